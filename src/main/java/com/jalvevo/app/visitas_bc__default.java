/*
 * Declares the 22 SQL statements used to read, check, insert, update and delete rows of the
 * Visitas table, and moves values between those statements and caller-supplied buffers. getCursors
 * builds an array whose index is the cursor number that setParameters and getResults switch on. A
 * caller binds a cursor's parameters through setParameters before running it, then calls
 * getResults once per fetched row. getResults writes each column into slot 0 of a one-element
 * typed array in buf, so results reach the caller through arrays it already holds rather than
 * through return values. Cursors 11 to 13 change rows and fetch none, so getResults has no case
 * for them.
 */
package com.jalvevo.app;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class visitas_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The array length must stay one more than the highest index used below, and each index is
		// the cursor number both switch statements rely on, so moving or inserting an entry means
		// renumbering the matching cases in getResults and setParameters.
		Cursor[] cursor = new Cursor[22] ;
		// Reads the whole Visitas row for one UUID key; its nine columns fill buf[0] to buf[8] in
		// getResults case 0, and cursors 9 and 10 run the same query with the same mapping.
		cursor[0] = new ForEachCursor("BC000X2", "SELECT [VisId], [VisHora], [VisFecha], [VisRecGen], [VisEst], [VisCanCli], [UsuNumIde], [CliId], [MotVisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0,false, this,1,0,false );
		// Name lookups for the three foreign keys: UsuNumIde is bound as a varchar of at most 20
		// characters, while CliId and MotVisId are bound as ints, matching the setParameters cases
		// 1 to 3.
		cursor[1] = new ForEachCursor("BC000X3", "SELECT [UsuNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0,false, this,1,0,false );
		cursor[2] = new ForEachCursor("BC000X4", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0,false, this,1,0,false );
		cursor[3] = new ForEachCursor("BC000X5", "SELECT [MotVisDes], [MotVisTipo] FROM [MotivoVisita] WHERE [MotVisId] = ? ",true, 0,false, this,1,0,false );
		// Because all three joins are INNER JOINs, a visit whose user, client or reason row is
		// missing returns no row at all; the joined name columns sit between the visit columns, so
		// getResults case 4 uses 13 buffer slots in a different order from case 0.
		cursor[4] = new ForEachCursor("BC000X6", "SELECT TM1.[VisId] AS [VisId], TM1.[VisHora] AS [VisHora], T2.[UsuNom] AS [UsuNom], T3.[CliNom] AS [CliNom], TM1.[VisFecha] AS [VisFecha], T4.[MotVisDes] AS [MotVisDes], T4.[MotVisTipo] AS [MotVisTipo], TM1.[VisRecGen] AS [VisRecGen], TM1.[VisEst] AS [VisEst], TM1.[VisCanCli] AS [VisCanCli], TM1.[UsuNumIde] AS [UsuNumIde], TM1.[CliId] AS [CliId], TM1.[MotVisId] AS [MotVisId] FROM ((([Visitas] TM1 INNER JOIN [Usuarios] T2 ON T2.[UsuNumIde] = TM1.[UsuNumIde]) INNER JOIN [Clientes] T3 ON T3.[CliId] = TM1.[CliId]) INNER JOIN [MotivoVisita] T4 ON T4.[MotVisId] = TM1.[MotVisId]) WHERE TM1.[VisId] = ? ORDER BY TM1.[VisId] ",true, 0,false, this,100,0,false );
		cursor[5] = new ForEachCursor("BC000X7", "SELECT [UsuNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0,false, this,1,0,false );
		cursor[6] = new ForEachCursor("BC000X8", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0,false, this,1,0,false );
		cursor[7] = new ForEachCursor("BC000X9", "SELECT [MotVisDes], [MotVisTipo] FROM [MotivoVisita] WHERE [MotVisId] = ? ",true, 0,false, this,1,0,false );
		// Fetches only the key, so a returned row just shows that a visit with that key exists.
		cursor[8] = new ForEachCursor("BC000X10", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0,false, this,1,0,false );
		cursor[9] = new ForEachCursor("BC000X11", "SELECT [VisId], [VisHora], [VisFecha], [VisRecGen], [VisEst], [VisCanCli], [UsuNumIde], [CliId], [MotVisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0,false, this,1,0,false );
		cursor[10] = new ForEachCursor("BC000X12", "SELECT [VisId], [VisHora], [VisFecha], [VisRecGen], [VisEst], [VisCanCli], [UsuNumIde], [CliId], [MotVisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0,false, this,1,0,false );
		// Only nine placeholders for ten columns: VisEstSync is always written as the literal in
		// the statement, whatever buf holds, and the parameter order here is the order
		// setParameters case 11 binds.
		cursor[11] = new UpdateCursor("BC000X13", "INSERT INTO [Visitas]([VisId], [VisHora], [VisFecha], [VisRecGen], [VisEst], [VisCanCli], [UsuNumIde], [CliId], [MotVisId], [VisEstSync]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '')", 0);
		// The key moves to the last placeholder, so setParameters case 12 binds VisId at position
		// 9 and every other field one position earlier than in the insert.
		cursor[12] = new UpdateCursor("BC000X14", "UPDATE [Visitas] SET [VisHora]=?, [VisFecha]=?, [VisRecGen]=?, [VisEst]=?, [VisCanCli]=?, [UsuNumIde]=?, [CliId]=?, [MotVisId]=?  WHERE [VisId] = ?", 0);
		cursor[13] = new UpdateCursor("BC000X15", "DELETE FROM [Visitas]  WHERE [VisId] = ?", 0);
		cursor[14] = new ForEachCursor("BC000X16", "SELECT [UsuNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0,false, this,1,0,false );
		cursor[15] = new ForEachCursor("BC000X17", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0,false, this,1,0,false );
		cursor[16] = new ForEachCursor("BC000X18", "SELECT [MotVisDes], [MotVisTipo] FROM [MotivoVisita] WHERE [MotVisId] = ? ",true, 0,false, this,1,0,false );
		// Each of these four queries returns at most one matching row from a table that refers to
		// the visit by VisId, enough to tell whether any such rows exist.
		cursor[17] = new ForEachCursor("BC000X19", "SELECT [VisId], [VisBlaBioId] FROM [VisitasBlancoBio] WHERE [VisId] = ?  LIMIT 1",true, 0,false, this,1,0,true );
		cursor[18] = new ForEachCursor("BC000X20", "SELECT [VisId], [VisProId] FROM [VisitasProducto] WHERE [VisId] = ?  LIMIT 1",true, 0,false, this,1,0,true );
		cursor[19] = new ForEachCursor("BC000X21", "SELECT [VisId], [VisCulId] FROM [VisitasCultivo] WHERE [VisId] = ?  LIMIT 1",true, 0,false, this,1,0,true );
		cursor[20] = new ForEachCursor("BC000X22", "SELECT [VisId], [VisFotId] FROM [VisitasFotos] WHERE [VisId] = ?  LIMIT 1",true, 0,false, this,1,0,true );
		// Same join and column order as cursor 4, so getResults case 21 copies the 13 columns
		// exactly as case 4 does.
		cursor[21] = new ForEachCursor("BC000X23", "SELECT TM1.[VisId] AS [VisId], TM1.[VisHora] AS [VisHora], T2.[UsuNom] AS [UsuNom], T3.[CliNom] AS [CliNom], TM1.[VisFecha] AS [VisFecha], T4.[MotVisDes] AS [MotVisDes], T4.[MotVisTipo] AS [MotVisTipo], TM1.[VisRecGen] AS [VisRecGen], TM1.[VisEst] AS [VisEst], TM1.[VisCanCli] AS [VisCanCli], TM1.[UsuNumIde] AS [UsuNumIde], TM1.[CliId] AS [CliId], TM1.[MotVisId] AS [MotVisId] FROM ((([Visitas] TM1 INNER JOIN [Usuarios] T2 ON T2.[UsuNumIde] = TM1.[UsuNumIde]) INNER JOIN [Clientes] T3 ON T3.[CliId] = TM1.[CliId]) INNER JOIN [MotivoVisita] T4 ON T4.[MotVisId] = TM1.[MotVisId]) WHERE TM1.[VisId] = ? ORDER BY TM1.[VisId] ",true, 0,false, this,100,0,false );
		 return cursor;
	}

	/**
	 * Copies the current row of the given cursor into buf, where each buf[i] must be a one-element
	 * array of the exact type cast here, otherwise a ClassCastException is thrown; column numbers
	 * are 1-based while buf slots are 0-based, and a cursor number with no case leaves buf
	 * untouched.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
	                        )  throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1);
					((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
					((Date[]) buf[2])[0] = rslt.getGXDate(3);
					((String[]) buf[3])[0] = rslt.getLongVarchar(4);
					((String[]) buf[4])[0] = rslt.getString(5, 1);
					((short[]) buf[5])[0] = rslt.getShort(6);
					((String[]) buf[6])[0] = rslt.getVarchar(7);
					((int[]) buf[7])[0] = rslt.getInt(8);
					((int[]) buf[8])[0] = rslt.getInt(9);
					return;
				case 1 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					return;
				case 2 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					return;
				case 3 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					((String[]) buf[1])[0] = rslt.getString(2, 1);
					return;
				case 4 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1);
					((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
					((String[]) buf[2])[0] = rslt.getVarchar(3);
					((String[]) buf[3])[0] = rslt.getVarchar(4);
					((Date[]) buf[4])[0] = rslt.getGXDate(5);
					((String[]) buf[5])[0] = rslt.getVarchar(6);
					((String[]) buf[6])[0] = rslt.getString(7, 1);
					((String[]) buf[7])[0] = rslt.getLongVarchar(8);
					((String[]) buf[8])[0] = rslt.getString(9, 1);
					((short[]) buf[9])[0] = rslt.getShort(10);
					((String[]) buf[10])[0] = rslt.getVarchar(11);
					((int[]) buf[11])[0] = rslt.getInt(12);
					((int[]) buf[12])[0] = rslt.getInt(13);
					return;
				case 5 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					return;
				case 6 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					return;
				case 7 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					((String[]) buf[1])[0] = rslt.getString(2, 1);
					return;
				case 8 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1);
					return;
				case 9 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1);
					((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
					((Date[]) buf[2])[0] = rslt.getGXDate(3);
					((String[]) buf[3])[0] = rslt.getLongVarchar(4);
					((String[]) buf[4])[0] = rslt.getString(5, 1);
					((short[]) buf[5])[0] = rslt.getShort(6);
					((String[]) buf[6])[0] = rslt.getVarchar(7);
					((int[]) buf[7])[0] = rslt.getInt(8);
					((int[]) buf[8])[0] = rslt.getInt(9);
					return;
				case 10 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1);
					((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
					((Date[]) buf[2])[0] = rslt.getGXDate(3);
					((String[]) buf[3])[0] = rslt.getLongVarchar(4);
					((String[]) buf[4])[0] = rslt.getString(5, 1);
					((short[]) buf[5])[0] = rslt.getShort(6);
					((String[]) buf[6])[0] = rslt.getVarchar(7);
					((int[]) buf[7])[0] = rslt.getInt(8);
					((int[]) buf[8])[0] = rslt.getInt(9);
					return;
				case 14 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					return;
				case 15 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					return;
				case 16 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					((String[]) buf[1])[0] = rslt.getString(2, 1);
					return;
				case 17 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1);
					((int[]) buf[1])[0] = rslt.getInt(2);
					return;
				case 18 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1);
					((int[]) buf[1])[0] = rslt.getInt(2);
					return;
				case 19 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1);
					((int[]) buf[1])[0] = rslt.getInt(2);
					return;
				case 20 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1);
					((int[]) buf[1])[0] = rslt.getInt(2);
					return;
				case 21 :
					((UUID[]) buf[0])[0] = rslt.getGUID(1);
					((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
					((String[]) buf[2])[0] = rslt.getVarchar(3);
					((String[]) buf[3])[0] = rslt.getVarchar(4);
					((Date[]) buf[4])[0] = rslt.getGXDate(5);
					((String[]) buf[5])[0] = rslt.getVarchar(6);
					((String[]) buf[6])[0] = rslt.getString(7, 1);
					((String[]) buf[7])[0] = rslt.getLongVarchar(8);
					((String[]) buf[8])[0] = rslt.getString(9, 1);
					((short[]) buf[9])[0] = rslt.getShort(10);
					((String[]) buf[10])[0] = rslt.getVarchar(11);
					((int[]) buf[11])[0] = rslt.getInt(12);
					((int[]) buf[12])[0] = rslt.getInt(13);
					return;
		}
	}

	/**
	 * Binds the values in buf to the numbered placeholders of the given cursor's statement, with
	 * buf[i] going to placeholder i+1 for every cursor except the update; numeric slots accept any
	 * Number and are narrowed by intValue or shortValue, and a cursor number with no case binds
	 * nothing.
	 */
	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
	                           )  throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					stmt.setGUID(1, (UUID)buf[0]);
					return;
				case 1 :
					// UsuNumIde is bound as a varchar limited to 20 characters, the same limit
					// used in cases 5, 11, 12 and 14.
					stmt.setVarchar(1, (String)buf[0], 20, false);
					return;
				case 2 :
					stmt.setInt(1, ((Number) buf[0]).intValue());
					return;
				case 3 :
					stmt.setInt(1, ((Number) buf[0]).intValue());
					return;
				case 4 :
					stmt.setGUID(1, (UUID)buf[0]);
					return;
				case 5 :
					stmt.setVarchar(1, (String)buf[0], 20, false);
					return;
				case 6 :
					stmt.setInt(1, ((Number) buf[0]).intValue());
					return;
				case 7 :
					stmt.setInt(1, ((Number) buf[0]).intValue());
					return;
				case 8 :
					stmt.setGUID(1, (UUID)buf[0]);
					return;
				case 9 :
					stmt.setGUID(1, (UUID)buf[0]);
					return;
				case 10 :
					stmt.setGUID(1, (UUID)buf[0]);
					return;
				case 11 :
					stmt.setGUID(1, (UUID)buf[0]);
					stmt.setDateTime(2, (java.util.Date)buf[1], true);
					stmt.setDate(3, (java.util.Date)buf[2]);
					stmt.setLongVarchar(4, (String)buf[3], false);
					stmt.setString(5, (String)buf[4], 1);
					// shortValue keeps only the low 16 bits, so a VisCanCli of 70000 would be
					// stored as 70000 - 65536 = 4464 rather than being rejected.
					stmt.setShort(6, ((Number) buf[5]).shortValue());
					stmt.setVarchar(7, (String)buf[6], 20, false);
					stmt.setInt(8, ((Number) buf[7]).intValue());
					stmt.setInt(9, ((Number) buf[8]).intValue());
					return;
				case 12 :
					// buf for the update holds the non-key fields first and the key last in
					// buf[8], unlike the insert layout where the key is buf[0].
					stmt.setDateTime(1, (java.util.Date)buf[0], true);
					stmt.setDate(2, (java.util.Date)buf[1]);
					stmt.setLongVarchar(3, (String)buf[2], false);
					stmt.setString(4, (String)buf[3], 1);
					stmt.setShort(5, ((Number) buf[4]).shortValue());
					stmt.setVarchar(6, (String)buf[5], 20, false);
					stmt.setInt(7, ((Number) buf[6]).intValue());
					stmt.setInt(8, ((Number) buf[7]).intValue());
					stmt.setGUID(9, (UUID)buf[8]);
					return;
				case 13 :
					stmt.setGUID(1, (UUID)buf[0]);
					return;
				case 14 :
					stmt.setVarchar(1, (String)buf[0], 20, false);
					return;
				case 15 :
					stmt.setInt(1, ((Number) buf[0]).intValue());
					return;
				case 16 :
					stmt.setInt(1, ((Number) buf[0]).intValue());
					return;
				case 17 :
					stmt.setGUID(1, (UUID)buf[0]);
					return;
				case 18 :
					stmt.setGUID(1, (UUID)buf[0]);
					return;
				case 19 :
					stmt.setGUID(1, (UUID)buf[0]);
					return;
				case 20 :
					stmt.setGUID(1, (UUID)buf[0]);
					return;
				case 21 :
					// Binds the visit key for the joined read, the same single parameter as cursor
					// 4.
					stmt.setGUID(1, (UUID)buf[0]);
					return;
		}
	}

}
