/*
 * Supplies the one query used by the task grid, binds its user parameter and copies each fetched
 * row into the caller's buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewtareas_level_detail_grid_tareas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P00002", "SELECT [UsuNumIde], [TarFin], [TarEst], [TarId], [TarDes] FROM [Tareas] WHERE [UsuNumIde] = ? ORDER BY [UsuNumIde] ",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 5 go into element 0 of buf[0] to buf[4], so every fetch overwrites the
			// previous row.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// buf[0] is the user identifier passed to execute(0, ...), bound with a declared
				// length of 20.
				stmt.setVarchar(1, (String)buf[0], 20);
				return;
		}
	}

}
