/*
 * Returns one page of the Cultivo rows linked to a product as a collection of grid items. A caller
 * either passes a properties object to execute, which reads ProId, start and count as strings and
 * answers with an entity list in Gx_Output, or calls executeUdp or the typed execute. Each path
 * stores the arguments in fields and calls initialize to build fresh buffers and the data store.
 * privateExecute then walks cursor 0 of the companion helper, skipping and collecting rows by
 * position, and cleanup puts the collected collection into outCollections[0].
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

public final  class viewproducto_level_detail_grid_cultivos  extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props)
	{
		// cleanup replaces the collection placed here with rootCol, so afterwards args[0] holds
		// the fetched items rather than this empty one.
		GXBaseCollection<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item>[] args = new GXBaseCollection[]{
			new GXBaseCollection<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item>( (Class<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item>)(Object)SdtViewProducto_Level_Detail_grid_CultivosSdt_Item.class, "ViewProducto_Level_Detail_grid_CultivosSdt.Item", "http://tempuri.org/", remoteHandle)
		};
		// Each property arrives as a string and is parsed by GXutil.lval to a long before being
		// narrowed to int where the parameter needs it.
		this.execute(
			(int) GXutil.lval(props.optStringProperty("ProId")),
			(long) GXutil.lval(props.optStringProperty("start")),
			(long) GXutil.lval(props.optStringProperty("count")),
			(int) GXutil.lval(props.optStringProperty("gxid")),
			args
		);
		IEntityList outputList = AndroidContext.ApplicationContext.createEntityList();
		// Each item is copied into a new ViewProducto_Level_Detail_grid_Cultivos entity through
		// sdttoentity, keeping the collection's order in outputList.
		if (args[0] !=  null) {
			for( int i = 0; i < args[0].size(); i++ )
			{
				SdtViewProducto_Level_Detail_grid_CultivosSdt_Item listItem = (SdtViewProducto_Level_Detail_grid_CultivosSdt_Item)(args[0].elementAt(i));
				IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewProducto_Level_Detail_grid_Cultivos", null, outputList );
				listItem.sdttoentity(entity);
				outputList.add( entity );
			}
		}
		props.setProperty("Gx_Output", outputList);
		return true;
	}


	public viewproducto_level_detail_grid_cultivos(int remoteHandle) {
		super(remoteHandle, new ModelContext(viewproducto_level_detail_grid_cultivos.class), "");
	}

	public viewproducto_level_detail_grid_cultivos( int remoteHandle ,
			                                        ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Unlike execute, this creates its own one-slot output array and returns the page directly.
	 * The collection put in slot 0 here is overwritten by cleanup.
	 */
	public  GXBaseCollection<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item>  executeUdp( int aP0 ,
		                                                                                      long aP1 ,
		                                                                                      long aP2 ,
		                                                                                      int aP3 )
	{
		this.proId = aP0;
		this.start = aP1;
		this.count = aP2;
		this.gxid = aP3;
		this.outCollections = (GXBaseCollection<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item>[]) new GXBaseCollection[1];
		this.outCollections[0] = new GXBaseCollection<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item>();
		initialize();
		privateExecute();
		return outCollections[0];
	}

	public void execute( int aP0 ,
		                   long aP1 ,
		                   long aP2 ,
		                   int aP3 ,
		                   GXBaseCollection<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( int aP0 ,
		                        long aP1 ,
		                        long aP2 ,
		                        int aP3 ,
		                        GXBaseCollection<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item>[] aP4 )
	{
		this.proId = aP0;
		this.start = aP1;
		this.count = aP2;
		this.gxid = aP3;
		// The caller's array is kept by reference, so cleanup's write to slot 0 is what the caller
		// sees.
		this.outCollections = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pagingIdx = 0;
		// Example: start 10 and count 5 give pagingFrom 10 and pagingTo 15.
		pagingFrom = (int) (start);
		pagingTo = (int) (start+count);
		dataStore.execute(0, new Object[] {new Integer(proId)});
		// Reading stops when the cursor status is 101 or when pagingIdx reaches pagingTo. A count
		// of 0 makes pagingTo equal pagingFrom, which lifts the upper limit, so every row after
		// the first start rows is read. With start 10 and count 5, rows 11 to 15 are collected and
		// the loop exits with pagingIdx 15.
		while ( (dataStore.getStatus(0) != 101) && ( (pagingTo == pagingFrom) || ( pagingIdx < pagingTo ))  )
		{
			// The helper's getResults filled these buffers for the current row, in the order
			// proIdBuffer, culIdBuffer, culDesBuffer set up in initialize.
			culId = culIdBuffer[0];
			culDes = culDesBuffer[0];
			culDes = culDesBuffer[0];
			// pagingIdx counts rows read so far, so the first start rows are skipped and only
			// later rows become items.
			if ( ++pagingIdx > pagingFrom )
			{
				currentItem = new SdtViewProducto_Level_Detail_grid_CultivosSdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				currentItem.setgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culid( culId );
				// ProId comes from the parameter rather than proIdBuffer, and the WHERE clause
				// makes the two equal.
				currentItem.setgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Proid( proId );
				currentItem.setgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes( culDes);
			}
			// Advances cursor 0, which updates the buffers and the status the loop tests.
			dataStore.readNext(0);
		}
		// The cursor is closed before cleanup publishes the results.
		dataStore.close(0);
		cleanup();
	}

	@Override
	protected void cleanup()
	{
		// Hands the collected page to the caller through slot 0 of the array given to execute or
		// built by executeUdp.
		this.outCollections[0] = rootCol;
		this.CloseOpenCursors();		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		// A new rootCol on every run keeps items from an earlier call out of the next result.
		rootCol = new GXBaseCollection<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item>((Class<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item>)(Object)SdtViewProducto_Level_Detail_grid_CultivosSdt_Item.class, "ViewProducto_Level_Detail_grid_CultivosSdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		proIdBuffer = new int[1] ;
		culIdBuffer = new int[1] ;
		culDesBuffer = new String[] {""} ;
		culDes = "" ;
		currentItem = new SdtViewProducto_Level_Detail_grid_CultivosSdt_Item(remoteHandle, context);
		// The provider pairs cursor 0 of the helper with these three buffers, which match the
		// helper's buf[0], buf[1] and buf[2].
		dataStore = new DataStoreProvider(context, remoteHandle, new viewproducto_level_detail_grid_cultivos__default(),
		                                  new Object[]{
				                                       new Object[] {
				                                                     proIdBuffer, culIdBuffer, culDesBuffer
				                                       }
		                                  }
		);
	}

	private int proId ;
	private int culId ;
	private long start ;
	private long count ;
	private int gxid ;
	private int pagingFrom;
	private int pagingIdx ;
	private int pagingTo ;
	private String scmdbuf ;
	private GXBaseCollection<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item>[] outCollections;
	private GXBaseCollection<SdtViewProducto_Level_Detail_grid_CultivosSdt_Item> rootCol ;
	private SdtViewProducto_Level_Detail_grid_CultivosSdt_Item currentItem ;
	private String culDes ;
	private IDataStoreProvider dataStore;
	private String[] culDesBuffer;
	private int[] proIdBuffer;
	private int[] culIdBuffer;
}
