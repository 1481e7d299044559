/*
 * Declares four cursors, each filtered by a single BlaBioId. The first reads the main record. The
 * second reads its images ordered by image id. The third reads the linked crops, joined to Cultivo
 * for their description. The fourth reads the linked products, joined to Producto for their
 * description. Cursor index in getResults and setParameters follows the array order here, 0 to 3.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class reporteblanco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P007P2", "SELECT [BlaBioId], [BlaBioDes], [BlaBioCat], [BlaBioNomCie], [BlaBioDesGen] FROM [BlancoBiologico] WHERE [BlaBioId] = ? ORDER BY [BlaBioId] ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P007P3", "SELECT [BlaBioId], [BlaBioIma_GXI], [BlaBioIma], [BlaBioIdIma] FROM [BlancoBiologicoImagen] WHERE [BlaBioId] = ? ORDER BY [BlaBioId], [BlaBioIdIma] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P007P4", "SELECT T1.[CulId] AS [CulId], T1.[BlaBioId] AS [BlaBioId], T2.[CulDes] AS [CulDes] FROM ([CultivoBlancoBiologico] T1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = T1.[CulId]) WHERE T1.[BlaBioId] = ? ORDER BY T1.[BlaBioId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P007P5", "SELECT T1.[ProId] AS [ProId], T1.[BlaBioId] AS [BlaBioId], T2.[ProDes] AS [ProDes] FROM ([BlancoBiologicoProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProId] = T1.[ProId]) WHERE T1.[BlaBioId] = ? ORDER BY T1.[BlaBioId] ",false, 16, false, this,100,0,false )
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
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				return;
			// Column 2 holds the image URI. The file value in column 3 is resolved together with
			// the column 2 text, and the short image id goes into slot 3.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
				((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
				((short[]) buf[3])[0] = rslt.getShort(4);
				return;
			// Cursors 2 and 3 have the same shape: two int ids and a joined description, read in
			// the order of their SELECT lists.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms) throws SQLException
	{
		// Every cursor takes one parameter, the BlaBioId, bound as an int from any Number passed
		// in parms[0].
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
