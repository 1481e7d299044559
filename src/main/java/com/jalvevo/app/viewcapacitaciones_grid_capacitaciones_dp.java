/*
 * Builds the list of capacitaciones for a grid, filtered by user id, client name prefix, date
 * range and CapProEje, and returns them as SDT items. The device entry point parses the request
 * properties, reading dates with charToDateREST. It runs the typed execute and publishes the items
 * as entities under ReturnValue. The typed entry points store the filters and call initialize to
 * create the buffers and the data store. They then call execute_int, which sets dynamic
 * parameters, opens cursor 0, builds one item per row and hands the collection over in cleanup.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class viewcapacitaciones_grid_capacitaciones_dp extends GXProcedure implements IGxProcedure
{
	private String cliNom;
	private int cliId;
	private Date capFec;
	private String capTip;
	private String capLugEsp;
	private String usuNumIde;
	private String capEst;
	private String capProEje;
	private int capId;
	private String filterCapProEje;
	private Date fromDate;
	private Date toDate;
	private String filterCliNom;
	private short orden;
	private String filterUsuNumIde;
	private String capTipNomOut;
	private String[] capTipNomArr;
	private SdtViewCapacitaciones_grid_Capacitaciones_SDT currentSdt;
	private GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT> rootCol;
	/**
	 * Per-row buffers filled by the data store, registered in initialize in a fixed order that
	 * must match the positions the cursor helper writes; resultCliIdNull carries the null flag for
	 * CliId.
	 */
	private String[] resultCliNom;
	private int[] resultCliId;
	private Date[] resultCapFec;
	private String[] resultCapTip;
	private String[] resultCapLugEsp;
	private String[] resultUsuNumIde;
	private String[] resultCapEst;
	private String[] resultCapProEje;
	private int[] resultCapId;
	private boolean[] resultCliIdNull;
	private GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT>[] outCollections;
	private String cliNomLike;
	private boolean cliIdNull;
	private IDataStoreProvider dataStore;
	private String cmdBuffer;

	@Override
	public boolean execute(IPropertiesObject context)
	{
		viewcapacitaciones_grid_capacitaciones_dp worker = this;
		GXutil.nullDate();
		GXutil.nullDate();
		GXBaseCollection[] outColl = new GXBaseCollection[]{new GXBaseCollection(SdtViewCapacitaciones_grid_Capacitaciones_SDT.class, "ViewCapacitaciones_grid_Capacitaciones_SDT", "QUID2", this.remoteHandle)};
		// Arguments are passed as UsuNumIde, CliNom, Orden, Desde, Hasta, CapProEje, the order the
		// typed execute assigns to its filter fields.
		worker.execute(context.optStringProperty("UsuNumIde"), context.optStringProperty("CliNom"), (short)GXutil.lval(context.optStringProperty("Orden")), GXutil.charToDateREST(context.optStringProperty("Desde")), GXutil.charToDateREST(context.optStringProperty("Hasta")), context.optStringProperty("CapProEje"), outColl);
		IEntityList outEntityList = AndroidContext.ApplicationContext.createEntityList();
		if (outColl[0] != null)
		{
			for (int i1 = 0; (i1 < outColl[0].size()); i1++)
			{
				SdtViewCapacitaciones_grid_Capacitaciones_SDT sdt = (SdtViewCapacitaciones_grid_Capacitaciones_SDT)outColl[0].elementAt(i1);
				IEntity outEntity = AndroidContext.ApplicationContext.createEntity("app", "ViewCapacitaciones_grid_Capacitaciones_SDT", null, outEntityList);
				sdt.sdttoentity(outEntity);
				outEntityList.add(outEntity);
			}
		}
		context.setProperty("ReturnValue", outEntityList );
		return true;
	}

	public viewcapacitaciones_grid_capacitaciones_dp(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(viewcapacitaciones_grid_capacitaciones_dp.class), "");
	}

	public viewcapacitaciones_grid_capacitaciones_dp( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT> executeUdp( String aP0 ,
			String aP1 ,
			short aP2 ,
			Date aP3 ,
			Date aP4 ,
			String aP5 )
	{
		filterUsuNumIde = aP0;
		filterCliNom = aP1;
		orden = aP2;
		fromDate = aP3;
		toDate = aP4;
		filterCapProEje = aP5;
		outCollections = new GXBaseCollection[]{new GXBaseCollection()};
		initialize();
		execute_int();
		return outCollections[0];
	}

	public void execute( String aP0 ,
			String aP1 ,
			short aP2 ,
			Date aP3 ,
			Date aP4 ,
			String aP5 ,
			GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT>[] aP6 )
	{
		filterUsuNumIde = aP0;
		filterCliNom = aP1;
		orden = aP2;
		fromDate = aP3;
		toDate = aP4;
		filterCapProEje = aP5;
		outCollections = aP6;
		initialize();
		execute_int();
	}

	private void execute_int( )
	{
		// Eleven values go in with one integer code each, in matching order. This runs before any
		// row is read, so capProEje, capLugEsp, capFec, capEst and usuNumIde still hold the empty
		// or null-date values set in initialize.
		dataStore.dynParam(0, new Object[]{new Object[]{
				filterCapProEje,
				filterCliNom,
				capProEje,
				capLugEsp,
				new Short(orden),
				capFec,
				toDate,
				fromDate,
				capEst,
				filterUsuNumIde,
				usuNumIde
			}, new int[]{
				7,7,7,7,2,8,8,8,7,7,7
			}
			});
		// Makes the client name filter a prefix pattern: trailing blanks are trimmed and a percent
		// sign appended, so 'Acme  ' becomes 'Acme%' and an empty filter becomes '%'.
		cliNomLike = GXutil.concat( GXutil.rtrim( filterCliNom) , "%", "");
		// The bound parameter order is user id, toDate, fromDate, filterCapProEje, then the
		// pattern, with the upper date ahead of the lower one.
		dataStore.execute(0, new Object[] {
				filterUsuNumIde,
				toDate,
				fromDate,
				filterCapProEje,
				cliNomLike
			} );
		while ( (dataStore.getStatus(0) != 101) )
		{
			// Each pass copies the current row out of the buffers before readNext overwrites them.
			cliId = resultCliId[0] ;
			cliIdNull = resultCliIdNull[0] ;
			usuNumIde = resultUsuNumIde[0] ;
			capFec = resultCapFec[0] ;
			capEst = resultCapEst[0] ;
			capLugEsp = resultCapLugEsp[0] ;
			capProEje = resultCapProEje[0] ;
			capId = resultCapId[0] ;
			capTip = resultCapTip[0] ;
			cliNom = resultCliNom[0] ;
			cliNom = resultCliNom[0] ;
			currentSdt = new SdtViewCapacitaciones_grid_Capacitaciones_SDT(remoteHandle, context);
			rootCol.add(currentSdt, 0);
			currentSdt.setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capid( capId );
			currentSdt.setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Clinom( cliNom );
			currentSdt.setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captip( capTip );
			// The output slot is cleared before each call, so that if obtenertipocapacitacion
			// leaves it unset, the name from the previous row is not reused; the result is read
			// back from capTipNomArr[0].
			capTipNomOut = "" ;
			capTipNomArr[0] = "" ;
			new obtenertipocapacitacion(remoteHandle, context).execute( capTip, capTipNomArr );
			viewcapacitaciones_grid_capacitaciones_dp.this.capTipNomOut = capTipNomArr[0];
			currentSdt.setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captipnom( capTipNomOut );
			currentSdt.setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec( capFec );
			// The day number is trimmed and left-padded with zeros to two characters, followed by
			// a space and the first three characters of localUtil.cmonth for the request language;
			// day 5 gives '05' plus those characters.
			currentSdt.setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfectext( GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( capFec), 10, 0)), 2, "0") + " " + GXutil.substring( localUtil.cmonth( capFec, httpContext.getLanguage()), 1, 3) );
			// The year text comes from GXutil.str with length 10 and no decimals, and unlike the
			// day it is not trimmed.
			currentSdt.setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfecyear( GXutil.str( GXutil.year( capFec), 10, 0) );
			currentSdt.setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capproeje( capProEje );
			currentSdt.setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Caplugesp( capLugEsp );
			dataStore.readNext(0);
		}
		// This loop has no paging break, so the cursor closes only after every matching row has
		// been read.
		dataStore.close(0);
		cleanup();
	}

	@Override
	protected void cleanup()
	{
		this.outCollections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		// Recreated on every run together with the buffers and the data store, so initialize must
		// precede execute_int.
		rootCol = new GXBaseCollection(SdtViewCapacitaciones_grid_Capacitaciones_SDT.class, "ViewCapacitaciones_grid_Capacitaciones_SDT", "QUID2", remoteHandle);
		cmdBuffer = "";
		cliNomLike = "" ;
		capProEje = "" ;
		capLugEsp = "" ;
		capFec = GXutil.nullDate() ;
		capEst = "" ;
		usuNumIde = "" ;
		resultCliId = new int[1] ;
		resultCliIdNull = new boolean[] {false} ;
		resultUsuNumIde = new String[] {""} ;
		resultCapFec = new Date[] {GXutil.nullDate()} ;
		resultCapEst = new String[] {""} ;
		resultCapLugEsp = new String[] {""} ;
		resultCapProEje = new String[] {""} ;
		resultCapId = new int[1] ;
		resultCapTip = new String[] {""} ;
		resultCliNom = new String[] {""} ;
		capTip = "" ;
		cliNom = "" ;
		currentSdt = new SdtViewCapacitaciones_grid_Capacitaciones_SDT(remoteHandle, context);
		capTipNomOut = "" ;
		// One-element array that serves as the output parameter of obtenertipocapacitacion.
		capTipNomArr = new String[1] ;
		dataStore = new DataStoreProvider(context, remoteHandle, new viewcapacitaciones_grid_capacitaciones_dp__default(),
			new Object[] {
				new Object[]{
					resultCliId, resultCliIdNull, resultUsuNumIde, resultCapFec, resultCapEst, resultCapLugEsp, resultCapProEje, resultCapId, resultCapTip, resultCliNom
				}
			}
		);
	}

}
