/*
 * Loads one visit report for display. Given a visit id, it runs a single-row query through its
 * data-store helper, formats the visit date and time into display strings, and fills a result
 * object with the visit, client and motive fields. The four display strings are also kept in the
 * Android session under a prefix built from gxid. A later call with the same gxid therefore starts
 * from the stored values and ends by writing the current ones back. Callers use execute or
 * executeUdp, which run initialize and then privateExecute, and cleanup hands the result to a
 * one-element output array.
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

import java.util.UUID;

public final  class viewinformevisita_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point driven by a property bag. VisId, CliId and gxid arrive as strings and are parsed
	 * with strToGuid and lval, the last two narrowed to int. The result object is then copied into
	 * a new entity stored under Gx_Output. If the result slot is null the entity is still stored,
	 * just left unfilled, and the method returns true in every case.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		UUID aP0_VisId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		// One-element array acting as the output slot; cleanup replaces element 0 with the result
		// that privateExecute built.
		SdtViewInformeVisita_Level_DetailSdt[] aP3_ResultSdt = new SdtViewInformeVisita_Level_DetailSdt[] { new SdtViewInformeVisita_Level_DetailSdt() };
		execute(GXutil.strToGuid(obj.optStringProperty("VisId")), (int)GXutil.lval( obj.optStringProperty("CliId")), (int)GXutil.lval( obj.optStringProperty("gxid")), aP3_ResultSdt );
		IEntity __entity = AndroidContext.ApplicationContext.createEntity("app", "ViewInformeVisita_Level_Detail", null);
		if(aP3_ResultSdt[0] != null)
			aP3_ResultSdt[0].sdttoentity(__entity);
		obj.setProperty("Gx_Output" , __entity);
		return true;
	}

	public viewinformevisita_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( viewinformevisita_level_detail.class ), "" );
	}

	public viewinformevisita_level_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the result directly instead of through a caller array. It makes its own slot, and
	 * cleanup replaces the seed object placed there.
	 */
	public SdtViewInformeVisita_Level_DetailSdt executeUdp( UUID aP0_VisId ,
				int aP1_CliId ,
				int aP2_gxid )
	{
		this.aP0_VisId = aP0_VisId;
		this.cliId = aP1_CliId;
		this.gxid = aP2_gxid;
		this.aP3_ResultSdt = new SdtViewInformeVisita_Level_DetailSdt[] { new SdtViewInformeVisita_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP3_ResultSdt[0];
	}

	public void execute( UUID aP0_VisId ,
			int aP1_CliId ,
			int aP2_gxid ,
			SdtViewInformeVisita_Level_DetailSdt[] aP3_ResultSdt )
	{
		execute_int(aP0_VisId, aP1_CliId, aP2_gxid, aP3_ResultSdt);
	}

	/**
	 * The arguments are copied into fields before initialize because privateExecute and cleanup
	 * read them from there. The caller's array is kept so cleanup can write into it.
	 */
	private void execute_int( UUID aP0_VisId ,
			int aP1_CliId ,
			int aP2_gxid ,
			SdtViewInformeVisita_Level_DetailSdt[] aP3_ResultSdt )
	{
		this.aP0_VisId = aP0_VisId;
		this.cliId = aP1_CliId;
		this.gxid = aP2_gxid;
		this.aP3_ResultSdt = aP3_ResultSdt;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// Every session key for this call starts with gxid_ followed by gxid as formatted by
		// GXutil.str, so calls that share a gxid share stored values.
		gxidPrefix = ("gxid_" + GXutil.str( gxid, 8, 0) );
			// An empty marker value means this gxid has not been seen yet. The current fields, all
			// empty strings after initialize, are then stored and the marker is set to true.
			// Otherwise the four display strings are restored from the session, so they keep their
			// stored values if the query below finds no row.
			if ( GXutil.strcmp(webSession.getValue(gxidPrefix), "") == 0 )
			{
				webSession.setValue(gxidPrefix + "gxvar_Cultivodescripcion", cultivoDescripcion);
				webSession.setValue(gxidPrefix + "gxvar_Blancodescripcion", blancoDescripcion);
				webSession.setValue(gxidPrefix + "gxvar_Productodescripcion", productoDescripcion);
				webSession.setValue(gxidPrefix + "gxvar_Fecha_visita", visitDateText);
				webSession.setValue(gxidPrefix + "gxvar_Descripcionvisita", descripcionVisita);
				webSession.setValue(gxidPrefix + "gxvar_Fechavisita", fechaVisita);
				webSession.setValue(gxidPrefix + "gxvar_Horavisita", horaVisita);
				webSession.setValue( gxidPrefix , "true" );
			}
			else
			{
				visitDateText = webSession.getValue(gxidPrefix + "gxvar_Fecha_visita");
				descripcionVisita = webSession.getValue(gxidPrefix + "gxvar_Descripcionvisita");
				fechaVisita = webSession.getValue(gxidPrefix + "gxvar_Fechavisita");
				horaVisita = webSession.getValue(gxidPrefix + "gxvar_Horavisita");
			}
			/* Using cursor P00002 */
			dataStore.execute(0, new Object[] {
					aP0_VisId
				}
			);
			// Status 101 is the value the grid procedure's read loop stops on, so here it means no
			// visit matched. In that case the result object keeps only what initialize gave it.
			if ( (dataStore.getStatus(0) == 101) )
			{
			}
			else
			{
				// Copies the row out of the one-element cursor buffers, which the helper's
				// getResults fills by position.
				visitDate = cursorVisitDate[0];
				motiveDescription = cursorMotiveDescription[0];
				visitTime = cursorVisitTime[0];
				clientName = cursorClientName[0];
				visitRecordGen = cursorVisitRecordGen[0];
				motiveId = cursorMotiveId[0];
				clientId = cursorClientId[0];
				motiveDescription = cursorMotiveDescription[0];
				clientName = cursorClientName[0];
				// Day and month are trimmed and left-padded to two digits with 0, and the year is
				// only trimmed, so day 7 of month 3 fills %1 and %2 with 07 and 03. Unused
				// placeholders receive empty strings.
				visitDateText = GXutil.format(httpContext.getMessage( "Visita realizada %1 / %2 / %3", ""), GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( visitDate), 10, 0)), 2, "0"), GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( visitDate), 10, 0)), 2, "0"), GXutil.trim( GXutil.str( GXutil.year( visitDate), 10, 0)), "", "", "", "", "", "");
				descripcionVisita = motiveDescription;
				fechaVisita = GXutil.format(httpContext.getMessage( "Fecha: %1 / %2 / %3", ""), GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( visitDate), 10, 0)), 2, "0"), GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( visitDate), 10, 0)), 2, "0"), GXutil.trim( GXutil.str( GXutil.year( visitDate), 10, 0)), "", "", "", "", "", "");
				// The time is formatted through localUtil with the picture 99:99, trimmed, and
				// placed into the Hora message.
				horaVisita = GXutil.format(httpContext.getMessage( "Hora: %1", ""), GXutil.trim( localUtil.format( visitTime, "99:99")), "", "", "", "", "", "", "", "");
				// The result object receives values only when a row was found. VisId comes from
				// the argument, not from the cursor buffer.
				resultSdt.setgxTv_SdtViewInformeVisita_Level_DetailSdt_Visid(aP0_VisId);
				resultSdt.setgxTv_SdtViewInformeVisita_Level_DetailSdt_Clinom(clientName);
				resultSdt.setgxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisdes(motiveDescription);
				resultSdt.setgxTv_SdtViewInformeVisita_Level_DetailSdt_Visrecgen(visitRecordGen);
				resultSdt.setgxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisid(motiveId);
				resultSdt.setgxTv_SdtViewInformeVisita_Level_DetailSdt_Cliid(clientId);
				resultSdt.setgxTv_SdtViewInformeVisita_Level_DetailSdt_Fecha_visita(visitDateText);
				resultSdt.setgxTv_SdtViewInformeVisita_Level_DetailSdt_Descripcionvisita(descripcionVisita);
				resultSdt.setgxTv_SdtViewInformeVisita_Level_DetailSdt_Fechavisita(fechaVisita);
				resultSdt.setgxTv_SdtViewInformeVisita_Level_DetailSdt_Horavisita(horaVisita);
			}
			// Releases cursor 0 before the session write-back.
			dataStore.close(0);
			// Written back whether or not a row was found, so the session holds the latest display
			// strings for this gxid.
			webSession.setValue(gxidPrefix + "gxvar_Fecha_visita", visitDateText);
			webSession.setValue(gxidPrefix + "gxvar_Descripcionvisita", descripcionVisita);
			webSession.setValue(gxidPrefix + "gxvar_Fechavisita", fechaVisita);
			webSession.setValue(gxidPrefix + "gxvar_Horavisita", horaVisita);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Runs at the end of privateExecute, and only this hand-over makes the result visible to
		// callers of execute and of executeUdp.
		this.aP3_ResultSdt[0] = resultSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Each call rebuilds all instance state here, so values from an earlier call on the same
		// instance never reach the result; only the session carries values across calls.
		resultSdt = new SdtViewInformeVisita_Level_DetailSdt(remoteHandle, context);
		gxidPrefix = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		cultivoDescripcion = "";
		blancoDescripcion = "";
		productoDescripcion = "";
		visitDateText = "";
		descripcionVisita = "";
		fechaVisita = "";
		horaVisita = "";
		sqlBuffer = "";
		// Each cursor buffer is a one-element array so the helper can write into it by reference.
		// The order of the buffers passed to DataStoreProvider below is the buf index order that
		// getResults casts to, so reordering either side breaks those casts.
		cursorVisitId = new UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		cursorVisitDate = new java.util.Date[] {GXutil.nullDate()};
		cursorMotiveDescription = new String[] {""};
		cursorVisitTime = new java.util.Date[] {GXutil.nullDate()};
		cursorClientName = new String[] {""};
		cursorVisitRecordGen = new String[] {""};
		cursorMotiveId = new int[1] ;
		cursorClientId = new int[1] ;
		visitDate = GXutil.nullDate();
		motiveDescription = "";
		visitTime = GXutil.resetTime(GXutil.nullDate());
		clientName = "";
		visitRecordGen = "";
		dataStore = new DataStoreProvider(context, remoteHandle, new viewinformevisita_level_detail__default(),
			new Object[] {
				new Object[] {
				cursorVisitId, cursorVisitDate, cursorMotiveDescription, cursorVisitTime, cursorClientName, cursorVisitRecordGen, cursorMotiveId, cursorClientId
				}
			}
		);
	}

	private UUID aP0_VisId ;
	private String visitRecordGen ;
	private String motiveDescription ;
	private String clientName ;
	private String sqlBuffer ;
	private String gxidPrefix ;
	private java.util.Date visitDate ;
	private java.util.Date visitTime ;
	private int motiveId ;
	private int clientId ;
	private int cliId ;
	private int gxid ;
	private IAndroidSession webSession ;
	private String cultivoDescripcion ;
	private String blancoDescripcion ;
	private String productoDescripcion ;
	/**
	 * Display strings shared between the session and the result object.
	 */
	private String visitDateText ;
	private String descripcionVisita ;
	private String fechaVisita ;
	private String horaVisita ;
	private UUID[] cursorVisitId ;
	private java.util.Date[] cursorVisitDate ;
	private String[] cursorMotiveDescription ;
	private java.util.Date[] cursorVisitTime ;
	private String[] cursorClientName ;
	private String[] cursorVisitRecordGen ;
	private int[] cursorMotiveId ;
	private int[] cursorClientId ;
	private IDataStoreProvider dataStore;
	private SdtViewInformeVisita_Level_DetailSdt[] aP3_ResultSdt;
	private SdtViewInformeVisita_Level_DetailSdt resultSdt;
}
