package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class viewfiltroblanco_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads the string properties JSON_In, isTodos and gxid, converts them with GXutil and runs
	 * the procedure into a one-slot array, then copies the result into a new
	 * "ViewFiltroBlanco_Level_Detail" entity published as Gx_Output; it returns true on every
	 * path.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public boolean execute(IPropertiesObject properties)
	{
		SdtViewFiltroBlanco_Level_DetailSdt[] gxretArray = new SdtViewFiltroBlanco_Level_DetailSdt[] {new SdtViewFiltroBlanco_Level_DetailSdt()};

		execute(properties.optStringProperty("JSON_In"), GXutil.boolval(properties.optStringProperty("isTodos")), (int)GXutil.lval(properties.optStringProperty("gxid")), gxretArray);

		IEntity ent = AndroidContext.ApplicationContext.createEntity("app", "ViewFiltroBlanco_Level_Detail", null);

		// A null in slot 0 leaves the entity unfilled but it is still published.
		if (gxretArray[0] != null)
		{
			gxretArray[0].sdttoentity(ent);
		}
		properties.setProperty("Gx_Output", ent);
		return true;
	}

	public viewfiltroblanco_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewfiltroblanco_level_detail.class), "");
	}

	public viewfiltroblanco_level_detail( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Same flow as execute, but allocates its own output holder and returns the result object
	 * instead of filling a caller array.
	 */
	public SdtViewFiltroBlanco_Level_DetailSdt executeUdp( String aP0 ,
			boolean aP1 ,
			int aP2 )
	{
		this.AV25JSON_In = aP0;
		this.AV26isTodos = aP1;
		this.AV37gxid = aP2;
		this.aP3 = new SdtViewFiltroBlanco_Level_DetailSdt[] {new SdtViewFiltroBlanco_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
			boolean aP1 ,
			int aP2 ,
			SdtViewFiltroBlanco_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			boolean aP1 ,
			int aP2 ,
			SdtViewFiltroBlanco_Level_DetailSdt[] aP3 )
	{
		this.AV25JSON_In = aP0;
		this.AV26isTodos = aP1;
		this.AV37gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The id is formatted by GXutil.str to a width of 8 with no decimals, and every session
		// entry for this id begins with this key.
		Gxids = "gxid_"+GXutil.str( AV37gxid, 8, 0);
		// An empty marker means no earlier call for this id; the marker is set to "true" only
		// after all the other entries are stored.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			AV27IconTodos = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( ));
			AV42Icontodos_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext());
			if ( AV26isTodos )
			{
				// Gxdynprop gathers JSON triples of control, property and value, adding a comma
				// only before the second and later ones; with both entries it reads "[..], [..]"
				// and is later wrapped in brackets.
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Textblocktodos\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "static_Filtrar_white", ""))+"\"]";
				AV27IconTodos = context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( ));
				AV42Icontodos_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )), context.getHttpContext());
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Wrap_todos\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "btn_selected", ""))+"\"]";
			}
			// dpcategoriasblanco fills the list through a one-slot array used as an out-parameter,
			// so the result is read back from slot 0.
			GXt_objcol_SdtSDTCategoriaBlanco_CategoriaItem1 = AV36SDTCategoriaBlanco;
			GXv_objcol_SdtSDTCategoriaBlanco_CategoriaItem2[0] = GXt_objcol_SdtSDTCategoriaBlanco_CategoriaItem1;
			new dpcategoriasblanco(remoteHandle, context).execute( GXv_objcol_SdtSDTCategoriaBlanco_CategoriaItem2) ;
			GXt_objcol_SdtSDTCategoriaBlanco_CategoriaItem1 = GXv_objcol_SdtSDTCategoriaBlanco_CategoriaItem2[0];
			this.AV36SDTCategoriaBlanco = GXt_objcol_SdtSDTCategoriaBlanco_CategoriaItem1;
			Gxwebsession.setObject(Gxids+"gxvar_Sdtcategoriablanco", AV36SDTCategoriaBlanco);
			Gxwebsession.setObject(Gxids+"gxvar_Sdtcategoriablanco_selected", AV29SDTCategoriaBlanco_Selected);
			Gxwebsession.setValue(Gxids+"gxvar_Icon", AV43Icon_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Sel", GXutil.booltostr( AV16Sel));
			Gxwebsession.setValue(Gxids+"gxvar_Categorianombre", AV32CategoriaNombre);
			Gxwebsession.setValue(Gxids+"gxvar_Blabiocat", AV35BlaBioCat);
			Gxwebsession.setValue(Gxids+"gxvar_Icontodos", AV42Icontodos_GXI);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// On later calls for the id, the icon URL comes from the session and the local image
			// path is left empty.
			AV29SDTCategoriaBlanco_Selected = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Sdtcategoriablanco_selected");
			AV42Icontodos_GXI = Gxwebsession.getValue(Gxids+"gxvar_Icontodos");
			AV27IconTodos = "";
		}
		// The selection is rebuilt from JSON_In on every call, replacing what the branch above
		// loaded, and is then stored back in the session.
		AV29SDTCategoriaBlanco_Selected = new GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem>(SdtSDTCategoriaBlanco_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		AV29SDTCategoriaBlanco_Selected.clear();
		AV29SDTCategoriaBlanco_Selected.fromJSonString(AV25JSON_In, null);
		AV41GXM1ViewFiltroBlanco_Level_DetailSdt.setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos(AV27IconTodos);
		AV41GXM1ViewFiltroBlanco_Level_DetailSdt.setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos_gxi(AV42Icontodos_GXI);
		AV41GXM1ViewFiltroBlanco_Level_DetailSdt.setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in(AV25JSON_In);
		AV41GXM1ViewFiltroBlanco_Level_DetailSdt.setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Istodos(AV26isTodos);
		AV41GXM1ViewFiltroBlanco_Level_DetailSdt.setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
		// Cleared so a later run on this instance starts with no dynamic properties.
		Gxdynprop = "" ;
		Gxwebsession.setObject(Gxids+"gxvar_Sdtcategoriablanco_selected", AV29SDTCategoriaBlanco_Selected);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the result to the caller through slot 0 of the output array.
		this.aP3[0] = AV41GXM1ViewFiltroBlanco_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working fields and takes the Android session; it must run before privateExecute,
	 * which reads Gxwebsession and appends to Gxdynprop.
	 */
	public void initialize( )
	{
		AV41GXM1ViewFiltroBlanco_Level_DetailSdt = new SdtViewFiltroBlanco_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV27IconTodos = "" ;
		AV42Icontodos_GXI = "" ;
		Gxdynprop = "" ;
		AV36SDTCategoriaBlanco = new GXBaseCollection<com.jalvevo.app.SdtSDTCategoriaBlanco_CategoriaItem>(com.jalvevo.app.SdtSDTCategoriaBlanco_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		GXt_objcol_SdtSDTCategoriaBlanco_CategoriaItem1 = new GXBaseCollection<com.jalvevo.app.SdtSDTCategoriaBlanco_CategoriaItem>(com.jalvevo.app.SdtSDTCategoriaBlanco_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		// One-slot holder passed to the data provider call as its output parameter.
		GXv_objcol_SdtSDTCategoriaBlanco_CategoriaItem2 = new GXBaseCollection[1];
		AV29SDTCategoriaBlanco_Selected = new GXBaseCollection<com.jalvevo.app.SdtSDTCategoriaBlanco_CategoriaItem>(com.jalvevo.app.SdtSDTCategoriaBlanco_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		AV43Icon_GXI = "" ;
		AV32CategoriaNombre = "" ;
		AV35BlaBioCat = "" ;
	}

	private int AV37gxid ;
	private String Gxids ;
	private String Gxdynprop ;
	private String AV25JSON_In ;
	private String AV27IconTodos ;
	private String AV42Icontodos_GXI ;
	private String AV43Icon_GXI ;
	private String AV32CategoriaNombre ;
	private String AV35BlaBioCat ;
	private boolean AV16Sel ;
	private boolean AV26isTodos ;
	private IAndroidSession Gxwebsession ;
	private GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem> AV36SDTCategoriaBlanco ;
	private GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem> GXt_objcol_SdtSDTCategoriaBlanco_CategoriaItem1 ;
	private GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem>[] GXv_objcol_SdtSDTCategoriaBlanco_CategoriaItem2 ;
	private GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem> AV29SDTCategoriaBlanco_Selected ;
	private SdtViewFiltroBlanco_Level_DetailSdt[] aP3 ;
	private SdtViewFiltroBlanco_Level_DetailSdt AV41GXM1ViewFiltroBlanco_Level_DetailSdt ;
}
