/*
 * Defines the single query used to list a client's crops: rows of ClientesCultivo inner-joined to
 * Cultivo on CulId, filtered by one CliId and ordered by CliId. The data-store provider binds that
 * id through setParameters and, for each fetched row, calls getResults to copy the six columns
 * into caller-owned one-element arrays.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewinfoagricultor_level_detail_grid_lotes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor( "P00002", "SELECT T1.[CulId] AS [CulId], T1.[CliId] AS [CliId], T1.[CliCulNom] AS [CliCulNom], T1.[CliCulHec] AS [CliCulHec], T2.[CulDes] AS [CulDes], T1.[CliCulId] AS [CliCulId] FROM ([ClientesCultivo] T1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = T1.[CulId]) WHERE T1.[CliId] = ? ORDER BY T1.[CliId] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT order: 0 CulId, 1 CliId, 2 CliCulNom, 3 CliCulHec
            // read as a short, 4 CulDes, 5 CliCulId; each slot must be an array of the matching
            // type or the cast throws.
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

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
