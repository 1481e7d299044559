// Stand-in for the generator's runtime: BigDecimal conversions.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil( )
   {
   }

   public static BigDecimal doubleToDec( long n )
   {
      return BigDecimal.valueOf(n);
   }

   public static BigDecimal doubleToDec( double n )
   {
      return BigDecimal.valueOf(n);
   }

   public static double decToDouble( BigDecimal n )
   {
      return n == null ? 0 : n.doubleValue();
   }

   public static BigDecimal stringToDec( String text )
   {
      return CommonUtil.decimalVal(text, ".");
   }
}
