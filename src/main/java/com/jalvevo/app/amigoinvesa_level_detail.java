/*
 * Produces a level-detail object carrying a user identifier for a given gxid. Every entry point
 * stores its arguments, runs initialize and then privateExecute, which ends in cleanup placing the
 * object in the one-element output array. The identifier comes from getusuariooffiline on the
 * first call for a gxid and from the Android session afterwards, so the session is state shared
 * across calls.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class amigoinvesa_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Parses the "gxid" string property to an int, runs the procedure and publishes the result as
	 * an entity under "Gx_Output". It returns true whenever the run finishes without throwing.
	 */
	public  boolean execute( IPropertiesObject obj )
	{
		boolean ret;
		SdtAmigoInvesa_Level_DetailSdt[] args1 = new SdtAmigoInvesa_Level_DetailSdt[1];
		args1[0] = new SdtAmigoInvesa_Level_DetailSdt();
		ret = false;
		execute((int) GXutil.lval( obj.optStringProperty("gxid")) , args1 );
		ret = true;
		IEntity gxoutobj = AndroidContext.ApplicationContext.createEntity("app", "AmigoInvesa_Level_Detail", null);
		if( args1[0] != null)
		{
			args1[0].sdttoentity(gxoutobj);
		}
		obj.setProperty("Gx_Output", gxoutobj);
	return ret;
	}

	public amigoinvesa_level_detail( int remoteHandle)
	{
		super(remoteHandle,new ModelContext(amigoinvesa_level_detail.class),"");
	}

	public amigoinvesa_level_detail( int remoteHandle ,
	                                 ModelContext context )
	{
		super(remoteHandle,context,"");
	}

	public SdtAmigoInvesa_Level_DetailSdt executeUdp( int aP0 )
	{
		this.AV17gxid = aP0;
		this.aP1 = new SdtAmigoInvesa_Level_DetailSdt[] {new SdtAmigoInvesa_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute(int aP0, SdtAmigoInvesa_Level_DetailSdt[] aP1)
	{
		execute_int(aP0, aP1);
	}

	private void execute_int(int aP0, SdtAmigoInvesa_Level_DetailSdt[] aP1)
	{
		this.AV17gxid = aP0;
		this.aP1 = aP1;
		// initialize has to come first because it creates the result object, the session handle
		// and the holder array that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// For gxid 7 the flag key is "gxid_" plus 7 formatted at width 8 with no decimals, and the
		// identifier is cached under that key plus "gxvar_Usunumide".
		Gxids = "gxid_" + GXutil.str( AV17gxid, 8, 0);
		/* The user id is looked up once per gxid and then kept in the session */
		if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0) )
		{
			GXv_char1[0] = AV9UsuNumIde;
			new getusuariooffiline(remoteHandle, context).execute( GXv_char1 );
			AV9UsuNumIde = GXv_char1[0];
			Gxwebsession.setValue( Gxids+"gxvar_Usunumide", AV9UsuNumIde);
			// The flag is written after the identifier, so a call that finds the flag set reads an
			// identifier that is already stored.
			Gxwebsession.setValue( Gxids, "true");

		}
		else
		{
			AV9UsuNumIde = Gxwebsession.getValue(Gxids+ "gxvar_Usunumide");
		}
		AV20GXM1AmigoInvesa_Level_DetailSdt.setgxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide( AV9UsuNumIde);
		cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		aP1[0] = AV20GXM1AmigoInvesa_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV20GXM1AmigoInvesa_Level_DetailSdt = new SdtAmigoInvesa_Level_DetailSdt(remoteHandle,context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV9UsuNumIde = "";
		GXv_char1 = new String [1] ;
	}

	private int AV17gxid ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private String AV9UsuNumIde ;
	private String[] GXv_char1 ;
	private SdtAmigoInvesa_Level_DetailSdt AV20GXM1AmigoInvesa_Level_DetailSdt ;
	private SdtAmigoInvesa_Level_DetailSdt[] aP1 ;
}
