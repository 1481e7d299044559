/*
 * Holds one record of two integer fields and one text field, and converts it to and from an
 * IEntity property set, an XML element and a JSON object. The IEntity path formats the integers as
 * trimmed text and parses them back with GXutil.lval. readxml walks the child elements of the
 * current XML node and fills the fields directly. writexml and tojson emit the same three fields
 * in a fixed order. The setters clear the null flag that initialize sets, so isNull reports
 * whether any value has been assigned since initialization.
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

public final  class SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static map shared by every instance and read only by getJsonMap; no code in this class adds
	 * entries to it.
	 */
	private static HashMap mapper = new HashMap();

	public SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item( )
	{
		// Builds a fresh ModelContext tied to this class, so the no-argument form never shares a
		// caller's context.
		this( new ModelContext(SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item.class));
	}

	public SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item( ModelContext context )
	{
		super( context, "SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item");
	}

	public SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle, context, "SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item");
	}

	/**
	 * HashMap.get returns null for a key that has no entry, so any value not mapped yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Each integer goes through GXutil.str with width 6 and no decimals, and is then trimmed, so
	 * 42 is stored as "42" rather than padded with spaces.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("BlaBioId", GXutil.trim( GXutil.str( gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Blabioid, 6, 0)));
		entity.setProperty("ProId", GXutil.trim( GXutil.str( gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Proid, 6, 0)));
		entity.setProperty("ProDes", GXutil.trim( gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes));
	}

	/**
	 * Goes through the setters rather than the fields, so loading from an entity also sets
	 * sdtIsNull to 0; the long from GXutil.lval is narrowed to int.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Blabioid( (int)(GXutil.lval( entity.optStringProperty("BlaBioId"))) );
		setgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Proid( (int)(GXutil.lval( entity.optStringProperty("ProId"))) );
		setgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes( entity.optStringProperty("ProDes") );
	}

	/**
	 * Returns a positive value on success; on a bad child element it returns minus the number of
	 * loop passes so far, so a failure in the third pass gives -3, which also ends the loop.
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
			// The loop ends only on a node whose name equals the opening tag and whose node type
			// is not 1, so another node of type 1 with the same name does not stop it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// Each branch advances the reader, so children arriving in the order BlaBioId,
				// ProId, ProDes can all be consumed in a single pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "BlaBioId") )
				{
					// getnumericvalue still returns a number for bad text, but it sets
					// formatError, which turns this pass into an error at the check below.
					gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Blabioid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProId") )
				{
					gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Proid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProDes") )
				{
					gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				// Any child element with another name is skipped, and the pass counts as read.
				if ( ! readElement )
				{
					readOk = 1 ;
					nRet = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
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

	/**
	 * Only ever sets formatError; readxml resets it at the start of each call.
	 */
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "ViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt.Item" : sName) ;
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("BlaBioId", GXutil.trim( GXutil.str( gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Blabioid, 6, 0)));
		// When the working namespace differs from the tempuri one, an xmlns attribute naming it is
		// written after the child element.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Proid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ProDes", gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement() ;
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
	 * The two flags are not consulted here; all three fields are always added, with the integers
	 * boxed as Integer.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("BlaBioId", Integer.valueOf(gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Blabioid), false, false);
		AddObjectProperty("ProId", Integer.valueOf(gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Proid), false, false);
		AddObjectProperty("ProDes", gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes, false, false);
	}

	public int getgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Blabioid( )
	{
		return gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Blabioid ;
	}

	public void setgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Blabioid( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Blabioid = value ;
	}

	public int getgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Proid( )
	{
		return gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Proid ;
	}

	public void setgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Proid( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Proid = value ;
	}

	public String getgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes( )
	{
		return gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes ;
	}

	public void setgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the null flag and empties the text field; the two integers keep their current values,
	 * which are 0 on a new instance.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until any setter or entitytosdt runs, and 0 after that; readxml
	 * writes the fields directly and leaves this flag unchanged.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item Clone( )
	{
		return (SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item)(clone()) ;
	}

	/**
	 * Null flag: 1 means no value has been assigned since initialize, 0 means a setter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * Loop-pass counter of the current readxml call, used to build its negative error code.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Name of the element that readxml opened, used to detect its closing tag and in error
	 * messages.
	 */
	protected String sTagName ;
	protected int gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Blabioid ;
	protected int gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Proid ;
	protected String gxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes ;
}
