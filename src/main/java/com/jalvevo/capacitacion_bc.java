/*
 * Keeps one record keyed by A47CapId in step with an SdtCapacitacion object (bcCapacitacion),
 * loading, checking, inserting, updating and deleting it through the numbered cursors of
 * pr_default, with no screen involved. The public entry points (Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate, Check) swap httpContext.GX_msglist for LclMsgLst and reset AnyError.
 * Most of them then copy bcCapacitacion into the A* and Z* fields with RowToVars46, run the work,
 * copy the fields back with VarsToRow46 and restore the saved list. Gx_mode ("INS", "UPD", "DLT",
 * "DSP") picks the branch at each step, and AnyError set to 1 by a check is tested before most
 * later steps. Z* fields hold the values as last read and travel through the SDT between a load
 * and a later save, so checkOptimisticConcurrency1846 can compare them with the stored row.
 */
package com.jalvevo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * One instance holds a single record's field values at a time, and every public method reads and
 * writes those same fields, so two calls running on one instance at once would overwrite each
 * other's state.
 */
public final class capacitacion_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates a new ModelContext tied to this class and hands it to the two-argument constructor,
    * so both constructors end in the same superclass call.
    */
   public capacitacion_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( capacitacion_bc.class ));
   }

   public capacitacion_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the SDT with default values: it reads the SDT into the fields, blanks all non-key
    * fields, then runs standaloneModal so that A15CliId 0 ends with n15CliId true, and writes the
    * fields back. Gx_mode is set to "INS" only after addRow1846 has run, so the SDT keeps the mode
    * it already carried and only the fields switch to insert mode.
    */
   public void getInsDefault( )
   {
      readRow1846( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1846( ) ;
      // Runs after initializeNonKey1846, which resets n15CliId to false, so that the zeroed
      // A15CliId is flagged again before addRow1846 copies it out.
      standaloneModal( ) ;
      addRow1846( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a write that endLevel1846 marked as ended (trnEnded 1). It queues the stored success
    * text, clears the flag and, after an insert, moves to update mode, so a second Save on the
    * same object updates the new row instead of inserting another. endTrnMsgTxt is emptied on
    * every call, so calling this twice in a row adds the message only once.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // An empty text means no success message was prepared, for example after a failed step,
         // so nothing is added to the list.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // saveImpl treats A47CapId different from Z47CapId as a key change; copying the key
            // read back from the insert keeps the next save on the update path. SetMode writes
            // "UPD" into both Gx_mode and the SDT.
            Z47CapId = A47CapId ;
            SetMode( "UPD") ;
         }
      }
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
    * Validation-only pass shared by the three *_check methods. In "DLT" mode it runs the
    * delete-time lookups and reference test; otherwise it runs the full field and lookup checks
    * and, if they pass, copies the looked-up names into their Z fields (groups 7 to 10 of zm1846).
    * The cursors are closed whether or not the checks failed, and IsConfirmed becomes 1 only when
    * AnyError is still 0.
    */
   public void confirm_180( )
   {
      beforeValidate1846( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1846( ) ;
         }
         else
         {
            checkExtendedTable1846( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1846( 7) ;
               zm1846( 8) ;
               zm1846( 9) ;
               zm1846( 10) ;
            }
            closeExtendedTableCursors1846( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z counterparts, one group chosen by GX_JID. 6 covers the
    * stored columns except the key and A327CapTip, A328CapTem and A329CapDes; 7 to 10 cover one
    * looked-up name each (10 is A342CapDepNom); 0 runs groups 6 to 10 together; -6 copies every
    * field including the key. Example: zm1846(9) copies only A343CapMunNom and A341CapDepCod. Any
    * other value, such as 5, copies nothing.
    */
   public void zm1846( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z326CapFec = A326CapFec ;
         Z346CapHor = A346CapHor ;
         Z331CapNumAsi = A331CapNumAsi ;
         Z337CapNumPre = A337CapNumPre ;
         Z332CapDur = A332CapDur ;
         Z338CapPre = A338CapPre ;
         Z333CapLugEsp = A333CapLugEsp ;
         Z339CapMatPub = A339CapMatPub ;
         Z340CapNomExp = A340CapNomExp ;
         Z344CapEst = A344CapEst ;
         Z345CapProEje = A345CapProEje ;
         Z33UsuNumIde = A33UsuNumIde ;
         Z15CliId = A15CliId ;
         Z48CapMunCod = A48CapMunCod ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z187UsuNom = A187UsuNom ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z130CliNom = A130CliNom ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z343CapMunNom = A343CapMunNom ;
         Z341CapDepCod = A341CapDepCod ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z342CapDepNom = A342CapDepNom ;
      }
      // -6 is tested on its own and is not part of the 0 case, so zm1846(0) leaves Z47CapId,
      // Z327CapTip, Z328CapTem and Z329CapDes untouched.
      if ( GX_JID == -6 )
      {
         Z47CapId = A47CapId ;
         Z326CapFec = A326CapFec ;
         Z346CapHor = A346CapHor ;
         Z327CapTip = A327CapTip ;
         Z328CapTem = A328CapTem ;
         Z329CapDes = A329CapDes ;
         Z331CapNumAsi = A331CapNumAsi ;
         Z337CapNumPre = A337CapNumPre ;
         Z332CapDur = A332CapDur ;
         Z338CapPre = A338CapPre ;
         Z333CapLugEsp = A333CapLugEsp ;
         Z339CapMatPub = A339CapMatPub ;
         Z340CapNomExp = A340CapNomExp ;
         Z344CapEst = A344CapEst ;
         Z345CapProEje = A345CapProEje ;
         Z33UsuNumIde = A33UsuNumIde ;
         Z15CliId = A15CliId ;
         Z48CapMunCod = A48CapMunCod ;
         Z130CliNom = A130CliNom ;
         Z343CapMunNom = A343CapMunNom ;
         Z341CapDepCod = A341CapDepCod ;
         Z342CapDepNom = A342CapDepNom ;
         Z187UsuNom = A187UsuNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Applies the defaults that depend on the current mode. It first flags a zero A15CliId as null,
    * then, only in "INS" mode with Gx_BScreen 0, reads A130CliNom for the current A15CliId through
    * cursor 5.
    */
   public void standaloneModal( )
   {
      // A training without a client (CliId 0) stores CliId as null.
      if ( (0==A15CliId) )
      {
         A15CliId = (int)(0) ;
         n15CliId = false ;
         // n15CliId ends true; the false assignment just before it has no lasting effect. The true
         // value is what the following cursor calls receive with A15CliId.
         n15CliId = true ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor BC00187 */
         pr_default.execute(5, new Object[] {new Boolean(n15CliId), new Integer(A15CliId)});
         // The buffer is read without testing the cursor status, so when no row matches,
         // A130CliNom takes whatever value cursor 5 left in BC00187_A130CliNom[0].
         A130CliNom = BC00187_A130CliNom[0] ;
         pr_default.close(5);
      }
   }

   /**
    * Reads the stored row for A47CapId through cursor 6, together with the looked-up names, and
    * snapshots everything into the Z fields with zm1846(-6). When no row is found, the fields and
    * RcdFound46 keep the values they had before the call.
    */
   public void load1846( )
   {
      /* Using cursor BC00188 */
      pr_default.execute(6, new Object[] {new Integer(A47CapId)});
      // A status of 101 is handled as "no row", as the branches that set RcdFound46 to 0 and 1
      // elsewhere in this class show.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A326CapFec = BC00188_A326CapFec[0];
         A346CapHor = BC00188_A346CapHor[0];
         A130CliNom = BC00188_A130CliNom[0];
         A327CapTip = BC00188_A327CapTip[0];
         A328CapTem = BC00188_A328CapTem[0];
         A329CapDes = BC00188_A329CapDes[0];
         A331CapNumAsi = BC00188_A331CapNumAsi[0];
         A337CapNumPre = BC00188_A337CapNumPre[0];
         A332CapDur = BC00188_A332CapDur[0];
         A338CapPre = BC00188_A338CapPre[0];
         A343CapMunNom = BC00188_A343CapMunNom[0];
         A342CapDepNom = BC00188_A342CapDepNom[0];
         A333CapLugEsp = BC00188_A333CapLugEsp[0];
         A339CapMatPub = BC00188_A339CapMatPub[0];
         A340CapNomExp = BC00188_A340CapNomExp[0];
         A187UsuNom = BC00188_A187UsuNom[0];
         A344CapEst = BC00188_A344CapEst[0];
         A345CapProEje = BC00188_A345CapProEje[0];
         A33UsuNumIde = BC00188_A33UsuNumIde[0];
         A15CliId = BC00188_A15CliId[0];
         n15CliId = BC00188_n15CliId[0];
         A48CapMunCod = BC00188_A48CapMunCod[0];
         A341CapDepCod = BC00188_A341CapDepCod[0];
         zm1846( -6) ;
      }
      pr_default.close(6);
      onLoadActions1846( ) ;
   }

   public void onLoadActions1846( )
   {
   }

   /**
    * Checks the field values and the related rows, and copies the looked-up names into the A
    * fields. Every check runs even after an earlier one fails, so one call can add several
    * messages. Allowed values: A337CapNumPre in {0, 10, 20, 30, 40}, A332CapDur in {0, 1, 2, 3},
    * A339CapMatPub in {"", "T", "S", "N"}, and A344CapEst exactly "A" or "I". For example,
    * A337CapNumPre 15 adds an OutOfRange message.
    */
   public void checkExtendedTable1846( )
   {
      nIsDirty_46 = (short)(0) ;
      // Runs the zero-to-null rule for A15CliId first, so the lookup below receives n15CliId true
      // when the id is 0.
      standaloneModal( ) ;
      /* Using cursor BC00189 */
      pr_default.execute(7, new Object[] {new Boolean(n15CliId), new Integer(A15CliId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         // A missing row is reported only for a non-zero A15CliId. Example: A15CliId 0 finds
         // nothing but adds no message, while A15CliId 7 with no matching row adds
         // ForeignKeyNotFound on CLIID.
         if ( ( A15CliId != 0 ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
            AnyError = (short)(1) ;
         }
      }
      // Assigned whether or not the row was found, so after a miss A130CliNom holds the buffer's
      // earlier content.
      A130CliNom = BC00189_A130CliNom[0] ;
      pr_default.close(7);
      if ( ! ( ( A337CapNumPre == 0 ) || ( A337CapNumPre == 10 ) || ( A337CapNumPre == 20 ) || ( A337CapNumPre == 30 ) || ( A337CapNumPre == 40 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Capacitación Número Presupuestado", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A332CapDur == 0 ) || ( A332CapDur == 1 ) || ( A332CapDur == 2 ) || ( A332CapDur == 3 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Capacitación Duración", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001810 */
      pr_default.execute(8, new Object[] {A48CapMunCod});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Municipio Capacitacion", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CAPMUNCOD");
         AnyError = (short)(1) ;
      }
      A343CapMunNom = BC001810_A343CapMunNom[0] ;
      A341CapDepCod = BC001810_A341CapDepCod[0] ;
      pr_default.close(8);
      /* Using cursor BC001811 */
      pr_default.execute(9, new Object[] {A341CapDepCod});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Municipio Capacitacion", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CAPDEPCOD");
         AnyError = (short)(1) ;
      }
      A342CapDepNom = BC001811_A342CapDepNom[0] ;
      pr_default.close(9);
      // The empty string is accepted here, so a blank A339CapMatPub passes, while A344CapEst below
      // rejects a blank value.
      if ( ! ( ( GXutil.strcmp(A339CapMatPub, "") == 0 ) || ( GXutil.strcmp(A339CapMatPub, "T") == 0 ) || ( GXutil.strcmp(A339CapMatPub, "S") == 0 ) || ( GXutil.strcmp(A339CapMatPub, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Capacitación Material Publicitario", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001812 */
      pr_default.execute(10, new Object[] {A33UsuNumIde});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Usuarios", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USUNUMIDE");
         AnyError = (short)(1) ;
      }
      A187UsuNom = BC001812_A187UsuNom[0] ;
      pr_default.close(10);
      if ( ! ( ( GXutil.strcmp(A344CapEst, "A") == 0 ) || ( GXutil.strcmp(A344CapEst, "I") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Capacitación Estado", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the four cursors opened by checkExtendedTable1846; insert, update and confirm call it
    * after validating, including on paths that stopped with an error.
    */
   public void closeExtendedTableCursors1846( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A47CapId exists, through cursor 11, and sets RcdFound46 to 1 or
    * 0; no other field changes.
    */
   public void getKey1846( )
   {
      /* Using cursor BC001813 */
      pr_default.execute(11, new Object[] {new Integer(A47CapId)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound46 = (short)(1) ;
      }
      else
      {
         RcdFound46 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Reads the row for A47CapId through cursor 12. Status 103 adds the "RecordIsLocked" message
    * and returns at once. On a hit it first copies the old A values into Z (group 6), loads the
    * row, then calls load1846, which reads the names and copies the row into Z again. On a miss it
    * blanks the non-key fields. In both cases RcdFound46 reports the outcome.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001814 */
      pr_default.execute(12, new Object[] {new Integer(A47CapId)});
      if ( (pr_default.getStatus(12) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(12);
         return  ;
      }
      if ( (pr_default.getStatus(12) != 101) )
      {
         zm1846( 6) ;
         RcdFound46 = (short)(1) ;
         A47CapId = BC001814_A47CapId[0] ;
         A326CapFec = BC001814_A326CapFec[0] ;
         A346CapHor = BC001814_A346CapHor[0] ;
         A327CapTip = BC001814_A327CapTip[0] ;
         A328CapTem = BC001814_A328CapTem[0] ;
         A329CapDes = BC001814_A329CapDes[0] ;
         A331CapNumAsi = BC001814_A331CapNumAsi[0] ;
         A337CapNumPre = BC001814_A337CapNumPre[0] ;
         A332CapDur = BC001814_A332CapDur[0] ;
         A338CapPre = BC001814_A338CapPre[0] ;
         A333CapLugEsp = BC001814_A333CapLugEsp[0] ;
         A339CapMatPub = BC001814_A339CapMatPub[0] ;
         A340CapNomExp = BC001814_A340CapNomExp[0] ;
         A344CapEst = BC001814_A344CapEst[0] ;
         A345CapProEje = BC001814_A345CapProEje[0] ;
         A33UsuNumIde = BC001814_A33UsuNumIde[0] ;
         A15CliId = BC001814_A15CliId[0] ;
         n15CliId = BC001814_n15CliId[0] ;
         A48CapMunCod = BC001814_A48CapMunCod[0] ;
         Z47CapId = A47CapId ;
         // standaloneModal runs its lookup only in "INS" mode, so the mode is switched to "DSP"
         // around it and restored after, keeping the caller's mode.
         sMode46 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1846( ) ;
         // An error during the load leaves the record treated as absent, with its non-key fields
         // blanked.
         if ( ( AnyError == 1 ) )
         {
            RcdFound46 = (short)(0) ;
            initializeNonKey1846( ) ;
         }
         Gx_mode = sMode46 ;
      }
      else
      {
         RcdFound46 = (short)(0) ;
         initializeNonKey1846( ) ;
         sMode46 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode46 ;
      }
      pr_default.close(12);
   }

   /**
    * Sets the mode from the existence test, "INS" for a missing key and "UPD" for a present one,
    * then reads the full row.
    */
   public void getEqualNoModal( )
   {
      getKey1846( ) ;
      if ( ( RcdFound46 == 0 ) )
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
    * Runs the validation pass and then resets IsConfirmed to 0, so a check leaves no record
    * confirmed.
    */
   public void insert_check( )
   {
      confirm_180( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update checks share the insert path; confirm_180 chooses its branch from Gx_mode, which
      // the caller has already set to "UPD".
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Reaches the delete branch of confirm_180 because the caller leaves Gx_mode as "DLT" before
      // calling.
      insert_check( ) ;
   }

   /**
    * Skipped in "INS" mode. Otherwise reads the stored row through cursor 13 and compares it with
    * the Z values; a missing row or any difference adds "RecordWasChanged" and sets AnyError.
    * Example: Z331CapNumAsi 25 against a stored 30 fails. The date is compared with its time
    * reset, so only the day counts, while A346CapHor is compared in full. Cursor 13 is left open
    * here and is closed by endLevel1846.
    */
   public void checkOptimisticConcurrency1846( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001815 */
         pr_default.execute(13, new Object[] {new Integer(A47CapId)});
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Capacitacion"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result from one condition to the next, so the comparison of all
         // compared columns is split over three tests; any true part reaches the final message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(13) == 101) || !( GXutil.dateCompare(GXutil.resetTime(Z326CapFec), GXutil.resetTime(BC001815_A326CapFec[0])) ) || !( GXutil.dateCompare(Z346CapHor, BC001815_A346CapHor[0]) ) || !( Z331CapNumAsi == BC001815_A331CapNumAsi[0] ) || !( Z337CapNumPre == BC001815_A337CapNumPre[0] ) || !( Z332CapDur == BC001815_A332CapDur[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z338CapPre == BC001815_A338CapPre[0] ) || ( GXutil.strcmp(Z333CapLugEsp, BC001815_A333CapLugEsp[0]) != 0 ) || ( GXutil.strcmp(Z339CapMatPub, BC001815_A339CapMatPub[0]) != 0 ) || ( GXutil.strcmp(Z340CapNomExp, BC001815_A340CapNomExp[0]) != 0 ) || ( GXutil.strcmp(Z344CapEst, BC001815_A344CapEst[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // A327CapTip, A328CapTem and A329CapDes are not among the compared columns, so a change
         // to them alone does not count as a conflict.
         if ( Gx_longc || ( GXutil.strcmp(Z345CapProEje, BC001815_A345CapProEje[0]) != 0 ) || ( GXutil.strcmp(Z33UsuNumIde, BC001815_A33UsuNumIde[0]) != 0 ) || !( Z15CliId == BC001815_A15CliId[0] ) || ( GXutil.strcmp(Z48CapMunCod, BC001815_A48CapMunCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Capacitacion"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, snapshot every group into Z, run the concurrency check (skipped in
    * "INS"), run the hooks, then write with cursor 14 and read the new key back. If the
    * concurrency check fails, the stored row is reloaded. endLevel1846 marks the write ended only
    * when no error was set, and the lookup cursors are closed on every path.
    */
   public void insert1846( )
   {
      beforeValidate1846( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1846( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1846( 0) ;
         checkOptimisticConcurrency1846( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1846( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1846( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001816 */
                  pr_default.execute(14, new Object[] {A326CapFec, A346CapHor, A327CapTip, A328CapTem, A329CapDes, new Short(A331CapNumAsi), new Byte(A337CapNumPre), new Byte(A332CapDur), new Long(A338CapPre), A333CapLugEsp, A339CapMatPub, A340CapNomExp, A344CapEst, A345CapProEje, A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A48CapMunCod});
                  // Cursor 15 takes no parameters; its result fills BC001817_A47CapId, which
                  // becomes A47CapId, so the caller and the SDT see the key of the row just
                  // written.
                  pr_default.execute(15);
                  A47CapId = BC001817_A47CapId[0] ;
                  pr_default.close(15);
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // A failed concurrency check is followed by a reload of the stored row into the
            // fields.
            load1846( ) ;
         }
         endLevel1846( ) ;
      }
      closeExtendedTableCursors1846( ) ;
   }

   /**
    * Same sequence as insert1846 but without zm1846(0), so the Z values still hold what was read
    * earlier and the concurrency check compares against them. Cursor 16 writes every column, with
    * the key last as the row selector.
    */
   public void update1846( )
   {
      beforeValidate1846( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1846( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1846( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1846( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1846( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001818 */
                  pr_default.execute(16, new Object[] {A326CapFec, A346CapHor, A327CapTip, A328CapTem, A329CapDes, new Short(A331CapNumAsi), new Byte(A337CapNumPre), new Byte(A332CapDur), new Long(A338CapPre), A333CapLugEsp, A339CapMatPub, A340CapNomExp, A344CapEst, A345CapProEje, A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A48CapMunCod, new Integer(A47CapId)});
                  // Status 103 means the row is locked; the error stops the re-read below and the
                  // success message is not set.
                  if ( (pr_default.getStatus(16) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Capacitacion"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1846( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the stored row so the fields and the Z snapshot match what was
                        // written, ready for a later save.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1846( ) ;
      }
      closeExtendedTableCursors1846( ) ;
   }

   public void deferredUpdate1846( )
   {
   }

   /**
    * Forces "DLT" mode and checks the stored row against the Z values, then runs the reference
    * checks and deletes with cursor 17. A row that other rows still reference, found by cursor 22,
    * blocks the delete. The success text is set only when AnyError stays 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1846( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1846( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1846( ) ;
         afterConfirm1846( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1846( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001819 */
               pr_default.execute(17, new Object[] {new Integer(A47CapId)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1846 runs in "DLT" mode, so isIns is false there and cursor 13, opened by the
      // concurrency check, is closed.
      sMode46 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1846( ) ;
      Gx_mode = sMode46 ;
   }

   /**
    * Reloads the looked-up names through cursors 18 to 21 without checking their status, then
    * checks through cursor 22 whether any row still refers to A47CapId. A hit adds
    * "CannotDeleteReferencedRecord" with the "Foto" label and sets AnyError.
    */
   public void onDeleteControls1846( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001820 */
         pr_default.execute(18, new Object[] {new Boolean(n15CliId), new Integer(A15CliId)});
         A130CliNom = BC001820_A130CliNom[0] ;
         pr_default.close(18);
         /* Using cursor BC001821 */
         pr_default.execute(19, new Object[] {A48CapMunCod});
         A343CapMunNom = BC001821_A343CapMunNom[0] ;
         A341CapDepCod = BC001821_A341CapDepCod[0] ;
         pr_default.close(19);
         /* Using cursor BC001822 */
         pr_default.execute(20, new Object[] {A341CapDepCod});
         A342CapDepNom = BC001822_A342CapDepNom[0] ;
         pr_default.close(20);
         /* Using cursor BC001823 */
         pr_default.execute(21, new Object[] {A33UsuNumIde});
         A187UsuNom = BC001823_A187UsuNom[0] ;
         pr_default.close(21);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001824 */
         pr_default.execute(22, new Object[] {new Integer(A47CapId)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Foto", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
   }

   /**
    * Closes cursor 13 outside insert mode, runs the before-complete hook, and sets trnEnded to 1
    * only when no error occurred, which is what afterTrn waits for. IsModified is reset on every
    * call.
    */
   public void endLevel1846( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(13);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1846( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 23 on A47CapId and copies its current row into the fields. RcdFound46 is cleared
    * first, so a miss leaves it 0 and the fields unchanged. The cursor stays open until
    * scanKeyEnd1846.
    */
   public void scanKeyStart1846( )
   {
      /* Using cursor BC001825 */
      pr_default.execute(23, new Object[] {new Integer(A47CapId)});
      RcdFound46 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A47CapId = BC001825_A47CapId[0] ;
         A326CapFec = BC001825_A326CapFec[0] ;
         A346CapHor = BC001825_A346CapHor[0] ;
         A130CliNom = BC001825_A130CliNom[0] ;
         A327CapTip = BC001825_A327CapTip[0] ;
         A328CapTem = BC001825_A328CapTem[0] ;
         A329CapDes = BC001825_A329CapDes[0] ;
         A331CapNumAsi = BC001825_A331CapNumAsi[0] ;
         A337CapNumPre = BC001825_A337CapNumPre[0] ;
         A332CapDur = BC001825_A332CapDur[0] ;
         A338CapPre = BC001825_A338CapPre[0] ;
         A343CapMunNom = BC001825_A343CapMunNom[0] ;
         A342CapDepNom = BC001825_A342CapDepNom[0] ;
         A333CapLugEsp = BC001825_A333CapLugEsp[0] ;
         A339CapMatPub = BC001825_A339CapMatPub[0] ;
         A340CapNomExp = BC001825_A340CapNomExp[0] ;
         A187UsuNom = BC001825_A187UsuNom[0] ;
         A344CapEst = BC001825_A344CapEst[0] ;
         A345CapProEje = BC001825_A345CapProEje[0] ;
         A33UsuNumIde = BC001825_A33UsuNumIde[0] ;
         A15CliId = BC001825_A15CliId[0] ;
         n15CliId = BC001825_n15CliId[0] ;
         A48CapMunCod = BC001825_A48CapMunCod[0] ;
         A341CapDepCod = BC001825_A341CapDepCod[0] ;
      }
   }

   /**
    * Moves cursor 23 to its next row and loads it; RcdFound46 is cleared first, so it reads 1 only
    * when another row was fetched.
    */
   public void scanKeyNext1846( )
   {
      pr_default.readNext(23);
      RcdFound46 = (short)(0) ;
      scanKeyLoad1846( ) ;
   }

   /**
    * Copies the current row of cursor 23 into the fields; Gx_mode is switched to "DSP" for the
    * copy and then restored, so the caller's mode survives.
    */
   public void scanKeyLoad1846( )
   {
      sMode46 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A47CapId = BC001825_A47CapId[0] ;
         A326CapFec = BC001825_A326CapFec[0] ;
         A346CapHor = BC001825_A346CapHor[0] ;
         A130CliNom = BC001825_A130CliNom[0] ;
         A327CapTip = BC001825_A327CapTip[0] ;
         A328CapTem = BC001825_A328CapTem[0] ;
         A329CapDes = BC001825_A329CapDes[0] ;
         A331CapNumAsi = BC001825_A331CapNumAsi[0] ;
         A337CapNumPre = BC001825_A337CapNumPre[0] ;
         A332CapDur = BC001825_A332CapDur[0] ;
         A338CapPre = BC001825_A338CapPre[0] ;
         A343CapMunNom = BC001825_A343CapMunNom[0] ;
         A342CapDepNom = BC001825_A342CapDepNom[0] ;
         A333CapLugEsp = BC001825_A333CapLugEsp[0] ;
         A339CapMatPub = BC001825_A339CapMatPub[0] ;
         A340CapNomExp = BC001825_A340CapNomExp[0] ;
         A187UsuNom = BC001825_A187UsuNom[0] ;
         A344CapEst = BC001825_A344CapEst[0] ;
         A345CapProEje = BC001825_A345CapProEje[0] ;
         A33UsuNumIde = BC001825_A33UsuNumIde[0] ;
         A15CliId = BC001825_A15CliId[0] ;
         n15CliId = BC001825_n15CliId[0] ;
         A48CapMunCod = BC001825_A48CapMunCod[0] ;
         A341CapDepCod = BC001825_A341CapDepCod[0] ;
      }
      Gx_mode = sMode46 ;
   }

   public void scanKeyEnd1846( )
   {
      pr_default.close(23);
   }

   /**
    * Hook run after the concurrency check in insert, update and delete, before the before-write
    * hook. Setting AnyError here stops the write that follows.
    */
   public void afterConfirm1846( )
   {
   }

   /**
    * Hook run just before cursor 14 inserts; an error here adds the "GXM_unexp" message.
    */
   public void beforeInsert1846( )
   {
   }

   /**
    * Hook run just before cursor 16 updates the row.
    */
   public void beforeUpdate1846( )
   {
   }

   /**
    * Hook run just before cursor 17 deletes the row.
    */
   public void beforeDelete1846( )
   {
   }

   /**
    * Hook run from endLevel1846 when no error occurred; setting AnyError here keeps trnEnded at 0,
    * so afterTrn adds no success message.
    */
   public void beforeComplete1846( )
   {
   }

   /**
    * First step of insert, update, delete and confirm; any error it sets skips the rest of each of
    * them.
    */
   public void beforeValidate1846( )
   {
   }

   public void disableAttributes1846( )
   {
   }

   public void send_integrity_lvl_hashes1846( )
   {
   }

   /**
    * Copies the fields into bcCapacitacion.
    */
   public void addRow1846( )
   {
      VarsToRow46( bcCapacitacion) ;
   }

   /**
    * Loads bcCapacitacion into the fields.
    */
   public void readRow1846( )
   {
      RowToVars46( bcCapacitacion, 1) ;
   }

   /**
    * Blanks every non-key A field and the Z values of the stored columns, sets the dates to the
    * null date and clears n15CliId. A47CapId, Z47CapId and the Z copies of the looked-up names and
    * of A327CapTip, A328CapTem and A329CapDes keep their values.
    */
   public void initializeNonKey1846( )
   {
      A326CapFec = GXutil.nullDate() ;
      A346CapHor = GXutil.resetTime( GXutil.nullDate() );
      A15CliId = 0 ;
      n15CliId = false ;
      A130CliNom = "" ;
      A327CapTip = "" ;
      A328CapTem = "" ;
      A329CapDes = "" ;
      A331CapNumAsi = (short)(0) ;
      A337CapNumPre = (byte)(0) ;
      A332CapDur = (byte)(0) ;
      A338CapPre = 0 ;
      A48CapMunCod = "" ;
      A343CapMunNom = "" ;
      A341CapDepCod = "" ;
      A342CapDepNom = "" ;
      A333CapLugEsp = "" ;
      A339CapMatPub = "" ;
      A340CapNomExp = "" ;
      A33UsuNumIde = "" ;
      A187UsuNom = "" ;
      A344CapEst = "" ;
      A345CapProEje = "" ;
      Z326CapFec = GXutil.nullDate() ;
      Z346CapHor = GXutil.resetTime( GXutil.nullDate() );
      Z331CapNumAsi = (short)(0) ;
      Z337CapNumPre = (byte)(0) ;
      Z332CapDur = (byte)(0) ;
      Z338CapPre = 0 ;
      Z333CapLugEsp = "" ;
      Z339CapMatPub = "" ;
      Z340CapNomExp = "" ;
      Z344CapEst = "" ;
      Z345CapProEje = "" ;
      Z33UsuNumIde = "" ;
      Z15CliId = 0 ;
      Z48CapMunCod = "" ;
   }

   /**
    * Same as initializeNonKey1846 but also sets A47CapId to 0.
    */
   public void initAll1846( )
   {
      A47CapId = 0 ;
      initializeNonKey1846( ) ;
   }

   /**
    * Copies i15CliId into A15CliId and marks it as not null.
    */
   public void standaloneModalInsert( )
   {
      A15CliId = i15CliId ;
      n15CliId = false ;
   }

   /**
    * Exact string comparison; an empty mode, for example, makes all four predicates false.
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
    * Copies every A field, every Z field and the null flag into obj46, so the Z snapshot survives
    * in the SDT between a load and a later save. The mode is written both first and last.
    */
   public void VarsToRow46( SdtCapacitacion obj46 )
   {
      obj46.setgxTv_SdtCapacitacion_Mode( Gx_mode );
      obj46.setgxTv_SdtCapacitacion_Capfec( A326CapFec );
      obj46.setgxTv_SdtCapacitacion_Caphor( A346CapHor );
      obj46.setgxTv_SdtCapacitacion_Cliid( A15CliId );
      obj46.setgxTv_SdtCapacitacion_Clinom( A130CliNom );
      obj46.setgxTv_SdtCapacitacion_Captip( A327CapTip );
      obj46.setgxTv_SdtCapacitacion_Captem( A328CapTem );
      obj46.setgxTv_SdtCapacitacion_Capdes( A329CapDes );
      obj46.setgxTv_SdtCapacitacion_Capnumasi( A331CapNumAsi );
      obj46.setgxTv_SdtCapacitacion_Capnumpre( A337CapNumPre );
      obj46.setgxTv_SdtCapacitacion_Capdur( A332CapDur );
      obj46.setgxTv_SdtCapacitacion_Cappre( A338CapPre );
      obj46.setgxTv_SdtCapacitacion_Capmuncod( A48CapMunCod );
      obj46.setgxTv_SdtCapacitacion_Capmunnom( A343CapMunNom );
      obj46.setgxTv_SdtCapacitacion_Capdepcod( A341CapDepCod );
      obj46.setgxTv_SdtCapacitacion_Capdepnom( A342CapDepNom );
      obj46.setgxTv_SdtCapacitacion_Caplugesp( A333CapLugEsp );
      obj46.setgxTv_SdtCapacitacion_Capmatpub( A339CapMatPub );
      obj46.setgxTv_SdtCapacitacion_Capnomexp( A340CapNomExp );
      obj46.setgxTv_SdtCapacitacion_Usunumide( A33UsuNumIde );
      obj46.setgxTv_SdtCapacitacion_Usunom( A187UsuNom );
      obj46.setgxTv_SdtCapacitacion_Capest( A344CapEst );
      obj46.setgxTv_SdtCapacitacion_Capproeje( A345CapProEje );
      obj46.setgxTv_SdtCapacitacion_Capid( A47CapId );
      obj46.setgxTv_SdtCapacitacion_Capid_Z( Z47CapId );
      obj46.setgxTv_SdtCapacitacion_Capfec_Z( Z326CapFec );
      obj46.setgxTv_SdtCapacitacion_Caphor_Z( Z346CapHor );
      obj46.setgxTv_SdtCapacitacion_Cliid_Z( Z15CliId );
      obj46.setgxTv_SdtCapacitacion_Clinom_Z( Z130CliNom );
      obj46.setgxTv_SdtCapacitacion_Capnumasi_Z( Z331CapNumAsi );
      obj46.setgxTv_SdtCapacitacion_Capnumpre_Z( Z337CapNumPre );
      obj46.setgxTv_SdtCapacitacion_Capdur_Z( Z332CapDur );
      obj46.setgxTv_SdtCapacitacion_Cappre_Z( Z338CapPre );
      obj46.setgxTv_SdtCapacitacion_Capmuncod_Z( Z48CapMunCod );
      obj46.setgxTv_SdtCapacitacion_Capmunnom_Z( Z343CapMunNom );
      obj46.setgxTv_SdtCapacitacion_Capdepcod_Z( Z341CapDepCod );
      obj46.setgxTv_SdtCapacitacion_Capdepnom_Z( Z342CapDepNom );
      obj46.setgxTv_SdtCapacitacion_Caplugesp_Z( Z333CapLugEsp );
      obj46.setgxTv_SdtCapacitacion_Capmatpub_Z( Z339CapMatPub );
      obj46.setgxTv_SdtCapacitacion_Capnomexp_Z( Z340CapNomExp );
      obj46.setgxTv_SdtCapacitacion_Usunumide_Z( Z33UsuNumIde );
      obj46.setgxTv_SdtCapacitacion_Usunom_Z( Z187UsuNom );
      obj46.setgxTv_SdtCapacitacion_Capest_Z( Z344CapEst );
      obj46.setgxTv_SdtCapacitacion_Capproeje_Z( Z345CapProEje );
      // The null flag is stored as a byte: n15CliId true becomes 1, false becomes 0.
      obj46.setgxTv_SdtCapacitacion_Cliid_N( (byte)((byte)((n15CliId)?1:0)) );
      obj46.setgxTv_SdtCapacitacion_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving every other SDT field as it was.
    */
   public void KeyVarsToRow46( SdtCapacitacion obj46 )
   {
      obj46.setgxTv_SdtCapacitacion_Capid( A47CapId );
   }

   /**
    * Reverse of VarsToRow46: fills the A and Z fields and the null flag from obj46. Reading the Z
    * values back is what lets checkOptimisticConcurrency1846 compare what the SDT was loaded with
    * against the stored row.
    */
   public void RowToVars46( SdtCapacitacion obj46 ,
                            int forceLoad )
   {
      Gx_mode = obj46.getgxTv_SdtCapacitacion_Mode() ;
      A326CapFec = obj46.getgxTv_SdtCapacitacion_Capfec() ;
      A346CapHor = obj46.getgxTv_SdtCapacitacion_Caphor() ;
      A15CliId = obj46.getgxTv_SdtCapacitacion_Cliid() ;
      // This false value is replaced at the end of the method by the flag read from the SDT.
      n15CliId = false ;
      A130CliNom = obj46.getgxTv_SdtCapacitacion_Clinom() ;
      A327CapTip = obj46.getgxTv_SdtCapacitacion_Captip() ;
      A328CapTem = obj46.getgxTv_SdtCapacitacion_Captem() ;
      A329CapDes = obj46.getgxTv_SdtCapacitacion_Capdes() ;
      A331CapNumAsi = obj46.getgxTv_SdtCapacitacion_Capnumasi() ;
      A337CapNumPre = obj46.getgxTv_SdtCapacitacion_Capnumpre() ;
      A332CapDur = obj46.getgxTv_SdtCapacitacion_Capdur() ;
      A338CapPre = obj46.getgxTv_SdtCapacitacion_Cappre() ;
      A48CapMunCod = obj46.getgxTv_SdtCapacitacion_Capmuncod() ;
      A343CapMunNom = obj46.getgxTv_SdtCapacitacion_Capmunnom() ;
      A341CapDepCod = obj46.getgxTv_SdtCapacitacion_Capdepcod() ;
      A342CapDepNom = obj46.getgxTv_SdtCapacitacion_Capdepnom() ;
      A333CapLugEsp = obj46.getgxTv_SdtCapacitacion_Caplugesp() ;
      A339CapMatPub = obj46.getgxTv_SdtCapacitacion_Capmatpub() ;
      A340CapNomExp = obj46.getgxTv_SdtCapacitacion_Capnomexp() ;
      A33UsuNumIde = obj46.getgxTv_SdtCapacitacion_Usunumide() ;
      A187UsuNom = obj46.getgxTv_SdtCapacitacion_Usunom() ;
      A344CapEst = obj46.getgxTv_SdtCapacitacion_Capest() ;
      A345CapProEje = obj46.getgxTv_SdtCapacitacion_Capproeje() ;
      A47CapId = obj46.getgxTv_SdtCapacitacion_Capid() ;
      Z47CapId = obj46.getgxTv_SdtCapacitacion_Capid_Z() ;
      Z326CapFec = obj46.getgxTv_SdtCapacitacion_Capfec_Z() ;
      Z346CapHor = obj46.getgxTv_SdtCapacitacion_Caphor_Z() ;
      Z15CliId = obj46.getgxTv_SdtCapacitacion_Cliid_Z() ;
      Z130CliNom = obj46.getgxTv_SdtCapacitacion_Clinom_Z() ;
      Z331CapNumAsi = obj46.getgxTv_SdtCapacitacion_Capnumasi_Z() ;
      Z337CapNumPre = obj46.getgxTv_SdtCapacitacion_Capnumpre_Z() ;
      Z332CapDur = obj46.getgxTv_SdtCapacitacion_Capdur_Z() ;
      Z338CapPre = obj46.getgxTv_SdtCapacitacion_Cappre_Z() ;
      Z48CapMunCod = obj46.getgxTv_SdtCapacitacion_Capmuncod_Z() ;
      Z343CapMunNom = obj46.getgxTv_SdtCapacitacion_Capmunnom_Z() ;
      Z341CapDepCod = obj46.getgxTv_SdtCapacitacion_Capdepcod_Z() ;
      Z342CapDepNom = obj46.getgxTv_SdtCapacitacion_Capdepnom_Z() ;
      Z333CapLugEsp = obj46.getgxTv_SdtCapacitacion_Caplugesp_Z() ;
      Z339CapMatPub = obj46.getgxTv_SdtCapacitacion_Capmatpub_Z() ;
      Z340CapNomExp = obj46.getgxTv_SdtCapacitacion_Capnomexp_Z() ;
      Z33UsuNumIde = obj46.getgxTv_SdtCapacitacion_Usunumide_Z() ;
      Z187UsuNom = obj46.getgxTv_SdtCapacitacion_Usunom_Z() ;
      Z344CapEst = obj46.getgxTv_SdtCapacitacion_Capest_Z() ;
      Z345CapProEje = obj46.getgxTv_SdtCapacitacion_Capproeje_Z() ;
      // Any non-zero byte counts as null; for example, a stored 2 gives true, just like 1.
      n15CliId = (boolean)((obj46.getgxTv_SdtCapacitacion_Cliid_N()==0)?false:true) ;
      Gx_mode = obj46.getgxTv_SdtCapacitacion_Mode() ;
   }

   /**
    * Loads the record whose key is the first element of obj, converted to an int. It blanks the
    * non-key fields, reads the row through cursor 23, sets "UPD" on a hit or "INS" on a miss,
    * snapshots into Z and writes the result into the SDT. A miss also adds "PrimaryKeyNotFound".
    * The messages stay in LclMsgLst after the caller's list is restored.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A47CapId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1846( ) ;
      scanKeyStart1846( ) ;
      if ( ( RcdFound46 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Z47CapId must equal A47CapId, or saveImpl would later reject an update as a key change.
         Z47CapId = A47CapId ;
      }
      zm1846( -6) ;
      onLoadActions1846( ) ;
      addRow1846( ) ;
      scanKeyEnd1846( ) ;
      if ( ( RcdFound46 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but takes the key and the rest of the fields from bcCapacitacion instead of
    * a parameter array.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars46( bcCapacitacion, 0) ;
      scanKeyStart1846( ) ;
      if ( ( RcdFound46 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z47CapId = A47CapId ;
      }
      zm1846( -6) ;
      onLoadActions1846( ) ;
      addRow1846( ) ;
      scanKeyEnd1846( ) ;
      if ( ( RcdFound46 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from whether the key exists and from the mode. Existing key: "INS"
    * gives DuplicatePrimaryKey; a key different from Z47CapId is reset to Z47CapId and rejected;
    * "DLT" deletes; anything else updates. Missing key: "DLT" is rejected; a changed key in "UPD"
    * is rejected, otherwise inserted; an unchanged key in "UPD" reports the row as gone, otherwise
    * inserted. Example: A47CapId 0, Z47CapId 0, mode "INS", no row found, so it inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1846( ) ;
      if ( ( RcdFound46 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A47CapId != Z47CapId ) )
            {
               A47CapId = Z47CapId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of saveImpl; the second call finds
               // trnEnded 0 and only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1846( ) ;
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
         else if ( ( A47CapId != Z47CapId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1846( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1846( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save: reads bcCapacitacion, runs saveImpl, then writes the fields back, so the SDT
    * receives the new key, the mode "UPD" after an insert, and the fresh Z values.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcCapacitacion, 1) ;
      saveImpl( ) ;
      VarsToRow46( bcCapacitacion) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces "INS" whatever the SDT mode says and writes with no existence test first; the result
    * is true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcCapacitacion, 1) ;
      Gx_mode = "INS" ;
      insert1846( ) ;
      afterTrn( ) ;
      VarsToRow46( bcCapacitacion) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode this is a normal save. In any other mode it loads a second SdtCapacitacion by
    * A47CapId, applies the changed fields of bcCapacitacion with updateDirties, saves it and
    * copies it back. That object's messages, error count and mode replace this one's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow46( bcCapacitacion) ;
      }
      else
      {
         SdtCapacitacion auxBC = new SdtCapacitacion( remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A47CapId);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcCapacitacion);
            auxBC.Save();
            bcCapacitacion.copy(auxBC);
         }
         // LclMsgLst is replaced by the other object's list, so GetMessages then returns that
         // list.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update in place; returns true only when AnyError is 0 after updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcCapacitacion, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When it fails and the message at index 1 of the list has the code
    * "DuplicatePrimaryKey", the error and messages are cleared and an update is tried instead. Any
    * other failure just copies the fields back. bLlok stays false, so the result is true only when
    * AnyError is 0.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean bLlok = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcCapacitacion, 1) ;
      Gx_mode = "INS" ;
      insert1846( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow46( bcCapacitacion) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow46( bcCapacitacion) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ? true : bLlok ;
   }

   /**
    * Validation only: mirrors saveImpl's choice of branch but calls the *_check methods, with
    * nKeyPressed 3 and IsConfirmed 0. It then rolls back pr_default's data stores, so nothing the
    * checks did is committed, and copies the fields back into the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars46( bcCapacitacion, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1846( ) ;
      if ( ( RcdFound46 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A47CapId != Z47CapId ) )
            {
               A47CapId = Z47CapId ;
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
         if ( ( A47CapId != Z47CapId ) )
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores( context,remoteHandle, pr_default,  "capacitacion_bc");
      VarsToRow46( bcCapacitacion) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Turns AnyError into 0 or 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so calling it after a field-only
    * mode change discards that change.
    */
   public String GetMode( )
   {
      Gx_mode = bcCapacitacion.getgxTv_SdtCapacitacion_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both the field and the SDT so the two stay the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCapacitacion.setgxTv_SdtCapacitacion_Mode( Gx_mode );
   }

   /**
    * Attaches sdt as the working object. When it is a different object, sdtToBc 1 copies this
    * object's fields into sdt, and any other value loads sdt into the fields. An empty mode
    * becomes "INS" in both branches. When sdt is already attached, only that default is applied.
    */
   public void SetSDT( SdtCapacitacion sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcCapacitacion ) )
      {
         bcCapacitacion = sdt ;
         if ( ( GXutil.strcmp(bcCapacitacion.getgxTv_SdtCapacitacion_Mode(), "") == 0 ) )
         {
            bcCapacitacion.setgxTv_SdtCapacitacion_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow46( bcCapacitacion) ;
         }
         else
         {
            RowToVars46( bcCapacitacion, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCapacitacion.getgxTv_SdtCapacitacion_Mode(), "") == 0 ) )
         {
            bcCapacitacion.setgxTv_SdtCapacitacion_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the attached SDT into the fields, for example after the caller has changed the SDT
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars46( bcCapacitacion, 1) ;
   }

   /**
    * Sets the mustCommit flag.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtCapacitacion getCapacitacion_BC( )
   {
      return bcCapacitacion ;
   }

   /**
    * Runs the base cleanup and then closes any cursors this class keeps open.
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
    * Must run before any data method: it resets the text and date fields, creates the one-element
    * output buffers that the cursor code reads at index 0, creates the message lists and builds
    * the three data store providers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z326CapFec = GXutil.nullDate() ;
      A326CapFec = GXutil.nullDate() ;
      Z346CapHor = GXutil.resetTime( GXutil.nullDate() );
      A346CapHor = GXutil.resetTime( GXutil.nullDate() );
      Z333CapLugEsp = "" ;
      A333CapLugEsp = "" ;
      Z339CapMatPub = "" ;
      A339CapMatPub = "" ;
      Z340CapNomExp = "" ;
      A340CapNomExp = "" ;
      Z344CapEst = "" ;
      A344CapEst = "" ;
      Z345CapProEje = "" ;
      A345CapProEje = "" ;
      Z33UsuNumIde = "" ;
      A33UsuNumIde = "" ;
      Z48CapMunCod = "" ;
      A48CapMunCod = "" ;
      Z187UsuNom = "" ;
      A187UsuNom = "" ;
      Z130CliNom = "" ;
      A130CliNom = "" ;
      Z343CapMunNom = "" ;
      A343CapMunNom = "" ;
      Z341CapDepCod = "" ;
      A341CapDepCod = "" ;
      Z342CapDepNom = "" ;
      A342CapDepNom = "" ;
      Z327CapTip = "" ;
      A327CapTip = "" ;
      Z328CapTem = "" ;
      A328CapTem = "" ;
      Z329CapDes = "" ;
      A329CapDes = "" ;
      // Each buffer has exactly one element because every read in this class uses index 0, one row
      // at a time.
      BC00187_A130CliNom = new String[] {""} ;
      BC00188_A47CapId = new int[1] ;
      BC00188_A326CapFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC00188_A346CapHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00188_A130CliNom = new String[] {""} ;
      BC00188_A327CapTip = new String[] {""} ;
      BC00188_A328CapTem = new String[] {""} ;
      BC00188_A329CapDes = new String[] {""} ;
      BC00188_A331CapNumAsi = new short[1] ;
      BC00188_A337CapNumPre = new byte[1] ;
      BC00188_A332CapDur = new byte[1] ;
      BC00188_A338CapPre = new long[1] ;
      BC00188_A343CapMunNom = new String[] {""} ;
      BC00188_A342CapDepNom = new String[] {""} ;
      BC00188_A333CapLugEsp = new String[] {""} ;
      BC00188_A339CapMatPub = new String[] {""} ;
      BC00188_A340CapNomExp = new String[] {""} ;
      BC00188_A187UsuNom = new String[] {""} ;
      BC00188_A344CapEst = new String[] {""} ;
      BC00188_A345CapProEje = new String[] {""} ;
      BC00188_A33UsuNumIde = new String[] {""} ;
      BC00188_A15CliId = new int[1] ;
      BC00188_n15CliId = new boolean[] {false} ;
      BC00188_A48CapMunCod = new String[] {""} ;
      BC00188_A341CapDepCod = new String[] {""} ;
      BC00189_A130CliNom = new String[] {""} ;
      BC001810_A343CapMunNom = new String[] {""} ;
      BC001810_A341CapDepCod = new String[] {""} ;
      BC001811_A342CapDepNom = new String[] {""} ;
      BC001812_A187UsuNom = new String[] {""} ;
      BC001813_A47CapId = new int[1] ;
      BC001814_A47CapId = new int[1] ;
      BC001814_A326CapFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001814_A346CapHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001814_A327CapTip = new String[] {""} ;
      BC001814_A328CapTem = new String[] {""} ;
      BC001814_A329CapDes = new String[] {""} ;
      BC001814_A331CapNumAsi = new short[1] ;
      BC001814_A337CapNumPre = new byte[1] ;
      BC001814_A332CapDur = new byte[1] ;
      BC001814_A338CapPre = new long[1] ;
      BC001814_A333CapLugEsp = new String[] {""} ;
      BC001814_A339CapMatPub = new String[] {""} ;
      BC001814_A340CapNomExp = new String[] {""} ;
      BC001814_A344CapEst = new String[] {""} ;
      BC001814_A345CapProEje = new String[] {""} ;
      BC001814_A33UsuNumIde = new String[] {""} ;
      BC001814_A15CliId = new int[1] ;
      BC001814_n15CliId = new boolean[] {false} ;
      BC001814_A48CapMunCod = new String[] {""} ;
      sMode46 = "" ;
      BC001815_A47CapId = new int[1] ;
      BC001815_A326CapFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001815_A346CapHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001815_A327CapTip = new String[] {""} ;
      BC001815_A328CapTem = new String[] {""} ;
      BC001815_A329CapDes = new String[] {""} ;
      BC001815_A331CapNumAsi = new short[1] ;
      BC001815_A337CapNumPre = new byte[1] ;
      BC001815_A332CapDur = new byte[1] ;
      BC001815_A338CapPre = new long[1] ;
      BC001815_A333CapLugEsp = new String[] {""} ;
      BC001815_A339CapMatPub = new String[] {""} ;
      BC001815_A340CapNomExp = new String[] {""} ;
      BC001815_A344CapEst = new String[] {""} ;
      BC001815_A345CapProEje = new String[] {""} ;
      BC001815_A33UsuNumIde = new String[] {""} ;
      BC001815_A15CliId = new int[1] ;
      BC001815_n15CliId = new boolean[] {false} ;
      BC001815_A48CapMunCod = new String[] {""} ;
      BC001817_A47CapId = new int[1] ;
      BC001820_A130CliNom = new String[] {""} ;
      BC001821_A343CapMunNom = new String[] {""} ;
      BC001821_A341CapDepCod = new String[] {""} ;
      BC001822_A342CapDepNom = new String[] {""} ;
      BC001823_A187UsuNom = new String[] {""} ;
      BC001824_A47CapId = new int[1] ;
      BC001824_A49CapImaId = new short[1] ;
      BC001825_A47CapId = new int[1] ;
      BC001825_A326CapFec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001825_A346CapHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001825_A130CliNom = new String[] {""} ;
      BC001825_A327CapTip = new String[] {""} ;
      BC001825_A328CapTem = new String[] {""} ;
      BC001825_A329CapDes = new String[] {""} ;
      BC001825_A331CapNumAsi = new short[1] ;
      BC001825_A337CapNumPre = new byte[1] ;
      BC001825_A332CapDur = new byte[1] ;
      BC001825_A338CapPre = new long[1] ;
      BC001825_A343CapMunNom = new String[] {""} ;
      BC001825_A342CapDepNom = new String[] {""} ;
      BC001825_A333CapLugEsp = new String[] {""} ;
      BC001825_A339CapMatPub = new String[] {""} ;
      BC001825_A340CapNomExp = new String[] {""} ;
      BC001825_A187UsuNom = new String[] {""} ;
      BC001825_A344CapEst = new String[] {""} ;
      BC001825_A345CapProEje = new String[] {""} ;
      BC001825_A33UsuNumIde = new String[] {""} ;
      BC001825_A15CliId = new int[1] ;
      BC001825_n15CliId = new boolean[] {false} ;
      BC001825_A48CapMunCod = new String[] {""} ;
      BC001825_A341CapDepCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The connection and gam providers get empty buffer lists, since this class reads no rows
      // through them.
      pr_connection = new com.genexus.db.DataStoreProvider( context, remoteHandle, new capacitacion_bc__connection(), new Object[]{
      }
      );
      pr_gam = new com.genexus.db.DataStoreProvider( context, remoteHandle, new capacitacion_bc__gam(), new Object[]{
      }
      );
      // The position of each buffer group in this list is the cursor number passed to execute:
      // position 5 holds BC00187_A130CliNom, filled by execute(5). Positions 14, 16 and 17 are
      // empty because those cursors only write. Reordering this list would send results into the
      // wrong fields.
      pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new capacitacion_bc__default(), new Object[][] {
          new Object[] {
         BC00182_A47CapId, BC00182_A326CapFec, BC00182_A346CapHor, BC00182_A327CapTip, BC00182_A328CapTem, BC00182_A329CapDes, BC00182_A331CapNumAsi, BC00182_A337CapNumPre,
         BC00182_A332CapDur, BC00182_A338CapPre, BC00182_A333CapLugEsp, BC00182_A339CapMatPub, BC00182_A340CapNomExp, BC00182_A344CapEst, BC00182_A345CapProEje, BC00182_A33UsuNumIde,
         BC00182_A15CliId, BC00182_n15CliId, BC00182_A48CapMunCod
         }
         , new Object[] {
         BC00183_A187UsuNom
         }
         , new Object[] {
         BC00184_A130CliNom
         }
         , new Object[] {
         BC00185_A343CapMunNom, BC00185_A341CapDepCod
         }
         , new Object[] {
         BC00186_A342CapDepNom
         }
         , new Object[] {
         BC00187_A130CliNom
         }
         , new Object[] {
         BC00188_A47CapId, BC00188_A326CapFec, BC00188_A346CapHor, BC00188_A130CliNom, BC00188_A327CapTip, BC00188_A328CapTem, BC00188_A329CapDes, BC00188_A331CapNumAsi,
         BC00188_A337CapNumPre, BC00188_A332CapDur, BC00188_A338CapPre, BC00188_A343CapMunNom, BC00188_A342CapDepNom, BC00188_A333CapLugEsp, BC00188_A339CapMatPub, BC00188_A340CapNomExp,
         BC00188_A187UsuNom, BC00188_A344CapEst, BC00188_A345CapProEje, BC00188_A33UsuNumIde, BC00188_A15CliId, BC00188_n15CliId, BC00188_A48CapMunCod, BC00188_A341CapDepCod
         }
         , new Object[] {
         BC00189_A130CliNom
         }
         , new Object[] {
         BC001810_A343CapMunNom, BC001810_A341CapDepCod
         }
         , new Object[] {
         BC001811_A342CapDepNom
         }
         , new Object[] {
         BC001812_A187UsuNom
         }
         , new Object[] {
         BC001813_A47CapId
         }
         , new Object[] {
         BC001814_A47CapId, BC001814_A326CapFec, BC001814_A346CapHor, BC001814_A327CapTip, BC001814_A328CapTem, BC001814_A329CapDes, BC001814_A331CapNumAsi, BC001814_A337CapNumPre,
         BC001814_A332CapDur, BC001814_A338CapPre, BC001814_A333CapLugEsp, BC001814_A339CapMatPub, BC001814_A340CapNomExp, BC001814_A344CapEst, BC001814_A345CapProEje, BC001814_A33UsuNumIde,
         BC001814_A15CliId, BC001814_n15CliId, BC001814_A48CapMunCod
         }
         , new Object[] {
         BC001815_A47CapId, BC001815_A326CapFec, BC001815_A346CapHor, BC001815_A327CapTip, BC001815_A328CapTem, BC001815_A329CapDes, BC001815_A331CapNumAsi, BC001815_A337CapNumPre,
         BC001815_A332CapDur, BC001815_A338CapPre, BC001815_A333CapLugEsp, BC001815_A339CapMatPub, BC001815_A340CapNomExp, BC001815_A344CapEst, BC001815_A345CapProEje, BC001815_A33UsuNumIde,
         BC001815_A15CliId, BC001815_n15CliId, BC001815_A48CapMunCod
         }
         , new Object[] {
         }
         , new Object[] {
         BC001817_A47CapId
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         BC001820_A130CliNom
         }
         , new Object[] {
         BC001821_A343CapMunNom, BC001821_A341CapDepCod
         }
         , new Object[] {
         BC001822_A342CapDepNom
         }
         , new Object[] {
         BC001823_A187UsuNom
         }
         , new Object[] {
         BC001824_A47CapId, BC001824_A49CapImaId
         }
         , new Object[] {
         BC001825_A47CapId, BC001825_A326CapFec, BC001825_A346CapHor, BC001825_A130CliNom, BC001825_A327CapTip, BC001825_A328CapTem, BC001825_A329CapDes, BC001825_A331CapNumAsi,
         BC001825_A337CapNumPre, BC001825_A332CapDur, BC001825_A338CapPre, BC001825_A343CapMunNom, BC001825_A342CapDepNom, BC001825_A333CapLugEsp, BC001825_A339CapMatPub, BC001825_A340CapNomExp,
         BC001825_A187UsuNom, BC001825_A344CapEst, BC001825_A345CapProEje, BC001825_A33UsuNumIde, BC001825_A15CliId, BC001825_n15CliId, BC001825_A48CapMunCod, BC001825_A341CapDepCod
         }
      }
      );
      // Runs the mode-independent defaults once the providers exist.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte Z332CapDur ;
   private byte A332CapDur ;
   private byte Z337CapNumPre ;
   private byte A337CapNumPre ;
   /**
    * 1 after the last lookup found a row, 0 otherwise; saveImpl, Check, LoadKey and Load branch on
    * it.
    */
   private short RcdFound46 ;
   private short Z331CapNumAsi ;
   private short nIsDirty_46 ;
   /**
    * 0 or 1; reset by each public entry point and tested before most later steps, so the first
    * failure stops the writes that follow.
    */
   private short AnyError ;
   private short A331CapNumAsi ;
   /**
    * 1 while an entry point runs or after a successful confirm; the *_check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by endLevel1846 after an error-free write, and reset by afterTrn once the success
    * message is queued.
    */
   private int trnEnded ;
   private int Z15CliId ;
   /**
    * Key as last read or written; a different A47CapId means the caller changed the key.
    */
   private int Z47CapId ;
   private int i15CliId ;
   private int A47CapId ;
   private int A15CliId ;
   private int GX_JID ;
   private long Z338CapPre ;
   private long A338CapPre ;
   private java.util.Date Z326CapFec ;
   private java.util.Date A326CapFec ;
   private java.util.Date Z346CapHor ;
   private java.util.Date A346CapHor ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Current mode string; predicates compare it exactly, and it is copied to and from the SDT.
    */
   private String Gx_mode ;
   private String A341CapDepCod ;
   private String A342CapDepNom ;
   /**
    * Holds the caller's mode while a method switches temporarily to "DSP" or "DLT".
    */
   private String sMode46 ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String scmdbuf ;
   /**
    * Accumulates the result of the split comparison in checkOptimisticConcurrency1846.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * True when A15CliId is to be passed to the cursors as null; the cursor parameter lists always
    * pair it with A15CliId.
    */
   private boolean n15CliId ;
   private String Z333CapLugEsp ;
   private String A333CapLugEsp ;
   private String Z339CapMatPub ;
   private String A339CapMatPub ;
   private String Z340CapNomExp ;
   private String A340CapNomExp ;
   private String Z344CapEst ;
   private String A344CapEst ;
   private String Z345CapProEje ;
   private String A345CapProEje ;
   private String Z33UsuNumIde ;
   private String A33UsuNumIde ;
   private String Z48CapMunCod ;
   private String A48CapMunCod ;
   private String Z187UsuNom ;
   private String A187UsuNom ;
   private String Z130CliNom ;
   private String A130CliNom ;
   private String Z343CapMunNom ;
   private String A343CapMunNom ;
   private String Z341CapDepCod ;
   private String Z342CapDepNom ;
   private String Z327CapTip ;
   private String A327CapTip ;
   private String Z328CapTem ;
   private String A328CapTem ;
   private String Z329CapDes ;
   private String A329CapDes ;
   /**
    * Holds the caller's message list while LclMsgLst is in use, so the entry points can restore
    * it.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_connection ;
   private com.genexus.db.IDataStoreProvider pr_gam ;
   /**
    * Runs every numbered cursor; its results land in the BC buffers in list position order.
    */
   private com.genexus.db.IDataStoreProvider pr_default ;
   /**
    * Output buffers of the cursors, one element each, filled by pr_default and read at index 0.
    */
   private int[] BC00182_A47CapId ;
   private java.util.Date[] BC00182_A326CapFec ;
   private java.util.Date[] BC00182_A346CapHor ;
   private String[] BC00182_A327CapTip ;
   private String[] BC00182_A328CapTem ;
   private String[] BC00182_A329CapDes ;
   private short[] BC00182_A331CapNumAsi ;
   private byte[] BC00182_A337CapNumPre ;
   private byte[] BC00182_A332CapDur ;
   private long[] BC00182_A338CapPre ;
   private String[] BC00182_A333CapLugEsp ;
   private String[] BC00182_A339CapMatPub ;
   private String[] BC00182_A340CapNomExp ;
   private String[] BC00182_A344CapEst ;
   private String[] BC00182_A345CapProEje ;
   private String[] BC00182_A33UsuNumIde ;
   private int[] BC00182_A15CliId ;
   private boolean[] BC00182_n15CliId ;
   private String[] BC00182_A48CapMunCod ;
   private String[] BC00183_A187UsuNom ;
   private String[] BC00184_A130CliNom ;
   private String[] BC00185_A343CapMunNom ;
   private String[] BC00185_A341CapDepCod ;
   private String[] BC00186_A342CapDepNom ;
   private String[] BC00187_A130CliNom ;
   private int[] BC00188_A47CapId ;
   private java.util.Date[] BC00188_A326CapFec ;
   private java.util.Date[] BC00188_A346CapHor ;
   private String[] BC00188_A130CliNom ;
   private String[] BC00188_A327CapTip ;
   private String[] BC00188_A328CapTem ;
   private String[] BC00188_A329CapDes ;
   private short[] BC00188_A331CapNumAsi ;
   private byte[] BC00188_A337CapNumPre ;
   private byte[] BC00188_A332CapDur ;
   private long[] BC00188_A338CapPre ;
   private String[] BC00188_A343CapMunNom ;
   private String[] BC00188_A342CapDepNom ;
   private String[] BC00188_A333CapLugEsp ;
   private String[] BC00188_A339CapMatPub ;
   private String[] BC00188_A340CapNomExp ;
   private String[] BC00188_A187UsuNom ;
   private String[] BC00188_A344CapEst ;
   private String[] BC00188_A345CapProEje ;
   private String[] BC00188_A33UsuNumIde ;
   private int[] BC00188_A15CliId ;
   private boolean[] BC00188_n15CliId ;
   private String[] BC00188_A48CapMunCod ;
   private String[] BC00188_A341CapDepCod ;
   private String[] BC00189_A130CliNom ;
   private String[] BC001810_A343CapMunNom ;
   private String[] BC001810_A341CapDepCod ;
   private String[] BC001811_A342CapDepNom ;
   private String[] BC001812_A187UsuNom ;
   private int[] BC001813_A47CapId ;
   private int[] BC001814_A47CapId ;
   private java.util.Date[] BC001814_A326CapFec ;
   private java.util.Date[] BC001814_A346CapHor ;
   private String[] BC001814_A327CapTip ;
   private String[] BC001814_A328CapTem ;
   private String[] BC001814_A329CapDes ;
   private short[] BC001814_A331CapNumAsi ;
   private byte[] BC001814_A337CapNumPre ;
   private byte[] BC001814_A332CapDur ;
   private long[] BC001814_A338CapPre ;
   private String[] BC001814_A333CapLugEsp ;
   private String[] BC001814_A339CapMatPub ;
   private String[] BC001814_A340CapNomExp ;
   private String[] BC001814_A344CapEst ;
   private String[] BC001814_A345CapProEje ;
   private String[] BC001814_A33UsuNumIde ;
   private int[] BC001814_A15CliId ;
   private boolean[] BC001814_n15CliId ;
   private String[] BC001814_A48CapMunCod ;
   private int[] BC001815_A47CapId ;
   private java.util.Date[] BC001815_A326CapFec ;
   private java.util.Date[] BC001815_A346CapHor ;
   private String[] BC001815_A327CapTip ;
   private String[] BC001815_A328CapTem ;
   private String[] BC001815_A329CapDes ;
   private short[] BC001815_A331CapNumAsi ;
   private byte[] BC001815_A337CapNumPre ;
   private byte[] BC001815_A332CapDur ;
   private long[] BC001815_A338CapPre ;
   private String[] BC001815_A333CapLugEsp ;
   private String[] BC001815_A339CapMatPub ;
   private String[] BC001815_A340CapNomExp ;
   private String[] BC001815_A344CapEst ;
   private String[] BC001815_A345CapProEje ;
   private String[] BC001815_A33UsuNumIde ;
   private int[] BC001815_A15CliId ;
   private boolean[] BC001815_n15CliId ;
   private String[] BC001815_A48CapMunCod ;
   private int[] BC001817_A47CapId ;
   private String[] BC001820_A130CliNom ;
   private String[] BC001821_A343CapMunNom ;
   private String[] BC001821_A341CapDepCod ;
   private String[] BC001822_A342CapDepNom ;
   private String[] BC001823_A187UsuNom ;
   private int[] BC001824_A47CapId ;
   private short[] BC001824_A49CapImaId ;
   private int[] BC001825_A47CapId ;
   private java.util.Date[] BC001825_A326CapFec ;
   private java.util.Date[] BC001825_A346CapHor ;
   private String[] BC001825_A130CliNom ;
   private String[] BC001825_A327CapTip ;
   private String[] BC001825_A328CapTem ;
   private String[] BC001825_A329CapDes ;
   private short[] BC001825_A331CapNumAsi ;
   private byte[] BC001825_A337CapNumPre ;
   private byte[] BC001825_A332CapDur ;
   private long[] BC001825_A338CapPre ;
   private String[] BC001825_A343CapMunNom ;
   private String[] BC001825_A342CapDepNom ;
   private String[] BC001825_A333CapLugEsp ;
   private String[] BC001825_A339CapMatPub ;
   private String[] BC001825_A340CapNomExp ;
   private String[] BC001825_A187UsuNom ;
   private String[] BC001825_A344CapEst ;
   private String[] BC001825_A345CapProEje ;
   private String[] BC001825_A33UsuNumIde ;
   private int[] BC001825_A15CliId ;
   private boolean[] BC001825_n15CliId ;
   private String[] BC001825_A48CapMunCod ;
   private String[] BC001825_A341CapDepCod ;
   /**
    * The SDT whose values this object loads, checks and saves; SetSDT replaces it and the entry
    * points copy to and from it.
    */
   private SdtCapacitacion bcCapacitacion ;
}
