/*
 * Supplies SQL and row mapping for three lookup lists: users, clients and activity types. Each
 * list uses three cursors, placed in order at indexes 0–2, 3–5 and 6–8. The first cursor of each
 * group searches by name. Its SQL is built at run time by getDynamicStatement through a
 * conditional_ method. The second joins Agenda to the related table for one AgeId, and the third
 * fetches one row by its key. For a given cursor index, setParameters binds the placeholders and
 * getResults copies each fetched row into single-element output arrays, in the same column order
 * as that cursor's SELECT list.
 */
package com.jalvevo;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class agendaloaddvcombo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the user name search. It returns a two-slot array: slot 0 holds the SQL text and slot
    * 1 holds a one-byte flag array. The flag stays 0 when search text is given, so a LIKE filter
    * is added. It is set to 1 when the search text is empty, so all users are listed. For example,
    * empty text gives "SELECT [UsuNom], [UsuNumIde] FROM [Usuarios] ORDER BY [UsuNom]" with no
    * placeholder.
    */
   protected  Object[] conditional_P001A2( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String AV12SearchTxt ,
                                               String A187UsuNom )
   {
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf;
      // Slot 0 of this array marks whether the LIKE placeholder was left out. setParameters case 0
      // reads the matching value to decide whether to bind the search value.
      byte[] GXv_int1 = new byte[1];
      Object[] GXv_Object2 = new Object[2];
      if ( GXutil.strcmp("", AV12SearchTxt) != 0 )
      {
         addWhere(sWhereString, "([UsuNom] like ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      scmdbuf = "SELECT [UsuNom], [UsuNumIde] FROM [Usuarios]" + sWhereString ;
      // Sorting by name keeps the list in alphabetical order whether or not the filter is present.
      scmdbuf = scmdbuf + " ORDER BY [UsuNom]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Same pattern as the user search, applied to client names in [Clientes]. The flag is set to 1
    * only when the search text is empty, and in that case no LIKE placeholder is added.
    */
   protected  Object[] conditional_P001A5( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String AV12SearchTxt ,
                                               String A130CliNom )
   {
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf;
      byte[] GXv_int1 = new byte[1];
      Object[] GXv_Object2 = new Object[2];
      if ( GXutil.strcmp("", AV12SearchTxt) != 0 )
      {
         addWhere(sWhereString, "([CliNom] like ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      scmdbuf = "SELECT [CliNom], [CliId] FROM [Clientes]" + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY [CliNom]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Same pattern as the user search, applied to activity type descriptions in [TipoActividad]. An
    * empty search text drops the filter and sets the flag.
    */
   protected  Object[] conditional_P001A8( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String AV12SearchTxt ,
                                               String A140TipActDes )
   {
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf;
      byte[] GXv_int1 = new byte[1];
      Object[] GXv_Object2 = new Object[2];
      if ( GXutil.strcmp("", AV12SearchTxt) != 0 )
      {
         addWhere(sWhereString, "([TipActDes] like ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      scmdbuf = "SELECT [TipActDes], [TipActId] FROM [TipoActividad]" + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY [TipActDes]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only the search cursors 0, 3 and 6 get SQL built here. Each of them takes dynConstraints[0]
    * as the search text and dynConstraints[1] as the second string argument. Any other index falls
    * through to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P001A2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
            case 3 :
                  return conditional_P001A5(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
            case 6 :
                  return conditional_P001A8(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The array position is the cursor index used by every switch in this class. The entries
      // whose text is "scmdbuf" (0, 3, 6) are the ones whose SQL comes from getDynamicStatement.
      // The other six carry fixed SQL with exactly one placeholder each.
      return new Cursor[] {
       new ForEachCursor("P001A2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P001A3", "SELECT T1.[AgeId] AS [AgeId], T1.[UsuNumIde] AS [UsuNumIde], T2.[UsuNom] AS [UsuNom] FROM ([Agenda] T1 INNER JOIN [Usuarios] T2 ON T2.[UsuNumIde] = T1.[UsuNumIde]) WHERE T1.[AgeId] = ? ORDER BY T1.[AgeId] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P001A4", "SELECT [UsuNumIde], [UsuNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ORDER BY [UsuNumIde]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P001A5", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P001A6", "SELECT T1.[AgeId] AS [AgeId], T1.[CliId] AS [CliId], T2.[CliNom] AS [CliNom] FROM ([Agenda] T1 INNER JOIN [Clientes] T2 ON T2.[CliId] = T1.[CliId]) WHERE T1.[AgeId] = ? ORDER BY T1.[AgeId] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P001A7", "SELECT [CliId], [CliNom] FROM [Clientes] WHERE [CliId] = ? ORDER BY [CliId]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P001A8", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P001A9", "SELECT T1.[AgeId] AS [AgeId], T1.[TipActId] AS [TipActId], T2.[TipActDes] AS [TipActDes] FROM ([Agenda] T1 INNER JOIN [TipoActividad] T2 ON T2.[TipActId] = T1.[TipActId]) WHERE T1.[AgeId] = ? ORDER BY T1.[AgeId] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P001A10", "SELECT [TipActId], [TipActDes] FROM [TipoActividad] WHERE [TipActId] = ? ORDER BY [TipActId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each case reads columns 1..n in the SELECT order of the matching cursor. It writes each one
    * into element 0 of the caller's typed array in buf. A mismatch between a buf slot's array type
    * and the column type would fail at the cast.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Join cursor result: AgeId as int, then the user key and the user name, both as
            // varchar.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Search rows put the name first and the key second, which is the reverse of the
            // by-key cursors 5 and 8.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   /**
    * Binds the single placeholder for the chosen cursor. The search cursors bind only when the
    * flag from their conditional_ method is 0, so the number of bound values matches the
    * placeholders in the built SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // A flag value of 1 means the empty-search SQL has no "?". Binding parms[1] then
               // would target a parameter that does not exist.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Search text is bound as varchar with length 100.
                  stmt.setVarchar(1, (String)parms[1], 100);
               }
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The user key UsuNumIde is bound as a string of length 20. The client and activity
            // type keys in cases 5 and 8 are bound as ints.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 3 :
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(1, (String)parms[1], 100);
               }
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 6 :
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(1, (String)parms[1], 100);
               }
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
