/*
 * Runs two queries of the same shape, one after the other, on pr_default: cursor 0 binds the flag
 * "I" and cursor 1 binds "R". Each row becomes a new item in the collection for that cursor, and
 * each collection is then turned into a JSON string. Every entry point calls initialize, then
 * privateExecute, which ends by calling cleanup to copy both strings into element 0 of the output
 * arrays. The fields visProId, visProDes and visProOrden are shared by both loops and are
 * overwritten on each row.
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

/**
 * Returns the products of one visit in two JSON lists, each in the products' order: those in the
 * client's inventory (VisProInvRec "I") as SDTVisProInv, and those recommended (VisProInvRec "R")
 * as SDTVisPro.
 */
public final class getvisitainv extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads "VisId" as text, converts it to a UUID and writes both JSON lists back trimmed; it
	 * returns true whatever the queries find.
	 */
	@Override
	public boolean execute(IPropertiesObject props) {
		String[] visProInvJSON = {""};
		String[] visProJSON = {""};
		execute(GXutil.strToGuid(props.optStringProperty("VisId")), visProInvJSON, visProJSON);
		props.setProperty("SDTVisProInvJSON", GXutil.trim(visProInvJSON[0]));
		props.setProperty("SDTVisProJSON", GXutil.trim(visProJSON[0]));
		return true;
	}

	public getvisitainv( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getvisitainv.class ), "" );
	}

	public getvisitainv( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Writes the inventory JSON into invJson[0] and returns the recommended JSON, so invJson needs
	 * at least one element.
	 */
	public String executeUdp( UUID visIdArg ,
			String[] invJson )
	{
		visId = visIdArg;
		this.invJsonOut = invJson;
		// A private holder receives the recommended JSON, which is then returned instead of being
		// written to a caller array.
		this.proJsonOut = new String[] {""};
		initialize();
		privateExecute();
		return proJsonOut[0];
	}

	public void execute(UUID visIdArg,
			String[] invJson,
			String[] proJson )
	{
		execute_int(visIdArg, invJson, proJson);
	}

	/**
	 * Stores the arguments where privateExecute and cleanup read them; initialize must run before
	 * privateExecute because it builds pr_default and the cursor buffers.
	 */
	private void execute_int( UUID visIdArg ,
			String[] invJson ,
			String[] proJson )
	{
		getvisitainv.this.visId = visIdArg;
		getvisitainv.this.invJsonOut = invJson;
		getvisitainv.this.proJsonOut = proJson;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P006T2 */
		pr_default.execute(0, new Object[] {visId, "I"});
		// Each readNext refills the invCursor arrays in place, and the loop stops once the status
		// is 101, so a visit with no "I" rows gives an empty list.
		while ( (pr_default.getStatus(0) != 101) )
		{
			visProId = invCursorVisProId[0] ;
			visProDes = invCursorProDes[0];
			visProOrden = invCursorVisProOrden[0] ;
			sdtVisProInv = new SdtSDTVisProInv(remoteHandle, context);
			// The item's Id carries the product's order within the visit.
			sdtVisProInv.setgxTv_SdtSDTVisProInv_Id( visProOrden );
			sdtVisProInv.setgxTv_SdtSDTVisProInv_Proid( visProId );
			sdtVisProInv.setgxTv_SdtSDTVisProInv_Prodes( visProDes );
			// Always "I" here, because the query only matches rows with that flag.
			sdtVisProInv.setgxTv_SdtSDTVisProInv_Invorec( invCursorVisProInvRec[0] );
			// Rows come in VisProOrden order, and each is added as it is read.
			sdtVisProInvList.add(sdtVisProInv, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		visProInvJson = sdtVisProInvList.toJSonString(false) ;
		/* Using cursor P006T3 */
		pr_default.execute(1, new Object[] {visId, "R"});
		// Same loop over cursor 1, reusing the shared row fields; every item here carries "R".
		while ( (pr_default.getStatus(1) != 101) )
		{
			visProId = proCursorVisProId[0] ;
			visProDes = proCursorProDes[0];
			visProOrden = proCursorVisProOrden[0] ;
			sdtVisPro = new SdtSDTVisPro(remoteHandle, context);
			sdtVisPro.setgxTv_SdtSDTVisPro_Id( visProOrden );
			sdtVisPro.setgxTv_SdtSDTVisPro_Proid( visProId );
			sdtVisPro.setgxTv_SdtSDTVisPro_Prodes( visProDes );
			sdtVisPro.setgxTv_SdtSDTVisPro_Invorec( proCursorVisProInvRec[0] );
			sdtVisProList.add(sdtVisPro, 0);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		visProJson = sdtVisProList.toJSonString(false) ;
		// cleanup is called only here, so the outputs are set only after both lists are built.
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// A null or zero-length output array would throw at this point.
		this.invJsonOut[0] = getvisitainv.this.visProInvJson;
		this.proJsonOut[0] = getvisitainv.this.visProJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Everything is rebuilt on each call, so an instance that runs again starts from empty
		// lists.
		visProInvJson = "";
		visProJson = "";
		visProDes = "";
		invCursorVisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		// One-element buffers that getResults fills for cursor 0, column by column, on every row.
		invCursorVisProId = new int[1] ;
		invCursorProDes = new String[] {""} ;
		invCursorVisProOrden = new short[1] ;
		invCursorVisProInvRec = new String[] {""} ;
		sdtVisProInv = new SdtSDTVisProInv(remoteHandle, context);
		sdtVisProInvList = new GXBaseCollection<SdtSDTVisProInv>(SdtSDTVisProInv.class, "SDTVisProInv", "QUID2", remoteHandle);
		proCursorVisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		proCursorVisProId = new int[1] ;
		proCursorProDes = new String[] {""} ;
		proCursorVisProOrden = new short[1] ;
		proCursorVisProInvRec = new String[] {""} ;
		sdtVisPro = new SdtSDTVisPro(remoteHandle, context);
		sdtVisProList = new GXBaseCollection<SdtSDTVisPro>(SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
		// The outer array position is the cursor number: 0 inventory, 1 recommended.
		pr_default = new DataStoreProvider(context, remoteHandle, new getvisitainv__default(),
				new Object[] {
						new Object[] {
						invCursorVisId, invCursorVisProId, invCursorProDes, invCursorVisProOrden, invCursorVisProInvRec
				}
				, new Object[] {
						proCursorVisId, proCursorVisProId, proCursorProDes, proCursorVisProOrden, proCursorVisProInvRec
				}
				 }
		);
	}

	/**
	 * Values of the current row, shared by both loops.
	 */
	private int visProId ;
	private short visProOrden ;
	private String visProDes ;
	private UUID visId ;
	private String visProInvJson ;
	private String visProJson ;
	/**
	 * Caller-owned output arrays; only index 0 is written.
	 */
	private String invJsonOut[] ;
	private String proJsonOut[] ;
	private SdtSDTVisProInv sdtVisProInv;
	private GXBaseCollection<SdtSDTVisProInv> sdtVisProInvList;
	private SdtSDTVisPro sdtVisPro;
	private GXBaseCollection<SdtSDTVisPro> sdtVisProList;
	private UUID[] invCursorVisId ;
	private int[] invCursorVisProId ;
	private String[] invCursorProDes ;
	private short[] invCursorVisProOrden ;
	private String[] invCursorVisProInvRec ;
	/**
	 * Buffers for cursor 1, in the same column order as those for cursor 0.
	 */
	private UUID[] proCursorVisId ;
	private int[] proCursorVisProId ;
	private String[] proCursorProDes ;
	private short[] proCursorVisProOrden ;
	private String[] proCursorVisProInvRec ;
	private IDataStoreProvider pr_default;
}
