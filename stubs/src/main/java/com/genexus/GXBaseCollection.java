// Stand-in for the generator's runtime: a list of records, 0-based for elementAt and 1-based for
// removeElement and for add with a position, as its callers use them.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GXBaseCollection<T extends GXXMLSerializable> implements Iterable<T>
{
   private final List<T> items = new ArrayList<>();
   private final Class<T> elementType;
   private final int remoteHandle;
   private T current;

   /**
    * The type name and namespace are dropped in this stub, unlike the runtime's collection, which
    * keeps them for the XML names of its items.
    */
   public GXBaseCollection( Class<T> elementType, String typeName, String nameSpace, int remoteHandle )
   {
      this.elementType = elementType;
      this.remoteHandle = remoteHandle;
   }

   public GXBaseCollection( )
   {
      this(null, "", "", -1);
   }

   public int size( )
   {
      return items.size();
   }

   public T elementAt( int index )
   {
      return items.get(index);
   }

   public void add( T item )
   {
      items.add(item);
   }

   /** Position 0 appends; position n puts the item n-th. */
   public void add( T item, int position )
   {
      if (position <= 0 || position > items.size())
      {
         items.add(item);
      }
      else
      {
         items.add(position - 1, item);
      }
   }

   public void removeElement( int position )
   {
      if (position >= 1 && position <= items.size())
      {
         items.remove(position - 1);
      }
   }

   public void clear( )
   {
      items.clear();
   }

   public void clearCollection( )
   {
      items.clear();
   }

   /** The item made current; before one is, the first item (a blank one when the list is empty). */
   public T currentItem( )
   {
      if (current == null)
      {
         return items.isEmpty() ? (elementType == null ? null : GXXMLSerializable.newItem(elementType, remoteHandle, null)) : items.get(0);
      }
      return current;
   }

   public void currentItem( T item )
   {
      current = item;
   }

   public Iterator<T> iterator( )
   {
      return items.iterator();
   }

   /** Sorts by the named member (a getter or the member in the record's JSON), ignoring case. */
   public void sort( String member )
   {
      items.sort(( a, b ) -> compare(value(a, member), value(b, member)));
   }

   private static Object value( GXXMLSerializable item, String member )
   {
      for (Method m : item.getClass().getMethods())
      {
         if (m.getParameterCount() == 0 && m.getName().toLowerCase().endsWith("_" + member.toLowerCase())
            && m.getName().startsWith("getgxTv_"))
         {
            try
            {
               return m.invoke(item);
            }
            catch (ReflectiveOperationException e)
            {
               break;
            }
         }
      }
      for (Map.Entry<String, Object> e : item.toJsonObject(false).entrySet())
      {
         if (e.getKey().equalsIgnoreCase(member))
         {
            return e.getValue();
         }
      }
      return null;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   private static int compare( Object a, Object b )
   {
      if (a instanceof Comparable && b != null && a.getClass() == b.getClass())
      {
         return ((Comparable) a).compareTo(b);
      }
      return String.valueOf(a).compareTo(String.valueOf(b));
   }

   public List<Object> toJsonList( boolean includeState )
   {
      List<Object> list = new ArrayList<>();
      for (T item : items)
      {
         list.add(item.toJsonObject(includeState));
      }
      return list;
   }

   public String toJSonString( )
   {
      return toJSonString(true);
   }

   public String toJSonString( boolean includeState )
   {
      return Json.write(toJsonList(includeState));
   }

   public boolean fromJSonString( String json, Object messages )
   {
      Object parsed = Json.parseOrNull(json);
      if (!(parsed instanceof List))
      {
         return false;
      }
      items.clear();
      fromJsonList((List<?>) parsed);
      return true;
   }

   public void fromJsonList( List<?> list )
   {
      for (Object o : list)
      {
         if (o instanceof Map)
         {
            T item = GXXMLSerializable.newItem(elementType, remoteHandle, null);
            item.fromJsonObject((Map<?, ?>) o);
            items.add(item);
         }
      }
   }

   public short readxml( XMLReader reader, String name )
   {
      return readxmlcollection(reader, name, "");
   }

   /** Reads the items up to the collection's end tag, where the reader is left. */
   public short readxmlcollection( XMLReader reader, String name, String itemName )
   {
      short result = 1;
      if (reader.getIsSimple() != 0 || reader.getNodeType() != 1)
      {
         return result;
      }
      result = reader.read();
      while (result > 0 && !(reader.getNodeType() == 2 && GXutil.strcmp(reader.getLocalName(), name) == 0))
      {
         T item = GXXMLSerializable.newItem(elementType, remoteHandle, null);
         result = item.readxml(reader, reader.getLocalName());
         if (result > 0)
         {
            items.add(item);
            result = reader.read();
         }
      }
      return result;
   }

   public void writexml( XMLWriter writer, String name, String nameSpace, boolean includeState )
   {
      writexmlcollection(writer, name, nameSpace, "", nameSpace);
   }

   public void writexmlcollection( XMLWriter writer, String name, String nameSpace, String itemName, String itemNameSpace )
   {
      writer.writeStartElement(name);
      for (T item : items)
      {
         String tag = itemName.isEmpty() ? item.getClass().getSimpleName().replaceFirst("^Sdt", "") : itemName;
         item.writexml(writer, tag, itemNameSpace, false);
      }
      writer.writeEndElement();
   }
}
