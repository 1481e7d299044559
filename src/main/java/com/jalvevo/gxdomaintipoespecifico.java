/*
 * Maps two-letter codes, plus an empty-string key, to specific-type labels. getDescription trims
 * the key, which therefore must not be null, localizes the label when a context is given, and
 * returns an empty string for unknown codes. getValues returns the keys in string order: the empty
 * key, then AB, AS, AV, OA, PA.
 */
package com.jalvevo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomaintipoespecifico
{

   private static TreeMap<String, String> domain = new TreeMap<String, String>() ;
   static
   {
      domain.put("", "Seleccione");
      domain.put("AB", "Abejas");
      domain.put("AS", "Aguas subterr\u00e1neas");
      domain.put("AV", "Aves");
      domain.put("OA", "Organismos acu\u00e1ticos");
      domain.put("PA", "Prohibici\u00f3n Alto Mira");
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
