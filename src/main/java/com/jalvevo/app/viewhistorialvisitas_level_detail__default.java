/*
 * Declares one parameterized query that looks up a client by id joined to its TipoCliente row, and
 * moves its values into and out of caller-supplied one-element buffers. The cursor's position in
 * the array from getCursors is the index that both switch methods match on.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewhistorialvisitas_level_detail__default extends DataStoreHelperBase implements
      ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT T1.[CliId] AS [CliId], T1.[CliNom] AS [CliNom], T2.[TipCliDes] AS [TipCliDes], T1.[TipCliId] AS [TipCliId] FROM ([Clientes] T1 INNER JOIN [TipoCliente] T2 ON T2.[TipCliId] = T1.[TipCliId]) WHERE T1.[CliId] = ? ORDER BY T1.[CliId]  LIMIT 1", false, 16, false, this,1,0,true )
     };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the SELECT column order: id, name, type description, type id. The INNER
            // JOIN means a client whose TipCliId has no TipoCliente row yields no row at all.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
