/*
 * Holds one detail record made of five text fields and two typed collections, and converts it
 * between its own fields, an app entity, XML and JSON. The sdttoentity and entitytosdt methods
 * copy every field into or out of an IEntity, and they build child entities or child objects for
 * each collection item through that item's own conversion method. The readxml method walks the
 * child elements in a single pass, and writexml emits them in the same order. A byte flag tracks
 * whether anything has been assigned since initialize, and the collections stay null until
 * something creates them.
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

/**
 * Each scalar field starts as an empty string after initialize, but the two collections start as
 * null. Code that reads them directly must check for null, or it must use the getters, which
 * create the collection on first use.
 */
public final  class SdtPopProducto_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, so it can be created without a
    * caller-supplied context.
    */
   public SdtPopProducto_Level_DetailSdt( )
   {
	   this( new ModelContext(SdtPopProducto_Level_DetailSdt.class ));
   }

   public SdtPopProducto_Level_DetailSdt( ModelContext context )
   {
	   super( context, "SdtPopProducto_Level_DetailSdt");
   }

   /**
    * The remoteHandle is kept by the base class and later passed to each collection that is
    * created, so those collections share the same handle.
    */
   public SdtPopProducto_Level_DetailSdt( int remoteHandle ,
                                          ModelContext context )
   {
	   super( remoteHandle,context, "SdtPopProducto_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static map shared by every instance; a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Writes every field into the given entity. A collection is written as a newly built entity
    * list, with one child entity per item.
    */
   public void sdttoentity( IEntity entity )
   {
      // Each string property is trimmed before it is stored, so trailing spaces held in the fields
      // do not reach the entity.
      entity.setProperty( "Gxprops_sdtproductoxcategoria", GXutil.trim( gxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria));
      // The list is created before the null check. The property is therefore always set, and it is
      // an empty list when the collection is null.
      IEntityList gxcsequence_Sdtproductoxcategoria = AndroidContext.ApplicationContext.createEntityList();
      if (gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria != null)
      {
         for ( int i1 = 0 ; i1 < gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria.size() ; i1++ )
         {
            SdtSDTProductoXCategoria_CategoriaItem element = ((SdtSDTProductoXCategoria_CategoriaItem)gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria.elementAt(i1));
            // Each child entity is created with the parent entity and the target list as its
            // owners. It is then filled by the item's own sdttoentity before it is appended, so
            // the list keeps the same order as the collection.
            IEntity elementToadd = AndroidContext.ApplicationContext.createEntity("app", "SDTProductoXCategoria.CategoriaItem", entity, gxcsequence_Sdtproductoxcategoria);
            element.sdttoentity(elementToadd);
            gxcsequence_Sdtproductoxcategoria.add(elementToadd);
         }
      }
      entity.setProperty( "Sdtproductoxcategoria", gxcsequence_Sdtproductoxcategoria);
      entity.setProperty( "Nombrefiltro", GXutil.trim( gxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro));
      entity.setProperty( "Json", GXutil.trim( gxTv_SdtPopProducto_Level_DetailSdt_Json));
      IEntityList gxcsequence_Sdtvispro = AndroidContext.ApplicationContext.createEntityList();
      if (gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro != null)
      {
         for ( int i1 = 0 ; i1 < gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro.size() ; i1++ )
         {
            SdtSDTVisPro element = ((SdtSDTVisPro)gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro.elementAt(i1));
            IEntity elementToadd = AndroidContext.ApplicationContext.createEntity("app", "SDTVisPro", entity, gxcsequence_Sdtvispro);
            element.sdttoentity(elementToadd);
            gxcsequence_Sdtvispro.add(elementToadd);
         }
      }
      entity.setProperty( "Sdtvispro", gxcsequence_Sdtvispro);
      entity.setProperty( "Invorec", GXutil.trim( gxTv_SdtPopProducto_Level_DetailSdt_Invorec));
      entity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Reads every property back from the entity, which is the reverse of sdttoentity. Strings come
    * through optStringProperty, and each collection is rebuilt from the entity's list.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria( entity.optStringProperty( "Gxprops_sdtproductoxcategoria"));
      // When the entity has no list under this name, the current collection is left as it was,
      // neither cleared nor nulled.
      List gxcsequence_Sdtproductoxcategoria = (List)(entity.getProperty("Sdtproductoxcategoria"));
      if (gxcsequence_Sdtproductoxcategoria != null)
      {
         // The getter creates the collection if it is null, and it is cleared before the items are
         // added. Converting the same entity twice therefore gives the same list.
         gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria = getgxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria() ;
         gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria.clear();
         for ( int i1 = 0 ; i1 < gxcsequence_Sdtproductoxcategoria.size() ; i1++ )
         {
            IEntity elementToadd = (IEntity)( gxcsequence_Sdtproductoxcategoria.get(i1) );
            // A new item object is made for each child entity, so no item objects are shared with
            // whatever the collection held before.
            SdtSDTProductoXCategoria_CategoriaItem element = new SdtSDTProductoXCategoria_CategoriaItem();
            element.entitytosdt( (IEntity) elementToadd );
            gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria.add(element);
         }
      }
      setgxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro( entity.optStringProperty( "Nombrefiltro"));
      setgxTv_SdtPopProducto_Level_DetailSdt_Json( entity.optStringProperty( "Json"));
      List gxcsequence_Sdtvispro = (List)(entity.getProperty("Sdtvispro"));
      if (gxcsequence_Sdtvispro != null)
      {
         gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro = getgxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro() ;
         gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro.clear();
         for ( int i1 = 0 ; i1 < gxcsequence_Sdtvispro.size() ; i1++ )
         {
            IEntity elementToadd = (IEntity)( gxcsequence_Sdtvispro.get(i1) );
            SdtSDTVisPro element = new SdtSDTVisPro();
            element.entitytosdt( (IEntity) elementToadd );
            gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro.add(element);
         }
      }
      setgxTv_SdtPopProducto_Level_DetailSdt_Invorec( entity.optStringProperty( "Invorec"));
      setgxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop( entity.optStringProperty( "Gxdynprop"));
   }

   /**
    * Parses this element's children from the reader and returns a status: a positive value means
    * success, and a negative value counts how many loop passes ran before the failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // The status starts at 1. A self-closing element skips the loop entirely, so the fields keep
      // their current values and 1 is returned.
      short GXSoapError = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         /* Read child elements until the closing tag of this element */
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // These checks are separate ifs, not an else chain. After one element is consumed the
            // reader is on the next node, and a later check in the same pass can consume that node
            // too. Elements written in the writexml order can therefore all be read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtproductoxcategoria") )
            {
               gxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtproductoxcategoria") )
            {
               // The collection is created on demand, so an element with no content still leaves a
               // non-null, empty collection.
               if ( gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria == null )
               {
                  gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria = new GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>( (Class<SdtSDTProductoXCategoria_CategoriaItem>) SdtSDTProductoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
               }
               // The collection parses itself only when the element has content or attributes. For
               // an empty element, no nested read happens.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria.readxml(oReader, "Sdtproductoxcategoria") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // If the reader is still positioned on this element's name after the nested read,
               // it is advanced once, so the next check sees the following element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtproductoxcategoria") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombrefiltro") )
            {
               gxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Json") )
            {
               gxTv_SdtPopProducto_Level_DetailSdt_Json = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtvispro") )
            {
               if ( gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro == null )
               {
                  gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro = new GXBaseCollection<SdtSDTVisPro>( (Class<SdtSDTVisPro>) SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro.readxml(oReader, "Sdtvispro") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtvispro") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Invorec") )
            {
               gxTv_SdtPopProducto_Level_DetailSdt_Invorec = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node whose name matches none of the fields is skipped by reading one node, and it
            // counts as a successful pass.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Counts the loop passes. The count is the number used in the negative error status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the error text is appended to the shared SOAP error message, not
            // replaced. For example, a failure on the third pass returns -3 and ends the loop,
            // because the status is no longer positive.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Same as the four-argument writexml with includeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this record as one XML element whose children follow the field order that readxml
    * expects.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record's default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "PopProducto_Level_DetailSdt" : sName ) ;
      // A namespace that begins with the 10-character no-send marker writes no xmlns attribute.
      // Instead, the marker is stripped and the rest is kept for the comparisons below.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNamespace );
      }
      else
      {
         // For example, a namespace equal to the marker followed by the default namespace leaves
         // just the default namespace. The later checks then treat it as equal and add no
         // per-element xmlns attributes.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement( "Gxprops_sdtproductoxcategoria", gxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria);
      // The xmlns attribute naming the default namespace is written right after each scalar
      // element, and only when the outer namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
      }
      // A null collection is left out of the XML entirely. When the collection is present, it gets
      // the default namespace, and that namespace carries the no-send marker when it already
      // equals the outer one, so the nested element does not repeat the attribute.
      if (gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria != null)
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria.writexml(oWriter, "Sdtproductoxcategoria", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement( "Nombrefiltro", gxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement( "Json", gxTv_SdtPopProducto_Level_DetailSdt_Json);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
      }
      // The test here is written the other way round from the earlier collection, but the result
      // is the same: the marker is added only when the outer namespace already equals the default
      // one.
      if (gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro != null)
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro.writexml(oWriter, "Sdtvispro", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement( "Invorec", gxTv_SdtPopProducto_Level_DetailSdt_Invorec);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
      }
      oWriter.writeElement( "Gxdynprop", gxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Same as the two-argument tojson with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as the XML. Every scalar is always
    * added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_sdtproductoxcategoria", gxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria, false, false);
      // A null collection is left out of the JSON, which differs from sdttoentity, where it
      // becomes an empty list.
      if (gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria != null)
      {
         AddObjectProperty("Sdtproductoxcategoria", gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria, false, false);
      }
      AddObjectProperty("Nombrefiltro", gxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro, false, false);
      AddObjectProperty("Json", gxTv_SdtPopProducto_Level_DetailSdt_Json, false, false);
      if (gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro != null)
      {
         AddObjectProperty("Sdtvispro", gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro, false, false);
      }
      AddObjectProperty("Invorec", gxTv_SdtPopProducto_Level_DetailSdt_Invorec, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop, false, false);
   }

   public String getgxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria( )
   {
      return gxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria ;
   }

   /**
    * Every setter clears the null flag, even when the value assigned is an empty string or null.
    */
   public void setgxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria = value ;
   }

   /**
    * The getter creates the collection on first use and clears the null flag. Reading the
    * collection through the getter therefore marks the record as assigned, and it makes the field
    * non-null from then on.
    */
   public GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> getgxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria( )
   {
      if (gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria == null)
      {
         gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria = new GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>( (Class<SdtSDTProductoXCategoria_CategoriaItem>) SdtSDTProductoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria ;
   }

   public void setgxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria( GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria = value ;
   }

   /**
    * Sets only the collection to null. The record's null flag keeps its current value.
    */
   public void  setgxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria_SetNull( )
   {
      gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria = null ;
   }

   /**
    * Tests only the collection field and does not look at the record's null flag.
    */
   public boolean getgxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria_IsNull( )
   {
      if (gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria == null)
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro( )
   {
      return gxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro ;
   }

   public void setgxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro = value ;
   }

   public String getgxTv_SdtPopProducto_Level_DetailSdt_Json( )
   {
      return gxTv_SdtPopProducto_Level_DetailSdt_Json ;
   }

   public void setgxTv_SdtPopProducto_Level_DetailSdt_Json( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPopProducto_Level_DetailSdt_Json = value ;
   }

   public GXBaseCollection<SdtSDTVisPro> getgxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro( )
   {
      if (gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro == null)
      {
         gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro = new GXBaseCollection<SdtSDTVisPro>( (Class<SdtSDTVisPro>) SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro ;
   }

   public void setgxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro( GXBaseCollection<SdtSDTVisPro> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro = value ;
   }

   public void  setgxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro_SetNull( )
   {
      gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro = null ;
   }

   public boolean getgxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro_IsNull( )
   {
      if (gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro == null)
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtPopProducto_Level_DetailSdt_Invorec( )
   {
      return gxTv_SdtPopProducto_Level_DetailSdt_Invorec ;
   }

   public void setgxTv_SdtPopProducto_Level_DetailSdt_Invorec( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPopProducto_Level_DetailSdt_Invorec = value ;
   }

   public String getgxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * The handle argument is not used; it delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize( ) ;
   }

   /**
    * Resets the strings to empty and marks the record as unassigned. The collections are not
    * touched, so any that exist keep their items.
    */
   public void initialize( )
   {
      gxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria = "" ;
      sdtIsNull = 1 ;
      gxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro = "" ;
      gxTv_SdtPopProducto_Level_DetailSdt_Json = "" ;
      gxTv_SdtPopProducto_Level_DetailSdt_Invorec = "" ;
      gxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until some setter or collection getter runs, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone() to this type so that callers need no cast.
    */
   public SdtPopProducto_Level_DetailSdt Clone( )
   {
      return (SdtPopProducto_Level_DetailSdt)(clone()) ;
   }

   /**
    * Set to 1 by initialize and to 0 by the setters and the collection getters; isNull exposes it.
    */
   protected byte sdtIsNull ;
   /**
    * Pass counter for the current readxml call. It is reset each time the element has child
    * content to read.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 in a readxml pass when an element was read with a positive status or when an unknown
    * node was skipped. A value of 0 at the end of a pass makes readxml fail.
    */
   protected short readOk ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtPopProducto_Level_DetailSdt_Gxprops_sdtproductoxcategoria ;
   protected String gxTv_SdtPopProducto_Level_DetailSdt_Nombrefiltro ;
   protected String gxTv_SdtPopProducto_Level_DetailSdt_Json ;
   protected String gxTv_SdtPopProducto_Level_DetailSdt_Invorec ;
   protected String gxTv_SdtPopProducto_Level_DetailSdt_Gxdynprop ;
   /**
    * Name of the element that readxml is currently parsing. It is captured at the start and used
    * to detect the closing tag.
    */
   protected String sTagName ;
   /**
    * Both collections start as null, not empty. The getters, readxml and entitytosdt are the paths
    * that create them.
    */
   protected GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> gxTv_SdtPopProducto_Level_DetailSdt_Sdtproductoxcategoria=null ;
   protected GXBaseCollection<SdtSDTVisPro> gxTv_SdtPopProducto_Level_DetailSdt_Sdtvispro=null ;
   /**
    * Static, so every instance shares the same lookup used by getJsonMap.
    */
   private static HashMap mapper = new HashMap ();
}
