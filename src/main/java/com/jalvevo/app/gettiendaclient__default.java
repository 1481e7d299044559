/*
 * Supplies the SQL and the column and parameter mapping for two client queries run through the
 * data store. Cursor 0 is a fixed SELECT over TiendaClientes, Clientes and TipoCliente for one
 * CliId, which setParameters binds. Cursor 1 is built at run time by getDynamicStatement through
 * conditional_P008C3, which writes the ids into the SQL text, so setParameters has no case for it.
 * getResults copies each fetched row into element 0 of the caller's one-element buffers, in SELECT
 * column order.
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

final  class gettiendaclient__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
               // dynConstraints must hold a Number at index 0 and a GXSimpleCollection at index 1,
               // or the casts throw ClassCastException.
               return conditional_P008C3( context ,  remoteHandle ,  httpContext ,  ((Number) dynConstraints[0]).intValue() , (GXSimpleCollection<Integer>)dynConstraints[1] ) ;
      }
      // Any other cursor index falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P008C2", "SELECT T2.[TipCliId] AS [TipCliId], T1.[CliId] AS [CliId], T1.[TiedIdCom] AS [TiedIdCom], T2.[CliNom] AS [CliNom], T3.[TipCliTip] AS [TipCliTip], T1.[TieCliID] AS [TieCliID] FROM (([TiendaClientes] T1 INNER JOIN [Clientes] T2 ON T2.[CliId] = T1.[CliId]) INNER JOIN [TipoCliente] T3 ON T3.[TipCliId] = T2.[TipCliId]) WHERE T1.[CliId] = ? ORDER BY T3.[TipCliTip], T2.[CliNom] ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P008C3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Six columns in SELECT order: TipCliId, CliId, TiedIdCom, CliNom, TipCliTip read as a
            // byte, and TieCliID.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Four columns of the dynamic query: CliId, CliNom, TipCliId, TipCliDes.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   protected Object[] conditional_P008C3(ModelContext context, int remoteHandle, IHttpContext httpContext , int cliId ,GXSimpleCollection<Integer> cliIds ) {
      String scmdbuf;
      scmdbuf = "";
      StringBuffer sWhereString = new StringBuffer();
      Object[] statement;
      statement = new Object[2];
      String sFromString;
      String sOrderString;
      sFromString = " FROM ([Clientes] T1 INNER JOIN [TipoCliente] T2" + " ON T2.[TipCliId] = T1.[TipCliId])";
      sOrderString = "";
      // The ids become a literal IN list inside the statement text rather than bound parameters,
      // which is why setParameters needs no branch for cursor 1.
      addWhere(sWhereString, "(" +  GXutil.toValueList("sqlite",cliIds, "T1.[CliId] IN (", ")" ) + ")");
      scmdbuf = "SELECT T1.[CliId] AS [CliId], T1.[CliNom] AS [CliNom], T1.[TipCliId] AS [TipCliId], T2.[TipCliDes] AS [TipCliDes]" + sFromString + sWhereString + sOrderString;
      // Only statement[0] is filled; the fixed ORDER BY CliId is appended after the empty order
      // string.
      statement[0] = scmdbuf + " ORDER BY T1.[CliId]" ;
      return statement ;
   }

}
