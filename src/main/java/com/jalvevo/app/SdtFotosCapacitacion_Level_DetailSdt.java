/*
 * Holds one string property and a collection of SdtSDTFoto items, and converts them between these
 * fields, Android entity objects, XML and JSON. sdttoentity and entitytosdt walk the collection
 * item by item and hand each item to SdtSDTFoto's own converters, while readxml and writexml hand
 * the whole collection to its own readxml and writexml. The sdtIsNull flag is 1 after initialize
 * and becomes 0 once a setter or the collection getter runs, and isNull reports it. The collection
 * field stays null until the getter, readxml or a setter supplies one, and writexml and tojson
 * leave it out while it is null.
 */
package com.jalvevo.app;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtFotosCapacitacion_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtFotosCapacitacion_Level_DetailSdt( )
	{
		this( new com.genexus.ModelContext(SdtFotosCapacitacion_Level_DetailSdt.class ));
	}
	
	public SdtFotosCapacitacion_Level_DetailSdt( com.genexus.ModelContext context )
	{
		super( context, "SdtFotosCapacitacion_Level_DetailSdt");
	}

	public SdtFotosCapacitacion_Level_DetailSdt( int remoteHandle ,
			com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtFotosCapacitacion_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		// The static map is private and nothing in this class adds to it, so this returns null for
		// every key.
		return (String)mapper.get(value);
	}

	public void sdttoentity(com.artech.base.services.IEntity entity )
	{
		entity.setProperty("Gxprops_sdtfoto", GXutil.trim( gxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto) );
		// A new list is always built, so an empty list, not null, is stored under "Sdtfoto" when
		// the collection is null or empty.
		com.artech.base.services.IEntityList gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto_sdts = com.artech.base.services.AndroidContext.ApplicationContext.createEntityList();

		if ( gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto != null )
		{
			for(int i = 0; i < gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto.size(); i++)
			{
				SdtSDTFoto sdt = gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto.elementAt(i);
				// Each child entity is created with the parent entity and the list as its owners,
				// then filled by the item's own converter and appended, so list order matches
				// collection order.
				com.artech.base.services.IEntity entity1 =
						com.artech.base.services.AndroidContext.ApplicationContext.createEntity( "app", "SDTFoto", entity, gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto_sdts );
				sdt.sdttoentity( entity1 );
				gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto_sdts.add( entity1 );
			}
		}

		entity.setProperty("Sdtfoto", gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto_sdts);
	}

	public void entitytosdt( com.artech.base.services.IEntity entity )
	{
		// Going through the setter sets sdtIsNull to 0 even when the entity lacks the property.
		setgxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto(entity.optStringProperty("Gxprops_sdtfoto"));
		java.util.List<com.artech.base.services.IEntity> gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto_sdts = ((java.util.List<com.artech.base.services.IEntity>) entity.getProperty("Sdtfoto"));

		// If the entity has no "Sdtfoto" list, the current collection is kept as it is rather than
		// emptied.
		if ( gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto_sdts != null )
		{
			// The getter creates the collection when missing; it is cleared first, so converting the
			// same entity twice gives the same items.
			gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto= getgxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto();
			gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto.clear();
			for (com.artech.base.services.IEntity sdtItem : gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto_sdts )
			{
				SdtSDTFoto sdt = new SdtSDTFoto();
				sdt.entitytosdt( sdtItem );
				gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto.add( sdt );
			}
		}
	}


	@Override
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
		// Returns a positive value on success; on failure it returns the negated count of loop
		// passes, e.g. a failure on the third child element gives -3. An element with no content
		// returns 1 without reading further.
		formatError = false ;
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends when the reader is back on a node named like the outer tag that is not
			// of node type 1, or when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtfoto") )
				{
					gxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is not an else branch, so when a Sdtfoto element directly follows
				// Gxprops_sdtfoto, both are consumed in the same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Sdtfoto")  )
				{
					if ( gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto == null )
					{
						gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto = new com.genexus.GXBaseCollection<SdtSDTFoto>(SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle);
					}

					// An empty <Sdtfoto/> without attributes is not passed on, which leaves an
					// allocated but empty collection.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto.readxml(oReader, "Sdtfoto");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the Sdtfoto node when the collection's reader leaves the reader
					// still on it.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Sdtfoto") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are skipped with one read and do not count as errors.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return (short)(GXSoapError) ;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

		sName = GXutil.strcmp("", sName) == 0 ? "FotosCapacitacion_Level_DetailSdt" : sName ;
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}

		oWriter.writeElement("Gxprops_sdtfoto", gxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto);

		if (  GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "http://tempuri.org/";

			// When the collection's namespace equals the outer one, it is prefixed with
			// "[*:nosend]", so the child element does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://tempuri.org/";
			}
			gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto.writexml(oWriter, "Sdtfoto", sNameSpace1, sIncludeState);
		}
		oWriter.writeEndElement();

	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both flags are ignored: the string is always added, and the collection is added only
		// when it is non-null.
		AddObjectProperty("Gxprops_sdtfoto", gxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto, false,false);
		if (gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto != null)
		{
			AddObjectProperty("Sdtfoto", gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto, false,false);
		}
	}


	public String getgxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto( )
	{
		return gxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto ;
	}

	public void setgxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto = value ;
	}


	/**
	 * Lazily creates the collection and marks the object as non-null, so even a read through this
	 * getter changes what isNull returns.
	 */
	public com.genexus.GXBaseCollection<SdtSDTFoto> getgxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto( )
	{
		if ( gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto == null )
		{
			gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto = new com.genexus.GXBaseCollection<SdtSDTFoto>(SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto ;
	}

	public void setgxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto( com.genexus.GXBaseCollection<SdtSDTFoto> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto = value ;
	}

	/**
	 * Drops only the collection; sdtIsNull and the string are left unchanged.
	 */
	public void setgxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto_SetNull()
	{
		gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto = null ;
	}

	public boolean getgxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto_IsNull()
	{
		if (gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto == null)
		{
			return true ;
		}
		return false ;
	}



	/**
	 * The handle argument is ignored; the instance keeps the remoteHandle it was built with.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Resets the string, the null flag and the tag name; the collection is not touched.
		gxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto = "";
		sdtIsNull = (byte)(1) ;
		sTagName = "";
	}

	@Override
	public byte isNull()
	{
		return sdtIsNull ;
	}

	public SdtFotosCapacitacion_Level_DetailSdt Clone( )
	{
		return (SdtFotosCapacitacion_Level_DetailSdt)(clone()) ;
	}

	private static HashMap mapper = new HashMap ();

	/**
	 * 1 means nothing has been assigned since initialize; setters and the collection getter set it
	 * to 0.
	 */
	protected byte sdtIsNull ;


	protected  String gxTv_SdtFotosCapacitacion_Level_DetailSdt_Gxprops_sdtfoto;
	/**
	 * readOk, readElement, nOutParmCount and sTagName are working state for readxml, reset at the
	 * start of each call or loop pass.
	 */
	protected  short readOk;
	protected  boolean readElement;
	protected  short nOutParmCount;
	protected  String sTagName;

	protected  boolean formatError;
	protected  com.genexus.GXBaseCollection<SdtSDTFoto> gxTv_SdtFotosCapacitacion_Level_DetailSdt_Sdtfoto=null ;
}
