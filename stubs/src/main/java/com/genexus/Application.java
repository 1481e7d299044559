// Stand-in for the generator's runtime: ends the transaction of the data stores.
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.sql.SQLException;

public final class Application
{
   private Application( )
   {
   }

   public static void commitDataStores( ModelContext context, int remoteHandle, IDataStoreProvider provider, String name )
   {
      try
      {
         DBConnectionManager.getConnection().commit();
         SQLAndroidBlobFileHelper.endTransaction(true);
      }
      catch (SQLException e)
      {
         throw new GXRuntimeException(e);
      }
   }

   public static void rollbackDataStores( ModelContext context, int remoteHandle, IDataStoreProvider provider, String name )
   {
      try
      {
         DBConnectionManager.getConnection().rollback();
         SQLAndroidBlobFileHelper.endTransaction(false);
      }
      catch (SQLException e)
      {
         throw new GXRuntimeException(e);
      }
   }
}
