/*
 * Defines the single query used by viewproducto_level_detail and moves its data. setParameters
 * binds the product id, and getResults copies the returned row into the owner's one-slot buffers
 * by position.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewproducto_level_detail__default extends DataStoreHelperBase implements
ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The query filters on ProId and ends with LIMIT 1, so the owner sees at most one row.
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT [ProId], [ProLogo_GXI], [ProFP], [ProFT], [ProFDS], [ProLogo], [ProDes], [ProIngAct], [ProDesGen] FROM [Producto] WHERE [ProId] = ? ORDER BY [ProId]  LIMIT 1",false, 16, false, this,1,0, true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slot i takes column i+1. Slot 5 is the only one built from two columns: it
            // reads the ProLogo file using the ProLogo_GXI text in column 2 as extra input.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(2));
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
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
               // buf[0] is the Integer that the owner passes to pr_default.execute, bound here to
               // the single placeholder.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
