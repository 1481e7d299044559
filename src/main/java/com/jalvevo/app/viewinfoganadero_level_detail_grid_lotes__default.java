/*
 * Supplies the SQL, result mapping and parameter binding for the one cursor that the plot grid
 * procedure runs through its data store, reading name, hectares and crop description per plot.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewinfoganadero_level_detail_grid_lotes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 of this array is the cursor number the procedure passes to execute, readNext and
      // close; the query joins client crops to crops on CulId and keeps rows whose CliId equals
      // the bound parameter.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[CulId] AS [CulId], T1.[CliId] AS [CliId], T1.[CliCulNom] AS [CliCulNom], T1.[CliCulHec] AS [CliCulHec], T2.[CulDes] AS [CulDes], T1.[CliCulId] AS [CliCulId] FROM ([ClientesCultivo] T1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = T1.[CulId]) WHERE T1.[CliId] = ? ORDER BY T1.[CliId] ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Copies columns 1 to 6 into slot 0 of buf[0] to buf[5], reading column 4 as a short;
            // any other cursor number leaves the buffers unchanged.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds parms[0], the client id, as an int to the query's only placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
