// Stand-in for the Android client's storage locations, written from its Kotlin callers.
package com.genexus.android.core.common;

import com.genexus.android.core.base.services.Services;

import java.io.File;

public final class StorageHelper
{
   private StorageHelper( )
   {
   }

   /** The folder of the mini apps in the application's files, ending with a separator. */
   public static String getMiniAppsDirectoryPath( )
   {
      return new File(Services.Application.getAppContext().getFilesDir(), "miniapps").getPath() + File.separator;
   }
}
