/*
 * Supplies the single cursor used by the image listing: a SELECT over CapacitacionFoto filtered by
 * CapId, with one parameter binder and one row reader, both keyed by cursor index 0.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewcapacitacionejecutada_level_detail_grid_anexo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [CapId], [CapImaId], [CapImaDes] FROM [CapacitacionFoto] WHERE [CapId] = ? ORDER BY [CapId] ",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 3 land in buffer slots 0 to 2, the order in which the caller registered
			// its CapId, CapImaId and CapImaDes arrays.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The only placeholder, filled with the CapId from the caller.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
