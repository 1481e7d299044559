/*
 * Declares the single cursor used by the detail procedure and maps its parameter and result
 * columns to the procedure's buffer arrays.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewregistrarvisitainventario_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query filters by TipActId with LIMIT 1, so each execution yields at most one row.
      return new Cursor[] {new ForEachCursor("P00002", "SELECT [TipActId], [TipActDes] FROM [TipoActividad] WHERE [TipActId] = ? ORDER BY [TipActId]  LIMIT 1",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to the int id buffer and column 2 to the description buffer, matching
            // the registration order in initialize.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Accepts any Number, such as the Integer passed by loadTipoActividad, and binds
                  // it as the only parameter.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
