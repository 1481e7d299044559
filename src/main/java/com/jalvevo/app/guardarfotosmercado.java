/*
 * Stores a photo JSON string in the Android session under the key returned for "SDTFotoMercado",
 * then ends the procedure. Either entry point ends up in execute_int, which fetches the session
 * before the single write. The properties entry point always returns true.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class guardarfotosmercado extends GXProcedure implements com.artech.base.services.IGxProcedure
{
	@Override
	public  boolean execute(com.artech.base.services.IPropertiesObject properties)
	{
		execute(properties.optStringProperty("SDTFotoJSON"));
		return true;
	}

	public guardarfotosmercado( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(guardarfotosmercado.class ), "" );
	}

	public guardarfotosmercado( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		AV8SDTFotoJSON = aP0;
		// The session handle is only obtained here, so this call has to come before privateExecute
		// writes the value.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		web_session.setValue(httpContext.getMessage( "SDTFotoMercado", ""), AV8SDTFotoJSON);
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		web_session = AndroidContext.ApplicationContext.getAndroidSession();
	}

	private String AV8SDTFotoJSON;
	private IAndroidSession web_session;
}
