// Stand-in for the generator's runtime: the one SQLite connection of the device's database file
// (setting amigo.db). Statements run in a transaction that Application commits or rolls back.
package com.genexus.db;

import com.genexus.GXRuntimeException;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public final class DBConnectionManager
{
   private static Connection connection;
   private static String openPath;

   private DBConnectionManager( )
   {
   }

   public static String databasePath( )
   {
      return System.getProperty("amigo.db", "amigoinvesa.db");
   }

   public static synchronized Connection getConnection( )
   {
      String path = new File(databasePath()).getAbsolutePath();
      try
      {
         if (connection == null || !path.equals(openPath) || connection.isClosed())
         {
            close();
            connection = DriverManager.getConnection("jdbc:sqlite:" + path);
            connection.setAutoCommit(false);
            openPath = path;
         }
         return connection;
      }
      catch (SQLException e)
      {
         throw new GXRuntimeException(e);
      }
   }

   public static synchronized void close( )
   {
      if (connection != null)
      {
         try
         {
            connection.rollback();
            connection.close();
         }
         catch (SQLException e)
         {
            // the file is being dropped anyway
         }
         connection = null;
         openPath = null;
      }
   }

   public static void StartCreateDataBase( )
   {
      File file = new File(databasePath()).getAbsoluteFile();
      if (file.getParentFile() != null)
      {
         file.getParentFile().mkdirs();
      }
   }
}
