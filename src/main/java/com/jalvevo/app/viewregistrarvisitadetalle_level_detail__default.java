/*
 * Holds the single query that fetches at most one TipoActividad row, its id and description, by
 * id. It also binds that query's one parameter and unpacks its two columns into caller-supplied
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

final  class viewregistrarvisitadetalle_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [TipActId], [TipActDes] FROM [TipoActividad] WHERE [TipActId] = ? ORDER BY [TipActId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 writes column 1 into the int[] held at buf[0] and column 2 into the
            // String[] at buf[1], so the registered buffers must be in that order.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The single ? is bound through Number.intValue, so any boxed number works; a long
               // outside the int range is narrowed rather than rejected.
               stmt.setInt( 1 , ((Number) buf[0]).intValue() );
               return;
      }
   }

}
