/*
 * Supplies the SQL side of the visit query. getDynamicStatement routes cursor 0 to
 * conditional_P001B2, which builds a SELECT joining Visitas, MotivoVisita and Clientes and returns
 * the text together with per-parameter skip flags. setParameters then binds only the values whose
 * flag is 0. getResults copies the seven selected columns into the caller's buffers in SELECT
 * order.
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
import java.util.UUID;

/**
 * Default DataStore implementation
 */
final class viewvisitas_grid_visitas_dp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursor 0 is built here. The constraint array is unpacked by position, so its order must
    * match the dynParam call that fills it.
    */
   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpC, Object[] dynConstraints )
   {
      switch ( cursor )
      {
			case 0 :
				return conditional_P001B2( context,remoteHandle, httpC, (String) dynConstraints[0], ((Number) dynConstraints[1]).intValue(), (String) dynConstraints[2], ((Number) dynConstraints[3]).intValue(), ((Number) dynConstraints[4]).shortValue(), (Date) dynConstraints[5], (Date) dynConstraints[6], (Date) dynConstraints[7], (String) dynConstraints[8], (String) dynConstraints[9]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpC, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // Declares the single for-each cursor P001B2, whose statement text comes from
      // getDynamicStatement rather than being fixed here.
      return new Cursor[]
	 {
       new ForEachCursor("P001B2", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   @Override
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
			// Column indexes 1 to 7 follow the SELECT list and land in buffer slots 0 to 6, each
			// written at index 0 of its array.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((UUID[]) buf[4])[0] = rslt.getGUID(5) ;
				((int[]) buf[5])[0] = rslt.getInt(6) ;
				((String[]) buf[6])[0] = rslt.getVarchar(7) ;
				return;
      }
   }

   @Override
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
			case 0 :
				// sIdx counts only the placeholders actually present, so a skipped value does not
				// shift the rest. With an empty cliNom and a motVisId of 7, the id is bound at
				// index 4 instead of 5. Slots 0 to 4 of parms are flags and slots 5 to 9 the
				// matching values.
				short sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[5], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx+1) ;
					stmt.setDate(sIdx, (Date)parms[6]);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx+1) ;
					stmt.setDate(sIdx, (Date)parms[7]);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[8], 100);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx+1) ;
					stmt.setInt(sIdx, ((Number) parms[9]).intValue());
				}
				return;
      }
   }

	protected Object[] conditional_P001B2( ModelContext context, int remoteHandle, IHttpContext httpC, String cliNom, int motVisId, String A130CliNom, int A21MotVisId, short orden, Date A315VisFecha, Date hasta, Date desde, String usuNumIde, String A33UsuNumIde)
	{
	 StringBuffer sWhereString = new StringBuffer();
	 // A flag of 1 marks a parameter whose condition was left out of the statement
	 byte[] skippedParameters = new byte[5];
	 String scmdbuf;
	 String sSelectString;
	 String sFromString;
	 String sOrderString;
		sSelectString = "SELECT T1.[UsuNumIde] AS [UsuNumIde], T1.[VisFecha] AS [VisFecha], T1.[MotVisId] AS [MotVisId], T3.[CliNom] AS [CliNom], T1.[VisId] AS [VisId], T1.[CliId] AS [CliId], T2.[MotVisDes] AS [MotVisDes]";
		sFromString = " FROM (([Visitas] T1 INNER JOIN [MotivoVisita] T2 ON T2.[MotVisId] = T1.[MotVisId]) INNER JOIN [Clientes] T3 ON T3.[CliId] = T1.[CliId])";
		// The user and both date bounds are always required. Their bind order (user, upper bound,
		// lower bound) matches the order of these conditions.
		addWhere(sWhereString, "(T1.[UsuNumIde] = ?)");
		addWhere(sWhereString, "(T1.[VisFecha] <= ?)");
		addWhere(sWhereString, "(T1.[VisFecha] >= ?)");
		if ( ! (GXutil.strcmp("", cliNom)==0) )
		{
			addWhere(sWhereString, "(T3.[CliNom] like ?)");
			}
		else
		{
			skippedParameters[3] = (byte)(1);
		}
		if ( ! (0==motVisId) )
		{
			addWhere(sWhereString, "(T1.[MotVisId] = ?)");
			}
		else
		{
			skippedParameters[4] = (byte)(1);
		}
		sOrderString = "";
		// An orden of 1 sorts by visit date descending and 2 ascending; any other value adds no
		// ORDER BY.
		if ( orden == 1 )
		{
			sOrderString += " ORDER BY T1.[VisFecha] DESC";
		}
		else
		{
			if ( orden == 2 )
			{
				sOrderString += " ORDER BY T1.[VisFecha]";
			}
		}
		scmdbuf = sSelectString + sFromString + sWhereString + sOrderString;
      return new Object[] {scmdbuf,skippedParameters};
   }

}
