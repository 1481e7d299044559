/*
 * Applies a server sync payload to the local tables. gxAllSync walks the table blocks from the
 * JSON reader, records each block's checksum, and dispatches by table name to a handler that
 * consumes three arrays in order: inserts, updates, deletes. Each row arrives as a string
 * collection read from position 1. It is decoded into shared fields and written through pr_default
 * by numbered statements, whose output buffers initialize registers. Inserts fall back to updating
 * existing rows, updates fall back to inserting, and image columns register old and new paths with
 * SQLAndroidBlobFileHelper. initialize must run before gxAllSync, which commits only after the
 * whole payload has been read.
 */
package com.jalvevo.app;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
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
   /**
    * Column values of the row being applied. All handlers share these fields. Each handler
    * overwrites the ones it needs from the current line before running a statement, so a field a
    * handler does not touch can still hold a value left by an earlier table or line.
    */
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
   /**
    * The _aux fields hold an old image path fetched from the table just before that path is
    * registered as deleted.
    */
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
   /**
    * Each _GXI field is filled from the same line item as its image field and is sent to the
    * statements as a separate column.
    */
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
   /**
    * One-element output buffers, grouped by statement. pr_default writes the fetched column into
    * index 0, and a handler reads that slot after each fetch. Each group is numbered two above the
    * statement it belongs to, so APP_AMIGOI4 serves statement 2.
    */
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
   /**
    * Message text paired with Gx_err: the GXM_noupdate message when an insert reports status 1,
    * and the empty string after a successful insert.
    */
   protected String Gx_emsg ;
   /**
    * Per-line outcome flag that decides every fallback. Insert handlers set it to 1 when the
    * insert reports status 1 or throws, which triggers the update path. Update handlers set it to
    * 1 when the lookup finds a row, which suppresses the insert path.
    */
   protected short Gx_err ;
   /**
    * Each W field holds a copy of one A field while an update statement runs and gives the value
    * back afterwards, so that A field leaves the loop unchanged.
    */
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
   /**
    * The data line currently being applied; handlers read its items from position 1 up to the
    * count they check.
    */
   protected StringCollection gxsyncline ;
   /**
    * Metadata line of the current table block; gxAllSync compares its item 2 against the table
    * names.
    */
   protected StringCollection gxtablemdata ;
   /**
    * Flags passed in statement parameters directly before the A value they accompany; most
    * handlers set them to false, and a few read them from the line.
    */
   protected boolean n15CliId ;
   protected boolean n19VerCod ;
   protected boolean n35UsuNumIdeJef ;
   protected boolean n366SupDisId ;
   protected boolean n36MarComId ;
   /**
    * Runs the numbered insert, lookup, update and delete statements; it is created anew in
    * initialize.
    */
   protected IDataStoreProvider pr_default ;
   protected String scmdbuf ;

   /**
    * Entry point that takes a properties object. The object is never read; the full sync runs
    * through execute(), and true is returned whatever gxAllSync reported.
    */
   public boolean execute( IPropertiesObject object )
   {
      execute();
      return true;
   }

   /**
    * Builds its own ModelContext for this class, so a caller without a context can construct it; i
    * is passed to the base class unchanged.
    */
   public amigoinvesaofflinedatabase( int i )
   {
      super(i, new ModelContext(amigoinvesaofflinedatabase.class), "");
   }

   /**
    * Same as the other constructor, but uses the caller's context instead of creating one.
    */
   public amigoinvesaofflinedatabase( int i ,
                                      ModelContext context )
   {
      super(i, context, "");
   }

   /**
    * Runs the whole sync; the boolean from gxAllSync is not passed on.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize has to come first, because it creates pr_default and the output buffers that every
    * handler reads.
    */
   private void execute_int( )
   {
      initialize() ;
      gxAllSync();
   }

   /**
    * Consumes the VisitasFotos block's three arrays in fixed order: inserts, updates, deletes.
    * Each handler starts by reading an array start, so the reader must hold the arrays in that
    * order. Statements 0 to 9 belong to this table.
    */
   protected void gxSyncEvtVisitasFotos( )
   {
      gxSyncEvt_insertVisitasFotos();
      gxSyncEvt_updateVisitasFotos();
      gxSyncEvt_deleteVisitasFotos();
   }

   /**
    * Insert array for VisitasFotos; each line needs 6 items. Item 1 fills A308VisFot and
    * A40000VisFot_GXI. Items 2 to 5 fill A245VisFotDes, A370VisFotEstSync, A41VisFotId and
    * A312VisFotRut, and item 6 is the UUID A40VisId. The key pair is A40VisId and A41VisFotId.
    * Statement 0 inserts; if it fails, lookup 1 drives an old-image fetch through statement 2 and
    * a rewrite through statement 3.
    */
   protected boolean gxSyncEvt_insertVisitasFotos( )
   {
      if (!getJsonReader().readBeginArray())
         return false;

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // With fewer than 6 items the method returns false at once, without reading the array end
         // or any later line.
         if (gxsyncline.getCount() < 6)
            return false;

         A308VisFot = (java.lang.String)gxsyncline.item(1);
         A40000VisFot_GXI = (java.lang.String)gxsyncline.item(1);
         A245VisFotDes = (java.lang.String)gxsyncline.item(2);
         A370VisFotEstSync = (java.lang.String)gxsyncline.item(3);
         // GXutil.lval gives a long and the cast keeps its low 32 bits; if lval yields 4294967297,
         // the int stored is 1.
         A41VisFotId = (int) GXutil.lval( (java.lang.String)gxsyncline.item(4));
         A312VisFotRut = (java.lang.String)gxsyncline.item(5);
         // The UUID parsed from item 6 and A41VisFotId together select the row in statements 1, 2
         // and 3.
         A40VisId = (java.util.UUID)GXutil.strToGuid( (java.lang.String)gxsyncline.item(6));
         try {
            // The new path is registered as inserted before the statement runs. If the insert
            // fails, the fallback registers the same path again before statement 3.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A308VisFot);
            pr_default.execute(0, new Object[] {A40VisId, new Integer(A41VisFotId), A308VisFot, A40000VisFot_GXI, A245VisFotDes, A312VisFotRut, A370VisFotEstSync});
            // Status 1 from the insert is handled like an exception: Gx_err becomes 1 and the line
            // takes the update path.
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
            // An exception thrown by the insert, or by the blob registration inside the try block,
            // leads to the same fallback as status 1.
            Gx_err = (short)(1) ;
         }
         /* The insert failed: update the existing row instead. */
         if ( Gx_err == 1 )
         {
            // Re-checks the length and re-derives the key pair from items 4 and 6 for lookup
            // statement 1. The other columns still hold this line's values and are reused by
            // statement 3.
            if (gxsyncline.getCount() < 6)
               return false;

            A41VisFotId = (int) GXutil.lval( (java.lang.String)gxsyncline.item(4));
            A40VisId = (java.util.UUID)GXutil.strToGuid( (java.lang.String)gxsyncline.item(6));
            // Statement 1 selects the rows with this key, and status 101 means no more rows, so
            // the body runs once per matching row. Only the insert is guarded by try; an exception
            // from this lookup or from the update propagates out of the handler.
            pr_default.execute(1, new Object[] {A40VisId, new Integer(A41VisFotId)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               // A42VisCulId is parked in W42VisCulId and put back after statement 3, so its value
               // is the same on both sides of the update.
               W42VisCulId = A42VisCulId ;
               // Statement 2 fetches each stored image path of the row into
               // APP_AMIGOI4_A308VisFot[0]; every old path is registered as deleted before the new
               // one is written.
               pr_default.execute(2, new Object[] {A40VisId, new Integer(A41VisFotId)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A308VisFot_aux = APP_AMIGOI4_A308VisFot[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A308VisFot_aux);
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A308VisFot);
               // Statement 3 rewrites the five non-key columns; the key pair comes last in its
               // parameters.
               pr_default.execute(3, new Object[] {A308VisFot, A40000VisFot_GXI, A245VisFotDes, A312VisFotRut, A370VisFotEstSync, A40VisId, new Integer(A41VisFotId)});
               A42VisCulId = W42VisCulId ;
               // Advances the outer lookup. close(1) after the loop releases it before the next
               // JSON line is read.
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
      }
      // Returns true only once the array's end has been read; a missing end returns false.
      if (!getJsonReader().readEndArray())
         return false;

      return true;
   }

/*
 * Offline synchronization for the app's database: handlers for visit photos,
 * training photos and market photos, which read rows from the JSON stream and
 * write them through the data store.
 */
	protected boolean gxSyncEvt_updateVisitasFotos( )
	{
		// Update array for VisitasFotos, with the same 6-item layout as the insert array. Lookup 4
		// finds the rows with this line's key. Each matching row has its old image paths
		// registered as deleted through statement 5 and is rewritten by statement 6. Only when no
		// row matched does the line get inserted, by statement 7, so an update for an absent row
		// still lands in the table.
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 6)
				return false;

			A41VisFotId = (int)(GXutil.lval( gxsyncline.item(4))) ;
			A40VisId = GXutil.strToGuid( gxsyncline.item(6)) ;
			// Reset for each line because Gx_err doubles as the row-found flag tested after
			// close(4).
			Gx_err = (short)(0) ;
			
			pr_default.execute(4, new Object[] {A40VisId, new Integer(A41VisFotId)});
			
			while ( (pr_default.getStatus(4) != 101) )
			{
				W42VisCulId = A42VisCulId ;
				// Set inside the loop, so a single matching row is enough to skip the insert
				// below.
				Gx_err = (short)(1) ;
				
				if (gxsyncline.getCount() < 6)
					return false;

				// All columns are decoded here; before the loop only the key pair had been read
				// from the line.
				A308VisFot= gxsyncline.item(1) ;
				A40000VisFot_GXI= gxsyncline.item(1) ;
				A245VisFotDes= gxsyncline.item(2) ;
				A370VisFotEstSync= gxsyncline.item(3) ;
				A41VisFotId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A312VisFotRut= gxsyncline.item(5) ;
				A40VisId = GXutil.strToGuid( gxsyncline.item(6)) ;
				
   				{
 					/* Using cursor APP_AMIGOI7 */
					pr_default.execute(5, new Object[] {A40VisId, new Integer(A41VisFotId)});
					while ( (pr_default.getStatus(5) != 101) )
					{
						A308VisFot_aux = APP_AMIGOI7_A308VisFot[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A308VisFot_aux);
						pr_default.readNext(5);
					}
					pr_default.close(5);
					// Within each matched row, the old paths are registered before the new one.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A308VisFot);
   				}

				pr_default.execute(6, new Object[] {A308VisFot, A40000VisFot_GXI, A245VisFotDes, A312VisFotRut, A370VisFotEstSync, A40VisId, new Integer(A41VisFotId)});
				A42VisCulId = W42VisCulId ;
				pr_default.readNext(4);
			}
			pr_default.close(4);
			// A Gx_err still at 0 means statement 4 returned no row for this key.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 6)
					return false;

				A308VisFot= gxsyncline.item(1) ;
				A40000VisFot_GXI= gxsyncline.item(1) ;
				A245VisFotDes= gxsyncline.item(2) ;
				A370VisFotEstSync= gxsyncline.item(3) ;
				A41VisFotId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A312VisFotRut= gxsyncline.item(5) ;
				A40VisId = GXutil.strToGuid( gxsyncline.item(6)) ;
				
   				{
					// A fresh row has no stored image, so only the new path is registered.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A308VisFot);
   				}

				// Statement 7 takes its parameters in the same order as insert statement 0: key
				// pair first, then the five other columns.
				pr_default.execute(7, new Object[] {A40VisId, new Integer(A41VisFotId), A308VisFot, A40000VisFot_GXI, A245VisFotDes, A312VisFotRut, A370VisFotEstSync});
				if ( (pr_default.getStatus(7) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Delete array for VisitasFotos. Each line needs only 2 items, A41VisFotId at item 1 and
	 * A40VisId at item 2, a different layout from the insert and update arrays. Statement 9 reads
	 * the image paths of the rows about to go and registers them as deleted. Statement 8 then
	 * deletes by the same key; once the row is gone there is no path left to read.
	 */
	protected boolean gxSyncEvt_deleteVisitasFotos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;

			A41VisFotId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
			
   			{
 				/* Using cursor APP_AMIGOI11 */
				pr_default.execute(9, new Object[] {A40VisId, new Integer(A41VisFotId)});
				// Loops until status 101, registering each fetched old path; with no matching row
				// nothing is registered and the delete still runs.
				while ( (pr_default.getStatus(9) != 101) )
				{
					A308VisFot_aux = APP_AMIGOI11_A308VisFot[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A308VisFot_aux);
					pr_default.readNext(9);
				}
				pr_default.close(9);
   			}
			pr_default.execute(8, new Object[] {A40VisId, new Integer(A41VisFotId)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Handles the CapacitacionFoto block with statements 10 to 19, in insert, update, delete
	 * order; rows are keyed by the pair A47CapId and A49CapImaId.
	 */
	protected void gxSyncEvtCapacitacionFoto( )
	{
		gxSyncEvt_insertCapacitacionFoto() ;
		gxSyncEvt_updateCapacitacionFoto() ;
		gxSyncEvt_deleteCapacitacionFoto() ;
	}

	/**
	 * Insert array for CapacitacionFoto; each line needs 5 items. Item 1 is A47CapId, and item 2
	 * is the image copied to A335CapIma and A40001CapIma_GXI. Item 3 is A334CapImaDes, item 4 is
	 * A49CapImaId and item 5 is A336CapImaRut. Statement 10 inserts. On status 1 or an exception,
	 * lookup 11 walks the existing rows; for each one, statement 12 registers the stored image as
	 * deleted and statement 13 rewrites the row. W47CapId keeps A47CapId across each rewrite.
	 */
	protected boolean gxSyncEvt_insertCapacitacionFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				return false;

			A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A335CapIma= gxsyncline.item(2) ;
			A40001CapIma_GXI= gxsyncline.item(2) ;
			A334CapImaDes= gxsyncline.item(3) ;
			// A49CapImaId is a short, so lval's result is narrowed to 16 bits: 70000 would be
			// stored as 4464, which is 70000 minus 65536.
			A49CapImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
			A336CapImaRut= gxsyncline.item(5) ;
			try
			{
   				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A335CapIma);
   				}

				pr_default.execute(10, new Object[] {new Integer(A47CapId), new Short(A49CapImaId), A335CapIma, A40001CapIma_GXI, A334CapImaDes, A336CapImaRut});
				if ( (pr_default.getStatus(10) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			// Gx_err is 1 after status 1 or an exception, so the existing row with this key is
			// rewritten instead.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 5)
					return false;

				A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A49CapImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				// The lookup uses only the key pair re-read from items 1 and 4; the image and text
				// columns still hold this line's values.
				pr_default.execute(11, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
				while ( (pr_default.getStatus(11) != 101) )
				{
					W47CapId = A47CapId ;
					
					{
						/* Using cursor APP_AMIGOI14 */
						pr_default.execute(12, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
						while ( (pr_default.getStatus(12) != 101) )
						{
							A335CapIma_aux = APP_AMIGOI14_A335CapIma[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A335CapIma_aux);
							pr_default.readNext(12);
						}
						pr_default.close(12);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A335CapIma);
					}

					pr_default.execute(13, new Object[] {A335CapIma, A40001CapIma_GXI, A334CapImaDes, A336CapImaRut, new Integer(A47CapId), new Short(A49CapImaId)});
					A47CapId = W47CapId ;
					pr_default.readNext(11);
				}
				pr_default.close(11);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Update array for CapacitacionFoto, with the insert's 5-item layout. Lookup 14 on the key
	 * pair drives the rewrite. For each matched row, statement 15 registers the stored image as
	 * deleted, the new path is registered, and statement 16 writes the other columns. If nothing
	 * matched, statement 17 inserts the line, and a status of 1 from it sets Gx_err and the
	 * GXM_noupdate message.
	 */
	protected boolean gxSyncEvt_updateCapacitacionFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				return false;

			A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A49CapImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
			Gx_err = (short)(0) ;
			
			pr_default.execute(14, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
			
			while ( (pr_default.getStatus(14) != 101) )
			{
				W47CapId = A47CapId ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 5)
					return false;

				A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A335CapIma= gxsyncline.item(2) ;
				A40001CapIma_GXI= gxsyncline.item(2) ;
				A334CapImaDes= gxsyncline.item(3) ;
				A49CapImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A336CapImaRut= gxsyncline.item(5) ;
    			
    			{
 					/* Using cursor APP_AMIGOI17 */
					pr_default.execute(15, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
					while ( (pr_default.getStatus(15) != 101) )
					{
						A335CapIma_aux = APP_AMIGOI17_A335CapIma[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A335CapIma_aux);
						pr_default.readNext(15);
					}
					pr_default.close(15);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A335CapIma);
    			}

				pr_default.execute(16, new Object[] {A335CapIma, A40001CapIma_GXI, A334CapImaDes, A336CapImaRut, new Integer(A47CapId), new Short(A49CapImaId)});
				A47CapId = W47CapId ;
				pr_default.readNext(14);
			}
			pr_default.close(14);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 5)
					return false;

				A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A335CapIma= gxsyncline.item(2) ;
				A40001CapIma_GXI= gxsyncline.item(2) ;
				A334CapImaDes= gxsyncline.item(3) ;
				A49CapImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A336CapImaRut= gxsyncline.item(5) ;
    			
    			{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A335CapIma);
    			}

				pr_default.execute(17, new Object[] {new Integer(A47CapId), new Short(A49CapImaId), A335CapIma, A40001CapIma_GXI, A334CapImaDes, A336CapImaRut});
				if ( (pr_default.getStatus(17) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Delete array for CapacitacionFoto: 2 items per line, A47CapId at item 1 and A49CapImaId at
	 * item 2. Statement 19 returns the stored images, which are registered as deleted before
	 * statement 18 removes the row.
	 */
	protected boolean gxSyncEvt_deleteCapacitacionFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;

			A47CapId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A49CapImaId = (short)(GXutil.lval( gxsyncline.item(2))) ;
    		
    		{
 				/* Using cursor APP_AMIGOI21 */
				pr_default.execute(19, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
				while ( (pr_default.getStatus(19) != 101) )
				{
					A335CapIma_aux = APP_AMIGOI21_A335CapIma[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A335CapIma_aux);
					pr_default.readNext(19);
				}
				pr_default.close(19);
    		}
			pr_default.execute(18, new Object[] {new Integer(A47CapId), new Short(A49CapImaId)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Handles MercadoFoto with statements 20 to 29, keyed by A50MerId and A51MerImaId. It follows
	 * the CapacitacionFoto pattern, with A350MerIma as the image column.
	 */
	protected void gxSyncEvtMercadoFoto( )
	{
		gxSyncEvt_insertMercadoFoto() ;
		gxSyncEvt_updateMercadoFoto() ;
		gxSyncEvt_deleteMercadoFoto() ;
	}

	/**
	 * Insert array for MercadoFoto, 5 items per line. Item 1 is A50MerId, and item 2 is the image
	 * copied to A350MerIma and A40002MerIma_GXI. Item 3 is A351MerImaDes, item 4 is A51MerImaId
	 * and item 5 is A352MerImaRut. Statement 20 inserts. On failure, lookup 21 finds the rows,
	 * statement 22 registers each stored image as deleted, and statement 23 rewrites the row.
	 */
	protected boolean gxSyncEvt_insertMercadoFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				return false;

			A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A350MerIma= gxsyncline.item(2) ;
			A40002MerIma_GXI= gxsyncline.item(2) ;
			A351MerImaDes= gxsyncline.item(3) ;
			A51MerImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
			A352MerImaRut= gxsyncline.item(5) ;
			try
			{
   				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A350MerIma);
   				}

				pr_default.execute(20, new Object[] {new Integer(A50MerId), new Short(A51MerImaId), A350MerIma, A40002MerIma_GXI, A351MerImaDes, A352MerImaRut});
				if ( (pr_default.getStatus(20) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 5)
					return false;

				A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A51MerImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				pr_default.execute(21, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
				while ( (pr_default.getStatus(21) != 101) )
				{
					// The field parked here is A49CapImaId, a CapacitacionFoto value; it is
					// restored after statement 23, so it comes out of the loop unchanged.
					W49CapImaId = A49CapImaId ;
					
					{
						/* Using cursor APP_AMIGOI24 */
						pr_default.execute(22, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
						while ( (pr_default.getStatus(22) != 101) )
						{
							A350MerIma_aux = APP_AMIGOI24_A350MerIma[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A350MerIma_aux);
							pr_default.readNext(22);
						}
						pr_default.close(22);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A350MerIma);
					}

					pr_default.execute(23, new Object[] {A350MerIma, A40002MerIma_GXI, A351MerImaDes, A352MerImaRut, new Integer(A50MerId), new Short(A51MerImaId)});
					A49CapImaId = W49CapImaId ;
					pr_default.readNext(21);
				}
				pr_default.close(21);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Update array for MercadoFoto, same 5-item layout. Lookup 24 on the key pair drives the
	 * rewrite: old images are registered through statement 25 and the row is rewritten through
	 * statement 26. With no match, statement 27 inserts the line. A49CapImaId is parked and
	 * restored around each rewrite, as in the insert handler.
	 */
	protected boolean gxSyncEvt_updateMercadoFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				return false;

			A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A51MerImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
			Gx_err = (short)(0) ;
			
			pr_default.execute(24, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
			
			while ( (pr_default.getStatus(24) != 101) )
			{
				W49CapImaId = A49CapImaId ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 5)
					return false;

				A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A350MerIma= gxsyncline.item(2) ;
				A40002MerIma_GXI= gxsyncline.item(2) ;
				A351MerImaDes= gxsyncline.item(3) ;
				A51MerImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A352MerImaRut= gxsyncline.item(5) ;
    			
    			{
 					/* Using cursor APP_AMIGOI27 */
					pr_default.execute(25, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
					while ( (pr_default.getStatus(25) != 101) )
					{
						A350MerIma_aux = APP_AMIGOI27_A350MerIma[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A350MerIma_aux);
						pr_default.readNext(25);
					}
					pr_default.close(25);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A350MerIma);
    			}

				pr_default.execute(26, new Object[] {A350MerIma, A40002MerIma_GXI, A351MerImaDes, A352MerImaRut, new Integer(A50MerId), new Short(A51MerImaId)});
				A49CapImaId = W49CapImaId ;
				pr_default.readNext(24);
			}
			pr_default.close(24);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 5)
					return false;

				A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A350MerIma= gxsyncline.item(2) ;
				A40002MerIma_GXI= gxsyncline.item(2) ;
				A351MerImaDes= gxsyncline.item(3) ;
				A51MerImaId = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A352MerImaRut= gxsyncline.item(5) ;
    			
    			{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A350MerIma);
    			}

				pr_default.execute(27, new Object[] {new Integer(A50MerId), new Short(A51MerImaId), A350MerIma, A40002MerIma_GXI, A351MerImaDes, A352MerImaRut});
				if ( (pr_default.getStatus(27) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Delete array for MercadoFoto: A50MerId at item 1 and A51MerImaId at item 2. Statement 29
	 * yields the stored images to register as deleted, and only then does statement 28 delete the
	 * row.
	 */
	protected boolean gxSyncEvt_deleteMercadoFoto( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;

			A50MerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A51MerImaId = (short)(GXutil.lval( gxsyncline.item(2))) ;
    		
    		{
 				/* Using cursor APP_AMIGOI31 */
				pr_default.execute(29, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
				while ( (pr_default.getStatus(29) != 101) )
				{
					A350MerIma_aux = APP_AMIGOI31_A350MerIma[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A350MerIma_aux);
					pr_default.readNext(29);
				}
				pr_default.close(29);
    		}
			pr_default.execute(28, new Object[] {new Integer(A50MerId), new Short(A51MerImaId)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		
		return true;
	}

	/**
	 * Handles Usuarios with statements 30 to 36. Rows are keyed by the string A33UsuNumIde alone
	 * and carry no image, so no blob paths are registered.
	 */
	protected void gxSyncEvtUsuarios( )
	{
		gxSyncEvt_insertUsuarios() ;
		gxSyncEvt_updateUsuarios() ;
		gxSyncEvt_deleteUsuarios() ;
	}



	/**
	 * Insert array for Usuarios; each line needs 9 items. Item 1 is A34CarCod, 2 A190UsuCelu, 3
	 * A189UsuCorEle, 4 the UUID A319UsuGUID, 5 A187UsuNom, 6 the key A33UsuNumIde, 7
	 * A35UsuNumIdeJef, 8 its flag n35UsuNumIdeJef, and 9 A32ZonId. Statement 30 inserts. On
	 * failure, statement 31 finds the row by item 6 and statement 32 rewrites it with the values
	 * already decoded.
	 */
	protected boolean gxSyncEvt_insertUsuarios( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 9)
			{
				return false;
			}
			A34CarCod = gxsyncline.item(1);
			A190UsuCelu = gxsyncline.item(2);
			A189UsuCorEle = gxsyncline.item(3);
			A319UsuGUID = GXutil.strToGuid(gxsyncline.item(4));
			A187UsuNom = gxsyncline.item(5);
			A33UsuNumIde = gxsyncline.item(6);
			A35UsuNumIdeJef = gxsyncline.item(7);
			// The false set here is replaced on the next line by the boolean parsed from item 8.
			n35UsuNumIdeJef = false;
			n35UsuNumIdeJef = GXutil.boolval(gxsyncline.item(8));
			A32ZonId = (int) GXutil.lval(gxsyncline.item(9));
			try
			{
				// Parameter order puts the key A33UsuNumIde first and the flag directly before
				// A35UsuNumIdeJef; the Boolean and Integer wrappers box the primitive fields.
				pr_default.execute(30, new Object[] {A33UsuNumIde, A319UsuGUID, A187UsuNom, A189UsuCorEle, A190UsuCelu, A34CarCod, new Integer(A32ZonId), new Boolean(n35UsuNumIdeJef), A35UsuNumIdeJef});
				if (pr_default.getStatus(30) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = 1;
			}
			/* Insert failed: update the existing rows instead (status 101 = no more rows) */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 9)
				{
					return false;
				}
				A33UsuNumIde = gxsyncline.item(6);
				// Only the key is re-read; statement 32 writes the other eight values, which still
				// hold this line's items.
				pr_default.execute(31, new Object[] {A33UsuNumIde});
				while (pr_default.getStatus(31) != 101)
				{
					W34CarCod = A34CarCod;
					// The update takes the key last, after the other eight values. A34CarCod is
					// parked in W34CarCod and restored around it.
					pr_default.execute(32, new Object[] {A319UsuGUID, A187UsuNom, A189UsuCorEle, A190UsuCelu, A34CarCod, new Integer(A32ZonId), new Boolean(n35UsuNumIdeJef), A35UsuNumIdeJef, A33UsuNumIde});
					A34CarCod = W34CarCod;
					pr_default.readNext(31);
				}
				pr_default.close(31);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Update array for Usuarios, with the 9-item layout. Only item 6 is decoded before lookup 33.
	 * Each matching row is rewritten by statement 34 after all nine items are decoded, and when
	 * nothing matched the line is inserted by statement 35.
	 */
	protected boolean gxSyncEvt_updateUsuarios( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 9)
			{
				return false;
			}
			A33UsuNumIde = gxsyncline.item(6);
			Gx_err = 0;
			pr_default.execute(33, new Object[] {A33UsuNumIde});
			while (pr_default.getStatus(33) != 101)
			{
				W34CarCod = A34CarCod;
				Gx_err = 1;
				if (gxsyncline.getCount() < 9)
				{
					return false;
				}
				A34CarCod = gxsyncline.item(1);
				A190UsuCelu = gxsyncline.item(2);
				A189UsuCorEle = gxsyncline.item(3);
				A319UsuGUID = GXutil.strToGuid(gxsyncline.item(4));
				A187UsuNom = gxsyncline.item(5);
				A33UsuNumIde = gxsyncline.item(6);
				A35UsuNumIdeJef = gxsyncline.item(7);
				n35UsuNumIdeJef = false;
				n35UsuNumIdeJef = GXutil.boolval(gxsyncline.item(8));
				A32ZonId = (int) GXutil.lval(gxsyncline.item(9));
				pr_default.execute(34, new Object[] {A319UsuGUID, A187UsuNom, A189UsuCorEle, A190UsuCelu, A34CarCod, new Integer(A32ZonId), new Boolean(n35UsuNumIdeJef), A35UsuNumIdeJef, A33UsuNumIde});
				A34CarCod = W34CarCod;
				pr_default.readNext(33);
			}
			pr_default.close(33);
			/* No existing row was updated: insert it */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 9)
				{
					return false;
				}
				A34CarCod = gxsyncline.item(1);
				A190UsuCelu = gxsyncline.item(2);
				A189UsuCorEle = gxsyncline.item(3);
				A319UsuGUID = GXutil.strToGuid(gxsyncline.item(4));
				A187UsuNom = gxsyncline.item(5);
				A33UsuNumIde = gxsyncline.item(6);
				A35UsuNumIdeJef = gxsyncline.item(7);
				n35UsuNumIdeJef = false;
				n35UsuNumIdeJef = GXutil.boolval(gxsyncline.item(8));
				A32ZonId = (int) GXutil.lval(gxsyncline.item(9));
				pr_default.execute(35, new Object[] {A33UsuNumIde, A319UsuGUID, A187UsuNom, A189UsuCorEle, A190UsuCelu, A34CarCod, new Integer(A32ZonId), new Boolean(n35UsuNumIdeJef), A35UsuNumIdeJef});
				if (pr_default.getStatus(35) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					// On status 1 the loop moves straight to the next line, leaving Gx_err at 1
					// and the message set; the reset below runs only after a successful insert.
					continue;
				}
				Gx_err = 0;
				Gx_emsg = "";
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Delete array for Usuarios: each line carries only the A33UsuNumIde key, which goes to
	 * statement 36. A user deleted here gets no blob handling, since the table has no image
	 * column.
	 */
	protected boolean gxSyncEvt_deleteUsuarios( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
			{
				return false;
			}
			A33UsuNumIde = gxsyncline.item(1);
			pr_default.execute(36, new Object[] {A33UsuNumIde});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles Tareas with statements 37 to 43, keyed by the int A38TarId.
	 */
	protected void gxSyncEvtTareas( )
	{
		gxSyncEvt_insertTareas();
		gxSyncEvt_updateTareas();
		gxSyncEvt_deleteTareas();
	}

	/**
	 * Insert array for Tareas, 6 items per line. Item 1 is A280TarDes, 2 A281TarEst, 3 A282TarFec
	 * read as a date-time with charToTimeREST, 4 A368TarFin through boolval, 5 the key A38TarId,
	 * and 6 A33UsuNumIde. Statement 37 inserts. On failure, lookup 38 on item 5 drives update
	 * statement 39, which takes the key last.
	 */
	protected boolean gxSyncEvt_insertTareas( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6)
			{
				return false;
			}
			A280TarDes = gxsyncline.item(1);
			A281TarEst = gxsyncline.item(2);
			// charToTimeREST keeps date and time together in one Date, unlike the date-only fields
			// elsewhere, which use charToDateREST.
			A282TarFec = GXutil.charToTimeREST(gxsyncline.item(3));
			A368TarFin = GXutil.boolval(gxsyncline.item(4));
			A38TarId = (int) GXutil.lval(gxsyncline.item(5));
			A33UsuNumIde = gxsyncline.item(6);
			try
			{
				pr_default.execute(37, new Object[] {new Integer(A38TarId), A33UsuNumIde, A280TarDes, A281TarEst, new Boolean(A368TarFin), A282TarFec});
				if (pr_default.getStatus(37) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = 1;
			}
			/* Insert failed: update the existing rows instead (status 101 = no more rows) */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A38TarId = (int) GXutil.lval(gxsyncline.item(5));
				pr_default.execute(38, new Object[] {new Integer(A38TarId)});
				while (pr_default.getStatus(38) != 101)
				{
					W39AgeId = A39AgeId;
					// A39AgeId is parked in W39AgeId for the duration of statement 39 and restored
					// after it.
					pr_default.execute(39, new Object[] {A33UsuNumIde, A280TarDes, A281TarEst, new Boolean(A368TarFin), A282TarFec, new Integer(A38TarId)});
					A39AgeId = W39AgeId;
					pr_default.readNext(38);
				}
				pr_default.close(38);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Update array for Tareas, same 6 items. Lookup 40 on A38TarId drives the rewrite: statement
	 * 41 runs for each match, and statement 42 inserts when nothing matched. A failed insert sets
	 * the error fields and continues with the next line.
	 */
	protected boolean gxSyncEvt_updateTareas( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6)
			{
				return false;
			}
			A38TarId = (int) GXutil.lval(gxsyncline.item(5));
			Gx_err = 0;
			pr_default.execute(40, new Object[] {new Integer(A38TarId)});
			while (pr_default.getStatus(40) != 101)
			{
				W39AgeId = A39AgeId;
				Gx_err = 1;
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A280TarDes = gxsyncline.item(1);
				A281TarEst = gxsyncline.item(2);
				A282TarFec = GXutil.charToTimeREST(gxsyncline.item(3));
				A368TarFin = GXutil.boolval(gxsyncline.item(4));
				A38TarId = (int) GXutil.lval(gxsyncline.item(5));
				A33UsuNumIde = gxsyncline.item(6);
				pr_default.execute(41, new Object[] {A33UsuNumIde, A280TarDes, A281TarEst, new Boolean(A368TarFin), A282TarFec, new Integer(A38TarId)});
				A39AgeId = W39AgeId;
				pr_default.readNext(40);
			}
			pr_default.close(40);
			/* No existing row was updated: insert it */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A280TarDes = gxsyncline.item(1);
				A281TarEst = gxsyncline.item(2);
				A282TarFec = GXutil.charToTimeREST(gxsyncline.item(3));
				A368TarFin = GXutil.boolval(gxsyncline.item(4));
				A38TarId = (int) GXutil.lval(gxsyncline.item(5));
				A33UsuNumIde = gxsyncline.item(6);
				pr_default.execute(42, new Object[] {new Integer(A38TarId), A33UsuNumIde, A280TarDes, A281TarEst, new Boolean(A368TarFin), A282TarFec});
				if (pr_default.getStatus(42) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					continue;
				}
				Gx_err = 0;
				Gx_emsg = "";
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Delete array for Tareas: item 1 is A38TarId, removed by statement 43; no other item is read.
	 */
	protected boolean gxSyncEvt_deleteTareas( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
			{
				return false;
			}
			A38TarId = (int) GXutil.lval(gxsyncline.item(1));
			pr_default.execute(43, new Object[] {new Integer(A38TarId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles Alertas with statements 44 to 50, keyed by A37AleId.
	 */
	protected void gxSyncEvtAlertas( )
	{
		gxSyncEvt_insertAlertas();
		gxSyncEvt_updateAlertas();
		gxSyncEvt_deleteAlertas();
	}

	/**
	 * Insert array for Alertas, 5 items per line. Item 1 is A275AleDes, 2 A274AleEst, 3
	 * A318AleFecHor through charToTimeREST, 4 the key A37AleId, and 5 A33UsuNumIde. Statement 44
	 * inserts. On failure, lookup 45 and update 46 rewrite the existing row, with A38TarId parked
	 * in W38TarId and restored around the update.
	 */
	protected boolean gxSyncEvt_insertAlertas( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5)
			{
				return false;
			}
			A275AleDes = gxsyncline.item(1);
			A274AleEst = gxsyncline.item(2);
			A318AleFecHor = GXutil.charToTimeREST(gxsyncline.item(3));
			A37AleId = (int) GXutil.lval(gxsyncline.item(4));
			A33UsuNumIde = gxsyncline.item(5);
			try
			{
				pr_default.execute(44, new Object[] {new Integer(A37AleId), A33UsuNumIde, A318AleFecHor, A274AleEst, A275AleDes});
				if (pr_default.getStatus(44) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = 1;
			}
			/* Insert failed: update the existing rows instead (status 101 = no more rows) */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 5)
				{
					return false;
				}
				A37AleId = (int) GXutil.lval(gxsyncline.item(4));
				pr_default.execute(45, new Object[] {new Integer(A37AleId)});
				while (pr_default.getStatus(45) != 101)
				{
					W38TarId = A38TarId;
					pr_default.execute(46, new Object[] {A33UsuNumIde, A318AleFecHor, A274AleEst, A275AleDes, new Integer(A37AleId)});
					A38TarId = W38TarId;
					pr_default.readNext(45);
				}
				pr_default.close(45);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Update array for Alertas, same 5 items. Lookup 47 on item 4 drives the rewrite through
	 * statement 48, or insert 49 runs when no row matched. A status of 1 from the insert skips the
	 * reset of the error fields.
	 */
	protected boolean gxSyncEvt_updateAlertas( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5)
			{
				return false;
			}
			A37AleId = (int) GXutil.lval(gxsyncline.item(4));
			Gx_err = 0;
			pr_default.execute(47, new Object[] {new Integer(A37AleId)});
			while (pr_default.getStatus(47) != 101)
			{
				W38TarId = A38TarId;
				Gx_err = 1;
				if (gxsyncline.getCount() < 5)
				{
					return false;
				}
				A275AleDes = gxsyncline.item(1);
				A274AleEst = gxsyncline.item(2);
				A318AleFecHor = GXutil.charToTimeREST(gxsyncline.item(3));
				A37AleId = (int) GXutil.lval(gxsyncline.item(4));
				A33UsuNumIde = gxsyncline.item(5);
				pr_default.execute(48, new Object[] {A33UsuNumIde, A318AleFecHor, A274AleEst, A275AleDes, new Integer(A37AleId)});
				A38TarId = W38TarId;
				pr_default.readNext(47);
			}
			pr_default.close(47);
			/* No existing row was updated: insert it */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 5)
				{
					return false;
				}
				A275AleDes = gxsyncline.item(1);
				A274AleEst = gxsyncline.item(2);
				A318AleFecHor = GXutil.charToTimeREST(gxsyncline.item(3));
				A37AleId = (int) GXutil.lval(gxsyncline.item(4));
				A33UsuNumIde = gxsyncline.item(5);
				pr_default.execute(49, new Object[] {new Integer(A37AleId), A33UsuNumIde, A318AleFecHor, A274AleEst, A275AleDes});
				if (pr_default.getStatus(49) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					continue;
				}
				Gx_err = 0;
				Gx_emsg = "";
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Delete array for Alertas: A37AleId from item 1 goes to statement 50.
	 */
	protected boolean gxSyncEvt_deleteAlertas( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
			{
				return false;
			}
			A37AleId = (int) GXutil.lval(gxsyncline.item(1));
			pr_default.execute(50, new Object[] {new Integer(A37AleId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles MotivoVisita with statements 51 to 57, keyed by A21MotVisId.
	 */
	protected void gxSyncEvtMotivoVisita( )
	{
		gxSyncEvt_insertMotivoVisita();
		gxSyncEvt_updateMotivoVisita();
		gxSyncEvt_deleteMotivoVisita();
	}

	/**
	 * Insert array for MotivoVisita, 3 items per line: 1 A137MotVisDes, 2 the key A21MotVisId, and
	 * 3 A392MotVisTipo. Statement 51 inserts. On failure, statement 52 finds the row and statement
	 * 53 rewrites its two other columns; A22BlaBioId is parked in W22BlaBioId and restored around
	 * the rewrite.
	 */
	protected boolean gxSyncEvt_insertMotivoVisita( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3)
			{
				return false;
			}
			A137MotVisDes = gxsyncline.item(1);
			A21MotVisId = (int) GXutil.lval(gxsyncline.item(2));
			A392MotVisTipo = gxsyncline.item(3);
			try
			{
				pr_default.execute(51, new Object[] {new Integer(A21MotVisId), A137MotVisDes, A392MotVisTipo});
				if (pr_default.getStatus(51) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = 1;
			}
			/* Insert failed: update the existing rows instead (status 101 = no more rows) */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}
				A21MotVisId = (int) GXutil.lval(gxsyncline.item(2));
				pr_default.execute(52, new Object[] {new Integer(A21MotVisId)});
				while (pr_default.getStatus(52) != 101)
				{
					W22BlaBioId = A22BlaBioId;
					pr_default.execute(53, new Object[] {A137MotVisDes, A392MotVisTipo, new Integer(A21MotVisId)});
					A22BlaBioId = W22BlaBioId;
					pr_default.readNext(52);
				}
				pr_default.close(52);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Update array for MotivoVisita, same 3 items. Lookup 54 on item 2 leads to rewrite 55 for
	 * each match, or to insert 56 when the key is absent.
	 */
	protected boolean gxSyncEvt_updateMotivoVisita( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3)
			{
				return false;
			}
			A21MotVisId = (int) GXutil.lval(gxsyncline.item(2));
			Gx_err = 0;
			pr_default.execute(54, new Object[] {new Integer(A21MotVisId)});
			while (pr_default.getStatus(54) != 101)
			{
				W22BlaBioId = A22BlaBioId;
				Gx_err = 1;
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}
				A137MotVisDes = gxsyncline.item(1);
				A21MotVisId = (int) GXutil.lval(gxsyncline.item(2));
				A392MotVisTipo = gxsyncline.item(3);
				pr_default.execute(55, new Object[] {A137MotVisDes, A392MotVisTipo, new Integer(A21MotVisId)});
				A22BlaBioId = W22BlaBioId;
				pr_default.readNext(54);
			}
			pr_default.close(54);
			/* No existing row was updated: insert it */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}
				A137MotVisDes = gxsyncline.item(1);
				A21MotVisId = (int) GXutil.lval(gxsyncline.item(2));
				A392MotVisTipo = gxsyncline.item(3);
				pr_default.execute(56, new Object[] {new Integer(A21MotVisId), A137MotVisDes, A392MotVisTipo});
				if (pr_default.getStatus(56) == 1)
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					continue;
				}
				Gx_err = 0;
				Gx_emsg = "";
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Delete array for MotivoVisita: item 1 is A21MotVisId for statement 57.
	 */
	protected boolean gxSyncEvt_deleteMotivoVisita( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
			{
				return false;
			}
			A21MotVisId = (int) GXutil.lval(gxsyncline.item(1));
			pr_default.execute(57, new Object[] {new Integer(A21MotVisId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles Agenda with statements 58 to 64, keyed by A39AgeId.
	 */
	protected void gxSyncEvtAgenda( )
	{
		gxSyncEvt_insertAgenda();
		gxSyncEvt_updateAgenda();
		gxSyncEvt_deleteAgenda();
	}

/*
 * Offline database synchronization handlers that insert, update and delete agenda,
 * activity type and client records read from a JSON reader, falling back between
 * insert and update as needed.
 */
	protected boolean gxSyncEvt_insertAgenda( ){
		// Insert array for Agenda; each line needs 11 items. Item 1 is A278AgeDes, 2 A279AgeEst, 3
		// and 4 the dates A276AgeFec and A397AgeFecHas, 5 the key A39AgeId, 6 A398AgeOrig, and 7
		// A396AgePer. Item 8 is the time A277Agehor, 9 A15CliId, 10 A26TipActId, and 11
		// A33UsuNumIde. Statement 58 inserts. On failure, lookup 59 and update 60 rewrite the row,
		// and A40VisId is kept unchanged through W40VisId.
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 11)
			{
				return false;
			}
			A278AgeDes = gxsyncline.item(1);
			A279AgeEst = gxsyncline.item(2);
			// The two dates go through charToDateREST. Item 8 is parsed with charToTimeREST and
			// then passed through resetDate before it is stored.
			A276AgeFec = GXutil.charToDateREST( gxsyncline.item(3));
			A397AgeFecHas = GXutil.charToDateREST( gxsyncline.item(4));
			A39AgeId = (int) GXutil.lval( gxsyncline.item(5));
			A398AgeOrig = (int) GXutil.lval( gxsyncline.item(6));
			A396AgePer = gxsyncline.item(7);
			A277Agehor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8)));
			A15CliId = (int) GXutil.lval( gxsyncline.item(9));
			// n15CliId is forced to false here, whereas Capacitacion reads this flag from the
			// line; it is always passed just before A15CliId.
			n15CliId = false;
			A26TipActId = (int) GXutil.lval( gxsyncline.item(10));
			A33UsuNumIde = gxsyncline.item(11);
			try {
				// Twelve parameters with the key first. Update statement 60 takes the same values
				// with the key moved to the end.
				pr_default.execute(58, new Object[] {new Integer(A39AgeId), A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A276AgeFec, A277Agehor, A278AgeDes, new Integer(A26TipActId), A279AgeEst, A396AgePer, A397AgeFecHas, new Integer(A398AgeOrig)});
				if ( (pr_default.getStatus(58) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 11)
				{
					return false;
				}
				A39AgeId = (int) GXutil.lval( gxsyncline.item(5));
				pr_default.execute(59, new Object[] {new Integer(A39AgeId)});
				while ( (pr_default.getStatus(59) != 101) )
				{
					// A40VisId is copied aside and restored after statement 60; the two casts
					// leave the UUID as it is.
					W40VisId = (UUID)((UUID)A40VisId);
					pr_default.execute(60, new Object[] {A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A276AgeFec, A277Agehor, A278AgeDes, new Integer(A26TipActId), A279AgeEst, A396AgePer, A397AgeFecHas, new Integer(A398AgeOrig), new Integer(A39AgeId)});
					A40VisId = W40VisId;
					pr_default.readNext(59);
				}
				pr_default.close(59);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Update array for Agenda with the 11-item layout. Lookup 61 on item 5 drives rewrite 62 for
	 * each match, and insert 63 runs when nothing matched. All eleven items are decoded again for
	 * the insert branch.
	 */
	protected boolean gxSyncEvt_updateAgenda( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 11)
			{
				return false;
			}
			A39AgeId = (int) GXutil.lval( gxsyncline.item(5));
			Gx_err = (short) (0);
			pr_default.execute(61, new Object[] {new Integer(A39AgeId)});
			while ( (pr_default.getStatus(61) != 101) )
			{
				W40VisId = (UUID)((UUID)A40VisId);
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 11)
				{
					return false;
				}
				A278AgeDes = gxsyncline.item(1);
				A279AgeEst = gxsyncline.item(2);
				A276AgeFec = GXutil.charToDateREST( gxsyncline.item(3));
				A397AgeFecHas = GXutil.charToDateREST( gxsyncline.item(4));
				A39AgeId = (int) GXutil.lval( gxsyncline.item(5));
				A398AgeOrig = (int) GXutil.lval( gxsyncline.item(6));
				A396AgePer = gxsyncline.item(7);
				A277Agehor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8)));
				A15CliId = (int) GXutil.lval( gxsyncline.item(9));
				n15CliId = false;
				A26TipActId = (int) GXutil.lval( gxsyncline.item(10));
				A33UsuNumIde = gxsyncline.item(11);
				pr_default.execute(62, new Object[] {A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A276AgeFec, A277Agehor, A278AgeDes, new Integer(A26TipActId), A279AgeEst, A396AgePer, A397AgeFecHas, new Integer(A398AgeOrig), new Integer(A39AgeId)});
				A40VisId = W40VisId;
				pr_default.readNext(61);
			}
			pr_default.close(61);
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 11)
				{
					return false;
				}
				A278AgeDes = gxsyncline.item(1);
				A279AgeEst = gxsyncline.item(2);
				A276AgeFec = GXutil.charToDateREST( gxsyncline.item(3));
				A397AgeFecHas = GXutil.charToDateREST( gxsyncline.item(4));
				A39AgeId = (int) GXutil.lval( gxsyncline.item(5));
				A398AgeOrig = (int) GXutil.lval( gxsyncline.item(6));
				A396AgePer = gxsyncline.item(7);
				A277Agehor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8)));
				A15CliId = (int) GXutil.lval( gxsyncline.item(9));
				n15CliId = false;
				A26TipActId = (int) GXutil.lval( gxsyncline.item(10));
				A33UsuNumIde = gxsyncline.item(11);
				pr_default.execute(63, new Object[] {new Integer(A39AgeId), A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A276AgeFec, A277Agehor, A278AgeDes, new Integer(A26TipActId), A279AgeEst, A396AgePer, A397AgeFecHas, new Integer(A398AgeOrig)});
				if ( (pr_default.getStatus(63) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Delete array for Agenda: item 1 is A39AgeId for statement 64.
	 */
	protected boolean gxSyncEvt_deleteAgenda( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
			{
				return false;
			}
			A39AgeId = (int) GXutil.lval( gxsyncline.item(1));
			pr_default.execute(64, new Object[] {new Integer(A39AgeId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles TipoActividad with statements 65 to 71, keyed by A26TipActId.
	 */
	protected void gxSyncEvtTipoActividad( ){
		gxSyncEvt_insertTipoActividad();
		gxSyncEvt_updateTipoActividad();
		gxSyncEvt_deleteTipoActividad();
	}

	/**
	 * Insert array for TipoActividad, 2 items per line: 1 A140TipActDes and 2 the key A26TipActId.
	 * Statement 65 inserts. On failure, lookup 66 and update 67 overwrite A140TipActDes, with
	 * A28MunCod parked in W28MunCod and restored.
	 */
	protected boolean gxSyncEvt_insertTipoActividad( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
			{
				return false;
			}
			A140TipActDes = gxsyncline.item(1);
			A26TipActId = (int) GXutil.lval( gxsyncline.item(2));
			try {
				pr_default.execute(65, new Object[] {new Integer(A26TipActId), A140TipActDes});
				if ( (pr_default.getStatus(65) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A26TipActId = (int) GXutil.lval( gxsyncline.item(2));
				pr_default.execute(66, new Object[] {new Integer(A26TipActId)});
				while ( (pr_default.getStatus(66) != 101) )
				{
					W28MunCod = A28MunCod;
					pr_default.execute(67, new Object[] {A140TipActDes, new Integer(A26TipActId)});
					A28MunCod = W28MunCod;
					pr_default.readNext(66);
				}
				pr_default.close(66);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Update array for TipoActividad: lookup 68 on item 2, rewrite 69 for each match, or insert 70
	 * when no row exists.
	 */
	protected boolean gxSyncEvt_updateTipoActividad( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2)
			{
				return false;
			}
			A26TipActId = (int) GXutil.lval( gxsyncline.item(2));
			Gx_err = (short) (0);
			pr_default.execute(68, new Object[] {new Integer(A26TipActId)});
			while ( (pr_default.getStatus(68) != 101) )
			{
				W28MunCod = A28MunCod;
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A140TipActDes = gxsyncline.item(1);
				A26TipActId = (int) GXutil.lval( gxsyncline.item(2));
				pr_default.execute(69, new Object[] {A140TipActDes, new Integer(A26TipActId)});
				A28MunCod = W28MunCod;
				pr_default.readNext(68);
			}
			pr_default.close(68);
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A140TipActDes = gxsyncline.item(1);
				A26TipActId = (int) GXutil.lval( gxsyncline.item(2));
				pr_default.execute(70, new Object[] {new Integer(A26TipActId), A140TipActDes});
				if ( (pr_default.getStatus(70) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Delete array for TipoActividad: A26TipActId from item 1 goes to statement 71.
	 */
	protected boolean gxSyncEvt_deleteTipoActividad( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
			{
				return false;
			}
			A26TipActId = (int) GXutil.lval( gxsyncline.item(1));
			pr_default.execute(71, new Object[] {new Integer(A26TipActId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles Clientes with statements 72 to 78, keyed by A15CliId and its flag n15CliId, which
	 * every path sets to false before use.
	 */
	protected void gxSyncEvtClientes( ){
		gxSyncEvt_insertClientes();
		gxSyncEvt_updateClientes();
		gxSyncEvt_deleteClientes();
	}

	/**
	 * Insert array for Clientes; each line needs 21 items. The key A15CliId is item 7, and
	 * A199CliFecReg at item 6 is read as a date-time. A366SupDisId is item 17 with its flag at 18,
	 * A16TipCliId is item 19, and A19VerCod is item 20 with its flag at 21. Statement 72 inserts
	 * with 22 parameters. On failure, lookup 73 and update 74 rewrite the row, with the flag and
	 * key last in the update's parameters.
	 */
	protected boolean gxSyncEvt_insertClientes( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 21)
			{
				return false;
			}
			A17CliAseIde = gxsyncline.item(1);
			A197CliCaract = gxsyncline.item(2);
			A18CliCel = gxsyncline.item(3);
			A209CliCorEle = gxsyncline.item(4);
			A322CliEst = gxsyncline.item(5);
			A199CliFecReg = GXutil.charToTimeREST( gxsyncline.item(6));
			A15CliId = (int) GXutil.lval( gxsyncline.item(7));
			n15CliId = false;
			A136CliLat = gxsyncline.item(8);
			A210CliLinCon = (int) GXutil.lval( gxsyncline.item(9));
			A323CliLinCul = (int) GXutil.lval( gxsyncline.item(10));
			A135CliLong = gxsyncline.item(11);
			A131CliNit = gxsyncline.item(12);
			A130CliNom = gxsyncline.item(13);
			A132CliNomCom = gxsyncline.item(14);
			A205CliNot = gxsyncline.item(15);
			A196CliUsaPro = gxsyncline.item(16);
			A366SupDisId = (int) GXutil.lval( gxsyncline.item(17));
			// Both flags for optional columns come from the line, at items 18 and 21, replacing
			// the false set just before.
			n366SupDisId = false;
			n366SupDisId = GXutil.boolval( gxsyncline.item(18));
			A16TipCliId = (int) GXutil.lval( gxsyncline.item(19));
			A19VerCod = gxsyncline.item(20);
			n19VerCod = false;
			n19VerCod = GXutil.boolval( gxsyncline.item(21));
			try {
				pr_default.execute(72, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), A130CliNom, A131CliNit, A18CliCel, A132CliNomCom, A209CliCorEle, A196CliUsaPro, A197CliCaract, A205CliNot, A135CliLong, A136CliLat, A17CliAseIde, A199CliFecReg, new Integer(A16TipCliId), new Boolean(n19VerCod), A19VerCod, new Integer(A210CliLinCon), new Integer(A323CliLinCul), A322CliEst, new Boolean(n366SupDisId), new Integer(A366SupDisId)});
				if ( (pr_default.getStatus(72) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 21)
				{
					return false;
				}
				A15CliId = (int) GXutil.lval( gxsyncline.item(7));
				n15CliId = false;
				// Only the key is re-decoded; statement 74 reuses the other values this line
				// already put into the fields. No W field is parked around this update.
				pr_default.execute(73, new Object[] {new Boolean(n15CliId), new Integer(A15CliId)});
				while ( (pr_default.getStatus(73) != 101) )
				{
					pr_default.execute(74, new Object[] {A130CliNom, A131CliNit, A18CliCel, A132CliNomCom, A209CliCorEle, A196CliUsaPro, A197CliCaract, A205CliNot, A135CliLong, A136CliLat, A17CliAseIde, A199CliFecReg, new Integer(A16TipCliId), new Boolean(n19VerCod), A19VerCod, new Integer(A210CliLinCon), new Integer(A323CliLinCul), A322CliEst, new Boolean(n366SupDisId), new Integer(A366SupDisId), new Boolean(n15CliId), new Integer(A15CliId)});
					pr_default.readNext(73);
				}
				pr_default.close(73);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Update array for Clientes, with the 21-item layout. Lookup 75 on item 7 drives rewrite 76
	 * for each match, and insert 77 runs when nothing matched. Every branch decodes all 21 items
	 * again before its statement.
	 */
	protected boolean gxSyncEvt_updateClientes( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 21)
			{
				return false;
			}
			A15CliId = (int) GXutil.lval( gxsyncline.item(7));
			n15CliId = false;
			Gx_err = (short) (0);
			pr_default.execute(75, new Object[] {new Boolean(n15CliId), new Integer(A15CliId)});
			while ( (pr_default.getStatus(75) != 101) )
			{
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 21)
				{
					return false;
				}
				A17CliAseIde = gxsyncline.item(1);
				A197CliCaract = gxsyncline.item(2);
				A18CliCel = gxsyncline.item(3);
				A209CliCorEle = gxsyncline.item(4);
				A322CliEst = gxsyncline.item(5);
				A199CliFecReg = GXutil.charToTimeREST( gxsyncline.item(6));
				A15CliId = (int) GXutil.lval( gxsyncline.item(7));
				n15CliId = false;
				A136CliLat = gxsyncline.item(8);
				A210CliLinCon = (int) GXutil.lval( gxsyncline.item(9));
				A323CliLinCul = (int) GXutil.lval( gxsyncline.item(10));
				A135CliLong = gxsyncline.item(11);
				A131CliNit = gxsyncline.item(12);
				A130CliNom = gxsyncline.item(13);
				A132CliNomCom = gxsyncline.item(14);
				A205CliNot = gxsyncline.item(15);
				A196CliUsaPro = gxsyncline.item(16);
				A366SupDisId = (int) GXutil.lval( gxsyncline.item(17));
				n366SupDisId = false;
				n366SupDisId = GXutil.boolval( gxsyncline.item(18));
				A16TipCliId = (int) GXutil.lval( gxsyncline.item(19));
				A19VerCod = gxsyncline.item(20);
				n19VerCod = false;
				n19VerCod = GXutil.boolval( gxsyncline.item(21));
				pr_default.execute(76, new Object[] {A130CliNom, A131CliNit, A18CliCel, A132CliNomCom, A209CliCorEle, A196CliUsaPro, A197CliCaract, A205CliNot, A135CliLong, A136CliLat, A17CliAseIde, A199CliFecReg, new Integer(A16TipCliId), new Boolean(n19VerCod), A19VerCod, new Integer(A210CliLinCon), new Integer(A323CliLinCul), A322CliEst, new Boolean(n366SupDisId), new Integer(A366SupDisId), new Boolean(n15CliId), new Integer(A15CliId)});
				pr_default.readNext(75);
			}
			pr_default.close(75);
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 21)
				{
					return false;
				}
				A17CliAseIde = gxsyncline.item(1);
				A197CliCaract = gxsyncline.item(2);
				A18CliCel = gxsyncline.item(3);
				A209CliCorEle = gxsyncline.item(4);
				A322CliEst = gxsyncline.item(5);
				A199CliFecReg = GXutil.charToTimeREST( gxsyncline.item(6));
				A15CliId = (int) GXutil.lval( gxsyncline.item(7));
				n15CliId = false;
				A136CliLat = gxsyncline.item(8);
				A210CliLinCon = (int) GXutil.lval( gxsyncline.item(9));
				A323CliLinCul = (int) GXutil.lval( gxsyncline.item(10));
				A135CliLong = gxsyncline.item(11);
				A131CliNit = gxsyncline.item(12);
				A130CliNom = gxsyncline.item(13);
				A132CliNomCom = gxsyncline.item(14);
				A205CliNot = gxsyncline.item(15);
				A196CliUsaPro = gxsyncline.item(16);
				A366SupDisId = (int) GXutil.lval( gxsyncline.item(17));
				n366SupDisId = false;
				n366SupDisId = GXutil.boolval( gxsyncline.item(18));
				A16TipCliId = (int) GXutil.lval( gxsyncline.item(19));
				A19VerCod = gxsyncline.item(20);
				n19VerCod = false;
				n19VerCod = GXutil.boolval( gxsyncline.item(21));
				pr_default.execute(77, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), A130CliNom, A131CliNit, A18CliCel, A132CliNomCom, A209CliCorEle, A196CliUsaPro, A197CliCaract, A205CliNot, A135CliLong, A136CliLat, A17CliAseIde, A199CliFecReg, new Integer(A16TipCliId), new Boolean(n19VerCod), A19VerCod, new Integer(A210CliLinCon), new Integer(A323CliLinCul), A322CliEst, new Boolean(n366SupDisId), new Integer(A366SupDisId)});
				if ( (pr_default.getStatus(77) == 1) )
				{
					// No update in any row
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Delete array for Clientes: A15CliId from item 1, with n15CliId false, goes to statement 78.
	 */
	protected boolean gxSyncEvt_deleteClientes( ){
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
			{
				return false;
			}
			A15CliId = (int) GXutil.lval( gxsyncline.item(1));
			n15CliId = false;
			pr_default.execute(78, new Object[] {new Boolean(n15CliId), new Integer(A15CliId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}


	

	/**
	 * Handles Cultivo with statements 79 to 85, keyed by A30CulId.
	 */
	protected void gxSyncEvtCultivo(  )
	{		
		gxSyncEvt_insertCultivo();
		gxSyncEvt_updateCultivo();
		gxSyncEvt_deleteCultivo();
	}

	/**
	 * Insert array for Cultivo, 6 items per line. Item 1 is A147CulDes, 2 A162CulDesGen, 3
	 * A168CulFam, 4 the key A30CulId, 5 A182CulLinIma narrowed to a short, and 6 A161CulNomCie.
	 * Statement 79 inserts, with its parameters in a different order from the items, so both lists
	 * have to be edited together. On failure, lookup 80 and update 81 rewrite the row, with
	 * A16TipCliId parked in W16TipCliId and restored.
	 */
	protected boolean gxSyncEvt_insertCultivo(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 6 ) )
				return false;
			A147CulDes = gxsyncline.item( 1 ) ;
			A162CulDesGen = gxsyncline.item( 2 ) ;
			A168CulFam = gxsyncline.item( 3 ) ;
			A30CulId = (int)(GXutil.lval( gxsyncline.item( 4 ) )) ;
			A182CulLinIma = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
			A161CulNomCie = gxsyncline.item( 6 ) ;
			try {
				pr_default.execute(79, new Object[] {new Integer(A30CulId), A147CulDes, A161CulNomCie, A168CulFam, A162CulDesGen, new Short(A182CulLinIma)});
				if ( (pr_default.getStatus(79) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}catch(GXRuntimeException e){
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if( ( Gx_err == 1 ) )
			{
				if( ( gxsyncline.getCount() < 6 ) )
					return false;
				A30CulId = (int)(GXutil.lval( gxsyncline.item( 4 ) )) ;
				pr_default.execute(80, new Object[] {new Integer(A30CulId)});
				while ( (pr_default.getStatus(80) != 101) )
				{
					W16TipCliId = A16TipCliId ;
					pr_default.execute(81, new Object[] {A147CulDes, A161CulNomCie, A168CulFam, A162CulDesGen, new Short(A182CulLinIma), new Integer(A30CulId)});
					A16TipCliId = W16TipCliId ;
					pr_default.readNext(80);
				}
				pr_default.close(80);
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Update array for Cultivo: lookup 82 on item 4 leads to rewrite 83, or to insert 84 when the
	 * key is absent.
	 */
	protected boolean gxSyncEvt_updateCultivo(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 6 ) )
				return false;
			A30CulId = (int)(GXutil.lval( gxsyncline.item( 4 ) )) ;
			Gx_err = (short)(0) ;
			pr_default.execute(82, new Object[] {new Integer(A30CulId)});
			while ( (pr_default.getStatus(82) != 101) )
			{
				W16TipCliId = A16TipCliId ;
				Gx_err = (short)(1) ;
				if( ( gxsyncline.getCount() < 6 ) )
					return false;
				A147CulDes = gxsyncline.item( 1 ) ;
				A162CulDesGen = gxsyncline.item( 2 ) ;
				A168CulFam = gxsyncline.item( 3 ) ;
				A30CulId = (int)(GXutil.lval( gxsyncline.item( 4 ) )) ;
				A182CulLinIma = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
				A161CulNomCie = gxsyncline.item( 6 ) ;
				pr_default.execute(83, new Object[] {A147CulDes, A161CulNomCie, A168CulFam, A162CulDesGen, new Short(A182CulLinIma), new Integer(A30CulId)});
				A16TipCliId = W16TipCliId ;
				pr_default.readNext(82);
			}
			pr_default.close(82);
			// No row was found to update: insert it
			if( ( Gx_err != 1 ) )
			{
				if( ( gxsyncline.getCount() < 6 ) )
					return false;
				A147CulDes = gxsyncline.item( 1 ) ;
				A162CulDesGen = gxsyncline.item( 2 ) ;
				A168CulFam = gxsyncline.item( 3 ) ;
				A30CulId = (int)(GXutil.lval( gxsyncline.item( 4 ) )) ;
				A182CulLinIma = (short)(GXutil.lval( gxsyncline.item( 5 ) )) ;
				A161CulNomCie = gxsyncline.item( 6 ) ;
				pr_default.execute(84, new Object[] {new Integer(A30CulId), A147CulDes, A161CulNomCie, A168CulFam, A162CulDesGen, new Short(A182CulLinIma)});
				if ( (pr_default.getStatus(84) == 1) )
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
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Delete array for Cultivo: item 1 is A30CulId for statement 85.
	 */
	protected boolean gxSyncEvt_deleteCultivo(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 1 ) )
				return false;
			A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
			pr_default.execute(85, new Object[] {new Integer(A30CulId)});
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Handles TipoCliente with statements 86 to 92, keyed by A16TipCliId.
	 */
	protected void gxSyncEvtTipoCliente(  )
	{		
		gxSyncEvt_insertTipoCliente();
		gxSyncEvt_updateTipoCliente();
		gxSyncEvt_deleteTipoCliente();
	}

	/**
	 * Insert array for TipoCliente, 3 items per line: 1 A133TipCliDes, 2 the key A16TipCliId, and
	 * 3 A143TipCliTip narrowed to a byte, so a parsed 300 would be stored as 44. Statement 86
	 * inserts. On failure, lookup 87 and update 88 rewrite the row, with A20CliConId parked in
	 * W20CliConId and restored.
	 */
	protected boolean gxSyncEvt_insertTipoCliente(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A133TipCliDes = gxsyncline.item( 1 ) ;
			A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 2 ) )) ;
			A143TipCliTip = (byte)(GXutil.lval( gxsyncline.item( 3 ) )) ;
			try {
				pr_default.execute(86, new Object[] {new Integer(A16TipCliId), A133TipCliDes, new Byte(A143TipCliTip)});
				if ( (pr_default.getStatus(86) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}catch(GXRuntimeException e){
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if( ( Gx_err == 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 2 ) )) ;
				pr_default.execute(87, new Object[] {new Integer(A16TipCliId)});
				while ( (pr_default.getStatus(87) != 101) )
				{
					W20CliConId = A20CliConId ;
					pr_default.execute(88, new Object[] {A133TipCliDes, new Byte(A143TipCliTip), new Integer(A16TipCliId)});
					A20CliConId = W20CliConId ;
					pr_default.readNext(87);
				}
				pr_default.close(87);
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Update array for TipoCliente: lookup 89 on item 2, rewrite 90 for each match, or insert 91
	 * if no row matched.
	 */
	protected boolean gxSyncEvt_updateTipoCliente(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 2 ) )) ;
			Gx_err = (short)(0) ;
			pr_default.execute(89, new Object[] {new Integer(A16TipCliId)});
			while ( (pr_default.getStatus(89) != 101) )
			{
				W20CliConId = A20CliConId ;
				Gx_err = (short)(1) ;
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A133TipCliDes = gxsyncline.item( 1 ) ;
				A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 2 ) )) ;
				A143TipCliTip = (byte)(GXutil.lval( gxsyncline.item( 3 ) )) ;
				pr_default.execute(90, new Object[] {A133TipCliDes, new Byte(A143TipCliTip), new Integer(A16TipCliId)});
				A20CliConId = W20CliConId ;
				pr_default.readNext(89);
			}
			pr_default.close(89);
			// No row was found to update: insert it
			if( ( Gx_err != 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A133TipCliDes = gxsyncline.item( 1 ) ;
				A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 2 ) )) ;
				A143TipCliTip = (byte)(GXutil.lval( gxsyncline.item( 3 ) )) ;
				pr_default.execute(91, new Object[] {new Integer(A16TipCliId), A133TipCliDes, new Byte(A143TipCliTip)});
				if ( (pr_default.getStatus(91) == 1) )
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
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Delete array for TipoCliente: A16TipCliId from item 1 goes to statement 92.
	 */
	protected boolean gxSyncEvt_deleteTipoCliente(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 1 ) )
				return false;
			A16TipCliId = (int)(GXutil.lval( gxsyncline.item( 1 ) )) ;
			pr_default.execute(92, new Object[] {new Integer(A16TipCliId)});
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Handles Vereda with statements 93 to 99, keyed by the string A19VerCod with its flag
	 * n19VerCod set to false.
	 */
	protected void gxSyncEvtVereda(  )
	{		
		gxSyncEvt_insertVereda();
		gxSyncEvt_updateVereda();
		gxSyncEvt_deleteVereda();
	}

	/**
	 * Insert array for Vereda, 3 items per line: 1 A28MunCod, 2 the key A19VerCod, and 3
	 * A142VerNom. Statement 93 inserts. On failure, lookup 94 and update 95 rewrite A142VerNom and
	 * A28MunCod, with A21MotVisId parked in W21MotVisId and restored.
	 */
	protected boolean gxSyncEvt_insertVereda(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A28MunCod = gxsyncline.item( 1 ) ;
			A19VerCod = gxsyncline.item( 2 ) ;
			n19VerCod = false ;
			A142VerNom = gxsyncline.item( 3 ) ;
			try {
				pr_default.execute(93, new Object[] {new Boolean(n19VerCod), A19VerCod, A142VerNom, A28MunCod});
				if ( (pr_default.getStatus(93) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}catch(GXRuntimeException e){
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if( ( Gx_err == 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A19VerCod = gxsyncline.item( 2 ) ;
				n19VerCod = false ;
				pr_default.execute(94, new Object[] {new Boolean(n19VerCod), A19VerCod});
				while ( (pr_default.getStatus(94) != 101) )
				{
					W21MotVisId = A21MotVisId ;
					pr_default.execute(95, new Object[] {A142VerNom, A28MunCod, new Boolean(n19VerCod), A19VerCod});
					A21MotVisId = W21MotVisId ;
					pr_default.readNext(94);
				}
				pr_default.close(94);
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Update array for Vereda: lookup 96 on item 2, rewrite 97 for each match, or insert 98 when
	 * nothing matched.
	 */
	protected boolean gxSyncEvt_updateVereda(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A19VerCod = gxsyncline.item( 2 ) ;
			n19VerCod = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(96, new Object[] {new Boolean(n19VerCod), A19VerCod});
			while ( (pr_default.getStatus(96) != 101) )
			{
				W21MotVisId = A21MotVisId ;
				Gx_err = (short)(1) ;
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A28MunCod = gxsyncline.item( 1 ) ;
				A19VerCod = gxsyncline.item( 2 ) ;
				n19VerCod = false ;
				A142VerNom = gxsyncline.item( 3 ) ;
				pr_default.execute(97, new Object[] {A142VerNom, A28MunCod, new Boolean(n19VerCod), A19VerCod});
				A21MotVisId = W21MotVisId ;
				pr_default.readNext(96);
			}
			pr_default.close(96);
			// No row was found to update: insert it
			if( ( Gx_err != 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A28MunCod = gxsyncline.item( 1 ) ;
				A19VerCod = gxsyncline.item( 2 ) ;
				n19VerCod = false ;
				A142VerNom = gxsyncline.item( 3 ) ;
				pr_default.execute(98, new Object[] {new Boolean(n19VerCod), A19VerCod, A142VerNom, A28MunCod});
				if ( (pr_default.getStatus(98) == 1) )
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
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Delete array for Vereda: A19VerCod from item 1, flag false, goes to statement 99.
	 */
	protected boolean gxSyncEvt_deleteVereda(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 1 ) )
				return false;
			A19VerCod = gxsyncline.item( 1 ) ;
			n19VerCod = false ;
			pr_default.execute(99, new Object[] {new Boolean(n19VerCod), A19VerCod});
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Handles Departamento with statements 100 to 106, keyed by the string A27DepCod.
	 */
	protected void gxSyncEvtDepartamento(  )
	{		
		gxSyncEvt_insertDepartamento();
		gxSyncEvt_updateDepartamento();
		gxSyncEvt_deleteDepartamento();
	}

	/**
	 * Insert array for Departamento, 2 items per line: 1 the key A27DepCod and 2 A53DepNom.
	 * Statement 100 inserts. On failure, lookup 101 and update 102 overwrite A53DepNom; no W field
	 * is parked here.
	 */
	protected boolean gxSyncEvt_insertDepartamento(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 2 ) )
				return false;
			A27DepCod = gxsyncline.item( 1 ) ;
			A53DepNom = gxsyncline.item( 2 ) ;
			try {
				pr_default.execute(100, new Object[] {A27DepCod, A53DepNom});
				if ( (pr_default.getStatus(100) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}catch(GXRuntimeException e){
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if( ( Gx_err == 1 ) )
			{
				if( ( gxsyncline.getCount() < 2 ) )
					return false;
				A27DepCod = gxsyncline.item( 1 ) ;
				pr_default.execute(101, new Object[] {A27DepCod});
				// Here the statement number and the end-of-rows status are both 101 but mean
				// different things: the first picks the lookup, and the second signals that no row
				// is left.
				while ( (pr_default.getStatus(101) != 101) )
				{
					pr_default.execute(102, new Object[] {A53DepNom, A27DepCod});
					pr_default.readNext(101);
				}
				pr_default.close(101);
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Update array for Departamento: lookup 103 on item 1, rewrite 104 for each match, or insert
	 * 105 when the code is not present.
	 */
	protected boolean gxSyncEvt_updateDepartamento(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 2 ) )
				return false;
			A27DepCod = gxsyncline.item( 1 ) ;
			Gx_err = (short)(0) ;
			pr_default.execute(103, new Object[] {A27DepCod});
			while ( (pr_default.getStatus(103) != 101) )
			{
				Gx_err = (short)(1) ;
				if( ( gxsyncline.getCount() < 2 ) )
					return false;
				A27DepCod = gxsyncline.item( 1 ) ;
				A53DepNom = gxsyncline.item( 2 ) ;
				pr_default.execute(104, new Object[] {A53DepNom, A27DepCod});
				pr_default.readNext(103);
			}
			pr_default.close(103);
			// No row was found to update: insert it
			if( ( Gx_err != 1 ) )
			{
				if( ( gxsyncline.getCount() < 2 ) )
					return false;
				A27DepCod = gxsyncline.item( 1 ) ;
				A53DepNom = gxsyncline.item( 2 ) ;
				pr_default.execute(105, new Object[] {A27DepCod, A53DepNom});
				if ( (pr_default.getStatus(105) == 1) )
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
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Delete array for Departamento: item 1 is A27DepCod for statement 106.
	 */
	protected boolean gxSyncEvt_deleteDepartamento(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 1 ) )
				return false;
			A27DepCod = gxsyncline.item( 1 ) ;
			pr_default.execute(106, new Object[] {A27DepCod});
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Handles Municipio with statements 107 to 113, keyed by A28MunCod.
	 */
	protected void gxSyncEvtMunicipio(  )
	{		
		gxSyncEvt_insertMunicipio();
		gxSyncEvt_updateMunicipio();
		gxSyncEvt_deleteMunicipio();
	}

	/**
	 * Insert array for Municipio, 3 items per line: 1 A27DepCod, 2 the key A28MunCod, and 3
	 * A141MunNom. Statement 107 inserts. On failure, lookup 108 and update 109 rewrite A141MunNom
	 * and A27DepCod, with A30CulId parked in W30CulId and restored.
	 */
	protected boolean gxSyncEvt_insertMunicipio(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A27DepCod = gxsyncline.item( 1 ) ;
			A28MunCod = gxsyncline.item( 2 ) ;
			A141MunNom = gxsyncline.item( 3 ) ;
			try {
				pr_default.execute(107, new Object[] {A28MunCod, A141MunNom, A27DepCod});
				if ( (pr_default.getStatus(107) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}catch(GXRuntimeException e){
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if( ( Gx_err == 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A28MunCod = gxsyncline.item( 2 ) ;
				pr_default.execute(108, new Object[] {A28MunCod});
				while ( (pr_default.getStatus(108) != 101) )
				{
					W30CulId = A30CulId ;
					pr_default.execute(109, new Object[] {A141MunNom, A27DepCod, A28MunCod});
					A30CulId = W30CulId ;
					pr_default.readNext(108);
				}
				pr_default.close(108);
			}
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}

	/**
	 * Update array for Municipio: lookup 110 on item 2, rewrite 111 for each match, or insert 112
	 * if absent.
	 */
	protected boolean gxSyncEvt_updateMunicipio(  )
	{		
		if( !getJsonReader().readBeginArray( ) )
			return false;
		while (!getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if( ( gxsyncline.getCount() < 3 ) )
				return false;
			A28MunCod = gxsyncline.item( 2 ) ;
			Gx_err = (short)(0) ;
			pr_default.execute(110, new Object[] {A28MunCod});
			while ( (pr_default.getStatus(110) != 101) )
			{
				W30CulId = A30CulId ;
				Gx_err = (short)(1) ;
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A27DepCod = gxsyncline.item( 1 ) ;
				A28MunCod = gxsyncline.item( 2 ) ;
				A141MunNom = gxsyncline.item( 3 ) ;
				pr_default.execute(111, new Object[] {A141MunNom, A27DepCod, A28MunCod});
				A30CulId = W30CulId ;
				pr_default.readNext(110);
			}
			pr_default.close(110);
			// No row was found to update: insert it
			if( ( Gx_err != 1 ) )
			{
				if( ( gxsyncline.getCount() < 3 ) )
					return false;
				A27DepCod = gxsyncline.item( 1 ) ;
				A28MunCod = gxsyncline.item( 2 ) ;
				A141MunNom = gxsyncline.item( 3 ) ;
				pr_default.execute(112, new Object[] {A28MunCod, A141MunNom, A27DepCod});
				if ( (pr_default.getStatus(112) == 1) )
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
		}
		if( !getJsonReader().readEndArray( ) )
			return false;
		return true;
	}
	



   /**
    * Delete array for Municipio: A28MunCod from item 1 goes to statement 113.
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
    * Handles Cargos with statements 114 to 120, keyed by A34CarCod.
    */
   protected void gxSyncEvtCargos( )
   {
      gxSyncEvt_insertCargos() ;
      gxSyncEvt_updateCargos() ;
      gxSyncEvt_deleteCargos() ;
   }

   /**
    * Insert array for Cargos, 4 items per line: 1 the key A34CarCod, 2 A54CarDes, 3 A192CarJef and
    * 4 A55CarTip. On failure, lookup 115 and update 116 rewrite the three other columns.
    * A35UsuNumIdeJef is parked in W35UsuNumIdeJef and restored, and n35UsuNumIdeJef is set to
    * false before and after the update.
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
            // Statement 114 receives the four values in the same order as the line's items.
            pr_default.execute(114, new Object[] {
                    A34CarCod, A54CarDes, A192CarJef, A55CarTip
            });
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
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 4 )
               return false;
            A34CarCod = gxsyncline.item(1) ;
            pr_default.execute(115, new Object[] {A34CarCod});
            while ( (pr_default.getStatus(115) != 101) )
            {
               W35UsuNumIdeJef = A35UsuNumIdeJef ;
               n35UsuNumIdeJef = false ;
               pr_default.execute(116, new Object[] {A54CarDes, A192CarJef, A55CarTip, A34CarCod});
               A35UsuNumIdeJef = W35UsuNumIdeJef ;
               n35UsuNumIdeJef = false ;
               pr_default.readNext(115);
            }
            pr_default.close(115);
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Update array for Cargos: lookup 117 on item 1, rewrite 118 for each match, or insert 119 when
    * nothing matched.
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

   /**
    * Delete array for Cargos: item 1 is A34CarCod for statement 120.
    */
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
    * Handles ClientesContacto with statements 121 to 127, keyed by A15CliId, with its flag set to
    * false, together with A20CliConId.
    */
   protected void gxSyncEvtClientesContacto( )
   {
      gxSyncEvt_insertClientesContacto() ;
      gxSyncEvt_updateClientesContacto() ;
      gxSyncEvt_deleteClientesContacto() ;
   }

   /**
    * Insert array for ClientesContacto, 7 items per line: 1 A213CliConCar, 2 A212CliConCel, 3
    * A320CliConEmail, 4 A20CliConId, 5 A211CliConNom, 6 A214CliConPri, and 7 A15CliId. Statement
    * 121 inserts. On failure, lookup 122 on both keys drives update 123, which takes the flag and
    * the two keys last.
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
         A20CliConId = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A211CliConNom = gxsyncline.item(5) ;
         A214CliConPri = gxsyncline.item(6) ;
         A15CliId = (int)(GXutil.lval( gxsyncline.item(7))) ;
         n15CliId = false ;
         try
         {
            // Parameters start with the flag, A15CliId and A20CliConId, followed by the five text
            // columns.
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

   /**
    * Update array for ClientesContacto: lookup 124 on items 7 and 4, rewrite 125 for each match,
    * or insert 126 when no row matched.
    */
   protected boolean gxSyncEvt_updateClientesContacto( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
            return false;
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

   /**
    * Delete array for ClientesContacto: A20CliConId is item 1 and A15CliId item 2, the reverse of
    * the insert layout's relative order; both go to statement 127.
    */
   protected boolean gxSyncEvt_deleteClientesContacto( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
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
   /**
    * Handles ClientesCultivo with statements 128 to 134, keyed by A15CliId and A45CliCulId.
    */
   protected void gxSyncEvtClientesCultivo( )
   {
      gxSyncEvt_insertClientesCultivo() ;
      gxSyncEvt_updateClientesCultivo() ;
      gxSyncEvt_deleteClientesCultivo() ;
   }

   /**
    * Insert array for ClientesCultivo, 6 items per line: 1 A321CliCulHec as a short, 2
    * A45CliCulId, 3 A284CliCulNom, 4 A15CliId, 5 A324CliTipGan as a byte, and 6 A30CulId.
    * Statement 128 inserts. On failure, lookup 129 and update 130 rewrite the row.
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
         A321CliCulHec = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A45CliCulId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A284CliCulNom = gxsyncline.item(3) ;
         A15CliId = (int)(GXutil.lval( gxsyncline.item(4))) ;
         n15CliId = false ;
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
               // A15CliId is copied into W15CliId and back around the update, so it still equals
               // the line's item 4 afterwards.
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

   /**
    * Update array for ClientesCultivo: lookup 131 on items 4 and 2, rewrite 132 for each match, or
    * insert 133 when nothing matched.
    */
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

   /**
    * Delete array for ClientesCultivo: A45CliCulId at item 1 and A15CliId at item 2, for statement
    * 134.
    */
   protected boolean gxSyncEvt_deleteClientesCultivo( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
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
   /**
    * Handles Producto with statements 135 to 144, keyed by A23ProId. A185ProLogo is an image
    * column, so old and new paths are registered.
    */
   protected void gxSyncEvtProducto( )
   {
      gxSyncEvt_insertProducto() ;
      gxSyncEvt_updateProducto() ;
      gxSyncEvt_deleteProducto() ;
   }

   /**
    * Insert array for Producto, 11 items per line. Item 1 is A145ProCat, 2 A144ProDes, 3
    * A167ProDesGen, 4 A381ProEst through boolval, 5 A173ProFDS, 6 A174ProFP, 7 A172ProFT, 8 the
    * key A23ProId, 9 A166ProIngAct, 10 A363ProLogURL, and 11 the logo copied to A185ProLogo and
    * A40003ProLogo_GXI. Statement 135 inserts. On failure, lookup 136 finds the row, statement 137
    * registers each stored logo as deleted, and update 138 rewrites the row.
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
            // The logo path is registered before the insert, as in the other image tables, so a
            // failed insert still leaves it registered.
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
               W27DepCod = A27DepCod ;
               // Statement 137 selects the stored logo by A23ProId alone; A27DepCod is parked in
               // W27DepCod for this pass and restored after statement 138.
               pr_default.execute(137, new Object[] {new Integer(A23ProId)});
               while ( (pr_default.getStatus(137) != 101) )
               {
                  // The assignment inside the call stores the fetched path in A185ProLogo_aux and
                  // registers it in one step.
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
	 * Update array for Producto. Lookup 139 on item 8 drives the rewrite: for each match,
	 * statement 140 registers the old logo, the new one is registered, and statement 141 rewrites
	 * the row. With no match, statement 142 inserts the line after registering its logo.
	 */
	protected boolean gxSyncEvt_updateProducto( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 11 )
			{
				return false;
			}
			A23ProId = (int)(GXutil.lval( gxsyncline.item(8))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(139, new Object[] {new Integer(A23ProId)});
			while ( (pr_default.getStatus(139) != 101) )
			{
				W27DepCod = A27DepCod ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 11 )
				{
					return false;
				}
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
				pr_default.execute(140, new Object[] {new Integer(A23ProId)});
				while ( (pr_default.getStatus(140) != 101) )
				{
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A185ProLogo_aux = APP_AMIGOI142_A185ProLogo[0]);					
					pr_default.readNext(140);
				}
				pr_default.close(140);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A185ProLogo);				
				pr_default.execute(141, new Object[] {A144ProDes, A185ProLogo, A40003ProLogo_GXI, A363ProLogURL, A145ProCat, A166ProIngAct, A167ProDesGen, A172ProFT, A173ProFDS, A174ProFP, new Boolean(A381ProEst), new Integer(A23ProId)});
				A27DepCod = W27DepCod ;
				pr_default.readNext(139);
			}
			pr_default.close(139);
			if ( Gx_err != (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 11 )
				{
					return false;
				}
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
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A185ProLogo);				
				pr_default.execute(142, new Object[] {new Integer(A23ProId), A144ProDes, A185ProLogo, A40003ProLogo_GXI, A363ProLogURL, A145ProCat, A166ProIngAct, A167ProDesGen, A172ProFT, A173ProFDS, A174ProFP, new Boolean(A381ProEst)});
				if ( (pr_default.getStatus(142) == 1) )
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
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Delete array for Producto: A23ProId from item 1. Statement 144 is read first so every stored
	 * logo gets registered as deleted; statement 143 then removes the row.
	 */
	protected boolean gxSyncEvt_deleteProducto( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 1 )
			{
				return false;
			}
			A23ProId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			pr_default.execute(144, new Object[] {new Integer(A23ProId)});
			while ( (pr_default.getStatus(144) != 101) )
			{
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A185ProLogo_aux = APP_AMIGOI146_A185ProLogo[0]);				
				pr_default.readNext(144);
			}
			pr_default.close(144);
			pr_default.execute(143, new Object[] {new Integer(A23ProId)});
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Handles CultivoProductos with statements 145 to 149. Rows hold only the pair A30CulId and
	 * A23ProId, so there is never a non-key column to rewrite.
	 */
	protected void gxSyncEvtCultivoProductos( )
	{
		gxSyncEvt_insertCultivoProductos( ) ;
		gxSyncEvt_updateCultivoProductos( ) ;
		gxSyncEvt_deleteCultivoProductos( ) ;
	}

	/**
	 * Insert array for CultivoProductos, 2 items per line: A30CulId, then A23ProId. Statement 145
	 * inserts the pair. When that fails, statement 146 is opened and walked over the matching
	 * rows, but no update statement runs.
	 */
	protected boolean gxSyncEvt_insertCultivoProductos( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			try
			{
				pr_default.execute(145, new Object[] {new Integer(A30CulId), new Integer(A23ProId)});
				if ( (pr_default.getStatus(145) == 1) )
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
			catch( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(146, new Object[] {new Integer(A30CulId), new Integer(A23ProId)});
				while ( (pr_default.getStatus(146) != 101) )
				{
					A18CliCel = A18CliCel ;
					W18CliCel = A18CliCel ;
					pr_default.readNext(146);
				}
				pr_default.close(146);
			}
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Update array for CultivoProductos. Statement 147 only tests whether the pair exists; a match
	 * sets Gx_err to 1 without changing anything, and only a missing pair leads to insert 148.
	 */
	protected boolean gxSyncEvt_updateCultivoProductos( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(147, new Object[] {new Integer(A30CulId), new Integer(A23ProId)});
			while ( (pr_default.getStatus(147) != 101) )
			{
				W18CliCel = A18CliCel ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A18CliCel = W18CliCel ;
				pr_default.readNext(147);
			}
			pr_default.close(147);
			if ( Gx_err != (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(148, new Object[] {new Integer(A30CulId), new Integer(A23ProId)});
				if ( (pr_default.getStatus(148) == 1) )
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
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Delete array for CultivoProductos: the pair from items 1 and 2 goes to statement 149, with
	 * A30CulId passed first.
	 */
	protected boolean gxSyncEvt_deleteCultivoProductos( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A30CulId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(149, new Object[] {new Integer(A30CulId), new Integer(A23ProId)});
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Handles BlancoBiologicoProducto with statements 150 to 154; rows hold only A22BlaBioId and
	 * A23ProId.
	 */
	protected void gxSyncEvtBlancoBiologicoProducto( )
	{
		gxSyncEvt_insertBlancoBiologicoProducto( ) ;
		gxSyncEvt_updateBlancoBiologicoProducto( ) ;
		gxSyncEvt_deleteBlancoBiologicoProducto( ) ;
	}

	/**
	 * Insert array for BlancoBiologicoProducto, 2 items per line: A22BlaBioId, then A23ProId.
	 * Statement 150 inserts. On failure, statement 151 is opened and read to its end without any
	 * update.
	 */
	protected boolean gxSyncEvt_insertBlancoBiologicoProducto( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			try
			{
				pr_default.execute(150, new Object[] {new Integer(A22BlaBioId), new Integer(A23ProId)});
				if ( (pr_default.getStatus(150) == 1) )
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
			catch( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(151, new Object[] {new Integer(A22BlaBioId), new Integer(A23ProId)});
				while ( (pr_default.getStatus(151) != 101) )
				{
					pr_default.readNext(151);
				}
				pr_default.close(151);
			}
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Update array for BlancoBiologicoProducto: statement 152 tests for the pair, and only a
	 * missing pair is inserted by statement 153.
	 */
	protected boolean gxSyncEvt_updateBlancoBiologicoProducto( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(152, new Object[] {new Integer(A22BlaBioId), new Integer(A23ProId)});
			while ( (pr_default.getStatus(152) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.readNext(152);
			}
			pr_default.close(152);
			if ( Gx_err != (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(153, new Object[] {new Integer(A22BlaBioId), new Integer(A23ProId)});
				if ( (pr_default.getStatus(153) == 1) )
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
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Delete array for BlancoBiologicoProducto: the pair from items 1 and 2 goes to statement 154
	 * in the same order.
	 */
	protected boolean gxSyncEvt_deleteBlancoBiologicoProducto( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A23ProId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(154, new Object[] {new Integer(A22BlaBioId), new Integer(A23ProId)});
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Handles BlancoBiologico with statements 155 to 161, keyed by A22BlaBioId.
	 */
	protected void gxSyncEvtBlancoBiologico( )
	{
		gxSyncEvt_insertBlancoBiologico( ) ;
		gxSyncEvt_updateBlancoBiologico( ) ;
		gxSyncEvt_deleteBlancoBiologico( ) ;
	}

	/**
	 * Insert array for BlancoBiologico, 7 items per line. Item 1 is A139BlaBioCat, 2
	 * A138BlaBioDes, 3 A165BlaBioDesGen, 4 A164BlaBioFam, 5 the key A22BlaBioId, 6
	 * A183BlaBioLinIma as a short, and 7 A163BlaBioNomCie. Statement 155 inserts. On failure,
	 * lookup 156 and update 157 rewrite the row, with A23ProId kept through W23ProId.
	 */
	protected boolean gxSyncEvt_insertBlancoBiologico( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 7 )
			{
				return false;
			}
			A139BlaBioCat = gxsyncline.item(1) ;
			A138BlaBioDes = gxsyncline.item(2) ;
			A165BlaBioDesGen = gxsyncline.item(3) ;
			A164BlaBioFam = gxsyncline.item(4) ;
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(5))) ;
			A183BlaBioLinIma = (short)(GXutil.lval( gxsyncline.item(6))) ;
			A163BlaBioNomCie = gxsyncline.item(7) ;
			try
			{
				pr_default.execute(155, new Object[] {new Integer(A22BlaBioId), A138BlaBioDes, A139BlaBioCat, A163BlaBioNomCie, A164BlaBioFam, A165BlaBioDesGen, new Short(A183BlaBioLinIma)});
				if ( (pr_default.getStatus(155) == 1) )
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
			catch( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 7 )
				{
					return false;
				}
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				pr_default.execute(156, new Object[] {new Integer(A22BlaBioId)});
				while ( (pr_default.getStatus(156) != 101) )
				{
					W23ProId = A23ProId ;
					pr_default.execute(157, new Object[] {A138BlaBioDes, A139BlaBioCat, A163BlaBioNomCie, A164BlaBioFam, A165BlaBioDesGen, new Short(A183BlaBioLinIma), new Integer(A22BlaBioId)});
					A23ProId = W23ProId ;
					pr_default.readNext(156);
				}
				pr_default.close(156);
			}
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Update array for BlancoBiologico: lookup 158 on item 5, rewrite 159 for each match, or
	 * insert 160 if absent.
	 */
	protected boolean gxSyncEvt_updateBlancoBiologico( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 7 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(5))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(158, new Object[] {new Integer(A22BlaBioId)});
			while ( (pr_default.getStatus(158) != 101) )
			{
				W23ProId = A23ProId ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 7 )
				{
					return false;
				}
				A139BlaBioCat = gxsyncline.item(1) ;
				A138BlaBioDes = gxsyncline.item(2) ;
				A165BlaBioDesGen = gxsyncline.item(3) ;
				A164BlaBioFam = gxsyncline.item(4) ;
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				A183BlaBioLinIma = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A163BlaBioNomCie = gxsyncline.item(7) ;
				pr_default.execute(159, new Object[] {A138BlaBioDes, A139BlaBioCat, A163BlaBioNomCie, A164BlaBioFam, A165BlaBioDesGen, new Short(A183BlaBioLinIma), new Integer(A22BlaBioId)});
				A23ProId = W23ProId ;
				pr_default.readNext(158);
			}
			pr_default.close(158);
			if ( Gx_err != (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 7 )
				{
					return false;
				}
				A139BlaBioCat = gxsyncline.item(1) ;
				A138BlaBioDes = gxsyncline.item(2) ;
				A165BlaBioDesGen = gxsyncline.item(3) ;
				A164BlaBioFam = gxsyncline.item(4) ;
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(5))) ;
				A183BlaBioLinIma = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A163BlaBioNomCie = gxsyncline.item(7) ;
				pr_default.execute(160, new Object[] {new Integer(A22BlaBioId), A138BlaBioDes, A139BlaBioCat, A163BlaBioNomCie, A164BlaBioFam, A165BlaBioDesGen, new Short(A183BlaBioLinIma)});
				if ( (pr_default.getStatus(160) == 1) )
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
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Delete array for BlancoBiologico: A22BlaBioId from item 1 goes to statement 161.
	 */
	protected boolean gxSyncEvt_deleteBlancoBiologico( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 1 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			pr_default.execute(161, new Object[] {new Integer(A22BlaBioId)});
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Handles CultivoBlancoBiologico with statements 162 to 166; rows hold only A30CulId and
	 * A22BlaBioId.
	 */
	protected void gxSyncEvtCultivoBlancoBiologico( )
	{
		gxSyncEvt_insertCultivoBlancoBiologico( ) ;
		gxSyncEvt_updateCultivoBlancoBiologico( ) ;
		gxSyncEvt_deleteCultivoBlancoBiologico( ) ;
	}

	/**
	 * Insert array for CultivoBlancoBiologico, 2 items per line: A22BlaBioId at item 1 and
	 * A30CulId at item 2, while the statements take A30CulId first. Statement 162 inserts. On
	 * failure, statement 163 is walked over the matching rows without any update.
	 */
	protected boolean gxSyncEvt_insertCultivoBlancoBiologico( )
	{
		if ( getJsonReader( ).readBeginArray( ) == false )
		{
			return false;
		}
		while ( getJsonReader( ).endOfArray( ) == false )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 2 )
			{
				return false;
			}
			A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A30CulId = (int)(GXutil.lval( gxsyncline.item(2))) ;
			try
			{
				pr_default.execute(162, new Object[] {new Integer(A30CulId), new Integer(A22BlaBioId)});
				if ( (pr_default.getStatus(162) == 1) )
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
			catch( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == (short)(1) )
			{
				if ( gxsyncline.getCount( ) < 2 )
				{
					return false;
				}
				A22BlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A30CulId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(163, new Object[] {new Integer(A30CulId), new Integer(A22BlaBioId)});
				while ( (pr_default.getStatus(163) != 101) )
				{
					A17CliAseIde = A17CliAseIde ;
					W17CliAseIde = A17CliAseIde ;
					pr_default.readNext(163);
				}
				pr_default.close(163);
			}
		}
		if ( getJsonReader( ).readEndArray( ) == false )
		{
			return false;
		}
		return true ;
	}


   /**
    * Update array for CultivoBlancoBiologico: statement 164 tests for the pair, and only a missing
    * pair is inserted by statement 165. W17CliAseIde keeps A17CliAseIde unchanged across each
    * matched row.
    */
   protected boolean gxSyncEvt_updateCultivoBlancoBiologico( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false;
         }
         A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A30CulId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(164, new Object[] {new Integer(A30CulId), new Integer(A22BlaBioId)});
         while ( (pr_default.getStatus(164) != 101) )
         {
            W17CliAseIde = A17CliAseIde;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount( ) < 2 )
            {
               return false;
            }
            A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A30CulId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A17CliAseIde = W17CliAseIde;
            pr_default.readNext(164);
         }
         pr_default.close(164);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount( ) < 2 )
            {
               return false;
            }
            A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A30CulId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
            pr_default.execute(165, new Object[] {new Integer(A30CulId), new Integer(A22BlaBioId)});
            if ( (pr_default.getStatus(165) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Delete array for CultivoBlancoBiologico: items 1 and 2 give A22BlaBioId and A30CulId, which
    * are passed to statement 166 in reverse order.
    */
   protected boolean gxSyncEvt_deleteCultivoBlancoBiologico( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false;
         }
         A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A30CulId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
         pr_default.execute(166, new Object[] {new Integer(A30CulId), new Integer(A22BlaBioId)});
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Handles BlancoBiologicoImagen with statements 167 to 176, keyed by A22BlaBioId and
    * A25BlaBioIdIma, with A184BlaBioIma as the image column.
    */
   protected void gxSyncEvtBlancoBiologicoImagen( )
   {
      gxSyncEvt_insertBlancoBiologicoImagen();
      gxSyncEvt_updateBlancoBiologicoImagen();
      gxSyncEvt_deleteBlancoBiologicoImagen();
   }

   /**
    * Insert array for BlancoBiologicoImagen, 4 items per line: 1 A22BlaBioId, 2 A25BlaBioIdIma as
    * a short, 3 the image copied to A184BlaBioIma and A40004BlaBioIma_GXI, and 4 A311BlaBioRut.
    * Statement 167 inserts after the new path is registered. On failure, lookup 168 walks the
    * rows, statement 169 registers each stored image as deleted, and statement 170 rewrites the
    * row.
    */
   protected boolean gxSyncEvt_insertBlancoBiologicoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false;
         }
         A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         A184BlaBioIma = gxsyncline.item( 3 ) ;
         A40004BlaBioIma_GXI = gxsyncline.item( 3 ) ;
         A311BlaBioRut = gxsyncline.item( 4 ) ;
         try
         {
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A184BlaBioIma);
            pr_default.execute(167, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma), A184BlaBioIma, A40004BlaBioIma_GXI, A311BlaBioRut});
            if ( (pr_default.getStatus(167) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            pr_default.execute(168, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
            while ( (pr_default.getStatus(168) != 101) )
            {
               W26TipActId = A26TipActId;
               // The old-image fetch is nested inside the lookup and reopened for each outer row;
               // A26TipActId is kept through W26TipActId across this pass.
               pr_default.execute(169, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
               while ( (pr_default.getStatus(169) != 101) )
               {
                  A184BlaBioIma_aux = APP_AMIGOI171_A184BlaBioIma[0];
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A184BlaBioIma_aux);
                  pr_default.readNext(169);
               }
               pr_default.close(169);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A184BlaBioIma);
               pr_default.execute(170, new Object[] {A184BlaBioIma, A40004BlaBioIma_GXI, A311BlaBioRut, new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
               A26TipActId = W26TipActId;
               pr_default.readNext(168);
            }
            pr_default.close(168);
         }
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Update array for BlancoBiologicoImagen. Lookup 171 drives the rewrite: for each match,
    * statement 172 registers the old images, the new path is registered, and statement 173
    * rewrites the row. With no match, statement 174 inserts the line.
    */
   protected boolean gxSyncEvt_updateBlancoBiologicoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false;
         }
         A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(171, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
         while ( (pr_default.getStatus(171) != 101) )
         {
            W26TipActId = A26TipActId;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A184BlaBioIma = gxsyncline.item( 3 ) ;
            A40004BlaBioIma_GXI = gxsyncline.item( 3 ) ;
            A311BlaBioRut = gxsyncline.item( 4 ) ;
            pr_default.execute(172, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
            while ( (pr_default.getStatus(172) != 101) )
            {
               A184BlaBioIma_aux = APP_AMIGOI174_A184BlaBioIma[0];
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A184BlaBioIma_aux);
               pr_default.readNext(172);
            }
            pr_default.close(172);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A184BlaBioIma);
            pr_default.execute(173, new Object[] {A184BlaBioIma, A40004BlaBioIma_GXI, A311BlaBioRut, new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
            A26TipActId = W26TipActId;
            pr_default.readNext(171);
         }
         pr_default.close(171);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A184BlaBioIma = gxsyncline.item( 3 ) ;
            A40004BlaBioIma_GXI = gxsyncline.item( 3 ) ;
            A311BlaBioRut = gxsyncline.item( 4 ) ;
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A184BlaBioIma);
            pr_default.execute(174, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma), A184BlaBioIma, A40004BlaBioIma_GXI, A311BlaBioRut});
            if ( (pr_default.getStatus(174) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Delete array for BlancoBiologicoImagen: the key pair comes from items 1 and 2. Stored images
    * from statement 176 are registered as deleted before statement 175 deletes the row.
    */
   protected boolean gxSyncEvt_deleteBlancoBiologicoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false;
         }
         A22BlaBioId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A25BlaBioIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         pr_default.execute(176, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
         while ( (pr_default.getStatus(176) != 101) )
         {
            A184BlaBioIma_aux = APP_AMIGOI178_A184BlaBioIma[0];
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A184BlaBioIma_aux);
            pr_default.readNext(176);
         }
         pr_default.close(176);
         pr_default.execute(175, new Object[] {new Integer(A22BlaBioId), new Short(A25BlaBioIdIma)});
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Handles CultivoImagen with statements 177 to 186, keyed by A30CulId and A31CulIdIma, with
    * A181CulIma as the image column.
    */
   protected void gxSyncEvtCultivoImagen( )
   {
      gxSyncEvt_insertCultivoImagen();
      gxSyncEvt_updateCultivoImagen();
      gxSyncEvt_deleteCultivoImagen();
   }

   /**
    * Insert array for CultivoImagen, 4 items per line: 1 A30CulId, 2 A31CulIdIma, 3 the image
    * copied to A181CulIma and A40005CulIma_GXI, and 4 A364CulImaURL. Statement 177 inserts. On
    * failure, lookup 178, old-image statement 179 and update 180 rewrite each matching row;
    * A19VerCod is kept through W19VerCod and n19VerCod is set to false.
    */
   protected boolean gxSyncEvt_insertCultivoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false;
         }
         A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         A181CulIma = gxsyncline.item( 3 ) ;
         A40005CulIma_GXI = gxsyncline.item( 3 ) ;
         A364CulImaURL = gxsyncline.item( 4 ) ;
         try
         {
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A181CulIma);
            pr_default.execute(177, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma), A181CulIma, A40005CulIma_GXI, A364CulImaURL});
            if ( (pr_default.getStatus(177) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            pr_default.execute(178, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
            while ( (pr_default.getStatus(178) != 101) )
            {
               W19VerCod = A19VerCod;
               n19VerCod = false ;
               pr_default.execute(179, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
               while ( (pr_default.getStatus(179) != 101) )
               {
                  A181CulIma_aux = APP_AMIGOI181_A181CulIma[0];
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A181CulIma_aux);
                  pr_default.readNext(179);
               }
               pr_default.close(179);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A181CulIma);
               pr_default.execute(180, new Object[] {A181CulIma, A40005CulIma_GXI, A364CulImaURL, new Integer(A30CulId), new Short(A31CulIdIma)});
               A19VerCod = W19VerCod;
               n19VerCod = false ;
               pr_default.readNext(178);
            }
            pr_default.close(178);
         }
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Update array for CultivoImagen: lookup 181, then old images through statement 182 and the
    * rewrite through statement 183, or insert 184 when nothing matched.
    */
   protected boolean gxSyncEvt_updateCultivoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false;
         }
         A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(181, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
         while ( (pr_default.getStatus(181) != 101) )
         {
            W19VerCod = A19VerCod;
            n19VerCod = false ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A181CulIma = gxsyncline.item( 3 ) ;
            A40005CulIma_GXI = gxsyncline.item( 3 ) ;
            A364CulImaURL = gxsyncline.item( 4 ) ;
            pr_default.execute(182, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
            while ( (pr_default.getStatus(182) != 101) )
            {
               A181CulIma_aux = APP_AMIGOI184_A181CulIma[0];
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A181CulIma_aux);
               pr_default.readNext(182);
            }
            pr_default.close(182);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A181CulIma);
            pr_default.execute(183, new Object[] {A181CulIma, A40005CulIma_GXI, A364CulImaURL, new Integer(A30CulId), new Short(A31CulIdIma)});
            A19VerCod = W19VerCod;
            n19VerCod = false ;
            pr_default.readNext(181);
         }
         pr_default.close(181);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false;
            }
            A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
            A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A181CulIma = gxsyncline.item( 3 ) ;
            A40005CulIma_GXI = gxsyncline.item( 3 ) ;
            A364CulImaURL = gxsyncline.item( 4 ) ;
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A181CulIma);
            pr_default.execute(184, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma), A181CulIma, A40005CulIma_GXI, A364CulImaURL});
            if ( (pr_default.getStatus(184) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Delete array for CultivoImagen: the key pair comes from items 1 and 2. Statement 186 supplies
    * the stored paths, which are registered before statement 185 deletes the row.
    */
   protected boolean gxSyncEvt_deleteCultivoImagen( )
   {
      if ( ! getJsonReader().readBeginArray( ))
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ))
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false;
         }
         A30CulId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         A31CulIdIma = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         pr_default.execute(186, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
         while ( (pr_default.getStatus(186) != 101) )
         {
            A181CulIma_aux = APP_AMIGOI188_A181CulIma[0];
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A181CulIma_aux);
            pr_default.readNext(186);
         }
         pr_default.close(186);
         pr_default.execute(185, new Object[] {new Integer(A30CulId), new Short(A31CulIdIma)});
      }
      if ( ! getJsonReader().readEndArray( ))
      {
         return false;
      }
      return true;
   }

   /**
    * Handles Capacitacion with statements 187 to 193, keyed by A47CapId.
    */
   protected void gxSyncEvtCapacitacion( )
   {
      gxSyncEvt_insertCapacitacion();
      gxSyncEvt_updateCapacitacion();
      gxSyncEvt_deleteCapacitacion();
   }



   /**
    * Insert array for Capacitacion, 19 items per line. The key A47CapId is item 6, A15CliId is
    * item 17 with its flag from item 18, and A33UsuNumIde is item 19. Item 4 is a date, and item 5
    * a time passed through resetDate. Statement 187 inserts with 19 parameters. On failure, lookup
    * 188 and update 189 rewrite the row, with A46ProMerId kept through W46ProMerId.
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
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         A329CapDes = gxsyncline.item(1);
         // A332CapDur is a byte, so lval's value wraps past 127: a parsed 200 would be stored as
         // minus 56.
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
         // A338CapPre keeps lval's full long value; nothing is narrowed here, unlike items 2, 11
         // and 12.
         A338CapPre = GXutil.lval( gxsyncline.item(13));
         A345CapProEje = gxsyncline.item(14);
         A328CapTem = gxsyncline.item(15);
         A327CapTip = gxsyncline.item(16);
         A15CliId = (int)(GXutil.lval( gxsyncline.item(17)));
         n15CliId = false;
         // Here the null flag comes from item 18 instead of being forced to false as in Agenda and
         // Precio.
         n15CliId = GXutil.boolval( gxsyncline.item(18));
         A33UsuNumIde = gxsyncline.item(19);
         try
         {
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
            // The negated equality is the same end-of-rows test against 101 that the other
            // handlers write with !=.
            while ( ! (pr_default.getStatus(188) == 101) )
            {
               W46ProMerId = A46ProMerId;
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
    * Update array for Capacitacion, with the 19-item layout: lookup 190 on item 6, rewrite 191 for
    * each match, or insert 192 if absent.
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
         Gx_err = (short)(0);
         pr_default.execute(190, new Object[] {new Integer(A47CapId)});
         while ( ! (pr_default.getStatus(190) == 101) )
         {
            W46ProMerId = A46ProMerId;
            Gx_err = (short)(1);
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
    * Delete array for Capacitacion: A47CapId from item 1 goes to statement 193.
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
    * Handles Precio with statements 194 to 200, keyed by A52PreId.
    */
   protected void gxSyncEvtPrecio( )
   {
      gxSyncEvt_insertPrecio( ) ;
      gxSyncEvt_updatePrecio( ) ;
      gxSyncEvt_deletePrecio( ) ;
      return  ;
   }

   /**
    * Insert array for Precio, 15 items per line. Item 1 is A15CliId with its flag forced to false,
    * 2 A362PreEst, 3 the date A354PreFec, and 4 the key A52PreId. Items 5 to 12 fill the eight
    * PreProInv and PreProMer fields, then 13 A23ProId, 14 A46ProMerId and 15 A33UsuNumIde.
    * Statement 194 inserts. On failure, lookup 195 and update 196 rewrite the row, keeping
    * A50MerId through W50MerId.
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
         n15CliId = false;
         A362PreEst = gxsyncline.item(2);
         A354PreFec = GXutil.charToDateREST(gxsyncline.item(3));
         A52PreId = (int)(GXutil.lval( gxsyncline.item(4)));
         // Items 5, 7, 9 and 11 stay longs, items 6 and 10 are cast to int, and items 8 and 12
         // stay text.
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
    * Update array for Precio: lookup 197 on item 4, rewrite 198 for each match, or insert 199 when
    * no row matched.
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
    * Delete array for Precio: A52PreId from item 1 goes to statement 200.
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
    * Handles Mercado with statements 201 to 207, keyed by A50MerId.
    */
   protected void gxSyncEvtMercado( )
   {
      gxSyncEvt_insertMercado( ) ;
      gxSyncEvt_updateMercado( ) ;
      gxSyncEvt_deleteMercado( ) ;
      return  ;
   }

   /**
    * Insert array for Mercado, 8 items per line. Item 1 is A36MarComId, 2 A348MerDes, 3
    * A353MerEst, 4 the date A347MerFec, 5 the key A50MerId, 6 A349MerLugEsp, 7 A28MunCod, and 8
    * A33UsuNumIde. Statement 201 inserts. On failure, lookup 202 and update 203 rewrite the row,
    * with A48CapMunCod kept through W48CapMunCod.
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
         // The flag is forced to false here, whereas ProductoMercado reads the same flag from its
         // line.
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


/*
 * Offline sync event handlers for merchant, visit, crop-visit and visit-product records.
 * They read JSON arrays and run insert, update and delete statements through the data
 * store provider.
 */
	protected boolean gxSyncEvt_updateMercado( )
	{
		// Update array for Mercado: lookup 204 on item 5, rewrite 205 for each match, or insert
		// 206 when absent. The one-line if statements return false on a short line, the same as
		// the braced checks elsewhere.
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 8) return false;
			A50MerId = (int)GXutil.lval(gxsyncline.item(5));
			Gx_err = (short)(0);
			pr_default.execute(204, new Object[] {new Integer(A50MerId)});
			while ( (pr_default.getStatus(204) != 101) )
			{
				W48CapMunCod = A48CapMunCod;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 8) return false;
				A36MarComId = (int)GXutil.lval(gxsyncline.item(1));
				n36MarComId = false;
				A348MerDes = gxsyncline.item(2);
				A353MerEst = gxsyncline.item(3);
				A347MerFec = GXutil.charToDateREST(gxsyncline.item(4));
				A50MerId = (int)GXutil.lval(gxsyncline.item(5));
				A349MerLugEsp = gxsyncline.item(6);
				A28MunCod = gxsyncline.item(7);
				A33UsuNumIde = gxsyncline.item(8);
				pr_default.execute(205, new Object[] {new Boolean(n36MarComId), new Integer(A36MarComId), A347MerFec, A348MerDes, A28MunCod, A349MerLugEsp, A353MerEst, A33UsuNumIde, new Integer(A50MerId)});
				A48CapMunCod = W48CapMunCod;
				pr_default.readNext(204);
			}
			pr_default.close(204);
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 8) return false;
				A36MarComId = (int)GXutil.lval(gxsyncline.item(1));
				n36MarComId = false;
				A348MerDes = gxsyncline.item(2);
				A353MerEst = gxsyncline.item(3);
				A347MerFec = GXutil.charToDateREST(gxsyncline.item(4));
				A50MerId = (int)GXutil.lval(gxsyncline.item(5));
				A349MerLugEsp = gxsyncline.item(6);
				A28MunCod = gxsyncline.item(7);
				A33UsuNumIde = gxsyncline.item(8);
				pr_default.execute(206, new Object[] {new Integer(A50MerId), new Boolean(n36MarComId), new Integer(A36MarComId), A347MerFec, A348MerDes, A28MunCod, A349MerLugEsp, A353MerEst, A33UsuNumIde});
				if ( (pr_default.getStatus(206) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Delete array for Mercado: A50MerId from item 1 goes to statement 207.
	 */
	protected boolean gxSyncEvt_deleteMercado( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1) return false;
			A50MerId = (int)GXutil.lval(gxsyncline.item(1));
			pr_default.execute(207, new Object[] {new Integer(A50MerId)});
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Handles Visitas with statements 208 to 214, keyed by the UUID A40VisId.
	 */
	protected void gxSyncEvtVisitas( )
	{
		gxSyncEvt_insertVisitas( );
		gxSyncEvt_updateVisitas( );
		gxSyncEvt_deleteVisitas( );
	}

	/**
	 * Insert array for Visitas, 10 items per line. Item 1 is A15CliId with its flag false, 2
	 * A21MotVisId, 3 A33UsuNumIde, 4 A393VisCanCli as a short, and 5 A306VisEst. Item 6 is
	 * A369VisEstSync, 7 the date A315VisFecha, 8 the time A325VisHora, 9 the key A40VisId, and 10
	 * A244VisRecGen. Statement 208 inserts. On failure, lookup 209 and update 210 rewrite the row,
	 * keeping A41VisFotId through W41VisFotId.
	 */
	protected boolean gxSyncEvt_insertVisitas( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 10) return false;
			A15CliId = (int)GXutil.lval(gxsyncline.item(1));
			n15CliId = false;
			A21MotVisId = (int)GXutil.lval(gxsyncline.item(2));
			A33UsuNumIde = gxsyncline.item(3);
			A393VisCanCli = (short)GXutil.lval(gxsyncline.item(4));
			A306VisEst = gxsyncline.item(5);
			A369VisEstSync = gxsyncline.item(6);
			A315VisFecha = GXutil.charToDateREST(gxsyncline.item(7));
			// The time item is parsed with charToTimeREST and then passed through resetDate, while
			// item 7 uses charToDateREST.
			A325VisHora = GXutil.resetDate(GXutil.charToTimeREST(gxsyncline.item(8)));
			A40VisId = GXutil.strToGuid(gxsyncline.item(9));
			A244VisRecGen = gxsyncline.item(10);
			try
			{
				pr_default.execute(208, new Object[] {A40VisId, A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A315VisFecha, A325VisHora, new Integer(A21MotVisId), A244VisRecGen, A306VisEst, A369VisEstSync, new Short(A393VisCanCli)});
				if ( (pr_default.getStatus(208) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 10) return false;
				A40VisId = GXutil.strToGuid(gxsyncline.item(9));
				pr_default.execute(209, new Object[] {A40VisId});
				while ( (pr_default.getStatus(209) != 101) )
				{
					W41VisFotId = A41VisFotId;
					pr_default.execute(210, new Object[] {A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A315VisFecha, A325VisHora, new Integer(A21MotVisId), A244VisRecGen, A306VisEst, A369VisEstSync, new Short(A393VisCanCli), A40VisId});
					A41VisFotId = W41VisFotId;
					pr_default.readNext(209);
				}
				pr_default.close(209);
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Update array for Visitas: lookup 211 on item 9, rewrite 212 for each match, or insert 213
	 * when absent.
	 */
	protected boolean gxSyncEvt_updateVisitas( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 10) return false;
			A40VisId = GXutil.strToGuid(gxsyncline.item(9));
			Gx_err = (short)(0);
			pr_default.execute(211, new Object[] {A40VisId});
			while ( (pr_default.getStatus(211) != 101) )
			{
				W41VisFotId = A41VisFotId;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 10) return false;
				A15CliId = (int)GXutil.lval(gxsyncline.item(1));
				n15CliId = false;
				A21MotVisId = (int)GXutil.lval(gxsyncline.item(2));
				A33UsuNumIde = gxsyncline.item(3);
				A393VisCanCli = (short)GXutil.lval(gxsyncline.item(4));
				A306VisEst = gxsyncline.item(5);
				A369VisEstSync = gxsyncline.item(6);
				A315VisFecha = GXutil.charToDateREST(gxsyncline.item(7));
				A325VisHora = GXutil.resetDate(GXutil.charToTimeREST(gxsyncline.item(8)));
				A40VisId = GXutil.strToGuid(gxsyncline.item(9));
				A244VisRecGen = gxsyncline.item(10);
				pr_default.execute(212, new Object[] {A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A315VisFecha, A325VisHora, new Integer(A21MotVisId), A244VisRecGen, A306VisEst, A369VisEstSync, new Short(A393VisCanCli), A40VisId});
				A41VisFotId = W41VisFotId;
				pr_default.readNext(211);
			}
			pr_default.close(211);
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 10) return false;
				A15CliId = (int)GXutil.lval(gxsyncline.item(1));
				n15CliId = false;
				A21MotVisId = (int)GXutil.lval(gxsyncline.item(2));
				A33UsuNumIde = gxsyncline.item(3);
				A393VisCanCli = (short)GXutil.lval(gxsyncline.item(4));
				A306VisEst = gxsyncline.item(5);
				A369VisEstSync = gxsyncline.item(6);
				A315VisFecha = GXutil.charToDateREST(gxsyncline.item(7));
				A325VisHora = GXutil.resetDate(GXutil.charToTimeREST(gxsyncline.item(8)));
				A40VisId = GXutil.strToGuid(gxsyncline.item(9));
				A244VisRecGen = gxsyncline.item(10);
				pr_default.execute(213, new Object[] {A40VisId, A33UsuNumIde, new Boolean(n15CliId), new Integer(A15CliId), A315VisFecha, A325VisHora, new Integer(A21MotVisId), A244VisRecGen, A306VisEst, A369VisEstSync, new Short(A393VisCanCli)});
				if ( (pr_default.getStatus(213) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Delete array for Visitas: the UUID text in item 1 goes through strToGuid to statement 214.
	 */
	protected boolean gxSyncEvt_deleteVisitas( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1) return false;
			A40VisId = GXutil.strToGuid(gxsyncline.item(1));
			pr_default.execute(214, new Object[] {A40VisId});
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Handles VisitasCultivo with statements 215 to 221, keyed by A40VisId and A42VisCulId.
	 */
	protected void gxSyncEvtVisitasCultivo( )
	{
		gxSyncEvt_insertVisitasCultivo( );
		gxSyncEvt_updateVisitasCultivo( );
		gxSyncEvt_deleteVisitasCultivo( );
	}

	/**
	 * Insert array for VisitasCultivo, 3 items per line: 1 A371VisCulEstSync, 2 A42VisCulId, and 3
	 * the UUID A40VisId. Statement 215 inserts. On failure, lookup 216 and update 217 rewrite the
	 * sync column, keeping A43VisProId through W43VisProId.
	 */
	protected boolean gxSyncEvt_insertVisitasCultivo( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 3) return false;
			A371VisCulEstSync = gxsyncline.item(1);
			A42VisCulId = (int)GXutil.lval(gxsyncline.item(2));
			A40VisId = GXutil.strToGuid(gxsyncline.item(3));
			try
			{
				pr_default.execute(215, new Object[] {A40VisId, new Integer(A42VisCulId), A371VisCulEstSync});
				if ( (pr_default.getStatus(215) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 3) return false;
				A42VisCulId = (int)GXutil.lval(gxsyncline.item(2));
				A40VisId = GXutil.strToGuid(gxsyncline.item(3));
				pr_default.execute(216, new Object[] {A40VisId, new Integer(A42VisCulId)});
				while ( (pr_default.getStatus(216) != 101) )
				{
					W43VisProId = A43VisProId;
					pr_default.execute(217, new Object[] {A371VisCulEstSync, A40VisId, new Integer(A42VisCulId)});
					A43VisProId = W43VisProId;
					pr_default.readNext(216);
				}
				pr_default.close(216);
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Update array for VisitasCultivo: lookup 218 on items 3 and 2, rewrite 219 for each match, or
	 * insert 220 when absent.
	 */
	protected boolean gxSyncEvt_updateVisitasCultivo( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 3) return false;
			A42VisCulId = (int)GXutil.lval(gxsyncline.item(2));
			A40VisId = GXutil.strToGuid(gxsyncline.item(3));
			Gx_err = (short)(0);
			pr_default.execute(218, new Object[] {A40VisId, new Integer(A42VisCulId)});
			while ( (pr_default.getStatus(218) != 101) )
			{
				W43VisProId = A43VisProId;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 3) return false;
				A371VisCulEstSync = gxsyncline.item(1);
				A42VisCulId = (int)GXutil.lval(gxsyncline.item(2));
				A40VisId = GXutil.strToGuid(gxsyncline.item(3));
				pr_default.execute(219, new Object[] {A371VisCulEstSync, A40VisId, new Integer(A42VisCulId)});
				A43VisProId = W43VisProId;
				pr_default.readNext(218);
			}
			pr_default.close(218);
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 3) return false;
				A371VisCulEstSync = gxsyncline.item(1);
				A42VisCulId = (int)GXutil.lval(gxsyncline.item(2));
				A40VisId = GXutil.strToGuid(gxsyncline.item(3));
				pr_default.execute(220, new Object[] {A40VisId, new Integer(A42VisCulId), A371VisCulEstSync});
				if ( (pr_default.getStatus(220) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Delete array for VisitasCultivo: A42VisCulId at item 1 and A40VisId at item 2, passed to
	 * statement 221 with the UUID first.
	 */
	protected boolean gxSyncEvt_deleteVisitasCultivo( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2) return false;
			A42VisCulId = (int)GXutil.lval(gxsyncline.item(1));
			A40VisId = GXutil.strToGuid(gxsyncline.item(2));
			pr_default.execute(221, new Object[] {A40VisId, new Integer(A42VisCulId)});
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Handles VisitasProducto with statements 222 to 228, keyed by A40VisId and A43VisProId.
	 */
	protected void gxSyncEvtVisitasProducto( )
	{
		gxSyncEvt_insertVisitasProducto( );
		gxSyncEvt_updateVisitasProducto( );
		gxSyncEvt_deleteVisitasProducto( );
	}

	/**
	 * Insert array for VisitasProducto, 5 items per line: 1 A40VisId, 2 A372VisProEstSync, 3
	 * A43VisProId, 4 A391VisProInvRec, and 5 A378VisProOrden as a short. Statement 222 inserts. On
	 * failure, lookup 223 and update 224 rewrite the three other columns, keeping A44VisBlaBioId
	 * through W44VisBlaBioId.
	 */
	protected boolean gxSyncEvt_insertVisitasProducto( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5) return false;
			A40VisId = GXutil.strToGuid(gxsyncline.item(1));
			A372VisProEstSync = gxsyncline.item(2);
			A43VisProId = (int)GXutil.lval(gxsyncline.item(3));
			A391VisProInvRec = gxsyncline.item(4);
			A378VisProOrden = (short)GXutil.lval(gxsyncline.item(5));
			try
			{
				pr_default.execute(222, new Object[] {A40VisId, new Integer(A43VisProId), A372VisProEstSync, new Short(A378VisProOrden), A391VisProInvRec});
				if ( (pr_default.getStatus(222) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1);
			}
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 5) return false;
				A40VisId = GXutil.strToGuid(gxsyncline.item(1));
				A43VisProId = (int)GXutil.lval(gxsyncline.item(3));
				pr_default.execute(223, new Object[] {A40VisId, new Integer(A43VisProId)});
				while ( (pr_default.getStatus(223) != 101) )
				{
					W44VisBlaBioId = A44VisBlaBioId;
					pr_default.execute(224, new Object[] {A372VisProEstSync, new Short(A378VisProOrden), A391VisProInvRec, A40VisId, new Integer(A43VisProId)});
					A44VisBlaBioId = W44VisBlaBioId;
					pr_default.readNext(223);
				}
				pr_default.close(223);
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Update array for VisitasProducto: lookup 225 on items 1 and 3, rewrite 226 for each match,
	 * or insert 227 when absent.
	 */
	protected boolean gxSyncEvt_updateVisitasProducto( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5) return false;
			A40VisId = GXutil.strToGuid(gxsyncline.item(1));
			A43VisProId = (int)GXutil.lval(gxsyncline.item(3));
			Gx_err = (short)(0);
			pr_default.execute(225, new Object[] {A40VisId, new Integer(A43VisProId)});
			while ( (pr_default.getStatus(225) != 101) )
			{
				W44VisBlaBioId = A44VisBlaBioId;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 5) return false;
				A40VisId = GXutil.strToGuid(gxsyncline.item(1));
				A372VisProEstSync = gxsyncline.item(2);
				A43VisProId = (int)GXutil.lval(gxsyncline.item(3));
				A391VisProInvRec = gxsyncline.item(4);
				A378VisProOrden = (short)GXutil.lval(gxsyncline.item(5));
				pr_default.execute(226, new Object[] {A372VisProEstSync, new Short(A378VisProOrden), A391VisProInvRec, A40VisId, new Integer(A43VisProId)});
				A44VisBlaBioId = W44VisBlaBioId;
				pr_default.readNext(225);
			}
			pr_default.close(225);
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 5) return false;
				A40VisId = GXutil.strToGuid(gxsyncline.item(1));
				A372VisProEstSync = gxsyncline.item(2);
				A43VisProId = (int)GXutil.lval(gxsyncline.item(3));
				A391VisProInvRec = gxsyncline.item(4);
				A378VisProOrden = (short)GXutil.lval(gxsyncline.item(5));
				pr_default.execute(227, new Object[] {A40VisId, new Integer(A43VisProId), A372VisProEstSync, new Short(A378VisProOrden), A391VisProInvRec});
				if ( (pr_default.getStatus(227) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Delete array for VisitasProducto: A40VisId at item 1 and A43VisProId at item 2, for
	 * statement 228.
	 */
	protected boolean gxSyncEvt_deleteVisitasProducto( )
	{
		if (!getJsonReader().readBeginArray()) return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2) return false;
			A40VisId = GXutil.strToGuid(gxsyncline.item(1));
			A43VisProId = (int)GXutil.lval(gxsyncline.item(2));
			pr_default.execute(228, new Object[] {A40VisId, new Integer(A43VisProId)});
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Handles VisitasBlancoBio with statements 229 to 235, keyed by A40VisId and A44VisBlaBioId.
	 */
	protected void gxSyncEvtVisitasBlancoBio( )
	{
		gxSyncEvt_insertVisitasBlancoBio( );
		gxSyncEvt_updateVisitasBlancoBio( );
		gxSyncEvt_deleteVisitasBlancoBio( );
	}



   /// <summary>
   /// Processes an insert event for VisitasBlancoBio.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_insertVisitasBlancoBio( )
   {
      // Lines need 3 items: 1 A44VisBlaBioId, 2 A40VisId, and 3 A373VisPBlaBioEstSync. Statement
      // 229 inserts. On failure, lookup 230 and update 231 rewrite the sync column, keeping
      // A45CliCulId through W45CliCulId.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
         A373VisPBlaBioEstSync = gxsyncline.item(3) ;
         try
         {
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(229, new Object[] {A40VisId, new Integer(A44VisBlaBioId), A373VisPBlaBioEstSync});
            if ( (pr_default.getStatus(229) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == (short)(1) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(230, new Object[] {A40VisId, new Integer(A44VisBlaBioId)});
            while ( (pr_default.getStatus(230) != 101) )
            {
               W45CliCulId = A45CliCulId ;
               /* Using cursor amigoinvesaofflinedatabase_pr_default */
               pr_default.execute(231, new Object[] {A373VisPBlaBioEstSync, A40VisId, new Integer(A44VisBlaBioId)});
               A45CliCulId = W45CliCulId ;
               pr_default.readNext(230);
            }
            pr_default.close(230);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes an update event for VisitasBlancoBio.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_updateVisitasBlancoBio( )
   {
      // Same 3-item lines: lookup 232 on items 2 and 1, rewrite 233 for each match, or insert 234
      // when nothing matched.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
         Gx_err = (short)(0) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(232, new Object[] {A40VisId, new Integer(A44VisBlaBioId)});
         while ( (pr_default.getStatus(232) != 101) )
         {
            W45CliCulId = A45CliCulId ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
            A373VisPBlaBioEstSync = gxsyncline.item(3) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(233, new Object[] {A373VisPBlaBioEstSync, A40VisId, new Integer(A44VisBlaBioId)});
            A45CliCulId = W45CliCulId ;
            pr_default.readNext(232);
         }
         pr_default.close(232);
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
            A373VisPBlaBioEstSync = gxsyncline.item(3) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(234, new Object[] {A40VisId, new Integer(A44VisBlaBioId), A373VisPBlaBioEstSync});
            if ( (pr_default.getStatus(234) == 1) )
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
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes a delete event for VisitasBlancoBio.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_deleteVisitasBlancoBio( )
   {
      // Lines need 2 items, A44VisBlaBioId and then A40VisId, which are passed to statement 235
      // with the UUID first.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(235, new Object[] {A40VisId, new Integer(A44VisBlaBioId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Performs an event table event for Zona.
   /// </summary>
   protected void gxSyncEvtZona( )
   {
      // Runs statements 236 to 242 for Zona, keyed by A32ZonId, in insert, update, delete order.
      gxSyncEvt_insertZona( ) ;
      gxSyncEvt_updateZona( ) ;
      gxSyncEvt_deleteZona( ) ;
   }

   /// <summary>
   /// Processes an insert event for Zona.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_insertZona( )
   {
      // Lines need 2 items: 1 A186ZonDes and 2 the key A32ZonId. Statement 236 inserts. On
      // failure, lookup 237 and update 238 overwrite A186ZonDes, keeping A33UsuNumIde through
      // W33UsuNumIde.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A186ZonDes = gxsyncline.item(1) ;
         A32ZonId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         try
         {
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(236, new Object[] {new Integer(A32ZonId), A186ZonDes});
            if ( (pr_default.getStatus(236) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == (short)(1) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A32ZonId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(237, new Object[] {new Integer(A32ZonId)});
            while ( (pr_default.getStatus(237) != 101) )
            {
               W33UsuNumIde = A33UsuNumIde ;
               /* Using cursor amigoinvesaofflinedatabase_pr_default */
               pr_default.execute(238, new Object[] {A186ZonDes, new Integer(A32ZonId)});
               A33UsuNumIde = W33UsuNumIde ;
               pr_default.readNext(237);
            }
            pr_default.close(237);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes an update event for Zona.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_updateZona( )
   {
      // Lookup 239 on item 2 drives rewrite 240 for each match, or insert 241 when the zone is
      // absent.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A32ZonId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(239, new Object[] {new Integer(A32ZonId)});
         while ( (pr_default.getStatus(239) != 101) )
         {
            W33UsuNumIde = A33UsuNumIde ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A186ZonDes = gxsyncline.item(1) ;
            A32ZonId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(240, new Object[] {A186ZonDes, new Integer(A32ZonId)});
            A33UsuNumIde = W33UsuNumIde ;
            pr_default.readNext(239);
         }
         pr_default.close(239);
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A186ZonDes = gxsyncline.item(1) ;
            A32ZonId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(241, new Object[] {new Integer(A32ZonId), A186ZonDes});
            if ( (pr_default.getStatus(241) == 1) )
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
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes a delete event for Zona.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_deleteZona( )
   {
      // Item 1 is A32ZonId for statement 242.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A32ZonId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(242, new Object[] {new Integer(A32ZonId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Performs an event table event for TiendaClientes.
   /// </summary>
   protected void gxSyncEvtTiendaClientes( )
   {
      // Runs statements 243 to 249 for TiendaClientes, keyed by A15CliId, with its flag false, and
      // A399TieCliID.
      gxSyncEvt_insertTiendaClientes( ) ;
      gxSyncEvt_updateTiendaClientes( ) ;
      gxSyncEvt_deleteTiendaClientes( ) ;
   }

   /// <summary>
   /// Processes an insert event for TiendaClientes.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_insertTiendaClientes( )
   {
      // Lines need 3 items: 1 A15CliId, 2 A399TieCliID, and 3 A400TiedIdCom. Statement 243
      // inserts. On failure, lookup 244 and update 245 rewrite A400TiedIdCom, keeping A54CarDes
      // through W54CarDes.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n15CliId = false ;
         A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A400TiedIdCom = (int)(GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(243, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID), new Integer(A400TiedIdCom)});
            if ( (pr_default.getStatus(243) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == (short)(1) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n15CliId = false ;
            A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(244, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID)});
            while ( (pr_default.getStatus(244) != 101) )
            {
               W54CarDes = A54CarDes ;
               /* Using cursor amigoinvesaofflinedatabase_pr_default */
               pr_default.execute(245, new Object[] {new Integer(A400TiedIdCom), new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID)});
               A54CarDes = W54CarDes ;
               pr_default.readNext(244);
            }
            pr_default.close(244);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes an update event for TiendaClientes.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_updateTiendaClientes( )
   {
      // Lookup 246 on items 1 and 2 drives rewrite 247 for each match, or insert 248 when nothing
      // matched.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n15CliId = false ;
         A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(246, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID)});
         while ( (pr_default.getStatus(246) != 101) )
         {
            W54CarDes = A54CarDes ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n15CliId = false ;
            A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A400TiedIdCom = (int)(GXutil.lval( gxsyncline.item(3))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(247, new Object[] {new Integer(A400TiedIdCom), new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID)});
            A54CarDes = W54CarDes ;
            pr_default.readNext(246);
         }
         pr_default.close(246);
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n15CliId = false ;
            A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A400TiedIdCom = (int)(GXutil.lval( gxsyncline.item(3))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(248, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID), new Integer(A400TiedIdCom)});
            if ( (pr_default.getStatus(248) == 1) )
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
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes a delete event for TiendaClientes.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_deleteTiendaClientes( )
   {
      // Lines need 2 items, A15CliId and A399TieCliID, for statement 249.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n15CliId = false ;
         A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(249, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Performs an event table event for ProductoMercado.
   /// </summary>
   protected void gxSyncEvtProductoMercado( )
   {
      // Runs statements 250 to 256 for ProductoMercado, keyed by A23ProId and A46ProMerId.
      gxSyncEvt_insertProductoMercado( ) ;
      gxSyncEvt_updateProductoMercado( ) ;
      gxSyncEvt_deleteProductoMercado( ) ;
   }

   /// <summary>
   /// Processes an insert event for ProductoMercado.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_insertProductoMercado( )
   {
      // Lines need 5 items: 1 A36MarComId, 2 its flag n36MarComId through boolval, 3 A23ProId, 4
      // A256ProMerDes, and 5 A46ProMerId. Statement 250 inserts. On failure, lookup 251 and update
      // 252 rewrite A256ProMerDes and A36MarComId with its flag, keeping A37AleId through
      // W37AleId.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 5 )
         {
            return false;
         }
         A36MarComId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n36MarComId = false ;
         // The false set just before is replaced by the flag parsed from item 2.
         n36MarComId = GXutil.boolval( gxsyncline.item(2)) ;
         A23ProId = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A256ProMerDes = gxsyncline.item(4) ;
         A46ProMerId = (int)(GXutil.lval( gxsyncline.item(5))) ;
         try
         {
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(250, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId), A256ProMerDes, new Boolean(n36MarComId), new Integer(A36MarComId)});
            if ( (pr_default.getStatus(250) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == (short)(1) )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            A23ProId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A46ProMerId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(251, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId)});
            while ( (pr_default.getStatus(251) != 101) )
            {
               W37AleId = A37AleId ;
               /* Using cursor amigoinvesaofflinedatabase_pr_default */
               pr_default.execute(252, new Object[] {A256ProMerDes, new Boolean(n36MarComId), new Integer(A36MarComId), new Integer(A23ProId), new Integer(A46ProMerId)});
               A37AleId = W37AleId ;
               pr_default.readNext(251);
            }
            pr_default.close(251);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes an update event for ProductoMercado.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_updateProductoMercado( )
   {
      // Lookup 253 on items 3 and 5 drives rewrite 254 for each match, or insert 255 when absent.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 5 )
         {
            return false;
         }
         A23ProId = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A46ProMerId = (int)(GXutil.lval( gxsyncline.item(5))) ;
         Gx_err = (short)(0) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(253, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId)});
         while ( (pr_default.getStatus(253) != 101) )
         {
            W37AleId = A37AleId ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            A36MarComId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n36MarComId = false ;
            n36MarComId = GXutil.boolval( gxsyncline.item(2)) ;
            A23ProId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A256ProMerDes = gxsyncline.item(4) ;
            A46ProMerId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(254, new Object[] {A256ProMerDes, new Boolean(n36MarComId), new Integer(A36MarComId), new Integer(A23ProId), new Integer(A46ProMerId)});
            A37AleId = W37AleId ;
            pr_default.readNext(253);
         }
         pr_default.close(253);
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            A36MarComId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n36MarComId = false ;
            n36MarComId = GXutil.boolval( gxsyncline.item(2)) ;
            A23ProId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A256ProMerDes = gxsyncline.item(4) ;
            A46ProMerId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(255, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId), A256ProMerDes, new Boolean(n36MarComId), new Integer(A36MarComId)});
            if ( (pr_default.getStatus(255) == 1) )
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
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes a delete event for ProductoMercado.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_deleteProductoMercado( )
   {
      // Lines need 2 items, A23ProId and then A46ProMerId, for statement 256.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A23ProId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A46ProMerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(256, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Performs an event table event for LogCompartir.
   /// </summary>
   protected void gxSyncEvtLogCompartir( )
   {
      // Runs statements 257 to 263 for LogCompartir, whose rows are keyed by the date-time
      // A377LogCompartirFechaHora together with A33UsuNumIde.
      gxSyncEvt_insertLogCompartir( ) ;
      gxSyncEvt_updateLogCompartir( ) ;
      gxSyncEvt_deleteLogCompartir( ) ;
   }



	/**
	 * Insert array for LogCompartir, 4 items per line: 1 the date-time key through charToTimeREST,
	 * 2 A380LogCompartirFicha, 3 A379LogCompartirProdId, and 4 A33UsuNumIde. Statement 257
	 * inserts. On failure, lookup 258 and update 259 rewrite the two other columns, keeping
	 * A52PreId through W52PreId.
	 */
	protected boolean gxSyncEvt_insertLogCompartir ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if( gxsyncline.getCount() < 4 )
			{
				return false ;
			}
			A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
			A380LogCompartirFicha = gxsyncline.item( 2 ) ;
			A379LogCompartirProdId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
			A33UsuNumIde = gxsyncline.item( 4 ) ;
			try
			{
				pr_default.execute(257, new Object[]{A377LogCompartirFechaHora, A33UsuNumIde, new Integer(A379LogCompartirProdId), A380LogCompartirFicha});
				if ((pr_default.getStatus(257) == 1))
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
			catch(GXRuntimeException gxerror )
			{
				Gx_err = (short)(1) ;
			}
			if (Gx_err == 1) {
								if( gxsyncline.getCount() < 4 )
								{
									return false ;
								}
								A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
								A33UsuNumIde = gxsyncline.item( 4 ) ;
								// The lookup matches on the parsed date-time and the user string,
								// so both items 1 and 4 are re-read before it.
								pr_default.execute(258, new Object[]{A377LogCompartirFechaHora, A33UsuNumIde});
								while(((pr_default.getStatus(258) != 101)))
								{
									W52PreId = A52PreId;
									pr_default.execute(259, new Object[]{new Integer(A379LogCompartirProdId), A380LogCompartirFicha, A377LogCompartirFechaHora, A33UsuNumIde});
									A52PreId = W52PreId;
									pr_default.readNext(258);
								}
								pr_default.close(258);
			}
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	/**
	 * Update array for LogCompartir: lookup 260 on items 1 and 4, rewrite 261 for each match, or
	 * insert 262 when absent.
	 */
	protected boolean gxSyncEvt_updateLogCompartir ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if( gxsyncline.getCount() < 4 )
			{
				return false ;
			}
			A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
			A33UsuNumIde = gxsyncline.item( 4 ) ;
			Gx_err = (short)(0) ;
			pr_default.execute(260, new Object[]{A377LogCompartirFechaHora, A33UsuNumIde});
			while(((pr_default.getStatus(260) != 101)))
			{
				W52PreId = A52PreId;
				Gx_err = (short)(1) ;
				if( gxsyncline.getCount() < 4 )
				{
					return false ;
				}
				A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
				A380LogCompartirFicha = gxsyncline.item( 2 ) ;
				A379LogCompartirProdId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
				A33UsuNumIde = gxsyncline.item( 4 ) ;
				pr_default.execute(261, new Object[]{new Integer(A379LogCompartirProdId), A380LogCompartirFicha, A377LogCompartirFechaHora, A33UsuNumIde});
				A52PreId = W52PreId;
				pr_default.readNext(260);
			}
			pr_default.close(260);
			if (Gx_err!=1) {
								if( gxsyncline.getCount() < 4 )
								{
									return false ;
								}
								A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
								A380LogCompartirFicha = gxsyncline.item( 2 ) ;
								A379LogCompartirProdId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
								A33UsuNumIde = gxsyncline.item( 4 ) ;
								pr_default.execute(262, new Object[]{A377LogCompartirFechaHora, A33UsuNumIde, new Integer(A379LogCompartirProdId), A380LogCompartirFicha});
								if ((pr_default.getStatus(262) == 1))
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
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	/**
	 * Delete array for LogCompartir: 2 items, the date-time at item 1 and A33UsuNumIde at item 2,
	 * for statement 263.
	 */
	protected boolean gxSyncEvt_deleteLogCompartir ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
			A33UsuNumIde = gxsyncline.item( 2 ) ;
			pr_default.execute(263, new Object[]{A377LogCompartirFechaHora, A33UsuNumIde});
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	/**
	 * Handles MarcaComercial with statements 264 to 270, keyed by A36MarComId with its flag
	 * n36MarComId set to false.
	 */
	protected void gxSyncEvtMarcaComercial ()
	{
		gxSyncEvt_insertMarcaComercial() ;
		gxSyncEvt_updateMarcaComercial() ;
		gxSyncEvt_deleteMarcaComercial() ;
	}

	/**
	 * Insert array for MarcaComercial, 2 items per line: 1 A255MarComDes and 2 the key
	 * A36MarComId. Statement 264 inserts. On failure, lookup 265 and update 266 rewrite
	 * A255MarComDes.
	 */
	protected boolean gxSyncEvt_insertMarcaComercial ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A255MarComDes = gxsyncline.item( 1 ) ;
			A36MarComId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
			n36MarComId = false ;
			try
			{
				pr_default.execute(264, new Object[]{new Boolean(n36MarComId), new Integer(A36MarComId), A255MarComDes});
				if ((pr_default.getStatus(264) == 1))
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
			catch(GXRuntimeException gxerror )
			{
				Gx_err = (short)(1) ;
			}
			if (Gx_err == 1) {
								if( gxsyncline.getCount() < 2 )
								{
									return false ;
								}
								A36MarComId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
								n36MarComId = false ;
								pr_default.execute(265, new Object[]{new Boolean(n36MarComId), new Integer(A36MarComId)});
								while(((pr_default.getStatus(265) != 101)))
								{
									// Here the parked field is the key itself, copied to
									// W36MarComId and back, so it keeps the line's value through
									// the update.
									W36MarComId = A36MarComId;
									n36MarComId = false ;
									pr_default.execute(266, new Object[]{A255MarComDes, new Boolean(n36MarComId), new Integer(A36MarComId)});
									A36MarComId = W36MarComId;
									n36MarComId = false ;
									pr_default.readNext(265);
								}
								pr_default.close(265);
			}
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	/**
	 * Update array for MarcaComercial: lookup 267 on item 2, rewrite 268 for each match, or insert
	 * 269 when absent.
	 */
	protected boolean gxSyncEvt_updateMarcaComercial ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A36MarComId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
			n36MarComId = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(267, new Object[]{new Boolean(n36MarComId), new Integer(A36MarComId)});
			while(((pr_default.getStatus(267) != 101)))
			{
				W36MarComId = A36MarComId;
				n36MarComId = false ;
				Gx_err = (short)(1) ;
				if( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A255MarComDes = gxsyncline.item( 1 ) ;
				A36MarComId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
				n36MarComId = false ;
				pr_default.execute(268, new Object[]{A255MarComDes, new Boolean(n36MarComId), new Integer(A36MarComId)});
				A36MarComId = W36MarComId;
				n36MarComId = false ;
				pr_default.readNext(267);
			}
			pr_default.close(267);
			if (Gx_err!=1) {
								if( gxsyncline.getCount() < 2 )
								{
									return false ;
								}
								A255MarComDes = gxsyncline.item( 1 ) ;
								A36MarComId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
								n36MarComId = false ;
								pr_default.execute(269, new Object[]{new Boolean(n36MarComId), new Integer(A36MarComId), A255MarComDes});
								if ((pr_default.getStatus(269) == 1))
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
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	/**
	 * Delete array for MarcaComercial: A36MarComId from item 1, flag false, goes to statement 270.
	 */
	protected boolean gxSyncEvt_deleteMarcaComercial ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if( gxsyncline.getCount() < 1 )
			{
				return false ;
			}
			A36MarComId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
			n36MarComId = false ;
			pr_default.execute(270, new Object[]{new Boolean(n36MarComId), new Integer(A36MarComId)});
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	// Routes each table block of the sync payload to its handler by the table name in item 2.
	public boolean gxAllSync( )
	{
		// Loops over table blocks until the outer array ends. It never reads the outer array's
		// start, so the reader must already be inside it, while the matching readEndArray is done
		// here at the end.
		while( ! getJsonReader().endOfArray( ))
		{
			if( ! getJsonReader().readBeginArray( ))
			{
				return false;
			}
			// An empty block has no metadata line; it is closed without calling any handler.
			if( ! getJsonReader().endOfArray( ))
			{
				// The metadata line goes to putTableChecksum before any of the table's rows are
				// applied; its item 2 is the table name tested below.
				gxtablemdata = getJsonReader().readNextStringCollection( ) ;
				putTableChecksum(gxtablemdata);
				// A name matching none of these branches runs no handler, and the block's end is
				// read right after the metadata line.
				if (GXutil.strcmp("VisitasFotos", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVisitasFotos( ) ;
				}
				else if (GXutil.strcmp("CapacitacionFoto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCapacitacionFoto( ) ;
				}
				else if (GXutil.strcmp("MercadoFoto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtMercadoFoto( ) ;
				}
				else if (GXutil.strcmp("Usuarios", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtUsuarios( ) ;
				}
				else if (GXutil.strcmp("Tareas", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtTareas( ) ;
				}
				else if (GXutil.strcmp("Alertas", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtAlertas( ) ;
				}
				else if (GXutil.strcmp("MotivoVisita", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtMotivoVisita( ) ;
				}
				else if (GXutil.strcmp("Agenda", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtAgenda( ) ;
				}
				else if (GXutil.strcmp("TipoActividad", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtTipoActividad( ) ;
				}
				else if (GXutil.strcmp("Clientes", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtClientes( ) ;
				}
				else if (GXutil.strcmp("Cultivo", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCultivo( ) ;
				}
				else if (GXutil.strcmp("TipoCliente", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtTipoCliente( ) ;
				}
				else if (GXutil.strcmp("Vereda", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVereda( ) ;
				}
				else if (GXutil.strcmp("Departamento", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtDepartamento( ) ;
				}
				else if (GXutil.strcmp("Municipio", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtMunicipio( ) ;
				}
				else if (GXutil.strcmp("Cargos", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCargos( ) ;
				}
				else if (GXutil.strcmp("ClientesContacto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtClientesContacto( ) ;
				}
				else if (GXutil.strcmp("ClientesCultivo", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtClientesCultivo( ) ;
				}
				else if (GXutil.strcmp("Producto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtProducto( ) ;
				}
				else if (GXutil.strcmp("CultivoProductos", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCultivoProductos( ) ;
				}
				else if (GXutil.strcmp("BlancoBiologicoProducto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtBlancoBiologicoProducto( ) ;
				}
				else if (GXutil.strcmp("BlancoBiologico", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtBlancoBiologico( ) ;
				}
				else if (GXutil.strcmp("CultivoBlancoBiologico", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCultivoBlancoBiologico( ) ;
				}
				else if (GXutil.strcmp("BlancoBiologicoImagen", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtBlancoBiologicoImagen( ) ;
				}
				else if (GXutil.strcmp("CultivoImagen", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCultivoImagen( ) ;
				}
				else if (GXutil.strcmp("Capacitacion", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCapacitacion( ) ;
				}
				else if (GXutil.strcmp("Precio", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtPrecio( ) ;
				}
				else if (GXutil.strcmp("Mercado", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtMercado( ) ;
				}
				else if (GXutil.strcmp("Visitas", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVisitas( ) ;
				}
				else if (GXutil.strcmp("VisitasCultivo", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVisitasCultivo( ) ;
				}
				else if (GXutil.strcmp("VisitasProducto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVisitasProducto( ) ;
				}
				else if (GXutil.strcmp("VisitasBlancoBio", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVisitasBlancoBio( ) ;
				}
				else if (GXutil.strcmp("Zona", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtZona( ) ;
				}
				else if (GXutil.strcmp("TiendaClientes", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtTiendaClientes( ) ;
				}
				else if (GXutil.strcmp("ProductoMercado", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtProductoMercado( ) ;
				}
				else if (GXutil.strcmp("LogCompartir", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtLogCompartir( ) ;
				}
				else if (GXutil.strcmp("MarcaComercial", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtMarcaComercial( ) ;
				}
			}
			// Each block must end right after its handler's arrays; a false here returns before
			// the commit below.
			if( ! getJsonReader().readEndArray( ))
			{
				return false;
			}
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		// The data stores are committed once, after every block has been read; any earlier return
		// false skips this call.
		Application.commitDataStores( context, remoteHandle, pr_default, "app.amigoinvesaofflinedatabase");
		return true ;
	}

	/**
	 * Rebuilds all state with initialize before running the sync, since gxAllSync relies on the
	 * pr_default and buffers created there.
	 */
	@Override
	public void executeGXAllSync( )
	{
		initialize();
		gxAllSync() ;
	}

	/**
	 * Returns a constant version string; nothing in the payload or the tables affects it.
	 */
	@Override
	public String getSyncVersion( )
	{
		return "BWnHigOctzN3Dg1kAJdgAA==" ;
	}

	/**
	 * Delegates to CloseOpenCursors; each handler already closes its own lookups after reading
	 * them.
	 */
	@Override
	protected void cleanup( )
	{
		this.CloseOpenCursors();
	}

	/**
	 * Has no body, so no statement is closed here.
	 */
	protected void CloseOpenCursors( )
	{
	}


   /**
    * Resets the row fields and builds a new data store. It runs at the start of every sync, so
    * each run gets fresh output buffers and a new pr_default.
    */
   @Override
   public void initialize( )
   {
      // Each readNextStringCollection replaces gxsyncline, so this empty collection only lasts
      // until the first line is read.
      gxsyncline = new StringCollection() ;
      A308VisFot = "" ;
      A40000VisFot_GXI = "" ;
      A245VisFotDes = "" ;
      A370VisFotEstSync = "" ;
      A312VisFotRut = "" ;
      A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // Each output buffer has a single slot. Handlers read slot 0 after every fetch, for example
      // APP_AMIGOI4_A308VisFot[0] after statement 2.
      APP_AMIGOI3_A41VisFotId = new int[1] ;
      APP_AMIGOI3_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      APP_AMIGOI4_A308VisFot = new String[] {""} ;
      A308VisFot_aux = "" ;
      APP_AMIGOI6_A41VisFotId = new int[1] ;
      APP_AMIGOI6_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      APP_AMIGOI7_A308VisFot = new String[] {""} ;
      APP_AMIGOI11_A308VisFot = new String[] {""} ;
      A335CapIma = "" ;
      A40001CapIma_GXI = "" ;
      A334CapImaDes = "" ;
      A336CapImaRut = "" ;
      APP_AMIGOI13_A49CapImaId = new short[1] ;
      APP_AMIGOI13_A47CapId = new int[1] ;
      APP_AMIGOI14_A335CapIma = new String[] {""} ;
      A335CapIma_aux = "" ;
      APP_AMIGOI16_A49CapImaId = new short[1] ;
      APP_AMIGOI16_A47CapId = new int[1] ;
      APP_AMIGOI17_A335CapIma = new String[] {""} ;
      APP_AMIGOI21_A335CapIma = new String[] {""} ;
      A350MerIma = "" ;
      A40002MerIma_GXI = "" ;
      A351MerImaDes = "" ;
      A352MerImaRut = "" ;
      APP_AMIGOI23_A51MerImaId = new short[1] ;
      APP_AMIGOI23_A50MerId = new int[1] ;
      APP_AMIGOI24_A350MerIma = new String[] {""} ;
      A350MerIma_aux = "" ;
      APP_AMIGOI26_A51MerImaId = new short[1] ;
      APP_AMIGOI26_A50MerId = new int[1] ;
      APP_AMIGOI27_A350MerIma = new String[] {""} ;
      APP_AMIGOI31_A350MerIma = new String[] {""} ;
      A34CarCod = "" ;
      A190UsuCelu = "" ;
      A189UsuCorEle = "" ;
      A319UsuGUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A187UsuNom = "" ;
      A33UsuNumIde = "" ;
      A35UsuNumIdeJef = "" ;
      APP_AMIGOI33_A33UsuNumIde = new String[] {""} ;
      W34CarCod = "" ;
      APP_AMIGOI35_A33UsuNumIde = new String[] {""} ;
      A280TarDes = "" ;
      A281TarEst = "" ;
      // Date-time fields start from resetTime(nullDate()), while date-only fields such as
      // A276AgeFec start from nullDate().
      A282TarFec = GXutil.resetTime( GXutil.nullDate( ) );
      APP_AMIGOI40_A38TarId = new int[1] ;
      APP_AMIGOI42_A38TarId = new int[1] ;
      A275AleDes = "" ;
      A274AleEst = "" ;
      A318AleFecHor = GXutil.resetTime( GXutil.nullDate( ) );
      APP_AMIGOI47_A37AleId = new int[1] ;
      APP_AMIGOI49_A37AleId = new int[1] ;
      A137MotVisDes = "" ;
      A392MotVisTipo = "" ;
      APP_AMIGOI54_A21MotVisId = new int[1] ;
      APP_AMIGOI56_A21MotVisId = new int[1] ;
      A278AgeDes = "" ;
      A279AgeEst = "" ;
      A276AgeFec = GXutil.nullDate() ;
      A397AgeFecHas = GXutil.nullDate() ;
      A396AgePer = "" ;
      A277Agehor = GXutil.resetTime( GXutil.nullDate( ) );
      APP_AMIGOI61_A39AgeId = new int[1] ;
      W40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      APP_AMIGOI63_A39AgeId = new int[1] ;
      A140TipActDes = "" ;
      APP_AMIGOI68_A26TipActId = new int[1] ;
      W28MunCod = "" ;
      A28MunCod = "" ;
      APP_AMIGOI70_A26TipActId = new int[1] ;
      A17CliAseIde = "" ;
      A197CliCaract = "" ;
      A18CliCel = "" ;
      A209CliCorEle = "" ;
      A322CliEst = "" ;
      A199CliFecReg = GXutil.resetTime( GXutil.nullDate( ) );
      A136CliLat = "" ;
      A135CliLong = "" ;
      A131CliNit = "" ;
      A130CliNom = "" ;
      A132CliNomCom = "" ;
      A205CliNot = "" ;
      A196CliUsaPro = "" ;
      A19VerCod = "" ;
      APP_AMIGOI75_A15CliId = new int[1] ;
      APP_AMIGOI75_n15CliId = new boolean[] {false} ;
      APP_AMIGOI77_A15CliId = new int[1] ;
      APP_AMIGOI77_n15CliId = new boolean[] {false} ;
      A147CulDes = "" ;
      A162CulDesGen = "" ;
      A168CulFam = "" ;
      A161CulNomCie = "" ;
      APP_AMIGOI82_A30CulId = new int[1] ;
      APP_AMIGOI84_A30CulId = new int[1] ;
      A133TipCliDes = "" ;
      APP_AMIGOI89_A16TipCliId = new int[1] ;
      APP_AMIGOI91_A16TipCliId = new int[1] ;
      A142VerNom = "" ;
      APP_AMIGOI96_A19VerCod = new String[] {""} ;
      APP_AMIGOI96_n19VerCod = new boolean[] {false} ;
      APP_AMIGOI98_A19VerCod = new String[] {""} ;
      APP_AMIGOI98_n19VerCod = new boolean[] {false} ;
      A27DepCod = "" ;
      A53DepNom = "" ;
      APP_AMIGOI103_A27DepCod = new String[] {""} ;
      APP_AMIGOI105_A27DepCod = new String[] {""} ;
      A141MunNom = "" ;
      APP_AMIGOI110_A28MunCod = new String[] {""} ;
      APP_AMIGOI112_A28MunCod = new String[] {""} ;
      A54CarDes = "" ;
      A192CarJef = "" ;
      A55CarTip = "" ;
      APP_AMIGOI117_A34CarCod = new String[] {""} ;
      W35UsuNumIdeJef = "" ;
      APP_AMIGOI119_A34CarCod = new String[] {""} ;
      A213CliConCar = "" ;
      A212CliConCel = "" ;
      A320CliConEmail = "" ;
      A211CliConNom = "" ;
      A214CliConPri = "" ;
      APP_AMIGOI124_A20CliConId = new int[1] ;
      APP_AMIGOI124_A15CliId = new int[1] ;
      APP_AMIGOI124_n15CliId = new boolean[] {false} ;
      APP_AMIGOI126_A20CliConId = new int[1] ;
      APP_AMIGOI126_A15CliId = new int[1] ;
      APP_AMIGOI126_n15CliId = new boolean[] {false} ;
      A284CliCulNom = "" ;
      APP_AMIGOI131_A45CliCulId = new int[1] ;
      APP_AMIGOI131_A15CliId = new int[1] ;
      APP_AMIGOI131_n15CliId = new boolean[] {false} ;
      APP_AMIGOI133_A45CliCulId = new int[1] ;
      APP_AMIGOI133_A15CliId = new int[1] ;
      APP_AMIGOI133_n15CliId = new boolean[] {false} ;
      A145ProCat = "" ;
      A144ProDes = "" ;
      A167ProDesGen = "" ;
      A173ProFDS = "" ;
      A174ProFP = "" ;
      A172ProFT = "" ;
      A166ProIngAct = "" ;
      A363ProLogURL = "" ;
      A185ProLogo = "" ;
      A40003ProLogo_GXI = "" ;
      APP_AMIGOI138_A23ProId = new int[1] ;
      W27DepCod = "" ;
      APP_AMIGOI139_A185ProLogo = new String[] {""} ;
      A185ProLogo_aux = "" ;
      APP_AMIGOI141_A23ProId = new int[1] ;
      APP_AMIGOI142_A185ProLogo = new String[] {""} ;
      APP_AMIGOI146_A185ProLogo = new String[] {""} ;
      APP_AMIGOI148_A23ProId = new int[1] ;
      APP_AMIGOI148_A30CulId = new int[1] ;
      W18CliCel = "" ;
      APP_AMIGOI149_A23ProId = new int[1] ;
      APP_AMIGOI149_A30CulId = new int[1] ;
      APP_AMIGOI153_A23ProId = new int[1] ;
      APP_AMIGOI153_A22BlaBioId = new int[1] ;
      APP_AMIGOI154_A23ProId = new int[1] ;
      APP_AMIGOI154_A22BlaBioId = new int[1] ;
      A139BlaBioCat = "" ;
      A138BlaBioDes = "" ;
      A165BlaBioDesGen = "" ;
      A164BlaBioFam = "" ;
      A163BlaBioNomCie = "" ;
      APP_AMIGOI158_A22BlaBioId = new int[1] ;
      APP_AMIGOI160_A22BlaBioId = new int[1] ;
      APP_AMIGOI165_A22BlaBioId = new int[1] ;
      APP_AMIGOI165_A30CulId = new int[1] ;
      W17CliAseIde = "" ;
      APP_AMIGOI166_A22BlaBioId = new int[1] ;
      APP_AMIGOI166_A30CulId = new int[1] ;
      A184BlaBioIma = "" ;
      A40004BlaBioIma_GXI = "" ;
      A311BlaBioRut = "" ;
      APP_AMIGOI170_A25BlaBioIdIma = new short[1] ;
      APP_AMIGOI170_A22BlaBioId = new int[1] ;
      APP_AMIGOI171_A184BlaBioIma = new String[] {""} ;
      A184BlaBioIma_aux = "" ;
      APP_AMIGOI173_A25BlaBioIdIma = new short[1] ;
      APP_AMIGOI173_A22BlaBioId = new int[1] ;
      APP_AMIGOI174_A184BlaBioIma = new String[] {""} ;
      APP_AMIGOI178_A184BlaBioIma = new String[] {""} ;
      A181CulIma = "" ;
      A40005CulIma_GXI = "" ;
      A364CulImaURL = "" ;
      APP_AMIGOI180_A31CulIdIma = new short[1] ;
      APP_AMIGOI180_A30CulId = new int[1] ;
      W19VerCod = "" ;
      APP_AMIGOI181_A181CulIma = new String[] {""} ;
      A181CulIma_aux = "" ;
      APP_AMIGOI183_A31CulIdIma = new short[1] ;
      APP_AMIGOI183_A30CulId = new int[1] ;
      APP_AMIGOI184_A181CulIma = new String[] {""} ;
      APP_AMIGOI188_A181CulIma = new String[] {""} ;
      A329CapDes = "" ;
      A344CapEst = "" ;
      A326CapFec = GXutil.nullDate() ;
      A346CapHor = GXutil.resetTime( GXutil.nullDate( ) );
      A333CapLugEsp = "" ;
      A339CapMatPub = "" ;
      A48CapMunCod = "" ;
      A340CapNomExp = "" ;
      A345CapProEje = "" ;
      A328CapTem = "" ;
      A327CapTip = "" ;
      APP_AMIGOI190_A47CapId = new int[1] ;
      APP_AMIGOI192_A47CapId = new int[1] ;
      A362PreEst = "" ;
      A354PreFec = GXutil.nullDate() ;
      A365PreProInvUni = "" ;
      A361PreProMerUni = "" ;
      APP_AMIGOI197_A52PreId = new int[1] ;
      APP_AMIGOI199_A52PreId = new int[1] ;
      A348MerDes = "" ;
      A353MerEst = "" ;
      A347MerFec = GXutil.nullDate() ;
      A349MerLugEsp = "" ;
      APP_AMIGOI204_A50MerId = new int[1] ;
      W48CapMunCod = "" ;
      APP_AMIGOI206_A50MerId = new int[1] ;
      A306VisEst = "" ;
      A369VisEstSync = "" ;
      A315VisFecha = GXutil.nullDate() ;
      A325VisHora = GXutil.resetTime( GXutil.nullDate( ) );
      A244VisRecGen = "" ;
      APP_AMIGOI211_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      APP_AMIGOI213_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A371VisCulEstSync = "" ;
      APP_AMIGOI218_A42VisCulId = new int[1] ;
      APP_AMIGOI218_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      APP_AMIGOI220_A42VisCulId = new int[1] ;
      APP_AMIGOI220_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A372VisProEstSync = "" ;
      A391VisProInvRec = "" ;
      APP_AMIGOI225_A43VisProId = new int[1] ;
      APP_AMIGOI225_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      APP_AMIGOI227_A43VisProId = new int[1] ;
      APP_AMIGOI227_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A373VisPBlaBioEstSync = "" ;
      APP_AMIGOI232_A44VisBlaBioId = new int[1] ;
      APP_AMIGOI232_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      APP_AMIGOI234_A44VisBlaBioId = new int[1] ;
      APP_AMIGOI234_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A186ZonDes = "" ;
      APP_AMIGOI239_A32ZonId = new int[1] ;
      W33UsuNumIde = "" ;
      APP_AMIGOI241_A32ZonId = new int[1] ;
      APP_AMIGOI246_A399TieCliID = new int[1] ;
      APP_AMIGOI246_A15CliId = new int[1] ;
      APP_AMIGOI246_n15CliId = new boolean[] {false} ;
      W54CarDes = "" ;
      APP_AMIGOI248_A399TieCliID = new int[1] ;
      APP_AMIGOI248_A15CliId = new int[1] ;
      APP_AMIGOI248_n15CliId = new boolean[] {false} ;
      A256ProMerDes = "" ;
      APP_AMIGOI253_A46ProMerId = new int[1] ;
      APP_AMIGOI253_A23ProId = new int[1] ;
      APP_AMIGOI255_A46ProMerId = new int[1] ;
      APP_AMIGOI255_A23ProId = new int[1] ;
      A377LogCompartirFechaHora = GXutil.resetTime( GXutil.nullDate( ) );
      A380LogCompartirFicha = "" ;
      APP_AMIGOI260_A33UsuNumIde = new String[] {""} ;
      APP_AMIGOI260_A377LogCompartirFechaHora = new Date[] {GXutil.nullDate()} ;
      APP_AMIGOI262_A33UsuNumIde = new String[] {""} ;
      APP_AMIGOI262_A377LogCompartirFechaHora = new Date[] {GXutil.nullDate()} ;
      A255MarComDes = "" ;
      APP_AMIGOI267_A36MarComId = new int[1] ;
      APP_AMIGOI267_n36MarComId = new boolean[] {false} ;
      APP_AMIGOI269_A36MarComId = new int[1] ;
      APP_AMIGOI269_n36MarComId = new boolean[] {false} ;
      gxtablemdata = new StringCollection() ;
      // The outer list is indexed by statement number: entry k lists the buffers that statement k
      // fills. Entry 1 holds the key buffers of lookup 1, and entry 2 holds APP_AMIGOI4_A308VisFot
      // for statement 2. Entries left empty belong to statements the handlers only execute and
      // never read. Adding or removing an entry would shift every later statement's buffers.
      pr_default = new DataStoreProvider( context, remoteHandle, new amigoinvesaofflinedatabase__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
             APP_AMIGOI3_A41VisFotId, APP_AMIGOI3_A40VisId
             }
            , new Object[] {
             APP_AMIGOI4_A308VisFot
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI6_A41VisFotId, APP_AMIGOI6_A40VisId
             }
            , new Object[] {
             APP_AMIGOI7_A308VisFot
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI11_A308VisFot
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI13_A49CapImaId, APP_AMIGOI13_A47CapId
             }
            , new Object[] {
             APP_AMIGOI14_A335CapIma
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI16_A49CapImaId, APP_AMIGOI16_A47CapId
             }
            , new Object[] {
             APP_AMIGOI17_A335CapIma
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI21_A335CapIma
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI23_A51MerImaId, APP_AMIGOI23_A50MerId
             }
            , new Object[] {
             APP_AMIGOI24_A350MerIma
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI26_A51MerImaId, APP_AMIGOI26_A50MerId
             }
            , new Object[] {
             APP_AMIGOI27_A350MerIma
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI31_A350MerIma
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI33_A33UsuNumIde
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI35_A33UsuNumIde
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI40_A38TarId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI42_A38TarId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI47_A37AleId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI49_A37AleId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI54_A21MotVisId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI56_A21MotVisId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI61_A39AgeId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI63_A39AgeId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI68_A26TipActId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI70_A26TipActId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI75_A15CliId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI77_A15CliId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI82_A30CulId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI84_A30CulId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI89_A16TipCliId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI91_A16TipCliId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI96_A19VerCod
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI98_A19VerCod
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI103_A27DepCod
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI105_A27DepCod
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI110_A28MunCod
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI112_A28MunCod
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI117_A34CarCod
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI119_A34CarCod
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI124_A20CliConId, APP_AMIGOI124_A15CliId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI126_A20CliConId, APP_AMIGOI126_A15CliId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI131_A45CliCulId, APP_AMIGOI131_A15CliId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI133_A45CliCulId, APP_AMIGOI133_A15CliId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI138_A23ProId
             }
            , new Object[] {
             APP_AMIGOI139_A185ProLogo
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI141_A23ProId
             }
            , new Object[] {
             APP_AMIGOI142_A185ProLogo
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI146_A185ProLogo
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI148_A23ProId, APP_AMIGOI148_A30CulId
             }
            , new Object[] {
             APP_AMIGOI149_A23ProId, APP_AMIGOI149_A30CulId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI153_A23ProId, APP_AMIGOI153_A22BlaBioId
             }
            , new Object[] {
             APP_AMIGOI154_A23ProId, APP_AMIGOI154_A22BlaBioId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI158_A22BlaBioId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI160_A22BlaBioId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI165_A22BlaBioId, APP_AMIGOI165_A30CulId
             }
            , new Object[] {
             APP_AMIGOI166_A22BlaBioId, APP_AMIGOI166_A30CulId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI170_A25BlaBioIdIma, APP_AMIGOI170_A22BlaBioId
             }
            , new Object[] {
             APP_AMIGOI171_A184BlaBioIma
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI173_A25BlaBioIdIma, APP_AMIGOI173_A22BlaBioId
             }
            , new Object[] {
             APP_AMIGOI174_A184BlaBioIma
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI178_A184BlaBioIma
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI180_A31CulIdIma, APP_AMIGOI180_A30CulId
             }
            , new Object[] {
             APP_AMIGOI181_A181CulIma
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI183_A31CulIdIma, APP_AMIGOI183_A30CulId
             }
            , new Object[] {
             APP_AMIGOI184_A181CulIma
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI188_A181CulIma
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI190_A47CapId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI192_A47CapId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI197_A52PreId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI199_A52PreId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI204_A50MerId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI206_A50MerId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI211_A40VisId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI213_A40VisId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI218_A42VisCulId, APP_AMIGOI218_A40VisId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI220_A42VisCulId, APP_AMIGOI220_A40VisId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI225_A43VisProId, APP_AMIGOI225_A40VisId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI227_A43VisProId, APP_AMIGOI227_A40VisId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI232_A44VisBlaBioId, APP_AMIGOI232_A40VisId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI234_A44VisBlaBioId, APP_AMIGOI234_A40VisId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI239_A32ZonId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI241_A32ZonId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI246_A399TieCliID, APP_AMIGOI246_A15CliId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI248_A399TieCliID, APP_AMIGOI248_A15CliId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI253_A46ProMerId, APP_AMIGOI253_A23ProId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI255_A46ProMerId, APP_AMIGOI255_A23ProId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI260_A33UsuNumIde, APP_AMIGOI260_A377LogCompartirFechaHora
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI262_A33UsuNumIde, APP_AMIGOI262_A377LogCompartirFechaHora
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI267_A36MarComId
             }
            , new Object[] {
            }
            , new Object[] {
             APP_AMIGOI269_A36MarComId
             }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

}
