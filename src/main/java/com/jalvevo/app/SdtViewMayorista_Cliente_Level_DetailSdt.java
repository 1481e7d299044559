/*
 * Holds one record of about twenty text fields, two integer identifiers (Tipcliid and Cliid) and a
 * list of SdtSDTContacto items, and converts it between three forms: an IEntity built through
 * AndroidContext, XML read and written through the GeneXus XMLReader and XMLWriter, and JSON
 * properties. sdttoentity and entitytosdt map each field under the same property name in both
 * directions, and hand each contact to that class's own converters. readxml matches child elements
 * by local name and accepts them in any order, while writexml and tojson emit them in one fixed
 * order. Every setter, and the Contactos getter, clear the shared sdtIsNull flag that initialize
 * raises, so isNull tells whether anything was assigned since initialization.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.List;

/**
 * Each instance owns its field values and also its XML parsing state (readOk, sTagName,
 * nOutParmCount, readElement, formatError), which lives on the object between readxml calls; only
 * the static mapper is shared by all instances.
 */
public final  class SdtViewMayorista_Cliente_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * A single map shared by every instance; getJsonMap is its only reader in this class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;
	/**
	 * Callers without a context get a fresh ModelContext tied to this class, then the context
	 * constructor runs.
	 */
	public SdtViewMayorista_Cliente_Level_DetailSdt( )
	{
		this(new com.genexus.ModelContext(com.jalvevo.app.SdtViewMayorista_Cliente_Level_DetailSdt.class));
	}

	/**
	 * Passes the type name to the serializable base. Contactos starts null from its field
	 * initializer, so it is left out of XML and JSON output until it is assigned or fetched
	 * through its getter.
	 */
	public SdtViewMayorista_Cliente_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewMayorista_Cliente_Level_DetailSdt");

	}
   /**
    * Same as the context constructor but also hands the remote handle to the base class; that
    * handle is later given to any Contactos collection this object creates in readxml or in the
    * getter.
    */
   public SdtViewMayorista_Cliente_Level_DetailSdt( int remoteHandle ,  ModelContext context )
	{
		super( remoteHandle, context, "SdtViewMayorista_Cliente_Level_DetailSdt");

	}
	@Override
   public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}
	/**
	 * Copies every field into the given entity under the same property names that entitytosdt
	 * reads back. Contacts are converted first into a fresh list, then the scalar fields follow as
	 * text.
	 */
	public void sdttoentity(IEntity entity)
	{
		// The list is created even when Contactos is null, so the entity always receives a
		// Contactos property, empty in that case.
		IEntityList cont = AndroidContext.ApplicationContext.createEntityList();
		if (this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos != null)
		{
			for (int i0 = 0; i0<this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos.size(); i0++)
			{
						// The cast holds because the collection is typed to SdtSDTContacto
						// wherever this class creates it.
						com.jalvevo.app.SdtSDTContacto  obj1 = (com.jalvevo.app.SdtSDTContacto )this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos.elementAt(i0);
						// Each child entity is created with the parent entity and the list it is
						// about to join, before the contact fills it.
						com.artech.base.services.IEntity obj2 = AndroidContext.ApplicationContext.createEntity("app", "SDTContacto",entity,cont);
						// The contact fills the child entity first and is only then added, so the
						// list never holds a half-filled entity.
						obj1.sdttoentity(obj2);
						cont.add(obj2);
			}
		}
		// Set after the loop, so the entity gets the complete list in one step.
		entity.setProperty("Contactos", cont);
		// Text values are trimmed on the way out but not trimmed back in entitytosdt, so a value
		// with surrounding spaces loses them after one round trip.
		entity.setProperty("Razon_social_input1", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1));
		entity.setProperty("Nit_input1", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1));
		entity.setProperty("Celular_input1", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1));
		entity.setProperty("Email_input1", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1));
		entity.setProperty("Cliusapro", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro));
		// The int is rendered with GXutil.str using 6 and 0 and then trimmed; for 7 this gives
		// "7", which entitytosdt turns back into 7 through GXutil.lval.
		entity.setProperty("Tipcliid", GXutil.trim(GXutil.str(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
		entity.setProperty("Tipo_input1", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1));
		entity.setProperty("Nombrecontacto_input1", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1));
		entity.setProperty("Celularcontacto_input1", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1));
		entity.setProperty("Emailcontacto_input1", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1));
		entity.setProperty("Cliconcar", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar));
		entity.setProperty("Departamento_combobox_lista", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista));
		entity.setProperty("Municipio_combobox_lista", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista));
		entity.setProperty("Barrio_combobox_lista", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista));
		entity.setProperty("Input_notas1", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1));
		// Cliid takes the same text path as Tipcliid, so for 42 the entity holds "42" and a round
		// trip yields 42 again.
		entity.setProperty("Cliid", GXutil.trim(GXutil.str(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliid, 6, 0)));
		entity.setProperty("Nombre_input1", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1));
		// Gxdynprop and the Gxdesc_ values are copied as plain trimmed text like the other
		// strings; no field is derived from another here.
		entity.setProperty("Gxdynprop", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop));
		entity.setProperty("Gxdesc_tipcliid", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid));
		entity.setProperty("Gxdesc_cliconcar", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar));
		entity.setProperty("Gxdesc_departamento_combobox_lista", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista));
		entity.setProperty("Gxdesc_municipio_combobox_lista", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista));
		entity.setProperty("Gxdesc_barrio_combobox_lista", GXutil.trim(this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista));
	}
	/**
	 * Reads the entity back into this object, the reverse of sdttoentity. Contactos is replaced
	 * only when the entity carries a list, while every scalar field is overwritten through its
	 * setter.
	 */
	public void entitytosdt(IEntity entity)
	{
		// When the entity has no Contactos list, the current collection, null or filled, stays
		// exactly as it was.
		List cont = (List) entity.getProperty("Contactos");
		if ( cont != null)
		{
			// The getter creates the collection when null and marks the object non-null. It is
			// cleared first, so the entity's items replace the entries already held.
			this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos = this.getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos();
			this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos.clear();
			for (IEntity obj1 : (List<IEntity>) cont)
			{
						// Each entity gets a new contact object, so no contact instance is shared
						// between the entity list and another collection.
						com.jalvevo.app.SdtSDTContacto obj2 = new com.jalvevo.app.SdtSDTContacto();
						obj2.entitytosdt(obj1);
						// Items are appended in the entity list's order, so the collection keeps
						// that order.
						this.gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos.add(obj2);
			}
		}
		// Every setter below also clears sdtIsNull, so after this method isNull reports 0 even if
		// the entity carried only empty values.
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1(entity.optStringProperty("Razon_social_input1"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1(entity.optStringProperty("Nit_input1"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1(entity.optStringProperty("Celular_input1"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1(entity.optStringProperty("Email_input1"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro(entity.optStringProperty("Cliusapro"));
		// Numbers arrive as text, are parsed with GXutil.lval and narrowed to int; unlike readxml
		// this path never touches formatError, so a non-numeric value raises no error flag here.
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipcliid((int)(GXutil.lval( entity.optStringProperty("Tipcliid"))));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1(entity.optStringProperty("Tipo_input1"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1(entity.optStringProperty("Nombrecontacto_input1"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1(entity.optStringProperty("Celularcontacto_input1"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1(entity.optStringProperty("Emailcontacto_input1"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar(entity.optStringProperty("Cliconcar"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista(entity.optStringProperty("Departamento_combobox_lista"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista(entity.optStringProperty("Municipio_combobox_lista"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista(entity.optStringProperty("Barrio_combobox_lista"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1(entity.optStringProperty("Input_notas1"));
		// Cliid is parsed the same way as Tipcliid, with the same narrowing to int.
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliid((int)(GXutil.lval( entity.optStringProperty("Cliid"))));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1(entity.optStringProperty("Nombre_input1"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid(entity.optStringProperty("Gxdesc_tipcliid"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar(entity.optStringProperty("Gxdesc_cliconcar"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista(entity.optStringProperty("Gxdesc_departamento_combobox_lista"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista(entity.optStringProperty("Gxdesc_municipio_combobox_lista"));
		this.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista(entity.optStringProperty("Gxdesc_barrio_combobox_lista"));
	}
	/**
	 * Parses the children of the current element into the fields and returns a token: 1 when the
	 * element is simple, the last read result on success, and a negative count when a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short Token ;
		// Reset on each call, so an earlier failed parse does not fail this one.
		formatError = false;
		// The opening tag name is remembered so the loop can stop at the node that closes this
		// element.
		sTagName = oReader.getName() ;
		Token = 1 ;
		// A simple element has no children to read, so the method returns 1 at once and leaves
		// every field untouched.
		if (oReader.getIsSimple() == 0)
		{
			Token = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop stops only when the reader sits on a node named like the opening tag whose
			// node type is not 1, or when Token drops to 0 or below after a failed read or an
			// error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				// Both flags start each pass cleared; readOk must become 1 somewhere in the pass
				// or the pass counts as a failure.
				readOk = 0 ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Contactos" ) )
				{
					// An existing collection is reused, so the contacts are parsed into the same
					// object that is already held.
					if ( gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos == null )
					{
						gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos = new GXBaseCollection<com.jalvevo.app.SdtSDTContacto>( com.jalvevo.app.SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
					}
					// The collection is only asked to parse when the element has content or
					// attributes; an empty Contactos element with no attributes leaves it as it is
					// but still counts as read.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						Token = gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos.readxml(oReader, "Contactos");
					}
					readElement = true ;
					// When the collection's parse returns 0 or less, readOk stays 0 and the pass
					// ends in the error branch below.
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection left the reader on the Contactos node, one more read steps
					// past it so the checks below see the next element.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Contactos" ) )
					{
						Token = oReader.read() ;
					}
				}
				// These checks are separate ifs, not else-ifs: after a match the reader advances,
				// and if the next element carries the next name in this order it is consumed in
				// the same pass. Elements in other orders are still accepted, since later passes
				// catch them.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Razon_social_input1" ) )
				{
					// The text is stored exactly as getValue returns it, without trimming.
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1 = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing after each match keeps the loop moving; without it the same
					// element would be matched again on the next pass.
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nit_input1" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1 = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Celular_input1" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1 = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Email_input1" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1 = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cliusapro" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// Numeric fields go through getnumericvalue, which stores the parsed value but
				// raises formatError for non-numeric text; that flag makes this pass fail below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tipcliid" ) )
				{
					// The long from getnumericvalue is narrowed to int with a plain cast.
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipcliid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo_input1" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1 = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombrecontacto_input1" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1 = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Celularcontacto_input1" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1 = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Emailcontacto_input1" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1 = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cliconcar" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Departamento_combobox_lista" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Municipio_combobox_lista" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Barrio_combobox_lista" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Input_notas1" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1 = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// Cliid is read like Tipcliid, so bad text here also ends the parse through
				// formatError.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cliid" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_input1" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1 = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_tipcliid" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_cliconcar" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_departamento_combobox_lista" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_municipio_combobox_lista" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_barrio_combobox_lista" ) )
				{
					gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// An element matching none of the names is skipped with one read and counted as a
				// success, so unknown elements do not fail the parse.
				if (!readElement)
				{
					readOk = (short)(1) ;
					Token = oReader.read() ;
				}
				// Counts passes, not fields; several fields consumed in one pass count once, so a
				// failure on the third pass gives -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Either a failed read or a bad number lands here; both messages are appended to
				// the global SOAP error text rather than replacing it, so earlier messages are
				// kept.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result tells how many elements were processed before the error
					Token = (short)(nOutParmCount*-1) ;
				}
			}
			// On success this is the last token read, which is positive because the loop ran until
			// the closing node.
			return Token ;
		}
		return Token ;
	}
	/**
	 * Writes the full state by passing true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	/**
	 * Writes this object as one element with its children in a fixed order. sNamespace decides
	 * whether xmlns attributes are written, and sIncludeState is only passed on to the Contactos
	 * collection.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		// An empty name falls back to the type's default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewMayorista_Cliente_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on this element; any other value is written as its xmlns.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the marker: for the marker followed by a 20-character namespace the length is
			// 30, and the right 20 characters remain.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		// A null collection writes no Contactos element at all, whereas an empty one still writes
		// one.
		if (gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "http://tempuri.org/";
			// When the collection's namespace equals the one in effect, the marker is prefixed so
			// the collection follows the rule above and writes no repeated xmlns.
			if ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos.writexml(oWriter, "Contactos", sNameSpace1, sIncludeState);
		}
		// Scalar elements are written in this fixed order whatever order readxml accepted them in,
		// and string fields go out as stored.
		oWriter.writeElement("Razon_social_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1);
		// After each element the writer gets an xmlns attribute for the fixed namespace whenever
		// sNamespace, with any marker already stripped, differs from it; a caller passing that
		// namespace gets none of these attributes.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nit_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Celular_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Email_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cliusapro", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Ints are written as trimmed text, the same form sdttoentity uses, so readxml reads them
		// back through getnumericvalue.
		oWriter.writeElement("Tipcliid", GXutil.trim(GXutil.str(gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tipo_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nombrecontacto_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Celularcontacto_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Emailcontacto_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cliconcar", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Departamento_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Municipio_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Barrio_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Input_notas1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cliid", GXutil.trim(GXutil.str(gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliid, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nombre_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_tipcliid", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_cliconcar", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_departamento_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_municipio_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_barrio_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the start, after the collection and all scalar children.
		oWriter.writeEndElement();
	}

	/**
	 * Raises formatError for non-numeric text but still returns GXutil.lval of it, so the caller
	 * stores that value anyway; readxml is the caller that checks the flag.
	 */
	public  long  getnumericvalue(  String  value )
	{
		if (GXutil.notNumeric( value))
		{
			formatError = true;
		}
		return GXutil.lval(value);
	}
	/**
	 * Chains to the full overload with true for both flags.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}
	/**
	 * Passes true for includeNonInitialized.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Adds each field as a JSON property in the same order as writexml, with false, false passed
	 * for every one. Contactos is added only when non-null, and the two ints go in as numbers, not
	 * as the text that the XML and entity paths use.
	 */
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		if ( (gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos != null) )
		{
			AddObjectProperty("Contactos", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos, false, false);
		}
		AddObjectProperty("Razon_social_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1, false, false);
		AddObjectProperty("Nit_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1, false, false);
		AddObjectProperty("Celular_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1, false, false);
		AddObjectProperty("Email_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1, false, false);
		AddObjectProperty("Cliusapro", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro, false, false);
		AddObjectProperty("Tipcliid", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipcliid, false, false);
		AddObjectProperty("Tipo_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1, false, false);
		AddObjectProperty("Nombrecontacto_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1, false, false);
		AddObjectProperty("Celularcontacto_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1, false, false);
		AddObjectProperty("Emailcontacto_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1, false, false);
		AddObjectProperty("Cliconcar", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar, false, false);
		AddObjectProperty("Departamento_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista, false, false);
		AddObjectProperty("Municipio_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista, false, false);
		AddObjectProperty("Barrio_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista, false, false);
		AddObjectProperty("Input_notas1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1, false, false);
		AddObjectProperty("Cliid", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliid, false, false);
		AddObjectProperty("Nombre_input1", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_tipcliid", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid, false, false);
		AddObjectProperty("Gxdesc_cliconcar", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar, false, false);
		AddObjectProperty("Gxdesc_departamento_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista, false, false);
		AddObjectProperty("Gxdesc_municipio_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista, false, false);
		AddObjectProperty("Gxdesc_barrio_combobox_lista", gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista, false, false);
	}
	/**
	 * Creates the collection on first use and marks the object non-null, so merely reading the
	 * list through this getter counts as an assignment for isNull.
	 */
	public GXBaseCollection<com.jalvevo.app.SdtSDTContacto> getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos( )
	{
		if ( gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos == null )
		{
			gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos = new GXBaseCollection<com.jalvevo.app.SdtSDTContacto>( com.jalvevo.app.SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos ;
	}

	/**
	 * Accepts null too, and still marks the object non-null.
	 */
	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos(GXBaseCollection<com.jalvevo.app.SdtSDTContacto> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos = value;
	}

	/**
	 * Drops the list but leaves sdtIsNull unchanged, so isNull can still return 0 afterwards.
	 */
	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos_SetNull( )
	{
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos = null;
	}

	/**
	 * Checks only the field, independently of sdtIsNull.
	 */
	public boolean getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos_IsNull( )
	{
		if ( gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos == null )
		{
			return true ;
		}
		return false;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1 ;
	}

	/**
	 * Like every setter here, it clears sdtIsNull before storing; the value is kept as given, with
	 * no trimming, length check or null check.
	 */
	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1 = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1 ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1 = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1 ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1 = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1 ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1 = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro = value;
	}

	/**
	 * Returns 0 until a value is set, since initialize does not assign this field.
	 */
	public int getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipcliid( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipcliid ;
	}

	/**
	 * No range check is done here; readxml and entitytosdt reach this field only through an int
	 * cast of a parsed long.
	 */
	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipcliid(int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipcliid = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1 ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1 = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1 ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1 = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1 ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1 = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1 ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1 = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1 ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1 = value;
	}

	public int getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliid( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliid ;
	}

	/**
	 * Same as the Tipcliid setter: no range check, and sdtIsNull is cleared.
	 */
	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliid(int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliid = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1 ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1 = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = value;
	}

	public String getgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( )
	{
		return gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
	}

	public void setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = value;
	}

	/**
	 * The remote handle argument is ignored and the plain initialize runs.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Resets the null flag and every string field, leaving the object ready to be filled by a
	 * reader or setters.
	 */
	public void initialize( )
	{
		// Marks the object as holding nothing; any setter called afterwards clears this again.
		sdtIsNull = 1 ;
		// Strings are set to empty text, so after this runs the serializers meet no null string
		// fields.
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1 = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1 = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1 = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1 = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1 = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1 = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1 = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1 = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1 = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1 = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = "";
		gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = "";
		// sTagName is reset too; Tipcliid, Cliid and Contactos are left as they were, so a later
		// call does not clear them.
		sTagName = "";
	}
	/**
	 * Returns 1 after initialize until a setter or the Contactos getter runs, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns clone() cast to this type, so callers get the concrete type without casting it
	 * themselves.
	 */
	public SdtViewMayorista_Cliente_Level_DetailSdt Clone( )
	{
		return (SdtViewMayorista_Cliente_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Set to 1 when the current readxml pass reads something, and reset to 0 at the start of each
	 * pass.
	 */
	protected short readOk ;
	/**
	 * The opening tag name of the element readxml is parsing, used to find its closing node.
	 */
	protected String sTagName ;
	/**
	 * Number of readxml passes so far; its negative is the error result.
	 */
	protected short nOutParmCount ;
	/**
	 * True when the current pass matched a known element name, which decides whether an unknown
	 * element is skipped.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	protected boolean formatError ;
	/**
	 * 1 means nothing has been assigned since initialize; each setter and the Contactos getter set
	 * it to 0.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1 ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1 ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1 ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1 ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro ;
	/**
	 * Stored as an int but carried as text in XML and in the entity.
	 */
	protected int gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipcliid ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1 ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1 ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1 ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1 ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1 ;
	/**
	 * Read and written like Tipcliid in every conversion path.
	 */
	protected int gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliid ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1 ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
	protected String gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
	/**
	 * Null until assigned, read from XML or fetched through its getter; while null it is omitted
	 * from XML and JSON output.
	 */
	protected GXBaseCollection<com.jalvevo.app.SdtSDTContacto> gxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos=null ;
}
