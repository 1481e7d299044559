// Stand-in for the Android client's location accuracy state, written from its Kotlin callers: what
// the application's location permissions allow.
package com.genexus.android;

import android.Manifest;
import android.content.pm.PackageManager;
import com.genexus.android.core.base.services.Services;

public final class LocationAccuracy
{
   public static final int NONE = 0;
   public static final int APPROXIMATE = 1;
   public static final int PRECISE = 2;

   private LocationAccuracy( )
   {
   }

   public static int getStatus( )
   {
      if (granted(Manifest.permission.ACCESS_FINE_LOCATION))
      {
         return PRECISE;
      }
      return granted(Manifest.permission.ACCESS_COARSE_LOCATION) ? APPROXIMATE : NONE;
   }

   private static boolean granted( String permission )
   {
      return Services.Application.getAppContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
   }
}
