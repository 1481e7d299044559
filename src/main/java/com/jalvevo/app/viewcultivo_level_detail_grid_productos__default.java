/*
 * Supplies the SQL and column mapping for the product-grid procedure. Its single cursor, index 0,
 * joins CultivoProductos to Producto on ProId and keeps rows whose CulId equals the bound
 * parameter and whose ProEst is 1. It returns CulId, ProEst, ProId and ProDes.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewcultivo_level_detail_grid_productos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 @Override
 public Cursor[] getCursors( )
 {
    return new Cursor[]{
          new ForEachCursor("P00002","SELECT T1.[CulId] AS [CulId], T2.[ProEst] AS [ProEst], T1.[ProId] AS [ProId], T2.[ProDes] AS [ProDes] FROM ([CultivoProductos] T1 INNER JOIN [Producto] T2 ON T2.[ProId] = T1.[ProId]) WHERE (T1.[CulId] = ?) AND (T2.[ProEst] = 1) ORDER BY T1.[CulId] ", false, 16 , false, this,100,0,false)
       };
 }

 @Override
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )
                         throws SQLException
 {
    switch ( cursor )
    {
          // Each column is copied into the matching one-element buffer in SELECT order, so buf
          // indexes 0 to 3 follow the column positions 1 to 4.
          case 0 :
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
          ((int[]) buf[2])[0] = rslt.getInt(3) ;
          ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
          return;
    }
 }

 @Override
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms )
                            throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
          // The boxed culId passed in privateExecute fills the single placeholder in the WHERE
          // clause on T1.CulId.
          stmt.setInt(1, ((Number) parms[0]).intValue());
          return;
    }
 }

}
