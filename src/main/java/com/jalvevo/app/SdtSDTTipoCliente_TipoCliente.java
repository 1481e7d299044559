/*
 * Holds a single int, TipCliId, and converts it to and from XML and JSON. It has no IEntity
 * conversion. sdtIsNull is 1 after initialize() and 0 once the setter runs, while readxml writes
 * the field directly without touching the flag. readxml keeps its progress in the readOk,
 * readElement, nOutParmCount, sTagName and formatError fields.
 */
package com.jalvevo.app;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTTipoCliente_TipoCliente extends GXXMLSerializable implements
        Cloneable,
        java.io.Serializable {
    private static HashMap mapper = new HashMap();

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public SdtSDTTipoCliente_TipoCliente() {
        this(new ModelContext(SdtSDTTipoCliente_TipoCliente.class));
    }

    public SdtSDTTipoCliente_TipoCliente(ModelContext context) {
        super(context, "SdtSDTTipoCliente_TipoCliente");
    }

    public SdtSDTTipoCliente_TipoCliente(int remoteHandle,
                                         ModelContext context) {
        super(remoteHandle, context, "SdtSDTTipoCliente_TipoCliente");
    }

    /**
     * Returns 1 on success or for an element with no children. On failure it returns minus the
     * number of loop passes, so a bad value in the first pass gives -1.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short GXSoapError = 1;

        formatError = false;
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // Loops until the reader is back on a closing tag named sTagName. A start tag with
            // that name still counts as a child, and a nonpositive read result ends the loop.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                readOk = 0;
                readElement = false;
                if (GXutil.strcmp2(oReader.getLocalName(), "TipCliId")) {
                    // A non-numeric value sets formatError but lval of its text is still stored.
                    // The (int) cast keeps only the low 32 bits.
                    gxTv_SdtSDTTipoCliente_TipoCliente_Tipcliid = (int) (getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                // Any element other than TipCliId is skipped with one read and never fails the
                // parse.
                if (!readElement) {
                    readOk = 1;
                    GXSoapError = oReader.read();
                }

                nOutParmCount = (short) (nOutParmCount + 1);
                if ((readOk == 0) || formatError) {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
        }
        return (short) (GXSoapError);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace,
                         boolean sIncludeState) {
        // An empty sName falls back to SDTTipoCliente.TipoCliente. An empty sNameSpace has no
        // fallback and is passed as the outer xmlns.
        oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "SDTTipoCliente.TipoCliente" : sName);
        // The "[*:nosend]" prefix suppresses the outer xmlns and is cut off, so "[*:nosend]QUID2"
        // leaves "QUID2" and no xmlns follows the child.
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        oWriter.writeElement("TipCliId", GXutil.trim(GXutil.str(gxTv_SdtSDTTipoCliente_TipoCliente_Tipcliid, 6, 0)));
        if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
        }
        oWriter.writeEndElement();
    }

    public long getnumericvalue(String sNumber) {
        if (GXutil.notNumeric(sNumber)) {
            formatError = true;
        }
        return GXutil.lval(sNumber);
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    /**
     * Both flags are ignored, and TipCliId is added on every call.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("TipCliId", gxTv_SdtSDTTipoCliente_TipoCliente_Tipcliid, false, false);
    }

    public int getgxTv_SdtSDTTipoCliente_TipoCliente_Tipcliid() {
        return gxTv_SdtSDTTipoCliente_TipoCliente_Tipcliid;
    }

    public void setgxTv_SdtSDTTipoCliente_TipoCliente_Tipcliid(int value) {
        sdtIsNull = 0;
        gxTv_SdtSDTTipoCliente_TipoCliente_Tipcliid = value;
    }

    /**
     * The argument is ignored.
     */
    public void initialize(int Default) {
        initialize();
    }

    /**
     * Resets sdtIsNull and sTagName only. TipCliId keeps its value, which is 0 on a new object.
     */
    public void initialize() {
        sdtIsNull = 1;
        sTagName = "";
        return;
    }

    public byte isNull() {
        return sdtIsNull;
    }

    public SdtSDTTipoCliente_TipoCliente Clone() {
        return (SdtSDTTipoCliente_TipoCliente) (clone());
    }

    protected byte sdtIsNull;
    protected boolean readElement;
    protected short nOutParmCount;
    protected short readOk;
    protected String sTagName;
    protected int gxTv_SdtSDTTipoCliente_TipoCliente_Tipcliid;
    /**
     * Set by getnumericvalue and cleared only at the start of readxml.
     */
    protected boolean formatError;
}
