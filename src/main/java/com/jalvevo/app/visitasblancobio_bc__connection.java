/*
 * Serves the data store named CONNECTION with no statements: getCursors returns an empty array,
 * leaving no valid cursor number, and getResults and setParameters accept any arguments without
 * reading or writing anything.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class visitasblancobio_bc__connection extends DataStoreHelperBase implements ILocalDataStoreHelper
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
        // This name is the only behaviour that sets this helper apart from other empty ones.
        return "CONNECTION";
    }

}
