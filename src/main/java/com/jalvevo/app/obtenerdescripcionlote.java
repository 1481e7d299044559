/*
 * Looks up the Cultivo row with the given CulId and returns its CulDes. The result reaches the
 * caller through the aP1 holder, through executeUdp's return value, or through the "CulDes"
 * property. Only the first row from cursor 0 is read. When there is no match, the empty string set
 * by initialize is returned.
 */
package com.jalvevo.app;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class obtenerdescripcionlote extends GXProcedure implements com.artech.base.services.IGxProcedure
{
	@Override
	public  boolean execute(com.artech.base.services.IPropertiesObject properties)
	{
		String[] aP1 = new String[] {""};
		// CulId arrives as text and is parsed with lval before the cast to int.
		execute(((int) GXutil.lval( properties.optStringProperty("CulId"))), aP1);
		properties.setProperty("CulDes", GXutil.trim( aP1[ 0]));
		return true;
	}

	public obtenerdescripcionlote( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(obtenerdescripcionlote.class ), "" );
	}

	public obtenerdescripcionlote( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public  String executeUdp( int aP0 )
	{
		// A new holder receives the output, so the value is taken from AV10CulDes after the run.
		execute(aP0, new String[] {""});
		return AV10CulDes ;
	}

	public void execute( int aP0 ,
							String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							String[] aP1 )
	{
		obtenerdescripcionlote.this.AV8CulId = aP0;
		obtenerdescripcionlote.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P005U2 */
		pr_default.execute(0, new Object[] {new Integer(AV8CulId)});
		// Status 101 means the query found no row; an unknown CulId then leaves AV10CulDes as ""
		// and the caller gets an empty description.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A30CulId = P005U2_A30CulId[0] ;
			A147CulDes = P005U2_A147CulDes[0] ;
			AV10CulDes = A147CulDes ;
		}
		// The cursor is closed on both paths, whether or not a row was found.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The only place the output holder is written, so callers see the description only after
		// the procedure finishes.
		this.aP1[0] = obtenerdescripcionlote.this.AV10CulDes;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10CulDes = "" ;
		scmdbuf = "" ;
		P005U2_A30CulId = new int[1] ;
		P005U2_A147CulDes = new String[] {""} ;
		A147CulDes = "" ;
        // The buffer order must match obtenerdescripcionlote__default.getResults: the id goes into
        // the first array and the description into the second.
        pr_default = new DataStoreProvider(context, remoteHandle, new obtenerdescripcionlote__default(),
            new Object[] {
                new Object[] {
				P005U2_A30CulId, P005U2_A147CulDes
				}
            }
        );
	}

	private int AV8CulId ;
	private int A30CulId ;
	private String scmdbuf ;
	private String AV10CulDes ;
	private String A147CulDes ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private int[] P005U2_A30CulId ;
	private String[] P005U2_A147CulDes ;
}
