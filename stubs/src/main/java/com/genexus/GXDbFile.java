// Stand-in for the generator's runtime: URLs of the images kept with the records.
package com.genexus;

import java.io.File;

public final class GXDbFile
{
   private GXDbFile( )
   {
   }

   /** A local file gives its file: URL; anything else (a URL, a name) is passed on as it is. */
   public static String pathToUrl( String path, IHttpContext context )
   {
      String p = GXutil.trim(path);
      File f = new File(p);
      return !p.isEmpty() && f.isFile() ? f.getAbsoluteFile().toURI().toString() : p;
   }

   /** The image's full URI, from the _GXI reference that the server keeps. */
   public static String getDbFileFullUri( String gxi )
   {
      return pathToUrl(gxi, null);
   }
}
