/*
 * Builds the company detail data for a screen by setting the company logo from a theme image and
 * an empty companion logo value, with no database access. execute(props) parses gxid and runs
 * execute, then execute_int, initialize, privateExecute and cleanup. cleanup publishes the sdt
 * through aP1[0], and execute(props) converts it into an entity stored as Gx_Output.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class viewinfocompania_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // The one-element array is an output slot, and cleanup replaces the object created here with
      // the one built in initialize.
      SdtViewInfoCompania_Level_DetailSdt[] aP0 = new SdtViewInfoCompania_Level_DetailSdt[] {new SdtViewInfoCompania_Level_DetailSdt()} ;
      execute( (int)GXutil.lval( props.optStringProperty( "gxid")), aP0) ;
      IEntity entity0 = AndroidContext.ApplicationContext.createEntity( "app", "ViewInfoCompania_Level_Detail", null) ;
      if ( aP0[0] != null )
      {
         aP0[0].sdttoentity(entity0) ;
      }
      props.setProperty( "Gx_Output", entity0) ;
      return true ;
   }

   public viewinfocompania_level_detail( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( viewinfocompania_level_detail.class ), "");
   }

   public viewinfocompania_level_detail( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public SdtViewInfoCompania_Level_DetailSdt executeUdp( int aP0 )
   {
      execute(aP0, new SdtViewInfoCompania_Level_DetailSdt[] {new SdtViewInfoCompania_Level_DetailSdt()});
      // The result comes from aP1[0], which cleanup filled with sdt.
      return ( SdtViewInfoCompania_Level_DetailSdt )(Object)(this.aP1[0]) ;
   }

   public void execute( int aP0 ,
                        SdtViewInfoCompania_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtViewInfoCompania_Level_DetailSdt[] aP1 )
   {
      viewinfocompania_level_detail.this.gxid = aP0;
      viewinfocompania_level_detail.this.aP1 = aP1;
      // initialize must come before privateExecute, which only copies the sdt and logo values that
      // initialize prepares.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      sdt.setgxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania( logo );
      sdt.setgxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania_gxi( logoGxi );
      cleanup();
   }

   protected void cleanup( )
   {
      // Handing sdt back through the caller's array is how both execute(props) and executeUdp
      // receive the result.
      this.aP1[0] = viewinfocompania_level_detail.this.sdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sdt = new SdtViewInfoCompania_Level_DetailSdt(remoteHandle, context);
      // The image path is looked up by its identifier in the current theme, and convertURL turns
      // it into the URL stored as the logo.
      logo = httpContext.convertURL( context.getHttpContext().getImagePath( "dad97098-3e4e-4911-a4a3-890241824938", "", context.getHttpContext().getTheme( )));
      // The companion logo value starts empty, and privateExecute sets it on the sdt unchanged.
      logoGxi = "";
   }

   private int gxid ;
   private String logo ;
   private String logoGxi ;
   private SdtViewInfoCompania_Level_DetailSdt sdt ;
   private SdtViewInfoCompania_Level_DetailSdt[] aP1 ;
}
