/*
 * Describes one SQL cursor for a data store provider. It selects ProId, BlaBioId and BlaBioDes for
 * each BlancoBiologicoProducto row joined to its BlancoBiologico row for one ProId, and copies
 * each fetched row into one-element buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewproducto_level_detail_grid_afecccion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{



	@Override
	public Cursor[] getCursors()
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT T1.[ProId] AS [ProId], T1.[BlaBioId] AS [BlaBioId], T2.[BlaBioDes] AS [BlaBioDes] FROM ([BlancoBiologicoProducto] T1 INNER JOIN [BlancoBiologico] T2 ON T2.[BlaBioId] = T1.[BlaBioId]) WHERE T1.[ProId] = ? ORDER BY T1.[ProId] ",false, 16, false , this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf	)
			throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 writes slot 0 of each buffer, so buf must hold an int[], an int[] and a
			// String[] in SELECT column order. Each row overwrites the previous one.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
				IFieldSetter stmt ,
				Object[] parms )
			throws SQLException
	{
		switch ( cursor )
		{
			// parms[0] may be any Number, and its int value fills the single ? in the WHERE
			// clause.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
