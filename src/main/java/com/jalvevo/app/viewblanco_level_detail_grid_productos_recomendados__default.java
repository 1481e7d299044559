/*
 * Defines the single cursor used by the recommended-products procedure. It joins
 * BlancoBiologicoProducto with Producto on ProId and keeps the rows for one BlaBioId whose ProEst
 * equals 1. setParameters binds the id to the only placeholder. getResults copies each row, in
 * column order, into the four one-element buffers registered by the procedure.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewblanco_level_detail_grid_productos_recomendados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      cmdBufferP00002 = "SELECT T1.[BlaBioId] AS [BlaBioId], T2.[ProEst] AS [ProEst], T1.[ProId] AS [ProId], T2.[ProDes] AS [ProDes] FROM ([BlancoBiologicoProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProId] = T1.[ProId]) WHERE (T1.[BlaBioId] = ?) AND (T2.[ProEst] = 1) ORDER BY T1.[BlaBioId] " ;
      return new Cursor[] {
      new ForEachCursor("P00002", cmdBufferP00002, false, 16, false, this, 100, 0, false)
   };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in select order: an int id, the ProEst boolean, the ProId int and
            // the ProDes text.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] is the BlaBioId that privateExecute wraps as an Integer; it is bound
                  // to the single placeholder in the WHERE clause.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

   private String cmdBufferP00002 ;
}
