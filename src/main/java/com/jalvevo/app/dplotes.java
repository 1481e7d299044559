/*
 * Loads the lots (client crop entries) of one client, given as CliId, together with each crop's
 * description, and returns them as a collection of SdtSDTLote items. The entry points store the
 * client id and an output slot, call initialize to build the single-element cursor buffers and the
 * data store provider based on dplotes__default, and then run privateExecute. Each row read
 * through the cursor becomes a new item carrying a formatted hectare text, and cleanup writes
 * rootCollection into the output slot. The mobile entry point turns those items into "SDTLote"
 * entities under "ReturnValue".
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dplotes extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject files )
	{
		GXBaseCollection<SdtSDTLote>[] collections = new GXBaseCollection[] { new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle) } ;
		// The string CliId is parsed with GXutil.lval and narrowed to int, so out-of-range values
		// wrap.
		execute( (int) (GXutil.lval(files.optStringProperty("CliId"))), collections) ;

		IEntityList oList1 = AndroidContext.ApplicationContext.createEntityList();

		// With a null slot 0, an empty entity list is still stored as "ReturnValue".
		if(collections[0] != null)
		{
			for(int i0=0; i0 < collections[0].size(); i0++)
			{
				SdtSDTLote sdtItem0 = (SdtSDTLote) collections[0].elementAt(i0);
				IEntity oEnt0 = AndroidContext.ApplicationContext.createEntity("app", "SDTLote", null, oList1);

				sdtItem0.sdttoentity(oEnt0);
				oList1.add(oEnt0);
			}
		}
		files.setProperty("ReturnValue", oList1);
		return true;
	}


	public dplotes( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(dplotes.class), "");
	}

	public dplotes( int remoteHandle ,
							 ModelContext context )
	{
		 super(remoteHandle, context, "");
	}

	/**
	 * Returns the collection that cleanup placed in slot 0, replacing the empty collection created
	 * here.
	 */
	public GXBaseCollection<SdtSDTLote> executeUdp( int aP0 )
	{
		this.requestedCliId = aP0;
		this.outCollection = new GXBaseCollection[] {new GXBaseCollection<SdtSDTLote>()} ;
		initialize();

		privateExecute();
		return outCollection[0] ;
	}

	public void execute( int aP0 ,
						 GXBaseCollection<SdtSDTLote>[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	

	/**
	 * The client id and output array must be stored, and initialize run, before privateExecute,
	 * which relies on the buffers and provider that initialize creates.
	 */
	private void execute_int( int aP0 ,
							  GXBaseCollection<SdtSDTLote>[] aP1 )
	{
		this.requestedCliId = aP0;
		this.outCollection = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Cursor 0 is opened with requestedCliId bound to its single parameter, and each row is read
	 * through the shared buffers at index 0.
	 */
	private void privateExecute( )
	{
		/* Using cursor P001F2 */
		pr_default.execute(0, new Object[] {new Integer(requestedCliId)});
		// Iteration continues until getStatus reports 101 after readNext; a client without lots
		// yields an empty collection.
		while( (pr_default.getStatus(0) != 101) )
		{
			cliId = cursorCliId[0] ;
			cliCulId = cursorCliCulId[0] ;
			cliCulName = cursorCliCulName[0] ;
			culId = cursorCulId[0] ;
			cultivoDescription = cursorCultivoDescription[0] ;
			cliCulHectares = cursorCliCulHectares[0] ;
			cliProfitType = cursorCliProfitType[0] ;
			cultivoDescription = cursorCultivoDescription[0] ;
			sdtLote = new SdtSDTLote(remoteHandle, context);
			rootCollection.add(sdtLote, 0);
			sdtLote.setgxTv_SdtSDTLote_Cliculid( cliCulId );
			sdtLote.setgxTv_SdtSDTLote_Cliculnom( cliCulName );
			sdtLote.setgxTv_SdtSDTLote_Culid( culId );
			sdtLote.setgxTv_SdtSDTLote_Culdes( cultivoDescription );
			sdtLote.setgxTv_SdtSDTLote_Cliculhec( cliCulHectares );
			sdtLote.setgxTv_SdtSDTLote_Clitipgan( cliProfitType );
			// "%1" is replaced with the hectare count formatted with the picture "Z,ZZZ" and then
			// trimmed, so 45 hectares produces "45 Ha".
			sdtLote.setgxTv_SdtSDTLote_Hectareatext( GXutil.format(httpContext.getMessage( "%1 Ha", ""), GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(cliCulHectares), "Z,ZZZ")), "", "", "", "", "", "", "", "") );
			// Every lot gets the same Estado, the message text for "M".
			sdtLote.setgxTv_SdtSDTLote_Estado( httpContext.getMessage( "M", "") );
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup hands over the result.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.outCollection[0] = rootCollection;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Buffer types follow getResults: hectares are a short and the profit type a byte, and the
	 * order in the array passed to the provider must match buf indices 0 to 6.
	 */
	public void initialize( )
	{
		rootCollection = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
		sqlBuffer = "" ;
		cursorCliId = new int[1] ;
		cursorCliCulId = new int[1] ;
		cursorCliCulName = new String[] {""} ;
		cursorCulId = new int[1] ;
		cursorCultivoDescription = new String[] {""} ;
		cursorCliCulHectares = new short[1] ;
		cursorCliProfitType = new byte[1] ;
		cliCulName = "" ;
		cultivoDescription = "" ;
		sdtLote = new SdtSDTLote(remoteHandle, context);;
		pr_default = new DataStoreProvider(context, remoteHandle, new dplotes__default(),
			new Object[] {
				new Object[]{
				cursorCliId, cursorCliCulId, cursorCliCulName, cursorCulId, cursorCultivoDescription, cursorCliCulHectares, cursorCliProfitType
				}
			}
		);
	}

	private short cliCulHectares ;
	private byte cliProfitType ;
	private int cliId ;
	private int cliCulId ;
	private int culId ;
	private int requestedCliId ;
	private String cliCulName ;
	private String cultivoDescription ;
	private String sqlBuffer ;
	private int[] cursorCliId ;
	private int[] cursorCliCulId ;
	private String[] cursorCliCulName ;
	private int[] cursorCulId ;
	private String[] cursorCultivoDescription ;
	private short[] cursorCliCulHectares ;
	private byte[] cursorCliProfitType ;
	private IDataStoreProvider pr_default ;
	private SdtSDTLote sdtLote ;
	private GXBaseCollection<SdtSDTLote> rootCollection ;
	private GXBaseCollection<SdtSDTLote>[] outCollection ;
}
