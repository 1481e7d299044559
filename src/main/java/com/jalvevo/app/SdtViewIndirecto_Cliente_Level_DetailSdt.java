/*
 * Holds the values of one client detail screen: a set of strings, three int fields and an optional
 * list of SdtSDTContacto items. It copies them between four forms: the instance fields, an IEntity
 * property bag (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON properties
 * (tojson). Every path handles the same fields under the same names and in the same order, and
 * ints travel as text made by GXutil.str with width 6 and are parsed back with GXutil.lval. The
 * shared byte sdtIsNull tracks emptiness: initialize sets it to 1, and each setter and the
 * Contactos getter set it to 0. readxml keeps its parsing progress in instance fields rather than
 * locals, so those fields change whenever it runs.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The fields context and remoteHandle, and the method AddObjectProperty, are not declared here, so
 * they come from GXXMLSerializable. remoteHandle is also handed to each Contactos collection this
 * class creates.
 */
public final  class SdtViewIndirecto_Cliente_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext tied to this class and chains to the context constructor, so each
	 * object made this way gets its own context.
	 */
	public SdtViewIndirecto_Cliente_Level_DetailSdt( )
	{
		this( new ModelContext( SdtViewIndirecto_Cliente_Level_DetailSdt.class ));
	}

	public SdtViewIndirecto_Cliente_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewIndirecto_Cliente_Level_DetailSdt" );
	}

	/**
	 * Like the context constructor, this passes the literal type name to the superclass, and it
	 * also forwards remoteHandle for later use when building the contacts collection.
	 */
	public SdtViewIndirecto_Cliente_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewIndirecto_Cliente_Level_DetailSdt" );
	}
	/**
	 * Static, so one map is shared by all instances. A key with no entry yields null, because
	 * HashMap.get returns null for absent keys.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * The cast assumes every stored value is a String; a value of another type would throw
	 * ClassCastException here.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

  /**
   * Copies every field into entity as properties named like the XML elements. A new IEntityList is
   * made on each call, so the entity never shares a list with an earlier call or with this
   * object's collection.
   */
  @SuppressWarnings("unchecked")
  public void sdttoentity( com.artech.base.services.IEntity entity)
	{
		// The list is created before the null check, so when Contactos is null the entity still
		// receives an empty list under "Contactos" rather than no property at all.
		com.artech.base.services.IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		com.artech.base.services.IEntity item;
		SdtSDTContacto sdtItem;
    if (gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos != null)
    {
        for(int sdtItemIndex = 0; sdtItemIndex < gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos.size(); sdtItemIndex++)
        {
            // The cast relies on the collection holding only SdtSDTContacto items, as its element
            // type declares.
            sdtItem = (SdtSDTContacto) gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos.elementAt(sdtItemIndex);
            // Each child entity is created with this entity as parent and the list as owner, then
            // filled by the contact's own sdttoentity, and only then appended. With three
            // contacts, the list ends with three items in collection order.
            item = com.artech.base.services.AndroidContext.ApplicationContext.createEntity( "app", "SDTContacto", entity, list);
		    sdtItem.sdttoentity(item);
			list.add(item);
        }
    }
		entity.setProperty("Contactos", list);
		// String fields are trimmed on the way out, so a padded value such as "  ABC " is stored
		// in the entity as "ABC". The field itself keeps its padding.
		entity.setProperty("Razon_social_input1", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1));
		entity.setProperty("Nit_input1", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1));
		entity.setProperty("Celular_input1", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1));
		entity.setProperty("Email_input1", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1));
		// Ints are formatted with GXutil.str to width 6 with no decimals and then trimmed: 42
		// becomes "    42" and then "42". Tipcliid and Cliid below follow the same rule.
		entity.setProperty("Superdistribuidor_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Superdistribuidor_combobox_lista, 6, 0)));
		entity.setProperty("Cliusapro", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro));
		entity.setProperty("Tipo_input1", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1));
		entity.setProperty("Nombrecontacto_input1", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1));
		entity.setProperty("Celularcontacto_input1", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1));
		entity.setProperty("Emailcontacto_input1", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1));
		entity.setProperty("Cliconcar", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar));
		entity.setProperty("Departamento_combobox_lista", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista));
		entity.setProperty("Municipio_combobox_lista", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista));
		entity.setProperty("Barrio_combobox_lista", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista));
		entity.setProperty("Input_notas1", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1));
		entity.setProperty("Tipcliid", GXutil.trim( GXutil.str( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
		entity.setProperty("Cliid", GXutil.trim( GXutil.str( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliid, 6, 0)));
		entity.setProperty("Nombre_input1", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop));
		entity.setProperty("Gxdesc_superdistribuidor_combobox_lista", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista));
		entity.setProperty("Gxdesc_cliconcar", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar));
		entity.setProperty("Gxdesc_departamento_combobox_lista", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista));
		entity.setProperty("Gxdesc_municipio_combobox_lista", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista));
		entity.setProperty("Gxdesc_barrio_combobox_lista", GXutil.trim( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista));
	}

	/**
	 * Reads the entity back into this object, the reverse of sdttoentity. Contacts are replaced
	 * only when the entity has a "Contactos" list. If that property is absent, the current
	 * collection, null or not, is left exactly as it was.
	 */
	public void entitytosdt( com.artech.base.services.IEntity entity)
	{
		com.artech.base.services.IEntity item;
		SdtSDTContacto sdtItem;
		java.util.List list;
	
		// The cast assumes that the property, when present, is a java.util.List whose items are
		// IEntity objects.
		list = (java.util.List) entity.getProperty("Contactos");
		if (list != null)
		{
		// The getter creates the collection if it is null. Any contacts already present are
		// cleared, so the entity's items replace them.
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos = getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos();
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos.clear();
    	for(int i=0; i < list.size(); i++)
    	{
    		item = (com.artech.base.services.IEntity) list.get(i);
    		// A new SdtSDTContacto is built for each item, so no object from the entity side is
    		// kept, and the items keep the list's order.
    		sdtItem = new SdtSDTContacto();
    	    sdtItem.entitytosdt(item);
    		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos.add(sdtItem);
    	}
		}
		// Every field is assigned through its setter, and each setter sets sdtIsNull to 0. After
		// this call isNull therefore returns 0, even when every property was empty.
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1(entity.optStringProperty("Razon_social_input1"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1(entity.optStringProperty("Nit_input1"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1(entity.optStringProperty("Celular_input1"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1(entity.optStringProperty("Email_input1"));
		// Numeric fields arrive as strings, are parsed by GXutil.lval into a long and then
		// narrowed with an int cast, so "42" gives 42. Java's int cast keeps only the low 32 bits
		// of a long outside the int range.
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Superdistribuidor_combobox_lista(((int)(GXutil.lval( entity.optStringProperty("Superdistribuidor_combobox_lista")))));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro(entity.optStringProperty("Cliusapro"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1(entity.optStringProperty("Tipo_input1"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1(entity.optStringProperty("Nombrecontacto_input1"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1(entity.optStringProperty("Celularcontacto_input1"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1(entity.optStringProperty("Emailcontacto_input1"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar(entity.optStringProperty("Cliconcar"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista(entity.optStringProperty("Departamento_combobox_lista"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista(entity.optStringProperty("Municipio_combobox_lista"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista(entity.optStringProperty("Barrio_combobox_lista"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1(entity.optStringProperty("Input_notas1"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipcliid(((int)(GXutil.lval( entity.optStringProperty("Tipcliid")))));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliid(((int)(GXutil.lval( entity.optStringProperty("Cliid")))));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1(entity.optStringProperty("Nombre_input1"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista(entity.optStringProperty("Gxdesc_superdistribuidor_combobox_lista"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar(entity.optStringProperty("Gxdesc_cliconcar"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista(entity.optStringProperty("Gxdesc_departamento_combobox_lista"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista(entity.optStringProperty("Gxdesc_municipio_combobox_lista"));
		this.setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista(entity.optStringProperty("Gxdesc_barrio_combobox_lista"));
	}

	/**
	 * Fills this object from the element the reader is positioned on and returns a status. The
	 * status is positive while reads succeed, the reader's own value of 0 or less when a read
	 * fails, or minus the number of passes made when a field fails. Fields are assigned directly
	 * rather than through setters, so sdtIsNull is not changed by this method.
	 */
	@SuppressWarnings("unchecked")
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element that skips the loop below reports success.
		short GXSoapError = 1;
		// formatError is cleared only here. When getnumericvalue sets it during a pass, the check
		// at the end of that pass makes the status negative and the loop stops.
		formatError = false ;
		// The opening element's name is kept so the loop can recognize the matching end element,
		// even when a child shares nothing with it.
		sTagName = oReader.getName();
		// When getIsSimple() is not 0, the loop is skipped, 1 is returned, and no field changes.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening element to its first child; the result becomes the running
			// status that the loop tests.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader is on a node named sTagName whose node type is not 1, or until
			// a read returns 0 or less. The checks below are separate ifs rather than else-ifs, so
			// after one match advances the reader, the next check sees the following element. When
			// children come in the order writexml emits them, one pass can therefore consume
			// several.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags restart on each pass. readOk records whether the status was still
				// positive when some field was taken, and readElement records whether any name
				// matched at all.
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Contactos") )
				{
					// The collection is created on demand with the same element type, name and
					// remoteHandle that the getter uses, so contacts read here land in a non-null
					// collection.
					if ( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos == null )
					{
						gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle) ;
					}
					// When the Contactos element is simple and has no attributes, nothing is
					// handed to the collection, which keeps its current items or stays newly
					// created and empty.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos.readxml(oReader, "Contactos");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection's own readxml left the reader on a Contactos node, or the
					// element was skipped above, this read steps past it so the next check sees
					// the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Contactos") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Razon_social_input1") )
				{
					// String fields take the element's value as given, with no trimming, unlike
					// sdttoentity on the way out.
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1 = oReader.getValue() ;
					readElement = true ;
					// readOk follows the status from before the read below, so a field counts as
					// read when the reader was healthy on arrival at it. Every field block below
					// repeats this pattern.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances to the next element so that a later if in this same pass can match
					// it.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nit_input1") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Celular_input1") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Email_input1") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Superdistribuidor_combobox_lista") )
				{
					// Numeric elements go through getnumericvalue. "15" gives 15, while "1x" sets
					// formatError, which turns this pass's status negative and ends the loop.
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Superdistribuidor_combobox_lista = (int)(getnumericvalue( oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cliusapro") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo_input1") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombrecontacto_input1") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Celularcontacto_input1") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Emailcontacto_input1") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cliconcar") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Departamento_combobox_lista") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Municipio_combobox_lista") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Barrio_combobox_lista") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Input_notas1") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tipcliid") )
				{
					// Same numeric path as Superdistribuidor_combobox_lista, with the long result
					// narrowed by an int cast; Cliid below is read the same way.
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipcliid = (int)(getnumericvalue( oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cliid") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliid = (int)(getnumericvalue( oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_input1") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_superdistribuidor_combobox_lista") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_cliconcar") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_departamento_combobox_lista") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_municipio_combobox_lista") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_barrio_combobox_lista") )
				{
					gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element matching none of the names is skipped with one read and counted as
				// read, so an unknown child never causes an error by itself.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements. When several children are consumed in one pass, the
				// count stays below the number of children.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On error, the tag name and the raw XML from the current position are appended to
				// the shared SOAP error message. The status becomes minus the pass count, for
				// example -3 when the third pass fails, which also stops the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount * -1)) ;
				}
			}
			// Returns the last status, which is positive when the end element was reached after
			// successful reads.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Defaults sIncludeState to true; only the Contactos collection receives that flag.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element with every field as a child, in the same order readxml checks them, then
	 * closes it. Contactos is written only when non-null. Every other field is always written, and
	 * ints appear as trimmed text such as "42".
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to "ViewIndirecto_Cliente_Level_DetailSdt" as the element
		// name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "ViewIndirecto_Cliente_Level_DetailSdt" : sName );
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0)
			oWriter.writeAttribute( "xmlns", sNameSpace );
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		if (gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos != null)
		{
			String sCollectionNameSpace = GXutil.strcmp(sNameSpace, "http://tempuri.org/")==0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos.writexml(oWriter, "Contactos", sCollectionNameSpace, sIncludeState);
		}
		oWriter.writeElement( "Razon_social_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1 );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Nit_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1 );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Celular_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1 );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Email_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1 );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		// Ints use the same width-6 format and trim as sdttoentity, so 7 is written as "7" and
		// 123456 as "123456".
		oWriter.writeElement( "Superdistribuidor_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Superdistribuidor_combobox_lista, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Cliusapro", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Tipo_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1 );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Nombrecontacto_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1 );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Celularcontacto_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1 );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Emailcontacto_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1 );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Cliconcar", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Departamento_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Municipio_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Barrio_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Input_notas1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1 );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Tipcliid", GXutil.trim( GXutil.str( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Cliid", GXutil.trim( GXutil.str( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliid, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Nombre_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1 );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Gxdynprop", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Gxdesc_superdistribuidor_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Gxdesc_cliconcar", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Gxdesc_departamento_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Gxdesc_municipio_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement( "Gxdesc_barrio_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista );
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeEndElement();
	}

	/**
	 * Serves as readxml's numeric parser. Non-numeric text does not stop parsing: it sets
	 * formatError, which readxml checks at the end of the pass, and the GXutil.lval result is
	 * still returned and stored in the field.
	 */
	public  long getnumericvalue( String oValue )
	{
		if ( GXutil.notNumeric( oValue) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval( oValue));
	}

	/**
	 * The shorter tojson forms fill in true for each flag they omit and end in the two-argument
	 * form.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds each field as a JSON property under the same names used for XML and entities. Contactos
	 * is added only when non-null, so a null collection and an empty one give different output.
	 * Every other field is always added, including empty strings and zero ints.
	 */
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos != null)
		{
			AddObjectProperty("Contactos", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos, false, false);
		}
		AddObjectProperty("Razon_social_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1, false, false);
		AddObjectProperty("Nit_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1, false, false);
		AddObjectProperty("Celular_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1, false, false);
		AddObjectProperty("Email_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1, false, false);
		// Ints are passed as int values here, not as the trimmed strings used for XML and
		// entities.
		AddObjectProperty("Superdistribuidor_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Superdistribuidor_combobox_lista, false, false);
		AddObjectProperty("Cliusapro", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro, false, false);
		AddObjectProperty("Tipo_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1, false, false);
		AddObjectProperty("Nombrecontacto_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1, false, false);
		AddObjectProperty("Celularcontacto_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1, false, false);
		AddObjectProperty("Emailcontacto_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1, false, false);
		AddObjectProperty("Cliconcar", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar, false, false);
		AddObjectProperty("Departamento_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista, false, false);
		AddObjectProperty("Municipio_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista, false, false);
		AddObjectProperty("Barrio_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista, false, false);
		AddObjectProperty("Input_notas1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1, false, false);
		AddObjectProperty("Tipcliid", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipcliid, false, false);
		AddObjectProperty("Cliid", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliid, false, false);
		AddObjectProperty("Nombre_input1", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_superdistribuidor_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista, false, false);
		AddObjectProperty("Gxdesc_cliconcar", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar, false, false);
		AddObjectProperty("Gxdesc_departamento_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista, false, false);
		AddObjectProperty("Gxdesc_municipio_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista, false, false);
		AddObjectProperty("Gxdesc_barrio_combobox_lista", gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista, false, false);
	}

	/**
	 * Creates the collection on first access with element type SdtSDTContacto and remoteHandle, so
	 * callers never get null. Even a plain read sets sdtIsNull to 0, so asking for the contacts
	 * marks the object as holding data.
	 */
	public  GXBaseCollection<SdtSDTContacto> getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos( )
	{
		if ( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos == null )
		{
			gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos ;
	}

	/**
	 * Stores the given reference without copying, so later changes made through the caller's
	 * reference show up here. Passing null leaves the field null but still sets sdtIsNull to 0.
	 */
	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos( GXBaseCollection<SdtSDTContacto> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos = value;
	}

	/**
	 * Drops the collection but leaves sdtIsNull unchanged. Afterwards writexml and tojson omit
	 * Contactos, sdttoentity writes an empty list, and the next getter call builds a new empty
	 * collection.
	 */
	public void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos_SetNull( )
	{
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos = null ;
	}

	/**
	 * Reports only whether the field is null; an empty collection counts as not null.
	 */
	public boolean getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos_IsNull( )
	{
		if ( gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos == null )
		{
			return true ;
		}
		return false ;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1 ;
	}

	/**
	 * This setter and each one below store the value as given, with no trimming or checks, and set
	 * sdtIsNull to 0. Any assignment, even of "" or 0, therefore marks the object as not null.
	 */
	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1 = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1 ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1 = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1 ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1 = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1 ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1 = value;
	}

	/**
	 * Superdistribuidor_combobox_lista, Tipcliid and Cliid are the only int fields. initialize
	 * never assigns them, so on a new object they read 0 until set, because Java zero-fills int
	 * fields.
	 */
	public  int getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Superdistribuidor_combobox_lista( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Superdistribuidor_combobox_lista ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Superdistribuidor_combobox_lista( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Superdistribuidor_combobox_lista = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1 ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1 = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1 ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1 = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1 ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1 = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1 ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1 = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1 ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1 = value;
	}

	public  int getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipcliid( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipcliid ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipcliid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipcliid = value;
	}

	public  int getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliid( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliid ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliid = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1 ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1 = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = value;
	}

	public  String getgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( )
	{
		return gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
	}

	public  void setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = value;
	}

	/**
	 * The method argument is ignored; each call resets exactly what initialize() resets.
	 */
	public void initialize( int method )
	{
		initialize();
	}

	/**
	 * Marks the object null with sdtIsNull 1 and sets every string field, sTagName included, to
	 * "". The three int fields and the Contactos collection are not touched, so an object
	 * initialized again keeps their earlier values.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1 = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1 = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1 = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1 = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1 = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1 = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1 = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1 = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1 = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1 = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = "";
		gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize until a setter, the Contactos getter or entitytosdt runs, then 0.
	 * readxml assigns fields directly and leaves the value as it was.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() to this type, so callers get a typed copy without casting
	 * themselves.
	 */
	public SdtViewIndirecto_Cliente_Level_DetailSdt Clone( )
	{
		return (SdtViewIndirecto_Cliente_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter and by the Contactos getter; isNull exposes
	 * it.
	 */
	protected byte sdtIsNull ;
	/**
	 * nOutParmCount, readOk, sTagName, readElement and formatError are working state for readxml
	 * and still hold the values from the last read after it returns.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1 ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1 ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1 ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1 ;
	protected int gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Superdistribuidor_combobox_lista ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1 ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1 ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1 ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1 ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1 ;
	protected int gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipcliid ;
	protected int gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliid ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1 ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
	protected String gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
	/**
	 * Starts null, and null keeps the contacts out of XML and JSON output, unlike an empty
	 * collection.
	 */
	protected GXBaseCollection<SdtSDTContacto> gxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos=null ;
}
