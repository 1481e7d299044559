package com.jalvevo.app;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies synced JSON batches to the local store, with one handler per table and operation. Each
 * handler expects a JSON array of string lines and reads keys from 1-based items. It returns false
 * when the array is malformed or a line is too short. Lines applied before that point are not
 * undone here.
 */
public final  class amigoinvesaofflinedatabase extends GXOfflineDatabase
{
   /**
    * Each line holds A22BlaBioId, then A30CulId. If cursor 164 finds a row for that key, nothing
    * is written. Only when no row is found is the line inserted through 165.
    */
   protected boolean gxSyncEvt_updateCultivoBlancoBiologico( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are 1-based, so a count of 2 is the minimum needed to read items 1 and 2.
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false;
         }
         // The long from lval is narrowed to int, so a value outside int range wraps instead of
         // failing.
         A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A30CulId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
         // This is reset for each line. The lookup loop sets it to 1 when a match exists, and that
         // skips the insert.
         Gx_err = (short)(0) ;
         pr_default.execute(164, new Object[] {new Integer(A30CulId), new Integer(A22BlaBioId)});
         // Status 101 marks the end of the cursor's rows.
         while ( (pr_default.getStatus(164) != 101) )
         {
            W17CliAseIde = A17CliAseIde;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount( ) < 2 )
            {
               return false;
            }
            A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A30CulId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A17CliAseIde = W17CliAseIde;
            pr_default.readNext(164);
         }
         pr_default.close(164);
         // This branch runs only when the lookup found no row.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount( ) < 2 )
            {
               return false;
            }
            A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A30CulId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            pr_default.execute(165, new Object[] {new Integer(A30CulId), new Integer(A22BlaBioId)});
            // Status 1 means the insert was rejected. The message is kept and processing goes on
            // with the next line.
            if ( (pr_default.getStatus(165) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      // Success requires the array to close properly after the last line.
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by the key in items 1 and 2. Any further items are ignored.
    */
   protected boolean gxSyncEvt_deleteCultivoBlancoBiologico( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false;
         }
         A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A30CulId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
         pr_default.execute(166, new Object[] {new Integer(A30CulId), new Integer(A22BlaBioId)});
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Each handler consumes its own array from the same reader. The insert, update, delete order
    * must therefore match the order of the arrays in the payload.
    */
   protected void gxSyncEvtBlancoBiologicoImagen( )
   {
      gxSyncEvt_insertBlancoBiologicoImagen();
      gxSyncEvt_updateBlancoBiologicoImagen();
      gxSyncEvt_deleteBlancoBiologicoImagen();
   }

   /**
    * Insert with an update fallback. When the insert reports status 1 or throws
    * GXRuntimeException, the existing rows for the key get the same image and route through 170.
    */
   protected boolean gxSyncEvt_insertBlancoBiologicoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false;
         }
         A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         // The value is narrowed to short. For example, "70000" becomes 4464, because 70000 -
         // 65536 = 4464.
         A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         A184BlaBioIma = gxsyncline.item( 3 ) ;
         // Item 3 feeds both the image column and its _GXI companion.
         A40004BlaBioIma_GXI = gxsyncline.item( 3 ) ;
         A311BlaBioRut = gxsyncline.item( 4 ) ;
         try
         {
            // The new path is registered before the insert. The fallback registers it again before
            // its own update.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A184BlaBioIma);
            pr_default.execute(167, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma), A184BlaBioIma, A40004BlaBioIma_GXI, A311BlaBioRut});
            if ( (pr_default.getStatus(167) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException e )
         {
            // A runtime failure is treated like status 1 and sends the line to the update
            // fallback.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            pr_default.execute(168, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
            while ( (pr_default.getStatus(168) != 101) )
            {
               W26TipActId = A26TipActId;
               // The image path currently stored is queued with addDeletedBlobPath before the
               // update overwrites it.
               pr_default.execute(169, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
               while ( (pr_default.getStatus(169) != 101) )
               {
                  A184BlaBioIma_aux = APP_AMIGOI171_A184BlaBioIma[0];
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A184BlaBioIma_aux);
                  pr_default.readNext(169);
               }
               pr_default.close(169);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A184BlaBioIma);
               pr_default.execute(170, new Object[] {A184BlaBioIma, A40004BlaBioIma_GXI, A311BlaBioRut, new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
               // Restores the A26TipActId saved at the start of this iteration, so the update
               // leaves it unchanged.
               A26TipActId = W26TipActId;
               pr_default.readNext(168);
            }
            pr_default.close(168);
         }
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Update with an insert fallback. Every row cursor 171 finds for the key is rewritten. When
    * none is found, Gx_err stays 0 and the line is inserted through 174.
    */
   protected boolean gxSyncEvt_updateBlancoBiologicoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false;
         }
         A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         // This is reset for each line. It becomes 1 once any row matches, and that skips the
         // insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(171, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
         while ( (pr_default.getStatus(171) != 101) )
         {
            W26TipActId = A26TipActId;
            Gx_err = (short)(1) ;
            // The insert branch below re-reads the same items, so a match and a miss leave the
            // same field values.
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A184BlaBioIma = gxsyncline.item( 3 ) ;
            A40004BlaBioIma_GXI = gxsyncline.item( 3 ) ;
            A311BlaBioRut = gxsyncline.item( 4 ) ;
            // Old paths are queued for deletion while cursor 172 can still read them, before 173
            // replaces them.
            pr_default.execute(172, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
            while ( (pr_default.getStatus(172) != 101) )
            {
               A184BlaBioIma_aux = APP_AMIGOI174_A184BlaBioIma[0];
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A184BlaBioIma_aux);
               pr_default.readNext(172);
            }
            pr_default.close(172);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A184BlaBioIma);
            pr_default.execute(173, new Object[] {A184BlaBioIma, A40004BlaBioIma_GXI, A311BlaBioRut, new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
            A26TipActId = W26TipActId;
            pr_default.readNext(171);
         }
         pr_default.close(171);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A184BlaBioIma = gxsyncline.item( 3 ) ;
            A40004BlaBioIma_GXI = gxsyncline.item( 3 ) ;
            A311BlaBioRut = gxsyncline.item( 4 ) ;
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A184BlaBioIma);
            pr_default.execute(174, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma), A184BlaBioIma, A40004BlaBioIma_GXI, A311BlaBioRut});
            if ( (pr_default.getStatus(174) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Blob paths are queued for deletion before the row delete runs, because afterwards cursor 176
    * can no longer read them.
    */
   protected boolean gxSyncEvt_deleteBlancoBiologicoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false;
         }
         A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         pr_default.execute(176, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
         while ( (pr_default.getStatus(176) != 101) )
         {
            A184BlaBioIma_aux = APP_AMIGOI178_A184BlaBioIma[0];
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A184BlaBioIma_aux);
            pr_default.readNext(176);
         }
         pr_default.close(176);
         // Removes the row for the key once its paths have been queued.
         pr_default.execute(175, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Uses the same fixed insert, update, delete order as the BlancoBiologicoImagen handlers.
    */
   protected void gxSyncEvtCultivoImagen( )
   {
      gxSyncEvt_insertCultivoImagen();
      gxSyncEvt_updateCultivoImagen();
      gxSyncEvt_deleteCultivoImagen();
   }

   /**
    * Follows the same insert-with-update-fallback as the BlancoBiologicoImagen insert, keyed by
    * A30CulId and A31CulIdIma. Item 4 goes to A364CulImaURL.
    */
   protected boolean gxSyncEvt_insertCultivoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false;
         }
         A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         A181CulIma = gxsyncline.item( 3 ) ;
         A40005CulIma_GXI = gxsyncline.item( 3 ) ;
         A364CulImaURL = gxsyncline.item( 4 ) ;
         try
         {
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A181CulIma);
            pr_default.execute(177, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma), A181CulIma, A40005CulIma_GXI, A364CulImaURL});
            if ( (pr_default.getStatus(177) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            pr_default.execute(178, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
            while ( (pr_default.getStatus(178) != 101) )
            {
               // A19VerCod is saved here and restored after the update. n19VerCod is kept false on
               // both sides.
               W19VerCod = A19VerCod;
               n19VerCod = false ;
               pr_default.execute(179, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
               while ( (pr_default.getStatus(179) != 101) )
               {
                  A181CulIma_aux = APP_AMIGOI181_A181CulIma[0];
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A181CulIma_aux);
                  pr_default.readNext(179);
               }
               pr_default.close(179);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A181CulIma);
               pr_default.execute(180, new Object[] {A181CulIma, A40005CulIma_GXI, A364CulImaURL, new Integer(A30CulId), new Short(A31CulIdIma)});
               A19VerCod = W19VerCod;
               n19VerCod = false ;
               pr_default.readNext(178);
            }
            pr_default.close(178);
         }
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Follows the same update-with-insert-fallback as the BlancoBiologicoImagen update, keyed by
    * A30CulId and A31CulIdIma.
    */
   protected boolean gxSyncEvt_updateCultivoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false;
         }
         A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         // Stays 0 unless cursor 181 finds a row, and 0 is what lets the insert through 184 run.
         Gx_err = (short)(0) ;
         pr_default.execute(181, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
         while ( (pr_default.getStatus(181) != 101) )
         {
            W19VerCod = A19VerCod;
            n19VerCod = false ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A181CulIma = gxsyncline.item( 3 ) ;
            A40005CulIma_GXI = gxsyncline.item( 3 ) ;
            A364CulImaURL = gxsyncline.item( 4 ) ;
            pr_default.execute(182, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
            while ( (pr_default.getStatus(182) != 101) )
            {
               A181CulIma_aux = APP_AMIGOI184_A181CulIma[0];
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A181CulIma_aux);
               pr_default.readNext(182);
            }
            pr_default.close(182);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A181CulIma);
            pr_default.execute(183, new Object[] {A181CulIma, A40005CulIma_GXI, A364CulImaURL, new Integer(A30CulId), new Short(A31CulIdIma)});
            A19VerCod = W19VerCod;
            n19VerCod = false ;
            pr_default.readNext(181);
         }
         pr_default.close(181);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A181CulIma = gxsyncline.item( 3 ) ;
            A40005CulIma_GXI = gxsyncline.item( 3 ) ;
            A364CulImaURL = gxsyncline.item( 4 ) ;
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A181CulIma);
            pr_default.execute(184, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma), A181CulIma, A40005CulIma_GXI, A364CulImaURL});
            if ( (pr_default.getStatus(184) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Uses the same order as the other image delete: paths from 186 are queued first, then the row
    * is deleted through 185.
    */
   protected boolean gxSyncEvt_deleteCultivoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false;
         }
         A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         pr_default.execute(186, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
         while ( (pr_default.getStatus(186) != 101) )
         {
            A181CulIma_aux = APP_AMIGOI188_A181CulIma[0];
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A181CulIma_aux);
            pr_default.readNext(186);
         }
         pr_default.close(186);
         pr_default.execute(185, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Runs in the same fixed order as the other dispatchers.
    */
   protected void gxSyncEvtCapacitacion( )
   {
      gxSyncEvt_insertCapacitacion();
      gxSyncEvt_updateCapacitacion();
      gxSyncEvt_deleteCapacitacion();
   }

   /**
    * These working fields are shared by all handlers and overwritten line by line. A value left
    * over from one line or table must not be relied on by the next.
    */
   protected boolean n19VerCod ;
   protected short Gx_err ;
   protected short A25BlaBioIdIma ;
   protected short A31CulIdIma ;
   protected int A30CulId ;
   protected int A22BlaBioId ;
   protected int A26TipActId ;
   protected String A17CliAseIde ;
   protected String A19VerCod ;
   protected String Gx_emsg ;
   protected String W17CliAseIde ;
   protected String A40004BlaBioIma_GXI ;
   protected String A40005CulIma_GXI ;
   protected String A311BlaBioRut ;
   protected String W19VerCod ;
   protected String A364CulImaURL ;
   protected String A184BlaBioIma_aux ;
   protected String A181CulIma_aux ;
   protected String A184BlaBioIma ;
   protected String A181CulIma ;
   protected int W26TipActId ;
   protected IDataStoreProvider pr_default ;
   /**
    * Only index 0 of these arrays is read, once per row inside the cursor loop that uses it.
    */
   protected String [] APP_AMIGOI171_A184BlaBioIma ;
   protected String [] APP_AMIGOI174_A184BlaBioIma ;
   protected String [] APP_AMIGOI178_A184BlaBioIma ;
   protected String [] APP_AMIGOI181_A181CulIma ;
   protected String [] APP_AMIGOI184_A181CulIma ;
   protected String [] APP_AMIGOI188_A181CulIma ;
   protected StringCollection gxsyncline ;
}
