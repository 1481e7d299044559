/*
 * Describes three parameterized queries, each listing the rows of one table (ClientesContacto,
 * ClientesCultivo, TiendaClientes) whose CliId equals one bound integer, ordered by CliId. A
 * DataStoreProvider runs cursor i by calling setParameters to bind parms[0] as an int, then
 * getResults once per row to copy CliId and that table's second id into the caller's two
 * one-element int buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class actualizarcliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		  new ForEachCursor("P005I2", "SELECT [CliId], [CliConId] FROM [ClientesContacto] WHERE [CliId] = ? ORDER BY [CliId] ",false, 16, false, this,100,0,false )
		 ,new ForEachCursor("P005I3", "SELECT [CliId], [CliCulId] FROM [ClientesCultivo] WHERE [CliId] = ? ORDER BY [CliId] ",false, 16, false, this,100,0,false )
		 ,new ForEachCursor("P005I4", "SELECT [CliId], [TieCliID] FROM [TiendaClientes] WHERE [CliId] = ? ORDER BY [CliId] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Each row overwrites index 0 of buf[0] and buf[1], so the caller must read the values before
	 * advancing to the next row; cursor numbers follow the array order in getCursors.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf  ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				break;
			case 1 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				break;
			case 2 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				break;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
