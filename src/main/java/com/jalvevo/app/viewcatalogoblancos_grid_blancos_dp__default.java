/*
 * Builds and binds the SQL for the BlancoBiologico catalogue query run by the matching procedure.
 * getDynamicStatement unpacks the constraint array sent by dynParam and calls conditional_P000Q2.
 * That method assembles the SELECT from the filters and returns it together with a skip flag for
 * the description parameter. setParameters binds the description only when that flag is zero, and
 * getResults copies each row's four columns into the procedure's buffers.
 */
package com.jalvevo.app;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewcatalogoblancos_grid_blancos_dp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	
	@ Override
	public Cursor[] getCursors()
	{
		// Declares the single cursor, index 0; its SQL text comes from conditional_P000Q2 through
		// getDynamicStatement.
		return new Cursor[] {
		new ForEachCursor("P000Q2", "scmdbuf", false, 16, false, this, 100,0, false )
		};
	}

	/**
	 * Returns {sql, skipFlags}. For description "rosa", isTodos false and order 2, both conditions
	 * are added and the text ends with ORDER BY [BlaBioDes] DESC. With an empty description and
	 * isTodos true it is a plain SELECT of the whole table.
	 */
	protected Object[] conditional_P000Q2( ModelContext context ,
	                                       int remoteHandle ,
	                                       IHttpContext httpContext ,
	                                       String A139BlaBioCat ,
	                                       GXSimpleCollection<String> AV6Categoria_Filtro ,
	                                       String AV5BlaBioDes ,
	                                       boolean AV8isTodos ,
	                                       String A138BlaBioDes ,
	                                       short AV7Order )
	{
		StringBuffer sWhereString = new StringBuffer();
		byte[] parmSkipFlags = new byte[1];
		Object[] statement = new Object [2] ;
		String scmdbuf = "SELECT [BlaBioCat], [BlaBioDes], [BlaBioId], [BlaBioNomCie] FROM [BlancoBiologico]";
		// A non-empty description adds a case-insensitive contains filter whose single ? is filled
		// by setParameters.
		if ( (GXutil.strcmp("", AV5BlaBioDes)!=0) )
		{
			addWhere(sWhereString, "(UPPER([BlaBioDes]) like '%' || UPPER(?) || '%')");
		}
		else
		{
			/* Empty filter: the description parameter is not bound */
			parmSkipFlags[0] = (byte)(1);
		}
		// The category IN list is built from the collection values for the sqlite dialect and
		// applies only when the caller did not request all categories.
		if ( ! ( AV8isTodos ) )
		{
			addWhere(sWhereString, "("+GXutil.toValueList("sqlite", AV6Categoria_Filtro, "[BlaBioCat] IN (", ")")+")");
		}
		scmdbuf = scmdbuf + sWhereString;
		if ( ( AV7Order == 1 ) )
		{
			scmdbuf = scmdbuf + " ORDER BY [BlaBioDes]";
		}
		else if ( ( AV7Order == 2 ) )
		{
			scmdbuf = scmdbuf + " ORDER BY [BlaBioDes] DESC";
		}
		statement[0] = scmdbuf;
		statement[1] = parmSkipFlags;
		return statement;
	}

	@ Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				// Constraint positions must match the order of the array passed to dynParam in the
				// procedure; the casts fail if that order changes.
				return conditional_P000Q2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column numbers are 1-based and follow the SELECT order: category, description, id,
			// scientific name.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the skip flag; the description in parms[1] is bound as varchar of
				// length 100 only when the flag is zero.
				if (((Number) parms[0]).byteValue() == 0)
				{
					stmt.setVarchar((short) 1, (String)parms[1], 100);
				}
				return;
		}
	}

}
