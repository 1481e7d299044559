/*
 * Fills the result of a screen level with a list of SDTMarcas entries and the filter text. The
 * list is fetched once per gxid through prcsearchmarcas and afterwards read from the Android
 * session. Each entry point stores its inputs, then runs initialize and privateExecute in order.
 * cleanup then copies the result into the caller's one-element holder array.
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

public final  class popmarcacomercial_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Screen-instance id used to build the session keys for the cached list.
	 */
	private int AV4gxid ;

	/**
	 * Reads Nombre, ID and gxid from the property bag, parsing ID and gxid with GXutil.lval. It
	 * runs the typed execute and stores the filled PopMarcaComercial_Level_Detail entity as
	 * Gx_Output, returning true.
	 */
	public boolean execute(IPropertiesObject props)
	{
		
		SdtPopMarcaComercial_Level_DetailSdt	[] GXv_SdtPopMarcaComercial_Level_DetailSdt3 = new SdtPopMarcaComercial_Level_DetailSdt[1];
		GXv_SdtPopMarcaComercial_Level_DetailSdt3[0] = new SdtPopMarcaComercial_Level_DetailSdt();;
		execute( props.optStringProperty("Nombre"),(int) GXutil.lval(props.optStringProperty("ID")),(int) GXutil.lval(props.optStringProperty("gxid")),GXv_SdtPopMarcaComercial_Level_DetailSdt3);
	
		// Save output values to props
		IEntity GxOutput = AndroidContext.ApplicationContext.createEntity( "app", "PopMarcaComercial_Level_Detail", null);
		if (GXv_SdtPopMarcaComercial_Level_DetailSdt3[0] != null)
		{
			GXv_SdtPopMarcaComercial_Level_DetailSdt3[0].sdttoentity(GxOutput);
		}
		
		props.setProperty("Gx_Output", GxOutput);
		return true;
	}

	public popmarcacomercial_level_detail( int remoteHandle ,
                                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public popmarcacomercial_level_detail( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(popmarcacomercial_level_detail.class));
	}

	/**
	 * Makes its own holder array and returns the Sdt that cleanup put into it.
	 */
	public SdtPopMarcaComercial_Level_DetailSdt executeUdp( String aP0 ,
                                                          int aP1 ,
                                                          int aP2_gxid )
	{
		popmarcacomercial_level_detail.this.AV6Nombre = aP0;
		popmarcacomercial_level_detail.this.AV8ID = aP1;
		popmarcacomercial_level_detail.this.AV4gxid = aP2_gxid;
		popmarcacomercial_level_detail.this.aP3 = new SdtPopMarcaComercial_Level_DetailSdt[] {new SdtPopMarcaComercial_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
                        int aP1 ,
                        int aP2_gxid ,
                        SdtPopMarcaComercial_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2_gxid, aP3 );
	}

	/**
	 * The fields set here are read later by privateExecute. initialize runs afterwards to reset
	 * the collections and result for this call.
	 */
	private void execute_int( String aP0 ,
                             int aP1 ,
                             int aP2_gxid ,
                             SdtPopMarcaComercial_Level_DetailSdt[] aP3 )
	{
		popmarcacomercial_level_detail.this.AV6Nombre = aP0;
		popmarcacomercial_level_detail.this.AV8ID = aP1;
		popmarcacomercial_level_detail.this.AV4gxid = aP2_gxid;
		popmarcacomercial_level_detail.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// Writes the result into the caller's holder; execute callers read it from their array,
		// and executeUdp returns it.
		this.aP3[0] = popmarcacomercial_level_detail.this.AV5PopMarcaComercial_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// Base session key from the gxid, formatted by GXutil.str with length 8 and no decimals;
		// the cached list is stored under this key plus "gxvar_Sdtmarcas".
		Gxids = "gxid_" + GXutil.str( AV4gxid, 8, 0) ;
		// An empty marker means this gxid has no cached list yet, so prcsearchmarcas is called.
		// The list is stored before the marker is set, so the else branch finds the object already
		// written.
		if ( GXutil.strcmp( Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// GXv_objcol_SdtSDTMarcas1 is a one-element out-parameter; prcsearchmarcas fills it,
			// and its content is copied back into AV7sdtMarcas.
			GXv_objcol_SdtSDTMarcas1[0] = AV7sdtMarcas ;
			new com.jalvevo.app.prcsearchmarcas(remoteHandle, context).execute( AV10NombreFiltro, GXv_objcol_SdtSDTMarcas1) ;
			AV7sdtMarcas = GXv_objcol_SdtSDTMarcas1[0] ;
			Gxwebsession.setObject(Gxids+"gxvar_Sdtmarcas", AV7sdtMarcas);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV7sdtMarcas = (GXBaseCollection<SdtSDTMarcas>)Gxwebsession.getObject(Gxids+"gxvar_Sdtmarcas");
		}
		// Whether fetched or read from the session, the list is attached to the result along with
		// the filter text.
		AV5PopMarcaComercial_Level_DetailSdt.setgxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas(AV7sdtMarcas);
		AV5PopMarcaComercial_Level_DetailSdt.setgxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro( AV10NombreFiltro );
		cleanup();
	}

	/**
	 * Builds a fresh result Sdt, session handle, empty list and holder array on every call, so
	 * earlier runs leave nothing behind.
	 */
	public void initialize( )
	{
		AV5PopMarcaComercial_Level_DetailSdt = new SdtPopMarcaComercial_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		AV10NombreFiltro = "" ;
		AV7sdtMarcas = new GXBaseCollection<SdtSDTMarcas>(SdtSDTMarcas.class, "SDTMarcas", "QUID2", remoteHandle);
		GXv_objcol_SdtSDTMarcas1 = new GXBaseCollection [1] ;
	}

	private String Gxids ;
	private String AV10NombreFiltro ;
	private String AV6Nombre ;
	private int AV8ID ;
	private GXBaseCollection<SdtSDTMarcas>[] GXv_objcol_SdtSDTMarcas1 ;
	private GXBaseCollection<SdtSDTMarcas> AV7sdtMarcas ;
	private SdtPopMarcaComercial_Level_DetailSdt AV5PopMarcaComercial_Level_DetailSdt ;
	private IAndroidSession Gxwebsession ;
	private SdtPopMarcaComercial_Level_DetailSdt[] aP3 ;
}
