/*
 * Builds the data for a detail screen: a list with one item for each non-empty value of
 * gxdomaintipoespecifico, where an item is marked selected when the JSON input holds an entry with
 * the same id. On the first call for a gxid, the list and the parsed input are built and stored in
 * the Android session under keys derived from that gxid. Later calls read them back instead of
 * rebuilding them. For each item it then adds a JSON row of property triples to a props string,
 * and packs that string, both collections and the JSON into a SdtPopTema_Level_DetailSdt. Each
 * entry point sets the inputs and then runs initialize before privateExecute, and cleanup hands
 * the result to the caller through aP2[0].
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.jalvevo.gxdomaintipoespecifico;

 public final  class poptema_level_detail extends GXProcedure implements IGxProcedure
 {
 	/**
 	 * Reads "JSON" and "gxid" from the property object, with gxid parsed as a long and narrowed to
 	 * int. It runs the procedure, copies the result into a new entity, stores that entity as
 	 * "Gx_Output" and returns true.
 	 */
 	@Override
 	public boolean execute( IPropertiesObject propertiesObject )
 	{
 		// A one-element array lets the procedure return its result by writing slot 0.
 		SdtPopTema_Level_DetailSdt[] aP0 = new SdtPopTema_Level_DetailSdt[]{new SdtPopTema_Level_DetailSdt()};
 		this.execute( propertiesObject.optStringProperty("JSON"),(int)GXutil.lval( propertiesObject.optStringProperty("gxid")),aP0);
 		IEntity sdtResult = AndroidContext.ApplicationContext.createEntity("app", "PopTema_Level_Detail", null);
 		if (aP0[0] != null)
 		{
 			aP0[0].sdttoentity(sdtResult);
 		}
 		propertiesObject.setProperty("Gx_Output", sdtResult);
 		return true;
 	}
 
 	  public poptema_level_detail( int remoteHandle )
     {
         super(remoteHandle, new ModelContext(poptema_level_detail.class), "" );
     }
 
     public poptema_level_detail( int remoteHandle ,
                                    ModelContext context )
     {
         super(remoteHandle, context, "");
     }
 
     /**
      * Same run as execute, but the result is returned directly instead of through a
      * caller-supplied array.
      */
     public SdtPopTema_Level_DetailSdt executeUdp( String aP0 ,
                               int aP1 )
     {
         AV14JSON = aP0;
         AV52gxid = aP1;
         this.aP2 = new SdtPopTema_Level_DetailSdt[] {new SdtPopTema_Level_DetailSdt() };
         initialize();
         privateExecute();
         return this.aP2[0];
     }
 
     public void execute( String aP0 ,
                          int aP1 ,
                          SdtPopTema_Level_DetailSdt[] aP2 )
     {
         execute_int(aP0, aP1, aP2);
     }
 
     /**
      * The inputs are stored before initialize, which leaves AV14JSON and AV52gxid untouched, so
      * they survive into privateExecute.
      */
     private void execute_int( String aP0 ,
                               int aP1 ,
                               SdtPopTema_Level_DetailSdt[] aP2 )
     {
         this.AV14JSON = aP0;
         this.AV52gxid = aP1;
         this.aP2 = aP2;
         initialize();
         privateExecute();
     }
 
     private void privateExecute( )
     {
       // The key is "gxid_" plus the number formatted by GXutil.str to 8 places with no decimals.
       // The same prefix names both session objects, so state is kept per gxid.
       Gxids = "gxid_"+ GXutil.str( AV52gxid, 8, 0);
       // An empty stored value marks the first call for this gxid.
       if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
       {
         /* First load: build the item list from the domain values and keep it in the session */
         AV47SDTFormCapTema.clear();
         // The parsed entries supply the Captemaid values that decide which items start selected.
         AV47SDTFormCapTema.fromJSonString(AV14JSON, null);
         AV59GXV2 = 1;
         AV58GXV1 = gxdomaintipoespecifico.getValues();
         // The counter is 1-based while elementAt is 0-based, hence the -1 on each access.
         while ( ( AV59GXV2 <= AV58GXV1.size() ) )
         {
           AV51TipoEspecifico = AV58GXV1.elementAt(AV59GXV2-1);
           // Empty domain values are skipped, so no item gets an empty id.
           if ( GXutil.strcmp("", AV51TipoEspecifico) != 0 )
           {
             AV50iSDTCapTema = new SdtSDTCapTema_CapTemaItem(remoteHandle, context);
             AV50iSDTCapTema.setgxTv_SdtSDTCapTema_CapTemaItem_Captemaid( AV51TipoEspecifico );
             AV50iSDTCapTema.setgxTv_SdtSDTCapTema_CapTemaItem_Captemades( httpContext.getMessage( gxdomaintipoespecifico.getDescription(httpContext, AV51TipoEspecifico), "") );
             AV50iSDTCapTema.setgxTv_SdtSDTCapTema_CapTemaItem_Sel( false );
             AV60GXV3 = 1;
             // This is a linear search where the first match selects the item and stops, so a
             // duplicate id in the input changes nothing. Example: for domain values A, B and C
             // with input holding B, only B ends up selected.
             while ( ( AV60GXV3 <= AV47SDTFormCapTema.size() ) )
             {
               AV48iSDTFormCapTema = AV47SDTFormCapTema.elementAt(AV60GXV3-1);
               if ( GXutil.strcmp(AV48iSDTFormCapTema.getgxTv_SdtSDTFormCapTema_Captemaid(), AV51TipoEspecifico) == 0 )
               {
                 AV50iSDTCapTema.setgxTv_SdtSDTCapTema_CapTemaItem_Sel( true );
                 break;
               }
               AV60GXV3 = (int)(AV60GXV3+1) ;
             }
             AV49SDTCapTema.add(AV50iSDTCapTema, 0);
           }
           AV59GXV2 = (int)(AV59GXV2+1) ;
         }
         // Both objects are stored before the flag is set, so any later call that sees the flag
         // can find them.
         Gxwebsession.setObject(Gxids+"gxvar_Sdtcaptema", AV49SDTCapTema);
         Gxwebsession.setObject(Gxids+"gxvar_Sdtformcaptema", AV47SDTFormCapTema);
         Gxwebsession.setValue(Gxids, "true");
       }
       else
       {
         // On this path the JSON input is not parsed again, so the list keeps the selection from
         // the first call. The casts depend on the first branch having stored these types under
         // the same keys.
         AV47SDTFormCapTema = (GXBaseCollection<SdtSDTFormCapTema>)(Gxwebsession.getObject(Gxids+"gxvar_Sdtformcaptema" ));
         AV49SDTCapTema = (GXBaseCollection<SdtSDTCapTema_CapTemaItem>)(Gxwebsession.getObject(Gxids+"gxvar_Sdtcaptema" ));
       }
       AV61GXV4 = 1;
       // Builds one props row for each item.
       while ( ( AV61GXV4 <= AV49SDTCapTema.size() ) )
       {
          AV49SDTCapTema.currentItem( AV49SDTCapTema.elementAt(AV61GXV4-1));
          AV42CapTemaId = ((SdtSDTCapTema_CapTemaItem)AV49SDTCapTema.currentItem()).getgxTv_SdtSDTCapTema_CapTemaItem_Captemaid() ;
          AV41CapTemaDes = ((SdtSDTCapTema_CapTemaItem)AV49SDTCapTema.currentItem()).getgxTv_SdtSDTCapTema_CapTemaItem_Captemades() ;
          // The ternary adds ", " only before entries after the first. For an item with id X and
          // description Y the row becomes [["&Imgselected","Gxvalue",""],
          // ["&Captemades","Gxvalue","Y"], ["&Captemaid","Gxvalue","X"]].
          Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"&Imgselected\",\"Gxvalue\",\"" + GXutil.encodeJSON( AV62Imgselected_GXI ) + "\"]" ;
          Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"&Captemades\",\"Gxvalue\",\"" + GXutil.encodeJSON( AV41CapTemaDes ) + "\"]" ;
          Gxdynpropsdt = Gxdynpropsdt + ((GXutil.strcmp(Gxdynpropsdt, "")==0) ? "" : ", ") + "[\"&Captemaid\",\"Gxvalue\",\"" + GXutil.encodeJSON( AV42CapTemaId ) + "\"]" ;
          Gxdynpropsdt = "[" + Gxdynpropsdt + "]";
          Gxcol_grid1_props.add(Gxdynpropsdt, 0);
          // Resetting here keeps the next row from starting with a separator or with this row's
          // entries.
          Gxdynpropsdt = "" ;
          AV61GXV4 = (int)(AV61GXV4+1) ;
       }
       // The row strings are serialized together, and the collection is cleared so no rows carry
       // over into a later run on this instance.
       AV57GXM1PopTema_Level_DetailSdt.setgxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema( Gxcol_grid1_props.toJSonString(false) );
       Gxcol_grid1_props.clear();
       AV57GXM1PopTema_Level_DetailSdt.setgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema(AV49SDTCapTema);
       AV57GXM1PopTema_Level_DetailSdt.setgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip(AV40SDTCapTip);
       AV57GXM1PopTema_Level_DetailSdt.setgxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro(AV8NombreFiltro);
       AV57GXM1PopTema_Level_DetailSdt.setgxTv_SdtPopTema_Level_DetailSdt_Json(AV14JSON);
       AV57GXM1PopTema_Level_DetailSdt.setgxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema(AV47SDTFormCapTema);
       cleanup();
    }
 
 	@Override
 	protected void cleanup( )
     {
        // The result is placed in the caller's slot before exitApplication runs.
        this.aP2[0] = AV57GXM1PopTema_Level_DetailSdt;
        this.CloseOpenCursors();
        exitApplication();
     }
 
     protected void CloseOpenCursors( )
     {
 	}
 
     /**
      * Every run calls this, so each one starts from a fresh result object and empty collections.
      */
     @Override
     public  void initialize( )
     {
 		AV57GXM1PopTema_Level_DetailSdt = new SdtPopTema_Level_DetailSdt(remoteHandle, context);
 		Gxids = "" ;
 		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
 		AV47SDTFormCapTema = new GXBaseCollection<SdtSDTFormCapTema>(SdtSDTFormCapTema.class, "SDTFormCapTema", "QUID2", remoteHandle);
 		AV58GXV1 = new GXSimpleCollection<String>(String.class, "internal", "");
 		AV51TipoEspecifico = "" ;
 		AV50iSDTCapTema = new SdtSDTCapTema_CapTemaItem(remoteHandle, context);
 		AV48iSDTFormCapTema = new SdtSDTFormCapTema(remoteHandle, context);
 		AV49SDTCapTema = new GXBaseCollection<SdtSDTCapTema_CapTemaItem>(SdtSDTCapTema_CapTemaItem.class, "CapTemaItem", "QUID2", remoteHandle);
 		AV42CapTemaId = "" ;
 		AV41CapTemaDes = "" ;
 		Gxdynpropsdt = "" ;
 		AV62Imgselected_GXI = "" ;
 		Gxcol_grid1_props = new GXSimpleCollection<String>(String.class, "internal", "");
 		AV40SDTCapTip = new GXBaseCollection<SdtSDTCapTip_CapTipItem>(SdtSDTCapTip_CapTipItem.class, "CapTipItem", "QUID2", remoteHandle);
 		AV8NombreFiltro = "" ;
 	}
 
 	private  int AV52gxid ;
 	private  int AV59GXV2 ;
 	private  int AV60GXV3 ;
 	private  int AV61GXV4 ;
 	/**
 	 * Raw JSON input, which is parsed on the first call and copied into the result on every call.
 	 */
 	private  String AV14JSON ;
 	private  String AV51TipoEspecifico ;
 	private  String AV42CapTemaId ;
 	private  String AV41CapTemaDes ;
 	/**
 	 * Accumulator for one props row, kept empty between rows.
 	 */
 	private  String Gxdynpropsdt ;
 	private  String AV62Imgselected_GXI ;
 	private  String AV8NombreFiltro ;
 	/**
 	 * Session key prefix, which is also the key of the first-call flag.
 	 */
 	private  String Gxids ;
 	private  IAndroidSession Gxwebsession ;
 	private  GXBaseCollection<SdtSDTFormCapTema> AV47SDTFormCapTema ;
 	private  GXSimpleCollection<String> AV58GXV1 ;
 	/**
 	 * Holds one props string per item until it is serialized into the result.
 	 */
 	private  GXSimpleCollection<String> Gxcol_grid1_props ;
 	private  GXBaseCollection<SdtSDTCapTip_CapTipItem> AV40SDTCapTip ;
 	private  GXBaseCollection<SdtSDTCapTema_CapTemaItem> AV49SDTCapTema ;
 	private  SdtSDTCapTema_CapTemaItem AV50iSDTCapTema ;
 	private  SdtSDTFormCapTema AV48iSDTFormCapTema ;
 	/**
 	 * Caller-owned output array, and cleanup writes the result into slot 0.
 	 */
 	private  SdtPopTema_Level_DetailSdt[] aP2 ;
 	private  SdtPopTema_Level_DetailSdt AV57GXM1PopTema_Level_DetailSdt ;
 }
