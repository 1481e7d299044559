/*
 * Supplies the single query the visit target grid reads as cursor 0: visit target links joined to
 * their biological target by id, filtered to one visit and ordered by visit and category.
 * setParameters binds the visit GUID as the only parameter, and getResults copies columns 1 to 4
 * into slots 0 to 3 of the caller's buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final  class viewinformevisita_level_detail_grid_blancos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("P00002", "SELECT T1.[VisId] AS [VisId], T2.[BlaBioDes] AS VisBlaBioDes, T1.[VisBlaBioId] AS VisBlaBioId, T2.[BlaBioCat] AS VisBlaBioCat FROM ([VisitasBlancoBio] T1 INNER JOIN [BlancoBiologico] T2 ON T2.[BlaBioId] = T1.[VisBlaBioId]) WHERE T1.[VisId] = ? ORDER BY T1.[VisId], T2.[BlaBioCat] ", false, 16, false, this ,100,0,false )
    };
  }

  /**
   * Column positions are 1-based while buffer slots are 0-based; each slot is a one-element array
   * updated in place, which is how the caller sees the values.
   */
  public  void getResults( int cursor ,IFieldGetter rslt ,Object[] buf  ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((UUID[]) buf[0])[0] = rslt.getGUID(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((String[]) buf[3])[0] = rslt.getVarchar(4);
             return;
    }
  }

  public  void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms  ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             stmt.setGUID(1, (UUID)parms[0]);
             return;
    }
  }

}
