/*
 * Declares the GAM data store with no cursors, so getResults and setParameters do nothing for any
 * cursor index.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class actualizarcapacitacionGamHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // No cursor is defined, so no query can run through pr_gam.
      return new Cursor[] {
    };
   }

   @Override
   public String getDataStoreName( )
   {
      return "GAM";
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // With no cases, any cursor number falls through and buf is left unchanged.
      switch ( cursor )
      {
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }
}
