/*
 * Declares a data store helper with no cursors and empty result and parameter methods; it does not
 * override getDataStoreName, so its name comes from DataStoreHelperBase.
 */
package com.jalvevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class reenviaragenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor[0];
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
	{
	}

}
