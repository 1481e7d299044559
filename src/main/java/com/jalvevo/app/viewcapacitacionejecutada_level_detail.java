/*
 * Builds the detail view of one executed training session: it looks up the session row by its id,
 * turns the stored fields into display strings and returns them in a
 * SdtViewCapacitacionEjecutada_Level_DetailSdt. Each entry point (execute(IPropertiesObject),
 * execute, executeUdp) stores its arguments in fields and then runs initialize before
 * privateExecute, because initialize creates the session handle, the result object and the data
 * store that privateExecute reads. privateExecute seeds or restores seven display strings in the
 * Android session under a key built from gxid. It overwrites them from the query when a row is
 * found and writes them back, and cleanup hands the result to the output array.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.jalvevo.gxdomainduracioncapacitacion;

import java.util.Date;

public final class viewcapacitacionejecutada_level_detail extends GXProcedure implements IGxProcedure {
  public viewcapacitacionejecutada_level_detail(int remoteHandle) {
    super(remoteHandle, new ModelContext(viewcapacitacionejecutada_level_detail.class), "");
  }

  public viewcapacitacionejecutada_level_detail(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  /**
   * Adapter for property-object callers: CapId and gxid arrive as strings and are parsed with
   * GXutil.lval and narrowed to int, while Accion and UsuNumIde pass through as given. The
   * produced SDT is copied into a new app entity stored under Gx_Output, and the method returns
   * true whether or not a row matched.
   */
  @Override
  public boolean execute(IPropertiesObject source) {
    // One-slot array used as an out parameter; cleanup replaces slot 0 with the object built in
    // initialize, so this preallocated instance is not the one handed on.
    SdtViewCapacitacionEjecutada_Level_DetailSdt[] aP4 = new SdtViewCapacitacionEjecutada_Level_DetailSdt[]{
        new SdtViewCapacitacionEjecutada_Level_DetailSdt()
    };
    this.execute((int) GXutil.lval(source.optStringProperty("CapId")), source.optStringProperty("Accion"), source.optStringProperty("UsuNumIde"), (int) GXutil.lval(source.optStringProperty("gxid")), aP4);
    IEntity entityParam = AndroidContext.ApplicationContext.createEntity("app", "ViewCapacitacionEjecutada_Level_Detail", null);
    if (aP4[0] != null) {
      aP4[0].sdttoentity(entityParam);
    }
    source.setProperty("Gx_Output", entityParam);
    return true;

  }

  /**
   * Returns the result directly; a private one-slot array is allocated so cleanup has a slot to
   * write into.
   */
  public SdtViewCapacitacionEjecutada_Level_DetailSdt executeUdp(int aP0,
                                                                 String aP1,
                                                                 String aP2,
                                                                 int aP3) {
    capId = aP0;
    AV19Accion = aP1;
    AV20UsuNumIde = aP2;
    gxid = aP3;
    this.AV15Gx_output = new SdtViewCapacitacionEjecutada_Level_DetailSdt[]{new SdtViewCapacitacionEjecutada_Level_DetailSdt()};
    initialize();
    privateExecute();
    return this.AV15Gx_output[0];
  }

  /**
   * Fills aP4[0] with the result, so aP4 needs at least one element.
   */
  public void execute(int aP0,
                      String aP1,
                      String aP2,
                      int aP3,
                      SdtViewCapacitacionEjecutada_Level_DetailSdt[] aP4) {
    execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  private void execute_int(int aP0,
                           String aP1,
                           String aP2,
                           int aP3,
                           SdtViewCapacitacionEjecutada_Level_DetailSdt[] aP4) {
    capId = aP0;
    AV19Accion = aP1;
    AV20UsuNumIde = aP2;
    gxid = aP3;
    this.AV15Gx_output = aP4;
    initialize();
    privateExecute();
  }

  private void privateExecute() {
    // Session key prefix for this gxid; GXutil.str formats the number to width 8 with no decimals,
    // so all values stored for one gxid share the prefix and different gxid values stay apart.
    Gxids = "gxid_" + GXutil.str(gxid, 8, 0);
    /* First call for this gxid seeds the session; later calls restore the stored values */
    if (GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0) {
      // First call for this gxid: stores the defaults from initialize, including the sample
      // address in AV10Lugar_Actividad, then sets the marker so later calls take the restore
      // branch.
      Gxwebsession.setValue(Gxids + "gxvar_Fecha_hora_actividad", AV9Fecha_Hora_Actividad);
      Gxwebsession.setValue(Gxids + "gxvar_Lugar_actividad", AV10Lugar_Actividad);
      Gxwebsession.setValue(Gxids + "gxvar_Nombre_cliente", AV11Nombre_Cliente);
      Gxwebsession.setValue(Gxids + "gxvar_Tipo_actividad", AV12Tipo_Actividad);
      Gxwebsession.setValue(Gxids + "gxvar_Tema_actividad", AV25Tema_Actividad);
      Gxwebsession.setValue(Gxids + "gxvar_Evento_actividad", AV13Evento_Actividad);
      Gxwebsession.setValue(Gxids + "gxvar_Descripcion_actividad", AV14Descripcion_Actividad);
      Gxwebsession.setValue(Gxids, "true");
    } else {
      // Restores what the previous call saved; these are the values written back when no row is
      // found for capId.
      AV9Fecha_Hora_Actividad = Gxwebsession.getValue(Gxids + "gxvar_Fecha_hora_actividad");
      AV10Lugar_Actividad = Gxwebsession.getValue(Gxids + "gxvar_Lugar_actividad");
      AV11Nombre_Cliente = Gxwebsession.getValue(Gxids + "gxvar_Nombre_cliente");
      AV13Evento_Actividad = Gxwebsession.getValue(Gxids + "gxvar_Evento_actividad");
      AV14Descripcion_Actividad = Gxwebsession.getValue(Gxids + "gxvar_Descripcion_actividad");
      AV12Tipo_Actividad = Gxwebsession.getValue(Gxids + "gxvar_Tipo_actividad");
      AV25Tema_Actividad = Gxwebsession.getValue(Gxids + "gxvar_Tema_actividad");
    }
    /* Using cursor P00002 */
    dataStore.execute(0, new Object[] {new Integer(capId)});
    // Status 101 is treated as no row: the result then keeps its empty state from initialize, and
    // only the restored or default strings are saved again.
    if (dataStore.getStatus(0) != 101) {
      // Copies the single fetched row out of the buffers that
      // viewcapacitacionejecutada_level_detail__default.getResults filled.
      capMunCod = resultCapMunCod[0];
      capDepCod = resultCapDepCod[0];
      capHor = resultCapHor[0];
      capFec = resultCapFec[0];
      capMunNom = resultCapMunNom[0];
      capDepNom = resultCapDepNom[0];
      capLugEsp = resultCapLugEsp[0];
      capDur = resultCapDur[0];
      capNumAsi = resultCapNumAsi[0];
      capNomExp = resultCapNomExp[0];
      capDes = resultCapDes[0];
      capTip = resultCapTip[0];
      capTem = resultCapTem[0];
      capDepCod = resultCapDepCod[0];
      capMunNom = resultCapMunNom[0];
      capDepNom = resultCapDepNom[0];
      // The time uses 12-hour style only when the language's time_fmt property is "12", otherwise
      // 24-hour, and the date layout follows the language's date_fmt.
      AV9Fecha_Hora_Actividad = GXutil.format(httpContext.getMessage("Ejecutada: %1 + %2", ""), localUtil.dtoc(capFec, 0, "-"), localUtil.ttoc(capHor, 0, 5, (GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12") == 0 ? 1 : 0), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty("date_fmt")), "/", ":", " "), "", "", "", "", "", "", "");
      // Both names are trimmed, so department "Norte" and municipality "Centro" give "Norte,
      // Centro".
      AV10Lugar_Actividad = GXutil.format("%1, %2", GXutil.trim(capDepNom), GXutil.trim(capMunNom), "", "", "", "", "", "", "");
      AV11Nombre_Cliente = GXutil.trim(capLugEsp);
      // Three lines: speaker name, attendee count, and the text the duration domain gives for
      // capDur. The count goes through picture ZZZ9, which blanks leading zeros over four
      // positions, and trim drops the blanks, so 25 becomes "25".
      AV13Evento_Actividad = httpContext.getMessage("Expositor: ", "") + GXutil.trim(capNomExp) + GXutil.newLine() + GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(capNumAsi), "ZZZ9")) + httpContext.getMessage(" asistentes", "") + GXutil.newLine() + httpContext.getMessage(gxdomainduracioncapacitacion.getDescription(httpContext,capDur), "");
      AV14Descripcion_Actividad = capDes;
      // capTip holds a JSON list; clearing first keeps items from an earlier parse out, and a list
      // with no items leaves AV12Tipo_Actividad empty.
      AV22SDTFormCapTip.clear();
      AV22SDTFormCapTip.fromJSonString(capTip, null);
      AV12Tipo_Actividad = "";
      tipIndex = 1;
      // The index runs from 1 while elementAt is 0-based; every description is followed by a
      // newline, so items "A" and "B" give "A", newline, "B", newline.
      while (tipIndex <= AV22SDTFormCapTip.size()) {
        AV21SDTFormCapTip_Item = AV22SDTFormCapTip.elementAt(tipIndex - 1);
        AV12Tipo_Actividad = AV12Tipo_Actividad + AV21SDTFormCapTip_Item.getgxTv_SdtSDTFormCapTip_Captipdes() + GXutil.newLine();
        tipIndex++;
      }
      // Same parse-and-join as for the types, applied to the topic list in capTem.
      AV23SDTFormCapTema.clear();
      AV23SDTFormCapTema.fromJSonString(capTem, null);
      AV25Tema_Actividad = "";
      temaIndex = 1;
      while (temaIndex <= AV23SDTFormCapTema.size()) {
        AV24SDTFormCapTema_item = AV23SDTFormCapTema.elementAt(temaIndex - 1);
        AV25Tema_Actividad = AV25Tema_Actividad + AV24SDTFormCapTema_item.getgxTv_SdtSDTFormCapTema_Captemades() + GXutil.newLine();
        temaIndex++;
      }
      // The result is filled only on a hit; UsuNumIde is echoed from the input unchanged.
      result.setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Capid(capId);
      result.setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad(AV9Fecha_Hora_Actividad);
      result.setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad(AV10Lugar_Actividad);
      result.setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente(AV11Nombre_Cliente);
      result.setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad(AV12Tipo_Actividad);
      result.setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad(AV25Tema_Actividad);
      result.setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad(AV13Evento_Actividad);
      result.setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad(AV14Descripcion_Actividad);
      result.setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide(AV20UsuNumIde);
    }
    // Closes the cursor, then saves the current strings so the restore branch reads them on the
    // next call with this gxid.
    dataStore.close(0);
    Gxwebsession.setValue(Gxids + "gxvar_Fecha_hora_actividad", AV9Fecha_Hora_Actividad);
    Gxwebsession.setValue(Gxids + "gxvar_Lugar_actividad", AV10Lugar_Actividad);
    Gxwebsession.setValue(Gxids + "gxvar_Nombre_cliente", AV11Nombre_Cliente);
    Gxwebsession.setValue(Gxids + "gxvar_Evento_actividad", AV13Evento_Actividad);
    Gxwebsession.setValue(Gxids + "gxvar_Descripcion_actividad", AV14Descripcion_Actividad);
    Gxwebsession.setValue(Gxids + "gxvar_Tipo_actividad", AV12Tipo_Actividad);
    Gxwebsession.setValue(Gxids + "gxvar_Tema_actividad", AV25Tema_Actividad);
    /* Close Cursors with needed cleanup */
    cleanup();
  }

  @Override
  protected void cleanup() {
    // Runs as the last step of privateExecute: puts the result into slot 0 of the output array,
    // then calls the cursor hook, which is empty here, and exitApplication.
    this.AV15Gx_output[0] = result;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  /**
   * Resets every field for this call: the display strings start empty except the location, which
   * gets a sample address through getMessage, and fresh buffers are registered with a new data
   * store.
   */
  @Override
    public void initialize() {
    result = new SdtViewCapacitacionEjecutada_Level_DetailSdt(remoteHandle, context);
    Gxids = "";
    // The session persists the display strings between calls that share a gxid.
    Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
    AV9Fecha_Hora_Actividad = "";
    AV10Lugar_Actividad = httpContext.getMessage("Region Ejemplo, Ciudad Ejemplo, Avenida 1 # 2 - 3", "");
    AV11Nombre_Cliente = "";
    AV12Tipo_Actividad = "";
    AV25Tema_Actividad = "";
    AV13Evento_Actividad = "";
    AV14Descripcion_Actividad = "";
    cmdBuffer = "";
    // One-element arrays act as fetch buffers; their order in the DataStoreProvider argument below
    // must match buf slots 0 to 13 in getResults.
    resultCapMunCod = new String[] {""};
    resultCapDepCod = new String[] {""};
    resultCapId = new int[1] ;
    resultCapHor = new Date[] {GXutil.nullDate()};
    resultCapFec = new Date[] {GXutil.nullDate()};
    resultCapMunNom = new String[] {""};
    resultCapDepNom = new String[] {""};
    resultCapLugEsp = new String[] {""};
    resultCapDur = new byte[1] ;
    resultCapNumAsi = new short[1] ;
    resultCapNomExp = new String[] {""};
    resultCapDes = new String[] {""};
    resultCapTip = new String[] {""};
    resultCapTem = new String[] {""};
    capMunCod = "";
    capDepCod = "";
    capHor = GXutil.resetTime(GXutil.nullDate());
    capFec = GXutil.nullDate();
    capMunNom = "";
    capDepNom = "";
    capLugEsp = "";
    capNomExp = "";
    capDes = "";
    capTip = "";
    capTem = "";
    // Typed collections into which the JSON text from CapTip and CapTem is parsed.
    AV22SDTFormCapTip = new GXBaseCollection<SdtSDTFormCapTip>(SdtSDTFormCapTip.class, "SDTFormCapTip", "QUID2", remoteHandle);
    AV21SDTFormCapTip_Item = new SdtSDTFormCapTip(remoteHandle, context);
    AV23SDTFormCapTema = new GXBaseCollection<SdtSDTFormCapTema>(SdtSDTFormCapTema.class, "SDTFormCapTema", "QUID2", remoteHandle);
    AV24SDTFormCapTema_item = new SdtSDTFormCapTema(remoteHandle, context);
    // Binds the helper's cursor definitions to the buffers; dataStore.execute(0, ...) then fills
    // them when a row is fetched.
    dataStore = new DataStoreProvider(context, remoteHandle, new viewcapacitacionejecutada_level_detail__default(),
          new Object[] {
              new Object[] {
                  resultCapMunCod, resultCapDepCod, resultCapId, resultCapHor, resultCapFec, resultCapMunNom, resultCapDepNom, resultCapLugEsp, resultCapDur, resultCapNumAsi, resultCapNomExp, resultCapDes, resultCapTip, resultCapTem
              }
          }
    );
  }
  /**
   * Caller-supplied screen instance id; selects the session key prefix.
   */
  private int gxid ;
  private String Gxids ;
  private IAndroidSession Gxwebsession ;
  /**
   * Display strings, each saved in the session under Gxids plus a gxvar_ suffix.
   */
  private String AV9Fecha_Hora_Actividad ;
  private String AV10Lugar_Actividad ;
  private String AV11Nombre_Cliente ;
  private String AV12Tipo_Actividad ;
  private String AV13Evento_Actividad ;
  private String AV14Descripcion_Actividad ;
  private String cmdBuffer ;
  /**
   * Fetch buffers written by getResults, one slot each.
   */
  private Date[] resultCapFec ;
  private String[] resultCapTip ;
  private String[] resultCapTem ;
  private String[] resultCapDes ;
  private short[] resultCapNumAsi ;
  private byte[] resultCapDur ;
  private String[] resultCapLugEsp ;
  private String[] resultCapNomExp ;
  private String[] resultCapDepCod ;
  private String[] resultCapDepNom ;
  private String[] resultCapMunNom ;
  private Date[] resultCapHor ;
  private int[] resultCapId ;
  private String[] resultCapMunCod ;
  /**
   * Working copies of the fetched row used to build the display strings.
   */
  private String capDepCod ;
  private String capMunCod ;
  private Date capFec ;
  private Date capHor ;
  private String capMunNom ;
  private String capDepNom ;
  private String capLugEsp ;
  private short capNumAsi ;
  private String capNomExp ;
  private String capDes ;
  private String capTip ;
  private String capTem ;
  private GXBaseCollection<SdtSDTFormCapTip> AV22SDTFormCapTip ;
  private SdtSDTFormCapTip AV21SDTFormCapTip_Item ;
  private GXBaseCollection<SdtSDTFormCapTema> AV23SDTFormCapTema ;
  private SdtSDTFormCapTema AV24SDTFormCapTema_item ;
  private String AV25Tema_Actividad ;
  private byte capDur ;
  private int capId ;
  private int tipIndex ;
  private int temaIndex ;
  private String AV19Accion ;
  private String AV20UsuNumIde ;
  /**
   * Caller's array in execute, a private one in executeUdp; cleanup writes slot 0.
   */
  private SdtViewCapacitacionEjecutada_Level_DetailSdt[] AV15Gx_output ;
  /**
   * Created in initialize; filled only when the query returns a row.
   */
  private SdtViewCapacitacionEjecutada_Level_DetailSdt result ;
  private IDataStoreProvider dataStore ;
}
