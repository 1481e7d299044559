/*
 * Holds a product row (ProId, ProDes and a BigDecimal Id) and converts it to and from XML and
 * JSON. readxml consumes child elements until the closing tag, matching ProId, ProDes and Id by
 * local name in that order. writexml writes them in the same order under one element. readxml and
 * getnumericvalue share per-read state in formatError, readOk, readElement and nOutParmCount.
 */
package com.jalvevo.app;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Item of SDTVisPro_Ordenar: a product of a visit with a decimal Id, so that griduppro can sort a
 * moved product between two whole positions. Every setter clears the null flag.
 */
public final  class SdtSDTVisPro_Ordenar extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTVisPro_Ordenar( )
	{
		// Builds a fresh ModelContext for this class when the caller supplies none.
		this(new ModelContext(SdtSDTVisPro_Ordenar.class));
	}

	public SdtSDTVisPro_Ordenar( ModelContext context )
	{
		super( context, "SdtSDTVisPro_Ordenar");
	}

	public SdtSDTVisPro_Ordenar( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTVisPro_Ordenar");
	}

	public String getJsonMap( String value )
	{
		// mapper is private and never filled here, so every lookup returns null.
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Cleared on each call because getnumericvalue only ever sets it.
		formatError = false ;
		sTagName = oReader.getName() ;
		// Starts at 1 so that an element without children returns success without any read.
		short readResult = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// readResult > 0 is part of the condition, so a failed read or the negative error
			// result below stops the loop without a break.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
					(oReader.getNodeType() == 1) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;

				// The three checks are sequential, so one pass can consume ProId, ProDes and Id
				// when they follow each other.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProId") )
				{
					gxTv_SdtSDTVisPro_Ordenar_Proid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "ProDes") )
				{
					gxTv_SdtSDTVisPro_Ordenar_Prodes = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// Parsed with "." as the decimal separator, so "2.5" becomes 2.5.
					gxTv_SdtSDTVisPro_Ordenar_Id = CommonUtil.decimalVal( oReader.getValue(), ".") ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}

				// An element with another name is skipped with one read and still counts as a good
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					readResult = oReader.read() ;
				}

				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is checked only here, so a non-numeric ProId has already been
				// stored as the lval of its text before the read fails.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTVisPro_Ordenar" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QUID2" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; its 10 characters are removed so
		// the remainder is compared with QUID2 below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Width 6 with no decimals, then trimmed, so 42 is written as "42".
		oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtSDTVisPro_Ordenar_Proid, 6, 0)));
		// When the effective namespace is not QUID2, each child gets its own xmlns="QUID2".
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ProDes", gxTv_SdtSDTVisPro_Ordenar_Prodes);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// Width 10 with 5 decimals, then trimmed, so an Id of 2.5 is written as "2.50000".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSDTVisPro_Ordenar_Id, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// The error is flagged, but lval still returns a number that readxml stores.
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
	 * Both flags are ignored, and all three properties are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ProId", gxTv_SdtSDTVisPro_Ordenar_Proid, false, false);
		AddObjectProperty("ProDes", gxTv_SdtSDTVisPro_Ordenar_Prodes, false, false);
		AddObjectProperty("Id", gxTv_SdtSDTVisPro_Ordenar_Id, false, false);
	}

	public int getgxTv_SdtSDTVisPro_Ordenar_Proid( )
	{
		return gxTv_SdtSDTVisPro_Ordenar_Proid ;
	}

	public void setgxTv_SdtSDTVisPro_Ordenar_Proid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisPro_Ordenar_Proid = value ;
		return  ;
	}

	public String getgxTv_SdtSDTVisPro_Ordenar_Prodes( )
	{
		return gxTv_SdtSDTVisPro_Ordenar_Prodes ;
	}

	public void setgxTv_SdtSDTVisPro_Ordenar_Prodes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisPro_Ordenar_Prodes = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTVisPro_Ordenar_Id( )
	{
		return gxTv_SdtSDTVisPro_Ordenar_Id ;
	}

	public void setgxTv_SdtSDTVisPro_Ordenar_Id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisPro_Ordenar_Id = value ;
		return  ;
	}

	/**
	 * The remoteHandle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	public void initialize( )
	{
		// Marks the object null, empties ProDes and sets Id to zero; Proid keeps its current
		// value.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTVisPro_Ordenar_Prodes = "" ;
		gxTv_SdtSDTVisPro_Ordenar_Id = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSDTVisPro_Ordenar Clone( )
	{
		return (SdtSDTVisPro_Ordenar)(clone()) ;
	}

	protected byte sdtIsNull ;
	protected int gxTv_SdtSDTVisPro_Ordenar_Proid ;
	protected java.math.BigDecimal gxTv_SdtSDTVisPro_Ordenar_Id ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTVisPro_Ordenar_Prodes ;
	protected String sTagName ;
	private static HashMap mapper = new HashMap() ;
}
