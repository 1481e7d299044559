/*
 * Data type for a country that passes its type name and model context to GXXMLSerializable and
 * holds no fields of its own. The shorter writexml and tojson overloads forward to the fullest
 * overload, filling each omitted flag with true, and initialize(int) forwards to initialize().
 */
package com.dormevo.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMCountry  extends GXXMLSerializable
			implements Cloneable, java.io.Serializable
{
	/**
	 * Shared by every instance; nothing in this class adds entries, so getJsonMap returns null for
	 * any key.
	 */
	private static HashMap mapper = new HashMap();

	public SdtGAMCountry ()
	{
		this(new ModelContext(SdtGAMCountry.class));
	}

	public SdtGAMCountry(ModelContext context)
	{
		super(context, "SdtGAMCountry");
	}


	public SdtGAMCountry(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMCountry");
	}


	/**
	 * Looks the key up in the static mapper, which is empty here, so the result is null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		short GXSoapError = 1;

		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace )
	{
		
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{

	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
	}

	public  void  initialize( int remoteHandle  )
	{
		initialize( ) ;
	}

	public void initialize( )
	{

	}

	/**
	 * Casts whatever the inherited clone() returns to this type.
	 */
	public  SdtGAMCountry Clone()
	{
		return (SdtGAMCountry)(clone());
	}

}
