/*
 * Builds the detail payload for a screen: on the first call for a given gxid it fetches visit data
 * as JSON through getvisitablabio, parses it into sdtVisBla, groups it by category through
 * prcsearchblancocategoria, resolves an image URL, and stores these in the Android session under
 * keys that begin with "gxid_" and the gxid. Later calls with the same gxid read those session
 * entries instead of fetching again. Either way it then writes one grid-property row per category
 * item and fills the result SDT. cleanup places the result in the caller's one-element output
 * array, which executeUdp and execute(props) then read.
 */
package com.jalvevo.app;

import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

public final  class popblanco_level_detail extends GXProcedure implements IGxProcedure
{

	public popblanco_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( popblanco_level_detail.class ), "" );
	}

	public popblanco_level_detail( int remoteHandle ,
			                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates a one-element holder, runs the procedure, and returns the element that cleanup
	 * filled in.
	 */
	public SdtPopBlanco_Level_DetailSdt executeUdp( UUID visId ,
			                                        String json ,
			                                        int gxid )
	{
		this.resultHolder = new SdtPopBlanco_Level_DetailSdt[] { new SdtPopBlanco_Level_DetailSdt() } ;
		execute(visId, json, gxid, this.resultHolder) ;
		return this.resultHolder[0];
	}

	public void execute( UUID visId ,
			             String json ,
			             int gxid ,
			             SdtPopBlanco_Level_DetailSdt[] output )
	{
		execute_int(visId, json, gxid, output);
	}

	/**
	 * The arguments are stored before initialize runs because initialize resets only the other
	 * fields, and privateExecute reads visId, json and gxid from these fields.
	 */
	private void execute_int( UUID visId ,
			                  String json ,
			                  int gxid ,
			                  SdtPopBlanco_Level_DetailSdt[] output )
	{
		this.visId = visId;
		this.json = json;
		this.gxid = gxid;
		this.resultHolder = output;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXutil.str formats gxid to width 8 with no decimals, so each gxid gets its own key
		// prefix, and every session key below is this prefix plus a suffix.
		sessionPrefix = "gxid_" + GXutil.str( (long)(gxid), 8, 0) ;
		// First request for this gxid: load the data and cache it in the session
		if ( ( GXutil.strcmp(webSession.getValue(sessionPrefix), "") == 0 ) )
		{
			// The called procedure writes its output into the one-element holder array, and the
			// next line copies it back into the field.
			jsonHolder[0] = sdtVisBlaJson ;
			new getvisitablabio(remoteHandle, context).execute( this.visId, jsonHolder) ;
			popblanco_level_detail.this.sdtVisBlaJson = jsonHolder[0] ;
			sdtVisBla.clear() ;
			// The collection is cleared before parsing so it holds only the items parsed from this
			// JSON.
			sdtVisBla.fromJSonString(sdtVisBlaJson, null) ;
			categoriaHolder[0] = sdtBlancoXCategoria ;
			// nombreFiltro is passed as the search filter; initialize sets it to "".
			new prcsearchblancocategoria(remoteHandle, context).execute( nombreFiltro, sdtVisBla, categoriaHolder) ;
			popblanco_level_detail.this.sdtBlancoXCategoria = categoriaHolder[0] ;
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "")==0 ? "" : ", " ) + "[\"Tableblancos\",\"Visible\",\"False\"]";
			imgBlan = context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )) ;
			imgBlanUrl = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
			// Only the image URL is cached, not the local path held in imgBlan.
			webSession.setObject(sessionPrefix + "gxvar_Sdtblancoxcategoria", sdtBlancoXCategoria);
			webSession.setValue(sessionPrefix + "gxvar_Imgblan", imgBlanUrl);
			webSession.setObject(sessionPrefix + "gxvar_Sdtvisbla", sdtVisBla);
			// The marker key is written last, so a later call treats this gxid as cached only
			// after the objects above are already in the session.
			webSession.setValue(sessionPrefix, "true");
		}
		else
		{
			// The session returns untyped objects, so they are cast back to collections; imgBlan
			// is left empty because only its URL was cached.
			sdtVisBla = (GXBaseCollection)webSession.getObject(sessionPrefix + "gxvar_Sdtvisbla");
			sdtBlancoXCategoria = (GXBaseCollection)webSession.getObject(sessionPrefix + "gxvar_Sdtblancoxcategoria");
			imgBlanUrl = webSession.getValue(sessionPrefix + "gxvar_Imgblan");
			imgBlan = "";
		}
		// index counts from 1, so elementAt uses index-1; with 3 categories the loop runs for
		// index 1, 2 and 3.
		index = (int)(1) ;
		while ( ( index <= sdtBlancoXCategoria.size() ) )
		{
			// Making this element the current item lets the getters below read this category's
			// Blanco collection.
			sdtBlancoXCategoria.currentItem(sdtBlancoXCategoria.elementAt(index-1));
			blaBioId = ((SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem) sdtBlancoXCategoria.currentItem().getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco().currentItem()).getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid() ;
			blaBioDes = ((SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem) sdtBlancoXCategoria.currentItem().getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco().currentItem()).getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes() ;
			imgSelected = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )) ;
			imgSelectedUrl = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
			// Each pass builds one row such as [["&Imgblan","Gxvalue","<url>"]], with the URL
			// JSON-encoded, and adds it to gridProps. dynPropSdt is then reset so the next row
			// starts empty; 3 categories give 3 rows.
			dynPropSdt = dynPropSdt + ( GXutil.strcmp(dynPropSdt, "")==0 ? "" : ", " ) + "[\"&Imgblan\",\"Gxvalue\",\"" + GXutil.encodeJSON(imgBlanUrl) + "\"]";
			dynPropSdt = "[" + dynPropSdt + "]";
			gridProps.add(dynPropSdt, 0);
			dynPropSdt = "";
			index = (int)(index+1) ;
		}
		// The rows are serialized into one JSON string before gridProps is cleared.
		result.setgxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria( gridProps.toJSonString(false) );
		gridProps.clear();
		result.setgxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria(sdtBlancoXCategoria);
		result.setgxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro(nombreFiltro);
		result.setgxTv_SdtPopBlanco_Level_DetailSdt_Json(json);
		result.setgxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla(sdtVisBla);
		// On a first call this yields [ ["Tableblancos","Visible","False"] ]; on a cached call
		// dynProp is still "" from initialize, giving [  ].
		result.setgxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]");
		dynProp = "";
		cleanup();
	}

	/**
	 * Hands the result to the caller through the holder array; executeUdp and execute(props) read
	 * element 0 after this.
	 */
	@Override
	protected void cleanup( )
	{
		this.resultHolder[0] = result;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Reads VisId, JSON and gxid as strings, converting them with strToGuid and lval. It then
	 * copies the result into a new PopBlanco_Level_Detail entity and stores that entity under
	 * "Gx_Output".
	 */
	@Override
	public boolean execute(IPropertiesObject props)
	{
		java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		SdtPopBlanco_Level_DetailSdt[] output =  new SdtPopBlanco_Level_DetailSdt [] { new SdtPopBlanco_Level_DetailSdt() } ;
		this.execute( GXutil.strToGuid(props.optStringProperty("VisId") ) , props.optStringProperty("JSON") , (int)(GXutil.lval(props.optStringProperty("gxid"))) , output) ;
		com.artech.base.services.IEntity entity = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("app", "PopBlanco_Level_Detail", null) ;
		if ( (SdtPopBlanco_Level_DetailSdt)output[0] != null )
			output[0].sdttoentity(entity) ;
		props.setProperty( "Gx_Output", entity) ;
		return true;
	}

	/**
	 * Called at the start of every run, so the per-call fields start fresh; only the session
	 * carries data between calls.
	 */
	@Override
	public void initialize( )
	{
		result = new SdtPopBlanco_Level_DetailSdt( remoteHandle, context);
		sessionPrefix = "" ;
		// The session comes from the application context rather than from this object, which is
		// what lets cached entries outlive a single run.
		webSession = com.artech.base.services.AndroidContext.ApplicationContext.getAndroidSession() ;
		sdtVisBlaJson = "" ;
		tempString = "" ;
		jsonHolder = new String[1];
		sdtVisBla = new GXBaseCollection<SdtSDTVisBla>( (Class<SdtSDTVisBla>) SdtSDTVisBla.class, "SDTVisBla", "QUID2", remoteHandle);
		sdtBlancoXCategoria = new GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem>( (Class<SdtSDTBlancoXCategoria_CategoriaItem>) SdtSDTBlancoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle) ;
		tempCategoriaCollection = new GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem>( (Class<SdtSDTBlancoXCategoria_CategoriaItem>) SdtSDTBlancoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle) ;
		nombreFiltro = "" ;
		categoriaHolder = new GXBaseCollection[1];
		dynProp = "" ;
		imgBlan = "" ;
		imgBlanUrl = "" ;
		blaBioDes = "" ;
		imgSelected = "" ;
		imgSelectedUrl = "" ;
		dynPropSdt = "" ;
		gridProps = new GXSimpleCollection<String>(String.class, "internal", "");
	}

	private String json ;
	private String imgBlan ;
	private String blaBioDes ;
	private String imgSelected ;
	private GXBaseCollection<SdtSDTVisBla> sdtVisBla ;
	private GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem> sdtBlancoXCategoria ;
	private int blaBioId ;
	private int gxid ;
	private int index ;
	private String sdtVisBlaJson ;
	private String imgBlanUrl ;
	private String imgSelectedUrl ;
	private String tempString ;
	private String nombreFiltro ;
	private GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem> tempCategoriaCollection ;
	private GXSimpleCollection<String> gridProps ;
	private String sessionPrefix ;
	private UUID visId ;
	private String dynProp ;
	private SdtPopBlanco_Level_DetailSdt result ;
	private String dynPropSdt ;
	/**
	 * One-element arrays that stand in for out-parameters when calling other procedures.
	 */
	private String jsonHolder[] ;
	private GXBaseCollection[] categoriaHolder ;
	private SdtPopBlanco_Level_DetailSdt[] resultHolder ;
	private IAndroidSession webSession ;
}
