/*
 * Supplies the one query getdiasmes uses: the number of Agenda rows for a user id on a date.
 * Cursor index 0 matches the index cargarCantAct executes, and getResults writes the count into
 * the buffer's first slot.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class getdiasmes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005C2", "SELECT COUNT(*) FROM [Agenda] WHERE [UsuNumIde] = ? and [AgeFec] = ? ",false, 16,false, this,1,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The user id is bound first, as varchar up to 20, then the date; this matches the
               // {user, date} order of the caller's array.
               stmt.setVarchar(1, (String)parms[0], 20);
               stmt.setDate(2, (Date)parms[1]);
               return;
      }
   }

}
