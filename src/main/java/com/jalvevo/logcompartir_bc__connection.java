/*
 * Data-store helper named CONNECTION that declares no SQL statements. getCursors returns an empty
 * array, so there is no cursor index for getResults or setParameters to serve, and both leave
 * their buffers untouched.
 */
package com.jalvevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class logcompartir_bc__connection extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[0] ;
   }

   public void getResults( int Cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int Cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "CONNECTION";
   }

}
