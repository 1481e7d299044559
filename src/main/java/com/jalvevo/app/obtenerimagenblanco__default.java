/*
 * Holds the one query obtenerimagenblanco runs: it returns at most one BlancoBiologicoImagen row
 * for a BlaBioId because of LIMIT 1. setParameters binds the id, and getResults copies the four
 * columns into the caller's buffers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtenerimagenblanco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]{
			new ForEachCursor("P005M2", "SELECT [BlaBioId], [BlaBioIma_GXI], [BlaBioIma], [BlaBioIdIma] FROM [BlancoBiologicoImagen] WHERE [BlaBioId] = ? ORDER BY [BlaBioId]  LIMIT 1", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
						  ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 2 is used twice: once as the multimedia URI for buf[1], and once as the
			// varchar that getMultimediaFile receives together with column 3 to produce buf[2].
			// Column 4 is read as a short into buf[3].
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2) ;
				((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2)) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				return;
	}
}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms
							 ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The boxed BlaBioId from privateExecute fills the single placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
	}
}
}
