package com.jalvevo.app;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/**
 * Applies the sync payload to the offline database, table by table. Each handler reads one JSON
 * array of string lists, copies the fields into the A-prefixed members, and runs a numbered
 * statement on pr_default. W-prefixed members hold values that are saved before an update and
 * restored after it.
 */
public final  class amigoinvesaofflinedatabase extends GXOfflineDatabase
{
	protected String A137MotVisDes ;
	protected String A187UsuNom ;
	protected String A189UsuCorEle ;
	protected String A190UsuCelu ;
	protected int A21MotVisId ;
	protected int A22BlaBioId ;
	protected String A274AleEst ;
	protected String A275AleDes ;
	protected String A280TarDes ;
	protected String A281TarEst ;
	protected Date A282TarFec ;
	protected Date A318AleFecHor ;
	protected UUID A319UsuGUID ;
	protected int A32ZonId ;
	protected String A33UsuNumIde ;
	protected String A34CarCod ;
	protected String A35UsuNumIdeJef ;
	protected boolean A368TarFin ;
	protected int A37AleId ;
	protected int A38TarId ;
	protected String A392MotVisTipo ;
	protected int A39AgeId ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected int W22BlaBioId ;
	protected String W34CarCod ;
	protected int W38TarId ;
	protected int W39AgeId ;
	protected StringCollection gxsyncline ;
	protected boolean n35UsuNumIdeJef ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Insert-then-update for each line: the insert runs first, and if it reports status 1 or
	 * throws, every row with the same A33UsuNumIde is updated instead. Fields are 1-based, so a
	 * count of at least 9 covers item(1) to item(9). A shorter line ends the whole array with
	 * false, and the lines after it stay unread.
	 */
	protected boolean gxSyncEvt_insertUsuarios( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 9)
			{
				return false;
			}
			A34CarCod = gxsyncline.item(1);
			A190UsuCelu = gxsyncline.item(2);
			A189UsuCorEle = gxsyncline.item(3);
			A319UsuGUID = GXutil.strToGuid(gxsyncline.item(4));
			A187UsuNom = gxsyncline.item(5);
			A33UsuNumIde = gxsyncline.item(6);
			A35UsuNumIdeJef = gxsyncline.item(7);
			n35UsuNumIdeJef = false;
			// The boolean at position 8 is passed with A35UsuNumIdeJef in every statement, always
			// directly before it.
			n35UsuNumIdeJef = GXutil.boolval(gxsyncline.item(8));
			// GXutil.lval yields a long, and the int cast keeps only its low 32 bits, so a value
			// beyond int range wraps instead of failing. The same holds for every id parsed this
			// way.
			A32ZonId = (int) GXutil.lval(gxsyncline.item(9));
			try
			{
				pr_default.execute(30, new Object[] {A33UsuNumIde, A319UsuGUID, A187UsuNom, A189UsuCorEle, A190UsuCelu, A34CarCod, new Integer(A32ZonId), new Boolean(n35UsuNumIdeJef), A35UsuNumIdeJef});
				if (pr_default.getStatus(30) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				// A runtime exception from the insert leads to the same update path as status 1,
				// but Gx_emsg keeps whatever it held before.
				Gx_err = 1;
			}
			/* Insert failed: update the existing rows instead (status 101 = no more rows) */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 9)
				{
					return false;
				}
				A33UsuNumIde = gxsyncline.item(6);
				pr_default.execute(31, new Object[] {A33UsuNumIde});
				while (pr_default.getStatus(31) != 101)
				{
					// A34CarCod is saved before the update and put back after it, so the update
					// leaves its value unchanged for the next matching row and the rest of this
					// line.
					W34CarCod = A34CarCod;
					pr_default.execute(32, new Object[] {A319UsuGUID, A187UsuNom, A189UsuCorEle, A190UsuCelu, A34CarCod, new Integer(A32ZonId), new Boolean(n35UsuNumIdeJef), A35UsuNumIdeJef, A33UsuNumIde});
					A34CarCod = W34CarCod;
					pr_default.readNext(31);
				}
				pr_default.close(31);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Update-then-insert for each line: every row whose A33UsuNumIde equals item(6) is updated.
	 * Gx_err doubles as a flag that at least one row matched, and the line is inserted only when
	 * none did.
	 */
	protected boolean gxSyncEvt_updateUsuarios( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 9)
			{
				return false;
			}
			A33UsuNumIde = gxsyncline.item(6);
			// Gx_err is reset for each line so that a match on the previous line cannot suppress
			// this line's insert.
			Gx_err = 0;
			pr_default.execute(33, new Object[] {A33UsuNumIde});
			while (pr_default.getStatus(33) != 101)
			{
				W34CarCod = A34CarCod;
				Gx_err = 1;
				if (gxsyncline.getCount() < 9)
				{
					return false;
				}
				A34CarCod = gxsyncline.item(1);
				A190UsuCelu = gxsyncline.item(2);
				A189UsuCorEle = gxsyncline.item(3);
				A319UsuGUID = GXutil.strToGuid(gxsyncline.item(4));
				A187UsuNom = gxsyncline.item(5);
				A33UsuNumIde = gxsyncline.item(6);
				A35UsuNumIdeJef = gxsyncline.item(7);
				n35UsuNumIdeJef = false;
				n35UsuNumIdeJef = GXutil.boolval(gxsyncline.item(8));
				A32ZonId = (int) GXutil.lval(gxsyncline.item(9));
				// All fields are re-read from the same line on each pass, so every matching row
				// receives identical values.
				pr_default.execute(34, new Object[] {A319UsuGUID, A187UsuNom, A189UsuCorEle, A190UsuCelu, A34CarCod, new Integer(A32ZonId), new Boolean(n35UsuNumIdeJef), A35UsuNumIdeJef, A33UsuNumIde});
				A34CarCod = W34CarCod;
				pr_default.readNext(33);
			}
			pr_default.close(33);
			/* No existing row was updated: insert it */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 9)
				{
					return false;
				}
				A34CarCod = gxsyncline.item(1);
				A190UsuCelu = gxsyncline.item(2);
				A189UsuCorEle = gxsyncline.item(3);
				A319UsuGUID = GXutil.strToGuid(gxsyncline.item(4));
				A187UsuNom = gxsyncline.item(5);
				A33UsuNumIde = gxsyncline.item(6);
				A35UsuNumIdeJef = gxsyncline.item(7);
				n35UsuNumIdeJef = false;
				n35UsuNumIdeJef = GXutil.boolval(gxsyncline.item(8));
				A32ZonId = (int) GXutil.lval(gxsyncline.item(9));
				pr_default.execute(35, new Object[] {A33UsuNumIde, A319UsuGUID, A187UsuNom, A189UsuCorEle, A190UsuCelu, A34CarCod, new Integer(A32ZonId), new Boolean(n35UsuNumIdeJef), A35UsuNumIdeJef});
				// A failed insert records the error and moves on to the next line. Gx_err and
				// Gx_emsg therefore describe only the last line handled, not the whole array.
				if (pr_default.getStatus(35) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					continue;
				}
				Gx_err = 0;
				Gx_emsg = "";
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Delete lines carry only the key, at item(1). An empty line ends the array with false.
	 */
	protected boolean gxSyncEvt_deleteUsuarios( )
	{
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
			A33UsuNumIde = gxsyncline.item(1);
			pr_default.execute(36, new Object[] {A33UsuNumIde});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * The three calls consume consecutive arrays from the same JSON reader, so their order must
	 * match the order of the arrays in the payload: inserts, then updates, then deletes.
	 */
	protected void gxSyncEvtTareas( )
	{
		gxSyncEvt_insertTareas();
		gxSyncEvt_updateTareas();
		gxSyncEvt_deleteTareas();
	}

	/**
	 * Tareas lines need 6 fields: A38TarId, the key, is at item(5), and A33UsuNumIde is at
	 * item(6). A282TarFec comes from the REST date-time text at item(3).
	 */
	protected boolean gxSyncEvt_insertTareas( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6)
			{
				return false;
			}
			A280TarDes = gxsyncline.item(1);
			A281TarEst = gxsyncline.item(2);
			A282TarFec = GXutil.charToTimeREST(gxsyncline.item(3));
			A368TarFin = GXutil.boolval(gxsyncline.item(4));
			A38TarId = (int) GXutil.lval(gxsyncline.item(5));
			A33UsuNumIde = gxsyncline.item(6);
			try
			{
				pr_default.execute(37, new Object[] {new Integer(A38TarId), A33UsuNumIde, A280TarDes, A281TarEst, new Boolean(A368TarFin), A282TarFec});
				if (pr_default.getStatus(37) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = 1;
			}
			/* Insert failed: update the existing rows instead (status 101 = no more rows) */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A38TarId = (int) GXutil.lval(gxsyncline.item(5));
				pr_default.execute(38, new Object[] {new Integer(A38TarId)});
				while (pr_default.getStatus(38) != 101)
				{
					// A39AgeId keeps its pre-update value across each row update.
					W39AgeId = A39AgeId;
					pr_default.execute(39, new Object[] {A33UsuNumIde, A280TarDes, A281TarEst, new Boolean(A368TarFin), A282TarFec, new Integer(A38TarId)});
					A39AgeId = W39AgeId;
					pr_default.readNext(38);
				}
				pr_default.close(38);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Tareas lines follow the same update-then-insert rule, matching rows on A38TarId taken from
	 * item(5).
	 */
	protected boolean gxSyncEvt_updateTareas( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6)
			{
				return false;
			}
			A38TarId = (int) GXutil.lval(gxsyncline.item(5));
			Gx_err = 0;
			pr_default.execute(40, new Object[] {new Integer(A38TarId)});
			while (pr_default.getStatus(40) != 101)
			{
				W39AgeId = A39AgeId;
				Gx_err = 1;
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A280TarDes = gxsyncline.item(1);
				A281TarEst = gxsyncline.item(2);
				A282TarFec = GXutil.charToTimeREST(gxsyncline.item(3));
				A368TarFin = GXutil.boolval(gxsyncline.item(4));
				A38TarId = (int) GXutil.lval(gxsyncline.item(5));
				A33UsuNumIde = gxsyncline.item(6);
				pr_default.execute(41, new Object[] {A33UsuNumIde, A280TarDes, A281TarEst, new Boolean(A368TarFin), A282TarFec, new Integer(A38TarId)});
				A39AgeId = W39AgeId;
				pr_default.readNext(40);
			}
			pr_default.close(40);
			/* No existing row was updated: insert it */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A280TarDes = gxsyncline.item(1);
				A281TarEst = gxsyncline.item(2);
				A282TarFec = GXutil.charToTimeREST(gxsyncline.item(3));
				A368TarFin = GXutil.boolval(gxsyncline.item(4));
				A38TarId = (int) GXutil.lval(gxsyncline.item(5));
				A33UsuNumIde = gxsyncline.item(6);
				pr_default.execute(42, new Object[] {new Integer(A38TarId), A33UsuNumIde, A280TarDes, A281TarEst, new Boolean(A368TarFin), A282TarFec});
				if (pr_default.getStatus(42) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					continue;
				}
				Gx_err = 0;
				Gx_emsg = "";
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteTareas( )
	{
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
			// The Tareas delete key is the number at item(1). An empty line ends the array with
			// false.
			A38TarId = (int) GXutil.lval(gxsyncline.item(1));
			pr_default.execute(43, new Object[] {new Integer(A38TarId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtAlertas( )
	{
		gxSyncEvt_insertAlertas();
		gxSyncEvt_updateAlertas();
		gxSyncEvt_deleteAlertas();
	}

	/**
	 * Alertas lines need 5 fields: A37AleId, the key, is at item(4), and A33UsuNumIde is at
	 * item(5). A318AleFecHor is parsed from item(3).
	 */
	protected boolean gxSyncEvt_insertAlertas( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5)
			{
				return false;
			}
			A275AleDes = gxsyncline.item(1);
			A274AleEst = gxsyncline.item(2);
			A318AleFecHor = GXutil.charToTimeREST(gxsyncline.item(3));
			A37AleId = (int) GXutil.lval(gxsyncline.item(4));
			A33UsuNumIde = gxsyncline.item(5);
			try
			{
				pr_default.execute(44, new Object[] {new Integer(A37AleId), A33UsuNumIde, A318AleFecHor, A274AleEst, A275AleDes});
				if (pr_default.getStatus(44) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = 1;
			}
			/* Insert failed: update the existing rows instead (status 101 = no more rows) */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 5)
				{
					return false;
				}
				A37AleId = (int) GXutil.lval(gxsyncline.item(4));
				pr_default.execute(45, new Object[] {new Integer(A37AleId)});
				while (pr_default.getStatus(45) != 101)
				{
					// A38TarId keeps its pre-update value across each row update.
					W38TarId = A38TarId;
					pr_default.execute(46, new Object[] {A33UsuNumIde, A318AleFecHor, A274AleEst, A275AleDes, new Integer(A37AleId)});
					A38TarId = W38TarId;
					pr_default.readNext(45);
				}
				pr_default.close(45);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Alertas lines follow the same update-then-insert rule, matching rows on A37AleId taken from
	 * item(4).
	 */
	protected boolean gxSyncEvt_updateAlertas( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5)
			{
				return false;
			}
			A37AleId = (int) GXutil.lval(gxsyncline.item(4));
			Gx_err = 0;
			pr_default.execute(47, new Object[] {new Integer(A37AleId)});
			while (pr_default.getStatus(47) != 101)
			{
				W38TarId = A38TarId;
				Gx_err = 1;
				if (gxsyncline.getCount() < 5)
				{
					return false;
				}
				A275AleDes = gxsyncline.item(1);
				A274AleEst = gxsyncline.item(2);
				A318AleFecHor = GXutil.charToTimeREST(gxsyncline.item(3));
				A37AleId = (int) GXutil.lval(gxsyncline.item(4));
				A33UsuNumIde = gxsyncline.item(5);
				pr_default.execute(48, new Object[] {A33UsuNumIde, A318AleFecHor, A274AleEst, A275AleDes, new Integer(A37AleId)});
				A38TarId = W38TarId;
				pr_default.readNext(47);
			}
			pr_default.close(47);
			/* No existing row was updated: insert it */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 5)
				{
					return false;
				}
				A275AleDes = gxsyncline.item(1);
				A274AleEst = gxsyncline.item(2);
				A318AleFecHor = GXutil.charToTimeREST(gxsyncline.item(3));
				A37AleId = (int) GXutil.lval(gxsyncline.item(4));
				A33UsuNumIde = gxsyncline.item(5);
				pr_default.execute(49, new Object[] {new Integer(A37AleId), A33UsuNumIde, A318AleFecHor, A274AleEst, A275AleDes});
				if (pr_default.getStatus(49) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					continue;
				}
				Gx_err = 0;
				Gx_emsg = "";
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteAlertas( )
	{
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
			// The Alertas delete key is the number at item(1), parsed with the same int narrowing
			// as the other ids.
			A37AleId = (int) GXutil.lval(gxsyncline.item(1));
			pr_default.execute(50, new Object[] {new Integer(A37AleId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtMotivoVisita( )
	{
		gxSyncEvt_insertMotivoVisita();
		gxSyncEvt_updateMotivoVisita();
		gxSyncEvt_deleteMotivoVisita();
	}

	/**
	 * MotivoVisita lines need 3 fields, with the key A21MotVisId at item(2), between A137MotVisDes
	 * and A392MotVisTipo.
	 */
	protected boolean gxSyncEvt_insertMotivoVisita( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3)
			{
				return false;
			}
			A137MotVisDes = gxsyncline.item(1);
			A21MotVisId = (int) GXutil.lval(gxsyncline.item(2));
			A392MotVisTipo = gxsyncline.item(3);
			try
			{
				pr_default.execute(51, new Object[] {new Integer(A21MotVisId), A137MotVisDes, A392MotVisTipo});
				if (pr_default.getStatus(51) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = 1;
			}
			/* Insert failed: update the existing rows instead (status 101 = no more rows) */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}
				A21MotVisId = (int) GXutil.lval(gxsyncline.item(2));
				pr_default.execute(52, new Object[] {new Integer(A21MotVisId)});
				while (pr_default.getStatus(52) != 101)
				{
					// A22BlaBioId keeps its pre-update value across each row update.
					W22BlaBioId = A22BlaBioId;
					pr_default.execute(53, new Object[] {A137MotVisDes, A392MotVisTipo, new Integer(A21MotVisId)});
					A22BlaBioId = W22BlaBioId;
					pr_default.readNext(52);
				}
				pr_default.close(52);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * MotivoVisita lines follow the same update-then-insert rule, matching rows on A21MotVisId
	 * taken from item(2).
	 */
	protected boolean gxSyncEvt_updateMotivoVisita( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3)
			{
				return false;
			}
			A21MotVisId = (int) GXutil.lval(gxsyncline.item(2));
			Gx_err = 0;
			pr_default.execute(54, new Object[] {new Integer(A21MotVisId)});
			while (pr_default.getStatus(54) != 101)
			{
				W22BlaBioId = A22BlaBioId;
				Gx_err = 1;
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}
				A137MotVisDes = gxsyncline.item(1);
				A21MotVisId = (int) GXutil.lval(gxsyncline.item(2));
				A392MotVisTipo = gxsyncline.item(3);
				pr_default.execute(55, new Object[] {A137MotVisDes, A392MotVisTipo, new Integer(A21MotVisId)});
				A22BlaBioId = W22BlaBioId;
				pr_default.readNext(54);
			}
			pr_default.close(54);
			/* No existing row was updated: insert it */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}
				A137MotVisDes = gxsyncline.item(1);
				A21MotVisId = (int) GXutil.lval(gxsyncline.item(2));
				A392MotVisTipo = gxsyncline.item(3);
				pr_default.execute(56, new Object[] {new Integer(A21MotVisId), A137MotVisDes, A392MotVisTipo});
				if (pr_default.getStatus(56) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					continue;
				}
				Gx_err = 0;
				Gx_emsg = "";
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteMotivoVisita( )
	{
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
			A21MotVisId = (int) GXutil.lval(gxsyncline.item(1));
			pr_default.execute(57, new Object[] {new Integer(A21MotVisId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * As with the other tables, the insert, update and delete arrays for Agenda are read in stream
	 * order, so these calls must stay in this sequence.
	 */
	protected void gxSyncEvtAgenda( )
	{
		gxSyncEvt_insertAgenda();
		gxSyncEvt_updateAgenda();
		gxSyncEvt_deleteAgenda();
	}
}
