/*
 * Loads, validates and saves one visit record and its four child collections (photos, crops,
 * products and blanco bio rows) through the SdtVisitas data object held in bcVisitas. The public
 * entry points copy the data object into the class's fields with RowToVars41, work on those
 * fields, and copy the result back with VarsToRow41. Load and LoadKey read the header first and
 * fill the child collections only when the header is found. Save, Insert, Update, InsertOrUpdate
 * and Check choose a mode from Gx_mode, RcdFound41 and the current and loaded keys. Each entry
 * point routes messages into LclMsgLst for the call and then restores the caller's message list.
 */
package com.jalvevo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import java.util.UUID;

public final  class visitas_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Copies one product child row from the class fields into obj44: current values, Z values, mode
    * and modified flag. RowToVars44 is its exact reverse, so a field added to one must be added to
    * the other or a round trip loses it.
    */
   public void VarsToRow44( SdtVisitas_Producto obj44 )
   {
      obj44.setgxTv_SdtVisitas_Producto_Mode( Gx_mode );
      obj44.setgxTv_SdtVisitas_Producto_Visprodes( A292VisProDes );
      obj44.setgxTv_SdtVisitas_Producto_Visproest( A382VisProEst );
      obj44.setgxTv_SdtVisitas_Producto_Visproestsync( A372VisProEstSync );
      obj44.setgxTv_SdtVisitas_Producto_Visproinvrec( A391VisProInvRec );
      obj44.setgxTv_SdtVisitas_Producto_Visproid( A43VisProId );
      obj44.setgxTv_SdtVisitas_Producto_Visproid_Z( Z43VisProId );
      obj44.setgxTv_SdtVisitas_Producto_Visprodes_Z( Z292VisProDes );
      obj44.setgxTv_SdtVisitas_Producto_Visproest_Z( Z382VisProEst );
      obj44.setgxTv_SdtVisitas_Producto_Visproestsync_Z( Z372VisProEstSync );
      obj44.setgxTv_SdtVisitas_Producto_Visproinvrec_Z( Z391VisProInvRec );
      obj44.setgxTv_SdtVisitas_Producto_Modified( nIsMod_44 );
   }

   /**
    * Writes only the product key, leaving the row's other fields as they were.
    */
   public void KeyVarsToRow44( SdtVisitas_Producto obj44 )
   {
      obj44.setgxTv_SdtVisitas_Producto_Visproid( A43VisProId );
   }

   /**
    * forceLoad is not read here. Gx_mode is overwritten with the row's mode, so the class-wide
    * mode changes as a side effect of reading a child row.
    */
   public void RowToVars44( SdtVisitas_Producto obj44 ,
                            int forceLoad )
   {
      Gx_mode = obj44.getgxTv_SdtVisitas_Producto_Mode();
      A292VisProDes = obj44.getgxTv_SdtVisitas_Producto_Visprodes();
      A382VisProEst = obj44.getgxTv_SdtVisitas_Producto_Visproest();
      A372VisProEstSync = obj44.getgxTv_SdtVisitas_Producto_Visproestsync();
      A391VisProInvRec = obj44.getgxTv_SdtVisitas_Producto_Visproinvrec();
      A43VisProId = obj44.getgxTv_SdtVisitas_Producto_Visproid();
      Z43VisProId = obj44.getgxTv_SdtVisitas_Producto_Visproid_Z();
      Z292VisProDes = obj44.getgxTv_SdtVisitas_Producto_Visprodes_Z();
      Z382VisProEst = obj44.getgxTv_SdtVisitas_Producto_Visproest_Z();
      Z372VisProEstSync = obj44.getgxTv_SdtVisitas_Producto_Visproestsync_Z();
      Z391VisProInvRec = obj44.getgxTv_SdtVisitas_Producto_Visproinvrec_Z();
      nIsMod_44 = obj44.getgxTv_SdtVisitas_Producto_Modified();
   }

   /**
    * Same copy as VarsToRow44, for a blanco bio child row: the key, three data fields, their Z
    * values, the mode and the modified flag.
    */
   public void VarsToRow45( SdtVisitas_BlancoBio obj45 )
   {
      obj45.setgxTv_SdtVisitas_BlancoBio_Mode( Gx_mode );
      obj45.setgxTv_SdtVisitas_BlancoBio_Visblabiodes( A293VisBlaBioDes );
      obj45.setgxTv_SdtVisitas_BlancoBio_Visblabiocat( A374VisBlaBioCat );
      obj45.setgxTv_SdtVisitas_BlancoBio_Vispblabioestsync( A373VisPBlaBioEstSync );
      obj45.setgxTv_SdtVisitas_BlancoBio_Visblabioid( A44VisBlaBioId );
      obj45.setgxTv_SdtVisitas_BlancoBio_Visblabioid_Z( Z44VisBlaBioId );
      obj45.setgxTv_SdtVisitas_BlancoBio_Visblabiodes_Z( Z293VisBlaBioDes );
      obj45.setgxTv_SdtVisitas_BlancoBio_Visblabiocat_Z( Z374VisBlaBioCat );
      obj45.setgxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z( Z373VisPBlaBioEstSync );
      obj45.setgxTv_SdtVisitas_BlancoBio_Modified( nIsMod_45 );
   }

   public void KeyVarsToRow45( SdtVisitas_BlancoBio obj45 )
   {
      obj45.setgxTv_SdtVisitas_BlancoBio_Visblabioid( A44VisBlaBioId );
   }

   /**
    * Reverse of VarsToRow45; like RowToVars44, it replaces Gx_mode with the row's mode.
    */
   public void RowToVars45( SdtVisitas_BlancoBio obj45 ,
                            int forceLoad )
   {
      Gx_mode = obj45.getgxTv_SdtVisitas_BlancoBio_Mode();
      A293VisBlaBioDes = obj45.getgxTv_SdtVisitas_BlancoBio_Visblabiodes();
      A374VisBlaBioCat = obj45.getgxTv_SdtVisitas_BlancoBio_Visblabiocat();
      A373VisPBlaBioEstSync = obj45.getgxTv_SdtVisitas_BlancoBio_Vispblabioestsync();
      A44VisBlaBioId = obj45.getgxTv_SdtVisitas_BlancoBio_Visblabioid();
      Z44VisBlaBioId = obj45.getgxTv_SdtVisitas_BlancoBio_Visblabioid_Z();
      Z293VisBlaBioDes = obj45.getgxTv_SdtVisitas_BlancoBio_Visblabiodes_Z();
      Z374VisBlaBioCat = obj45.getgxTv_SdtVisitas_BlancoBio_Visblabiocat_Z();
      Z373VisPBlaBioEstSync = obj45.getgxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z();
      nIsMod_45 = obj45.getgxTv_SdtVisitas_BlancoBio_Modified();
   }

   /**
    * Reads the visit whose id is obj[0]; a non-UUID value there fails on the cast. The mode
    * becomes UPD when the header is found and INS otherwise. A missing key still leaves a row
    * built from initialized non-key values, but it flags PrimaryKeyNotFound and sets AnyError to
    * 1.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst so this call's messages collect in
      // LclMsgLst; the swap is undone at the end of the method.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A40VisId = (java.util.UUID)getParm(obj,0);
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0W41( ) ;
      scanKeyStart0W41( ) ;
      if ( RcdFound41 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // Recording the loaded key in Z40VisId lets saveImpl and Check later see whether the
         // caller changed the key before saving.
         Z40VisId = A40VisId;
      }
      zm0W41( -6) ;
      onLoadActions0W41( ) ;
      addRow0W41( ) ;
      // The collection is cleared even when the header is missing, so a failed load returns empty
      // child collections rather than stale rows.
      bcVisitas.getgxTv_SdtVisitas_Fotos().clearCollection();
      if ( RcdFound41 == 1 )
      {
         scanKeyStart0W42( ) ;
         // The row index starts at 1 and goes up once per row read; with three photos it ends at
         // 4.
         nGXsfl_42_idx = 1;
         while ( RcdFound42 != 0 )
         {
            // The Z keys are refreshed on every pass, so each added row carries its own loaded key
            // rather than the previous row's.
            Z40VisId = A40VisId;
            Z41VisFotId = A41VisFotId;
            zm0W42( -10) ;
            onLoadActions0W42( ) ;
            // Each loaded row is marked as existing and unmodified, so a later save sees it as a
            // stored row that has not been touched.
            nRcdExists_42 = 1;
            nIsMod_42 = 0;
            addRow0W42( ) ;
            nGXsfl_42_idx = (int)(nGXsfl_42_idx+1);
            scanKeyNext0W42( ) ;
         }
         scanKeyEnd0W42( ) ;
      }
      bcVisitas.getgxTv_SdtVisitas_Cultivo().clearCollection();
      if ( RcdFound41 == 1 )
      {
         scanKeyStart0W43( ) ;
         nGXsfl_43_idx = 1;
         while ( RcdFound43 != 0 )
         {
            Z40VisId = A40VisId;
            Z42VisCulId = A42VisCulId;
            zm0W43( -11) ;
            onLoadActions0W43( ) ;
            nRcdExists_43 = 1;
            nIsMod_43 = 0;
            addRow0W43( ) ;
            nGXsfl_43_idx = (int)(nGXsfl_43_idx+1);
            scanKeyNext0W43( ) ;
         }
         scanKeyEnd0W43( ) ;
      }
      bcVisitas.getgxTv_SdtVisitas_Producto().clearCollection();
      if ( RcdFound41 == 1 )
      {
         scanKeyStart0W44( ) ;
         nGXsfl_44_idx = 1;
         while ( RcdFound44 != 0 )
         {
            Z40VisId = A40VisId;
            Z43VisProId = A43VisProId;
            zm0W44( -13) ;
            onLoadActions0W44( ) ;
            nRcdExists_44 = 1;
            nIsMod_44 = 0;
            addRow0W44( ) ;
            nGXsfl_44_idx = (int)(nGXsfl_44_idx+1);
            scanKeyNext0W44( ) ;
         }
         scanKeyEnd0W44( ) ;
      }
      bcVisitas.getgxTv_SdtVisitas_Blancobio().clearCollection();
      if ( RcdFound41 == 1 )
      {
         scanKeyStart0W45( ) ;
         nGXsfl_45_idx = 1;
         while ( RcdFound45 != 0 )
         {
            Z40VisId = A40VisId;
            Z44VisBlaBioId = A44VisBlaBioId;
            zm0W45( -15) ;
            onLoadActions0W45( ) ;
            nRcdExists_45 = 1;
            nIsMod_45 = 0;
            addRow0W45( ) ;
            nGXsfl_45_idx = (int)(nGXsfl_45_idx+1);
            scanKeyNext0W45( ) ;
         }
         scanKeyEnd0W45( ) ;
      }
      // The header scan is closed only after all four child scans, because the child loops run
      // while it is still open.
      scanKeyEnd0W41( ) ;
      if ( RcdFound41 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, except that the key comes from the fields already in bcVisitas, copied in
    * by RowToVars41.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars41( bcVisitas, 0) ;
      scanKeyStart0W41( ) ;
      if ( RcdFound41 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z40VisId = A40VisId;
      }
      zm0W41( -6) ;
      onLoadActions0W41( ) ;
      addRow0W41( ) ;
      bcVisitas.getgxTv_SdtVisitas_Fotos().clearCollection();
      if ( RcdFound41 == 1 )
      {
         scanKeyStart0W42( ) ;
         nGXsfl_42_idx = 1;
         while ( RcdFound42 != 0 )
         {
            Z40VisId = A40VisId;
            Z41VisFotId = A41VisFotId;
            zm0W42( -10) ;
            onLoadActions0W42( ) ;
            nRcdExists_42 = 1;
            nIsMod_42 = 0;
            addRow0W42( ) ;
            nGXsfl_42_idx = (int)(nGXsfl_42_idx+1);
            scanKeyNext0W42( ) ;
         }
         scanKeyEnd0W42( ) ;
      }
      bcVisitas.getgxTv_SdtVisitas_Cultivo().clearCollection();
      if ( RcdFound41 == 1 )
      {
         scanKeyStart0W43( ) ;
         nGXsfl_43_idx = 1;
         while ( RcdFound43 != 0 )
         {
            Z40VisId = A40VisId;
            Z42VisCulId = A42VisCulId;
            zm0W43( -11) ;
            onLoadActions0W43( ) ;
            nRcdExists_43 = 1;
            nIsMod_43 = 0;
            addRow0W43( ) ;
            nGXsfl_43_idx = (int)(nGXsfl_43_idx+1);
            scanKeyNext0W43( ) ;
         }
         scanKeyEnd0W43( ) ;
      }
      bcVisitas.getgxTv_SdtVisitas_Producto().clearCollection();
      if ( RcdFound41 == 1 )
      {
         scanKeyStart0W44( ) ;
         nGXsfl_44_idx = 1;
         while ( RcdFound44 != 0 )
         {
            Z40VisId = A40VisId;
            Z43VisProId = A43VisProId;
            zm0W44( -13) ;
            onLoadActions0W44( ) ;
            nRcdExists_44 = 1;
            nIsMod_44 = 0;
            addRow0W44( ) ;
            nGXsfl_44_idx = (int)(nGXsfl_44_idx+1);
            scanKeyNext0W44( ) ;
         }
         scanKeyEnd0W44( ) ;
      }
      bcVisitas.getgxTv_SdtVisitas_Blancobio().clearCollection();
      if ( RcdFound41 == 1 )
      {
         scanKeyStart0W45( ) ;
         nGXsfl_45_idx = 1;
         while ( RcdFound45 != 0 )
         {
            Z40VisId = A40VisId;
            Z44VisBlaBioId = A44VisBlaBioId;
            zm0W45( -15) ;
            onLoadActions0W45( ) ;
            nRcdExists_45 = 1;
            nIsMod_45 = 0;
            addRow0W45( ) ;
            nGXsfl_45_idx = (int)(nGXsfl_45_idx+1);
            scanKeyNext0W45( ) ;
         }
         scanKeyEnd0W45( ) ;
      }
      scanKeyEnd0W41( ) ;
      if ( RcdFound41 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the write from three inputs: whether the key exists (RcdFound41), the mode, and
    * whether A40VisId still equals Z40VisId. For example, if the record is found in UPD mode with
    * an unchanged key, update0W41 runs. If no record is found in INS mode and the key differs from
    * Z, insert0W41 runs. If no record is found in UPD mode with an unchanged key, the
    * record-deleted message is raised.
    */
   public void saveImpl( )
   {
      // Save paths use key-press value 1; Check uses 3.
      nKeyPressed = (byte)(1);
      getKey0W41( ) ;
      if ( RcdFound41 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1;
         }
         else
         {
            // The key was changed after the record was read, so the loaded key is restored and the
            // write is refused.
            if ( ! A40VisId.equals(Z40VisId) )
            {
               A40VisId = Z40VisId;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0W41( ) ;
               }
            }
         }
      }
      else
      {
         // A delete is meaningless when no stored record has this key.
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1;
         }
         else
         {
            if ( ! A40VisId.equals(Z40VisId) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = 1;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0W41( ) ;
               }
            }
            else
            {
               // An unchanged key that is no longer stored, with the mode still UPD, means the
               // record vanished after it was read.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = 1;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0W41( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Returns nothing; callers read the outcome through Errors and GetMessages. VarsToRow41 runs
    * after saveImpl even on error, so the data object always reflects the final mode and fields.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1);
      RowToVars41( bcVisitas, 1) ;
      saveImpl( ) ;
      VarsToRow41( bcVisitas) ;
      httpContext.GX_msglist = BackMsgLst;
      return  ;
   }

   /**
    * Forces INS mode whatever mode bcVisitas carries. It returns true only when AnyError stays 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1);
      RowToVars41( bcVisitas, 1) ;
      Gx_mode = "INS";
      insert0W41( ) ;
      afterTrn( ) ;
      VarsToRow41( bcVisitas) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is an ordinary save. In any other mode, a fresh SdtVisitas is loaded by key,
    * only the dirty fields of bcVisitas are applied to it, and it is saved. The result is then
    * copied back into bcVisitas.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow41( bcVisitas) ;
      }
      else
      {
         SdtVisitas auxBC = new SdtVisitas(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A40VisId);
         // When the reload fails, nothing is applied or saved, and the reload's errors are carried
         // over below.
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcVisitas);
            auxBC.Save();
            bcVisitas.copy(auxBC);
         }
         // LclMsgLst is replaced by the helper transaction's list, so GetMessages afterwards
         // returns the helper's messages.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            // The mode reported by the helper transaction becomes this component's mode before
            // afterTrn runs.
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1);
      RowToVars41( bcVisitas, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to updateImpl only when item 1 of the message list is
    * DuplicatePrimaryKey. Any other insert error is returned unchanged.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1);
      RowToVars41( bcVisitas, 1) ;
      Gx_mode = "INS";
      insert0W41( ) ;
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = 0;
            // The duplicate-key message is cleared so a successful update reports no errors.
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow41( bcVisitas) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow41( bcVisitas) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision table as saveImpl, but calls the insert_check, update_check and
    * delete_check routines with IsConfirmed set to 0. The messages and AnyError then show whether
    * a save would pass.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars41( bcVisitas, 0) ;
      nKeyPressed = (byte)(3);
      IsConfirmed = (short)(0);
      getKey0W41( ) ;
      if ( RcdFound41 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1;
         }
         else
         {
            if ( ! A40VisId.equals(Z40VisId) )
            {
               // Like saveImpl, the loaded key is restored when the caller changed it, but here
               // the message carries DuplicatePrimaryKey.
               A40VisId = Z40VisId;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1;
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
      }
      else
      {
         if ( ! A40VisId.equals(Z40VisId) )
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
               AnyError = 1;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the visitas_bc data stores, so any work done by the check routines is not kept.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "visitas_bc");
      VarsToRow41( bcVisitas) ;
      httpContext.GX_msglist = BackMsgLst;
      return  ;
   }

   /**
    * Any nonzero AnyError maps to 1, so callers see only 0 or 1.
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
    * The mode is read from bcVisitas and overwrites the field, so the data object's mode takes
    * priority over the class field.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcVisitas.getgxTv_SdtVisitas_Mode();
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode;
      bcVisitas.setgxTv_SdtVisitas_Mode( Gx_mode );
   }

   /**
    * When given a different object, it adopts it, defaults an empty mode to INS, and then syncs.
    * With sdtToBc equal to 1 it calls VarsToRow41 (fields into the object); otherwise it calls
    * RowToVars41 (object into fields). With the same object, only the empty-mode default is
    * applied.
    */
   public void SetSDT( SdtVisitas sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcVisitas ) )
      {
         bcVisitas = sdt;
         if ( GXutil.strcmp(bcVisitas.getgxTv_SdtVisitas_Mode(), "") == 0 )
         {
            bcVisitas.setgxTv_SdtVisitas_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow41( bcVisitas) ;
         }
         else
         {
            RowToVars41( bcVisitas, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcVisitas.getgxTv_SdtVisitas_Mode(), "") == 0 )
         {
            bcVisitas.setgxTv_SdtVisitas_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the current contents of bcVisitas back into the fields, discarding field values not yet
    * copied out.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars41( bcVisitas, 1) ;
      return  ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtVisitas getVisitas_BC( )
   {
      return bcVisitas ;
   }

   /**
    * The base cleanup runs first, then CloseOpenCursors, whose body here is empty.
    */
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
    * A-prefixed fields hold the values being loaded or written. Z-prefixed fields hold the values
    * recorded at load time or taken from the row's Z values.
    */
   private String A292VisProDes ;
   private String A293VisBlaBioDes ;
   private String A372VisProEstSync ;
   private String A373VisPBlaBioEstSync ;
   private String A374VisBlaBioCat ;
   private String A391VisProInvRec ;
   /**
    * Set to INS or UPD in this code, or taken from a row object, the data object or the helper
    * transaction.
    */
   private String Gx_mode ;
   private String Z292VisProDes ;
   private String Z293VisBlaBioDes ;
   private String Z372VisProEstSync ;
   private String Z373VisPBlaBioEstSync ;
   private String Z374VisBlaBioCat ;
   private String Z391VisProInvRec ;
   private boolean A382VisProEst ;
   private boolean Z382VisProEst ;
   private byte nKeyPressed ;
   /**
    * 0 means success; it is set to 1 here or copied from the helper transaction's Errors result.
    */
   private short AnyError ;
   /**
    * Compared with 0 and 1 to tell whether the header key was found; the four counters that follow
    * play the same role for the child scans.
    */
   private short RcdFound41 ;
   private short RcdFound42 ;
   private short RcdFound43 ;
   private short RcdFound44 ;
   private short RcdFound45 ;
   private short IsConfirmed ;
   /**
    * Per child grid, nIsMod marks a row as changed and nRcdExists marks it as stored; loading sets
    * them to 0 and 1.
    */
   private short nIsMod_42 ;
   private short nRcdExists_42 ;
   private short nIsMod_43 ;
   private short nRcdExists_43 ;
   private short nIsMod_44 ;
   private short nRcdExists_44 ;
   private short nIsMod_45 ;
   private short nRcdExists_45 ;
   private int A41VisFotId ;
   private int A42VisCulId ;
   private int A43VisProId ;
   private int A44VisBlaBioId ;
   /**
    * 1-based positions of the current row in each child grid during a load.
    */
   private int nGXsfl_45_idx=1 ;
   private int nGXsfl_44_idx=1 ;
   private int nGXsfl_43_idx=1 ;
   private int nGXsfl_42_idx=1 ;
   private int Z41VisFotId ;
   private int Z42VisCulId ;
   private int Z43VisProId ;
   private int Z44VisBlaBioId ;
   private UUID A40VisId ;
   private UUID Z40VisId ;
   /**
    * Holds the caller's message list while a public entry point runs with LclMsgLst installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private boolean mustCommit ;
   /**
    * The data object every entry point reads from and writes back to; SetSDT can replace it.
    */
   private SdtVisitas bcVisitas ;
   private IDataStoreProvider pr_default ;
}
