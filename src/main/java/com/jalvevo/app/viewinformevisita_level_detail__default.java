/*
 * Supplies the SQL and the column mapping for the visit-detail procedure's one cursor. The query
 * takes the visit id as its only parameter and copies eight columns into the caller's buffers in
 * select order.
 */
package com.jalvevo.app;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final  class viewinformevisita_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// The inner joins mean that a visit whose motive or client row is missing returns nothing,
		// which the caller sees as status 101. LIMIT 1 keeps at most one row.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T1.[VisId] AS [VisId], T1.[VisFecha] AS [VisFecha], T2.[MotVisDes] AS [MotVisDes], T1.[VisHora] AS [VisHora], T3.[CliNom] AS [CliNom], T1.[VisRecGen] AS [VisRecGen], T1.[MotVisId] AS [MotVisId], T1.[CliId] AS [CliId] FROM (([Visitas] T1 INNER JOIN [MotivoVisita] T2 ON T2.[MotVisId] = T1.[MotVisId]) INNER JOIN [Clientes] T3 ON T3.[CliId] = T1.[CliId]) WHERE T1.[VisId] = ? ORDER BY T1.[VisId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column numbers are 1-based and follow the select list, while buf indexes follow the
			// buffer array built in the caller's initialize. Column 4 is read as a date-time and
			// passed through GXutil.resetDate before it lands in the time buffer.
			case 0 :
				((UUID[]) buf[0])[0] = rslt.getGUID(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getLongVarchar(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				((int[]) buf[7])[0] = rslt.getInt(8);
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
				// Binds the visit id from the parameter array to the single ? in the WHERE clause.
				stmt.setGUID( 1, (UUID)parms[0]);
				return;
		}
	}
}
