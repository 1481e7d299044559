// Stand-in for the generator's runtime: the messages of an operation; getItemValue is 1-based and
// gives the message's id.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
   /** One message: its text, id ("DuplicatePrimaryKey" ...), type (1 error, 0 information) and attribute. */
   public static final class Item
   {
      public final String text;
      public final String id;
      public final int type;

      Item( String text, String id, int type )
      {
         this.text = text;
         this.id = id;
         this.type = type;
      }
   }

   private final List<Item> items = new ArrayList<>();

   public void addItem( String text, String id, int type, String attribute )
   {
      items.add(new Item(text, id, type));
   }

   public void addItem( String text, String id, int type, String attribute, boolean escape )
   {
      addItem(text, id, type, attribute);
   }

   public void addItem( String text, int type, String attribute )
   {
      addItem(text, "", type, attribute);
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public String getItemValue( int index )
   {
      return index >= 1 && index <= items.size() ? items.get(index - 1).id : "";
   }

   public List<Item> getItems( )
   {
      return items;
   }
}
