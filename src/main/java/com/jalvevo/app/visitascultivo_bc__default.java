/*
 * Holds the SQL for the VisitasCultivo link table, which pairs a visit (UUID VisId) with a crop id
 * (int VisCulId), and converts values to and from those statements. A cursor's index in the
 * getCursors array is the number the caller passes to setParameters to bind keys and then to
 * getResults to unpack each row. Both switches must use the same index-to-statement mapping as the
 * array, because no field or name links them. Rows land in element 0 of single-slot typed arrays
 * supplied in buf.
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

final  class visitascultivo_bc__default extends DataStoreHelperBase implements
                                                 ILocalDataStoreHelper
{
   /**
    * Entry order defines the cursor numbers, so moving or inserting an entry renumbers every later
    * one in both switches. Several entries have identical SQL (positions 0, 6, 7 and 8; 1, 4, 13
    * and 15; 2, 5, 11, 14 and 16; 3 and 12), yet each needs its own index.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("BC00162", "SELECT [VisId], [VisCulId] AS VisCulId FROM [VisitasCultivo] WHERE [VisId] = ? AND [VisCulId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00163", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00164", "SELECT [CulDes] AS VisCulDes FROM [Cultivo] WHERE [CulId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00165", "SELECT T2.[CulDes] AS VisCulDes, TM1.[VisId] AS [VisId], TM1.[VisCulId] AS VisCulId FROM ([VisitasCultivo] TM1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = TM1.[VisCulId]) WHERE TM1.[VisId] = ? and TM1.[VisCulId] = ? ORDER BY TM1.[VisId], TM1.[VisCulId] ",true, 0, false, this,100,0,false )
     ,new ForEachCursor("BC00166", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00167", "SELECT [CulDes] AS VisCulDes FROM [Cultivo] WHERE [CulId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00168", "SELECT [VisId], [VisCulId] AS VisCulId FROM [VisitasCultivo] WHERE [VisId] = ? AND [VisCulId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00169", "SELECT [VisId], [VisCulId] AS VisCulId FROM [VisitasCultivo] WHERE [VisId] = ? AND [VisCulId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001610", "SELECT [VisId], [VisCulId] AS VisCulId FROM [VisitasCultivo] WHERE [VisId] = ? AND [VisCulId] = ? ",true, 0, false, this,1,0,false )
     ,new UpdateCursor("BC001611", "INSERT INTO [VisitasCultivo]([VisId], [VisCulId], [VisCulEstSync]) VALUES(?, ?, '')", 0)
     ,new UpdateCursor("BC001612", "DELETE FROM [VisitasCultivo]  WHERE [VisId] = ? AND [VisCulId] = ?", 0)
     ,new ForEachCursor("BC001613", "SELECT [CulDes] AS VisCulDes FROM [Cultivo] WHERE [CulId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001614", "SELECT T2.[CulDes] AS VisCulDes, TM1.[VisId] AS [VisId], TM1.[VisCulId] AS VisCulId FROM ([VisitasCultivo] TM1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = TM1.[VisCulId]) WHERE TM1.[VisId] = ? and TM1.[VisCulId] = ? ORDER BY TM1.[VisId], TM1.[VisCulId] ",true, 0, false, this,100,0,false )
     ,new ForEachCursor("BC001615", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001616", "SELECT [CulDes] AS VisCulDes FROM [Cultivo] WHERE [CulId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001617", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001618", "SELECT [CulDes] AS VisCulDes FROM [Cultivo] WHERE [CulId] = ? ",true, 0, false, this,1,0,false )
   };
}

/**
 * Each case reads columns by 1-based position matching the SELECT list and writes them into the
 * typed array at the matching buf slot, so a buf built for a different cursor throws
 * ClassCastException. The INSERT and DELETE at 9 and 10 produce no rows and have no case, so any
 * unmatched number returns without touching buf.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )
throws SQLException
{
   switch ( cursor )
   {
         case 0 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 1 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // The join lists CulDes before the keys, so the String goes to buf[0] and VisId and
         // VisCulId shift to buf[1] and buf[2], unlike the plain key lookups.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((UUID[]) buf[1])[0] = rslt.getGUID(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 4 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 6 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 7 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 8 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((UUID[]) buf[1])[0] = rslt.getGUID(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         case 13 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            return;
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 15 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            return;
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
   }
}

/**
 * Fills ? markers in order from params. A UUID key is cast as is, and an int key is read through
 * Number.intValue, which narrows a long or double. For example, cursor 3 with params {visId, 4}
 * binds visId as marker 1 and 4 as marker 2 of the join's WHERE clause.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] params )
throws SQLException
{
   switch ( cursor )
   {
         case 0 :
            stmt.setGUID(1, (UUID)params[0]);
            stmt.setInt(2, ((Number) params[1]).intValue());
            return;
         case 1 :
            stmt.setGUID(1, (UUID)params[0]);
            return;
         // The Cultivo lookups bind only the int crop id, so params[0] here must be numeric,
         // unlike the UUID visit key used at 1 and 4.
         case 2 :
            stmt.setInt(1, ((Number) params[0]).intValue());
            return;
         case 3 :
            stmt.setGUID(1, (UUID)params[0]);
            stmt.setInt(2, ((Number) params[1]).intValue());
            return;
         case 4 :
            stmt.setGUID(1, (UUID)params[0]);
            return;
         case 5 :
            stmt.setInt(1, ((Number) params[0]).intValue());
            return;
         case 6 :
            stmt.setGUID(1, (UUID)params[0]);
            stmt.setInt(2, ((Number) params[1]).intValue());
            return;
         case 7 :
            stmt.setGUID(1, (UUID)params[0]);
            stmt.setInt(2, ((Number) params[1]).intValue());
            return;
         case 8 :
            stmt.setGUID(1, (UUID)params[0]);
            stmt.setInt(2, ((Number) params[1]).intValue());
            return;
         // Only VisId and VisCulId are bound, because the third INSERT column is a constant in the
         // SQL text.
         case 9 :
            stmt.setGUID(1, (UUID)params[0]);
            stmt.setInt(2, ((Number) params[1]).intValue());
            return;
         case 10 :
            stmt.setGUID(1, (UUID)params[0]);
            stmt.setInt(2, ((Number) params[1]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) params[0]).intValue());
            return;
         case 12 :
            stmt.setGUID(1, (UUID)params[0]);
            stmt.setInt(2, ((Number) params[1]).intValue());
            return;
         case 13 :
            stmt.setGUID(1, (UUID)params[0]);
            return;
         case 14 :
            stmt.setInt(1, ((Number) params[0]).intValue());
            return;
         case 15 :
            stmt.setGUID(1, (UUID)params[0]);
            return;
         case 16 :
            stmt.setInt(1, ((Number) params[0]).intValue());
            return;
   }
}

}
