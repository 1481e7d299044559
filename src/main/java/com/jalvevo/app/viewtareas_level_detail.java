/*
 * Returns the header record of the task-detail screen, keyed by a numeric gxid. On the first call
 * for a gxid it reads the user identifier from client storage and caches it in the Android
 * session; later calls read it back from there. Every entry point sets gxid, runs initialize and
 * then privateExecute, and cleanup stores result into outSdts[0], which callers then read.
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
import com.genexuscore.genexus.client.SdtClientStorage;

public final  class viewtareas_level_detail extends GXProcedure implements IGxProcedure
{
	public SdtViewTareas_Level_DetailSdt executeUdp( int gxidValue )
	{
		gxid = gxidValue;
		this.outSdts = new SdtViewTareas_Level_DetailSdt[] {new SdtViewTareas_Level_DetailSdt()};
		initialize();
		privateExecute();
		// cleanup has already replaced outSdts[0] with result, so the placeholder created above is
		// not what comes back.
		return outSdts[0] ;
	}

	public void execute( int gxidValue ,
						 SdtViewTareas_Level_DetailSdt[] sdts )
	{
		execute_int(gxidValue, sdts);
	}

	private void execute_int( int gxidValue ,
							  SdtViewTareas_Level_DetailSdt[] sdts )
	{
		gxid = gxidValue;
		outSdts = sdts;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session entry for this screen instance starts with this prefix, and the grid
		// procedure builds the same prefix to read the cached user identifier.
		gxids = "gxid_" + GXutil.str( gxid, 8, 0);
		// First call for this gxid: read the user from client storage and cache it in the session
		if ( ( GXutil.strcmp(session.getValue(gxids), "") == 0 ) )
		{
			usuNumIde = new SdtClientStorage(remoteHandle, context).get(httpContext.getMessage( "UsuNumIde", ""));
			session.setValue(gxids + "gxvar_Img", imgGxi);
			session.setValue(gxids + "gxvar_Usunumide", usuNumIde);
			// The bare prefix is set last as a marker, so later calls for this gxid take the else
			// branch.
			session.setValue(gxids, "true");
		}
		else
		{
			usuNumIde = session.getValue(gxids + "gxvar_Usunumide");
		}
		// tarDescrip and tarEstado are only set in initialize, so these two fields carry empty
		// strings.
		result.setgxTv_SdtViewTareas_Level_DetailSdt_Tardescrip( tarDescrip );
		result.setgxTv_SdtViewTareas_Level_DetailSdt_Tarestado( tarEstado );
		result.setgxTv_SdtViewTareas_Level_DetailSdt_Usunumide( usuNumIde );
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.outSdts[0] = result;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		result = new SdtViewTareas_Level_DetailSdt(remoteHandle, context);
		gxids = "";
		session = AndroidContext.ApplicationContext.getAndroidSession();
		usuNumIde = "";
		imgGxi = "";
		tarDescrip = "";
		tarEstado = "";
	}

	@Override
	public boolean execute( IPropertiesObject parms )
	{
		SdtViewTareas_Level_DetailSdt[] sdts = new SdtViewTareas_Level_DetailSdt[1];
		sdts[0] = new SdtViewTareas_Level_DetailSdt();
		// gxid arrives as a string; lval parses it and the cast narrows it to int.
		execute((int) GXutil.lval(parms.optStringProperty("gxid")), sdts);
		IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewTareas_Level_Detail", null);
		if ( sdts[0] != null )
			sdts[0].sdttoentity(entity);

		parms.setProperty("Gx_Output", entity); 
		return true;
	}

	private SdtViewTareas_Level_DetailSdt[] outSdts;
	private  int gxid ;
	private  String gxids ;
	private  String tarDescrip ;
	private  String tarEstado ;
	private  String usuNumIde ;
	private  String imgGxi ;
	private IAndroidSession session;

	private SdtViewTareas_Level_DetailSdt result;

	public viewtareas_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(viewtareas_level_detail.class), "");
	}
	
   public viewtareas_level_detail(int remoteHandle,
                                    ModelContext context)
   {
       super(remoteHandle, context, "");
   }
}
