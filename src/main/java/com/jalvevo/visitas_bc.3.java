/*
 * Loads, validates, inserts, updates, deletes and scans two kinds of rows keyed by a visit UUID:
 * product rows (suffix 0W44, also keyed by VisProId) and rows also keyed by VisBlaBioId (suffix
 * 0W45). Each level keeps current values in A-prefixed fields and a snapshot in Z-prefixed fields.
 * The zm methods copy A into Z, and the concurrency checks compare Z against a fresh read.
 * Database work goes through pr_default by cursor index, and results land in the BC000W arrays.
 * Failing steps add to GX_msglist and set AnyError to 1, which later steps test before running.
 */
package com.jalvevo;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import java.util.UUID;

/**
 * Class visitas_bc.
 */
public final  class visitas_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Copies current A values into the Z snapshot, choosing the set by GX_JID. With 13 it copies
    * the two sync/record columns. With 14 it copies the description and boolean looked up from the
    * product. With 0 it copies both sets, and with -13 it also copies both keys. Example:
    * insert0W44 passes 0 so Z372 and Z391 equal what is about to be written. load0W44 passes -13
    * after a read so the snapshot matches the stored row.
    */
   public void zm0W44( int GX_JID )
   {
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z372VisProEstSync = A372VisProEstSync;
         Z391VisProInvRec = A391VisProInvRec;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z292VisProDes = A292VisProDes;
         Z382VisProEst = A382VisProEst;
      }
      if ( GX_JID == -13 )
      {
         Z40VisId = A40VisId;
         Z372VisProEstSync = A372VisProEstSync;
         Z391VisProInvRec = A391VisProInvRec;
         Z43VisProId = A43VisProId;
         Z292VisProDes = A292VisProDes;
         Z382VisProEst = A382VisProEst;
      }
   }

   public void standaloneNotModal0W44( )
   {
   }

   public void standaloneModal0W44( )
   {
   }

   /**
    * Reads the row for the current visit and product keys through cursor 46. Any status other than
    * 101 counts as found: it fills the four non-key columns, and zm0W44(-13) then makes Z match
    * them. When nothing is found, the A fields keep their earlier values and RcdFound44 is left as
    * it was, since only the found branch assigns it.
    */
   public void load0W44( )
   {
      /* Using cursor BC000W48 */
      pr_default.execute(46, new Object[] {A40VisId, new Integer(A43VisProId)});
      if ( (pr_default.getStatus(46) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A292VisProDes = BC000W48_A292VisProDes[0] ;
         A382VisProEst = BC000W48_A382VisProEst[0] ;
         A372VisProEstSync = BC000W48_A372VisProEstSync[0] ;
         A391VisProInvRec = BC000W48_A391VisProInvRec[0] ;
         zm0W44( -13) ;
      }
      pr_default.close(46);
      onLoadActions0W44( ) ;
   }

   public void onLoadActions0W44( )
   {
   }

   /**
    * Checks through cursor 47 that A43VisProId refers to an existing product, and copies its
    * description and boolean into A292 and A382. Status 101 adds a ForeignKeyNotFound message
    * tagged VISPROID and sets AnyError.
    */
   public void checkExtendedTable0W44( )
   {
      nIsDirty_44 = (short)(0) ;
      // Gx_BScreen is 1 only while standaloneModal0W44 runs and is set back to 0 right after.
      Gx_BScreen = (byte)(1) ;
      standaloneModal0W44( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor BC000W49 */
      pr_default.execute(47, new Object[] {new Integer(A43VisProId)});
      if ( (pr_default.getStatus(47) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visita Prod", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISPROID");
         AnyError = (short)(1) ;
      }
      A292VisProDes = BC000W49_A292VisProDes[0] ;
      A382VisProEst = BC000W49_A382VisProEst[0] ;
      pr_default.close(47);
   }

   /**
    * Closes cursor 47, which checkExtendedTable0W44 also closes. insert0W44 and update0W44 call
    * this as their last step whether or not the check ran.
    */
   public void closeExtendedTableCursors0W44( )
   {
      pr_default.close(47);
   }

   public void enableDisable0W44( )
   {
   }

   /**
    * Tests only whether a row exists for the visit and product keys. It sets RcdFound44 to 1 or 0
    * and copies no columns.
    */
   public void getKey0W44( )
   {
      pr_default.execute(48, new Object[] {A40VisId, new Integer(A43VisProId)});
      if ( (pr_default.getStatus(48) != 101) )
      {
         RcdFound44 = (short)(1) ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
      }
      pr_default.close(48);
   }

   /**
    * Fetches the row by both keys through cursor 49. Status 103 is reported as a locked record and
    * the method returns early. Otherwise RcdFound44 records whether a row came back.
    */
   public void getByPrimaryKey0W44( )
   {
      /* Using cursor BC000W51 */
      pr_default.execute(49, new Object[] {A40VisId, new Integer(A43VisProId)});
      if ( (pr_default.getStatus(49) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(49);
         return  ;
      }
      if ( (pr_default.getStatus(49) != 101) )
      {
         // zm0W44(13) runs before the new values are read. load0W44 below then replaces the whole
         // snapshot with zm0W44(-13), so on return Z holds the stored row.
         zm0W44( 13) ;
         RcdFound44 = (short)(1) ;
         initializeNonKey0W44( ) ;
         A372VisProEstSync = BC000W51_A372VisProEstSync[0] ;
         A391VisProInvRec = BC000W51_A391VisProInvRec[0] ;
         A43VisProId = BC000W51_A43VisProId[0] ;
         Z40VisId = A40VisId ;
         Z43VisProId = A43VisProId ;
         // Gx_mode is saved in sMode44 and forced to DSP for standaloneModal0W44 and load0W44,
         // then restored, so the caller's mode survives the read.
         sMode44 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0W44( ) ;
         load0W44( ) ;
         Gx_mode = sMode44 ;
      }
      else
      {
         // When no row matches, non-key fields are reinitialised and RcdFound44 is 0. The keys
         // keep whatever the caller set.
         RcdFound44 = (short)(0) ;
         initializeNonKey0W44( ) ;
         sMode44 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0W44( ) ;
         Gx_mode = sMode44 ;
      }
      // disableAttributes0W44 is called only when isDsp() or isDlt() is true.
      if ( ( isDsp() ) || ( isDlt() ) )
      {
         disableAttributes0W44( ) ;
      }
      pr_default.close(49);
   }

   /**
    * Skipped when isIns() is true. Otherwise it re-reads the row through cursor 50 and fails with
    * RecordWasChanged if the row is gone (status 101) or either sync/record string differs from
    * its Z snapshot. The description and boolean columns are not compared. Cursor 50 is left open
    * on every path and is closed by endLevel0W44.
    */
   public void checkOptimisticConcurrency0W44( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000W52 */
         pr_default.execute(50, new Object[] {A40VisId, new Integer(A43VisProId)});
         // A 103 status fails with RecordIsLocked before any comparison is made.
         if ( (pr_default.getStatus(50) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VisitasProducto"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(50) == 101) || ( GXutil.strcmp(Z372VisProEstSync, BC000W52_A372VisProEstSync[0]) != 0 ) || ( GXutil.strcmp(Z391VisProInvRec, BC000W52_A391VisProInvRec[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VisitasProducto"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is still 0, so the first failure stops the rest.
    * endLevel0W44 still runs whenever the extended-table check passed, and
    * closeExtendedTableCursors0W44 always runs.
    */
   public void insert0W44( )
   {
      beforeValidate0W44( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W44( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm0W44(0) snapshots all tracked A values into Z before the concurrency check and the
         // write.
         zm0W44( 0) ;
         checkOptimisticConcurrency0W44( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W44( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0W44( ) ;
               if ( AnyError == 0 )
               {
                  // Writes the visit key, the two sync/record columns and the product key through
                  // cursor 51. Status 1 is reported as DuplicatePrimaryKey.
                  pr_default.execute(51, new Object[] {A40VisId, A372VisProEstSync, A391VisProInvRec, new Integer(A43VisProId)});
                  if ( (pr_default.getStatus(51) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
               }
               else
               {
                  // Reached only when AnyError is nonzero after beforeInsert0W44. It adds an
                  // unexpected-error message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When checkOptimisticConcurrency0W44 set AnyError, load0W44 refreshes A and Z from
            // the stored row.
            load0W44( ) ;
         }
         endLevel0W44( ) ;
      }
      closeExtendedTableCursors0W44( ) ;
   }

   /**
    * Follows the same staged sequence as insert0W44 but without a zm0W44(0) snapshot. The
    * concurrency check therefore compares against Z as left by the last getByPrimaryKey0W44 or
    * load0W44. The write goes through cursor 52 and sets the two sync/record columns by visit and
    * product key.
    */
   public void update0W44( )
   {
      beforeValidate0W44( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W44( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W44( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W44( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0W44( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(52, new Object[] {A372VisProEstSync, A391VisProInvRec, A40VisId, new Integer(A43VisProId)});
                  // A 103 status sets AnyError, which routes to the else branch below, so a lock
                  // adds both a lock message and an unexpected-error message.
                  if ( (pr_default.getStatus(52) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VisitasProducto"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0W44( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful write, the row is read back so A, Z and RcdFound44
                        // reflect what is stored.
                        getByPrimaryKey0W44( ) ;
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
         endLevel0W44( ) ;
      }
      closeExtendedTableCursors0W44( ) ;
   }

   public void deferredUpdate0W44( )
   {
   }

   /**
    * Forces Gx_mode to DLT, checks concurrency, then loads the referenced product values. Finally
    * it removes the row by visit and product key through cursor 53. No extended-table check is
    * made on this path.
    */
   public void delete0W44( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0W44( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W44( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0W44( ) ;
         afterConfirm0W44( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0W44( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(53, new Object[] {A40VisId, new Integer(A43VisProId)});
               if ( AnyError == 0 )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0W44 runs with Gx_mode set to DLT, and the mode held in sMode44 is put back
      // afterwards.
      sMode44 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0W44( ) ;
      Gx_mode = sMode44 ;
   }

   /**
    * Reads the product's description and boolean by A43VisProId through cursor 54 into A292 and
    * A382. standaloneModal0W44 runs first, and the read happens only while AnyError is 0.
    */
   public void onDeleteControls0W44( )
   {
      standaloneModal0W44( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000W56 */
         pr_default.execute(54, new Object[] {new Integer(A43VisProId)});
         A292VisProDes = BC000W56_A292VisProDes[0] ;
         A382VisProEst = BC000W56_A382VisProEst[0] ;
         pr_default.close(54);
      }
   }

   /**
    * Closes cursor 50, which checkOptimisticConcurrency0W44 opens only when isIns() is false; the
    * same condition guards this close.
    */
   public void endLevel0W44( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(50);
      }
   }

   /**
    * Opens cursor 55 over every row of visit A40VisId and loads the first into the A fields,
    * leaving Z untouched. Callers follow with scanKeyNext0W44 until RcdFound44 is 0, then call
    * scanKeyEnd0W44 to close the cursor.
    */
   public void scanKeyStart0W44( )
   {
      /* Scan By routine */
      /* Using cursor BC000W57 */
      pr_default.execute(55, new Object[] {A40VisId});
      RcdFound44 = (short)(0) ;
      if ( (pr_default.getStatus(55) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A292VisProDes = BC000W57_A292VisProDes[0] ;
         A382VisProEst = BC000W57_A382VisProEst[0] ;
         A372VisProEstSync = BC000W57_A372VisProEstSync[0] ;
         A391VisProInvRec = BC000W57_A391VisProInvRec[0] ;
         A43VisProId = BC000W57_A43VisProId[0] ;
      }
   }

   /**
    * Advances cursor 55 and clears RcdFound44 before scanKeyLoad0W44, so RcdFound44 stays 0 once
    * the rows run out.
    */
   public void scanKeyNext0W44( )
   {
      /* Scan next routine */
      pr_default.readNext(55);
      RcdFound44 = (short)(0) ;
      scanKeyLoad0W44( ) ;
   }

   /**
    * Copies the current cursor 55 row into the A fields with Gx_mode temporarily set to DSP. When
    * the rows are exhausted (status 101), the A fields keep the previous row's values.
    */
   public void scanKeyLoad0W44( )
   {
      sMode44 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(55) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A292VisProDes = BC000W57_A292VisProDes[0] ;
         A382VisProEst = BC000W57_A382VisProEst[0] ;
         A372VisProEstSync = BC000W57_A372VisProEstSync[0] ;
         A391VisProInvRec = BC000W57_A391VisProInvRec[0] ;
         A43VisProId = BC000W57_A43VisProId[0] ;
      }
      Gx_mode = sMode44 ;
   }

   public void scanKeyEnd0W44( )
   {
      pr_default.close(55);
   }

   public void afterConfirm0W44( )
   {
   }

   public void beforeInsert0W44( )
   {
   }

   public void beforeUpdate0W44( )
   {
   }

   public void beforeDelete0W44( )
   {
   }

   public void beforeComplete0W44( )
   {
   }

   public void beforeValidate0W44( )
   {
   }

   public void disableAttributes0W44( )
   {
   }

   public void send_integrity_lvl_hashes0W44( )
   {
   }

   /**
    * Uses the same snapshot scheme as zm0W44 for the second level. With 15 it copies A373, and
    * with 16 it copies the looked-up description and category. With 0 it copies both, and with -15
    * it also copies both keys.
    */
   public void zm0W45( int GX_JID )
   {
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z373VisPBlaBioEstSync = A373VisPBlaBioEstSync;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z293VisBlaBioDes = A293VisBlaBioDes;
         Z374VisBlaBioCat = A374VisBlaBioCat;
      }
      if ( GX_JID == -15 )
      {
         Z40VisId = A40VisId;
         Z373VisPBlaBioEstSync = A373VisPBlaBioEstSync;
         Z44VisBlaBioId = A44VisBlaBioId;
         Z293VisBlaBioDes = A293VisBlaBioDes;
         Z374VisBlaBioCat = A374VisBlaBioCat;
      }
   }

   public void standaloneNotModal0W45( )
   {
   }

   public void standaloneModal0W45( )
   {
   }

   /**
    * Mirrors load0W44 through cursor 56. On a hit it fills A293, A374 and A373 and snapshots them
    * with zm0W45(-15).
    */
   public void load0W45( )
   {
      /* Using cursor BC000W58 */
      pr_default.execute(56, new Object[] {A40VisId, new Integer(A44VisBlaBioId)});
      if ( (pr_default.getStatus(56) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A293VisBlaBioDes = BC000W58_A293VisBlaBioDes[0] ;
         A374VisBlaBioCat = BC000W58_A374VisBlaBioCat[0] ;
         A373VisPBlaBioEstSync = BC000W58_A373VisPBlaBioEstSync[0] ;
         zm0W45( -15) ;
      }
      pr_default.close(56);
      onLoadActions0W45( ) ;
   }

   public void onLoadActions0W45( )
   {
   }

   /**
    * Looks up A44VisBlaBioId through cursor 57. A 101 status adds ForeignKeyNotFound tagged
    * VISBLABIOID and sets AnyError. The description and category read go into A293 and A374.
    */
   public void checkExtendedTable0W45( )
   {
      nIsDirty_45 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal0W45( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor BC000W59 */
      pr_default.execute(57, new Object[] {new Integer(A44VisBlaBioId)});
      if ( (pr_default.getStatus(57) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Visita Bla Bio", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VISBLABIOID");
         AnyError = (short)(1) ;
      }
      A293VisBlaBioDes = BC000W59_A293VisBlaBioDes[0] ;
      A374VisBlaBioCat = BC000W59_A374VisBlaBioCat[0] ;
      pr_default.close(57);
   }

   /**
    * Closes cursor 57 as the last step of insert0W45 and update0W45.
    */
   public void closeExtendedTableCursors0W45( )
   {
      pr_default.close(57);
   }

   public void enableDisable0W45( )
   {
   }

   /**
    * Tests whether a row exists for both keys through cursor 58, and sets only RcdFound45.
    */
   public void getKey0W45( )
   {
      pr_default.execute(58, new Object[] {A40VisId, new Integer(A44VisBlaBioId)});
      if ( (pr_default.getStatus(58) != 101) )
      {
         RcdFound45 = (short)(1) ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
      }
      pr_default.close(58);
   }

   /**
    * Follows the same flow as getByPrimaryKey0W44 on cursor 59. On a hit, zm0W45(15) runs first
    * and load0W45 then replaces the whole snapshot. Gx_mode is held in sMode45 while it is forced
    * to DSP.
    */
   public void getByPrimaryKey0W45( )
   {
      /* Using cursor BC000W61 */
      pr_default.execute(59, new Object[] {A40VisId, new Integer(A44VisBlaBioId)});
      // A locked row closes cursor 59 and returns.
      if ( (pr_default.getStatus(59) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(59);
         return  ;
      }
      if ( (pr_default.getStatus(59) != 101) )
      {
         zm0W45( 15) ;
         RcdFound45 = (short)(1) ;
         initializeNonKey0W45( ) ;
         A373VisPBlaBioEstSync = BC000W61_A373VisPBlaBioEstSync[0] ;
         A44VisBlaBioId = BC000W61_A44VisBlaBioId[0] ;
         Z40VisId = A40VisId ;
         Z44VisBlaBioId = A44VisBlaBioId ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0W45( ) ;
         load0W45( ) ;
         Gx_mode = sMode45 ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
         initializeNonKey0W45( ) ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0W45( ) ;
         Gx_mode = sMode45 ;
      }
      if ( ( isDsp() ) || ( isDlt() ) )
      {
         disableAttributes0W45( ) ;
      }
      pr_default.close(59);
   }

   /**
    * When isIns() is false, re-reads the row through cursor 60. It reports RecordIsLocked on
    * status 103. It reports RecordWasChanged when the row is gone or the stored A373 differs from
    * Z373. Cursor 60 stays open for endLevel0W45 to close.
    */
   public void checkOptimisticConcurrency0W45( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000W62 */
         pr_default.execute(60, new Object[] {A40VisId, new Integer(A44VisBlaBioId)});
         if ( (pr_default.getStatus(60) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VisitasBlancoBio"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(60) == 101) || ( GXutil.strcmp(Z373VisPBlaBioEstSync, BC000W62_A373VisPBlaBioEstSync[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VisitasBlancoBio"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Staged like insert0W44: a zm0W45(0) snapshot and a concurrency check come first. Cursor 61
    * then writes the visit key, the sync column and the second key. Status 1 is reported as
    * DuplicatePrimaryKey, and a failed concurrency check reloads the row via load0W45.
    */
   public void insert0W45( )
   {
      beforeValidate0W45( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W45( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0W45( 0) ;
         checkOptimisticConcurrency0W45( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W45( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0W45( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(61, new Object[] {A40VisId, A373VisPBlaBioEstSync, new Integer(A44VisBlaBioId)});
                  if ( (pr_default.getStatus(61) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
            load0W45( ) ;
         }
         endLevel0W45( ) ;
      }
      closeExtendedTableCursors0W45( ) ;
   }

   /**
    * Staged like update0W44, with cursor 62 writing A373 by both keys. A 103 status adds both a
    * lock message and an unexpected-error message. A successful write re-reads the row with
    * getByPrimaryKey0W45.
    */
   public void update0W45( )
   {
      beforeValidate0W45( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W45( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W45( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W45( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0W45( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(62, new Object[] {A373VisPBlaBioEstSync, A40VisId, new Integer(A44VisBlaBioId)});
                  if ( (pr_default.getStatus(62) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VisitasBlancoBio"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0W45( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0W45( ) ;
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
         endLevel0W45( ) ;
      }
      closeExtendedTableCursors0W45( ) ;
   }

   public void deferredUpdate0W45( )
   {
   }

   /**
    * Mirrors delete0W44: it sets the mode to DLT, checks concurrency and runs
    * onDeleteControls0W45, then cursor 63 removes the row by both keys. endLevel0W45 runs under
    * DLT, and the saved mode is restored afterwards.
    */
   public void delete0W45( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0W45( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W45( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0W45( ) ;
         afterConfirm0W45( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0W45( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(63, new Object[] {A40VisId, new Integer(A44VisBlaBioId)});
               if ( AnyError == 0 )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode45 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0W45( ) ;
      Gx_mode = sMode45 ;
   }

   /**
    * Loads the description and category for A44VisBlaBioId through cursor 64, but only while
    * AnyError is 0.
    */
   public void onDeleteControls0W45( )
   {
      standaloneModal0W45( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000W66 */
         pr_default.execute(64, new Object[] {new Integer(A44VisBlaBioId)});
         A293VisBlaBioDes = BC000W66_A293VisBlaBioDes[0] ;
         A374VisBlaBioCat = BC000W66_A374VisBlaBioCat[0] ;
         pr_default.close(64);
      }
   }

   /**
    * Closes cursor 60 under the same isIns() condition that guards its opening.
    */
   public void endLevel0W45( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(60);
      }
   }

   /**
    * Visit key shared by both levels. Every cursor call here passes it, and the scan filters by it
    * alone.
    */
   private UUID A40VisId ;
   private UUID Z40VisId ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 when the last read for this level returned a row, and to 0 otherwise.
    */
   private short RcdFound44 ;
   private short RcdFound45 ;
   private short nIsDirty_44 ;
   private short nIsDirty_45 ;
   /**
    * Error flag tested between stages. Any failing step sets it to 1, and no method here resets it
    * to 0.
    */
   private short AnyError ;
   private int Z43VisProId ;
   private int A43VisProId ;
   private int Z44VisBlaBioId ;
   private int A44VisBlaBioId ;
   /**
    * Holds the operation mode. DSP and DLT are set here, and several methods save it in sMode44 or
    * sMode45 and restore it.
    */
   private String Gx_mode ;
   private String A391VisProInvRec ;
   private String Z391VisProInvRec ;
   private boolean A382VisProEst ;
   private boolean Z382VisProEst ;
   private String A292VisProDes ;
   private String A372VisProEstSync ;
   private String Z292VisProDes ;
   private String Z372VisProEstSync ;
   private String sMode44 ;
   private String A293VisBlaBioDes ;
   private String A374VisBlaBioCat ;
   private String A373VisPBlaBioEstSync ;
   private String Z293VisBlaBioDes ;
   private String Z374VisBlaBioCat ;
   private String Z373VisPBlaBioEstSync ;
   private String sMode45 ;
   /**
    * Runs statements by cursor index. getStatus gives the outcome code checked after each call,
    * and results arrive in the BC000W arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for the cursors, one array per column. Only element 0 is read, and it holds
    * the current row.
    */
   private String[] BC000W48_A292VisProDes ;
   private boolean[] BC000W48_A382VisProEst ;
   private String[] BC000W48_A372VisProEstSync ;
   private String[] BC000W48_A391VisProInvRec ;
   private String[] BC000W49_A292VisProDes ;
   private boolean[] BC000W49_A382VisProEst ;
   private String[] BC000W51_A372VisProEstSync ;
   private String[] BC000W51_A391VisProInvRec ;
   private int[] BC000W51_A43VisProId ;
   private String[] BC000W52_A372VisProEstSync ;
   private String[] BC000W52_A391VisProInvRec ;
   private String[] BC000W56_A292VisProDes ;
   private boolean[] BC000W56_A382VisProEst ;
   private String[] BC000W57_A292VisProDes ;
   private String[] BC000W57_A372VisProEstSync ;
   private boolean[] BC000W57_A382VisProEst ;
   private String[] BC000W57_A391VisProInvRec ;
   private int[] BC000W57_A43VisProId ;
   private String[] BC000W58_A293VisBlaBioDes ;
   private String[] BC000W58_A373VisPBlaBioEstSync ;
   private String[] BC000W58_A374VisBlaBioCat ;
   private String[] BC000W59_A293VisBlaBioDes ;
   private String[] BC000W59_A374VisBlaBioCat ;
   private String[] BC000W61_A373VisPBlaBioEstSync ;
   private int[] BC000W61_A44VisBlaBioId ;
   private String[] BC000W62_A373VisPBlaBioEstSync ;
   private String[] BC000W66_A293VisBlaBioDes ;
   private String[] BC000W66_A374VisBlaBioCat ;
}
