// Stand-in for the Android client's expression evaluator, written from its Kotlin callers: only the
// value that expressions pass around (a text or a decimal).
package com.genexus.android.core.base.metadata.expressions;

import java.math.BigDecimal;

public class Expression
{
   public static class Value
   {
      private final Object value;

      private Value( Object value )
      {
         this.value = value;
      }

      public static Value newString( String value )
      {
         return new Value(value);
      }

      public static Value newDecimal( BigDecimal value )
      {
         return new Value(value);
      }

      /** The text of the value; a decimal without exponent ("0.1", "-34.9"). */
      public String coerceToString( )
      {
         if (value instanceof BigDecimal)
         {
            return ((BigDecimal) value).toPlainString();
         }
         return (String) value;
      }
   }
}
