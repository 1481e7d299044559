/*
 * Builds a single detail object for a filter screen from the date range and selection passed in,
 * plus an icon and style entries computed once per gxid and cached in the Android session. The
 * property-based execute parses Desde, Hasta, CapProEjeSel and gxid, runs the procedure, and
 * copies the result into one entity stored as Gx_Output. Each entry point sets the inputs, calls
 * initialize and then privateExecute, whose cleanup places sdt in the caller's output slot.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class viewfiltrocapa_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Dates are converted with GXutil.charToDateREST and gxid with lval. The output array is
	 * seeded with an empty object, and cleanup replaces that slot with the sdt built in this run
	 * before it is copied into the entity.
	 */
	public boolean execute( IPropertiesObject props )
	{
		GXutil.nullDate();
		GXutil.nullDate();
		SdtViewFiltroCapa_Level_DetailSdt[] aP4 = new SdtViewFiltroCapa_Level_DetailSdt[] { new SdtViewFiltroCapa_Level_DetailSdt() };
		execute(GXutil.charToDateREST(props.optStringProperty("Desde")),
		        GXutil.charToDateREST(props.optStringProperty("Hasta")),
		        props.optStringProperty("CapProEjeSel"),
		        (int)GXutil.lval(props.optStringProperty("gxid")),
		        aP4);
		IEntity __entityRet = AndroidContext.ApplicationContext.createEntity("app", "ViewFiltroCapa_Level_Detail", null);
		if (aP4[0] != null) {
			SdtViewFiltroCapa_Level_DetailSdt __value = aP4[0];
			__value.sdttoentity(__entityRet);
		}
		props.setProperty("Gx_Output", __entityRet);
		return true;
	}

	public viewfiltrocapa_level_detail( int remoteHandle )
	{
		super(remoteHandle,new com.genexus.ModelContext(viewfiltrocapa_level_detail.class),"" );
	}

	public viewfiltrocapa_level_detail(int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the sdt built by this run, since cleanup writes it into the freshly allocated out0.
	 */
	public SdtViewFiltroCapa_Level_DetailSdt executeUdp( Date aP0 ,
		Date aP1 ,
		String aP2 ,
		int aP3 )
	{
		this.desde = aP0;
		this.hasta = aP1;
		this.capProEjeSel = aP2;
		this.gxid = aP3;
		this.out0 = new SdtViewFiltroCapa_Level_DetailSdt[] { new SdtViewFiltroCapa_Level_DetailSdt() };
		initialize();
		privateExecute();
		return out0[0];
	}

	public void execute( Date aP0 ,
			Date aP1 ,
			String aP2 ,
			int aP3 ,
			SdtViewFiltroCapa_Level_DetailSdt[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * aP4 needs at least one slot, because cleanup stores the result in aP4[0].
	 */
	private void execute_int( Date aP0 ,
			Date aP1 ,
			String aP2 ,
			int aP3 ,
			SdtViewFiltroCapa_Level_DetailSdt[] aP4 )
	{
		this.desde = aP0;
		this.hasta = aP1;
		this.capProEjeSel = aP2;
		this.gxid = aP3;
		this.out0 = aP4;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.out0[0] = sdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// The session key is "gxid_" plus gxid formatted to width 8 with no decimals. The bare key
		// also serves as the marker set to "true" on the first call.
		ids = "gxid_" + GXutil.str( gxid, 8, 0);
		// First call for this gxid: compute the state and mark it as stored in the session
		if ( GXutil.strcmp(webSession.getValue(ids), "") == 0 )
		{
			iconTodos = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )) ;
			iconTodosGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
			if ( isTodos )
			{
				dynprop = dynprop + ((GXutil.strcmp(dynprop, "")==0) ? "" : ", ") + "[\"Textblocktodos\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "static_Filtrar_white", "")) + "\"]" ;
				iconTodos = context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )) ;
				iconTodosGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
				dynprop = dynprop + ((GXutil.strcmp(dynprop, "")==0) ? "" : ", ") + "[\"Wrap_todos\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "btn_selected", "")) + "\"]" ;
			}
			// Values are written before the marker at the end, so a later call that sees the
			// marker can read gxvar_Icontodos back. The other stored values are the defaults from
			// initialize or the fields' defaults.
			webSession.setValue(ids + "gxvar_Selected", GXutil.booltostr( selected));
			webSession.setValue(ids + "gxvar_Icon", iconGxi);
			webSession.setValue(ids + "gxvar_Sel", GXutil.booltostr( sel));
			webSession.setValue(ids + "gxvar_Capproejedes", capProEjeDes);
			webSession.setValue(ids + "gxvar_Capproeje", capProEje);
			webSession.setValue(ids + "gxvar_Icontodos", iconTodosGxi);
			webSession.setValue(ids, "true");
		}
		else
		{
			// Later calls reuse only the cached URL form. iconTodos is left empty and dynprop
			// stays empty, so Gxdynprop becomes "[  ]".
			iconTodosGxi = (String)(webSession.getValue(ids + "gxvar_Icontodos"));
			iconTodos = "";
		}
		// desde, hasta, capProEjeSel and isTodos are copied from the fields on every call; only
		// the icon and dynprop depend on whether this is the first call.
		sdt.setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde( desde );
		sdt.setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta( hasta );
		sdt.setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos( iconTodos );
		sdt.setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos_gxi( iconTodosGxi );
		sdt.setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Capproejesel( capProEjeSel );
		sdt.setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Istodos( isTodos );
		sdt.setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Gxdynprop( "[ " + dynprop + " ]" );
		dynprop = "";
		cleanup();
	}

	/**
	 * Prepares a new sdt and empty strings for this run; dynprop must start empty so the first
	 * appended triple gets no leading separator.
	 */
	public void initialize( )
	{
		sdt = new SdtViewFiltroCapa_Level_DetailSdt(remoteHandle, context);
		ids = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		iconTodos = "";
		iconTodosGxi = "";
		dynprop = "";
		iconGxi = "";
		capProEjeDes = "";
		capProEje = "";
	}

	private boolean sel ;
	private boolean selected ;
	private boolean isTodos ;
	private int gxid ;
	private String iconTodos ;
	private String ids ;
	private String iconTodosGxi ;
	private String dynprop ;
	private String capProEjeSel ;
	private String iconGxi ;
	private String capProEjeDes ;
	private String capProEje ;
	private Date desde ;
	private Date hasta ;
	private IAndroidSession webSession ;
	private SdtViewFiltroCapa_Level_DetailSdt[] out0 ;
	private SdtViewFiltroCapa_Level_DetailSdt sdt ;
}
