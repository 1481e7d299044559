/*
 * Holds one string value, Layout, and moves it between this object, a mobile IEntity, XML and
 * JSON. sdttoentity and entitytosdt copy it to and from the entity property "Layout". readxml
 * parses it from a child element of that name, writexml emits it, and tojson adds it as an object
 * property. initialize empties the value and sets the null flag to 1, and only the setter clears
 * that flag, so isNull stays 1 after readxml fills the field directly.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtViewInfoAgricultor_Grid_Lotes_SDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /* Constructors */
   public SdtViewInfoAgricultor_Grid_Lotes_SDT( )
   {
      this( new ModelContext(SdtViewInfoAgricultor_Grid_Lotes_SDT.class));
   }

   public SdtViewInfoAgricultor_Grid_Lotes_SDT( ModelContext context )
   {
      super( context, "SdtViewInfoAgricultor_Grid_Lotes_SDT");
   }

   static
   {
      // No entries are put in this map anywhere in the class, so getJsonMap returns null for every
      // key.
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity joEntity )
   {
      // The value is trimmed on the way out, but entitytosdt stores whatever string the entity
      // holds, untrimmed.
      joEntity.setProperty("Layout", GXutil.trim( gxTv_SdtViewInfoAgricultor_Grid_Lotes_SDT_Layout));
   }

   public void entitytosdt( IEntity joEntity )
   {
      setgxTv_SdtViewInfoAgricultor_Grid_Lotes_SDT_Layout( joEntity.optStringProperty("Layout"));
      return  ;
   }

   public SdtViewInfoAgricultor_Grid_Lotes_SDT( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtViewInfoAgricultor_Grid_Lotes_SDT");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, which skips the loop, returns 1 without any
      // read.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // The loop keeps reading until the reader reaches the closing tag of the starting name;
         // an element node with that same name keeps it going.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         /* Node type 1 is an element */
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Layout" ) )
            {
               gxTv_SdtViewInfoAgricultor_Grid_Lotes_SDT_Layout = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = true ;
               GXSoapError = oReader.read();
            }
            if ( ! readElement )
            {
               // Any child other than Layout is skipped and still counts as read correctly.
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // The error code is the negated count of children visited, so a failure on the
               // third child returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ViewInfoAgricultor_Grid_Lotes_SDT";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QUID2";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is cut off, so "[*:nosend]QUID2"
      // becomes "QUID2" and the check below writes no attribute either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Layout", gxTv_SdtViewInfoAgricultor_Grid_Lotes_SDT_Layout);
      // For any other effective namespace, the element is tagged with the QUID2 namespace before
      // it is closed.
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored, so Layout is added on every call.
      AddObjectProperty("Layout", gxTv_SdtViewInfoAgricultor_Grid_Lotes_SDT_Layout, false, false);
   }

   public String getgxTv_SdtViewInfoAgricultor_Grid_Lotes_SDT_Layout( )
   {
      return gxTv_SdtViewInfoAgricultor_Grid_Lotes_SDT_Layout ;
   }

   public void setgxTv_SdtViewInfoAgricultor_Grid_Lotes_SDT_Layout( String value )
   {
      // Any assignment through here, even an empty string, marks the object as not null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAgricultor_Grid_Lotes_SDT_Layout = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtViewInfoAgricultor_Grid_Lotes_SDT_Layout = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtViewInfoAgricultor_Grid_Lotes_SDT Clone( )
   {
      return (SdtViewInfoAgricultor_Grid_Lotes_SDT)(clone()) ;
   }

   /**
    * 1 after initialize, 0 once the setter has run; returned as is by isNull.
    */
   protected byte sdtIsNull ;
   /**
    * nOutParmCount, readOk, sTagName, readElement and formatError are working state for readxml,
    * reset at the start of each call or of each loop pass.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected String gxTv_SdtViewInfoAgricultor_Grid_Lotes_SDT_Layout ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper ;
}
