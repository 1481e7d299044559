/*
 * Holds the SQL for the Clientes business component as a fixed list of numbered cursors and moves
 * values between those statements and the caller's buffers. getCursors builds the statements. The
 * caller then runs a cursor by its array position: setParameters binds its placeholders and, for
 * queries, getResults copies each fetched row into buffer slots. The three methods share nothing
 * but the cursor number, so a statement's position, its setParameters case and its getResults case
 * must agree on index, column order and Java type. The SQL uses SQLite's LIMIT and
 * last_insert_rowid().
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
import java.sql.Types;

/**
 * Cursor definitions for the Clientes business component. Positions follow the buffer groups of
 * clientes_bc: lookups of the client's adviser (Usuarios), type, vereda, municipio and departamento,
 * the contact and plot counts, the row itself, its insert, update and delete, and the tables that
 * refer to a client.
 */
final  class clientes_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a newly built array on each call. An entry's index is the number that setParameters
    * and getResults switch on, so inserting or removing an entry shifts every later case in both
    * methods. Queries are ForEachCursor and the insert, update and delete are UpdateCursor, which
    * is why those three have no getResults case. Single-row lookups pass 1 where the joined reads
    * (8 and 38) and the contact list (39) pass 100 in the same constructor position.
    */
   public Cursor[] getCursors( )
   {
      // Several statements are repeated with identical SQL. The five lookups appear at 1–5, 12–16
      // and 26–30, the two counts at 6–7, 9–10 and 24–25, the plain Clientes read at 0, 18 and 19,
      // and the joined read at 8 and 38. Each copy has its own cases below, so changing one query
      // means changing every copy and its cases.
      return new Cursor[] {
          new ForEachCursor("BC001G2", "SELECT [CliId], [CliFecReg], [CliNom], [CliNit], [CliCel], [CliNomCom], [CliCorEle], [CliUsaPro], [CliCaract], [CliNot], [CliLong], [CliLat], [CliLinCon], [CliLinCul], [CliEst], [SupDisId], [TipCliId], [VerCod], [CliAseIde] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G3", "SELECT [TipCliTip], [TipCliDes] FROM [TipoCliente] WHERE [TipCliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G4", "SELECT [VerNom], [MunCod] FROM [Vereda] WHERE [VerCod] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G5", "SELECT [UsuNom] AS [CliAseNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G6", "SELECT [MunNom], [DepCod] FROM [Municipio] WHERE [MunCod] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G7", "SELECT [DepNom] FROM [Departamento] WHERE [DepCod] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G9", "SELECT COALESCE( T1.[CliCueCon], 0) AS [CliCueCon] FROM (SELECT COUNT(*) AS [CliCueCon], [CliId] FROM [ClientesContacto] GROUP BY [CliId] ) T1 WHERE T1.[CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G11", "SELECT COALESCE( T1.[CliCueCul], 0) AS [CliCueCul] FROM (SELECT COUNT(*) AS [CliCueCul], [CliId] FROM [ClientesCultivo] GROUP BY [CliId] ) T1 WHERE T1.[CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G14", "SELECT TM1.[CliId] AS [CliId], TM1.[CliFecReg] AS [CliFecReg], TM1.[CliNom] AS [CliNom], TM1.[CliNit] AS [CliNit], TM1.[CliCel] AS [CliCel], TM1.[CliNomCom] AS [CliNomCom], TM1.[CliCorEle] AS [CliCorEle], TM1.[CliUsaPro] AS [CliUsaPro], TM1.[CliCaract] AS [CliCaract], TM1.[CliNot] AS [CliNot], TM1.[CliLong] AS [CliLong], TM1.[CliLat] AS [CliLat], T2.[UsuNom] AS [CliAseNom], T3.[TipCliTip] AS [TipCliTip], T3.[TipCliDes] AS [TipCliDes], T4.[VerNom] AS [VerNom], T5.[MunNom] AS [MunNom], T6.[DepNom] AS [DepNom], TM1.[CliLinCon] AS [CliLinCon], TM1.[CliLinCul] AS [CliLinCul], TM1.[CliEst] AS [CliEst], TM1.[SupDisId] AS [SupDisId], TM1.[TipCliId] AS [TipCliId], TM1.[VerCod] AS [VerCod], TM1.[CliAseIde] AS [CliAseIde], T4.[MunCod] AS [MunCod], T5.[DepCod] AS [DepCod], COALESCE( T7.[CliCueCon], 0) AS [CliCueCon], COALESCE( T8.[CliCueCul], 0) AS [CliCueCul] FROM ((((((([Clientes] TM1 INNER JOIN [Usuarios] T2 ON T2.[UsuNumIde] = TM1.[CliAseIde]) INNER JOIN [TipoCliente] T3 ON T3.[TipCliId] = TM1.[TipCliId]) LEFT JOIN [Vereda] T4 ON T4.[VerCod] = TM1.[VerCod]) LEFT JOIN [Municipio] T5 ON T5.[MunCod] = T4.[MunCod]) LEFT JOIN [Departamento] T6 ON T6.[DepCod] = T5.[DepCod]) LEFT JOIN (SELECT COUNT(*) AS [CliCueCon], [CliId] FROM [ClientesContacto] GROUP BY [CliId] ) T7 ON T7.[CliId] = TM1.[CliId]) LEFT JOIN (SELECT COUNT(*) AS [CliCueCul], [CliId] FROM [ClientesCultivo] GROUP BY [CliId] ) T8 ON T8.[CliId] = TM1.[CliId]) WHERE TM1.[CliId] = ? ORDER BY TM1.[CliId] ",true, 0, false, this, 100,0,false)
         ,new ForEachCursor("BC001G16", "SELECT COALESCE( T1.[CliCueCon], 0) AS [CliCueCon] FROM (SELECT COUNT(*) AS [CliCueCon], [CliId] FROM [ClientesContacto] GROUP BY [CliId] ) T1 WHERE T1.[CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G18", "SELECT COALESCE( T1.[CliCueCul], 0) AS [CliCueCul] FROM (SELECT COUNT(*) AS [CliCueCul], [CliId] FROM [ClientesCultivo] GROUP BY [CliId] ) T1 WHERE T1.[CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G19", "SELECT [CliCel] FROM [Clientes] WHERE ([CliCel] = ?) AND (Not ( [CliId] = ?)) ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G20", "SELECT [UsuNom] AS [CliAseNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G21", "SELECT [TipCliTip], [TipCliDes] FROM [TipoCliente] WHERE [TipCliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G22", "SELECT [VerNom], [MunCod] FROM [Vereda] WHERE [VerCod] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G23", "SELECT [MunNom], [DepCod] FROM [Municipio] WHERE [MunCod] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G24", "SELECT [DepNom] FROM [Departamento] WHERE [DepCod] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G25", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G26", "SELECT [CliId], [CliFecReg], [CliNom], [CliNit], [CliCel], [CliNomCom], [CliCorEle], [CliUsaPro], [CliCaract], [CliNot], [CliLong], [CliLat], [CliLinCon], [CliLinCul], [CliEst], [SupDisId], [TipCliId], [VerCod], [CliAseIde] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G27", "SELECT [CliId], [CliFecReg], [CliNom], [CliNit], [CliCel], [CliNomCom], [CliCorEle], [CliUsaPro], [CliCaract], [CliNot], [CliLong], [CliLat], [CliLinCon], [CliLinCul], [CliEst], [SupDisId], [TipCliId], [VerCod], [CliAseIde] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new UpdateCursor("BC001G28", "INSERT INTO [Clientes]([CliFecReg], [CliNom], [CliNit], [CliCel], [CliNomCom], [CliCorEle], [CliUsaPro], [CliCaract], [CliNot], [CliLong], [CliLat], [CliLinCon], [CliLinCul], [CliEst], [SupDisId], [TipCliId], [VerCod], [CliAseIde]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("BC001G29", "SELECT last_insert_rowid() FROM [Clientes] ",true, 0, false, this, 1,0,false)
         ,new UpdateCursor("BC001G30", "UPDATE [Clientes] SET [CliFecReg]=?, [CliNom]=?, [CliNit]=?, [CliCel]=?, [CliNomCom]=?, [CliCorEle]=?, [CliUsaPro]=?, [CliCaract]=?, [CliNot]=?, [CliLong]=?, [CliLat]=?, [CliLinCon]=?, [CliLinCul]=?, [CliEst]=?, [SupDisId]=?, [TipCliId]=?, [VerCod]=?, [CliAseIde]=?  WHERE [CliId] = ?", 0)
         ,new UpdateCursor("BC001G31", "DELETE FROM [Clientes]  WHERE [CliId] = ?", 0)
         ,new ForEachCursor("BC001G33", "SELECT COALESCE( T1.[CliCueCon], 0) AS [CliCueCon] FROM (SELECT COUNT(*) AS [CliCueCon], [CliId] FROM [ClientesContacto] GROUP BY [CliId] ) T1 WHERE T1.[CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G35", "SELECT COALESCE( T1.[CliCueCul], 0) AS [CliCueCul] FROM (SELECT COUNT(*) AS [CliCueCul], [CliId] FROM [ClientesCultivo] GROUP BY [CliId] ) T1 WHERE T1.[CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G36", "SELECT [UsuNom] AS [CliAseNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G37", "SELECT [TipCliTip], [TipCliDes] FROM [TipoCliente] WHERE [TipCliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G38", "SELECT [VerNom], [MunCod] FROM [Vereda] WHERE [VerCod] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G39", "SELECT [MunNom], [DepCod] FROM [Municipio] WHERE [MunCod] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G40", "SELECT [DepNom] FROM [Departamento] WHERE [DepCod] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G41", "SELECT [PreId] FROM [Precio] WHERE [CliId] = ?  LIMIT 1",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G42", "SELECT [CapId] FROM [Capacitacion] WHERE [CliId] = ?  LIMIT 1",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G43", "SELECT [VisId] FROM [Visitas] WHERE [CliId] = ?  LIMIT 1",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G44", "SELECT [AgeId] FROM [Agenda] WHERE [CliId] = ?  LIMIT 1",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G45", "SELECT [CliId], [TieCliID] FROM [TiendaClientes] WHERE [CliId] = ?  LIMIT 1",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G46", "SELECT [CliId], [CliCulId] FROM [ClientesCultivo] WHERE [CliId] = ?  LIMIT 1",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G47", "SELECT [CliId], [CliConId] FROM [ClientesContacto] WHERE [CliId] = ?  LIMIT 1",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001G50", "SELECT TM1.[CliId] AS [CliId], TM1.[CliFecReg] AS [CliFecReg], TM1.[CliNom] AS [CliNom], TM1.[CliNit] AS [CliNit], TM1.[CliCel] AS [CliCel], TM1.[CliNomCom] AS [CliNomCom], TM1.[CliCorEle] AS [CliCorEle], TM1.[CliUsaPro] AS [CliUsaPro], TM1.[CliCaract] AS [CliCaract], TM1.[CliNot] AS [CliNot], TM1.[CliLong] AS [CliLong], TM1.[CliLat] AS [CliLat], T2.[UsuNom] AS [CliAseNom], T3.[TipCliTip] AS [TipCliTip], T3.[TipCliDes] AS [TipCliDes], T4.[VerNom] AS [VerNom], T5.[MunNom] AS [MunNom], T6.[DepNom] AS [DepNom], TM1.[CliLinCon] AS [CliLinCon], TM1.[CliLinCul] AS [CliLinCul], TM1.[CliEst] AS [CliEst], TM1.[SupDisId] AS [SupDisId], TM1.[TipCliId] AS [TipCliId], TM1.[VerCod] AS [VerCod], TM1.[CliAseIde] AS [CliAseIde], T4.[MunCod] AS [MunCod], T5.[DepCod] AS [DepCod], COALESCE( T7.[CliCueCon], 0) AS [CliCueCon], COALESCE( T8.[CliCueCul], 0) AS [CliCueCul] FROM ((((((([Clientes] TM1 INNER JOIN [Usuarios] T2 ON T2.[UsuNumIde] = TM1.[CliAseIde]) INNER JOIN [TipoCliente] T3 ON T3.[TipCliId] = TM1.[TipCliId]) LEFT JOIN [Vereda] T4 ON T4.[VerCod] = TM1.[VerCod]) LEFT JOIN [Municipio] T5 ON T5.[MunCod] = T4.[MunCod]) LEFT JOIN [Departamento] T6 ON T6.[DepCod] = T5.[DepCod]) LEFT JOIN (SELECT COUNT(*) AS [CliCueCon], [CliId] FROM [ClientesContacto] GROUP BY [CliId] ) T7 ON T7.[CliId] = TM1.[CliId]) LEFT JOIN (SELECT COUNT(*) AS [CliCueCul], [CliId] FROM [ClientesCultivo] GROUP BY [CliId] ) T8 ON T8.[CliId] = TM1.[CliId]) WHERE TM1.[CliId] = ? ORDER BY TM1.[CliId] ",true, 0, false, this, 100,0,false)
         ,new ForEachCursor("BC001G51", "SELECT [CliId], [CliConId], [CliConPri] FROM [ClientesContacto] WHERE [CliId] = ? ORDER BY [CliId] ",true, 0, false, this, 100,0,false)
      };
   }

   /**
    * Writes the current row of the given cursor into buf. Each buf element is a one-element array
    * of the column's Java type, and the method fills its slot 0; a buffer of the wrong array type
    * fails with ClassCastException. Column indexes are 1-based. Cursor numbers without a case,
    * such as 20, 22 and 23, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A nullable column takes two slots: its value, then a boolean from wasNull. wasNull reports
      // on the column read just before it, so each wasNull call must stay directly after the
      // getter whose column it flags.
      switch ( cursor )
      {
         // Plain Clientes row by CliId, with the same layout as cursors 18 and 19. Up to column
         // 16, the slot is the column number minus one. The SupDisId flag in buf[16] moves
         // TipCliId (column 17) to buf[17]. The VerCod flag in buf[19] moves CliAseIde (column 19)
         // to buf[20], so 21 slots are filled. CliLinCon and CliLinCul arrive as ints and CliEst
         // as a string.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(17);
            ((String[]) buf[18])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(19);
            return;
         // TipoCliente lookup: TipCliTip is read as a byte and the description as a string.
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Vereda lookup: the name and the MunCod that Municipio rows are keyed by.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Adviser name from Usuarios, returned under the alias CliAseNom.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Municipio lookup: the name and the DepCod that Departamento rows are keyed by.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Contact count as a short plus null flag. The grouped subquery holds a row only for
         // clients with at least one ClientesContacto row. For a client with none, this query
         // returns no row at all and the buffer is not written; COALESCE only turns a count into 0
         // inside the joined reads.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same shape as case 6, counting ClientesCultivo rows; a client with no crops yields no
         // row here.
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Joined read: 29 columns into 33 slots, with four null flags (SupDisId, VerCod and the
         // two counts). Lookup names come at columns 13–18, so CliLinCon is column 19 here, not 13
         // as in case 0. For example, SupDisId, column 22, goes to buf[21] with its flag in
         // buf[22], and CliCueCul, column 29, goes to buf[31] with its flag in buf[32]. Because
         // Usuarios and TipoCliente are inner joins, a client lacking either match returns no row.
         // A missing Vereda only leaves the place names null.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((byte[]) buf[13])[0] = rslt.getByte(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(23);
            ((String[]) buf[24])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(25);
            ((String[]) buf[27])[0] = rslt.getVarchar(26);
            ((String[]) buf[28])[0] = rslt.getVarchar(27);
            ((short[]) buf[29])[0] = rslt.getShort(28);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((short[]) buf[31])[0] = rslt.getShort(29);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            return;
         // Contact count again, with the same no-row case as cursor 6.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Crop count again, with the same no-row case as cursor 7.
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Phone uniqueness probe: any row returned means another client already holds this
         // CliCel.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Adviser name lookup, same as cursor 3.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // TipoCliente lookup, same as cursor 1.
         case 13 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Vereda lookup, same as cursor 2.
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Municipio lookup, same as cursor 4.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Departamento lookup, same as cursor 5.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Existence probe: a returned row means a Clientes row with this CliId is present.
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Clientes row, same slot layout as case 0.
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(17);
            ((String[]) buf[18])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(19);
            return;
         // Clientes row again, same slot layout as case 0.
         case 19 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(17);
            ((String[]) buf[18])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(19);
            return;
         // Generated key after the insert at cursor 20. last_insert_rowid() is tracked per SQLite
         // connection, so this must run on the connection that did the insert. Selecting it FROM
         // Clientes repeats the same value once per client row.
         case 21 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Contact count, with the same no-row case as cursor 6.
         case 24 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Crop count, with the same no-row case as cursor 7.
         case 25 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Adviser name, same as cursor 3.
         case 26 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // TipoCliente lookup, same as cursor 1.
         case 27 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Vereda lookup, same as cursor 2.
         case 28 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Municipio lookup, same as cursor 4.
         case 29 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Departamento lookup, same as cursor 5.
         case 30 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Cases 31 to 37 each probe one table that stores a CliId, with LIMIT 1, so each returns
         // at most one row. Any row means this client is still referenced there; here the table is
         // Precio.
         case 31 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Reference probe on Capacitacion.
         case 32 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Reference probe on Visitas; VisId is read with getGUID into a UUID slot, unlike the int
         // ids of the other probes.
         case 33 :
            ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
            return;
         // Reference probe on Agenda.
         case 34 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Reference probe on TiendaClientes, returning the client id and TieCliID as ints.
         case 35 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Reference probe on ClientesCultivo, returning the client id and CliCulId.
         case 36 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Reference probe on ClientesContacto, returning the client id and CliConId.
         case 37 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Joined read, same slot layout as case 8.
         case 38 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((byte[]) buf[13])[0] = rslt.getByte(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(23);
            ((String[]) buf[24])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(25);
            ((String[]) buf[27])[0] = rslt.getVarchar(26);
            ((String[]) buf[28])[0] = rslt.getVarchar(27);
            ((short[]) buf[29])[0] = rslt.getShort(28);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((short[]) buf[31])[0] = rslt.getShort(29);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            return;
         // Contact rows for one client: two ints and CliConPri as a string. The WHERE clause fixes
         // CliId, so ORDER BY CliId leaves the order among one client's contacts unspecified.
         case 39 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
      }
   }

   /**
    * Binds the cursor's placeholders from parms. A key handled as nullable takes two parms
    * entries, a Boolean flag and then the value. When the flag is true, setNull is bound and the
    * value entry is never read. Because of these pairs, parms indexes run ahead of placeholder
    * numbers. Cursor 21 has no case because last_insert_rowid() takes no parameters, and unknown
    * numbers bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Nullable CliId. For example, parms {false, 42} binds 42. With {true, x}, x is ignored
         // and NULL is bound; since CliId = NULL is never true in SQL, no row matches.
         case 0 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // TipCliId is bound as a plain int with no null flag, as in cases 13 and 27.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Nullable VerCod: a null is bound as Types.VARCHAR with setNull, unlike the NUMERIC
         // nulls used for integer keys.
         case 2 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 8, false);
            }
            return;
         // Adviser key CliAseIde as a string, with no null flag, so parms[0] is the value itself.
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 20, false);
            return;
         // MunCod key, with no null flag.
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 5, false);
            return;
         // DepCod key, with no null flag.
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 2, false);
            return;
         // Nullable CliId for the contact count, with the same flag and value pair as case 0.
         case 6 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Nullable CliId for the crop count.
         case 7 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Nullable CliId for the joined read.
         case 8 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 9 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 10 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // CliCel comes from parms[0], then the excluded CliId from the pair parms[1] and
         // parms[2]. If that id is flagged null, Not(CliId = NULL) is unknown for every row, so
         // the probe reports no duplicate whatever the phone.
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 15, false);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // Cases 12 to 16 bind the same way as cursors 3, 1, 2, 4 and 5, in that order.
         case 12 :
            stmt.setVarchar(1, (String)parms[0], 20, false);
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 14 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 8, false);
            }
            return;
         case 15 :
            stmt.setVarchar(1, (String)parms[0], 5, false);
            return;
         case 16 :
            stmt.setVarchar(1, (String)parms[0], 2, false);
            return;
         // Existence probe key: nullable CliId, same pair as case 0.
         case 17 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Nullable CliId for the Clientes read.
         case 18 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Nullable CliId for the second Clientes read.
         case 19 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Insert: 18 placeholders from 20 parms entries. CliId is not in the column list, so the
         // database assigns it and cursor 21 reads it back. Up to placeholder 14, parms[i] binds
         // placeholder i+1. The SupDisId pair parms[14]/[15] binds placeholder 15 and TipCliId
         // parms[16] binds 16. The VerCod pair parms[17]/[18] binds 17, and CliAseIde parms[19]
         // binds 18.
         case 20 :
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setVarchar(3, (String)parms[2], 20, false);
            stmt.setVarchar(4, (String)parms[3], 15, false);
            stmt.setVarchar(5, (String)parms[4], 100, false);
            stmt.setVarchar(6, (String)parms[5], 100, false);
            stmt.setVarchar(7, (String)parms[6], 40, false);
            stmt.setVarchar(8, (String)parms[7], 200, false);
            stmt.setVarchar(9, (String)parms[8], 500, false);
            stmt.setVarchar(10, (String)parms[9], 40, false);
            stmt.setVarchar(11, (String)parms[10], 40, false);
            stmt.setInt(12, ((Number) parms[11]).intValue());
            stmt.setInt(13, ((Number) parms[12]).intValue());
            stmt.setVarchar(14, (String)parms[13], 1, false);
            // SupDisId may be stored as NULL; when flagged, parms[15] is skipped.
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(15, ((Number) parms[15]).intValue());
            }
            stmt.setInt(16, ((Number) parms[16]).intValue());
            // VerCod may be stored as NULL; when flagged, parms[18] is skipped.
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[18], 8, false);
            }
            stmt.setVarchar(18, (String)parms[19], 20, false);
            return;
         // Update: parms[0] to parms[19] bind placeholders 1 to 18 exactly as the insert does. The
         // pair parms[20]/[21] then binds CliId for the WHERE clause at placeholder 19. A
         // flagged-null CliId matches no row, so nothing is updated.
         case 22 :
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setVarchar(3, (String)parms[2], 20, false);
            stmt.setVarchar(4, (String)parms[3], 15, false);
            stmt.setVarchar(5, (String)parms[4], 100, false);
            stmt.setVarchar(6, (String)parms[5], 100, false);
            stmt.setVarchar(7, (String)parms[6], 40, false);
            stmt.setVarchar(8, (String)parms[7], 200, false);
            stmt.setVarchar(9, (String)parms[8], 500, false);
            stmt.setVarchar(10, (String)parms[9], 40, false);
            stmt.setVarchar(11, (String)parms[10], 40, false);
            stmt.setInt(12, ((Number) parms[11]).intValue());
            stmt.setInt(13, ((Number) parms[12]).intValue());
            stmt.setVarchar(14, (String)parms[13], 1, false);
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(15, ((Number) parms[15]).intValue());
            }
            stmt.setInt(16, ((Number) parms[16]).intValue());
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[18], 8, false);
            }
            stmt.setVarchar(18, (String)parms[19], 20, false);
            // CliId for the WHERE clause, last both in the SQL and in parms.
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(19, ((Number) parms[21]).intValue());
            }
            return;
         // Delete key: nullable CliId. A flagged null deletes nothing, because CliId = NULL
         // matches no row.
         case 23 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Nullable CliId for the contact count.
         case 24 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Nullable CliId for the crop count.
         case 25 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Cases 26 to 30 bind the same way as cursors 3, 1, 2, 4 and 5, in that order.
         case 26 :
            stmt.setVarchar(1, (String)parms[0], 20, false);
            return;
         case 27 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 28 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[1], 8, false);
            }
            return;
         case 29 :
            stmt.setVarchar(1, (String)parms[0], 5, false);
            return;
         case 30 :
            stmt.setVarchar(1, (String)parms[0], 2, false);
            return;
         // Cases 31 to 37 bind one nullable CliId for the reference probes. A flagged null finds
         // no reference in any table.
         case 31 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 32 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 33 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 34 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 35 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 36 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 37 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Nullable CliId for the joined read, as in case 8.
         case 38 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Nullable CliId selecting the contact rows; a flagged null returns no contacts.
         case 39 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
      }
   }

}
