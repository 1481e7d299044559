// Stand-in for the Android client's dynamic record (an SDT instance), written from its Kotlin
// callers: the values of the fields its structure names.
package com.genexus.android.core.base.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Entity
{
   private final String definitionName;
   private final List<String> fields;
   private final Map<String, Object> values = new LinkedHashMap<>();

   Entity( String definitionName, List<String> fields )
   {
      this.definitionName = definitionName;
      this.fields = fields;
   }

   /** The full name of the structure this record is of, e.g. "GeneXus.Common.LocationInfo". */
   public String getDefinitionName( )
   {
      return definitionName;
   }

   /** False (and nothing kept) for a name that is not a field of the structure. */
   public boolean setProperty( String name, Object value )
   {
      if (!fields.contains(name))
      {
         return false;
      }
      values.put(name, value);
      return true;
   }

   /** The value as text ("" when unset): 12.5f gives "12.5", true gives "true". */
   public String optStringProperty( String name )
   {
      Object value = values.get(name);
      return value == null ? "" : value.toString();
   }

   public boolean optBooleanProperty( String name )
   {
      return Boolean.parseBoolean(optStringProperty(name));
   }
}
