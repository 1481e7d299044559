/*
 * Holds three text values and two lists of nested records, and converts them between Android
 * entities (sdttoentity and entitytosdt), XML (readxml and writexml), JSON properties (tojson) and
 * plain getters and setters. Each nested item is converted by its own class's method of the same
 * name, so each conversion walks the whole tree. The two lists start as null and stay null until a
 * getter, readxml or entitytosdt creates them. A null list is left out of XML and JSON but becomes
 * an empty list in an entity. The sdtIsNull flag, set to 1 by initialize and cleared by setters
 * and list getters, records whether anything has been assigned.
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
 * Field values live in the protected fields at the end of the class; the XML reading fields there
 * are scratch state for readxml only.
 */
public final  class SdtPopTipoCap_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Created empty in the static block, and nothing in this class adds to it, so getJsonMap
    * returns null for every key unless other code fills the map.
    */
   private static HashMap mapper;
   /**
    * Builds a fresh ModelContext tied to this class instead of sharing a caller's context.
    */
   public SdtPopTipoCap_Level_DetailSdt( )
   {
      this(new ModelContext(SdtPopTipoCap_Level_DetailSdt.class));
   }

   public SdtPopTipoCap_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtPopTipoCap_Level_DetailSdt");
   }

   public SdtPopTipoCap_Level_DetailSdt( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtPopTipoCap_Level_DetailSdt");
   }

   /**
    * Looks the value up in the static mapper and casts the result, so a key that is not in the map
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Writes every field into the entity. The two list properties are always set: when a list field
    * is null, an empty entity list is stored, not null.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty( "Gxprops_sdtcaptip", GXutil.trim( gxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip));
      // Each child entity is created with the parent entity and this list, then filled by the
      // item's own sdttoentity, and then appended, so the child order matches the collection
      // order.
      IEntityList entitylist_PopTipoCap_Level_DetailSdt_Sdtcaptip = AndroidContext.ApplicationContext.createEntityList() ;
      if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip != null )
      {
          for( int i1 = 0; (i1 < gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip.size()); i1++)
          {
              SdtSDTCapTip_CapTipItem sdt_sdtcaptip = (SdtSDTCapTip_CapTipItem)gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip.elementAt(i1);
              IEntity newentity_PopTipoCap_Level_DetailSdt_Sdtcaptip = AndroidContext.ApplicationContext.createEntity( "app", "SDTCapTip.CapTipItem", entity, entitylist_PopTipoCap_Level_DetailSdt_Sdtcaptip);
              sdt_sdtcaptip.sdttoentity( newentity_PopTipoCap_Level_DetailSdt_Sdtcaptip );
              entitylist_PopTipoCap_Level_DetailSdt_Sdtcaptip .add( newentity_PopTipoCap_Level_DetailSdt_Sdtcaptip );
          }
      }
      entity.setProperty( "Sdtcaptip", entitylist_PopTipoCap_Level_DetailSdt_Sdtcaptip);
      entity.setProperty( "Nombrefiltro", GXutil.trim( gxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro));
      entity.setProperty( "Json", GXutil.trim( gxTv_SdtPopTipoCap_Level_DetailSdt_Json));
      IEntityList entitylist_PopTipoCap_Level_DetailSdt_Sdtformcaptip = AndroidContext.ApplicationContext.createEntityList() ;
      if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip != null )
      {
          for( int i2 = 0; (i2 < gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip.size()); i2++)
          {
              SdtSDTFormCapTip sdt_sdtformcaptip = (SdtSDTFormCapTip)gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip.elementAt(i2);
              IEntity newentity_PopTipoCap_Level_DetailSdt_Sdtformcaptip = AndroidContext.ApplicationContext.createEntity( "app", "SDTFormCapTip", entity, entitylist_PopTipoCap_Level_DetailSdt_Sdtformcaptip);
              sdt_sdtformcaptip.sdttoentity( newentity_PopTipoCap_Level_DetailSdt_Sdtformcaptip );
              entitylist_PopTipoCap_Level_DetailSdt_Sdtformcaptip .add( newentity_PopTipoCap_Level_DetailSdt_Sdtformcaptip );
          }
      }
      entity.setProperty( "Sdtformcaptip", entitylist_PopTipoCap_Level_DetailSdt_Sdtformcaptip);
   }

   /**
    * Reads the entity back into this object. The text setters are called unconditionally, so
    * sdtIsNull becomes 0 even if the entity had none of these properties. Example: a record whose
    * Sdtcaptip was null is written by sdttoentity as an empty list, and read back here as a
    * non-null empty collection.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip( entity.optStringProperty( "Gxprops_sdtcaptip"));
      List entitylist_Sdtcaptip = (List)entity.getProperty( "Sdtcaptip");
      if ( entitylist_Sdtcaptip != null )
      {
         // The getter creates the collection if needed. It is cleared first, so calling this twice
         // on the same object gives the same items. A missing list property leaves the collection
         // as it was.
         gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip = this.getgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip();
         gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip.clear();
         for(IEntity sdt_Sdtcaptip:(List<IEntity>)entitylist_Sdtcaptip )
         {
             // A new item is built for each entity, so items are never shared with an earlier
             // content of the collection.
             SdtSDTCapTip_CapTipItem sdtItem_sdtcaptip =  new SdtSDTCapTip_CapTipItem();
             sdtItem_sdtcaptip.entitytosdt( sdt_Sdtcaptip);
             gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip.add(sdtItem_sdtcaptip);
         }
      }
      setgxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro( entity.optStringProperty( "Nombrefiltro"));
      setgxTv_SdtPopTipoCap_Level_DetailSdt_Json( entity.optStringProperty( "Json"));
      List entitylist_Sdtformcaptip = (List)entity.getProperty( "Sdtformcaptip");
      if ( entitylist_Sdtformcaptip != null )
      {
         gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip = this.getgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip();
         gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip.clear();
         for(IEntity sdt_Sdtformcaptip:(List<IEntity>)entitylist_Sdtformcaptip )
         {
             SdtSDTFormCapTip sdtItem_sdtformcaptip =  new SdtSDTFormCapTip();
             sdtItem_sdtformcaptip.entitytosdt( sdt_Sdtformcaptip);
             gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip.add(sdtItem_sdtformcaptip);
         }
      }
   }

   /**
    * Reads this record from the element the reader is on and returns a positive value on success,
    * or a negative one on failure. For an empty (simple) element it returns 1 at once and leaves
    * every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembered so the loop can stop at the matching end tag and so the error message can name
      // the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass tests every child name in turn with separate ifs, not else-ifs. After one
         // child is read and the reader advances, a later test in the same pass can match the next
         // child. The loop also stops as soon as GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on each pass so that a failure in one pass is not
            // hidden by an earlier success.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtcaptip") )
            {
               gxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // This checks the result of the previous read, made before this value was taken,
                  // not of the read just below.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtcaptip") )
            {
               // The collection is created before any child content is seen, so an empty Sdtcaptip
               // element still leaves a non-null, empty list.
               if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip == null )
               {
                  gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip = new GXBaseCollection<SdtSDTCapTip_CapTipItem>( com.jalvevo.app.SdtSDTCapTip_CapTipItem.class, "CapTipItem", "QUID2", remoteHandle);
               }
               // The collection reader is only called when the element has content or attributes;
               // otherwise the empty tag is just stepped over.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip.readxml(oReader, "Sdtcaptip");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only if it is still on the Sdtcaptip tag, so an end tag
               // the collection reader has already passed is not skipped twice.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtcaptip") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombrefiltro") )
            {
               gxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Json") )
            {
               gxTv_SdtPopTipoCap_Level_DetailSdt_Json = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtformcaptip") )
            {
               if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip == null )
               {
                  gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip = new GXBaseCollection<SdtSDTFormCapTip>( com.jalvevo.app.SdtSDTFormCapTip.class, "SDTFormCapTip", "QUID2", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip.readxml(oReader, "Sdtformcaptip");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtformcaptip") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An unknown child element counts as read and is skipped by one read, so extra
            // elements do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so the error code tells where reading stopped. Example: a failure in
            // the third pass makes the method return -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Both messages are appended to the shared global error text rather than replacing
               // it, so errors from nested reads are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-(1)) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name PopTipoCap_Level_DetailSdt.
      if ( GXutil.strcmp(sName, "")==0 )
      {
         sName = "PopTipoCap_Level_DetailSdt" ;
      }
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10),"[*:nosend]")!=0 )
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
         oWriter.writeStartElement(sName);
      }
      oWriter.writeElement("Gxprops_sdtcaptip", gxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip);
      String sDefNSSdtSdtcaptip = "" ;
      String sNSSdtSdtcaptip = "http://tempuri.org/";
      // This xmlns attribute is written only when the outer namespace is not tempuri.org. The same
      // test is repeated after Nombrefiltro and Json.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip != null )
      {
         // When the outer namespace equals the list's namespace, it is passed on with the
         // "[*:nosend]" prefix so that it is not declared again. A null list writes no element at
         // all, and readxml then leaves that field null.
         sDefNSSdtSdtcaptip = (GXutil.strcmp(sNamespace, sNSSdtSdtcaptip)==0)?"[*:nosend]"+sNSSdtSdtcaptip:sNSSdtSdtcaptip;
         gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip.writexml(oWriter, "Sdtcaptip", sDefNSSdtSdtcaptip, sIncludeState);
      }
      oWriter.writeElement("Nombrefiltro", gxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Json", gxTv_SdtPopTipoCap_Level_DetailSdt_Json);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      String sDefNSSdtSdtformcaptip = "" ;
      String sNSSdtSdtformcaptip = "http://tempuri.org/";
      if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip != null )
      {
         sDefNSSdtSdtformcaptip = (GXutil.strcmp(sNamespace, sNSSdtSdtformcaptip)==0)?"[*:nosend]"+sNSSdtSdtformcaptip:sNSSdtSdtformcaptip;
         gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip.writexml(oWriter, "Sdtformcaptip", sDefNSSdtSdtformcaptip, sIncludeState);
      }
      // Closes the element opened at the top of the method, on both namespace paths.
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
    * The three text fields are always added, and a list is added only when it is not null. The two
    * flags are not read in this body.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_sdtcaptip", gxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip, false, false);
      if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip != null )
      {
         AddObjectProperty("Sdtcaptip", gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip, false, false);
      }
      AddObjectProperty("Nombrefiltro", gxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro, false, false);
      AddObjectProperty("Json", gxTv_SdtPopTipoCap_Level_DetailSdt_Json, false, false);
      if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip != null )
      {
         AddObjectProperty("Sdtformcaptip", gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip, false, false);
      }
   }

   public String getgxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip( )
   {
      return gxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip ;
   }

   public void setgxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip = value;
   }

   /**
    * Creates an empty collection on first use and clears sdtIsNull. Even a call made only to read
    * the list marks the record as assigned.
    */
   public GXBaseCollection<SdtSDTCapTip_CapTipItem> getgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip( )
   {
      if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip == null )
      {
         gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip = new GXBaseCollection<SdtSDTCapTip_CapTipItem>( com.jalvevo.app.SdtSDTCapTip_CapTipItem.class, "CapTipItem", "QUID2", remoteHandle);
      }
      sdtIsNull = 0;
      return gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip ;
   }

   public void setgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip( GXBaseCollection<SdtSDTCapTip_CapTipItem> value )
   {
      sdtIsNull = 0;
      gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip = value;
   }

   /**
    * Unlike the setters, this leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip_SetNull( )
   {
      gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip = null;
   }

   /**
    * True only while the field is null. An empty collection counts as not null.
    */
   public boolean getgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip_IsNull( )
   {
      if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro( )
   {
      return gxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro ;
   }

   public void setgxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro = value;
   }

   public String getgxTv_SdtPopTipoCap_Level_DetailSdt_Json( )
   {
      return gxTv_SdtPopTipoCap_Level_DetailSdt_Json ;
   }

   public void setgxTv_SdtPopTipoCap_Level_DetailSdt_Json( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtPopTipoCap_Level_DetailSdt_Json = value;
   }

   /**
    * Same lazy creation and sdtIsNull clearing as the Sdtcaptip getter.
    */
   public GXBaseCollection<SdtSDTFormCapTip> getgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip( )
   {
      if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip == null )
      {
         gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip = new GXBaseCollection<SdtSDTFormCapTip>( com.jalvevo.app.SdtSDTFormCapTip.class, "SDTFormCapTip", "QUID2", remoteHandle);
      }
      sdtIsNull = 0;
      return gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip ;
   }

   public void setgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip( GXBaseCollection<SdtSDTFormCapTip> value )
   {
      sdtIsNull = 0;
      gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip = value;
   }

   /**
    * Leaves sdtIsNull unchanged, as the other SetNull does.
    */
   public void setgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip_SetNull( )
   {
      gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip = null;
   }

   public boolean getgxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip_IsNull( )
   {
      if ( gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle is not used; this only resets the fields through initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields to empty strings and marks the record unassigned. The two collections
    * are not touched, so any existing lists survive a call to this method.
    */
   public void initialize( )
   {
      gxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip = "" ;
      sdtIsNull = 1 ;
      gxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro = "" ;
      gxTv_SdtPopTipoCap_Level_DetailSdt_Json = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize until a setter or list getter runs, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone(), which is available because the class implements Cloneable.
    */
   public SdtPopTipoCap_Level_DetailSdt Clone( )
   {
      return (SdtPopTipoCap_Level_DetailSdt)(clone()) ;
   }

   static
   {
      mapper = new HashMap();
   }

   /**
    * Set to 1 by initialize and to 0 by every setter and both list getters, but not by the SetNull
    * methods or by readxml.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Counts loop passes in readxml. Its negation is the error code that readxml returns.
    */
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtPopTipoCap_Level_DetailSdt_Gxprops_sdtcaptip ;
   protected String gxTv_SdtPopTipoCap_Level_DetailSdt_Nombrefiltro ;
   protected String gxTv_SdtPopTipoCap_Level_DetailSdt_Json ;
   protected String sTagName ;
   /**
    * Null until the getter, readxml or entitytosdt creates it. While it is null, it is left out of
    * XML and JSON output.
    */
   protected GXBaseCollection<SdtSDTCapTip_CapTipItem> gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtcaptip=null ;
   protected GXBaseCollection<SdtSDTFormCapTip> gxTv_SdtPopTipoCap_Level_DetailSdt_Sdtformcaptip=null ;
}
