/*
 * Fetches one page of a client's contact rows from the ClientesContacto table and returns them as
 * a collection of grid items. execute(IPropertiesObject) parses string properties and calls
 * execute. execute_int stores the arguments in fields, initialize builds the result collection,
 * the session handle and the row buffers, and privateExecute walks the cursor, copying each kept
 * row from the buffers into a new item. The helper class holds the SQL and fills the one-element
 * rs arrays that initialize hands to the data store, so those arrays are the state shared between
 * the cursor and the loop. cleanup then publishes the collection through the out holder.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class viewinfoagroindustria_level_detail_grid_contactos extends GXProcedure implements IGxProcedure
{
	private byte tipoCliente ;
	private int cliId ;
	private int gxid ;
	private long start ;
	private long count ;
	private SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item currentItem ;
	/**
	 * Paging window: pagingIdx counts rows from 1, and only rows whose index is above pagingFrom
	 * are emitted, up to pagingTo.
	 */
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private int cliConId ;
	private String cliConNom ;
	private String cliConCel ;
	private String cliConCar ;
	private String cliConEmail ;
	private String idPrefix ;
	private String email ;
	/**
	 * One-element holder supplied by the caller; cleanup stores the finished collection in slot 0,
	 * and both execute overloads read the result from there.
	 */
	private GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item>[] out ;
	private IAndroidSession webSession ;
	private GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item> rootCol ;
	private String cmdBuf ;
	private IDataStoreProvider dataStore ;
	/**
	 * Single-slot row buffers refilled by the helper's getResults for each row read; their order
	 * in initialize must match the SELECT column order.
	 */
	private int[] rsCliId ;
	private String[] rsCliConEmail ;
	private int[] rsCliConId ;
	private String[] rsCliConNom ;
	private String[] rsCliConCar ;
	private String[] rsCliConCel ;


	public viewinfoagroindustria_level_detail_grid_contactos( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewinfoagroindustria_level_detail_grid_contactos.class), "");
	}

	public viewinfoagroindustria_level_detail_grid_contactos( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Passes a fresh holder and returns out[0], which cleanup has replaced with the collection
	 * built during this call.
	 */
	public GXBaseCollection <SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item> executeUdp( int aP0 ,
			byte aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 )
	{
		execute(aP0, aP1, aP2, aP3, aP4, new GXBaseCollection[] { new GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item>() } );
		return out[0] ;
	}

	public void execute( int aP0 ,
			byte aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 ,
			GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
			byte aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 ,
			GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item>[] aP5 )
	{
		cliId = aP0;
		tipoCliente = aP1;
		start = aP2;
		count = aP3;
		gxid = aP4;
		out = aP5;
		// initialize must run after the arguments are stored and before privateExecute, which
		// depends on the buffers, session and data store it creates.
		initialize();
		privateExecute();
	}

	public boolean execute( IPropertiesObject obj )
	{
		GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item>[] cols = new GXBaseCollection[] { new GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item> (com.jalvevo.app.SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item.class, "ViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt.Item", "http://tempuri.org/", this.remoteHandle) };

		// Each input arrives as a string property, is parsed with GXutil.lval, then is cast to the
		// parameter's width.
		execute(	(int)GXutil.lval( obj.optStringProperty("CliId")) ,
		(byte)GXutil.lval( obj.optStringProperty("Tipo_Cliente")) ,
		GXutil.lval( obj.optStringProperty("start")) ,
		GXutil.lval( obj.optStringProperty("count")) ,
		(int)GXutil.lval( obj.optStringProperty("gxid")) ,
		 cols);

		IEntityList result = AndroidContext.ApplicationContext.createEntityList();
		if(cols[0] != null)
		{
			for (int iCount = 0; iCount < cols[0].size(); iCount++)
			{
				com.jalvevo.app.SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item item = (com.jalvevo.app.SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item) cols[0].elementAt(iCount);

				// Each item becomes a new entity created against the result list and filled by
				// sdttoentity, then appended, so the list keeps the collection's order.
				IEntity entitybc = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoAgroindustria_Level_Detail_Grid_Contactos", null, result);

				item.sdttoentity(entitybc);
				result.add(entitybc);
			}
		}
		// The entity list is returned through the Gx_Output property; the method returns true
		// whether or not any rows were found.
		obj.setProperty("Gx_Output", result);


		return true;
	}
	private void privateExecute( )
	{
		// Session keys are scoped by gxid, so each grid instance reads and writes its own Email
		// variable.
		idPrefix = "gxid_"+GXutil.str(gxid, 8, 0);
		email = ((String)(webSession.getValue(idPrefix + "gxvar_Email") ));
		pagingIdx = 0 ;
		// Example: start 2 and count 3 give pagingFrom 2 and pagingTo 5, so rows 3, 4 and 5 are
		// emitted; count 0 makes pagingTo equal pagingFrom, which the loop condition treats as
		// having no upper limit.
		pagingFrom = (int)(start);
		pagingTo = (int)(start+count);
		// Runs cursor 0 with cliId as its only bound value; the helper's setParameters reads it
		// back as a Number.
		dataStore.execute(0, new Object[] {
															new Integer(cliId)
														}
		);
		// Reading continues until cursor 0 reports status 101 or, when a limit applies, until the
		// row counter reaches pagingTo; rows before the window are still read and counted but not
		// emitted.
		while ( (dataStore.getStatus(0) != 101) && ((pagingTo==pagingFrom) || (pagingIdx<pagingTo)) )
		{
			cliConEmail = rsCliConEmail[0] ;
			cliConId = rsCliConId[0] ;
			cliConNom = rsCliConNom[0] ;
			cliConCar = rsCliConCar[0] ;
			cliConCel = rsCliConCel[0] ;
			pagingIdx = (int)(pagingIdx+1) ;
			// pagingIdx was already incremented, so the first row has index 1 and is kept only
			// when pagingFrom is 0.
			if ( ( pagingIdx > pagingFrom ) )
			{
				currentItem = new com.jalvevo.app.SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				// email follows the last emitted row, so the session receives that row's address,
				// or keeps its earlier value when no row was emitted.
				email = cliConEmail ;
				/* Output item */
				currentItem.setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliid( cliId );
				currentItem.setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconid( cliConId );
				currentItem.setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom( cliConNom );
				currentItem.setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar( cliConCar );
				currentItem.setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel( cliConCel );
				currentItem.setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email( email );
			}
			dataStore.readNext(0);
		}
		dataStore.close(0);
		webSession.setValue(idPrefix + "gxvar_Email", email);
		cleanup();
	}

	protected void cleanup( )
	{
		// Replaces whatever collection the caller placed in slot 0 with the one built here.
		this.out[0] = rootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates a new collection and new buffers on each call, so a reused instance starts from an
	 * empty result.
	 */
	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item>(com.jalvevo.app.SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item.class, "ViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt.Item", "http://tempuri.org/", remoteHandle);
		idPrefix = "";
		email = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		cmdBuf = "";
		rsCliId = new int[1] ;
		rsCliConEmail = new String[] {""} ;
		rsCliConId = new int[1] ;
		rsCliConNom = new String[] {""} ;
		rsCliConCar = new String[] {""} ;
		rsCliConCel = new String[] {""} ;
		cliConEmail = "";
		cliConNom = "";
		cliConCar = "";
		cliConCel = "";
		currentItem = new SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item(remoteHandle, context);
		// The nested array gives cursor 0 its buffer list; the helper casts buf[0] to int[],
		// buf[1] to String[] and so on, so reordering these breaks getResults.
		dataStore = new DataStoreProvider(context, remoteHandle, new viewinfoagroindustria_level_detail_grid_contactos__default(),
				new Object[] {
						new Object[] {
								rsCliId, rsCliConEmail, rsCliConId, rsCliConNom, rsCliConCar, rsCliConCel
						}
				}
		);
	}
}
