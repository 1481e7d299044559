/*
 * Stores a JSON string in the Android session. execute(IPropertiesObject) reads the property
 * SDTFormCapTipJSON and passes it to execute(String), which keeps it in a field. initialize then
 * gets the session, and privateExecute writes the string unparsed under the key
 * httpContext.getMessage gives for SDTFormCapTip before ending through cleanup.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class settipocapa extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		settipocapa.this.execute( obj.optStringProperty("SDTFormCapTipJSON"));
		// Returns true whatever happened during the write.
		return true;
	}

	public settipocapa( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(settipocapa.class ),"" );
	}

	public settipocapa( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private  void execute_int( String aP0 )
	{
		settipocapa.this.AV10SDTFormCapTipJSON = aP0;
		// initialize must run before privateExecute, because privateExecute uses the session that
		// initialize sets.
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		AV12WebSession.setValue(httpContext.getMessage( "SDTFormCapTip", ""), AV10SDTFormCapTipJSON);
		cleanup();
	}

	protected  void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV12WebSession = AndroidContext.ApplicationContext.getAndroidSession();
	}

	private String AV10SDTFormCapTipJSON;
	private IAndroidSession AV12WebSession;
}
