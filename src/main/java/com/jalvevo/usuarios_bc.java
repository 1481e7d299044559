/*
 * Loads, validates, inserts, updates and deletes one Usuarios row on behalf of a caller that
 * exchanges an SdtUsuarios with it. Load, Save, Insert, Update, InsertOrUpdate and Check each
 * redirect messages into LclMsgLst, reset AnyError, copy bcUsuarios into the A and Z fields with
 * RowToVars2, run their chain of steps, and write the outcome back into bcUsuarios. Gx_mode,
 * holding INS, UPD or DLT, picks the path. getKey0C2 and load0C2 read by key,
 * checkExtendedTable0C2 validates references, and checkOptimisticConcurrency0C2 compares Z against
 * the stored row. pr_default runs numbered cursors whose results land in the BC000C* arrays that
 * initialize wires to it.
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

import java.util.UUID;

/**
 * Business component for Usuarios rows keyed by A1UsuNumIde. A user has a post (CarCod, from
 * Cargos), a zone (ZonId, from Zona) and may have a boss (UsuNumIdeJef, another user, nullable),
 * whose name and post are read along. The A fields hold current values and the Z fields the values
 * last read; bcUsuarios is the SDT exchanged with callers.
 */
public final class usuarios_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * The fields, buffers and data store providers stay unset until initialize runs, and every step
    * below depends on them.
    */
   public usuarios_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(usuarios_bc.class));
   }

   public usuarios_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Prepares a blank row for insertion. The key and Z values read from bcUsuarios are kept, while
    * non-key fields are cleared and written back. Gx_mode becomes INS only after addRow0C2, so the
    * SDT keeps the mode it had.
    */
   @Override
   public void getInsDefault( )
   {
      readRow0C2( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0C2( ) ;
      standaloneModal( ) ;
      addRow0C2( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after a successful write, which endLevel0C2 signals through trnEnded. It posts the
    * success message, and after an insert it stores the key in Z1 and switches both the field and
    * the SDT to UPD, so a second Save on the same object updates instead of inserting again.
    * endTrnMsgTxt is cleared on every call, so an old text is not posted a second time.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Skipped when no step set a success text.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z1UsuNumIde = A1UsuNumIde ;
            SetMode( "UPD");
         }
      }
      endTrnMsgTxt = "" ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Called only by Check, which sets IsConfirmed to 0 beforehand. A delete runs only the
    * reference checks, while an insert or update runs the extended-table checks. IsConfirmed
    * becomes 1 only when every check passed.
    */
   public void confirm_0C0( )
   {
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0C2( ) ;
         }
         else
         {
            checkExtendedTable0C2( ) ;
            if ( AnyError == 0 )
            {
               zm0C2( 2) ;
            }
            // The lookup cursors are closed whether or not the checks passed.
            closeExtendedTableCursors0C2( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z fields: with 0 or 1 the stored columns, with -1 the key and
    * the values read along from Cargos, Zona and the boss as well.
    */
   public void zm0C2( int GX_JID )
   {
      // insert0C2 calls this with 0 just before the INSERT, so after a successful insert the Z
      // fields match the new row and a following update passes the concurrency check. Names read
      // from other tables are not columns of Usuarios and are skipped here.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) || ( GX_JID == -1 ) )
      {
         Z2UsuGUID = A2UsuGUID ;
         Z3UsuNom = A3UsuNom ;
         Z4UsuCorEle = A4UsuCorEle ;
         Z5UsuCelu = A5UsuCelu ;
         Z6CarCod = A6CarCod ;
         Z7ZonId = A7ZonId ;
         Z8UsuNumIdeJef = A8UsuNumIdeJef ;
      }
      // -1 follows a full read (load0C2, LoadKey), when the key and the names read along are known
      // as well.
      if ( GX_JID == -1 )
      {
         Z1UsuNumIde = A1UsuNumIde ;
         Z9CarDes = A9CarDes ;
         Z10CarJef = A10CarJef ;
         Z11ZonDes = A11ZonDes ;
         Z12UsuNomJef = A12UsuNomJef ;
         Z13UsuCarCodJef = A13UsuCarCodJef ;
         Z14UsuCarJef = A14UsuCarJef ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 0 reads the row by A1UsuNumIde, along with its post, zone and boss values. Status 101
    * means no row; then RcdFound2 and every A field keep their previous values, so LoadKey first
    * sets RcdFound2 to 0 and clears the non-key fields.
    */
   public void load0C2( )
   {
      /* Using cursor BC000C2 */
      pr_default.execute(0, new Object[] {A1UsuNumIde});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A2UsuGUID = BC000C2_A2UsuGUID[0] ;
         A3UsuNom = BC000C2_A3UsuNom[0] ;
         A4UsuCorEle = BC000C2_A4UsuCorEle[0] ;
         A5UsuCelu = BC000C2_A5UsuCelu[0] ;
         A6CarCod = BC000C2_A6CarCod[0] ;
         A7ZonId = BC000C2_A7ZonId[0] ;
         A8UsuNumIdeJef = BC000C2_A8UsuNumIdeJef[0] ;
         // The boss null flag comes from the cursor, which keeps a NULL boss apart from an empty
         // string.
         n8UsuNumIdeJef = BC000C2_n8UsuNumIdeJef[0] ;
         A9CarDes = BC000C2_A9CarDes[0] ;
         A10CarJef = BC000C2_A10CarJef[0] ;
         A11ZonDes = BC000C2_A11ZonDes[0] ;
         A12UsuNomJef = BC000C2_A12UsuNomJef[0] ;
         A13UsuCarCodJef = BC000C2_A13UsuCarCodJef[0] ;
         A14UsuCarJef = BC000C2_A14UsuCarJef[0] ;
         // Z takes the values just read, so the next update is compared against this read.
         zm0C2( -1) ;
      }
      pr_default.close(0);
   }

   /**
    * The post and the zone must exist, and so must the boss when one is given. The mail address
    * may belong to one user only.
    */
   public void checkExtendedTable0C2( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000C3 */
      pr_default.execute(1, new Object[] {A6CarCod});
      // Status 101 means CarCod names no post, and the error is tied to the CARCOD field. The
      // remaining checks still run, so every failing reference is reported in one pass.
      if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Cargos", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CARCOD");
         AnyError = (short)(1) ;
      }
      else
      {
         // A found post overwrites its description and boss column with the stored values,
         // whatever the caller sent in the SDT.
         A9CarDes = BC000C3_A9CarDes[0] ;
         A10CarJef = BC000C3_A10CarJef[0] ;
      }
      pr_default.close(1);
      /* Using cursor BC000C4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A7ZonId)});
      // ZonId 0, the value after initializeNonKey0C2, is looked up like any other, so it fails
      // unless Zona has a row 0.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Zona", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "ZONID");
         AnyError = (short)(1) ;
      }
      else
      {
         A11ZonDes = BC000C4_A11ZonDes[0] ;
      }
      pr_default.close(2);
      // The boss's name, post code and post are cleared first, so without a boss they stay empty
      // instead of keeping a previous boss's values.
      A12UsuNomJef = "" ;
      A13UsuCarCodJef = "" ;
      A14UsuCarJef = "" ;
      // n8UsuNumIdeJef set means no boss, and then the lookup is skipped. RowToVars2 sets the flag
      // when the boss is an empty string.
      if ( ! n8UsuNumIdeJef )
      {
         /* Using cursor BC000C5 */
         pr_default.execute(3, new Object[] {A8UsuNumIdeJef});
         if ( (pr_default.getStatus(3) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Jefe", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USUNUMIDEJEF");
            AnyError = (short)(1) ;
         }
         else
         {
            A12UsuNomJef = BC000C5_A12UsuNomJef[0] ;
            A13UsuCarCodJef = BC000C5_A13UsuCarCodJef[0] ;
            A14UsuCarJef = BC000C5_A14UsuCarJef[0] ;
         }
         pr_default.close(3);
      }
      /* Using cursor BC000C6 */
      pr_default.execute(4, new Object[] {A4UsuCorEle, A1UsuNumIde});
      // Cursor 4 receives the mail address and this user's key. Any row it returns is reported as
      // a duplicate mail address on the USUCORELE field.
      if ( (pr_default.getStatus(4) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Correo electr\u00f3nico", "")}), 1, "USUCORELE");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Called at the end of insert0C2 and update0C2 and by confirm_0C0, whatever the outcome of the
    * checks.
    */
   public void closeExtendedTableCursors0C2( )
   {
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets only RcdFound2, using a key-only read (cursor 5), and leaves the other fields alone.
    * saveImpl and Check use it to choose between insert and update.
    */
   public void getKey0C2( )
   {
      /* Using cursor BC000C7 */
      pr_default.execute(5, new Object[] {A1UsuNumIde});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Gx_mode is switched to DSP for the read and restored from sMode2, so the caller's mode
    * survives. A missing row clears the non-key fields instead of leaving the old values.
    */
   public void getByPrimaryKey( )
   {
      getKey0C2( ) ;
      sMode2 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( RcdFound2 == 1 )
      {
         load0C2( ) ;
         Z1UsuNumIde = A1UsuNumIde ;
      }
      else
      {
         initializeNonKey0C2( ) ;
      }
      Gx_mode = sMode2 ;
   }

   /**
    * Skipped on insert. Each stored column in Z is compared with the current database row. A
    * missing row or any difference, for example Z7ZonId 3 against a stored 5, reports
    * RecordWasChanged.
    */
   public void checkOptimisticConcurrency0C2( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000C8 */
         pr_default.execute(6, new Object[] {A1UsuNumIde});
         // The status test comes first: when no row is found the BC000C8 buffers hold stale
         // values, and the || stops before comparing them.
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z3UsuNom, BC000C8_A3UsuNom[0]) != 0 ) || ( GXutil.strcmp(Z4UsuCorEle, BC000C8_A4UsuCorEle[0]) != 0 ) || ( GXutil.strcmp(Z5UsuCelu, BC000C8_A5UsuCelu[0]) != 0 ) || ( GXutil.strcmp(Z6CarCod, BC000C8_A6CarCod[0]) != 0 ) || ( Z7ZonId != BC000C8_A7ZonId[0] ) || ( GXutil.strcmp(Z8UsuNumIdeJef, BC000C8_A8UsuNumIdeJef[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Usuarios"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(6);
      }
   }

   /**
    * Writes a new row after the reference checks. The boss is passed as its Boolean null flag
    * followed by the value. On success, endLevel0C2 sets trnEnded, which afterTrn needs before it
    * posts the message and switches to UPD.
    */
   public void insert0C2( )
   {
      if ( AnyError == 0 )
      {
         checkExtendedTable0C2( ) ;
      }
      if ( AnyError == 0 )
      {
         // Z takes the stored columns before the write, so after success they describe the new
         // row.
         zm0C2( 0) ;
         pr_default.execute(7, new Object[] {A1UsuNumIde, A2UsuGUID, A3UsuNom, A4UsuCorEle, A5UsuCelu, A6CarCod, Integer.valueOf(A7ZonId), Boolean.valueOf(n8UsuNumIdeJef), A8UsuNumIdeJef});
         // Status 1 means the key is taken. InsertOrUpdate looks for DuplicatePrimaryKey.
         if ( (pr_default.getStatus(7) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
            endTrnMsgCod = "SuccessfullyAdded" ;
         }
         endLevel0C2( ) ;
      }
      // The reference cursors are closed on every path, including when AnyError was already set on
      // entry.
      closeExtendedTableCursors0C2( ) ;
   }

   /**
    * Runs the reference checks, then the concurrency check against Z, then the UPDATE, whose
    * parameter array puts the key last. Any failure stops before the UPDATE runs.
    */
   public void update0C2( )
   {
      if ( AnyError == 0 )
      {
         checkExtendedTable0C2( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C2( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(8, new Object[] {A2UsuGUID, A3UsuNom, A4UsuCorEle, A5UsuCelu, A6CarCod, Integer.valueOf(A7ZonId), Boolean.valueOf(n8UsuNumIdeJef), A8UsuNumIdeJef, A1UsuNumIde});
            if ( AnyError == 0 )
            {
               // Rereading refreshes Z, so a later save on this object passes the concurrency check.
               getByPrimaryKey( ) ;
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
               endTrnMsgCod = "SuccessfullyUpdated" ;
            }
         }
         endLevel0C2( ) ;
      }
      closeExtendedTableCursors0C2( ) ;
   }

   /**
    * Runs the concurrency check, then the reference checks, and deletes only when both pass.
    * Gx_mode is held at DLT around endLevel0C2.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0C2( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls0C2( ) ;
         if ( AnyError == 0 )
         {
            pr_default.execute(9, new Object[] {A1UsuNumIde});
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
            endTrnMsgCod = "SuccessfullyDeleted" ;
         }
      }
      sMode2 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0C2( ) ;
      Gx_mode = sMode2 ;
   }

   /**
    * A user who is the boss of another, or who has agenda entries, visits, tasks, alerts,
    * trainings, market reports, prices or share-log rows, is not deleted.
    */
   public void onDeleteControls0C2( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000C12 */
      pr_default.execute(10, new Object[] {A1UsuNumIde});
      // Any status other than 101 means a referencing row exists; each of the nine lookups runs
      // even after an earlier one has failed, so all reasons are reported together.
      if ( (pr_default.getStatus(10) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Usuarios", "")}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC000C13 */
      pr_default.execute(11, new Object[] {A1UsuNumIde});
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Agenda", "")}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      /* Using cursor BC000C14 */
      pr_default.execute(12, new Object[] {A1UsuNumIde});
      if ( (pr_default.getStatus(12) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Visitas", "")}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      /* Using cursor BC000C15 */
      pr_default.execute(13, new Object[] {A1UsuNumIde});
      if ( (pr_default.getStatus(13) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Tareas", "")}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
      /* Using cursor BC000C16 */
      pr_default.execute(14, new Object[] {A1UsuNumIde});
      if ( (pr_default.getStatus(14) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Alertas", "")}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(14);
      /* Using cursor BC000C17 */
      pr_default.execute(15, new Object[] {A1UsuNumIde});
      if ( (pr_default.getStatus(15) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Capacitacion", "")}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(15);
      /* Using cursor BC000C18 */
      pr_default.execute(16, new Object[] {A1UsuNumIde});
      if ( (pr_default.getStatus(16) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Mercado", "")}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(16);
      /* Using cursor BC000C19 */
      pr_default.execute(17, new Object[] {A1UsuNumIde});
      if ( (pr_default.getStatus(17) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Precio", "")}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(17);
      /* Using cursor BC000C20 */
      pr_default.execute(18, new Object[] {A1UsuNumIde});
      if ( (pr_default.getStatus(18) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "LogCompartir", "")}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(18);
   }

   /**
    * trnEnded is the only signal afterTrn reads; after an error it stays 0, so no success message
    * or mode change follows.
    */
   public void endLevel0C2( )
   {
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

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

   public void addRow0C2( )
   {
      VarsToRow2( bcUsuarios) ;
   }

   public void readRow0C2( )
   {
      RowToVars2( bcUsuarios, 1) ;
   }

   /**
    * Clears every non-key field, including the names read along, and sets the boss as absent, so a
    * blank row does not trigger the boss lookup unless RowToVars2 later resets the flag.
    */
   public void initializeNonKey0C2( )
   {
      A2UsuGUID = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A3UsuNom = "" ;
      A4UsuCorEle = "" ;
      A5UsuCelu = "" ;
      A6CarCod = "" ;
      A7ZonId = 0 ;
      A8UsuNumIdeJef = "" ;
      n8UsuNumIdeJef = true ;
      A9CarDes = "" ;
      A10CarJef = "" ;
      A11ZonDes = "" ;
      A12UsuNomJef = "" ;
      A13UsuCarCodJef = "" ;
      A14UsuCarJef = "" ;
   }

   /**
    * Writes the current values, the Z values and the boss null flag into the SDT, with Gx_mode as
    * its mode.
    */
   public void VarsToRow2( SdtUsuarios obj2 )
   {
      obj2.setgxTv_SdtUsuarios_Mode( Gx_mode );
      obj2.setgxTv_SdtUsuarios_Usuguid( A2UsuGUID );
      obj2.setgxTv_SdtUsuarios_Usunom( A3UsuNom );
      obj2.setgxTv_SdtUsuarios_Usucorele( A4UsuCorEle );
      obj2.setgxTv_SdtUsuarios_Usucelu( A5UsuCelu );
      obj2.setgxTv_SdtUsuarios_Carcod( A6CarCod );
      obj2.setgxTv_SdtUsuarios_Cardes( A9CarDes );
      obj2.setgxTv_SdtUsuarios_Carjef( A10CarJef );
      obj2.setgxTv_SdtUsuarios_Zonid( A7ZonId );
      obj2.setgxTv_SdtUsuarios_Zondes( A11ZonDes );
      obj2.setgxTv_SdtUsuarios_Usunumidejef( A8UsuNumIdeJef );
      obj2.setgxTv_SdtUsuarios_Usunomjef( A12UsuNomJef );
      obj2.setgxTv_SdtUsuarios_Usucarcodjef( A13UsuCarCodJef );
      obj2.setgxTv_SdtUsuarios_Usucarjef( A14UsuCarJef );
      obj2.setgxTv_SdtUsuarios_Usunumide( A1UsuNumIde );
      obj2.setgxTv_SdtUsuarios_Usunumide_Z( Z1UsuNumIde );
      obj2.setgxTv_SdtUsuarios_Usuguid_Z( Z2UsuGUID );
      obj2.setgxTv_SdtUsuarios_Usunom_Z( Z3UsuNom );
      obj2.setgxTv_SdtUsuarios_Usucorele_Z( Z4UsuCorEle );
      obj2.setgxTv_SdtUsuarios_Usucelu_Z( Z5UsuCelu );
      obj2.setgxTv_SdtUsuarios_Carcod_Z( Z6CarCod );
      obj2.setgxTv_SdtUsuarios_Cardes_Z( Z9CarDes );
      obj2.setgxTv_SdtUsuarios_Carjef_Z( Z10CarJef );
      obj2.setgxTv_SdtUsuarios_Zonid_Z( Z7ZonId );
      obj2.setgxTv_SdtUsuarios_Zondes_Z( Z11ZonDes );
      obj2.setgxTv_SdtUsuarios_Usunumidejef_Z( Z8UsuNumIdeJef );
      obj2.setgxTv_SdtUsuarios_Usunomjef_Z( Z12UsuNomJef );
      obj2.setgxTv_SdtUsuarios_Usucarcodjef_Z( Z13UsuCarCodJef );
      obj2.setgxTv_SdtUsuarios_Usucarjef_Z( Z14UsuCarJef );
      // The flag is written as a byte: 1 for no boss, 0 for a boss.
      obj2.setgxTv_SdtUsuarios_Usunumidejef_N( (byte)((byte)((n8UsuNumIdeJef)?1:0)) );
      obj2.setgxTv_SdtUsuarios_Mode( Gx_mode );
   }

   /**
    * An empty boss in the SDT means no boss (NULL in the table).
    */
   public void RowToVars2( SdtUsuarios obj2 ,
                           int forceLoad )
   {
      Gx_mode = obj2.getgxTv_SdtUsuarios_Mode() ;
      A2UsuGUID = obj2.getgxTv_SdtUsuarios_Usuguid() ;
      A3UsuNom = obj2.getgxTv_SdtUsuarios_Usunom() ;
      A4UsuCorEle = obj2.getgxTv_SdtUsuarios_Usucorele() ;
      A5UsuCelu = obj2.getgxTv_SdtUsuarios_Usucelu() ;
      A6CarCod = obj2.getgxTv_SdtUsuarios_Carcod() ;
      A9CarDes = obj2.getgxTv_SdtUsuarios_Cardes() ;
      A10CarJef = obj2.getgxTv_SdtUsuarios_Carjef() ;
      A7ZonId = obj2.getgxTv_SdtUsuarios_Zonid() ;
      A11ZonDes = obj2.getgxTv_SdtUsuarios_Zondes() ;
      A8UsuNumIdeJef = obj2.getgxTv_SdtUsuarios_Usunumidejef() ;
      // The flag is derived from the boss value rather than read from the SDT: for example, a boss
      // of "" gives true and skips the boss lookup, and a boss of "123" gives false.
      n8UsuNumIdeJef = GXutil.strcmp(A8UsuNumIdeJef, "") == 0 ;
      A12UsuNomJef = obj2.getgxTv_SdtUsuarios_Usunomjef() ;
      A13UsuCarCodJef = obj2.getgxTv_SdtUsuarios_Usucarcodjef() ;
      A14UsuCarJef = obj2.getgxTv_SdtUsuarios_Usucarjef() ;
      // Z1 comes from the SDT's _Z value, and saveImpl compares it with A1 to detect a changed
      // key.
      A1UsuNumIde = obj2.getgxTv_SdtUsuarios_Usunumide() ;
      Z1UsuNumIde = obj2.getgxTv_SdtUsuarios_Usunumide_Z() ;
      Z2UsuGUID = obj2.getgxTv_SdtUsuarios_Usuguid_Z() ;
      Z3UsuNom = obj2.getgxTv_SdtUsuarios_Usunom_Z() ;
      Z4UsuCorEle = obj2.getgxTv_SdtUsuarios_Usucorele_Z() ;
      Z5UsuCelu = obj2.getgxTv_SdtUsuarios_Usucelu_Z() ;
      Z6CarCod = obj2.getgxTv_SdtUsuarios_Carcod_Z() ;
      Z9CarDes = obj2.getgxTv_SdtUsuarios_Cardes_Z() ;
      Z10CarJef = obj2.getgxTv_SdtUsuarios_Carjef_Z() ;
      Z7ZonId = obj2.getgxTv_SdtUsuarios_Zonid_Z() ;
      Z11ZonDes = obj2.getgxTv_SdtUsuarios_Zondes_Z() ;
      Z8UsuNumIdeJef = obj2.getgxTv_SdtUsuarios_Usunumidejef_Z() ;
      Z12UsuNomJef = obj2.getgxTv_SdtUsuarios_Usunomjef_Z() ;
      Z13UsuCarCodJef = obj2.getgxTv_SdtUsuarios_Usucarcodjef_Z() ;
      Z14UsuCarJef = obj2.getgxTv_SdtUsuarios_Usucarjef_Z() ;
      Gx_mode = obj2.getgxTv_SdtUsuarios_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst during the load, and the caller's list is restored at the end. A
      // found key gives UPD with Z1 set. A missing key gives INS, cleared fields and a
      // PrimaryKeyNotFound error, and the SDT still receives the blank row in mode INS.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1UsuNumIde = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0C2( ) ;
      RcdFound2 = (short)(0) ;
      load0C2( ) ;
      if ( RcdFound2 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1UsuNumIde = A1UsuNumIde ;
      }
      // Runs on both paths, so for a key that was not found, Z takes the cleared values and the
      // requested key.
      zm0C2( -1) ;
      addRow0C2( ) ;
      if ( RcdFound2 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public void Load( )
   {
      // Takes only the key from bcUsuarios, then reloads by that key through LoadKey, which
      // replaces the SDT contents with the stored row.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars2( bcUsuarios, 0) ;
      httpContext.GX_msglist = BackMsgLst ;
      // LoadKey saves GX_msglist into BackMsgLst again; the line before restored the caller's
      // list, so the saved value is still the caller's.
      LoadKey(new Object[] {A1UsuNumIde});
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write from the SDT's mode and whether the key exists. For an existing key: INS is a
    * duplicate, a key that differs from Z1 is refused, DLT deletes, and anything else updates. For
    * a missing key: DLT or UPD reports the row as deleted, and any other mode, such as INS or an
    * empty one, inserts. For example, mode UPD for a key not in the table fails with
    * GXM_recdeleted.
    */
   public void saveImpl( )
   {
      getKey0C2( ) ;
      if ( RcdFound2 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A1UsuNumIde, Z1UsuNumIde) != 0 )
         {
            // The key is put back to the value read earlier, so the SDT written back after Save
            // shows the original key.
            A1UsuNumIde = Z1UsuNumIde ;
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
            update0C2( ) ;
         }
      }
      else
      {
         if ( isDlt( ) || isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0C2( ) ;
         }
      }
      // Runs on every path, but only a successful write has set trnEnded, so only then is a
      // message posted or the mode changed.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      // Copies bcUsuarios in, saves according to its mode, and copies the result back, including
      // the new mode and Z values, so the same SDT can be saved again.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcUsuarios, 1) ;
      saveImpl( ) ;
      VarsToRow2( bcUsuarios) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      // Forces INS whatever the SDT's mode and skips the key lookup; a key that is already taken
      // is caught by the INSERT status instead. Returns true when no error was set.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcUsuarios, 1) ;
      Gx_mode = "INS" ;
      insert0C2( ) ;
      afterTrn( );
      VarsToRow2( bcUsuarios) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain save. In any other mode, the stored row is loaded into a second
    * component, only the fields changed in bcUsuarios are applied, and the merged row is saved and
    * copied over bcUsuarios.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow2( bcUsuarios) ;
      }
      else
      {
         // The stored row is loaded, the fields changed in bcUsuarios are applied, and it is saved.
         SdtUsuarios auxBC = new SdtUsuarios( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1UsuNumIde);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcUsuarios);
            auxBC.Save();
            bcUsuarios.copy(auxBC) ;
         }
         // The auxiliary component's messages and error state, from its save or a failed load,
         // replace this object's, so the caller sees why the update failed.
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

   @Override
   public boolean Update( )
   {
      // Returns true when neither this component nor the auxiliary save reported an error.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcUsuarios, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   @Override
   public boolean InsertOrUpdate( )
   {
      // Tries an insert first. It falls back to an update only when the message at index 1 is
      // DuplicatePrimaryKey. Any other failure, for example a missing Zona row, is returned as it
      // is.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcUsuarios, 1) ;
      Gx_mode = "INS" ;
      insert0C2( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl takes its load-and-merge path rather than a
            // plain save.
            updateImpl( ) ;
         }
         else
         {
            // After any other failure, the SDT gets mode INS and the current values, and no
            // success message is posted.
            VarsToRow2( bcUsuarios) ;
         }
      }
      else
      {
         afterTrn( );
         VarsToRow2( bcUsuarios) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   @Override
   public void Check( )
   {
      // An existing key in INS mode is reported as a duplicate. In every other case confirm_0C0
      // runs its checks: a missing key is validated as an insert whatever the mode, and an
      // existing key as UPD unless the mode is DLT.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars2( bcUsuarios, 0) ;
      IsConfirmed = (short)(0) ;
      getKey0C2( ) ;
      if ( RcdFound2 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ! isDlt( ) )
            {
               Gx_mode = "UPD" ;
            }
            confirm_0C0( ) ;
         }
      }
      else
      {
         Gx_mode = "INS" ;
         confirm_0C0( ) ;
      }
      // Check only validates: nothing it touched is kept.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"usuarios_bc");
      // Runs after the rollback, so the SDT still receives the names looked up during validation
      // and the mode chosen here.
      VarsToRow2( bcUsuarios) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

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
    * Reads the mode from the SDT, not from the field, and brings the field in line with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcUsuarios.getgxTv_SdtUsuarios_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step; afterTrn uses this to switch both to UPD after an
    * insert.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUsuarios.setgxTv_SdtUsuarios_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is a new row. With sdtToBc 1 the component's values go to the new
    * SDT; otherwise the SDT's values are taken.
    */
   public void SetSDT( SdtUsuarios sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUsuarios )
      {
         bcUsuarios = sdt ;
         // An empty mode defaults to INS on both branches, so a fresh SDT is saved as an insert.
         if ( GXutil.strcmp(bcUsuarios.getgxTv_SdtUsuarios_Mode(), "") == 0 )
         {
            bcUsuarios.setgxTv_SdtUsuarios_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow2( bcUsuarios) ;
         }
         else
         {
            RowToVars2( bcUsuarios, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcUsuarios.getgxTv_SdtUsuarios_Mode(), "") == 0 )
         {
            bcUsuarios.setgxTv_SdtUsuarios_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // Takes every field, Z value and the mode from bcUsuarios, replacing this object's current
      // values.
      RowToVars2( bcUsuarios, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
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

   @Override
   public void initialize( )
   {
      // Every buffer array below has one element, because the cursors write each column into index
      // 0.
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode2 = "" ;
      A1UsuNumIde = "" ;
      Z1UsuNumIde = "" ;
      initializeNonKey0C2( ) ;
      // Z2 and the cursor 0 GUID buffer start from the GUID that initializeNonKey0C2 has just set.
      Z2UsuGUID = A2UsuGUID ;
      Z3UsuNom = "" ;
      Z4UsuCorEle = "" ;
      Z5UsuCelu = "" ;
      Z6CarCod = "" ;
      Z8UsuNumIdeJef = "" ;
      Z9CarDes = "" ;
      Z10CarJef = "" ;
      Z11ZonDes = "" ;
      Z12UsuNomJef = "" ;
      Z13UsuCarCodJef = "" ;
      Z14UsuCarJef = "" ;
      BC000C2_A2UsuGUID = new UUID[] {A2UsuGUID} ;
      BC000C2_A3UsuNom = new String[] {""} ;
      BC000C2_A4UsuCorEle = new String[] {""} ;
      BC000C2_A5UsuCelu = new String[] {""} ;
      BC000C2_A6CarCod = new String[] {""} ;
      BC000C2_A7ZonId = new int[1] ;
      BC000C2_A8UsuNumIdeJef = new String[] {""} ;
      BC000C2_n8UsuNumIdeJef = new boolean[] {false} ;
      BC000C2_A9CarDes = new String[] {""} ;
      BC000C2_A10CarJef = new String[] {""} ;
      BC000C2_A11ZonDes = new String[] {""} ;
      BC000C2_A12UsuNomJef = new String[] {""} ;
      BC000C2_A13UsuCarCodJef = new String[] {""} ;
      BC000C2_A14UsuCarJef = new String[] {""} ;
      BC000C3_A9CarDes = new String[] {""} ;
      BC000C3_A10CarJef = new String[] {""} ;
      BC000C4_A11ZonDes = new String[] {""} ;
      BC000C5_A12UsuNomJef = new String[] {""} ;
      BC000C5_A13UsuCarCodJef = new String[] {""} ;
      BC000C5_A14UsuCarJef = new String[] {""} ;
      BC000C6_A1UsuNumIde = new String[] {""} ;
      BC000C7_A1UsuNumIde = new String[] {""} ;
      BC000C8_A3UsuNom = new String[] {""} ;
      BC000C8_A4UsuCorEle = new String[] {""} ;
      BC000C8_A5UsuCelu = new String[] {""} ;
      BC000C8_A6CarCod = new String[] {""} ;
      BC000C8_A7ZonId = new int[1] ;
      BC000C8_A8UsuNumIdeJef = new String[] {""} ;
      BC000C12_A1UsuNumIde = new String[] {""} ;
      BC000C13_AgeId = new int[1] ;
      BC000C14_VisId = new String[] {""} ;
      BC000C15_TarId = new int[1] ;
      BC000C16_AleId = new int[1] ;
      BC000C17_CapId = new int[1] ;
      BC000C18_MerId = new int[1] ;
      BC000C19_PreId = new int[1] ;
      BC000C20_LogCompartirFechaHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000C20_UsuNumIde = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_connection = new DataStoreProvider(this.context, remoteHandle, new usuarios_bc__connection(), new Object[] {
      });
      pr_gam = new DataStoreProvider(this.context, remoteHandle, new usuarios_bc__gam(), new Object[] {
      });
      // Each inner array holds the buffers of the cursor whose number is its position.
      pr_default = new DataStoreProvider(this.context, remoteHandle, new usuarios_bc__default(),
         new Object[] {
             new Object[] {
            BC000C2_A2UsuGUID, BC000C2_A3UsuNom, BC000C2_A4UsuCorEle, BC000C2_A5UsuCelu, BC000C2_A6CarCod, BC000C2_A7ZonId, BC000C2_A8UsuNumIdeJef, BC000C2_n8UsuNumIdeJef, BC000C2_A9CarDes, BC000C2_A10CarJef, BC000C2_A11ZonDes, BC000C2_A12UsuNomJef, BC000C2_A13UsuCarCodJef, BC000C2_A14UsuCarJef
            }
            , new Object[] {
            BC000C3_A9CarDes, BC000C3_A10CarJef
            }
            , new Object[] {
            BC000C4_A11ZonDes
            }
            , new Object[] {
            BC000C5_A12UsuNomJef, BC000C5_A13UsuCarCodJef, BC000C5_A14UsuCarJef
            }
            , new Object[] {
            BC000C6_A1UsuNumIde
            }
            , new Object[] {
            BC000C7_A1UsuNumIde
            }
            , new Object[] {
            BC000C8_A3UsuNom, BC000C8_A4UsuCorEle, BC000C8_A5UsuCelu, BC000C8_A6CarCod, BC000C8_A7ZonId, BC000C8_A8UsuNumIdeJef
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000C12_A1UsuNumIde
            }
            , new Object[] {
            BC000C13_AgeId
            }
            , new Object[] {
            BC000C14_VisId
            }
            , new Object[] {
            BC000C15_TarId
            }
            , new Object[] {
            BC000C16_AleId
            }
            , new Object[] {
            BC000C17_CapId
            }
            , new Object[] {
            BC000C18_MerId
            }
            , new Object[] {
            BC000C19_PreId
            }
            , new Object[] {
            BC000C20_LogCompartirFechaHora, BC000C20_UsuNumIde
            }
         }
      );
   }

   /**
    * Set to 1 by any failed step; every public entry resets it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound2 ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate, and by Check only when validation
    * passes.
    */
   private short IsConfirmed ;
   /**
    * Set to 1 by endLevel0C2 after a successful write; afterTrn consumes it and resets it to 0.
    */
   private int trnEnded ;
   private int A7ZonId ;
   private int Z7ZonId ;
   /**
    * Compared with INS, UPD and DLT to pick a path, set to DSP during getByPrimaryKey, and
    * mirrored into the SDT.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while getByPrimaryKey or delete sets a temporary mode.
    */
   private String sMode2 ;
   /**
    * Success text that afterTrn posts, with endTrnMsgCod as its code.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String A1UsuNumIde ;
   private String Z1UsuNumIde ;
   private UUID A2UsuGUID ;
   private UUID Z2UsuGUID ;
   private String A3UsuNom ;
   private String Z3UsuNom ;
   private String A4UsuCorEle ;
   private String Z4UsuCorEle ;
   private String A5UsuCelu ;
   private String Z5UsuCelu ;
   private String A6CarCod ;
   private String Z6CarCod ;
   private String A8UsuNumIdeJef ;
   private String Z8UsuNumIdeJef ;
   /**
    * True when the user has no boss; it decides whether the boss lookup runs and goes with the
    * boss value to insert and update.
    */
   private boolean n8UsuNumIdeJef ;
   private String A9CarDes ;
   private String Z9CarDes ;
   private String A10CarJef ;
   private String Z10CarJef ;
   private String A11ZonDes ;
   private String Z11ZonDes ;
   private String A12UsuNomJef ;
   private String Z12UsuNomJef ;
   private String A13UsuCarCodJef ;
   private String Z13UsuCarCodJef ;
   private String A14UsuCarJef ;
   private String Z14UsuCarJef ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs the numbered cursors, whose rows land in the buffer arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers are named BC000C<n> for cursor n-2; for example, BC000C8 serves cursor 6.
    */
   private UUID[] BC000C2_A2UsuGUID ;
   private String[] BC000C2_A3UsuNom ;
   private String[] BC000C2_A4UsuCorEle ;
   private String[] BC000C2_A5UsuCelu ;
   private String[] BC000C2_A6CarCod ;
   private int[] BC000C2_A7ZonId ;
   private String[] BC000C2_A8UsuNumIdeJef ;
   private boolean[] BC000C2_n8UsuNumIdeJef ;
   private String[] BC000C2_A9CarDes ;
   private String[] BC000C2_A10CarJef ;
   private String[] BC000C2_A11ZonDes ;
   private String[] BC000C2_A12UsuNomJef ;
   private String[] BC000C2_A13UsuCarCodJef ;
   private String[] BC000C2_A14UsuCarJef ;
   private String[] BC000C3_A9CarDes ;
   private String[] BC000C3_A10CarJef ;
   private String[] BC000C4_A11ZonDes ;
   private String[] BC000C5_A12UsuNomJef ;
   private String[] BC000C5_A13UsuCarCodJef ;
   private String[] BC000C5_A14UsuCarJef ;
   private String[] BC000C6_A1UsuNumIde ;
   private String[] BC000C7_A1UsuNumIde ;
   private String[] BC000C8_A3UsuNom ;
   private String[] BC000C8_A4UsuCorEle ;
   private String[] BC000C8_A5UsuCelu ;
   private String[] BC000C8_A6CarCod ;
   private int[] BC000C8_A7ZonId ;
   private String[] BC000C8_A8UsuNumIdeJef ;
   private String[] BC000C12_A1UsuNumIde ;
   private int[] BC000C13_AgeId ;
   private String[] BC000C14_VisId ;
   private int[] BC000C15_TarId ;
   private int[] BC000C16_AleId ;
   private int[] BC000C17_CapId ;
   private int[] BC000C18_MerId ;
   private int[] BC000C19_PreId ;
   private java.util.Date[] BC000C20_LogCompartirFechaHora ;
   private String[] BC000C20_UsuNumIde ;
   /**
    * The caller's message list, saved on entry and restored when a public entry returns.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages; updateImpl may replace it with the
    * auxiliary component's list.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT exchanged with callers; SetSDT replaces it.
    */
   private SdtUsuarios bcUsuarios ;
}
