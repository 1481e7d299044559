// Stand-in for the generator's runtime: a file by its path.
package com.genexus.util;

import java.io.File;

public class GXFile
{
   private String source = "";

   public String getSeparator( )
   {
      return File.separator;
   }

   public void setSource( String path )
   {
      source = path == null ? "" : path.trim();
   }

   public boolean exists( )
   {
      return !source.isEmpty() && new File(source).exists();
   }
}
