/*
 * Builds the client list for a grid from a CliAseIde value, a name fragment, a JSON list of
 * client-type ids, an all-types switch and a sort code. One dynamic query runs through
 * DataStoreProvider with the viewclientes_grid_clientes_dp__default helper, giving one SDT per
 * row. execute(IPropertiesObject) parses string properties and turns the result into entities
 * under ReturnValue, while executeUdp returns the collection itself. Both go through execute_int,
 * which stores inputs, calls initialize, then privateExecute; cleanup puts the built collection in
 * the holder's first slot.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class viewclientes_grid_clientes_dp extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject propertiesObject )
	{
		// cleanup swaps the built collection into gxrets[0], so the conversion loop reads the
		// query results, not this starter collection.
		GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT>[] gxrets = new GXBaseCollection[]{
			new GXBaseCollection<>( SdtViewClientes_Grid_Clientes_SDT.class, "ViewClientes_Grid_Clientes_SDT",
				"QUID2", remoteHandle)};
		// Arguments follow the typed execute order: CliAseIde, CliNom, JSON_TipCli, then IsTodos
		// via boolval and Order via lval cast to short.
		execute( propertiesObject.optStringProperty("CliAseIde"),
			propertiesObject.optStringProperty("CliNom"),
			propertiesObject.optStringProperty("JSON_TipCli"),
			GXutil.boolval( propertiesObject.optStringProperty("IsTodos")),
			(short)GXutil.lval( propertiesObject.optStringProperty("Order")),
			gxrets);
		// A null gxrets[0] gives an empty list; otherwise entities keep the collection's order.
		IEntityList returnEL0= AndroidContext.ApplicationContext.createEntityList();
		if ((gxrets[0] != null ) ) {
			for (int i0 = 0; i0 < gxrets[0].size(); i0++) {
				SdtViewClientes_Grid_Clientes_SDT gxo0 = gxrets[0].elementAt(i0);
				IEntity temp_entity0 = AndroidContext.ApplicationContext.createEntity("app", "ViewClientes_Grid_Clientes_SDT",
					null, returnEL0);
				gxo0.sdttoentity(temp_entity0);
				returnEL0.add(temp_entity0);
			}
		}
		propertiesObject.setProperty("ReturnValue", returnEL0);
		return true;
	}

	public viewclientes_grid_clientes_dp( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( viewclientes_grid_clientes_dp.class ), "" );
	}

	public viewclientes_grid_clientes_dp( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	public GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT> executeUdp( String aP0 ,
																	  String aP1 ,
																	  String aP2 ,
																	  boolean aP3 ,
																	  short aP4 )
	{
		// The aP5 field is set here and again by execute_int to the same array, so aP5[0] carries
		// the result after cleanup.
		aP5 = new GXBaseCollection[] {new GXBaseCollection<>()};
		execute(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( String aP0 ,
					   String aP1 ,
					   String aP2 ,
					   boolean aP3 ,
					   short aP4 ,
					   GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							String aP1 ,
							String aP2 ,
							boolean aP3 ,
							short aP4 ,
							GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT>[] aP5 )
	{
		// Inputs are stored first because initialize does not touch them; initialize must still
		// run on every call to rebuild the result collection, the type filter and the data store.
		this.AV5CliAseIde = aP0;
		this.AV6CliNom = aP1;
		this.AV7JSON_TipCli = aP2;
		this.AV11IsTodos = aP3;
		this.AV8Order = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The JSON text becomes a list of Integer type ids, and dynParam then passes it with the
		// name, IsTodos, Order and CliAseIde to the helper that builds the statement.
		AV10TipCliId_Filtro.fromJSonString(AV7JSON_TipCli, null);
		pr_default.dynParam(0, new Object[]{ new Object[]{
												Integer.valueOf(A16TipCliId) ,
												AV10TipCliId_Filtro ,
												AV6CliNom ,
												Boolean.valueOf(AV11IsTodos) ,
												A130CliNom ,
												Short.valueOf(AV8Order) ,
												A322CliEst ,
												AV5CliAseIde ,
												A17CliAseIde } ,
												new int[]{
												3, 7, 10, 7, 2, 7, 7, 7
												}
		});
		// The bound name value is the right-trimmed name plus "%", so "Ana  " is sent as "Ana%",
		// as the second parameter after CliAseIde.
		lV6CliNom = GXutil.concat( GXutil.rtrim( AV6CliNom), "%", "");
		pr_default.execute(0, new Object[] {AV5CliAseIde, lV6CliNom});
		// Each pass copies the single-slot P000T2 buffers into the row fields until getStatus
		// returns 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A16TipCliId = P000T2_A16TipCliId[0] ;
			A130CliNom = P000T2_A130CliNom[0] ;
			A322CliEst = P000T2_A322CliEst[0] ;
			A17CliAseIde = P000T2_A17CliAseIde[0] ;
			A15CliId = P000T2_A15CliId[0] ;
			A143TipCliTip = P000T2_A143TipCliTip[0] ;
			A18CliCel = P000T2_A18CliCel[0] ;
			A133TipCliDes = P000T2_A133TipCliDes[0] ;
			A143TipCliTip = P000T2_A143TipCliTip[0] ;
			A133TipCliDes = P000T2_A133TipCliDes[0] ;
			// Only CliId, TipCliTip, CliNom, CliCel and TipCliDes reach the SDT; CliEst, CliAseIde
			// and TipCliId are read but not copied.
			Gxm1viewclientes_grid_clientes_sdt = new SdtViewClientes_Grid_Clientes_SDT(remoteHandle, context);
			Gxm2rootcol.add(Gxm1viewclientes_grid_clientes_sdt, 0);
			Gxm1viewclientes_grid_clientes_sdt.setgxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid( A15CliId );
			Gxm1viewclientes_grid_clientes_sdt.setgxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclitip( A143TipCliTip );
			Gxm1viewclientes_grid_clientes_sdt.setgxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom( A130CliNom );
			Gxm1viewclientes_grid_clientes_sdt.setgxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel( A18CliCel );
			Gxm1viewclientes_grid_clientes_sdt.setgxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides( A133TipCliDes );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// With no rows this is the empty collection made in initialize.
		this.aP5[0] = Gxm2rootcol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// The P000T2 buffers are created before the DataStoreProvider, which receives them as one
		// array in a fixed order.
		Gxm2rootcol = new GXBaseCollection<>(SdtViewClientes_Grid_Clientes_SDT.class, "ViewClientes_Grid_Clientes_SDT", "QUID2", remoteHandle);
		AV10TipCliId_Filtro = new GXSimpleCollection<>(Integer.class, "internal", "");
		scmdbuf = "";
		lV6CliNom = "";
		A130CliNom = "";
		A322CliEst = "";
		A17CliAseIde = "";
		P000T2_A16TipCliId = new int[1] ;
		P000T2_A130CliNom = new String[] {""} ;
		P000T2_A322CliEst = new String[] {""} ;
		P000T2_A17CliAseIde = new String[] {""} ;
		P000T2_A15CliId = new int[1] ;
		P000T2_A143TipCliTip = new byte[1] ;
		P000T2_A18CliCel = new String[] {""} ;
		P000T2_A133TipCliDes = new String[] {""} ;
		A18CliCel = "";
		A133TipCliDes = "";
		Gxm1viewclientes_grid_clientes_sdt = new SdtViewClientes_Grid_Clientes_SDT(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new viewclientes_grid_clientes_dp__default(),
		   new Object[]
		   {
				new Object[] {
				P000T2_A16TipCliId, P000T2_A130CliNom, P000T2_A322CliEst, P000T2_A17CliAseIde, P000T2_A15CliId, P000T2_A143TipCliTip, P000T2_A18CliCel, P000T2_A133TipCliDes
				}
			}
		);
	}

	/**
	 * AV fields keep the call inputs, A fields the current row, and P000T2 arrays the one-element
	 * buffers the cursor writes into.
	 */
	private short AV8Order ;
	private int A15CliId ;
	private int A16TipCliId ;
	private String AV7JSON_TipCli ;
	private String A322CliEst ;
	private String scmdbuf ;
	private String AV6CliNom ;
	private String A18CliCel ;
	private String A133TipCliDes ;
	private boolean AV11IsTodos ;
	private String AV5CliAseIde ;
	private String lV6CliNom ;
	private String A130CliNom ;
	private String A17CliAseIde ;
	private byte A143TipCliTip ;
	private IDataStoreProvider pr_default ;
	private String[] P000T2_A130CliNom ;
	private String[] P000T2_A133TipCliDes ;
	private byte[] P000T2_A143TipCliTip ;
	private int[] P000T2_A15CliId ;
	private int[] P000T2_A16TipCliId ;
	private String[] P000T2_A17CliAseIde ;
	private String[] P000T2_A18CliCel ;
	private String[] P000T2_A322CliEst ;
	private GXSimpleCollection<Integer> AV10TipCliId_Filtro ;
	private GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT> aP5[] ;
	private GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT> Gxm2rootcol ;
	private SdtViewClientes_Grid_Clientes_SDT Gxm1viewclientes_grid_clientes_sdt ;
}
