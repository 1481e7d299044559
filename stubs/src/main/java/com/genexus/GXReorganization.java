// Stand-in for the generator's runtime: runs a database reorganization and commits it.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;

public abstract class GXReorganization
{
   public GXReorganization( Class<?> configuration )
   {
   }

   /** Log line of the reorganization, printed as it goes. */
   public static void addMsg( String message )
   {
      System.out.println(message);
   }

   /** Whether the tables already hold rows that a reorganization must keep; the device creates them anew. */
   public static boolean getRecordCount( )
   {
      return false;
   }

   public int getHandle( )
   {
      return 0;
   }

   public abstract void execute( );

   public void executeReorg( String[] args, boolean createDataBase )
   {
      execute();
      try
      {
         DBConnectionManager.getConnection().commit();
      }
      catch (SQLException e)
      {
         throw new GXRuntimeException(e);
      }
   }
}
