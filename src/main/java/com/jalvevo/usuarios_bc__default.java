/*
 * Holds the SQL statements that read, check, insert, update and delete a user row, together with
 * the code that binds their parameters and unpacks their result rows. getCursors builds the
 * statement array, and a statement's position in that array is the cursor number that
 * setParameters and getResults switch on. setParameters fills the ? placeholders in order before a
 * statement runs. getResults then copies the current row's columns into the caller's buffer, one
 * typed one-element array per value.
 */
package com.jalvevo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Statements of usuarios_bc. Cursor 0 reads a user with the post, the zone and the boss read
 * along; 1 to 3 look up the post, the zone and the boss; 4 finds another user with the same mail;
 * 5 and 6 read the row by key; 7 to 9 insert, update and delete; 10 to 18 find rows that refer to
 * the user (subordinates, agenda entries, visits, tasks, alerts, trainings, market reports, prices,
 * share-log rows).
 */
final  class usuarios_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order is the cursor numbering, so inserting or removing a statement shifts every
    * later index and the switch cases below stop matching. Cursors 10 to 18 end in LIMIT 1 because
    * at most one row is needed to tell whether any row refers to the user.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC000C2", "SELECT T1.[UsuGUID], T1.[UsuNom], T1.[UsuCorEle], T1.[UsuCelu], T1.[CarCod], T1.[ZonId], T1.[UsuNumIdeJef], T2.[CarDes], T2.[CarJef], T3.[ZonDes], T4.[UsuNom] AS UsuNomJef, T4.[CarCod] AS UsuCarCodJef, T5.[CarDes] AS UsuCarJef FROM (((([Usuarios] T1 INNER JOIN [Cargos] T2 ON T2.[CarCod] = T1.[CarCod]) INNER JOIN [Zona] T3 ON T3.[ZonId] = T1.[ZonId]) LEFT JOIN [Usuarios] T4 ON T4.[UsuNumIde] = T1.[UsuNumIdeJef]) LEFT JOIN [Cargos] T5 ON T5.[CarCod] = T4.[CarCod]) WHERE T1.[UsuNumIde] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C3", "SELECT [CarDes], [CarJef] FROM [Cargos] WHERE [CarCod] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C4", "SELECT [ZonDes] FROM [Zona] WHERE [ZonId] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C5", "SELECT T1.[UsuNom] AS UsuNomJef, T1.[CarCod] AS UsuCarCodJef, T2.[CarDes] AS UsuCarJef FROM ([Usuarios] T1 INNER JOIN [Cargos] T2 ON T2.[CarCod] = T1.[CarCod]) WHERE T1.[UsuNumIde] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C6", "SELECT [UsuNumIde] FROM [Usuarios] WHERE ([UsuCorEle] = ?) AND ([UsuNumIde] <> ?) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C7", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C8", "SELECT [UsuNom], [UsuCorEle], [UsuCelu], [CarCod], [ZonId], [UsuNumIdeJef] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000C9", "INSERT INTO [Usuarios]([UsuNumIde], [UsuGUID], [UsuNom], [UsuCorEle], [UsuCelu], [CarCod], [ZonId], [UsuNumIdeJef]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000C10", "UPDATE [Usuarios] SET [UsuGUID]=?, [UsuNom]=?, [UsuCorEle]=?, [UsuCelu]=?, [CarCod]=?, [ZonId]=?, [UsuNumIdeJef]=?  WHERE [UsuNumIde] = ?", 0)
         ,new UpdateCursor("BC000C11", "DELETE FROM [Usuarios]  WHERE [UsuNumIde] = ?", 0)
         ,new ForEachCursor("BC000C12", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIdeJef] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000C13", "SELECT [AgeId] FROM [Agenda] WHERE [UsuNumIde] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000C14", "SELECT [VisId] FROM [Visitas] WHERE [UsuNumIde] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000C15", "SELECT [TarId] FROM [Tareas] WHERE [UsuNumIde] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000C16", "SELECT [AleId] FROM [Alertas] WHERE [UsuNumIde] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000C17", "SELECT [CapId] FROM [Capacitacion] WHERE [UsuNumIde] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000C18", "SELECT [MerId] FROM [Mercado] WHERE [UsuNumIde] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000C19", "SELECT [PreId] FROM [Precio] WHERE [UsuNumIde] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000C20", "SELECT [LogCompartirFechaHora], [UsuNumIde] FROM [LogCompartir] WHERE [UsuNumIde] = ?  LIMIT 1",true, 0, false, this,1,0,true )
      };
   }

   /**
    * Each buf entry is a one-element array whose element type must match what is read into it.
    * Column positions in rslt start at 1, and buf slots start at 0.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called right after column 7 (UsuNumIdeJef), so buf[7] records whether the
            // boss key was NULL, and it must stay directly after that read. Because of this extra
            // slot, columns 1 to 7 land in buf[0] to buf[6] and columns 8 to 13 land in buf[8] to
            // buf[13]. For example, column 8 (CarDes) goes to buf[8].
            case 0 :
            ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((int[]) buf[5])[0] = rslt.getInt(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
            ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
            ((String[]) buf[10])[0] = rslt.getVarchar(10) ;
            ((String[]) buf[11])[0] = rslt.getVarchar(11) ;
            ((String[]) buf[12])[0] = rslt.getVarchar(12) ;
            ((String[]) buf[13])[0] = rslt.getVarchar(13) ;
            return;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
            case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
            case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            return;
            // Cursors 4, 5, 10 and 12 each select one column and read it as text into buf[0].
            case 4 :
            case 5 :
            case 10 :
            case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
            // Cursor 6 reads the row without the GUID, with ZonId as an int in buf[4]. Unlike
            // cursor 0, it stores no null flag for the boss key.
            case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((int[]) buf[4])[0] = rslt.getInt(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            return;
            // Cursors 11 and 13 to 17 each select one id column, read as an int.
            case 11 :
            case 13 :
            case 14 :
            case 15 :
            case 16 :
            case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
            // Cursor 18 reads the log timestamp first, then the user id as text.
            case 18 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   /**
    * Parameters are bound by position from parms. The numeric argument given with each string is
    * its declared length (40 for the post code, 100 for name and mail, 20 for ids and phone).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 1 binds the post code.
            case 1 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            return;
            // The zone id is taken through Number, so any numeric wrapper in parms[0] is accepted.
            case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
            // The mail comes first and the current user's id second, so the query finds only a
            // different user with the same mail. Saving user X with mail m matches another row
            // with m, but never X itself.
            case 4 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setVarchar(2, (String)parms[1], 20, false);
            return;
            // The insert uses nine parms entries for eight placeholders. parms[7] is a null flag
            // for the boss key, and when it is true, parms[8] is not read and column 8 is bound as
            // SQL NULL.
            case 7 :
            stmt.setVarchar(1, (String)parms[0], 20, false);
            stmt.setGUID(2, (java.util.UUID)parms[1]);
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setVarchar(4, (String)parms[3], 100, false);
            stmt.setVarchar(5, (String)parms[4], 20, false);
            stmt.setVarchar(6, (String)parms[5], 40, false);
            stmt.setInt(7, ((Number) parms[6]).intValue());
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[8], 20);
            }
            return;
            // The update uses the same null-flag scheme, shifted one place: parms[6] is the flag
            // and parms[7] the boss key. The key for the WHERE clause comes last, in parms[8].
            case 8 :
            stmt.setGUID(1, (java.util.UUID)parms[0]);
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setVarchar(4, (String)parms[3], 20, false);
            stmt.setVarchar(5, (String)parms[4], 40, false);
            stmt.setInt(6, ((Number) parms[5]).intValue());
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[7], 20);
            }
            stmt.setVarchar(8, (String)parms[8], 20, false);
            return;
            // Every cursor not listed above (0, 3, 5, 6 and 9 to 18) has a single placeholder. It
            // gets parms[0] as a 20-length text value: the user id, or for cursor 3 the boss id.
            default :
            stmt.setVarchar(1, (String)parms[0], 20, false);
            return;
      }
   }

}
