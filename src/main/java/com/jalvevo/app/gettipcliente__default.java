/*
 * Holds the one fixed query used by gettipcliente. It selects from Agenda joined to Clientes and
 * TipoCliente, filters by an AgeId bound from parms[0], and copies four columns into the caller's
 * buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gettipcliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by the filtered AgeId leaves the order of several matches to the database; the
      // caller keeps only the first.
      return new Cursor[] { new ForEachCursor("P005R2", "SELECT T1.[CliId] AS [CliId], T2.[TipCliId] AS [TipCliId], T1.[AgeId] AS [AgeId], T3.[TipCliTip] AS [TipCliTip] FROM (([Agenda] T1 INNER JOIN [Clientes] T2 ON T2.[CliId] = T1.[CliId]) INNER JOIN [TipoCliente] T3 ON T3.[TipCliId] = T2.[TipCliId]) WHERE T1.[AgeId] = ? ORDER BY T1.[AgeId] ", false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns in SELECT order: CliId, TipCliId, AgeId, then TipCliTip read as a byte to
            // fit the byte buffer.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] may be any Number; intValue narrows it before binding.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
