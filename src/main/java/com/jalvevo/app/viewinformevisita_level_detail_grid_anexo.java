/*
 * Lists the photo attachments of one visit a page at a time. It reads rows for the visit id
 * through its helper's cursor, skips rows before start, and collects up to count rows into a
 * collection of grid items returned through a one-element array. Each item carries the visit id,
 * the photo id and description, and an eye icon path that initialize resolves once and every row
 * shares. Calls follow the same order as the visit-detail procedure: execute or executeUdp, then
 * initialize, privateExecute and cleanup.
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

import java.util.UUID;

public final  class viewinformevisita_level_detail_grid_anexo extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads VisId, CliId, start, count and gxid from string properties and runs the query. Each
	 * collected item becomes an entity in a new list stored under Gx_Output, and a null collection
	 * yields an empty list.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		java.util.UUID aP0_VisId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item>[] aP5_Gx_out = new GXBaseCollection[] { new GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item>(SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item.class, "ViewInformeVisita_Level_Detail_Grid_AnexoSdt.Item", "http://tempuri.org/", remoteHandle) };
		execute(GXutil.strToGuid(obj.optStringProperty("VisId")), (int)GXutil.lval( obj.optStringProperty("CliId")), GXutil.lval( obj.optStringProperty("start")), GXutil.lval( obj.optStringProperty("count")), (int)GXutil.lval( obj.optStringProperty("gxid")), aP5_Gx_out );
		IEntityList __list = AndroidContext.ApplicationContext.createEntityList();
		if(aP5_Gx_out[0] != null)
		{
			for(int ii=0;ii<aP5_Gx_out[0].size();ii++)
			{
				SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item el = (SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item) aP5_Gx_out[0].elementAt(ii);
				IEntity __entity = AndroidContext.ApplicationContext.createEntity("app", "ViewInformeVisita_Level_Detail_Grid_Anexo", null, __list);
				el.sdttoentity(__entity);
				__list.add(__entity);
			}
		}
		obj.setProperty("Gx_Output" , __list);
		return true;
	}

	public viewinformevisita_level_detail_grid_anexo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( viewinformevisita_level_detail_grid_anexo.class ), "" );
	}

	public viewinformevisita_level_detail_grid_anexo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item> executeUdp( UUID aP0_VisId ,
				int aP1_CliId ,
				long aP2_start ,
				long aP3_count ,
				int aP4_gxid )
	{
		this.aP0_VisId = aP0_VisId;
		this.cliId = aP1_CliId;
		this.start = aP2_start;
		this.count = aP3_count;
		this.gxid = aP4_gxid;
		// cleanup replaces the seed collection placed here with rootCollection.
		this.aP5_Gx_out = new GXBaseCollection[] { new GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item>() };
		initialize();
		privateExecute();
		return aP5_Gx_out[0];
	}

	public void execute( java.util.UUID aP0_VisId ,
			int aP1_CliId ,
			long aP2_start ,
			long aP3_count ,
			int aP4_gxid ,
			GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item>[] aP5_Gx_out )
	{
		execute_int(aP0_VisId, aP1_CliId, aP2_start, aP3_count, aP4_gxid, aP5_Gx_out);
	}

	private void execute_int( java.util.UUID aP0_VisId ,
			int aP1_CliId ,
			long aP2_start ,
			long aP3_count ,
			int aP4_gxid ,
			GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item>[] aP5_Gx_out )
	{
		this.aP0_VisId = aP0_VisId;
		this.cliId = aP1_CliId;
		this.start = aP2_start;
		this.count = aP3_count;
		this.gxid = aP4_gxid;
		this.aP5_Gx_out = aP5_Gx_out;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// pagingFrom and pagingTo are row positions narrowed from long to int, and pagingIndex
		// counts the rows read so far.
		pagingIndex = 0;
		pagingFrom = (int) (start) ;
		pagingTo = (int) (start+count) ;
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {
				aP0_VisId
			}
		);
		// A count of 0 makes pagingTo equal pagingFrom, so the loop reads every row. Otherwise,
		// with start 10 and count 5, rows 1 to 10 are read and skipped, rows 11 to 15 are added,
		// and the loop stops once pagingIndex reaches 15.
		while ( (dataStore.getStatus(0) != 101) && ( (pagingTo==pagingFrom) || (pagingIndex < pagingTo) ) )
		{
			visFotId = cursorVisFotId[0];
			visFotDes = cursorVisFotDes[0];
			pagingIndex = (int) (pagingIndex + 1) ;
			// The increment comes first, so the first row has index 1 and a start of 0 keeps it.
			if ( (pagingIndex > pagingFrom) )
			{
				item = new SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item(remoteHandle, context);
				rootCollection.add(item, 0);
				item.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid(aP0_VisId);
				item.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotid(visFotId);
				item.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes(visFotDes);
				// Every item gets the same icon path, computed once in initialize, together with
				// an empty companion value.
				item.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye(gridAnexoIconEye);
				item.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi(gridAnexoIconEyeGxi);
			}
			// Advances the cursor before the loop tests status 101 again.
			dataStore.readNext(0);
		}
		dataStore.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Collected items reach the caller only here.
		this.aP5_Gx_out[0] = rootCollection;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		rootCollection = new GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item>(SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item.class, "ViewInformeVisita_Level_Detail_Grid_AnexoSdt.Item", "http://tempuri.org/", remoteHandle);
		sqlBuffer = "";
		cursorVisitId = new UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		cursorVisFotId = new int[1] ;
		cursorVisFotDes = new String[] {""};
		visFotDes = "";
		item = new SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item(remoteHandle, context);
		// The icon image is looked up by an identifier and the current theme, and the path is then
		// passed through convertURL.
		gridAnexoIconEye = httpContext.convertURL( context.getHttpContext().getImagePath( "a1d44e20-18eb-4fff-820a-f19f6336c4ca", "", context.getHttpContext().getTheme() )) ;
		gridAnexoIconEyeGxi = "";
		dataStore = new DataStoreProvider(context, remoteHandle, new viewinformevisita_level_detail_grid_anexo__default(),
			new Object[] {
				new Object[] {
				cursorVisitId, cursorVisFotId, cursorVisFotDes
				}
			}
		);
	}

	private UUID aP0_VisId ;
	private String visFotDes ;
	private String gridAnexoIconEye ;
	private String gridAnexoIconEyeGxi ;
	private String sqlBuffer ;
	private int visFotId ;
	private int cliId ;
	private int gxid ;
	private long start ;
	private long count ;
	private int pagingFrom ;
	private int pagingTo ;
	private int pagingIndex ;
	private UUID[] cursorVisitId ;
	private int[] cursorVisFotId ;
	private String[] cursorVisFotDes ;
	private IDataStoreProvider dataStore;
	private GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item>[] aP5_Gx_out;
	private GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item> rootCollection;
	private SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item item;
}
