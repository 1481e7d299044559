/*
 * Holds nine values, seven strings and the two ints CliId and TipCliId, and converts them between
 * three forms: an IEntity property bag (sdttoentity and entitytosdt), XML (readxml and writexml)
 * and JSON (tojson through AddObjectProperty). The setters and initialize share the sdtIsNull
 * flag. initialize marks the object null and blanks the strings, and any setter clears the flag
 * again. readxml keeps its progress in instance fields (readOk, readElement, nOutParmCount,
 * sTagName, formatError), so one instance should run only one XML read at a time. getnumericvalue
 * sets formatError for readxml to check after each pass of its loop.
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

/**
 * Implements Cloneable so that Clone() can call clone() without a CloneNotSupportedException from
 * Object.clone.
 */
public final  class SdtViewInfoAlmacenIndirecto_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the context constructor.
    */
   public SdtViewInfoAlmacenIndirecto_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtViewInfoAlmacenIndirecto_Level_DetailSdt.class ));
   }

   /**
    * Passes the type name to GXXMLSerializable along with the context.
    */
   public SdtViewInfoAlmacenIndirecto_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtViewInfoAlmacenIndirecto_Level_DetailSdt" );
   }

   /**
    * Same as the context constructor, but also hands the remote handle to the superclass.
    */
   public SdtViewInfoAlmacenIndirecto_Level_DetailSdt( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtViewInfoAlmacenIndirecto_Level_DetailSdt" );
   }

   /**
    * Looks the key up in the static mapper shared by every instance and casts the result to
    * String. A key that is not present gives null, which is what HashMap.get returns.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each int is formatted to width six with no decimals and then trimmed, so a CliId of 42
    * becomes "42". Each string is trimmed before it is stored, so surrounding spaces never reach
    * the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliid, 6, 0)));
      entity.setProperty("CliNom", GXutil.trim( gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom));
      entity.setProperty("TipCliDes", GXutil.trim( gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides));
      entity.setProperty("CliNit", GXutil.trim( gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit));
      entity.setProperty("CliCel", GXutil.trim( gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel));
      entity.setProperty("CliUsaPro", GXutil.trim( gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro));
      entity.setProperty("TipCliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipcliid, 6, 0)));
      entity.setProperty("Localizacion", GXutil.trim( gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion));
      entity.setProperty("Superdistribuidor", GXutil.trim( gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor));
   }

   /**
    * Every value goes through its setter, so sdtIsNull becomes 0 after this call. The two ids are
    * parsed as longs by GXutil.lval and narrowed to int, and a value outside the int range wraps
    * under Java's cast rules.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliid((int)(GXutil.lval( entity.optStringProperty("CliId"))));
      setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom(entity.optStringProperty("CliNom"));
      setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides(entity.optStringProperty("TipCliDes"));
      setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit(entity.optStringProperty("CliNit"));
      setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel(entity.optStringProperty("CliCel"));
      setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro(entity.optStringProperty("CliUsaPro"));
      setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipcliid((int)(GXutil.lval( entity.optStringProperty("TipCliId"))));
      setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion(entity.optStringProperty("Localizacion"));
      setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor(entity.optStringProperty("Superdistribuidor"));
   }

   /**
    * Expects the reader to sit on this object's start element. It reads child elements until it
    * reaches the end tag with the same name. It returns a positive status on success, or minus the
    * number of loop passes made when a pass fails. For example, a non-numeric CliId found on the
    * first pass gives -1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is cleared only here, so a bad number anywhere in this read stays flagged
      // until the next readxml call.
      formatError = false ;
      sTagName = oReader.getName() ;
      short readStatus = (short)(1) ;
      // A simple (empty) element has no children to read. Control skips to the final return with
      // status 1 and leaves every field unchanged.
      if (oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop goes on while the reader is not on the closing tag named sTagName, or while it
         // is on a start element (node type 1) that happens to share that name. It stops as soon
         // as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs. Each match advances the reader, so
            // children that arrive in this declared order can all be taken in one pass. A child
            // out of order waits for a later pass of the while loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliId") )
            {
               // Parsed through getnumericvalue so that non-numeric text sets formatError. The
               // long result is narrowed to int.
               gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // A field counts as read only if the read that positioned the reader on it
               // succeeded.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliNom") )
            {
               gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipCliDes") )
            {
               gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliNit") )
            {
               gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliCel") )
            {
               gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliUsaPro") )
            {
               gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipCliId") )
            {
               gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipcliid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Localizacion") )
            {
               gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Superdistribuidor") )
            {
               gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // An element matching no known name, or any other node, is skipped with one read and
            // still counted as a good pass. Unknown content therefore never fails the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readStatus = oReader.read() ;
            }
            // Counts passes of the loop, not elements, because one pass may consume several
            // consecutive children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML at the reader are appended to the shared
            // SOAP error message. The negative status then ends the loop at once.
            if ( ( readOk == 0 ) || (formatError==true) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }

   /**
    * Delegates with the include-state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace2 ,
                         boolean sIncludeState )
   {
      // An empty sName is replaced with the default element name, so a caller can pass "" and
      // still get a named element.
      String sNameSpace1 = "" ;
      if ( GXutil.strcmp(sNameSpace1, sName) == 0 )
      {
         sName = "ViewInfoAlmacenIndirecto_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace2, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      else
      {
         sNameSpace2 = GXutil.right( sNameSpace2, GXutil.len( sNameSpace2)-10) ;
      }
      // The ints use the same width-six, trimmed formatting as sdttoentity. After each child
      // element, an xmlns attribute with the tempuri URI is written whenever the effective
      // namespace differs from it.
      oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliNom", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TipCliDes", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliNit", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliCel", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliUsaPro", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TipCliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipcliid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Localizacion", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Superdistribuidor", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text, even when the text is not numeric. The only signal of
    * bad input is formatError, which readxml checks after the current pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the nine values in a fixed order under the same names the XML uses. The ids are passed
    * as ints, not as formatted strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CliId", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliid, false, false);
      AddObjectProperty("CliNom", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom, false, false);
      AddObjectProperty("TipCliDes", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides, false, false);
      AddObjectProperty("CliNit", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit, false, false);
      AddObjectProperty("CliCel", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel, false, false);
      AddObjectProperty("CliUsaPro", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro, false, false);
      AddObjectProperty("TipCliId", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipcliid, false, false);
      AddObjectProperty("Localizacion", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion, false, false);
      AddObjectProperty("Superdistribuidor", gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor, false, false);
   }

   public int getgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliid( )
   {
      return gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliid ;
   }

   /**
    * Each setter clears sdtIsNull before storing its value, so assigning even 0 or "" marks the
    * object as holding data.
    */
   public void setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliid = value ;
   }

   public String getgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom( )
   {
      return gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom ;
   }

   public void setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom = value ;
   }

   public String getgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides( )
   {
      return gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides ;
   }

   public void setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides = value ;
   }

   public String getgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit( )
   {
      return gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit ;
   }

   public void setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit = value ;
   }

   public String getgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel( )
   {
      return gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel ;
   }

   public void setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel = value ;
   }

   public String getgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro( )
   {
      return gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro ;
   }

   public void setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro = value ;
   }

   public int getgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipcliid( )
   {
      return gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipcliid ;
   }

   public void setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipcliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipcliid = value ;
   }

   public String getgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion( )
   {
      return gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion ;
   }

   public void setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion = value ;
   }

   public String getgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor( )
   {
      return gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor ;
   }

   public void setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor = value ;
   }

   /**
    * Delegates to the no-argument initialize, which resets the same fields whatever handle is
    * given.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the null flag and blanks the seven strings and sTagName. The two int fields and
    * formatError are not reset here.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom = "" ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides = "" ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit = "" ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel = "" ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro = "" ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion = "" ;
      gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until some setter runs, then 0. readxml and tojson assign or read
    * the fields directly, so neither of them changes this flag.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone() to this type so that callers get a typed copy.
    */
   public SdtViewInfoAlmacenIndirecto_Level_DetailSdt Clone( )
   {
      return (SdtViewInfoAlmacenIndirecto_Level_DetailSdt)(clone()) ;
   }

   /**
    * Set to 1 during a pass of readxml when the current element was read successfully; checked at
    * the end of each pass.
    */
   protected short readOk ;
   protected boolean readElement ;
   /**
    * Pass counter for readxml, used to build the negative error status.
    */
   protected short nOutParmCount ;
   /**
    * 1 means the object is null (set by initialize); 0 means at least one setter has run.
    */
   protected byte sdtIsNull ;
   /**
    * Name of the element being read, captured at the start of readxml to detect its closing tag.
    */
   protected String sTagName ;
   protected String gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom ;
   protected String gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides ;
   protected String gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit ;
   protected String gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel ;
   protected String gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro ;
   protected String gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion ;
   protected String gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor ;
   protected int gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliid ;
   protected int gxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipcliid ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Static, so every instance shares this one map for getJsonMap lookups.
    */
   private static HashMap mapper = new HashMap<>() ;
}
