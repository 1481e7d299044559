/*
 * Collects every visit of one client, each joined to its visit-reason description and the client
 * name, as items of the visit-history grid. The Android entry execute(props) and the typed execute
 * and executeUdp all store the client id and a result holder in fields, then call initialize,
 * which creates fresh row buffers and the data-store provider, before privateExecute walks the
 * query. cleanup puts the built collection into slot 0 of the holder, which is how each entry
 * point receives its result.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.jalvevo.gxdomainestadovisita;

import java.util.Date;
import java.util.UUID;

public final  class viewhistorialvisitas_grid_visitas_dp extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props)
	{
		// The collection placed here is only a holder: cleanup overwrites outcol[0] with the
		// collection built during the run.
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>[] outcol = new GXBaseCollection[] {new GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>(SdtViewHistorialVisitas_grid_Visitas_SDT.class , "ViewHistorialVisitas_grid_Visitas_SDT", "QUID2", remoteHandle)};
		// The client id arrives as a string property, is parsed with lval and then cast to int.
		execute((int)GXutil.lval(props.optStringProperty("CliId")), outcol);

		IEntityList entity = AndroidContext.ApplicationContext.createEntityList();
		if (outcol[0] != null)
		{
			for(int i = 0; i < outcol[0].size(); i++)
			{
				SdtViewHistorialVisitas_grid_Visitas_SDT item = (SdtViewHistorialVisitas_grid_Visitas_SDT)outcol[0].elementAt(i);
				// Each item becomes its own entity, created with the list as its parent and then
				// added to that list.
				IEntity newEntity = AndroidContext.ApplicationContext.createEntity("app", "ViewHistorialVisitas_grid_Visitas_SDT", null, entity);
				item.sdttoentity(newEntity);
				entity.add(newEntity);
			}
		}
	
		// The list is set as ReturnValue even when no rows were found, and the method returns true
		// in every case.
		props.setProperty("ReturnValue", entity);

		return true;
	}
	public viewhistorialvisitas_grid_visitas_dp( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewhistorialvisitas_grid_visitas_dp.class), "");
	}

	public  viewhistorialvisitas_grid_visitas_dp( int remoteHandle ,
		ModelContext context )
	{
		super(remoteHandle, context, "");
	}


	public  GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>  executeUdp( int aP0 )
	{
	
		this.AV7CliId = (int)(aP0) ;
		// executeUdp builds its own one-slot holder and returns whatever cleanup stored in it.
		this.aP1 = new GXBaseCollection[] { new GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>() };
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( int aP0 ,
			GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>[] aP1 )
	{
		this.AV7CliId = (int)(aP0) ;
		this.aP1 = aP1 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P000X2 */
		pr_default.execute(0, new Object[] {new Integer(AV7CliId)});
		// The loop runs until the provider reports status 101 for cursor 0; readNext at the bottom
		// refills the P000X2 buffers, which the body copies into the A fields before using them.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A4MotVisId = P000X2_A4MotVisId[0] ;
			A3CliId = P000X2_A3CliId[0] ;
			A5VisId = P000X2_A5VisId[0] ;
			A7MotVisDes = P000X2_A7MotVisDes[0] ;
			A8VisEst = P000X2_A8VisEst[0] ;
			A9VisFecha = P000X2_A9VisFecha[0] ;
			A2CliNom = P000X2_A2CliNom[0] ;
			A7MotVisDes = P000X2_A7MotVisDes[0] ;
			A2CliNom = P000X2_A2CliNom[0] ;
			// A fresh item is created per row, so each visit gets its own grid entry; the layout
			// name is looked up as a translatable message.
			AV5gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_1 = new SdtViewHistorialVisitas_grid_Visitas_SDT(remoteHandle, context);
			AV16GXV1.add(AV5gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_1, 0);
			AV5gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_1.setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout( httpContext.getMessage( "itemVisitas", "") );
			AV5gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_1.setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid( A5VisId );
			AV5gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_1.setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita( A7MotVisDes );
			// The description joins the day, the month name in the session language and the year,
			// then two spaces, a bar, two spaces and the translated state description; day 5 gives
			// "5", since ltrimstr with zero decimals drops leading blanks.
			AV5gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_1.setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita( GXutil.format( "%1 %2 %3  |  %4", GXutil.ltrimstr( GXutil.day( A9VisFecha), 9, 0), localUtil.cmonth( A9VisFecha, httpContext.getLanguage()), GXutil.ltrimstr( GXutil.year( A9VisFecha), 9, 0), httpContext.getMessage( gxdomainestadovisita.getDescription(httpContext,A8VisEst), ""), "", "", "", "", "") );
			AV5gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_1.setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente( A2CliNom );
			AV5gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_1.setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha( A9VisFecha );
			pr_default.readNext(0);
		}
		// The cursor is closed here, after the loop, which is why CloseOpenCursors has nothing to
		// do.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV16GXV1;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Each run starts a new collection and new buffers, so repeated calls on one instance do
		// not add to an earlier result.
		AV16GXV1 = new GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>(SdtViewHistorialVisitas_grid_Visitas_SDT.class, "ViewHistorialVisitas_grid_Visitas_SDT", "QUID2", remoteHandle);
		scmdbuf = "" ;
		P000X2_A4MotVisId = new int[1] ;
		P000X2_A3CliId = new int[1] ;
		// The buffers start with a zero UUID, empty strings and the null date; they only carry
		// real values after a row is read.
		P000X2_A5VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P000X2_A7MotVisDes = new String[] {""} ;
		P000X2_A8VisEst = new String[] {""} ;
		P000X2_A9VisFecha = new Date[] {GXutil.nullDate()} ;
		P000X2_A2CliNom = new String[] {""} ;
		A5VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A7MotVisDes = "" ;
		A8VisEst = "" ;
		A9VisFecha = GXutil.nullDate() ;
		A2CliNom = "" ;
		AV5gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_1 = new SdtViewHistorialVisitas_grid_Visitas_SDT(remoteHandle, context);
		// The provider gets one buffer array per cursor, listed in the order getResults fills
		// buf[0] to buf[6].
		pr_default = new DataStoreProvider(context, remoteHandle, new viewhistorialvisitas_grid_visitas_dp__default(),
			new Object[][] {
				new Object[] {
				P000X2_A4MotVisId, P000X2_A3CliId, P000X2_A5VisId, P000X2_A7MotVisDes, P000X2_A8VisEst, P000X2_A9VisFecha, P000X2_A2CliNom
				}
			}
		);
	}

	private int AV7CliId ;
	private int A4MotVisId ;
	private int A3CliId ;
	private String scmdbuf ;
	private Date A9VisFecha ;
	private UUID A5VisId ;
	private String A7MotVisDes ;
	private String A8VisEst ;
	private String A2CliNom ;
	private SdtViewHistorialVisitas_grid_Visitas_SDT AV5gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_1 ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>[] aP1 ;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT> AV16GXV1 ;
	private IDataStoreProvider pr_default ;
	private int[] P000X2_A4MotVisId ;
	private int[] P000X2_A3CliId ;
	private UUID[] P000X2_A5VisId ;
	private String[] P000X2_A7MotVisDes ;
	private String[] P000X2_A8VisEst ;
	private Date[] P000X2_A9VisFecha ;
	private String[] P000X2_A2CliNom ;
}
