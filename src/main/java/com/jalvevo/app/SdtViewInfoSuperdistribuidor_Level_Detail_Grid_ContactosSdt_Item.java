/*
 * Holds one record of six values, two integers (CliId, CliConId) and four strings (CliConNom,
 * CliConCar, CliConCel, Email), and carries them between IEntity properties, XML elements, JSON
 * properties and typed getters and setters. Every form uses the same six names in the same order.
 * The shared state is sdtIsNull: initialize sets it to 1, and any setter, including those called
 * by entitytosdt, sets it to 0. readxml assigns the fields directly and leaves the flag as it was,
 * keeps its parse progress in instance fields and reports failures through
 * context.globals.sSOAPErrMsg.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	/**
	 * Static map shared by every instance of the class; getJsonMap answers only from it, and
	 * HashMap.get returns null for any key it lacks.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none to pass.
	 */
	public SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item() {
		this(new ModelContext(
				SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item.class));
	}

	public SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item(
			ModelContext context) {
		super(context, "SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item");
	}

	public SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item(
			int remoteHandle, ModelContext context) {
		super(remoteHandle, context,
				"SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item");
	}

	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Writes each field as a string property. The two ints go through GXutil.str with widths 6 and
	 * 5 and no decimals, then trim drops the padding, so a CliId of 42 is stored as "42". The four
	 * strings are only trimmed.
	 */
	public void sdttoentity(IEntity element) {
		element.setProperty("CliId", GXutil.trim(GXutil.str(
				gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliid,
				6, 0)));
		element.setProperty("CliConId", GXutil.trim(GXutil.str(
				gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconid,
				5, 0)));
		element.setProperty("CliConNom", GXutil
				.trim(gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom));
		element.setProperty("CliConCar", GXutil
				.trim(gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar));
		element.setProperty("CliConCel", GXutil
				.trim(gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel));
		element.setProperty("Email", GXutil
				.trim(gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email));
	}

	/**
	 * Numeric properties are parsed by GXutil.lval into a long and narrowed to int. All six values
	 * pass through setters, so sdtIsNull ends at 0 whatever the entity held.
	 */
	public void entitytosdt(IEntity element) {
		setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliid((int) GXutil.lval(element.optStringProperty("CliId")));
		setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconid((int) GXutil.lval(element.optStringProperty("CliConId")));
		setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom(element.optStringProperty("CliConNom"));
		setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar(element.optStringProperty("CliConCar"));
		setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel(element.optStringProperty("CliConCel"));
		setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email(element.optStringProperty("Email"));
	}

	/**
	 * An empty element (getIsSimple not 0) returns 1 and leaves every field unchanged. Otherwise
	 * the loop walks nodes until it reaches a node named like the opening tag whose node type is
	 * not 1, or until the reader status drops to 0 or below. The result is the last status, or a
	 * negative pass count on error.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			/* ReadOk holds the reader status, readOk flags a successfully read node */
			short ReadOk = oReader.read();
			// Counts loop passes so that an error can report how far parsing got.
			nOutParmCount = 0;
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1))
					&& (ReadOk > 0)) {
				// The checks below are separate ifs, not else-ifs. After one field is read the
				// reader has advanced, so the next check sees the following node, and several
				// fields can be taken in one pass.
				readOk = 0;
				readElement = false;
				if (GXutil.strcmp2(oReader.getLocalName(), "CliId")) {
					// getnumericvalue flags non-numeric text in formatError but still returns
					// GXutil.lval of it. The int cast keeps only the low 32 bits of that long.
					gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliid = (int) (getnumericvalue(oReader
							.getValue()));
					readElement = true;
					// readOk records whether the reader status was still positive before this
					// field was consumed; ReadOk then takes the status of the next read, which
					// later checks in the same pass rely on.
					if (ReadOk > 0)
						readOk = 1;
					ReadOk = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CliConId")) {
					gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconid = (int) (getnumericvalue(oReader
							.getValue()));
					readElement = true;
					if (ReadOk > 0)
						readOk = 1;
					ReadOk = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CliConNom")) {
					gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom = oReader
							.getValue();
					readElement = true;
					if (ReadOk > 0)
						readOk = 1;
					ReadOk = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CliConCar")) {
					gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar = oReader
							.getValue();
					readElement = true;
					if (ReadOk > 0)
						readOk = 1;
					ReadOk = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CliConCel")) {
					gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel = oReader
							.getValue();
					readElement = true;
					if (ReadOk > 0)
						readOk = 1;
					ReadOk = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Email")) {
					gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email = oReader
							.getValue();
					readElement = true;
					if (ReadOk > 0)
						readOk = 1;
					ReadOk = oReader.read();
				}
				// A node matching none of the six names is skipped with one read and counted as a
				// good pass, so unknown elements do not fail the parse.
				if (!readElement) {
					readOk = (short) (1);
					ReadOk = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// formatError is cleared only at the top of readxml, so one non-numeric id fails
				// the pass it was read in. The message names the tag and appends the raw XML.
				// ReadOk becomes minus the pass count, e.g. -3 on the third pass, which ends the
				// loop and is returned.
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg += "Error reading "
							+ sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "
							+ oReader.readRawXML();
					ReadOk = (short) (nOutParmCount * -1);
				}
			}

			return (short) (ReadOk);
		} else
			return (short) (1);
	}

	/**
	 * Shorthand that passes true for the state flag.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace1) {
		writexml(oWriter, sName, sNameSpace1, true);
	}

	/**
	 * Writes the start element, then the six fields as child elements in a fixed order, then
	 * closes the element. An empty sName selects the default element name.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace1, boolean sIncludeState) {
		if ((GXutil.strcmp("", sName) == 0)) {
			sName = "ViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt.Item";
		}
		String sNameSpace2;
		oWriter.writeStartElement(sName);
		if ((GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
			sNameSpace2 = sNameSpace1;
		} else {
			sNameSpace2 = GXutil.right(sNameSpace1,
					(GXutil.len(sNameSpace1) - 10));
		}
		// CliId uses the same 6-digit, no-decimal formatting as sdttoentity, so both forms carry
		// identical text.
		oWriter
				.writeElement(
						"CliId",
						GXutil
								.trim(GXutil
										.str(
												gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliid,
												6, 0)));
		if ((GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0)) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter
				.writeElement(
						"CliConId",
						GXutil
								.trim(GXutil
										.str(
												gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconid,
												5, 0)));
		if ((GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0)) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter
				.writeElement(
						"CliConNom",
						gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom);
		if ((GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0)) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter
				.writeElement(
						"CliConCar",
						gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar);
		if ((GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0)) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter
				.writeElement(
						"CliConCel",
						gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel);
		if ((GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0)) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter
				.writeElement(
						"Email",
						gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email);
		if ((GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0)) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the text even when it is not numeric. The only signal of bad input is
	 * formatError, which readxml checks at the end of the pass.
	 */
	public long getnumericvalue(String oStr) {
		if (GXutil.notNumeric(oStr)) {
			formatError = true;
		}
		return (GXutil.lval(oStr));
	}

	/**
	 * Both shorter overloads default their flags to true and end in the three-argument form.
	 */
	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds the six properties with the same names and order as the XML form. The two ints are
	 * passed as numbers rather than as formatted text.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty(
				"CliId",
				gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliid,
				false, false);
		AddObjectProperty(
				"CliConId",
				gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconid,
				false, false);
		AddObjectProperty(
				"CliConNom",
				gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom,
				false, false);
		AddObjectProperty(
				"CliConCar",
				gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar,
				false, false);
		AddObjectProperty(
				"CliConCel",
				gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel,
				false, false);
		AddObjectProperty(
				"Email",
				gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email,
				false, false);
	}

	public int getgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliid() {
		return gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliid;
	}

	/**
	 * Each setter clears sdtIsNull before storing, so isNull reports 0 once any field has been
	 * set, whatever the value.
	 */
	public void setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliid(
			int value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliid = value;
	}

	public int getgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconid() {
		return gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconid;
	}

	public void setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconid(
			int value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconid = value;
	}

	public String getgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom() {
		return gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom;
	}

	public void setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom(
			String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom = value;
	}

	public String getgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar() {
		return gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar;
	}

	public void setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar(
			String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar = value;
	}

	public String getgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel() {
		return gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel;
	}

	public void setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel(
			String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel = value;
	}

	public String getgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email() {
		return gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email;
	}

	public void setgxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email(
			String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets the flag to 1 and the four strings to empty text. The two int fields are not touched
	 * here, so they hold Java's default 0 on a fresh instance, or whatever they last held.
	 */
	public void initialize() {
		sdtIsNull = 1;
		gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom = "";
		gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar = "";
		gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel = "";
		gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email = "";
		sTagName = "";
		return;
	}

	/**
	 * Returns 1 after initialize until a setter or entitytosdt runs, and 0 afterwards; readxml
	 * does not change it.
	 */
	public byte isNull() {
		return sdtIsNull;
	}

	/**
	 * Typed wrapper over clone(), so callers get this class back without a cast.
	 */
	public SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item Clone() {
		return ((SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item) (clone()));
	}

	/**
	 * Record values shared by every form. CliId is formatted to 6 digits and CliConId to 5 when
	 * turned into text.
	 */
	protected int gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliid;
	protected int gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconid;
	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName hold the progress of one
	 * readxml call on the instance itself, so they are meaningful only during that call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected byte sdtIsNull;
	protected java.lang.String gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconnom;
	protected java.lang.String gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcar;
	protected java.lang.String gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Cliconcel;
	protected java.lang.String gxTv_SdtViewInfoSuperdistribuidor_Level_Detail_Grid_ContactosSdt_Item_Email;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
}
