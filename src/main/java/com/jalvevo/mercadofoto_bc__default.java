/*
 * Maps each cursor number to one SQL statement on the MercadoFoto table or its parent Mercado
 * table, and moves values between those statements and the caller's buffers. getCursors fixes the
 * numbering. getResults copies a fetched row into one-element arrays, and setParameters binds the
 * caller's values before a statement runs, so the cases in both switches must stay aligned with
 * the array positions. Some queries appear under more than one number, each with its own case.
 * Every photo key is bound as an int MerId followed by a short MerImaId.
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

/**
 * Statements for the MercadoFoto business component. A row is keyed by MerId plus MerImaId, and
 * the Mercado queries check that the parent market exists.
 */
final  class mercadofoto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number used by getResults and setParameters.
    * Cursor 7 is the INSERT, 8 and 10 the UPDATEs (description, then image) and 11 the DELETE.
    */
   public Cursor[] getCursors( )
   {
      // Inserting or reordering an entry shifts every later number and breaks both switches.
      // Cursors 2 and 13 are the only reads that order by MerId, MerImaId. The UPDATE at 8 sets
      // only the description and path, and the one at 10 sets only the image pair. Cursors 9 and
      // 12 read back MerIma alone.
      return new Cursor[] {
       new ForEachCursor("BC001B2", "SELECT [MerImaId], [MerIma], [MerIma_GXI], [MerImaDes], [MerImaRut], [MerId] FROM [MercadoFoto] WHERE [MerId] = ? AND [MerImaId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001B3", "SELECT [MerId] FROM [Mercado] WHERE [MerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001B4", "SELECT TM1.[MerImaId] AS [MerImaId], TM1.[MerIma] AS [MerIma], TM1.[MerIma_GXI] AS [MerIma_GXI], TM1.[MerImaDes] AS [MerImaDes], TM1.[MerImaRut] AS [MerImaRut], TM1.[MerId] AS [MerId] FROM [MercadoFoto] TM1 WHERE TM1.[MerId] = ? and TM1.[MerImaId] = ? ORDER BY TM1.[MerId], TM1.[MerImaId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001B5", "SELECT [MerId] FROM [Mercado] WHERE [MerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001B6", "SELECT [MerId], [MerImaId] FROM [MercadoFoto] WHERE [MerId] = ? AND [MerImaId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001B7", "SELECT [MerImaId], [MerIma], [MerIma_GXI], [MerImaDes], [MerImaRut], [MerId] FROM [MercadoFoto] WHERE [MerId] = ? AND [MerImaId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001B8", "SELECT [MerImaId], [MerIma], [MerIma_GXI], [MerImaDes], [MerImaRut], [MerId] FROM [MercadoFoto] WHERE [MerId] = ? AND [MerImaId] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001B9", "INSERT INTO [MercadoFoto]([MerImaId], [MerIma], [MerIma_GXI], [MerImaDes], [MerImaRut], [MerId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001B10", "UPDATE [MercadoFoto] SET [MerImaDes]=?, [MerImaRut]=?  WHERE [MerId] = ? AND [MerImaId] = ?", 0)
      ,new ForEachCursor("BC001B11", "SELECT [MerIma] FROM [MercadoFoto] WHERE [MerId] = ? AND [MerImaId] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001B12", "UPDATE [MercadoFoto] SET [MerIma]=?, [MerIma_GXI]=?  WHERE [MerId] = ? AND [MerImaId] = ?", 0)
      ,new UpdateCursor("BC001B13", "DELETE FROM [MercadoFoto]  WHERE [MerId] = ? AND [MerImaId] = ?", 0)
      ,new ForEachCursor("BC001B14", "SELECT [MerIma] FROM [MercadoFoto] WHERE [MerId] = ? AND [MerImaId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001B15", "SELECT TM1.[MerImaId] AS [MerImaId], TM1.[MerIma] AS [MerIma], TM1.[MerIma_GXI] AS [MerIma_GXI], TM1.[MerImaDes] AS [MerImaDes], TM1.[MerImaRut] AS [MerImaRut], TM1.[MerId] AS [MerId] FROM [MercadoFoto] TM1 WHERE TM1.[MerId] = ? and TM1.[MerImaId] = ? ORDER BY TM1.[MerId], TM1.[MerImaId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001B16", "SELECT [MerId] FROM [Mercado] WHERE [MerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001B17", "SELECT [MerId] FROM [Mercado] WHERE [MerId] = ? ",true, 0, false, this,1,0,false )
      } ;
   }

   /**
    * Copies columns of the current row into the one-element arrays in buf, in SELECT order and
    * 1-based. The image is read as a file named by its URI in MerIma_GXI.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor numbers without a case, such as the INSERT, the UPDATEs and the DELETE (7, 8, 10,
      // 11), fall through the switch and leave buf untouched.
      switch ( cursor )
      {
            // For full-row reads, buf must hold six arrays typed short, String, String, String,
            // String and int, in that order; an array of another type fails with
            // ClassCastException. MerIma is read through getMultimediaFile, with the varchar in
            // column 3 (MerIma_GXI) as its second argument. Column 3 is then read again as the
            // URI.
            case 0 :
            case 2 :
            case 5 :
            case 6 :
            case 13 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getMultimediaFile(2, rslt.getVarchar(3));
               ((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // The Mercado parent checks return only MerId, into an int array.
            case 1 :
            case 3 :
            case 14 :
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Existence check on the photo key: MerId as int, then MerImaId as short.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Reads only the MerIma column, as a varchar.
            case 9 :
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   /**
    * Binds params in the order of the ? placeholders. Key cursors take MerId, then MerImaId; the
    * Mercado lookups take only MerId.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor numbers without a case bind nothing. Each numeric entry is cast to Number, so an
      // Integer, Short or Long is accepted. A null entry fails with NullPointerException when its
      // value is taken.
      switch ( cursor )
      {
            // These are the cursors that filter on the photo key, including the DELETE (11) and
            // the MerIma reads (9, 12). MerImaId is narrowed to short, so a value above 32767
            // wraps: for example, 40000 is bound as -25536.
            case 0 :
            case 2 :
            case 4 :
            case 5 :
            case 6 :
            case 9 :
            case 11 :
            case 12 :
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The Mercado lookups bind MerId alone.
            case 1 :
            case 3 :
            case 14 :
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Binds the six columns in the INSERT's column-list order, so MerImaId comes first and
            // MerId last. MerIma goes as a long varchar. MerIma_GXI, MerImaDes and MerImaRut go as
            // varchars with lengths 2048, 100 and 1000.
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 2048, true);
               stmt.setVarchar(4, (String)parms[3], 100, false);
               stmt.setVarchar(5, (String)parms[4], 1000, false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
            // The key comes last in both UPDATEs.
            case 8 :
            case 10 :
               // parms[0] and parms[1] are the SET values, and their SQL types differ per
               // statement. parms[2] and parms[3] carry the key for the WHERE clause in both
               // statements.
               if ( cursor == 8 )
               {
                  stmt.setVarchar(1, (String)parms[0], 100, false);
                  stmt.setVarchar(2, (String)parms[1], 1000, false);
               }
               else
               {
                  stmt.setLongVarchar(1, (String)parms[0], false);
                  stmt.setVarchar(2, (String)parms[1], 2048, true);
               }
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}
