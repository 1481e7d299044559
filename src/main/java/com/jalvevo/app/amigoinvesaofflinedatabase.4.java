package com.jalvevo.app;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/*
 * Offline database synchronization handlers that insert, update and delete agenda,
 * activity type and client records read from a JSON reader, falling back between
 * insert and update as needed.
 */
public final class amigoinvesaofflinedatabase extends GXOfflineDatabase {
	protected String A130CliNom;
	protected String A131CliNit;
	protected String A132CliNomCom;
	protected String A135CliLong;
	protected String A136CliLat;
	protected String A140TipActDes;
	protected int A15CliId;
	protected int A16TipCliId;
	protected String A17CliAseIde;
	protected String A18CliCel;
	protected String A196CliUsaPro;
	protected String A197CliCaract;
	protected Date A199CliFecReg;
	protected String A19VerCod;
	protected String A205CliNot;
	protected String A209CliCorEle;
	protected int A210CliLinCon;
	protected int A26TipActId;
	protected Date A276AgeFec;
	protected Date A277Agehor;
	protected String A278AgeDes;
	protected String A279AgeEst;
	protected String A28MunCod;
	protected String A322CliEst;
	protected int A323CliLinCul;
	protected String A33UsuNumIde;
	protected int A366SupDisId;
	protected String A396AgePer;
	protected Date A397AgeFecHas;
	protected int A398AgeOrig;
	protected int A39AgeId;
	protected UUID A40VisId;
	protected String Gx_emsg;
	protected short Gx_err;
	protected String W28MunCod;
	protected UUID W40VisId;
	protected StringCollection gxsyncline;
	protected boolean n15CliId;
	protected boolean n19VerCod;
	protected boolean n366SupDisId;
	protected IDataStoreProvider pr_default;
	/**
	 * Each element of the array is one row given as strings. Positions 1 to 11 are read, so a row
	 * with fewer than 11 entries stops the whole batch with false and leaves the reader inside the
	 * array.
	 */
	protected boolean gxSyncEvt_insertAgenda( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			// The row is kept in gxsyncline because the fallback below reads its entries again.
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 11)
			{
				return false;
			}
			A278AgeDes = gxsyncline.item(1);
			A279AgeEst = gxsyncline.item(2);
			A276AgeFec = GXutil.charToDateREST( gxsyncline.item(3));
			A397AgeFecHas = GXutil.charToDateREST( gxsyncline.item(4));
			// lval gives a long and the cast keeps only the low 32 bits, so an id of 4294967297
			// becomes 1.
			A39AgeId = (int) GXutil.lval( gxsyncline.item(5));
			A398AgeOrig = (int) GXutil.lval( gxsyncline.item(6));
			A396AgePer = gxsyncline.item(7);
			// Agehor holds a time of day, so it is parsed as a time and passed through resetDate,
			// unlike the two date fields above.
			A277Agehor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8)));
			A15CliId = (int) GXutil.lval( gxsyncline.item(9));
			// The client id is always sent as present, never as null.
			n15CliId = false;
			A26TipActId = (int) GXutil.lval( gxsyncline.item(10));
			A33UsuNumIde = gxsyncline.item(11);
			// The insert is tried first. Status 1 and a GXRuntimeException both set Gx_err to 1,
			// and either one sends the row to the update path below.
			try {
				pr_default.execute(58, new Object[] {new Integer(A39AgeId), A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A276AgeFec, A277Agehor, A278AgeDes, new Integer(A26TipActId), A279AgeEst, A396AgePer, A397AgeFecHas, new Integer(A398AgeOrig)});
				if ( (pr_default.getStatus(58) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			// The fallback opens a cursor on the agenda id and rewrites every matching row with
			// the values already parsed. If no row matches, the row is dropped without an error.
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 11)
				{
					return false;
				}
				A39AgeId = (int) GXutil.lval( gxsyncline.item(5));
				pr_default.execute(59, new Object[] {new Integer(A39AgeId)});
				// Status 101 marks the end of the cursor; each pass updates one row, then
				// advances.
				while ( (pr_default.getStatus(59) != 101) )
				{
					// A40VisId is saved before each row update and put back after it, so it holds
					// the same value after the loop as before it.
					W40VisId = (UUID)((UUID)A40VisId);
					pr_default.execute(60, new Object[] {A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A276AgeFec, A277Agehor, A278AgeDes, new Integer(A26TipActId), A279AgeEst, A396AgePer, A397AgeFecHas, new Integer(A398AgeOrig), new Integer(A39AgeId)});
					A40VisId = W40VisId;
					pr_default.readNext(59);
				}
				// The cursor is closed even when it matched nothing, so statement 59 can be opened
				// again for the next row.
				pr_default.close(59);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * This is the reverse of the insert handler: it first looks up rows with the id from position
	 * 5 and updates them, and it inserts only when none were found.
	 */
	protected boolean gxSyncEvt_updateAgenda( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 11)
			{
				return false;
			}
			A39AgeId = (int) GXutil.lval( gxsyncline.item(5));
			// Here Gx_err means "a matching row was found". It is set to 0 before the lookup and
			// to 1 on each matched row. A nonzero value then skips the insert below.
			Gx_err = (short) (0);
			pr_default.execute(61, new Object[] {new Integer(A39AgeId)});
			// The row fields are parsed only inside the loop, once per matched row. With no match
			// they are parsed further down, before the insert.
			while ( (pr_default.getStatus(61) != 101) )
			{
				W40VisId = (UUID)((UUID)A40VisId);
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 11)
				{
					return false;
				}
				A278AgeDes = gxsyncline.item(1);
				A279AgeEst = gxsyncline.item(2);
				A276AgeFec = GXutil.charToDateREST( gxsyncline.item(3));
				A397AgeFecHas = GXutil.charToDateREST( gxsyncline.item(4));
				A39AgeId = (int) GXutil.lval( gxsyncline.item(5));
				A398AgeOrig = (int) GXutil.lval( gxsyncline.item(6));
				A396AgePer = gxsyncline.item(7);
				A277Agehor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8)));
				A15CliId = (int) GXutil.lval( gxsyncline.item(9));
				n15CliId = false;
				A26TipActId = (int) GXutil.lval( gxsyncline.item(10));
				A33UsuNumIde = gxsyncline.item(11);
				pr_default.execute(62, new Object[] {A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A276AgeFec, A277Agehor, A278AgeDes, new Integer(A26TipActId), A279AgeEst, A396AgePer, A397AgeFecHas, new Integer(A398AgeOrig), new Integer(A39AgeId)});
				A40VisId = W40VisId;
				pr_default.readNext(61);
			}
			pr_default.close(61);
			// Reached only when the lookup found nothing. The insert then sets Gx_err to 1 on
			// status 1, and the next row resets it to 0.
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 11)
				{
					return false;
				}
				A278AgeDes = gxsyncline.item(1);
				A279AgeEst = gxsyncline.item(2);
				A276AgeFec = GXutil.charToDateREST( gxsyncline.item(3));
				A397AgeFecHas = GXutil.charToDateREST( gxsyncline.item(4));
				A39AgeId = (int) GXutil.lval( gxsyncline.item(5));
				A398AgeOrig = (int) GXutil.lval( gxsyncline.item(6));
				A396AgePer = gxsyncline.item(7);
				A277Agehor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8)));
				A15CliId = (int) GXutil.lval( gxsyncline.item(9));
				n15CliId = false;
				A26TipActId = (int) GXutil.lval( gxsyncline.item(10));
				A33UsuNumIde = gxsyncline.item(11);
				pr_default.execute(63, new Object[] {new Integer(A39AgeId), A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A276AgeFec, A277Agehor, A278AgeDes, new Integer(A26TipActId), A279AgeEst, A396AgePer, A397AgeFecHas, new Integer(A398AgeOrig)});
				if ( (pr_default.getStatus(63) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * A delete row needs only the id at position 1. Ids that match nothing pass without an error.
	 */
	protected boolean gxSyncEvt_deleteAgenda( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
			{
				return false;
			}
			A39AgeId = (int) GXutil.lval( gxsyncline.item(1));
			pr_default.execute(64, new Object[] {new Integer(A39AgeId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * The three handlers read three arrays from the same reader one after another. The calls must
	 * stay in the order insert, update, delete, or each array is parsed by the wrong handler.
	 * Their results are not checked here.
	 */
	protected void gxSyncEvtTipoActividad( ){
		gxSyncEvt_insertTipoActividad();
		gxSyncEvt_updateTipoActividad();
		gxSyncEvt_deleteTipoActividad();
	}

	/**
	 * Rows carry the description at position 1 and the id at position 2. They follow the same
	 * insert-then-update fallback as the agenda rows.
	 */
	protected boolean gxSyncEvt_insertTipoActividad( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
			{
				return false;
			}
			A140TipActDes = gxsyncline.item(1);
			A26TipActId = (int) GXutil.lval( gxsyncline.item(2));
			try {
				pr_default.execute(65, new Object[] {new Integer(A26TipActId), A140TipActDes});
				if ( (pr_default.getStatus(65) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A26TipActId = (int) GXutil.lval( gxsyncline.item(2));
				pr_default.execute(66, new Object[] {new Integer(A26TipActId)});
				while ( (pr_default.getStatus(66) != 101) )
				{
					// A28MunCod is saved and restored around each row update, the same way
					// A40VisId is for agenda rows.
					W28MunCod = A28MunCod;
					pr_default.execute(67, new Object[] {A140TipActDes, new Integer(A26TipActId)});
					A28MunCod = W28MunCod;
					pr_default.readNext(66);
				}
				pr_default.close(66);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Same shape as the agenda update. The lookup on the id decides between updating matched rows
	 * and inserting a new one.
	 */
	protected boolean gxSyncEvt_updateTipoActividad( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
			{
				return false;
			}
			A26TipActId = (int) GXutil.lval( gxsyncline.item(2));
			Gx_err = (short) (0);
			pr_default.execute(68, new Object[] {new Integer(A26TipActId)});
			while ( (pr_default.getStatus(68) != 101) )
			{
				W28MunCod = A28MunCod;
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A140TipActDes = gxsyncline.item(1);
				A26TipActId = (int) GXutil.lval( gxsyncline.item(2));
				pr_default.execute(69, new Object[] {A140TipActDes, new Integer(A26TipActId)});
				A28MunCod = W28MunCod;
				pr_default.readNext(68);
			}
			pr_default.close(68);
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A140TipActDes = gxsyncline.item(1);
				A26TipActId = (int) GXutil.lval( gxsyncline.item(2));
				pr_default.execute(70, new Object[] {new Integer(A26TipActId), A140TipActDes});
				if ( (pr_default.getStatus(70) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteTipoActividad( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
			{
				return false;
			}
			A26TipActId = (int) GXutil.lval( gxsyncline.item(1));
			pr_default.execute(71, new Object[] {new Integer(A26TipActId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * The same ordering rule applies as for activity types: insert, update, then delete, each
	 * reading the next array.
	 */
	protected void gxSyncEvtClientes( ){
		gxSyncEvt_insertClientes();
		gxSyncEvt_updateClientes();
		gxSyncEvt_deleteClientes();
	}

	/**
	 * Client rows need 21 entries. The client id is at position 7, not position 1, so the fallback
	 * lookup reads item 7.
	 */
	protected boolean gxSyncEvt_insertClientes( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 21)
			{
				return false;
			}
			A17CliAseIde = gxsyncline.item(1);
			A197CliCaract = gxsyncline.item(2);
			A18CliCel = gxsyncline.item(3);
			A209CliCorEle = gxsyncline.item(4);
			A322CliEst = gxsyncline.item(5);
			// The registration value is parsed as a date-time, not as a date like the agenda
			// dates.
			A199CliFecReg = GXutil.charToTimeREST( gxsyncline.item(6));
			A15CliId = (int) GXutil.lval( gxsyncline.item(7));
			n15CliId = false;
			A136CliLat = gxsyncline.item(8);
			A210CliLinCon = (int) GXutil.lval( gxsyncline.item(9));
			A323CliLinCul = (int) GXutil.lval( gxsyncline.item(10));
			A135CliLong = gxsyncline.item(11);
			A131CliNit = gxsyncline.item(12);
			A130CliNom = gxsyncline.item(13);
			A132CliNomCom = gxsyncline.item(14);
			A205CliNot = gxsyncline.item(15);
			A196CliUsaPro = gxsyncline.item(16);
			// Position 17 holds the value, and position 18 holds its null flag, which is sent as
			// read from the row. The same pairing applies to positions 20 and 21 for VerCod.
			A366SupDisId = (int) GXutil.lval( gxsyncline.item(17));
			n366SupDisId = false;
			n366SupDisId = GXutil.boolval( gxsyncline.item(18));
			A16TipCliId = (int) GXutil.lval( gxsyncline.item(19));
			A19VerCod = gxsyncline.item(20);
			n19VerCod = false;
			n19VerCod = GXutil.boolval( gxsyncline.item(21));
			try {
				pr_default.execute(72, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), A130CliNom, A131CliNit, A18CliCel, A132CliNomCom, A209CliCorEle, A196CliUsaPro, A197CliCaract, A205CliNot, A135CliLong, A136CliLat, A17CliAseIde, A199CliFecReg, new Integer(A16TipCliId), new Boolean(n19VerCod), A19VerCod, new Integer(A210CliLinCon), new Integer(A323CliLinCul), A322CliEst, new Boolean(n366SupDisId), new Integer(A366SupDisId)});
				if ( (pr_default.getStatus(72) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			// On a failed insert, every client row with this id is rewritten with the parsed
			// values. The null flags from the row are passed along with their values.
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 21)
				{
					return false;
				}
				A15CliId = (int) GXutil.lval( gxsyncline.item(7));
				n15CliId = false;
				pr_default.execute(73, new Object[] {new Boolean(n15CliId), new Integer(A15CliId)});
				while ( (pr_default.getStatus(73) != 101) )
				{
					pr_default.execute(74, new Object[] {A130CliNom, A131CliNit, A18CliCel, A132CliNomCom, A209CliCorEle, A196CliUsaPro, A197CliCaract, A205CliNot, A135CliLong, A136CliLat, A17CliAseIde, A199CliFecReg, new Integer(A16TipCliId), new Boolean(n19VerCod), A19VerCod, new Integer(A210CliLinCon), new Integer(A323CliLinCul), A322CliEst, new Boolean(n366SupDisId), new Integer(A366SupDisId), new Boolean(n15CliId), new Integer(A15CliId)});
					pr_default.readNext(73);
				}
				pr_default.close(73);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * The lookup uses the id at position 7. The loop and the block after it parse the same 21
	 * positions, because only one of them runs for a given row.
	 */
	protected boolean gxSyncEvt_updateClientes( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 21)
			{
				return false;
			}
			A15CliId = (int) GXutil.lval( gxsyncline.item(7));
			n15CliId = false;
			Gx_err = (short) (0);
			pr_default.execute(75, new Object[] {new Boolean(n15CliId), new Integer(A15CliId)});
			while ( (pr_default.getStatus(75) != 101) )
			{
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 21)
				{
					return false;
				}
				A17CliAseIde = gxsyncline.item(1);
				A197CliCaract = gxsyncline.item(2);
				A18CliCel = gxsyncline.item(3);
				A209CliCorEle = gxsyncline.item(4);
				A322CliEst = gxsyncline.item(5);
				A199CliFecReg = GXutil.charToTimeREST( gxsyncline.item(6));
				A15CliId = (int) GXutil.lval( gxsyncline.item(7));
				n15CliId = false;
				A136CliLat = gxsyncline.item(8);
				A210CliLinCon = (int) GXutil.lval( gxsyncline.item(9));
				A323CliLinCul = (int) GXutil.lval( gxsyncline.item(10));
				A135CliLong = gxsyncline.item(11);
				A131CliNit = gxsyncline.item(12);
				A130CliNom = gxsyncline.item(13);
				A132CliNomCom = gxsyncline.item(14);
				A205CliNot = gxsyncline.item(15);
				A196CliUsaPro = gxsyncline.item(16);
				A366SupDisId = (int) GXutil.lval( gxsyncline.item(17));
				n366SupDisId = false;
				n366SupDisId = GXutil.boolval( gxsyncline.item(18));
				A16TipCliId = (int) GXutil.lval( gxsyncline.item(19));
				A19VerCod = gxsyncline.item(20);
				n19VerCod = false;
				n19VerCod = GXutil.boolval( gxsyncline.item(21));
				pr_default.execute(76, new Object[] {A130CliNom, A131CliNit, A18CliCel, A132CliNomCom, A209CliCorEle, A196CliUsaPro, A197CliCaract, A205CliNot, A135CliLong, A136CliLat, A17CliAseIde, A199CliFecReg, new Integer(A16TipCliId), new Boolean(n19VerCod), A19VerCod, new Integer(A210CliLinCon), new Integer(A323CliLinCul), A322CliEst, new Boolean(n366SupDisId), new Integer(A366SupDisId), new Boolean(n15CliId), new Integer(A15CliId)});
				pr_default.readNext(75);
			}
			pr_default.close(75);
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 21)
				{
					return false;
				}
				A17CliAseIde = gxsyncline.item(1);
				A197CliCaract = gxsyncline.item(2);
				A18CliCel = gxsyncline.item(3);
				A209CliCorEle = gxsyncline.item(4);
				A322CliEst = gxsyncline.item(5);
				A199CliFecReg = GXutil.charToTimeREST( gxsyncline.item(6));
				A15CliId = (int) GXutil.lval( gxsyncline.item(7));
				n15CliId = false;
				A136CliLat = gxsyncline.item(8);
				A210CliLinCon = (int) GXutil.lval( gxsyncline.item(9));
				A323CliLinCul = (int) GXutil.lval( gxsyncline.item(10));
				A135CliLong = gxsyncline.item(11);
				A131CliNit = gxsyncline.item(12);
				A130CliNom = gxsyncline.item(13);
				A132CliNomCom = gxsyncline.item(14);
				A205CliNot = gxsyncline.item(15);
				A196CliUsaPro = gxsyncline.item(16);
				A366SupDisId = (int) GXutil.lval( gxsyncline.item(17));
				n366SupDisId = false;
				n366SupDisId = GXutil.boolval( gxsyncline.item(18));
				A16TipCliId = (int) GXutil.lval( gxsyncline.item(19));
				A19VerCod = gxsyncline.item(20);
				n19VerCod = false;
				n19VerCod = GXutil.boolval( gxsyncline.item(21));
				pr_default.execute(77, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), A130CliNom, A131CliNit, A18CliCel, A132CliNomCom, A209CliCorEle, A196CliUsaPro, A197CliCaract, A205CliNot, A135CliLong, A136CliLat, A17CliAseIde, A199CliFecReg, new Integer(A16TipCliId), new Boolean(n19VerCod), A19VerCod, new Integer(A210CliLinCon), new Integer(A323CliLinCul), A322CliEst, new Boolean(n366SupDisId), new Integer(A366SupDisId)});
				if ( (pr_default.getStatus(77) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletion takes the client id from position 1. It is always sent as not null.
	 */
	protected boolean gxSyncEvt_deleteClientes( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
			{
				return false;
			}
			A15CliId = (int) GXutil.lval( gxsyncline.item(1));
			n15CliId = false;
			pr_default.execute(78, new Object[] {new Boolean(n15CliId), new Integer(A15CliId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

}
