/*
 * Gives the data store its only cursor, a parameterized SELECT of one client's contact rows, and
 * moves values between that cursor and the procedure's buffers: setParameters binds the client id,
 * and getResults copies each row's six columns into the matching one-element arrays.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewinfoagroindustria_level_detail_grid_contactos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT [CliId], [CliConEmail], [CliConId], [CliConNom], [CliConCar], [CliConCel] FROM [ClientesContacto] WHERE [CliId] = ? ORDER BY [CliId] ",false, 16, false, this,100,0,false ) ,
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column n goes to buffer slot n-1, following the SELECT list and the array order set
			// in the procedure's initialize.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((String[])buf[1])[0] = rslt.getVarchar(2);
				((int[])buf[2])[0] = rslt.getInt(3);
				((String[])buf[3])[0] = rslt.getVarchar(4);
				((String[])buf[4])[0] = rslt.getVarchar(5);
				((String[])buf[5])[0] = rslt.getVarchar(6);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}

}
