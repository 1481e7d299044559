/*
 * Stores two string values and translates them between an IEntity, an XML element and a JSON
 * object. readxml consumes the children under the reader's current element and keeps the two
 * recognised names. writexml produces the same children, in the same order, inside an element
 * named by the caller or by a default. The sdtIsNull byte, set to 1 by initialize, falls to 0
 * whenever a setter assigns a value, so isNull reports whether the item was filled.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTCategoriaProducto_CategoriaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTCategoriaProducto_CategoriaItem( )
	{
		// Supplies a new ModelContext tied to this class for callers that do not pass one.
		this(  new ModelContext(SdtSDTCategoriaProducto_CategoriaItem.class));
	}

	public SdtSDTCategoriaProducto_CategoriaItem( ModelContext context )
	{
		super( context, "SdtSDTCategoriaProducto_CategoriaItem" );
	}

	public SdtSDTCategoriaProducto_CategoriaItem( int remoteHandle ,
												  ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTCategoriaProducto_CategoriaItem" );
	}

	public java.lang.String getJsonMap( String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Trimming happens here, so values read back through entitytosdt come without surrounding
		// spaces.
		entity.setProperty("ProCat", GXutil.trim( gxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat));
		entity.setProperty("CategoriaNombre", GXutil.trim( gxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre));
	}

	public void entitytosdt( IEntity fromEntity )
	{
		// The setters are used so that loading from an entity also marks the item as filled.
		setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat( fromEntity.optStringProperty("ProCat") );
		setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre( fromEntity.optStringProperty("CategoriaNombre") );

	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		// Remains 1 for a simple element; the loop is skipped and 1 is returned.
		short GXSoapError = (short)(1);
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues while the current node's name differs from the opening tag or its node
			// type is 1, and stops as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Independent ifs let one pass read ProCat and then CategoriaNombre when they sit
				// next to each other, because each matching branch advances the reader before the
				// next check.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProCat") )
				{
					gxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat = (java.lang.String)oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaNombre") )
				{
					gxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre = (java.lang.String)oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised child is skipped with a single read and does not count as an
				// error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A failing pass turns its count negative, which stops the loop and marks
					// where reading broke: a failure on the first pass returns -1. The error text
					// is added after whatever sSOAPErrMsg already holds.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNamespace ,
						  boolean writeNamespaceInfo )
	{
		java.lang.String sNameSpace1;
		// An empty name is replaced by the default element name.
		sName = ((GXutil.strcmp("", sName)==0) ? "SDTCategoriaProducto.CategoriaItem" : sName) ;
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the outer xmlns attribute and is cut off, so
		// "[*:nosend]xyz" is compared as "xyz" in the child checks.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("ProCat", gxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat);
		// Each child is followed by an xmlns attribute with this fixed literal unless the
		// effective namespace already matches it.
		sNameSpace1 = "QUID2";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("CategoriaNombre", gxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre);
		sNameSpace1 = "QUID2";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("ProCat", gxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat, false, false);
		AddObjectProperty("CategoriaNombre", gxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre, false, false);
	}

	public java.lang.String getgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat( )
	{
		return gxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat ;
	}

	public void setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat = value;
	}

	public java.lang.String getgxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre( )
	{
		return gxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre ;
	}

	public void setgxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre = value;
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	public void  initialize( )
	{
		gxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull;
	}

	public SdtSDTCategoriaProducto_CategoriaItem Clone( )
	{
		// Object.clone copies every field, and with only immutable strings as values the clone and
		// the original can be changed independently.
		return (SdtSDTCategoriaProducto_CategoriaItem)(clone()) ;
	}


	/**
	 * Per-call working state for readxml: readOk holds the pass result and nOutParmCount the
	 * running pass count.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * 1 after initialize, 0 after any setter; returned unchanged by isNull.
	 */
	protected byte sdtIsNull;
	protected java.lang.String sTagName;
	protected java.lang.String gxTv_SdtSDTCategoriaProducto_CategoriaItem_Procat;
	protected java.lang.String gxTv_SdtSDTCategoriaProducto_CategoriaItem_Categorianombre;
	protected boolean readElement;
	protected boolean formatError;
	private static java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();
	}
}
