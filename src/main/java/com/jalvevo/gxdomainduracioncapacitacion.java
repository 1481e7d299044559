/*
 * Maps the byte codes 0 to 3 to duration labels in a sorted map. getDescription localizes the
 * label through httpContext.getMessage when a context is present and returns an empty string for
 * unknown codes such as 4. getValues returns the codes in ascending order: 0, 1, 2, 3.
 */
package com.jalvevo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomainduracioncapacitacion
{

   private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>() ;
   static
   {
      domain.put((byte)0, "Seleccione");
      domain.put((byte)1, "Una (1) Hora");
      domain.put((byte)2, "Dos (2) Horas");
      domain.put((byte)3, "Tres (3) Horas o más");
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
