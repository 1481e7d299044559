/*
 * Loads, validates, inserts, updates and deletes one stored row whose key is the pair A47CapId and
 * A49CapImaId, working on a bound SdtCapacitacionFoto object. The public entry points route
 * messages into a private list for the length of the call. They copy the bound object into working
 * fields (A-prefixed current values, Z-prefixed values as last read), run the mode-driven routine
 * chosen by Gx_mode, copy the fields back and then restore the caller's list. Each step is gated
 * on AnyError, so the first failure stops later writes while the remaining bookkeeping still runs.
 * All store access goes through pr_default cursors, whose result arrays are wired up in
 * initialize(), so initialize() must run before any read or write.
 */
package com.jalvevo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Z fields hold the row as it was last read or loaded. checkOptimisticConcurrency1947 compares
 * them with the store to detect changes made elsewhere, and saveImpl compares the Z key with the A
 * key to detect a changed key.
 */
public final  class capacitacionfoto_bc extends GXSDPanel implements IGxSilentTrn
{
   public capacitacionfoto_bc( int remoteHandle )
   {
      // Creates its own ModelContext for this class, while the other constructor shares the
      // caller's context.
      super( remoteHandle , new ModelContext(capacitacionfoto_bc.class )) ;
   }

   public capacitacionfoto_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the defaults for a new row by reading the bound object, clearing every non-key column
    * and then writing the object back, so the key fields it carried survive. Gx_mode becomes INS
    * only after addRow1947 has run, so the object keeps the mode it came in with.
    */
   public void getInsDefault( )
   {
      readRow1947( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1947( ) ;
      standaloneModal( ) ;
      addRow1947( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set to 1 only by endLevel1947 after an error-free write, so the success message
    * is posted once per completed write. The flag is then reset, which turns a second call into a
    * no-op apart from clearing the text.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the key is copied into the Z fields and the mode switches to UPD on
         // both this instance and the bound object. A second Save of the same object then updates
         // the row instead of inserting it again.
         if ( isIns( ) )
         {
            Z47CapId = A47CapId ;
            Z49CapImaId = A49CapImaId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every path, so a message left over from a failed or aborted write never shows
      // on a later call.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. For a delete it runs only the delete controls; otherwise it checks
    * that the parent referenced by A47CapId exists. IsConfirmed is raised only when no error has
    * been recorded.
    */
   public void confirm_190( )
   {
      beforeValidate1947( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1947( ) ;
         }
         else
         {
            checkExtendedTable1947( ) ;
            if ( AnyError == 0 )
            {
               zm1947( 2) ;
            }
            closeExtendedTableCursors1947( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z by selector. 0 and 1 copy only description and route, which are the
    * two columns the concurrency check compares. -1 copies every column, keys included, and is
    * used after a full read. Any other value copies nothing, so zm1947(2) leaves the Z fields as
    * they are.
    */
   public void zm1947( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z334CapImaDes = A334CapImaDes ;
         Z336CapImaRut = A336CapImaRut ;
      }
      if ( GX_JID == -1 )
      {
         Z49CapImaId = A49CapImaId ;
         Z334CapImaDes = A334CapImaDes ;
         Z335CapIma = A335CapIma ;
         Z40000CapIma_GXI = A40000CapIma_GXI ;
         Z336CapImaRut = A336CapImaRut ;
         Z47CapId = A47CapId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 2. Only when a row comes back
    * does it set RcdFound47 and take the full snapshot. On a miss the A fields and RcdFound47 keep
    * their prior values.
    */
   public void load1947( )
   {
      /* Using cursor BC00194 */
      pr_default.execute(2, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
      // Status 101 is the result that every cursor check in this class treats as no row.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A334CapImaDes = BC00194_A334CapImaDes[0] ;
         A335CapIma = BC00194_A335CapIma[0] ;
         A40000CapIma_GXI = BC00194_A40000CapIma_GXI[0] ;
         A336CapImaRut = BC00194_A336CapImaRut[0] ;
         zm1947( -1) ;
      }
      pr_default.close(2);
      onLoadActions1947( ) ;
   }

   public void onLoadActions1947( )
   {
   }

   /**
    * Posts ForeignKeyNotFound against CAPID when no parent row matches A47CapId. AnyError is only
    * ever raised here, never reset, so an earlier error is kept.
    */
   public void checkExtendedTable1947( )
   {
      nIsDirty_47 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00195 */
      pr_default.execute(3, new Object[] {new Integer(A47CapId)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Capacitacion", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CAPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors1947( )
   {
      // Cursor 3 is closed again here so that write paths can release it even when
      // checkExtendedTable1947 was skipped because of an earlier error.
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only and loads no columns. saveImpl and Check branch on the RcdFound47 value
    * it leaves.
    */
   public void getKey1947( )
   {
      /* Using cursor BC00196 */
      pr_default.execute(4, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound47 = (short)(1) ;
      }
      else
      {
         RcdFound47 = (short)(0) ;
      }
      pr_default.close(4);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC00197 */
      pr_default.execute(5, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
      // Status 103 is reported as a locked row. The cursor is closed before the early return so it
      // is not left open.
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // Runs before the A fields are overwritten, so Z description and route first take the
         // values held before this read. If load1947 finds the row, its zm1947(-1) then replaces
         // them with the stored values.
         zm1947( 1) ;
         RcdFound47 = (short)(1) ;
         A49CapImaId = BC00197_A49CapImaId[0] ;
         A334CapImaDes = BC00197_A334CapImaDes[0] ;
         A335CapIma = BC00197_A335CapIma[0] ;
         A40000CapIma_GXI = BC00197_A40000CapIma_GXI[0] ;
         A336CapImaRut = BC00197_A336CapImaRut[0] ;
         A47CapId = BC00197_A47CapId[0] ;
         Z47CapId = A47CapId ;
         Z49CapImaId = A49CapImaId ;
         // The mode is switched to DSP around standaloneModal and load1947 and then restored, so
         // the caller's mode survives the read.
         sMode47 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1947( ) ;
         // If AnyError is set at this point, whether from this call or from before it, the read is
         // discarded: RcdFound47 drops to 0 and the non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound47 = (short)(0) ;
            initializeNonKey1947( ) ;
         }
         Gx_mode = sMode47 ;
      }
      else
      {
         // On a miss the non-key fields are cleared, so values from an earlier key are not carried
         // over.
         RcdFound47 = (short)(0) ;
         initializeNonKey1947( ) ;
         sMode47 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode47 ;
      }
      pr_default.close(5);
   }

   /**
    * Picks the mode from existence before reading. For example, key (5,2) with no stored row gives
    * INS and empty non-key fields, while a stored (5,2) gives UPD with its columns loaded.
    */
   public void getEqualNoModal( )
   {
      getKey1947( ) ;
      if ( ( RcdFound47 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the full validation but puts IsConfirmed back to 0, so a check never leaves the row
    * marked confirmed. update_check and delete_check reuse it, because confirm_190 itself branches
    * on delete mode.
    */
   public void insert_check( )
   {
      confirm_190( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped on insert. Otherwise it re-reads the row and fails with RecordWasChanged when the row
    * is gone or its description or route differ from the Z snapshot. For example, if description
    * "A" was read earlier and the store now holds "B", the write is abandoned. Cursor 6 is left
    * open here, and endLevel1947 closes it for non-insert modes.
    */
   public void checkOptimisticConcurrency1947( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00198 */
         pr_default.execute(6, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CapacitacionFoto"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z334CapImaDes, BC00198_A334CapImaDes[0]) != 0 ) || ( GXutil.strcmp(Z336CapImaRut, BC00198_A336CapImaRut[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CapacitacionFoto"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in order and each only while AnyError is 0: validation hook, parent check,
    * snapshot, concurrency check (which does nothing in INS mode), hooks, and finally the insert
    * through cursor 7. endLevel1947 runs whenever the parent check passed, even if a later step
    * failed, and marks the write complete only when error-free.
    */
   public void insert1947( )
   {
      beforeValidate1947( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1947( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots description and route into the Z fields before the write.
         zm1947( 0) ;
         checkOptimisticConcurrency1947( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1947( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1947( ) ;
               if ( AnyError == 0 )
               {
                  // The blob path is registered as inserted before the statement that stores it
                  // runs.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath( A335CapIma);
                  /* Using cursor BC00199 */
                  pr_default.execute(7, new Object[] {new Short(A49CapImaId), A334CapImaDes, A335CapIma, A40000CapIma_GXI, A336CapImaRut, new Integer(A47CapId)});
                  // Status 1 from the insert is reported as a duplicate key. InsertOrUpdate looks
                  // for exactly this DuplicatePrimaryKey code to fall back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The text is only stored here. afterTrn posts it, and only once trnEnded
                        // has been set by endLevel1947.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored columns are read back into the A
            // fields.
            load1947( ) ;
         }
         endLevel1947( ) ;
      }
      closeExtendedTableCursors1947( ) ;
   }

   /**
    * Same gated chain as insert1947, but cursor 8 updates description and route by key.
    * deferredUpdate1947 then writes the blob columns in a separate statement.
    */
   public void update1947( )
   {
      beforeValidate1947( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1947( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1947( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1947( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1947( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001910 */
                  pr_default.execute(8, new Object[] {A334CapImaDes, A336CapImaRut, new Integer(A47CapId), new Short(A49CapImaId)});
                  // A lock raises AnyError, which makes deferredUpdate1947 skip both its scan and
                  // its write.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CapacitacionFoto"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1947( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row so the A and Z fields match what was just written, and
                        // a following update on the same object compares against current values.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1947( ) ;
      }
      closeExtendedTableCursors1947( ) ;
   }

   /**
    * Before overwriting, cursor 9 walks the blob path or paths stored for the key and registers
    * each as deleted, because the old value can no longer be read once cursor 10 has replaced it.
    * The new A335CapIma is then registered as inserted and written together with its companion
    * column.
    */
   public void deferredUpdate1947( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC001911 */
         pr_default.execute(9, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
         while ( (pr_default.getStatus(9) != 101) )
         {
            A335CapIma_aux = BC001911_A335CapIma[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath( A335CapIma_aux);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         SQLAndroidBlobFileHelper.addInsertedBlobPath( A335CapIma);
         /* Using cursor BC001912 */
         pr_default.execute(10, new Object[] {A335CapIma, A40000CapIma_GXI, new Integer(A47CapId), new Short(A49CapImaId)});
      }
   }

   /**
    * Forces DLT mode, then runs the concurrency check so a row changed elsewhere is not removed.
    * The blob paths are collected through cursor 12 before cursor 11 deletes the row.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1947( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1947( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1947( ) ;
         afterConfirm1947( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1947( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001914 */
               pr_default.execute(12, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
               while ( (pr_default.getStatus(12) != 101) )
               {
                  A335CapIma_aux = BC001914_A335CapIma[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A335CapIma_aux);
                  pr_default.readNext(12);
               }
               pr_default.close(12);
               /* Using cursor BC001913 */
               pr_default.execute(11, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1947 runs with DLT in force, so its non-insert branch closes the concurrency
      // cursor. The previous mode is restored afterwards.
      sMode47 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1947( ) ;
      Gx_mode = sMode47 ;
   }

   public void onDeleteControls1947( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 6 except on insert, where the concurrency check never opens it. It sets
    * trnEnded, the flag afterTrn reacts to, only when error-free, and clears IsModified in every
    * case.
    */
   public void endLevel1947( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1947( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * RcdFound47 is cleared before the read, so a miss leaves it at 0. Cursor 13 stays open for
    * scanKeyNext1947 until scanKeyEnd1947 closes it.
    */
   public void scanKeyStart1947( )
   {
      /* Scan By routine */
      /* Using cursor BC001915 */
      pr_default.execute(13, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
      RcdFound47 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A49CapImaId = BC001915_A49CapImaId[0] ;
         A334CapImaDes = BC001915_A334CapImaDes[0] ;
         A335CapIma = BC001915_A335CapIma[0] ;
         A40000CapIma_GXI = BC001915_A40000CapIma_GXI[0] ;
         A336CapImaRut = BC001915_A336CapImaRut[0] ;
         A47CapId = BC001915_A47CapId[0] ;
      }
   }

   /**
    * Advances the open cursor 13. scanKeyLoad1947 sets RcdFound47 back to 1 only when another row
    * arrives.
    */
   public void scanKeyNext1947( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound47 = (short)(0) ;
      scanKeyLoad1947( ) ;
   }

   /**
    * The mode is switched to DSP while the row's columns are copied in, and the caller's mode is
    * restored afterwards.
    */
   public void scanKeyLoad1947( )
   {
      sMode47 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A49CapImaId = BC001915_A49CapImaId[0] ;
         A334CapImaDes = BC001915_A334CapImaDes[0] ;
         A335CapIma = BC001915_A335CapIma[0] ;
         A40000CapIma_GXI = BC001915_A40000CapIma_GXI[0] ;
         A336CapImaRut = BC001915_A336CapImaRut[0] ;
         A47CapId = BC001915_A47CapId[0] ;
      }
      Gx_mode = sMode47 ;
   }

   public void scanKeyEnd1947( )
   {
      pr_default.close(13);
   }

   /**
    * Empty hook. insert1947, update1947 and delete call it after validation and before the write,
    * so logic placed here runs under the same AnyError gate.
    */
   public void afterConfirm1947( )
   {
   }

   public void beforeInsert1947( )
   {
   }

   public void beforeUpdate1947( )
   {
   }

   public void beforeDelete1947( )
   {
   }

   public void beforeComplete1947( )
   {
   }

   public void beforeValidate1947( )
   {
   }

   public void disableAttributes1947( )
   {
   }

   public void send_integrity_lvl_hashes1947( )
   {
   }

   /**
    * Pushes the working fields into the bound object.
    */
   public void addRow1947( )
   {
      VarsToRow47( bcCapacitacionFoto) ;
   }

   /**
    * Pulls the bound object into the working fields, overwriting the current mode as well.
    */
   public void readRow1947( )
   {
      RowToVars47( bcCapacitacionFoto, 1) ;
   }

   /**
    * Clears the non-key A fields and only the two Z columns that the concurrency check compares.
    * The keys and the Z blob fields keep their values.
    */
   public void initializeNonKey1947( )
   {
      A334CapImaDes = "" ;
      A335CapIma = "" ;
      A40000CapIma_GXI = "" ;
      A336CapImaRut = "" ;
      Z334CapImaDes = "" ;
      Z336CapImaRut = "" ;
   }

   /**
    * Resets the keys to 0 and then clears every non-key field.
    */
   public void initAll1947( )
   {
      A47CapId = 0 ;
      A49CapImaId = (short)(0) ;
      initializeNonKey1947( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode tests compare strings exactly, so an empty mode matches none of INS, DLT, UPD or DSP.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
   }

   /**
    * Copies the mode, every A column and the Z snapshot into the object. Z335CapIma has no setter
    * call here, so it is not carried by the object.
    */
   public void VarsToRow47( SdtCapacitacionFoto obj47 )
   {
      obj47.setgxTv_SdtCapacitacionFoto_Mode( Gx_mode );
      obj47.setgxTv_SdtCapacitacionFoto_Capimades( A334CapImaDes );
      obj47.setgxTv_SdtCapacitacionFoto_Capima( A335CapIma );
      obj47.setgxTv_SdtCapacitacionFoto_Capima_gxi( A40000CapIma_GXI );
      obj47.setgxTv_SdtCapacitacionFoto_Capimarut( A336CapImaRut );
      obj47.setgxTv_SdtCapacitacionFoto_Capid( A47CapId );
      obj47.setgxTv_SdtCapacitacionFoto_Capimaid( A49CapImaId );
      obj47.setgxTv_SdtCapacitacionFoto_Capid_Z( Z47CapId );
      obj47.setgxTv_SdtCapacitacionFoto_Capimaid_Z( Z49CapImaId );
      obj47.setgxTv_SdtCapacitacionFoto_Capimades_Z( Z334CapImaDes );
      obj47.setgxTv_SdtCapacitacionFoto_Capimarut_Z( Z336CapImaRut );
      obj47.setgxTv_SdtCapacitacionFoto_Capima_gxi_Z( Z40000CapIma_GXI );
      obj47.setgxTv_SdtCapacitacionFoto_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields, leaving the other columns of the object as they are.
    */
   public void KeyVarsToRow47( SdtCapacitacionFoto obj47 )
   {
      obj47.setgxTv_SdtCapacitacionFoto_Capid( A47CapId );
      obj47.setgxTv_SdtCapacitacionFoto_Capimaid( A49CapImaId );
   }

   /**
    * The Z fields also come from the object. This means a later concurrency check compares the
    * store with the values the object carried, not with the last read done by this instance.
    */
   public void RowToVars47( SdtCapacitacionFoto obj47 ,
                            int forceLoad )
   {
      Gx_mode = obj47.getgxTv_SdtCapacitacionFoto_Mode() ;
      A334CapImaDes = obj47.getgxTv_SdtCapacitacionFoto_Capimades() ;
      A335CapIma = obj47.getgxTv_SdtCapacitacionFoto_Capima() ;
      A40000CapIma_GXI = obj47.getgxTv_SdtCapacitacionFoto_Capima_gxi() ;
      A336CapImaRut = obj47.getgxTv_SdtCapacitacionFoto_Capimarut() ;
      A47CapId = obj47.getgxTv_SdtCapacitacionFoto_Capid() ;
      A49CapImaId = obj47.getgxTv_SdtCapacitacionFoto_Capimaid() ;
      Z47CapId = obj47.getgxTv_SdtCapacitacionFoto_Capid_Z() ;
      Z49CapImaId = obj47.getgxTv_SdtCapacitacionFoto_Capimaid_Z() ;
      Z334CapImaDes = obj47.getgxTv_SdtCapacitacionFoto_Capimades_Z() ;
      Z336CapImaRut = obj47.getgxTv_SdtCapacitacionFoto_Capimarut_Z() ;
      Z40000CapIma_GXI = obj47.getgxTv_SdtCapacitacionFoto_Capima_gxi_Z() ;
      Gx_mode = obj47.getgxTv_SdtCapacitacionFoto_Mode() ;
   }

   /**
    * Loads by an explicit key taken from obj[0] and obj[1], converted to int and short. For
    * example, obj {7,3} with no stored (7,3) but an existing parent 7 yields INS mode, empty
    * non-key fields, and AnyError 1 with PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages for this call go to the private list, which is emptied below. The caller's list
      // is swapped back at the end.
      httpContext.GX_msglist = LclMsgLst ;
      A47CapId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)3)).intValue() ;
      A49CapImaId = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1947( ) ;
      scanKeyStart1947( ) ;
      if ( RcdFound47 == 0 )
      {
         // On a miss the row is treated as new, and only the parent key is verified.
         Gx_mode = "INS" ;
         /* Using cursor BC001916 */
         pr_default.execute(14, new Object[] {new Integer(A47CapId)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Capacitacion", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CAPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         // On a hit the mode becomes UPD, and the Z key is aligned with A so that saveImpl sees
         // the key as unchanged.
         Gx_mode = "UPD" ;
         Z47CapId = A47CapId ;
         Z49CapImaId = A49CapImaId ;
      }
      // Runs in both branches, so the Z snapshot always equals the values just loaded or cleared.
      zm1947( -1) ;
      onLoadActions1947( ) ;
      addRow1947( ) ;
      scanKeyEnd1947( ) ;
      if ( RcdFound47 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list. The errors of this call stay readable through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound object. Non-key fields are not cleared
    * first, so on a miss they keep the values the object carried.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars47( bcCapacitacionFoto, 0) ;
      scanKeyStart1947( ) ;
      if ( RcdFound47 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001917 */
         pr_default.execute(15, new Object[] {new Integer(A47CapId)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Capacitacion", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CAPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z47CapId = A47CapId ;
         Z49CapImaId = A49CapImaId ;
      }
      zm1947( -1) ;
      onLoadActions1947( ) ;
      addRow1947( ) ;
      scanKeyEnd1947( ) ;
      if ( RcdFound47 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the action from existence, mode and key change. With the row present: INS is a
    * duplicate, a changed key is rejected, DLT deletes and anything else updates. With the row
    * absent: DLT is rejected, UPD with an unchanged key means the row was deleted meanwhile, and
    * otherwise it inserts. For example, an object loaded as (4,1) in UPD whose row was removed
    * elsewhere gets GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1947( ) ;
      if ( RcdFound47 == 1 )
      {
         if ( isIns( ) )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A47CapId != Z47CapId ) || ( A49CapImaId != Z49CapImaId ) )
            {
               // A key cannot change on an existing row. The Z key is put back into A, so the
               // object is written back showing its original key.
               A47CapId = Z47CapId ;
               A49CapImaId = Z49CapImaId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end. The second call finds trnEnded already 0
               // and only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1947( ) ;
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Key unchanged and no stored row: an update target has vanished, while any other mode
            // inserts.
            if ( ( A47CapId == Z47CapId ) && ( A49CapImaId == Z49CapImaId ) )
            {
               /* Insert record */
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1947( ) ;
               }
            }
            else
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1947( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * The mode carried by the bound object decides the action. Results are written back to the
    * object even when the save failed.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcCapacitacionFoto, 1) ;
      saveImpl( ) ;
      VarsToRow47( bcCapacitacionFoto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the object carried. Returns true only when no error was recorded.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcCapacitacionFoto, 1) ;
      Gx_mode = "INS" ;
      insert1947( ) ;
      afterTrn( ) ;
      VarsToRow47( bcCapacitacionFoto) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads the stored row into a fresh
    * SdtCapacitacionFoto, applies only the bound object's changed fields through updateDirties,
    * saves that object and copies it back. The auxiliary transaction's messages and error count
    * then replace this instance's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow47( bcCapacitacionFoto) ;
      }
      else
      {
         SdtCapacitacionFoto auxSdt = new SdtCapacitacionFoto(remoteHandle, context);
         IGxSilentTrn auxTrn = auxSdt.getTransaction();
         auxSdt.Load(A47CapId, A49CapImaId);
         if ( auxTrn.Errors() == 0 )
         {
            auxSdt.updateDirties(bcCapacitacionFoto);
            auxSdt.Save();
            bcCapacitacionFoto.copy(auxSdt);
         }
         // Taken even on failure, so GetMessages reports the load or save error of the auxiliary
         // transaction.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcCapacitacionFoto, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. When it fails and message item 1 carries the DuplicatePrimaryKey code,
    * errors and messages are cleared and updateImpl runs. Because the mode is still INS at that
    * point, the update takes the auxiliary-object path. Any other failure is written back and
    * returns false.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcCapacitacionFoto, 1) ;
      Gx_mode = "INS" ;
      insert1947( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow47( bcCapacitacionFoto) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow47( bcCapacitacionFoto) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision table as saveImpl but calls the check routines instead of writing.
    * nKeyPressed is set to 3 here, where saveImpl uses 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars47( bcCapacitacionFoto, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1947( ) ;
      if ( RcdFound47 == 1 )
      {
         if ( isIns( ) )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A47CapId != Z47CapId ) || ( A49CapImaId != Z49CapImaId ) )
            {
               A47CapId = Z47CapId ;
               A49CapImaId = Z49CapImaId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( A47CapId == Z47CapId ) && ( A49CapImaId == Z49CapImaId ) )
         {
            /* Insert record */
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back pr_default once the checks are done, so nothing done during validation stays in
      // the store.
      Application.rollbackDataStores( context,remoteHandle, pr_default,
      "capacitacionfoto_bc");
      VarsToRow47( bcCapacitacionFoto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Re-reads the mode from the bound object, which overrides the value held in this instance.
    */
   public String GetMode( )
   {
      Gx_mode = bcCapacitacionFoto.getgxTv_SdtCapacitacionFoto_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on this instance and on the bound object together, so the two stay aligned.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCapacitacionFoto.setgxTv_SdtCapacitacionFoto_Mode( Gx_mode );
   }

   /**
    * Binds a different object. An empty mode defaults to INS. With sdtToBc equal to 1 this
    * instance's fields are written into the new object; any other value loads the object into the
    * fields. Rebinding the same object only applies the INS default.
    */
   public void SetSDT( SdtCapacitacionFoto sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCapacitacionFoto )
      {
         bcCapacitacionFoto = sdt ;
         if ( GXutil.strcmp(bcCapacitacionFoto.getgxTv_SdtCapacitacionFoto_Mode(), "") == 0 )
         {
            bcCapacitacionFoto.setgxTv_SdtCapacitacionFoto_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow47( bcCapacitacionFoto) ;
         }
         else
         {
            RowToVars47( bcCapacitacionFoto, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCapacitacionFoto.getgxTv_SdtCapacitacionFoto_Mode(), "") == 0 )
         {
            bcCapacitacionFoto.setgxTv_SdtCapacitacionFoto_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars47( bcCapacitacionFoto, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtCapacitacionFoto getCapacitacionFoto_BC( )
   {
      return bcCapacitacionFoto ;
   }

   /**
    * Calls the base cleanup first and then CloseOpenCursors, whose body is empty here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty value and every result holder a one-element array before
    * the providers are built. The providers receive these array references, and cursor reads fill
    * element 0 in place.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z334CapImaDes = "" ;
      A334CapImaDes = "" ;
      Z336CapImaRut = "" ;
      A336CapImaRut = "" ;
      Z335CapIma = "" ;
      A335CapIma = "" ;
      Z40000CapIma_GXI = "" ;
      A40000CapIma_GXI = "" ;
      BC00194_A49CapImaId = new short[1] ;
      BC00194_A334CapImaDes = new String[] {""} ;
      BC00194_A335CapIma = new String[] {""} ;
      BC00194_A40000CapIma_GXI = new String[] {""} ;
      BC00194_A336CapImaRut = new String[] {""} ;
      BC00194_A47CapId = new int[1] ;
      BC00195_A47CapId = new int[1] ;
      BC00196_A47CapId = new int[1] ;
      BC00196_A49CapImaId = new short[1] ;
      BC00197_A49CapImaId = new short[1] ;
      BC00197_A334CapImaDes = new String[] {""} ;
      BC00197_A335CapIma = new String[] {""} ;
      BC00197_A40000CapIma_GXI = new String[] {""} ;
      BC00197_A336CapImaRut = new String[] {""} ;
      BC00197_A47CapId = new int[1] ;
      sMode47 = "" ;
      BC00198_A49CapImaId = new short[1] ;
      BC00198_A334CapImaDes = new String[] {""} ;
      BC00198_A335CapIma = new String[] {""} ;
      BC00198_A40000CapIma_GXI = new String[] {""} ;
      BC00198_A336CapImaRut = new String[] {""} ;
      BC00198_A47CapId = new int[1] ;
      BC001911_A335CapIma = new String[] {""} ;
      A335CapIma_aux = "" ;
      BC001914_A335CapIma = new String[] {""} ;
      BC001915_A49CapImaId = new short[1] ;
      BC001915_A334CapImaDes = new String[] {""} ;
      BC001915_A335CapIma = new String[] {""} ;
      BC001915_A40000CapIma_GXI = new String[] {""} ;
      BC001915_A336CapImaRut = new String[] {""} ;
      BC001915_A47CapId = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001916_A47CapId = new int[1] ;
      BC001917_A47CapId = new int[1] ;
      pr_connection = new DataStoreProvider( context, remoteHandle, new capacitacionfoto_bc__connection(), new Object[] {
      });
      pr_gam = new DataStoreProvider( context, remoteHandle, new capacitacionfoto_bc__gam(), new Object[] {
      });
      // Each inner Object[] lines up by position with a cursor number. Position 2 holds the
      // BC00194 arrays read by execute(2), position 13 holds the BC001915 arrays, and empty
      // entries belong to statements that return no columns.
      pr_default = new DataStoreProvider( context, remoteHandle, new capacitacionfoto_bc__default(),
         new Object[] {
             new Object[] {
            BC00192_A49CapImaId, BC00192_A334CapImaDes, BC00192_A335CapIma, BC00192_A40000CapIma_GXI, BC00192_A336CapImaRut, BC00192_A47CapId
            }
            , new Object[] {
            BC00193_A47CapId
            }
            , new Object[] {
            BC00194_A49CapImaId, BC00194_A334CapImaDes, BC00194_A335CapIma, BC00194_A40000CapIma_GXI, BC00194_A336CapImaRut, BC00194_A47CapId
            }
            , new Object[] {
            BC00195_A47CapId
            }
            , new Object[] {
            BC00196_A47CapId, BC00196_A49CapImaId
            }
            , new Object[] {
            BC00197_A49CapImaId, BC00197_A334CapImaDes, BC00197_A335CapIma, BC00197_A40000CapIma_GXI, BC00197_A336CapImaRut, BC00197_A47CapId
            }
            , new Object[] {
            BC00198_A49CapImaId, BC00198_A334CapImaDes, BC00198_A335CapIma, BC00198_A40000CapIma_GXI, BC00198_A336CapImaRut, BC00198_A47CapId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001911_A335CapIma
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001914_A335CapIma
            }
            , new Object[] {
            BC001915_A49CapImaId, BC001915_A334CapImaDes, BC001915_A335CapIma, BC001915_A40000CapIma_GXI, BC001915_A336CapImaRut, BC001915_A47CapId
            }
            , new Object[] {
            BC001916_A47CapId
            }
            , new Object[] {
            BC001917_A47CapId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 when the last key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound47 ;
   private short nIsDirty_47 ;
   private short Z49CapImaId ;
   private short A49CapImaId ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no error has been recorded in the current call. Entry points reset it, and each step
    * runs only while it is 0.
    */
   private short AnyError ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by endLevel1947 after an error-free write. It is consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z47CapId ;
   private int A47CapId ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP. It selects the branch taken in saveImpl and Check.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's mode while a read temporarily switches to DSP.
    */
   private String sMode47 ;
   /**
    * Stored blob path read during update or delete, registered as deleted.
    */
   private String A335CapIma_aux ;
   private String Z334CapImaDes ;
   private String A334CapImaDes ;
   private String Z336CapImaRut ;
   private String A336CapImaRut ;
   private String Z335CapIma ;
   private String A335CapIma ;
   private String Z40000CapIma_GXI ;
   private String A40000CapIma_GXI ;
   private boolean mustCommit ;
   /**
    * Bound object read and written by every entry point. It is assigned only in SetSDT, so that
    * must run before any entry point uses it.
    */
   private SdtCapacitacionFoto bcCapacitacionFoto ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private short[] BC00192_A49CapImaId ;
   private String[] BC00192_A334CapImaDes ;
   private String[] BC00192_A335CapIma ;
   private String[] BC00192_A40000CapIma_GXI ;
   private String[] BC00192_A336CapImaRut ;
   private int[] BC00192_A47CapId ;
   private int[] BC00193_A47CapId ;
   private String[] BC00194_A334CapImaDes ;
   private String[] BC00194_A335CapIma ;
   private String[] BC00194_A40000CapIma_GXI ;
   private String[] BC00194_A336CapImaRut ;
   private int[] BC00194_A47CapId ;
   private short[] BC00194_A49CapImaId ;
   private int[] BC00195_A47CapId ;
   private int[] BC00196_A47CapId ;
   private short[] BC00196_A49CapImaId ;
   private String[] BC00197_A334CapImaDes ;
   private String[] BC00197_A335CapIma ;
   private String[] BC00197_A40000CapIma_GXI ;
   private String[] BC00197_A336CapImaRut ;
   private int[] BC00197_A47CapId ;
   private short[] BC00197_A49CapImaId ;
   private short[] BC00198_A49CapImaId ;
   private String[] BC00198_A334CapImaDes ;
   private String[] BC00198_A335CapIma ;
   private String[] BC00198_A40000CapIma_GXI ;
   private String[] BC00198_A336CapImaRut ;
   private int[] BC00198_A47CapId ;
   private String[] BC001911_A335CapIma ;
   private String[] BC001914_A335CapIma ;
   private int[] BC001915_A47CapId ;
   private short[] BC001915_A49CapImaId ;
   private String[] BC001915_A334CapImaDes ;
   private String[] BC001915_A335CapIma ;
   private String[] BC001915_A40000CapIma_GXI ;
   private String[] BC001915_A336CapImaRut ;
   private int[] BC001916_A47CapId ;
   private int[] BC001917_A47CapId ;
   /**
    * Caller's message list, saved on entry and restored on exit of each public call.
    */
   private MsgList BackMsgLst ;
   /**
    * Private message list collecting this instance's messages. GetMessages returns it.
    */
   private MsgList LclMsgLst ;
}
