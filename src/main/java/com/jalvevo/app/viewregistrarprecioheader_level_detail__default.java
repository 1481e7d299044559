/*
 * Declares the single SQL cursor used by the detail procedure and maps its parameter and result
 * columns to the caller's buffers. Cursor index 0 selects a Precio row joined to its Clientes row
 * by client id, filtered by one price id.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class viewregistrarprecioheader_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 
 // cursor P00002
 @Override
 public final Cursor[] getCursors()
 {
	 // The inner join means a price whose client row is absent returns no row, so the caller keeps
	 // its defaults.
	 return new Cursor[] {
	 new ForEachCursor("P00002", "SELECT T1.[PreId] AS [PreId], T1.[PreFec] AS [PreFec], T1.[CliId] AS [CliId], T2.[CliNom] AS [CliNom], T1.[ProId] AS [ProId], T1.[PreProInvPre] AS [PreProInvPre], T1.[PreProInvUni] AS [PreProInvUni], T1.[PreProInvAlm] AS [PreProInvAlm], T1.[PreProInvPub] AS [PreProInvPub] FROM ([Precio] T1 INNER JOIN [Clientes] T2 ON T2.[CliId] = T1.[CliId]) WHERE T1.[PreId] = ? ORDER BY T1.[PreId] ",false, 16, false, this,1, 0 ,true )
     };
  }

 @Override
 public final void getResults( int cursor ,
                               IFieldGetter rslt ,
                               Object[] buf) throws SQLException
 {
    switch ( cursor )
    {
          // Columns are read by position 1–9 into buffer slots 0–8, in the order passed in
          // initialize, so changing the SELECT list requires changing both.
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((Date[]) buf[1])[0] = rslt.getGXDate(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((String[]) buf[3])[0] = rslt.getVarchar(4);
             ((int[]) buf[4])[0] = rslt.getInt(5);
             ((int[]) buf[5])[0] = rslt.getInt(6);
             ((String[]) buf[6])[0] = rslt.getVarchar(7);
             ((long[]) buf[7])[0] = rslt.getLong(8);
             ((long[]) buf[8])[0] = rslt.getLong(9);
             return;
    }
 }

 @Override
 public final void setParameters( int cursor ,
                                  IFieldSetter stmt ,
                                  Object[] parms ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             // Binds the one placeholder, the price id, from the first parameter the caller
             // passes.
             stmt.setInt(1, ((Number) parms[0]).intValue());
             return;
    }
 }

}
