/*
 * Runs a transaction with no user interface over Agenda rows. It moves values between an SdtAgenda
 * object (bcAgenda) and pairs of A and Z fields, checks them, and inserts, updates or deletes
 * through numbered cursors on pr_default. Each public entry point follows the same path: swap in a
 * local message list, copy the object into the fields with RowToVars40, choose a branch from
 * Gx_mode and the lookup flag RcdFound40, copy back with VarsToRow40, then restore the caller's
 * list. A fields hold current values and Z fields hold the values last read, which the optimistic
 * concurrency check compares against a fresh read. AnyError is the shared failure flag: each later
 * step tests it, and Errors reports it as 0 or 1.
 */
package com.jalvevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.jalvevo.wwpbaseobjects.loadwwpcontext;

/**
 * Implements IGxSilentTrn, so the methods updateImpl calls on another object's transaction
 * (Errors, GetMessages, GetMode) are the same public entry points defined below.
 */
public final  class agenda_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a new ModelContext keyed on this class; the other constructor reuses the caller's
    * context instead.
    */
   public agenda_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(agenda_bc.class));
   }

   public agenda_bc( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults. It reads bcAgenda into the fields, sets the program name, clears
    * every non-key field (A and Z), runs the modal hook and writes the fields back into the
    * object. The key A39AgeId is kept as read from the object, because initializeNonKey0V40 leaves
    * it alone.
    */
   public void getInsDefault( )
   {
      readRow0V40( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0V40( ) ;
      standaloneModal( ) ;
      addRow0V40( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is 1 only after endLevel0V40 finished without error. After a successful insert, the
    * new key is copied into Z39AgeId and the mode becomes UPD in both the fields and bcAgenda.
    * Example: an insert returns AgeId 57, so Z39AgeId becomes 57 and the mode becomes UPD; the
    * next Save finds 57 with A equal to Z and takes the update branch instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // endTrnMsgTxt is filled only by the success branches of insert, update and delete, so an
         // empty text posts no message.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110V2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z39AgeId = A39AgeId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, even when no transaction ended, so a success text cannot carry over
      // into a later call.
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
    * Validation-only path shared by insert_check, update_check and delete_check. In DLT mode it
    * only reloads the three descriptions. Otherwise it runs the foreign-key and range checks, and
    * when they pass it snapshots the three descriptions into Z with groups 5, 6 and 7. IsConfirmed
    * becomes 1 only when no error was raised.
    */
   public void confirm_0V0( )
   {
      beforeValidate0V40( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0V40( ) ;
         }
         else
         {
            checkExtendedTable0V40( ) ;
            if ( AnyError == 0 )
            {
               zm0V40( 5) ;
               zm0V40( 6) ;
               zm0V40( 7) ;
            }
            // Runs whether or not the extended check passed, so the lookup cursors 5 to 7 are
            // closed on both outcomes.
            closeExtendedTableCursors0V40( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the WWP context and the transaction context stored in the session under "TrnContext".
    * When that context names this program (AV29Pgmname) and the mode is INS, it keeps the values
    * of the UsuNumIde, CliId and TipActId attributes as insert defaults in AV13 to AV15.
    */
   public void e120V2( )
   {
         returnInSub = false ;
         // The one-element array serves as an in/out holder: the current object goes into slot 0,
         // loadwwpcontext may replace it, and slot 0 is read back into AV8WWPContext.
         GXv_SdtWWPContext1[0] = AV8WWPContext ;
         new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
         agenda_bc.this.AV8WWPContext = GXv_SdtWWPContext1[0] ;
         AV11TrnContext.fromxml(AV12WebSession.getValue("TrnContext"), null, null);
         if ( ( GXutil.strcmp(AV11TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV29Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            AV30GXV1 = 1 ;
            // The loop counter is 1-based while elementAt is 0-based, so -1+AV30GXV1 maps it. With
            // 3 attributes the counter runs 1, 2, 3 and reads indexes 0, 1, 2.
            while ( AV30GXV1 <= AV11TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
            {
               AV16TrnContextAtt = (com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext_Attribute)((com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext_Attribute)AV11TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV30GXV1));
               if ( GXutil.strcmp(AV16TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "UsuNumIde") == 0 )
               {
                  AV13Insert_UsuNumIde = AV16TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ;
               }
               else if ( GXutil.strcmp(AV16TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "CliId") == 0 )
               {
                  // lval parses the attribute text as a number; the cast to int keeps only the low
                  // 32 bits of that value.
                  AV14Insert_CliId = (int)(GXutil.lval( AV16TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
               }
               else if ( GXutil.strcmp(AV16TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TipActId") == 0 )
               {
                  AV15Insert_TipActId = (int)(GXutil.lval( AV16TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
               }
               AV30GXV1 = (int)(AV30GXV1+1) ;
            }
         }
   }

   /**
    * After-transaction event called from afterTrn; here it only resets returnInSub.
    */
   public void e110V2( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies groups of current A values into the Z snapshot, chosen by GX_JID. 4 copies the table's
    * own non-key columns, 5, 6 and 7 each copy one description, 0 copies groups 4 through 7, and
    * -4 copies everything including the key. Example: insert0V40 calls it with 0, which snapshots
    * columns and descriptions but not Z39AgeId. Any other value copies nothing.
    */
   public void zm0V40( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z276AgeFec = A276AgeFec ;
         Z277Agehor = A277Agehor ;
         Z278AgeDes = A278AgeDes ;
         Z279AgeEst = A279AgeEst ;
         Z396AgePer = A396AgePer ;
         Z397AgeFecHas = A397AgeFecHas ;
         Z398AgeOrig = A398AgeOrig ;
         Z33UsuNumIde = A33UsuNumIde ;
         Z15CliId = A15CliId ;
         Z26TipActId = A26TipActId ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z187UsuNom = A187UsuNom ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z130CliNom = A130CliNom ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z140TipActDes = A140TipActDes ;
      }
      if ( GX_JID == -4 )
      {
         Z39AgeId = A39AgeId ;
         Z276AgeFec = A276AgeFec ;
         Z277Agehor = A277Agehor ;
         Z278AgeDes = A278AgeDes ;
         Z279AgeEst = A279AgeEst ;
         Z396AgePer = A396AgePer ;
         Z397AgeFecHas = A397AgeFecHas ;
         Z398AgeOrig = A398AgeOrig ;
         Z33UsuNumIde = A33UsuNumIde ;
         Z15CliId = A15CliId ;
         Z26TipActId = A26TipActId ;
         Z187UsuNom = A187UsuNom ;
         Z130CliNom = A130CliNom ;
         Z140TipActDes = A140TipActDes ;
      }
   }

   /**
    * Sets the program name that e120V2 compares against the transaction name read from the
    * session.
    */
   public void standaloneNotModal( )
   {
      AV29Pgmname = "Agenda_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row by A39AgeId through cursor 4, including the three descriptions, and
    * snapshots everything with -4. A status other than 101 counts as a row found. When no row is
    * found, the fields and RcdFound40 keep the values they already had.
    */
   public void load0V40( )
   {
      /* Using cursor BC000V6 */
      pr_default.execute(4, new Object[] {new Integer(A39AgeId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A187UsuNom = BC000V6_A187UsuNom[0] ;
         A130CliNom = BC000V6_A130CliNom[0] ;
         A276AgeFec = BC000V6_A276AgeFec[0] ;
         A277Agehor = BC000V6_A277Agehor[0] ;
         A278AgeDes = BC000V6_A278AgeDes[0] ;
         A140TipActDes = BC000V6_A140TipActDes[0] ;
         A279AgeEst = BC000V6_A279AgeEst[0] ;
         A396AgePer = BC000V6_A396AgePer[0] ;
         A397AgeFecHas = BC000V6_A397AgeFecHas[0] ;
         A398AgeOrig = BC000V6_A398AgeOrig[0] ;
         A33UsuNumIde = BC000V6_A33UsuNumIde[0] ;
         A15CliId = BC000V6_A15CliId[0] ;
         A26TipActId = BC000V6_A26TipActId[0] ;
         zm0V40( -4) ;
      }
      // The cursor is closed before the load hook runs, so the hook never sees it open.
      pr_default.close(4);
      onLoadActions0V40( ) ;
   }

   public void onLoadActions0V40( )
   {
   }

   /**
    * Checks that the user, client and activity-type keys exist and that AgePer is one of N, D, S
    * or M. Every check runs even after an earlier one fails, so all messages are reported in one
    * pass. The foreign-key messages carry the field names USUNUMIDE, CLIID and TIPACTID. Each
    * description is then taken from the lookup buffer.
    */
   public void checkExtendedTable0V40( )
   {
      // Marks the row as not dirty before validation starts.
      nIsDirty_40 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000V7 */
      pr_default.execute(5, new Object[] {A33UsuNumIde});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Usuarios", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USUNUMIDE");
         AnyError = (short)(1) ;
      }
      A187UsuNom = BC000V7_A187UsuNom[0] ;
      pr_default.close(5);
      /* Using cursor BC000V8 */
      pr_default.execute(6, new Object[] {new Integer(A15CliId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
         AnyError = (short)(1) ;
      }
      A130CliNom = BC000V8_A130CliNom[0] ;
      pr_default.close(6);
      /* Using cursor BC000V9 */
      pr_default.execute(7, new Object[] {new Integer(A26TipActId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Tipo Actividad", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "TIPACTID");
         AnyError = (short)(1) ;
      }
      A140TipActDes = BC000V9_A140TipActDes[0] ;
      pr_default.close(7);
      // Any value outside the four letters fails, including an empty string. Example: AgePer "X"
      // adds an OutOfRange message and sets AnyError to 1.
      if ( ! ( ( GXutil.strcmp(A396AgePer, "N") == 0 ) || ( GXutil.strcmp(A396AgePer, "D") == 0 ) || ( GXutil.strcmp(A396AgePer, "S") == 0 ) || ( GXutil.strcmp(A396AgePer, "M") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Periodicidad de Agendamiento", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors opened by checkExtendedTable0V40. It is called at the end of
    * confirm, insert and update whatever their outcome.
    */
   public void closeExtendedTableCursors0V40( )
   {
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A39AgeId exists, using cursor 8. It sets RcdFound40 to 1 or 0
    * and loads no fields; saveImpl and Check branch on this result.
    */
   public void getKey0V40( )
   {
      /* Using cursor BC000V10 */
      pr_default.execute(8, new Object[] {new Integer(A39AgeId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound40 = (short)(1) ;
      }
      else
      {
         RcdFound40 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reloads the row by key through cursor 9. Status 103 is treated as a lock: the lock message is
    * added, the cursor is closed and the method returns with the fields unchanged. When the row is
    * found, load0V40 reads it again and its -4 snapshot replaces the Z values set by zm0V40(4).
    * When the row is missing, the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000V11 */
      pr_default.execute(9, new Object[] {new Integer(A39AgeId)});
      if ( (pr_default.getStatus(9) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(9);
         return  ;
      }
      if ( (pr_default.getStatus(9) != 101) )
      {
         zm0V40( 4) ;
         RcdFound40 = (short)(1) ;
         A39AgeId = BC000V11_A39AgeId[0] ;
         A276AgeFec = BC000V11_A276AgeFec[0] ;
         A277Agehor = BC000V11_A277Agehor[0] ;
         A278AgeDes = BC000V11_A278AgeDes[0] ;
         A279AgeEst = BC000V11_A279AgeEst[0] ;
         A396AgePer = BC000V11_A396AgePer[0] ;
         A397AgeFecHas = BC000V11_A397AgeFecHas[0] ;
         A398AgeOrig = BC000V11_A398AgeOrig[0] ;
         A33UsuNumIde = BC000V11_A33UsuNumIde[0] ;
         A15CliId = BC000V11_A15CliId[0] ;
         A26TipActId = BC000V11_A26TipActId[0] ;
         Z39AgeId = A39AgeId ;
         // The mode is switched to DSP only while loading and is then restored, so the caller
         // keeps its INS, UPD or DLT mode.
         sMode40 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0V40( ) ;
         // If the reload raised an error, the found flag and non-key fields are reset so no partly
         // loaded row remains.
         if ( AnyError == 1 )
         {
            RcdFound40 = (short)(0) ;
            initializeNonKey0V40( ) ;
         }
         Gx_mode = sMode40 ;
      }
      else
      {
         RcdFound40 = (short)(0) ;
         initializeNonKey0V40( ) ;
         sMode40 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode40 ;
      }
      pr_default.close(9);
   }

   /**
    * Chooses the mode from existence first (UPD when the key exists, INS otherwise) and only then
    * loads, so getByPrimaryKey restores that chosen mode.
    */
   public void getEqualNoModal( )
   {
      getKey0V40( ) ;
      if ( RcdFound40 == 0 )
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
    * IsConfirmed is reset to 0 after validating, so a check alone never leaves the transaction
    * confirmed.
    */
   public void insert_check( )
   {
      confirm_0V0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes use the same check; confirm_0V0 tells delete apart from the others by
    * isDlt.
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
    * Skipped for inserts. Otherwise it re-reads the stored row through cursor 10 and compares each
    * Z value with it. A missing row (status 101) or any difference adds RecordWasChanged and stops
    * the write. Example: the description is loaded as "Visita", another session saves "Llamada",
    * and strcmp differs, so AnyError becomes 1.
    */
   public void checkOptimisticConcurrency0V40( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000V12 */
         pr_default.execute(10, new Object[] {new Integer(A39AgeId)});
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Agenda"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // AgeFec and AgeFecHas are compared with their time reset, so only the day matters;
         // Agehor is compared in full. The test is split across two conditions through Gx_longc,
         // and a match in either one triggers the message.
         if ( (pr_default.getStatus(10) == 101) || ! ( GXutil.dateCompare(GXutil.resetTime(Z276AgeFec), GXutil.resetTime(BC000V12_A276AgeFec[0] )) ) || ! ( GXutil.dateCompare(Z277Agehor, BC000V12_A277Agehor[0]) ) || ( GXutil.strcmp(Z278AgeDes, BC000V12_A278AgeDes[0]) != 0 ) || ( GXutil.strcmp(Z279AgeEst, BC000V12_A279AgeEst[0]) != 0 ) || ( GXutil.strcmp(Z396AgePer, BC000V12_A396AgePer[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ! ( GXutil.dateCompare(GXutil.resetTime(Z397AgeFecHas), GXutil.resetTime(BC000V12_A397AgeFecHas[0] )) ) || ( Z398AgeOrig != BC000V12_A398AgeOrig[0] ) || ( GXutil.strcmp(Z33UsuNumIde, BC000V12_A33UsuNumIde[0]) != 0 ) || ( Z15CliId != BC000V12_A15CliId[0] ) || ( Z26TipActId != BC000V12_A26TipActId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Agenda"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert steps in order: rule hook, extended checks, Z snapshot (group 0), concurrency check
    * (skipped in INS mode), confirm and before-insert hooks. Then cursor 11 writes the row and
    * cursor 12 returns the new key into A39AgeId. Each step runs only while AnyError is still 0.
    */
   public void insert0V40( )
   {
      beforeValidate0V40( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V40( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0V40( 0) ;
         checkOptimisticConcurrency0V40( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V40( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0V40( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000V13 */
                  pr_default.execute(11, new Object[] {A276AgeFec, A277Agehor, A278AgeDes, A279AgeEst, A396AgePer, A397AgeFecHas, new Integer(A398AgeOrig), A33UsuNumIde, new Integer(A15CliId), new Integer(A26TipActId)});
                  /* Using cursor BC000V14 */
                  pr_default.execute(12);
                  // The key comes from cursor 12's buffer right after the write, so afterTrn can
                  // copy it into Z39AgeId and switch to UPD.
                  A39AgeId = BC000V14_A39AgeId[0] ;
                  pr_default.close(12);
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
                  // Reached when the before-insert hook set an error; a generic unexpected-error
                  // message is added.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Taken when the concurrency check failed; the stored row is read back into the
            // fields.
            load0V40( ) ;
         }
         // Runs after any outcome of the checks, and sets trnEnded only when AnyError is still 0.
         endLevel0V40( ) ;
      }
      closeExtendedTableCursors0V40( ) ;
   }

   /**
    * Same order as insert, except that there is no group 0 snapshot before the concurrency check.
    * The Z values therefore still hold what was read at load time, which is what the check must
    * compare. Cursor 13 updates by key, and status 103 is reported as a lock.
    */
   public void update0V40( )
   {
      beforeValidate0V40( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V40( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V40( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V40( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0V40( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000V15 */
                  pr_default.execute(13, new Object[] {A276AgeFec, A277Agehor, A278AgeDes, A279AgeEst, A396AgePer, A397AgeFecHas, new Integer(A398AgeOrig), A33UsuNumIde, new Integer(A15CliId), new Integer(A26TipActId), new Integer(A39AgeId)});
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Agenda"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0V40( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful write the row is re-read, so the A and Z fields match
                        // what is now stored before the object is written back.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0V40( ) ;
      }
      closeExtendedTableCursors0V40( ) ;
   }

   public void deferredUpdate0V40( )
   {
   }

   /**
    * Forces DLT mode. Unlike insert and update it runs no extended check, only the concurrency
    * check, and then reloads descriptions before cursor 14 removes the row by key. endLevel0V40
    * runs in DLT mode whatever the outcome, so cursor 10 is always closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0V40( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V40( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0V40( ) ;
         afterConfirm0V40( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0V40( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000V16 */
               pr_default.execute(14, new Object[] {new Integer(A39AgeId)});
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode40 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0V40( ) ;
      Gx_mode = sMode40 ;
   }

   /**
    * Re-reads the three descriptions through cursors 15 to 17. Unlike checkExtendedTable0V40 it
    * adds no not-found messages; each description is simply taken from its buffer.
    */
   public void onDeleteControls0V40( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000V17 */
         pr_default.execute(15, new Object[] {A33UsuNumIde});
         A187UsuNom = BC000V17_A187UsuNom[0] ;
         pr_default.close(15);
         /* Using cursor BC000V18 */
         pr_default.execute(16, new Object[] {new Integer(A15CliId)});
         A130CliNom = BC000V18_A130CliNom[0] ;
         pr_default.close(16);
         /* Using cursor BC000V19 */
         pr_default.execute(17, new Object[] {new Integer(A26TipActId)});
         A140TipActDes = BC000V19_A140TipActDes[0] ;
         pr_default.close(17);
      }
   }

   /**
    * Finishes a level. It closes cursor 10, which is opened by the concurrency check and not used
    * for inserts, runs the before-complete hook, and sets trnEnded so afterTrn posts the success
    * message. IsModified is cleared on every outcome.
    */
   public void endLevel0V40( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0V40( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 18 by key and loads the first row with its descriptions. RcdFound40 is reset to
    * 0 first so a missing key reads as not found. The cursor stays open for scanKeyNext0V40 until
    * scanKeyEnd0V40 closes it.
    */
   public void scanKeyStart0V40( )
   {
      /* Using cursor BC000V20 */
      pr_default.execute(18, new Object[] {new Integer(A39AgeId)});
      RcdFound40 = (short)(0) ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A39AgeId = BC000V20_A39AgeId[0] ;
         A187UsuNom = BC000V20_A187UsuNom[0] ;
         A130CliNom = BC000V20_A130CliNom[0] ;
         A276AgeFec = BC000V20_A276AgeFec[0] ;
         A277Agehor = BC000V20_A277Agehor[0] ;
         A278AgeDes = BC000V20_A278AgeDes[0] ;
         A140TipActDes = BC000V20_A140TipActDes[0] ;
         A279AgeEst = BC000V20_A279AgeEst[0] ;
         A396AgePer = BC000V20_A396AgePer[0] ;
         A397AgeFecHas = BC000V20_A397AgeFecHas[0] ;
         A398AgeOrig = BC000V20_A398AgeOrig[0] ;
         A33UsuNumIde = BC000V20_A33UsuNumIde[0] ;
         A15CliId = BC000V20_A15CliId[0] ;
         A26TipActId = BC000V20_A26TipActId[0] ;
      }
   }

   /**
    * Advances cursor 18 and reloads through scanKeyLoad0V40, which sets RcdFound40 back to 1 only
    * if another row came back.
    */
   public void scanKeyNext0V40( )
   {
      pr_default.readNext(18);
      RcdFound40 = (short)(0) ;
      scanKeyLoad0V40( ) ;
   }

   /**
    * Copies the current row of cursor 18 into the A fields. The mode is set to DSP during the copy
    * and then restored.
    */
   public void scanKeyLoad0V40( )
   {
      sMode40 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A39AgeId = BC000V20_A39AgeId[0] ;
         A187UsuNom = BC000V20_A187UsuNom[0] ;
         A130CliNom = BC000V20_A130CliNom[0] ;
         A276AgeFec = BC000V20_A276AgeFec[0] ;
         A277Agehor = BC000V20_A277Agehor[0] ;
         A278AgeDes = BC000V20_A278AgeDes[0] ;
         A140TipActDes = BC000V20_A140TipActDes[0] ;
         A279AgeEst = BC000V20_A279AgeEst[0] ;
         A396AgePer = BC000V20_A396AgePer[0] ;
         A397AgeFecHas = BC000V20_A397AgeFecHas[0] ;
         A398AgeOrig = BC000V20_A398AgeOrig[0] ;
         A33UsuNumIde = BC000V20_A33UsuNumIde[0] ;
         A15CliId = BC000V20_A15CliId[0] ;
         A26TipActId = BC000V20_A26TipActId[0] ;
      }
      Gx_mode = sMode40 ;
   }

   public void scanKeyEnd0V40( )
   {
      pr_default.close(18);
   }

   /**
    * Rule hooks with no body. Each one is called at a fixed point in insert, update or delete, and
    * any AnyError they set stops the steps after them.
    */
   public void afterConfirm0V40( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0V40( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0V40( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0V40( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0V40( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0V40( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0V40( )
   {
   }

   public void send_integrity_lvl_hashes0V40( )
   {
   }

   /**
    * Pushes the current A and Z fields and the mode into bcAgenda.
    */
   public void addRow0V40( )
   {
      VarsToRow40( bcAgenda) ;
   }

   /**
    * Pulls bcAgenda into the fields, replacing the mode, the key and all A and Z values.
    */
   public void readRow0V40( )
   {
      RowToVars40( bcAgenda, 1) ;
   }

   /**
    * Resets every non-key A field and the table-column Z fields to empty, zero or null date. The
    * key fields A39AgeId and Z39AgeId, and the Z description fields, are left as they were.
    */
   public void initializeNonKey0V40( )
   {
      A33UsuNumIde = "" ;
      A187UsuNom = "" ;
      A15CliId = 0 ;
      A130CliNom = "" ;
      A276AgeFec = GXutil.nullDate() ;
      A277Agehor = GXutil.resetTime( GXutil.nullDate() );
      A278AgeDes = "" ;
      A26TipActId = 0 ;
      A140TipActDes = "" ;
      A279AgeEst = "" ;
      A396AgePer = "" ;
      A397AgeFecHas = GXutil.nullDate() ;
      A398AgeOrig = 0 ;
      Z276AgeFec = GXutil.nullDate() ;
      Z277Agehor = GXutil.resetTime( GXutil.nullDate() );
      Z278AgeDes = "" ;
      Z279AgeEst = "" ;
      Z396AgePer = "" ;
      Z397AgeFecHas = GXutil.nullDate() ;
      Z398AgeOrig = 0 ;
      Z33UsuNumIde = "" ;
      Z15CliId = 0 ;
      Z26TipActId = 0 ;
   }

   /**
    * Same as initializeNonKey0V40 but also zeroes the key.
    */
   public void initAll0V40( )
   {
      A39AgeId = 0 ;
      initializeNonKey0V40( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode with the four codes INS, DLT, UPD and DSP; any other value,
    * including empty, makes all four return false.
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
    * Copies each A field into the matching SdtAgenda property and each Z field into its _Z
    * counterpart, so the object carries both current and loaded values between calls. The mode is
    * set first and again last.
    */
   public void VarsToRow40( com.jalvevo.SdtAgenda obj40 )
   {
      obj40.setgxTv_SdtAgenda_Mode( Gx_mode );
      obj40.setgxTv_SdtAgenda_Usunumide( A33UsuNumIde );
      obj40.setgxTv_SdtAgenda_Usunom( A187UsuNom );
      obj40.setgxTv_SdtAgenda_Cliid( A15CliId );
      obj40.setgxTv_SdtAgenda_Clinom( A130CliNom );
      obj40.setgxTv_SdtAgenda_Agefec( A276AgeFec );
      obj40.setgxTv_SdtAgenda_Agehor( A277Agehor );
      obj40.setgxTv_SdtAgenda_Agedes( A278AgeDes );
      obj40.setgxTv_SdtAgenda_Tipactid( A26TipActId );
      obj40.setgxTv_SdtAgenda_Tipactdes( A140TipActDes );
      obj40.setgxTv_SdtAgenda_Ageest( A279AgeEst );
      obj40.setgxTv_SdtAgenda_Ageper( A396AgePer );
      obj40.setgxTv_SdtAgenda_Agefechas( A397AgeFecHas );
      obj40.setgxTv_SdtAgenda_Ageorig( A398AgeOrig );
      obj40.setgxTv_SdtAgenda_Ageid( A39AgeId );
      obj40.setgxTv_SdtAgenda_Ageid_Z( Z39AgeId );
      obj40.setgxTv_SdtAgenda_Usunumide_Z( Z33UsuNumIde );
      obj40.setgxTv_SdtAgenda_Usunom_Z( Z187UsuNom );
      obj40.setgxTv_SdtAgenda_Cliid_Z( Z15CliId );
      obj40.setgxTv_SdtAgenda_Clinom_Z( Z130CliNom );
      obj40.setgxTv_SdtAgenda_Agefec_Z( Z276AgeFec );
      obj40.setgxTv_SdtAgenda_Agehor_Z( Z277Agehor );
      obj40.setgxTv_SdtAgenda_Agedes_Z( Z278AgeDes );
      obj40.setgxTv_SdtAgenda_Tipactid_Z( Z26TipActId );
      obj40.setgxTv_SdtAgenda_Tipactdes_Z( Z140TipActDes );
      obj40.setgxTv_SdtAgenda_Ageest_Z( Z279AgeEst );
      obj40.setgxTv_SdtAgenda_Ageper_Z( Z396AgePer );
      obj40.setgxTv_SdtAgenda_Agefechas_Z( Z397AgeFecHas );
      obj40.setgxTv_SdtAgenda_Ageorig_Z( Z398AgeOrig );
      obj40.setgxTv_SdtAgenda_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the object.
    */
   public void KeyVarsToRow40( com.jalvevo.SdtAgenda obj40 )
   {
      obj40.setgxTv_SdtAgenda_Ageid( A39AgeId );
   }

   /**
    * Reverse of VarsToRow40: every A, Z and mode value is overwritten from the object.
    */
   public void RowToVars40( com.jalvevo.SdtAgenda obj40 ,
                            int forceLoad )
   {
      Gx_mode = obj40.getgxTv_SdtAgenda_Mode() ;
      A33UsuNumIde = obj40.getgxTv_SdtAgenda_Usunumide() ;
      A187UsuNom = obj40.getgxTv_SdtAgenda_Usunom() ;
      A15CliId = obj40.getgxTv_SdtAgenda_Cliid() ;
      A130CliNom = obj40.getgxTv_SdtAgenda_Clinom() ;
      A276AgeFec = obj40.getgxTv_SdtAgenda_Agefec() ;
      A277Agehor = obj40.getgxTv_SdtAgenda_Agehor() ;
      A278AgeDes = obj40.getgxTv_SdtAgenda_Agedes() ;
      A26TipActId = obj40.getgxTv_SdtAgenda_Tipactid() ;
      A140TipActDes = obj40.getgxTv_SdtAgenda_Tipactdes() ;
      A279AgeEst = obj40.getgxTv_SdtAgenda_Ageest() ;
      A396AgePer = obj40.getgxTv_SdtAgenda_Ageper() ;
      A397AgeFecHas = obj40.getgxTv_SdtAgenda_Agefechas() ;
      A398AgeOrig = obj40.getgxTv_SdtAgenda_Ageorig() ;
      A39AgeId = obj40.getgxTv_SdtAgenda_Ageid() ;
      Z39AgeId = obj40.getgxTv_SdtAgenda_Ageid_Z() ;
      Z33UsuNumIde = obj40.getgxTv_SdtAgenda_Usunumide_Z() ;
      Z187UsuNom = obj40.getgxTv_SdtAgenda_Usunom_Z() ;
      Z15CliId = obj40.getgxTv_SdtAgenda_Cliid_Z() ;
      Z130CliNom = obj40.getgxTv_SdtAgenda_Clinom_Z() ;
      Z276AgeFec = obj40.getgxTv_SdtAgenda_Agefec_Z() ;
      Z277Agehor = obj40.getgxTv_SdtAgenda_Agehor_Z() ;
      Z278AgeDes = obj40.getgxTv_SdtAgenda_Agedes_Z() ;
      Z26TipActId = obj40.getgxTv_SdtAgenda_Tipactid_Z() ;
      Z140TipActDes = obj40.getgxTv_SdtAgenda_Tipactdes_Z() ;
      Z279AgeEst = obj40.getgxTv_SdtAgenda_Ageest_Z() ;
      Z396AgePer = obj40.getgxTv_SdtAgenda_Ageper_Z() ;
      Z397AgeFecHas = obj40.getgxTv_SdtAgenda_Agefechas_Z() ;
      Z398AgeOrig = obj40.getgxTv_SdtAgenda_Ageorig_Z() ;
      Gx_mode = obj40.getgxTv_SdtAgenda_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted to int. The caller's message list is parked in
    * BackMsgLst while LclMsgLst collects this call's messages, and it is put back at the end, so
    * GetMessages returns them afterwards. Example: key 57 exists, so the mode is UPD and Z39AgeId
    * is 57; key 999 is missing, so the mode is INS, PrimaryKeyNotFound is added and AnyError is 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A39AgeId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0V40( ) ;
      scanKeyStart0V40( ) ;
      if ( RcdFound40 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z39AgeId = A39AgeId ;
      }
      // Snapshots everything, so the later concurrency check compares against exactly what was
      // loaded.
      zm0V40( -4) ;
      onLoadActions0V40( ) ;
      addRow0V40( ) ;
      // The scan cursor is closed before the not-found message, so no cursor stays open on either
      // branch.
      scanKeyEnd0V40( ) ;
      if ( RcdFound40 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from bcAgenda itself through RowToVars40.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars40( bcAgenda, 0) ;
      scanKeyStart0V40( ) ;
      if ( RcdFound40 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z39AgeId = A39AgeId ;
      }
      zm0V40( -4) ;
      onLoadActions0V40( ) ;
      addRow0V40( ) ;
      scanKeyEnd0V40( ) ;
      if ( RcdFound40 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Marks the work as confirmed, copies the object into the fields, runs saveImpl and copies the
    * result back. The key assigned on insert and any mode change therefore reach the caller's
    * object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars40( bcAgenda, 1) ;
      saveImpl( ) ;
      VarsToRow40( bcAgenda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from whether the key exists and from the mode. If the row exists: INS
    * gives DuplicatePrimaryKey; a key different from Z39AgeId gives CandidateKeyNotFound; DLT
    * deletes; anything else updates. If the row is missing: DLT gives an error; in UPD mode either
    * a changed key or a vanished row gives an error; otherwise it inserts. Example: loaded with
    * 57, the key is changed to 58 in UPD mode, and 58 exists, so the key is reset to 57 and an
    * error is raised.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0V40( ) ;
      if ( RcdFound40 == 1 )
      {
         if ( isIns( ) )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A39AgeId != Z39AgeId )
            {
               // Puts back the loaded key so the object does not keep a key that points at a
               // different row.
               A39AgeId = Z39AgeId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // After a delete, afterTrn posts the message and clears trnEnded, so the afterTrn
               // at the end of this method only clears endTrnMsgTxt.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update0V40( ) ;
            }
         }
      }
      else
      {
         /* Punto unico de entrada para el insert */
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A39AgeId != Z39AgeId )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0V40( ) ;
               }
            }
            else
            {
               // Same key as loaded but no stored row in UPD mode means the row was removed after
               // loading, so the record-deleted message is used.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)1, "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0V40( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Forces INS whatever mode the object carries, and returns true only when AnyError ends at 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars40( bcAgenda, 1) ;
      /* Insert record */
      Gx_mode = "INS" ;
      insert0V40( ) ;
      afterTrn( ) ;
      VarsToRow40( bcAgenda) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Copies the object into the fields and hands off to updateImpl, whose path depends on the mode
    * read from the object.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars40( bcAgenda, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. In any other mode a second SdtAgenda loads the stored row
    * by key, updateDirties copies bcAgenda's values into it, it is saved, and the result is copied
    * back into bcAgenda. Its messages, error flag and mode then become this object's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow40( bcAgenda) ;
      }
      else
      {
         com.jalvevo.SdtAgenda auxBC = new com.jalvevo.SdtAgenda( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A39AgeId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcAgenda);
            auxBC.Save();
            bcAgenda.copy((SdtAgenda) auxBC) ;
         }
         // LclMsgLst is replaced by the other object's list, so later GetMessages calls return
         // those messages.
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
    * Always tries an insert first (mode set to INS). If that fails and item 1 of the message list
    * carries the DuplicatePrimaryKey code, the messages are cleared and updateImpl runs. Because
    * the mode is still INS at that point, updateImpl takes its second-object branch rather than
    * saveImpl.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars40( bcAgenda, 1) ;
      Gx_mode = "INS" ;
      insert0V40( ) ;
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
            // Any other failure writes the fields back without running afterTrn, so the object
            // shows the failed state.
            VarsToRow40( bcAgenda) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow40( bcAgenda) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run that mirrors saveImpl's branches but calls the *_check methods, which validate
    * without writing. Data-store work is rolled back at the end, and the fields are still written
    * back so the caller sees the mode and descriptions the checks set.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars40( bcAgenda, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0V40( ) ;
      if ( RcdFound40 == 1 )
      {
         if ( isIns( ) )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A39AgeId != Z39AgeId )
            {
               A39AgeId = Z39AgeId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete_check( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         /* Punto unico de entrada para el insert */
         if ( A39AgeId != Z39AgeId )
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
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back pr_default's work under the name agenda_bc, so lookups done by the checks leave
      // nothing pending.
      Application.rollbackDataStores( context,remoteHandle, pr_default,"agenda_bc");
      VarsToRow40( bcAgenda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; updateImpl relies on this when it stores another object's
    * Errors result in AnyError.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst;
   }

   /**
    * Reads the mode from bcAgenda and also overwrites Gx_mode with it, so calling this getter
    * changes the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcAgenda.getgxTv_SdtAgenda_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object in step by setting the mode in both.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAgenda.setgxTv_SdtAgenda_Mode( Gx_mode );
   }

   /**
    * Binds a different SdtAgenda, defaulting its empty mode to INS. With sdtToBc 1 the current
    * fields are written into the new object, replacing its values; any other value reads the
    * object into the fields. Passing the object already bound only applies the mode default.
    */
   public void SetSDT( com.jalvevo.SdtAgenda sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAgenda )
      {
         bcAgenda = sdt ;
         if ( GXutil.strcmp(bcAgenda.getgxTv_SdtAgenda_Mode(), "") == 0 )
         {
            bcAgenda.setgxTv_SdtAgenda_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow40( bcAgenda) ;
         }
         else
         {
            RowToVars40( bcAgenda, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAgenda.getgxTv_SdtAgenda_Mode(), "") == 0 )
         {
            bcAgenda.setgxTv_SdtAgenda_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars40( bcAgenda, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public com.jalvevo.SdtAgenda getAgenda_BC( )
   {
      return bcAgenda ;
   }

   /**
    * Runs the superclass cleanup, then CloseOpenCursors.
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
    * Sets up the object before use. It clears the string and date fields, creates the WWP context
    * objects, takes the session from the Android application context, allocates one-slot fetch
    * buffers, creates the data stores, then sets the program name and reads the session context.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV8WWPContext = new com.jalvevo.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.jalvevo.wwpbaseobjects.SdtWWPContext[1] ;
      AV11TrnContext = new com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext(remoteHandle, context);
      AV12WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV29Pgmname = "" ;
      AV16TrnContextAtt = new com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext_Attribute(remoteHandle, context);
      AV13Insert_UsuNumIde = "" ;
      Z276AgeFec = GXutil.nullDate() ;
      A276AgeFec = GXutil.nullDate() ;
      Z277Agehor = GXutil.resetTime( GXutil.nullDate() );
      A277Agehor = GXutil.resetTime( GXutil.nullDate() );
      Z278AgeDes = "" ;
      A278AgeDes = "" ;
      Z279AgeEst = "" ;
      A279AgeEst = "" ;
      Z396AgePer = "" ;
      A396AgePer = "" ;
      Z397AgeFecHas = GXutil.nullDate() ;
      A397AgeFecHas = GXutil.nullDate() ;
      Z33UsuNumIde = "" ;
      A33UsuNumIde = "" ;
      Z187UsuNom = "" ;
      A187UsuNom = "" ;
      Z130CliNom = "" ;
      A130CliNom = "" ;
      Z140TipActDes = "" ;
      A140TipActDes = "" ;
      // Each buffer has one slot with an empty, zero or null-date default, so reading slot 0
      // before any fetch gives those values.
      BC000V6_A39AgeId = new int[1] ;
      BC000V6_A187UsuNom = new String[] {""} ;
      BC000V6_A130CliNom = new String[] {""} ;
      BC000V6_A276AgeFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V6_A277Agehor = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V6_A278AgeDes = new String[] {""} ;
      BC000V6_A140TipActDes = new String[] {""} ;
      BC000V6_A279AgeEst = new String[] {""} ;
      BC000V6_A396AgePer = new String[] {""} ;
      BC000V6_A397AgeFecHas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V6_A398AgeOrig = new int[1] ;
      BC000V6_A33UsuNumIde = new String[] {""} ;
      BC000V6_A15CliId = new int[1] ;
      BC000V6_A26TipActId = new int[1] ;
      BC000V7_A187UsuNom = new String[] {""} ;
      BC000V8_A130CliNom = new String[] {""} ;
      BC000V9_A140TipActDes = new String[] {""} ;
      BC000V10_A39AgeId = new int[1] ;
      BC000V11_A39AgeId = new int[1] ;
      BC000V11_A276AgeFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V11_A277Agehor = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V11_A278AgeDes = new String[] {""} ;
      BC000V11_A279AgeEst = new String[] {""} ;
      BC000V11_A396AgePer = new String[] {""} ;
      BC000V11_A397AgeFecHas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V11_A398AgeOrig = new int[1] ;
      BC000V11_A33UsuNumIde = new String[] {""} ;
      BC000V11_A15CliId = new int[1] ;
      BC000V11_A26TipActId = new int[1] ;
      sMode40 = "" ;
      BC000V12_A39AgeId = new int[1] ;
      BC000V12_A276AgeFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V12_A277Agehor = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V12_A278AgeDes = new String[] {""} ;
      BC000V12_A279AgeEst = new String[] {""} ;
      BC000V12_A396AgePer = new String[] {""} ;
      BC000V12_A397AgeFecHas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V12_A398AgeOrig = new int[1] ;
      BC000V12_A33UsuNumIde = new String[] {""} ;
      BC000V12_A15CliId = new int[1] ;
      BC000V12_A26TipActId = new int[1] ;
      BC000V14_A39AgeId = new int[1] ;
      BC000V17_A187UsuNom = new String[] {""} ;
      BC000V18_A130CliNom = new String[] {""} ;
      BC000V19_A140TipActDes = new String[] {""} ;
      BC000V20_A39AgeId = new int[1] ;
      BC000V20_A187UsuNom = new String[] {""} ;
      BC000V20_A130CliNom = new String[] {""} ;
      BC000V20_A276AgeFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V20_A277Agehor = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V20_A278AgeDes = new String[] {""} ;
      BC000V20_A140TipActDes = new String[] {""} ;
      BC000V20_A279AgeEst = new String[] {""} ;
      BC000V20_A396AgePer = new String[] {""} ;
      BC000V20_A397AgeFecHas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V20_A398AgeOrig = new int[1] ;
      BC000V20_A33UsuNumIde = new String[] {""} ;
      BC000V20_A15CliId = new int[1] ;
      BC000V20_A26TipActId = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_connection = new com.genexus.db.DataStoreProvider(context, remoteHandle, new agenda_bc__connection(), new Object[] {
      });
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new agenda_bc__gam(), new Object[] {
      });
      // The inner arrays are listed in cursor order, so each index is the number passed to execute
      // or readNext. Index 4 holds the BC000V6 buffers read by execute(4), and index 18 holds the
      // BC000V20 buffers used by the key scan. The empty entries belong to the insert, update and
      // delete cursors, which return no columns.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new agenda_bc__default(),
         new Object[] {
             new Object[] {
            BC000V2_A39AgeId, BC000V2_A276AgeFec, BC000V2_A277Agehor, BC000V2_A278AgeDes, BC000V2_A279AgeEst, BC000V2_A396AgePer, BC000V2_A397AgeFecHas, BC000V2_A398AgeOrig, BC000V2_A33UsuNumIde, BC000V2_A15CliId,
            BC000V2_A26TipActId
            }
            , new Object[] {
            BC000V3_A187UsuNom
            }
            , new Object[] {
            BC000V4_A130CliNom
            }
            , new Object[] {
            BC000V5_A140TipActDes
            }
            , new Object[] {
            BC000V6_A39AgeId, BC000V6_A187UsuNom, BC000V6_A130CliNom, BC000V6_A276AgeFec, BC000V6_A277Agehor, BC000V6_A278AgeDes, BC000V6_A140TipActDes, BC000V6_A279AgeEst, BC000V6_A396AgePer, BC000V6_A397AgeFecHas,
            BC000V6_A398AgeOrig, BC000V6_A33UsuNumIde, BC000V6_A15CliId, BC000V6_A26TipActId
            }
            , new Object[] {
            BC000V7_A187UsuNom
            }
            , new Object[] {
            BC000V8_A130CliNom
            }
            , new Object[] {
            BC000V9_A140TipActDes
            }
            , new Object[] {
            BC000V10_A39AgeId
            }
            , new Object[] {
            BC000V11_A39AgeId, BC000V11_A276AgeFec, BC000V11_A277Agehor, BC000V11_A278AgeDes, BC000V11_A279AgeEst, BC000V11_A396AgePer, BC000V11_A397AgeFecHas, BC000V11_A398AgeOrig, BC000V11_A33UsuNumIde, BC000V11_A15CliId,
            BC000V11_A26TipActId
            }
            , new Object[] {
            BC000V12_A39AgeId, BC000V12_A276AgeFec, BC000V12_A277Agehor, BC000V12_A278AgeDes, BC000V12_A279AgeEst, BC000V12_A396AgePer, BC000V12_A397AgeFecHas, BC000V12_A398AgeOrig, BC000V12_A33UsuNumIde, BC000V12_A15CliId,
            BC000V12_A26TipActId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V14_A39AgeId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V17_A187UsuNom
            }
            , new Object[] {
            BC000V18_A130CliNom
            }
            , new Object[] {
            BC000V19_A140TipActDes
            }
            , new Object[] {
            BC000V20_A39AgeId, BC000V20_A187UsuNom, BC000V20_A130CliNom, BC000V20_A276AgeFec, BC000V20_A277Agehor, BC000V20_A278AgeDes, BC000V20_A140TipActDes, BC000V20_A279AgeEst, BC000V20_A396AgePer, BC000V20_A397AgeFecHas,
            BC000V20_A398AgeOrig, BC000V20_A33UsuNumIde, BC000V20_A15CliId, BC000V20_A26TipActId
            }
         }
      );
      // The program name must be set before e120V2, because e120V2 compares it with the
      // transaction name read from the session.
      AV29Pgmname = "Agenda_BC";
      e120V2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Failure flag shared by every step: 0 means continue, 1 means a message was added and later
    * steps must stop.
    */
   private short AnyError ;
   private short nIsDirty_40 ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise. It is set by getKey0V40, getByPrimaryKey
    * and the scan methods.
    */
   private short RcdFound40 ;
   /**
    * Set to 1 by endLevel0V40 on success and reset to 0 by afterTrn once the message has been
    * posted.
    */
   private int trnEnded ;
   /**
    * Key as loaded; saveImpl and Check compare it with A39AgeId to detect a changed key.
    */
   private int Z39AgeId ;
   private int A39AgeId ;
   private int AV14Insert_CliId ;
   private int AV15Insert_TipActId ;
   private int Z398AgeOrig ;
   private int A398AgeOrig ;
   private int Z15CliId ;
   private int A15CliId ;
   private int Z26TipActId ;
   private int A26TipActId ;
   private int AV30GXV1 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before the first call. Every branch in saveImpl and
    * Check is chosen from it.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode40 ;
   /**
    * Carries the result of the first half of the concurrency comparison into the second half.
    */
   private boolean Gx_longc ;
   private boolean returnInSub ;
   private boolean mustCommit ;
   private String Z278AgeDes ;
   private String A278AgeDes ;
   private String Z187UsuNom ;
   private String A187UsuNom ;
   private String Z130CliNom ;
   private String A130CliNom ;
   private String Z140TipActDes ;
   private String A140TipActDes ;
   private java.util.Date Z276AgeFec ;
   private java.util.Date A276AgeFec ;
   private java.util.Date Z397AgeFecHas ;
   private java.util.Date A397AgeFecHas ;
   private java.util.Date Z277Agehor ;
   private java.util.Date A277Agehor ;
   private String Z279AgeEst ;
   private String A279AgeEst ;
   private String Z396AgePer ;
   private String A396AgePer ;
   private String Z33UsuNumIde ;
   private String A33UsuNumIde ;
   /**
    * Caller's message list, parked while an entry point writes into LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SdtAgenda whose values every entry point reads and writes back.
    */
   private com.jalvevo.SdtAgenda bcAgenda ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers filled by the data store; each name pairs a statement with the field it
    * receives.
    */
   private int[] BC000V2_A39AgeId ;
   private java.util.Date[] BC000V2_A276AgeFec ;
   private java.util.Date[] BC000V2_A277Agehor ;
   private String[] BC000V2_A278AgeDes ;
   private String[] BC000V2_A279AgeEst ;
   private String[] BC000V2_A396AgePer ;
   private java.util.Date[] BC000V2_A397AgeFecHas ;
   private int[] BC000V2_A398AgeOrig ;
   private String[] BC000V2_A33UsuNumIde ;
   private int[] BC000V2_A15CliId ;
   private int[] BC000V2_A26TipActId ;
   private String[] BC000V3_A187UsuNom ;
   private String[] BC000V4_A130CliNom ;
   private String[] BC000V5_A140TipActDes ;
   private int[] BC000V6_A39AgeId ;
   private String[] BC000V6_A187UsuNom ;
   private String[] BC000V6_A130CliNom ;
   private java.util.Date[] BC000V6_A276AgeFec ;
   private java.util.Date[] BC000V6_A277Agehor ;
   private String[] BC000V6_A278AgeDes ;
   private String[] BC000V6_A140TipActDes ;
   private String[] BC000V6_A279AgeEst ;
   private String[] BC000V6_A396AgePer ;
   private java.util.Date[] BC000V6_A397AgeFecHas ;
   private int[] BC000V6_A398AgeOrig ;
   private String[] BC000V6_A33UsuNumIde ;
   private int[] BC000V6_A15CliId ;
   private int[] BC000V6_A26TipActId ;
   private String[] BC000V7_A187UsuNom ;
   private String[] BC000V8_A130CliNom ;
   private String[] BC000V9_A140TipActDes ;
   private int[] BC000V10_A39AgeId ;
   private int[] BC000V11_A39AgeId ;
   private java.util.Date[] BC000V11_A276AgeFec ;
   private java.util.Date[] BC000V11_A277Agehor ;
   private String[] BC000V11_A278AgeDes ;
   private String[] BC000V11_A279AgeEst ;
   private String[] BC000V11_A396AgePer ;
   private java.util.Date[] BC000V11_A397AgeFecHas ;
   private int[] BC000V11_A398AgeOrig ;
   private String[] BC000V11_A33UsuNumIde ;
   private int[] BC000V11_A15CliId ;
   private int[] BC000V11_A26TipActId ;
   private int[] BC000V12_A39AgeId ;
   private java.util.Date[] BC000V12_A276AgeFec ;
   private java.util.Date[] BC000V12_A277Agehor ;
   private String[] BC000V12_A278AgeDes ;
   private String[] BC000V12_A279AgeEst ;
   private String[] BC000V12_A396AgePer ;
   private java.util.Date[] BC000V12_A397AgeFecHas ;
   private int[] BC000V12_A398AgeOrig ;
   private String[] BC000V12_A33UsuNumIde ;
   private int[] BC000V12_A15CliId ;
   private int[] BC000V12_A26TipActId ;
   private int[] BC000V14_A39AgeId ;
   private String[] BC000V17_A187UsuNom ;
   private String[] BC000V18_A130CliNom ;
   private String[] BC000V19_A140TipActDes ;
   private int[] BC000V20_A39AgeId ;
   private String[] BC000V20_A187UsuNom ;
   private String[] BC000V20_A130CliNom ;
   private java.util.Date[] BC000V20_A276AgeFec ;
   private java.util.Date[] BC000V20_A277Agehor ;
   private String[] BC000V20_A278AgeDes ;
   private String[] BC000V20_A140TipActDes ;
   private String[] BC000V20_A279AgeEst ;
   private String[] BC000V20_A396AgePer ;
   private java.util.Date[] BC000V20_A397AgeFecHas ;
   private int[] BC000V20_A398AgeOrig ;
   private String[] BC000V20_A33UsuNumIde ;
   private int[] BC000V20_A15CliId ;
   private int[] BC000V20_A26TipActId ;
   private String AV13Insert_UsuNumIde ;
   private IAndroidSession AV12WebSession ;
   private com.jalvevo.wwpbaseobjects.SdtWWPContext AV8WWPContext ;
   /**
    * One-element holder through which loadwwpcontext hands back its context object.
    */
   private com.jalvevo.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext AV11TrnContext ;
   private com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext_Attribute AV16TrnContextAtt ;
   private String AV29Pgmname ;
}
