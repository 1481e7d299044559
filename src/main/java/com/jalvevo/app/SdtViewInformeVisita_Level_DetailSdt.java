/*
 * Holds the header values of one visit report (a visit UUID, two int ids and eight text fields)
 * and moves them between Java fields, XML, JSON and an IEntity. readxml fills the fields straight
 * from an XMLReader positioned on the opening tag. writexml, tojson and sdttoentity read the same
 * fields out under the same element names. initialize puts the object and string fields into a
 * known empty state and marks the object as null; any setter clears that mark, but readxml does
 * not. The parsing state (sTagName, readOk, readElement, formatError, nOutParmCount) lives in
 * instance fields shared by every readxml call on the instance.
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
import java.util.UUID;

/**
 * Data of the visit report header: the visit, its client and reason, the general recommendation
 * and the date and hour texts.
 */
public final  class SdtViewInformeVisita_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static and private, so it is shared by all instances; nothing in this class puts entries
	 * into it.
	 */
	private static HashMap mapper = new HashMap();

	public SdtViewInformeVisita_Level_DetailSdt( )
	{
		// Builds a fresh ModelContext for this class when the caller has none.
		this( new ModelContext(SdtViewInformeVisita_Level_DetailSdt.class));
	}

	public SdtViewInformeVisita_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewInformeVisita_Level_DetailSdt");
	}

	public SdtViewInformeVisita_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewInformeVisita_Level_DetailSdt");
	}

	/**
	 * Returns the mapped name for a key, or null when the key has no entry, which with the map
	 * left empty here is every key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies every field into the entity as trimmed text. The UUID goes through toString, and the
	 * two ints go through GXutil.str with width 6 and no decimals, so 42 is padded to six
	 * characters and then trimmed to "42".
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("VisId", GXutil.trim( gxTv_SdtViewInformeVisita_Level_DetailSdt_Visid.toString()));
		entity.setProperty("CliNom", GXutil.trim( gxTv_SdtViewInformeVisita_Level_DetailSdt_Clinom));
		entity.setProperty("MotVisDes", GXutil.trim( gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisdes));
		entity.setProperty("VisRecGen", GXutil.trim( gxTv_SdtViewInformeVisita_Level_DetailSdt_Visrecgen));
		entity.setProperty("MotVisId", GXutil.trim( GXutil.str( gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisid, 6, 0)));
		entity.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewInformeVisita_Level_DetailSdt_Cliid, 6, 0)));
		entity.setProperty("Fecha_visita", GXutil.trim( gxTv_SdtViewInformeVisita_Level_DetailSdt_Fecha_visita));
		entity.setProperty("Descripcionvisita", GXutil.trim( gxTv_SdtViewInformeVisita_Level_DetailSdt_Descripcionvisita));
		entity.setProperty("Fechavisita", GXutil.trim( gxTv_SdtViewInformeVisita_Level_DetailSdt_Fechavisita));
		entity.setProperty("Horavisita", GXutil.trim( gxTv_SdtViewInformeVisita_Level_DetailSdt_Horavisita));
	}

	/**
	 * Reads the child elements of the element the reader is on and returns the last read status.
	 * The result is positive on success, or minus the number of children handled so far when one
	 * fails; for example, it is -3 if the third child handled is MotVisId with non-numeric text.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Reset on each call, because getnumericvalue only ever sets it to true.
		formatError = false ;
		// Remembered so the loop can recognise the closing node of this same element.
		sTagName = oReader.getName() ;
		short nRead = (short)(1) ;
		// An element reported as simple has no children to walk, so the method returns 1 without
		// touching the fields.
		if ( oReader.getIsSimple() == 0 )
		{
			nRead = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at a node that has the opening tag's name and a node type other than 1, or as
			// soon as read returns zero or less, including the negative value set on error below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Names are matched on the local name, so a namespace prefix does not matter. The
				// blocks are separate ifs, so after one read the next node can still be matched by
				// a later block in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisId") )
				{
					gxTv_SdtViewInformeVisita_Level_DetailSdt_Visid = GXutil.strToGuid( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliNom") )
				{
					gxTv_SdtViewInformeVisita_Level_DetailSdt_Clinom = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MotVisDes") )
				{
					gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisdes = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisRecGen") )
				{
					gxTv_SdtViewInformeVisita_Level_DetailSdt_Visrecgen = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MotVisId") )
				{
					// Only the two numeric fields go through getnumericvalue, so only they can set
					// formatError. The parsed long is still stored, narrowed to int by the cast.
					gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliId") )
				{
					gxTv_SdtViewInformeVisita_Level_DetailSdt_Cliid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fecha_visita") )
				{
					gxTv_SdtViewInformeVisita_Level_DetailSdt_Fecha_visita = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descripcionvisita") )
				{
					gxTv_SdtViewInformeVisita_Level_DetailSdt_Descripcionvisita = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fechavisita") )
				{
					gxTv_SdtViewInformeVisita_Level_DetailSdt_Fechavisita = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Horavisita") )
				{
					gxTv_SdtViewInformeVisita_Level_DetailSdt_Horavisita = oReader.getValue() ;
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
					readOk = (short)(1) ;
					nRead = oReader.read() ;
				}
				// Counts every pass, known element or not, so the negative return value shows how
				// far parsing got.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message, and nRead goes negative, which ends the loop.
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
	 * Writes one element named sName, or the default name when sName is empty, with one child per
	 * field under the names readxml accepts.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "ViewInformeVisita_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("VisId", GXutil.trim( gxTv_SdtViewInformeVisita_Level_DetailSdt_Visid.toString()));
		// After each child, an xmlns attribute with the fixed namespace is written whenever the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CliNom", gxTv_SdtViewInformeVisita_Level_DetailSdt_Clinom);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("MotVisDes", gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisdes);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VisRecGen", gxTv_SdtViewInformeVisita_Level_DetailSdt_Visrecgen);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Uses the same width-6 integer formatting as sdttoentity, giving plain digits that
		// getnumericvalue parses back.
		oWriter.writeElement("MotVisId", GXutil.trim( GXutil.str( gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewInformeVisita_Level_DetailSdt_Cliid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Fecha_visita", gxTv_SdtViewInformeVisita_Level_DetailSdt_Fecha_visita);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Descripcionvisita", gxTv_SdtViewInformeVisita_Level_DetailSdt_Descripcionvisita);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Fechavisita", gxTv_SdtViewInformeVisita_Level_DetailSdt_Fechavisita);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Horavisita", gxTv_SdtViewInformeVisita_Level_DetailSdt_Horavisita);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Parses with GXutil.lval even when the text is not numeric; the only trace of bad input is
	 * the formatError flag, which readxml checks after each element.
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
	 * Adds each field under the same name used in XML, passing false for both AddObjectProperty
	 * flags on all ten properties.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("VisId", gxTv_SdtViewInformeVisita_Level_DetailSdt_Visid, false, false);
		AddObjectProperty("CliNom", gxTv_SdtViewInformeVisita_Level_DetailSdt_Clinom, false, false);
		AddObjectProperty("MotVisDes", gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisdes, false, false);
		AddObjectProperty("VisRecGen", gxTv_SdtViewInformeVisita_Level_DetailSdt_Visrecgen, false, false);
		AddObjectProperty("MotVisId", gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisid, false, false);
		AddObjectProperty("CliId", gxTv_SdtViewInformeVisita_Level_DetailSdt_Cliid, false, false);
		AddObjectProperty("Fecha_visita", gxTv_SdtViewInformeVisita_Level_DetailSdt_Fecha_visita, false, false);
		AddObjectProperty("Descripcionvisita", gxTv_SdtViewInformeVisita_Level_DetailSdt_Descripcionvisita, false, false);
		AddObjectProperty("Fechavisita", gxTv_SdtViewInformeVisita_Level_DetailSdt_Fechavisita, false, false);
		AddObjectProperty("Horavisita", gxTv_SdtViewInformeVisita_Level_DetailSdt_Horavisita, false, false);
	}

	public UUID getgxTv_SdtViewInformeVisita_Level_DetailSdt_Visid( )
	{
		return gxTv_SdtViewInformeVisita_Level_DetailSdt_Visid ;
	}

	/**
	 * Each setter clears sdtIsNull, so setting any one field makes isNull return 0.
	 */
	public void setgxTv_SdtViewInformeVisita_Level_DetailSdt_Visid( UUID value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Visid = value ;
	}

	public String getgxTv_SdtViewInformeVisita_Level_DetailSdt_Clinom( )
	{
		return gxTv_SdtViewInformeVisita_Level_DetailSdt_Clinom ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_DetailSdt_Clinom( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Clinom = value ;
	}

	public String getgxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisdes( )
	{
		return gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisdes ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisdes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisdes = value ;
	}

	public String getgxTv_SdtViewInformeVisita_Level_DetailSdt_Visrecgen( )
	{
		return gxTv_SdtViewInformeVisita_Level_DetailSdt_Visrecgen ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_DetailSdt_Visrecgen( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Visrecgen = value ;
	}

	public int getgxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisid( )
	{
		return gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisid ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisid = value ;
	}

	public int getgxTv_SdtViewInformeVisita_Level_DetailSdt_Cliid( )
	{
		return gxTv_SdtViewInformeVisita_Level_DetailSdt_Cliid ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_DetailSdt_Cliid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Cliid = value ;
	}

	public String getgxTv_SdtViewInformeVisita_Level_DetailSdt_Fecha_visita( )
	{
		return gxTv_SdtViewInformeVisita_Level_DetailSdt_Fecha_visita ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_DetailSdt_Fecha_visita( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Fecha_visita = value ;
	}

	public String getgxTv_SdtViewInformeVisita_Level_DetailSdt_Descripcionvisita( )
	{
		return gxTv_SdtViewInformeVisita_Level_DetailSdt_Descripcionvisita ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_DetailSdt_Descripcionvisita( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Descripcionvisita = value ;
	}

	public String getgxTv_SdtViewInformeVisita_Level_DetailSdt_Fechavisita( )
	{
		return gxTv_SdtViewInformeVisita_Level_DetailSdt_Fechavisita ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_DetailSdt_Fechavisita( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Fechavisita = value ;
	}

	public String getgxTv_SdtViewInformeVisita_Level_DetailSdt_Horavisita( )
	{
		return gxTv_SdtViewInformeVisita_Level_DetailSdt_Horavisita ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_DetailSdt_Horavisita( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Horavisita = value ;
	}

	/**
	 * Ignores remoteHandle and delegates to the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Gives the UUID the fixed parsed value below and every string an empty value, so toString and
	 * trim in the writers get non-null input after this. The two int fields are not assigned here
	 * and keep their values, which are zero on a new instance.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Visid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Clinom = "" ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisdes = "" ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Visrecgen = "" ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Fecha_visita = "" ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Descripcionvisita = "" ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Fechavisita = "" ;
		gxTv_SdtViewInformeVisita_Level_DetailSdt_Horavisita = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter runs, then 0; readxml assigns fields directly and
	 * leaves it unchanged.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over clone(), which is allowed because the class implements Cloneable.
	 */
	public SdtViewInformeVisita_Level_DetailSdt Clone( )
	{
		return (SdtViewInformeVisita_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Null marker returned by isNull; it is set by initialize and cleared by the setters.
	 */
	protected byte sdtIsNull ;
	/**
	 * readxml working state, reset at the start of each call or each loop pass.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected UUID gxTv_SdtViewInformeVisita_Level_DetailSdt_Visid ;
	protected String gxTv_SdtViewInformeVisita_Level_DetailSdt_Clinom ;
	protected String gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisdes ;
	protected String gxTv_SdtViewInformeVisita_Level_DetailSdt_Visrecgen ;
	protected int gxTv_SdtViewInformeVisita_Level_DetailSdt_Motvisid ;
	protected int gxTv_SdtViewInformeVisita_Level_DetailSdt_Cliid ;
	protected String gxTv_SdtViewInformeVisita_Level_DetailSdt_Fecha_visita ;
	protected String gxTv_SdtViewInformeVisita_Level_DetailSdt_Descripcionvisita ;
	protected String gxTv_SdtViewInformeVisita_Level_DetailSdt_Fechavisita ;
	protected String gxTv_SdtViewInformeVisita_Level_DetailSdt_Horavisita ;
}
