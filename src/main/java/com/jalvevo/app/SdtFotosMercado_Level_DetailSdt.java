/*
 * Keeps one string property and a collection of SdtSDTFoto items, and translates them between
 * these fields, Android entities, XML and JSON. Entity conversion walks the collection and
 * delegates each item to SdtSDTFoto, while XML reading and writing delegate the whole collection
 * to its own readxml and writexml. sdtIsNull is set to 1 by initialize and cleared by any setter
 * or by the collection getter, and isNull returns it. The collection may stay null, and writexml
 * and tojson then omit it.
 */
package com.jalvevo.app;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtFotosMercado_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtFotosMercado_Level_DetailSdt( )
	{
		this( new com.genexus.ModelContext(SdtFotosMercado_Level_DetailSdt.class ));
	}
	
	public SdtFotosMercado_Level_DetailSdt( com.genexus.ModelContext context )
	{
		super( context, "SdtFotosMercado_Level_DetailSdt");
	}

	public SdtFotosMercado_Level_DetailSdt( int remoteHandle ,
			com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtFotosMercado_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		// Only this class can fill the private static map and it never does, so lookups return
		// null for any key.
		return (String)mapper.get(value);
	}

	public void sdttoentity(com.artech.base.services.IEntity entity )
	{
		entity.setProperty("Gxprops_sdtfoto", GXutil.trim( gxTv_SdtFotosMercado_Level_DetailSdt_Gxprops_sdtfoto) );
		// A fresh list is always stored under "Sdtfoto", empty when the collection is null or has
		// no items.
		com.artech.base.services.IEntityList gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto_sdts = com.artech.base.services.AndroidContext.ApplicationContext.createEntityList();

		if ( gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto != null )
		{
			for(int i = 0; i < gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto.size(); i++)
			{
				SdtSDTFoto sdt = gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto.elementAt(i);
				// Child entities are created with this entity and the list as owners, filled by
				// SdtSDTFoto.sdttoentity, then appended in collection order.
				com.artech.base.services.IEntity entity1 =
						com.artech.base.services.AndroidContext.ApplicationContext.createEntity( "app", "SDTFoto", entity, gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto_sdts );
				sdt.sdttoentity( entity1 );
				gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto_sdts.add( entity1 );
			}
		}

		entity.setProperty("Sdtfoto", gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto_sdts);
	}

	public void entitytosdt( com.artech.base.services.IEntity entity )
	{
		// Using the setter clears sdtIsNull even if the entity holds no such property.
		setgxTv_SdtFotosMercado_Level_DetailSdt_Gxprops_sdtfoto(entity.optStringProperty("Gxprops_sdtfoto"));
		java.util.List<com.artech.base.services.IEntity> gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto_sdts = ((java.util.List<com.artech.base.services.IEntity>) entity.getProperty("Sdtfoto"));

		// Without an "Sdtfoto" list in the entity, the current collection is neither replaced nor
		// emptied.
		if ( gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto_sdts != null )
		{
			// The existing collection, created here if null, is cleared first, so earlier entries
			// are replaced and repeated conversion gives the same items.
			gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto= getgxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto();
			gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto.clear();
			for (com.artech.base.services.IEntity sdtItem : gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto_sdts )
			{
				SdtSDTFoto sdt = new SdtSDTFoto();
				sdt.entitytosdt( sdtItem );
				gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto.add( sdt );
			}
		}
	}


	@Override
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
		// Success leaves a positive result; a failing pass returns minus the number of passes so
		// far, so an error on the second child element returns -2. An element with no content
		// returns 1 immediately.
		formatError = false ;
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on returning to a node named like the opening tag that is not of node type 1,
			// or once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtfoto") )
				{
					gxTv_SdtFotosMercado_Level_DetailSdt_Gxprops_sdtfoto = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Checked separately from Gxprops_sdtfoto, so a following Sdtfoto element is
				// handled in the same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Sdtfoto")  )
				{
					if ( gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto == null )
					{
						gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto = new com.genexus.GXBaseCollection<SdtSDTFoto>(SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle);
					}

					// An empty Sdtfoto element with no attributes is not delegated, which leaves
					// an allocated, empty collection.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto.readxml(oReader, "Sdtfoto");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the Sdtfoto node if the collection's reader stopped on it.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Sdtfoto") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown elements are skipped with a single read and counted as read correctly.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The error text, with the raw XML at the reader's position, is appended to
					// the shared SOAP error message, and the negative result ends the loop.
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

		sName = GXutil.strcmp("", sName) == 0 ? "FotosMercado_Level_DetailSdt" : sName ;
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}

		oWriter.writeElement("Gxprops_sdtfoto", gxTv_SdtFotosMercado_Level_DetailSdt_Gxprops_sdtfoto);

		if (  GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "http://tempuri.org/";

			// A namespace matching the outer element's is marked "[*:nosend]", so the collection
			// does not write it again.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://tempuri.org/";
			}
			gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto.writexml(oWriter, "Sdtfoto", sNameSpace1, sIncludeState);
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
		// includeState and includeNonInitialized have no effect here; the collection is written
		// only when it is non-null.
		AddObjectProperty("Gxprops_sdtfoto", gxTv_SdtFotosMercado_Level_DetailSdt_Gxprops_sdtfoto, false,false);
		if (gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto != null)
		{
			AddObjectProperty("Sdtfoto", gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto, false,false);
		}
	}


	public String getgxTv_SdtFotosMercado_Level_DetailSdt_Gxprops_sdtfoto( )
	{
		return gxTv_SdtFotosMercado_Level_DetailSdt_Gxprops_sdtfoto ;
	}

	public void setgxTv_SdtFotosMercado_Level_DetailSdt_Gxprops_sdtfoto( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFotosMercado_Level_DetailSdt_Gxprops_sdtfoto = value ;
	}


	/**
	 * Creates the collection on first access and clears sdtIsNull, so reading through this getter
	 * counts as assignment.
	 */
	public com.genexus.GXBaseCollection<SdtSDTFoto> getgxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto( )
	{
		if ( gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto == null )
		{
			gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto = new com.genexus.GXBaseCollection<SdtSDTFoto>(SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto ;
	}

	public void setgxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto( com.genexus.GXBaseCollection<SdtSDTFoto> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto = value ;
	}

	/**
	 * sdtIsNull and the string are not reset; only the collection reference becomes null.
	 */
	public void setgxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto_SetNull()
	{
		gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto = null ;
	}

	public boolean getgxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto_IsNull()
	{
		if (gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto == null)
		{
			return true ;
		}
		return false ;
	}



	/**
	 * The handle passed in is unused; the one given at construction stays in effect.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// The collection keeps whatever it held; only the string, the null flag and the tag name
		// are reset.
		gxTv_SdtFotosMercado_Level_DetailSdt_Gxprops_sdtfoto = "";
		sdtIsNull = (byte)(1) ;
		sTagName = "";
	}

	@Override
	public byte isNull()
	{
		return sdtIsNull ;
	}

	public SdtFotosMercado_Level_DetailSdt Clone( )
	{
		return (SdtFotosMercado_Level_DetailSdt)(clone()) ;
	}

	private static HashMap mapper = new HashMap ();

	/**
	 * Holds 1 after initialize and 0 after any setter or the collection getter.
	 */
	protected byte sdtIsNull ;


	protected  String gxTv_SdtFotosMercado_Level_DetailSdt_Gxprops_sdtfoto;
	/**
	 * Per-instance working state for readxml, reset on each call or loop pass.
	 */
	protected  short readOk;
	protected  boolean readElement;
	protected  short nOutParmCount;
	protected  String sTagName;

	protected  boolean formatError;
	protected  com.genexus.GXBaseCollection<SdtSDTFoto> gxTv_SdtFotosMercado_Level_DetailSdt_Sdtfoto=null ;
}
