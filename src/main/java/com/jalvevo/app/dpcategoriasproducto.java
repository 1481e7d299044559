/*
 * Builds a fixed list of seven product categories, each a one-letter code plus a name passed
 * through httpContext.getMessage, and hands it to the caller. The mobile entry point
 * execute(IPropertiesObject) and executeUdp both store an output slot, call initialize to create a
 * fresh rootCollection, then run privateExecute, which fills it and ends in cleanup. Cleanup
 * writes rootCollection into slot 0 of the output array, which is how every entry point gets its
 * result. No database access takes place.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class dpcategoriasproducto extends GXProcedure implements IGxProcedure
{
	/**
	 * Runs the procedure, then copies each resulting item into a new
	 * "SDTCategoriaProducto.CategoriaItem" entity and stores the entity list under "ReturnValue";
	 * it returns true on every path.
	 */
	public boolean execute( IPropertiesObject files )
	{
		// The one-slot array serves as an output parameter: cleanup replaces slot 0 with
		// rootCollection, so the collection created here is only a placeholder that is
		// overwritten.
		GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>[] collections = new GXBaseCollection[] { new GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>(SdtSDTCategoriaProducto_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle) } ;
		execute(collections) ;

		IEntityList oList1 = AndroidContext.ApplicationContext.createEntityList();

		// If slot 0 were null the loop is skipped and "ReturnValue" still receives an empty entity
		// list rather than nothing.
		if(collections[0] != null)
		{
			for(int i0=0; i0 < collections[0].size(); i0++)
			{
				SdtSDTCategoriaProducto_CategoriaItem sdtItem0 = (SdtSDTCategoriaProducto_CategoriaItem) collections[0].elementAt(i0);
				IEntity oEnt0 = AndroidContext.ApplicationContext.createEntity("app", "SDTCategoriaProducto.CategoriaItem", null, oList1);

				// sdttoentity copies the item's fields into the entity created for oList1, and the
				// next line then adds that entity to the list.
				sdtItem0.sdttoentity(oEnt0);
				oList1.add(oEnt0);
			}
		}
		files.setProperty("ReturnValue", oList1);
		return true;
	}


	public dpcategoriasproducto( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(dpcategoriasproducto.class), "");
	}

	public dpcategoriasproducto( int remoteHandle ,
							     ModelContext context )
	{
		 super(remoteHandle, context, "");
	}

	/**
	 * Returns the collection directly instead of through an array; the new collection put in slot
	 * 0 is replaced by rootCollection during cleanup.
	 */
	public GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem> executeUdp()
	{
		this.outCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>()} ;
		initialize();

		privateExecute();
		return outCollections[0] ;
	}

	public void execute( GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>[] aP0 )
	{
		execute_int(aP0);
	}
	

	/**
	 * The caller's array is kept so cleanup can write into it; initialize must run before
	 * privateExecute because it creates rootCollection, which privateExecute adds to.
	 */
	private void execute_int( GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>[] aP0 )
	{
		this.outCollections = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * Each of the seven blocks creates a new item before adding it, so every entry is a separate
	 * object; reusing one instance would leave the collection holding the same item repeatedly
	 * with only the last code and name.
	 */
	private void privateExecute( )
	{
		sdtCategoriaProducto = new SdtSDTCategoriaProducto_CategoriaItem(remoteHandle, context);
		rootCollection.add(sdtCategoriaProducto, 0);
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat( "B" );
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre( httpContext.getMessage( "Biologicos", "") );
		sdtCategoriaProducto = new SdtSDTCategoriaProducto_CategoriaItem(remoteHandle, context);
		rootCollection.add(sdtCategoriaProducto, 0);
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat( "C" );
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre( httpContext.getMessage( "Coadyuvantes", "") );
		sdtCategoriaProducto = new SdtSDTCategoriaProducto_CategoriaItem(remoteHandle, context);
		rootCollection.add(sdtCategoriaProducto, 0);
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat( "F" );
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre( httpContext.getMessage( "Fungicidas", "") );
		sdtCategoriaProducto = new SdtSDTCategoriaProducto_CategoriaItem(remoteHandle, context);
		rootCollection.add(sdtCategoriaProducto, 0);
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat( "S" );
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre( httpContext.getMessage( "Herbicidas Selectivos", "") );
		sdtCategoriaProducto = new SdtSDTCategoriaProducto_CategoriaItem(remoteHandle, context);
		rootCollection.add(sdtCategoriaProducto, 0);
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat( "H" );
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre( httpContext.getMessage( "Herbicidas No Selectivos", "") );
		sdtCategoriaProducto = new SdtSDTCategoriaProducto_CategoriaItem(remoteHandle, context);
		rootCollection.add(sdtCategoriaProducto, 0);
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat( "I" );
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre( httpContext.getMessage( "Insecticidas", "") );
		sdtCategoriaProducto = new SdtSDTCategoriaProducto_CategoriaItem(remoteHandle, context);
		rootCollection.add(sdtCategoriaProducto, 0);
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat( "N" );
		sdtCategoriaProducto.setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre( httpContext.getMessage( "Nutricion", "") );
		cleanup();
	}

	/**
	 * Publishes the result by storing rootCollection into the output array, which every entry
	 * point reads afterwards.
	 */
	protected void cleanup( )
	{
		this.outCollections[0] = rootCollection;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creating rootCollection anew on every call keeps a second run on the same instance from
	 * appending another seven items to the first run's list.
	 */
	public void initialize( )
	{
		rootCollection = new GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>(SdtSDTCategoriaProducto_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		sdtCategoriaProducto = new SdtSDTCategoriaProducto_CategoriaItem(remoteHandle, context);;
	}

	private SdtSDTCategoriaProducto_CategoriaItem sdtCategoriaProducto ;
	private GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem> rootCollection ;
	private GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>[] outCollections ;
}
