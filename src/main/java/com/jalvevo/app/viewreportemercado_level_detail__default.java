/*
 * Defines the single query behind the market detail view and moves its data in and out. The query
 * reads at most one Mercado row by market id, joined to its municipality, department and
 * commercial brand. setParameters binds the id before the query runs. getResults then copies the
 * ten selected columns into the caller's one-element arrays.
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

final  class viewreportemercado_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
         new ForEachCursor("P00002", "SELECT T1.[MunCod] AS [MunCod], T2.[DepCod] AS [DepCod], T1.[MerId] AS [MerId], T1.[MerFec] AS [MerFec], T1.[MerLugEsp] AS [MerLugEsp], T2.[MunNom] AS [MunNom], T3.[DepNom] AS [DepNom], T4.[MarComDes] AS [MarComDes], T1.[MerDes] AS [MerDes], T1.[MarComId] AS [MarComId] FROM ((([Mercado] T1 INNER JOIN [Municipio] T2 ON T2.[MunCod] = T1.[MunCod]) INNER JOIN [Departamento] T3 ON T3.[DepCod] = T2.[DepCod]) INNER JOIN [MarcaComercial] T4 ON T4.[MarComId] = T1.[MarComId]) WHERE T1.[MerId] = ? ORDER BY T1.[MerId]  LIMIT 1",false, 16 ,false, this,1,0,true )


      };
	}

	public  void getResults( int cursorNum ,IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursorNum )
		{
			// Each buffer slot matches the select order, 0-based: MunCod, DepCod, MerId, MerFec,
			// MerLugEsp, MunNom, DepNom, MarComDes, MerDes (read as long varchar), MarComId.
			// Changing the SELECT list means changing these slots too.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((Date[]) buf[3])[0] = rslt.getGXDate(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((String[]) buf[8])[0] = rslt.getLongVarchar(9);
				((int[]) buf[9])[0] = rslt.getInt(10);
				return;
	}
   }

	public  void setParameters( int cursorNum ,IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0 :
				// parms[0] is the market id for the only ? placeholder. Casting through Number
				// accepts any boxed numeric type.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
	}
   }

}
