/*
 * Replaces the product rows stored for one visit with a list given as JSON, and reports the first
 * failure message as its output string. privateExecute parses the JSON into a collection. It then
 * walks cursor 0 of pr_default to load and delete each existing row for the visit id. If no delete
 * failed, it saves one new row per collection element, with a running order number that starts at
 * 1. A single error field decides the outcome: empty leads to a commit, anything else to a
 * rollback. cleanup copies that field into the caller's one-element array, so all three execute
 * entry points report the same value.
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

public final  class setvisitapro extends GXProcedure implements IGxProcedure
{
	public setvisitapro( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( setvisitapro.class ));
	}

	public setvisitapro( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The result comes back through aP2[0], so the caller must pass an array with at least one
	 * slot.
	 */
	public void execute( UUID aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Allocates its own one-slot output array and returns its content: empty on success, otherwise
	 * the description of the first message from the failing delete or save.
	 */
	public String executeUdp( UUID aP0 ,
							  String aP1 )
	{
		AV22VisId = aP0;
		AV20SDTVisProJSON = aP1;
		this.aP2 = new String[] {""};
		// initialize must run first because it resets the error to empty and builds the
		// collection, the business objects and the data stores that privateExecute uses.
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	private void execute_int( UUID aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		AV22VisId = aP0;
		AV20SDTVisProJSON = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// If the parsed list has no elements, the insert loop below does nothing and the commit
		// leaves the visit with no product rows.
		AV19SDTVisPro.fromJSonString(AV20SDTVisProJSON, null);
		/* Delete the visit's current products before inserting the new list. */
		/* Using cursor P006Q2 */
		pr_default.execute(0, new Object[] {AV22VisId});
		// Rows are read until getStatus for cursor 0 returns 101; each pass handles the row that
		// readNext or execute has just placed in the P006Q2 buffers.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// getResults in setvisitapro__default writes each fetched row into these one-slot
			// arrays, so they hold only the current row.
			A40VisId = P006Q2_A40VisId[0] ;
			A43VisProId = P006Q2_A43VisProId[0] ;
			// Each row is removed through the business object, loaded by the pair of visit id and
			// product id.
			AV11VisitasProducto.Load(A40VisId, A43VisProId);
			AV11VisitasProducto.Delete();
			if ( AV11VisitasProducto.Fail() )
			{
				// Only the first message's description is kept; the break leaves later rows
				// unvisited, and the non-empty error sends control to the rollback branch below.
				AV12Error = ((SdtMessages_Message)AV11VisitasProducto.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
				/* Exit For each command. Update data (if necessary), close cursors & exit. */
				if (true) break;
			}
			pr_default.readNext(0);
		}
		// Closing here covers both the normal end of the rows and the break.
		pr_default.close(0);
		// Inserts run only when every delete succeeded.
		if ( GXutil.strcmp("", AV12Error) == 0 )
		{
			/*
			 INSERT RECORD ON TABLE VisitasProducto

			*/
			AV26i = (short)(0) ;
			// AV30GXV1 is a 1-based index, hence the -1 in elementAt. AV26i counts elements and
			// becomes the order value, so a three-element list gets orders 1, 2 and 3 in JSON
			// order.
			AV30GXV1 = 1 ;
			while ( AV30GXV1 <= AV19SDTVisPro.size() )
			{
				AV8iSDTVisPro = AV19SDTVisPro.elementAt(-1+AV30GXV1);
				AV26i = (short)(AV26i+1) ;
				// A new business object for each element means no state from the delete loop or
				// the previous save carries over.
				AV11VisitasProducto = new SdtVisitasProducto(remoteHandle, context);
				AV11VisitasProducto.setgxTv_SdtVisitasProducto_Visid( AV22VisId );
				AV11VisitasProducto.setgxTv_SdtVisitasProducto_Visproid( AV8iSDTVisPro.getgxTv_SdtSDTVisPro_Proid() );
				AV11VisitasProducto.setgxTv_SdtVisitasProducto_Visproinvrec( AV8iSDTVisPro.getgxTv_SdtSDTVisPro_Invorec() );
				AV11VisitasProducto.setgxTv_SdtVisitasProducto_Visproorden( AV26i );
				AV11VisitasProducto.Save();
				if ( AV11VisitasProducto.Fail() )
				{
					// The first failed save stops the loop; earlier saves and the deletes are then
					// covered by the rollback branch.
					AV12Error = ((SdtMessages_Message)AV11VisitasProducto.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
					/* Exit For each command. Update data (if necessary), close cursors & exit. */
					if (true) break;
				}
				AV30GXV1 = (int)(AV30GXV1+1) ;
			}
		}
		// Commit and rollback both act on pr_default, the store that holds cursor 0.
		if ( GXutil.strcmp("", AV12Error) == 0 )
		{
			Application.commitDataStores(context, remoteHandle, pr_default,
					"app.setvisitapro");
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default,
					"app.setvisitapro");
			returnInSub = true;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the error into the caller's array, empty on success, before exitApplication runs.
		this.aP2[0] = setvisitapro.this.AV12Error;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Error = "" ;
		AV19SDTVisPro = new GXBaseCollection<SdtSDTVisPro>(SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
		scmdbuf = "" ;
		P006Q2_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P006Q2_A43VisProId = new int[1] ;
		A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		// This object is reused for every delete through Load; the insert loop replaces it with a
		// new one for each element.
		AV11VisitasProducto = new SdtVisitasProducto(remoteHandle);
		AV8iSDTVisPro = new SdtSDTVisPro(remoteHandle, context);
		pr_connection = new DataStoreProvider(context, remoteHandle, new setvisitapro__connection(), new Object[] {
		}
		);
		pr_gam = new DataStoreProvider(context, remoteHandle, new setvisitapro__gam(), new Object[] {
		}
		);
		// Only pr_default gets row buffers. The inner array binds the two P006Q2 arrays to cursor
		// 0, which is how getResults reaches them as buf[0] and buf[1].
		pr_default = new DataStoreProvider(context, remoteHandle, new setvisitapro__default(),
				new Object[] {
						new Object[] {
								P006Q2_A40VisId, P006Q2_A43VisProId
						}
				}
		);
	}

	private short AV26i ;
	private int AV30GXV1 ;
	private int A43VisProId ;
	private String scmdbuf ;
	private String AV12Error ;
	private UUID AV22VisId ;
	private UUID A40VisId ;
	private String AV20SDTVisProJSON ;
	private UUID[] P006Q2_A40VisId ;
	private int[] P006Q2_A43VisProId ;
	private String[] aP2 ;
	private GXBaseCollection<SdtSDTVisPro> AV19SDTVisPro ;
	private SdtVisitasProducto AV11VisitasProducto ;
	private SdtSDTVisPro AV8iSDTVisPro ;
	private IDataStoreProvider pr_connection;
	private IDataStoreProvider pr_default;
	private IDataStoreProvider pr_gam;
	private boolean returnInSub;

	/**
	 * For property-bag callers, this reads VisId (converted from text to a UUID) and
	 * SDTVisProJSON, then stores the trimmed error under Error. It returns true even when the
	 * update failed, so callers must check Error.
	 */
	public boolean execute( IPropertiesObject parms )
	{
		UUID aP0Param = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		String[] aP2Param = new String [] {""} ;
		aP0Param = GXutil.strToGuid(parms.optStringProperty("VisId")) ;
		execute(aP0Param, parms.optStringProperty("SDTVisProJSON"), aP2Param) ;
		parms.setProperty("Error", GXutil.trim(aP2Param[0])) ;
		return true ;
	}

}
