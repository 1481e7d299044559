/*
 * Holds one product detail record, an integer id plus string fields, and moves it between four
 * forms: an IEntity property bag, XML, JSON properties, and plain getters and setters. Three
 * image-like fields (ProLogo, Imgcult, Imgblabio) each carry a companion _GXI string. sdttoentity
 * and entitytosdt map fields to and from IEntity under fixed property names, readxml and writexml
 * parse and emit matching element names, and tojson pushes every field through AddObjectProperty.
 * The sdtIsNull flag is set by initialize and cleared by any setter, while readxml assigns fields
 * directly and leaves it unchanged. Parsing state lives in instance fields, so one instance should
 * not read two documents at the same time.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Relies on GXXMLSerializable for the context, AddObjectProperty and clone support used below, and
 * implements Cloneable so that Clone can call clone.
 */
public final class SdtViewProducto_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Static, so it is shared by every instance of this class; getJsonMap only reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Builds a fresh ModelContext keyed to this class for callers that have none, then reuses the
    * context constructor.
    */
   public SdtViewProducto_Level_DetailSdt( )
   {
      this(new ModelContext(SdtViewProducto_Level_DetailSdt.class));
   }

   public SdtViewProducto_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtViewProducto_Level_DetailSdt");
   }

   public SdtViewProducto_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtViewProducto_Level_DetailSdt");
   }

   /**
    * Casts the lookup result to String; HashMap.get gives null for a key it does not hold, so
    * callers must handle null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Copies each field to the entity as a trimmed string; an image field that is empty but not
    * null is replaced by a full URI built from its _GXI companion.
    */
   public void sdttoentity( IEntity oent )
   {
      // ProId is formatted with GXutil.str at width 6 and no decimals, and trim strips the
      // padding; the same formatting is used in writexml.
      oent.setProperty("ProId",     GXutil.trim( GXutil.str( gxTv_SdtViewProducto_Level_DetailSdt_Proid, 6, 0))) ;
      // Example: if Prologo is "" and Prologo_gxi holds a stored path, the entity gets
      // getDbFileFullUri of that path; if Prologo holds any text, that text is trimmed and sent
      // instead, and Prologo_gxi is ignored.
      if ( ( gxTv_SdtViewProducto_Level_DetailSdt_Prologo != null ) && ( gxTv_SdtViewProducto_Level_DetailSdt_Prologo.length() == 0 ) )
      {
         oent.setProperty("ProLogo",     GXDbFile.getDbFileFullUri(gxTv_SdtViewProducto_Level_DetailSdt_Prologo_gxi)) ;
      }
      else
      {
         oent.setProperty("ProLogo",     GXutil.trim( gxTv_SdtViewProducto_Level_DetailSdt_Prologo)) ;
      }
      oent.setProperty("ProDes",     GXutil.trim( gxTv_SdtViewProducto_Level_DetailSdt_Prodes)) ;
      oent.setProperty("ProIngAct",     GXutil.trim( gxTv_SdtViewProducto_Level_DetailSdt_Proingact)) ;
      oent.setProperty("ProDesGen",     GXutil.trim( gxTv_SdtViewProducto_Level_DetailSdt_Prodesgen)) ;
      oent.setProperty("ProFP",     GXutil.trim( gxTv_SdtViewProducto_Level_DetailSdt_Profp)) ;
      oent.setProperty("ProFT",     GXutil.trim( gxTv_SdtViewProducto_Level_DetailSdt_Proft)) ;
      oent.setProperty("ProFDS",     GXutil.trim( gxTv_SdtViewProducto_Level_DetailSdt_Profds)) ;
      // Same empty-then-companion rule as ProLogo, applied to Imgcult and Imgcult_gxi.
      if ( ( gxTv_SdtViewProducto_Level_DetailSdt_Imgcult != null ) && ( gxTv_SdtViewProducto_Level_DetailSdt_Imgcult.length() == 0 ) )
      {
         oent.setProperty("Imgcult",     GXDbFile.getDbFileFullUri(gxTv_SdtViewProducto_Level_DetailSdt_Imgcult_gxi)) ;
      }
      else
      {
         oent.setProperty("Imgcult",     GXutil.trim( gxTv_SdtViewProducto_Level_DetailSdt_Imgcult)) ;
      }
      // Same rule again for Imgblabio and Imgblabio_gxi.
      if ( ( gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio != null ) && ( gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio.length() == 0 ) )
      {
         oent.setProperty("Imgblabio",     GXDbFile.getDbFileFullUri(gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio_gxi)) ;
      }
      else
      {
         oent.setProperty("Imgblabio",     GXutil.trim( gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio)) ;
      }
      oent.setProperty("Usunumide",     GXutil.trim( gxTv_SdtViewProducto_Level_DetailSdt_Usunumide)) ;
      oent.setProperty("Gxdynprop",     GXutil.trim( gxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop)) ;
   }

   /**
    * Goes through the setters, so the call clears sdtIsNull; the three _GXI companions are not
    * read here and keep whatever values they had.
    */
   public void entitytosdt( IEntity oent )
   {
      // The text is parsed with lval into a long and then narrowed to int, so a value above the
      // int range wraps; for example 4294967297 becomes 1.
      setgxTv_SdtViewProducto_Level_DetailSdt_Proid( (int)(GXutil.lval( oent.optStringProperty("ProId"))) );
      setgxTv_SdtViewProducto_Level_DetailSdt_Prologo(oent.optStringProperty("ProLogo"));
      setgxTv_SdtViewProducto_Level_DetailSdt_Prodes(oent.optStringProperty("ProDes"));
      setgxTv_SdtViewProducto_Level_DetailSdt_Proingact(oent.optStringProperty("ProIngAct"));
      setgxTv_SdtViewProducto_Level_DetailSdt_Prodesgen(oent.optStringProperty("ProDesGen"));
      setgxTv_SdtViewProducto_Level_DetailSdt_Profp(oent.optStringProperty("ProFP"));
      setgxTv_SdtViewProducto_Level_DetailSdt_Proft(oent.optStringProperty("ProFT"));
      setgxTv_SdtViewProducto_Level_DetailSdt_Profds(oent.optStringProperty("ProFDS"));
      setgxTv_SdtViewProducto_Level_DetailSdt_Imgcult(oent.optStringProperty("Imgcult"));
      setgxTv_SdtViewProducto_Level_DetailSdt_Imgblabio(oent.optStringProperty("Imgblabio"));
      setgxTv_SdtViewProducto_Level_DetailSdt_Usunumide(oent.optStringProperty("Usunumide"));
      setgxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop(oent.optStringProperty("Gxdynprop"));
   }

   /**
    * Reads the children of the current element into the fields and returns a positive value on
    * success or a negative count when an element fails to read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success without touching any
      // field.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag onto its first child before the loop starts.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader is back on a node named sTagName whose node type is not
         // 1, or until read() returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass so the error check below reflects only this pass.
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs: after a match, read() advances, and the next
            // test sees the following element. One pass can therefore consume several elements in
            // the listed order, for example ProId followed directly by ProLogo.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProId") )
            {
               // getnumericvalue sets formatError for non-numeric text but still stores a number,
               // so the failure surfaces only through the check at the end of the pass.
               gxTv_SdtViewProducto_Level_DetailSdt_Proid =  (int)(getnumericvalue(oReader.getValue()))  ;
               readElement = true ;
               // Records the reader status from before the read that follows, so the element just
               // consumed counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProLogo") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Prologo=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _GXI companion is read into its own field and sits alongside ProLogo; nothing
            // here links the two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProLogo_GXI") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Prologo_gxi=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProDes") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Prodes=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProIngAct") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Proingact=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProDesGen") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Prodesgen=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProFP") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Profp=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProFT") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Proft=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProFDS") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Profds=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imgcult") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Imgcult=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imgcult_GXI") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Imgcult_gxi=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imgblabio") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imgblabio_GXI") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio_gxi=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usunumide") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Usunumide=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Any element whose name matches none of the tests is skipped and still counts as
            // read, so unknown children do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, because one pass can consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, appends to the message held in the shared context globals and returns
            // the pass number negated. Example: a non-numeric ProId in the first pass sets
            // formatError, the method returns -1, and the loop stops because the value is no
            // longer positive.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Uses true for the state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's default element name.
      sName = (GXutil.strcmp("", sName)==0) ? "ViewProducto_Level_DetailSdt" : sName ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
         oWriter.writeAttribute("xmlns", sNameSpace);
      else
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace) - 10) ;
      // ProId is written the same way as in sdttoentity: width-6 formatting, then trimmed.
      oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtViewProducto_Level_DetailSdt_Proid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("ProLogo", gxTv_SdtViewProducto_Level_DetailSdt_Prologo);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      // Unlike sdttoentity, the XML form carries the _GXI companions as their own elements.
      oWriter.writeElement("ProLogo_GXI", gxTv_SdtViewProducto_Level_DetailSdt_Prologo_gxi);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("ProDes", gxTv_SdtViewProducto_Level_DetailSdt_Prodes);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("ProIngAct", gxTv_SdtViewProducto_Level_DetailSdt_Proingact);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("ProDesGen", gxTv_SdtViewProducto_Level_DetailSdt_Prodesgen);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("ProFP", gxTv_SdtViewProducto_Level_DetailSdt_Profp);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("ProFT", gxTv_SdtViewProducto_Level_DetailSdt_Proft);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("ProFDS", gxTv_SdtViewProducto_Level_DetailSdt_Profds);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Imgcult", gxTv_SdtViewProducto_Level_DetailSdt_Imgcult);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Imgcult_GXI", gxTv_SdtViewProducto_Level_DetailSdt_Imgcult_gxi);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Imgblabio", gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Imgblabio_GXI", gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio_gxi);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Usunumide", gxTv_SdtViewProducto_Level_DetailSdt_Usunumide);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      // Closes the element opened with sName; every child must be written before this call.
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric input through formatError rather than failing, and always returns lval's
    * result, so the caller gets a number either way and must check the flag.
    */
   public long getnumericvalue( String oValue )
   {
      if ( GXutil.notNumeric( oValue) )
      {
         formatError = true ;
      }
      return GXutil.lval(oValue) ;
   }

   /**
    * Passes true for includeState.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes true for includeNonInitialized.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds all 15 properties under the same names as the XML elements, _GXI keys included, each
    * with both AddObjectProperty flags false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ProId", gxTv_SdtViewProducto_Level_DetailSdt_Proid, false, false);
      AddObjectProperty("ProLogo", gxTv_SdtViewProducto_Level_DetailSdt_Prologo, false, false);
      AddObjectProperty("ProLogo_GXI", gxTv_SdtViewProducto_Level_DetailSdt_Prologo_gxi, false, false);
      AddObjectProperty("ProDes", gxTv_SdtViewProducto_Level_DetailSdt_Prodes, false, false);
      AddObjectProperty("ProIngAct", gxTv_SdtViewProducto_Level_DetailSdt_Proingact, false, false);
      AddObjectProperty("ProDesGen", gxTv_SdtViewProducto_Level_DetailSdt_Prodesgen, false, false);
      AddObjectProperty("ProFP", gxTv_SdtViewProducto_Level_DetailSdt_Profp, false, false);
      AddObjectProperty("ProFT", gxTv_SdtViewProducto_Level_DetailSdt_Proft, false, false);
      AddObjectProperty("ProFDS", gxTv_SdtViewProducto_Level_DetailSdt_Profds, false, false);
      AddObjectProperty("Imgcult", gxTv_SdtViewProducto_Level_DetailSdt_Imgcult, false, false);
      AddObjectProperty("Imgcult_GXI", gxTv_SdtViewProducto_Level_DetailSdt_Imgcult_gxi, false, false);
      AddObjectProperty("Imgblabio", gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio, false, false);
      AddObjectProperty("Imgblabio_GXI", gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio_gxi, false, false);
      AddObjectProperty("Usunumide", gxTv_SdtViewProducto_Level_DetailSdt_Usunumide, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop, false, false);
   }

   public int getgxTv_SdtViewProducto_Level_DetailSdt_Proid( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Proid ;
   }

   /**
    * Every setter clears sdtIsNull, so a single assignment marks the whole object as non-null.
    */
   public void setgxTv_SdtViewProducto_Level_DetailSdt_Proid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Proid = value ;
   }

   @GxUpload
   public String getgxTv_SdtViewProducto_Level_DetailSdt_Prologo( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Prologo ;
   }

   /**
    * Does not touch Prologo_gxi. Setting the two separately can leave a pair that sdttoentity
    * resolves differently from what was meant.
    */
   public void setgxTv_SdtViewProducto_Level_DetailSdt_Prologo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Prologo = value ;
   }

   public String getgxTv_SdtViewProducto_Level_DetailSdt_Prologo_gxi( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Prologo_gxi ;
   }

   /**
    * Used by sdttoentity only when Prologo is empty.
    */
   public void setgxTv_SdtViewProducto_Level_DetailSdt_Prologo_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Prologo_gxi = value ;
   }

   public String getgxTv_SdtViewProducto_Level_DetailSdt_Prodes( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Prodes ;
   }

   public void setgxTv_SdtViewProducto_Level_DetailSdt_Prodes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Prodes = value ;
   }

   public String getgxTv_SdtViewProducto_Level_DetailSdt_Proingact( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Proingact ;
   }

   public void setgxTv_SdtViewProducto_Level_DetailSdt_Proingact( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Proingact = value ;
   }

   public String getgxTv_SdtViewProducto_Level_DetailSdt_Prodesgen( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Prodesgen ;
   }

   public void setgxTv_SdtViewProducto_Level_DetailSdt_Prodesgen( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Prodesgen = value ;
   }

   public String getgxTv_SdtViewProducto_Level_DetailSdt_Profp( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Profp ;
   }

   public void setgxTv_SdtViewProducto_Level_DetailSdt_Profp( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Profp = value ;
   }

   public String getgxTv_SdtViewProducto_Level_DetailSdt_Proft( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Proft ;
   }

   public void setgxTv_SdtViewProducto_Level_DetailSdt_Proft( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Proft = value ;
   }

   public String getgxTv_SdtViewProducto_Level_DetailSdt_Profds( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Profds ;
   }

   public void setgxTv_SdtViewProducto_Level_DetailSdt_Profds( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Profds = value ;
   }

   @GxUpload
   public String getgxTv_SdtViewProducto_Level_DetailSdt_Imgcult( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Imgcult ;
   }

   /**
    * Same pairing rule as ProLogo, with Imgcult_gxi.
    */
   public void setgxTv_SdtViewProducto_Level_DetailSdt_Imgcult( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Imgcult = value ;
   }

   public String getgxTv_SdtViewProducto_Level_DetailSdt_Imgcult_gxi( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Imgcult_gxi ;
   }

   public void setgxTv_SdtViewProducto_Level_DetailSdt_Imgcult_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Imgcult_gxi = value ;
   }

   @GxUpload
   public String getgxTv_SdtViewProducto_Level_DetailSdt_Imgblabio( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio ;
   }

   /**
    * Same pairing rule as ProLogo, with Imgblabio_gxi.
    */
   public void setgxTv_SdtViewProducto_Level_DetailSdt_Imgblabio( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio = value ;
   }

   public String getgxTv_SdtViewProducto_Level_DetailSdt_Imgblabio_gxi( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio_gxi ;
   }

   public void setgxTv_SdtViewProducto_Level_DetailSdt_Imgblabio_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio_gxi = value ;
   }

   public String getgxTv_SdtViewProducto_Level_DetailSdt_Usunumide( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Usunumide ;
   }

   public void setgxTv_SdtViewProducto_Level_DetailSdt_Usunumide( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Usunumide = value ;
   }

   public String getgxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the object as null and sets every string field to "", which makes sdttoentity take the
    * _GXI branch for all three images. Proid is not assigned here, so a new instance keeps Java's
    * default of 0.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewProducto_Level_DetailSdt_Prologo = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Prologo_gxi = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Prodes = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Proingact = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Prodesgen = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Profp = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Proft = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Profds = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Imgcult = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Imgcult_gxi = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio_gxi = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Usunumide = "" ;
      gxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop = "" ;
      // Cleared so a later readxml starts from a blank tag name; readxml sets it again at its
      // start.
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialize until a setter runs and 0 after that; entitytosdt counts as a
    * setter, but readxml does not change this flag.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Object.clone makes a field-by-field copy, so the copy shares String references, which are
    * immutable, and gets its own copies of the primitive fields.
    */
   public SdtViewProducto_Level_DetailSdt Clone( )
   {
      return (SdtViewProducto_Level_DetailSdt)(clone()) ;
   }


   /**
    * 1 means no setter has run since initialize, 0 means at least one has.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass flag in readxml; 0 at the end of a pass makes the method report an error.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, negated to form the error return value.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtViewProducto_Level_DetailSdt_Proid ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Prodes ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Proingact ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Prodesgen ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Profp ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Proft ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Profds ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Usunumide ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Gxdynprop ;
   /**
    * Name of the element readxml was positioned on when called; the loop ends when it returns to a
    * node with this name.
    */
   protected String sTagName ;
   /**
    * True when the current readxml pass matched at least one known element name.
    */
   protected boolean readElement ;
   /**
    * Reset only at the start of readxml, so once getnumericvalue sets it, the flag holds until
    * that pass reports the error.
    */
   protected boolean formatError ;
   /**
    * _GXI companions: sdttoentity turns them into a full URI when the matching image field is
    * empty, and XML and JSON carry them as separate values.
    */
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Prologo_gxi ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Imgcult_gxi ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio_gxi ;
   /**
    * Image fields whose emptiness decides, in sdttoentity, whether their own text or their
    * companion's URI is used.
    */
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Prologo ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Imgcult ;
   protected String gxTv_SdtViewProducto_Level_DetailSdt_Imgblabio ;
}
