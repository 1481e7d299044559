/*
 * Defines the one query that setvisitabla runs: cursor 0 selects VisId and VisBlaBioId from
 * VisitasBlancoBio for a given visit id, bound as a GUID.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final  class setvisitabla__default extends  DataStoreHelperBase  implements ILocalDataStoreHelper{
	public Cursor[] getCursors() {
		return new Cursor[] {
			new ForEachCursor("P006P2",
				"SELECT [VisId], [VisBlaBioId] FROM [VisitasBlancoBio] WHERE [VisId] = ? ORDER BY [VisId] ", false, 16,
				false, this, 100, 0, false)
		};
	}

public void getResults(int cursorNum, IFieldGetter rslt, Object[] buf) throws SQLException {
switch ( cursorNum ) {
				// Writes into the arrays setvisitabla passed to its DataStoreProvider, so buf[0]
				// and buf[1] are P006P2_A40VisId and P006P2_A44VisBlaBioId, matching the SELECT
				// column order.
				case 0 :
			((UUID[]) buf[0])[0] = rslt.getGUID(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			return ;
	}
}

public  void setParameters(int cursorNum, IFieldSetter stmt, Object[] parms) throws SQLException
{
	switch ( cursorNum )
	{
		case 0 :
		{
			stmt.setGUID( 1, (UUID)parms[0]);
			return ;
		}

	}
}
}
