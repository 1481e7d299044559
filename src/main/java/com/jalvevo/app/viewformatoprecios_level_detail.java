/*
 * Builds the data for a price-format detail screen: it settles the search filters (user id, date
 * range, order) for one screen instance, asks viewformatoprecios_grid_actividad_dp to fill the
 * activity grid, then uses validatesynchro's answer to choose Class property values for each grid
 * row. The filters are kept in the Android session under keys built from "gxid_" plus the instance
 * number. The first call for an instance seeds default filters and later calls restore them. Every
 * entry point stores its inputs, then runs initialize and privateExecute, which ends in cleanup
 * handing the result SDT back through a one-element output array.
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

/**
 * viewformatoprecios_level_detail class implements GxProcedure (SD)
 */
public final  class viewformatoprecios_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Builds a new ModelContext for this class; the second constructor reuses the context the
	 * caller passes in.
	 */
	public viewformatoprecios_level_detail(int gxid)
	{
		super(gxid, new ModelContext(viewformatoprecios_level_detail.class), "");
	}

	public viewformatoprecios_level_detail( int gxid , ModelContext context )
	{
		super( gxid , context, "") ;
	}

	/**
	 * Entry point for the device runtime: it reads "gxid" as text, converts it with lval, and runs
	 * the procedure into a fresh one-element array. It then wraps the resulting SDT in a
	 * "ViewFormatoPrecios_Level_Detail" entity and publishes it as "Gx_Output". It returns true in
	 * every case.
	 */
	@Override
	public boolean execute(IPropertiesObject context)
	{
		SdtViewFormatoPrecios_Level_DetailSdt[] args = new SdtViewFormatoPrecios_Level_DetailSdt[1];
		args[0] =  new SdtViewFormatoPrecios_Level_DetailSdt();
		execute((int)(com.genexus.GXutil.lval(context.optStringProperty("gxid"))), args);
		IEntity out = AndroidContext.ApplicationContext.createEntity("app", "ViewFormatoPrecios_Level_Detail", null);
		// cleanup has already replaced args[0] with the built SDT; the check only guards the
		// sdttoentity call.
		if (args[0] != null)
				args[0].sdttoentity(out);
		context.setProperty("Gx_Output", out);
		return true;
	}

	/**
	 * Same run as execute, but it creates its own output array and returns whatever cleanup left
	 * in slot 0.
	 */
	public SdtViewFormatoPrecios_Level_DetailSdt executeUdp( int gxid )
	{
		AV27gxid = gxid;
		aP1 = new SdtViewFormatoPrecios_Level_DetailSdt[] {new SdtViewFormatoPrecios_Level_DetailSdt()};
		this.initialize();
		this.privateExecute();
		return aP1[0];
	}

	public void execute(int gxid, SdtViewFormatoPrecios_Level_DetailSdt[] args )
	{
		execute_int(gxid, args);
	}

	/**
	 * initialize resets the working fields and reads today's date, so it must run on each call
	 * before privateExecute. It does not touch AV27gxid or aP1, which are set just before it.
	 */
	private void execute_int(int gxid, SdtViewFormatoPrecios_Level_DetailSdt[] args )
	{
		AV27gxid = gxid;
		this.aP1 = args;
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute()
	{
		// The key prefix is the instance number formatted by str with width 8 and no decimals.
		// Every session key below appends a variable name to it, so instances with different gxid
		// keep separate filters.
		Gxids = ("gxid_" + com.genexus.GXutil.str(AV27gxid, 8, 0));
		// An empty marker means this instance has not run yet. Defaults are computed and saved,
		// and the marker is written only after all the variables.
		if ( com.genexus.GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// The user id is read from client storage under the key given by the "UsuNumIde"
			// message.
			AV15UsuNumIde = new SdtClientStorage(remoteHandle, context).get(httpContext.getMessage( "UsuNumIde", ""));
			AV16Orden = (short)(1);
			// The default range is the current month: Desde is day 1 and Hasta is the day of
			// eomdate, the month's last day. In a 30-day month that gives days 1 to 30.
			AV20Desde = localUtil.ymdtod( GXutil.year( Gx_date), GXutil.month( Gx_date), 1) ;
			AV21Hasta = localUtil.ymdtod( GXutil.year( Gx_date), GXutil.month( Gx_date), GXutil.day( GXutil.eomdate( Gx_date))) ;
			// The %1 and %2 in the translated "Desde %1 hasta %2" text are filled with both dates
			// in the 99/99/9999 picture.
			AV9Fecha_Actividad = GXutil.format( httpContext.getMessage( "Desde %1 hasta %2", ""), localUtil.format( AV20Desde, "99/99/9999"), localUtil.format( AV21Hasta, "99/99/9999"), "", "", "", "", "", "", "");
			Gxwebsession.setObject( (Gxids) + ("gxvar_Viewformatoprecios_grid_actividad_sdt"), AV10ViewFormatoPrecios_grid_Actividad_SDT);
			Gxwebsession.setValue( (Gxids) + ("gxvar_Fecha_actividad"), AV9Fecha_Actividad);
			// Dates are saved as text in the language's date_fmt and parsed back with the same
			// format in the restore branch. Changing the format on one side without the other
			// breaks the round trip.
			Gxwebsession.setValue( (Gxids) + ("gxvar_Hasta"), localUtil.dtoc( AV21Hasta, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/"));
			Gxwebsession.setValue( (Gxids) + ("gxvar_Desde"), localUtil.dtoc( AV20Desde, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/"));
			Gxwebsession.setValue( (Gxids) + ("gxvar_Usunumide"), AV15UsuNumIde);
			Gxwebsession.setValue( (Gxids) + ("gxvar_Orden"), com.genexus.GXutil.str( AV16Orden, 4, 0));
			Gxwebsession.setValue( Gxids, "true");
		}
		else
		{
			// Restore branch: the grid collection comes back as an object, and the other values
			// come back as text converted with ctod and lval.
			AV15UsuNumIde = Gxwebsession.getValue( (Gxids) + ("gxvar_Usunumide"));
			AV20Desde = localUtil.ctod( Gxwebsession.getValue( (Gxids) + ("gxvar_Desde")), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")));
			AV21Hasta = localUtil.ctod( Gxwebsession.getValue( (Gxids) + ("gxvar_Hasta")), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")));
			AV16Orden = (short)(com.genexus.GXutil.lval( Gxwebsession.getValue( (Gxids) + ("gxvar_Orden"))));
			AV10ViewFormatoPrecios_grid_Actividad_SDT = (GXBaseCollection) Gxwebsession.getObject( (Gxids) + ("gxvar_Viewformatoprecios_grid_actividad_sdt"));
			AV9Fecha_Actividad = Gxwebsession.getValue( (Gxids) + ("gxvar_Fecha_actividad"));
		}
		// The data provider returns its output through a one-element array. The current grid goes
		// in, and whatever the provider leaves in slot 0 replaces AV10.
		GXt_objcol_SdtViewFormatoPrecios_grid_Actividad_SDT1 = AV10ViewFormatoPrecios_grid_Actividad_SDT;
		GXv_objcol_SdtViewFormatoPrecios_grid_Actividad_SDT2[0] = GXt_objcol_SdtViewFormatoPrecios_grid_Actividad_SDT1;
		new viewformatoprecios_grid_actividad_dp(remoteHandle, context).execute( AV15UsuNumIde, AV12input_Busqueda1, AV20Desde, AV21Hasta, AV16Orden, GXv_objcol_SdtViewFormatoPrecios_grid_Actividad_SDT2) ;
		AV10ViewFormatoPrecios_grid_Actividad_SDT = GXv_objcol_SdtViewFormatoPrecios_grid_Actividad_SDT2[0];
		GXt_objcol_SdtViewFormatoPrecios_grid_Actividad_SDT1 = AV10ViewFormatoPrecios_grid_Actividad_SDT;
		// Walks the grid with a 1-based counter, so elementAt receives AV34GXV1-1. For each row,
		// the row's Preid (formatted in 6 characters) is passed with the "Precio" message to
		// validatesynchro, and its boolean output selects the Class values.
		AV34GXV1 = 1;
		while ( AV34GXV1 <= AV10ViewFormatoPrecios_grid_Actividad_SDT.size() )
		{
			AV10ViewFormatoPrecios_grid_Actividad_SDT.currentItem((SdtViewFormatoPrecios_grid_Actividad_SDT)((SdtViewFormatoPrecios_grid_Actividad_SDT)AV10ViewFormatoPrecios_grid_Actividad_SDT.elementAt(-1+AV34GXV1)));
			AV25Id_BC = com.genexus.GXutil.str( ((SdtViewFormatoPrecios_grid_Actividad_SDT)AV10ViewFormatoPrecios_grid_Actividad_SDT.currentItem()).getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid(), 6, 0);
			GXt_boolean3 = AV26IsSinchonized;
			GXv_boolean4[0] = GXt_boolean3;
			new validatesynchro(remoteHandle, context).execute( httpContext.getMessage( "Precio", ""), AV25Id_BC, GXv_boolean4) ;
			GXt_boolean3 = GXv_boolean4[0];
			AV26IsSinchonized = GXt_boolean3;
			// True selects the "name" and "contact" messages as Class for Ctlclinom and
			// Ctldescripcion; false selects "name_Red" and "contact_Red". Entries are joined with
			// ", ", and encodeJSON escapes the message text.
			if ( GXt_boolean3 )
			{
				Gxdynpropsdt = Gxdynpropsdt + (com.genexus.GXutil.strcmp(Gxdynpropsdt, "") == 0 ? "" : ", ") + "[\"Ctlclinom\",\"Class\",\"" + com.genexus.GXutil.encodeJSON( httpContext.getMessage( "name", "")) + "\"]";
				Gxdynpropsdt = Gxdynpropsdt + (com.genexus.GXutil.strcmp(Gxdynpropsdt, "") == 0 ? "" : ", ") + "[\"Ctldescripcion\",\"Class\",\"" + com.genexus.GXutil.encodeJSON( httpContext.getMessage( "contact", "")) + "\"]";
			}
			else
			{
				Gxdynpropsdt = Gxdynpropsdt + (com.genexus.GXutil.strcmp(Gxdynpropsdt, "") == 0 ? "" : ", ") + "[\"Ctlclinom\",\"Class\",\"" + com.genexus.GXutil.encodeJSON( httpContext.getMessage( "name_Red", "")) + "\"]";
				Gxdynpropsdt = Gxdynpropsdt + (com.genexus.GXutil.strcmp(Gxdynpropsdt, "") == 0 ? "" : ", ") + "[\"Ctldescripcion\",\"Class\",\"" + com.genexus.GXutil.encodeJSON( httpContext.getMessage( "contact_Red", "")) + "\"]";
			}
			// One row's props become a JSON array such as [["Ctlclinom","Class","x"],
			// ["Ctldescripcion","Class","y"]]. The buffer is then emptied so the next row starts
			// fresh.
			Gxdynpropsdt = "[" + Gxdynpropsdt + "]";
			Gxcol_grid_actividad_props.add(Gxdynpropsdt, 0);
			Gxdynpropsdt = "";
			AV34GXV1 = (int)(AV34GXV1+1);
		}
		// All the rows' prop arrays are serialized together into one JSON string on the result,
		// and the list is cleared afterwards.
		AV33GXM1ViewFormatoPrecios_Level_DetailSdt.setgxTv_SdtViewFormatoPrecios_Level_DetailSdt_Gxprops_viewformatoprecios_grid_actividad_sdt(Gxcol_grid_actividad_props.toJSonString(false));
		Gxcol_grid_actividad_props.clear();
		// The result SDT carries the grid, the filters, the date label and today's date.
		AV33GXM1ViewFormatoPrecios_Level_DetailSdt.setgxTv_SdtViewFormatoPrecios_Level_DetailSdt_Viewformatoprecios_grid_actividad_sdt(AV10ViewFormatoPrecios_grid_Actividad_SDT);
		AV33GXM1ViewFormatoPrecios_Level_DetailSdt.setgxTv_SdtViewFormatoPrecios_Level_DetailSdt_Input_busqueda1(AV12input_Busqueda1);
		AV33GXM1ViewFormatoPrecios_Level_DetailSdt.setgxTv_SdtViewFormatoPrecios_Level_DetailSdt_Fecha_actividad(AV9Fecha_Actividad);
		AV33GXM1ViewFormatoPrecios_Level_DetailSdt.setgxTv_SdtViewFormatoPrecios_Level_DetailSdt_Hasta(AV21Hasta);
		AV33GXM1ViewFormatoPrecios_Level_DetailSdt.setgxTv_SdtViewFormatoPrecios_Level_DetailSdt_Desde(AV20Desde);
		AV33GXM1ViewFormatoPrecios_Level_DetailSdt.setgxTv_SdtViewFormatoPrecios_Level_DetailSdt_Usunumide(AV15UsuNumIde);
		AV33GXM1ViewFormatoPrecios_Level_DetailSdt.setgxTv_SdtViewFormatoPrecios_Level_DetailSdt_Orden(AV16Orden);
		AV33GXM1ViewFormatoPrecios_Level_DetailSdt.setgxTv_SdtViewFormatoPrecios_Level_DetailSdt_Today(Gx_date);
		// The grid returned by the provider is saved back to this instance's session key, so the
		// next call restores it.
		Gxwebsession.setObject( Gxids + ("gxvar_Viewformatoprecios_grid_actividad_sdt"), AV10ViewFormatoPrecios_grid_Actividad_SDT);
		cleanup();
	}

	@Override
	protected void cleanup()
	{
		// Hands the built SDT to the caller through slot 0 of the output array.
		this.aP1[0] = viewformatoprecios_level_detail.this.AV33GXM1ViewFormatoPrecios_Level_DetailSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		// Runs on every call: it rebuilds the result SDT and the collections and fetches the
		// Android session. The default label set here is always replaced by one of the two
		// branches in privateExecute.
		AV33GXM1ViewFormatoPrecios_Level_DetailSdt = new SdtViewFormatoPrecios_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV15UsuNumIde = "";
		AV20Desde = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		AV21Hasta = GXutil.nullDate() ;
		AV9Fecha_Actividad = httpContext.getMessage( "Julio 2022 - Agosto 2022", "");
		AV10ViewFormatoPrecios_grid_Actividad_SDT = new GXBaseCollection<SdtViewFormatoPrecios_grid_Actividad_SDT>(SdtViewFormatoPrecios_grid_Actividad_SDT.class, "ViewFormatoPrecios_grid_Actividad_SDT", "QUID2", remoteHandle);
		GXt_objcol_SdtViewFormatoPrecios_grid_Actividad_SDT1 = new GXBaseCollection<SdtViewFormatoPrecios_grid_Actividad_SDT>(SdtViewFormatoPrecios_grid_Actividad_SDT.class, "ViewFormatoPrecios_grid_Actividad_SDT", "QUID2", remoteHandle);
		AV12input_Busqueda1 = "";
		GXv_objcol_SdtViewFormatoPrecios_grid_Actividad_SDT2 = new GXBaseCollection[1] ;
		AV25Id_BC = "";
		GXv_boolean4 = new boolean[1] ;
		Gxdynpropsdt = "";
		Gxcol_grid_actividad_props = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
		// Gx_date ends up as today's date, which feeds the default range and the result's Today
		// field.
		Gx_date = GXutil.today() ;
		Gx_date = GXutil.today() ;
	}

	private String Gxdynpropsdt;
	private Date Gx_date;
	private short AV16Orden;
	private int AV27gxid;
	private int AV34GXV1;
	private String Gxids;
	private String AV9Fecha_Actividad;
	private String AV15UsuNumIde;
	private Date AV20Desde;
	private Date AV21Hasta;
	private String AV12input_Busqueda1;
	private String AV25Id_BC;
	private boolean AV26IsSinchonized;
	private boolean GXt_boolean3;
	private boolean[] GXv_boolean4;
	private GXBaseCollection<SdtViewFormatoPrecios_grid_Actividad_SDT> AV10ViewFormatoPrecios_grid_Actividad_SDT;
	private GXBaseCollection<SdtViewFormatoPrecios_grid_Actividad_SDT> GXt_objcol_SdtViewFormatoPrecios_grid_Actividad_SDT1;
	private GXBaseCollection<SdtViewFormatoPrecios_grid_Actividad_SDT>[] GXv_objcol_SdtViewFormatoPrecios_grid_Actividad_SDT2;
	private IAndroidSession Gxwebsession;
	private GXSimpleCollection<String> Gxcol_grid_actividad_props;
	private SdtViewFormatoPrecios_Level_DetailSdt[] aP1;
	private SdtViewFormatoPrecios_Level_DetailSdt AV33GXM1ViewFormatoPrecios_Level_DetailSdt;
}
