/*
 * Declares a data-store helper named "CONNECTION" that has no cursors. Its result and parameter
 * hooks accept any cursor number and do nothing, so nothing is read or bound through it.
 */
package com.jalvevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class agenda_bc__connection extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public String getDataStoreName( )
   {
      return "CONNECTION" ;
   }

   public void getResults( int Cnum ,
                           IFieldGetter rslt ,
                           Object[] GXT10 ) throws SQLException
   {
   }

   public void setParameters( int Cnum ,
                              IFieldSetter stmt ,
                              Object[] GXT11 ) throws SQLException
   {
   }

}
