/*
 * Empty data store helper for the store named GAM: it defines no cursors, so getResults and
 * setParameters never receive a cursor to handle and only the store name is supplied.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class actualizarmercado__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {  };
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf  ) throws SQLException
	{
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
	}

}
