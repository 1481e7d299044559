/*
 * Holds one client detail record for a view (numeric ids, text fields, a nested collection of
 * SDTTiendaItem records, a location and a dynamic-properties string) and converts it between three
 * forms. sdttoentity and entitytosdt copy it to and from an IEntity, recursing into each item.
 * readxml and writexml parse and emit XML, and the collection delegates to its own readxml and
 * writexml. tojson adds each field as an object property. readxml keeps its progress in instance
 * fields that getnumericvalue also sets, so a parse must run from start to finish on one instance.
 * Every setter, and the collection getter, clears the null flag that initialize sets.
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
 * Fields keep Java defaults until initialize runs, which sets the strings to empty and flags the
 * record as null; the two ints and the collection are not touched there, so the ints start at 0
 * and the collection stays null until it is read, set or fetched through its getter.
 */
public final class SdtViewInfoAgroindustria_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none.
    */
   public SdtViewInfoAgroindustria_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtViewInfoAgroindustria_Level_DetailSdt .class ));
   }

   public SdtViewInfoAgroindustria_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtViewInfoAgroindustria_Level_DetailSdt");
   }

   /**
    * The remote handle goes to the base class; the collection constructors below later read
    * remoteHandle.
    */
   public SdtViewInfoAgroindustria_Level_DetailSdt (int remoteHandle, ModelContext context)
   {
      super( remoteHandle, context, "SdtViewInfoAgroindustria_Level_DetailSdt");

   }

   /**
    * Static, so one map is shared by every instance; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap() ;

   /**
    * Returns the mapped name for the key, or null when the map has no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Writes every field into the entity as text: the two ints go through str with width 6 and no
    * decimals and are then trimmed, so 42 becomes "42", and each string is trimmed before it is
    * stored.
    */
   public void sdttoentity( IEntity entity )
   {

      entity.setProperty("CliId",GXutil.trim( GXutil.str(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliid, 6, 0)));
      entity.setProperty("CliNom",GXutil.trim(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom));

      entity.setProperty("TipCliDes",GXutil.trim(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides));

      entity.setProperty("CliNit",GXutil.trim(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit));

      entity.setProperty("CliCel",GXutil.trim(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel));

      entity.setProperty("CliUsaPro",GXutil.trim(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro));

      entity.setProperty("TipCliId",GXutil.trim( GXutil.str(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipcliid, 6, 0)));

      // The list is created and stored even when the collection is null, so the entity always gets
      // a Sdttienda property, which is empty in that case.
      IEntityList list = AndroidContext.ApplicationContext.createEntityList( );

      if (gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda != null)
      {
         SdtSDTTienda_SDTTiendaItem sdtItem = null;
         int idx = 0 ;

         for( idx = 0; idx < gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda.size( ); idx++ )
         {
            sdtItem = (SdtSDTTienda_SDTTiendaItem) gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda.elementAt(idx);

            // Each child entity is created with this entity and the list as its parents before the
            // item copies itself into it, then appended in collection order.
            IEntity usable1 = AndroidContext.ApplicationContext.createEntity( "app", "SDTTienda.SDTTiendaItem", entity, list);

            sdtItem.sdttoentity(usable1);

            list.add(usable1);
         }
      }
      entity.setProperty("Sdttienda", list);
      entity.setProperty("Localizacion",GXutil.trim(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion));

      entity.setProperty("Gxdynprop",GXutil.trim(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop));

   }

   /**
    * Reads each property back through the setters, so any call marks the record as not null. The
    * ints are parsed with lval from their string form, then narrowed to int by the cast.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliid( (int) GXutil.lval(entity.optStringProperty("CliId")) );
      setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom(  entity.optStringProperty("CliNom") );
      setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides(  entity.optStringProperty("TipCliDes") );
      setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit(  entity.optStringProperty("CliNit") );
      setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel(  entity.optStringProperty("CliCel") );
      setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro(  entity.optStringProperty("CliUsaPro") );
      setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipcliid( (int) GXutil.lval(entity.optStringProperty("TipCliId")) );

      List tiendaList;
      // A missing or null Sdttienda property leaves the current collection untouched instead of
      // clearing it.
      tiendaList = (List) entity.getProperty("Sdttienda");
      if( tiendaList != null)
      {

         IEntity tiendaItemEntity;
         SdtSDTTienda_SDTTiendaItem tiendaSdtItemEntitySdt;
         // The getter creates the collection if it is null. Any items already held are removed
         // first, so the collection holds only the entity's items.
         gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda = getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda();
         gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda.clear();
         for( int idx = 0;idx < tiendaList.size(); idx++)
         {
            tiendaItemEntity = (IEntity) tiendaList.get(idx);
            // Each entity gets a fresh item, so no item objects are shared with the previous
            // contents.
            tiendaSdtItemEntitySdt = new SdtSDTTienda_SDTTiendaItem();
            tiendaSdtItemEntitySdt.entitytosdt(tiendaItemEntity);
            gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda.add( tiendaSdtItemEntitySdt);
         }
      }
      setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion(  entity.optStringProperty("Localizacion") );
      setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop(  entity.optStringProperty("Gxdynprop") );
   }

   /**
    * Returns 1 without consuming anything when the reader is on a simple element. Otherwise it
    * reads child elements until it is back on a node named sTagName, and returns a positive read
    * status or a negative pass count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // formatError is reset here because getnumericvalue only ever sets it and never clears it.
      formatError = false;
      sTagName = oReader.getName();

      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;

         // The loop also continues while the node type is 1, even when the name matches the start
         // tag, and stops as soon as a read returns 0 or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not an else chain: after one branch reads past
            // its element, the next branch tests the new current name, so elements in the same
            // order as the fields can all be consumed in a single pass.
            readOk = 0;
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliId") )
            {
               // getnumericvalue sets formatError for non-numeric text but still returns lval's
               // result, so the field is assigned either way and the failure is raised at the end
               // of the pass.
               gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliid = (int) (getnumericvalue(oReader.getValue()));
               readElement = true;
               // readOk reflects the status of the read before this value, since the next read
               // happens only after the check.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliNom") )
            {
               gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipCliDes") )
            {
               gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliNit") )
            {
               gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliCel") )
            {
               gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliUsaPro") )
            {
               gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipCliId") )
            {
               gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipcliid = (int) (getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // The collection is created lazily with the same arguments the getter uses, then fills
            // itself from the reader.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sdttienda") )
            {
               if ( gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda == null )
               {
                  gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>( SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
               }
               // A simple element with no attributes is not handed to the collection, which then
               // keeps whatever items it already held.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = (short)(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda.readxml(oReader, "Sdttienda"));
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Advances only if the reader is still on a Sdttienda node after the collection's
               // own read, so that node is skipped without consuming the element after it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Sdttienda") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Localizacion") )
            {
               gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Unknown elements are skipped and counted as read, so unexpected tags do not fail the
            // parse.
            if ( !readElement )
            {
               readOk = 1;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements, because one pass can consume several fields.
            nOutParmCount = (short)(nOutParmCount + 1);
            // On failure the message names the outer tag and appends the raw XML at the reader's
            // position. The negative status ends the loop: for example, it is -3 when the third
            // pass fails.
            if ( (readOk == 0) || ( formatError) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Includes state by default and delegates to the four-argument form.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * sIncludeState is only passed through to the collection's writexml.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to the type's default element name.
      String sTmpNs = GXutil.strcmp("", sName)==0 ?
                            "ViewInfoAgroindustria_Level_DetailSdt" :
                            sName ;

      oWriter.writeStartElement(sTmpNs);

      // A namespace that starts with the 10-character [*:nosend] marker suppresses the xmlns
      // attribute on the start element. The marker is then cut off so that the comparisons below
      // see the plain namespace.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }

      oWriter.writeElement("CliId", GXutil.trim( GXutil.str(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliid, 6, 0)));

      // After each simple element, an xmlns attribute for the fixed namespace is written whenever
      // the working namespace differs from it.
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("CliNom", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("TipCliDes", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("CliNit", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("CliCel", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("CliUsaPro", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("TipCliId", GXutil.trim( GXutil.str(gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipcliid, 6, 0)));

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      // A null collection writes no Sdttienda element at all.
      if ( (gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda != null) )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNamespace;
         // When this element already uses the fixed namespace, the marker is prefixed so the
         // collection omits a redundant xmlns; otherwise the collection gets the fixed namespace
         // and declares it itself.
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/";
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/";
         }
         gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda.writexml(oWriter, "Sdttienda", sNameSpace1, sIncludeState);
      }

      oWriter.writeElement("Localizacion", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeElement("Gxdynprop", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop);

      if (GXutil.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/" );
      }

      oWriter.writeEndElement();
   }

   /**
    * Marks a format error for non-numeric text but still returns lval's value; readxml turns the
    * flag into a failure at the end of the pass.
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
    * Both shorter overloads default their flags to true before reaching the full form.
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
    * Adds each field under its XML name, in the same order as writexml; the collection is omitted
    * when null, as in writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {

      AddObjectProperty("CliId", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliid, false,false);

      AddObjectProperty("CliNom", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom, false,false);

      AddObjectProperty("TipCliDes", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides, false,false);

      AddObjectProperty("CliNit", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit, false,false);

      AddObjectProperty("CliCel", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel, false,false);

      AddObjectProperty("CliUsaPro", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro, false,false);

      AddObjectProperty("TipCliId", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipcliid, false,false);

      if (gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda != null)
      {
         AddObjectProperty("Sdttienda", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda, false,false);
      }

      AddObjectProperty("Localizacion", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion, false,false);

      AddObjectProperty("Gxdynprop", gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop, false,false);

      return  ;
   }



   public int getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliid( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliid ;
   }

   /**
    * Like every setter here, clears the null flag before storing, so isNull returns 0 afterward.
    */
   public void setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliid( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliid = value;
      return  ;
   }




   public String getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom ;
   }

   public void setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom = value;
      return  ;
   }




   public String getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides ;
   }

   public void setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides = value;
      return  ;
   }




   public String getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit ;
   }

   public void setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit = value;
      return  ;
   }




   public String getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel ;
   }

   public void setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel = value;
      return  ;
   }




   public String getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro ;
   }

   public void setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro = value;
      return  ;
   }




   public int getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipcliid( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipcliid ;
   }

   public void setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipcliid( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipcliid = value;
      return  ;
   }





   /**
    * Creates an empty collection on first access and clears the null flag, so even a plain read
    * marks the record as not null.
    */
   public GXBaseCollection<SdtSDTTienda_SDTTiendaItem> getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda( )
   {
      if ( gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda == null )
      {
         gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>( SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
      }
      sdtIsNull = 0;
      return gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda ;
   }

   /**
    * Accepts null; readxml and the getter create a new collection later when they need one.
    */
   public void setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda( GXBaseCollection<SdtSDTTienda_SDTTiendaItem>  value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda = value;
      return  ;
   }

   /**
    * Unlike the setters, leaves the null flag unchanged.
    */
   public void setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda_SetNull( )
   {
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda = null;
      return  ;
   }

   /**
    * Reports only whether the collection field is null; it does not consult sdtIsNull.
    */
   public boolean getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda_IsNull( )
   {
      if ( gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda == null )
      {
         return true ;
      }
      return false ;
   }





   public String getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion ;
   }

   public void setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion = value;
      return  ;
   }




   public String getgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop = value;
      return  ;
   }






   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks the record null and resets every string field and the parse tag to empty; the ints and
    * the collection keep their current values.
    */
   public void initialize( )
   {
      sdtIsNull = 1;
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom = "";
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides = "";
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit = "";
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel = "";
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro = "";
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion = "";
      gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop = "";
      sTagName = "";
      return  ;
   }

   /**
    * Returns 1 after initialize and 0 after any setter or the collection getter.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper around clone().
    */
   public SdtViewInfoAgroindustria_Level_DetailSdt Clone( )
   {
      return (SdtViewInfoAgroindustria_Level_DetailSdt)(clone()) ;
   }


   /**
    * Null flag: 1 means no field has been set through a setter since initialize.
    */
   protected byte sdtIsNull ;
   /**
    * Parse state that readxml keeps across loop passes: the pass count, per-pass success, the
    * outer tag name, whether the pass matched a known element, and whether a number failed to
    * parse.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected int gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliid ;
   protected int gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipcliid ;
   protected String gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom ;
   protected String gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides ;
   protected String gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit ;
   protected String gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel ;
   protected String gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro ;
   protected String gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion ;
   protected String gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop ;
   /**
    * Starts null; the getter creates it lazily.
    */
   protected GXBaseCollection<SdtSDTTienda_SDTTiendaItem> gxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda=null ;
}
