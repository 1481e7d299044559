/*
 * Declares a data store helper named GAM whose cursor list is empty and whose result and parameter
 * methods do no work for any cursor.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class visitasproducto_bc__gam extends DataStoreHelperBase implements
                                                 ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Zero cursors, so the range of valid indexes is empty.
      return new Cursor[] {
     };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )
throws SQLException
{
   // The switch has no cases, so rslt is not read and buf keeps its contents.
   switch ( cursor )
   {
   }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] params )
throws SQLException
{
   // No cases: stmt receives no parameters and params is not read.
   switch ( cursor )
   {
   }
}

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
