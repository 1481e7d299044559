/*
 * Validates and stores a visit record held as a business component, together with its Fotos and
 * Cultivo child collections, through numbered cursors on pr_default. The mode in Gx_mode ("INS",
 * "UPD", "DLT", or "DSP" while reading) steers the branches. A fields hold working values, and Z
 * fields hold the snapshot taken when the row was read. AnyError and the RcdFound flags pass
 * results between steps. An insert fills the key in standaloneModal, runs foreign-key and range
 * checks in checkExtendedTable0W41, runs a concurrency check and the insert cursor, then handles
 * the child levels. Cursor status 101 is read as no row and 103 as a locked row.
 */
package com.jalvevo;
import com.artech.base.services.IAndroidSession;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.jalvevo.wwpbaseobjects.SdtWWPContext;
import com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext;
import com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.jalvevo.wwpbaseobjects.loadwwpcontext;

import java.util.Date;
import java.util.UUID;

public final class visitas_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Walks every Fotos row of bcVisitas, deciding per row whether it is inserted, updated or
    * deleted and running the matching checks. Errors are collected in GX_msglist with AnyError set
    * to 1 rather than stopping the loop. The loop's only exit is nGXsfl_42_idx reaching the
    * collection size, and the write-back at the end reads the row at index minus one, so the index
    * counts the rows already read.
    */
   public void confirm_0W42( )
   {
      nGXsfl_42_idx = 0;
      while ( nGXsfl_42_idx < bcVisitas.getgxTv_SdtVisitas_Fotos().size() )
      {
         readRow0W42( ) ;
         // A blank mode means no mode was given for the row, so it is inferred from RcdFound42 as
         // it stands here, before getKey0W42 refreshes it.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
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
         /* Unmodified new rows are skipped */
         if ( ! ( isIns( ) && ( nIsMod_42 == 0 ) ) )
         {
            // Refreshes RcdFound42 for the row's key so the branches below can tell a new key from
            // an existing one.
            getKey0W42( ) ;
            if ( isIns( ) )
            {
               if ( ! isDlt( ) )
               {
                  // Inserting a key that already exists is reported as a duplicate primary key
                  // instead of being turned into an update.
                  if ( RcdFound42 == 0 )
                  {
                     Gx_mode = "INS";
                     beforeValidate0W42( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0W42( ) ;
                        closeExtendedTableCursors0W42( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
               }
               else
               {
                  // A delete needs the stored row, so it is fetched and loaded first and the
                  // delete controls see the current values.
                  if ( RcdFound42 != 0 )
                  {
                     Gx_mode = "DLT";
                     getByPrimaryKey0W42( ) ;
                     load0W42( ) ;
                     beforeValidate0W42( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0W42( ) ;
                     }
                  }
                  else
                  {
                     // A missing row is an error only when the row is not marked for deletion.
                     if ( ! isDlt( ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                        AnyError = (short)(1) ;
                     }
                  }
               }
            }
            else
            {
               if ( RcdFound42 != 0 )
               {
                  if ( isDlt( ) )
                  {
                     Gx_mode = "DLT";
                     getByPrimaryKey0W42( ) ;
                     load0W42( ) ;
                     beforeValidate0W42( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0W42( ) ;
                     }
                  }
                  else
                  {
                     // Existing rows with nIsMod_42 at 0 are left untouched, with no mode change
                     // and no checks.
                     if ( nIsMod_42 != 0 )
                     {
                        Gx_mode = "UPD";
                        beforeValidate0W42( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0W42( ) ;
                           closeExtendedTableCursors0W42( ) ;
                           if ( AnyError == 0 )
                           {
                              IsConfirmed = (short)(1) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  if ( ! isDlt( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Writes the working values back into the row just read; the collection is 0-based
            // while the index has already counted that row.
            VarsToRow42( ((SdtVisitas_Fotos)bcVisitas.getgxTv_SdtVisitas_Fotos().elementAt(-1+nGXsfl_42_idx)) );
         }
      }
   }

   /**
    * Applies the same decision tree as confirm_0W42 to the Cultivo collection, using RcdFound43,
    * nIsMod_43 and nGXsfl_43_idx. The difference is that a row passing its extended checks also
    * gets zm0W43(12) before the cursors close.
    */
   public void confirm_0W43( )
   {
      nGXsfl_43_idx = 0;
      while ( nGXsfl_43_idx < bcVisitas.getgxTv_SdtVisitas_Cultivo().size() )
      {
         readRow0W43( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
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
         /* Unmodified new rows are skipped */
         if ( ! ( isIns( ) && ( nIsMod_43 == 0 ) ) )
         {
            getKey0W43( ) ;
            if ( isIns( ) )
            {
               if ( ! isDlt( ) )
               {
                  if ( RcdFound43 == 0 )
                  {
                     Gx_mode = "INS";
                     beforeValidate0W43( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0W43( ) ;
                        if ( AnyError == 0 )
                        {
                           // Runs only when the extended checks raised no error; the cursors below
                           // are closed either way.
                           zm0W43( 12) ;
                        }
                        closeExtendedTableCursors0W43( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
               }
               else
               {
                  if ( RcdFound43 != 0 )
                  {
                     Gx_mode = "DLT";
                     getByPrimaryKey0W43( ) ;
                     load0W43( ) ;
                     beforeValidate0W43( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0W43( ) ;
                     }
                  }
                  else
                  {
                     if ( ! isDlt( ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                        AnyError = (short)(1) ;
                     }
                  }
               }
            }
            else
            {
               if ( RcdFound43 != 0 )
               {
                  if ( isDlt( ) )
                  {
                     Gx_mode = "DLT";
                     getByPrimaryKey0W43( ) ;
                     load0W43( ) ;
                     beforeValidate0W43( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0W43( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_43 != 0 )
                     {
                        Gx_mode = "UPD";
                        beforeValidate0W43( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0W43( ) ;
                           if ( AnyError == 0 )
                           {
                              zm0W43( 12) ;
                           }
                           closeExtendedTableCursors0W43( ) ;
                           if ( AnyError == 0 )
                           {
                              IsConfirmed = (short)(1) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  if ( ! isDlt( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Same write-back as for Fotos, indexed one below nGXsfl_43_idx.
            VarsToRow43( ((SdtVisitas_Cultivo)bcVisitas.getgxTv_SdtVisitas_Cultivo().elementAt(-1+nGXsfl_43_idx)) );
         }
      }
   }

   /**
    * Prefills foreign keys for a new visit from the transaction context saved in the session under
    * "TrnContext". The WWP context is passed in and read back through a one-element array. The
    * attributes are used only when the saved context names this program (AV36Pgmname, set in
    * standaloneNotModal) and the mode is insert. For example, an attribute CliId with value "42"
    * leaves AV31Insert_CliId at 42.
    */
   public void e120W2( )
   {
      returnInSub = false ;
      GXv_SdtWWPContext1[0] = AV8WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      visitas_bc.this.AV8WWPContext = GXv_SdtWWPContext1[0] ;
      AV11TrnContext.fromxml(AV12WebSession.getValue("TrnContext"), null, null);
      if ( ( GXutil.strcmp(AV11TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV36Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV37GXV1 = 1 ;
         // AV37GXV1 is a 1-based counter, so each element is read at AV37GXV1 minus one.
         // Attributes with other names are ignored, and a repeated name keeps its last value.
         while ( AV37GXV1 <= AV11TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            AV14TrnContextAtt = ((SdtWWPTransactionContext_Attribute)AV11TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV37GXV1));
            if ( GXutil.strcmp(AV14TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "UsuNumIde") == 0 )
            {
               AV30Insert_UsuNumIde = AV14TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ;
            }
            else if ( GXutil.strcmp(AV14TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "CliId") == 0 )
            {
               // Numeric attributes arrive as text, are parsed with GXutil.lval and are then
               // narrowed to int.
               AV31Insert_CliId = (int)(GXutil.lval( AV14TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
            }
            else if ( GXutil.strcmp(AV14TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "MotVisId") == 0 )
            {
               AV13Insert_MotVisId = (int)(GXutil.lval( AV14TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
            }
            AV37GXV1 = (int)(AV37GXV1+1) ;
         }
      }
   }

   /**
    * Only clears returnInSub and does no other work.
    */
   public void e110W2( )
   {
      returnInSub = false ;
   }

   /**
    * Copies working values (A) into the snapshot (Z) by group. Group 6 takes the visit's own
    * columns except the key and VisRecGen, 7 the user name, 8 the client name, and 9 the motive
    * description and type. Group 0 runs groups 6 to 9 together, and -6 copies everything including
    * VisId and VisRecGen after a full load. The Z values feed checkOptimisticConcurrency0W41, so
    * the timing of a snapshot decides what counts as a concurrent change.
    */
   public void zm0W41( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z315VisFecha = A315VisFecha ;
         Z325VisHora = A325VisHora ;
         Z306VisEst = A306VisEst ;
         Z369VisEstSync = A369VisEstSync ;
         Z393VisCanCli = A393VisCanCli ;
         Z33UsuNumIde = A33UsuNumIde ;
         Z15CliId = A15CliId ;
         Z21MotVisId = A21MotVisId ;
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
         Z137MotVisDes = A137MotVisDes ;
         Z392MotVisTipo = A392MotVisTipo ;
      }
      if ( GX_JID == -6 )
      {
         Z40VisId = A40VisId ;
         Z315VisFecha = A315VisFecha ;
         Z325VisHora = A325VisHora ;
         Z244VisRecGen = A244VisRecGen ;
         Z306VisEst = A306VisEst ;
         Z369VisEstSync = A369VisEstSync ;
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
      AV36Pgmname = "Visitas_BC" ;
   }

   /**
    * Called from checkExtendedTable0W41 and getByPrimaryKey. Outside insert mode the key is left
    * as it is, which is why getByPrimaryKey switches to "DSP" before calling it.
    */
   public void standaloneModal( )
   {
      /* A new record without a key gets a fresh one */
      if ( isIns( )  && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals( A40VisId )) )
      {
         A40VisId = UUID.randomUUID() ;
      }
      GXutil.strcmp(Gx_mode, "INS") ;
   }

   /**
    * Reads the visit with its user, client and motive descriptions through cursor 11 and snapshots
    * it with zm0W41(-6). When no row comes back, RcdFound41 and the A fields keep their previous
    * values; onLoadActions0W41 runs in both cases.
    */
   public void load0W41( )
   {
      /* Using cursor BC000W13 */
      pr_default.execute(11, new Object[] {A40VisId});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound41 = (short)(1) ;
         A187UsuNom = BC000W13_A187UsuNom[0] ;
         A130CliNom = BC000W13_A130CliNom[0] ;
         A315VisFecha = BC000W13_A315VisFecha[0] ;
         A325VisHora = BC000W13_A325VisHora[0] ;
         A137MotVisDes = BC000W13_A137MotVisDes[0] ;
         A392MotVisTipo = BC000W13_A392MotVisTipo[0] ;
         A244VisRecGen = BC000W13_A244VisRecGen[0] ;
         A306VisEst = BC000W13_A306VisEst[0] ;
         A369VisEstSync = BC000W13_A369VisEstSync[0] ;
         A393VisCanCli = BC000W13_A393VisCanCli[0] ;
         A33UsuNumIde = BC000W13_A33UsuNumIde[0] ;
         A15CliId = BC000W13_A15CliId[0] ;
         A21MotVisId = BC000W13_A21MotVisId[0] ;
         zm0W41( -6) ;
      }
      pr_default.close(11);
      onLoadActions0W41( ) ;
   }

   public void onLoadActions0W41( )
   {
   }

   /**
    * Fills the key, then checks that the user, client and motive referenced by the visit exist,
    * copying their names and the motive type into the A fields. Each failed check adds its own
    * message and sets AnyError without returning, so one call can report several problems. VisEst
    * must be exactly "P", "C" or "F"; a value such as "X" gets an out-of-range message.
    */
   public void checkExtendedTable0W41( )
   {
      nIsDirty_41 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000W14 */
      pr_default.execute(12, new Object[] {A33UsuNumIde});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Usuarios", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USUNUMIDE");
         AnyError = (short)(1) ;
      }
      A187UsuNom = BC000W14_A187UsuNom[0] ;
      pr_default.close(12);
      /* Using cursor BC000W15 */
      pr_default.execute(13, new Object[] {new Integer(A15CliId)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Clientes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIID");
         AnyError = (short)(1) ;
      }
      A130CliNom = BC000W15_A130CliNom[0] ;
      pr_default.close(13);
      /* Using cursor BC000W16 */
      pr_default.execute(14, new Object[] {new Integer(A21MotVisId)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "MotivoVisita", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "MOTVISID");
         AnyError = (short)(1) ;
      }
      A137MotVisDes = BC000W16_A137MotVisDes[0] ;
      A392MotVisTipo = BC000W16_A392MotVisTipo[0] ;
      pr_default.close(14);
      if ( ! ( ( GXutil.strcmp(A306VisEst, "P") == 0 ) || ( GXutil.strcmp(A306VisEst, "C") == 0 ) || ( GXutil.strcmp(A306VisEst, "F") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Estado", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors opened by checkExtendedTable0W41; the confirm methods call it
    * after every check so those cursors are not left open.
    */
   public void closeExtendedTableCursors0W41( )
   {
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound41 to 1 or 0 for the current A40VisId without copying any
    * column.
    */
   public void getKey0W41( )
   {
      pr_default.execute(15, new Object[] {A40VisId});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound41 = (short)(1) ;
      }
      else
      {
         RcdFound41 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Fetches the row for A40VisId through cursor 16. A locked row adds a lock message, sets
    * AnyError and returns before any field changes. A found row is copied into the A fields and
    * its key into Z40VisId, then load0W41 refreshes the lookups and the snapshot; if loading
    * raised an error, the row is treated as missing. On both paths the caller's mode is saved in
    * sMode41 and restored, with "DSP" in between so standaloneModal cannot replace the key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000W18 */
      pr_default.execute(16, new Object[] {A40VisId});
      if ( (pr_default.getStatus(16) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(16);
         return ;
      }
      if ( (pr_default.getStatus(16) != 101) )
      {
         // Snapshots the values held before this fetch; load0W41 below replaces that snapshot with
         // the fetched row.
         zm0W41( 6) ;
         RcdFound41 = (short)(1) ;
         A40VisId = BC000W18_A40VisId[0] ;
         A315VisFecha = BC000W18_A315VisFecha[0] ;
         A325VisHora = BC000W18_A325VisHora[0] ;
         A244VisRecGen = BC000W18_A244VisRecGen[0] ;
         A306VisEst = BC000W18_A306VisEst[0] ;
         A369VisEstSync = BC000W18_A369VisEstSync[0] ;
         A393VisCanCli = BC000W18_A393VisCanCli[0] ;
         A33UsuNumIde = BC000W18_A33UsuNumIde[0] ;
         A15CliId = BC000W18_A15CliId[0] ;
         A21MotVisId = BC000W18_A21MotVisId[0] ;
         Z40VisId = A40VisId ;
         sMode41 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0W41( ) ;
         if ( AnyError == 1 )
         {
            RcdFound41 = (short)(0) ;
            initializeNonKey0W41( ) ;
         }
         Gx_mode = sMode41 ;
      }
      else
      {
         RcdFound41 = (short)(0) ;
         initializeNonKey0W41( ) ;
         sMode41 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode41 ;
      }
      pr_default.close(16);
   }

   /**
    * Sets the mode from existence alone, "INS" for a new key and "UPD" for an existing one, then
    * fetches the full row so an update starts from stored values.
    */
   public void getEqualNoModal( )
   {
      getKey0W41( ) ;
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
    * Runs the confirm pass for its checks and messages only. IsConfirmed is cleared afterwards, so
    * a following save is not treated as already confirmed.
    */
   public void insert_check( )
   {
      confirm_0W0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks run exactly the same steps as insert_check.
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
    * Applies to updates and deletes only. Re-reads the row through cursor 17 and compares it with
    * the Z snapshot. A missing row, or a change in the date (compared without time), time, VisEst,
    * VisEstSync, VisCanCli, user, client or motive, reports the record as changed. For example, if
    * VisCanCli was 2 when read and is now 3, Gx_longc becomes true and AnyError is set. VisRecGen
    * is not compared.
    */
   public void checkOptimisticConcurrency0W41( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000W19 */
         pr_default.execute(17, new Object[] {A40VisId});
         if ( (pr_default.getStatus(17) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Visitas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return ;
         }
         // Gx_longc gathers the non-key column comparisons; the foreign keys are tested alongside
         // it in the next condition.
         Gx_longc = false ;
         if ( (pr_default.getStatus(17) == 101) || ! ( GXutil.dateCompare(GXutil.resetTime( Z315VisFecha), GXutil.resetTime(BC000W19_A315VisFecha[0])) ) || ! ( GXutil.dateCompare(Z325VisHora, BC000W19_A325VisHora[0]) ) || ( GXutil.strcmp(Z306VisEst, BC000W19_A306VisEst[0]) != 0 ) || ( GXutil.strcmp(Z369VisEstSync, BC000W19_A369VisEstSync[0]) != 0 ) || ( Z393VisCanCli != BC000W19_A393VisCanCli[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z33UsuNumIde, BC000W19_A33UsuNumIde[0]) != 0 ) || ( Z15CliId != BC000W19_A15CliId[0] ) || ( Z21MotVisId != BC000W19_A21MotVisId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Visitas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return ;
         }
      }
   }

   /**
    * Each step of the insert path runs only if no earlier step set AnyError. The order is
    * validation, extended checks, a full snapshot with zm0W41(0), the concurrency check (skipped
    * in insert mode), the afterConfirm and beforeInsert hooks, the insert through cursor 18, then
    * the child levels in processLevel0W41. Success text and code are set only after the child
    * levels succeed. endLevel0W41 runs whenever validation passed, and the lookup cursors are
    * closed on every path.
    */
   public void insert0W41( )
   {
      beforeValidate0W41( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W41( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0W41( 0) ;
         checkOptimisticConcurrency0W41( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W41( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0W41( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(18, new Object[] {A40VisId, A315VisFecha, A325VisHora, A244VisRecGen, A306VisEst, A369VisEstSync, new Short(A393VisCanCli), A33UsuNumIde, new Integer(A15CliId), new Integer(A21MotVisId)});
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(18) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0W41( ) ;
                        if ( AnyError == 0 )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                           endTrnMsgCod = "SuccessfullyAdded";
                        }
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert0W41 set an error, which adds an unexpected-error
                  // message on top of it.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the A fields.
            load0W41( ) ;
         }
         endLevel0W41( ) ;
      }
      closeExtendedTableCursors0W41( ) ;
   }

   /**
    * Fields prefixed A hold the working values of the visit and the names looked up for it.
    */
   private String A130CliNom ;
   private String A137MotVisDes ;
   private int A15CliId ;
   private String A187UsuNom ;
   private int A21MotVisId ;
   private String A244VisRecGen ;
   private String A306VisEst ;
   private Date A315VisFecha ;
   private Date A325VisHora ;
   private String A33UsuNumIde ;
   private String A369VisEstSync ;
   private String A392MotVisTipo ;
   private short A393VisCanCli ;
   private UUID A40VisId ;
   /**
    * Holds the transaction context read from the session in e120W2; AV13, AV30 and AV31 keep the
    * foreign keys taken from it.
    */
   private SdtWWPTransactionContext AV11TrnContext ;
   private IAndroidSession AV12WebSession ;
   private int AV13Insert_MotVisId ;
   private SdtWWPTransactionContext_Attribute AV14TrnContextAtt ;
   private String AV30Insert_UsuNumIde ;
   private int AV31Insert_CliId ;
   private String AV36Pgmname ;
   private int AV37GXV1 ;
   private SdtWWPContext AV8WWPContext ;
   /**
    * Stays 0 while no error has been raised; every failed check sets it to 1, and later steps test
    * it before running.
    */
   private short AnyError ;
   /**
    * Cursor result buffers: each cursor fills element 0 of its arrays, which the code reads after
    * checking the cursor status.
    */
   private String[] BC000W13_A130CliNom ;
   private String[] BC000W13_A137MotVisDes ;
   private int[] BC000W13_A15CliId ;
   private String[] BC000W13_A187UsuNom ;
   private int[] BC000W13_A21MotVisId ;
   private String[] BC000W13_A244VisRecGen ;
   private String[] BC000W13_A306VisEst ;
   private Date[] BC000W13_A315VisFecha ;
   private Date[] BC000W13_A325VisHora ;
   private String[] BC000W13_A33UsuNumIde ;
   private String[] BC000W13_A369VisEstSync ;
   private String[] BC000W13_A392MotVisTipo ;
   private short[] BC000W13_A393VisCanCli ;
   private String[] BC000W14_A187UsuNom ;
   private String[] BC000W15_A130CliNom ;
   private String[] BC000W16_A137MotVisDes ;
   private String[] BC000W16_A392MotVisTipo ;
   private int[] BC000W18_A15CliId ;
   private int[] BC000W18_A21MotVisId ;
   private String[] BC000W18_A244VisRecGen ;
   private String[] BC000W18_A306VisEst ;
   private Date[] BC000W18_A315VisFecha ;
   private Date[] BC000W18_A325VisHora ;
   private String[] BC000W18_A33UsuNumIde ;
   private String[] BC000W18_A369VisEstSync ;
   private short[] BC000W18_A393VisCanCli ;
   private UUID[] BC000W18_A40VisId ;
   private int[] BC000W19_A15CliId ;
   private int[] BC000W19_A21MotVisId ;
   private String[] BC000W19_A306VisEst ;
   private Date[] BC000W19_A315VisFecha ;
   private Date[] BC000W19_A325VisHora ;
   private String[] BC000W19_A33UsuNumIde ;
   private String[] BC000W19_A369VisEstSync ;
   private short[] BC000W19_A393VisCanCli ;
   /**
    * One-element holder through which loadwwpcontext hands back the WWP context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * True when a non-key column differs from the snapshot in checkOptimisticConcurrency0W41.
    */
   private boolean Gx_longc ;
   /**
    * Current mode: "INS", "UPD", "DLT", "DSP" while reading, or blank when a child row has no mode
    * yet.
    */
   private String Gx_mode ;
   /**
    * Set to 1 when a child row passes its checks; insert_check resets it to 0.
    */
   private short IsConfirmed ;
   /**
    * 1 when the last lookup found a row for the current key, 0 when it did not.
    */
   private short RcdFound41 ;
   private short RcdFound42 ;
   private short RcdFound43 ;
   /**
    * Snapshot of the row as read, compared with the stored row before writing.
    */
   private String Z130CliNom ;
   private String Z137MotVisDes ;
   private int Z15CliId ;
   private String Z187UsuNom ;
   private int Z21MotVisId ;
   private String Z244VisRecGen ;
   private String Z306VisEst ;
   private Date Z315VisFecha ;
   private Date Z325VisHora ;
   private String Z33UsuNumIde ;
   private String Z369VisEstSync ;
   private String Z392MotVisTipo ;
   private short Z393VisCanCli ;
   private UUID Z40VisId ;
   /**
    * The visit whose Fotos and Cultivo rows the confirm methods walk.
    */
   private SdtVisitas bcVisitas ;
   private String endTrnMsgCod ;
   private String endTrnMsgTxt ;
   private short nIsDirty_41 ;
   /**
    * Nonzero when the current child row has been modified; new unmodified rows are skipped.
    */
   private short nIsMod_42 ;
   private short nIsMod_43 ;
   private IDataStoreProvider pr_default ;
   private boolean returnInSub ;
   /**
    * Caller's mode, kept while getByPrimaryKey runs in "DSP".
    */
   private String sMode41 ;
   /**
    * Start at 1, but the confirm methods reset them to 0 before walking the rows.
    */
   private int nGXsfl_43_idx = 1 ;
   private int nGXsfl_42_idx = 1 ;
}
