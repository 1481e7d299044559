/*
 * Holds one row of an attachment grid: an int id, a short id, a description and an icon held as
 * two strings, the plain value and a companion _GXI value. The fields are copied to and from an
 * IEntity (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON (tojson). Every setter
 * clears sdtIsNull, which initialize sets back to 1, so isNull tells whether any setter ran since
 * the last reset. readxml and getnumericvalue share the formatError, readOk, nOutParmCount and
 * sTagName fields, so one instance should parse only one element at a time.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item( ){
		this( new ModelContext(SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item.class));
	}

	public SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item( ModelContext context) {
		super( context, "SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item");

	}

	public SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item( int remoteHandle,
			ModelContext context) {
		super( remoteHandle, context, "SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item");
	}

	@Override
	public String getJsonMap(String value) {
		// Looks the name up in the class-wide mapper; this class never adds entries to it, so the
		// result is null for any value here.
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{

		// Numbers are formatted with a width of 6 (MerImaId: 4) and no decimals, then trimmed, so
		// 42 is sent as "42" with no padding.
		entity.setProperty("MerId", GXutil.trim(GXutil.str(gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merid, 6, 0)));
		entity.setProperty("MerImaId", GXutil.trim( GXutil.str( gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimaid, 4, 0)));
		entity.setProperty("MerImaDes", GXutil.trim( gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades));
		// A non-null but empty icon value means only the _GXI value is set, so its full URI is
		// sent instead; any other icon value, including null, is sent trimmed.
		if ((gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye != null) && (gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye.length()== 0)){
			entity.setProperty("Grid_anexo_static_icon_eye", GXDbFile.getDbFileFullUri(gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi));
		} else {
			entity.setProperty("Grid_anexo_static_icon_eye", GXutil.trim( gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye));
		}
		return;
	}

	public void entitytosdt(IEntity entity)
	{
		// lval parses the text to a long before the cast to int; going through the setters here,
		// unlike in readxml, marks the object as not null.
		setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merid((int)(GXutil.lval( entity.optStringProperty( "MerId"))));
		// Narrowing to short wraps values outside its range, for example "40000" becomes 40000 -
		// 65536 = -25536. The _GXI value is not read back, so after a round trip the icon field
		// may hold the URI that sdttoentity sent.
		setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimaid((short)(int)(GXutil.lval( entity.optStringProperty( "MerImaId"))));
		setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades( entity.optStringProperty( "MerImaDes"));
		setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye( entity.optStringProperty( "Grid_anexo_static_icon_eye"));
		return;
	}

	/**
	 * Returns 1 when the element has no children, a positive reader step when the closing tag is
	 * reached, or the negated pass count when a pass fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();

		short step = (short)(1);
		if (oReader.getIsSimple() == 0) {
			step = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading while the node name differs from the outer tag's, or the node type is
			// 1, and the last reader step was positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (step > 0)) {
				readOk = (short)(0);
				readElement = false;
				// The checks are separate ifs, not else-ifs: each match advances the reader, so
				// children in field order can all be consumed in a single pass of the loop.
				if ( GXutil.strcmp2(oReader.getLocalName(), "MerId") ) {
					// A non-numeric value still stores the lval result; getnumericvalue only
					// raises formatError, which is checked at the end of the pass.
					gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merid = (int)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if (step > 0) {
						readOk = (short)(1);
					}
					step = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MerImaId") ) {
					gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimaid = (short)(getnumericvalue( oReader.getValue()));
					readElement = true;
					if (step > 0) {
						readOk = (short)(1);
					}
					step = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MerImaDes") ) {
					gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades = oReader.getValue();
					readElement = true;
					if (step > 0) {
						readOk = (short)(1);
					}
					step = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Grid_anexo_static_icon_eye") ) {
					gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye = oReader.getValue();
					readElement = true;
					if (step > 0) {
						readOk = (short)(1);
					}
					step = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Grid_anexo_static_icon_eye_GXI") ) {
					gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi = oReader.getValue();
					readElement = true;
					if (step > 0) {
						readOk = (short)(1);
					}
					step = oReader.read();
				}
				// A child with an unknown name is skipped by one read and counted as a successful
				// pass.
				if (!readElement) {
					readOk = (short)(1);
					step = oReader.read();
				}

				nOutParmCount = (short)(nOutParmCount + 1);
				// When a pass fails, the raw XML is appended to the global SOAP error message and
				// step becomes the negated pass count, for example -3 on the third pass, which
				// ends the loop.
				if (((readOk == 0) || (formatError == true))  )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine()
					+ "Message: " + oReader.readRawXML() + "";
					step = (short)(nOutParmCount*-1);
				}
				continue;
			}
		}
		return step ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml( oWriter ,
				sName ,
				sNamespace,
				true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace,
			boolean sIncludeState)
	{
		// An empty element name falls back to the default item name.
		sName = (GXutil.strcmp("", sName)==0) ? "ViewReporteMercado_Level_Detail_Grid_AnexoSdt.Item" : sName ;

		oWriter.writeStartElement( sName ) ;
		String prefixToRemove = "[*:nosend]";
		// A namespace carrying the [*:nosend] prefix is not written; the prefix is stripped instead.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), prefixToRemove) != 0)
		{
			oWriter.writeAttribute( "xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("MerId", GXutil.trim(GXutil.str(gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merid, 6, 0)));
		// The same check follows each of the five child elements: unless the effective namespace
		// is the tempuri one, an xmlns attribute with that namespace is written right after the
		// element.
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter.writeElement("MerImaId", GXutil.trim(GXutil.str(gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimaid, 4, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter.writeElement("MerImaDes", gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter.writeElement("Grid_anexo_static_icon_eye", gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter.writeElement("Grid_anexo_static_icon_eye_GXI", gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement() ;

		return;
	}

	public long getnumericvalue( String value )
	{
		// Sets formatError but does not stop parsing; the result of lval is returned either way,
		// and readxml treats the flag as a failed pass.
		if ( GXutil.notNumeric( value))
		{
			formatError = true ;
		}
		return (GXutil.lval( value ) ) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
	}

	/**
	 * Writes all five fields under the same names as the XML, including the _GXI value that
	 * sdttoentity sends only in place of an empty icon.
	 */
	public void tojson( boolean includeState,
			boolean includeNonInitialized)
	{
		AddObjectProperty("MerId", gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merid, false, false);

		AddObjectProperty("MerImaId", gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimaid, false, false);

		AddObjectProperty("MerImaDes", gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades, false, false);

		AddObjectProperty("Grid_anexo_static_icon_eye", gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye, false, false);

		AddObjectProperty("Grid_anexo_static_icon_eye_GXI", gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi, false, false);
		return;
	}

	public int getgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merid( )
	{
		return gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merid ;
	}

	/**
	 * Each setter clears sdtIsNull before storing, so setting any single field makes isNull return
	 * 0.
	 */
	public void setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merid( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merid = value;
		return ;
	}


	public short getgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimaid( )
	{
		return gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimaid ;
	}

	public void setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimaid( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimaid = value;
		return ;
	}


	public String getgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades( )
	{
		return gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades ;
	}

	public void setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades = value;
		return ;
	}

	@GxUpload
	public String getgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye( )
	{
		return gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye ;
	}

	public void setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye = value;
		return ;
	}

	public String getgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi( )
	{
		return gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi ;
	}

	public void setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi = value;
		return ;
	}



	public void initialize( int remoteHandle)
	{
		initialize( );
	}

	/**
	 * Only sdtIsNull, the three strings and sTagName are reset; the two numeric ids keep whatever
	 * values they held before.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades = "";
		gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye = "";
		gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize and 0 once any setter has run; readxml assigns the fields
	 * directly and leaves this flag unchanged.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}



	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state for a single readxml
	 * call, reset by that call as it goes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected boolean readElement;
	protected boolean formatError ;
	protected int gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merid ;
	protected short gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimaid ;
	protected String gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades ;
	/**
	 * The plain icon value; when it is empty, sdttoentity uses the companion value on the next
	 * line instead.
	 */
	protected String gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye ;
	protected String gxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi ;
	/**
	 * Name of the element readxml started on, used to find its closing tag and in error messages.
	 */
	protected String sTagName;


	public SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item Clone()
	{
		return (SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item)(clone()) ;
	}

	/**
	 * Static, so the one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap();

}
