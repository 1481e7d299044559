/*
 * Holds a collection of row objects plus text fields, three dates and a short number, and converts
 * the whole set to and from an IEntity, an XML element and a JSON object. sdttoentity builds a
 * nested entity list by asking each row to convert itself, while readxml hands the collection's
 * XML to the collection's own readxml. The dates are written as zero-padded year-month-day text in
 * both writexml and tojson, and readxml parses them back from fixed character positions. The
 * setters clear the null flag that initialize sets, and the scratch strings sDateCnv and sNumToPad
 * are shared by the two writers.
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
 * Data of the trainings list panel: the grid rows with their per-row properties, the search text,
 * the date range and the planned/executed selection.
 */
public final  class SdtViewCapacitaciones_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewCapacitaciones_Level_DetailSdt( )
   {
      // Creates its own ModelContext tied to this class instead of sharing a caller's.
      this( new ModelContext( SdtViewCapacitaciones_Level_DetailSdt.class ));
   }

   public SdtViewCapacitaciones_Level_DetailSdt( ModelContext context )
   {
      super( context,"SdtViewCapacitaciones_Level_DetailSdt");
   }

   public SdtViewCapacitaciones_Level_DetailSdt( int remoteHandle ,
                                                   ModelContext context )
   {
      // The remote handle is also handed to the row collection when readxml creates it.
      super( remoteHandle , context, "SdtViewCapacitaciones_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      // Looks the value up in the static mapper; a key with no entry gives null.
      return (String) mapper.get(value);
   }

   /**
    * The rows become child entities created with NewEntity as parent and the new list as
    * container; each child is filled by the row's own sdttoentity before it is added, so the list
    * order follows the collection order.
    */
   public void sdttoentity( IEntity NewEntity )
   {
      IEntityList gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt_sdts = AndroidContext.ApplicationContext.createEntityList();
      // When the collection is null, the property is still set, but to an empty list.
      if ( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt != null )
      {
         for (int i = 0; i < gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt.size(); i++)
         {
            SdtViewCapacitaciones_grid_Capacitaciones_SDT sdt = gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt.elementAt(i);
            IEntity entity1 = AndroidContext.ApplicationContext.createEntity( "app", "ViewCapacitaciones_grid_Capacitaciones_SDT", NewEntity, gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt_sdts );
            sdt.sdttoentity( entity1 );
            gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt_sdts.add( entity1 );
         }
      }
      NewEntity.setProperty("Viewcapacitaciones_grid_capacitaciones_sdt", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt_sdts);
      // Text fields are trimmed on the way out, and the three dates go through
      // GXutil.dateToCharREST.
      NewEntity.setProperty("Gxprops_viewcapacitaciones_grid_capacitaciones_sdt", GXutil.trim(gxTv_SdtViewCapacitaciones_Level_DetailSdt_Gxprops_viewcapacitaciones_grid_capacitaciones_sdt));
      NewEntity.setProperty("Input_busqueda1", GXutil.trim(gxTv_SdtViewCapacitaciones_Level_DetailSdt_Input_busqueda1));
      NewEntity.setProperty("Rango_fechas", GXutil.trim(gxTv_SdtViewCapacitaciones_Level_DetailSdt_Rango_fechas));
      NewEntity.setProperty("Hasta", GXutil.dateToCharREST(gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta));
      NewEntity.setProperty("Desde", GXutil.dateToCharREST(gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde));
      NewEntity.setProperty("Capproejesel", GXutil.trim(gxTv_SdtViewCapacitaciones_Level_DetailSdt_Capproejesel));
      NewEntity.setProperty("Usunumide", GXutil.trim(gxTv_SdtViewCapacitaciones_Level_DetailSdt_Usunumide));
      // Orden is formatted with width 4 and no decimals, then trimmed.
      NewEntity.setProperty("Orden", GXutil.trim( GXutil.str( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Orden, 4, 0)));
      NewEntity.setProperty("Today", GXutil.dateToCharREST(gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today));
   }

   /**
    * Returns a positive value on success, or minus the number of loop passes when a child element
    * fails; for example, a failure in the second pass returns -2 and ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      short GXSoapError = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Reading stops only on a node that carries the opening tag's name and is not of node
         // type 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Viewcapacitaciones_grid_capacitaciones_sdt") )
            {
               // The collection is created on first use, so a document without this element leaves
               // the field null.
               if ( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt == null )
               {
                  gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt = new GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT>(SdtViewCapacitaciones_grid_Capacitaciones_SDT.class, "ViewCapacitaciones_grid_Capacitaciones_SDT", "QUID2", remoteHandle);
               }
               // The nested read runs only when the element has children or attributes, so an
               // empty self-closing element yields an existing but empty collection.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt.readxml(oReader, "Viewcapacitaciones_grid_capacitaciones_sdt");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the nested read, the reader advances only if it still sits on a node with
               // the collection's name; otherwise the next branch tests the node it is already on.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Viewcapacitaciones_grid_capacitaciones_sdt") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_viewcapacitaciones_grid_capacitaciones_sdt") )
            {
               gxTv_SdtViewCapacitaciones_Level_DetailSdt_Gxprops_viewcapacitaciones_grid_capacitaciones_sdt=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Input_busqueda1") )
            {
               gxTv_SdtViewCapacitaciones_Level_DetailSdt_Input_busqueda1=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rango_fechas") )
            {
               gxTv_SdtViewCapacitaciones_Level_DetailSdt_Rango_fechas=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hasta") )
            {
               // An empty value or an xsi:nil attribute yields the null date; otherwise characters
               // 1 to 4 give the year, 6 to 7 the month and 9 to 10 the day, by 1-based position,
               // and these are passed to localUtil.ymdtod.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desde") )
            {
               // Desde is parsed by the same position rule as Hasta, so the text must keep the
               // year-dash-month-dash-day layout.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capproejesel") )
            {
               gxTv_SdtViewCapacitaciones_Level_DetailSdt_Capproejesel=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usunumide") )
            {
               gxTv_SdtViewCapacitaciones_Level_DetailSdt_Usunumide=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Orden") )
            {
               // The narrowing to short keeps only the low 16 bits, so 40000 becomes -25536; text
               // that is not a number also sets formatError.
               gxTv_SdtViewCapacitaciones_Level_DetailSdt_Orden = (short)((int)(getnumericvalue( oReader.getValue())));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Today") )
            {
               // Today is parsed the same way as Hasta and Desde.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Any child element with another name is skipped, and the pass counts as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The error text is appended to context.globals.sSOAPErrMsg, so messages from earlier
            // failures are kept.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public long getnumericvalue( String value )
   {
      // Only sets formatError and never clears it; readxml resets the flag at the start of each
      // call.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ViewCapacitaciones_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A leading "[*:nosend]" marker suppresses the xmlns attribute and is stripped, so the rest
      // of the method compares against the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // A null collection is left out of the XML entirely instead of being written as an empty
      // element.
      if ( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt != null )
      {
         String sNameSpace1 = "http://tempuri.org/" ;
         // When the outer namespace is already the tempuri one, the collection receives the marker
         // prefix, so it does not repeat the xmlns declaration.
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt.writexml(oWriter, "Viewcapacitaciones_grid_capacitaciones_sdt", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Gxprops_viewcapacitaciones_grid_capacitaciones_sdt", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Gxprops_viewcapacitaciones_grid_capacitaciones_sdt);
      // When the namespace differs from the tempuri one, an xmlns attribute for it follows each
      // simple child element.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Input_busqueda1", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Input_busqueda1);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Rango_fechas", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Rango_fechas);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The year is left-padded from "0000" and the month and day from "00"; for example, year
      // 987, month 3 and day 7 become "0987-03-07".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Hasta", sDateCnv);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Desde", sDateCnv);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capproejesel", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Capproejesel);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Usunumide", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Usunumide);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Orden uses width 4 here, matching sdttoentity.
      oWriter.writeElement("Orden", GXutil.trim( GXutil.str( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Orden, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Today", sDateCnv);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The flags are not consulted; the collection is added only when it is non-null, and the dates
    * use the same padded layout as writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt != null )
      {
         AddObjectProperty("Viewcapacitaciones_grid_capacitaciones_sdt", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt, false, false);
      }
      AddObjectProperty("Gxprops_viewcapacitaciones_grid_capacitaciones_sdt", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Gxprops_viewcapacitaciones_grid_capacitaciones_sdt, false, false);
      AddObjectProperty("Input_busqueda1", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Input_busqueda1, false, false);
      AddObjectProperty("Rango_fechas", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Rango_fechas, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Hasta", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Desde", sDateCnv, false, false);
      AddObjectProperty("Capproejesel", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Capproejesel, false, false);
      AddObjectProperty("Usunumide", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Usunumide, false, false);
      // Orden is added as a boxed short, not as formatted text as in writexml.
      AddObjectProperty("Orden", gxTv_SdtViewCapacitaciones_Level_DetailSdt_Orden, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Today", sDateCnv, false, false);
   }

   /**
    * The collection reference is stored as given, not copied, so later changes through the
    * caller's reference show up here.
    */
   public void setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt( GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Gxprops_viewcapacitaciones_grid_capacitaciones_sdt( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Gxprops_viewcapacitaciones_grid_capacitaciones_sdt = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Input_busqueda1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Input_busqueda1 = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Rango_fechas( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Rango_fechas = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Capproejesel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Capproejesel = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Usunumide( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Usunumide = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Orden( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Orden = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_Level_DetailSdt_Today( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields and dates and sets the null flag; the collection and Orden are left as
    * they were.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Gxprops_viewcapacitaciones_grid_capacitaciones_sdt = "" ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Input_busqueda1 = "" ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Rango_fechas = "" ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta = GXutil.nullDate() ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde = GXutil.nullDate() ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Capproejesel = "" ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Usunumide = "" ;
      gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns 1 after initialize until any setter runs; readxml assigns the fields directly and
    * leaves the flag unchanged.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Stays null until a setter or readxml supplies it, and each writer checks for null before
    * using it.
    */
   protected GXBaseCollection<SdtViewCapacitaciones_grid_Capacitaciones_SDT> gxTv_SdtViewCapacitaciones_Level_DetailSdt_Viewcapacitaciones_grid_capacitaciones_sdt=null ;
   protected String gxTv_SdtViewCapacitaciones_Level_DetailSdt_Gxprops_viewcapacitaciones_grid_capacitaciones_sdt ;
   protected String gxTv_SdtViewCapacitaciones_Level_DetailSdt_Input_busqueda1 ;
   protected String gxTv_SdtViewCapacitaciones_Level_DetailSdt_Rango_fechas ;
   protected java.util.Date gxTv_SdtViewCapacitaciones_Level_DetailSdt_Hasta ;
   protected java.util.Date gxTv_SdtViewCapacitaciones_Level_DetailSdt_Desde ;
   protected String gxTv_SdtViewCapacitaciones_Level_DetailSdt_Capproejesel ;
   protected String gxTv_SdtViewCapacitaciones_Level_DetailSdt_Usunumide ;
   protected short gxTv_SdtViewCapacitaciones_Level_DetailSdt_Orden ;
   protected java.util.Date gxTv_SdtViewCapacitaciones_Level_DetailSdt_Today ;
   protected String sTagName ;
   /**
    * Scratch buffers rebuilt for every date in writexml and tojson; they are only valid during the
    * call that fills them.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   private static HashMap mapper = new HashMap();
}
