// Stand-in for the generator's runtime: a list of values (the texts of a combo box lookup) written as one JSON array.
package com.genexus;

import java.util.ArrayList;
import java.util.List;

public class GxUnknownObjectCollection
{
   private final List<Object> items = new ArrayList<>();

   public void add( String item )
   {
      items.add(item);
   }

   public String toJson( )
   {
      return Json.write(items);
   }
}
