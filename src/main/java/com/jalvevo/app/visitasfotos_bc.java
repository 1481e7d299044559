/*
 * Keeps one VisitasFotos row in plain fields, copies it to and from a SdtVisitasFotos, and reads,
 * checks, inserts, updates or deletes it through numbered cursors of pr_default. Each public entry
 * point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) swaps in the local message
 * list, loads the A and Z fields from the SDT, runs a chain of steps and writes the result back
 * before restoring the caller's list. Gx_mode (INS, UPD, DLT or DSP) picks the branches, and
 * AnyError, once set to 1 by a failing step, stops the later steps. The Z fields hold the last
 * values read, which the concurrency check compares with a fresh read before an update or delete.
 * pr_default, the message lists and the result buffers exist only after initialize has run.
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

import java.util.UUID;

/**
 * Business component for one VisitasFotos row (a photo of a visit), keyed by VisId and VisFotId.
 * Fields are mirrored between a SdtVisitasFotos and the A (current) and Z (snapshot) variables.
 */
public final class visitasfotos_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses the caller's
    * context.
    */
   public visitasfotos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( visitasfotos_bc.class ));
   }

   public visitasfotos_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the SDT into the fields, blanks the four non-key columns and writes them back. Gx_mode
    * becomes INS only after addRow1342, so the mode stored in the SDT is the one that readRow1342
    * read from it.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1342( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1342( ) ;
      standaloneModal( ) ;
      addRow1342( ) ;
      Gx_mode = "INS";
   }

   /**
    * After a successful insert the key is copied into the Z key and the mode becomes UPD through
    * SetMode, so the SDT shows UPD too. A second Save of the same SDT then sees A key equal to Z
    * key in UPD mode, and saveImpl sends it to update1342 instead of inserting again.
    */
   public void afterTrn( )
   {
      // endLevel1342 sets trnEnded only when no error was raised, so the message and the mode
      // switch follow successful operations only.
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z40VisId = A40VisId ;
            Z41VisFotId = A41VisFotId ;
            SetMode( "UPD"); 
         }
      }
      // Cleared in every case, so a later call that fails does not add an older success text.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation hook, then either the delete controls (DLT) or the parent-key check, and
    * sets IsConfirmed only when none of them raised an error. Nothing is written to the database
    * here.
    */
   public void confirm_130( )
   {
      beforeValidate1342( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1342( ) ;
         }
         else
         {
            checkExtendedTable1342( ) ;
            closeExtendedTableCursors1342( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. -2 copies the key and every column, as after a
    * read. 0 and 2 copy the stored columns that the concurrency check compares.
    */
   public void zm1342( int GX_JID )
   {
      // Z308VisFot is left out here and in the concurrency check, so a change to VisFot alone
      // never raises RecordWasChanged.
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z40000VisFot_GXI = A40000VisFot_GXI ;
         Z245VisFotDes = A245VisFotDes ;
         Z312VisFotRut = A312VisFotRut ;
      }
      if ( GX_JID == -2 )
      {
         Z40VisId = A40VisId ;
         Z41VisFotId = A41VisFotId ;
         Z308VisFot = A308VisFot ;
         Z40000VisFot_GXI = A40000VisFot_GXI ;
         Z245VisFotDes = A245VisFotDes ;
         Z312VisFotRut = A312VisFotRut ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Called by getByPrimaryKey in DSP mode and by insert1342 after a failed concurrency check.
    * zm1342(-2) makes the whole Z snapshot match what cursor 0 returned.
    */
   public void load1342( )
   {
      // Status 101 means no row. RcdFound42 is only set here on success, never cleared.
      pr_default.execute(0, new Object[] {A40VisId, new Integer(A41VisFotId)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A308VisFot = BC00132_A308VisFot[0] ;
         A40000VisFot_GXI = BC00132_A40000VisFot_GXI[0] ;
         A245VisFotDes = BC00132_A245VisFotDes[0] ;
         A312VisFotRut = BC00132_A312VisFotRut[0] ;
         zm1342( -2) ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      onLoadActions1342( ) ;
   }

   public void onLoadActions1342( )
   {
   }

   public void checkExtendedTable1342( )
   {
      // Parent check: cursor 1 looks up VisId.
      nIsDirty_42 = (short)(0) ;
      standaloneModal( ) ;
      pr_default.execute(1, new Object[] {A40VisId});
      if ( (pr_default.getStatus(1) == 101) )
      {
         // The message is bound to the VISID field. With AnyError set, insert1342 and update1342
         // skip every later step except endLevel1342 and the cursor close.
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visitas", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISID");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void closeExtendedTableCursors1342( )
   {
      pr_default.close(1);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 2; no columns are copied into the A fields.
    * saveImpl and Check decide between insert, update and delete from this flag.
    */
   public void getKey1342( )
   {
      pr_default.execute(2, new Object[] {A40VisId, new Integer(A41VisFotId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound42 = (short)(1) ;
      }
      else
      {
         RcdFound42 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the row by the current key with cursor 3. A locked row (status 103) adds a lock
    * message, closes the cursor and returns with no fields changed.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(3, new Object[] {A40VisId, new Integer(A41VisFotId)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // zm1342(2) first copies the previous A columns into Z, but load1342 below calls
         // zm1342(-2), which replaces Z with the freshly read values. After a normal read, A and Z
         // are equal.
         zm1342( 2) ;
         RcdFound42 = (short)(1) ;
         A40VisId = BC00135_A40VisId[0] ;
         A41VisFotId = BC00135_A41VisFotId[0] ;
         A308VisFot = BC00135_A308VisFot[0] ;
         A40000VisFot_GXI = BC00135_A40000VisFot_GXI[0] ;
         A245VisFotDes = BC00135_A245VisFotDes[0] ;
         A312VisFotRut = BC00135_A312VisFotRut[0] ;
         Z40VisId = A40VisId ;
         Z41VisFotId = A41VisFotId ;
         // The caller's mode is parked in sMode42 while loading in DSP mode and restored
         // afterwards, so getByPrimaryKey leaves Gx_mode as it found it.
         sMode42 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1342( ) ;
         // If the reload raised an error, the row is treated as not found and its non-key columns
         // are blanked.
         if ( AnyError == 1 )
         {
            RcdFound42 = (short)(0) ;
            initializeNonKey1342( ) ;
         }
         Gx_mode = sMode42 ;
      }
      else
      {
         // The key fields keep the requested values. Only the four non-key columns are blanked.
         RcdFound42 = (short)(0) ;
         initializeNonKey1342( ) ;
         sMode42 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode42 ;
      }
      pr_default.close(3);
   }

   /**
    * Because getByPrimaryKey restores the mode it entered with, Gx_mode stays INS or UPD as chosen
    * here.
    */
   public void getEqualNoModal( )
   {
      getKey1342( ) ;
      if ( ( RcdFound42 == 0 ) )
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
      confirm_130( ) ;
      // The check must not count as a confirmation, so the flag that confirm_130 set is cleared.
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share insert_check. confirm_130 branches on Gx_mode, running
      // delete controls in DLT mode and parent-key checks otherwise.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency1342( )
   {
      // INS mode has no stored row to compare against. Cursor 4 re-reads the row by key. Status
      // 103 is reported as a lock; no row, or a stored column that differs from the Z snapshot, as
      // RecordWasChanged.
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.execute(4, new Object[] {A40VisId, new Integer(A41VisFotId)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VisitasFotos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // For example, if another writer changed VisFotDes after this SDT was loaded,
         // Z245VisFotDes (from the read or from the SDT's _Z field) no longer equals the buffer
         // from cursor 4, and the update or delete stops with RecordWasChanged.
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z40000VisFot_GXI, BC00136_A40000VisFot_GXI[0]) != 0 ) || ( GXutil.strcmp(Z245VisFotDes, BC00136_A245VisFotDes[0]) != 0 ) || ( GXutil.strcmp(Z312VisFotRut, BC00136_A312VisFotRut[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VisitasFotos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs, in order, the validation hook, the parent check, the concurrency check, two hooks and
    * the insert through cursor 5. Each step runs only if AnyError is still 0. All callers shown
    * set Gx_mode to INS first, so the concurrency check returns without reading.
    */
   public void insert1342( )
   {
      beforeValidate1342( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1342( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the three compared columns into Z so the snapshot matches the values about to be
         // written.
         zm1342( 0) ;
         checkOptimisticConcurrency1342( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1342( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1342( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters are the two key fields followed by the four columns. Status 1 is
                  // reported as DuplicatePrimaryKey, which InsertOrUpdate looks for when it falls
                  // back to an update.
                  pr_default.execute(5, new Object[] {A40VisId, new Integer(A41VisFotId), A308VisFot, A40000VisFot_GXI, A245VisFotDes, A312VisFotRut});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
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
            // If the concurrency check failed, the stored values are read back into the fields
            // before endLevel1342.
            load1342( ) ;
         }
         // Runs whenever the parent check passed, even if a later step failed. trnEnded is set
         // only when no error was raised.
         endLevel1342( ) ;
      }
      // Cursor 1 is closed even when validation failed before the parent check ran.
      closeExtendedTableCursors1342( ) ;
   }

   /**
    * Unlike insert1342 there is no zm1342 call before the concurrency check, so the Z values from
    * the last read or from the SDT are what gets compared with the stored row.
    */
   public void update1342( )
   {
      beforeValidate1342( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1342( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1342( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1342( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1342( ) ;
               if ( AnyError == 0 )
               {
                  // Here the four columns come first and the two key fields last, the reverse of
                  // the insert parameters for cursor 5.
                  pr_default.execute(6, new Object[] {A308VisFot, A40000VisFot_GXI, A245VisFotDes, A312VisFotRut, A40VisId, new Integer(A41VisFotId)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VisitasFotos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1342( ) ;
                  // After a lock (status 103) AnyError is already 1, so this branch adds GXM_unexp
                  // as a second message.
                  if ( AnyError == 0 )
                  {
                     // Re-reading the saved row refreshes A and Z, so a following update compares
                     // against the values just written.
                     getByPrimaryKey( ) ;
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                     endTrnMsgCod = "SuccessfullyUpdated";
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1342( ) ;
      }
      closeExtendedTableCursors1342( ) ;
   }

   public void deferredUpdate1342( )
   {
   }

   /**
    * DLT is set before the concurrency check, which only skips INS mode, so the stored row is
    * always re-read and compared before it is removed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1342( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1342( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls1342 only calls standaloneModal, which is empty, so no other table is
         // checked before the row is removed.
         onDeleteControls1342( ) ;
         afterConfirm1342( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1342( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 7 removes the row by the current key. The success text is set only if no
               // error was raised.
               pr_default.execute(7, new Object[] {A40VisId, new Integer(A41VisFotId)});
               if ( AnyError == 0 )
               {
                  endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                  endTrnMsgCod = "SuccessfullyDeleted";
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1342 runs in DLT mode so that cursor 4, opened by the concurrency check, is
      // closed. The mode is restored afterwards.
      sMode42 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1342( ) ;
      Gx_mode = sMode42 ;
   }

   public void onDeleteControls1342( )
   {
      standaloneModal( ) ;
   }

   public void endLevel1342( )
   {
      // Cursor 4 is opened only by the concurrency check, which is skipped in INS mode, so it is
      // closed only outside INS.
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1342( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Reset whether or not the operation succeeded.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 8 and reads the first row for the key. RcdFound42 is reset first, so a missed
    * read leaves it 0. The cursor stays open until scanKeyEnd1342.
    */
   public void scanKeyStart1342( )
   {
      pr_default.execute(8, new Object[] {A40VisId, new Integer(A41VisFotId)});
      RcdFound42 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A40VisId = BC001310_A40VisId[0] ;
         A41VisFotId = BC001310_A41VisFotId[0] ;
         A308VisFot = BC001310_A308VisFot[0] ;
         A40000VisFot_GXI = BC001310_A40000VisFot_GXI[0] ;
         A245VisFotDes = BC001310_A245VisFotDes[0] ;
         A312VisFotRut = BC001310_A312VisFotRut[0] ;
      }
   }

   public void scanKeyNext1342( )
   {
      // RcdFound42 is cleared before the load step, so it shows whether readNext returned another
      // row.
      pr_default.readNext(8);
      RcdFound42 = (short)(0) ;
      scanKeyLoad1342( ) ;
   }

   /**
    * Copies the current cursor 8 row into the A fields in DSP mode and restores the caller's mode
    * afterwards. The cursor stays open.
    */
   public void scanKeyLoad1342( )
   {
      sMode42 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A40VisId = BC001310_A40VisId[0] ;
         A41VisFotId = BC001310_A41VisFotId[0] ;
         A308VisFot = BC001310_A308VisFot[0] ;
         A40000VisFot_GXI = BC001310_A40000VisFot_GXI[0] ;
         A245VisFotDes = BC001310_A245VisFotDes[0] ;
         A312VisFotRut = BC001310_A312VisFotRut[0] ;
      }
      Gx_mode = sMode42 ;
   }

   public void scanKeyEnd1342( )
   {
      pr_default.close(8);
   }

   /**
    * These hooks are empty, so each call in insert1342, update1342, delete and endLevel1342 leaves
    * AnyError unchanged.
    */
   public void afterConfirm1342( )
   {
   }

   public void beforeInsert1342( )
   {
   }

   public void beforeUpdate1342( )
   {
   }

   public void beforeDelete1342( )
   {
   }

   public void beforeComplete1342( )
   {
   }

   public void beforeValidate1342( )
   {
   }

   public void disableAttributes1342( )
   {
   }

   public void send_integrity_lvl_hashes1342( )
   {
   }

   /**
    * addRow1342 writes the fields into the SDT held in bcapp_VisitasFotos, and readRow1342 copies
    * the SDT back into the fields.
    */
   public void addRow1342( )
   {
      VarsToRow42( bcapp_VisitasFotos) ;
   }

   public void readRow1342( )
   {
      RowToVars42( bcapp_VisitasFotos, 1) ;
   }

   /**
    * Only the four non-key A columns are blanked; the key fields and every Z field keep their
    * values.
    */
   public void initializeNonKey1342( )
   {
      A308VisFot = "" ;
      A40000VisFot_GXI = "" ;
      A245VisFotDes = "" ;
      A312VisFotRut = "" ;
   }

   /**
    * Resets the key fields to the values initialize gives them as well, then blanks the non-key
    * columns.
    */
   public void initAll1342( )
   {
      A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A41VisFotId = 0 ;
      initializeNonKey1342( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * These compare Gx_mode as a string. Any other value, such as the empty mode set by initialize,
    * makes all four return false.
    */
   public boolean isIns( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) ;
   }

   public boolean isDlt( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) ;
   }

   public boolean isUpd( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ) ;
   }

   public boolean isDsp( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ) ;
   }

   /**
    * The mode is written both first and last. Only the key and the three compared columns get Z
    * values in the SDT; Z308VisFot stays inside this object.
    */
   public void VarsToRow42( SdtVisitasFotos obj42 )
   {
      obj42.setgxTv_SdtVisitasFotos_Mode( Gx_mode );
      obj42.setgxTv_SdtVisitasFotos_Visfot( A308VisFot );
      obj42.setgxTv_SdtVisitasFotos_Visfot_gxi( A40000VisFot_GXI );
      obj42.setgxTv_SdtVisitasFotos_Visfotdes( A245VisFotDes );
      obj42.setgxTv_SdtVisitasFotos_Visfotrut( A312VisFotRut );
      obj42.setgxTv_SdtVisitasFotos_Visid( A40VisId );
      obj42.setgxTv_SdtVisitasFotos_Visfotid( A41VisFotId );
      obj42.setgxTv_SdtVisitasFotos_Visid_Z( Z40VisId );
      obj42.setgxTv_SdtVisitasFotos_Visfotid_Z( Z41VisFotId );
      obj42.setgxTv_SdtVisitasFotos_Visfotdes_Z( Z245VisFotDes );
      obj42.setgxTv_SdtVisitasFotos_Visfotrut_Z( Z312VisFotRut );
      obj42.setgxTv_SdtVisitasFotos_Visfot_gxi_Z( Z40000VisFot_GXI );
      obj42.setgxTv_SdtVisitasFotos_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields and leaves the rest of the SDT as it is.
    */
   public void KeyVarsToRow42( SdtVisitasFotos obj42 )
   {
      obj42.setgxTv_SdtVisitasFotos_Visid( A40VisId );
      obj42.setgxTv_SdtVisitasFotos_Visfotid( A41VisFotId );
   }

   /**
    * The reverse of VarsToRow42. Z308VisFot is not read from the SDT, so it keeps whatever the
    * last read or zm1342(-2) left.
    */
   public void RowToVars42( SdtVisitasFotos obj42 ,
                            int forceLoad )
   {
      Gx_mode = obj42.getgxTv_SdtVisitasFotos_Mode() ;
      A308VisFot = obj42.getgxTv_SdtVisitasFotos_Visfot() ;
      A40000VisFot_GXI = obj42.getgxTv_SdtVisitasFotos_Visfot_gxi() ;
      A245VisFotDes = obj42.getgxTv_SdtVisitasFotos_Visfotdes() ;
      A312VisFotRut = obj42.getgxTv_SdtVisitasFotos_Visfotrut() ;
      A40VisId = (java.util.UUID)obj42.getgxTv_SdtVisitasFotos_Visid() ;
      A41VisFotId = obj42.getgxTv_SdtVisitasFotos_Visfotid() ;
      Z40VisId = (java.util.UUID)obj42.getgxTv_SdtVisitasFotos_Visid_Z() ;
      Z41VisFotId = obj42.getgxTv_SdtVisitasFotos_Visfotid_Z() ;
      Z245VisFotDes = obj42.getgxTv_SdtVisitasFotos_Visfotdes_Z() ;
      Z312VisFotRut = obj42.getgxTv_SdtVisitasFotos_Visfotrut_Z() ;
      Z40000VisFot_GXI = obj42.getgxTv_SdtVisitasFotos_Visfot_gxi_Z() ;
      Gx_mode = obj42.getgxTv_SdtVisitasFotos_Mode() ;
   }

   /**
    * The first parameter is cast to UUID. The second goes through GXutil.testNumericType and is
    * narrowed with intValue. Messages go to LclMsgLst for the whole call, and the caller's list is
    * restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A40VisId = (java.util.UUID)getParm(obj,0) ;
      A41VisFotId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Blanking first means that if the key is missing, the columns written to the SDT are empty
      // rather than left over from an earlier row.
      initializeNonKey1342( ) ;
      scanKeyStart1342( ) ;
      // When no row exists, the mode becomes INS and the parent key is still checked.
      // PrimaryKeyNotFound is still added below, so loading a missing key always reports an error.
      if ( RcdFound42 == 0 )
      {
         Gx_mode = "INS";
         pr_default.execute(9, new Object[] {A40VisId});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visitas", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISID");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD";
         Z40VisId = A40VisId ;
         Z41VisFotId = A41VisFotId ;
      }
      // Runs even when no row was found, so Z then matches the blank columns.
      zm1342( -2) ;
      onLoadActions1342( ) ;
      // Writes the fetched fields into the SDT before cursor 8 is closed. The mode written is INS
      // or UPD, depending on whether the row exists.
      addRow1342( ) ;
      scanKeyEnd1342( ) ;
      if ( RcdFound42 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The messages remain in LclMsgLst, where GetMessages returns them.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the SDT through RowToVars42 and the parent check
    * uses cursor 10. The non-key columns are not blanked first, so for a missing key the SDT keeps
    * the column values it already had.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars42( bcapp_VisitasFotos, 0) ;
      scanKeyStart1342( ) ;
      if ( RcdFound42 == 0 )
      {
         Gx_mode = "INS";
         pr_default.execute(10, new Object[] {A40VisId});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visitas", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISID");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         Z40VisId = A40VisId ;
         Z41VisFotId = A41VisFotId ;
      }
      zm1342( -2) ;
      onLoadActions1342( ) ;
      addRow1342( ) ;
      scanKeyEnd1342( ) ;
      if ( RcdFound42 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from existence (getKey1342), Gx_mode and whether the A key still equals
    * the Z key. For example, an SDT loaded with VisFotId 3 (so Z is 3), then changed to 5 while
    * row 5 exists and the mode is UPD, has its key put back to 3 and gets CandidateKeyNotFound. A
    * new SDT in INS mode whose key is absent goes to insert1342.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1342( ) ;
      if ( RcdFound42 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A40VisId.equals( Z40VisId ) ) && ( A41VisFotId == Z41VisFotId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update1342( ) ;
            }
         }
         else
         {
            // The key is put back to the loaded one, so the SDT written back by Save still names
            // the row that was read.
            A40VisId = Z40VisId ;
            A41VisFotId = Z41VisFotId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A40VisId.equals( Z40VisId ) ) && ( A41VisFotId == Z41VisFotId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               // The key was unchanged since it was read, but the row is now missing, so the
               // update is refused.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1342( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1342( ) ;
            }
         }
      }
      // Runs after every branch. It does nothing beyond clearing endTrnMsgTxt unless endLevel1342
      // set trnEnded.
      afterTrn( ) ;
   }

   /**
    * Sets IsConfirmed before copying the SDT. The fields are written back even after an error, so
    * the SDT then shows any restored key and the mode left by saveImpl.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcapp_VisitasFotos, 1) ;
      saveImpl( ) ;
      VarsToRow42( bcapp_VisitasFotos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carried, so an existing key fails with DuplicatePrimaryKey.
    * Returns true only when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      boolean returnInsert;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcapp_VisitasFotos, 1) ;
      Gx_mode = "INS";
      insert1342( ) ;
      afterTrn( ) ;
      VarsToRow42( bcapp_VisitasFotos) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnInsert = (boolean)(((AnyError==0) ? true : false)) ;
      return returnInsert ;
   }

   /**
    * In UPD mode the normal save path runs. Otherwise a second business component loads the stored
    * row by key, takes the changed fields of this SDT through updateDirties, saves, and its state
    * is copied into this SDT.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
         VarsToRow42( bcapp_VisitasFotos) ;
      }
      else
      {
         SdtVisitasFotos auxBC = new SdtVisitasFotos( remoteHandle,  context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A40VisId, A41VisFotId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcapp_VisitasFotos);
            auxBC.Save();
            bcapp_VisitasFotos.copy(auxBC);
         }
         // The local list is replaced by the second component's list, so GetMessages then returns
         // its messages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // Mode and trnEnded handling follow the second component, whose afterTrn has already
            // run during its Save.
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Gx_mode is not set here; updateImpl branches on the mode read from the SDT.
    */
   @Override
   public boolean Update( )
   {
      boolean returnUpdate;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcapp_VisitasFotos, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnUpdate = (boolean)(((AnyError==0) ? true : false)) ;
      return returnUpdate ;
   }

   /**
    * Tries an insert first. Gx_mode is still INS when the fallback runs, because no step of
    * insert1342 changes it, so updateImpl takes the path that loads the stored row into a second
    * component and saves it there. Other errors, such as ForeignKeyNotFound, end the call with
    * false.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      boolean returnInsertOrUpdate;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      returnInsertOrUpdate = false ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcapp_VisitasFotos, 1) ;
      Gx_mode = "INS";
      insert1342( ) ;
      if ( AnyError == 1 )
      {
         returnInsertOrUpdate = false ;
         // Only item 1 of the message list is tested, and the list is cleared before the update
         // runs.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = 0 ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow42( bcapp_VisitasFotos) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow42( bcapp_VisitasFotos) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      returnInsertOrUpdate = (boolean)(((AnyError==0) ? true : false)) ;
      return returnInsertOrUpdate ;
   }

   /**
    * Uses the same decision table as saveImpl, but calls the *_check methods, which validate
    * without writing. When the row is missing there is no separate DLT test, so a DLT request with
    * an unchanged key is switched to INS and checked as an insert.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars42( bcapp_VisitasFotos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1342( ) ;
      if ( RcdFound42 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A40VisId.equals( Z40VisId ) ) && ( A41VisFotId == Z41VisFotId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
         else
         {
            A40VisId = Z40VisId ;
            A41VisFotId = Z41VisFotId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( A40VisId.equals( Z40VisId ) ) && ( A41VisFotId == Z41VisFotId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      }
      // Rolls back pr_default after the checks, so Check ends with Application.rollbackDataStores
      // whatever the outcome.
      Application.rollbackDataStores(context, remoteHandle, pr_default,
      "app.visitasfotos_bc");
      // The fields are written back, so the SDT carries the mode chosen by the checks and any key
      // restored from Z.
      VarsToRow42( bcapp_VisitasFotos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * AnyError only ever holds 0 or 1 here, so the result is 0 or 1 as well.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reading the mode also overwrites Gx_mode with the SDT's value.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcapp_VisitasFotos.getgxTv_SdtVisitasFotos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets both Gx_mode and the SDT's mode so the two stay in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcapp_VisitasFotos.setgxTv_SdtVisitasFotos_Mode( Gx_mode );
   }

   /**
    * A new SDT is adopted, given INS if its mode is empty, and then either receives the current
    * fields (sdtToBc 1, through VarsToRow42) or supplies them (through RowToVars42). For the same
    * SDT object only the empty mode is defaulted.
    */
   public void SetSDT( SdtVisitasFotos sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcapp_VisitasFotos )
      {
         bcapp_VisitasFotos = sdt ;
         if ( GXutil.strcmp(bcapp_VisitasFotos.getgxTv_SdtVisitasFotos_Mode(), "") == 0 )
         {
            bcapp_VisitasFotos.setgxTv_SdtVisitasFotos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow42( bcapp_VisitasFotos) ;
         }
         else
         {
            RowToVars42( bcapp_VisitasFotos, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcapp_VisitasFotos.getgxTv_SdtVisitasFotos_Mode(), "") == 0 )
         {
            bcapp_VisitasFotos.setgxTv_SdtVisitasFotos_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars42( bcapp_VisitasFotos, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtVisitasFotos getVisitasFotos_BC( )
   {
      return bcapp_VisitasFotos ;
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Every result buffer is a one-element array, because the cursors put each fetched row into
    * index 0, where the read methods take it from.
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
      Z40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      Z308VisFot = "" ;
      A308VisFot = "" ;
      Z40000VisFot_GXI = "" ;
      A40000VisFot_GXI = "" ;
      Z245VisFotDes = "" ;
      A245VisFotDes = "" ;
      Z312VisFotRut = "" ;
      A312VisFotRut = "" ;
      BC00132_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00132_A41VisFotId = new int[1] ;
      BC00132_A308VisFot = new String[] {""} ;
      BC00132_A40000VisFot_GXI = new String[] {""} ;
      BC00132_A245VisFotDes = new String[] {""} ;
      BC00132_A312VisFotRut = new String[] {""} ;
      BC00133_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00134_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00134_A41VisFotId = new int[1] ;
      BC00135_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00135_A41VisFotId = new int[1] ;
      BC00135_A308VisFot = new String[] {""} ;
      BC00135_A40000VisFot_GXI = new String[] {""} ;
      BC00135_A245VisFotDes = new String[] {""} ;
      BC00135_A312VisFotRut = new String[] {""} ;
      BC00136_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00136_A41VisFotId = new int[1] ;
      BC00136_A308VisFot = new String[] {""} ;
      BC00136_A40000VisFot_GXI = new String[] {""} ;
      BC00136_A245VisFotDes = new String[] {""} ;
      BC00136_A312VisFotRut = new String[] {""} ;
      BC001310_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001310_A41VisFotId = new int[1] ;
      BC001310_A308VisFot = new String[] {""} ;
      BC001310_A40000VisFot_GXI = new String[] {""} ;
      BC001310_A245VisFotDes = new String[] {""} ;
      BC001310_A312VisFotRut = new String[] {""} ;
      BC001311_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001312_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      sMode42 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_connection and pr_gam are given empty buffer lists; the reads in this class all go
      // through pr_default.
      pr_connection = new DataStoreProvider(context, remoteHandle, new visitasfotos_bc__connection(), new Object[] {
      });
      pr_gam = new DataStoreProvider(context, remoteHandle, new visitasfotos_bc__gam(), new Object[] {
      });
      // Cursor n, counting from 0, fills the n-th group of buffers below. Cursors 5 to 7 write
      // and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new visitasfotos_bc__default(),
         new Object[] {
             new Object[] {
             BC00132_A40VisId, BC00132_A41VisFotId, BC00132_A308VisFot, BC00132_A40000VisFot_GXI, BC00132_A245VisFotDes, BC00132_A312VisFotRut
             }
             , new Object[] {
             BC00133_A40VisId
             }
             , new Object[] {
             BC00134_A40VisId, BC00134_A41VisFotId
             }
             , new Object[] {
             BC00135_A40VisId, BC00135_A41VisFotId, BC00135_A308VisFot, BC00135_A40000VisFot_GXI, BC00135_A245VisFotDes, BC00135_A312VisFotRut
             }
             , new Object[] {
             BC00136_A40VisId, BC00136_A41VisFotId, BC00136_A308VisFot, BC00136_A40000VisFot_GXI, BC00136_A245VisFotDes, BC00136_A312VisFotRut
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             BC001310_A40VisId, BC001310_A41VisFotId, BC001310_A308VisFot, BC001310_A40000VisFot_GXI, BC001310_A245VisFotDes, BC001310_A312VisFotRut
             }
             , new Object[] {
             BC001311_A40VisId
             }
             , new Object[] {
             BC001312_A40VisId
             }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short nIsDirty_42 ;
   /**
    * 1 when the last key probe or read found the row, 0 otherwise.
    */
   private short RcdFound42 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; each step in a chain runs only while it is 0.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel1342 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z41VisFotId ;
   private int A41VisFotId ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP; branches compare it as a string.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read runs in DSP mode.
    */
   private String sMode42 ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Z fields keep the values last read or taken from the SDT's _Z fields; the concurrency check
    * compares them with the stored row.
    */
   private java.util.UUID Z40VisId ;
   private java.util.UUID A40VisId ;
   private String Z308VisFot ;
   private String A308VisFot ;
   private String Z40000VisFot_GXI ;
   private String A40000VisFot_GXI ;
   private String Z245VisFotDes ;
   private String A245VisFotDes ;
   private String Z312VisFotRut ;
   private String A312VisFotRut ;
   private boolean mustCommit ;
   /**
    * BackMsgLst saves the caller's message list during each public call, and LclMsgLst collects
    * this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Result buffers filled by pr_default, one group per cursor number as listed in initialize.
    */
   private java.util.UUID[] BC00132_A40VisId ;
   private int[] BC00132_A41VisFotId ;
   private String[] BC00132_A308VisFot ;
   private String[] BC00132_A40000VisFot_GXI ;
   private String[] BC00132_A245VisFotDes ;
   private String[] BC00132_A312VisFotRut ;
   private java.util.UUID[] BC00133_A40VisId ;
   private java.util.UUID[] BC00134_A40VisId ;
   private int[] BC00134_A41VisFotId ;
   private java.util.UUID[] BC00135_A40VisId ;
   private int[] BC00135_A41VisFotId ;
   private String[] BC00135_A308VisFot ;
   private String[] BC00135_A40000VisFot_GXI ;
   private String[] BC00135_A245VisFotDes ;
   private String[] BC00135_A312VisFotRut ;
   private java.util.UUID[] BC00136_A40VisId ;
   private int[] BC00136_A41VisFotId ;
   private String[] BC00136_A308VisFot ;
   private String[] BC00136_A40000VisFot_GXI ;
   private String[] BC00136_A245VisFotDes ;
   private String[] BC00136_A312VisFotRut ;
   private java.util.UUID[] BC001310_A40VisId ;
   private int[] BC001310_A41VisFotId ;
   private String[] BC001310_A308VisFot ;
   private String[] BC001310_A40000VisFot_GXI ;
   private String[] BC001310_A245VisFotDes ;
   private String[] BC001310_A312VisFotRut ;
   private java.util.UUID[] BC001311_A40VisId ;
   private java.util.UUID[] BC001312_A40VisId ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   /**
    * The SDT that every copy in or out uses, set by SetSDT.
    */
   private SdtVisitasFotos bcapp_VisitasFotos ;
}
