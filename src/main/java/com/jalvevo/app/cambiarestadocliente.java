/*
 * Loads a record by id, overwrites its state text and saves it, returning whether the save
 * succeeded. A successful save is followed by a commit of the default data store and, if
 * SdtNetwork reports the server available, a syncSend call. initialize wires three providers to
 * the __connection, __gam and __default helpers, and the commit uses pr_default.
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

public final  class cambiarestadocliente extends GXProcedure implements IGxProcedure
{
	/**
	 * Parses "CliId" to an int and passes it with "CliEst" to the update. It stores the result
	 * under "IsUpdated" as the trimmed string form of the boolean.
	 */
	public  boolean execute( IPropertiesObject obj )
	{
		boolean ret;
		boolean[] args1 = new boolean[1];
		ret = false;
		execute((int) GXutil.lval( obj.optStringProperty("CliId")) , obj.optStringProperty("CliEst") , args1 );
		ret = true;
		obj.setProperty("IsUpdated", GXutil.trim( GXutil.booltostr( args1[0])));
	return ret;
	}

	public cambiarestadocliente( int remoteHandle)
	{
		super(remoteHandle,new ModelContext(cambiarestadocliente.class),"");
	}

	public cambiarestadocliente( int remoteHandle ,
	                             ModelContext context )
	{
		super(remoteHandle,context,"");
	}

	public boolean executeUdp( int aP0 ,
	                           String aP1 )
	{
		this.AV9CliId = aP0;
		this.AV10CliEst = aP1;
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
		this.AV9CliId = aP0;
		this.AV10CliEst = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Clientes.Load(AV9CliId);
		AV8Clientes.setgxTv_SdtClientes_Cliest( AV10CliEst);
		AV8Clientes.Save();
		if ( AV8Clientes.Success() )
		{
			// Committing happens only on a successful save and always precedes the sync check. An
			// unreachable server skips the sync but not the commit.
			Application.commitDataStores(context, remoteHandle, pr_default, "app.cambiarestadocliente");
			if ( (new SdtNetwork(remoteHandle, context).isserveravailable()) )
			{
				AV12SyncResult = AndroidContext.ApplicationContext.getSynchronizationHelper().syncSend();
			}
			// The flag tracks the save alone and stays true whether or not a sync was sent.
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
		// The result travels back in aP2[0], so execute needs a caller array of length one or
		// more. executeUdp creates its own.
		aP2[0] = AV11IsUpdated;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV8Clientes = new com.jalvevo.app.SdtClientes(remoteHandle);
		pr_connection = new DataStoreProvider(context, remoteHandle, new cambiarestadocliente__connection(), new Object[] {
		});
		pr_gam = new DataStoreProvider(context, remoteHandle, new cambiarestadocliente__gam(), new Object[] {
		});
		pr_default = new DataStoreProvider(context, remoteHandle, new cambiarestadocliente__default(), new Object[] {
		});
	}

	private IDataStoreProvider pr_connection;
	private IDataStoreProvider pr_gam;
	private IDataStoreProvider pr_default;
	private boolean AV11IsUpdated ;
	private short AV12SyncResult ;
	private int AV9CliId ;
	private String AV10CliEst ;
	private com.jalvevo.app.SdtClientes AV8Clientes ;
	private boolean[] aP2 ;
}
