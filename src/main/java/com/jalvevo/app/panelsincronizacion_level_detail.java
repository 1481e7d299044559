/*
 * Fills a detail-level result object with the current user's name and zone description. Both
 * values are cached in the Android session under a key built from the numeric gxid, so later calls
 * with the same gxid skip the database. Every entry point stores its inputs, then calls initialize
 * to build fresh buffers, the session handle and the data store provider, then calls
 * privateExecute. On a first call, privateExecute reads the user identifier from client storage
 * and runs cursor 0 of the companion helper, which joins Usuarios with Zona. cleanup then places
 * the result object in aP1[0].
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
import com.genexuscore.genexus.client.SdtClientStorage;

public final  class panelsincronizacion_level_detail extends GXProcedure implements IGxProcedure
{
   private String A33UsuNumIde;
   private int A32ZonId;
   private String A187UsuNom;
   private String A186ZonDes;
   private int AV26gxid;
   private String AV9Nombre_Usuario;
   private String AV10Zona_Usuario1;
   private String AV11UsuNumIde;
   private SdtPanelSincronizacion_Level_DetailSdt AV29GXM1PanelSincronizacion_Level_DetailSdt;

   private SdtPanelSincronizacion_Level_DetailSdt[] aP1;
   private IDataStoreProvider pr_default;
   private String Gxids;
   private String scmdbuf;
   /**
    * These are one-element buffers that cursor 0 fills and privateExecute reads. They are
    * recreated by initialize on every call.
    */
   private int[] P00002_A32ZonId ;
   private String[] P00002_A33UsuNumIde ;
   private String[] P00002_A187UsuNom ;
   private String[] P00002_A186ZonDes ;
   private IAndroidSession Gxwebsession;

   public boolean execute( IPropertiesObject jsonObject )
   {

		SdtPanelSincronizacion_Level_DetailSdt[] args = new SdtPanelSincronizacion_Level_DetailSdt[] {new SdtPanelSincronizacion_Level_DetailSdt()};
		// The JSON gxid string is parsed with GXutil.lval and narrowed to int. args[0] is then
		// replaced by the object that cleanup assigns.
		execute ((int) GXutil.lval( jsonObject.optStringProperty("gxid")), args);

		IEntity obj = (IEntity) AndroidContext.ApplicationContext.createEntity("app", "PanelSincronizacion_Level_Detail", null); 
		if (args[0] != null) {args[0].sdttoentity(obj);}
		jsonObject.setProperty("Gx_Output", obj);
		return true;
     }

   public panelsincronizacion_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(  panelsincronizacion_level_detail.class  ), "" );
   }

   public panelsincronizacion_level_detail( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Unlike execute, this entry point allocates its own output array and returns the object that
    * cleanup stores in its first slot.
    */
   public SdtPanelSincronizacion_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV26gxid = aP0;
      this.aP1 = new SdtPanelSincronizacion_Level_DetailSdt[] {new SdtPanelSincronizacion_Level_DetailSdt()};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( int aP0 ,
                        SdtPanelSincronizacion_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtPanelSincronizacion_Level_DetailSdt[] aP1 )
   {
      this.AV26gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The gxid is formatted by GXutil.str with width 8 and no decimals, so each distinct gxid
      // gets its own family of session keys.
      Gxids = "gxid_".concat( GXutil.str( AV26gxid, 8, 0) ) ;
      // An empty session value means nothing is cached for this gxid yet. The "true" marker
      // written at the end of this branch sends later calls into the else branch.
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         AV11UsuNumIde = new SdtClientStorage (remoteHandle, context).get( httpContext.getMessage( "UsuNumIde", "")) ;
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {AV11UsuNumIde});
         // A status of 101 means no matching user row. In that case the name and zone keep the
         // empty strings set in initialize, and those empty values are still cached below.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A32ZonId = P00002_A32ZonId[0] ;
            A33UsuNumIde = P00002_A33UsuNumIde[0] ;
            A187UsuNom = P00002_A187UsuNom[0] ;
            A186ZonDes = P00002_A186ZonDes[0] ;
            A186ZonDes = P00002_A186ZonDes[0] ;
            AV9Nombre_Usuario = A187UsuNom ;
            AV10Zona_Usuario1 = A186ZonDes ;
         }
         pr_default.close(0);
         // The marker key is written only after both values are stored, so the else branch reads
         // keys that this branch has already set.
         Gxwebsession.setValue(Gxids+"gxvar_Nombre_usuario", AV9Nombre_Usuario);
         Gxwebsession.setValue(Gxids+"gxvar_Zona_usuario1", AV10Zona_Usuario1);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // These calls read back the values cached by the first call that used this gxid. The
         // database is not queried again.
         AV9Nombre_Usuario = Gxwebsession.getValue(Gxids+"gxvar_Nombre_usuario");
         AV10Zona_Usuario1 = Gxwebsession.getValue(Gxids+"gxvar_Zona_usuario1");
      }
      AV29GXM1PanelSincronizacion_Level_DetailSdt.setgxTv_SdtPanelSincronizacion_Level_DetailSdt_Nombre_usuario( AV9Nombre_Usuario );
      AV29GXM1PanelSincronizacion_Level_DetailSdt.setgxTv_SdtPanelSincronizacion_Level_DetailSdt_Zona_usuario1( AV10Zona_Usuario1 );
      cleanup();
   }

   /**
    * Publishes the result into aP1[0] and then calls exitApplication. aP1 is either the caller's
    * array (execute) or the array that executeUdp returns from.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV29GXM1PanelSincronizacion_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Runs on every call, so each execution starts with a new result object, empty strings and
      // new cursor buffers.
      AV29GXM1PanelSincronizacion_Level_DetailSdt = new SdtPanelSincronizacion_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV11UsuNumIde = "";
      scmdbuf = "";
      P00002_A32ZonId = new int[1] ;
      P00002_A33UsuNumIde = new String[] {""} ;
      P00002_A187UsuNom = new String[] {""} ;
      P00002_A186ZonDes = new String[] {""} ;
      A33UsuNumIde = "";
      A187UsuNom = "";
      A186ZonDes = "";
      AV9Nombre_Usuario = "";
      AV10Zona_Usuario1 = "";
      // The P00002_ arrays must be listed in the SELECT column order of cursor 0: ZonId,
      // UsuNumIde, UsuNom, ZonDes. getResults writes them by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new panelsincronizacion_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A32ZonId, P00002_A33UsuNumIde, P00002_A187UsuNom, P00002_A186ZonDes
            }
         }
      );
   }

}
