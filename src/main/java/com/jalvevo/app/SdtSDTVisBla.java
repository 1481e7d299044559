/*
 * Carries a numeric BlaBioId and a text BlaBioDes between the app, XML, JSON and IEntity
 * properties. readxml walks the child elements of the current tag and fills fields by local name,
 * and writexml writes the same two elements back under one element. readxml and getnumericvalue
 * share the formatError, readOk, readElement and nOutParmCount fields, so these hold the state of
 * one read at a time. tojson adds both fields as object properties.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Holds BlaBioId and BlaBioDes, with conversions to and from XML, JSON and an IEntity. sdtIsNull is 1
 * after initialize() and becomes 0 as soon as any setter runs.
 */
public final class SdtSDTVisBla extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public SdtSDTVisBla( )
	{
		// Builds a fresh ModelContext for this class when the caller supplies none.
		this(new ModelContext(SdtSDTVisBla.class));
	}

	public SdtSDTVisBla( ModelContext context )
	{
		super( context, "SdtSDTVisBla");
	}

	public SdtSDTVisBla( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTVisBla");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// str pads the number to width 6 with no decimals and trim removes the padding, so 42 is
		// stored as "42".
		entity.setProperty("BlaBioId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTVisBla_Blabioid, 6, 0)));
		entity.setProperty("BlaBioDes", com.genexus.GXutil.trim( gxTv_SdtSDTVisBla_Blabiodes));
	}

	public void entitytosdt( IEntity entity )
	{
		// lval parses the text to a long, and the cast keeps an int. Both values go through the
		// setters, so the object stops being null.
		setgxTv_SdtSDTVisBla_Blabioid((int)(com.genexus.GXutil.lval( (String)entity.optStringProperty("BlaBioId"))));
		setgxTv_SdtSDTVisBla_Blabiodes((String)entity.optStringProperty("BlaBioDes"));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Reset on every call because getnumericvalue only ever sets it to true, never back to
		// false.
		formatError = false ;
		sTagName = oReader.getName() ;
		short nRead = (short)(1) ;
		// An element with no children is returned as a success (1) without advancing the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			nRead = oReader.read() ;
			nOutParmCount = 0 ;
			// Runs until the reader is back at a node named like the opening tag and not of type
			// 1; a non-positive read result leaves through the break below.
			while ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				if ( nRead > 0 )
				{
					readOk = (short)(0) ;
					readElement = (boolean)(false) ;
					// The name checks run one after another, so one pass can consume BlaBioId and
					// then BlaBioDes if they follow each other.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "BlaBioId") )
					{
						gxTv_SdtSDTVisBla_Blabioid = (int)(getnumericvalue( oReader.getValue())) ;
						readElement = (boolean)(true) ;
						if ( nRead > 0 )
						{
							readOk = (short)(1) ;
						}
						nRead = oReader.read() ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "BlaBioDes") )
					{
						gxTv_SdtSDTVisBla_Blabiodes = oReader.getValue() ;
						readElement = (boolean)(true) ;
						if ( nRead > 0 )
						{
							readOk = (short)(1) ;
						}
						nRead = oReader.read() ;
					}
					// An unknown element is skipped with a single read and still counts as a good
					// read.
					if ( ! readElement )
					{
						readOk = (short)(1) ;
						nRead = oReader.read() ;
					}
					nOutParmCount = (short)(nOutParmCount+1) ;
					if ( ( readOk == 0 ) || ( formatError ) )
					{
						// Appends the raw XML at the reader's position to the shared SOAP error
						// text. nRead becomes minus the count of elements handled, for example -2
						// when the second fails, which ends the loop.
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
						nRead = (short)(nOutParmCount*-1) ;
					}
				}
				else
				{
					break ;
				}
			}
		}
		return nRead ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty name falls back to SDTVisBla, and an empty namespace falls back to QUID2.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTVisBla";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QUID2";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with "[*:nosend]" is not written as xmlns. Its first 10
		// characters are cut off so that the rest is compared with QUID2 below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("BlaBioId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTVisBla_Blabioid, 6, 0)));
		// When the effective namespace is not QUID2, each child element gets its own xmlns="QUID2"
		// attribute.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("BlaBioDes", gxTv_SdtSDTVisBla_Blabiodes);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	public  long getnumericvalue( String sStr )
	{
		// Non-numeric text flags the read as failed, but lval still yields a value that the caller
		// stores.
		if ( com.genexus.GXutil.notNumeric( sStr) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( sStr);
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored, and the two properties are always added.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("BlaBioId", gxTv_SdtSDTVisBla_Blabioid, false, false);
		AddObjectProperty("BlaBioDes", gxTv_SdtSDTVisBla_Blabiodes, false, false);
	}

	public int getgxTv_SdtSDTVisBla_Blabioid( )
	{
		return gxTv_SdtSDTVisBla_Blabioid ;
	}

	public void setgxTv_SdtSDTVisBla_Blabioid( int value )
	{
		// Any set, even of the current value, marks the object as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisBla_Blabioid = value ;
	}

	public String getgxTv_SdtSDTVisBla_Blabiodes( )
	{
		return gxTv_SdtSDTVisBla_Blabiodes ;
	}

	public void setgxTv_SdtSDTVisBla_Blabiodes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisBla_Blabiodes = value ;
	}

	/**
	 * The Id argument is ignored.
	 */
	public void initialize( int Id )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the text fields are cleared; Blabioid keeps whatever int value it holds.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTVisBla_Blabiodes = "";
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSDTVisBla Clone( )
	{
		return (SdtSDTVisBla)(clone()) ;
	}

	protected byte sdtIsNull ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtSDTVisBla_Blabioid ;
	protected String gxTv_SdtSDTVisBla_Blabiodes ;
}
