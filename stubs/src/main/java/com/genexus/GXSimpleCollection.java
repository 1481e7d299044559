// Stand-in for the generator's runtime: a list of simple values (a Vector, as the Kotlin code needs).
package com.genexus;

import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;

public class GXSimpleCollection<T> extends Vector<T>
{
   private final Class<T> elementType;

   public GXSimpleCollection( )
   {
      this(null, "", "");
   }

   /**
    * The type name and namespace are dropped in this stub, unlike the runtime's collection, which
    * keeps them for its XML names.
    */
   public GXSimpleCollection( Class<T> elementType, String typeName, String nameSpace )
   {
      this.elementType = elementType;
   }

   /** Position 0 appends; position n puts the value n-th. */
   public void add( T value, int position )
   {
      if (position <= 0 || position > size())
      {
         add(value);
      }
      else
      {
         add(position - 1, value);
      }
   }

   /** For numbers, so that add(n, 0) is not taken for Vector's add(index, element). */
   public void add( long value, int position )
   {
      add(element(BigDecimal.valueOf(value)), position);
   }

   @SuppressWarnings("unchecked")
   private T element( Object value )
   {
      String text = value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
      Object v;
      if (elementType == null || elementType == Integer.class)
      {
         v = value instanceof String && elementType == null ? text : Integer.valueOf((int) GXutil.lval(text));
      }
      else if (elementType == Short.class)
      {
         v = Short.valueOf((short) GXutil.lval(text));
      }
      else if (elementType == Byte.class)
      {
         v = Byte.valueOf((byte) GXutil.lval(text));
      }
      else if (elementType == Long.class)
      {
         v = Long.valueOf(GXutil.lval(text));
      }
      else if (elementType == String.class)
      {
         v = text;
      }
      else
      {
         v = value;
      }
      return (T) v;
   }

   public String toJSonString( )
   {
      return Json.write(this);
   }

   public String toJSonString( boolean includeState )
   {
      return toJSonString();
   }

   public boolean fromJSonString( String json, Object messages )
   {
      Object parsed = Json.parseOrNull(json);
      if (!(parsed instanceof List))
      {
         return false;
      }
      fromJsonList((List<?>) parsed);
      return true;
   }

   public void fromJsonList( List<?> values )
   {
      clear();
      for (Object v : values)
      {
         add(element(v));
      }
   }
}
