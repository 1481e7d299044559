/*
 * Supplies the client-name query for `obtenernombrecliente` and copies its id and name columns
 * into that class's buffers. Cursor 0 is the only cursor.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtenernombrecliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Selects the id and name of every Clientes row matching the bound id, ordered by id; the
      // caller reads only the first.
      return new Cursor[] {
       new ForEachCursor("P006H2", "SELECT [CliId], [CliNom] FROM [Clientes] WHERE [CliId] = ? ORDER BY [CliId] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes into the int buffer and column 2 into the name buffer, matching the
            // registration order in `initialize`.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the client id as parameter 1.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
