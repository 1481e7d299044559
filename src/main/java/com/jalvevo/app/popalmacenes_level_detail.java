/*
 * Builds a detail-level result object holding a client collection, a name filter and the CliAseIde
 * input, and caches the collection in the Android session under a key derived from gxid. On the
 * first call for a gxid, it runs prcsearchalmacenes with CliAseIde and the filter, which fills the
 * collection through a one-element holder array. Later calls with the same gxid read the stored
 * collection back instead. The JSON execute, executeUdp and the array-based execute all store the
 * four inputs, call initialize and then privateExecute. cleanup then puts the result in aP4[0].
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

public final  class popalmacenes_level_detail extends GXProcedure implements IGxProcedure
{
   private String AV10CliAseIde;
   private String AV6Nombre;
   private int AV7ID;
   private int AV11gxid;
   private String AV8NombreFiltro;
   private SdtPopAlmacenes_Level_DetailSdt AV14GXM1PopAlmacenes_Level_DetailSdt;

   private GXBaseCollection<SdtSDTClientes_Cliente>[] GXv_objcol_SdtSDTClientes_Cliente1;
   private SdtPopAlmacenes_Level_DetailSdt[] aP4;
   private String Gxids;
   private GXBaseCollection<SdtSDTClientes_Cliente> AV5sdtClientes;
   private IAndroidSession Gxwebsession;

   public boolean execute( IPropertiesObject jsonObject )
   {

		SdtPopAlmacenes_Level_DetailSdt[] args = new SdtPopAlmacenes_Level_DetailSdt[] {new SdtPopAlmacenes_Level_DetailSdt()};
		// Numeric inputs arrive as strings and are parsed with GXutil.lval, then narrowed to int.
		// The two string properties are passed through unchanged.
		execute (jsonObject.optStringProperty("CliAseIde"), jsonObject.optStringProperty("Nombre"), (int) GXutil.lval( jsonObject.optStringProperty("ID")), (int) GXutil.lval( jsonObject.optStringProperty("gxid")), args);

		IEntity obj = (IEntity) AndroidContext.ApplicationContext.createEntity("app", "PopAlmacenes_Level_Detail", null); 
		if (args[0] != null) {args[0].sdttoentity(obj);}
		jsonObject.setProperty("Gx_Output", obj);
		return true;
     }

   public popalmacenes_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(  popalmacenes_level_detail.class  ), "" );
   }

   public popalmacenes_level_detail( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public SdtPopAlmacenes_Level_DetailSdt executeUdp( String aP0 ,
                                                      String aP1 ,
                                                      int aP2 ,
                                                      int aP3 )
   {
      this.AV10CliAseIde = aP0;
      this.AV6Nombre = aP1;
      this.AV7ID = aP2;
      this.AV11gxid = aP3;
      this.aP4 = new SdtPopAlmacenes_Level_DetailSdt[] {new SdtPopAlmacenes_Level_DetailSdt()};
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int aP3 ,
                        SdtPopAlmacenes_Level_DetailSdt[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             SdtPopAlmacenes_Level_DetailSdt[] aP4 )
   {
      this.AV10CliAseIde = aP0;
      this.AV6Nombre = aP1;
      this.AV7ID = aP2;
      this.AV11gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The same scheme as the other level-detail procedures: gxid is formatted 8 wide with no
      // decimals after the "gxid_" prefix.
      Gxids = "gxid_".concat( GXutil.str( AV11gxid, 8, 0) ) ;
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         // The holder array lets the callee replace the collection. It is seeded with the empty
         // collection from initialize, and whatever the callee leaves in slot 0 is read back
         // afterwards.
         GXv_objcol_SdtSDTClientes_Cliente1[0] = AV5sdtClientes;
         new prcsearchalmacenes(remoteHandle, context).execute( AV10CliAseIde, AV8NombreFiltro, GXv_objcol_SdtSDTClientes_Cliente1) ;
         AV5sdtClientes = GXv_objcol_SdtSDTClientes_Cliente1[0];
         // Stores the collection object itself rather than a string. The else branch casts it back
         // without checking its type, so only this collection type may be stored under this key.
         Gxwebsession.setObject(Gxids+"gxvar_Sdtclientes", AV5sdtClientes);
         // The marker is set after the collection is stored, so a later call that finds the marker
         // also finds the collection key.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV5sdtClientes = (GXBaseCollection<SdtSDTClientes_Cliente>) Gxwebsession.getObject(Gxids+"gxvar_Sdtclientes");
      }
      AV14GXM1PopAlmacenes_Level_DetailSdt.setgxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes( AV5sdtClientes );
      // The filter value placed in the result is the one AV8NombreFiltro holds after the search
      // call.
      AV14GXM1PopAlmacenes_Level_DetailSdt.setgxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro( AV8NombreFiltro );
      AV14GXM1PopAlmacenes_Level_DetailSdt.setgxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide( AV10CliAseIde );
      cleanup();
   }

   /**
    * Hands the result to the caller through aP4[0] and then calls exitApplication. executeUdp
    * returns that same slot.
    */
   protected void cleanup( )
   {
      this.aP4[0] = AV14GXM1PopAlmacenes_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14GXM1PopAlmacenes_Level_DetailSdt = new SdtPopAlmacenes_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV8NombreFiltro = "";
      // A new, empty collection of SdtSDTClientes_Cliente items is created on every call and
      // serves as the starting value for the search.
      AV5sdtClientes = new GXBaseCollection( SdtSDTClientes_Cliente.class, "Cliente", "QUID2", remoteHandle);
      // A one-element holder, filled just before prcsearchalmacenes runs.
      GXv_objcol_SdtSDTClientes_Cliente1 = new GXBaseCollection[1];
   }

}
