/*
 * Builds the detail record for one client's visit-history screen: client id, name, client-type id
 * and description, plus the grid of visits. The grid is produced by
 * viewhistorialvisitas_grid_visitas_dp only the first time a gxid is seen in the Android session;
 * later runs for the same gxid reuse the collection stored there. Entry points set the ids and a
 * result holder, then initialize must run before privateExecute, since it creates the session
 * handle, buffers and provider; cleanup hands the record back through the holder.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class viewhistorialvisitas_level_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props)
	{
		SdtViewHistorialVisitas_Level_DetailSdt[] Gx_out = new SdtViewHistorialVisitas_Level_DetailSdt[] {new SdtViewHistorialVisitas_Level_DetailSdt()};
		// Both ids come in as string properties, parsed with lval and cast to int; gxid selects
		// the session cache entry.
		execute((int)GXutil.lval(props.optStringProperty("CliId")), (int)GXutil.lval(props.optStringProperty("gxid")), Gx_out);

		IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewHistorialVisitas_Level_Detail", null);
		if (Gx_out[0] != null)
		{
			Gx_out[0].sdttoentity(entity);
		}
	
		// The entity is set as Gx_Output in every case, filled or not, and the method returns
		// true.
		props.setProperty("Gx_Output", entity);

		return true;
	}
	public viewhistorialvisitas_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewhistorialvisitas_level_detail.class), "");
	}

	public  viewhistorialvisitas_level_detail( int remoteHandle ,
		ModelContext context )
	{
		super(remoteHandle, context, "");
	}


	public  SdtViewHistorialVisitas_Level_DetailSdt  executeUdp( int aP0 ,
		int aP1 )
	{
	
		this.AV7CliId = (int)(aP0) ;
		this.AV11gxid = (int)(aP1) ;
		this.aP2 = new SdtViewHistorialVisitas_Level_DetailSdt[] { new SdtViewHistorialVisitas_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public void execute( int aP0 ,
			int aP1 ,
			SdtViewHistorialVisitas_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
			int aP1 ,
			SdtViewHistorialVisitas_Level_DetailSdt[] aP2 )
	{
		this.AV7CliId = (int)(aP0) ;
		this.AV11gxid = (int)(aP1) ;
		this.aP2 = aP2 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key joins the prefix with gxid formatted by GXutil.str at length 8 and no decimals,
		// so each gxid gets its own cache slot.
		AV9gxids = "gxid_" + GXutil.str( AV11gxid, 8, 0) ;
		/* The grid collection is loaded once per gxid and then kept in the session */
		if ( GXutil.strcmp(AV10WebSession.getValue(AV9gxids), "") == 0 )
		{
			// The data provider writes its result into slot 0 of a one-element array, so the
			// collection is passed in that slot and read back from it afterwards.
			AV17GXV2 = AV5viewHistorialVisitas_grid_Visitas;
			GXv_objcol_SdtViewHistorialVisitas_grid_Visitas_SDT2[0] = AV17GXV2 ;
			new viewhistorialvisitas_grid_visitas_dp(remoteHandle, context).execute( AV7CliId, GXv_objcol_SdtViewHistorialVisitas_grid_Visitas_SDT2) ;
			AV17GXV2 = GXv_objcol_SdtViewHistorialVisitas_grid_Visitas_SDT2[0] ;
			AV5viewHistorialVisitas_grid_Visitas = AV17GXV2 ;
			// The collection is saved under the key plus a fixed suffix before the bare key is set
			// to true; that flag is what the check above reads on later runs.
			AV10WebSession.setObject(AV9gxids + "gxvar_Viewhistorialvisitas_grid_visitas", AV5viewHistorialVisitas_grid_Visitas);
			AV10WebSession.setValue(AV9gxids, "true");
		}
		else
		{
			AV5viewHistorialVisitas_grid_Visitas = (GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>)(AV10WebSession.getObject(AV9gxids + "gxvar_Viewhistorialvisitas_grid_visitas"));
		}
		// The client query runs whether or not the grid came from the cache; when it finds no row,
		// the record keeps its defaults and the grid is not attached, even if it was just loaded
		// and stored.
		pr_default.execute(0, new Object[] {new Integer(AV7CliId)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A2CliNom = P00002_A2CliNom[0] ;
			A32TipCliDes = P00002_A32TipCliDes[0] ;
			A1TipCliId = P00002_A1TipCliId[0] ;
			A32TipCliDes = P00002_A32TipCliDes[0] ;
			AV6viewHistorialVisitas.setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Cliid( AV7CliId );
			AV6viewHistorialVisitas.setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom( A2CliNom );
			AV6viewHistorialVisitas.setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides( A32TipCliDes );
			AV6viewHistorialVisitas.setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipcliid( A1TipCliId );
			AV6viewHistorialVisitas.setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas( AV5viewHistorialVisitas_grid_Visitas );
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// cleanup hands over the record built in this run, whether or not the client row was
		// found.
		this.aP2[0] = AV6viewHistorialVisitas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV6viewHistorialVisitas = new SdtViewHistorialVisitas_Level_DetailSdt(remoteHandle, context);
		AV9gxids = "" ;
		// The grid cache lives in this session, not in fields of this object, which initialize
		// resets on every run.
		AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5viewHistorialVisitas_grid_Visitas = new GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>(SdtViewHistorialVisitas_grid_Visitas_SDT.class, "ViewHistorialVisitas_grid_Visitas_SDT", "QUID2", remoteHandle);
		AV17GXV2 = new GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>(SdtViewHistorialVisitas_grid_Visitas_SDT.class, "ViewHistorialVisitas_grid_Visitas_SDT", "QUID2", remoteHandle);
		GXv_objcol_SdtViewHistorialVisitas_grid_Visitas_SDT2 = new GXBaseCollection[1] ;
		scmdbuf = "" ;
		P00002_A15CliId = new int[1] ;
		P00002_A2CliNom = new String[] {""} ;
		P00002_A32TipCliDes = new String[] {""} ;
		P00002_A1TipCliId = new int[1] ;
		A2CliNom = "" ;
		A32TipCliDes = "" ;
		// The provider receives the four client-row buffers for cursor 0; privateExecute reads the
		// name, type description and type id from them.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewhistorialvisitas_level_detail__default(),
			new Object[][] {
				new Object[] {
				P00002_A15CliId, P00002_A2CliNom, P00002_A32TipCliDes, P00002_A1TipCliId
				}
			}
		);
	}

	private int AV7CliId ;
	private int AV11gxid ;
	private int A1TipCliId ;
	private String AV9gxids ;
	private String scmdbuf ;
	private String A2CliNom ;
	private String A32TipCliDes ;
	private SdtViewHistorialVisitas_Level_DetailSdt AV6viewHistorialVisitas ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT> AV5viewHistorialVisitas_grid_Visitas ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT> AV17GXV2 ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>[] GXv_objcol_SdtViewHistorialVisitas_grid_Visitas_SDT2 ;
	private IAndroidSession AV10WebSession ;
	private SdtViewHistorialVisitas_Level_DetailSdt[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A15CliId ;
	private String[] P00002_A2CliNom ;
	private String[] P00002_A32TipCliDes ;
	private int[] P00002_A1TipCliId ;
}
