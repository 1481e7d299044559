/*
 * Builds the detail data for a single-product screen as a
 * SdtPopProductoIndividual_Level_DetailSdt. Arguments go into fields, initialize resets working
 * state, privateExecute fills result, and cleanup puts it in a one-element holder. On the first
 * call for a gxid it searches categories with prcsearchproductocategoria, using an empty filter
 * and an empty visPro, then caches the collection and image URL in the Android session. Later
 * calls with that gxid read the cache, and each category row gets a property setting the value of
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

public final  class popproductoindividual_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * ProIdParm and gxid are parsed with GXutil.lval and cast to int. The filled SDT is copied
	 * into a new PopProductoIndividual_Level_Detail entity, which is set as Gx_Output.
	 */
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		SdtPopProductoIndividual_Level_DetailSdt[] gxsr_makesdt = new SdtPopProductoIndividual_Level_DetailSdt[] { new SdtPopProductoIndividual_Level_DetailSdt() };
		execute( obj.optStringProperty("ProDesParm"), (int)GXutil.lval(obj.optStringProperty("ProIdParm")), (int)GXutil.lval(obj.optStringProperty("gxid")), gxsr_makesdt);
		IEntity en = AndroidContext.ApplicationContext.createEntity("app", "PopProductoIndividual_Level_Detail", null);
		if ( gxsr_makesdt[0] != null )
			gxsr_makesdt[0].sdttoentity(en);
		obj.setProperty( "Gx_Output", en );
		return true;
	}

	public  popproductoindividual_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(  popproductoindividual_level_detail.class ), "" );
	}

	public  popproductoindividual_level_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Returns the SDT from a holder it allocates itself. proDesParm, proIdParm and gxid are set
	 * before initialize, which leaves them untouched.
	 */
	public SdtPopProductoIndividual_Level_DetailSdt executeUdp( String proDesParm ,
			int proIdParm ,
			int gxid )
	{
		this.proDesParm = proDesParm;
		this.proIdParm = proIdParm;
		this.gxid = gxid;
		this.gxsr_makesdt = new SdtPopProductoIndividual_Level_DetailSdt[] { new SdtPopProductoIndividual_Level_DetailSdt() };
		initialize();
		privateExecute();
		return this.gxsr_makesdt[0] ;
	}

	public void execute( String proDesParm ,
			int proIdParm ,
			int gxid ,
			SdtPopProductoIndividual_Level_DetailSdt[] gxsr_makesdt )
	{
		execute_int(proDesParm, proIdParm, gxid, gxsr_makesdt);
	}

	/**
	 * The caller's array is kept, so gxsr_makesdt[0] of that array receives the result.
	 */
	private void execute_int( String proDesParm ,
			int proIdParm ,
			int gxid ,
			SdtPopProductoIndividual_Level_DetailSdt[] gxsr_makesdt )
	{
		this.proDesParm = proDesParm;
		this.proIdParm = proIdParm;
		this.gxid = gxid;
		this.gxsr_makesdt = gxsr_makesdt;
		initialize();
		privateExecute();
		return  ;
	}

	private void privateExecute( )
	{
		// Key prefix from gxid formatted by GXutil.str to 8 characters with no decimals. Cache
		// entries append a variable name to it, and the bare prefix marks the data as loaded.
		gxids = "gxid_" + GXutil.str( gxid, 8, 0);
		// First call for this grid id: load the data and cache it in the session
		if ( GXutil.strcmp(webSession.getValue(gxids), "") == 0 )
		{
			// visPro and nombreFiltro are still the empty values from initialize here. The search
			// result comes back through the one-element outProductoXCategoria array.
			tempProductoXCategoria=productoXCategoria;
			outProductoXCategoria[0]=tempProductoXCategoria;
			new prcsearchproductocategoria(remoteHandle, context).execute( nombreFiltro ,
					visPro ,
					outProductoXCategoria) ;
			productoXCategoria=outProductoXCategoria[0];
			tempProductoXCategoria=productoXCategoria;
			// Added only on first load. On cached calls dynProp stays empty and Gxdynprop becomes
			// "[  ]".
			dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0?"":", ") + "[\"Tableproducto\",\"Visible\",\"False\"]";
			imagePro = context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme() );
			imgproGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme() ), context.getHttpContext());
			webSession.setObject(gxids + "gxvar_Sdtproductoxcategoria", productoXCategoria  );
			webSession.setValue(gxids + "gxvar_Imgpro", imgproGxi );
			// The marker is set last, so finding it means the collection and URL are already
			// stored.
			webSession.setValue(gxids, "true" );
		}
		else
		{
			// Only the category collection and URL are cached, so on these calls visPro stays the
			// empty collection from initialize.
			productoXCategoria=(GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>)webSession.getObject(gxids + "gxvar_Sdtproductoxcategoria");
			imgproGxi=(String) webSession.getValue(gxids + "gxvar_Imgpro");
			imagePro = "" ;
		}
		i = 1 ;
		// i runs from 1 to size while elementAt uses i-1, so two categories read indexes 0 and 1.
		// An empty collection yields no row entries.
		while ( i <= productoXCategoria.size() )
		{
			productoXCategoria.currentItem((SdtSDTProductoXCategoria_CategoriaItem) productoXCategoria.elementAt(-1+i));
			proId = ((SdtSDTProductoXCategoria_CategoriaItem_ProductoItem) ((SdtSDTProductoXCategoria_CategoriaItem) productoXCategoria.currentItem()).getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto().currentItem()).getgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid() ;
			proDes = ((SdtSDTProductoXCategoria_CategoriaItem_ProductoItem) ((SdtSDTProductoXCategoria_CategoriaItem) productoXCategoria.currentItem()).getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto().currentItem()).getgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes() ;
			// With dynPropSdt reset after each pass, every row receives
			// [["&Imgpro","Gxvalue","<url>"]], with the URL escaped by GXutil.encodeJSON.
			dynPropSdt = dynPropSdt + (GXutil.strcmp(dynPropSdt, "")==0?"":", ") + "[\"&Imgpro\",\"Gxvalue\",\"" + GXutil.encodeJSON(imgproGxi)+"\"]";
			dynPropSdt = "["+dynPropSdt+"]";
			gridProps.add(dynPropSdt, 0);
			dynPropSdt = "";
			i = (int)(i+1) ;
		}
		// All row lists become one JSON string in result before gridProps is cleared.
		result.setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria( gridProps.toJSonString(false) );
		gridProps.clear();
		result.setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria(productoXCategoria);
		result.setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro( nombreFiltro );
		// json is assigned only in initialize, as the empty string, so the Json field of the
		// result is always empty.
		result.setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Json( json );
		result.setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro(visPro);
		result.setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]");
		dynProp = "";
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Stores result in the holder before exitApplication, where both entry points read it.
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
		// Resets every working field, including json and the session handle, so it must run after
		// the parameters are stored and before privateExecute.
		result = new SdtPopProductoIndividual_Level_DetailSdt(remoteHandle, context);
		gxids = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		productoXCategoria = new GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>( SdtSDTProductoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		tempProductoXCategoria = new GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>( SdtSDTProductoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		nombreFiltro = "";
		visPro = new GXBaseCollection<SdtSDTVisPro>( SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
		outProductoXCategoria = new GXBaseCollection[1] ;
		dynProp = "";
		imagePro = "";
		imgproGxi = "";
		proDes = "";
		dynPropSdt = "";
		gridProps = new GXSimpleCollection<String>(String.class, "internal", "");
		json = "";
	}

	private int gxid;
	private int i;
	private int proId;
	private int proIdParm;
	private SdtPopProductoIndividual_Level_DetailSdt[] gxsr_makesdt;
	private String dynProp ;
	private String json ;
	private String gxids ;
	private String imgproGxi ;
	private String proDes ;
	private String imagePro ;
	private String dynPropSdt ;
	private String proDesParm ;
	private String nombreFiltro ;
	private SdtPopProductoIndividual_Level_DetailSdt result ;
	private GXSimpleCollection<String> gridProps ;
	private GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> tempProductoXCategoria ;
	private IAndroidSession webSession ;
	private GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> productoXCategoria ;
	private GXBaseCollection<SdtSDTVisPro> visPro ;
	private GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>[] outProductoXCategoria ;
}
