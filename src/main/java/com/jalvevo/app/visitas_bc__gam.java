/*
 * Serves the data store named GAM with no statements: getCursors returns an empty array, so no
 * cursor number has a statement, and getResults and setParameters ignore their arguments and
 * change nothing.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class visitas_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		Cursor[] cursor = new Cursor[0] ;
        return cursor;
	}

	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
	                        )  throws SQLException
	{
	}

	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
	                           )  throws SQLException
	{
	}

    public String getDataStoreName( )
    {
        // The name returned here selects which data store these empty cursors belong to.
        return "GAM";
    }

}
