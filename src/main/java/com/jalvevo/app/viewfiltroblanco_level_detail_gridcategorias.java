/*
 * Builds the rows of a category grid from two category collections kept in the Android session
 * under a per-gxid key, marking a category as selected when its Blabiocat value appears in the
 * selected collection. The property-based execute parses the request properties, runs the
 * procedure through execute_int, and turns each resulting item into an entity in an entity list
 * stored as Gx_Output. Every entry point sets the input fields, calls initialize and then
 * privateExecute, whose cleanup copies rootCol into the caller's one-element output array. Session
 * state is read at the start of privateExecute and written back under the same keys at its end, so
 * successive calls with the same gxid share it.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class viewfiltroblanco_level_detail_gridcategorias extends GXProcedure implements IGxProcedure
{
	/**
	 * Adapter for property-based callers: all inputs arrive as strings and are converted with
	 * GXutil (boolval, lval). The output array is seeded with an empty typed collection. The
	 * filled collection comes back through aP0[0] because cleanup overwrites that slot with
	 * rootCol. Always returns true.
	 */
	public boolean execute( IPropertiesObject props )
	{
		GXBaseCollection<SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item>[] aP0 = new GXBaseCollection[] { new GXBaseCollection<SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item>(SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item.class,"ViewFiltroBlanco_Level_Detail_GridCategoriasSdt.Item","http://tempuri.org/",remoteHandle) };
		execute(props.optStringProperty("JSON_In"),
		        GXutil.boolval(props.optStringProperty("isTodos")),
		        GXutil.lval(props.optStringProperty("start")),
		        GXutil.lval(props.optStringProperty("count")),
		        (int)GXutil.lval(props.optStringProperty("gxid")),
		        aP0);
		IEntityList __entityRet = AndroidContext.ApplicationContext.createEntityList();
		// Each item is copied into a fresh entity through sdttoentity and appended, keeping the
		// collection's order; an empty collection yields an empty entity list.
		if (aP0[0] != null) { for(int i0=0; i0<aP0[0].size(); i0++) {
			SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item __value = aP0[0].elementAt(i0);
			IEntity __entity = AndroidContext.ApplicationContext.createEntity("app", "ViewFiltroBlanco_Level_Detail_GridCategorias", null, __entityRet);
			__value.sdttoentity(__entity);
			__entityRet.add(__entity);
		} }
		props.setProperty("Gx_Output", __entityRet);
		return true;
	}

	public viewfiltroblanco_level_detail_gridcategorias( int remoteHandle )
	{
		super(remoteHandle,new com.genexus.ModelContext(viewfiltroblanco_level_detail_gridcategorias.class),"" );
	}

	public viewfiltroblanco_level_detail_gridcategorias(int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry with the same inputs as execute, but it allocates its own output slot
	 * and returns what cleanup placed there, which is rootCol from this run.
	 */
	public GXBaseCollection<SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item> executeUdp( String aP0 ,
		boolean aP1 ,
		long aP2 ,
		long aP3 ,
		int aP4 )
	{
		this.jsonIn = aP0;
		this.isTodos = aP1;
		this.start = aP2;
		this.count = aP3;
		this.gxid = aP4;
		this.out0 = new GXBaseCollection[] { new GXBaseCollection<SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item>() };
		initialize();
		privateExecute();
		return out0[0];
	}

	/**
	 * Out-parameter entry: aP5 must be a non-null array with at least one slot, because cleanup
	 * writes the result into aP5[0].
	 */
	public void execute( String aP0 ,
			boolean aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 ,
			GXBaseCollection<SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
			boolean aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 ,
			GXBaseCollection<SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item>[] aP5 )
	{
		this.jsonIn = aP0;
		this.isTodos = aP1;
		this.start = aP2;
		this.count = aP3;
		this.gxid = aP4;
		this.out0 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Runs at the end of privateExecute; publishing rootCol here is what makes the result visible
	 * to both execute and executeUdp.
	 */
	protected void cleanup( )
	{
		this.out0[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// Restore the grid state kept in the session under this gxid
		ids = "gxid_" + GXutil.str( gxid, 8, 0);
		// The source categories and the selected subset are both read back as collections. The
		// scalar values are the last-row values saved by a previous call with this gxid.
		sdtCategoriaBlanco = ((GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem>)(webSession.getObject(ids + "gxvar_Sdtcategoriablanco")));
		sdtCategoriaBlancoSelected = ((GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem>)(webSession.getObject(ids + "gxvar_Sdtcategoriablanco_selected")));
		iconGxi = (String)(webSession.getValue(ids + "gxvar_Icon"));
		icon = "";
		sel = GXutil.boolval( webSession.getValue(ids + "gxvar_Sel"));
		categoriaNombre = (String)(webSession.getValue(ids + "gxvar_Categorianombre"));
		blaBioCat = (String)(webSession.getValue(ids + "gxvar_Blabiocat"));
		// Only the first page (start <= 0) loads the rows
		skipCount = (int)(-start);
		skipCount = skipCount + 1;
		if ( skipCount > 0 )
		{
			item = new SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item(remoteHandle, context);
			q1 = 1 ;
			// q1 runs 1-based up to size(), hence elementAt(-1+q1) to reach zero-based positions;
			// an empty source collection produces no rows.
			while ( q1 <= sdtCategoriaBlanco.size() )
			{
				categoriaItem = (SdtSDTCategoriaBlanco_CategoriaItem)sdtCategoriaBlanco.elementAt(-1+q1);
				blaBioCat = categoriaItem.getgxTv_SdtSDTCategoriaBlanco_CategoriaItem_Blabiocat();
				categoriaNombre = categoriaItem.getgxTv_SdtSDTCategoriaBlanco_CategoriaItem_Categorianombre();
				// The unselected icon is set here as a default and reassigned in both branches
				// below. icon keeps the image path, and iconGxi keeps its URL form from
				// GXDbFile.pathToUrl.
				icon = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )) ;
				iconGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
				selected = false ;
				s1 = 1 ;
				// Linear search: a category counts as selected when any selected entry has an
				// identical Blabiocat string. The break stops at the first match, so duplicates in
				// the selected list make no difference. Cost is source size times selected size.
				while ( s1 <= sdtCategoriaBlancoSelected.size() )
				{
					categoriaItemSelected = (SdtSDTCategoriaBlanco_CategoriaItem)sdtCategoriaBlancoSelected.elementAt(-1+s1);
					if ( GXutil.strcmp(categoriaItem.getgxTv_SdtSDTCategoriaBlanco_CategoriaItem_Blabiocat(), categoriaItemSelected.getgxTv_SdtSDTCategoriaBlanco_CategoriaItem_Blabiocat()) == 0 )
					{
						selected = true ;
						break;
					}
					s1 = (int)(s1+1);
				}
				if ( selected )
				{
					sel = true ;
					// dynprop collects JSON triples of control, property and value, adding ", "
					// only when it is not already empty. After both appends it holds two triples,
					// one setting the Class of &Categorianombre and one that of Wrap_static_ver.
					// Each value comes from httpContext.getMessage and is escaped with encodeJSON.
					dynprop = dynprop + ((GXutil.strcmp(dynprop, "")==0) ? "" : ", ") + "[\"&Categorianombre\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "static_Filtrar_white", "")) + "\"]" ;
					icon = context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )) ;
					iconGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
					dynprop = dynprop + ((GXutil.strcmp(dynprop, "")==0) ? "" : ", ") + "[\"Wrap_static_ver\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "btn_selected", "")) + "\"]" ;
				}
				else
				{
					sel = false ;
					// Unselected rows get the other pair of class names and the default icon. sel
					// is cleared so that a value left by a previous row or by the session does not
					// carry over.
					dynprop = dynprop + ((GXutil.strcmp(dynprop, "")==0) ? "" : ", ") + "[\"&Categorianombre\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "static_Filtrar", "")) + "\"]" ;
					icon = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )) ;
					iconGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
					dynprop = dynprop + ((GXutil.strcmp(dynprop, "")==0) ? "" : ", ") + "[\"Wrap_static_ver\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "ExternalDesignTable", "")) + "\"]" ;
				}
				item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon( icon );
				item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi( iconGxi );
				item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel( sel );
				item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre( categoriaNombre );
				item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat( blaBioCat );
				// Wrapping gives a JSON array of triples, e.g. [
				// ["&Categorianombre","Class","..."], ["Wrap_static_ver","Class","..."] ]. dynprop
				// is then reset so the next row starts without a leading separator.
				item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop( "[ " + dynprop + " ]" );
				dynprop = "";
				// Each row goes into rootCol and a new item is created right after, so the setters
				// for the next row act on a fresh object instead of the one just added.
				rootCol.add(item, 0);
				item = new SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item(remoteHandle, context);
				q1 = (int)(q1+1);
			}
			item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon( icon );
			item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi( iconGxi );
			item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel( sel );
			item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre( categoriaNombre );
			item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat( blaBioCat );
			item.setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop( "[ " + dynprop + " ]" );
			dynprop = "";
		}
		// Saving back runs whether or not rows were built. After a loaded page, icon, sel, name
		// and Blabiocat hold the last row's values, and iconGxi is stored under gxvar_Icon in its
		// URL form.
		webSession.setObject(ids + "gxvar_Sdtcategoriablanco", sdtCategoriaBlanco);
		webSession.setObject(ids + "gxvar_Sdtcategoriablanco_selected", sdtCategoriaBlancoSelected);
		webSession.setValue(ids + "gxvar_Icon", iconGxi);
		// sel is stored as text via booltostr, matching the GXutil.boolval read at the start of
		// the next call.
		webSession.setValue(ids + "gxvar_Sel", GXutil.booltostr( sel));
		webSession.setValue(ids + "gxvar_Categorianombre", categoriaNombre);
		webSession.setValue(ids + "gxvar_Blabiocat", blaBioCat);
		cleanup();
	}

	/**
	 * Resets every per-run field before privateExecute. rootCol starts empty, dynprop starts empty
	 * so the first triple gets no separator, and the session handle comes from the Android
	 * application context. The empty category collections are replaced by the session copies in
	 * privateExecute.
	 */
	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item>(SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item.class, "ViewFiltroBlanco_Level_Detail_GridCategoriasSdt.Item", "http://tempuri.org/", remoteHandle);
		ids = "";
		sdtCategoriaBlanco = new GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem>(SdtSDTCategoriaBlanco_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		sdtCategoriaBlancoSelected = new GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem>(SdtSDTCategoriaBlanco_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		iconGxi = "";
		icon = "";
		categoriaNombre = "";
		blaBioCat = "";
		item = new SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item(remoteHandle, context);
		categoriaItem = new SdtSDTCategoriaBlanco_CategoriaItem(remoteHandle, context);
		categoriaItemSelected = new SdtSDTCategoriaBlanco_CategoriaItem(remoteHandle, context);
		dynprop = "";
	}

	/**
	 * sel is the flag written into each row; selected holds the per-row result of the inner
	 * search.
	 */
	private boolean sel ;
	private boolean selected ;
	private int q1 ;
	private int s1 ;
	private int gxid ;
	private int skipCount ;
	private long start ;
	private long count ;
	private String jsonIn ;
	private String ids ;
	private String icon ;
	private String iconGxi ;
	private String categoriaNombre ;
	private String blaBioCat ;
	private String dynprop ;
	private boolean isTodos ;
	private IAndroidSession webSession ;
	/**
	 * Source categories and selected subset, restored from and saved to the session; rows are
	 * built from the first and matched against the second.
	 */
	private GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem> sdtCategoriaBlanco ;
	private GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem> sdtCategoriaBlancoSelected ;
	private GXBaseCollection<SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item>[] out0 ;
	private GXBaseCollection<SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item> rootCol ;
	private SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item item ;
	private SdtSDTCategoriaBlanco_CategoriaItem categoriaItem ;
	private SdtSDTCategoriaBlanco_CategoriaItem categoriaItemSelected ;
}
