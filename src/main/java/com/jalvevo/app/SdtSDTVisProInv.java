/*
 * Holds a four-field record (ProId, ProDes, Id, InvoRec) and converts it to and from entity string
 * properties, XML and JSON through the GXXMLSerializable base. readxml walks the child nodes of
 * the current element, relying on getnumericvalue to raise formatError for bad numbers, and
 * writexml and tojson write the four fields back in the same order. The setters and entitytosdt
 * clear sdtIsNull, initialize sets it to 1, and readxml writes fields directly without touching
 * it.
 */
package com.jalvevo.app;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTVisProInv extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext for this class when none is passed in.
	 */
	public SdtSDTVisProInv( )
	{
		this(new ModelContext(SdtSDTVisProInv.class));
	}

	public SdtSDTVisProInv( ModelContext context )
	{
		super( context, "SdtSDTVisProInv");
	}

	public SdtSDTVisProInv( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTVisProInv");
	}

	/**
	 * Reads from a static map shared by all instances; nothing in this class fills it, so any key
	 * not present returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * ProId and Id pass through GXutil.str with widths 6 and 4 and no decimals before trimming, so
	 * an Id of 7 is stored as "7"; both strings are trimmed as well.
	 */
	public void sdttoentity( com.artech.base.services.IEntity entity )
	{
		entity.setProperty("ProId", GXutil.trim( GXutil.str( gxTv_SdtSDTVisProInv_Proid, 6, 0)) );
		entity.setProperty("ProDes", GXutil.trim( gxTv_SdtSDTVisProInv_Prodes) );
		entity.setProperty("Id", GXutil.trim( GXutil.str( gxTv_SdtSDTVisProInv_Id, 4, 0)) );
		entity.setProperty("InvoRec", GXutil.trim( gxTv_SdtSDTVisProInv_Invorec) );
	}

	public void entitytosdt( com.artech.base.services.IEntity entity )
	{
		// Uses the setters, so sdtIsNull drops to 0; lval parses each text value and the int or
		// short cast drops high bits of an oversized number.
		setgxTv_SdtSDTVisProInv_Proid(  (int)GXutil.lval(entity.optStringProperty("ProId")) );
		setgxTv_SdtSDTVisProInv_Prodes(entity.optStringProperty("ProDes"));
		setgxTv_SdtSDTVisProInv_Id(  (short)GXutil.lval(entity.optStringProperty("Id")) );
		setgxTv_SdtSDTVisProInv_Invorec(entity.optStringProperty("InvoRec"));
	}

	/**
	 * Yields 1 when the element is simple, the reader's last positive result after a clean read,
	 * or a negative pass count once an element fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Must be reset here because getnumericvalue only sets it to true; a leftover true would
		// fail every pass of the next call.
		formatError = false ;
		sTagName = oReader.getName() ;
		short readResult = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the node is not a matching closing name or is of node type 1, and
			// only while the last read returned more than zero.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
					(oReader.getNodeType() == 1) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;

				// The tests are independent ifs, so once one field is taken and read() moves on, a
				// following field can match within the same pass and several fields may be filled
				// at once.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProId") )
				{
					gxTv_SdtSDTVisProInv_Proid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "ProDes") )
				{
					gxTv_SdtSDTVisProInv_Prodes = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtSDTVisProInv_Id = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "InvoRec") )
				{
					gxTv_SdtSDTVisProInv_Invorec = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}

				// A node matching none of the four names is stepped over with a single read and
				// still counts as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					readResult = oReader.read() ;
				}

				nOutParmCount = (short)(nOutParmCount+1) ;
				// Because formatError stays set for the pass, a non-numeric Id met on the second
				// pass gives nOutParmCount 2 and readResult -2.
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result ends the loop and reports how many elements were read
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name defaults to SDTVisProInv and an empty namespace to QUID2.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTVisProInv" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QUID2" ;
		}
		oWriter.writeStartElement(sName);
		// When the namespace begins with the 10-character [*:nosend] marker, the root gets no
		// xmlns and the marker is cut off, so [*:nosend]QUID2 leaves QUID2 and no field gets an
		// xmlns below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtSDTVisProInv_Proid, 6, 0)));
		// If the remaining namespace differs from QUID2, an xmlns of QUID2 is written straight
		// after each field element; the test is repeated for every field.
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ProDes", gxTv_SdtSDTVisProInv_Prodes);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSDTVisProInv_Id, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("InvoRec", gxTv_SdtSDTVisProInv_Invorec);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when GXutil judges the text non-numeric, yet returns lval of it anyway, so
	 * readxml decides failure from the flag rather than the value.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * includeState and includeNonInitialized are not consulted; every call adds all four fields,
	 * numbers as raw values.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ProId", gxTv_SdtSDTVisProInv_Proid, false, false);
		AddObjectProperty("ProDes", gxTv_SdtSDTVisProInv_Prodes, false, false);
		AddObjectProperty("Id", gxTv_SdtSDTVisProInv_Id, false, false);
		AddObjectProperty("InvoRec", gxTv_SdtSDTVisProInv_Invorec, false, false);
	}

	public int getgxTv_SdtSDTVisProInv_Proid( )
	{
		return gxTv_SdtSDTVisProInv_Proid ;
	}

	public void setgxTv_SdtSDTVisProInv_Proid( int value )
	{
		// Each setter clears the null flag, whether or not the value actually changes.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisProInv_Proid = value ;
		return  ;
	}

	public String getgxTv_SdtSDTVisProInv_Prodes( )
	{
		return gxTv_SdtSDTVisProInv_Prodes ;
	}

	public void setgxTv_SdtSDTVisProInv_Prodes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisProInv_Prodes = value ;
		return  ;
	}

	public short getgxTv_SdtSDTVisProInv_Id( )
	{
		return gxTv_SdtSDTVisProInv_Id ;
	}

	public void setgxTv_SdtSDTVisProInv_Id( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisProInv_Id = value ;
		return  ;
	}

	public String getgxTv_SdtSDTVisProInv_Invorec( )
	{
		return gxTv_SdtSDTVisProInv_Invorec ;
	}

	public void setgxTv_SdtSDTVisProInv_Invorec( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisProInv_Invorec = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Sets the null flag and clears both strings and the tag name, while ProId and Id keep
	 * whatever they held.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTVisProInv_Prodes = "" ;
		gxTv_SdtSDTVisProInv_Invorec = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Calls clone() and casts the copy to this type.
	 */
	public SdtSDTVisProInv Clone( )
	{
		return (SdtSDTVisProInv)(clone()) ;
	}

	/**
	 * Holds 1 after initialize and 0 after any setter; readxml and tojson leave it untouched.
	 */
	protected byte sdtIsNull ;
	protected int gxTv_SdtSDTVisProInv_Proid ;
	protected short gxTv_SdtSDTVisProInv_Id ;
	/**
	 * readOk, readElement and nOutParmCount hold readxml's state for the current pass in fields,
	 * rewritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTVisProInv_Invorec ;
	protected String gxTv_SdtSDTVisProInv_Prodes ;
	protected String sTagName ;
	private static HashMap mapper = new HashMap() ;
}
