// Stand-in for the Android client's geography text formats, written from its Kotlin callers:
// a geopoint is "POINT(longitude latitude)", a geolocation is "latitude,longitude".
package com.genexus.android.core.base.utils;

import kotlin.Pair;

public final class GeoFormats
{
   private GeoFormats( )
   {
   }

   public static String buildGeopoint( double latitude, double longitude )
   {
      return "POINT(" + longitude + " " + latitude + ")";
   }

   public static String buildGeolocation( double latitude, double longitude )
   {
      return latitude + "," + longitude;
   }

   /** (latitude, longitude) of a geolocation or geopoint text; null when it is neither. */
   public static Pair<Double, Double> parseGeolocation( String text )
   {
      if (text == null)
      {
         return null;
      }
      String s = text.trim();
      String[] parts;
      boolean point = s.regionMatches(true, 0, "POINT", 0, 5);
      if (point)
      {
         s = s.substring(5).trim();
         if (!s.startsWith("(") || !s.endsWith(")"))
         {
            return null;
         }
         parts = s.substring(1, s.length() - 1).trim().split("\\s+");
      }
      else
      {
         parts = s.split(",");
      }
      if (parts.length != 2)
      {
         return null;
      }
      try
      {
         double first = Double.parseDouble(parts[0].trim());
         double second = Double.parseDouble(parts[1].trim());
         return point ? new Pair<>(second, first) : new Pair<>(first, second);
      }
      catch (NumberFormatException e)
      {
         return null;
      }
   }

   /** 0 when the text is no geopoint. */
   public static double getGeopointLatitude( String geopoint )
   {
      Pair<Double, Double> p = parseGeolocation(geopoint);
      return p == null ? 0 : p.getFirst();
   }

   /** 0 when the text is no geopoint. */
   public static double getGeopointLongitude( String geopoint )
   {
      Pair<Double, Double> p = parseGeolocation(geopoint);
      return p == null ? 0 : p.getSecond();
   }
}
