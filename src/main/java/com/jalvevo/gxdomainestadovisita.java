/*
 * Maps the visit-state codes P, C and F to labels. getDescription trims the key first, so the key
 * must not be null, and lookup is case-sensitive, so "p" gives an empty string. getValues follows
 * the sorted map and returns C, F, P, not the order in which they were inserted.
 */
package com.jalvevo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomainestadovisita
{

   private static TreeMap<String, String> domain = new TreeMap<String, String>() ;
   static
   {
      domain.put("P", "Pendiente");
      domain.put("C", "Cancelada");
      domain.put("F", "Finalizada");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         return httpContext!=null ? httpContext.getMessage( domain.get(key.trim())) : domain.get(key.trim());
      }
      else
      {
         return "";
      }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
      for (String element : domain.keySet()) {
         value.add(element);
      }
      return value;
   }

}
