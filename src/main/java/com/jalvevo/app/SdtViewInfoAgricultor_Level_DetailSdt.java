/*
 * Holds the detail data of one client: the ints CliId and TipCliId, the texts CliNom, TipCliDes,
 * CliCel, CliUsaPro, Localizacion and Gxdynprop, and a collection of SdtSDTTienda_SDTTiendaItem
 * items called Sdttienda. Each conversion handles the scalar fields in place and hands the
 * collection to the item type or to the collection itself. sdttoentity builds one child entity per
 * item, entitytosdt rebuilds the items from a list of entities, readxml and writexml delegate to
 * the collection's own XML methods, and tojson adds it as one property. The collection stays null
 * until it is set, read from XML or created on demand by its getter. The setters and the
 * collection getter clear the null flag that initialize raises.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Data of the agricultor client information screen: the client, its location text, its stores and the
 * dynamic properties. Converts to and from an entity, XML and JSON.
 */
public final class SdtViewInfoAgricultor_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a model context for this class and passes it to the context constructor.
    */
   public SdtViewInfoAgricultor_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtViewInfoAgricultor_Level_DetailSdt .class ));
   }

   public SdtViewInfoAgricultor_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtViewInfoAgricultor_Level_DetailSdt");
   }

   /**
    * Keeps the caller's remote handle in the base class; readxml and the collection getter pass
    * remoteHandle on to a new collection.
    */
   public SdtViewInfoAgricultor_Level_DetailSdt (int remoteHandle, ModelContext context)
   {
      super( remoteHandle, context, "SdtViewInfoAgricultor_Level_DetailSdt");

   }

   /**
    * Class-wide map shared by all instances; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap() ;

   /**
    * Returns the mapped JSON name for value, or null when the map has no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Copies the scalar fields as trimmed text, with CliId and TipCliId formatted to width 6 with
    * no decimals (7 becomes "7"), then builds the store list. The list is created and set as
    * Sdttienda even when the collection is null, so in that case the entity gets an empty list
    * rather than no property.
    */
   public void sdttoentity( IEntity entity )
   {

      entity.setProperty("CliId",GXutil.trim( GXutil.str(gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliid, 6, 0)));
      entity.setProperty("CliNom",GXutil.trim(gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom));

      entity.setProperty("TipCliDes",GXutil.trim(gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides));

      entity.setProperty("CliCel",GXutil.trim(gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel));

      entity.setProperty("CliUsaPro",GXutil.trim(gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro));

      entity.setProperty("TipCliId",GXutil.trim( GXutil.str(gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipcliid, 6, 0)));

      // Each child entity is created with this entity and the list as its context, filled by the
      // item's own sdttoentity, then appended, so the list keeps the collection's order.
      IEntityList list = AndroidContext.ApplicationContext.createEntityList( );

      if (gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda != null)
      {
         SdtSDTTienda_SDTTiendaItem sdtItem = null;
         int idx = 0 ;

         for( idx = 0; idx < gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda.size( ); idx++ )
         {
            sdtItem = (SdtSDTTienda_SDTTiendaItem) gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda.elementAt(idx);

            IEntity usable1 = AndroidContext.ApplicationContext.createEntity( "app", "SDTTienda.SDTTiendaItem", entity, list);

            sdtItem.sdttoentity(usable1);

            list.add(usable1);
         }
      }
      entity.setProperty("Sdttienda", list);
      entity.setProperty("Localizacion",GXutil.trim(gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion));

      entity.setProperty("Gxdynprop",GXutil.trim(gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop));

   }

   /**
    * Stores every scalar property through the setters, which clears sdtIsNull. CliId and TipCliId
    * go through GXutil.lval and are narrowed to int by a plain cast, which keeps only the low 32
    * bits of a larger value.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliid( (int) GXutil.lval(entity.optStringProperty("CliId")) );
      setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom(  entity.optStringProperty("CliNom") );
      setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides(  entity.optStringProperty("TipCliDes") );
      setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel(  entity.optStringProperty("CliCel") );
      setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro(  entity.optStringProperty("CliUsaPro") );
      setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipcliid( (int) GXutil.lval(entity.optStringProperty("TipCliId")) );

      List tiendaList;
      // Sdttienda is read with getProperty rather than optStringProperty because it holds a list
      // of entities. When the entity has no such list, the current collection is left as it was.
      tiendaList = (List) entity.getProperty("Sdttienda");
      if( tiendaList != null)
      {

         IEntity tiendaItemEntity;
         SdtSDTTienda_SDTTiendaItem tiendaSdtItemEntitySdt;
         // The getter creates the collection if needed. Clearing it first makes the result mirror
         // the entity's list instead of adding to older items.
         gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda = getgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda();
         gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda.clear();
         for( int idx = 0;idx < tiendaList.size(); idx++)
         {
            // Each element is cast to IEntity, and a fresh item is built from it, so the
            // collection never shares item objects with an earlier state.
            tiendaItemEntity = (IEntity) tiendaList.get(idx);
            tiendaSdtItemEntitySdt = new SdtSDTTienda_SDTTiendaItem();
            tiendaSdtItemEntitySdt.entitytosdt(tiendaItemEntity);
            gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda.add( tiendaSdtItemEntitySdt);
         }
      }
      // Localizacion and Gxdynprop are read after the collection, so they are set even when the
      // list part runs.
      setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion(  entity.optStringProperty("Localizacion") );
      setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop(  entity.optStringProperty("Gxdynprop") );
   }

   /**
    * Parses child elements into the fields, with the same contract as the row types: a positive
    * result on success, and minus the pass count on the first failing pass. Fields and the
    * collection are assigned directly, so sdtIsNull is not changed. The separate ifs let one pass
    * take several consecutive elements when they arrive in the checked order.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      formatError = false;
      sTagName = oReader.getName();

      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;

         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliId") )
            {
               // CliId and TipCliId go through getnumericvalue, so non-numeric text sets
               // formatError and fails the current pass.
               gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliid = (int) (getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliNom") )
            {
               gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipCliDes") )
            {
               gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliCel") )
            {
               gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliUsaPro") )
            {
               gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipCliId") )
            {
               gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipcliid = (int) (getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // The store collection reads itself. When absent, it is created with the item class,
            // the item element name SDTTiendaItem, the fixed namespace string and this object's
            // remote handle. The collection's readxml result becomes the status for this pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sdttienda") )
            {
               if ( gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda == null )
               {
                  gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>( SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
               }
               // A simple element with no attributes is not passed to the collection, so the
               // collection keeps its current items, or stays empty if it was just created.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda.readxml(oReader, "Sdttienda"));
               }
               readElement = true;
               // A zero or negative result from the collection leaves readOk at 0. The error
               // branch then replaces the status with minus the pass count, so a failing
               // collection on pass 7 gives -7.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Advances only while the reader still sits on a node named Sdttienda, so that
               // after the collection returns, the next field element is not skipped.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Sdttienda") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Localizacion") )
            {
               gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // An element that matched none of the names is skipped with one read and counts as
            // read.
            if ( !readElement )
            {
               readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts passes for the error result; a failure on the fourth pass returns -4.
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( (readOk == 0) || ( formatError) )
            {
               // Appends to the shared error text, keeping earlier messages, and then adds the raw
               // XML at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Overload that passes true for sIncludeState.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Emits the client as one element with the fields as children in the order readxml checks, with
    * the collection between TipCliId and Localizacion.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty sName falls back to the type's default element name.
      String sTmpNs = GXutil.strcmp("", sName)==0 ?
                            "ViewInfoAgricultor_Level_DetailSdt" :
                            sName ;

      oWriter.writeStartElement(sTmpNs);

      // The 10-character [*:nosend] prefix suppresses xmlns on the opening element and is then
      // stripped, leaving the rest for the comparisons below; a 15-character argument keeps its
      // last 5 characters.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }

      oWriter.writeElement("CliId", GXutil.trim( GXutil.str(gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliid, 6, 0)));

      // After each scalar child, an xmlns attribute naming the fixed namespace is written unless
      // the effective namespace already equals it.
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("CliNom", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("TipCliDes", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("CliCel", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("CliUsaPro", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("TipCliId", GXutil.trim( GXutil.str(gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipcliid, 6, 0)));

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      // The collection is written only when it exists. If this element already uses the fixed
      // namespace, the marker prefix is passed so the collection writes no xmlns of its own;
      // otherwise the fixed namespace itself is passed. No extra xmlns attribute follows the
      // collection, unlike the scalar children.
      if ( (gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda != null) )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNamespace;
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/";
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/";
         }
         gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda.writexml(oWriter, "Sdttienda", sNameSpace1, sIncludeState);
      }

      oWriter.writeElement("Localizacion", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("Gxdynprop", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeEndElement();
   }

   /**
    * Returns the lval conversion of value, and sets formatError when the text is not numeric so
    * that readxml fails the current pass for CliId or TipCliId.
    */
   public  long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return (GXutil.lval(value)) ;
   }

   /**
    * tojson() and tojson(boolean) forward with true for each flag they lack, ending in the
    * two-argument form.
    */
   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each field as a JSON property in the XML order. Sdttienda is added only when the
    * collection exists, so a null collection leaves the key out of the output.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {

      AddObjectProperty("CliId", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliid, false,false);

      AddObjectProperty("CliNom", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom, false,false);

      AddObjectProperty("TipCliDes", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides, false,false);

      AddObjectProperty("CliCel", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel, false,false);

      AddObjectProperty("CliUsaPro", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro, false,false);

      AddObjectProperty("TipCliId", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipcliid, false,false);

      if (gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda != null)
      {
         AddObjectProperty("Sdttienda", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda, false,false);
      }

      AddObjectProperty("Localizacion", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion, false,false);

      AddObjectProperty("Gxdynprop", gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop, false,false);

      return  ;
   }

   public int getgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliid( )
   {
      return gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliid ;
   }

   /**
    * Each setter clears sdtIsNull, so setting any field, even to its default, makes isNull report
    * 0.
    */
   public void setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliid( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliid = value;
      return  ;
   }

   public String getgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom( )
   {
      return gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom ;
   }

   public void setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom = value;
      return  ;
   }

   public String getgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides( )
   {
      return gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides ;
   }

   public void setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides = value;
      return  ;
   }

   public String getgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel( )
   {
      return gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel ;
   }

   public void setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel = value;
      return  ;
   }

   public String getgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro( )
   {
      return gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro ;
   }

   public void setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro = value;
      return  ;
   }

   public int getgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipcliid( )
   {
      return gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipcliid ;
   }

   public void setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipcliid( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipcliid = value;
      return  ;
   }

   /**
    * Creates an empty collection on first use with the same arguments readxml uses. It clears
    * sdtIsNull even on a plain read, so calling this getter makes isNull report 0.
    */
   public GXBaseCollection<SdtSDTTienda_SDTTiendaItem> getgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda( )
   {
      if ( gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda == null )
      {
         gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>( SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
      }
      sdtIsNull = 0;
      return gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda ;
   }

   /**
    * Stores the given collection, which may be null, and clears sdtIsNull.
    */
   public void setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda( GXBaseCollection<SdtSDTTienda_SDTTiendaItem>  value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda = value;
      return  ;
   }

   /**
    * Drops the collection without touching sdtIsNull; the next getter call then creates a new
    * empty one.
    */
   public void setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda_SetNull( )
   {
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda = null;
      return  ;
   }

   /**
    * True only while the collection reference is null; an empty collection counts as not null.
    */
   public boolean getgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda_IsNull( )
   {
      if ( gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion( )
   {
      return gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion ;
   }

   public void setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion = value;
      return  ;
   }

   public String getgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop = value;
      return  ;
   }

   /**
    * Resets exactly as initialize() does; the handle plays no part in the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Raises the null flag and empties the text fields. CliId, TipCliId and the collection are not
    * reset here, so on an existing object they keep their values.
    */
   public void initialize( )
   {
      sdtIsNull = 1;
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom = "";
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides = "";
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel = "";
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro = "";
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion = "";
      gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop = "";
      sTagName = "";
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper over clone() returning this class.
    */
   public SdtViewInfoAgricultor_Level_DetailSdt Clone( )
   {
      return (SdtViewInfoAgricultor_Level_DetailSdt)(clone()) ;
   }

   /**
    * 1 after initialize and 0 after any setter, entitytosdt or the collection getter; isNull
    * returns it.
    */
   protected byte sdtIsNull ;
   /**
    * Passes made by the current readxml loop; negated, it is the failure result.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * Name of the element readxml started on; the loop stops on seeing it again, and the error text
    * includes it.
    */
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Reset to false at the start of readxml and set by getnumericvalue on non-numeric text.
    */
   protected boolean formatError ;
   protected int gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliid ;
   protected int gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipcliid ;
   protected String gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom ;
   protected String gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides ;
   protected String gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel ;
   protected String gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro ;
   protected String gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion ;
   protected String gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop ;
   /**
    * Store items. The reference is null until set, read from XML or created by its getter, and
    * every method here that reads it first checks for null or goes through the getter.
    */
   protected GXBaseCollection<SdtSDTTienda_SDTTiendaItem> gxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda=null ;
}
