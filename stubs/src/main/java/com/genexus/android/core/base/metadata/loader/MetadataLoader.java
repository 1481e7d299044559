// Stand-in for the Android client's metadata loader, written from its Kotlin callers: reads a mini
// app's metadata file (JSON) from its version folder, where its metadata was extracted.
package com.genexus.android.core.base.metadata.loader;

import android.content.Context;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.StorageHelper;
import com.genexus.android.core.superapps.MiniApp;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class MetadataLoader
{
   private MetadataLoader( )
   {
   }

   /**
    * @param fromMiniApp the callers pass true; the stand-in always reads the mini app's own files
    * @return null when the file is not there (the mini app is not installed) or is no JSON object
    */
   public static MetadataNode getDefinition( Context context, String fileName, MiniApp miniApp, boolean fromMiniApp )
   {
      File file = new File(StorageHelper.getMiniAppsDirectoryPath() + miniApp.getId() + File.separator
         + miniApp.getVersion(), fileName);
      if (!file.isFile())
      {
         return null;
      }
      try
      {
         return new MetadataNode(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
      }
      catch (IOException | JSONException e)
      {
         Services.Log.error("Unreadable metadata file " + file, e);
         return null;
      }
   }
}
