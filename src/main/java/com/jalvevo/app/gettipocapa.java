/*
 * Returns a JSON string kept in the Android session, without touching the database. initialize
 * fetches the session from the application context. privateExecute reads the value stored under
 * the SDTFormCapTip message key, and cleanup copies it into the output array.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gettipocapa extends GXProcedure implements IGxProcedure
{
   /**
    * The trimmed session value is published as the SDTFormCapTip_JSON property.
    */
   @Override public boolean execute(IPropertiesObject WebFormDynamicObject) {
      String[] jsonOut = new String[]{""};
      this.execute(jsonOut) ;
      WebFormDynamicObject.setProperty("SDTFormCapTip_JSON", GXutil.trim(jsonOut[0])); 
      return true;
   }

   public gettipocapa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gettipocapa.class), "" );
   }

   public gettipocapa( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      output = new String[]{""} ;
      initialize();
      privateExecute();
      return output[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      output = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( true )
      {
         sdtFormCapTipJson = "";
         // The key first goes through httpContext.getMessage, so the lookup uses whatever text
         // that call returns for SDTFormCapTip.
         sdtFormCapTipJson = webSession.getValue(httpContext.getMessage( "SDTFormCapTip", ""));
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      output[0] = sdtFormCapTipJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      sdtFormCapTipJson = "" ;
      // initialize must run before privateExecute, because the session is only obtained here.
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
   }

   private IAndroidSession webSession ;
   private String sdtFormCapTipJson ;
   private String[] output ;
}
