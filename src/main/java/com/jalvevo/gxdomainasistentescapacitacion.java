/*
 * Maps the byte codes 0, 10, 20, 30 and 40 to group-size labels held in a sorted map.
 * getDescription passes the label through httpContext.getMessage when a context is given and
 * returns the raw text otherwise. Any other code, such as 15, gives an empty string. getValues
 * lists the codes in ascending numeric order.
 */
package com.jalvevo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomainasistentescapacitacion
{

   private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>() ;
   static
   {
      domain.put((byte)0, "Seleccione");
      domain.put((byte)10, "Menos de 10 personas");
      domain.put((byte)20, "Entre 10 y 20 personas");
      domain.put((byte)30, "Entre 20 y 30 personas");
      domain.put((byte)40, "Mas de 30 personas");
   }

   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      if ( domain.containsKey(key) )
      {
         return httpContext!=null ? httpContext.getMessage( domain.get(key)) : domain.get(key);
      }
      else
      {
         return "";
      }
   }

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      for (Byte element : domain.keySet()) {
         value.add(element);
      }
      return value;
   }

}
