/*
 * Supplies the SQL statements, parameter binding and row reading for the default data store of
 * contact rows in ClientesContacto, keyed by CliId and CliConId. getCursors defines the
 * statements, and setParameters and getResults are called with an index into that array, so all
 * three must keep the same order. Several statements only read CliId from Clientes for a given
 * CliId.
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

final  class clientecontacto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * The other two methods use indexes that follow this array's order. Cursors 0, 2, 5, 6 and 10
	 * read a full contact row and 4 reads only its keys. Cursors 1, 3, 11 and 12 look up a CliId
	 * in Clientes, while 7 inserts, 8 updates and 9 deletes.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("BC000Y2", "SELECT [CliConId], [CliConNom], [CliConCel], [CliConCar], [CliConPri], [CliConEmail], [CliId] FROM [ClientesContacto] WHERE [CliId] = ? AND [CliConId] = ? ",true, 0, false, this, 1,0,false) ,new ForEachCursor("BC000Y3", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false) ,new ForEachCursor("BC000Y4", "SELECT TM1.[CliConId] AS [CliConId], TM1.[CliConNom] AS [CliConNom], TM1.[CliConCel] AS [CliConCel], TM1.[CliConCar] AS [CliConCar], TM1.[CliConPri] AS [CliConPri], TM1.[CliConEmail] AS [CliConEmail], TM1.[CliId] AS [CliId] FROM [ClientesContacto] TM1 WHERE TM1.[CliId] = ? and TM1.[CliConId] = ? ORDER BY TM1.[CliId], TM1.[CliConId] ",true, 0, false, this, 100,0,false) ,new ForEachCursor("BC000Y5", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false) ,new ForEachCursor("BC000Y6", "SELECT [CliId], [CliConId] FROM [ClientesContacto] WHERE [CliId] = ? AND [CliConId] = ? ",true, 0, false, this, 1,0,false) ,new ForEachCursor("BC000Y7", "SELECT [CliConId], [CliConNom], [CliConCel], [CliConCar], [CliConPri], [CliConEmail], [CliId] FROM [ClientesContacto] WHERE [CliId] = ? AND [CliConId] = ? ",true, 0, false, this, 1,0,false) ,new ForEachCursor("BC000Y8", "SELECT [CliConId], [CliConNom], [CliConCel], [CliConCar], [CliConPri], [CliConEmail], [CliId] FROM [ClientesContacto] WHERE [CliId] = ? AND [CliConId] = ? ",true, 0, false, this, 1,0,false) ,new UpdateCursor("BC000Y9", "INSERT INTO [ClientesContacto]([CliConId], [CliConNom], [CliConCel], [CliConCar], [CliConPri], [CliConEmail], [CliId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000Y10", "UPDATE [ClientesContacto] SET [CliConNom]=?, [CliConCel]=?, [CliConCar]=?, [CliConPri]=?, [CliConEmail]=?  WHERE [CliId] = ? AND [CliConId] = ?", 0)
         ,new UpdateCursor("BC000Y11", "DELETE FROM [ClientesContacto]  WHERE [CliId] = ? AND [CliConId] = ?", 0)
         ,new ForEachCursor("BC000Y12", "SELECT TM1.[CliConId] AS [CliConId], TM1.[CliConNom] AS [CliConNom], TM1.[CliConCel] AS [CliConCel], TM1.[CliConCar] AS [CliConCar], TM1.[CliConPri] AS [CliConPri], TM1.[CliConEmail] AS [CliConEmail], TM1.[CliId] AS [CliId] FROM [ClientesContacto] TM1 WHERE TM1.[CliId] = ? and TM1.[CliConId] = ? ORDER BY TM1.[CliId], TM1.[CliConId] ",true, 0, false, this, 100,0,false) ,new ForEachCursor("BC000Y13", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false) ,new ForEachCursor("BC000Y14", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false) };
	}

	/**
	 * Binds the ? markers of the given cursor from parms, in order. Each entry is cast, so a
	 * non-Number in an int slot or a non-String in a varchar slot throws ClassCastException.
	 */
	public void setParameters(int cursor, IFieldSetter setter, Object[] parms ) throws SQLException {
		switch ( cursor )
		{
			// Lookups on both keys bind CliId first and CliConId second, matching the order of the
			// WHERE clause.
			case 0 :
			{
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				setter.setInt( 2 , ((Number) parms[1]).intValue());
				break;
			}
			case 1 :
			{
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				break;
			}
			case 2 :
			{
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				setter.setInt( 2 , ((Number) parms[1]).intValue());
				break;
			}
			case 3 :
			{
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				break;
			}
			case 4 :
			{
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				setter.setInt( 2 , ((Number) parms[1]).intValue());
				break;
			}
			case 5 :
			{
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				setter.setInt( 2 , ((Number) parms[1]).intValue());
				break;
			}
			case 6 :
			{
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				setter.setInt( 2 , ((Number) parms[1]).intValue());
				break;
			}
			case 7 :
			{
				// The insert follows its column list, taking CliConId first and CliId last, so its
				// parms order differs from the lookups: contact 3 of client 7 is passed as {3,
				// five strings, 7}.
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				// The numbers 100, 15, 30, 1 and 100 are the lengths passed for the five text
				// columns; the update binds the same lengths in the same order.
				setter.setVarchar( 2 , (String)parms[1], 100, false );
				setter.setVarchar( 3 , (String)parms[2], 15, false );
				setter.setVarchar( 4 , (String)parms[3], 30, false );
				setter.setVarchar( 5 , (String)parms[4], 1, false );
				setter.setVarchar( 6 , (String)parms[5], 100, false );
				setter.setInt( 7 , ((Number) parms[6]).intValue());
				break;
			}
			case 8 :
			{
				// The update binds the five text values first and the two keys last, CliId then
				// CliConId, to match SET and then WHERE.
				setter.setVarchar( 1 , (String)parms[0], 100, false );
				setter.setVarchar( 2 , (String)parms[1], 15, false );
				setter.setVarchar( 3 , (String)parms[2], 30, false );
				setter.setVarchar( 4 , (String)parms[3], 1, false );
				setter.setVarchar( 5 , (String)parms[4], 100, false );
				setter.setInt( 6 , ((Number) parms[5]).intValue());
				setter.setInt( 7 , ((Number) parms[6]).intValue());
				break;
			}
			// The delete binds only the two keys, CliId then CliConId.
			case 9 :
			{
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				setter.setInt( 2 , ((Number) parms[1]).intValue());
				break;
			}
			case 10 :
			{
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				setter.setInt( 2 , ((Number) parms[1]).intValue());
				break;
			}
			case 11 :
			{
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				break;
			}
			case 12 :
			{
				setter.setInt( 1 , ((Number) parms[0]).intValue());
				break;
			}
			default :
			{
				break;
			}
		}
	}

	/**
	 * Copies the current row of the given cursor into the caller's buffers, each a one-element
	 * array written at index 0. The cast on each buf entry must match the column's type.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Full rows arrive as CliConId, then the five text columns, then CliId, so buf[0]
			// holds the contact id and buf[6] the client id.
			case 0 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				break;
			}
			case 1 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			case 2 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				break;
			}
			case 3 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			// The key-only read returns CliId then CliConId, the reverse of the order in a full
			// row.
			case 4 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
			}
			case 5 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				break;
			}
			case 6 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				break;
			}
			// Indexes 7 to 9 are the insert, update and delete, which return no rows, so they have
			// no case here and fall to default.
			case 10 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				break;
			}
			case 11 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			case 12 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			// Unknown indexes read nothing and leave the buffers unchanged.
			default :
			{
				break;
			}
		}
	}

}
