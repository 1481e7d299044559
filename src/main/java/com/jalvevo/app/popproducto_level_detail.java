/*
 * Builds the detail data for a product-by-category screen as a SdtPopProducto_Level_DetailSdt,
 * loading it from a visit id or from values cached in the Android session. Both entry points store
 * their arguments in fields and call initialize and then privateExecute, which ends in cleanup
 * placing the result in a one-element holder array. On the first call for a given gxid it fetches
 * visit JSON through getvisitapro, searches categories with prcsearchproductocategoria, and caches
 * the collections and image URL under keys prefixed by that gxid. Later calls with the same gxid
 * read the cache back instead, and each category row gets a property entry setting the value of
 * &Imgpro.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

public final  class popproducto_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for property-object callers. VisId is parsed with GXutil.strToGuid and gxid with
	 * GXutil.lval cast to int. The result comes back through a one-element array and is copied
	 * into a new PopProducto_Level_Detail entity, stored as Gx_Output.
	 */
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		UUID gx_as_visId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPopProducto_Level_DetailSdt[] gxsr_makesdt = new SdtPopProducto_Level_DetailSdt[] { new SdtPopProducto_Level_DetailSdt() };
		execute( GXutil.strToGuid(obj.optStringProperty("VisId")), obj.optStringProperty("InvoRec"), obj.optStringProperty("JSON"), (int)GXutil.lval(obj.optStringProperty("gxid")), gxsr_makesdt);
		IEntity en = AndroidContext.ApplicationContext.createEntity("app", "PopProducto_Level_Detail", null);
		if ( gxsr_makesdt[0] != null )
			gxsr_makesdt[0].sdttoentity(en);
		obj.setProperty( "Gx_Output", en );
		return true;
	}

	public  popproducto_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(  popproducto_level_detail.class ), "" );
	}

	public  popproducto_level_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Returns the SDT directly from a holder it allocates itself. The fields are set before
	 * initialize, which resets only working state and leaves visId, invoRec, json and gxid as
	 * given.
	 */
	public SdtPopProducto_Level_DetailSdt executeUdp( UUID visId ,
			String invoRec ,
			String json ,
			int gxid )
	{
		this.visId = visId;
		this.invoRec = invoRec;
		this.json = json;
		this.gxid = gxid;
		this.gxsr_makesdt = new SdtPopProducto_Level_DetailSdt[] { new SdtPopProducto_Level_DetailSdt() };
		initialize();
		privateExecute();
		return this.gxsr_makesdt[0] ;
	}

	public void execute( UUID visId ,
			String invoRec ,
			String json ,
			int gxid ,
			SdtPopProducto_Level_DetailSdt[] gxsr_makesdt )
	{
		execute_int(visId, invoRec, json, gxid, gxsr_makesdt);
	}

	/**
	 * The caller's array is kept, so the result lands in gxsr_makesdt[0] of the array the caller
	 * passed in.
	 */
	private void execute_int( UUID visId ,
			String invoRec ,
			String json ,
			int gxid ,
			SdtPopProducto_Level_DetailSdt[] gxsr_makesdt )
	{
		this.visId = visId;
		this.invoRec = invoRec;
		this.json = json;
		this.gxid = gxid;
		this.gxsr_makesdt = gxsr_makesdt;
		initialize();
		privateExecute();
		return  ;
	}

	private void privateExecute( )
	{
		// GXutil.str formats gxid to 8 characters with no decimals, so each grid id gets its own
		// cache entries. Every key below is this prefix plus a variable name, while the bare
		// prefix is the loaded marker.
		gxids = "gxid_" + GXutil.str( gxid, 8, 0);
		// First call for this grid id: load the data and cache it in the session
		if ( GXutil.strcmp(webSession.getValue(gxids), "") == 0 )
		{
			// outJson is a one-element array used as an output parameter. getvisitapro receives
			// visProJson, still empty here, in slot 0, and whatever it leaves there is read back
			// and parsed into the cleared visPro.
			tempJson=visProJson;
			outJson[0]=tempJson;
			new getvisitapro(remoteHandle, context).execute( visId, outJson) ;
			visProJson=outJson[0];
			tempJson=visProJson;
			visPro.clear();
			visPro.fromJSonString(visProJson, null);
			tempProductoXCategoria=productoXCategoria;
			outProductoXCategoria[0]=tempProductoXCategoria;
			// nombreFiltro is still the empty string from initialize at this point. The matching
			// categories come back through outProductoXCategoria[0] in the same way as the JSON
			// above.
			new prcsearchproductocategoria(remoteHandle, context).execute( nombreFiltro ,
					visPro ,
					outProductoXCategoria) ;
			productoXCategoria=outProductoXCategoria[0];
			tempProductoXCategoria=productoXCategoria;
			// The Tableproducto hide rule is added only on this first-load branch. On cached calls
			// dynProp stays empty, so Gxdynprop ends up as "[  ]".
			dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0?"":", ") + "[\"Tableproducto\",\"Visible\",\"False\"]";
			imagePro = context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme() );
			// imgproGxi holds the URL form of the themed image path. It is the value that is
			// cached and written into each row, while imagePro keeps the raw path only for this
			// call.
			imgproGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme() ), context.getHttpContext());
			webSession.setObject(gxids + "gxvar_Sdtproductoxcategoria", productoXCategoria  );
			webSession.setValue(gxids + "gxvar_Imgpro", imgproGxi );
			webSession.setObject(gxids + "gxvar_Sdtvispro", visPro  );
			// The marker is written after the three cached entries, so a later call that finds it
			// non-empty also finds the collections and the URL stored.
			webSession.setValue(gxids, "true" );
		}
		else
		{
			// On the cached branch the stored objects are cast back to the types written above.
			// imagePro is blanked because only the URL was cached.
			visPro=(GXBaseCollection<SdtSDTVisPro>)webSession.getObject(gxids + "gxvar_Sdtvispro");
			productoXCategoria=(GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>)webSession.getObject(gxids + "gxvar_Sdtproductoxcategoria");
			imgproGxi=(String) webSession.getValue(gxids + "gxvar_Imgpro");
			imagePro = "" ;
		}
		i = 1 ;
		// Walks the categories with a 1-based counter while elementAt takes i-1. For three
		// categories it reads indexes 0, 1 and 2, and an empty collection adds no row properties.
		while ( i <= productoXCategoria.size() )
		{
			productoXCategoria.currentItem((SdtSDTProductoXCategoria_CategoriaItem) productoXCategoria.elementAt(-1+i));
			proId = ((SdtSDTProductoXCategoria_CategoriaItem_ProductoItem) ((SdtSDTProductoXCategoria_CategoriaItem) productoXCategoria.currentItem()).getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto().currentItem()).getgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid() ;
			proDes = ((SdtSDTProductoXCategoria_CategoriaItem_ProductoItem) ((SdtSDTProductoXCategoria_CategoriaItem) productoXCategoria.currentItem()).getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto().currentItem()).getgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes() ;
			// dynPropSdt is reset at the end of each pass, so every row gets the same one-entry
			// list, such as [["&Imgpro","Gxvalue","<url>"]]. The URL inside it is escaped by
			// GXutil.encodeJSON.
			dynPropSdt = dynPropSdt + (GXutil.strcmp(dynPropSdt, "")==0?"":", ") + "[\"&Imgpro\",\"Gxvalue\",\"" + GXutil.encodeJSON(imgproGxi)+"\"]";
			dynPropSdt = "["+dynPropSdt+"]";
			gridProps.add(dynPropSdt, 0);
			dynPropSdt = "";
			i = (int)(i+1) ;
		}
		// The collected row lists are serialized as one JSON string, and gridProps and dynProp are
		// cleared only after their values have been copied into result.
		result.setgxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria( gridProps.toJSonString(false) );
		gridProps.clear();
		result.setgxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria(productoXCategoria);
		result.setgxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro( nombreFiltro );
		result.setgxTv_SdtPopProducto_Level_DetailSdt_Json( json );
		result.setgxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro(visPro);
		result.setgxTv_SdtPopProducto_Level_DetailSdt_Invorec( invoRec );
		result.setgxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]");
		dynProp = "";
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Hands the result to the holder before exitApplication. executeUdp and the property entry
		// point read it from gxsr_makesdt[0] afterwards.
		this.gxsr_makesdt[0] = result;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Gives each run a fresh result, session handle, collections and strings. privateExecute
		// depends on all of these, so it must run after this method.
		result = new SdtPopProducto_Level_DetailSdt(remoteHandle, context);
		gxids = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		visProJson = "";
		tempJson = "";
		outJson = new String[1] ;
		visPro = new GXBaseCollection<SdtSDTVisPro>( SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
		productoXCategoria = new GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>( SdtSDTProductoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		tempProductoXCategoria = new GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>( SdtSDTProductoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		nombreFiltro = "";
		outProductoXCategoria = new GXBaseCollection[1] ;
		dynProp = "";
		imagePro = "";
		imgproGxi = "";
		proDes = "";
		dynPropSdt = "";
		gridProps = new GXSimpleCollection<String>(String.class, "internal", "");
	}

	private int gxid;
	private int i;
	private int proId;
	private SdtPopProducto_Level_DetailSdt[] gxsr_makesdt;
	private String dynProp ;
	private String json ;
	private String gxids ;
	private String imgproGxi ;
	private String tempJson ;
	private String proDes ;
	private String imagePro ;
	private String dynPropSdt ;
	private String nombreFiltro ;
	private String visProJson ;
	private String invoRec ;
	private SdtPopProducto_Level_DetailSdt result ;
	private UUID visId ;
	private GXSimpleCollection<String> gridProps ;
	private GXBaseCollection<SdtSDTVisPro> visPro ;
	private GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> tempProductoXCategoria ;
	private IAndroidSession webSession ;
	private GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> productoXCategoria ;
	private String [] outJson ;
	private GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>[] outProductoXCategoria ;
}
