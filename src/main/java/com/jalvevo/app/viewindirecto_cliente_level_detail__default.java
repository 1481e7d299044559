/*
 * Declares seven parameterized lookups: a client row with its vereda, municipio and department
 * codes; the lowest TipCliId for a given TipCliTip; a check that a client's type has TipCliTip 6;
 * Cargos rows by description; and name lookups for a department, a municipality and a vereda.
 * getCursors fixes each query's index. getResults and setParameters switch on that same index to
 * move values between the row or statement and single-element arrays, so reordering the array
 * means reordering both switches.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewindirecto_cliente_level_detail__default extends DataStoreHelperBase implements
      ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The LEFT JOINs keep a client with no matching Vereda or Municipio and leave DepCod and
      // MunCod null. In P00004, MIN over no matching rows is NULL and COALESCE turns it into 0; an
      // aggregate without GROUP BY yields one row even then.
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT T1.[CliId] AS [CliId], T1.[TipCliId] AS [TipCliId], T1.[CliNom] AS [CliNom], T1.[CliNomCom] AS [CliNomCom], T1.[CliNit] AS [CliNit], T1.[CliCel] AS [CliCel], T1.[CliCorEle] AS [CliCorEle], T1.[CliUsaPro] AS [CliUsaPro], T1.[SupDisId] AS [SupDisId], T3.[DepCod] AS [DepCod], T2.[MunCod] AS [MunCod], T1.[VerCod] AS [VerCod], T1.[CliNot] AS [CliNot] FROM (([Clientes] T1 LEFT JOIN [Vereda] T2 ON T2.[VerCod] = T1.[VerCod]) LEFT JOIN [Municipio] T3 ON T3.[MunCod] = T2.[MunCod]) WHERE T1.[CliId] = ? ORDER BY T1.[CliId] ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00004", "SELECT COALESCE( T1.[TipCliId], 0) AS TipCliId FROM (SELECT MIN([TipCliId]) AS TipCliId FROM [TipoCliente] WHERE [TipCliTip] = ? ) T1 ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00005", "SELECT T1.[TipCliId] AS [TipCliId], T2.[TipCliTip] AS [TipCliTip], T1.[CliId] AS [CliId], T1.[CliNom] AS [CliNom] FROM ([Clientes] T1 INNER JOIN [TipoCliente] T2 ON T2.[TipCliId] = T1.[TipCliId]) WHERE (T1.[CliId] = ?) AND (T2.[TipCliTip] = 6) ORDER BY T1.[CliId]  LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00006", "SELECT [CarTip], [CarDes], [CarCod] FROM [Cargos] WHERE [CarDes] = ? ORDER BY [CarCod] ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00007", "SELECT [DepCod], [DepNom] FROM [Departamento] WHERE [DepCod] = ? ORDER BY [DepCod]  LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00008", "SELECT [DepCod], [MunCod], [MunNom] FROM [Municipio] WHERE ([MunCod] = ?) AND ([DepCod] = ?) ORDER BY [MunCod]  LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00009", "SELECT [MunCod], [VerCod], [VerNom] FROM [Vereda] WHERE ([VerCod] = ?) AND ([MunCod] = ?) ORDER BY [VerCod]  LIMIT 1", false, 16, false, this,1,0,true )
     };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are 1-based and slots 0-based, so SupDisId (column 9) goes to buf[8] and the
            // null flag read right after it goes to buf[9]. That shift puts DepCod, MunCod and
            // VerCod (columns 10 to 12) in buf[10] to buf[12], VerCod's null flag in buf[13] and
            // CliNot (column 13) in buf[14].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((String[]) buf[12])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(13);
               return;
            // wasNull applies to the column read just before it, so buf[1] tells whether the
            // COALESCE value came back as SQL NULL.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // TipCliTip, already fixed to 6 by the WHERE clause, is read as a byte into buf[1].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each case binds the ? markers of the query with the same index, in the order they
            // appear in its SQL.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // TipCliTip is bound as a byte, so buf[0] is narrowed with byteValue; a Number outside
            // -128..127 wraps around.
            case 1 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // The third setVarchar argument is the declared length. It is 100 for CarDes here,
            // then 2 for DepCod, 5 for MunCod and 8 for VerCod in the cases below.
            case 3 :
               stmt.setVarchar(1, (String)buf[0], 100);
               return;
            case 4 :
               stmt.setVarchar(1, (String)buf[0], 2);
               return;
            case 5 :
               stmt.setVarchar(1, (String)buf[0], 5);
               stmt.setVarchar(2, (String)buf[1], 2);
               return;
            case 6 :
               stmt.setVarchar(1, (String)buf[0], 8);
               stmt.setVarchar(2, (String)buf[1], 5);
               return;
      }
   }

}
