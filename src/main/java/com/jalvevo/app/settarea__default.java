/*
 * Holds the SQL for the Tareas table: getCursors fixes each statement's index by its array
 * position (0 insert, 1 last_insert_rowid, 2 select by TarId, 3 update, 4 delete), setParameters
 * binds arguments by that index, and getResults copies the rows of indexes 1 and 2 into
 * one-element buffer arrays.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class settarea__default extends  DataStoreHelperBase  implements ILocalDataStoreHelper{
	public Cursor[] getCursors() {
		return new Cursor[] {
			new UpdateCursor("P005J2",
				"INSERT INTO [Tareas]([UsuNumIde], [TarDes], [TarEst], [TarFin], [TarFec]) VALUES(?, ?, ?, ?, ?)", 16),
			new ForEachCursor("P005J3", "SELECT last_insert_rowid() FROM [Tareas] ", false, 16, false, this, 1, 0,
				false),
			new ForEachCursor("P005J4",
				"SELECT [TarId], [UsuNumIde], [TarDes], [TarEst], [TarFec], [TarFin] FROM [Tareas] WHERE [TarId] = ? ORDER BY [TarId] ",
				true, 16, false, this, 1, 0, true),
			new UpdateCursor("P005J5",
				"UPDATE [Tareas] SET [UsuNumIde]=?, [TarDes]=?, [TarEst]=?, [TarFec]=?, [TarFin]=?  WHERE [TarId] = ?",
				16),
			new UpdateCursor("P005J6", "DELETE FROM [Tareas]  WHERE [TarId] = ?", 16)
		};
	}

public void getResults(int cursorNum, IFieldGetter rslt, Object[] buf) throws SQLException {
switch ( cursorNum ) {
				// Index 1 reads the single integer that SQLite returns from last_insert_rowid.
				case 1 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			return ;
				// Columns follow the SELECT order, so column 5 is TarFec read as a date-time and
				// column 6 is TarFin read as a boolean.
				case 2 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
			((boolean[]) buf[5])[0] = rslt.getBoolean(6);
			return ;
	}
}

public  void setParameters(int cursorNum, IFieldSetter stmt, Object[] parms) throws SQLException
{
	switch ( cursorNum )
	{
		// The INSERT lists TarFin before TarFec, so parms[3] must be a non-null Boolean and
		// parms[4] the Date.
		case 0 :
		{
			stmt.setVarchar( 1, (String)parms[0], 20, false);
			stmt.setVarchar( 2, (String)parms[1], 100, false);
			stmt.setVarchar( 3, (String)parms[2], 1, false);
			stmt.setBoolean( 4, ((Boolean)parms[3]).booleanValue());
			stmt.setDateTime( 5,  (Date)parms[4], false);
			return ;
		}

		// The UPDATE reverses that pair: parms[3] is the Date, parms[4] the Boolean, and parms[5]
		// the TarId for the WHERE clause.
		case 3 :
		{
			stmt.setVarchar( 1, (String)parms[0], 20, false);
			stmt.setVarchar( 2, (String)parms[1], 100, false);
			stmt.setVarchar( 3, (String)parms[2], 1, false);
			stmt.setDateTime( 4,  (Date)parms[3], false);
			stmt.setBoolean( 5, ((Boolean)parms[4]).booleanValue());
			stmt.setInt( 6, ((Number) parms[5]).intValue());
			return ;
		}

		// Both the delete and the select by key (index 2 below) bind only the TarId.
		case 4 :
		{
			stmt.setInt( 1, ((Number) parms[0]).intValue());
			return ;
		}

		case 2 :
		{
			stmt.setInt( 1, ((Number) parms[0]).intValue());
			return ;
		}

	}
}
}
