// Stand-in for the Android client's runtime: whether the server (replacement) can be reached.
package com.genexuscore.genexus.sd;

import com.artech.server.BackEnd;
import com.genexus.ModelContext;

public class SdtNetwork
{
   public SdtNetwork( int remoteHandle, ModelContext context )
   {
   }

   public boolean isserveravailable( )
   {
      return BackEnd.isReachable();
   }
}
