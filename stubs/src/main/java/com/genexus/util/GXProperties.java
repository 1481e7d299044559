// Stand-in for the generator's runtime: an ordered text map.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
   private final Map<String, String> values = new LinkedHashMap<>();

   public void set( String key, String value )
   {
      values.put(key, value);
   }

   public String get( String key )
   {
      return values.getOrDefault(key, "");
   }
}
