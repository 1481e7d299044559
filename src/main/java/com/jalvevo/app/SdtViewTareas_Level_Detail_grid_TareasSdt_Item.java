/*
 * Holds one row of the tasks grid (a numeric id, two text values, a boolean, an image pair and a
 * dynamic-properties string) and converts it to and from XML, JSON and an IEntity. readxml matches
 * child elements by name and sends TarId through getnumericvalue, so a non-numeric id sets
 * formatError and fails the read. writexml and tojson emit the same seven names in the same order.
 * sdttoentity differs from both by choosing between the two image fields. Setters clear the
 * sdtIsNull flag that initialize sets and isNull reports.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * One row of the tasks grid: the task, its image and its dynamic control properties.
 */
public final  class SdtViewTareas_Level_Detail_grid_TareasSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtViewTareas_Level_Detail_grid_TareasSdt_Item( )
   {
      this(new ModelContext(SdtViewTareas_Level_Detail_grid_TareasSdt_Item.class));
   }

   public SdtViewTareas_Level_Detail_grid_TareasSdt_Item( ModelContext context )
   {
      super(context, "SdtViewTareas_Level_Detail_grid_TareasSdt_Item");
   }

   public SdtViewTareas_Level_Detail_grid_TareasSdt_Item( int remoteHandle ,
                 ModelContext context )
   {
      super(remoteHandle, context, "SdtViewTareas_Level_Detail_grid_TareasSdt_Item");
   }

   /**
    * Returns the entry stored under value in the shared static mapper, or null when there is none.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Numbers and booleans are turned into trimmed text: TarId 42 goes through GXutil.str with
    * width 6 and no decimals, and the trim removes the padding to give "42"; TarFin goes through
    * booltostr.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("TarId", GXutil.trim( GXutil.str( gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarid, 6, 0))) ;
      entity.setProperty("TarDes", GXutil.trim( gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tardes)) ;
      entity.setProperty("TarEst", GXutil.trim( gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarest)) ;
      entity.setProperty("TarFin", GXutil.trim( GXutil.booltostr( gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarfin))) ;
      // When Img is a non-null empty string, the entity gets the full URI that GXDbFile builds
      // from Img_gxi; otherwise it gets the trimmed Img. Example: Img "" with Img_gxi set yields
      // the URI of Img_gxi, while a non-empty Img ignores Img_gxi.
      if ( ( gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img != null ) && ( gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img.length() == 0 ) )
      {
         entity.setProperty("Img", GXDbFile.getDbFileFullUri( gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img_gxi)) ;
      }
      else
      {
         entity.setProperty("Img", GXutil.trim( gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img)) ;
      }
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Gxdynprop)) ;
   }

   /**
    * Uses the same loop as the header type: it returns a positive code on success, returns 1 with
    * nothing read when getIsSimple() is not 0, and returns the negated pass count at the first
    * failure.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // The id is parsed by getnumericvalue, which sets formatError for non-numeric text;
            // the check at the end of this pass then stops the read with a negative code. Example:
            // TarId "abc" in the first pass returns -1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TarId") )
            {
               gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarid = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Separate ifs let consecutive children in this order be consumed in one pass, since
            // each read moves the reader to the next node before the following name check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TarDes") )
            {
               gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tardes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TarEst") )
            {
               gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarest = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TarFin") )
            {
               // Only the exact strings "true" and "1" give true; any other text, such as "false"
               // or "0", gives false and never raises a format error.
               gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarfin = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Img") )
            {
               gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Img_GXI is read into its own field, which sdttoentity uses when Img is empty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Img_GXI") )
            {
               gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img_gxi = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unrecognised children are skipped with one read and counted as read successfully.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The error text is appended to the shared SOAP error message, not written over it, so
            // messages pile up across failures.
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
      // An empty sName defaults to the item element name, which uses a dot where the class name
      // does not.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ViewTareas_Level_Detail_grid_TareasSdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker suppresses the outer xmlns and is cut off, leaving the rest of
      // sNameSpace as the effective namespace for the per-child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // TarId is written in the same trimmed width-6 form that sdttoentity uses, so readxml reads
      // it back through getnumericvalue.
      oWriter.writeElement("TarId", GXutil.trim( GXutil.str( gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TarDes", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tardes);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TarEst", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarest);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // On reading, only "true" or "1" map back to true, so the text booltostr writes here must be
      // one of those for a true value to survive a round trip.
      oWriter.writeElement("TarFin", GXutil.booltostr( gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarfin));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Both image fields are written as stored, without the empty-Img substitution that
      // sdttoentity applies.
      oWriter.writeElement("Img", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Img_GXI", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img_gxi);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Gxdynprop);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric input yet still returns GXutil.lval of it, so the caller
    * stores a value and the error shows only through the flag.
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
    * Adds the seven values under their XML names with includeNonInitialized passed through,
    * keeping Img and Img_gxi as separate properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TarId", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarid, false, includeNonInitialized);
      AddObjectProperty("TarDes", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tardes, false, includeNonInitialized);
      AddObjectProperty("TarEst", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarest, false, includeNonInitialized);
      AddObjectProperty("TarFin", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarfin, false, includeNonInitialized);
      AddObjectProperty("Img", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img, false, includeNonInitialized);
      AddObjectProperty("Img_GXI", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img_gxi, false, includeNonInitialized);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Gxdynprop, false, includeNonInitialized);
   }

   /**
    * Each setter marks the row non-null (sdtIsNull 0) before storing.
    */
   public void setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarid = value ;
   }

   public void setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tardes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tardes = value ;
   }

   public void setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarest( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarest = value ;
   }

   public void setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarfin( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarfin = value ;
   }

   public void setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img = value ;
   }

   public void setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img_gxi = value ;
   }

   public void setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Gxdynprop = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the text fields to empty strings and sets sdtIsNull to 1; TarId and TarFin are left as
    * they are, so they are 0 and false only on a new object.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tardes = "" ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarest = "" ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img = "" ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img_gxi = "" ;
      gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Set to 1 by initialize and to 0 by any setter; readxml does not change it.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected int gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarid ;
   protected String gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tardes ;
   protected String gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarest ;
   protected boolean gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarfin ;
   protected String gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img ;
   protected String gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img_gxi ;
   protected String gxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Gxdynprop ;
   private static HashMap mapper = new HashMap();
}
