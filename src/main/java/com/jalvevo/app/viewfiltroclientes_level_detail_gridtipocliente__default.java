/*
 * Defines the single query behind the client-type grid and copies each row's columns into the
 * buffers the grid procedure registered: column 1, the id, into buf[0] and column 2, the
 * description, into buf[1].
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewfiltroclientes_level_detail_gridtipocliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   @Override
   public Cursor [] getCursors( )
   {
      // Cursor 0 takes no parameters and orders rows by description, which fixes the order of the
      // grid's rows.
      return new Cursor [] {
       new ForEachCursor("P00002", "SELECT [TipCliId], [TipCliDes] FROM [TipoCliente] ORDER BY [TipCliDes] ",false, 16, false, this,100,0,false )
     };
  }

  @Override
  public void getResults( int cursor ,
                          IFieldGetter DataStoreUtil ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((int[]) buf[0])[0] = DataStoreUtil.getInt(1);
              ((String[]) buf[1])[0] = DataStoreUtil.getVarchar(2);
              return;
           // Only cursor 0 exists, so any other index fills nothing.
           default :
              return;
     }
  }

  /**
   * Left empty because the only query binds no parameters.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter DataStoreUtil ,
                             Object[] buf ) throws SQLException
  {
  }

}
