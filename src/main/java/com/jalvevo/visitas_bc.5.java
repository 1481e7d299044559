/*
 * Holds the working state of a visit record for a component that implements IGxSilentTrn on
 * Android. That state covers the visit's own columns, its VisFot, VisCul, VisPro and VisBlaBio
 * child rows, and the UsuNom, CliNom and MotVis values read next to them. The A-prefixed fields
 * carry those values. The BC000Wnn single-slot arrays are output buffers that initialize registers
 * with the pr_default DataStoreProvider, grouped statement by statement. initialize blanks every
 * value, builds the three providers and assigns fresh visit keys. Only after that does it run
 * e120W2 and then standaloneNotModal.
 */
package com.jalvevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.jalvevo.wwpbaseobjects.SdtWWPContext;
import com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext;
import com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext_Attribute;

import java.util.Date;
import java.util.UUID;

/**
 * Declared final, so it cannot be subclassed. It takes its setup from GXSDPanel through the
 * overridden initialize, and it can be passed wherever an IGxSilentTrn is expected.
 */
public final  class visitas_bc extends GXSDPanel implements IGxSilentTrn
{

  /**
   * Null until initialize builds it from remoteHandle and context, together with the transaction
   * context objects below.
   */
  private SdtWWPContext AV8WWPContext ;
  /**
   * Visit key, assigned twice by initialize. It first gets a constant UUID and then, once
   * pr_default has been built, UUID.randomUUID(), so the random value is what remains after
   * initialize returns.
   */
  private UUID A40VisId ;
  private Date A315VisFecha ;
  /**
   * Starts as GXutil.resetTime applied to GXutil.nullDate(), not as the raw null date that
   * VisFecha starts with.
   */
  private Date A325VisHora ;
  private String A306VisEst ;
  private String A33UsuNumIde ;
  private String A187UsuNom ;
  private String A130CliNom ;
  private String A137MotVisDes ;
  private String A392MotVisTipo ;
  private String A244VisRecGen ;
  private String A369VisEstSync ;
  private String A245VisFotDes ;
  private String A312VisFotRut ;
  /**
   * initialize blanks this separately from A308VisFot. It sits next to the BC000W33 and BC000W36
   * buffers, which are the only pr_default groups that carry VisFot alone.
   */
  private String A308VisFot_aux ;
  private String A308VisFot ;
  /**
   * Read in step with A308VisFot: each seven-column photo group (BC000W8, 27, 29, 30 and 37) lists
   * VisFot_GXI immediately after VisFot.
   */
  private String A40000VisFot_GXI ;
  private String A370VisFotEstSync ;
  private String A291VisCulDes ;
  private String A371VisCulEstSync ;
  private String A292VisProDes ;
  private String A391VisProInvRec ;
  private String A372VisProEstSync ;
  private String A293VisBlaBioDes ;
  private String A374VisBlaBioCat ;
  private String A373VisPBlaBioEstSync ;
  /**
   * Taken from the application-wide AndroidContext.ApplicationContext rather than created for this
   * instance, so every instance reaches the same Android session object.
   */
  private IAndroidSession AV12WebSession ;
  /**
   * Built in initialize with the same remoteHandle and context as AV8WWPContext and
   * AV14TrnContextAtt.
   */
  private SdtWWPTransactionContext AV11TrnContext ;
  private String AV30Insert_UsuNumIde ;
  private SdtWWPTransactionContext_Attribute AV14TrnContextAtt ;
  /**
   * Blanked early in initialize and set to "Visitas_BC" only just before e120W2 runs, so the event
   * already sees the program name.
   */
  private String AV36Pgmname ;
  /**
   * One of two separate MsgList instances created at the end of the blanking phase; LclMsgLst is
   * the other, so messages kept in one do not appear in the other.
   */
  private MsgList BackMsgLst ;
  /**
   * Each BC000Wnn array has exactly one slot and appears in the pr_default registration at the
   * position of its statement. The number in the name, not the column name, ties a buffer to its
   * statement. BC000W10, 14 and 23 all carry UsuNom, yet each belongs to a different statement.
   */
  private String[] BC000W10_A187UsuNom ;
  private String[] BC000W11_A130CliNom ;
  private String[] BC000W12_A137MotVisDes ;
  private String[] BC000W12_A392MotVisTipo ;
  /**
   * BC000W13 and BC000W26 take the same fourteen columns in the same order: the visit's own ten
   * columns plus UsuNom, CliNom, MotVisDes and MotVisTipo. BC000W18 and BC000W19 take only the ten
   * visit columns.
   */
  private UUID[] BC000W13_A40VisId ;
  private String[] BC000W13_A187UsuNom ;
  private String[] BC000W13_A130CliNom ;
  private Date[] BC000W13_A315VisFecha ;
  private Date[] BC000W13_A325VisHora ;
  private String[] BC000W13_A137MotVisDes ;
  private String[] BC000W13_A392MotVisTipo ;
  private String[] BC000W13_A244VisRecGen ;
  private String[] BC000W13_A306VisEst ;
  private String[] BC000W13_A369VisEstSync ;
  /**
   * Created as new short[1], so its single slot starts at 0 by Java default, like the int[1] CliId
   * and MotVisId buffers.
   */
  private short[] BC000W13_A393VisCanCli ;
  private String[] BC000W13_A33UsuNumIde ;
  private int[] BC000W13_A15CliId ;
  private int[] BC000W13_A21MotVisId ;
  private String[] BC000W14_A187UsuNom ;
  private String[] BC000W15_A130CliNom ;
  private String[] BC000W16_A137MotVisDes ;
  private String[] BC000W16_A392MotVisTipo ;
  /**
   * Registered with VisId as its only column, unlike the full-row visit groups around it.
   */
  private UUID[] BC000W17_A40VisId ;
  private UUID[] BC000W18_A40VisId ;
  private Date[] BC000W18_A315VisFecha ;
  private Date[] BC000W18_A325VisHora ;
  private String[] BC000W18_A244VisRecGen ;
  private String[] BC000W18_A306VisEst ;
  private String[] BC000W18_A369VisEstSync ;
  private short[] BC000W18_A393VisCanCli ;
  private String[] BC000W18_A33UsuNumIde ;
  private int[] BC000W18_A15CliId ;
  private int[] BC000W18_A21MotVisId ;
  private UUID[] BC000W19_A40VisId ;
  private Date[] BC000W19_A315VisFecha ;
  private Date[] BC000W19_A325VisHora ;
  private String[] BC000W19_A244VisRecGen ;
  private String[] BC000W19_A306VisEst ;
  private String[] BC000W19_A369VisEstSync ;
  private short[] BC000W19_A393VisCanCli ;
  private String[] BC000W19_A33UsuNumIde ;
  private int[] BC000W19_A15CliId ;
  private int[] BC000W19_A21MotVisId ;
  private String[] BC000W23_A187UsuNom ;
  private String[] BC000W24_A130CliNom ;
  private String[] BC000W25_A137MotVisDes ;
  private String[] BC000W25_A392MotVisTipo ;
  private UUID[] BC000W26_A40VisId ;
  private String[] BC000W26_A187UsuNom ;
  private String[] BC000W26_A130CliNom ;
  private Date[] BC000W26_A315VisFecha ;
  private Date[] BC000W26_A325VisHora ;
  private String[] BC000W26_A137MotVisDes ;
  private String[] BC000W26_A392MotVisTipo ;
  private String[] BC000W26_A244VisRecGen ;
  private String[] BC000W26_A306VisEst ;
  private String[] BC000W26_A369VisEstSync ;
  private short[] BC000W26_A393VisCanCli ;
  private String[] BC000W26_A33UsuNumIde ;
  private int[] BC000W26_A15CliId ;
  private int[] BC000W26_A21MotVisId ;
  /**
   * Photo rows: VisId, VisFotId, VisFot, VisFot_GXI, VisFotDes, VisFotRut and VisFotEstSync, in
   * the order pr_default fills them.
   */
  private UUID[] BC000W27_A40VisId ;
  private int[] BC000W27_A41VisFotId ;
  private String[] BC000W27_A308VisFot ;
  private String[] BC000W27_A40000VisFot_GXI ;
  private String[] BC000W27_A245VisFotDes ;
  private String[] BC000W27_A312VisFotRut ;
  private String[] BC000W27_A370VisFotEstSync ;
  /**
   * Carries only the key pair VisId and VisFotId, without the photo's data columns.
   */
  private UUID[] BC000W28_A40VisId ;
  private int[] BC000W28_A41VisFotId ;
  private String[] BC000W29_A308VisFot ;
  private String[] BC000W29_A245VisFotDes ;
  private String[] BC000W29_A312VisFotRut ;
  private String[] BC000W29_A370VisFotEstSync ;

  /**
   * Runs the whole setup in a fixed order. It blanks every field, builds the providers, draws the
   * random keys, sets the program name, runs e120W2 and calls standaloneNotModal last. Moving a
   * later step ahead of an earlier one would let it see unprepared fields.
   */
  @Override
  public void initialize( )
  {
    // Mode, tooltip, caption and message strings start empty rather than null, so later string
    // work on them has a value to act on.
    scmdbuf = "";
    PreviousTooltip = "";
    PreviousCaption = "";
    Gx_mode = "";
    endTrnMsgTxt = "" ;
    endTrnMsgCod = "" ;
    // The constant UUID given here to Z40VisId and A40VisId lasts only until the end of
    // initialize, where each is replaced by its own random UUID.
    Z40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    sMode41 = "";
    // SDT objects are built with this instance's remoteHandle and context, the same pair later
    // passed to every DataStoreProvider.
    AV8WWPContext = new SdtWWPContext(remoteHandle, context);
    // A one-element array; only its length is fixed here, and its single slot stays null.
    GXv_SdtWWPContext1 = new SdtWWPContext [1];
    AV11TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
    AV12WebSession = AndroidContext.ApplicationContext.getAndroidSession();
    AV36Pgmname = "";
    AV14TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
    AV30Insert_UsuNumIde = "";
    // Date fields start at GXutil.nullDate(). The hour fields additionally pass through
    // GXutil.resetTime, so each Z/A pair starts from the same derived value.
    Z315VisFecha = GXutil.nullDate() ;
    A315VisFecha = GXutil.nullDate() ;
    Z325VisHora = GXutil.resetTime( GXutil.nullDate() );
    A325VisHora = GXutil.resetTime( GXutil.nullDate() );
    Z306VisEst = "";
    A306VisEst = "";
    Z369VisEstSync = "";
    A369VisEstSync = "";
    Z33UsuNumIde = "";
    A33UsuNumIde = "";
    Z187UsuNom = "";
    A187UsuNom = "";
    Z130CliNom = "";
    A130CliNom = "";
    Z137MotVisDes = "";
    A137MotVisDes = "";
    Z392MotVisTipo = "";
    A392MotVisTipo = "";
    Z244VisRecGen = "";
    A244VisRecGen = "";
    // Every buffer gets one typed, non-null starting element before any statement runs: an empty
    // string, the constant UUID, the null date, 0 or false.
    BC000W10_A187UsuNom = new String[] {""} ;
    BC000W11_A130CliNom = new String[] {""} ;
    BC000W12_A137MotVisDes = new String[] {""} ;
    BC000W12_A392MotVisTipo = new String[] {""} ;
    BC000W13_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W13_A187UsuNom = new String[] {""} ;
    BC000W13_A130CliNom = new String[] {""} ;
    BC000W13_A315VisFecha = new Date[] {GXutil.nullDate()} ;
    BC000W13_A325VisHora = new Date[] {GXutil.nullDate()} ;
    BC000W13_A137MotVisDes = new String[] {""} ;
    BC000W13_A392MotVisTipo = new String[] {""} ;
    BC000W13_A244VisRecGen = new String[] {""} ;
    BC000W13_A306VisEst = new String[] {""} ;
    BC000W13_A369VisEstSync = new String[] {""} ;
    // new short[1] and new int[1] rely on Java defaults, giving 0 in the single slot without an
    // explicit initializer.
    BC000W13_A393VisCanCli = new short[1] ;
    BC000W13_A33UsuNumIde = new String[] {""} ;
    BC000W13_A15CliId = new int[1] ;
    BC000W13_A21MotVisId = new int[1] ;
    BC000W14_A187UsuNom = new String[] {""} ;
    BC000W15_A130CliNom = new String[] {""} ;
    BC000W16_A137MotVisDes = new String[] {""} ;
    BC000W16_A392MotVisTipo = new String[] {""} ;
    BC000W17_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W18_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W18_A315VisFecha = new Date[] {GXutil.nullDate()} ;
    BC000W18_A325VisHora = new Date[] {GXutil.nullDate()} ;
    BC000W18_A244VisRecGen = new String[] {""} ;
    BC000W18_A306VisEst = new String[] {""} ;
    BC000W18_A369VisEstSync = new String[] {""} ;
    BC000W18_A393VisCanCli = new short[1] ;
    BC000W18_A33UsuNumIde = new String[] {""} ;
    BC000W18_A15CliId = new int[1] ;
    BC000W18_A21MotVisId = new int[1] ;
    BC000W19_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W19_A315VisFecha = new Date[] {GXutil.nullDate()} ;
    BC000W19_A325VisHora = new Date[] {GXutil.nullDate()} ;
    BC000W19_A244VisRecGen = new String[] {""} ;
    BC000W19_A306VisEst = new String[] {""} ;
    BC000W19_A369VisEstSync = new String[] {""} ;
    BC000W19_A393VisCanCli = new short[1] ;
    BC000W19_A33UsuNumIde = new String[] {""} ;
    BC000W19_A15CliId = new int[1] ;
    BC000W19_A21MotVisId = new int[1] ;
    BC000W23_A187UsuNom = new String[] {""} ;
    BC000W24_A130CliNom = new String[] {""} ;
    BC000W25_A137MotVisDes = new String[] {""} ;
    BC000W25_A392MotVisTipo = new String[] {""} ;
    BC000W26_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W26_A187UsuNom = new String[] {""} ;
    BC000W26_A130CliNom = new String[] {""} ;
    BC000W26_A315VisFecha = new Date[] {GXutil.nullDate()} ;
    BC000W26_A325VisHora = new Date[] {GXutil.nullDate()} ;
    BC000W26_A137MotVisDes = new String[] {""} ;
    BC000W26_A392MotVisTipo = new String[] {""} ;
    BC000W26_A244VisRecGen = new String[] {""} ;
    BC000W26_A306VisEst = new String[] {""} ;
    BC000W26_A369VisEstSync = new String[] {""} ;
    BC000W26_A393VisCanCli = new short[1] ;
    BC000W26_A33UsuNumIde = new String[] {""} ;
    BC000W26_A15CliId = new int[1] ;
    BC000W26_A21MotVisId = new int[1] ;
    // Photo-level Z/A strings are blanked in pairs, as the visit-level ones are above.
    Z245VisFotDes = "";
    A245VisFotDes = "";
    Z312VisFotRut = "";
    A312VisFotRut = "";
    Z370VisFotEstSync = "";
    A370VisFotEstSync = "";
    Z308VisFot = "";
    A308VisFot = "";
    Z40000VisFot_GXI = "";
    A40000VisFot_GXI = "";
    BC000W27_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W27_A41VisFotId = new int[1] ;
    BC000W27_A308VisFot = new String[] {""} ;
    BC000W27_A40000VisFot_GXI = new String[] {""} ;
    BC000W27_A245VisFotDes = new String[] {""} ;
    BC000W27_A312VisFotRut = new String[] {""} ;
    BC000W27_A370VisFotEstSync = new String[] {""} ;
    BC000W28_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W28_A41VisFotId = new int[1] ;
    BC000W29_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W29_A41VisFotId = new int[1] ;
    BC000W29_A308VisFot = new String[] {""} ;
    BC000W29_A40000VisFot_GXI = new String[] {""} ;
    BC000W29_A245VisFotDes = new String[] {""} ;
    BC000W29_A312VisFotRut = new String[] {""} ;
    BC000W29_A370VisFotEstSync = new String[] {""} ;
    // Like sMode41, 43, 44 and 45, it is cleared to an empty string, and each sits next to the
    // fields of one level.
    sMode42 = "";
    BC000W30_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W30_A41VisFotId = new int[1] ;
    BC000W30_A308VisFot = new String[] {""} ;
    BC000W30_A40000VisFot_GXI = new String[] {""} ;
    BC000W30_A245VisFotDes = new String[] {""} ;
    BC000W30_A312VisFotRut = new String[] {""} ;
    BC000W30_A370VisFotEstSync = new String[] {""} ;
    BC000W33_A308VisFot = new String[] {""} ;
    // Blanked between the BC000W33 and BC000W36 buffers, which hold VisFot on its own.
    A308VisFot_aux = "";
    BC000W36_A308VisFot = new String[] {""} ;
    BC000W37_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W37_A41VisFotId = new int[1] ;
    BC000W37_A308VisFot = new String[] {""} ;
    BC000W37_A40000VisFot_GXI = new String[] {""} ;
    BC000W37_A245VisFotDes = new String[] {""} ;
    BC000W37_A312VisFotRut = new String[] {""} ;
    BC000W37_A370VisFotEstSync = new String[] {""} ;
    Z371VisCulEstSync = "";
    A371VisCulEstSync = "";
    Z291VisCulDes = "";
    A291VisCulDes = "";
    BC000W38_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W38_A291VisCulDes = new String[] {""} ;
    BC000W38_A371VisCulEstSync = new String[] {""} ;
    BC000W38_A42VisCulId = new int[1] ;
    BC000W39_A291VisCulDes = new String[] {""} ;
    BC000W40_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W40_A42VisCulId = new int[1] ;
    BC000W41_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W41_A371VisCulEstSync = new String[] {""} ;
    BC000W41_A42VisCulId = new int[1] ;
    sMode43 = "";
    BC000W42_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W42_A371VisCulEstSync = new String[] {""} ;
    BC000W42_A42VisCulId = new int[1] ;
    BC000W46_A291VisCulDes = new String[] {""} ;
    BC000W47_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W47_A291VisCulDes = new String[] {""} ;
    BC000W47_A371VisCulEstSync = new String[] {""} ;
    BC000W47_A42VisCulId = new int[1] ;
    Z372VisProEstSync = "";
    A372VisProEstSync = "";
    Z391VisProInvRec = "";
    A391VisProInvRec = "";
    Z292VisProDes = "";
    A292VisProDes = "";
    BC000W48_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W48_A292VisProDes = new String[] {""} ;
    // VisProEst is the only boolean column here, so its buffers start at false instead of an empty
    // string.
    BC000W48_A382VisProEst = new boolean[] {false} ;
    BC000W48_A372VisProEstSync = new String[] {""} ;
    BC000W48_A391VisProInvRec = new String[] {""} ;
    BC000W48_A43VisProId = new int[1] ;
    BC000W49_A292VisProDes = new String[] {""} ;
    BC000W49_A382VisProEst = new boolean[] {false} ;
    BC000W50_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W50_A43VisProId = new int[1] ;
    BC000W51_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W51_A372VisProEstSync = new String[] {""} ;
    BC000W51_A391VisProInvRec = new String[] {""} ;
    BC000W51_A43VisProId = new int[1] ;
    sMode44 = "";
    BC000W52_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W52_A372VisProEstSync = new String[] {""} ;
    BC000W52_A391VisProInvRec = new String[] {""} ;
    BC000W52_A43VisProId = new int[1] ;
    BC000W56_A292VisProDes = new String[] {""} ;
    BC000W56_A382VisProEst = new boolean[] {false} ;
    BC000W57_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W57_A292VisProDes = new String[] {""} ;
    BC000W57_A382VisProEst = new boolean[] {false} ;
    BC000W57_A372VisProEstSync = new String[] {""} ;
    BC000W57_A391VisProInvRec = new String[] {""} ;
    BC000W57_A43VisProId = new int[1] ;
    Z373VisPBlaBioEstSync = "";
    A373VisPBlaBioEstSync = "";
    Z293VisBlaBioDes = "";
    A293VisBlaBioDes = "";
    Z374VisBlaBioCat = "";
    A374VisBlaBioCat = "";
    BC000W58_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W58_A293VisBlaBioDes = new String[] {""} ;
    BC000W58_A374VisBlaBioCat = new String[] {""} ;
    BC000W58_A373VisPBlaBioEstSync = new String[] {""} ;
    BC000W58_A44VisBlaBioId = new int[1] ;
    BC000W59_A293VisBlaBioDes = new String[] {""} ;
    BC000W59_A374VisBlaBioCat = new String[] {""} ;
    BC000W60_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W60_A44VisBlaBioId = new int[1] ;
    BC000W61_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W61_A373VisPBlaBioEstSync = new String[] {""} ;
    BC000W61_A44VisBlaBioId = new int[1] ;
    sMode45 = "";
    BC000W62_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W62_A373VisPBlaBioEstSync = new String[] {""} ;
    BC000W62_A44VisBlaBioId = new int[1] ;
    BC000W66_A293VisBlaBioDes = new String[] {""} ;
    BC000W66_A374VisBlaBioCat = new String[] {""} ;
    BC000W67_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    BC000W67_A293VisBlaBioDes = new String[] {""} ;
    BC000W67_A374VisBlaBioCat = new String[] {""} ;
    BC000W67_A373VisPBlaBioEstSync = new String[] {""} ;
    BC000W67_A44VisBlaBioId = new int[1] ;
    // Both message lists exist before the providers are built, so nothing later in initialize
    // meets a null list.
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    // pr_connection and pr_gam are registered with empty buffer lists, so none of their statements
    // has output slots in this class. Only pr_default receives buffers.
    pr_connection = new DataStoreProvider(context, remoteHandle, new visitas_bc__connection(), new Object[] {
      });
    pr_gam = new DataStoreProvider(context, remoteHandle, new visitas_bc__gam(), new Object[] {
      });
    // The groups are positional and run from BC000W2 to BC000W67 without gaps, so group index k
    // belongs to BC000W(k+2). Index 0 is BC000W2, and index 11 is BC000W13 with its fourteen
    // columns. Empty groups, such as the three after BC000W19 (positions 20 to 22), have no
    // buffers to fill. Inserting or removing a group shifts every later statement onto the wrong
    // arrays.
    pr_default = new DataStoreProvider(context, remoteHandle, new visitas_bc__default(), new Object[] {
        new Object[] {BC000W2_A40VisId, BC000W2_A373VisPBlaBioEstSync, BC000W2_A44VisBlaBioId}
      , new Object[] {BC000W3_A293VisBlaBioDes, BC000W3_A374VisBlaBioCat}
      , new Object[] {BC000W4_A40VisId, BC000W4_A372VisProEstSync, BC000W4_A391VisProInvRec, BC000W4_A43VisProId}
      , new Object[] {BC000W5_A292VisProDes, BC000W5_A382VisProEst}
      , new Object[] {BC000W6_A40VisId, BC000W6_A371VisCulEstSync, BC000W6_A42VisCulId}
      , new Object[] {BC000W7_A291VisCulDes}
      , new Object[] {BC000W8_A40VisId, BC000W8_A41VisFotId, BC000W8_A308VisFot, BC000W8_A40000VisFot_GXI, BC000W8_A245VisFotDes, BC000W8_A312VisFotRut, BC000W8_A370VisFotEstSync}
      , new Object[] {BC000W9_A40VisId, BC000W9_A315VisFecha, BC000W9_A325VisHora, BC000W9_A244VisRecGen, BC000W9_A306VisEst, BC000W9_A369VisEstSync, BC000W9_A393VisCanCli, BC000W9_A33UsuNumIde, BC000W9_A15CliId, BC000W9_A21MotVisId}
      , new Object[] {BC000W10_A187UsuNom}
      , new Object[] {BC000W11_A130CliNom}
      , new Object[] {BC000W12_A137MotVisDes, BC000W12_A392MotVisTipo}
      , new Object[] {BC000W13_A40VisId, BC000W13_A187UsuNom, BC000W13_A130CliNom, BC000W13_A315VisFecha, BC000W13_A325VisHora, BC000W13_A137MotVisDes, BC000W13_A392MotVisTipo, BC000W13_A244VisRecGen, BC000W13_A306VisEst, BC000W13_A369VisEstSync, BC000W13_A393VisCanCli, BC000W13_A33UsuNumIde, BC000W13_A15CliId, BC000W13_A21MotVisId}
      , new Object[] {BC000W14_A187UsuNom}
      , new Object[] {BC000W15_A130CliNom}
      , new Object[] {BC000W16_A137MotVisDes, BC000W16_A392MotVisTipo}
      , new Object[] {BC000W17_A40VisId}
      , new Object[] {BC000W18_A40VisId, BC000W18_A315VisFecha, BC000W18_A325VisHora, BC000W18_A244VisRecGen, BC000W18_A306VisEst, BC000W18_A369VisEstSync, BC000W18_A393VisCanCli, BC000W18_A33UsuNumIde, BC000W18_A15CliId, BC000W18_A21MotVisId}
      , new Object[] {BC000W19_A40VisId, BC000W19_A315VisFecha, BC000W19_A325VisHora, BC000W19_A244VisRecGen, BC000W19_A306VisEst, BC000W19_A369VisEstSync, BC000W19_A393VisCanCli, BC000W19_A33UsuNumIde, BC000W19_A15CliId, BC000W19_A21MotVisId}
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {BC000W23_A187UsuNom}
      , new Object[] {BC000W24_A130CliNom}
      , new Object[] {BC000W25_A137MotVisDes, BC000W25_A392MotVisTipo}
      , new Object[] {BC000W26_A40VisId, BC000W26_A187UsuNom, BC000W26_A130CliNom, BC000W26_A315VisFecha, BC000W26_A325VisHora, BC000W26_A137MotVisDes, BC000W26_A392MotVisTipo, BC000W26_A244VisRecGen, BC000W26_A306VisEst, BC000W26_A369VisEstSync, BC000W26_A393VisCanCli, BC000W26_A33UsuNumIde, BC000W26_A15CliId, BC000W26_A21MotVisId}
      , new Object[] {BC000W27_A40VisId, BC000W27_A41VisFotId, BC000W27_A308VisFot, BC000W27_A40000VisFot_GXI, BC000W27_A245VisFotDes, BC000W27_A312VisFotRut, BC000W27_A370VisFotEstSync}
      , new Object[] {BC000W28_A40VisId, BC000W28_A41VisFotId}
      , new Object[] {BC000W29_A40VisId, BC000W29_A41VisFotId, BC000W29_A308VisFot, BC000W29_A40000VisFot_GXI, BC000W29_A245VisFotDes, BC000W29_A312VisFotRut, BC000W29_A370VisFotEstSync}
      , new Object[] {BC000W30_A40VisId, BC000W30_A41VisFotId, BC000W30_A308VisFot, BC000W30_A40000VisFot_GXI, BC000W30_A245VisFotDes, BC000W30_A312VisFotRut, BC000W30_A370VisFotEstSync}
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {BC000W33_A308VisFot}
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {BC000W36_A308VisFot}
      , new Object[] {BC000W37_A40VisId, BC000W37_A41VisFotId, BC000W37_A308VisFot, BC000W37_A40000VisFot_GXI, BC000W37_A245VisFotDes, BC000W37_A312VisFotRut, BC000W37_A370VisFotEstSync}
      , new Object[] {BC000W38_A40VisId, BC000W38_A291VisCulDes, BC000W38_A371VisCulEstSync, BC000W38_A42VisCulId}
      , new Object[] {BC000W39_A291VisCulDes}
      , new Object[] {BC000W40_A40VisId, BC000W40_A42VisCulId}
      , new Object[] {BC000W41_A40VisId, BC000W41_A371VisCulEstSync, BC000W41_A42VisCulId}
      , new Object[] {BC000W42_A40VisId, BC000W42_A371VisCulEstSync, BC000W42_A42VisCulId}
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {BC000W46_A291VisCulDes}
      , new Object[] {BC000W47_A40VisId, BC000W47_A291VisCulDes, BC000W47_A371VisCulEstSync, BC000W47_A42VisCulId}
      , new Object[] {BC000W48_A40VisId, BC000W48_A292VisProDes, BC000W48_A382VisProEst, BC000W48_A372VisProEstSync, BC000W48_A391VisProInvRec, BC000W48_A43VisProId}
      , new Object[] {BC000W49_A292VisProDes, BC000W49_A382VisProEst}
      , new Object[] {BC000W50_A40VisId, BC000W50_A43VisProId}
      , new Object[] {BC000W51_A40VisId, BC000W51_A372VisProEstSync, BC000W51_A391VisProInvRec, BC000W51_A43VisProId}
      , new Object[] {BC000W52_A40VisId, BC000W52_A372VisProEstSync, BC000W52_A391VisProInvRec, BC000W52_A43VisProId}
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {BC000W56_A292VisProDes, BC000W56_A382VisProEst}
      , new Object[] {BC000W57_A40VisId, BC000W57_A292VisProDes, BC000W57_A382VisProEst, BC000W57_A372VisProEstSync, BC000W57_A391VisProInvRec, BC000W57_A43VisProId}
      , new Object[] {BC000W58_A40VisId, BC000W58_A293VisBlaBioDes, BC000W58_A374VisBlaBioCat, BC000W58_A373VisPBlaBioEstSync, BC000W58_A44VisBlaBioId}
      , new Object[] {BC000W59_A293VisBlaBioDes, BC000W59_A374VisBlaBioCat}
      , new Object[] {BC000W60_A40VisId, BC000W60_A44VisBlaBioId}
      , new Object[] {BC000W61_A40VisId, BC000W61_A373VisPBlaBioEstSync, BC000W61_A44VisBlaBioId}
      , new Object[] {BC000W62_A40VisId, BC000W62_A373VisPBlaBioEstSync, BC000W62_A44VisBlaBioId}
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {
      }
      , new Object[] {BC000W66_A293VisBlaBioDes, BC000W66_A374VisBlaBioCat}
      , new Object[] {BC000W67_A40VisId, BC000W67_A293VisBlaBioDes, BC000W67_A374VisBlaBioCat, BC000W67_A373VisPBlaBioEstSync, BC000W67_A44VisBlaBioId}
      }
    );
    // Random keys are drawn only after pr_default is built. Z40VisId and A40VisId each get a
    // separate UUID.randomUUID() call, so the two end up with different values.
    Z40VisId = UUID.randomUUID();
    A40VisId = UUID.randomUUID();
    // Set after the providers exist and right before the user event, replacing the empty string
    // assigned earlier.
    AV36Pgmname = "Visitas_BC";
    /* Execute user event: e120W2 */
    e120W2 ();
    // Called last, after e120W2, so it runs with the random keys, the program name and whatever
    // the event has set.
    standaloneNotModal( ) ;
  }

}
