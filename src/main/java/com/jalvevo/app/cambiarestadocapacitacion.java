/*
 * Loads a record by id, replaces its state text, saves it and reports whether the save succeeded.
 * After a successful save it commits the default data store. When the network helper then reports
 * the server available, it also calls syncSend on the synchronization helper. initialize builds
 * three providers around the __connection, __gam and __default helpers, and only pr_default is
 * passed to the commit.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.sd.SdtNetwork;
import com.jalvevo.SdtCapacitacion;

public final  class cambiarestadocapacitacion extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads "CapId", parsed to an int, and "CapEst" from the property object and runs the update.
	 * It writes the outcome back under "IsUpdated" as the trimmed text form of the boolean.
	 */
	public  boolean execute( IPropertiesObject obj )
	{
		boolean ret;
		boolean[] args1 = new boolean[1];
		ret = false;
		execute((int) GXutil.lval( obj.optStringProperty("CapId")) , obj.optStringProperty("CapEst") , args1 );
		ret = true;
		obj.setProperty("IsUpdated", GXutil.trim( GXutil.booltostr( args1[0])));
	return ret;
	}

	public cambiarestadocapacitacion( int remoteHandle)
	{
		super(remoteHandle,new ModelContext(cambiarestadocapacitacion.class),"");
	}

	public cambiarestadocapacitacion( int remoteHandle ,
	                                  ModelContext context )
	{
		super(remoteHandle,context,"");
	}

	public boolean executeUdp( int aP0 ,
	                           String aP1 )
	{
		this.AV9CapId = aP0;
		this.AV10CapEst = aP1;
		this.aP2 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(int aP0, String aP1, boolean[] aP2)
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(int aP0, String aP1, boolean[] aP2)
	{
		this.AV9CapId = aP0;
		this.AV10CapEst = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Capacitacion.Load(AV9CapId);
		AV8Capacitacion.setgxTv_SdtCapacitacion_Capest( AV10CapEst);
		AV8Capacitacion.Save();
		if ( AV8Capacitacion.Success() )
		{
			// The commit runs only after a successful save and before any sync attempt. When the
			// server is unavailable, the commit still happens and no sync is tried.
			Application.commitDataStores(context, remoteHandle, pr_default, "app.cambiarestadocapacitacion");
			if ( (new SdtNetwork(remoteHandle, context).isserveravailable()) )
			{
				AV12SyncResult = AndroidContext.ApplicationContext.getSynchronizationHelper().syncSend();
			}
			// The flag depends only on the save outcome, so it is true even when no sync was
			// attempted.
			AV11IsUpdated = true;
		}
		else
		{
			AV11IsUpdated = false;
		}
		cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		// cleanup hands the result back through aP2[0], so a caller of execute must pass an array
		// with at least one element. executeUdp allocates its own.
		aP2[0] = AV11IsUpdated;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV8Capacitacion = new SdtCapacitacion(remoteHandle);
		pr_connection = new DataStoreProvider(context, remoteHandle, new cambiarestadocapacitacion__connection(), new Object[] {
		});
		pr_gam = new DataStoreProvider(context, remoteHandle, new cambiarestadocapacitacion__gam(), new Object[] {
		});
		pr_default = new DataStoreProvider(context, remoteHandle, new cambiarestadocapacitacion__default(), new Object[] {
		});
	}

	private IDataStoreProvider pr_connection;
	private IDataStoreProvider pr_gam;
	private IDataStoreProvider pr_default;
	private boolean AV11IsUpdated ;
	private short AV12SyncResult ;
	private int AV9CapId ;
	private String AV10CapEst ;
	private SdtCapacitacion AV8Capacitacion ;
	private boolean[] aP2 ;
}
