/*
 * Builds the detail record for one client, found by CliId, for a mobile view: it reads the client
 * row through pr_default cursor 0, composes a location string, and for client types 2, 3 and 4
 * loads the client's stores as JSON. All three entry points go through execute_int, which stores
 * the inputs, resets the other fields with initialize, then runs executePrivate. Per-gxid state
 * lives in the Android session under gxid-prefixed keys, so only the first call for a gxid logs,
 * fetches stores and sets grid visibility, and later calls restore the location and store list.
 * cleanup hands viewInfoSdt back through out0[0].
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.common.SdtLog;
import com.jalvevo.gxdomainclientetipo;

public final class viewinfoganadero_level_detail extends GXProcedure implements IGxProcedure {
    /**
     * Reads CliId, Tipo_Cliente and gxid as strings, parses each with GXutil.lval and narrows it;
     * Tipo_Cliente is cast to byte, so 200 becomes -56. The one-slot array receives viewInfoSdt
     * from cleanup, which is copied into a new app entity published as Gx_Output; the method
     * returns true whenever it completes.
     */
    @Override
    public boolean execute(final IPropertiesObject message) {
        SdtViewInfoGanadero_Level_DetailSdt[] resultSdt = new SdtViewInfoGanadero_Level_DetailSdt[] { new SdtViewInfoGanadero_Level_DetailSdt() };

        execute((int) GXutil.lval(message.optStringProperty("CliId")),
            (byte) (int) GXutil.lval(message.optStringProperty("Tipo_Cliente")),
            (int) GXutil.lval(message.optStringProperty("gxid")),
            resultSdt);

        IEntity resultEntity = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoGanadero_Level_Detail", null);
        if (resultSdt[0] != null)
            resultSdt[0].sdttoentity(resultEntity);

        message.setProperty("Gx_Output", resultEntity);
        return true;
    }

    public viewinfoganadero_level_detail(int remoteHandle) {
        super(remoteHandle, new ModelContext(viewinfoganadero_level_detail.class), "");
    }

    public viewinfoganadero_level_detail(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * out0 is the fresh array after execute_int, and cleanup puts viewInfoSdt in its first slot,
     * so the value returned is the SDT built by this call.
     */
    public SdtViewInfoGanadero_Level_DetailSdt executeUdp(int cliIdIn,
                                                          byte tipoClienteIn,
                                                          int gxidIn) {
        execute_int(cliIdIn, tipoClienteIn, gxidIn, new SdtViewInfoGanadero_Level_DetailSdt[] {new SdtViewInfoGanadero_Level_DetailSdt()});
        return out0[0];
    }

    public void execute(int cliIdIn,
                        byte tipoClienteIn,
                        int gxidIn,
                        SdtViewInfoGanadero_Level_DetailSdt[] result) {
        execute_int(cliIdIn, tipoClienteIn, gxidIn, result);
    }

    /**
     * The inputs are stored before initialize, which leaves cliId, tipoCliente, gxid and out0
     * alone but resets every other field and creates the session handle and pr_default, so
     * executePrivate always starts from a new SDT and empty buffers.
     */
    private void execute_int(int cliIdIn,
                             byte tipoClienteIn,
                             int gxidIn,
                             SdtViewInfoGanadero_Level_DetailSdt[] result) {
        cliId = cliIdIn;
        tipoCliente = tipoClienteIn;
        gxid = gxidIn;
        out0 = result;
        initialize();
        executePrivate();
    }

    private void executePrivate() {
        // Keys for this call are sessionPrefix plus a gxvar_ name; the bare prefix holds the
        // "true" marker that sends later calls with the same gxid to the restore branch.
        sessionPrefix = "gxid_" + GXutil.str(gxid, 8, 0);
        // First call for this gxid: compute the state and cache it in the session
        if (GXutil.strcmp(webSession.getValue(sessionPrefix), "") == 0) {
            // dynProp collects JSON property triples separated by ", "; the store grid starts
            // hidden and is made visible below only if stores were found, so both triples can
            // appear, the later one winning by position.
            this.dynProp += ((GXutil.strcmp(this.dynProp, "") != 0) ? ", " : "") + "[\"Gridtiendasel\",\"Visible\",\"False\"]";
            new SdtLog(remoteHandle, context).
                    error((httpContext.getMessage(gxdomainclientetipo.getDescription(httpContext, tipoCliente), "") + httpContext.getMessage("Quid.ViewAgricultor.ViewInfo", "")));

            // Only client types 2, 3 and 4 load stores: gettiendaclient gets cliId and jsonOut,
            // whose slot starts as jsonTienda (empty after initialize) and holds the returned JSON
            // afterwards, which is then parsed into sdtTienda.
            if (tipoCliente == 3 || tipoCliente == 2 || tipoCliente == 4) {
                new SdtLog(remoteHandle, context).error(httpContext.getMessage("Quid.ViewAgricultor.ValidaAsignados", ""));
                jsonTiendaTemp = jsonTienda;
                jsonOut[0] = jsonTiendaTemp;
                (new gettiendaclient(remoteHandle, context)).execute(cliId, jsonOut);
                jsonTiendaTemp = jsonOut[0];
                jsonTienda = jsonTiendaTemp;
                sdtTienda.fromJSonString(jsonTiendaTemp, null);
                new SdtLog(remoteHandle, context).
                        error(sdtTienda.toJSonString(false), httpContext.getMessage("Quid.ViewAgricultor.ViewInfo", ""));
                if (sdtTienda.size() > 0) {
                    this.dynProp += ((GXutil.strcmp(this.dynProp, "") != 0) ? ", " : "") + "[\"Gridtiendasel\",\"Visible\",\"True\"]";
                }
            }

            // cultivoDescripcion and the item lote fields are still the empty strings from
            // initialize when cached. Setting the marker last keeps the restore branch from
            // running before these values are stored.
            webSession.setValue(sessionPrefix + "gxvar_Cultivodescripcion", cultivoDescripcion);
            webSession.setValue(sessionPrefix + "gxvar_Item_lotenom", itemLoteNom);
            webSession.setValue(sessionPrefix + "gxvar_Item_lotehec", itemLoteHec);
            webSession.setValue(sessionPrefix + "gxvar_Item_lotetip", itemLoteTip);
            webSession.setObject(sessionPrefix + "gxvar_Sdttienda", sdtTienda);
            webSession.setValue(sessionPrefix + "gxvar_Localizacion", localizacion);
            webSession.setValue(sessionPrefix, "true");
        }
        else {
            // Restore the cached state
            localizacion = webSession.getValue(sessionPrefix + "gxvar_Localizacion");
            sdtTienda = (GXBaseCollection<SdtSDTTienda_SDTTiendaItem>) webSession.getObject(sessionPrefix + "gxvar_Sdttienda");
        }

        // Cursor 0 selects the client with this CliId; fields are copied and the SDT filled only
        // when its status is not 101, otherwise viewInfoSdt stays as initialize created it.
        pr_default.execute(0, new Object[] {cliId});
        if ((pr_default.getStatus(0) != 101)) {
            verCod = rsVerCod[0];
            verCodNull = rsVerCodNull[0];
            munCod = rsMunCod[0];
            depCod = rsDepCod[0];
            verNom = rsVerNom[0];
            munNom = rsMunNom[0];
            depNom = rsDepNom[0];
            cliNot = rsCliNot[0];
            cliNom = rsCliNom[0];
            tipCliDes = rsTipCliDes[0];
            cliCel = rsCliCel[0];
            cliUsaPro = rsCliUsaPro[0];
            tipCliId = rsTipCliId[0];
            munCod = rsMunCod[0];
            verNom = rsVerNom[0];
            depCod = rsDepCod[0];
            munNom = rsMunNom[0];
            depNom = rsDepNom[0];
            tipCliDes = rsTipCliDes[0];
            // If every part is non-empty, dep "X ", mun "Y", ver "Z" and note "near" give "X, Y,
            // Z, near". If verNom is empty, a non-empty note alone replaces whatever localizacion
            // already held.
            if (GXutil.strcmp("", verNom) != 0) {
                localizacion = GXutil.trim(depNom) + ", " + GXutil.trim(munNom) + ", " + GXutil.trim(verNom);
                if (GXutil.strcmp("", cliNot) != 0) {
                    localizacion += ", ";
                }
            }

            if (GXutil.strcmp("", cliNot) != 0) {
                localizacion = ((GXutil.strcmp("", verNom) != 0) ? localizacion : "") + GXutil.trim(cliNot);
            }

            viewInfoSdt.setgxTv_SdtViewInfoGanadero_Level_DetailSdt_Cliid(cliId);
            viewInfoSdt.setgxTv_SdtViewInfoGanadero_Level_DetailSdt_Clinom(cliNom);
            viewInfoSdt.setgxTv_SdtViewInfoGanadero_Level_DetailSdt_Tipclides(tipCliDes);
            viewInfoSdt.setgxTv_SdtViewInfoGanadero_Level_DetailSdt_Clicel(cliCel);
            viewInfoSdt.setgxTv_SdtViewInfoGanadero_Level_DetailSdt_Cliusapro(cliUsaPro);
            viewInfoSdt.setgxTv_SdtViewInfoGanadero_Level_DetailSdt_Tipcliid(tipCliId);
            viewInfoSdt.setgxTv_SdtViewInfoGanadero_Level_DetailSdt_Sdttienda(sdtTienda);
            viewInfoSdt.setgxTv_SdtViewInfoGanadero_Level_DetailSdt_Localizacion(localizacion);
            // dynProp is wrapped as a JSON array, for example "[
            // [\"Gridtiendasel\",\"Visible\",\"False\"], [\"Gridtiendasel\",\"Visible\",\"True\"]
            // ]", and then cleared.
            viewInfoSdt.setgxTv_SdtViewInfoGanadero_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]");
            dynProp = "";
        }
        pr_default.close(0);
        // The location is written back on every call, even when no row was read, so the session
        // keeps the latest value for the restore branch.
        webSession.setValue(sessionPrefix + "gxvar_Localizacion", localizacion);
        cleanup();
    }

    @Override
    protected void cleanup() {
        // Storing viewInfoSdt in out0[0] here is what gives execute and executeUdp their result.
        this.out0[0] = viewInfoSdt;
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    @Override
    public void initialize() {
        viewInfoSdt = new SdtViewInfoGanadero_Level_DetailSdt(remoteHandle, context);
        sessionPrefix = "";
        webSession = AndroidContext.ApplicationContext.getAndroidSession();
        dynProp = "";
        jsonTienda = "";
        jsonTiendaTemp = "";
        jsonOut = new String[1];
        sdtTienda = new GXBaseCollection<>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
        cultivoDescripcion = "";
        itemLoteNom = "";
        itemLoteHec = "";
        itemLoteTip = "";
        // Placeholder location message; on a first call it is what the SDT carries when no row is
        // read or the row has empty verNom and cliNot.
        localizacion = httpContext.getMessage("Antioquia, San vicente, Vereda Nombre X, A 1 km del CAI", "");
        sqlBuf = "";
        rsVerCod = new String[] {""};
        rsVerCodNull = new boolean[] {false};
        rsMunCod = new String[] {""};
        rsDepCod = new String[] {""};
        rsCliId = new int[1];
        rsVerNom = new String[] {""};
        rsMunNom = new String[] {""};
        rsDepNom = new String[] {""};
        rsCliNot = new String[] {""};
        rsCliNom = new String[] {""};
        rsTipCliDes = new String[] {""};
        rsCliCel = new String[] {""};
        rsCliUsaPro = new String[] {""};
        rsTipCliId = new int[1];
        verCod = "";
        munCod = "";
        depCod = "";
        verNom = "";
        munNom = "";
        depNom = "";
        cliNot = "";
        cliNom = "";
        tipCliDes = "";
        cliCel = "";
        cliUsaPro = "";
        // The buffer arrays are registered in the order getResults fills them: index 1 is the
        // VerCod null flag, so rsVerCod sits at 0 and every later column n lands at index n.
        pr_default = new DataStoreProvider(context, remoteHandle, new viewinfoganadero_level_detail__default(),
                new Object[] {
                        new Object[] {
                                rsVerCod, rsVerCodNull, rsMunCod, rsDepCod, rsCliId, rsVerNom, rsMunNom, rsDepNom, rsCliNot, rsCliNom, rsTipCliDes, rsCliCel, rsCliUsaPro, rsTipCliId
                        }
                }

        );
    }

    private int cliId;
    private int tipCliId;
    private String cliCel;
    private String cliUsaPro;
    private String verCod;
    private String cliNot;
    private String depCod;
    private String munCod;
    private String depNom;
    private byte tipoCliente;
    private String localizacion;
    private String cultivoDescripcion;
    private String itemLoteNom;
    private String itemLoteHec;
    private String itemLoteTip;
    private String cliNom;
    private String tipCliDes;
    private String munNom;
    private String verNom;
    private String dynProp;

    private String sessionPrefix;
    private IAndroidSession webSession;
    private String jsonTienda;
    private String jsonTiendaTemp;
    private String[] jsonOut;

    private String sqlBuf;
    private String[] rsVerCod;
    private String[] rsTipCliDes;
    private String[] rsMunNom;
    private String[] rsVerNom;
    private int[] rsCliId;
    private int[] rsTipCliId;
    private String[] rsCliCel;
    private String[] rsCliNot;
    private String[] rsCliNom;
    private String[] rsCliUsaPro;
    private String[] rsDepCod;
    private String[] rsMunCod;
    private String[] rsDepNom;
    private boolean[] rsVerCodNull;

    private SdtViewInfoGanadero_Level_DetailSdt viewInfoSdt;
    /**
     * Stays the empty collection from initialize unless this call loads stores or the session
     * restore replaces it.
     */
    private GXBaseCollection<SdtSDTTienda_SDTTiendaItem> sdtTienda;

    private int gxid;
    private SdtViewInfoGanadero_Level_DetailSdt[] out0;
    private boolean verCodNull;
    private IDataStoreProvider pr_default;
}
