/*
 * Holds one detail screen's data as plain fields plus two nested collections, and moves that data
 * between a UI entity (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON (tojson).
 * Every scalar setter and both collection getters clear sdtIsNull, and initialize sets it back to
 * 1, so isNull tells whether anything has been assigned since the last reset. In entities and XML,
 * numeric fields travel as trimmed fixed-width strings. In JSON they travel as raw numbers, and
 * parsing back goes through GXutil.lval and a narrowing cast to each field's type. The two
 * collections stay null until they are read, set or fetched through their getters, and both
 * writers skip them while they are null.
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
import java.util.Iterator;
import java.util.List;

/**
 * A serializable data object whose readxml, writexml and tojson methods plug into the inherited
 * XML and JSON handling; each constructor passes the same type-name string to the superclass,
 * while writexml uses a shorter element name when none is given.
 */
public final  class SdtViewGanadero_Cliente_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewGanadero_Cliente_Level_DetailSdt( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context to pass
      // in.
      this( new ModelContext(SdtViewGanadero_Cliente_Level_DetailSdt.class));
   }

   public SdtViewGanadero_Cliente_Level_DetailSdt( ModelContext context )
   {
      // Passes the type-name string that the other constructors also use, so every instance is set
      // up under one name.
      super( context, "SdtViewGanadero_Cliente_Level_DetailSdt");
   }

   /**
    * Also hands a remote handle to the superclass; the inherited remoteHandle is what the
    * collection getters and readxml pass along whenever they create the nested collections.
    */
   public SdtViewGanadero_Cliente_Level_DetailSdt( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtViewGanadero_Cliente_Level_DetailSdt");
   }

   /**
    * Looks the key up in the class-wide static map and casts the result to String, so every
    * instance answers the same way for the same key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Copies this object into a UI entity. Each collection becomes a fresh entity list whose child
    * entities are created with ent as parent and the list as owner, filled by the item's own
    * sdttoentity and then appended, so child order matches collection order. Scalars are stored as
    * trimmed strings, and numbers are first formatted with GXutil.str at a fixed width with zero
    * decimals.
    */
   public void sdttoentity( IEntity ent )
   {
      {
         // The list is created before the null check, so the property below is set even when the
         // collection is null; the entity then gets an empty list rather than no property.
         IEntityList gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_entityList = AndroidContext.ApplicationContext.createEntityList() ;
         if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda != null )
         {
            // Index-based walk in collection order, so the i-th entity in the list corresponds to
            // the i-th item.
            for( int i = 0 ; i < gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda.size() ; i++ )
            {
               SdtSDTTienda_SDTTiendaItem gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_expr539_item = (SdtSDTTienda_SDTTiendaItem) gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda.elementAt(i);
               // The child entity is typed by the item's definition name and linked to ent and to
               // the list being built; it is filled on the next line and only then added.
               IEntity gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_expr540_temp0 = AndroidContext.ApplicationContext.createEntity("app", "SDTTienda.SDTTiendaItem", ent, gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_entityList) ;
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_expr539_item.sdttoentity(gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_expr540_temp0);
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_entityList.add( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_expr540_temp0) ;
            }
         }
         // Set only after the loop, so the property always holds the complete list of converted
         // items.
         ent.setProperty("Sdttienda", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_entityList);
      }
      {
         // Same pattern as the store list, this time with SDTLote entities; the two lists are
         // independent and built in a fixed order, stores first.
         IEntityList gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_entityList = AndroidContext.ApplicationContext.createEntityList() ;
         if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes != null )
         {
            for( int i = 0 ; i < gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes.size() ; i++ )
            {
               SdtSDTLote gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_expr547_item = (SdtSDTLote) gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes.elementAt(i);
               // Each lot entity gets the same parent and its own list as owner, just as the store
               // items do above.
               IEntity gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_expr548_temp1 = AndroidContext.ApplicationContext.createEntity("app", "SDTLote", ent, gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_entityList) ;
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_expr547_item.sdttoentity(gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_expr548_temp1);
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_entityList.add( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_expr548_temp1) ;
            }
         }
         ent.setProperty("Lotes", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_entityList);
      }
      // The entity receives a trimmed copy of the text while the field itself is left untouched;
      // entitytosdt does not trim, so a round trip can change the stored value.
      ent.setProperty("Razon_social_input1", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1));
      ent.setProperty("Celular_input1", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1));
      ent.setProperty("Cliusapro", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro));
      // Formatted to width 6 with no decimals and then trimmed, so a Tipcliid of 42 is stored as
      // "42" with no padding; entitytosdt turns it back into a number with GXutil.lval.
      ent.setProperty("Tipcliid", GXutil.trim( GXutil.str( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
      ent.setProperty("Departamento_combobox_lista", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista));
      ent.setProperty("Municipio_combobox_lista", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista));
      ent.setProperty("Barrio_combobox_lista", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista));
      ent.setProperty("Input_notas1", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1));
      ent.setProperty("Nombre_lote", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote));
      // Hectareas uses width 4 and Tipoganado width 1, matching their short and byte fields;
      // writexml uses the same widths, so the entity text and the XML text agree.
      ent.setProperty("Hectareas_input1", GXutil.trim( GXutil.str( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Hectareas_input1, 4, 0)));
      ent.setProperty("Tipoganado_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipoganado_combobox_lista, 1, 0)));
      // Culid and Cliid follow the same width-6 rule as Tipcliid.
      ent.setProperty("Culid", GXutil.trim( GXutil.str( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Culid, 6, 0)));
      ent.setProperty("Cliid", GXutil.trim( GXutil.str( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliid, 6, 0)));
      ent.setProperty("Nit_input1", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1));
      ent.setProperty("Nombre_input1", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1));
      // Gxdynprop and the Gxdesc_ properties are copied like any other string; nothing here
      // derives them from the id fields they sit beside.
      ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop));
      ent.setProperty("Gxdesc_tipcliid", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid));
      ent.setProperty("Gxdesc_departamento_combobox_lista", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista));
      ent.setProperty("Gxdesc_municipio_combobox_lista", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista));
      ent.setProperty("Gxdesc_barrio_combobox_lista", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista));
      ent.setProperty("Gxdesc_culid", GXutil.trim( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid));
   }

   /**
    * Fills this object from a UI entity, the inverse of sdttoentity. A present list, even an empty
    * one, replaces the collection's items with new objects built by each item's entitytosdt.
    * Scalars always go through the setters, so every call to this method marks the object
    * non-null.
    */
   public void entitytosdt( IEntity ent )
   {
      {
         // The cast expects the property, when present, to be a List whose elements are IEntity;
         // another type fails with ClassCastException here or at the next() cast below.
         List gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_entityList = (List) ent.getProperty("Sdttienda");
         if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_entityList != null )
         {
            Iterator gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_ite = gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_entityList.iterator();
            // The getter creates the collection if it is null and marks this object non-null.
            // It is cleared first, so incoming items replace whatever it held.
            gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda = getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda() ;
            gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda.clear();
            while(gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_ite.hasNext())
            {
               IEntity gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_expr554_ent = (IEntity) gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_ite.next();
               // A new item is built for each entity, so nothing from the previous contents of the
               // collection is reused.
               SdtSDTTienda_SDTTiendaItem gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_expr555_item = new SdtSDTTienda_SDTTiendaItem() ;
               // The item fills itself from its entity before it is added, so the collection never
               // holds a half-converted item.
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_expr555_item.entitytosdt(gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_expr554_ent);
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda.add(gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_expr555_item);
            }
         }
      }
      {
         // Same rule as Sdttienda: an absent Lotes list leaves the collection unchanged, and a
         // present one replaces its items.
         List gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_entityList = (List) ent.getProperty("Lotes");
         if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_entityList != null )
         {
            Iterator gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_ite = gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_entityList.iterator();
            // The getter call is what turns a null Lotes field into an empty collection before it
            // is cleared.
            gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes = getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes() ;
            gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes.clear();
            while(gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_ite.hasNext())
            {
               IEntity gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_expr560_ent = (IEntity) gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_ite.next();
               // Built fresh from each entity, like the store items above.
               SdtSDTLote gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_expr561_item = new SdtSDTLote() ;
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_expr561_item.entitytosdt(gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_expr560_ent);
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes.add(gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_expr561_item);
            }
         }
      }
      // Strings are taken as optStringProperty returns them, without the trim applied on the way
      // out.
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1( ent.optStringProperty("Razon_social_input1"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1( ent.optStringProperty("Celular_input1"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro( ent.optStringProperty("Cliusapro"));
      // Numbers are parsed with GXutil.lval into a long and then narrowed by cast: Tipcliid, Culid
      // and Cliid to int, Hectareas to short, Tipoganado to byte. Java keeps only the low bits, so
      // 200 read into the byte field becomes -56.
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipcliid( (int)(GXutil.lval( ent.optStringProperty("Tipcliid"))) );
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista( ent.optStringProperty("Departamento_combobox_lista"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista( ent.optStringProperty("Municipio_combobox_lista"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista( ent.optStringProperty("Barrio_combobox_lista"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1( ent.optStringProperty("Input_notas1"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote( ent.optStringProperty("Nombre_lote"));
      // A value above 32767 wraps when cast to short; for example 40000 becomes -25536.
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Hectareas_input1( (short)(GXutil.lval( ent.optStringProperty("Hectareas_input1"))) );
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipoganado_combobox_lista( (byte)(GXutil.lval( ent.optStringProperty("Tipoganado_combobox_lista"))) );
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Culid( (int)(GXutil.lval( ent.optStringProperty("Culid"))) );
      // Cliid is set like Culid, and both come after the lists, so the ids are written last among
      // the numeric fields.
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliid( (int)(GXutil.lval( ent.optStringProperty("Cliid"))) );
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1( ent.optStringProperty("Nit_input1"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1( ent.optStringProperty("Nombre_input1"));
      // From here on the values are plain strings again, stored exactly as the entity returns
      // them.
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop( ent.optStringProperty("Gxdynprop"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid( ent.optStringProperty("Gxdesc_tipcliid"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( ent.optStringProperty("Gxdesc_departamento_combobox_lista"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( ent.optStringProperty("Gxdesc_municipio_combobox_lista"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( ent.optStringProperty("Gxdesc_barrio_combobox_lista"));
      setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid( ent.optStringProperty("Gxdesc_culid"));
   }

   /**
    * Reads this object's XML element, starting with the reader on its start tag. Returns a
    * positive status on success and a negative one on failure, and appends a message to
    * context.globals.sSOAPErrMsg when it fails. For a simple element, one with no content, it
    * returns 1 at once without touching any field.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError and sTagName are instance state shared with getnumericvalue and reset at the
      // start of each call; getnumericvalue may set formatError while fields are parsed.
      formatError = (boolean)(false) ;
      sTagName = oReader.getName() ;
      short GXSoapError = (short)(1) ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Moves off the start tag onto the first child; a status of zero or less ends the loop at
         // once.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader reaches a node with the starting name that is not a
         // start element (node type 1), or until the status drops to zero or below; the type test
         // keeps a nested start tag with the same name from ending the loop early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are cleared on each pass. The field checks below are separate ifs, not
            // else-ifs, so once one element is read and the reader has advanced, a following
            // element that comes later in this list is read in the same pass; one pass can fill
            // several fields.
            readOk = (short)(0) ;
            readElement = (boolean)(false) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdttienda") )
            {
               // The collection is created as soon as its tag is seen, so even an empty Sdttienda
               // element leaves a non-null collection that writexml and tojson will then emit.
               if ( ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda == null ) )
               {
                  gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>( SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
               }
               // Only an element with content or attributes is handed to the collection's readxml;
               // a bare empty tag is not descended into.
               if ( ( ( oReader.getIsSimple() == 0 ) ) || ( ( oReader.getAttributeCount() > 0 ) ) )
               {
                  // The collection's own status replaces the running status, so a failure inside
                  // it makes readOk stay 0 below and fails this pass.
                  GXSoapError = gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda.readxml(oReader, "Sdttienda") ;
               }
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               // If the collection reader stopped on the Sdttienda closing tag, this steps past
               // it; otherwise the reader is already on the next node.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Sdttienda") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lotes") )
            {
               if ( ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes == null ) )
               {
                  // Created with the same item class, item name and handle that the Lotes getter
                  // uses, so both ways of creating the collection give the same setup.
                  gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes = new GXBaseCollection<SdtSDTLote>( SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
               }
               if ( ( ( oReader.getIsSimple() == 0 ) ) || ( ( oReader.getAttributeCount() > 0 ) ) )
               {
                  // As with Sdttienda, the nested reader's status flows straight into GXSoapError.
                  GXSoapError = gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes.readxml(oReader, "Lotes") ;
               }
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Lotes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Razon_social_input1") )
            {
               // The raw text is stored unchanged; readOk depends only on whether the reader
               // status is still positive, not on the value.
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1 = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so that the next check sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Celular_input1") )
            {
               // Same pattern for each string field: store the text, mark the element as read,
               // then advance the reader.
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1 = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cliusapro") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipcliid") )
            {
               // getnumericvalue flags non-numeric text through formatError but still returns
               // GXutil.lval of it; the cast then narrows the value to int.
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipcliid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Departamento_combobox_lista") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Municipio_combobox_lista") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barrio_combobox_lista") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Input_notas1") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1 = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_lote") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hectareas_input1") )
            {
               // Narrowed to short, so values outside -32768 to 32767 wrap instead of failing;
               // only non-numeric text sets formatError.
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Hectareas_input1 = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipoganado_combobox_lista") )
            {
               // Narrowed to byte, so only values from -128 to 127 survive unchanged and larger
               // ones wrap.
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipoganado_combobox_lista = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Culid") )
            {
               // Culid and Cliid are parsed the same way as Tipcliid.
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Culid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cliid") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nit_input1") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1 = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_input1") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1 = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Gxdynprop is read as plain text, like the Gxdesc_ fields that follow.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_tipcliid") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_departamento_combobox_lista") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_municipio_combobox_lista") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_barrio_combobox_lista") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the last field in the list, so an element that appears later in the document
            // than its position here is picked up only on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_culid") )
            {
               gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element that matched no field is skipped by one read and counted as a success, so
            // unknown tags do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, because one pass can read several fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when readOk stayed 0, meaning its elements were read under a
            // non-positive status such as a failed nested collection, or when any numeric text was
            // not numeric. The status becomes minus the pass count, for example -3 when the third
            // pass fails, and that also ends the loop.
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // Appends the raw XML at the reader's current position after the error line.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      // A complex element returns the last status reached by the loop; the outer return below
      // covers the simple-element case with its initial value of 1.
      return GXSoapError ;
   }
   return GXSoapError ;
}

   /**
    * Writes with state included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this object as a single element. An empty name falls back to the type name. A
    * namespace that begins with the 10-character marker [*:nosend] gets no xmlns attribute and
    * loses the marker, so nested calls can share the parent's namespace without declaring it
    * again.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ViewGanadero_Cliente_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // For the marker followed by the default namespace, the first 10 characters match, no
      // attribute is written, and sNamespace keeps only the text after those 10 characters.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // The stripped value is what the checks below compare with the default namespace, so a
         // marked default namespace behaves like the default one from here on.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Collections are written only when non-null; a null collection writes nothing, so after a
      // read back it stays null.
      if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://tempuri.org/" ;
         // When this element already uses the default namespace, the child gets the marker form
         // and the collection writes no extra xmlns; otherwise it gets the plain namespace and
         // declares it.
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         // sIncludeState is passed down, so the nested items follow the same choice as this
         // element.
         gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda.writexml(oWriter, "Sdttienda", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://tempuri.org/" ;
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes.writexml(oWriter, "Lotes", sNameSpace1, sIncludeState);
      }
      // Scalars are always written, even when empty or zero. After each one an xmlns attribute
      // with the default namespace is written whenever this element's namespace differs from it.
      oWriter.writeElement("Razon_social_input1", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Celular_input1", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Cliusapro", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Same trimmed width-6 formatting as sdttoentity, so readxml can parse it back through
      // getnumericvalue.
      oWriter.writeElement("Tipcliid", GXutil.trim( GXutil.str( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Departamento_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Municipio_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Barrio_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Input_notas1", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Nombre_lote", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Width 4 for the short field and width 1 for the byte field below, the same widths used for
      // entities.
      oWriter.writeElement("Hectareas_input1", GXutil.trim( GXutil.str( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Hectareas_input1, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tipoganado_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipoganado_combobox_lista, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Culid", GXutil.trim( GXutil.str( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Culid, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Cliid", GXutil.trim( GXutil.str( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliid, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Nit_input1", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Nombre_input1", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Gxdynprop and the Gxdesc_ fields are written as plain text in the same order as they are
      // read.
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_tipcliid", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_departamento_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_municipio_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_barrio_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_culid", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened at the start; every path above writes exactly one start and one
      // end for it.
      oWriter.writeEndElement();
   }

   /**
    * Reports non-numeric text by setting formatError instead of throwing, and still returns
    * GXutil.lval of the input; readxml then fails the current pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = (boolean)(true) ;
      }
      return GXutil.lval( sValue) ;
   }

   /**
    * Includes state.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Includes fields that were never initialized.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each field to the inherited JSON object under the same names used for entities and XML.
    * Collections are added only when non-null, so a null one is missing from the JSON rather than
    * shown as empty. Numbers are added as numbers, not as the formatted strings used in XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda != null )
      {
         AddObjectProperty("Sdttienda", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda, false, false);
      }
      if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes != null )
      {
         AddObjectProperty("Lotes", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes, false, false);
      }
      // Strings are added exactly as stored, with no trim, unlike the entity copy.
      AddObjectProperty("Razon_social_input1", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1, false, false);
      AddObjectProperty("Celular_input1", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1, false, false);
      AddObjectProperty("Cliusapro", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro, false, false);
      // Added as an int, so 42 stays a number here instead of the text "42".
      AddObjectProperty("Tipcliid", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipcliid, false, false);
      AddObjectProperty("Departamento_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista, false, false);
      AddObjectProperty("Municipio_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista, false, false);
      AddObjectProperty("Barrio_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista, false, false);
      AddObjectProperty("Input_notas1", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1, false, false);
      AddObjectProperty("Nombre_lote", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote, false, false);
      AddObjectProperty("Hectareas_input1", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Hectareas_input1, false, false);
      AddObjectProperty("Tipoganado_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipoganado_combobox_lista, false, false);
      AddObjectProperty("Culid", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Culid, false, false);
      AddObjectProperty("Cliid", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliid, false, false);
      AddObjectProperty("Nit_input1", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1, false, false);
      AddObjectProperty("Nombre_input1", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdesc_tipcliid", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid, false, false);
      AddObjectProperty("Gxdesc_departamento_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista, false, false);
      AddObjectProperty("Gxdesc_municipio_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista, false, false);
      AddObjectProperty("Gxdesc_barrio_combobox_lista", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista, false, false);
      AddObjectProperty("Gxdesc_culid", gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid, false, false);
   }

   /**
    * Creates the collection on first use, and even a plain read marks the whole object non-null,
    * so calling this getter changes what isNull reports.
    */
   public GXBaseCollection<SdtSDTTienda_SDTTiendaItem> getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda( )
   {
      if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda == null )
      {
         gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>( SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle) ;
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda ;
   }

   /**
    * Accepts null as well, and marks the object non-null either way.
    */
   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda( GXBaseCollection<SdtSDTTienda_SDTTiendaItem> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda = value;
   }

   /**
    * Only drops the collection; sdtIsNull keeps its value, so isNull can still return 0 after this
    * call.
    */
   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_SetNull( )
   {
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda = null ;
   }

   /**
    * True only while the field is null; an empty collection counts as not null.
    */
   public boolean getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda_IsNull( )
   {
      if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same creation on first use and same non-null marking as the store collection, here with
    * SDTLote items.
    */
   public GXBaseCollection<SdtSDTLote> getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes( )
   {
      if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes == null )
      {
         gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes = new GXBaseCollection<SdtSDTLote>( SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle) ;
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes ;
   }

   /**
    * Like the store setter, it marks the object non-null even when value is null.
    */
   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes( GXBaseCollection<SdtSDTLote> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes = value;
   }

   /**
    * Leaves sdtIsNull as it is, just like the store version.
    */
   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_SetNull( )
   {
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes = null ;
   }

   public boolean getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes_IsNull( )
   {
      if ( gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1 ;
   }

   /**
    * Each setter marks the object non-null before storing, including when the value is empty or
    * null.
    */
   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1 = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1 ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1 = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro = value;
   }

   public int getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipcliid( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipcliid ;
   }

   /**
    * Stores the int unchanged; the width of 6 applies only when it is turned into text.
    */
   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipcliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipcliid = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1 ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1 = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote = value;
   }

   public short getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Hectareas_input1( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Hectareas_input1 ;
   }

   /**
    * Any short is accepted here; the range is limited only by the field type.
    */
   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Hectareas_input1( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Hectareas_input1 = value;
   }

   public byte getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipoganado_combobox_lista( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipoganado_combobox_lista ;
   }

   /**
    * Any byte is accepted; its text form uses width 1.
    */
   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipoganado_combobox_lista( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipoganado_combobox_lista = value;
   }

   public int getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Culid( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Culid ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Culid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Culid = value;
   }

   public int getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliid( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliid ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliid = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1 ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1 = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1 ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1 = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = value;
   }

   public String getgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid( )
   {
      return gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid ;
   }

   public void setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid = value;
   }

   /**
    * Delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets to the empty state: sdtIsNull goes back to 1, and every string field and sTagName
    * become empty strings. Numeric fields and the two collections are not touched, so they keep
    * what they held; on a new object those are Java's defaults, 0 and null.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1 = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1 = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1 = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1 = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1 = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = "" ;
      gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until a setter or collection getter runs, then 0; readxml assigns
    * fields directly and does not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper that casts the result of clone() back to this class.
    */
   public SdtViewGanadero_Cliente_Level_DetailSdt Clone( )
   {
      return (SdtViewGanadero_Cliente_Level_DetailSdt)(clone()) ;
   }

   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName are working state for readxml
    * and getnumericvalue; they carry no data for the other methods.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * 1 means nothing has been assigned since initialize, 0 means at least one setter or collection
    * getter has run.
    */
   protected byte sdtIsNull ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1 ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1 ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1 ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1 ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1 ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
   protected String gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid ;
   /**
    * Numeric fields use short, byte and int, and their text forms use widths 4 and 1, and 6 for
    * the three int ids.
    */
   protected short gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Hectareas_input1 ;
   protected byte gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipoganado_combobox_lista ;
   protected int gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliid ;
   protected int gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Culid ;
   protected int gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipcliid ;
   /**
    * Null until it is read from XML, set, or first fetched through its getter; entitytosdt creates
    * it only when the entity has the list.
    */
   protected GXBaseCollection<SdtSDTTienda_SDTTiendaItem> gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda=null ;
   protected GXBaseCollection<SdtSDTLote> gxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes=null ;
   /**
    * Static, so one map serves all instances; it is a raw HashMap, and getJsonMap casts its values
    * to String.
    */
   private static HashMap mapper = new HashMap() ;
}
