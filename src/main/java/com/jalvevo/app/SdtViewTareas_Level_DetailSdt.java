/*
 * Holds the three text values of the tasks panel header and moves them between formats. readxml
 * and writexml convert them to and from child XML elements of the same names, tojson adds them as
 * JSON properties, and sdttoentity copies them into an IEntity. The setters and initialize track,
 * through sdtIsNull, whether any value has been set, and isNull reports it. readxml keeps its
 * progress in instance fields, so those fields describe only the latest read.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Header of the tasks panel: the new task's text and state, and the user the panel shows.
 */
public final  class SdtViewTareas_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtViewTareas_Level_DetailSdt( )
   {
      this(new ModelContext(SdtViewTareas_Level_DetailSdt.class));
   }

   public SdtViewTareas_Level_DetailSdt( ModelContext context )
   {
      super(context, "SdtViewTareas_Level_DetailSdt");
   }

   public SdtViewTareas_Level_DetailSdt( int remoteHandle ,
                 ModelContext context )
   {
      super(remoteHandle, context, "SdtViewTareas_Level_DetailSdt");
   }

   /**
    * Returns the entry stored under value in the shared static mapper, or null when the map has no
    * entry for that key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Each value is trimmed before it is set, so padding never reaches the entity while the fields
    * keep theirs.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("TarDescrip", GXutil.trim( gxTv_SdtViewTareas_Level_DetailSdt_Tardescrip)) ;
      entity.setProperty("TarEstado", GXutil.trim( gxTv_SdtViewTareas_Level_DetailSdt_Tarestado)) ;
      entity.setProperty("UsuNumIde", GXutil.trim( gxTv_SdtViewTareas_Level_DetailSdt_Usunumide)) ;
   }

   /**
    * Returns a positive code on success, or the negated count of loop passes at the first failure;
    * when getIsSimple() is not 0, no child is read, no field changes and 1 is returned.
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
         // Keeps reading until the reader is back on a node with the opening tag's name whose node
         // type is not 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // These are separate ifs, not else-if: each read moves the reader on before the next
            // name check, so children in the order TarDescrip, TarEstado, UsuNumIde can all be
            // taken in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TarDescrip") )
            {
               gxTv_SdtViewTareas_Level_DetailSdt_Tardescrip = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TarEstado") )
            {
               gxTv_SdtViewTareas_Level_DetailSdt_Tarestado = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNumIde") )
            {
               gxTv_SdtViewTareas_Level_DetailSdt_Usunumide = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child with any other name is skipped with a single read and still counts as read
            // correctly.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a failure in the second pass leaves nOutParmCount at 2, so the method
            // returns -2 after appending the tag name and the raw XML to the shared SOAP error
            // text.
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
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ViewTareas_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] is not written on the outer
      // element; the marker is stripped, so [*:nosend]urn:a leaves urn:a for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TarDescrip", gxTv_SdtViewTareas_Level_DetailSdt_Tardescrip);
      // An xmlns attribute for the fixed default namespace is written after each child only when
      // the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TarEstado", gxTv_SdtViewTareas_Level_DetailSdt_Tarestado);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("UsuNumIde", gxTv_SdtViewTareas_Level_DetailSdt_Usunumide);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns GXutil.lval of it; readxml in this
    * class never calls it, so formatError stays false here.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TarDescrip", gxTv_SdtViewTareas_Level_DetailSdt_Tardescrip, false, includeNonInitialized);
      AddObjectProperty("TarEstado", gxTv_SdtViewTareas_Level_DetailSdt_Tarestado, false, includeNonInitialized);
      AddObjectProperty("UsuNumIde", gxTv_SdtViewTareas_Level_DetailSdt_Usunumide, false, includeNonInitialized);
   }

   /**
    * Each setter marks the object non-null (sdtIsNull 0) before storing, whatever the value.
    */
   public void setgxTv_SdtViewTareas_Level_DetailSdt_Tardescrip( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewTareas_Level_DetailSdt_Tardescrip = value ;
   }

   public void setgxTv_SdtViewTareas_Level_DetailSdt_Tarestado( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewTareas_Level_DetailSdt_Tarestado = value ;
   }

   public void setgxTv_SdtViewTareas_Level_DetailSdt_Usunumide( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewTareas_Level_DetailSdt_Usunumide = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every value to an empty string and sets sdtIsNull back to 1; readxml assigns the
    * fields directly and does not change the flag.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewTareas_Level_DetailSdt_Tardescrip = "" ;
      gxTv_SdtViewTareas_Level_DetailSdt_Tarestado = "" ;
      gxTv_SdtViewTareas_Level_DetailSdt_Usunumide = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtViewTareas_Level_DetailSdt_Tardescrip ;
   protected String gxTv_SdtViewTareas_Level_DetailSdt_Tarestado ;
   protected String gxTv_SdtViewTareas_Level_DetailSdt_Usunumide ;
   private static HashMap mapper = new HashMap();
}
