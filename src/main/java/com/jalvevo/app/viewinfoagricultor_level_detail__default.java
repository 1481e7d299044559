/*
 * Defines one query that loads a single client by id, together with its vereda, municipio and
 * departamento names and its client-type description. getCursors supplies the SQL and
 * setParameters binds the id to its one placeholder. getResults then copies each column of the
 * fetched row into the caller's one-element arrays by position, so the caller's buffer order must
 * match the order used here.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewinfoagricultor_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LIMIT 1 caps the result at one row. The LEFT JOINs keep the client when its location rows
      // are missing and leave those columns null. The INNER JOIN drops a client whose TipCliId has
      // no TipoCliente row, so an existing client id can still return nothing.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[VerCod] AS [VerCod], T2.[MunCod] AS [MunCod], T3.[DepCod] AS [DepCod], T1.[CliId] AS [CliId], T2.[VerNom] AS [VerNom], T3.[MunNom] AS [MunNom], T4.[DepNom] AS [DepNom], T1.[CliNot] AS [CliNot], T1.[CliNom] AS [CliNom], T5.[TipCliDes] AS [TipCliDes], T1.[CliCel] AS [CliCel], T1.[CliUsaPro] AS [CliUsaPro], T1.[TipCliId] AS [TipCliId] FROM (((([Clientes] T1 LEFT JOIN [Vereda] T2 ON T2.[VerCod] = T1.[VerCod]) LEFT JOIN [Municipio] T3 ON T3.[MunCod] = T2.[MunCod]) LEFT JOIN [Departamento] T4 ON T4.[DepCod] = T3.[DepCod]) INNER JOIN [TipoCliente] T5 ON T5.[TipCliId] = T1.[TipCliId]) WHERE T1.[CliId] = ? ORDER BY T1.[CliId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot 1 receives the null flag of column 1 (VerCod), read right after it. From slot 2
            // on, each slot carries the column of the same number; for example, buf[13] gets
            // column 13, TipCliId.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((int[]) buf[13])[0] = rslt.getInt(13);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The client id is bound as an int to the query's only placeholder.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
   }

}
