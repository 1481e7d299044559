// Stand-in for the generator's runtime: runs one statement (the reorganization's DDL) as it is.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;
import java.sql.Statement;

public final class ExecuteDirectSQL
{
   private ExecuteDirectSQL( )
   {
   }

   public static void executeWithThrow( ModelContext context, int remoteHandle, String dataStore, String sql ) throws SQLException
   {
      try (Statement st = DBConnectionManager.getConnection().createStatement())
      {
         st.execute(sql);
      }
   }
}
