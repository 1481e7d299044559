/*
 * Builds the result for a two-level list screen: on the first call for a given gxid it fetches a
 * client's store data as JSON through gettiendaclient, parses it and groups it with searchtienda,
 * then caches the collections, image URL and name in the Android session; later calls with the
 * same gxid read them back. Every entry point sets the inputs, runs initialize to reset all fields
 * and then privateExecute. That method builds the per-row dynamic property JSON for an outer grid
 * and a nested inner grid, fills an SdtPopTienda_Level_DetailSdt, and ends in cleanup, which
 * places the result in aP3[0].
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtLog;

public final  class poptienda_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject args )
	{
		// A one-element array serves as the out-parameter that cleanup fills with the result.
		SdtPopTienda_Level_DetailSdt[] aP3;
		aP3 = new SdtPopTienda_Level_DetailSdt[]{ new SdtPopTienda_Level_DetailSdt() };
		// CliId and gxid arrive as strings and are parsed with GXutil.lval, then narrowed to int,
		// so a value outside the int range is truncated by the cast.
		execute(  (int)(GXutil.lval( args.optStringProperty( "CliId"))), args.optStringProperty( "JSON"),  (int)(GXutil.lval( args.optStringProperty( "gxid"))), aP3 );
		// The result is copied into an entity and returned under "Gx_Output"; the method returns
		// true whatever the procedure produced.
		IEntity ent_aP3 = AndroidContext.ApplicationContext.createEntity("app", "PopTienda_Level_Detail", null);
		if (aP3[0] != null)
		{
			((SdtPopTienda_Level_DetailSdt)aP3[0]).sdttoentity(ent_aP3);
		}
		args.setProperty("Gx_Output",ent_aP3);
		return true ;
	}

	public poptienda_level_detail( int remoteHandle )
	{
		// Builds a fresh ModelContext from this class, for callers that have none to pass.
		super( remoteHandle , new ModelContext(poptienda_level_detail.class ), "");
	}

	public poptienda_level_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result directly rather than through an array; the array is created here, and
	 * cleanup fills aP3[0] before the return reads it.
	 */
	public SdtPopTienda_Level_DetailSdt executeUdp( int aP0 ,
									String aP1 ,
									int aP2 )
	{
		AV41CliId = aP0;
		AV14JSON = aP1;
		AV47gxid = aP2;
		aP3 = new SdtPopTienda_Level_DetailSdt[]{ new SdtPopTienda_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	public void execute( int aP0 ,
								String aP1 ,
								int aP2 ,
								SdtPopTienda_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The caller's array is kept so that cleanup can write the result into the caller's element 0.
	 */
	private void execute_int( int aP0 ,
								String aP1 ,
								int aP2 ,
								SdtPopTienda_Level_DetailSdt[] aP3 )
	{
		AV41CliId = aP0;
		AV14JSON = aP1;
		AV47gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The gxid is formatted to width 8 with no decimals, so the key and every "gxvar_" entry
		// derived from it are specific to that gxid; two calls with the same gxid share one cache.
		Gxids = "gxid_" + GXutil.str( AV47gxid, 8, 0);
		// First call for this gxid: load the data and cache it in the session; later calls read it back
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			GXt_char1 = AV42SDTTiendaJSON ;
			GXv_char2[0] = GXt_char1 ;
			// gettiendaclient returns its JSON through the one-element GXv_char2 array, which is
			// copied back into AV42SDTTiendaJSON.
			new gettiendaclient(remoteHandle, context).execute( AV41CliId, GXv_char2) ;
			this.GXt_char1 = GXv_char2[0] ;
			AV42SDTTiendaJSON = GXt_char1 ;
			// Clearing before fromJSonString keeps items parsed on an earlier run of this instance
			// out of the new collection.
			AV43SDTTienda.clear();
			AV43SDTTienda.fromJSonString(AV42SDTTiendaJSON, null);
			GXt_objcol_SdtSDTPTiendaXCategoria_CategoriaItem3 = AV40SDTPTiendaXCategoria ;
			GXv_objcol_SdtSDTPTiendaXCategoria_CategoriaItem4[0] = GXt_objcol_SdtSDTPTiendaXCategoria_CategoriaItem3 ;
			new searchtienda(remoteHandle, context).execute( AV8NombreFiltro, AV43SDTTienda, GXv_objcol_SdtSDTPTiendaXCategoria_CategoriaItem4) ;
			poptienda_level_detail.this.GXt_objcol_SdtSDTPTiendaXCategoria_CategoriaItem3 = GXv_objcol_SdtSDTPTiendaXCategoria_CategoriaItem4[0] ;
			AV40SDTPTiendaXCategoria = GXt_objcol_SdtSDTPTiendaXCategoria_CategoriaItem3 ;
			// Only this first-call branch adds properties to Gxdynprop, so cached calls return "[
			// ]" while the first returns "[ [\"Tableproducto\",\"Visible\",\"False\"] ]", plus the
			// class entry added below when it applies.
			Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Tableproducto\",\"Visible\",\"False\"]";
			AV21ImgPro = context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )) ;
			AV56Imgpro_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )), context.getHttpContext() ) ;
			// Tests the Sel flag on whichever store item is current in whichever category is
			// current in the collection searchtienda returned.
			if ( ((SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem)((SdtSDTPTiendaXCategoria_CategoriaItem)AV40SDTPTiendaXCategoria.currentItem()).getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda().currentItem()).getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel() )
			{
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Clinom\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "name_selected", "")) + "\"]";
			}
			// The "true" marker is written last, after every cached value, and it alone decides
			// which branch later calls take.
			Gxwebsession.setObject(Gxids + "gxvar_Sdtptiendaxcategoria", AV40SDTPTiendaXCategoria );
			Gxwebsession.setValue(Gxids + "gxvar_Imgpro", AV56Imgpro_GXI );
			Gxwebsession.setValue(Gxids + "gxvar_Clinom", AV45CliNom );
			Gxwebsession.setObject(Gxids + "gxvar_Sdttienda", AV43SDTTienda );
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// The session returns plain Objects, which are cast back to the collection types
			// stored on the first call.
			AV43SDTTienda = (GXBaseCollection<SdtSDTTienda_SDTTiendaItem>)Gxwebsession.getObject(Gxids + "gxvar_Sdttienda");
			AV40SDTPTiendaXCategoria = (GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>)Gxwebsession.getObject(Gxids + "gxvar_Sdtptiendaxcategoria");
			AV56Imgpro_GXI = Gxwebsession.getValue(Gxids + "gxvar_Imgpro");
			// Only the URL form of the image is cached, so the raw path is blank on cached calls.
			AV21ImgPro = "";
			AV45CliNom = Gxwebsession.getValue(Gxids + "gxvar_Clinom");
		}
		// The loop indexes from 1, so elementAt needs index minus 1; it also moves the
		// collection's current item, which the nested calls read.
		AV57GXV1 = 1 ;
		while ( AV57GXV1 <= AV40SDTPTiendaXCategoria.size() )
		{
			AV40SDTPTiendaXCategoria.currentItem( (SdtSDTPTiendaXCategoria_CategoriaItem)AV40SDTPTiendaXCategoria.elementAt(AV57GXV1 - 1) );
			// Each outer row gets the same image URL as its "&Imgpro" value.
			Gxdynpropsdt = Gxdynpropsdt + (( GXutil.strcmp(Gxdynpropsdt, "") == 0 ) ? "" : ", ") + "[\"&Imgpro\",\"Gxvalue\",\"" + GXutil.encodeJSON( AV56Imgpro_GXI) + "\"]";
			AV58GXV2 = 1 ;
			while ( AV58GXV2 <= ((SdtSDTPTiendaXCategoria_CategoriaItem)AV40SDTPTiendaXCategoria.currentItem()).getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda().size() )
			{
				((SdtSDTPTiendaXCategoria_CategoriaItem)AV40SDTPTiendaXCategoria.currentItem()).getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda().currentItem( (SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem)((SdtSDTPTiendaXCategoria_CategoriaItem)AV40SDTPTiendaXCategoria.currentItem()).getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda().elementAt(AV58GXV2 - 1) );
				AV46CliIDGrid = ((SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem)((SdtSDTPTiendaXCategoria_CategoriaItem)AV40SDTPTiendaXCategoria.currentItem()).getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda().currentItem()).getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid() ;
				AV45CliNom = ((SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem)((SdtSDTPTiendaXCategoria_CategoriaItem)AV40SDTPTiendaXCategoria.currentItem()).getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda().currentItem()).getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom() ;
				// Each store's id and name are written through SdtLog at error level, once per
				// inner row on every call.
				new SdtLog(remoteHandle, context).error( GXutil.str( AV46CliIDGrid, 6, 0), httpContext.getMessage( "Quid.PopTienda.GridLoad1", "")) ;
				new SdtLog(remoteHandle, context).error( AV45CliNom, httpContext.getMessage( "Quid.PopTienda.GridLoad1Desc", "")) ;
				// For a store with id 42 named "Ana" the row becomes [["&Clinom","Gxvalue","Ana"],
				// ["&Cliidgrid","Gxvalue","    42"]], with the id padded to width 6 by GXutil.str.
				Gxdynpropsdtgrid1 = Gxdynpropsdtgrid1 + (( GXutil.strcmp(Gxdynpropsdtgrid1, "") == 0 ) ? "" : ", ") + "[\"&Clinom\",\"Gxvalue\",\"" + GXutil.encodeJSON( AV45CliNom) + "\"]";
				Gxdynpropsdtgrid1 = Gxdynpropsdtgrid1 + (( GXutil.strcmp(Gxdynpropsdtgrid1, "") == 0 ) ? "" : ", ") + "[\"&Cliidgrid\",\"Gxvalue\",\"" + GXutil.encodeJSON( GXutil.str( AV46CliIDGrid, 6, 0)) + "\"]";
				Gxdynpropsdtgrid1 = "[" + Gxdynpropsdtgrid1 + "]";
				Gxcol_grid2_props.add(Gxdynpropsdtgrid1, 0);
				// Resetting the buffer matters because the separator test treats an empty string
				// as the start of a new row.
				Gxdynpropsdtgrid1 = "";
				AV58GXV2 = (int)(AV58GXV2+1) ;
			}
			// The inner grid's row list is serialized and embedded as this outer row's "Grid2"
			// "Gxprops" value, then cleared so the next category starts with no inner rows.
			Gxdynpropsdt = Gxdynpropsdt + (( GXutil.strcmp(Gxdynpropsdt, "") == 0 ) ? "" : ", ") + "[\"Grid2\",\"Gxprops\",\"" + GXutil.encodeJSON( Gxcol_grid2_props.toJSonString(false)) + "\"]";
			Gxcol_grid2_props.clear();
			Gxdynpropsdt = "[" + Gxdynpropsdt + "]";
			Gxcol_grid1_props.add(Gxdynpropsdt, 0);
			Gxdynpropsdt = "";
			AV57GXV1 = (int)(AV57GXV1+1) ;
		}
		// The outer row list is serialized into the result and then cleared, because these
		// collections are fields that would otherwise carry rows into a later run.
		AV55GXM1PopTienda_Level_DetailSdt.setgxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria( Gxcol_grid1_props.toJSonString(false) );
		Gxcol_grid1_props.clear();
		AV55GXM1PopTienda_Level_DetailSdt.setgxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria( AV40SDTPTiendaXCategoria );
		AV55GXM1PopTienda_Level_DetailSdt.setgxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro( AV8NombreFiltro );
		AV55GXM1PopTienda_Level_DetailSdt.setgxTv_SdtPopTienda_Level_DetailSdt_Json( AV14JSON );
		AV55GXM1PopTienda_Level_DetailSdt.setgxTv_SdtPopTienda_Level_DetailSdt_Sdttienda( AV43SDTTienda );
		// Gxdynprop is wrapped in brackets with spaces and then reset, so its entries stay in this
		// result only.
		AV55GXM1PopTienda_Level_DetailSdt.setgxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		Gxdynprop = "";
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The result is handed out before exitApplication runs.
		this.aP3[0] = poptienda_level_detail.this.AV55GXM1PopTienda_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV55GXM1PopTienda_Level_DetailSdt = new SdtPopTienda_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		// The session comes from the application context, so the cache built in privateExecute
		// outlives this procedure instance.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV42SDTTiendaJSON = "";
		GXt_char1 = "";
		// GXv_char2 and GXv_objcol_SdtSDTPTiendaXCategoria_CategoriaItem4 are one-element arrays
		// used as out-parameters for the gettiendaclient and searchtienda calls.
		GXv_char2 = new String [1] ;
		AV43SDTTienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(com.jalvevo.app.SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
		AV40SDTPTiendaXCategoria = new GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>(com.jalvevo.app.SdtSDTPTiendaXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		GXt_objcol_SdtSDTPTiendaXCategoria_CategoriaItem3 = new GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>(com.jalvevo.app.SdtSDTPTiendaXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		AV8NombreFiltro = "";
		GXv_objcol_SdtSDTPTiendaXCategoria_CategoriaItem4 = new GXBaseCollection [1] ;
		Gxdynprop = "";
		AV21ImgPro = "";
		AV56Imgpro_GXI = "";
		AV45CliNom = "";
		Gxdynpropsdt = "";
		Gxdynpropsdtgrid1 = "";
		// Gxcol_grid2_props holds the inner grid's rows for the current category only, and
		// Gxcol_grid1_props holds one entry per category.
		Gxcol_grid2_props = new GXSimpleCollection<String>(String.class, "internal", "");
		Gxcol_grid1_props = new GXSimpleCollection<String>(String.class, "internal", "");
	}

	private int AV41CliId ;
	private int AV46CliIDGrid ;
	private int AV47gxid ;
	private int AV57GXV1 ;
	private int AV58GXV2 ;
	private String AV42SDTTiendaJSON ;
	private String GXt_char1 ;
	private String AV8NombreFiltro ;
	private String Gxdynpropsdt ;
	private String Gxdynpropsdtgrid1 ;
	private String Gxids ;
	private String Gxdynprop ;
	private String AV21ImgPro ;
	private String AV56Imgpro_GXI ;
	private String AV45CliNom ;
	private String AV14JSON ;
	private IAndroidSession Gxwebsession ;
	private GXSimpleCollection<String> Gxcol_grid2_props ;
	private GXSimpleCollection<String> Gxcol_grid1_props ;
	private String[] GXv_char2 ;
	private GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem> GXt_objcol_SdtSDTPTiendaXCategoria_CategoriaItem3 ;
	private GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem> AV40SDTPTiendaXCategoria ;
	private GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>[] GXv_objcol_SdtSDTPTiendaXCategoria_CategoriaItem4 ;
	private GXBaseCollection<SdtSDTTienda_SDTTiendaItem> AV43SDTTienda ;
	private SdtPopTienda_Level_DetailSdt[] aP3 ;
	private SdtPopTienda_Level_DetailSdt AV55GXM1PopTienda_Level_DetailSdt ;
}
