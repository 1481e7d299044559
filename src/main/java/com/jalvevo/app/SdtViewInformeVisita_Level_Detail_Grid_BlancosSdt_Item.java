/*
 * Holds one row of the targets grid in a visit report (a visit UUID, an int id and two text
 * fields) and moves it between Java fields, XML, JSON and an IEntity. readxml fills the fields
 * from an XMLReader placed on the row's opening tag, and writexml, tojson and sdttoentity emit the
 * same four names. initialize marks the row as null, and any setter clears the mark. The parsing
 * flags used by readxml are instance fields shared by every call on the same object.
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
 * One row of the targets grid of the visit report: a category header or a target, with the row's
 * property changes.
 */
public final  class SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Private and static; this class adds no entries, so getJsonMap finds none.
	 */
	private static HashMap mapper = new HashMap();

	public SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item( )
	{
		// Creates its own ModelContext when none is passed.
		this( new ModelContext(SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item.class));
	}

	public SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item( ModelContext context )
	{
		super( context, "SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item");
	}

	public SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Exports the four fields as trimmed text. VisBlaBioId goes through GXutil.str with width 6,
	 * so 7 becomes "7" after trimming, and Gxdynprop is passed on as stored.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("VisId", GXutil.trim( gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid.toString()));
		entity.setProperty("VisBlaBioId", GXutil.trim( GXutil.str( gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid, 6, 0)));
		entity.setProperty("Blancodescripcion", GXutil.trim( gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop));
	}

	/**
	 * Walks the children, matching them by local name in any order and skipping unknown names. On
	 * failure it returns minus the number of children handled; for example, it returns -2 if the
	 * second child is VisBlaBioId with non-numeric text.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short nRead = (short)(1) ;
		// A simple element returns 1 with no fields changed.
		if ( oReader.getIsSimple() == 0 )
		{
			nRead = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on a node with the opening tag's name whose type is not 1, or once read returns
			// zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisId") )
				{
					gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid = GXutil.strToGuid( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisBlaBioId") )
				{
					// This is the only field that can set formatError, through getnumericvalue.
					gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Blancodescripcion") )
				{
					gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop = oReader.getValue() ;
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
				// Appends to the shared SOAP error message and makes nRead negative, which also
				// ends the loop.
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// The default element name is used only when sName is empty.
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "ViewInformeVisita_Level_Detail_Grid_BlancosSdt.Item" : sName );
		// The "[*:nosend]" marker suppresses the namespace attribute and is stripped, leaving the
		// rest for the comparisons made after each child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("VisId", GXutil.trim( gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VisBlaBioId", GXutil.trim( GXutil.str( gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Blancodescripcion", gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text but still returns GXutil.lval of it, which readxml casts to int.
	 */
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
		AddObjectProperty("VisId", gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid, false, false);
		AddObjectProperty("VisBlaBioId", gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid, false, false);
		AddObjectProperty("Blancodescripcion", gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop, false, false);
	}

	public UUID getgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid( )
	{
		return gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid ;
	}

	/**
	 * Every setter sets sdtIsNull to 0, so isNull reports the row as set after any single
	 * assignment.
	 */
	public void setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid( UUID value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid = value ;
	}

	public int getgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid( )
	{
		return gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid = value ;
	}

	public String getgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion( )
	{
		return gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion = value ;
	}

	public String getgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Leaves Visblabioid unassigned, so it keeps its value, which is zero on a new instance. The
	 * UUID and the strings get the non-null values that sdttoentity and writexml call toString and
	 * trim on.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion = "" ;
		gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize until a setter runs; readxml does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper around clone(), allowed because the class is Cloneable.
	 */
	public SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item Clone( )
	{
		return (SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item)(clone()) ;
	}

	/**
	 * Null marker read by isNull.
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
	protected UUID gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid ;
	protected int gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid ;
	protected String gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion ;
	protected String gxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop ;
}
