/*
 * Produces the data for the detail level of a mobile training list. It resolves the filter values,
 * loads the grid rows through viewcapacitaciones_grid_capacitaciones_dp, gives each row style
 * class names depending on whether it is synchronized, and packs everything into one
 * SdtViewCapacitaciones_Level_DetailSdt. The first call for a gxid computes defaults and stores
 * them and the rows in the Android session; later calls with the same gxid reload them instead of
 * querying. Callers go through execute, execute_int or executeUdp, which set the id and output
 * holder and run initialize before privateExecute; cleanup hands the result back.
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
import com.genexuscore.genexus.client.SdtClientStorage;
import com.jalvevo.validatesynchro;

import java.util.Date;

public final  class viewcapacitaciones_level_detail extends GXProcedure implements IGxProcedure
{


	/**
	 * Entry point for an Android property bag. gxid is read as text and converted with lval, the
	 * result SDT is copied into a new entity, and that entity is stored as Gx_Output. It returns
	 * true on every path.
	 */
	public boolean execute( IPropertiesObject obj )
	{
		SdtViewCapacitaciones_Level_DetailSdt[] P00002 = new SdtViewCapacitaciones_Level_DetailSdt[] { new SdtViewCapacitaciones_Level_DetailSdt() };
		execute((int)GXutil.lval( obj.optStringProperty("gxid")),P00002) ;
		IEntity Gx_output = AndroidContext.ApplicationContext.createEntity("app", "ViewCapacitaciones_Level_Detail", null);
		if(P00002[0]!=null)
			P00002[0].sdttoentity(Gx_output);
		obj.setProperty("Gx_Output", Gx_output);
		return true;
	}

	public viewcapacitaciones_level_detail( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(viewcapacitaciones_level_detail.class),"");
	}

	public viewcapacitaciones_level_detail( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "");
	}



	/**
	 * Creates its own output holder and returns its single element instead of filling a caller's
	 * array.
	 */
	public  SdtViewCapacitaciones_Level_DetailSdt executeUdp(int aP1 )
	{
		AV26gxid = aP1 ;
		this.aP1 = new SdtViewCapacitaciones_Level_DetailSdt[] {new SdtViewCapacitaciones_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( int aP1 ,
						 SdtViewCapacitaciones_Level_DetailSdt[] aP2 )
	{
		execute_int(aP1, aP2);
	}

	private void execute_int( int aP1 ,
									 SdtViewCapacitaciones_Level_DetailSdt[] aP2 )
	{
		AV26gxid = aP1 ;
		// The caller's array is kept so cleanup can write the result into aP2[0].
		this.aP1 = aP2 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session keys are prefixed with the id padded to width 8, so each gxid has its own cache;
		// an empty marker value means nothing is cached yet.
		Gxids = "gxid_"+GXutil.str( AV26gxid, 8, 0) ;
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// Defaults for a first call: the user id from client storage, order 1, the "T"
			// selection that disables the CapProEje filter, and the current month as the range.
			AV15UsuNumIde = new SdtClientStorage(remoteHandle, context).get( httpContext.getMessage( "UsuNumIde", "")) ;
			AV14Orden = (short)(1) ;
			AV20CapProEjeSel = httpContext.getMessage( "T", "") ;
			AV22Desde = localUtil.ymdtod( GXutil.year( Gx_date), GXutil.month( Gx_date), 1) ;
			// Hasta is the last day of today's month via eomdate; for example, in a 30-day month
			// Desde is day 1 and Hasta is day 30.
			AV21Hasta = localUtil.ymdtod( GXutil.year( Gx_date), GXutil.month( Gx_date), GXutil.day( GXutil.eomdate( Gx_date))) ;
			AV9Rango_Fechas = GXutil.format( httpContext.getMessage( "Desde %1 hasta %2", ""), localUtil.format( AV22Desde, "99/99/9999"), localUtil.format( AV21Hasta, "99/99/9999"), "", "", "", "", "", "", "") ;
			GXt_objcol_SdtViewCapacitaciones_grid_Capacitaciones_SDT1 = AV10ViewCapacitaciones_grid_Capacitaciones_SDT;
			// The collection travels in a one-element array so the data provider can put a
			// collection in slot 0; it is read back into AV10 afterwards.
			GXv_objcol_SdtViewCapacitaciones_grid_Capacitaciones_SDT2[0] = GXt_objcol_SdtViewCapacitaciones_grid_Capacitaciones_SDT1;
			// The search text is still the empty string from initialize here, so no LIKE filter is
			// applied.
			new viewcapacitaciones_grid_capacitaciones_dp(remoteHandle, context).execute( AV15UsuNumIde, AV12input_Busqueda1, AV14Orden, AV22Desde, AV21Hasta, AV20CapProEjeSel, GXv_objcol_SdtViewCapacitaciones_grid_Capacitaciones_SDT2 ) ;
			GXt_objcol_SdtViewCapacitaciones_grid_Capacitaciones_SDT1 = GXv_objcol_SdtViewCapacitaciones_grid_Capacitaciones_SDT2[0];
			AV10ViewCapacitaciones_grid_Capacitaciones_SDT = GXt_objcol_SdtViewCapacitaciones_grid_Capacitaciones_SDT1;
			/* Save for caching. */
			Gxwebsession.setObject(Gxids+"gxvar_Viewcapacitaciones_grid_capacitaciones_sdt", AV10ViewCapacitaciones_grid_Capacitaciones_SDT);
			Gxwebsession.setValue(Gxids+"gxvar_Rango_fechas", AV9Rango_Fechas);
			// Dates are stored as text in the language's date_fmt and parsed back with the same
			// format in the reload branch.
			Gxwebsession.setValue(Gxids+"gxvar_Hasta", localUtil.dtoc( AV21Hasta, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
			Gxwebsession.setValue(Gxids+"gxvar_Desde", localUtil.dtoc( AV22Desde, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
			Gxwebsession.setValue(Gxids+"gxvar_Capproejesel", AV20CapProEjeSel);
			Gxwebsession.setValue(Gxids+"gxvar_Usunumide", AV15UsuNumIde);
			Gxwebsession.setValue(Gxids+"gxvar_Orden", GXutil.str( AV14Orden, 4, 0));
			// The marker is written after the values it guards; its presence sends later calls
			// with this gxid to the reload branch.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			/* Reload from Cache. */
			AV15UsuNumIde = (String)Gxwebsession.getValue(Gxids+"gxvar_Usunumide") ;
			// Orden was stored via str with width 4 and is converted back with lval.
			AV14Orden = (short)(GXutil.lval( (String)Gxwebsession.getValue(Gxids+"gxvar_Orden"))) ;
			AV20CapProEjeSel = (String)Gxwebsession.getValue(Gxids+"gxvar_Capproejesel") ;
			AV22Desde = localUtil.ctod( (String)Gxwebsession.getValue(Gxids+"gxvar_Desde"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")));
			AV21Hasta = localUtil.ctod( (String)Gxwebsession.getValue(Gxids+"gxvar_Hasta"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")));
			AV9Rango_Fechas = (String)Gxwebsession.getValue(Gxids+"gxvar_Rango_fechas") ;
			// The search text is not cached, so it stays empty on this path too.
			AV10ViewCapacitaciones_grid_Capacitaciones_SDT = (GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT>)Gxwebsession.getObject(Gxids+"gxvar_Viewcapacitaciones_grid_capacitaciones_sdt") ;
		}
		// Walks the rows 1-based; elementAt takes a 0-based index, hence the -1.
		AV33GXV1 = (int)(1) ;
		while ( AV33GXV1 <= AV10ViewCapacitaciones_grid_Capacitaciones_SDT.size() )
		{
			AV10ViewCapacitaciones_grid_Capacitaciones_SDT.currentItem( ((SdtViewCapacitaciones_grid_Capacitaciones_SDT)AV10ViewCapacitaciones_grid_Capacitaciones_SDT.elementAt(-1+AV33GXV1)) );
			// CapId is formatted as text of width 6 and serves as the key that validatesynchro
			// checks for the "Capacitacion" entity.
			AV24Id_BC = GXutil.str( ((SdtViewCapacitaciones_grid_Capacitaciones_SDT)AV10ViewCapacitaciones_grid_Capacitaciones_SDT.currentItem()).getgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capid(), 6, 0) ;
			GXt_boolean3 = AV25IsSinchonized ;
			GXv_boolean4[0] = GXt_boolean3 ;
			new validatesynchro(remoteHandle, context).execute( httpContext.getMessage( "Capacitacion", ""), AV24Id_BC, GXv_boolean4) ;
			GXt_boolean3 = GXv_boolean4[0] ;
			AV25IsSinchonized = GXt_boolean3 ;
			// Synchronized rows get the "name" and "contact" classes on Ctlcaplugesp and
			// Ctlcaptipnom; other rows get the "_Red" variants.
			if ( AV25IsSinchonized )
			{
				// A comma is inserted only when Gxdynpropsdt already has content, so the first
				// triple starts the list without one.
				Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "") == 0 ? "" : ", ")+"[\"Ctlcaplugesp\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "name", ""))+"\"]";
				Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "") == 0 ? "" : ", ")+"[\"Ctlcaptipnom\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "contact", ""))+"\"]";
			}
			else
			{
				Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "") == 0 ? "" : ", ")+"[\"Ctlcaplugesp\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "name_Red", ""))+"\"]";
				Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "") == 0 ? "" : ", ")+"[\"Ctlcaptipnom\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "contact_Red", ""))+"\"]";
			}
			// Each row yields one JSON array of two [control, property, value] triples, e.g.
			// [["Ctlcaplugesp","Class","name"], ...], added in row order. Gxdynpropsdt is then
			// reset so rows do not accumulate.
			Gxdynpropsdt = "["+Gxdynpropsdt+"]";
			Gxcol_grid_capacitaciones_props.add(Gxdynpropsdt, 0);
			Gxdynpropsdt = "";
			AV33GXV1 = (int)(AV33GXV1+1) ;
		}
		// The per-row props are serialized once for the whole grid, and the collection is cleared
		// so a rerun starts empty.
		AV32GXM1ViewCapacitaciones_Level_DetailSdt.setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Gxprops_viewcapacitaciones_grid_capacitaciones_sdt(Gxcol_grid_capacitaciones_props.toJSonString(false));
		Gxcol_grid_capacitaciones_props.clear();
		AV32GXM1ViewCapacitaciones_Level_DetailSdt.setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt(AV10ViewCapacitaciones_grid_Capacitaciones_SDT);
		AV32GXM1ViewCapacitaciones_Level_DetailSdt.setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Input_busqueda1(AV12input_Busqueda1);
		AV32GXM1ViewCapacitaciones_Level_DetailSdt.setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Rango_fechas(AV9Rango_Fechas);
		AV32GXM1ViewCapacitaciones_Level_DetailSdt.setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta(AV21Hasta);
		AV32GXM1ViewCapacitaciones_Level_DetailSdt.setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde(AV22Desde);
		AV32GXM1ViewCapacitaciones_Level_DetailSdt.setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Capproejesel(AV20CapProEjeSel);
		AV32GXM1ViewCapacitaciones_Level_DetailSdt.setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Usunumide(AV15UsuNumIde);
		AV32GXM1ViewCapacitaciones_Level_DetailSdt.setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Orden(AV14Orden);
		// Today comes from Gx_date, which initialize sets.
		AV32GXM1ViewCapacitaciones_Level_DetailSdt.setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Today(Gx_date);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the output SDT through the holder array; this is how execute(int, array) and
		// executeUdp get their result.
		this.aP1[0] = AV32GXM1ViewCapacitaciones_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute: it creates a fresh output SDT and props collection, binds
	 * the Android session and sets Gx_date to today. The Rango_Fechas text set here is replaced in
	 * both branches of privateExecute.
	 */
	public void initialize( )
	{
		AV32GXM1ViewCapacitaciones_Level_DetailSdt = new SdtViewCapacitaciones_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV15UsuNumIde = "" ;
		AV20CapProEjeSel = "" ;
		AV22Desde = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		AV21Hasta = GXutil.nullDate() ;
		AV9Rango_Fechas = httpContext.getMessage( "Julio 2022 - Agosto 2022", "") ;
		AV10ViewCapacitaciones_grid_Capacitaciones_SDT = new GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT>(SdtViewCapacitaciones_grid_Capacitaciones_SDT.class, "ViewCapacitaciones_grid_Capacitaciones_SDT", "QUID2", remoteHandle);
		GXt_objcol_SdtViewCapacitaciones_grid_Capacitaciones_SDT1 = new GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT>(SdtViewCapacitaciones_grid_Capacitaciones_SDT.class, "ViewCapacitaciones_grid_Capacitaciones_SDT", "QUID2", remoteHandle);
		AV12input_Busqueda1 = "" ;
		GXv_objcol_SdtViewCapacitaciones_grid_Capacitaciones_SDT2 = new GXBaseCollection[1] ;
		AV24Id_BC = "" ;
		GXv_boolean4 = new boolean[1] ;
		Gxdynpropsdt = "" ;
		Gxcol_grid_capacitaciones_props = new GXSimpleCollection<String>(String.class, "internal", "");
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
	}

	private GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT> GXt_objcol_SdtViewCapacitaciones_grid_Capacitaciones_SDT1;
	private GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT>[] GXv_objcol_SdtViewCapacitaciones_grid_Capacitaciones_SDT2;
	private short AV14Orden ;
	private int AV26gxid ;
	private int AV33GXV1 ;
	private String AV15UsuNumIde ;
	private String AV20CapProEjeSel ;
	/**
	 * Holds one row's property JSON while it is built; it is empty between rows.
	 */
	private String Gxdynpropsdt ;
	private java.util.Date AV22Desde ;
	private java.util.Date Gx_date ;
	private java.util.Date AV21Hasta ;
	private String AV12input_Busqueda1 ;
	private String AV24Id_BC ;
	private String AV9Rango_Fechas ;
	private boolean GXt_boolean3 ;
	private boolean AV25IsSinchonized ;
	private boolean[] GXv_boolean4 ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	/**
	 * One-element output holder; slot 0 receives the result in cleanup.
	 */
	private SdtViewCapacitaciones_Level_DetailSdt[] aP1 ;
	private GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT> AV10ViewCapacitaciones_grid_Capacitaciones_SDT ;
	private GXSimpleCollection<String> Gxcol_grid_capacitaciones_props ;
	private SdtViewCapacitaciones_Level_DetailSdt AV32GXM1ViewCapacitaciones_Level_DetailSdt ;
}
