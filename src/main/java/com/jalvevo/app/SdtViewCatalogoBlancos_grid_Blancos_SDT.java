/*
 * Holds one grid row: an integer id plus five text fields, two of which hold an image in two
 * forms, a stored value and a separate _GXI value. The row is copied to and from an IEntity
 * property bag, read from XML by readxml, written to XML by writexml and emitted as JSON by tojson
 * through AddObjectProperty. Every setter clears sdtIsNull, while initialize sets it back to 1 and
 * blanks the text fields. readxml shares per-call parse state through fields: formatError, which
 * getnumericvalue sets, and readOk, readElement and nOutParmCount, which decide its error result.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtViewCatalogoBlancos_grid_Blancos_SDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap returns the string stored under
    * the given key, or null when the key is absent.
    */
   private static HashMap mapper = new HashMap();
	
	public SdtViewCatalogoBlancos_grid_Blancos_SDT(  )
	{
		this( new ModelContext(SdtViewCatalogoBlancos_grid_Blancos_SDT.class) );
	}

	public SdtViewCatalogoBlancos_grid_Blancos_SDT(  ModelContext context )
	{
		super( context, "SdtViewCatalogoBlancos_grid_Blancos_SDT");
	}
	public SdtViewCatalogoBlancos_grid_Blancos_SDT(  int remoteHandle,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtViewCatalogoBlancos_grid_Blancos_SDT");
	}

	
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// The id is formatted with width 6 and no decimals and then trimmed, so 42 is written as
		// "42".
		entity.setProperty("BlaBioId", GXutil.trim( GXutil.str( gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioid, 6, 0)));
		entity.setProperty("BlaBioDes", GXutil.trim( gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes));
		entity.setProperty("BlaBioCat", GXutil.trim( gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat));
		entity.setProperty("BlaBioNomCie", GXutil.trim( gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie));
		// An empty but non-null stored image falls back to the full URI built from the _GXI value;
		// any other stored value is passed on trimmed.
		if ( ( gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima != null ) && ( gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima.length()==0 ) )
		{
			entity.setProperty("BlaBioIma", GXDbFile.getDbFileFullUri(gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima_gxi));
		}
		else
		{
			entity.setProperty("BlaBioIma", GXutil.trim( gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima));
		}
	}

	public void entitytosdt( IEntity entity )
	{
		// The id text is parsed to a long and narrowed to int. Each setter call clears sdtIsNull.
		// The _GXI image value is not read from the entity.
		setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioid( (int)(GXutil.lval( entity.optStringProperty("BlaBioId"))) );
		setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes( entity.optStringProperty("BlaBioDes") );
		setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat( entity.optStringProperty("BlaBioCat") );
		setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie( entity.optStringProperty("BlaBioNomCie") );
		setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima( entity.optStringProperty("BlaBioIma") );
	}

	public short readxml( XMLReader oReader ,
								 String sName )
	{
		// A positive result means success; a failure returns the negated count of loop passes, so
		// a failure on the third pass returns -3. A simple element returns 1 without reading any
		// children.
		short GXSoapError = 1;
		formatError = false;
		// The opening tag's name marks where the loop stops: it ends at a node with this name
		// whose type is not 1, or when a read reports no progress.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				// The checks are separate ifs, not else-ifs, and each match advances the reader,
				// so one pass can consume several consecutive known elements in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "BlaBioId") )
				{
					// A non-numeric value still yields the lval result, but getnumericvalue sets
					// formatError, which fails the pass below.
					gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioid = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "BlaBioDes") )
				{
					gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "BlaBioCat") )
				{
					gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "BlaBioNomCie") )
				{
					gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "BlaBioIma") )
				{
					gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "BlaBioIma_GXI") )
				{
					gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima_gxi = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with no matching name is skipped and counted as a good read, so
				// unknown children do not cause an error.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays 0 only when an element matched after an earlier read in the same
				// pass had already returned a non-positive status.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error text and the raw XML are appended to the context's shared globals,
					// not to this object.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Blank name and namespace get defaults. A namespace that starts with the 10-character
	 * "[*:nosend]" gets no xmlns attribute on the root, and the prefix is removed:
	 * "[*:nosend]QUID2" leaves sNameSpace as "QUID2".
	 */
	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "ViewCatalogoBlancos_grid_Blancos_SDT";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "QUID2";
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("BlaBioId", GXutil.trim( GXutil.str( gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioid, 6, 0)));
		// After each child element, an xmlns attribute for QUID2 is added only when the effective
		// namespace is something else, so children keep their own namespace under a foreign root.
		if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("BlaBioDes", gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes);
		if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("BlaBioCat", gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat);
		if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("BlaBioNomCie", gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie);
		if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("BlaBioIma", gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima);
		if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("BlaBioIma_GXI", gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima_gxi);
		if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError on non-numeric input but still returns the lval result, so the caller
	 * decides whether the value counts.
	 */
	public long getnumericvalue( String str )
	{
		if ( GXutil.notNumeric( str) )
		{
			formatError = true;
		}
		return GXutil.lval( str) ;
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
	 * All six properties are emitted in a fixed order, each with the same two false flags.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("BlaBioId", gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioid, false, false);
		AddObjectProperty("BlaBioDes", gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes, false, false);
		AddObjectProperty("BlaBioCat", gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat, false, false);
		AddObjectProperty("BlaBioNomCie", gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie, false, false);
		AddObjectProperty("BlaBioIma", gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima, false, false);
		AddObjectProperty("BlaBioIma_GXI", gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima_gxi, false, false);
	}


	public int getgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioid( )
	{
		return gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioid ;
	}

	/**
	 * Any set, even to the current value, marks the row as non-null through sdtIsNull.
	 */
	public void setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioid( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioid = value;
		return ;
	}

	public String getgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes( )
	{
		return gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes ;
	}

	public void setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes = value;
		return ;
	}

	public String getgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat( )
	{
		return gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat ;
	}

	public void setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat = value;
		return ;
	}

	public String getgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie( )
	{
		return gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie ;
	}

	public void setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie = value;
		return ;
	}

	@com.genexus.GxUpload
	public String getgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima( )
	{
		return gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima ;
	}

	/**
	 * Setting the stored image does not change the _GXI value; sdttoentity reads the two together.
	 */
	public void setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima = value;
		return ;
	}

	public String getgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima_gxi( )
	{
		return gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima_gxi ;
	}

	public void setgxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima_gxi( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima_gxi = value;
		return ;
	}




	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets the null flag to 1 and the text fields to empty strings. The id and the parse flags
	 * are left as they are.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes = "" ;
		gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat = "" ;
		gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie = "" ;
		gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima = "" ;
		gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima_gxi = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 from initialize until the first setter call, and 0 after it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}
	/**
	 * Delegates to clone() and casts the result to this type.
	 */
	public SdtViewCatalogoBlancos_grid_Blancos_SDT Clone()
	{
		return (SdtViewCatalogoBlancos_grid_Blancos_SDT)(clone()) ;
	}


	/**
	 * Flag read by isNull: 1 after initialize, 0 once any setter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * Passes through the current readxml loop; its negation becomes the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Set per pass in readxml; 0 at the end of a pass makes readxml fail.
	 */
	protected short readOk ;
	protected int gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioid ;
	protected String sTagName ;
	protected String gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiodes ;
	protected String gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabiocat ;
	protected String gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabionomcie ;
	protected String gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima ;
	protected String gxTv_SdtViewCatalogoBlancos_grid_Blancos_SDT_Blabioima_gxi ;
	/**
	 * True when the current readxml pass matched at least one known element name.
	 */
	protected boolean readElement ;
	/**
	 * Reset at the start of each readxml call and set by getnumericvalue on non-numeric input.
	 */
	protected boolean formatError ;
}
