/*
 * Stores contact rows keyed by a client id and a contact id, one row at a time, and keeps the
 * row's state in step with an SdtClienteContacto object. Each public entry point swaps in a local
 * message list, copies the SDT into the A-prefixed working fields, follows the path that Gx_mode
 * selects, and copies the results back. The Z-prefixed fields hold the last values read or saved.
 * They are compared with the database to detect concurrent edits and with the A keys to detect key
 * changes. AnyError gates every step, and pr_default runs numbered cursors whose results land in
 * the BC000Y* arrays.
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
 * The entry points rely on initialize having created the message lists, the one-element result
 * arrays and the cursor providers before they are called.
 */
public final  class clientecontacto_bc extends GXSDPanel implements IGxSilentTrn
{
   public clientecontacto_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( clientecontacto_bc.class ));
   }

   public clientecontacto_bc( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert-ready state: the SDT is read into the fields, the five non-key values
    * (current and baseline) are blanked, and everything is written back with the keys untouched.
    * Gx_mode is set to INS only after addRow0Y14, so the SDT keeps whatever mode it already had.
    */
   @Override
   public void getInsDefault( )
   {
      readRow0Y14( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Y14( ) ;
      standaloneModal( ) ;
      addRow0Y14( ) ;
         Gx_mode = "INS";
   }

   /* After Trn */
   public  void afterTrn( )
   {
      // endLevel0Y14 sets trnEnded only when the whole operation had no error, so the message and
      // the key and mode switch below happen only after a successful write.
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the new baseline and the mode turns to UPD,
         // so saving the same object again updates the row instead of failing as a duplicate.
         // Example: inserting (7, 1) leaves Z15CliId=7, Z20CliConId=1 and mode UPD.
         if ( isIns( ) )
         {
            Z15CliId = A15CliId ;
            Z20CliConId = A20CliConId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, even when no transaction ended, so a message from one run is never
      // posted by a later one.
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
    * Validates without writing. In delete mode the delete controls run. Otherwise the client
    * foreign-key check runs and, if it passes, zm0Y14(3) is called, which matches none of its
    * branches and copies nothing. IsConfirmed becomes 1 only if no step set AnyError.
    */
   public  void confirm_0Y0( )
   {
      beforeValidate0Y14( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0Y14( ) ;
         }
         else
         {
            checkExtendedTable0Y14( ) ;
            if ( AnyError == 0 )
            {
               zm0Y14( 3) ;
            }
            closeExtendedTableCursors0Y14( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into the Z baselines according to GX_JID. A value of 2 or 0 copies the five
    * non-key columns, -2 copies those plus both keys, and any other value copies nothing.
    * getByPrimaryKey calls 2 before overwriting A, but load0Y14 then calls -2 after re-reading, so
    * Z ends up equal to the stored row.
    */
   public  void zm0Y14( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z211CliConNom = A211CliConNom ;
         Z212CliConCel = A212CliConCel ;
         Z213CliConCar = A213CliConCar ;
         Z214CliConPri = A214CliConPri ;
         Z320CliConEmail = A320CliConEmail ;
      }
      if ( GX_JID == -2 )
      {
         Z20CliConId = A20CliConId ;
         Z211CliConNom = A211CliConNom ;
         Z212CliConCel = A212CliConCel ;
         Z213CliConCar = A213CliConCar ;
         Z214CliConPri = A214CliConPri ;
         Z320CliConEmail = A320CliConEmail ;
         Z15CliId = A15CliId ;
      }
   }

   /**
    * Empty hook, called after mode switches and at the end of initialize.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key pair through cursor 2, whose results land in the BC000Y4
    * arrays. On a hit the five non-key fields are refreshed and zm0Y14(-2) makes Z equal to the
    * stored row, which is the baseline checkOptimisticConcurrency0Y14 later compares against.
    */
   public void load0Y14( )
   {
      /* Using cursor BC000Y4 */
      pr_default.execute(2, new Object[] {new Integer(A15CliId), new Integer(A20CliConId)});
      // The code treats status 101 as no row here and in every other status check in this class;
      // any other status counts as a hit.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A211CliConNom = BC000Y4_A211CliConNom[0] ;
         A212CliConCel = BC000Y4_A212CliConCel[0] ;
         A213CliConCar = BC000Y4_A213CliConCar[0] ;
         A214CliConPri = BC000Y4_A214CliConPri[0] ;
         A320CliConEmail = BC000Y4_A320CliConEmail[0] ;
         zm0Y14( -2) ;
      }
      pr_default.close(2);
      onLoadActions0Y14( ) ;
   }

   public void onLoadActions0Y14( )
   {
   }

   /**
    * Foreign-key check: cursor 3 looks up the client id alone. If it returns no row, a
    * ForeignKeyNotFound message tied to the CLIID field is added and AnyError is set. Example:
    * contact (99, 1) with no client 99 fails here before any write.
    */
   public void checkExtendedTable0Y14( )
   {
      nIsDirty_14 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000Y5 */
      pr_default.execute(3, new Object[] {new Integer(A15CliId)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes cursor 3 again; callers run it at the end of confirm, insert and update, including
    * paths that never opened it.
    */
   public void closeExtendedTableCursors0Y14( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: sets RcdFound14 to 1 or 0 for the current key pair without touching any
    * A or Z field. saveImpl and Check branch on the result.
    */
   public void getKey0Y14( )
   {
      /* Using cursor BC000Y6 */
      pr_default.execute(4, new Object[] {new Integer(A15CliId), new Integer(A20CliConId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound14 = (short)(1) ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for the current key through cursor 5, which fills the BC000Y7 arrays.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Y7 */
      pr_default.execute(5, new Object[] {new Integer(A15CliId), new Integer(A20CliConId)});
      // Status 103 is reported with the RecordIsLocked message; the cursor is closed and the
      // method returns with the fields unchanged.
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         zm0Y14( 2) ;
         RcdFound14 = (short)(1) ;
         A20CliConId = BC000Y7_A20CliConId[0] ;
         A211CliConNom = BC000Y7_A211CliConNom[0] ;
         A212CliConCel = BC000Y7_A212CliConCel[0] ;
         A213CliConCar = BC000Y7_A213CliConCar[0] ;
         A214CliConPri = BC000Y7_A214CliConPri[0] ;
         A320CliConEmail = BC000Y7_A320CliConEmail[0] ;
         A15CliId = BC000Y7_A15CliId[0] ;
         Z15CliId = A15CliId ;
         Z20CliConId = A20CliConId ;
         // Mode is switched to DSP around standaloneModal and load0Y14 and restored from sMode14
         // afterwards, so the caller's mode survives the read.
         sMode14 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0Y14( ) ;
         // If the reload raised an error, the row is treated as missing and the non-key fields are
         // blanked.
         if ( AnyError == 1 )
         {
            RcdFound14 = (short)(0) ;
            initializeNonKey0Y14( ) ;
         }
         Gx_mode = sMode14 ;
      }
      else
      {
         // No row: the non-key A and Z fields are blanked while the keys stay as entered.
         RcdFound14 = (short)(0) ;
         initializeNonKey0Y14( ) ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode14 ;
      }
      pr_default.close(5);
   }

   /**
    * Picks INS when the key is absent and UPD when it is present, then loads the row; for a
    * missing key the load only blanks the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey0Y14( ) ;
      if ( RcdFound14 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the confirm validation and then resets IsConfirmed to 0, so Check reports errors without
    * leaving the object confirmed.
    */
   public void insert_check( )
   {
      confirm_0Y0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share one validation path; confirm_0Y0 itself tells delete mode
    * apart through isDlt.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency0Y14( )
   {
      // Skipped in insert mode, where there is no stored row to compare with.
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Y8 */
         pr_default.execute(6, new Object[] {new Integer(A15CliId), new Integer(A20CliConId)});
         // Cursor 6 reads the stored row into the BC000Y8 arrays and stays open; endLevel0Y14
         // closes it in every non-insert mode. A lock status stops the operation with
         // RecordIsLocked.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ClientesContacto"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The row counts as changed if it is gone or if any of the five non-key columns differs
         // from its Z baseline; the keys are not compared because the cursor selects by them.
         // Example: if the stored name no longer equals Z211CliConNom, the write is refused with
         // RecordWasChanged.
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z211CliConNom, BC000Y8_A211CliConNom[0]) != 0 ) || ( GXutil.strcmp(Z212CliConCel, BC000Y8_A212CliConCel[0]) != 0 ) || ( GXutil.strcmp(Z213CliConCar, BC000Y8_A213CliConCar[0]) != 0 ) || ( GXutil.strcmp(Z214CliConPri, BC000Y8_A214CliConPri[0]) != 0 ) || ( GXutil.strcmp(Z320CliConEmail, BC000Y8_A320CliConEmail[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ClientesContacto"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the client foreign key, snapshot the non-key values, run the
    * concurrency check (skipped in INS mode), run the hooks, then cursor 7 writes all seven
    * columns. Each stage runs only while AnyError is 0.
    */
   public void insert0Y14( )
   {
      beforeValidate0Y14( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Y14( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes the non-key baseline equal to the values about to be written.
         zm0Y14( 0) ;
         checkOptimisticConcurrency0Y14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Y14( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Y14( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Y9 */
                  pr_default.execute(7, new Object[] {new Integer(A20CliConId), A211CliConNom, A212CliConCel, A213CliConCar, A214CliConPri, A320CliConEmail, new Integer(A15CliId)});
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  // InsertOrUpdate relies on that exact message value to fall back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Only the text and code are stored here; afterTrn posts them once
                        // endLevel0Y14 marks the transaction as ended.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  // Runs when AnyError is set after beforeInsert0Y14; the generic message is added
                  // on top of whatever the hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed: the stored row is re-read into the
            // fields.
            load0Y14( ) ;
         }
         // Runs on every path past the foreign-key check, so cursor 6 is closed and trnEnded is
         // set only when no error occurred.
         endLevel0Y14( ) ;
      }
      closeExtendedTableCursors0Y14( ) ;
   }

   /**
    * Same path as insert0Y14, but Z is not refreshed first, so the concurrency check compares the
    * stored row with the values read at load time. Cursor 8 then updates the five non-key columns
    * for the key pair.
    */
   public void update0Y14( )
   {
      beforeValidate0Y14( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Y14( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Y14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Y14( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Y14( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Y10 */
                  pr_default.execute(8, new Object[] {A211CliConNom, A212CliConCel, A213CliConCar, A214CliConPri, A320CliConEmail, new Integer(A15CliId), new Integer(A20CliConId)});
                  // A lock status sets AnyError, which also routes to the unexpected-error message
                  // in the else branch below.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ClientesContacto"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Y14( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful write the row is re-read, so A and Z reflect the
                        // stored state and the next update has a fresh baseline.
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
         endLevel0Y14( ) ;
      }
      closeExtendedTableCursors0Y14( ) ;
   }

   public void deferredUpdate0Y14( )
   {
   }

   /**
    * Forces DLT mode, so it works whatever mode the object was in. The concurrency check compares
    * the stored non-key values with Z before cursor 9 removes the row by key pair.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0Y14( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Y14( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Y14( ) ;
         afterConfirm0Y14( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Y14( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000Y11 */
               pr_default.execute(9, new Object[] {new Integer(A15CliId), new Integer(A20CliConId)});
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
      // endLevel0Y14 runs with mode DLT on every path, even after an error, so cursor 6 opened by
      // the concurrency check is closed.
      sMode14 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0Y14( ) ;
      Gx_mode = sMode14 ;
   }

   public void onDeleteControls0Y14( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write: closes cursor 6 unless inserting, because insert mode never opens it. It
    * then runs beforeComplete0Y14 and sets trnEnded to 1 only when no error occurred; afterTrn
    * acts on that flag. IsModified is reset on every path.
    */
   public void endLevel0Y14( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Y14( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 10 (BC000Y12 arrays) for the key pair and copies the first row into A, keys
    * included. RcdFound14 is cleared first so that a miss reads as 0. The cursor stays open until
    * scanKeyEnd0Y14.
    */
   public void scanKeyStart0Y14( )
   {
      /* Using cursor BC000Y12 */
      pr_default.execute(10, new Object[] {new Integer(A15CliId), new Integer(A20CliConId)});
      RcdFound14 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A20CliConId = BC000Y12_A20CliConId[0] ;
         A211CliConNom = BC000Y12_A211CliConNom[0] ;
         A212CliConCel = BC000Y12_A212CliConCel[0] ;
         A213CliConCar = BC000Y12_A213CliConCar[0] ;
         A214CliConPri = BC000Y12_A214CliConPri[0] ;
         A320CliConEmail = BC000Y12_A320CliConEmail[0] ;
         A15CliId = BC000Y12_A15CliId[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads the fields through scanKeyLoad0Y14; it must run after
    * scanKeyStart0Y14 and before scanKeyEnd0Y14.
    */
   public void scanKeyNext0Y14( )
   {
      pr_default.readNext(10);
      RcdFound14 = (short)(0) ;
      scanKeyLoad0Y14( ) ;
   }

   /**
    * Mode is DSP only during the copy and is restored afterwards, so the visible mode does not
    * change.
    */
   public void scanKeyLoad0Y14( )
   {
      sMode14 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A20CliConId = BC000Y12_A20CliConId[0] ;
         A211CliConNom = BC000Y12_A211CliConNom[0] ;
         A212CliConCel = BC000Y12_A212CliConCel[0] ;
         A213CliConCar = BC000Y12_A213CliConCar[0] ;
         A214CliConPri = BC000Y12_A214CliConPri[0] ;
         A320CliConEmail = BC000Y12_A320CliConEmail[0] ;
         A15CliId = BC000Y12_A15CliId[0] ;
      }
      Gx_mode = sMode14 ;
   }

   public void scanKeyEnd0Y14( )
   {
      pr_default.close(10);
   }

   /**
    * Empty hook. insert0Y14, update0Y14 and delete test AnyError right after it, so setting
    * AnyError here cancels the write.
    */
   public void afterConfirm0Y14( )
   {
   }

   public void beforeInsert0Y14( )
   {
   }

   public void beforeUpdate0Y14( )
   {
   }

   public void beforeDelete0Y14( )
   {
   }

   public void beforeComplete0Y14( )
   {
   }

   /**
    * Empty hook, called first by confirm, insert, update and delete; an error set here skips every
    * later step.
    */
   public void beforeValidate0Y14( )
   {
   }

   public void disableAttributes0Y14( )
   {
   }

   public void send_integrity_lvl_hashes0Y14( )
   {
   }

   public void addRow0Y14( )
   {
      VarsToRow14( bcapp_ClienteContacto) ;
   }

   public void readRow0Y14( )
   {
      RowToVars15( bcapp_ClienteContacto, 1) ;
   }

   /**
    * Blanks both the current and the baseline values of the five non-key columns but keeps the
    * keys, so a missed lookup leaves the requested key in place.
    */
   public void initializeNonKey0Y14( )
   {
      A211CliConNom = "" ;
      A212CliConCel = "" ;
      A213CliConCar = "" ;
      A214CliConPri = "" ;
      A320CliConEmail = "" ;
      Z211CliConNom = "" ;
      Z212CliConCel = "" ;
      Z213CliConCar = "" ;
      Z214CliConPri = "" ;
      Z320CliConEmail = "" ;
   }

   /**
    * Also resets both keys to 0 before blanking the non-key columns.
    */
   public void initAll0Y14( )
   {
      A15CliId = 0 ;
      A20CliConId = 0 ;
      initializeNonKey0Y14( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode exactly, so an empty mode matches none of them.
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
    * Writes the mode, the current values and the Z baselines into the SDT. The SDT then carries
    * what the concurrency and key-change checks need at the next RowToVars15.
    */
   public void VarsToRow14( SdtClienteContacto obj14 )
   {
      obj14.setgxTv_SdtClienteContacto_Mode( Gx_mode );
      obj14.setgxTv_SdtClienteContacto_Cliconnom( A211CliConNom );
      obj14.setgxTv_SdtClienteContacto_Cliconcel( A212CliConCel );
      obj14.setgxTv_SdtClienteContacto_Cliconcar( A213CliConCar );
      obj14.setgxTv_SdtClienteContacto_Cliconpri( A214CliConPri );
      obj14.setgxTv_SdtClienteContacto_Cliconemail( A320CliConEmail );
      obj14.setgxTv_SdtClienteContacto_Cliid( A15CliId );
      obj14.setgxTv_SdtClienteContacto_Cliconid( A20CliConId );
      obj14.setgxTv_SdtClienteContacto_Cliid_Z( Z15CliId );
      obj14.setgxTv_SdtClienteContacto_Cliconid_Z( Z20CliConId );
      obj14.setgxTv_SdtClienteContacto_Cliconnom_Z( Z211CliConNom );
      obj14.setgxTv_SdtClienteContacto_Cliconcel_Z( Z212CliConCel );
      obj14.setgxTv_SdtClienteContacto_Cliconcar_Z( Z213CliConCar );
      obj14.setgxTv_SdtClienteContacto_Cliconpri_Z( Z214CliConPri );
      obj14.setgxTv_SdtClienteContacto_Cliconemail_Z( Z320CliConEmail );
      obj14.setgxTv_SdtClienteContacto_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the SDT.
    */
   public void KeyVarsToRow14( SdtClienteContacto obj14 )
   {
      obj14.setgxTv_SdtClienteContacto_Cliid( A15CliId );
      obj14.setgxTv_SdtClienteContacto_Cliconid( A20CliConId );
   }

   /**
    * Inverse of VarsToRow14: the mode, the values and the baselines all come from the SDT. If a
    * caller edits the SDT's key without its Z key, saveImpl later sees a key change.
    */
   public void RowToVars15( SdtClienteContacto obj14 ,
                            int forceLoad )
   {
      Gx_mode = obj14.getgxTv_SdtClienteContacto_Mode() ;
      A211CliConNom = obj14.getgxTv_SdtClienteContacto_Cliconnom() ;
      A212CliConCel = obj14.getgxTv_SdtClienteContacto_Cliconcel() ;
      A213CliConCar = obj14.getgxTv_SdtClienteContacto_Cliconcar() ;
      A214CliConPri = obj14.getgxTv_SdtClienteContacto_Cliconpri() ;
      A320CliConEmail = obj14.getgxTv_SdtClienteContacto_Cliconemail() ;
      A15CliId = obj14.getgxTv_SdtClienteContacto_Cliid() ;
      A20CliConId = obj14.getgxTv_SdtClienteContacto_Cliconid() ;
      Z15CliId = obj14.getgxTv_SdtClienteContacto_Cliid_Z() ;
      Z20CliConId = obj14.getgxTv_SdtClienteContacto_Cliconid_Z() ;
      Z211CliConNom = obj14.getgxTv_SdtClienteContacto_Cliconnom_Z() ;
      Z212CliConCel = obj14.getgxTv_SdtClienteContacto_Cliconcel_Z() ;
      Z213CliConCar = obj14.getgxTv_SdtClienteContacto_Cliconcar_Z() ;
      Z214CliConPri = obj14.getgxTv_SdtClienteContacto_Cliconpri_Z() ;
      Z320CliConEmail = obj14.getgxTv_SdtClienteContacto_Cliconemail_Z() ;
      Gx_mode = obj14.getgxTv_SdtClienteContacto_Mode() ;
   }

   /**
    * Loads the row for the keys in obj[0] and obj[1], converted to int. Messages go to LclMsgLst,
    * and the caller's list is restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A15CliId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A20CliConId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are blanked first, so a miss does not keep values from an earlier row.
      initializeNonKey0Y14( ) ;
      scanKeyStart0Y14( ) ;
      // On a miss the mode becomes INS and cursor 11 checks that the client exists, so a missing
      // client adds ForeignKeyNotFound on top of PrimaryKeyNotFound below. Example: keys (4, 9),
      // with client 4 present and no contact 9, give mode INS and only PrimaryKeyNotFound.
      if ( RcdFound14 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000Y13 */
         pr_default.execute(11, new Object[] {new Integer(A15CliId)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         // On a hit the loaded key becomes the baseline and the mode becomes UPD, so a later Save
         // updates this row.
         Gx_mode = "UPD";
         Z15CliId = A15CliId ;
         Z20CliConId = A20CliConId ;
      }
      // Runs on both paths. On a miss, Z takes the requested keys and blank values, so a later
      // Save sees an unchanged key with no row and inserts it.
      zm0Y14( -2) ;
      onLoadActions0Y14( ) ;
      addRow0Y14( ) ;
      // The scan cursor is closed only after addRow0Y14 has pushed the fields into the SDT.
      scanKeyEnd0Y14( ) ;
      if ( RcdFound14 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the keys come from the held SDT, read in full by RowToVars15 before
    * the scan, and cursor 12 does the client check.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcapp_ClienteContacto, 0) ;
      scanKeyStart0Y14( ) ;
      if ( RcdFound14 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000Y14 */
         pr_default.execute(12, new Object[] {new Integer(A15CliId)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD";
         Z15CliId = A15CliId ;
         Z20CliConId = A20CliConId ;
      }
      zm0Y14( -2) ;
      onLoadActions0Y14( ) ;
      addRow0Y14( ) ;
      scanKeyEnd0Y14( ) ;
      if ( RcdFound14 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Routes a save by whether the key exists and by the mode. Every branch is followed by the
    * afterTrn call at the end.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0Y14( ) ;
      if ( RcdFound14 == 1 )
      {
         // The row exists but the mode is INS: refused as DuplicatePrimaryKey without writing.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A15CliId != Z15CliId ) || ( A20CliConId != Z20CliConId ) )
         {
            // The key was edited to one that belongs to another existing row, so the key is put
            // back to its baseline and the save is refused. Example: Z=(5,2) and A=(5,3), with row
            // (5,3) present, restore A to (5,2).
            A15CliId = Z15CliId ;
            A20CliConId = Z20CliConId ;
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
               // Any mode other than DLT with an unchanged, existing key becomes an update.
               Gx_mode = "UPD";
               update0Y14( ) ;
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            // Delete of a key with no stored row is refused.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key differs from its baseline and no row has it: UPD mode is refused, and any
            // other mode inserts under the new key. Example: mode INS, Z=(0,0), A=(5,3) and no row
            // (5,3) lead to an insert.
            if ( ( A15CliId != Z15CliId ) || ( A20CliConId != Z20CliConId ) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0Y14( ) ;
               }
            }
            else
            {
               // The key is unchanged but the row is gone: in UPD mode the row was deleted after
               // loading, so the save fails; otherwise it inserts.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0Y14( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Reads the SDT, runs saveImpl, and writes the results back to the SDT, including the new mode
    * and baselines set by afterTrn. Callers read the outcome through Errors and GetMessages.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcapp_ClienteContacto, 1) ;
      saveImpl( ) ;
      VarsToRow14( bcapp_ClienteContacto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode is, and returns true only when AnyError stays 0; an
    * existing key fails as DuplicatePrimaryKey.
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
      RowToVars15( bcapp_ClienteContacto, 1) ;
      Gx_mode = "INS";
      insert0Y14( ) ;
      afterTrn( ) ;
      VarsToRow14( bcapp_ClienteContacto) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         inserted = true ;
      }
      return inserted ;
   }

   /**
    * In UPD mode this is a normal save. In any other mode a second SdtClienteContacto loads the
    * stored row by key, takes over the dirty fields of this SDT, saves, and is copied back into
    * this SDT.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow14( bcapp_ClienteContacto) ;
      }
      else
      {
         SdtClienteContacto auxBC = new SdtClienteContacto( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A15CliId,  A20CliConId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcapp_ClienteContacto);
            auxBC.Save();
            bcapp_ClienteContacto.copy(auxBC);
         }
         // LclMsgLst is replaced by the second transaction's list, so GetMessages reports its
         // messages. httpContext.GX_msglist points to it too until Update restores the caller's
         // list.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the mode is taken from the second transaction before afterTrn runs.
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
      RowToVars15( bcapp_ClienteContacto, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         updated = true ;
      }
      return updated ;
   }

   /**
    * Tries an insert first. If it fails and the message at position 1 has the value
    * DuplicatePrimaryKey, errors and messages are cleared and updateImpl runs instead; any other
    * failure is returned as it is. Example: for an existing contact (5,3), the insert fails with
    * status 1, the mode is still INS, and updateImpl takes the second-object path.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      boolean aux = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcapp_ClienteContacto, 1) ;
      Gx_mode = "INS";
      insert0Y14( ) ;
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
            VarsToRow14( bcapp_ClienteContacto) ;
         }
      }
      else
      {
         // Success on the first attempt: afterTrn switches the mode to UPD before the SDT is
         // refreshed.
         afterTrn( ) ;
         VarsToRow14( bcapp_ClienteContacto) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         aux = true ;
      }
      return aux ;
   }

   /**
    * Follows the same decision tree as saveImpl but calls the *_check methods, which validate
    * without writing. nKeyPressed 3 and IsConfirmed 0 mark the run as a check. The mode the tree
    * picks is written back to the SDT.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcapp_ClienteContacto, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Y14( ) ;
      if ( RcdFound14 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A15CliId != Z15CliId ) || ( A20CliConId != Z20CliConId ) )
         {
            A15CliId = Z15CliId ;
            A20CliConId = Z20CliConId ;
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
         if ( ( A15CliId != Z15CliId ) || ( A20CliConId != Z20CliConId ) )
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
      // Rolls back the default data store whatever the outcome, so nothing done during the checks
      // stays pending.
      Application.rollbackDataStores(context,remoteHandle, pr_default,
      "app.clientecontacto_bc");
      VarsToRow14( bcapp_ClienteContacto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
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

   /**
    * Reads the mode from the SDT, not from the field, and overwrites the field with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcapp_ClienteContacto.getgxTv_SdtClienteContacto_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcapp_ClienteContacto.setgxTv_SdtClienteContacto_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, with an empty mode defaulting to INS. When sdtToBc is 1 the current fields
    * are written into the new SDT; any other value loads the SDT into the fields. Passing the SDT
    * that is already bound only applies the INS default.
    */
   public void SetSDT( SdtClienteContacto sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcapp_ClienteContacto )
      {
         bcapp_ClienteContacto = sdt ;
         if ( GXutil.strcmp(bcapp_ClienteContacto.getgxTv_SdtClienteContacto_Mode(), "") == 0 )
         {
            bcapp_ClienteContacto.setgxTv_SdtClienteContacto_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow14( bcapp_ClienteContacto) ;
         }
         else
         {
            RowToVars15( bcapp_ClienteContacto, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcapp_ClienteContacto.getgxTv_SdtClienteContacto_Mode(), "") == 0 )
         {
            bcapp_ClienteContacto.setgxTv_SdtClienteContacto_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars15( bcapp_ClienteContacto, 1) ;
   }

   /**
    * Only sets mustCommit.
    */
   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtClienteContacto getClienteContacto_BC( )
   {
      return bcapp_ClienteContacto ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all strings and creates the result arrays and the three data store providers, then
    * runs the standaloneNotModal hook.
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
      Z211CliConNom = "" ;
      A211CliConNom = "" ;
      Z212CliConCel = "" ;
      A212CliConCel = "" ;
      Z213CliConCar = "" ;
      A213CliConCar = "" ;
      Z214CliConPri = "" ;
      A214CliConPri = "" ;
      Z320CliConEmail = "" ;
      A320CliConEmail = "" ;
      BC000Y4_A20CliConId = new int[1] ;
      BC000Y4_A211CliConNom = new String[] {""} ;
      BC000Y4_A212CliConCel = new String[] {""} ;
      BC000Y4_A213CliConCar = new String[] {""} ;
      BC000Y4_A214CliConPri = new String[] {""} ;
      BC000Y4_A320CliConEmail = new String[] {""} ;
      BC000Y4_A15CliId = new int[1] ;
      BC000Y5_A15CliId = new int[1] ;
      BC000Y6_A15CliId = new int[1] ;
      BC000Y6_A20CliConId = new int[1] ;
      BC000Y7_A20CliConId = new int[1] ;
      BC000Y7_A211CliConNom = new String[] {""} ;
      BC000Y7_A212CliConCel = new String[] {""} ;
      BC000Y7_A213CliConCar = new String[] {""} ;
      BC000Y7_A214CliConPri = new String[] {""} ;
      BC000Y7_A320CliConEmail = new String[] {""} ;
      BC000Y7_A15CliId = new int[1] ;
      sMode14 = "" ;
      BC000Y8_A20CliConId = new int[1] ;
      BC000Y8_A211CliConNom = new String[] {""} ;
      BC000Y8_A212CliConCel = new String[] {""} ;
      BC000Y8_A213CliConCar = new String[] {""} ;
      BC000Y8_A214CliConPri = new String[] {""} ;
      BC000Y8_A320CliConEmail = new String[] {""} ;
      BC000Y8_A15CliId = new int[1] ;
      BC000Y12_A20CliConId = new int[1] ;
      BC000Y12_A211CliConNom = new String[] {""} ;
      BC000Y12_A212CliConCel = new String[] {""} ;
      BC000Y12_A213CliConCar = new String[] {""} ;
      BC000Y12_A214CliConPri = new String[] {""} ;
      BC000Y12_A320CliConEmail = new String[] {""} ;
      BC000Y12_A15CliId = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000Y13_A15CliId = new int[1] ;
      BC000Y14_A15CliId = new int[1] ;
      pr_connection = new DataStoreProvider(context, remoteHandle, new clientecontacto_bc__connection(),
         new Object[] {
         }
      );
      pr_gam = new DataStoreProvider(context, remoteHandle, new clientecontacto_bc__gam(),
         new Object[] {
         }
      );
      // Result groups are registered in cursor order, so cursor n fills group n: 2 fills BC000Y4,
      // 5 fills BC000Y7, 6 fills BC000Y8, 10 fills BC000Y12, and 11 and 12 fill BC000Y13 and
      // BC000Y14. The write cursors 7, 8 and 9 return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new clientecontacto_bc__default(),
         new Object[] {
             new Object[] {
            BC000Y2_A20CliConId, BC000Y2_A211CliConNom, BC000Y2_A212CliConCel, BC000Y2_A213CliConCar, BC000Y2_A214CliConPri, BC000Y2_A320CliConEmail, BC000Y2_A15CliId
            }
            , new Object[] {
            BC000Y3_A15CliId
            }
            , new Object[] {
            BC000Y4_A20CliConId, BC000Y4_A211CliConNom, BC000Y4_A212CliConCel, BC000Y4_A213CliConCar, BC000Y4_A214CliConPri, BC000Y4_A320CliConEmail, BC000Y4_A15CliId
            }
            , new Object[] {
            BC000Y5_A15CliId
            }
            , new Object[] {
            BC000Y6_A15CliId, BC000Y6_A20CliConId
            }
            , new Object[] {
            BC000Y7_A20CliConId, BC000Y7_A211CliConNom, BC000Y7_A212CliConCel, BC000Y7_A213CliConCar, BC000Y7_A214CliConPri, BC000Y7_A320CliConEmail, BC000Y7_A15CliId
            }
            , new Object[] {
            BC000Y8_A20CliConId, BC000Y8_A211CliConNom, BC000Y8_A212CliConCel, BC000Y8_A213CliConCar, BC000Y8_A214CliConPri, BC000Y8_A320CliConEmail, BC000Y8_A15CliId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Y12_A20CliConId, BC000Y12_A211CliConNom, BC000Y12_A212CliConCel, BC000Y12_A213CliConCar, BC000Y12_A214CliConPri, BC000Y12_A320CliConEmail, BC000Y12_A15CliId
            }
            , new Object[] {
            BC000Y13_A15CliId
            }
            , new Object[] {
            BC000Y14_A15CliId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Z-prefixed fields hold the baseline values last read or saved; A-prefixed fields hold the
    * working values copied to and from the SDT.
    */
   private int Z15CliId ;
   private int A15CliId ;
   private int Z20CliConId ;
   private int A20CliConId ;
   /**
    * 0 or 1; each entry point resets it to 0, and each step after the first error is skipped.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel0Y14 after an error-free write and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private short nIsDirty_14 ;
   /**
    * 1 when the last key lookup found a row, otherwise 0.
    */
   private short RcdFound14 ;
   private short IsModified ;
   private short IsConfirmed ;
   private byte nKeyPressed ;
   private String scmdbuf ;
   /**
    * Scratch copy of Gx_mode, used for temporary DSP or DLT switches.
    */
   private String sMode14 ;
   /**
    * Current mode: INS, UPD, DLT or DSP, or empty before any SDT sets it.
    */
   private String Gx_mode ;
   /**
    * Success text queued by insert, update or delete, then posted and cleared by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private boolean mustCommit ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Z211CliConNom ;
   private String A211CliConNom ;
   private String Z212CliConCel ;
   private String A212CliConCel ;
   private String Z213CliConCar ;
   private String A213CliConCar ;
   private String Z214CliConPri ;
   private String A214CliConPri ;
   private String Z320CliConEmail ;
   private String A320CliConEmail ;
   /**
    * The SDT kept in step with the working fields by RowToVars15 and VarsToRow14.
    */
   private SdtClienteContacto bcapp_ClienteContacto ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * One-element arrays the cursors fill; index 0 holds the column value of the current row.
    */
   private int[] BC000Y2_A20CliConId ;
   private String[] BC000Y2_A211CliConNom ;
   private String[] BC000Y2_A212CliConCel ;
   private String[] BC000Y2_A213CliConCar ;
   private String[] BC000Y2_A214CliConPri ;
   private String[] BC000Y2_A320CliConEmail ;
   private int[] BC000Y2_A15CliId ;
   private int[] BC000Y3_A15CliId ;
   private int[] BC000Y4_A20CliConId ;
   private String[] BC000Y4_A211CliConNom ;
   private String[] BC000Y4_A212CliConCel ;
   private String[] BC000Y4_A213CliConCar ;
   private String[] BC000Y4_A214CliConPri ;
   private String[] BC000Y4_A320CliConEmail ;
   private int[] BC000Y4_A15CliId ;
   private int[] BC000Y5_A15CliId ;
   private int[] BC000Y6_A15CliId ;
   private int[] BC000Y6_A20CliConId ;
   private int[] BC000Y7_A20CliConId ;
   private String[] BC000Y7_A211CliConNom ;
   private String[] BC000Y7_A212CliConCel ;
   private String[] BC000Y7_A213CliConCar ;
   private String[] BC000Y7_A214CliConPri ;
   private String[] BC000Y7_A320CliConEmail ;
   private int[] BC000Y7_A15CliId ;
   private int[] BC000Y8_A20CliConId ;
   private String[] BC000Y8_A211CliConNom ;
   private String[] BC000Y8_A212CliConCel ;
   private String[] BC000Y8_A213CliConCar ;
   private String[] BC000Y8_A214CliConPri ;
   private String[] BC000Y8_A320CliConEmail ;
   private int[] BC000Y8_A15CliId ;
   private int[] BC000Y12_A20CliConId ;
   private String[] BC000Y12_A211CliConNom ;
   private String[] BC000Y12_A212CliConCel ;
   private String[] BC000Y12_A213CliConCar ;
   private String[] BC000Y12_A214CliConPri ;
   private String[] BC000Y12_A320CliConEmail ;
   private int[] BC000Y12_A15CliId ;
   private int[] BC000Y13_A15CliId ;
   private int[] BC000Y14_A15CliId ;
   /**
    * The caller's message list, saved on entry to each public entry point and restored on exit.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of the current operation and is returned by GetMessages.
    */
   private MsgList LclMsgLst ;
}
