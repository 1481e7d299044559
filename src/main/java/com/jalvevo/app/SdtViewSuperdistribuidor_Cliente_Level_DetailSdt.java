/*
 * Holds one client detail record (text fields, two integer ids and a list of SdtSDTContacto items)
 * and converts it between typed getters and setters, an Android IEntity (sdttoentity and
 * entitytosdt), XML (readxml and writexml) and JSON (tojson). Every conversion handles the contact
 * list by handing each item to the same-named method of SdtSDTContacto. XML and JSON output and
 * XML parsing all use one fixed field order. The byte sdtIsNull is shared state: initialize sets
 * it to 1, and any setter or a read of the contact list through its getter sets it to 0. readxml
 * keeps its parse progress in instance fields rather than locals.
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

/**
 * Final, cloneable and serializable record whose XML and JSON plumbing comes from
 * GXXMLSerializable. The contact collection starts as null and is created on demand by its getter,
 * by readxml or by entitytosdt.
 */
public final class SdtViewSuperdistribuidor_Cliente_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext from this class itself, so a caller without a context of its own can
	 * still create a record.
	 */
	public SdtViewSuperdistribuidor_Cliente_Level_DetailSdt( )
	{
		this( new ModelContext(SdtViewSuperdistribuidor_Cliente_Level_DetailSdt.class));
	}

	/**
	 * Used when a context already exists; the name string passed on is the class name exactly.
	 */
	public SdtViewSuperdistribuidor_Cliente_Level_DetailSdt(  ModelContext context )
	{
		super( context, "SdtViewSuperdistribuidor_Cliente_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor but also gives the base class a remote handle; the contact
	 * collection created later in this class is built with the inherited remoteHandle value.
	 */
	public SdtViewSuperdistribuidor_Cliente_Level_DetailSdt( int remoteHandle ,
														 ModelContext context )
	{
		super( remoteHandle , context, "SdtViewSuperdistribuidor_Cliente_Level_DetailSdt");
	}

	/**
	 * Looks the key up in the static mapper map shared by all instances and casts the hit to
	 * String; a key with no entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Copies the record into an Android entity, one property per field, named after the field
	 * suffix. A new entity list is always created, so when the contact collection is null the
	 * Contactos property is still set, to an empty list, rather than left out.
	 */
	public  void sdttoentity( IEntity entity )
	{
		IEntityList entityCollection;
		IEntity subEntity;
		entityCollection = AndroidContext.ApplicationContext.createEntityList();

		if(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos != null){
			for(int gxindex=0; gxindex < gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos.size(); gxindex++){
				// Each child entity is created with both its parent entity and the list it will
				// join, then filled by the contact's own sdttoentity before being added; three
				// contacts give a list of three entities in collection order.
				subEntity = AndroidContext.ApplicationContext.createEntity("app", "SDTContacto", entity, entityCollection);
				SdtSDTContacto subGxBC = (SdtSDTContacto)gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos.elementAt(gxindex);
				subGxBC.sdttoentity(subEntity);
				entityCollection.add(subEntity);
			}
		}
		entity.setProperty("Contactos", entityCollection);
		// Strings pass through GXutil.trim on the way out, so a value such as "  abc  " reaches
		// the entity without its surrounding spaces, while the field in this object keeps them.
		entity.setProperty("Razon_social_input1", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1));
		entity.setProperty("Nit_input1", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1));
		entity.setProperty("Celular_input1", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1));
		entity.setProperty("Email_input1", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1));
		entity.setProperty("Cliusapro", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro));
		entity.setProperty("Tipo_input1", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1));
		entity.setProperty("Nombrecontacto_input1", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1));
		entity.setProperty("Celularcontacto_input1", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1));
		entity.setProperty("Emailcontacto_input1", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1));
		entity.setProperty("Cliconcar", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar));
		entity.setProperty("Departamento_combobox_lista", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista));
		entity.setProperty("Municipio_combobox_lista", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista));
		entity.setProperty("Barrio_combobox_lista", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista));
		entity.setProperty("Input_notas1", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1));
		// Integers are formatted by GXutil.str to a width of 6 with no decimals and then trimmed,
		// so an id of 42 is stored as the text "42"; entitytosdt parses this text back with
		// GXutil.lval.
		entity.setProperty("Tipcliid",GXutil.trim( GXutil.str( gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
		entity.setProperty("Cliid",GXutil.trim( GXutil.str( gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliid, 6, 0)));
		entity.setProperty("Nombre_input1", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1));
		entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop));
		entity.setProperty("Gxdesc_cliconcar", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar));
		entity.setProperty("Gxdesc_departamento_combobox_lista", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista));
		entity.setProperty("Gxdesc_municipio_combobox_lista", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista));
		entity.setProperty("Gxdesc_barrio_combobox_lista", GXutil.trim(gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista));
	}

	/**
	 * Fills the record from an Android entity, the reverse of sdttoentity. When the entity has no
	 * Contactos property the current collection is kept as it is, not cleared. Every other field
	 * goes through its setter, so a call always leaves sdtIsNull at 0, even when the entity lacks
	 * those properties.
	 */
	public  void entitytosdt( IEntity entity )
	{
		List entityCollection;
		entityCollection = (List) entity.getProperty("Contactos");
		if( entityCollection != null )
		{
			// The getter creates the collection if needed and clears sdtIsNull. It is emptied first,
			// so filling the same object twice gives the same contacts.
			gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos = getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos();
			gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos.clear();
			// Each item becomes a fresh SdtSDTContacto filled by its own entitytosdt; the cast
			// relies on every element of the list being an IEntity.
			for(IEntity subEntity : (List<IEntity>) entityCollection){
				SdtSDTContacto subGxBC = new SdtSDTContacto();
				subGxBC.entitytosdt(subEntity);
				gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos.add(subGxBC);
			}
		}
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1( (String)entity.optStringProperty("Razon_social_input1") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1( (String)entity.optStringProperty("Nit_input1") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1( (String)entity.optStringProperty("Celular_input1") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1( (String)entity.optStringProperty("Email_input1") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro( (String)entity.optStringProperty("Cliusapro") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1( (String)entity.optStringProperty("Tipo_input1") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1( (String)entity.optStringProperty("Nombrecontacto_input1") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1( (String)entity.optStringProperty("Celularcontacto_input1") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1( (String)entity.optStringProperty("Emailcontacto_input1") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar( (String)entity.optStringProperty("Cliconcar") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista( (String)entity.optStringProperty("Departamento_combobox_lista") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista( (String)entity.optStringProperty("Municipio_combobox_lista") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista( (String)entity.optStringProperty("Barrio_combobox_lista") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1( (String)entity.optStringProperty("Input_notas1") );
		// Numeric ids arrive as text, are parsed with GXutil.lval and are then narrowed from long
		// to int, so "42" becomes 42.
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipcliid( (int) GXutil.lval((String)entity.optStringProperty("Tipcliid")) );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliid( (int) GXutil.lval((String)entity.optStringProperty("Cliid")) );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1( (String)entity.optStringProperty("Nombre_input1") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop( (String)entity.optStringProperty("Gxdynprop") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar( (String)entity.optStringProperty("Gxdesc_cliconcar") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( (String)entity.optStringProperty("Gxdesc_departamento_combobox_lista") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( (String)entity.optStringProperty("Gxdesc_municipio_combobox_lista") );
		setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( (String)entity.optStringProperty("Gxdesc_barrio_combobox_lista") );
	}

	/**
	 * Parses the element the reader is positioned on into this record and returns the last value
	 * from oReader.read(), or a negative pass count on error. An element with no content is not
	 * entered: the fields are left unchanged and 1 is returned. Fields are assigned directly, not
	 * through setters, so parsing does not clear sdtIsNull.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short nHasNext = (short) 1;
		// formatError is reset only here, so once a numeric field fails to parse it stays set for
		// the rest of this call.
		formatError = false;
		// The opening tag's name is kept so the loop can recognise the node that closes it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			nHasNext = oReader.read();
			nOutParmCount = (short) 0;
			// Loops while the current node's name differs from the opening tag's or its node type
			// is 1, and while the last read was positive. A node with the opening name therefore
			// ends the loop only when its type is not 1.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0)||(oReader.getNodeType() == 1)) &&(nHasNext>0) )
			{
				// readOk and readElement are reset for each pass. The field checks below are
				// separate ifs, not else-ifs, so one pass can consume several consecutive elements
				// when they arrive in the listed order, which is the order writexml emits.
				readOk = (short) (0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Contactos" ) )
				{
					// The collection is created on first sight of the element even if it proves
					// empty, so an empty Contactos element still leaves a non-null, empty
					// collection.
					if ( ( gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos == null ) )
					{
						gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos = new GXBaseCollection<com.jalvevo.app.SdtSDTContacto>( com.jalvevo.app.SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
					}
					// The collection parses itself only when the element has content or
					// attributes; an empty one is passed over.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						nHasNext = gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos.readxml(oReader, "Contactos");
					}
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					// If the collection's readxml leaves the reader on the Contactos end tag, or
					// the element was empty and never entered, one more read moves past it so the
					// following checks see the next element.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Contactos" ) )
					{
						nHasNext = (short) (oReader.read());
					}
				}
				// Text fields take the element's value as is, without trimming; readOk becomes 1
				// only if the read before this check returned a positive status.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Razon_social_input1" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1 = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nit_input1" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1 = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Celular_input1" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1 = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Email_input1" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1 = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cliusapro" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo_input1" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1 = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombrecontacto_input1" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1 = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Celularcontacto_input1" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1 = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Emailcontacto_input1" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1 = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cliconcar" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Departamento_combobox_lista" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Municipio_combobox_lista" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Barrio_combobox_lista" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Input_notas1" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1 = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tipcliid" ) )
				{
					// Numeric elements go through getnumericvalue, which sets formatError on
					// non-numeric text and so makes this pass end in the error branch below; "17"
					// gives 17 with no flag.
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipcliid = (int) ((getnumericvalue( oReader.getValue()))) ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cliid" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliid = (int) ((getnumericvalue( oReader.getValue()))) ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_input1" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1 = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_cliconcar" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_departamento_combobox_lista" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_municipio_combobox_lista" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_barrio_combobox_lista" ) )
				{
					gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = oReader.getValue() ;
					readElement = true;
					if ( nHasNext>0 )
					{
						readOk = (short) (1);
					}
					nHasNext = (short) (oReader.read());
				}
				if ( ! readElement )
				{
					// Unknown elements are skipped
					readOk = (short) (1);
					// Without this read the reader would stay on the unknown node and every later
					// pass would examine the same node again.
					nHasNext = (short) (oReader.read());
				}
				// Counts passes, not fields, since one pass may consume several elements; the
				// count sets the size of the negative error result.
				nOutParmCount = (short) (nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					// The error text is appended to the SOAP error message in the context globals,
					// so earlier messages are kept; the raw XML from the reader's current position
					// follows it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result ends the loop and reports the failing position
					nHasNext = (short) (nOutParmCount * -1) ;
				}
			}
		}
		return nHasNext ;
	}

	/**
	 * Writes with state included, through the four-argument form with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}


	/**
	 * Emits this record as one element with every field as a child, in the order readxml checks
	 * them. Contactos is written only when the collection is non-null, while every scalar field is
	 * always written, zero ids included. sIncludeState is only passed on to the collection.
	 */
	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNamespace ,
						 boolean sIncludeState )
	{
		// An empty sName falls back to ViewSuperdistribuidor_Cliente_Level_DetailSdt, the class
		// name without its leading Sdt.
		oWriter.writeStartElement( (GXutil.strcmp(sName, "") ==0)?"ViewSuperdistribuidor_Cliente_Level_DetailSdt":sName );
		// A namespace that starts with the 10-character [*:nosend] marker means no declaration is
		// written for this element; the marker is cut off, so "[*:nosend]ns" leaves "ns" for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]") !=0 )
		{
			oWriter.writeAttribute("xmlns",  sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// The collection gets the fixed child namespace, with the nosend marker in front when it
		// equals the parent's, so the collection writes a declaration only when the namespace
		// actually changes.
		if ( gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = sNamespace ;
			if(GXutil.strcmp(sNameSpace1, "http://tempuri.org/")==0)
			{
				sNameSpace1=  "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1=  "http://tempuri.org/" ;
			}
			gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos.writexml(oWriter, "Contactos", sNameSpace1, sIncludeState);
		}
		// After each field element the xmlns attribute is written only when the parent namespace
		// differs from the fixed one used for the fields, so matching namespaces produce no
		// repeated declarations.
		oWriter.writeElement("Razon_social_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Nit_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Celular_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Email_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Cliusapro", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Tipo_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Nombrecontacto_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Celularcontacto_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Emailcontacto_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Cliconcar", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Departamento_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Municipio_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Barrio_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Input_notas1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		// Ids are formatted as in sdttoentity, to width 6 and then trimmed, so 42 is written as 42
		// and readxml can parse it back through getnumericvalue.
		oWriter.writeElement("Tipcliid", GXutil.trim( GXutil.str( gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Cliid", GXutil.trim( GXutil.str( gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliid, 6, 0)));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Nombre_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Gxdynprop", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Gxdesc_cliconcar", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Gxdesc_departamento_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Gxdesc_municipio_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		oWriter.writeElement("Gxdesc_barrio_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista);
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns",  "http://tempuri.org/");
		// Closes the element opened at the start; no branch above returns early, so every start
		// element gets its end.
		oWriter.writeEndElement();
	}

	/**
	 * Returns the result of GXutil.lval even when the text is not numeric; the only sign of bad
	 * input is formatError, which readxml checks at the end of the pass. "250" returns 250 and
	 * leaves the flag as it was.
	 */
	public long getnumericvalue(String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long) (GXutil.lval( value )) ;
	}

	/**
	 * Serialises with state and with non-initialised fields, through the three-argument form.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Adds each field as a JSON property through the inherited AddObjectProperty, in the XML
	 * order, and leaves out Contactos when it is null. Unlike the XML and entity forms, the two
	 * ids are passed as int values rather than formatted text.
	 */
	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		if ( gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos != null )
		{
			AddObjectProperty("Contactos", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos, false, false);
		}
		AddObjectProperty("Razon_social_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1, false, false);
		AddObjectProperty("Nit_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1, false, false);
		AddObjectProperty("Celular_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1, false, false);
		AddObjectProperty("Email_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1, false, false);
		AddObjectProperty("Cliusapro", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro, false, false);
		AddObjectProperty("Tipo_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1, false, false);
		AddObjectProperty("Nombrecontacto_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1, false, false);
		AddObjectProperty("Celularcontacto_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1, false, false);
		AddObjectProperty("Emailcontacto_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1, false, false);
		AddObjectProperty("Cliconcar", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar, false, false);
		AddObjectProperty("Departamento_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista, false, false);
		AddObjectProperty("Municipio_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista, false, false);
		AddObjectProperty("Barrio_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista, false, false);
		AddObjectProperty("Input_notas1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1, false, false);
		AddObjectProperty("Tipcliid", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipcliid, false, false);
		AddObjectProperty("Cliid", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliid, false, false);
		AddObjectProperty("Nombre_input1", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_cliconcar", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar, false, false);
		AddObjectProperty("Gxdesc_departamento_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista, false, false);
		AddObjectProperty("Gxdesc_municipio_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista, false, false);
		AddObjectProperty("Gxdesc_barrio_combobox_lista", gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista, false, false);
	}

	/**
	 * Creates the collection on first access, so the result is never null, and clears sdtIsNull
	 * even on a plain read; calling it only to look at the contacts still marks the record as set.
	 */
	public GXBaseCollection<com.jalvevo.app.SdtSDTContacto> getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos( )
	{
		if ( gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos == null )
		{
			gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos = new GXBaseCollection<com.jalvevo.app.SdtSDTContacto>( com.jalvevo.app.SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos ;
	}

	/**
	 * Stores the given collection itself, null included, and marks the record as set.
	 */
	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos( GXBaseCollection<com.jalvevo.app.SdtSDTContacto>  value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos = value;
	}

	/**
	 * Drops the collection without touching sdtIsNull, so the record can read as set while its
	 * contacts are null; the next getter call builds a new, empty collection.
	 */
	public void  setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos_SetNull( )
	{
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos = null;
	}

	/**
	 * Tests only the reference, so an empty collection counts as not null.
	 */
	public boolean getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos_IsNull( )
	{
		if ( gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos == null )
		{
			return true ;
		}
		return false ;
	}



	/**
	 * Getters return the stored value as is; the trimming in sdttoentity applies only to the
	 * entity copy.
	 */
	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1 ;
	}

	/**
	 * Each setter, like this one, clears sdtIsNull and then stores the value unchanged, null
	 * included; isNull then reports 0 even when the stored value is empty.
	 */
	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1 = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1 ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1 = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1 ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1 = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1 ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1 = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1 ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1 = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1 ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1 = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1 ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1 = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1 ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1 = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1 ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1 = value;
	}

	/**
	 * The ids are ints here but travel as text in the entity and XML forms.
	 */
	public int getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipcliid( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipcliid ;
	}

	/**
	 * No range check is made; any int is kept, while writexml and sdttoentity format it for a
	 * width of 6.
	 */
	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipcliid( int value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipcliid = value;
	}

	public int getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliid( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliid ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliid( int value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliid = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1 ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1 = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = value;
	}

	public String getgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( )
	{
		return gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
	}

	public void setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = value;
	}



	/**
	 * Delegates to initialize(), which resets the same fields whatever handle is passed.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the record to its empty state: sdtIsNull becomes 1, every string field becomes empty
	 * and sTagName is cleared. The two ids and the contact collection are not touched, so values
	 * set before a second call survive it.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1 = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1 = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1 = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1 = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1 = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1 = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1 = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1 = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1 = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1 = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = "";
		gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = "";
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize until a setter, entitytosdt or the contacts getter runs, and 0
	 * after that; readxml alone leaves it as it was.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over clone(), which the Cloneable interface permits; the cast expects the
	 * inherited clone to return an instance of this class.
	 */
	public SdtViewSuperdistribuidor_Cliente_Level_DetailSdt Clone( )
	{
		return (SdtViewSuperdistribuidor_Cliente_Level_DetailSdt)(clone()) ;
	}

	/**
	 * 1 means nothing has been assigned since initialize; every setter and the contacts getter set
	 * it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * Pass counter of readxml, used to build its negative error result.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current readxml pass consumed something while the reader still had input; 0 at
	 * the end of a pass triggers the error report.
	 */
	protected short readOk ;
	/**
	 * Whether any known element matched in the current readxml pass; when false, the unknown node
	 * is read past.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml started on, compared with each node's name to find where the
	 * record ends.
	 */
	protected String sTagName ;
	/**
	 * Null until created; while null, the contacts are left out of the XML and JSON output.
	 */
	protected GXBaseCollection<com.jalvevo.app.SdtSDTContacto> gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos=null ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1 ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1 ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1 ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1 ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1 ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1 ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1 ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1 ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1 ;
	/**
	 * Numeric ids, 0 by default in a new object; they are written through GXutil.str with width 6.
	 */
	protected int gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipcliid ;
	protected int gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliid ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1 ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
	protected String gxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
	/**
	 * Static, so one map serves every instance; getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap<>();
}
