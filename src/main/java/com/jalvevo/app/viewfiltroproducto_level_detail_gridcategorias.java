/*
 * Builds the rows of a category grid for an Android session. It reads a category list, a list of
 * selected categories and the last row's values from session keys that carry a gxid prefix. It
 * then emits one grid item per category with its name, code, icon, selected flag and per-row style
 * classes. A category counts as selected when its Procat code equals that of any entry in the
 * selected list, and that switches its icon and the classes of its name and wrapper controls.
 * Every entry point sets the fields, then runs initialize and privateExecute, and cleanup hands
 * rootCol back through outputs[0].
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

public final  class viewfiltroproducto_level_detail_gridcategorias extends GXProcedure implements IGxProcedure
{

	/**
	 * Converts the string properties to typed arguments and runs the procedure. It then wraps each
	 * resulting item in an entity of the list stored under Gx_Output, and returns true whatever
	 * the row count.
	 */
	@Override
	public boolean execute(IPropertiesObject properties)
	{
		// The empty collection placed in pParms[0] is replaced by rootCol in cleanup, so the loop
		// below reads the generated rows, not this placeholder.
		@SuppressWarnings("unchecked") GXBaseCollection[] pParms = new GXBaseCollection[1];
		pParms[0] = new GXBaseCollection<SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item>(SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item.class, "ViewFiltroProducto_Level_Detail_GridCategoriasSdt.Item", "http://tempuri.org/", remoteHandle);

		execute(properties.optStringProperty("JSON_In"), GXutil.boolval(properties.optStringProperty("isTodos")), 
				GXutil.lval(properties.optStringProperty("start")), GXutil.lval(properties.optStringProperty("count")), (int)GXutil.lval(properties.optStringProperty("gxid")), pParms);

		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if (pParms[0] != null)
		{
			for (int i = 0; i < pParms[0].size(); i++)
			{
				SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item item = (SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item)pParms[0].elementAt(i);
				// Each item gets its own entity, created with the list as its parent and filled by
				// sdttoentity before it is added.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewFiltroProducto_Level_Detail_GridCategorias", null, list);
				item.sdttoentity(entity);
				list.add(entity);
			}
		}
		properties.setProperty("Gx_Output", list);
		return true;
	}

	public viewfiltroproducto_level_detail_gridcategorias( int remoteHandle)
	{
		super( remoteHandle ,new ModelContext(viewfiltroproducto_level_detail_gridcategorias.class), "");
	}

	public viewfiltroproducto_level_detail_gridcategorias( int remoteHandle ,
                           ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Does the same run as execute, but allocates its own one-slot outputs array and returns what
	 * cleanup puts in it, which is rootCol.
	 */
	public GXBaseCollection<SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item> executeUdp( String jsonIn ,
																								   boolean isTodos ,
																								   long start ,
																								   long count ,
																								   int gxid )
	{
		this.jsonIn = jsonIn;
		this.isTodos = isTodos;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.outputs = new GXBaseCollection[] { new GXBaseCollection<SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item>() };
		initialize();
		privateExecute();
		return outputs[0];
	}

	public void execute( String jsonIn ,
						 boolean isTodos ,
						 long start ,
						 long count ,
						 int gxid ,
						 GXBaseCollection<SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item>[] outputs )
	{
		execute_int(jsonIn, isTodos, start, count, gxid, outputs);
	}

	private void execute_int( String jsonIn ,
							  boolean isTodos ,
							  long start ,
							  long count ,
							  int gxid ,
							  GXBaseCollection<SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item>[] outputs )
	{
		this.jsonIn = jsonIn;
		this.isTodos = isTodos;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		// The array is kept by reference so cleanup can write rootCol into the caller's slot.
		// initialize must run before privateExecute because it creates rootCol and obtains the
		// session handle.
		this.outputs = outputs;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session keys are namespaced by gxid: gxid 5 gives keys starting with "gxid_" plus str(5,
		// 8, 0). This lets separate grid instances keep separate state.
		ids = "gxid_" + GXutil.str( gxid, 8, 0) ;
		// These two collections replace the empty ones made by initialize. The loop calls size()
		// on both, so the keys must hold collections before any run with start at zero or less.
		sdtCategoriaProducto = (GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>)webSession.getObject(ids+"gxvar_Sdtcategoriaproducto") ;
		sdtCategoriaProductoSelected = (GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>)webSession.getObject(ids+"gxvar_Sdtcategoriaproducto_selected") ;
		// These are the previous run's row values, and they are what gets written back if no
		// category is processed.
		iconGxi = webSession.getValue(ids+"gxvar_Icon") ;
		icon = "" ;
		sel = GXutil.boolval( webSession.getValue(ids+"gxvar_Sel")) ;
		categoriaNombre = webSession.getValue(ids+"gxvar_Categorianombre") ;
		proCat = webSession.getValue(ids+"gxvar_Procat") ;
		// skipCount works out to 1 - start. Start 0 gives 1 and builds every row, while start 1
		// gives 0 and builds none, so only a call with start at zero or below produces rows.
		skipCount = (int)-start ;
		skipCount = skipCount + 1 ;
		if ( skipCount > 0 )
		{
			gridItem = new SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item(remoteHandle, context);
			index1 = 1 ;
			// index1 counts from 1 while elementAt takes a 0-based index, hence the -1.
			while ( index1 <= sdtCategoriaProducto.size() )
			{
				categoriaItem = ((SdtSDTCategoriaProducto_CategoriaItem)sdtCategoriaProducto.elementAt(-1+index1));
				proCat = categoriaItem.getgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat() ;
				categoriaNombre = categoriaItem.getgxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre() ;
				// The unselected image is the default before the match scan, and the branches
				// below set the final icon.
				icon = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )) ;
				iconGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
				selected = false ;
				index2 = 1 ;
				// A linear scan looks for a selected entry with the same Procat. The break stops
				// at the first match, so duplicates in the selected list change nothing.
				while ( index2 <= sdtCategoriaProductoSelected.size() )
				{
					categoriaItemSelected = (SdtSDTCategoriaProducto_CategoriaItem)sdtCategoriaProductoSelected.elementAt(-1+index2);
					if ( GXutil.strcmp(categoriaItem.getgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat(), categoriaItemSelected.getgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat()) == 0 )
					{
						selected = true ;
						break;
					}
					index2 = (int)(index2+1) ;
				}
				// sel mirrors selected for this row and stays in the field, so the last row's flag
				// is also what gets saved to the session.
				if ( selected )
				{
					sel = true ;
					// dynProp collects [control, "Class", value] triples joined by ", ". A
					// selected row ends with two of them, for &Categorianombre and
					// Wrap_static_ver, and their class names come from getMessage and are
					// JSON-encoded.
					dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"&Categorianombre\",\"Class\",\""+GXutil.encodeJSON(httpContext.getMessage( "static_Filtrar_white", ""))+"\"]" ;
					icon = context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )) ;
					iconGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
					dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Wrap_static_ver\",\"Class\",\""+GXutil.encodeJSON(httpContext.getMessage( "btn_selected", ""))+"\"]" ;
				}
				else
				{
					sel = false ;
					dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"&Categorianombre\",\"Class\",\""+GXutil.encodeJSON(httpContext.getMessage( "static_Filtrar", ""))+"\"]" ;
					icon = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )) ;
					iconGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
					dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Wrap_static_ver\",\"Class\",\""+GXutil.encodeJSON(httpContext.getMessage( "ExternalDesignTable", ""))+"\"]" ;
				}
				gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon(icon);
				gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi(iconGxi);
				gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel(sel);
				gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre(categoriaNombre);
				gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat(proCat);
				// Brackets turn the triples into the row's dynamic property array. Clearing
				// dynProp afterwards lets the next row start empty instead of inheriting these
				// classes.
				gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop("[ "+dynProp+" ]");
				dynProp = "" ;
				rootCol.add(gridItem, 0);
				// A new item is created after each add so the next row's setters write to a
				// separate object from the one just stored in rootCol.
				gridItem = new SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item(remoteHandle, context);
				index1 = (int)(index1+1) ;
			}
			gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon(icon);
			gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi(iconGxi);
			gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel(sel);
			gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre(categoriaNombre);
			gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat(proCat);
			gridItem.setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop("[ "+dynProp+" ]");
			dynProp = "" ;
		}
		// Saves the collections and the last row's values under the same gxid keys. When no row
		// was built, the values saved are the ones read at the start.
		webSession.setObject(ids+"gxvar_Sdtcategoriaproducto", sdtCategoriaProducto);
		webSession.setObject(ids+"gxvar_Sdtcategoriaproducto_selected", sdtCategoriaProductoSelected);
		webSession.setValue(ids+"gxvar_Icon", iconGxi);
		webSession.setValue(ids+"gxvar_Sel", GXutil.booltostr( sel));
		webSession.setValue(ids+"gxvar_Categorianombre", categoriaNombre);
		webSession.setValue(ids+"gxvar_Procat", proCat);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// This assignment is how results reach the caller, since execute(IPropertiesObject) and
		// executeUdp both read outputs[0] after the run.
		this.outputs[0] = rootCol;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// rootCol is recreated on every run, so rows from an earlier run on the same instance are
		// not carried over.
		rootCol = new GXBaseCollection<SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item>(SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item.class, "ViewFiltroProducto_Level_Detail_GridCategoriasSdt.Item", "http://tempuri.org/", remoteHandle);
		ids = "" ;
		sdtCategoriaProducto = new GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>(SdtSDTCategoriaProducto_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		sdtCategoriaProductoSelected = new GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>(SdtSDTCategoriaProducto_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		iconGxi = "" ;
		icon = "" ;
		categoriaNombre = "" ;
		proCat = "" ;
		gridItem = new SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item(remoteHandle, context);
		categoriaItem = new SdtSDTCategoriaProducto_CategoriaItem(remoteHandle, context);
		categoriaItemSelected = new SdtSDTCategoriaProducto_CategoriaItem(remoteHandle, context);
		dynProp = "" ;
	}

	/**
	 * Holds the current row's selected flag, which is saved to the session as a string through
	 * booltostr.
	 */
	private boolean sel ;
	private String icon ;
	private boolean selected ;
	private String jsonIn ;
	private boolean isTodos ;
	private GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem> sdtCategoriaProducto ;
	private GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem> sdtCategoriaProductoSelected ;
	private SdtSDTCategoriaProducto_CategoriaItem categoriaItemSelected ;
	private String categoriaNombre ;
	private SdtSDTCategoriaProducto_CategoriaItem categoriaItem ;
	private String proCat ;
	private int gxid ;
	private long start ;
	private long count ;
	/**
	 * Holds 1 - start and is positive only when start is zero or less.
	 */
	private int skipCount ;
	private GXBaseCollection<SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item> rootCol ;
	private SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item gridItem ;
	private String iconGxi ;
	private int index1 ;
	private int index2 ;
	/**
	 * Holds the row's class triples while they are being built. It is reset to empty after every
	 * row is stored.
	 */
	private String dynProp ;
	private String ids ;
	private IAndroidSession webSession ;
	private GXBaseCollection<SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item>[] outputs ;
}
