/*
 * Builds the product list for a catalog grid from a name fragment, a JSON list of category codes,
 * an all-categories switch and a sort code. It runs one dynamic query over products whose ProEst
 * is 1 and returns one SDT per row. The Android entry execute(IPropertiesObject) parses string
 * properties, calls the typed execute and turns the filled collection into entities under
 * ReturnValue, while executeUdp returns the collection directly. Each run stores the inputs, calls
 * initialize, then privateExecute walks the cursor, and cleanup places the result in the holder's
 * first slot.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class viewcatalogoproductos_grid_productos_dp extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject propertiesObject )
	{
		// One-element holder: cleanup replaces gxrets[0] with the collection built during the run,
		// so the loop below reads the query results rather than this empty starter collection.
		GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT>[] gxrets = new GXBaseCollection[]{
			new GXBaseCollection<>( SdtViewCatalogoProductos_grid_Productos_SDT.class, "ViewCatalogoProductos_grid_Productos_SDT",
				"QUID2", remoteHandle)};
		// Properties arrive as strings; IsTodos goes through boolval and Order through lval cast
		// to short, so Order "2" gives descending name order and any value other than 1 or 2 adds
		// no ORDER BY.
		execute( propertiesObject.optStringProperty("ProDes"),
			propertiesObject.optStringProperty("JSON"),
			GXutil.boolval( propertiesObject.optStringProperty("IsTodos")),
			(short)GXutil.lval( propertiesObject.optStringProperty("Order")),
			gxrets);
		// A null gxrets[0] yields an empty list; otherwise each SDT becomes a new entity, kept in
		// collection order.
		IEntityList returnEL0= AndroidContext.ApplicationContext.createEntityList();
		if ((gxrets[0] != null ) ) {
			for (int i0 = 0; i0 < gxrets[0].size(); i0++) {
				SdtViewCatalogoProductos_grid_Productos_SDT gxo0 = gxrets[0].elementAt(i0);
				IEntity temp_entity0 = AndroidContext.ApplicationContext.createEntity("app", "ViewCatalogoProductos_grid_Productos_SDT",
					null, returnEL0);
				gxo0.sdttoentity(temp_entity0);
				returnEL0.add(temp_entity0);
			}
		}
		propertiesObject.setProperty("ReturnValue", returnEL0);
		return true;
	}

	public viewcatalogoproductos_grid_productos_dp( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( viewcatalogoproductos_grid_productos_dp.class ), "" );
	}

	public viewcatalogoproductos_grid_productos_dp( int remoteHandle ,
											   ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * The aP4 field is set here and again by execute_int to the same array, so aP4[0] holds the
	 * filled collection after cleanup.
	 */
	public GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT> executeUdp( String aP0 ,
																				String aP1 ,
																				boolean aP2 ,
																				short aP3 )
	{
		aP4 = new GXBaseCollection[] {new GXBaseCollection<>()};
		execute(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( String aP0 ,
					   String aP1 ,
					   boolean aP2 ,
					   short aP3 ,
					   GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Inputs are stored first because initialize leaves them alone; initialize must still run on
	 * every call to rebuild the result collection, category filter and data store before
	 * privateExecute.
	 */
	private void execute_int( String aP0 ,
							String aP1 ,
							boolean aP2 ,
							short aP3 ,
							GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT>[] aP4 )
	{
		this.AV9ProDes = aP0;
		this.AV6JSON = aP1;
		this.AV5IsTodos = aP2;
		this.AV7Order = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The JSON text becomes the category-code list, and dynParam hands it, the name, IsTodos
		// and Order to the helper's conditional_P000S2, which builds the SQL text.
		AV8ProCat_Filtro.fromJSonString(AV6JSON, null);
		/* Using cursor P000S2 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
												A145ProCat ,
												AV8ProCat_Filtro ,
												AV9ProDes ,
												Boolean.valueOf(AV5IsTodos) ,
												A144ProDes ,
												Short.valueOf(AV7Order) ,
												Boolean.valueOf(A381ProEst) } ,
												new int[]{
												7, 7, 10, 7, 2, 10
												}
		});
		// The bound value is the right-trimmed name plus "%": "caf  " becomes "caf%", and the
		// helper wraps it as '%' || UPPER(?) || '%', matching names containing CAF in any case;
		// with an empty name no LIKE is added and nothing is bound.
		lV9ProDes = GXutil.concat( GXutil.rtrim( AV9ProDes), "%", "");
		pr_default.execute(0, new Object[] {lV9ProDes});
		// Copies the single-slot P000S2 buffers into the row fields on each pass until getStatus
		// reports 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A381ProEst = P000S2_A381ProEst[0];
			A145ProCat = P000S2_A145ProCat[0];
			A144ProDes = P000S2_A144ProDes[0];
			A40000ProLogo_GXI = P000S2_A40000ProLogo_GXI[0];
			A23ProId = P000S2_A23ProId[0];
			A185ProLogo = P000S2_A185ProLogo[0];
			A166ProIngAct = P000S2_A166ProIngAct[0];
			A167ProDesGen = P000S2_A167ProDesGen[0];
			// A 200-character description becomes its first 170 characters plus "...", 173 in all;
			// one of exactly 170 is kept whole.
			if ( GXutil.len( A167ProDesGen) > 170 )
			{
				A204ProDesGenPar = GXutil.substring( A167ProDesGen, 1, 170) + "...";
			}
			else
			{
				A204ProDesGenPar = A167ProDesGen;
			}
			// ProEst is not copied into the SDT, since every row already met the ProEst = 1
			// condition.
			Gxm1viewcatalogoproductos_grid_productos_sdt = new SdtViewCatalogoProductos_grid_Productos_SDT(remoteHandle, context);
			Gxm2rootcol.add(Gxm1viewcatalogoproductos_grid_productos_sdt, 0);
			Gxm1viewcatalogoproductos_grid_productos_sdt.setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proid( A23ProId );
			Gxm1viewcatalogoproductos_grid_productos_sdt.setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes( A144ProDes );
			Gxm1viewcatalogoproductos_grid_productos_sdt.setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar( A204ProDesGenPar );
			Gxm1viewcatalogoproductos_grid_productos_sdt.setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo( A185ProLogo );
			Gxm1viewcatalogoproductos_grid_productos_sdt.setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo_gxi( A40000ProLogo_GXI );
			Gxm1viewcatalogoproductos_grid_productos_sdt.setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact( A166ProIngAct );
			Gxm1viewcatalogoproductos_grid_productos_sdt.setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat( A145ProCat );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// With no rows this is still the empty collection created in initialize.
		this.aP4[0] = Gxm2rootcol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// The buffers are created before the DataStoreProvider because they are passed to it in
		// the order getResults fills them.
		Gxm2rootcol = new GXBaseCollection<>(SdtViewCatalogoProductos_grid_Productos_SDT.class, "ViewCatalogoProductos_grid_Productos_SDT", "QUID2", remoteHandle);
		AV8ProCat_Filtro = new GXSimpleCollection<>(String.class, "internal", "");
		scmdbuf = "";
		lV9ProDes = "";
		A145ProCat = "";
		A144ProDes = "";
		P000S2_A381ProEst = new boolean[] {false} ;
		P000S2_A145ProCat = new String[] {""} ;
		P000S2_A144ProDes = new String[] {""} ;
		P000S2_A40000ProLogo_GXI = new String[] {""} ;
		P000S2_A23ProId = new int[1] ;
		P000S2_A185ProLogo = new String[] {""} ;
		P000S2_A166ProIngAct = new String[] {""} ;
		P000S2_A167ProDesGen = new String[] {""} ;
		A40000ProLogo_GXI = "";
		A185ProLogo = "";
		A166ProIngAct = "";
		A167ProDesGen = "";
		A204ProDesGenPar = "";
		Gxm1viewcatalogoproductos_grid_productos_sdt = new SdtViewCatalogoProductos_grid_Productos_SDT(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new viewcatalogoproductos_grid_productos_dp__default(),
		   new Object[]
		   {
				new Object[] {
				P000S2_A381ProEst, P000S2_A145ProCat, P000S2_A144ProDes, P000S2_A40000ProLogo_GXI, P000S2_A23ProId, P000S2_A185ProLogo, P000S2_A166ProIngAct, P000S2_A167ProDesGen
				}
			}
		);
	}

	/**
	 * AV fields hold the call's inputs, A fields the current row, and P000S2 arrays the
	 * one-element buffers the cursor writes into.
	 */
	private short AV7Order ;
	private int A23ProId ;
	private String AV6JSON ;
	private String A40000ProLogo_GXI ;
	private String A185ProLogo ;
	private String scmdbuf ;
	private String A204ProDesGenPar ;
	private boolean AV5IsTodos ;
	private boolean A381ProEst ;
	private String AV9ProDes ;
	private String lV9ProDes ;
	private String A145ProCat ;
	private String A144ProDes ;
	private String A166ProIngAct ;
	private String A167ProDesGen ;
	private GXSimpleCollection<String> AV8ProCat_Filtro ;
	private IDataStoreProvider pr_default ;
	private String[] P000S2_A144ProDes ;
	private String[] P000S2_A145ProCat ;
	private String[] P000S2_A166ProIngAct ;
	private String[] P000S2_A167ProDesGen ;
	private String[] P000S2_A185ProLogo ;
	private int[] P000S2_A23ProId ;
	private boolean[] P000S2_A381ProEst ;
	private String[] P000S2_A40000ProLogo_GXI ;
	private GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT> aP4[] ;
	private GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT> Gxm2rootcol ;
	private SdtViewCatalogoProductos_grid_Productos_SDT Gxm1viewcatalogoproductos_grid_productos_sdt ;
}
