// Stand-in for the generator's runtime, written from its Kotlin callers: a geographic point made
// from geopoint or geolocation text.
package com.genexus;

import com.genexus.android.core.base.utils.GeoFormats;
import kotlin.Pair;

public class GXGeospatial
{
   private final double latitude;
   private final double longitude;

   /** Text that is neither a geopoint nor a geolocation gives the point (0, 0). */
   public GXGeospatial( String text )
   {
      Pair<Double, Double> p = GeoFormats.parseGeolocation(text);
      latitude = p == null ? 0 : p.getFirst();
      longitude = p == null ? 0 : p.getSecond();
   }

   public double getLatitude( )
   {
      return latitude;
   }

   public double getLongitude( )
   {
      return longitude;
   }
}
