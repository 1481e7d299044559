/*
 * Replaces the VisitasBlancoBio rows linked to one visit with the ones in a JSON list.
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

public final  class setvisitabla extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		UUID aP1 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		String[] aP2 = new String[] {""};
		aP1= GXutil.strToGuid(obj.optStringProperty("VisId"));
		setvisitabla.this.execute( aP1,obj.optStringProperty("SDTVisBlaJSON"),aP2);
		obj.setProperty("Error",GXutil.trim(aP2[0]));
		return true;
	}

	public setvisitabla( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(setvisitabla.class ),"" );
	}

	public setvisitabla( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( UUID aP0 ,
	                          String aP1 )
	{
		setvisitabla.this.AV22VisId = aP0;
		setvisitabla.this.AV16SDTVisBlaJSON = aP1;
		// executeUdp supplies its own output holder and returns that holder's first element, the
		// error text.
		setvisitabla.this.aP2 = new String[] {""};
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
		setvisitabla.this.AV22VisId = aP0;
		setvisitabla.this.AV16SDTVisBlaJSON = aP1;
		setvisitabla.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		AV15SDTVisBla.fromJSonString(AV16SDTVisBlaJSON, null);
		/* Using cursor P006P2 */
		pr_default.execute(0, new Object[] {AV22VisId});
		// Rows come through cursor 0 of setvisitabla__default, whose getResults fills
		// P006P2_A40VisId[0] and P006P2_A44VisBlaBioId[0], the buffers handed to pr_default in
		// initialize; the loop keeps reading until the status is 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A40VisId = P006P2_A40VisId[0] ;
			A44VisBlaBioId = P006P2_A44VisBlaBioId[0] ;
			// Each row is loaded by its two-part key into the one shared instance and then
			// deleted; when a delete fails, only the first message's description is kept.
			AV9VisitasBlancoBio.Load(A40VisId, A44VisBlaBioId);
			AV9VisitasBlancoBio.Delete();
			if ( AV9VisitasBlancoBio.Fail() )
			{
				AV12Error = ((SdtMessages_Message)AV9VisitasBlancoBio.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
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
			// three items it reads 0, 1 and 2, and an empty list saves nothing.
			while ( AV27GXV1 <= AV15SDTVisBla.size() )
			{
				AV13iSDTVisBla = (SdtSDTVisBla)((SdtSDTVisBla)AV15SDTVisBla.elementAt(-1+AV27GXV1));
				AV9VisitasBlancoBio = new SdtVisitasBlancoBio(remoteHandle, context);
				AV9VisitasBlancoBio.setgxTv_SdtVisitasBlancoBio_Visid( AV22VisId );
				AV9VisitasBlancoBio.setgxTv_SdtVisitasBlancoBio_Visblabioid( AV13iSDTVisBla.getgxTv_SdtSDTVisBla_Blabioid() );
				AV9VisitasBlancoBio.Save();
				// If item 2 of 3 fails, item 3 is never saved and the error leads to the rollback
				// below.
				if ( AV9VisitasBlancoBio.Fail() )
				{
					AV12Error = ((SdtMessages_Message)AV9VisitasBlancoBio.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
					/* Stop at the first failure. */
					if (true) break;
				}
				AV27GXV1 = (int)(AV27GXV1+1) ;
			}
		}
		if ( GXutil.strcmp("", AV12Error) == 0 )
		{
			Application.commitDataStores(context, remoteHandle, pr_default,
			"app.setvisitabla");
		}
		else
		{
			// On failure, rollback replaces commit; cleanup runs here and the return skips the
			// cleanup after the if-else, so cleanup runs once either way.
			Application.rollbackDataStores(context, remoteHandle, pr_default,
			"app.setvisitabla");
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	protected  void cleanup( )
	{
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
		AV15SDTVisBla = new GXBaseCollection<SdtSDTVisBla>(SdtSDTVisBla.class, "SDTVisBla", "QUID2", remoteHandle);
		scmdbuf = "" ;
		P006P2_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P006P2_A44VisBlaBioId = new int[1] ;
		A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV9VisitasBlancoBio = new SdtVisitasBlancoBio(remoteHandle);
		AV13iSDTVisBla = new SdtSDTVisBla(remoteHandle, context);
		pr_connection = new DataStoreProvider(context, remoteHandle, new setvisitabla__connection(), new Object[] {
		});
		pr_gam = new DataStoreProvider(context, remoteHandle, new setvisitabla__gam(), new Object[] {
		});
		// The inner array gives the result buffers for cursor 0, in the same order that getResults
		// writes them.
		pr_default = new DataStoreProvider(context, remoteHandle, new setvisitabla__default(),
			new Object[] {
				new Object[] {
				P006P2_A40VisId, P006P2_A44VisBlaBioId
				}
			}
		);
	}

	private int A44VisBlaBioId ;
	private int AV27GXV1 ;
	private String AV12Error ;
	private String AV16SDTVisBlaJSON ;
	private String scmdbuf ;
	private boolean returnInSub ;
	private UUID AV22VisId ;
	private UUID A40VisId ;
	private String[] aP2 ;
	private IDataStoreProvider pr_connection ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	private UUID[] P006P2_A40VisId ;
	private int[] P006P2_A44VisBlaBioId ;
	private SdtVisitasBlancoBio AV9VisitasBlancoBio ;
	private GXBaseCollection<SdtSDTVisBla> AV15SDTVisBla ;
	private SdtSDTVisBla AV13iSDTVisBla ;
}
