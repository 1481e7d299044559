/*
 * Holds one grid row with six fields: Layout, VisitaId, Actividadvisita, Descripionvisita,
 * Nombrecliente and VisFecha. entitytosdt and sdttoentity move these fields between this object
 * and an entity as text. VisitaId is parsed from and printed as a string, and VisFecha passes
 * through the REST date helpers in both directions. readxml and writexml map the same fields to
 * child elements under a fixed namespace string, and tojson adds them as object properties.
 * initialize raises the null flag, the setters lower it, and isNull reports it.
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
 * One row of the visit history of a client: the visit, its reason, the date and state text, the
 * client name and the row layout.
 */
public final  class SdtViewHistorialVisitas_grid_Visitas_SDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Class-wide map behind getJsonMap, shared by every instance and only read here.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Creates a model context for this class, so a row can be built without one from the caller.
	 */
	public SdtViewHistorialVisitas_grid_Visitas_SDT( )
	{
		this( new ModelContext(SdtViewHistorialVisitas_grid_Visitas_SDT.class));
	}

	public SdtViewHistorialVisitas_grid_Visitas_SDT( ModelContext context )
	{
		super( context, "SdtViewHistorialVisitas_grid_Visitas_SDT");
	}

	public SdtViewHistorialVisitas_grid_Visitas_SDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewHistorialVisitas_grid_Visitas_SDT");
	}

	/**
	 * Returns the mapped JSON name for value, or null when the map holds no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes each field as a trimmed string. VisitaId goes through its string form, and VisFecha
	 * goes through dateToCharREST, the inverse of the charToDateREST used in entitytosdt, so a
	 * date copied in and back out keeps the same text form.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Layout", GXutil.trim( gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout));
		entity.setProperty("VisitaId", GXutil.trim( gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid.toString()));
		entity.setProperty("Actividadvisita", GXutil.trim( gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita));
		entity.setProperty("Descripionvisita", GXutil.trim( gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita));
		entity.setProperty("Nombrecliente", GXutil.trim( gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente));
		entity.setProperty("VisFecha", GXutil.dateToCharREST( gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha));
	}

	/**
	 * Reads every property with optStringProperty and stores it through the setters, so any call
	 * clears sdtIsNull. VisitaId is parsed with strToGuid and VisFecha with charToDateREST; what
	 * an absent property turns into is decided by those helpers.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout( entity.optStringProperty("Layout"));
		setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid( GXutil.strToGuid( entity.optStringProperty("VisitaId")));
		setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita( entity.optStringProperty("Actividadvisita"));
		setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita( entity.optStringProperty("Descripionvisita"));
		setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente( entity.optStringProperty("Nombrecliente"));
		setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha( GXutil.charToDateREST( entity.optStringProperty("VisFecha")));
	}

	/**
	 * Uses the same parse loop as the other row types: a positive result on success, and minus the
	 * pass count on the first failing pass. Fields are assigned directly rather than through
	 * setters, so sdtIsNull is not touched. No field here goes through getnumericvalue, so
	 * formatError is not set during this parse.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short nRead = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRead = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The separate ifs let one pass take several elements in a row, provided they
				// arrive in the order Layout, VisitaId, Actividadvisita, Descripionvisita,
				// Nombrecliente, VisFecha. Out-of-order elements are picked up on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Layout") )
				{
					gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisitaId") )
				{
					// The text is turned into a UUID by strToGuid before it is stored.
					gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid = GXutil.strToGuid( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Actividadvisita") )
				{
					gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descripionvisita") )
				{
					gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombrecliente") )
				{
					gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisFecha") )
				{
					// Parses the date text with charToDateREST, matching the formatter used by
					// writexml and sdttoentity.
					gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha = GXutil.charToDateREST( oReader.getValue()) ;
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
				// A failure on the second pass turns the result into -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared error text, keeping earlier messages, and adds the raw
					// XML at the reader's current position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRead ;
	}

	/**
	 * Emits the row as one element whose children follow the same order that readxml checks.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the type's default element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "ViewHistorialVisitas_grid_Visitas_SDT" : sName );
		// The 10-character [*:nosend] prefix suppresses xmlns on the opening element and is then
		// stripped. For example, an 11-character argument keeps only its last character for the
		// checks that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Layout", gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout);
		// After each child, an xmlns attribute naming the fixed namespace string is emitted unless
		// the effective namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// VisitaId is written in its string form, which fails with a NullPointerException if the
		// field has been set to null.
		oWriter.writeElement("VisitaId", GXutil.trim( gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid.toString()));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Actividadvisita", gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Descripionvisita", gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Nombrecliente", gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// The date is written with the same REST formatter that sdttoentity uses, so XML and
		// entity carry identical date text.
		oWriter.writeElement("VisFecha", GXutil.dateToCharREST( gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns the lval conversion of value and sets formatError when the text is not numeric;
	 * readxml in this class does not call it.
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
	 * Adds the six fields as object properties in the XML order, passing false for both
	 * per-property flags.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Layout", gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout, false, false);
		AddObjectProperty("VisitaId", gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid, false, false);
		AddObjectProperty("Actividadvisita", gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita, false, false);
		AddObjectProperty("Descripionvisita", gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita, false, false);
		AddObjectProperty("Nombrecliente", gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente, false, false);
		AddObjectProperty("VisFecha", gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha, false, false);
	}

	public String getgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout( )
	{
		return gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout ;
	}

	/**
	 * Each setter clears sdtIsNull, so any assignment, even of a default, makes isNull report 0.
	 */
	public void setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout = value ;
	}

	public UUID getgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid( )
	{
		return gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid ;
	}

	public void setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid( UUID value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid = value ;
	}

	public String getgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita( )
	{
		return gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita ;
	}

	public void setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita = value ;
	}

	public String getgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita( )
	{
		return gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita ;
	}

	public void setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita = value ;
	}

	public String getgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente( )
	{
		return gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente ;
	}

	public void setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente = value ;
	}

	public Date getgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha( )
	{
		return gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha ;
	}

	/**
	 * Stores the Date reference as given and, like the other setters, clears the null flag.
	 */
	public void setgxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha = value ;
	}

	/**
	 * Resets exactly as initialize() does; the handle takes no part in it.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the row null and assigns every one of the six fields, VisFecha through
	 * GXutil.nullDate(), so all of them have defined values after a reset.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout = "" ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita = "" ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita = "" ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente = "" ;
		gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha = GXutil.nullDate() ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over clone() returning this class.
	 */
	public SdtViewHistorialVisitas_grid_Visitas_SDT Clone( )
	{
		return (SdtViewHistorialVisitas_grid_Visitas_SDT)(clone()) ;
	}

	/**
	 * 1 after initialize and 0 after any setter or entitytosdt call; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Passes made by the current readxml loop; negated, it is the failure result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Reset to false at the start of readxml and set by getnumericvalue on non-numeric text.
	 */
	protected boolean formatError ;
	/**
	 * Name of the start element; readxml stops when it reaches this name again and puts it in the
	 * error text.
	 */
	protected String sTagName ;
	protected String gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Layout ;
	protected UUID gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visitaid ;
	protected String gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Actividadvisita ;
	protected String gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Descripionvisita ;
	protected String gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Nombrecliente ;
	protected Date gxTv_SdtViewHistorialVisitas_grid_Visitas_SDT_Visfecha ;
}
