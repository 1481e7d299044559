/*
 * Holds one string value, Usunumide, and copies it to and from XML, JSON and an IEntity property.
 * readxml walks the child elements until the start tag closes, and writexml emits them under a
 * named element. The setter clears a null flag, initialize sets it again, and isNull returns it.
 * The flag lets callers tell a value that was never set from one set to an empty string.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtAmigoInvesa_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Nothing in this class adds entries, so getJsonMap returns null for any key unless other code
     * fills the map.
     */
    private static HashMap mapper;
    static {
        mapper = new HashMap();
    }

    public SdtAmigoInvesa_Level_DetailSdt() {
        this(new ModelContext(SdtAmigoInvesa_Level_DetailSdt.class));
    }

    public SdtAmigoInvesa_Level_DetailSdt(ModelContext context) {
        super(context, "SdtAmigoInvesa_Level_DetailSdt");
    }

    public SdtAmigoInvesa_Level_DetailSdt(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtAmigoInvesa_Level_DetailSdt");
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public void sdttoentity(IEntity entity) {
        // The value is trimmed on the way out but not on the way back in, so " 12 " reaches the
        // entity as "12".
        entity.setProperty("Usunumide", GXutil.trim(gxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide));
    }

    public void entitytosdt(IEntity entity) {
        // Goes through the setter so that loading from an entity also clears the null flag.
        setgxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide(entity.optStringProperty("Usunumide"));
    }

    @Override
    public short readxml(XMLReader oReader, String sName) {
        formatError = false;
        sTagName = oReader.getName();
        short GXSoapError = 1;

        // Child elements are read only for a non-simple element; otherwise 1 is returned and no
        // field changes.
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // Keeps reading until a node of type other than 1 has the start tag's name, or until a
            // read returns zero or less.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                readOk = (short) (0);
                readElement = false;
                if (GXutil.strcmp2(oReader.getLocalName(), "Usunumide")) {
                    gxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide = oReader.getValue();
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                // Unknown elements are skipped by one read and still count as read correctly.
                if (!readElement) {
                    readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short) (nOutParmCount + 1);
                // On a failure the result is the negated count of nodes handled, so a failure on
                // the third child returns -3.
                if ((readOk == 0) || formatError) {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount * (-1));
                }
            }
        }
        return GXSoapError;
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
        // An empty name falls back to the default element name.
        oWriter.writeStartElement(GXutil.strcmp("", sName) != 0 ? sName : "AmigoInvesa_Level_DetailSdt");
        // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, so
        // "[*:nosend]urn:x" becomes "urn:x" for the comparison below.
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        oWriter.writeElement("Usunumide", gxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide);
        // The tempuri namespace attribute is added only when the stripped namespace differs from
        // it.
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeEndElement();
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    @Override
    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        // Both flags are ignored, so the property is always added, even after initialize.
        AddObjectProperty("Usunumide", gxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide, false, false);
    }

    public String getgxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide() {
        return gxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide;
    }

    public void setgxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide(String value) {
        // Any assignment, including an empty string or null, marks the object as not null.
        sdtIsNull = 0;
        gxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide = value;
    }

    public void initialize(int remoteHandle) {
        initialize();
    }

    @Override
    public void initialize() {
        gxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide = "";
        // Puts the object back into its null state, which isNull reports as 1.
        sdtIsNull = 1;
        sTagName = "";
    }

    @Override
    public byte isNull() {
        return sdtIsNull;
    }

    protected boolean formatError;
    protected short readOk;
    protected short nOutParmCount;
    protected boolean readElement;
    protected String sTagName;
    protected byte sdtIsNull;
    protected String gxTv_SdtAmigoInvesa_Level_DetailSdt_Usunumide;

    public SdtAmigoInvesa_Level_DetailSdt Clone() {
        return (SdtAmigoInvesa_Level_DetailSdt) clone();
    }
}
