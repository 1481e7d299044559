/*
 * Returns trade brands from MarcaComercial whose upper-cased description matches a filter text, as
 * SDTMarcas items. execute(props), execute and executeUdp each set the filter field, call
 * initialize for fresh buffers and a new provider, and run privateExecute. privateExecute scans
 * every row of an unparameterized cursor and keeps the matches, and cleanup places the list in
 * slot 0 of the out array. Unlike the client search, no sort is applied afterwards, so the order
 * depends on the cursor and on how add places items.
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

@SuppressWarnings("unchecked")
public final  class prcsearchmarcas extends GXProcedure implements IGxProcedure
{
	private String AV8NombreFiltro;
	private GXBaseCollection<SdtSDTMarcas> AV10sdtMarcas;
	private String scmdbuf;
	private int[] P006N2_A36MarComId;
	private int A36MarComId;
	private String[] P006N2_A255MarComDes;
	private String A255MarComDes;
	private SdtSDTMarcas AV9sdtItemMarca;
	private GXBaseCollection<SdtSDTMarcas>[] aP1;
	private IDataStoreProvider pr_default;

	/**
	 * Reads NombreFiltro, runs the search, and publishes the items as entities under sdtMarcas;
	 * returns true whenever no exception escapes.
	 */
	public boolean execute( IPropertiesObject props )
	{
		GXBaseCollection<SdtSDTMarcas>[] aP1 = new GXBaseCollection[] {  new GXBaseCollection(SdtSDTMarcas.class, "SDTMarcas", "QUID2", remoteHandle) };

		execute( props.optStringProperty("NombreFiltro"),
		         aP1 );

		IEntityList sdtMarcas = AndroidContext.ApplicationContext.createEntityList();
		if (aP1[0] != null)
		{
			for (int i0 = 0; i0 < (int) (aP1[0].size()); i0++)
			{
				SdtSDTMarcas SDTMarcasitem = aP1[0].elementAt(i0);
				IEntity SDTMarcasentity = AndroidContext.ApplicationContext.createEntity("app", "SDTMarcas",null ,sdtMarcas);
				SDTMarcasitem.sdttoentity(SDTMarcasentity);
				sdtMarcas.add(SDTMarcasentity);
			}
		}
		props.setProperty("sdtMarcas", sdtMarcas);

		return true;
	}

	public prcsearchmarcas( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( prcsearchmarcas.class ), "" );
	}

	public prcsearchmarcas( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public GXBaseCollection<SdtSDTMarcas> executeUdp( String aP0 )
	{
		this.AV8NombreFiltro = aP0;
		// A fresh holder is created, so the returned collection is the one this call's cleanup
		// stores.
		this.aP1 = new GXBaseCollection[] {new GXBaseCollection<SdtSDTMarcas>()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
	                     GXBaseCollection<SdtSDTMarcas>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
	                          GXBaseCollection<SdtSDTMarcas>[] aP1 )
	{
		this.AV8NombreFiltro = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10sdtMarcas.clear();


		/* Using cursor P006N2 */
		pr_default.execute(0);
		// Status 101 ends the loop; readNext loads the next row into the P006N2 buffers.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A36MarComId = P006N2_A36MarComId[0];
			A255MarComDes = P006N2_A255MarComDes[0];
			// Same pattern rule as the other searches: the upper-cased filter is wrapped in % and
			// padded to 256 characters with %, and it is tested against the upper-cased
			// description only.
			if ( GXutil.like( GXutil.upper( A255MarComDes), GXutil.padr( "%" + GXutil.upper( AV8NombreFiltro) + "%", 256, "%"), ' ') )
			{
				AV9sdtItemMarca = new SdtSDTMarcas(remoteHandle, context);
				AV9sdtItemMarca.setgxTv_SdtSDTMarcas_Marcomid( A36MarComId );
				AV9sdtItemMarca.setgxTv_SdtSDTMarcas_Marcomdes( A255MarComDes );
				AV10sdtMarcas.add(AV9sdtItemMarca, 0);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the result to the caller's array; this is the last step of privateExecute.
		aP1[0] = AV10sdtMarcas;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10sdtMarcas = new GXBaseCollection(SdtSDTMarcas.class, "SDTMarcas", "QUID2", remoteHandle);
		scmdbuf = "";
		P006N2_A36MarComId = new int[1];
		P006N2_A255MarComDes = new String[] {""};
		A255MarComDes = "";
		AV9sdtItemMarca = new SdtSDTMarcas(remoteHandle, context);
		// The buffer order must match prcsearchmarcas__default.getResults: MarComId in slot 0,
		// MarComDes in slot 1.
		pr_default = new DataStoreProvider(context, remoteHandle, new prcsearchmarcas__default(),
			new Object[] {
				new Object[] {
				P006N2_A36MarComId, P006N2_A255MarComDes
				}
			}
		);
	}

}
