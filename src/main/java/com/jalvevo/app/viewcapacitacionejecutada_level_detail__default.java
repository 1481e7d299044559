/*
 * Supplies the one cursor used by viewcapacitacionejecutada_level_detail: a query for a training
 * row by id, joined to its municipality and department, plus the code that binds the id and copies
 * each column into the caller's buffers.
 */
package com.jalvevo.app;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class viewcapacitacionejecutada_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

  @Override
  public Cursor[] getCursors() {
    // LIMIT 1 returns at most one row; with the inner joins, a row whose municipality or
    // department has no match yields nothing, just as an unknown id does.
    return new Cursor[] {
    new ForEachCursor("P00002", "SELECT T1.[CapMunCod] AS CapMunCod, T2.[DepCod] AS CapDepCod, T1.[CapId] AS [CapId], T1.[CapHor] AS [CapHor], T1.[CapFec] AS [CapFec], T2.[MunNom] AS CapMunNom, T3.[DepNom] AS CapDepNom, T1.[CapLugEsp] AS [CapLugEsp], T1.[CapDur] AS [CapDur], T1.[CapNumAsi] AS [CapNumAsi], T1.[CapNomExp] AS [CapNomExp], T1.[CapDes] AS [CapDes], T1.[CapTip] AS [CapTip], T1.[CapTem] AS [CapTem] FROM (([Capacitacion] T1 INNER JOIN [Municipio] T2 ON T2.[MunCod] = T1.[CapMunCod]) INNER JOIN [Departamento] T3 ON T3.[DepCod] = T2.[DepCod]) WHERE T1.[CapId] = ? ORDER BY T1.[CapId]  LIMIT 1",false, 16, false, this,1,0,true )
    };
 }

  /**
   * Column ordinals 1 to 14 map to buf slots 0 to 13 in SELECT order; CapHor is read as a
   * date-time and passed through GXutil.resetDate, and the three long-text columns use
   * getLongVarchar.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter getter ,
                          Object[] buf )
                          throws SQLException {
    switch ( cursor ) {
          case 0 :
             ((String[]) buf[0])[0] = getter.getVarchar(1);
             ((String[]) buf[1])[0] = getter.getVarchar(2);
             ((int[]) buf[2])[0] = getter.getInt(3);
             ((Date[]) buf[3])[0] = GXutil.resetDate(getter.getGXDateTime(4));
             ((Date[]) buf[4])[0] = getter.getGXDate(5);
             ((String[]) buf[5])[0] = getter.getVarchar(6);
             ((String[]) buf[6])[0] = getter.getVarchar(7);
             ((String[]) buf[7])[0] = getter.getVarchar(8);
             ((byte[]) buf[8])[0] = getter.getByte(9);
             ((short[]) buf[9])[0] = getter.getShort(10);
             ((String[]) buf[10])[0] = getter.getVarchar(11);
             ((String[]) buf[11])[0] = getter.getLongVarchar(12);
             ((String[]) buf[12])[0] = getter.getLongVarchar(13);
             ((String[]) buf[13])[0] = getter.getLongVarchar(14);
             break;
    }
 }

  @Override
  public void setParameters( int cursor ,
                             IFieldSetter setter ,
                             Object[] buf )
                             throws SQLException {
    switch ( cursor ) {
          case 0 :
             // Binds the Integer built from capId to the only placeholder.
             setter.setInt( 1 , ((Number) buf[0]).intValue() );
             break;
    }
 }

}
