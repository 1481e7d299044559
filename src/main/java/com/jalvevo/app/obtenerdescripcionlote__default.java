/*
 * Holds the single query obtenerdescripcionlote runs: it selects CulId and CulDes from Cultivo for
 * one CulId. setParameters binds the id to the placeholder, and getResults copies the two columns
 * into the caller's buffers. Case 0 in both methods refers to the first and only cursor in
 * getCursors.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class obtenerdescripcionlote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]{
			new ForEachCursor("P005U2", "SELECT [CulId], [CulDes] FROM [Cultivo] WHERE [CulId] = ? ORDER BY [CulId] ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
						  ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 is read as an int into buf[0] and column 2 as a varchar into buf[1], in the
			// order of the arrays passed to the provider.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
				// The boxed id from privateExecute is unboxed and bound to the only placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
	}
}
}
