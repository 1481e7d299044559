/*
 * Holds one day entry made of a name string and four short numbers, and converts it between an
 * IEntity, XML and JSON. entitytosdt parses the entity's text properties through the setters, and
 * sdttoentity formats them back as trimmed whole numbers. readxml accepts the same five element
 * names that writexml emits, and tojson uses those names too. Any setter marks the day as
 * non-null, while initialize marks it null and resets only DiaNom.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * One day of the agenda strip: its short name, day, month and year numbers, and the count of
 * the user's agenda entries on it.
 */
public final  class SdtSDTDias extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext tied to this class for callers that have none.
    */
   public SdtSDTDias( )
   {
      this(new ModelContext(SdtSDTDias.class));
   }

   public SdtSDTDias( ModelContext context )
   {
      super(context, "SdtSDTDias");
   }

   public SdtSDTDias( int remoteHandle ,
                 ModelContext context )
   {
      super(remoteHandle, context, "SdtSDTDias");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Each short is formatted with no decimals and then trimmed, so a day of 7 reaches the entity
    * as "7".
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("DiaNom", GXutil.trim( gxTv_SdtSDTDias_Dianom)) ;
      entity.setProperty("DiaNum", GXutil.trim( GXutil.str( gxTv_SdtSDTDias_Dianum, 4, 0))) ;
      entity.setProperty("MesNum", GXutil.trim( GXutil.str( gxTv_SdtSDTDias_Mesnum, 4, 0))) ;
      entity.setProperty("AnioNum", GXutil.trim( GXutil.str( gxTv_SdtSDTDias_Anionum, 4, 0))) ;
      entity.setProperty("CantAct", GXutil.trim( GXutil.str( gxTv_SdtSDTDias_Cantact, 4, 0))) ;
   }

   /**
    * Every numeric property goes through lval and a cast to short, so values outside -32768..32767
    * wrap; for example, 40000 becomes -25536. Calling the setters also clears sdtIsNull.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtSDTDias_Dianom( entity.optStringProperty("DiaNom") );
      setgxTv_SdtSDTDias_Dianum( (short)(GXutil.lval( entity.optStringProperty("DiaNum"))) );
      setgxTv_SdtSDTDias_Mesnum( (short)(GXutil.lval( entity.optStringProperty("MesNum"))) );
      setgxTv_SdtSDTDias_Anionum( (short)(GXutil.lval( entity.optStringProperty("AnioNum"))) );
      setgxTv_SdtSDTDias_Cantact( (short)(GXutil.lval( entity.optStringProperty("CantAct"))) );
   }

   /**
    * Returns a positive value on success or the negated pass count on failure, and a simple
    * element returns 1 with the fields unchanged. Because the name checks are separate ifs, a
    * matched branch advances the reader and the following check sees the next node.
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
         // Stops on a node named like the starting element whose type is not 1, or once a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "DiaNom") )
            {
               gxTv_SdtSDTDias_Dianom = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DiaNum") )
            {
               // A non-numeric value sets formatError, and the long result is cast to short,
               // wrapping like entitytosdt.
               gxTv_SdtSDTDias_Dianum = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MesNum") )
            {
               gxTv_SdtSDTDias_Mesnum = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnioNum") )
            {
               gxTv_SdtSDTDias_Anionum = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CantAct") )
            {
               gxTv_SdtSDTDias_Cantact = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Elements with any other name are skipped and count as read.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The first pass with an unread or badly formatted child appends the raw XML to the
            // shared SOAP error text. GXSoapError then becomes the negated pass count, for example
            // -2 on the second pass, which ends the loop.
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
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTDias" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix writes no outer xmlns and is stripped, so "[*:nosend]X" is
      // compared below as "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("DiaNom", gxTv_SdtSDTDias_Dianom);
      // The child xmlns is written only when the bare namespace is not "QUID2".
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("DiaNum", GXutil.trim( GXutil.str( gxTv_SdtSDTDias_Dianum, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MesNum", GXutil.trim( GXutil.str( gxTv_SdtSDTDias_Mesnum, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("AnioNum", GXutil.trim( GXutil.str( gxTv_SdtSDTDias_Anionum, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CantAct", GXutil.trim( GXutil.str( gxTv_SdtSDTDias_Cantact, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text in formatError rather than throwing. readxml checks the flag after
    * each pass, and only a new readxml call resets it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Passes includeNonInitialized through to each property, under the same five names used in XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("DiaNom", gxTv_SdtSDTDias_Dianom, false, includeNonInitialized);
      AddObjectProperty("DiaNum", gxTv_SdtSDTDias_Dianum, false, includeNonInitialized);
      AddObjectProperty("MesNum", gxTv_SdtSDTDias_Mesnum, false, includeNonInitialized);
      AddObjectProperty("AnioNum", gxTv_SdtSDTDias_Anionum, false, includeNonInitialized);
      AddObjectProperty("CantAct", gxTv_SdtSDTDias_Cantact, false, includeNonInitialized);
   }

   /**
    * Every setter clears sdtIsNull, so isNull returns 0 once any field is assigned.
    */
   public void setgxTv_SdtSDTDias_Dianom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTDias_Dianom = value ;
   }

   public short getgxTv_SdtSDTDias_Dianum( )
   {
      return gxTv_SdtSDTDias_Dianum ;
   }

   public void setgxTv_SdtSDTDias_Dianum( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTDias_Dianum = value ;
   }

   public short getgxTv_SdtSDTDias_Mesnum( )
   {
      return gxTv_SdtSDTDias_Mesnum ;
   }

   public void setgxTv_SdtSDTDias_Mesnum( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTDias_Mesnum = value ;
   }

   public short getgxTv_SdtSDTDias_Anionum( )
   {
      return gxTv_SdtSDTDias_Anionum ;
   }

   public void setgxTv_SdtSDTDias_Anionum( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTDias_Anionum = value ;
   }

   public void setgxTv_SdtSDTDias_Cantact( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTDias_Cantact = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only DiaNom is reset. The four short fields keep their current values, which are 0 on a
      // fresh instance.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSDTDias_Dianom = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Set to 1 by initialize and to 0 by any setter, and read back by isNull.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTDias_Dianom ;
   protected short gxTv_SdtSDTDias_Dianum ;
   protected short gxTv_SdtSDTDias_Mesnum ;
   protected short gxTv_SdtSDTDias_Anionum ;
   protected short gxTv_SdtSDTDias_Cantact ;
   /**
    * Shared by every instance. getJsonMap reads it, and HashMap.get returns null for a key with no
    * entry.
    */
   private static HashMap mapper = new HashMap();
}
