/*
 * Loads one product row by its id and packs it into a single detail SDT for an Android client,
 * together with two image URLs, a value read from client storage and a list of control visibility
 * settings. Every entry point first sets the id, gxid and output fields, then calls initialize to
 * build the data store and buffers, then privateExecute, which runs the query, fills the SDT and
 * hands it over in cleanup through element 0 of the output array. The two image URLs are carried
 * between calls in the Android session, under keys derived from gxid.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientStorage;

/**
 * Input and output travel through instance fields rather than parameters, so each run relies on
 * A23ProId, AV21gxid and outSdts being set just before initialize.
 */
public final  class viewproducto_level_detail extends GXProcedure implements IGxProcedure
{

   public viewproducto_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewproducto_level_detail.class ), "" );
   }

   public viewproducto_level_detail( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element output array and returns what cleanup leaves in element 0. When
    * no product matches, that is the SDT created in initialize, with none of the setters in
    * privateExecute applied.
    */
   public SdtViewProducto_Level_DetailSdt executeUdp( int proId ,
                                                      int gxid )
   {
      A23ProId = proId;
      AV21gxid = gxid;
      outSdts = new SdtViewProducto_Level_DetailSdt[] { new SdtViewProducto_Level_DetailSdt()};
      initialize();
      privateExecute();
      return outSdts[0];
   }

   /**
    * The caller's array must have at least one element, because cleanup overwrites element 0 with
    * the result.
    */
   public void execute( int proId ,
                        int gxid ,
                        SdtViewProducto_Level_DetailSdt[] sdts )
   {
      execute_int(proId, gxid, sdts);
   }

   private void execute_int( int proId ,
                             int gxid ,
                             SdtViewProducto_Level_DetailSdt[] sdts )
   {
      A23ProId = proId;
      AV21gxid = gxid;
      outSdts = sdts;

      initialize();
      privateExecute();
   }

   /**
    * ProId and gxid arrive as strings, are parsed by GXutil.lval and are narrowed to int, so a
    * value outside int range keeps only its low 32 bits. Gx_Output is set to the entity whether or
    * not a row was found, and the method returns true in every case.
    */
   @Override
   public boolean execute(IPropertiesObject properties)
   {
      SdtViewProducto_Level_DetailSdt[] sdts = new SdtViewProducto_Level_DetailSdt[] { new SdtViewProducto_Level_DetailSdt()};
      execute((int) GXutil.lval(properties.optStringProperty("ProId")), (int) GXutil.lval(properties.optStringProperty("gxid")), sdts);
      IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewProducto_Level_Detail", null);
      if (sdts[0] != null)
      {
         sdts[0].sdttoentity(entity);
      }
      properties.setProperty("Gx_Output", entity);
      return true;
   }

   private void privateExecute( )
   {
      // Session keys are scoped by gxid, so calls with different gxid values keep separate values.
      // The flag is stored under Gxids itself, and the URLs under Gxids plus gxvar_Imgcult or
      // gxvar_Imgblabio.
      Gxids =  "gxid_" + GXutil.str( AV21gxid, 8, 0) ;
      // On the first call for this gxid the flag is empty: the URL keys are seeded with the empty
      // values from initialize and the flag is set to true. Later calls restore the saved URLs and
      // clear the plain image paths, which are never saved.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids+"gxvar_Imgcult", AV26Imgcult_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Imgblabio", AV27Imgblabio_GXI);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV27Imgblabio_GXI = Gxwebsession.getValue(Gxids+"gxvar_Imgblabio");
         AV20ImgBlaBio = "";
         AV26Imgcult_GXI = Gxwebsession.getValue(Gxids+"gxvar_Imgcult");
         AV18ImgCult = "";
      }
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A23ProId)});
      // Status 101 means the cursor returned no row, so the SDT is filled only when the product
      // exists. Otherwise the output keeps the bare SDT from initialize, and the restored URLs are
      // written back unchanged below.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000ProLogo_GXI = P00002_A40000ProLogo_GXI[0] ;
         A174ProFP = P00002_A174ProFP[0] ;
         A172ProFT = P00002_A172ProFT[0] ;
         A173ProFDS = P00002_A173ProFDS[0] ;
         A185ProLogo = P00002_A185ProLogo[0] ;
         A144ProDes = P00002_A144ProDes[0] ;
         A166ProIngAct = P00002_A166ProIngAct[0] ;
         A167ProDesGen = P00002_A167ProDesGen[0] ;
         // The key handed to client storage is whatever httpContext.getMessage returns for
         // UsuNumIde.
         AV17UsuNumIde = new SdtClientStorage(remoteHandle, context).get( httpContext.getMessage( "UsuNumIde", "") );
         // Gxdynprop collects comma-separated [control, property, value] triples, and the ternary
         // puts ", " before a triple only when the string is not empty. After this line and the
         // one for Tablecultivos it holds ["Table_afecccion","Visible","False"],
         // ["Tablecultivos","Visible","False"].
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Table_afecccion\",\"Visible\",\"False\"]" ;
         // Each image is stored twice: the plain field gets the path resolved for the current
         // theme, and the _GXI field gets that path turned into a URL by GXDbFile.pathToUrl.
         AV20ImgBlaBio = context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )) ;
         AV27Imgblabio_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablecultivos\",\"Visible\",\"False\"]" ;
         AV18ImgCult = context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )) ;
         AV26Imgcult_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         // Each footer icon wrapper is made visible only when its matching product field is
         // non-empty. For example, ProFP "" adds Wrap_static_icon_globe_ft Visible False, and any
         // other text adds Visible True.
         if ( GXutil.strcmp("", A174ProFP) == 0 )
         {
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Wrap_static_icon_globe_ft\",\"Visible\",\"False\"]" ;
         }
         else
         {
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Wrap_static_icon_globe_ft\",\"Visible\",\"True\"]" ;
         }
         if ( GXutil.strcmp("", A172ProFT) == 0 )
         {
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Wrap_static_icon_arrow_ft\",\"Visible\",\"False\"]" ;
         }
         else
         {
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Wrap_static_icon_arrow_ft\",\"Visible\",\"True\"]" ;
         }
         if ( GXutil.strcmp("", A173ProFDS) == 0 )
         {
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Wrap_static_icon_arrow_fs\",\"Visible\",\"False\"]" ;
         }
         else
         {
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Wrap_static_icon_arrow_fs\",\"Visible\",\"True\"]" ;
         }
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Proid( A23ProId );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Prologo( A185ProLogo );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Prologo_gxi( A40000ProLogo_GXI );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Prodes( A144ProDes );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Proingact( A166ProIngAct );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Prodesgen( A167ProDesGen );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Profp( A174ProFP );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Proft( A172ProFT );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Profds( A173ProFDS );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Imgcult( AV18ImgCult );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Imgcult_gxi( AV26Imgcult_GXI );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Imgblabio( AV20ImgBlaBio );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Imgblabio_gxi( AV27Imgblabio_GXI );
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Usunumide( AV17UsuNumIde );
         // Wrapping the triples in "[ " and " ]" makes one array string, e.g. [
         // ["Table_afecccion","Visible","False"], ... ]. Clearing Gxdynprop afterwards keeps the
         // next run on this instance from appending to old entries.
         AV25GXM1ViewProducto_Level_DetailSdt.setgxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
         Gxdynprop = "" ;
      }
      // The cursor is closed on both branches. The current URLs are then saved to the session so
      // the next call with this gxid restores them in the else branch above.
      pr_default.close(0);
      Gxwebsession.setValue(Gxids+"gxvar_Imgblabio", AV27Imgblabio_GXI);
      Gxwebsession.setValue(Gxids+"gxvar_Imgcult", AV26Imgcult_GXI);
      cleanup();
   }

   /**
    * Publishes the SDT into element 0 of the caller's array before exitApplication. Because
    * privateExecute reaches this only at its end, an exception thrown earlier leaves the array as
    * the caller passed it.
    */
   @Override
   protected void cleanup( )
   {
      this.outSdts[0] = viewproducto_level_detail.this.AV25GXM1ViewProducto_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is left to close here, because privateExecute already closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it creates the output SDT, fetches the Android
    * session and allocates the one-slot P00002 arrays. Their order in the buffer array matches
    * slots 0 to 8 written by getResults in viewproducto_level_detail__default.
    */
   @Override
   public void initialize( )
   {
      AV25GXM1ViewProducto_Level_DetailSdt = new SdtViewProducto_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV26Imgcult_GXI = "" ;
      AV27Imgblabio_GXI = "" ;
      AV20ImgBlaBio = "" ;
      AV18ImgCult = "" ;
      scmdbuf = "" ;
      P00002_A23ProId = new int[1] ;
      P00002_A40000ProLogo_GXI = new String[] {""} ;
      P00002_A174ProFP = new String[] {""} ;
      P00002_A172ProFT = new String[] {""} ;
      P00002_A173ProFDS = new String[] {""} ;
      P00002_A185ProLogo = new String[] {""} ;
      P00002_A144ProDes = new String[] {""} ;
      P00002_A166ProIngAct = new String[] {""} ;
      P00002_A167ProDesGen = new String[] {""} ;
      A40000ProLogo_GXI = "" ;
      A174ProFP = "" ;
      A172ProFT = "" ;
      A173ProFDS = "" ;
      A185ProLogo = "" ;
      A144ProDes = "" ;
      A166ProIngAct = "" ;
      A167ProDesGen = "" ;
      AV17UsuNumIde = "" ;
      Gxdynprop = "" ;
      // Binds cursor 0 of the helper to these buffers. Running the cursor writes the current row
      // into element 0 of each P00002 array, and privateExecute copies the values from there.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewproducto_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A23ProId, P00002_A40000ProLogo_GXI, P00002_A174ProFP, P00002_A172ProFT, P00002_A173ProFDS, P00002_A185ProLogo, P00002_A144ProDes, P00002_A166ProIngAct, P00002_A167ProDesGen
            }
         }
      );
   }

   private String A174ProFP ;
   private String A172ProFT ;
   private String A173ProFDS ;
   private String AV17UsuNumIde ;
   /**
    * Holds the visibility triples built during one run.
    */
   private String Gxdynprop ;
   private String scmdbuf ;
   private String A40000ProLogo_GXI ;
   private String AV26Imgcult_GXI ;
   private String AV27Imgblabio_GXI ;
   private String A185ProLogo ;
   private String A144ProDes ;
   private String A166ProIngAct ;
   private String A167ProDesGen ;
   private String AV18ImgCult ;
   private int A23ProId ;
   private int AV21gxid ;
   private String AV20ImgBlaBio ;
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   /**
    * Per-gxid prefix for session keys, rebuilt at the start of each privateExecute.
    */
   private String Gxids ;
   private int[] P00002_A23ProId ;
   private String[] P00002_A40000ProLogo_GXI ;
   private String[] P00002_A174ProFP ;
   private String[] P00002_A172ProFT ;
   private String[] P00002_A173ProFDS ;
   private String[] P00002_A185ProLogo ;
   private String[] P00002_A144ProDes ;
   private String[] P00002_A166ProIngAct ;
   private String[] P00002_A167ProDesGen ;
   private SdtViewProducto_Level_DetailSdt AV25GXM1ViewProducto_Level_DetailSdt ;
   /**
    * Output holder shared with the caller, of which only element 0 is written.
    */
   private SdtViewProducto_Level_DetailSdt[] outSdts ;
}
