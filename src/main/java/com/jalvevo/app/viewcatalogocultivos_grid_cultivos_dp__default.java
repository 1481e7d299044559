/*
 * Builds and binds the SQL for the Cultivo catalogue query. getDynamicStatement unpacks the
 * constraints sent by dynParam into conditional_P000R2. That method returns the SELECT text with
 * an optional description filter and sort, plus a flag telling setParameters whether to bind the
 * description. getResults copies the four selected columns of each row into the procedure's
 * buffers.
 */
package com.jalvevo.app;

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

final  class viewcatalogocultivos_grid_cultivos_dp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	
	@ Override
	public Cursor[] getCursors()
	{
		return new Cursor[] {
		new ForEachCursor("P000R2", "scmdbuf", false, 16, false, this, 100,0, false )
		};
	}

	/**
	 * Example: description "maiz" with order 1 yields the contains filter followed by ORDER BY
	 * [CulDes]; an empty description with order 0 yields a plain SELECT of the whole table.
	 */
	protected Object[] conditional_P000R2( ModelContext context ,
	                                       int remoteHandle ,
	                                       IHttpContext httpContext ,
	                                       String AV5CulDes ,
	                                       String A147CulDes ,
	                                       short AV6Order )
	{
		StringBuffer sWhereString = new StringBuffer();
		byte[] parmSkipFlags = new byte[1];
		Object[] statement = new Object [2] ;
		String scmdbuf = "SELECT [CulDes], [CulId], [CulNomCie], [CulFam] FROM [Cultivo]";
		// A non-empty description adds a case-insensitive contains filter with one ? parameter.
		if ( (GXutil.strcmp("", AV5CulDes)!=0) )
		{
			addWhere(sWhereString, "(UPPER([CulDes]) like '%' || UPPER(?) || '%')");
		}
		else
		{
			/* Empty filter: the description parameter is not bound */
			parmSkipFlags[0] = (byte)(1);
		}
		scmdbuf = scmdbuf + sWhereString;
		if ( ( AV6Order == 1 ) )
		{
			scmdbuf = scmdbuf + " ORDER BY [CulDes]";
		}
		else if ( ( AV6Order == 2 ) )
		{
			scmdbuf = scmdbuf + " ORDER BY [CulDes] DESC";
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
				// Constraint positions must follow the array order passed to dynParam: description
				// filter, current description, order.
				return conditional_P000R2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() );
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
			// Column numbers are 1-based and follow the SELECT list: description, id, scientific
			// name, family.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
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
				// The description is bound as varchar of length 100 only when the skip flag in
				// parms[0] is zero.
				if (((Number) parms[0]).byteValue() == 0)
				{
					stmt.setVarchar((short) 1, (String)parms[1], 100);
				}
				return;
		}
	}

}
