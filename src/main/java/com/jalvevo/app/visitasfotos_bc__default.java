/*
 * Describes every statement the VisitasFotos component runs against its default store, and copies
 * values between those statements and the caller's holder arrays. The caller picks a statement by
 * its index, binds values through setParameters and, for reads, gets each row through getResults.
 * Photo rows are keyed by a visit UUID plus an integer VisFotId. The parent Visitas row is found
 * by the UUID alone.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.UUID;

/**
 * Cursor table for the VisitasFotos business component. Positions in getCursors are the indexes
 * that getResults and setParameters switch on, so the three must stay aligned.
 */
final  class visitasfotos_bc__default extends DataStoreHelperBase implements
                                                 ILocalDataStoreHelper
{
   /**
    * Cursors 1, 9 and 10 are the same Visitas lookup. Cursors 0, 3, 4 and 8 return the same six
    * columns, so each group shares one branch in both switches. Inserting or moving an entry here
    * shifts every later index in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Index 5 inserts a VisitasFotos row, 6 updates one and 7 deletes one; all other entries are
      // reads.
      return new Cursor[] {
      new ForEachCursor("BC00132", "SELECT [VisId], [VisFotId], [VisFot], [VisFot_GXI], [VisFotDes], [VisFotRut] FROM [VisitasFotos] WHERE [VisId] = ? AND [VisFotId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00133", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00134", "SELECT [VisId], [VisFotId] FROM [VisitasFotos] WHERE [VisId] = ? AND [VisFotId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00135", "SELECT [VisId], [VisFotId], [VisFot], [VisFot_GXI], [VisFotDes], [VisFotRut] FROM [VisitasFotos] WHERE [VisId] = ? AND [VisFotId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00136", "SELECT [VisId], [VisFotId], [VisFot], [VisFot_GXI], [VisFotDes], [VisFotRut] FROM [VisitasFotos] WHERE [VisId] = ? AND [VisFotId] = ? ",true, 0, false, this,1,0,false )
     ,new UpdateCursor("BC00137", "INSERT INTO [VisitasFotos]([VisId], [VisFotId], [VisFot], [VisFot_GXI], [VisFotDes], [VisFotRut], [VisFotEstSync]) VALUES(?, ?, ?, ?, ?, ?, '')", 0)
     ,new UpdateCursor("BC00138", "UPDATE [VisitasFotos] SET [VisFot]=?, [VisFot_GXI]=?, [VisFotDes]=?, [VisFotRut]=?  WHERE [VisId] = ? AND [VisFotId] = ?", 0)
     ,new UpdateCursor("BC00139", "DELETE FROM [VisitasFotos]  WHERE [VisId] = ? AND [VisFotId] = ?", 0)
     ,new ForEachCursor("BC001310", "SELECT [VisId], [VisFotId], [VisFot], [VisFot_GXI], [VisFotDes], [VisFotRut] FROM [VisitasFotos] WHERE [VisId] = ? and [VisFotId] = ? ORDER BY [VisId], [VisFotId] ",true, 0, false, this,100,0,false )
     ,new ForEachCursor("BC001311", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001312", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
   };
}

/**
 * Fills single-element arrays in buf, in the column order of each SELECT; the photo is read with
 * its _GXI column.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )
throws SQLException
{
   switch ( cursor )
   {
         // Full-row reads fill holders 0 to 5 with VisId, VisFotId, the photo, its _GXI value,
         // VisFotDes and VisFotRut. Column 4 is read twice: once as the second argument that
         // resolves the photo file, and once for the URI kept in holder 3.
         case 0 :
         case 3 :
         case 4 :
         case 8 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(4));
            ((String[]) buf[3])[0] = rslt.getMultimediaUri(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            return;
         // The Visitas lookups select only the UUID, so only holder 0 is written.
         case 1 :
         case 9 :
         case 10 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            return;
         // The key-only read of VisitasFotos returns just the UUID and VisFotId of a matching
         // pair.
         case 2 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
   }
}

/**
 * Binds parameters in placeholder order: the visit UUID, then the integer VisFotId.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] params )
throws SQLException
{
   switch ( cursor )
   {
         // All statements keyed on both columns share this binding, including the delete at index
         // 7.
         case 0 :
         case 2 :
         case 3 :
         case 4 :
         case 7 :
         case 8 :
            stmt.setGUID(1, (UUID)params[0]);
            stmt.setInt(2, ((Number) params[1]).intValue());
            return;
         // The Visitas lookups have a single placeholder, the visit UUID.
         case 1 :
         case 9 :
         case 10 :
            stmt.setGUID(1, (UUID)params[0]);
            return;
         // The insert has six placeholders for the six supplied columns. VisFotEstSync is written
         // from a literal inside the SQL, so nothing is bound for it. Photo and _GXI values are
         // bound with length 2048, and description and route with 200.
         case 5 :
            stmt.setGUID(1, (UUID)params[0]);
            stmt.setInt(2, ((Number) params[1]).intValue());
            stmt.setVarchar(3, (String)params[2], 2048);
            stmt.setVarchar(4, (String)params[3], 2048);
            stmt.setVarchar(5, (String)params[4], 200);
            stmt.setVarchar(6, (String)params[5], 200);
            return;
         // The UPDATE lists its four SET columns before the WHERE keys, so the keys come last
         // here, unlike the insert. For example, the UUID arrives in params[4] and goes to
         // placeholder 5, and VisFotId comes from params[5] into placeholder 6.
         case 6 :
            stmt.setVarchar(1, (String)params[0], 2048);
            stmt.setVarchar(2, (String)params[1], 2048);
            stmt.setVarchar(3, (String)params[2], 200);
            stmt.setVarchar(4, (String)params[3], 200);
            stmt.setGUID(5, (UUID)params[4]);
            stmt.setInt(6, ((Number) params[5]).intValue());
            return;
   }
}

}
