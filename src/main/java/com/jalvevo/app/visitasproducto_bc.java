/*
 * Keeps one VisitasProducto row, keyed by a UUID visit id and an int product id, in instance
 * fields, and moves it between those fields, the SdtVisitasProducto object in
 * bcapp_VisitasProducto, and the database cursors run through pr_default. The entry points Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate and Check each swap in a local message list, copy
 * the object into the fields with RowToVars44 (LoadKey takes the key from its argument array), run
 * an insert, update, delete or check path, and write the results back with VarsToRow44. The
 * Gx_mode string ("INS", "UPD", "DLT", "DSP") selects the path, and AnyError, once set to 1, stops
 * the remaining steps. A-prefixed fields hold the working values; Z-prefixed fields keep the
 * values last read, which checkOptimisticConcurrency1444 compares with the stored row. Each cursor
 * index fills the one-element result arrays that initialize registers for it.
 */
package com.jalvevo.app;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.UUID;

/**
 * The methods pass data through shared instance fields, not through parameters or return values,
 * so call order matters: for example, saveImpl reads the key only after RowToVars44 or LoadKey has
 * filled it.
 */
public final  class visitasproducto_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses the caller's
    * context instead.
    */
   public visitasproducto_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( visitasproducto_bc.class ));
   }

   public visitasproducto_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the held object into the fields, clears every non-key field, writes the cleared values
    * back, and only then switches to INS. addRow1444 therefore stores the mode read from the
    * object, not "INS".
    */
   public void getInsDefault( )
   {
      readRow1444( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1444( ) ;
      standaloneModal( ) ;
      addRow1444( ) ;
      Gx_mode = "INS";
      return  ;
   }

   /**
    * Acts only after endLevel1444 has set trnEnded to 1, that is, after a write step finished
    * without errors. It posts the success text, clears the flag and, after an insert, records the
    * keys as the Z values and switches to UPD. A later Save then updates the same row instead of
    * trying a second insert.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z40VisId = A40VisId ;
            Z43VisProId = A43VisProId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a message left by a failed path is never posted by a later
      // afterTrn.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Validates without writing anything. A delete only loads the product columns; any other mode
    * checks both referenced rows and then copies the product's description and state into their Z
    * fields through zm1444(4). IsConfirmed becomes 1 only when no step reported an error.
    */
   public void confirm_140( )
   {
      beforeValidate1444( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1444( ) ;
         }
         else
         {
            checkExtendedTable1444( ) ;
            if ( AnyError == 0 )
            {
               zm1444( 3) ;
               zm1444( 4) ;
            }
            closeExtendedTableCursors1444( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into their Z fields, one group per GX_JID. For example, 2 copies Orden,
    * EstSync and InvRec; 4 copies Des and Est; 0 copies both groups; -2 copies every field,
    * including both keys and the logo columns.
    */
   public void zm1444( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z378VisProOrden = A378VisProOrden ;
         Z372VisProEstSync = A372VisProEstSync ;
         Z391VisProInvRec = A391VisProInvRec ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z292VisProDes = A292VisProDes ;
         Z382VisProEst = A382VisProEst ;
      }
      if ( GX_JID == -2 )
      {
         Z378VisProOrden = A378VisProOrden ;
         Z372VisProEstSync = A372VisProEstSync ;
         Z391VisProInvRec = A391VisProInvRec ;
         Z40VisId = A40VisId ;
         Z43VisProId = A43VisProId ;
         Z292VisProDes = A292VisProDes ;
         Z394VisProLogo = A394VisProLogo ;
         Z40000VisProLogo_GXI = A40000VisProLogo_GXI ;
         Z382VisProEst = A382VisProEst ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for both key parts through cursor 3. When the status is not 101, it sets
    * RcdFound44, fills the A fields and snapshots them all into Z with zm1444(-2). On a miss
    * RcdFound44 keeps whatever value the caller left in it.
    */
   public void load1444( )
   {
      /* Using cursor BC00145 */
      pr_default.execute(3, new Object[] {A40VisId, new Integer(A43VisProId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A292VisProDes = BC00145_A292VisProDes[0] ;
         A394VisProLogo = BC00145_A394VisProLogo[0] ;
         A40000VisProLogo_GXI = BC00145_A40000VisProLogo_GXI[0] ;
         n40000VisProLogo_GXI = BC00145_n40000VisProLogo_GXI[0] ;
         A378VisProOrden = BC00145_A378VisProOrden[0] ;
         A382VisProEst = BC00145_A382VisProEst[0] ;
         A372VisProEstSync = BC00145_A372VisProEstSync[0] ;
         A391VisProInvRec = BC00145_A391VisProInvRec[0] ;
         zm1444( -2) ;
      }
      pr_default.close(3);
      onLoadActions1444( ) ;
   }

   public void onLoadActions1444( )
   {
   }

   /**
    * Both foreign-key checks always run, so a missing visit and a missing product each add their
    * own ForeignKeyNotFound message, tied to VISID and VISPROID. Status 101 is the result treated
    * as "no row".
    */
   public void checkExtendedTable1444( )
   {
      nIsDirty_44 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00146 */
      pr_default.execute(4, new Object[] {A40VisId});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visitas", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC00147 */
      pr_default.execute(5, new Object[] {new Integer(A43VisProId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visita Prod", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISPROID");
         AnyError = (short)(1) ;
      }
      A292VisProDes = BC00147_A292VisProDes[0] ;
      A394VisProLogo = BC00147_A394VisProLogo[0] ;
      A40000VisProLogo_GXI = BC00147_A40000VisProLogo_GXI[0] ;
      n40000VisProLogo_GXI = BC00147_n40000VisProLogo_GXI[0] ;
      A382VisProEst = BC00147_A382VisProEst[0] ;
      pr_default.close(5);
   }

   /**
    * insert1444 and update1444 call this on every exit, including error exits, so cursors 4 and 5
    * never stay open after those flows.
    */
   public void closeExtendedTableCursors1444( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only probes whether the key exists and sets RcdFound44 to 1 or 0; it loads no columns.
    */
   public void getKey1444( )
   {
      /* Using cursor BC00148 */
      pr_default.execute(6, new Object[] {A40VisId, new Integer(A43VisProId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound44 = (short)(1) ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the stored columns by key through cursor 7. Status 103 is reported as a locked record
    * and returns early with RcdFound44 unchanged.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00149 */
      pr_default.execute(7, new Object[] {A40VisId, new Integer(A43VisProId)});
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(7);
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Runs before the A fields are overwritten, so it copies the values held before the read.
         // load1444 below then calls zm1444(-2), which leaves Z matching the stored row.
         zm1444( 2) ;
         RcdFound44 = (short)(1) ;
         A378VisProOrden = BC00149_A378VisProOrden[0] ;
         A372VisProEstSync = BC00149_A372VisProEstSync[0] ;
         A391VisProInvRec = BC00149_A391VisProInvRec[0] ;
         A40VisId = BC00149_A40VisId[0] ;
         A43VisProId = BC00149_A43VisProId[0] ;
         Z40VisId = A40VisId ;
         Z43VisProId = A43VisProId ;
         // The mode is switched to DSP only for the reload and restored afterwards, so the
         // caller's mode survives.
         sMode44 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1444( ) ;
         // If the reload reported an error, the row is treated as not found and its non-key values
         // are cleared, so partial data is not kept.
         if ( AnyError == 1 )
         {
            RcdFound44 = (short)(0) ;
            initializeNonKey1444( ) ;
         }
         Gx_mode = sMode44 ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
         initializeNonKey1444( ) ;
         sMode44 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode44 ;
      }
      pr_default.close(7);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then does the full read.
    */
   public void getEqualNoModal( )
   {
      getKey1444( ) ;
      if ( RcdFound44 == 0 )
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
    * Runs the confirmation checks but resets IsConfirmed to 0, so a check never leaves the
    * instance confirmed. update_check and delete_check reuse it, and confirm_140 branches on isDlt
    * for deletes.
    */
   public void insert_check( )
   {
      confirm_140( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the stored row by key through cursor 8, which is
    * left open until endLevel1444 closes it.
    */
   public void checkOptimisticConcurrency1444( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001410 */
         pr_default.execute(8, new Object[] {A40VisId, new Integer(A43VisProId)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VisitasProducto"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only the three stored columns are compared with their Z copies. For example, if
         // VisProOrden was read as 5 and the row now holds 6, the RecordWasChanged message is
         // added and AnyError becomes 1. A missing row (status 101) gives the same result.
         if ( (pr_default.getStatus(8) == 101) || ( Z378VisProOrden != BC001410_A378VisProOrden[0] ) || ( GXutil.strcmp(Z372VisProEstSync, BC001410_A372VisProEstSync[0]) != 0 ) || ( GXutil.strcmp(Z391VisProInvRec, BC001410_A391VisProInvRec[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VisitasProducto"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Order: validate, check foreign keys, snapshot all values with zm1444(0), run the concurrency
    * check (a no-op in INS mode), run the hooks, then execute insert cursor 9. Every step runs
    * only while AnyError is still 0.
    */
   public void insert1444( )
   {
      beforeValidate1444( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1444( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1444( 0) ;
         checkOptimisticConcurrency1444( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1444( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1444( ) ;
               if ( AnyError == 0 )
               {
                  // Passes the three stored columns followed by both key parts.
                  pr_default.execute(9, new Object[] {new Short(A378VisProOrden), A372VisProEstSync, A391VisProInvRec, A40VisId, new Integer(A43VisProId)});
                  if ( AnyError == 0 )
                  {
                     // Status 1 from the insert is the only one reported as DuplicatePrimaryKey;
                     // InsertOrUpdate matches on that message id to fall back to an update.
                     if ( (pr_default.getStatus(9) == 1) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                        AnyError = (short)(1) ;
                     }
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // These texts are posted later by afterTrn, not here.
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
            // Reached when the concurrency check failed; it reloads the row by key into the
            // fields.
            load1444( ) ;
         }
         endLevel1444( ) ;
      }
      closeExtendedTableCursors1444( ) ;
   }

   /**
    * Unlike insert1444, it takes no zm1444(0) snapshot, so the concurrency check compares against
    * the Z values left by the last read or by RowToVars44.
    */
   public void update1444( )
   {
      beforeValidate1444( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1444( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1444( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1444( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1444( ) ;
               if ( AnyError == 0 )
               {
                  // Update cursor 10 takes the same parameter order as the insert. Status 103 is
                  // reported as a lock and sets AnyError.
                  pr_default.execute(10, new Object[] {new Short(A378VisProOrden), A372VisProEstSync, A391VisProInvRec, A40VisId, new Integer(A43VisProId)});
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VisitasProducto"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1444( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update, so the fields and the Z
                        // copies reflect what is now stored.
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
         endLevel1444( ) ;
      }
      closeExtendedTableCursors1444( ) ;
   }

   public void deferredUpdate1444( )
   {
   }

   /**
    * Deletes by both key parts after the concurrency check. onDeleteControls1444 reads the product
    * columns so they are in the fields when the row is written back.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1444( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1444( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1444( ) ;
         afterConfirm1444( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1444( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(11, new Object[] {A40VisId, new Integer(A43VisProId)});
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
      // endLevel1444 runs in DLT mode, so it closes lock cursor 8; the previous mode is restored
      // afterwards.
      sMode44 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1444( ) ;
      Gx_mode = sMode44 ;
   }

   /**
    * Reads the product's columns through cursor 12 by VisProId and closes the cursor straight
    * away.
    */
   public void onDeleteControls1444( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001414 */
         pr_default.execute(12, new Object[] {new Integer(A43VisProId)});
         A292VisProDes = BC001414_A292VisProDes[0] ;
         A394VisProLogo = BC001414_A394VisProLogo[0] ;
         A40000VisProLogo_GXI = BC001414_A40000VisProLogo_GXI[0] ;
         n40000VisProLogo_GXI = BC001414_n40000VisProLogo_GXI[0] ;
         A382VisProEst = BC001414_A382VisProEst[0] ;
         pr_default.close(12);
      }
   }

   /**
    * Cursor 8 is opened only by the concurrency check, which INS mode skips, so it is closed only
    * outside insert. trnEnded is set only without errors, which is the flag afterTrn tests.
    * IsModified is reset in every case.
    */
   public void endLevel1444( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1444( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 13 for the current key and leaves it open; scanKeyEnd1444 must close it.
    * RcdFound44 is set to 0 first, so a miss reliably reports 0.
    */
   public void scanKeyStart1444( )
   {
      /* Using cursor BC001415 */
      pr_default.execute(13, new Object[] {A40VisId, new Integer(A43VisProId)});
      RcdFound44 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A292VisProDes = BC001415_A292VisProDes[0] ;
         A394VisProLogo = BC001415_A394VisProLogo[0] ;
         A40000VisProLogo_GXI = BC001415_A40000VisProLogo_GXI[0] ;
         n40000VisProLogo_GXI = BC001415_n40000VisProLogo_GXI[0] ;
         A378VisProOrden = BC001415_A378VisProOrden[0] ;
         A382VisProEst = BC001415_A382VisProEst[0] ;
         A372VisProEstSync = BC001415_A372VisProEstSync[0] ;
         A391VisProInvRec = BC001415_A391VisProInvRec[0] ;
         A40VisId = BC001415_A40VisId[0] ;
         A43VisProId = BC001415_A43VisProId[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the fields from it. RcdFound44 stays 0 when no further row is
    * returned.
    */
   public void scanKeyNext1444( )
   {
      pr_default.readNext(13);
      RcdFound44 = (short)(0) ;
      scanKeyLoad1444( ) ;
   }

   /**
    * The mode is set to DSP while the fields are filled and restored before return, so callers see
    * no mode change.
    */
   public void scanKeyLoad1444( )
   {
      sMode44 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A292VisProDes = BC001415_A292VisProDes[0] ;
         A394VisProLogo = BC001415_A394VisProLogo[0] ;
         A40000VisProLogo_GXI = BC001415_A40000VisProLogo_GXI[0] ;
         n40000VisProLogo_GXI = BC001415_n40000VisProLogo_GXI[0] ;
         A378VisProOrden = BC001415_A378VisProOrden[0] ;
         A382VisProEst = BC001415_A382VisProEst[0] ;
         A372VisProEstSync = BC001415_A372VisProEstSync[0] ;
         A391VisProInvRec = BC001415_A391VisProInvRec[0] ;
         A40VisId = BC001415_A40VisId[0] ;
         A43VisProId = BC001415_A43VisProId[0] ;
      }
      Gx_mode = sMode44 ;
   }

   public void scanKeyEnd1444( )
   {
      pr_default.close(13);
   }

   /**
    * These empty methods are hooks called at fixed points of insert1444, update1444, delete and
    * endLevel1444. Code placed in them runs inside those flows, and setting AnyError to 1 there
    * stops the steps that follow.
    */
   public void afterConfirm1444( )
   {
   }

   public void beforeInsert1444( )
   {
   }

   public void beforeUpdate1444( )
   {
   }

   public void beforeDelete1444( )
   {
   }

   public void beforeComplete1444( )
   {
   }

   public void beforeValidate1444( )
   {
   }

   public void disableAttributes1444( )
   {
   }

   public void send_integrity_lvl_hashes1444( )
   {
   }

   /**
    * Writes the current fields into the held object.
    */
   public void addRow1444( )
   {
      VarsToRow44( bcapp_VisitasProducto) ;
   }

   /**
    * Fills the fields from the held object, including the mode.
    */
   public void readRow1444( )
   {
      RowToVars44( bcapp_VisitasProducto, 1) ;
   }

   /**
    * Clears every non-key field and the Z copies of the three stored columns but keeps both keys,
    * so the key a caller is looking for survives a miss.
    */
   public void initializeNonKey1444( )
   {
      A292VisProDes = "" ;
      A394VisProLogo = "" ;
      A40000VisProLogo_GXI = "" ;
      n40000VisProLogo_GXI = false ;
      A378VisProOrden = (short)(0) ;
      A382VisProEst = false ;
      A372VisProEstSync = "" ;
      A391VisProInvRec = "" ;
      Z378VisProOrden = (short)(0) ;
      Z372VisProEstSync = "" ;
      Z391VisProInvRec = "" ;
   }

   /**
    * Resets both key fields to their initial values, then clears the rest.
    */
   public void initAll1444( )
   {
      A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A43VisProId = 0 ;
      initializeNonKey1444( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode tests use GXutil.strcmp. An empty mode matches none of the four tests, so SetSDT
    * defaults an empty mode to "INS".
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
    * Copies the mode, the working values, their Z copies and the logo GXI null flag into the
    * object. The flag is stored as byte 1 when true and 0 when false.
    */
   public void VarsToRow44( SdtVisitasProducto obj44 )
   {
      obj44.setgxTv_SdtVisitasProducto_Mode( Gx_mode );
      obj44.setgxTv_SdtVisitasProducto_Visprodes( A292VisProDes );
      obj44.setgxTv_SdtVisitasProducto_Visprologo( A394VisProLogo );
      obj44.setgxTv_SdtVisitasProducto_Visprologo_gxi( A40000VisProLogo_GXI );
      obj44.setgxTv_SdtVisitasProducto_Visproorden( A378VisProOrden );
      obj44.setgxTv_SdtVisitasProducto_Visproest( A382VisProEst );
      obj44.setgxTv_SdtVisitasProducto_Visproestsync( A372VisProEstSync );
      obj44.setgxTv_SdtVisitasProducto_Visproinvrec( A391VisProInvRec );
      obj44.setgxTv_SdtVisitasProducto_Visid( A40VisId );
      obj44.setgxTv_SdtVisitasProducto_Visproid( A43VisProId );
      obj44.setgxTv_SdtVisitasProducto_Visid_Z( Z40VisId );
      obj44.setgxTv_SdtVisitasProducto_Visproid_Z( Z43VisProId );
      obj44.setgxTv_SdtVisitasProducto_Visprodes_Z( Z292VisProDes );
      obj44.setgxTv_SdtVisitasProducto_Visproorden_Z( Z378VisProOrden );
      obj44.setgxTv_SdtVisitasProducto_Visproest_Z( Z382VisProEst );
      obj44.setgxTv_SdtVisitasProducto_Visproestsync_Z( Z372VisProEstSync );
      obj44.setgxTv_SdtVisitasProducto_Visproinvrec_Z( Z391VisProInvRec );
      obj44.setgxTv_SdtVisitasProducto_Visprologo_gxi_Z( Z40000VisProLogo_GXI );
      obj44.setgxTv_SdtVisitasProducto_Visprologo_gxi_N( (byte)((byte)((n40000VisProLogo_GXI)?1:0)) );
      obj44.setgxTv_SdtVisitasProducto_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the two key parts and leaves the object's other members untouched.
    */
   public void KeyVarsToRow44( SdtVisitasProducto obj44 )
   {
      obj44.setgxTv_SdtVisitasProducto_Visid( A40VisId );
      obj44.setgxTv_SdtVisitasProducto_Visproid( A43VisProId );
      return  ;
   }

   /**
    * Reads every member of the object into the fields, the reverse of VarsToRow44. The logo GXI
    * null flag first becomes false and is then set from the object's byte, where any nonzero value
    * means true.
    */
   public void RowToVars44( SdtVisitasProducto obj44 ,
                            int forceLoad )
   {
      Gx_mode = obj44.getgxTv_SdtVisitasProducto_Mode() ;
      A292VisProDes = obj44.getgxTv_SdtVisitasProducto_Visprodes() ;
      A394VisProLogo = obj44.getgxTv_SdtVisitasProducto_Visprologo() ;
      A40000VisProLogo_GXI = obj44.getgxTv_SdtVisitasProducto_Visprologo_gxi() ;
      n40000VisProLogo_GXI = false ;
      A378VisProOrden = obj44.getgxTv_SdtVisitasProducto_Visproorden() ;
      A382VisProEst = obj44.getgxTv_SdtVisitasProducto_Visproest() ;
      A372VisProEstSync = obj44.getgxTv_SdtVisitasProducto_Visproestsync() ;
      A391VisProInvRec = obj44.getgxTv_SdtVisitasProducto_Visproinvrec() ;
      A40VisId = (UUID)obj44.getgxTv_SdtVisitasProducto_Visid() ;
      A43VisProId = obj44.getgxTv_SdtVisitasProducto_Visproid() ;
      Z40VisId = (UUID)obj44.getgxTv_SdtVisitasProducto_Visid_Z() ;
      Z43VisProId = obj44.getgxTv_SdtVisitasProducto_Visproid_Z() ;
      Z292VisProDes = obj44.getgxTv_SdtVisitasProducto_Visprodes_Z() ;
      Z378VisProOrden = obj44.getgxTv_SdtVisitasProducto_Visproorden_Z() ;
      Z382VisProEst = obj44.getgxTv_SdtVisitasProducto_Visproest_Z() ;
      Z372VisProEstSync = obj44.getgxTv_SdtVisitasProducto_Visproestsync_Z() ;
      Z391VisProInvRec = obj44.getgxTv_SdtVisitasProducto_Visproinvrec_Z() ;
      Z40000VisProLogo_GXI = obj44.getgxTv_SdtVisitasProducto_Visprologo_gxi_Z() ;
      n40000VisProLogo_GXI = (boolean)((obj44.getgxTv_SdtVisitasProducto_Visprologo_gxi_N()==0) ? false : true) ;
      Gx_mode = obj44.getgxTv_SdtVisitasProducto_Mode() ;
      return  ;
   }

   /**
    * Loads by an explicit key. Element 0 is cast to UUID; element 1 is passed through
    * GXutil.testNumericType and converted to int. Messages go to LclMsgLst, and the caller's list
    * is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A40VisId = (UUID)getParm(obj,0) ;
      A43VisProId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1444( ) ;
      scanKeyStart1444( ) ;
      // On a miss the mode becomes INS and the visit and product are still checked, so the
      // returned object is ready for an insert. Example: if both referenced rows exist but the key
      // does not, the result is mode INS, a single PrimaryKeyNotFound message and AnyError 1.
      if ( RcdFound44 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001416 */
         pr_default.execute(14, new Object[] {A40VisId});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visitas", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISID");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001417 */
         pr_default.execute(15, new Object[] {new Integer(A43VisProId)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visita Prod", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISPROID");
            AnyError = (short)(1) ;
         }
         A292VisProDes = BC001417_A292VisProDes[0] ;
         A394VisProLogo = BC001417_A394VisProLogo[0] ;
         A40000VisProLogo_GXI = BC001417_A40000VisProLogo_GXI[0] ;
         n40000VisProLogo_GXI = BC001417_n40000VisProLogo_GXI[0] ;
         A382VisProEst = BC001417_A382VisProEst[0] ;
         pr_default.close(15);
      }
      else
      {
         // On a hit the keys become the Z values, so a later Save sees unchanged keys and takes
         // the update branch.
         Gx_mode = "UPD" ;
         Z40VisId = A40VisId ;
         Z43VisProId = A43VisProId ;
      }
      zm1444( -2) ;
      onLoadActions1444( ) ;
      addRow1444( ) ;
      scanKeyEnd1444( ) ;
      if ( RcdFound44 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the held object through RowToVars44.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars44( bcapp_VisitasProducto, 0) ;
      scanKeyStart1444( ) ;
      if ( RcdFound44 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001418 */
         pr_default.execute(16, new Object[] {A40VisId});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visitas", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISID");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC001419 */
         pr_default.execute(17, new Object[] {new Integer(A43VisProId)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visita Prod", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISPROID");
            AnyError = (short)(1) ;
         }
         A292VisProDes = BC001419_A292VisProDes[0] ;
         A394VisProLogo = BC001419_A394VisProLogo[0] ;
         A40000VisProLogo_GXI = BC001419_A40000VisProLogo_GXI[0] ;
         n40000VisProLogo_GXI = BC001419_n40000VisProLogo_GXI[0] ;
         A382VisProEst = BC001419_A382VisProEst[0] ;
         pr_default.close(17);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z40VisId = A40VisId ;
         Z43VisProId = A43VisProId ;
      }
      zm1444( -2) ;
      onLoadActions1444( ) ;
      addRow1444( ) ;
      scanKeyEnd1444( ) ;
      if ( RcdFound44 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides what a save does from the mode and from whether the key exists. Found with INS gives
    * DuplicatePrimaryKey; found with keys differing from Z restores Z and reports
    * GXM_getbeforeupd; found with DLT deletes; found otherwise updates. Not found with DLT is an
    * error; not found with unchanged keys in UPD reports the record as deleted; every other miss
    * inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1444( ) ;
      if ( RcdFound44 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( ! A40VisId.equals(Z40VisId) ) || ( A43VisProId != Z43VisProId ) )
            {
               A40VisId = Z40VisId ;
               A43VisProId = Z43VisProId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // Calling afterTrn here and again at the end is harmless: the first call clears
               // trnEnded and endTrnMsgTxt, so the second does nothing visible.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1444( ) ;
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
            if ( ( A40VisId.equals(Z40VisId) ) && ( A43VisProId == Z43VisProId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1444( ) ;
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
                  insert1444( ) ;
               }
            }
         }
      }
      // Runs after every branch, but it acts only when endLevel1444 marked the transaction as
      // ended.
      afterTrn( ) ;
   }

   /**
    * The mode written back at the end reflects afterTrn, so after a successful insert the object
    * reads UPD.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcapp_VisitasProducto, 1) ;
      saveImpl( ) ;
      VarsToRow44( bcapp_VisitasProducto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the object holds and returns true only when AnyError is still 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcapp_VisitasProducto, 1) ;
      Gx_mode = "INS" ;
      insert1444( ) ;
      afterTrn( ) ;
      VarsToRow44( bcapp_VisitasProducto) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode this is an ordinary save. Otherwise a second instance loads the row by the
    * current key, takes the held object's changed members through updateDirties, saves, and copies
    * its result back. That instance's message list, error count and, on success, its mode then
    * replace this instance's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow44( bcapp_VisitasProducto) ;
      }
      else
      {
         SdtVisitasProducto auxBC = new SdtVisitasProducto( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A40VisId, A43VisProId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcapp_VisitasProducto);
            auxBC.Save();
            bcapp_VisitasProducto.copy((SdtVisitasProducto)auxBC);
         }
         // LclMsgLst is replaced here, so GetMessages returns the second instance's messages after
         // this path.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * updateImpl writes the object back itself, so only the caller's message list is restored here.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcapp_VisitasProducto, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. If it fails and the message value at index 1 of the list is
    * "DuplicatePrimaryKey", the errors and messages are cleared and the row is updated instead.
    * Any other failure is written back as it stands.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcapp_VisitasProducto, 1) ;
      Gx_mode = "INS" ;
      insert1444( ) ;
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
            VarsToRow44( bcapp_VisitasProducto) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow44( bcapp_VisitasProducto) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the *_check paths, which validate without executing writes, then rolls back the
    * pr_default data stores before writing the fields back. When the keys differ from Z it reports
    * the id DuplicatePrimaryKey, where saveImpl reports CandidateKeyNotFound, so code matching on
    * message ids sees different values.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars44( bcapp_VisitasProducto, 0) ;
      // nKeyPressed is 3 here and 1 in saveImpl.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1444( ) ;
      if ( RcdFound44 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( ! A40VisId.equals(Z40VisId) ) || ( A43VisProId != Z43VisProId ) )
            {
               A40VisId = Z40VisId ;
               A43VisProId = Z43VisProId ;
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
         if ( ( A40VisId.equals(Z40VisId) ) && ( A43VisProId == Z43VisProId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "app.visitasproducto_bc");
      VarsToRow44( bcapp_VisitasProducto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Every entry point clears this list at its start, so it holds only the messages of the last
    * call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the held object and overwrites the field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcapp_VisitasProducto.getgxTv_SdtVisitasProducto_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the held object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcapp_VisitasProducto.setgxTv_SdtVisitasProducto_Mode( Gx_mode );
   }

   /**
    * A new object with an empty mode defaults to INS. With sdtToBc equal to 1 the current fields
    * are written into the new object; any other value reads the object into the fields. When the
    * same object is passed again, only the empty-mode default applies.
    */
   public void SetSDT( SdtVisitasProducto sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcapp_VisitasProducto )
      {
         bcapp_VisitasProducto = sdt ;
         if ( GXutil.strcmp(bcapp_VisitasProducto.getgxTv_SdtVisitasProducto_Mode(), "") == 0 )
         {
            bcapp_VisitasProducto.setgxTv_SdtVisitasProducto_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow44( bcapp_VisitasProducto) ;
         }
         else
         {
            RowToVars44( bcapp_VisitasProducto, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcapp_VisitasProducto.getgxTv_SdtVisitasProducto_Mode(), "") == 0 )
         {
            bcapp_VisitasProducto.setgxTv_SdtVisitasProducto_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars44( bcapp_VisitasProducto, 1) ;
   }

   /**
    * Sets mustCommit to true.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtVisitasProducto getVisitasProducto_BC( )
   {
      return bcapp_VisitasProducto ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors.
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
    * Must run before any cursor method, because each cursor writes into the one-element arrays
    * allocated here.
    */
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
      Z372VisProEstSync = "" ;
      A372VisProEstSync = "" ;
      Z391VisProInvRec = "" ;
      A391VisProInvRec = "" ;
      Z292VisProDes = "" ;
      A292VisProDes = "" ;
      Z394VisProLogo = "" ;
      A394VisProLogo = "" ;
      Z40000VisProLogo_GXI = "" ;
      A40000VisProLogo_GXI = "" ;
      BC00145_A292VisProDes = new String[] {""} ;
      BC00145_A394VisProLogo = new String[] {""} ;
      BC00145_A40000VisProLogo_GXI = new String[] {""} ;
      BC00145_n40000VisProLogo_GXI = new boolean[] {false} ;
      BC00145_A378VisProOrden = new short[1] ;
      BC00145_A382VisProEst = new boolean[] {false} ;
      BC00145_A372VisProEstSync = new String[] {""} ;
      BC00145_A391VisProInvRec = new String[] {""} ;
      BC00145_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00145_A43VisProId = new int[1] ;
      BC00146_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00147_A292VisProDes = new String[] {""} ;
      BC00147_A394VisProLogo = new String[] {""} ;
      BC00147_A40000VisProLogo_GXI = new String[] {""} ;
      BC00147_n40000VisProLogo_GXI = new boolean[] {false} ;
      BC00147_A382VisProEst = new boolean[] {false} ;
      BC00148_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00148_A43VisProId = new int[1] ;
      BC00149_A378VisProOrden = new short[1] ;
      BC00149_A372VisProEstSync = new String[] {""} ;
      BC00149_A391VisProInvRec = new String[] {""} ;
      BC00149_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC00149_A43VisProId = new int[1] ;
      sMode44 = "" ;
      BC001410_A378VisProOrden = new short[1] ;
      BC001410_A372VisProEstSync = new String[] {""} ;
      BC001410_A391VisProInvRec = new String[] {""} ;
      BC001410_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001410_A43VisProId = new int[1] ;
      BC001414_A292VisProDes = new String[] {""} ;
      BC001414_A394VisProLogo = new String[] {""} ;
      BC001414_A40000VisProLogo_GXI = new String[] {""} ;
      BC001414_n40000VisProLogo_GXI = new boolean[] {false} ;
      BC001414_A382VisProEst = new boolean[] {false} ;
      BC001415_A292VisProDes = new String[] {""} ;
      BC001415_A394VisProLogo = new String[] {""} ;
      BC001415_A40000VisProLogo_GXI = new String[] {""} ;
      BC001415_n40000VisProLogo_GXI = new boolean[] {false} ;
      BC001415_A378VisProOrden = new short[1] ;
      BC001415_A382VisProEst = new boolean[] {false} ;
      BC001415_A372VisProEstSync = new String[] {""} ;
      BC001415_A391VisProInvRec = new String[] {""} ;
      BC001415_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001415_A43VisProId = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001416_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001417_A292VisProDes = new String[] {""} ;
      BC001417_A394VisProLogo = new String[] {""} ;
      BC001417_A40000VisProLogo_GXI = new String[] {""} ;
      BC001417_n40000VisProLogo_GXI = new boolean[] {false} ;
      BC001417_A382VisProEst = new boolean[] {false} ;
      BC001418_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001419_A292VisProDes = new String[] {""} ;
      BC001419_A394VisProLogo = new String[] {""} ;
      BC001419_A40000VisProLogo_GXI = new String[] {""} ;
      BC001419_n40000VisProLogo_GXI = new boolean[] {false} ;
      BC001419_A382VisProEst = new boolean[] {false} ;
      // Only pr_default executes cursors in this class; pr_connection and pr_gam are built with no
      // result groups.
      pr_connection = new com.genexus.db.DataStoreProvider(context, remoteHandle, new visitasproducto_bc__connection(), new Object[] {
      });
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new visitasproducto_bc__gam(), new Object[] {
      });
      // Group n of this array receives the columns of cursor n. For example, group 3 is the
      // full-row read used by load1444, and groups 9 to 11 are empty because the insert, update
      // and delete cursors return no columns.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new visitasproducto_bc__default(),
         new Object[] {
             new Object[] {
            BC00142_A378VisProOrden, BC00142_A372VisProEstSync, BC00142_A391VisProInvRec, BC00142_A40VisId, BC00142_A43VisProId
            }
            , new Object[] {
            BC00143_A40VisId
            }
            , new Object[] {
            BC00144_A292VisProDes, BC00144_A394VisProLogo, BC00144_A40000VisProLogo_GXI, BC00144_n40000VisProLogo_GXI, BC00144_A382VisProEst
            }
            , new Object[] {
            BC00145_A292VisProDes, BC00145_A394VisProLogo, BC00145_A40000VisProLogo_GXI, BC00145_n40000VisProLogo_GXI, BC00145_A378VisProOrden, BC00145_A382VisProEst, BC00145_A372VisProEstSync, BC00145_A391VisProInvRec, BC00145_A40VisId, BC00145_A43VisProId
            }
            , new Object[] {
            BC00146_A40VisId
            }
            , new Object[] {
            BC00147_A292VisProDes, BC00147_A394VisProLogo, BC00147_A40000VisProLogo_GXI, BC00147_n40000VisProLogo_GXI, BC00147_A382VisProEst
            }
            , new Object[] {
            BC00148_A40VisId, BC00148_A43VisProId
            }
            , new Object[] {
            BC00149_A378VisProOrden, BC00149_A372VisProEstSync, BC00149_A391VisProInvRec, BC00149_A40VisId, BC00149_A43VisProId
            }
            , new Object[] {
            BC001410_A378VisProOrden, BC001410_A372VisProEstSync, BC001410_A391VisProInvRec, BC001410_A40VisId, BC001410_A43VisProId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001414_A292VisProDes, BC001414_A394VisProLogo, BC001414_A40000VisProLogo_GXI, BC001414_n40000VisProLogo_GXI, BC001414_A382VisProEst
            }
            , new Object[] {
            BC001415_A292VisProDes, BC001415_A394VisProLogo, BC001415_A40000VisProLogo_GXI, BC001415_n40000VisProLogo_GXI, BC001415_A378VisProOrden, BC001415_A382VisProEst, BC001415_A372VisProEstSync, BC001415_A391VisProInvRec, BC001415_A40VisId, BC001415_A43VisProId
            }
            , new Object[] {
            BC001416_A40VisId
            }
            , new Object[] {
            BC001417_A292VisProDes, BC001417_A394VisProLogo, BC001417_A40000VisProLogo_GXI, BC001417_n40000VisProLogo_GXI, BC001417_A382VisProEst
            }
            , new Object[] {
            BC001418_A40VisId
            }
            , new Object[] {
            BC001419_A292VisProDes, BC001419_A394VisProLogo, BC001419_A40000VisProLogo_GXI, BC001419_n40000VisProLogo_GXI, BC001419_A382VisProEst
            }
         }
      );
      // Called once more so initialization ends like getInsDefault and afterTrn do.
      standaloneNotModal( ) ;
   }

   /**
    * Error flag tested between steps. Each entry point resets it to 0, and any failure sets it to
    * 1.
    */
   private short AnyError ;
   /**
    * 1 when the last probe or read found the key, 0 otherwise.
    */
   private short RcdFound44 ;
   private short Z378VisProOrden ;
   private short A378VisProOrden ;
   /**
    * Reset to 0 by checkExtendedTable1444.
    */
   private short nIsDirty_44 ;
   private int Z43VisProId ;
   private int A43VisProId ;
   /**
    * Set to 1 by endLevel1444 when a write path finished without errors, read and cleared by
    * afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode: "INS", "UPD", "DLT" or "DSP", or empty before the object supplies one.
    */
   private String Gx_mode ;
   /**
    * Success text chosen by the write paths and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z372VisProEstSync ;
   private String A372VisProEstSync ;
   private String Z391VisProInvRec ;
   private String A391VisProInvRec ;
   /**
    * Holds the mode while it is switched temporarily to DSP or DLT.
    */
   private String sMode44 ;
   /**
    * Null flag of the logo GXI column, carried to and from the object as the _N byte.
    */
   private boolean n40000VisProLogo_GXI ;
   private boolean Z382VisProEst ;
   private boolean A382VisProEst ;
   private boolean mustCommit ;
   private String Z40000VisProLogo_GXI ;
   private String A40000VisProLogo_GXI ;
   private String Z292VisProDes ;
   private String A292VisProDes ;
   private String Z394VisProLogo ;
   private String A394VisProLogo ;
   /**
    * Z40VisId and Z43VisProId are the key last read. saveImpl and Check compare them with the A
    * keys to tell a changed key from an unchanged one.
    */
   private UUID Z40VisId ;
   private UUID A40VisId ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_gam ;
   /**
    * Executes every cursor used here, identified by index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result arrays, one element each. The BC00nn prefix names the cursor group that fills them.
    */
   private short[] BC00142_A378VisProOrden ;
   private String[] BC00142_A372VisProEstSync ;
   private String[] BC00142_A391VisProInvRec ;
   private UUID[] BC00142_A40VisId ;
   private int[] BC00142_A43VisProId ;
   private UUID[] BC00143_A40VisId ;
   private String[] BC00144_A292VisProDes ;
   private String[] BC00144_A394VisProLogo ;
   private String[] BC00144_A40000VisProLogo_GXI ;
   private boolean[] BC00144_n40000VisProLogo_GXI ;
   private boolean[] BC00144_A382VisProEst ;
   private String[] BC00145_A292VisProDes ;
   private String[] BC00145_A394VisProLogo ;
   private String[] BC00145_A40000VisProLogo_GXI ;
   private boolean[] BC00145_n40000VisProLogo_GXI ;
   private short[] BC00145_A378VisProOrden ;
   private boolean[] BC00145_A382VisProEst ;
   private String[] BC00145_A372VisProEstSync ;
   private String[] BC00145_A391VisProInvRec ;
   private UUID[] BC00145_A40VisId ;
   private int[] BC00145_A43VisProId ;
   private UUID[] BC00146_A40VisId ;
   private String[] BC00147_A292VisProDes ;
   private String[] BC00147_A394VisProLogo ;
   private String[] BC00147_A40000VisProLogo_GXI ;
   private boolean[] BC00147_n40000VisProLogo_GXI ;
   private boolean[] BC00147_A382VisProEst ;
   private UUID[] BC00148_A40VisId ;
   private int[] BC00148_A43VisProId ;
   private short[] BC00149_A378VisProOrden ;
   private String[] BC00149_A372VisProEstSync ;
   private String[] BC00149_A391VisProInvRec ;
   private UUID[] BC00149_A40VisId ;
   private int[] BC00149_A43VisProId ;
   private short[] BC001410_A378VisProOrden ;
   private String[] BC001410_A372VisProEstSync ;
   private String[] BC001410_A391VisProInvRec ;
   private UUID[] BC001410_A40VisId ;
   private int[] BC001410_A43VisProId ;
   private String[] BC001414_A292VisProDes ;
   private String[] BC001414_A394VisProLogo ;
   private String[] BC001414_A40000VisProLogo_GXI ;
   private boolean[] BC001414_n40000VisProLogo_GXI ;
   private boolean[] BC001414_A382VisProEst ;
   private String[] BC001415_A292VisProDes ;
   private String[] BC001415_A394VisProLogo ;
   private String[] BC001415_A40000VisProLogo_GXI ;
   private boolean[] BC001415_n40000VisProLogo_GXI ;
   private short[] BC001415_A378VisProOrden ;
   private boolean[] BC001415_A382VisProEst ;
   private String[] BC001415_A372VisProEstSync ;
   private String[] BC001415_A391VisProInvRec ;
   private UUID[] BC001415_A40VisId ;
   private int[] BC001415_A43VisProId ;
   private UUID[] BC001416_A40VisId ;
   private String[] BC001417_A292VisProDes ;
   private String[] BC001417_A394VisProLogo ;
   private String[] BC001417_A40000VisProLogo_GXI ;
   private boolean[] BC001417_n40000VisProLogo_GXI ;
   private boolean[] BC001417_A382VisProEst ;
   private UUID[] BC001418_A40VisId ;
   private String[] BC001419_A292VisProDes ;
   private String[] BC001419_A394VisProLogo ;
   private String[] BC001419_A40000VisProLogo_GXI ;
   private boolean[] BC001419_n40000VisProLogo_GXI ;
   private boolean[] BC001419_A382VisProEst ;
   /**
    * Holds the caller's message list while an entry point collects messages in LclMsgLst; the
    * entry point restores it before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private short IsModified ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate, by confirm_140 on success, and reset to
    * 0 by Check and insert_check.
    */
   private short IsConfirmed ;
   private byte nKeyPressed ;
   /**
    * The object every entry point reads from and writes back to; SetSDT replaces it.
    */
   private SdtVisitasProducto bcapp_VisitasProducto ;
}
