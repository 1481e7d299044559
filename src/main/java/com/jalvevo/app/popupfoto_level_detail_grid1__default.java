/*
 * Defines the one query cursor used for the visit-photo page, and how its columns and parameter
 * map to the procedure's buffers.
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

final class popupfoto_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor [] getCursors( )
	{
		// Selects every photo row of one visit; the ? is bound in setParameters.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [VisId], [VisFot_GXI], [VisFotId], [VisFot] FROM [VisitasFotos] WHERE [VisId] = ? ORDER BY [VisId] ",false, 16, false ,this, 100,0, false)
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		
		switch ( cursor )
		{
			// Columns 1 to 4 go to buf[0] to buf[3] in SELECT order. The photo file is read from
			// column 4, using column 2's text.
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(2));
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
				// parms[0] is the visit id that the procedure passes to execute.
				stmt.setGUID(1, (UUID)parms[0]);
				return;
		}
	}

}
