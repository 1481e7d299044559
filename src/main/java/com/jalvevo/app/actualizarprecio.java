/*
 * Inserts or updates a price record built from JSON text, commits it, then tries to synchronize
 * with the server and reports a success flag and a message. Every entry point stores its inputs
 * and calls initialize to create the price object and data stores. It then calls privateExecute,
 * which ends in cleanup copying isOk and mensaje into the caller's output arrays.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.sd.SdtNetwork;
import com.jalvevo.SdtPrecio;

public final  class actualizarprecio extends GXProcedure implements IGxProcedure
{

	/**
	 * Reads PreId as a numeric string through lval and PrecioJSON as text, then writes IsOK and
	 * Mensaje back; it returns true whether or not the save succeeded.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean execute(IPropertiesObject serializable)
	{
		boolean[] isOkResult = new boolean[] {false};
		String[] mensajeResult = new String[] {""};
		execute((int) GXutil.lval(serializable.optStringProperty("PreId")), serializable.optStringProperty("PrecioJSON"),  isOkResult, mensajeResult);
		serializable.setProperty("IsOK", GXutil.trim(GXutil.booltostr(isOkResult[0])));
		serializable.setProperty("Mensaje", GXutil.trim(mensajeResult[0]));
		return true;
	}

	public actualizarprecio(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(actualizarprecio.class), "");
	}

	public actualizarprecio( int remoteHandle ,
			                 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the message from its own array, while the flag goes into the caller's aP2, which
	 * needs at least one element.
	 */
	public String executeUdp( int aP0 ,
			                  String aP1 ,
			                boolean[] aP2 )
	{
		actualizarprecio.this.preId = aP0;
		actualizarprecio.this.precioJson = aP1;
		actualizarprecio.this.isOkOut = aP2;
		actualizarprecio.this.mensajeOut = new String [] {""};
		initialize();
		privateExecute();
		return mensajeOut[0] ;
	}

	public void execute( int aP0 ,
			             String aP1 ,
			           boolean[] aP2 ,
			           String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
			                  String aP1 ,
			                boolean[] aP2 ,
			                String[] aP3 )
	{
		actualizarprecio.this.preId = aP0;
		actualizarprecio.this.precioJson = aP1;
		actualizarprecio.this.isOkOut = aP2;
		actualizarprecio.this.mensajeOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The JSON fills the record's fields, and status A is then set over whatever value it
		// carried.
		precio.fromJSonString( precioJson, null);
		precio.setgxTv_SdtPrecio_Preest( "A" );
		// preId only chooses the operation: zero inserts and any other value updates; the code
		// never sets preId on the record.
		if ( ( preId == 0 ) )
		{
			precio.Insert();
		}
		else
		{
			precio.Update();
		}
		if ( precio.Success() )
		{
			isOk = true ;
			Application.commitDataStores( context, remoteHandle, pr_default,"app.actualizarprecio");
			boolean serverAvailable;
			serverAvailable = new SdtNetwork(remoteHandle, context).isserveravailable();
			if (serverAvailable)
			{
				syncResult = AndroidContext.ApplicationContext.getSynchronizationHelper().syncSend();
				// A result of 0 gives the synchronized message; any other value is appended in
				// parentheses, e.g. 2 yields the saved message followed by (2).
				if (syncResult == 0) {
				mensaje = httpContext.getMessage( "Datos sincronizados correctamente", "");
				}
				else {
				mensaje = httpContext.getMessage( "Datos guardados correctamente (", "")+GXutil.trim( GXutil.str( syncResult, 4, 0))+")";
				}
			}
			else
			{
			mensaje = httpContext.getMessage( "Datos guardados correctamente", "");
			}
		}
		else
		{
			// mensaje stays empty when the record reports no messages.
			isOk = false ;
			messageIndex = 1 ;
			messages = (GXBaseCollection)precio.GetMessages();
			/* Only the first message is reported */
			if ( ( messageIndex <= messages.size() ) )
			{
				message = (SdtMessages_Message)((SdtMessages_Message)messages.elementAt(-1+messageIndex));
				mensaje = message.getgxTv_SdtMessages_Message_Description() ;
			}
		}
		cleanup();
	}

	/**
	 * Publishes isOk and mensaje through index 0 of the caller's arrays, then ends the procedure.
	 */
	protected void cleanup( )
	{
		this.isOkOut[0] = actualizarprecio.this.isOk;
		this.mensajeOut[0] = actualizarprecio.this.mensaje;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates a new price object and new data stores on each run; the default store has no
	 * cursors, so it is used only for the commit.
	 */
	public void initialize( )
	{
		mensaje = "" ;
		precio = new SdtPrecio(remoteHandle);
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		message = new SdtMessages_Message(remoteHandle, context);
		pr_connection = new DataStoreProvider(context, remoteHandle, new actualizarprecio__connection(), new Object[][] {
			});
		pr_gam = new DataStoreProvider(context, remoteHandle, new actualizarprecio__gam(), new Object[][] {
			});
		pr_default = new DataStoreProvider(context, remoteHandle, new actualizarprecio__default(), new Object[][] {
			});
	}

	private short syncResult=0 ;
	private int preId ;
	private int messageIndex ;
	private String precioJson ;
	private String mensaje ;
	private boolean isOk ;
	private SdtMessages_Message message ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtPrecio precio ;
	private boolean[] isOkOut ;
	private String[] mensajeOut ;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_connection ;
}
