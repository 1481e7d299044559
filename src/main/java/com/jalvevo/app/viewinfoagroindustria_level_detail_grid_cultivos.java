/*
 * Returns the crop descriptions linked to one client as a collection of grid items, reading a join
 * of ClientesCultivo and Cultivo through the helper's cursor. execute(IPropertiesObject) parses
 * string properties and calls execute, and execute_int stores them. initialize then builds the
 * collection, the session handle and the one-element row buffers the helper fills. privateExecute
 * reads the cursor into items, and cleanup hands the collection back through the out holder. The
 * last description read is also written to the session under a key scoped by gxid.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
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

public final class viewinfoagroindustria_level_detail_grid_cultivos extends GXProcedure implements IGxProcedure
{
	private byte tipoCliente ;
	private int cliId ;
	private int gxid ;
	private long start ;
	private long count ;
	private SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item currentItem ;
	private int culId ;
	private String culDes ;
	private int cliCulId ;
	private String idPrefix ;
	private String cultivoDescripcion ;
	/**
	 * Derived from start in privateExecute; rows are read only when it is positive.
	 */
	private int skipCount ;
	private GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item>[] out ;
	private IAndroidSession webSession ;
	private GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item> rootCol ;
	private String cmdBuf ;
	private IDataStoreProvider dataStore ;
	private int[] rsCulId ;
	private int[] rsCliId ;
	private String[] rsCulDes ;
	private int[] rsCliCulId ;


	public viewinfoagroindustria_level_detail_grid_cultivos( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewinfoagroindustria_level_detail_grid_cultivos.class), "");
	}

	public viewinfoagroindustria_level_detail_grid_cultivos( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public GXBaseCollection <SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item> executeUdp( int aP0 ,
			byte aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 )
	{
		execute(aP0, aP1, aP2, aP3, aP4, new GXBaseCollection[] { new GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item>() } );
		return out[0] ;
	}

	public void execute( int aP0 ,
			byte aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 ,
			GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
			byte aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 ,
			GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item>[] aP5 )
	{
		cliId = aP0;
		tipoCliente = aP1;
		start = aP2;
		count = aP3;
		gxid = aP4;
		out = aP5;
		initialize();
		privateExecute();
	}

	public boolean execute( IPropertiesObject obj )
	{
		GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item>[] cols = new GXBaseCollection[] { new GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item> (com.jalvevo.app.SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item.class, "ViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt.Item", "http://tempuri.org/", this.remoteHandle) };

		// Each input is parsed from a string property with GXutil.lval, then cast to the
		// parameter's width.
		execute(	(int)GXutil.lval( obj.optStringProperty("CliId")) ,
		(byte)GXutil.lval( obj.optStringProperty("Tipo_Cliente")) ,
		GXutil.lval( obj.optStringProperty("start")) ,
		GXutil.lval( obj.optStringProperty("count")) ,
		(int)GXutil.lval( obj.optStringProperty("gxid")) ,
		 cols);

		IEntityList result = AndroidContext.ApplicationContext.createEntityList();
		if(cols[0] != null)
		{
			for (int iCount = 0; iCount < cols[0].size(); iCount++)
			{
				com.jalvevo.app.SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item item = (com.jalvevo.app.SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item) cols[0].elementAt(iCount);

				// Items are converted to entities in collection order and appended to the result
				// list.
				IEntity entitybc = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoAgroindustria_Level_Detail_Grid_Cultivos", null, result);

				item.sdttoentity(entitybc);
				result.add(entitybc);
			}
		}
		// The list is returned through Gx_Output; the method returns true even when no rows were
		// read.
		obj.setProperty("Gx_Output", result);


		return true;
	}
	private void privateExecute( )
	{
		// The gxid-scoped prefix keeps each grid instance's session variable separate.
		idPrefix = "gxid_"+GXutil.str(gxid, 8, 0);
		cultivoDescripcion = ((String)(webSession.getValue(idPrefix + "gxvar_Cultivodescripcion") ));
		// Example: start 0 gives skipCount 1 and the query runs; start 3 gives -2, so no rows are
		// read and the result stays empty. count has no effect here, and every matching row is
		// returned.
		skipCount = (int)(-start) ;
		skipCount = (int)(skipCount+1) ;
		if ( ( skipCount > 0 ) )
		{
			currentItem = new com.jalvevo.app.SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
			// Binds cliId as the cursor's only parameter, which the helper reads back as a Number.
			dataStore.execute(0, new Object[] {
																new Integer(cliId)
															}
			);
			// Reads every row until cursor 0 reports status 101; there is no upper page limit.
			while ( (dataStore.getStatus(0) != 101) )
			{
				culId = rsCulId[0] ;
				culDes = rsCulDes[0] ;
				cliCulId = rsCliCulId[0] ;
				culDes = rsCulDes[0] ;
				// cultivoDescripcion ends up holding the last row's description, which is what the
				// session receives afterwards.
				cultivoDescripcion = culDes ;
				/* Output item */
				currentItem.setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion( cultivoDescripcion );
				rootCol.add(currentItem, 0);
				// A new item is created after each add, so every row keeps its own object in the
				// collection.
				currentItem = new com.jalvevo.app.SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
				dataStore.readNext(0);
			}
			dataStore.close(0);
			currentItem.setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion( cultivoDescripcion );
		}
		// When no rows were read, this writes back the value read from the session at the start.
		webSession.setValue(idPrefix + "gxvar_Cultivodescripcion", cultivoDescripcion);
		cleanup();
	}

	protected void cleanup( )
	{
		// Replaces the caller's slot-0 collection with the one built here.
		this.out[0] = rootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item>(com.jalvevo.app.SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item.class, "ViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt.Item", "http://tempuri.org/", remoteHandle);
		idPrefix = "";
		cultivoDescripcion = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		currentItem = new SdtViewInfoAgroindustria_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
		cmdBuf = "";
		rsCulId = new int[1] ;
		rsCliId = new int[1] ;
		rsCulDes = new String[] {""} ;
		rsCliCulId = new int[1] ;
		culDes = "";
		// Buffer order must match the helper's getResults casts: int, int, String, int.
		dataStore = new DataStoreProvider(context, remoteHandle, new viewinfoagroindustria_level_detail_grid_cultivos__default(),
				new Object[] {
						new Object[] {
								rsCulId, rsCliId, rsCulDes, rsCliCulId
						}
				}
		);
	}
}
