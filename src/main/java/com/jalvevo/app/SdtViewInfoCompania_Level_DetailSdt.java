/*
 * Holds a logo value and its companion _GXI value and converts them into an app entity, to and
 * from XML, and to JSON. readxml and writexml use the element names Logo_invesa_compania and
 * Logo_invesa_compania_GXI, so XML written here reads back into the same fields. Setters clear
 * sdtIsNull while initialize sets it to 1 and empties both values.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtViewInfoCompania_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtViewInfoCompania_Level_DetailSdt( )
   {
      this(new ModelContext(SdtViewInfoCompania_Level_DetailSdt.class));
   }

   public SdtViewInfoCompania_Level_DetailSdt( ModelContext context )
   {
      super(context, "SdtViewInfoCompania_Level_DetailSdt");
   }

   public SdtViewInfoCompania_Level_DetailSdt( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "SdtViewInfoCompania_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public void sdttoentity( IEntity entity )
   {
      // When the logo field is an empty string, not null, the entity gets the full URI that
      // GXDbFile.getDbFileFullUri builds from the _GXI value; otherwise it gets the trimmed logo
      // text.
      if ( ( gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania != null ) && ( gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania.length() == 0 ) )
      {
         entity.setProperty("Logo_invesa_compania", com.genexus.GXDbFile.getDbFileFullUri( gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania_gxi));
      }
      else
      {
         entity.setProperty("Logo_invesa_compania", GXutil.trim( gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania));
      }
      // The _GXI value is stored in every case, next to whichever logo value was chosen above.
      entity.setProperty("Logo_invesa_compania_GXI", GXutil.trim( gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania_gxi));
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared at the start of each parse so the error check in the loop starts from false.
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element skips the loop and returns 1 with both fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // Sequential ifs let both logo elements be consumed in one pass when they appear in
            // this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Logo_invesa_compania") )
            {
               gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Logo_invesa_compania_GXI") )
            {
               gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania_gxi = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown element is skipped with one read and counts as read correctly.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass appends the tag and the raw XML to the shared SOAP error message and
            // returns minus the pass count, e.g. -2 on the second pass, which also ends the loop.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName is replaced by the default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ViewInfoCompania_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is removed before
      // the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Logo_invesa_compania", gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania);
      // Each child gets the xmlns attribute "QUID2" only when the effective namespace differs from
      // it.
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("Logo_invesa_compania_GXI", gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania_gxi);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
      // Unlike includeState, includeNonInitialized is passed through to each property.
      AddObjectProperty("Logo_invesa_compania", gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania, false, includeNonInitialized);
      AddObjectProperty("Logo_invesa_compania_GXI", gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania_gxi, false, includeNonInitialized);
   }

   public void setgxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania = value ;
   }

   public void setgxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania_gxi = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks the object as null and sets both values to empty strings; with an empty logo,
      // sdttoentity publishes the URI built from the _GXI value.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania = "" ;
      gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania_gxi = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtViewInfoCompania_Level_DetailSdt Clone( )
   {
      return (SdtViewInfoCompania_Level_DetailSdt)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania ;
   protected String gxTv_SdtViewInfoCompania_Level_DetailSdt_Logo_invesa_compania_gxi ;
   /**
    * Static and shared by all instances; getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap();
}
