/*
 * Builds and runs the SQL for the training grid: it selects Capacitacion rows with their client
 * name, keeps only active rows of one user inside a date range, and adds a CapProEje filter and a
 * CapLugEsp text search only when those inputs are set. getDynamicStatement unpacks the caller's
 * constraint array into conditional_P000P2, which returns the SQL text plus a five-slot skip-flag
 * array. setParameters then binds values only for the placeholders that were added, and getResults
 * copies each fetched row into the caller's one-element buffers.
 */
package com.jalvevo.app;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class viewcapacitaciones_grid_capacitaciones_dp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_P000P2(ModelContext context , int remoteHandle , IHttpContext httpContext , String AV20CapProEjeSel ,
																				   String AV12input_Busqueda1 ,
																				   String CapProEje ,
																				   String CapLugEsp ,
																				   short AV14Orden ,
																				   java.util.Date CapFec ,
																				   java.util.Date AV21Hasta ,
																				   java.util.Date AV22Desde ,
																				   String AV15UsuNumIde ,
																				   String UsuNumIde ,
																				   String CapEst )
	{
		// Element 0 holds the SQL text and element 1 the skip flags; setParameters reads flags of
		// this shape from parms[0..4].
		Object[] bldParms = new Object[2];
		// One flag per '?' in WHERE order: 0 means bind the value, 1 means skip it. Slots 0-2 stay
		// 0 because the user and date filters are always added.
		byte[] GXTv_command1 = new byte[5];
		StringBuffer sWhereString = new StringBuffer();
		String sOrderString;
		String sPartitionString;
		String scmdbuf;
		String sSelectString;
		sSelectString = "SELECT T1.[CliId] AS [CliId], T1.[UsuNumIde] AS [UsuNumIde], T1.[CapFec] AS [CapFec], T1.[CapEst] AS [CapEst], T1.[CapLugEsp] AS [CapLugEsp], T1.[CapProEje] AS [CapProEje],"+" T1.[CapId] AS [CapId], T1.[CapTip] AS [CapTip], T2.[CliNom] AS [CliNom] FROM ([Capacitacion] T1 LEFT JOIN [Clientes] T2 ON T2.[CliId] = T1.[CliId])";
		addWhere(sWhereString, "(T1.[UsuNumIde] = ?)");
		addWhere(sWhereString, "(T1.[CapFec] <= ?)");
		addWhere(sWhereString, "(T1.[CapFec] >= ?)");
		addWhere(sWhereString, "(T1.[CapEst] = 'A')");
		// A selection equal to the "T" message means no CapProEje filter, so the placeholder is
		// left out and slot 3 is flagged so its value is not bound.
		if ( GXutil.strcmp(AV20CapProEjeSel, httpContext.getMessage( "T", "")) != 0 )
		{
			addWhere(sWhereString, "(T1.[CapProEje] = ?)");
		}
		else
		{
			GXTv_command1[3] = (byte)(1) ;
		}
		// An empty search string adds no LIKE clause; otherwise CapLugEsp is matched
		// case-insensitively anywhere in the text, e.g. input 'sala' matches 'Sala 2'.
		if ( ( GXutil.strcmp( "", AV12input_Busqueda1) != 0 ) )
		{
			addWhere(sWhereString, "(UPPER(T1.[CapLugEsp]) like '%' || UPPER(?) || '%')");
		}
		else
		{
			GXTv_command1[4] = (byte)(1) ;
		}
		sPartitionString = "";
		sOrderString = "";
		scmdbuf = sSelectString + sWhereString + sPartitionString;
		// Orden 1 sorts by user, then client name ascending; 2 uses client name descending; any
		// other value adds no ORDER BY.
		if ( AV14Orden == 1 )
		{
			sOrderString = sOrderString + " ORDER BY T1.[UsuNumIde], T2.[CliNom]";
		}
		else if ( AV14Orden == 2 )
		{
			sOrderString = sOrderString + " ORDER BY T1.[UsuNumIde], T2.[CliNom] DESC";
		}
		scmdbuf = scmdbuf + sOrderString;
		bldParms[0] = scmdbuf;
		bldParms[1] = GXTv_command1;
		return bldParms ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
								    ModelContext context ,
								    int remoteHandle ,
								    IHttpContext httpContext ,
									Object[] dynConstraints )
	{
		switch (cursor)
		{
			case 0 :
				// Constraint positions are fixed: 0 is the selection, 1 the search text, 4 the
				// order (any Number, narrowed to short), 6 and 7 the upper and lower date bounds,
				// and 8 the user id.
				return conditional_P000P2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((String)dynConstraints[1]) , ((String)dynConstraints[2]) , ((String)dynConstraints[3]) , ((Number)dynConstraints[4]).shortValue() , ((java.util.Date)dynConstraints[5]) , ((java.util.Date)dynConstraints[6]) , ((java.util.Date)dynConstraints[7]) , ((String)dynConstraints[8]) , ((String)dynConstraints[9]) , ((String)dynConstraints[10]) );
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
		}
	}

	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P000P2", "scmdbuf", false, 16, false, this, 100, 0, false )
		};
	}

	@Override
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		// Column 1 goes to slot 0 and its null flag to buf[1], read right after it; from column 2
		// on, the slot index equals the column number.
		switch ( cursor ) {
			case 0 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					((boolean[]) buf[1])[0] = rslt.wasNull();
					((String[]) buf[2])[0] = rslt.getVarchar(2);
					((java.util.Date[]) buf[3])[0] = rslt.getGXDate(3);
					((String[]) buf[4])[0] = rslt.getString(4, 1);
					((String[]) buf[5])[0] = rslt.getVarchar(5);
					((String[]) buf[6])[0] = rslt.getString(6, 1);
					((int[]) buf[7])[0] = rslt.getInt(7);
					((String[]) buf[8])[0] = rslt.getLongVarchar(8);
					((String[]) buf[9])[0] = rslt.getVarchar(9);
					return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// sIdx advances only for bound values, so positions follow the order addWhere
				// added the placeholders. With selection "T" and an empty search, the flags are
				// 0,0,0,1,1 and only positions 1-3 are bound.
				short sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar( ++sIdx, (String)parms[5], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					// parms[6] fills the CapFec <= ? bound and parms[7] fills CapFec >= ?,
					// matching the WHERE order.
					stmt.setDate( ++sIdx, (java.util.Date)parms[6]);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setDate( ++sIdx, (java.util.Date)parms[7]);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setString(++sIdx, (String)parms[8], 1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[9], 100);
				}
				return;
		}
	}

}
