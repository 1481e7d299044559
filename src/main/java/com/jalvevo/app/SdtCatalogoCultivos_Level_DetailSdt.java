/*
 * Holds one detail record made of a collection of grid item records, a search text, a short order
 * number and a dynamic-properties string, and copies it between forms. sdttoentity and entitytosdt
 * copy it to and from an IEntity, calling each item's own sdttoentity or entitytosdt for the
 * collection. readxml and writexml parse and emit it as XML under the tempuri namespace, and
 * tojson adds each field as an object property. Setters and the collection getter clear the
 * sdtIsNull flag that initialize sets. readxml keeps its parse progress in instance fields, so one
 * instance should not parse two documents at once.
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

public final  class SdtCatalogoCultivos_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtCatalogoCultivos_Level_DetailSdt( )
   {
      // Builds its own ModelContext for this class when the caller supplies none.
      this( new ModelContext(SdtCatalogoCultivos_Level_DetailSdt.class) );
   }

   public SdtCatalogoCultivos_Level_DetailSdt( ModelContext context )
   {
      super( context,"SdtCatalogoCultivos_Level_DetailSdt");
   }

   public SdtCatalogoCultivos_Level_DetailSdt( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "SdtCatalogoCultivos_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static mapper shared by every instance; a key with no entry yields
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   @SuppressWarnings("unchecked")
   public void sdttoentity( IEntity entity )
   {
      // A fresh list is built on each call, so the entity always receives a list property, left
      // empty when the collection is null.
      IEntityList listviewcatalogocultivos_grid_cultivos_sdt = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt != null )
      {
         for( int i = 0 ; i < gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt.size() ; i++ )
         {
            SdtViewCatalogoCultivos_grid_Cultivos_SDT subItem = gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt.elementAt(i);
            // Each sub-entity is created with the parent entity and the new list as its owners
            // before the item fills its fields.
            IEntity   subEntity = AndroidContext.ApplicationContext.createEntity("app", "ViewCatalogoCultivos_grid_Cultivos_SDT", entity, listviewcatalogocultivos_grid_cultivos_sdt);
            subItem.sdttoentity( subEntity );
            listviewcatalogocultivos_grid_cultivos_sdt.add( subEntity );
         }
      }
      entity.setProperty("Viewcatalogocultivos_grid_cultivos_sdt", listviewcatalogocultivos_grid_cultivos_sdt);
      entity.setProperty("Input_busqueda1", GXutil.trim( gxTv_SdtCatalogoCultivos_Level_DetailSdt_Input_busqueda1));
      // Orden is formatted to width 4 with no decimals and then trimmed, so 7 becomes "   7" and
      // then "7".
      entity.setProperty("Orden", GXutil.trim( GXutil.str( gxTv_SdtCatalogoCultivos_Level_DetailSdt_Orden, 4, 0)));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtCatalogoCultivos_Level_DetailSdt_Gxdynprop));
   }

   @SuppressWarnings("unchecked")
   public void entitytosdt( IEntity entity )
   {
      List<IEntity> listviewcatalogocultivos_grid_cultivos_sdt;
      listviewcatalogocultivos_grid_cultivos_sdt = (List<IEntity>)entity.getProperty("Viewcatalogocultivos_grid_cultivos_sdt");
      // A missing list leaves the collection as it is. A present list replaces the items already
      // held.
      if(listviewcatalogocultivos_grid_cultivos_sdt != null )
      {
         // The getter creates the collection when it is null and clears sdtIsNull before the items
         // are replaced.
         gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt = getgxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt();
         gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt.clear();
         for( IEntity subEntity : listviewcatalogocultivos_grid_cultivos_sdt)
         {
             SdtViewCatalogoCultivos_grid_Cultivos_SDT subItem = new SdtViewCatalogoCultivos_grid_Cultivos_SDT( );
             subItem.entitytosdt( subEntity );
             gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt.add( subItem);
         }
      }
      setgxTv_SdtCatalogoCultivos_Level_DetailSdt_Input_busqueda1( ((String) entity.optStringProperty("Input_busqueda1")));
      // The text is parsed as a long and narrowed to short, so values outside the short range
      // wrap: "70000" gives 70000, which becomes 4464.
      setgxTv_SdtCatalogoCultivos_Level_DetailSdt_Orden( (short) GXutil.lval( (String) entity.optStringProperty("Orden")));
      setgxTv_SdtCatalogoCultivos_Level_DetailSdt_Gxdynprop( ((String) entity.optStringProperty("Gxdynprop")));
   }

   /**
    * Reads child elements until the reader reaches the closing tag of the element it started on.
    * Returns a positive value on success, or a negative pass count once an element fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short RETURN_VALUE;
      formatError = false ;
      sTagName = oReader.getName() ;
      RETURN_VALUE = (short)(1) ;
      // A self-closing element has no children, so the method returns 1 and leaves every field
      // unchanged.
      if (oReader.getIsSimple() == 0)
      {
         RETURN_VALUE = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops while the reader is not on the end tag named sTagName, or is on a start node
         // (type 1) with that name, and while the last read succeeded.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_VALUE > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Viewcatalogocultivos_grid_cultivos_sdt") )
            {
               if ( gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt == null )
               {
                  // The collection is created only when an element for it actually appears.
                  gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt = new GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT>( SdtViewCatalogoCultivos_grid_Cultivos_SDT.class, "ViewCatalogoCultivos_grid_Cultivos_SDT", "QUID2", remoteHandle);
               }
               // An empty collection element with no attributes is not handed to the collection,
               // which stays present but empty.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  RETURN_VALUE = gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt.readxml(oReader, "Viewcatalogocultivos_grid_cultivos_sdt");
               }
               readElement = true ;
               if ( RETURN_VALUE > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the collection's closing tag only when the reader is still positioned
               // on it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Viewcatalogocultivos_grid_cultivos_sdt") )
               {
                  RETURN_VALUE = oReader.read();
               }
            }
            // The checks are separate ifs, not else-ifs, so after one element is consumed the next
            // element can match in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Input_busqueda1") )
            {
               gxTv_SdtCatalogoCultivos_Level_DetailSdt_Input_busqueda1 = oReader.getValue() ;
               readElement = true ;
               if ( RETURN_VALUE > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Orden") )
            {
               // A non-numeric value sets formatError through getnumericvalue, which fails this
               // pass in the check below.
               gxTv_SdtCatalogoCultivos_Level_DetailSdt_Orden = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( RETURN_VALUE > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtCatalogoCultivos_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( RETURN_VALUE > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read();
            }
            // An element that matches no field is skipped with a single read and counted as read
            // correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               RETURN_VALUE = oReader.read();
            }
            // Counts loop passes, including skipped elements, so a failure on the third pass
            // returns -3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( (readOk == 0) || formatError )
            {
               // The error text is appended to the global SOAP message, not returned to the
               // caller.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports the failing element count
               RETURN_VALUE = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return RETURN_VALUE ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record's default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "CatalogoCultivos_Level_DetailSdt" : sName);
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt != null )
      {
         String sNameSpace1;
         // When the enclosing element already uses tempuri, the collection receives the marker so
         // it does not declare the same namespace again.
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt.writexml(oWriter, "Viewcatalogocultivos_grid_cultivos_sdt", sNameSpace1, sIncludeState);
      }
      // Written even when empty, unlike the collection, which is omitted when null.
      oWriter.writeElement("Input_busqueda1", gxTv_SdtCatalogoCultivos_Level_DetailSdt_Input_busqueda1);
      // The tempuri xmlns attribute is added only when the enclosing namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      // Uses the same width-4, trimmed format as sdttoentity, so 12 is written as "12".
      oWriter.writeElement("Orden", GXutil.trim( GXutil.str( gxTv_SdtCatalogoCultivos_Level_DetailSdt_Orden, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtCatalogoCultivos_Level_DetailSdt_Gxdynprop);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns whatever lval yields, so the caller
    * receives a value and an error flag together.
    */
   public  long getnumericvalue( String sVal )
   {
      if (GXutil.notNumeric(sVal)) {
         formatError = true;
      }
      return GXutil.lval(sVal);
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The collection is added only when it exists. The other three fields are always added, with
      // Orden boxed as a Short.
      if ( gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt != null )
      {
         AddObjectProperty("Viewcatalogocultivos_grid_cultivos_sdt", gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt, false,false);
      }
      AddObjectProperty("Input_busqueda1", gxTv_SdtCatalogoCultivos_Level_DetailSdt_Input_busqueda1, false,false);
      AddObjectProperty("Orden", Short.valueOf(gxTv_SdtCatalogoCultivos_Level_DetailSdt_Orden), false,false);
      AddObjectProperty("Gxdynprop", gxTv_SdtCatalogoCultivos_Level_DetailSdt_Gxdynprop, false,false);
   }


   /**
    * Creates the collection on first access. Any call, even one that only reads, clears sdtIsNull.
    */
   public GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT> getgxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt( )
   {
      if ( gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt == null )
      {
         gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt = new GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT>( SdtViewCatalogoCultivos_grid_Cultivos_SDT.class, "ViewCatalogoCultivos_grid_Cultivos_SDT", "QUID2", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt ;
   }

   public void setgxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt( GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt = value;
   }

   /**
    * Drops the collection without touching sdtIsNull, so isNull can stay 0 while the collection is
    * gone.
    */
   public void setgxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt_SetNull( )
   {
      gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt = null ;
   }

   /**
    * Reports only on the collection field, separately from the record-wide isNull.
    */
   public boolean getgxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt_IsNull( )
   {
      if ( gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtCatalogoCultivos_Level_DetailSdt_Input_busqueda1( )
   {
      return gxTv_SdtCatalogoCultivos_Level_DetailSdt_Input_busqueda1 ;
   }

   public void setgxTv_SdtCatalogoCultivos_Level_DetailSdt_Input_busqueda1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCatalogoCultivos_Level_DetailSdt_Input_busqueda1 = value;
   }

   public short getgxTv_SdtCatalogoCultivos_Level_DetailSdt_Orden( )
   {
      return gxTv_SdtCatalogoCultivos_Level_DetailSdt_Orden ;
   }

   public void setgxTv_SdtCatalogoCultivos_Level_DetailSdt_Orden( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCatalogoCultivos_Level_DetailSdt_Orden = value;
   }

   public String getgxTv_SdtCatalogoCultivos_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtCatalogoCultivos_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtCatalogoCultivos_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCatalogoCultivos_Level_DetailSdt_Gxdynprop = value;
   }




   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Sets sdtIsNull to 1 and empties the two strings and the tag name. It leaves Orden and the
    * collection as they are.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCatalogoCultivos_Level_DetailSdt_Input_busqueda1 = "" ;
      gxTv_SdtCatalogoCultivos_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }



   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper that casts the result of clone(), which the Cloneable declaration on the class
    * permits.
    */
   public SdtCatalogoCultivos_Level_DetailSdt Clone( )
   {
      return (SdtCatalogoCultivos_Level_DetailSdt)(clone()) ;
   }



   /**
    * Static, so one map is shared by all instances.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * Set to 1 by initialize and to 0 by any setter or the collection getter. readxml assigns
    * fields directly and does not change it.
    */
   protected byte sdtIsNull ;
   protected short gxTv_SdtCatalogoCultivos_Level_DetailSdt_Orden ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError hold readxml's progress between
    * loop passes. formatError is also set by getnumericvalue.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtCatalogoCultivos_Level_DetailSdt_Input_busqueda1 ;
   protected String gxTv_SdtCatalogoCultivos_Level_DetailSdt_Gxdynprop ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Null until entitytosdt, readxml, the getter or the setter supplies a collection.
    */
   protected GXBaseCollection<SdtViewCatalogoCultivos_grid_Cultivos_SDT> gxTv_SdtCatalogoCultivos_Level_DetailSdt_Viewcatalogocultivos_grid_cultivos_sdt=null ;
}
