/*
 * Holds one filter detail level: an image value with its GXI reference, a JSON string, a
 * collection of selected category items, a boolean flag and a dynamic-property string. The data
 * moves between this object and three other forms: an IEntity through sdttoentity and entitytosdt,
 * XML through readxml and writexml, and JSON through tojson. The plain setters and the collection
 * getter set sdtIsNull to 0, and initialize sets it back to 1. The nested collection stays null
 * until its getter or readxml creates it, and the entity, XML and JSON writers each handle the
 * null case.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final class SdtViewFiltroProducto_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, so callers need no context to create an
	 * instance.
	 */
	public SdtViewFiltroProducto_Level_DetailSdt( )
	{
		this(new ModelContext(SdtViewFiltroProducto_Level_DetailSdt.class));
	}

	public SdtViewFiltroProducto_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewFiltroProducto_Level_DetailSdt");
	}

	/**
	 * The remoteHandle reaches the superclass and is also passed to the category collection when
	 * the getter or readxml creates it.
	 */
	public SdtViewFiltroProducto_Level_DetailSdt( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewFiltroProducto_Level_DetailSdt");
	}

	/**
	 * Looks the name up in the class-wide mapper; a key with no entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Writes each field as an entity property, trimming strings; the boolean goes out as the
	 * trimmed booltostr text, and Icontodos_gxi is used only for the empty-image case rather than
	 * written as its own property.
	 */
	public void sdttoentity( IEntity entity )
	{
		IEntity ent ;
		IEntityList list ;
		int i1 ;
		// An empty (but set) image is sent as the full URI of its GXI reference
		if ( (gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos!=null) && (gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos.length()==0) )
		{
			entity.setProperty("Icontodos", GXDbFile.getDbFileFullUri(gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos_gxi));
		}
		else
		{
			entity.setProperty("Icontodos",  GXutil.trim(gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos) );
		}
		entity.setProperty("Json_in",  GXutil.trim(gxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in) );
		// The list is created before the null check, so a null collection still yields an empty
		// Sdtcategoriaproducto_selected property rather than a missing one.
		list = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected != null )
		{
			for ( i1 = 0 ; i1 < gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected.size() ; i1++ )
			{
				SdtSDTCategoriaProducto_CategoriaItem subItem1 = (SdtSDTCategoriaProducto_CategoriaItem)gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected.elementAt(i1);
				// Each child entity is created with this entity and the list as its parents, then
				// filled by the item's own sdttoentity before being appended.
				ent = (IEntity) AndroidContext.ApplicationContext.createEntity("app", "SDTCategoriaProducto.CategoriaItem", entity, list);
				subItem1.sdttoentity(ent);
				list.add(ent);
			}
		}
		entity.setProperty("Sdtcategoriaproducto_selected", list);
		entity.setProperty("Istodos",  GXutil.trim( GXutil.booltostr( gxTv_SdtViewFiltroProducto_Level_DetailSdt_Istodos)) );
		entity.setProperty("Gxdynprop",  GXutil.trim(gxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop) );
	}

	@SuppressWarnings("unchecked")
	public void entitytosdt( IEntity entity )
	{
		IEntity ent ;
		List<IEntity> list ;
		boolean subGX_s4 = true ;
		int subGX_i4 = 1 ;
		setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos( entity.optStringProperty("Icontodos"));
		setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in( entity.optStringProperty("Json_in"));
		list = (List<IEntity>) entity.getProperty("Sdtcategoriaproducto_selected") ;
		// When the entity has no collection property the existing collection is left untouched,
		// neither cleared nor replaced.
		if ( list != null )
		{
			subGX_s4 = true ;
			subGX_i4 = 1 ;
			// The getter creates the collection if needed. It is cleared first, so calling this
			// twice gives the same entries.
			gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected = getgxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected();
			gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected.clear();
			// The index is 1-based with a step of 1, since subGX_s4 stays true, hence get(i-1); a
			// list of 3 reads indices 0, 1 and 2 and stops when the index reaches 4.
			while ( subGX_i4 <= list.size() )
			{
				ent = list.get(subGX_i4-1) ;
				SdtSDTCategoriaProducto_CategoriaItem subItem4 = new SdtSDTCategoriaProducto_CategoriaItem() ;
				subItem4.entitytosdt(ent);
				gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected .add(subItem4);
				subGX_i4 = (int) ((subGX_i4)+(subGX_s4 ? 1 : 0)) ;
			}
		}
		// The flag arrives as text and GXutil.boolval converts it, matching the booltostr text
		// that sdttoentity writes.
		setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Istodos( GXutil.boolval( entity.optStringProperty("Istodos")));
		setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
	}

	/**
	 * Returns a positive value on success. An element with no content skips the loop and returns 1
	 * with every field unchanged.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag that is
			// not of node type 1, or until a read reports an error.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The field checks are separate ifs, not else-ifs, so after one branch advances
				// the reader the next check tests the new node, and one pass can consume several
				// elements in document order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Icontodos") )
				{
					gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Icontodos_GXI") )
				{
					gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos_gxi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Json_in") )
				{
					gxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtcategoriaproducto_selected") )
				{
					if ( gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected == null )
					{
						gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected = new GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>( SdtSDTCategoriaProducto_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
					}
					// The collection parses itself only when the element has content or
					// attributes; it is left as it was (possibly empty) for a bare empty tag.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected.readxml(oReader, "Sdtcategoriaproducto_selected") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced past the closing tag only if the collection's readxml
					// left it sitting on that tag.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtcategoriaproducto_selected") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Istodos") )
				{
					// Only the exact text "true" or "1" gives true; anything else, including
					// "True", gives false.
					gxTv_SdtViewFiltroProducto_Level_DetailSdt_Istodos = (GXutil.strcmp("true", oReader.getValue())==0) || (GXutil.strcmp("1", oReader.getValue())==0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped and count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes so an error can report which pass failed, for example -3 when
				// the third pass fails.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// readOk stays 0 when the branch that handled the element saw a non-positive
				// GXSoapError, such as one returned by the collection's readxml.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative count ends the loop and reports the failing element
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name falls back to the default element name. A namespace beginning with the
	 * 10-character "[*:nosend]" marker suppresses the xmlns attribute on the outer element and has
	 * the marker stripped for the child checks.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewFiltroProducto_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Icontodos", gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Icontodos_GXI", gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos_gxi);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Json_in", gxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A null collection writes no element at all, which readxml reads back as leaving the
		// collection unchanged.
		if ( gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected != null )
		{
			String Temp_sns = "http://tempuri.org/";
			String Temp_name = "Sdtcategoriaproducto_selected";
			// When the outer namespace already matches, the marker is prefixed so the collection
			// writes no redundant xmlns on its own element.
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				Temp_sns = "[*:nosend]" + sNamespace;
			}
			gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected.writexml(oWriter, Temp_name, Temp_sns, sIncludeState);
		}
		oWriter.writeElement("Istodos", GXutil.booltostr( gxTv_SdtViewFiltroProducto_Level_DetailSdt_Istodos));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both shorter overloads default their flags to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Unlike sdttoentity, the JSON output includes Icontodos_GXI as its own property; a null
	 * collection is left out.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Icontodos", gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos, false, false);
		AddObjectProperty("Icontodos_GXI", gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos_gxi, false, false);
		AddObjectProperty("Json_in", gxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in, false, false);
		if ( gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected != null )
		{
			AddObjectProperty("Sdtcategoriaproducto_selected", gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected, false, false);
		}
		AddObjectProperty("Istodos", gxTv_SdtViewFiltroProducto_Level_DetailSdt_Istodos, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop, false, false);
	}

	@GxUpload @ SuppressWarnings("unchecked")
	public String getgxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos( )
	{
		return gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos = value;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos_gxi( )
	{
		return gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos_gxi ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos_gxi( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos_gxi = value;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in( )
	{
		return gxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in = value;
	}

	/**
	 * Creates an empty collection on first access and sets sdtIsNull to 0 even when the caller
	 * only reads.
	 */
	@ SuppressWarnings("unchecked")
	public GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem> getgxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected( )
	{
		if ( gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected == null )
		{
			gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected = new GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem>( SdtSDTCategoriaProducto_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected( GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected = value;
	}

	/**
	 * Drops the collection without changing sdtIsNull; the next getter call creates a new empty
	 * one.
	 */
	public void setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected_SetNull( )
	{
		gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected = null;
		return  ;
	}

	/**
	 * An empty but existing collection counts as not null.
	 */
	public boolean getgxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected_IsNull( )
	{
		if ( gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected == null )
		{
			return true ;
		}
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public boolean getgxTv_SdtViewFiltroProducto_Level_DetailSdt_Istodos( )
	{
		return gxTv_SdtViewFiltroProducto_Level_DetailSdt_Istodos ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Istodos( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewFiltroProducto_Level_DetailSdt_Istodos = value;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * Ix is ignored; this delegates to the no-argument form.
	 */
	public void initialize( int Ix )
	{
		initialize();
	}

	/**
	 * Resets the strings and marks the object as null; the collection and Istodos keep their
	 * current values.
	 */
	public void initialize( )
	{
		gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos_gxi = "";
		gxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in = "";
		gxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 from initialize until a setter or the collection getter runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone(), which the Cloneable marker permits.
	 */
	public SdtViewFiltroProducto_Level_DetailSdt Clone( )
	{
		return (SdtViewFiltroProducto_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Static, so one map is shared by every instance and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	protected String gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos ;
	protected String gxTv_SdtViewFiltroProducto_Level_DetailSdt_Icontodos_gxi ;
	protected String gxTv_SdtViewFiltroProducto_Level_DetailSdt_Json_in ;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtSDTCategoriaProducto_CategoriaItem> gxTv_SdtViewFiltroProducto_Level_DetailSdt_Sdtcategoriaproducto_selected=null ;
	protected boolean gxTv_SdtViewFiltroProducto_Level_DetailSdt_Istodos ;
	protected String gxTv_SdtViewFiltroProducto_Level_DetailSdt_Gxdynprop ;
	/**
	 * Set to 1 by initialize and to 0 by the setters and the collection getter.
	 */
	protected byte sdtIsNull;
	/**
	 * This field and the ones below are working state for readxml, kept on the instance between
	 * the loop's steps.
	 */
	protected boolean readElement;
	protected String sTagName;
	protected boolean formatError;
	protected short readOk;
	protected short nOutParmCount;
}
