/*
 * Supplies the SQL cursors for a data store provider, plus the logic that binds their parameters
 * and reads their rows, for lookups on departments, municipalities and active clients. getCursors
 * fixes the cursor order, and callers refer to each query by its index in that array.
 * setParameters fills the ? placeholders of the cursor at that index. getResults copies the
 * current row's columns into the caller's one-element buffer arrays, slot by slot in SELECT order.
 * The three methods must agree on index, parameter count and column count for every cursor.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Each method switches on the cursor index alone, so adding or reordering a cursor means changing
 * all three methods together.
 */
final class sdsvc_viewregistrarcapacitacion_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   public Cursor[] getCursors( )
   {
      // The two LIKE queries return at most 5 distinct names and compare case-insensitively by
      // applying UPPER to both sides. The next four are exact lookups by name or by code. The last
      // lists clients whose CliEst is 'A' for one CliAseIde, ordered by name.
      return new Cursor[] {
       new ForEachCursor("APP_SDSVC_2", "SELECT DISTINCT [DepNom] FROM [Departamento] WHERE UPPER([DepNom]) like UPPER(?) ORDER BY [DepNom]  LIMIT 5",false, 16, false, this,0,0,false )
      ,new ForEachCursor("APP_SDSVC_3", "SELECT DISTINCT [MunNom] FROM [Municipio] WHERE (UPPER([MunNom]) like UPPER(?)) AND ([DepCod] = ?) ORDER BY [MunNom]  LIMIT 5",false, 16, false, this,0,0,false )
      ,new ForEachCursor("APP_SDSVC_4", "SELECT [DepNom], [DepCod] FROM [Departamento] WHERE [DepNom] = ? ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("APP_SDSVC_5", "SELECT [DepNom], [DepCod] FROM [Departamento] WHERE [DepCod] = ? ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("APP_SDSVC_6", "SELECT [MunNom], [DepCod], [MunCod] FROM [Municipio] WHERE ([MunNom] = ?) AND ([DepCod] = ?) ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("APP_SDSVC_7", "SELECT [MunNom], [DepCod], [MunCod] FROM [Municipio] WHERE ([DepCod] = ?) AND ([MunCod] = ?) ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("APP_SDSVC_8", "SELECT [CliId], [CliNom], [CliEst], [CliAseIde] FROM [Clientes] WHERE ([CliEst] = 'A') AND ([CliAseIde] = ?) ORDER BY [CliNom] ",false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each buffer slot is a one-element array that the caller keeps and reads after every fetch.
      // The position in buf follows the column position, so buf[1] receives column 2.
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
            // Cursor 6 mixes types: CliId is read as an int into an int[] slot, and CliEst is read
            // through getString with width 1. Its caller must therefore register an int[] first
            // and then three String[] slots.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameters bind in placeholder order, which for cursor 1 is the name pattern and then the
      // department code, so callers must pass parms in that same order.
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 60);
               return;
            case 1 :
               // The widths given for each column agree across cursors: DepNom 60, MunNom 40,
               // DepCod 2, MunCod 5.
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 2);
               return;
            case 2 :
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
            case 6 :
               // CliAseIde is the only placeholder of cursor 6; CliEst is fixed to 'A' in the SQL
               // and is not bound.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
      }
   }

}
