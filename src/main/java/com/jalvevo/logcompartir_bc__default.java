/*
 * Declares the SQL statements for LogCompartir rows, whose key is the pair LogCompartirFechaHora
 * and UsuNumIde, plus lookups of Usuarios by UsuNumIde. Each statement is identified by its
 * position in the getCursors array, and getResults and setParameters switch on that same position.
 * Adding, removing or reordering a cursor therefore means shifting the matching cases in both
 * methods. setParameters binds a statement's inputs from buf, and getResults copies one fetched
 * row into buf.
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

final  class logcompartir_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0, 5 and 6 read a full row by key; 2 and 10 read the same columns ordered by the
      // key. Positions 1, 3, 11 and 12 select only UsuNumIde from Usuarios, so a returned row
      // shows that the user exists. Position 4 returns only the LogCompartir key columns.
      // Positions 7, 8 and 9 insert, update and delete one row.
      return new Cursor[] {
       new ForEachCursor("BC001E2", "SELECT [LogCompartirFechaHora], [LogCompartirProdId], [LogCompartirFicha], [UsuNumIde] FROM [LogCompartir] WHERE [LogCompartirFechaHora] = ? AND [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001E3", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001E4", "SELECT TM1.[LogCompartirFechaHora] AS [LogCompartirFechaHora], TM1.[LogCompartirProdId] AS [LogCompartirProdId], TM1.[LogCompartirFicha] AS [LogCompartirFicha], TM1.[UsuNumIde] AS [UsuNumIde] FROM [LogCompartir] TM1 WHERE TM1.[LogCompartirFechaHora] = ? and TM1.[UsuNumIde] = ? ORDER BY TM1.[LogCompartirFechaHora], TM1.[UsuNumIde] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001E5", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001E6", "SELECT [LogCompartirFechaHora], [UsuNumIde] FROM [LogCompartir] WHERE [LogCompartirFechaHora] = ? AND [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001E7", "SELECT [LogCompartirFechaHora], [LogCompartirProdId], [LogCompartirFicha], [UsuNumIde] FROM [LogCompartir] WHERE [LogCompartirFechaHora] = ? AND [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001E8", "SELECT [LogCompartirFechaHora], [LogCompartirProdId], [LogCompartirFicha], [UsuNumIde] FROM [LogCompartir] WHERE [LogCompartirFechaHora] = ? AND [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001E9", "INSERT INTO [LogCompartir]([LogCompartirFechaHora], [LogCompartirProdId], [LogCompartirFicha], [UsuNumIde]) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001E10", "UPDATE [LogCompartir] SET [LogCompartirProdId]=?, [LogCompartirFicha]=?  WHERE [LogCompartirFechaHora] = ? AND [UsuNumIde] = ?", 0)
      ,new UpdateCursor("BC001E11", "DELETE FROM [LogCompartir]  WHERE [LogCompartirFechaHora] = ? AND [UsuNumIde] = ?", 0)
      ,new ForEachCursor("BC001E12", "SELECT TM1.[LogCompartirFechaHora] AS [LogCompartirFechaHora], TM1.[LogCompartirProdId] AS [LogCompartirProdId], TM1.[LogCompartirFicha] AS [LogCompartirFicha], TM1.[UsuNumIde] AS [UsuNumIde] FROM [LogCompartir] TM1 WHERE TM1.[LogCompartirFechaHora] = ? and TM1.[UsuNumIde] = ? ORDER BY TM1.[LogCompartirFechaHora], TM1.[UsuNumIde] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001E13", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001E14", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIde] = ? ",true, 0, false, this,1,0,false )
      } ;
   }

   /**
    * Each slot of buf is a one-element array that receives one column, so the caller reads results
    * through the arrays it passed in. Column numbers are 1-based in SELECT order. Positions 7, 8
    * and 9 have no case because they return no rows, and any unmatched position leaves buf
    * unchanged.
    */
   public void getResults( int Cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( Cursor )
      {
            // Slots follow the SELECT list: the date-time, the integer product id, the fixed
            // one-character Ficha, then the varchar UsuNumIde.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Reads UsuNumIde, the only selected column.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 2 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Reads just the two key columns, matching the narrower SELECT at this position.
            case 4 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 5 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            case 6 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Same layout as positions 0 and 2 because its SELECT names the same four columns.
            case 10 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   /**
    * Unlike getResults, buf here holds plain values that are cast to the column type. Parameter
    * numbers follow the order of the question marks in each statement. UsuNumIde is always bound
    * as a varchar of at most 20.
    */
   public void setParameters( int Cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( Cursor )
      {
            // Key lookups bind the date-time first and UsuNumIde second, matching the WHERE
            // clause.
            case 0 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setVarchar(2, (String)buf[1], 20, false);
               return;
            // Lookups in Usuarios take UsuNumIde as their only parameter.
            case 1 :
               stmt.setVarchar(1, (String)buf[0], 20, false);
               return;
            case 2 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setVarchar(2, (String)buf[1], 20, false);
               return;
            case 3 :
               stmt.setVarchar(1, (String)buf[0], 20, false);
               return;
            case 4 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setVarchar(2, (String)buf[1], 20, false);
               return;
            case 5 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setVarchar(2, (String)buf[1], 20, false);
               return;
            case 6 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setVarchar(2, (String)buf[1], 20, false);
               return;
            // The INSERT binds all four columns in table order. The product id may be any Number
            // and is narrowed with intValue, so a long outside the int range would wrap.
            case 7 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 1);
               stmt.setVarchar(4, (String)buf[3], 20, false);
               return;
            // The UPDATE binds the SET columns first (product id, then the one-character Ficha)
            // and the key pair last, because that is the order of its question marks. Binding the
            // key first would put the date into the integer slot.
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 1);
               stmt.setDateTime(3, (java.util.Date)buf[2], false);
               stmt.setVarchar(4, (String)buf[3], 20, false);
               return;
            // The DELETE takes only the key pair, in the same order as the lookups.
            case 9 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setVarchar(2, (String)buf[1], 20, false);
               return;
            case 10 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setVarchar(2, (String)buf[1], 20, false);
               return;
            case 11 :
               stmt.setVarchar(1, (String)buf[0], 20, false);
               return;
            case 12 :
               stmt.setVarchar(1, (String)buf[0], 20, false);
               return;
      }
   }

}
