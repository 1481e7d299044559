/*
 * Holds one grid row of three values, two integers and a string, and converts it to and from an
 * IEntity property bag, an XML element and a JSON object. The setters and entitytosdt clear the
 * sdtIsNull flag that initialize raises. readxml writes the fields directly and leaves that flag
 * as it was. While one readxml call runs, it keeps its parse state in the instance fields
 * formatError, readOk, readElement, nOutParmCount and sTagName, and getnumericvalue writes
 * formatError into that same state.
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

public final  class SdtViewProducto_Level_Detail_grid_CultivosSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map serves every instance. getJsonMap reads from it and returns null for any
	 * key that has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public SdtViewProducto_Level_Detail_grid_CultivosSdt_Item( )
	{
		this( new ModelContext(SdtViewProducto_Level_Detail_grid_CultivosSdt_Item.class));
	}

	public SdtViewProducto_Level_Detail_grid_CultivosSdt_Item( ModelContext context )
	{
		super( context, "SdtViewProducto_Level_Detail_grid_CultivosSdt_Item");
	}

	public SdtViewProducto_Level_Detail_grid_CultivosSdt_Item( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle, context, "SdtViewProducto_Level_Detail_grid_CultivosSdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Integers go out as text. GXutil.str formats with width 6 and no decimals, then trim
		// drops the padding, so 42 becomes "42".
		entity.setProperty("CulId", GXutil.trim( GXutil.str( gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culid, 6, 0)));
		entity.setProperty("ProId", GXutil.trim( GXutil.str( gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Proid, 6, 0)));
		entity.setProperty("CulDes", GXutil.trim( gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes));
	}

	public void entitytosdt( IEntity entity )
	{
		// Parses the text back with GXutil.lval and narrows the result to int. Going through the
		// setters clears sdtIsNull, which readxml does not do.
		setgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culid( (int)(GXutil.lval( entity.optStringProperty("CulId"))) );
		setgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Proid( (int)(GXutil.lval( entity.optStringProperty("ProId"))) );
		setgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes( entity.optStringProperty("CulDes") );
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short nRet = 1 ;
		// Reset on each call. getnumericvalue sets it when a value is not numeric, and the loop
		// turns that into an error return.
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple start element has no children, so the method returns 1 without touching any
		// field.
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read() ;
			nOutParmCount = 0 ;
			// Loops while the reader is off the tag named like the opening one, or while the node
			// type is 1, and stops as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// The three checks are separate ifs, not else-if. After one branch advances the
				// reader, a later check can consume the next element in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CulId") )
				{
					gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProId") )
				{
					gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Proid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CulDes") )
				{
					gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				// An element that no check matched is skipped with one read and still counts as
				// read, so unknown elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = 1 ;
					nRet = oReader.read() ;
				}
				// Counts loop passes, not fields, because one pass can consume several elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// On failure the tag name and raw XML are appended to the global SOAP error
					// text and the pass count is negated. A failure on the third pass returns -3,
					// and the negative value also ends the loop.
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRet ;
	}

	public long getnumericvalue( String value )
	{
		// A non-numeric value still returns GXutil.lval's result, so the field is assigned before
		// readxml reports the element as failed.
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
		// An empty sName falls back to the fixed element name for this row type.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "ViewProducto_Level_Detail_grid_CultivosSdt.Item" : sName) ;
		// A namespace that starts with the 10-character [*:nosend] marker writes no xmlns
		// attribute on the start element. The marker is cut off, and the rest is kept for the
		// comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("CulId", GXutil.trim( GXutil.str( gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culid, 6, 0)));
		// The xmlns for the fixed default namespace is added only when the effective namespace
		// differs from it, so a parent already in that namespace does not get it repeated.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Proid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CulDes", gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes);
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

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// Neither flag is read here, so every field is always added. The integers are boxed with
		// Integer.valueOf.
		AddObjectProperty("CulId", Integer.valueOf(gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culid), false, false);
		AddObjectProperty("ProId", Integer.valueOf(gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Proid), false, false);
		AddObjectProperty("CulDes", gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes, false, false);
	}

	public int getgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culid( )
	{
		return gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culid ;
	}

	public void setgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culid( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culid = value ;
	}

	public int getgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Proid( )
	{
		return gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Proid ;
	}

	public void setgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Proid( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Proid = value ;
	}

	public String getgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes( )
	{
		return gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes ;
	}

	public void setgxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the string fields and raises sdtIsNull. The two integer fields keep whatever
	 * they hold, which is 0 on a new instance.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtViewProducto_Level_Detail_grid_CultivosSdt_Item Clone( )
	{
		// Returns the result of clone() cast to this type, so callers need no cast of their own.
		return (SdtViewProducto_Level_Detail_grid_CultivosSdt_Item)(clone()) ;
	}

	/**
	 * 1 after initialize and 0 after any setter. isNull returns it unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml: the pass counter, the per-pass success flag, the matched-element
	 * flag, the numeric format flag and the opening tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culid ;
	protected int gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Proid ;
	protected String gxTv_SdtViewProducto_Level_Detail_grid_CultivosSdt_Item_Culdes ;
}
