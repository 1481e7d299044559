/*
 * Holds a set of named values (seven strings, a true/false flag, a short order number and a
 * collection of SdtViewClientes_Grid_Clientes_SDT rows) and moves them between three forms.
 * sdttoentity copies them into an IEntity and turns the collection into a child entity list.
 * readxml and writexml read and write them as XML, handing the collection to its own readxml and
 * writexml. tojson adds each value as a JSON property. Every setter clears the sdtIsNull flag that
 * initialize sets, and readxml keeps its parsing progress in instance fields rather than locals.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Final, so none of the conversions below can be overridden; context, remoteHandle and
 * AddObjectProperty are not declared here and come from GXXMLSerializable.
 */
public final  class SdtViewClientes_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and passes it on to the context constructor.
    */
   public SdtViewClientes_Level_DetailSdt( )
   {
      this(new com.genexus.ModelContext(SdtViewClientes_Level_DetailSdt.class));
   }

   /**
    * Passes the type's own name to the base constructor together with the context.
    */
   public SdtViewClientes_Level_DetailSdt( com.genexus.ModelContext context )
   {
      super(context, "SdtViewClientes_Level_DetailSdt");
   }

   /**
    * Also passes a remote handle to the base class; readxml later hands the inherited remoteHandle
    * to the row collection it creates.
    */
   public SdtViewClientes_Level_DetailSdt( int remoteHandle ,
              com.genexus.ModelContext context )
   {
      super(remoteHandle, context, "SdtViewClientes_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static mapper; that map is private and nothing in this class adds to
    * it, so every call returns null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Copies each field into the entity as a string property named after the field; strings are
    * trimmed, Istodos goes through booltostr, and Orden is formatted by str with length 4 and no
    * decimals and then trimmed, so any padding str adds is removed.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Gxprops_viewclientes_grid_clientes_sdt", GXutil.trim(gxTv_SdtViewClientes_Level_DetailSdt_Gxprops_viewclientes_grid_clientes_sdt));
      // The list is created before the null check, so a null collection still sets an empty list
      // under Viewclientes_grid_clientes_sdt instead of leaving the property out.
      IEntityList gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt_collection = com.artech.base.services.AndroidContext.ApplicationContext.createEntityList();
      IEntity gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt_item;
      if (gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt != null)
      {
         for (int i0 = 0; i0 < gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt.size(); i0++)
         {
            SdtViewClientes_Grid_Clientes_SDT gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt_elem = (SdtViewClientes_Grid_Clientes_SDT) gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt.elementAt(i0);
            // Each child entity is created with this entity as parent and the new list as its
            // container, filled by the row's own sdttoentity and then appended, so the list order
            // matches the collection order.
            gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt_item = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("app", "ViewClientes_Grid_Clientes_SDT", entity, gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt_collection);
            gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt_elem.sdttoentity(gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt_item);
            gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt_collection.add(gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt_item);
         }
      }
      entity.setProperty("Viewclientes_grid_clientes_sdt", gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt_collection);
      entity.setProperty("Busquedacliente", GXutil.trim(gxTv_SdtViewClientes_Level_DetailSdt_Busquedacliente));
      entity.setProperty("Listtiposcliente", GXutil.trim(gxTv_SdtViewClientes_Level_DetailSdt_Listtiposcliente));
      entity.setProperty("Json_tipocliente", GXutil.trim(gxTv_SdtViewClientes_Level_DetailSdt_Json_tipocliente));
      entity.setProperty("Istodos", GXutil.trim(GXutil.booltostr(gxTv_SdtViewClientes_Level_DetailSdt_Istodos)));
      entity.setProperty("Orden", GXutil.trim(GXutil.str(gxTv_SdtViewClientes_Level_DetailSdt_Orden, 4, 0)));
      entity.setProperty("Usunumide", GXutil.trim(gxTv_SdtViewClientes_Level_DetailSdt_Usunumide));
      entity.setProperty("Json_tipcliid", GXutil.trim(gxTv_SdtViewClientes_Level_DetailSdt_Json_tipcliid));
      entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtViewClientes_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Reads the child elements of the element the reader is positioned on, whose name is saved in
    * sTagName so the loop can stop at the matching end tag. Returns a positive reader state on
    * success; on failure it returns minus the number of loop passes made, so a failure on the
    * third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      short readState = (short)(1);
      // When the reader reports the element as simple, nothing is read and 1 is returned with
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         readState = oReader.read();
         nOutParmCount = 0;
         // Runs until the reader is back on a node named sTagName that is not of node type 1, or
         // until a read or the error branch makes readState non-positive. A child start element
         // that shares the parent's name therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readState > 0 ) )
         {
            // The name checks below run one after another, and each matching branch advances the
            // reader, so one pass can consume several known elements in a row when they appear in
            // this order.
            readOk = (short)(0);
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxprops_viewclientes_grid_clientes_sdt") )
            {
               gxTv_SdtViewClientes_Level_DetailSdt_Gxprops_viewclientes_grid_clientes_sdt = oReader.getValue();
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            // The collection is created on the first occurrence of its element and reused if it
            // already exists; it receives the inherited remoteHandle.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Viewclientes_grid_clientes_sdt") )
            {
               if (gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt == null )
               {
                  gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt = new com.genexus.GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT>( SdtViewClientes_Grid_Clientes_SDT.class, "ViewClientes_Grid_Clientes_SDT", "QUID2", remoteHandle);
               }
               // The collection parses itself only when the element is not simple or carries
               // attributes, and its return value becomes this method's state.
               if ( (0==oReader.getIsSimple()) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readState = gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt.readxml(oReader, "Viewclientes_grid_clientes_sdt");
               }
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               // After the collection's readxml, one more read is done only while the reader still
               // sits on a node of that name, to step past it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Viewclientes_grid_clientes_sdt") )
               {
                  readState = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Busquedacliente") )
            {
               gxTv_SdtViewClientes_Level_DetailSdt_Busquedacliente = oReader.getValue();
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Listtiposcliente") )
            {
               gxTv_SdtViewClientes_Level_DetailSdt_Listtiposcliente = oReader.getValue();
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Json_tipocliente") )
            {
               gxTv_SdtViewClientes_Level_DetailSdt_Json_tipocliente = oReader.getValue();
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Istodos") )
            {
               // Only the exact texts "true" and "1" give true; anything else, for example "yes"
               // or "0", gives false.
               gxTv_SdtViewClientes_Level_DetailSdt_Istodos = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0);
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Orden") )
            {
               // getnumericvalue sets formatError on non-numeric text, and the long result is
               // narrowed to short, so 70000 wraps to 4464.
               gxTv_SdtViewClientes_Level_DetailSdt_Orden = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Usunumide") )
            {
               gxTv_SdtViewClientes_Level_DetailSdt_Usunumide = oReader.getValue();
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Json_tipcliid") )
            {
               gxTv_SdtViewClientes_Level_DetailSdt_Json_tipcliid = oReader.getValue();
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewClientes_Level_DetailSdt_Gxdynprop = oReader.getValue();
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            // A node matching no known name is skipped by one read and counted as read correctly,
            // so unexpected elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1);
               readState = oReader.read();
            }
            // Counts loop passes, not fields; the count becomes the size of the negative error
            // code.
            nOutParmCount = (short)(nOutParmCount + 1);
            // On failure the tag name and the raw XML at the current position are appended to the
            // shared sSOAPErrMsg, and the negative state ends the loop because the while condition
            // needs readState > 0.
            if(readOk == 0 || formatError)
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               readState = (short)(nOutParmCount*-1);
            }
         }
      }
      return readState ;
   }

   /**
    * Returns GXutil.lval of the text, but first sets formatError when notNumeric rejects it; the
    * flag is cleared only at the start of readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element whose children appear in the same order readxml checks for them; an empty
    * sName falls back to ViewClientes_Level_DetailSdt.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ViewClientes_Level_DetailSdt";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute;
      // the marker is cut off so that the comparisons below see the bare namespace.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Gxprops_viewclientes_grid_clientes_sdt", gxTv_SdtViewClientes_Level_DetailSdt_Gxprops_viewclientes_grid_clientes_sdt);
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // A null collection writes no element at all, while the string fields are always written.
      if ( gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt != null )
      {
         String sNameSpace1 = "http://tempuri.org/";
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/";
         }
         gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt.writexml(oWriter, "Viewclientes_grid_clientes_sdt", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Busquedacliente", gxTv_SdtViewClientes_Level_DetailSdt_Busquedacliente);
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Listtiposcliente", gxTv_SdtViewClientes_Level_DetailSdt_Listtiposcliente);
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Json_tipocliente", gxTv_SdtViewClientes_Level_DetailSdt_Json_tipocliente);
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Istodos goes through booltostr, and Orden gets the same length-4 format and trim as in
      // sdttoentity.
      oWriter.writeElement("Istodos", GXutil.booltostr(gxTv_SdtViewClientes_Level_DetailSdt_Istodos));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Orden", GXutil.trim(GXutil.str(gxTv_SdtViewClientes_Level_DetailSdt_Orden, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Usunumide", gxTv_SdtViewClientes_Level_DetailSdt_Usunumide);
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Json_tipcliid", gxTv_SdtViewClientes_Level_DetailSdt_Json_tipcliid);
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewClientes_Level_DetailSdt_Gxdynprop);
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Both shorter overloads pass true for the omitted flags and end in the three-argument form.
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
    * Adds each field through the inherited AddObjectProperty with false for both trailing flags;
    * the row collection is added only when it is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_viewclientes_grid_clientes_sdt", gxTv_SdtViewClientes_Level_DetailSdt_Gxprops_viewclientes_grid_clientes_sdt, false, false);
      if (gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt != null)
      {
         AddObjectProperty("Viewclientes_grid_clientes_sdt", gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt, false, false);
      }
      AddObjectProperty("Busquedacliente", gxTv_SdtViewClientes_Level_DetailSdt_Busquedacliente, false, false);
      AddObjectProperty("Listtiposcliente", gxTv_SdtViewClientes_Level_DetailSdt_Listtiposcliente, false, false);
      AddObjectProperty("Json_tipocliente", gxTv_SdtViewClientes_Level_DetailSdt_Json_tipocliente, false, false);
      AddObjectProperty("Istodos", gxTv_SdtViewClientes_Level_DetailSdt_Istodos, false, false);
      AddObjectProperty("Orden", gxTv_SdtViewClientes_Level_DetailSdt_Orden, false, false);
      AddObjectProperty("Usunumide", gxTv_SdtViewClientes_Level_DetailSdt_Usunumide, false, false);
      AddObjectProperty("Json_tipcliid", gxTv_SdtViewClientes_Level_DetailSdt_Json_tipcliid, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewClientes_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Each setter clears sdtIsNull before storing, so isNull returns 0 after any assignment; the
    * value is stored as given, null included.
    */
   public void setgxTv_SdtViewClientes_Level_DetailSdt_Gxprops_viewclientes_grid_clientes_sdt( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewClientes_Level_DetailSdt_Gxprops_viewclientes_grid_clientes_sdt = value;
   }

   public void setgxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt( com.genexus.GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT> value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt = value;
   }

   public void setgxTv_SdtViewClientes_Level_DetailSdt_Busquedacliente( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewClientes_Level_DetailSdt_Busquedacliente = value;
   }

   public void setgxTv_SdtViewClientes_Level_DetailSdt_Listtiposcliente( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewClientes_Level_DetailSdt_Listtiposcliente = value;
   }

   public void setgxTv_SdtViewClientes_Level_DetailSdt_Json_tipocliente( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewClientes_Level_DetailSdt_Json_tipocliente = value;
   }

   public void setgxTv_SdtViewClientes_Level_DetailSdt_Istodos( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewClientes_Level_DetailSdt_Istodos = value;
   }

   public void setgxTv_SdtViewClientes_Level_DetailSdt_Orden( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewClientes_Level_DetailSdt_Orden = value;
   }

   public void setgxTv_SdtViewClientes_Level_DetailSdt_Usunumide( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewClientes_Level_DetailSdt_Usunumide = value;
   }

   public void setgxTv_SdtViewClientes_Level_DetailSdt_Json_tipcliid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewClientes_Level_DetailSdt_Json_tipcliid = value;
   }

   public void setgxTv_SdtViewClientes_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewClientes_Level_DetailSdt_Gxdynprop = value;
   }

   /**
    * Empties the seven string fields and marks the object null again; Istodos, Orden and the
    * collection keep the values they had.
    */
   public void initialize( )
   {
      gxTv_SdtViewClientes_Level_DetailSdt_Gxprops_viewclientes_grid_clientes_sdt = "";
      gxTv_SdtViewClientes_Level_DetailSdt_Busquedacliente = "";
      gxTv_SdtViewClientes_Level_DetailSdt_Listtiposcliente = "";
      gxTv_SdtViewClientes_Level_DetailSdt_Json_tipocliente = "";
      gxTv_SdtViewClientes_Level_DetailSdt_Usunumide = "";
      gxTv_SdtViewClientes_Level_DetailSdt_Json_tipcliid = "";
      gxTv_SdtViewClientes_Level_DetailSdt_Gxdynprop = "";
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   /**
    * Returns 1 after initialize until a setter runs, then 0; readxml assigns fields directly and
    * does not change the flag.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Shared by every instance; see getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * readElement, nOutParmCount and readOk carry readxml's state for each pass between its steps.
    */
   protected boolean readElement;
   protected short nOutParmCount;
   protected short readOk;
   /**
    * 1 means no setter has run since initialize, and 0 means one has.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtViewClientes_Level_DetailSdt_Gxprops_viewclientes_grid_clientes_sdt;
   /**
    * Stays null until a setter or readxml supplies it; sdttoentity, writexml and tojson each check
    * for null.
    */
   protected com.genexus.GXBaseCollection<SdtViewClientes_Grid_Clientes_SDT> gxTv_SdtViewClientes_Level_DetailSdt_Viewclientes_grid_clientes_sdt=null ;
   protected String gxTv_SdtViewClientes_Level_DetailSdt_Busquedacliente;
   protected String gxTv_SdtViewClientes_Level_DetailSdt_Listtiposcliente;
   protected String gxTv_SdtViewClientes_Level_DetailSdt_Json_tipocliente;
   protected boolean gxTv_SdtViewClientes_Level_DetailSdt_Istodos;
   protected short gxTv_SdtViewClientes_Level_DetailSdt_Orden;
   protected String gxTv_SdtViewClientes_Level_DetailSdt_Usunumide;
   protected String gxTv_SdtViewClientes_Level_DetailSdt_Json_tipcliid;
   protected String gxTv_SdtViewClientes_Level_DetailSdt_Gxdynprop;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to it.
    */
   protected String sTagName;
   /**
    * Set by getnumericvalue on non-numeric input and reset at the start of each readxml.
    */
   protected boolean formatError;
}
