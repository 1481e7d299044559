package com.jalvevo.app;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server sync events to the local offline database. Each event handler reads one JSON
 * array of string collections and runs numbered statements through pr_default. A status of 101
 * marks the end of a cursor.
 */
public final  class amigoinvesaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies a JSON array of product updates as upserts. Statement 139 looks up the product by
	 * ProId. Each matched row is rewritten by statement 141 and sets Gx_err to 1. If nothing
	 * matched, Gx_err stays 0 and statement 142 inserts the product.
	 */
	protected boolean gxSyncEvt_updateProducto( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			// Line items are 1-based. Items 1 to 11 map to product columns and item 8 is the key.
			// A line with fewer than 11 items ends the method with false, without reading the
			// array end. Lines already applied stay applied.
			if ( gxsyncline.getCount( ) < 11 )
			{
				return false;
			}
			A23ProId = (int)(GXutil.lval( gxsyncline.item(8))) ;
			// Gx_err must be reset for every line, because the insert at statement 142 runs only
			// when it is still 0. Without the reset, a match on an earlier line would stop later
			// new products from being inserted.
			Gx_err = (short)(0) ;
			pr_default.execute(139, new Object[] {new Integer(A23ProId)});
			while ( (pr_default.getStatus(139) != 101) )
			{
				// DepCod is saved before the matched row is rewritten and restored after.
				// A27DepCod therefore holds the same value after each matched row as it did before
				// it.
				W27DepCod = A27DepCod ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 11 )
				{
					return false;
				}
				A145ProCat = gxsyncline.item(1) ;
				A144ProDes = gxsyncline.item(2) ;
				A167ProDesGen = gxsyncline.item(3) ;
				A381ProEst = GXutil.boolval( gxsyncline.item(4)) ;
				A173ProFDS = gxsyncline.item(5) ;
				A174ProFP = gxsyncline.item(6) ;
				A172ProFT = gxsyncline.item(7) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A166ProIngAct = gxsyncline.item(9) ;
				A363ProLogURL = gxsyncline.item(10) ;
				A185ProLogo = gxsyncline.item(11) ;
				// Both logo columns are filled from the same item 11.
				A40003ProLogo_GXI = gxsyncline.item(11) ;
				pr_default.execute(140, new Object[] {new Integer(A23ProId)});
				while ( (pr_default.getStatus(140) != 101) )
				{
					// Runs once per row returned by statement 140, before the new logo path is
					// registered and before statement 141 rewrites the row. Blob bookkeeping
					// therefore records the removal first and the insertion second.
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A185ProLogo_aux = APP_AMIGOI142_A185ProLogo[0]);					
					pr_default.readNext(140);
				}
				pr_default.close(140);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A185ProLogo);				
				pr_default.execute(141, new Object[] {A144ProDes, A185ProLogo, A40003ProLogo_GXI, A363ProLogURL, A145ProCat, A166ProIngAct, A167ProDesGen, A172ProFT, A173ProFDS, A174ProFP, new Boolean(A381ProEst), new Integer(A23ProId)});
				A27DepCod = W27DepCod ;
				pr_default.readNext(139);
			}
			pr_default.close(139);
			if ( Gx_err != (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 11 )
				{
					return false;
				}
				A145ProCat = gxsyncline.item(1) ;
				A144ProDes = gxsyncline.item(2) ;
				A167ProDesGen = gxsyncline.item(3) ;
				A381ProEst = GXutil.boolval( gxsyncline.item(4)) ;
				A173ProFDS = gxsyncline.item(5) ;
				A174ProFP = gxsyncline.item(6) ;
				A172ProFT = gxsyncline.item(7) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A166ProIngAct = gxsyncline.item(9) ;
				A363ProLogURL = gxsyncline.item(10) ;
				A185ProLogo = gxsyncline.item(11) ;
				A40003ProLogo_GXI = gxsyncline.item(11) ;
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A185ProLogo);				
				pr_default.execute(142, new Object[] {new Integer(A23ProId), A144ProDes, A185ProLogo, A40003ProLogo_GXI, A363ProLogURL, A145ProCat, A166ProIngAct, A167ProDesGen, A172ProFT, A173ProFDS, A174ProFP, new Boolean(A381ProEst)});
				// A status of 1 from the insert is treated as "not updated". Gx_err and Gx_emsg
				// then keep the GXM_noupdate state until the next line resets them.
				if ( (pr_default.getStatus(142) == 1) )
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
		// Returns true only when every line was applied and the closing bracket of the array was
		// read.
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Each line carries only the ProId, at item 1. Statement 144 is read before statement 143
	 * deletes the row, so every logo path it yields is registered as a deleted blob while the row
	 * still exists.
	 */
	protected boolean gxSyncEvt_deleteProducto( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 1 )
			{
				return false;
			}
			A23ProId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			pr_default.execute(144, new Object[] {new Integer(A23ProId)});
			while ( (pr_default.getStatus(144) != 101) )
			{
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A185ProLogo_aux = APP_AMIGOI146_A185ProLogo[0]);				
				pr_default.readNext(144);
			}
			pr_default.close(144);
			pr_default.execute(143, new Object[] {new Integer(A23ProId)});
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * The three calls read consecutive arrays from the same JSON reader. Their order must match
	 * the order of the insert, update and delete arrays in the payload.
	 */
	protected void gxSyncEvtCultivoProductos( )
	{
		gxSyncEvt_insertCultivoProductos( ) ;
		gxSyncEvt_updateCultivoProductos( ) ;
		gxSyncEvt_deleteCultivoProductos( ) ;
	}

	/**
	 * Attempts a plain insert first. A status of 1 or a GXRuntimeException sets Gx_err to 1 and
	 * falls through to the lookup by key at statement 146. On a clean insert that lookup is
	 * skipped.
	 */
	protected boolean gxSyncEvt_insertCultivoProductos( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			try
			{
				pr_default.execute(145, new Object[] {new Integer(A30CulId), new Integer(A23ProId)});
				if ( (pr_default.getStatus(145) == 1) )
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
			catch( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(146, new Object[] {new Integer(A30CulId), new Integer(A23ProId)});
				while ( (pr_default.getStatus(146) != 101) )
				{
					A18CliCel = A18CliCel ;
					W18CliCel = A18CliCel ;
					pr_default.readNext(146);
				}
				pr_default.close(146);
			}
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * The rows hold only their two key columns, so a row that already exists needs no write.
	 * Statement 148 inserts the pair only when statement 147 found no match.
	 */
	protected boolean gxSyncEvt_updateCultivoProductos( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(147, new Object[] {new Integer(A30CulId), new Integer(A23ProId)});
			while ( (pr_default.getStatus(147) != 101) )
			{
				W18CliCel = A18CliCel ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A18CliCel = W18CliCel ;
				pr_default.readNext(147);
			}
			pr_default.close(147);
			if ( Gx_err != (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(148, new Object[] {new Integer(A30CulId), new Integer(A23ProId)});
				if ( (pr_default.getStatus(148) == 1) )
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
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Each line holds the CulId at item 1 and the ProId at item 2. Statement 149 deletes the
	 * matching pair.
	 */
	protected boolean gxSyncEvt_deleteCultivoProductos( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(149, new Object[] {new Integer(A30CulId), new Integer(A23ProId)});
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	protected void gxSyncEvtBlancoBiologicoProducto( )
	{
		gxSyncEvt_insertBlancoBiologicoProducto( ) ;
		gxSyncEvt_updateBlancoBiologicoProducto( ) ;
		gxSyncEvt_deleteBlancoBiologicoProducto( ) ;
	}

	/**
	 * Key-only link rows. A failed insert at statement 150 only triggers a read of the existing
	 * pair through statement 151; nothing is rewritten.
	 */
	protected boolean gxSyncEvt_insertBlancoBiologicoProducto( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			try
			{
				pr_default.execute(150, new Object[] {new Integer(A22BlaBioId), new Integer(A23ProId)});
				if ( (pr_default.getStatus(150) == 1) )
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
			catch( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(151, new Object[] {new Integer(A22BlaBioId), new Integer(A23ProId)});
				while ( (pr_default.getStatus(151) != 101) )
				{
					pr_default.readNext(151);
				}
				pr_default.close(151);
			}
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Same pattern as the CultivoProductos update. Statement 153 inserts the pair only when
	 * statement 152 returned no row for it.
	 */
	protected boolean gxSyncEvt_updateBlancoBiologicoProducto( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(152, new Object[] {new Integer(A22BlaBioId), new Integer(A23ProId)});
			while ( (pr_default.getStatus(152) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.readNext(152);
			}
			pr_default.close(152);
			if ( Gx_err != (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(153, new Object[] {new Integer(A22BlaBioId), new Integer(A23ProId)});
				if ( (pr_default.getStatus(153) == 1) )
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
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Each line holds the BlaBioId at item 1 and the ProId at item 2. Statement 154 deletes the
	 * matching pair.
	 */
	protected boolean gxSyncEvt_deleteBlancoBiologicoProducto( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(154, new Object[] {new Integer(A22BlaBioId), new Integer(A23ProId)});
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	protected void gxSyncEvtBlancoBiologico( )
	{
		gxSyncEvt_insertBlancoBiologico( ) ;
		gxSyncEvt_updateBlancoBiologico( ) ;
		gxSyncEvt_deleteBlancoBiologico( ) ;
	}

	/**
	 * Insert with fallback. If statement 155 reports status 1 or throws, every row with this
	 * BlaBioId is rewritten through statement 157, using the fields already parsed from this line.
	 */
	protected boolean gxSyncEvt_insertBlancoBiologico( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 7 )
			{
				return false;
			}
			A139BlaBioCat = gxsyncline.item(1) ;
			A138BlaBioDes = gxsyncline.item(2) ;
			A165BlaBioDesGen = gxsyncline.item(3) ;
			A164BlaBioFam = gxsyncline.item(4) ;
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(5))) ;
			// The parsed long is narrowed to short. Values outside -32768..32767 wrap, so 70000 is
			// stored as 4464.
			A183BlaBioLinIma = (short)(GXutil.lval( gxsyncline.item(6))) ;
			A163BlaBioNomCie = gxsyncline.item(7) ;
			try
			{
				pr_default.execute(155, new Object[] {new Integer(A22BlaBioId), A138BlaBioDes, A139BlaBioCat, A163BlaBioNomCie, A164BlaBioFam, A165BlaBioDesGen, new Short(A183BlaBioLinIma)});
				if ( (pr_default.getStatus(155) == 1) )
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
			catch( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 7 )
				{
					return false;
				}
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				pr_default.execute(156, new Object[] {new Integer(A22BlaBioId)});
				while ( (pr_default.getStatus(156) != 101) )
				{
					// ProId is saved before statement 157 runs and restored after, so A23ProId
					// holds the same value after each matched row.
					W23ProId = A23ProId ;
					pr_default.execute(157, new Object[] {A138BlaBioDes, A139BlaBioCat, A163BlaBioNomCie, A164BlaBioFam, A165BlaBioDesGen, new Short(A183BlaBioLinIma), new Integer(A22BlaBioId)});
					A23ProId = W23ProId ;
					pr_default.readNext(156);
				}
				pr_default.close(156);
			}
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Items 1 to 7 map to BlancoBiologico columns and item 5 is the key. Matched rows are
	 * rewritten by statement 159. When nothing matched, statement 160 inserts the line.
	 */
	protected boolean gxSyncEvt_updateBlancoBiologico( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 7 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(5))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(158, new Object[] {new Integer(A22BlaBioId)});
			while ( (pr_default.getStatus(158) != 101) )
			{
				W23ProId = A23ProId ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 7 )
				{
					return false;
				}
				A139BlaBioCat = gxsyncline.item(1) ;
				A138BlaBioDes = gxsyncline.item(2) ;
				A165BlaBioDesGen = gxsyncline.item(3) ;
				A164BlaBioFam = gxsyncline.item(4) ;
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				A183BlaBioLinIma = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A163BlaBioNomCie = gxsyncline.item(7) ;
				pr_default.execute(159, new Object[] {A138BlaBioDes, A139BlaBioCat, A163BlaBioNomCie, A164BlaBioFam, A165BlaBioDesGen, new Short(A183BlaBioLinIma), new Integer(A22BlaBioId)});
				A23ProId = W23ProId ;
				pr_default.readNext(158);
			}
			pr_default.close(158);
			if ( Gx_err != (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 7 )
				{
					return false;
				}
				A139BlaBioCat = gxsyncline.item(1) ;
				A138BlaBioDes = gxsyncline.item(2) ;
				A165BlaBioDesGen = gxsyncline.item(3) ;
				A164BlaBioFam = gxsyncline.item(4) ;
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				A183BlaBioLinIma = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A163BlaBioNomCie = gxsyncline.item(7) ;
				pr_default.execute(160, new Object[] {new Integer(A22BlaBioId), A138BlaBioDes, A139BlaBioCat, A163BlaBioNomCie, A164BlaBioFam, A165BlaBioDesGen, new Short(A183BlaBioLinIma)});
				if ( (pr_default.getStatus(160) == 1) )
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
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Each line carries only the BlaBioId, at item 1. Statement 161 deletes by that key.
	 */
	protected boolean gxSyncEvt_deleteBlancoBiologico( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 1 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			pr_default.execute(161, new Object[] {new Integer(A22BlaBioId)});
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	protected void gxSyncEvtCultivoBlancoBiologico( )
	{
		gxSyncEvt_insertCultivoBlancoBiologico( ) ;
		gxSyncEvt_updateCultivoBlancoBiologico( ) ;
		gxSyncEvt_deleteCultivoBlancoBiologico( ) ;
	}

	/**
	 * The column order is reversed here. Item 1 is BlaBioId and item 2 is CulId, but statements
	 * 162 and 163 take CulId first.
	 */
	protected boolean gxSyncEvt_insertCultivoBlancoBiologico( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A30CulId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			try
			{
				pr_default.execute(162, new Object[] {new Integer(A30CulId), new Integer(A22BlaBioId)});
				if ( (pr_default.getStatus(162) == 1) )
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
			catch( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A30CulId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(163, new Object[] {new Integer(A30CulId), new Integer(A22BlaBioId)});
				while ( (pr_default.getStatus(163) != 101) )
				{
					A17CliAseIde = A17CliAseIde ;
					W17CliAseIde = A17CliAseIde ;
					pr_default.readNext(163);
				}
				pr_default.close(163);
			}
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	protected short Gx_err ;
	protected short A183BlaBioLinIma ;
	protected int A22BlaBioId ;
	protected int A23ProId ;
	protected int A30CulId ;
	protected int W23ProId ;
	protected String A17CliAseIde ;
	protected String W17CliAseIde ;
	protected String A18CliCel ;
	protected String W18CliCel ;
	protected String A27DepCod ;
	protected String W27DepCod ;
	protected String Gx_emsg ;
	protected boolean A381ProEst ;
	protected String A145ProCat ;
	protected String A144ProDes ;
	protected String A167ProDesGen ;
	protected String A173ProFDS ;
	protected String A174ProFP ;
	protected String A172ProFT ;
	protected String A166ProIngAct ;
	protected String A363ProLogURL ;
	protected String A40003ProLogo_GXI ;
	protected String A138BlaBioDes ;
	protected String A139BlaBioCat ;
	protected String A163BlaBioNomCie ;
	protected String A164BlaBioFam ;
	protected String A165BlaBioDesGen ;
	protected String A185ProLogo ;
	protected String A185ProLogo_aux ;
	protected String[] APP_AMIGOI142_A185ProLogo ;
	protected String[] APP_AMIGOI146_A185ProLogo ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
