/*
 * Holds one agenda activity row: three integer ids, a time, four text fields and a
 * dynamic-properties string. The row can be moved between its fields and XML, JSON or an IEntity.
 * readxml fills the fields by matching child element names, while writexml, tojson and sdttoentity
 * emit the same nine names in the same order. initialize puts the fields back to their empty
 * values and sets sdtIsNull to 1, and every setter clears it to 0. readxml writes the fields
 * directly, so reading XML leaves that flag unchanged.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * One row of the agenda activities grid, with its dynamic control properties.
 */
public final  class SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
    * own.
    */
   public SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item( )
   {
      this(new ModelContext(SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item.class));
   }

   public SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item( ModelContext context )
   {
      // The type name passed to the base class is the class's own simple name, not the XML element
      // name that writexml uses by default.
      super(context, "SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item");
   }

   public SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item( int remoteHandle ,
                 ModelContext context )
   {
      super(remoteHandle, context, "SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item");
   }

   /**
    * Looks the key up in the static mapper that all instances share, and returns null when the key
    * is absent. Nothing in this class adds entries to that map.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public void sdttoentity( IEntity entity )
   {
      // Integer ids are turned into text with GXutil.str at width 6 and 0 decimals, then trimmed,
      // so an AgeId of 42 reaches the entity as "42". writexml formats the ids the same way.
      entity.setProperty("AgeId", GXutil.trim( GXutil.str( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageid, 6, 0))) ;
      // The time goes through timeToCharREST, the same conversion that writexml and tojson use, so
      // all three outputs carry one text form of the time.
      entity.setProperty("Agehor", GXutil.timeToCharREST( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agehor)) ;
      entity.setProperty("CliNom", GXutil.trim( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Clinom)) ;
      entity.setProperty("TipActDes", GXutil.trim( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactdes)) ;
      entity.setProperty("AgeDes", GXutil.trim( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agedes)) ;
      entity.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Cliid, 6, 0))) ;
      entity.setProperty("AgeEst", GXutil.trim( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageest)) ;
      entity.setProperty("TipActId", GXutil.trim( GXutil.str( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactid, 6, 0))) ;
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Gxdynprop)) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, returns success without
      // reading any further.
      short GXSoapError = 1 ;
      // Reset on each call because getnumericvalue only ever sets this flag to true, never back to
      // false.
      formatError = false ;
      // Remembers the wrapper's name. The loop ends on a node with this same name whose node type
      // is not 1, or as soon as a read returns 0 or less.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the wrapper's start so the first child is current.
         GXSoapError = oReader.read() ;
         // Counts loop passes, and on a failure this count becomes the negative return value.
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are per pass: readElement records whether any known child matched, and
            // readOk whether the pass succeeded.
            readOk = 0 ;
            readElement = false ;
            // The name checks run in sequence, and each match advances the reader. Children that
            // arrive in exactly this order can therefore be consumed in a single pass, while
            // children out of order are picked up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeId") )
            {
               // getnumericvalue sets formatError for non-numeric text, which the check at the end
               // of this pass turns into an error. The long result is narrowed to int.
               gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageid = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Agehor") )
            {
               // Parses the same REST time text that writexml produces.
               gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agehor = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliNom") )
            {
               // Text fields are stored exactly as read, without trimming.
               gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Clinom = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipActDes") )
            {
               gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeDes") )
            {
               gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agedes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CliId") )
            {
               gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Cliid = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeEst") )
            {
               gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageest = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipActId") )
            {
               gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactid = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name is skipped and counted as success, so extra children
            // do not fail the read.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Increments once per pass, whatever number of children the pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and the raw XML are appended to the global SOAP error
            // message, and the pass count is returned negated. A failure on the third pass returns
            // -3, which also ends the loop because the value is no longer positive.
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
      // An empty element name falls back to the fixed item name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "CompAgenda_Level_Detail_grid_ActividadesSdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Ids are written as trimmed width-6 text, matching sdttoentity.
      oWriter.writeElement("AgeId", GXutil.trim( GXutil.str( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageid, 6, 0)));
      // After each child element, an xmlns attribute for tempuri.org is written whenever the
      // namespace in effect differs from it. Each of the nine fields repeats this same pattern.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Agehor", GXutil.timeToCharREST( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agehor));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliNom", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Clinom);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TipActDes", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactdes);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("AgeDes", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agedes);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Cliid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("AgeEst", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageest);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TipActId", GXutil.trim( GXutil.str( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Gxdynprop);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value still yields GXutil.lval's result, so the caller keeps a number. The
    * error only shows up through formatError, which readxml checks after each pass.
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
      // JSON carries the ids as numbers rather than the trimmed text used in XML and the entity,
      // and the time as REST text. includeNonInitialized is passed through for every property.
      AddObjectProperty("AgeId", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageid, false, includeNonInitialized);
      AddObjectProperty("Agehor", GXutil.timeToCharREST( gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agehor), false, includeNonInitialized);
      AddObjectProperty("CliNom", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Clinom, false, includeNonInitialized);
      AddObjectProperty("TipActDes", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactdes, false, includeNonInitialized);
      AddObjectProperty("AgeDes", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agedes, false, includeNonInitialized);
      AddObjectProperty("CliId", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Cliid, false, includeNonInitialized);
      AddObjectProperty("AgeEst", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageest, false, includeNonInitialized);
      AddObjectProperty("TipActId", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactid, false, includeNonInitialized);
      AddObjectProperty("Gxdynprop", gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Gxdynprop, false, includeNonInitialized);
   }

   public void setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageid( int value )
   {
      // Each setter marks the row as non-null before storing the value, so isNull returns 0 after
      // any assignment.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageid = value ;
   }

   public void setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agehor( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agehor = value ;
   }

   public void setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Clinom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Clinom = value ;
   }

   public void setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactdes = value ;
   }

   public void setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agedes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agedes = value ;
   }

   public void setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Cliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Cliid = value ;
   }

   public void setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageest( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageest = value ;
   }

   public void setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactid = value ;
   }

   public void setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Gxdynprop = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks the row null again, sets the time to the reset null date and empties the text
      // fields. The three integer ids are left unchanged here.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agehor = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Clinom = "" ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactdes = "" ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agedes = "" ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageest = "" ;
      gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Gxdynprop = "" ;
      // Also clears the tag name that readxml remembered.
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until a setter runs, and 0 after that. readxml does not change the
    * flag.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 means no setter has run since initialize, and 0 means at least one has.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state, and
    * each call resets them before use.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Filled from AgeId, and serialized at width 6 when sent as text.
    */
   protected int gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageid ;
   /**
    * Holds only a time of day in practice: it is set from the reset null date or parsed from REST
    * time text.
    */
   protected java.util.Date gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agehor ;
   protected String gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Clinom ;
   protected String gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactdes ;
   protected String gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agedes ;
   protected int gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Cliid ;
   protected String gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageest ;
   protected int gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactid ;
   /**
    * Carries the row's dynamic control properties as a single string, copied through every format
    * unchanged except for trimming in sdttoentity.
    */
   protected String gxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Gxdynprop ;
   /**
    * Static, so every instance shares this map.
    */
   private static HashMap mapper = new HashMap();
}
