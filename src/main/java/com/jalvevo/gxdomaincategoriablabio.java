/*
 * Maps the one-letter codes M, P and E to category labels. getDescription trims the key before
 * lookup, so " P " finds the P entry. It localizes the label when a context is given and returns
 * an empty string for unknown codes; the key must not be null. getValues returns the codes sorted
 * as E, M, P.
 */
package com.jalvevo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomaincategoriablabio
{

   private static TreeMap<String, String> domain = new TreeMap<String, String>() ;
   static
   {
      domain.put("M", "Malezas");
      domain.put("P", "Plagas");
      domain.put("E", "Enfermedades");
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
