/*
 * Declares a data store helper named CONNECTION with an empty cursor list, so its result and
 * parameter methods never read rslt or write to stmt.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class visitasproducto_bc__connection extends DataStoreHelperBase implements
                                                 ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An empty array gives zero cursors, so the switches below have no index to handle.
      return new Cursor[] {
     };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )
throws SQLException
{
   // Any cursor value, including a negative one, matches no case and returns at once.
   switch ( cursor )
   {
   }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] params )
throws SQLException
{
   switch ( cursor )
   {
   }
}

   public String getDataStoreName( )
   {
      return "CONNECTION";
   }

}
