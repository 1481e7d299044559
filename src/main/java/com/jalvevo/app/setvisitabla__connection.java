/*
 * Declares a data store named CONNECTION that has no cursors, so setParameters and getResults have
 * nothing to bind or read; setvisitabla.initialize wraps it in a DataStoreProvider as
 * pr_connection.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class setvisitabla__connection extends  DataStoreHelperBase  implements ILocalDataStoreHelper{
	public Cursor[] getCursors() {
		return new Cursor[0];
	}

public String getDataStoreName() {
	return "CONNECTION";
}

public void getResults(int cursorNum, IFieldGetter rslt, Object[] buf) throws SQLException {
}

public  void setParameters(int cursorNum, IFieldSetter stmt, Object[] parms) throws SQLException
{
}
}
