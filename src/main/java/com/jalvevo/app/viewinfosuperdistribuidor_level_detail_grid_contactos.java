/*
 * Pages through the contacts stored for one client and returns them as grid items; the Android
 * entry point also turns them into an entity list. Both public paths set the inputs, call
 * initialize and then privateExecute. initialize must come first because it creates the session
 * handle, the one-element row buffers, the data store that fills those buffers, and the result
 * collection. privateExecute walks the cursor, skips rows before start, collects rows until
 * start+count, and writes the last collected email back to the session under a key built from
 * gxid. cleanup then puts the collection into the caller's out array.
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

public final  class viewinfosuperdistribuidor_level_detail_grid_contactos extends GXProcedure implements
		IGxProcedure
{

	private int cliId;
	private int cliConId;
	private String cliConNom;
	private String cliConCel;
	private String cliConCar;
	private String cliConEmail;
	private byte tipoCliente;
	private String email;
	private int gxid;
	private long start;
	private long count;
	private GXBaseCollection<SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item> rootCol;
	private SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item currentItem;
	private int pagingFrom;
	private int pagingIdx;
	private int pagingTo;
	private String sessionPrefix;
	private IAndroidSession webSession;
	/**
	 * Each row array holds one element that the data store overwrites on every fetch; the loop
	 * copies it into the matching scalar field before reading the next row.
	 */
	private int[] rowCliIds;
	private int[] rowCliConIds;
	private String[] rowCliConNoms;
	private String[] rowCliConCels;
	private String[] rowCliConCars;
	private String[] rowCliConEmails;
	private GXBaseCollection<SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item>[] outCollections;
	private IDataStoreProvider dataStore;
	private String sqlBuffer;

	/**
	 * Each property is read as a string and converted with GXutil.lval; the (byte) cast keeps only
	 * the low 8 bits of Tipo_Cliente.
	 */
	public boolean execute(IPropertiesObject parms) {
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item>[] results = new GXBaseCollection[1];
		results[0] = new GXBaseCollection<SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item>(SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item.class, "ViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt.Item", "http://tempuri.org/",  remoteHandle);
		execute((int)GXutil.lval(parms.optStringProperty("CliId")), (byte)(int)GXutil.lval(parms.optStringProperty("Tipo_Cliente")), (long)GXutil.lval(parms.optStringProperty("start")), (long)GXutil.lval(parms.optStringProperty("count")), (int)GXutil.lval(parms.optStringProperty("gxid")), results);
		IEntityList gxOutCol = AndroidContext.ApplicationContext.createEntityList();
		if (results[0] != null)
		{
			for (int i = 0; i < results[0].size(); i++)
			{
				
				SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item elem = results[0].elementAt(i);
				// Each entity is created with gxOutCol as its list and then added to it, in the
				// same order as the collection.
				IEntity gxOutItem = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoSuperdistribuidor_Level_Detail_Grid_Contactos", null, gxOutCol);
				elem.sdttoentity(gxOutItem);
				gxOutCol.add(gxOutItem);
			}
		}
		// The list goes back under Gx_Output, possibly empty, and the method returns true in every
		// case that reaches this line.
		parms.setProperty("Gx_Output", gxOutCol);
		return true;
	}

	public viewinfosuperdistribuidor_level_detail_grid_contactos( int remoteHandle) {
		super(remoteHandle, new ModelContext(viewinfosuperdistribuidor_level_detail_grid_contactos.class), "");
	}

	public viewinfosuperdistribuidor_level_detail_grid_contactos( int remoteHandle,
			                                                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same flow as execute, but with a private one-slot array whose slot cleanup fills, so the
	 * collected items are returned directly.
	 */
	public GXBaseCollection<SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item> executeUdp( int inCliId ,
			                                                                                                  byte inTipoCliente ,
			                                                                                                  long inStart ,
			                                                                                                  long inCount ,
			                                                                                                  int inGxid )
	{
		cliId = inCliId;
		tipoCliente = inTipoCliente;
		start = inStart;
		count = inCount;
		gxid = inGxid;
		outCollections = new GXBaseCollection[1];
		outCollections[0] = new GXBaseCollection<SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item>();
		initialize();
		privateExecute( );
		return outCollections[0];
	}

	public void execute( int inCliId ,
			                 byte inTipoCliente ,
			                 long inStart ,
			                 long inCount ,
			                 int inGxid ,
			                 GXBaseCollection<SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item>[] outCol )
	{
		execute_int( inCliId ,
				         inTipoCliente ,
				         inStart ,
				         inCount ,
				         inGxid ,
				         outCol );
	}

	private void execute_int( int inCliId ,
			                      byte inTipoCliente ,
			                      long inStart ,
			                      long inCount ,
			                      int inGxid ,
			                      GXBaseCollection<SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item>[] outCol )
	{
		cliId = inCliId;
		tipoCliente = inTipoCliente;
		start = inStart;
		count = inCount;
		gxid = inGxid;
		outCollections = outCol;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// Session keys are prefixed with gxid, so calls with different gxid values keep separate
		// email values.
		sessionPrefix = "gxid_" + GXutil.str( gxid, 8, 0);
		// If no row is collected, this value is written back to the session unchanged.
		email = webSession.getValue(sessionPrefix+"gxvar_Email");
		pagingIdx = 0;		
		// Worked example: start 10 and count 5 give pagingFrom 10 and pagingTo 15, so rows 1 to 10
		// are skipped and rows 11 to 15 are collected. With count 0, pagingTo equals pagingFrom,
		// so every row after start is collected.
		pagingFrom = (int)( start );
		pagingTo = (int)( start + count );
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {new Integer(cliId)});
		// The second test stops reading once pagingTo rows have been counted, unless count was 0.
		while ( (dataStore.getStatus(0) != 101) && (pagingTo == pagingFrom || pagingIdx < pagingTo) )
		{
			cliConEmail = rowCliConEmails[0];
			cliConId = rowCliConIds[0];
			cliConNom = rowCliConNoms[0];
			cliConCar = rowCliConCars[0];
			cliConCel = rowCliConCels[0];
	
			// Rows are counted from 1, so with pagingFrom 10 the first row that passes the test is
			// the eleventh.
			pagingIdx = pagingIdx + 1;
			if ( pagingIdx > pagingFrom )
			{
				currentItem = new SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				// Each collected row overwrites email, so the session ends up holding the email of
				// the last collected contact.
				email = cliConEmail;
				// This is the input client id rather than the row's own CliId; the two are equal
				// because the query filters on it.
				currentItem.setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliid(cliId);
				currentItem.setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconid(cliConId);
				currentItem.setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom(cliConNom);
				currentItem.setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar(cliConCar);
				currentItem.setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel(cliConCel);
				currentItem.setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email(email);
			}
			// readNext refills the row buffers and updates the status that the loop condition
			// checks.
			dataStore.readNext(0);
		}
		dataStore.close(0);
		webSession.setValue(sessionPrefix+"gxvar_Email", email);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's slot receives rootCol, replacing whatever collection it held before.
		outCollections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection on each initialize, so repeated runs on one instance do not keep items
		// from earlier runs.
		rootCol = new GXBaseCollection<SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item>(SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item.class, "ViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt.Item", "http://tempuri.org/",  remoteHandle);
		sessionPrefix = "";
		email = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		sqlBuffer = "";
		rowCliIds = new int[1] ;
		rowCliConEmails = new String[] {""} ;
		rowCliConIds = new int[1] ;
		rowCliConNoms = new String[] {""} ;
		rowCliConCars = new String[] {""} ;
		rowCliConCels = new String[] {""} ;
		cliConEmail = "";
		cliConNom = "";
		cliConCar = "";
		cliConCel = "";
		currentItem = new SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item(remoteHandle, context);
		// The buffer order must match the slots the helper's getResults writes: buf[0] CliId,
		// buf[1] email, buf[2] contact id, then name, post and mobile.
		dataStore = new DataStoreProvider( context, remoteHandle, new viewinfosuperdistribuidor_level_detail_grid_contactos__default(),
				new Object[][] {
				new Object[] {
				rowCliIds, rowCliConEmails, rowCliConIds, rowCliConNoms, rowCliConCars, rowCliConCels
				}
			}
		);
	}

}
