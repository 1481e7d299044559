/*
 * Provides the single SQL cursor used by dplotes: it reads a client's crop lots joined with their
 * crop description, binds the client id, and writes each row into the procedure's buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dplotes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Cursor 0 inner-joins ClientesCultivo with Cultivo on CulId, so a lot whose CulId has no
	 * Cultivo row is not returned; results are filtered by and ordered on the client id.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P001F2", "SELECT T1.[CliId] AS [CliId], T1.[CliCulId] AS [CliCulId], T1.[CliCulNom] AS [CliCulNom], T1.[CulId] AS [CulId], T2.[CulDes] AS [CulDes], T1.[CliCulHec] AS [CliCulHec], T1.[CliTipGan] AS [CliTipGan] FROM ([ClientesCultivo] T1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = T1.[CulId]) WHERE T1.[CliId] = ? ORDER BY T1.[CliId] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Columns 1 to 7 go to buf indices 0 to 6 at element 0; hectares are read with getShort and
	 * the profit type with getByte, matching the short[] and byte[] buffers that
	 * dplotes.initialize creates, so a change to either side must be mirrored on the other.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the requestedCliId given to pr_default.execute and fills the query's
				// only placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
