/*
 * A category record holding two strings, ProCat and CategoriaNombre, plus a nested Producto
 * collection of product item records. It moves that data between three forms: an IEntity tree for
 * the Android layer (sdttoentity and entitytosdt), XML (readxml and writexml), and JSON properties
 * (tojson). Conversion to entities and from entities recurses into each product item through that
 * item's own methods. The setters and the Producto getter clear the shared sdtIsNull flag, and
 * initialize sets it back to 1. The Producto collection is created on first need by the getter or
 * by readxml.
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

public final class SdtSDTProductoXCategoria_CategoriaItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so one map serves every instance; getJsonMap returns the value stored under a key, or
    * null when the key is absent.
    */
   private static HashMap mapper = new HashMap();
   public  SdtSDTProductoXCategoria_CategoriaItem( )
   {
      this( new ModelContext(SdtSDTProductoXCategoria_CategoriaItem.class));
   }

   public  SdtSDTProductoXCategoria_CategoriaItem( ModelContext context )
   {
      super( context,"SdtSDTProductoXCategoria_CategoriaItem");
   }


   /**
    * The remoteHandle kept by the base class is passed to each Producto collection this class
    * creates.
    */
   public  SdtSDTProductoXCategoria_CategoriaItem( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context,"SdtSDTProductoXCategoria_CategoriaItem");
   }


   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The two strings are copied trimmed. A new entity list is then built: each product item gets a
    * child entity with this entity as parent and the list as container, is filled by the item's
    * own sdttoentity, and is appended in collection order.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("ProCat", GXutil.trim( gxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat));
      entity.setProperty("CategoriaNombre", GXutil.trim( gxTv_SdtSDTProductoXCategoria_CategoriaItem_Categorianombre));

      IEntityList SDTProductoXCategoria_CategoriaItem_ProductoItem_list = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto != null)
      {
         for ( int i = 0 ; i < gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto.size() ; i++ )
         {
            SdtSDTProductoXCategoria_CategoriaItem_ProductoItem elem = (SdtSDTProductoXCategoria_CategoriaItem_ProductoItem)gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto.elementAt(i);
            IEntity elem_entity = AndroidContext.ApplicationContext.createEntity("app", "SDTProductoXCategoria.CategoriaItem.ProductoItem", entity, SDTProductoXCategoria_CategoriaItem_ProductoItem_list);
            elem.sdttoentity(elem_entity);
            SDTProductoXCategoria_CategoriaItem_ProductoItem_list.add( elem_entity);
         }
      }
      // Set even when the collection is null, so the entity always carries a Producto list,
      // possibly empty.
      entity.setProperty("Producto", SDTProductoXCategoria_CategoriaItem_ProductoItem_list);
   }

   /**
    * Parsed items replace whatever the collection already holds; a missing Producto
    * property leaves the collection untouched.
    */
   public void entitytosdt( IEntity entity ) 
   {
      // Both setters run whatever the entity holds, so sdtIsNull is cleared on every call.
      setgxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat(entity.optStringProperty("ProCat"));
      setgxTv_SdtSDTProductoXCategoria_CategoriaItem_Categorianombre(entity.optStringProperty("CategoriaNombre"));

      Object tmpVar;
      tmpVar = entity.getProperty("Producto");
      if ( tmpVar != null ) 
      {
         List Producto_items = (List)tmpVar;
         // Going through the getter creates the collection when it is null and clears the Producto
         // null flags, so the clear and add below never act on null.
         gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto = (GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem_ProductoItem>) (getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto());
         gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto.clear();
         for( IEntity Producto_item : (List<IEntity>) Producto_items)
         {
            SdtSDTProductoXCategoria_CategoriaItem_ProductoItem sdt = new SdtSDTProductoXCategoria_CategoriaItem_ProductoItem();
            sdt.entitytosdt( Producto_item);
            gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto.add( sdt);
         }
      }
   }

   /**
    * Returns a positive value on success and the negated count of processed children on failure.
    * For example, a bad third child gives nOutParmCount 3 and a result of -3.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      short result = 1 ;
      // A self-closing element has no children to read, so result stays 1 and the fields keep
      // their values.
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like this element whose node type is not
         // 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && (result > 0) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs. After one branch advances the reader, the next
            // check already sees the following element, so one pass can consume several children.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProCat") )
            {
               gxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat = oReader.getValue() ;
               readElement = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CategoriaNombre") )
            {
               gxTv_SdtSDTProductoXCategoria_CategoriaItem_Categorianombre = oReader.getValue() ;
               readElement = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Producto") )
            {
               if ( gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto == null )
               {
                  // Created with the same arguments the getter uses, so a collection built while
                  // parsing matches one built lazily.
                  gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto = new GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem_ProductoItem>( SdtSDTProductoXCategoria_CategoriaItem_ProductoItem.class, "SDTProductoXCategoria.CategoriaItem.ProductoItem", "QUID2", remoteHandle);
               }
               // Only a non-empty Producto element is parsed as a collection. Afterwards the
               // reader is advanced only if it still sits on a Producto node.
               if ( oReader.getIsSimple() == 0 )
               {
                  result = gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto.readxmlcollection(oReader, "Producto", "ProductoItem");
               }
               readElement = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Producto") )
               {
                  result = oReader.read() ;
               }
            }
            // An unrecognised element is skipped with one read and counted as read correctly, so
            // unknown tags do not fail the parse.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               result = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML are appended to the global SOAP error
            // message. The negative result then ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               result = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return result  ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTProductoXCategoria.CategoriaItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // and has the marker stripped. For example, "[*:nosend]QUID2" (15 characters) keeps its
      // right 5, "QUID2".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("ProCat", gxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat);
      // When the effective namespace is not QUID2, an xmlns attribute of QUID2 is written right
      // after each string child.
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CategoriaNombre", gxTv_SdtSDTProductoXCategoria_CategoriaItem_Categorianombre);
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // A null collection writes no Producto element at all, while an empty one is still handed to
      // writexmlcollection.
      if ( gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto != null )
      {
         String sNameSpace1 ;
         // Chooses the marked "[*:nosend]QUID2" when this element is already in QUID2 and plain
         // "QUID2" otherwise, and passes it for both the collection and its items.
         if ( GXutil.strcmp(sNamespace, "QUID2") == 0 )
         {
            sNameSpace1 = "[*:nosend]QUID2" ;
         }
         else
         {
            sNameSpace1 = "QUID2" ;
         }
         gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto.writexmlcollection(oWriter, "Producto", sNameSpace1, "ProductoItem", sNameSpace1);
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
    * Both flags are ignored here. The two strings are always added, and Producto only when its
    * collection exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ProCat", gxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat, false, false);
      AddObjectProperty("CategoriaNombre", gxTv_SdtSDTProductoXCategoria_CategoriaItem_Categorianombre, false, false);
      if ( gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto != null )
      {
         AddObjectProperty("Producto", gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto, false,false);
      }
   }

   public String getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat( )
   {
      return gxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat ;
   }

   /**
    * Any setter clears sdtIsNull, so isNull reports 0 from then on.
    */
   public void setgxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat = value ;
   }

   public String getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Categorianombre( )
   {
      return gxTv_SdtSDTProductoXCategoria_CategoriaItem_Categorianombre ;
   }

   public void setgxTv_SdtSDTProductoXCategoria_CategoriaItem_Categorianombre( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_Categorianombre = value ;
   }

   /**
    * Calling this getter, even just to read, creates the collection if needed and clears both the
    * Producto flag and sdtIsNull.
    */
   public GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem_ProductoItem> getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto( )
   {
      if ( gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto == null )
      {
         gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto = new GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem_ProductoItem>( SdtSDTProductoXCategoria_CategoriaItem_ProductoItem.class, "SDTProductoXCategoria.CategoriaItem.ProductoItem", "QUID2", remoteHandle);
      }
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto ;
   }

   public void setgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto( GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem_ProductoItem> value )
   {
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto = value ;
   }

   /**
    * Sets the Producto flag to 1 and drops the collection but leaves sdtIsNull alone, so the
    * record can stay non-null with no products.
    */
   public void setgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto_SetNull( )
   {
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto_N = (byte)(1) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto = null ;
   }

   /**
    * Checks only the reference, not the Producto flag.
    */
   public boolean getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto_IsNull( )
   {
      return (gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto==null) ;
   }

   public byte getgxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto_N( )
   {
      return gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto_N ;
   }

   /**
    * The mode argument is ignored; both overloads reset the same way.
    */
   public void initialize( int Gx_mode )
   {
      initialize() ;
   }

   /**
    * Resets the strings and parse tag to empty and both flags to 1. The Producto collection
    * reference is not touched.
    */
   public void initialize( )
   {
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_Categorianombre = "" ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns whatever clone() produces, cast to this type.
    */
   public SdtSDTProductoXCategoria_CategoriaItem Clone( )
   {
      return (SdtSDTProductoXCategoria_CategoriaItem)(clone()) ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the Producto getter or setter.
    */
   protected byte gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto_N ;
   /**
    * 1 after initialize and 0 once any setter or the Producto getter runs; isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
    * reset per element or per call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTProductoXCategoria_CategoriaItem_Procat ;
   protected String gxTv_SdtSDTProductoXCategoria_CategoriaItem_Categorianombre ;
   protected GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem_ProductoItem> gxTv_SdtSDTProductoXCategoria_CategoriaItem_Producto=null ;
}
