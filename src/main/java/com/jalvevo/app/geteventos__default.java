/*
 * Defines the one query geteventos uses: Agenda rows for a given date and user id, ordered by
 * date. setParameters binds the date first and the user id second, so the caller's parameter array
 * must follow that order. getResults copies the three selected columns into buffer slots 0 to 2.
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

final  class geteventos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005B2", "SELECT [UsuNumIde], [AgeFec], [AgeId] FROM [Agenda] WHERE ([AgeFec] = ?) AND ([UsuNumIde] = ?) ORDER BY [AgeFec] ",false, 16,false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Column positions 1 to 3 follow the SELECT list, so reordering the columns means
            // changing these reads and the caller's buffers together.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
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
               stmt.setDate(1, (Date)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 20);
               return;
      }
   }

}
