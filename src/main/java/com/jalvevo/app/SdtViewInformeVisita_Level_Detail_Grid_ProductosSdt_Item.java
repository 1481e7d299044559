/*
 * Holds one product description for a grid row and converts it to a device entity, to XML and
 * back, and to JSON. The null flag that isNull returns is set to 1 by initialize and cleared by
 * the setter.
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

/**
 * One row of the products grid of the visit report: the product's description.
 */
public final  class SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * getJsonMap reads this private map, which nothing in the class fills, so it returns null for
	 * any key.
	 */
	private static HashMap mapper = new HashMap();

	public SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item( )
	{
		this( new ModelContext(SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item.class));
	}

	public SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item( ModelContext context )
	{
		super( context, "SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item");
	}

	public SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Trimming is applied only to the value handed to the entity; the stored field is
		// unchanged.
		entity.setProperty("Productodescripcion", GXutil.trim( gxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion));
	}

	/**
	 * Walks the children of the current element until its closing tag. The result is 1 for a
	 * self-closing element, a positive read status on success, or minus the number of passes when
	 * a pass fails, so a failure in the first pass returns -1.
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
			// The loop runs while the node is not the closing tag of the same name (a node of type
			// 1 with that name does not stop it) and the last read returned more than zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Productodescripcion") )
				{
					gxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion = oReader.getValue() ;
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
				// Counts loop passes; the count turns into the negative result below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The tag name and the raw XML at the reader are appended to the global SOAP
					// error text, which accumulates across calls.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRead ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "ViewInformeVisita_Level_Detail_Grid_ProductosSdt.Item" : sName );
		// The 10-character prefix [*:nosend] suppresses the xmlns attribute and is then cut off,
		// so "[*:nosend]X" becomes "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Productodescripcion", gxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion);
		// An xmlns attribute with the fixed namespace string follows the child unless the
		// remaining namespace already equals that string.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Productodescripcion", gxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion, false, false);
	}

	public String getgxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion( )
	{
		return gxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion( String value )
	{
		// Any assignment, even of an empty string, marks the object as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item Clone( )
	{
		return (SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item)(clone()) ;
	}

	protected byte sdtIsNull ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion ;
}
