/*
 * Supplies the single cursor used by prcsearchalmacenes. It is a query joining Clientes with
 * TipoCliente, restricted by the CliAseIde parameter, a fixed set of client types and a fixed
 * status. The class also binds that parameter and copies each row's seven columns into the
 * procedure's buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class prcsearchalmacenes__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   @Override
   public Cursor[] getCursors() {
      // The name and NIT filter is not part of this query. The caller applies it in Java to each
      // returned row.
      return new Cursor[]{new ForEachCursor("P006M2", "SELECT T1.[TipCliId] AS [TipCliId], T2.[TipCliTip] AS [TipCliTip], T1.[CliEst] AS [CliEst], T1.[CliAseIde] AS [CliAseIde], T1.[CliNit] AS [CliNit], T1.[CliNom] AS [CliNom], T1.[CliId] AS [CliId] FROM ([Clientes] T1 INNER JOIN [TipoCliente] T2 ON T2.[TipCliId] = T1.[TipCliId]) WHERE (T1.[CliAseIde] = ?) AND (T2.[TipCliTip] IN (5,1,6)) AND (T1.[CliEst] = 'A') ORDER BY T1.[CliAseIde] ",false, 16, false, this,100,0,false )};
   }

   @Override
   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      // Columns 1 to 7 go into buffer slots 0 to 6 in select order, and CliEst is read as a fixed
      // one-character string.
      case 0:
         ((int[])buffers[0])[0] = getter.getInt(1);
         ((byte[])buffers[1])[0] = getter.getByte(2);
         ((String[])buffers[2])[0] = getter.getString(3, 1);
         ((String[])buffers[3])[0] = getter.getVarchar(4);
         ((String[])buffers[4])[0] = getter.getVarchar(5);
         ((String[])buffers[5])[0] = getter.getVarchar(6);
         ((int[])buffers[6])[0] = getter.getInt(7);
      default:
      }
   }

   @Override
   public void setParameters(int cursor, IFieldSetter setter, Object[] parameters) throws SQLException {
      switch(cursor) {
      case 0:
         // CliAseIde is bound as a varchar of length 20.
         setter.setVarchar(1, (String)parameters[0], 20);
      default:
      }
   }
}
