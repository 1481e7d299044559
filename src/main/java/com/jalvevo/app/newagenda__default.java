/*
 * Defines the one cursor newagenda uses to find agenda rows by AgeOrig. It binds that cursor's
 * single integer parameter and copies each fetched row into the caller's buffers. The case index
 * in both switches is the cursor's position in the getCursors array.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class newagenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]{
			new ForEachCursor("P005G2", "SELECT [AgeOrig], [AgeId] FROM [Agenda] WHERE [AgeOrig] = ? ORDER BY [AgeId] ", false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
						  ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 (AgeOrig) goes to buf[0] and column 2 (AgeId) to buf[1], matching the array
			// order given in newagenda.initialize.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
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
				// parms[0] is the Integer id passed by S121 and fills the single placeholder in
				// the WHERE clause.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
	}
}
}
