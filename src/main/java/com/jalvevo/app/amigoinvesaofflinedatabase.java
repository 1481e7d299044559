package com.jalvevo.app;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/**
 * Offline database synchronization. Applies the rows received from the server
 * (read from the JSON reader) to the local tables.
 */
public final class amigoinvesaofflinedatabase extends GXOfflineDatabase {
   protected String A130CliNom ;
   protected String A131CliNit ;
   protected String A132CliNomCom ;
   protected String A133TipCliDes ;
   protected String A135CliLong ;
   protected String A136CliLat ;
   protected String A137MotVisDes ;
   protected String A138BlaBioDes ;
   protected String A139BlaBioCat ;
   protected String A140TipActDes ;
   protected String A141MunNom ;
   protected String A142VerNom ;
   protected byte A143TipCliTip ;
   protected String A144ProDes ;
   protected String A145ProCat ;
   protected String A147CulDes ;
   protected int A15CliId ;
   protected String A161CulNomCie ;
   protected String A162CulDesGen ;
   protected String A163BlaBioNomCie ;
   protected String A164BlaBioFam ;
   protected String A165BlaBioDesGen ;
   protected String A166ProIngAct ;
   protected String A167ProDesGen ;
   protected String A168CulFam ;
   protected int A16TipCliId ;
   protected String A172ProFT ;
   protected String A173ProFDS ;
   protected String A174ProFP ;
   protected String A17CliAseIde ;
   protected String A181CulIma ;
   protected String A181CulIma_aux ;
   protected short A182CulLinIma ;
   protected short A183BlaBioLinIma ;
   protected String A184BlaBioIma ;
   protected String A184BlaBioIma_aux ;
   protected String A185ProLogo ;
   protected String A185ProLogo_aux ;
   protected String A186ZonDes ;
   protected String A187UsuNom ;
   protected String A189UsuCorEle ;
   protected String A18CliCel ;
   protected String A190UsuCelu ;
   protected String A192CarJef ;
   protected String A196CliUsaPro ;
   protected String A197CliCaract ;
   protected Date A199CliFecReg ;
   protected String A19VerCod ;
   protected String A205CliNot ;
   protected String A209CliCorEle ;
   protected int A20CliConId ;
   protected int A210CliLinCon ;
   protected String A211CliConNom ;
   protected String A212CliConCel ;
   protected String A213CliConCar ;
   protected String A214CliConPri ;
   protected int A21MotVisId ;
   protected int A22BlaBioId ;
   protected int A23ProId ;
   protected String A244VisRecGen ;
   protected String A245VisFotDes ;
   protected String A255MarComDes ;
   protected String A256ProMerDes ;
   protected short A25BlaBioIdIma ;
   protected int A26TipActId ;
   protected String A274AleEst ;
   protected String A275AleDes ;
   protected Date A276AgeFec ;
   protected Date A277Agehor ;
   protected String A278AgeDes ;
   protected String A279AgeEst ;
   protected String A27DepCod ;
   protected String A280TarDes ;
   protected String A281TarEst ;
   protected Date A282TarFec ;
   protected String A284CliCulNom ;
   protected String A28MunCod ;
   protected String A306VisEst ;
   protected String A308VisFot ;
   protected String A308VisFot_aux ;
   protected int A30CulId ;
   protected String A311BlaBioRut ;
   protected String A312VisFotRut ;
   protected Date A315VisFecha ;
   protected Date A318AleFecHor ;
   protected UUID A319UsuGUID ;
   protected short A31CulIdIma ;
   protected String A320CliConEmail ;
   protected short A321CliCulHec ;
   protected String A322CliEst ;
   protected int A323CliLinCul ;
   protected byte A324CliTipGan ;
   protected Date A325VisHora ;
   protected Date A326CapFec ;
   protected String A327CapTip ;
   protected String A328CapTem ;
   protected String A329CapDes ;
   protected int A32ZonId ;
   protected short A331CapNumAsi ;
   protected byte A332CapDur ;
   protected String A333CapLugEsp ;
   protected String A334CapImaDes ;
   protected String A335CapIma ;
   protected String A335CapIma_aux ;
   protected String A336CapImaRut ;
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
   protected String A34CarCod ;
   protected String A350MerIma ;
   protected String A350MerIma_aux ;
   protected String A351MerImaDes ;
   protected String A352MerImaRut ;
   protected String A353MerEst ;
   protected Date A354PreFec ;
   protected int A355PreProInvPre ;
   protected long A356PreProInvAlm ;
   protected long A357PreProInvPub ;
   protected int A358PreProMerPre ;
   protected long A359PreProMerAlm ;
   protected String A35UsuNumIdeJef ;
   protected long A360PreProMerPub ;
   protected String A361PreProMerUni ;
   protected String A362PreEst ;
   protected String A363ProLogURL ;
   protected String A364CulImaURL ;
   protected String A365PreProInvUni ;
   protected int A366SupDisId ;
   protected boolean A368TarFin ;
   protected String A369VisEstSync ;
   protected int A36MarComId ;
   protected String A370VisFotEstSync ;
   protected String A371VisCulEstSync ;
   protected String A372VisProEstSync ;
   protected String A373VisPBlaBioEstSync ;
   protected Date A377LogCompartirFechaHora ;
   protected short A378VisProOrden ;
   protected int A379LogCompartirProdId ;
   protected int A37AleId ;
   protected String A380LogCompartirFicha ;
   protected boolean A381ProEst ;
   protected int A38TarId ;
   protected String A391VisProInvRec ;
   protected String A392MotVisTipo ;
   protected short A393VisCanCli ;
   protected String A396AgePer ;
   protected Date A397AgeFecHas ;
   protected int A398AgeOrig ;
   protected int A399TieCliID ;
   protected int A39AgeId ;
   protected String A40000VisFot_GXI ;
   protected String A40001CapIma_GXI ;
   protected String A40002MerIma_GXI ;
   protected String A40003ProLogo_GXI ;
   protected String A40004BlaBioIma_GXI ;
   protected String A40005CulIma_GXI ;
   protected int A400TiedIdCom ;
   protected UUID A40VisId ;
   protected int A41VisFotId ;
   protected int A42VisCulId ;
   protected int A43VisProId ;
   protected int A44VisBlaBioId ;
   protected int A45CliCulId ;
   protected int A46ProMerId ;
   protected int A47CapId ;
   protected String A48CapMunCod ;
   protected short A49CapImaId ;
   protected int A50MerId ;
   protected short A51MerImaId ;
   protected int A52PreId ;
   protected String A53DepNom ;
   protected String A54CarDes ;
   protected String A55CarTip ;
   protected String APP_AMIGOI103_A27DepCod[] ;
   protected String APP_AMIGOI105_A27DepCod[] ;
   protected String APP_AMIGOI110_A28MunCod[] ;
   protected String APP_AMIGOI112_A28MunCod[] ;
   protected String APP_AMIGOI117_A34CarCod[] ;
   protected String APP_AMIGOI119_A34CarCod[] ;
   protected String APP_AMIGOI11_A308VisFot[] ;
   protected int APP_AMIGOI124_A15CliId[] ;
   protected int APP_AMIGOI124_A20CliConId[] ;
   protected boolean APP_AMIGOI124_n15CliId[] ;
   protected int APP_AMIGOI126_A15CliId[] ;
   protected int APP_AMIGOI126_A20CliConId[] ;
   protected boolean APP_AMIGOI126_n15CliId[] ;
   protected int APP_AMIGOI131_A15CliId[] ;
   protected int APP_AMIGOI131_A45CliCulId[] ;
   protected boolean APP_AMIGOI131_n15CliId[] ;
   protected int APP_AMIGOI133_A15CliId[] ;
   protected int APP_AMIGOI133_A45CliCulId[] ;
   protected boolean APP_AMIGOI133_n15CliId[] ;
   protected int APP_AMIGOI138_A23ProId[] ;
   protected String APP_AMIGOI139_A185ProLogo[] ;
   protected int APP_AMIGOI13_A47CapId[] ;
   protected short APP_AMIGOI13_A49CapImaId[] ;
   protected int APP_AMIGOI141_A23ProId[] ;
   protected String APP_AMIGOI142_A185ProLogo[] ;
   protected String APP_AMIGOI146_A185ProLogo[] ;
   protected int APP_AMIGOI148_A23ProId[] ;
   protected int APP_AMIGOI148_A30CulId[] ;
   protected int APP_AMIGOI149_A23ProId[] ;
   protected int APP_AMIGOI149_A30CulId[] ;
   protected String APP_AMIGOI14_A335CapIma[] ;
   protected int APP_AMIGOI153_A22BlaBioId[] ;
   protected int APP_AMIGOI153_A23ProId[] ;
   protected int APP_AMIGOI154_A22BlaBioId[] ;
   protected int APP_AMIGOI154_A23ProId[] ;
   protected int APP_AMIGOI158_A22BlaBioId[] ;
   protected int APP_AMIGOI160_A22BlaBioId[] ;
   protected int APP_AMIGOI165_A22BlaBioId[] ;
   protected int APP_AMIGOI165_A30CulId[] ;
   protected int APP_AMIGOI166_A22BlaBioId[] ;
   protected int APP_AMIGOI166_A30CulId[] ;
   protected int APP_AMIGOI16_A47CapId[] ;
   protected short APP_AMIGOI16_A49CapImaId[] ;
   protected int APP_AMIGOI170_A22BlaBioId[] ;
   protected short APP_AMIGOI170_A25BlaBioIdIma[] ;
   protected String APP_AMIGOI171_A184BlaBioIma[] ;
   protected int APP_AMIGOI173_A22BlaBioId[] ;
   protected short APP_AMIGOI173_A25BlaBioIdIma[] ;
   protected String APP_AMIGOI174_A184BlaBioIma[] ;
   protected String APP_AMIGOI178_A184BlaBioIma[] ;
   protected String APP_AMIGOI17_A335CapIma[] ;
   protected int APP_AMIGOI180_A30CulId[] ;
   protected short APP_AMIGOI180_A31CulIdIma[] ;
   protected String APP_AMIGOI181_A181CulIma[] ;
   protected int APP_AMIGOI183_A30CulId[] ;
   protected short APP_AMIGOI183_A31CulIdIma[] ;
   protected String APP_AMIGOI184_A181CulIma[] ;
   protected String APP_AMIGOI188_A181CulIma[] ;
   protected int APP_AMIGOI190_A47CapId[] ;
   protected int APP_AMIGOI192_A47CapId[] ;
   protected int APP_AMIGOI197_A52PreId[] ;
   protected int APP_AMIGOI199_A52PreId[] ;
   protected int APP_AMIGOI204_A50MerId[] ;
   protected int APP_AMIGOI206_A50MerId[] ;
   protected UUID APP_AMIGOI211_A40VisId[] ;
   protected UUID APP_AMIGOI213_A40VisId[] ;
   protected UUID APP_AMIGOI218_A40VisId[] ;
   protected int APP_AMIGOI218_A42VisCulId[] ;
   protected String APP_AMIGOI21_A335CapIma[] ;
   protected UUID APP_AMIGOI220_A40VisId[] ;
   protected int APP_AMIGOI220_A42VisCulId[] ;
   protected UUID APP_AMIGOI225_A40VisId[] ;
   protected int APP_AMIGOI225_A43VisProId[] ;
   protected UUID APP_AMIGOI227_A40VisId[] ;
   protected int APP_AMIGOI227_A43VisProId[] ;
   protected UUID APP_AMIGOI232_A40VisId[] ;
   protected int APP_AMIGOI232_A44VisBlaBioId[] ;
   protected UUID APP_AMIGOI234_A40VisId[] ;
   protected int APP_AMIGOI234_A44VisBlaBioId[] ;
   protected int APP_AMIGOI239_A32ZonId[] ;
   protected int APP_AMIGOI23_A50MerId[] ;
   protected short APP_AMIGOI23_A51MerImaId[] ;
   protected int APP_AMIGOI241_A32ZonId[] ;
   protected int APP_AMIGOI246_A15CliId[] ;
   protected int APP_AMIGOI246_A399TieCliID[] ;
   protected boolean APP_AMIGOI246_n15CliId[] ;
   protected int APP_AMIGOI248_A15CliId[] ;
   protected int APP_AMIGOI248_A399TieCliID[] ;
   protected boolean APP_AMIGOI248_n15CliId[] ;
   protected String APP_AMIGOI24_A350MerIma[] ;
   protected int APP_AMIGOI253_A23ProId[] ;
   protected int APP_AMIGOI253_A46ProMerId[] ;
   protected int APP_AMIGOI255_A23ProId[] ;
   protected int APP_AMIGOI255_A46ProMerId[] ;
   protected String APP_AMIGOI260_A33UsuNumIde[] ;
   protected Date APP_AMIGOI260_A377LogCompartirFechaHora[] ;
   protected String APP_AMIGOI262_A33UsuNumIde[] ;
   protected Date APP_AMIGOI262_A377LogCompartirFechaHora[] ;
   protected int APP_AMIGOI267_A36MarComId[] ;
   protected boolean APP_AMIGOI267_n36MarComId[] ;
   protected int APP_AMIGOI269_A36MarComId[] ;
   protected boolean APP_AMIGOI269_n36MarComId[] ;
   protected int APP_AMIGOI26_A50MerId[] ;
   protected short APP_AMIGOI26_A51MerImaId[] ;
   protected String APP_AMIGOI27_A350MerIma[] ;
   protected String APP_AMIGOI31_A350MerIma[] ;
   protected String APP_AMIGOI33_A33UsuNumIde[] ;
   protected String APP_AMIGOI35_A33UsuNumIde[] ;
   protected UUID APP_AMIGOI3_A40VisId[] ;
   protected int APP_AMIGOI3_A41VisFotId[] ;
   protected int APP_AMIGOI40_A38TarId[] ;
   protected int APP_AMIGOI42_A38TarId[] ;
   protected int APP_AMIGOI47_A37AleId[] ;
   protected int APP_AMIGOI49_A37AleId[] ;
   protected String APP_AMIGOI4_A308VisFot[] ;
   protected int APP_AMIGOI54_A21MotVisId[] ;
   protected int APP_AMIGOI56_A21MotVisId[] ;
   protected int APP_AMIGOI61_A39AgeId[] ;
   protected int APP_AMIGOI63_A39AgeId[] ;
   protected int APP_AMIGOI68_A26TipActId[] ;
   protected UUID APP_AMIGOI6_A40VisId[] ;
   protected int APP_AMIGOI6_A41VisFotId[] ;
   protected int APP_AMIGOI70_A26TipActId[] ;
   protected int APP_AMIGOI75_A15CliId[] ;
   protected boolean APP_AMIGOI75_n15CliId[] ;
   protected int APP_AMIGOI77_A15CliId[] ;
   protected boolean APP_AMIGOI77_n15CliId[] ;
   protected String APP_AMIGOI7_A308VisFot[] ;
   protected int APP_AMIGOI82_A30CulId[] ;
   protected int APP_AMIGOI84_A30CulId[] ;
   protected int APP_AMIGOI89_A16TipCliId[] ;
   protected int APP_AMIGOI91_A16TipCliId[] ;
   protected String APP_AMIGOI96_A19VerCod[] ;
   protected boolean APP_AMIGOI96_n19VerCod[] ;
   protected String APP_AMIGOI98_A19VerCod[] ;
   protected boolean APP_AMIGOI98_n19VerCod[] ;
   protected short Err ;
   protected int GX_INS13 ;
   protected int GX_INS14 ;
   protected int GX_INS15 ;
   protected int GX_INS16 ;
   protected int GX_INS17 ;
   protected int GX_INS18 ;
   protected int GX_INS19 ;
   protected int GX_INS20 ;
   protected int GX_INS21 ;
   protected int GX_INS22 ;
   protected int GX_INS23 ;
   protected int GX_INS24 ;
   protected int GX_INS26 ;
   protected int GX_INS27 ;
   protected int GX_INS28 ;
   protected int GX_INS29 ;
   protected int GX_INS30 ;
   protected int GX_INS33 ;
   protected int GX_INS34 ;
   protected int GX_INS35 ;
   protected int GX_INS36 ;
   protected int GX_INS37 ;
   protected int GX_INS38 ;
   protected int GX_INS39 ;
   protected int GX_INS40 ;
   protected int GX_INS41 ;
   protected int GX_INS42 ;
   protected int GX_INS43 ;
   protected int GX_INS44 ;
   protected int GX_INS45 ;
   protected int GX_INS46 ;
   protected int GX_INS47 ;
   protected int GX_INS48 ;
   protected int GX_INS49 ;
   protected int GX_INS50 ;
   protected int GX_INS52 ;
   protected int GX_INS54 ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected int W15CliId ;
   protected int W16TipCliId ;
   protected String W17CliAseIde ;
   protected String W18CliCel ;
   protected String W19VerCod ;
   protected int W20CliConId ;
   protected int W21MotVisId ;
   protected int W22BlaBioId ;
   protected int W23ProId ;
   protected int W26TipActId ;
   protected String W27DepCod ;
   protected String W28MunCod ;
   protected int W30CulId ;
   protected String W33UsuNumIde ;
   protected String W34CarCod ;
   protected String W35UsuNumIdeJef ;
   protected int W36MarComId ;
   protected int W37AleId ;
   protected int W38TarId ;
   protected int W39AgeId ;
   protected UUID W40VisId ;
   protected int W41VisFotId ;
   protected int W42VisCulId ;
   protected int W43VisProId ;
   protected int W44VisBlaBioId ;
   protected int W45CliCulId ;
   protected int W46ProMerId ;
   protected int W47CapId ;
   protected String W48CapMunCod ;
   protected short W49CapImaId ;
   protected int W50MerId ;
   protected int W52PreId ;
   protected String W54CarDes ;
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected boolean n15CliId ;
   protected boolean n19VerCod ;
   protected boolean n35UsuNumIdeJef ;
   protected boolean n366SupDisId ;
   protected boolean n36MarComId ;
   protected IDataStoreProvider pr_default ;
   protected String scmdbuf ;

   /**
    * This always reports true. The result of the sync is not passed back through this method.
    */
   public boolean execute( IPropertiesObject object )
   {
      execute();
      return true;
   }

   public amigoinvesaofflinedatabase( int i )
   {
      // This overload creates its own ModelContext bound to this class. The other overload uses
      // the context the caller supplies.
      super(i, new ModelContext(amigoinvesaofflinedatabase.class), "");
   }

   public amigoinvesaofflinedatabase( int i ,
                                      ModelContext context )
   {
      super(i, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // Initialization must run before gxAllSync so the fields and the data store provider are
      // ready when rows are applied.
      initialize() ;
      gxAllSync();
   }

   /**
    * Runs the insert, update and delete passes in that order. Their boolean results are ignored,
    * so a malformed insert section does not stop the update and delete passes from reading the
    * stream.
    */
   protected void gxSyncEvtVisitasFotos( )
   {
      gxSyncEvt_insertVisitasFotos();
      gxSyncEvt_updateVisitasFotos();
      gxSyncEvt_deleteVisitasFotos();
   }

   protected boolean gxSyncEvt_insertVisitasFotos( )
   {
      // Returns false without reading any rows when the next token does not begin an array.
      if (!getJsonReader().readBeginArray())
         return false;

      // Each array element is one row, given as a list of strings in a fixed field order.
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A line with fewer than 6 fields ends the whole array with false. Rows already written
         // earlier in this array are not undone.
         if (gxsyncline.getCount() < 6)
            return false;

         // Field 1 fills both the photo path and its GXI copy, so the two always start out equal
         // for a synced row.
         A308VisFot = (java.lang.String)gxsyncline.item(1);
         A40000VisFot_GXI = (java.lang.String)gxsyncline.item(1);
         A245VisFotDes = (java.lang.String)gxsyncline.item(2);
         A370VisFotEstSync = (java.lang.String)gxsyncline.item(3);
         // A non-numeric field 4 is passed through GXutil.lval and then narrowed to int.
         A41VisFotId = (int) GXutil.lval( (java.lang.String)gxsyncline.item(4));
         A312VisFotRut = (java.lang.String)gxsyncline.item(5);
         // The visit key comes from field 6 and the photo key from field 4. Together they form the
         // row key used by every statement below.
         A40VisId = (java.util.UUID)GXutil.strToGuid( (java.lang.String)gxsyncline.item(6));
         try {
            // The photo path is registered as an inserted blob before the statement runs. It is
            // registered even when the insert then falls back to an update.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A308VisFot);
            // The key comes first here: visit id, then photo id, then the photo path, its GXI
            // copy, the description, the path text and the sync state.
            pr_default.execute(0, new Object[] {A40VisId, new Integer(A41VisFotId), A308VisFot, A40000VisFot_GXI, A245VisFotDes, A312VisFotRut, A370VisFotEstSync});
            // A status of 1 from statement 0 means the insert was not applied. It sets Gx_err so
            // the row is written as an update below instead.
            if ( (pr_default.getStatus(0) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch(GXRuntimeException e) {
            // A runtime exception from the insert takes the same update path as status 1. Gx_emsg
            // keeps whatever value it held before.
            Gx_err = (short)(1) ;
         }
         /* The insert failed: update the existing row instead. */
         if ( Gx_err == 1 )
         {
            // This repeats the field-count check from the insert path. It does not change the
            // outcome for a line that has already passed it.
            if (gxsyncline.getCount() < 6)
               return false;

            A41VisFotId = (int) GXutil.lval( (java.lang.String)gxsyncline.item(4));
            A40VisId = (java.util.UUID)GXutil.strToGuid( (java.lang.String)gxsyncline.item(6));
            // Statement 1 selects existing rows by (visit id, photo id). Status 101 ends the
            // cursor, so if no row matches, nothing is written for this line.
            pr_default.execute(1, new Object[] {A40VisId, new Integer(A41VisFotId)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               // A42VisCulId is saved here and restored after the update, so the statements in
               // this iteration leave it as it was.
               W42VisCulId = A42VisCulId ;
               // Before the new path is stored, every path currently held for this key is queued
               // for deletion. This lets the old blob file be dropped once the row points at the
               // new one.
               pr_default.execute(2, new Object[] {A40VisId, new Integer(A41VisFotId)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  // Cursor 2 fills the APP_AMIGOI4 buffer, and only element 0 is read on each
                  // step.
                  A308VisFot_aux = APP_AMIGOI4_A308VisFot[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A308VisFot_aux);
                  pr_default.readNext(2);
               }
               // Cursor 2 is closed for every matching row of cursor 1 before the update runs.
               pr_default.close(2);
               // The incoming path is registered again because the update below stores it in place
               // of the deleted ones.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A308VisFot);
               // The non-key columns come first and the key goes last, matching statement 3's
               // parameter order. The values are the ones parsed from the line, not from the
               // selected row.
               pr_default.execute(3, new Object[] {A308VisFot, A40000VisFot_GXI, A245VisFotDes, A312VisFotRut, A370VisFotEstSync, A40VisId, new Integer(A41VisFotId)});
               A42VisCulId = W42VisCulId ;
               pr_default.readNext(1);
            }
            // Cursor 1 is closed after each line so the next row can open it again.
            pr_default.close(1);
         }
      }
      // Returns false when the array is not properly closed, even though all its rows have already
      // been applied.
      if (!getJsonReader().readEndArray())
         return false;

      return true;
   }
}
