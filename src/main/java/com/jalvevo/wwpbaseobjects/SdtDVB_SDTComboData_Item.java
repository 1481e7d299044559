/*
 * Holds one item made of two strings, Id and Title, and moves it to and from XML and JSON. readxml
 * fills the two fields from the children of the current element, writexml writes them in that
 * order inside one start and end element, and tojson adds them as properties. sdtIsNull is 1 after
 * initialize and becomes 0 when either setter runs; readxml assigns the fields directly and leaves
 * it unchanged. readxml and getnumericvalue share formatError, while readOk, readElement,
 * nOutParmCount and sTagName are scratch state for a single readxml call.
 */
package com.jalvevo.wwpbaseobjects;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtDVB_SDTComboData_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDVB_SDTComboData_Item( )
   {
      this(new ModelContext(SdtDVB_SDTComboData_Item.class));
   }

   public SdtDVB_SDTComboData_Item( ModelContext context )
   {
      super(context, "SdtDVB_SDTComboData_Item");
   }

   public SdtDVB_SDTComboData_Item( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "SdtDVB_SDTComboData_Item");
   }

   /**
    * Looks the name up in the static mapper shared by all instances; HashMap.get gives null for a
    * name with no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * An empty element (getIsSimple not 0) returns 1 with nothing read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is back on a node named sTagName whose node type is not 1, or
         // until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtDVB_SDTComboData_Item_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is checked in the same pass as Id, so an Id followed directly by a Title is
            // read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtDVB_SDTComboData_Item_Title = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Any other child is stepped over with one read and still counts as read.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // This counts loop passes, not fields. On an error the result becomes minus this
            // count, so a failure in the third pass returns -3 and ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      // An empty name falls back to "DVB_SDTComboData.Item".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "DVB_SDTComboData.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns and is
      // cut to what follows it. For example, "[*:nosend]QUID2" becomes "QUID2" (15 − 10 = 5
      // characters), and the checks below then skip their xmlns as well.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtDVB_SDTComboData_Item_Id);
      // xmlns="QUID2" is written only when the current namespace is not already "QUID2".
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("Title", gxTv_SdtDVB_SDTComboData_Item_Title);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Sets formatError for non-numeric text but still returns GXutil.lval of it. readxml clears
      // the flag when it starts and treats a set flag as an error after each pass.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * The defaults chain down, so tojson() is the same as tojson(true, true).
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
      // Both properties are added on every call, with includeNonInitialized passed through.
      AddObjectProperty("Id", gxTv_SdtDVB_SDTComboData_Item_Id, false, includeNonInitialized);
      AddObjectProperty("Title", gxTv_SdtDVB_SDTComboData_Item_Title, false, includeNonInitialized);
   }

   public void setgxTv_SdtDVB_SDTComboData_Item_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDVB_SDTComboData_Item_Id = value ;
   }

   public void setgxTv_SdtDVB_SDTComboData_Item_Title( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDVB_SDTComboData_Item_Title = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks the item as null again and resets both fields and sTagName to "".
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDVB_SDTComboData_Item_Id = "" ;
      gxTv_SdtDVB_SDTComboData_Item_Title = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone(), which the class permits by implementing Cloneable.
    */
   public SdtDVB_SDTComboData_Item Clone( )
   {
      return (SdtDVB_SDTComboData_Item)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtDVB_SDTComboData_Item_Id ;
   protected String gxTv_SdtDVB_SDTComboData_Item_Title ;
   private static HashMap mapper = new HashMap();
}
