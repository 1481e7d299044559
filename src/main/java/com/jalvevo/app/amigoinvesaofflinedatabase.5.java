package com.jalvevo.app;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies a sync payload to the offline database. For each table the reader supplies three JSON
 * arrays in a fixed order: inserts, updates, deletes. Each row is a string collection read by
 * 1-based position. All row values live in the shared fields below, and every row overwrites them.
 */
public final  class amigoinvesaofflinedatabase extends GXOfflineDatabase
{ 
	

	/**
	 * The call order must match the order of the arrays in the payload, because each call consumes
	 * exactly one array from the reader. The boolean results are not checked here, so the next
	 * call always runs.
	 */
	protected void gxSyncEvtCultivo(  )
	{		
		gxSyncEvt_insertCultivo();
		gxSyncEvt_updateCultivo();
		gxSyncEvt_deleteCultivo();
	}

	/**
	 * Inserts each row. When the insert reports status 1 or throws, the row is written by key
	 * instead, so an existing row ends up holding the incoming values.
	 */
	protected boolean gxSyncEvt_insertCultivo(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			// Six is the highest position read below. A shorter row ends the whole pass with
			// false, and the rest of the array stays unread.
			if( ( gxsyncline.getCount() < 6 ) )
				return false;
			A147CulDes = gxsyncline.item( 1 ) ;
			A162CulDesGen = gxsyncline.item( 2 ) ;
			A168CulFam = gxsyncline.item( 3 ) ;
			// The key sits at position 4, not 1. The cast narrows the long from lval, so values
			// outside the int range wrap around.
			A30CulId = (int)(GXutil.lval( gxsyncline.item( 4 ) )) ;
			// The short cast wraps silently. For example, "70000" becomes 70000 - 65536 = 4464.
			A182CulLinIma = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
			A161CulNomCie = gxsyncline.item( 6 ) ;
			try {
				pr_default.execute(79, new Object[] {new Integer(A30CulId), A147CulDes, A161CulNomCie, A168CulFam, A162CulDesGen, new Short(A182CulLinIma)});
				if ( (pr_default.getStatus(79) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}catch(GXRuntimeException e){
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if( ( Gx_err == 1 ) )
			{
				if( ( gxsyncline.getCount() < 6 ) )
					return false;
				// Only the key is read again here. The other fields still hold this row's values
				// from above, and statement 81 writes those values.
				A30CulId = (int)(GXutil.lval( gxsyncline.item( 4 ) )) ;
				pr_default.execute(80, new Object[] {new Integer(A30CulId)});
				// Runs once for each row that statement 80 returns for the key, until the cursor
				// reports status 101.
				while ( (pr_default.getStatus(80) != 101) )
				{
					// A16TipCliId is saved before the statement and put back after it, so the
					// statement leaves it as it was.
					W16TipCliId = A16TipCliId ;
					pr_default.execute(81, new Object[] {A147CulDes, A161CulNomCie, A168CulFam, A162CulDesGen, new Short(A182CulLinIma), new Integer(A30CulId)});
					A16TipCliId = W16TipCliId ;
					pr_default.readNext(80);
				}
				pr_default.close(80);
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Writes each row by key. When no stored row matches, the row is inserted instead. The net
	 * effect is the same upsert that the insert pass performs.
	 */
	protected boolean gxSyncEvt_updateCultivo(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 6 ) )
				return false;
			A30CulId = (int)(GXutil.lval( gxsyncline.item( 4 ) )) ;
			// Gx_err acts as a "row found" flag for this row. It is reset to 0 here and set to 1
			// for every matched row, so the insert below runs only when nothing matched.
			Gx_err = (short)(0) ;
			pr_default.execute(82, new Object[] {new Integer(A30CulId)});
			while ( (pr_default.getStatus(82) != 101) )
			{
				W16TipCliId = A16TipCliId ;
				Gx_err = (short)(1) ;
				if( ( gxsyncline.getCount() < 6 ) )
					return false;
				// The fields are filled only once a match exists. The insert branch below reads
				// them again for the case where there was no match.
				A147CulDes = gxsyncline.item( 1 ) ;
				A162CulDesGen = gxsyncline.item( 2 ) ;
				A168CulFam = gxsyncline.item( 3 ) ;
				A30CulId = (int)(GXutil.lval( gxsyncline.item( 4 ) )) ;
				A182CulLinIma = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
				A161CulNomCie = gxsyncline.item( 6 ) ;
				pr_default.execute(83, new Object[] {A147CulDes, A161CulNomCie, A168CulFam, A162CulDesGen, new Short(A182CulLinIma), new Integer(A30CulId)});
				A16TipCliId = W16TipCliId ;
				pr_default.readNext(82);
			}
			pr_default.close(82);
			// No row was found to update: insert it
			if( ( Gx_err != 1 ) )
			{
				if( ( gxsyncline.getCount() < 6 ) )
					return false;
				A147CulDes = gxsyncline.item( 1 ) ;
				A162CulDesGen = gxsyncline.item( 2 ) ;
				A168CulFam = gxsyncline.item( 3 ) ;
				A30CulId = (int)(GXutil.lval( gxsyncline.item( 4 ) )) ;
				A182CulLinIma = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
				A161CulNomCie = gxsyncline.item( 6 ) ;
				pr_default.execute(84, new Object[] {new Integer(A30CulId), A147CulDes, A161CulNomCie, A168CulFam, A162CulDesGen, new Short(A182CulLinIma)});
				if ( (pr_default.getStatus(84) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Each delete row needs only the key, at position 1. An empty row ends the pass with false.
	 */
	protected boolean gxSyncEvt_deleteCultivo(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 1 ) )
				return false;
			A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
			pr_default.execute(85, new Object[] {new Integer(A30CulId)});
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	protected void gxSyncEvtTipoCliente(  )
	{		
		gxSyncEvt_insertTipoCliente();
		gxSyncEvt_updateTipoCliente();
		gxSyncEvt_deleteTipoCliente();
	}

	/**
	 * Same insert-then-update-by-key scheme as for Cultivo, over three positions: 1 is the
	 * description, 2 is the key, 3 is the type.
	 */
	protected boolean gxSyncEvt_insertTipoCliente(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A133TipCliDes = gxsyncline.item( 1 ) ;
			A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 2 ) )) ;
			// The byte cast wraps silently. For example, "300" becomes 300 - 256 = 44.
			A143TipCliTip = (byte)(GXutil.lval( gxsyncline.item( 3 ) )) ;
			try {
				pr_default.execute(86, new Object[] {new Integer(A16TipCliId), A133TipCliDes, new Byte(A143TipCliTip)});
				if ( (pr_default.getStatus(86) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}catch(GXRuntimeException e){
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if( ( Gx_err == 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				// The description and type fields still hold this row's values from above. Only
				// the key is reread.
				A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 2 ) )) ;
				pr_default.execute(87, new Object[] {new Integer(A16TipCliId)});
				while ( (pr_default.getStatus(87) != 101) )
				{
					// A20CliConId is saved and restored around the statement, so the statement
					// leaves it unchanged.
					W20CliConId = A20CliConId ;
					pr_default.execute(88, new Object[] {A133TipCliDes, new Byte(A143TipCliTip), new Integer(A16TipCliId)});
					A20CliConId = W20CliConId ;
					pr_default.readNext(87);
				}
				pr_default.close(87);
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Update-or-insert by key. Gx_err is reset to 0 before the lookup and set to 1 for each
	 * matched row.
	 */
	protected boolean gxSyncEvt_updateTipoCliente(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 2 ) )) ;
			Gx_err = (short)(0) ;
			pr_default.execute(89, new Object[] {new Integer(A16TipCliId)});
			while ( (pr_default.getStatus(89) != 101) )
			{
				W20CliConId = A20CliConId ;
				Gx_err = (short)(1) ;
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A133TipCliDes = gxsyncline.item( 1 ) ;
				A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 2 ) )) ;
				A143TipCliTip = (byte)(GXutil.lval( gxsyncline.item( 3 ) )) ;
				pr_default.execute(90, new Object[] {A133TipCliDes, new Byte(A143TipCliTip), new Integer(A16TipCliId)});
				A20CliConId = W20CliConId ;
				pr_default.readNext(89);
			}
			pr_default.close(89);
			// No row was found to update: insert it
			if( ( Gx_err != 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A133TipCliDes = gxsyncline.item( 1 ) ;
				A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 2 ) )) ;
				A143TipCliTip = (byte)(GXutil.lval( gxsyncline.item( 3 ) )) ;
				pr_default.execute(91, new Object[] {new Integer(A16TipCliId), A133TipCliDes, new Byte(A143TipCliTip)});
				if ( (pr_default.getStatus(91) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Deletes by the key at position 1.
	 */
	protected boolean gxSyncEvt_deleteTipoCliente(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 1 ) )
				return false;
			A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
			pr_default.execute(92, new Object[] {new Integer(A16TipCliId)});
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	protected void gxSyncEvtVereda(  )
	{		
		gxSyncEvt_insertVereda();
		gxSyncEvt_updateVereda();
		gxSyncEvt_deleteVereda();
	}

	/**
	 * Same scheme with a string key at position 2. Position 1 is MunCod and position 3 is the
	 * name.
	 */
	protected boolean gxSyncEvt_insertVereda(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A28MunCod = gxsyncline.item( 1 ) ;
			A19VerCod = gxsyncline.item( 2 ) ;
			// The flag is always set to false right before each statement that takes it. Every
			// Vereda statement therefore receives it together with the code.
			n19VerCod = false ;
			A142VerNom = gxsyncline.item( 3 ) ;
			try {
				pr_default.execute(93, new Object[] {new Boolean(n19VerCod), A19VerCod, A142VerNom, A28MunCod});
				if ( (pr_default.getStatus(93) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}catch(GXRuntimeException e){
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if( ( Gx_err == 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				// Only the key is reread here. MunCod and the name still hold this row's values
				// for statement 95.
				A19VerCod = gxsyncline.item( 2 ) ;
				n19VerCod = false ;
				pr_default.execute(94, new Object[] {new Boolean(n19VerCod), A19VerCod});
				while ( (pr_default.getStatus(94) != 101) )
				{
					// A21MotVisId is saved and restored around the statement, so the statement
					// leaves it unchanged.
					W21MotVisId = A21MotVisId ;
					pr_default.execute(95, new Object[] {A142VerNom, A28MunCod, new Boolean(n19VerCod), A19VerCod});
					A21MotVisId = W21MotVisId ;
					pr_default.readNext(94);
				}
				pr_default.close(94);
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Update-or-insert keyed on VerCod at position 2. The lookup and the update both take the
	 * false flag with the code.
	 */
	protected boolean gxSyncEvt_updateVereda(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A19VerCod = gxsyncline.item( 2 ) ;
			n19VerCod = false ;
			// Reset per row so that a match in an earlier row cannot suppress this row's insert.
			Gx_err = (short)(0) ;
			pr_default.execute(96, new Object[] {new Boolean(n19VerCod), A19VerCod});
			while ( (pr_default.getStatus(96) != 101) )
			{
				W21MotVisId = A21MotVisId ;
				Gx_err = (short)(1) ;
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A28MunCod = gxsyncline.item( 1 ) ;
				A19VerCod = gxsyncline.item( 2 ) ;
				n19VerCod = false ;
				A142VerNom = gxsyncline.item( 3 ) ;
				pr_default.execute(97, new Object[] {A142VerNom, A28MunCod, new Boolean(n19VerCod), A19VerCod});
				A21MotVisId = W21MotVisId ;
				pr_default.readNext(96);
			}
			pr_default.close(96);
			// No row was found to update: insert it
			if( ( Gx_err != 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A28MunCod = gxsyncline.item( 1 ) ;
				A19VerCod = gxsyncline.item( 2 ) ;
				n19VerCod = false ;
				A142VerNom = gxsyncline.item( 3 ) ;
				pr_default.execute(98, new Object[] {new Boolean(n19VerCod), A19VerCod, A142VerNom, A28MunCod});
				if ( (pr_default.getStatus(98) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Deletes by the VerCod at position 1, passed with a false flag.
	 */
	protected boolean gxSyncEvt_deleteVereda(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 1 ) )
				return false;
			A19VerCod = gxsyncline.item( 1 ) ;
			n19VerCod = false ;
			pr_default.execute(99, new Object[] {new Boolean(n19VerCod), A19VerCod});
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	protected void gxSyncEvtDepartamento(  )
	{		
		gxSyncEvt_insertDepartamento();
		gxSyncEvt_updateDepartamento();
		gxSyncEvt_deleteDepartamento();
	}

	/**
	 * Two positions: the code at 1, which is also the key, and the name at 2. No other field is
	 * saved or restored around the fallback update.
	 */
	protected boolean gxSyncEvt_insertDepartamento(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 2 ) )
				return false;
			A27DepCod = gxsyncline.item( 1 ) ;
			A53DepNom = gxsyncline.item( 2 ) ;
			try {
				pr_default.execute(100, new Object[] {A27DepCod, A53DepNom});
				if ( (pr_default.getStatus(100) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}catch(GXRuntimeException e){
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if( ( Gx_err == 1 ) )
			{
				if( ( gxsyncline.getCount() < 2 ) )
					return false;
				// Only the key is reread. A53DepNom still holds this row's name.
				A27DepCod = gxsyncline.item( 1 ) ;
				pr_default.execute(101, new Object[] {A27DepCod});
				while ( (pr_default.getStatus(101) != 101) )
				{
					pr_default.execute(102, new Object[] {A53DepNom, A27DepCod});
					pr_default.readNext(101);
				}
				pr_default.close(101);
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Update-or-insert keyed on DepCod. Gx_err is reset to 0 before the lookup and set to 1 on
	 * each match.
	 */
	protected boolean gxSyncEvt_updateDepartamento(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 2 ) )
				return false;
			A27DepCod = gxsyncline.item( 1 ) ;
			Gx_err = (short)(0) ;
			pr_default.execute(103, new Object[] {A27DepCod});
			while ( (pr_default.getStatus(103) != 101) )
			{
				Gx_err = (short)(1) ;
				if( ( gxsyncline.getCount() < 2 ) )
					return false;
				A27DepCod = gxsyncline.item( 1 ) ;
				A53DepNom = gxsyncline.item( 2 ) ;
				pr_default.execute(104, new Object[] {A53DepNom, A27DepCod});
				pr_default.readNext(103);
			}
			pr_default.close(103);
			// No row was found to update: insert it
			if( ( Gx_err != 1 ) )
			{
				if( ( gxsyncline.getCount() < 2 ) )
					return false;
				A27DepCod = gxsyncline.item( 1 ) ;
				A53DepNom = gxsyncline.item( 2 ) ;
				pr_default.execute(105, new Object[] {A27DepCod, A53DepNom});
				if ( (pr_default.getStatus(105) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Deletes by the DepCod at position 1.
	 */
	protected boolean gxSyncEvt_deleteDepartamento(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 1 ) )
				return false;
			A27DepCod = gxsyncline.item( 1 ) ;
			pr_default.execute(106, new Object[] {A27DepCod});
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	protected void gxSyncEvtMunicipio(  )
	{		
		gxSyncEvt_insertMunicipio();
		gxSyncEvt_updateMunicipio();
		gxSyncEvt_deleteMunicipio();
	}

	/**
	 * The key is MunCod at position 2. DepCod at position 1 is stored with the row and also
	 * written by the fallback update.
	 */
	protected boolean gxSyncEvt_insertMunicipio(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A27DepCod = gxsyncline.item( 1 ) ;
			A28MunCod = gxsyncline.item( 2 ) ;
			A141MunNom = gxsyncline.item( 3 ) ;
			try {
				pr_default.execute(107, new Object[] {A28MunCod, A141MunNom, A27DepCod});
				if ( (pr_default.getStatus(107) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}catch(GXRuntimeException e){
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if( ( Gx_err == 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				// Only the key is reread. DepCod and the name still hold this row's values for
				// statement 109.
				A28MunCod = gxsyncline.item( 2 ) ;
				pr_default.execute(108, new Object[] {A28MunCod});
				while ( (pr_default.getStatus(108) != 101) )
				{
					// A30CulId is saved and restored around the statement, so the statement leaves
					// it unchanged.
					W30CulId = A30CulId ;
					pr_default.execute(109, new Object[] {A141MunNom, A27DepCod, A28MunCod});
					A30CulId = W30CulId ;
					pr_default.readNext(108);
				}
				pr_default.close(108);
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Update-or-insert keyed on MunCod at position 2. Gx_err is reset per row and set to 1 on each
	 * match.
	 */
	protected boolean gxSyncEvt_updateMunicipio(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A28MunCod = gxsyncline.item( 2 ) ;
			Gx_err = (short)(0) ;
			pr_default.execute(110, new Object[] {A28MunCod});
			while ( (pr_default.getStatus(110) != 101) )
			{
				W30CulId = A30CulId ;
				Gx_err = (short)(1) ;
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A27DepCod = gxsyncline.item( 1 ) ;
				A28MunCod = gxsyncline.item( 2 ) ;
				A141MunNom = gxsyncline.item( 3 ) ;
				pr_default.execute(111, new Object[] {A141MunNom, A27DepCod, A28MunCod});
				A30CulId = W30CulId ;
				pr_default.readNext(110);
			}
			pr_default.close(110);
			// No row was found to update: insert it
			if( ( Gx_err != 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A27DepCod = gxsyncline.item( 1 ) ;
				A28MunCod = gxsyncline.item( 2 ) ;
				A141MunNom = gxsyncline.item( 3 ) ;
				pr_default.execute(112, new Object[] {A28MunCod, A141MunNom, A27DepCod});
				if ( (pr_default.getStatus(112) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}
	

	protected boolean n19VerCod;
	protected byte A143TipCliTip;
	protected short A182CulLinIma;
	/**
	 * A value of 1 means the last insert failed, or, in the update passes, that a row matched. A
	 * value of 0 means success or no match. Gx_emsg is set to the GXM_noupdate message only when
	 * an insert reports status 1.
	 */
	protected short Gx_err;
	protected int W21MotVisId;
	protected int W20CliConId;
	protected int A21MotVisId;
	protected int A20CliConId;
	protected int A16TipCliId;
	protected int W30CulId;
	protected int W16TipCliId;
	protected int A30CulId;
	protected String A28MunCod;
	protected String A142VerNom;
	protected String A133TipCliDes;
	protected String A53DepNom;
	protected String A162CulDesGen;
	protected String A168CulFam;
	protected String A147CulDes;
	protected String A19VerCod;
	protected String A27DepCod;
	protected String Gx_emsg;
	protected String A141MunNom;
	protected String A161CulNomCie;
	/**
	 * The current row, replaced on every iteration. Positions start at 1.
	 */
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;

}
