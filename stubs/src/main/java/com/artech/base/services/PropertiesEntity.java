// Stand-in for the Android client's runtime: an ordered bag of named properties, used both as an
// entity (a record) and as the parameters of an object.
package com.artech.base.services;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertiesEntity implements IEntity, IPropertiesObject
{
   private final String type;
   private final Map<String, Object> properties = new LinkedHashMap<>();

   public PropertiesEntity( String type )
   {
      this.type = type;
   }

   public String getType( )
   {
      return type;
   }

   public Map<String, Object> getProperties( )
   {
      return properties;
   }

   public String optStringProperty( String name )
   {
      Object v = properties.get(name);
      return v == null ? "" : v.toString();
   }

   public void setProperty( String name, Object value )
   {
      properties.put(name, value);
   }

   public Object getProperty( String name )
   {
      return properties.get(name);
   }
}
