/*
 * Holds the two queries used by the visit-form procedure. Cursor 0 reads a client's name by id,
 * and cursor 1 reads at most one MotivoVisita row by id. This class binds each cursor's parameter
 * and unpacks its columns into the procedure's buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewregistrarvisitainicio_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor indexes here must match the buffer order given to DataStoreProvider. COALESCE turns
      // a null name into '', so the caller sees an empty string rather than a null.
      return new Cursor[] {
       new ForEachCursor("P00003", "SELECT COALESCE( T1.[CliNom], '') AS CliNom FROM (SELECT [CliNom] AS CliNom, [CliId] FROM [Clientes] WHERE [CliId] = ? ) T1 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00004", "SELECT [MotVisId], [MotVisDes] FROM [MotivoVisita] WHERE [MotVisId] = ? ORDER BY [MotVisId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read just after the coalesced column, so it reports on that value and not
            // on the raw name.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors bind one int id from buf[0] via Number.intValue, the boxed Integer the
            // procedure passes in.
            case 0 :
               stmt.setInt( 1 , ((Number) buf[0]).intValue() );
               return;
            case 1 :
               stmt.setInt( 1 , ((Number) buf[0]).intValue() );
               return;
      }
   }

}
