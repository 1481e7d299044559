/*
 * Defines the single cursor behind searchtienda: active clients (CliEst 'A') of one client type,
 * joined to TipoCliente for its code and description and ordered by name. setParameters binds the
 * type code as a byte, and getResults copies the six columns in SELECT order into slot 0 of the
 * caller's one-element buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class searchtienda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GT2", "SELECT T1.[TipCliId] AS [TipCliId], T2.[TipCliTip] AS [TipCliTip], T1.[CliEst] AS [CliEst], T1.[CliNom] AS [CliNom], T1.[CliId] AS [CliId], T2.[TipCliDes] AS [TipCliDes] FROM ([Clientes] T1 INNER JOIN [TipoCliente] T2 ON T2.[TipCliId] = T1.[TipCliId]) WHERE (T2.[TipCliTip] = ?) AND (T1.[CliEst] = 'A') ORDER BY T1.[CliNom] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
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
               // The parameter arrives boxed as a Number and is narrowed to byte to match
               // TipCliTip.
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
      }
   }

}
