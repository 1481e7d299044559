/*
 * Builds the output for a photo detail level from a JSON list of photos. On the first run for a
 * gxid in the session, it parses the JSON, passes it to guardarfotoscapacitacion and caches the
 * parsed collection. Later runs for the same gxid reuse that cached collection. Each photo then
 * gets one grid property string, which hides Image1 in "DSP" mode. The serialized strings and the
 * collection go into the result SDT, and cleanup hands that SDT back through aP3[0].
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class fotoscapacitacion_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-based entry: reads AccionFormato, SDTFotoJSON and gxid, runs the procedure and
	 * copies the result SDT into a new entity stored under Gx_Output; it always returns true.
	 */
	public boolean execute(IPropertiesObject parms) {
		SdtFotosCapacitacion_Level_DetailSdt[] parmaux =
			new SdtFotosCapacitacion_Level_DetailSdt[]{new SdtFotosCapacitacion_Level_DetailSdt()};
		execute(parms.optStringProperty("AccionFormato"), parms.optStringProperty("SDTFotoJSON"), (int)GXutil.lval(parms.optStringProperty("gxid")), parmaux);
		IEntity ret = AndroidContext.ApplicationContext.createEntity("app", "FotosCapacitacion_Level_Detail", null);
		if (parmaux[0] != null)
			((SdtFotosCapacitacion_Level_DetailSdt)parmaux[0]).sdttoentity(ret);
		parms.setProperty("Gx_Output", ret);
		return true;
	}
	
	

	public fotoscapacitacion_level_detail(int remoteHandle)
	{
		super(remoteHandle,new ModelContext(fotoscapacitacion_level_detail.class), "");
	}

	public fotoscapacitacion_level_detail( int remoteHandle ,
			                               ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  SdtFotosCapacitacion_Level_DetailSdt executeUdp( String aP0 ,
			                                                 String aP1 ,
			                                                 int aP2 )
	{
		this.AV8AccionFormato = aP0;
		this.AV6SDTFotoJSON = aP1;
		this.AV9gxid = aP2;
		this.aP3 = new SdtFotosCapacitacion_Level_DetailSdt[] {new SdtFotosCapacitacion_Level_DetailSdt()} ;
		initialize();

		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
			             String aP1 ,
			             int aP2 ,
			             SdtFotosCapacitacion_Level_DetailSdt[] aP3 )
	{
		fotoscapacitacion_level_detail.this.execute_int(aP0, aP1, aP2, aP3);
	}

	@SuppressWarnings("unchecked")
	private void execute_int( String aP0 ,
			                  String aP1 ,
			                  int aP2 ,
			                  SdtFotosCapacitacion_Level_DetailSdt[] aP3 )
	{
		this.AV8AccionFormato = aP0;
		this.AV6SDTFotoJSON = aP1;
		this.AV9gxid = aP2;
		this.aP3 = aP3;
		this.initialize();

		privateExecute();
	}

	private void privateExecute( )
	{
		// The key comes from gxid formatted to width 8 with no decimals; the collection is kept
		// under this key plus "gxvar_Sdtfoto".
		Gxids = "gxid_" + GXutil.str( AV9gxid, 8, 0);
		// An empty session value means this gxid has not yet been handled. The save call and the
		// caching then run once per gxid, and the key is set to "true" so later calls take the
		// else branch.
		if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
		{
			AV5SDTFoto.fromJSonString(AV6SDTFotoJSON, null);
			new guardarfotoscapacitacion(remoteHandle, context).execute( AV6SDTFotoJSON );
			Gxwebsession.setObject(Gxids + "gxvar_" + "Sdtfoto", AV5SDTFoto);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV5SDTFoto = (GXBaseCollection<SdtSDTFoto>)(Gxwebsession.getObject(Gxids + "gxvar_" + "Sdtfoto"));
		}
		AV15GXV1 = 1;
		while ( AV15GXV1 <= AV5SDTFoto.size() )
		{
			AV5SDTFoto.currentItem(AV5SDTFoto.elementAt(AV15GXV1-1));
			if ( ( GXutil.strcmp(AV8AccionFormato, "DSP") == 0 ) )
			{
				// Example: in "DSP" mode the string starts empty, so no comma is added and it
				// becomes ["Image1","Visible","False"]; after wrapping it reads
				// [["Image1","Visible","False"]]. Any other mode yields [] for that row.
				Gxdynpropsdt += (GXutil.strcmp(Gxdynpropsdt, "")==0? "":", ") + "[\"Image1\",\"Visible\",\"False\"]";
			}
			Gxdynpropsdt = "[" + Gxdynpropsdt + "]";
			// One entry per photo in collection order, so the property list lines up with the
			// photos; the string is reset for the next row.
			Gxcol_grid1_props.add(Gxdynpropsdt, 0);
			Gxdynpropsdt = "";
			AV15GXV1 = (int)(AV15GXV1+1);
		}
		// The list is serialized into the result before it is cleared, so the clearing does not
		// affect the stored value.
		AV14GXM1FotosCapacitacion_Level_DetailSdt.setgxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto(Gxcol_grid1_props.toJSonString(false));
		Gxcol_grid1_props.clear();
		AV14GXM1FotosCapacitacion_Level_DetailSdt.setgxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto(AV5SDTFoto);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The caller sees the result only through aP3[0], set here after the loop.
		this.aP3[0] = AV14GXM1FotosCapacitacion_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		AV14GXM1FotosCapacitacion_Level_DetailSdt = new SdtFotosCapacitacion_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5SDTFoto = new GXBaseCollection<SdtSDTFoto>(com.jalvevo.app.SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle);
		Gxdynpropsdt = "";
		Gxcol_grid1_props = new GXSimpleCollection(String.class, "internal", "");
	}

	private String AV8AccionFormato ;
	private String AV6SDTFotoJSON ;
	private int AV9gxid ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private GXBaseCollection<SdtSDTFoto> AV5SDTFoto ;
	private int AV15GXV1 ;
	private String Gxdynpropsdt ;
	private GXSimpleCollection<String> Gxcol_grid1_props ;
	private SdtFotosCapacitacion_Level_DetailSdt AV14GXM1FotosCapacitacion_Level_DetailSdt ;
	private SdtFotosCapacitacion_Level_DetailSdt[] aP3 ;
}
