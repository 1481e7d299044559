// Stand-in for the generator's runtime: text to decimal.
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
   private CommonUtil( )
   {
   }

   /** The number in the text, with the given decimal separator; text that is no number gives 0. */
   public static BigDecimal decimalVal( String text, String decimalSeparator )
   {
      String t = GXutil.trim(text);
      if (!decimalSeparator.equals("."))
      {
         t = t.replace(".", "").replace(decimalSeparator, ".");
      }
      try
      {
         return new BigDecimal(t);
      }
      catch (NumberFormatException e)
      {
         return BigDecimal.valueOf(GXutil.lval(t));
      }
   }
}
