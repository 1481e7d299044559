/*
 * Updates two fields of one stored visit, the text given as VisRecGen and the short given as
 * VisCanCli, and reports any failure as output text. privateExecute loads the visit by id through
 * its business object, sets both fields and saves. On success it commits; on failure it rolls back
 * and keeps the first message's description. cleanup copies that description, or the empty string
 * set by initialize, into the caller's one-slot array, which every entry point reads back.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class setvisitarecgen extends GXProcedure implements IGxProcedure
{
	public setvisitarecgen( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( setvisitarecgen.class ));
	}

	public setvisitarecgen( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The error text comes back through aP4[0], so the caller must pass an array with at least one
	 * slot.
	 */
	public void execute( String aP0 ,
						 UUID aP1 ,
						 String aP2 ,
						 short aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Allocates its own one-slot output array and returns its content; an empty string means the
	 * save succeeded.
	 */
	public String executeUdp( String aP0 ,
							  UUID aP1 ,
							  String aP2 ,
							  short aP3 )
	{
		AV17TrnMode = aP0;
		AV18VisId = aP1;
		AV22VisRecGen = aP2;
		AV23VisCanCli = aP3;
		this.aP4 = new String[] {""};
		initialize();
		privateExecute();
		return aP4[0] ;
	}

	private void execute_int( String aP0 ,
							  UUID aP1 ,
							  String aP2 ,
							  short aP3 ,
							  String[] aP4 )
	{
		AV17TrnMode = aP0;
		AV18VisId = aP1;
		AV22VisRecGen = aP2;
		AV23VisCanCli = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Load runs before the setters so the two new values are applied to the visit's existing
		// data before Save.
		AV19Visita.Load(AV18VisId);
		AV19Visita.setgxTv_SdtVisitas_Visrecgen( AV22VisRecGen );
		AV19Visita.setgxTv_SdtVisitas_Viscancli( AV23VisCanCli );
		AV19Visita.Save();
		// Success() alone picks the branch. On failure only the description of the first message
		// is kept as the error.
		if ( AV19Visita.Success() )
		{
			Application.commitDataStores(context, remoteHandle, pr_default,
					"app.setvisitarecgen");
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default,
					"app.setvisitarecgen");
			AV8Error = ((SdtMessages_Message)AV19Visita.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
			returnInSub = true;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP4[0] = setvisitarecgen.this.AV8Error;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Because the error is reset to empty here, an empty output means success.
		AV8Error = "" ;
		AV19Visita = new SdtVisitas(remoteHandle);
		pr_connection = new DataStoreProvider(context, remoteHandle, new setvisitarecgen__connection(), new Object[] {
		}
		);
		pr_gam = new DataStoreProvider(context, remoteHandle, new setvisitarecgen__gam(), new Object[] {
		}
		);
		// pr_default gets no cursor buffers because this procedure runs no query of its own, yet
		// it is the store passed to commit and rollback.
		pr_default = new DataStoreProvider(context, remoteHandle, new setvisitarecgen__default(),
				new Object[] {
				}
		);
	}

	private short AV23VisCanCli ;
	private String AV8Error ;
	private String AV17TrnMode ;
	private String AV22VisRecGen ;
	private UUID AV18VisId ;
	private String[] aP4 ;
	private IDataStoreProvider pr_connection;
	private IDataStoreProvider pr_default;
	private IDataStoreProvider pr_gam;
	private boolean returnInSub;
	private SdtVisitas AV19Visita ;

	/**
	 * VisId is converted from text to a UUID, and VisCanCli is parsed with lval and cast to short.
	 * The method returns true whatever the outcome, so callers must check the Error property.
	 */
	public boolean execute( IPropertiesObject parms )
	{
		UUID aP1Param = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		String[] aP4Param = new String [] {""} ;
		aP1Param = GXutil.strToGuid(parms.optStringProperty("VisId")) ;
		execute(parms.optStringProperty("TrnMode"), aP1Param, parms.optStringProperty("VisRecGen"), (short)GXutil.lval(parms.optStringProperty("VisCanCli")), aP4Param) ;
		parms.setProperty("Error", GXutil.trim(aP4Param[0])) ;
		return true ;
	}

}
