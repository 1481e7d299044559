/*
 * Holds one category item: two strings and an optional collection of nested blank items, and
 * converts it to and from an Android entity, XML and JSON. sdttoentity and entitytosdt copy the
 * strings and recurse into each nested item to build or rebuild the child list. readxml walks
 * child elements until the reader returns to the opening tag's name, and writexml emits the same
 * element names under namespace "QUID2". The string setters and the collection getter and setter
 * clear sdtIsNull, which initialize sets to 1, while the _N byte records whether the collection
 * was set null.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.List;

public final  class SdtSDTBlancoXCategoria_CategoriaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * getJsonMap looks names up in this shared static map; HashMap.get returns null for any key
	 * without an entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public SdtSDTBlancoXCategoria_CategoriaItem( )
	{
		// Builds its own ModelContext keyed on this class, for callers that have no context to
		// pass.
		super( new ModelContext(SdtSDTBlancoXCategoria_CategoriaItem.class), "SdtSDTBlancoXCategoria_CategoriaItem");
	}
	public SdtSDTBlancoXCategoria_CategoriaItem(ModelContext context)
	{
		super( context, "SdtSDTBlancoXCategoria_CategoriaItem");
	}
	public SdtSDTBlancoXCategoria_CategoriaItem(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtSDTBlancoXCategoria_CategoriaItem");
	}
	public String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}


	public void sdttoentity(IEntity GXSdtEntity)
	{
		// Values are trimmed on the way into the entity, so "  Rojo " is stored as "Rojo";
		// entitytosdt copies them back as they are.
		GXSdtEntity.setProperty("BlaBioCat", GXutil.trim( gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat));
		GXSdtEntity.setProperty("CategoriaNombre", GXutil.trim( gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Categorianombre));
		// The list is created even when the collection is null, so the "Blanco" property is always
		// set, empty when there are no items.
		IEntityList aet1 = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco != null )
		{
			for ( int i = 0; i < gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco.size(); i++ )
			{
				SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem gxaet1 = (SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem)gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco.elementAt(i);
				// Each child entity gets this entity as parent and aet1 as its owning list, and is
				// filled by the child's own sdttoentity before it is added.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "SDTBlancoXCategoria.CategoriaItem.BlancoItem", GXSdtEntity, aet1);
				gxaet1.sdttoentity(entity);
				aet1.add(entity);
			}
		}
		GXSdtEntity.setProperty("Blanco", aet1);
	}
	public void entitytosdt(IEntity GXSdtEntity)
	{
		setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat(GXSdtEntity.optStringProperty("BlaBioCat"));
		setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Categorianombre(GXSdtEntity.optStringProperty("CategoriaNombre"));
		// The items replace whatever the collection already holds, so calling this twice on the
		// same object gives the same items.
		List<IEntity> aet1 = (List<IEntity>) GXSdtEntity.getProperty("Blanco");
		// When the entity has no "Blanco" list, the current collection is left untouched rather
		// than cleared.
		if ( aet1 != null )
		{
			// Going through the getter creates the collection if needed and marks both it and the
			// object as not null.
			gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco = getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco();
			gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco.clear();
			for ( int i = 0; i < aet1.size(); i++ )
			{
				IEntity entity = (IEntity)aet1.get(i);
				SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem gxaet1 = new SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem();
				gxaet1.entitytosdt(entity);
				gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco.add(gxaet1);
			}
		}
	}


	public short readxml(XMLReader oReader, String sName)
	{
		// A positive value means success; on failure it becomes minus the number of child elements
		// read so far.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A self-closing element has no children, so the fields keep their values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader sits on a node with the opening tag's name whose node type is
			// not 1, or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				// These three checks are not chained with else, so after BlaBioCat advances the
				// reader, CategoriaNombre can be consumed in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "BlaBioCat") )
				{
					gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaNombre") )
				{
					gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Categorianombre = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Blanco") )
				{
					// Created the same way as in the getter, but without clearing the _N and
					// sdtIsNull flags.
					if (gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco == null )
					{
						gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco = new GXBaseCollection <SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem>( SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem.class, "SDTBlancoXCategoria.CategoriaItem.BlancoItem", "QUID2", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco.readxmlcollection(oReader, "Blanco", "BlancoItem");
					}
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = 1;
					}
					// readxmlcollection can leave the reader on the closing Blanco tag; this read
					// steps past it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Blanco") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unrecognised elements are skipped one node at a time and count as read
				// successfully.
				if (!readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// Example: if the third element's read fails, nOutParmCount is 3, GXSoapError
				// becomes -3 and the loop ends.
				if ( ((readOk == 0) || (formatError)) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
		}
		return GXSoapError ;
	}


	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDTBlancoXCategoria.CategoriaItem" : sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped, so "[*:nosend]QUID2" leaves "QUID2".
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("BlaBioCat", gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat);
		// An xmlns attribute is written only when the surrounding namespace differs from QUID2.
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CategoriaNombre", gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Categorianombre);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// A null collection writes no Blanco element at all, which readxml then treats as absent.
		if ( gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco != null )
		{
			String sNameSpace1 ;
			// When the parent is already in QUID2, the marker is prepended so the collection does
			// not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "QUID2") == 0 )
			{
				sNameSpace1 = "[*:nosend]QUID2" ;
			}
			else
			{
				sNameSpace1 = "QUID2" ;
			}
			gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco.writexmlcollection(oWriter, "Blanco", sNameSpace1, "BlancoItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}


	public void tojson( )
	{
		tojson( true) ;
	}


	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("BlaBioCat", gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat, false, false);
		AddObjectProperty("CategoriaNombre", gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Categorianombre, false, false);
		// A null collection is left out of the JSON rather than written as an empty array.
		if (gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco != null)
		{
			AddObjectProperty("Blanco", gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco, false, false);
		}
	}

	public String getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat( )
	{
		return gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat ;
	}

	public void setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat = value;
	}

	public String getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Categorianombre( )
	{
		return gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Categorianombre ;
	}

	public void setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Categorianombre( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Categorianombre = value;
	}

	/**
	 * Reading the collection creates it on demand, so merely calling this getter makes isNull
	 * return 0 and IsNull return false.
	 */
	public GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem> getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco( )
	{
		if (gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco == null)
		{
			gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco = new GXBaseCollection <SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem>( SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem.class, "SDTBlancoXCategoria.CategoriaItem.BlancoItem", "QUID2", remoteHandle);
		}
		gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco ;
	}

	public void setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco( GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem> value )
	{
		gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco = value;
	}

	/**
	 * Sets _N to 1 and drops the collection, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco_SetNull( )
	{
		gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco_N = (byte)(1);
		gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco = null;
	}

	/**
	 * Tests only the reference, not the _N byte.
	 */
	public boolean getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco_IsNull( )
	{
		if (gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco == null)
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco_N( )
	{
		return gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco_N ;
	}



	/**
	 * Delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize( ) ;
		return  ;
	}


	/**
	 * Resets the strings to empty and both null flags to 1; an existing collection reference is
	 * not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat = "";
		sdtIsNull = 1;
		gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Categorianombre = "";
		gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco_N = (byte)(1);
		sTagName = "";

		return  ;
	}


	/**
	 * Returns 1 after initialize until a setter or the collection getter runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone(), which the declared Cloneable interface permits.
	 */
	public SdtSDTBlancoXCategoria_CategoriaItem Clone( )
	{
		return (SdtSDTBlancoXCategoria_CategoriaItem)(clone()) ;
	}


	/**
	 * 1 after initialize or SetNull, 0 after the collection getter or setter.
	 */
	protected byte gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco_N;
	protected byte sdtIsNull ;
	/**
	 * Count of child elements processed by readxml, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * readOk, readElement and formatError are per-element scratch state for readxml, reset on each
	 * pass.
	 */
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat ;
	protected String gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Categorianombre ;
	/**
	 * Name of the element readxml started on, used both to detect its end and in the error
	 * message.
	 */
	protected String sTagName ;
	protected GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem> gxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco=null ;
}
