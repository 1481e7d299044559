/*
 * Holds a transaction name and a lazily created collection of SdtWWPTransactionContext_Attribute
 * items, and moves both to and from XML and JSON. readxml fills TransactionName directly and hands
 * the Attributes element to the collection's own readxml. writexml writes the name and then has
 * the collection write itself, with the namespace chosen so that "QUID2" is not declared twice.
 * The collection stays null until readxml meets an Attributes element or its getter is called, and
 * while it is null it is left out of both XML and JSON. readxml and getnumericvalue share
 * formatError; the other protected scalars are scratch state for a single readxml call.
 */
package com.jalvevo.wwpbaseobjects;

import com.artech.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtWWPTransactionContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPTransactionContext( )
   {
      this(new ModelContext(SdtWWPTransactionContext.class));
   }

   public SdtWWPTransactionContext( ModelContext context )
   {
      super(context, "SdtWWPTransactionContext");
   }

   public SdtWWPTransactionContext( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "SdtWWPTransactionContext");
   }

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
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionName") )
            {
               gxTv_SdtWWPTransactionContext_Transactionname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
            {
               // Created the same way as in the getter: item class, item name
               // "WWPTransactionContext_Attribute", namespace "QUID2" and this object's
               // remoteHandle.
               if ( gxTv_SdtWWPTransactionContext_Attributes == null )
               {
                  gxTv_SdtWWPTransactionContext_Attributes = new GXBaseCollection<SdtWWPTransactionContext_Attribute>(SdtWWPTransactionContext_Attribute.class, "WWPTransactionContext_Attribute", "QUID2", remoteHandle);
               }
               // An empty Attributes element still leaves an empty collection in place, without
               // calling its readxml.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPTransactionContext_Attributes.readxml(oReader, "Attributes") ;
               }
               readElement = true ;
               // A collection read returning 0 or less does not set readOk. Unless TransactionName
               // was read in the same pass, that pass is then reported as an error below.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // The extra read runs only while the reader still sits on an Attributes node, which
               // moves it past that node.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Any other child is skipped with one read and counts as read.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The result is minus the pass count, so a failure in the second pass returns -2
               // and ends the loop.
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
         // An empty name falls back to "WWPTransactionContext".
         sName = "WWPTransactionContext" ;
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix, no xmlns is written and the first 10 characters are cut off
      // the namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TransactionName", gxTv_SdtWWPTransactionContext_Transactionname);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      if ( gxTv_SdtWWPTransactionContext_Attributes != null )
      {
         String sNameSpace1 ;
         // When this element is already in "QUID2", the collection receives "[*:nosend]QUID2". It
         // then writes no xmlns and sees "QUID2" once the marker is cut. Otherwise it receives
         // plain "QUID2" and declares it.
         if ( GXutil.strcmp(sNameSpace, "QUID2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "QUID2" ;
         }
         else
         {
            sNameSpace1 = "QUID2" ;
         }
         // sIncludeState is passed on to the collection.
         gxTv_SdtWWPTransactionContext_Attributes.writexml(oWriter, "Attributes", sNameSpace1, sIncludeState);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Sets formatError for non-numeric text but still returns GXutil.lval of it; readxml treats
      // a set flag as an error.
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
      AddObjectProperty("TransactionName", gxTv_SdtWWPTransactionContext_Transactionname, false, includeNonInitialized);
      // An empty but existing collection is still added; only a never-created one is omitted.
      if ( gxTv_SdtWWPTransactionContext_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtWWPTransactionContext_Attributes, false, includeNonInitialized);
      }
   }

   public String getgxTv_SdtWWPTransactionContext_Transactionname( )
   {
      return gxTv_SdtWWPTransactionContext_Transactionname ;
   }

   /**
    * Creates the collection on first use, so callers never receive null. The instance is kept in
    * the field, so items added through it stay part of this object and are written out afterwards.
    */
   public GXBaseCollection<SdtWWPTransactionContext_Attribute> getgxTv_SdtWWPTransactionContext_Attributes( )
   {
      if ( gxTv_SdtWWPTransactionContext_Attributes == null )
      {
         gxTv_SdtWWPTransactionContext_Attributes = new GXBaseCollection<SdtWWPTransactionContext_Attribute>(SdtWWPTransactionContext_Attribute.class, "WWPTransactionContext_Attribute", "QUID2", remoteHandle);
      }
      return gxTv_SdtWWPTransactionContext_Attributes ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks the object as null and resets the name and sTagName; Attributes is left as it is.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtWWPTransactionContext_Transactionname = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtWWPTransactionContext Clone( )
   {
      return (SdtWWPTransactionContext)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtWWPTransactionContext_Transactionname ;
   protected GXBaseCollection<SdtWWPTransactionContext_Attribute> gxTv_SdtWWPTransactionContext_Attributes ;
   private static HashMap mapper = new HashMap();
}
