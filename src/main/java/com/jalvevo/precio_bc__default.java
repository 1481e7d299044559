/*
 * Declares the SQL for the Precio table and the lookups it needs, and moves values between
 * statements and caller buffers by cursor number. getCursors fixes the numbering, and getResults
 * and setParameters switch on the same numbers, so a new statement needs a matching case in each.
 * The lookups read the client name, the product description, the market product with its brand
 * key, the brand name, and the user. Two joined queries return a price row together with all those
 * names. The INSERT omits PreId, and cursor 16 reads the new key with last_insert_rowid(), which
 * reports the most recent insert on the same connection.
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
import java.util.Date;

/**
 * Statements for the Precio business component. A row is keyed by PreId, assigned by the database;
 * the client, product, market product (with its optional brand) and user are looked up by their
 * keys.
 */
final  class precio_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number used by getResults and setParameters.
    * Cursor 15 is the INSERT, 16 reads back the assigned PreId, 17 is the UPDATE and 18 the DELETE.
    */
   public Cursor[] getCursors( )
   {
      // Several lookups recur under different numbers: Clientes at 4, 7 and 19; Producto at 1, 8
      // and 20; ProductoMercado at 2, 9 and 21; MarcaComercial at 5, 10 and 22; Usuarios at 3 and
      // 11; the plain full-row read at 0, 13 and 14; and the join at 6 and 23. In the joins, a
      // market product without a brand still yields a row through the LEFT JOIN. A price whose
      // client, product or market product row is missing is dropped by the INNER JOINs.
      return new Cursor[] {
       new ForEachCursor("BC001C2", "SELECT [PreId], [PreFec], [PreProInvPre], [PreProInvUni], [PreProInvAlm], [PreProInvPub], [PreProMerPre], [PreProMerUni], [PreProMerAlm], [PreProMerPub], [PreEst], [ProId], [ProMerId], [UsuNumIde], [CliId] FROM [Precio] WHERE [PreId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C3", "SELECT [ProDes] FROM [Producto] WHERE [ProId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C4", "SELECT [ProMerDes], [MarComId] FROM [ProductoMercado] WHERE [ProId] = ? AND [ProMerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C5", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C6", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C7", "SELECT [MarComDes] FROM [MarcaComercial] WHERE [MarComId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C8", "SELECT TM1.[PreId] AS [PreId], TM1.[PreFec] AS [PreFec], T4.[CliNom] AS [CliNom], T2.[ProDes] AS [ProDes], TM1.[PreProInvPre] AS [PreProInvPre], TM1.[PreProInvUni] AS [PreProInvUni], TM1.[PreProInvAlm] AS [PreProInvAlm], TM1.[PreProInvPub] AS [PreProInvPub], T3.[ProMerDes] AS [ProMerDes], T5.[MarComDes] AS [MarComDes], TM1.[PreProMerPre] AS [PreProMerPre], TM1.[PreProMerUni] AS [PreProMerUni], TM1.[PreProMerAlm] AS [PreProMerAlm], TM1.[PreProMerPub] AS [PreProMerPub], TM1.[PreEst] AS [PreEst], TM1.[ProId] AS [ProId], TM1.[ProMerId] AS [ProMerId], TM1.[UsuNumIde] AS [UsuNumIde], TM1.[CliId] AS [CliId], T3.[MarComId] AS [MarComId] FROM (((([Precio] TM1 INNER JOIN [Producto] T2 ON T2.[ProId] = TM1.[ProId]) INNER JOIN [ProductoMercado] T3 ON T3.[ProId] = TM1.[ProId] AND T3.[ProMerId] = TM1.[ProMerId]) INNER JOIN [Clientes] T4 ON T4.[CliId] = TM1.[CliId]) LEFT JOIN [MarcaComercial] T5 ON T5.[MarComId] = T3.[MarComId]) WHERE TM1.[PreId] = ? ORDER BY TM1.[PreId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001C9", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C10", "SELECT [ProDes] FROM [Producto] WHERE [ProId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C11", "SELECT [ProMerDes], [MarComId] FROM [ProductoMercado] WHERE [ProId] = ? AND [ProMerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C12", "SELECT [MarComDes] FROM [MarcaComercial] WHERE [MarComId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C13", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C14", "SELECT [PreId] FROM [Precio] WHERE [PreId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C15", "SELECT [PreId], [PreFec], [PreProInvPre], [PreProInvUni], [PreProInvAlm], [PreProInvPub], [PreProMerPre], [PreProMerUni], [PreProMerAlm], [PreProMerPub], [PreEst], [ProId], [ProMerId], [UsuNumIde], [CliId] FROM [Precio] WHERE [PreId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C16", "SELECT [PreId], [PreFec], [PreProInvPre], [PreProInvUni], [PreProInvAlm], [PreProInvPub], [PreProMerPre], [PreProMerUni], [PreProMerAlm], [PreProMerPub], [PreEst], [ProId], [ProMerId], [UsuNumIde], [CliId] FROM [Precio] WHERE [PreId] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001C17", "INSERT INTO [Precio]([PreFec], [PreProInvPre], [PreProInvUni], [PreProInvAlm], [PreProInvPub], [PreProMerPre], [PreProMerUni], [PreProMerAlm], [PreProMerPub], [PreEst], [ProId], [ProMerId], [UsuNumIde], [CliId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC001C18", "SELECT last_insert_rowid() FROM [Precio] ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001C19", "UPDATE [Precio] SET [PreFec]=?, [PreProInvPre]=?, [PreProInvUni]=?, [PreProInvAlm]=?, [PreProInvPub]=?, [PreProMerPre]=?, [PreProMerUni]=?, [PreProMerAlm]=?, [PreProMerPub]=?, [PreEst]=?, [ProId]=?, [ProMerId]=?, [UsuNumIde]=?, [CliId]=?  WHERE [PreId] = ?", 0)
      ,new UpdateCursor("BC001C20", "DELETE FROM [Precio]  WHERE [PreId] = ?", 0)
      ,new ForEachCursor("BC001C21", "SELECT [CliNom] FROM [Clientes] WHERE [CliId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C22", "SELECT [ProDes] FROM [Producto] WHERE [ProId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C23", "SELECT [ProMerDes], [MarComId] FROM [ProductoMercado] WHERE [ProId] = ? AND [ProMerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C24", "SELECT [MarComDes] FROM [MarcaComercial] WHERE [MarComId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C25", "SELECT TM1.[PreId] AS [PreId], TM1.[PreFec] AS [PreFec], T4.[CliNom] AS [CliNom], T2.[ProDes] AS [ProDes], TM1.[PreProInvPre] AS [PreProInvPre], TM1.[PreProInvUni] AS [PreProInvUni], TM1.[PreProInvAlm] AS [PreProInvAlm], TM1.[PreProInvPub] AS [PreProInvPub], T3.[ProMerDes] AS [ProMerDes], T5.[MarComDes] AS [MarComDes], TM1.[PreProMerPre] AS [PreProMerPre], TM1.[PreProMerUni] AS [PreProMerUni], TM1.[PreProMerAlm] AS [PreProMerAlm], TM1.[PreProMerPub] AS [PreProMerPub], TM1.[PreEst] AS [PreEst], TM1.[ProId] AS [ProId], TM1.[ProMerId] AS [ProMerId], TM1.[UsuNumIde] AS [UsuNumIde], TM1.[CliId] AS [CliId], T3.[MarComId] AS [MarComId] FROM (((([Precio] TM1 INNER JOIN [Producto] T2 ON T2.[ProId] = TM1.[ProId]) INNER JOIN [ProductoMercado] T3 ON T3.[ProId] = TM1.[ProId] AND T3.[ProMerId] = TM1.[ProMerId]) INNER JOIN [Clientes] T4 ON T4.[CliId] = TM1.[CliId]) LEFT JOIN [MarcaComercial] T5 ON T5.[MarComId] = T3.[MarComId]) WHERE TM1.[PreId] = ? ORDER BY TM1.[PreId] ",true, 0, false, this,100,0,false )
      } ;
   }

   /**
    * Copies columns of the current row into the one-element arrays in buf, in SELECT order and
    * 1-based. A nullable MarComId is followed by its null flag. Cursors 15, 17 and 18 return no
    * rows and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor numbers without a case leave buf unchanged.
      switch ( cursor )
      {
            // A full Precio row fills 15 arrays typed int, Date, int, String, long, long, int,
            // String, long, long, String, int, int, String and int, in that order. PreEst is read
            // with getString(11, 1) as a one-character string. UsuNumIde is a String, while the
            // other foreign keys are ints.
            case 0 :
            case 13 :
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 1);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               return;
            // These are single-name lookups plus the Usuarios existence checks (3, 11), which
            // return the user key itself as a varchar.
            case 1 :
            case 3 :
            case 4 :
            case 5 :
            case 7 :
            case 8 :
            case 10 :
            case 11 :
            case 19 :
            case 20 :
            case 22 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Reads the ProductoMercado description, then MarComId, then its null flag into
            // buf[2]. wasNull is called right after getInt(2) so that it reports on that column.
            // The flag is true when the market product has no brand.
            case 2 :
            case 9 :
            case 21 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // The joins read the client, product, market product and brand names between the
            // stored columns.
            case 6 :
            // buf must hold 21 arrays: the 20 selected columns in order, then the null flag of
            // MarComId in buf[20], taken right after column 20 is read. MarComDes at buf[9] comes
            // from the LEFT JOIN and has no flag of its own.
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((String[]) buf[14])[0] = rslt.getString(15, 1);
               ((int[]) buf[15])[0] = rslt.getInt(16);
               ((int[]) buf[16])[0] = rslt.getInt(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               return;
            // Cursor 12 returns the stored PreId as an existence check. Cursor 16 returns the id
            // the database assigned on the last insert.
            case 12 :
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds params in the order of the ? placeholders. The brand lookups get the null flag of
    * MarComId first and bind NULL when it is set.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor numbers without a case bind nothing; cursor 16 has no placeholder at all.
      switch ( cursor )
      {
            // These statements take one int parameter: PreId for the Precio reads, the joins and
            // the DELETE (18); ProId for Producto (1, 8, 20); and CliId for Clientes (4, 7, 19).
            case 0 :
            case 1 :
            case 4 :
            case 6 :
            case 7 :
            case 8 :
            case 12 :
            case 13 :
            case 14 :
            case 18 :
            case 19 :
            case 20 :
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The ProductoMercado key: ProId first, then ProMerId, both as int.
            case 2 :
            case 9 :
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The Usuarios key is a varchar of up to 20 characters, the same length that the
            // INSERT and UPDATE use for UsuNumIde.
            case 3 :
            case 11 :
               stmt.setVarchar(1, (String)parms[0], 20, false);
               return;
            // parms[0] is a Boolean null flag and parms[1] is MarComId, which is not read when the
            // flag is set. For example, {true, 0} binds NULL and {false, 7} binds 7. Because an
            // equality test against NULL matches no row in SQL, a brandless lookup finds nothing.
            case 5 :
            case 10 :
            case 22 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // The INSERT and UPDATE share the 14 column bindings in one order: parms[0] to
            // parms[13] follow the column list, from PreFec to CliId. The unit columns take
            // varchars of length 2, PreEst a one-character string, and UsuNumIde a varchar of
            // length 20.
            case 15 :
            case 17 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2, false);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 2, false);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setString(10, (String)parms[9], 1);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setVarchar(13, (String)parms[12], 20, false);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               // Only the UPDATE has a 15th placeholder, the PreId in its WHERE clause, taken from
               // parms[14]. The INSERT has no PreId because the database assigns it.
               if ( cursor == 17 )
               {
                  stmt.setInt(15, ((Number) parms[14]).intValue());
               }
               return;
      }
   }

}
