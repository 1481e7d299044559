/*
 * Defines the brand search cursor, which reads MarComId and MarComDes from every MarcaComercial
 * row, ordered by MarComDes.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcsearchmarcas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor("P006N2", "SELECT [MarComId], [MarComDes] FROM [MarcaComercial] ORDER BY [MarComDes] ",false, 16, false, this,100,0,false )};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Slot 0 receives the id and slot 1 the description, matching the SELECT order and
			// prcsearchmarcas.initialize.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		// The query has no placeholders, so no parameters are bound.
		switch ( cursor )
		{
		}
	}

}
