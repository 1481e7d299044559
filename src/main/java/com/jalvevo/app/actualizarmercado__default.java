/*
 * Defines cursor 0, which lists the MerId and MerImaId of every MercadoFoto row for one bound
 * MerId. setParameters binds parms[0] as an int, and getResults copies each row into buf[0][0] as
 * an int and buf[1][0] as a short, which are actualizarmercado's merIdRows and merImaIdRows.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class actualizarmercado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		  new ForEachCursor("P00662", "SELECT [MerId], [MerImaId] FROM [MercadoFoto] WHERE [MerId] = ? ORDER BY [MerId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf  ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((short[])buf[1])[0] = rslt.getShort(2) ;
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
		}
	}

}
