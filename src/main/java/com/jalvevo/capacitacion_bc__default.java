/*
 * Holds the SQL for reading, inserting, updating and deleting a Capacitacion row, along with
 * lookups by user, client, municipality and department code. The caller runs a statement by its
 * index in the array from getCursors, binds values through setParameters and, for reads, copies
 * each row out through getResults. The Departamento lookups bind a DepCod, and the Municipio
 * lookups are the ones that return it. CliId is nullable, so it travels with a null flag both when
 * it is read and when it is bound.
 */
package com.jalvevo;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Supplies the SQL statements for the Capacitacion record and moves values between those
 * statements and the buffers of capacitacion_bc. A statement's position in the array from
 * getCursors is the cursor number that getResults and setParameters switch on. CapMunNom,
 * CapDepCod and CapDepNom are not columns: they come from the training's Municipio and its
 * Departamento.
 */
final  class capacitacion_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The array length must cover the highest index used: 24 holds entries 0 to 23, and both
		// switches use the same numbers.
		Cursor[] cursor = new Cursor[24] ;
		// Cursors 0, 12 and 13 select the same 18 stored columns and share one branch in each
		// switch.
		cursor[0] = new ForEachCursor("BC00182", "SELECT [CapId], [CapFec], [CapHor], [CapTip], [CapTem], [CapDes], [CapNumAsi], [CapNumPre], [CapDur], [CapPre], [CapLugEsp], [CapMatPub], [CapNomExp], [CapEst], [CapProEje], [UsuNumIde], [CliId], [CapMunCod] FROM [Capacitacion] WHERE [CapId] = ? ",true, 0,false, this,1,0,false );
		cursor[1] = new ForEachCursor("BC00183", "SELECT [UsuNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0,false, this,1,0,false );
		cursor[2] = new ForEachCursor("BC00184", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0,false, this,1,0,false );
		cursor[3] = new ForEachCursor("BC00185", "SELECT [MunNom] AS [CapMunNom], [DepCod] AS [CapDepCod] FROM [Municipio] WHERE [MunCod] = ? ",true, 0,false, this,1,0,false );
		cursor[4] = new ForEachCursor("BC00186", "SELECT [DepNom] AS [CapDepNom] FROM [Departamento] WHERE [DepCod] = ? ",true, 0,false, this,1,0,false );
		cursor[5] = new ForEachCursor("BC00187", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0,false, this,1,0,false );
		// Clientes is left-joined, so a training without a client still returns a row with a null
		// CliNom. The inner joins to Municipio, Departamento and Usuarios drop the row when any of
		// those targets is missing. Cursor 23 repeats this query.
		cursor[6] = new ForEachCursor("BC00188", "SELECT TM1.[CapId] AS [CapId], TM1.[CapFec] AS [CapFec], TM1.[CapHor] AS [CapHor], T2.[CliNom] AS [CliNom], TM1.[CapTip] AS [CapTip], TM1.[CapTem] AS [CapTem], TM1.[CapDes] AS [CapDes], TM1.[CapNumAsi] AS [CapNumAsi], TM1.[CapNumPre] AS [CapNumPre], TM1.[CapDur] AS [CapDur], TM1.[CapPre] AS [CapPre], T3.[MunNom] AS [CapMunNom], T4.[DepNom] AS [CapDepNom], TM1.[CapLugEsp] AS [CapLugEsp], TM1.[CapMatPub] AS [CapMatPub], TM1.[CapNomExp] AS [CapNomExp], T5.[UsuNom] AS [UsuNom], TM1.[CapEst] AS [CapEst], TM1.[CapProEje] AS [CapProEje], TM1.[UsuNumIde] AS [UsuNumIde], TM1.[CliId] AS [CliId], TM1.[CapMunCod] AS [CapMunCod], T3.[DepCod] AS [CapDepCod] FROM (((([Capacitacion] TM1 LEFT JOIN [Clientes] T2 ON T2.[CliId] = TM1.[CliId]) INNER JOIN [Municipio] T3 ON T3.[MunCod] = TM1.[CapMunCod]) INNER JOIN [Departamento] T4 ON T4.[DepCod] = T3.[DepCod]) INNER JOIN [Usuarios] T5 ON T5.[UsuNumIde] = TM1.[UsuNumIde]) WHERE TM1.[CapId] = ? ORDER BY TM1.[CapId] ",true, 0,false, this,100,0,false );
		cursor[7] = new ForEachCursor("BC00189", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0,false, this,1,0,false );
		cursor[8] = new ForEachCursor("BC001810", "SELECT [MunNom] AS [CapMunNom], [DepCod] AS [CapDepCod] FROM [Municipio] WHERE [MunCod] = ? ",true, 0,false, this,1,0,false );
		cursor[9] = new ForEachCursor("BC001811", "SELECT [DepNom] AS [CapDepNom] FROM [Departamento] WHERE [DepCod] = ? ",true, 0,false, this,1,0,false );
		cursor[10] = new ForEachCursor("BC001812", "SELECT [UsuNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0,false, this,1,0,false );
		// Selects only CapId for the given key, so a returned row means that key exists.
		cursor[11] = new ForEachCursor("BC001813", "SELECT [CapId] FROM [Capacitacion] WHERE [CapId] = ? ",true, 0,false, this,1,0,false );
		cursor[12] = new ForEachCursor("BC001814", "SELECT [CapId], [CapFec], [CapHor], [CapTip], [CapTem], [CapDes], [CapNumAsi], [CapNumPre], [CapDur], [CapPre], [CapLugEsp], [CapMatPub], [CapNomExp], [CapEst], [CapProEje], [UsuNumIde], [CliId], [CapMunCod] FROM [Capacitacion] WHERE [CapId] = ? ",true, 0,false, this,1,0,false );
		cursor[13] = new ForEachCursor("BC001815", "SELECT [CapId], [CapFec], [CapHor], [CapTip], [CapTem], [CapDes], [CapNumAsi], [CapNumPre], [CapDur], [CapPre], [CapLugEsp], [CapMatPub], [CapNomExp], [CapEst], [CapProEje], [UsuNumIde], [CliId], [CapMunCod] FROM [Capacitacion] WHERE [CapId] = ? ",true, 0,false, this,1,0,false );
		// CapId is absent from the column list, so the database assigns it, and the new value is
		// read back through cursor 15.
		cursor[14] = new UpdateCursor("BC001816", "INSERT INTO [Capacitacion]([CapFec], [CapHor], [CapTip], [CapTem], [CapDes], [CapNumAsi], [CapNumPre], [CapDur], [CapPre], [CapLugEsp], [CapMatPub], [CapNomExp], [CapEst], [CapProEje], [UsuNumIde], [CliId], [CapMunCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0);
		// In SQLite, last_insert_rowid() returns the rowid of the latest insert on the same
		// connection, so this read only reports the row from cursor 14 when it runs after that
		// insert on that connection and before any other insert.
		cursor[15] = new ForEachCursor("BC001817", "SELECT last_insert_rowid() FROM [Capacitacion] ",true, 0,false, this,1,0,false );
		// The 17 SET columns follow the insert's column order, and CapId is bound last, as
		// placeholder 18 in the WHERE clause.
		cursor[16] = new UpdateCursor("BC001818", "UPDATE [Capacitacion] SET [CapFec]=?, [CapHor]=?, [CapTip]=?, [CapTem]=?, [CapDes]=?, [CapNumAsi]=?, [CapNumPre]=?, [CapDur]=?, [CapPre]=?, [CapLugEsp]=?, [CapMatPub]=?, [CapNomExp]=?, [CapEst]=?, [CapProEje]=?, [UsuNumIde]=?, [CliId]=?, [CapMunCod]=?  WHERE [CapId] = ?", 0);
		cursor[17] = new UpdateCursor("BC001819", "DELETE FROM [Capacitacion]  WHERE [CapId] = ?", 0);
		cursor[18] = new ForEachCursor("BC001820", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0,false, this,1,0,false );
		cursor[19] = new ForEachCursor("BC001821", "SELECT [MunNom] AS [CapMunNom], [DepCod] AS [CapDepCod] FROM [Municipio] WHERE [MunCod] = ? ",true, 0,false, this,1,0,false );
		cursor[20] = new ForEachCursor("BC001822", "SELECT [DepNom] AS [CapDepNom] FROM [Departamento] WHERE [DepCod] = ? ",true, 0,false, this,1,0,false );
		cursor[21] = new ForEachCursor("BC001823", "SELECT [UsuNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0,false, this,1,0,false );
		// LIMIT 1 caps the result at one CapacitacionFoto row for the given training.
		cursor[22] = new ForEachCursor("BC001824", "SELECT [CapId], [CapImaId] FROM [CapacitacionFoto] WHERE [CapId] = ?  LIMIT 1",true, 0,false, this,1,0,false );
		cursor[23] = new ForEachCursor("BC001825", "SELECT TM1.[CapId] AS [CapId], TM1.[CapFec] AS [CapFec], TM1.[CapHor] AS [CapHor], T2.[CliNom] AS [CliNom], TM1.[CapTip] AS [CapTip], TM1.[CapTem] AS [CapTem], TM1.[CapDes] AS [CapDes], TM1.[CapNumAsi] AS [CapNumAsi], TM1.[CapNumPre] AS [CapNumPre], TM1.[CapDur] AS [CapDur], TM1.[CapPre] AS [CapPre], T3.[MunNom] AS [CapMunNom], T4.[DepNom] AS [CapDepNom], TM1.[CapLugEsp] AS [CapLugEsp], TM1.[CapMatPub] AS [CapMatPub], TM1.[CapNomExp] AS [CapNomExp], T5.[UsuNom] AS [UsuNom], TM1.[CapEst] AS [CapEst], TM1.[CapProEje] AS [CapProEje], TM1.[UsuNumIde] AS [UsuNumIde], TM1.[CliId] AS [CliId], TM1.[CapMunCod] AS [CapMunCod], T3.[DepCod] AS [CapDepCod] FROM (((([Capacitacion] TM1 LEFT JOIN [Clientes] T2 ON T2.[CliId] = TM1.[CliId]) INNER JOIN [Municipio] T3 ON T3.[MunCod] = TM1.[CapMunCod]) INNER JOIN [Departamento] T4 ON T4.[DepCod] = T3.[DepCod]) INNER JOIN [Usuarios] T5 ON T5.[UsuNumIde] = TM1.[UsuNumIde]) WHERE TM1.[CapId] = ? ORDER BY TM1.[CapId] ",true, 0,false, this,100,0,false );
		return cursor;
	}

	/**
	 * Copies the current row into the caller's holders, columns numbered from 1 in SELECT order.
	 * The flag after CliId tells that the training has no client. Cursors 14, 16 and 17 are
	 * writes and return no rows.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
	                        )  throws SQLException
	{
		switch ( cursor )
		{
				// Stored-row reads fill 19 holders from 18 columns. Holder 17 is wasNull taken
				// right after column 17 (CliId), so CapMunCod from column 18 lands in holder 18.
				// CapMatPub and CapEst are read as fixed-length strings of length 1.
				case 0 :
				case 12 :
				case 13 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					((Date[]) buf[1])[0] = rslt.getGXDate(2);
					((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
					((String[]) buf[3])[0] = rslt.getLongVarchar(4);
					((String[]) buf[4])[0] = rslt.getLongVarchar(5);
					((String[]) buf[5])[0] = rslt.getLongVarchar(6);
					((short[]) buf[6])[0] = rslt.getShort(7);
					((byte[]) buf[7])[0] = rslt.getByte(8);
					((byte[]) buf[8])[0] = rslt.getByte(9);
					((long[]) buf[9])[0] = rslt.getLong(10);
					((String[]) buf[10])[0] = rslt.getVarchar(11);
					((String[]) buf[11])[0] = rslt.getString(12, 1);
					((String[]) buf[12])[0] = rslt.getVarchar(13);
					((String[]) buf[13])[0] = rslt.getString(14, 1);
					((String[]) buf[14])[0] = rslt.getVarchar(15);
					((String[]) buf[15])[0] = rslt.getVarchar(16);
					((int[]) buf[16])[0] = rslt.getInt(17);
					((boolean[]) buf[17])[0] = rslt.wasNull();
					((String[]) buf[18])[0] = rslt.getVarchar(18);
					return;
				// The user, client and department lookups each return one name, written to holder
				// 0.
				case 1 :
				case 2 :
				case 4 :
				case 5 :
				case 7 :
				case 9 :
				case 10 :
				case 18 :
				case 20 :
				case 21 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					return;
				// Municipio lookups put the name in holder 0 and DepCod in holder 1.
				case 3 :
				case 8 :
				case 19 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					((String[]) buf[1])[0] = rslt.getVarchar(2);
					return;
				// Joined-row reads fill 24 holders from 23 columns. Up to column 21, column n goes
				// to holder n-1. The CliId flag then takes holder 21, so from column 22 on, column
				// n goes to holder n; for example, CapDepCod, column 23, lands in holder 23.
				case 6 :
				case 23 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					((Date[]) buf[1])[0] = rslt.getGXDate(2);
					((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
					((String[]) buf[3])[0] = rslt.getVarchar(4);
					((String[]) buf[4])[0] = rslt.getLongVarchar(5);
					((String[]) buf[5])[0] = rslt.getLongVarchar(6);
					((String[]) buf[6])[0] = rslt.getLongVarchar(7);
					((short[]) buf[7])[0] = rslt.getShort(8);
					((byte[]) buf[8])[0] = rslt.getByte(9);
					((byte[]) buf[9])[0] = rslt.getByte(10);
					((long[]) buf[10])[0] = rslt.getLong(11);
					((String[]) buf[11])[0] = rslt.getVarchar(12);
					((String[]) buf[12])[0] = rslt.getVarchar(13);
					((String[]) buf[13])[0] = rslt.getVarchar(14);
					((String[]) buf[14])[0] = rslt.getString(15, 1);
					((String[]) buf[15])[0] = rslt.getVarchar(16);
					((String[]) buf[16])[0] = rslt.getVarchar(17);
					((String[]) buf[17])[0] = rslt.getString(18, 1);
					((String[]) buf[18])[0] = rslt.getVarchar(19);
					((String[]) buf[19])[0] = rslt.getVarchar(20);
					((int[]) buf[20])[0] = rslt.getInt(21);
					((boolean[]) buf[21])[0] = rslt.wasNull();
					((String[]) buf[22])[0] = rslt.getVarchar(22);
					((String[]) buf[23])[0] = rslt.getVarchar(23);
					return;
				// The existence check and last_insert_rowid each yield a single int in holder 0.
				case 11 :
				case 15 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					return;
				// The photo read puts CapId in holder 0 and CapImaId, as a short, in holder 1.
				case 22 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					return;
		}
	}

	/**
	 * Binds the caller's values to the placeholders in order, starting at 1. A nullable CliId
	 * arrives as its null flag followed by its value; a set flag binds NULL.
	 */
	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
	                           )  throws SQLException
	{
		switch ( cursor )
		{
				// Every statement keyed on CapId alone shares this binding, including the delete
				// at 17 and the photo read at 22.
				case 0 :
				case 6 :
				case 11 :
				case 12 :
				case 13 :
				case 17 :
				case 22 :
				case 23 :
					stmt.setInt(1, ((Number) buf[0]).intValue());
					return;
				// UsuNumIde is bound as a varchar of length 20 for the user lookups.
				case 1 :
				case 10 :
				case 21 :
					stmt.setVarchar(1, (String)buf[0], 20, false);
					return;
				// Client lookups read the flag from buf[0] and the id from buf[1]. When NULL is
				// bound, "CliId = NULL" evaluates to unknown in SQL, so the lookup returns no row.
				case 2 :
				case 5 :
				case 7 :
				case 18 :
					if ( ((Boolean) buf[0]).booleanValue() )
					{
						stmt.setNull( 1 , Types.NUMERIC );
					}
					else
					{
						stmt.setInt(1, ((Number) buf[1]).intValue());
					}
					return;
				// Municipio lookups bind CapMunCod with length 5.
				case 3 :
				case 8 :
				case 19 :
					stmt.setVarchar(1, (String)buf[0], 5, false);
					return;
				// Departamento lookups bind a DepCod of length 2, the value returned in holder 1
				// by a Municipio lookup.
				case 4 :
				case 9 :
				case 20 :
					stmt.setVarchar(1, (String)buf[0], 2, false);
					return;
				// The insert feeds 17 placeholders from 18 buffer entries because CliId uses two
				// of them. Up to placeholder 15, buf[n-1] goes to placeholder n. After the CliId
				// pair in buf[15] and buf[16], CapMunCod in buf[17] goes to placeholder 17.
				// CapLugEsp is bound with length 200, CapNomExp with 100 and CapProEje with 1.
				case 14 :
					stmt.setDate(1, (Date)buf[0]);
					stmt.setDateTime(2, (Date)buf[1], false);
					stmt.setLongVarchar(3, (String)buf[2], false);
					stmt.setLongVarchar(4, (String)buf[3], false);
					stmt.setLongVarchar(5, (String)buf[4], false);
					stmt.setShort(6, ((Number) buf[5]).shortValue());
					stmt.setByte(7, ((Number) buf[6]).byteValue());
					stmt.setByte(8, ((Number) buf[7]).byteValue());
					stmt.setLong(9, ((Number) buf[8]).longValue());
					stmt.setVarchar(10, (String)buf[9], 200, false);
					stmt.setString(11, (String)buf[10], 1);
					stmt.setVarchar(12, (String)buf[11], 100, false);
					stmt.setString(13, (String)buf[12], 1);
					stmt.setVarchar(14, (String)buf[13], 1, false);
					stmt.setVarchar(15, (String)buf[14], 20, false);
					if ( ((Boolean) buf[15]).booleanValue() )
					{
						stmt.setNull( 16 , Types.NUMERIC );
					}
					else
					{
						stmt.setInt(16, ((Number) buf[16]).intValue());
					}
					stmt.setVarchar(17, (String)buf[17], 5, false);
					return;
				// Placeholders 1 to 17 are bound exactly as in the insert, then CapId from buf[18]
				// fills placeholder 18 in the WHERE clause. If the column list changes, this case
				// and the insert must change together.
				case 16 :
					stmt.setDate(1, (Date)buf[0]);
					stmt.setDateTime(2, (Date)buf[1], false);
					stmt.setLongVarchar(3, (String)buf[2], false);
					stmt.setLongVarchar(4, (String)buf[3], false);
					stmt.setLongVarchar(5, (String)buf[4], false);
					stmt.setShort(6, ((Number) buf[5]).shortValue());
					stmt.setByte(7, ((Number) buf[6]).byteValue());
					stmt.setByte(8, ((Number) buf[7]).byteValue());
					stmt.setLong(9, ((Number) buf[8]).longValue());
					stmt.setVarchar(10, (String)buf[9], 200, false);
					stmt.setString(11, (String)buf[10], 1);
					stmt.setVarchar(12, (String)buf[11], 100, false);
					stmt.setString(13, (String)buf[12], 1);
					stmt.setVarchar(14, (String)buf[13], 1, false);
					stmt.setVarchar(15, (String)buf[14], 20, false);
					if ( ((Boolean) buf[15]).booleanValue() )
					{
						stmt.setNull( 16 , Types.NUMERIC );
					}
					else
					{
						stmt.setInt(16, ((Number) buf[16]).intValue());
					}
					stmt.setVarchar(17, (String)buf[17], 5, false);
					stmt.setInt(18, ((Number) buf[18]).intValue());
					return;
		}
	}

}
