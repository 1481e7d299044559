/*
 * Gives the data store two cursors for a start screen, both filtered by one user id; getResults
 * and setParameters switch on the cursor's position in getCursors.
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
 * Cursor 0 reads the user with the name of the user's zone; cursor 1 counts the user's tasks that
 * are not finished.
 */
final  class viewinicio_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Because of the INNER JOIN, a user whose ZonId has no Zona row yields no row from cursor 0.
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT T1.[ZonId] AS [ZonId], T1.[UsuNumIde] AS [UsuNumIde], T1.[UsuNom] AS [UsuNom], T2.[ZonDes] AS [ZonDes] FROM ([Usuarios] T1 INNER JOIN [Zona] T2 ON T2.[ZonId] = T1.[ZonId]) WHERE T1.[UsuNumIde] = ? ORDER BY T1.[UsuNumIde] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00003", "SELECT COUNT(*) FROM [Tareas] WHERE ([UsuNumIde] = ?) AND ([TarFin] = 0) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            return;
            // The count is read as a short, so buf[0] must be a short[].
            case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 falls through to case 1: both bind the user id from parms[0] as their only
            // parameter, with 20 as the length argument.
            case 0 :
            case 1 :
            stmt.setVarchar(1, (String)parms[0], 20);
            return;
      }
   }

}
