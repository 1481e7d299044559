/*
 * Holds the single query that lists all contacts of one client and maps each fetched row into six
 * buffers in SELECT order; setParameters binds the client id to the placeholder.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewinfosuperdistribuidor_level_detail_grid_contactos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Every row shares the filtered CliId, so ordering by it leaves the order of contacts within
    // the client up to the database.
    return new Cursor[] {
        new ForEachCursor("P00002", "SELECT [CliId], [CliConEmail], [CliConId], [CliConNom], [CliConCar], [CliConCel] FROM [ClientesContacto] WHERE [CliId] = ? ORDER BY [CliId] ",false, 16, false, this,100,0,false )
    };
 }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((String[]) buf[3])[0] = rslt.getVarchar(4);
             ((String[]) buf[4])[0] = rslt.getVarchar(5);
             ((String[]) buf[5])[0] = rslt.getVarchar(6);
             break;
    }
 }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // The id must arrive as a boxed Number; other cursor indices bind nothing.
             stmt.setInt(1, ((Number) buf[0]).intValue());
             break;
          default :
             break;
     }
 }

}
