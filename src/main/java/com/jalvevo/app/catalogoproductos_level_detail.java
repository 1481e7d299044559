/*
 * Builds the data object for a product-catalogue detail screen and returns it as an entity under
 * "Gx_Output". Each run first resets its fields in initialize. privateExecute then looks in the
 * Android session for a marker keyed by the gxid. On the first run it calls the grid data provider
 * with order 1 and the all flag on, and caches the grid, flag and order. On later runs it reads
 * those three back, copies everything into the result object, and cleanup puts that object in slot
 * 0 of the caller's holder array.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class catalogoproductos_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Parses the "gxid" property as a number and runs the procedure with a one-element holder that
    * cleanup fills. It then copies the result into a new entity and returns true on every path
    * that does not throw.
    */
   public boolean execute( IPropertiesObject props )
   {
      SdtCatalogoProductos_Level_DetailSdt[] args = new SdtCatalogoProductos_Level_DetailSdt[]{new SdtCatalogoProductos_Level_DetailSdt()};
      execute( (int)GXutil.lval( props.optStringProperty("gxid")), args);

      IEntity entity = AndroidContext.ApplicationContext.createEntity( "app", "CatalogoProductos_Level_Detail", null);
      if ( args[0] != null) {
         ((SdtCatalogoProductos_Level_DetailSdt)args[0]).sdttoentity( entity);
      }

      props.setProperty( "Gx_Output", entity);
      return true;
   }

   public catalogoproductos_level_detail( int remoteHandle )
   {
      super ( remoteHandle , new ModelContext( catalogoproductos_level_detail.class ), "" );
   }

   public catalogoproductos_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own holder, so the caller gets the result as the return value instead of
    * through an array it passes in.
    */
   public SdtCatalogoProductos_Level_DetailSdt executeUdp( int aP0 )
   {
      AV29gxid = aP0;
      aP1 = new SdtCatalogoProductos_Level_DetailSdt[]{new SdtCatalogoProductos_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtCatalogoProductos_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtCatalogoProductos_Level_DetailSdt[] aP1 )
   {
	   AV29gxid = aP0;
	   // Kept so cleanup can write the result into slot 0 of the caller's array, which therefore
	   // needs at least one element.
	   this.aP1=aP1;
	   // initialize must run first, because it creates the result object, clears the strings and
	   // fetches the session that privateExecute reads.
	   initialize();
	   privateExecute();
   }

   private void privateExecute( )
   {
      // Every session key for this run starts with "gxid_" plus the gxid formatted to a width of 8
      // with no decimals, so different gxids keep separate cached grids.
      Gxids = "gxid_"+GXutil.str( AV29gxid, 8, 0);
      // First load for this gxid: fetch the grid data and cache the variables in the session
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // These defaults are used for the first fetch; the search text and category JSON passed
         // with them are still the empty strings set in initialize.
         AV12Orden = (short)(1) ;
         AV20IsTodos = true ;
         GXt_objcol_SdtViewCatalogoProductos_grid_Productos_SDT1 = AV11ViewCatalogoProductos_grid_Productos_SDT ;
         GXv_objcol_SdtViewCatalogoProductos_grid_Productos_SDT2[0] = GXt_objcol_SdtViewCatalogoProductos_grid_Productos_SDT1 ;
         new viewcatalogoproductos_grid_productos_dp(remoteHandle, context).execute( AV9input_Busqueda1, AV19JSON_CategoriasProducto, AV20IsTodos, AV12Orden, GXv_objcol_SdtViewCatalogoProductos_grid_Productos_SDT2) ;
         AV11ViewCatalogoProductos_grid_Productos_SDT = GXt_objcol_SdtViewCatalogoProductos_grid_Productos_SDT1 = GXv_objcol_SdtViewCatalogoProductos_grid_Productos_SDT2[0] ;
         // Adds a triple that sets the search icon's Visible property to False, with a comma
         // before it only when the list already holds an entry; this happens only on the first
         // load.
         Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tablebusqueda_icon_search\",\"Visible\",\"False\"]";
         Gxwebsession.setObject(Gxids+"gxvar_Viewcatalogoproductos_grid_productos_sdt", AV11ViewCatalogoProductos_grid_Productos_SDT);
         Gxwebsession.setValue(Gxids+"gxvar_Istodos", GXutil.booltostr( AV20IsTodos));
         Gxwebsession.setValue(Gxids+"gxvar_Orden", GXutil.str( AV12Orden, 4, 0));
         // The marker checked above is written after the three cached values, so a run that finds
         // it also finds them.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV12Orden = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Orden"))) ;
         AV20IsTodos = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Istodos")) ;
         AV11ViewCatalogoProductos_grid_Productos_SDT = (GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT>)Gxwebsession.getObject(Gxids+"gxvar_Viewcatalogoproductos_grid_productos_sdt");
      }
      // Input_busqueda1, ListCategoriaProductos and JSON_CategoriasProducto are assigned only in
      // initialize, so they always go out as empty strings.
      AV33GXM1CatalogoProductos_Level_DetailSdt.setgxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt( AV11ViewCatalogoProductos_grid_Productos_SDT );
      AV33GXM1CatalogoProductos_Level_DetailSdt.setgxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1( AV9input_Busqueda1 );
      AV33GXM1CatalogoProductos_Level_DetailSdt.setgxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos( AV18ListCategoriaProductos );
      AV33GXM1CatalogoProductos_Level_DetailSdt.setgxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto( AV19JSON_CategoriasProducto );
      AV33GXM1CatalogoProductos_Level_DetailSdt.setgxTv_SdtCatalogoProductos_Level_DetailSdt_Istodos( AV20IsTodos );
      AV33GXM1CatalogoProductos_Level_DetailSdt.setgxTv_SdtCatalogoProductos_Level_DetailSdt_Orden( AV12Orden );
      // Wraps the list in brackets: a first load yields [
      // ["Tablebusqueda_icon_search","Visible","False"] ] and a cached run yields [  ]. The field
      // is then cleared for the next run.
      AV33GXM1CatalogoProductos_Level_DetailSdt.setgxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "";
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result to whichever holder is current: the caller's array for execute, or the
      // private one that executeUdp created.
      this.aP1[0] = catalogoproductos_level_detail.this.AV33GXM1CatalogoProductos_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV33GXM1CatalogoProductos_Level_DetailSdt = new SdtCatalogoProductos_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV11ViewCatalogoProductos_grid_Productos_SDT = new GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT>(SdtViewCatalogoProductos_grid_Productos_SDT.class, "ViewCatalogoProductos_grid_Productos_SDT", "QUID2", this.remoteHandle);
      GXt_objcol_SdtViewCatalogoProductos_grid_Productos_SDT1 = new GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT>(SdtViewCatalogoProductos_grid_Productos_SDT.class, "ViewCatalogoProductos_grid_Productos_SDT", "QUID2", this.remoteHandle);
      AV9input_Busqueda1 = "";
      AV19JSON_CategoriasProducto = "";
      GXv_objcol_SdtViewCatalogoProductos_grid_Productos_SDT2 = new GXBaseCollection[1];
      Gxdynprop = "";
      AV18ListCategoriaProductos = "" ;
   }

   private String Gxdynprop ;
   private short AV12Orden ;
   private int AV29gxid ;
   private String AV9input_Busqueda1 ;
   private String Gxids ;
   private String AV18ListCategoriaProductos ;
   private String AV19JSON_CategoriasProducto ;
   private boolean AV20IsTodos ;
   private IAndroidSession Gxwebsession ;
   private SdtCatalogoProductos_Level_DetailSdt AV33GXM1CatalogoProductos_Level_DetailSdt ;
   private GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT> AV11ViewCatalogoProductos_grid_Productos_SDT ;
   private GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT> GXv_objcol_SdtViewCatalogoProductos_grid_Productos_SDT2[] ;
   private GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT> GXt_objcol_SdtViewCatalogoProductos_grid_Productos_SDT1 ;
   private SdtCatalogoProductos_Level_DetailSdt[] aP1 ;
}
