/*
 * Holds the SQL for the VisitasBlancoBio link table, which pairs a visit (UUID VisId) with a
 * biological blank (int VisBlaBioId), and moves values between Java holders and those statements.
 * getCursors builds the statement list, and a cursor's position in that list is the number the
 * caller passes to setParameters before running it and to getResults for each fetched row.
 * setParameters fills the ? markers from params in order, and getResults copies columns into
 * element 0 of the one-slot arrays in buf. The methods share no fields, so they stay in step only
 * by agreeing on those positions.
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

final  class visitasblancobio_bc__default extends DataStoreHelperBase implements
                                                 ILocalDataStoreHelper
{
   /**
    * Array order is the contract: entry k here must match case k in both switches below, so adding
    * or removing an entry shifts every later number. Several entries repeat the same SQL
    * (positions 0, 6, 7 and 8; 1, 4, 13 and 15; 2, 5, 11, 14 and 16; 3 and 12), but each keeps its
    * own slot.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("BC00152", "SELECT [VisId], [VisBlaBioId] AS VisBlaBioId FROM [VisitasBlancoBio] WHERE [VisId] = ? AND [VisBlaBioId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00153", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00154", "SELECT [BlaBioDes] AS VisBlaBioDes FROM [BlancoBiologico] WHERE [BlaBioId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00155", "SELECT T2.[BlaBioDes] AS VisBlaBioDes, TM1.[VisId] AS [VisId], TM1.[VisBlaBioId] AS VisBlaBioId FROM ([VisitasBlancoBio] TM1 INNER JOIN [BlancoBiologico] T2 ON T2.[BlaBioId] = TM1.[VisBlaBioId]) WHERE TM1.[VisId] = ? and TM1.[VisBlaBioId] = ? ORDER BY TM1.[VisId], TM1.[VisBlaBioId] ",true, 0, false, this,100,0,false )
     ,new ForEachCursor("BC00156", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00157", "SELECT [BlaBioDes] AS VisBlaBioDes FROM [BlancoBiologico] WHERE [BlaBioId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00158", "SELECT [VisId], [VisBlaBioId] AS VisBlaBioId FROM [VisitasBlancoBio] WHERE [VisId] = ? AND [VisBlaBioId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00159", "SELECT [VisId], [VisBlaBioId] AS VisBlaBioId FROM [VisitasBlancoBio] WHERE [VisId] = ? AND [VisBlaBioId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001510", "SELECT [VisId], [VisBlaBioId] AS VisBlaBioId FROM [VisitasBlancoBio] WHERE [VisId] = ? AND [VisBlaBioId] = ? ",true, 0, false, this,1,0,false )
     ,new UpdateCursor("BC001511", "INSERT INTO [VisitasBlancoBio]([VisId], [VisBlaBioId], [VisPBlaBioEstSync]) VALUES(?, ?, '')", 0)
     ,new UpdateCursor("BC001512", "DELETE FROM [VisitasBlancoBio]  WHERE [VisId] = ? AND [VisBlaBioId] = ?", 0)
     ,new ForEachCursor("BC001513", "SELECT [BlaBioDes] AS VisBlaBioDes FROM [BlancoBiologico] WHERE [BlaBioId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001514", "SELECT T2.[BlaBioDes] AS VisBlaBioDes, TM1.[VisId] AS [VisId], TM1.[VisBlaBioId] AS VisBlaBioId FROM ([VisitasBlancoBio] TM1 INNER JOIN [BlancoBiologico] T2 ON T2.[BlaBioId] = TM1.[VisBlaBioId]) WHERE TM1.[VisId] = ? and TM1.[VisBlaBioId] = ? ORDER BY TM1.[VisId], TM1.[VisBlaBioId] ",true, 0, false, this,100,0,false )
     ,new ForEachCursor("BC001515", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001516", "SELECT [BlaBioDes] AS VisBlaBioDes FROM [BlancoBiologico] WHERE [BlaBioId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001517", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001518", "SELECT [BlaBioDes] AS VisBlaBioDes FROM [BlancoBiologico] WHERE [BlaBioId] = ? ",true, 0, false, this,1,0,false )
   };
}

/**
 * Runs once per fetched row. Each case reads columns by 1-based index in SELECT order and stores
 * them in element 0 of the matching buf slot, so buf must hold UUID[], int[] or String[] arrays in
 * that order or the cast fails. Positions 9 and 10 have no case because INSERT and DELETE return
 * no rows, and any unmatched number leaves buf untouched.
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
         // The join returns the description first, so here buf[0] is a String[] and the two keys
         // follow in buf[1] and buf[2]. At positions 0, 6, 7 and 8 the UUID is buf[0] instead.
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
 * Binds params to the ? markers by 1-based index before a cursor runs. A UUID key is cast
 * directly, and an int key goes through Number.intValue, so any Number subclass is accepted and a
 * long or double is narrowed to int. For example, cursor 0 with params {visId, 7} binds the visit
 * UUID to marker 1 and 7 to marker 2.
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
         // The BlancoBiologico lookups take only the int id, so params[0] here is a number, not
         // the visit UUID that positions 1 and 4 expect.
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
         // The INSERT has only two markers, because its third column is a constant in the SQL
         // text, so params never sets it.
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
