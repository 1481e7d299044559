/*
 * Supplies the SQL and column mapping for the image-grid procedure. Its single cursor, index 0,
 * selects CulId, CulIma_GXI, CulIdIma and CulIma from CultivoImagen for one CulId. It binds that
 * id as its only parameter and copies each fetched row into the caller's one-element buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewcultivo_level_detail_grid_images_cultivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 @Override
 public Cursor[] getCursors( )
 {
    return new Cursor[]{
          new ForEachCursor("P00002","SELECT [CulId], [CulIma_GXI], [CulIdIma], [CulIma] FROM [CultivoImagen] WHERE [CulId] = ? ORDER BY [CulId] ", false, 16 , false, this,100,0,false)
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
          // The buffers are filled in SELECT column order. The CulIma file value in buf[3] is read
          // from column 4 together with column 2 (CulIma_GXI), which is fetched through
          // getVarchar.
          case 0 :
          ((int[]) buf[0])[0] = rslt.getInt(1) ;
          ((String[]) buf[1])[0] = rslt.getMultimediaUri(2) ;
          ((short[]) buf[2])[0] = rslt.getShort(3) ;
          ((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(2)) ;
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
          // parms[0] is the boxed culId from privateExecute. Reading it through Number accepts any
          // numeric box type.
          stmt.setInt(1, ((Number) parms[0]).intValue());
          return;
    }
 }

}
