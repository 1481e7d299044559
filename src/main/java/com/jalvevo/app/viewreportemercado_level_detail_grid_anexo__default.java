/*
 * Defines the query for the attachment grid: every MercadoFoto row of one market id, ordered by
 * MerId. setParameters binds that id. getResults writes MerId, MerImaId and MerImaDes into buffer
 * slots 0 to 2, the order in which the procedure's initialize supplies its arrays.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewreportemercado_level_detail_grid_anexo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
         new ForEachCursor("P00002", "SELECT [MerId], [MerImaId], [MerImaDes] FROM [MercadoFoto] WHERE [MerId] = ? ORDER BY [MerId] ",false, 16 ,false, this,100,0,false )


      };
	}

	public  void getResults( int cursorNum ,IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
	}
   }

	public  void setParameters( int cursorNum ,IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0 :
				// parms[0] is the market id, passed by the procedure as an Integer.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
	}
   }

}
