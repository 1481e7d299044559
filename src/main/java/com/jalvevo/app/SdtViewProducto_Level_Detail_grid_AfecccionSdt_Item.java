/*
 * Holds one grid row made of two integer ids, a description and an image value with a companion
 * URI string, and converts it to and from a platform IEntity, XML and JSON properties. sdttoentity
 * and entitytosdt map the row onto entity properties by name. readxml and writexml handle the XML
 * element, and tojson adds the same fields as object properties. The setters and initialize share
 * the sdtIsNull flag that isNull reports. readxml keeps its parse progress in instance fields
 * across one call.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so every instance shares it; getJsonMap returns null for any key that has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item( )
	{
		// Builds a fresh context tied to this class when the caller supplies none.
		this( new ModelContext(SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item.class));
	}

	public SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item( ModelContext context )
	{
		super( context, "SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item");
	}

	public SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle, context, "SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Ids are formatted to width 6 with no decimals and then trimmed, so an id of 42 is sent
		// as "42".
		entity.setProperty("BlaBioId", GXutil.trim( GXutil.str( gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabioid, 6, 0)));
		entity.setProperty("ProId", GXutil.trim( GXutil.str( gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Proid, 6, 0)));
		entity.setProperty("BlaBioDes", GXutil.trim( gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes));
		// A null image value falls through to the else branch, as does any non-empty one. Only an
		// empty string sends the full URI resolved from the companion _gxi field.
		if ( ( gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right != null ) && ( gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right.length() == 0 ) )
		{
			entity.setProperty("Grid_afecccion_static_icon_arrow_right", GXDbFile.getDbFileFullUri( gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi));
		}
		else
		{
			entity.setProperty("Grid_afecccion_static_icon_arrow_right", GXutil.trim( gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right));
		}
	}

	public void entitytosdt( IEntity entity )
	{
		// Values pass through the setters, so loading from an entity also clears the null flag.
		// The companion URI property is never read here, so it keeps its current value.
		setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabioid( (int)(GXutil.lval( entity.optStringProperty("BlaBioId"))) );
		setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Proid( (int)(GXutil.lval( entity.optStringProperty("ProId"))) );
		setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes( entity.optStringProperty("BlaBioDes") );
		setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right( entity.optStringProperty("Grid_afecccion_static_icon_arrow_right") );
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// A simple element is returned as 1 without any read and leaves every field untouched.
		short nRet = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read() ;
			nOutParmCount = 0 ;
			// Loops until the reader is back on a node with the starting tag name whose type is
			// not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// These are separate ifs, not else-ifs. After one child is consumed and the reader
				// advances, the next child can match in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "BlaBioId") )
				{
					// A non-numeric value sets formatError, and that fails this pass below even
					// though readOk becomes 1.
					gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabioid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProId") )
				{
					gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Proid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BlaBioDes") )
				{
					gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Grid_afecccion_static_icon_arrow_right") )
				{
					gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Grid_afecccion_static_icon_arrow_right_GXI") )
				{
					gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				// Unknown elements are skipped with a single read and count as read correctly.
				if ( ! readElement )
				{
					readOk = 1 ;
					nRet = oReader.read() ;
				}
				// Counts passes, so a failure can report which pass it happened on.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The result becomes the negated pass count, which also ends the loop. For
				// example, a format error in the third pass returns -3 after adding the tag name
				// and raw XML to the global SOAP error text.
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
		// Flags the error but still returns whatever GXutil.lval makes of the text, so the caller
		// gets a number in both cases.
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
		// An empty name falls back to the default element name for this row type.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "ViewProducto_Level_Detail_grid_AfecccionSdt.Item" : sName) ;
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("BlaBioId", GXutil.trim( GXutil.str( gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabioid, 6, 0)));
		// Repeated after each child: the tempuri namespace attribute is written only when the
		// outer namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Proid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		// The description is written untrimmed, unlike the trimmed value sdttoentity sends.
		oWriter.writeElement("BlaBioDes", gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Grid_afecccion_static_icon_arrow_right", gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Grid_afecccion_static_icon_arrow_right_GXI", gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi);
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
	 * Adds all five values, including the companion URI that sdttoentity leaves out of the entity.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// Ids are boxed as Integer, so they go out as numbers rather than the formatted strings
		// used for XML and entities.
		AddObjectProperty("BlaBioId", Integer.valueOf(gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabioid), false, false);
		AddObjectProperty("ProId", Integer.valueOf(gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Proid), false, false);
		AddObjectProperty("BlaBioDes", gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes, false, false);
		AddObjectProperty("Grid_afecccion_static_icon_arrow_right", gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right, false, false);
		AddObjectProperty("Grid_afecccion_static_icon_arrow_right_GXI", gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi, false, false);
	}

	public int getgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabioid( )
	{
		return gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabioid ;
	}

	/**
	 * Every setter sets sdtIsNull to 0, so isNull returns 0 after any assignment, even of 0 or an
	 * empty string.
	 */
	public void setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabioid( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabioid = value ;
	}

	public int getgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Proid( )
	{
		return gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Proid ;
	}

	public void setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Proid( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Proid = value ;
	}

	public String getgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes( )
	{
		return gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes ;
	}

	public void setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes = value ;
	}

	/**
	 * The getter carries the GxUpload annotation, which marks this value as an upload field.
	 */
	public @GxUpload String getgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right( )
	{
		return gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right ;
	}

	public void setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right = value ;
	}

	public String getgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi( )
	{
		return gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi ;
	}

	public void setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi = value ;
	}

	/**
	 * Delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the three strings and the tag name are reset. The two ids keep their current values,
	 * which are 0 on a new object.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes = "" ;
		gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right = "" ;
		gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter or entitytosdt assigns a value, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() to this type, so callers get a typed copy.
	 */
	public SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item Clone( )
	{
		return (SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item)(clone()) ;
	}

	/**
	 * 1 means no value has been assigned since initialize; 0 means at least one setter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * nOutParmCount, readOk, readElement, formatError and sTagName are working state for one
	 * readxml call, and readxml resets them at its start or on each pass.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabioid ;
	protected int gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Proid ;
	protected String gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes ;
	/**
	 * Image value; an empty string tells sdttoentity to send the URI from the next field instead.
	 */
	protected String gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right ;
	/**
	 * Companion URI for the image, read and written in XML and JSON but never loaded by
	 * entitytosdt.
	 */
	protected String gxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi ;
}
