/*
 * Holds one image row: two numeric ids, an image string and its companion _gxi string. It converts
 * that row to and from an entity object, XML and JSON. Every setter clears the null flag, and
 * initialize sets it again and empties the strings. readxml walks the child elements until it
 * reaches the closing tag of the element it started on. writexml emits the four children in a
 * fixed order.
 */
package com.jalvevo.app;

import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Created empty in the static initializer and read by getJsonMap.
	 */
	private static java.util.HashMap mapper;
	/**
	 * Builds a fresh ModelContext bound to this class and delegates to the context constructor.
	 */
	public SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item( )
	{
		this(  new ModelContext(SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item.class) );
	}

	public SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item( ModelContext context )
	{
		super( context, "SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item");
	}

	public SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item");
	}

	public String getJsonMap( String value )
	{
		// HashMap.get yields null for any key without an entry.
		return (String) mapper.get(value);
	}

	/**
	 * Each numeric id is formatted with GXutil.str at widths 6 and 4 with zero decimals, then
	 * trimmed, so an id of 42 becomes "42" rather than a padded string.
	 */
	public void sdttoentity( com.artech.base.services.IEntity entity)
	{
		entity.setProperty("BlaBioId", GXutil.trim( GXutil.str( gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioid, 6, 0)) );
		entity.setProperty("BlaBioIdIma", GXutil.trim( GXutil.str( gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioidima, 4, 0)) );
		// When the image string is non-null but empty, the entity receives the full URI built from
		// the _gxi string. Otherwise it receives the trimmed image string itself.
		if ( ( gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima != null ) && ( gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima.length() == 0 ) )
		{
			entity.setProperty("BlaBioIma", GXDbFile.getDbFileFullUri( gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima_gxi ) );
		}
		else
		{
			entity.setProperty("BlaBioIma", GXutil.trim( gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima) );
		}
	}

	/**
	 * Text is parsed to a long by GXutil.lval and then narrowed by the cast. For example, 70000
	 * cast to short wraps to 4464. Only the image string is read back, not _gxi, and each setter
	 * clears the null flag.
	 */
	public void entitytosdt( com.artech.base.services.IEntity entity)
	{
		setgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioid((int)(GXutil.lval( entity.optStringProperty("BlaBioId"))) );
		setgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioidima((short)(GXutil.lval( entity.optStringProperty("BlaBioIdIma"))) );
		setgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima(entity.optStringProperty("BlaBioIma"));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		// A simple node has no children, so nRet stays 1 and no field is read.
		boolean isSdt  = oReader.getIsSimple() == 0 ;
		short nRet = (short)(1);
		if ( isSdt )
		{
			nRet = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Loops until the reader sits on a non-start node carrying the starting tag name,
			// which is its closing tag, or until a read fails with nRet of zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0);
				readElement = (boolean)(false);
				// These are separate ifs rather than else-ifs. Each match advances the reader, so
				// consecutive known elements can be consumed in one iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "BlaBioId") )
				{
					gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioid = (int)(getnumericvalue(oReader.getValue()));
					readElement = (boolean)(true);
					// readOk becomes 1 only if the read that positioned the reader here succeeded.
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BlaBioIdIma") )
				{
					gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioidima = (short)(getnumericvalue(oReader.getValue()));
					readElement = (boolean)(true);
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BlaBioIma") )
				{
					gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima = oReader.getValue();
					readElement = (boolean)(true);
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BlaBioIma_GXI") )
				{
					gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima_gxi = oReader.getValue();
					readElement = (boolean)(true);
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = (short)(oReader.read());
				}
				// An unrecognised element is skipped with a single read and counted as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1);
					nRet = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On a failed read or non-numeric text, the error goes to sSOAPErrMsg. nRet
				// becomes the negative iteration count, for example -3 on the third pass, and that
				// also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					nRet = (short)(nOutParmCount*-1);
				}
			}
		}
		return nRet ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ViewBlanco_Level_Detail_grid_Images_BlancoSdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}
		oWriter.writeElement("BlaBioId", GXutil.trim( GXutil.str( gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioid, 6, 0)));
		// Each child gets the tempuri.org namespace attribute only when the outer namespace
		// differs from it.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("BlaBioIdIma", GXutil.trim( GXutil.str( gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioidima, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("BlaBioIma", gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("BlaBioIma_GXI", gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima_gxi);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text sets formatError but still returns GXutil.lval's result. readxml checks the
	 * flag once the iteration ends.
	 */
	public long getnumericvalue( String sNumValue )
	{
		if ( GXutil.notNumeric(sNumValue) )
		{
			formatError = (boolean)(true);
		}
		return GXutil.lval( sNumValue) ;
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
		// All four properties are added in fixed order, and the numeric ids are boxed first.
		AddObjectProperty("BlaBioId", Integer.valueOf(gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioid), false, false);
		AddObjectProperty("BlaBioIdIma", Short.valueOf(gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioidima), false, false);
		AddObjectProperty("BlaBioIma", gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima, false, false);
		AddObjectProperty("BlaBioIma_GXI", gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima_gxi, false, false);
	}

	public int getgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioid( )
	{
		return gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioid ;
	}

	/**
	 * Any assignment clears sdtIsNull, even one that stores the default value.
	 */
	public void setgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioid( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioid = value;
	}

	public short getgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioidima( )
	{
		return gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioidima ;
	}

	public void setgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioidima( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioidima = value;
	}

	public @GxUpload String getgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima( )
	{
		return gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima ;
	}

	public void setgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima = value;
	}

	public String getgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima_gxi( )
	{
		return gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima_gxi ;
	}

	public void setgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima_gxi( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima_gxi = value;
	}

	/**
	 * Delegates to initialize(); Gx_mode plays no part.
	 */
	public void initialize( int Gx_mode )
	{
		initialize();
	}

	public void initialize( )
	{
		// Marks the record null and empties the strings. The numeric ids keep their current
		// values.
		sdtIsNull = (byte)(1);
		gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima = "";
		gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima_gxi = "";
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize until some setter runs. readxml assigns fields directly, so it
	 * does not change this flag.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	/**
	 * Counts readxml loop passes and supplies the magnitude of the negative error return.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected short gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioidima ;
	protected int gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioid ;
	protected String gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima ;
	protected String sTagName ;
	protected String gxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima_gxi ;
	/**
	 * readElement and formatError are reset or set during each readxml pass to decide readOk and
	 * the error path.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Casts the result of clone() to this type.
	 */
	public SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item Clone( )
	{
		return (SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item)(clone()) ;
	}

	/**
	 * Runs once when the class loads, so every instance shares the same map.
	 */
	static
	{
		mapper = new java.util.HashMap() ;
	}

}
