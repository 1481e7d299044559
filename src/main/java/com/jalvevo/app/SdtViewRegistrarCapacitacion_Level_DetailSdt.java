/*
 * Moves a form state between an IEntity tree, XML and JSON, including three nested collections
 * whose elements are converted by their own element types. sdttoentity turns each collection into
 * a child entity list, and readxml hands each nested element to GXBaseCollection.readxml. writexml
 * and tojson go the other way, writing each non-null collection through the collection itself.
 * Dates are written as zero-padded year-month-day text built by hand and read back by cutting
 * fixed character positions. The instance fields readOk, readElement, formatError, nOutParmCount,
 * sTagName, sDateCnv and sNumToPad are scratch state written during one conversion call, and
 * readxml and getnumericvalue share formatError.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Data of the register-training form: the fields of one training, its types, topics and photos
 * with their row properties, place and client descriptions, and the dynamic properties.
 */
public final  class SdtViewRegistrarCapacitacion_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed by this class for callers that have none.
    */
   public SdtViewRegistrarCapacitacion_Level_DetailSdt( )
   {
      this( new ModelContext( SdtViewRegistrarCapacitacion_Level_DetailSdt.class ));
   }

   public SdtViewRegistrarCapacitacion_Level_DetailSdt( ModelContext context )
   {
      super( context,"SdtViewRegistrarCapacitacion_Level_DetailSdt");
   }

   /**
    * readxml passes the inherited remoteHandle field to every collection it creates.
    */
   public SdtViewRegistrarCapacitacion_Level_DetailSdt( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle , context, "SdtViewRegistrarCapacitacion_Level_DetailSdt");
   }

   /**
    * Looks up the static mapper, which every instance shares. A key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Copies every field into NewEntity, scalars as text and each of the three collections as a
    * child entity list.
    */
   public void sdttoentity( IEntity NewEntity )
   {
      // String fields are trimmed on the way out, unlike readxml, which stores element text as it
      // comes.
      NewEntity.setProperty("Gxprops_sdtformcaptip", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptip));
      NewEntity.setProperty("Gxprops_sdtformcaptema", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptema));
      // A fresh list is made even when the collection is null, so the property is always set, and
      // in that case it is empty.
      IEntityList gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip_sdts = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip != null )
      {
         for (int i = 0; i < gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip.size(); i++)
         {
            SdtSDTFormCapTip sdt = gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip.elementAt(i);
            // Each child entity is created with NewEntity as its parent and the target list as its
            // container, filled by the element's own sdttoentity, then appended. This keeps the
            // collection's order.
            IEntity entity1 = AndroidContext.ApplicationContext.createEntity( "app", "SDTFormCapTip", NewEntity, gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip_sdts );
            sdt.sdttoentity( entity1 );
            gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip_sdts.add( entity1 );
         }
      }
      NewEntity.setProperty("Sdtformcaptip", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip_sdts);
      IEntityList gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema_sdts = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema != null )
      {
         for (int i = 0; i < gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema.size(); i++)
         {
            SdtSDTFormCapTema sdt = gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema.elementAt(i);
            IEntity entity1 = AndroidContext.ApplicationContext.createEntity( "app", "SDTFormCapTema", NewEntity, gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema_sdts );
            sdt.sdttoentity( entity1 );
            gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema_sdts.add( entity1 );
         }
      }
      NewEntity.setProperty("Sdtformcaptema", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema_sdts);
      // Dates and the time field use GXutil's REST text forms here, while writexml and tojson
      // build the date text by hand.
      NewEntity.setProperty("Tablefecha_input1", GXutil.dateToCharREST(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1));
      NewEntity.setProperty("Tabletipo_combobox_lista", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabletipo_combobox_lista));
      NewEntity.setProperty("Captem", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Captem));
      NewEntity.setProperty("Tabledescripcion_input_notas1", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcion_input_notas1));
      NewEntity.setProperty("Tabledescripcionfoto_input_notas1", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcionfoto_input_notas1));
      NewEntity.setProperty("Tableexpositor_input1", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableexpositor_input1));
      // Numbers are formatted to fixed widths with no decimals and then trimmed, so 25 goes out as
      // "25". The widths are 4 here, 2 for the byte fields, 6 for the int fields and 10 for the
      // long field.
      NewEntity.setProperty("Tablenumeroasistentes_input1", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeroasistentes_input1, 4, 0)));
      NewEntity.setProperty("Tableduracion_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableduracion_combobox_lista, 2, 0)));
      NewEntity.setProperty("Departamento_combobox_lista", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Departamento_combobox_lista));
      NewEntity.setProperty("Municipio_combobox_lista", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Municipio_combobox_lista));
      NewEntity.setProperty("Tablelugar_input1", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablelugar_input1));
      NewEntity.setProperty("Tablecliente_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablecliente_combobox_lista, 6, 0)));
      // Same pattern as the other two collections: a null collection still yields an empty list
      // property.
      IEntityList gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos_sdts = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos != null )
      {
         for (int i = 0; i < gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos.size(); i++)
         {
            SdtSDTFoto sdt = gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos.elementAt(i);
            IEntity entity1 = AndroidContext.ApplicationContext.createEntity( "app", "SDTFoto", NewEntity, gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos_sdts );
            sdt.sdttoentity( entity1 );
            gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos_sdts.add( entity1 );
         }
      }
      NewEntity.setProperty("Sdtfotos", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos_sdts);
      NewEntity.setProperty("Accion", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Accion));
      NewEntity.setProperty("Today", GXutil.dateToCharREST(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today));
      NewEntity.setProperty("Capid", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Capid, 6, 0)));
      NewEntity.setProperty("Usunumide", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Usunumide));
      NewEntity.setProperty("Tablehora_input1", GXutil.timeToCharREST(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablehora_input1));
      NewEntity.setProperty("Tablepresupuesto_input1", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablepresupuesto_input1, 10, 0)));
      NewEntity.setProperty("Tablematerialpublicitario_combobox_lista", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablematerialpublicitario_combobox_lista));
      NewEntity.setProperty("Tablenumeropersonas_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeropersonas_combobox_lista, 2, 0)));
      // The dynamic-property string and the three description strings are copied like any other
      // trimmed string.
      NewEntity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdynprop));
      NewEntity.setProperty("Gxdesc_departamento_combobox_lista", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_departamento_combobox_lista));
      NewEntity.setProperty("Gxdesc_municipio_combobox_lista", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_municipio_combobox_lista));
      NewEntity.setProperty("Gxdesc_tablecliente_combobox_lista", GXutil.trim(gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_tablecliente_combobox_lista));
   }

   /**
    * Returns a positive value when every pass succeeds. When a pass fails it returns that pass
    * count negated, and when a nested collection fails it returns the collection's own negative
    * result.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared on each call. getnumericvalue sets it on non-numeric text, and the check after
      // each pass turns it into a failure.
      formatError = false ;
      sTagName = oReader.getName() ;
      short GXSoapError = 1 ;
      // A simple element carries no children, so nothing is read and 1 comes back.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is off the tag named like the opening one, or while the
         // node type is 1. It stops once a read or a nested collection returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Every field check is its own if, so one pass can consume several consecutive
            // elements in the order listed here. An element that comes earlier in this list than
            // the one just read is picked up on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtformcaptip") )
            {
               // String fields take the element text exactly as read, and trimming happens only in
               // sdttoentity.
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptip=oReader.getValue();
               readElement = true ;
               // readOk is set only when the previous read succeeded. The reader is then advanced
               // past this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtformcaptema") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptema=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtformcaptip") )
            {
               // The collection is created the first time its element appears, with its element
               // class, element name and the inherited remoteHandle.
               if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip == null )
               {
                  gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip = new GXBaseCollection<SdtSDTFormCapTip>(SdtSDTFormCapTip.class, "SDTFormCapTip", "QUID2", remoteHandle);
               }
               // Delegates only when the element has content or attributes. An empty element
               // without attributes leaves the newly made collection empty but non-null.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The collection's return value replaces GXSoapError, so a negative result from
                  // it marks this pass failed and ends the loop.
                  GXSoapError = gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip.readxml(oReader, "Sdtformcaptip");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The extra read happens only when the reader still sits on an element with this
               // name after delegation.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtformcaptip") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // Same lazy creation and conditional delegation as the previous collection, with its
            // own element class.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtformcaptema") )
            {
               if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema == null )
               {
                  gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema = new GXBaseCollection<SdtSDTFormCapTema>(SdtSDTFormCapTema.class, "SDTFormCapTema", "QUID2", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema.readxml(oReader, "Sdtformcaptema");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtformcaptema") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tablefecha_input1") )
            {
               // An empty value or an xsi:nil attribute gives GXutil.nullDate() instead of
               // parsing.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  // Cuts the value at fixed 1-based positions: characters 1 to 4 for the year, 6
                  // and 7 for the month, 9 and 10 for the day. It therefore expects a yyyy-mm-dd
                  // layout and ignores anything after position 10.
                  gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1 = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1 = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabletipo_combobox_lista") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabletipo_combobox_lista=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Captem") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Captem=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabledescripcion_input_notas1") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcion_input_notas1=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabledescripcionfoto_input_notas1") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcionfoto_input_notas1=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tableexpositor_input1") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableexpositor_input1=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tablenumeroasistentes_input1") )
            {
               // The long from getnumericvalue is narrowed to int and then to short, so values
               // outside the short range wrap instead of failing.
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeroasistentes_input1 = (short)((int)(getnumericvalue( oReader.getValue())));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tableduracion_combobox_lista") )
            {
               // Cast to byte, so only -128 to 127 survive unchanged. A value of 200 is stored as
               // -56.
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableduracion_combobox_lista = (byte)((int)(getnumericvalue( oReader.getValue())));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Departamento_combobox_lista") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Departamento_combobox_lista=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Municipio_combobox_lista") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Municipio_combobox_lista=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tablelugar_input1") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablelugar_input1=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tablecliente_combobox_lista") )
            {
               // Stored as int. Non-numeric text still assigns lval's result but sets formatError,
               // so the pass fails.
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablecliente_combobox_lista = (int)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Same lazy creation and conditional delegation as the two earlier collections.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtfotos") )
            {
               if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos == null )
               {
                  gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos = new GXBaseCollection<SdtSDTFoto>(SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos.readxml(oReader, "Sdtfotos");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtfotos") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Accion") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Accion=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Today") )
            {
               // Same empty-or-nil check and fixed-position parsing as the first date field.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capid") )
            {
               // Narrowed to int like the other int fields.
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Capid = (int)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usunumide") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Usunumide=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tablehora_input1") )
            {
               // Parsed with GXutil's REST time reader. An empty value or xsi:nil gives the reset
               // null date, the same value initialize assigns.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablehora_input1 = GXutil.charToTimeREST( oReader.getValue()) ;
               }
               else
               {
                  gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablehora_input1 = GXutil.resetTime( GXutil.nullDate() );
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tablepresupuesto_input1") )
            {
               // Kept as long with no narrowing, so any value lval returns fits.
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablepresupuesto_input1 = (long)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tablematerialpublicitario_combobox_lista") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablematerialpublicitario_combobox_lista=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tablenumeropersonas_combobox_lista") )
            {
               // Same byte narrowing as the duration field, so out-of-range values wrap.
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeropersonas_combobox_lista = (byte)((int)(getnumericvalue( oReader.getValue())));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdynprop=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_departamento_combobox_lista") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_departamento_combobox_lista=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_municipio_combobox_lista") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_municipio_combobox_lista=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_tablecliente_combobox_lista") )
            {
               gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_tablecliente_combobox_lista=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // An element that no branch matched is skipped with one read and counted as success,
            // so unknown elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes, not fields, because one pass may consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure appends the tag name and raw XML to the global SOAP error text and
               // negates the pass count. A failure on the second pass returns -2, and the negative
               // value stops the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Flags formatError for non-numeric text but still returns lval's result, so the field is
    * assigned before readxml reports the failure.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults sIncludeState to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is only passed on to the nested collections. The scalar fields are written the
    * same way whatever its value.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to this type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ViewRegistrarCapacitacion_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker writes no xmlns on the
      // start element. The marker is cut off, and the rest is kept for the comparisons that
      // follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Gxprops_sdtformcaptip", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptip);
      // Each scalar is followed by an xmlns attribute for the fixed default namespace, but only
      // when the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxprops_sdtformcaptema", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptema);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // A null collection is left out of the XML entirely, and readxml then leaves that field null
      // on the way back.
      if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip != null )
      {
         String sNameSpace1 = "http://tempuri.org/" ;
         // When this element is already in the default namespace, the collection gets that
         // namespace prefixed with the [*:nosend] marker, so it writes no xmlns. Otherwise it gets
         // the plain namespace and writes it.
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip.writexml(oWriter, "Sdtformcaptip", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema != null )
      {
         String sNameSpace1 = "http://tempuri.org/" ;
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema.writexml(oWriter, "Sdtformcaptema", sNameSpace1, sIncludeState);
      }
      sDateCnv = "" ;
      // Builds yyyy-mm-dd by hand. Each part is trimmed, then left-padded with zeros taken from
      // "0000" or "00" up to 4 or 2 characters. A month of 5 gives "5", length 1, so one "0" is
      // taken and "05" results.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The text matches the fixed positions readxml cuts: year 1 to 4, month 6 and 7, day 9 and
      // 10.
      oWriter.writeElement("Tablefecha_input1", sDateCnv);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tabletipo_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabletipo_combobox_lista);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Captem", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Captem);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tabledescripcion_input_notas1", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcion_input_notas1);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tabledescripcionfoto_input_notas1", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcionfoto_input_notas1);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tableexpositor_input1", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableexpositor_input1);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tablenumeroasistentes_input1", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeroasistentes_input1, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tableduracion_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableduracion_combobox_lista, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Departamento_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Departamento_combobox_lista);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Municipio_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Municipio_combobox_lista);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tablelugar_input1", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablelugar_input1);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tablecliente_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablecliente_combobox_lista, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Written at this point in the sequence, between the client value and Accion, and skipped
      // when null.
      if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos != null )
      {
         String sNameSpace1 = "http://tempuri.org/" ;
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos.writexml(oWriter, "Sdtfotos", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Accion", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Accion);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Same padding steps for the second date. sDateCnv is reset first because the same instance
      // field held the first date's text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Today", sDateCnv);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capid", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Capid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Usunumide", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Usunumide);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The time uses GXutil's REST text form rather than the hand-built format used for the
      // dates.
      oWriter.writeElement("Tablehora_input1", GXutil.timeToCharREST( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablehora_input1));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tablepresupuesto_input1", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablepresupuesto_input1, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tablematerialpublicitario_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablematerialpublicitario_combobox_lista);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tablenumeropersonas_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeropersonas_combobox_lista, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdynprop);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_departamento_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_departamento_combobox_lista);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_municipio_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_municipio_combobox_lista);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_tablecliente_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_tablecliente_combobox_lista);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * The no-argument form passes true for both flags through the overloads.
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
    * Adds the fields in the same order writexml writes them. includeState and
    * includeNonInitialized are not read in this body.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_sdtformcaptip", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptip, false, false);
      AddObjectProperty("Gxprops_sdtformcaptema", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptema, false, false);
      // Collections are added only when non-null, so a JSON reader sees them missing rather than
      // empty.
      if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip != null )
      {
         AddObjectProperty("Sdtformcaptip", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip, false, false);
      }
      if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema != null )
      {
         AddObjectProperty("Sdtformcaptema", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema, false, false);
      }
      // Same hand-built yyyy-mm-dd text as writexml, so XML and JSON agree on the date format.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Tablefecha_input1", sDateCnv, false, false);
      AddObjectProperty("Tabletipo_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabletipo_combobox_lista, false, false);
      AddObjectProperty("Captem", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Captem, false, false);
      AddObjectProperty("Tabledescripcion_input_notas1", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcion_input_notas1, false, false);
      AddObjectProperty("Tabledescripcionfoto_input_notas1", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcionfoto_input_notas1, false, false);
      AddObjectProperty("Tableexpositor_input1", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableexpositor_input1, false, false);
      AddObjectProperty("Tablenumeroasistentes_input1", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeroasistentes_input1, false, false);
      AddObjectProperty("Tableduracion_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableduracion_combobox_lista, false, false);
      AddObjectProperty("Departamento_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Departamento_combobox_lista, false, false);
      AddObjectProperty("Municipio_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Municipio_combobox_lista, false, false);
      AddObjectProperty("Tablelugar_input1", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablelugar_input1, false, false);
      AddObjectProperty("Tablecliente_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablecliente_combobox_lista, false, false);
      if ( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos != null )
      {
         AddObjectProperty("Sdtfotos", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos, false, false);
      }
      AddObjectProperty("Accion", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Accion, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Today", sDateCnv, false, false);
      AddObjectProperty("Capid", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Capid, false, false);
      AddObjectProperty("Usunumide", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Usunumide, false, false);
      AddObjectProperty("Tablehora_input1", GXutil.timeToCharREST( gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablehora_input1), false, false);
      AddObjectProperty("Tablepresupuesto_input1", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablepresupuesto_input1, false, false);
      AddObjectProperty("Tablematerialpublicitario_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablematerialpublicitario_combobox_lista, false, false);
      AddObjectProperty("Tablenumeropersonas_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeropersonas_combobox_lista, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdesc_departamento_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_departamento_combobox_lista, false, false);
      AddObjectProperty("Gxdesc_municipio_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_municipio_combobox_lista, false, false);
      AddObjectProperty("Gxdesc_tablecliente_combobox_lista", gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_tablecliente_combobox_lista, false, false);
   }

   /**
    * Every setter clears sdtIsNull, so setting any single field marks the whole object as not
    * null.
    */
   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptip( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptip = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptema( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptema = value ;
   }

   /**
    * Stores the given collection reference, so later changes the caller makes to that collection
    * show through here.
    */
   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip( GXBaseCollection<SdtSDTFormCapTip> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema( GXBaseCollection<SdtSDTFormCapTema> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1 = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabletipo_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabletipo_combobox_lista = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Captem( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Captem = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcion_input_notas1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcion_input_notas1 = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcionfoto_input_notas1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcionfoto_input_notas1 = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableexpositor_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableexpositor_input1 = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeroasistentes_input1( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeroasistentes_input1 = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableduracion_combobox_lista( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableduracion_combobox_lista = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Departamento_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Departamento_combobox_lista = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Municipio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Municipio_combobox_lista = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablelugar_input1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablelugar_input1 = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablecliente_combobox_lista( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablecliente_combobox_lista = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos( GXBaseCollection<SdtSDTFoto> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Accion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Accion = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Capid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Capid = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Usunumide( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Usunumide = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablehora_input1( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablehora_input1 = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablepresupuesto_input1( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablepresupuesto_input1 = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablematerialpublicitario_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablematerialpublicitario_combobox_lista = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeropersonas_combobox_lista( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeropersonas_combobox_lista = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdynprop = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_departamento_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_departamento_combobox_lista = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_municipio_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_municipio_combobox_lista = value ;
   }

   public void setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_tablecliente_combobox_lista( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_tablecliente_combobox_lista = value ;
   }

   /**
    * The handle argument is not used; the call simply runs initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Raises sdtIsNull, sets strings to empty and the dates to the null date. The numeric fields
    * and the three collections are not touched, so on a new instance they stay 0 and null.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptip = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptema = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1 = GXutil.nullDate() ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabletipo_combobox_lista = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Captem = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcion_input_notas1 = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcionfoto_input_notas1 = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableexpositor_input1 = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Departamento_combobox_lista = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Municipio_combobox_lista = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablelugar_input1 = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Accion = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today = GXutil.nullDate() ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Usunumide = "" ;
      // Gives the time field the null date with its time reset, the same value readxml stores for
      // an empty or nil time element.
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablehora_input1 = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablematerialpublicitario_combobox_lista = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_departamento_combobox_lista = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_municipio_combobox_lista = "" ;
      gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_tablecliente_combobox_lista = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 after initialize and 0 after any setter. isNull returns it unchanged, and readxml does not
    * change it.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass and per-call parse state for readxml. formatError is also written by
    * getnumericvalue.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptip ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptema ;
   /**
    * Starts null. readxml creates it when its element appears, and sdttoentity, writexml and
    * tojson each check for null before use.
    */
   protected GXBaseCollection<SdtSDTFormCapTip> gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip=null ;
   protected GXBaseCollection<SdtSDTFormCapTema> gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema=null ;
   protected java.util.Date gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1 ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabletipo_combobox_lista ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Captem ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcion_input_notas1 ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcionfoto_input_notas1 ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableexpositor_input1 ;
   protected short gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeroasistentes_input1 ;
   protected byte gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableduracion_combobox_lista ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Departamento_combobox_lista ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Municipio_combobox_lista ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablelugar_input1 ;
   protected int gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablecliente_combobox_lista ;
   protected GXBaseCollection<SdtSDTFoto> gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos=null ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Accion ;
   protected java.util.Date gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today ;
   protected int gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Capid ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Usunumide ;
   protected java.util.Date gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablehora_input1 ;
   protected long gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablepresupuesto_input1 ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablematerialpublicitario_combobox_lista ;
   protected byte gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeropersonas_combobox_lista ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
   protected String gxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_tablecliente_combobox_lista ;
   /**
    * Scratch strings: the opening tag name for readxml, and the date text with its padded parts
    * for writexml and tojson.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Static, so shared by every instance and read only through getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
