/*
 * Supplies the three SQL statements and the column mapping that getvisitadet's data store provider
 * uses. Each query filters link rows by one visit id and inner joins the master table to get the
 * description, so a link row with no matching master row is not returned. setParameters binds the
 * visit id as the single parameter, and getResults copies the current row's columns into index 0
 * of the matching buffer arrays.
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

final  class getvisitadet__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	@Override
	public Cursor[] getCursors( )
	{
		// The array position is the cursor number that getvisitadet passes to execute, readNext
		// and close: crops are 0, targets 1, products 2.
		return new Cursor[] {
			new ForEachCursor("P006R2", "SELECT T1.[VisId] AS [VisId], T2.[CulDes] AS VisCulDes, T1.[VisCulId] AS VisCulId FROM ([VisitasCultivo] T1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = T1.[VisCulId]) WHERE T1.[VisId] = ? ORDER BY T1.[VisId], T1.[VisCulId] ", false, 16, false, this,100,0,false )
			,new ForEachCursor("P006R3", "SELECT T1.[VisId] AS [VisId], T2.[BlaBioDes] AS VisBlaBioDes, T1.[VisBlaBioId] AS VisBlaBioId FROM ([VisitasBlancoBio] T1 INNER JOIN [BlancoBiologico] T2 ON T2.[BlaBioId] = T1.[VisBlaBioId]) WHERE T1.[VisId] = ? ORDER BY T1.[VisId], T1.[VisBlaBioId] ", false, 16, false, this,100,0,false )
			,new ForEachCursor("P006R4", "SELECT T1.[VisId] AS [VisId], T1.[VisProId] AS VisProId, T2.[ProDes] AS VisProDes, T1.[VisProOrden] AS [VisProOrden] FROM ([VisitasProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProId] = T1.[VisProId]) WHERE T1.[VisId] = ? ORDER BY T1.[VisId], T1.[VisProOrden] ", false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read by 1-based position in SELECT order into buf slots 0 to 2. Changing
			// a SELECT list means changing these reads and the buffer order in
			// getvisitadet.initialize together.
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			case 1 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			// Products read the integer id before the description, unlike cursors 0 and 1, to
			// match their SELECT list.
			case 2 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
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
			// Each cursor takes the same single parameter, the visit UUID in parms[0].
			case 0 :
				stmt.setGUID(1, (UUID)parms[0]);
				return;
			case 1 :
				stmt.setGUID(1, (UUID)parms[0]);
				return;
			case 2 :
				stmt.setGUID(1, (UUID)parms[0]);
				return;
		}
	}

}
