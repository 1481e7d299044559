/*
 * Wraps a single Layout string so it can be copied to and from an entity, read from or written to
 * XML, and added to JSON. The setter is the only path that marks the object non-null; readxml
 * assigns the field directly, and initialize resets it to "" with sdtIsNull at 1.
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

public final  class SdtViewCapacitacionEjecutada_Grid_Anexo_SDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewCapacitacionEjecutada_Grid_Anexo_SDT( )
	{
		// Creates a fresh ModelContext for this class when the caller supplies none.
		this( new ModelContext(SdtViewCapacitacionEjecutada_Grid_Anexo_SDT.class ));
	}

	public SdtViewCapacitacionEjecutada_Grid_Anexo_SDT( ModelContext context )
	{
		super( context, "SdtViewCapacitacionEjecutada_Grid_Anexo_SDT" );
	}

	public SdtViewCapacitacionEjecutada_Grid_Anexo_SDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewCapacitacionEjecutada_Grid_Anexo_SDT" );
	}

	/**
	 * mapper is created empty and no line here adds to it, so any key yields null.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty( "Layout", GXutil.trim( gxTv_SdtViewCapacitacionEjecutada_Grid_Anexo_SDT_Layout ) );
	}

	/**
	 * Uses the setter, so an entity load sets sdtIsNull to 0 even when the value is empty.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtViewCapacitacionEjecutada_Grid_Anexo_SDT_Layout(  (java.lang.String)entity.optStringProperty( "Layout") );
	}

	public short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short isSimple = oReader.getIsSimple() ;
		short GXSoapError = (short)(1) ;
		// If getIsSimple is nonzero, nothing further is read, Layout is untouched and 1 is
		// returned.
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
					gxTv_SdtViewCapacitacionEjecutada_Grid_Anexo_SDT_Layout = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Any child other than Layout is skipped by one read and counted as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Failure appends to sSOAPErrMsg and returns minus the child count, e.g. -2 when
				// the second child fails; the negative value also stops the loop.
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
		// Defaults replace only an empty name or namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewCapacitacionEjecutada_Grid_Anexo_SDT";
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
			// Drops the 10-character "[*:nosend]" prefix after skipping xmlns, leaving e.g.
			// "QUID2" from "[*:nosend]QUID2".
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}
		oWriter.writeElement("Layout", gxTv_SdtViewCapacitacionEjecutada_Grid_Anexo_SDT_Layout);
		// A second xmlns of "QUID2" is written only when the remaining namespace is not "QUID2"; a
		// plain "X" gets both xmlns="X" and this call.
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

	/**
	 * Reached from both shorter overloads, which pass true for the missing flags.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Layout", gxTv_SdtViewCapacitacionEjecutada_Grid_Anexo_SDT_Layout, false, false);
	}

	public java.lang.String getgxTv_SdtViewCapacitacionEjecutada_Grid_Anexo_SDT_Layout( )
	{
		return gxTv_SdtViewCapacitacionEjecutada_Grid_Anexo_SDT_Layout ;
	}

	public void setgxTv_SdtViewCapacitacionEjecutada_Grid_Anexo_SDT_Layout( java.lang.String value )
	{
		// Clearing sdtIsNull here is what makes isNull return 0.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewCapacitacionEjecutada_Grid_Anexo_SDT_Layout = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Returns the object to its empty state, with isNull at 1 and no tag name remembered from
		// a prior readxml.
		gxTv_SdtViewCapacitacionEjecutada_Grid_Anexo_SDT_Layout = "" ;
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
	protected java.lang.String gxTv_SdtViewCapacitacionEjecutada_Grid_Anexo_SDT_Layout ;
	protected boolean readElement ;
	protected boolean formatError ;
	private static HashMap mapper;

	static
	{
		mapper = new HashMap();
	}
	public SdtViewCapacitacionEjecutada_Grid_Anexo_SDT Clone( )
	{
		return (SdtViewCapacitacionEjecutada_Grid_Anexo_SDT)(clone());
	}
}
