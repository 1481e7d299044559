/*
 * Holds one crop item (an int id, two strings and a selection flag) and moves it between an
 * IEntity, XML and JSON. entitytosdt and sdttoentity map the same four property names in opposite
 * directions. readxml and writexml do the same for XML elements. The shorter overloads of writexml
 * and tojson forward to the fullest form, passing true for the missing flags. Setters mark the
 * item as non-null, while initialize marks it null and resets only the two strings.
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

public final  class SdtSDTCultivo_CultivoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();

	public SdtSDTCultivo_CultivoItem( )
	{
		this( new ModelContext(SdtSDTCultivo_CultivoItem.class));
	}

	public SdtSDTCultivo_CultivoItem( ModelContext context )
	{
		super( context, "SdtSDTCultivo_CultivoItem");
	}

	public SdtSDTCultivo_CultivoItem( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTCultivo_CultivoItem");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// CulId is written as a trimmed whole number. Sel goes through booltostr, which is the
		// form that entitytosdt reads back with boolval.
		entity.setProperty("CulId", GXutil.trim( GXutil.str( gxTv_SdtSDTCultivo_CultivoItem_Culid, 6, 0)));
		entity.setProperty("CulDes", GXutil.trim( gxTv_SdtSDTCultivo_CultivoItem_Culdes));
		entity.setProperty("CulFam", GXutil.trim( gxTv_SdtSDTCultivo_CultivoItem_Culfam));
		entity.setProperty("Sel", GXutil.trim( GXutil.booltostr( gxTv_SdtSDTCultivo_CultivoItem_Sel)));
	}

	/**
	 * Goes through the setters, so sdtIsNull is cleared. CulId text is passed to lval without a
	 * check, and the long result is cast to int, so values outside the int range wrap.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDTCultivo_CultivoItem_Culid( (int)(GXutil.lval( entity.optStringProperty("CulId"))) );
		setgxTv_SdtSDTCultivo_CultivoItem_Culdes( entity.optStringProperty("CulDes") );
		setgxTv_SdtSDTCultivo_CultivoItem_Culfam( entity.optStringProperty("CulFam") );
		setgxTv_SdtSDTCultivo_CultivoItem_Sel( GXutil.boolval( entity.optStringProperty("Sel")) );
	}

	/**
	 * Uses the same contract as the other readers: it returns a positive value on success or the
	 * negated pass count on failure, and a simple element returns 1 without reading any children.
	 * Because the name checks are separate ifs, one pass can consume several consecutive children.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short nRet = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "CulId") )
				{
					gxTv_SdtSDTCultivo_CultivoItem_Culid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CulDes") )
				{
					gxTv_SdtSDTCultivo_CultivoItem_Culdes = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CulFam") )
				{
					gxTv_SdtSDTCultivo_CultivoItem_Culfam = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sel") )
				{
					// Only the exact text "true" or "1" yields true. Any other value, including
					// empty text, gives false without setting formatError.
					gxTv_SdtSDTCultivo_CultivoItem_Sel = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				// Elements with any other name are skipped and count as read.
				if ( ! readElement )
				{
					readOk = 1 ;
					nRet = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The first failing pass appends the raw XML to the shared SOAP error text and
				// makes nRet negative, which ends the loop; a failure on the third pass, for
				// example, returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRet ;
	}

	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// Forwards with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDTCultivo.CultivoItem" : sName) ;
		// The "[*:nosend]" prefix suppresses the outer xmlns and is stripped, so the comparisons
		// below use the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("CulId", GXutil.trim( GXutil.str( gxTv_SdtSDTCultivo_CultivoItem_Culid, 6, 0)));
		// The child xmlns is written only when the bare namespace is not "QUID2".
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QUID2");
		}
		oWriter.writeElement("CulDes", gxTv_SdtSDTCultivo_CultivoItem_Culdes);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QUID2");
		}
		oWriter.writeElement("CulFam", gxTv_SdtSDTCultivo_CultivoItem_Culfam);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QUID2");
		}
		oWriter.writeElement("Sel", GXutil.booltostr( gxTv_SdtSDTCultivo_CultivoItem_Sel));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QUID2");
		}
		oWriter.writeEndElement() ;
	}

	/**
	 * Defaults both flags to true through the one-argument overload.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// CulId and Sel are boxed explicitly before they are added.
		AddObjectProperty("CulId", Integer.valueOf(gxTv_SdtSDTCultivo_CultivoItem_Culid), false, false);
		AddObjectProperty("CulDes", gxTv_SdtSDTCultivo_CultivoItem_Culdes, false, false);
		AddObjectProperty("CulFam", gxTv_SdtSDTCultivo_CultivoItem_Culfam, false, false);
		AddObjectProperty("Sel", Boolean.valueOf(gxTv_SdtSDTCultivo_CultivoItem_Sel), false, false);
	}

	public int getgxTv_SdtSDTCultivo_CultivoItem_Culid( )
	{
		return gxTv_SdtSDTCultivo_CultivoItem_Culid ;
	}

	/**
	 * Every setter clears sdtIsNull, so isNull returns 0 after any assignment.
	 */
	public void setgxTv_SdtSDTCultivo_CultivoItem_Culid( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSDTCultivo_CultivoItem_Culid = value ;
	}

	public String getgxTv_SdtSDTCultivo_CultivoItem_Culdes( )
	{
		return gxTv_SdtSDTCultivo_CultivoItem_Culdes ;
	}

	public void setgxTv_SdtSDTCultivo_CultivoItem_Culdes( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSDTCultivo_CultivoItem_Culdes = value ;
	}

	public String getgxTv_SdtSDTCultivo_CultivoItem_Culfam( )
	{
		return gxTv_SdtSDTCultivo_CultivoItem_Culfam ;
	}

	public void setgxTv_SdtSDTCultivo_CultivoItem_Culfam( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSDTCultivo_CultivoItem_Culfam = value ;
	}

	public boolean getgxTv_SdtSDTCultivo_CultivoItem_Sel( )
	{
		return gxTv_SdtSDTCultivo_CultivoItem_Sel ;
	}

	public void setgxTv_SdtSDTCultivo_CultivoItem_Sel( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSDTCultivo_CultivoItem_Sel = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Culid and Sel are not touched here. A fresh item holds 0 and false, and a reused item
		// keeps its last values.
		sdtIsNull = 1 ;
		gxTv_SdtSDTCultivo_CultivoItem_Culdes = "" ;
		gxTv_SdtSDTCultivo_CultivoItem_Culfam = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Shallow copy through Object.clone.
	 */
	public SdtSDTCultivo_CultivoItem Clone( )
	{
		return (SdtSDTCultivo_CultivoItem)(clone()) ;
	}

	protected byte sdtIsNull ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtSDTCultivo_CultivoItem_Culid ;
	protected String gxTv_SdtSDTCultivo_CultivoItem_Culdes ;
	protected String gxTv_SdtSDTCultivo_CultivoItem_Culfam ;
	protected boolean gxTv_SdtSDTCultivo_CultivoItem_Sel ;
}
