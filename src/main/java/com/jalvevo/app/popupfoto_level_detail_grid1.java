/*
 * Returns one page of the photos stored for a visit as a list of grid items. The Android entry
 * point parses VisId, start, count and gxid from string parameters, runs the typed execute, and
 * turns each returned item into an entity of a list placed under Gx_Output. privateExecute opens
 * cursor 0 with the visit id and walks the rows with a running index checked against the start and
 * end bounds. It copies each row in range into a new item of the root collection, and cleanup then
 * stores that collection in the caller's out array.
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

public final class popupfoto_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject parms)
	{
			// The value set here is replaced on the next line by the parsed VisId.
			UUID AV6VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
			AV6VisId = GXutil.strToGuid(parms.optStringProperty("VisId"));
			long AV8start = GXutil.lval(parms.optStringProperty("start"));
			long AV9count = GXutil.lval(parms.optStringProperty("count"));
			int AV7gxid = (int) GXutil.lval(parms.optStringProperty("gxid"));
			 // One-element out slot that cleanup overwrites with the built collection.
			 GXBaseCollection[] aP0 = new GXBaseCollection[]{
			 new GXBaseCollection<SdtPopUpFoto_Level_Detail_Grid1Sdt_Item>(SdtPopUpFoto_Level_Detail_Grid1Sdt_Item.class, "PopUpFoto_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle)			};
			execute(AV6VisId, AV8start, AV9count, AV7gxid, aP0);

			IEntityList gxcolret = AndroidContext.ApplicationContext.createEntityList();
			if (aP0[0] != null)
			{
			 	for (int idx = 0; idx < aP0[0].size(); idx++) 
			 	{
			   		SdtPopUpFoto_Level_Detail_Grid1Sdt_Item obj = ((SdtPopUpFoto_Level_Detail_Grid1Sdt_Item)aP0[0].elementAt(idx));
					IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "PopUpFoto_Level_Detail_Grid1", null, gxcolret);
			    	obj.sdttoentity(entity);
			    	gxcolret.add( entity );
			 	}
			}
			parms.setProperty("Gx_Output" , gxcolret);
		return true;
	}
	public popupfoto_level_detail_grid1(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(popupfoto_level_detail_grid1.class), "");
	}
	public popupfoto_level_detail_grid1( int remoteHandle , ModelContext context )
	{
			super(remoteHandle, context, "");
	}
	public GXBaseCollection<SdtPopUpFoto_Level_Detail_Grid1Sdt_Item> executeUdp( UUID aP0 ,
										long aP1 ,
										long aP2 ,
										int aP3 )
	{
		// Returns outputCollections[0], which cleanup replaced with the collection built during
		// the run.
		execute(aP0, aP1, aP2, aP3, new GXBaseCollection[] {new GXBaseCollection<SdtPopUpFoto_Level_Detail_Grid1Sdt_Item>() });
		return (GXBaseCollection<SdtPopUpFoto_Level_Detail_Grid1Sdt_Item>) outputCollections[0];
	}
	public void execute( UUID aP0 ,
						 long aP1 ,
						 long aP2 ,
						 int aP3 ,
						 GXBaseCollection<SdtPopUpFoto_Level_Detail_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}
	/**
	 * Fields are set before initialize and privateExecute run, since both read them.
	 */
	private void execute_int( UUID aP0 ,
							  long aP1 ,
							  long aP2 ,
							  int aP3 ,
							  GXBaseCollection<SdtPopUpFoto_Level_Detail_Grid1Sdt_Item>[] aP4 )
	{
		this.AV6VisId = aP0;
		this.AV8start = aP1;
		this.AV9count = aP2;
		this.AV7gxid = aP3;
		this.outputCollections = aP4;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXPagingIdx2 = 0;
		// Bounds for the 1-based row index. With start 10 and count 5, From is 10 and To is 15, so
		// rows 11 to 15 are added and the loop breaks once the index has reached 15.
		GXPagingFrom2 = (int) (AV8start);
		GXPagingTo2 = (int) (AV8start+AV9count);
		// Parameter 0 binds the visit id to the single placeholder of the helper's query.
		pr_default.execute(0, new Object[] {AV6VisId});
		while ( (pr_default.getStatus(0) != 101) )
		{
			// A count of 0 means no upper limit on the page
			if ( (GXPagingTo2 != GXPagingFrom2) && (GXPagingIdx2 >= GXPagingTo2) )
			{
				break;
			}
			// Row values are copied out of the one-element buffers because readNext overwrites
			// them.
			A40VisId = (UUID)P00002_A40VisId[0];
			A40000VisFot_GXI = (String)P00002_A40000VisFot_GXI[0];
			A41VisFotId = P00002_A41VisFotId[0];
			A308VisFot = (String)P00002_A308VisFot[0];
			// The index counts every row read, including the skipped ones.
			GXPagingIdx2 = (int) (GXPagingIdx2+1);
			// Rows before the requested start are skipped
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				brkp2_this();
			}
			pr_default.readNext(0);
		}
		// Runs after the loop, whether it ended by break or by the status check.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Makes a new item for each row in range, appends it to the root collection, and fills it from
	 * the current row's fields.
	 */
	private void brkp2_this()
	{
		AV11GXM1PopUpFoto_Level_Detail_Grid1Sdt = new SdtPopUpFoto_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		AV10GXM2RootCol.add(AV11GXM1PopUpFoto_Level_Detail_Grid1Sdt, 0);
		AV11GXM1PopUpFoto_Level_Detail_Grid1Sdt.setgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visid(A40VisId);
		AV11GXM1PopUpFoto_Level_Detail_Grid1Sdt.setgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfotid(A41VisFotId);
		AV11GXM1PopUpFoto_Level_Detail_Grid1Sdt.setgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot(A308VisFot);
		AV11GXM1PopUpFoto_Level_Detail_Grid1Sdt.setgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot_gxi(A40000VisFot_GXI);
	}

	@Override
	protected void cleanup()
	{
		this.outputCollections[0] = AV10GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		// Created fresh on each run, so the returned page holds only this run's rows.
		AV10GXM2RootCol = new GXBaseCollection<SdtPopUpFoto_Level_Detail_Grid1Sdt_Item>(SdtPopUpFoto_Level_Detail_Grid1Sdt_Item.class, "PopUpFoto_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		// The order of these buffers must match the buf indexes used by the helper's getResults: 0
		// visit id, 1 GXI, 2 photo id, 3 photo file.
		P00002_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
		P00002_A40000VisFot_GXI = new String[] {"" } ;
		P00002_A41VisFotId = new int[1] ;
		P00002_A308VisFot = new String[] {"" } ;
		A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A40000VisFot_GXI = "";
		A308VisFot = "";
		AV11GXM1PopUpFoto_Level_Detail_Grid1Sdt = new SdtPopUpFoto_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The provider pairs the helper's cursors with the outer array, so position 0 holds the
		// buffers of cursor 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new popupfoto_level_detail_grid1__default(),
			new Object[][] {
				new Object[] {
				P00002_A40VisId, P00002_A40000VisFot_GXI, P00002_A41VisFotId, P00002_A308VisFot
				}
		});
	}

	private long AV8start ;
	private long AV9count ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private int A41VisFotId ;
	private int AV7gxid ;
	private String scmdbuf ;
	private UUID AV6VisId ;
	private UUID A40VisId ;
	private String A40000VisFot_GXI ;
	private String A308VisFot ;
	private GXBaseCollection<SdtPopUpFoto_Level_Detail_Grid1Sdt_Item> AV10GXM2RootCol ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A308VisFot ;
	private String[] P00002_A40000VisFot_GXI ;
	private UUID[] P00002_A40VisId ;
	private int[] P00002_A41VisFotId ;
	private SdtPopUpFoto_Level_Detail_Grid1Sdt_Item AV11GXM1PopUpFoto_Level_Detail_Grid1Sdt ;
		private GXBaseCollection<SdtPopUpFoto_Level_Detail_Grid1Sdt_Item>[] outputCollections;
}
