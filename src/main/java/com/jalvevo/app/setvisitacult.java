/*
 * Replaces the VisitasCultivo rows linked to one visit with the ones in a JSON list.
 * privateExecute deletes each current row for the visit, saves one new row per list item, then
 * commits or rolls back. Both execute paths set the fields first, and initialize builds the
 * collection, buffers and data stores before privateExecute runs. The first failure's message is
 * the result: an empty string means success, and execute(IPropertiesObject) copies it, trimmed,
 * into the Error property.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final  class setvisitacult extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		UUID aP1 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		String[] aP2 = new String[] {""};
		aP1= GXutil.strToGuid(obj.optStringProperty("VisId"));
		setvisitacult.this.execute( aP1,obj.optStringProperty("SDTVisCultJSON"),aP2);
		obj.setProperty("Error",GXutil.trim(aP2[0]));
		return true;
	}

	public setvisitacult( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(setvisitacult.class ),"" );
	}

	public setvisitacult( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( UUID aP0 ,
	                          String aP1 )
	{
		setvisitacult.this.AV22VisId = aP0;
		setvisitacult.this.AV18SDTVisCultJSON = aP1;
		// executeUdp supplies its own output holder and returns that holder's first element, the
		// error text.
		setvisitacult.this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public  void execute( UUID aP0 ,
	                      String aP1 ,
	                      String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private  void execute_int( UUID aP0 ,
	                           String aP1 ,
	                           String[] aP2 )
	{
		setvisitacult.this.AV22VisId = aP0;
		setvisitacult.this.AV18SDTVisCultJSON = aP1;
		setvisitacult.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		AV17SDTVisCult.fromJSonString(AV18SDTVisCultJSON, null);
		/* Using cursor P006O2 */
		pr_default.execute(0, new Object[] {AV22VisId});
		// Rows come through cursor 0 of setvisitacult__default, whose getResults fills
		// P006O2_A40VisId[0] and P006O2_A42VisCulId[0], the buffers handed to pr_default in
		// initialize; the loop keeps reading until the status is 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A40VisId = P006O2_A40VisId[0] ;
			A42VisCulId = P006O2_A42VisCulId[0] ;
			// Each row is loaded by its two-part key into the one shared instance and then
			// deleted; when a delete fails, only the first message's description is kept.
			AV10VisitasCultivo.Load(A40VisId, A42VisCulId);
			AV10VisitasCultivo.Delete();
			if ( AV10VisitasCultivo.Fail() )
			{
				AV12Error = ((SdtMessages_Message)AV10VisitasCultivo.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
				/* Stop at the first failure. */
				if (true) break;
			}
			// readNext is reached only when the delete did not fail, and the close below runs
			// after either way out of the loop.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		if ( GXutil.strcmp("", AV12Error) == 0 )
		{
			AV27GXV1 = 1 ;
			// AV27GXV1 counts from 1, so elementAt(-1+AV27GXV1) reads positions 0 to size-1; for
			// two items it reads 0 and 1, and an empty list saves nothing.
			while ( AV27GXV1 <= AV17SDTVisCult.size() )
			{
				AV14iSDTVisCult = (SdtSDTVisCult)((SdtSDTVisCult)AV17SDTVisCult.elementAt(-1+AV27GXV1));
				AV10VisitasCultivo = new SdtVisitasCultivo(remoteHandle, context);
				AV10VisitasCultivo.setgxTv_SdtVisitasCultivo_Visid( AV22VisId );
				AV10VisitasCultivo.setgxTv_SdtVisitasCultivo_Visculid( AV14iSDTVisCult.getgxTv_SdtSDTVisCult_Culid() );
				AV10VisitasCultivo.Save();
				// If item 1 of 2 fails, item 2 is never saved and the error leads to the rollback
				// below.
				if ( AV10VisitasCultivo.Fail() )
				{
					AV12Error = ((SdtMessages_Message)AV10VisitasCultivo.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
					/* Stop at the first failure. */
					if (true) break;
				}
				AV27GXV1 = (int)(AV27GXV1+1) ;
			}
		}
		if ( GXutil.strcmp("", AV12Error) == 0 )
		{
			Application.commitDataStores(context, remoteHandle, pr_default,
			"app.setvisitacult");
		}
		else
		{
			// Both outcomes fall through to the single cleanup call below.
			Application.rollbackDataStores(context, remoteHandle, pr_default,
			"app.setvisitacult");
		}
		cleanup();
	}

	protected  void cleanup( )
	{
		// Writing the error into the caller's array is how both execute paths return it.
		aP2[0] = AV12Error;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		// Resetting AV12Error to empty makes each run count as a success until a failure sets it.
		AV12Error = "" ;
		AV17SDTVisCult = new GXBaseCollection<SdtSDTVisCult>(SdtSDTVisCult.class, "SDTVisCult", "QUID2", remoteHandle);
		scmdbuf = "" ;
		P006O2_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P006O2_A42VisCulId = new int[1] ;
		A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV10VisitasCultivo = new SdtVisitasCultivo(remoteHandle);
		AV14iSDTVisCult = new SdtSDTVisCult(remoteHandle, context);
		pr_connection = new DataStoreProvider(context, remoteHandle, new setvisitacult__connection(), new Object[] {
		});
		pr_gam = new DataStoreProvider(context, remoteHandle, new setvisitacult__gam(), new Object[] {
		});
		pr_default = new DataStoreProvider(context, remoteHandle, new setvisitacult__default(),
			new Object[] {
				new Object[] {
				P006O2_A40VisId, P006O2_A42VisCulId
				}
			}
		);
	}

	private int A42VisCulId ;
	private int AV27GXV1 ;
	private String AV12Error ;
	private String AV18SDTVisCultJSON ;
	private String scmdbuf ;
	private UUID AV22VisId ;
	private UUID A40VisId ;
	private String[] aP2 ;
	private IDataStoreProvider pr_connection ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	private UUID[] P006O2_A40VisId ;
	private int[] P006O2_A42VisCulId ;
	private SdtVisitasCultivo AV10VisitasCultivo ;
	private GXBaseCollection<SdtSDTVisCult> AV17SDTVisCult ;
	private SdtSDTVisCult AV14iSDTVisCult ;
}
