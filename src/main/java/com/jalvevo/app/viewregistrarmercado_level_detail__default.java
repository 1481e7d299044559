/*
 * Supplies the SQL and the row mapping for the four cursors of viewregistrarmercado_level_detail.
 * Cursor 0 reads a Mercado row with its brand description and its municipio's department, cursor 1
 * lists its photos, and cursors 2 and 3 fetch the department and municipio names. Cursor indices
 * must match the numbers passed to pr_default.execute and the order of the buffer groups given to
 * DataStoreProvider.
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

final  class viewregistrarmercado_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// Cursors 2 and 3 use LIMIT 1, so each name lookup returns at most one row; cursor 0
		// filters on MerId.
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT T1.[MerId] AS [MerId], T1.[MerFec] AS [MerFec], T1.[MarComId] AS [MarComId], T2.[MarComDes] AS [MarComDes], T3.[DepCod] AS [DepCod], T1.[MunCod] AS [MunCod], T1.[MerLugEsp] AS [MerLugEsp], T1.[MerDes] AS [MerDes] FROM (([Mercado] T1 INNER JOIN [MarcaComercial] T2 ON T2.[MarComId] = T1.[MarComId]) INNER JOIN [Municipio] T3 ON T3.[MunCod] = T1.[MunCod]) WHERE T1.[MerId] = ? ORDER BY T1.[MerId] ",false, 16, false, this,1,0,true )
		,new ForEachCursor("P00003", "SELECT [MerId], [MerIma_GXI], [MerIma], [MerImaDes], [MerImaId] FROM [MercadoFoto] WHERE [MerId] = ? ORDER BY [MerId] ",false, 16, false, this,100,0,false )
		,new ForEachCursor("P00004", "SELECT [DepCod], [DepNom] FROM [Departamento] WHERE [DepCod] = ? ORDER BY [DepCod]  LIMIT 1",false, 16, false, this,1,0,true )
		,new ForEachCursor("P00005", "SELECT [DepCod], [MunCod], [MunNom] FROM [Municipio] WHERE ([MunCod] = ?) AND ([DepCod] = ?) ORDER BY [MunCod]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are 1-based and buffer slots 0-based, so column 4 (MarComDes) lands in
			// buf[3]; MerDes is read as long text.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((String[]) buf[7])[0] = rslt.getLongVarchar(8);
				return;
			// The image file is resolved from column 3 using the URI read from column 2, so the
			// SELECT must keep both columns in this order.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
				((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
			default :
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
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
				// Department codes are bound as varchar of length 2 and municipio codes as length
				// 5; cursor 3 binds the municipio first, matching its WHERE clause.
				stmt.setVarchar(1, (String)parms[0], 2);
				return;
			case 3 :
				stmt.setVarchar(1, (String)parms[0], 5);
				stmt.setVarchar(2, (String)parms[1], 2);
				return;
			default :
				return;
		}
	}

}
