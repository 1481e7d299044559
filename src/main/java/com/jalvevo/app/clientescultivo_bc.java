/*
 * Keeps one ClientesCultivo row, keyed by the pair A15CliId and A45CliCulId, in step between a
 * bound SdtClientesCultivo object and the database, through the IGxSilentTrn entry points Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate and Check. Most entry points swap in a local
 * message list, copy the object into the A-prefixed fields with RowToVars15, run key lookup,
 * validation and cursor writes, copy the result back with VarsToRow15, then restore the caller's
 * list. The Z-prefixed fields hold the values last read from the database and are used to detect
 * key changes and concurrent edits. The Gx_mode string ("INS", "UPD", "DLT", "DSP") picks each
 * branch, and AnyError set to 1 skips later steps. Every database call goes through pr_default,
 * whose cursor buffers initialize must set up first.
 */
package com.jalvevo.app;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * All per-row state lives in instance fields shared by every method, so an instance handles one
 * row at a time and the order of calls matters.
 */
public final  class clientescultivo_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class instead of taking one from the caller.
    */
   public clientescultivo_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( clientescultivo_bc.class ));
   }

   /**
    * Reuses the caller's context, so the caller's context settings also apply here.
    */
   public clientescultivo_bc( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   @Override
   public void getInsDefault( )
   {
      // Pulls the bound object's current values and mode into the fields before the non-key fields
      // are reset.
      readRow0Z15( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Z15( ) ;
      standaloneModal( ) ;
      // Writes the defaults back to the object while Gx_mode still holds the mode just read, so
      // the object's mode is not changed to INS here.
      addRow0Z15( ) ;
         Gx_mode = "INS";
   }

   /* After Trn */
   public  void afterTrn( )
   {
      // trnEnded is set only by endLevel0Z15 when a write finished without error, so a failed
      // write leaves no success message and no mode change.
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the snapshot and the mode becomes UPD through
         // SetMode, so a second Save of the same object updates the row rather than inserting it
         // again.
         if ( isIns( ) )
         {
            Z15CliId = A15CliId ;
            Z45CliCulId = A45CliCulId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so a success text from one write never shows up after a later one.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   @Override
   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the row without writing it. A delete only refreshes A147CulDes. Any other mode runs
    * the foreign-key and range checks. IsConfirmed becomes 1 only when no error was raised.
    */
   public  void confirm_0Z0( )
   {
      beforeValidate0Z15( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0Z15( ) ;
         }
         else
         {
            checkExtendedTable0Z15( ) ;
            if ( AnyError == 0 )
            {
               zm0Z15( 3) ;
               zm0Z15( 4) ;
            }
            closeExtendedTableCursors0Z15( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into snapshots by group. GX_JID 2 copies the non-key columns, 4 copies
    * only Z147CulDes, 0 does both, and -2 copies every column including the keys. Any other value,
    * such as 3, copies nothing. Example: after a row with A321CliCulHec 10 is read, zm0Z15(-2)
    * sets Z321CliCulHec to 10, which checkOptimisticConcurrency0Z15 later compares with the
    * database.
    */
   public  void zm0Z15( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z284CliCulNom = A284CliCulNom ;
         Z321CliCulHec = A321CliCulHec ;
         Z324CliTipGan = A324CliTipGan ;
         Z30CulId = A30CulId ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z147CulDes = A147CulDes ;
      }
      if ( GX_JID == -2 )
      {
         Z45CliCulId = A45CliCulId ;
         Z284CliCulNom = A284CliCulNom ;
         Z321CliCulHec = A321CliCulHec ;
         Z324CliTipGan = A324CliTipGan ;
         Z15CliId = A15CliId ;
         Z30CulId = A30CulId ;
         Z147CulDes = A147CulDes ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor index 3 (buffers BC000Z5), which also
    * returns A147CulDes. When no row comes back, RcdFound15 and the fields keep whatever they held
    * before.
    */
   public void load0Z15( )
   {
      /* Using cursor BC000Z5 */
      pr_default.execute(3, new Object[] {new Integer(A15CliId), new Integer(A45CliCulId)});
      // The code treats status 101 as "no row". Any other status is taken as a hit, and the buffer
      // values are copied.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A284CliCulNom = BC000Z5_A284CliCulNom[0] ;
         A147CulDes = BC000Z5_A147CulDes[0] ;
         A321CliCulHec = BC000Z5_A321CliCulHec[0] ;
         A324CliTipGan = BC000Z5_A324CliTipGan[0] ;
         A30CulId = BC000Z5_A30CulId[0] ;
         // Snapshots every loaded column so later update and delete calls can spot changes made by
         // others.
         zm0Z15( -2) ;
      }
      pr_default.close(3);
      onLoadActions0Z15( ) ;
   }

   public void onLoadActions0Z15( )
   {
   }

   /**
    * Checks that A15CliId exists through cursor 4 and that A30CulId exists through cursor 5, then
    * requires A324CliTipGan to be 0, 1, 2 or 3. All three checks run even after one fails, so one
    * call can add up to three messages.
    */
   public void checkExtendedTable0Z15( )
   {
      nIsDirty_15 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000Z6 */
      pr_default.execute(4, new Object[] {new Integer(A15CliId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC000Z7 */
      pr_default.execute(5, new Object[] {new Integer(A30CulId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Cultivo", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CULID");
         AnyError = (short)(1) ;
      }
      // A147CulDes is refreshed from the lookup of A30CulId, so VarsToRow15 later hands the object
      // the description that matches the chosen id.
      A147CulDes = BC000Z7_A147CulDes[0] ;
      pr_default.close(5);
      // Example: A324CliTipGan 4 fails all four comparisons and adds an OutOfRange message, while
      // 0 to 3 pass.
      if ( ! ( ( A324CliTipGan == 0 ) || ( A324CliTipGan == 1 ) || ( A324CliTipGan == 2 ) || ( A324CliTipGan == 3 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Cli Tip Gan", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two lookup cursors after validation. Insert, update and confirm call it whether or
    * not checkExtendedTable0Z15 ran.
    */
   public void closeExtendedTableCursors0Z15( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row exists for the current key (cursor 6) and sets RcdFound15 to 1 or 0.
    * It never changes the field values, which is why saveImpl and Check can call it before
    * deciding what to do.
    */
   public void getKey0Z15( )
   {
      /* Using cursor BC000Z8 */
      pr_default.execute(6, new Object[] {new Integer(A15CliId), new Integer(A45CliCulId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound15 = (short)(1) ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the row for the current key through cursor 7. Status 103 is reported as a lock
    * (RecordIsLocked) and stops the method early.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Z9 */
      pr_default.execute(7, new Object[] {new Integer(A15CliId), new Integer(A45CliCulId)});
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(7);
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Snapshots the current values before the buffers overwrite them. load0Z15 then
         // re-snapshots everything, so in the end the Z fields match what was read.
         zm0Z15( 2) ;
         RcdFound15 = (short)(1) ;
         A45CliCulId = BC000Z9_A45CliCulId[0] ;
         A284CliCulNom = BC000Z9_A284CliCulNom[0] ;
         A321CliCulHec = BC000Z9_A321CliCulHec[0] ;
         A324CliTipGan = BC000Z9_A324CliTipGan[0] ;
         A15CliId = BC000Z9_A15CliId[0] ;
         A30CulId = BC000Z9_A30CulId[0] ;
         Z15CliId = A15CliId ;
         Z45CliCulId = A45CliCulId ;
         // Gx_mode is switched to DSP only for the load and restored afterward, so the caller's
         // mode survives this lookup.
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0Z15( ) ;
         // An error raised during load makes the row count as not found, and its non-key values
         // are cleared.
         if ( AnyError == 1 )
         {
            RcdFound15 = (short)(0) ;
            initializeNonKey0Z15( ) ;
         }
         Gx_mode = sMode15 ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
         initializeNonKey0Z15( ) ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode15 ;
      }
      pr_default.close(7);
   }

   /**
    * Sets the mode from whether the key exists (INS if not, UPD if so), then loads the row for
    * that key.
    */
   public void getEqualNoModal( )
   {
      getKey0Z15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_0Z0( ) ;
      // Validation alone never leaves the transaction confirmed: the flag set by confirm_0Z0 is
      // cleared at once.
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share the insert path. confirm_0Z0 picks the delete or non-delete
      // branch from Gx_mode, which Check sets beforehand.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Does nothing in INS mode. Otherwise it re-reads the row through cursor 8 and compares the Z
    * snapshot of A284CliCulNom, A321CliCulHec, A324CliTipGan and A30CulId with the database
    * values. A147CulDes is not compared.
    */
   public void checkOptimisticConcurrency0Z15( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Z10 */
         pr_default.execute(8, new Object[] {new Integer(A15CliId), new Integer(A45CliCulId)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ClientesCultivo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or any differing column, gives RecordWasChanged. Example: Z321CliCulHec
         // is 10 from the earlier read, but the database now holds 12, so the write stops with
         // AnyError 1.
         if ( (pr_default.getStatus(8) == 101) || ( GXutil.strcmp(Z284CliCulNom, BC000Z10_A284CliCulNom[0]) != 0 ) || ( Z321CliCulHec != BC000Z10_A321CliCulHec[0] ) || ( Z324CliTipGan != BC000Z10_A324CliTipGan[0] ) || ( Z30CulId != BC000Z10_A30CulId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ClientesCultivo"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the foreign-key and range checks, a full snapshot, the concurrency check and
    * the hooks, in that order. Each step runs only while AnyError is 0, and only then is cursor
    * index 9 executed with the key columns and values.
    */
   public void insert0Z15( )
   {
      beforeValidate0Z15( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z15( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Z15( 0) ;
         checkOptimisticConcurrency0Z15( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z15( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Z15( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Z11 */
                  pr_default.execute(9, new Object[] {new Integer(A45CliCulId), A284CliCulNom, new Short(A321CliCulHec), new Byte(A324CliTipGan), new Integer(A15CliId), new Integer(A30CulId)});
                  // An insert status of 1 is reported as DuplicatePrimaryKey. InsertOrUpdate looks
                  // for that exact value to switch over to an update.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0Z15( ) ;
         }
         // endLevel0Z15 runs whenever validation passed, even if a later step failed, so
         // IsModified is always reset. trnEnded is set only on success.
         endLevel0Z15( ) ;
      }
      closeExtendedTableCursors0Z15( ) ;
   }

   /**
    * Same gatekeeping as insert0Z15, but the concurrency check here really compares against the
    * snapshot, because the mode is not INS.
    */
   public void update0Z15( )
   {
      beforeValidate0Z15( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z15( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z15( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z15( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Z15( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Z12 */
                  pr_default.execute(10, new Object[] {A284CliCulNom, new Short(A321CliCulHec), new Byte(A324CliTipGan), new Integer(A30CulId), new Integer(A15CliId), new Integer(A45CliCulId)});
                  // Status 103 after the update is reported as a locked record. The steps below
                  // still run, but they are skipped once AnyError is set.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ClientesCultivo"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Z15( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update, so the Z snapshots match the
                        // stored values and the next update's concurrency check compares against
                        // the new state.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Z15( ) ;
      }
      closeExtendedTableCursors0Z15( ) ;
   }

   public void deferredUpdate0Z15( )
   {
   }

   public void delete( )
   {
      // Forces delete mode whatever the caller set, so isDlt is true in confirm and endLevel0Z15.
      Gx_mode = "DLT";
      beforeValidate0Z15( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z15( ) ;
      }
      if ( AnyError == 0 )
      {
         // Refreshes A147CulDes before the hooks run and the row is removed through cursor index
         // 11.
         onDeleteControls0Z15( ) ;
         afterConfirm0Z15( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Z15( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000Z13 */
               pr_default.execute(11, new Object[] {new Integer(A15CliId), new Integer(A45CliCulId)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0Z15 runs in DLT mode even when an earlier step failed, so IsModified is reset and
      // cursor 8 is closed on every path.
      sMode15 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0Z15( ) ;
      Gx_mode = sMode15 ;
   }

   /**
    * Looks up A147CulDes for the current A30CulId through cursor 12 and closes it right away.
    */
   public void onDeleteControls0Z15( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Z14 */
         pr_default.execute(12, new Object[] {new Integer(A30CulId)});
         A147CulDes = BC000Z14_A147CulDes[0] ;
         pr_default.close(12);
      }
   }

   /**
    * Cursor 8 is opened only by the concurrency check, which runs only outside INS mode, so it is
    * closed here only in those modes.
    */
   public void endLevel0Z15( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Z15( ) ;
      }
      if ( AnyError == 0 )
      {
         // This is the only place trnEnded is set to 1, so afterTrn reacts only to a write that
         // ended cleanly.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 13 for the current key and loads the first match into the fields. The cursor
    * stays open for scanKeyNext0Z15 until scanKeyEnd0Z15 closes it.
    */
   public void scanKeyStart0Z15( )
   {
      /* Using cursor BC000Z15 */
      pr_default.execute(13, new Object[] {new Integer(A15CliId), new Integer(A45CliCulId)});
      // Reset before the status test, so a key with no match always leaves RcdFound15 at 0.
      RcdFound15 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A45CliCulId = BC000Z15_A45CliCulId[0] ;
         A284CliCulNom = BC000Z15_A284CliCulNom[0] ;
         A147CulDes = BC000Z15_A147CulDes[0] ;
         A321CliCulHec = BC000Z15_A321CliCulHec[0] ;
         A324CliTipGan = BC000Z15_A324CliTipGan[0] ;
         A15CliId = BC000Z15_A15CliId[0] ;
         A30CulId = BC000Z15_A30CulId[0] ;
      }
   }

   /**
    * Moves to the next row of the open scan. RcdFound15 drops to 0 when the scan is exhausted.
    */
   public void scanKeyNext0Z15( )
   {
      pr_default.readNext(13);
      RcdFound15 = (short)(0) ;
      scanKeyLoad0Z15( ) ;
   }

   public void scanKeyLoad0Z15( )
   {
      // Loads in DSP mode and then restores the mode, so a scan never changes the caller's mode.
      sMode15 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A45CliCulId = BC000Z15_A45CliCulId[0] ;
         A284CliCulNom = BC000Z15_A284CliCulNom[0] ;
         A147CulDes = BC000Z15_A147CulDes[0] ;
         A321CliCulHec = BC000Z15_A321CliCulHec[0] ;
         A324CliTipGan = BC000Z15_A324CliTipGan[0] ;
         A15CliId = BC000Z15_A15CliId[0] ;
         A30CulId = BC000Z15_A30CulId[0] ;
      }
      Gx_mode = sMode15 ;
   }

   public void scanKeyEnd0Z15( )
   {
      pr_default.close(13);
   }

   /**
    * Hooks at fixed points of insert, update and delete. They have empty bodies, so the AnyError
    * tests that follow them depend only on earlier steps.
    */
   public void afterConfirm0Z15( )
   {
   }

   public void beforeInsert0Z15( )
   {
   }

   public void beforeUpdate0Z15( )
   {
   }

   public void beforeDelete0Z15( )
   {
   }

   public void beforeComplete0Z15( )
   {
   }

   public void beforeValidate0Z15( )
   {
   }

   public void disableAttributes0Z15( )
   {
   }

   public void send_integrity_lvl_hashes0Z15( )
   {
   }

   /**
    * Writes the fields back into the bound object, for example after defaults or after a load.
    */
   public void addRow0Z15( )
   {
      VarsToRow15( bcapp_ClientesCultivo) ;
   }

   /**
    * Reads the bound object into the fields. The 1 passed on is not read inside RowToVars15.
    */
   public void readRow0Z15( )
   {
      RowToVars15( bcapp_ClientesCultivo, 1) ;
   }

   /**
    * Clears the current and snapshot values of the non-key columns but keeps A15CliId and
    * A45CliCulId, so a lookup after this still uses the same key.
    */
   public void initializeNonKey0Z15( )
   {
      A284CliCulNom = "" ;
      A30CulId = 0 ;
      A147CulDes = "" ;
      A321CliCulHec = (short)(0) ;
      A324CliTipGan = (byte)(0) ;
      Z284CliCulNom = "" ;
      Z321CliCulHec = (short)(0) ;
      Z324CliTipGan = (byte)(0) ;
      Z30CulId = 0 ;
   }

   /**
    * Also zeroes both key fields, leaving nothing that identifies a row.
    */
   public void initAll0Z15( )
   {
      A15CliId = 0 ;
      A45CliCulId = 0 ;
      initializeNonKey0Z15( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The four mode tests compare exact strings, so an empty or unknown mode makes all of them
    * false.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Copies both the current and the snapshot values, so the object carries everything saveImpl
    * needs to detect a key change on its next round trip.
    */
   public void VarsToRow15( SdtClientesCultivo obj15 )
   {
      obj15.setgxTv_SdtClientesCultivo_Mode( Gx_mode );
      obj15.setgxTv_SdtClientesCultivo_Cliculnom( A284CliCulNom );
      obj15.setgxTv_SdtClientesCultivo_Culid( A30CulId );
      obj15.setgxTv_SdtClientesCultivo_Culdes( A147CulDes );
      obj15.setgxTv_SdtClientesCultivo_Cliculhec( A321CliCulHec );
      obj15.setgxTv_SdtClientesCultivo_Clitipgan( A324CliTipGan );
      obj15.setgxTv_SdtClientesCultivo_Cliid( A15CliId );
      obj15.setgxTv_SdtClientesCultivo_Cliculid( A45CliCulId );
      obj15.setgxTv_SdtClientesCultivo_Cliid_Z( Z15CliId );
      obj15.setgxTv_SdtClientesCultivo_Cliculid_Z( Z45CliCulId );
      obj15.setgxTv_SdtClientesCultivo_Cliculnom_Z( Z284CliCulNom );
      obj15.setgxTv_SdtClientesCultivo_Culid_Z( Z30CulId );
      obj15.setgxTv_SdtClientesCultivo_Culdes_Z( Z147CulDes );
      obj15.setgxTv_SdtClientesCultivo_Cliculhec_Z( Z321CliCulHec );
      obj15.setgxTv_SdtClientesCultivo_Clitipgan_Z( Z324CliTipGan );
      obj15.setgxTv_SdtClientesCultivo_Mode( Gx_mode );
   }

   /**
    * Copies only the key pair, leaving the object's other values untouched.
    */
   public void KeyVarsToRow15( SdtClientesCultivo obj15 )
   {
      obj15.setgxTv_SdtClientesCultivo_Cliid( A15CliId );
      obj15.setgxTv_SdtClientesCultivo_Cliculid( A45CliCulId );
   }

   /**
    * Mirror of VarsToRow15: it sets the mode, current values and snapshots from the object.
    * forceLoad does not affect the copy.
    */
   public void RowToVars15( SdtClientesCultivo obj15 ,
                            int forceLoad )
   {
      Gx_mode = obj15.getgxTv_SdtClientesCultivo_Mode() ;
      A284CliCulNom = obj15.getgxTv_SdtClientesCultivo_Cliculnom() ;
      A30CulId = obj15.getgxTv_SdtClientesCultivo_Culid() ;
      A147CulDes = obj15.getgxTv_SdtClientesCultivo_Culdes() ;
      A321CliCulHec = obj15.getgxTv_SdtClientesCultivo_Cliculhec() ;
      A324CliTipGan = obj15.getgxTv_SdtClientesCultivo_Clitipgan() ;
      A15CliId = obj15.getgxTv_SdtClientesCultivo_Cliid() ;
      A45CliCulId = obj15.getgxTv_SdtClientesCultivo_Cliculid() ;
      Z15CliId = obj15.getgxTv_SdtClientesCultivo_Cliid_Z() ;
      Z45CliCulId = obj15.getgxTv_SdtClientesCultivo_Cliculid_Z() ;
      Z284CliCulNom = obj15.getgxTv_SdtClientesCultivo_Cliculnom_Z() ;
      Z30CulId = obj15.getgxTv_SdtClientesCultivo_Culid_Z() ;
      Z147CulDes = obj15.getgxTv_SdtClientesCultivo_Culdes_Z() ;
      Z321CliCulHec = obj15.getgxTv_SdtClientesCultivo_Cliculhec_Z() ;
      Z324CliTipGan = obj15.getgxTv_SdtClientesCultivo_Clitipgan_Z() ;
      Gx_mode = obj15.getgxTv_SdtClientesCultivo_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is swapped out for the local one. It is restored at the end, and
      // GetMessages reads the local list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Both key parts are converted through testNumericType to numbers, and intValue truncates
      // them to int.
      A15CliId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A45CliCulId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Z15( ) ;
      scanKeyStart0Z15( ) ;
      // With no row, the key is treated as a new insert, but the client id must still exist
      // (cursor 14). Below, a PrimaryKeyNotFound error is added anyway.
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000Z16 */
         pr_default.execute(14, new Object[] {new Integer(A15CliId)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         // With a row, the key snapshot is taken so a later Save sees the key as unchanged and
         // updates instead of inserting.
         Gx_mode = "UPD";
         Z15CliId = A15CliId ;
         Z45CliCulId = A45CliCulId ;
      }
      // Snapshots whatever the scan loaded (or the cleared values) as the baseline for the next
      // concurrency check.
      zm0Z15( -2) ;
      onLoadActions0Z15( ) ;
      addRow0Z15( ) ;
      scanKeyEnd0Z15( ) ;
      // Example: LoadKey({5, 2}) with no such row but with client 5 present leaves the mode INS
      // and a single PrimaryKeyNotFound message, so Errors() returns 1.
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound object and the non-key fields are not cleared
    * before the scan.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcapp_ClientesCultivo, 0) ;
      scanKeyStart0Z15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000Z17 */
         pr_default.execute(15, new Object[] {new Integer(A15CliId)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD";
         Z15CliId = A15CliId ;
         Z45CliCulId = A45CliCulId ;
      }
      zm0Z15( -2) ;
      onLoadActions0Z15( ) ;
      addRow0Z15( ) ;
      scanKeyEnd0Z15( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from existence and mode. An existing row in INS mode is a duplicate. A key
    * that differs from its snapshot is restored and rejected. DLT deletes. Anything else updates.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0Z15( ) ;
      if ( RcdFound15 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A15CliId != Z15CliId ) || ( A45CliCulId != Z45CliCulId ) )
         {
            // The key is put back to the snapshot, so the object copied back afterward points at
            // the row that was originally read.
            A15CliId = Z15CliId ;
            A45CliCulId = Z45CliCulId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update0Z15( ) ;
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
            if ( ( A15CliId != Z15CliId ) || ( A45CliCulId != Z45CliCulId ) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0Z15( ) ;
               }
            }
            else
            {
               // The key is unchanged but the row is gone. UPD mode reports GXM_recdeleted, and
               // any other non-delete mode inserts it.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0Z15( ) ;
               }
            }
         }
      }
      // Runs after every branch so a clean write posts its message and, after an insert, switches
      // the mode to UPD.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the transaction confirmed up front, because Save writes directly without a separate
      // Check.
      IsConfirmed = (short)(1) ;
      RowToVars15( bcapp_ClientesCultivo, 1) ;
      saveImpl( ) ;
      VarsToRow15( bcapp_ClientesCultivo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always forces insert mode whatever the object's mode, and returns true exactly when AnyError
    * ends at 0.
    */
   @Override
   public boolean Insert( )
   {
      boolean inserted = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcapp_ClientesCultivo, 1) ;
      Gx_mode = "INS";
      insert0Z15( ) ;
      afterTrn( ) ;
      VarsToRow15( bcapp_ClientesCultivo) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         inserted = true ;
      }
      return inserted ;
   }

   /**
    * In UPD mode it saves directly. Otherwise a second instance loads the stored row for the
    * current key, applies this object's changed values to it with updateDirties, saves it, and
    * copies the result back into the bound object.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow15( bcapp_ClientesCultivo) ;
      }
      else
      {
         SdtClientesCultivo auxBC = new SdtClientesCultivo( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A15CliId,  A45CliCulId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcapp_ClientesCultivo);
            auxBC.Save();
            bcapp_ClientesCultivo.copy(auxBC);
         }
         // This instance takes over the helper's messages and error state, so Errors() and
         // GetMessages() report what happened in the nested save.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // The mode comes from the helper, and afterTrn runs here only when the nested save
            // succeeded.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      boolean updated = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // updateImpl copies the object back itself on both of its branches, so Update does not call
      // VarsToRow15 afterward.
      RowToVars15( bcapp_ClientesCultivo, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         updated = true ;
      }
      return updated ;
   }

   @Override
   public boolean InsertOrUpdate( )
   {
      boolean aux = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcapp_ClientesCultivo, 1) ;
      // Tries an insert first. Example: the key already exists, the insert's first message carries
      // DuplicatePrimaryKey, the messages are cleared, and updateImpl runs with Gx_mode still INS,
      // so it takes the helper-instance path.
      Gx_mode = "INS";
      insert0Z15( ) ;
      if ( AnyError == 1 )
      {
         // Only a duplicate key falls through to update. Any other insert error copies the object
         // back and returns false.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow15( bcapp_ClientesCultivo) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow15( bcapp_ClientesCultivo) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         aux = true ;
      }
      return aux ;
   }

   /**
    * Follows saveImpl's decision table but calls the *_check methods, so nothing is written on
    * purpose. It then rolls back the data stores, leaving no database changes behind.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcapp_ClientesCultivo, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Z15( ) ;
      if ( RcdFound15 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A15CliId != Z15CliId ) || ( A45CliCulId != Z45CliCulId ) )
         {
            A15CliId = Z15CliId ;
            A45CliCulId = Z45CliCulId ;
            // Unlike saveImpl, this branch labels a changed key as DuplicatePrimaryKey rather than
            // CandidateKeyNotFound.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( isDlt( ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( A15CliId != Z15CliId ) || ( A45CliCulId != Z45CliCulId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rollback runs whatever the outcome, so a Check call never leaves pending database work
      // from the cursors it used.
      Application.rollbackDataStores(context,remoteHandle, pr_default,
      "app.clientescultivo_bc");
      VarsToRow15( bcapp_ClientesCultivo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Folds the error state into 0 or 1. There are no separate error counts.
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The mode is read from the bound object, so a mode set directly on the object wins over
      // Gx_mode.
      Gx_mode = bcapp_ClientesCultivo.getgxTv_SdtClientesCultivo_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the object's mode equal.
      Gx_mode = lMode ;
      bcapp_ClientesCultivo.setgxTv_SdtClientesCultivo_Mode( Gx_mode );
   }

   public void SetSDT( SdtClientesCultivo sdt ,
                       byte sdtToBc )
   {
      // Binding a new object gives it INS as its default mode, then copies the fields into the
      // object when sdtToBc is 1, or the object into the fields otherwise. Rebinding the same
      // object only sets the default mode.
      if ( sdt != bcapp_ClientesCultivo )
      {
         bcapp_ClientesCultivo = sdt ;
         if ( GXutil.strcmp(bcapp_ClientesCultivo.getgxTv_SdtClientesCultivo_Mode(), "") == 0 )
         {
            bcapp_ClientesCultivo.setgxTv_SdtClientesCultivo_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow15( bcapp_ClientesCultivo) ;
         }
         else
         {
            RowToVars15( bcapp_ClientesCultivo, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcapp_ClientesCultivo.getgxTv_SdtClientesCultivo_Mode(), "") == 0 )
         {
            bcapp_ClientesCultivo.setgxTv_SdtClientesCultivo_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars15( bcapp_ClientesCultivo, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtClientesCultivo getClientesCultivo_BC( )
   {
      return bcapp_ClientesCultivo ;
   }

   @Override
   protected void cleanup( )
   {
      // The parent cleanup runs first. CloseOpenCursors has an empty body, so no cursor is closed
      // from here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor call: it allocates the one-element buffers that each cursor fills
    * at element 0, and it creates the three data store providers.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z284CliCulNom = "" ;
      A284CliCulNom = "" ;
      Z147CulDes = "" ;
      A147CulDes = "" ;
      BC000Z5_A45CliCulId = new int[1] ;
      BC000Z5_A284CliCulNom = new String[] {""} ;
      BC000Z5_A147CulDes = new String[] {""} ;
      BC000Z5_A321CliCulHec = new short[1] ;
      BC000Z5_A324CliTipGan = new byte[1] ;
      BC000Z5_A15CliId = new int[1] ;
      BC000Z5_A30CulId = new int[1] ;
      BC000Z6_A15CliId = new int[1] ;
      BC000Z7_A147CulDes = new String[] {""} ;
      BC000Z8_A15CliId = new int[1] ;
      BC000Z8_A45CliCulId = new int[1] ;
      BC000Z9_A45CliCulId = new int[1] ;
      BC000Z9_A284CliCulNom = new String[] {""} ;
      BC000Z9_A321CliCulHec = new short[1] ;
      BC000Z9_A324CliTipGan = new byte[1] ;
      BC000Z9_A15CliId = new int[1] ;
      BC000Z9_A30CulId = new int[1] ;
      sMode15 = "" ;
      BC000Z10_A45CliCulId = new int[1] ;
      BC000Z10_A284CliCulNom = new String[] {""} ;
      BC000Z10_A321CliCulHec = new short[1] ;
      BC000Z10_A324CliTipGan = new byte[1] ;
      BC000Z10_A15CliId = new int[1] ;
      BC000Z10_A30CulId = new int[1] ;
      BC000Z14_A147CulDes = new String[] {""} ;
      BC000Z15_A45CliCulId = new int[1] ;
      BC000Z15_A284CliCulNom = new String[] {""} ;
      BC000Z15_A147CulDes = new String[] {""} ;
      BC000Z15_A321CliCulHec = new short[1] ;
      BC000Z15_A324CliTipGan = new byte[1] ;
      BC000Z15_A15CliId = new int[1] ;
      BC000Z15_A30CulId = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000Z16_A15CliId = new int[1] ;
      BC000Z17_A15CliId = new int[1] ;
      pr_connection = new DataStoreProvider(context, remoteHandle, new clientescultivo_bc__connection(),
         new Object[] {
         }
      );
      pr_gam = new DataStoreProvider(context, remoteHandle, new clientescultivo_bc__gam(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor index passed to execute. For example, index
      // 3 fills the BC000Z5 buffers used by load0Z15, and index 7 fills BC000Z9. Indexes 9 to 11
      // are the insert, update and delete cursors and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new clientescultivo_bc__default(),
         new Object[] {
             new Object[] {
            BC000Z2_A45CliCulId, BC000Z2_A284CliCulNom, BC000Z2_A321CliCulHec, BC000Z2_A324CliTipGan, BC000Z2_A15CliId, BC000Z2_A30CulId
            }
            , new Object[] {
            BC000Z3_A15CliId
            }
            , new Object[] {
            BC000Z4_A147CulDes
            }
            , new Object[] {
            BC000Z5_A45CliCulId, BC000Z5_A284CliCulNom, BC000Z5_A147CulDes, BC000Z5_A321CliCulHec, BC000Z5_A324CliTipGan, BC000Z5_A15CliId, BC000Z5_A30CulId
            }
            , new Object[] {
            BC000Z6_A15CliId
            }
            , new Object[] {
            BC000Z7_A147CulDes
            }
            , new Object[] {
            BC000Z8_A15CliId, BC000Z8_A45CliCulId
            }
            , new Object[] {
            BC000Z9_A45CliCulId, BC000Z9_A284CliCulNom, BC000Z9_A321CliCulHec, BC000Z9_A324CliTipGan, BC000Z9_A15CliId, BC000Z9_A30CulId
            }
            , new Object[] {
            BC000Z10_A45CliCulId, BC000Z10_A284CliCulNom, BC000Z10_A321CliCulHec, BC000Z10_A324CliTipGan, BC000Z10_A15CliId, BC000Z10_A30CulId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Z14_A147CulDes
            }
            , new Object[] {
            BC000Z15_A45CliCulId, BC000Z15_A284CliCulNom, BC000Z15_A147CulDes, BC000Z15_A321CliCulHec, BC000Z15_A324CliTipGan, BC000Z15_A15CliId, BC000Z15_A30CulId
            }
            , new Object[] {
            BC000Z16_A15CliId
            }
            , new Object[] {
            BC000Z17_A15CliId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * The A fields hold the row being worked on. The Z fields hold the values last read from the
    * database. A15CliId together with A45CliCulId form the key.
    */
   private int Z15CliId ;
   private int A15CliId ;
   private int Z45CliCulId ;
   private int A45CliCulId ;
   private int A30CulId ;
   private int Z30CulId ;
   /**
    * 0 while all steps succeed. Any failed check sets it to 1, and most later steps are skipped.
    */
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private short Z321CliCulHec ;
   private short A321CliCulHec ;
   private short nIsDirty_15 ;
   /**
    * 1 when the last lookup or scan found a row for the current key, 0 otherwise.
    */
   private short RcdFound15 ;
   private short IsModified ;
   private short IsConfirmed ;
   private byte Z324CliTipGan ;
   private byte A324CliTipGan ;
   private byte nKeyPressed ;
   private String scmdbuf ;
   private String sMode15 ;
   /**
    * One of INS, UPD, DLT or DSP, and it decides each branch. sMode15 keeps it while a lookup runs
    * temporarily in DSP.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private boolean mustCommit ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Z284CliCulNom ;
   private String A284CliCulNom ;
   private String Z147CulDes ;
   private String A147CulDes ;
   /**
    * The object the public methods read from and write back to, bound through SetSDT.
    */
   private SdtClientesCultivo bcapp_ClientesCultivo ;
   private IDataStoreProvider pr_connection ;
   /**
    * Runs every cursor used in this code. The index passed to execute selects both the statement
    * and its result buffers.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * One-element buffers. A cursor writes each column of the fetched row into element 0, and the
    * methods copy it from there into the A fields.
    */
   private int[] BC000Z5_A45CliCulId ;
   private String[] BC000Z5_A284CliCulNom ;
   private String[] BC000Z5_A147CulDes ;
   private short[] BC000Z5_A321CliCulHec ;
   private byte[] BC000Z5_A324CliTipGan ;
   private int[] BC000Z5_A15CliId ;
   private int[] BC000Z5_A30CulId ;
   private int[] BC000Z6_A15CliId ;
   private String[] BC000Z7_A147CulDes ;
   private int[] BC000Z8_A15CliId ;
   private int[] BC000Z8_A45CliCulId ;
   private int[] BC000Z9_A45CliCulId ;
   private String[] BC000Z9_A284CliCulNom ;
   private short[] BC000Z9_A321CliCulHec ;
   private byte[] BC000Z9_A324CliTipGan ;
   private int[] BC000Z9_A15CliId ;
   private int[] BC000Z9_A30CulId ;
   private int[] BC000Z10_A45CliCulId ;
   private String[] BC000Z10_A284CliCulNom ;
   private short[] BC000Z10_A321CliCulHec ;
   private byte[] BC000Z10_A324CliTipGan ;
   private int[] BC000Z10_A15CliId ;
   private int[] BC000Z10_A30CulId ;
   private String[] BC000Z14_A147CulDes ;
   private int[] BC000Z15_A45CliCulId ;
   private String[] BC000Z15_A284CliCulNom ;
   private String[] BC000Z15_A147CulDes ;
   private short[] BC000Z15_A321CliCulHec ;
   private byte[] BC000Z15_A324CliTipGan ;
   private int[] BC000Z15_A15CliId ;
   private int[] BC000Z15_A30CulId ;
   private int[] BC000Z16_A15CliId ;
   private int[] BC000Z17_A15CliId ;
   private int[] BC000Z2_A45CliCulId ;
   private String[] BC000Z2_A284CliCulNom ;
   private short[] BC000Z2_A321CliCulHec ;
   private byte[] BC000Z2_A324CliTipGan ;
   private int[] BC000Z2_A15CliId ;
   private int[] BC000Z2_A30CulId ;
   private int[] BC000Z3_A15CliId ;
   private String[] BC000Z4_A147CulDes ;
   /**
    * BackMsgLst keeps the caller's list while LclMsgLst collects this transaction's messages.
    * updateImpl can replace LclMsgLst with the helper's list.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
