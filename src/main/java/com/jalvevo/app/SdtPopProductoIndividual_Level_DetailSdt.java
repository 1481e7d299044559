/*
 * Holds one level-detail record made of four strings and two nested collections, of
 * SdtSDTProductoXCategoria_CategoriaItem and SdtSDTVisPro items. It converts that record to and
 * from an IEntity (sdttoentity, entitytosdt), reads and writes it as XML (readxml, writexml), and
 * adds its members to a JSON object (tojson). Each nested item is converted by calling the same
 * method on the item, so one call walks the whole tree. A byte flag, sdtIsNull, is set to 1 by
 * initialize and cleared by every setter and collection getter, which lets callers tell an
 * untouched record from one that holds data. Both collections stay null until a getter,
 * entitytosdt or readxml creates them, and a null collection is left out of the XML and JSON
 * output.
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

public final  class SdtPopProductoIndividual_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and chains to the context constructor.
	 */
	public SdtPopProductoIndividual_Level_DetailSdt( )
      {
            this( new ModelContext( SdtPopProductoIndividual_Level_DetailSdt.class ));
      }

      public SdtPopProductoIndividual_Level_DetailSdt( ModelContext context )
      {
            super( context, "SdtPopProductoIndividual_Level_DetailSdt" );
      }

      /**
       * The remoteHandle given here is stored by the superclass and passed to each collection this
       * instance creates later.
       */
      public SdtPopProductoIndividual_Level_DetailSdt( int remoteHandle ,
                                                       ModelContext context )
      {
            super( remoteHandle, context, "SdtPopProductoIndividual_Level_DetailSdt" );
      }

      /**
       * Looks the key up in the static mapper and returns its value, or null when the map has no
       * entry for it.
       */
      public String getJsonMap( String value )
      {
            return (String)mapper.get(value);
      }

      /**
       * Copies every member into the given entity under fixed property names, trimming each string
       * with GXutil.trim. Each nested item becomes a child entity, filled by that item's own
       * sdttoentity, so the conversion goes down the whole tree.
       */
      public void sdttoentity( IEntity entity )
      {
            entity.setProperty( "Gxprops_sdtproductoxcategoria", GXutil.trim( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria));
            // The list is created even when the collection field is null, so the entity always
            // gets a Sdtproductoxcategoria property, empty in that case.
            IEntityList sdtproductoxcategoriaColl = AndroidContext.ApplicationContext.createEntityList();
            if(gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria != null)
            {
                  int gxindex2 = 0;
                  while (gxindex2 < gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria.size())
                  {
                        SdtSDTProductoXCategoria_CategoriaItem sdtproductoxcategoria = gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria.elementAt(gxindex2);
                        // Each child entity is created with this entity as its parent and the new
                        // list as its container, and it is filled before it is added, so the list
                        // keeps the collection's order.
                        IEntity sdtproductoxcategoriaItem = AndroidContext.ApplicationContext.createEntity("app", "SDTProductoXCategoria.CategoriaItem", entity, sdtproductoxcategoriaColl);
                        sdtproductoxcategoria.sdttoentity(sdtproductoxcategoriaItem);
                        sdtproductoxcategoriaColl.add(sdtproductoxcategoriaItem);
                        gxindex2 = (int)(gxindex2+1);
                  }
            }
            entity.setProperty( "Sdtproductoxcategoria", sdtproductoxcategoriaColl);
            entity.setProperty( "Nombrefiltro", GXutil.trim( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro));
            entity.setProperty( "Json", GXutil.trim( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Json));
            // Same pattern as Sdtproductoxcategoria: a null Sdtvispro field still yields an empty
            // list on the entity.
            IEntityList sdtvisproColl = AndroidContext.ApplicationContext.createEntityList();
            if(gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro != null)
            {
                  int gxindex4 = 0;
                  while (gxindex4 < gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro.size())
                  {
                        SdtSDTVisPro sdtvispro = gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro.elementAt(gxindex4);
                        IEntity sdtvisproItem = AndroidContext.ApplicationContext.createEntity("app", "SDTVisPro", entity, sdtvisproColl);
                        sdtvispro.sdttoentity(sdtvisproItem);
                        sdtvisproColl.add(sdtvisproItem);
                        gxindex4 = (int)(gxindex4+1);
                  }
            }
            entity.setProperty( "Sdtvispro", sdtvisproColl);
            entity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop));
      }

      /**
       * Reverse of sdttoentity: reads each property back from the entity and stores it through the
       * setters, so sdtIsNull becomes 0 even if every value is empty.
       */
      public void entitytosdt( IEntity entity )
      {
            // The string is stored as the entity returns it, without the trim that sdttoentity
            // applies on the way out.
            setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria(((String)entity.optStringProperty("Gxprops_sdtproductoxcategoria")));
            List sdtproductoxcategoriaColl = (List)entity.getProperty( "Sdtproductoxcategoria");
            if (sdtproductoxcategoriaColl != null)
            {
                  // The getter creates the collection when it is null. Items from the entity
                  // replace any items already held. If the property is absent, the collection is
                  // left untouched.
                  this.gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria = getgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria();
                  this.gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria.clear();
                  Iterator gxindex6 = sdtproductoxcategoriaColl.iterator();
                  while(gxindex6.hasNext())
                  {
                        // A new item is built for each element of the list, in iteration order.
                        // The cast means an element that is not an IEntity throws
                        // ClassCastException and stops the copy partway through.
                        SdtSDTProductoXCategoria_CategoriaItem sdtproductoxcategoria = new SdtSDTProductoXCategoria_CategoriaItem();
                        sdtproductoxcategoria.entitytosdt((IEntity)gxindex6.next());
                        gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria.add(sdtproductoxcategoria);
                  }
            }
            setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro(((String)entity.optStringProperty("Nombrefiltro")));
            setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Json(((String)entity.optStringProperty("Json")));
            List sdtvisproColl = (List)entity.getProperty( "Sdtvispro");
            if (sdtvisproColl != null)
            {
                  // This follows the same rule as Sdtproductoxcategoria.
                  this.gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro = getgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro();
                  this.gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro.clear();
                  Iterator gxindex8 = sdtvisproColl.iterator();
                  while(gxindex8.hasNext())
                  {
                        SdtSDTVisPro sdtvispro = new SdtSDTVisPro();
                        sdtvispro.entitytosdt((IEntity)gxindex8.next());
                        gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro.add(sdtvispro);
                  }
            }
            setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop(((String)entity.optStringProperty("Gxdynprop")));
      }

      /**
       * Parses the element the reader stands on into this object and returns a status: positive on
       * success, or minus the number of loop passes made when a pass fails. A failure on the third
       * pass, for example, returns -3 and appends the tag name and the raw XML to
       * context.globals.sSOAPErrMsg.
       */
      public short readxml( XMLReader oReader ,
                            String sName )
      {
            // The parse state is reset at the start because it lives in fields, not locals, and
            // keeps its values from the last call.
            formatError = false ;
            this.sTagName = oReader.getName() ;
            short GXSoapError = (short)(1) ;
            // A self-closing start element has no children, so nothing is read and the status
            // stays 1.
            if ( oReader.getIsSimple() == 0 )
            {
                  GXSoapError = oReader.read() ;
                  // The loop runs until the reader reaches the end tag named sTagName (a start tag
                  // of the same name does not stop it) or a read returns a status of zero or
                  // below.
                  nOutParmCount = (short)(0) ;
                  // node type 1 is an element start
                  while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
                  {
                        readOk = (short)(0) ;
                        readElement = false ;
                        // The member checks are separate ifs, not else-ifs. After one element is
                        // read the reader has moved on, so members that appear in this order can
                        // all be consumed in a single pass.
                        if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtproductoxcategoria")  )
                        {
                              gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria = oReader.getValue() ;
                              readElement = true ;
                              if ( GXSoapError > 0 )
                              {
                                    readOk = (short)(1) ;
                              }
                              GXSoapError = oReader.read() ;
                        }
                        if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtproductoxcategoria")  )
                        {
                              // The collection is created before it is read, so an empty
                              // Sdtproductoxcategoria element with no attributes still leaves an
                              // empty, non-null collection.
                              if ( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria == null )
                              {
                                    gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria = new GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>( SdtSDTProductoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
                              }
                              // Only an element with children or attributes is handed to the
                              // collection's own readxml, which reads the items from it.
                              if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                              {
                                    GXSoapError = gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria.readxml(oReader, "Sdtproductoxcategoria");
                              }
                              readElement = true ;
                              if ( GXSoapError > 0 )
                              {
                                    readOk = (short)(1) ;
                              }
                              // If the reader still stands on this tag, which happens after a
                              // self-closing element or on the collection's end tag, it steps past
                              // it so the next check sees the following node.
                              if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtproductoxcategoria")  )
                              {
                                    GXSoapError = oReader.read() ;
                              }
                        }
                        if ( GXutil.strcmp2( oReader.getLocalName(), "Nombrefiltro")  )
                        {
                              gxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro = oReader.getValue() ;
                              readElement = true ;
                              if ( GXSoapError > 0 )
                              {
                                    readOk = (short)(1) ;
                              }
                              GXSoapError = oReader.read() ;
                        }
                        if ( GXutil.strcmp2( oReader.getLocalName(), "Json")  )
                        {
                              gxTv_SdtPopProductoIndividual_Level_DetailSdt_Json = oReader.getValue() ;
                              readElement = true ;
                              if ( GXSoapError > 0 )
                              {
                                    readOk = (short)(1) ;
                              }
                              GXSoapError = oReader.read() ;
                        }
                        if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtvispro")  )
                        {
                              if ( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro == null )
                              {
                                    // Mirrors Sdtproductoxcategoria: created before reading, with
                                    // SDTVisPro as the item tag.
                                    gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro = new GXBaseCollection<SdtSDTVisPro>( SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
                              }
                              if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                              {
                                    GXSoapError = gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro.readxml(oReader, "Sdtvispro");
                              }
                              readElement = true ;
                              if ( GXSoapError > 0 )
                              {
                                    readOk = (short)(1) ;
                              }
                              if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtvispro")  )
                              {
                                    GXSoapError = oReader.read() ;
                              }
                        }
                        if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop")  )
                        {
                              gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
                              readElement = true ;
                              if ( GXSoapError > 0 )
                              {
                                    readOk = (short)(1) ;
                              }
                              GXSoapError = oReader.read() ;
                        }
                        // An element that matches no member is skipped by one read and still
                        // counts as a good pass, so unknown elements do not fail the parse.
                        if ( !readElement )
                        {
                              readOk = (short)(1) ;
                              GXSoapError = oReader.read() ;
                        }
                        // The pass counter grows once per loop iteration, not once per element,
                        // and it gives the size of the negative status.
                        nOutParmCount = (short)(nOutParmCount+1) ;
                        // readOk stays 0 only when no member matched with a positive status, for
                        // example when the status was already zero or below before the member was
                        // read.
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

      /**
       * Same as the four-argument overload with sIncludeState set to true.
       */
      public void writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNamespace )
      {
            writexml(oWriter, sName, sNamespace, true);
      }

      /**
       * Writes the record as one element with its members in a fixed order. The strings are always
       * written, even when empty, and each collection is written only when it is non-null.
       */
      public void writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNamespace ,
                            boolean sIncludeState )
      {
            // An empty name falls back to the default element name
            // PopProductoIndividual_Level_DetailSdt.
            if ( GXutil.strcmp("", sName) == 0 )
            {
                  sName = "PopProductoIndividual_Level_DetailSdt" ;
            }
            oWriter.writeStartElement(sName);
            if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
            {
                  oWriter.writeAttribute("xmlns", sNamespace);
            }
            else
            {
                  sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
            }
            oWriter.writeElement("Gxprops_sdtproductoxcategoria", gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria);
            // The attribute is written straight after the member element and only when the
            // enclosing namespace differs, so a child in the same namespace does not repeat it.
            if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
            {
                  oWriter.writeAttribute("xmlns", "http://tempuri.org/");
            }
            if ( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria != null )
            {
                  String sNameSpace1 = "Sdtproductoxcategoria" ;
                  String oldNamespace = sNamespace ;
                  // When the namespace already matches, the collection gets the nosend-prefixed
                  // form, so its own writexml leaves out a redundant xmlns. Otherwise it gets the
                  // plain namespace and writes the attribute.
                  if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
                  {
                        sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
                        sNamespace = sNameSpace1 ;
                  }
                  else
                  {
                        sNameSpace1 = "http://tempuri.org/" ;
                        sNamespace = sNameSpace1 ;
                  }
                  gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria.writexml(oWriter, "Sdtproductoxcategoria", sNameSpace1, sIncludeState);
                  // The caller's namespace is restored, so the members written after the
                  // collection compare against the enclosing namespace and not against the value
                  // passed to the collection.
                  sNamespace = oldNamespace ;
            }
            oWriter.writeElement("Nombrefiltro", gxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro);
            if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
            {
                  oWriter.writeAttribute("xmlns", "http://tempuri.org/");
            }
            oWriter.writeElement("Json", gxTv_SdtPopProductoIndividual_Level_DetailSdt_Json);
            if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
            {
                  oWriter.writeAttribute("xmlns", "http://tempuri.org/");
            }
            if ( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro != null )
            {
                  String sNameSpace1 = "Sdtvispro" ;
                  String oldNamespace = sNamespace ;
                  if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
                  {
                        sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
                        sNamespace = sNameSpace1 ;
                  }
                  else
                  {
                        sNameSpace1 = "http://tempuri.org/" ;
                        sNamespace = sNameSpace1 ;
                  }
                  // Written with the same namespace handling as Sdtproductoxcategoria, and the
                  // same sIncludeState flag is passed down.
                  gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro.writexml(oWriter, "Sdtvispro", sNameSpace1, sIncludeState);
                  sNamespace = oldNamespace ;
            }
            oWriter.writeElement("Gxdynprop", gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop);
            if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
            {
                  oWriter.writeAttribute("xmlns", "http://tempuri.org/");
            }
            oWriter.writeEndElement();
      }

      /**
       * Both overloads default their flags to true and end in the three-argument version.
       */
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
            // Each member is added under the same name it uses in the entity and the XML, and the
            // two trailing flags are passed as false for every member.
            AddObjectProperty("Gxprops_sdtproductoxcategoria", gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria, false, false);
            // A null collection is left out of the JSON, while the strings are always added, even
            // when empty.
            if ( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria != null )
            {
                  AddObjectProperty("Sdtproductoxcategoria", gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria, false, false);
            }
            AddObjectProperty("Nombrefiltro", gxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro, false, false);
            AddObjectProperty("Json", gxTv_SdtPopProductoIndividual_Level_DetailSdt_Json, false, false);
            if ( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro != null )
            {
                  AddObjectProperty("Sdtvispro", gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro, false, false);
            }
            AddObjectProperty("Gxdynprop", gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop, false, false);
      }

      public String getgxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria( )
      {
            return gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria ;
      }

      public void setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria( String value )
      {
            // Any setter marks the record as holding data, whatever value it is given, including
            // null or an empty string.
            sdtIsNull = (byte)(0) ;
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria = value ;
            return  ;
      }

      /**
       * Creates the collection on first access, so just reading it makes it non-null. After that,
       * writexml and tojson emit it even if it stays empty, and sdtIsNull is cleared.
       */
      public GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> getgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria( )
      {
            if ( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria == null )
            {
                  gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria = new GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>( SdtSDTProductoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
            }
            sdtIsNull = (byte)(0) ;
            return gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria ;
      }

      @SuppressWarnings("unchecked")
      public void setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria( GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> value )
      {
            sdtIsNull = (byte)(0) ;
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria = value ;
            return  ;
      }

      /**
       * Sets the field to null without touching sdtIsNull, so a record that already had data still
       * reports isNull() as 0.
       */
      public void setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria_SetNull( )
      {
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria = (GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem>)null ;
            return  ;
      }

      /**
       * Checks only the field and creates nothing, unlike the getter, so asking the question does
       * not change what gets serialized.
       */
      public boolean getgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria_IsNull( )
      {
            if ( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria == null )
            {
                  return true ;
            }
            return false ;
      }

      public String getgxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro( )
      {
            return gxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro ;
      }

      public void setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro( String value )
      {
            sdtIsNull = (byte)(0) ;
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro = value ;
            return  ;
      }

      public String getgxTv_SdtPopProductoIndividual_Level_DetailSdt_Json( )
      {
            return gxTv_SdtPopProductoIndividual_Level_DetailSdt_Json ;
      }

      public void setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Json( String value )
      {
            sdtIsNull = (byte)(0) ;
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Json = value ;
            return  ;
      }

      /**
       * Same lazy creation as the other collection getter, with SDTVisPro as the item tag and this
       * instance's remoteHandle.
       */
      public GXBaseCollection<SdtSDTVisPro> getgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro( )
      {
            if ( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro == null )
            {
                  gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro = new GXBaseCollection<SdtSDTVisPro>( SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
            }
            sdtIsNull = (byte)(0) ;
            return gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro ;
      }

      @SuppressWarnings("unchecked")
      public void setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro( GXBaseCollection<SdtSDTVisPro> value )
      {
            sdtIsNull = (byte)(0) ;
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro = value ;
            return  ;
      }

      /**
       * Like the Sdtproductoxcategoria variant, this leaves sdtIsNull unchanged.
       */
      public void setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro_SetNull( )
      {
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro = (GXBaseCollection<SdtSDTVisPro>)null ;
            return  ;
      }

      public boolean getgxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro_IsNull( )
      {
            if ( gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro == null )
            {
                  return true ;
            }
            return false ;
      }

      public String getgxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop( )
      {
            return gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop ;
      }

      public void setgxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop( String value )
      {
            sdtIsNull = (byte)(0) ;
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop = value ;
            return  ;
      }

      /**
       * The handle argument is ignored, and the call does the same work as the no-argument
       * initialize.
       */
      public void initialize( int remoteHandle )
      {
            this.initialize();
      }

      /**
       * Resets the strings and the tag name to empty and sets sdtIsNull to 1. The two collections
       * are not touched, so any they already hold survive.
       */
      public void initialize( )
      {
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria = "" ;
            sdtIsNull = (byte)(1) ;
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro = "" ;
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Json = "" ;
            gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop = "" ;
            sTagName = "" ;
            return  ;
      }

      /**
       * Returns 1 after initialize until a setter or collection getter runs, and 0 after that.
       */
      public byte isNull( )
      {
            return sdtIsNull ;
      }

      /**
       * Delegates to clone() and casts the result to this type.
       */
      public SdtPopProductoIndividual_Level_DetailSdt Clone( )
      {
            return (SdtPopProductoIndividual_Level_DetailSdt)(clone()) ;
      }

      /**
       * Per-pass XML read status: 1 once some member, or a skipped unknown element, was read while
       * the status was positive.
       */
      protected short readOk ;
      /**
       * Number of loop passes in the current readxml, which gives the size of the negative error
       * status.
       */
      protected short nOutParmCount ;
      /**
       * 1 means the record is untouched since initialize, and 0 means a setter or collection
       * getter has run.
       */
      protected byte sdtIsNull ;
      protected String gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxprops_sdtproductoxcategoria ;
      protected String gxTv_SdtPopProductoIndividual_Level_DetailSdt_Nombrefiltro ;
      protected String gxTv_SdtPopProductoIndividual_Level_DetailSdt_Json ;
      protected String gxTv_SdtPopProductoIndividual_Level_DetailSdt_Gxdynprop ;
      /**
       * Name of the element readxml started on, used both to find its end tag and in the error
       * message.
       */
      protected String sTagName ;
      protected boolean readElement ;
      protected boolean formatError ;
      /**
       * Both collections start null and stay null until a getter, entitytosdt or readxml creates
       * them.
       */
      protected GXBaseCollection<SdtSDTProductoXCategoria_CategoriaItem> gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtproductoxcategoria=null  ;
      protected GXBaseCollection<SdtSDTVisPro> gxTv_SdtPopProductoIndividual_Level_DetailSdt_Sdtvispro=null  ;


      /**
       * Shared by all instances and read only by getJsonMap.
       */
      private static HashMap mapper = new HashMap() ;
}
