/*
 * Declares a data store helper named GAM that defines no cursors; for any cursor index, its result
 * and parameter methods return without reading or writing.
 */
package com.jalvevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class precio_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
public Cursor[] getCursors( )
   {
      // Zero-length array: the helper has no cursor to describe.
      return new Cursor[0] ;
   }

   @Override
public void getResults( int Count ,
                           IFieldGetter getter ,
                           Object[] results )
     throws SQLException
   {
   }

   @Override
public void setParameters( int Count ,
                              IFieldSetter setter ,
                              Object[] parameters )
     throws SQLException
   {
   }

   @Override
public String getDataStoreName( )
   {
      // Constant name, independent of the helper's state.
      return "GAM";
   }

}
