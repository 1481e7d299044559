package com.jalvevo.app;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synced rows from the JSON reader to the local offline database. For each entity,
 * separate arrays carry inserts, updates and deletes. Each row is a StringCollection whose fields
 * are read by position, starting at item(1). A false return means a row was too short or an array
 * bracket was missing; statements already run for earlier rows stay applied.
 */
public final  class amigoinvesaofflinedatabase extends GXOfflineDatabase
{
   /**
    * Each entry needs at least one field, and item(1) is the key passed to delete statement 113.
    */
   protected boolean gxSyncEvt_deleteMunicipio( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
            return false;
         A28MunCod = gxsyncline.item(1) ;
         pr_default.execute(113, new Object[] {A28MunCod});
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }
   /**
    * Three arrays are read from the same reader in sequence, so the stream must present them as
    * insert, update, delete. The boolean results are ignored here.
    */
   protected void gxSyncEvtCargos( )
   {
      gxSyncEvt_insertCargos() ;
      gxSyncEvt_updateCargos() ;
      gxSyncEvt_deleteCargos() ;
   }

   /**
    * Insert with update fallback. If insert 114 fails, every row matching the key is updated with
    * the incoming values instead.
    */
   protected boolean gxSyncEvt_insertCargos( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 4 )
            return false;
         A34CarCod = gxsyncline.item(1) ;
         A54CarDes = gxsyncline.item(2) ;
         A192CarJef = gxsyncline.item(3) ;
         A55CarTip = gxsyncline.item(4) ;
         try
         {
            pr_default.execute(114, new Object[] {
                    A34CarCod, A54CarDes, A192CarJef, A55CarTip
            });
            // Status 1 from the insert counts as a failure and sets the GXM_noupdate message.
            if ( pr_default.getStatus(114) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate"))) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            // A runtime error from the insert takes the same update path as status 1. Gx_emsg
            // keeps whatever value it had before.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 4 )
               return false;
            A34CarCod = gxsyncline.item(1) ;
            pr_default.execute(115, new Object[] {A34CarCod});
            // Walks the rows cursor 115 returns for this key until its status is 101, updating
            // each with the fields parsed above.
            while ( (pr_default.getStatus(115) != 101) )
            {
               // A35UsuNumIdeJef is saved and restored around the update, so its value after the
               // loop matches its value before.
               W35UsuNumIdeJef = A35UsuNumIdeJef ;
               n35UsuNumIdeJef = false ;
               pr_default.execute(116, new Object[] {A54CarDes, A192CarJef, A55CarTip, A34CarCod});
               A35UsuNumIdeJef = W35UsuNumIdeJef ;
               n35UsuNumIdeJef = false ;
               pr_default.readNext(115);
            }
            // The cursor is closed before the next line executes it again.
            pr_default.close(115);
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Update with insert fallback. Gx_err starts at 0 and becomes 1 once cursor 117 yields a row.
    * If no row matches, the line is inserted through statement 119, so an update for a missing key
    * creates the row.
    */
   protected boolean gxSyncEvt_updateCargos( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 4 )
            return false;
         A34CarCod = gxsyncline.item(1) ;
         Gx_err = (short)(0) ;
         pr_default.execute(117, new Object[] {A34CarCod});
         while ( (pr_default.getStatus(117) != 101) )
         {
            W35UsuNumIdeJef = A35UsuNumIdeJef ;
            n35UsuNumIdeJef = false ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 4 )
               return false;
            A34CarCod = gxsyncline.item(1) ;
            A54CarDes = gxsyncline.item(2) ;
            A192CarJef = gxsyncline.item(3) ;
            A55CarTip = gxsyncline.item(4) ;
            pr_default.execute(118, new Object[] {A54CarDes, A192CarJef, A55CarTip, A34CarCod});
            A35UsuNumIdeJef = W35UsuNumIdeJef ;
            n35UsuNumIdeJef = false ;
            pr_default.readNext(117);
         }
         pr_default.close(117);
         // Gx_err is still 0 only when the lookup found nothing.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 4 )
               return false;
            A34CarCod = gxsyncline.item(1) ;
            A54CarDes = gxsyncline.item(2) ;
            A192CarJef = gxsyncline.item(3) ;
            A55CarTip = gxsyncline.item(4) ;
            pr_default.execute(119, new Object[] {A34CarCod, A54CarDes, A192CarJef, A55CarTip});
            if ( pr_default.getStatus(119) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate"))) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   protected boolean gxSyncEvt_deleteCargos( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
            return false;
         A34CarCod = gxsyncline.item(1) ;
         pr_default.execute(120, new Object[] {A34CarCod});
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }
   /**
    * Same ordering rule as for Cargos: the insert, update and delete arrays must follow each other
    * in the stream.
    */
   protected void gxSyncEvtClientesContacto( )
   {
      gxSyncEvt_insertClientesContacto() ;
      gxSyncEvt_updateClientesContacto() ;
      gxSyncEvt_deleteClientesContacto() ;
   }

   /**
    * Row layout, seven fields: 1 CliConCar, 2 CliConCel, 3 CliConEmail, 4 CliConId, 5 CliConNom, 6
    * CliConPri, 7 CliId. The key is the pair of items 4 and 7.
    */
   protected boolean gxSyncEvt_insertClientesContacto( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
            return false;
         A213CliConCar = gxsyncline.item(1) ;
         A212CliConCel = gxsyncline.item(2) ;
         A320CliConEmail = gxsyncline.item(3) ;
         // lval yields a long, and the int cast keeps only the low 32 bits, so values outside the
         // int range wrap instead of failing.
         A20CliConId = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A211CliConNom = gxsyncline.item(5) ;
         A214CliConPri = gxsyncline.item(6) ;
         A15CliId = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // The Boolean sent next to A15CliId is always false in these methods.
         n15CliId = false ;
         try
         {
            pr_default.execute(121, new Object[] {
                    new Boolean(n15CliId), new Integer(A15CliId), new Integer(A20CliConId), A211CliConNom, A212CliConCel, A213CliConCar, A214CliConPri, A320CliConEmail
            });
            if ( pr_default.getStatus(121) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate"))) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 7 )
               return false;
            A20CliConId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A15CliId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n15CliId = false ;
            pr_default.execute(122, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A20CliConId)});
            while ( (pr_default.getStatus(122) != 101) )
            {
               pr_default.execute(123, new Object[] {A211CliConNom, A212CliConCel, A213CliConCar, A214CliConPri, A320CliConEmail, new Boolean(n15CliId), new Integer(A15CliId), new Integer(A20CliConId)});
               pr_default.readNext(122);
            }
            pr_default.close(122);
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   protected boolean gxSyncEvt_updateClientesContacto( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
            return false;
         // Only the key fields are parsed before the lookup. The rest are filled in once a
         // matching row or the insert path needs them.
         A20CliConId = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A15CliId = (int)(GXutil.lval( gxsyncline.item(7))) ;
         n15CliId = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(124, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A20CliConId)});
         while ( (pr_default.getStatus(124) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 7 )
               return false;
            A213CliConCar = gxsyncline.item(1) ;
            A212CliConCel = gxsyncline.item(2) ;
            A320CliConEmail = gxsyncline.item(3) ;
            A20CliConId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A211CliConNom = gxsyncline.item(5) ;
            A214CliConPri = gxsyncline.item(6) ;
            A15CliId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n15CliId = false ;
            pr_default.execute(125, new Object[] {A211CliConNom, A212CliConCel, A213CliConCar, A214CliConPri, A320CliConEmail, new Boolean(n15CliId), new Integer(A15CliId), new Integer(A20CliConId)});
            pr_default.readNext(124);
         }
         pr_default.close(124);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 7 )
               return false;
            A213CliConCar = gxsyncline.item(1) ;
            A212CliConCel = gxsyncline.item(2) ;
            A320CliConEmail = gxsyncline.item(3) ;
            A20CliConId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A211CliConNom = gxsyncline.item(5) ;
            A214CliConPri = gxsyncline.item(6) ;
            A15CliId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n15CliId = false ;
            pr_default.execute(126, new Object[] {
                    new Boolean(n15CliId), new Integer(A15CliId), new Integer(A20CliConId), A211CliConNom, A212CliConCel, A213CliConCar, A214CliConPri, A320CliConEmail
            });
            if ( pr_default.getStatus(126) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate"))) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   protected boolean gxSyncEvt_deleteClientesContacto( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The delete layout differs from insert and update: item(1) is CliConId and item(2) is
         // CliId.
         if ( gxsyncline.getCount() < 2 )
            return false;
         A20CliConId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A15CliId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n15CliId = false ;
         pr_default.execute(127, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A20CliConId)});
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }
   protected void gxSyncEvtClientesCultivo( )
   {
      gxSyncEvt_insertClientesCultivo() ;
      gxSyncEvt_updateClientesCultivo() ;
      gxSyncEvt_deleteClientesCultivo() ;
   }

   /**
    * Row layout, six fields: 1 CliCulHec, 2 CliCulId, 3 CliCulNom, 4 CliId, 5 CliTipGan, 6 CulId.
    * The key is the pair of items 2 and 4.
    */
   protected boolean gxSyncEvt_insertClientesCultivo( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
            return false;
         // The short cast wraps large values; for example, "40000" becomes 40000 - 65536 = -25536.
         A321CliCulHec = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A45CliCulId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A284CliCulNom = gxsyncline.item(3) ;
         A15CliId = (int)(GXutil.lval( gxsyncline.item(4))) ;
         n15CliId = false ;
         // The byte cast keeps the low 8 bits; for example, "300" becomes 300 - 256 = 44.
         A324CliTipGan = (byte)(GXutil.lval( gxsyncline.item(5))) ;
         A30CulId = (int)(GXutil.lval( gxsyncline.item(6))) ;
         try
         {
            pr_default.execute(128, new Object[] {
                    new Boolean(n15CliId), new Integer(A15CliId), new Integer(A45CliCulId), A284CliCulNom, new Integer(A30CulId), new Short(A321CliCulHec), new Byte(A324CliTipGan)
            });
            if ( pr_default.getStatus(128) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate"))) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
               return false;
            A45CliCulId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A15CliId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            n15CliId = false ;
            pr_default.execute(129, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A45CliCulId)});
            while ( (pr_default.getStatus(129) != 101) )
            {
               // A15CliId is part of the key for cursor 129. It is saved and restored around
               // update 130, so the value stays the same across each pass.
               W15CliId = A15CliId ;
               n15CliId = false ;
               pr_default.execute(130, new Object[] {A284CliCulNom, new Integer(A30CulId), new Short(A321CliCulHec), new Byte(A324CliTipGan), new Boolean(n15CliId), new Integer(A15CliId), new Integer(A45CliCulId)});
               A15CliId = W15CliId ;
               n15CliId = false ;
               pr_default.readNext(129);
            }
            pr_default.close(129);
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   protected boolean gxSyncEvt_updateClientesCultivo( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
            return false;
         A45CliCulId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A15CliId = (int)(GXutil.lval( gxsyncline.item(4))) ;
         n15CliId = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(131, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A45CliCulId)});
         while ( (pr_default.getStatus(131) != 101) )
         {
            W15CliId = A15CliId ;
            n15CliId = false ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
               return false;
            A321CliCulHec = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A45CliCulId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A284CliCulNom = gxsyncline.item(3) ;
            A15CliId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            n15CliId = false ;
            A324CliTipGan = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            A30CulId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(132, new Object[] {A284CliCulNom, new Integer(A30CulId), new Short(A321CliCulHec), new Byte(A324CliTipGan), new Boolean(n15CliId), new Integer(A15CliId), new Integer(A45CliCulId)});
            A15CliId = W15CliId ;
            n15CliId = false ;
            pr_default.readNext(131);
         }
         pr_default.close(131);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
               return false;
            A321CliCulHec = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A45CliCulId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A284CliCulNom = gxsyncline.item(3) ;
            A15CliId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            n15CliId = false ;
            A324CliTipGan = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            A30CulId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(133, new Object[] {
                    new Boolean(n15CliId), new Integer(A15CliId), new Integer(A45CliCulId), A284CliCulNom, new Integer(A30CulId), new Short(A321CliCulHec), new Byte(A324CliTipGan)
            });
            if ( pr_default.getStatus(133) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate"))) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   protected boolean gxSyncEvt_deleteClientesCultivo( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The delete layout differs from insert and update: item(1) is CliCulId and item(2) is
         // CliId.
         if ( gxsyncline.getCount() < 2 )
            return false;
         A45CliCulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A15CliId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n15CliId = false ;
         pr_default.execute(134, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A45CliCulId)});
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }
   protected void gxSyncEvtProducto( )
   {
      gxSyncEvt_insertProducto() ;
      gxSyncEvt_updateProducto() ;
      gxSyncEvt_deleteProducto() ;
   }

   /**
    * Row layout, eleven fields, with the key ProId at item(8). Item(11) supplies both ProLogo and
    * ProLogo_GXI.
    */
   protected boolean gxSyncEvt_insertProducto( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 11 )
            return false;
         A145ProCat = gxsyncline.item(1) ;
         A144ProDes = gxsyncline.item(2) ;
         A167ProDesGen = gxsyncline.item(3) ;
         A381ProEst = GXutil.boolval( gxsyncline.item(4)) ;
         A173ProFDS = gxsyncline.item(5) ;
         A174ProFP = gxsyncline.item(6) ;
         A172ProFT = gxsyncline.item(7) ;
         A23ProId = (int)(GXutil.lval( gxsyncline.item(8))) ;
         A166ProIngAct = gxsyncline.item(9) ;
         A363ProLogURL = gxsyncline.item(10) ;
         A185ProLogo = gxsyncline.item(11) ;
         A40003ProLogo_GXI = gxsyncline.item(11) ;
         try
         {
            // The incoming logo path is registered as an inserted blob before the row is written.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A185ProLogo);
            pr_default.execute(135, new Object[] {
                    new Integer(A23ProId), A144ProDes, A185ProLogo, A40003ProLogo_GXI, A363ProLogURL, A145ProCat, A166ProIngAct, A167ProDesGen, A172ProFT, A173ProFDS, A174ProFP, new Boolean(A381ProEst)
            });
            if ( pr_default.getStatus(135) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate"))) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 11 )
               return false;
            A23ProId = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(136, new Object[] {new Integer(A23ProId)});
            while ( (pr_default.getStatus(136) != 101) )
            {
               // Fallback for an existing product. Each logo path returned by cursor 137 is marked
               // as deleted, the incoming path is registered as inserted, and then update 138
               // overwrites the row. A27DepCod is saved and restored around these steps.
               W27DepCod = A27DepCod ;
               pr_default.execute(137, new Object[] {new Integer(A23ProId)});
               while ( (pr_default.getStatus(137) != 101) )
               {
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A185ProLogo_aux = APP_AMIGOI139_A185ProLogo[0]);
                  pr_default.readNext(137);
               }
               pr_default.close(137);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A185ProLogo);
               pr_default.execute(138, new Object[] {A144ProDes, A185ProLogo, A40003ProLogo_GXI, A363ProLogURL, A145ProCat, A166ProIngAct, A167ProDesGen, A172ProFT, A173ProFDS, A174ProFP, new Boolean(A381ProEst), new Integer(A23ProId)});
               A27DepCod = W27DepCod ;
               pr_default.readNext(136);
            }
            pr_default.close(136);
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * These fields are shared scratch state for every sync method. Each method overwrites the
    * values it needs from the current row, so a field may still hold a value from an earlier row
    * or entity.
    */
   protected String A144ProDes ;
   protected String A145ProCat ;
   protected int A15CliId ;
   protected String A166ProIngAct ;
   protected String A167ProDesGen ;
   protected String A172ProFT ;
   protected String A173ProFDS ;
   protected String A174ProFP ;
   protected String A185ProLogo ;
   protected String A185ProLogo_aux ;
   protected String A192CarJef ;
   protected int A20CliConId ;
   protected String A211CliConNom ;
   protected String A212CliConCel ;
   protected String A213CliConCar ;
   protected String A214CliConPri ;
   protected int A23ProId ;
   protected String A27DepCod ;
   protected String A284CliCulNom ;
   protected String A28MunCod ;
   protected int A30CulId ;
   protected String A320CliConEmail ;
   protected short A321CliCulHec ;
   protected byte A324CliTipGan ;
   protected String A34CarCod ;
   protected String A35UsuNumIdeJef ;
   protected String A363ProLogURL ;
   protected boolean A381ProEst ;
   protected String A40003ProLogo_GXI ;
   protected int A45CliCulId ;
   protected String A54CarDes ;
   protected String A55CarTip ;
   protected String[] APP_AMIGOI139_A185ProLogo ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected int W15CliId ;
   protected String W27DepCod ;
   protected String W35UsuNumIdeJef ;
   protected StringCollection gxsyncline ;
   protected boolean n15CliId ;
   protected boolean n35UsuNumIdeJef ;
   protected IDataStoreProvider pr_default ;
}
