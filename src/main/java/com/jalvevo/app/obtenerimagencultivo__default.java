/*
 * Holds the SQL for the crop-image lookup and maps between the query and the buffers of
 * `obtenerimagencultivo`. Cursor index 0 here is the same index used by `pr_default.execute(0,
 * ...)` in that class.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtenerimagencultivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Selects the first CultivoImagen row whose CulId equals the single bound parameter; LIMIT 1
      // keeps it to at most one row.
      return new Cursor[] {
       new ForEachCursor("P005N2", "SELECT [CulId], [CulIma_GXI], [CulIma], [CulIdIma] FROM [CultivoImagen] WHERE [CulId] = ? ORDER BY [CulId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column numbers are 1-based and follow the SELECT order. The image field is read from
            // column 3 together with the varchar value of column 2.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getMultimediaUri(2) ;
               ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2)) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               break;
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
               // Binds the caller's int id as parameter 1, taken from the Object[] passed to
               // `execute(0, ...)`.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
