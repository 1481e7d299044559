// Stand-in for the Android client's runtime: calls a static method of a class named at run time.
package com.artech.base.helpers;

import java.lang.reflect.Method;

public final class ReflectionAPIHelper
{
   private ReflectionAPIHelper( )
   {
   }

   /** Runs className.methodName(args); null when the class or method is not in this program. */
   public static Object executeAPIMethod( String apiName, String className, String methodName, Object[] args )
   {
      try
      {
         for (Method m : Class.forName(className).getMethods())
         {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length)
            {
               return m.invoke(null, args);
            }
         }
      }
      catch (ReflectiveOperationException e)
      {
         // not available on this device
      }
      return null;
   }
}
