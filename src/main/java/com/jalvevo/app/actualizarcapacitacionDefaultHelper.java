/*
 * Defines the one cursor that lists the photos of a single training. setParameters binds the CapId
 * argument, and getResults copies each row into the buffer arrays the provider was built with.
 * Index 0 here matches the index that actualizarcapacitacion passes to execute, getStatus,
 * readNext and close.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class actualizarcapacitacionDefaultHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Returns CapId and CapImaId for every photo row whose CapId equals the bound value.
      return new Cursor[] {
      new ForEachCursor("P00612", "SELECT [CapId], [CapImaId] FROM [CapacitacionFoto] WHERE [CapId] = ? ORDER BY [CapId] ",false, 16, false, this,100,0,false )
    };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      // buf[0] and buf[1] are the int and short arrays given to pr_default; only element 0 is
      // written, so each row replaces the previous one.
      case 0 :
         ((int[]) buf[0])[0] = rslt.getInt(1) ;
         ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
            {
               // parms[0] is the boxed capId; reading it through Number accepts any numeric box.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
      }
   }
}
