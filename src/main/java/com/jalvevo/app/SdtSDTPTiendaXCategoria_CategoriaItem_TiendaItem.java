/*
 * Holds one record of five values (a selection flag, two integer ids and two strings) and converts
 * it to and from XML, JSON and a generic entity's string properties. readxml matches child
 * elements by local name to fill the fields, while writexml, tojson and sdttoentity emit them
 * under the same five names in the same order. The setters, initialize and isNull share the
 * sdtIsNull flag: initialize marks the record null and empties both strings, and any setter clears
 * the mark. readxml and getnumericvalue share formatError, so a non-numeric id makes the whole
 * read report failure.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem extends GXXMLSerializable implements
        Cloneable,
        java.io.Serializable {
    /**
     * Lookup table for getJsonMap; HashMap.get returns null for any key with no entry.
     */
    private static HashMap mapper = new HashMap();

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Builds a fresh ModelContext keyed on this class when the caller has none.
     */
    public SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem() {
        this(new ModelContext(SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem.class));
    }

    public SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem(ModelContext context) {
        super(context, "SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem");
    }

    public SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem(int remoteHandle,
                                                            ModelContext context) {
        super(remoteHandle, context, "SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem");
    }

    /**
     * Every value is written as trimmed text: the flag goes through booltostr, and each id is
     * formatted to width 6 with no decimals and then trimmed, so 42 is stored as "42" rather than
     * padded.
     */
    public void sdttoentity(IEntity entity) {
        entity.setProperty("Sel", GXutil.trim(GXutil.booltostr(gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel)));
        entity.setProperty("CliId", GXutil.trim(GXutil.str(gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid, 6, 0)));
        entity.setProperty("CliNom", GXutil.trim(gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom));
        entity.setProperty("TipCliId", GXutil.trim(GXutil.str(gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipcliid, 6, 0)));
        entity.setProperty("TipCliDes", GXutil.trim(gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides));
    }

    /**
     * Reverses sdttoentity by going through the setters, so loading from an entity also clears the
     * null mark. Ids are parsed with lval into a long and then narrowed to int.
     */
    public void entitytosdt(IEntity entity) {
        setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel(GXutil.boolval(entity.optStringProperty("Sel")));
        setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid((int) (GXutil.lval(entity.optStringProperty("CliId"))));
        setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom(entity.optStringProperty("CliNom"));
        setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipcliid((int) (GXutil.lval(entity.optStringProperty("TipCliId"))));
        setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides(entity.optStringProperty("TipCliDes"));
    }

    /**
     * Returns 1 on success, including an empty element that has no children. On failure it returns
     * the negated number of loop passes made so far, and the reason is appended to the SOAP error
     * message.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short GXSoapError = 1;

        formatError = false;
        // The opening tag's name is remembered so the loop can stop at the matching closing tag.
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // The five checks below run in sequence within a single pass, so several consecutive
            // known elements can be consumed in one iteration, each read advancing the reader past
            // the element just handled.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                readOk = 0;
                readElement = false;
                if (GXutil.strcmp2(oReader.getLocalName(), "Sel")) {
                    // Only "true" or "1" give true; any other text, including "True" or an empty
                    // value, gives false.
                    gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0);
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "CliId")) {
                    // getnumericvalue sets formatError on text that is not numeric but still
                    // returns the lval result, so the field is assigned and the failure is caught
                    // at the end of this pass.
                    gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid = (int) (getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "CliNom")) {
                    gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom = oReader.getValue();
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TipCliId")) {
                    gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipcliid = (int) (getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TipCliDes")) {
                    gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides = oReader.getValue();
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                // An element matching none of the names is skipped with a single read and counts
                // as a successful pass.
                if (!readElement) {
                    readOk = 1;
                    GXSoapError = oReader.read();
                }

                nOutParmCount = (short) (nOutParmCount + 1);
                // Setting GXSoapError to a negative count ends the loop because of the GXSoapError
                // > 0 condition; for example, a bad CliId found in the second pass returns -2.
                if ((readOk == 0) || formatError) {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
        }
        return (short) (GXSoapError);
    }

    /**
     * Writes with state included by default.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace,
                         boolean sIncludeState) {
        // An empty element name falls back to the default record tag.
        oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "SDTPTiendaXCategoria.CategoriaItem.TiendaItem" : sName);
        // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
        // attribute on the outer element, and the marker is stripped so that the later comparisons
        // against "QUID2" see the remaining namespace.
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        // Children are written in a fixed order, and after each one an xmlns attribute of "QUID2"
        // is written unless the namespace in effect already equals it. Ids use the same width-6
        // trimmed format as sdttoentity.
        oWriter.writeElement("Sel", GXutil.booltostr(gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel));
        if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
        }
        oWriter.writeElement("CliId", GXutil.trim(GXutil.str(gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid, 6, 0)));
        if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
        }
        oWriter.writeElement("CliNom", gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom);
        if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
        }
        oWriter.writeElement("TipCliId", GXutil.trim(GXutil.str(gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipcliid, 6, 0)));
        if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
        }
        oWriter.writeElement("TipCliDes", gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides);
        if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
        }
        oWriter.writeEndElement();
    }

    /**
     * Flags a format error as a side effect instead of throwing, leaving readxml to decide whether
     * the read failed.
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
     * Adds all five fields under the same names used by the XML and entity mappings.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("Sel", gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel, false, false);
        AddObjectProperty("CliId", gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid, false, false);
        AddObjectProperty("CliNom", gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom, false, false);
        AddObjectProperty("TipCliId", gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipcliid, false, false);
        AddObjectProperty("TipCliDes", gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides, false, false);
    }

    public boolean getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel() {
        return gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel;
    }

    /**
     * Each setter clears sdtIsNull, so after any assignment isNull reports the record as having a
     * value.
     */
    public void setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel(boolean value) {
        sdtIsNull = 0;
        gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel = value;
    }

    public int getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid() {
        return gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid;
    }

    public void setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid(int value) {
        sdtIsNull = 0;
        gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid = value;
    }

    public String getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom() {
        return gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom;
    }

    public void setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom(String value) {
        sdtIsNull = 0;
        gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom = value;
    }

    public int getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipcliid() {
        return gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipcliid;
    }

    public void setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipcliid(int value) {
        sdtIsNull = 0;
        gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipcliid = value;
    }

    public String getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides() {
        return gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides;
    }

    public void setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides(String value) {
        sdtIsNull = 0;
        gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides = value;
    }

    /**
     * Delegates to the no-argument form.
     */
    public void initialize(int Default) {
        initialize();
    }

    /**
     * Marks the record null and gives both string fields and the tag name empty values in place of
     * null; the flag and the ids keep their Java defaults of false and 0.
     */
    public void initialize() {
        sdtIsNull = 1;
        gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom = "";
        gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides = "";
        sTagName = "";
        return;
    }

    /**
     * Returns 1 after initialize until a setter runs, and 0 from then on.
     */
    public byte isNull() {
        return sdtIsNull;
    }

    public SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem Clone() {
        return (SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem) (clone());
    }

    /**
     * 1 means no value has been assigned since initialize; setters reset it to 0.
     */
    protected byte sdtIsNull;
    /**
     * Per-pass working state for readxml: whether the current pass matched a known element, the
     * number of passes made, and whether the pass read successfully.
     */
    protected boolean readElement;
    protected short nOutParmCount;
    protected short readOk;
    /**
     * Name of the element being read, used to detect its closing tag and to label error messages.
     */
    protected String sTagName;
    protected boolean gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel;
    protected int gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid;
    protected String gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom;
    protected int gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipcliid;
    protected String gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides;
    /**
     * Set by getnumericvalue when an id's text is not numeric and cleared at the start of each
     * readxml.
     */
    protected boolean formatError;
}
