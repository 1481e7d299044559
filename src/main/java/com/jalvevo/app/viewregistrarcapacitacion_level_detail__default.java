/*
 * setParameters binds each statement, and getResults reads its current row into element 0 of the
 * buffers the caller registered for that cursor. Cursor 0 loads one training with the department
 * of its municipality, and cursor 1 iterates over its photos. Cursors 2 and 3 check the department
 * and municipality codes, and cursor 4 confirms that a client is active and belongs to the given
 * CliAseIde.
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
import java.util.Date;

/**
 * Defines the five queries of the register-training screen. A cursor's position in getCursors is
 * the index passed to pr_default.execute, getResults and setParameters.
 */
final  class viewregistrarcapacitacion_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 0 uses an INNER JOIN, so a training whose CapMunCod has no Municipio row is not found
	 * at all. Cursor 1 has no LIMIT and returns one row per photo.
	 */
	@Override
	public Cursor[] getCursors()
	{
		// CapDepCod is not a column of Capacitacion: it is the DepCod of the training's Municipio.
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT T1.[CapId] AS [CapId], T1.[CapFec] AS [CapFec], T1.[CapHor] AS [CapHor], T2.[DepCod] AS [CapDepCod], T1.[CapMunCod] AS [CapMunCod], T1.[CapLugEsp] AS [CapLugEsp], T1.[CapPre] AS [CapPre], T1.[CliId] AS [CliId], T1.[CapTip] AS [CapTip], T1.[CapTem] AS [CapTem], T1.[CapDes] AS [CapDes], T1.[CapMatPub] AS [CapMatPub], T1.[CapNomExp] AS [CapNomExp], T1.[CapNumPre] AS [CapNumPre], T1.[CapNumAsi] AS [CapNumAsi], T1.[CapDur] AS [CapDur] FROM ([Capacitacion] T1 INNER JOIN [Municipio] T2 ON T2.[MunCod] = T1.[CapMunCod]) WHERE T1.[CapId] = ? ORDER BY T1.[CapId] ",false, 16, false, this,1,0,true )
		,new ForEachCursor("P00003", "SELECT [CapId], [CapIma_GXI], [CapIma], [CapImaDes], [CapImaId] FROM [CapacitacionFoto] WHERE [CapId] = ? ORDER BY [CapId] ",false, 16, false, this,100,0,false )
		,new ForEachCursor("P00004", "SELECT [DepCod], [DepNom] FROM [Departamento] WHERE [DepCod] = ? ORDER BY [DepCod]  LIMIT 1",false, 16, false, this,1,0,true )
		,new ForEachCursor("P00005", "SELECT [DepCod], [MunCod], [MunNom] FROM [Municipio] WHERE ([MunCod] = ?) AND ([DepCod] = ?) ORDER BY [MunCod]  LIMIT 1",false, 16, false, this,1,0,true )
		,new ForEachCursor("P00006", "SELECT [CliAseIde], [CliEst], [CliId], [CliNom] FROM [Clientes] WHERE ([CliId] = ?) AND ([CliEst] = 'A') AND ([CliAseIde] = ?) ORDER BY [CliId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	/**
	 * Each case writes only element 0, so every readNext on cursor 1 replaces the previous photo's
	 * values. The caller must copy them out before reading the next row.
	 */
	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[8] takes wasNull right after CliId (column 8) is read.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				((int[]) buf[7])[0] = rslt.getInt(8);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getLongVarchar(9);
				((String[]) buf[10])[0] = rslt.getLongVarchar(10);
				((String[]) buf[11])[0] = rslt.getLongVarchar(11);
				((String[]) buf[12])[0] = rslt.getString(12, 1);
				((String[]) buf[13])[0] = rslt.getVarchar(13);
				((byte[]) buf[14])[0] = rslt.getByte(14);
				((short[]) buf[15])[0] = rslt.getShort(15);
				((byte[]) buf[16])[0] = rslt.getByte(16);
				return;
			// The file column is read with the text of column 2 (CapIma_GXI) as its second
			// argument, so column 2 is read twice: first as a URI, then as that text.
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
			// CliEst is read as a one-character string, and the query only returns rows where it
			// is 'A'.
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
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
			// Cursors 0 and 1 both filter on CapId alone, so they share this single int binding.
			case 0 :
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
				stmt.setVarchar(1, (String)parms[0], 2);
				return;
			// The parameter order follows the WHERE clause: MunCod first, then DepCod.
			case 3 :
				stmt.setVarchar(1, (String)parms[0], 5);
				stmt.setVarchar(2, (String)parms[1], 2);
				return;
			// CliId is bound first and CliAseIde second, as in the WHERE clause. CliEst needs no
			// parameter because its value is fixed in the SQL.
			case 4 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 20);
				return;
		}
	}

}
