/*
 * Builds the start screen's detail: user name, zone, identity number and a list of dynamic UI
 * properties driven by a short counter. privateExecute first syncs name and zone with the session
 * under a key built from gxid, then reads the identity number from client storage. It runs cursor
 * 0 to fill name and zone, runs cursor 1 to read the counter, and then encodes the alerts table's
 * visibility and caption. initialize must run first because it creates the session handle, the
 * buffers and the data store; cleanup hands sdtOutput to the caller's out array.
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientStorage;

public final  class viewinicio_level_detail extends GXProcedure implements
		IGxProcedure
{

	private String zonDes;
	private String usuNom;
	private int zonId;
	private String dbUsuNumIde;
	private String nombreUsuario;
	private String zonaUsuario1;
	private String usuNumIde;
	private short pendientes;
	private int gxid;
	private SdtViewInicio_Level_DetailSdt sdtOutput;
	private String gxDynProp;
	private String gxDynProp1;
	private String sessionPrefix;
	private IAndroidSession webSession;
	private int[] rowZonIds;
	private String[] rowUsuNumIdes;
	private String[] rowUsuNoms;
	private String[] rowZonDess;
	private short[] pendientesRows;
	private SdtViewInicio_Level_DetailSdt[] outSdt;
	private short cachedPendientes;
	private IDataStoreProvider dataStore;
	private String sqlBuffer;

	/**
	 * gxid is the only input, and the output entity is filled only when cleanup has put a result
	 * in the slot.
	 */
	public boolean execute(IPropertiesObject parms) {
		SdtViewInicio_Level_DetailSdt[] results = new SdtViewInicio_Level_DetailSdt[1];
		results[0] = new SdtViewInicio_Level_DetailSdt();
		execute((int)GXutil.lval(parms.optStringProperty("gxid")), results);
		IEntity gxOutItem = AndroidContext.ApplicationContext.createEntity("app", "ViewInicio_Level_Detail", null);
		if (results[0] != null)
		{
			results[0].sdttoentity(gxOutItem);
		}
		parms.setProperty("Gx_Output", gxOutItem);
		return true;
	}

	public viewinicio_level_detail( int remoteHandle) {
		super(remoteHandle, new ModelContext(viewinicio_level_detail.class), "");
	}

	public viewinicio_level_detail( int remoteHandle,
			                            ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtViewInicio_Level_DetailSdt executeUdp( int inGxid )
	{
		gxid = inGxid;
		outSdt = new SdtViewInicio_Level_DetailSdt[1];
		outSdt[0] = new SdtViewInicio_Level_DetailSdt();
		initialize();
		privateExecute( );
		return outSdt[0];
	}

	public void execute( int inGxid ,
			                 SdtViewInicio_Level_DetailSdt[] outResult )
	{
		execute_int( inGxid ,
				         outResult );
	}

	private void execute_int( int inGxid ,
			                      SdtViewInicio_Level_DetailSdt[] outResult )
	{
		gxid = inGxid;
		outSdt = outResult;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		sessionPrefix = "gxid_" + GXutil.str( gxid, 8, 0);
		// On the first call for a gxid the marker key is empty, so the empty name and zone set by
		// initialize are stored and the marker is set to "true". Later calls restore name and zone
		// from the session, and a row from cursor 0 overwrites both either way.
		if ( GXutil.strcmp(webSession.getValue(sessionPrefix), "") == 0 )
		{
			webSession.setValue(sessionPrefix+"gxvar_Nombre_usuario", nombreUsuario);
			webSession.setValue(sessionPrefix+"gxvar_Zona_usuario1", zonaUsuario1);
			webSession.setValue(sessionPrefix, "true");
		}
		else
		{
			nombreUsuario = webSession.getValue(sessionPrefix+"gxvar_Nombre_usuario");
			zonaUsuario1 = webSession.getValue(sessionPrefix+"gxvar_Zona_usuario1");
		}
		{
			SdtClientStorage storage = new SdtClientStorage(remoteHandle, context);
			// The identity number comes from client storage and is the parameter for both cursors.
			usuNumIde = storage.get(httpContext.getMessage( "UsuNumIde", ""));
		}
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {usuNumIde});
		// Without a row, name and zone keep the session or empty values from above.
		if ( (dataStore.getStatus(0) != 101) )
		{
			zonId = rowZonIds[0];
			dbUsuNumIde = rowUsuNumIdes[0];
			usuNom = rowUsuNoms[0];
			zonDes = rowZonDess[0];
			nombreUsuario = usuNom;
			zonaUsuario1 = zonDes;
		}
		dataStore.close(0);
		pendientes = (short)(0);
		/* Using cursor P00003 */
		dataStore.execute(1, new Object[] {usuNumIde});
		// The value is read without a status check, so it is whatever the buffer holds after
		// execute; initialize starts that buffer at 0.
		cachedPendientes = pendientesRows[0];
		dataStore.close(1);
		pendientes = (short)(pendientes+(cachedPendientes*1));
		// Worked example: a count of 3 yields ["Table_alertas_tareas","Visible","True"],
		// ["Textblockpendientes","Caption","3"]. A count of 0 or less yields only the Visible
		// False triple.
		if ( pendientes > 0 )
		{
			// A comma goes before an entry only when gxDynProp already holds text, so the first
			// triple has none.
			gxDynProp = gxDynProp + ((GXutil.strcmp(gxDynProp, "") == 0 ) ? "" : ", ") + "[\"Table_alertas_tareas\",\"Visible\",\"True\"]";
			// trim strips the padding that str adds when it formats the count to width 4.
			gxDynProp1 = GXutil.trim( GXutil.str( pendientes, 4, 0));
			gxDynProp = gxDynProp + ((GXutil.strcmp(gxDynProp, "") == 0 ) ? "" : ", ") + "[\"Textblockpendientes\",\"Caption\",\"" + GXutil.encodeJSON(gxDynProp1) + "\"]";
		}
		else
		{
			gxDynProp = gxDynProp + ((GXutil.strcmp(gxDynProp, "") == 0 ) ? "" : ", ") + "[\"Table_alertas_tareas\",\"Visible\",\"False\"]";
		}
		sdtOutput.setgxTv_SdtViewInicio_Level_DetailSdt_Nombre_usuario(nombreUsuario);
		sdtOutput.setgxTv_SdtViewInicio_Level_DetailSdt_Zona_usuario1(zonaUsuario1);
		sdtOutput.setgxTv_SdtViewInicio_Level_DetailSdt_Usunumide(usuNumIde);
		// The triples are wrapped in brackets here, so gxDynProp itself never holds the outer
		// brackets.
		sdtOutput.setgxTv_SdtViewInicio_Level_DetailSdt_Gxdynprop("[ " + gxDynProp + " ]");
		// Cleared after use, so a later build on this instance does not start with a leading
		// comma.
		gxDynProp = "";
		// Name and zone are saved again so the next call with this gxid restores them even if
		// cursor 0 finds no row.
		webSession.setValue(sessionPrefix+"gxvar_Nombre_usuario", nombreUsuario);
		webSession.setValue(sessionPrefix+"gxvar_Zona_usuario1", zonaUsuario1);
		cleanup();
	}

	protected void cleanup( )
	{
		outSdt[0] = sdtOutput;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sdtOutput = new SdtViewInicio_Level_DetailSdt(remoteHandle, context);
		sessionPrefix = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		nombreUsuario = "";
		zonaUsuario1 = "";
		usuNumIde = "";
		sqlBuffer = "";
		rowZonIds = new int[1] ;
		rowUsuNumIdes = new String[] {""} ;
		rowUsuNoms = new String[] {""} ;
		rowZonDess = new String[] {""} ;
		dbUsuNumIde = "";
		usuNom = "";
		zonDes = "";
		pendientesRows = new short[1] ;
		gxDynProp = "";
		gxDynProp1 = "";
		// One buffer group per cursor in cursor order: cursor 0 fills the four zone and user
		// buffers, and cursor 1 fills the single counter buffer.
		dataStore = new DataStoreProvider( context, remoteHandle, new viewinicio_level_detail__default(),
				new Object[][] {
				new Object[] {
				rowZonIds, rowUsuNumIdes, rowUsuNoms, rowZonDess
				}
				, new Object[] {
				pendientesRows
				}
			}
		);
	}

}
