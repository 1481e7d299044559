/*
 * Loads a record by id, sets its state text, saves it and reports whether that save succeeded. On
 * success it commits the default data store, then calls syncSend if SdtNetwork reports the server
 * available. initialize creates providers for the __connection, __gam and __default helpers, and
 * the commit goes through pr_default.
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
import com.jalvevo.SdtMercado;

public final  class cambiarestadomercado extends GXProcedure implements IGxProcedure
{
	/**
	 * Turns "MerId" into an int and pairs it with "MerEst" for the update. It returns the outcome
	 * under "IsUpdated" as the trimmed text of the boolean.
	 */
	public  boolean execute( IPropertiesObject obj )
	{
		boolean ret;
		boolean[] args1 = new boolean[1];
		ret = false;
		execute((int) GXutil.lval( obj.optStringProperty("MerId")) , obj.optStringProperty("MerEst") , args1 );
		ret = true;
		obj.setProperty("IsUpdated", GXutil.trim( GXutil.booltostr( args1[0])));
	return ret;
	}

	public cambiarestadomercado( int remoteHandle)
	{
		super(remoteHandle,new ModelContext(cambiarestadomercado.class),"");
	}

	public cambiarestadomercado( int remoteHandle ,
	                             ModelContext context )
	{
		super(remoteHandle,context,"");
	}

	public boolean executeUdp( int aP0 ,
	                           String aP1 )
	{
		this.AV11MerId = aP0;
		this.AV10MerEst = aP1;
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
		this.AV11MerId = aP0;
		this.AV10MerEst = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9Mercado.Load(AV11MerId);
		AV9Mercado.setgxTv_SdtMercado_Merest( AV10MerEst);
		AV9Mercado.Save();
		if ( AV9Mercado.Success() )
		{
			// The commit is reached only after a successful save and comes before the sync check.
			// Without an available server the commit still stands and no sync is attempted.
			Application.commitDataStores(context, remoteHandle, pr_default, "app.cambiarestadomercado");
			if ( (new SdtNetwork(remoteHandle, context).isserveravailable()) )
			{
				AV12SyncResult = AndroidContext.ApplicationContext.getSynchronizationHelper().syncSend();
			}
			// The flag reports the save result only and is true even when no sync happened.
			AV8IsUpdated = true;
		}
		else
		{
			AV8IsUpdated = false;
		}
		cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		// cleanup returns the flag through aP2[0], so a caller of execute must supply at least one
		// array slot. executeUdp provides its own.
		aP2[0] = AV8IsUpdated;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV9Mercado = new SdtMercado(remoteHandle);
		pr_connection = new DataStoreProvider(context, remoteHandle, new cambiarestadomercado__connection(), new Object[] {
		});
		pr_gam = new DataStoreProvider(context, remoteHandle, new cambiarestadomercado__gam(), new Object[] {
		});
		pr_default = new DataStoreProvider(context, remoteHandle, new cambiarestadomercado__default(), new Object[] {
		});
	}

	private IDataStoreProvider pr_connection;
	private IDataStoreProvider pr_gam;
	private IDataStoreProvider pr_default;
	private boolean AV8IsUpdated ;
	private short AV12SyncResult ;
	private int AV11MerId ;
	private String AV10MerEst ;
	private SdtMercado AV9Mercado ;
	private boolean[] aP2 ;
}
