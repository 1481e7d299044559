// Stand-in for the generator's runtime: a list of JSON fragments written as one JSON array.
package com.genexus;

import java.util.ArrayList;
import java.util.List;

public class GxUnknownObjectCollection
{
   private final List<Object> items = new ArrayList<>();

   /** A fragment that is JSON text goes in as JSON; any other text as a string. */
   public void add( String item )
   {
      Object value;
      try
      {
         value = Json.parse(item);
      }
      catch (IllegalArgumentException e)
      {
         value = item;
      }
      items.add(value);
   }

   public String toJson( )
   {
      return Json.write(items);
   }
}
