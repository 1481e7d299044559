/*
 * Describes the single cursor used by prcsearchclientes: a query for Clientes rows with the given
 * CliAseIde and CliEst 'A', how each row is copied into the caller's buffers, and how the
 * CliAseIde parameter is bound.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcsearchclientes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor("P006G2", "SELECT [CliEst], [CliAseIde], [CliNit], [CliNom], [CliId] FROM [Clientes] WHERE ([CliAseIde] = ?) AND ([CliEst] = 'A') ORDER BY [CliAseIde] ",false, 16, false, this,100,0,false )};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column order follows the SELECT, and buffer slots follow the array order given in
			// prcsearchclientes.initialize; CliEst is read as a one-character string.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the only placeholder, CliAseIde from parms[0], as a varchar of length 20.
				stmt.setVarchar(1, (String)parms[0], 20);
				return;
		}
	}

}
