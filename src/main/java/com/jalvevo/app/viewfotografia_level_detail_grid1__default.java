/*
 * Supplies the data store for a visit photo grid with one cursor. setParameters binds the visit's
 * UUID to the only question mark. getResults fills five buffers per row: the visit id, the photo
 * URI, the photo id, the photo file and its description.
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

final class viewfotografia_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// The photos of one visit; the calling procedure does the paging.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [VisId], [VisFot_GXI], [VisFotId], [VisFot], [VisFotDes] FROM [VisitasFotos] WHERE [VisId] = ? ORDER BY [VisId] ",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The file in column 4 is resolved with the VisFot_GXI value of column 2.
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(2));
				((String[]) buf[4])[0] = rslt.getVarchar(5);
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
				// parms[0] must be a UUID; any other type makes the cast throw ClassCastException.
				stmt.setGUID(1, (UUID)parms[0]);
				return;
		}
	}

}
