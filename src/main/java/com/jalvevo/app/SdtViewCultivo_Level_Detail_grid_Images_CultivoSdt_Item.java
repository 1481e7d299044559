/*
 * Holds one row made of two numeric ids (CulId, CulIdIma), a file value CulIma marked @GxUpload
 * and a companion string CulIma_gxi, and converts the row to and from an IEntity, XML and JSON.
 * sdttoentity decides which of the two file strings the entity receives, and entitytosdt parses
 * the ids and CulIma back through the setters. readxml and writexml exchange all four fields as
 * elements in the same fixed order. Setters clear the sdtIsNull flag that initialize sets.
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

/**
 * Final; context, remoteHandle and AddObjectProperty are inherited from GXXMLSerializable.
 */
public final  class SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Private and filled nowhere in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a ModelContext keyed to this class and delegates to the context constructor.
	 */
	public SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item( )
	{
		this( new ModelContext(SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item.class));
	}

	public SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item( ModelContext context )
	{
		super( context, "SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item");
	}

	public SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle, context, "SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The ids become trimmed text, CulId formatted by str with length 6 and CulIdIma with length
	 * 4, both with no decimals.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("CulId", GXutil.trim( GXutil.str( gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culid, 6, 0)));
		entity.setProperty("CulIdIma", GXutil.trim( GXutil.str( gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culidima, 4, 0)));
		// A non-null but empty CulIma makes the entity receive GXDbFile.getDbFileFullUri of
		// CulIma_gxi; otherwise CulIma itself is trimmed and stored.
		if ( ( gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima != null ) && ( gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima.length() == 0 ) )
		{
			entity.setProperty("CulIma", GXDbFile.getDbFileFullUri( gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima_gxi));
		}
		else
		{
			entity.setProperty("CulIma", GXutil.trim( gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima));
		}
	}

	/**
	 * Parses the id strings with GXutil.lval and narrows the long to int and short, so a CulIdIma
	 * of 40000 becomes -25536. CulIma_gxi is not read back, so after a trip through sdttoentity
	 * CulIma holds the URI built there.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culid( (int)(GXutil.lval( entity.optStringProperty("CulId"))) );
		setgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culidima( (short)(GXutil.lval( entity.optStringProperty("CulIdIma"))) );
		setgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima( entity.optStringProperty("CulIma") );
	}

	/**
	 * Same loop as the other readers: returns a positive state on success, or minus the number of
	 * passes made when a numeric field is malformed or a read fails.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short nRet = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read() ;
			nOutParmCount = 0 ;
			// Ends when the reader is back on a node named sTagName that is not of node type 1, or
			// when the state drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "CulId") )
				{
					// Narrowed from long; text that notNumeric rejects sets formatError, which
					// fails this pass.
					gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CulIdIma") )
				{
					gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culidima = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CulIma") )
				{
					gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				// CulIma and CulIma_GXI are separate elements stored exactly as read; readxml does
				// not choose between them the way sdttoentity does.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CulIma_GXI") )
				{
					gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima_gxi = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				// Unknown nodes are skipped by one read and do not count as errors.
				if ( ! readElement )
				{
					readOk = 1 ;
					nRet = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The message goes into the shared sSOAPErrMsg, and the negative pass count also
				// ends the loop.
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

	/**
	 * Sets formatError for non-numeric text but still returns whatever GXutil.lval yields.
	 */
	public long getnumericvalue( String value )
	{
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

	/**
	 * An empty sName falls back to ViewCultivo_Level_Detail_grid_Images_CultivoSdt.Item.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "ViewCultivo_Level_Detail_grid_Images_CultivoSdt.Item" : sName) ;
		// A namespace starting with the 10-character [*:nosend] marker writes no xmlns and is
		// stripped to the bare namespace before the per-child comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("CulId", GXutil.trim( GXutil.str( gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CulIdIma", GXutil.trim( GXutil.str( gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culidima, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CulIma", gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		// CulIma_GXI is written even when empty, so reading this output back restores both file
		// strings.
		oWriter.writeElement("CulIma_GXI", gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima_gxi);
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
	 * Ids are boxed as Integer and Short so they keep their numeric type in the JSON.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("CulId", Integer.valueOf(gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culid), false, false);
		AddObjectProperty("CulIdIma", Short.valueOf(gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culidima), false, false);
		AddObjectProperty("CulIma", gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima, false, false);
		AddObjectProperty("CulIma_GXI", gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima_gxi, false, false);
	}

	public int getgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culid( )
	{
		return gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culid ;
	}

	public void setgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culid( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culid = value ;
	}

	public short getgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culidima( )
	{
		return gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culidima ;
	}

	public void setgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culidima( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culidima = value ;
	}

	public @GxUpload String getgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima( )
	{
		return gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima ;
	}

	public void setgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima = value ;
	}

	public String getgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima_gxi( )
	{
		return gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima_gxi ;
	}

	public void setgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima_gxi( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima_gxi = value ;
	}

	/**
	 * The handle is not used; this delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties both file strings and marks the row null; CulId and CulIdIma keep their current
	 * values.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima = "" ;
		gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima_gxi = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone() back to this type.
	 */
	public SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item Clone( )
	{
		return (SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item)(clone()) ;
	}

	/**
	 * 1 after initialize, 0 once any setter has stored a value.
	 */
	protected byte sdtIsNull ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culid ;
	protected short gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culidima ;
	protected String gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima ;
	protected String gxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima_gxi ;
}
