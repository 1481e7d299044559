/*
 * Holds one grid row of six values (an int, a byte and four strings) and converts it between an
 * IEntity property bag, XML and JSON. The entity and XML forms carry numbers as trimmed decimal
 * strings, and entity and XML input is parsed back with GXutil.lval. Every setter clears
 * sdtIsNull, which initialize sets to 1. readxml writes fields directly rather than through the
 * setters, so it leaves sdtIsNull as it was. readxml and getnumericvalue share formatError:
 * readxml clears it, getnumericvalue raises it on bad numeric text, and the read loop turns it
 * into a negative error code.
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

public final class SdtViewClientes_Grid_Clientes_SDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewClientes_Grid_Clientes_SDT( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "SdtViewClientes_Grid_Clientes_SDT");
	}

	public SdtViewClientes_Grid_Clientes_SDT( )
	{
		super( new ModelContext(SdtViewClientes_Grid_Clientes_SDT.class) ,"SdtViewClientes_Grid_Clientes_SDT");
	}

	public SdtViewClientes_Grid_Clientes_SDT( ModelContext context )
	{
		super( context, "SdtViewClientes_Grid_Clientes_SDT");
	}

	/**
	 * Looks value up in the static mapper shared by all instances and casts the result to String;
	 * a key with no entry gives null, as HashMap.get does.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Numbers are formatted with GXutil.str at widths 6 and 2 with no decimals and then trimmed,
	 * so an id of 42 is stored as "42"; strings are trimmed of surrounding blanks.
	 */
	public void sdttoentity( IEntity instance )
	{
	 instance.setProperty("CliId",GXutil.trim( GXutil.str( gxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid, 6, 0)));
	 instance.setProperty("TipCliTip",GXutil.trim( GXutil.str( gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclitip, 2, 0)));
	 instance.setProperty("CliNom",GXutil.trim( gxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom));
	 instance.setProperty("CliCel",GXutil.trim( gxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel));
	 instance.setProperty("Layout",GXutil.trim( gxTv_SdtViewClientes_Grid_Clientes_SDT_Layout));
	 instance.setProperty("TipCliDes",GXutil.trim( gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides));;
	}

	/**
	 * Goes through the setters, so sdtIsNull becomes 0. The (byte) cast keeps only the low eight
	 * bits, so a parsed 200 is stored as -56.
	 */
	public void entitytosdt( IEntity instance )
	{
	 this.setgxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid((int)GXutil.lval( instance.optStringProperty("CliId")));
	 this.setgxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclitip((byte)(GXutil.lval( instance.optStringProperty("TipCliTip"))));
	 this.setgxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom((String)instance.optStringProperty("CliNom"));
	 this.setgxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel((String)instance.optStringProperty("CliCel"));
	 this.setgxTv_SdtViewClientes_Grid_Clientes_SDT_Layout((String)instance.optStringProperty("Layout"));
	 this.setgxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides((String)instance.optStringProperty("TipCliDes"));;
	}

	/**
	 * Returns 1 on success, or minus the number of loop passes completed when a pass fails; an
	 * element with no content returns 1 without reading further.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		// getnumericvalue only ever sets this flag, so it must be cleared here or a bad value from
		// an earlier read would fail this one.
		formatError = false;
		// The element name is kept so the loop can recognise its own closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop runs until the reader is back at a node named sTagName that is not of type
			// 1, or until a read or pass fails.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				readOk = (short)(0);
				readElement = false;
				// These are separate ifs, not else-ifs, and each match advances the reader, so one
				// pass can consume several consecutive child elements if they appear in this
				// order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CliId") )
				{
					// Non-numeric text still stores whatever GXutil.lval returns, but it sets
					// formatError, which fails this pass below.
					gxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipCliTip") )
				{
					gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclitip = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CliNom") )
				{
					gxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CliCel") )
				{
					gxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Layout") )
				{
					gxTv_SdtViewClientes_Grid_Clientes_SDT_Layout = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipCliDes") )
				{
					gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// A child with an unknown name is skipped by one read and does not count as an
				// error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// For example, if the third pass fails, the error text is appended to the global
				// SOAP message and GXSoapError becomes -3, which also ends the loop.
				if ( ((readOk == 0) || ( formatError )) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the default element name and an empty namespace falls back
		// to "QUID2".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewClientes_Grid_Clientes_SDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QUID2";
		}
		oWriter.writeStartElement(sName);
		// The marker "[*:nosend]" is ten characters long. When the namespace starts with it, no
		// xmlns is written on the root element and the marker is stripped. For example,
		// "[*:nosend]QUID2" becomes "QUID2", so the child checks below also write no xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid, 6, 0)));
		// After each child element, an xmlns="QUID2" attribute is written whenever the effective
		// namespace is anything other than "QUID2".
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("TipCliTip", GXutil.trim( GXutil.str( gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclitip, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CliNom", gxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CliCel", gxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Layout", gxTv_SdtViewClientes_Grid_Clientes_SDT_Layout);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("TipCliDes", gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Parses with GXutil.lval either way; text that GXutil.notNumeric rejects also sets
	 * formatError so that readxml can report it.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true;
		}
		return GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds the six values in a fixed order under the same names used by the entity and XML forms.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("CliId", gxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid, false, false);
		AddObjectProperty("TipCliTip", gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclitip, false, false);
		AddObjectProperty("CliNom", gxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom, false, false);
		AddObjectProperty("CliCel", gxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel, false, false);
		AddObjectProperty("Layout", gxTv_SdtViewClientes_Grid_Clientes_SDT_Layout, false, false);
		AddObjectProperty("TipCliDes", gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides, false, false);
		return  ;
	}

	public int getgxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid( )
	{
		return gxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid ;
	}

	/**
	 * Each setter marks the object as non-null before storing the value.
	 */
	public void setgxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid = value ;
		return  ;
	}

	public byte getgxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclitip( )
	{
		return gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclitip ;
	}

	public void setgxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclitip( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclitip = value ;
		return  ;
	}

	public String getgxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom( )
	{
		return gxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom ;
	}

	public void setgxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom = value ;
		return  ;
	}

	public String getgxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel( )
	{
		return gxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel ;
	}

	public void setgxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel = value ;
		return  ;
	}

	public String getgxTv_SdtViewClientes_Grid_Clientes_SDT_Layout( )
	{
		return gxTv_SdtViewClientes_Grid_Clientes_SDT_Layout ;
	}

	public void setgxTv_SdtViewClientes_Grid_Clientes_SDT_Layout( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewClientes_Grid_Clientes_SDT_Layout = value ;
		return  ;
	}

	public String getgxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides( )
	{
		return gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides ;
	}

	public void setgxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides = value ;
		return  ;
	}

	/**
	 * Ignores remoteHandle and resets the object through initialize().
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize( ) ;
		return  ;
	}

	/**
	 * Only the four strings get explicit empty values; the int and byte fields are left as they
	 * are. sdtIsNull returns to 1 until the next setter call.
	 */
	public void initialize( )
	{
		gxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom = "" ;
		gxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel = "" ;
		gxTv_SdtViewClientes_Grid_Clientes_SDT_Layout = "" ;
		gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 while no setter has run since initialize and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper that casts the result of clone() to this class.
	 */
	public SdtViewClientes_Grid_Clientes_SDT Clone( )
	{
		return (SdtViewClientes_Grid_Clientes_SDT)clone() ;
	}

	/**
	 * 1 means no setter has run since initialize; 0 means at least one has.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 within a readxml pass once it has matched or skipped an element without a read
	 * error; 0 at the end of a pass means failure.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; its negation becomes the error code.
	 */
	protected short nOutParmCount ;
	protected boolean readElement ;
	protected String sTagName ;
	protected int gxTv_SdtViewClientes_Grid_Clientes_SDT_Cliid ;
	protected String gxTv_SdtViewClientes_Grid_Clientes_SDT_Clinom ;
	protected String gxTv_SdtViewClientes_Grid_Clientes_SDT_Clicel ;
	protected String gxTv_SdtViewClientes_Grid_Clientes_SDT_Layout ;
	protected String gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclides ;
	protected byte gxTv_SdtViewClientes_Grid_Clientes_SDT_Tipclitip ;
	protected boolean formatError ;
	/**
	 * Static, so it is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap<>() ;
}
