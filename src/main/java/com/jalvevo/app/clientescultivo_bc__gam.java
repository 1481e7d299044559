/*
 * Helper for the GAM data store that declares no cursors. setParameters and getResults do nothing
 * for any cursor number, so getDataStoreName is the only method that produces a value.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class clientescultivo_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {};
	}

	public void setParameters(int cursor, IFieldSetter setter, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			default :
			{
				break;
			}
		}
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			default :
			{
				break;
			}
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
