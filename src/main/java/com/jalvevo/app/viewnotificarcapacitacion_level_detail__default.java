/*
 * Provides the SQL cursors and the column bindings for a training-notification detail screen.
 * Cursor 0 reads one Capacitacion record by CapId together with the department code of its
 * municipality. Cursors 1 to 3 look up the department name, the municipality name and an active
 * client tied to a given advisor identifier. getResults and setParameters switch on the same
 * cursor index as the array returned by getCursors, so the three must stay in step.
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

final  class viewnotificarcapacitacion_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join means a Capacitacion whose CapMunCod has no Municipio row returns no row at
      // all; the other three queries use LIMIT 1 and return at most one row.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[CapId] AS [CapId], T1.[CapFec] AS [CapFec], T1.[CapHor] AS [CapHor], T2.[DepCod] AS CapDepCod, T1.[CapMunCod] AS CapMunCod, T1.[CapLugEsp] AS [CapLugEsp], T1.[CapPre] AS [CapPre], T1.[CliId] AS [CliId], T1.[CapTem] AS [CapTem], T1.[CapDes] AS [CapDes], T1.[CapMatPub] AS [CapMatPub], T1.[CapNomExp] AS [CapNomExp], T1.[CapNumPre] AS [CapNumPre], T1.[CapNumAsi] AS [CapNumAsi], T1.[CapDur] AS [CapDur] FROM ([Capacitacion] T1 INNER JOIN [Municipio] T2 ON T2.[MunCod] = T1.[CapMunCod]) WHERE T1.[CapId] = ? ORDER BY T1.[CapId] ",false, 16,false,this,1,0,true)
      , new ForEachCursor("P00003", "SELECT [DepCod], [DepNom] FROM [Departamento] WHERE [DepCod] = ? ORDER BY [DepCod]  LIMIT 1",false, 16,false,this,1,0,true)
      , new ForEachCursor("P00004", "SELECT [DepCod], [MunCod], [MunNom] FROM [Municipio] WHERE ([MunCod] = ?) AND ([DepCod] = ?) ORDER BY [MunCod]  LIMIT 1",false, 16,false,this,1,0,true)
      , new ForEachCursor("P00005", "SELECT [CliAseIde], [CliEst], [CliId], [CliNom] FROM [Clientes] WHERE ([CliId] = ?) AND ([CliEst] = 'A') AND ([CliAseIde] = ?) ORDER BY [CliId]  LIMIT 1",false, 16,false,this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns go into caller buffers by position, except that after CliId in column 8
            // buf[8] records wasNull; from there on the buffer index is one higher than the column
            // number.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getLongVarchar(9);
               ((String[]) buf[10])[0] = rslt.getLongVarchar(10);
               ((String[]) buf[11])[0] = rslt.getString(11, 1);
               ((String[]) buf[12])[0] = rslt.getVarchar(12);
               ((byte[]) buf[13])[0] = rslt.getByte(13);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((byte[]) buf[15])[0] = rslt.getByte(15);
               return;
            // Department lookup: DepCod, then DepNom.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Client columns: CliAseIde, CliEst as a one-character string, CliId and CliNom; the
            // query only matches clients whose CliEst is 'A'.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the CapId key that selects the training record.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 2);
               return;
            case 2 :
               // Parameters follow the order of the WHERE clause: the municipality code first with
               // length 5, then the department code with length 2.
               stmt.setVarchar(1, (String)parms[0], 5);
               stmt.setVarchar(2, (String)parms[1], 2);
               return;
            case 3 :
               // Binds CliId and then CliAseIde, the advisor identifier, which is bound with
               // length 20.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 20);
               return;
      }
   }

}
