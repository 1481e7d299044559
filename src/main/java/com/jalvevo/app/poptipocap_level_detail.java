/*
 * Builds the state of a training-type selection list, kept in the Android session under a key made
 * from gxid. The Android entry point reads the JSON and gxid parameters, runs the typed execute,
 * and turns the one output object into an entity under Gx_Output; executeUdp runs the same path
 * and returns the object. On the first call for a gxid, the JSON is parsed into the form list and
 * one item is made per non-empty domain value, marked selected when the form list holds its id.
 * Every call then builds per-row grid properties and fills the output object, which cleanup puts
 * in the caller's array.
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
import com.jalvevo.gxdomaintipocapacitacion;

public final class poptipocap_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Parameters arrive as strings, and gxid is parsed by GXutil.lval and narrowed to int. The
	 * one-element array is the out slot that cleanup overwrites with the built object.
	 */
	@Override
	public boolean execute(IPropertiesObject parms)
	{
			String AV14JSON = parms.optStringProperty("JSON");
			int AV47gxid = (int) GXutil.lval(parms.optStringProperty("gxid"));
			SdtPopTipoCap_Level_DetailSdt[] aP0 = new SdtPopTipoCap_Level_DetailSdt[]{
			new SdtPopTipoCap_Level_DetailSdt()			};
			execute(AV14JSON, AV47gxid, aP0);

			IEntity out = AndroidContext.ApplicationContext.createEntity("app", "PopTipoCap_Level_Detail", null);
			if (aP0[0] != null)
			{
			   aP0[0].sdttoentity(out);
			}
			parms.setProperty("Gx_Output" , out); 
		return true;
	}
	public poptipocap_level_detail(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(poptipocap_level_detail.class), "");
	}
	public poptipocap_level_detail( int remoteHandle , ModelContext context )
	{
			super(remoteHandle, context, "");
	}
	/**
	 * Returns outputSdts[0], which cleanup has set during the run to the object built by
	 * privateExecute, not the fresh object passed in here.
	 */
	public SdtPopTipoCap_Level_DetailSdt executeUdp( String aP0 ,
										int aP1 )
	{
		execute(aP0, aP1, new SdtPopTipoCap_Level_DetailSdt[] {new SdtPopTipoCap_Level_DetailSdt() });
		return (SdtPopTipoCap_Level_DetailSdt) outputSdts[0];
	}
	public void execute( String aP0 ,
						 int aP1 ,
						 SdtPopTipoCap_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	/**
	 * Parameters go into fields first because initialize and privateExecute read them from there.
	 * initialize must run before privateExecute, since it creates the collections and the session
	 * handle that privateExecute uses.
	 */
	private void execute_int( String aP0 ,
							  int aP1 ,
							  SdtPopTipoCap_Level_DetailSdt[] aP2 )
	{
		this.AV14JSON = aP0;
		this.AV47gxid = aP1;
		this.outputSdts = aP2;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is gxid_ followed by the number formatted by GXutil.str with width 8 and
		// no decimals. Both list keys append a suffix to it.
		Gxids = (String) (("gxid_"+GXutil.str(AV47gxid, 8, 0)));
		// First call for this gxid builds the lists; later calls reuse the ones kept in the session
		if ( GXutil.strcmp((String) Gxwebsession.getValue(Gxids), "") == 0 )
		{
			AV43SDTFormCapTip.clear();
			AV43SDTFormCapTip.fromJSonString(AV14JSON, null);
			AV54GXV2 = 1;
			// Walks the domain's values with a 1-based counter, so elementAt takes the counter
			// minus one.
			AV53GXV1 = gxdomaintipocapacitacion.getValues();
			while ( AV54GXV2 <= AV53GXV1.size() )
			{
				AV46TipoCapacitacion = AV53GXV1.elementAt(AV54GXV2-1);
				// Empty domain values produce no list item.
				if ( GXutil.strcmp("", AV46TipoCapacitacion) != 0 )
				{
					AV45iSDTCapTip = new SdtSDTCapTip_CapTipItem(remoteHandle, context);
					AV45iSDTCapTip.setgxTv_SdtSDTCapTip_CapTipItem_Captipid(AV46TipoCapacitacion);
					AV45iSDTCapTip.setgxTv_SdtSDTCapTip_CapTipItem_Captipdes(httpContext.getMessage( gxdomaintipocapacitacion.getDescription(httpContext,AV46TipoCapacitacion), ""));
					AV45iSDTCapTip.setgxTv_SdtSDTCapTip_CapTipItem_Sel(false);
					// Linear scan of the parsed form list. The first entry whose Captipid equals
					// the domain value marks the item selected and ends the scan, so duplicate ids
					// in the JSON change nothing. Example: domain A, B, C with a JSON that holds
					// only B gives A unselected, B selected and C unselected.
					AV55GXV3 = 1;
					while ( AV55GXV3 <= AV43SDTFormCapTip.size() )
					{
						AV44iSDTFormCapTip = ((SdtSDTFormCapTip)AV43SDTFormCapTip.elementAt(AV55GXV3-1));
						if ( GXutil.strcmp(AV44iSDTFormCapTip.getgxTv_SdtSDTFormCapTip_Captipid(), AV46TipoCapacitacion) == 0 )
						{
							AV45iSDTCapTip.setgxTv_SdtSDTCapTip_CapTipItem_Sel(true);
							if (true) break;
						}
						AV55GXV3 = (int) (AV55GXV3+1);
					}
					AV40SDTCapTip.add(AV45iSDTCapTip, 0);
				}
				AV54GXV2 = (int) (AV54GXV2+1);
			}
			// The marker value is written last, after both lists, so a later call that sees it
			// finds both objects already stored.
			Gxwebsession.setObject(Gxids + "gxvar_Sdtcaptip", AV40SDTCapTip);
			Gxwebsession.setObject(Gxids + "gxvar_Sdtformcaptip", AV43SDTFormCapTip);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Later calls for the same gxid do not parse the JSON parameter again. Both lists come
			// from the session and are cast back to their collection types.
			AV43SDTFormCapTip = (GXBaseCollection<SdtSDTFormCapTip>) (Gxwebsession.getObject(Gxids + "gxvar_Sdtformcaptip"));
			AV40SDTCapTip = (GXBaseCollection<SdtSDTCapTip_CapTipItem>) (Gxwebsession.getObject(Gxids + "gxvar_Sdtcaptip"));
		}
		AV56GXV4 = 1;
		while ( AV56GXV4 <= AV40SDTCapTip.size() )
		{
			// currentItem is set first so that the two getters below read this row.
			AV40SDTCapTip.currentItem((SdtSDTCapTip_CapTipItem)AV40SDTCapTip.elementAt(AV56GXV4-1));
			AV42CapTipId = ((SdtSDTCapTip_CapTipItem)AV40SDTCapTip.currentItem()).getgxTv_SdtSDTCapTip_CapTipItem_Captipid();
			AV41CapTipDes = ((SdtSDTCapTip_CapTipItem)AV40SDTCapTip.currentItem()).getgxTv_SdtSDTCapTip_CapTipItem_Captipdes();
			// Each row becomes one array of three triples of the form [name, "Gxvalue", value],
			// with values escaped by encodeJSON. The ternary adds the ", " separator only when the
			// string already has content. For an item with id C1, the third triple is
			// ["&Captipid","Gxvalue","C1"].
			Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ")+"[\"&Imgselected\",\"Gxvalue\",\""+GXutil.encodeJSON(AV57Imgselected_GXI)+"\"]";
			Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ")+"[\"&Captipdes\",\"Gxvalue\",\""+GXutil.encodeJSON(AV41CapTipDes)+"\"]";
			Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ")+"[\"&Captipid\",\"Gxvalue\",\""+GXutil.encodeJSON(AV42CapTipId)+"\"]";
			Gxdynpropsdt = "["+Gxdynpropsdt+"]";
			Gxcol_grid1_props.add(Gxdynpropsdt, 0);
			// Reset so the next row starts a new array instead of extending this one.
			Gxdynpropsdt = "";
			AV56GXV4 = (int) (AV56GXV4+1);
		}
		// The per-row strings are serialized as one JSON array, then the collection is cleared.
		AV52GXM1PopTipoCap_Level_DetailSdt.setgxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip(Gxcol_grid1_props.toJSonString(false));
		Gxcol_grid1_props.clear();
		AV52GXM1PopTipoCap_Level_DetailSdt.setgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip(AV40SDTCapTip);
		AV52GXM1PopTipoCap_Level_DetailSdt.setgxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro(AV8NombreFiltro);
		AV52GXM1PopTipoCap_Level_DetailSdt.setgxTv_SdtPopTipoCap_Level_DetailSdt_Json(AV14JSON);
		AV52GXM1PopTipoCap_Level_DetailSdt.setgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip(AV43SDTFormCapTip);
		cleanup();
	}

	@Override
	protected void cleanup()
	{
		// Publishes the result into the caller's out slot before exitApplication.
		this.outputSdts[0] = AV52GXM1PopTipoCap_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		// Gives the working fields fresh values on each run, so in-memory lists do not carry over
		// between runs; only the session does.
		AV52GXM1PopTipoCap_Level_DetailSdt = new SdtPopTipoCap_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV43SDTFormCapTip = new GXBaseCollection<SdtSDTFormCapTip>(SdtSDTFormCapTip.class, "SDTFormCapTip", "QUID2", remoteHandle);
		AV53GXV1 = new GXSimpleCollection<String>(String.class, "internal", "");
		AV46TipoCapacitacion = "";
		AV45iSDTCapTip = new SdtSDTCapTip_CapTipItem(remoteHandle, context);
		AV44iSDTFormCapTip = new SdtSDTFormCapTip(remoteHandle, context);
		AV40SDTCapTip = new GXBaseCollection<SdtSDTCapTip_CapTipItem>(SdtSDTCapTip_CapTipItem.class, "CapTipItem", "QUID2", remoteHandle);
		AV42CapTipId = "";
		AV41CapTipDes = "";
		Gxdynpropsdt = "";
		AV57Imgselected_GXI = "";
		Gxcol_grid1_props = new GXSimpleCollection<String>(String.class, "internal", "");
		AV8NombreFiltro = "";
	}

	private int AV54GXV2 ;
	private int AV55GXV3 ;
	private int AV56GXV4 ;
	private int AV47gxid ;
	private String AV14JSON ;
	private String Gxdynpropsdt ;
	private String AV46TipoCapacitacion ;
	private String AV42CapTipId ;
	private String AV41CapTipDes ;
	private String AV57Imgselected_GXI ;
	private String AV8NombreFiltro ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private GXSimpleCollection<String> AV53GXV1 ;
	private GXSimpleCollection<String> Gxcol_grid1_props ;
	private GXBaseCollection<SdtSDTFormCapTip> AV43SDTFormCapTip ;
	private GXBaseCollection<SdtSDTCapTip_CapTipItem> AV40SDTCapTip ;
	private SdtSDTCapTip_CapTipItem AV45iSDTCapTip ;
	private SdtSDTFormCapTip AV44iSDTFormCapTip ;
	private SdtPopTipoCap_Level_DetailSdt AV52GXM1PopTipoCap_Level_DetailSdt ;
		private SdtPopTipoCap_Level_DetailSdt[] outputSdts;
}
