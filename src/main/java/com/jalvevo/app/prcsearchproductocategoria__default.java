/*
 * Describes the single cursor used by prcsearchproductocategoria. It selects active products
 * (ProEst = 1) of one category, ordered by category, state and description. setParameters binds
 * the category code as the only parameter, and getResults copies the five selected columns into
 * buf slots 0–4 in the same order as the query's column list.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcsearchproductocategoria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P006K2", "SELECT [ProCat], [ProEst], [ProId], [ProIngAct], [ProDes] FROM [Producto] WHERE ([ProCat] = ?) AND ([ProEst] = 1) ORDER BY [ProCat], [ProEst], [ProDes] ",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the category code as parameter 1, the only placeholder in the query above.
				stmt.setVarchar(1, (String)parms[0], 1);
				return;
		}
	}

}
