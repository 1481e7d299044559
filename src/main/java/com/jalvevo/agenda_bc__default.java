/*
 * Supplies the SQL cursors and the result and parameter bindings for the Agenda business
 * component, reading related names from Usuarios, Clientes and TipoActividad. getCursors builds an
 * array whose positions are the cursor numbers. getResults copies a fetched row into caller
 * buffers and setParameters binds statement inputs, and both switch on that same number, so any
 * reordering of the array must be matched in both switches. Inserts omit AgeId and the next cursor
 * reads last_insert_rowid(), so the key is the row id that SQLite assigns.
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
 * Has no fields; every method works only from its arguments.
 */
final  class agenda_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index map: 0, 9 and 10 read a full Agenda row by AgeId. 1, 5 and 15 read a user name, 2, 6
      // and 16 a client name, and 3, 7 and 17 an activity description, each by key. 4 and 18 read
      // the row joined to all three tables, and 8 checks that an AgeId exists. 11 inserts, 12
      // reads the generated id, 13 updates by AgeId and 14 deletes by AgeId. Cursors that share
      // SQL are still separate entries with their own numbers.
      return new Cursor[] {
       new ForEachCursor("BC000V2", "SELECT [AgeId], [AgeFec], [Agehor], [AgeDes], [AgeEst], [AgePer], [AgeFecHas], [AgeOrig], [UsuNumIde], [CliId], [TipActId] FROM [Agenda] WHERE [AgeId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V3", "SELECT [UsuNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V4", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V5", "SELECT [TipActDes] FROM [TipoActividad] WHERE [TipActId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V6", "SELECT TM1.[AgeId] AS [AgeId], T2.[UsuNom] AS [UsuNom], T3.[CliNom] AS [CliNom], TM1.[AgeFec] AS [AgeFec], TM1.[Agehor] AS [Agehor], TM1.[AgeDes] AS [AgeDes], T4.[TipActDes] AS [TipActDes], TM1.[AgeEst] AS [AgeEst], TM1.[AgePer] AS [AgePer], TM1.[AgeFecHas] AS [AgeFecHas], TM1.[AgeOrig] AS [AgeOrig], TM1.[UsuNumIde] AS [UsuNumIde], TM1.[CliId] AS [CliId], TM1.[TipActId] AS [TipActId] FROM ((([Agenda] TM1 INNER JOIN [Usuarios] T2 ON T2.[UsuNumIde] = TM1.[UsuNumIde]) INNER JOIN [Clientes] T3 ON T3.[CliId] = TM1.[CliId]) INNER JOIN [TipoActividad] T4 ON T4.[TipActId] = TM1.[TipActId]) WHERE TM1.[AgeId] = ? ORDER BY TM1.[AgeId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC000V7", "SELECT [UsuNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V8", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V9", "SELECT [TipActDes] FROM [TipoActividad] WHERE [TipActId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V10", "SELECT [AgeId] FROM [Agenda] WHERE [AgeId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V11", "SELECT [AgeId], [AgeFec], [Agehor], [AgeDes], [AgeEst], [AgePer], [AgeFecHas], [AgeOrig], [UsuNumIde], [CliId], [TipActId] FROM [Agenda] WHERE [AgeId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V12", "SELECT [AgeId], [AgeFec], [Agehor], [AgeDes], [AgeEst], [AgePer], [AgeFecHas], [AgeOrig], [UsuNumIde], [CliId], [TipActId] FROM [Agenda] WHERE [AgeId] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC000V13", "INSERT INTO [Agenda]([AgeFec], [Agehor], [AgeDes], [AgeEst], [AgePer], [AgeFecHas], [AgeOrig], [UsuNumIde], [CliId], [TipActId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC000V14", "SELECT last_insert_rowid() FROM [Agenda] ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC000V15", "UPDATE [Agenda] SET [AgeFec]=?, [Agehor]=?, [AgeDes]=?, [AgeEst]=?, [AgePer]=?, [AgeFecHas]=?, [AgeOrig]=?, [UsuNumIde]=?, [CliId]=?, [TipActId]=?  WHERE [AgeId] = ?", 0)
      ,new UpdateCursor("BC000V16", "DELETE FROM [Agenda]  WHERE [AgeId] = ?", 0)
      ,new ForEachCursor("BC000V17", "SELECT [UsuNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V18", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V19", "SELECT [TipActDes] FROM [TipoActividad] WHERE [TipActId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000V20", "SELECT TM1.[AgeId] AS [AgeId], T2.[UsuNom] AS [UsuNom], T3.[CliNom] AS [CliNom], TM1.[AgeFec] AS [AgeFec], TM1.[Agehor] AS [Agehor], TM1.[AgeDes] AS [AgeDes], T4.[TipActDes] AS [TipActDes], TM1.[AgeEst] AS [AgeEst], TM1.[AgePer] AS [AgePer], TM1.[AgeFecHas] AS [AgeFecHas], TM1.[AgeOrig] AS [AgeOrig], TM1.[UsuNumIde] AS [UsuNumIde], TM1.[CliId] AS [CliId], TM1.[TipActId] AS [TipActId] FROM ((([Agenda] TM1 INNER JOIN [Usuarios] T2 ON T2.[UsuNumIde] = TM1.[UsuNumIde]) INNER JOIN [Clientes] T3 ON T3.[CliId] = TM1.[CliId]) INNER JOIN [TipoActividad] T4 ON T4.[TipActId] = TM1.[TipActId]) WHERE TM1.[AgeId] = ? ORDER BY TM1.[AgeId] ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array owned by the caller; row column n (1-based) goes into
    * element 0 of buf[n-1], with the buffer type matching the column. There is no case for 11, 13
    * or 14, the write cursors, which return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number without a case leaves buf untouched.
      switch ( cursor )
      {
            // Column order of the plain Agenda select: AgeId, AgeFec as a date, Agehor as a
            // date-time, AgeDes, AgeEst, AgePer, AgeFecHas as a date, AgeOrig as an int,
            // UsuNumIde, CliId and TipActId.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               return;
            // Single-column lookups all have one shape: the name or description lands in buf[0].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Joined row of fourteen columns. The looked-up names sit between the Agenda fields
            // (UsuNom at 2, CliNom at 3, TipActDes at 7), so buffer positions differ from case 0.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Existence check: only AgeId is read back.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Same layout as case 0, used by the other two full-row selects.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               return;
            // Cursor 12 returns the row id that SQLite assigned to the last insert, read as an
            // int.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Lookups 15 to 17 mirror lookups 1 to 3.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Same fourteen-column layout as case 4.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               return;
      }
   }

   /**
    * Binds parms to the statement's placeholders in order. Numeric parms may be any Number and are
    * narrowed with intValue; a null numeric entry throws NullPointerException and a wrongly typed
    * entry throws ClassCastException. Cursor 12 has no case because its SQL takes no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A cursor number without a case binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               // User ids are bound as varchar with length 20, the same width used by the insert
               // and the update.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 2 :
               // Client and activity keys are bound as ints, like AgeId.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Insert values follow the INSERT column list: AgeFec as a date, Agehor as a
            // date-time, AgeDes up to 200, AgeEst and AgePer one character each, AgeFecHas,
            // AgeOrig, UsuNumIde (20), CliId and TipActId. AgeId is absent because the database
            // generates it.
            case 11 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 200);
               stmt.setVarchar(4, (String)parms[3], 1);
               stmt.setVarchar(5, (String)parms[4], 1);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setVarchar(8, (String)parms[7], 20);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               return;
            // The same ten values as the insert plus AgeId as the eleventh parameter for the WHERE
            // clause, so parms[10] must hold the key of the row to change.
            case 13 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 200);
               stmt.setVarchar(4, (String)parms[3], 1);
               stmt.setVarchar(5, (String)parms[4], 1);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setVarchar(8, (String)parms[7], 20);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               return;
            // The delete binds only AgeId.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The remaining lookups bind one key each: the user id as varchar(20), the client and
            // activity ids as ints, and 18 binds AgeId for the joined select.
            case 15 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
