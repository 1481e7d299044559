/*
 * Holds one record of nine fields, an int CapId and eight strings, and converts it between three
 * forms: an IEntity property bag (sdttoentity and entitytosdt), XML (readxml and writexml) and
 * JSON (tojson). initialize sets the sdtIsNull flag to 1 and blanks the strings, and every setter
 * clears the flag back to 0, so isNull reports whether any setter has run since. readxml walks the
 * child elements by local name, and it uses getnumericvalue to raise formatError on a non-numeric
 * CapId, which ends the read with a negative count. The static mapper is one map shared by every
 * instance, and getJsonMap reads from it.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Implements Cloneable so that Clone can use Object.clone, and Serializable so the record can be
 * passed in serialized form.
 */
public final class SdtViewCapacitacionEjecutada_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class and then delegates, so callers without a
	 * context still get a working base object.
	 */
	public SdtViewCapacitacionEjecutada_Level_DetailSdt( )
	{
		this( new ModelContext(SdtViewCapacitacionEjecutada_Level_DetailSdt.class));
	}

	public SdtViewCapacitacionEjecutada_Level_DetailSdt( ModelContext context )
	{
		// Passes the type name as a fixed string to the base class together with the context.
		super( context, "SdtViewCapacitacionEjecutada_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor, but also forwards a remote handle to the base class.
	 */
	public SdtViewCapacitacionEjecutada_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewCapacitacionEjecutada_Level_DetailSdt");
	}

	/**
	 * Static and raw-typed, so it is shared across all instances and its values must be cast on
	 * the way out.
	 */
	static private java.util.HashMap mapper = new  java.util.HashMap();
	public  String getJsonMap( String value )
	{
		// HashMap.get returns null for a key that is absent. The cast succeeds only when the
		// stored value is a String or null.
		return (String) mapper.get(value);
	}

   /**
    * Writes every field as a trimmed string. CapId is first formatted by GXutil.str with length 6
    * and 0 decimals and then trimmed, so 42 becomes "42" and not a space-padded value.
    */
   public void sdttoentity( IEntity ent )
   {
	ent.setProperty("CapId", GXutil.trim( GXutil.str( gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Capid, 6, 0)) );
	ent.setProperty("Fecha_hora_actividad", GXutil.trim( gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad) );
	ent.setProperty("Lugar_actividad", GXutil.trim( gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad) );
	ent.setProperty("Nombre_cliente", GXutil.trim( gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente) );
	ent.setProperty("Tipo_actividad", GXutil.trim( gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad) );
	ent.setProperty("Tema_actividad", GXutil.trim( gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad) );
	ent.setProperty("Evento_actividad", GXutil.trim( gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad) );
	ent.setProperty("Descripcion_actividad", GXutil.trim( gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad) );
	ent.setProperty("Usunumide", GXutil.trim( gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide) );
   }

   /**
    * Reverses sdttoentity through the setters, so sdtIsNull ends at 0 even if every property comes
    * back empty. CapId is parsed with lval and narrowed to int. Strings are stored as received, so
    * padding that sdttoentity trimmed away is not restored.
    */
   public void entitytosdt( IEntity ent )
   {
	setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Capid( (int)(GXutil.lval( ent.optStringProperty("CapId"))) );
	setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad( ent.optStringProperty("Fecha_hora_actividad") );
	setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad( ent.optStringProperty("Lugar_actividad") );
	setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente( ent.optStringProperty("Nombre_cliente") );
	setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad( ent.optStringProperty("Tipo_actividad") );
	setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad( ent.optStringProperty("Tema_actividad") );
	setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad( ent.optStringProperty("Evento_actividad") );
	setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad( ent.optStringProperty("Descripcion_actividad") );
	setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide( ent.optStringProperty("Usunumide") );
   }

	/**
	 * Expects the reader to be on the record's start element. A self-closing element returns 1 at
	 * once and leaves the fields unchanged. Otherwise it returns the last read status, or the
	 * negated pass count on error.
	 */
	public short readxml(XMLReader oReader, String sName )
	{
		short nRet ;
		// Cleared here because getnumericvalue only ever sets it, so a stale true from an earlier
		// call would fail this read.
		formatError = false ;
		// Remembers the enclosing tag so the loop can recognise its closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the current node is not the closing tag and the last read
			// succeeded. A node with the same name and node type 1 is a start element, so the loop
			// continues through it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0);
				// Stays false unless one of the known names below matches during this pass.
				readElement = false;
				// The checks are plain ifs, not else-ifs. After a match advances the reader, the
				// next check tests the new node, so one pass can consume several consecutive
				// fields when they appear in this declared order.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapId") ) )
				{
					// A non-numeric value sets formatError through getnumericvalue, and the check
					// after the field list then aborts the read.
					gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Capid = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					// readOk reflects the read status from before this field's value was taken,
					// not the status of the read that follows.
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Fecha_hora_actividad") ) )
				{
					gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad = oReader.getValue();
					readElement = true;
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Lugar_actividad") ) )
				{
					gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad = oReader.getValue();
					readElement = true;
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_cliente") ) )
				{
					gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente = oReader.getValue();
					readElement = true;
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tipo_actividad") ) )
				{
					gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad = oReader.getValue();
					readElement = true;
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tema_actividad") ) )
				{
					gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad = oReader.getValue();
					readElement = true;
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Evento_actividad") ) )
				{
					gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad = oReader.getValue();
					readElement = true;
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Descripcion_actividad") ) )
				{
					gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad = oReader.getValue();
					readElement = true;
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Usunumide") ) )
				{
					gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide = oReader.getValue();
					readElement = true;
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				// An element with an unknown name is skipped by reading one node and counts as a
				// successful pass, so extra elements in the input are tolerated.
				if ( ! readElement )
				{
					readOk = (short)(1);
					nRet = oReader.read();
				}
				// Counts loop passes. The count only feeds the error return value.
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure, appends the tag name and the raw remaining XML to the shared SOAP
				// error message, then returns the pass count negated. A failure in the third pass
				// returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRet = (short)(nOutParmCount*-1);
					return nRet ;
				}
			}
			// A positive value means the closing tag was reached. A value of zero or less is the
			// status from the reader's last read.
			return nRet ;
		}
		return 1 ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		// Delegates with withNamespace set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean withNamespace)
	{
		// An empty element name falls back to the record's default tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewCapacitacionEjecutada_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// right with length minus 10 keeps everything after the 10-character marker.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Uses the same 6-digit, 0-decimal formatting as sdttoentity, so the entity and XML forms
		// carry identical CapId text.
		oWriter.writeElement("CapId", GXutil.trim( GXutil.str( gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Capid, 6, 0)));
		// This check follows each child element. Whenever the namespace in effect differs from the
		// fixed one, an xmlns attribute with the fixed namespace is written right after that
		// element.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Fecha_hora_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Lugar_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nombre_cliente", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tipo_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tema_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Evento_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Descripcion_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Usunumide", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened at the start of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text but still returns whatever lval yields. The flag stays set until
	 * readxml clears it at its next start.
	 */
	public long getnumericvalue( String sNumValue )
	{
		if ( GXutil.notNumeric( sNumValue) )
		{
			formatError = true;
		}
		return GXutil.lval( sNumValue) ;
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
	 * Adds every field under the same names used by the XML and entity forms, passing false, false
	 * for both trailing arguments of each property.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("CapId", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Capid, false, false);
		AddObjectProperty("Fecha_hora_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad, false, false);
		AddObjectProperty("Lugar_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad, false, false);
		AddObjectProperty("Nombre_cliente", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente, false, false);
		AddObjectProperty("Tipo_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad, false, false);
		AddObjectProperty("Tema_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad, false, false);
		AddObjectProperty("Evento_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad, false, false);
		AddObjectProperty("Descripcion_actividad", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad, false, false);
		AddObjectProperty("Usunumide", gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide, false, false);
	}

	public int getgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Capid( )
	{
		return gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Capid ;
	}

	/**
	 * Each setter clears sdtIsNull before storing, which is what makes isNull report a populated
	 * record. readxml assigns the fields directly and does not clear the flag.
	 */
	public void setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Capid( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Capid = value;
	}

	public String getgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad( )
	{
		return gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad ;
	}

	public void setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad = value;
	}

	public String getgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad( )
	{
		return gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad ;
	}

	public void setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad = value;
	}

	public String getgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente( )
	{
		return gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente ;
	}

	public void setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente = value;
	}

	public String getgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad( )
	{
		return gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad ;
	}

	public void setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad = value;
	}

	public String getgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad( )
	{
		return gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad ;
	}

	public void setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad = value;
	}

	public String getgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad( )
	{
		return gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad ;
	}

	public void setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad = value;
	}

	public String getgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad( )
	{
		return gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad ;
	}

	public void setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad = value;
	}

	public String getgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide( )
	{
		return gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide ;
	}

	public void setgxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide = value;
	}

/**
 * Delegates to the no-argument initialize.
 */
public void initialize( int remoteHandle )
{
	initialize( ) ;
}

	/**
	 * Marks the record null and sets the strings to empty rather than null, so trims and writes
	 * see "". Capid is not reset here, so on a fresh object it stays at Java's default of 0.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad = "";
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad = "";
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente = "";
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad = "";
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad = "";
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad = "";
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad = "";
		gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide = "";
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize until some setter runs, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtViewCapacitacionEjecutada_Level_DetailSdt Clone( )
	{
		// Casts the result of clone() to this type, so callers get a typed copy.
		return (SdtViewCapacitacionEjecutada_Level_DetailSdt)(clone()) ;
	}

	/**
	 * 1 means no field has been set through a setter since initialize, and 0 means at least one
	 * has.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, kept per instance and overwritten on each call.
	 */
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected int gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Capid;
	protected String gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Fecha_hora_actividad;
	protected String gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Lugar_actividad;
	protected String gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Nombre_cliente;
	protected String gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tipo_actividad;
	protected String gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Tema_actividad;
	protected String gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Evento_actividad;
	protected String gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Descripcion_actividad;
	protected String gxTv_SdtViewCapacitacionEjecutada_Level_DetailSdt_Usunumide;
}
