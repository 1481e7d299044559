/*
 * Carries one set of header values for a visits view and moves them between Java fields and three
 * outside forms: IEntity properties, XML and JSON. The setters and initialize drive the shared
 * sdtIsNull flag that isNull reports, while readxml writes fields straight from the reader and
 * leaves that flag alone. readxml and getnumericvalue share the formatError field, so a
 * non-numeric MotVisId or Orden marks the current pass of readxml as failed. Dates travel as REST
 * date strings in XML and entity form, and numbers are formatted to a fixed width and then
 * trimmed.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Data of the visits panel header: the search text, the date range and its caption, the visit
 * reason, the order and today.
 */
public final  class SdtViewVisitas_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map serves every instance; getJsonMap looks keys up here and yields null for
	 * any key not present.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a fresh ModelContext bound to this class and chains to the context constructor.
	 */
	public SdtViewVisitas_Level_DetailSdt( )
	{
		this( new ModelContext(SdtViewVisitas_Level_DetailSdt.class));
	}

	public SdtViewVisitas_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewVisitas_Level_DetailSdt");
	}

	public SdtViewVisitas_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewVisitas_Level_DetailSdt");
	}

	/**
	 * Returns the entry stored under value, or null when there is none; the cast means a
	 * non-String entry would throw ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies each field into the entity as text: strings are trimmed, dates go through
	 * dateToCharREST, and MotVisId and Orden are formatted by str at widths 6 and 4 and then
	 * trimmed, so an Orden of 42 arrives as "42" with no padding.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Input_busqueda1", GXutil.trim( gxTv_SdtViewVisitas_Level_DetailSdt_Input_busqueda1));
		entity.setProperty("Fecha_visita", GXutil.trim( gxTv_SdtViewVisitas_Level_DetailSdt_Fecha_visita));
		entity.setProperty("Desde", GXutil.dateToCharREST( gxTv_SdtViewVisitas_Level_DetailSdt_Desde));
		entity.setProperty("Hasta", GXutil.dateToCharREST( gxTv_SdtViewVisitas_Level_DetailSdt_Hasta));
		entity.setProperty("MotVisId", GXutil.trim( GXutil.str( gxTv_SdtViewVisitas_Level_DetailSdt_Motvisid, 6, 0)));
		entity.setProperty("Orden", GXutil.trim( GXutil.str( gxTv_SdtViewVisitas_Level_DetailSdt_Orden, 4, 0)));
		entity.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtViewVisitas_Level_DetailSdt_Today));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewVisitas_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Reads the element the reader stands on into the fields. When the element is simple, nothing
	 * is read and 1 is returned with every field unchanged. Otherwise the reader moves past the
	 * start tag and the loop runs until the closing tag or a failure. The result is the last read
	 * value on success, or minus the number of loop passes on failure.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared on each call; getnumericvalue sets it when a numeric element does not parse, and
		// the loop checks it after every pass.
		formatError = false ;
		// Kept so that the loop can recognise the node that closes this element.
		sTagName = oReader.getName() ;
		short nRead = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRead = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the start tag whose node type is not 1, or once nRead
			// drops to zero or below. The tests inside are separate ifs rather than else-ifs, so
			// consecutive elements that arrive in the listed order are all consumed in a single
			// pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				// Reset on every pass; it becomes 1 only when some element is handled while the
				// previous read result is still positive.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Input_busqueda1") )
				{
					gxTv_SdtViewVisitas_Level_DetailSdt_Input_busqueda1 = oReader.getValue() ;
					readElement = true ;
					// Counts the element as read only if the read that reached it did not already
					// report an end or a failure.
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fecha_visita") )
				{
					gxTv_SdtViewVisitas_Level_DetailSdt_Fecha_visita = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Desde") )
				{
					// A REST date string is converted with charToDateREST; the matching writer
					// uses dateToCharREST.
					gxTv_SdtViewVisitas_Level_DetailSdt_Desde = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hasta") )
				{
					gxTv_SdtViewVisitas_Level_DetailSdt_Hasta = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MotVisId") )
				{
					// getnumericvalue parses to long and the cast truncates to int; non-numeric
					// text also sets formatError.
					gxTv_SdtViewVisitas_Level_DetailSdt_Motvisid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Orden") )
				{
					// The cast to short wraps values outside its range: a text of 70000 is stored
					// as 4464, which is 70000 − 65536.
					gxTv_SdtViewVisitas_Level_DetailSdt_Orden = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Today") )
				{
					gxTv_SdtViewVisitas_Level_DetailSdt_Today = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewVisitas_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Elements with any other name are skipped and count as read.
				if ( ! readElement )
				{
					// A skipped element needs its own read so the loop advances; without it, the
					// same node would be examined again.
					readOk = (short)(1) ;
					nRead = oReader.read() ;
				}
				// Counts loop passes rather than elements, because a single pass can consume
				// several elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML at the current position are appended to
				// the shared SOAP error message, and nRead becomes minus the pass count, which
				// also ends the loop; a failure on the third pass returns −3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRead ;
	}

	/**
	 * Writes the fields as children of one element named sName, or a default name when sName is
	 * empty; sIncludeState has no effect here.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "ViewVisitas_Level_DetailSdt" : sName );
		// A namespace that starts with the 10-character marker suppresses xmlns on the outer
		// element and loses that prefix: "[*:nosend]abc", 13 characters long, keeps its right 3
		// characters, "abc".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Input_busqueda1", gxTv_SdtViewVisitas_Level_DetailSdt_Input_busqueda1);
		// After each child, an xmlns attribute with the fixed namespace is written unless the
		// effective namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Fecha_visita", gxTv_SdtViewVisitas_Level_DetailSdt_Fecha_visita);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Desde", GXutil.dateToCharREST( gxTv_SdtViewVisitas_Level_DetailSdt_Desde));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Hasta", GXutil.dateToCharREST( gxTv_SdtViewVisitas_Level_DetailSdt_Hasta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("MotVisId", GXutil.trim( GXutil.str( gxTv_SdtViewVisitas_Level_DetailSdt_Motvisid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Orden", GXutil.trim( GXutil.str( gxTv_SdtViewVisitas_Level_DetailSdt_Orden, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Today", GXutil.dateToCharREST( gxTv_SdtViewVisitas_Level_DetailSdt_Today));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtViewVisitas_Level_DetailSdt_Gxdynprop);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval of the text even when it is not numeric, so callers still receive a number; the
	 * only signal of bad input is the formatError flag.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Adds each field under its XML name; both flags are ignored and every call passes false,
	 * false, and dates are passed as Date objects rather than REST strings.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Input_busqueda1", gxTv_SdtViewVisitas_Level_DetailSdt_Input_busqueda1, false, false);
		AddObjectProperty("Fecha_visita", gxTv_SdtViewVisitas_Level_DetailSdt_Fecha_visita, false, false);
		AddObjectProperty("Desde", gxTv_SdtViewVisitas_Level_DetailSdt_Desde, false, false);
		AddObjectProperty("Hasta", gxTv_SdtViewVisitas_Level_DetailSdt_Hasta, false, false);
		AddObjectProperty("MotVisId", gxTv_SdtViewVisitas_Level_DetailSdt_Motvisid, false, false);
		AddObjectProperty("Orden", gxTv_SdtViewVisitas_Level_DetailSdt_Orden, false, false);
		AddObjectProperty("Today", gxTv_SdtViewVisitas_Level_DetailSdt_Today, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewVisitas_Level_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtViewVisitas_Level_DetailSdt_Input_busqueda1( )
	{
		return gxTv_SdtViewVisitas_Level_DetailSdt_Input_busqueda1 ;
	}

	/**
	 * Every setter here clears sdtIsNull, so isNull reports 0 after any assignment, even of an
	 * empty value.
	 */
	public void setgxTv_SdtViewVisitas_Level_DetailSdt_Input_busqueda1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Input_busqueda1 = value ;
	}

	public String getgxTv_SdtViewVisitas_Level_DetailSdt_Fecha_visita( )
	{
		return gxTv_SdtViewVisitas_Level_DetailSdt_Fecha_visita ;
	}

	public void setgxTv_SdtViewVisitas_Level_DetailSdt_Fecha_visita( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Fecha_visita = value ;
	}

	public Date getgxTv_SdtViewVisitas_Level_DetailSdt_Desde( )
	{
		return gxTv_SdtViewVisitas_Level_DetailSdt_Desde ;
	}

	public void setgxTv_SdtViewVisitas_Level_DetailSdt_Desde( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Desde = value ;
	}

	public Date getgxTv_SdtViewVisitas_Level_DetailSdt_Hasta( )
	{
		return gxTv_SdtViewVisitas_Level_DetailSdt_Hasta ;
	}

	public void setgxTv_SdtViewVisitas_Level_DetailSdt_Hasta( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Hasta = value ;
	}

	public int getgxTv_SdtViewVisitas_Level_DetailSdt_Motvisid( )
	{
		return gxTv_SdtViewVisitas_Level_DetailSdt_Motvisid ;
	}

	public void setgxTv_SdtViewVisitas_Level_DetailSdt_Motvisid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Motvisid = value ;
	}

	public short getgxTv_SdtViewVisitas_Level_DetailSdt_Orden( )
	{
		return gxTv_SdtViewVisitas_Level_DetailSdt_Orden ;
	}

	public void setgxTv_SdtViewVisitas_Level_DetailSdt_Orden( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Orden = value ;
	}

	public Date getgxTv_SdtViewVisitas_Level_DetailSdt_Today( )
	{
		return gxTv_SdtViewVisitas_Level_DetailSdt_Today ;
	}

	public void setgxTv_SdtViewVisitas_Level_DetailSdt_Today( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Today = value ;
	}

	public String getgxTv_SdtViewVisitas_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewVisitas_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewVisitas_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * Ignores remoteHandle and resets exactly as initialize() does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets strings to empty, dates to nullDate and the tag name to empty, and marks the object
	 * null by setting sdtIsNull to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Input_busqueda1 = "" ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Fecha_visita = "" ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Desde = GXutil.nullDate() ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Hasta = GXutil.nullDate() ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Today = GXutil.nullDate() ;
		gxTv_SdtViewVisitas_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Reports 1 after initialize until a setter runs, then 0; readxml does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() so callers get the concrete type.
	 */
	public SdtViewVisitas_Level_DetailSdt Clone( )
	{
		return (SdtViewVisitas_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Pass counter for readxml; its negation is the value returned on failure.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass flags of readxml: readOk tells whether the pass read something, and readElement
	 * tells whether a known name matched.
	 */
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtViewVisitas_Level_DetailSdt_Input_busqueda1 ;
	protected String gxTv_SdtViewVisitas_Level_DetailSdt_Fecha_visita ;
	protected Date gxTv_SdtViewVisitas_Level_DetailSdt_Desde ;
	protected Date gxTv_SdtViewVisitas_Level_DetailSdt_Hasta ;
	protected int gxTv_SdtViewVisitas_Level_DetailSdt_Motvisid ;
	protected short gxTv_SdtViewVisitas_Level_DetailSdt_Orden ;
	protected Date gxTv_SdtViewVisitas_Level_DetailSdt_Today ;
	protected String gxTv_SdtViewVisitas_Level_DetailSdt_Gxdynprop ;
}
