/*
 * Holds one row of six values: an icon path and its alternate URI, a selection flag, two text
 * values and a dynamic-property string. It converts that row to and from an IEntity property bag,
 * XML and JSON. The setters and entitytosdt mark the object as non-null through sdtIsNull, while
 * initialize clears the strings and marks it null again; readxml assigns fields directly and
 * leaves that flag alone. readxml and writexml use the same element names, so a written item reads
 * back into the same fields. Icon_GXI travels through XML and JSON but never reaches the entity as
 * its own property.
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

public final  class SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context to pass.
	 */
	public SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item( )
	{
		this( new ModelContext(SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item.class ));
	}

	public SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item( ModelContext context )
	{
		super( context, "SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item");
	}

	public SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item");
	}

	/**
	 * mapper gets no entries in the static block below and nothing in this class adds any, so this
	 * returns null for every key.
	 */
	@Override
public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies the fields into entity properties as trimmed strings, so stored values lose leading
	 * and trailing blanks.
	 */
	public void sdttoentity( IEntity sdt )
	{
		// An empty but non-null Icon means the image is known only through Icon_gxi, so its full
		// file URI is sent under "Icon" instead; a null Icon takes the else branch.
		if ( gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon != null && gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon.length() == 0 )
		{
			sdt.setProperty("Icon", GXDbFile.getDbFileFullUri(gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi) );
		}
		else
		{
			sdt.setProperty("Icon", GXutil.trim( gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon) );
		}
		// Sel becomes the text produced by booltostr, which entitytosdt turns back into a boolean
		// with boolval.
		sdt.setProperty("Sel", GXutil.trim( GXutil.booltostr( gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel)) );
		sdt.setProperty("Capproejedes", GXutil.trim( gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes) );
		sdt.setProperty("Capproeje", GXutil.trim( gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje) );
		sdt.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop) );
	}

	/**
	 * Each value goes through its setter, so any call leaves sdtIsNull at 0 even if the entity
	 * lacks every property; Icon_gxi keeps whatever it held.
	 */
	public void entitytosdt( IEntity sdt )
	{
		setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon(sdt.optStringProperty("Icon"));
		setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel(GXutil.boolval( sdt.optStringProperty("Sel")));
		setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes(sdt.optStringProperty("Capproejedes"));
		setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje(sdt.optStringProperty("Capproeje"));
		setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop(sdt.optStringProperty("Gxdynprop"));
	}

	/**
	 * Returns 1 for an element with no children, the last reader result once the loop ends
	 * normally, or the negative pass count after a failed element, in which case the shared SOAP
	 * error text also gets a message appended.
	 */
	@Override
public short readxml( XMLReader oReader ,
							String sName )
	{
		formatError = false ;
		sTagName = oReader.getName();
		short readResult = (short)(1) ;
		// A simple (childless) element is not descended into, so every field stays unchanged and
		// the result is 1.
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on an end node named like the opening tag, or
			// the reader stops returning positive results.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks run one after another within a pass and each match advances the
				// reader, so children arriving in this order (Icon, Icon_GXI, Sel, Capproejedes,
				// Capproeje, Gxdynprop) can all be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Icon") )
				{
					gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon = oReader.getValue() ;
					readElement = true ;
					// readOk records whether the reader was still positive before this child was
					// consumed.
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Icon_GXI") )
				{
					gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sel") )
				{
					// Only the texts "true" and "1" set the flag; any other value, including empty
					// text, clears it.
					gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Capproejedes") )
				{
					gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Capproeje") )
				{
					gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				// A child matching none of the names is skipped with a single read and counts as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					readResult = oReader.read();
				}
				// Counts passes, not fields: a pass that consumes three consecutive known children
				// adds only 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, a failure in the third pass makes the result -3, and since the loop
				// requires a positive result it stops there.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// A negative result ends the loop and reports the failing element position
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
	}

	@Override
public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState )
	{
		// An empty name falls back to the type's default element name.
		sName = GXutil.strcmp("", sName)==0 ? "ViewFiltroCapa_Level_Detail_GridCapaSdt.Item" : sName;
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeStartElement(sName);
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
			oWriter.writeStartElement(sName);
		}
		oWriter.writeElement("Icon", gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon);
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0))
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Icon_GXI", gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi);
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0))
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Sel", GXutil.booltostr( gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel));
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0))
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capproejedes", gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes);
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0))
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Capproeje", gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje);
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0))
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Gxdynprop", gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop);
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0))
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	@Override
public void tojson( )
	{
		tojson(true);
	}

	@Override
public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Always adds all six fields under the same names used in XML, including Icon_GXI, whatever
	 * the two flags hold.
	 */
	@Override
public void tojson( boolean includeState ,
							boolean includeNonInitialized )
	{
		AddObjectProperty("Icon", gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon, false, false);
		AddObjectProperty("Icon_GXI", gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi, false, false);
		AddObjectProperty("Sel", gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel, false, false);
		AddObjectProperty("Capproejedes", gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes, false, false);
		AddObjectProperty("Capproeje", gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop, false, false);
		return  ;
	}

	@GxUpload
public String getgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon()
	{
		return gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon ;
	}

	/**
	 * Every setter clears sdtIsNull, so assigning even an empty string makes isNull report 0.
	 */
	public void setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon = value;
	}

	public String getgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi()
	{
		return gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi ;
	}

	public void setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi = value;
	}

	public boolean getgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel()
	{
		return gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel ;
	}

	public void setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel = value;
	}

	public String getgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes()
	{
		return gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes ;
	}

	public void setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes = value;
	}

	public String getgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje()
	{
		return gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje ;
	}

	public void setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje = value;
	}

	public String getgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop()
	{
		return gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop = value;
	}

	/**
	 * The remote handle plays no part; this delegates to the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the five strings to empty text and marks the object null; Sel and the read counters
	 * keep their current values.
	 */
	@Override
public void initialize( )
	{
		gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi = "";
		gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes = "";
		gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje = "";
		gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Reports 1 after initialize until some setter runs, then 0; readxml does not change it.
	 */
	@Override
public byte isNull( )
	{
			return sdtIsNull ;
	}

	/**
	 * 1 while the object holds only its initialized values, 0 once any setter or entitytosdt has
	 * run.
	 */
	protected byte sdtIsNull;

	/**
	 * Name of the element readxml started on, used to recognise its closing tag and in the error
	 * message.
	 */
	protected String sTagName;

	protected String gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon_gxi;

	protected String gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Gxdynprop;

	protected String gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Icon;

	protected String gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproejedes;

	protected String gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Capproeje;

	protected boolean gxTv_SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item_Sel;
	/**
	 * readOk and readElement are reset at the start of each readxml pass; nOutParmCount counts
	 * passes and supplies the negative result on failure.
	 */
	protected short readOk;
	protected boolean readElement;
	protected short nOutParmCount;
	protected boolean formatError;

	/**
	 * Static, so one map is shared by every instance; getJsonMap looks keys up here.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Typed wrapper around clone(), so callers get this class back without casting themselves.
	 */
	public SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item Clone( )
	{
		return (SdtViewFiltroCapa_Level_Detail_GridCapaSdt_Item)(clone( ));
	}

}
