/*
 * Holds one record made of three item collections (Contactos, Sdttienda, Lotes), a set of text
 * fields and four whole-number fields, and moves that record between an Android IEntity, XML and
 * JSON. sdttoentity and entitytosdt copy each field out to and back from an IEntity, and hand
 * every collection item to the same-named methods of the item type. readxml and writexml stream
 * the same field names in the same fixed order through the GeneXus XML reader and writer, and the
 * collections again read and write themselves. initialize sets the sdtIsNull flag to 1, and every
 * setter and collection getter clears it, so isNull tells whether anything was assigned since
 * then. readxml keeps its parse state in instance fields (tag name, pass counter, per-pass flags),
 * so two overlapping readxml calls on one instance would share that state.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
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
 * Final class whose instances are Cloneable and Serializable; all field access goes through the
 * paired get/set methods below, and those setters are what keep sdtIsNull current.
 */
public final  class SdtViewAgroindustria_Cliente_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * For callers that have no context: a ModelContext keyed to this class is built and passed on
    * to the one-argument constructor, so all three constructors end in the base class with the
    * same type name string.
    */
   public SdtViewAgroindustria_Cliente_Level_DetailSdt( )
   {
      this(new ModelContext( SdtViewAgroindustria_Cliente_Level_DetailSdt.class ));
   }

   /**
    * Hands the given context and the type name literal to GXXMLSerializable; that literal matches
    * the class name, unlike the default element name writexml falls back to.
    */
   public SdtViewAgroindustria_Cliente_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtViewAgroindustria_Cliente_Level_DetailSdt");
   }

   /**
    * Same as the context constructor but also passes a remote handle to the base class; the
    * collections this class creates later are given the inherited remoteHandle field.
    */
   public SdtViewAgroindustria_Cliente_Level_DetailSdt( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "SdtViewAgroindustria_Cliente_Level_DetailSdt");
   }

   /**
    * Looks the given name up in the static mapper shared by all instances and returns what is
    * stored there, or null when the key is absent; the cast assumes any stored value is a String.
    */
   @Override
public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Copies this object into entityParm: each collection becomes a freshly created entity list of
    * item entities, each text field is trimmed, and each number is sent as trimmed text. Item
    * entities are created with the parent entity and the target list, filled by the item's own
    * sdttoentity, and only then appended. Because a list is set for every collection whether or
    * not the field is null, the entity always ends up with all three list properties, empty ones
    * for absent collections.
    */
   public void sdttoentity(IEntity entityParm)
   {
      com.artech.base.services.IEntity ent;
      com.artech.base.services.IEntityList lst;
      // Each of the three collections gets its own newly created list, so the property set for one
      // collection is a different list object from the next one's.
      lst = com.artech.base.services.AndroidContext.ApplicationContext.createEntityList( );
      // A collection that was never created skips the loop entirely, and the empty list is still
      // stored under its name below, so readers of the entity see an empty list rather than a
      // missing property.
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos != null )
      {
         for (int i = 0; i < gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos.size(); i++)
         {
            SdtSDTContacto m = ((SdtSDTContacto)gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos.elementAt(i));
            // The string "SDTContacto" picks the entity definition for the item; the new entity is
            // built with entityParm and lst as its context, filled from the item, and then added,
            // so the list order matches the collection order.
            ent = com.artech.base.services.AndroidContext.ApplicationContext.createEntity( "app", "SDTContacto", entityParm, lst);
            m.sdttoentity(ent);
            lst.add(ent);
         }
      }
      // Set after the loop so the entity receives the list with all items already in it.
      entityParm.setProperty("Contactos", lst) ;
      lst = com.artech.base.services.AndroidContext.ApplicationContext.createEntityList( );
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda != null )
      {
         for (int i = 0; i < gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda.size(); i++)
         {
            SdtSDTTienda_SDTTiendaItem m = ((SdtSDTTienda_SDTTiendaItem)gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda.elementAt(i));
            // The entity type name here is the dotted "SDTTienda.SDTTiendaItem", while the
            // collection itself is built with the item name "SDTTiendaItem"; the two strings are
            // used in different places and are kept as they stand.
            ent = com.artech.base.services.AndroidContext.ApplicationContext.createEntity( "app", "SDTTienda.SDTTiendaItem", entityParm, lst);
            m.sdttoentity(ent);
            lst.add(ent);
         }
      }
      // Stored under "Sdttienda", the same key entitytosdt reads back and the same element name
      // writexml uses.
      entityParm.setProperty("Sdttienda", lst) ;
      lst = com.artech.base.services.AndroidContext.ApplicationContext.createEntityList( );
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes != null )
      {
         for (int i = 0; i < gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes.size(); i++)
         {
            SdtSDTLote m = ((SdtSDTLote)gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes.elementAt(i));
            // Same pattern as the two loops above: create the item entity with parent and list,
            // let the SdtSDTLote fill it, then append it.
            ent = com.artech.base.services.AndroidContext.ApplicationContext.createEntity( "app", "SDTLote", entityParm, lst);
            m.sdttoentity(ent);
            lst.add(ent);
         }
      }
      entityParm.setProperty("Lotes", lst) ;
      // Text fields are trimmed on the way out, so leading and trailing blanks never reach the
      // entity; since entitytosdt stores strings untrimmed, a round trip returns the trimmed text.
      entityParm.setProperty("Razon_social_input1", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1));
      entityParm.setProperty("Nit_input1", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1));
      entityParm.setProperty("Celular_input1", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1));
      entityParm.setProperty("Email_input1", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1));
      entityParm.setProperty("Cliusapro", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro));
      entityParm.setProperty("Tipo_input1", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1));
      entityParm.setProperty("Nombrecontacto_input1", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1));
      entityParm.setProperty("Celularcontacto_input1", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1));
      entityParm.setProperty("Emailcontacto_input1", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1));
      entityParm.setProperty("Cliconcar", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar));
      entityParm.setProperty("Departamento_combobox_lista", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista));
      entityParm.setProperty("Municipio_combobox_lista", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista));
      entityParm.setProperty("Barrio_combobox_lista", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista));
      entityParm.setProperty("Input_notas1", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1));
      entityParm.setProperty("Nombre_lote", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote));
      // Numbers are sent as text: GXutil.str formats the value with the given width and no
      // decimals and trim removes any padding, so Hectareas 25 becomes "25". Width 4 is used for
      // this short field and width 6 for the three int fields that follow.
      entityParm.setProperty("Hectareas_input1", GXutil.trim(GXutil.str( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Hectareas_input1, 4, 0)));
      // Culid, Tipcliid and Cliid are formatted with width 6, the same width writexml uses for
      // them, so XML and entity carry the same text for a given number.
      entityParm.setProperty("Culid", GXutil.trim(GXutil.str( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Culid, 6, 0)));
      entityParm.setProperty("Tipcliid", GXutil.trim(GXutil.str( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
      entityParm.setProperty("Cliid", GXutil.trim(GXutil.str( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliid, 6, 0)));
      entityParm.setProperty("Nombre_input1", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1));
      entityParm.setProperty("Clicaract", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract));
      // Gxdynprop is copied like any other text field, trimmed and with no further processing in
      // this class.
      entityParm.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop));
      // The Gxdesc_ fields are plain text fields as well and are copied after their non-Gxdesc
      // counterparts, in the same order writexml and tojson use.
      entityParm.setProperty("Gxdesc_cliconcar", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar));
      entityParm.setProperty("Gxdesc_departamento_combobox_lista", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista));
      entityParm.setProperty("Gxdesc_municipio_combobox_lista", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista));
      entityParm.setProperty("Gxdesc_barrio_combobox_lista", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista));
      entityParm.setProperty("Gxdesc_culid", GXutil.trim( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid));
   }

   /**
    * Loads this object from entityParm, the reverse of sdttoentity. A collection is rebuilt only
    * when the entity holds a non-null list under its name; when the property is missing the
    * current collection is left exactly as it was. Every scalar field is assigned through its
    * public setter, so after this call sdtIsNull is 0 even when all values are empty.
    */
   public void entitytosdt(IEntity entityParm)
   {
      List lst;
      // The cast assumes the property, when present, is a List whose elements are IEntity; an
      // element of any other type makes the enhanced for below throw a ClassCastException.
      lst = ((List)entityParm.getProperty("Contactos"));
      if ( lst != null )
      {
         // The getter creates the collection if needed, and it is cleared before the items are
         // added, so loading the same entity twice gives the same items.
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos = getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos();
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos.clear();
         for ( IEntity m : (List<IEntity>)lst )
         {
            // A new item instance is created for each entity and filled by its own entitytosdt, so
            // the collection never shares item objects with another SDT.
            SdtSDTContacto item = new SdtSDTContacto();
            item.entitytosdt(m);
            gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos.add(item);
         }
      }
      // Same rebuild rule as for Contactos: the getter creates the collection if needed and
      // clear() runs before refilling, so loading twice does not duplicate items.
      lst = ((List)entityParm.getProperty("Sdttienda"));
      if ( lst != null )
      {
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda = getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda();
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda.clear();
         for ( IEntity m : (List<IEntity>)lst )
         {
            SdtSDTTienda_SDTTiendaItem item = new SdtSDTTienda_SDTTiendaItem();
            item.entitytosdt(m);
            gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda.add(item);
         }
      }
      // Lotes follows the same rule; a missing "Lotes" property leaves the existing lots untouched
      // rather than emptying them.
      lst = ((List)entityParm.getProperty("Lotes"));
      if ( lst != null )
      {
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes = getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes();
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes.clear();
         for ( IEntity m : (List<IEntity>)lst )
         {
            SdtSDTLote item = new SdtSDTLote();
            item.entitytosdt(m);
            gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes.add(item);
         }
      }
      // Text values are stored exactly as the entity returns them, with no trimming, so whitespace
      // put into the entity by other code is kept here.
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1(entityParm.optStringProperty("Razon_social_input1")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1(entityParm.optStringProperty("Nit_input1")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1(entityParm.optStringProperty("Celular_input1")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1(entityParm.optStringProperty("Email_input1")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro(entityParm.optStringProperty("Cliusapro")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1(entityParm.optStringProperty("Tipo_input1")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1(entityParm.optStringProperty("Nombrecontacto_input1")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1(entityParm.optStringProperty("Celularcontacto_input1")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1(entityParm.optStringProperty("Emailcontacto_input1")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar(entityParm.optStringProperty("Cliconcar")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista(entityParm.optStringProperty("Departamento_combobox_lista")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista(entityParm.optStringProperty("Municipio_combobox_lista")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista(entityParm.optStringProperty("Barrio_combobox_lista")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1(entityParm.optStringProperty("Input_notas1")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote(entityParm.optStringProperty("Nombre_lote")) ;
      // Numbers come in as text, are parsed to a long with GXutil.lval and then narrowed by casts
      // that keep only the low bits: "40000" becomes (short)40000 = -25536 for Hectareas, and
      // values past the int range wrap the same way for the three int fields.
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Hectareas_input1((short)(int)GXutil.lval(entityParm.optStringProperty("Hectareas_input1"))) ;
      // Culid, Tipcliid and Cliid are narrowed from long to int; values written by sdttoentity
      // stay within width 6 text and so fit in an int.
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Culid((int)GXutil.lval(entityParm.optStringProperty("Culid"))) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipcliid((int)GXutil.lval(entityParm.optStringProperty("Tipcliid"))) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliid((int)GXutil.lval(entityParm.optStringProperty("Cliid"))) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1(entityParm.optStringProperty("Nombre_input1")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract(entityParm.optStringProperty("Clicaract")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop(entityParm.optStringProperty("Gxdynprop")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar(entityParm.optStringProperty("Gxdesc_cliconcar")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista(entityParm.optStringProperty("Gxdesc_departamento_combobox_lista")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista(entityParm.optStringProperty("Gxdesc_municipio_combobox_lista")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista(entityParm.optStringProperty("Gxdesc_barrio_combobox_lista")) ;
      setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid(entityParm.optStringProperty("Gxdesc_culid")) ;
   }

   /**
    * Reads the element the reader is on into this object and returns a positive value on success
    * or the negated pass count of the first failing pass. When the reader reports the element as
    * simple the loop is skipped and 1 is returned without touching any field. Fields are matched
    * by local name and assigned as they arrive, so a read that fails part way leaves the earlier
    * fields already changed.
    */
   @Override
public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is reset once per call; getnumericvalue sets it while numeric fields are
      // parsed, and the check at the end of each pass turns it into a failure.
      formatError = false;
      // The opening tag name is kept so the loop can recognise the node that ends this element.
      sTagName = oReader.getName();
      short result = 1;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child; nOutParmCount counts loop passes from
         // zero and later becomes the magnitude of the error code.
         result = oReader.read();
         nOutParmCount = 0;
         // Keeps going while the reader is not on a node named like the opening tag, or is on such
         // a node with node type 1, and only while the last read returned a positive result; a
         // failed read therefore also ends the loop.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // Both flags are reset each pass: readOk must be set by some branch or the pass is
            // reported as a failure, and readElement records whether any known field matched.
            readOk = 0;
            readElement = false;
            // The field tests are separate ifs, not an else chain, so after one branch advances
            // the reader the next tests see the following node; consecutive elements that arrive
            // in this same order can be consumed in a single pass, which means nOutParmCount
            // counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contactos") )
            {
               // The collection is created on first sight if absent; an existing collection is
               // reused as is, and this code does not clear it before the collection's own readxml
               // runs.
               if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos == null )
               {
                  gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
               }
               // The collection is asked to read only when the element is not simple or carries
               // attributes; otherwise result keeps its previous value and the element still
               // counts as read.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  result = gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos.readxml(oReader, "Contactos");
               }
               readElement = true;
               // readOk is set from the collection's own result, so a collection that fails to
               // read makes this pass fail below.
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               // The collection's readxml may leave the reader on its closing tag; if the reader
               // is still on a node named Contactos it is stepped past here so the next test sees
               // the next element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Contactos") )
               {
                  result = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdttienda") )
            {
               // Same lazy creation as the getter, with the item name "SDTTiendaItem"; the read
               // below follows the same simple/attribute rule as Contactos.
               if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda == null )
               {
                  gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  result = gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda.readxml(oReader, "Sdttienda");
               }
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past a closing Sdttienda node left by the collection, mirroring the
               // Contactos branch.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Sdttienda") )
               {
                  result = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lotes") )
            {
               // Lotes is created, read and stepped past the same way as the two collections
               // above.
               if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes == null )
               {
                  gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  result = gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes.readxml(oReader, "Lotes");
               }
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Lotes") )
               {
                  result = oReader.read();
               }
            }
            // Text fields take the node value unchanged; readOk reflects the result of the
            // previous read, and the reader then moves on so the next test looks at the next node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Razon_social_input1") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1 = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nit_input1") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1 = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Celular_input1") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1 = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Email_input1") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1 = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cliusapro") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo_input1") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1 = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombrecontacto_input1") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1 = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Celularcontacto_input1") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1 = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Emailcontacto_input1") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1 = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cliconcar") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Departamento_combobox_lista") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Municipio_combobox_lista") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barrio_combobox_lista") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Input_notas1") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1 = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_lote") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hectareas_input1") )
            {
               // Numeric fields go through getnumericvalue, which flags non-numeric text but still
               // returns a value; the long is then cast down, so 40000 stored in this short
               // becomes -25536.
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Hectareas_input1 = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Culid") )
            {
               // The int fields are narrowed from the long the same way, so only values within the
               // int range come through unchanged.
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Culid = (int)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipcliid") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipcliid = (int)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cliid") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliid = (int)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_input1") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1 = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Clicaract") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            // Gxdynprop is read as plain text like the other string fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_cliconcar") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_departamento_combobox_lista") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_municipio_combobox_lista") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_barrio_combobox_lista") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_culid") )
            {
               gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid = oReader.getValue();
               readElement = true;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            // An element no branch matched is skipped: it counts as read and the reader moves one
            // node on, so unknown elements never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1);
               result = oReader.read();
            }
            // Counted per pass, so a failure in pass N gives result -N; for example a non-numeric
            // Culid found during the third pass makes the method return -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals text rather than replacing it, so
               // messages from earlier reads in the same context stay in front; the raw XML at the
               // current position is appended after it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg +"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg +"Message: "+oReader.readRawXML();
               result = (short)(-1*nOutParmCount);
            }
         }
      }
      // On success this is the last reader result, which is positive; callers can test result > 0
      // the way the loop does.
      return result ;
   }

   /**
    * Delegates with sIncludeState true, which is passed on unchanged to the three collections.
    */
   @Override
public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element holding the non-null collections first and then every
    * scalar field in a fixed order, the same order readxml tests them in. Null collections are
    * left out, while scalar fields are always written, numbers as trimmed text.
    */
   @Override
public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the class name without its leading "Sdt".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ViewAgroindustria_Cliente_Level_DetailSdt";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" means no xmlns is written
      // for this element and the marker is cut off: for the marker followed by the 19-character
      // fixed namespace, length 29 minus 10 leaves exactly that namespace for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Each collection is given the fixed namespace; when this element is already in it, the
      // marker prefix is added so the collection skips writing the xmlns attribute again.
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos != null )
      {
         String sNameSpace1;
         if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0) )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/";
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/";
         }
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos.writexml(oWriter, "Contactos", sNameSpace1, sIncludeState);
      }
      // Same namespace choice as for Contactos, so all three collections get the same namespace
      // argument for a given sNameSpace.
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda != null )
      {
         String sNameSpace1;
         if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0) )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/";
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/";
         }
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda.writexml(oWriter, "Sdttienda", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes != null )
      {
         String sNameSpace1;
         // The same choice as the two blocks above written with the test inverted; both arms map
         // to the same results.
         if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
         {
            sNameSpace1 = "http://tempuri.org/";
         }
         else
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/";
         }
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes.writexml(oWriter, "Lotes", sNameSpace1, sIncludeState);
      }
      // Each scalar field is written as one element; when this element's namespace differs from
      // the fixed one, an xmlns attribute for the fixed one is written right after, and otherwise
      // none is written.
      oWriter.writeElement("Razon_social_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Nit_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Celular_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Email_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Cliusapro", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Tipo_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Nombrecontacto_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Celularcontacto_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Emailcontacto_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Cliconcar", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Departamento_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Municipio_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Barrio_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Input_notas1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Nombre_lote", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      // Numbers are formatted the same way sdttoentity does it, so 25 is written as "25", and
      // readxml parses the text back through getnumericvalue.
      oWriter.writeElement("Hectareas_input1", GXutil.trim( GXutil.str( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Hectareas_input1, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      // The int fields use width 6 here as in sdttoentity, keeping XML and entity text identical
      // for the same value.
      oWriter.writeElement("Culid", GXutil.trim( GXutil.str( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Culid, 6, 0)));
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Tipcliid", GXutil.trim( GXutil.str( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Cliid", GXutil.trim( GXutil.str( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliid, 6, 0)));
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Nombre_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Clicaract", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      // Gxdynprop and the Gxdesc_ fields that follow are written like any other text field, with
      // the same xmlns rule.
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Gxdesc_cliconcar", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Gxdesc_departamento_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Gxdesc_municipio_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Gxdesc_barrio_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement("Gxdesc_culid", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid);
      if ( (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }
      // Closes the element opened at the top; every path through the method reaches this one
      // close, so each call writes exactly one balanced element.
      oWriter.writeEndElement();
   }

   /**
    * Parses Value with GXutil.lval and also sets formatError when GXutil.notNumeric reports the
    * text as non-numeric; the value is returned either way, so the field is still assigned and the
    * error only shows when readxml checks the flag at the end of the pass.
    */
   public long getnumericvalue( String Value )
   {
      if ( GXutil.notNumeric(Value) )
      {
         formatError = true;
      }
      return GXutil.lval(Value) ;
   }

   /**
    * Delegates with includeState true.
    */
   @Override
public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized true.
    */
   @Override
public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property through AddObjectProperty, skipping collections that are
    * null; the two flag arguments are not read in this body, and every property is added with both
    * of AddObjectProperty's boolean arguments false.
    */
   @Override
public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos != null )
      {
         AddObjectProperty("Contactos", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos, false, false);
      }
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda != null )
      {
         AddObjectProperty("Sdttienda", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda, false, false);
      }
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes != null )
      {
         AddObjectProperty("Lotes", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes, false, false);
      }
      AddObjectProperty("Razon_social_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1, false, false);
      AddObjectProperty("Nit_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1, false, false);
      AddObjectProperty("Celular_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1, false, false);
      AddObjectProperty("Email_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1, false, false);
      AddObjectProperty("Cliusapro", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro, false, false);
      AddObjectProperty("Tipo_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1, false, false);
      AddObjectProperty("Nombrecontacto_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1, false, false);
      AddObjectProperty("Celularcontacto_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1, false, false);
      AddObjectProperty("Emailcontacto_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1, false, false);
      AddObjectProperty("Cliconcar", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar, false, false);
      AddObjectProperty("Departamento_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista, false, false);
      AddObjectProperty("Municipio_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista, false, false);
      AddObjectProperty("Barrio_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista, false, false);
      AddObjectProperty("Input_notas1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1, false, false);
      AddObjectProperty("Nombre_lote", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote, false, false);
      // Numeric fields are added as numbers here, unlike sdttoentity and writexml, which send them
      // as formatted text.
      AddObjectProperty("Hectareas_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Hectareas_input1, false, false);
      AddObjectProperty("Culid", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Culid, false, false);
      AddObjectProperty("Tipcliid", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipcliid, false, false);
      AddObjectProperty("Cliid", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliid, false, false);
      AddObjectProperty("Nombre_input1", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1, false, false);
      AddObjectProperty("Clicaract", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdesc_cliconcar", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar, false, false);
      AddObjectProperty("Gxdesc_departamento_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista, false, false);
      AddObjectProperty("Gxdesc_municipio_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista, false, false);
      AddObjectProperty("Gxdesc_barrio_combobox_lista", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista, false, false);
      AddObjectProperty("Gxdesc_culid", gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid, false, false);
   }

   /**
    * Creates an empty collection on first access, so it never returns null, and clears sdtIsNull
    * even on a plain read; use the _IsNull method to test without creating the collection or
    * changing the flag.
    */
   public GXBaseCollection<SdtSDTContacto> getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos( )
   {
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos == null )
      {
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos ;
   }

   /**
    * Accepts any value, null included; passing null empties the field again while sdtIsNull stays
    * 0.
    */
   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos( GXBaseCollection<SdtSDTContacto> newValue )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos = newValue;
   }

   /**
    * Drops the collection without changing sdtIsNull; afterwards writexml and tojson leave it out
    * and sdttoentity sends an empty list for it.
    */
   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos_SetNull( )
   {
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos = null;
   }

   /**
    * Tests the field directly, so unlike the getter it never creates the collection.
    */
   public boolean getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos_IsNull( )
   {
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation and flag clearing as the Contactos getter, using the item name
    * "SDTTiendaItem".
    */
   public GXBaseCollection<SdtSDTTienda_SDTTiendaItem> getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda( )
   {
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda == null )
      {
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda( GXBaseCollection<SdtSDTTienda_SDTTiendaItem> newValue )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda = newValue;
   }

   /**
    * Same as the Contactos version: the field becomes null and sdtIsNull is left as it is.
    */
   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda_SetNull( )
   {
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda = null;
   }

   public boolean getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda_IsNull( )
   {
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation and flag clearing as the other two collection getters, here for SdtSDTLote
    * items.
    */
   public GXBaseCollection<SdtSDTLote> getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes( )
   {
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes == null )
      {
         gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes( GXBaseCollection<SdtSDTLote> newValue )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes = newValue;
   }

   /**
    * Same as the other SetNull methods: the field becomes null and sdtIsNull is left as it is.
    */
   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes_SetNull( )
   {
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes = null;
   }

   public boolean getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes_IsNull( )
   {
      if ( gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Plain accessor; unlike the collection getters it leaves sdtIsNull unchanged.
    */
   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1 ;
   }

   /**
    * Each scalar setter marks the object non-null before storing, even for an empty or null value,
    * so assigning "" still makes isNull return 0.
    */
   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1 = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1 ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1 = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1 ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1 = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1 ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1 = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1 ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1 = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1 ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1 = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1 ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1 = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1 ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1 = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1 ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1 = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote = value;
   }

   /**
    * Returns the short as stored; values read from text may already have been narrowed by a cast.
    */
   public short getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Hectareas_input1( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Hectareas_input1 ;
   }

   /**
    * Takes a short, so callers with larger numbers must narrow them first, as entitytosdt does
    * with its cast.
    */
   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Hectareas_input1( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Hectareas_input1 = value;
   }

   /**
    * Plain accessor for an int field that is sent as text with width 6.
    */
   public int getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Culid( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Culid ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Culid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Culid = value;
   }

   public int getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipcliid( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipcliid ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipcliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipcliid = value;
   }

   public int getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliid( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliid ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliid = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1 ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1 = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop ;
   }

   /**
    * Stores the value as given and clears sdtIsNull like every other setter.
    */
   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid( )
   {
      return gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid ;
   }

   public void setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid = value;
   }

   /**
    * Marks the object as null and sets each text field to empty; the four numeric fields and the
    * three collections are not assigned here, so they keep their Java defaults or earlier values.
    * sTagName is cleared as well.
    */
   @Override
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1 = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1 = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1 = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1 = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1 = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1 = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1 = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1 = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1 = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1 = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = "" ;
      gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid = "" ;
      sTagName = "" ;
      return  ;
   }

/**
 * The remote handle argument is not used; the call behaves like initialize().
 */
public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Returns 1 after initialize until a setter or collection getter runs, then 0.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

/**
 * Casts the result of clone() to this type; the class implements Cloneable, which Object.clone
 * requires.
 */
public SdtViewAgroindustria_Cliente_Level_DetailSdt Clone( )
   {
      return (SdtViewAgroindustria_Cliente_Level_DetailSdt)(clone()) ;
   }

   /**
    * 1 after initialize, 0 once a value is assigned through a setter or a collection getter runs;
    * read through isNull.
    */
   protected byte sdtIsNull ;
   /**
    * A short, so it holds -32768 to 32767; it is sent as text with width 4.
    */
   protected short gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Hectareas_input1 ;
   /**
    * Per-pass flag of readxml; if it is still 0 at the end of a pass the read fails.
    */
   protected short readOk ;
   /**
    * Pass counter of the current readxml call, used as the magnitude of the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * The three int fields are sent as text with width 6 and parsed back with a long-to-int cast.
    */
   protected int gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Culid ;
   protected int gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipcliid ;
   protected int gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliid ;
   /**
    * Text fields are set to empty by initialize, trimmed by sdttoentity and stored untrimmed by
    * entitytosdt and readxml.
    */
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1 ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1 ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1 ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1 ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1 ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote ;
   /**
    * Name of the element readxml started on; the loop checks against it to find the end of the
    * element.
    */
   protected String sTagName ;
   /**
    * Set by any matching branch in a readxml pass; when it stays false the unknown node is
    * skipped.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1 ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1 ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1 ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1 ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1 ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar ;
   protected String gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract ;
   /**
    * The collections start null and are created lazily by their getters or by readxml; null means
    * absent to writexml and tojson.
    */
   protected GXBaseCollection<SdtSDTContacto> gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos=null ;
   protected GXBaseCollection<SdtSDTTienda_SDTTiendaItem> gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda=null ;
   protected GXBaseCollection<SdtSDTLote> gxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes=null ;
   /**
    * Static map shared by all instances and consulted by getJsonMap.
    */
   private static HashMap mapper = new HashMap<>();

   }
