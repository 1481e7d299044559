/*
 * Describes a detail level with no fields of its own, keeping the serializable method set while
 * holding no data. The entity conversions do nothing, readxml reports success without reading,
 * writexml emits only an empty element, and tojson adds no properties.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtCompAgenda_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCompAgenda_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtCompAgenda_Level_DetailSdt.class ));
	}

	public SdtCompAgenda_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtCompAgenda_Level_DetailSdt" );
	}

	public SdtCompAgenda_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtCompAgenda_Level_DetailSdt" );
	}

	/**
	 * Nothing in this class adds to the static mapper, so any lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public void sdttoentity( IEntity sdt )
	{
	}

	public void entitytosdt( IEntity ent )
	{
	}

	/**
	 * Returns 1 without moving the reader, which stays on the node it was on when called.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty sName falls back to "CompAgenda_Level_DetailSdt". A namespace with the "[*:nosend]"
	 * prefix gets no xmlns attribute, and the stripped value is not used afterwards.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CompAgenda_Level_DetailSdt" ;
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
		oWriter.writeEndElement();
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
		return  ;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * There is no state to reset.
	 */
	public void initialize( )
	{
	}

	public SdtCompAgenda_Level_DetailSdt Clone( )
	{
		return (SdtCompAgenda_Level_DetailSdt)(clone()) ;
	}

	private static HashMap mapper = new HashMap() ;
}
