/*
 * Supplies the one cursor used by prcsearchcultivos, which reads CulDes, CulId and CulFam from
 * every Cultivo row in CulId order.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcsearchcultivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor("P006L2", "SELECT [CulDes], [CulId], [CulFam] FROM [Cultivo] ORDER BY [CulId] ",false, 16, false, this,100,0,false )};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Slots 0 to 2 follow the SELECT column order and the buffer order set up in
			// prcsearchcultivos.initialize.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		// The query has no placeholders, so the switch has no cases and no parameters are bound.
		switch ( cursor )
		{
		}
	}

}
