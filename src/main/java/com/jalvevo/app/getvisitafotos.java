/*
 * Loads the photos linked to one visit and returns them as one JSON string. A caller enters
 * through execute(IPropertiesObject), execute or executeUdp. Each path stores the visit id and
 * output array, then calls initialize to reset state and build the data store provider around
 * one-element buffer arrays, and then calls privateExecute. privateExecute copies each matching
 * photo row from those buffers into a new SdtSDTVisFoto and serializes the collection, and cleanup
 * writes the string into element 0 of the output array.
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

public final class getvisitafotos extends GXProcedure implements IGxProcedure
{
	/**
	 * Converts the "VisId" string property to a UUID and publishes the trimmed JSON as
	 * SDTVisFotosJSON. It returns true however many photos were found.
	 */
	@Override
	public boolean execute(IPropertiesObject props) {
		UUID GUID_EMPTY = UUID.fromString("00000000-0000-0000-0000-000000000000");
		String[] visFotosJSON = {""};
		execute(GXutil.strToGuid(props.optStringProperty("VisId")), visFotosJSON);
		props.setProperty("SDTVisFotosJSON", GXutil.trim(visFotosJSON[0]));
		return true;
	}

	public getvisitafotos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getvisitafotos.class ), "" );
	}

	public getvisitafotos( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	private String visFotDes ;
	private String visFot ;
	private String visFotGxi ;
	private UUID rowVisId ;
	private int visFotId ;
	private UUID visId ;
	private String visFotosJson ;
	private SdtSDTVisFoto sdtVisFoto;
	private GXBaseCollection<SdtSDTVisFoto> sdtVisFotoList;
	/**
	 * This array belongs to the caller and holds one element; index 0 receives the JSON in
	 * cleanup.
	 */
	private String fotosJsonOut[] ;
	/**
	 * These buffers are shared with the data store provider; getvisitafotos__default.getResults
	 * fills index 0 for the current row.
	 */
	private String[] fotoCursorVisFotDes ;
	private String[] fotoCursorVisFot ;
	private String[] fotoCursorVisFotGxi ;
	private UUID[] fotoCursorVisId ;
	private int[] fotoCursorVisFotId ;

	/**
	 * Uses its own one-element output array and returns its content, so the caller passes only the
	 * visit id.
	 */
	public String executeUdp( UUID visIdArg )
	{
		visId = visIdArg;
		fotosJsonOut = new String[] {""};
		initialize();
		privateExecute();
		return fotosJsonOut[0];
	}

	public void execute(UUID visIdArg,
			String[] fotosJson )
	{
		execute_int(visIdArg, fotosJson);
	}

	private void execute_int( UUID visIdArg ,
			String[] fotosJson )
	{
		getvisitafotos.this.visId = visIdArg;
		getvisitafotos.this.fotosJsonOut = fotosJson;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00782 */
		pr_default.execute(0, new Object[] {visId});
		// Each item gets the photo id, the file value, its GXI value and the description. With no
		// rows, the empty collection is still serialized.
		while ( (pr_default.getStatus(0) != 101) )
		{
			rowVisId = fotoCursorVisId[0] ;
			visFotGxi = fotoCursorVisFotGxi[0];
			visFotId = fotoCursorVisFotId[0] ;
			visFot = fotoCursorVisFot[0];
			visFotDes = fotoCursorVisFotDes[0];
			sdtVisFoto = new SdtSDTVisFoto(remoteHandle, context);
			sdtVisFoto.setgxTv_SdtSDTVisFoto_Visfotid( visFotId );
			sdtVisFoto.setgxTv_SdtSDTVisFoto_Visfot( visFot );
			sdtVisFoto.setgxTv_SdtSDTVisFoto_Visfot_gxi( visFotGxi );
			sdtVisFoto.setgxTv_SdtSDTVisFoto_Visfotdes( visFotDes );
			sdtVisFotoList.add(sdtVisFoto, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		visFotosJson = sdtVisFotoList.toJSonString(false) ;
		// cleanup must follow the serialization because it copies visFotosJson into the caller's
		// array.
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.fotosJsonOut[0] = getvisitafotos.this.visFotosJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Everything is rebuilt on each run, so a reused instance starts each call with an empty
		// collection.
		visFotosJson = "";
		scmdbuf = "";
		fotoCursorVisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		fotoCursorVisFotId = new int[1] ;
		fotoCursorVisFotGxi = new String[] {""} ;
		fotoCursorVisFot = new String[] {""} ;
		fotoCursorVisFotDes = new String[] {""} ;
		rowVisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		visFotGxi = "";
		visFot = "";
		visFotDes = "";
		sdtVisFoto = new SdtSDTVisFoto(remoteHandle, context);
		sdtVisFotoList = new GXBaseCollection<SdtSDTVisFoto>(SdtSDTVisFoto.class, "SDTVisFoto", "QUID2", remoteHandle);
		// The buffer order here (visit id, GXI, id, file, description) must match the slot order
		// in getvisitafotos__default.getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new getvisitafotos__default(),
				new Object[] {
						new Object[] {
						fotoCursorVisId, fotoCursorVisFotGxi, fotoCursorVisFotId, fotoCursorVisFot, fotoCursorVisFotDes
				}
				 }
		);
	}

	private String scmdbuf ;
	private IDataStoreProvider pr_default;
}
