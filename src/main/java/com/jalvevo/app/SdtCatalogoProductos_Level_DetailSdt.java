/*
 * Holds the data of one catalog detail screen: a nested collection of product grid rows, plus
 * search text, category fields, an "all" flag, a sort number and a dynamic-properties string. It
 * converts that state in four ways: to and from an IEntity for the UI layer, to and from XML, and
 * to JSON. Every setter, and the collection getter, clears sdtIsNull. initialize sets it back to
 * 1, which is what isNull reports. During readxml the fields nOutParmCount, readOk, readElement,
 * formatError and sTagName hold parsing state. getnumericvalue shares that state by setting
 * formatError.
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

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtCatalogoProductos_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static map shared by every instance. getJsonMap only reads it, so a key with no entry yields
	 * null.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Creates its own ModelContext keyed to this class, for callers that have none.
	 */
	public SdtCatalogoProductos_Level_DetailSdt( )
	{
		this( new ModelContext(SdtCatalogoProductos_Level_DetailSdt.class));
	}

	public SdtCatalogoProductos_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtCatalogoProductos_Level_DetailSdt");
	}

	public SdtCatalogoProductos_Level_DetailSdt( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle, context, "SdtCatalogoProductos_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Always sets the grid property, even when the collection is null; in that case it is an empty
	 * list. Each row becomes a child entity created with this entity as its parent. Scalars are
	 * trimmed strings, so Istodos goes through booltostr, and Orden is formatted with width 4 and
	 * 0 decimals before trimming removes the padding.
	 */
	public void sdttoentity( IEntity entity )
	{
		IEntityList Viewcatalogoproductos_grid_productos_sdt_list = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt != null )
		{
			for ( int GXIndex = 0 ; GXIndex < gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt.size() ; GXIndex++ )
			{
				IEntity item = AndroidContext.ApplicationContext.createEntity( "app", "ViewCatalogoProductos_grid_Productos_SDT", entity, Viewcatalogoproductos_grid_productos_sdt_list);
				((SdtViewCatalogoProductos_grid_Productos_SDT) gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt.elementAt(GXIndex)).sdttoentity(item);
				Viewcatalogoproductos_grid_productos_sdt_list.add(item);
			}
		}
		entity.setProperty("Viewcatalogoproductos_grid_productos_sdt", Viewcatalogoproductos_grid_productos_sdt_list);
		entity.setProperty("Input_busqueda1", GXutil.trim( gxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1));
		entity.setProperty("Listcategoriaproductos", GXutil.trim( gxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos));
		entity.setProperty("Json_categoriasproducto", GXutil.trim( gxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto));
		entity.setProperty("Istodos", GXutil.trim( GXutil.booltostr( gxTv_SdtCatalogoProductos_Level_DetailSdt_Istodos)));
		entity.setProperty("Orden", GXutil.trim( GXutil.str( gxTv_SdtCatalogoProductos_Level_DetailSdt_Orden, 4, 0)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * When the grid property is missing, the existing collection is left untouched. When present,
	 * the collection, created first if null, is cleared and rebuilt with one new row object per
	 * entity.
	 */
	public void entitytosdt( IEntity entity )
	{
		List Viewcatalogoproductos_grid_productos_sdt_list = (List) entity.getProperty("Viewcatalogoproductos_grid_productos_sdt");
		if ( Viewcatalogoproductos_grid_productos_sdt_list != null )
		{
			GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT> oTable = getgxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt();
			oTable.clear();
			for ( IEntity sdt : (List<IEntity>) Viewcatalogoproductos_grid_productos_sdt_list )
			{
				SdtViewCatalogoProductos_grid_Productos_SDT obj = new SdtViewCatalogoProductos_grid_Productos_SDT();
				obj.entitytosdt(sdt);
				oTable.add(obj);
			}
		}
		setgxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1( entity.optStringProperty("Input_busqueda1") );
		setgxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos( entity.optStringProperty("Listcategoriaproductos") );
		setgxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto( entity.optStringProperty("Json_categoriasproducto") );
		setgxTv_SdtCatalogoProductos_Level_DetailSdt_Istodos( GXutil.boolval( entity.optStringProperty("Istodos")) );
		// The long from lval is narrowed to short, so out-of-range text wraps. For example,
		// "40000" becomes -25536.
		setgxTv_SdtCatalogoProductos_Level_DetailSdt_Orden( (short)(GXutil.lval( entity.optStringProperty("Orden"))) );
		setgxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	/**
	 * Reads child elements until the reader returns to the closing tag named sTagName, or a read
	 * fails. Each pass counts one step in nOutParmCount. A pass that sets formatError, or leaves
	 * readOk at 0, appends to the SOAP error message and returns the negated count; failing on the
	 * third pass returns -3. If the start tag is simple (empty), nothing is read and 1 is
	 * returned.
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
			// The loop continues while the reader is not on the closing tag of the same name. It
			// also continues on a start element with that name, meaning a nested element sharing
			// the outer tag.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// The name checks below are separate ifs, not else-ifs. After one element is
				// consumed and the reader advances, a later check in the same pass can match the
				// next element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Viewcatalogoproductos_grid_productos_sdt") )
				{
					if ( gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt == null )
					{
						gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt = new GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT>(SdtViewCatalogoProductos_grid_Productos_SDT.class, "ViewCatalogoProductos_grid_Productos_SDT", "QUID2", remoteHandle);
					}
					// The nested collection is parsed only when its element has content or
					// attributes. An empty element leaves the collection as it is, created but
					// unfilled.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						nRet = gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt.readxml(oReader, "Viewcatalogoproductos_grid_productos_sdt") ;
					}
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					// After parsing, the reader advances only if it still sits on the collection's
					// own tag, which skips its closing tag.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Viewcatalogoproductos_grid_productos_sdt") )
					{
						nRet = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Input_busqueda1") )
				{
					gxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1 = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Listcategoriaproductos") )
				{
					gxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Json_categoriasproducto") )
				{
					gxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Istodos") )
				{
					// Only the exact strings "true" or "1" give true; any other value gives false.
					gxTv_SdtCatalogoProductos_Level_DetailSdt_Istodos = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Orden") )
				{
					// getnumericvalue sets formatError on non-numeric text, which ends the loop
					// with an error on this pass. The value is also narrowed to short here.
					gxTv_SdtCatalogoProductos_Level_DetailSdt_Orden = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				// Unknown elements are skipped without failing the read.
				if ( ! readElement )
				{
					readOk = 1 ;
					nRet = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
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
	 * Flags non-numeric input through formatError but still returns lval's result. The caller
	 * decides whether to fail.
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
	 * An empty sName uses the default element name. A namespace prefixed with "[*:nosend]" writes
	 * no xmlns attribute, and the prefix's 10 characters are removed. For example,
	 * "[*:nosend]QUID2" becomes "QUID2".
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "CatalogoProductos_Level_DetailSdt" : sName) ;
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt != null )
		{
			String sNameSpace1 ;
			// When this element already sits in the collection's namespace, the child gets the
			// no-send prefix so it does not repeat the same xmlns.
			if ( GXutil.strcmp(sNameSpace, "QUID2") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QUID2" ;
			}
			else
			{
				sNameSpace1 = "QUID2" ;
			}
			gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt.writexml(oWriter, "Viewcatalogoproductos_grid_productos_sdt", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Input_busqueda1", gxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1);
		// Each scalar element is followed by an xmlns attribute call with the fixed default
		// namespace, skipped only when the container's namespace is already that value.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Listcategoriaproductos", gxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Json_categoriasproducto", gxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Istodos", GXutil.booltostr( gxTv_SdtCatalogoProductos_Level_DetailSdt_Istodos));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Orden", GXutil.trim( GXutil.str( gxTv_SdtCatalogoProductos_Level_DetailSdt_Orden, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement() ;
	}

	/**
	 * Both overloads pass true for the flags they do not take.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * The grid is added only when the collection exists. Scalars are always added, with Istodos
	 * and Orden boxed.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		if ( gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt != null )
		{
			AddObjectProperty("Viewcatalogoproductos_grid_productos_sdt", gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt, false, false);
		}
		AddObjectProperty("Input_busqueda1", gxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1, false, false);
		AddObjectProperty("Listcategoriaproductos", gxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos, false, false);
		AddObjectProperty("Json_categoriasproducto", gxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto, false, false);
		AddObjectProperty("Istodos", Boolean.valueOf(gxTv_SdtCatalogoProductos_Level_DetailSdt_Istodos), false, false);
		AddObjectProperty("Orden", Short.valueOf(gxTv_SdtCatalogoProductos_Level_DetailSdt_Orden), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop, false, false);
	}

	/**
	 * Creates the collection on first access. Even a read clears sdtIsNull, so the object stops
	 * reporting null after this getter runs.
	 */
	public GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT> getgxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt( )
	{
		if ( gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt == null )
		{
			gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt = new GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT>(SdtViewCatalogoProductos_grid_Productos_SDT.class, "ViewCatalogoProductos_grid_Productos_SDT", "QUID2", remoteHandle);
		}
		sdtIsNull = 0 ;
		return gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt ;
	}

	public void setgxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt( GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT> value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt = value ;
	}

	public String getgxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1( )
	{
		return gxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1 ;
	}

	public void setgxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1 = value ;
	}

	public String getgxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos( )
	{
		return gxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos ;
	}

	public void setgxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos = value ;
	}

	public String getgxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto( )
	{
		return gxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto ;
	}

	public void setgxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto = value ;
	}

	public boolean getgxTv_SdtCatalogoProductos_Level_DetailSdt_Istodos( )
	{
		return gxTv_SdtCatalogoProductos_Level_DetailSdt_Istodos ;
	}

	public void setgxTv_SdtCatalogoProductos_Level_DetailSdt_Istodos( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtCatalogoProductos_Level_DetailSdt_Istodos = value ;
	}

	public short getgxTv_SdtCatalogoProductos_Level_DetailSdt_Orden( )
	{
		return gxTv_SdtCatalogoProductos_Level_DetailSdt_Orden ;
	}

	public void setgxTv_SdtCatalogoProductos_Level_DetailSdt_Orden( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtCatalogoProductos_Level_DetailSdt_Orden = value ;
	}

	public String getgxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the string fields to empty and marks the object null again. Istodos and Orden are not
	 * touched here, so on a new object they keep Java's defaults, false and 0.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1 = "" ;
		gxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos = "" ;
		gxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto = "" ;
		gxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize, until any setter or the collection getter sets it to 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtCatalogoProductos_Level_DetailSdt Clone( )
	{
		return (SdtCatalogoProductos_Level_DetailSdt)(clone()) ;
	}

	/**
	 * 1 marks an object with no value assigned since initialize, and 0 marks one that has been
	 * assigned.
	 */
	protected byte sdtIsNull ;
	/**
	 * Pass counter in readxml; its negation is the error return value.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current readxml pass consumed something with a successful read result.
	 */
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue and cleared at the start of each readxml call.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml started on. The loop stops when the reader returns to its
	 * closing tag.
	 */
	protected String sTagName ;
	/**
	 * Stays null until a getter, readxml or entitytosdt needs it. writexml and tojson skip it
	 * while null.
	 */
	protected GXBaseCollection<SdtViewCatalogoProductos_grid_Productos_SDT> gxTv_SdtCatalogoProductos_Level_DetailSdt_Viewcatalogoproductos_grid_productos_sdt=null ;
	protected String gxTv_SdtCatalogoProductos_Level_DetailSdt_Input_busqueda1 ;
	protected String gxTv_SdtCatalogoProductos_Level_DetailSdt_Listcategoriaproductos ;
	protected String gxTv_SdtCatalogoProductos_Level_DetailSdt_Json_categoriasproducto ;
	protected boolean gxTv_SdtCatalogoProductos_Level_DetailSdt_Istodos ;
	protected short gxTv_SdtCatalogoProductos_Level_DetailSdt_Orden ;
	protected String gxTv_SdtCatalogoProductos_Level_DetailSdt_Gxdynprop ;
}
