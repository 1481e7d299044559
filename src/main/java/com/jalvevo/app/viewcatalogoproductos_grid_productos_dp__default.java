/*
 * Supplies the SQL for the catalog product query: conditional_P000S2 assembles the statement from
 * the current filters, setParameters binds the optional name pattern, and getResults copies each
 * row's eight columns into the caller's single-slot buffers in SELECT order.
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

final  class viewcatalogoproductos_grid_productos_dp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext,
			Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Cursor 0 unpacks the constraint array in the order dynParam built it; any other
				// cursor falls back to the base class.
				return conditional_P000S2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , (short)((Number) dynConstraints[5]).shortValue() , ((Boolean) dynConstraints[6]).booleanValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
         new ForEachCursor("P000S2", "scmdbuf", false, 16, false, this,100,0,false )
      };
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
			((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			((String[]) buf[2])[0] = rslt.getVarchar(3) ;
			((String[]) buf[3])[0] = rslt.getMultimediaUri(4) ;
			((int[]) buf[4])[0] = rslt.getInt(5) ;
			((String[]) buf[5])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(4)) ;
			((String[]) buf[6])[0] = rslt.getVarchar(7) ;
			((String[]) buf[7])[0] = rslt.getVarchar(8) ;
			return;
		}
	}

	protected Object[] conditional_P000S2(ModelContext context, int remoteHandle, IHttpContext httpContext ,
			String A145ProCat ,
			GXSimpleCollection<String> AV8ProCat_Filtro ,
			String AV9ProDes ,
			boolean AV5IsTodos ,
			String A144ProDes ,
			short AV7Order ,
			boolean A381ProEst )
	{
		StringBuffer sWhereString = new StringBuffer();
		String scmdbuf = "";
		byte[] GXv_int1 = new byte[1];
		Object[] GXv_Object2 = new Object[2];
		scmdbuf = "SELECT [ProEst], [ProCat], [ProDes], [ProLogo_GXI], [ProId], [ProLogo], [ProIngAct], [ProDesGen] FROM [Producto]";
		addWhere(sWhereString, "([ProEst] = 1)");
		// An empty ProDes adds no LIKE clause and sets the flag to 1, so setParameters skips
		// binding; with text the flag stays 0 and the pattern is bound to placeholder 1.
		if ( ! ( GXutil.strcmp("", AV9ProDes) == 0 ) )
		{
			addWhere(sWhereString, "(UPPER([ProDes]) like '%' || UPPER(?) || '%')");
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
		}
		if ( !(AV5IsTodos) )
		{
			// Category filtering applies only when IsTodos is false, listing the parsed codes as
			// SQLite values inside [ProCat] IN (...).
			addWhere(sWhereString, "("+GXutil.toValueList("sqlite", AV8ProCat_Filtro, "[ProCat] IN (", ")")+")");
		}
		scmdbuf += sWhereString;
		// Order 1 sorts by name ascending and 2 descending; any other value, including 0, adds no
		// ORDER BY.
		if ( (AV7Order==1) )
		{
			scmdbuf = scmdbuf + " ORDER BY [ProDes]";
		}
		else if ( (AV7Order==2) )
		{
			scmdbuf = scmdbuf + " ORDER BY [ProDes] DESC";
		}
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar((short)(1), (String)parms[1], 100);
				}
				return;
		}
	}

}
