/*
 * Holds the SQL that loads one client by CliId, plus lookups of its client type, departamento,
 * municipio, vereda and crop, each addressed by its index in the array from getCursors. The caller
 * binds keys with setParameters, then reads each row into single-slot buffers with getResults. The
 * case numbers in both switches must stay aligned with the array order.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL of the agricultor client form: the client row and the lookups of its type, location and crop.
 * The position of each cursor is the number that getResults and setParameters switch on.
 */
final class viewagricultor_cliente_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The client query uses LEFT JOINs, so a client with no vereda still returns a row, with
		// DepCod and MunCod empty. Each lookup from index 2 on ends in LIMIT 1 and gives at most
		// one row. Index 1 wraps MIN in COALESCE, so a type code with no match yields one row
		// holding 0 rather than no row.
		return new Cursor[] {
			 new ForEachCursor( "P00002", "SELECT T1.[CliId] AS [CliId], T1.[TipCliId] AS [TipCliId], T1.[CliNom] AS [CliNom], T1.[CliNomCom] AS [CliNomCom], T1.[CliNit] AS [CliNit], T1.[CliCel] AS [CliCel], T1.[CliUsaPro] AS [CliUsaPro], T3.[DepCod] AS [DepCod], T2.[MunCod] AS [MunCod], T1.[VerCod] AS [VerCod], T1.[CliNot] AS [CliNot] FROM (([Clientes] T1 LEFT JOIN [Vereda] T2 ON T2.[VerCod] = T1.[VerCod]) LEFT JOIN [Municipio] T3 ON T3.[MunCod] = T2.[MunCod]) WHERE T1.[CliId] = ? ORDER BY T1.[CliId] ", false, 16,false, this,1,0,true )
			,new ForEachCursor( "P00004", "SELECT COALESCE( T1.[TipCliId], 0) AS TipCliId FROM (SELECT MIN([TipCliId]) AS TipCliId FROM [TipoCliente] WHERE [TipCliTip] = ? ) T1 ", false, 16,false, this,1,0,true )
			,new ForEachCursor( "P00005", "SELECT [TipCliTip], [TipCliId], [TipCliDes] FROM [TipoCliente] WHERE ([TipCliId] = ?) AND ([TipCliTip] = ?) ORDER BY [TipCliId]  LIMIT 1", false, 16,false, this,1,0,true )
			,new ForEachCursor( "P00006", "SELECT [DepCod], [DepNom] FROM [Departamento] WHERE [DepCod] = ? ORDER BY [DepCod]  LIMIT 1", false, 16,false, this,1,0,true )
			,new ForEachCursor( "P00007", "SELECT [DepCod], [MunCod], [MunNom] FROM [Municipio] WHERE ([MunCod] = ?) AND ([DepCod] = ?) ORDER BY [MunCod]  LIMIT 1", false, 16,false, this,1,0,true )
			,new ForEachCursor( "P00008", "SELECT [MunCod], [VerCod], [VerNom] FROM [Vereda] WHERE ([VerCod] = ?) AND ([MunCod] = ?) ORDER BY [VerCod]  LIMIT 1", false, 16,false, this,1,0,true )
			,new ForEachCursor( "P00009", "SELECT [CulId], [CulDes] FROM [Cultivo] WHERE [CulId] = ? ORDER BY [CulId]  LIMIT 1", false, 16,false, this,1,0,true )
		 };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Twelve slots receive eleven columns, and slot 10 holds wasNull for VerCod. It is
			// read right after column 10 because wasNull reports on the last column read; moving
			// it below column 11 would report on CliNot instead.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(11);
				break;
			// Slot 1 records whether the TipCliId just read was NULL.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
			case 2 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				break;
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				break;
			case 5 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				break;
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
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
			case 1 :
				// TipCliTip is bound as a byte, the same type index 2 reads it back as.
				stmt.setByte(1, ((Number) parms[0]).byteValue());
				break;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setByte(2, ((Number) parms[1]).byteValue());
				break;
			case 3 :
				stmt.setVarchar(1, (String)parms[0], 2);
				break;
			case 4 :
				// parms[0] is MunCod and parms[1] is DepCod, the order of the WHERE clause, so
				// passing them as department then municipality would match nothing.
				stmt.setVarchar(1, (String)parms[0], 5);
				stmt.setVarchar(2, (String)parms[1], 2);
				break;
			case 5 :
				// The same pattern applies here: VerCod first, then its MunCod.
				stmt.setVarchar(1, (String)parms[0], 8);
				stmt.setVarchar(2, (String)parms[1], 5);
				break;
			case 6 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
