/*
 * Builds, for one client, the list of lots with name, hectares and crop type, and hands it to the
 * Android layer as entities. The property-based execute parses its string inputs, runs the
 * procedure and turns each item into an entity under "Gx_Output". The typed entry points set the
 * input fields and call initialize before privateExecute. privateExecute reads the client's rows
 * through the lotes helper cursor, formats the hectares as text and adds one item per row. cleanup
 * publishes the collection into result[0]. The last values are written to the Android session
 * under keys prefixed by the gxid.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class viewinfoagricultor_level_detail_grid_lotes extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject oProps)
	{
		GXBaseCollection[] result = new GXBaseCollection[] {new GXBaseCollection<>(SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item.class, "ViewInfoAgricultor_Level_Detail_Grid_LotesSdt.Item", "http://tempuri.org/", remoteHandle)};
		// The inputs are parsed from strings with GXutil.lval and narrowed by cast to int or byte.
		execute((int)GXutil.lval( oProps.optStringProperty("CliId")),(byte)GXutil.lval( oProps.optStringProperty("Tipo_Cliente")),GXutil.lval( oProps.optStringProperty("start")),GXutil.lval( oProps.optStringProperty("count")),(int)GXutil.lval( oProps.optStringProperty("gxid")), result);
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if(result[0] != null)
		{
			for(int i = 0; i < result[0].size(); i++)
			{
				SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item h = (SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item)result[0].elementAt(i);
				IEntity ent = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoAgricultor_Level_Detail_Grid_Lotes", null, list);
				h.sdttoentity(ent);
				list.add(ent);
			}
		}
		oProps.setProperty("Gx_Output", list);
		return true;
	}

	public viewinfoagricultor_level_detail_grid_lotes(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(viewinfoagricultor_level_detail_grid_lotes.class), "");
	}

	public viewinfoagricultor_level_detail_grid_lotes( int remoteHandle ,
					                                   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public GXBaseCollection<SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item> executeUdp( int cliId ,
																							   byte tipoCliente ,
																							   long start ,
																							   long count ,
																							   int gxid )
	{
		A15CliId = cliId;
		AV10Tipo_Cliente = tipoCliente;
		AV27start = start;
		AV28count = count;
		AV24gxid = gxid;
		result = new GXBaseCollection[] {new GXBaseCollection<>()};
		initialize();
		privateExecute();
		return result[0];
	}

	public void execute( int cliId ,
						 byte tipoCliente ,
						 long start ,
						 long count ,
						 int gxid ,
						 GXBaseCollection<SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item>[] result )
	{
		execute_int(cliId, tipoCliente, start, count, gxid, result);
	}

	private void execute_int( int cliId ,
							  byte tipoCliente ,
							  long start ,
							  long count ,
							  int gxid ,
							  GXBaseCollection<SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item>[] result )
	{
		A15CliId = cliId;
		AV10Tipo_Cliente = tipoCliente;
		AV27start = start;
		AV28count = count;
		AV24gxid = gxid;
		this.result = result;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str(AV24gxid, 8, 0);
		// These three session reads supply the values written back at the end when no row is
		// processed.
		AV15Item_LoteNom = Gxwebsession.getValue(Gxids+"gxvar_Item_lotenom");
		AV19Item_LoteHec = Gxwebsession.getValue(Gxids+"gxvar_Item_lotehec");
		AV20Item_LoteTip = Gxwebsession.getValue(Gxids+"gxvar_Item_lotetip");
		// Skip count is 1 - start, so rows are read only when start is 0 or below. For example,
		// start 2 gives -1 and yields an empty list.
		AV29GXV1SkipCount = (int) -AV27start;
		AV29GXV1SkipCount = AV29GXV1SkipCount + 1;
		if ( AV29GXV1SkipCount > 0 )
		{
			AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_LotesSdt = new SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item(remoteHandle, context);
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(A15CliId)});
			// The loop consumes the row loaded by execute or the previous readNext, and ends once
			// getStatus returns 101.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A30CulId = P00002_A30CulId[0];
				A284CliCulNom = P00002_A284CliCulNom[0];
				A321CliCulHec = P00002_A321CliCulHec[0];
				A147CulDes = P00002_A147CulDes[0];
				A45CliCulId = P00002_A45CliCulId[0];
				A147CulDes = P00002_A147CulDes[0];
				AV15Item_LoteNom = A284CliCulNom;
				// The short hectare value is converted to a decimal and formatted with the picture
				// "Z,ZZZ". The result is trimmed and followed by the message text " Hectáreas";
				// for example, 12 gives "12 Hectáreas".
				AV19Item_LoteHec = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A321CliCulHec), "Z,ZZZ")) + httpContext.getMessage( " Hectáreas", "");
				AV20Item_LoteTip = A147CulDes;
				AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom( AV15Item_LoteNom );
				AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec( AV19Item_LoteHec );
				AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip( AV20Item_LoteTip );
				AV30GXM3RootCol.add(AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_LotesSdt, 0);
				// A new item is created after each add so that entries never share an instance.
				AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_LotesSdt = new SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item(remoteHandle, context);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom( AV15Item_LoteNom );
			AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec( AV19Item_LoteHec );
			AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip( AV20Item_LoteTip );
		}
		// These writes store the last row's values, or the values read at start if no row was
		// processed, under the same gxid-based keys.
		Gxwebsession.setValue(Gxids+"gxvar_Item_lotenom", AV15Item_LoteNom);
		Gxwebsession.setValue(Gxids+"gxvar_Item_lotehec", AV19Item_LoteHec);
		Gxwebsession.setValue(Gxids+"gxvar_Item_lotetip", AV20Item_LoteTip);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the collection built in privateExecute into the caller's slot, replacing
		// whatever was placed there.
		this.result[0] = AV30GXM3RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
 		// Every run resets the collection, the session handle and the buffers, so repeated calls
 		// start empty.
 		AV30GXM3RootCol = new GXBaseCollection<>(SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item.class, "ViewInfoAgricultor_Level_Detail_Grid_LotesSdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV15Item_LoteNom = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV19Item_LoteHec = "";
		AV20Item_LoteTip = "";
		AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_LotesSdt = new SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item(remoteHandle, context);
		scmdbuf = "";
		P00002_A30CulId = new int[1] ;
		P00002_A15CliId = new int[1] ;
		P00002_A284CliCulNom = new String[] {""} ;
		// The hectare buffer is a short array. The six arrays passed to DataStoreProvider below
		// must follow the helper's column order, because getResults fills them by index.
		P00002_A321CliCulHec = new short[1] ;
		P00002_A147CulDes = new String[] {""} ;
		P00002_A45CliCulId = new int[1] ;
		A284CliCulNom = "";
		A147CulDes = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new viewinfoagricultor_level_detail_grid_lotes__default(),
			new Object[] {
				new Object[] {
				P00002_A30CulId, P00002_A15CliId, P00002_A284CliCulNom, P00002_A321CliCulHec, P00002_A147CulDes, P00002_A45CliCulId
				}
			}
		);
	}

	private byte AV10Tipo_Cliente ;
	/**
	 * Holds the hectare value of the current row before it is formatted as text.
	 */
	private short A321CliCulHec ;
	private int A15CliId ;
	private int AV24gxid ;
	private int A30CulId ;
	private int A45CliCulId ;
	private int AV29GXV1SkipCount ;
	private long AV27start ;
	private long AV28count ;
	private String Gxids ;
	private String AV15Item_LoteNom ;
	private String AV19Item_LoteHec ;
	private String AV20Item_LoteTip ;
	private String scmdbuf ;
	private String A284CliCulNom ;
	private String A147CulDes ;
	private IAndroidSession Gxwebsession ;
	private GXBaseCollection<SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item> AV30GXM3RootCol ;
	private SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_LotesSdt ;
	private GXBaseCollection<SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item>[] result ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A147CulDes ;
	private int[] P00002_A30CulId ;
	private int[] P00002_A15CliId ;
	private String[] P00002_A284CliCulNom ;
	private short[] P00002_A321CliCulHec ;
	private int[] P00002_A45CliCulId ;
}
