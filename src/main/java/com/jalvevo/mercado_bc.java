/*
 * Keeps one Mercado row in memory and moves it between an SdtMercado object and the database
 * through the pr_default data store, using numbered cursors. Each public entry point (Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate, Check) swaps in a local message list, copies the
 * object into the A-prefixed current fields with RowToVars48, runs the insert, update or delete
 * flow, then copies the results back with VarsToRow48 and restores the caller's list. The
 * Z-prefixed fields hold the values last read. They are used to detect a key change and edits made
 * by others in the meantime. Gx_mode (INS, UPD, DLT or DSP) picks the flow, and once any step sets
 * AnyError, the later steps are skipped.
 */
package com.jalvevo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.Date;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Insert, Update and Check, then
 * read the outcome of the last call from Errors, GetMessages and GetMode.
 */
public final class mercado_bc extends GXSDPanel implements IGxSilentTrn {
    /**
     * A-prefixed fields hold the row's current values, as edited or as read. A50MerId is the key.
     * A255MarComDes, A141MunNom, A27DepCod and A53DepNom are filled from lookups on A36MarComId,
     * A28MunCod and A27DepCod rather than stored with the row.
     */
    private String A141MunNom;
    private String A255MarComDes;
    private String A27DepCod;
    private String A28MunCod;
    private String A33UsuNumIde;
    private Date A347MerFec;
    private String A348MerDes;
    private String A349MerLugEsp;
    private String A353MerEst;
    private int A36MarComId;
    private int A50MerId;
    private String A53DepNom;
    /**
     * Is 0 while no step has failed and is set to 1 by any failing step. Most steps test it before
     * running, and Errors() reports it as 0 or 1.
     */
    private short AnyError;
    /**
     * One-element buffers that pr_default fills with the columns of a cursor's current row. The
     * number after BC001A is the cursor's position in the list built in initialize plus two, so
     * the BC001A7 arrays receive cursor 5 and the BC001A23 arrays receive cursor 21.
     */
    private String[] BC001A10_A53DepNom;
    private String[] BC001A11_A33UsuNumIde;
    private int[] BC001A12_A50MerId;
    private String[] BC001A13_A28MunCod;
    private String[] BC001A13_A33UsuNumIde;
    private Date[] BC001A13_A347MerFec;
    private String[] BC001A13_A348MerDes;
    private String[] BC001A13_A349MerLugEsp;
    private String[] BC001A13_A353MerEst;
    private int[] BC001A13_A36MarComId;
    private int[] BC001A13_A50MerId;
    private String[] BC001A14_A28MunCod;
    private String[] BC001A14_A33UsuNumIde;
    private Date[] BC001A14_A347MerFec;
    private String[] BC001A14_A348MerDes;
    private String[] BC001A14_A349MerLugEsp;
    private String[] BC001A14_A353MerEst;
    private int[] BC001A14_A36MarComId;
    private int[] BC001A14_A50MerId;
    private int[] BC001A16_A50MerId;
    private String[] BC001A19_A255MarComDes;
    private String[] BC001A20_A141MunNom;
    private String[] BC001A20_A27DepCod;
    private String[] BC001A21_A53DepNom;
    private int[] BC001A22_A50MerId;
    private short[] BC001A22_A51MerImaId;
    private String[] BC001A23_A141MunNom;
    private String[] BC001A23_A255MarComDes;
    private String[] BC001A23_A27DepCod;
    private String[] BC001A23_A28MunCod;
    private String[] BC001A23_A33UsuNumIde;
    private Date[] BC001A23_A347MerFec;
    private String[] BC001A23_A348MerDes;
    private String[] BC001A23_A349MerLugEsp;
    private String[] BC001A23_A353MerEst;
    private int[] BC001A23_A36MarComId;
    private int[] BC001A23_A50MerId;
    private String[] BC001A23_A53DepNom;
    private String[] BC001A2_A28MunCod;
    private String[] BC001A2_A33UsuNumIde;
    private Date[] BC001A2_A347MerFec;
    private String[] BC001A2_A348MerDes;
    private String[] BC001A2_A349MerLugEsp;
    private String[] BC001A2_A353MerEst;
    private int[] BC001A2_A36MarComId;
    private int[] BC001A2_A50MerId;
    private String[] BC001A3_A255MarComDes;
    private String[] BC001A4_A141MunNom;
    private String[] BC001A4_A27DepCod;
    private String[] BC001A5_A33UsuNumIde;
    private String[] BC001A6_A53DepNom;
    private String[] BC001A7_A141MunNom;
    private String[] BC001A7_A255MarComDes;
    private String[] BC001A7_A27DepCod;
    private String[] BC001A7_A28MunCod;
    private String[] BC001A7_A33UsuNumIde;
    private Date[] BC001A7_A347MerFec;
    private String[] BC001A7_A348MerDes;
    private String[] BC001A7_A349MerLugEsp;
    private String[] BC001A7_A353MerEst;
    private int[] BC001A7_A36MarComId;
    private int[] BC001A7_A50MerId;
    private String[] BC001A7_A53DepNom;
    private String[] BC001A8_A255MarComDes;
    private String[] BC001A9_A141MunNom;
    private String[] BC001A9_A27DepCod;
    /**
     * Holds the caller's message list, saved by each public entry point and restored at its end.
     * Meanwhile LclMsgLst collects this object's messages.
     */
    private MsgList BackMsgLst;
    private int GX_JID;
    /**
     * Set by checkOptimisticConcurrency1A48 when the stored row is gone or one of its compared
     * columns differs from the Z snapshot.
     */
    private boolean Gx_longc;
    /**
     * Holds INS, UPD, DLT or DSP. It is chosen by saveImpl, Check, LoadKey and Load, and kept in
     * step with bcMercado through SetMode and VarsToRow48. It starts empty after initialize.
     */
    private String Gx_mode;
    private short IsConfirmed;
    private short IsModified;
    private MsgList LclMsgLst;
    private String PreviousCaption;
    private String PreviousTooltip;
    /**
     * Is 1 when the last key lookup or scan produced a row, otherwise 0. saveImpl, Check, LoadKey
     * and Load branch on it.
     */
    private short RcdFound48;
    /**
     * Snapshot of the values as last read or confirmed, copied by zm1A48. It is compared with the
     * stored row to detect concurrent changes, and Z50MerId is compared with A50MerId to detect a
     * key change.
     */
    private String Z141MunNom;
    private String Z255MarComDes;
    private String Z27DepCod;
    private String Z28MunCod;
    private String Z33UsuNumIde;
    private Date Z347MerFec;
    private String Z348MerDes;
    private String Z349MerLugEsp;
    private String Z353MerEst;
    private int Z36MarComId;
    private int Z50MerId;
    private String Z53DepNom;
    /**
     * The object this instance reads from and writes back to. SetSDT replaces it, and GetMode and
     * SetMode use its mode.
     */
    private SdtMercado bcMercado;
    /**
     * Success message set by the insert, update or delete flow. afterTrn posts it only when
     * trnEnded is 1, then clears it.
     */
    private String endTrnMsgCod;
    private String endTrnMsgTxt;
    private boolean mustCommit;
    private short nIsDirty_48;
    private byte nKeyPressed;
    private IDataStoreProvider pr_connection;
    /**
     * Runs every numbered cursor here. The code treats a getStatus of 101 as no row and 103 as a
     * locked row, and pairs each execute with a close of the same number.
     */
    private IDataStoreProvider pr_default;
    private IDataStoreProvider pr_gam;
    /**
     * Holds Gx_mode while a method switches to DSP or DLT for a moment, so the caller's mode can
     * be restored afterwards.
     */
    private String sMode48;
    private String scmdbuf;
    /**
     * Set to 1 by endLevel1A48 when a write flow ends without error. afterTrn acts on it and
     * resets it to 0.
     */
    private int trnEnded;

    /**
     * Builds a fresh ModelContext for this class. The two-argument constructor reuses the context
     * it is given.
     */
    public mercado_bc(int remoteHandle) {
        super(remoteHandle, new ModelContext(mercado_bc.class));
    }

    public mercado_bc(int remoteHandle, ModelContext context) {
        super(remoteHandle, context);
    }

    public void inittrn() {
    }

    /**
     * Resets the object to insert defaults. It reads the object into the fields, clears every
     * non-key field and the Z snapshots that initializeNonKey1A48 covers, and writes them back.
     * A50MerId keeps the value read from the object. Gx_mode becomes INS only after addRow1A48 has
     * run, so the object keeps the mode it already had.
     */
    @Override
    public void getInsDefault() {
        readRow1A48();
        standaloneNotModal();
        initializeNonKey1A48();
        standaloneModal();
        addRow1A48();
        this.Gx_mode = "INS";
    }

    /**
     * Runs after a write. When endLevel1A48 has set trnEnded, it posts the success message and
     * clears the flag. After an insert it also sets Z50MerId to the new key and switches to UPD,
     * so a following Save finds the key unchanged and updates that row instead of inserting again.
     * endTrnMsgTxt is cleared on every call, so a later call cannot post an old message.
     */
    public void afterTrn() {
        if (this.trnEnded == 1) {
            if (GXutil.strcmp("", this.endTrnMsgTxt) != 0) {
                this.httpContext.GX_msglist.addItem(this.endTrnMsgTxt, this.endTrnMsgCod, 0, "", true);
            }
            this.trnEnded = 0;
            standaloneNotModal();
            standaloneModal();
            if (isIns()) {
                this.Z50MerId = this.A50MerId;
                SetMode("UPD");
            }
        }
        this.endTrnMsgTxt = "";
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public boolean Reindex() {
        return true;
    }

    /**
     * Validates without writing. In DLT mode it runs the delete-time reference checks. In other
     * modes it runs the foreign-key and range checks, then snapshots the looked-up descriptions
     * into Z fields. IsConfirmed is set to 1 only if AnyError is still 0 at the end.
     */
    public void confirm_1A0() {
        beforeValidate1A48();
        if (this.AnyError == 0) {
            if (isDlt()) {
                onDeleteControls1A48();
            } else {
                checkExtendedTable1A48();
                if (this.AnyError == 0) {
                    // zm1A48 copies Z255MarComDes for 3, Z141MunNom and Z27DepCod for 4, and
                    // Z53DepNom for 6. No branch matches 5, so that call copies nothing.
                    zm1A48(3);
                    zm1A48(4);
                    zm1A48(5);
                    zm1A48(6);
                }
                // Runs on every non-delete path, including after a failed check, so none of
                // cursors 6 to 9 stays open.
                closeExtendedTableCursors1A48();
            }
        }
        if (this.AnyError == 0) {
            this.IsConfirmed = (short) 1;
        }
    }

    /**
     * Copies current A values into Z snapshots in groups. 2 copies the six stored columns other
     * than the key and MerDes. 3, 4 and 6 copy the looked-up descriptions. 0 covers groups 2, 3, 4
     * and 6 together. -2 covers every field. For example, insert1A48 calls zm1A48(0) after its
     * checks, so Z matches what is about to be written.
     */
    public void zm1A48(int GX_JID) {
        if (GX_JID == 2 || GX_JID == 0) {
            this.Z347MerFec = this.A347MerFec;
            this.Z349MerLugEsp = this.A349MerLugEsp;
            this.Z353MerEst = this.A353MerEst;
            this.Z36MarComId = this.A36MarComId;
            this.Z28MunCod = this.A28MunCod;
            this.Z33UsuNumIde = this.A33UsuNumIde;
        }
        if (GX_JID == 3 || GX_JID == 0) {
            this.Z255MarComDes = this.A255MarComDes;
        }
        if (GX_JID == 4 || GX_JID == 0) {
            this.Z141MunNom = this.A141MunNom;
            this.Z27DepCod = this.A27DepCod;
        }
        if (GX_JID == 6 || GX_JID == 0) {
            this.Z53DepNom = this.A53DepNom;
        }
        // Used after a full row has been read. This is the only case that copies Z348MerDes, and
        // the only one here that also copies Z50MerId.
        if (GX_JID == -2) {
            this.Z50MerId = this.A50MerId;
            this.Z347MerFec = this.A347MerFec;
            this.Z348MerDes = this.A348MerDes;
            this.Z349MerLugEsp = this.A349MerLugEsp;
            this.Z353MerEst = this.A353MerEst;
            this.Z36MarComId = this.A36MarComId;
            this.Z28MunCod = this.A28MunCod;
            this.Z33UsuNumIde = this.A33UsuNumIde;
            this.Z255MarComDes = this.A255MarComDes;
            this.Z141MunNom = this.A141MunNom;
            this.Z27DepCod = this.A27DepCod;
            this.Z53DepNom = this.A53DepNom;
        }
    }

    public void standaloneNotModal() {
    }

    public void standaloneModal() {
    }

    /**
     * Reads the row for A50MerId through cursor 5. That cursor also returns A255MarComDes,
     * A141MunNom, A53DepNom and A27DepCod. The read values are then snapshotted with zm1A48(-2).
     * When no row comes back, RcdFound48 and all fields are left as they were.
     */
    public void load1A48() {
        pr_default.execute(5, new Object[]{new Integer(this.A50MerId)});
        if (pr_default.getStatus(5) != 101) {
            this.RcdFound48 = (short) 1;
            this.A255MarComDes = this.BC001A7_A255MarComDes[0];
            this.A347MerFec = this.BC001A7_A347MerFec[0];
            this.A348MerDes = this.BC001A7_A348MerDes[0];
            this.A141MunNom = this.BC001A7_A141MunNom[0];
            this.A53DepNom = this.BC001A7_A53DepNom[0];
            this.A349MerLugEsp = this.BC001A7_A349MerLugEsp[0];
            this.A353MerEst = this.BC001A7_A353MerEst[0];
            this.A36MarComId = this.BC001A7_A36MarComId[0];
            this.A28MunCod = this.BC001A7_A28MunCod[0];
            this.A33UsuNumIde = this.BC001A7_A33UsuNumIde[0];
            this.A27DepCod = this.BC001A7_A27DepCod[0];
            zm1A48(-2);
        }
        pr_default.close(5);
        onLoadActions1A48();
    }

    public void onLoadActions1A48() {
    }

    /**
     * Validates the references and the state value in a fixed order: A36MarComId through cursor 6,
     * A28MunCod through cursor 7, the A27DepCod that cursor 7 returns through cursor 8, and
     * A33UsuNumIde through cursor 9. Each miss adds a ForeignKeyNotFound message naming its field.
     * Checks keep running after one fails, so a single call reports every problem.
     */
    public void checkExtendedTable1A48() {
        this.nIsDirty_48 = (short) 0;
        standaloneModal();
        pr_default.execute(6, new Object[]{new Integer(this.A36MarComId)});
        if (pr_default.getStatus(6) == 101) {
            this.httpContext.GX_msglist.addItem(GXutil.format(this.httpContext.getMessage("GXSPC_ForeignKeyNotFound", ""), this.httpContext.getMessage("MarcaComercial", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "MARCOMID");
            this.AnyError = (short) 1;
        }
        this.A255MarComDes = this.BC001A8_A255MarComDes[0];
        pr_default.close(6);
        pr_default.execute(7, new Object[]{this.A28MunCod});
        if (pr_default.getStatus(7) == 101) {
            this.httpContext.GX_msglist.addItem(GXutil.format(this.httpContext.getMessage("GXSPC_ForeignKeyNotFound", ""), this.httpContext.getMessage("Municipio", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "MUNCOD");
            this.AnyError = (short) 1;
        }
        this.A141MunNom = this.BC001A9_A141MunNom[0];
        this.A27DepCod = this.BC001A9_A27DepCod[0];
        pr_default.close(7);
        // A27DepCod was just taken from the A28MunCod lookup above, so this check has to follow
        // it.
        pr_default.execute(8, new Object[]{this.A27DepCod});
        if (pr_default.getStatus(8) == 101) {
            this.httpContext.GX_msglist.addItem(GXutil.format(this.httpContext.getMessage("GXSPC_ForeignKeyNotFound", ""), this.httpContext.getMessage("Departamento", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "DEPCOD");
            this.AnyError = (short) 1;
        }
        this.A53DepNom = this.BC001A10_A53DepNom[0];
        pr_default.close(8);
        // Only "A" and "I" pass. For example, "X" or an empty A353MerEst adds an OutOfRange
        // message and sets AnyError.
        if (GXutil.strcmp(this.A353MerEst, "A") != 0 && GXutil.strcmp(this.A353MerEst, "I") != 0) {
            this.httpContext.GX_msglist.addItem(GXutil.format(this.httpContext.getMessage("GXSPC_OutOfRange", ""), this.httpContext.getMessage("Estado", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
            this.AnyError = (short) 1;
        }
        pr_default.execute(9, new Object[]{this.A33UsuNumIde});
        if (pr_default.getStatus(9) == 101) {
            this.httpContext.GX_msglist.addItem(GXutil.format(this.httpContext.getMessage("GXSPC_ForeignKeyNotFound", ""), this.httpContext.getMessage("Usuarios", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "USUNUMIDE");
            this.AnyError = (short) 1;
        }
        pr_default.close(9);
    }

    public void closeExtendedTableCursors1A48() {
        pr_default.close(6);
        pr_default.close(7);
        pr_default.close(8);
        pr_default.close(9);
    }

    public void enableDisable() {
    }

    /**
     * Only tests whether a row with key A50MerId exists, through cursor 10. It sets RcdFound48
     * without loading any field. saveImpl and Check use it to choose between insert, update and
     * delete.
     */
    public void getKey1A48() {
        pr_default.execute(10, new Object[]{new Integer(this.A50MerId)});
        if (pr_default.getStatus(10) != 101) {
            this.RcdFound48 = (short) 1;
        } else {
            this.RcdFound48 = (short) 0;
        }
        pr_default.close(10);
    }

    /**
     * Rereads the row for A50MerId through cursor 11. A status of 103 is reported as a lock and
     * the method returns. Otherwise the stored columns overwrite the A fields, and load1A48 adds
     * the descriptions and refreshes the Z snapshot. When no row is found, the non-key fields are
     * cleared. Gx_mode is DSP while the row is read and is restored from sMode48 afterwards.
     */
    public void getByPrimaryKey() {
        pr_default.execute(11, new Object[]{new Integer(this.A50MerId)});
        if (pr_default.getStatus(11) == 103) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
            this.AnyError = (short) 1;
            pr_default.close(11);
            return;
        }
        if (pr_default.getStatus(11) != 101) {
            // Runs before the new values arrive, so it snapshots the previous A values. load1A48
            // replaces that snapshot through zm1A48(-2) when cursor 5 finds the row.
            zm1A48(2);
            this.RcdFound48 = (short) 1;
            int i = this.BC001A13_A50MerId[0];
            this.A50MerId = i;
            this.A347MerFec = this.BC001A13_A347MerFec[0];
            this.A348MerDes = this.BC001A13_A348MerDes[0];
            this.A349MerLugEsp = this.BC001A13_A349MerLugEsp[0];
            this.A353MerEst = this.BC001A13_A353MerEst[0];
            this.A36MarComId = this.BC001A13_A36MarComId[0];
            this.A28MunCod = this.BC001A13_A28MunCod[0];
            this.A33UsuNumIde = this.BC001A13_A33UsuNumIde[0];
            this.Z50MerId = i;
            this.sMode48 = this.Gx_mode;
            this.Gx_mode = "DSP";
            standaloneModal();
            load1A48();
            // AnyError can only be 1 here from an earlier step. In that case the values just read
            // are discarded and RcdFound48 reports no row.
            if (this.AnyError == 1) {
                this.RcdFound48 = (short) 0;
                initializeNonKey1A48();
            }
            this.Gx_mode = this.sMode48;
        } else {
            this.RcdFound48 = (short) 0;
            initializeNonKey1A48();
            this.sMode48 = this.Gx_mode;
            this.Gx_mode = "DSP";
            standaloneModal();
            this.Gx_mode = this.sMode48;
        }
        pr_default.close(11);
    }

    /**
     * Picks INS or UPD according to whether the key exists, then loads the row through
     * getByPrimaryKey.
     */
    public void getEqualNoModal() {
        getKey1A48();
        if (this.RcdFound48 == 0) {
            this.Gx_mode = "INS";
        } else {
            this.Gx_mode = "UPD";
        }
        getByPrimaryKey();
    }

    /**
     * Runs confirm_1A0 for its checks, then resets IsConfirmed to 0, so Check never leaves the
     * object confirmed. update_check and delete_check use this same path, and confirm_1A0 branches
     * on Gx_mode.
     */
    public void insert_check() {
        confirm_1A0();
        this.IsConfirmed = (short) 0;
    }

    public void update_check() {
        insert_check();
    }

    public void delete_check() {
        insert_check();
    }

    /**
     * Skipped for inserts. It reads the stored row through cursor 12 and compares it with the Z
     * snapshot: MerFec by day only, then MerLugEsp, MerEst, MarComId, MunCod and UsuNumIde.
     * Z348MerDes is not among the compared columns. A missing row or any difference adds
     * RecordWasChanged. Cursor 12 is left open here and endLevel1A48 closes it.
     */
    public void checkOptimisticConcurrency1A48() {
        if (!isIns()) {
            pr_default.execute(12, new Object[]{new Integer(this.A50MerId)});
            if (pr_default.getStatus(12) == 103) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Mercado"}), "RecordIsLocked", 1, "");
                this.AnyError = (short) 1;
                return;
            }
            this.Gx_longc = false;
            // Example: a Z347MerFec at 09:00 and a stored value at 17:30 on the same day compare
            // as equal, because resetTime drops the time before dateCompare runs.
            if (pr_default.getStatus(12) == 101 || !GXutil.dateCompare(GXutil.resetTime(this.Z347MerFec), GXutil.resetTime(this.BC001A14_A347MerFec[0])) || GXutil.strcmp(this.Z349MerLugEsp, this.BC001A14_A349MerLugEsp[0]) != 0 || GXutil.strcmp(this.Z353MerEst, this.BC001A14_A353MerEst[0]) != 0 || this.Z36MarComId != this.BC001A14_A36MarComId[0] || GXutil.strcmp(this.Z28MunCod, this.BC001A14_A28MunCod[0]) != 0) {
                this.Gx_longc = true;
            }
            if (this.Gx_longc || GXutil.strcmp(this.Z33UsuNumIde, this.BC001A14_A33UsuNumIde[0]) != 0) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Mercado"}), "RecordWasChanged", 1, "");
                this.AnyError = (short) 1;
            }
        }
    }

    /**
     * Insert flow. It runs the checks, snapshots with zm1A48(0), runs the concurrency check (which
     * does nothing in INS mode) and the hooks. Cursor 13 then writes the non-key columns. The
     * A50MerId passed in is not written; cursor 14 reads back the key, which replaces it.
     * endLevel1A48 runs whenever the checks passed, and cursors 6 to 9 are closed on every path.
     */
    public void insert1A48() {
        beforeValidate1A48();
        if (this.AnyError == 0) {
            checkExtendedTable1A48();
        }
        if (this.AnyError == 0) {
            zm1A48(0);
            checkOptimisticConcurrency1A48();
            if (this.AnyError == 0) {
                afterConfirm1A48();
                if (this.AnyError == 0) {
                    beforeInsert1A48();
                    if (this.AnyError == 0) {
                        pr_default.execute(13, new Object[]{this.A347MerFec, this.A348MerDes, this.A349MerLugEsp, this.A353MerEst, new Integer(this.A36MarComId), this.A28MunCod, this.A33UsuNumIde});
                        // Runs right after the insert, before any other statement, so that the
                        // value it returns becomes A50MerId.
                        pr_default.execute(14);
                        this.A50MerId = this.BC001A16_A50MerId[0];
                        pr_default.close(14);
                        if (this.AnyError == 0 && this.AnyError == 0) {
                            this.endTrnMsgTxt = this.localUtil.getMessages().getMessage("GXM_sucadded");
                            this.endTrnMsgCod = "SuccessfullyAdded";
                        }
                    } else {
                        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        this.AnyError = (short) 1;
                    }
                }
            } else {
                load1A48();
            }
            endLevel1A48();
        }
        closeExtendedTableCursors1A48();
    }

    /**
     * Update flow. It runs the checks, tests for concurrent changes against the Z snapshot, runs
     * the hooks, then cursor 15 writes every non-key column for key A50MerId. There is no zm1A48
     * call before the concurrency check, so the check compares against the values read before
     * editing. On success getByPrimaryKey rereads the row, so the A and Z fields reflect what was
     * stored.
     */
    public void update1A48() {
        beforeValidate1A48();
        if (this.AnyError == 0) {
            checkExtendedTable1A48();
        }
        if (this.AnyError == 0) {
            checkOptimisticConcurrency1A48();
            if (this.AnyError == 0) {
                afterConfirm1A48();
                if (this.AnyError == 0) {
                    beforeUpdate1A48();
                    if (this.AnyError == 0) {
                        pr_default.execute(15, new Object[]{this.A347MerFec, this.A348MerDes, this.A349MerLugEsp, this.A353MerEst, new Integer(this.A36MarComId), this.A28MunCod, this.A33UsuNumIde, new Integer(this.A50MerId)});
                        // A 103 status from the update is reported as a lock.
                        if (pr_default.getStatus(15) == 103) {
                            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Mercado"}), "RecordIsLocked", 1, "");
                            this.AnyError = (short) 1;
                        }
                        deferredUpdate1A48();
                        if (this.AnyError == 0) {
                            if (this.AnyError == 0) {
                                getByPrimaryKey();
                                this.endTrnMsgTxt = this.localUtil.getMessages().getMessage("GXM_sucupdated");
                                this.endTrnMsgCod = "SuccessfullyUpdated";
                            }
                        } else {
                            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                            this.AnyError = (short) 1;
                        }
                    }
                }
            }
            endLevel1A48();
        }
        closeExtendedTableCursors1A48();
    }

    public void deferredUpdate1A48() {
    }

    /**
     * Delete flow. It forces DLT mode, checks that the stored row is unchanged, and runs
     * onDeleteControls1A48, which refuses the delete when cursor 20 finds rows tied to this key.
     * Cursor 16 then deletes by A50MerId. endLevel1A48 runs on every path, including after a
     * failed check, with Gx_mode set to DLT while it runs.
     */
    public void delete() {
        this.Gx_mode = "DLT";
        beforeValidate1A48();
        if (this.AnyError == 0) {
            checkOptimisticConcurrency1A48();
        }
        if (this.AnyError == 0) {
            onDeleteControls1A48();
            afterConfirm1A48();
            if (this.AnyError == 0) {
                beforeDelete1A48();
                if (this.AnyError == 0) {
                    pr_default.execute(16, new Object[]{new Integer(this.A50MerId)});
                    if (this.AnyError == 0) {
                        if (this.AnyError == 0) {
                            this.endTrnMsgTxt = this.localUtil.getMessages().getMessage("GXM_sucdeleted");
                            this.endTrnMsgCod = "SuccessfullyDeleted";
                        }
                    } else {
                        this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        this.AnyError = (short) 1;
                    }
                }
            }
        }
        this.sMode48 = this.Gx_mode;
        this.Gx_mode = "DLT";
        endLevel1A48();
        this.Gx_mode = this.sMode48;
    }

    /**
     * Reloads the descriptions for the current references through cursors 17, 18 and 19, in the
     * same order as checkExtendedTable1A48, because cursor 19 needs the A27DepCod from cursor 18.
     * It then refuses the delete with CannotDeleteReferencedRecord, in a message naming Foto, when
     * cursor 20 returns a row.
     */
    public void onDeleteControls1A48() {
        standaloneModal();
        if (this.AnyError == 0) {
            pr_default.execute(17, new Object[]{new Integer(this.A36MarComId)});
            this.A255MarComDes = this.BC001A19_A255MarComDes[0];
            pr_default.close(17);
            pr_default.execute(18, new Object[]{this.A28MunCod});
            this.A141MunNom = this.BC001A20_A141MunNom[0];
            this.A27DepCod = this.BC001A20_A27DepCod[0];
            pr_default.close(18);
            pr_default.execute(19, new Object[]{this.A27DepCod});
            this.A53DepNom = this.BC001A21_A53DepNom[0];
            pr_default.close(19);
        }
        if (this.AnyError == 0) {
            // Any row from cursor 20 blocks the delete. Its buffers BC001A22 hold A50MerId and
            // A51MerImaId.
            pr_default.execute(20, new Object[]{new Integer(this.A50MerId)});
            if (pr_default.getStatus(20) != 101) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_del", new Object[]{this.httpContext.getMessage("Foto", "")}), "CannotDeleteReferencedRecord", 1, "");
                this.AnyError = (short) 1;
            }
            pr_default.close(20);
        }
    }

    /**
     * Closes cursor 12, which checkOptimisticConcurrency1A48 leaves open for non-inserts. It then
     * runs beforeComplete1A48 and, if AnyError is still 0, sets trnEnded so afterTrn posts the
     * success message. IsModified is cleared in every case.
     */
    public void endLevel1A48() {
        if (!isIns()) {
            pr_default.close(12);
        }
        if (this.AnyError == 0) {
            beforeComplete1A48();
        }
        if (this.AnyError == 0) {
            this.trnEnded = 1;
        }
        this.IsModified = (short) 0;
    }

    /**
     * Opens cursor 21 for A50MerId and loads its first row, descriptions included. The cursor
     * stays open for scanKeyNext1A48 until scanKeyEnd1A48 closes it, so every start must be
     * followed by an end.
     */
    public void scanKeyStart1A48() {
        pr_default.execute(21, new Object[]{new Integer(this.A50MerId)});
        this.RcdFound48 = (short) 0;
        if (pr_default.getStatus(21) != 101) {
            this.RcdFound48 = (short) 1;
            this.A50MerId = this.BC001A23_A50MerId[0];
            this.A255MarComDes = this.BC001A23_A255MarComDes[0];
            this.A347MerFec = this.BC001A23_A347MerFec[0];
            this.A348MerDes = this.BC001A23_A348MerDes[0];
            this.A141MunNom = this.BC001A23_A141MunNom[0];
            this.A53DepNom = this.BC001A23_A53DepNom[0];
            this.A349MerLugEsp = this.BC001A23_A349MerLugEsp[0];
            this.A353MerEst = this.BC001A23_A353MerEst[0];
            this.A36MarComId = this.BC001A23_A36MarComId[0];
            this.A28MunCod = this.BC001A23_A28MunCod[0];
            this.A33UsuNumIde = this.BC001A23_A33UsuNumIde[0];
            this.A27DepCod = this.BC001A23_A27DepCod[0];
        }
    }

    /**
     * Advances cursor 21 and copies through scanKeyLoad1A48. RcdFound48 is cleared first, so it is
     * 1 afterwards only if another row came back.
     */
    public void scanKeyNext1A48() {
        pr_default.readNext(21);
        this.RcdFound48 = (short) 0;
        scanKeyLoad1A48();
    }

    /**
     * Does the same copy as scanKeyStart1A48, but under DSP mode, and restores the caller's mode
     * at the end.
     */
    public void scanKeyLoad1A48() {
        this.sMode48 = this.Gx_mode;
        this.Gx_mode = "DSP";
        if (pr_default.getStatus(21) != 101) {
            this.RcdFound48 = (short) 1;
            this.A50MerId = this.BC001A23_A50MerId[0];
            this.A255MarComDes = this.BC001A23_A255MarComDes[0];
            this.A347MerFec = this.BC001A23_A347MerFec[0];
            this.A348MerDes = this.BC001A23_A348MerDes[0];
            this.A141MunNom = this.BC001A23_A141MunNom[0];
            this.A53DepNom = this.BC001A23_A53DepNom[0];
            this.A349MerLugEsp = this.BC001A23_A349MerLugEsp[0];
            this.A353MerEst = this.BC001A23_A353MerEst[0];
            this.A36MarComId = this.BC001A23_A36MarComId[0];
            this.A28MunCod = this.BC001A23_A28MunCod[0];
            this.A33UsuNumIde = this.BC001A23_A33UsuNumIde[0];
            this.A27DepCod = this.BC001A23_A27DepCod[0];
        }
        this.Gx_mode = this.sMode48;
    }

    public void scanKeyEnd1A48() {
        pr_default.close(21);
    }

    /**
     * This hook and the before* hooks below have no body. The flows still call them at fixed
     * points and test AnyError after most of them.
     */
    public void afterConfirm1A48() {
    }

    public void beforeInsert1A48() {
    }

    public void beforeUpdate1A48() {
    }

    public void beforeDelete1A48() {
    }

    public void beforeComplete1A48() {
    }

    public void beforeValidate1A48() {
    }

    public void disableAttributes1A48() {
    }

    public void send_integrity_lvl_hashes1A48() {
    }

    public void addRow1A48() {
        VarsToRow48(this.bcMercado);
    }

    public void readRow1A48() {
        RowToVars48(this.bcMercado, 1);
    }

    /**
     * Clears every A field except the key A50MerId, and the Z fields in the group that zm1A48(2)
     * copies. Z50MerId, Z348MerDes and the Z description fields keep their values.
     */
    public void initializeNonKey1A48() {
        this.A36MarComId = 0;
        this.A255MarComDes = "";
        this.A347MerFec = GXutil.nullDate();
        this.A348MerDes = "";
        this.A28MunCod = "";
        this.A141MunNom = "";
        this.A27DepCod = "";
        this.A53DepNom = "";
        this.A349MerLugEsp = "";
        this.A353MerEst = "";
        this.A33UsuNumIde = "";
        this.Z347MerFec = GXutil.nullDate();
        this.Z349MerLugEsp = "";
        this.Z353MerEst = "";
        this.Z36MarComId = 0;
        this.Z28MunCod = "";
        this.Z33UsuNumIde = "";
    }

    /**
     * Same as initializeNonKey1A48, but also resets the key to 0.
     */
    public void initAll1A48() {
        this.A50MerId = 0;
        initializeNonKey1A48();
    }

    public void standaloneModalInsert() {
    }

    /**
     * Compares with GXutil.strcmp. The empty mode left by initialize matches none of the four mode
     * tests.
     */
    public boolean isIns() {
        return GXutil.strcmp(this.Gx_mode, "INS") == 0;
    }

    public boolean isDlt() {
        return GXutil.strcmp(this.Gx_mode, "DLT") == 0;
    }

    public boolean isUpd() {
        return GXutil.strcmp(this.Gx_mode, "UPD") == 0;
    }

    public boolean isDsp() {
        return GXutil.strcmp(this.Gx_mode, "DSP") == 0;
    }

    /**
     * Writes the mode, every A field and every Z field except Z348MerDes into the object. The mode
     * is written both first and last.
     */
    public void VarsToRow48(SdtMercado obj) {
        obj.setgxTv_SdtMercado_Mode(this.Gx_mode);
        obj.setgxTv_SdtMercado_Marcomid(this.A36MarComId);
        obj.setgxTv_SdtMercado_Marcomdes(this.A255MarComDes);
        obj.setgxTv_SdtMercado_Merfec(this.A347MerFec);
        obj.setgxTv_SdtMercado_Merdes(this.A348MerDes);
        obj.setgxTv_SdtMercado_Muncod(this.A28MunCod);
        obj.setgxTv_SdtMercado_Munnom(this.A141MunNom);
        obj.setgxTv_SdtMercado_Depcod(this.A27DepCod);
        obj.setgxTv_SdtMercado_Depnom(this.A53DepNom);
        obj.setgxTv_SdtMercado_Merlugesp(this.A349MerLugEsp);
        obj.setgxTv_SdtMercado_Merest(this.A353MerEst);
        obj.setgxTv_SdtMercado_Usunumide(this.A33UsuNumIde);
        obj.setgxTv_SdtMercado_Merid(this.A50MerId);
        obj.setgxTv_SdtMercado_Merid_Z(this.Z50MerId);
        obj.setgxTv_SdtMercado_Marcomid_Z(this.Z36MarComId);
        obj.setgxTv_SdtMercado_Marcomdes_Z(this.Z255MarComDes);
        obj.setgxTv_SdtMercado_Merfec_Z(this.Z347MerFec);
        obj.setgxTv_SdtMercado_Muncod_Z(this.Z28MunCod);
        obj.setgxTv_SdtMercado_Munnom_Z(this.Z141MunNom);
        obj.setgxTv_SdtMercado_Depcod_Z(this.Z27DepCod);
        obj.setgxTv_SdtMercado_Depnom_Z(this.Z53DepNom);
        obj.setgxTv_SdtMercado_Merlugesp_Z(this.Z349MerLugEsp);
        obj.setgxTv_SdtMercado_Merest_Z(this.Z353MerEst);
        obj.setgxTv_SdtMercado_Usunumide_Z(this.Z33UsuNumIde);
        obj.setgxTv_SdtMercado_Mode(this.Gx_mode);
    }

    /**
     * Copies only the key into the object.
     */
    public void KeyVarsToRow48(SdtMercado obj) {
        obj.setgxTv_SdtMercado_Merid(this.A50MerId);
    }

    /**
     * Reverse of VarsToRow48. It takes the mode, the A fields and the Z fields except Z348MerDes
     * from the object, overwriting the current values.
     */
    public void RowToVars48(SdtMercado obj, int forceLoad) {
        this.Gx_mode = obj.getgxTv_SdtMercado_Mode();
        this.A36MarComId = obj.getgxTv_SdtMercado_Marcomid();
        this.A255MarComDes = obj.getgxTv_SdtMercado_Marcomdes();
        this.A347MerFec = obj.getgxTv_SdtMercado_Merfec();
        this.A348MerDes = obj.getgxTv_SdtMercado_Merdes();
        this.A28MunCod = obj.getgxTv_SdtMercado_Muncod();
        this.A141MunNom = obj.getgxTv_SdtMercado_Munnom();
        this.A27DepCod = obj.getgxTv_SdtMercado_Depcod();
        this.A53DepNom = obj.getgxTv_SdtMercado_Depnom();
        this.A349MerLugEsp = obj.getgxTv_SdtMercado_Merlugesp();
        this.A353MerEst = obj.getgxTv_SdtMercado_Merest();
        this.A33UsuNumIde = obj.getgxTv_SdtMercado_Usunumide();
        this.A50MerId = obj.getgxTv_SdtMercado_Merid();
        this.Z50MerId = obj.getgxTv_SdtMercado_Merid_Z();
        this.Z36MarComId = obj.getgxTv_SdtMercado_Marcomid_Z();
        this.Z255MarComDes = obj.getgxTv_SdtMercado_Marcomdes_Z();
        this.Z347MerFec = obj.getgxTv_SdtMercado_Merfec_Z();
        this.Z28MunCod = obj.getgxTv_SdtMercado_Muncod_Z();
        this.Z141MunNom = obj.getgxTv_SdtMercado_Munnom_Z();
        this.Z27DepCod = obj.getgxTv_SdtMercado_Depcod_Z();
        this.Z53DepNom = obj.getgxTv_SdtMercado_Depnom_Z();
        this.Z349MerLugEsp = obj.getgxTv_SdtMercado_Merlugesp_Z();
        this.Z353MerEst = obj.getgxTv_SdtMercado_Merest_Z();
        this.Z33UsuNumIde = obj.getgxTv_SdtMercado_Usunumide_Z();
        this.Gx_mode = obj.getgxTv_SdtMercado_Mode();
    }

    /**
     * Loads by key. obj[0] is converted to an int key, non-key fields are cleared, and cursor 21
     * reads the row with its descriptions. The mode becomes UPD when the row is found and INS when
     * it is not. The fields are then snapshotted and written into bcMercado. An absent key still
     * writes the cleared fields with INS, then reports PrimaryKeyNotFound.
     */
    @Override
    public void LoadKey(Object[] obj) {
        // For the length of the call, messages go to LclMsgLst, so GetMessages returns only this
        // call's items. The caller's list is put back at the end.
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.A50MerId = ((Number) GXutil.testNumericType(getParm(obj, 0), 3)).intValue();
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        initializeNonKey1A48();
        scanKeyStart1A48();
        if (this.RcdFound48 == 0) {
            this.Gx_mode = "INS";
        } else {
            this.Gx_mode = "UPD";
            this.Z50MerId = this.A50MerId;
        }
        // Snapshots the values just read, so a later Save's concurrency check compares against
        // them.
        zm1A48(-2);
        onLoadActions1A48();
        addRow1A48();
        scanKeyEnd1A48();
        if (this.RcdFound48 == 0) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            this.AnyError = (short) 1;
        }
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    /**
     * Works like LoadKey, but takes the key and all other values from bcMercado and clears nothing
     * first. When no row is found, the object's own values go back to it with INS mode and
     * PrimaryKeyNotFound is reported.
     */
    @Override
    public void Load() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        RowToVars48(this.bcMercado, 0);
        scanKeyStart1A48();
        if (this.RcdFound48 == 0) {
            this.Gx_mode = "INS";
        } else {
            this.Gx_mode = "UPD";
            this.Z50MerId = this.A50MerId;
        }
        zm1A48(-2);
        onLoadActions1A48();
        addRow1A48();
        scanKeyEnd1A48();
        if (this.RcdFound48 == 0) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            this.AnyError = (short) 1;
        }
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    /**
     * Chooses what a save does. If the key exists: INS fails with DuplicatePrimaryKey; a key
     * edited away from Z50MerId is refused and restored; DLT deletes; any other mode updates. If
     * the key is absent: DLT fails; an edited key fails under UPD and inserts otherwise; an
     * unchanged key under UPD reports the row as deleted meanwhile; any other case inserts.
     */
    public void saveImpl() {
        this.nKeyPressed = (byte) 1;
        getKey1A48();
        if (this.RcdFound48 == 1) {
            if (isIns()) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = (short) 1;
            } else if (this.A50MerId != this.Z50MerId) {
                this.A50MerId = this.Z50MerId;
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                this.AnyError = (short) 1;
            } else if (isDlt()) {
                delete();
                // afterTrn also runs at the end of this method. This first call clears trnEnded
                // and the message, so the later call has nothing left to post.
                afterTrn();
            } else {
                this.Gx_mode = "UPD";
                update1A48();
            }
        } else if (isDlt()) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            this.AnyError = (short) 1;
        } else if (this.A50MerId != this.Z50MerId) {
            if (isUpd()) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = (short) 1;
            } else {
                this.Gx_mode = "INS";
                insert1A48();
            }
        } else if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            this.AnyError = (short) 1;
        } else {
            this.Gx_mode = "INS";
            insert1A48();
        }
        afterTrn();
    }

    /**
     * One full save: object to fields, saveImpl, fields back to object. The object thus receives
     * the key read back after an insert, the resulting mode (UPD after an insert) and the
     * refreshed Z snapshot.
     */
    @Override
    public void Save() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.IsConfirmed = (short) 1;
        RowToVars48(this.bcMercado, 1);
        saveImpl();
        VarsToRow48(this.bcMercado);
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    /**
     * Forces INS whatever mode the object holds. It returns true only when AnyError is 0 after the
     * insert flow and afterTrn.
     */
    @Override
    public boolean Insert() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.IsConfirmed = (short) 1;
        RowToVars48(this.bcMercado, 1);
        this.Gx_mode = "INS";
        insert1A48();
        afterTrn();
        VarsToRow48(this.bcMercado);
        this.httpContext.GX_msglist = this.BackMsgLst;
        return this.AnyError == 0;
    }

    /**
     * In UPD mode it goes straight through saveImpl. Otherwise it loads the stored row into a new
     * SdtMercado, applies bcMercado to it through updateDirties, saves that object and copies the
     * result into bcMercado. After that, the new object's error count, messages and mode become
     * this instance's.
     */
    public void updateImpl() {
        if (isUpd()) {
            saveImpl();
            VarsToRow48(this.bcMercado);
            return;
        }
        SdtMercado sdt = new SdtMercado(this.remoteHandle, this.context);
        IGxSilentTrn trn = sdt.getTransaction();
        sdt.Load(this.A50MerId);
        if (trn.Errors() == 0) {
            sdt.updateDirties(this.bcMercado);
            sdt.Save();
            this.bcMercado.copy(sdt);
        }
        // These are taken even when the helper's Load failed, so its errors reach the caller
        // through GetMessages and Errors.
        this.LclMsgLst = trn.GetMessages();
        this.AnyError = (short) trn.Errors();
        this.httpContext.GX_msglist = this.LclMsgLst;
        if (trn.Errors() == 0) {
            this.Gx_mode = trn.GetMode();
            afterTrn();
        }
    }

    @Override
    public boolean Update() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.IsConfirmed = (short) 1;
        RowToVars48(this.bcMercado, 1);
        updateImpl();
        this.httpContext.GX_msglist = this.BackMsgLst;
        return this.AnyError == 0;
    }

    /**
     * Tries an insert first. When the insert fails and getItemValue(1) of the message list equals
     * DuplicatePrimaryKey, the error and messages are dropped and updateImpl runs instead. Any
     * other failure keeps its messages and copies the fields back to the object. result stays
     * false, so the return value is true only when AnyError is 0.
     */
    @Override
    public boolean InsertOrUpdate() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        boolean result = false;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.IsConfirmed = (short) 1;
        RowToVars48(this.bcMercado, 1);
        this.Gx_mode = "INS";
        insert1A48();
        if (this.AnyError == 1) {
            if (GXutil.strcmp(this.httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0) {
                this.AnyError = (short) 0;
                this.httpContext.GX_msglist.removeAllItems();
                updateImpl();
            } else {
                VarsToRow48(this.bcMercado);
            }
        } else {
            afterTrn();
            VarsToRow48(this.bcMercado);
        }
        this.httpContext.GX_msglist = this.BackMsgLst;
        return this.AnyError == 0 ? true : result;
    }

    /**
     * Uses the same mode decision as saveImpl, but calls the *_check methods, which validate
     * without writing. Here an edited key that already exists is reported as DuplicatePrimaryKey,
     * and an absent key with DLT mode falls through to an insert check.
     */
    @Override
    public void Check() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        RowToVars48(this.bcMercado, 0);
        this.nKeyPressed = (byte) 3;
        this.IsConfirmed = (short) 0;
        getKey1A48();
        if (this.RcdFound48 == 1) {
            if (isIns()) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = (short) 1;
            } else if (this.A50MerId != this.Z50MerId) {
                this.A50MerId = this.Z50MerId;
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = (short) 1;
            } else if (isDlt()) {
                delete_check();
            } else {
                this.Gx_mode = "UPD";
                update_check();
            }
        } else if (this.A50MerId != this.Z50MerId) {
            this.Gx_mode = "INS";
            insert_check();
        } else if (isUpd()) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            this.AnyError = (short) 1;
        } else {
            this.Gx_mode = "INS";
            insert_check();
        }
        // Rolls back the data stores on every path, whether or not a check failed, before the
        // fields are written back to the object.
        Application.rollbackDataStores(this.context, this.remoteHandle, this.pr_default, "mercado_bc");
        VarsToRow48(this.bcMercado);
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    /**
     * Reports 1 for any nonzero AnyError.
     */
    @Override
    public int Errors() {
        return this.AnyError == 0 ? 0 : 1;
    }

    @Override
    public MsgList GetMessages() {
        return this.LclMsgLst;
    }

    /**
     * Reads the mode from bcMercado and overwrites Gx_mode with it, so the object's mode takes
     * precedence over the field.
     */
    @Override
    public String GetMode() {
        this.Gx_mode = this.bcMercado.getgxTv_SdtMercado_Mode();
        return this.Gx_mode;
    }

    /**
     * Sets the mode in both the field and the object, keeping them in step.
     */
    @Override
    public void SetMode(String lMode) {
        this.Gx_mode = lMode;
        this.bcMercado.setgxTv_SdtMercado_Mode(this.Gx_mode);
    }

    /**
     * Attaches a different object and gives it INS mode if its mode is empty. With sdtToBc equal
     * to 1, this instance's fields are written into the object; with any other value, the object's
     * values are read into the fields. Passing the object already attached only sets an empty mode
     * to INS.
     */
    public void SetSDT(SdtMercado sdt, byte sdtToBc) {
        if (sdt != this.bcMercado) {
            this.bcMercado = sdt;
            if (GXutil.strcmp(this.bcMercado.getgxTv_SdtMercado_Mode(), "") == 0) {
                this.bcMercado.setgxTv_SdtMercado_Mode("INS");
            }
            if (sdtToBc == 1) {
                VarsToRow48(this.bcMercado);
            } else {
                RowToVars48(this.bcMercado, 1);
            }
        } else if (GXutil.strcmp(this.bcMercado.getgxTv_SdtMercado_Mode(), "") == 0) {
            this.bcMercado.setgxTv_SdtMercado_Mode("INS");
        }
    }

    /**
     * Reads the mode, A fields and Z fields from bcMercado again.
     */
    @Override
    public void ReloadFromSDT() {
        RowToVars48(this.bcMercado, 1);
    }

    @Override
    public void ForceCommitOnExit() {
        this.mustCommit = true;
    }

    public SdtMercado getMercado_BC() {
        return this.bcMercado;
    }

    /**
     * Runs the superclass cleanup first, then CloseOpenCursors.
     */
    @Override
    protected void cleanup() {
        super.cleanup();
        CloseOpenCursors();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Sets every string field to empty and every date to nullDate, so comparisons and copies never
     * meet a null field before the first load. It then allocates the cursor buffers and builds the
     * data stores.
     */
    @Override
    public void initialize() {
        this.scmdbuf = "";
        this.PreviousTooltip = "";
        this.PreviousCaption = "";
        this.Gx_mode = "";
        this.endTrnMsgTxt = "";
        this.endTrnMsgCod = "";
        this.Z347MerFec = GXutil.nullDate();
        this.A347MerFec = GXutil.nullDate();
        this.Z349MerLugEsp = "";
        this.A349MerLugEsp = "";
        this.Z353MerEst = "";
        this.A353MerEst = "";
        this.Z28MunCod = "";
        this.A28MunCod = "";
        this.Z33UsuNumIde = "";
        this.A33UsuNumIde = "";
        this.Z255MarComDes = "";
        this.A255MarComDes = "";
        this.Z141MunNom = "";
        this.A141MunNom = "";
        this.Z27DepCod = "";
        this.A27DepCod = "";
        this.Z53DepNom = "";
        this.A53DepNom = "";
        this.Z348MerDes = "";
        this.A348MerDes = "";
        // The buffers are created before pr_default is built, because the data store is handed
        // these same array references to fill.
        this.BC001A7_A50MerId = new int[1];
        this.BC001A7_A255MarComDes = new String[]{""};
        this.BC001A7_A347MerFec = new Date[]{GXutil.nullDate()};
        this.BC001A7_A348MerDes = new String[]{""};
        this.BC001A7_A141MunNom = new String[]{""};
        this.BC001A7_A53DepNom = new String[]{""};
        this.BC001A7_A349MerLugEsp = new String[]{""};
        this.BC001A7_A353MerEst = new String[]{""};
        this.BC001A7_A36MarComId = new int[1];
        this.BC001A7_A28MunCod = new String[]{""};
        this.BC001A7_A33UsuNumIde = new String[]{""};
        this.BC001A7_A27DepCod = new String[]{""};
        this.BC001A8_A255MarComDes = new String[]{""};
        this.BC001A9_A141MunNom = new String[]{""};
        this.BC001A9_A27DepCod = new String[]{""};
        this.BC001A10_A53DepNom = new String[]{""};
        this.BC001A11_A33UsuNumIde = new String[]{""};
        this.BC001A12_A50MerId = new int[1];
        this.BC001A13_A50MerId = new int[1];
        this.BC001A13_A347MerFec = new Date[]{GXutil.nullDate()};
        this.BC001A13_A348MerDes = new String[]{""};
        this.BC001A13_A349MerLugEsp = new String[]{""};
        this.BC001A13_A353MerEst = new String[]{""};
        this.BC001A13_A36MarComId = new int[1];
        this.BC001A13_A28MunCod = new String[]{""};
        this.BC001A13_A33UsuNumIde = new String[]{""};
        this.sMode48 = "";
        this.BC001A14_A50MerId = new int[1];
        this.BC001A14_A347MerFec = new Date[]{GXutil.nullDate()};
        this.BC001A14_A348MerDes = new String[]{""};
        this.BC001A14_A349MerLugEsp = new String[]{""};
        this.BC001A14_A353MerEst = new String[]{""};
        this.BC001A14_A36MarComId = new int[1];
        this.BC001A14_A28MunCod = new String[]{""};
        this.BC001A14_A33UsuNumIde = new String[]{""};
        this.BC001A16_A50MerId = new int[1];
        this.BC001A19_A255MarComDes = new String[]{""};
        this.BC001A20_A141MunNom = new String[]{""};
        this.BC001A20_A27DepCod = new String[]{""};
        this.BC001A21_A53DepNom = new String[]{""};
        this.BC001A22_A50MerId = new int[1];
        this.BC001A22_A51MerImaId = new short[1];
        this.BC001A23_A50MerId = new int[1];
        this.BC001A23_A255MarComDes = new String[]{""};
        this.BC001A23_A347MerFec = new Date[]{GXutil.nullDate()};
        this.BC001A23_A348MerDes = new String[]{""};
        this.BC001A23_A141MunNom = new String[]{""};
        this.BC001A23_A53DepNom = new String[]{""};
        this.BC001A23_A349MerLugEsp = new String[]{""};
        this.BC001A23_A353MerEst = new String[]{""};
        this.BC001A23_A36MarComId = new int[1];
        this.BC001A23_A28MunCod = new String[]{""};
        this.BC001A23_A33UsuNumIde = new String[]{""};
        this.BC001A23_A27DepCod = new String[]{""};
        this.BackMsgLst = new MsgList();
        this.LclMsgLst = new MsgList();
        this.pr_connection = new DataStoreProvider(this.context, this.remoteHandle, new mercado_bc__connection(), new Object[0]);
        this.pr_gam = new DataStoreProvider(this.context, this.remoteHandle, new mercado_bc__gam(), new Object[0]);
        // Each inner group lists the buffers for one cursor, and its position in the list is the
        // cursor number, so the buffer order inside each group must follow the column order that
        // cursor returns. The write cursors 13, 15 and 16 get empty groups.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new mercado_bc__default(), new Object[]{new Object[]{this.BC001A2_A50MerId, this.BC001A2_A347MerFec, this.BC001A2_A348MerDes, this.BC001A2_A349MerLugEsp, this.BC001A2_A353MerEst, this.BC001A2_A36MarComId, this.BC001A2_A28MunCod, this.BC001A2_A33UsuNumIde}, new Object[]{this.BC001A3_A255MarComDes}, new Object[]{this.BC001A4_A141MunNom, this.BC001A4_A27DepCod}, new Object[]{this.BC001A5_A33UsuNumIde}, new Object[]{this.BC001A6_A53DepNom}, new Object[]{this.BC001A7_A50MerId, this.BC001A7_A255MarComDes, this.BC001A7_A347MerFec, this.BC001A7_A348MerDes, this.BC001A7_A141MunNom, this.BC001A7_A53DepNom, this.BC001A7_A349MerLugEsp, this.BC001A7_A353MerEst, this.BC001A7_A36MarComId, this.BC001A7_A28MunCod, this.BC001A7_A33UsuNumIde, this.BC001A7_A27DepCod}, new Object[]{this.BC001A8_A255MarComDes}, new Object[]{this.BC001A9_A141MunNom, this.BC001A9_A27DepCod}, new Object[]{this.BC001A10_A53DepNom}, new Object[]{this.BC001A11_A33UsuNumIde}, new Object[]{this.BC001A12_A50MerId}, new Object[]{this.BC001A13_A50MerId, this.BC001A13_A347MerFec, this.BC001A13_A348MerDes, this.BC001A13_A349MerLugEsp, this.BC001A13_A353MerEst, this.BC001A13_A36MarComId, this.BC001A13_A28MunCod, this.BC001A13_A33UsuNumIde}, new Object[]{this.BC001A14_A50MerId, this.BC001A14_A347MerFec, this.BC001A14_A348MerDes, this.BC001A14_A349MerLugEsp, this.BC001A14_A353MerEst, this.BC001A14_A36MarComId, this.BC001A14_A28MunCod, this.BC001A14_A33UsuNumIde}, new Object[0], new Object[]{this.BC001A16_A50MerId}, new Object[0], new Object[0], new Object[]{this.BC001A19_A255MarComDes}, new Object[]{this.BC001A20_A141MunNom, this.BC001A20_A27DepCod}, new Object[]{this.BC001A21_A53DepNom}, new Object[]{this.BC001A22_A50MerId, this.BC001A22_A51MerImaId}, new Object[]{this.BC001A23_A50MerId, this.BC001A23_A255MarComDes, this.BC001A23_A347MerFec, this.BC001A23_A348MerDes, this.BC001A23_A141MunNom, this.BC001A23_A53DepNom, this.BC001A23_A349MerLugEsp, this.BC001A23_A353MerEst, this.BC001A23_A36MarComId, this.BC001A23_A28MunCod, this.BC001A23_A33UsuNumIde, this.BC001A23_A27DepCod}});
        standaloneNotModal();
    }
}
