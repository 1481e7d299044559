/*
 * Defines the single cursor used by the image procedure, which selects the image rows of
 * BlancoBiologicoImagen for one BlaBioId. setParameters binds that id to the only placeholder.
 * getResults copies each fetched row, in column order, into the four one-element buffers the
 * procedure registered with its data store.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewblanco_level_detail_grid_images_blanco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      cmdBufferP00002 = "SELECT [BlaBioId], [BlaBioIma_GXI], [BlaBioIdIma], [BlaBioIma] FROM [BlancoBiologicoImagen] WHERE [BlaBioId] = ? ORDER BY [BlaBioId] " ;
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
            // Column 2 is read as a multimedia URI, and column 4 is read as a multimedia file
            // resolved with the text of column 2.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(2));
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
                  // parms[0] is the BlaBioId that privateExecute wraps as an Integer.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

   private String cmdBufferP00002 ;
}
