/*
 * Builds the data for a visits grid. It loads visit rows for a user, search text, date range,
 * reason id and order through viewvisitas_grid_visitas_dp, checks each visit's sync state with
 * validatesynchro, and returns the rows, the date range used and a JSON list of per-row CSS class
 * overrides. The property-bag execute, the typed execute and executeUdp all copy their arguments
 * into fields, then call initialize and privateExecute. privateExecute saves or restores the date
 * range and the row collection in the Android session under a key built from gxid, and cleanup
 * puts the result into slot 0 of the caller's array.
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

import java.util.Date;

public final  class compvisitas_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads the input_Busqueda1, Desde, Hasta, MotVisId, Orden, UsuNumIde and gxid string
	 * properties. Dates are converted with charToDateREST, and numbers with lval followed by a
	 * narrowing cast to int or short. It then runs the typed execute and publishes the result as a
	 * "CompVisitas_Level_Detail" entity under "Gx_Output"; it always returns true.
	 */
	public boolean execute(  IPropertiesObject GXPropertiesObject )
	{
		String cmpParm_input_Busqueda1 = "";
		Date cmpParm_Desde = GXutil.nullDate();
		Date cmpParm_Hasta = GXutil.nullDate();
		int cmpParm_MotVisId = 0;
		short cmpParm_Orden = 0;
		String cmpParm_UsuNumIde = "";
		int cmpParm_gxid = 0;
		SdtCompVisitas_Level_DetailSdt[] aP7 = new SdtCompVisitas_Level_DetailSdt[] {new SdtCompVisitas_Level_DetailSdt()};
		cmpParm_input_Busqueda1 = GXPropertiesObject.optStringProperty("input_Busqueda1");
		cmpParm_Desde = GXutil.charToDateREST( GXPropertiesObject.optStringProperty("Desde") );
		cmpParm_Hasta = GXutil.charToDateREST( GXPropertiesObject.optStringProperty("Hasta") );
		cmpParm_MotVisId = (int)(GXutil.lval( GXPropertiesObject.optStringProperty("MotVisId") ));
		cmpParm_Orden = (short)(GXutil.lval( GXPropertiesObject.optStringProperty("Orden") ));
		cmpParm_UsuNumIde = GXPropertiesObject.optStringProperty("UsuNumIde");
		cmpParm_gxid = (int)(GXutil.lval( GXPropertiesObject.optStringProperty("gxid") ));
		execute(cmpParm_input_Busqueda1, cmpParm_Desde, cmpParm_Hasta, cmpParm_MotVisId, cmpParm_Orden, cmpParm_UsuNumIde, cmpParm_gxid, aP7);
		IEntity Gx_OutParm = AndroidContext.ApplicationContext.createEntity("app", "CompVisitas_Level_Detail", null);
		if (aP7[0] != null)
		{
			aP7[0].sdttoentity(Gx_OutParm);
		}
		GXPropertiesObject.setProperty("Gx_Output", Gx_OutParm);
		return true ;
	}
	public compvisitas_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(compvisitas_level_detail.class), "");
	}
	public compvisitas_level_detail( int remoteHandle,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * Same flow as execute, but it makes its own one-slot result array and returns what cleanup
	 * placed in it.
	 */
	public SdtCompVisitas_Level_DetailSdt  executeUdp( String aP0 ,
		Date aP1 ,
		Date aP2 ,
		int aP3 ,
		short aP4 ,
		String aP5 ,
		int aP6 )
	{
		AV7input_Busqueda1 = aP0 ;
		AV17Desde = aP1 ;
		AV18Hasta = aP2 ;
		AV25MotVisId = aP3 ;
		AV10Orden = aP4 ;
		AV6UsuNumIde = aP5 ;
		AV26gxid = aP6 ;
		aP7 = (SdtCompVisitas_Level_DetailSdt[])new SdtCompVisitas_Level_DetailSdt[] {new SdtCompVisitas_Level_DetailSdt()} ;
		initialize();
		privateExecute();
		return aP7[0];
	}

	public void execute( String aP0 ,
		Date aP1 ,
		Date aP2 ,
		int aP3 ,
		short aP4 ,
		String aP5 ,
		int aP6 ,
		SdtCompVisitas_Level_DetailSdt[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( String aP0 ,
		Date aP1 ,
		Date aP2 ,
		int aP3 ,
		short aP4 ,
		String aP5 ,
		int aP6 ,
		SdtCompVisitas_Level_DetailSdt[] aP7 )
	{
		AV7input_Busqueda1 = aP0 ;
		AV17Desde = aP1 ;
		AV18Hasta = aP2 ;
		AV25MotVisId = aP3 ;
		AV10Orden = aP4 ;
		AV6UsuNumIde = aP5 ;
		AV26gxid = aP6 ;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key prefix is "gxid_" plus gxid formatted 8 characters wide with no decimals; every
		// session value below is stored under this prefix.
		Gxids = "gxid_" + GXutil.str(AV26gxid, 8, 0) ;
		// First call for this gxid stores the state in the session; later calls restore it
		if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0) )
		{
			// On the first call for this gxid, the empty collection from initialize and the passed
			// dates are stored. The bare key is then set to "true" so later calls take the restore
			// branch.
			Gxwebsession.setObject(Gxids + "gxvar_Viewvisitas_grid_visitas_sdt", AV5ViewVisitas_grid_Visitas_SDT);
			Gxwebsession.setValue(Gxids + "gxvar_Desde", localUtil.dtoc( AV17Desde, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
			Gxwebsession.setValue(Gxids + "gxvar_Hasta", localUtil.dtoc( AV18Hasta, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// On later calls the dates are parsed back from session text, replacing the Desde and
			// Hasta just passed in.
			AV17Desde = localUtil.ctod( Gxwebsession.getValue(Gxids + "gxvar_Desde"), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))) ;
			AV18Hasta = localUtil.ctod( Gxwebsession.getValue(Gxids + "gxvar_Hasta"), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))) ;
			AV5ViewVisitas_grid_Visitas_SDT = (GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT>)Gxwebsession.getObject(Gxids + "gxvar_Viewvisitas_grid_visitas_sdt");
		}
		// A null Desde (compared after dropping time) selects the current month: Desde becomes its
		// first day and Hasta its last day via eomdate, for example 1 to 30 in a 30-day month.
		// Hasta is replaced here even if it was set.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV17Desde)) )
		{
			AV17Desde = localUtil.ymdtod( GXutil.year(Gx_date), GXutil.month(Gx_date), 1) ;
			AV18Hasta = localUtil.ymdtod( GXutil.year(Gx_date), GXutil.month(Gx_date), GXutil.day(GXutil.eomdate(Gx_date))) ;
		}
		// The data provider returns its output through a one-element array: the current collection
		// goes into slot 0, and whatever slot 0 holds afterwards becomes the row collection.
		GXt_objcol_SdtViewVisitas_grid_Visitas_SDT1 = AV5ViewVisitas_grid_Visitas_SDT;
		GXv_objcol_SdtViewVisitas_grid_Visitas_SDT2[0] = GXt_objcol_SdtViewVisitas_grid_Visitas_SDT1;
		new viewvisitas_grid_visitas_dp(remoteHandle, context).execute( AV6UsuNumIde, AV7input_Busqueda1, AV17Desde, AV18Hasta, AV25MotVisId, AV10Orden, GXv_objcol_SdtViewVisitas_grid_Visitas_SDT2) ;
		this.GXt_objcol_SdtViewVisitas_grid_Visitas_SDT1 = GXv_objcol_SdtViewVisitas_grid_Visitas_SDT2[0];
		AV5ViewVisitas_grid_Visitas_SDT = GXt_objcol_SdtViewVisitas_grid_Visitas_SDT1;
		AV33GXV1 = 1;
		// The loop counter is 1-based and elementAt takes counter-1; each row yields one style
		// entry, in row order.
		while ( AV33GXV1 <= AV5ViewVisitas_grid_Visitas_SDT.size() )
		{
			AV5ViewVisitas_grid_Visitas_SDT.currentItem( ((SdtViewVisitas_grid_Visitas_SDT)AV5ViewVisitas_grid_Visitas_SDT.elementAt(-1+AV33GXV1)) );
			// The visit id, as text, is the record key passed to validatesynchro along with the
			// message text looked up for "App\Visitas".
			AV22Id_BC = ((SdtViewVisitas_grid_Visitas_SDT)AV5ViewVisitas_grid_Visitas_SDT.currentItem()).getgxTv_SdtViewVisitas_grid_Visitas_SDT_Visid().toString() ;
			GXt_boolean3 = AV23IsSinchronized;
			// The flag goes through a one-element array seeded with the previous row's value;
			// whatever is left in slot 0 becomes this row's flag.
			GXv_boolean4[0] = GXt_boolean3;
			new validatesynchro(remoteHandle, context).execute( httpContext.getMessage( "App\\Visitas", ""), AV22Id_BC, GXv_boolean4) ;
			this.GXt_boolean3 = GXv_boolean4[0];
			AV23IsSinchronized = GXt_boolean3;
			// Synchronized rows get the plain client-name and advisory classes; all other rows get
			// the "_Red" variants of both.
			if ( AV23IsSinchronized )
			{
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlnombre_cliente\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "Nombre_Cliente", "")) + "\"]";
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlasesoria_tecnica_personalizada\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "Asesoria_tecnica_personalizada", "")) + "\"]";
			}
			else
			{
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlnombre_cliente\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "Nombre_Cliente_Red", "")) + "\"]";
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlasesoria_tecnica_personalizada\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "Asesoria_tecnica_personalizada_Red", "")) + "\"]";
			}
			// Each row's two triples are wrapped in brackets, giving
			// [["Ctlnombre_cliente","Class","..."],
			// ["Ctlasesoria_tecnica_personalizada","Class","..."]]. The buffer is then emptied for
			// the next row.
			Gxdynpropsdt = "[" + Gxdynpropsdt + "]";
			Gxcol_grid1_props.add(Gxdynpropsdt, 0);
			Gxdynpropsdt = "";
			AV33GXV1 = (int)(AV33GXV1+1);
		}
		// The per-row entries are serialized into the result and then cleared, so nothing carries
		// into another run.
		AV31GXM1CompVisitas_Level_DetailSdt.setgxTv_SdtCompVisitas_Level_DetailSdt_Gxprops_viewvisitas_grid_visitas_sdt( Gxcol_grid1_props.toJSonString(false) );
		Gxcol_grid1_props.clear();
		AV31GXM1CompVisitas_Level_DetailSdt.setgxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt(AV5ViewVisitas_grid_Visitas_SDT);
		// The result carries the effective range, so the caller also sees a range that was
		// defaulted to the current month.
		AV31GXM1CompVisitas_Level_DetailSdt.setgxTv_SdtCompVisitas_Level_DetailSdt_Desde(AV17Desde);
		AV31GXM1CompVisitas_Level_DetailSdt.setgxTv_SdtCompVisitas_Level_DetailSdt_Hasta(AV18Hasta);
		// Saving the range and rows lets the next call with the same gxid restore them.
		Gxwebsession.setValue(Gxids + "gxvar_Desde", localUtil.dtoc( AV17Desde, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
		Gxwebsession.setValue(Gxids + "gxvar_Hasta", localUtil.dtoc( AV18Hasta, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
		Gxwebsession.setObject(Gxids + "gxvar_Viewvisitas_grid_visitas_sdt", AV5ViewVisitas_grid_Visitas_SDT);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the result to the caller through the one-slot array given to execute or made by
		// executeUdp.
		this.aP7[0] = AV31GXM1CompVisitas_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Creates fresh objects for each run; Gx_date ends as today and is the base for the
		// default month range.
		AV31GXM1CompVisitas_Level_DetailSdt = new SdtCompVisitas_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5ViewVisitas_grid_Visitas_SDT = new GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT>(SdtViewVisitas_grid_Visitas_SDT.class, "ViewVisitas_grid_Visitas_SDT", "QUID2", remoteHandle);
		Gx_date = GXutil.nullDate();
		GXt_objcol_SdtViewVisitas_grid_Visitas_SDT1 = new GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT>(SdtViewVisitas_grid_Visitas_SDT.class, "ViewVisitas_grid_Visitas_SDT", "QUID2", remoteHandle);
		// One-slot holders used to receive the data provider's collection and validatesynchro's
		// flag.
		GXv_objcol_SdtViewVisitas_grid_Visitas_SDT2 = new GXBaseCollection[1];
		AV22Id_BC = "";
		GXv_boolean4 = new boolean[1];
		Gxdynpropsdt = "";
		Gxcol_grid1_props = new GXSimpleCollection<String>(String.class, "internal", "");
		Gx_date = GXutil.today();
		Gx_date = GXutil.today();
	}

	private String Gxdynpropsdt;
	private boolean GXt_boolean3;
	private boolean[] GXv_boolean4;
	private String Gxids;
	private String AV22Id_BC;
	private short AV10Orden;
	private int AV26gxid;
	private int AV33GXV1;
	private int AV25MotVisId;
	private Date Gx_date;
	/**
	 * Range start passed to the data provider; when null, it becomes the first day of the current
	 * month.
	 */
	private Date AV17Desde;
	/**
	 * Range end passed to the data provider; it is set to the month's last day only when Desde was
	 * null.
	 */
	private Date AV18Hasta;
	private boolean AV23IsSinchronized;
	private String AV6UsuNumIde;
	private String AV7input_Busqueda1;
	private GXSimpleCollection<String> Gxcol_grid1_props;
	private IAndroidSession Gxwebsession;
	private GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT> AV5ViewVisitas_grid_Visitas_SDT;
	private GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT> GXv_objcol_SdtViewVisitas_grid_Visitas_SDT2[] ;
	private GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT> GXt_objcol_SdtViewVisitas_grid_Visitas_SDT1;
	private SdtCompVisitas_Level_DetailSdt AV31GXM1CompVisitas_Level_DetailSdt;
	private SdtCompVisitas_Level_DetailSdt[] aP7;
}
