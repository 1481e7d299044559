/*
 * Carries one string, Layout, between an entity, XML and JSON. It enters through the setter,
 * entitytosdt or readxml, and leaves through the getter, sdttoentity, writexml or tojson.
 * initialize sets sdtIsNull to 1 and only the setter clears it, so a Layout read from XML leaves
 * isNull at 1.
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

public final  class SdtViewBlanco_grid_Productos_Recomendados_SDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewBlanco_grid_Productos_Recomendados_SDT( )
	{
		this( new ModelContext(SdtViewBlanco_grid_Productos_Recomendados_SDT.class ));
	}

	public SdtViewBlanco_grid_Productos_Recomendados_SDT( ModelContext context )
	{
		super( context, "SdtViewBlanco_grid_Productos_Recomendados_SDT" );
	}

	public SdtViewBlanco_grid_Productos_Recomendados_SDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewBlanco_grid_Productos_Recomendados_SDT" );
	}

	/**
	 * The static mapper is created empty and no line here adds to it, so every lookup returns
	 * null.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Stores Layout after GXutil.trim, so the entity may hold a shorter string than this object
	 * does.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty( "Layout", GXutil.trim( gxTv_SdtViewBlanco_grid_Productos_Recomendados_SDT_Layout ) );
	}

	/**
	 * Goes through the setter rather than the field, so loading from an entity also marks the
	 * object as not null.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtViewBlanco_grid_Productos_Recomendados_SDT_Layout(  (java.lang.String)entity.optStringProperty( "Layout") );
	}

	/**
	 * Stores a Layout child's text, steps over other children, and returns the last read() result,
	 * or a negative count on failure.
	 */
	public short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short isSimple = oReader.getIsSimple() ;
		short GXSoapError = (short)(1) ;
		// When getIsSimple reports nonzero, nothing more is read: Layout keeps its prior value and
		// 1 is returned.
		if ( isSimple == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Read child elements until the closing tag of this element
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Layout") )
				{
					// Assigned directly, not through the setter, so sdtIsNull is left as it was.
					gxTv_SdtViewBlanco_grid_Productos_Recomendados_SDT_Layout = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the return becomes negative: failing on the third child makes
				// nOutParmCount 3 and the result -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
    			java.lang.String sName ,
    			java.lang.String sNamespace,
    			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewBlanco_grid_Productos_Recomendados_SDT";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QUID2";
		}
		oWriter.writeStartElement( sName );
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]QUID2" becomes "QUID2" and no xmlns is
			// written at all.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}
		oWriter.writeElement("Layout", gxTv_SdtViewBlanco_grid_Productos_Recomendados_SDT_Layout);
		// Writes xmlns="QUID2" whenever the effective namespace differs, e.g. after "[*:nosend]X"
		// or a caller-supplied "X".
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QUID2" );
		}
		oWriter.writeEndElement( );
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Layout", gxTv_SdtViewBlanco_grid_Productos_Recomendados_SDT_Layout, false, false);
	}

	public java.lang.String getgxTv_SdtViewBlanco_grid_Productos_Recomendados_SDT_Layout( )
	{
		return gxTv_SdtViewBlanco_grid_Productos_Recomendados_SDT_Layout ;
	}

	public void setgxTv_SdtViewBlanco_grid_Productos_Recomendados_SDT_Layout( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewBlanco_grid_Productos_Recomendados_SDT_Layout = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets to the empty state: Layout is "", and isNull reports 1 until the setter is called.
	 */
	public void initialize( )
	{
		gxTv_SdtViewBlanco_grid_Productos_Recomendados_SDT_Layout = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected java.lang.String sTagName ;
	protected java.lang.String gxTv_SdtViewBlanco_grid_Productos_Recomendados_SDT_Layout ;
	protected boolean readElement ;
	protected boolean formatError ;
	private static HashMap mapper;

	static
	{
		mapper = new HashMap();
	}
	/**
	 * Object.clone gives a shallow copy, which is cast back to this type.
	 */
	public SdtViewBlanco_grid_Productos_Recomendados_SDT Clone( )
	{
		return (SdtViewBlanco_grid_Productos_Recomendados_SDT)(clone());
	}
}
