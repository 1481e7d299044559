/*
 * Defines the only query setvisitapro runs: cursor 0 selects the visit id and product id of each
 * product row whose visit id equals the bound parameter.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final  class setvisitapro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P006Q2", "SELECT [VisId], [VisProId] FROM [VisitasProducto] WHERE [VisId] = ? ORDER BY [VisId] ",false, 16, false, this ,100, 0 ,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Copies column 1 as a UUID and column 2 as an int into slot 0 of the buffers
			// registered for cursor 0, overwriting the previous row.
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the visit id passed to pr_default.execute(0, ...) to the single ? in the
				// query.
				stmt.setGUID(1, (UUID)parms[0]);
				return;
		}
	}

}
