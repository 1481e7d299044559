// Stand-in for the generator's runtime: regular expression checks.
package com.genexus;

import java.util.regex.Pattern;

public final class GxRegex
{
   private GxRegex( )
   {
   }

   public static boolean IsMatch( String text, String regex )
   {
      return Pattern.compile(regex).matcher(text == null ? "" : text).find();
   }
}
