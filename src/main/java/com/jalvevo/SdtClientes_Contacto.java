/*
 * Holds one contact record (an integer CliConId and five string fields) plus state: a mode string,
 * Modified and Initialized flags, and a "_Z" copy of each data field. Converts the record to and
 * from three outside forms: an IEntity property bag (sdttoentity and entitytosdt), XML (readxml
 * and writexml) and JSON (tojson through the base class AddObjectProperty). Setters clear
 * sdtIsNull, record a dirty name and, for most fields, raise Modified to 1, while readxml assigns
 * fields directly and touches none of that state. Every constructor runs initialize, which sets
 * the string fields to empty strings and marks the record null until the first assignment.
 */
package com.jalvevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;

/**
 * Business-component record whose key is CliConId alone, as both GetBCKey and the metadata PK
 * state; the metadata also lists CliId as a foreign key.
 */
public final class SdtClientes_Contacto extends GxSilentTrnSdt implements Cloneable, Serializable {

    /**
     * Creates a ModelContext bound to this class and delegates; remoteHandle reaches
     * initialize(int), which does not use it.
     */
    public SdtClientes_Contacto(int remoteHandle) {
        this(remoteHandle, new ModelContext(SdtClientes_Contacto.class));
    }

    /**
     * Passes the type name to the base class first, then resets the string fields through
     * initialize.
     */
    public SdtClientes_Contacto(int remoteHandle, ModelContext context) {
        super(context, "SdtClientes_Contacto");
        initialize(remoteHandle);
    }

    public SdtClientes_Contacto() {
        super(new ModelContext(SdtClientes_Contacto.class), "SdtClientes_Contacto");
        initialize();
    }
    
    
    /**
     * Static, so one table serves all instances; getJsonMap returns what is stored under a key, or
     * null for an absent key.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();

    public java.lang.String getJsonMap(java.lang.String value) {
        return (java.lang.String) mapper.get(value);
    }

	/**
	 * One key column, CliConId, typed int.
	 */
	public Object[][] GetBCKey()
	{
		return new Object[][]{{"CliConId",int.class}};
	}

	/**
	 * Copies only the six data fields, each as a trimmed string; Mode, Modified, Initialized and
	 * the _Z copies are not written. The id is formatted by GXutil.str with length 5 and 0
	 * decimals and then trimmed, so 42 becomes "42".
	 */
	public void sdttoentity(IEntity entity)
	{
        entity.setProperty("CliConId",GXutil.trim(GXutil.str( gxTv_SdtClientes_Contacto_Cliconid, 5, 0)));
        
        
        
        

        
        
        

        entity.setProperty("CliConNom",GXutil.trim(gxTv_SdtClientes_Contacto_Cliconnom));
        
        
        
        

        
        
        

        entity.setProperty("CliConCel",GXutil.trim(gxTv_SdtClientes_Contacto_Cliconcel));
        
        
        
        

        
        
        

        entity.setProperty("CliConCar",GXutil.trim(gxTv_SdtClientes_Contacto_Cliconcar));
        
        
        
        

        
        
        

        entity.setProperty("CliConPri",GXutil.trim(gxTv_SdtClientes_Contacto_Cliconpri));
        
        
        
        

        
        
        

        entity.setProperty("CliConEmail",GXutil.trim(gxTv_SdtClientes_Contacto_Cliconemail));
        
        
        
        

	
	}

	/**
	 * Goes through the public setters, so each of the six assignments clears sdtIsNull, sets
	 * Modified to 1 and records a dirty name. The id text is parsed by GXutil.lval and narrowed to
	 * int.
	 */
	public void entitytosdt(IEntity entity)
	{
        setgxTv_SdtClientes_Contacto_Cliconid((int) GXutil.lval(entity.optStringProperty("CliConId")));
        
        
        
        
        
        setgxTv_SdtClientes_Contacto_Cliconnom(entity.optStringProperty("CliConNom"));
        
        
        
        
        
        setgxTv_SdtClientes_Contacto_Cliconcel(entity.optStringProperty("CliConCel"));
        
        
        
        
        
        setgxTv_SdtClientes_Contacto_Cliconcar(entity.optStringProperty("CliConCar"));
        
        
        
        
        
        setgxTv_SdtClientes_Contacto_Cliconpri(entity.optStringProperty("CliConPri"));
        
        
        
        
        
        setgxTv_SdtClientes_Contacto_Cliconemail(entity.optStringProperty("CliConEmail"));
        
        
        
        
        
    }

    /**
     * Builds a new GXProperties on every call; PK and FKList hold JSON text, and all three Allow
     * flags are "True".
     */
    public GXProperties getMetadata() {
        GXProperties metadata = new GXProperties();
     
        {
            metadata.set("Name", "Contacto");
            metadata.set("BT", "ClientesContacto");
            metadata.set("PK", "[ \"CliConId\" ]");
            metadata.set("FKList", "[ { \"FK\":[ \"CliId\" ],\"FKMap\":[  ] } ]");
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
        }
        return metadata;
    }

    /**
     * Returns 1 when the element is simple or the loop ends normally, or a negative iteration
     * count after a read or format error. Fields are assigned directly rather than through
     * setters, so reading XML does not change Modified, sdtIsNull or the dirty set. The outer
     * element must be the reader's current node when the call starts.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short GXSoapError = 1;
        // Reset per call because getnumericvalue only ever sets it to true, and a stale true would
        // fail the next read.
        formatError = false;
        // Remembers the outer tag; the loop stops on a node with this name unless that node's type
        // is 1.
        sTagName = oReader.getName();
        // A simple element has no children to read, so GXSoapError stays 1 and nothing is
        // consumed.
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;

            // Runs until the closing node of the outer tag is reached or a read returns 0 or less.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                readOk = (short) (0);
                // readElement tells whether any known name matched this pass; readOk must become 1
                // or the pass counts as an error.
                readElement = false;

                // The checks are sequential ifs, not else-ifs: after a match the reader moves on,
                // so the next check can match the following element in the same pass when elements
                // appear in this order.
                if (GXutil.strcmp2(oReader.getLocalName(), "CliConId")) {
                    // getnumericvalue sets formatError for non-numeric text but still stores the
                    // GXutil.lval result, so the bad value lands in the field before the error is
                    // reported.
                    gxTv_SdtClientes_Contacto_Cliconid = (int) (getnumericvalue(oReader.getValue()));
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CliConNom")) {
                    gxTv_SdtClientes_Contacto_Cliconnom = oReader.getValue();
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CliConCel")) {
                    gxTv_SdtClientes_Contacto_Cliconcel = oReader.getValue();
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CliConCar")) {
                    gxTv_SdtClientes_Contacto_Cliconcar = oReader.getValue();
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CliConPri")) {
                    gxTv_SdtClientes_Contacto_Cliconpri = oReader.getValue();
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CliConEmail")) {
                    gxTv_SdtClientes_Contacto_Cliconemail = oReader.getValue();
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                // Mode, Modified, Initialized and the _Z copies are read the same way when
                // present, so a document written with writeSdt true restores the full state.
                if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
                    gxTv_SdtClientes_Contacto_Mode = oReader.getValue();
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "Modified")) {
                    // Narrowed to short; the text is still checked for being numeric through
                    // getnumericvalue.
                    gxTv_SdtClientes_Contacto_Modified = (short) (getnumericvalue(oReader.getValue()));
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
                    gxTv_SdtClientes_Contacto_Initialized = (short) (getnumericvalue(oReader.getValue()));
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CliConId_Z")) {
                    gxTv_SdtClientes_Contacto_Cliconid_Z = (int) (getnumericvalue(oReader.getValue()));
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CliConNom_Z")) {
                    gxTv_SdtClientes_Contacto_Cliconnom_Z = oReader.getValue();
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CliConCel_Z")) {
                    gxTv_SdtClientes_Contacto_Cliconcel_Z = oReader.getValue();
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CliConCar_Z")) {
                    gxTv_SdtClientes_Contacto_Cliconcar_Z = oReader.getValue();
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CliConPri_Z")) {
                    gxTv_SdtClientes_Contacto_Cliconpri_Z = oReader.getValue();
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CliConEmail_Z")) {
                    gxTv_SdtClientes_Contacto_Cliconemail_Z = oReader.getValue();
                    readElement = true;

                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }

                // An unrecognised element is counted as read and skipped with a single read, so
                // unknown names do not fail the call.
                if (!readElement) {
                    readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
				// Counts loop passes, not fields; one pass can consume several elements.
				nOutParmCount = (short) (nOutParmCount + 1);

                // A format error on any numeric field in this pass, or a failed match, ends the
                // loop with an error message.
                if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					// readRawXML is called at the current position, so the message shows the XML
					// after the failing point.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negative pass count: an error found on the third pass returns -3, and since
					// that is not above 0 the loop stops.
					GXSoapError = (short) (nOutParmCount * -1);
                }
            }

            return GXSoapError;
        }
        return GXSoapError;
    }

    /**
     * Defaults writeSdt to true, so state and _Z elements are written too.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
    	writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * An empty sName falls back to "Clientes.Contacto". A namespace starting with the 10-character
     * marker "[*:nosend]" suppresses the outer xmlns attribute and is stripped: "[*:nosend]QUID2"
     * becomes "QUID2", which also stops the child-level xmlns attributes below because the
     * comparison then matches.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean writeSdt) {
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Clientes.Contacto";
        }

        if (GXutil.strcmp("[*:nosend]", GXutil.left(sNameSpace, 10)) != 0) {
            oWriter.writeStartElement(sName);
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            oWriter.writeStartElement(sName);
            // Keeps the characters after the 10-character marker; GXutil.len and GXutil.right do
            // the cut.
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        {
        	
        	
        	{
					// Same width-5 formatting as sdttoentity. Each child adds an xmlns attribute
					// of QUID2 only when the current namespace is not already QUID2.
					oWriter.writeElement("CliConId",GXutil.trim(GXutil.str(gxTv_SdtClientes_Contacto_Cliconid, 5, 0)));
	          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
				    oWriter.writeAttribute("xmlns", "QUID2"); 
				}
	        }
	        
	        {
					oWriter.writeElement("CliConNom",gxTv_SdtClientes_Contacto_Cliconnom);
	          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
				    oWriter.writeAttribute("xmlns", "QUID2"); 
				}
	        }
	        
	        {
					oWriter.writeElement("CliConCel",gxTv_SdtClientes_Contacto_Cliconcel);
	          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
				    oWriter.writeAttribute("xmlns", "QUID2"); 
				}
	        }
	        
	        {
					oWriter.writeElement("CliConCar",gxTv_SdtClientes_Contacto_Cliconcar);
	          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
				    oWriter.writeAttribute("xmlns", "QUID2"); 
				}
	        }
	        
	        {
					oWriter.writeElement("CliConPri",gxTv_SdtClientes_Contacto_Cliconpri);
	          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
				    oWriter.writeAttribute("xmlns", "QUID2"); 
				}
	        }
	        
	        {
					oWriter.writeElement("CliConEmail",gxTv_SdtClientes_Contacto_Cliconemail);
	          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
				    oWriter.writeAttribute("xmlns", "QUID2"); 
				}
	        }
	        // When writeSdt is false only the six data fields are written, matching what
	        // sdttoentity exports.
	        if (writeSdt) {
	        
	         {
					oWriter.writeElement("Mode",gxTv_SdtClientes_Contacto_Mode);
		          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
					    oWriter.writeAttribute("xmlns", "QUID2"); 
					}
		        }
		        
		        {
					// Modified and Initialized are formatted with length 4 and trimmed, so 1 is
					// written as "1".
					oWriter.writeElement("Modified",GXutil.trim(GXutil.str(gxTv_SdtClientes_Contacto_Modified, 4, 0)));
		          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
					    oWriter.writeAttribute("xmlns", "QUID2"); 
					}
		        }
		        
		        {
					oWriter.writeElement("Initialized",GXutil.trim(GXutil.str(gxTv_SdtClientes_Contacto_Initialized, 4, 0)));
		          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
					    oWriter.writeAttribute("xmlns", "QUID2"); 
					}
		        }
		        
		        {
					oWriter.writeElement("CliConId_Z",GXutil.trim(GXutil.str(gxTv_SdtClientes_Contacto_Cliconid_Z, 5, 0)));
		          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
					    oWriter.writeAttribute("xmlns", "QUID2"); 
					}
		        }
		        
		        {
					oWriter.writeElement("CliConNom_Z",gxTv_SdtClientes_Contacto_Cliconnom_Z);
		          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
					    oWriter.writeAttribute("xmlns", "QUID2"); 
					}
		        }
		        
		        {
					oWriter.writeElement("CliConCel_Z",gxTv_SdtClientes_Contacto_Cliconcel_Z);
		          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
					    oWriter.writeAttribute("xmlns", "QUID2"); 
					}
		        }
		        
		        {
					oWriter.writeElement("CliConCar_Z",gxTv_SdtClientes_Contacto_Cliconcar_Z);
		          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
					    oWriter.writeAttribute("xmlns", "QUID2"); 
					}
		        }
		        
		        {
					oWriter.writeElement("CliConPri_Z",gxTv_SdtClientes_Contacto_Cliconpri_Z);
		          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
					    oWriter.writeAttribute("xmlns", "QUID2"); 
					}
		        }
		        
		        {
					oWriter.writeElement("CliConEmail_Z",gxTv_SdtClientes_Contacto_Cliconemail_Z);
		          		if (GXutil.strcmp(sNameSpace, "QUID2") != 0) { 
					    oWriter.writeAttribute("xmlns", "QUID2"); 
					}
		        }
			}
        }
        // Closes the outer element opened above in both namespace branches.
        oWriter.writeEndElement();
    }

    /**
     * Always returns the GXutil.lval parse; its only side effect is flagging formatError, which
     * readxml checks after each pass.
     */
    public long getnumericvalue(String sValue) {
        if (GXutil.notNumeric(sValue)) {
            formatError = true;
        }
        return GXutil.lval(sValue);
    }

    /**
     * Defaults to including the state fields and values that are not initialized.
     */
    public void tojson() {
    	tojson(true);
    }

    public void tojson(boolean includeState)
    {
    	tojson(includeState, true);
    }

    /**
     * Each value goes to the base class through AddObjectProperty with a third argument of false;
     * includeNonInitialized is passed through unchanged. includeState adds Mode, Modified,
     * Initialized and the six _Z copies after the data fields.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized)
    {
    	{
    		AddObjectProperty("CliConId", gxTv_SdtClientes_Contacto_Cliconid, false, includeNonInitialized);
    	}
    	{
    		AddObjectProperty("CliConNom", gxTv_SdtClientes_Contacto_Cliconnom, false, includeNonInitialized);
    	}
    	{
    		AddObjectProperty("CliConCel", gxTv_SdtClientes_Contacto_Cliconcel, false, includeNonInitialized);
    	}
    	{
    		AddObjectProperty("CliConCar", gxTv_SdtClientes_Contacto_Cliconcar, false, includeNonInitialized);
    	}
    	{
    		AddObjectProperty("CliConPri", gxTv_SdtClientes_Contacto_Cliconpri, false, includeNonInitialized);
    	}
    	{
    		AddObjectProperty("CliConEmail", gxTv_SdtClientes_Contacto_Cliconemail, false, includeNonInitialized);
    	}
    	if(includeState)
    	{
    		AddObjectProperty("Mode", gxTv_SdtClientes_Contacto_Mode, false, includeNonInitialized);
    		AddObjectProperty("Modified", gxTv_SdtClientes_Contacto_Modified, false, includeNonInitialized);
    		AddObjectProperty("Initialized", gxTv_SdtClientes_Contacto_Initialized, false, includeNonInitialized);
    		AddObjectProperty("CliConId_Z", gxTv_SdtClientes_Contacto_Cliconid_Z, false, includeNonInitialized);        		
    		AddObjectProperty("CliConNom_Z", gxTv_SdtClientes_Contacto_Cliconnom_Z, false, includeNonInitialized);        		
    		AddObjectProperty("CliConCel_Z", gxTv_SdtClientes_Contacto_Cliconcel_Z, false, includeNonInitialized);        		
    		AddObjectProperty("CliConCar_Z", gxTv_SdtClientes_Contacto_Cliconcar_Z, false, includeNonInitialized);        		
    		AddObjectProperty("CliConPri_Z", gxTv_SdtClientes_Contacto_Cliconpri_Z, false, includeNonInitialized);        		
    		AddObjectProperty("CliConEmail_Z", gxTv_SdtClientes_Contacto_Cliconemail_Z, false, includeNonInitialized);        		
    	}
        return ;
    }

    /**
     * Copies each data field that sdt reports dirty under its CliCon name, and clears this
     * record's sdtIsNull for each copy. The assignments bypass the setters, so this record's
     * Modified flag and dirty set stay as they were; Mode, Modified, Initialized and _Z values are
     * never copied.
     */
    public void updateDirties(SdtClientes_Contacto sdt)
    {
        if(sdt.IsDirty("CliConId"))
        {
			sdtIsNull = 0;
			gxTv_SdtClientes_Contacto_Cliconid = sdt.getgxTv_SdtClientes_Contacto_Cliconid();
        }
        if(sdt.IsDirty("CliConNom"))
        {
			sdtIsNull = 0;
			gxTv_SdtClientes_Contacto_Cliconnom = sdt.getgxTv_SdtClientes_Contacto_Cliconnom();
        }
        if(sdt.IsDirty("CliConCel"))
        {
			sdtIsNull = 0;
			gxTv_SdtClientes_Contacto_Cliconcel = sdt.getgxTv_SdtClientes_Contacto_Cliconcel();
        }
        if(sdt.IsDirty("CliConCar"))
        {
			sdtIsNull = 0;
			gxTv_SdtClientes_Contacto_Cliconcar = sdt.getgxTv_SdtClientes_Contacto_Cliconcar();
        }
        if(sdt.IsDirty("CliConPri"))
        {
			sdtIsNull = 0;
			gxTv_SdtClientes_Contacto_Cliconpri = sdt.getgxTv_SdtClientes_Contacto_Cliconpri();
        }
        if(sdt.IsDirty("CliConEmail"))
        {
			sdtIsNull = 0;
			gxTv_SdtClientes_Contacto_Cliconemail = sdt.getgxTv_SdtClientes_Contacto_Cliconemail();
        }
    }


    public int getgxTv_SdtClientes_Contacto_Cliconid() {
        return gxTv_SdtClientes_Contacto_Cliconid;
    }

    /**
     * Setter order for data fields: clear sdtIsNull, raise Modified to 1, record the dirty name,
     * then store the value.
     */
    public void setgxTv_SdtClientes_Contacto_Cliconid(int value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconid");
        gxTv_SdtClientes_Contacto_Cliconid = value;
    }

    protected int gxTv_SdtClientes_Contacto_Cliconid;
    public String getgxTv_SdtClientes_Contacto_Cliconnom() {
        return gxTv_SdtClientes_Contacto_Cliconnom;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconnom(String value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconnom");
        gxTv_SdtClientes_Contacto_Cliconnom = value;
    }

    protected String gxTv_SdtClientes_Contacto_Cliconnom;
    public String getgxTv_SdtClientes_Contacto_Cliconcel() {
        return gxTv_SdtClientes_Contacto_Cliconcel;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconcel(String value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconcel");
        gxTv_SdtClientes_Contacto_Cliconcel = value;
    }

    protected String gxTv_SdtClientes_Contacto_Cliconcel;
    public String getgxTv_SdtClientes_Contacto_Cliconcar() {
        return gxTv_SdtClientes_Contacto_Cliconcar;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconcar(String value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconcar");
        gxTv_SdtClientes_Contacto_Cliconcar = value;
    }

    protected String gxTv_SdtClientes_Contacto_Cliconcar;
    public String getgxTv_SdtClientes_Contacto_Cliconpri() {
        return gxTv_SdtClientes_Contacto_Cliconpri;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconpri(String value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconpri");
        gxTv_SdtClientes_Contacto_Cliconpri = value;
    }

    protected String gxTv_SdtClientes_Contacto_Cliconpri;
    public String getgxTv_SdtClientes_Contacto_Cliconemail() {
        return gxTv_SdtClientes_Contacto_Cliconemail;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconemail(String value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconemail");
        gxTv_SdtClientes_Contacto_Cliconemail = value;
    }

    protected String gxTv_SdtClientes_Contacto_Cliconemail;
    public String getgxTv_SdtClientes_Contacto_Mode() {
        return gxTv_SdtClientes_Contacto_Mode;
    }

    /**
     * Unlike the data setters, this does not raise Modified.
     */
    public void setgxTv_SdtClientes_Contacto_Mode(String value) {
        sdtIsNull = 0;
        SetDirty("Mode");
        gxTv_SdtClientes_Contacto_Mode = value;
    }

    /**
     * Resets to an empty string and marks dirty, but leaves sdtIsNull and Modified unchanged.
     */
    public void setgxTv_SdtClientes_Contacto_Mode_SetNull() {
        gxTv_SdtClientes_Contacto_Mode = "";
        SetDirty("Mode");
    }

    /**
     * Always false; the value is never treated as null here.
     */
    public boolean getgxTv_SdtClientes_Contacto_Mode_IsNull() {
        return false;
    }

    protected String gxTv_SdtClientes_Contacto_Mode;
    public short getgxTv_SdtClientes_Contacto_Modified() {
        return gxTv_SdtClientes_Contacto_Modified;
    }

    /**
     * Stores the given value as is, so this is the one setter that can bring Modified back to 0.
     */
    public void setgxTv_SdtClientes_Contacto_Modified(short value) {
        sdtIsNull = 0;
        SetDirty("Modified");
        gxTv_SdtClientes_Contacto_Modified = value;
    }

    /**
     * Resets Modified to 0 and marks it dirty without touching sdtIsNull.
     */
    public void setgxTv_SdtClientes_Contacto_Modified_SetNull() {
        gxTv_SdtClientes_Contacto_Modified = (short) (0);
        SetDirty("Modified");
    }

    public boolean getgxTv_SdtClientes_Contacto_Modified_IsNull() {
        return false;
    }

    protected short gxTv_SdtClientes_Contacto_Modified;
    public short getgxTv_SdtClientes_Contacto_Initialized() {
        return gxTv_SdtClientes_Contacto_Initialized;
    }

    /**
     * Raises Modified to 1 before storing, like the data setters.
     */
    public void setgxTv_SdtClientes_Contacto_Initialized(short value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Initialized");
        gxTv_SdtClientes_Contacto_Initialized = value;
    }

    public void setgxTv_SdtClientes_Contacto_Initialized_SetNull() {
        gxTv_SdtClientes_Contacto_Initialized = (short) (0);
        SetDirty("Initialized");
    }

    public boolean getgxTv_SdtClientes_Contacto_Initialized_IsNull() {
        return false;
    }

    protected short gxTv_SdtClientes_Contacto_Initialized;
    public int getgxTv_SdtClientes_Contacto_Cliconid_Z() {
        return gxTv_SdtClientes_Contacto_Cliconid_Z;
    }

    /**
     * The _Z setters follow the data-setter pattern, so setting a _Z copy also raises Modified to
     * 1.
     */
    public void setgxTv_SdtClientes_Contacto_Cliconid_Z(int value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconid_Z");
        gxTv_SdtClientes_Contacto_Cliconid_Z = value;
    }

    /**
     * Resets the id copy to 0; sdtIsNull and Modified are left as they were.
     */
    public void setgxTv_SdtClientes_Contacto_Cliconid_Z_SetNull() {
        gxTv_SdtClientes_Contacto_Cliconid_Z = (int) (0);
        SetDirty("Cliconid_Z");
    }

    public boolean getgxTv_SdtClientes_Contacto_Cliconid_Z_IsNull() {
        return false;
    }

    protected int gxTv_SdtClientes_Contacto_Cliconid_Z;
    public String getgxTv_SdtClientes_Contacto_Cliconnom_Z() {
        return gxTv_SdtClientes_Contacto_Cliconnom_Z;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconnom_Z(String value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconnom_Z");
        gxTv_SdtClientes_Contacto_Cliconnom_Z = value;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconnom_Z_SetNull() {
        gxTv_SdtClientes_Contacto_Cliconnom_Z = "";
        SetDirty("Cliconnom_Z");
    }

    public boolean getgxTv_SdtClientes_Contacto_Cliconnom_Z_IsNull() {
        return false;
    }

    protected String gxTv_SdtClientes_Contacto_Cliconnom_Z;
    public String getgxTv_SdtClientes_Contacto_Cliconcel_Z() {
        return gxTv_SdtClientes_Contacto_Cliconcel_Z;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconcel_Z(String value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconcel_Z");
        gxTv_SdtClientes_Contacto_Cliconcel_Z = value;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconcel_Z_SetNull() {
        gxTv_SdtClientes_Contacto_Cliconcel_Z = "";
        SetDirty("Cliconcel_Z");
    }

    public boolean getgxTv_SdtClientes_Contacto_Cliconcel_Z_IsNull() {
        return false;
    }

    protected String gxTv_SdtClientes_Contacto_Cliconcel_Z;
    public String getgxTv_SdtClientes_Contacto_Cliconcar_Z() {
        return gxTv_SdtClientes_Contacto_Cliconcar_Z;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconcar_Z(String value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconcar_Z");
        gxTv_SdtClientes_Contacto_Cliconcar_Z = value;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconcar_Z_SetNull() {
        gxTv_SdtClientes_Contacto_Cliconcar_Z = "";
        SetDirty("Cliconcar_Z");
    }

    public boolean getgxTv_SdtClientes_Contacto_Cliconcar_Z_IsNull() {
        return false;
    }

    protected String gxTv_SdtClientes_Contacto_Cliconcar_Z;
    public String getgxTv_SdtClientes_Contacto_Cliconpri_Z() {
        return gxTv_SdtClientes_Contacto_Cliconpri_Z;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconpri_Z(String value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconpri_Z");
        gxTv_SdtClientes_Contacto_Cliconpri_Z = value;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconpri_Z_SetNull() {
        gxTv_SdtClientes_Contacto_Cliconpri_Z = "";
        SetDirty("Cliconpri_Z");
    }

    public boolean getgxTv_SdtClientes_Contacto_Cliconpri_Z_IsNull() {
        return false;
    }

    protected String gxTv_SdtClientes_Contacto_Cliconpri_Z;
    public String getgxTv_SdtClientes_Contacto_Cliconemail_Z() {
        return gxTv_SdtClientes_Contacto_Cliconemail_Z;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconemail_Z(String value) {
        sdtIsNull = 0;
        gxTv_SdtClientes_Contacto_Modified = (short) 1;
        SetDirty("Cliconemail_Z");
        gxTv_SdtClientes_Contacto_Cliconemail_Z = value;
    }

    public void setgxTv_SdtClientes_Contacto_Cliconemail_Z_SetNull() {
        gxTv_SdtClientes_Contacto_Cliconemail_Z = "";
        SetDirty("Cliconemail_Z");
    }

    public boolean getgxTv_SdtClientes_Contacto_Cliconemail_Z_IsNull() {
        return false;
    }

    protected String gxTv_SdtClientes_Contacto_Cliconemail_Z;

    /**
     * Ignores remoteHandle and runs the plain reset.
     */
    public void initialize(int remoteHandle)
    {
    	initialize();
    }

@Override
    public void initialize()
{
		// The record counts as null until a setter, updateDirties or entitytosdt assigns a field;
		// readxml does not change this.
		sdtIsNull = 1;
        // Only strings are reset; the int and short fields keep their values, so calling
        // initialize on a used record leaves the id, Modified, Initialized and id_Z as they were.
        gxTv_SdtClientes_Contacto_Cliconnom = "";
        
        gxTv_SdtClientes_Contacto_Cliconcel = "";
        
        gxTv_SdtClientes_Contacto_Cliconcar = "";
        
        gxTv_SdtClientes_Contacto_Cliconpri = "";
        
        gxTv_SdtClientes_Contacto_Cliconemail = "";
        
        gxTv_SdtClientes_Contacto_Mode = "";
        
        gxTv_SdtClientes_Contacto_Cliconnom_Z = "";
        
        gxTv_SdtClientes_Contacto_Cliconcel_Z = "";
        
        gxTv_SdtClientes_Contacto_Cliconcar_Z = "";
        
        gxTv_SdtClientes_Contacto_Cliconpri_Z = "";
        
        gxTv_SdtClientes_Contacto_Cliconemail_Z = "";
        
        // Cleared so readxml starts from an empty tag name.
        sTagName = "";
    }


    /**
     * Working state of readxml kept on the instance between passes, so two reads on one instance
     * at once would share it.
     */
    protected boolean readElement;
    protected short nOutParmCount;
    protected short readOk;

    /**
     * Sticky within one readxml call: set by getnumericvalue, cleared only at the start of
     * readxml.
     */
    protected boolean formatError;

    protected String sTagName;

@Override
	public byte isNull()
	{
		// 1 right after initialize, 0 once any assignment above clears it.
		return sdtIsNull;
	}

	public SdtClientes_Contacto Clone()
	{
		// Typed wrapper over clone(), cast back to this class.
		return (SdtClientes_Contacto)(clone());
	}
	

	/**
	 * 1 means no field has been assigned since initialize; 0 otherwise.
	 */
	protected byte sdtIsNull;

}
