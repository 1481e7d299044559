/*
 * Builds a list of product categories, each holding the active products whose description contains
 * a search text, and marks the products that also appear in a caller-supplied list. privateExecute
 * runs addCategoriaProductos once per category code, seven times in fixed order. Each run reads
 * rows through the cursor of prcsearchproductocategoria__default into the P006K2_* buffers and
 * appends a non-empty category item to AV12SDTProductoXCategoria. cleanup then copies that
 * collection into the caller's holder aP2[0]. The execute(IPropertiesObject) entry converts
 * entities to SDTs and back around this path.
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

import java.util.List;

public final  class prcsearchproductocategoria extends GXProcedure implements IGxProcedure
{
	public prcsearchproductocategoria( int remoteHandle ) {
		super(remoteHandle, new ModelContext(prcsearchproductocategoria.class), "");
	}

	public prcsearchproductocategoria( int remoteHandle ,
			                           ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Makes its own one-slot holder, runs the search, and returns the collection that cleanup
	 * stored in slot 0.
	 */
	public GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> executeUdp( String aP0 ,
										   GXBaseCollection<SdtSDTVisPro> aP1 )
	{
		this.AV9NombreFiltro = aP0;
		this.AV13SDTVisPro = aP1;
		this.aP2 = new GXBaseCollection[] {new GXBaseCollection<>()};
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	public void execute( String aP0 ,
						 GXBaseCollection<SdtSDTVisPro> aP1 ,
						 GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * initialize must run after the parameters are stored and before privateExecute, because it
	 * rebuilds the result collection, the buffers and the data store provider.
	 */
	private void execute_int( String aP0 ,
							  GXBaseCollection<SdtSDTVisPro> aP1 ,
							  GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>[] aP2 )
	{
		this.AV9NombreFiltro = aP0;
		this.AV13SDTVisPro = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each category code below is set in AV10ProCat before addCategoriaProductos reads it.
		// Result items are added in this order (B, C, F, H, S, I, N), and a category only appears
		// if at least one of its products matched.
		AV12SDTProductoXCategoria.clear();
		AV10ProCat = "B";
		addCategoriaProductos ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV10ProCat = "C";
		addCategoriaProductos ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV10ProCat = "F";
		addCategoriaProductos ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV10ProCat = "H";
		addCategoriaProductos ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV10ProCat = "S";
		addCategoriaProductos ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV10ProCat = "I";
		addCategoriaProductos ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV10ProCat = "N";
		addCategoriaProductos ();
		cleanup();
	}

public void addCategoriaProductos( )
{
	/* Collects the active products of category AV10ProCat whose description matches the filter */
	returnInSub = false;
	AV8CategoriaItem = new SdtSDTProductoXCategoria_CategoriaItem(remoteHandle, context);
	AV8CategoriaItem.setgxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat( AV10ProCat );
	AV8CategoriaItem.getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto().clear();
	/* Using cursor P006K2 */
	pr_default.execute(0, new Object[] {AV10ProCat});
	// The cursor is bound to the current category and returns only rows with ProEst = 1, ordered
	// by description. Status 101 ends the scan, and each readNext refills the P006K2_* buffers
	// copied below.
	while ( (pr_default.getStatus(0) != 101) )
	{
		A145ProCat = P006K2_A145ProCat[0];
		A381ProEst = P006K2_A381ProEst[0];
		A23ProId = P006K2_A23ProId[0];
		A166ProIngAct = P006K2_A166ProIngAct[0];
		A144ProDes = P006K2_A144ProDes[0];
		// Case-insensitive substring match: both sides are uppercased, and the filter is wrapped
		// in '%' and padded with '%' to 256 characters. Example: filter "sol" becomes "%SOL%%%…",
		// so the description "Girasol" (uppercased "GIRASOL") is kept.
		if ( GXutil.like( GXutil.upper( A144ProDes), GXutil.padr( "%" + GXutil.upper(AV9NombreFiltro) + "%", 256, "%"), ' ') )
		{
			// A new item is created for each kept row, so items already added to the category are
			// not overwritten by later rows.
			AV11ProductoItem = new SdtSDTProductoXCategoria_CategoriaItem_ProductoItem(remoteHandle, context);
			AV11ProductoItem.setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid( A23ProId );
			AV11ProductoItem.setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes( A144ProDes );
			AV11ProductoItem.setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact( A166ProIngAct );
			AV11ProductoItem.setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel( false );
			visProIndex = 1;
			// Linear search of the caller's list by ProId. The first match sets Sel to true,
			// copies its Invorec value and stops, so later duplicates of the same ProId are
			// ignored. With no match, Sel stays false and Proinvorec is not set.
			while ( visProIndex <= AV13SDTVisPro.size() )
			{
				AV14SDTVisPro_Item = (SdtSDTVisPro)((SdtSDTVisPro)AV13SDTVisPro.elementAt(-1+visProIndex));
				if ( ( AV14SDTVisPro_Item.getgxTv_SdtSDTVisPro_Proid() == A23ProId ) )
				{
					AV11ProductoItem.setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel( true );
					AV11ProductoItem.setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec( AV14SDTVisPro_Item.getgxTv_SdtSDTVisPro_Invorec() );
					break;
				}
				++visProIndex;
			}
			AV8CategoriaItem.getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto().add(AV11ProductoItem, 0);
		}
		pr_default.readNext(0);
	}
	pr_default.close(0);
	// Categories with no matching products are dropped, so an empty result means nothing matched
	// in any of the seven codes.
	if ( AV8CategoriaItem.getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto().size() > 0 )
	{
		AV12SDTProductoXCategoria.add(AV8CategoriaItem, 0);
	}
}

	@Override
	protected void cleanup( )
	{
		// Passes the accumulated collection out through the holder, which is how both executeUdp
		// and execute return their result.
		this.aP2[0] = prcsearchproductocategoria.this.AV12SDTProductoXCategoria;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A fresh result collection on every call, so repeated executions do not accumulate items
		// from earlier runs.
		AV12SDTProductoXCategoria = new GXBaseCollection<>(SdtSDTProductoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		AV10ProCat = "";
		AV8CategoriaItem = new SdtSDTProductoXCategoria_CategoriaItem(remoteHandle, context);
		scmdbuf = "";
		P006K2_A145ProCat = new String[] {""} ;
		P006K2_A381ProEst = new boolean[] {false} ;
		P006K2_A23ProId = new int[1] ;
		P006K2_A166ProIngAct = new String[] {""} ;
		P006K2_A144ProDes = new String[] {""} ;
		A145ProCat = "";
		A166ProIngAct = "";
		A144ProDes = "";
		AV11ProductoItem = new SdtSDTProductoXCategoria_CategoriaItem_ProductoItem(remoteHandle, context);
		AV14SDTVisPro_Item = new SdtSDTVisPro(remoteHandle, context);
		// The buffer order here must match the buf indices written by getResults in
		// prcsearchproductocategoria__default: category, state, id, ingredient text, description.
		pr_default = new DataStoreProvider(context, remoteHandle, new prcsearchproductocategoria__default(),
			new Object[] {
				new Object[] {
				P006K2_A145ProCat, P006K2_A381ProEst, P006K2_A23ProId, P006K2_A166ProIngAct, P006K2_A144ProDes
				}
			}
		);
	}

	private int A23ProId ;
	private int visProIndex ;
	private String scmdbuf ;
	private String A145ProCat ;
	private String AV10ProCat ;
	private String AV9NombreFiltro ;
	private String A166ProIngAct ;
	private String A144ProDes ;
	private boolean A381ProEst ;
	private boolean returnInSub ;
	private String[] P006K2_A145ProCat ;
	private boolean[] P006K2_A381ProEst ;
	private int[] P006K2_A23ProId ;
	private String[] P006K2_A166ProIngAct ;
	private String[] P006K2_A144ProDes ;
	private GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>[] aP2 ;
	private GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> AV12SDTProductoXCategoria ;
	private GXBaseCollection<SdtSDTVisPro> AV13SDTVisPro ;
	private SdtSDTProductoXCategoria_CategoriaItem AV8CategoriaItem ;
	private SdtSDTProductoXCategoria_CategoriaItem_ProductoItem AV11ProductoItem ;
	private SdtSDTVisPro AV14SDTVisPro_Item ;
	private IDataStoreProvider pr_default ;

	@Override
	@SuppressWarnings("unchecked")
	public boolean execute(IPropertiesObject properties) {
		GXBaseCollection<SdtSDTVisPro> visPro = new GXBaseCollection<>(SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
		GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>[] result = new GXBaseCollection[] {
			new GXBaseCollection<>(SdtSDTProductoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle)
		};
		// If SDTVisPro is absent, the collection stays empty and every returned product has Sel
		// false.
		String nombreFiltro = properties.optStringProperty("NombreFiltro");
		List<IEntity> visProEntities = (List<IEntity>) properties.getProperty("SDTVisPro");
		if (visProEntities != null)
		{
			for (IEntity entity : visProEntities)
			{
				SdtSDTVisPro visProItem = new SdtSDTVisPro();
				visProItem.entitytosdt(entity);
				visPro.add(visProItem);
			}
		}
		execute(nombreFiltro, visPro, result);
		// Each result category item becomes an entity in a new list, which replaces the
		// SDTProductoXCategoria property. The method returns true in every case.
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if (result[0] != null)
		{
			for (int i = 0; i < result[0].size(); i++)
			{
				SdtSDTProductoXCategoria_CategoriaItem categoriaItem = (SdtSDTProductoXCategoria_CategoriaItem) result[0].elementAt(i);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "SDTProductoXCategoria.CategoriaItem", null, list);
				categoriaItem.sdttoentity(entity);
				list.add(entity);
			}
		}
		properties.setProperty("SDTProductoXCategoria", list);
		return true;
	}
}
