/*
 * Holds one record of eight values (two int ids, a short, a byte and four strings) and converts it
 * to and from an IEntity property bag, XML and JSON. Setters and entitytosdt clear the sdtIsNull
 * flag, and initialize sets it and blanks the strings. readxml assigns the fields directly, so it
 * does not change that flag. readxml and getnumericvalue share the formatError flag: readxml
 * resets it on entry and checks it after each pass over the child elements. In the entity and XML
 * forms, numbers travel as trimmed decimal text, so CliCulId 42 becomes "42".
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtSDTLote extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have none to pass.
	 */
	public SdtSDTLote( )
	{
		this( new ModelContext(SdtSDTLote.class));
	}

	public SdtSDTLote( ModelContext context )
	{
		super( context, "SdtSDTLote");
	}

	public SdtSDTLote( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTLote");
	}

	/**
	 * mapper is never filled in this class, so every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each number is formatted by GXutil.str with a fixed width and no decimals and is then
	 * trimmed, so a Cliculhec of 120 is stored as "120" without padding.
	 */
	public void sdttoentity(IEntity ient)
	{
		ient.setProperty("CliCulId", GXutil.trim( GXutil.str( gxTv_SdtSDTLote_Cliculid, 5, 0)));
		ient.setProperty("CliCulNom", GXutil.trim( gxTv_SdtSDTLote_Cliculnom));
		ient.setProperty("CulId", GXutil.trim( GXutil.str( gxTv_SdtSDTLote_Culid, 6, 0)));
		ient.setProperty("CulDes", GXutil.trim( gxTv_SdtSDTLote_Culdes));
		ient.setProperty("CliCulHec", GXutil.trim( GXutil.str( gxTv_SdtSDTLote_Cliculhec, 4, 0)));
		ient.setProperty("CliTipGan", GXutil.trim( GXutil.str( gxTv_SdtSDTLote_Clitipgan, 1, 0)));
		ient.setProperty("Estado", GXutil.trim( gxTv_SdtSDTLote_Estado));
		ient.setProperty("HectareaText", GXutil.trim( gxTv_SdtSDTLote_Hectareatext));
	}

	/**
	 * Numeric properties are parsed with GXutil.lval and then narrowed by Java casts. CliCulHec
	 * goes through int to short and CliTipGan through int to byte, so out-of-range text wraps:
	 * "300" for CliTipGan becomes 44. Going through the setters also marks the record as non-null.
	 */
	public void entitytosdt(IEntity ient)
	{
		this.setgxTv_SdtSDTLote_Cliculid((int) GXutil.lval(ient.optStringProperty("CliCulId")));
		this.setgxTv_SdtSDTLote_Cliculnom(ient.optStringProperty("CliCulNom"));
		this.setgxTv_SdtSDTLote_Culid((int) GXutil.lval(ient.optStringProperty("CulId")));
		this.setgxTv_SdtSDTLote_Culdes(ient.optStringProperty("CulDes"));
		this.setgxTv_SdtSDTLote_Cliculhec((short) (int) GXutil.lval(ient.optStringProperty("CliCulHec")));
		this.setgxTv_SdtSDTLote_Clitipgan((byte) (int) GXutil.lval(ient.optStringProperty("CliTipGan")));
		this.setgxTv_SdtSDTLote_Estado(ient.optStringProperty("Estado"));
		this.setgxTv_SdtSDTLote_Hectareatext(ient.optStringProperty("HectareaText"));
	}

	/**
	 * Returns 1 at once when getIsSimple is nonzero. Otherwise it consumes child nodes until the
	 * closing tag and returns the last read code, or a negative code if a pass fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		// The opening tag's name is kept so the loop can recognise the closing node with the same
		// name.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short nRc = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRc > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs, not else-ifs. After one match advances the
				// reader, a later check can consume the next element in the same pass, so
				// nOutParmCount counts passes rather than elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliCulId") )
				{
					// getnumericvalue flags non-numeric text through formatError, but the lval
					// result is still stored.
					gxTv_SdtSDTLote_Cliculid = (int) getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliCulNom") )
				{
					gxTv_SdtSDTLote_Cliculnom = oReader.getValue() ;
					readElement = true ;
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CulId") )
				{
					gxTv_SdtSDTLote_Culid = (int) getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CulDes") )
				{
					gxTv_SdtSDTLote_Culdes = oReader.getValue() ;
					readElement = true ;
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliCulHec") )
				{
					gxTv_SdtSDTLote_Cliculhec = (short) (int) getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliTipGan") )
				{
					gxTv_SdtSDTLote_Clitipgan = (byte) (int) getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Estado") )
				{
					gxTv_SdtSDTLote_Estado = oReader.getValue() ;
					readElement = true ;
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HectareaText") )
				{
					gxTv_SdtSDTLote_Hectareatext = oReader.getValue() ;
					readElement = true ;
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = (short)(oReader.read()) ;
				}
				// A node with no recognised name is skipped with a single read and counts as a
				// good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					nRc = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the message is appended to the shared sSOAPErrMsg, and nRc becomes
				// the negated pass count, which also ends the loop. A failure on the third pass
				// returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg +=  "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
					nRc = (short)(nOutParmCount*-1) ;
				}
			}
			return nRc ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name or namespace falls back to "SDTLote" and "QUID2". A namespace starting with
	 * "[*:nosend]" suppresses the root xmlns attribute and loses that 10-character prefix. For
	 * example, "[*:nosend]QUID2" (length 15) keeps its right 5 characters, "QUID2".
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTLote" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QUID2" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("CliCulId", GXutil.trim( GXutil.str( gxTv_SdtSDTLote_Cliculid, 5, 0)));
		// Whenever the effective namespace is not "QUID2", an xmlns attribute for "QUID2" is
		// written after each child element. With the default namespace, none is written.
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CliCulNom", gxTv_SdtSDTLote_Cliculnom);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CulId", GXutil.trim( GXutil.str( gxTv_SdtSDTLote_Culid, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CulDes", gxTv_SdtSDTLote_Culdes);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CliCulHec", GXutil.trim( GXutil.str( gxTv_SdtSDTLote_Cliculhec, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CliTipGan", GXutil.trim( GXutil.str( gxTv_SdtSDTLote_Clitipgan, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Estado", gxTv_SdtSDTLote_Estado);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("HectareaText", gxTv_SdtSDTLote_Hectareatext);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * The formatError set here is what makes readxml stop with a negative code. The parsed value
	 * is returned regardless.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric(sValue))
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Each field is added under the same name it has in XML, with numbers passed as typed values
	 * rather than text.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("CliCulId", gxTv_SdtSDTLote_Cliculid, false,false);
		AddObjectProperty("CliCulNom", gxTv_SdtSDTLote_Cliculnom, false,false);
		AddObjectProperty("CulId", gxTv_SdtSDTLote_Culid, false,false);
		AddObjectProperty("CulDes", gxTv_SdtSDTLote_Culdes, false,false);
		AddObjectProperty("CliCulHec", gxTv_SdtSDTLote_Cliculhec, false,false);
		AddObjectProperty("CliTipGan", gxTv_SdtSDTLote_Clitipgan, false,false);
		AddObjectProperty("Estado", gxTv_SdtSDTLote_Estado, false,false);
		AddObjectProperty("HectareaText", gxTv_SdtSDTLote_Hectareatext, false,false);
	}

	public int getgxTv_SdtSDTLote_Cliculid( )
	{
		return gxTv_SdtSDTLote_Cliculid ;
	}

	/**
	 * Every setter clears sdtIsNull, so isNull reports 0 once any field has been assigned through
	 * a setter.
	 */
	public void setgxTv_SdtSDTLote_Cliculid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTLote_Cliculid = value ;
		return  ;
	}

	public String getgxTv_SdtSDTLote_Cliculnom( )
	{
		return gxTv_SdtSDTLote_Cliculnom ;
	}

	public void setgxTv_SdtSDTLote_Cliculnom( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTLote_Cliculnom = value ;
		return  ;
	}

	public int getgxTv_SdtSDTLote_Culid( )
	{
		return gxTv_SdtSDTLote_Culid ;
	}

	public void setgxTv_SdtSDTLote_Culid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTLote_Culid = value ;
		return  ;
	}

	public String getgxTv_SdtSDTLote_Culdes( )
	{
		return gxTv_SdtSDTLote_Culdes ;
	}

	public void setgxTv_SdtSDTLote_Culdes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTLote_Culdes = value ;
		return  ;
	}

	public short getgxTv_SdtSDTLote_Cliculhec( )
	{
		return gxTv_SdtSDTLote_Cliculhec ;
	}

	public void setgxTv_SdtSDTLote_Cliculhec( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTLote_Cliculhec = value ;
		return  ;
	}

	public byte getgxTv_SdtSDTLote_Clitipgan( )
	{
		return gxTv_SdtSDTLote_Clitipgan ;
	}

	public void setgxTv_SdtSDTLote_Clitipgan( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTLote_Clitipgan = value ;
		return  ;
	}

	public String getgxTv_SdtSDTLote_Estado( )
	{
		return gxTv_SdtSDTLote_Estado ;
	}

	public void setgxTv_SdtSDTLote_Estado( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTLote_Estado = value ;
		return  ;
	}

	public String getgxTv_SdtSDTLote_Hectareatext( )
	{
		return gxTv_SdtSDTLote_Hectareatext ;
	}

	public void setgxTv_SdtSDTLote_Hectareatext( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTLote_Hectareatext = value ;
		return  ;
	}

	public void initialize( int Default )
	{
		initialize();
	}

	/**
	 * Numeric fields are left untouched and keep whatever values they hold.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTLote_Cliculnom = "" ;
		gxTv_SdtSDTLote_Culdes = "" ;
		gxTv_SdtSDTLote_Estado = "" ;
		gxTv_SdtSDTLote_Hectareatext = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Gives 1 after initialize and 0 after any setter or entitytosdt.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over clone(), which the class permits by implementing Cloneable.
	 */
	public SdtSDTLote Clone( )
	{
		return (SdtSDTLote)(clone()) ;
	}

	protected short gxTv_SdtSDTLote_Cliculhec ;
	/**
	 * Number of passes made by the current readxml loop; its negation is the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 when the current pass consumed a node while the last read code was positive.
	 */
	protected short readOk ;
	protected byte gxTv_SdtSDTLote_Clitipgan ;
	/**
	 * 1 means no field has been set since initialize; 0 means at least one has.
	 */
	protected byte sdtIsNull ;
	protected int gxTv_SdtSDTLote_Cliculid ;
	protected int gxTv_SdtSDTLote_Culid ;
	protected String sTagName ;
	protected String gxTv_SdtSDTLote_Cliculnom ;
	protected String gxTv_SdtSDTLote_Culdes ;
	protected String gxTv_SdtSDTLote_Estado ;
	protected String gxTv_SdtSDTLote_Hectareatext ;
	/**
	 * True when the current pass matched at least one known element name.
	 */
	protected boolean readElement ;
	/**
	 * Raised by getnumericvalue on non-numeric text and reset at the start of each readxml call.
	 */
	protected boolean formatError ;
	private static HashMap mapper = new HashMap<>() ;
}
