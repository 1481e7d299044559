/*
 * A serializable record holding one collection of grid items and seven scalar fields: five
 * strings, a boolean and a short. It converts itself to and from a platform entity, reads and
 * writes XML, and fills a JSON object through AddObjectProperty. Grid items convert through their
 * own sdttoentity/entitytosdt, so nested data is walked item by item. The sdtIsNull flag starts at
 * 1 after initialize, and any setter or the collection getter drops it to 0. Parsing keeps its
 * progress in instance fields shared by readxml and getnumericvalue, so one instance parses one
 * stream at a time.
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

public final  class SdtCatalogoBlancos_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Class-wide lookup table read by getJsonMap. A key not present in it gives null.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};


	/**
	 * Builds a fresh ModelContext tied to this class and hands it to the context constructor.
	 */
	public SdtCatalogoBlancos_Level_DetailSdt( )
	{
		this( new ModelContext(SdtCatalogoBlancos_Level_DetailSdt.class));
	}

	public SdtCatalogoBlancos_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtCatalogoBlancos_Level_DetailSdt");
	}

	/**
	 * The remote handle kept by the base class is later passed to every grid collection this
	 * object creates.
	 */
	public SdtCatalogoBlancos_Level_DetailSdt( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle, context, "SdtCatalogoBlancos_Level_DetailSdt");
	}

	/**
	 * Builds a new entity list on every call, so an earlier call's items are never reused. Each
	 * item is created with this entity as parent and the list as owner, then filled and appended.
	 * A null collection still produces an empty list property. Scalars are written as trimmed
	 * text; for example, Orden 7 is formatted by GXutil.str at width 4 with 0 decimals as "   7"
	 * and trimmed to "7".
	 */
	public void sdttoentity( IEntity entity )
	{
		IEntityList list;

		list =  AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt != null )
		{
			for( int GXIndex = 0 ; GXIndex < gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt.size() ; GXIndex++ )
			{
				SdtViewCatalogoBlancos_grid_Blancos_SDT obj = (SdtViewCatalogoBlancos_grid_Blancos_SDT)((SdtViewCatalogoBlancos_grid_Blancos_SDT) gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt.elementAt(GXIndex));
				IEntity item = AndroidContext.ApplicationContext.createEntity( "app","ViewCatalogoBlancos_grid_Blancos_SDT", entity, list);
				obj.sdttoentity(item);
				list.add(item);
			}
		}
		// Set even when the collection field is null, so readers of the entity always find this
		// property.
		entity.setProperty("Viewcatalogoblancos_grid_blancos_sdt", list);
		entity.setProperty("Input_busqueda1", GXutil.trim( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Input_busqueda1));
		entity.setProperty("Listcategoriablancos", GXutil.trim( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Listcategoriablancos));
		entity.setProperty("Json_categoriasblanco", GXutil.trim( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriasblanco));
		entity.setProperty("Istodos", GXutil.trim( GXutil.booltostr( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Istodos)));
		entity.setProperty("Json_categoriafiltro", GXutil.trim( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriafiltro));
		entity.setProperty("Orden", GXutil.trim( GXutil.str( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Orden, 4, 0)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * When the list property is absent, the current collection is left untouched. Every scalar is
	 * written through its setter, which always sets sdtIsNull to 0. Orden is parsed with
	 * GXutil.lval and narrowed to short, so out-of-range values wrap; for example, 40000 becomes
	 * -25536.
	 */
	public void entitytosdt( IEntity entity )
	{
		GXBaseCollection oTable;
		List list;

		list = (List)entity.getProperty("Viewcatalogoblancos_grid_blancos_sdt");
		if ( list != null )
		{
			SdtViewCatalogoBlancos_grid_Blancos_SDT obj ;
			// The getter creates the collection if needed. It is cleared first, so the entity's
			// items replace whatever it held.
			oTable = this.getgxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt();
			oTable.clear();
			for( IEntity sdt : (List<IEntity>) list )
			{
				obj = new SdtViewCatalogoBlancos_grid_Blancos_SDT();
				obj.entitytosdt(sdt);
				oTable.add(obj);
			}
		}
		setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Input_busqueda1(entity.optStringProperty("Input_busqueda1"));
		setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Listcategoriablancos(entity.optStringProperty("Listcategoriablancos"));
		setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriasblanco(entity.optStringProperty("Json_categoriasblanco"));
		setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Istodos( GXutil.boolval( entity.optStringProperty("Istodos")) );
		setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriafiltro(entity.optStringProperty("Json_categoriafiltro"));
		setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Orden( (short)GXutil.lval( entity.optStringProperty("Orden")) );
		setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
	}

	/**
	 * Returns a positive value on success. On failure it returns minus the number of elements
	 * handled so far; a failure on the third element gives -3, which also ends the loop. The
	 * element checks are separate ifs, not else-ifs. Once a branch advances the reader, a later
	 * check in the same pass can consume the next element.
	 */
	public short readxml( XMLReader oReader ,
					 String sName )
	{
		short read = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// For a simple element nothing is read, 1 is returned, and the fields keep their values.
		if ( oReader.getIsSimple() == 0 )
		{
			read = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop runs until the reader is back at a node named like the opening tag that is
			// not of type 1, or until read drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )&&( read > 0 ) )
			{
				// Reset on each pass, so one pass's success cannot mask a later element's failure.
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;

				if ( GXutil.strcmp2( oReader.getLocalName(), "Viewcatalogoblancos_grid_blancos_sdt") )
				{
					// Created lazily with the same arguments the getter uses, so both paths
					// produce an equivalent collection.
					if ( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt == null )
					{
						gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt = new GXBaseCollection( SdtViewCatalogoBlancos_grid_Blancos_SDT.class, "ViewCatalogoBlancos_grid_Blancos_SDT", "QUID2", remoteHandle);
					}
					// The nested reader runs only when the element has content or attributes. An
					// empty self-closing tag leaves the collection as it was but still counts as
					// read.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						read = gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt.readxml(oReader, "Viewcatalogoblancos_grid_blancos_sdt");
					}
					readElement = (boolean)(true) ;
					if ( read >0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the closing tag only if the nested read left the reader on the
					// collection's name.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Viewcatalogoblancos_grid_blancos_sdt") )
					{
						read = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Input_busqueda1") )
				{
					gxTv_SdtCatalogoBlancos_Level_DetailSdt_Input_busqueda1 = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( read >0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Listcategoriablancos") )
				{
					gxTv_SdtCatalogoBlancos_Level_DetailSdt_Listcategoriablancos = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( read >0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Json_categoriasblanco") )
				{
					gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriasblanco = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( read >0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Istodos") )
				{
					// Only the exact texts "true" and "1" give true. Any other value, including
					// empty text, gives false.
					gxTv_SdtCatalogoBlancos_Level_DetailSdt_Istodos = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
					readElement = (boolean)(true) ;
					if ( read >0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Json_categoriafiltro") )
				{
					gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriafiltro = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( read >0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Orden") )
				{
					// Non-numeric text sets formatError, which fails this pass below, although the
					// parsed value is still stored.
					gxTv_SdtCatalogoBlancos_Level_DetailSdt_Orden = (short)  getnumericvalue(oReader.getValue()) ;
					readElement = (boolean)(true) ;
					if ( read >0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtCatalogoBlancos_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = (boolean)(true) ;
					if ( read >0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				// An unrecognized element is skipped with one read and treated as success, so
				// unknown elements never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					read = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and the raw XML at the failure point to the shared SOAP
				// error message before the negative count is returned.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					read = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return read ;
	}

	/**
	 * Flags formatError for non-numeric text but still returns whatever GXutil.lval produces,
	 * leaving the caller to check the flag.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric(sValue))
		{
			formatError = (boolean)(true) ;
		}
		return GXutil.lval( sValue) ;
	}

	/**
	 * Writes with state included.
	 */
	public void writexml( XMLWriter oWriter ,
					 String sName ,
					 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
					 String sName ,
					 String sNameSpace ,
					 boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "CatalogoBlancos_Level_DetailSdt" : sName) ;
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10)  ;
		}
		// A null collection writes no element at all, unlike the scalars, which are always
		// written.
		if ( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt != null )
		{
			String sNameSpace1 ;
			// When the outer namespace already equals the child namespace, the collection gets the
			// nosend-prefixed form so it does not declare it again.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/";
			}
			gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt.writexml(oWriter, "Viewcatalogoblancos_grid_blancos_sdt", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Input_busqueda1", gxTv_SdtCatalogoBlancos_Level_DetailSdt_Input_busqueda1);
		// This same check follows every scalar element, so an xmlns attribute is written after
		// each one only when the outer namespace differs.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Listcategoriablancos", gxTv_SdtCatalogoBlancos_Level_DetailSdt_Listcategoriablancos);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Json_categoriasblanco", gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriasblanco);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Istodos", GXutil.booltostr( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Istodos));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Json_categoriafiltro", gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriafiltro);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Orden", GXutil.trim( GXutil.str( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Orden, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtCatalogoBlancos_Level_DetailSdt_Gxdynprop);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement() ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true );
	}

	/**
	 * Copies the field into a local of the same name before the null check. The collection
	 * property is added only when it is non-null, while every scalar is always added, with the
	 * boolean and short boxed.
	 */
	public void tojson( boolean includeState ,
					 boolean includeNonInitialized )
	{
		GXBaseCollection gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt ;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt = this.gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt ;
		if ( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt != null )
		{
			AddObjectProperty("Viewcatalogoblancos_grid_blancos_sdt", gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt, false, false);
		}
		AddObjectProperty("Input_busqueda1", gxTv_SdtCatalogoBlancos_Level_DetailSdt_Input_busqueda1, false, false);
		AddObjectProperty("Listcategoriablancos", gxTv_SdtCatalogoBlancos_Level_DetailSdt_Listcategoriablancos, false, false);
		AddObjectProperty("Json_categoriasblanco", gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriasblanco, false, false);
		AddObjectProperty("Istodos", Boolean.valueOf(gxTv_SdtCatalogoBlancos_Level_DetailSdt_Istodos), false, false);
		AddObjectProperty("Json_categoriafiltro", gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriafiltro, false, false);
		AddObjectProperty("Orden", Short.valueOf(gxTv_SdtCatalogoBlancos_Level_DetailSdt_Orden), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtCatalogoBlancos_Level_DetailSdt_Gxdynprop, false, false);
	}

	/**
	 * Creates the collection on first access and always clears sdtIsNull. Merely reading the
	 * collection therefore marks the object as holding data.
	 */
	public GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT> getgxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt( )
	{
		if ( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt == null )
		{
			gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt = new GXBaseCollection( SdtViewCatalogoBlancos_grid_Blancos_SDT.class, "ViewCatalogoBlancos_grid_Blancos_SDT", "QUID2", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt ;
	}

	public void setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt( GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT> value )
	{
		sdtIsNull = 0;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt = value;
	}

	/**
	 * Unlike the other setters, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt_SetNull( )
	{
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt = null;
		return  ;
	}

	/**
	 * Reports only whether the collection field is null, not whether it is empty.
	 */
	public boolean getgxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt_IsNull( )
	{
		if ( gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtCatalogoBlancos_Level_DetailSdt_Input_busqueda1( )
	{
		return gxTv_SdtCatalogoBlancos_Level_DetailSdt_Input_busqueda1 ;
	}

	public void setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Input_busqueda1( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Input_busqueda1 = value;
	}

	public String getgxTv_SdtCatalogoBlancos_Level_DetailSdt_Listcategoriablancos( )
	{
		return gxTv_SdtCatalogoBlancos_Level_DetailSdt_Listcategoriablancos ;
	}

	public void setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Listcategoriablancos( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Listcategoriablancos = value;
	}

	public String getgxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriasblanco( )
	{
		return gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriasblanco ;
	}

	public void setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriasblanco( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriasblanco = value;
	}

	public boolean getgxTv_SdtCatalogoBlancos_Level_DetailSdt_Istodos( )
	{
		return gxTv_SdtCatalogoBlancos_Level_DetailSdt_Istodos ;
	}

	public void setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Istodos( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Istodos = value;
	}

	public String getgxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriafiltro( )
	{
		return gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriafiltro ;
	}

	public void setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriafiltro( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriafiltro = value;
	}

	public short getgxTv_SdtCatalogoBlancos_Level_DetailSdt_Orden( )
	{
		return gxTv_SdtCatalogoBlancos_Level_DetailSdt_Orden ;
	}

	public void setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Orden( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Orden = value;
	}

	public String getgxTv_SdtCatalogoBlancos_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtCatalogoBlancos_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtCatalogoBlancos_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * The handle argument is not used here; it delegates to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets the five strings to empty and sdtIsNull to 1. Istodos, Orden and the collection keep
	 * their current values.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Input_busqueda1 = "" ;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Listcategoriablancos = "" ;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriasblanco = "" ;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriafiltro = "" ;
		gxTv_SdtCatalogoBlancos_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter or the collection getter sets it to 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Narrows the result of clone() to this type.
	 */
	public SdtCatalogoBlancos_Level_DetailSdt Clone( )
	{
		return (SdtCatalogoBlancos_Level_DetailSdt)(clone()) ;
	}

	/**
	 * This field and the next three are parse state shared between readxml and getnumericvalue,
	 * and they are reset or updated while an element is being read.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected short gxTv_SdtCatalogoBlancos_Level_DetailSdt_Orden ;
	/**
	 * 1 means no field has been set since initialize, and 0 means at least one has.
	 */
	protected byte sdtIsNull ;
	/**
	 * Name of the element readxml is currently inside. The loop compares against it to find the
	 * matching end, and error messages report it.
	 */
	protected String sTagName ;
	protected String gxTv_SdtCatalogoBlancos_Level_DetailSdt_Listcategoriablancos ;
	protected String gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriasblanco ;
	protected String gxTv_SdtCatalogoBlancos_Level_DetailSdt_Json_categoriafiltro ;
	protected String gxTv_SdtCatalogoBlancos_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtCatalogoBlancos_Level_DetailSdt_Input_busqueda1 ;
	protected boolean gxTv_SdtCatalogoBlancos_Level_DetailSdt_Istodos ;
	/**
	 * Stays null until the getter, readxml or entitytosdt creates it, or a setter assigns it. A
	 * null value is left out of XML and JSON output.
	 */
	protected GXBaseCollection<SdtViewCatalogoBlancos_grid_Blancos_SDT> gxTv_SdtCatalogoBlancos_Level_DetailSdt_Viewcatalogoblancos_grid_blancos_sdt=null ;
}
