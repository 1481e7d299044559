/*
 * Builds the list of crop descriptions assigned to one client and hands it to the Android layer as
 * entities. The property-based execute parses its inputs from strings, runs the procedure and
 * converts each resulting item into an entity under "Gx_Output". Both typed entry points store the
 * inputs in fields, then call initialize and privateExecute in that order. privateExecute walks
 * the client's ClientesCultivo rows through the helper cursor and adds one item per row. cleanup
 * publishes the collection into result[0]. The last description read is kept in the Android
 * session under a key derived from gxid.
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

public final  class viewinfoagricultor_level_detail_grid_cultivos extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject oProps)
	{
		// The one-slot array lets the procedure return its collection; cleanup overwrites
		// result[0] with its own collection, so the one created here is replaced.
		GXBaseCollection[] result = new GXBaseCollection[] {new GXBaseCollection<>(SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item.class, "ViewInfoAgricultor_Level_Detail_Grid_CultivosSdt.Item", "http://tempuri.org/", remoteHandle)};
		// Every input arrives as a string and is parsed with GXutil.lval, then narrowed by cast to
		// int or byte.
		execute((int)GXutil.lval( oProps.optStringProperty("CliId")),(byte)GXutil.lval( oProps.optStringProperty("Tipo_Cliente")),GXutil.lval( oProps.optStringProperty("start")),GXutil.lval( oProps.optStringProperty("count")),(int)GXutil.lval( oProps.optStringProperty("gxid")), result);
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if(result[0] != null)
		{
			for(int i = 0; i < result[0].size(); i++)
			{
				SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item h = (SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item)result[0].elementAt(i);
				// Each entity is created with the list as its parent and filled from one item, so
				// the list order follows the collection order.
				IEntity ent = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoAgricultor_Level_Detail_Grid_Cultivos", null, list);
				h.sdttoentity(ent);
				list.add(ent);
			}
		}
		oProps.setProperty("Gx_Output", list);
		return true;
	}

	public viewinfoagricultor_level_detail_grid_cultivos(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(viewinfoagricultor_level_detail_grid_cultivos.class), "");
	}

	public viewinfoagricultor_level_detail_grid_cultivos( int remoteHandle ,
						                              ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the collection directly instead of through a caller array. The placeholder set below
	 * is replaced by cleanup.
	 */
	public GXBaseCollection<SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item> executeUdp( int cliId ,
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
						 GXBaseCollection<SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item>[] result )
	{
		execute_int(cliId, tipoCliente, start, count, gxid, result);
	}

	private void execute_int( int cliId ,
							  byte tipoCliente ,
							  long start ,
							  long count ,
							  int gxid ,
							  GXBaseCollection<SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item>[] result )
	{
		A15CliId = cliId;
		AV10Tipo_Cliente = tipoCliente;
		AV27start = start;
		AV28count = count;
		AV24gxid = gxid;
		this.result = result;
		// initialize must run before privateExecute because it creates the session, the data store
		// and the row buffers that privateExecute reads.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key prefix combines "gxid_" with the formatted gxid, so each gxid keeps its own
		// session values.
		Gxids = "gxid_" + GXutil.str(AV24gxid, 8, 0);
		AV21CultivoDescripcion = Gxwebsession.getValue(Gxids+"gxvar_Cultivodescripcion");
		// Skip count is 1 - start. For start 0 it is 1 and rows are read. For start 1 or more it
		// is 0 or less, the query is skipped and the result stays empty.
		AV29GXV1SkipCount = (int) -AV27start;
		AV29GXV1SkipCount = AV29GXV1SkipCount + 1;
		if ( AV29GXV1SkipCount > 0 )
		{
			AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_CultivosSdt = new SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(A15CliId)});
			// Each pass handles the row loaded by execute or by the previous readNext; the loop
			// stops once getStatus returns 101.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A30CulId = P00002_A30CulId[0];
				A147CulDes = P00002_A147CulDes[0];
				A45CliCulId = P00002_A45CliCulId[0];
				A147CulDes = P00002_A147CulDes[0];
				AV21CultivoDescripcion = A147CulDes;
				AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_CultivosSdt.setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion( AV21CultivoDescripcion );
				AV30GXM3RootCol.add(AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_CultivosSdt, 0);
				// A fresh item is made after each add so that no two collection entries share one
				// instance.
				AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_CultivosSdt = new SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_CultivosSdt.setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion( AV21CultivoDescripcion );
		}
		// Saves the last row's description, or the value read from the session when no row was
		// processed.
		Gxwebsession.setValue(Gxids+"gxvar_Cultivodescripcion", AV21CultivoDescripcion);
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = AV30GXM3RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
 		// Every run rebuilds the collection and the buffers, so reusing an instance starts from an
 		// empty result.
 		AV30GXM3RootCol = new GXBaseCollection<>(SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item.class, "ViewInfoAgricultor_Level_Detail_Grid_CultivosSdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV21CultivoDescripcion = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_CultivosSdt = new SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
		scmdbuf = "";
		// These one-element arrays are given to DataStoreProvider in cursor column order. The
		// helper's getResults writes into them by index, so the two orders must stay aligned.
		P00002_A30CulId = new int[1] ;
		P00002_A15CliId = new int[1] ;
		P00002_A147CulDes = new String[] {""} ;
		P00002_A45CliCulId = new int[1] ;
		A147CulDes = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new viewinfoagricultor_level_detail_grid_cultivos__default(),
			new Object[] {
				new Object[] {
				P00002_A30CulId, P00002_A15CliId, P00002_A147CulDes, P00002_A45CliCulId
				}
			}
		);
	}

	private byte AV10Tipo_Cliente ;
	private int A15CliId ;
	private int AV24gxid ;
	private int A30CulId ;
	private int A45CliCulId ;
	/**
	 * Holds 1 - start, computed in privateExecute.
	 */
	private int AV29GXV1SkipCount ;
	private long AV27start ;
	private long AV28count ;
	private String Gxids ;
	private String AV21CultivoDescripcion ;
	private String scmdbuf ;
	private String A147CulDes ;
	private IAndroidSession Gxwebsession ;
	private GXBaseCollection<SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item> AV30GXM3RootCol ;
	private SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item AV31GXM2ViewInfoAgricultor_Level_Detail_Grid_CultivosSdt ;
	private GXBaseCollection<SdtViewInfoAgricultor_Level_Detail_Grid_CultivosSdt_Item>[] result ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A147CulDes ;
	private int[] P00002_A30CulId ;
	private int[] P00002_A15CliId ;
	private int[] P00002_A45CliCulId ;
}
