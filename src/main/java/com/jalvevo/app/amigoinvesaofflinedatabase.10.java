package com.jalvevo.app;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/*
 * Offline sync event handlers for merchant, visit, crop-visit and visit-product records.
 * They read JSON arrays and run insert, update and delete statements through the data
 * store provider.
 */
public final class amigoinvesaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies updated merchant rows. If no stored row matches the id, the same line is inserted
	 * instead, so an update never gets lost for a missing row.
	 */
	protected boolean gxSyncEvt_updateMercado( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read by position starting at 1, so a line needs at least 8 entries. A
			// shorter line makes the whole event return false.
			if (gxsyncline.getCount() < 8) return false;
			A50MerId = (int)GXutil.lval(gxsyncline.item(5));
			// Gx_err stays 0 only if the lookup below finds no row. That value is what sends the
			// line to the insert branch.
			Gx_err = (short)(0);
			pr_default.execute(204, new Object[] {new Integer(A50MerId)});
			// Status 101 ends the cursor. Each row found for the id is overwritten with the line's
			// values.
			while ( (pr_default.getStatus(204) != 101) )
			{
				// A48CapMunCod is saved before the row update and restored after it, so the update
				// leaves it unchanged.
				W48CapMunCod = A48CapMunCod;
				// Marks that a row existed, which skips the insert below.
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 8) return false;
				A36MarComId = (int)GXutil.lval(gxsyncline.item(1));
				n36MarComId = false;
				A348MerDes = gxsyncline.item(2);
				A353MerEst = gxsyncline.item(3);
				A347MerFec = GXutil.charToDateREST(gxsyncline.item(4));
				A50MerId = (int)GXutil.lval(gxsyncline.item(5));
				A349MerLugEsp = gxsyncline.item(6);
				A28MunCod = gxsyncline.item(7);
				A33UsuNumIde = gxsyncline.item(8);
				pr_default.execute(205, new Object[] {new Boolean(n36MarComId), new Integer(A36MarComId), A347MerFec, A348MerDes, A28MunCod, A349MerLugEsp, A353MerEst, A33UsuNumIde, new Integer(A50MerId)});
				A48CapMunCod = W48CapMunCod;
				pr_default.readNext(204);
			}
			pr_default.close(204);
			// No row matched the id, so the line is inserted as a new merchant.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 8) return false;
				A36MarComId = (int)GXutil.lval(gxsyncline.item(1));
				n36MarComId = false;
				A348MerDes = gxsyncline.item(2);
				A353MerEst = gxsyncline.item(3);
				A347MerFec = GXutil.charToDateREST(gxsyncline.item(4));
				A50MerId = (int)GXutil.lval(gxsyncline.item(5));
				A349MerLugEsp = gxsyncline.item(6);
				A28MunCod = gxsyncline.item(7);
				A33UsuNumIde = gxsyncline.item(8);
				pr_default.execute(206, new Object[] {new Integer(A50MerId), new Boolean(n36MarComId), new Integer(A36MarComId), A347MerFec, A348MerDes, A28MunCod, A349MerLugEsp, A353MerEst, A33UsuNumIde});
				// A status of 1 from the statement counts as failure and sets the no-update
				// message. Any other status clears the error.
				if ( (pr_default.getStatus(206) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Each line carries only the merchant id, in position 1.
	 */
	protected boolean gxSyncEvt_deleteMercado( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1) return false;
			A50MerId = (int)GXutil.lval(gxsyncline.item(1));
			pr_default.execute(207, new Object[] {new Integer(A50MerId)});
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Each handler reads the next JSON array from the same reader. The arrays must therefore
	 * arrive as inserts, then updates, then deletes.
	 */
	protected void gxSyncEvtVisitas( )
	{
		gxSyncEvt_insertVisitas( );
		gxSyncEvt_updateVisitas( );
		gxSyncEvt_deleteVisitas( );
	}

	/**
	 * Inserts visits. When the insert fails, either by status 1 or by a runtime exception, the
	 * existing row with that visit id is updated instead.
	 */
	protected boolean gxSyncEvt_insertVisitas( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A visit line has 10 positions: client, reason, user, count, state, sync state, date,
			// time, visit id and the last text field.
			if (gxsyncline.getCount() < 10) return false;
			A15CliId = (int)GXutil.lval(gxsyncline.item(1));
			n15CliId = false;
			A21MotVisId = (int)GXutil.lval(gxsyncline.item(2));
			A33UsuNumIde = gxsyncline.item(3);
			A393VisCanCli = (short)GXutil.lval(gxsyncline.item(4));
			A306VisEst = gxsyncline.item(5);
			A369VisEstSync = gxsyncline.item(6);
			A315VisFecha = GXutil.charToDateREST(gxsyncline.item(7));
			// Only the time of day is kept, because the date part is reset.
			A325VisHora = GXutil.resetDate(GXutil.charToTimeREST(gxsyncline.item(8)));
			A40VisId = GXutil.strToGuid(gxsyncline.item(9));
			A244VisRecGen = gxsyncline.item(10);
			try
			{
				pr_default.execute(208, new Object[] {A40VisId, A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A315VisFecha, A325VisHora, new Integer(A21MotVisId), A244VisRecGen, A306VisEst, A369VisEstSync, new Short(A393VisCanCli)});
				if ( (pr_default.getStatus(208) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			// Gx_err is 1 only after a failed insert. Every row with the visit id then gets the
			// values already parsed from the line.
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 10) return false;
				A40VisId = GXutil.strToGuid(gxsyncline.item(9));
				pr_default.execute(209, new Object[] {A40VisId});
				while ( (pr_default.getStatus(209) != 101) )
				{
					// A41VisFotId is kept across the update.
					W41VisFotId = A41VisFotId;
					pr_default.execute(210, new Object[] {A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A315VisFecha, A325VisHora, new Integer(A21MotVisId), A244VisRecGen, A306VisEst, A369VisEstSync, new Short(A393VisCanCli), A40VisId});
					A41VisFotId = W41VisFotId;
					pr_default.readNext(209);
				}
				pr_default.close(209);
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Same update-or-insert pattern as merchants, keyed by the visit id in position 9.
	 */
	protected boolean gxSyncEvt_updateVisitas( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 10) return false;
			// Only the key is parsed before the lookup. The full line is parsed again for each row
			// found, and once more if none is found.
			A40VisId = GXutil.strToGuid(gxsyncline.item(9));
			Gx_err = (short)(0);
			pr_default.execute(211, new Object[] {A40VisId});
			while ( (pr_default.getStatus(211) != 101) )
			{
				W41VisFotId = A41VisFotId;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 10) return false;
				A15CliId = (int)GXutil.lval(gxsyncline.item(1));
				n15CliId = false;
				A21MotVisId = (int)GXutil.lval(gxsyncline.item(2));
				A33UsuNumIde = gxsyncline.item(3);
				A393VisCanCli = (short)GXutil.lval(gxsyncline.item(4));
				A306VisEst = gxsyncline.item(5);
				A369VisEstSync = gxsyncline.item(6);
				A315VisFecha = GXutil.charToDateREST(gxsyncline.item(7));
				A325VisHora = GXutil.resetDate(GXutil.charToTimeREST(gxsyncline.item(8)));
				A40VisId = GXutil.strToGuid(gxsyncline.item(9));
				A244VisRecGen = gxsyncline.item(10);
				pr_default.execute(212, new Object[] {A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A315VisFecha, A325VisHora, new Integer(A21MotVisId), A244VisRecGen, A306VisEst, A369VisEstSync, new Short(A393VisCanCli), A40VisId});
				A41VisFotId = W41VisFotId;
				pr_default.readNext(211);
			}
			pr_default.close(211);
			// No visit matched, so the line is inserted.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 10) return false;
				A15CliId = (int)GXutil.lval(gxsyncline.item(1));
				n15CliId = false;
				A21MotVisId = (int)GXutil.lval(gxsyncline.item(2));
				A33UsuNumIde = gxsyncline.item(3);
				A393VisCanCli = (short)GXutil.lval(gxsyncline.item(4));
				A306VisEst = gxsyncline.item(5);
				A369VisEstSync = gxsyncline.item(6);
				A315VisFecha = GXutil.charToDateREST(gxsyncline.item(7));
				A325VisHora = GXutil.resetDate(GXutil.charToTimeREST(gxsyncline.item(8)));
				A40VisId = GXutil.strToGuid(gxsyncline.item(9));
				A244VisRecGen = gxsyncline.item(10);
				pr_default.execute(213, new Object[] {A40VisId, A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A315VisFecha, A325VisHora, new Integer(A21MotVisId), A244VisRecGen, A306VisEst, A369VisEstSync, new Short(A393VisCanCli)});
				if ( (pr_default.getStatus(213) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Each line carries only the visit id, in position 1.
	 */
	protected boolean gxSyncEvt_deleteVisitas( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1) return false;
			A40VisId = GXutil.strToGuid(gxsyncline.item(1));
			pr_default.execute(214, new Object[] {A40VisId});
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected void gxSyncEvtVisitasCultivo( )
	{
		gxSyncEvt_insertVisitasCultivo( );
		gxSyncEvt_updateVisitasCultivo( );
		gxSyncEvt_deleteVisitasCultivo( );
	}

	/**
	 * Visit-crop rows are keyed by visit id and crop id. Only the sync state is written on the
	 * fallback update.
	 */
	protected boolean gxSyncEvt_insertVisitasCultivo( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions are 1 for sync state, 2 for crop id and 3 for visit id.
			if (gxsyncline.getCount() < 3) return false;
			A371VisCulEstSync = gxsyncline.item(1);
			A42VisCulId = (int)GXutil.lval(gxsyncline.item(2));
			A40VisId = GXutil.strToGuid(gxsyncline.item(3));
			try
			{
				pr_default.execute(215, new Object[] {A40VisId, new Integer(A42VisCulId), A371VisCulEstSync});
				if ( (pr_default.getStatus(215) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			// Gx_err is set after a failed insert. The rows for this visit id and crop id then get
			// the new sync state.
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 3) return false;
				A42VisCulId = (int)GXutil.lval(gxsyncline.item(2));
				A40VisId = GXutil.strToGuid(gxsyncline.item(3));
				pr_default.execute(216, new Object[] {A40VisId, new Integer(A42VisCulId)});
				while ( (pr_default.getStatus(216) != 101) )
				{
					// A43VisProId is kept across the update.
					W43VisProId = A43VisProId;
					pr_default.execute(217, new Object[] {A371VisCulEstSync, A40VisId, new Integer(A42VisCulId)});
					A43VisProId = W43VisProId;
					pr_default.readNext(216);
				}
				pr_default.close(216);
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Updates the sync state for a visit and crop pair. If no row matches, the line is inserted.
	 */
	protected boolean gxSyncEvt_updateVisitasCultivo( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 3) return false;
			A42VisCulId = (int)GXutil.lval(gxsyncline.item(2));
			A40VisId = GXutil.strToGuid(gxsyncline.item(3));
			Gx_err = (short)(0);
			pr_default.execute(218, new Object[] {A40VisId, new Integer(A42VisCulId)});
			while ( (pr_default.getStatus(218) != 101) )
			{
				W43VisProId = A43VisProId;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 3) return false;
				A371VisCulEstSync = gxsyncline.item(1);
				A42VisCulId = (int)GXutil.lval(gxsyncline.item(2));
				A40VisId = GXutil.strToGuid(gxsyncline.item(3));
				pr_default.execute(219, new Object[] {A371VisCulEstSync, A40VisId, new Integer(A42VisCulId)});
				A43VisProId = W43VisProId;
				pr_default.readNext(218);
			}
			pr_default.close(218);
			// No pair matched, so the line is inserted.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 3) return false;
				A371VisCulEstSync = gxsyncline.item(1);
				A42VisCulId = (int)GXutil.lval(gxsyncline.item(2));
				A40VisId = GXutil.strToGuid(gxsyncline.item(3));
				pr_default.execute(220, new Object[] {A40VisId, new Integer(A42VisCulId), A371VisCulEstSync});
				if ( (pr_default.getStatus(220) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * A delete line holds the crop id in position 1 and the visit id in position 2. This is a
	 * different order from the insert and update lines.
	 */
	protected boolean gxSyncEvt_deleteVisitasCultivo( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2) return false;
			A42VisCulId = (int)GXutil.lval(gxsyncline.item(1));
			A40VisId = GXutil.strToGuid(gxsyncline.item(2));
			pr_default.execute(221, new Object[] {A40VisId, new Integer(A42VisCulId)});
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected void gxSyncEvtVisitasProducto( )
	{
		gxSyncEvt_insertVisitasProducto( );
		gxSyncEvt_updateVisitasProducto( );
		gxSyncEvt_deleteVisitasProducto( );
	}

	/**
	 * Visit-product rows are keyed by visit id and product id. On a failed insert, the sync state,
	 * order and the text in position 4 are updated instead.
	 */
	protected boolean gxSyncEvt_insertVisitasProducto( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions are 1 for visit id, 2 for sync state, 3 for product id, 4 for the text
			// field and 5 for the order.
			if (gxsyncline.getCount() < 5) return false;
			A40VisId = GXutil.strToGuid(gxsyncline.item(1));
			A372VisProEstSync = gxsyncline.item(2);
			A43VisProId = (int)GXutil.lval(gxsyncline.item(3));
			A391VisProInvRec = gxsyncline.item(4);
			// The order value is truncated to a short.
			A378VisProOrden = (short)GXutil.lval(gxsyncline.item(5));
			try
			{
				pr_default.execute(222, new Object[] {A40VisId, new Integer(A43VisProId), A372VisProEstSync, new Short(A378VisProOrden), A391VisProInvRec});
				if ( (pr_default.getStatus(222) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			// Gx_err is 1 after a failed insert. The matching rows then get the values already
			// parsed from the line.
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 5) return false;
				A40VisId = GXutil.strToGuid(gxsyncline.item(1));
				A43VisProId = (int)GXutil.lval(gxsyncline.item(3));
				pr_default.execute(223, new Object[] {A40VisId, new Integer(A43VisProId)});
				while ( (pr_default.getStatus(223) != 101) )
				{
					// A44VisBlaBioId is kept across the update.
					W44VisBlaBioId = A44VisBlaBioId;
					pr_default.execute(224, new Object[] {A372VisProEstSync, new Short(A378VisProOrden), A391VisProInvRec, A40VisId, new Integer(A43VisProId)});
					A44VisBlaBioId = W44VisBlaBioId;
					pr_default.readNext(223);
				}
				pr_default.close(223);
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Same update-or-insert pattern, keyed by the visit id in position 1 and the product id in
	 * position 3.
	 */
	protected boolean gxSyncEvt_updateVisitasProducto( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5) return false;
			A40VisId = GXutil.strToGuid(gxsyncline.item(1));
			A43VisProId = (int)GXutil.lval(gxsyncline.item(3));
			Gx_err = (short)(0);
			pr_default.execute(225, new Object[] {A40VisId, new Integer(A43VisProId)});
			while ( (pr_default.getStatus(225) != 101) )
			{
				W44VisBlaBioId = A44VisBlaBioId;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 5) return false;
				A40VisId = GXutil.strToGuid(gxsyncline.item(1));
				A372VisProEstSync = gxsyncline.item(2);
				A43VisProId = (int)GXutil.lval(gxsyncline.item(3));
				A391VisProInvRec = gxsyncline.item(4);
				A378VisProOrden = (short)GXutil.lval(gxsyncline.item(5));
				pr_default.execute(226, new Object[] {A372VisProEstSync, new Short(A378VisProOrden), A391VisProInvRec, A40VisId, new Integer(A43VisProId)});
				A44VisBlaBioId = W44VisBlaBioId;
				pr_default.readNext(225);
			}
			pr_default.close(225);
			// No row matched the pair, so the line is inserted.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 5) return false;
				A40VisId = GXutil.strToGuid(gxsyncline.item(1));
				A372VisProEstSync = gxsyncline.item(2);
				A43VisProId = (int)GXutil.lval(gxsyncline.item(3));
				A391VisProInvRec = gxsyncline.item(4);
				A378VisProOrden = (short)GXutil.lval(gxsyncline.item(5));
				pr_default.execute(227, new Object[] {A40VisId, new Integer(A43VisProId), A372VisProEstSync, new Short(A378VisProOrden), A391VisProInvRec});
				if ( (pr_default.getStatus(227) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * A delete line holds the visit id in position 1 and the product id in position 2.
	 */
	protected boolean gxSyncEvt_deleteVisitasProducto( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2) return false;
			A40VisId = GXutil.strToGuid(gxsyncline.item(1));
			A43VisProId = (int)GXutil.lval(gxsyncline.item(2));
			pr_default.execute(228, new Object[] {A40VisId, new Integer(A43VisProId)});
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected void gxSyncEvtVisitasBlancoBio( )
	{
		gxSyncEvt_insertVisitasBlancoBio( );
		gxSyncEvt_updateVisitasBlancoBio( );
		gxSyncEvt_deleteVisitasBlancoBio( );
	}

	protected int A15CliId;
	protected int A21MotVisId;
	protected int A36MarComId;
	protected int A41VisFotId;
	protected int A42VisCulId;
	protected int A43VisProId;
	protected int A44VisBlaBioId;
	protected int A50MerId;
	/**
	 * Gx_err is 1 when a row was found or a statement failed, and 0 otherwise. Gx_emsg holds the
	 * matching message.
	 */
	protected short Gx_err;
	protected short A378VisProOrden;
	protected short A393VisCanCli;
	/**
	 * The W fields hold copies of the A fields of the same name across a row update, so the update
	 * leaves them unchanged.
	 */
	protected int W41VisFotId;
	protected int W43VisProId;
	protected int W44VisBlaBioId;
	/**
	 * These flags are passed with the client and market ids and are always set false by these
	 * handlers.
	 */
	protected boolean n15CliId;
	protected boolean n36MarComId;
	protected String Gx_emsg;
	protected String A28MunCod;
	protected String A353MerEst;
	protected String A369VisEstSync;
	protected String A371VisCulEstSync;
	protected String A372VisProEstSync;
	protected String A391VisProInvRec;
	protected String A244VisRecGen;
	protected String A306VisEst;
	protected String A348MerDes;
	protected String A349MerLugEsp;
	protected String W48CapMunCod;
	protected String A48CapMunCod;
	protected Date A315VisFecha;
	protected Date A347MerFec;
	protected Date A325VisHora;
	protected UUID A40VisId;
	protected String A33UsuNumIde;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;
}
