/*
 * Supplies the single query behind the crop grid: the ClientesCultivo rows of one client, joined
 * to Cultivo for the crop description. setParameters binds the client id, and getResults copies
 * each row into four buffers in column order.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewinfoagricultor_level_detail_grid_cultivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // There is no LIMIT, so every matching row is returned. The INNER JOIN drops any assignment
      // whose CulId has no Cultivo row.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[CulId] AS [CulId], T1.[CliId] AS [CliId], T2.[CulDes] AS [CulDes], T1.[CliCulId] AS [CliCulId] FROM ([ClientesCultivo] T1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = T1.[CulId]) WHERE T1.[CliId] = ? ORDER BY T1.[CliId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots 0 to 3 map one to one to columns 1 to 4.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
   }

}
