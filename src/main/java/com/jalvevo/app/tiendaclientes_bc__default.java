/*
 * Maps the TiendaClientes SQL statements to the indexes that getResults and setParameters switch
 * on. The caller refers to each statement by its position in the array from getCursors. It binds
 * the keys through setParameters before the statement runs, then copies each fetched row into
 * single-slot buffers through getResults. Indexes 0 to 5 and 9 to 11 are reads, and 6, 7 and 8
 * insert, update and delete one row keyed by CliId and TieCliID. Reordering the array shifts every
 * index, so all three methods must change together.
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
 * Cursor definitions for the TiendaClientes business component (stores of a client, key CliId and
 * TieCliID). Positions follow the buffer groups of tiendaclientes_bc.
 */
final  class tiendaclientes_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 and index 9 run the same join, which reaches TipCliTip and TipCliDes through the
      // client's TipCliId. Because both joins are inner, a store whose client or client type row
      // is absent yields no row. Indexes 4 and 5 share one text, as do 10 and 11.
      return new Cursor[] {
          new ForEachCursor("BC001I2", "SELECT TM1.[TieCliID] AS [TieCliID], TM1.[TiedIdCom] AS [TiedIdCom], T3.[TipCliTip] AS [TipCliTip], T3.[TipCliDes] AS [TipCliDes], TM1.[CliId] AS [CliId], T2.[TipCliId] AS [TipCliId] FROM (([TiendaClientes] TM1 INNER JOIN [Clientes] T2 ON T2.[CliId] = TM1.[CliId]) INNER JOIN [TipoCliente] T3 ON T3.[TipCliId] = T2.[TipCliId]) WHERE TM1.[CliId] = ? and TM1.[TieCliID] = ? ORDER BY TM1.[CliId], TM1.[TieCliID] ",true, 0, false, this, 100,0,false)
         ,new ForEachCursor("BC001I3", "SELECT [TipCliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001I4", "SELECT [TipCliTip], [TipCliDes] FROM [TipoCliente] WHERE [TipCliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001I5", "SELECT [CliId], [TieCliID] FROM [TiendaClientes] WHERE [CliId] = ? AND [TieCliID] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001I6", "SELECT [TieCliID], [TiedIdCom], [CliId] FROM [TiendaClientes] WHERE [CliId] = ? AND [TieCliID] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001I7", "SELECT [TieCliID], [TiedIdCom], [CliId] FROM [TiendaClientes] WHERE [CliId] = ? AND [TieCliID] = ? ",true, 0, false, this, 1,0,false)
         ,new UpdateCursor("BC001I8", "INSERT INTO [TiendaClientes]([TieCliID], [TiedIdCom], [CliId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC001I9", "UPDATE [TiendaClientes] SET [TiedIdCom]=?  WHERE [CliId] = ? AND [TieCliID] = ?", 0)
         ,new UpdateCursor("BC001I10", "DELETE FROM [TiendaClientes]  WHERE [CliId] = ? AND [TieCliID] = ?", 0)
         ,new ForEachCursor("BC001I11", "SELECT TM1.[TieCliID] AS [TieCliID], TM1.[TiedIdCom] AS [TiedIdCom], T3.[TipCliTip] AS [TipCliTip], T3.[TipCliDes] AS [TipCliDes], TM1.[CliId] AS [CliId], T2.[TipCliId] AS [TipCliId] FROM (([TiendaClientes] TM1 INNER JOIN [Clientes] T2 ON T2.[CliId] = TM1.[CliId]) INNER JOIN [TipoCliente] T3 ON T3.[TipCliId] = T2.[TipCliId]) WHERE TM1.[CliId] = ? and TM1.[TieCliID] = ? ORDER BY TM1.[CliId], TM1.[TieCliID] ",true, 0, false, this, 100,0,false)
         ,new ForEachCursor("BC001I12", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false)
         ,new ForEachCursor("BC001I13", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this, 1,0,false)
      };
   }

   /**
    * Each buf entry is a one-element array held by the caller, so writing into [0] hands the value
    * back without a return value. The caller's slot types must match the casts here or a
    * ClassCastException follows. Indexes 6, 7 and 8 fetch no rows and have no case, and any index
    * without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots follow the select list: TieCliID, TiedIdCom, TipCliTip read as a byte, TipCliDes,
         // CliId, TipCliId.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Binds the ? markers left to right from parms, taking every value as a Number narrowed with
    * intValue. Indexes without a case bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // parms[0] is CliId and parms[1] is TieCliID, matching the WHERE order.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // For the insert, parms follow the column list: TieCliID, TiedIdCom, CliId.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // For the update the new TiedIdCom comes first, then the keys CliId and TieCliID, so
         // parms are ordered differently than for the insert.
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // The delete binds the key only, CliId then TieCliID.
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Indexes 10 and 11 look up only CliId in Clientes, so a missing client gives no row.
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
