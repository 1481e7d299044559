/*
 * Supplies the single SQL cursor used by dpcontactos: it declares the query, binds the client id
 * as its one parameter, and copies each result row into the buffers passed in by the procedure.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dpcontactos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Cursor index 0 selects the seven contact columns of ClientesContacto for one CliId, ordered
	 * by CliId; privateExecute refers to it by that index.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P001D2", "SELECT [CliId], [CliConId], [CliConNom], [CliConCel], [CliConEmail], [CliConCar], [CliConPri] FROM [ClientesContacto] WHERE [CliId] = ? ORDER BY [CliId] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Result column positions 1 to 7 map to buf indices 0 to 6, each written at element 0, so the
	 * column order in the SELECT must stay aligned with the buffer order in
	 * dpcontactos.initialize.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the requestedCliId passed to pr_default.execute and fills the only
				// "?" in the query.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
