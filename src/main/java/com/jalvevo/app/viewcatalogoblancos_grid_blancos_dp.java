/*
 * Runs a catalogue query over the BlancoBiologico table and returns one grid item for each row,
 * for a screen or for another procedure. Callers enter through execute(properties), execute(...,
 * resultHolder) or executeUdp. Each of these stores the filter values in fields, calls initialize
 * and then calls privateExecute. privateExecute hands the filters to the helper class, which
 * builds the SQL text, then copies each fetched row into a new item and looks up that item's
 * image. cleanup places the finished collection in resultHolder[0], so the caller reads the result
 * from there.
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

public final  class viewcatalogoblancos_grid_blancos_dp extends GXProcedure implements IGxProcedure
{
	/**
	 * Current-row values, copied from the P000Q2 buffers at the top of each loop pass before they
	 * are written into the new grid item.
	 */
	private String A138BlaBioDes ;
	private String A139BlaBioCat ;
	private String A163BlaBioNomCie ;
	private int A22BlaBioId ;
	/**
	 * One-element array owned by the caller (or by executeUdp); cleanup stores the finished
	 * collection at index 0.
	 */
	private GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT>[] resultHolder ;
	/**
	 * Category list parsed from the JSON argument; the helper adds it as an IN filter only when
	 * AV8isTodos is false.
	 */
	private GXSimpleCollection<String> AV6Categoria_Filtro ;
	/**
	 * 1 sorts by description ascending, 2 descending; any other value leaves the query without
	 * ORDER BY.
	 */
	private short AV7Order ;
	private boolean AV8isTodos ;
	private String AV5BlaBioDes ;
	private String AV9JSON ;
	private SdtViewCatalogoBlancos_grid_Blancos_SDT Gxm1viewcatalogoblancos_grid_blancos_sdt ;
	private GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT> Gxm2rootcol ;
	private String imageName ;
	private String[] imageNameHolder ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element fetch buffers registered with pr_default in initialize; the helper's getResults
	 * overwrites index 0 for every row read.
	 */
	private String[] P000Q2_A138BlaBioDes ;
	private String[] P000Q2_A139BlaBioCat ;
	private int[] P000Q2_A22BlaBioId ;
	private String[] P000Q2_A163BlaBioNomCie ;
	private String scmdbuf ;
	/**
	 * Bound value for the description LIKE parameter, derived from AV5BlaBioDes in privateExecute.
	 */
	private String lV5BlaBioDes ;

	@Override
	public boolean execute(com.artech.base.services.IPropertiesObject properties)
	{
		IEntityList result;
		boolean success = true;
		GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT>[] output = new GXBaseCollection[] { new GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT>(SdtViewCatalogoBlancos_grid_Blancos_SDT.class, "ViewCatalogoBlancos_grid_Blancos_SDT", "QUID2", remoteHandle) };
		// Properties arrive as strings, so isTodos is parsed with boolval and Order with lval and
		// then narrowed to short.
		execute(properties.optStringProperty("BlaBioDes"), properties.optStringProperty("JSON"), GXutil.boolval(properties.optStringProperty("isTodos")), (short)GXutil.lval(properties.optStringProperty("Order")), output);
		result = AndroidContext.ApplicationContext.createEntityList();
			if (output[0] != null)
			{
				for (int i = 0; i < output[0].size(); i++)
				{
					// Each item fills its own entity through sdttoentity before that entity is
					// added to the result list, so the list keeps the collection's order.
					IEntity element = AndroidContext.ApplicationContext.createEntity("app", "ViewCatalogoBlancos_grid_Blancos_SDT", null, result);
					((SdtViewCatalogoBlancos_grid_Blancos_SDT) output[0].elementAt(i)).sdttoentity(element);
					result.add(element);
				}
			}
		properties.setProperty("ReturnValue", result);
		return success;
	}

	public viewcatalogoblancos_grid_blancos_dp( int remoteHandle ,
	 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public viewcatalogoblancos_grid_blancos_dp( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewcatalogoblancos_grid_blancos_dp.class), "");
	}

	/**
	 * Same run as execute, but it creates its own holder and returns the collection directly
	 * instead of writing into a holder the caller supplies.
	 */
	public GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT> executeUdp( String blaBioDes ,
	                                                                             String json ,
	                                                                             boolean isTodos ,
	                                                                             short order )
	{
		this.AV5BlaBioDes = blaBioDes;
		this.AV9JSON = json;
		this.AV8isTodos = isTodos;
		this.AV7Order = order;
		this.resultHolder = new GXBaseCollection[] { new GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT>() };
		initialize();
		privateExecute();
		return resultHolder[0];
	}

	public void execute( String blaBioDes ,
	                     String json ,
	                     boolean isTodos ,
	                     short order ,
	                     GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT>[] resultHolder )
	{
		execute_int(blaBioDes, json, isTodos, order, resultHolder);
	}

	/**
	 * initialize must run before privateExecute, because it creates the collections and buffers
	 * that the query and loop write into.
	 */
	private void execute_int( String blaBioDes ,
	                          String json ,
	                          boolean isTodos ,
	                          short order ,
	                          GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT>[] resultHolder )
	{
		this.AV5BlaBioDes = blaBioDes;
		this.AV9JSON = json;
		this.AV8isTodos = isTodos;
		this.AV7Order = order;
		this.resultHolder = resultHolder;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The JSON has to be parsed before the cursor runs, since the category collection is
		// passed to the helper as one of the dynamic constraints used to build the WHERE clause.
		AV6Categoria_Filtro.fromJSonString(AV9JSON, null);
		/* Using cursor P000Q2 */
		pr_default.dynParam(0, new Object[]{new Object[]{ A139BlaBioCat ,AV6Categoria_Filtro ,AV5BlaBioDes ,Boolean.valueOf(AV8isTodos) ,A138BlaBioDes ,Short.valueOf(AV7Order)}, new int[]{7, 7, 10, 7, 2}});
		// Trailing blanks are trimmed and a % is appended, so "rosa  " becomes "rosa%". The SQL
		// also wraps the value in %, which gives a case-insensitive "contains" match.
		lV5BlaBioDes = GXutil.concat( GXutil.rtrim( AV5BlaBioDes), "%", "");
		pr_default.execute(0, new Object[] {lV5BlaBioDes});
		// Status 101 marks the end of the result set; an empty result skips the loop and returns
		// an empty collection.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A139BlaBioCat = P000Q2_A139BlaBioCat[0] ;
			A138BlaBioDes = P000Q2_A138BlaBioDes[0] ;
			A22BlaBioId = P000Q2_A22BlaBioId[0] ;
			A163BlaBioNomCie = P000Q2_A163BlaBioNomCie[0] ;
			// A fresh item is created for each row; reusing one instance would make every element
			// of the collection point at the same object.
			Gxm1viewcatalogoblancos_grid_blancos_sdt = new SdtViewCatalogoBlancos_grid_Blancos_SDT(remoteHandle, context);
			Gxm2rootcol.add(Gxm1viewcatalogoblancos_grid_blancos_sdt, 0);
			Gxm1viewcatalogoblancos_grid_blancos_sdt.setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioid( A22BlaBioId );
			Gxm1viewcatalogoblancos_grid_blancos_sdt.setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes( A138BlaBioDes );
			Gxm1viewcatalogoblancos_grid_blancos_sdt.setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat( A139BlaBioCat );
			Gxm1viewcatalogoblancos_grid_blancos_sdt.setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie( A163BlaBioNomCie );
			// The holder is reset for each row so one row's image name is never carried over into
			// the next row's lookup.
			imageName = "";
			imageNameHolder[0] = imageName;
			// obtenerimagenblanco receives the row id and writes its answer into
			// imageNameHolder[0], which is read back on the next line.
			new obtenerimagenblanco(remoteHandle, context).execute( A22BlaBioId, imageNameHolder) ;
			imageName = imageNameHolder[0] ;
			Gxm1viewcatalogoblancos_grid_blancos_sdt.setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima( imageName );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// cleanup must run after the loop, because it publishes Gxm2rootcol to the caller's
		// holder.
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.resultHolder[0] = viewcatalogoblancos_grid_blancos_dp.this.Gxm2rootcol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		Gxm2rootcol = new GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT>(SdtViewCatalogoBlancos_grid_Blancos_SDT.class, "ViewCatalogoBlancos_grid_Blancos_SDT", "QUID2", remoteHandle);
		AV6Categoria_Filtro = new GXSimpleCollection<String>(String.class, "internal", "");
		scmdbuf = "";
		lV5BlaBioDes = "";
		A139BlaBioCat = "";
		A138BlaBioDes = "";
		P000Q2_A139BlaBioCat = new String[] {""} ;
		P000Q2_A138BlaBioDes = new String[] {""} ;
		P000Q2_A22BlaBioId = new int[1] ;
		P000Q2_A163BlaBioNomCie = new String[] {""} ;
		A163BlaBioNomCie = "";
		Gxm1viewcatalogoblancos_grid_blancos_sdt = new SdtViewCatalogoBlancos_grid_Blancos_SDT(remoteHandle, context);
		imageName = "";
		imageNameHolder = new String[1] ;
		// The buffer order here (category, description, id, scientific name) must match the buf
		// indices used by the helper's getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewcatalogoblancos_grid_blancos_dp__default(),
			new Object[] {
				new Object[] {
				P000Q2_A139BlaBioCat, P000Q2_A138BlaBioDes, P000Q2_A22BlaBioId, P000Q2_A163BlaBioNomCie
				}
			}
		);
	}

}
