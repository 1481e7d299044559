package com.jalvevo.app;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;
import java.util.UUID;

/**
 * Offline database built on GXOfflineDatabase. It holds attribute fields and one-slot array
 * buffers, and initialize() ties the buffers to a DataStoreProvider. Keep each attribute field and
 * its buffers matched by the name that follows the prefix.
 */
public final  class amigoinvesaofflinedatabase extends GXOfflineDatabase
{
   /**
    * These fields have no initializer, so Java leaves them null until initialize() runs. Anything
    * that reads them earlier gets null, not an empty string or a start date.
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
   protected String A144ProDes ;
   protected String A145ProCat ;
   protected String A147CulDes ;
   protected String A161CulNomCie ;
   protected String A162CulDesGen ;
   protected String A163BlaBioNomCie ;
   protected String A164BlaBioFam ;
   protected String A165BlaBioDesGen ;
   protected String A166ProIngAct ;
   protected String A167ProDesGen ;
   protected String A168CulFam ;
   protected String A172ProFT ;
   protected String A173ProFDS ;
   protected String A174ProFP ;
   protected String A17CliAseIde ;
   protected String A181CulIma ;
   /**
    * Each image attribute has a plain field, an _aux partner and a _GXI partner. initialize()
    * clears all three together, so a new image attribute should get the same three fields.
    */
   protected String A181CulIma_aux ;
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
   /**
    * Date fields start null here. initialize() gives each one a start value through GXutil.
    */
   protected Date A199CliFecReg ;
   protected String A19VerCod ;
   protected String A205CliNot ;
   protected String A209CliCorEle ;
   protected String A211CliConNom ;
   protected String A212CliConCel ;
   protected String A213CliConCar ;
   protected String A214CliConPri ;
   protected String A244VisRecGen ;
   protected String A245VisFotDes ;
   protected String A255MarComDes ;
   protected String A256ProMerDes ;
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
   protected String A311BlaBioRut ;
   protected String A312VisFotRut ;
   protected Date A315VisFecha ;
   protected Date A318AleFecHor ;
   protected UUID A319UsuGUID ;
   protected String A320CliConEmail ;
   protected String A322CliEst ;
   protected Date A325VisHora ;
   protected Date A326CapFec ;
   protected String A327CapTip ;
   protected String A328CapTem ;
   protected String A329CapDes ;
   protected String A333CapLugEsp ;
   protected String A334CapImaDes ;
   protected String A335CapIma ;
   protected String A335CapIma_aux ;
   protected String A336CapImaRut ;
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
   protected String A35UsuNumIdeJef ;
   protected String A361PreProMerUni ;
   protected String A362PreEst ;
   protected String A363ProLogURL ;
   protected String A364CulImaURL ;
   protected String A365PreProInvUni ;
   protected String A369VisEstSync ;
   protected String A370VisFotEstSync ;
   protected String A371VisCulEstSync ;
   protected String A372VisProEstSync ;
   protected String A373VisPBlaBioEstSync ;
   protected Date A377LogCompartirFechaHora ;
   protected String A380LogCompartirFicha ;
   protected String A391VisProInvRec ;
   protected String A392MotVisTipo ;
   protected String A396AgePer ;
   protected Date A397AgeFecHas ;
   protected String A40000VisFot_GXI ;
   protected String A40001CapIma_GXI ;
   protected String A40002MerIma_GXI ;
   protected String A40003ProLogo_GXI ;
   protected String A40004BlaBioIma_GXI ;
   protected String A40005CulIma_GXI ;
   protected UUID A40VisId ;
   protected String A48CapMunCod ;
   protected String A53DepNom ;
   protected String A54CarDes ;
   protected String A55CarTip ;
   /**
    * initialize() gives each of these arrays exactly one slot. The provider list receives the
    * array object, not its contents, so a value stored into slot 0 can be read back through that
    * list. Replacing the array afterwards would leave the list pointing at the old one.
    */
   protected String[] APP_AMIGOI103_A27DepCod ;
   protected String[] APP_AMIGOI105_A27DepCod ;
   protected String[] APP_AMIGOI110_A28MunCod ;
   protected String[] APP_AMIGOI112_A28MunCod ;
   protected String[] APP_AMIGOI117_A34CarCod ;
   protected String[] APP_AMIGOI119_A34CarCod ;
   protected String[] APP_AMIGOI11_A308VisFot ;
   protected int[] APP_AMIGOI124_A15CliId ;
   /**
    * Sets every field to a non-null start value and creates pr_default, so it must run before any
    * statement goes through the provider. Running it again replaces every buffer, both collections
    * and the provider itself. A reference to an old array kept elsewhere then stops seeing new
    * values.
    */
   @Override
   public void initialize( )
   {
      // A fresh collection each time, so anything gathered before a repeated call is dropped
      // rather than kept.
      gxsyncline = new StringCollection() ;
      // Strings start as "" rather than null. Calls on them, such as equals or length, then work
      // before any row has been read.
      A308VisFot = "" ;
      A40000VisFot_GXI = "" ;
      A245VisFotDes = "" ;
      A370VisFotEstSync = "" ;
      A312VisFotRut = "" ;
      // A fixed non-null UUID, so the field never reads as null after initialize().
      A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // Every buffer handed to the provider must be allocated before the provider list is built at
      // the end of this method. That list captures the array references that exist at that moment.
      // A buffer created after that point would be missing from the list, and its slot there would
      // hold null.
      APP_AMIGOI3_A41VisFotId = new int[1] ;
      APP_AMIGOI3_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      // String buffers get a one-element array holding "", so slot 0 is never null even before a
      // read fills it.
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
      // Fields that carry a time of day are set through GXutil.resetTime on GXutil.nullDate().
      // Date-only fields such as A276AgeFec take GXutil.nullDate() directly. A new field should
      // follow the pattern of the kind it belongs to.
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
      // The W fields get the same start values as the attributes they echo: "" for strings and the
      // fixed UUID for the visit id.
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
      // Each n-prefixed flag array shares its number and name with the id buffer beside it and
      // starts false. Keep the two the same length (one) so slot 0 means the same row in both.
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
      // Image ids use short buffers while the parent ids beside them use int. The buffer type has
      // to stay as declared, because a short[] and an int[] cannot stand in for each other.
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
      // Every UUID buffer starts with the same fixed UUID in slot 0, so no read of slot 0 returns
      // null.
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
      // The Date buffer starts with GXutil.nullDate() in slot 0, so the slot is non-null like the
      // other buffers. This entry is a plain date, unlike the single-field
      // A377LogCompartirFechaHora set just above through resetTime.
      APP_AMIGOI260_A377LogCompartirFechaHora = new Date[] {GXutil.nullDate()} ;
      APP_AMIGOI262_A33UsuNumIde = new String[] {""} ;
      APP_AMIGOI262_A377LogCompartirFechaHora = new Date[] {GXutil.nullDate()} ;
      A255MarComDes = "" ;
      APP_AMIGOI267_A36MarComId = new int[1] ;
      APP_AMIGOI267_n36MarComId = new boolean[] {false} ;
      APP_AMIGOI269_A36MarComId = new int[1] ;
      APP_AMIGOI269_n36MarComId = new boolean[] {false} ;
      // Created just before the provider, after all buffers exist. Like gxsyncline, it is replaced
      // on every call.
      gxtablemdata = new StringCollection() ;
      // The list passed here carries no keys, so its entries can only be told apart by position.
      // Each inner array lists the buffers for one entry, and an empty inner array is an entry
      // with no buffers. Inserting or dropping an entry shifts every entry after it. For example,
      // the first entry is empty and the second holds APP_AMIGOI3_A41VisFotId and
      // APP_AMIGOI3_A40VisId; removing the first would move that pair from index 1 to index 0.
      // Inside an inner array, the order of the buffers is likewise the only thing that tells them
      // apart, as in id first and parent id second for the pairs. The last argument is the only
      // list of buffers handed over, so a buffer left out of it is never connected to the
      // provider.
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
