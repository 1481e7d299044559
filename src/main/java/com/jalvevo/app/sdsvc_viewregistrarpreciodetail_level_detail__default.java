/*
 * Defines the single query behind the product-market list. It binds the brand and product ids as
 * parameters and copies each result row into the caller's one-element buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_viewregistrarpreciodetail_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both placeholders are filled by setParameters, and ORDER BY ProMerDes returns the options
      // already in description order.
      return new Cursor[] {
         new ForEachCursor("APP_SDSVC_2", "SELECT [ProMerId], [ProMerDes], [MarComId], [ProId] FROM [ProductoMercado] WHERE ([MarComId] = ?) AND ([ProId] = ?) ORDER BY [ProMerDes] ",false, 16, false, this,0,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Columns go to the buf slots in the order the caller registered its buffers; slot 3
            // records whether MarComId, read just before it, was NULL.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] fills the MarComId placeholder and parms[1] the ProId placeholder,
               // matching their order in the WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
