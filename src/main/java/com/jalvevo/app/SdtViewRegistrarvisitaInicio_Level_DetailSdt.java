/*
 * Holds the values of one form-level data object and converts them to and from three outside
 * forms: properties on a platform entity (sdttoentity), XML (readxml and writexml) and JSON
 * properties (tojson). Integers leave as trimmed text from GXutil.str, and dates and the time
 * leave as REST strings, except that tojson passes the two Date fields unconverted. The nested
 * Visitas object is handled by its own methods, and its getter creates it on first use so XML
 * reading always has a target. Setters clear the sdtIsNull flag that initialize raises. readxml
 * reports problems through context.globals.sSOAPErrMsg and a negative return value.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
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
 * Data of the visit start form: the visit, its client, date, hour and reason, the user, the mode
 * and the form's property changes.
 */
public final  class SdtViewRegistrarvisitaInicio_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Shared by every instance of the class. getJsonMap only reads from it, and a name with no
	 * entry gives null, as with any HashMap lookup.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a fresh ModelContext bound to this class and passes it to the context constructor, so
	 * the no-argument form ends up on the same base-class path.
	 */
	public SdtViewRegistrarvisitaInicio_Level_DetailSdt( )
	{
		this( new ModelContext(SdtViewRegistrarvisitaInicio_Level_DetailSdt.class));
	}

	public SdtViewRegistrarvisitaInicio_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewRegistrarvisitaInicio_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor, but also hands the remote handle to the base class. The
	 * Visitas getter later passes remoteHandle on when it creates the nested object.
	 */
	public SdtViewRegistrarvisitaInicio_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewRegistrarvisitaInicio_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes each field onto the entity as a string property. Integers go through
	 * GXutil.str(value, 6, 0) and are then trimmed, so a CliId of 42 is stored as "42". Dates and
	 * the time use the REST text forms. Plain strings are trimmed.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Tablefecha_input1", GXutil.dateToCharREST( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablefecha_input1));
		entity.setProperty("Tablehora_input1", GXutil.timeToCharREST( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablehora_input1));
		entity.setProperty("Tablemotivo_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablemotivo_combobox_lista, 6, 0)));
		entity.setProperty("Gxdesc_tablemotivo_combobox_lista", GXutil.trim( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdesc_tablemotivo_combobox_lista));
		entity.setProperty("MotVisTipo", GXutil.trim( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Motvistipo));
		entity.setProperty("Tablecliente_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablecliente_combobox_lista, 6, 0)));
		entity.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Today));
		entity.setProperty("Trnmode", GXutil.trim( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Trnmode));
		// Reads the field directly rather than through the lazy getter, so a null Visitas adds no
		// property and no empty child object is created. When it is present, a child entity named
		// Visitas is created under this entity and filled by the nested sdttoentity.
		if ( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas != null )
		{
			IEntity visitas = AndroidContext.ApplicationContext.createEntity("app", "Visitas", entity);
			gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas.sdttoentity(visitas);
			entity.setProperty("Visitas", visitas);
		}
		entity.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Cliid, 6, 0)));
		entity.setProperty("AgeId", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Ageid, 6, 0)));
		entity.setProperty("UsuNumIde", GXutil.trim( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Usunumide));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Reads the children of the current element into the fields. It returns 1 for a simple element
	 * and a positive reader status on success. On failure it returns minus the number of loop
	 * passes made, and adds a message to sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		// Starts at 1 so that a simple element, which skips the whole block below, returns 1
		// without reading any child.
		short nRead = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRead = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is not back on a node named like the opening tag (or
			// is on such a node of type 1), and while the last read succeeded. A read status of 0
			// or below ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				// Reset on every pass. readOk must become 1 somewhere in the pass, or the pass is
				// treated as a failure below.
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks are separate ifs, not else-ifs. After one block reads past its
				// element, a later check in the same pass can take the next element too. So one
				// pass can consume several consecutive children that appear in this order, and
				// nOutParmCount counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tablefecha_input1") )
				{
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablefecha_input1 = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					// Success is taken from the read that led to this element, not from the read
					// that follows.
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tablehora_input1") )
				{
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablehora_input1 = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tablemotivo_combobox_lista") )
				{
					// getnumericvalue raises formatError for non-numeric text, but the converted
					// long is still cast to int and stored. The error only takes effect at the
					// check at the end of the pass.
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablemotivo_combobox_lista = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_tablemotivo_combobox_lista") )
				{
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdesc_tablemotivo_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MotVisTipo") )
				{
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Motvistipo = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tablecliente_combobox_lista") )
				{
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablecliente_combobox_lista = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Today") )
				{
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Today = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Trnmode") )
				{
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Trnmode = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Visitas") )
				{
					// The getter creates Visitas if needed, and its own readxml consumes the whole
					// subtree. Its return value replaces nRead, so a failure inside the nested
					// object marks this pass as well.
					nRead = getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas().readxml(oReader, "Visitas") ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the nested read left the reader still on a Visitas node, so
					// that node is stepped past exactly once.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Visitas") )
					{
						nRead = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliId") )
				{
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Cliid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AgeId") )
				{
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Ageid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNumIde") )
				{
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Usunumide = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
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
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails if nothing was marked read or a numeric value was malformed. For
				// example, a failure on the third pass sets nRead to -3, which also ends the loop
				// because the condition needs nRead > 0.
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
	 * Writes an element named sName, or the fixed default name when sName is empty, with one child
	 * per field. The children appear in the same order that readxml checks them.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "ViewRegistrarvisitaInicio_Level_DetailSdt" : sName );
		// A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute and is then cut to what follows the marker. For example, "[*:nosend]urn:x"
		// becomes "urn:x" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Tablefecha_input1", GXutil.dateToCharREST( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablefecha_input1));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tablehora_input1", GXutil.timeToCharREST( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablehora_input1));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tablemotivo_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablemotivo_combobox_lista, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_tablemotivo_combobox_lista", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdesc_tablemotivo_combobox_lista);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("MotVisTipo", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Motvistipo);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tablecliente_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablecliente_combobox_lista, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Today", GXutil.dateToCharREST( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Today));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Trnmode", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Trnmode);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Visitas is written only when present, with its own element name and the namespace QUID2,
		// and it gets no xmlns follow-up here. A missing Visitas simply produces no element.
		if ( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas != null )
		{
			gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas.writexml(oWriter, "Visitas", "QUID2", sIncludeState);
		}
		oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Cliid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AgeId", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Ageid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuNumIde", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Usunumide);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdynprop);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns GXutil.lval of the text, even when the text is not numeric. The formatError
	 * flag it sets stays raised until the next readxml call clears it at the start.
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
	 * Adds every field as a JSON property. Tablehora_input1 is converted to a REST time string,
	 * while Tablefecha_input1 and Today are passed as Date objects. Visitas is added as the nested
	 * object and is left out when null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Tablefecha_input1", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablefecha_input1, false, false);
		AddObjectProperty("Tablehora_input1", GXutil.timeToCharREST( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablehora_input1), false, false);
		AddObjectProperty("Tablemotivo_combobox_lista", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablemotivo_combobox_lista, false, false);
		AddObjectProperty("Gxdesc_tablemotivo_combobox_lista", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdesc_tablemotivo_combobox_lista, false, false);
		AddObjectProperty("MotVisTipo", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Motvistipo, false, false);
		AddObjectProperty("Tablecliente_combobox_lista", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablecliente_combobox_lista, false, false);
		AddObjectProperty("Today", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Today, false, false);
		AddObjectProperty("Trnmode", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Trnmode, false, false);
		if ( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas != null )
		{
			AddObjectProperty("Visitas", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas, false, false);
		}
		AddObjectProperty("CliId", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Cliid, false, false);
		AddObjectProperty("AgeId", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Ageid, false, false);
		AddObjectProperty("UsuNumIde", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Usunumide, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdynprop, false, false);
	}

	public Date getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablefecha_input1( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablefecha_input1 ;
	}

	/**
	 * Like every setter here, it sets sdtIsNull to 0 before storing, so isNull stops reporting an
	 * untouched object once any field has been assigned.
	 */
	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablefecha_input1( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablefecha_input1 = value ;
	}

	public Date getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablehora_input1( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablehora_input1 ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablehora_input1( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablehora_input1 = value ;
	}

	public int getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablemotivo_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablemotivo_combobox_lista ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablemotivo_combobox_lista( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablemotivo_combobox_lista = value ;
	}

	public String getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdesc_tablemotivo_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdesc_tablemotivo_combobox_lista ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdesc_tablemotivo_combobox_lista( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdesc_tablemotivo_combobox_lista = value ;
	}

	public String getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Motvistipo( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Motvistipo ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Motvistipo( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Motvistipo = value ;
	}

	public int getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablecliente_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablecliente_combobox_lista ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablecliente_combobox_lista( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablecliente_combobox_lista = value ;
	}

	public Date getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Today( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Today ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Today( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Today = value ;
	}

	public String getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Trnmode( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Trnmode ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Trnmode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Trnmode = value ;
	}

	/**
	 * Creates the nested object on first access, using this object's remote handle. readxml relies
	 * on this so it never calls through null. Unlike the setter, this getter leaves sdtIsNull
	 * unchanged.
	 */
	public SdtVisitas getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas( )
	{
		if ( gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas == null )
		{
			gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas = new SdtVisitas(remoteHandle) ;
		}
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas( SdtVisitas value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas = value ;
	}

	public int getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Cliid( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Cliid ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Cliid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Cliid = value ;
	}

	public int getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Ageid( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Ageid ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Ageid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Ageid = value ;
	}

	public String getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Usunumide( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Usunumide ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Usunumide( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Usunumide = value ;
	}

	public String getgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * The handle argument is not used; this overload only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets to the empty state. Dates are set to the null date, the time to the null date with
	 * its time part reset, and the strings to "". The integer fields and Visitas are not changed
	 * here. It also clears sTagName and raises sdtIsNull.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablefecha_input1 = GXutil.nullDate() ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablehora_input1 = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdesc_tablemotivo_combobox_lista = "" ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Motvistipo = "" ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Today = GXutil.nullDate() ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Trnmode = "" ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Usunumide = "" ;
		gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter runs, and 0 from then on.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone() to this type so callers do not have to.
	 */
	public SdtViewRegistrarvisitaInicio_Level_DetailSdt Clone( )
	{
		return (SdtViewRegistrarvisitaInicio_Level_DetailSdt)(clone()) ;
	}

	/**
	 * 1 means no setter has run since initialize; any setter sets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * nOutParmCount, readOk, readElement, formatError and sTagName are scratch state for readxml.
	 * They are reset on each call and only describe the most recent read.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected Date gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablefecha_input1 ;
	/**
	 * A time of day kept in a Date. initialize gives it the null date with its time part reset,
	 * and the conversions use the REST time form.
	 */
	protected Date gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablehora_input1 ;
	protected int gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablemotivo_combobox_lista ;
	protected String gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdesc_tablemotivo_combobox_lista ;
	protected String gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Motvistipo ;
	protected int gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablecliente_combobox_lista ;
	protected Date gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Today ;
	protected String gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Trnmode ;
	/**
	 * Null until the getter or setter assigns it. sdttoentity, writexml and tojson all skip it
	 * while it is null.
	 */
	protected SdtVisitas gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas ;
	protected int gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Cliid ;
	protected int gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Ageid ;
	protected String gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Usunumide ;
	protected String gxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdynprop ;
}
