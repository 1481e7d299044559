// Stand-in for the Android client's runtime: the log, on the error stream.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;

public class SdtLog
{
   public SdtLog( int remoteHandle, ModelContext context )
   {
   }

   public void error( String message )
   {
      System.err.println("ERROR " + message);
   }

   public void error( String message, String topic )
   {
      System.err.println("ERROR [" + topic + "] " + message);
   }
}
