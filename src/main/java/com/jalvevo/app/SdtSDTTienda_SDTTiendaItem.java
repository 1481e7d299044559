/*
 * Holds a store item of four values, the ints CliId and TipCliId and the strings CliNom and
 * TipCliDes, and converts it to and from an IEntity, XML and JSON. readxml and entitytosdt fill
 * the four fields, and writexml, tojson and sdttoentity read them back out. sdtIsNull is shared
 * state: initialize() sets it to 1 and every setter sets it to 0, while readxml writes the fields
 * directly and leaves it unchanged. readxml keeps its progress in instance fields, so two reads
 * running at once on one object would share readOk, nOutParmCount and formatError.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTTienda_SDTTiendaItem extends GXXMLSerializable implements
        Cloneable,
        java.io.Serializable {
    private static HashMap mapper = new HashMap();

    /**
     * Returns null for any name with no entry in mapper.
     */
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public SdtSDTTienda_SDTTiendaItem() {
        this(new ModelContext(SdtSDTTienda_SDTTiendaItem.class));
    }

    public SdtSDTTienda_SDTTiendaItem(ModelContext context) {
        super(context, "SdtSDTTienda_SDTTiendaItem");
    }

    public SdtSDTTienda_SDTTiendaItem(int remoteHandle,
                                      ModelContext context) {
        super(remoteHandle, context, "SdtSDTTienda_SDTTiendaItem");
    }

    public void sdttoentity(IEntity entity) {
        // str pads the id to a width of 6 and trim removes the padding, so 42 is stored as "42".
        entity.setProperty("CliId", GXutil.trim(GXutil.str(gxTv_SdtSDTTienda_SDTTiendaItem_Cliid, 6, 0)));
        entity.setProperty("CliNom", GXutil.trim(gxTv_SdtSDTTienda_SDTTiendaItem_Clinom));
        entity.setProperty("TipCliId", GXutil.trim(GXutil.str(gxTv_SdtSDTTienda_SDTTiendaItem_Tipcliid, 6, 0)));
        entity.setProperty("TipCliDes", GXutil.trim(gxTv_SdtSDTTienda_SDTTiendaItem_Tipclides));
    }

    public void entitytosdt(IEntity entity) {
        // Values go through the setters, so loading from an entity clears sdtIsNull. lval turns
        // the id text into a long, and the (int) cast keeps only its low 32 bits.
        setgxTv_SdtSDTTienda_SDTTiendaItem_Cliid((int) (GXutil.lval(entity.optStringProperty("CliId"))));
        setgxTv_SdtSDTTienda_SDTTiendaItem_Clinom(entity.optStringProperty("CliNom"));
        setgxTv_SdtSDTTienda_SDTTiendaItem_Tipcliid((int) (GXutil.lval(entity.optStringProperty("TipCliId"))));
        setgxTv_SdtSDTTienda_SDTTiendaItem_Tipclides(entity.optStringProperty("TipCliDes"));
    }

    /**
     * Reads child elements until the reader is back on a closing tag with the opening tag's name.
     * Returns 1 on success, or for an element with no children. On failure it returns minus the
     * number of loop passes, so a failure in the second pass gives -2. A read result of zero or
     * less also ends the loop and is returned unchanged.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short GXSoapError = 1;

        formatError = false;
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // A start tag (node type 1) with the outer tag's name still counts as a child. Each
            // check below looks at the node the previous read moved to, so one pass can take
            // CliId, CliNom, TipCliId and TipCliDes in that order, and nOutParmCount counts passes
            // rather than elements.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                readOk = 0;
                readElement = false;
                if (GXutil.strcmp2(oReader.getLocalName(), "CliId")) {
                    // A non-numeric value sets formatError but lval of its text is still stored,
                    // so the field changes even though this pass then fails.
                    gxTv_SdtSDTTienda_SDTTiendaItem_Cliid = (int) (getnumericvalue(oReader.getValue()));
                    readElement = true;
                    // readOk reflects the read made before this element, not the read that follows
                    // it.
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "CliNom")) {
                    gxTv_SdtSDTTienda_SDTTiendaItem_Clinom = oReader.getValue();
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TipCliId")) {
                    gxTv_SdtSDTTienda_SDTTiendaItem_Tipcliid = (int) (getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TipCliDes")) {
                    gxTv_SdtSDTTienda_SDTTiendaItem_Tipclides = oReader.getValue();
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                // An element matching none of the four names is skipped with one read and counts
                // as read.
                if (!readElement) {
                    readOk = 1;
                    GXSoapError = oReader.read();
                }

                nOutParmCount = (short) (nOutParmCount + 1);
                // formatError is cleared only at the start of readxml, so once set it fails this
                // pass, and the negative result stops the loop.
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
        // An empty sName falls back to SDTTienda.SDTTiendaItem. An empty sNameSpace has no
        // fallback: it lacks the prefix, so writeAttribute gets an empty xmlns and an xmlns of
        // QUID2 follows every child.
        oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "SDTTienda.SDTTiendaItem" : sName);
        // A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the
        // outer element and keeps only the rest, so "[*:nosend]QUID2" becomes "QUID2" and the
        // child checks below add none either.
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        oWriter.writeElement("CliId", GXutil.trim(GXutil.str(gxTv_SdtSDTTienda_SDTTiendaItem_Cliid, 6, 0)));
        // An xmlns of QUID2 is written after a child only when the effective namespace differs
        // from QUID2.
        if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
        }
        oWriter.writeElement("CliNom", gxTv_SdtSDTTienda_SDTTiendaItem_Clinom);
        if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
        }
        oWriter.writeElement("TipCliId", GXutil.trim(GXutil.str(gxTv_SdtSDTTienda_SDTTiendaItem_Tipcliid, 6, 0)));
        if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
        }
        oWriter.writeElement("TipCliDes", gxTv_SdtSDTTienda_SDTTiendaItem_Tipclides);
        if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
        }
        oWriter.writeEndElement();
    }

    /**
     * Flags a format error but still returns lval of the text, so the caller stores a number
     * either way.
     */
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
     * Both flags are ignored, and all four properties are added on every call.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("CliId", gxTv_SdtSDTTienda_SDTTiendaItem_Cliid, false, false);
        AddObjectProperty("CliNom", gxTv_SdtSDTTienda_SDTTiendaItem_Clinom, false, false);
        AddObjectProperty("TipCliId", gxTv_SdtSDTTienda_SDTTiendaItem_Tipcliid, false, false);
        AddObjectProperty("TipCliDes", gxTv_SdtSDTTienda_SDTTiendaItem_Tipclides, false, false);
    }

    public int getgxTv_SdtSDTTienda_SDTTiendaItem_Cliid() {
        return gxTv_SdtSDTTienda_SDTTiendaItem_Cliid;
    }

    public void setgxTv_SdtSDTTienda_SDTTiendaItem_Cliid(int value) {
        // Each setter clears sdtIsNull, so isNull() reports 0 after the first value set through
        // any of them.
        sdtIsNull = 0;
        gxTv_SdtSDTTienda_SDTTiendaItem_Cliid = value;
    }

    public String getgxTv_SdtSDTTienda_SDTTiendaItem_Clinom() {
        return gxTv_SdtSDTTienda_SDTTiendaItem_Clinom;
    }

    public void setgxTv_SdtSDTTienda_SDTTiendaItem_Clinom(String value) {
        sdtIsNull = 0;
        gxTv_SdtSDTTienda_SDTTiendaItem_Clinom = value;
    }

    public int getgxTv_SdtSDTTienda_SDTTiendaItem_Tipcliid() {
        return gxTv_SdtSDTTienda_SDTTiendaItem_Tipcliid;
    }

    public void setgxTv_SdtSDTTienda_SDTTiendaItem_Tipcliid(int value) {
        sdtIsNull = 0;
        gxTv_SdtSDTTienda_SDTTiendaItem_Tipcliid = value;
    }

    public String getgxTv_SdtSDTTienda_SDTTiendaItem_Tipclides() {
        return gxTv_SdtSDTTienda_SDTTiendaItem_Tipclides;
    }

    public void setgxTv_SdtSDTTienda_SDTTiendaItem_Tipclides(String value) {
        sdtIsNull = 0;
        gxTv_SdtSDTTienda_SDTTiendaItem_Tipclides = value;
    }

    /**
     * The argument is ignored.
     */
    public void initialize(int Default) {
        initialize();
    }

    public void initialize() {
        // Only the two strings and sTagName are reset. The int fields keep their current values,
        // which are 0 on a new object.
        sdtIsNull = 1;
        gxTv_SdtSDTTienda_SDTTiendaItem_Clinom = "";
        gxTv_SdtSDTTienda_SDTTiendaItem_Tipclides = "";
        sTagName = "";
        return;
    }

    public byte isNull() {
        return sdtIsNull;
    }

    public SdtSDTTienda_SDTTiendaItem Clone() {
        return (SdtSDTTienda_SDTTiendaItem) (clone());
    }

    /**
     * 1 after initialize() and 0 after any setter. readxml leaves it unchanged.
     */
    protected byte sdtIsNull;
    /**
     * readElement, nOutParmCount, readOk and sTagName hold readxml's progress between the steps of
     * its loop.
     */
    protected boolean readElement;
    protected short nOutParmCount;
    protected short readOk;
    protected String sTagName;
    protected int gxTv_SdtSDTTienda_SDTTiendaItem_Cliid;
    protected String gxTv_SdtSDTTienda_SDTTiendaItem_Clinom;
    protected int gxTv_SdtSDTTienda_SDTTiendaItem_Tipcliid;
    protected String gxTv_SdtSDTTienda_SDTTiendaItem_Tipclides;
    /**
     * Set by getnumericvalue and cleared only at the start of readxml.
     */
    protected boolean formatError;
}
