/*
 * Builds and runs the one client-list query behind a user's grid. conditional_P000T2 assembles the
 * SQL text at run time from the search text, the all-types flag and the sort choice. It returns
 * that text together with two flag bytes that tell setParameters which placeholders to bind.
 * getDynamicStatement unpacks the caller's constraint array into that method, getCursors declares
 * the single cursor, and getResults copies each fetched row into one-element buffers.
 */
package com.jalvevo.app;

import com.genexus.GXSimpleCollection;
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

final  class viewclientes_grid_clientes_dp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The first condition always uses the CliAseIde placeholder, and the inner join keeps only
    * clients whose type exists in TipoCliente. Example: search "ana", IsTodos false with types
    * {1,3} and order 2 give the name filter, an IN list over TipCliId and ORDER BY CliNom DESC.
    */
   protected Object[] conditional_P000T2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV8CliAseIde ,
                                          GXSimpleCollection<Integer> AV40TiposCliente ,
                                          String AV16BusquedaCliente ,
                                          boolean AV44IsTodos ,
                                          String A7CliTip ,
                                          short AV20Orden ,
                                          String A4CliNom ,
                                          String A6CliEst ,
                                          String A10TipCliTip )
   {
      StringBuffer sWhereString = new StringBuffer();
      String scmdbuf ;
      // Slot 0 flags the CliAseIde parameter and slot 1 the search parameter; a 1 means that
      // parameter is left out. Slot 0 is never set, so the first placeholder is always bound.
      byte[] GXv_int2 = new byte[2];
      Object[] GXv_Object3 = new Object[2] ;
      scmdbuf = "SELECT T1.[TipCliId] AS [TipCliId], T1.[CliNom] AS [CliNom], T1.[CliEst] AS [CliEst], T1.[CliAseIde] AS [CliAseIde], T1.[CliId] AS [CliId], T2.[TipCliTip] AS [TipCliTip],"+" T1.[CliCel] AS [CliCel], T2.[TipCliDes] AS [TipCliDes] FROM ([Clientes] T1 INNER JOIN [TipoCliente] T2 ON T2.[TipCliId] = T1.[TipCliId])" ;
      addWhere(sWhereString, "(T1.[CliAseIde] = ?)");
      addWhere(sWhereString, "(T1.[CliEst] = 'A')");
      if (  GXutil.strcmp("", AV16BusquedaCliente) != 0 )
      {
         addWhere(sWhereString, "(UPPER(T1.[CliNom]) like '%' || UPPER(?) || '%')");
      }
      else
      {
         // Without a search text the query has no second placeholder, so setParameters must not
         // bind one.
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ! AV44IsTodos )
      {
         // The type ids are written into the SQL as literals rather than placeholders, so they do
         // not change the parameter count.
         addWhere(sWhereString, "("+GXutil.toValueList("sqlite", AV40TiposCliente, "T1.[TipCliId] IN (", ")")+")");
      }
      scmdbuf += sWhereString ;
      // Any order value other than 1 or 2 adds no ORDER BY, leaving the row order to the database.
      if ( AV20Orden == 1 )
      {
         scmdbuf += " ORDER BY T1.[CliNom]" ;
      }
      else if ( AV20Orden == 2 )
      {
         scmdbuf += " ORDER BY T1.[CliNom] DESC" ;
      }
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The positions in dynConstraints must match this argument order exactly; a
                  // value of the wrong type in any slot fails with a ClassCastException.
                  return conditional_P000T2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (GXSimpleCollection<Integer>)dynConstraints[1] , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // The statement text is only the name of the variable that conditional_P000T2 fills with the
      // real SQL.
      return new Cursor[] {
       new ForEachCursor("P000T2", "scmdbuf", false, 16 , false, this,100,0,false )
   };
}

@Override
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )throws SQLException
{
      switch ( cursor )
      {
            // Columns are read in SELECT order; CliEst is read as a one-character fixed string and
            // TipCliTip as a byte.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  return;
      }
 }

@Override
public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms )throws SQLException
{
   short sIdx = 0;
   switch ( cursor )
   {
         case 0 :
               // parms[0] and parms[1] are the flag bytes, and parms[2] and parms[3] are the
               // values. When both are bound, the search text goes to position 2. If the first
               // were skipped, sIdx would stay 0 and the search text would land at position 1. The
               // bound values are limited to 20 and 100 characters.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = 1 ;
                  stmt.setVarchar(sIdx, (String)parms[2], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[3], 100);
               }
               return;
   }
}

}
