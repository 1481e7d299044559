/*
 * Inserts, updates, deletes, loads and validates one LogCompartir row, keyed by a date-time and a
 * user identifier, on behalf of the SdtLogCompartir held in bcLogCompartir. Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate and Check each make LclMsgLst the current message list, work on
 * the A fields, write results back to the SDT and then restore the caller's list. The A fields
 * hold the working values and the Z fields the values last read; saveImpl compares them to detect
 * a key change, and checkOptimisticConcurrency1E47 compares them to detect a change made by
 * another writer. Gx_mode ("INS", "UPD", "DLT", "DSP") and AnyError steer every path, and each
 * statement runs through pr_default by cursor number.
 */
package com.jalvevo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Results reach callers through Errors, GetMessages and the bound SDT; none of the shown methods
 * throws to report a failed check.
 */
public final class logcompartir_bc extends GXSDPanel implements IGxSilentTrn
{
   public logcompartir_bc( int remoteHandle )
   {
      // pr_default and the result buffers are created only in initialize, not in either
      // constructor.
      super( remoteHandle , new ModelContext( logcompartir_bc.class ));
   }

   public logcompartir_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   @Override
   public void getInsDefault( )
   {
      // Reads the SDT into the fields, resets the non-key fields and writes them back. The key the
      // SDT held is kept.
      readRow1E47( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1E47( ) ;
      standaloneModal( ) ;
      addRow1E47( ) ;
      // Set after addRow1E47 has run, so the SDT keeps its previous mode and only this object's
      // Gx_mode becomes INS.
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel1E47, so this block runs once per write that finished
      // without error.
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is taken into Z and the mode moves to UPD. A second
         // Save on the same SDT then updates the row just added instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z377LogCompartirFechaHora = A377LogCompartirFechaHora ;
            Z33UsuNumIde = A33UsuNumIde ;
            SetMode( "UPD") ;
         }
      }
      // Cleared even when no write ended, so an old success text never carries into the next call.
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
    * Validates without writing. In DLT mode only the delete controls run; in other modes the
    * referenced user must exist. IsConfirmed becomes 1 only if no error was raised.
    */
   public void confirm_1E0( )
   {
      beforeValidate1E47( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1E47( ) ;
         }
         else
         {
            checkExtendedTable1E47( ) ;
            closeExtendedTableCursors1E47( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void zm1E47( int GX_JID )
   {
      // JID 2 or 0 copies only the non-key fields into Z. JID -2 copies the key as well, so the
      // whole row becomes the baseline for later comparisons.
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z379LogCompartirProdId = A379LogCompartirProdId ;
         Z380LogCompartirFicha = A380LogCompartirFicha ;
      }
      if ( GX_JID == -2 )
      {
         Z377LogCompartirFechaHora = A377LogCompartirFechaHora ;
         Z379LogCompartirProdId = A379LogCompartirProdId ;
         Z380LogCompartirFicha = A380LogCompartirFicha ;
         Z33UsuNumIde = A33UsuNumIde ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load1E47( )
   {
      // Cursor 2 fills the BC001E4 buffers. Status 101 is treated as no row, and the non-key
      // fields then keep their previous values.
      pr_default.execute(2, new Object[] {A377LogCompartirFechaHora, A33UsuNumIde});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A379LogCompartirProdId = BC001E4_A379LogCompartirProdId[0] ;
         A380LogCompartirFicha = BC001E4_A380LogCompartirFicha[0] ;
         zm1E47( -2) ;
      }
      pr_default.close(2);
      // Runs whether or not a row was found.
      onLoadActions1E47( ) ;
   }

   public void onLoadActions1E47( )
   {
   }

   public void checkExtendedTable1E47( )
   {
      // Cursor 3 looks up A33UsuNumIde. A missing row adds a ForeignKeyNotFound message tied to
      // USUNUMIDE and sets AnyError.
      nIsDirty_47 = (short)(0) ;
      standaloneModal( ) ;
      pr_default.execute(3, new Object[] {A33UsuNumIde});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Usuarios", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USUNUMIDE");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors1E47( )
   {
      // Closes cursor 3 again. insert1E47 and update1E47 call this on every path, including when
      // checkExtendedTable1E47 never ran.
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   public void getKey1E47( )
   {
      // Only tests whether the key exists. It sets RcdFound47 and loads no field.
      pr_default.execute(4, new Object[] {A377LogCompartirFechaHora, A33UsuNumIde});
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
      pr_default.execute(5, new Object[] {A377LogCompartirFechaHora, A33UsuNumIde});
      if ( (pr_default.getStatus(5) != 101) )
      {
         // Old non-key values go into Z before the A fields are overwritten from cursor 5's
         // buffers.
         zm1E47( 2) ;
         RcdFound47 = (short)(1) ;
         A377LogCompartirFechaHora = BC001E7_A377LogCompartirFechaHora[0] ;
         A379LogCompartirProdId = BC001E7_A379LogCompartirProdId[0] ;
         A380LogCompartirFicha = BC001E7_A380LogCompartirFicha[0] ;
         A33UsuNumIde = BC001E7_A33UsuNumIde[0] ;
         Z377LogCompartirFechaHora = A377LogCompartirFechaHora ;
         Z33UsuNumIde = A33UsuNumIde ;
         // Gx_mode is parked in sMode47 while DSP is in force and restored in both branches, so
         // the caller's mode survives the read.
         sMode47 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1E47( ) ;
         // If the reread raised an error, the row is treated as missing and its non-key fields are
         // reset.
         if ( AnyError == 1 )
         {
            RcdFound47 = (short)(0) ;
            initializeNonKey1E47( ) ;
         }
         Gx_mode = sMode47 ;
      }
      else
      {
         RcdFound47 = (short)(0) ;
         initializeNonKey1E47( ) ;
         sMode47 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode47 ;
      }
      pr_default.close(5);
   }

   public void getEqualNoModal( )
   {
      // The mode follows existence: INS when the key is absent, UPD when present, before the row
      // is loaded by key.
      getKey1E47( ) ;
      if ( ( RcdFound47 == 0 ) )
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
      // update_check and delete_check reuse this, so the checks that run depend only on Gx_mode,
      // which confirm_1E0 reads.
      confirm_1E0( ) ;
      // Reset so a check-only call never leaves the object marked confirmed.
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

   public void checkOptimisticConcurrency1E47( )
   {
      // Skipped for inserts. Cursor 6 rereads the row, and only non-key fields are compared, since
      // the key itself selected the row.
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.execute(6, new Object[] {A377LogCompartirFechaHora, A33UsuNumIde});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LogCompartir"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row or any non-key difference counts as changed. Example: Z379 is 5, another
         // writer stored 7, so the write stops with AnyError 1.
         if ( (pr_default.getStatus(6) == 101) || ( Z379LogCompartirProdId != BC001E8_A379LogCompartirProdId[0] ) || ( GXutil.strcmp(Z380LogCompartirFicha, BC001E8_A380LogCompartirFicha[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"LogCompartir"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1E47( )
   {
      // Each step runs only while AnyError is still 0: validation, foreign key, Z snapshot,
      // concurrency check, hooks, then the insert on cursor 7.
      beforeValidate1E47( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1E47( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1E47( 0) ;
         checkOptimisticConcurrency1E47( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1E47( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1E47( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A377LogCompartirFechaHora, Integer.valueOf(A379LogCompartirProdId), A380LogCompartirFicha, A33UsuNumIde});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // looks for that message code to switch to an update.
                  if ( (pr_default.getStatus(7) == 1) )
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
            load1E47( ) ;
         }
         // Sets trnEnded only if no error was raised, which decides whether afterTrn acts.
         endLevel1E47( ) ;
      }
      closeExtendedTableCursors1E47( ) ;
   }

   /**
    * Same guard chain as insert1E47 but without zm1E47, so the Z values from the last read stay
    * the baseline for the concurrency check.
    */
   public void update1E47( )
   {
      beforeValidate1E47( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1E47( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1E47( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1E47( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1E47( ) ;
               if ( AnyError == 0 )
               {
                  // Writes the product id and ficha for the key; the parameter order puts the SET
                  // values before the key pair.
                  pr_default.execute(8, new Object[] {Integer.valueOf(A379LogCompartirProdId), A380LogCompartirFicha, A377LogCompartirFechaHora, A33UsuNumIde});
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LogCompartir"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1E47( ) ;
                  if ( AnyError == 0 )
                  {
                     // Rereads the stored row so A and Z both hold what was written.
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
         endLevel1E47( ) ;
      }
      closeExtendedTableCursors1E47( ) ;
   }

   public void deferredUpdate1E47( )
   {
   }

   public void delete( )
   {
      // Forces DLT and skips the foreign-key check. It only verifies that the row is unchanged
      // before cursor 9 deletes it by key.
      Gx_mode = "DLT";
      beforeValidate1E47( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1E47( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1E47( ) ;
         afterConfirm1E47( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1E47( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {A377LogCompartirFechaHora, A33UsuNumIde});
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
      sMode47 = Gx_mode ;
      // endLevel1E47 runs in DLT mode, so it closes cursor 6 that the concurrency check opened.
      Gx_mode = "DLT";
      endLevel1E47( ) ;
      Gx_mode = sMode47 ;
   }

   public void onDeleteControls1E47( )
   {
      standaloneModal( ) ;
   }

   public void endLevel1E47( )
   {
      // Cursor 6 is opened only outside INS by checkOptimisticConcurrency1E47, so it is closed
      // only then.
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1E47( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Cleared regardless of errors.
      IsModified = (short)(0) ;
   }

   public void scanKeyStart1E47( )
   {
      // Opens cursor 10 for the key. The cursor stays open for scanKeyNext1E47 until
      // scanKeyEnd1E47 closes it.
      pr_default.execute(10, new Object[] {A377LogCompartirFechaHora, A33UsuNumIde});
      RcdFound47 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A377LogCompartirFechaHora = BC001E12_A377LogCompartirFechaHora[0] ;
         A379LogCompartirProdId = BC001E12_A379LogCompartirProdId[0] ;
         A380LogCompartirFicha = BC001E12_A380LogCompartirFicha[0] ;
         A33UsuNumIde = BC001E12_A33UsuNumIde[0] ;
      }
   }

   public void scanKeyNext1E47( )
   {
      // Advances cursor 10; RcdFound47 stays 0 once its status is 101.
      pr_default.readNext(10);
      RcdFound47 = (short)(0) ;
      scanKeyLoad1E47( ) ;
   }

   public void scanKeyLoad1E47( )
   {
      sMode47 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A377LogCompartirFechaHora = BC001E12_A377LogCompartirFechaHora[0] ;
         A379LogCompartirProdId = BC001E12_A379LogCompartirProdId[0] ;
         A380LogCompartirFicha = BC001E12_A380LogCompartirFicha[0] ;
         A33UsuNumIde = BC001E12_A33UsuNumIde[0] ;
      }
      Gx_mode = sMode47 ;
   }

   public void scanKeyEnd1E47( )
   {
      pr_default.close(10);
   }

   public void afterConfirm1E47( )
   {
   }

   public void beforeInsert1E47( )
   {
   }

   public void beforeUpdate1E47( )
   {
   }

   public void beforeDelete1E47( )
   {
   }

   public void beforeComplete1E47( )
   {
   }

   public void beforeValidate1E47( )
   {
   }

   public void addRow1E47( )
   {
      VarsToRow47( bcLogCompartir) ;
   }

   public void readRow1E47( )
   {
      RowToVars47( bcLogCompartir, 1) ;
   }

   public void initializeNonKey1E47( )
   {
      // Only non-key fields are reset; the key and the Z values remain.
      A379LogCompartirProdId = 0 ;
      A380LogCompartirFicha = "" ;
   }

   public void initAll1E47( )
   {
      // The key date becomes the null date with its time part reset.
      A377LogCompartirFechaHora = GXutil.resetTime( GXutil.nullDate() ) ;
      A33UsuNumIde = "" ;
      initializeNonKey1E47( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies both the A and the Z values, so the SDT carries the snapshot that saveImpl and the
    * concurrency check need on a later call.
    */
   public void VarsToRow47( SdtLogCompartir obj47 )
   {
      obj47.setgxTv_SdtLogCompartir_Mode( Gx_mode );
      obj47.setgxTv_SdtLogCompartir_Logcompartirprodid( A379LogCompartirProdId );
      obj47.setgxTv_SdtLogCompartir_Logcompartirficha( A380LogCompartirFicha );
      obj47.setgxTv_SdtLogCompartir_Logcompartirfechahora( A377LogCompartirFechaHora );
      obj47.setgxTv_SdtLogCompartir_Usunumide( A33UsuNumIde );
      obj47.setgxTv_SdtLogCompartir_Logcompartirfechahora_Z( Z377LogCompartirFechaHora );
      obj47.setgxTv_SdtLogCompartir_Usunumide_Z( Z33UsuNumIde );
      obj47.setgxTv_SdtLogCompartir_Logcompartirprodid_Z( Z379LogCompartirProdId );
      obj47.setgxTv_SdtLogCompartir_Logcompartirficha_Z( Z380LogCompartirFicha );
      obj47.setgxTv_SdtLogCompartir_Mode( Gx_mode );
   }

   /**
    * Restores Z from the SDT too, so a Save after a Load compares against the values the SDT was
    * loaded with.
    */
   public void RowToVars47( SdtLogCompartir obj47 ,
                            int forceLoad )
   {
      Gx_mode = obj47.getgxTv_SdtLogCompartir_Mode() ;
      A379LogCompartirProdId = obj47.getgxTv_SdtLogCompartir_Logcompartirprodid() ;
      A380LogCompartirFicha = obj47.getgxTv_SdtLogCompartir_Logcompartirficha() ;
      A377LogCompartirFechaHora = obj47.getgxTv_SdtLogCompartir_Logcompartirfechahora() ;
      A33UsuNumIde = obj47.getgxTv_SdtLogCompartir_Usunumide() ;
      Z377LogCompartirFechaHora = obj47.getgxTv_SdtLogCompartir_Logcompartirfechahora_Z() ;
      Z33UsuNumIde = obj47.getgxTv_SdtLogCompartir_Usunumide_Z() ;
      Z379LogCompartirProdId = obj47.getgxTv_SdtLogCompartir_Logcompartirprodid_Z() ;
      Z380LogCompartirFicha = obj47.getgxTv_SdtLogCompartir_Logcompartirficha_Z() ;
      Gx_mode = obj47.getgxTv_SdtLogCompartir_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] must be the date-time and obj[1] the user id, in that order.
      A377LogCompartirFechaHora = (java.util.Date)getParm(obj,0) ;
      A33UsuNumIde = (String)getParm(obj,1) ;
      AnyError = 0 ;
      // Clears only the local list, because the swap above already put the caller's list aside.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1E47( ) ;
      scanKeyStart1E47( ) ;
      // A missing row switches to INS and checks the user reference with cursor 11. The
      // PrimaryKeyNotFound error below is still added.
      if ( RcdFound47 == 0 )
      {
         Gx_mode = "INS";
         pr_default.execute(11, new Object[] {A33UsuNumIde});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Usuarios", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USUNUMIDE");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         // A found row switches to UPD and takes the key into Z for a later Save.
         Z377LogCompartirFechaHora = A377LogCompartirFechaHora ;
         Z33UsuNumIde = A33UsuNumIde ;
      }
      // Copies all A values into Z, making what was read the baseline.
      zm1E47( -2) ;
      onLoadActions1E47( ) ;
      addRow1E47( ) ;
      scanKeyEnd1E47( ) ;
      if ( RcdFound47 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restored even on error. Messages stay readable through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the key comes from the SDT, and cursor 12 is used for the user check.
      RowToVars47( bcLogCompartir, 0) ;
      scanKeyStart1E47( ) ;
      if ( RcdFound47 == 0 )
      {
         Gx_mode = "INS";
         pr_default.execute(12, new Object[] {A33UsuNumIde});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Usuarios", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USUNUMIDE");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD";
         Z377LogCompartirFechaHora = A377LogCompartirFechaHora ;
         Z33UsuNumIde = A33UsuNumIde ;
      }
      zm1E47( -2) ;
      onLoadActions1E47( ) ;
      addRow1E47( ) ;
      scanKeyEnd1E47( ) ;
      if ( RcdFound47 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      // The action depends on whether the key exists, on Gx_mode, and on whether the key changed
      // since the read (A compared with Z).
      getKey1E47( ) ;
      if ( RcdFound47 == 1 )
      {
         // Row exists and the mode is INS: a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.dateCompare(A377LogCompartirFechaHora, Z377LogCompartirFechaHora) && ( GXutil.strcmp(A33UsuNumIde, Z33UsuNumIde) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update1E47( ) ;
            }
         }
         else
         {
            // The key was changed to one that belongs to another row. The change is refused and
            // the A key is put back from Z.
            A377LogCompartirFechaHora = Z377LogCompartirFechaHora ;
            A33UsuNumIde = Z33UsuNumIde ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Row missing: DLT is refused, UPD with an unchanged key means the row was deleted since
         // the read, and UPD with a changed key is refused. Any other mode inserts.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.dateCompare(A377LogCompartirFechaHora, Z377LogCompartirFechaHora) && ( GXutil.strcmp(A33UsuNumIde, Z33UsuNumIde) == 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert1E47( ) ;
         }
      }
      // After the delete branch this second call finds trnEnded already 0 and only clears the
      // message text.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Set before saveImpl runs.
      IsConfirmed = (short)(1) ;
      RowToVars47( bcLogCompartir, 1) ;
      saveImpl( ) ;
      // The fields go back to the SDT even after an error, so the caller sees the restored key
      // values and the mode in effect.
      VarsToRow47( bcLogCompartir) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      boolean returnInsert;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcLogCompartir, 1) ;
      // Inserts whatever mode the SDT had. The result is true only if AnyError stayed 0.
      Gx_mode = "INS";
      insert1E47( ) ;
      afterTrn( ) ;
      VarsToRow47( bcLogCompartir) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnInsert = (boolean)(((AnyError==0) ? true : false)) ;
      return returnInsert ;
   }

   public void updateImpl( )
   {
      // In UPD mode saves directly.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
         VarsToRow47( bcLogCompartir) ;
      }
      else
      {
         // In other modes, the stored row is loaded into a second SdtLogCompartir by key and
         // bcLogCompartir is passed to updateDirties. That object is then saved and copied back
         // into bcLogCompartir.
         SdtLogCompartir auxBC = new SdtLogCompartir( remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A377LogCompartirFechaHora, A33UsuNumIde);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcLogCompartir);
            auxBC.Save();
            bcLogCompartir.copy(auxBC);
         }
         // The helper's message list replaces LclMsgLst, so GetMessages reports the helper's
         // messages after this call.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the mode comes from the helper, and afterTrn runs here instead of in the
            // helper's caller.
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      boolean returnUpdate;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcLogCompartir, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnUpdate = (boolean)(((AnyError==0) ? true : false)) ;
      return returnUpdate ;
   }

   @Override
   public boolean InsertOrUpdate( )
   {
      boolean returnInsertOrUpdate;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcLogCompartir, 1) ;
      // Tries an insert first.
      Gx_mode = "INS";
      insert1E47( ) ;
      if ( AnyError == 1 )
      {
         // Compares the code of item 1 with the DuplicatePrimaryKey code that insert1E47 gives. On
         // a match, the error and messages are cleared and updateImpl takes over.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = 0 ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            // Any other failure returns false with the fields written back.
            VarsToRow47( bcLogCompartir) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow47( bcLogCompartir) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      returnInsertOrUpdate = (boolean)(((AnyError==0) ? true : false)) ;
      return returnInsertOrUpdate ;
   }

   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars47( bcLogCompartir, 0) ;
      // Takes the same branches as saveImpl but calls the *_check methods, which validate without
      // writing.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1E47( ) ;
      if ( RcdFound47 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         Gx_mode = "INS";
         insert_check( ) ;
      }
      // Rolls back the data stores under this name, so the check leaves no pending change.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "logcompartir_bc");
      VarsToRow47( bcLogCompartir) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Any nonzero AnyError is reported as 1.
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

   @Override
   public String GetMode( )
   {
      // The mode is read from the SDT and overwrites Gx_mode, so a mode set on the SDT wins.
      Gx_mode = bcLogCompartir.getgxTv_SdtLogCompartir_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcLogCompartir.setgxTv_SdtLogCompartir_Mode( Gx_mode );
   }

   public void SetSDT( SdtLogCompartir sdt ,
                       byte sdtToBc )
   {
      // A new SDT with an empty mode defaults to INS. With sdtToBc 1 this object's fields are
      // written into the SDT; any other value reads the SDT into the fields.
      if ( sdt != bcLogCompartir )
      {
         bcLogCompartir = sdt ;
         if ( GXutil.strcmp(bcLogCompartir.getgxTv_SdtLogCompartir_Mode(), "") == 0 )
         {
            bcLogCompartir.setgxTv_SdtLogCompartir_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow47( bcLogCompartir) ;
         }
         else
         {
            RowToVars47( bcLogCompartir, 1) ;
         }
      }
      else
      {
         // Rebinding the same SDT copies nothing and only applies the INS default.
         if ( GXutil.strcmp(bcLogCompartir.getgxTv_SdtLogCompartir_Mode(), "") == 0 )
         {
            bcLogCompartir.setgxTv_SdtLogCompartir_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars47( bcLogCompartir, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   protected void cleanup( )
   {
      // The parent's cleanup runs before CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z377LogCompartirFechaHora = GXutil.resetTime( GXutil.nullDate() ) ;
      A377LogCompartirFechaHora = GXutil.resetTime( GXutil.nullDate() ) ;
      Z33UsuNumIde = "" ;
      A33UsuNumIde = "" ;
      Z380LogCompartirFicha = "" ;
      A380LogCompartirFicha = "" ;
      // Every result buffer is a one-element array. The same array objects are read after each
      // execute, so they must exist before pr_default is built.
      BC001E2_A377LogCompartirFechaHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E2_A379LogCompartirProdId = new int[1] ;
      BC001E2_A380LogCompartirFicha = new String[] {""} ;
      BC001E2_A33UsuNumIde = new String[] {""} ;
      BC001E3_A33UsuNumIde = new String[] {""} ;
      BC001E4_A377LogCompartirFechaHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E4_A379LogCompartirProdId = new int[1] ;
      BC001E4_A380LogCompartirFicha = new String[] {""} ;
      BC001E4_A33UsuNumIde = new String[] {""} ;
      BC001E5_A33UsuNumIde = new String[] {""} ;
      BC001E6_A377LogCompartirFechaHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E6_A33UsuNumIde = new String[] {""} ;
      BC001E7_A377LogCompartirFechaHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E7_A379LogCompartirProdId = new int[1] ;
      BC001E7_A380LogCompartirFicha = new String[] {""} ;
      BC001E7_A33UsuNumIde = new String[] {""} ;
      sMode47 = "" ;
      BC001E8_A377LogCompartirFechaHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E8_A379LogCompartirProdId = new int[1] ;
      BC001E8_A380LogCompartirFicha = new String[] {""} ;
      BC001E8_A33UsuNumIde = new String[] {""} ;
      BC001E12_A377LogCompartirFechaHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC001E12_A379LogCompartirProdId = new int[1] ;
      BC001E12_A380LogCompartirFicha = new String[] {""} ;
      BC001E12_A33UsuNumIde = new String[] {""} ;
      BC001E13_A33UsuNumIde = new String[] {""} ;
      BC001E14_A33UsuNumIde = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_connection = new DataStoreProvider(context, remoteHandle, new logcompartir_bc__connection(), new Object[] {
      });
      pr_gam = new DataStoreProvider(context, remoteHandle, new logcompartir_bc__gam(), new Object[] {
      });
      // Entry i of this outer array is the buffer set for cursor i. BC001E4 sits at index 2, which
      // is why load1E47 reads it after execute(2). The writes at 7, 8 and 9 get empty sets.
      pr_default = new DataStoreProvider(context, remoteHandle, new logcompartir_bc__default(),
         new Object[] {
             new Object[] {
             BC001E2_A377LogCompartirFechaHora, BC001E2_A379LogCompartirProdId, BC001E2_A380LogCompartirFicha, BC001E2_A33UsuNumIde
             }
             , new Object[] {
             BC001E3_A33UsuNumIde
             }
             , new Object[] {
             BC001E4_A377LogCompartirFechaHora, BC001E4_A379LogCompartirProdId, BC001E4_A380LogCompartirFicha, BC001E4_A33UsuNumIde
             }
             , new Object[] {
             BC001E5_A33UsuNumIde
             }
             , new Object[] {
             BC001E6_A377LogCompartirFechaHora, BC001E6_A33UsuNumIde
             }
             , new Object[] {
             BC001E7_A377LogCompartirFechaHora, BC001E7_A379LogCompartirProdId, BC001E7_A380LogCompartirFicha, BC001E7_A33UsuNumIde
             }
             , new Object[] {
             BC001E8_A377LogCompartirFechaHora, BC001E8_A379LogCompartirProdId, BC001E8_A380LogCompartirFicha, BC001E8_A33UsuNumIde
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             BC001E12_A377LogCompartirFechaHora, BC001E12_A379LogCompartirProdId, BC001E12_A380LogCompartirFicha, BC001E12_A33UsuNumIde
             }
             , new Object[] {
             BC001E13_A33UsuNumIde
             }
             , new Object[] {
             BC001E14_A33UsuNumIde
             }
         }
      );
      // Runs last, after all providers exist.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short nIsDirty_47 ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound47 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1, except after updateImpl, which copies the helper's error count.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel1E47 and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z379LogCompartirProdId ;
   private int A379LogCompartirProdId ;
   private String scmdbuf ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for a moment.
    */
   private String sMode47 ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z33UsuNumIde ;
   private String A33UsuNumIde ;
   private String Z380LogCompartirFicha ;
   private String A380LogCompartirFicha ;
   /**
    * Key snapshot compared with A377LogCompartirFechaHora in saveImpl to detect a key change.
    */
   private java.util.Date Z377LogCompartirFechaHora ;
   private java.util.Date A377LogCompartirFechaHora ;
   private boolean mustCommit ;
   private java.util.Date[] BC001E2_A377LogCompartirFechaHora ;
   private int[] BC001E2_A379LogCompartirProdId ;
   private String[] BC001E2_A380LogCompartirFicha ;
   private String[] BC001E2_A33UsuNumIde ;
   private String[] BC001E3_A33UsuNumIde ;
   private java.util.Date[] BC001E4_A377LogCompartirFechaHora ;
   private int[] BC001E4_A379LogCompartirProdId ;
   private String[] BC001E4_A380LogCompartirFicha ;
   private String[] BC001E4_A33UsuNumIde ;
   private String[] BC001E5_A33UsuNumIde ;
   private java.util.Date[] BC001E6_A377LogCompartirFechaHora ;
   private String[] BC001E6_A33UsuNumIde ;
   private java.util.Date[] BC001E7_A377LogCompartirFechaHora ;
   private int[] BC001E7_A379LogCompartirProdId ;
   private String[] BC001E7_A380LogCompartirFicha ;
   private String[] BC001E7_A33UsuNumIde ;
   private java.util.Date[] BC001E8_A377LogCompartirFechaHora ;
   private int[] BC001E8_A379LogCompartirProdId ;
   private String[] BC001E8_A380LogCompartirFicha ;
   private String[] BC001E8_A33UsuNumIde ;
   private java.util.Date[] BC001E12_A377LogCompartirFechaHora ;
   private int[] BC001E12_A379LogCompartirProdId ;
   private String[] BC001E12_A380LogCompartirFicha ;
   private String[] BC001E12_A33UsuNumIde ;
   private String[] BC001E13_A33UsuNumIde ;
   private String[] BC001E14_A33UsuNumIde ;
   /**
    * The caller's message list, kept aside while LclMsgLst is current.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   /**
    * SDT bound by SetSDT; read by RowToVars47 and written by VarsToRow47.
    */
   private SdtLogCompartir bcLogCompartir ;
}
