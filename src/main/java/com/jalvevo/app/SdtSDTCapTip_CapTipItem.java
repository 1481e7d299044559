/*
 * Holds one item with two strings and a boolean flag, and converts it to and from an IEntity
 * property set, an XML element and a JSON object. readxml fills the fields from a reader standing
 * on the item's opening element and reports its progress through the short it returns. writexml
 * writes the same three children back in the same fixed order. initialize sets sdtIsNull to 1 and
 * each setter sets it to 0, so isNull shows whether any value was assigned since the last
 * initialize.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTCapTip_CapTipItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTCapTip_CapTipItem( )
	{
		// Builds a fresh ModelContext bound to this class, so a caller that has no context can
		// still create an item.
		this(  new ModelContext(SdtSDTCapTip_CapTipItem.class));
	}

	public SdtSDTCapTip_CapTipItem( ModelContext context )
	{
		super( context, "SdtSDTCapTip_CapTipItem" );
	}

	public SdtSDTCapTip_CapTipItem( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTCapTip_CapTipItem" );
	}

	public java.lang.String getJsonMap( String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// The strings are trimmed before they are stored. The flag travels as the text booltostr
		// makes, which entitytosdt turns back into a boolean with boolval.
		entity.setProperty("CapTipId", GXutil.trim( gxTv_SdtSDTCapTip_CapTipItem_Captipid));
		entity.setProperty("CapTipDes", GXutil.trim( gxTv_SdtSDTCapTip_CapTipItem_Captipdes));
		entity.setProperty("Sel", GXutil.trim( GXutil.booltostr( gxTv_SdtSDTCapTip_CapTipItem_Sel)));
	}

	public void entitytosdt( IEntity fromEntity )
	{
		// Going through the setters rather than the fields also marks the item as not null.
		setgxTv_SdtSDTCapTip_CapTipItem_Captipid( fromEntity.optStringProperty("CapTipId") );
		setgxTv_SdtSDTCapTip_CapTipItem_Captipdes( fromEntity.optStringProperty("CapTipDes") );
		setgxTv_SdtSDTCapTip_CapTipItem_Sel( GXutil.boolval( fromEntity.optStringProperty("Sel") ) );

	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		// Starts at 1, so an element the reader reports as simple skips the loop and returns 1
		// unchanged.
		short GXSoapError = (short)(1);
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going until the reader is back on a node with the opening tag's name whose
			// node type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These are separate ifs, not else-ifs. After one child is read and the reader
				// moves on, the next child can be taken in the same pass, for example CapTipId
				// followed straight by CapTipDes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CapTipId") )
				{
					gxTv_SdtSDTCapTip_CapTipItem_Captipid = (java.lang.String)oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CapTipDes") )
				{
					gxTv_SdtSDTCapTip_CapTipItem_Captipdes = (java.lang.String)oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sel") )
				{
					// Only the texts "true" and "1" give true; any other text, including an empty
					// one, gives false.
					gxTv_SdtSDTCapTip_CapTipItem_Sel = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A child with an unknown name is skipped with a single read and still counts as a
				// successful pass.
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
					// Negating the pass count ends the loop, since the value is no longer
					// positive, and tells the caller where reading stopped: a failure on the third
					// pass returns -3. The message is appended to the shared sSOAPErrMsg rather
					// than replacing it.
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
		sName = ((GXutil.strcmp("", sName)==0) ? "SDTCapTip.CapTipItem" : sName) ;
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns
		// attribute on the outer element and loses that prefix before the child checks, so
		// "[*:nosend]abc" becomes "abc".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("CapTipId", gxTv_SdtSDTCapTip_CapTipItem_Captipid);
		// Each child is followed by an xmlns attribute with this fixed literal unless the
		// effective namespace already equals it.
		sNameSpace1 = "QUID2";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("CapTipDes", gxTv_SdtSDTCapTip_CapTipItem_Captipdes);
		sNameSpace1 = "QUID2";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Sel", GXutil.booltostr( gxTv_SdtSDTCapTip_CapTipItem_Sel));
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
		AddObjectProperty("CapTipId", gxTv_SdtSDTCapTip_CapTipItem_Captipid, false, false);
		AddObjectProperty("CapTipDes", gxTv_SdtSDTCapTip_CapTipItem_Captipdes, false, false);
		AddObjectProperty("Sel", gxTv_SdtSDTCapTip_CapTipItem_Sel, false, false);
	}

	public java.lang.String getgxTv_SdtSDTCapTip_CapTipItem_Captipid( )
	{
		return gxTv_SdtSDTCapTip_CapTipItem_Captipid ;
	}

	public void setgxTv_SdtSDTCapTip_CapTipItem_Captipid( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDTCapTip_CapTipItem_Captipid = value;
	}

	public java.lang.String getgxTv_SdtSDTCapTip_CapTipItem_Captipdes( )
	{
		return gxTv_SdtSDTCapTip_CapTipItem_Captipdes ;
	}

	public void setgxTv_SdtSDTCapTip_CapTipItem_Captipdes( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDTCapTip_CapTipItem_Captipdes = value;
	}

	public boolean getgxTv_SdtSDTCapTip_CapTipItem_Sel( )
	{
		return gxTv_SdtSDTCapTip_CapTipItem_Sel ;
	}

	public void setgxTv_SdtSDTCapTip_CapTipItem_Sel( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDTCapTip_CapTipItem_Sel = value;
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	public void  initialize( )
	{
		gxTv_SdtSDTCapTip_CapTipItem_Captipid = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtSDTCapTip_CapTipItem_Captipdes = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull;
	}

	public SdtSDTCapTip_CapTipItem Clone( )
	{
		// Object.clone copies each field. The values are strings and a boolean, so changing one
		// copy through its setters leaves the other as it was.
		return (SdtSDTCapTip_CapTipItem)(clone()) ;
	}


	/**
	 * Working state for readxml: readOk records whether the current pass succeeded, and
	 * nOutParmCount counts passes and supplies the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull returns it as it is.
	 */
	protected byte sdtIsNull;
	protected java.lang.String sTagName;
	protected java.lang.String gxTv_SdtSDTCapTip_CapTipItem_Captipid;
	protected java.lang.String gxTv_SdtSDTCapTip_CapTipItem_Captipdes;
	protected boolean gxTv_SdtSDTCapTip_CapTipItem_Sel;
	protected boolean readElement;
	protected boolean formatError;
	private static java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();
	}
}
