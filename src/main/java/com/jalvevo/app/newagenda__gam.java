/*
 * Data store helper named "GAM" with no cursors and empty result and parameter methods, giving
 * newagenda a provider for that store that runs no queries.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class newagenda__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return GAM_cursors;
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
		return "GAM";
	}

	private static final Cursor[] GAM_cursors = new Cursor[]{
	};
}
