/*
 * Data store helper named "GAM" that declares no cursors. Its getResults and setParameters
 * switches have no cases, so they return without touching the result buffer or the statement.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class registrologcompartir__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public String getDataStoreName( )
	{
		return "GAM";
	}

	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

}
