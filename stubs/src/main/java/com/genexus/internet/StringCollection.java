// Stand-in for the generator's runtime: a list of strings, 1-based.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
   private final List<String> items = new ArrayList<>();

   public void add( String value )
   {
      items.add(value);
   }

   public String item( int index )
   {
      return index >= 1 && index <= items.size() ? items.get(index - 1) : "";
   }

   public int getCount( )
   {
      return items.size();
   }

   public void removeAllItems( )
   {
      items.clear();
   }
}
