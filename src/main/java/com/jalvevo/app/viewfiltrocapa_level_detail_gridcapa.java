/*
 * Builds the rows of a three-option filter grid, with codes T, P and N and labels from the Todas,
 * Programada and Ejecutada messages. It returns them either as a typed collection or, through
 * execute(IPropertiesObject), as an entity list stored under Gx_Output. Every entry point copies
 * its arguments into fields, calls initialize() to reset per-run state and then privateExecute(),
 * which reads and writes per-grid values in the Android session under a prefix built from gxid.
 * applySelectionStyle() works only through shared fields: it reads AV22Selected, sets the Sel
 * flag, icon path and icon URL, and appends class entries to Gxdynprop, which each row copies and
 * then clears. cleanup() puts the built collection into result[0], which is how every caller
 * receives its output.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class viewfiltrocapa_level_detail_gridcapa extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject aProps)
   {
      GXutil.nullDate();
      GXutil.nullDate();
      // The collection placed here only holds the slot, because cleanup() overwrites results[0]
      // with the collection the run builds, and the loop below reads that one.
      GXBaseCollection[] results = {new GXBaseCollection<SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item>((Class<SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item>) SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item.class, "ViewFiltroCapa_Level_Detail_GridCapaSdt.Item", "http://tempuri.org/", remoteHandle)};
      execute(GXutil.charToDateREST(aProps.optStringProperty("Desde")) ,
              GXutil.charToDateREST(aProps.optStringProperty("Hasta")) ,
              aProps.optStringProperty("CapProEjeSel") ,
              GXutil.lval(aProps.optStringProperty("start")) ,
              GXutil.lval(aProps.optStringProperty("count")) ,
              (int)GXutil.lval(aProps.optStringProperty("gxid")) ,
              results);
      IEntityList aRet = AndroidContext.ApplicationContext.createEntityList();
      // When results[0] is null or empty, Gx_Output still receives a list, just an empty one.
      if ( results[0] != null )
      {
         for(int i=0;i< results[0].size();i++)
         {
            SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item item = (SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item )results[0].elementAt(i) ;
            IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewFiltroCapa_Level_Detail_GridCapa", null, aRet);
            item.sdttoentity(entity);
            aRet.add(entity);
         }
      }
      aProps.setProperty("Gx_Output", aRet);
      return true;
   }

   /**
    * Creates its own ModelContext for this class, while the second constructor reuses the caller's
    * context.
    */
   public viewfiltrocapa_level_detail_gridcapa( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(viewfiltrocapa_level_detail_gridcapa.class), "");
   }

   public viewfiltrocapa_level_detail_gridcapa( int remoteHandle ,
                                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Runs the same steps as execute(...) but supplies its own one-slot output array and returns
    * the collection that cleanup() leaves in slot 0.
    */
   public  GXBaseCollection<SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item>  executeUdp( Date desde ,
                                                                                         Date hasta ,
                                                                                         String capProEjeSel ,
                                                                                         long start ,
                                                                                         long count ,
                                                                                         int gxid )
   {
      viewfiltrocapa_level_detail_gridcapa.this.AV31Desde = desde;
      viewfiltrocapa_level_detail_gridcapa.this.AV32Hasta = hasta;
      viewfiltrocapa_level_detail_gridcapa.this.AV30CapProEjeSel = capProEjeSel;
      viewfiltrocapa_level_detail_gridcapa.this.AV36start = start;
      viewfiltrocapa_level_detail_gridcapa.this.AV37count = count;
      viewfiltrocapa_level_detail_gridcapa.this.AV33gxid = gxid;
      viewfiltrocapa_level_detail_gridcapa.this.result = new GXBaseCollection[] {new GXBaseCollection<SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item>()};
      // initialize() must come before privateExecute() because it creates the session handle and
      // the empty root collection that the run adds rows to.
      initialize();
      privateExecute();
      return result[0];
   }

   /**
    * Callers pass a one-element array, and on return output[0] holds the built rows because
    * cleanup() writes into that same array object.
    */
   public void execute( Date desde ,
                        Date hasta ,
                        String capProEjeSel ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item>[] output )
   {
      execute_int(desde, hasta, capProEjeSel, start, count, gxid, output);
   }

   private void execute_int( Date desde ,
                             Date hasta ,
                             String capProEjeSel ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item>[] output )
   {
      viewfiltrocapa_level_detail_gridcapa.this.AV31Desde = desde;
      viewfiltrocapa_level_detail_gridcapa.this.AV32Hasta = hasta;
      viewfiltrocapa_level_detail_gridcapa.this.AV30CapProEjeSel = capProEjeSel;
      viewfiltrocapa_level_detail_gridcapa.this.AV36start = start;
      viewfiltrocapa_level_detail_gridcapa.this.AV37count = count;
      viewfiltrocapa_level_detail_gridcapa.this.AV33gxid = gxid;
      viewfiltrocapa_level_detail_gridcapa.this.result = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are scoped per grid instance: gxid is formatted by GXutil.str with length 8
      // and no decimals, then prefixed with gxid_ and followed by names such as gxvar_Selected.
      Gxids = "gxid_"+GXutil.str( AV33gxid, 8, 0);
      // Restores values left by an earlier run with the same gxid. They are written back at the
      // end whether or not rows are built.
      AV22Selected = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Selected"));
      AV42Icon_GXI = Gxwebsession.getValue(Gxids+"gxvar_Icon");
      // Only the URL form of the icon is kept in the session, so the path form starts empty on
      // each run.
      AV19Icon = "";
      AV16Sel = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Sel"));
      AV29CapProEjeDes = Gxwebsession.getValue(Gxids+"gxvar_Capproejedes");
      AV28CapProEje = Gxwebsession.getValue(Gxids+"gxvar_Capproeje");
      // The fixed rows are only produced when the requested page starts at the first row
      AV39GXV1SkipCount = (int) -AV36start ;
      AV39GXV1SkipCount = AV39GXV1SkipCount + 1 ;
      // With start 0 the count is -0 + 1 = 1 and the rows are built. With start 10 it is -10 + 1 =
      // -9, nothing is added, and the page comes back empty.
      if ( AV39GXV1SkipCount > 0 )
      {
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt = new SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item(remoteHandle, context);
         AV28CapProEje = httpContext.getMessage( "T", "");
         AV29CapProEjeDes = httpContext.getMessage( "Todas", "");
         // The row whose code equals CapProEjeSel is marked selected. For example, with
         // CapProEjeSel "P", row T is unselected and row P is selected.
         if ( GXutil.strcmp(AV28CapProEje, AV30CapProEjeSel) == 0 )
         {
            AV22Selected = true ;
         }
         else
         {
            AV22Selected = false ;
         }
         // applySelectionStyle() derives AV16Sel, both icon fields and the Gxdynprop entries from
         // AV22Selected, so it must run after the comparison and before the setters below.
         applySelectionStyle();
         // When the flag is set, the run stops here, and cleanup() still publishes the rows added
         // so far.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon( AV19Icon );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi( AV42Icon_GXI );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel( AV16Sel );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes( AV29CapProEjeDes );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje( AV28CapProEje );
         // The brackets make a JSON-style list. For an unselected row it becomes [
         // ["&Capproejedes","Class","..."], ["Wrap_static_ver","Class","..."] ], with the class
         // names taken from the messages.
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
         // Clearing here keeps each row to its own two entries. Without it, the next row would
         // also carry the previous row's classes.
         Gxdynprop = "";
         AV40GXM3RootCol.add(AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt, 0);
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt = new SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item(remoteHandle, context);
         // Second row, code P, follows the same steps as the first.
         AV28CapProEje = httpContext.getMessage( "P", "");
         AV29CapProEjeDes = httpContext.getMessage( "Programada", "");
         if ( GXutil.strcmp(AV28CapProEje, AV30CapProEjeSel) == 0 )
         {
            AV22Selected = true ;
         }
         else
         {
            AV22Selected = false ;
         }
         applySelectionStyle();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon( AV19Icon );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi( AV42Icon_GXI );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel( AV16Sel );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes( AV29CapProEjeDes );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje( AV28CapProEje );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
         Gxdynprop = "";
         AV40GXM3RootCol.add(AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt, 0);
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt = new SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item(remoteHandle, context);
         // Third row, code N, follows the same steps.
         AV28CapProEje = httpContext.getMessage( "N", "");
         AV29CapProEjeDes = httpContext.getMessage( "Ejecutada", "");
         if ( GXutil.strcmp(AV28CapProEje, AV30CapProEjeSel) == 0 )
         {
            AV22Selected = true ;
         }
         else
         {
            AV22Selected = false ;
         }
         applySelectionStyle();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon( AV19Icon );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi( AV42Icon_GXI );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel( AV16Sel );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes( AV29CapProEjeDes );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje( AV28CapProEje );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
         Gxdynprop = "";
         AV40GXM3RootCol.add(AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt, 0);
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt = new SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item(remoteHandle, context);
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon( AV19Icon );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi( AV42Icon_GXI );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel( AV16Sel );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes( AV29CapProEjeDes );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje( AV28CapProEje );
         AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt.setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
         Gxdynprop = "";
      }
      // Saves the working values under the gxid prefix for the next run. When rows were built,
      // these are the values of the last row processed (code N); otherwise the values read at the
      // start go back unchanged.
      Gxwebsession.setValue(Gxids+"gxvar_Selected", GXutil.booltostr( AV22Selected));
      Gxwebsession.setValue(Gxids+"gxvar_Icon", AV42Icon_GXI);
      Gxwebsession.setValue(Gxids+"gxvar_Sel", GXutil.booltostr( AV16Sel));
      Gxwebsession.setValue(Gxids+"gxvar_Capproejedes", AV29CapProEjeDes);
      Gxwebsession.setValue(Gxids+"gxvar_Capproeje", AV28CapProEje);
      cleanup();
   }

   /**
    * Selected and unselected rows differ in three things: the class of &Capproejedes, the icon
    * image, and the class of Wrap_static_ver, with class names looked up through
    * httpContext.getMessage. Each entry is a three-element JSON-style array appended to Gxdynprop,
    * and ", " is put in front only when Gxdynprop already holds something, so the first entry has
    * no leading separator.
    */
   public void  applySelectionStyle( )
   {
      returnInSub = false;
      if ( AV22Selected )
      {
         AV16Sel = true ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")+"[\"&Capproejedes\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "static_Filtrar_white", ""))+"\"]";
         // The icon is kept twice: AV19Icon holds the themed image path, and AV42Icon_GXI holds
         // that same path turned into a URL by GXDbFile.pathToUrl. Each row receives both.
         AV19Icon = context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( ));
         AV42Icon_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )), context.getHttpContext());
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")+"[\"Wrap_static_ver\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "btn_selected", ""))+"\"]";
      }
      else
      {
         AV16Sel = false ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")+"[\"&Capproejedes\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "static_Filtrar", ""))+"\"]";
         AV19Icon = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( ));
         AV42Icon_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext());
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")+"[\"Wrap_static_ver\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "ExternalDesignTable", ""))+"\"]";
      }
   }

   @Override
   protected void cleanup( )
   {
      // This write is how every entry point gets its output, including the early exits in
      // privateExecute(). result must therefore be set before the run starts.
      this.result[0] = viewfiltrocapa_level_detail_gridcapa.this.AV40GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, since this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV40GXM3RootCol = new GXBaseCollection<SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item>((Class<SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item>) SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item.class, "ViewFiltroCapa_Level_Detail_GridCapaSdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV42Icon_GXI = "";
      AV19Icon = "";
      AV29CapProEjeDes = "";
      AV28CapProEje = "";
      AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt = new SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item(remoteHandle, context);
      Gxdynprop = "";
   }

   /**
    * Early-exit flag, checked after each applySelectionStyle() call.
    */
   private boolean returnInSub ;
   private boolean AV16Sel ;
   private boolean AV22Selected ;
   private int AV33gxid ;
   private int AV39GXV1SkipCount ;
   private long AV36start ;
   private long AV37count ;
   /**
    * Code of the chosen filter option, compared with T, P and N to mark one row as selected.
    */
   private String AV30CapProEjeSel ;
   private String Gxids ;
   private String AV29CapProEjeDes ;
   private String AV28CapProEje ;
   /**
    * Collects the JSON-style class entries for the row being built and is emptied after each row.
    */
   private String Gxdynprop ;
   private String AV42Icon_GXI ;
   private String AV19Icon ;
   private Date AV31Desde ;
   private Date AV32Hasta ;
   private IAndroidSession Gxwebsession ;
   /**
    * The caller's output holder, into whose slot 0 cleanup() writes the built collection.
    */
   private GXBaseCollection<SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item>[] result ;
   private SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item AV41GXM2ViewFiltroCapa_Level_Detail_GridCapaSdt ;
   /**
    * Rows produced by this run, created fresh in initialize().
    */
   private GXBaseCollection<SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item> AV40GXM3RootCol ;
}
