/*
 * Maps the codes T, S and N, plus an empty-string key, to labels in a sorted map. getDescription
 * trims the key before lookup, so a null key is not allowed, and any unlisted code gives an empty
 * string. getValues returns the keys in string order, with the empty key ahead of N, S and T.
 */
package com.jalvevo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomainmaterialpublicitario
{

   private static TreeMap<String, String> domain = new TreeMap<String, String>() ;
   static
   {
      domain.put("", "Seleccione");
      domain.put("T", "No, tengo suficiente material");
      domain.put("S", "Si, requiero material");
      domain.put("N", "No");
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
