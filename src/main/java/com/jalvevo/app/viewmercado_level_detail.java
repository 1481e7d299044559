/*
 * Builds the data for a market detail screen: a grid of activity rows, a date range, an order
 * value and the user identifier, packed into one SdtViewMercado_Level_DetailSdt. Both public
 * execute entry points and executeUdp store the gxid and the output holder, call initialize, then
 * privateExecute. On the first call for a gxid, privateExecute computes defaults, loads the rows
 * through viewmercado_grid_actividad_dp and saves everything in the Android session. Later calls
 * with the same gxid restore those values instead. Each row is then checked with validatesynchro
 * to choose per-row style classes, and cleanup hands the result to the caller.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.client.SdtClientStorage;

public final  class viewmercado_level_detail extends GXProcedure implements IGxProcedure {
   private GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT> AV10ViewMercado_Grid_Actividad_SDT ;
   private String AV12input_Busqueda1 ;
   private String AV13UsuNumIde ;
   private short AV14Orden ;
   private java.util.Date AV20Desde ;
   private java.util.Date AV21Hasta ;
   private String AV22Id_BC ;
   private boolean AV23IsSinchonized ;
   private int AV24gxid ;
   private SdtViewMercado_Level_DetailSdt AV31GXM1ViewMercado_Level_DetailSdt ;
   private int AV32GXV1 ;
   private String AV9Fecha_Actividad ;
   private boolean GXt_boolean3 ;
   private GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT> GXt_objcol_SdtViewMercado_Grid_Actividad_SDT1 ;
   private boolean[] GXv_boolean4 ;
   private GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT>[] GXv_objcol_SdtViewMercado_Grid_Actividad_SDT2 ;
   private java.util.Date Gx_date ;
   private GXSimpleCollection<String> Gxcol_grid_actividad_props ;
   private String Gxdynprop ;
   private String Gxdynpropsdt ;
   private String Gxids ;
   private com.artech.base.services.IAndroidSession Gxwebsession ;
   private SdtViewMercado_Level_DetailSdt[] aP1 ;

   /**
    * Entry point for the Android properties object: the "gxid" string property is parsed to a
    * number and cast to int, then the filled SDT is copied into a new "ViewMercado_Level_Detail"
    * entity and returned as "Gx_Output".
    */
   public boolean execute(com.artech.base.services.IPropertiesObject props)
   {
      int l_gxid = (int)(GXutil.lval(props.optStringProperty("gxid")));
      SdtViewMercado_Level_DetailSdt[] OV_Gx_Output = new SdtViewMercado_Level_DetailSdt[] {new SdtViewMercado_Level_DetailSdt()};
      execute(l_gxid, OV_Gx_Output);
      com.artech.base.services.IEntity output = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("app", "ViewMercado_Level_Detail", null);
      if (OV_Gx_Output[0] != null)
      {
         OV_Gx_Output[0].sdttoentity(output);
      }
      props.setProperty("Gx_Output", output);
      return true;
   }

   public viewmercado_level_detail( int id )
   {
      super( id , new ModelContext(viewmercado_level_detail.class), "");
   }

   public viewmercado_level_detail( int id ,
                                    ModelContext context )
   {
      super( id , context, "");
   }

   /**
    * Returns the result directly instead of through an out array, by supplying a fresh one-element
    * holder that cleanup fills.
    */
   public SdtViewMercado_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV24gxid = aP0;
      this.aP1 = new SdtViewMercado_Level_DetailSdt[] {new SdtViewMercado_Level_DetailSdt()};
      initialize();
      privateExecute( );
      return this.aP1[0];
   }

   public void execute( int aP0 ,
                        SdtViewMercado_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtViewMercado_Level_DetailSdt[] aP1 )
   {
      this.AV24gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   /**
    * Gxwebsession, the holder arrays and Gx_date are created in initialize, so this method must
    * only run after initialize.
    */
   private void privateExecute( )
   {
      // Session keys are scoped per gxid, with the number formatted by GXutil.str to width 8 and
      // no decimals; every stored value uses this prefix plus a "gxvar_" suffix.
      Gxids = "gxid_"+GXutil.str( AV24gxid, 8, 0);
      // An empty flag value means this gxid has not been set up in the session yet, so defaults
      // are computed and the data provider is queried.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV13UsuNumIde = (new SdtClientStorage(remoteHandle, context)).get(httpContext.getMessage( "UsuNumIde", "")) ;
         AV14Orden = (short)(1) ;
         // The range covers the whole current month: for a day-15 date in a 30-day month, Desde
         // becomes day 1 and Hasta becomes day 30, which is the day of eomdate.
         AV20Desde = localUtil.ymdtod( GXutil.year( Gx_date), GXutil.month( Gx_date), 1) ;
         AV21Hasta = localUtil.ymdtod( GXutil.year( Gx_date), GXutil.month( Gx_date), GXutil.day( GXutil.eomdate( Gx_date))) ;
         AV9Fecha_Actividad = GXutil.format( httpContext.getMessage( "Desde %1 hasta %2", ""), localUtil.format( AV20Desde, "99/99/9999"), localUtil.format( AV21Hasta, "99/99/9999"), "", "", "", "", "", "", "") ;
         GXt_objcol_SdtViewMercado_Grid_Actividad_SDT1 = AV10ViewMercado_Grid_Actividad_SDT ;
         // The data provider returns its collection through a one-element array, so the current
         // collection is placed in slot 0 and read back from it after the call.
         GXv_objcol_SdtViewMercado_Grid_Actividad_SDT2[0] = GXt_objcol_SdtViewMercado_Grid_Actividad_SDT1 ;
         new viewmercado_grid_actividad_dp(remoteHandle, context).execute( AV13UsuNumIde, AV12input_Busqueda1, AV20Desde, AV21Hasta, AV14Orden, GXv_objcol_SdtViewMercado_Grid_Actividad_SDT2) ;
         GXt_objcol_SdtViewMercado_Grid_Actividad_SDT1 = GXv_objcol_SdtViewMercado_Grid_Actividad_SDT2[0] ;
         AV10ViewMercado_Grid_Actividad_SDT = GXt_objcol_SdtViewMercado_Grid_Actividad_SDT1 ;
         // Hides the search icon; this dynamic property is only added on the first call, because
         // the restore branch does not touch Gxdynprop.
         Gxdynprop = Gxdynprop + (((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")) + "[\"Tablebusqueda_icon_search\",\"Visible\",\"False\"]" ;
         Gxwebsession.setObject(Gxids+"gxvar_Viewmercado_grid_actividad_sdt", AV10ViewMercado_Grid_Actividad_SDT) ;
         Gxwebsession.setValue(Gxids+"gxvar_Fecha_actividad", AV9Fecha_Actividad) ;
         // Dates are stored as text in the language's date format and parsed back with the same
         // format in the restore branch, so both places must keep using the same format.
         Gxwebsession.setValue(Gxids+"gxvar_Desde", localUtil.dtoc( AV20Desde, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/")) ;
         Gxwebsession.setValue(Gxids+"gxvar_Hasta", localUtil.dtoc( AV21Hasta, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/")) ;
         Gxwebsession.setValue(Gxids+"gxvar_Usunumide", AV13UsuNumIde) ;
         Gxwebsession.setValue(Gxids+"gxvar_Orden", GXutil.str( AV14Orden, 4, 0)) ;
         // Written last, so the flag is only set after every value for this gxid has been stored.
         Gxwebsession.setValue(Gxids, "true") ;
      }
      else
      {
         // Restore branch: each value is read back from the keys written on the first call;
         // AV12input_Busqueda1 is not stored and stays empty.
         AV13UsuNumIde = Gxwebsession.getValue(Gxids+"gxvar_Usunumide") ;
         AV14Orden = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Orden"))) ;
         AV20Desde = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Desde"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
         AV21Hasta = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Hasta"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
         AV9Fecha_Actividad = Gxwebsession.getValue(Gxids+"gxvar_Fecha_actividad") ;
         AV10ViewMercado_Grid_Actividad_SDT = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Viewmercado_grid_actividad_sdt") ;
      }
      // Walks the rows with a 1-based counter, so elementAt gets counter minus one; on an empty
      // collection the loop body never runs.
      AV32GXV1 = 1 ;
      while ( AV32GXV1 <= AV10ViewMercado_Grid_Actividad_SDT.size() )
      {
         AV10ViewMercado_Grid_Actividad_SDT.currentItem((SdtViewMercado_Grid_Actividad_SDT)AV10ViewMercado_Grid_Actividad_SDT.elementAt(AV32GXV1-1));
         // The row's Merid is formatted to width 6 with no decimals and used as the identifier
         // passed to validatesynchro.
         AV22Id_BC = (GXutil.str( ((SdtViewMercado_Grid_Actividad_SDT)AV10ViewMercado_Grid_Actividad_SDT.currentItem()).getgxTv_SdtViewMercado_Grid_Actividad_SDT_Merid(), 6, 0)) ;
         GXt_boolean3 = AV23IsSinchonized ;
         GXv_boolean4[0] = GXt_boolean3 ;
         // validatesynchro writes its answer into the one-element boolean array, which is copied
         // back into AV23IsSinchonized.
         new com.jalvevo.validatesynchro(remoteHandle, context).execute( httpContext.getMessage( "Mercado", ""), AV22Id_BC, GXv_boolean4) ;
         GXt_boolean3 = GXv_boolean4[0] ;
         AV23IsSinchonized = GXt_boolean3 ;
         // Synchronized rows get the "name" and "contact" classes, the others get "name_Red" and
         // "contact_Red", each JSON-encoded into a property triple.
         if ( AV23IsSinchonized )
         {
            Gxdynpropsdt = Gxdynpropsdt + (((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ")) + "[\"Ctlmarcomdes\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "name", "")) + "\"]" ;
            Gxdynpropsdt = Gxdynpropsdt + (((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ")) + "[\"Ctlmunnom\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "contact", "")) + "\"]" ;
         }
         else
         {
            Gxdynpropsdt = Gxdynpropsdt + (((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ")) + "[\"Ctlmarcomdes\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "name_Red", "")) + "\"]" ;
            Gxdynpropsdt = Gxdynpropsdt + (((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ")) + "[\"Ctlmunnom\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "contact_Red", "")) + "\"]" ;
         }
         // One row's triples are wrapped into a JSON array and added to the collection, then the
         // buffer is emptied so the next row starts fresh.
         Gxdynpropsdt = "["+Gxdynpropsdt+"]" ;
         Gxcol_grid_actividad_props.add(Gxdynpropsdt, 0);
         Gxdynpropsdt = "" ;
         AV32GXV1 = (int)(AV32GXV1+1) ;
      }
      // The per-row property collection is serialized to JSON and then cleared, so repeated runs
      // on this instance do not carry rows over.
      AV31GXM1ViewMercado_Level_DetailSdt.setgxTv_SdtViewMercado_Level_DetailSdt_Gxprops_viewmercado_grid_actividad_sdt( Gxcol_grid_actividad_props .toJSonString(false));
      Gxcol_grid_actividad_props.clear();
      AV31GXM1ViewMercado_Level_DetailSdt.setgxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt(AV10ViewMercado_Grid_Actividad_SDT);
      AV31GXM1ViewMercado_Level_DetailSdt.setgxTv_SdtViewMercado_Level_DetailSdt_Input_busqueda1( AV12input_Busqueda1);
      AV31GXM1ViewMercado_Level_DetailSdt.setgxTv_SdtViewMercado_Level_DetailSdt_Fecha_actividad( AV9Fecha_Actividad);
      AV31GXM1ViewMercado_Level_DetailSdt.setgxTv_SdtViewMercado_Level_DetailSdt_Desde(AV20Desde);
      AV31GXM1ViewMercado_Level_DetailSdt.setgxTv_SdtViewMercado_Level_DetailSdt_Hasta(AV21Hasta);
      AV31GXM1ViewMercado_Level_DetailSdt.setgxTv_SdtViewMercado_Level_DetailSdt_Usunumide( AV13UsuNumIde);
      AV31GXM1ViewMercado_Level_DetailSdt.setgxTv_SdtViewMercado_Level_DetailSdt_Orden( AV14Orden );
      AV31GXM1ViewMercado_Level_DetailSdt.setgxTv_SdtViewMercado_Level_DetailSdt_Today(Gx_date);
      // The screen-level dynamic properties are wrapped in brackets and the buffer is reset after
      // use.
      AV31GXM1ViewMercado_Level_DetailSdt.setgxTv_SdtViewMercado_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]");
      Gxdynprop = "" ;
      cleanup();
   }

   /**
    * Publishes the result into slot 0 of the caller's holder before closing cursors and exiting.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV31GXM1ViewMercado_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every working field, so a reused instance does not carry state from an earlier run.
      AV31GXM1ViewMercado_Level_DetailSdt = new SdtViewMercado_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = com.artech.base.services.AndroidContext.ApplicationContext.getAndroidSession();
      AV13UsuNumIde = "" ;
      AV20Desde = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV21Hasta = GXutil.nullDate() ;
      AV9Fecha_Actividad = httpContext.getMessage( "Julio 2022 - Agosto 2022", "") ;
      AV10ViewMercado_Grid_Actividad_SDT = new GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT>(SdtViewMercado_Grid_Actividad_SDT.class, "ViewMercado_Grid_Actividad_SDT", "QUID2", remoteHandle);
      GXt_objcol_SdtViewMercado_Grid_Actividad_SDT1 = new GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT>(SdtViewMercado_Grid_Actividad_SDT.class, "ViewMercado_Grid_Actividad_SDT", "QUID2", remoteHandle);
      AV12input_Busqueda1 = "" ;
      GXv_objcol_SdtViewMercado_Grid_Actividad_SDT2 = new GXBaseCollection[1];
      Gxdynprop = "" ;
      AV22Id_BC = "" ;
      GXv_boolean4 = new boolean[1] ;
      Gxdynpropsdt = "" ;
      Gxcol_grid_actividad_props = new GXSimpleCollection<String>(String.class, "internal", "");
      // The current date drives the default Desde/Hasta range and the Today field of the result.
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
   }

}
