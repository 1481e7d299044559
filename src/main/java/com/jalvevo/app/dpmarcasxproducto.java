/*
 * Fetches the brands linked to one product id and returns them as a collection of SDTMarcas items
 * holding brand id and description. Both entry points store the id and a result holder, then must
 * call initialize before privateExecute, because initialize creates the data store provider and
 * the buffer arrays the cursor fills. privateExecute turns each cursor row into one item, and
 * cleanup hands the finished collection back through aP1[0].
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

public final  class dpmarcasxproducto extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-based entry: runs the query for the ProId property and copies each item into a new
	 * SDTMarcas entity of an entity list stored as ReturnValue; it always returns true.
	 */
	public boolean execute(IPropertiesObject parms) {
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtSDTMarcas>[] parmaux =
			new GXBaseCollection[]{new GXBaseCollection<SdtSDTMarcas>(com.jalvevo.app.SdtSDTMarcas.class, "SDTMarcas", "QUID2", remoteHandle)};
		// The long from lval is narrowed by an int cast, so values outside the int range wrap.
		execute((int)GXutil.lval(parms.optStringProperty("ProId")), parmaux);
		IEntityList returnColl = AndroidContext.ApplicationContext.createEntityList();
		if (parmaux[0] != null) {
			for (int i = 0; i < parmaux[0].size(); i++) {
				IEntity ret = AndroidContext.ApplicationContext.createEntity("app", "SDTMarcas", null, returnColl);
				((SdtSDTMarcas)parmaux[0].elementAt(i)).sdttoentity(ret);
				returnColl.add(ret);
			}
		}
		parms.setProperty("ReturnValue", returnColl);
		return true;
	}
	
	

	public dpmarcasxproducto(int remoteHandle)
	{
		super(remoteHandle,new ModelContext(dpmarcasxproducto.class), "");
	}

	public dpmarcasxproducto( int remoteHandle ,
			                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	@SuppressWarnings("unchecked")
	public  GXBaseCollection<SdtSDTMarcas> executeUdp( int aP0 )
	{
		this.AV5ProId = aP0;
		// A fresh one-slot holder receives what cleanup writes, so the collection can be returned
		// afterwards.
		this.aP1 = new GXBaseCollection[] {new GXBaseCollection<SdtSDTMarcas>() } ;
		initialize();

		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
			             GXBaseCollection<SdtSDTMarcas>[] aP1 )
	{
		dpmarcasxproducto.this.execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			                  GXBaseCollection<SdtSDTMarcas>[] aP1 )
	{
		this.AV5ProId = aP0;
		this.aP1 = aP1;
		initialize();

		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P001H2 */
		pr_default.execute(0, new Object[] {new Integer(AV5ProId)});
		// Runs while the cursor status differs from 101. Each pass copies the row from the buffer
		// arrays into the A fields, fills a new item with brand id and description, then reads the
		// next row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A23ProId = P001H2_A23ProId[0] ;
			A255MarComDes = P001H2_A255MarComDes[0] ;
			A36MarComId = P001H2_A36MarComId[0] ;
			n36MarComId = P001H2_n36MarComId[0] ;
			A255MarComDes = P001H2_A255MarComDes[0] ;
			Gxm1sdtmarcas = new SdtSDTMarcas(remoteHandle, context);
			Gxm2rootcol.add(Gxm1sdtmarcas, 0);
			Gxm1sdtmarcas.setgxTv_SdtSDTMarcas_Marcomid( A36MarComId );
			Gxm1sdtmarcas.setgxTv_SdtSDTMarcas_Marcomdes( A255MarComDes );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Writes the built collection into the caller's holder; executeUdp and the property-based
		// execute read their result from this slot.
		this.aP1[0] = Gxm2rootcol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		// Recreated on every initialize, so each run starts from an empty result.
		Gxm2rootcol = new GXBaseCollection<SdtSDTMarcas>(com.jalvevo.app.SdtSDTMarcas.class, "SDTMarcas", "QUID2", this.remoteHandle);
		scmdbuf = "";
		A255MarComDes = "";
		P001H2_A23ProId = new int[1] ;
		P001H2_A255MarComDes = new String[] {""} ;
		P001H2_A36MarComId = new int[1] ;
		P001H2_n36MarComId = new boolean[] {false} ;
		Gxm1sdtmarcas = new SdtSDTMarcas(remoteHandle, context);
		// The buffer arrays are listed in the order getResults fills them: product id,
		// description, brand id, and the null flag of the brand id.
		pr_default = new DataStoreProvider(context, remoteHandle, new dpmarcasxproducto__default(),
			new Object[] {
				new Object[] {
					P001H2_A23ProId, P001H2_A255MarComDes, P001H2_A36MarComId, P001H2_n36MarComId
				}
			}
		);
	}

	private int AV5ProId ;
	private String scmdbuf ;
	private int A23ProId ;
	private int A36MarComId ;
	private boolean n36MarComId ;
	private String A255MarComDes ;
	private SdtSDTMarcas Gxm1sdtmarcas ;
	private GXBaseCollection<SdtSDTMarcas> Gxm2rootcol ;
	private IDataStoreProvider pr_default ;
	private int[] P001H2_A23ProId ;
	private String[] P001H2_A255MarComDes ;
	private int[] P001H2_A36MarComId ;
	private boolean[] P001H2_n36MarComId ;
	private GXBaseCollection<SdtSDTMarcas>[] aP1 ;
}
