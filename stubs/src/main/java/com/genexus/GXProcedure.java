// Stand-in for the generator's runtime: base of procedures, data providers and panel data.
package com.genexus;

import com.artech.base.services.IPropertiesObject;
import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   public ModelContext context;
   public int remoteHandle;
   public HttpContext httpContext;
   public LocalUtil localUtil = new LocalUtil();
   protected boolean createDataBase;

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = (HttpContext) context.getHttpContext();
   }

   /** The client's entry point; every object that the client runs by name overrides it. */
   public boolean execute( IPropertiesObject properties )
   {
      throw new UnsupportedOperationException(getClass().getName() + " is not run by name");
   }

   public void initialize( )
   {
   }

   protected void cleanup( )
   {
   }

   /** Ends one call of the object; the process goes on. */
   public void exitApplication( )
   {
   }

   public void SetCreateDataBase( )
   {
      createDataBase = true;
   }
}
