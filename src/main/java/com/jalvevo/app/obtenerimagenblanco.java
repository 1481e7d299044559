/*
 * Reads the first BlancoBiologicoImagen row for the given BlaBioId and returns its BlaBioIma
 * value. The result reaches the caller through the aP1 holder, through executeUdp, or through the
 * "BlaBioIma" property. The cursor also returns the row id, the _GXI column and BlaBioIdIma into
 * their own buffers, but only BlaBioIma is copied to the output in cleanup. When no row matches,
 * the empty string set by initialize is returned.
 */
package com.jalvevo.app;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class obtenerimagenblanco extends GXProcedure implements com.artech.base.services.IGxProcedure
{
	@Override
	public  boolean execute(com.artech.base.services.IPropertiesObject properties)
	{
		String[] aP1 = new String[] {""};
		// BlaBioId comes in as text and is parsed with lval before the cast to int.
		execute(((int) GXutil.lval( properties.optStringProperty("BlaBioId"))), aP1);
		properties.setProperty("BlaBioIma", GXutil.trim( aP1[ 0]));
		return true;
	}

	public obtenerimagenblanco( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(obtenerimagenblanco.class ), "" );
	}

	public obtenerimagenblanco( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public  String executeUdp( int aP0 )
	{
		execute(aP0, new String[] {""});
		return AV9BlaBioIma ;
	}

	public void execute( int aP0 ,
							String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							String[] aP1 )
	{
		obtenerimagenblanco.this.AV8BlaBioId = aP0;
		obtenerimagenblanco.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P005M2 */
		pr_default.execute(0, new Object[] {new Integer(AV8BlaBioId)});
		// A status of 101 means no image row exists, and the output then stays "".
		if ( (pr_default.getStatus(0) != 101) )
		{
			A22BlaBioId = P005M2_A22BlaBioId[0] ;
			A40000BlaBioIma_GXI = P005M2_A40000BlaBioIma_GXI[0] ;
			A184BlaBioIma = P005M2_A184BlaBioIma[0] ;
			A25BlaBioIdIma = P005M2_A25BlaBioIdIma[0] ;
			// Only AV9BlaBioIma reaches the caller; AV11Blabioima_GXI is kept in this object.
			AV9BlaBioIma = A184BlaBioIma ;
			AV11Blabioima_GXI = A40000BlaBioIma_GXI ;
		}
		// The cursor is closed whether or not a row was returned.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// cleanup is the single point where the caller's holder receives the result.
		this.aP1[0] = obtenerimagenblanco.this.AV9BlaBioIma;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9BlaBioIma = "" ;
		scmdbuf = "" ;
		P005M2_A22BlaBioId = new int[1] ;
		P005M2_A40000BlaBioIma_GXI = new String[] {""} ;
		P005M2_A184BlaBioIma = new String[] {""} ;
		P005M2_A25BlaBioIdIma = new short[1] ;
		A40000BlaBioIma_GXI = "" ;
		A184BlaBioIma = "" ;
		AV11Blabioima_GXI = "" ;
        // These four arrays must stay in the order getResults fills them: id, _GXI column, image
        // column, BlaBioIdIma.
        pr_default = new DataStoreProvider(context, remoteHandle, new obtenerimagenblanco__default(),
            new Object[] {
                new Object[] {
				P005M2_A22BlaBioId, P005M2_A40000BlaBioIma_GXI, P005M2_A184BlaBioIma, P005M2_A25BlaBioIdIma
				}
            }
        );
	}

	private short A25BlaBioIdIma ;
	private int AV8BlaBioId ;
	private int A22BlaBioId ;
	private String scmdbuf ;
	private String AV9BlaBioIma ;
	private String AV11Blabioima_GXI ;
	private String A40000BlaBioIma_GXI ;
	private String A184BlaBioIma ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private int[] P005M2_A22BlaBioId ;
	private String[] P005M2_A40000BlaBioIma_GXI ;
	private String[] P005M2_A184BlaBioIma ;
	private short[] P005M2_A25BlaBioIdIma ;
}
