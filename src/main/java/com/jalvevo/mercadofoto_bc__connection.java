/*
 * Declares a data store helper named CONNECTION that lists no cursors; getResults and
 * setParameters ignore their arguments and return immediately.
 */
package com.jalvevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class mercadofoto_bc__connection extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}

	/**
	 * No cursor exists, so no columns are copied from rslt into buf.
	 */
	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
	}

	@Override
	public String getDataStoreName( )
	{
		return "CONNECTION";
	}

}
