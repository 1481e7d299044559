/*
 * Runs a catalogue query over the Cultivo table and returns one grid item for each row, optionally
 * filtered by description and sorted. Callers use execute(properties), execute(..., resultHolder)
 * or executeUdp, each of which stores the arguments, calls initialize and then calls
 * privateExecute. privateExecute passes the filter to the helper class, which builds the SQL, then
 * copies each fetched row into a new item and asks obtenerimagencultivo for its image name.
 * cleanup publishes the collection in resultHolder[0].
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

public final  class viewcatalogocultivos_grid_cultivos_dp extends GXProcedure implements IGxProcedure
{
	/**
	 * Current-row values, refreshed from the P000R2 buffers on each loop pass.
	 */
	private String A147CulDes ;
	private String A161CulNomCie ;
	private String A168CulFam ;
	private int A30CulId ;
	private GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT>[] resultHolder ;
	/**
	 * 1 sorts by description ascending, 2 descending; other values give no ORDER BY.
	 */
	private short AV6Order ;
	private String AV5CulDes ;
	private SdtViewCatalogoCultivos_grid_Cultivos_SDT Gxm1viewcatalogocultivos_grid_cultivos_sdt ;
	private GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT> Gxm2rootcol ;
	private String imageName ;
	private String[] imageNameHolder ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element fetch buffers shared with pr_default; getResults rewrites index 0 for each row.
	 */
	private String[] P000R2_A147CulDes ;
	private int[] P000R2_A30CulId ;
	private String[] P000R2_A161CulNomCie ;
	private String[] P000R2_A168CulFam ;
	private String scmdbuf ;
	private String lV5CulDes ;

	@Override
	public boolean execute(com.artech.base.services.IPropertiesObject properties)
	{
		IEntityList result;
		boolean success = true;
		GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT>[] output = new GXBaseCollection[] { new GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT>(SdtViewCatalogoCultivos_grid_Cultivos_SDT.class, "ViewCatalogoCultivos_grid_Cultivos_SDT", "QUID2", remoteHandle) };
		// Order arrives as a string and is parsed with lval and then narrowed to short.
		execute(properties.optStringProperty("CulDes"), (short)GXutil.lval(properties.optStringProperty("Order")), output);
		result = AndroidContext.ApplicationContext.createEntityList();
			if (output[0] != null)
			{
				for (int i = 0; i < output[0].size(); i++)
				{
					IEntity element = AndroidContext.ApplicationContext.createEntity("app", "ViewCatalogoCultivos_grid_Cultivos_SDT", null, result);
					((SdtViewCatalogoCultivos_grid_Cultivos_SDT) output[0].elementAt(i)).sdttoentity(element);
					result.add(element);
				}
			}
		properties.setProperty("ReturnValue", result);
		return success;
	}

	public viewcatalogocultivos_grid_cultivos_dp( int remoteHandle ,
	 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public viewcatalogocultivos_grid_cultivos_dp( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewcatalogocultivos_grid_cultivos_dp.class), "");
	}

	/**
	 * Returns the collection directly by giving the run a holder of its own.
	 */
	public GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT> executeUdp( String culDes ,
	                                                                               short order )
	{
		this.AV5CulDes = culDes;
		this.AV6Order = order;
		this.resultHolder = new GXBaseCollection[] { new GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT>() };
		initialize();
		privateExecute();
		return resultHolder[0];
	}

	public void execute( String culDes ,
	                     short order ,
	                     GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT>[] resultHolder )
	{
		execute_int(culDes, order, resultHolder);
	}

	/**
	 * initialize must come before privateExecute so the buffers and collection exist when the
	 * cursor runs.
	 */
	private void execute_int( String culDes ,
	                          short order ,
	                          GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT>[] resultHolder )
	{
		this.AV5CulDes = culDes;
		this.AV6Order = order;
		this.resultHolder = resultHolder;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P000R2 */
		pr_default.dynParam(0, new Object[]{new Object[]{ AV5CulDes ,A147CulDes ,Short.valueOf(AV6Order)}, new int[]{7, 7, 2}});
		// For "maiz " the bound value is "maiz%", which the SQL wraps in %, matching any
		// description that contains MAIZ regardless of case.
		lV5CulDes = GXutil.concat( GXutil.rtrim( AV5CulDes), "%", "");
		pr_default.execute(0, new Object[] {lV5CulDes});
		// Status 101 ends the loop; with no rows the collection stays empty.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A147CulDes = P000R2_A147CulDes[0] ;
			A30CulId = P000R2_A30CulId[0] ;
			A161CulNomCie = P000R2_A161CulNomCie[0] ;
			A168CulFam = P000R2_A168CulFam[0] ;
			// A new item is created for each row so that each element of the collection is a
			// separate object.
			Gxm1viewcatalogocultivos_grid_cultivos_sdt = new SdtViewCatalogoCultivos_grid_Cultivos_SDT(remoteHandle, context);
			Gxm2rootcol.add(Gxm1viewcatalogocultivos_grid_cultivos_sdt, 0);
			Gxm1viewcatalogocultivos_grid_cultivos_sdt.setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culid( A30CulId );
			Gxm1viewcatalogocultivos_grid_cultivos_sdt.setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes( A147CulDes );
			Gxm1viewcatalogocultivos_grid_cultivos_sdt.setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie( A161CulNomCie );
			Gxm1viewcatalogocultivos_grid_cultivos_sdt.setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam( A168CulFam );
			// The holder is cleared before each lookup so the previous row's image name cannot
			// leak into this one.
			imageName = "";
			imageNameHolder[0] = imageName;
			// obtenerimagencultivo writes the image name for this id into imageNameHolder[0].
			new obtenerimagencultivo(remoteHandle, context).execute( A30CulId, imageNameHolder) ;
			imageName = imageNameHolder[0] ;
			Gxm1viewcatalogocultivos_grid_cultivos_sdt.setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima( imageName );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// cleanup hands Gxm2rootcol to the caller, so it must follow the loop.
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.resultHolder[0] = viewcatalogocultivos_grid_cultivos_dp.this.Gxm2rootcol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		Gxm2rootcol = new GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT>(SdtViewCatalogoCultivos_grid_Cultivos_SDT.class, "ViewCatalogoCultivos_grid_Cultivos_SDT", "QUID2", remoteHandle);
		scmdbuf = "";
		lV5CulDes = "";
		A147CulDes = "";
		P000R2_A147CulDes = new String[] {""} ;
		P000R2_A30CulId = new int[1] ;
		P000R2_A161CulNomCie = new String[] {""} ;
		P000R2_A168CulFam = new String[] {""} ;
		A161CulNomCie = "";
		A168CulFam = "";
		Gxm1viewcatalogocultivos_grid_cultivos_sdt = new SdtViewCatalogoCultivos_grid_Cultivos_SDT(remoteHandle, context);
		imageName = "";
		imageNameHolder = new String[1] ;
		// Buffer order (description, id, scientific name, family) must match the buf indices in
		// the helper's getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewcatalogocultivos_grid_cultivos_dp__default(),
			new Object[] {
				new Object[] {
				P000R2_A147CulDes, P000R2_A30CulId, P000R2_A161CulNomCie, P000R2_A168CulFam
				}
			}
		);
	}

}
