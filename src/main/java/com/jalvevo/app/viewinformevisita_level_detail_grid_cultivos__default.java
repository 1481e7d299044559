/*
 * Supplies the one query used for a visit's crop grid. It lists the VisitasCultivo rows for one
 * visit id, joined with Cultivo to get each description. Cursor index 0 binds the visit id in and
 * maps three columns out.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final class viewinformevisita_level_detail_grid_cultivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT T1.[VisCulId] AS VisCulId, T1.[VisId] AS [VisId], T2.[CulDes] AS VisCulDes FROM ([VisitasCultivo] T1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = T1.[VisCulId]) WHERE T1.[VisId] = ? ORDER BY T1.[VisId] ",false, 16, false , this ,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied by position into one-slot buffers, so the buffer order registered
            // by the caller must match: crop id, visit id, description.
            case 0 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               ((UUID[]) buf[1])[0] = rslt.getGUID(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               stmt.setGUID(1, (UUID)parms[0]);
               return;
      }
   }

}
