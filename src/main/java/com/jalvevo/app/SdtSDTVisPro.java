/*
 * Holds a four-field record (ProId, ProDes, Id, InvoRec) and moves it between an entity's string
 * properties, XML and JSON through the GXXMLSerializable base. readxml fills the fields from a
 * reader placed on the record's start tag, using getnumericvalue and the formatError field to
 * catch bad numbers. writexml and tojson emit the same four fields in the same order. Setters and
 * entitytosdt clear sdtIsNull, which initialize sets back to 1, while readxml assigns fields
 * directly and leaves the flag alone.
 */
package com.jalvevo.app;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTVisPro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext from this class when the caller supplies none.
	 */
	public SdtSDTVisPro( )
	{
		this(new ModelContext(SdtSDTVisPro.class));
	}

	public SdtSDTVisPro( ModelContext context )
	{
		super( context, "SdtSDTVisPro");
	}

	public SdtSDTVisPro( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTVisPro");
	}

	/**
	 * Looks up a JSON name in the static mapper shared by every instance; this class adds no
	 * entries to it, so an absent key yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Numbers are formatted by GXutil.str at widths 6 and 4 with no decimals and then trimmed, so
	 * a ProId of 42 becomes "42"; text fields are trimmed too.
	 */
	public void sdttoentity( com.artech.base.services.IEntity entity )
	{
		entity.setProperty("ProId", GXutil.trim( GXutil.str( gxTv_SdtSDTVisPro_Proid, 6, 0)) );
		entity.setProperty("ProDes", GXutil.trim( gxTv_SdtSDTVisPro_Prodes) );
		entity.setProperty("Id", GXutil.trim( GXutil.str( gxTv_SdtSDTVisPro_Id, 4, 0)) );
		entity.setProperty("InvoRec", GXutil.trim( gxTv_SdtSDTVisPro_Invorec) );
	}

	public void entitytosdt( com.artech.base.services.IEntity entity )
	{
		// Goes through the setters so sdtIsNull is cleared; lval parses the text, and the cast to
		// int or short keeps only the low bits of a larger value.
		setgxTv_SdtSDTVisPro_Proid(  (int)GXutil.lval(entity.optStringProperty("ProId")) );
		setgxTv_SdtSDTVisPro_Prodes(entity.optStringProperty("ProDes"));
		setgxTv_SdtSDTVisPro_Id(  (short)GXutil.lval(entity.optStringProperty("Id")) );
		setgxTv_SdtSDTVisPro_Invorec(entity.optStringProperty("InvoRec"));
	}

	/**
	 * Returns 1 for a simple element without touching children, the reader's last result after a
	 * clean read, or a negative count after a failed or non-numeric element.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Reset on every call because getnumericvalue only ever sets it; a stale true would fail
		// the next read.
		formatError = false ;
		sTagName = oReader.getName() ;
		short readResult = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops once the reader is back on a node named like the opening tag that is not of
			// node type 1, or when a read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
					(oReader.getNodeType() == 1) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;

				// The four tests are separate ifs, not else-ifs: after a field is consumed and
				// read() advances, the next field can match in the same pass, so one pass may fill
				// several fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProId") )
				{
					gxTv_SdtSDTVisPro_Proid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "ProDes") )
				{
					gxTv_SdtSDTVisPro_Prodes = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtSDTVisPro_Id = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "InvoRec") )
				{
					gxTv_SdtSDTVisPro_Invorec = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}

				// An element matching no field is skipped one node at a time and counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					readResult = oReader.read() ;
				}

				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError spans the pass, so if the third pass meets ProId "abc",
				// nOutParmCount becomes 3 and readResult becomes -3.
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
		// Empty name and namespace fall back to SDTVisPro and QUID2.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTVisPro" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QUID2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker writes no root xmlns and is
		// stripped, so [*:nosend]QUID2 becomes QUID2 and the field tests below add no xmlns
		// either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtSDTVisPro_Proid, 6, 0)));
		// When the effective namespace is not QUID2, an xmlns of QUID2 is written right after each
		// field element; the same test repeats for all four.
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ProDes", gxTv_SdtSDTVisPro_Prodes);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSDTVisPro_Id, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("InvoRec", gxTv_SdtSDTVisPro_Invorec);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for text GXutil reports as non-numeric but still returns lval of it,
	 * leaving readxml to fail the pass from the flag.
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
	 * Both flags are ignored; all four fields are added on every call, numbers as values rather
	 * than formatted strings.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ProId", gxTv_SdtSDTVisPro_Proid, false, false);
		AddObjectProperty("ProDes", gxTv_SdtSDTVisPro_Prodes, false, false);
		AddObjectProperty("Id", gxTv_SdtSDTVisPro_Id, false, false);
		AddObjectProperty("InvoRec", gxTv_SdtSDTVisPro_Invorec, false, false);
	}

	public int getgxTv_SdtSDTVisPro_Proid( )
	{
		return gxTv_SdtSDTVisPro_Proid ;
	}

	public void setgxTv_SdtSDTVisPro_Proid( int value )
	{
		// Any setter marks the record non-null, even when the value is unchanged.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisPro_Proid = value ;
		return  ;
	}

	public String getgxTv_SdtSDTVisPro_Prodes( )
	{
		return gxTv_SdtSDTVisPro_Prodes ;
	}

	public void setgxTv_SdtSDTVisPro_Prodes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisPro_Prodes = value ;
		return  ;
	}

	public short getgxTv_SdtSDTVisPro_Id( )
	{
		return gxTv_SdtSDTVisPro_Id ;
	}

	public void setgxTv_SdtSDTVisPro_Id( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisPro_Id = value ;
		return  ;
	}

	public String getgxTv_SdtSDTVisPro_Invorec( )
	{
		return gxTv_SdtSDTVisPro_Invorec ;
	}

	public void setgxTv_SdtSDTVisPro_Invorec( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisPro_Invorec = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Resets the null flag and empties the two strings and the tag name; ProId and Id keep their
	 * current values.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTVisPro_Prodes = "" ;
		gxTv_SdtSDTVisPro_Invorec = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and narrows the result to this type.
	 */
	public SdtSDTVisPro Clone( )
	{
		return (SdtSDTVisPro)(clone()) ;
	}

	/**
	 * 1 after initialize, 0 once any setter runs; readxml and tojson neither read nor change it.
	 */
	protected byte sdtIsNull ;
	protected int gxTv_SdtSDTVisPro_Proid ;
	protected short gxTv_SdtSDTVisPro_Id ;
	/**
	 * readOk, readElement and nOutParmCount are readxml's per-pass working state, kept in fields
	 * and overwritten by each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTVisPro_Invorec ;
	protected String gxTv_SdtSDTVisPro_Prodes ;
	protected String sTagName ;
	private static HashMap mapper = new HashMap() ;
}
