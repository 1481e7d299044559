/*
 * Defines the one query behind the visit-history grid, how its single client-id parameter is
 * bound, and how each row is copied into the seven buffers the grid procedure registers.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class viewhistorialvisitas_grid_visitas_dp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Inner joins drop any visit whose reason or client row is missing. The ORDER BY uses only
		// the filtered client id, so it does not fix the order of the visits.
		return new Cursor[] {
			 new ForEachCursor( "P000X2", "SELECT T1.[MotVisId] AS [MotVisId], T1.[CliId] AS [CliId], T1.[VisId] AS [VisId], T2.[MotVisDes] AS [MotVisDes], T1.[VisEst] AS [VisEst], T1.[VisFecha] AS [VisFecha], T3.[CliNom] AS [CliNom] FROM (([Visitas] T1 INNER JOIN [MotivoVisita] T2 ON T2.[MotVisId] = T1.[MotVisId]) INNER JOIN [Clientes] T3 ON T3.[CliId] = T1.[CliId]) WHERE T1.[CliId] = ? ORDER BY T1.[CliId] ", false, 16,false, this,100,0,false )
		 };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((UUID[]) buf[2])[0] = rslt.getGUID(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((Date[]) buf[5])[0] = rslt.getGXDate(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				break;
		}
	}

	public void setParameters( int cursor ,
							IFieldSetter stmt ,
							Object[] parms )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
