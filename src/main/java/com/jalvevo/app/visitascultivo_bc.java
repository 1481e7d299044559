/*
 * Keeps one record in step with the database, without a screen: the record's key is a UUID
 * (A40VisId) and an int (A42VisCulId), and A291VisCulDes is read from a related row. Each public
 * entry point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) follows the same steps.
 * It installs LclMsgLst as the context message list and copies the bound SdtVisitasCultivo into
 * the A* and Z* fields with RowToVars43. It then runs a pipeline driven by Gx_mode: key lookup,
 * foreign checks, concurrency check, write, endLevel1643 and afterTrn. Finally it copies the
 * fields back with VarsToRow43 and restores the caller's list. A* fields hold the working values
 * and Z* fields the values last read, and comparing the two shows whether the key changed. All
 * database work goes through numbered cursors on pr_default, which initialize creates, so
 * initialize must run before any other method.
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

public final class visitascultivo_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a new ModelContext for this class when the caller has none to pass.
    */
   public visitascultivo_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( visitascultivo_bc.class ));
   }

   /**
    * Uses the caller's context, so it shares that context's state.
    */
   public visitascultivo_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * The mode is set to INS after addRow1643 has already copied Gx_mode into the SDT, so the SDT
    * keeps the mode it was read with, and only the field holds INS.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1643( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1643( ) ;
      standaloneModal( ) ;
      addRow1643( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel1643 when no error occurred, so failed operations skip
      // this whole block.
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            // Goes to whatever list is installed at the time, which inside the public entry points
            // is LclMsgLst.
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the Z snapshot and the mode moves to UPD
         // (SetMode also writes it into the SDT). A second Save on the same SDT then updates the
         // row instead of failing as a duplicate insert.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z40VisId = A40VisId ;
            Z42VisCulId = A42VisCulId ;
            SetMode( "UPD"); 
         }
      }
      // Cleared even when no transaction ended, so text from an earlier call is never posted
      // twice.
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
    * Validates without writing anything. It branches on Gx_mode, so the caller must set the mode
    * first.
    */
   public void confirm_160( )
   {
      beforeValidate1643( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1643( ) ;
         }
         else
         {
            checkExtendedTable1643( ) ;
            if ( AnyError == 0 )
            {
               // Only code 4 changes anything in zm1643, copying A291VisCulDes into Z291VisCulDes;
               // code 3 matches no branch.
               zm1643( 3) ;
               zm1643( 4) ;
            }
            closeExtendedTableCursors1643( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Set only when every check passed; insert_check resets it to 0 right after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A* values into the Z* snapshot according to GX_JID. 0 and 4 copy only A291VisCulDes;
    * -2 copies both keys and A291VisCulDes; 2 and 3 copy nothing. Example: insert1643 calls
    * zm1643(0), so Z291VisCulDes takes the value checkExtendedTable1643 just read.
    */
   public void zm1643( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z291VisCulDes = A291VisCulDes ;
      }
      if ( GX_JID == -2 )
      {
         Z40VisId = A40VisId ;
         Z42VisCulId = A42VisCulId ;
         Z291VisCulDes = A291VisCulDes ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row by its full key through cursor 3. Any status other than 101 counts as found.
    */
   public void load1643( )
   {
      pr_default.execute(3, new Object[] {A40VisId, new Integer(A42VisCulId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A291VisCulDes = BC00165_A291VisCulDes[0] ;
         // Passing -2 makes the Z snapshot match what was just loaded.
         zm1643( -2) ;
      }
      pr_default.close(3);
      onLoadActions1643( ) ;
   }

   public void onLoadActions1643( )
   {
   }

   /**
    * Checks both parent references. Cursor 4 looks up A40VisId and cursor 5 looks up A42VisCulId.
    * A status of 101 adds a ForeignKeyNotFound message tagged VISID or VISCULID and sets AnyError.
    * Both checks always run, so one call can report both failures.
    */
   public void checkExtendedTable1643( )
   {
      // nIsDirty_43 is set here and not read anywhere in this class.
      nIsDirty_43 = (short)(0) ;
      standaloneModal( ) ;
      pr_default.execute(4, new Object[] {A40VisId});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visitas", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      pr_default.execute(5, new Object[] {new Integer(A42VisCulId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visita Cultivo", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISCULID");
         AnyError = (short)(1) ;
      }
      // A291VisCulDes is taken from cursor 5's single-element output buffer, which holds whatever
      // the last fetch left there.
      A291VisCulDes = BC00167_A291VisCulDes[0] ;
      pr_default.close(5);
   }

   /**
    * Closes the two lookup cursors again. Callers run this after confirm, insert and update
    * whatever the outcome, so no lookup cursor stays open.
    */
   public void closeExtendedTableCursors1643( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists and reads no columns. saveImpl and Check use RcdFound43
    * from here to pick their branch.
    */
   public void getKey1643( )
   {
      pr_default.execute(6, new Object[] {A40VisId, new Integer(A42VisCulId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound43 = (short)(1) ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
      }
      pr_default.close(6);
   }

   public void getByPrimaryKey( )
   {
      pr_default.execute(7, new Object[] {A40VisId, new Integer(A42VisCulId)});
      // A status of 103 adds the lock message and returns early, with RcdFound43 left as it was
      // before the call.
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(7);
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         zm1643( 2) ;
         RcdFound43 = (short)(1) ;
         A40VisId = BC00169_A40VisId[0] ;
         A42VisCulId = BC00169_A42VisCulId[0] ;
         Z40VisId = A40VisId ;
         Z42VisCulId = A42VisCulId ;
         // Mode is switched to DSP around standaloneModal and load1643, and the caller's mode is
         // put back from sMode43 afterwards, so the read never changes the pending operation.
         sMode43 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1643( ) ;
         // If any error is already flagged, the row is treated as not found and A291VisCulDes is
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound43 = (short)(0) ;
            initializeNonKey1643( ) ;
         }
         Gx_mode = sMode43 ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
         initializeNonKey1643( ) ;
         sMode43 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode43 ;
      }
      pr_default.close(7);
   }

   /**
    * Sets the mode from whether the key exists (INS when missing, UPD when present), then loads
    * the row.
    */
   public void getEqualNoModal( )
   {
      getKey1643( ) ;
      if ( ( RcdFound43 == 0 ) )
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
    * Runs confirm_160 for validation only. IsConfirmed is then reset, so a check never leaves the
    * record confirmed for a later write.
    */
   public void insert_check( )
   {
      confirm_160( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete validation share insert_check. The real difference comes from Gx_mode,
    * which confirm_160 reads.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. In other modes cursor 8 re-reads the row by key: status 103 reports a
    * lock, status 101 reports that the record was changed. On success cursor 8 is left open, and
    * endLevel1643 closes it.
    */
   public void checkOptimisticConcurrency1643( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.execute(8, new Object[] {A40VisId, new Integer(A42VisCulId)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VisitasCultivo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(8) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VisitasCultivo"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order of steps is: validate, check parents, snapshot with zm1643(0), concurrency check
    * (does nothing in INS), hooks, then the write on cursor 9.
    */
   public void insert1643( )
   {
      beforeValidate1643( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1643( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1643( 0) ;
         checkOptimisticConcurrency1643( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1643( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1643( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A40VisId, new Integer(A42VisCulId)});
                  // Status 1 from the write is reported with code DuplicatePrimaryKey.
                  // InsertOrUpdate checks for that exact code to switch to an update.
                  if ( (pr_default.getStatus(9) == 1) )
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
                  // Reached only when AnyError was already set before the write step.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded so the fields show what
            // is in the database.
            load1643( ) ;
         }
         // Runs whenever the parent checks passed. It sets trnEnded only if no later step failed.
         endLevel1643( ) ;
      }
      closeExtendedTableCursors1643( ) ;
   }

   /**
    * Follows the same steps as insert1643, except that the write goes through deferredUpdate1643.
    */
   public void update1643( )
   {
      beforeValidate1643( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1643( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1643( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1643( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1643( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate1643( ) ;
                  if ( AnyError == 0 )
                  {
                     // Re-reads the row by key so A* and Z* match the stored state before the
                     // success text is set.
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
         endLevel1643( ) ;
      }
      closeExtendedTableCursors1643( ) ;
   }

   public void deferredUpdate1643( )
   {
   }

   /**
    * Forces DLT mode and skips the parent-reference checks. It does run the concurrency check,
    * onDeleteControls1643 and then cursor 10, which removes the row by its full key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1643( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1643( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1643( ) ;
         afterConfirm1643( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1643( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {A40VisId, new Integer(A42VisCulId)});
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
      // endLevel1643 runs with the mode set to DLT, so the cursor 8 opened by the concurrency
      // check is closed; the caller's mode value is then restored.
      sMode43 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1643( ) ;
      Gx_mode = sMode43 ;
   }

   /**
    * Reads A291VisCulDes for the current A42VisCulId through cursor 11, taking the value from that
    * cursor's output buffer.
    */
   public void onDeleteControls1643( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(11, new Object[] {new Integer(A42VisCulId)});
         A291VisCulDes = BC001613_A291VisCulDes[0] ;
         pr_default.close(11);
      }
   }

   /**
    * Cursor 8 is opened only outside INS mode, by checkOptimisticConcurrency1643, so it is closed
    * only then.
    */
   public void endLevel1643( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1643( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Reset on every call, whether or not the operation succeeded.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 12 by key and leaves it open. When a row comes back it copies A291VisCulDes and
    * both keys from the buffers. Callers must close the cursor with scanKeyEnd1643, as Load and
    * LoadKey do.
    */
   public void scanKeyStart1643( )
   {
      pr_default.execute(12, new Object[] {A40VisId, new Integer(A42VisCulId)});
      RcdFound43 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A291VisCulDes = BC001614_A291VisCulDes[0] ;
         A40VisId = BC001614_A40VisId[0] ;
         A42VisCulId = BC001614_A42VisCulId[0] ;
      }
   }

   /**
    * Moves cursor 12 to the next row. RcdFound43 is cleared first, so it ends up 1 only if
    * scanKeyLoad1643 sees a row.
    */
   public void scanKeyNext1643( )
   {
      pr_default.readNext(12);
      RcdFound43 = (short)(0) ;
      scanKeyLoad1643( ) ;
   }

   /**
    * Takes the values for the current row of cursor 12, with the mode held at DSP during the copy
    * and then restored.
    */
   public void scanKeyLoad1643( )
   {
      sMode43 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A291VisCulDes = BC001614_A291VisCulDes[0] ;
         A40VisId = BC001614_A40VisId[0] ;
         A42VisCulId = BC001614_A42VisCulId[0] ;
      }
      Gx_mode = sMode43 ;
   }

   public void scanKeyEnd1643( )
   {
      pr_default.close(12);
   }

   public void afterConfirm1643( )
   {
   }

   public void beforeInsert1643( )
   {
   }

   public void beforeUpdate1643( )
   {
   }

   public void beforeDelete1643( )
   {
   }

   public void beforeComplete1643( )
   {
   }

   public void beforeValidate1643( )
   {
   }

   public void disableAttributes1643( )
   {
   }

   public void send_integrity_lvl_hashes1643( )
   {
   }

   /**
    * Writes the working fields into the bound SDT.
    */
   public void addRow1643( )
   {
      VarsToRow43( bcapp_VisitasCultivo) ;
   }

   /**
    * Fills the working fields from the bound SDT, mode included.
    */
   public void readRow1643( )
   {
      RowToVars43( bcapp_VisitasCultivo, 1) ;
   }

   /**
    * A291VisCulDes is the only non-key field, so it is the only one cleared here.
    */
   public void initializeNonKey1643( )
   {
      A291VisCulDes = "" ;
   }

   /**
    * Resets both key fields to fixed defaults as well as the non-key field.
    */
   public void initAll1643( )
   {
      A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A42VisCulId = 0 ;
      initializeNonKey1643( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode checks compare the exact strings INS, DLT, UPD and DSP, so a mode in any other case
    * matches none of them.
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
    * Copies the mode, the current values and the Z snapshots into the SDT, so the caller can see
    * both the current values and the values last read.
    */
   public void VarsToRow43( SdtVisitasCultivo obj43 )
   {
      obj43.setgxTv_SdtVisitasCultivo_Mode( Gx_mode );
      obj43.setgxTv_SdtVisitasCultivo_Visculdes( A291VisCulDes );
      obj43.setgxTv_SdtVisitasCultivo_Visid( A40VisId );
      obj43.setgxTv_SdtVisitasCultivo_Visculid( A42VisCulId );
      obj43.setgxTv_SdtVisitasCultivo_Visid_Z( Z40VisId );
      obj43.setgxTv_SdtVisitasCultivo_Visculid_Z( Z42VisCulId );
      obj43.setgxTv_SdtVisitasCultivo_Visculdes_Z( Z291VisCulDes );
      obj43.setgxTv_SdtVisitasCultivo_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields.
    */
   public void KeyVarsToRow43( SdtVisitasCultivo obj43 )
   {
      obj43.setgxTv_SdtVisitasCultivo_Visid( A40VisId );
      obj43.setgxTv_SdtVisitasCultivo_Visculid( A42VisCulId );
   }

   /**
    * The reverse of VarsToRow43. The key values are cast to UUID and int, so the SDT must hold
    * those types. forceLoad is not read in this body.
    */
   public void RowToVars43( SdtVisitasCultivo obj43 ,
                            int forceLoad )
   {
      Gx_mode = obj43.getgxTv_SdtVisitasCultivo_Mode() ;
      A291VisCulDes = obj43.getgxTv_SdtVisitasCultivo_Visculdes() ;
      A40VisId = (java.util.UUID)obj43.getgxTv_SdtVisitasCultivo_Visid() ;
      A42VisCulId = obj43.getgxTv_SdtVisitasCultivo_Visculid() ;
      Z40VisId = (java.util.UUID)obj43.getgxTv_SdtVisitasCultivo_Visid_Z() ;
      Z42VisCulId = obj43.getgxTv_SdtVisitasCultivo_Visculid_Z() ;
      Z291VisCulDes = obj43.getgxTv_SdtVisitasCultivo_Visculdes_Z() ;
      Gx_mode = obj43.getgxTv_SdtVisitasCultivo_Mode() ;
   }

   /**
    * Loads a record from a key given as an array. obj[0] must be a UUID. obj[1] goes through
    * GXutil.testNumericType and is narrowed to int.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A40VisId = (java.util.UUID)getParm(obj,0) ;
      A42VisCulId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1643( ) ;
      scanKeyStart1643( ) ;
      // When no row exists, the mode becomes INS and the parents are checked through cursors 13
      // and 14. The code still adds PrimaryKeyNotFound at the end, so a missing key always returns
      // AnyError 1 with the SDT filled in INS mode.
      if ( RcdFound43 == 0 )
      {
         Gx_mode = "INS";
         pr_default.execute(13, new Object[] {A40VisId});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visitas", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         pr_default.execute(14, new Object[] {new Integer(A42VisCulId)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visita Cultivo", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISCULID");
            AnyError = (short)(1) ;
         }
         A291VisCulDes = BC001616_A291VisCulDes[0] ;
         pr_default.close(14);
      }
      else
      {
         // When the row exists, the mode becomes UPD and the Z keys match the loaded key, which is
         // the state saveImpl needs to route to an update.
         Gx_mode = "UPD";
         Z40VisId = A40VisId ;
         Z42VisCulId = A42VisCulId ;
      }
      zm1643( -2) ;
      onLoadActions1643( ) ;
      addRow1643( ) ;
      scanKeyEnd1643( ) ;
      if ( RcdFound43 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list. This call's messages remain in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the key comes from the bound SDT through RowToVars43 and the
    * parent checks use cursors 15 and 16.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars43( bcapp_VisitasCultivo, 0) ;
      scanKeyStart1643( ) ;
      if ( RcdFound43 == 0 )
      {
         Gx_mode = "INS";
         pr_default.execute(15, new Object[] {A40VisId});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visitas", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISID");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         pr_default.execute(16, new Object[] {new Integer(A42VisCulId)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visita Cultivo", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISCULID");
            AnyError = (short)(1) ;
         }
         A291VisCulDes = BC001618_A291VisCulDes[0] ;
         pr_default.close(16);
      }
      else
      {
         Gx_mode = "UPD";
         Z40VisId = A40VisId ;
         Z42VisCulId = A42VisCulId ;
      }
      zm1643( -2) ;
      onLoadActions1643( ) ;
      addRow1643( ) ;
      scanKeyEnd1643( ) ;
      if ( RcdFound43 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from whether the row exists, the mode, and whether the key still equals
    * the Z snapshot. Existing row in INS mode gives a duplicate error. Existing row with an
    * unchanged key is deleted in DLT mode, otherwise updated in UPD mode. Existing row with a
    * changed key has the key restored from Z and gives CandidateKeyNotFound. When the row is
    * missing, DLT fails. A missing row with an unchanged key fails in UPD with the record-deleted
    * message. Otherwise the record is inserted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1643( ) ;
      if ( RcdFound43 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A40VisId.equals( Z40VisId ) ) && ( A42VisCulId == Z42VisCulId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn resets trnEnded, so the second call at the end of this method adds
               // nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update1643( ) ;
            }
         }
         else
         {
            // Example: the SDT was loaded with key (V,5) and the caller changes it to (V,7), an
            // existing row. The key is put back to (V,5) so the SDT is not left pointing at a row
            // it never read.
            A40VisId = Z40VisId ;
            A42VisCulId = Z42VisCulId ;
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
         else if ( ( A40VisId.equals( Z40VisId ) ) && ( A42VisCulId == Z42VisCulId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1643( ) ;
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
               insert1643( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Sets IsConfirmed, copies the SDT in, lets saveImpl choose insert, update or delete, then
    * copies the result back into the SDT.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcapp_VisitasCultivo, 1) ;
      saveImpl( ) ;
      VarsToRow43( bcapp_VisitasCultivo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts, whatever mode the SDT carries. Returns true only when AnyError is 0.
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
      RowToVars43( bcapp_VisitasCultivo, 1) ;
      Gx_mode = "INS";
      insert1643( ) ;
      afterTrn( ) ;
      VarsToRow43( bcapp_VisitasCultivo) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnInsert = (boolean)(((AnyError==0) ? true : false)) ;
      return returnInsert ;
   }

   /**
    * In UPD mode it goes through saveImpl. Otherwise it loads a separate SdtVisitasCultivo by key,
    * applies this SDT's changed fields with updateDirties, saves that copy and copies it back into
    * the bound SDT.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
         VarsToRow43( bcapp_VisitasCultivo) ;
      }
      else
      {
         SdtVisitasCultivo auxBC = new SdtVisitasCultivo( remoteHandle,  context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A40VisId, A42VisCulId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcapp_VisitasCultivo);
            auxBC.Save();
            bcapp_VisitasCultivo.copy(auxBC);
         }
         // The helper's message list and error flag replace this instance's own. From then on
         // GetMessages returns the helper's list.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Copies the SDT in and runs updateImpl. Returns true only when AnyError is 0.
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
      RowToVars43( bcapp_VisitasCultivo, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnUpdate = (boolean)(((AnyError==0) ? true : false)) ;
      return returnUpdate ;
   }

   /**
    * First tries an insert in INS mode. If it fails and the message at index 1 of the list has the
    * value DuplicatePrimaryKey, the list is cleared and updateImpl runs. Because the mode is still
    * INS, updateImpl takes the separate-load path. Any other failure is written back to the SDT
    * and returns false.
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
      RowToVars43( bcapp_VisitasCultivo, 1) ;
      Gx_mode = "INS";
      insert1643( ) ;
      if ( AnyError == 1 )
      {
         returnInsertOrUpdate = false ;
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = 0 ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow43( bcapp_VisitasCultivo) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow43( bcapp_VisitasCultivo) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      returnInsertOrUpdate = (boolean)(((AnyError==0) ? true : false)) ;
      return returnInsertOrUpdate ;
   }

   /**
    * Runs the same branching as saveImpl but calls only the *_check methods. It then rolls back
    * the data stores, so whatever the checks opened leaves no pending changes. nKeyPressed 3 and
    * IsConfirmed 0 mark this as a check, not a save.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars43( bcapp_VisitasCultivo, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1643( ) ;
      if ( RcdFound43 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A40VisId.equals( Z40VisId ) ) && ( A42VisCulId == Z42VisCulId ) )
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
            A42VisCulId = Z42VisCulId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( A40VisId.equals( Z40VisId ) ) && ( A42VisCulId == Z42VisCulId ) )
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
      // The rollback runs whatever the branch outcome.
      Application.rollbackDataStores(context, remoteHandle, pr_default,
      "app.visitascultivo_bc");
      VarsToRow43( bcapp_VisitasCultivo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Folds AnyError into 0 or 1.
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
    * Reads the mode from the bound SDT and overwrites Gx_mode with it as a side effect.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcapp_VisitasCultivo.getgxTv_SdtVisitasCultivo_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both the field and the SDT so they cannot drift apart.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcapp_VisitasCultivo.setgxTv_SdtVisitasCultivo_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A blank mode on it becomes INS. When a different object is bound, sdtToBc equal
    * to 1 copies the current fields into the SDT; any other value copies the SDT into the fields.
    */
   public void SetSDT( SdtVisitasCultivo sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcapp_VisitasCultivo )
      {
         bcapp_VisitasCultivo = sdt ;
         if ( GXutil.strcmp(bcapp_VisitasCultivo.getgxTv_SdtVisitasCultivo_Mode(), "") == 0 )
         {
            bcapp_VisitasCultivo.setgxTv_SdtVisitasCultivo_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow43( bcapp_VisitasCultivo) ;
         }
         else
         {
            RowToVars43( bcapp_VisitasCultivo, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcapp_VisitasCultivo.getgxTv_SdtVisitasCultivo_Mode(), "") == 0 )
         {
            bcapp_VisitasCultivo.setgxTv_SdtVisitasCultivo_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars43( bcapp_VisitasCultivo, 1) ;
   }

   /**
    * Sets mustCommit, which is not read anywhere in this class.
    */
   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtVisitasCultivo getVisitasCultivo_BC( )
   {
      return bcapp_VisitasCultivo ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs the base cleanup before CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Resets the string fields and allocates the single-element output buffers the cursors write
    * into. It then creates the three data-store providers. The nested arrays for pr_default are
    * listed in cursor order: group 3 is the BC00165 buffers, which load1643 reads after
    * execute(3), and groups 9 and 10 are empty because the write and delete cursors return no
    * columns.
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
      Z291VisCulDes = "" ;
      A291VisCulDes = "" ;
      BC00165_A291VisCulDes = new String[] {""} ;
      BC00165_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00165_A42VisCulId = new int[1] ;
      BC00166_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00167_A291VisCulDes = new String[] {""} ;
      BC00168_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00168_A42VisCulId = new int[1] ;
      BC00169_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00169_A42VisCulId = new int[1] ;
      sMode43 = "" ;
      BC001610_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001610_A42VisCulId = new int[1] ;
      BC001613_A291VisCulDes = new String[] {""} ;
      BC001614_A291VisCulDes = new String[] {""} ;
      BC001614_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001614_A42VisCulId = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001615_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001616_A291VisCulDes = new String[] {""} ;
      BC001617_A40VisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001618_A291VisCulDes = new String[] {""} ;
      pr_connection = new DataStoreProvider(context, remoteHandle, new visitascultivo_bc__connection(), new Object[] {
      });
      pr_gam = new DataStoreProvider(context, remoteHandle, new visitascultivo_bc__gam(), new Object[] {
      });
      pr_default = new DataStoreProvider(context, remoteHandle, new visitascultivo_bc__default(),
         new Object[] {
             new Object[] {
             BC00162_A40VisId, BC00162_A42VisCulId
             }
             , new Object[] {
             BC00163_A40VisId
             }
             , new Object[] {
             BC00164_A291VisCulDes
             }
             , new Object[] {
             BC00165_A291VisCulDes, BC00165_A40VisId, BC00165_A42VisCulId
             }
             , new Object[] {
             BC00166_A40VisId
             }
             , new Object[] {
             BC00167_A291VisCulDes
             }
             , new Object[] {
             BC00168_A40VisId, BC00168_A42VisCulId
             }
             , new Object[] {
             BC00169_A40VisId, BC00169_A42VisCulId
             }
             , new Object[] {
             BC001610_A40VisId, BC001610_A42VisCulId
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             BC001613_A291VisCulDes
             }
             , new Object[] {
             BC001614_A291VisCulDes, BC001614_A40VisId, BC001614_A42VisCulId
             }
             , new Object[] {
             BC001615_A40VisId
             }
             , new Object[] {
             BC001616_A291VisCulDes
             }
             , new Object[] {
             BC001617_A40VisId
             }
             , new Object[] {
             BC001618_A291VisCulDes
             }
         }
      );
      // Runs after pr_default exists, so any cursor use inside it is possible.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short nIsDirty_43 ;
   /**
    * 1 when the last lookup found a row, 0 otherwise. Each key read sets it, and saveImpl and
    * Check branch on it.
    */
   private short RcdFound43 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step. Each stage runs only while it is 0, and Errors reports it as
    * 0 or 1.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel1643 on success and cleared by afterTrn after the end message is posted.
    */
   private int trnEnded ;
   private int Z42VisCulId ;
   private int A42VisCulId ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: INS, UPD, DLT or DSP.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read switches to DSP.
    */
   private String sMode43 ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Z40VisId and Z42VisCulId hold the key as last read. saveImpl and Check compare them with the
    * A fields to detect a changed key.
    */
   private java.util.UUID Z40VisId ;
   private java.util.UUID A40VisId ;
   private String Z291VisCulDes ;
   private String A291VisCulDes ;
   private boolean mustCommit ;
   /**
    * Single-element output buffers that the matching cursor fills on each fetch.
    */
   private String[] BC00165_A291VisCulDes ;
   private java.util.UUID[] BC00165_A40VisId ;
   private int[] BC00165_A42VisCulId ;
   private java.util.UUID[] BC00166_A40VisId ;
   private String[] BC00167_A291VisCulDes ;
   private java.util.UUID[] BC00168_A40VisId ;
   private int[] BC00168_A42VisCulId ;
   private java.util.UUID[] BC00169_A40VisId ;
   private int[] BC00169_A42VisCulId ;
   private java.util.UUID[] BC001610_A40VisId ;
   private int[] BC001610_A42VisCulId ;
   private String[] BC001613_A291VisCulDes ;
   private String[] BC001614_A291VisCulDes ;
   private java.util.UUID[] BC001614_A40VisId ;
   private int[] BC001614_A42VisCulId ;
   /**
    * Holds the caller's message list while LclMsgLst is installed, so it can be restored on exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private java.util.UUID[] BC001615_A40VisId ;
   private String[] BC001616_A291VisCulDes ;
   private java.util.UUID[] BC001617_A40VisId ;
   private String[] BC001618_A291VisCulDes ;
   private java.util.UUID[] BC00162_A40VisId ;
   private int[] BC00162_A42VisCulId ;
   private java.util.UUID[] BC00163_A40VisId ;
   private String[] BC00164_A291VisCulDes ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   /**
    * The bound SDT that the entry points read from and write back to.
    */
   private SdtVisitasCultivo bcapp_VisitasCultivo ;
}
