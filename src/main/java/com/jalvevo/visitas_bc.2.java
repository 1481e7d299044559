/*
 * Persists a visit and its four nested collections (photos, crops, products and bio-blank rows)
 * through numbered data-store statements on pr_default, with AnyError gating every step so the
 * first failure skips all later work. update0W41 and delete() run a fixed chain of validation,
 * concurrency and hook calls before their write statement. processLevel0W41 then walks each child
 * collection held in bcVisitas, inserting, updating or deleting rows and syncing the collection
 * back. The A fields hold current values, the Z fields hold snapshots, and Gx_mode is shared state
 * that nested steps change and callers must restore.
 */
package com.jalvevo;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

import java.util.Date;
import java.util.UUID;

// Business component for visit records and their nested photo, crop, product and bio-blank levels.
public final  class visitas_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Runs validate, extended-table check, concurrency check, confirm and before-update in that
    * order, and each step runs only if AnyError is still 0. Only then does statement 19 write the
    * visit, with the key A40VisId passed last after the data columns. After the write, child
    * levels are processed and the record is re-read by key so the in-memory values match what was
    * stored.
    */
   public void update0W41( )
   {
      beforeValidate0W41( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W41( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W41( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W41( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0W41( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(19, new Object[] {A315VisFecha, A325VisHora, A244VisRecGen, A306VisEst, A369VisEstSync, new Short(A393VisCanCli), A33UsuNumIde, new Integer(A15CliId), new Integer(A21MotVisId), A40VisId});
                  // A status of 103 is reported as a lock on "Visitas". AnyError is then 1, so the
                  // else branch below also adds the unexpected-error message.
                  if ( (pr_default.getStatus(19) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Visitas"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0W41( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Children are written only after the parent row update succeeded, so a
                        // failed parent write leaves every child collection untouched.
                        processLevel0W41( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                           endTrnMsgCod = "SuccessfullyUpdated";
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
         }
         // Runs even when the update failed, so the end-of-level bookkeeping (closing cursor 17,
         // clearing IsModified) always happens once the extended-table check passed.
         endLevel0W41( ) ;
      }
      // Runs on every path, including when validation failed early.
      closeExtendedTableCursors0W41( ) ;
   }

   public void deferredUpdate0W41( )
   {
   }

   /**
    * Deletes the visit by first removing every stored child row of each level, then the visit
    * itself with statement 20. The children go first because their rows are keyed by the visit's
    * A40VisId; photo rows, for example, are read by A40VisId and A41VisFotId. The child levels are
    * cleared in the order 45, 44, 43, 42.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0W41( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W41( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0W41( ) ;
         afterConfirm0W41( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0W41( ) ;
            if ( AnyError == 0 )
            {
               // Each scan loop follows the same cycle: start, then load the found row by key,
               // delete it, fetch the next, until RcdFound drops to 0, then close the scan.
               scanKeyStart0W45( ) ;
               while ( RcdFound45 != 0 )
               {
                  getByPrimaryKey0W45( ) ;
                  delete0W45( ) ;
                  scanKeyNext0W45( ) ;
               }
               scanKeyEnd0W45( ) ;
               scanKeyStart0W44( ) ;
               while ( RcdFound44 != 0 )
               {
                  getByPrimaryKey0W44( ) ;
                  delete0W44( ) ;
                  scanKeyNext0W44( ) ;
               }
               scanKeyEnd0W44( ) ;
               scanKeyStart0W43( ) ;
               while ( RcdFound43 != 0 )
               {
                  getByPrimaryKey0W43( ) ;
                  delete0W43( ) ;
                  scanKeyNext0W43( ) ;
               }
               scanKeyEnd0W43( ) ;
               scanKeyStart0W42( ) ;
               while ( RcdFound42 != 0 )
               {
                  getByPrimaryKey0W42( ) ;
                  delete0W42( ) ;
                  scanKeyNext0W42( ) ;
               }
               scanKeyEnd0W42( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(20, new Object[] {A40VisId});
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
      }
      // Gx_mode is forced to "DLT" just for endLevel0W41. That method skips closing cursor 17 only
      // in insert mode, so the cursor is closed here. The caller's mode is restored afterwards.
      sMode41 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0W41( ) ;
      Gx_mode = sMode41 ;
   }

   /**
    * Looks up the user name, client name, and the visit reason's description and type for the
    * current foreign keys. Statements 21–23 each run and close immediately, and each reads only
    * the first row of its result buffer.
    */
   public void onDeleteControls0W41( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(21, new Object[] {A33UsuNumIde});
         A187UsuNom = BC000W23_A187UsuNom[0];
         pr_default.close(21);
         pr_default.execute(22, new Object[] {new Integer(A15CliId)});
         A130CliNom = BC000W24_A130CliNom[0];
         pr_default.close(22);
         pr_default.execute(23, new Object[] {new Integer(A21MotVisId)});
         A137MotVisDes = BC000W25_A137MotVisDes[0];
         A392MotVisTipo = BC000W25_A392MotVisTipo[0];
         pr_default.close(23);
      }
   }

   /**
    * Two passes over the photo collection. The first pass writes each row to the store. A row with
    * no explicit mode becomes an insert when not found and an update when found. Unmodified insert
    * rows (nIsMod_42 == 0) are skipped. Only if no error occurred does the second pass sync the
    * collection: rows in delete mode are dropped, and every other row is reloaded by key and
    * copied back.
    */
   public void processNestedLevel0W42( )
   {
      nGXsfl_42_idx = 0;
      while ( nGXsfl_42_idx < bcVisitas.getgxTv_SdtVisitas_Fotos().size() )
      {
         readRow0W42( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound42 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         if ( ! isIns() || ( nIsMod_42 != 0 ) )
         {
            standaloneNotModal0W42( ) ;
            if ( isIns( )  )
            {
               Gx_mode = "INS";
               insert0W42( ) ;
            }
            else
            {
               if ( isDlt( )  )
               {
                  Gx_mode = "DLT";
                  delete0W42( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0W42( ) ;
               }
            }
         }
         // The row is addressed at index minus one, so at this point the index already points past
         // the row just read.
         KeyVarsToRow42( ((SdtVisitas_Fotos)bcVisitas.getgxTv_SdtVisitas_Fotos().elementAt(-1+nGXsfl_42_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_42_idx = 0;
         while ( nGXsfl_42_idx < bcVisitas.getgxTv_SdtVisitas_Fotos().size() )
         {
            readRow0W42( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound42 == 0 )
               {
                  Gx_mode = "INS";
               }
               else
               {
                  Gx_mode = "UPD";
               }
            }
            if ( isDlt( ) )
            {
               /* Delete rows */
               bcVisitas.getgxTv_SdtVisitas_Fotos().removeElement(nGXsfl_42_idx);
               // The index steps back by one after a removal, so the element that shifts into the
               // freed slot is read next instead of being skipped.
               nGXsfl_42_idx = (int)(nGXsfl_42_idx-1);
            }
            else
            {
               Gx_mode = "UPD";
               getByPrimaryKey0W42( ) ;
               VarsToRow42( ((SdtVisitas_Fotos)bcVisitas.getgxTv_SdtVisitas_Fotos().elementAt(-1+nGXsfl_42_idx))) ;
            }
         }
      }
      // The per-row flags are reset so the next call, or the next level, does not inherit this
      // level's existence, modification or removal state.
      initAll0W42( ) ;
      nRcdExists_42 = (short)(0) ;
      nIsMod_42 = (short)(0) ;
      Gxremove42 = (byte)(0) ;
   }

   /**
    * Same two-pass write-then-sync cycle as the photo level, applied to the crop collection. Level
    * 43 has its own counters and flags.
    */
   public void processNestedLevel0W43( )
   {
      nGXsfl_43_idx = 0;
      while ( nGXsfl_43_idx < bcVisitas.getgxTv_SdtVisitas_Cultivo().size() )
      {
         readRow0W43( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound43 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         if ( ! isIns() || ( nIsMod_43 != 0 ) )
         {
            standaloneNotModal0W43( ) ;
            if ( isIns( )  )
            {
               Gx_mode = "INS";
               insert0W43( ) ;
            }
            else
            {
               if ( isDlt( )  )
               {
                  Gx_mode = "DLT";
                  delete0W43( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0W43( ) ;
               }
            }
         }
         KeyVarsToRow43( ((SdtVisitas_Cultivo)bcVisitas.getgxTv_SdtVisitas_Cultivo().elementAt(-1+nGXsfl_43_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_43_idx = 0;
         while ( nGXsfl_43_idx < bcVisitas.getgxTv_SdtVisitas_Cultivo().size() )
         {
            readRow0W43( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound43 == 0 )
               {
                  Gx_mode = "INS";
               }
               else
               {
                  Gx_mode = "UPD";
               }
            }
            if ( isDlt( ) )
            {
               /* Delete rows */
               bcVisitas.getgxTv_SdtVisitas_Cultivo().removeElement(nGXsfl_43_idx);
               // Compensates for the removal so the following element is not skipped.
               nGXsfl_43_idx = (int)(nGXsfl_43_idx-1);
            }
            else
            {
               Gx_mode = "UPD";
               getByPrimaryKey0W43( ) ;
               VarsToRow43( ((SdtVisitas_Cultivo)bcVisitas.getgxTv_SdtVisitas_Cultivo().elementAt(-1+nGXsfl_43_idx))) ;
            }
         }
      }
      initAll0W43( ) ;
      nRcdExists_43 = (short)(0) ;
      nIsMod_43 = (short)(0) ;
      Gxremove43 = (byte)(0) ;
   }

   /**
    * Same two-pass cycle for the product collection. Only rows marked modified or not in insert
    * mode reach the store.
    */
   public void processNestedLevel0W44( )
   {
      nGXsfl_44_idx = 0;
      while ( nGXsfl_44_idx < bcVisitas.getgxTv_SdtVisitas_Producto().size() )
      {
         readRow0W44( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound44 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         if ( ! isIns() || ( nIsMod_44 != 0 ) )
         {
            standaloneNotModal0W44( ) ;
            if ( isIns( )  )
            {
               Gx_mode = "INS";
               insert0W44( ) ;
            }
            else
            {
               if ( isDlt( )  )
               {
                  Gx_mode = "DLT";
                  delete0W44( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0W44( ) ;
               }
            }
         }
         KeyVarsToRow44( ((SdtVisitas_Producto)bcVisitas.getgxTv_SdtVisitas_Producto().elementAt(-1+nGXsfl_44_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_44_idx = 0;
         while ( nGXsfl_44_idx < bcVisitas.getgxTv_SdtVisitas_Producto().size() )
         {
            readRow0W44( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound44 == 0 )
               {
                  Gx_mode = "INS";
               }
               else
               {
                  Gx_mode = "UPD";
               }
            }
            if ( isDlt( ) )
            {
               /* Delete rows */
               bcVisitas.getgxTv_SdtVisitas_Producto().removeElement(nGXsfl_44_idx);
               // Keeps the index aligned after the collection shrinks by one.
               nGXsfl_44_idx = (int)(nGXsfl_44_idx-1);
            }
            else
            {
               Gx_mode = "UPD";
               getByPrimaryKey0W44( ) ;
               VarsToRow44( ((SdtVisitas_Producto)bcVisitas.getgxTv_SdtVisitas_Producto().elementAt(-1+nGXsfl_44_idx))) ;
            }
         }
      }
      initAll0W44( ) ;
      nRcdExists_44 = (short)(0) ;
      nIsMod_44 = (short)(0) ;
      Gxremove44 = (byte)(0) ;
   }

   /**
    * Same two-pass cycle for the bio-blank collection, the last level processed by
    * processLevel0W41.
    */
   public void processNestedLevel0W45( )
   {
      nGXsfl_45_idx = 0;
      while ( nGXsfl_45_idx < bcVisitas.getgxTv_SdtVisitas_Blancobio().size() )
      {
         readRow0W45( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound45 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         if ( ! isIns() || ( nIsMod_45 != 0 ) )
         {
            standaloneNotModal0W45( ) ;
            if ( isIns( )  )
            {
               Gx_mode = "INS";
               insert0W45( ) ;
            }
            else
            {
               if ( isDlt( )  )
               {
                  Gx_mode = "DLT";
                  delete0W45( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0W45( ) ;
               }
            }
         }
         KeyVarsToRow45( ((SdtVisitas_BlancoBio)bcVisitas.getgxTv_SdtVisitas_Blancobio().elementAt(-1+nGXsfl_45_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_45_idx = 0;
         while ( nGXsfl_45_idx < bcVisitas.getgxTv_SdtVisitas_Blancobio().size() )
         {
            readRow0W45( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound45 == 0 )
               {
                  Gx_mode = "INS";
               }
               else
               {
                  Gx_mode = "UPD";
               }
            }
            if ( isDlt( ) )
            {
               /* Delete rows */
               bcVisitas.getgxTv_SdtVisitas_Blancobio().removeElement(nGXsfl_45_idx);
               // Keeps the index aligned after the collection shrinks by one.
               nGXsfl_45_idx = (int)(nGXsfl_45_idx-1);
            }
            else
            {
               Gx_mode = "UPD";
               getByPrimaryKey0W45( ) ;
               VarsToRow45( ((SdtVisitas_BlancoBio)bcVisitas.getgxTv_SdtVisitas_Blancobio().elementAt(-1+nGXsfl_45_idx))) ;
            }
         }
      }
      initAll0W45( ) ;
      nRcdExists_45 = (short)(0) ;
      nIsMod_45 = (short)(0) ;
      Gxremove45 = (byte)(0) ;
   }

   /**
    * Each nested level overwrites Gx_mode row by row with "INS", "UPD" or "DLT". The parent's mode
    * is therefore saved before the levels run and restored after them, so later parent steps such
    * as endLevel0W41 see the original mode.
    */
   public void processLevel0W41( )
   {
      /* Save parent mode. */
      sMode41 = Gx_mode ;
      processNestedLevel0W42( ) ;
      processNestedLevel0W43( ) ;
      processNestedLevel0W44( ) ;
      processNestedLevel0W45( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode41 ;
   }

   /**
    * Closes cursor 17 unless inserting. If no error occurred, it runs the before-complete hook and
    * marks the transaction ended. IsModified is cleared whether or not an error happened.
    */
   public void endLevel0W41( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(17);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0W41( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens statement 24 for the visit key and loads the first result row into the A fields.
    * RcdFound41 ends as 1 unless the status is 101, in which case the A fields keep their previous
    * values.
    */
   public void scanKeyStart0W41( )
   {
      pr_default.execute(24, new Object[] {A40VisId});
      RcdFound41 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound41 = (short)(1) ;
         A40VisId = BC000W26_A40VisId[0] ;
         A187UsuNom = BC000W26_A187UsuNom[0] ;
         A130CliNom = BC000W26_A130CliNom[0] ;
         A315VisFecha = BC000W26_A315VisFecha[0] ;
         A325VisHora = BC000W26_A325VisHora[0] ;
         A137MotVisDes = BC000W26_A137MotVisDes[0] ;
         A392MotVisTipo = BC000W26_A392MotVisTipo[0] ;
         A244VisRecGen = BC000W26_A244VisRecGen[0] ;
         A306VisEst = BC000W26_A306VisEst[0] ;
         A369VisEstSync = BC000W26_A369VisEstSync[0] ;
         A393VisCanCli = BC000W26_A393VisCanCli[0] ;
         A33UsuNumIde = BC000W26_A33UsuNumIde[0] ;
         A15CliId = BC000W26_A15CliId[0] ;
         A21MotVisId = BC000W26_A21MotVisId[0] ;
      }
   }

   /**
    * RcdFound41 is cleared before loading, so it is 1 afterwards only if readNext produced a row.
    */
   public void scanKeyNext0W41( )
   {
      pr_default.readNext(24);
      RcdFound41 = (short)(0) ;
      scanKeyLoad0W41( ) ;
   }

   /**
    * Uses the same field copy as scanKeyStart0W41, but switches Gx_mode to "DSP" while loading and
    * then restores the caller's mode.
    */
   public void scanKeyLoad0W41( )
   {
      sMode41 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound41 = (short)(1) ;
         A40VisId = BC000W26_A40VisId[0] ;
         A187UsuNom = BC000W26_A187UsuNom[0] ;
         A130CliNom = BC000W26_A130CliNom[0] ;
         A315VisFecha = BC000W26_A315VisFecha[0] ;
         A325VisHora = BC000W26_A325VisHora[0] ;
         A137MotVisDes = BC000W26_A137MotVisDes[0] ;
         A392MotVisTipo = BC000W26_A392MotVisTipo[0] ;
         A244VisRecGen = BC000W26_A244VisRecGen[0] ;
         A306VisEst = BC000W26_A306VisEst[0] ;
         A369VisEstSync = BC000W26_A369VisEstSync[0] ;
         A393VisCanCli = BC000W26_A393VisCanCli[0] ;
         A33UsuNumIde = BC000W26_A33UsuNumIde[0] ;
         A15CliId = BC000W26_A15CliId[0] ;
         A21MotVisId = BC000W26_A21MotVisId[0] ;
      }
      Gx_mode = sMode41 ;
   }

   /**
    * Must follow a scan started with scanKeyStart0W41 to release statement 24.
    */
   public void scanKeyEnd0W41( )
   {
      pr_default.close(24);
   }

   /**
    * The hooks below are empty, so the AnyError checks that follow them in update0W41 and delete()
    * never trip because of them.
    */
   public void afterConfirm0W41( )
   {
   }

   public void beforeInsert0W41( )
   {
   }

   public void beforeUpdate0W41( )
   {
   }

   public void beforeDelete0W41( )
   {
   }

   public void beforeComplete0W41( )
   {
   }

   public void beforeValidate0W41( )
   {
   }

   public void disableAttributes0W41( )
   {
   }

   /**
    * Copies current photo values into the Z snapshot fields. GX_JID 10 or 0 copies only the
    * description, route and sync-state fields. GX_JID -10 also copies the visit key, photo key and
    * both image fields, and load0W42 uses it after a successful read.
    */
   public void zm0W42( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z245VisFotDes = A245VisFotDes;
         Z312VisFotRut = A312VisFotRut;
         Z370VisFotEstSync = A370VisFotEstSync;
      }
      if ( GX_JID == -10 )
      {
         Z40VisId = A40VisId;
         Z41VisFotId = A41VisFotId;
         Z308VisFot = A308VisFot;
         Z40000VisFot_GXI = A40000VisFot_GXI;
         Z245VisFotDes = A245VisFotDes;
         Z312VisFotRut = A312VisFotRut;
         Z370VisFotEstSync = A370VisFotEstSync;
      }
   }

   public void standaloneNotModal0W42( )
   {
   }

   public void standaloneModal0W42( )
   {
   }

   /**
    * Reads one photo row with statement 25 by visit key and photo id. On a hit it fills the A
    * fields, snapshots them through zm0W42(-10) and sets RcdFound42 to 1. On status 101 the fields
    * and RcdFound42 are left as they were. The statement is closed before onLoadActions0W42 runs.
    */
   public void load0W42( )
   {
      pr_default.execute(25, new Object[] {A40VisId, new Integer(A41VisFotId)});
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A308VisFot = BC000W27_A308VisFot[0] ;
         A40000VisFot_GXI = BC000W27_A40000VisFot_GXI[0] ;
         A245VisFotDes = BC000W27_A245VisFotDes[0] ;
         A312VisFotRut = BC000W27_A312VisFotRut[0] ;
         A370VisFotEstSync = BC000W27_A370VisFotEstSync[0] ;
         zm0W42( -10) ;
      }
      pr_default.close(25);
      onLoadActions0W42( ) ;
   }

   public void onLoadActions0W42( )
   {
   }

   /**
    * Clears the dirty flag and brackets the standalone-modal step with Gx_BScreen set to 1,
    * resetting it to 0 afterwards.
    */
   public void checkExtendedTable0W42( )
   {
      nIsDirty_42 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal0W42( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0W42( )
   {
   }

   public void enableDisable0W42( )
   {
   }

   /**
    * Only tests whether a photo row with the current visit and photo key exists. It sets
    * RcdFound42 to 0 or 1 and loads no field values.
    */
   public void getKey0W42( )
   {
      pr_default.execute(26, new Object[] {A40VisId, new Integer(A41VisFotId)});
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound42 = (short)(1) ;
      }
      else
      {
         RcdFound42 = (short)(0) ;
      }
      pr_default.close(26);
   }

   private String A130CliNom ;
   private String A137MotVisDes ;
   private int A15CliId ;
   private String A187UsuNom ;
   private int A21MotVisId ;
   private String A244VisRecGen ;
   private String A245VisFotDes ;
   private String A306VisEst ;
   private String A308VisFot ;
   private String A312VisFotRut ;
   private Date A315VisFecha ;
   private Date A325VisHora ;
   private String A33UsuNumIde ;
   private String A369VisEstSync ;
   private String A370VisFotEstSync ;
   private String A392MotVisTipo ;
   private short A393VisCanCli ;
   private String A40000VisFot_GXI ;
   private UUID A40VisId ;
   private int A41VisFotId ;
   /**
    * 0 means no error so far; every write path checks it before continuing, and failures set it to
    * 1.
    */
   private short AnyError ;
   /**
    * Single-row result buffers filled by the data store for statements 21–23. The code reads only
    * element 0.
    */
   private String[] BC000W23_A187UsuNom ;
   private String[] BC000W24_A130CliNom ;
   private String[] BC000W25_A137MotVisDes ;
   private String[] BC000W25_A392MotVisTipo ;
   /**
    * Result buffer for scan statement 24. Element 0 holds the current row after execute or
    * readNext.
    */
   private String[] BC000W26_A130CliNom ;
   private String[] BC000W26_A137MotVisDes ;
   private int[] BC000W26_A15CliId ;
   private String[] BC000W26_A187UsuNom ;
   private int[] BC000W26_A21MotVisId ;
   private String[] BC000W26_A244VisRecGen ;
   private String[] BC000W26_A306VisEst ;
   private Date[] BC000W26_A315VisFecha ;
   private Date[] BC000W26_A325VisHora ;
   private String[] BC000W26_A33UsuNumIde ;
   private String[] BC000W26_A369VisEstSync ;
   private String[] BC000W26_A392MotVisTipo ;
   private short[] BC000W26_A393VisCanCli ;
   private UUID[] BC000W26_A40VisId ;
   /**
    * Result buffer for photo read statement 25.
    */
   private String[] BC000W27_A245VisFotDes ;
   private String[] BC000W27_A308VisFot ;
   private String[] BC000W27_A312VisFotRut ;
   private String[] BC000W27_A370VisFotEstSync ;
   private String[] BC000W27_A40000VisFot_GXI ;
   /**
    * Set to 1 only while standaloneModal0W42 runs inside checkExtendedTable0W42.
    */
   private byte Gx_BScreen ;
   /**
    * Current transaction mode. The shown values are "INS", "UPD", "DLT", "DSP" and the empty
    * string, which the nested loops treat as "decide from RcdFound".
    */
   private String Gx_mode ;
   /**
    * Per-level removal flags, reset to 0 at the end of each nested-level pass.
    */
   private byte Gxremove42 ;
   private byte Gxremove43 ;
   private byte Gxremove44 ;
   private byte Gxremove45 ;
   private short IsModified ;
   /**
    * 1 when the last read of that level found a row, 0 otherwise; the delete loops run while it is
    * nonzero.
    */
   private short RcdFound41 ;
   private short RcdFound42 ;
   private short RcdFound43 ;
   private short RcdFound44 ;
   private short RcdFound45 ;
   /**
    * Snapshot copies of the photo fields, filled only by zm0W42.
    */
   private String Z245VisFotDes ;
   private String Z308VisFot ;
   private String Z312VisFotRut ;
   private String Z370VisFotEstSync ;
   private String Z40000VisFot_GXI ;
   private UUID Z40VisId ;
   private int Z41VisFotId ;
   /**
    * Holds the visit and its four child collections that the nested levels read, write back and
    * shrink.
    */
   private SdtVisitas bcVisitas ;
   /**
    * Outcome code and localized text set after a successful update or delete.
    */
   private String endTrnMsgCod ;
   private String endTrnMsgTxt ;
   private short nIsDirty_42 ;
   /**
    * Per-level modification flags. An insert-mode row is written only when its level's flag is
    * nonzero.
    */
   private short nIsMod_42 ;
   private short nIsMod_43 ;
   private short nIsMod_44 ;
   private short nIsMod_45 ;
   private short nRcdExists_42 ;
   private short nRcdExists_43 ;
   private short nRcdExists_44 ;
   private short nRcdExists_45 ;
   private IDataStoreProvider pr_default ;
   /**
    * Saved Gx_mode, used by processLevel0W41, delete() and scanKeyLoad0W41 to restore the caller's
    * mode.
    */
   private String sMode41 ;
   /**
    * Set to 1 by endLevel0W41 when the parent level finished without error.
    */
   private int trnEnded ;
   /**
    * Collection cursors for the four levels. They start at 1 but each processNestedLevel pass
    * resets its own to 0 before iterating.
    */
   private int nGXsfl_45_idx = 1 ;
   private int nGXsfl_44_idx = 1 ;
   private int nGXsfl_43_idx = 1 ;
   private int nGXsfl_42_idx = 1 ;
}
