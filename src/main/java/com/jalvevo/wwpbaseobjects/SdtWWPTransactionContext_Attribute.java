/*
 * Holds one AttributeName and AttributeValue pair of strings, the item type that
 * SdtWWPTransactionContext builds its Attributes collection from. readxml fills the two fields
 * from the children of the current element, writexml writes them in the same order, and tojson
 * adds both as properties. Only the getters expose the fields, and initialize resets them to "".
 * readxml and getnumericvalue share formatError, while readOk, readElement, nOutParmCount and
 * sTagName are scratch state for a single readxml call.
 */
package com.jalvevo.wwpbaseobjects;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtWWPTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPTransactionContext_Attribute( )
   {
      this(new ModelContext(SdtWWPTransactionContext_Attribute.class));
   }

   public SdtWWPTransactionContext_Attribute( ModelContext context )
   {
      super(context, "SdtWWPTransactionContext_Attribute");
   }

   public SdtWWPTransactionContext_Attribute( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "SdtWWPTransactionContext_Attribute");
   }

   /**
    * Looks the name up in the static mapper shared by all instances; names with no entry give
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An empty element (getIsSimple not 0) returns 1 with nothing read.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "AttributeName") )
            {
               gxTv_SdtWWPTransactionContext_Attribute_Attributename = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked in the same pass as AttributeName, so a name followed directly by a value is
            // read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AttributeValue") )
            {
               gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Any other child is stepped over with one read and counts as read.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // This counts passes, not fields. An error in the fourth pass appends to sSOAPErrMsg
            // and returns -4.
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
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // An empty name falls back to "WWPTransactionContext.Attribute".
         sName = "WWPTransactionContext.Attribute" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses this element's xmlns and is stripped. When the collection
      // in SdtWWPTransactionContext passes "[*:nosend]QUID2", the two checks below then write no
      // xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("AttributeName", gxTv_SdtWWPTransactionContext_Attribute_Attributename);
      // xmlns="QUID2" is written only when the current namespace is not already "QUID2".
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("AttributeValue", gxTv_SdtWWPTransactionContext_Attribute_Attributevalue);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Sets formatError for non-numeric text but still returns GXutil.lval of it.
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
      // Both properties are added on every call, with includeNonInitialized passed through.
      AddObjectProperty("AttributeName", gxTv_SdtWWPTransactionContext_Attribute_Attributename, false, includeNonInitialized);
      AddObjectProperty("AttributeValue", gxTv_SdtWWPTransactionContext_Attribute_Attributevalue, false, includeNonInitialized);
   }

   /**
    * Gives the value as last read by readxml, or "" after initialize.
    */
   public String getgxTv_SdtWWPTransactionContext_Attribute_Attributename( )
   {
      return gxTv_SdtWWPTransactionContext_Attribute_Attributename ;
   }

   public String getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue( )
   {
      return gxTv_SdtWWPTransactionContext_Attribute_Attributevalue ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks the pair as null and resets both strings and sTagName to "".
      sdtIsNull = (byte)(1) ;
      gxTv_SdtWWPTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtWWPTransactionContext_Attribute Clone( )
   {
      return (SdtWWPTransactionContext_Attribute)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtWWPTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtWWPTransactionContext_Attribute_Attributevalue ;
   private static HashMap mapper = new HashMap();
}
