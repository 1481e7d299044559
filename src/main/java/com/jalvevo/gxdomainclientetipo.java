/*
 * Maps the byte codes 1 through 6 to customer-type labels kept in a sorted map. getDescription
 * returns the label, run through httpContext.getMessage when a context is given, or an empty
 * string for any code outside that range, such as 0 or 7. getValues lists the six codes in
 * ascending order.
 */
package com.jalvevo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomainclientetipo
{

   private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>() ;
   static
   {
      domain.put((byte)1, "Almacen mayorista");
      domain.put((byte)2, "Ganadero");
      domain.put((byte)3, "Agricultor");
      domain.put((byte)4, "Agroindustria");
      domain.put((byte)5, "Almacen Indirecto");
      domain.put((byte)6, "Superdistribuidor");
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
