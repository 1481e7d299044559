/*
 * Builds the result for a screen level that shows a list of SDTCultivo crop items, together with
 * per-row grid properties. Callers enter through execute(props), execute or executeUdp. Each
 * stores its inputs in fields, then runs initialize and privateExecute in that order.
 * privateExecute ends in cleanup, which writes the result into the caller's one-element holder
 * array. On the first call for a given gxid, the lists are fetched through getvisitacult and
 * prcsearchcultivos and stored in the Android session; later calls with the same gxid read them
 * back from there.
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

import java.util.UUID;

public final  class popcultivo_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Screen-instance id that decides which session keys hold the cached lists, so separate gxid
	 * values never share cached data.
	 */
	private int AV14gxid ;

	/**
	 * Property-bag entry point: it reads VisId, JSON and gxid as strings, runs the typed execute,
	 * and packs the result into a PopCultivo_Level_Detail entity stored as Gx_Output. It returns
	 * true whatever the lists contain.
	 */
	public boolean execute(IPropertiesObject props)
	{
		
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPopCultivo_Level_DetailSdt	[] GXv_SdtPopCultivo_Level_DetailSdt5 = new SdtPopCultivo_Level_DetailSdt[1];
		GXv_SdtPopCultivo_Level_DetailSdt5[0] = new SdtPopCultivo_Level_DetailSdt();;
		// GXutil.lval turns the gxid text into a number before the int cast, and strToGuid turns
		// VisId into a UUID. The one-element array is the out-parameter that cleanup fills.
		execute( GXutil.strToGuid(props.optStringProperty("VisId")),props.optStringProperty("JSON"),(int) GXutil.lval(props.optStringProperty("gxid")),GXv_SdtPopCultivo_Level_DetailSdt5);
	
		// Save output values to props
		IEntity GxOutput = AndroidContext.ApplicationContext.createEntity( "app", "PopCultivo_Level_Detail", null);
		if (GXv_SdtPopCultivo_Level_DetailSdt5[0] != null)
		{
			GXv_SdtPopCultivo_Level_DetailSdt5[0].sdttoentity(GxOutput);
		}
		
		props.setProperty("Gx_Output", GxOutput);
		return true;
	}

	public popcultivo_level_detail( int remoteHandle ,
                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public popcultivo_level_detail( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(popcultivo_level_detail.class));
	}

	/**
	 * Same run as execute, but it makes its own holder array and returns the Sdt that cleanup
	 * placed in it.
	 */
	public SdtPopCultivo_Level_DetailSdt executeUdp( java.util.UUID aP0 ,
                                                   String aP1 ,
                                                   int aP2_gxid )
	{
		popcultivo_level_detail.this.AV39VisId = aP0;
		popcultivo_level_detail.this.AV14JSON = aP1;
		this.AV14gxid = aP2_gxid;
		popcultivo_level_detail.this.aP3 = new SdtPopCultivo_Level_DetailSdt[] {new SdtPopCultivo_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( java.util.UUID aP0 ,
                        String aP1 ,
                        int aP2_gxid ,
                        SdtPopCultivo_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2_gxid, aP2 );
	}

	/**
	 * Inputs must be stored before initialize and privateExecute run, because privateExecute reads
	 * them from the fields. initialize rebuilds every working field on each call, so reusing an
	 * instance carries no rows over.
	 */
	private void execute_int( java.util.UUID aP0 ,
                             String aP1 ,
                             int aP2_gxid ,
                             SdtPopCultivo_Level_DetailSdt[] aP2 )
	{
		popcultivo_level_detail.this.AV39VisId = aP0;
		popcultivo_level_detail.this.AV14JSON = aP1;
		this.AV14gxid = aP2_gxid;
		popcultivo_level_detail.this.aP3 = aP2;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// Hands the built Sdt back through the shared holder, which is how both execute and
		// executeUdp receive their result.
		this.aP3[0] = popcultivo_level_detail.this.AV15PopCultivo_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// The gxid is formatted by GXutil.str with length 8 and no decimals; this base key also
		// prefixes the two object keys below.
		Gxids = "gxid_" + GXutil.str( AV14gxid, 8, 0) ;
		// An empty marker value means nothing is cached yet for this gxid, so the lists are
		// fetched and stored; any other value takes the session branch.
		if ( GXutil.strcmp( Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// GXv_char6 is a one-element out-parameter; getvisitacult writes the visit's crop JSON
			// into it, and that JSON is copied back into AV34SDTVisCultJSON.
			GXt_char7 = AV34SDTVisCultJSON ;
			GXv_char6[0] = GXt_char7 ;
			new com.jalvevo.app.getvisitacult(remoteHandle, context).execute( AV39VisId, GXv_char6) ;
			GXt_char7 = GXv_char6[0] ;
			popcultivo_level_detail.this.AV34SDTVisCultJSON = GXt_char7 ;
			// The collection is cleared before parsing, so the JSON replaces the collection's
			// contents instead of adding to it.
			AV33SDTVisCult.clear();
			AV33SDTVisCult.fromJSonString(AV34SDTVisCultJSON, null);
			GXv_objcol_SdtSDTCultivo_CultivoItem8[0] = AV32SDTCultivo ;
			new com.jalvevo.app.prcsearchcultivos(remoteHandle, context).execute( AV8NombreFiltro, AV33SDTVisCult, GXv_objcol_SdtSDTCultivo_CultivoItem8) ;
			AV32SDTCultivo = GXv_objcol_SdtSDTCultivo_CultivoItem8[0] ;
			// Both collections are stored before the marker is set to "true". This ordering means
			// the else branch only runs once the objects have already been written.
			Gxwebsession.setObject(Gxids+"gxvar_Sdtcultivo", AV32SDTCultivo);
			Gxwebsession.setObject(Gxids+"gxvar_Sdtviscult", AV33SDTVisCult);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV33SDTVisCult = (GXBaseCollection<SdtSDTVisCult>)Gxwebsession.getObject(Gxids+"gxvar_Sdtviscult");
			AV32SDTCultivo = (GXBaseCollection<SdtSDTCultivo_CultivoItem>)Gxwebsession.getObject(Gxids+"gxvar_Sdtcultivo");
		}
		// The counter is 1-based while elementAt is 0-based, hence the -1: for three items,
		// indexes 0, 1 and 2 are visited.
		AV56GXV1 = 1 ;
		while ( AV56GXV1 <= AV32SDTCultivo.size() )
		{
			AV32SDTCultivo.currentItem((com.jalvevo.app.SdtSDTCultivo_CultivoItem)AV32SDTCultivo.elementAt(-1+AV56GXV1));
			AV41CulDes = ((com.jalvevo.app.SdtSDTCultivo_CultivoItem)AV32SDTCultivo.currentItem()).getgxTv_SdtSDTCultivo_CultivoItem_Culdes() ;
			AV40CulId = ((com.jalvevo.app.SdtSDTCultivo_CultivoItem)AV32SDTCultivo.currentItem()).getgxTv_SdtSDTCultivo_CultivoItem_Culid() ;
			// Each item yields a JSON array of three [name, "Gxvalue", value] triples for &Culdes,
			// &Imgselected and &Culid. The ", " separator is added only when Gxdynpropsdt already
			// holds text.
			Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ")+"[\"&Culdes\",\"Gxvalue\",\""+GXutil.encodeJSON( AV41CulDes)+"\"]";
			Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ")+"[\"&Imgselected\",\"Gxvalue\",\""+GXutil.encodeJSON( AV17ImgSelected_GXI)+"\"]";
			Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ")+"[\"&Culid\",\"Gxvalue\",\""+GXutil.encodeJSON( GXutil.str( AV40CulId, 6, 0))+"\"]";
			Gxdynpropsdt = "["+Gxdynpropsdt+"]";
			Gxcol_grid1_props.add(Gxdynpropsdt, 0);
			// Resetting the string keeps one row's triples out of the next row's array.
			Gxdynpropsdt = "" ;
			AV56GXV1 = (int)(AV56GXV1+1) ;
		}
		// The per-row arrays are serialized into one JSON string on the result, then the
		// collection is cleared so it starts empty on a later run.
		AV15PopCultivo_Level_DetailSdt.setgxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo( Gxcol_grid1_props.toJSonString(false) );
		Gxcol_grid1_props.clear();
		AV15PopCultivo_Level_DetailSdt.setgxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo(AV32SDTCultivo);
		AV15PopCultivo_Level_DetailSdt.setgxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro( AV8NombreFiltro );
		AV15PopCultivo_Level_DetailSdt.setgxTv_SdtPopCultivo_Level_DetailSdt_Json( AV14JSON );
		AV15PopCultivo_Level_DetailSdt.setgxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult(AV33SDTVisCult);
		cleanup();
	}

	/**
	 * Creates the result Sdt, gets the Android session handle and empties every working field.
	 * privateExecute depends on these objects existing.
	 */
	public void initialize( )
	{
		AV15PopCultivo_Level_DetailSdt = new SdtPopCultivo_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		AV34SDTVisCultJSON = "" ;
		GXt_char7 = "" ;
		GXv_char6 = new String [1] ;
		AV33SDTVisCult = new GXBaseCollection<SdtSDTVisCult>(SdtSDTVisCult.class, "SDTVisCult", "QUID2", remoteHandle);
		AV8NombreFiltro = "" ;
		AV32SDTCultivo = new GXBaseCollection<SdtSDTCultivo_CultivoItem>(SdtSDTCultivo_CultivoItem.class, "CultivoItem", "QUID2", remoteHandle);
		GXv_objcol_SdtSDTCultivo_CultivoItem8 = new GXBaseCollection [1] ;
		Gxdynpropsdt = "" ;
		AV41CulDes = "" ;
		AV17ImgSelected_GXI = "" ;
		Gxcol_grid1_props = new GXSimpleCollection<String>(String.class, "internal", "");
	}

	private int AV56GXV1 ;
	private int AV40CulId ;
	private String Gxids ;
	private String GXt_char7 ;
	private String AV34SDTVisCultJSON ;
	private String AV8NombreFiltro ;
	private String Gxdynpropsdt ;
	private String AV41CulDes ;
	private String AV17ImgSelected_GXI ;
	private java.util.UUID AV39VisId ;
	private String GXv_char6[] ;
	private GXBaseCollection<SdtSDTCultivo_CultivoItem>[] GXv_objcol_SdtSDTCultivo_CultivoItem8 ;
	private GXBaseCollection<SdtSDTVisCult> AV33SDTVisCult ;
	private GXBaseCollection<SdtSDTCultivo_CultivoItem> AV32SDTCultivo ;
	private GXSimpleCollection<String> Gxcol_grid1_props ;
	private SdtPopCultivo_Level_DetailSdt AV15PopCultivo_Level_DetailSdt ;
	private IAndroidSession Gxwebsession ;
	private SdtPopCultivo_Level_DetailSdt[] aP3 ;
	private String AV14JSON ;
}
