/*
 * Holds one contact record of an integer id and six strings, and converts it between XML, JSON and
 * IEntity property maps. readxml consumes child nodes from a reader until the record's own end
 * tag, and writexml writes the same seven children in a fixed order, under namespace QUID2 when
 * none is given. sdttoentity and entitytosdt copy the fields to and from an entity as strings, and
 * tojson adds them as object properties. initialize marks the record null and each setter clears
 * that mark, so isNull returns 1 only until a value arrives through a setter.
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
public final  class SdtSDTContacto extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTContacto()
   {
      this(  new ModelContext(SdtSDTContacto.class));
   }

   public SdtSDTContacto( ModelContext context)
   {
      super( context,"SdtSDTContacto");
   }

   public SdtSDTContacto( int remoteHandle ,
                          ModelContext context)
   {
      super( remoteHandle,context,"SdtSDTContacto");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each field is written as trimmed text under its own property name; the id is formatted as a
    * whole number of width 5 with no decimals, so 7 becomes "7".
    */
   public void sdttoentity( IEntity entity_sdt )
   {
      entity_sdt.setProperty("CliConId", GXutil.trim( GXutil.str( gxTv_SdtSDTContacto_Cliconid, 5, 0))) ;
      entity_sdt.setProperty("CliConNom", GXutil.trim( gxTv_SdtSDTContacto_Cliconnom)) ;
      entity_sdt.setProperty("CliConCel", GXutil.trim( gxTv_SdtSDTContacto_Cliconcel)) ;
      entity_sdt.setProperty("CliConEmail", GXutil.trim( gxTv_SdtSDTContacto_Cliconemail)) ;
      entity_sdt.setProperty("CliConCar", GXutil.trim( gxTv_SdtSDTContacto_Cliconcar)) ;
      entity_sdt.setProperty("CliConPri", GXutil.trim( gxTv_SdtSDTContacto_Cliconpri)) ;
      entity_sdt.setProperty("Estado", GXutil.trim( gxTv_SdtSDTContacto_Estado)) ;
   }

   /**
    * Goes through the setters, so a copy from an entity clears the null flag; the id string is
    * parsed as a long by lval and then narrowed to int.
    */
   public void entitytosdt( IEntity entity_sdt )
   {
      setgxTv_SdtSDTContacto_Cliconid(  (int) (GXutil.lval( entity_sdt.optStringProperty("CliConId") ))) ;
      setgxTv_SdtSDTContacto_Cliconnom( entity_sdt.optStringProperty("CliConNom")) ;
      setgxTv_SdtSDTContacto_Cliconcel( entity_sdt.optStringProperty("CliConCel")) ;
      setgxTv_SdtSDTContacto_Cliconemail( entity_sdt.optStringProperty("CliConEmail")) ;
      setgxTv_SdtSDTContacto_Cliconcar( entity_sdt.optStringProperty("CliConCar")) ;
      setgxTv_SdtSDTContacto_Cliconpri( entity_sdt.optStringProperty("CliConPri")) ;
      setgxTv_SdtSDTContacto_Estado( entity_sdt.optStringProperty("Estado")) ;
   }

   /**
    * Reads a contact whose start tag the reader is on, returning 1 if that element is simple, the
    * last read result on success, or a negative number when a pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false;
      // The start tag's name is kept so the loop can recognise the matching end tag, whatever name
      // the caller passed in sName.
      sTagName = oReader.getName();
      short nReadRet = 1;
      if ( oReader.getIsSimple() == 0 )
      {
         nReadRet = oReader.read();
         nOutParmCount = 0;
         // Continues until the reader is back on a node named like the start tag that is not of
         // type 1, or a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadRet > 0 ) )
         {
            readOk = 0;
            readElement = false;
            // All seven checks are tried in order in every pass, so after one child is read and
            // the reader advances, a later check in the same pass can match the node the reader
            // moved to.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliConId") )
            {
               // Only the id goes through getnumericvalue, which flags non-numeric text so the
               // pass ends in failure; the other six children are taken as raw strings. Direct
               // field writes leave sdtIsNull untouched.
               gxTv_SdtSDTContacto_Cliconid = (int) (getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( nReadRet > 0 )
               {
                  readOk = 1;
               }
               nReadRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliConNom") )
            {
               gxTv_SdtSDTContacto_Cliconnom = oReader.getValue() ;
               readElement = true;
               if ( nReadRet > 0 )
               {
                  readOk = 1;
               }
               nReadRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliConCel") )
            {
               gxTv_SdtSDTContacto_Cliconcel = oReader.getValue() ;
               readElement = true;
               if ( nReadRet > 0 )
               {
                  readOk = 1;
               }
               nReadRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliConEmail") )
            {
               gxTv_SdtSDTContacto_Cliconemail = oReader.getValue() ;
               readElement = true;
               if ( nReadRet > 0 )
               {
                  readOk = 1;
               }
               nReadRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliConCar") )
            {
               gxTv_SdtSDTContacto_Cliconcar = oReader.getValue() ;
               readElement = true;
               if ( nReadRet > 0 )
               {
                  readOk = 1;
               }
               nReadRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CliConPri") )
            {
               gxTv_SdtSDTContacto_Cliconpri = oReader.getValue() ;
               readElement = true;
               if ( nReadRet > 0 )
               {
                  readOk = 1;
               }
               nReadRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Estado") )
            {
               gxTv_SdtSDTContacto_Estado = oReader.getValue() ;
               readElement = true;
               if ( nReadRet > 0 )
               {
                  readOk = 1;
               }
               nReadRet = oReader.read();
            }
            // Unrecognised nodes are skipped one read at a time without raising an error.
            if ( ! readElement )
            {
               nReadRet = oReader.read();
               readOk = 1;
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the tag name and the raw XML are appended to the shared SOAP error
            // message and the loop stops; the return value is minus the number of passes, so a bad
            // id met on the first pass gives -1.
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
      // An empty name falls back to "SDTContacto".
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDTContacto" : sName );
      // Unlike the client record, an empty namespace becomes QUID2 first, so the default output
      // carries xmlns="QUID2" on the outer element and no per-child attributes.
      if (GXutil.strcmp("", sNamespace)==0)
      {
         sNamespace = "QUID2";
      }
      // When the namespace begins with the 10-character "[*:nosend]" marker, no xmlns is written
      // for this element and the remainder after the marker is kept for the child checks;
      // "[*:nosend]X" leaves "X".
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("CliConId", GXutil.trim( GXutil.str( gxTv_SdtSDTContacto_Cliconid, 5, 0)));
      // For any namespace in effect other than QUID2, an xmlns attribute of QUID2 is written after
      // each of the seven children.
      if (GXutil.strcmp(sNamespace, "QUID2") != 0)
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliConNom", gxTv_SdtSDTContacto_Cliconnom);
      if (GXutil.strcmp(sNamespace, "QUID2") != 0)
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliConCel", gxTv_SdtSDTContacto_Cliconcel);
      if (GXutil.strcmp(sNamespace, "QUID2") != 0)
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliConEmail", gxTv_SdtSDTContacto_Cliconemail);
      if (GXutil.strcmp(sNamespace, "QUID2") != 0)
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliConCar", gxTv_SdtSDTContacto_Cliconcar);
      if (GXutil.strcmp(sNamespace, "QUID2") != 0)
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliConPri", gxTv_SdtSDTContacto_Cliconpri);
      if (GXutil.strcmp(sNamespace, "QUID2") != 0)
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("Estado", gxTv_SdtSDTContacto_Estado);
      if (GXutil.strcmp(sNamespace, "QUID2") != 0)
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses with lval regardless; non-numeric text only sets formatError, which readxml checks at
    * the end of the pass.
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

   /**
    * Adds the seven fields as object properties in the same order as the XML children.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CliConId", gxTv_SdtSDTContacto_Cliconid, false, false);
      AddObjectProperty("CliConNom", gxTv_SdtSDTContacto_Cliconnom, false, false);
      AddObjectProperty("CliConCel", gxTv_SdtSDTContacto_Cliconcel, false, false);
      AddObjectProperty("CliConEmail", gxTv_SdtSDTContacto_Cliconemail, false, false);
      AddObjectProperty("CliConCar", gxTv_SdtSDTContacto_Cliconcar, false, false);
      AddObjectProperty("CliConPri", gxTv_SdtSDTContacto_Cliconpri, false, false);
      AddObjectProperty("Estado", gxTv_SdtSDTContacto_Estado, false, false);
   }

   public int getgxTv_SdtSDTContacto_Cliconid( )
   {
      return gxTv_SdtSDTContacto_Cliconid ;
   }

   /**
    * Each setter clears sdtIsNull, so a single assignment is enough for isNull to report 0.
    */
   public void setgxTv_SdtSDTContacto_Cliconid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTContacto_Cliconid = value ;
   }

   public String getgxTv_SdtSDTContacto_Cliconnom( )
   {
      return gxTv_SdtSDTContacto_Cliconnom ;
   }

   public void setgxTv_SdtSDTContacto_Cliconnom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTContacto_Cliconnom = value ;
   }

   public String getgxTv_SdtSDTContacto_Cliconcel( )
   {
      return gxTv_SdtSDTContacto_Cliconcel ;
   }

   public void setgxTv_SdtSDTContacto_Cliconcel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTContacto_Cliconcel = value ;
   }

   public String getgxTv_SdtSDTContacto_Cliconemail( )
   {
      return gxTv_SdtSDTContacto_Cliconemail ;
   }

   public void setgxTv_SdtSDTContacto_Cliconemail( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTContacto_Cliconemail = value ;
   }

   public String getgxTv_SdtSDTContacto_Cliconcar( )
   {
      return gxTv_SdtSDTContacto_Cliconcar ;
   }

   public void setgxTv_SdtSDTContacto_Cliconcar( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTContacto_Cliconcar = value ;
   }

   public String getgxTv_SdtSDTContacto_Cliconpri( )
   {
      return gxTv_SdtSDTContacto_Cliconpri ;
   }

   public void setgxTv_SdtSDTContacto_Cliconpri( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTContacto_Cliconpri = value ;
   }

   public String getgxTv_SdtSDTContacto_Estado( )
   {
      return gxTv_SdtSDTContacto_Estado ;
   }

   public void setgxTv_SdtSDTContacto_Estado( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTContacto_Estado = value ;
   }

   public void initialize( int Cliid )
   {
      initialize() ;
      return  ;
   }

   /**
    * Clears all six strings to empty and sets the null flag; the id field is not reset here.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSDTContacto_Cliconnom = "" ;
      gxTv_SdtSDTContacto_Cliconcel = "" ;
      gxTv_SdtSDTContacto_Cliconemail = "" ;
      gxTv_SdtSDTContacto_Cliconcar = "" ;
      gxTv_SdtSDTContacto_Cliconpri = "" ;
      gxTv_SdtSDTContacto_Estado = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until a setter or entitytosdt runs, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns clone() cast to SdtSDTContacto, so callers need no cast.
    */
   public SdtSDTContacto Clone( )
   {
      return (SdtSDTContacto)(clone()) ;
   }

   /**
    * Per-call state of readxml stored on the instance; readxml resets formatError and
    * nOutParmCount at its start, and readOk and readElement at each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Set to 1 by initialize and to 0 by every setter; readxml does not change it.
    */
   protected byte sdtIsNull ;
   protected String sTagName ;
   protected String gxTv_SdtSDTContacto_Cliconnom ;
   protected String gxTv_SdtSDTContacto_Cliconcel ;
   protected String gxTv_SdtSDTContacto_Cliconemail ;
   protected String gxTv_SdtSDTContacto_Cliconcar ;
   protected String gxTv_SdtSDTContacto_Cliconpri ;
   protected String gxTv_SdtSDTContacto_Estado ;
   protected int gxTv_SdtSDTContacto_Cliconid ;
   /**
    * Shared by all instances and consulted by getJsonMap.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
