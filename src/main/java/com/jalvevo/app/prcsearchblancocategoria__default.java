/*
 * Supplies the cursor used by prcsearchblancocategoria, a query over BlancoBiologico restricted to
 * one category parameter. The class also binds that parameter and copies each row's four columns
 * into the procedure's buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class prcsearchblancocategoria__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   @Override
   public Cursor[] getCursors() {
      // Ordering by description makes the items inside each category come back sorted by
      // BlaBioDes. The text filter is applied afterwards, in Java.
      return new Cursor[]{new ForEachCursor("P006I2", "SELECT [BlaBioCat], [BlaBioId], [BlaBioNomCie], [BlaBioDes] FROM [BlancoBiologico] WHERE [BlaBioCat] = ? ORDER BY [BlaBioCat], [BlaBioDes] ",false, 16, false, this,100,0,false )};
   }

   @Override
   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      // Columns 1 to 4 go into buffer slots 0 to 3 in select order.
      case 0:
         ((String[])buffers[0])[0] = getter.getVarchar(1);
         ((int[])buffers[1])[0] = getter.getInt(2);
         ((String[])buffers[2])[0] = getter.getVarchar(3);
         ((String[])buffers[3])[0] = getter.getVarchar(4);
      default:
      }
   }

   @Override
   public void setParameters(int cursor, IFieldSetter setter, Object[] parameters) throws SQLException {
      switch(cursor) {
      case 0:
         // The category is bound as a varchar of length 1, which the one-letter codes "E", "M" and
         // "P" passed by the procedure fit.
         setter.setVarchar(1, (String)parameters[0], 1);
      default:
      }
   }
}
