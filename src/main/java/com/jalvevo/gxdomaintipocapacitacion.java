/*
 * Maps two-letter training-type codes, plus an empty-string key, to labels; the non-ASCII letters
 * in the labels are written as Unicode escapes. getDescription trims the key, so " SG " matches
 * SG, but lookup is case-sensitive and "sg" gives an empty string. The label is localized when a
 * context is given. getValues returns the keys in string order, starting with the empty key and
 * then DH, EC, MA, NT, PO, RE, SG, TA.
 */
package com.jalvevo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomaintipocapacitacion
{

   private static TreeMap<String, String> domain = new TreeMap<String, String>() ;
   static
   {
      domain.put("", "Seleccione");
      domain.put("SG", "SGI (Calidad, Ambiental, SST)");
      domain.put("EC", "Entrenamiento del Cargo Informativa");
      domain.put("NT", "Nueva Tecnolog\u00eda");
      domain.put("DH", "Desarrollo Humano");
      domain.put("RE", "Reinducci\u00f3n / Reentrenamiento");
      domain.put("MA", "Manejo y uso seguro de agroqu\u00edmicos");
      domain.put("TA", "T\u00e9cnicas de Aplicaci\u00f3n");
      domain.put("PO", "Portafolio");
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
