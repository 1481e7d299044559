/*
 * Builds the per-day style data for a calendar grid: the caller passes a reference date, the days
 * as JSON and a gxid, and gets back a result object holding the day collection plus a JSON list of
 * CSS class overrides, one entry per day. Both execute paths and executeUdp copy the arguments
 * into fields, call initialize and then privateExecute. privateExecute saves or restores the date
 * and day collection in the Android session under a key built from gxid, and finishes through
 * cleanup, which places the result in slot 0 of the caller's array. initialize must run first
 * because it creates the session handle, the collections and today's date.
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

import java.util.Date;

public final  class compagendacal_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads the DateAux, SDTDiasJSON and gxid string properties (gxid via lval, then cast to int),
	 * runs the typed execute and copies the result into a new "CompAgendaCal_Level_Detail" entity
	 * stored under "Gx_Output"; it always returns true.
	 */
	public boolean execute(  IPropertiesObject GXPropertiesObject )
	{
		Date cmpParm_DateAux = GXutil.nullDate();
		String cmpParm_SDTDiasJSON = "";
		int cmpParm_gxid = 0;
		SdtCompAgendaCal_Level_DetailSdt[] aP3 = new SdtCompAgendaCal_Level_DetailSdt[] {new SdtCompAgendaCal_Level_DetailSdt()};
		cmpParm_DateAux = GXutil.charToDateREST( GXPropertiesObject.optStringProperty("DateAux") );
		cmpParm_SDTDiasJSON = GXPropertiesObject.optStringProperty("SDTDiasJSON");
		cmpParm_gxid = (int)(GXutil.lval( GXPropertiesObject.optStringProperty("gxid") ));
		execute(cmpParm_DateAux, cmpParm_SDTDiasJSON, cmpParm_gxid, aP3);
		IEntity Gx_OutParm = AndroidContext.ApplicationContext.createEntity("app", "CompAgendaCal_Level_Detail", null);
		if (aP3[0] != null)
		{
			aP3[0].sdttoentity(Gx_OutParm);
		}
		GXPropertiesObject.setProperty("Gx_Output", Gx_OutParm);
		return true ;
	}
	public compagendacal_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(compagendacal_level_detail.class), "");
	}
	public compagendacal_level_detail( int remoteHandle,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * Same flow as execute, but it makes its own one-slot result array and returns what cleanup
	 * placed in it.
	 */
	public SdtCompAgendaCal_Level_DetailSdt  executeUdp( Date aP0 ,
		String aP1 ,
		int aP2 )
	{
		AV61DateAux = aP0 ;
		AV37SDTDiasJSON = aP1 ;
		AV66gxid = aP2 ;
		aP3 = (SdtCompAgendaCal_Level_DetailSdt[])new SdtCompAgendaCal_Level_DetailSdt[] {new SdtCompAgendaCal_Level_DetailSdt()} ;
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( Date aP0 ,
		String aP1 ,
		int aP2 ,
		SdtCompAgendaCal_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( Date aP0 ,
		String aP1 ,
		int aP2 ,
		SdtCompAgendaCal_Level_DetailSdt[] aP3 )
	{
		AV61DateAux = aP0 ;
		AV37SDTDiasJSON = aP1 ;
		AV66gxid = aP2 ;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is "gxid_" plus gxid formatted 8 characters wide with no decimals, so
		// different gxid values keep separate saved dates and day lists.
		Gxids = "gxid_" + GXutil.str(AV66gxid, 8, 0) ;
		// First call for this gxid stores the state in the session; later calls restore it
		if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0) )
		{
			// On the first call the collection is still the empty one made by initialize; storing
			// it means later calls find an object under this key.
			Gxwebsession.setObject(Gxids + "gxvar_Sdtdias", AV34SDTDias);
			// Dates are kept in the session as text in the language's date_fmt with "/"
			// separators, and the restore branch parses them with the same format, so both sides
			// must agree.
			Gxwebsession.setValue(Gxids + "gxvar_Dateaux", localUtil.dtoc( AV61DateAux, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV61DateAux = localUtil.ctod( Gxwebsession.getValue(Gxids + "gxvar_Dateaux"), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))) ;
			AV34SDTDias = (GXBaseCollection<SdtSDTDias>)Gxwebsession.getObject(Gxids + "gxvar_Sdtdias");
		}
		// When no date was passed or restored (it equals the null date once times are dropped),
		// today's date from initialize is used instead.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV61DateAux)) )
		{
			AV61DateAux = Gx_date;
		}
		// The caller's JSON is loaded after the session branch, so it is applied on top of
		// whatever state that branch left in the collection.
		AV34SDTDias.fromJSonString(AV37SDTDiasJSON, null);
		AV73GXV1 = 1;
		// The loop counter is 1-based and elementAt takes counter-1; each item yields exactly one
		// style entry, in the same order as the days.
		while ( AV73GXV1 <= AV34SDTDias.size() )
		{
			AV34SDTDias.currentItem( ((SdtSDTDias)AV34SDTDias.elementAt(-1+AV73GXV1)) );
			// There are three cases. If day, month and year all equal DateAux, the cell gets
			// item_Dia_2 and its three labels get their normal classes. If only the month number
			// matches (the year is not compared), only the cell gets item_Dia_1. Otherwise the
			// cell and all three labels get the greyed "Gris" classes.
			if ( ((((SdtSDTDias)AV34SDTDias.currentItem()).getgxTv_SdtSDTDias_Dianum()==GXutil.day(AV61DateAux)) && (((SdtSDTDias)AV34SDTDias.currentItem()).getgxTv_SdtSDTDias_Mesnum()==GXutil.month(AV61DateAux)) && (((SdtSDTDias)AV34SDTDias.currentItem()).getgxTv_SdtSDTDias_Anionum()==GXutil.year(AV61DateAux))) )
			{
				// Each entry is a JSON triple of control name, "Class" and the message text for
				// the given key, joined by a comma onto what this item has built so far.
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Tbldia\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "item_Dia_2", "")) + "\"]";
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctldianom2\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "Nombre_Dia", "")) + "\"]";
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctldianum1\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "Numero_Dia", "")) + "\"]";
				Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlcantact1\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "Cantidad_Actividades", "")) + "\"]";
			}
			else
			{
				if ( ((SdtSDTDias)AV34SDTDias.currentItem()).getgxTv_SdtSDTDias_Mesnum()==GXutil.month(AV61DateAux) )
				{
					Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Tbldia\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "item_Dia_1", "")) + "\"]";
				}
				else
				{
					Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Tbldia\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "item_Dia_3", "")) + "\"]";
					Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctldianom2\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "Nombre_Dia_Gris", "")) + "\"]";
					Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctldianum1\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "Numero_Dia_Gris", "")) + "\"]";
					Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Ctlcantact1\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "Cantidad_Actividades_Gris", "")) + "\"]";
				}
			}
			// The triples are wrapped in brackets, so a month-only match gives
			// [["Tbldia","Class","..."]]. The buffer is then emptied so the next item starts
			// fresh.
			Gxdynpropsdt = "[" + Gxdynpropsdt + "]";
			Gxcol_grid_calendar_props.add(Gxdynpropsdt, 0);
			Gxdynpropsdt = "";
			AV73GXV1 = (int)(AV73GXV1+1);
		}
		// The per-item entries are serialized into the result and then cleared, so nothing carries
		// into another run.
		AV71GXM1CompAgendaCal_Level_DetailSdt.setgxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias( Gxcol_grid_calendar_props.toJSonString(false) );
		Gxcol_grid_calendar_props.clear();
		AV71GXM1CompAgendaCal_Level_DetailSdt.setgxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias(AV34SDTDias);
		// The possibly defaulted date and the loaded days are saved back, so the next call with
		// the same gxid restores them.
		Gxwebsession.setValue(Gxids + "gxvar_Dateaux", localUtil.dtoc( AV61DateAux, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
		Gxwebsession.setObject(Gxids + "gxvar_Sdtdias", AV34SDTDias);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the result to the caller through the one-slot array given to execute or made by
		// executeUdp.
		this.aP3[0] = AV71GXM1CompAgendaCal_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets every working field for a fresh run; Gx_date ends as today, which privateExecute
		// uses as the default date.
		AV71GXM1CompAgendaCal_Level_DetailSdt = new SdtCompAgendaCal_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV34SDTDias = new GXBaseCollection<SdtSDTDias>(SdtSDTDias.class, "SDTDias", "QUID2", remoteHandle);
		Gx_date = GXutil.nullDate();
		Gxdynpropsdt = "";
		Gxcol_grid_calendar_props = new GXSimpleCollection<String>(String.class, "internal", "");
		Gx_date = GXutil.today();
		Gx_date = GXutil.today();
	}

	private String Gxdynpropsdt;
	private String Gxids;
	private int AV73GXV1;
	private int AV66gxid;
	/**
	 * Reference date that each day is compared against; it falls back to today when null.
	 */
	private Date AV61DateAux;
	private Date Gx_date;
	private GXSimpleCollection<String> Gxcol_grid_calendar_props;
	private String AV37SDTDiasJSON;
	private IAndroidSession Gxwebsession;
	private GXBaseCollection<SdtSDTDias> AV34SDTDias;
	private SdtCompAgendaCal_Level_DetailSdt AV71GXM1CompAgendaCal_Level_DetailSdt;
	private SdtCompAgendaCal_Level_DetailSdt[] aP3;
}
