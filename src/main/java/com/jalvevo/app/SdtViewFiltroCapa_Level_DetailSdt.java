/*
 * Holds a filter record and converts it to an IEntity property set, to and from XML, and to JSON
 * properties. The record holds two dates (Desde and Hasta), the Icontodos image value with its
 * Icontodos_gxi companion, the Capproejesel text, the Istodos flag and the Gxdynprop text. Both
 * dates travel as yyyy-mm-dd text. readxml cuts year, month and day from fixed positions, while
 * writexml and tojson build the text with zero padding in the shared sDateCnv and sNumToPad
 * fields. Setters clear sdtIsNull and initialize sets it to 1 with both dates at
 * GXutil.nullDate(). The reader and writer use the same child names, so a new field needs a branch
 * in each.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Data of the training filter header: date range, planned/executed selection, the "all" icon and
 * the dynamic properties.
 */
public final  class SdtViewFiltroCapa_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext keyed by this class when the caller supplies none.
    */
   public SdtViewFiltroCapa_Level_DetailSdt( )
   {
      this( new ModelContext( SdtViewFiltroCapa_Level_DetailSdt.class ));
   }

   public SdtViewFiltroCapa_Level_DetailSdt( ModelContext context )
   {
      super( context,"SdtViewFiltroCapa_Level_DetailSdt");
   }

   public SdtViewFiltroCapa_Level_DetailSdt( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "SdtViewFiltroCapa_Level_DetailSdt");
   }

   /**
    * Reads the static mapper shared by all instances; an unknown key gives null, as HashMap.get
    * does.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity NewEntity )
   {
      // Dates go out in the REST text form of GXutil.dateToCharREST, not in the padded form
      // writexml builds.
      NewEntity.setProperty("Desde", GXutil.dateToCharREST(gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde));
      NewEntity.setProperty("Hasta", GXutil.dateToCharREST(gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta));
      // An empty but non-null Icontodos is replaced by the full URI GXDbFile makes from
      // Icontodos_gxi; any other value, null included, takes the trim branch.
      if (gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos != null && gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos.length()==0)
         NewEntity.setProperty("Icontodos", GXDbFile.getDbFileFullUri(gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos_gxi));
      else
         NewEntity.setProperty("Icontodos", GXutil.trim(gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos));
      NewEntity.setProperty("Capproejesel", GXutil.trim(gxTv_SdtViewFiltroCapa_Level_DetailSdt_Capproejesel));
      NewEntity.setProperty("Istodos", GXutil.trim(GXutil.booltostr(gxTv_SdtViewFiltroCapa_Level_DetailSdt_Istodos)));
      NewEntity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtViewFiltroCapa_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Parses the element under the reader back into the fields. It returns 1 for a simple element,
    * the last read() code after a normal walk, or minus the pass count when a pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // The opening tag name is saved so the loop can detect its end.
      sTagName = oReader.getName() ;
      short GXSoapError = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Continues until the reader returns to a node named like the opening tag whose node type
         // is not 1, or a read() gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The field tests are plain ifs, so after one branch reads ahead the next test sees
            // the following child; children in this order can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desde") )
            {
               // A date is parsed only when its text is non-empty and no xsi:nil attribute is
               // reported; otherwise it becomes GXutil.nullDate().
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  // Positions are 1-based. Characters 1 to 4 give the year, 6 and 7 the month, and
                  // 9 and 10 the day, so text shaped like yyyy-mm-dd is expected; characters 5 and
                  // 8 are never read. Each piece passes through decimalVal and is truncated to int
                  // before localUtil.ymdtod builds the date.
                  gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Same parsing and empty or nil handling as Desde, for the upper date.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hasta") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta = GXutil.nullDate() ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icontodos") )
            {
               gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icontodos_GXI") )
            {
               gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos_gxi=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Capproejesel") )
            {
               gxTv_SdtViewFiltroCapa_Level_DetailSdt_Capproejesel=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Istodos") )
            {
               // Only the exact texts true or 1 set the flag; anything else, empty text included,
               // clears it.
               gxTv_SdtViewFiltroCapa_Level_DetailSdt_Istodos=GXutil.strcmp( oReader.getValue(), "true")==0||GXutil.strcmp( oReader.getValue(), "1")==0 ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewFiltroCapa_Level_DetailSdt_Gxdynprop=oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // A child with no matching name is stepped over with one read() and counted as a good
            // pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes rather than children, since one pass may consume several.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends the tag name and the raw XML at the reader to the shared SOAP error
               // message. The code becomes minus the pass count, for example -2 on the second
               // pass, which also stops the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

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
      // An empty name falls back to the type name without its Sdt prefix.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ViewFiltroCapa_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character nosend marker writes no xmlns on the outer
      // element. In that case the parameter sNameSpace itself is overwritten with the text after
      // the marker, and the later comparisons use that remainder.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // sDateCnv is cleared first because it still holds the previous conversion.
      sDateCnv = "" ;
      // GXutil.str with length 10 and no decimals formats the year as text, and the trim leaves
      // only its digits for the length test below.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde), 10, 0)) ;
      // Left-pads the year to four digits. A year of 5 has length 1, substring of 0000 from 1 for
      // 3 gives 000, and the piece becomes 0005 followed by a dash; a four-digit year gets a
      // zero-length pad.
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde), 10, 0)) ;
      // Month and day are padded to two digits the same way, so 3 becomes 03; no dash follows the
      // day.
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Desde", sDateCnv);
      // After each child, an xmlns with the fixed namespace literal is written whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Hasta is formatted exactly like Desde, again starting from a cleared sDateCnv.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Hasta", sDateCnv);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Icontodos", gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Icontodos_GXI", gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos_gxi);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Capproejesel", gxTv_SdtViewFiltroCapa_Level_DetailSdt_Capproejesel);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Istodos", GXutil.booltostr(gxTv_SdtViewFiltroCapa_Level_DetailSdt_Istodos));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewFiltroCapa_Level_DetailSdt_Gxdynprop);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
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
    * Emits both dates as the same padded yyyy-mm-dd text that writexml produces, then the other
    * five values under the XML child names, with Istodos as a boolean.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Reuses the scratch fields shared with writexml, so each date starts from a cleared
      // sDateCnv.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Desde", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Hasta", sDateCnv, false, false);
      AddObjectProperty("Icontodos", gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos, false, false);
      AddObjectProperty("Icontodos_GXI", gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos_gxi, false, false);
      AddObjectProperty("Capproejesel", gxTv_SdtViewFiltroCapa_Level_DetailSdt_Capproejesel, false, false);
      AddObjectProperty("Istodos", gxTv_SdtViewFiltroCapa_Level_DetailSdt_Istodos, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewFiltroCapa_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Stores the date as given and clears sdtIsNull, like every setter here.
    */
   public void setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde = value ;
   }

   public void setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta = value ;
   }

   public void setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos = value ;
   }

   public void setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos_gxi = value ;
   }

   public void setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Capproejesel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Capproejesel = value ;
   }

   public void setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Istodos( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Istodos = value ;
   }

   public void setgxTv_SdtViewFiltroCapa_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Gxdynprop = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every field except Istodos: both dates to GXutil.nullDate(), the strings and scratch
    * fields to empty text.
    */
   public void initialize( )
   {
      // Marks the object null until the first setter call; readxml does not clear this.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde = GXutil.nullDate() ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta = GXutil.nullDate() ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos = "" ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos_gxi = "" ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Capproejesel = "" ;
      gxTv_SdtViewFiltroCapa_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns 1 from initialize until a setter runs, then 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Null marker: 1 from initialize, 0 from any setter.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Pass counter of readxml, the base of its negative error code.
    */
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Lower date of the range; initialize and an empty or nil XML value set GXutil.nullDate().
    */
   protected java.util.Date gxTv_SdtViewFiltroCapa_Level_DetailSdt_Desde ;
   /**
    * Upper date of the range, handled the same way as Desde.
    */
   protected java.util.Date gxTv_SdtViewFiltroCapa_Level_DetailSdt_Hasta ;
   protected String gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos ;
   protected String gxTv_SdtViewFiltroCapa_Level_DetailSdt_Icontodos_gxi ;
   protected String gxTv_SdtViewFiltroCapa_Level_DetailSdt_Capproejesel ;
   protected boolean gxTv_SdtViewFiltroCapa_Level_DetailSdt_Istodos ;
   protected String gxTv_SdtViewFiltroCapa_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   /**
    * Scratch text for the date being built by writexml or tojson; between calls it holds leftover
    * output.
    */
   protected String sDateCnv ;
   /**
    * Scratch text for one trimmed date part before padding.
    */
   protected String sNumToPad ;
   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
}
