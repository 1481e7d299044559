/*
 * Holds one record keyed by CliId and TieCliID, with six data fields, a Mode text, an Initialized
 * number and a "_Z" twin of each data field, and moves it between a transaction object, an IEntity
 * property bag, XML and JSON. The constructor builds a tiendaclientes_bc transaction for p_CliId,
 * links it back to this object and sets it to "INS", so Load, Save and Delete all run through that
 * transaction and Success() reports the outcome. Setters clear sdtIsNull and mark fields dirty,
 * and changing either key field resets Mode to "INS" and zeroes every "_Z" field. readxml and
 * writexml share element names, and the state elements (Mode, Initialized, "_Z") are written only
 * when state is requested.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.ModelContext;

/**
 * Record object and business-component adapter in one: the data lives in the protected fields at
 * the end, and the transaction held by the base class does the loading and saving.
 */
public final class SdtTiendaClientes extends com.genexus.GxSilentTrnSdt implements Cloneable,
    java.io.Serializable, IGxBusinessComponent {
    /**
     * Static, so one map is shared by every instance; getJsonMap returns whatever it holds for a
     * name, which for a HashMap is null when the name has no entry.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();

    /**
     * Builds a fresh ModelContext for this class and delegates, so the object still gets a working
     * transaction when no context is supplied.
     */
    public SdtTiendaClientes(int p_CliId) {
        this(p_CliId, new ModelContext(com.jalvevo.app.SdtTiendaClientes.class));
    }

    /**
     * initialize(p_CliId) must run here because every later Load, Save, Delete or getmessages call
     * goes through getTransaction(), which initialize sets.
     */
    public SdtTiendaClientes(int p_CliId, ModelContext context) {
        super(context, "SdtTiendaClientes");
        initialize(p_CliId);
    }

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Key order is CliId then TieCliID, the same order GetBCKey and the "PK" metadata declare;
     * swapping them would load a different row. The outcome is read afterwards through Success()
     * or getmessages().
     */
    public void Load(int p_CliId, int p_TieCliID) {
        Object[] key = new Object[2];
        key[0] = p_CliId;
        key[1] = p_TieCliID;

        getTransaction().LoadKey(key);
    }

    /**
     * Each pair is a key field name and its Java type, listed in the order Load expects its
     * arguments.
     */
    public Object[][] GetBCKey() {
        return new Object[][] { { "CliId", int.class }, { "TieCliID", int.class } };
    }

    /**
     * Every number is sent as trimmed text: str formats the value with width 6 (width 2 for
     * TipCliTip) and no decimals, then trim drops the padding, so a CliId of 42 becomes "42".
     * TipCliDes is only trimmed.
     */
    public void sdttoentity(IEntity iEntity) {
        iEntity.setProperty("CliId", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTiendaClientes_Cliid, 6, 0)));
        iEntity.setProperty("TieCliID", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTiendaClientes_Tiecliid,
            6, 0)));
        iEntity.setProperty("TiedIdCom", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTiendaClientes_Tiedidcom,
            6, 0)));
        iEntity.setProperty("TipCliId", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTiendaClientes_Tipcliid,
            6, 0)));
        iEntity.setProperty("TipCliTip", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTiendaClientes_Tipclitip,
            2, 0)));
        iEntity.setProperty("TipCliDes",
            com.genexus.GXutil.trim(gxTv_SdtTiendaClientes_Tipclides));
    }

    /**
     * Reverses sdttoentity: lval parses each text to a long, which is narrowed to int or byte.
     * Narrowing to byte wraps by Java rules, so a TipCliTip of "200" becomes -56. It goes through
     * the setters, so if the incoming CliId or TieCliID differs from the current one, Mode becomes
     * "INS" and all "_Z" fields are zeroed.
     */
    public void entitytosdt(IEntity iEntity) {
        setgxTv_SdtTiendaClientes_Cliid((int) com.genexus.GXutil.lval(iEntity.optStringProperty("CliId")));
        setgxTv_SdtTiendaClientes_Tiecliid((int) com.genexus.GXutil.lval(iEntity.optStringProperty("TieCliID")));
        setgxTv_SdtTiendaClientes_Tiedidcom((int) com.genexus.GXutil.lval(iEntity.optStringProperty("TiedIdCom")));
        setgxTv_SdtTiendaClientes_Tipcliid((int) com.genexus.GXutil.lval(iEntity.optStringProperty("TipCliId")));
        setgxTv_SdtTiendaClientes_Tipclitip((byte) com.genexus.GXutil.lval(iEntity.optStringProperty("TipCliTip")));
        setgxTv_SdtTiendaClientes_Tipclides(iEntity.optStringProperty("TipCliDes"));
    }

    /**
     * getInsDefault runs on the transaction before the copy, so the entity receives the field
     * values as they stand after that call.
     */
    public void initentity(IEntity iEntity) {
        getTransaction().getInsDefault();
        sdttoentity(iEntity);
    }

    /**
     * Takes only the two key properties from the entity, loads through the transaction, then
     * writes every field back into the same entity. The return value tells the caller whether the
     * load succeeded.
     */
    public boolean loadbcfromkey(IEntity iEntity) {
        Load((int) com.genexus.GXutil.lval(iEntity.optStringProperty("CliId")),
            (int) com.genexus.GXutil.lval(iEntity.optStringProperty("TieCliID")));
        sdttoentity(iEntity);

        return Success();

    }

    /**
     * The order matters: entity values go into the fields, Save runs, then the fields go back into
     * the entity, so the caller's entity reflects the values held after the save, not only what it
     * sent.
     */
    public boolean savebcfromentity(IEntity iEntity) {
        entitytosdt(iEntity);
        Save();
        sdttoentity(iEntity);

        return Success();

    }

    /**
     * Lower-case wrapper that runs the inherited Delete and reports its outcome as a boolean.
     */
    public boolean delete() {
        Delete();

        return Success();

    }

    public boolean success() {
        return Success();

    }

    /**
     * Messages come from the transaction, so they describe the last Load, Save or Delete it ran.
     */
    public com.genexus.internet.MsgList getmessages() {
        return getTransaction().GetMessages();

    }

    public String getbcname() {
        return "App\\TiendaClientes";
    }

    /**
     * A new GXProperties is built on every call. The "PK" list matches GetBCKey, and "FKList"
     * names CliId as a foreign-key field with an empty map.
     */
    public com.genexus.util.GXProperties getMetadata() {
        com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
        metadata.set("Name", "App\\TiendaClientes");
        metadata.set("BT", "TiendaClientes");
        metadata.set("PK", "[ \"CliId\",\"TieCliID\" ]");
        metadata.set("FKList",
            "[ { \"FK\":[ \"CliId\" ],\"FKMap\":[  ] } ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

    /**
     * Reads the element the reader is on. A simple element (getIsSimple() not 0) returns 1 without
     * reading further. Otherwise it steps through child nodes until it reaches a node named like
     * the opening tag whose node type is not 1, or until GXSoapError drops to 0 or below. Fields
     * are assigned directly, not through the setters, so no dirty flags, no Mode reset and no
     * change to sdtIsNull happen here.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short GXSoapError = 1;
        // Reset because getnumericvalue only ever sets this flag to true; a leftover true from an
        // earlier call would make the first iteration fail.
        formatError = false;
        sTagName = oReader.getName();
        if ( oReader.getIsSimple() == 0 ) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // A node with the same name but node type 1 does not end the loop, so only the node
            // that closes the element does.
            while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) ) {
                readOk = 0;
                readElement = false;
                // These checks are separate ifs, not else-ifs: after a match, read() moves to the
                // next node and the following checks test that node, so one pass can consume
                // several fields in order, and nOutParmCount counts passes, not fields.
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CliId") )
                {
                    // A non-numeric value still yields lval's result here, but getnumericvalue
                    // sets formatError, which fails this pass at the check below.
                    gxTv_SdtTiendaClientes_Cliid = (int) getnumericvalue(oReader.getValue());
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TieCliID") )
                {
                    gxTv_SdtTiendaClientes_Tiecliid = (int) getnumericvalue(oReader.getValue());
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TiedIdCom") )
                {
                    gxTv_SdtTiendaClientes_Tiedidcom = (int) getnumericvalue(oReader.getValue());
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipCliId") )
                {
                    gxTv_SdtTiendaClientes_Tipcliid = (int) getnumericvalue(oReader.getValue());
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipCliTip") )
                {
                    // The long is narrowed to int and then to byte, so values outside -128..127
                    // wrap.
                    gxTv_SdtTiendaClientes_Tipclitip = (byte) (int) getnumericvalue(oReader.getValue());
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipCliDes") )
                {
                    gxTv_SdtTiendaClientes_Tipclides = oReader.getValue();
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
                {
                    gxTv_SdtTiendaClientes_Mode = oReader.getValue();
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
                {
                    // Initialized is narrowed to short the same way TipCliTip is narrowed to byte.
                    gxTv_SdtTiendaClientes_Initialized = (short) (int) getnumericvalue(oReader.getValue());
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CliId_Z") )
                {
                    gxTv_SdtTiendaClientes_Cliid_Z = (int) getnumericvalue(oReader.getValue());
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TieCliID_Z") )
                {
                    gxTv_SdtTiendaClientes_Tiecliid_Z = (int) getnumericvalue(oReader.getValue());
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TiedIdCom_Z") )
                {
                    gxTv_SdtTiendaClientes_Tiedidcom_Z = (int) getnumericvalue(oReader.getValue());
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipCliId_Z") )
                {
                    gxTv_SdtTiendaClientes_Tipcliid_Z = (int) getnumericvalue(oReader.getValue());
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipCliTip_Z") )
                {
                    gxTv_SdtTiendaClientes_Tipclitip_Z = (byte) (int) getnumericvalue(oReader.getValue());
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipCliDes_Z") )
                {
                    gxTv_SdtTiendaClientes_Tipclides_Z = oReader.getValue();
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                // An element matching no known name is skipped with a single read and counted as
                // read correctly, so unknown elements do not cause an error.
                if ( ! readElement )
                {
                    readOk = 1;
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short) (nOutParmCount + 1);
                // A pass fails when a matched element was read while GXSoapError was already 0 or
                // below, or when any numeric value was not numeric. For example, a bad value found
                // on the third pass appends two lines to sSOAPErrMsg and returns -3, and the
                // negative value ends the loop.
                if ( ( readOk == 0 ) || ( formatError ) )
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount*-1);
                }
            }
            return GXSoapError ;
        }
        return GXSoapError ;
    }

    /**
     * Writes the full form, including the state elements.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
    {
        writexml( oWriter, sName, sNameSpace, true);
    }

    /**
     * An empty name falls back to "TiendaClientes" and an empty namespace falls back to "QUID2".
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
    {
        if ( (com.genexus.GXutil.strcmp("", sName)==0) )
        {
            sName = "TiendaClientes";
        }
        if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
        {
            sNameSpace = "QUID2";
        }

        String namespaceToUse;

        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
        // attribute on the outer element. The text after the marker becomes namespaceToUse, so
        // "[*:nosend]QUID2" writes no xmlns anywhere, while "[*:nosend]X" writes xmlns="QUID2"
        // after each child element.
        if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
            namespaceToUse = sNameSpace;
        }
        else
        {
            namespaceToUse = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
        }

        // Numbers are written with the same width-6, no-decimal formatting and trim used for the
        // entity, so XML and entity text agree.
        oWriter.writeElement("CliId", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtTiendaClientes_Cliid, 6, 0)));

        // Runs after each child element and adds xmlns="QUID2" only when the namespace in use is
        // not "QUID2"; the same check follows every field below.
        if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
        {
            oWriter.writeAttribute("xmlns", "QUID2");
        }


        oWriter.writeElement("TieCliID", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtTiendaClientes_Tiecliid, 6, 0)));

        if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
        {
            oWriter.writeAttribute("xmlns", "QUID2");
        }


        oWriter.writeElement("TiedIdCom", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtTiendaClientes_Tiedidcom, 6, 0)));

        if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
        {
            oWriter.writeAttribute("xmlns", "QUID2");
        }


        oWriter.writeElement("TipCliId", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtTiendaClientes_Tipcliid, 6, 0)));

        if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
        {
            oWriter.writeAttribute("xmlns", "QUID2");
        }


        oWriter.writeElement("TipCliTip", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtTiendaClientes_Tipclitip, 2, 0)));

        if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
        {
            oWriter.writeAttribute("xmlns", "QUID2");
        }


        oWriter.writeElement("TipCliDes",  gxTv_SdtTiendaClientes_Tipclides);

        if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
        {
            oWriter.writeAttribute("xmlns", "QUID2");
        }


        // Mode, Initialized and the "_Z" fields are written only on request. readxml accepts them
        // either way, so reading XML written without state leaves those fields as they were.
        if ( sIncludeState )
        {

            oWriter.writeElement("Mode",  gxTv_SdtTiendaClientes_Mode);

            if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
            {
                oWriter.writeAttribute("xmlns", "QUID2");
            }


            // Initialized is formatted with width 4, unlike the width 6 used for the int fields.
            oWriter.writeElement("Initialized", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtTiendaClientes_Initialized, 4, 0)));

            if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
            {
                oWriter.writeAttribute("xmlns", "QUID2");
            }


            oWriter.writeElement("CliId_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtTiendaClientes_Cliid_Z, 6, 0)));

            if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
            {
                oWriter.writeAttribute("xmlns", "QUID2");
            }


            oWriter.writeElement("TieCliID_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtTiendaClientes_Tiecliid_Z, 6, 0)));

            if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
            {
                oWriter.writeAttribute("xmlns", "QUID2");
            }


            oWriter.writeElement("TiedIdCom_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtTiendaClientes_Tiedidcom_Z, 6, 0)));

            if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
            {
                oWriter.writeAttribute("xmlns", "QUID2");
            }


            oWriter.writeElement("TipCliId_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtTiendaClientes_Tipcliid_Z, 6, 0)));

            if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
            {
                oWriter.writeAttribute("xmlns", "QUID2");
            }


            oWriter.writeElement("TipCliTip_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtTiendaClientes_Tipclitip_Z, 2, 0)));

            if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
            {
                oWriter.writeAttribute("xmlns", "QUID2");
            }


            oWriter.writeElement("TipCliDes_Z",  gxTv_SdtTiendaClientes_Tipclides_Z);

            if (com.genexus.GXutil.strcmp(namespaceToUse, "QUID2")!=0)
            {
                oWriter.writeAttribute("xmlns", "QUID2");
            }


        }
        oWriter.writeEndElement();
    }

    /**
     * Parses with lval even when the text is not numeric and only raises formatError, so the
     * caller decides whether to reject the value; readxml does so through its readOk/formatError
     * check.
     */
    public long getnumericvalue( String gxString )
    {
        if ( com.genexus.GXutil.notNumeric(gxString))
        {
            formatError = true;
        }
        return (long) (com.genexus.GXutil.lval( gxString));
    }

    public void tojson() {
        tojson(true) ;
    }


    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    /**
     * sMode is passed unchanged to every AddObjectProperty call. includeState adds the same state
     * fields that writexml adds when sIncludeState is true.
     */
    public void tojson(boolean includeState, boolean sMode) {
        AddObjectProperty("CliId", gxTv_SdtTiendaClientes_Cliid, false,sMode);
        AddObjectProperty("TieCliID", gxTv_SdtTiendaClientes_Tiecliid, false,sMode);
        AddObjectProperty("TiedIdCom", gxTv_SdtTiendaClientes_Tiedidcom, false,sMode);
        AddObjectProperty("TipCliId", gxTv_SdtTiendaClientes_Tipcliid, false,sMode);
        AddObjectProperty("TipCliTip", gxTv_SdtTiendaClientes_Tipclitip, false,sMode);
        AddObjectProperty("TipCliDes", gxTv_SdtTiendaClientes_Tipclides, false,sMode);


        if ( includeState )
        {

            AddObjectProperty("Mode", gxTv_SdtTiendaClientes_Mode, false,sMode);
            AddObjectProperty("Initialized", gxTv_SdtTiendaClientes_Initialized, false,sMode);
            AddObjectProperty("CliId_Z", gxTv_SdtTiendaClientes_Cliid_Z, false,sMode);
            AddObjectProperty("TieCliID_Z", gxTv_SdtTiendaClientes_Tiecliid_Z, false,sMode);
            AddObjectProperty("TiedIdCom_Z", gxTv_SdtTiendaClientes_Tiedidcom_Z, false,sMode);
            AddObjectProperty("TipCliId_Z", gxTv_SdtTiendaClientes_Tipcliid_Z, false,sMode);
            AddObjectProperty("TipCliTip_Z", gxTv_SdtTiendaClientes_Tipclitip_Z, false,sMode);
            AddObjectProperty("TipCliDes_Z", gxTv_SdtTiendaClientes_Tipclides_Z, false,sMode);
        }
        return  ;
    }



    /**
     * Copies only the fields that sdt reports dirty under the names shown, assigning this object's
     * fields directly. No setter runs, so this object gets no dirty marks and no Mode reset, but
     * any copied field sets sdtIsNull to 0.
     */
    public void updateDirties(com.jalvevo.app.SdtTiendaClientes sdt)
    {
        if(sdt.IsDirty("CliId"))
        {
            sdtIsNull = 0;
            gxTv_SdtTiendaClientes_Cliid = sdt.getgxTv_SdtTiendaClientes_Cliid() ;
        }
        if(sdt.IsDirty("TieCliID"))
        {
            sdtIsNull = 0;
            gxTv_SdtTiendaClientes_Tiecliid = sdt.getgxTv_SdtTiendaClientes_Tiecliid() ;
        }
        if(sdt.IsDirty("TiedIdCom"))
        {
            sdtIsNull = 0;
            gxTv_SdtTiendaClientes_Tiedidcom = sdt.getgxTv_SdtTiendaClientes_Tiedidcom() ;
        }
        if(sdt.IsDirty("TipCliId"))
        {
            sdtIsNull = 0;
            gxTv_SdtTiendaClientes_Tipcliid = sdt.getgxTv_SdtTiendaClientes_Tipcliid() ;
        }
        if(sdt.IsDirty("TipCliTip"))
        {
            sdtIsNull = 0;
            gxTv_SdtTiendaClientes_Tipclitip = sdt.getgxTv_SdtTiendaClientes_Tipclitip() ;
        }
        if(sdt.IsDirty("TipCliDes"))
        {
            sdtIsNull = 0;
            gxTv_SdtTiendaClientes_Tipclides = sdt.getgxTv_SdtTiendaClientes_Tipclides() ;
        }

    }



    public int getgxTv_SdtTiendaClientes_Cliid()
    {
        return gxTv_SdtTiendaClientes_Cliid ;
    }



    /**
     * Changing the key value switches Mode to "INS" and zeroes all six "_Z" fields, so the record
     * is treated as new. For example, going from 5 to 7 resets Mode, while setting 5 again leaves
     * Mode and the "_Z" fields untouched.
     */
    public void setgxTv_SdtTiendaClientes_Cliid(int value)
    {
        sdtIsNull = 0;
        if ( ( gxTv_SdtTiendaClientes_Cliid != value ) )
        {
            gxTv_SdtTiendaClientes_Mode = "INS";
            this.setgxTv_SdtTiendaClientes_Cliid_Z_SetNull( );
            this.setgxTv_SdtTiendaClientes_Tiecliid_Z_SetNull( );
            this.setgxTv_SdtTiendaClientes_Tiedidcom_Z_SetNull( );
            this.setgxTv_SdtTiendaClientes_Tipcliid_Z_SetNull( );
            this.setgxTv_SdtTiendaClientes_Tipclitip_Z_SetNull( );
            this.setgxTv_SdtTiendaClientes_Tipclides_Z_SetNull( );
        }
        SetDirty("Cliid");
        gxTv_SdtTiendaClientes_Cliid = value ;
    }




    public int getgxTv_SdtTiendaClientes_Tiecliid()
    {
        return gxTv_SdtTiendaClientes_Tiecliid ;
    }



    /**
     * Second key part, with the same rule as CliId: any change to a different value makes Mode
     * "INS" and zeroes every "_Z" field.
     */
    public void setgxTv_SdtTiendaClientes_Tiecliid(int value)
    {
        sdtIsNull = 0;
        if ( ( gxTv_SdtTiendaClientes_Tiecliid != value ) )
        {
            gxTv_SdtTiendaClientes_Mode = "INS";
            this.setgxTv_SdtTiendaClientes_Cliid_Z_SetNull( );
            this.setgxTv_SdtTiendaClientes_Tiecliid_Z_SetNull( );
            this.setgxTv_SdtTiendaClientes_Tiedidcom_Z_SetNull( );
            this.setgxTv_SdtTiendaClientes_Tipcliid_Z_SetNull( );
            this.setgxTv_SdtTiendaClientes_Tipclitip_Z_SetNull( );
            this.setgxTv_SdtTiendaClientes_Tipclides_Z_SetNull( );
        }
        SetDirty("Tiecliid");
        gxTv_SdtTiendaClientes_Tiecliid = value ;
    }




    public int getgxTv_SdtTiendaClientes_Tiedidcom()
    {
        return gxTv_SdtTiendaClientes_Tiedidcom ;
    }



    /**
     * Non-key setters only clear sdtIsNull, mark the field dirty and assign; Mode and the "_Z"
     * fields are kept.
     */
    public void setgxTv_SdtTiendaClientes_Tiedidcom(int value)
    {
        sdtIsNull = 0;
        SetDirty("Tiedidcom");
        gxTv_SdtTiendaClientes_Tiedidcom = value ;
    }




    public int getgxTv_SdtTiendaClientes_Tipcliid()
    {
        return gxTv_SdtTiendaClientes_Tipcliid ;
    }



    public void setgxTv_SdtTiendaClientes_Tipcliid(int value)
    {
        sdtIsNull = 0;
        SetDirty("Tipcliid");
        gxTv_SdtTiendaClientes_Tipcliid = value ;
    }




    public byte getgxTv_SdtTiendaClientes_Tipclitip()
    {
        return gxTv_SdtTiendaClientes_Tipclitip ;
    }



    public void setgxTv_SdtTiendaClientes_Tipclitip(byte value)
    {
        sdtIsNull = 0;
        SetDirty("Tipclitip");
        gxTv_SdtTiendaClientes_Tipclitip = value ;
    }




    public String getgxTv_SdtTiendaClientes_Tipclides()
    {
        return gxTv_SdtTiendaClientes_Tipclides ;
    }



    public void setgxTv_SdtTiendaClientes_Tipclides(String value)
    {
        sdtIsNull = 0;
        SetDirty("Tipclides");
        gxTv_SdtTiendaClientes_Tipclides = value ;
    }




    public String getgxTv_SdtTiendaClientes_Mode()
    {
        return gxTv_SdtTiendaClientes_Mode ;
    }



    public void setgxTv_SdtTiendaClientes_Mode(String value)
    {
        sdtIsNull = 0;
        SetDirty("Mode");
        gxTv_SdtTiendaClientes_Mode = value ;
    }




    /**
     * The null form of Mode is the empty string, and the matching IsNull getter always returns
     * false, so null is not tracked separately from "".
     */
    public void setgxTv_SdtTiendaClientes_Mode_SetNull()
    {
        gxTv_SdtTiendaClientes_Mode = "";
        SetDirty("Mode");
        return  ;
    }

    public boolean getgxTv_SdtTiendaClientes_Mode_IsNull()
    {
        return false ;
    }


    public short getgxTv_SdtTiendaClientes_Initialized()
    {
        return gxTv_SdtTiendaClientes_Initialized ;
    }



    public void setgxTv_SdtTiendaClientes_Initialized(short value)
    {
        sdtIsNull = 0;
        SetDirty("Initialized");
        gxTv_SdtTiendaClientes_Initialized = value ;
    }




    /**
     * Null for Initialized is stored as 0 and marked dirty.
     */
    public void setgxTv_SdtTiendaClientes_Initialized_SetNull()
    {
        gxTv_SdtTiendaClientes_Initialized = (short)(0);
        SetDirty("Initialized");
        return  ;
    }

    public boolean getgxTv_SdtTiendaClientes_Initialized_IsNull()
    {
        return false ;
    }


    public int getgxTv_SdtTiendaClientes_Cliid_Z()
    {
        return gxTv_SdtTiendaClientes_Cliid_Z ;
    }



    public void setgxTv_SdtTiendaClientes_Cliid_Z(int value)
    {
        sdtIsNull = 0;
        SetDirty("Cliid_Z");
        gxTv_SdtTiendaClientes_Cliid_Z = value ;
    }




    /**
     * Each "_Z" SetNull stores 0 (or "" for text) and marks the field dirty. The key setters call
     * all six of these together when a key changes.
     */
    public void setgxTv_SdtTiendaClientes_Cliid_Z_SetNull()
    {
        gxTv_SdtTiendaClientes_Cliid_Z = (int)(0);
        SetDirty("Cliid_Z");
        return  ;
    }

    /**
     * Every "_Z" IsNull getter returns false, so a zeroed "_Z" field cannot be told apart from a
     * stored 0.
     */
    public boolean getgxTv_SdtTiendaClientes_Cliid_Z_IsNull()
    {
        return false ;
    }


    public int getgxTv_SdtTiendaClientes_Tiecliid_Z()
    {
        return gxTv_SdtTiendaClientes_Tiecliid_Z ;
    }



    public void setgxTv_SdtTiendaClientes_Tiecliid_Z(int value)
    {
        sdtIsNull = 0;
        SetDirty("Tiecliid_Z");
        gxTv_SdtTiendaClientes_Tiecliid_Z = value ;
    }




    public void setgxTv_SdtTiendaClientes_Tiecliid_Z_SetNull()
    {
        gxTv_SdtTiendaClientes_Tiecliid_Z = (int)(0);
        SetDirty("Tiecliid_Z");
        return  ;
    }

    public boolean getgxTv_SdtTiendaClientes_Tiecliid_Z_IsNull()
    {
        return false ;
    }


    public int getgxTv_SdtTiendaClientes_Tiedidcom_Z()
    {
        return gxTv_SdtTiendaClientes_Tiedidcom_Z ;
    }



    public void setgxTv_SdtTiendaClientes_Tiedidcom_Z(int value)
    {
        sdtIsNull = 0;
        SetDirty("Tiedidcom_Z");
        gxTv_SdtTiendaClientes_Tiedidcom_Z = value ;
    }




    public void setgxTv_SdtTiendaClientes_Tiedidcom_Z_SetNull()
    {
        gxTv_SdtTiendaClientes_Tiedidcom_Z = (int)(0);
        SetDirty("Tiedidcom_Z");
        return  ;
    }

    public boolean getgxTv_SdtTiendaClientes_Tiedidcom_Z_IsNull()
    {
        return false ;
    }


    public int getgxTv_SdtTiendaClientes_Tipcliid_Z()
    {
        return gxTv_SdtTiendaClientes_Tipcliid_Z ;
    }



    public void setgxTv_SdtTiendaClientes_Tipcliid_Z(int value)
    {
        sdtIsNull = 0;
        SetDirty("Tipcliid_Z");
        gxTv_SdtTiendaClientes_Tipcliid_Z = value ;
    }




    public void setgxTv_SdtTiendaClientes_Tipcliid_Z_SetNull()
    {
        gxTv_SdtTiendaClientes_Tipcliid_Z = (int)(0);
        SetDirty("Tipcliid_Z");
        return  ;
    }

    public boolean getgxTv_SdtTiendaClientes_Tipcliid_Z_IsNull()
    {
        return false ;
    }


    public byte getgxTv_SdtTiendaClientes_Tipclitip_Z()
    {
        return gxTv_SdtTiendaClientes_Tipclitip_Z ;
    }



    public void setgxTv_SdtTiendaClientes_Tipclitip_Z(byte value)
    {
        sdtIsNull = 0;
        SetDirty("Tipclitip_Z");
        gxTv_SdtTiendaClientes_Tipclitip_Z = value ;
    }




    public void setgxTv_SdtTiendaClientes_Tipclitip_Z_SetNull()
    {
        gxTv_SdtTiendaClientes_Tipclitip_Z = (byte)(0);
        SetDirty("Tipclitip_Z");
        return  ;
    }

    public boolean getgxTv_SdtTiendaClientes_Tipclitip_Z_IsNull()
    {
        return false ;
    }


    public String getgxTv_SdtTiendaClientes_Tipclides_Z()
    {
        return gxTv_SdtTiendaClientes_Tipclides_Z ;
    }



    public void setgxTv_SdtTiendaClientes_Tipclides_Z(String value)
    {
        sdtIsNull = 0;
        SetDirty("Tipclides_Z");
        gxTv_SdtTiendaClientes_Tipclides_Z = value ;
    }




    public void setgxTv_SdtTiendaClientes_Tipclides_Z_SetNull()
    {
        gxTv_SdtTiendaClientes_Tipclides_Z = "";
        SetDirty("Tipclides_Z");
        return  ;
    }

    public boolean getgxTv_SdtTiendaClientes_Tipclides_Z_IsNull()
    {
        return false ;
    }





    /**
     * Order matters: the plain initialize resets the fields first, then a transaction is built for
     * p_CliId and this object's context, initialized, given this object with flag 1, stored with
     * setTransaction and set to "INS". Load, Save and the other transaction calls need this object
     * in place.
     */
    public void initialize( int p_CliId )
    {
        initialize(  );
        com.jalvevo.app.tiendaclientes_bc bcobj = new com.jalvevo.app.tiendaclientes_bc(p_CliId, context); ;
        bcobj.initialize();
        bcobj.SetSDT(this, (byte)(1));
        setTransaction(bcobj);
        bcobj.SetMode("INS");
    }

    /**
     * sdtIsNull starts at 1 and is cleared only by a setter or by updateDirties. The text fields
     * start as "" rather than null, so writexml, tojson and sdttoentity always have a string to
     * use.
     */
    public void initialize( )
    {
        sdtIsNull = 1;
        gxTv_SdtTiendaClientes_Tipclides = "";
        gxTv_SdtTiendaClientes_Mode = "";
        gxTv_SdtTiendaClientes_Tipclides_Z = "";
        sTagName = "";
        return  ;
    }

    /**
     * Returns 1 until a setter or updateDirties has assigned a field. readxml and the SetNull
     * methods leave it unchanged.
     */
    public byte isNull()
    {
        return sdtIsNull ;
    }

    /**
     * After clone(), the copy's transaction is pointed back at the copy with SetSDT using flag 0,
     * unlike the flag 1 used when the object is first built.
     */
    public com.jalvevo.app.SdtTiendaClientes Clone()
    {
        com.jalvevo.app.SdtTiendaClientes sdt = (com.jalvevo.app.SdtTiendaClientes) clone();
        ((com.jalvevo.app.tiendaclientes_bc) sdt.getTransaction()).SetSDT(sdt, (byte)(0));
        return sdt ;
    }

    /**
     * readOk, readElement and nOutParmCount are scratch state for readxml, overwritten on each
     * pass and call.
     */
    protected short readOk;
    protected boolean readElement;
    protected short nOutParmCount;
    /**
     * Initialized is written and read only through the state elements of XML and JSON, with a null
     * form of 0.
     */
    protected short gxTv_SdtTiendaClientes_Initialized;
    protected int gxTv_SdtTiendaClientes_Cliid;
    protected int gxTv_SdtTiendaClientes_Tiecliid;
    protected int gxTv_SdtTiendaClientes_Tiedidcom;
    protected int gxTv_SdtTiendaClientes_Tipcliid;
    /**
     * "_Z" fields mirror the data fields one by one and are zeroed together whenever a key field
     * changes.
     */
    protected int gxTv_SdtTiendaClientes_Cliid_Z;
    protected int gxTv_SdtTiendaClientes_Tiecliid_Z;
    protected int gxTv_SdtTiendaClientes_Tiedidcom_Z;
    protected int gxTv_SdtTiendaClientes_Tipcliid_Z;
    /**
     * 1 means no field has been set since initialize; 0 once any setter or updateDirties has
     * assigned one.
     */
    protected byte sdtIsNull;
    protected byte gxTv_SdtTiendaClientes_Tipclitip;
    protected byte gxTv_SdtTiendaClientes_Tipclitip_Z;
    protected String gxTv_SdtTiendaClientes_Mode;
    /**
     * Name of the element readxml started on, used as its stop condition and in its error message.
     */
    protected String sTagName;
    protected String gxTv_SdtTiendaClientes_Tipclides;
    protected String gxTv_SdtTiendaClientes_Tipclides_Z;
    /**
     * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
     */
    protected boolean formatError;
}
