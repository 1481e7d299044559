/*
 * Holds one text value, Layout, and carries it between an IEntity property, an XML element and a
 * JSON property, with a getter and setter around the field. initialize sets sdtIsNull to 1, and
 * the setter, whether called directly or by entitytosdt, sets it to 0. readxml stores the field
 * directly and leaves the flag alone. XML output uses QUID2 as its default namespace.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtViewInformeVisita_Grid_Anexo_SDT extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	private static java.util.HashMap mapper = new java.util.HashMap();

	public SdtViewInformeVisita_Grid_Anexo_SDT() {
		this(new ModelContext(SdtViewInformeVisita_Grid_Anexo_SDT.class));
	}

	public SdtViewInformeVisita_Grid_Anexo_SDT(ModelContext context) {
		super(context, "SdtViewInformeVisita_Grid_Anexo_SDT");
	}

	public SdtViewInformeVisita_Grid_Anexo_SDT(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtViewInformeVisita_Grid_Anexo_SDT");
	}

	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Layout is trimmed on the way out, while entitytosdt stores the incoming text as given.
	 */
	public void sdttoentity(IEntity element) {
		element.setProperty("Layout", GXutil.trim(gxTv_SdtViewInformeVisita_Grid_Anexo_SDT_Layout));
	}

	public void entitytosdt(IEntity element) {
		setgxTv_SdtViewInformeVisita_Grid_Anexo_SDT_Layout(element.optStringProperty("Layout"));
	}

	/**
	 * Reads until the node named like the opening tag whose node type is not 1. An empty element
	 * returns 1 with Layout unchanged. Any child other than Layout is skipped with one read, and
	 * the last reader status is returned.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			/* ReadOk holds the reader status, readOk flags a successfully read node */
			short ReadOk = oReader.read();
			nOutParmCount = 0;
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (ReadOk > 0)) {
				readOk = 0;
				readElement = false;
				// A match stores the value and advances the reader, so the loop condition is then
				// tested against the following node.
				if (GXutil.strcmp2(oReader.getLocalName(), "Layout")) {
					gxTv_SdtViewInformeVisita_Grid_Anexo_SDT_Layout = oReader.getValue();
					readElement = true;
					if (ReadOk > 0)
						readOk = 1;
					ReadOk = oReader.read();
				}
				if (!readElement) {
					readOk = (short) (1);
					ReadOk = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					ReadOk = (short) (nOutParmCount * -1);
				}
			}

			return (short) (ReadOk);
		} else
			return (short) (1);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace1) {
		writexml(oWriter, sName, sNameSpace1, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace1, boolean sIncludeState) {
		if ((GXutil.strcmp("", sName) == 0)) {
			sName = "ViewInformeVisita_Grid_Anexo_SDT";
		}
		// An empty namespace becomes QUID2. Combined with the check after Layout, the default
		// output carries QUID2 on the start element and adds no further attribute.
		if ((GXutil.strcmp("", sNameSpace1) == 0)) {
			sNameSpace1 = "QUID2";
		}
		String sNameSpace2;
		oWriter.writeStartElement(sName);
		// A 10-character [*:nosend] prefix keeps xmlns off the start element and leaves the
		// remainder as the effective namespace. For example, "[*:nosend]QUID2" yields QUID2, so no
		// attribute is added after Layout either.
		if ((GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
			sNameSpace2 = sNameSpace1;
		} else {
			sNameSpace2 = GXutil.right(sNameSpace1, (GXutil.len(sNameSpace1) - 10));
		}
		oWriter.writeElement("Layout", gxTv_SdtViewInformeVisita_Grid_Anexo_SDT_Layout);
		if ((GXutil.strcmp(sNameSpace2, "QUID2") != 0)) {
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds Layout under the same name that the XML and entity forms use.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Layout", gxTv_SdtViewInformeVisita_Grid_Anexo_SDT_Layout, false, false);
	}

	public java.lang.String getgxTv_SdtViewInformeVisita_Grid_Anexo_SDT_Layout() {
		return gxTv_SdtViewInformeVisita_Grid_Anexo_SDT_Layout;
	}

	public void setgxTv_SdtViewInformeVisita_Grid_Anexo_SDT_Layout(java.lang.String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtViewInformeVisita_Grid_Anexo_SDT_Layout = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Empty Layout plus sdtIsNull 1 marks a fresh record; the setter changes the flag to 0.
	 */
	public void initialize() {
		gxTv_SdtViewInformeVisita_Grid_Anexo_SDT_Layout = "";
		sdtIsNull = 1;
		sTagName = "";
		return;
	}

	public byte isNull() {
		return sdtIsNull;
	}

	public SdtViewInformeVisita_Grid_Anexo_SDT Clone() {
		return ((SdtViewInformeVisita_Grid_Anexo_SDT) (clone()));
	}

	/**
	 * Parse progress for one readxml call, kept on the instance between reads.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected byte sdtIsNull;
	protected java.lang.String gxTv_SdtViewInformeVisita_Grid_Anexo_SDT_Layout;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
}
