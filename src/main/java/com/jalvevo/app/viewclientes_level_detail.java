/*
 * Loads a user's client list for a mobile detail screen, caches it in the app session under the
 * screen's gxid, and returns it with per-row style properties. On the first call for a gxid it
 * asks viewclientes_grid_clientes_dp for the list with all types in name order. It then stores the
 * list, the order and the all-types flag in the session and marks the key. Later calls for that
 * gxid restore these values instead of querying. Each row is checked with validatesynchro, and the
 * result picks the style classes for the name and phone controls. The filled object goes back to
 * the caller through aP2 in cleanup.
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
import com.jalvevo.validatesynchro;

public  final  class viewclientes_level_detail extends GXProcedure implements IGxProcedure
	{
		
		/**
		 * Reads UsuNumIde and gxid from the incoming properties and runs the procedure. It then
		 * copies the result into a new ViewClientes_Level_Detail entity, which it stores as
		 * Gx_Output. It returns true unconditionally.
		 */
		public boolean execute(IPropertiesObject pProperties)
		{
			// One-slot out parameter; cleanup writes the result into slot 0.
			SdtViewClientes_Level_DetailSdt [] gxTv_aP2 = new SdtViewClientes_Level_DetailSdt [] { new SdtViewClientes_Level_DetailSdt() };
			execute(pProperties.optStringProperty("UsuNumIde"), (int) GXutil.lval(pProperties.optStringProperty("gxid")), gxTv_aP2);
			IEntity appEntity = AndroidContext.ApplicationContext.createEntity("app", "ViewClientes_Level_Detail", null);
			if (gxTv_aP2[0] != null) gxTv_aP2[0].sdttoentity(appEntity);
			pProperties.setProperty("Gx_Output", appEntity);
			return true;
		}
	

	public viewclientes_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( viewclientes_level_detail.class ), "" );
	}

	public viewclientes_level_detail( int remoteHandle ,
	                                  ModelContext mpcontext )
	{
		super( remoteHandle , mpcontext , "");
	}

	/**
	 * Does the same work as execute, but allocates its own one-slot holder and returns the filled
	 * object directly.
	 */
	public SdtViewClientes_Level_DetailSdt executeUdp( String aP0 ,
	                                                    int aP1 )
	{
		this.AV18UsuNumIde = aP0;
		this.AV55gxid = aP1;
		this.aP2 = new SdtViewClientes_Level_DetailSdt[] {new SdtViewClientes_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
	                     int aP1 ,
	                     SdtViewClientes_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
	                          int aP1 ,
	                          SdtViewClientes_Level_DetailSdt[] aP2 )
	{
		this.AV18UsuNumIde = aP0;
		this.AV55gxid = aP1;
		this.aP2 = aP2;
		// initialize must run before privateExecute on every call. It creates the output object,
		// the session handle and the working collections, so fields from an earlier call on the
		// same instance are reset.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is "gxid_" followed by the gxid formatted to eight characters with no
		// decimals. Every cached entry uses it as a prefix, so each gxid has its own cache.
		Gxids = "gxid_" + GXutil.str( AV55gxid, 8, 0);
		// An empty value under the key means nothing has been cached yet for this gxid.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			AV21Orden = (short)(1) ;
			AV51IsTodos = true ;
			GXt_objcol_SdtViewClientes_Grid_Clientes_SDT1 = AV11ViewClientes_Grid_Clientes_SDT ;
			GXv_objcol_SdtViewClientes_Grid_Clientes_SDT2[0] = GXt_objcol_SdtViewClientes_Grid_Clientes_SDT1 ;
			// The search text and type-id JSON are still empty from initialize here, so the first
			// load has no name filter, includes all types and sorts by name ascending.
			new com.jalvevo.app.viewclientes_grid_clientes_dp(remoteHandle, context).execute( AV18UsuNumIde, AV17BusquedaCliente, AV46JSON_TipCliId, AV51IsTodos, AV21Orden, GXv_objcol_SdtViewClientes_Grid_Clientes_SDT2) ;
			GXt_objcol_SdtViewClientes_Grid_Clientes_SDT1 = GXv_objcol_SdtViewClientes_Grid_Clientes_SDT2[0] ;
			AV11ViewClientes_Grid_Clientes_SDT = GXt_objcol_SdtViewClientes_Grid_Clientes_SDT1 ;
			// The property hiding the search icon is added only on the first load; on cached calls
			// Gxdynprop stays empty.
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0?"":", ") + "[\"Tablebusqueda_icon_search\",\"Visible\",\"False\"]" ;
			Gxwebsession.setObject(Gxids+"gxvar_Viewclientes_grid_clientes_sdt", AV11ViewClientes_Grid_Clientes_SDT);
			Gxwebsession.setValue(Gxids+"gxvar_Istodos", GXutil.booltostr( AV51IsTodos));
			Gxwebsession.setValue(Gxids+"gxvar_Orden", GXutil.str( AV21Orden, 4, 0));
			// The marker is written after the list and flags, so the restore branch can rely on
			// all three entries.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV21Orden = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Orden"))) ;
			AV51IsTodos = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Istodos")) ;
			// Cached calls reuse the stored list as it was and do not query again.
			AV11ViewClientes_Grid_Clientes_SDT = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Viewclientes_grid_clientes_sdt");
		}
		AV62GXV1 = 1 ;
		// The counter is 1-based, hence elementAt(-1+AV62GXV1); an empty list adds no row
		// properties.
		while ( AV62GXV1 <= AV11ViewClientes_Grid_Clientes_SDT.size() )
		{
			AV11ViewClientes_Grid_Clientes_SDT.currentItem(((SdtViewClientes_Grid_Clientes_SDT)AV11ViewClientes_Grid_Clientes_SDT.elementAt(-1+AV62GXV1)));
			// The client id is formatted to six characters with no decimals before being passed to
			// validatesynchro.
			AV54Id_BC = GXutil.str( ((SdtViewClientes_Grid_Clientes_SDT)AV11ViewClientes_Grid_Clientes_SDT.currentItem()).getgxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid(), 6, 0) ;
			GXt_boolean3 = AV52IsSinchonized ;
			GXv_boolean4[0] = GXt_boolean3 ;
			new com.jalvevo.validatesynchro(remoteHandle, context).execute( httpContext.getMessage( "App\\Clientes", ""), AV54Id_BC, GXv_boolean4) ;
			GXt_boolean3 = GXv_boolean4[0] ;
			AV52IsSinchonized = GXt_boolean3 ;
			// Synchronized rows get the "name" and "contact" classes and the others the "_Red"
			// variants. Each class name passes through getMessage and is then JSON-encoded.
			if ( GXt_boolean3 )
			{
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0?"":", ") + "[\"Ctlclinom\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "name", ""))+"\"]" ;
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0?"":", ") + "[\"Ctlclicel\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "contact", ""))+"\"]" ;
			}
			else
			{
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0?"":", ") + "[\"Ctlclinom\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "name_Red", ""))+"\"]" ;
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0?"":", ") + "[\"Ctlclicel\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "contact_Red", ""))+"\"]" ;
			}
			// Each row yields its own JSON array of control, property and value triples.
			// Gxdynpropsdt is reset afterwards so no entries carry over to the next row.
			Gxdynpropsdt = "[" + Gxdynpropsdt + "]" ;
			Gxcol_grid_clientes_props.add(Gxdynpropsdt, 0);
			Gxdynpropsdt = "" ;
			AV62GXV1 = (int)(AV62GXV1+1) ;
		}
		// The per-row arrays are serialized in list order, then the collection is cleared.
		AV61GXM1ViewClientes_Level_DetailSdt.setgxTv_SdtViewClientes_Level_DetailSdt_Gxprops_viewclientes_grid_clientes_sdt( Gxcol_grid_clientes_props.toJSonString(false) );
		Gxcol_grid_clientes_props.clear();
		AV61GXM1ViewClientes_Level_DetailSdt.setgxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt(AV11ViewClientes_Grid_Clientes_SDT);
		AV61GXM1ViewClientes_Level_DetailSdt.setgxTv_SdtViewClientes_Level_DetailSdt_Busquedacliente(AV17BusquedaCliente);
		// ListTiposCliente and JSON_TipoCliente are only ever set to empty strings in this
		// procedure, so the output carries them empty.
		AV61GXM1ViewClientes_Level_DetailSdt.setgxTv_SdtViewClientes_Level_DetailSdt_Listtiposcliente(AV41ListTiposCliente);
		AV61GXM1ViewClientes_Level_DetailSdt.setgxTv_SdtViewClientes_Level_DetailSdt_Json_tipocliente(AV39JSON_TipoCliente);
		AV61GXM1ViewClientes_Level_DetailSdt.setgxTv_SdtViewClientes_Level_DetailSdt_Istodos(AV51IsTodos);
		AV61GXM1ViewClientes_Level_DetailSdt.setgxTv_SdtViewClientes_Level_DetailSdt_Orden(AV21Orden);
		AV61GXM1ViewClientes_Level_DetailSdt.setgxTv_SdtViewClientes_Level_DetailSdt_Usunumide(AV18UsuNumIde);
		AV61GXM1ViewClientes_Level_DetailSdt.setgxTv_SdtViewClientes_Level_DetailSdt_Json_tipcliid(AV46JSON_TipCliId);
		// The brackets are added even when no properties were collected, giving "[  ]" on cached
		// calls.
		AV61GXM1ViewClientes_Level_DetailSdt.setgxTv_SdtViewClientes_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		Gxdynprop = "" ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing into the caller's array is how both execute and executeUdp receive the result.
		this.aP2[0] = AV61GXM1ViewClientes_Level_DetailSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV61GXM1ViewClientes_Level_DetailSdt = new SdtViewClientes_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV11ViewClientes_Grid_Clientes_SDT = new GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT>(com.jalvevo.app.SdtViewClientes_Grid_Clientes_SDT.class, "ViewClientes_Grid_Clientes_SDT", "QUID2", remoteHandle);
		GXt_objcol_SdtViewClientes_Grid_Clientes_SDT1 = new GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT>(com.jalvevo.app.SdtViewClientes_Grid_Clientes_SDT.class, "ViewClientes_Grid_Clientes_SDT", "QUID2", remoteHandle);
		AV17BusquedaCliente = "" ;
		AV46JSON_TipCliId = "" ;
		GXv_objcol_SdtViewClientes_Grid_Clientes_SDT2 = new GXBaseCollection[1] ;
		Gxdynprop = "" ;
		AV54Id_BC = "" ;
		GXv_boolean4 = new boolean[1] ;
		Gxdynpropsdt = "" ;
		Gxcol_grid_clientes_props = new GXSimpleCollection(String.class, "internal", "");
		AV41ListTiposCliente = "" ;
		AV39JSON_TipoCliente = "" ;
	}

	private short AV21Orden ;
	private int AV55gxid ;
	private int AV62GXV1 ;
	private String AV17BusquedaCliente ;
	private String AV18UsuNumIde ;
	private String AV46JSON_TipCliId ;
	private String Gxdynprop ;
	private String AV54Id_BC ;
	private String AV41ListTiposCliente ;
	private String AV39JSON_TipoCliente ;
	/**
	 * Session key for the current gxid and prefix of every cached entry.
	 */
	private String Gxids ;
	private String Gxdynpropsdt ;
	private boolean AV52IsSinchonized ;
	private boolean AV51IsTodos ;
	private boolean GXt_boolean3 ;
	/**
	 * One-slot holder through which validatesynchro returns its boolean.
	 */
	private boolean[] GXv_boolean4 ;
	private IAndroidSession Gxwebsession ;
	/**
	 * Holds one property array per row, in list order, until it is serialized into the output's
	 * grid property field.
	 */
	private GXSimpleCollection<String> Gxcol_grid_clientes_props ;
	private GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT> AV11ViewClientes_Grid_Clientes_SDT ;
	private GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT> GXt_objcol_SdtViewClientes_Grid_Clientes_SDT1 ;
	private GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT>[] GXv_objcol_SdtViewClientes_Grid_Clientes_SDT2 ;
	private SdtViewClientes_Level_DetailSdt[] aP2 ;
	private SdtViewClientes_Level_DetailSdt AV61GXM1ViewClientes_Level_DetailSdt ;
}
