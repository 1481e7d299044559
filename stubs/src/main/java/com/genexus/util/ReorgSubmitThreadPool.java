// Stand-in for the generator's runtime: remembers that a reorganization step failed.
package com.genexus.util;

public final class ReorgSubmitThreadPool
{
   private static volatile boolean anError;

   private ReorgSubmitThreadPool( )
   {
   }

   public static void setAnError( )
   {
      anError = true;
   }

   public static boolean hasAnError( )
   {
      return anError;
   }
}
