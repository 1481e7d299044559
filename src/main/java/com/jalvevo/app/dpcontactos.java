/*
 * Loads the contacts of one client, given as CliId, from the database and returns them as a
 * collection of SdtSDTContacto items. Each entry point stores the client id and an output slot,
 * calls initialize to set up the single-element cursor buffers and the data store provider built
 * on dpcontactos__default, then runs privateExecute. That method opens the cursor, copies each row
 * from the buffers into a new item, and finally cleanup writes rootCollection into the output
 * slot. The mobile entry point then converts the items into "SDTContacto" entities under
 * "ReturnValue".
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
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

public final  class dpcontactos extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject files )
	{
		GXBaseCollection<SdtSDTContacto>[] collections = new GXBaseCollection[] { new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle) } ;
		// CliId arrives as a string property; GXutil.lval turns it into a long and the cast
		// narrows it to int, so values outside the int range wrap around.
		execute( (int) (GXutil.lval(files.optStringProperty("CliId"))), collections) ;

		IEntityList oList1 = AndroidContext.ApplicationContext.createEntityList();

		// A null slot 0 is skipped, leaving an empty entity list as "ReturnValue".
		if(collections[0] != null)
		{
			for(int i0=0; i0 < collections[0].size(); i0++)
			{
				SdtSDTContacto sdtItem0 = (SdtSDTContacto) collections[0].elementAt(i0);
				IEntity oEnt0 = AndroidContext.ApplicationContext.createEntity("app", "SDTContacto", null, oList1);

				sdtItem0.sdttoentity(oEnt0);
				oList1.add(oEnt0);
			}
		}
		files.setProperty("ReturnValue", oList1);
		return true;
	}


	public dpcontactos( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(dpcontactos.class), "");
	}

	public dpcontactos( int remoteHandle ,
							 ModelContext context )
	{
		 super(remoteHandle, context, "");
	}

	/**
	 * Same flow as the array-based execute, but the caller receives the collection as the return
	 * value after cleanup has placed rootCollection in slot 0.
	 */
	public GXBaseCollection<SdtSDTContacto> executeUdp( int aP0 )
	{
		this.requestedCliId = aP0;
		this.outCollection = new GXBaseCollection[] {new GXBaseCollection<SdtSDTContacto>()} ;
		initialize();

		privateExecute();
		return outCollection[0] ;
	}

	public void execute( int aP0 ,
						 GXBaseCollection<SdtSDTContacto>[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	

	/**
	 * initialize has to come after the fields are stored and before privateExecute, because it
	 * creates the cursor buffers and pr_default that privateExecute reads.
	 */
	private void execute_int( int aP0 ,
							  GXBaseCollection<SdtSDTContacto>[] aP1 )
	{
		this.requestedCliId = aP0;
		this.outCollection = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Cursor 0 is opened with requestedCliId as its only parameter, which setParameters binds to
	 * the query's placeholder; after each execute or readNext the current row sits at index 0 of
	 * the buffer arrays.
	 */
	private void privateExecute( )
	{
		/* Using cursor P001D2 */
		pr_default.execute(0, new Object[] {new Integer(requestedCliId)});
		// The loop stops once getStatus reports 101, which readNext sets after the last row; with
		// no matching contacts the body never runs and the collection stays empty.
		while( (pr_default.getStatus(0) != 101) )
		{
			cliId = cursorCliId[0] ;
			contactId = cursorContactId[0] ;
			contactName = cursorContactName[0] ;
			contactCellphone = cursorContactCellphone[0] ;
			contactEmail = cursorContactEmail[0] ;
			contactPosition = cursorContactPosition[0] ;
			contactPriority = cursorContactPriority[0] ;
			// A new item is created for each row so that earlier entries are not overwritten by
			// later rows.
			sdtContacto = new SdtSDTContacto(remoteHandle, context);
			rootCollection.add(sdtContacto, 0);
			sdtContacto.setgxTv_SdtSDTContacto_Cliconid( contactId );
			sdtContacto.setgxTv_SdtSDTContacto_Cliconnom( contactName );
			sdtContacto.setgxTv_SdtSDTContacto_Cliconcel( contactCellphone );
			sdtContacto.setgxTv_SdtSDTContacto_Cliconemail( contactEmail );
			sdtContacto.setgxTv_SdtSDTContacto_Cliconcar( contactPosition );
			sdtContacto.setgxTv_SdtSDTContacto_Cliconpri( contactPriority );
			// Every loaded contact gets the same Estado value, the message text for "M".
			sdtContacto.setgxTv_SdtSDTContacto_Estado( httpContext.getMessage( "M", "") );
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the result.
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
	 * Each buffer is a one-element array shared with the data store provider, and their order in
	 * the array passed below must match the buf indices 0 to 6 that
	 * dpcontactos__default.getResults writes to.
	 */
	public void initialize( )
	{
		rootCollection = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
		sqlBuffer = "" ;
		cursorCliId = new int[1] ;
		cursorContactId = new int[1] ;
		cursorContactName = new String[] {""} ;
		cursorContactCellphone = new String[] {""} ;
		cursorContactEmail = new String[] {""} ;
		cursorContactPosition = new String[] {""} ;
		cursorContactPriority = new String[] {""} ;
		contactName = "" ;
		contactCellphone = "" ;
		contactEmail = "" ;
		contactPosition = "" ;
		contactPriority = "" ;
		sdtContacto = new SdtSDTContacto(remoteHandle, context);;
		pr_default = new DataStoreProvider(context, remoteHandle, new dpcontactos__default(),
			new Object[] {
				new Object[]{
				cursorCliId, cursorContactId, cursorContactName, cursorContactCellphone, cursorContactEmail, cursorContactPosition, cursorContactPriority
				}
			}
		);
	}

	private int cliId ;
	private int contactId ;
	private int requestedCliId ;
	private String contactName ;
	private String contactCellphone ;
	private String contactPosition ;
	private String contactPriority ;
	private String contactEmail ;
	private String sqlBuffer ;
	private int[] cursorCliId ;
	private int[] cursorContactId ;
	private String[] cursorContactName ;
	private String[] cursorContactCellphone ;
	private String[] cursorContactEmail ;
	private String[] cursorContactPosition ;
	private String[] cursorContactPriority ;
	private IDataStoreProvider pr_default ;
	private SdtSDTContacto sdtContacto ;
	private GXBaseCollection<SdtSDTContacto> rootCollection ;
	private GXBaseCollection<SdtSDTContacto>[] outCollection ;
}
