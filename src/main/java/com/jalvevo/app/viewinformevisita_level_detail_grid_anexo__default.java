/*
 * Defines the photo query for the attachment grid. It selects the VisitasFotos rows whose VisId
 * equals the bound parameter and copies three columns from each into the caller's buffers.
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

final  class viewinformevisita_level_detail_grid_anexo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// The query has no LIMIT because paging happens in the caller, which reads and skips rows
		// before start.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [VisId], [VisFotId], [VisFotDes] FROM [VisitasFotos] WHERE [VisId] = ? ORDER BY [VisId] ",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer order is visit id, photo id, then description, matching the array the caller
			// builds in initialize.
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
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
				// Binds the visit id to the only ? in the query.
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
		}
	}
}
