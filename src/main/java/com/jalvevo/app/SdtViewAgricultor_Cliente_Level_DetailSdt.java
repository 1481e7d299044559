/*
 * Holds a flat set of text and numeric values plus two nested collections, Sdttienda of
 * SdtSDTTienda_SDTTiendaItem and Lotes of SdtSDTLote, and copies them to and from platform
 * entities, XML and JSON. Every path uses the same names. sdttoentity and entitytosdt map each
 * field to a same-named entity property and recurse into each child item, readxml and writexml use
 * the names as child element names, and tojson uses them as object keys. Numbers leave as trimmed
 * digit strings and come back through lval with a narrowing cast. The sdtIsNull flag is shared
 * state: initialize sets it, and every setter and collection getter clears it.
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
 * Data of the agricultor client form: the client fields, its plots and stores, the combo descriptions and
 * the dynamic properties. Converts to and from an entity, XML and JSON.
 */
public final  class SdtViewAgricultor_Cliente_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a context bound to this class and delegates to the context constructor, so a caller
    * needs no context of its own.
    */
   public SdtViewAgricultor_Cliente_Level_DetailSdt( )
   {
      this( new ModelContext(SdtViewAgricultor_Cliente_Level_DetailSdt.class));
   }

   /**
    * Hands the fixed type name to the base serializer; the other constructors end up here or pass
    * the same name.
    */
   public SdtViewAgricultor_Cliente_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtViewAgricultor_Cliente_Level_DetailSdt");
   }

   /**
    * Also gives the base a remote handle; the inherited remoteHandle is what the lazily built
    * collections are later bound to.
    */
   public SdtViewAgricultor_Cliente_Level_DetailSdt( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtViewAgricultor_Cliente_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static mapper shared by all instances; a key without an entry yields
    * null, and the cast expects every stored value to be a String.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Writes this object's state into ent as named properties. Each collection becomes a fresh
    * entity list even when its field is null, so the entity always receives a list, possibly
    * empty, rather than a missing property; the scalars follow as trimmed strings.
    */
   public void sdttoentity( IEntity ent )
   {
      {
         // The list is created before the null check, which is why the Sdttienda property is set
         // to an empty list when no collection exists.
         IEntityList gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_entityList = AndroidContext.ApplicationContext.createEntityList() ;
         if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda != null )
         {
            for( int i = 0 ; i < gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda.size() ; i++ )
            {
               // Items are read by index and cast; the cast relies on the collection holding only
               // SdtSDTTienda_SDTTiendaItem values, as its generic type enforces for typed adds.
               SdtSDTTienda_SDTTiendaItem gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_expr539_item = (SdtSDTTienda_SDTTiendaItem) gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda.elementAt(i);
               // The child entity is created with ent as parent and with the target list, then
               // filled by the item's own sdttoentity and appended, so the entity list keeps the
               // collection's index order.
               IEntity gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_expr540_temp0 = AndroidContext.ApplicationContext.createEntity("app", "SDTTienda.SDTTiendaItem", ent, gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_entityList) ;
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_expr539_item.sdttoentity(gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_expr540_temp0);
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_entityList.add( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_expr540_temp0) ;
            }
         }
         ent.setProperty("Sdttienda", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_entityList);
      }
      {
         // Same pattern for Lotes: an empty list is still set on the entity when the field is
         // null.
         IEntityList gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_entityList = AndroidContext.ApplicationContext.createEntityList() ;
         if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes != null )
         {
            for( int i = 0 ; i < gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes.size() ; i++ )
            {
               SdtSDTLote gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_expr547_item = (SdtSDTLote) gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes.elementAt(i);
               // Child entities use the SDTLote type name; each one is filled before it is
               // appended, as for Sdttienda.
               IEntity gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_expr548_temp1 = AndroidContext.ApplicationContext.createEntity("app", "SDTLote", ent, gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_entityList) ;
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_expr547_item.sdttoentity(gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_expr548_temp1);
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_entityList.add( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_expr548_temp1) ;
            }
         }
         ent.setProperty("Lotes", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_entityList);
      }
      // Text fields are trimmed on the way out, so leading or trailing spaces in the stored values
      // never reach the entity; a value later read back by entitytosdt is therefore the trimmed
      // form.
      ent.setProperty("Razon_social_input1", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1));
      ent.setProperty("Celular_input1", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1));
      ent.setProperty("Cliusapro", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro));
      // Numbers are formatted with a width of 6 and no decimals, then trimmed to the bare digits;
      // for example a Tipcliid of 42 is set as "42".
      ent.setProperty("Tipcliid", GXutil.trim( GXutil.str( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
      ent.setProperty("Departamento_combobox_lista", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista));
      ent.setProperty("Municipio_combobox_lista", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista));
      ent.setProperty("Barrio_combobox_lista", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista));
      ent.setProperty("Input_notas1", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1));
      ent.setProperty("Nombre_lote", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote));
      // This short field uses a width of 4 instead of 6; for example 120 is set as "120".
      ent.setProperty("Hectareas_input1", GXutil.trim( GXutil.str( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Hectareas_input1, 4, 0)));
      ent.setProperty("Culid", GXutil.trim( GXutil.str( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Culid, 6, 0)));
      ent.setProperty("Cliid", GXutil.trim( GXutil.str( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliid, 6, 0)));
      ent.setProperty("Nit_input1", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1));
      ent.setProperty("Nombre_input1", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1));
      // Gxdynprop and the Gxdesc_ fields are copied like any other text field, trimmed.
      ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop));
      ent.setProperty("Gxdesc_tipcliid", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid));
      ent.setProperty("Gxdesc_departamento_combobox_lista", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista));
      ent.setProperty("Gxdesc_municipio_combobox_lista", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista));
      ent.setProperty("Gxdesc_barrio_combobox_lista", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista));
      ent.setProperty("Gxdesc_culid", GXutil.trim( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid));
   }

   /**
    * Reads ent back into this object. A collection property that is missing or null leaves the
    * existing collection untouched, while a present one replaces its contents. Scalars go through
    * the setters, which clear sdtIsNull.
    */
   public void entitytosdt( IEntity ent )
   {
      {
         // The property is cast to List; a value of another type would throw ClassCastException
         // here.
         List gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_entityList = (List) ent.getProperty("Sdttienda");
         if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_entityList != null )
         {
            Iterator gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_ite = gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_entityList.iterator();
            // The getter builds the collection when it is null and clears sdtIsNull, so the clear
            // below always has a target.
            gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda = getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda() ;
            // Clearing first makes the result mirror the entity list exactly; without it, items
            // from an earlier call would stay in front of the new ones.
            gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda.clear();
            while(gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_ite.hasNext())
            {
               IEntity gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_expr554_ent = (IEntity) gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_ite.next();
               // A new item per entity, so no item object is shared with the previous contents.
               SdtSDTTienda_SDTTiendaItem gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_expr555_item = new SdtSDTTienda_SDTTiendaItem() ;
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_expr555_item.entitytosdt(gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_expr554_ent);
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda.add(gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_expr555_item);
            }
         }
      }
      {
         List gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_entityList = (List) ent.getProperty("Lotes");
         if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_entityList != null )
         {
            Iterator gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_ite = gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_entityList.iterator();
            // As for Sdttienda, the collection is obtained lazily and emptied before the entity
            // items are appended in iteration order.
            gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes = getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes() ;
            gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes.clear();
            while(gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_ite.hasNext())
            {
               IEntity gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_expr560_ent = (IEntity) gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_ite.next();
               SdtSDTLote gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_expr561_item = new SdtSDTLote() ;
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_expr561_item.entitytosdt(gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_expr560_ent);
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes.add(gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_expr561_item);
            }
         }
      }
      // Text values are stored as optStringProperty returns them, without trimming.
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1( ent.optStringProperty("Razon_social_input1"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1( ent.optStringProperty("Celular_input1"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro( ent.optStringProperty("Cliusapro"));
      // Numeric properties are parsed with lval to a long and narrowed by a cast; Java keeps only
      // the low 32 bits, so the int keeps the parsed value only when it lies in int range.
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Tipcliid( (int)(GXutil.lval( ent.optStringProperty("Tipcliid"))) );
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista( ent.optStringProperty("Departamento_combobox_lista"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista( ent.optStringProperty("Municipio_combobox_lista"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista( ent.optStringProperty("Barrio_combobox_lista"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1( ent.optStringProperty("Input_notas1"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote( ent.optStringProperty("Nombre_lote"));
      // The short cast keeps only the low 16 bits: "70000" becomes 4464, since 70000 minus 65536
      // is 4464, and "40000" becomes -25536.
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Hectareas_input1( (short)(GXutil.lval( ent.optStringProperty("Hectareas_input1"))) );
      // Unlike readxml, these parses do not go through getnumericvalue, so a non-numeric string
      // sets no formatError flag here.
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Culid( (int)(GXutil.lval( ent.optStringProperty("Culid"))) );
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliid( (int)(GXutil.lval( ent.optStringProperty("Cliid"))) );
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1( ent.optStringProperty("Nit_input1"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1( ent.optStringProperty("Nombre_input1"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop( ent.optStringProperty("Gxdynprop"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid( ent.optStringProperty("Gxdesc_tipcliid"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( ent.optStringProperty("Gxdesc_departamento_combobox_lista"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( ent.optStringProperty("Gxdesc_municipio_combobox_lista"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( ent.optStringProperty("Gxdesc_barrio_combobox_lista"));
      setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid( ent.optStringProperty("Gxdesc_culid"));
   }

   /**
    * Reads this object's fields from the child elements of the element the reader is on. Returns a
    * status that is positive when the read went through, or the negative number of loop passes
    * when a pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The flag is sticky within one call, because getnumericvalue only ever sets it; it is
      // cleared here once per read.
      formatError = (boolean)(false) ;
      // The opening tag name bounds the loop below and labels any error message.
      sTagName = oReader.getName() ;
      // Starting at 1 means an element with no content, which skips the loop, reports success and
      // leaves every field as it was.
      short GXSoapError = (short)(1) ;
      // Only an element with content is read into; for a simple one the method falls through to
      // the final return with status 1.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Moves off the opening tag onto the first child; a non-positive result ends the loop
         // before any pass runs.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop goes on until the reader sits on a node with the opening tag's name whose node
         // type is not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts with readOk and readElement cleared, so its outcome is judged only
            // by what this pass consumes.
            readOk = (short)(0) ;
            readElement = (boolean)(false) ;
            // The field checks are separate ifs, not an else chain: after one element is consumed
            // and the reader advances, later checks in the same pass can match the next element,
            // so children in the written order can all be taken in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdttienda") )
            {
               // An absent collection is created here directly rather than through the getter, so
               // reading XML does not change sdtIsNull.
               if ( ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda == null ) )
               {
                  gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>( SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
               }
               // The collection parses only when the element has content or attributes; an empty
               // Sdttienda element still leaves an empty, non-null collection.
               if ( ( ( oReader.getIsSimple() == 0 ) ) || ( ( oReader.getAttributeCount() > 0 ) ) )
               {
                  // The collection's own status replaces GXSoapError, so a failure inside the
                  // items decides readOk just below.
                  GXSoapError = gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda.readxml(oReader, "Sdttienda") ;
               }
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on a node named Sdttienda, one more read steps past it so
               // the next check sees the following element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Sdttienda") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Lotes is handled like Sdttienda, with SdtSDTLote items and the same lazy creation.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lotes") )
            {
               if ( ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes == null ) )
               {
                  gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes = new GXBaseCollection<SdtSDTLote>( SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
               }
               if ( ( ( oReader.getIsSimple() == 0 ) ) || ( ( oReader.getAttributeCount() > 0 ) ) )
               {
                  GXSoapError = gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes.readxml(oReader, "Lotes") ;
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
               // Text fields take the element's value as is; readOk reflects the status from
               // before this element is stepped over.
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1 = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next if look at the following sibling within the
               // same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Celular_input1") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1 = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cliusapro") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipcliid") )
            {
               // Numeric fields parse through getnumericvalue, which raises formatError on a
               // non-numeric value; the check at the end of the pass turns that into an error. The
               // long result is narrowed to int.
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Tipcliid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Departamento_combobox_lista") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Municipio_combobox_lista") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barrio_combobox_lista") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Input_notas1") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1 = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_lote") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hectareas_input1") )
            {
               // Narrowed to short, so values beyond the short range wrap; for example 70000 is
               // stored as 4464.
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Hectareas_input1 = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Culid") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Culid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cliid") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nit_input1") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1 = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_input1") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1 = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               // Gxdynprop is stored as the raw text of the element, with no parsing.
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_tipcliid") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_departamento_combobox_lista") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_municipio_combobox_lista") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_barrio_combobox_lista") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_culid") )
            {
               gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element that matched no field is stepped over with a single read and counted as a
            // successful pass, so unknown elements do not stop the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The counter numbers passes, not fields; it becomes the magnitude of the error
            // status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched an element while the status was not positive, or when
            // any numeric value read so far in this call was not numeric.
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               // The message accumulates in the shared globals, first naming the outer tag and
               // then appending the raw XML at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negative status also ends the loop; for example a failure on the third pass
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      // Returns the last status of the loop: the result of the last read on success, or the
      // negative pass count on failure.
      return GXSoapError ;
   }
   // Reached only for a simple element, where the status is still 1.
   return GXSoapError ;
}

   /**
    * Writes with state included by delegating to the four-argument form.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding every field in a fixed order: first the two collections when they
    * are not null, then each scalar as a child element. A namespace that starts with the
    * 10-character [*:nosend] marker suppresses the xmlns attribute on the outer element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ViewAgricultor_Cliente_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters against the marker, which is exactly 10 characters long.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker so the namespace comparisons below see the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Null collections are left out entirely, and readxml builds a collection only if its
      // element appears.
      if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://tempuri.org/" ;
         // When the outer namespace already equals the fixed one, the child receives it with the
         // marker so that it writes no repeated xmlns attribute of its own.
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         // sIncludeState reaches only the collections; the scalar elements below are written the
         // same way whatever its value.
         gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda.writexml(oWriter, "Sdttienda", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://tempuri.org/" ;
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes.writexml(oWriter, "Lotes", sNameSpace1, sIncludeState);
      }
      // Scalars are written even when empty, and text fields go out untrimmed, unlike in
      // sdttoentity.
      oWriter.writeElement("Razon_social_input1", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1);
      // An xmlns attribute with the fixed namespace follows each element whenever the outer
      // namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Celular_input1", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Cliusapro", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Numbers use the same width-6 formatting and trimming as sdttoentity, so 42 is written as
      // "42".
      oWriter.writeElement("Tipcliid", GXutil.trim( GXutil.str( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Tipcliid, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Departamento_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Municipio_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Barrio_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Input_notas1", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Nombre_lote", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Width 4 for this short field, matching sdttoentity.
      oWriter.writeElement("Hectareas_input1", GXutil.trim( GXutil.str( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Hectareas_input1, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Culid", GXutil.trim( GXutil.str( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Culid, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Cliid", GXutil.trim( GXutil.str( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliid, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Nit_input1", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Nombre_input1", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The Gxdesc_ text fields come last, in the same order that sdttoentity and tojson use.
      oWriter.writeElement("Gxdesc_tipcliid", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_departamento_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_municipio_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_barrio_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_culid", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Parses sValue with lval and, when it is not numeric, sets formatError; the parsed value is
    * returned either way, so the caller still stores something and readxml reports the error at
    * the end of the pass.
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
    * Defaults includeState to true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Defaults includeNonInitialized to true.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each field as a JSON object property under the same names used for XML and entities.
    * Null collections are left out, while scalars are always added, with their empty or zero
    * values after initialize.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda != null )
      {
         // The collection object itself is passed, so its items are added as nested values rather
         // than as strings.
         AddObjectProperty("Sdttienda", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda, false, false);
      }
      if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes != null )
      {
         AddObjectProperty("Lotes", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes, false, false);
      }
      AddObjectProperty("Razon_social_input1", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1, false, false);
      AddObjectProperty("Celular_input1", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1, false, false);
      AddObjectProperty("Cliusapro", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro, false, false);
      // Numbers are added as numbers here, not as the formatted strings used for XML and entities.
      AddObjectProperty("Tipcliid", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Tipcliid, false, false);
      AddObjectProperty("Departamento_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista, false, false);
      AddObjectProperty("Municipio_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista, false, false);
      AddObjectProperty("Barrio_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista, false, false);
      AddObjectProperty("Input_notas1", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1, false, false);
      AddObjectProperty("Nombre_lote", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote, false, false);
      AddObjectProperty("Hectareas_input1", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Hectareas_input1, false, false);
      AddObjectProperty("Culid", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Culid, false, false);
      AddObjectProperty("Cliid", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliid, false, false);
      AddObjectProperty("Nit_input1", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1, false, false);
      AddObjectProperty("Nombre_input1", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdesc_tipcliid", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid, false, false);
      AddObjectProperty("Gxdesc_departamento_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista, false, false);
      AddObjectProperty("Gxdesc_municipio_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista, false, false);
      AddObjectProperty("Gxdesc_barrio_combobox_lista", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista, false, false);
      AddObjectProperty("Gxdesc_culid", gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid, false, false);
   }

   /**
    * Lazy getter: builds an empty collection on first use, bound to the item class and the
    * instance's remoteHandle, so it never returns null. It also clears sdtIsNull, so merely
    * reading the collection marks the object as holding data.
    */
   public GXBaseCollection<SdtSDTTienda_SDTTiendaItem> getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda( )
   {
      if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda == null )
      {
         gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>( SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle) ;
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda ;
   }

   /**
    * Stores the given reference directly, null included, and clears sdtIsNull; a later getter call
    * rebuilds an empty collection if null was stored.
    */
   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda( GXBaseCollection<SdtSDTTienda_SDTTiendaItem> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda = value;
   }

   /**
    * Drops the collection without touching sdtIsNull; the next getter call builds a new empty one.
    */
   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_SetNull( )
   {
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda = null ;
   }

   /**
    * True only while the field itself is null; any earlier call to the getter makes this false.
    */
   public boolean getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda_IsNull( )
   {
      if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as for Sdttienda, with SdtSDTLote items and the same effect on sdtIsNull.
    */
   public GXBaseCollection<SdtSDTLote> getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes( )
   {
      if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes == null )
      {
         gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes = new GXBaseCollection<SdtSDTLote>( SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle) ;
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes ;
   }

   /**
    * Stores the reference directly, null included, and clears sdtIsNull.
    */
   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes( GXBaseCollection<SdtSDTLote> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes = value;
   }

   /**
    * Drops the collection without touching sdtIsNull; the getter recreates it on demand.
    */
   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_SetNull( )
   {
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes = null ;
   }

   /**
    * True only while the field is null, which no longer holds after any getter call.
    */
   public boolean getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes_IsNull( )
   {
      if ( gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the stored reference; it is an empty string after initialize.
    */
   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1 ;
   }

   /**
    * Every setter clears sdtIsNull before storing, so one assignment is enough to mark the object
    * as holding data.
    */
   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1 = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1 ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1 = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro = value;
   }

   public int getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Tipcliid( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Tipcliid ;
   }

   /**
    * No range check; any int is accepted, though sdttoentity and writexml format it with a width
    * of 6.
    */
   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Tipcliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Tipcliid = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1 ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1 = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote = value;
   }

   public short getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Hectareas_input1( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Hectareas_input1 ;
   }

   /**
    * Accepts any short, negative values included, stored unchanged.
    */
   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Hectareas_input1( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Hectareas_input1 = value;
   }

   public int getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Culid( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Culid ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Culid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Culid = value;
   }

   public int getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliid( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliid ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliid = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1 ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1 = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1 ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1 = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = value;
   }

   public String getgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid( )
   {
      return gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid ;
   }

   public void setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid = value;
   }

   /**
    * Resets through the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets sdtIsNull to 1 and every text field to an empty string; the int and short fields and
    * both collections are left as they are, so a fresh object keeps 0 for numbers and null for the
    * collections.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1 = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1 = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1 = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1 = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1 = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista = "" ;
      gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid = "" ;
      // Also clears the tag name remembered by readxml.
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialize until any setter or collection getter runs, and 0 after that;
    * readxml and tojson leave it unchanged.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone() to this type so callers get a typed copy.
    */
   public SdtViewAgricultor_Cliente_Level_DetailSdt Clone( )
   {
      return (SdtViewAgricultor_Cliente_Level_DetailSdt)(clone()) ;
   }

   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName hold parse state for readxml; as
    * instance fields they are reset by each call and shared by any reads on the same instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * 1 after initialize, 0 once any setter or collection getter runs.
    */
   protected byte sdtIsNull ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean formatError ;
   protected String sTagName ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1 ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1 ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1 ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1 ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1 ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista ;
   protected String gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid ;
   /**
    * Short field, so values stay within -32768 to 32767; larger parsed numbers wrap on the
    * narrowing casts.
    */
   protected short gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Hectareas_input1 ;
   /**
    * Int fields, written with width 6 and parsed back through lval or getnumericvalue.
    */
   protected int gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliid ;
   protected int gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Culid ;
   protected int gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Tipcliid ;
   /**
    * Both collections start null and are created lazily by their getters or by readxml, or
    * replaced by their setters.
    */
   protected GXBaseCollection<SdtSDTTienda_SDTTiendaItem> gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda=null ;
   protected GXBaseCollection<SdtSDTLote> gxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes=null ;
   /**
    * Static, so one map serves every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap() ;
}
