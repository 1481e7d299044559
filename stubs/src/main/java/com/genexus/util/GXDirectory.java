// Stand-in for the generator's runtime: the app's folders, under the folder named by the setting
// amigo.files (default "files" in the working folder).
package com.genexus.util;

import java.io.File;

public final class GXDirectory
{
   private GXDirectory( )
   {
   }

   private static String folder( String name )
   {
      File f = new File(System.getProperty("amigo.files", "files"), name);
      f.mkdirs();
      return f.getAbsolutePath();
   }

   public static String externalfilespath( )
   {
      return folder("external");
   }

   public static String temporaryfilespath( )
   {
      return folder("temp");
   }
}
