/*
 * Holds sixteen prepared SQL statements over the ClientesCultivo, Clientes and Cultivo tables,
 * with the code that binds their parameters and unpacks their rows. A cursor's position in the
 * array from getCursors is the number that setParameters and getResults switch on, so all three
 * must keep the same order. Parameters come in as an Object array of Number and String values.
 * Each result column is written into element 0 of a one-element typed array supplied by the
 * caller.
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

/**
 * Cursor definitions for the ClientesCultivo business component (plots of a client, key CliId and
 * CliCulId). Positions follow the buffer groups of clientescultivo_bc.
 */
final  class clientescultivo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Reorder or insert entries only together with both switches below, since the index is the only
    * link between a statement and its binding code. Several entries carry identical SQL under
    * different names: 1, 4, 14 and 15; 2, 5 and 12; 0, 7 and 8; 3 and 13.
    */
   public Cursor[] getCursors( )
   {
      // A fresh array of cursor objects is built on every call rather than cached in a field.
      return new Cursor[] {
          new ForEachCursor("BC000Z2", "SELECT [CliCulId], [CliCulNom], [CliCulHec], [CliTipGan], [CliId], [CulId] FROM [ClientesCultivo] WHERE [CliId] = ? AND [CliCulId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC000Z3", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC000Z4", "SELECT [CulDes] FROM [Cultivo] WHERE [CulId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC000Z5", "SELECT TM1.[CliCulId] AS [CliCulId], TM1.[CliCulNom] AS [CliCulNom], T2.[CulDes] AS [CulDes], TM1.[CliCulHec] AS [CliCulHec], TM1.[CliTipGan] AS [CliTipGan], TM1.[CliId] AS [CliId], TM1.[CulId] AS [CulId] FROM ([ClientesCultivo] TM1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = TM1.[CulId]) WHERE TM1.[CliId] = ? and TM1.[CliCulId] = ? ORDER BY TM1.[CliId], TM1.[CliCulId] ",true, 0, false, this, 100,0,false)
         ,new ForEachCursor("BC000Z6", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC000Z7", "SELECT [CulDes] FROM [Cultivo] WHERE [CulId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC000Z8", "SELECT [CliId], [CliCulId] FROM [ClientesCultivo] WHERE [CliId] = ? AND [CliCulId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC000Z9", "SELECT [CliCulId], [CliCulNom], [CliCulHec], [CliTipGan], [CliId], [CulId] FROM [ClientesCultivo] WHERE [CliId] = ? AND [CliCulId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC000Z10", "SELECT [CliCulId], [CliCulNom], [CliCulHec], [CliTipGan], [CliId], [CulId] FROM [ClientesCultivo] WHERE [CliId] = ? AND [CliCulId] = ? ",true, 0, false, this, 1,0,false)
         ,new UpdateCursor("BC000Z11", "INSERT INTO [ClientesCultivo]([CliCulId], [CliCulNom], [CliCulHec], [CliTipGan], [CliId], [CulId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000Z12", "UPDATE [ClientesCultivo] SET [CliCulNom]=?, [CliCulHec]=?, [CliTipGan]=?, [CulId]=?  WHERE [CliId] = ? AND [CliCulId] = ?", 0)
         ,new UpdateCursor("BC000Z13", "DELETE FROM [ClientesCultivo]  WHERE [CliId] = ? AND [CliCulId] = ?", 0)
         ,new ForEachCursor("BC000Z14", "SELECT [CulDes] FROM [Cultivo] WHERE [CulId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC000Z15", "SELECT TM1.[CliCulId] AS [CliCulId], TM1.[CliCulNom] AS [CliCulNom], T2.[CulDes] AS [CulDes], TM1.[CliCulHec] AS [CliCulHec], TM1.[CliTipGan] AS [CliTipGan], TM1.[CliId] AS [CliId], TM1.[CulId] AS [CulId] FROM ([ClientesCultivo] TM1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = TM1.[CulId]) WHERE TM1.[CliId] = ? and TM1.[CliCulId] = ? ORDER BY TM1.[CliId], TM1.[CliCulId] ",true, 0, false, this, 100,0,false)
         ,new ForEachCursor("BC000Z16", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC000Z17", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false)
      };
   }

   /**
    * Reads columns by 1-based position into the buffer group of the same cursor number. The casts
    * require the caller to supply arrays of exactly these element types, or a ClassCastException
    * is thrown. Cursors 9, 10 and 11 return no rows and have no case here, so the switch leaves
    * buf untouched for them and for any unknown number.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns follow the SELECT order: CliCulId as int, CliCulNom as varchar, CliCulHec as
         // short, CliTipGan as byte, then CliId and CulId as ints.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         // Only the client key comes back, so a row here just shows the referenced client exists.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Fetches the crop description for one CulId.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // The joined CulDes sits third in the SELECT, so every later column shifts one slot
         // against cursor 0. For example, CliCulHec lands in buf[3] here but in buf[2] there, and
         // the group needs seven arrays.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         // Same single-key read as cursor 1.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same description read as cursor 2.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Only the two key columns are read, enough to tell whether the pair already exists.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Same six-column layout as cursor 0.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         // Same six-column layout as cursor 0 and cursor 7.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         // Same description read as cursor 2.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Same seven-column joined layout as cursor 3, with CulDes in buf[2].
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         // Single client key, as in cursor 1.
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Single client key, as in cursor 1.
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Binds 1-based placeholders from parms in the order the SQL lists them. Numbers are accepted
    * as any Number and narrowed, so out-of-range values wrap silently; for example, 300 passed for
    * a byte column binds as 44. A null numeric entry throws NullPointerException when it is
    * unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Key lookups always bind CliId first and CliCulId second, matching the WHERE clause.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The client lookup takes a single CliId.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // The crop lookup takes a single CulId.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The insert takes six values in column-list order, starting with CliCulId. CliCulNom is
         // bound as varchar with a length argument of 100.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            return;
         // The update's parms order differs from the insert's. The four SET values come first,
         // then CliId in parms[4] and CliCulId in parms[5] for the WHERE clause. Passing
         // insert-ordered values here would update the wrong row.
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            return;
         // The delete binds only the key pair, CliId then CliCulId.
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // This mirrors cursor 14, and both bind a single client key for identical queries.
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
