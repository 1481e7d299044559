// Stand-in for the Android client's runtime: an ordered bag of named properties, used both as an
// entity (a record) and as the parameters of an object. A record or list property read as text
// gives its JSON.
package com.artech.base.services;

import com.genexus.Json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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
      return v == null ? "" : v instanceof String ? (String) v : Json.write(plain(v));
   }

   /** Records as maps and lists of them as lists, ready for JSON. */
   public static Object plain( Object value )
   {
      if (value instanceof PropertiesEntity)
      {
         Map<String, Object> m = new LinkedHashMap<>();
         ((PropertiesEntity) value).properties.forEach(( k, v ) -> m.put(k, plain(v)));
         return m;
      }
      if (value instanceof List)
      {
         List<Object> l = new ArrayList<>();
         for (Object o : (List<?>) value)
         {
            l.add(plain(o));
         }
         return l;
      }
      return value;
   }

   /** A record (or list of records) given as JSON, as the client hands it to an object. */
   public static Object fromJson( Object json )
   {
      if (json instanceof Map)
      {
         PropertiesEntity e = new PropertiesEntity("");
         ((Map<?, ?>) json).forEach(( k, v ) -> e.setProperty(String.valueOf(k), fromJson(v)));
         return e;
      }
      if (json instanceof List)
      {
         EntityList list = new EntityList();
         for (Object o : (List<?>) json)
         {
            list.add((IEntity) fromJson(o));
         }
         return list;
      }
      return json instanceof java.math.BigDecimal ? ((java.math.BigDecimal) json).toPlainString() : json == null ? "" : json.toString();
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
