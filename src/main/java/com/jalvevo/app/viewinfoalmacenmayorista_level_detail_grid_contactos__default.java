/*
 * Defines the one cursor for the contacts query, which selects the ClientesContacto rows for a
 * single CliId. setParameters binds that id, and getResults copies the six columns of each row
 * into buffers indexed in select order.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewinfoalmacenmayorista_level_detail_grid_contactos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The query has no LIMIT because the caller pages by counting rows. Ordering by CliId,
		// which is constant under the WHERE, leaves the order of contacts within a client
		// unspecified.
		return new Cursor[]
			{
				new ForEachCursor("P00002", "SELECT [CliId], [CliConEmail], [CliConId], [CliConNom], [CliConCar], [CliConCel] FROM [ClientesContacto] WHERE [CliId] = ? ORDER BY [CliId] ", false, 16,false, this,100,0,false )
			};
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				return;
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] may be any Number, and intValue narrows it to int.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
