/*
 * Returns a client list for a screen. On the first call for a given gxid it runs prcsearchclientes
 * with cliAseIde and a filter, then caches the resulting collection in the Android session under a
 * key built from "gxid_" and the gxid. Later calls with the same gxid take the cached collection
 * instead of searching again. The collection, filter and cliAseIde go into the result SDT, which
 * cleanup places in the caller's one-element output array.
 */
package com.jalvevo.app;

import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class popclientes_level_detail extends GXProcedure implements IGxProcedure
{

	public popclientes_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( popclientes_level_detail.class ), "" );
	}

	public popclientes_level_detail( int remoteHandle ,
			                         ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates a one-element holder, runs the procedure, and returns the element that cleanup
	 * filled in.
	 */
	public SdtPopClientes_Level_DetailSdt executeUdp( String cliAseIde ,
			                                          String nombre ,
			                                          int id ,
			                                          int gxid )
	{
		this.resultHolder = new SdtPopClientes_Level_DetailSdt[] { new SdtPopClientes_Level_DetailSdt() } ;
		execute(cliAseIde, nombre, id, gxid, this.resultHolder) ;
		return this.resultHolder[0];
	}

	public void execute( String cliAseIde ,
			             String nombre ,
			             int id ,
			             int gxid ,
			             SdtPopClientes_Level_DetailSdt[] output )
	{
		execute_int(cliAseIde, nombre, id, gxid, output);
	}

	/**
	 * The arguments are stored before initialize runs because initialize does not reset these
	 * fields, and privateExecute reads cliAseIde and gxid from them.
	 */
	private void execute_int( String cliAseIde ,
			                  String nombre ,
			                  int id ,
			                  int gxid ,
			                  SdtPopClientes_Level_DetailSdt[] output )
	{
		this.cliAseIde = cliAseIde;
		this.nombre = nombre;
		this.id = id;
		this.gxid = gxid;
		this.resultHolder = output;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXutil.str formats gxid to width 8 with no decimals, so each gxid gets a separate set of
		// session keys.
		sessionPrefix = "gxid_" + GXutil.str( (long)(gxid), 8, 0) ;
		// First request for this gxid: load the clients and cache them in the session
		if ( ( GXutil.strcmp(webSession.getValue(sessionPrefix), "") == 0 ) )
		{
			clientesHolder[0] = sdtClientes ;
			// prcsearchclientes writes its collection into clientesHolder[0], which the next line
			// copies back; nombreFiltro is "" from initialize.
			new prcsearchclientes(remoteHandle, context).execute( cliAseIde, nombreFiltro, clientesHolder) ;
			popclientes_level_detail.this.sdtClientes = clientesHolder[0] ;
			webSession.setObject(sessionPrefix + "gxvar_Sdtclientes", sdtClientes);
			// The marker is written after the collection, so a later call sees this gxid as cached
			// only once the collection is stored.
			webSession.setValue(sessionPrefix, "true");
		}
		else
		{
			// The session returns an untyped object, so it is cast back to the client collection.
			sdtClientes = (GXBaseCollection)webSession.getObject(sessionPrefix + "gxvar_Sdtclientes");
		}
		result.setgxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes(sdtClientes);
		result.setgxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro(nombreFiltro);
		result.setgxTv_SdtPopClientes_Level_DetailSdt_Cliaseide(cliAseIde);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Hands the result to the caller through the holder array.
		this.resultHolder[0] = result;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Reads CliAseIde, Nombre, ID and gxid as strings, converting the numbers with lval. It then
	 * copies the result into a new PopClientes_Level_Detail entity and stores that entity under
	 * "Gx_Output".
	 */
	@Override
	public boolean execute(IPropertiesObject props)
	{
		SdtPopClientes_Level_DetailSdt[] output =  new SdtPopClientes_Level_DetailSdt [] { new SdtPopClientes_Level_DetailSdt() } ;
		this.execute( props.optStringProperty("CliAseIde") , props.optStringProperty("Nombre") , (int)(GXutil.lval(props.optStringProperty("ID"))) , (int)(GXutil.lval(props.optStringProperty("gxid"))) , output) ;
		com.artech.base.services.IEntity entity = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("app", "PopClientes_Level_Detail", null) ;
		if ( (SdtPopClientes_Level_DetailSdt)output[0] != null )
			output[0].sdttoentity(entity) ;
		props.setProperty( "Gx_Output", entity) ;
		return true;
	}

	/**
	 * Runs at the start of every call, so the result and the collection are new each time; only
	 * the session keeps the cache.
	 */
	@Override
	public void initialize( )
	{
		result = new SdtPopClientes_Level_DetailSdt( remoteHandle, context);
		sessionPrefix = "" ;
		webSession = com.artech.base.services.AndroidContext.ApplicationContext.getAndroidSession() ;
		nombreFiltro = "" ;
		sdtClientes = new GXBaseCollection<SdtSDTClientes_Cliente>( (Class<SdtSDTClientes_Cliente>) SdtSDTClientes_Cliente.class, "Cliente", "QUID2", remoteHandle);
		clientesHolder = new GXBaseCollection[1];
	}

	private int id ;
	private int gxid ;
	private String cliAseIde ;
	private String nombre ;
	private GXBaseCollection<SdtSDTClientes_Cliente> sdtClientes ;
	private String sessionPrefix ;
	private String nombreFiltro ;
	private SdtPopClientes_Level_DetailSdt result ;
	private GXBaseCollection[] clientesHolder ;
	private SdtPopClientes_Level_DetailSdt[] resultHolder ;
	private IAndroidSession webSession ;
}
