/*
 * Keeps one table row, keyed by A50MerId and A51MerImaId with an image, its URI and two text
 * columns, in step with a bound SdtMercadoFoto object (bcMercadoFoto). Each public entry point
 * swaps the context message list for a local one. It then copies the object into the A (current)
 * and Z (last read) fields, runs a load, insert, update or delete pipeline over numbered
 * pr_default cursors, copies the fields back and restores the message list. AnyError gates every
 * step, and the Gx_mode string picks the branch. The cursor buffers and pr_default exist only
 * after initialize has run.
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

public final class mercadofoto_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Builds a fresh ModelContext for this class instead of sharing one with a caller.
    */
   public mercadofoto_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(mercadofoto_bc.class));
   }

   public mercadofoto_bc( int remoteHandle ,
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
      readRow1B49( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1B49( ) ;
      standaloneModal( ) ;
      addRow1B49( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel1B49 has set trnEnded, so failed operations post no success text.
    * After an insert it copies the A keys into the Z keys and switches to UPD (in the object too).
    * A later Save on the same object then updates that row instead of trying to insert it again.
    * endTrnMsgTxt is cleared on every call, so a stale success text cannot be shown twice.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (short)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z50MerId = A50MerId ;
            Z51MerImaId = A51MerImaId ;
            SetMode( "UPD");
         }
      }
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
    * Validates without writing anything. In delete mode only the delete controls run, and
    * otherwise the parent-row check runs. With GX_JID 2, neither branch in zm1B49 copies anything.
    * IsConfirmed becomes 1 only when no step raised AnyError.
    */
   public void confirm_1B0( )
   {
      beforeValidate1B49( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1B49( ) ;
         }
         else
         {
            checkExtendedTable1B49( ) ;
            if ( AnyError == 0 )
            {
               zm1B49( 2) ;
            }
            closeExtendedTableCursors1B49( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots current A values into the Z fields used by the concurrency check and the key-change
    * tests. JID 0 or 1 copies just the two text fields. JID -1 copies everything, including the
    * keys and both image fields. Any other value copies nothing.
    */
   public void zm1B49( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z351MerImaDes = A351MerImaDes ;
         Z352MerImaRut = A352MerImaRut ;
      }
      if ( GX_JID == -1 )
      {
         Z51MerImaId = A51MerImaId ;
         Z350MerIma = A350MerIma ;
         Z40000MerIma_GXI = A40000MerIma_GXI ;
         Z351MerImaDes = A351MerImaDes ;
         Z352MerImaRut = A352MerImaRut ;
         Z50MerId = A50MerId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current keys through cursor 2, whose output lands in the BC001B4
    * buffers. On a hit it takes a full Z snapshot. RcdFound49 is only ever set to 1 here, so on a
    * miss it keeps whatever value it had before.
    */
   public void load1B49( )
   {
      /* Using cursor BC001B4 */
      pr_default.execute(2, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
      // A status other than 101 is treated throughout this class as "a row was returned".
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound49 = (short)(1) ;
         A350MerIma = BC001B4_A350MerIma[0] ;
         A40000MerIma_GXI = BC001B4_A40000MerIma_GXI[0] ;
         A351MerImaDes = BC001B4_A351MerImaDes[0] ;
         A352MerImaRut = BC001B4_A352MerImaRut[0] ;
         zm1B49( -1) ;
      }
      pr_default.close(2);
      onLoadActions1B49( ) ;
   }

   public void onLoadActions1B49( )
   {
   }

   /**
    * Confirms that a parent row exists for A50MerId using cursor 3. When none comes back, a
    * ForeignKeyNotFound message tied to MERID is queued and AnyError is raised, which stops the
    * insert or update pipeline that called it.
    */
   public void checkExtendedTable1B49( )
   {
      nIsDirty_49 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001B5 */
      pr_default.execute(3, new Object[] {new Integer(A50MerId)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Mercado", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "MERID");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes cursor 3 again. Callers run this on every path, including those where
    * checkExtendedTable1B49 never ran or already closed it.
    */
   public void closeExtendedTableCursors1B49( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound49 both ways but loads no column values into the fields.
    */
   public void getKey1B49( )
   {
      /* Using cursor BC001B6 */
      pr_default.execute(4, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound49 = (short)(1) ;
      }
      else
      {
         RcdFound49 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Has three outcomes. On status 103 it reports RecordIsLocked and returns with the fields
    * untouched. On a hit it copies the row, pins the Z keys and reloads in DSP mode. On a miss it
    * blanks the non-key values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001B7 */
      pr_default.execute(5, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // The JID 1 snapshot runs before the buffers overwrite the A fields, so the two Z text
         // fields briefly hold the pre-read values until load1B49 re-snapshots them with -1.
         zm1B49( 1) ;
         RcdFound49 = (short)(1) ;
         A51MerImaId = BC001B7_A51MerImaId[0] ;
         A350MerIma = BC001B7_A350MerIma[0] ;
         A40000MerIma_GXI = BC001B7_A40000MerIma_GXI[0] ;
         A351MerImaDes = BC001B7_A351MerImaDes[0] ;
         A352MerImaRut = BC001B7_A352MerImaRut[0] ;
         A50MerId = BC001B7_A50MerId[0] ;
         Z50MerId = A50MerId ;
         Z51MerImaId = A51MerImaId ;
         // Gx_mode is parked in sMode49 and switched to DSP only around standaloneModal and
         // load1B49, then restored. The caller's mode therefore survives the fetch.
         sMode49 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1B49( ) ;
         // An error already pending from an earlier step makes the row count as not found, and its
         // non-key values are blanked.
         if ( AnyError == 1 )
         {
            RcdFound49 = (short)(0) ;
            initializeNonKey1B49( ) ;
         }
         Gx_mode = sMode49 ;
      }
      else
      {
         RcdFound49 = (short)(0) ;
         initializeNonKey1B49( ) ;
         sMode49 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode49 ;
      }
      pr_default.close(5);
   }

   /**
    * Picks the mode from the key's existence, INS when absent and UPD when present, before
    * fetching the full row.
    */
   public void getEqualNoModal( )
   {
      getKey1B49( ) ;
      if ( RcdFound49 == 0 )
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
    * Runs the full confirm logic but drops IsConfirmed back to 0, so a check never leaves the
    * instance confirmed. Update and delete checks reuse it, and confirm_1B0 branches on isDlt
    * itself.
    */
   public void insert_check( )
   {
      confirm_1B0( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the stored row through cursor 6 and fails with
    * RecordWasChanged when the row is gone or either text column differs from its Z snapshot.
    * Example: if Z351MerImaDes is "A" but the stored value is now "B", strcmp is nonzero and the
    * error is raised. The image columns are not compared. Cursor 6 stays open, and endLevel1B49
    * closes it.
    */
   public void checkOptimisticConcurrency1B49( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001B8 */
         pr_default.execute(6, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            // Status 103 from the concurrency read is reported as a lock and returns at once,
            // leaving cursor 6 for endLevel1B49 to close.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MercadoFoto"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z351MerImaDes, BC001B8_A351MerImaDes[0]) != 0 ) || ( GXutil.strcmp(Z352MerImaRut, BC001B8_A352MerImaRut[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"MercadoFoto"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: it runs the hooks, the parent check, the Z snapshot, the concurrency check
    * and the insert hooks, then the insert through cursor 7. Each stage runs only while AnyError
    * is 0. The success text is stored for afterTrn to show later.
    */
   public void insert1B49( )
   {
      beforeValidate1B49( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B49( ) ;
      }
      if ( AnyError == 0 )
      {
         // JID 0 copies the text values being inserted into Z, so the Z side matches what gets
         // stored.
         zm1B49( 0) ;
         checkOptimisticConcurrency1B49( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B49( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1B49( ) ;
               if ( AnyError == 0 )
               {
                  // The image path is registered as inserted before the row is written.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A350MerIma);
                  pr_default.execute(7, new Object[] {new Short(A51MerImaId), A350MerIma, A40000MerIma_GXI, A351MerImaDes, A352MerImaRut, new Integer(A50MerId)});
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  // InsertOrUpdate looks for exactly that message code to fall back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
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
            // When the concurrency check fails, the row is reloaded so the fields show the stored
            // values rather than the rejected ones.
            load1B49( ) ;
         }
         endLevel1B49( ) ;
      }
      closeExtendedTableCursors1B49( ) ;
   }

   /**
    * Update pipeline: cursor 8 rewrites only the two text columns and the key-matched row. The
    * image and its URI are written afterwards by deferredUpdate1B49.
    */
   public void update1B49( )
   {
      beforeValidate1B49( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B49( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1B49( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B49( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1B49( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {A351MerImaDes, A352MerImaRut, new Integer(A50MerId), new Short(A51MerImaId)});
                  // A lock on the update leaves AnyError at 1, so deferredUpdate1B49 writes
                  // nothing and the GXM_unexp message is added after the lock message.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MercadoFoto"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1B49( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading the row after a successful write refreshes both the A and Z
                        // values to what is now stored.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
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
         endLevel1B49( ) ;
      }
      closeExtendedTableCursors1B49( ) ;
   }

   /**
    * Walks every row cursor 9 returns for the key and registers each old image path as deleted. It
    * then registers the new path as inserted and writes the image and URI through cursor 10. Old
    * paths are queued before the new one is written.
    */
   public void deferredUpdate1B49( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC001B11 */
         pr_default.execute(9, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
         while ( (pr_default.getStatus(9) != 101) )
         {
            A350MerIma_aux = BC001B11_A350MerIma[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A350MerIma_aux);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A350MerIma);
         pr_default.execute(10, new Object[] {A350MerIma, A40000MerIma_GXI, new Integer(A50MerId), new Short(A51MerImaId)});
      }
   }

   /**
    * Forces DLT mode. The concurrency check therefore always runs, since the mode is not INS.
    * Every stored image path for the key is registered as deleted before cursor 11 removes the
    * row.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1B49( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1B49( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1B49( ) ;
         afterConfirm1B49( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1B49( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001B14 */
               pr_default.execute(12, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
               while ( (pr_default.getStatus(12) != 101) )
               {
                  A350MerIma_aux = BC001B14_A350MerIma[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A350MerIma_aux);
                  pr_default.readNext(12);
               }
               pr_default.close(12);
               pr_default.execute(11, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1B49 runs with Gx_mode set to DLT, so it treats the operation as a non-insert and
      // closes cursor 6.
      sMode49 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1B49( ) ;
      Gx_mode = sMode49 ;
   }

   public void onDeleteControls1B49( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common tail for insert, update and delete. Outside INS it closes concurrency cursor 6, which
    * only non-insert paths open. If no error occurred it runs beforeComplete1B49 and sets
    * trnEnded, which afterTrn needs before it posts the success text. IsModified is reset even on
    * failure.
    */
   public void endLevel1B49( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1B49( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 13 for the current keys and loads its first row. RcdFound49 starts at 0 so a
    * miss is reported. The cursor stays open until scanKeyEnd1B49 closes it.
    */
   public void scanKeyStart1B49( )
   {
      /* Scan By routine */
      /* Using cursor BC001B15 */
      pr_default.execute(13, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
      RcdFound49 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound49 = (short)(1) ;
         A51MerImaId = BC001B15_A51MerImaId[0] ;
         A350MerIma = BC001B15_A350MerIma[0] ;
         A40000MerIma_GXI = BC001B15_A40000MerIma_GXI[0] ;
         A351MerImaDes = BC001B15_A351MerImaDes[0] ;
         A352MerImaRut = BC001B15_A352MerImaRut[0] ;
         A50MerId = BC001B15_A50MerId[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the fields. RcdFound49 is reset first, so it reads 1 only when
    * another row arrived.
    */
   public void scanKeyNext1B49( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound49 = (short)(0) ;
      scanKeyLoad1B49( ) ;
   }

   /**
    * Mode is switched to DSP only while the buffers are copied and is restored afterwards, so
    * callers see their own mode.
    */
   public void scanKeyLoad1B49( )
   {
      sMode49 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound49 = (short)(1) ;
         A51MerImaId = BC001B15_A51MerImaId[0] ;
         A350MerIma = BC001B15_A350MerIma[0] ;
         A40000MerIma_GXI = BC001B15_A40000MerIma_GXI[0] ;
         A351MerImaDes = BC001B15_A351MerImaDes[0] ;
         A352MerImaRut = BC001B15_A352MerImaRut[0] ;
         A50MerId = BC001B15_A50MerId[0] ;
      }
      Gx_mode = sMode49 ;
   }

   public void scanKeyEnd1B49( )
   {
      pr_default.close(13);
   }

   /**
    * Empty hooks called at fixed points of the pipelines. Anything added here that sets AnyError
    * stops the rest of that pipeline.
    */
   public void afterConfirm1B49( )
   {
   }

   public void beforeInsert1B49( )
   {
   }

   public void beforeUpdate1B49( )
   {
   }

   public void beforeDelete1B49( )
   {
   }

   public void beforeComplete1B49( )
   {
   }

   public void beforeValidate1B49( )
   {
   }

   public void disableAttributes1B49( )
   {
   }

   public void send_integrity_lvl_hashes1B49( )
   {
   }

   /**
    * Pushes the current fields into the bound object.
    */
   public void addRow1B49( )
   {
      VarsToRow49( bcMercadoFoto) ;
   }

   /**
    * Pulls the bound object's values into the fields.
    */
   public void readRow1B49( )
   {
      RowToVars49( bcMercadoFoto, 1) ;
   }

   /**
    * Blanks the non-key A values and the two Z text fields. The keys and the Z image fields are
    * kept, so key-change detection against Z still works afterwards.
    */
   public void initializeNonKey1B49( )
   {
      A350MerIma = "" ;
      A40000MerIma_GXI = "" ;
      A351MerImaDes = "" ;
      A352MerImaRut = "" ;
      Z351MerImaDes = "" ;
      Z352MerImaRut = "" ;
   }

   /**
    * Zeroes both keys and then clears the rest through initializeNonKey1B49.
    */
   public void initAll1B49( )
   {
      A50MerId = 0 ;
      A51MerImaId = (short)(0) ;
      initializeNonKey1B49( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Each mode test is an exact string compare. An empty Gx_mode, as left by initialize, makes all
    * four return false.
    */
   public boolean isIns( )
   {
      return  (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return  (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return  (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return  (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Writes the mode, every A value and the key, text and URI Z values into the object. Callers
    * rely on this to return results and the post-insert UPD mode.
    */
   public void VarsToRow49( SdtMercadoFoto obj49 )
   {
      obj49.setgxTv_SdtMercadoFoto_Mode( Gx_mode );
      obj49.setgxTv_SdtMercadoFoto_Merima( A350MerIma );
      obj49.setgxTv_SdtMercadoFoto_Merima_gxi( A40000MerIma_GXI );
      obj49.setgxTv_SdtMercadoFoto_Merimades( A351MerImaDes );
      obj49.setgxTv_SdtMercadoFoto_Merimarut( A352MerImaRut );
      obj49.setgxTv_SdtMercadoFoto_Merid( A50MerId );
      obj49.setgxTv_SdtMercadoFoto_Merimaid( A51MerImaId );
      obj49.setgxTv_SdtMercadoFoto_Merid_Z( Z50MerId );
      obj49.setgxTv_SdtMercadoFoto_Merimaid_Z( Z51MerImaId );
      obj49.setgxTv_SdtMercadoFoto_Merimades_Z( Z351MerImaDes );
      obj49.setgxTv_SdtMercadoFoto_Merimarut_Z( Z352MerImaRut );
      obj49.setgxTv_SdtMercadoFoto_Merima_gxi_Z( Z40000MerIma_GXI );
      obj49.setgxTv_SdtMercadoFoto_Mode( Gx_mode );
   }

   /**
    * Copies only the two key values into the given object.
    */
   public void KeyVarsToRow49( SdtMercadoFoto obj49 )
   {
      obj49.setgxTv_SdtMercadoFoto_Merid( A50MerId );
      obj49.setgxTv_SdtMercadoFoto_Merimaid( A51MerImaId );
   }

   /**
    * Overwrites Gx_mode, every A value and the Z keys, text and URI from the object. Local state
    * is fully replaced, including the mode that picks the save branch.
    */
   public void RowToVars49( SdtMercadoFoto obj49 ,
                            int forceLoad )
   {
      Gx_mode = obj49.getgxTv_SdtMercadoFoto_Mode() ;
      A350MerIma = obj49.getgxTv_SdtMercadoFoto_Merima() ;
      A40000MerIma_GXI = obj49.getgxTv_SdtMercadoFoto_Merima_gxi() ;
      A351MerImaDes = obj49.getgxTv_SdtMercadoFoto_Merimades() ;
      A352MerImaRut = obj49.getgxTv_SdtMercadoFoto_Merimarut() ;
      A50MerId = obj49.getgxTv_SdtMercadoFoto_Merid() ;
      A51MerImaId = obj49.getgxTv_SdtMercadoFoto_Merimaid() ;
      Z50MerId = obj49.getgxTv_SdtMercadoFoto_Merid_Z() ;
      Z51MerImaId = obj49.getgxTv_SdtMercadoFoto_Merimaid_Z() ;
      Z351MerImaDes = obj49.getgxTv_SdtMercadoFoto_Merimades_Z() ;
      Z352MerImaRut = obj49.getgxTv_SdtMercadoFoto_Merimarut_Z() ;
      Z40000MerIma_GXI = obj49.getgxTv_SdtMercadoFoto_Merima_gxi_Z() ;
      Gx_mode = obj49.getgxTv_SdtMercadoFoto_Mode() ;
   }

   /**
    * Loads by explicit key. obj[0] becomes A50MerId and obj[1] becomes A51MerImaId. Example: with
    * {7, 2} and a stored row, the mode becomes UPD and the Z keys become 7 and 2. With no row, the
    * mode becomes INS, the parent is checked through cursor 14 and PrimaryKeyNotFound is added.
    * The object always receives the resulting fields.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to the local list for this call, and the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A50MerId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A51MerImaId = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1B49( ) ;
      scanKeyStart1B49( ) ;
      if ( RcdFound49 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001B16 */
         pr_default.execute(14, new Object[] {new Integer(A50MerId)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Mercado", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "MERID");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z50MerId = A50MerId ;
         Z51MerImaId = A51MerImaId ;
      }
      // The -1 snapshot runs whether or not a row was found, so Z matches A either way.
      zm1B49( -1) ;
      onLoadActions1B49( ) ;
      addRow1B49( ) ;
      scanKeyEnd1B49( ) ;
      if ( RcdFound49 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the keys come from the bound object and not from a parameter array.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars49( bcMercadoFoto, 0) ;
      scanKeyStart1B49( ) ;
      if ( RcdFound49 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001B17 */
         pr_default.execute(15, new Object[] {new Integer(A50MerId)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Mercado", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "MERID");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z50MerId = A50MerId ;
         Z51MerImaId = A51MerImaId ;
      }
      zm1B49( -1) ;
      onLoadActions1B49( ) ;
      addRow1B49( ) ;
      scanKeyEnd1B49( ) ;
      if ( RcdFound49 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Save decision table. Example: after loading (7,2), changing A51MerImaId to 3 in UPD mode
    * makes A differ from Z. If (7,3) exists, the keys revert and CandidateKeyNotFound is raised;
    * otherwise the GXM_getbeforeupd error is raised. In INS mode with a new key, the row is
    * inserted. An existing key with unchanged Z keys is updated, or deleted in DLT mode.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1B49( ) ;
      if ( RcdFound49 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A50MerId != Z50MerId ) || ( A51MerImaId != Z51MerImaId ) )
         {
            A50MerId = Z50MerId ;
            A51MerImaId = Z51MerImaId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // The afterTrn at the end runs again after this one. By then trnEnded is 0, so it only
            // clears the message text.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1B49( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A50MerId == Z50MerId ) && ( A51MerImaId == Z51MerImaId ) )
         {
            // Key unchanged but the row no longer exists: in UPD this is reported as deleted, and
            // otherwise it is inserted.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1B49( ) ;
            }
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1B49( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs with IsConfirmed forced to 1. Mode, keys and Z values are pushed back to the object
    * after saveImpl, so a successful insert leaves the object in UPD mode. Messages stay in
    * LclMsgLst for GetMessages.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars49( bcMercadoFoto, 1) ;
      saveImpl( ) ;
      VarsToRow49( bcMercadoFoto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Ignores the object's mode and always inserts. Returns true only when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars49( bcMercadoFoto, 1) ;
      Gx_mode = "INS" ;
      insert1B49( ) ;
      afterTrn( );
      VarsToRow49( bcMercadoFoto) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads a second SdtMercadoFoto by key, applies
    * this object's dirty values to it, saves that and copies the result back. The second
    * transaction's messages and error state then replace this one's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow49( bcMercadoFoto) ;
      }
      else
      {
         SdtMercadoFoto auxBC = new SdtMercadoFoto( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A50MerId, A51MerImaId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcMercadoFoto);
            auxBC.Save();
            bcMercadoFoto.copy(auxBC) ;
         }
         // httpContext.GX_msglist now points at the other transaction's list; the wrapping public
         // method restores the caller's list afterwards.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( );
         }
      }
   }

   /**
    * Returns true only when AnyError is 0 after updateImpl.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars49( bcMercadoFoto, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the first message's value is DuplicatePrimaryKey, it
    * clears messages and errors and updates instead. Example: for an existing (7,2), cursor 7
    * reports status 1, and updateImpl runs while the mode is still INS. The separate load-and-save
    * path is therefore taken. Any other first message leaves the insert failure in place.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars49( bcMercadoFoto, 1) ;
      Gx_mode = "INS" ;
      insert1B49( ) ;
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
            VarsToRow49( bcMercadoFoto) ;
         }
      }
      else
      {
         afterTrn( );
         VarsToRow49( bcMercadoFoto) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of saveImpl's branching that calls only the check methods. Afterwards pr_default is
    * rolled back, so nothing it did stays in the database. The outcome is still written back to
    * the object.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars49( bcMercadoFoto, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1B49( ) ;
      if ( RcdFound49 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A50MerId != Z50MerId ) || ( A51MerImaId != Z51MerImaId ) )
         {
            A50MerId = Z50MerId ;
            A51MerImaId = Z51MerImaId ;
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
      else
      {
         if ( ( A50MerId == Z50MerId ) && ( A51MerImaId == Z51MerImaId ) )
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
      Application.rollbackDataStores(context,remoteHandle, pr_default,"mercadofoto_bc");
      VarsToRow49( bcMercadoFoto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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

   /**
    * Returns the local list, which updateImpl may have swapped for another transaction's list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and also overwrites Gx_mode with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcMercadoFoto.getgxTv_SdtMercadoFoto_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMercadoFoto.setgxTv_SdtMercadoFoto_Mode( Gx_mode );
   }

   /**
    * Binds a different object only when the reference changes, defaulting an empty mode to INS.
    * When sdtToBc is 1 the current fields are written into the new object, and otherwise the
    * object's values are read into the fields. Passing the already bound object only applies the
    * INS default.
    */
   public void SetSDT( SdtMercadoFoto sdt ,
                       byte sdtToBc )
   {
      if ( sdt !=  bcMercadoFoto )
      {
         bcMercadoFoto = sdt ;
         if ( GXutil.strcmp(bcMercadoFoto.getgxTv_SdtMercadoFoto_Mode(), "") == 0 )
         {
            bcMercadoFoto.setgxTv_SdtMercadoFoto_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow49( bcMercadoFoto) ;
         }
         else
         {
            RowToVars49( bcMercadoFoto, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcMercadoFoto.getgxTv_SdtMercadoFoto_Mode(), "") == 0 )
         {
            bcMercadoFoto.setgxTv_SdtMercadoFoto_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars49( bcMercadoFoto, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public com.jalvevo.SdtMercadoFoto getMercadoFoto_BC( )
   {
      return bcMercadoFoto ;
   }

   /**
    * Runs the base cleanup before closing cursors; CloseOpenCursors has no body here.
    */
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
    * Must run before any database method: it creates the one-element output buffers and the data
    * store providers.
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
      Z351MerImaDes = "" ;
      A351MerImaDes = "" ;
      Z352MerImaRut = "" ;
      A352MerImaRut = "" ;
      Z350MerIma = "" ;
      A350MerIma = "" ;
      Z40000MerIma_GXI = "" ;
      A40000MerIma_GXI = "" ;
      BC001B4_A51MerImaId = new short[1] ;
      BC001B4_A350MerIma = new String[] {""} ;
      BC001B4_A40000MerIma_GXI = new String[] {""} ;
      BC001B4_A351MerImaDes = new String[] {""} ;
      BC001B4_A352MerImaRut = new String[] {""} ;
      BC001B4_A50MerId = new int[1] ;
      BC001B5_A50MerId = new int[1] ;
      BC001B6_A50MerId = new int[1] ;
      BC001B6_A51MerImaId = new short[1] ;
      BC001B7_A51MerImaId = new short[1] ;
      BC001B7_A350MerIma = new String[] {""} ;
      BC001B7_A40000MerIma_GXI = new String[] {""} ;
      BC001B7_A351MerImaDes = new String[] {""} ;
      BC001B7_A352MerImaRut = new String[] {""} ;
      BC001B7_A50MerId = new int[1] ;
      sMode49 = "" ;
      BC001B8_A51MerImaId = new short[1] ;
      BC001B8_A350MerIma = new String[] {""} ;
      BC001B8_A40000MerIma_GXI = new String[] {""} ;
      BC001B8_A351MerImaDes = new String[] {""} ;
      BC001B8_A352MerImaRut = new String[] {""} ;
      BC001B8_A50MerId = new int[1] ;
      BC001B11_A350MerIma = new String[] {""} ;
      A350MerIma_aux = "" ;
      BC001B14_A350MerIma = new String[] {""} ;
      BC001B15_A51MerImaId = new short[1] ;
      BC001B15_A350MerIma = new String[] {""} ;
      BC001B15_A40000MerIma_GXI = new String[] {""} ;
      BC001B15_A351MerImaDes = new String[] {""} ;
      BC001B15_A352MerImaRut = new String[] {""} ;
      BC001B15_A50MerId = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001B16_A50MerId = new int[1] ;
      BC001B17_A50MerId = new int[1] ;
      pr_connection = new DataStoreProvider(this.context, remoteHandle, new mercadofoto_bc__connection(), new Object[] {
      });
      pr_gam = new DataStoreProvider(this.context, remoteHandle, new mercadofoto_bc__gam(), new Object[] {
      });
      // Each inner array is the output buffer set for the cursor at that position. For example,
      // position 2 holds the BC001B4 arrays that load1B49 reads after execute(2). Positions used
      // only for writes (7, 8, 10, 11) have empty sets.
      pr_default = new DataStoreProvider(this.context, remoteHandle, new mercadofoto_bc__default(),
         new Object[] {
             new Object[] {
            BC001B2_A51MerImaId, BC001B2_A350MerIma, BC001B2_A40000MerIma_GXI, BC001B2_A351MerImaDes, BC001B2_A352MerImaRut, BC001B2_A50MerId
            }
            , new Object[] {
            BC001B3_A50MerId
            }
            , new Object[] {
            BC001B4_A51MerImaId, BC001B4_A350MerIma, BC001B4_A40000MerIma_GXI, BC001B4_A351MerImaDes, BC001B4_A352MerImaRut, BC001B4_A50MerId
            }
            , new Object[] {
            BC001B5_A50MerId
            }
            , new Object[] {
            BC001B6_A50MerId, BC001B6_A51MerImaId
            }
            , new Object[] {
            BC001B7_A51MerImaId, BC001B7_A350MerIma, BC001B7_A40000MerIma_GXI, BC001B7_A351MerImaDes, BC001B7_A352MerImaRut, BC001B7_A50MerId
            }
            , new Object[] {
            BC001B8_A51MerImaId, BC001B8_A350MerIma, BC001B8_A40000MerIma_GXI, BC001B8_A351MerImaDes, BC001B8_A352MerImaRut, BC001B8_A50MerId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001B11_A350MerIma
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001B14_A350MerIma
            }
            , new Object[] {
            BC001B15_A51MerImaId, BC001B15_A350MerIma, BC001B15_A40000MerIma_GXI, BC001B15_A351MerImaDes, BC001B15_A352MerImaRut, BC001B15_A50MerId
            }
            , new Object[] {
            BC001B16_A50MerId
            }
            , new Object[] {
            BC001B17_A50MerId
            }
         }
      );
      standaloneNotModal() ;
   }

   private byte nKeyPressed ;
   /**
    * 0 or 1; every stage checks it before doing work, and Errors reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan returned a row, 0 otherwise.
    */
   private short RcdFound49 ;
   private short IsModified ;
   private short IsConfirmed ;
   private short nIsDirty_49 ;
   private short Z51MerImaId ;
   private short A51MerImaId ;
   private int trnEnded ;
   /**
    * Z fields hold values as last read or saved; saveImpl and Check compare them with the A fields
    * to spot key changes.
    */
   private int Z50MerId ;
   private int A50MerId ;
   private int GX_JID ;
   /**
    * One of INS, UPD, DLT or DSP (empty before first use); it chooses the save branch and is
    * mirrored into the bound object.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while code temporarily switches to DSP or DLT.
    */
   private String sMode49 ;
   private String A40000MerIma_GXI ;
   private String Z40000MerIma_GXI ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Success text and code queued by a write and posted to the message list by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z351MerImaDes ;
   private String A351MerImaDes ;
   private String Z352MerImaRut ;
   private String A352MerImaRut ;
   private String A350MerIma_aux ;
   private boolean mustCommit ;
   private String A350MerIma ;
   private String Z350MerIma ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private short[] BC001B2_A51MerImaId ;
   private String[] BC001B2_A350MerIma ;
   private String[] BC001B2_A40000MerIma_GXI ;
   private String[] BC001B2_A351MerImaDes ;
   private String[] BC001B2_A352MerImaRut ;
   private int[] BC001B2_A50MerId ;
   private int[] BC001B3_A50MerId ;
   private short[] BC001B4_A51MerImaId ;
   private String[] BC001B4_A350MerIma ;
   private String[] BC001B4_A40000MerIma_GXI ;
   private String[] BC001B4_A351MerImaDes ;
   private String[] BC001B4_A352MerImaRut ;
   private int[] BC001B4_A50MerId ;
   private int[] BC001B5_A50MerId ;
   private int[] BC001B6_A50MerId ;
   private short[] BC001B6_A51MerImaId ;
   private short[] BC001B7_A51MerImaId ;
   private String[] BC001B7_A350MerIma ;
   private String[] BC001B7_A40000MerIma_GXI ;
   private String[] BC001B7_A351MerImaDes ;
   private String[] BC001B7_A352MerImaRut ;
   private int[] BC001B7_A50MerId ;
   private short[] BC001B8_A51MerImaId ;
   private String[] BC001B8_A350MerIma ;
   private String[] BC001B8_A40000MerIma_GXI ;
   private String[] BC001B8_A351MerImaDes ;
   private String[] BC001B8_A352MerImaRut ;
   private int[] BC001B8_A50MerId ;
   private String[] BC001B11_A350MerIma ;
   private String[] BC001B14_A350MerIma ;
   private short[] BC001B15_A51MerImaId ;
   private String[] BC001B15_A350MerIma ;
   private String[] BC001B15_A40000MerIma_GXI ;
   private String[] BC001B15_A351MerImaDes ;
   private String[] BC001B15_A352MerImaRut ;
   private int[] BC001B15_A50MerId ;
   private int[] BC001B16_A50MerId ;
   private int[] BC001B17_A50MerId ;
   /**
    * Caller's message list, saved on entry to each public method and restored on exit.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages produced by this instance; read through GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound object that every public method reads from and writes back to.
    */
   private SdtMercadoFoto bcMercadoFoto ;
}
