/*
 * Gives the data store one cursor that joins a client's ClientesCultivo rows to Cultivo on CulId,
 * so each row carries the crop description. setParameters binds the client id, and getResults
 * copies the four columns into the procedure's buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewinfoagroindustria_level_detail_grid_cultivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT T1.[CulId] AS [CulId], T1.[CliId] AS [CliId], T2.[CulDes] AS [CulDes], T1.[CliCulId] AS [CliCulId] FROM ([ClientesCultivo] T1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = T1.[CulId]) WHERE T1.[CliId] = ? ORDER BY T1.[CliId] ",false, 16, false, this,100,0,false ) ,
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column n goes to buffer slot n-1; CulDes is the only string column and lands in slot
			// 2.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((String[])buf[2])[0] = rslt.getVarchar(3);
				((int[])buf[3])[0] = rslt.getInt(4);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}

}
