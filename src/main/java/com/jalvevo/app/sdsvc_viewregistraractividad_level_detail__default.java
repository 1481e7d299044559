/*
 * Supplies the single cursor behind the activity-type list: all TipoActividad rows ordered by
 * description, with no parameters.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_viewregistraractividad_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("APP_SDSVC_2", "SELECT [TipActId], [TipActDes] FROM [TipoActividad] ORDER BY [TipActDes] ",false, 16, false, this,0,0,false )
      };
   }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
           // Copies the integer id into buf[0] and the description into buf[1], matching the
           // SELECT column order.
           case 0 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              return;

     }
  }

  /**
   * The query has no placeholders, so there is nothing to bind for any cursor index.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
  {
  }

}
