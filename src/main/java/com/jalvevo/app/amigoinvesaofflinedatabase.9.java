package com.jalvevo.app;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Applies server sync payloads to the local offline database. Each event reads one JSON array of
 * rows from the shared reader, and each row is a string collection whose positions map to fixed
 * attributes. The arrays are consumed in stream order, so the insert, update and delete handlers
 * must run in the order the payload was written.
 */
public final  class amigoinvesaofflinedatabase extends GXOfflineDatabase
{

   /**
    * Reads the inserted Capacitacion rows and tries an insert for each one. If the insert reports
    * status 1 or throws, the row is written as an update keyed by position 6. Returns false on a
    * malformed array or on any row with fewer than 19 items. An empty array inserts nothing and
    * returns true.
    */
   protected boolean gxSyncEvt_insertCapacitacion( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Positions 1 through 19 are read, so a row needs at least 19 items.
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         A329CapDes = gxsyncline.item(1);
         // The cast keeps only the low byte, so a value of 200 is stored as -56.
         A332CapDur = (byte)(GXutil.lval( gxsyncline.item(2)));
         A344CapEst = gxsyncline.item(3);
         A326CapFec = GXutil.charToDateREST(gxsyncline.item(4));
         // Only the time of day is kept. The date part is reset, so the hour is stored apart from
         // the date at position 4.
         A346CapHor = GXutil.resetDate(GXutil.charToTimeREST(gxsyncline.item(5)));
         A47CapId = (int)(GXutil.lval( gxsyncline.item(6)));
         A333CapLugEsp = gxsyncline.item(7);
         A339CapMatPub = gxsyncline.item(8);
         A48CapMunCod = gxsyncline.item(9);
         A340CapNomExp = gxsyncline.item(10);
         // The cast to short wraps outside -32768..32767, so a value of 40000 becomes -25536.
         A331CapNumAsi = (short)(GXutil.lval( gxsyncline.item(11)));
         A337CapNumPre = (byte)(GXutil.lval( gxsyncline.item(12)));
         A338CapPre = GXutil.lval( gxsyncline.item(13));
         A345CapProEje = gxsyncline.item(14);
         A328CapTem = gxsyncline.item(15);
         A327CapTip = gxsyncline.item(16);
         A15CliId = (int)(GXutil.lval( gxsyncline.item(17)));
         n15CliId = false;
         // Position 18 decides this flag, and the false set just above is overwritten.
         n15CliId = GXutil.boolval( gxsyncline.item(18));
         A33UsuNumIde = gxsyncline.item(19);
         try
         {
            // Parameters follow the insert statement's column order, with the key first.
            // Reordering them requires changing statement 187 to match.
            pr_default.execute(187, new Object[] {new Integer(A47CapId), A326CapFec, A346CapHor, new Boolean(n15CliId), new Integer(A15CliId), A327CapTip, A328CapTem, A329CapDes, new Short(A331CapNumAsi), new Byte(A337CapNumPre), new Byte(A332CapDur), new Long(A338CapPre), A48CapMunCod, A333CapLugEsp, A339CapMatPub, A340CapNomExp, A33UsuNumIde, A344CapEst, A345CapProEje});
            if ( (pr_default.getStatus(187) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1);
         }
         /* The insert failed: update the existing record instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A47CapId = (int)(GXutil.lval( gxsyncline.item(6)));
            pr_default.execute(188, new Object[] {new Integer(A47CapId)});
            // Status 101 marks the end of the cursor. Every row matching the key is updated.
            while ( ! (pr_default.getStatus(188) == 101) )
            {
               // A46ProMerId is saved and restored around the update so the statement cannot
               // change the value held in the field.
               W46ProMerId = A46ProMerId;
               // The update statement takes the key last, unlike the insert.
               pr_default.execute(189, new Object[] {A326CapFec, A346CapHor, new Boolean(n15CliId), new Integer(A15CliId), A327CapTip, A328CapTem, A329CapDes, new Short(A331CapNumAsi), new Byte(A337CapNumPre), new Byte(A332CapDur), new Long(A338CapPre), A48CapMunCod, A333CapLugEsp, A339CapMatPub, A340CapNomExp, A33UsuNumIde, A344CapEst, A345CapProEje, new Integer(A47CapId)});
               A46ProMerId = W46ProMerId;
               pr_default.readNext(188);
            }
            pr_default.close(188);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Reads the updated Capacitacion rows. It looks up each key (position 6) and updates every
    * match. When nothing matches, it inserts the row instead.
    */
   protected boolean gxSyncEvt_updateCapacitacion( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         A47CapId = (int)(GXutil.lval( gxsyncline.item(6)));
         // Gx_err stays 0 only if the lookup returns no rows. That is the signal to fall through
         // to the insert below.
         Gx_err = (short)(0);
         pr_default.execute(190, new Object[] {new Integer(A47CapId)});
         while ( ! (pr_default.getStatus(190) == 101) )
         {
            W46ProMerId = A46ProMerId;
            // Marks that at least one record was found and updated.
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            // Fields are parsed inside the loop, so they are set only when a record exists. The
            // insert branch parses them again for that reason.
            A329CapDes = gxsyncline.item(1);
            A332CapDur = (byte)(GXutil.lval( gxsyncline.item(2)));
            A344CapEst = gxsyncline.item(3);
            A326CapFec = GXutil.charToDateREST(gxsyncline.item(4));
            A346CapHor = GXutil.resetDate(GXutil.charToTimeREST(gxsyncline.item(5)));
            A47CapId = (int)(GXutil.lval( gxsyncline.item(6)));
            A333CapLugEsp = gxsyncline.item(7);
            A339CapMatPub = gxsyncline.item(8);
            A48CapMunCod = gxsyncline.item(9);
            A340CapNomExp = gxsyncline.item(10);
            A331CapNumAsi = (short)(GXutil.lval( gxsyncline.item(11)));
            A337CapNumPre = (byte)(GXutil.lval( gxsyncline.item(12)));
            A338CapPre = GXutil.lval( gxsyncline.item(13));
            A345CapProEje = gxsyncline.item(14);
            A328CapTem = gxsyncline.item(15);
            A327CapTip = gxsyncline.item(16);
            A15CliId = (int)(GXutil.lval( gxsyncline.item(17)));
            n15CliId = false;
            n15CliId = GXutil.boolval( gxsyncline.item(18));
            A33UsuNumIde = gxsyncline.item(19);
            pr_default.execute(191, new Object[] {A326CapFec, A346CapHor, new Boolean(n15CliId), new Integer(A15CliId), A327CapTip, A328CapTem, A329CapDes, new Short(A331CapNumAsi), new Byte(A337CapNumPre), new Byte(A332CapDur), new Long(A338CapPre), A48CapMunCod, A333CapLugEsp, A339CapMatPub, A340CapNomExp, A33UsuNumIde, A344CapEst, A345CapProEje, new Integer(A47CapId)});
            A46ProMerId = W46ProMerId;
            pr_default.readNext(190);
         }
         pr_default.close(190);
         /* No existing record was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A329CapDes = gxsyncline.item(1);
            A332CapDur = (byte)(GXutil.lval( gxsyncline.item(2)));
            A344CapEst = gxsyncline.item(3);
            A326CapFec = GXutil.charToDateREST(gxsyncline.item(4));
            A346CapHor = GXutil.resetDate(GXutil.charToTimeREST(gxsyncline.item(5)));
            A47CapId = (int)(GXutil.lval( gxsyncline.item(6)));
            A333CapLugEsp = gxsyncline.item(7);
            A339CapMatPub = gxsyncline.item(8);
            A48CapMunCod = gxsyncline.item(9);
            A340CapNomExp = gxsyncline.item(10);
            A331CapNumAsi = (short)(GXutil.lval( gxsyncline.item(11)));
            A337CapNumPre = (byte)(GXutil.lval( gxsyncline.item(12)));
            A338CapPre = GXutil.lval( gxsyncline.item(13));
            A345CapProEje = gxsyncline.item(14);
            A328CapTem = gxsyncline.item(15);
            A327CapTip = gxsyncline.item(16);
            A15CliId = (int)(GXutil.lval( gxsyncline.item(17)));
            n15CliId = false;
            n15CliId = GXutil.boolval( gxsyncline.item(18));
            A33UsuNumIde = gxsyncline.item(19);
            pr_default.execute(192, new Object[] {new Integer(A47CapId), A326CapFec, A346CapHor, new Boolean(n15CliId), new Integer(A15CliId), A327CapTip, A328CapTem, A329CapDes, new Short(A331CapNumAsi), new Byte(A337CapNumPre), new Byte(A332CapDur), new Long(A338CapPre), A48CapMunCod, A333CapLugEsp, A339CapMatPub, A340CapNomExp, A33UsuNumIde, A344CapEst, A345CapProEje});
            if ( (pr_default.getStatus(192) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Each delete row carries only the key at position 1. Rows are deleted one by one as they are
    * read.
    */
   protected boolean gxSyncEvt_deleteCapacitacion( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A47CapId = (int)(GXutil.lval( gxsyncline.item(1)));
         pr_default.execute(193, new Object[] {new Integer(A47CapId)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * The three sub-events read three consecutive arrays, so this call order follows the payload
    * layout. Their results are not checked, so each step runs even when the one before it returned
    * false.
    */
   protected void gxSyncEvtPrecio( )
   {
      gxSyncEvt_insertPrecio( ) ;
      gxSyncEvt_updatePrecio( ) ;
      gxSyncEvt_deletePrecio( ) ;
      return  ;
   }

   /**
    * Reads the inserted Precio rows. It tries an insert and falls back to an update keyed by
    * position 4. A row needs at least 15 items.
    */
   protected boolean gxSyncEvt_insertPrecio( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 15 )
         {
            return false;
         }
         A15CliId = (int)(GXutil.lval( gxsyncline.item(1)));
         // This flag is always false for Precio rows. Unlike Capacitacion, no position supplies
         // it.
         n15CliId = false;
         A362PreEst = gxsyncline.item(2);
         A354PreFec = GXutil.charToDateREST(gxsyncline.item(3));
         A52PreId = (int)(GXutil.lval( gxsyncline.item(4)));
         A356PreProInvAlm = GXutil.lval( gxsyncline.item(5));
         A355PreProInvPre = (int)(GXutil.lval( gxsyncline.item(6)));
         A357PreProInvPub = GXutil.lval( gxsyncline.item(7));
         A365PreProInvUni = gxsyncline.item(8);
         A359PreProMerAlm = GXutil.lval( gxsyncline.item(9));
         A358PreProMerPre = (int)(GXutil.lval( gxsyncline.item(10)));
         A360PreProMerPub = GXutil.lval( gxsyncline.item(11));
         A361PreProMerUni = gxsyncline.item(12);
         A23ProId = (int)(GXutil.lval( gxsyncline.item(13)));
         A46ProMerId = (int)(GXutil.lval( gxsyncline.item(14)));
         A33UsuNumIde = gxsyncline.item(15);
         try
         {
            // Parameters must match the column order of statement 194, with the key first.
            pr_default.execute(194, new Object[] {new Integer(A52PreId), new Boolean(n15CliId), new Integer(A15CliId), A354PreFec, new Integer(A23ProId), new Integer(A355PreProInvPre), A365PreProInvUni, new Long(A356PreProInvAlm), new Long(A357PreProInvPub), new Integer(A46ProMerId), new Integer(A358PreProMerPre), A361PreProMerUni, new Long(A359PreProMerAlm), new Long(A360PreProMerPub), A33UsuNumIde, A362PreEst});
            if ( (pr_default.getStatus(194) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1);
         }
         /* The insert failed: update the existing record instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 15 )
            {
               return false;
            }
            A52PreId = (int)(GXutil.lval( gxsyncline.item(4)));
            pr_default.execute(195, new Object[] {new Integer(A52PreId)});
            while ( ! (pr_default.getStatus(195) == 101) )
            {
               // A50MerId is preserved across the update statement in the same way as A46ProMerId
               // in the Capacitacion handlers.
               W50MerId = A50MerId;
               pr_default.execute(196, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), A354PreFec, new Integer(A23ProId), new Integer(A355PreProInvPre), A365PreProInvUni, new Long(A356PreProInvAlm), new Long(A357PreProInvPub), new Integer(A46ProMerId), new Integer(A358PreProMerPre), A361PreProMerUni, new Long(A359PreProMerAlm), new Long(A360PreProMerPub), A33UsuNumIde, A362PreEst, new Integer(A52PreId)});
               A50MerId = W50MerId;
               pr_default.readNext(195);
            }
            pr_default.close(195);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Reads the updated Precio rows. It updates every record matching the key at position 4 and
    * inserts the row when none is found.
    */
   protected boolean gxSyncEvt_updatePrecio( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 15 )
         {
            return false;
         }
         A52PreId = (int)(GXutil.lval( gxsyncline.item(4)));
         // Gx_err is reset per row, so a match on an earlier row cannot suppress this row's
         // insert.
         Gx_err = (short)(0);
         pr_default.execute(197, new Object[] {new Integer(A52PreId)});
         while ( ! (pr_default.getStatus(197) == 101) )
         {
            W50MerId = A50MerId;
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 15 )
            {
               return false;
            }
            A15CliId = (int)(GXutil.lval( gxsyncline.item(1)));
            n15CliId = false;
            A362PreEst = gxsyncline.item(2);
            A354PreFec = GXutil.charToDateREST(gxsyncline.item(3));
            A52PreId = (int)(GXutil.lval( gxsyncline.item(4)));
            A356PreProInvAlm = GXutil.lval( gxsyncline.item(5));
            A355PreProInvPre = (int)(GXutil.lval( gxsyncline.item(6)));
            A357PreProInvPub = GXutil.lval( gxsyncline.item(7));
            A365PreProInvUni = gxsyncline.item(8);
            A359PreProMerAlm = GXutil.lval( gxsyncline.item(9));
            A358PreProMerPre = (int)(GXutil.lval( gxsyncline.item(10)));
            A360PreProMerPub = GXutil.lval( gxsyncline.item(11));
            A361PreProMerUni = gxsyncline.item(12);
            A23ProId = (int)(GXutil.lval( gxsyncline.item(13)));
            A46ProMerId = (int)(GXutil.lval( gxsyncline.item(14)));
            A33UsuNumIde = gxsyncline.item(15);
            pr_default.execute(198, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), A354PreFec, new Integer(A23ProId), new Integer(A355PreProInvPre), A365PreProInvUni, new Long(A356PreProInvAlm), new Long(A357PreProInvPub), new Integer(A46ProMerId), new Integer(A358PreProMerPre), A361PreProMerUni, new Long(A359PreProMerAlm), new Long(A360PreProMerPub), A33UsuNumIde, A362PreEst, new Integer(A52PreId)});
            A50MerId = W50MerId;
            pr_default.readNext(197);
         }
         pr_default.close(197);
         /* No existing record was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 15 )
            {
               return false;
            }
            A15CliId = (int)(GXutil.lval( gxsyncline.item(1)));
            n15CliId = false;
            A362PreEst = gxsyncline.item(2);
            A354PreFec = GXutil.charToDateREST(gxsyncline.item(3));
            A52PreId = (int)(GXutil.lval( gxsyncline.item(4)));
            A356PreProInvAlm = GXutil.lval( gxsyncline.item(5));
            A355PreProInvPre = (int)(GXutil.lval( gxsyncline.item(6)));
            A357PreProInvPub = GXutil.lval( gxsyncline.item(7));
            A365PreProInvUni = gxsyncline.item(8);
            A359PreProMerAlm = GXutil.lval( gxsyncline.item(9));
            A358PreProMerPre = (int)(GXutil.lval( gxsyncline.item(10)));
            A360PreProMerPub = GXutil.lval( gxsyncline.item(11));
            A361PreProMerUni = gxsyncline.item(12);
            A23ProId = (int)(GXutil.lval( gxsyncline.item(13)));
            A46ProMerId = (int)(GXutil.lval( gxsyncline.item(14)));
            A33UsuNumIde = gxsyncline.item(15);
            pr_default.execute(199, new Object[] {new Integer(A52PreId), new Boolean(n15CliId), new Integer(A15CliId), A354PreFec, new Integer(A23ProId), new Integer(A355PreProInvPre), A365PreProInvUni, new Long(A356PreProInvAlm), new Long(A357PreProInvPub), new Integer(A46ProMerId), new Integer(A358PreProMerPre), A361PreProMerUni, new Long(A359PreProMerAlm), new Long(A360PreProMerPub), A33UsuNumIde, A362PreEst});
            if ( (pr_default.getStatus(199) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Each delete row holds only the Precio key, at position 1.
    */
   protected boolean gxSyncEvt_deletePrecio( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A52PreId = (int)(GXutil.lval( gxsyncline.item(1)));
         pr_default.execute(200, new Object[] {new Integer(A52PreId)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * The insert, update and delete arrays for Mercado are read in this fixed order.
    */
   protected void gxSyncEvtMercado( )
   {
      gxSyncEvt_insertMercado( ) ;
      gxSyncEvt_updateMercado( ) ;
      gxSyncEvt_deleteMercado( ) ;
      return  ;
   }

   /**
    * Reads the inserted Mercado rows. It tries an insert and falls back to an update keyed by
    * position 5. A row needs at least 8 items.
    */
   protected boolean gxSyncEvt_insertMercado( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
         {
            return false;
         }
         A36MarComId = (int)(GXutil.lval( gxsyncline.item(1)));
         // This flag is always false for Mercado rows.
         n36MarComId = false;
         A348MerDes = gxsyncline.item(2);
         A353MerEst = gxsyncline.item(3);
         A347MerFec = GXutil.charToDateREST(gxsyncline.item(4));
         A50MerId = (int)(GXutil.lval( gxsyncline.item(5)));
         A349MerLugEsp = gxsyncline.item(6);
         A28MunCod = gxsyncline.item(7);
         A33UsuNumIde = gxsyncline.item(8);
         try
         {
            // The key comes first here. In the update below it comes last.
            pr_default.execute(201, new Object[] {new Integer(A50MerId), new Boolean(n36MarComId), new Integer(A36MarComId), A347MerFec, A348MerDes, A28MunCod, A349MerLugEsp, A353MerEst, A33UsuNumIde});
            if ( (pr_default.getStatus(201) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1);
         }
         /* The insert failed: update the existing record instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A50MerId = (int)(GXutil.lval( gxsyncline.item(5)));
            pr_default.execute(202, new Object[] {new Integer(A50MerId)});
            while ( ! (pr_default.getStatus(202) == 101) )
            {
               // A48CapMunCod is kept unchanged across the update statement.
               W48CapMunCod = A48CapMunCod;
               pr_default.execute(203, new Object[] {new Boolean(n36MarComId), new Integer(A36MarComId), A347MerFec, A348MerDes, A28MunCod, A349MerLugEsp, A353MerEst, A33UsuNumIde, new Integer(A50MerId)});
               A48CapMunCod = W48CapMunCod;
               pr_default.readNext(202);
            }
            pr_default.close(202);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * These fields hold the row being applied. All handlers share them, so each row overwrites
    * values left by the previous row or event.
    */
   protected int A15CliId ;
   protected int A23ProId ;
   protected String A28MunCod ;
   protected Date A326CapFec ;
   protected String A327CapTip ;
   protected String A328CapTem ;
   protected String A329CapDes ;
   protected short A331CapNumAsi ;
   protected byte A332CapDur ;
   protected String A333CapLugEsp ;
   protected byte A337CapNumPre ;
   protected long A338CapPre ;
   protected String A339CapMatPub ;
   protected String A33UsuNumIde ;
   protected String A340CapNomExp ;
   protected String A344CapEst ;
   protected String A345CapProEje ;
   protected Date A346CapHor ;
   protected Date A347MerFec ;
   protected String A348MerDes ;
   protected String A349MerLugEsp ;
   protected String A353MerEst ;
   protected Date A354PreFec ;
   protected int A355PreProInvPre ;
   protected long A356PreProInvAlm ;
   protected long A357PreProInvPub ;
   protected int A358PreProMerPre ;
   protected long A359PreProMerAlm ;
   protected long A360PreProMerPub ;
   protected String A361PreProMerUni ;
   protected String A362PreEst ;
   protected String A365PreProInvUni ;
   protected int A36MarComId ;
   protected int A46ProMerId ;
   protected int A47CapId ;
   protected String A48CapMunCod ;
   protected int A50MerId ;
   protected int A52PreId ;
   protected String Gx_emsg ;
   /**
    * Set to 1 when an insert fails or an existing record is updated, and to 0 on a successful
    * insert or when no match is found.
    */
   protected short Gx_err ;
   protected int W46ProMerId ;
   protected String W48CapMunCod ;
   protected int W50MerId ;
   protected StringCollection gxsyncline ;
   protected boolean n15CliId ;
   protected boolean n36MarComId ;
   /**
    * Statement numbers passed to this provider select fixed prepared statements. The parameter
    * arrays must match each statement's order.
    */
   protected IDataStoreProvider pr_default ;
}
