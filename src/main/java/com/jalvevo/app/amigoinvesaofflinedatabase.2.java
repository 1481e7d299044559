package com.jalvevo.app;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.UUID;

/*
 * Offline synchronization for the app's database: handlers for visit photos,
 * training photos and market photos, which read rows from the JSON stream and
 * write them through the data store.
 */
public final  class amigoinvesaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies each line as an upsert keyed by (VisId, VisFotId): the row is updated when the key
	 * exists and inserted otherwise. A line with fewer than 6 items makes the method return false
	 * and leaves the rest of the array unread.
	 */
	protected boolean gxSyncEvt_updateVisitasFotos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// item(6) is read below, so this guard shows that items are indexed from 1.
			if (gxsyncline.getCount() < 6)
				return false;

			A41VisFotId = (int)(GXutil.lval( gxsyncline.item(4))) ;
			A40VisId = GXutil.strToGuid( gxsyncline.item(6)) ;
			// Reset for every line, so that a match found for an earlier line does not suppress
			// the insert for this one.
			Gx_err = (short)(0) ;
			
			pr_default.execute(4, new Object[] {A40VisId, new Integer(A41VisFotId)});
			
			// Status 101 marks the cursor as exhausted. Any row returned means the key is already
			// stored.
			while ( (pr_default.getStatus(4) != 101) )
			{
				W42VisCulId = A42VisCulId ;
				// Marks the key as found, which skips the insert branch after the loop.
				Gx_err = (short)(1) ;
				
				if (gxsyncline.getCount() < 6)
					return false;

				A308VisFot= gxsyncline.item(1) ;
				// The same item feeds both the image path and its _GXI column.
				A40000VisFot_GXI= gxsyncline.item(1) ;
				A245VisFotDes= gxsyncline.item(2) ;
				A370VisFotEstSync= gxsyncline.item(3) ;
				A41VisFotId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A312VisFotRut= gxsyncline.item(5) ;
				A40VisId = GXutil.strToGuid( gxsyncline.item(6)) ;
				
   				{
 					/* Using cursor APP_AMIGOI7 */
					pr_default.execute(5, new Object[] {A40VisId, new Integer(A41VisFotId)});
					// The old image paths are queued for deletion before the update overwrites the
					// column. After the update the previous path can no longer be read.
					while ( (pr_default.getStatus(5) != 101) )
					{
						A308VisFot_aux = APP_AMIGOI7_A308VisFot[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A308VisFot_aux);
						pr_default.readNext(5);
					}
					pr_default.close(5);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A308VisFot);
   				}

				pr_default.execute(6, new Object[] {A308VisFot, A40000VisFot_GXI, A245VisFotDes, A312VisFotRut, A370VisFotEstSync, A40VisId, new Integer(A41VisFotId)});
				A42VisCulId = W42VisCulId ;
				pr_default.readNext(4);
			}
			pr_default.close(4);
			// No stored row matched the key, so the line is inserted with only the new image path
			// registered.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 6)
					return false;

				A308VisFot= gxsyncline.item(1) ;
				A40000VisFot_GXI= gxsyncline.item(1) ;
				A245VisFotDes= gxsyncline.item(2) ;
				A370VisFotEstSync= gxsyncline.item(3) ;
				A41VisFotId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A312VisFotRut= gxsyncline.item(5) ;
				A40VisId = GXutil.strToGuid( gxsyncline.item(6)) ;
				
   				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A308VisFot);
   				}

				pr_default.execute(7, new Object[] {A40VisId, new Integer(A41VisFotId), A308VisFot, A40000VisFot_GXI, A245VisFotDes, A312VisFotRut, A370VisFotEstSync});
				// Status 1 from the insert is reported through the GXM_noupdate message and leaves
				// Gx_err at 1.
				if ( (pr_default.getStatus(7) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Each line carries only the key (VisFotId in item 1, VisId in item 2).
	 */
	protected boolean gxSyncEvt_deleteVisitasFotos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;

			A41VisFotId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
			
   			{
 				/* Using cursor APP_AMIGOI11 */
				pr_default.execute(9, new Object[] {A40VisId, new Integer(A41VisFotId)});
				// Blob paths are collected while the row still exists.
				while ( (pr_default.getStatus(9) != 101) )
				{
					A308VisFot_aux = APP_AMIGOI11_A308VisFot[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A308VisFot_aux);
					pr_default.readNext(9);
				}
				pr_default.close(9);
   			}
			// The delete runs only after the blob cursor is closed. Running it first would leave
			// no row to read the image path from.
			pr_default.execute(8, new Object[] {A40VisId, new Integer(A41VisFotId)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Each call consumes the next array from the shared JSON reader, so insert, update, delete
	 * must stay in the same order as the arrays in the stream. Their return values are not checked
	 * here.
	 */
	protected void gxSyncEvtCapacitacionFoto( )
	{
		gxSyncEvt_insertCapacitacionFoto() ;
		gxSyncEvt_updateCapacitacionFoto() ;
		gxSyncEvt_deleteCapacitacionFoto() ;
	}

	/**
	 * Inserts each line keyed by (CapId, CapImaId). If the insert returns status 1 or throws
	 * GXRuntimeException, the line falls back to updating the stored row with the same key.
	 */
	protected boolean gxSyncEvt_insertCapacitacionFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				return false;

			A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A335CapIma= gxsyncline.item(2) ;
			A40001CapIma_GXI= gxsyncline.item(2) ;
			A334CapImaDes= gxsyncline.item(3) ;
			// The long is narrowed to short, so out-of-range ids wrap: 40000 becomes -25536.
			A49CapImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
			A336CapImaRut= gxsyncline.item(5) ;
			try
			{
   				{
					// The new path is registered before the insert is attempted, so it is
					// registered even when the insert falls back to the update.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A335CapIma);
   				}

				pr_default.execute(10, new Object[] {new Integer(A47CapId), new Short(A49CapImaId), A335CapIma, A40001CapIma_GXI, A334CapImaDes, A336CapImaRut});
				if ( (pr_default.getStatus(10) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException ex)
			{
				// A runtime failure is handled like a status-1 insert and routed to the update
				// path.
				Gx_err = (short)(1) ;
			}
			// Gx_err is 1 only when the insert did not go through, so the same line is then
			// applied as an update.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 5)
					return false;

				A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A49CapImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				pr_default.execute(11, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
				while ( (pr_default.getStatus(11) != 101) )
				{
					// A47CapId is saved here and restored after the update, so the key stays the
					// same when readNext advances cursor 11.
					W47CapId = A47CapId ;
					
					{
						/* Using cursor APP_AMIGOI14 */
						pr_default.execute(12, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
						while ( (pr_default.getStatus(12) != 101) )
						{
							A335CapIma_aux = APP_AMIGOI14_A335CapIma[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A335CapIma_aux);
							pr_default.readNext(12);
						}
						pr_default.close(12);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A335CapIma);
					}

					pr_default.execute(13, new Object[] {A335CapIma, A40001CapIma_GXI, A334CapImaDes, A336CapImaRut, new Integer(A47CapId), new Short(A49CapImaId)});
					A47CapId = W47CapId ;
					pr_default.readNext(11);
				}
				pr_default.close(11);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * This is the same upsert as for visit photos, keyed by (CapId, CapImaId). It checks for an
	 * existing row first and inserts only when none is found.
	 */
	protected boolean gxSyncEvt_updateCapacitacionFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				return false;

			A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A49CapImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
			// Reset for every line, so that an earlier match does not skip this line's insert.
			Gx_err = (short)(0) ;
			
			pr_default.execute(14, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
			
			while ( (pr_default.getStatus(14) != 101) )
			{
				W47CapId = A47CapId ;
				// Marks the key as found, which prevents the insert after the loop.
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 5)
					return false;

				A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A335CapIma= gxsyncline.item(2) ;
				A40001CapIma_GXI= gxsyncline.item(2) ;
				A334CapImaDes= gxsyncline.item(3) ;
				A49CapImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A336CapImaRut= gxsyncline.item(5) ;
    			
    			{
 					/* Using cursor APP_AMIGOI17 */
					pr_default.execute(15, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
					// The previous image paths are queued for deletion before the update replaces
					// them.
					while ( (pr_default.getStatus(15) != 101) )
					{
						A335CapIma_aux = APP_AMIGOI17_A335CapIma[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A335CapIma_aux);
						pr_default.readNext(15);
					}
					pr_default.close(15);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A335CapIma);
    			}

				pr_default.execute(16, new Object[] {A335CapIma, A40001CapIma_GXI, A334CapImaDes, A336CapImaRut, new Integer(A47CapId), new Short(A49CapImaId)});
				A47CapId = W47CapId ;
				pr_default.readNext(14);
			}
			pr_default.close(14);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 5)
					return false;

				A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A335CapIma= gxsyncline.item(2) ;
				A40001CapIma_GXI= gxsyncline.item(2) ;
				A334CapImaDes= gxsyncline.item(3) ;
				A49CapImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A336CapImaRut= gxsyncline.item(5) ;
    			
    			{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A335CapIma);
    			}

				pr_default.execute(17, new Object[] {new Integer(A47CapId), new Short(A49CapImaId), A335CapIma, A40001CapIma_GXI, A334CapImaDes, A336CapImaRut});
				if ( (pr_default.getStatus(17) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Each line holds CapId in item 1 and CapImaId in item 2. The image paths are queued for
	 * deletion before the row is removed.
	 */
	protected boolean gxSyncEvt_deleteCapacitacionFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;

			A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A49CapImaId = (short)(GXutil.lval( gxsyncline.item(2))) ;
    		
    		{
 				/* Using cursor APP_AMIGOI21 */
				pr_default.execute(19, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
				while ( (pr_default.getStatus(19) != 101) )
				{
					A335CapIma_aux = APP_AMIGOI21_A335CapIma[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A335CapIma_aux);
					pr_default.readNext(19);
				}
				pr_default.close(19);
    		}
			pr_default.execute(18, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * The arrays are read in stream order, so this call sequence must match the order in which the
	 * sender writes them.
	 */
	protected void gxSyncEvtMercadoFoto( )
	{
		gxSyncEvt_insertMercadoFoto() ;
		gxSyncEvt_updateMercadoFoto() ;
		gxSyncEvt_deleteMercadoFoto() ;
	}

	/**
	 * This is the insert-then-update fallback, keyed by (MerId, MerImaId). Only status 1 or
	 * GXRuntimeException sends a line to the update path.
	 */
	protected boolean gxSyncEvt_insertMercadoFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				return false;

			A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A350MerIma= gxsyncline.item(2) ;
			A40002MerIma_GXI= gxsyncline.item(2) ;
			A351MerImaDes= gxsyncline.item(3) ;
			// The id is narrowed to short with the same wrap-around as CapImaId.
			A51MerImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
			A352MerImaRut= gxsyncline.item(5) ;
			try
			{
   				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A350MerIma);
   				}

				pr_default.execute(20, new Object[] {new Integer(A50MerId), new Short(A51MerImaId), A350MerIma, A40002MerIma_GXI, A351MerImaDes, A352MerImaRut});
				if ( (pr_default.getStatus(20) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 5)
					return false;

				A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A51MerImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				pr_default.execute(21, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
				while ( (pr_default.getStatus(21) != 101) )
				{
					W49CapImaId = A49CapImaId ;
					
					{
						/* Using cursor APP_AMIGOI24 */
						pr_default.execute(22, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
						while ( (pr_default.getStatus(22) != 101) )
						{
							A350MerIma_aux = APP_AMIGOI24_A350MerIma[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A350MerIma_aux);
							pr_default.readNext(22);
						}
						pr_default.close(22);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A350MerIma);
					}

					pr_default.execute(23, new Object[] {A350MerIma, A40002MerIma_GXI, A351MerImaDes, A352MerImaRut, new Integer(A50MerId), new Short(A51MerImaId)});
					A49CapImaId = W49CapImaId ;
					pr_default.readNext(21);
				}
				pr_default.close(21);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * This is the upsert keyed by (MerId, MerImaId): the row is updated when found and inserted
	 * otherwise.
	 */
	protected boolean gxSyncEvt_updateMercadoFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				return false;

			A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A51MerImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
			// Reset for every line, so a previous line's match cannot block this insert.
			Gx_err = (short)(0) ;
			
			pr_default.execute(24, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
			
			while ( (pr_default.getStatus(24) != 101) )
			{
				W49CapImaId = A49CapImaId ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 5)
					return false;

				A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A350MerIma= gxsyncline.item(2) ;
				A40002MerIma_GXI= gxsyncline.item(2) ;
				A351MerImaDes= gxsyncline.item(3) ;
				A51MerImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A352MerImaRut= gxsyncline.item(5) ;
    			
    			{
 					/* Using cursor APP_AMIGOI27 */
					pr_default.execute(25, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
					// The old image paths are queued before the update overwrites the column.
					while ( (pr_default.getStatus(25) != 101) )
					{
						A350MerIma_aux = APP_AMIGOI27_A350MerIma[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A350MerIma_aux);
						pr_default.readNext(25);
					}
					pr_default.close(25);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A350MerIma);
    			}

				pr_default.execute(26, new Object[] {A350MerIma, A40002MerIma_GXI, A351MerImaDes, A352MerImaRut, new Integer(A50MerId), new Short(A51MerImaId)});
				A49CapImaId = W49CapImaId ;
				pr_default.readNext(24);
			}
			pr_default.close(24);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 5)
					return false;

				A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A350MerIma= gxsyncline.item(2) ;
				A40002MerIma_GXI= gxsyncline.item(2) ;
				A351MerImaDes= gxsyncline.item(3) ;
				A51MerImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A352MerImaRut= gxsyncline.item(5) ;
    			
    			{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A350MerIma);
    			}

				pr_default.execute(27, new Object[] {new Integer(A50MerId), new Short(A51MerImaId), A350MerIma, A40002MerIma_GXI, A351MerImaDes, A352MerImaRut});
				if ( (pr_default.getStatus(27) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Each line holds MerId in item 1 and MerImaId in item 2. The image paths are collected before
	 * the delete removes the row.
	 */
	protected boolean gxSyncEvt_deleteMercadoFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;

			A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A51MerImaId = (short)(GXutil.lval( gxsyncline.item(2))) ;
    		
    		{
 				/* Using cursor APP_AMIGOI31 */
				pr_default.execute(29, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
				while ( (pr_default.getStatus(29) != 101) )
				{
					A350MerIma_aux = APP_AMIGOI31_A350MerIma[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A350MerIma_aux);
					pr_default.readNext(29);
				}
				pr_default.close(29);
    		}
			pr_default.execute(28, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * The three arrays are consumed from one reader in this fixed order.
	 */
	protected void gxSyncEvtUsuarios( )
	{
		gxSyncEvt_insertUsuarios() ;
		gxSyncEvt_updateUsuarios() ;
		gxSyncEvt_deleteUsuarios() ;
	}

	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected short Gx_err ;
	protected UUID A40VisId ;
	protected int A41VisFotId ;
	protected short A49CapImaId ;
	protected short A51MerImaId ;
	protected int A50MerId ;
	protected String A245VisFotDes ;
	protected String A312VisFotRut ;
	protected String A370VisFotEstSync ;
	protected String A308VisFot ;
	protected String A40000VisFot_GXI ;
	protected String A308VisFot_aux ;
	protected String A336CapImaRut ;
	protected String A334CapImaDes ;
	protected String A335CapIma ;
	protected String A40001CapIma_GXI ;
	protected String A335CapIma_aux ;
	protected String A352MerImaRut ;
	protected String A351MerImaDes ;
	protected String A350MerIma ;
	protected String A40002MerIma_GXI ;
	protected String A350MerIma_aux ;
	protected IDataStoreProvider pr_default ;
	protected String[] APP_AMIGOI11_A308VisFot ;
	protected String[] APP_AMIGOI14_A335CapIma ;
	protected String[] APP_AMIGOI17_A335CapIma ;
	protected String[] APP_AMIGOI21_A335CapIma ;
	protected String[] APP_AMIGOI24_A350MerIma ;
	protected String[] APP_AMIGOI27_A350MerIma ;
	protected String[] APP_AMIGOI31_A350MerIma ;
	protected String[] APP_AMIGOI7_A308VisFot ;
	protected int W42VisCulId ;
	protected int W47CapId ;
	protected short W49CapImaId ;
	protected int A42VisCulId ;
	protected int A47CapId ;
}
