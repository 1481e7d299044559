/*
 * Keeps one SdtPrecio record in bcPrecio and loads, checks, inserts, updates or deletes it through
 * the default data store, with no screen involved. The public entry points copy the object's
 * fields into A-prefixed working variables with RowToVars50. They then run the path that matches
 * Gx_mode ("INS", "UPD", "DLT", "DSP") and copy the variables back with VarsToRow50. Z-prefixed
 * variables hold the values last read from storage, and checkOptimisticConcurrency1C50 compares
 * them with a fresh read before an update or delete. AnyError, once set to 1, stops the later
 * steps. The load, save, insert, update and check entry points swap a private message list into
 * the shared context and restore the caller's list on exit.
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
 * Silent transaction for SdtPrecio rows, driven through IGxSilentTrn: callers run Load, Save,
 * Insert, Update, InsertOrUpdate or Check, then read Errors, GetMessages and GetMode. All row
 * state lives in instance fields, so every call on one instance reads and overwrites the same
 * working variables.
 */
public final  class precio_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class instead of sharing the caller's context.
    */
   public precio_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(precio_bc.class));
   }

   /**
    * Shares the caller's ModelContext, so data store work runs under that context.
    */
   public precio_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the default row for an insert: reads the object into the variables, clears every
    * non-key field and writes the result back. VarsToRow50 runs before Gx_mode is set to "INS", so
    * the object keeps the mode it had, and only the Gx_mode field ends as "INS".
    */
   public void getInsDefault( )
   {
      readRow1C50( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1C50( ) ;
      standaloneModal( ) ;
      addRow1C50( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write attempt. Only when endLevel1C50 has set trnEnded to 1 does it post the
    * stored success text. If the row was inserted, it also switches to update mode, so a later
    * Save on the same object updates that row instead of inserting another.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty endTrnMsgTxt adds no message; text is only filled on the success branches of
         // insert, update and delete.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // Recording the generated key as the loaded key makes saveImpl's A52PreId != Z52PreId
            // test see no key change on the next save.
            Z52PreId = A52PreId ;
            // SetMode writes both Gx_mode and the mode stored in bcPrecio, so the object reports
            // "UPD" after VarsToRow50.
            SetMode( "UPD"); 
         }
      }
      // Cleared on every call, including failed ones, so a success text from an earlier attempt is
      // never posted later.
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
    * Validates the row without writing. In delete mode it only refetches the related descriptions;
    * otherwise it runs the reference and value checks, snapshots the looked-up descriptions into
    * the Z variables and closes the lookup cursors. IsConfirmed becomes 1 only if no step raised
    * an error.
    */
   public void confirm_1C0( )
   {
      beforeValidate1C50( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1C50( ) ;
         }
         else
         {
            checkExtendedTable1C50( ) ;
            if ( AnyError == 0 )
            {
               // The zm1C50 calls with 6 to 10 copy only the description groups fetched by
               // checkExtendedTable1C50, leaving the row's own Z snapshot as it was.
               zm1C50( 6) ;
               zm1C50( 7) ;
               zm1C50( 8) ;
               zm1C50( 9) ;
               zm1C50( 10) ;
            }
            closeExtendedTableCursors1C50( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies groups of A values into their Z snapshots, chosen by GX_JID: 5 is the row's own stored
    * columns, 6 is A144ProDes, 7 is A256ProMerDes and A36MarComId, 9 is A130CliNom, 10 is
    * A255MarComDes. 0 copies all of those groups, and -5 copies everything including the key
    * A52PreId. Other values copy nothing.
    */
   public void zm1C50( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z354PreFec = A354PreFec ;
         Z355PreProInvPre = A355PreProInvPre ;
         Z365PreProInvUni = A365PreProInvUni ;
         Z356PreProInvAlm = A356PreProInvAlm ;
         Z357PreProInvPub = A357PreProInvPub ;
         Z358PreProMerPre = A358PreProMerPre ;
         Z361PreProMerUni = A361PreProMerUni ;
         Z359PreProMerAlm = A359PreProMerAlm ;
         Z360PreProMerPub = A360PreProMerPub ;
         Z362PreEst = A362PreEst ;
         Z23ProId = A23ProId ;
         Z46ProMerId = A46ProMerId ;
         Z33UsuNumIde = A33UsuNumIde ;
         Z15CliId = A15CliId ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z144ProDes = A144ProDes ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z256ProMerDes = A256ProMerDes ;
         Z36MarComId = A36MarComId ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z130CliNom = A130CliNom ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z255MarComDes = A255MarComDes ;
      }
      // The -5 group is used right after a full read (load1C50, LoadKey, Load), so Z then mirrors
      // exactly what storage returned, key included.
      if ( GX_JID == -5 )
      {
         Z52PreId = A52PreId ;
         Z354PreFec = A354PreFec ;
         Z355PreProInvPre = A355PreProInvPre ;
         Z365PreProInvUni = A365PreProInvUni ;
         Z356PreProInvAlm = A356PreProInvAlm ;
         Z357PreProInvPub = A357PreProInvPub ;
         Z358PreProMerPre = A358PreProMerPre ;
         Z361PreProMerUni = A361PreProMerUni ;
         Z359PreProMerAlm = A359PreProMerAlm ;
         Z360PreProMerPub = A360PreProMerPub ;
         Z362PreEst = A362PreEst ;
         Z23ProId = A23ProId ;
         Z46ProMerId = A46ProMerId ;
         Z33UsuNumIde = A33UsuNumIde ;
         Z15CliId = A15CliId ;
         Z130CliNom = A130CliNom ;
         Z144ProDes = A144ProDes ;
         Z256ProMerDes = A256ProMerDes ;
         Z36MarComId = A36MarComId ;
         Z255MarComDes = A255MarComDes ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A52PreId with cursor 6, which also returns the joined description columns.
    * On a hit it sets RcdFound50 to 1 and snapshots all values into Z. On a miss (status 101) the
    * A values and RcdFound50 are left untouched.
    */
   public void load1C50( )
   {
      /* Using cursor BC001C8 */
      pr_default.execute(6, new Object[] {new Integer(A52PreId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A354PreFec = BC001C8_A354PreFec[0] ;
         A130CliNom = BC001C8_A130CliNom[0] ;
         A144ProDes = BC001C8_A144ProDes[0] ;
         A355PreProInvPre = BC001C8_A355PreProInvPre[0] ;
         A365PreProInvUni = BC001C8_A365PreProInvUni[0] ;
         A356PreProInvAlm = BC001C8_A356PreProInvAlm[0] ;
         A357PreProInvPub = BC001C8_A357PreProInvPub[0] ;
         A256ProMerDes = BC001C8_A256ProMerDes[0] ;
         A255MarComDes = BC001C8_A255MarComDes[0] ;
         A358PreProMerPre = BC001C8_A358PreProMerPre[0] ;
         A361PreProMerUni = BC001C8_A361PreProMerUni[0] ;
         A359PreProMerAlm = BC001C8_A359PreProMerAlm[0] ;
         A360PreProMerPub = BC001C8_A360PreProMerPub[0] ;
         A362PreEst = BC001C8_A362PreEst[0] ;
         A23ProId = BC001C8_A23ProId[0] ;
         A46ProMerId = BC001C8_A46ProMerId[0] ;
         A33UsuNumIde = BC001C8_A33UsuNumIde[0] ;
         A15CliId = BC001C8_A15CliId[0] ;
         A36MarComId = BC001C8_A36MarComId[0] ;
         n36MarComId = BC001C8_n36MarComId[0] ;
         // Runs after every A assignment so the snapshot holds the stored values and not the ones
         // present before the read.
         zm1C50( -5) ;
      }
      pr_default.close(6);
      onLoadActions1C50( ) ;
   }

   public void onLoadActions1C50( )
   {
   }

   /**
    * Checks each reference and allowed value in turn, adding one message per failure and setting
    * AnyError. It does not stop at the first problem, so a single call can report several. Cursors
    * 7 to 11 look up A15CliId, A23ProId, the pair A23ProId and A46ProMerId, A36MarComId and
    * A33UsuNumIde.
    */
   public void checkExtendedTable1C50( )
   {
      // Reset so the dirty flag reflects only changes made after this validation pass.
      nIsDirty_50 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001C9 */
      pr_default.execute(7, new Object[] {new Integer(A15CliId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
         AnyError = (short)(1) ;
      }
      A130CliNom = BC001C9_A130CliNom[0] ;
      pr_default.close(7);
      /* Using cursor BC001C10 */
      pr_default.execute(8, new Object[] {new Integer(A23ProId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Producto", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "PROID");
         AnyError = (short)(1) ;
      }
      A144ProDes = BC001C10_A144ProDes[0] ;
      pr_default.close(8);
      /* Using cursor BC001C11 */
      pr_default.execute(9, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId)});
      // This lookup uses both A23ProId and A46ProMerId, so a A46ProMerId that exists under another
      // A23ProId still fails.
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Producto Mercado", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "PROMERID");
         AnyError = (short)(1) ;
      }
      A256ProMerDes = BC001C11_A256ProMerDes[0] ;
      // A36MarComId and its null flag come from this lookup, not from the caller, so the next
      // check validates the value stored with the matched pair.
      A36MarComId = BC001C11_A36MarComId[0] ;
      n36MarComId = BC001C11_n36MarComId[0] ;
      pr_default.close(9);
      /* Using cursor BC001C12 */
      pr_default.execute(10, new Object[] {new Boolean(n36MarComId), new Integer(A36MarComId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         // A missing row is an error only when A36MarComId is not 0, so a 0 value passes without
         // any matching row.
         if ( ! ( (0==A36MarComId) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "MarcaComercial", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "MARCOMID");
            AnyError = (short)(1) ;
         }
      }
      A255MarComDes = BC001C12_A255MarComDes[0] ;
      pr_default.close(10);
      // Only "GR", "KG", "ML" and "L" are accepted; for example "LT" or an empty string raises the
      // OutOfRange message.
      if ( ! ( (GXutil.strcmp(A365PreProInvUni, "GR")==0) || (GXutil.strcmp(A365PreProInvUni, "KG")==0) || (GXutil.strcmp(A365PreProInvUni, "ML")==0) || (GXutil.strcmp(A365PreProInvUni, "L")==0) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Unidad Medida Producto Invesa", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Same four accepted values as above, applied to A361PreProMerUni.
      if ( ! ( (GXutil.strcmp(A361PreProMerUni, "GR")==0) || (GXutil.strcmp(A361PreProMerUni, "KG")==0) || (GXutil.strcmp(A361PreProMerUni, "ML")==0) || (GXutil.strcmp(A361PreProMerUni, "L")==0) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Unidad Medida Producto Mercado", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001C13 */
      pr_default.execute(11, new Object[] {A33UsuNumIde});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Usuarios", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USUNUMIDE");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      // Only "A" and "I" are accepted for A362PreEst; an empty value from initializeNonKey1C50
      // fails here.
      if ( ! ( (GXutil.strcmp(A362PreEst, "A")==0) || (GXutil.strcmp(A362PreEst, "I")==0) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Estado Precio", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the lookup cursors 7 to 11; insert1C50 and update1C50 call it on every path, including
    * those that never ran checkExtendedTable1C50.
    */
   public void closeExtendedTableCursors1C50( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound50 from cursor 12 for A52PreId and loads no other field.
    */
   public void getKey1C50( )
   {
      /* Using cursor BC001C14 */
      pr_default.execute(12, new Object[] {new Integer(A52PreId)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound50 = (short)(1) ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
      }
      pr_default.close(12);
   }

   /**
    * Loads the full stored row for A52PreId with cursor 13, then fetches its related descriptions
    * through load1C50. When the row is missing it clears every non-key field, so values from the
    * previous row do not linger.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001C15 */
      pr_default.execute(13, new Object[] {new Integer(A52PreId)});
      // Status 103 is reported as a locked record; the method returns before touching any field,
      // so RcdFound50 keeps its previous value.
      if ( (pr_default.getStatus(13) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(13);
         return  ;
      }
      if ( (pr_default.getStatus(13) != 101) )
      {
         // Copies the current A values into Z before they are overwritten; load1C50 later replaces
         // the whole snapshot with zm1C50(-5).
         zm1C50( 5) ;
         RcdFound50 = (short)(1) ;
         A52PreId = BC001C15_A52PreId[0] ;
         A354PreFec = BC001C15_A354PreFec[0] ;
         A355PreProInvPre = BC001C15_A355PreProInvPre[0] ;
         A365PreProInvUni = BC001C15_A365PreProInvUni[0] ;
         A356PreProInvAlm = BC001C15_A356PreProInvAlm[0] ;
         A357PreProInvPub = BC001C15_A357PreProInvPub[0] ;
         A358PreProMerPre = BC001C15_A358PreProMerPre[0] ;
         A361PreProMerUni = BC001C15_A361PreProMerUni[0] ;
         A359PreProMerAlm = BC001C15_A359PreProMerAlm[0] ;
         A360PreProMerPub = BC001C15_A360PreProMerPub[0] ;
         A362PreEst = BC001C15_A362PreEst[0] ;
         A23ProId = BC001C15_A23ProId[0] ;
         A46ProMerId = BC001C15_A46ProMerId[0] ;
         A33UsuNumIde = BC001C15_A33UsuNumIde[0] ;
         A15CliId = BC001C15_A15CliId[0] ;
         Z52PreId = A52PreId ;
         // The caller's mode is saved in sMode50, set to "DSP" while standaloneModal and load1C50
         // run, and restored afterwards, so loading never changes the mode the caller is in.
         sMode50 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1C50( ) ;
         // An error raised during the description load makes the row count as not found and clears
         // its non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound50 = (short)(0) ;
            initializeNonKey1C50( ) ;
         }
         Gx_mode = sMode50 ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
         initializeNonKey1C50( ) ;
         sMode50 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode50 ;
      }
      pr_default.close(13);
   }

   /**
    * Chooses "INS" or "UPD" from a key-only existence test, then loads the full row with
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1C50( ) ;
      if ( RcdFound50 == 0 )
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
    * Runs confirm_1C0 and then resets IsConfirmed, so a check alone never leaves the row marked
    * confirmed. update_check and delete_check reuse it because confirm_1C0 already branches on
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1C0( ) ;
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
    * Skipped in insert mode. Otherwise it rereads the row with cursor 14 and compares every stored
    * column with its Z snapshot; the date is compared with time removed. Gx_longc carries a
    * mismatch through the three conditions. For example, Z355PreProInvPre is 100 but storage now
    * holds 120, so the "was changed" message is raised. Cursor 14 stays open here; endLevel1C50
    * closes it.
    */
   public void checkOptimisticConcurrency1C50( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001C16 */
         pr_default.execute(14, new Object[] {new Integer(A52PreId)});
         if ( (pr_default.getStatus(14) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Precio"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101, meaning the row is gone, counts as a change just like any differing column.
         if ( (pr_default.getStatus(14) == 101) || !( GXutil.dateCompare(GXutil.resetTime(Z354PreFec), GXutil.resetTime(BC001C16_A354PreFec[0])) ) || ( Z355PreProInvPre != BC001C16_A355PreProInvPre[0] ) || ( GXutil.strcmp(Z365PreProInvUni, BC001C16_A365PreProInvUni[0]) != 0 ) || ( Z356PreProInvAlm != BC001C16_A356PreProInvAlm[0] ) || ( Z357PreProInvPub != BC001C16_A357PreProInvPub[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z358PreProMerPre != BC001C16_A358PreProMerPre[0] ) || ( GXutil.strcmp(Z361PreProMerUni, BC001C16_A361PreProMerUni[0]) != 0 ) || ( Z359PreProMerAlm != BC001C16_A359PreProMerAlm[0] ) || ( Z360PreProMerPub != BC001C16_A360PreProMerPub[0] ) || ( GXutil.strcmp(Z362PreEst, BC001C16_A362PreEst[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // This last condition adds the reference columns and is the only one that raises the
         // error, so a mismatch found earlier reaches it through Gx_longc.
         if ( Gx_longc || ( Z23ProId != BC001C16_A23ProId[0] ) || ( Z46ProMerId != BC001C16_A46ProMerId[0] ) || ( GXutil.strcmp(Z33UsuNumIde, BC001C16_A33UsuNumIde[0]) != 0 ) || ( Z15CliId != BC001C16_A15CliId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Precio"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path, in order: extended checks, full snapshot, concurrency check (a no-op in insert
    * mode), then the beforeInsert1C50 date stamp, the insert with cursor 15 and the read of the
    * new key with cursor 16. endLevel1C50 runs once the checks pass, even if a later step fails,
    * and the lookup cursors are always closed.
    */
   public void insert1C50( )
   {
      beforeValidate1C50( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1C50( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm1C50(0) makes the Z snapshot equal the values being inserted.
         zm1C50( 0) ;
         checkOptimisticConcurrency1C50( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1C50( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1C50( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001C17 */
                  pr_default.execute(15, new Object[] {A354PreFec, new Integer(A355PreProInvPre), A365PreProInvUni, new Long(A356PreProInvAlm), new Long(A357PreProInvPub), new Integer(A358PreProMerPre), A361PreProMerUni, new Long(A359PreProMerAlm), new Long(A360PreProMerPub), A362PreEst, new Integer(A23ProId), new Integer(A46ProMerId), A33UsuNumIde, new Integer(A15CliId)});
                  /* Using cursor BC001C18 */
                  pr_default.execute(16);
                  // The insert parameters do not include A52PreId; the key comes from cursor 16
                  // after the insert, so any key the caller supplied is replaced. For example, a
                  // caller-set 0 ends as the key storage assigned.
                  A52PreId = BC001C18_A52PreId[0] ;
                  pr_default.close(16);
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Only the text is stored here; afterTrn posts it once endLevel1C50 has
                        // marked the transaction ended.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1C50( ) ;
         }
         endLevel1C50( ) ;
      }
      closeExtendedTableCursors1C50( ) ;
   }

   /**
    * Update path: checks, concurrency comparison against Z, update with cursor 17 (key passed
    * last), then a reread. It has no date stamp, so A354PreFec is written as given.
    */
   public void update1C50( )
   {
      beforeValidate1C50( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1C50( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1C50( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1C50( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1C50( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001C19 */
                  pr_default.execute(17, new Object[] {A354PreFec, new Integer(A355PreProInvPre), A365PreProInvUni, new Long(A356PreProInvAlm), new Long(A357PreProInvPub), new Integer(A358PreProMerPre), A361PreProMerUni, new Long(A359PreProMerAlm), new Long(A360PreProMerPub), A362PreEst, new Integer(A23ProId), new Integer(A46ProMerId), A33UsuNumIde, new Integer(A15CliId), new Integer(A52PreId)});
                  // Status 103 from the update marks the row as locked; the success branch below
                  // is skipped because AnyError is now 1.
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Precio"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1C50( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereading after the write refreshes both A and Z from storage, so the
                        // next concurrency check compares against what was just saved.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1C50( ) ;
      }
      closeExtendedTableCursors1C50( ) ;
   }

   public void deferredUpdate1C50( )
   {
   }

   /**
    * Delete path: sets delete mode, compares the Z snapshot with storage, refetches the
    * descriptions and deletes by A52PreId with cursor 18. No reference or value checks run.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1C50( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1C50( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1C50( ) ;
         afterConfirm1C50( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1C50( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001C20 */
               pr_default.execute(18, new Object[] {new Integer(A52PreId)});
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Saving and restoring around a forced "DLT" leaves the mode as it was; endLevel1C50 runs in
      // delete mode, so it closes cursor 14.
      sMode50 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1C50( ) ;
      Gx_mode = sMode50 ;
   }

   /**
    * Refetches the client, product, product-market and brand descriptions through cursors 19 to
    * 22. A missing row raises no message here; the description is copied from the cursor's result
    * array either way.
    */
   public void onDeleteControls1C50( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001C21 */
         pr_default.execute(19, new Object[] {new Integer(A15CliId)});
         A130CliNom = BC001C21_A130CliNom[0] ;
         pr_default.close(19);
         /* Using cursor BC001C22 */
         pr_default.execute(20, new Object[] {new Integer(A23ProId)});
         A144ProDes = BC001C22_A144ProDes[0] ;
         pr_default.close(20);
         /* Using cursor BC001C23 */
         pr_default.execute(21, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId)});
         A256ProMerDes = BC001C23_A256ProMerDes[0] ;
         A36MarComId = BC001C23_A36MarComId[0] ;
         n36MarComId = BC001C23_n36MarComId[0] ;
         pr_default.close(21);
         /* Using cursor BC001C24 */
         pr_default.execute(22, new Object[] {new Boolean(n36MarComId), new Integer(A36MarComId)});
         A255MarComDes = BC001C24_A255MarComDes[0] ;
         pr_default.close(22);
      }
   }

   /**
    * Closes cursor 14 outside insert mode, since only the concurrency check opens it and that
    * check is skipped on insert. It marks trnEnded for afterTrn when no error occurred and always
    * clears IsModified.
    */
   public void endLevel1C50( )
   {
      if ( ! ( isIns( ) ) )
      {
         pr_default.close(14);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1C50( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 23 for A52PreId and loads the stored row with its joined descriptions.
    * RcdFound50 is reset first, so a miss reports 0. The cursor stays open for scanKeyNext1C50
    * until scanKeyEnd1C50 closes it.
    */
   public void scanKeyStart1C50( )
   {
      /* Using cursor BC001C25 */
      pr_default.execute(23, new Object[] {new Integer(A52PreId)});
      RcdFound50 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A52PreId = BC001C25_A52PreId[0] ;
         A354PreFec = BC001C25_A354PreFec[0] ;
         A130CliNom = BC001C25_A130CliNom[0] ;
         A144ProDes = BC001C25_A144ProDes[0] ;
         A355PreProInvPre = BC001C25_A355PreProInvPre[0] ;
         A365PreProInvUni = BC001C25_A365PreProInvUni[0] ;
         A356PreProInvAlm = BC001C25_A356PreProInvAlm[0] ;
         A357PreProInvPub = BC001C25_A357PreProInvPub[0] ;
         A256ProMerDes = BC001C25_A256ProMerDes[0] ;
         A255MarComDes = BC001C25_A255MarComDes[0] ;
         A358PreProMerPre = BC001C25_A358PreProMerPre[0] ;
         A361PreProMerUni = BC001C25_A361PreProMerUni[0] ;
         A359PreProMerAlm = BC001C25_A359PreProMerAlm[0] ;
         A360PreProMerPub = BC001C25_A360PreProMerPub[0] ;
         A362PreEst = BC001C25_A362PreEst[0] ;
         A23ProId = BC001C25_A23ProId[0] ;
         A46ProMerId = BC001C25_A46ProMerId[0] ;
         A33UsuNumIde = BC001C25_A33UsuNumIde[0] ;
         A15CliId = BC001C25_A15CliId[0] ;
         A36MarComId = BC001C25_A36MarComId[0] ;
         n36MarComId = BC001C25_n36MarComId[0] ;
      }
   }

   /**
    * Advances cursor 23, clears the found flag and copies the next row, if any, through
    * scanKeyLoad1C50.
    */
   public void scanKeyNext1C50( )
   {
      pr_default.readNext(23);
      RcdFound50 = (short)(0) ;
      scanKeyLoad1C50( ) ;
   }

   /**
    * Copies the current cursor 23 row into the A variables under a temporary "DSP" mode and
    * restores the caller's mode afterwards.
    */
   public void scanKeyLoad1C50( )
   {
      sMode50 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A52PreId = BC001C25_A52PreId[0] ;
         A354PreFec = BC001C25_A354PreFec[0] ;
         A130CliNom = BC001C25_A130CliNom[0] ;
         A144ProDes = BC001C25_A144ProDes[0] ;
         A355PreProInvPre = BC001C25_A355PreProInvPre[0] ;
         A365PreProInvUni = BC001C25_A365PreProInvUni[0] ;
         A356PreProInvAlm = BC001C25_A356PreProInvAlm[0] ;
         A357PreProInvPub = BC001C25_A357PreProInvPub[0] ;
         A256ProMerDes = BC001C25_A256ProMerDes[0] ;
         A255MarComDes = BC001C25_A255MarComDes[0] ;
         A358PreProMerPre = BC001C25_A358PreProMerPre[0] ;
         A361PreProMerUni = BC001C25_A361PreProMerUni[0] ;
         A359PreProMerAlm = BC001C25_A359PreProMerAlm[0] ;
         A360PreProMerPub = BC001C25_A360PreProMerPub[0] ;
         A362PreEst = BC001C25_A362PreEst[0] ;
         A23ProId = BC001C25_A23ProId[0] ;
         A46ProMerId = BC001C25_A46ProMerId[0] ;
         A33UsuNumIde = BC001C25_A33UsuNumIde[0] ;
         A15CliId = BC001C25_A15CliId[0] ;
         A36MarComId = BC001C25_A36MarComId[0] ;
         n36MarComId = BC001C25_n36MarComId[0] ;
      }
      Gx_mode = sMode50 ;
   }

   public void scanKeyEnd1C50( )
   {
      pr_default.close(23);
   }

   public void afterConfirm1C50( )
   {
   }

   /**
    * Replaces A354PreFec with the server's current date, time cleared, on every insert; a date set
    * by the caller is not kept.
    */
   public void beforeInsert1C50( )
   {
      A354PreFec = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
   }

   public void beforeUpdate1C50( )
   {
   }

   public void beforeDelete1C50( )
   {
   }

   public void beforeComplete1C50( )
   {
   }

   public void beforeValidate1C50( )
   {
   }

   public void disableAttributes1C50( )
   {
   }

   public void send_integrity_lvl_hashes1C50( )
   {
   }

   /**
    * Writes the working variables back into bcPrecio.
    */
   public void addRow1C50( )
   {
      VarsToRow50( bcPrecio) ;
   }

   /**
    * Fills the working variables from bcPrecio.
    */
   public void readRow1C50( )
   {
      RowToVars50( bcPrecio, 1) ;
   }

   /**
    * Resets every non-key A value and its Z snapshot to empty, 0 or the null date. A52PreId,
    * Z52PreId and the Z snapshots of the descriptions and of A36MarComId are left as they were.
    */
   public void initializeNonKey1C50( )
   {
      A354PreFec = GXutil.nullDate() ;
      A15CliId = 0 ;
      A130CliNom = "" ;
      A23ProId = 0 ;
      A144ProDes = "" ;
      A355PreProInvPre = 0 ;
      A365PreProInvUni = "" ;
      A356PreProInvAlm = 0 ;
      A357PreProInvPub = 0 ;
      A46ProMerId = 0 ;
      A256ProMerDes = "" ;
      A36MarComId = 0 ;
      n36MarComId = false ;
      A255MarComDes = "" ;
      A358PreProMerPre = 0 ;
      A361PreProMerUni = "" ;
      A359PreProMerAlm = 0 ;
      A360PreProMerPub = 0 ;
      A33UsuNumIde = "" ;
      A362PreEst = "" ;
      Z354PreFec = GXutil.nullDate() ;
      Z355PreProInvPre = 0 ;
      Z365PreProInvUni = "" ;
      Z356PreProInvAlm = 0 ;
      Z357PreProInvPub = 0 ;
      Z358PreProMerPre = 0 ;
      Z361PreProMerUni = "" ;
      Z359PreProMerAlm = 0 ;
      Z360PreProMerPub = 0 ;
      Z362PreEst = "" ;
      Z23ProId = 0 ;
      Z46ProMerId = 0 ;
      Z33UsuNumIde = "" ;
      Z15CliId = 0 ;
   }

   /**
    * Same reset as initializeNonKey1C50, plus the key A52PreId.
    */
   public void initAll1C50( )
   {
      A52PreId = 0 ;
      initializeNonKey1C50( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The four mode tests compare Gx_mode with one exact code each; an empty mode matches none of
    * them.
    */
   public boolean isIns( )
   {
      return ((GXutil.strcmp(Gx_mode, "INS")==0) ? true : false) ;
   }

   public boolean isDlt( )
   {
      return ((GXutil.strcmp(Gx_mode, "DLT")==0) ? true : false) ;
   }

   public boolean isUpd( )
   {
      return ((GXutil.strcmp(Gx_mode, "UPD")==0) ? true : false) ;
   }

   public boolean isDsp( )
   {
      return ((GXutil.strcmp(Gx_mode, "DSP")==0) ? true : false) ;
   }

   /**
    * Copies each A value to the object's plain field, each Z value to its _Z field and the null
    * flag for A36MarComId as 1 or 0 into its _N field. The mode is set first and last.
    */
   public void VarsToRow50( SdtPrecio obj50 )
   {
      obj50.setgxTv_SdtPrecio_Mode( Gx_mode );
      obj50.setgxTv_SdtPrecio_Prefec( A354PreFec );
      obj50.setgxTv_SdtPrecio_Cliid( A15CliId );
      obj50.setgxTv_SdtPrecio_Clinom( A130CliNom );
      obj50.setgxTv_SdtPrecio_Proid( A23ProId );
      obj50.setgxTv_SdtPrecio_Prodes( A144ProDes );
      obj50.setgxTv_SdtPrecio_Preproinvpre( A355PreProInvPre );
      obj50.setgxTv_SdtPrecio_Preproinvuni( A365PreProInvUni );
      obj50.setgxTv_SdtPrecio_Preproinvalm( A356PreProInvAlm );
      obj50.setgxTv_SdtPrecio_Preproinvpub( A357PreProInvPub );
      obj50.setgxTv_SdtPrecio_Promerid( A46ProMerId );
      obj50.setgxTv_SdtPrecio_Promerdes( A256ProMerDes );
      obj50.setgxTv_SdtPrecio_Marcomid( A36MarComId );
      obj50.setgxTv_SdtPrecio_Marcomdes( A255MarComDes );
      obj50.setgxTv_SdtPrecio_Prepromerpre( A358PreProMerPre );
      obj50.setgxTv_SdtPrecio_Prepromeruni( A361PreProMerUni );
      obj50.setgxTv_SdtPrecio_Prepromeralm( A359PreProMerAlm );
      obj50.setgxTv_SdtPrecio_Prepromerpub( A360PreProMerPub );
      obj50.setgxTv_SdtPrecio_Usunumide( A33UsuNumIde );
      obj50.setgxTv_SdtPrecio_Preest( A362PreEst );
      obj50.setgxTv_SdtPrecio_Preid( A52PreId );
      obj50.setgxTv_SdtPrecio_Preid_Z( Z52PreId );
      obj50.setgxTv_SdtPrecio_Cliid_Z( Z15CliId );
      obj50.setgxTv_SdtPrecio_Clinom_Z( Z130CliNom );
      obj50.setgxTv_SdtPrecio_Prefec_Z( Z354PreFec );
      obj50.setgxTv_SdtPrecio_Proid_Z( Z23ProId );
      obj50.setgxTv_SdtPrecio_Prodes_Z( Z144ProDes );
      obj50.setgxTv_SdtPrecio_Preproinvpre_Z( Z355PreProInvPre );
      obj50.setgxTv_SdtPrecio_Preproinvuni_Z( Z365PreProInvUni );
      obj50.setgxTv_SdtPrecio_Preproinvalm_Z( Z356PreProInvAlm );
      obj50.setgxTv_SdtPrecio_Preproinvpub_Z( Z357PreProInvPub );
      obj50.setgxTv_SdtPrecio_Promerid_Z( Z46ProMerId );
      obj50.setgxTv_SdtPrecio_Promerdes_Z( Z256ProMerDes );
      obj50.setgxTv_SdtPrecio_Marcomid_Z( Z36MarComId );
      obj50.setgxTv_SdtPrecio_Marcomdes_Z( Z255MarComDes );
      obj50.setgxTv_SdtPrecio_Prepromerpre_Z( Z358PreProMerPre );
      obj50.setgxTv_SdtPrecio_Prepromeruni_Z( Z361PreProMerUni );
      obj50.setgxTv_SdtPrecio_Prepromeralm_Z( Z359PreProMerAlm );
      obj50.setgxTv_SdtPrecio_Prepromerpub_Z( Z360PreProMerPub );
      obj50.setgxTv_SdtPrecio_Usunumide_Z( Z33UsuNumIde );
      obj50.setgxTv_SdtPrecio_Preest_Z( Z362PreEst );
      obj50.setgxTv_SdtPrecio_Marcomid_N( (byte)((byte)((n36MarComId) ? 1 : 0)) );
      obj50.setgxTv_SdtPrecio_Mode( Gx_mode );
   }

   public void KeyVarsToRow50( SdtPrecio obj50 )
   {
      obj50.setgxTv_SdtPrecio_Preid( A52PreId );
   }

   /**
    * Reverse of VarsToRow50: loads mode, A, Z and null flag from the object. n36MarComId is first
    * cleared and then set from the object's _N byte, where any value other than 0 means true.
    */
   public void RowToVars50( SdtPrecio obj50 ,
                            int forceLoad )
   {
      Gx_mode = obj50.getgxTv_SdtPrecio_Mode() ;
      A354PreFec = obj50.getgxTv_SdtPrecio_Prefec() ;
      A15CliId = obj50.getgxTv_SdtPrecio_Cliid() ;
      A130CliNom = obj50.getgxTv_SdtPrecio_Clinom() ;
      A23ProId = obj50.getgxTv_SdtPrecio_Proid() ;
      A144ProDes = obj50.getgxTv_SdtPrecio_Prodes() ;
      A355PreProInvPre = obj50.getgxTv_SdtPrecio_Preproinvpre() ;
      A365PreProInvUni = obj50.getgxTv_SdtPrecio_Preproinvuni() ;
      A356PreProInvAlm = obj50.getgxTv_SdtPrecio_Preproinvalm() ;
      A357PreProInvPub = obj50.getgxTv_SdtPrecio_Preproinvpub() ;
      A46ProMerId = obj50.getgxTv_SdtPrecio_Promerid() ;
      A256ProMerDes = obj50.getgxTv_SdtPrecio_Promerdes() ;
      A36MarComId = obj50.getgxTv_SdtPrecio_Marcomid() ;
      n36MarComId = false ;
      A255MarComDes = obj50.getgxTv_SdtPrecio_Marcomdes() ;
      A358PreProMerPre = obj50.getgxTv_SdtPrecio_Prepromerpre() ;
      A361PreProMerUni = obj50.getgxTv_SdtPrecio_Prepromeruni() ;
      A359PreProMerAlm = obj50.getgxTv_SdtPrecio_Prepromeralm() ;
      A360PreProMerPub = obj50.getgxTv_SdtPrecio_Prepromerpub() ;
      A33UsuNumIde = obj50.getgxTv_SdtPrecio_Usunumide() ;
      A362PreEst = obj50.getgxTv_SdtPrecio_Preest() ;
      A52PreId = obj50.getgxTv_SdtPrecio_Preid() ;
      Z52PreId = obj50.getgxTv_SdtPrecio_Preid_Z() ;
      Z15CliId = obj50.getgxTv_SdtPrecio_Cliid_Z() ;
      Z130CliNom = obj50.getgxTv_SdtPrecio_Clinom_Z() ;
      Z354PreFec = obj50.getgxTv_SdtPrecio_Prefec_Z() ;
      Z23ProId = obj50.getgxTv_SdtPrecio_Proid_Z() ;
      Z144ProDes = obj50.getgxTv_SdtPrecio_Prodes_Z() ;
      Z355PreProInvPre = obj50.getgxTv_SdtPrecio_Preproinvpre_Z() ;
      Z365PreProInvUni = obj50.getgxTv_SdtPrecio_Preproinvuni_Z() ;
      Z356PreProInvAlm = obj50.getgxTv_SdtPrecio_Preproinvalm_Z() ;
      Z357PreProInvPub = obj50.getgxTv_SdtPrecio_Preproinvpub_Z() ;
      Z46ProMerId = obj50.getgxTv_SdtPrecio_Promerid_Z() ;
      Z256ProMerDes = obj50.getgxTv_SdtPrecio_Promerdes_Z() ;
      Z36MarComId = obj50.getgxTv_SdtPrecio_Marcomid_Z() ;
      Z255MarComDes = obj50.getgxTv_SdtPrecio_Marcomdes_Z() ;
      Z358PreProMerPre = obj50.getgxTv_SdtPrecio_Prepromerpre_Z() ;
      Z361PreProMerUni = obj50.getgxTv_SdtPrecio_Prepromeruni_Z() ;
      Z359PreProMerAlm = obj50.getgxTv_SdtPrecio_Prepromeralm_Z() ;
      Z360PreProMerPub = obj50.getgxTv_SdtPrecio_Prepromerpub_Z() ;
      Z33UsuNumIde = obj50.getgxTv_SdtPrecio_Usunumide_Z() ;
      Z362PreEst = obj50.getgxTv_SdtPrecio_Preest_Z() ;
      n36MarComId = ((obj50.getgxTv_SdtPrecio_Marcomid_N()==0) ? false : true) ;
      Gx_mode = obj50.getgxTv_SdtPrecio_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted to int, into bcPrecio, sending messages to the
    * private list. It sets "UPD" when found and "INS" otherwise. The row is written back even on a
    * miss, then with cleared non-key fields and the requested key, and PrimaryKeyNotFound is
    * reported.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The requested key replaces A52PreId before the scan, so scanKeyStart1C50 looks up that
      // key.
      A52PreId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1C50( ) ;
      scanKeyStart1C50( ) ;
      if ( RcdFound50 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Only a found row sets Z52PreId here; zm1C50(-5) below then snapshots the loaded values,
         // key included, on either branch.
         Z52PreId = A52PreId ;
      }
      zm1C50( -5) ;
      onLoadActions1C50( ) ;
      addRow1C50( ) ;
      scanKeyEnd1C50( ) ;
      if ( RcdFound50 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restoring the caller's list leaves the load messages in LclMsgLst, where GetMessages reads
      // them.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey except that the key is taken from A52PreId as read out of bcPrecio.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcPrecio, 0) ;
      scanKeyStart1C50( ) ;
      if ( RcdFound50 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z52PreId = A52PreId ;
      }
      zm1C50( -5) ;
      onLoadActions1C50( ) ;
      addRow1C50( ) ;
      scanKeyEnd1C50( ) ;
      if ( RcdFound50 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write by existence and mode. If the row exists: "INS" gives DuplicatePrimaryKey, a
    * changed key is reverted with an error, "DLT" deletes and anything else updates. If the row is
    * missing: "DLT" errors, a changed key in "UPD" errors, a changed key otherwise inserts, and an
    * unchanged key in "UPD" reports the record as deleted. Example: Z52PreId 7, A52PreId 8 in
    * "UPD" with no row 8 gives the GXM_getbeforeupd error.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1C50( ) ;
      if ( RcdFound50 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A52PreId != Z52PreId )
         {
            // The key edited by the caller is put back to the loaded one, so the object written
            // back still names the stored row.
            A52PreId = Z52PreId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1C50( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A52PreId != Z52PreId )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1C50( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert1C50( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Saves the object under the mode it carries, then writes the resulting values, including any
    * new key or "UPD" mode from afterTrn, back into bcPrecio.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars50( bcPrecio, 1) ;
      saveImpl( ) ;
      VarsToRow50( bcPrecio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever the object holds, ignoring its stored mode, and returns true only if no
    * error was raised. The generated key and stamped date reach the object through VarsToRow50.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars50( bcPrecio, 1) ;
      Gx_mode = "INS" ;
      insert1C50( ) ;
      afterTrn( ) ;
      VarsToRow50( bcPrecio) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (boolean)(AnyError==0) ;
   }

   /**
    * In update mode it delegates to saveImpl. Otherwise it loads the stored row by A52PreId into a
    * second SdtPrecio, merges the changed fields of bcPrecio into it, saves that object and copies
    * the result back. Errors and messages are then taken from that second object.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow50( bcPrecio) ;
      }
      else
      {
         /* Not in update mode: load the stored row, merge the changed fields and save it */
         SdtPrecio auxBC = new SdtPrecio(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A52PreId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPrecio);
            auxBC.Save();
            bcPrecio.copy(auxBC);
         }
         // LclMsgLst is replaced by the second object's list, so GetMessages afterwards returns
         // that list, and the context points at it until Update restores the caller's list.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // The mode comes from the second object, so after a successful save through that
            // object afterTrn works with that mode.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates the record and returns true only if no error was raised; updateImpl writes results
    * back to bcPrecio on its success paths.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars50( bcPrecio, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (boolean)(AnyError==0) ;
   }

   /**
    * Tries an insert first. Only when it fails and the message at index 1 has the id
    * DuplicatePrimaryKey are the messages cleared and an update attempted. Any other failure
    * writes the current values back and returns false.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars50( bcPrecio, 1) ;
      Gx_mode = "INS" ;
      insert1C50( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey")==0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow50( bcPrecio) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow50( bcPrecio) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (boolean)(AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl, but with the check-only variants, then rolls back the
    * data stores so nothing is kept. Unlike saveImpl, a missing row with a changed key runs
    * insert_check even in "UPD" mode, and a missing row in "DLT" mode is not reported separately.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcPrecio, 0) ;
      // nKeyPressed records that the call is a check (3) rather than a save (1).
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1C50( ) ;
      if ( RcdFound50 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A52PreId != Z52PreId )
         {
            A52PreId = Z52PreId ;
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
         if ( A52PreId != Z52PreId )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back pr_default for this component after every check, whatever the outcome.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"precio_bc");
      VarsToRow50( bcPrecio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcPrecio and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcPrecio.getgxTv_SdtPrecio_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPrecio.setgxTv_SdtPrecio_Mode( Gx_mode );
   }

   /**
    * Binds a new object to the component. An empty mode defaults to "INS". When sdtToBc is 1, the
    * component's current variables are written into the new object; otherwise the object's values
    * are read into the variables. For the same object only the empty-mode default applies.
    */
   public void SetSDT( SdtPrecio sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPrecio )
      {
         bcPrecio = sdt ;
         if ( GXutil.strcmp(bcPrecio.getgxTv_SdtPrecio_Mode(), "") == 0 )
         {
            bcPrecio.setgxTv_SdtPrecio_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow50( bcPrecio) ;
         }
         else
         {
            RowToVars50( bcPrecio, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPrecio.getgxTv_SdtPrecio_Mode(), "") == 0 )
         {
            bcPrecio.setgxTv_SdtPrecio_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the working variables in favour of the object's current values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars50( bcPrecio, 1) ;
   }

   /**
    * Only sets mustCommit to true.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtPrecio getPrecio_BC( )
   {
      return bcPrecio ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs the base cleanup before CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Sets every field to its empty value and builds the data stores. Each inner array given to
    * pr_default is the output slot list of one cursor, in order: index 0 belongs to BC001C2, so
    * cursor n fills BC001C(n+2). For example, execute(13) fills the BC001C15 arrays read in
    * getByPrimaryKey.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z354PreFec = GXutil.nullDate() ;
      A354PreFec = GXutil.nullDate() ;
      Z365PreProInvUni = "" ;
      A365PreProInvUni = "" ;
      Z361PreProMerUni = "" ;
      A361PreProMerUni = "" ;
      Z362PreEst = "" ;
      A362PreEst = "" ;
      Z33UsuNumIde = "" ;
      A33UsuNumIde = "" ;
      Z144ProDes = "" ;
      A144ProDes = "" ;
      Z256ProMerDes = "" ;
      A256ProMerDes = "" ;
      Z130CliNom = "" ;
      A130CliNom = "" ;
      Z255MarComDes = "" ;
      A255MarComDes = "" ;
      // Each result holder has one element because every read takes element 0 after executing a
      // cursor.
      BC001C8_A52PreId = new int[1] ;
      BC001C8_A354PreFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C8_A130CliNom = new String[] {""} ;
      BC001C8_A144ProDes = new String[] {""} ;
      BC001C8_A355PreProInvPre = new int[1] ;
      BC001C8_A365PreProInvUni = new String[] {""} ;
      BC001C8_A356PreProInvAlm = new long[1] ;
      BC001C8_A357PreProInvPub = new long[1] ;
      BC001C8_A256ProMerDes = new String[] {""} ;
      BC001C8_A255MarComDes = new String[] {""} ;
      BC001C8_A358PreProMerPre = new int[1] ;
      BC001C8_A361PreProMerUni = new String[] {""} ;
      BC001C8_A359PreProMerAlm = new long[1] ;
      BC001C8_A360PreProMerPub = new long[1] ;
      BC001C8_A362PreEst = new String[] {""} ;
      BC001C8_A23ProId = new int[1] ;
      BC001C8_A46ProMerId = new int[1] ;
      BC001C8_A33UsuNumIde = new String[] {""} ;
      BC001C8_A15CliId = new int[1] ;
      BC001C8_A36MarComId = new int[1] ;
      BC001C8_n36MarComId = new boolean[] {false} ;
      BC001C9_A130CliNom = new String[] {""} ;
      BC001C10_A144ProDes = new String[] {""} ;
      BC001C11_A256ProMerDes = new String[] {""} ;
      BC001C11_A36MarComId = new int[1] ;
      BC001C11_n36MarComId = new boolean[] {false} ;
      BC001C12_A255MarComDes = new String[] {""} ;
      BC001C13_A33UsuNumIde = new String[] {""} ;
      BC001C14_A52PreId = new int[1] ;
      BC001C15_A52PreId = new int[1] ;
      BC001C15_A354PreFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C15_A355PreProInvPre = new int[1] ;
      BC001C15_A365PreProInvUni = new String[] {""} ;
      BC001C15_A356PreProInvAlm = new long[1] ;
      BC001C15_A357PreProInvPub = new long[1] ;
      BC001C15_A358PreProMerPre = new int[1] ;
      BC001C15_A361PreProMerUni = new String[] {""} ;
      BC001C15_A359PreProMerAlm = new long[1] ;
      BC001C15_A360PreProMerPub = new long[1] ;
      BC001C15_A362PreEst = new String[] {""} ;
      BC001C15_A23ProId = new int[1] ;
      BC001C15_A46ProMerId = new int[1] ;
      BC001C15_A33UsuNumIde = new String[] {""} ;
      BC001C15_A15CliId = new int[1] ;
      sMode50 = "" ;
      BC001C16_A52PreId = new int[1] ;
      BC001C16_A354PreFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C16_A355PreProInvPre = new int[1] ;
      BC001C16_A365PreProInvUni = new String[] {""} ;
      BC001C16_A356PreProInvAlm = new long[1] ;
      BC001C16_A357PreProInvPub = new long[1] ;
      BC001C16_A358PreProMerPre = new int[1] ;
      BC001C16_A361PreProMerUni = new String[] {""} ;
      BC001C16_A359PreProMerAlm = new long[1] ;
      BC001C16_A360PreProMerPub = new long[1] ;
      BC001C16_A362PreEst = new String[] {""} ;
      BC001C16_A23ProId = new int[1] ;
      BC001C16_A46ProMerId = new int[1] ;
      BC001C16_A33UsuNumIde = new String[] {""} ;
      BC001C16_A15CliId = new int[1] ;
      BC001C18_A52PreId = new int[1] ;
      BC001C21_A130CliNom = new String[] {""} ;
      BC001C22_A144ProDes = new String[] {""} ;
      BC001C23_A256ProMerDes = new String[] {""} ;
      BC001C23_A36MarComId = new int[1] ;
      BC001C23_n36MarComId = new boolean[] {false} ;
      BC001C24_A255MarComDes = new String[] {""} ;
      BC001C25_A52PreId = new int[1] ;
      BC001C25_A354PreFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C25_A130CliNom = new String[] {""} ;
      BC001C25_A144ProDes = new String[] {""} ;
      BC001C25_A355PreProInvPre = new int[1] ;
      BC001C25_A365PreProInvUni = new String[] {""} ;
      BC001C25_A356PreProInvAlm = new long[1] ;
      BC001C25_A357PreProInvPub = new long[1] ;
      BC001C25_A256ProMerDes = new String[] {""} ;
      BC001C25_A255MarComDes = new String[] {""} ;
      BC001C25_A358PreProMerPre = new int[1] ;
      BC001C25_A361PreProMerUni = new String[] {""} ;
      BC001C25_A359PreProMerAlm = new long[1] ;
      BC001C25_A360PreProMerPub = new long[1] ;
      BC001C25_A362PreEst = new String[] {""} ;
      BC001C25_A23ProId = new int[1] ;
      BC001C25_A46ProMerId = new int[1] ;
      BC001C25_A33UsuNumIde = new String[] {""} ;
      BC001C25_A15CliId = new int[1] ;
      BC001C25_A36MarComId = new int[1] ;
      BC001C25_n36MarComId = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_connection = new DataStoreProvider(context, remoteHandle, new precio_bc__connection(), new Object[]{ });
      pr_gam = new DataStoreProvider(context, remoteHandle, new precio_bc__gam(), new Object[]{ });
      // The empty inner arrays at indexes 15, 17 and 18 belong to the insert, update and delete
      // cursors, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new precio_bc__default(),
         new Object[] {
             new Object[] {
            BC001C2_A52PreId, BC001C2_A354PreFec, BC001C2_A355PreProInvPre, BC001C2_A365PreProInvUni, BC001C2_A356PreProInvAlm, BC001C2_A357PreProInvPub, BC001C2_A358PreProMerPre, BC001C2_A361PreProMerUni, BC001C2_A359PreProMerAlm, BC001C2_A360PreProMerPub,
            BC001C2_A362PreEst, BC001C2_A23ProId, BC001C2_A46ProMerId, BC001C2_A33UsuNumIde, BC001C2_A15CliId
            }
            , new Object[] {
            BC001C3_A144ProDes
            }
            , new Object[] {
            BC001C4_A256ProMerDes, BC001C4_A36MarComId, BC001C4_n36MarComId
            }
            , new Object[] {
            BC001C5_A33UsuNumIde
            }
            , new Object[] {
            BC001C6_A130CliNom
            }
            , new Object[] {
            BC001C7_A255MarComDes
            }
            , new Object[] {
            BC001C8_A52PreId, BC001C8_A354PreFec, BC001C8_A130CliNom, BC001C8_A144ProDes, BC001C8_A355PreProInvPre, BC001C8_A365PreProInvUni, BC001C8_A356PreProInvAlm, BC001C8_A357PreProInvPub, BC001C8_A256ProMerDes, BC001C8_A255MarComDes,
            BC001C8_A358PreProMerPre, BC001C8_A361PreProMerUni, BC001C8_A359PreProMerAlm, BC001C8_A360PreProMerPub, BC001C8_A362PreEst, BC001C8_A23ProId, BC001C8_A46ProMerId, BC001C8_A33UsuNumIde, BC001C8_A15CliId, BC001C8_A36MarComId,
            BC001C8_n36MarComId
            }
            , new Object[] {
            BC001C9_A130CliNom
            }
            , new Object[] {
            BC001C10_A144ProDes
            }
            , new Object[] {
            BC001C11_A256ProMerDes, BC001C11_A36MarComId, BC001C11_n36MarComId
            }
            , new Object[] {
            BC001C12_A255MarComDes
            }
            , new Object[] {
            BC001C13_A33UsuNumIde
            }
            , new Object[] {
            BC001C14_A52PreId
            }
            , new Object[] {
            BC001C15_A52PreId, BC001C15_A354PreFec, BC001C15_A355PreProInvPre, BC001C15_A365PreProInvUni, BC001C15_A356PreProInvAlm, BC001C15_A357PreProInvPub, BC001C15_A358PreProMerPre, BC001C15_A361PreProMerUni, BC001C15_A359PreProMerAlm, BC001C15_A360PreProMerPub,
            BC001C15_A362PreEst, BC001C15_A23ProId, BC001C15_A46ProMerId, BC001C15_A33UsuNumIde, BC001C15_A15CliId
            }
            , new Object[] {
            BC001C16_A52PreId, BC001C16_A354PreFec, BC001C16_A355PreProInvPre, BC001C16_A365PreProInvUni, BC001C16_A356PreProInvAlm, BC001C16_A357PreProInvPub, BC001C16_A358PreProMerPre, BC001C16_A361PreProMerUni, BC001C16_A359PreProMerAlm, BC001C16_A360PreProMerPub,
            BC001C16_A362PreEst, BC001C16_A23ProId, BC001C16_A46ProMerId, BC001C16_A33UsuNumIde, BC001C16_A15CliId
            }
            , new Object[] {
            }
            , new Object[] {
            BC001C18_A52PreId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001C21_A130CliNom
            }
            , new Object[] {
            BC001C22_A144ProDes
            }
            , new Object[] {
            BC001C23_A256ProMerDes, BC001C23_A36MarComId, BC001C23_n36MarComId
            }
            , new Object[] {
            BC001C24_A255MarComDes
            }
            , new Object[] {
            BC001C25_A52PreId, BC001C25_A354PreFec, BC001C25_A130CliNom, BC001C25_A144ProDes, BC001C25_A355PreProInvPre, BC001C25_A365PreProInvUni, BC001C25_A356PreProInvAlm, BC001C25_A357PreProInvPub, BC001C25_A256ProMerDes, BC001C25_A255MarComDes,
            BC001C25_A358PreProMerPre, BC001C25_A361PreProMerUni, BC001C25_A359PreProMerAlm, BC001C25_A360PreProMerPub, BC001C25_A362PreEst, BC001C25_A23ProId, BC001C25_A46ProMerId, BC001C25_A33UsuNumIde, BC001C25_A15CliId, BC001C25_A36MarComId,
            BC001C25_n36MarComId
            }
         }
      );
      // standaloneNotModal has an empty body here.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Error gate: 0 while every step succeeded, 1 after any failure; later steps test it before
    * doing work.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by the key reads and scans; saveImpl, Check, LoadKey and Load branch on it.
    */
   private short RcdFound50 ;
   private short nIsDirty_50 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Working value of the record's key; insert1C50 replaces it with the key read back after the
    * insert.
    */
   private int A52PreId ;
   /**
    * Key of the row last loaded or inserted; saveImpl and Check compare it with A52PreId to detect
    * a changed key.
    */
   private int Z52PreId ;
   private int A15CliId ;
   private int A355PreProInvPre ;
   private int Z355PreProInvPre ;
   private int A23ProId ;
   private int A46ProMerId ;
   private int A36MarComId ;
   private int A358PreProMerPre ;
   private int Z15CliId ;
   private int Z23ProId ;
   private int Z46ProMerId ;
   private int Z36MarComId ;
   private int Z358PreProMerPre ;
   private long A356PreProInvAlm ;
   private long A357PreProInvPub ;
   private long A359PreProMerAlm ;
   private long A360PreProMerPub ;
   private long Z356PreProInvAlm ;
   private long Z357PreProInvPub ;
   private long Z359PreProMerAlm ;
   private long Z360PreProMerPub ;
   /**
    * Set to 1 by endLevel1C50 on success and reset by afterTrn after posting the message.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation code: "INS", "UPD", "DLT", "DSP" or empty.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private java.util.Date Z354PreFec ;
   private java.util.Date A354PreFec ;
   private String Z365PreProInvUni ;
   private String A365PreProInvUni ;
   private String Z361PreProMerUni ;
   private String A361PreProMerUni ;
   private String Z362PreEst ;
   private String A362PreEst ;
   private String Z33UsuNumIde ;
   private String A33UsuNumIde ;
   private String Z144ProDes ;
   private String A144ProDes ;
   private String Z256ProMerDes ;
   private String A256ProMerDes ;
   private String Z130CliNom ;
   private String A130CliNom ;
   private String Z255MarComDes ;
   private String A255MarComDes ;
   private String sMode50 ;
   /**
    * Null flag for A36MarComId, passed to the data store with the value and stored in the object's
    * _N field.
    */
   private boolean n36MarComId ;
   /**
    * Carries a detected mismatch from one comparison to the next inside
    * checkOptimisticConcurrency1C50.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * The record object this component reads from and writes to; SetSDT replaces it.
    */
   private SdtPrecio bcPrecio ;
   /**
    * Data store used by every cursor call in this class.
    */
   private IDataStoreProvider pr_default ;
   private int[] BC001C2_A52PreId ;
   private java.util.Date[] BC001C2_A354PreFec ;
   private int[] BC001C2_A355PreProInvPre ;
   private String[] BC001C2_A365PreProInvUni ;
   private long[] BC001C2_A356PreProInvAlm ;
   private long[] BC001C2_A357PreProInvPub ;
   private int[] BC001C2_A358PreProMerPre ;
   private String[] BC001C2_A361PreProMerUni ;
   private long[] BC001C2_A359PreProMerAlm ;
   private long[] BC001C2_A360PreProMerPub ;
   private String[] BC001C2_A362PreEst ;
   private int[] BC001C2_A23ProId ;
   private int[] BC001C2_A46ProMerId ;
   private String[] BC001C2_A33UsuNumIde ;
   private int[] BC001C2_A15CliId ;
   private String[] BC001C3_A144ProDes ;
   private String[] BC001C4_A256ProMerDes ;
   private int[] BC001C4_A36MarComId ;
   private boolean[] BC001C4_n36MarComId ;
   private String[] BC001C5_A33UsuNumIde ;
   private String[] BC001C6_A130CliNom ;
   private String[] BC001C7_A255MarComDes ;
   private int[] BC001C8_A52PreId ;
   private java.util.Date[] BC001C8_A354PreFec ;
   private String[] BC001C8_A130CliNom ;
   private String[] BC001C8_A144ProDes ;
   private int[] BC001C8_A355PreProInvPre ;
   private String[] BC001C8_A365PreProInvUni ;
   private long[] BC001C8_A356PreProInvAlm ;
   private long[] BC001C8_A357PreProInvPub ;
   private String[] BC001C8_A256ProMerDes ;
   private String[] BC001C8_A255MarComDes ;
   private int[] BC001C8_A358PreProMerPre ;
   private String[] BC001C8_A361PreProMerUni ;
   private long[] BC001C8_A359PreProMerAlm ;
   private long[] BC001C8_A360PreProMerPub ;
   private String[] BC001C8_A362PreEst ;
   private int[] BC001C8_A23ProId ;
   private int[] BC001C8_A46ProMerId ;
   private String[] BC001C8_A33UsuNumIde ;
   private int[] BC001C8_A15CliId ;
   private int[] BC001C8_A36MarComId ;
   private boolean[] BC001C8_n36MarComId ;
   private String[] BC001C9_A130CliNom ;
   private String[] BC001C10_A144ProDes ;
   private String[] BC001C11_A256ProMerDes ;
   private int[] BC001C11_A36MarComId ;
   private boolean[] BC001C11_n36MarComId ;
   private String[] BC001C12_A255MarComDes ;
   private String[] BC001C13_A33UsuNumIde ;
   private int[] BC001C14_A52PreId ;
   private int[] BC001C15_A52PreId ;
   private java.util.Date[] BC001C15_A354PreFec ;
   private int[] BC001C15_A355PreProInvPre ;
   private String[] BC001C15_A365PreProInvUni ;
   private long[] BC001C15_A356PreProInvAlm ;
   private long[] BC001C15_A357PreProInvPub ;
   private int[] BC001C15_A358PreProMerPre ;
   private String[] BC001C15_A361PreProMerUni ;
   private long[] BC001C15_A359PreProMerAlm ;
   private long[] BC001C15_A360PreProMerPub ;
   private String[] BC001C15_A362PreEst ;
   private int[] BC001C15_A23ProId ;
   private int[] BC001C15_A46ProMerId ;
   private String[] BC001C15_A33UsuNumIde ;
   private int[] BC001C15_A15CliId ;
   private int[] BC001C16_A52PreId ;
   private java.util.Date[] BC001C16_A354PreFec ;
   private int[] BC001C16_A355PreProInvPre ;
   private String[] BC001C16_A365PreProInvUni ;
   private long[] BC001C16_A356PreProInvAlm ;
   private long[] BC001C16_A357PreProInvPub ;
   private int[] BC001C16_A358PreProMerPre ;
   private String[] BC001C16_A361PreProMerUni ;
   private long[] BC001C16_A359PreProMerAlm ;
   private long[] BC001C16_A360PreProMerPub ;
   private String[] BC001C16_A362PreEst ;
   private int[] BC001C16_A23ProId ;
   private int[] BC001C16_A46ProMerId ;
   private String[] BC001C16_A33UsuNumIde ;
   private int[] BC001C16_A15CliId ;
   private int[] BC001C18_A52PreId ;
   private String[] BC001C21_A130CliNom ;
   private String[] BC001C22_A144ProDes ;
   private String[] BC001C23_A256ProMerDes ;
   private int[] BC001C23_A36MarComId ;
   private boolean[] BC001C23_n36MarComId ;
   private String[] BC001C24_A255MarComDes ;
   private int[] BC001C25_A52PreId ;
   private java.util.Date[] BC001C25_A354PreFec ;
   private String[] BC001C25_A130CliNom ;
   private String[] BC001C25_A144ProDes ;
   private int[] BC001C25_A355PreProInvPre ;
   private String[] BC001C25_A365PreProInvUni ;
   private long[] BC001C25_A356PreProInvAlm ;
   private long[] BC001C25_A357PreProInvPub ;
   private String[] BC001C25_A256ProMerDes ;
   private String[] BC001C25_A255MarComDes ;
   private int[] BC001C25_A358PreProMerPre ;
   private String[] BC001C25_A361PreProMerUni ;
   private long[] BC001C25_A359PreProMerAlm ;
   private long[] BC001C25_A360PreProMerPub ;
   private String[] BC001C25_A362PreEst ;
   private int[] BC001C25_A23ProId ;
   private int[] BC001C25_A46ProMerId ;
   private String[] BC001C25_A33UsuNumIde ;
   private int[] BC001C25_A15CliId ;
   private int[] BC001C25_A36MarComId ;
   private boolean[] BC001C25_n36MarComId ;
   /**
    * Holds the caller's message list while an entry point uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the latest operation, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_connection ;
}
