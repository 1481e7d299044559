/*
 * Returns a string kept in the app session, read under the key the message lookup gives for
 * "SDTFormCapTema". initialize takes the session handle and privateExecute reads the value.
 * cleanup then copies it into the caller's one-element holder. The properties entry point trims it
 * and sets it as "SDTFormCapTema_JSON".
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gettemacapa extends GXProcedure implements IGxProcedure
{
   public gettemacapa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gettemacapa.class ), "" );
   }

   public gettemacapa( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      this.sdtFormCapTemaOut = new String[] {""};
      initialize();
      privateExecute();
      return sdtFormCapTemaOut[0] ;
   }

   @Override
   public boolean execute(IPropertiesObject parms)
   {
      String[] aP0 = new String[] {""};
      execute(aP0);
      parms.setProperty("SDTFormCapTema_JSON", GXutil.trim(aP0[0]));
      return true;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gettemacapa.this.sdtFormCapTemaOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key passes through httpContext.getMessage, so the entry read is whatever key that
      // lookup yields, not necessarily the literal text.
      AV13SDTFormCapTema_JSON = AV12WebSession.getValue(httpContext.getMessage( "SDTFormCapTema", "") );
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.sdtFormCapTemaOut[0] = AV13SDTFormCapTema_JSON;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV13SDTFormCapTema_JSON = "" ;
      // privateExecute uses this handle, so initialize must run first.
      AV12WebSession = AndroidContext.ApplicationContext.getAndroidSession() ;
   }

   private String[] sdtFormCapTemaOut ;
   private String AV13SDTFormCapTema_JSON ;
   private IAndroidSession AV12WebSession ;
}
