// Stand-in for the Android client's record factory, written from its Kotlin callers: records of the
// structures the application defines, by full name. The location-info structures are the ones the
// Kotlin code asks for.
package com.genexus.android.core.base.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EntityFactory
{
   private static final List<String> LOCATION_INFO = Arrays.asList("Description", "Location", "Precision", "Time",
      "Heading", "Speed", "RestrictedAccuracy");

   /** The structures the application defines (full name, field names). */
   public static final Map<String, List<String>> DEFINITIONS = new LinkedHashMap<>();

   static
   {
      DEFINITIONS.put("GeneXus.Common.LocationInfo", LOCATION_INFO);
      DEFINITIONS.put("GeneXus.Common.GeolocationInfo", LOCATION_INFO);
   }

   private EntityFactory( )
   {
   }

   /** @throws IllegalArgumentException when the application defines no structure of that name */
   public static Entity newSdt( String fullName )
   {
      List<String> fields = DEFINITIONS.get(fullName);
      if (fields == null)
      {
         throw new IllegalArgumentException("Unknown structure '" + fullName + "'.");
      }
      return new Entity(fullName, fields);
   }
}
