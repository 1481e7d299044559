/*
 * Holds one client record of an integer id and two strings, and converts it between XML, JSON and
 * IEntity property maps. readxml fills the fields from a reader positioned on the record's start
 * tag, and writexml emits the same three children in the same order. sdttoentity and entitytosdt
 * copy the fields as strings to and from an entity, and tojson adds them as object properties. A
 * byte flag is set to 1 by initialize and dropped to 0 by any setter, and isNull reports it.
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

@SuppressWarnings("unchecked")
public final  class SdtSDTClientes_Cliente extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTClientes_Cliente()
   {
      this(  new ModelContext(SdtSDTClientes_Cliente.class));
   }

   public SdtSDTClientes_Cliente( ModelContext context)
   {
      super( context,"SdtSDTClientes_Cliente");
   }

   public SdtSDTClientes_Cliente( int remoteHandle ,
                                  ModelContext context)
   {
      super( remoteHandle,context,"SdtSDTClientes_Cliente");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Every value goes out as trimmed text; the id is formatted as a whole number of width 6 with
    * no decimals, so 42 becomes "42".
    */
   public void sdttoentity( IEntity entity_sdt )
   {
      entity_sdt.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtSDTClientes_Cliente_Cliid, 6, 0))) ;
      entity_sdt.setProperty("CliNom", GXutil.trim( gxTv_SdtSDTClientes_Cliente_Clinom)) ;
      entity_sdt.setProperty("CliNIT", GXutil.trim( gxTv_SdtSDTClientes_Cliente_Clinit)) ;
   }

   /**
    * Reads the three properties back as strings and routes them through the setters, which also
    * clear the null flag; the id text is parsed as a long by lval and then narrowed to int.
    */
   public void entitytosdt( IEntity entity_sdt )
   {
      setgxTv_SdtSDTClientes_Cliente_Cliid(  (int) (GXutil.lval( entity_sdt.optStringProperty("CliId") ))) ;
      setgxTv_SdtSDTClientes_Cliente_Clinom( entity_sdt.optStringProperty("CliNom")) ;
      setgxTv_SdtSDTClientes_Cliente_Clinit( entity_sdt.optStringProperty("CliNIT")) ;
   }

   /**
    * Returns 1 when the start tag is simple; otherwise reads until the end tag named like the
    * saved start tag and returns the last read result, or a negative pass count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false;
      sTagName = oReader.getName();
      short nReadRet = 1;
      if ( oReader.getIsSimple() == 0 )
      {
         nReadRet = oReader.read();
         nOutParmCount = 0;
         // Stops at the matching end tag or when a read returns zero or less; a node of type 1
         // with the same name keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadRet > 0 ) )
         {
            readOk = 0;
            readElement = false;
            // The three name checks run one after another in each pass, so after one value is
            // taken and the reader advances, a later check in the same pass can match the node the
            // reader moved to.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliId") )
            {
               // Fields are assigned directly rather than through the setters, so the null flag is
               // left as it was.
               gxTv_SdtSDTClientes_Cliente_Cliid = (int) (getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( nReadRet > 0 )
               {
                  readOk = 1;
               }
               nReadRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliNom") )
            {
               gxTv_SdtSDTClientes_Cliente_Clinom = oReader.getValue() ;
               readElement = true;
               if ( nReadRet > 0 )
               {
                  readOk = 1;
               }
               nReadRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliNIT") )
            {
               gxTv_SdtSDTClientes_Cliente_Clinit = oReader.getValue() ;
               readElement = true;
               if ( nReadRet > 0 )
               {
                  readOk = 1;
               }
               nReadRet = oReader.read();
            }
            // An unrecognised node is skipped with a single read and counts as a good pass.
            if ( ! readElement )
            {
               nReadRet = oReader.read();
               readOk = 1;
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A non-numeric id sets formatError through getnumericvalue; the tag name and raw XML
            // are appended to the shared SOAP error message, and the result is minus the pass
            // count, so a failure on the second pass returns -2.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nReadRet = (short)(nOutParmCount*-1);
               break;
            }
         }
      }
      return nReadRet;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "SDTClientes.Cliente".
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDTClientes.Cliente" : sName );
      // A namespace starting with the 10-character "[*:nosend]" marker is not written; the marker
      // is stripped and the rest is kept for the child checks, so "[*:nosend]QUID2" yields no
      // xmlns attributes at all.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtSDTClientes_Cliente_Cliid, 6, 0)));
      // Any namespace in effect other than QUID2, an empty one included, adds an xmlns attribute
      // of QUID2 after each child.
      if (GXutil.strcmp(sNamespace, "QUID2") != 0)
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliNom", gxTv_SdtSDTClientes_Cliente_Clinom);
      if (GXutil.strcmp(sNamespace, "QUID2") != 0)
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliNIT", gxTv_SdtSDTClientes_Cliente_Clinit);
      if (GXutil.strcmp(sNamespace, "QUID2") != 0)
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Still returns the lval result when the text is not numeric; the caller learns of the bad
    * value only through formatError.
    */
   public long getnumericvalue( String s )
   {
      if (GXutil.notNumeric( s))
      {
         formatError = true;
      }
      return GXutil.lval( s);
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
      AddObjectProperty("CliId", gxTv_SdtSDTClientes_Cliente_Cliid, false, false);
      AddObjectProperty("CliNom", gxTv_SdtSDTClientes_Cliente_Clinom, false, false);
      AddObjectProperty("CliNIT", gxTv_SdtSDTClientes_Cliente_Clinit, false, false);
   }

   public int getgxTv_SdtSDTClientes_Cliente_Cliid( )
   {
      return gxTv_SdtSDTClientes_Cliente_Cliid ;
   }

   public void setgxTv_SdtSDTClientes_Cliente_Cliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTClientes_Cliente_Cliid = value ;
   }

   public String getgxTv_SdtSDTClientes_Cliente_Clinom( )
   {
      return gxTv_SdtSDTClientes_Cliente_Clinom ;
   }

   public void setgxTv_SdtSDTClientes_Cliente_Clinom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTClientes_Cliente_Clinom = value ;
   }

   public String getgxTv_SdtSDTClientes_Cliente_Clinit( )
   {
      return gxTv_SdtSDTClientes_Cliente_Clinit ;
   }

   public void setgxTv_SdtSDTClientes_Cliente_Clinit( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTClientes_Cliente_Clinit = value ;
   }

   public void initialize( int Cliid )
   {
      initialize() ;
      return  ;
   }

   /**
    * Resets both strings to empty and marks the record null; the id keeps whatever value it had.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSDTClientes_Cliente_Clinom = "" ;
      gxTv_SdtSDTClientes_Cliente_Clinit = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns clone() cast to this type, so callers need no cast.
    */
   public SdtSDTClientes_Cliente Clone( )
   {
      return (SdtSDTClientes_Cliente)(clone()) ;
   }

   /**
    * Scratch state for readxml, kept on the instance; readxml resets formatError and nOutParmCount
    * at its start, and readOk and readElement at each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected byte sdtIsNull ;
   protected String sTagName ;
   protected int gxTv_SdtSDTClientes_Cliente_Cliid ;
   protected String gxTv_SdtSDTClientes_Cliente_Clinom ;
   protected String gxTv_SdtSDTClientes_Cliente_Clinit ;
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
