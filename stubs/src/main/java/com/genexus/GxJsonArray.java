// Stand-in for the generator's runtime: a JSON array built by the runtime (combo-box data).
package com.genexus;

import java.util.ArrayList;
import java.util.List;

public class GxJsonArray
{
   private final List<Object> items = new ArrayList<>();

   void add( Object item )
   {
      items.add(item);
   }

   public String toJson( )
   {
      return Json.write(items);
   }
}
