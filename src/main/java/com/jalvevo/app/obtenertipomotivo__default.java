/*
 * Declares the one parameterised query that fetches a MotivoVisita row by MotVisId. setParameters
 * binds that id as an int, and getResults copies the MotVisId and MotVisTipo columns into the
 * first slot of buffers that the caller supplies.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class obtenertipomotivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00852", "SELECT [MotVisId], [MotVisTipo] FROM [MotivoVisita] WHERE [MotVisId] = ? ORDER BY [MotVisId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 is the only cursor that getCursors returns. Here buf[0] must be an int[]
            // and buf[1] a String[], each holding at least one element, or the casts and stores
            // fail.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
