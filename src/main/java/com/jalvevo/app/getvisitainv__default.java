/*
 * Supplies the SQL for two cursors that join each visit product to its product description, binds
 * their parameters and copies their columns out, selecting the work by cursor number.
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

/**
 * Holds the two queries of getvisitainv: the products of one visit with one VisProInvRec value,
 * by their order.
 */
final  class getvisitainv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	@Override
	public Cursor[] getCursors( )
	{
		// Both statements have the same text; cursor 0 and cursor 1 differ only in the flag that
		// getvisitainv binds, "I" or "R".
		return new Cursor[] {
			new ForEachCursor("P006T2", "SELECT T1.[VisId] AS [VisId], T1.[VisProId] AS VisProId, T2.[ProDes] AS VisProDes, T1.[VisProOrden] AS [VisProOrden], T1.[VisProInvRec] AS [VisProInvRec] FROM ([VisitasProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProId] = T1.[VisProId]) WHERE (T1.[VisId] = ?) AND (T1.[VisProInvRec] = ?) ORDER BY T1.[VisId], T1.[VisProOrden] ", false, 16, false, this,100,0,false )
			,new ForEachCursor("P006T3", "SELECT T1.[VisId] AS [VisId], T1.[VisProId] AS VisProId, T2.[ProDes] AS VisProDes, T1.[VisProOrden] AS [VisProOrden], T1.[VisProInvRec] AS [VisProInvRec] FROM ([VisitasProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProId] = T1.[VisProId]) WHERE (T1.[VisId] = ?) AND (T1.[VisProInvRec] = ?) ORDER BY T1.[VisId], T1.[VisProOrden] ", false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		// Any cursor number other than 0 or 1 falls through and leaves the buffers unchanged.
		switch ( cursor )
		{
			// Cases 0 and 1 share one body because both cursors return the same five columns, in
			// the order of the buffer arrays that getvisitainv registers.
			case 0 :
			case 1 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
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
			case 1 :
				// Parameter 0 is the visit id, and parameter 1 is the one-character flag, bound
				// with length 1.
				stmt.setGUID(1, (UUID)parms[0]);
				stmt.setVarchar(2, (String)parms[1], 1);
				return;
		}
	}

}
