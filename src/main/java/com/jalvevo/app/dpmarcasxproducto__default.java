/*
 * Supplies the one cursor of the brands-by-product procedure: its SQL, the column-to-buffer
 * mapping and the binding of the product id.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * LocalDataStore Provider Helper
 */
final class dpmarcasxproducto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Constructor de la clase
	 */
	public dpmarcasxproducto__default()
	{
	}

	@Override
	public Cursor[] getCursors()
	{
		// Projecting ProId as NULL lets DISTINCT keep one row per brand id and description; the
		// LEFT JOIN keeps rows without a matching brand, leaving the description null.
		return new Cursor[] {
            new ForEachCursor("P001H2", "SELECT DISTINCT NULL AS [ProId], [MarComDes], [MarComId] FROM ( SELECT T1.[ProId] AS [ProId], T2.[MarComDes] AS [MarComDes], T1.[MarComId] AS [MarComId] FROM ([ProductoMercado] T1 LEFT JOIN [MarcaComercial] T2 ON T2.[MarComId] = T1.[MarComId]) WHERE T1.[ProId] = ? ORDER BY T1.[ProId]) DistinctT ORDER BY [ProId] ",false, 16, false, this, 100, 0, false)
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull follows the read of column 3, so buf[3] marks a null brand id.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The product id passed by privateExecute binds the single placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
