/*
 * Holds one grid row of four values (a UUID, an int id, an image string and its _GXI reference)
 * and converts it to and from an IEntity, XML and JSON. readxml fills the fields from child
 * elements and reports failures through the shared context globals. writexml and tojson emit the
 * same four names that readxml accepts. Setters mark the row as non-null and initialize marks it
 * null again. The read-state fields are scratch values that are reset at the start of each readxml
 * call.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * One row of the photo pop-up grid: the visit, the photo id and the photo.
 */
public final  class SdtPopUpFoto_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Shared by every instance; getJsonMap reads it, and HashMap.get returns null for a key with
	 * no entry.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a ModelContext tied to this class, so the caller need not supply one.
	 */
	public SdtPopUpFoto_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtPopUpFoto_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtPopUpFoto_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtPopUpFoto_Level_Detail_Grid1Sdt_Item");
	}

	public SdtPopUpFoto_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPopUpFoto_Level_Detail_Grid1Sdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies each field into the entity as text: VisId through its UUID string, VisFotId as a
	 * trimmed whole number, and VisFot either as stored or, in the case below, as a full URI built
	 * from its _GXI value. VisId must be non-null, since toString is called on it.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("VisId", GXutil.trim( gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visid.toString()));
		entity.setProperty("VisFotId", GXutil.trim( GXutil.str( gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfotid, 6, 0)));
		// An empty, non-null image means the picture is known only by its _GXI reference, which is sent as a full URI.
		if ( ( gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot != null ) && ( gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot.length() == 0 ) )
		{
			entity.setProperty("VisFot", GXDbFile.getDbFileFullUri( gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot_gxi));
		}
		else
		{
			entity.setProperty("VisFot", GXutil.trim( gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot));
		}
	}

	/**
	 * Reads the children of the current element until its closing node and returns a positive
	 * value on success, or the negated number of loop passes on failure. The four name checks are
	 * separate ifs, not else-ifs: each matched branch advances the reader, so the next check
	 * already sees the following node. An element reported as simple is not descended into; the
	 * fields keep their values and 1 is returned.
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
			// Stops on a node named like the starting element whose type is not 1, or once a read
			// returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisId") )
				{
					gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visid = GXutil.strToGuid( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotId") )
				{
					// A non-numeric value sets formatError instead of throwing, and the long
					// result is cast to int, so a number outside the int range wraps.
					gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfotid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisFot") )
				{
					gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisFot_GXI") )
				{
					gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot_gxi = oReader.getValue() ;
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
				// For example, if the second pass meets a non-numeric VisFotId, nOutParmCount is
				// 2, the raw XML is appended to the shared SOAP error text, and nRead becomes -2,
				// which ends the loop.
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
		// An empty sName falls back to the type's default element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "PopUpFoto_Level_Detail_Grid1Sdt.Item" : sName );
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element. The marker is stripped so that the checks below compare the bare
		// namespace; for example, "[*:nosend]X" becomes "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("VisId", GXutil.trim( gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visid.toString()));
		// The xmlns attribute is written only when the caller's namespace differs from this type's
		// fixed namespace.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VisFotId", GXutil.trim( GXutil.str( gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfotid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VisFot", gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VisFot_GXI", gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot_gxi);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Records bad text in formatError, which readxml checks after each pass, and still returns
	 * whatever GXutil.lval makes of the string.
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
		AddObjectProperty("VisId", gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visid, false, false);
		AddObjectProperty("VisFotId", gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfotid, false, false);
		AddObjectProperty("VisFot", gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot, false, false);
		AddObjectProperty("VisFot_GXI", gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot_gxi, false, false);
	}

	public UUID getgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visid( )
	{
		return gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visid ;
	}

	/**
	 * Every setter clears sdtIsNull, so isNull returns 0 once any field has been assigned.
	 */
	public void setgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visid( UUID value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visid = value ;
	}

	public int getgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfotid( )
	{
		return gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfotid ;
	}

	public void setgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfotid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfotid = value ;
	}

	public String getgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot( )
	{
		return gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot ;
	}

	public void setgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot = value ;
	}

	public String getgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot_gxi( )
	{
		return gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot_gxi ;
	}

	public void setgxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot_gxi = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the row null again. VisFotId is not reset here and keeps its current value.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot = "" ;
		gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot_gxi = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Relies on Object.clone through Cloneable, which makes a shallow field-by-field copy.
	 */
	public SdtPopUpFoto_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtPopUpFoto_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	protected byte sdtIsNull ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected UUID gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visid ;
	protected int gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfotid ;
	protected String gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot ;
	protected String gxTv_SdtPopUpFoto_Level_Detail_Grid1Sdt_Item_Visfot_gxi ;
}
