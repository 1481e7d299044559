/*
 * Runs create, read, update, delete and validate-only operations on a single visit row keyed by a
 * UUID, without a user interface, for code that works through an SdtVisitas object. Each row value
 * has two fields: an A-prefixed current value and a Z-prefixed copy of the value as last read,
 * which is compared with the database before an update or delete. The public entry points swap a
 * local message list into the HTTP context and copy the bound SdtVisitas into the fields
 * (RowToVars41). They then run a chain of mode-driven steps, copy the fields back (VarsToRow41)
 * and restore the list. Gx_mode ("INS", "UPD", "DLT", "DSP") selects the branch, and each step
 * runs only while AnyError is still 0. All SQL goes through pr_default, using cursor indices whose
 * output arrays are bound in initialize, so initialize must have run before any cursor is used.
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
 * Every operation reads and writes the same instance fields (mode, A/Z values, message lists,
 * cursor buffers), so calls on one instance must not be interleaved.
 */
public final class visitas_bc extends GXSDPanel implements IGxSilentTrn
{
   public visitas_bc( int remoteHandle )
   {
      // Builds a ModelContext from this class when the caller supplies only the remote handle.
      this( remoteHandle , new ModelContext( visitas_bc.class ));
   }

   public visitas_bc(     int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound SDT for an insert. It pulls the SDT into the fields, clears the non-key
    * fields, and lets standaloneModal give the row a random key if the mode read from the SDT is
    * INS and the key is still the fixed literal. It then writes the result back to the SDT.
    */
   public void getInsDefault( )
   {
      readRow0X41 ( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0X41 ( ) ;
      standaloneModal( ) ;
      addRow0X41 ( ) ;
      // Set only after addRow0X41 has run, so the SDT keeps the mode it already had, while this
      // object is left in INS.
      Gx_mode = "INS";
   }

   /**
    * Finishes a pass that endLevel0X41 marked as ended by setting trnEnded. After a successful
    * insert it copies the key into Z40VisId and switches both this object and the SDT to UPD. A
    * following Save then finds the row with A40VisId equal to Z40VisId and takes saveImpl's update
    * branch instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // endTrnMsgTxt is assigned only on the success paths of insert0X41, update0X41 and
         // delete, so a failed pass adds nothing here.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z40VisId = (java.util.UUID)((java.util.UUID)(A40VisId)) ;
            SetMode( "UPD") ;
         }
      }
      // Reset on every call, whether or not trnEnded was set, so the next operation never inherits
      // a pending text.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Validation without writing, used by the *_check methods. In DLT mode it runs only the
    * reference checks; otherwise it runs the foreign-key and state checks and then refreshes the Z
    * copies of the three looked-up descriptions (groups 6, 7, 8). IsConfirmed becomes 1 only when
    * no error was raised, and insert_check resets it straight away.
    */
   public void confirm_0X0( )
   {
      beforeValidate0X41( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0X41( ) ;
         }
         else
         {
            checkExtendedTable0X41( ) ;
            if ( AnyError == 0 )
            {
               zm0X41( 6) ;
               zm0X41( 7) ;
               zm0X41( 8) ;
            }
            closeExtendedTableCursors0X41( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z counterparts by group. Group 5 holds the row's own non-key
    * columns except VisRecGen. Group 6 is A187UsuNom, group 7 is A130CliNom, and group 8 holds the
    * two MotVis description fields. Value 0 runs groups 5 to 8. Example: insert0X41 calls
    * zm0X41(0), which copies eleven fields but neither the key nor VisRecGen.
    */
   public void zm0X41( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z325VisHora = A325VisHora ;
         Z315VisFecha = A315VisFecha ;
         Z306VisEst = A306VisEst ;
         Z393VisCanCli = A393VisCanCli ;
         Z33UsuNumIde = A33UsuNumIde ;
         Z15CliId = A15CliId ;
         Z21MotVisId = A21MotVisId ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z187UsuNom = A187UsuNom ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z130CliNom = A130CliNom ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z137MotVisDes = A137MotVisDes ;
         Z392MotVisTipo = A392MotVisTipo ;
      }
      // Used right after a full row read (load0X41, LoadKey, Load): makes every Z field, including
      // the key and VisRecGen, equal the value just read.
      if ( ( GX_JID == -5 ) )
      {
         Z40VisId = (java.util.UUID)((java.util.UUID)(A40VisId)) ;
         Z325VisHora = A325VisHora ;
         Z315VisFecha = A315VisFecha ;
         Z244VisRecGen = A244VisRecGen ;
         Z306VisEst = A306VisEst ;
         Z393VisCanCli = A393VisCanCli ;
         Z33UsuNumIde = A33UsuNumIde ;
         Z15CliId = A15CliId ;
         Z21MotVisId = A21MotVisId ;
         Z187UsuNom = A187UsuNom ;
         Z130CliNom = A130CliNom ;
         Z137MotVisDes = A137MotVisDes ;
         Z392MotVisTipo = A392MotVisTipo ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Assigns a random UUID when inserting and the key still equals the fixed UUID literal that
    * initialize also uses. Several paths call this (getInsDefault, afterTrn,
    * checkExtendedTable0X41, getByPrimaryKey, onDeleteControls0X41). Any of them can therefore
    * replace the key while the mode is INS, which is why getByPrimaryKey switches to DSP before
    * calling it.
    */
   public void standaloneModal( )
   {
      if ( isIns( )  && (java.util.UUID.fromString("00000000-0000-0000-0000-000000000000").equals( A40VisId )) )
      {
         A40VisId = java.util.UUID.randomUUID() ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
      }
   }

   /**
    * Reads the row and its joined descriptions by A40VisId through cursor 4. On a hit it fills the
    * A fields and mirrors all of them into Z with zm0X41(-5). On a miss it changes neither the
    * fields nor RcdFound41, so callers must set RcdFound41 themselves beforehand.
    */
   public void load0X41( )
   {
      /* Using cursor BC000X6 */
      pr_default.execute(4, new Object[] {A40VisId});
      // Across this class, status 101 is the value that means no row: getKey0X41 maps it to
      // RcdFound41 = 0, and the lookups report it as ForeignKeyNotFound.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound41 = (short)(1) ;
         A325VisHora = BC000X6_A325VisHora[0] ;
         A187UsuNom = BC000X6_A187UsuNom[0] ;
         A130CliNom = BC000X6_A130CliNom[0] ;
         A315VisFecha = BC000X6_A315VisFecha[0] ;
         A137MotVisDes = BC000X6_A137MotVisDes[0] ;
         A392MotVisTipo = BC000X6_A392MotVisTipo[0] ;
         A244VisRecGen = BC000X6_A244VisRecGen[0] ;
         A306VisEst = BC000X6_A306VisEst[0] ;
         A393VisCanCli = BC000X6_A393VisCanCli[0] ;
         A33UsuNumIde = BC000X6_A33UsuNumIde[0] ;
         A15CliId = BC000X6_A15CliId[0] ;
         A21MotVisId = BC000X6_A21MotVisId[0] ;
         zm0X41( -5) ;
      }
      pr_default.close(4);
      onLoadActions0X41( ) ;
   }

   public void onLoadActions0X41( )
   {
   }

   /**
    * Checks each foreign key in turn: A33UsuNumIde with cursor 5, A15CliId with cursor 6 and
    * A21MotVisId with cursor 7. Each failure adds ForeignKeyNotFound against the named field and
    * copies the looked-up description into its A field. No check stops the later ones, so a row
    * with a bad client id and state "X" gets two messages in one pass.
    */
   public void checkExtendedTable0X41( )
   {
      nIsDirty_41 = (short)(0) ;
      // Called before the lookups so that an insert whose key is still the fixed literal gets its
      // random UUID here, before insert0X41 writes A40VisId.
      standaloneModal( ) ;
      /* Using cursor BC000X7 */
      pr_default.execute(5, new Object[] {A33UsuNumIde});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Usuarios", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USUNUMIDE");
         AnyError = (short)(1) ;
      }
      A187UsuNom = BC000X7_A187UsuNom[0] ;
      pr_default.close(5);
      /* Using cursor BC000X8 */
      pr_default.execute(6, new Object[] {new Integer(A15CliId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
         AnyError = (short)(1) ;
      }
      A130CliNom = BC000X8_A130CliNom[0] ;
      pr_default.close(6);
      /* Using cursor BC000X9 */
      pr_default.execute(7, new Object[] {new Integer(A21MotVisId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "MotivoVisita", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "MOTVISID");
         AnyError = (short)(1) ;
      }
      A137MotVisDes = BC000X9_A137MotVisDes[0] ;
      A392MotVisTipo = BC000X9_A392MotVisTipo[0] ;
      pr_default.close(7);
      // The state must be exactly "P", "C" or "F". Unlike the key messages, OutOfRange is added
      // with no field name attached.
      if ( ! ( (GXutil.strcmp(A306VisEst, "P")==0) || (GXutil.strcmp(A306VisEst, "C")==0) || (GXutil.strcmp(A306VisEst, "F")==0) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Estado", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors. insert0X41 and update0X41 call this on every exit path,
    * including after a failed stage.
    */
   public void closeExtendedTableCursors0X41( )
   {
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Probe for whether a row with A40VisId exists (cursor 8). It sets only RcdFound41 and leaves
    * every row field untouched.
    */
   public void getKey0X41( )
   {
      /* Using cursor BC000X10 */
      pr_default.execute(8, new Object[] {A40VisId});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound41 = (short)(1) ;
      }
      else
      {
         RcdFound41 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reads the table row without descriptions by key (cursor 9). The status the code reports as
    * RecordIsLocked stops it at once. On a hit it copies the columns in, switches to DSP so
    * standaloneModal cannot replace the key, and lets load0X41 add the descriptions before
    * restoring the caller's mode. On a miss it clears the non-key fields but keeps the searched
    * key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000X11 */
      pr_default.execute(9, new Object[] {A40VisId});
      if ( (pr_default.getStatus(9) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(9);
         return  ;
      }
      if ( (pr_default.getStatus(9) != 101) )
      {
         // Runs before the columns are copied, so for a moment the group-5 Z fields hold the
         // values from before this read. When load0X41 finds the row, its zm0X41(-5) then
         // overwrites them with the stored values.
         zm0X41( 5) ;
         RcdFound41 = (short)(1) ;
         A40VisId = (java.util.UUID)((java.util.UUID)(BC000X11_A40VisId[0])) ;
         A325VisHora = BC000X11_A325VisHora[0] ;
         A315VisFecha = BC000X11_A315VisFecha[0] ;
         A244VisRecGen = BC000X11_A244VisRecGen[0] ;
         A306VisEst = BC000X11_A306VisEst[0] ;
         A393VisCanCli = BC000X11_A393VisCanCli[0] ;
         A33UsuNumIde = BC000X11_A33UsuNumIde[0] ;
         A15CliId = BC000X11_A15CliId[0] ;
         A21MotVisId = BC000X11_A21MotVisId[0] ;
         Z40VisId = (java.util.UUID)((java.util.UUID)(A40VisId)) ;
         sMode41 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0X41( ) ;
         // AnyError may already be 1 from an earlier stage; in that case the freshly read row is
         // discarded and the non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound41 = (short)(0) ;
            initializeNonKey0X41( ) ;
         }
         Gx_mode = sMode41 ;
      }
      else
      {
         RcdFound41 = (short)(0) ;
         initializeNonKey0X41( ) ;
         sMode41 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode41 ;
      }
      pr_default.close(9);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the full row under that mode.
    */
   public void getEqualNoModal( )
   {
      getKey0X41( ) ;
      if ( RcdFound41 == 0 )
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
    * Runs the same checks as a save without writing, and always leaves IsConfirmed at 0 whatever
    * confirm_0X0 set. update_check and delete_check call this too; the current mode decides which
    * branch confirm_0X0 takes.
    */
   public void insert_check( )
   {
      confirm_0X0( ) ;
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
    * Skipped when inserting. Otherwise it re-reads the stored row with cursor 10 and compares it
    * with the Z copies: VisHora by dateCompare, VisFecha with time reset, VisEst and UsuNumIde by
    * strcmp, and the three numbers by ==. Example: the row was read with VisEst "P" and another
    * session stored "C". Gx_longc becomes true and RecordWasChanged is added. Cursor 10 stays open
    * here; endLevel0X41 closes it.
    */
   public void checkOptimisticConcurrency0X41( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000X12 */
         pr_default.execute(10, new Object[] {A40VisId});
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Visitas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Holds the result of the first five comparisons; CliId and MotVisId are tested together
         // with it in the next condition.
         Gx_longc = false ;
         if ( (pr_default.getStatus(10) == 101) || !( ( GXutil.dateCompare(Z325VisHora, BC000X12_A325VisHora[0]) ) && ( GXutil.dateCompare(GXutil.resetTime(Z315VisFecha), GXutil.resetTime(BC000X12_A315VisFecha[0])) ) && ( GXutil.strcmp(Z306VisEst, BC000X12_A306VisEst[0]) == 0 ) && ( Z393VisCanCli == BC000X12_A393VisCanCli[0] ) && ( GXutil.strcmp(Z33UsuNumIde, BC000X12_A33UsuNumIde[0]) == 0 ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z15CliId == BC000X12_A15CliId[0] ) || !( Z21MotVisId == BC000X12_A21MotVisId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Visitas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: validate, look up the foreign keys, copy A into Z, skip the concurrency check
    * (the mode is INS), stamp VisHora, then write all nine columns with cursor 11. Each stage runs
    * only while AnyError is 0. On success it sets the SuccessfullyAdded text and endLevel0X41
    * marks the pass as ended, which afterTrn then acts on.
    */
   public void insert0X41( )
   {
      beforeValidate0X41( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X41( ) ;
      }
      if ( AnyError == 0 )
      {
         // Taken after checkExtendedTable0X41, so the Z description fields receive the names that
         // were just looked up.
         zm0X41( 0) ;
         checkOptimisticConcurrency0X41( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X41( ) ;
            if ( AnyError == 0 )
            {
               // beforeInsert0X41 changes A325VisHora after zm0X41(0), so Z325VisHora keeps the
               // value from before the stamp until a later read.
               beforeInsert0X41( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000X13 */
                  pr_default.execute(11, new Object[] {A40VisId, A325VisHora, A315VisFecha, A244VisRecGen, A306VisEst, new Short(A393VisCanCli), A33UsuNumIde, new Integer(A15CliId), new Integer(A21MotVisId)});
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate checks for this
                  // message id to decide whether to fall back to an update.
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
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
            // Reached only when the concurrency check failed; reloads the stored row so the fields
            // show what the database holds.
            load0X41( ) ;
         }
         endLevel0X41( ) ;
      }
      closeExtendedTableCursors0X41( ) ;
   }

   /**
    * Update chain. Unlike insert0X41, it does not copy A into Z first: the Z values from the
    * earlier read are what checkOptimisticConcurrency0X41 compares with the database. Cursor 12
    * writes eight columns, with the key last as the WHERE value, and VisHora is written as held,
    * not re-stamped.
    */
   public void update0X41( )
   {
      beforeValidate0X41( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X41( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X41( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X41( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0X41( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000X14 */
                  pr_default.execute(12, new Object[] {A325VisHora, A315VisFecha, A244VisRecGen, A306VisEst, new Short(A393VisCanCli), A33UsuNumIde, new Integer(A15CliId), new Integer(A21MotVisId), A40VisId});
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Visitas"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0X41( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row so the A and Z fields both reflect what was
                        // written. The mode is UPD here, so standaloneModal cannot replace the
                        // key.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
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
         endLevel0X41( ) ;
      }
      closeExtendedTableCursors0X41( ) ;
   }

   public void deferredUpdate0X41( )
   {
   }

   /**
    * The mode is DLT throughout, because sMode41 saves DLT before the mode is set to DLT again.
    * endLevel0X41 therefore always closes cursor 10 here, even after an error. The key is deleted
    * with cursor 13 only after the concurrency and reference checks pass.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0X41( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X41( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0X41( ) ;
         afterConfirm0X41( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0X41( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000X15 */
               pr_default.execute(13, new Object[] {A40VisId});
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode41 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0X41( ) ;
      Gx_mode = sMode41 ;
   }

   /**
    * First refreshes the three description fields (cursors 14 to 16) without checking whether the
    * rows exist. It then refuses the delete if any row in four dependent tables refers to A40VisId
    * (cursors 17 to 20). Each referencing table adds its own CannotDeleteReferencedRecord message,
    * so a visit with both photos and products yields two.
    */
   public void onDeleteControls0X41( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000X16 */
         pr_default.execute(14, new Object[] {A33UsuNumIde});
         A187UsuNom = BC000X16_A187UsuNom[0] ;
         pr_default.close(14);
         /* Using cursor BC000X17 */
         pr_default.execute(15, new Object[] {new Integer(A15CliId)});
         A130CliNom = BC000X17_A130CliNom[0] ;
         pr_default.close(15);
         /* Using cursor BC000X18 */
         pr_default.execute(16, new Object[] {new Integer(A21MotVisId)});
         A137MotVisDes = BC000X18_A137MotVisDes[0] ;
         A392MotVisTipo = BC000X18_A392MotVisTipo[0] ;
         pr_default.close(16);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000X19 */
         pr_default.execute(17, new Object[] {A40VisId});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "VisitasBlancoBio", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000X20 */
         pr_default.execute(18, new Object[] {A40VisId});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "VisitasProducto", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC000X21 */
         pr_default.execute(19, new Object[] {A40VisId});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "VisitasCultivo", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC000X22 */
         pr_default.execute(20, new Object[] {A40VisId});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "VisitasFotos", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
      }
   }

   /**
    * Closes cursor 10 unless inserting, since only the non-insert concurrency check opens it. It
    * sets trnEnded only when no error occurred, and that flag is what afterTrn acts on. IsModified
    * is cleared in every case.
    */
   public void endLevel0X41( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0X41( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 21 on the key and copies the first row, with its descriptions, into the A fields
    * only. The Z fields are left for the caller (LoadKey, Load) to set with zm0X41(-5). The cursor
    * stays open until scanKeyEnd0X41.
    */
   public void scanKeyStart0X41( )
   {
      /* Scan By routine */
      /* Using cursor BC000X23 */
      pr_default.execute(21, new Object[] {A40VisId});
      RcdFound41 = (short)(0) ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound41 = (short)(1) ;
         A40VisId = BC000X23_A40VisId[0] ;
         A325VisHora = BC000X23_A325VisHora[0] ;
         A187UsuNom = BC000X23_A187UsuNom[0] ;
         A130CliNom = BC000X23_A130CliNom[0] ;
         A315VisFecha = BC000X23_A315VisFecha[0] ;
         A137MotVisDes = BC000X23_A137MotVisDes[0] ;
         A392MotVisTipo = BC000X23_A392MotVisTipo[0] ;
         A244VisRecGen = BC000X23_A244VisRecGen[0] ;
         A306VisEst = BC000X23_A306VisEst[0] ;
         A393VisCanCli = BC000X23_A393VisCanCli[0] ;
         A33UsuNumIde = BC000X23_A33UsuNumIde[0] ;
         A15CliId = BC000X23_A15CliId[0] ;
         A21MotVisId = BC000X23_A21MotVisId[0] ;
      }
   }

   /**
    * Advances cursor 21 and resets RcdFound41 so that scanKeyLoad0X41 sets it back to 1 only if
    * another row was read.
    */
   public void scanKeyNext0X41( )
   {
      /* Scan next routine */
      pr_default.readNext(21);
      RcdFound41 = (short)(0) ;
      scanKeyLoad0X41( ) ;
   }

   /**
    * Copies the current cursor-21 row into the A fields under DSP mode, then restores the caller's
    * mode.
    */
   public void scanKeyLoad0X41( )
   {
      sMode41 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound41 = (short)(1) ;
         A40VisId = BC000X23_A40VisId[0] ;
         A325VisHora = BC000X23_A325VisHora[0] ;
         A187UsuNom = BC000X23_A187UsuNom[0] ;
         A130CliNom = BC000X23_A130CliNom[0] ;
         A315VisFecha = BC000X23_A315VisFecha[0] ;
         A137MotVisDes = BC000X23_A137MotVisDes[0] ;
         A392MotVisTipo = BC000X23_A392MotVisTipo[0] ;
         A244VisRecGen = BC000X23_A244VisRecGen[0] ;
         A306VisEst = BC000X23_A306VisEst[0] ;
         A393VisCanCli = BC000X23_A393VisCanCli[0] ;
         A33UsuNumIde = BC000X23_A33UsuNumIde[0] ;
         A15CliId = BC000X23_A15CliId[0] ;
         A21MotVisId = BC000X23_A21MotVisId[0] ;
      }
      Gx_mode = sMode41 ;
   }

   public void scanKeyEnd0X41( )
   {
      pr_default.close(21);
   }

   public void afterConfirm0X41( )
   {
   }

   public void beforeInsert0X41( )
   {
      // The row's VisHora becomes the server's current time as returned by GXutil.serverNow,
      // passed through GXutil.resetDate.
      A325VisHora = GXutil.resetDate( GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
   }

   public void beforeUpdate0X41( )
   {
   }

   public void beforeDelete0X41( )
   {
   }

   public void beforeComplete0X41( )
   {
   }

   public void beforeValidate0X41( )
   {
   }

   public void disableAttributes0X41( )
   {
   }

   public void send_integrity_lvl_hashes0X41( )
   {
   }

   /**
    * Writes every A and Z field, plus the mode, into the bound SDT.
    */
   public void addRow0X41( )
   {
      VarsToRow41( bcapp_Visitas) ;
   }

   /**
    * Reads the bound SDT into the fields, mode included.
    */
   public void readRow0X41( )
   {
      RowToVars41( bcapp_Visitas, 1) ;
   }

   /**
    * Resets each non-key A field and the Z copies of the row's own columns to empty, zero or the
    * null date. A40VisId, Z40VisId and the Z description fields are left as they were, so after a
    * miss the searched key is still in place.
    */
   public void initializeNonKey0X41( )
   {
      A325VisHora = GXutil.resetTime( GXutil.nullDate() );
      A33UsuNumIde = "" ;
      A187UsuNom = "" ;
      A15CliId = 0 ;
      A130CliNom = "" ;
      A315VisFecha = GXutil.nullDate() ;
      A21MotVisId = 0 ;
      A137MotVisDes = "" ;
      A392MotVisTipo = "" ;
      A244VisRecGen = "" ;
      A306VisEst = "" ;
      A393VisCanCli = (short)(0) ;
      Z325VisHora = GXutil.resetTime( GXutil.nullDate() );
      Z315VisFecha = GXutil.nullDate() ;
      Z306VisEst = "" ;
      Z393VisCanCli = (short)(0) ;
      Z33UsuNumIde = "" ;
      Z15CliId = 0 ;
      Z21MotVisId = 0 ;
   }

   public void initAll0X41( )
   {
      // A fresh random key, unlike the fixed literal that standaloneModal tests for.
      A40VisId = java.util.UUID.randomUUID() ;
      initializeNonKey0X41( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The four mode tests compare Gx_mode exactly, so in DSP mode, or with any other string, isIns,
    * isUpd and isDlt all return false.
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
    * Copies the whole in-memory state into the SDT, so the caller sees the current mode, any key
    * assigned during an insert, and the Z values used for the next concurrency check.
    */
   public void VarsToRow41( SdtVisitas obj41 )
   {
      obj41.setgxTv_SdtVisitas_Mode( Gx_mode );
      obj41.setgxTv_SdtVisitas_Vishora( A325VisHora );
      obj41.setgxTv_SdtVisitas_Usunumide( A33UsuNumIde );
      obj41.setgxTv_SdtVisitas_Usunom( A187UsuNom );
      obj41.setgxTv_SdtVisitas_Cliid( A15CliId );
      obj41.setgxTv_SdtVisitas_Clinom( A130CliNom );
      obj41.setgxTv_SdtVisitas_Visfecha( A315VisFecha );
      obj41.setgxTv_SdtVisitas_Motvisid( A21MotVisId );
      obj41.setgxTv_SdtVisitas_Motvisdes( A137MotVisDes );
      obj41.setgxTv_SdtVisitas_Motvistipo( A392MotVisTipo );
      obj41.setgxTv_SdtVisitas_Visrecgen( A244VisRecGen );
      obj41.setgxTv_SdtVisitas_Visest( A306VisEst );
      obj41.setgxTv_SdtVisitas_Viscancli( A393VisCanCli );
      obj41.setgxTv_SdtVisitas_Visid( A40VisId );
      obj41.setgxTv_SdtVisitas_Visid_Z( Z40VisId );
      obj41.setgxTv_SdtVisitas_Usunumide_Z( Z33UsuNumIde );
      obj41.setgxTv_SdtVisitas_Usunom_Z( Z187UsuNom );
      obj41.setgxTv_SdtVisitas_Cliid_Z( Z15CliId );
      obj41.setgxTv_SdtVisitas_Clinom_Z( Z130CliNom );
      obj41.setgxTv_SdtVisitas_Visfecha_Z( Z315VisFecha );
      obj41.setgxTv_SdtVisitas_Vishora_Z( Z325VisHora );
      obj41.setgxTv_SdtVisitas_Motvisid_Z( Z21MotVisId );
      obj41.setgxTv_SdtVisitas_Motvisdes_Z( Z137MotVisDes );
      obj41.setgxTv_SdtVisitas_Motvistipo_Z( Z392MotVisTipo );
      obj41.setgxTv_SdtVisitas_Visest_Z( Z306VisEst );
      obj41.setgxTv_SdtVisitas_Viscancli_Z( Z393VisCanCli );
      obj41.setgxTv_SdtVisitas_Mode( Gx_mode );
   }

   /**
    * Sets only the key on the SDT.
    */
   public void KeyVarsToRow41( SdtVisitas obj41 )
   {
      obj41.setgxTv_SdtVisitas_Visid( A40VisId );
   }

   /**
    * Also overwrites Gx_mode from the SDT, so callers that need a particular mode set it after
    * this call, as Insert and InsertOrUpdate do.
    */
   public void RowToVars41( SdtVisitas obj41 ,
                            int forceLoad )
   {
      Gx_mode = obj41.getgxTv_SdtVisitas_Mode() ;
      A325VisHora = obj41.getgxTv_SdtVisitas_Vishora() ;
      A33UsuNumIde = obj41.getgxTv_SdtVisitas_Usunumide() ;
      A187UsuNom = obj41.getgxTv_SdtVisitas_Usunom() ;
      A15CliId = obj41.getgxTv_SdtVisitas_Cliid() ;
      A130CliNom = obj41.getgxTv_SdtVisitas_Clinom() ;
      A315VisFecha = obj41.getgxTv_SdtVisitas_Visfecha() ;
      A21MotVisId = obj41.getgxTv_SdtVisitas_Motvisid() ;
      A137MotVisDes = obj41.getgxTv_SdtVisitas_Motvisdes() ;
      A392MotVisTipo = obj41.getgxTv_SdtVisitas_Motvistipo() ;
      A244VisRecGen = obj41.getgxTv_SdtVisitas_Visrecgen() ;
      A306VisEst = obj41.getgxTv_SdtVisitas_Visest() ;
      A393VisCanCli = obj41.getgxTv_SdtVisitas_Viscancli() ;
      A40VisId = obj41.getgxTv_SdtVisitas_Visid() ;
      Z40VisId = obj41.getgxTv_SdtVisitas_Visid_Z() ;
      Z33UsuNumIde = obj41.getgxTv_SdtVisitas_Usunumide_Z() ;
      Z187UsuNom = obj41.getgxTv_SdtVisitas_Usunom_Z() ;
      Z15CliId = obj41.getgxTv_SdtVisitas_Cliid_Z() ;
      Z130CliNom = obj41.getgxTv_SdtVisitas_Clinom_Z() ;
      Z315VisFecha = obj41.getgxTv_SdtVisitas_Visfecha_Z() ;
      Z325VisHora = obj41.getgxTv_SdtVisitas_Vishora_Z() ;
      Z21MotVisId = obj41.getgxTv_SdtVisitas_Motvisid_Z() ;
      Z137MotVisDes = obj41.getgxTv_SdtVisitas_Motvisdes_Z() ;
      Z392MotVisTipo = obj41.getgxTv_SdtVisitas_Motvistipo_Z() ;
      Z306VisEst = obj41.getgxTv_SdtVisitas_Visest_Z() ;
      Z393VisCanCli = obj41.getgxTv_SdtVisitas_Viscancli_Z() ;
      Gx_mode = obj41.getgxTv_SdtVisitas_Mode() ;
   }

   /**
    * Loads the row for the key given in obj[0] and leaves the SDT in UPD on a hit or INS on a
    * miss. On a miss zm0X41(-5) copies the requested key into Z40VisId. A later Save then finds no
    * row, sees A40VisId equal to Z40VisId, and inserts under that key after adding
    * PrimaryKeyNotFound here.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is kept in BackMsgLst and restored at the end; messages from this call
      // stay in LclMsgLst for GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A40VisId = (java.util.UUID)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0X41( ) ;
      scanKeyStart0X41( ) ;
      if ( RcdFound41 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z40VisId = A40VisId ;
      }
      zm0X41( -5) ;
      onLoadActions0X41( ) ;
      addRow0X41( ) ;
      scanKeyEnd0X41( ) ;
      if ( RcdFound41 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The local list is swapped in and then cleared, as in LoadKey and Save.
    */
   public void Load( )
   {
      // Takes the key, and the mode, from the bound SDT through RowToVars41; the scan result then
      // overrides the mode with INS or UPD.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars41( bcapp_Visitas, 0) ;
      scanKeyStart0X41( ) ;
      if ( RcdFound41 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z40VisId = A40VisId ;
      }
      zm0X41( -5) ;
      onLoadActions0X41( ) ;
      addRow0X41( ) ;
      scanKeyEnd0X41( ) ;
      if ( RcdFound41 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from whether the key exists, the mode, and whether A40VisId still equals
    * Z40VisId. Row exists: INS gives DuplicatePrimaryKey, a changed key is put back with
    * CandidateKeyNotFound, DLT deletes, and anything else updates. No row: DLT gives an error. A
    * changed key inserts unless the mode is UPD. An unchanged key in UPD gives GXM_recdeleted, and
    * in any other mode it inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0X41( ) ;
      if ( RcdFound41 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ! A40VisId.equals( Z40VisId ) )
            {
               A40VisId = Z40VisId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs again at the end of saveImpl; that second call finds trnEnded
               // already 0 and only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update0X41( ) ;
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
         else if ( ! A40VisId.equals( Z40VisId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0X41( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0X41( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * IsConfirmed is set to 1 before saving. Copying back afterwards gives the SDT the mode that
    * afterTrn chose (UPD after a successful insert) and any key generated during the insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars41( bcapp_Visitas, 1) ;
      saveImpl( ) ;
      VarsToRow41( bcapp_Visitas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries and returns true only when AnyError is still 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars41( bcapp_Visitas, 1) ;
      Gx_mode = "INS";
      insert0X41( ) ;
      afterTrn( ) ;
      VarsToRow41( bcapp_Visitas) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads a second SdtVisitas by A40VisId,
    * calls updateDirties on it with this SDT, saves it and copies it back into bcapp_Visitas. It
    * then takes over that object's message list and error state. If the load fails, nothing is
    * saved but its messages are still adopted.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow41( bcapp_Visitas) ;
      }
      else
      {
         SdtVisitas auxBC = new SdtVisitas( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A40VisId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcapp_Visitas);
            auxBC.Save();
            bcapp_Visitas.copy(auxBC);
         }
         // LclMsgLst is replaced by the other object's list, so GetMessages afterwards returns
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

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars41( bcapp_Visitas, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If the only reason it failed is the message id DuplicatePrimaryKey in
    * item 1, it clears the messages and updates instead. Example: a row with key K exists, cursor
    * 11 returns status 1, and the mode is still INS. updateImpl therefore takes its second-object
    * branch, which loads K and saves the changes onto it.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars41( bcapp_Visitas, 1) ;
      Gx_mode = "INS";
      insert0X41( ) ;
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
            // Any other insert error returns the fields as they stand without calling afterTrn, so
            // the SDT keeps INS mode.
            VarsToRow41( bcapp_Visitas) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow41( bcapp_Visitas) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision table as saveImpl, but with the *_check methods, which validate
    * without writing. It then rolls back the data stores, so nothing from this pass persists.
    * Fields are pulled with forceLoad 0, and the results are written back to the SDT like a save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars41( bcapp_Visitas, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0X41( ) ;
      if ( RcdFound41 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ! A40VisId.equals( Z40VisId ) )
            {
               A40VisId = Z40VisId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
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
         if ( ! A40VisId.equals( Z40VisId ) )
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back pr_default so no database work from this validation pass is kept.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "app.visitas_bc") ;
      VarsToRow41( bcapp_Visitas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 whenever AnyError is not 0, and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * May be the list adopted from the second object in updateImpl rather than the one created in
    * initialize.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcapp_Visitas.getgxTv_SdtVisitas_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcapp_Visitas.setgxTv_SdtVisitas_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT, defaulting an empty mode to INS. When sdtToBc is 1 this object's
    * fields are written into the SDT (VarsToRow41); any other value reads the SDT into the fields.
    * Passing the SDT that is already bound only applies the mode default.
    */
   public void SetSDT( SdtVisitas sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcapp_Visitas )
      {
         bcapp_Visitas = sdt ;
         if ( GXutil.strcmp(bcapp_Visitas.getgxTv_SdtVisitas_Mode(), "") == 0 )
         {
            bcapp_Visitas.setgxTv_SdtVisitas_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow41( bcapp_Visitas) ;
         }
         else
         {
            RowToVars41( bcapp_Visitas, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcapp_Visitas.getgxTv_SdtVisitas_Mode(), "") == 0 )
         {
            bcapp_Visitas.setgxTv_SdtVisitas_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars41( bcapp_Visitas, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtVisitas getVisitas_BC( )
   {
      return bcapp_Visitas ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which does nothing here.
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
    * Sets every field to empty, zero or the null date and allocates one-element output arrays for
    * each cursor column. It then creates the three data-store providers and finally gives both key
    * fields random UUIDs.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z40VisId = (java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")) ;
      A40VisId = (java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")) ;
      Z325VisHora = GXutil.resetTime( GXutil.nullDate() );
      A325VisHora = GXutil.resetTime( GXutil.nullDate() );
      Z315VisFecha = GXutil.nullDate() ;
      A315VisFecha = GXutil.nullDate() ;
      Z306VisEst = "" ;
      A306VisEst = "" ;
      Z33UsuNumIde = "" ;
      A33UsuNumIde = "" ;
      Z187UsuNom = "" ;
      A187UsuNom = "" ;
      Z130CliNom = "" ;
      A130CliNom = "" ;
      Z137MotVisDes = "" ;
      A137MotVisDes = "" ;
      Z392MotVisTipo = "" ;
      A392MotVisTipo = "" ;
      Z244VisRecGen = "" ;
      A244VisRecGen = "" ;
      BC000X6_A40VisId = new java.util.UUID[] {(java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"))} ;
      BC000X6_A325VisHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X6_A187UsuNom = new String[] {""} ;
      BC000X6_A130CliNom = new String[] {""} ;
      BC000X6_A315VisFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X6_A137MotVisDes = new String[] {""} ;
      BC000X6_A392MotVisTipo = new String[] {""} ;
      BC000X6_A244VisRecGen = new String[] {""} ;
      BC000X6_A306VisEst = new String[] {""} ;
      BC000X6_A393VisCanCli = new short[1] ;
      BC000X6_A33UsuNumIde = new String[] {""} ;
      BC000X6_A15CliId = new int[1] ;
      BC000X6_A21MotVisId = new int[1] ;
      BC000X7_A187UsuNom = new String[] {""} ;
      BC000X8_A130CliNom = new String[] {""} ;
      BC000X9_A137MotVisDes = new String[] {""} ;
      BC000X9_A392MotVisTipo = new String[] {""} ;
      BC000X10_A40VisId = new java.util.UUID[] {(java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"))} ;
      BC000X11_A40VisId = new java.util.UUID[] {(java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"))} ;
      BC000X11_A325VisHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X11_A315VisFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X11_A244VisRecGen = new String[] {""} ;
      BC000X11_A306VisEst = new String[] {""} ;
      BC000X11_A393VisCanCli = new short[1] ;
      BC000X11_A33UsuNumIde = new String[] {""} ;
      BC000X11_A15CliId = new int[1] ;
      BC000X11_A21MotVisId = new int[1] ;
      sMode41 = "" ;
      BC000X12_A40VisId = new java.util.UUID[] {(java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"))} ;
      BC000X12_A325VisHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X12_A315VisFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X12_A244VisRecGen = new String[] {""} ;
      BC000X12_A306VisEst = new String[] {""} ;
      BC000X12_A393VisCanCli = new short[1] ;
      BC000X12_A33UsuNumIde = new String[] {""} ;
      BC000X12_A15CliId = new int[1] ;
      BC000X12_A21MotVisId = new int[1] ;
      BC000X16_A187UsuNom = new String[] {""} ;
      BC000X17_A130CliNom = new String[] {""} ;
      BC000X18_A137MotVisDes = new String[] {""} ;
      BC000X18_A392MotVisTipo = new String[] {""} ;
      BC000X19_A40VisId = new java.util.UUID[] {(java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"))} ;
      BC000X19_A44VisBlaBioId = new int[1] ;
      BC000X20_A40VisId = new java.util.UUID[] {(java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"))} ;
      BC000X20_A43VisProId = new int[1] ;
      BC000X21_A40VisId = new java.util.UUID[] {(java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"))} ;
      BC000X21_A42VisCulId = new int[1] ;
      BC000X22_A40VisId = new java.util.UUID[] {(java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"))} ;
      BC000X22_A41VisFotId = new int[1] ;
      BC000X23_A40VisId = new java.util.UUID[] {(java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"))} ;
      BC000X23_A325VisHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X23_A187UsuNom = new String[] {""} ;
      BC000X23_A130CliNom = new String[] {""} ;
      BC000X23_A315VisFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X23_A137MotVisDes = new String[] {""} ;
      BC000X23_A392MotVisTipo = new String[] {""} ;
      BC000X23_A244VisRecGen = new String[] {""} ;
      BC000X23_A306VisEst = new String[] {""} ;
      BC000X23_A393VisCanCli = new short[1] ;
      BC000X23_A33UsuNumIde = new String[] {""} ;
      BC000X23_A15CliId = new int[1] ;
      BC000X23_A21MotVisId = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_connection = new DataStoreProvider(context, remoteHandle, new visitas_bc__connection(), new Object[] {
      });
      pr_gam = new DataStoreProvider(context, remoteHandle, new visitas_bc__gam(), new Object[] {
      });
      // Position in this outer array is the cursor index passed to execute. Example: the fifth
      // entry, the BC000X6 arrays, is cursor 4 used by load0X41. The three empty entries (11, 12,
      // 13) are the insert, update and delete, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new visitas_bc__default(),
         new Object[] {
             new Object[] {
            BC000X2_A40VisId, BC000X2_A325VisHora, BC000X2_A315VisFecha, BC000X2_A244VisRecGen, BC000X2_A306VisEst, BC000X2_A393VisCanCli, BC000X2_A33UsuNumIde, BC000X2_A15CliId, BC000X2_A21MotVisId
            }
            , new Object[] {
            BC000X3_A187UsuNom
            }
            , new Object[] {
            BC000X4_A130CliNom
            }
            , new Object[] {
            BC000X5_A137MotVisDes, BC000X5_A392MotVisTipo
            }
            , new Object[] {
            BC000X6_A40VisId, BC000X6_A325VisHora, BC000X6_A187UsuNom, BC000X6_A130CliNom, BC000X6_A315VisFecha, BC000X6_A137MotVisDes, BC000X6_A392MotVisTipo, BC000X6_A244VisRecGen, BC000X6_A306VisEst, BC000X6_A393VisCanCli,
            BC000X6_A33UsuNumIde, BC000X6_A15CliId, BC000X6_A21MotVisId
            }
            , new Object[] {
            BC000X7_A187UsuNom
            }
            , new Object[] {
            BC000X8_A130CliNom
            }
            , new Object[] {
            BC000X9_A137MotVisDes, BC000X9_A392MotVisTipo
            }
            , new Object[] {
            BC000X10_A40VisId
            }
            , new Object[] {
            BC000X11_A40VisId, BC000X11_A325VisHora, BC000X11_A315VisFecha, BC000X11_A244VisRecGen, BC000X11_A306VisEst, BC000X11_A393VisCanCli, BC000X11_A33UsuNumIde, BC000X11_A15CliId, BC000X11_A21MotVisId
            }
            , new Object[] {
            BC000X12_A40VisId, BC000X12_A325VisHora, BC000X12_A315VisFecha, BC000X12_A244VisRecGen, BC000X12_A306VisEst, BC000X12_A393VisCanCli, BC000X12_A33UsuNumIde, BC000X12_A15CliId, BC000X12_A21MotVisId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000X16_A187UsuNom
            }
            , new Object[] {
            BC000X17_A130CliNom
            }
            , new Object[] {
            BC000X18_A137MotVisDes, BC000X18_A392MotVisTipo
            }
            , new Object[] {
            BC000X19_A40VisId, BC000X19_A44VisBlaBioId
            }
            , new Object[] {
            BC000X20_A40VisId, BC000X20_A43VisProId
            }
            , new Object[] {
            BC000X21_A40VisId, BC000X21_A42VisCulId
            }
            , new Object[] {
            BC000X22_A40VisId, BC000X22_A41VisFotId
            }
            , new Object[] {
            BC000X23_A40VisId, BC000X23_A325VisHora, BC000X23_A187UsuNom, BC000X23_A130CliNom, BC000X23_A315VisFecha, BC000X23_A137MotVisDes, BC000X23_A392MotVisTipo, BC000X23_A244VisRecGen, BC000X23_A306VisEst, BC000X23_A393VisCanCli,
            BC000X23_A33UsuNumIde, BC000X23_A15CliId, BC000X23_A21MotVisId
            }
         }
      );
      // A new instance starts with different random A and Z keys. Until a row is read or loaded,
      // saveImpl therefore sees a changed key and inserts, unless the mode is UPD.
      Z40VisId = (java.util.UUID)java.util.UUID.randomUUID() ;
      A40VisId = (java.util.UUID)java.util.UUID.randomUUID() ;
      standaloneNotModal( ) ;
   }

   private byte Gx_BScreen ;
   private byte nKeyPressed ;
   private short nIsDirty_41 ;
   /**
    * 1 when the last probe, read or scan found a row and 0 otherwise; several readers rely on the
    * caller having set it.
    */
   private short RcdFound41 ;
   /**
    * Set to 1 by any failed check and reset to 0 only at the start of a public entry point or by
    * InsertOrUpdate's fallback; each stage runs only while it is 0.
    */
   private short AnyError ;
   private short IsModified ;
   private short IsConfirmed ;
   private short A393VisCanCli ;
   private short Z393VisCanCli ;
   /**
    * Set to 1 by endLevel0X41 after an error-free pass and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z15CliId ;
   private int A15CliId ;
   private int Z21MotVisId ;
   private int A21MotVisId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current mode string; it selects every branch and is copied to and from the SDT.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Saves the caller's mode while a read runs under DSP, so that mode can be restored afterwards.
    */
   private String sMode41 ;
   private String Z306VisEst ;
   private String A306VisEst ;
   private String Z33UsuNumIde ;
   private String A33UsuNumIde ;
   private java.util.Date Z325VisHora ;
   private java.util.Date A325VisHora ;
   private java.util.Date Z315VisFecha ;
   private java.util.Date A315VisFecha ;
   private boolean mustCommit ;
   /**
    * True when one of the first five concurrency comparisons failed.
    */
   private boolean Gx_longc ;
   private String Z187UsuNom ;
   private String A187UsuNom ;
   private String Z130CliNom ;
   private String A130CliNom ;
   private String Z137MotVisDes ;
   private String A137MotVisDes ;
   private String Z392MotVisTipo ;
   private String A392MotVisTipo ;
   private String Z244VisRecGen ;
   private String A244VisRecGen ;
   /**
    * Key as last read or loaded; saveImpl and Check compare A40VisId with it to detect a changed
    * key.
    */
   private java.util.UUID Z40VisId ;
   private java.util.UUID A40VisId ;
   /**
    * The bound object that RowToVars41 reads from and VarsToRow41 writes to; SetSDT can replace
    * it.
    */
   private SdtVisitas bcapp_Visitas ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_connection ;
   /**
    * The context's message list, kept here while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects messages for one entry-point call; it is cleared at the start of each call and
    * returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   private java.util.UUID[] BC000X2_A40VisId ;
   private java.util.Date[] BC000X2_A325VisHora ;
   private java.util.Date[] BC000X2_A315VisFecha ;
   private String[] BC000X2_A244VisRecGen ;
   private String[] BC000X2_A306VisEst ;
   private short[] BC000X2_A393VisCanCli ;
   private String[] BC000X2_A33UsuNumIde ;
   private int[] BC000X2_A15CliId ;
   private int[] BC000X2_A21MotVisId ;
   private String[] BC000X3_A187UsuNom ;
   private String[] BC000X4_A130CliNom ;
   private String[] BC000X5_A137MotVisDes ;
   private String[] BC000X5_A392MotVisTipo ;
   /**
    * Output arrays for cursor 4; the provider writes each column of the fetched row into element
    * 0.
    */
   private java.util.UUID[] BC000X6_A40VisId ;
   private java.util.Date[] BC000X6_A325VisHora ;
   private String[] BC000X6_A187UsuNom ;
   private String[] BC000X6_A130CliNom ;
   private java.util.Date[] BC000X6_A315VisFecha ;
   private String[] BC000X6_A137MotVisDes ;
   private String[] BC000X6_A392MotVisTipo ;
   private String[] BC000X6_A244VisRecGen ;
   private String[] BC000X6_A306VisEst ;
   private short[] BC000X6_A393VisCanCli ;
   private String[] BC000X6_A33UsuNumIde ;
   private int[] BC000X6_A15CliId ;
   private int[] BC000X6_A21MotVisId ;
   private String[] BC000X7_A187UsuNom ;
   private String[] BC000X8_A130CliNom ;
   private String[] BC000X9_A137MotVisDes ;
   private String[] BC000X9_A392MotVisTipo ;
   private java.util.UUID[] BC000X10_A40VisId ;
   private java.util.UUID[] BC000X11_A40VisId ;
   private java.util.Date[] BC000X11_A325VisHora ;
   private java.util.Date[] BC000X11_A315VisFecha ;
   private String[] BC000X11_A244VisRecGen ;
   private String[] BC000X11_A306VisEst ;
   private short[] BC000X11_A393VisCanCli ;
   private String[] BC000X11_A33UsuNumIde ;
   private int[] BC000X11_A15CliId ;
   private int[] BC000X11_A21MotVisId ;
   /**
    * Output arrays for cursor 10, which checkOptimisticConcurrency0X41 compares with the Z fields.
    */
   private java.util.UUID[] BC000X12_A40VisId ;
   private java.util.Date[] BC000X12_A325VisHora ;
   private java.util.Date[] BC000X12_A315VisFecha ;
   private String[] BC000X12_A244VisRecGen ;
   private String[] BC000X12_A306VisEst ;
   private short[] BC000X12_A393VisCanCli ;
   private String[] BC000X12_A33UsuNumIde ;
   private int[] BC000X12_A15CliId ;
   private int[] BC000X12_A21MotVisId ;
   private String[] BC000X16_A187UsuNom ;
   private String[] BC000X17_A130CliNom ;
   private String[] BC000X18_A137MotVisDes ;
   private String[] BC000X18_A392MotVisTipo ;
   private java.util.UUID[] BC000X19_A40VisId ;
   private int[] BC000X19_A44VisBlaBioId ;
   private java.util.UUID[] BC000X20_A40VisId ;
   private int[] BC000X20_A43VisProId ;
   private java.util.UUID[] BC000X21_A40VisId ;
   private int[] BC000X21_A42VisCulId ;
   private java.util.UUID[] BC000X22_A40VisId ;
   private int[] BC000X22_A41VisFotId ;
   /**
    * Output arrays for cursor 21, shared by scanKeyStart0X41 and scanKeyLoad0X41.
    */
   private java.util.UUID[] BC000X23_A40VisId ;
   private java.util.Date[] BC000X23_A325VisHora ;
   private String[] BC000X23_A187UsuNom ;
   private String[] BC000X23_A130CliNom ;
   private java.util.Date[] BC000X23_A315VisFecha ;
   private String[] BC000X23_A137MotVisDes ;
   private String[] BC000X23_A392MotVisTipo ;
   private String[] BC000X23_A244VisRecGen ;
   private String[] BC000X23_A306VisEst ;
   private short[] BC000X23_A393VisCanCli ;
   private String[] BC000X23_A33UsuNumIde ;
   private int[] BC000X23_A15CliId ;
   private int[] BC000X23_A21MotVisId ;
}
