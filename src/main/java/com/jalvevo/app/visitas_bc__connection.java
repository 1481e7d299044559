/*
 * Defines the helper for the data store named CONNECTION with no cursors. getCursors returns an
 * empty array and the parameter and result callbacks are empty, so this helper runs no statements
 * of its own.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class visitas_bc__connection extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public visitas_bc__connection( )
   {
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[0];
   }

   @Override
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
   }

   @Override
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
   }

   @Override
   public String getDataStoreName( )
   {
      return "CONNECTION" ;
   }

}
