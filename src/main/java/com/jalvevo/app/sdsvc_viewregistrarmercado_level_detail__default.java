/*
 * Defines the six cursors used by the department and municipality lookups, with the logic that
 * binds their parameters and copies each fetched row into the caller's buffer arrays. A cursor's
 * position in the array is its index, so the caller's execute(0) through execute(5) run these
 * queries in listed order. Both switches use the same numbering.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_viewregistrarmercado_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   public Cursor[] getCursors( )
   {
      // Prefix queries 0 and 1 return up to 5 distinct names, matched case-insensitively; queries
      // 2 to 5 are exact matches by name or by code.
      return new Cursor[] {
       new ForEachCursor("APP_SDSVC_2", "SELECT DISTINCT [DepNom] FROM [Departamento] WHERE UPPER([DepNom]) like UPPER(?) ORDER BY [DepNom]  LIMIT 5",false, 16, false, this,0,0,false )
      ,new ForEachCursor("APP_SDSVC_3", "SELECT DISTINCT [MunNom] FROM [Municipio] WHERE (UPPER([MunNom]) like UPPER(?)) AND ([DepCod] = ?) ORDER BY [MunNom]  LIMIT 5",false, 16, false, this,0,0,false )
      ,new ForEachCursor("APP_SDSVC_4", "SELECT [DepNom], [DepCod] FROM [Departamento] WHERE [DepNom] = ? ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("APP_SDSVC_5", "SELECT [DepNom], [DepCod] FROM [Departamento] WHERE [DepCod] = ? ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("APP_SDSVC_6", "SELECT [MunNom], [DepCod], [MunCod] FROM [Municipio] WHERE ([MunNom] = ?) AND ([DepCod] = ?) ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("APP_SDSVC_7", "SELECT [MunNom], [DepCod], [MunCod] FROM [Municipio] WHERE ([DepCod] = ?) AND ([MunCod] = ?) ",false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Columns are copied in SELECT order into slot 0 of each buffer array. Every column is read
      // with getVarchar, so those arrays must be String[] for all six cursors.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The parameter array must follow placeholder order: cursor 4 takes the name and then the
      // department code, while cursor 5 takes the department code and then the municipality code.
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 60);
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 2);
               return;
            case 2 :
               // The widths passed for each column agree across cursors: DepNom 60, MunNom 40,
               // DepCod 2, MunCod 5.
               stmt.setVarchar(1, (String)parms[0], 60, false);
               return;
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 2);
               return;
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 2);
               return;
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 2);
               stmt.setVarchar(2, (String)parms[1], 5);
               return;
      }
   }

}
