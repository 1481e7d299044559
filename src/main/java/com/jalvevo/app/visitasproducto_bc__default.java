/*
 * Lists the statements the VisitasProducto component runs on its default store and moves values
 * between them and the caller's holder arrays. A visit-product row is keyed by the visit UUID and
 * the integer VisProId. The product data shown with it is read either through a separate lookup by
 * ProId or through the inner join used by cursors 3 and 13. A caller selects a statement by array
 * index, binds through setParameters and reads rows through getResults, so all three methods must
 * agree on what each index means.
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
 * Cursor table for the VisitasProducto business component. VisProDes, VisProLogo and VisProEst are
 * read from the Producto row whose ProId is VisProId. Positions in getCursors are the indexes that
 * getResults and setParameters switch on.
 */
final  class visitasproducto_bc__default extends DataStoreHelperBase implements
                                                 ILocalDataStoreHelper
{
   /**
    * Many entries repeat the same SQL. Cursors 1, 4, 14 and 16 check Visitas; 2, 5, 12, 15 and 17
    * read Producto; 0, 7 and 8 read the stored row; 3 and 13 read the joined row. Each group
    * shares one branch in getResults and in setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Index 9 inserts, 10 updates and 11 deletes; all other entries are reads.
      return new Cursor[] {
      new ForEachCursor("BC00142", "SELECT [VisProOrden], [VisProEstSync], [VisProInvRec], [VisId], [VisProId] AS VisProId FROM [VisitasProducto] WHERE [VisId] = ? AND [VisProId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00143", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00144", "SELECT [ProDes] AS VisProDes, [ProLogo] AS VisProLogo, [ProLogo_GXI] AS VisProLogo_GXI, [ProEst] AS VisProEst FROM [Producto] WHERE [ProId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00145", "SELECT T2.[ProDes] AS VisProDes, T2.[ProLogo] AS VisProLogo, T2.[ProLogo_GXI] AS VisProLogo_GXI, TM1.[VisProOrden], T2.[ProEst] AS VisProEst, TM1.[VisProEstSync], TM1.[VisProInvRec], TM1.[VisId] AS [VisId], TM1.[VisProId] AS VisProId FROM ([VisitasProducto] TM1 INNER JOIN [Producto] T2 ON T2.[ProId] = TM1.[VisProId]) WHERE TM1.[VisId] = ? and TM1.[VisProId] = ? ORDER BY TM1.[VisId], TM1.[VisProId] ",true, 0, false, this,100,0,false )
     ,new ForEachCursor("BC00146", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00147", "SELECT [ProDes] AS VisProDes, [ProLogo] AS VisProLogo, [ProLogo_GXI] AS VisProLogo_GXI, [ProEst] AS VisProEst FROM [Producto] WHERE [ProId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00148", "SELECT [VisId], [VisProId] AS VisProId FROM [VisitasProducto] WHERE [VisId] = ? AND [VisProId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC00149", "SELECT [VisProOrden], [VisProEstSync], [VisProInvRec], [VisId], [VisProId] AS VisProId FROM [VisitasProducto] WHERE [VisId] = ? AND [VisProId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001410", "SELECT [VisProOrden], [VisProEstSync], [VisProInvRec], [VisId], [VisProId] AS VisProId FROM [VisitasProducto] WHERE [VisId] = ? AND [VisProId] = ? ",true, 0, false, this,1,0,false )
     ,new UpdateCursor("BC001411", "INSERT INTO [VisitasProducto]([VisProOrden], [VisProEstSync], [VisProInvRec], [VisId], [VisProId]) VALUES(?, ?, ?, ?, ?)", 0)
     ,new UpdateCursor("BC001412", "UPDATE [VisitasProducto] SET [VisProOrden]=?, [VisProEstSync]=?, [VisProInvRec]=?  WHERE [VisId] = ? AND [VisProId] = ?", 0)
     ,new UpdateCursor("BC001413", "DELETE FROM [VisitasProducto]  WHERE [VisId] = ? AND [VisProId] = ?", 0)
     ,new ForEachCursor("BC001414", "SELECT [ProDes] AS VisProDes, [ProLogo] AS VisProLogo, [ProLogo_GXI] AS VisProLogo_GXI, [ProEst] AS VisProEst FROM [Producto] WHERE [ProId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001415", "SELECT T2.[ProDes] AS VisProDes, T2.[ProLogo] AS VisProLogo, T2.[ProLogo_GXI] AS VisProLogo_GXI, TM1.[VisProOrden], T2.[ProEst] AS VisProEst, TM1.[VisProEstSync], TM1.[VisProInvRec], TM1.[VisId] AS [VisId], TM1.[VisProId] AS VisProId FROM ([VisitasProducto] TM1 INNER JOIN [Producto] T2 ON T2.[ProId] = TM1.[VisProId]) WHERE TM1.[VisId] = ? and TM1.[VisProId] = ? ORDER BY TM1.[VisId], TM1.[VisProId] ",true, 0, false, this,100,0,false )
     ,new ForEachCursor("BC001416", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001417", "SELECT [ProDes] AS VisProDes, [ProLogo] AS VisProLogo, [ProLogo_GXI] AS VisProLogo_GXI, [ProEst] AS VisProEst FROM [Producto] WHERE [ProId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001418", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("BC001419", "SELECT [ProDes] AS VisProDes, [ProLogo] AS VisProLogo, [ProLogo_GXI] AS VisProLogo_GXI, [ProEst] AS VisProEst FROM [Producto] WHERE [ProId] = ? ",true, 0, false, this,1,0,false )
   };
}

/**
 * Fills single-element arrays in buf, in the column order of each SELECT; the logo is read with
 * its _GXI column and the null flag of that column.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )
throws SQLException
{
   switch ( cursor )
   {
         // Stored-row reads fill holders 0 to 4 with VisProOrden as a short, VisProEstSync,
         // VisProInvRec, the visit UUID and VisProId.
         case 0 :
         case 7 :
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((UUID[]) buf[3])[0] = rslt.getGUID(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         // The Visitas lookups write only the UUID to holder 0.
         case 1 :
         case 4 :
         case 14 :
         case 16 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            return;
         // Producto lookups fill five holders from four columns. Holder 3 is the wasNull result
         // taken right after column 3 is read, so ProEst, column 4, lands in holder 4. Reading any
         // other column before wasNull would make the flag describe that column instead.
         case 2 :
         case 5 :
         case 12 :
         case 15 :
         case 17 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getMultimediaFile(2, rslt.getVarchar(3));
            ((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
            return;
         // Joined rows fill ten holders from nine columns, for the same reason. For example,
         // column 4 (VisProOrden) goes to holder 4 and column 9 (VisProId) to holder 9, while
         // holder 3 keeps the logo flag. Because the join is inner, no row comes back when no
         // Producto row has ProId equal to VisProId.
         case 3 :
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getMultimediaFile(2, rslt.getVarchar(3));
            ((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((UUID[]) buf[8])[0] = rslt.getGUID(8);
            ((int[]) buf[9])[0] = rslt.getInt(9);
            return;
         // The key-only read returns the UUID and VisProId of an existing pair.
         case 6 :
            ((UUID[]) buf[0])[0] = rslt.getGUID(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
   }
}

/**
 * Binds parameters in placeholder order: the visit UUID, then the integer VisProId; Producto
 * lookups bind only the integer.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] params )
throws SQLException
{
   switch ( cursor )
   {
         // Every statement keyed on both columns takes the UUID from params[0] and VisProId from
         // params[1]. This includes the delete at 11, the joined reads at 3 and 13, and the
         // key-only read at 6.
         case 0 :
         case 3 :
         case 6 :
         case 7 :
         case 8 :
         case 11 :
         case 13 :
            stmt.setGUID(1, (UUID)params[0]);
            stmt.setInt(2, ((Number) params[1]).intValue());
            return;
         // The Visitas lookups have one placeholder, the visit UUID.
         case 1 :
         case 4 :
         case 14 :
         case 16 :
            stmt.setGUID(1, (UUID)params[0]);
            return;
         // Producto lookups bind a single ProId, taken from params[0] as an int.
         case 2 :
         case 5 :
         case 12 :
         case 15 :
         case 17 :
            stmt.setInt(1, ((Number) params[0]).intValue());
            return;
         // Insert and update share one binding because the UPDATE lists its three SET columns and
         // then the two keys in the same order as the INSERT column list, so params[0] to
         // params[4] map to placeholders 1 to 5 in both. VisProEstSync is bound with length 1 and
         // VisProInvRec with 40. Reordering either statement's columns would mean splitting this
         // case.
         case 9 :
         case 10 :
            stmt.setShort(1, ((Number) params[0]).shortValue());
            stmt.setVarchar(2, (String)params[1], 1);
            stmt.setVarchar(3, (String)params[2], 40);
            stmt.setGUID(4, (UUID)params[3]);
            stmt.setInt(5, ((Number) params[4]).intValue());
            return;
   }
}

}
