/*
 * Carries four text values (Nombre_usuario, Zona_usuario1, Usunumide, Gxdynprop) and converts them
 * to a device entity, XML and JSON. readxml fills the fields from child elements of the current
 * XML node, writexml writes them back as one element with four children in that same order, and
 * sdttoentity copies trimmed values to an entity under the same names. initialize empties every
 * field and raises the null flag, each setter lowers it, and isNull reports it. The shorter
 * writexml and tojson overloads pass includeState true, and the JSON one also passes
 * includeNonInitialized true.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtViewInicio_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtViewInicio_Level_DetailSdt( )
   {
      this(new ModelContext(SdtViewInicio_Level_DetailSdt.class));
   }

   public SdtViewInicio_Level_DetailSdt( ModelContext context )
   {
      super(context, "SdtViewInicio_Level_DetailSdt");
   }

   public SdtViewInicio_Level_DetailSdt( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "SdtViewInicio_Level_DetailSdt");
   }

   /**
    * mapper is private and not filled in this class, so this returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Nombre_usuario", GXutil.trim( gxTv_SdtViewInicio_Level_DetailSdt_Nombre_usuario));
      entity.setProperty("Zona_usuario1", GXutil.trim( gxTv_SdtViewInicio_Level_DetailSdt_Zona_usuario1));
      entity.setProperty("Usunumide", GXutil.trim( gxTv_SdtViewInicio_Level_DetailSdt_Usunumide));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewInicio_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Returns 1 for a self-closing element, a positive read status after a clean read, or minus the
    * pass count when a pass fails, for example -3 when the third pass fails.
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
         // Stops at the node named like the opening tag unless it is of node type 1, or when a
         // read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // These four checks are separate ifs: after one matches and advances the reader, the
            // next looks at the new node. Children in the order Nombre_usuario, Zona_usuario1,
            // Usunumide, Gxdynprop are therefore all taken in one pass; out of that order, the
            // rest wait for later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_usuario") )
            {
               gxTv_SdtViewInicio_Level_DetailSdt_Nombre_usuario = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Zona_usuario1") )
            {
               gxTv_SdtViewInicio_Level_DetailSdt_Zona_usuario1 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usunumide") )
            {
               gxTv_SdtViewInicio_Level_DetailSdt_Usunumide = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewInicio_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node that none of the four checks matched is skipped with readOk 1, so an unknown
            // child by itself fails nothing.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // One per pass, not per field: four children read in a single pass add only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The tag name and raw XML at the reader go into the global SOAP error text, which
               // keeps growing across calls; the negative result also ends the loop.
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
      // An empty name falls back to ViewInicio_Level_DetailSdt; an empty namespace has no fallback
      // and is written as an empty xmlns.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ViewInicio_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix [*:nosend] suppresses the outer xmlns and is cut off, so
      // "[*:nosend]QUID2" leaves "QUID2" and no child repeats the attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Nombre_usuario", gxTv_SdtViewInicio_Level_DetailSdt_Nombre_usuario);
      // After each child an xmlns of QUID2 is written unless the remaining namespace already
      // equals QUID2.
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("Zona_usuario1", gxTv_SdtViewInicio_Level_DetailSdt_Zona_usuario1);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("Usunumide", gxTv_SdtViewInicio_Level_DetailSdt_Usunumide);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewInicio_Level_DetailSdt_Gxdynprop);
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
      // includeNonInitialized is passed on for each property, while includeState is not used.
      AddObjectProperty("Nombre_usuario", gxTv_SdtViewInicio_Level_DetailSdt_Nombre_usuario, false, includeNonInitialized);
      AddObjectProperty("Zona_usuario1", gxTv_SdtViewInicio_Level_DetailSdt_Zona_usuario1, false, includeNonInitialized);
      AddObjectProperty("Usunumide", gxTv_SdtViewInicio_Level_DetailSdt_Usunumide, false, includeNonInitialized);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewInicio_Level_DetailSdt_Gxdynprop, false, includeNonInitialized);
   }

   public void setgxTv_SdtViewInicio_Level_DetailSdt_Nombre_usuario( String value )
   {
      // Every setter clears the null flag, even when given an empty string.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInicio_Level_DetailSdt_Nombre_usuario = value ;
   }

   public void setgxTv_SdtViewInicio_Level_DetailSdt_Zona_usuario1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInicio_Level_DetailSdt_Zona_usuario1 = value ;
   }

   public void setgxTv_SdtViewInicio_Level_DetailSdt_Usunumide( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInicio_Level_DetailSdt_Usunumide = value ;
   }

   public void setgxTv_SdtViewInicio_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInicio_Level_DetailSdt_Gxdynprop = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // 1 means nothing has been assigned since the last reset.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewInicio_Level_DetailSdt_Nombre_usuario = "" ;
      gxTv_SdtViewInicio_Level_DetailSdt_Zona_usuario1 = "" ;
      gxTv_SdtViewInicio_Level_DetailSdt_Usunumide = "" ;
      gxTv_SdtViewInicio_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtViewInicio_Level_DetailSdt Clone( )
   {
      return (SdtViewInicio_Level_DetailSdt)(clone()) ;
   }

   protected byte sdtIsNull ;
   /**
    * Working state of readxml: readOk and readElement per pass, nOutParmCount the pass count,
    * sTagName the element name, and formatError for the whole call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtViewInicio_Level_DetailSdt_Nombre_usuario ;
   protected String gxTv_SdtViewInicio_Level_DetailSdt_Zona_usuario1 ;
   protected String gxTv_SdtViewInicio_Level_DetailSdt_Usunumide ;
   protected String gxTv_SdtViewInicio_Level_DetailSdt_Gxdynprop ;
   private static HashMap mapper = new HashMap();
}
