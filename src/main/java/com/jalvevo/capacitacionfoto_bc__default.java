/*
 * Each cursor number ties an entry of getCursors to one case in getResults and one in
 * setParameters, so adding or moving a statement means changing all three in step. Several SELECTs
 * repeat at different slots: 0, 5 and 6 read the same full row, and 1, 3, 14 and 15 all check for
 * the parent Capacitacion row. The number a caller passes, not the SQL text, decides which buffers
 * get filled. The image columns are written apart from the text columns, by their own UPDATE.
 */
package com.jalvevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Supplies the SQL statements for the CapacitacionFoto record (key CapId, CapImaId) and moves
 * values between those statements and the buffers of capacitacionfoto_bc. A statement's position
 * in the array from getCursors is the cursor number that getResults and setParameters switch on.
 */
final  class capacitacionfoto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Sixteen slots. An entry's index is the cursor number, so slots must not be reordered
		// without renumbering both switches below.
		Cursor[] cursor = new Cursor[16] ;
		cursor[0] = new ForEachCursor("BC00192", "SELECT [CapImaId], [CapImaDes], [CapIma], [CapIma_GXI], [CapImaRut], [CapId] FROM [CapacitacionFoto] WHERE [CapId] = ? AND [CapImaId] = ? ",true, 0,false, this,1,0,false );
		cursor[1] = new ForEachCursor("BC00193", "SELECT [CapId] FROM [Capacitacion] WHERE [CapId] = ? ",true, 0,false, this,1,0,false );
		// Cursors 2 and 13 alias the table as TM1 and add an ORDER BY. With both key columns bound
		// by equality, they still match only rows with that key pair.
		cursor[2] = new ForEachCursor("BC00194", "SELECT TM1.[CapImaId] AS [CapImaId], TM1.[CapImaDes] AS [CapImaDes], TM1.[CapIma] AS [CapIma], TM1.[CapIma_GXI] AS [CapIma_GXI], TM1.[CapImaRut] AS [CapImaRut], TM1.[CapId] AS [CapId] FROM [CapacitacionFoto] TM1 WHERE TM1.[CapId] = ? and TM1.[CapImaId] = ? ORDER BY TM1.[CapId], TM1.[CapImaId] ",true, 0,false, this,100,0,false );
		cursor[3] = new ForEachCursor("BC00195", "SELECT [CapId] FROM [Capacitacion] WHERE [CapId] = ? ",true, 0,false, this,1,0,false );
		cursor[4] = new ForEachCursor("BC00196", "SELECT [CapId], [CapImaId] FROM [CapacitacionFoto] WHERE [CapId] = ? AND [CapImaId] = ? ",true, 0,false, this,1,0,false );
		cursor[5] = new ForEachCursor("BC00197", "SELECT [CapImaId], [CapImaDes], [CapIma], [CapIma_GXI], [CapImaRut], [CapId] FROM [CapacitacionFoto] WHERE [CapId] = ? AND [CapImaId] = ? ",true, 0,false, this,1,0,false );
		cursor[6] = new ForEachCursor("BC00198", "SELECT [CapImaId], [CapImaDes], [CapIma], [CapIma_GXI], [CapImaRut], [CapId] FROM [CapacitacionFoto] WHERE [CapId] = ? AND [CapImaId] = ? ",true, 0,false, this,1,0,false );
		// The INSERT lists CapImaId first and CapId last, so case 7 of setParameters binds the
		// short key at 1 and the int CapId at 6.
		cursor[7] = new UpdateCursor("BC00199", "INSERT INTO [CapacitacionFoto]([CapImaId], [CapImaDes], [CapIma], [CapIma_GXI], [CapImaRut], [CapId]) VALUES(?, ?, ?, ?, ?, ?)", 0);
		// Changes only the description and the route. The image pair is written by cursor 10.
		cursor[8] = new UpdateCursor("BC001910", "UPDATE [CapacitacionFoto] SET [CapImaDes]=?, [CapImaRut]=?  WHERE [CapId] = ? AND [CapImaId] = ?", 0);
		// Reads just the CapIma column; cases 9 and 12 of getResults fill a single buffer slot for
		// it.
		cursor[9] = new ForEachCursor("BC001911", "SELECT [CapIma] FROM [CapacitacionFoto] WHERE [CapId] = ? AND [CapImaId] = ? ",true, 0,false, this,1,0,false );
		cursor[10] = new UpdateCursor("BC001912", "UPDATE [CapacitacionFoto] SET [CapIma]=?, [CapIma_GXI]=?  WHERE [CapId] = ? AND [CapImaId] = ?", 0);
		cursor[11] = new UpdateCursor("BC001913", "DELETE FROM [CapacitacionFoto]  WHERE [CapId] = ? AND [CapImaId] = ?", 0);
		cursor[12] = new ForEachCursor("BC001914", "SELECT [CapIma] FROM [CapacitacionFoto] WHERE [CapId] = ? AND [CapImaId] = ? ",true, 0,false, this,1,0,false );
		cursor[13] = new ForEachCursor("BC001915", "SELECT TM1.[CapImaId] AS [CapImaId], TM1.[CapImaDes] AS [CapImaDes], TM1.[CapIma] AS [CapIma], TM1.[CapIma_GXI] AS [CapIma_GXI], TM1.[CapImaRut] AS [CapImaRut], TM1.[CapId] AS [CapId] FROM [CapacitacionFoto] TM1 WHERE TM1.[CapId] = ? and TM1.[CapImaId] = ? ORDER BY TM1.[CapId], TM1.[CapImaId] ",true, 0,false, this,100,0,false );
		cursor[14] = new ForEachCursor("BC001916", "SELECT [CapId] FROM [Capacitacion] WHERE [CapId] = ? ",true, 0,false, this,1,0,false );
		cursor[15] = new ForEachCursor("BC001917", "SELECT [CapId] FROM [Capacitacion] WHERE [CapId] = ? ",true, 0,false, this,1,0,false );
		return cursor;
	}

	/**
	 * Copies the current row into the caller's holders, columns numbered from 1 in SELECT order.
	 * The image file is read with the URI of the same row. Cursors 7, 8, 10 and 11 are writes.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
	                        )  throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				case 2 :
				case 5 :
				case 6 :
				// Buffer slots follow the SELECT list: CapImaId, CapImaDes, CapIma, CapIma_GXI,
				// CapImaRut, CapId. So slot 0 holds a short and slot 5 the int CapId.
				case 13 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					((String[]) buf[1])[0] = rslt.getVarchar(2);
					((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(4));
					((String[]) buf[3])[0] = rslt.getMultimediaUri(4);
					((String[]) buf[4])[0] = rslt.getVarchar(5);
					((int[]) buf[5])[0] = rslt.getInt(6);
					return;
				case 1 :
				case 3 :
				case 14 :
				case 15 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					return;
				// Cursor 4 selects only the key pair, CapId first. The int goes to slot 0 and the
				// short to slot 1, the reverse of the full-row layout.
				case 4 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					return;
				// No URI column is selected here, so an empty string is passed where the other
				// cases pass column 4.
				case 9 :
				case 12 :
					((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
					return;
		}
	}

	/**
	 * Binds the caller's values to the placeholders in order, starting at 1. The key pair is CapId
	 * then CapImaId, except in the INSERT, which follows its column list.
	 */
	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
	                           )  throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				case 2 :
				case 4 :
				case 5 :
				case 6 :
				case 9 :
				case 11 :
				case 12 :
				case 13 :
					// Values arrive as any Number and are narrowed. A CapImaId of 40000 would be
					// bound as (short) 40000 = -25536.
					stmt.setInt(1, ((Number) buf[0]).intValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
					return;
				case 1 :
				case 3 :
				case 14 :
				case 15 :
					stmt.setInt(1, ((Number) buf[0]).intValue());
					return;
				case 7 :
					stmt.setShort(1, ((Number) buf[0]).shortValue());
					// The lengths 100, 2048 and 200 belong to the description, URI and route
					// columns. The last flag is true only for the URI column, here and at
					// parameter 2 of cursor 10.
					stmt.setVarchar(2, (String)buf[1], 100, false);
					// The image column itself is bound as a long varchar with no length argument.
					stmt.setLongVarchar(3, (String)buf[2], false);
					stmt.setVarchar(4, (String)buf[3], 2048, true);
					stmt.setVarchar(5, (String)buf[4], 200, false);
					stmt.setInt(6, ((Number) buf[5]).intValue());
					return;
				case 8 :
					// Parameter order is the SET list first, then the WHERE pair, CapId before
					// CapImaId.
					stmt.setVarchar(1, (String)buf[0], 100, false);
					stmt.setVarchar(2, (String)buf[1], 200, false);
					stmt.setInt(3, ((Number) buf[2]).intValue());
					stmt.setShort(4, ((Number) buf[3]).shortValue());
					return;
				case 10 :
					// Binds the same image and URI pair as slots 3 and 4 of the INSERT, so both
					// paths store the two together.
					stmt.setLongVarchar(1, (String)buf[0], false);
					stmt.setVarchar(2, (String)buf[1], 2048, true);
					stmt.setInt(3, ((Number) buf[2]).intValue());
					stmt.setShort(4, ((Number) buf[3]).shortValue());
					return;
		}
	}

}
