/*
 * Holds the detail data of one client, two int ids and six strings including the location text,
 * and converts it between an IEntity, XML, JSON and typed getters and setters. The ids go out as
 * trimmed text formatted with six positions and no decimals, and come back through GXutil.lval
 * with a cast to int. readxml fills fields directly and parses the two ids through
 * getnumericvalue, which raises formatError on non-numeric text. The read loop then stops with a
 * negative pass count and appends to the SOAP error message in the context globals. Setters clear
 * sdtIsNull; initialize sets it and empties the strings, though not the ids.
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
 * Data of the superdistribuidor information screen: the client and its location text. Converts to and
 * from an entity, XML and JSON.
 */
public final  class SdtViewInfoSuperdistribuidor_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewInfoSuperdistribuidor_Level_DetailSdt( )
   {
      // A ModelContext for this class is created here so callers can build the object with no
      // context.
      this(  new ModelContext(SdtViewInfoSuperdistribuidor_Level_DetailSdt.class ));
   }

   public SdtViewInfoSuperdistribuidor_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtViewInfoSuperdistribuidor_Level_DetailSdt" );
   }

   public SdtViewInfoSuperdistribuidor_Level_DetailSdt( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtViewInfoSuperdistribuidor_Level_DetailSdt" );
   }

   /**
    * The private mapper never receives entries in this class, so every lookup here yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // The id is formatted with six positions and no decimals and then trimmed, so 42 is stored
      // as "42".
      entity.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliid, 6, 0)));
      entity.setProperty("CliNom", GXutil.trim( gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom));
      entity.setProperty("TipCliDes", GXutil.trim( gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides));
      entity.setProperty("CliNit", GXutil.trim( gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit));
      entity.setProperty("CliCel", GXutil.trim( gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel));
      entity.setProperty("CliUsaPro", GXutil.trim( gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro));
      entity.setProperty("TipCliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipcliid, 6, 0)));
      entity.setProperty("Localizacion", GXutil.trim( gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion));
   }

   public void entitytosdt( IEntity entity )
   {
      // lval yields a long that the cast narrows to int; a value beyond int range wraps, so
      // 4294967297 becomes 1.
      setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliid((int)(GXutil.lval( entity.optStringProperty("CliId"))));
      // Every field goes through its setter, so after this call sdtIsNull is 0 even when the
      // entity had none of these properties.
      setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom(entity.optStringProperty("CliNom"));
      setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides(entity.optStringProperty("TipCliDes"));
      setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit(entity.optStringProperty("CliNit"));
      setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel(entity.optStringProperty("CliCel"));
      setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro(entity.optStringProperty("CliUsaPro"));
      setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipcliid((int)(GXutil.lval( entity.optStringProperty("TipCliId"))));
      setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion(entity.optStringProperty("Localizacion"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reset per call, so a bad number from an earlier read does not fail this one.
      formatError = false ;
      // The opening element's name is what the loop condition looks for to know the element is
      // finished.
      sTagName = oReader.getName() ;
      short readStatus = (short)(1) ;
      // Only an element that is not simple has children to parse; a simple one skips to the final
      // return with status 1 and every field unchanged.
      if (oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not yet on a node named like the opening tag with a node
         // type other than 1, and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliId") )
            {
               // getnumericvalue stores the converted number even for bad text and only sets
               // formatError; the check at the end of this pass turns that into a failure.
               gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // These are separate ifs, so each tests whatever node the previous read left current,
            // not the node the pass started on.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliNom") )
            {
               // Strings are assigned directly, bypassing the setters, so sdtIsNull is not cleared
               // by reading XML.
               gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipCliDes") )
            {
               gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliNit") )
            {
               gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliCel") )
            {
               gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliUsaPro") )
            {
               gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipCliId") )
            {
               gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipcliid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Localizacion") )
            {
               gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // A child with none of the eight names is skipped with one read and not treated as an
            // error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass when a matching child was met after the status had dropped to zero or
            // below, or when an id was not numeric.
            if ( ( readOk == 0 ) || (formatError==true) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A non-numeric CliId handled in the second pass gives -2; the negative value also
               // ends the loop.
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         return readStatus ;
      }
      // Reached only for a simple element, where readStatus is still 1.
      return readStatus ;
   }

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
      // sNameSpace1 serves only as the empty string in this comparison: an empty sName is replaced
      // by the default element name.
      String sNameSpace1 = "" ;
      if ( GXutil.strcmp(sNameSpace1, sName) == 0 )
      {
         sName = "ViewInfoSuperdistribuidor_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character [*:nosend] marker is not written and loses
      // the marker, so "[*:nosend]Abc" (13 characters) keeps "Abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace2, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      else
      {
         sNameSpace2 = GXutil.right( sNameSpace2, GXutil.len( sNameSpace2)-10) ;
      }
      // The id is written in the same trimmed six-position form used for the entity.
      oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliid, 6, 0)));
      // After each child the fixed default namespace is written as an xmlns attribute, but only
      // when the namespace left after marker removal differs from it.
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliNom", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TipCliDes", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliNit", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliCel", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliUsaPro", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TipCliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipcliid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Localizacion", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion);
      if ( GXutil.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Never throws on bad input: it flags non-numeric text through formatError and still returns
    * whatever GXutil.lval makes of it, so callers must check the flag.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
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
      // The ids are passed as int values here, unlike the formatted text used for XML and the
      // entity.
      AddObjectProperty("CliId", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliid, false, false);
      AddObjectProperty("CliNom", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom, false, false);
      AddObjectProperty("TipCliDes", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides, false, false);
      AddObjectProperty("CliNit", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit, false, false);
      AddObjectProperty("CliCel", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel, false, false);
      AddObjectProperty("CliUsaPro", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro, false, false);
      AddObjectProperty("TipCliId", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipcliid, false, false);
      AddObjectProperty("Localizacion", gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion, false, false);
   }

   public int getgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliid( )
   {
      return gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliid ;
   }

   public void setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliid( int value )
   {
      // Any setter marks the object as holding data, whatever value it is given.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliid = value ;
   }

   public String getgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom( )
   {
      return gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom ;
   }

   public void setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom = value ;
   }

   public String getgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides( )
   {
      return gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides ;
   }

   public void setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides = value ;
   }

   public String getgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit( )
   {
      return gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit ;
   }

   public void setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit = value ;
   }

   public String getgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel( )
   {
      return gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel ;
   }

   public void setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel = value ;
   }

   public String getgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro( )
   {
      return gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro ;
   }

   public void setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro = value ;
   }

   public int getgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipcliid( )
   {
      return gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipcliid ;
   }

   public void setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipcliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipcliid = value ;
   }

   public String getgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion( )
   {
      return gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion ;
   }

   public void setgxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion = value ;
   }

   /**
    * The handle is ignored; the call simply resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // The two int ids are not reset, so they keep their current values, which are 0 on a new
      // object.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom = "" ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides = "" ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit = "" ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel = "" ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro = "" ;
      gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtViewInfoSuperdistribuidor_Level_DetailSdt Clone( )
   {
      // Casts the result of clone() to this type so callers need no cast.
      return (SdtViewInfoSuperdistribuidor_Level_DetailSdt)(clone()) ;
   }

   /**
    * Set to 1 in a pass once the matched child was read while the status was still positive.
    */
   protected short readOk ;
   protected boolean readElement ;
   /**
    * Counts the passes of the running readxml loop and becomes the size of its negative result on
    * failure.
    */
   protected short nOutParmCount ;
   /**
    * 1 after initialize, 0 after any setter; isNull reports it unchanged.
    */
   protected byte sdtIsNull ;
   protected String sTagName ;
   protected String gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinom ;
   protected String gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipclides ;
   protected String gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clinit ;
   protected String gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Clicel ;
   protected String gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliusapro ;
   protected String gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Localizacion ;
   /**
    * Parsed from XML through getnumericvalue and from the entity through lval with an int cast.
    */
   protected int gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Cliid ;
   protected int gxTv_SdtViewInfoSuperdistribuidor_Level_DetailSdt_Tipcliid ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml.
    */
   protected boolean formatError ;
   /**
    * Declared but never filled in this class, which is why getJsonMap returns null.
    */
   private static HashMap mapper = new HashMap<>() ;
}
