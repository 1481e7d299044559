/*
 * Loads the crops, biological targets and products linked to one visit and returns each set as a
 * JSON string. A caller enters through execute(IPropertiesObject), execute or executeUdp. Each
 * path stores the visit id and output arrays, then calls initialize, which resets state and builds
 * the data store provider around one-element buffer arrays, and then calls privateExecute.
 * privateExecute runs three queries in turn, copies each row from the buffers into a new SDT item
 * in a collection, and serializes each collection. cleanup finally writes the three strings into
 * element 0 of the output arrays.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final class getvisitadet extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads the "VisId" property as a string and converts it to a UUID. It then publishes the
	 * three results, trimmed, as the SDTVisCultJSON, SDTVisBlaJSON and SDTVisProJSON properties,
	 * and returns true whatever the queries found.
	 */
	@Override
	public boolean execute(IPropertiesObject props) {
		UUID GUID_EMPTY = UUID.fromString("00000000-0000-0000-0000-000000000000");
		String[] visCultJSON = {""};
		String[] visBlaJSON = {""};
		String[] visProJSON = {""};
		execute(GXutil.strToGuid(props.optStringProperty("VisId")), visCultJSON, visBlaJSON, visProJSON);
		props.setProperty("SDTVisCultJSON", GXutil.trim(visCultJSON[0]));
		props.setProperty("SDTVisBlaJSON", GXutil.trim(visBlaJSON[0]));
		props.setProperty("SDTVisProJSON", GXutil.trim(visProJSON[0]));
		return true;
	}

	public getvisitadet( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getvisitadet.class ), "" );
	}

	public getvisitadet( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	private UUID rowVisId ;
	private int visCulId ;
	private int visProId ;
	private int visBlaBioId ;
	private SdtSDTVisBla sdtVisBla;
	private GXBaseCollection<SdtSDTVisBla> sdtVisBlaList;
	private SdtSDTVisPro sdtVisPro;
	private GXBaseCollection<SdtSDTVisPro> sdtVisProList;
	private String visProDes ;
	private String visBlaBioDes ;
	private String visCulDes ;
	private short visProOrden ;
	private UUID visId ;
	private String visProJson ;
	private String visBlaJson ;
	private String visCulJson ;
	private SdtSDTVisCult sdtVisCult;
	private GXBaseCollection<SdtSDTVisCult> sdtVisCultList;
	/**
	 * These arrays belong to the caller and hold one element each; cleanup writes the result into
	 * index 0, so each must have length at least one.
	 */
	private String cultJsonOut[] ;
	private String blaJsonOut[] ;
	private String proJsonOut[] ;
	/**
	 * These row buffers are shared with the data store provider. After each execute or readNext,
	 * getResults writes the current row's columns into index 0 of these same arrays, and
	 * privateExecute reads them from there.
	 */
	private String[] cultCursorCulDes ;
	private UUID[] cultCursorVisId ;
	private int[] cultCursorVisCulId ;
	private String[] blaCursorBlaBioDes ;
	private UUID[] blaCursorVisId ;
	private int[] blaCursorVisBlaBioId ;
	private String[] proCursorProDes ;
	private short[] proCursorVisProOrden ;
	private UUID[] proCursorVisId ;
	private int[] proCursorVisProId ;

	/**
	 * Returns the product JSON instead of taking an array for it, so it allocates its own
	 * one-element array for that slot. Crop and target JSON still go into the caller's arrays.
	 */
	public String executeUdp( UUID visIdArg ,
			String[] cultJson ,
			String[] blaJson )
	{
		visId = visIdArg;
		this.cultJsonOut = cultJson;
		this.blaJsonOut = blaJson;
		this.proJsonOut = new String[] {""};
		initialize();
		privateExecute();
		return proJsonOut[0];
	}

	public void execute(UUID visIdArg,
			String[] cultJson,
			String[] blaJson,
			String[] proJson )
	{
		execute_int(visIdArg, cultJson, blaJson, proJson);
	}

	private void execute_int( UUID visIdArg ,
			String[] cultJson ,
			String[] blaJson ,
			String[] proJson )
	{
		// The arguments must be stored before initialize and privateExecute run, because cleanup
		// writes into these arrays at the end of the run.
		getvisitadet.this.visId = visIdArg;
		getvisitadet.this.cultJsonOut = cultJson;
		getvisitadet.this.blaJsonOut = blaJson;
		getvisitadet.this.proJsonOut = proJson;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P006R2 */
		pr_default.execute(0, new Object[] {visId});
		// Cursor 0 is opened with the visit id as its only parameter. Each pass reads the buffered
		// row, and readNext refills the buffers before the status is checked again. Example: a
		// visit linked to crop ids 3 and 7 gives two SdtSDTVisCult items, with Culid 3 and 7 and
		// the Culdes of each joined crop.
		while ( (pr_default.getStatus(0) != 101) )
		{
			rowVisId = cultCursorVisId[0] ;
			visCulDes = cultCursorCulDes[0];
			visCulId = cultCursorVisCulId[0] ;
			visCulDes = cultCursorCulDes[0];
			sdtVisCult = new SdtSDTVisCult(remoteHandle, context);
			sdtVisCult.setgxTv_SdtSDTVisCult_Culid( visCulId );
			sdtVisCult.setgxTv_SdtSDTVisCult_Culdes( visCulDes );
			sdtVisCultList.add(sdtVisCult, 0);
			pr_default.readNext(0);
		}
		// Each cursor is closed before the next one is opened on the same provider.
		pr_default.close(0);
		// With no matching rows the collection stays empty, and its serialization still replaces
		// the "" set in initialize.
		visCulJson = sdtVisCultList.toJSonString(false) ;
		/* Using cursor P006R3 */
		pr_default.execute(1, new Object[] {visId});
		while ( (pr_default.getStatus(1) != 101) )
		{
			rowVisId = blaCursorVisId[0] ;
			visBlaBioDes = blaCursorBlaBioDes[0];
			visBlaBioId = blaCursorVisBlaBioId[0] ;
			visBlaBioDes = blaCursorBlaBioDes[0];
			sdtVisBla = new SdtSDTVisBla(remoteHandle, context);
			sdtVisBla.setgxTv_SdtSDTVisBla_Blabioid( visBlaBioId );
			sdtVisBla.setgxTv_SdtSDTVisBla_Blabiodes( visBlaBioDes );
			sdtVisBlaList.add(sdtVisBla, 0);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		visBlaJson = sdtVisBlaList.toJSonString(false) ;
		/* Using cursor P006R4 */
		pr_default.execute(2, new Object[] {visId});
		while ( (pr_default.getStatus(2) != 101) )
		{
			rowVisId = proCursorVisId[0] ;
			visProId = proCursorVisProId[0] ;
			visProDes = proCursorProDes[0];
			visProOrden = proCursorVisProOrden[0] ;
			visProDes = proCursorProDes[0];
			sdtVisPro = new SdtSDTVisPro(remoteHandle, context);
			// VisProOrden, the column the query sorts by, is stored as the item's Id, while the
			// product id goes into Proid.
			sdtVisPro.setgxTv_SdtSDTVisPro_Id( visProOrden );
			sdtVisPro.setgxTv_SdtSDTVisPro_Proid( visProId );
			sdtVisPro.setgxTv_SdtSDTVisPro_Prodes( visProDes );
			sdtVisProList.add(sdtVisPro, 0);
			pr_default.readNext(2);
		}
		pr_default.close(2);
		visProJson = sdtVisProList.toJSonString(false) ;
		// cleanup copies the JSON strings out, so it has to run after all three serializations.
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Writing index 0 hands the results back through the arrays the caller passed in, or, for
		// executeUdp, through the product array it then returns.
		this.cultJsonOut[0] = getvisitadet.this.visCulJson;
		this.blaJsonOut[0] = getvisitadet.this.visBlaJson;
		this.proJsonOut[0] = getvisitadet.this.visProJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Each run starts from fresh collections and buffers, so calling execute again on the same
		// instance does not carry over items from an earlier visit.
		visCulJson = "";
		visBlaJson = "";
		visProJson = "";
		scmdbuf = "";
		cultCursorVisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		cultCursorCulDes = new String[] {""} ;
		cultCursorVisCulId = new int[1] ;
		rowVisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		visCulDes = "";
		sdtVisCult = new SdtSDTVisCult(remoteHandle, context);
		sdtVisCultList = new GXBaseCollection<SdtSDTVisCult>(SdtSDTVisCult.class, "SDTVisCult", "QUID2", remoteHandle);
		blaCursorVisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		blaCursorBlaBioDes = new String[] {""} ;
		blaCursorVisBlaBioId = new int[1] ;
		visBlaBioDes = "";
		sdtVisBla = new SdtSDTVisBla(remoteHandle, context);
		sdtVisBlaList = new GXBaseCollection<SdtSDTVisBla>(SdtSDTVisBla.class, "SDTVisBla", "QUID2", remoteHandle);
		proCursorVisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		proCursorVisProId = new int[1] ;
		proCursorProDes = new String[] {""} ;
		proCursorVisProOrden = new short[1] ;
		visProDes = "";
		sdtVisPro = new SdtSDTVisPro(remoteHandle, context);
		sdtVisProList = new GXBaseCollection<SdtSDTVisPro>(SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
		// The provider receives one buffer group per cursor, in cursor order 0 to 2. Within each
		// group the array order must match the slot order that getvisitadet__default.getResults
		// writes; for products that is visit id, product id, description, order.
		pr_default = new DataStoreProvider(context, remoteHandle, new getvisitadet__default(),
				new Object[] {
						new Object[] {
						cultCursorVisId, cultCursorCulDes, cultCursorVisCulId
				}
				, new Object[] {
						blaCursorVisId, blaCursorBlaBioDes, blaCursorVisBlaBioId
				}
				, new Object[] {
						proCursorVisId, proCursorVisProId, proCursorProDes, proCursorVisProOrden
				}
				 }
		);
	}

	private String scmdbuf ;
	private IDataStoreProvider pr_default;
}
