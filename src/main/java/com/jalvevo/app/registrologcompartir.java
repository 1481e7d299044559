/*
 * Records one sharing event: a user number, a product id and a file reference, stamped with the
 * current time. The record is written through the SdtLogCompartir business component and then
 * committed on the default data store. The caller passes these values in one-element arrays, and
 * cleanup writes them back unchanged. execute(IPropertiesObject) reads the values from string
 * properties and writes them back formatted.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.jalvevo.SdtLogCompartir;

public final  class registrologcompartir extends GXProcedure implements IGxProcedure
{
	public registrologcompartir( int remoteHandle) {
		super(remoteHandle, new ModelContext(registrologcompartir.class), "");
	}

	public registrologcompartir( int remoteHandle ,
							     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String[] aP0 ,
						      int[] aP1 )
	{
		this.AV11UsuNumIde = aP0[0];
		this.aP0 = aP0;
		this.AV10ProId = aP1[0];
		this.aP1 = aP1;
		// The output holder starts as an empty string, and that value is what goes into the Ficha
		// field of the record.
		this.aP2 = new String[] {""};
		this.AV9Ficha = this.aP2[0];
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  String[] aP2 )
	{
		this.AV11UsuNumIde = aP0[0];
		this.aP0 = aP0;
		this.AV10ProId = aP1[0];
		this.aP1 = aP1;
		this.AV9Ficha = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The timestamp comes from GXutil.now() at insert time, not from the caller.
		AV8LogCompartir.setgxTv_SdtLogCompartir_Logcompartirfechahora( GXutil.now(  ) );
		AV8LogCompartir.setgxTv_SdtLogCompartir_Logcompartirficha( AV9Ficha );
		AV8LogCompartir.setgxTv_SdtLogCompartir_Logcompartirprodid( AV10ProId );
		AV8LogCompartir.setgxTv_SdtLogCompartir_Usunumide( AV11UsuNumIde );
		AV8LogCompartir.Insert();
		// Commits the insert. It passes pr_default, the only provider used here; pr_connection and
		// pr_gam are created in initialize but not referenced again.
		Application.commitDataStores(context, remoteHandle, pr_default, "app.registrologcompartir");
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Returns the same values that came in, since privateExecute never changes them.
		this.aP0[0] = registrologcompartir.this.AV11UsuNumIde;
		this.aP1[0] = registrologcompartir.this.AV10ProId;
		this.aP2[0] = registrologcompartir.this.AV9Ficha;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV8LogCompartir = new SdtLogCompartir(remoteHandle);
		pr_connection = new DataStoreProvider(context, remoteHandle, new registrologcompartir__connection(),
			new Object[] {
			}
		);
		pr_gam = new DataStoreProvider(context, remoteHandle, new registrologcompartir__gam(),
			new Object[] {
			}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new registrologcompartir__default(),
			new Object[] {
			}
		);
	}

	private int AV10ProId ;
	private String AV11UsuNumIde ;
	private String AV9Ficha ;
	private String[] aP0 ;
	private int[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_connection ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	private SdtLogCompartir AV8LogCompartir ;

	@Override
	public boolean execute(IPropertiesObject properties) {
		String[] usuNumIde = new String[] {""};
		int[] proId = new int[] {0};
		String[] ficha = new String[] {""};
		usuNumIde[0] = properties.optStringProperty("UsuNumIde");
		// ProId arrives as text and is parsed with lval, then written back through str with 6
		// digits and no decimals, and trimmed. Example: "42" becomes 42, then "    42", then "42".
		proId[0] = (int) GXutil.lval(properties.optStringProperty("ProId"));
		ficha[0] = properties.optStringProperty("Ficha");
		execute(usuNumIde, proId, ficha);
		properties.setProperty("UsuNumIde", GXutil.trim(usuNumIde[0]));
		properties.setProperty("ProId", GXutil.trim(GXutil.str(proId[0], 6, 0)));
		properties.setProperty("Ficha", GXutil.trim(ficha[0]));
		return true;
	}
}
