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
 * Builds and binds the one cursor behind the market reports grid; the WHERE clause and the
 * parameter list change with the search text.
 */
final class viewmercado_grid_actividad_dp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpC, Object[] dynConstraints )
   {
      switch ( cursor )
      {
			case 0 :
				return conditional_P001A2( context,remoteHandle, httpC, (String) dynConstraints[0], (String) dynConstraints[1], ((Number) dynConstraints[2]).shortValue(), (Date) dynConstraints[3], (Date) dynConstraints[4], (Date) dynConstraints[5], (String) dynConstraints[6], (String) dynConstraints[7]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpC, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[]
	 {
       new ForEachCursor("P001A2", "scmdbuf", false, 16, false, this, 100, 0, false)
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
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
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
	 * The user, both dates and the active state are always conditions. The brand name is added
	 * only when a search text is given, and a skipped one is flagged so setParameters does not
	 * bind it.
	 */
	protected Object[] conditional_P001A2( ModelContext context, int remoteHandle, IHttpContext httpC, String busqueda, String A255MarComDes, short orden, Date A347MerFec, Date hasta, Date desde, String usuNumIde, String A33UsuNumIde)
	{
	 StringBuffer sWhereString = new StringBuffer();
	 byte[] skippedParameters = new byte[4];
	 String scmdbuf;
	 String sSelectString;
	 String sFromString;
	 String sOrderString;
		sSelectString = "SELECT T1.[UsuNumIde] AS [UsuNumIde], T1.[MerFec] AS [MerFec], T2.[MarComDes] AS [MarComDes], T1.[MerId] AS [MerId], T3.[MunNom] AS [MunNom]";
		sFromString = " FROM (([Mercado] T1 INNER JOIN [MarcaComercial] T2 ON T2.[MarComId] = T1.[MarComId]) INNER JOIN [Municipio] T3 ON T3.[MunCod] = T1.[MunCod])";
		addWhere(sWhereString, "(T1.[UsuNumIde] = ?)");
		addWhere(sWhereString, "(T1.[MerFec] <= ?)");
		addWhere(sWhereString, "(T1.[MerFec] >= ?)");
		addWhere(sWhereString, "(T1.[MerEst] = 'A')");
		if ( ! (GXutil.strcmp("", busqueda)==0) )
		{
			addWhere(sWhereString, "(T2.[MarComDes] like ?)");
		}
		else
		{
			skippedParameters[3] = (byte)(1);
		}
		sOrderString = "";
		// 1 sorts newest first and 2 oldest first; any other value adds no ORDER BY.
		if ( orden == 1 )
		{
			sOrderString += " ORDER BY T1.[MerFec] DESC";
		}
		else if ( orden == 2 )
		{
			sOrderString += " ORDER BY T1.[MerFec]";
		}
		scmdbuf = sSelectString + sFromString + sWhereString + sOrderString;
      return new Object[] {scmdbuf,skippedParameters};
   }
}
