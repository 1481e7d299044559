/*
 * Reads the UsuNumIde value saved in client storage and returns it trimmed. privateExecute creates
 * an SdtClientStorage for this handle and context, looks the key up and trims the result. cleanup
 * copies the value into the output array; no database cursor is opened.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.client.SdtClientStorage;

public final  class getusuariooffiline extends GXProcedure implements IGxProcedure
{
   /**
    * The result is stored in the UsuNumIde property.
    */
   @Override public boolean execute(IPropertiesObject WebFormDynamicObject) {
      String[] usuNumIdeOut = new String[]{""};
      this.execute(usuNumIdeOut) ;
      WebFormDynamicObject.setProperty("UsuNumIde", GXutil.trim(usuNumIdeOut[0])); 
      return true;
   }

   public getusuariooffiline( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getusuariooffiline.class), "" );
   }

   public getusuariooffiline( int remoteHandle ,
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
         SdtClientStorage storageAux = new SdtClientStorage(remoteHandle, context);
         usuNumIde = "";
         // The storage key comes from httpContext.getMessage for UsuNumIde, not from the literal
         // directly.
         usuNumIde = storageAux.get(httpContext.getMessage( "UsuNumIde", ""));
         usuNumIde = GXutil.trim( usuNumIde);
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      output[0] = usuNumIde;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Reset on every run before the lookup overwrites it.
      usuNumIde = "" ;
   }

   private String usuNumIde ;
   private String[] output ;
}
