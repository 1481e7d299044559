/*
 * Looks up active clients for one CliAseIde value and keeps those whose upper-cased name or NIT
 * matches a filter text, returning them as SDTClientes.Cliente items. Callers enter through
 * execute(props), execute or executeUdp. Each entry stores the inputs in fields, calls initialize
 * to build fresh buffers and the data store provider, then runs privateExecute, which walks the
 * cursor row by row. The provider fills the one-element P006G2 arrays for each row. cleanup then
 * writes the collected list into slot 0 of the out array, so the result is only available after
 * privateExecute returns.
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
public final  class prcsearchclientes extends GXProcedure implements IGxProcedure
{
	private String AV8CliAseIde;
	private String AV9NombreFiltro;
	private GXBaseCollection<SdtSDTClientes_Cliente> AV10sdtClientes;
	private String scmdbuf;
	/**
	 * One-element buffers bound to the cursor in initialize; the provider overwrites slot 0 with
	 * each fetched row, and the matching A fields copy the values out.
	 */
	private String[] P006G2_A322CliEst;
	private String A322CliEst;
	private String[] P006G2_A17CliAseIde;
	private String A17CliAseIde;
	private String[] P006G2_A131CliNit;
	private String A131CliNit;
	private String[] P006G2_A130CliNom;
	private String A130CliNom;
	private int[] P006G2_A15CliId;
	private int A15CliId;
	private SdtSDTClientes_Cliente AV11sdtItemCliente;
	/**
	 * Out-parameter holder; cleanup stores the result in slot 0, which is how the collection
	 * reaches callers of execute.
	 */
	private GXBaseCollection<SdtSDTClientes_Cliente>[] aP2;
	private IDataStoreProvider pr_default;

	/**
	 * Property-based entry point: reads CliAseIde and NombreFiltro, runs the search, and converts
	 * each result item into an entity in a new list stored as sdtClientes; returns true whenever
	 * no exception escapes.
	 */
	public boolean execute( IPropertiesObject props )
	{
		// Raw generic array creation, which is why unchecked warnings are suppressed on the class.
		GXBaseCollection<SdtSDTClientes_Cliente>[] aP2 = new GXBaseCollection[] {  new GXBaseCollection(SdtSDTClientes_Cliente.class, "Cliente", "QUID2", remoteHandle) };

		execute( props.optStringProperty("CliAseIde"),
		         props.optStringProperty("NombreFiltro"),
		         aP2 );

		IEntityList sdtClientes = AndroidContext.ApplicationContext.createEntityList();
		if (aP2[0] != null)
		{
			for (int i0 = 0; i0 < (int) (aP2[0].size()); i0++)
			{
				SdtSDTClientes_Cliente Clienteitem = aP2[0].elementAt(i0);
				IEntity Clienteentity = AndroidContext.ApplicationContext.createEntity("app", "SDTClientes.Cliente",null ,sdtClientes);
				Clienteitem.sdttoentity(Clienteentity);
				sdtClientes.add(Clienteentity);
			}
		}
		props.setProperty("sdtClientes", sdtClientes);

		return true;
	}

	public prcsearchclientes( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( prcsearchclientes.class ), "" );
	}

	public prcsearchclientes( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public GXBaseCollection<SdtSDTClientes_Cliente> executeUdp( String aP0 ,
	                                                            String aP1 )
	{
		this.AV8CliAseIde = aP0;
		this.AV9NombreFiltro = aP1;
		// A fresh holder replaces any earlier one, so the returned collection is the one this
		// call's cleanup stores.
		this.aP2 = new GXBaseCollection[] {new GXBaseCollection<SdtSDTClientes_Cliente>()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     GXBaseCollection<SdtSDTClientes_Cliente>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          GXBaseCollection<SdtSDTClientes_Cliente>[] aP2 )
	{
		this.AV8CliAseIde = aP0;
		this.AV9NombreFiltro = aP1;
		this.aP2 = aP2;
		// initialize must run before privateExecute, since it creates the result collection and
		// the provider that privateExecute reads from.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10sdtClientes.clear();


		/* Using cursor P006G2 */
		pr_default.execute(0, new Object[] {AV8CliAseIde});
		// Status 101 ends the loop; each pass handles the row the provider last loaded, and
		// readNext fetches the following one.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A322CliEst = P006G2_A322CliEst[0];
			A17CliAseIde = P006G2_A17CliAseIde[0];
			A131CliNit = P006G2_A131CliNit[0];
			A130CliNom = P006G2_A130CliNom[0];
			A15CliId = P006G2_A15CliId[0];
			// A row is kept when either its name or its NIT fits the pattern; the pattern is the
			// upper-cased filter wrapped in %, then padded to 256 characters with %, so filter
			// "ana" yields "%ANA%" followed by trailing % characters.
			if ( ( GXutil.like( GXutil.upper( A130CliNom), GXutil.padr( "%" + GXutil.upper( AV9NombreFiltro) + "%", 256, "%"), ' ') ) || ( GXutil.like( GXutil.upper( A131CliNit), GXutil.padr( "%" + GXutil.upper( AV9NombreFiltro) + "%", 256, "%"), ' ') ) )
			{
				AV11sdtItemCliente = new SdtSDTClientes_Cliente(remoteHandle, context);
				AV11sdtItemCliente.setgxTv_SdtSDTClientes_Cliente_Cliid( A15CliId );
				AV11sdtItemCliente.setgxTv_SdtSDTClientes_Cliente_Clinom( A130CliNom );
				AV11sdtItemCliente.setgxTv_SdtSDTClientes_Cliente_Clinit( A131CliNit );
				AV10sdtClientes.add(AV11sdtItemCliente, 0);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The sort key name comes from a message lookup of CliNom rather than from a literal.
		AV10sdtClientes.sort( httpContext.getMessage( "CliNom", ""));

		cleanup();
	}

	protected void cleanup( )
	{
		// Assigning here is what hands the result to the caller's array; cleanup is the last step
		// of privateExecute.
		aP2[0] = AV10sdtClientes;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10sdtClientes = new GXBaseCollection(SdtSDTClientes_Cliente.class, "Cliente", "QUID2", remoteHandle);
		scmdbuf = "";
		P006G2_A322CliEst = new String[] {""};
		P006G2_A17CliAseIde = new String[] {""};
		P006G2_A131CliNit = new String[] {""};
		P006G2_A130CliNom = new String[] {""};
		P006G2_A15CliId = new int[1];
		A322CliEst = "";
		A17CliAseIde = "";
		A131CliNit = "";
		A130CliNom = "";
		AV11sdtItemCliente = new SdtSDTClientes_Cliente(remoteHandle, context);
		// The buffer order here must match the buf indexes in
		// prcsearchclientes__default.getResults, which writes CliEst, CliAseIde, CliNit, CliNom
		// and CliId into slots 0 to 4.
		pr_default = new DataStoreProvider(context, remoteHandle, new prcsearchclientes__default(),
			new Object[] {
				new Object[] {
				P006G2_A322CliEst, P006G2_A17CliAseIde, P006G2_A131CliNit, P006G2_A130CliNom, P006G2_A15CliId
				}
			}
		);
	}

}
