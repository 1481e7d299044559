/*
 * Loads one page of rows for the given VisId through cursor P00002 and turns each row into a grid
 * item whose caption is a numbered "Fotografia " label. The execute(IPropertiesObject) entry reads
 * VisId, start, count and gxid from the request, runs the query and converts the items into an
 * entity list published as "Gx_Output". privateExecute skips the rows before start, stops after
 * the row at position start+count, and collects the items in AV17GXM3RootCol. cleanup then hands
 * that collection back through the output array. Row values arrive through the one-element P00002_
 * arrays that initialize registers with the DataStoreProvider.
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

/**
 * viewfotografia_level_detail_grid1 class implements GxProcedure (SD)
 */
public final  class viewfotografia_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	public viewfotografia_level_detail_grid1(int gxid)
	{
		super(gxid, new ModelContext(viewfotografia_level_detail_grid1.class), "");
	}

	public viewfotografia_level_detail_grid1( int gxid , ModelContext context )
	{
		super( gxid , context, "") ;
	}

	/**
	 * Each collection item is copied, in collection order, into its own
	 * "ViewFotografia_Level_Detail_Grid1" entity created with the list as its parent. The method
	 * returns true in every case.
	 */
	@Override
	public boolean execute(IPropertiesObject context)
	{
		UUID uuid;
		uuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		GXBaseCollection<SdtViewFotografia_Level_Detail_Grid1Sdt_Item> args[] = new GXBaseCollection[1] ;

		args[0] =  new GXBaseCollection<SdtViewFotografia_Level_Detail_Grid1Sdt_Item>(SdtViewFotografia_Level_Detail_Grid1Sdt_Item.class, "ViewFotografia_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		execute(GXutil.strToGuid(context.optStringProperty("VisId")), (long)(com.genexus.GXutil.lval(context.optStringProperty("start"))), (long)(com.genexus.GXutil.lval(context.optStringProperty("count"))), (int)(com.genexus.GXutil.lval(context.optStringProperty("gxid"))), args);
		IEntityList out = AndroidContext.ApplicationContext.createEntityList();
		if (args[0] != null)
		{
			for (int i1 = 0; i1 < args[0].size(); i1++)
			{
				SdtViewFotografia_Level_Detail_Grid1Sdt_Item sdt1 = (SdtViewFotografia_Level_Detail_Grid1Sdt_Item)(args[0].elementAt(i1));
				IEntity ent = AndroidContext.ApplicationContext.createEntity("app", "ViewFotografia_Level_Detail_Grid1", null, out);
				sdt1.sdttoentity(ent);
				out.add(ent);
			}
		}
		context.setProperty("Gx_Output", out);
		return true;
	}

	/**
	 * Same run as execute, but it creates its own output array and returns the collection that
	 * cleanup stored in slot 0.
	 */
	public GXBaseCollection<SdtViewFotografia_Level_Detail_Grid1Sdt_Item>  executeUdp( UUID visId ,
	                                                                                   long start ,
	                                                                                   long count ,
	                                                                                   int gxid )
	{
		A40VisId = visId;
		AV13start = start;
		AV14count = count;
		AV12gxid = gxid;
		aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtViewFotografia_Level_Detail_Grid1Sdt_Item>()};
		this.initialize();
		this.privateExecute();
		return aP4[0];
	}

	public void execute(UUID visId, long start, long count, int gxid, GXBaseCollection<SdtViewFotografia_Level_Detail_Grid1Sdt_Item>  collections[] )
	{
		execute_int(visId, start, count, gxid, collections);
	}

	private void execute_int(UUID visId, long start, long count, int gxid, GXBaseCollection<SdtViewFotografia_Level_Detail_Grid1Sdt_Item>  aP4[] )
	{
		A40VisId = visId;
		AV13start = start;
		AV14count = count;
		AV12gxid = gxid;
		this.aP4 = aP4;
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute()
	{
		// Paging window: From is start, To is start+count, and Idx counts the rows read. For
		// example, start 10 and count 5 keeps the rows at positions 11 to 15.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = ( (int) (AV13start));
		GXPagingTo2 = (int) (AV13start+AV14count);
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {A40VisId});
		// Reading stops at cursor status 101 or when Idx reaches To. When From equals To, as with
		// count 0, there is no upper stop, and every row after start is kept.
		while ( (pr_default.getStatus(0) != 101) && (((GXPagingFrom2==GXPagingTo2) || (GXPagingIdx2<GXPagingTo2))) )
		{
			// Cursor values are read from slot 0 of the arrays bound to the data store.
			A40000VisFot_GXI = P00002_A40000VisFot_GXI[0];
			A41VisFotId = P00002_A41VisFotId[0];
			A308VisFot = P00002_A308VisFot[0];
			A245VisFotDes = P00002_A245VisFotDes[0];
			// Idx is raised before the test, so it holds the 1-based position of the current row.
			// With start 10, the first ten rows fail From < Idx and only advance the cursor.
			GXPagingIdx2 = (int) (GXPagingIdx2 + 1);
			if ((GXPagingFrom2 == 0) || (GXPagingFrom2 < GXPagingIdx2))
			{
				AV18GXM2ViewFotografia_Level_Detail_Grid1Sdt = new SdtViewFotografia_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV17GXM3RootCol.add(AV18GXM2ViewFotografia_Level_Detail_Grid1Sdt, 0);
				// The caption is the translated "Fotografia " text followed by the trimmed
				// VisFotId, so id 7 ends the caption with "7".
				Gxdynprop1 = httpContext.getMessage( "Fotografia ", "") + com.genexus.GXutil.trim( com.genexus.GXutil.str( A41VisFotId, 5, 0));
				// Gxdynprop holds one JSON entry that sets Static_label_foto's Caption. It is
				// wrapped in brackets on the item and then reset, so each item gets only its own
				// caption.
				Gxdynprop = Gxdynprop + (com.genexus.GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Static_label_foto\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( Gxdynprop1) + "\"]";
				AV18GXM2ViewFotografia_Level_Detail_Grid1Sdt.setgxTv_SdtViewFotografia_Level_Detail_Grid1Sdt_Item_Visid( A40VisId );
				AV18GXM2ViewFotografia_Level_Detail_Grid1Sdt.setgxTv_SdtViewFotografia_Level_Detail_Grid1Sdt_Item_Visfotid( A41VisFotId );
				AV18GXM2ViewFotografia_Level_Detail_Grid1Sdt.setgxTv_SdtViewFotografia_Level_Detail_Grid1Sdt_Item_Visfot( A308VisFot );
				AV18GXM2ViewFotografia_Level_Detail_Grid1Sdt.setgxTv_SdtViewFotografia_Level_Detail_Grid1Sdt_Item_Visfot_gxi( A40000VisFot_GXI );
				AV18GXM2ViewFotografia_Level_Detail_Grid1Sdt.setgxTv_SdtViewFotografia_Level_Detail_Grid1Sdt_Item_Visfotdes( A245VisFotDes );
				AV18GXM2ViewFotografia_Level_Detail_Grid1Sdt.setgxTv_SdtViewFotografia_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
				Gxdynprop = "";
			}
			pr_default.readNext(0);
		}
		// close(0) releases the cursor whichever condition ended the loop.
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup()
	{
		this.aP4[0] = viewfotografia_level_detail_grid1.this.AV17GXM3RootCol;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		// Runs on every call and builds a fresh result collection and empty row buffers. It also
		// builds a DataStoreProvider over the viewfotografia_level_detail_grid1__default
		// statements, with the P00002 arrays as the output buffers of cursor 0.
		AV17GXM3RootCol = new GXBaseCollection<SdtViewFotografia_Level_Detail_Grid1Sdt_Item>(SdtViewFotografia_Level_Detail_Grid1Sdt_Item.class, "ViewFotografia_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00002_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00002_A40000VisFot_GXI = new String[] {""} ;
		P00002_A41VisFotId = new int[1] ;
		P00002_A308VisFot = new String[] {""} ;
		P00002_A245VisFotDes = new String[] {""} ;
		A40000VisFot_GXI = "";
		A308VisFot = "";
		A245VisFotDes = "";
		AV18GXM2ViewFotografia_Level_Detail_Grid1Sdt = new SdtViewFotografia_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		Gxdynprop1 = "";
		Gxdynprop = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new viewfotografia_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A40VisId, P00002_A40000VisFot_GXI, P00002_A41VisFotId, P00002_A308VisFot, P00002_A245VisFotDes
				}
			}
		);
	}

	private int AV12gxid;
	private int GXPagingFrom2;
	private int GXPagingTo2;
	private int A41VisFotId;
	private int GXPagingIdx2;
	private long AV13start;
	private long AV14count;
	private String scmdbuf;
	private String A40000VisFot_GXI;
	private String Gxdynprop;
	private String Gxdynprop1;
	private UUID A40VisId;
	private String A308VisFot;
	private String A245VisFotDes;
	private UUID[] P00002_A40VisId;
	private String[] P00002_A40000VisFot_GXI;
	private int[] P00002_A41VisFotId;
	private String[] P00002_A308VisFot;
	private String[] P00002_A245VisFotDes;
	private GXBaseCollection<SdtViewFotografia_Level_Detail_Grid1Sdt_Item> AV17GXM3RootCol;
	private SdtViewFotografia_Level_Detail_Grid1Sdt_Item AV18GXM2ViewFotografia_Level_Detail_Grid1Sdt;
	private IDataStoreProvider pr_default;
	private GXBaseCollection<SdtViewFotografia_Level_Detail_Grid1Sdt_Item>[] aP4;
}
