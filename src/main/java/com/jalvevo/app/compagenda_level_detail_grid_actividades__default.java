/*
 * Supplies the data store with the single agenda query and the way its rows are read.
 * getDynamicStatement builds the SQL from the constraints passed to dynParam, and the cursor runs
 * it. getResults then copies each row's eight columns into the caller's one-element buffers in
 * SELECT order, which privateExecute reads after every fetch.
 */
package com.jalvevo.app;

import com.genexus.GXSimpleCollection;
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

final  class compagenda_level_detail_grid_actividades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// A single cursor, P00002, whose statement text is built at run time by
		// getDynamicStatement.
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column k is stored in buf[k-1]; Agehor passes through GXutil.resetDate before it is
			// stored.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((int[]) buf[5])[0] = rslt.getInt(6) ;
				((int[]) buf[6])[0] = rslt.getInt(7) ;
				((Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(8)) ;
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		// Nothing is bound here, because the id values are written into the statement text by
		// conditional_P00002.
		return;
	}

	protected  Object[] conditional_P00002( ModelContext context  ,
											  int ns ,
											  IHttpContext httpContext ,
											  int currentStatement  ,
											  GXSimpleCollection<java.lang.Integer> _ageIds )
	{
		StringBuffer sWhereString = new StringBuffer();
		Object[] GXv_Object3 = new Object[2];
		String sSelectString;
		String sFromString;
		String sOrderString;
		sSelectString =  "SELECT T1.[AgeId] AS [AgeId], T1.[AgeEst] AS [AgeEst], T2.[CliNom] AS [CliNom], T3.[TipActDes] AS [TipActDes], T1.[AgeDes] AS [AgeDes], T1.[CliId] AS [CliId], T1.[TipActId]"+" AS [TipActId], T1.[Agehor] AS [Agehor] FROM (([Agenda] T1 INNER JOIN [Clientes] T2 ON T2.[CliId] = T1.[CliId]) INNER JOIN [TipoActividad] T3 ON T3.[TipActId] ="+" T1.[TipActId])";
		// The id collection is rendered as a value list in the sqlite form, limiting rows to
		// T1.AgeId IN (...).
		addWhere(sWhereString, "(" + GXutil.toValueList("sqlite", _ageIds, "T1.[AgeId] IN (", ")") + ")");
		sFromString = sSelectString + sWhereString;
		// Ordering by Agehor fixes the row sequence that the paging in privateExecute counts
		// against.
		sOrderString =  " ORDER BY T1.[Agehor]";
		// Only element 0, the statement text, is filled.
		GXv_Object3[0] = sFromString + sOrderString;
		return GXv_Object3 ;
	}


	public Object[] getDynamicStatement( int cursor ,
										 ModelContext remoteContext ,
										 int ns ,
										 IHttpContext httpContext ,
										 Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// dynConstraints[0] is the ageId and dynConstraints[1] the id collection, both
				// passed by dynParam in privateExecute.
				return conditional_P00002(remoteContext, ns, httpContext, ((Number) dynConstraints[0]).intValue() , (GXSimpleCollection<java.lang.Integer>)dynConstraints[1] );
		}
		return super.getDynamicStatement(cursor, remoteContext, ns, httpContext, dynConstraints);
	}

}
