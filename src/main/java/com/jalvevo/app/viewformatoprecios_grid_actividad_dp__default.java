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

/**
 * Builds and binds the one cursor behind the price surveys grid; the WHERE clause and the
 * parameter list change with the search text.
 */
final class viewformatoprecios_grid_actividad_dp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpC, Object[] dynConstraints )
   {
      switch ( cursor )
      {
			case 0 :
				return conditional_P001C2( context,remoteHandle, httpC, (String) dynConstraints[0], (String) dynConstraints[1], ((Number) dynConstraints[2]).shortValue(), (Date) dynConstraints[3], (Date) dynConstraints[4], (Date) dynConstraints[5], (String) dynConstraints[6], (String) dynConstraints[7]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpC, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[]
	 {
       new ForEachCursor("P001C2", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   @Override
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((int[]) buf[3])[0] = rslt.getInt(4) ;
				((int[]) buf[4])[0] = rslt.getInt(5) ;
				((int[]) buf[5])[0] = rslt.getInt(6) ;
				((String[]) buf[6])[0] = rslt.getVarchar(7) ;
				((int[]) buf[7])[0] = rslt.getInt(8) ;
				((String[]) buf[8])[0] = rslt.getVarchar(9) ;
				return;
      }
   }

   @Override
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
			// parms[0..3] are the skip flags and parms[4..7] the matching values; sIdx counts only
			// the bound values.
			case 0 :
				short sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[4], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx+1) ;
					stmt.setDate(sIdx, (Date)parms[5]);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx+1) ;
					stmt.setDate(sIdx, (Date)parms[6]);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[7], 100);
				}
				return;
      }
   }

	/**
	 * The user, both dates and the active state are always conditions. The store name is added
	 * only when a search text is given, and a skipped one is flagged so setParameters does not
	 * bind it.
	 */
	protected Object[] conditional_P001C2( ModelContext context, int remoteHandle, IHttpContext httpC, String busqueda, String A130CliNom, short orden, Date A354PreFec, Date hasta, Date desde, String usuNumIde, String A33UsuNumIde)
	{
	 StringBuffer sWhereString = new StringBuffer();
	 byte[] skippedParameters = new byte[4];
	 String scmdbuf;
	 String sSelectString;
	 String sFromString;
	 String sOrderString;
		sSelectString = "SELECT T1.[UsuNumIde] AS [UsuNumIde], T1.[PreFec] AS [PreFec], T2.[CliNom] AS [CliNom], T1.[PreId] AS [PreId], T1.[CliId] AS [CliId], T1.[ProId] AS [ProId], T3.[ProDes] AS [ProDes], T1.[ProMerId] AS [ProMerId], T4.[ProMerDes] AS [ProMerDes]";
		sFromString = " FROM ((([Precio] T1 INNER JOIN [Clientes] T2 ON T2.[CliId] = T1.[CliId]) INNER JOIN [Producto] T3 ON T3.[ProId] = T1.[ProId]) INNER JOIN [ProductoMercado] T4 ON T4.[ProId] = T1.[ProId] AND T4.[ProMerId] = T1.[ProMerId])";
		addWhere(sWhereString, "(T1.[UsuNumIde] = ?)");
		addWhere(sWhereString, "(T1.[PreFec] <= ?)");
		addWhere(sWhereString, "(T1.[PreFec] >= ?)");
		addWhere(sWhereString, "(T1.[PreEst] = 'A')");
		if ( ! (GXutil.strcmp("", busqueda)==0) )
		{
			addWhere(sWhereString, "(T2.[CliNom] like ?)");
		}
		else
		{
			skippedParameters[3] = (byte)(1);
		}
		sOrderString = "";
		// 1 sorts newest first and 2 oldest first; any other value adds no ORDER BY.
		if ( orden == 1 )
		{
			sOrderString += " ORDER BY T1.[PreFec] DESC";
		}
		else if ( orden == 2 )
		{
			sOrderString += " ORDER BY T1.[PreFec]";
		}
		scmdbuf = sSelectString + sFromString + sWhereString + sOrderString;
      return new Object[] {scmdbuf,skippedParameters};
   }
}
