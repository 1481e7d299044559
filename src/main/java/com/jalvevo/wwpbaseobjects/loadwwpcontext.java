/*
 * Reads the "WWPContext" value from the session supplied by AndroidContext.ApplicationContext,
 * parses it into a new SdtWWPContext, and returns it in the caller's array. execute must run
 * initialize before privateExecute, because initialize creates the context and fetches the
 * session. cleanup then writes the result to aP0[0], so the array needs at least one slot.
 */
package com.jalvevo.wwpbaseobjects;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the WWP context kept in the session under "WWPContext" (its XML). When the session holds
 * none, the context is a new, empty one.
 */
public final class loadwwpcontext extends GXProcedure
{
   public loadwwpcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadwwpcontext.class ), "" );
   }

   public loadwwpcontext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtWWPContext[] aP0 )
   {
      loadwwpcontext.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8WWPContext.fromxml(AV9Session.getValue("WWPContext"), null, null);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP0[0] = loadwwpcontext.this.AV8WWPContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new context on every call, so nothing parsed in an earlier call carries over.
      AV8WWPContext = new SdtWWPContext(remoteHandle, context);
      AV9Session = AndroidContext.ApplicationContext.getAndroidSession();
   }

   private SdtWWPContext[] aP0 ;
   private SdtWWPContext AV8WWPContext ;
   private IAndroidSession AV9Session ;
}
