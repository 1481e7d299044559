/*
 * Data store helper named "CONNECTION" that holds no cursors. Its result and parameter methods do
 * nothing, so newagenda can build a provider for it that never runs a query.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class newagenda__connection extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return GXCONNECTIONNAMES_cursors;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
						  ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms
							 ) throws SQLException
	{
	}

	public String getDataStoreName( )
	{
		return "CONNECTION";
	}

	/**
	 * Empty, so the provider built on this helper has no cursor index that could be executed.
	 */
	private static final Cursor[] GXCONNECTIONNAMES_cursors = new Cursor[]{
	};
}
