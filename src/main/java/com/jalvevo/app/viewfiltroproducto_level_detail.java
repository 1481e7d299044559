/*
 * Builds the data for a product filter detail view from a JSON list of selected categories,
 * keeping part of its state in the Android session under a key made from the caller's gxid. The
 * property-based execute parses the inputs, runs execute_int and returns the filled SDT as an
 * entity in Gx_Output. Each run calls initialize and then privateExecute. privateExecute does its
 * one-time setup only when the gxid key is not yet set in the session; then, on every run, it
 * rebuilds the selection from JSON_In, fills the result SDT and writes the selection back to the
 * session. cleanup hands the SDT to slot 0 of the caller's array.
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
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class viewfiltroproducto_level_detail extends GXProcedure implements IGxProcedure
{
	@SuppressWarnings({ "rawtypes" })
	@Override
	public boolean execute(IPropertiesObject properties)
	{
		SdtViewFiltroProducto_Level_DetailSdt[] gxretArray = new SdtViewFiltroProducto_Level_DetailSdt[] {new SdtViewFiltroProducto_Level_DetailSdt()};

		// isTodos is read through GXutil.boolval and gxid through GXutil.lval cast to int; the
		// result lands in gxretArray[0], which cleanup sets.
		execute(properties.optStringProperty("JSON_In"), GXutil.boolval(properties.optStringProperty("isTodos")), (int)GXutil.lval(properties.optStringProperty("gxid")), gxretArray);

		IEntity ent = AndroidContext.ApplicationContext.createEntity("app", "ViewFiltroProducto_Level_Detail", null);

		if (gxretArray[0] != null)
		{
			gxretArray[0].sdttoentity(ent);
		}
		properties.setProperty("Gx_Output", ent);
		return true;
	}

	public viewfiltroproducto_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewfiltroproducto_level_detail.class), "");
	}

	public viewfiltroproducto_level_detail( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Takes the same steps as execute_int, but creates its own one-element array so the result can
	 * be returned instead of written into the caller's array.
	 */
	public SdtViewFiltroProducto_Level_DetailSdt executeUdp( String aP0 ,
			boolean aP1 ,
			int aP2 )
	{
		this.AV25JSON_In = aP0;
		this.AV26isTodos = aP1;
		this.AV37gxid = aP2;
		this.aP3 = new SdtViewFiltroProducto_Level_DetailSdt[] {new SdtViewFiltroProducto_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
			boolean aP1 ,
			int aP2 ,
			SdtViewFiltroProducto_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			boolean aP1 ,
			int aP2 ,
			SdtViewFiltroProducto_Level_DetailSdt[] aP3 )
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
		// GXutil.str formats the id to width 8 with no decimals. The same prefix starts every
		// session key of this run, so calls with the same gxid share those entries.
		Gxids = "gxid_"+GXutil.str( AV37gxid, 8, 0);
		// An empty value under the prefix key means no earlier run for this gxid. The last step of
		// this branch sets it to "true", so later runs take the else branch.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			AV27IconTodos = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( ));
			AV42Icontodos_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext());
			// Each append adds ", " only when Gxdynprop already holds an entry, so with isTodos
			// true the two entries form one comma-separated list that the later bracketing turns
			// into a JSON array.
			if ( AV26isTodos )
			{
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Textblocktodos\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "static_Filtrar_white", ""))+"\"]";
				AV27IconTodos = context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( ));
				AV42Icontodos_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )), context.getHttpContext());
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Wrap_todos\",\"Class\",\""+GXutil.encodeJSON( httpContext.getMessage( "btn_selected", ""))+"\"]";
			}
			// The category collection goes through a one-element array so dpcategoriasproducto can
			// fill or replace it; the result is read back from slot 0.
			GXt_objcol_SdtSDTCategoriaProducto_CategoriaItem1 = AV36SDTCategoriaProducto;
			GXv_objcol_SdtSDTCategoriaProducto_CategoriaItem2[0] = GXt_objcol_SdtSDTCategoriaProducto_CategoriaItem1;
			new dpcategoriasproducto(remoteHandle, context).execute( GXv_objcol_SdtSDTCategoriaProducto_CategoriaItem2) ;
			GXt_objcol_SdtSDTCategoriaProducto_CategoriaItem1 = GXv_objcol_SdtSDTCategoriaProducto_CategoriaItem2[0];
			this.AV36SDTCategoriaProducto = GXt_objcol_SdtSDTCategoriaProducto_CategoriaItem1;
			Gxwebsession.setObject(Gxids+"gxvar_Sdtcategoriaproducto", AV36SDTCategoriaProducto);
			Gxwebsession.setObject(Gxids+"gxvar_Sdtcategoriaproducto_selected", AV29SDTCategoriaProducto_Selected);
			Gxwebsession.setValue(Gxids+"gxvar_Icon", AV43Icon_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Sel", GXutil.booltostr( AV16Sel));
			Gxwebsession.setValue(Gxids+"gxvar_Categorianombre", AV32CategoriaNombre);
			Gxwebsession.setValue(Gxids+"gxvar_Procat", AV35ProCat);
			Gxwebsession.setValue(Gxids+"gxvar_Icontodos", AV42Icontodos_GXI);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Later runs reuse the icon URL saved by the first run and leave the path form of the
			// icon empty.
			AV29SDTCategoriaProducto_Selected = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Sdtcategoriaproducto_selected");
			AV42Icontodos_GXI = Gxwebsession.getValue(Gxids+"gxvar_Icontodos");
			AV27IconTodos = "";
		}
		// The selection is rebuilt from JSON_In on every run, so the result reflects the caller's
		// JSON rather than earlier session state.
		AV29SDTCategoriaProducto_Selected = new GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>(SdtSDTCategoriaProducto_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		AV29SDTCategoriaProducto_Selected.clear();
		AV29SDTCategoriaProducto_Selected.fromJSonString(AV25JSON_In, null);
		AV41GXM1ViewFiltroProducto_Level_DetailSdt.setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos(AV27IconTodos);
		AV41GXM1ViewFiltroProducto_Level_DetailSdt.setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos_gxi(AV42Icontodos_GXI);
		AV41GXM1ViewFiltroProducto_Level_DetailSdt.setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in(AV25JSON_In);
		AV41GXM1ViewFiltroProducto_Level_DetailSdt.setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected(AV29SDTCategoriaProducto_Selected);
		AV41GXM1ViewFiltroProducto_Level_DetailSdt.setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Istodos(AV26isTodos);
		// The entries are wrapped in brackets; with none, the value is "[  ]". Gxdynprop is then
		// emptied so nothing carries over in this object.
		AV41GXM1ViewFiltroProducto_Level_DetailSdt.setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
		Gxdynprop = "" ;
		// The selection is saved under the gxid prefix on both branches, replacing what the first
		// run stored.
		Gxwebsession.setObject(Gxids+"gxvar_Sdtcategoriaproducto_selected", AV29SDTCategoriaProducto_Selected);
		cleanup();
	}

	/**
	 * Runs at the end of privateExecute. aP3 must have at least one slot; execute_int receives
	 * that array from its caller and executeUdp creates it.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = AV41GXM1ViewFiltroProducto_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Called at the start of each run, so every field listed here is reset before privateExecute.
	 * The session handle comes from the application context.
	 */
	public void initialize( )
	{
		AV41GXM1ViewFiltroProducto_Level_DetailSdt = new SdtViewFiltroProducto_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV27IconTodos = "" ;
		AV42Icontodos_GXI = "" ;
		Gxdynprop = "" ;
		AV36SDTCategoriaProducto = new GXBaseCollection<com.jalvevo.app.SdtSDTCategoriaProducto_CategoriaItem>(com.jalvevo.app.SdtSDTCategoriaProducto_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		GXt_objcol_SdtSDTCategoriaProducto_CategoriaItem1 = new GXBaseCollection<com.jalvevo.app.SdtSDTCategoriaProducto_CategoriaItem>(com.jalvevo.app.SdtSDTCategoriaProducto_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		GXv_objcol_SdtSDTCategoriaProducto_CategoriaItem2 = new GXBaseCollection[1];
		AV29SDTCategoriaProducto_Selected = new GXBaseCollection<com.jalvevo.app.SdtSDTCategoriaProducto_CategoriaItem>(com.jalvevo.app.SdtSDTCategoriaProducto_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		AV43Icon_GXI = "" ;
		AV32CategoriaNombre = "" ;
		AV35ProCat = "" ;
	}

	private int AV37gxid ;
	private String Gxids ;
	/**
	 * Holds comma-separated [control, property, value] JSON entries during one run.
	 */
	private String Gxdynprop ;
	private String AV25JSON_In ;
	private String AV27IconTodos ;
	private String AV42Icontodos_GXI ;
	private String AV43Icon_GXI ;
	private String AV32CategoriaNombre ;
	private String AV35ProCat ;
	private boolean AV16Sel ;
	private boolean AV26isTodos ;
	private IAndroidSession Gxwebsession ;
	private GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem> AV36SDTCategoriaProducto ;
	private GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem> GXt_objcol_SdtSDTCategoriaProducto_CategoriaItem1 ;
	/**
	 * One-element in/out slot for the category collection passed to dpcategoriasproducto.
	 */
	private GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>[] GXv_objcol_SdtSDTCategoriaProducto_CategoriaItem2 ;
	private GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem> AV29SDTCategoriaProducto_Selected ;
	private SdtViewFiltroProducto_Level_DetailSdt[] aP3 ;
	private SdtViewFiltroProducto_Level_DetailSdt AV41GXM1ViewFiltroProducto_Level_DetailSdt ;
}
