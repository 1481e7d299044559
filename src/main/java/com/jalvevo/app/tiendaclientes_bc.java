/*
 * Business-component logic for a TiendaClientes row keyed by CliId and TieCliID, holding TiedIdCom
 * plus TipCliId, TipCliTip and TipCliDes read through Clientes and TipoCliente. Public calls copy
 * values from the bound SdtTiendaClientes into the A fields, run a validate, check and write
 * sequence on pr_default cursors 0 to 11, then copy the result back. Z fields hold the values last
 * read from the database and drive the key-change and concurrency checks. Gx_mode selects the
 * insert, update, delete or display path, and AnyError and LclMsgLst carry the outcome while the
 * context's message list is swapped out.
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

public final  class tiendaclientes_bc extends GXSDPanel implements IGxSilentTrn
{
   public tiendaclientes_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( tiendaclientes_bc.class ));
   }

   public tiendaclientes_bc( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default: it reads the SDT into the fields, clears every non-key attribute
    * and writes the row back. Gx_mode becomes INS only after addRow1I40 has run, so the mode
    * written to the SDT is the one read from it, and only the field holds INS.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1I40( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1I40( ) ;
      standaloneModal( ) ;
      addRow1I40( ) ;
         Gx_mode = "INS";
   }

   /* After Trn */
   public  void afterTrn( )
   {
      // Consumes the trnEnded flag set by endLevel1I40. It posts the success text once and, after
      // an insert, copies the keys into the Z fields and switches to UPD, so a following Save
      // updates the same row instead of inserting again. The message text is cleared even when no
      // transaction ended.
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z15CliId = A15CliId ;
            Z399TieCliID = A399TieCliID ;
            SetMode( "UPD") ;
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
   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. On delete it runs the delete controls; otherwise it checks both
    * foreign keys and snapshots TipCliId and the type fields into Z. IsConfirmed becomes 1 only
    * when no error was raised.
    */
   public  void confirm_1I0( )
   {
      beforeValidate1I40( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1I40( ) ;
         }
         else
         {
            checkExtendedTable1I40( ) ;
            if ( AnyError == 0 )
            {
               zm1I40( 3) ;
               zm1I40( 4) ;
            }
            closeExtendedTableCursors1I40( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * GX_JID picks which Z snapshots to take from the A values: 2 copies TiedIdCom, 3 copies
    * TipCliId, 4 copies TipCliTip and TipCliDes, and 0 copies all three groups. -2 also copies
    * both keys and is used right after a row is read. Example: zm1I40(3) changes only Z16TipCliId.
    */
   public  void zm1I40( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z400TiedIdCom = A400TiedIdCom ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z16TipCliId = A16TipCliId ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z143TipCliTip = A143TipCliTip ;
         Z133TipCliDes = A133TipCliDes ;
      }
      if ( GX_JID == -2 )
      {
         Z399TieCliID = A399TieCliID ;
         Z400TiedIdCom = A400TiedIdCom ;
         Z15CliId = A15CliId ;
         Z16TipCliId = A16TipCliId ;
         Z143TipCliTip = A143TipCliTip ;
         Z133TipCliDes = A133TipCliDes ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current keys together with its type attributes. On a hit it sets
    * RcdFound40 and snapshots everything with zm1I40(-2); on a miss the A fields and RcdFound40
    * keep their previous values.
    */
   public void load1I40( )
   {
      /* Using cursor BC001I2 */
      pr_default.execute(0, new Object[] {new Integer(A15CliId), new Integer(A399TieCliID)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A400TiedIdCom = BC001I2_A400TiedIdCom[0] ;
         A143TipCliTip = BC001I2_A143TipCliTip[0] ;
         A133TipCliDes = BC001I2_A133TipCliDes[0] ;
         A16TipCliId = BC001I2_A16TipCliId[0] ;
         zm1I40( -2) ;
      }
      pr_default.close(0);
      onLoadActions1I40( ) ;
   }

   public void onLoadActions1I40( )
   {
   }

   /**
    * Checks that the client exists and takes its TipCliId, then checks that this type exists and
    * takes its code and description. Each miss posts ForeignKeyNotFound on the matching field and
    * sets AnyError, and both checks run even if the first one fails.
    */
   public void checkExtendedTable1I40( )
   {
      nIsDirty_40 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001I3 */
      pr_default.execute(1, new Object[] {new Integer(A15CliId)});
      if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
         AnyError = (short)(1) ;
      }
      A16TipCliId = BC001I3_A16TipCliId[0] ;
      pr_default.close(1);
      /* Using cursor BC001I4 */
      pr_default.execute(2, new Object[] {new Integer(A16TipCliId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Tipo Cliente", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "TIPCLIID");
         AnyError = (short)(1) ;
      }
      A143TipCliTip = BC001I4_A143TipCliTip[0] ;
      A133TipCliDes = BC001I4_A133TipCliDes[0] ;
      pr_default.close(2);
   }

   /**
    * Closes the two lookup cursors again; insert1I40 and update1I40 call it on every exit path,
    * including after errors.
    */
   public void closeExtendedTableCursors1I40( )
   {
      pr_default.close(1);
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests for existence only: it sets RcdFound40 to 1 or 0 and reads no attribute values.
    */
   public void getKey1I40( )
   {
      /* Using cursor BC001I5 */
      pr_default.execute(3, new Object[] {new Integer(A15CliId), new Integer(A399TieCliID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound40 = (short)(1) ;
      }
      else
      {
         RcdFound40 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Status 103 from cursor 4 is treated as a locked row and aborts with RecordIsLocked. On a hit
    * the keys are copied into the Z fields and load1I40 fills the remaining attributes in DSP
    * mode, and the previous Gx_mode is restored afterwards in both branches. On a miss, or if
    * loading raises an error, the non-key fields are cleared and RcdFound40 ends at 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001I6 */
      pr_default.execute(4, new Object[] {new Integer(A15CliId), new Integer(A399TieCliID)});
      if ( (pr_default.getStatus(4) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(4);
         return  ;
      }
      if ( (pr_default.getStatus(4) != 101) )
      {
         // zm1I40(2) runs before the buffer is copied, but load1I40 later overwrites every Z field
         // with the values it reads.
         zm1I40( 2) ;
         RcdFound40 = (short)(1) ;
         A399TieCliID = BC001I6_A399TieCliID[0] ;
         A400TiedIdCom = BC001I6_A400TiedIdCom[0] ;
         A15CliId = BC001I6_A15CliId[0] ;
         Z15CliId = A15CliId ;
         Z399TieCliID = A399TieCliID ;
         sMode40 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1I40( ) ;
         if ( AnyError == 1 )
         {
            RcdFound40 = (short)(0) ;
            initializeNonKey1I40( ) ;
         }
         Gx_mode = sMode40 ;
      }
      else
      {
         RcdFound40 = (short)(0) ;
         initializeNonKey1I40( ) ;
         sMode40 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode40 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks INS or UPD depending on whether the key exists, then does a full read.
    */
   public void getEqualNoModal( )
   {
      getKey1I40( ) ;
      if ( RcdFound40 == 0 )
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
    * update_check and delete_check delegate here, and confirm_1I0 branches on Gx_mode, so the mode
    * decides which checks run. IsConfirmed is reset afterwards so that a check never leaves the
    * component confirmed.
    */
   public void insert_check( )
   {
      confirm_1I0( ) ;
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
    * Skipped on insert. Otherwise cursor 5 re-reads the row: status 103 means the row is locked,
    * and a missing row or a TiedIdCom different from the Z snapshot means it changed since it was
    * read. Example: a row loaded with TiedIdCom 7 that another session sets to 9 raises
    * RecordWasChanged here. The cursor stays open until endLevel1I40 closes it.
    */
   public void checkOptimisticConcurrency1I40( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001I7 */
         pr_default.execute(5, new Object[] {new Integer(A15CliId), new Integer(A399TieCliID)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TiendaClientes"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(5) == 101) || ( Z400TiedIdCom != BC001I7_A400TiedIdCom[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TiendaClientes"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validate, the foreign-key check, a snapshot of all Z groups, the concurrency check and
    * the hooks, then inserts through cursor 6. An insert status of 1 is reported as
    * DuplicatePrimaryKey, the id that InsertOrUpdate looks for before falling back to an update.
    */
   public void insert1I40( )
   {
      beforeValidate1I40( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I40( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1I40( 0) ;
         checkOptimisticConcurrency1I40( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I40( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1I40( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I8 */
                  pr_default.execute(6, new Object[] {new Integer(A399TieCliID), new Integer(A400TiedIdCom), new Integer(A15CliId)});
                  if ( (pr_default.getStatus(6) == 1) )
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
            load1I40( ) ;
         }
         endLevel1I40( ) ;
      }
      closeExtendedTableCursors1I40( ) ;
   }

   /**
    * Follows the same order as insert1I40 but without the Z snapshot, and writes through cursor 7
    * with TiedIdCom bound first and the keys after. On success getByPrimaryKey re-reads the row so
    * the Z fields match what was stored, and the success message is set.
    */
   public void update1I40( )
   {
      beforeValidate1I40( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I40( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I40( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I40( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1I40( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I9 */
                  pr_default.execute(7, new Object[] {new Integer(A400TiedIdCom), new Integer(A15CliId), new Integer(A399TieCliID)});
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TiendaClientes"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1I40( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel1I40( ) ;
      }
      closeExtendedTableCursors1I40( ) ;
   }

   public void deferredUpdate1I40( )
   {
   }

   /**
    * Forces DLT mode so that isDlt-based branches see a delete. No foreign-key check runs; the row
    * is removed through cursor 8 after the concurrency check and the hooks.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1I40( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I40( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1I40( ) ;
         afterConfirm1I40( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1I40( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001I10 */
               pr_default.execute(8, new Object[] {new Integer(A15CliId), new Integer(A399TieCliID)});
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
      sMode40 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1I40( ) ;
      Gx_mode = sMode40 ;
   }

   public void onDeleteControls1I40( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 5, left open by checkOptimisticConcurrency1I40, unless inserting, and sets
    * trnEnded for afterTrn only when no error occurred.
    */
   public void endLevel1I40( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1I40( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 9 for the current keys and leaves it open; scanKeyNext1I40 reads on and
    * scanKeyEnd1I40 closes it. RcdFound40 is reset to 0 first so that a miss is reported.
    */
   public void scanKeyStart1I40( )
   {
      /* Using cursor BC001I11 */
      pr_default.execute(9, new Object[] {new Integer(A15CliId), new Integer(A399TieCliID)});
      RcdFound40 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A399TieCliID = BC001I11_A399TieCliID[0] ;
         A400TiedIdCom = BC001I11_A400TiedIdCom[0] ;
         A143TipCliTip = BC001I11_A143TipCliTip[0] ;
         A133TipCliDes = BC001I11_A133TipCliDes[0] ;
         A15CliId = BC001I11_A15CliId[0] ;
         A16TipCliId = BC001I11_A16TipCliId[0] ;
      }
   }

   public void scanKeyNext1I40( )
   {
      pr_default.readNext(9);
      RcdFound40 = (short)(0) ;
      scanKeyLoad1I40( ) ;
   }

   /**
    * Copies the current cursor 9 row into the fields, with Gx_mode briefly set to DSP and then
    * restored.
    */
   public void scanKeyLoad1I40( )
   {
      sMode40 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A399TieCliID = BC001I11_A399TieCliID[0] ;
         A400TiedIdCom = BC001I11_A400TiedIdCom[0] ;
         A143TipCliTip = BC001I11_A143TipCliTip[0] ;
         A133TipCliDes = BC001I11_A133TipCliDes[0] ;
         A15CliId = BC001I11_A15CliId[0] ;
         A16TipCliId = BC001I11_A16TipCliId[0] ;
      }
      Gx_mode = sMode40 ;
   }

   public void scanKeyEnd1I40( )
   {
      pr_default.close(9);
   }

   public void afterConfirm1I40( )
   {
   }

   public void beforeInsert1I40( )
   {
   }

   public void beforeUpdate1I40( )
   {
   }

   public void beforeDelete1I40( )
   {
   }

   public void beforeComplete1I40( )
   {
   }

   public void beforeValidate1I40( )
   {
   }

   public void disableAttributes1I40( )
   {
   }

   public void send_integrity_lvl_hashes1I40( )
   {
   }

   /**
    * addRow1I40 writes the fields into the bound SDT; readRow1I40 does the reverse.
    */
   public void addRow1I40( )
   {
      VarsToRow40( bcapp_TiendaClientes) ;
   }

   public void readRow1I40( )
   {
      RowToVars15( bcapp_TiendaClientes, 1) ;
   }

   /**
    * Clears the non-key attributes and the TiedIdCom snapshot; the other Z fields keep their
    * values.
    */
   public void initializeNonKey1I40( )
   {
      A400TiedIdCom = 0 ;
      A16TipCliId = 0 ;
      A143TipCliTip = (byte)(0) ;
      A133TipCliDes = "" ;
      Z400TiedIdCom = 0 ;
   }

   public void initAll1I40( )
   {
      A15CliId = 0 ;
      A399TieCliID = 0 ;
      initializeNonKey1I40( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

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
    * The mode is written both first and last, and every A value and its Z twin are copied so the
    * SDT can later be read back with RowToVars15.
    */
   public void VarsToRow40( SdtTiendaClientes obj40 )
   {
      obj40.setgxTv_SdtTiendaClientes_Mode( Gx_mode );
      obj40.setgxTv_SdtTiendaClientes_Tiedidcom( A400TiedIdCom );
      obj40.setgxTv_SdtTiendaClientes_Tipcliid( A16TipCliId );
      obj40.setgxTv_SdtTiendaClientes_Tipclitip( A143TipCliTip );
      obj40.setgxTv_SdtTiendaClientes_Tipclides( A133TipCliDes );
      obj40.setgxTv_SdtTiendaClientes_Cliid( A15CliId );
      obj40.setgxTv_SdtTiendaClientes_Tiecliid( A399TieCliID );
      obj40.setgxTv_SdtTiendaClientes_Cliid_Z( Z15CliId );
      obj40.setgxTv_SdtTiendaClientes_Tiecliid_Z( Z399TieCliID );
      obj40.setgxTv_SdtTiendaClientes_Tiedidcom_Z( Z400TiedIdCom );
      obj40.setgxTv_SdtTiendaClientes_Tipcliid_Z( Z16TipCliId );
      obj40.setgxTv_SdtTiendaClientes_Tipclitip_Z( Z143TipCliTip );
      obj40.setgxTv_SdtTiendaClientes_Tipclides_Z( Z133TipCliDes );
      obj40.setgxTv_SdtTiendaClientes_Mode( Gx_mode );
   }

   /**
    * Writes only the two key values and leaves the rest of the SDT as it is.
    */
   public void KeyVarsToRow40( SdtTiendaClientes obj40 )
   {
      obj40.setgxTv_SdtTiendaClientes_Cliid( A15CliId );
      obj40.setgxTv_SdtTiendaClientes_Tiecliid( A399TieCliID );
   }

   /**
    * Every field, including Gx_mode, is overwritten from the SDT whatever forceLoad holds.
    */
   public void RowToVars15( SdtTiendaClientes obj40 ,
                            int forceLoad )
   {
      Gx_mode = obj40.getgxTv_SdtTiendaClientes_Mode() ;
      A400TiedIdCom = obj40.getgxTv_SdtTiendaClientes_Tiedidcom() ;
      A16TipCliId = obj40.getgxTv_SdtTiendaClientes_Tipcliid() ;
      A143TipCliTip = obj40.getgxTv_SdtTiendaClientes_Tipclitip() ;
      A133TipCliDes = obj40.getgxTv_SdtTiendaClientes_Tipclides() ;
      A15CliId = obj40.getgxTv_SdtTiendaClientes_Cliid() ;
      A399TieCliID = obj40.getgxTv_SdtTiendaClientes_Tiecliid() ;
      Z15CliId = obj40.getgxTv_SdtTiendaClientes_Cliid_Z() ;
      Z399TieCliID = obj40.getgxTv_SdtTiendaClientes_Tiecliid_Z() ;
      Z400TiedIdCom = obj40.getgxTv_SdtTiendaClientes_Tiedidcom_Z() ;
      Z16TipCliId = obj40.getgxTv_SdtTiendaClientes_Tipcliid_Z() ;
      Z143TipCliTip = obj40.getgxTv_SdtTiendaClientes_Tipclitip_Z() ;
      Z133TipCliDes = obj40.getgxTv_SdtTiendaClientes_Tipclides_Z() ;
      Gx_mode = obj40.getgxTv_SdtTiendaClientes_Mode() ;
   }

   /**
    * Loads by explicit keys into the bound SDT, collecting messages in LclMsgLst and restoring the
    * context list at the end. A missing key sets INS mode, checks through cursor 10 that the
    * client exists, still writes the cleared row to the SDT and ends with PrimaryKeyNotFound.
    * Example: LoadKey(5, 3) with client 5 present but no such row gives mode INS, keys 5 and 3,
    * empty non-key fields and one error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each key is taken from obj by position, 0 for CliId and 1 for TieCliID, and converted to
      // int.
      A15CliId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A399TieCliID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1I40( ) ;
      scanKeyStart1I40( ) ;
      if ( RcdFound40 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001I12 */
         pr_default.execute(10, new Object[] {new Integer(A15CliId)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         // A found row switches to UPD and records the keys in Z, so saveImpl sees them as
         // unchanged.
         Z15CliId = A15CliId ;
         Z399TieCliID = A399TieCliID ;
      }
      zm1I40( -2) ;
      onLoadActions1I40( ) ;
      addRow1I40( ) ;
      scanKeyEnd1I40( ) ;
      if ( RcdFound40 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same flow as LoadKey, but the keys come from the bound SDT and the client check
    * uses cursor 11.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcapp_TiendaClientes, 0) ;
      scanKeyStart1I40( ) ;
      if ( RcdFound40 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001I13 */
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
         Gx_mode = "UPD";
         Z15CliId = A15CliId ;
         Z399TieCliID = A399TieCliID ;
      }
      zm1I40( -2) ;
      onLoadActions1I40( ) ;
      addRow1I40( ) ;
      scanKeyEnd1I40( ) ;
      if ( RcdFound40 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the action from whether the key exists, from Gx_mode, and from whether the keys still
    * equal the Z snapshot. If the row is found, INS is a duplicate, changed keys are put back and
    * rejected, DLT deletes, and anything else updates. If it is not found, DLT and changed-key UPD
    * are rejected, unchanged-key UPD means the row was deleted meanwhile, and every other case
    * inserts. Example: an SDT loaded as UPD for (5, 3) whose row another session removed reaches
    * GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1I40( ) ;
      if ( RcdFound40 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A15CliId != Z15CliId ) || ( A399TieCliID != Z399TieCliID ) )
         {
            A15CliId = Z15CliId ;
            A399TieCliID = Z399TieCliID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs again at the end of this method, but this first call has already
               // reset trnEnded, so the second call only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update1I40( ) ;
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
            if ( ( A15CliId != Z15CliId ) || ( A399TieCliID != Z399TieCliID ) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1I40( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1I40( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Save, Insert, Update, InsertOrUpdate and Check share one frame: point the context at
    * LclMsgLst, clear AnyError and old messages, read the SDT into the fields, act, then restore
    * BackMsgLst.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcapp_TiendaClientes, 1) ;
      saveImpl( ) ;
      // Writes the outcome back, including the mode that afterTrn may have changed to UPD after an
      // insert.
      VarsToRow40( bcapp_TiendaClientes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode is, and returns true only when AnyError is 0.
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
      RowToVars15( bcapp_TiendaClientes, 1) ;
      Gx_mode = "INS";
      insert1I40( ) ;
      afterTrn( ) ;
      VarsToRow40( bcapp_TiendaClientes) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         inserted = true ;
      }
      return inserted ;
   }

   /**
    * In UPD mode it goes through saveImpl. In any other mode it loads a separate SdtTiendaClientes
    * by the current keys, passes the bound SDT to updateDirties, saves that instance and copies it
    * back into the bound SDT; that instance's messages and error flag then replace this
    * component's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow40( bcapp_TiendaClientes) ;
      }
      else
      {
         SdtTiendaClientes auxBC = new SdtTiendaClientes( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A15CliId,  A399TieCliID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcapp_TiendaClientes);
            auxBC.Save();
            bcapp_TiendaClientes.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         // The context now points at the auxiliary messages; the calling method restores
         // BackMsgLst afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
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
      RowToVars15( bcapp_TiendaClientes, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         updated = true ;
      }
      return updated ;
   }

   /**
    * Tries an insert first. When it fails and the message at position 1 carries the
    * DuplicatePrimaryKey id, the messages are cleared and updateImpl runs; Gx_mode is still INS at
    * that point, so updateImpl takes the branch that loads a separate instance by key. Any other
    * failure only writes the fields back.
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
      RowToVars15( bcapp_TiendaClientes, 1) ;
      Gx_mode = "INS";
      insert1I40( ) ;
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
            VarsToRow40( bcapp_TiendaClientes) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow40( bcapp_TiendaClientes) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         aux = true ;
      }
      return aux ;
   }

   /**
    * Runs the same decision as saveImpl, but through the *_check methods, which validate without
    * writing. It then calls Application.rollbackDataStores on pr_default for this component before
    * writing the fields back.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcapp_TiendaClientes, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1I40( ) ;
      if ( RcdFound40 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A15CliId != Z15CliId ) || ( A399TieCliID != Z399TieCliID ) )
         {
            A15CliId = Z15CliId ;
            A399TieCliID = Z399TieCliID ;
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
         if ( ( A15CliId != Z15CliId ) || ( A399TieCliID != Z399TieCliID ) )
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
      Application.rollbackDataStores(context,remoteHandle, pr_default,
      "app.tiendaclientes_bc");
      VarsToRow40( bcapp_TiendaClientes) ;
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

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound SDT and syncs Gx_mode to it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcapp_TiendaClientes.getgxTv_SdtTiendaClientes_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcapp_TiendaClientes.setgxTv_SdtTiendaClientes_Mode( Gx_mode );
   }

   /**
    * When a different SDT is bound, an empty mode becomes INS; then sdtToBc 1 copies the
    * component's fields into the new object, and any other value reads the object into the fields.
    * Rebinding the same object only fills in an empty mode.
    */
   public void SetSDT( SdtTiendaClientes sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcapp_TiendaClientes )
      {
         bcapp_TiendaClientes = sdt ;
         if ( GXutil.strcmp(bcapp_TiendaClientes.getgxTv_SdtTiendaClientes_Mode(), "") == 0 )
         {
            bcapp_TiendaClientes.setgxTv_SdtTiendaClientes_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow40( bcapp_TiendaClientes) ;
         }
         else
         {
            RowToVars15( bcapp_TiendaClientes, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcapp_TiendaClientes.getgxTv_SdtTiendaClientes_Mode(), "") == 0 )
         {
            bcapp_TiendaClientes.setgxTv_SdtTiendaClientes_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars15( bcapp_TiendaClientes, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTiendaClientes getTiendaClientes_BC( )
   {
      return bcapp_TiendaClientes ;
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
    * Allocates the one-element result buffers and the three data stores. The inner arrays for
    * pr_default follow cursor numbers 0 to 11, and each lists, in column order, the buffers that
    * cursor's reads fill. Positions 6, 7 and 8, used for the insert, update and delete, get no
    * buffers.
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
      Z133TipCliDes = "" ;
      A133TipCliDes = "" ;
      BC001I2_A399TieCliID = new int[1] ;
      BC001I2_A400TiedIdCom = new int[1] ;
      BC001I2_A143TipCliTip = new byte[1] ;
      BC001I2_A133TipCliDes = new String[] {""} ;
      BC001I2_A15CliId = new int[1] ;
      BC001I2_A16TipCliId = new int[1] ;
      BC001I3_A16TipCliId = new int[1] ;
      BC001I4_A143TipCliTip = new byte[1] ;
      BC001I4_A133TipCliDes = new String[] {""} ;
      BC001I5_A15CliId = new int[1] ;
      BC001I5_A399TieCliID = new int[1] ;
      BC001I6_A399TieCliID = new int[1] ;
      BC001I6_A400TiedIdCom = new int[1] ;
      BC001I6_A15CliId = new int[1] ;
      sMode40 = "" ;
      BC001I7_A399TieCliID = new int[1] ;
      BC001I7_A400TiedIdCom = new int[1] ;
      BC001I7_A15CliId = new int[1] ;
      BC001I11_A399TieCliID = new int[1] ;
      BC001I11_A400TiedIdCom = new int[1] ;
      BC001I11_A143TipCliTip = new byte[1] ;
      BC001I11_A133TipCliDes = new String[] {""} ;
      BC001I11_A15CliId = new int[1] ;
      BC001I11_A16TipCliId = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001I12_A15CliId = new int[1] ;
      BC001I13_A15CliId = new int[1] ;
      pr_connection = new DataStoreProvider(context, remoteHandle, new tiendaclientes_bc__connection(),
         new Object[] {
         }
      );
      pr_gam = new DataStoreProvider(context, remoteHandle, new tiendaclientes_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new tiendaclientes_bc__default(),
         new Object[] {
             new Object[] {
            BC001I2_A399TieCliID, BC001I2_A400TiedIdCom, BC001I2_A143TipCliTip, BC001I2_A133TipCliDes, BC001I2_A15CliId, BC001I2_A16TipCliId
            }
            , new Object[] {
            BC001I3_A16TipCliId
            }
            , new Object[] {
            BC001I4_A143TipCliTip, BC001I4_A133TipCliDes
            }
            , new Object[] {
            BC001I5_A15CliId, BC001I5_A399TieCliID
            }
            , new Object[] {
            BC001I6_A399TieCliID, BC001I6_A400TiedIdCom, BC001I6_A15CliId
            }
            , new Object[] {
            BC001I7_A399TieCliID, BC001I7_A400TiedIdCom, BC001I7_A15CliId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I11_A399TieCliID, BC001I11_A400TiedIdCom, BC001I11_A143TipCliTip, BC001I11_A133TipCliDes, BC001I11_A15CliId, BC001I11_A16TipCliId
            }
            , new Object[] {
            BC001I12_A15CliId
            }
            , new Object[] {
            BC001I13_A15CliId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * A fields hold the working values and Z fields hold their snapshots from the last database
    * read; saveImpl, Check and the concurrency check compare the two.
    */
   private int Z15CliId ;
   private int A15CliId ;
   private int Z399TieCliID ;
   private int A399TieCliID ;
   private int Z400TiedIdCom ;
   private int A400TiedIdCom ;
   private int Z16TipCliId ;
   private int A16TipCliId ;
   /**
    * Set to 1 by any failed step; most steps test it and skip further work, and Errors reports it.
    */
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private short nIsDirty_40 ;
   /**
    * Holds 1 when the last key lookup or read found a row, and 0 otherwise.
    */
   private short RcdFound40 ;
   private short IsModified ;
   private short IsConfirmed ;
   private byte Z143TipCliTip ;
   private byte A143TipCliTip ;
   private byte nKeyPressed ;
   private String scmdbuf ;
   private String sMode40 ;
   /**
    * Holds INS, UPD, DLT or DSP, or is empty before a mode is assigned.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private boolean mustCommit ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Z133TipCliDes ;
   private String A133TipCliDes ;
   private SdtTiendaClientes bcapp_TiendaClientes ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private int[] BC001I2_A399TieCliID ;
   private int[] BC001I2_A400TiedIdCom ;
   private byte[] BC001I2_A143TipCliTip ;
   private String[] BC001I2_A133TipCliDes ;
   private int[] BC001I2_A15CliId ;
   private int[] BC001I2_A16TipCliId ;
   private int[] BC001I3_A16TipCliId ;
   private byte[] BC001I4_A143TipCliTip ;
   private String[] BC001I4_A133TipCliDes ;
   private int[] BC001I5_A15CliId ;
   private int[] BC001I5_A399TieCliID ;
   private int[] BC001I6_A399TieCliID ;
   private int[] BC001I6_A400TiedIdCom ;
   private int[] BC001I6_A15CliId ;
   private int[] BC001I7_A399TieCliID ;
   private int[] BC001I7_A400TiedIdCom ;
   private int[] BC001I7_A15CliId ;
   private int[] BC001I11_A399TieCliID ;
   private int[] BC001I11_A400TiedIdCom ;
   private byte[] BC001I11_A143TipCliTip ;
   private String[] BC001I11_A133TipCliDes ;
   private int[] BC001I11_A15CliId ;
   private int[] BC001I11_A16TipCliId ;
   private int[] BC001I12_A15CliId ;
   private int[] BC001I13_A15CliId ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
