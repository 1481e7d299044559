// Stand-in for the Android client's runtime: the session, kept as long as the process lives.
package com.artech.base.services;

import java.util.HashMap;
import java.util.Map;

public class Session implements IAndroidSession
{
   private final Map<String, String> values = new HashMap<>();
   private final Map<String, Object> objects = new HashMap<>();

   public void setValue( String key, String value )
   {
      values.put(key, value);
   }

   public String getValue( String key )
   {
      return values.getOrDefault(key, "");
   }

   public void setObject( String key, Object value )
   {
      objects.put(key, value);
   }

   public Object getObject( String key )
   {
      return objects.get(key);
   }

   public void remove( String key )
   {
      values.remove(key);
      objects.remove(key);
   }
}
