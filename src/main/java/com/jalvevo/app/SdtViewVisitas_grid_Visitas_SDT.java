/*
 * Carries one grid row of visit data and converts it between Java fields, IEntity properties, XML
 * and JSON. The visit key is a UUID, read with strToGuid and written with toString, and the dates
 * travel as REST date strings. readxml walks the child elements in passes and uses the formatError
 * field, which getnumericvalue sets, to fail on a non-numeric Id_cliente. The setters clear
 * sdtIsNull and initialize sets it, and isNull reports it.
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
import java.util.UUID;

/**
 * One row of the visits grid: the visit, its client, its reason and its date (with the day and
 * month text and the year).
 */
public final  class SdtViewVisitas_grid_Visitas_SDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map serves every instance; getJsonMap reads it and yields null for an absent
	 * key.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a ModelContext bound to this class and chains to the context constructor.
	 */
	public SdtViewVisitas_grid_Visitas_SDT( )
	{
		this( new ModelContext(SdtViewVisitas_grid_Visitas_SDT.class));
	}

	public SdtViewVisitas_grid_Visitas_SDT( ModelContext context )
	{
		super( context, "SdtViewVisitas_grid_Visitas_SDT");
	}

	public SdtViewVisitas_grid_Visitas_SDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewVisitas_grid_Visitas_SDT");
	}

	/**
	 * Returns the mapped String for value, or null when mapper has no such key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes each field to the entity as text: VisId through toString, VisFecha through
	 * dateToCharREST, Id_cliente formatted by str at width 6 and trimmed, and the strings trimmed.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("VisId", GXutil.trim( gxTv_SdtViewVisitas_grid_Visitas_SDT_Visid.toString()));
		entity.setProperty("Id_cliente", GXutil.trim( GXutil.str( gxTv_SdtViewVisitas_grid_Visitas_SDT_Id_cliente, 6, 0)));
		entity.setProperty("Nombre_cliente", GXutil.trim( gxTv_SdtViewVisitas_grid_Visitas_SDT_Nombre_cliente));
		entity.setProperty("Asesoria_tecnica_personalizada", GXutil.trim( gxTv_SdtViewVisitas_grid_Visitas_SDT_Asesoria_tecnica_personalizada));
		entity.setProperty("VisFecha", GXutil.dateToCharREST( gxTv_SdtViewVisitas_grid_Visitas_SDT_Visfecha));
		entity.setProperty("Fechatext", GXutil.trim( gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechatext));
		entity.setProperty("Fechayear", GXutil.trim( gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechayear));
	}

	/**
	 * Fills the fields from the current element and returns the last read result; a simple element
	 * reads nothing and returns 1. On failure it returns minus the number of loop passes.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared per call so that an earlier bad number does not fail this read.
		formatError = false ;
		sTagName = oReader.getName() ;
		short nRead = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRead = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends at a node named like the start tag whose node type is not 1, or when nRead is
			// zero or less. The field tests are separate ifs, so elements in the listed order can
			// all be taken in one pass, while an element that comes after a later one waits for
			// the next pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisId") )
				{
					// The text is parsed with strToGuid; writexml writes the key back through
					// toString, so the two forms must match.
					gxTv_SdtViewVisitas_grid_Visitas_SDT_Visid = GXutil.strToGuid( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id_cliente") )
				{
					// A non-numeric value sets formatError through getnumericvalue, and the parsed
					// long is truncated to int.
					gxTv_SdtViewVisitas_grid_Visitas_SDT_Id_cliente = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_cliente") )
				{
					gxTv_SdtViewVisitas_grid_Visitas_SDT_Nombre_cliente = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Asesoria_tecnica_personalizada") )
				{
					gxTv_SdtViewVisitas_grid_Visitas_SDT_Asesoria_tecnica_personalizada = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisFecha") )
				{
					// Dates are expected in the REST form that dateToCharREST produces in
					// writexml.
					gxTv_SdtViewVisitas_grid_Visitas_SDT_Visfecha = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fechatext") )
				{
					gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechatext = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fechayear") )
				{
					gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechayear = oReader.getValue() ;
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
					// An unknown element counts as read and is stepped over with one read, so
					// extra elements do not fail the parse.
					readOk = (short)(1) ;
					nRead = oReader.read() ;
				}
				// One count per pass, not per element.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure appends the tag name and the raw XML at the reader's position to the
				// SOAP error message and sets nRead to minus the pass count, ending the loop:
				// failing on pass 2 returns −2.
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
	 * Writes one element, named sName or a default name when sName is empty, with each field as a
	 * child; sIncludeState is not used.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "ViewVisitas_grid_Visitas_SDT" : sName );
		// With the 10-character marker prefix, no xmlns goes on the outer element and the prefix
		// is cut off, so "[*:nosend]x" leaves "x" as the namespace compared below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("VisId", GXutil.trim( gxTv_SdtViewVisitas_grid_Visitas_SDT_Visid.toString()));
		// Each child is followed by an xmlns attribute with the fixed namespace unless the
		// effective namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Id_cliente", GXutil.trim( GXutil.str( gxTv_SdtViewVisitas_grid_Visitas_SDT_Id_cliente, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Nombre_cliente", gxTv_SdtViewVisitas_grid_Visitas_SDT_Nombre_cliente);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Asesoria_tecnica_personalizada", gxTv_SdtViewVisitas_grid_Visitas_SDT_Asesoria_tecnica_personalizada);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisFecha", GXutil.dateToCharREST( gxTv_SdtViewVisitas_grid_Visitas_SDT_Visfecha));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Fechatext", gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechatext);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Fechayear", gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechayear);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval of the text even for non-numeric input, so readxml relies on formatError alone
	 * to detect the error.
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
	 * Both flags are ignored and each property is added with false, false; VisId goes in as a UUID
	 * and VisFecha as a Date object.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("VisId", gxTv_SdtViewVisitas_grid_Visitas_SDT_Visid, false, false);
		AddObjectProperty("Id_cliente", gxTv_SdtViewVisitas_grid_Visitas_SDT_Id_cliente, false, false);
		AddObjectProperty("Nombre_cliente", gxTv_SdtViewVisitas_grid_Visitas_SDT_Nombre_cliente, false, false);
		AddObjectProperty("Asesoria_tecnica_personalizada", gxTv_SdtViewVisitas_grid_Visitas_SDT_Asesoria_tecnica_personalizada, false, false);
		AddObjectProperty("VisFecha", gxTv_SdtViewVisitas_grid_Visitas_SDT_Visfecha, false, false);
		AddObjectProperty("Fechatext", gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechatext, false, false);
		AddObjectProperty("Fechayear", gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechayear, false, false);
	}

	public UUID getgxTv_SdtViewVisitas_grid_Visitas_SDT_Visid( )
	{
		return gxTv_SdtViewVisitas_grid_Visitas_SDT_Visid ;
	}

	/**
	 * Like every setter here, clears sdtIsNull before assigning, so isNull reports 0 from then on.
	 */
	public void setgxTv_SdtViewVisitas_grid_Visitas_SDT_Visid( UUID value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Visid = value ;
	}

	public int getgxTv_SdtViewVisitas_grid_Visitas_SDT_Id_cliente( )
	{
		return gxTv_SdtViewVisitas_grid_Visitas_SDT_Id_cliente ;
	}

	public void setgxTv_SdtViewVisitas_grid_Visitas_SDT_Id_cliente( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Id_cliente = value ;
	}

	public String getgxTv_SdtViewVisitas_grid_Visitas_SDT_Nombre_cliente( )
	{
		return gxTv_SdtViewVisitas_grid_Visitas_SDT_Nombre_cliente ;
	}

	public void setgxTv_SdtViewVisitas_grid_Visitas_SDT_Nombre_cliente( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Nombre_cliente = value ;
	}

	public String getgxTv_SdtViewVisitas_grid_Visitas_SDT_Asesoria_tecnica_personalizada( )
	{
		return gxTv_SdtViewVisitas_grid_Visitas_SDT_Asesoria_tecnica_personalizada ;
	}

	public void setgxTv_SdtViewVisitas_grid_Visitas_SDT_Asesoria_tecnica_personalizada( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Asesoria_tecnica_personalizada = value ;
	}

	public Date getgxTv_SdtViewVisitas_grid_Visitas_SDT_Visfecha( )
	{
		return gxTv_SdtViewVisitas_grid_Visitas_SDT_Visfecha ;
	}

	public void setgxTv_SdtViewVisitas_grid_Visitas_SDT_Visfecha( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Visfecha = value ;
	}

	public String getgxTv_SdtViewVisitas_grid_Visitas_SDT_Fechatext( )
	{
		return gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechatext ;
	}

	public void setgxTv_SdtViewVisitas_grid_Visitas_SDT_Fechatext( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechatext = value ;
	}

	public String getgxTv_SdtViewVisitas_grid_Visitas_SDT_Fechayear( )
	{
		return gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechayear ;
	}

	public void setgxTv_SdtViewVisitas_grid_Visitas_SDT_Fechayear( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechayear = value ;
	}

	/**
	 * Ignores remoteHandle and delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the UUID key to a fixed value, the strings to empty and VisFecha to nullDate, and
	 * sets sdtIsNull to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Visid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Nombre_cliente = "" ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Asesoria_tecnica_personalizada = "" ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Visfecha = GXutil.nullDate() ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechatext = "" ;
		gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechayear = "" ;
		sTagName = "" ;
	}

	/**
	 * 1 after initialize, 0 once a setter has run; readxml leaves it unchanged.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts clone() to this type.
	 */
	public SdtViewVisitas_grid_Visitas_SDT Clone( )
	{
		return (SdtViewVisitas_grid_Visitas_SDT)(clone()) ;
	}

	/**
	 * Set to 1 by initialize and to 0 by each setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Counts readxml passes for the negative failure result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Shared between readxml and getnumericvalue for the current read.
	 */
	protected boolean formatError ;
	protected String sTagName ;
	protected UUID gxTv_SdtViewVisitas_grid_Visitas_SDT_Visid ;
	protected int gxTv_SdtViewVisitas_grid_Visitas_SDT_Id_cliente ;
	protected String gxTv_SdtViewVisitas_grid_Visitas_SDT_Nombre_cliente ;
	protected String gxTv_SdtViewVisitas_grid_Visitas_SDT_Asesoria_tecnica_personalizada ;
	protected Date gxTv_SdtViewVisitas_grid_Visitas_SDT_Visfecha ;
	protected String gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechatext ;
	protected String gxTv_SdtViewVisitas_grid_Visitas_SDT_Fechayear ;
}
