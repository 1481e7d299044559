/*
 * Fetches the CapImaId and CapImaDes rows stored for one CapId and returns a page of them as grid
 * items. execute(IPropertiesObject) parses the request properties, runs the typed execute and
 * publishes each item as an entity under Gx_Output. Both typed entry points store their arguments
 * and call initialize to build the collection, the row buffers and the data store. They then call
 * execute_int, which walks cursor 0 applying start and count and fills one item per kept row.
 * cleanup places the collection in element 0 of the output array.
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

/**
 * Lists the attached images of a capacitacion, paged by start and count.
 */
public final class viewcapacitacionejecutada_level_detail_grid_anexo extends GXProcedure implements IGxProcedure
{
	private String capImaDes;
	private int capId;
	private short capImaId;
	private String gridAnexoStaticIconEye;
	private String accion;
	private String usuNumIde;
	private int gxid;
	private long start;
	private long count;
	private GXBaseCollection<SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item> rootCol;
	private SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item currentItem;
	private String gridAnexoStaticIconEyeGxi;
	private int pagingFrom;
	private int pagingIdx;
	private int pagingTo;
	/**
	 * One-element buffers that the data store fills for the current row; initialize registers them
	 * in the order CapId, CapImaId, CapImaDes, which must match the buffer positions the cursor
	 * helper writes.
	 */
	private String[] resultCapImaDes;
	private int[] resultCapId;
	private short[] resultCapImaId;
	private GXBaseCollection<SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item>[] outCollections;
	private IDataStoreProvider dataStore;
	private String cmdBuffer;

	@Override
	public boolean execute(IPropertiesObject context)
	{
		viewcapacitacionejecutada_level_detail_grid_anexo worker = this;
		// The collection placed here is only a holder: cleanup overwrites element 0 with the
		// collection built during the run.
		GXBaseCollection[] outColl = new GXBaseCollection[]{new GXBaseCollection(SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item.class, "ViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt.Item", "http://tempuri.org/", this.remoteHandle)};
		// Every argument arrives as a string property; numeric ones are parsed with GXutil.lval
		// and narrowed to int where the typed signature needs it.
		worker.execute((int)GXutil.lval(context.optStringProperty("CapId")), context.optStringProperty("Accion"), context.optStringProperty("UsuNumIde"), GXutil.lval(context.optStringProperty("start")), GXutil.lval(context.optStringProperty("count")), (int)GXutil.lval(context.optStringProperty("gxid")), outColl);
		IEntityList outEntityList = AndroidContext.ApplicationContext.createEntityList();
		if (outColl[0] != null)
		{
			for (int i1 = 0; (i1 < outColl[0].size()); i1++)
			{
				SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item sdt = (SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item)outColl[0].elementAt(i1);
				IEntity outEntity = AndroidContext.ApplicationContext.createEntity("app", "ViewCapacitacionEjecutada_Level_Detail_Grid_Anexo", null, outEntityList);
				sdt.sdttoentity(outEntity);
				outEntityList.add(outEntity);
			}
		}
		context.setProperty("Gx_Output", outEntityList );
		return true;
	}

	public viewcapacitacionejecutada_level_detail_grid_anexo(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(viewcapacitacionejecutada_level_detail_grid_anexo.class), "");
	}

	public viewcapacitacionejecutada_level_detail_grid_anexo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item> executeUdp( int aP0 ,
			String aP1 ,
			String aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 )
	{
		capId = aP0;
		accion = aP1;
		usuNumIde = aP2;
		start = aP3;
		count = aP4;
		gxid = aP5;
		// A fresh one-element array stands in for the caller's output parameter, so that cleanup
		// has a slot to fill, which is then returned.
		outCollections = new GXBaseCollection[]{new GXBaseCollection()};
		initialize();
		execute_int();
		return outCollections[0];
	}

	public void execute( int aP0 ,
			String aP1 ,
			String aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 ,
			GXBaseCollection<SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item>[] aP6 )
	{
		capId = aP0;
		accion = aP1;
		usuNumIde = aP2;
		start = aP3;
		count = aP4;
		gxid = aP5;
		outCollections = aP6;
		initialize();
		execute_int();
	}

	private void execute_int( )
	{
		/* Using cursor P00002 */
		pagingIdx = 0 ;
		// Rows are counted from 1, and only rows whose position is above start and at most start +
		// count are kept. With start 10 and count 5, rows 1 to 10 are skipped and rows 11 to 15
		// become items, and the loop breaks before taking a sixteenth row. With count 0, every row
		// after the tenth is kept.
		pagingFrom = (int)start ;
		pagingTo = (int)(start + count) ;
		dataStore.execute(0, new Object[] {
				new Integer(capId)
			} );
		while ( (dataStore.getStatus(0) != 101) )
		{
			/* A zero count (to == from) means no upper limit */
			if ( ( pagingTo != pagingFrom ) && ( pagingIdx >= pagingTo ) )
			{
				break;
			}
			capImaId = resultCapImaId[0] ;
			capImaDes = resultCapImaDes[0] ;
			pagingIdx = pagingIdx + 1 ;
			if ( ( pagingIdx > pagingFrom ) )
			{
				// The eye icon URL was resolved once in initialize, so every item carries the same
				// value, and the _gxi variant is always empty.
				currentItem = new SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				currentItem.setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capid( capId );
				currentItem.setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimaid( capImaId );
				currentItem.setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades( capImaDes );
				currentItem.setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye( gridAnexoStaticIconEye );
				currentItem.setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi( gridAnexoStaticIconEyeGxi );
			}
			dataStore.readNext(0);
		}
		// Reached both when rows run out and when the paging break fires, so the cursor is closed
		// either way.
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
		// initialize must run before execute_int on each call: it recreates the result collection,
		// so no items carry over from an earlier run, and it builds the data store around fresh
		// buffers.
		rootCol = new GXBaseCollection(SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item.class, "ViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt.Item", "http://tempuri.org/", remoteHandle);
		cmdBuffer = "";
		resultCapId = new int[1] ;
		resultCapImaId = new short[1] ;
		resultCapImaDes = new String[] {""} ;
		capImaDes = "" ;
		currentItem = new SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item(remoteHandle, context);
		gridAnexoStaticIconEye = httpContext.convertURL( context.getHttpContext().getImagePath( "a1d44e20-18eb-4fff-820a-f19f6336c4ca", "", context.getHttpContext().getTheme() )) ;
		gridAnexoStaticIconEyeGxi = "" ;
		dataStore = new DataStoreProvider(context, remoteHandle, new viewcapacitacionejecutada_level_detail_grid_anexo__default(),
			new Object[] {
				new Object[]{
					resultCapId, resultCapImaId, resultCapImaDes
				}
			}
		);
	}

}
