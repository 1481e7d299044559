/*
 * Holds the two queries for `obtenerinfoagenda` and moves values between the JDBC-style result and
 * parameter interfaces and that class's buffers. Array position 0 is the client-location query and
 * position 1 is the activity-type query. Both the `getResults` and `setParameters` switches use
 * the same numbering.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtenerinfoagenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The LEFT JOINs keep the client row even when its vereda, municipio or departamento has no
      // match. Each query takes one int parameter.
      return new Cursor[] {
       new ForEachCursor("P006B2", "SELECT T1.[VerCod] AS [VerCod], T2.[MunCod] AS [MunCod], T3.[DepCod] AS [DepCod], T1.[CliId] AS [CliId], T1.[CliNom] AS [CliNom], T1.[CliNot] AS [CliNot], T2.[VerNom] AS [VerNom], T3.[MunNom] AS [MunNom], T4.[DepNom] AS [DepNom] FROM ((([Clientes] T1 LEFT JOIN [Vereda] T2 ON T2.[VerCod] = T1.[VerCod]) LEFT JOIN [Municipio] T3 ON T3.[MunCod] = T2.[MunCod]) LEFT JOIN [Departamento] T4 ON T4.[DepCod] = T3.[DepCod]) WHERE T1.[CliId] = ? ORDER BY T1.[CliId] ",false, 16, false, this,1,0,true ),
       new ForEachCursor("P006B3", "SELECT [TipActId], [TipActDes] FROM [TipoActividad] WHERE [TipActId] = ? ORDER BY [TipActId] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order. `wasNull` reports on the value just read, so it
            // must come directly after `getVarchar(1)` to record whether VerCod was null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[4])[0] = rslt.getInt(4) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
               break;
            // Fills the activity id and its description from the TipoActividad row.
            case 1 :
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
               // Both cursors bind one int: the client id for cursor 0 and the activity-type id
               // for cursor 1.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
