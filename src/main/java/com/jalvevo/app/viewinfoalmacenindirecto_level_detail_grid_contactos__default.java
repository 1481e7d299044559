/*
 * Supplies the one query cursor that reads every contact of one client, binds the client id and
 * copies each row's six columns into the caller's holders.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewinfoalmacenindirecto_level_detail_grid_contactos__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors()
	{
		return new Cursor[] {
						new ForEachCursor("P00002", "SELECT [CliId], [CliConEmail], [CliConId], [CliConNom], [CliConCar], [CliConCel] FROM [ClientesContacto] WHERE [CliId] = ? ORDER BY [CliId] ",false, 16, false, this, 100, 0, false) };
	}

	public void getResults(int i, IFieldGetter getter, Object[] aobj) throws SQLException
	{
		switch ( i )
		{
			// Columns 1 to 6 follow the SELECT list into holder slots 0 to 5, matching the
			// caller's row layout order.
			case 0 :
				((int[])aobj[0])[ 0 ] = getter.getInt(1);
				((String[])aobj[1])[ 0 ] = getter.getVarchar(2);
				((int[])aobj[2])[ 0 ] = getter.getInt(3);
				((String[])aobj[3])[ 0 ] = getter.getVarchar(4);
				((String[])aobj[4])[ 0 ] = getter.getVarchar(5);
				((String[])aobj[5])[ 0 ] = getter.getVarchar(6);
				return;
		}
	}

	public void setParameters(int i, IFieldSetter setter, Object[] aobj) throws SQLException
	{
		switch ( i )
		{
			case 0 :
				// aobj[0] is the boxed client id given to dataStore.execute; it fills the single ?
				// placeholder.
				setter.setInt(1, ((Number)aobj[0]).intValue());
				return;
		}
	}
}
