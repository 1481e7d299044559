/*
 * Holds the SQL statements of the Mercado business component as an indexed array and maps each
 * index to how its parameters are bound and how its row is read. A caller picks a statement by its
 * position. setParameters binds parms to the ? placeholders in order, the statement runs, and
 * getResults copies the current row into one-element typed arrays in buf. Both switches must agree
 * with the SQL at the same index. A number with no case simply falls through and does nothing.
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
import java.util.Date;

/**
 * Statements for the Mercado business component. A row is keyed by MerId, assigned by the
 * database; the brand, municipality (with its department) and user are looked up by their keys.
 */
final  class mercado_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number used by getResults and setParameters.
    * Cursor 13 is the INSERT, 14 reads back the assigned MerId, 15 is the UPDATE and 16 the DELETE.
    */
   public Cursor[] getCursors( )
   {
      // Each entry is a statement name plus its SQL. Inserting, removing or reordering entries
      // shifts every later cursor number, which would leave the case labels in getResults and
      // setParameters pointing at the wrong statements. Identical SQL appears at several indexes
      // (0, 11, 12; 5, 21; 1, 6, 17), and each index keeps its own number.
      return new Cursor[] {
       new ForEachCursor("BC001A2", "SELECT [MerId], [MerFec], [MerDes], [MerLugEsp], [MerEst], [MarComId], [MunCod], [UsuNumIde] FROM [Mercado] WHERE [MerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A3", "SELECT [MarComDes] FROM [MarcaComercial] WHERE [MarComId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A4", "SELECT [MunNom], [DepCod] FROM [Municipio] WHERE [MunCod] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A5", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A6", "SELECT [DepNom] FROM [Departamento] WHERE [DepCod] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A7", "SELECT TM1.[MerId] AS [MerId], T2.[MarComDes] AS [MarComDes], TM1.[MerFec] AS [MerFec], TM1.[MerDes] AS [MerDes], T3.[MunNom] AS [MunNom], T4.[DepNom] AS [DepNom], TM1.[MerLugEsp] AS [MerLugEsp], TM1.[MerEst] AS [MerEst], TM1.[MarComId] AS [MarComId], TM1.[MunCod] AS [MunCod], TM1.[UsuNumIde] AS [UsuNumIde], T3.[DepCod] AS [DepCod] FROM ((([Mercado] TM1 INNER JOIN [MarcaComercial] T2 ON T2.[MarComId] = TM1.[MarComId]) INNER JOIN [Municipio] T3 ON T3.[MunCod] = TM1.[MunCod]) INNER JOIN [Departamento] T4 ON T4.[DepCod] = T3.[DepCod]) WHERE TM1.[MerId] = ? ORDER BY TM1.[MerId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001A8", "SELECT [MarComDes] FROM [MarcaComercial] WHERE [MarComId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A9", "SELECT [MunNom], [DepCod] FROM [Municipio] WHERE [MunCod] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A10", "SELECT [DepNom] FROM [Departamento] WHERE [DepCod] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A11", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A12", "SELECT [MerId] FROM [Mercado] WHERE [MerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A13", "SELECT [MerId], [MerFec], [MerDes], [MerLugEsp], [MerEst], [MarComId], [MunCod], [UsuNumIde] FROM [Mercado] WHERE [MerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A14", "SELECT [MerId], [MerFec], [MerDes], [MerLugEsp], [MerEst], [MarComId], [MunCod], [UsuNumIde] FROM [Mercado] WHERE [MerId] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001A15", "INSERT INTO [Mercado]([MerFec], [MerDes], [MerLugEsp], [MerEst], [MarComId], [MunCod], [UsuNumIde]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC001A16", "SELECT last_insert_rowid() FROM [Mercado] ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001A17", "UPDATE [Mercado] SET [MerFec]=?, [MerDes]=?, [MerLugEsp]=?, [MerEst]=?, [MarComId]=?, [MunCod]=?, [UsuNumIde]=?  WHERE [MerId] = ?", 0)
      ,new UpdateCursor("BC001A18", "DELETE FROM [Mercado]  WHERE [MerId] = ?", 0)
      ,new ForEachCursor("BC001A19", "SELECT [MarComDes] FROM [MarcaComercial] WHERE [MarComId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A20", "SELECT [MunNom], [DepCod] FROM [Municipio] WHERE [MunCod] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A21", "SELECT [DepNom] FROM [Departamento] WHERE [DepCod] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001A22", "SELECT [MerId], [MerImaId] FROM [MercadoFoto] WHERE [MerId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001A23", "SELECT TM1.[MerId] AS [MerId], T2.[MarComDes] AS [MarComDes], TM1.[MerFec] AS [MerFec], TM1.[MerDes] AS [MerDes], T3.[MunNom] AS [MunNom], T4.[DepNom] AS [DepNom], TM1.[MerLugEsp] AS [MerLugEsp], TM1.[MerEst] AS [MerEst], TM1.[MarComId] AS [MarComId], TM1.[MunCod] AS [MunCod], TM1.[UsuNumIde] AS [UsuNumIde], T3.[DepCod] AS [DepCod] FROM ((([Mercado] TM1 INNER JOIN [MarcaComercial] T2 ON T2.[MarComId] = TM1.[MarComId]) INNER JOIN [Municipio] T3 ON T3.[MunCod] = TM1.[MunCod]) INNER JOIN [Departamento] T4 ON T4.[DepCod] = T3.[DepCod]) WHERE TM1.[MerId] = ? ORDER BY TM1.[MerId] ",true, 0, false, this,100,0,false )
      } ;
   }

   /**
    * Copies columns of the current row into the one-element arrays in buf, in SELECT order and
    * 1-based. Cursors 13, 15 and 16 return no rows and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case casts a buf entry to the exact array type it expects, so a caller that supplies,
      // say, a String[] where an int[] belongs gets a ClassCastException.
      switch ( cursor )
      {
            // These three run the same full-row SELECT on Mercado. MerId and MarComId come back as
            // int, MerFec as a date, MerDes as a long varchar and MerEst as a one-character
            // string.
            case 0 :
            case 11 :
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
            // Single-column lookups that all read column 1 as a varchar: the brand description (1,
            // 6, 17), the user id itself (3, 9) and the department name (4, 8, 19).
            case 1 :
            case 3 :
            case 4 :
            case 6 :
            case 8 :
            case 9 :
            case 17 :
            case 19 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Municipality lookups put the name in buf[0] and its DepCod in buf[1]. The caller can
            // pass that DepCod to a department lookup such as cursor 4, 8 or 19.
            case 2 :
            case 7 :
            case 18 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // The joins read the brand, municipality and department names between the stored
            // columns, and DepCod last.
            case 5 :
            // Twelve columns fill buf[0] to buf[11]. Here MerDes is column 4 rather than column 3
            // as in the plain Mercado read, so the two mappings cannot share one case.
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               return;
            // Cursor 10 reads back MerId to show the key exists. Cursor 14 reads the SQLite
            // last_insert_rowid value, so it has to run after the INSERT at 13 on the same
            // connection.
            case 10 :
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Because of LIMIT 1, at most one MercadoFoto row is read for a MerId. MerImaId is
            // read as a short, so buf[1] must be a short[].
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   /**
    * Binds params in the order of the ? placeholders: the MerId key, a brand id, a municipality
    * or department code, a user id, or the stored columns followed by the key for the UPDATE.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Keys are unboxed through Number, so an Integer or Long in parms works, while a null entry
      // throws a NullPointerException. Cursor 14 has no placeholder and therefore no case.
      switch ( cursor )
      {
            // One int key: MerId for 0, 5, 10, 11, 12, 16, 20 and 21, and MarComId for the brand
            // lookups 1, 6 and 17.
            case 0 :
            case 1 :
            case 5 :
            case 6 :
            case 10 :
            case 11 :
            case 12 :
            case 16 :
            case 17 :
            case 20 :
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The municipality code is bound with length 5, the same length MunCod gets in the
            // INSERT and UPDATE.
            case 2 :
            case 7 :
            case 18 :
               stmt.setVarchar(1, (String)parms[0], 5, false);
               return;
            // The department code is bound with length 2.
            case 4 :
            case 8 :
            case 19 :
               stmt.setVarchar(1, (String)parms[0], 2, false);
               return;
            // The user id is bound with length 20, as UsuNumIde is in the INSERT and UPDATE.
            case 3 :
            case 9 :
               stmt.setVarchar(1, (String)parms[0], 20, false);
               return;
            // For both statements, parms holds the seven stored values in column order. An UPDATE
            // needs eight entries, with parms[7] holding the MerId for placeholder 8 in its WHERE
            // clause. The INSERT never reads parms[7].
            case 13 :
            case 15 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 100, false);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 5, false);
               stmt.setVarchar(7, (String)parms[6], 20, false);
               // Only the UPDATE has an eighth placeholder, since the INSERT lists seven ? marks.
               if ( cursor == 15 )
               {
                  stmt.setInt(8, ((Number) parms[7]).intValue());
               }
               return;
      }
   }

}
