/*
 * Loads the detail of one client for display by running cursor 0 of its helper with the client id.
 * The first row returned fills a single result object, including a location text assembled from
 * the depNom, munNom and verNom names and the cliNot note. The inputs enter through
 * execute(IPropertiesObject), execute or executeUdp, and each stores them in fields. It then calls
 * initialize to reset state and open a fresh data store provider, and then privateExecute, whose
 * cleanup returns the object in output slot 0. The session, keyed by the gxid, records whether
 * that gxid has run before and holds the last location.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class viewinfosuperdistribuidor_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Converts the string properties CliId, Tipo_Cliente and gxid to typed inputs, then copies the
    * result object into a new entity stored as property Gx_Output.
    */
   @Override public boolean execute( IPropertiesObject obj )
   {
      SdtViewInfoSuperdistribuidor_Level_DetailSdt[] results = new SdtViewInfoSuperdistribuidor_Level_DetailSdt[1] ;
      results[0] = new SdtViewInfoSuperdistribuidor_Level_DetailSdt();
      execute( (int)(GXutil.lval( obj.optStringProperty( "CliId"))) ,  (byte)(GXutil.lval( obj.optStringProperty( "Tipo_Cliente"))) ,  (int)(GXutil.lval( obj.optStringProperty( "gxid"))) ,  results );
      IEntity entity = AndroidContext.ApplicationContext.createEntity("app" ,"ViewInfoSuperdistribuidor_Level_Detail" ,null);
      if (results[0] != null) {
            results[0].sdttoentity(entity);
         } 
      obj.setProperty("Gx_Output", entity);
      return true ;
   }

   public viewinfosuperdistribuidor_level_detail( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(viewinfosuperdistribuidor_level_detail.class) ,  "" );
   }

   public viewinfosuperdistribuidor_level_detail( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle,  context ,  "" );
   }

   /**
    * Allocates its own one-slot output and returns the object that cleanup leaves there.
    */
   public SdtViewInfoSuperdistribuidor_Level_DetailSdt executeUdp( int cliId ,
                                                                   byte tipoCliente ,
                                                                   int gxid )
   {
      this.cliId = cliId;
      this.tipoCliente = tipoCliente;
      this.gxid = gxid;
      output = new SdtViewInfoSuperdistribuidor_Level_DetailSdt[1] ;
      output[0] = new SdtViewInfoSuperdistribuidor_Level_DetailSdt();
      initialize();
      privateExecute( );
      return output[0];
   }

   public void execute( int cliId ,
                        byte tipoCliente ,
                        int gxid ,
                        SdtViewInfoSuperdistribuidor_Level_DetailSdt[] output )
   {
      execute_int(cliId, tipoCliente, gxid, output);
   }

   private void execute_int( int cliId ,
                             byte tipoCliente ,
                             int gxid ,
                             SdtViewInfoSuperdistribuidor_Level_DetailSdt[] output )
   {
      this.cliId = cliId;
      this.tipoCliente = tipoCliente;
      this.gxid = gxid;
      this.output = output;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      gxids = "gxid_" + GXutil.str( gxid, 8, 0);
      // An empty value under the bare gxid key marks the first run for that gxid. In that case the
      // empty localizacion and email set by initialize are stored and the key is set to true;
      // later runs restore localizacion from the session instead.
      if ( GXutil.strcmp(((String)webSession.getValue(gxids)), "") == 0 )
      {
         webSession.setValue(gxids + "gxvar_Localizacion", localizacion);
         webSession.setValue(gxids + "gxvar_Email", email);
         webSession.setValue(gxids, "true");
      }
      else
      {
         localizacion = ((String)webSession.getValue(gxids + "gxvar_Localizacion"));
      }
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(cliId)});
      // When no row exists, the result object stays as initialize created it and localizacion
      // keeps the value set above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         verCod = P00002_AverCod[0] ;
         verCodIsNull = P00002_verCodIsNull[0] ;
         munCod = P00002_AmunCod[0] ;
         depCod = P00002_AdepCod[0] ;
         verNom = P00002_AverNom[0] ;
         munNom = P00002_AmunNom[0] ;
         depNom = P00002_AdepNom[0] ;
         cliNot = P00002_AcliNot[0] ;
         cliNom = P00002_AcliNom[0] ;
         tipCliDes = P00002_AtipCliDes[0] ;
         cliNit = P00002_AcliNit[0] ;
         cliCel = P00002_AcliCel[0] ;
         cliUsaPro = P00002_AcliUsaPro[0] ;
         tipCliId = P00002_AtipCliId[0] ;
         munCod = P00002_AmunCod[0] ;
         verNom = P00002_AverNom[0] ;
         depCod = P00002_AdepCod[0] ;
         munNom = P00002_AmunNom[0] ;
         depNom = P00002_AdepNom[0] ;
         tipCliDes = P00002_AtipCliDes[0] ;
         // Cleared before rebuilding, so a value restored from the session never survives a found
         // row.
         localizacion = "" ;
         // Example: depNom A, munNom B, verNom C and cliNot N give "A, B, C, N". An empty verNom
         // drops the three names and gives "N", an empty cliNot gives "A, B, C" with no trailing
         // comma, and both empty give an empty text.
         if ( GXutil.strcmp("", verNom) != 0 )
         {
            localizacion = GXutil.trim( depNom) + ", " + GXutil.trim( munNom) + ", " + GXutil.trim( verNom);
            if ( GXutil.strcmp("", cliNot) != 0 )
            {
               localizacion = localizacion + ", ";
            }
         }
         if ( GXutil.strcmp("", cliNot) != 0 )
         {
            localizacion = localizacion + GXutil.trim( cliNot);
         }
         // cliId comes from the input rather than from the row; the other fields come from the row
         // just read.
         sdt.setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliid( cliId );
         sdt.setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom( cliNom );
         sdt.setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides( tipCliDes );
         sdt.setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit( cliNit );
         sdt.setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel( cliCel );
         sdt.setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro( cliUsaPro );
         sdt.setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipcliid( tipCliId );
         sdt.setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion( localizacion );
      }
      pr_default.close(0);
      // The location is stored back after each run, whether or not a row was found, so the next
      // run with this gxid restores it.
      webSession.setValue(gxids + "gxvar_Localizacion", localizacion);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the object built in initialize and filled above to the caller through slot 0,
      // replacing any placeholder.
      this.output[0] = sdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and creates a fresh result object and data store provider for each
    * run. The fifteen one-slot buffer arrays are passed by position, so their order must stay the
    * order in which the helper fills the query's columns.
    */
   public void initialize( )
   {
      sdt = new SdtViewInfoSuperdistribuidor_Level_DetailSdt(remoteHandle, context);
      gxids = "" ;
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      localizacion = "" ;
      email = "" ;
      scmdbuf = "" ;
      P00002_AverCod = new String[] {""} ;
      P00002_verCodIsNull = new boolean[] {false} ;
      P00002_AmunCod = new String[] {""} ;
      P00002_AdepCod = new String[] {""} ;
      P00002_AcliId = new int[1] ;
      P00002_AverNom = new String[] {""} ;
      P00002_AmunNom = new String[] {""} ;
      P00002_AdepNom = new String[] {""} ;
      P00002_AcliNot = new String[] {""} ;
      P00002_AcliNom = new String[] {""} ;
      P00002_AtipCliDes = new String[] {""} ;
      P00002_AcliNit = new String[] {""} ;
      P00002_AcliCel = new String[] {""} ;
      P00002_AcliUsaPro = new String[] {""} ;
      P00002_AtipCliId = new int[1] ;
      verCod = "" ;
      munCod = "" ;
      depCod = "" ;
      verNom = "" ;
      munNom = "" ;
      depNom = "" ;
      cliNot = "" ;
      cliNom = "" ;
      tipCliDes = "" ;
      cliNit = "" ;
      cliCel = "" ;
      cliUsaPro = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewinfosuperdistribuidor_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_AverCod, P00002_verCodIsNull, P00002_AmunCod, P00002_AdepCod, P00002_AcliId, P00002_AverNom, P00002_AmunNom, P00002_AdepNom, P00002_AcliNot, P00002_AcliNom, 
            P00002_AtipCliDes, P00002_AcliNit, P00002_AcliCel, P00002_AcliUsaPro, P00002_AtipCliId
            }
         }
      );
   }

   private byte tipoCliente ;
   private int cliId ;
   private int tipCliId ;
   private int gxid ;
   private int[] P00002_AcliId ;
   private int[] P00002_AtipCliId ;
   private boolean verCodIsNull ;
   private boolean[] P00002_verCodIsNull ;
   private String verCod ;
   private String munCod ;
   private String depCod ;
   private String cliNot ;
   private String gxids ;
   private String localizacion ;
   private String email ;
   private String cliNom ;
   private String tipCliDes ;
   private String cliNit ;
   private String cliCel ;
   private String cliUsaPro ;
   private String verNom ;
   private String munNom ;
   private String depNom ;
   private String scmdbuf ;
   private SdtViewInfoSuperdistribuidor_Level_DetailSdt[] output ;
   private String[] P00002_AverCod ;
   private String[] P00002_AmunCod ;
   private String[] P00002_AdepCod ;
   private String[] P00002_AverNom ;
   private String[] P00002_AmunNom ;
   private String[] P00002_AdepNom ;
   private String[] P00002_AcliNot ;
   private String[] P00002_AcliNom ;
   private String[] P00002_AtipCliDes ;
   private String[] P00002_AcliNit ;
   private String[] P00002_AcliCel ;
   private String[] P00002_AcliUsaPro ;
   private SdtViewInfoSuperdistribuidor_Level_DetailSdt sdt ;
   private IAndroidSession webSession ;
   private IDataStoreProvider pr_default ;
}
