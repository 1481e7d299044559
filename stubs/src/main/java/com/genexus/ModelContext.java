// Stand-in for the generator's runtime: the context handed to every generated object.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   public Globals globals = new Globals();
   private final Class<?> owner;
   private final HttpContext httpContext = new HttpContext();

   public ModelContext( Class<?> owner )
   {
      this.owner = owner;
   }

   public IHttpContext getHttpContext( )
   {
      return httpContext;
   }

   /** Status lines go to the error stream, apart from the shell's results. */
   public void msgStatus( String message )
   {
      System.err.println(owner.getSimpleName() + ": " + message);
   }
}
