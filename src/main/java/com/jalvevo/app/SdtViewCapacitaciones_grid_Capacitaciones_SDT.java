/*
 * Holds one trainings-grid row as nine values (an int id, seven strings and a date) and converts
 * it to and from the framework's entity, XML and JSON forms under the same property names. Setters
 * clear the null flag that initialize raises, so a row reports itself null until some value is
 * assigned. readxml fills the fields from an element's children by local name and returns a
 * positive status, or the negative position of the child that failed. writexml and tojson write
 * the same names back, both building the date text in shared scratch fields, while sdttoentity
 * copies every value as text onto an IEntity.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Row of the trainings grid: one training of the user with its client name, type name, date
 * label and place, moved to entities, XML and JSON under the same property names.
 */
public final  class SdtViewCapacitaciones_grid_Capacitaciones_SDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the context constructor, so a
    * caller without a context still gets a usable row.
    */
   public SdtViewCapacitaciones_grid_Capacitaciones_SDT( )
   {
      this( new ModelContext( SdtViewCapacitaciones_grid_Capacitaciones_SDT.class ));
   }

   public SdtViewCapacitaciones_grid_Capacitaciones_SDT( ModelContext context )
   {
      super( context,"SdtViewCapacitaciones_grid_Capacitaciones_SDT");
   }

   /**
    * Variant for callers that carry a remote handle; it is passed to the base class along with the
    * type name.
    */
   public SdtViewCapacitaciones_grid_Capacitaciones_SDT( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "SdtViewCapacitaciones_grid_Capacitaciones_SDT");
   }

   /**
    * Looks the key up in the class-wide static mapper and casts whatever is stored there to
    * String.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Copies every value onto the entity as text under the same names used by XML and JSON,
    * trimming the strings so padded values arrive without surrounding blanks.
    */
   public void sdttoentity( IEntity NewEntity )
   {
      // The id is formatted as an integer with no decimals and trimmed, so 42 becomes "42".
      NewEntity.setProperty("CapId", GXutil.trim( GXutil.str( gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capid, 6, 0)));
      NewEntity.setProperty("CliNom", GXutil.trim(gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Clinom));
      NewEntity.setProperty("CapTip", GXutil.trim(gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captip));
      NewEntity.setProperty("CapTipNom", GXutil.trim(gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captipnom));
      // The date goes through the REST date formatter instead of the manual padding used by
      // writexml and tojson.
      NewEntity.setProperty("CapFec", GXutil.dateToCharREST(gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec));
      NewEntity.setProperty("CapFecText", GXutil.trim(gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfectext));
      NewEntity.setProperty("CapFecYear", GXutil.trim(gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfecyear));
      NewEntity.setProperty("CapProEje", GXutil.trim(gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capproeje));
      NewEntity.setProperty("CapLugEsp", GXutil.trim(gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Caplugesp));
   }

   /**
    * Reads one element whose children are the row's fields, matched by local name in any order. It
    * returns 1 on success, or minus the number of children processed when a child fails. The error
    * text is appended to the global SOAP message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared first because getnumericvalue only ever sets it, so a format error from an earlier
      // call would otherwise fail this one.
      formatError = false ;
      // The outer tag name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      short GXSoapError = 1 ;
      // An element the reader flags as simple has no children to read, so the method returns 1 and
      // leaves all fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag, and the read result becomes the running status that every
         // later step checks.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node named like the outer tag whose node type
         // isn't 1, or until a read or error drives the status to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset for each pass so that success is judged only on what this pass
            // consumed.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs rather than an else chain, so after one field is
            // consumed and the reader advances, later checks look at the new current node in the
            // same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapId") )
            {
               // A non-numeric id such as "12a" sets formatError through getnumericvalue, which
               // ends the loop with a negative status at the bottom of this pass.
               gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capid = (int)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliNom") )
            {
               gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Clinom=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapTip") )
            {
               gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captip=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapTipNom") )
            {
               gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captipnom=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapFec") )
            {
               // An empty value or an xsi:nil attribute yields the framework's null date instead
               // of an attempt to parse.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions: characters 1 to 4 as year, 6 to 7 as month and
                  // 9 to 10 as day, so the text must be laid out as yyyy-mm-dd with one separator
                  // between parts.
                  gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapFecText") )
            {
               gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfectext=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapFecYear") )
            {
               gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfecyear=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapProEje") )
            {
               gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capproeje=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapLugEsp") )
            {
               gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Caplugesp=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // An unrecognised child is skipped with a single read and still counts as read
            // successfully, so extra elements don't cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes, so the failing position can be reported in the returned status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure on the third pass returns -3; because the status is no longer positive,
               // the loop stops there.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Returns the long value of the text and records a format error when the text isn't numeric,
    * leaving it to readxml to reject the row.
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
    * Shorthand that always asks for state to be included; the four-argument form doesn't read that
    * flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the row as one element with nine children in the same order readxml accepts them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ViewCapacitaciones_grid_Capacitaciones_SDT" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is stripped, and the rest is used for the
      // comparisons against QUID2 below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // The id is written with the same integer formatting sdttoentity uses.
      oWriter.writeElement("CapId", GXutil.trim( GXutil.str( gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capid, 6, 0)));
      // After each child, an xmlns of QUID2 is written whenever the effective namespace differs
      // from QUID2, so the children stay in that namespace whatever namespace the outer element
      // uses.
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliNom", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Clinom);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapTip", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captip);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapTipNom", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captipnom);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // Builds the date text by hand in the shared scratch fields, so it always matches the fixed
      // positions readxml parses.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec), 10, 0)) ;
      // Left-pads the year to four digits by taking 4 minus its length zeros, so year 987 becomes
      // "0987"; month and day are padded to two digits the same way, so 3 becomes "03".
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("CapFec", sDateCnv);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapFecText", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfectext);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapFecYear", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfecyear);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapProEje", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capproeje);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapLugEsp", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Caplugesp);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Includes non-initialized values by default; the three-argument form reads neither flag.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all nine properties with the same names as the XML elements, whatever flags are passed.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CapId", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capid, false, false);
      AddObjectProperty("CliNom", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Clinom, false, false);
      AddObjectProperty("CapTip", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captip, false, false);
      AddObjectProperty("CapTipNom", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captipnom, false, false);
      // Same padding scheme as writexml, so XML and JSON carry identical date text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("CapFec", sDateCnv, false, false);
      AddObjectProperty("CapFecText", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfectext, false, false);
      AddObjectProperty("CapFecYear", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfecyear, false, false);
      AddObjectProperty("CapProEje", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capproeje, false, false);
      AddObjectProperty("CapLugEsp", gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Caplugesp, false, false);
   }

   public int getgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capid( )
   {
      return gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capid ;
   }

   /**
    * This setter and every setter below mark the row as no longer null before storing the value.
    */
   public void setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capid = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Clinom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Clinom = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captip( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captip = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captipnom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captipnom = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfectext( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfectext = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfecyear( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfecyear = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capproeje( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capproeje = value ;
   }

   public void setgxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Caplugesp( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Caplugesp = value ;
   }

   /**
    * The remote handle is not used; this simply runs the plain reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the row null and resets the strings to empty and the date to the null date. The id
    * isn't assigned, so a new object keeps Java's default of 0 and a reused one keeps its last id.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Clinom = "" ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captip = "" ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captipnom = "" ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec = GXutil.nullDate() ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfectext = "" ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfecyear = "" ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capproeje = "" ;
      gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Caplugesp = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns 1 after initialize until any setter runs, then 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Null marker: set to 1 by initialize and to 0 by every setter.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass result in readxml: 1 once the current child was consumed while the status was still
    * positive.
    */
   protected short readOk ;
   /**
    * Number of loop passes in readxml, used to build the negative error status.
    */
   protected short nOutParmCount ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   /**
    * Training id, written as a plain integer in every output format.
    */
   protected int gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capid ;
   protected String gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Clinom ;
   protected String gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captip ;
   protected String gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Captipnom ;
   /**
    * Training date, held as the framework's null date when absent or nil in XML.
    */
   protected java.util.Date gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfec ;
   protected String gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfectext ;
   protected String gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capfecyear ;
   protected String gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Capproeje ;
   protected String gxTv_SdtViewCapacitaciones_grid_Capacitaciones_SDT_Caplugesp ;
   /**
    * Name of the outer element during readxml, used to detect its end tag and in error messages.
    */
   protected String sTagName ;
   /**
    * Scratch fields shared by writexml and tojson for the padded date and its parts, overwritten
    * by each call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Static and shared by all instances; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
