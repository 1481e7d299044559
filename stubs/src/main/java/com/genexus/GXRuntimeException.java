// Stand-in for the generator's runtime: a statement that failed in the data store.
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
   public GXRuntimeException( Throwable cause )
   {
      super(cause);
   }
}
