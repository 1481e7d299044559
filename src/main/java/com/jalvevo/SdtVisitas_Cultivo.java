/*
 * Holds one record with an integer key, two text fields, state copies (the _Z fields, Mode,
 * Modified, Initialized) and a null flag, and converts it to and from an IEntity, XML and JSON.
 * The constructors always run initialize first, so strings start empty and the null flag starts at
 * 1. Data setters clear the null flag, set Modified to 1 and record the field as dirty.
 * updateDirties copies only the fields another instance reports dirty. readxml matches the same
 * element names that writexml emits, and getMetadata and GetBCKey describe the key and foreign
 * keys.
 */
package com.jalvevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtVisitas_Cultivo extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Class-wide lookup used by getJsonMap; a key with no entry yields null.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Delegates to the two-argument constructor with a fresh context for this class.
    */
   public SdtVisitas_Cultivo( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtVisitas_Cultivo.class ));
   }

   public SdtVisitas_Cultivo( int remoteHandle ,
                             ModelContext context )
   {
      super( context, "SdtVisitas_Cultivo");
      // Goes through initialize(int), which ignores the handle and ends in the same state as
      // initialize().
      initialize( remoteHandle) ;
   }

   /**
    * Builds its own context and calls the no-handle initializer directly.
    */
   public SdtVisitas_Cultivo( )
   {
      super( new ModelContext( SdtVisitas_Cultivo.class), "SdtVisitas_Cultivo");
      initialize( ) ;
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reports the key as a single name/type pair: VisCulId as a primitive int.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"VisCulId", Integer.TYPE}};
   }

   /**
    * Copies only the three data fields, not the state fields, as trimmed strings; the id is
    * formatted with width 6 and no decimals, so 42 becomes "42".
    */
   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("VisCulId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Cultivo_Visculid, 6, 0)));
      entity.setProperty("VisCulDes", GXutil.trim( gxTv_SdtVisitas_Cultivo_Visculdes));
      entity.setProperty("VisCulEstSync", GXutil.trim( gxTv_SdtVisitas_Cultivo_Visculestsync));
   }

   /**
    * Goes through the setters, so loading also sets Modified to 1, clears the null flag and marks
    * each field dirty; the id text is parsed with lval, so "42" gives 42.
    */
   public void entitytosdt(IEntity entity)
   {
      setgxTv_SdtVisitas_Cultivo_Visculid( (int)GXutil.lval( entity.optStringProperty("VisCulId")));
      setgxTv_SdtVisitas_Cultivo_Visculdes( entity.optStringProperty("VisCulDes"));
      setgxTv_SdtVisitas_Cultivo_Visculestsync( entity.optStringProperty("VisCulEstSync"));
   }

   public GXProperties getMetadata( )
   {
      GXProperties metaData = new GXProperties();
      metaData.set("Name", "Cultivo");
      metaData.set("BT", "VisitasCultivo");
      metaData.set("PK", "[ \"VisCulId\" ]");
      metaData.set("PKAssigned", "[ \"VisCulId\" ]");
      // Each entry pairs a foreign key with a column mapping from this record to the referenced
      // one; the VisId entry has an empty mapping.
      metaData.set("FKList", "[ { \"FK\":[ \"CulId\" ],\"FKMap\":[ \"VisCulId-CulId\" ] },{ \"FK\":[ \"VisId\" ],\"FKMap\":[  ] } ]");
      metaData.set("AllowInsert", "True");
      metaData.set("AllowUpdate", "True");
      metaData.set("AllowDelete", "True");
      return metaData ;
   }

   /**
    * Returns a positive status on success, or the negated pass count at the first bad element; a
    * self-closing element returns 1 with no fields read.
    */
   public short readxml( XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = 1 ;
      // Reset on each call so a numeric error from an earlier read does not fail this one.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a non-type-1 node named like the opening tag, or a
         // read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each matching branch stores its value and advances, so the following tests see the
            // next element; several known elements in a row can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisCulId") )
            {
               // getnumericvalue flags non-numeric text through formatError but still stores the
               // lval result.
               gxTv_SdtVisitas_Cultivo_Visculid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisCulDes") )
            {
               gxTv_SdtVisitas_Cultivo_Visculdes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisCulEstSync") )
            {
               gxTv_SdtVisitas_Cultivo_Visculestsync = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtVisitas_Cultivo_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtVisitas_Cultivo_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtVisitas_Cultivo_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisCulId_Z") )
            {
               gxTv_SdtVisitas_Cultivo_Visculid_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisCulDes_Z") )
            {
               gxTv_SdtVisitas_Cultivo_Visculdes_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisCulEstSync_Z") )
            {
               gxTv_SdtVisitas_Cultivo_Visculestsync_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with no matching name is skipped by advancing the reader and counts as
            // read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If the third pass meets a non-numeric VisCulId, the tag and raw XML are appended to
            // the message and the method returns -3.
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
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

   /**
    * Writes the three data fields inside one element and, when withState is true, also the state
    * fields.
    */
   public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean withState )
   {
      // An empty name falls back to the element name "Visitas.Cultivo".
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "Visitas.Cultivo" : sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute and is stripped. So "[*:nosend]QUID2" leaves "QUID2", and the per-field xmlns
      // attributes below are skipped as well.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns",  sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // After each field, an xmlns attribute of "QUID2" is written only when the working namespace
      // differs from "QUID2".
      oWriter.writeElement("VisCulId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Cultivo_Visculid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QUID2");
      }
      oWriter.writeElement("VisCulDes", gxTv_SdtVisitas_Cultivo_Visculdes);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QUID2");
      }
      oWriter.writeElement("VisCulEstSync", gxTv_SdtVisitas_Cultivo_Visculestsync);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QUID2");
      }
      if (withState) {
      oWriter.writeElement("Mode", gxTv_SdtVisitas_Cultivo_Mode);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QUID2");
      }
      oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Cultivo_Modified, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QUID2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Cultivo_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QUID2");
      }
      oWriter.writeElement("VisCulId_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Cultivo_Visculid_Z, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QUID2");
      }
      oWriter.writeElement("VisCulDes_Z", gxTv_SdtVisitas_Cultivo_Visculdes_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QUID2");
      }
      oWriter.writeElement("VisCulEstSync_Z", gxTv_SdtVisitas_Cultivo_Visculestsync_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QUID2");
      }
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses with lval even when the text is not numeric; the formatError it sets makes readxml
    * fail the current pass.
    */
   public long getnumericvalue( String sGXValue )
   {
      if ( GXutil.notNumeric(sGXValue) )
      {
         formatError = true ;
      }
      return GXutil.lval(sGXValue) ;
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
    * includeState adds Mode, Modified, Initialized and the _Z copies; includeNonInitialized is
    * passed through to each property add.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("VisCulId", gxTv_SdtVisitas_Cultivo_Visculid, false, includeNonInitialized);
      AddObjectProperty("VisCulDes", gxTv_SdtVisitas_Cultivo_Visculdes, false, includeNonInitialized);
      AddObjectProperty("VisCulEstSync", gxTv_SdtVisitas_Cultivo_Visculestsync, false, includeNonInitialized);
      if (includeState)
      {
         AddObjectProperty("Mode", gxTv_SdtVisitas_Cultivo_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtVisitas_Cultivo_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtVisitas_Cultivo_Initialized, false, includeNonInitialized);
         AddObjectProperty("VisCulId_Z", gxTv_SdtVisitas_Cultivo_Visculid_Z, false, includeNonInitialized);
         AddObjectProperty("VisCulDes_Z", gxTv_SdtVisitas_Cultivo_Visculdes_Z, false, includeNonInitialized);
         AddObjectProperty("VisCulEstSync_Z", gxTv_SdtVisitas_Cultivo_Visculestsync_Z, false, includeNonInitialized);
      }
   }

   /**
    * Checks sdt's dirty marks under the names VisCulId, VisCulDes and VisCulEstSync. Each merged
    * field clears the null flag, while Modified and this object's dirty marks stay unchanged.
    */
   public void updateDirties( SdtVisitas_Cultivo sdt )
   {
      if ( sdt.IsDirty("VisCulId") )
      {
         gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
         gxTv_SdtVisitas_Cultivo_Visculid = sdt.getgxTv_SdtVisitas_Cultivo_Visculid() ;
      }
      if ( sdt.IsDirty("VisCulDes") )
      {
         gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
         gxTv_SdtVisitas_Cultivo_Visculdes = sdt.getgxTv_SdtVisitas_Cultivo_Visculdes() ;
      }
      if ( sdt.IsDirty("VisCulEstSync") )
      {
         gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
         gxTv_SdtVisitas_Cultivo_Visculestsync = sdt.getgxTv_SdtVisitas_Cultivo_Visculestsync() ;
      }
   }

   public int getgxTv_SdtVisitas_Cultivo_Visculid( )
   {
      return gxTv_SdtVisitas_Cultivo_Visculid ;
   }

   /**
    * Clears the null flag, sets Modified to 1 and records "Visculid" as dirty before storing the
    * value.
    */
   public void setgxTv_SdtVisitas_Cultivo_Visculid( int value )
   {
      gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
      gxTv_SdtVisitas_Cultivo_Modified = (short)(1) ;
      SetDirty("Visculid");
      gxTv_SdtVisitas_Cultivo_Visculid = value ;
   }

   public String getgxTv_SdtVisitas_Cultivo_Visculdes( )
   {
      return gxTv_SdtVisitas_Cultivo_Visculdes ;
   }

   public void setgxTv_SdtVisitas_Cultivo_Visculdes( String value )
   {
      gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
      gxTv_SdtVisitas_Cultivo_Modified = (short)(1) ;
      SetDirty("Visculdes");
      gxTv_SdtVisitas_Cultivo_Visculdes = value ;
   }

   public String getgxTv_SdtVisitas_Cultivo_Visculestsync( )
   {
      return gxTv_SdtVisitas_Cultivo_Visculestsync ;
   }

   public void setgxTv_SdtVisitas_Cultivo_Visculestsync( String value )
   {
      gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
      gxTv_SdtVisitas_Cultivo_Modified = (short)(1) ;
      SetDirty("Visculestsync");
      gxTv_SdtVisitas_Cultivo_Visculestsync = value ;
   }

   public String getgxTv_SdtVisitas_Cultivo_Mode( )
   {
      return gxTv_SdtVisitas_Cultivo_Mode ;
   }

   /**
    * Unlike the data setters, changing Mode leaves Modified as it is.
    */
   public void setgxTv_SdtVisitas_Cultivo_Mode( String value )
   {
      gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtVisitas_Cultivo_Mode = value ;
   }

   /**
    * Resets to the empty default and marks the field dirty without touching the null flag or
    * Modified; the paired IsNull getter always returns false.
    */
   public void setgxTv_SdtVisitas_Cultivo_Mode_SetNull( )
   {
      gxTv_SdtVisitas_Cultivo_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtVisitas_Cultivo_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtVisitas_Cultivo_Modified( )
   {
      return gxTv_SdtVisitas_Cultivo_Modified ;
   }

   /**
    * Stores the given value as is, so passing 0 clears the flag raised by the data setters.
    */
   public void setgxTv_SdtVisitas_Cultivo_Modified( short value )
   {
      gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtVisitas_Cultivo_Modified = value ;
   }

   public void setgxTv_SdtVisitas_Cultivo_Modified_SetNull( )
   {
      gxTv_SdtVisitas_Cultivo_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtVisitas_Cultivo_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtVisitas_Cultivo_Initialized( )
   {
      return gxTv_SdtVisitas_Cultivo_Initialized ;
   }

   /**
    * Unlike the Mode setter, this one also sets Modified to 1.
    */
   public void setgxTv_SdtVisitas_Cultivo_Initialized( short value )
   {
      gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
      gxTv_SdtVisitas_Cultivo_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtVisitas_Cultivo_Initialized = value ;
   }

   public void setgxTv_SdtVisitas_Cultivo_Initialized_SetNull( )
   {
      gxTv_SdtVisitas_Cultivo_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtVisitas_Cultivo_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtVisitas_Cultivo_Visculid_Z( )
   {
      return gxTv_SdtVisitas_Cultivo_Visculid_Z ;
   }

   public void setgxTv_SdtVisitas_Cultivo_Visculid_Z( int value )
   {
      gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
      gxTv_SdtVisitas_Cultivo_Modified = (short)(1) ;
      SetDirty("Visculid_Z");
      gxTv_SdtVisitas_Cultivo_Visculid_Z = value ;
   }

   public void setgxTv_SdtVisitas_Cultivo_Visculid_Z_SetNull( )
   {
      gxTv_SdtVisitas_Cultivo_Visculid_Z = 0 ;
      SetDirty("Visculid_Z");
   }

   public boolean getgxTv_SdtVisitas_Cultivo_Visculid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitas_Cultivo_Visculdes_Z( )
   {
      return gxTv_SdtVisitas_Cultivo_Visculdes_Z ;
   }

   public void setgxTv_SdtVisitas_Cultivo_Visculdes_Z( String value )
   {
      gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
      gxTv_SdtVisitas_Cultivo_Modified = (short)(1) ;
      SetDirty("Visculdes_Z");
      gxTv_SdtVisitas_Cultivo_Visculdes_Z = value ;
   }

   public void setgxTv_SdtVisitas_Cultivo_Visculdes_Z_SetNull( )
   {
      gxTv_SdtVisitas_Cultivo_Visculdes_Z = "" ;
      SetDirty("Visculdes_Z");
   }

   public boolean getgxTv_SdtVisitas_Cultivo_Visculdes_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitas_Cultivo_Visculestsync_Z( )
   {
      return gxTv_SdtVisitas_Cultivo_Visculestsync_Z ;
   }

   public void setgxTv_SdtVisitas_Cultivo_Visculestsync_Z( String value )
   {
      gxTv_SdtVisitas_Cultivo_N = (byte)(0) ;
      gxTv_SdtVisitas_Cultivo_Modified = (short)(1) ;
      SetDirty("Visculestsync_Z");
      gxTv_SdtVisitas_Cultivo_Visculestsync_Z = value ;
   }

   public void setgxTv_SdtVisitas_Cultivo_Visculestsync_Z_SetNull( )
   {
      gxTv_SdtVisitas_Cultivo_Visculestsync_Z = "" ;
      SetDirty("Visculestsync_Z");
   }

   public boolean getgxTv_SdtVisitas_Cultivo_Visculestsync_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings start empty rather than null, so the XML, JSON and entity writers get empty text. The
    * null flag starts at 1 and keeps that value until a setter or a dirty merge stores a value.
    */
   public void initialize( )
   {
      gxTv_SdtVisitas_Cultivo_N = (byte)(1) ;
      gxTv_SdtVisitas_Cultivo_Visculdes = "" ;
      gxTv_SdtVisitas_Cultivo_Visculestsync = "" ;
      gxTv_SdtVisitas_Cultivo_Mode = "" ;
      gxTv_SdtVisitas_Cultivo_Visculdes_Z = "" ;
      gxTv_SdtVisitas_Cultivo_Visculestsync_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 for an untouched instance and 0 once any setter or updateDirties has stored a
    * value; the SetNull methods do not change it.
    */
   public byte isNull( )
   {
      return gxTv_SdtVisitas_Cultivo_N ;
   }

   /**
    * Typed wrapper over the inherited clone().
    */
   public SdtVisitas_Cultivo Clone( )
   {
      return (SdtVisitas_Cultivo)(clone()) ;
   }

   /**
    * Parse scratch state, used only by readxml and getnumericvalue.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Set to 1 by the data setters, by the Initialized setter and, through the setters, by
    * entitytosdt.
    */
   protected short gxTv_SdtVisitas_Cultivo_Modified ;
   protected short gxTv_SdtVisitas_Cultivo_Initialized ;
   /**
    * 1 means no value has been stored yet, 0 means a setter or merge has run; see isNull.
    */
   protected byte gxTv_SdtVisitas_Cultivo_N ;
   protected int gxTv_SdtVisitas_Cultivo_Visculid ;
   /**
    * The _Z copies are written to XML and JSON only with state, and are set only through their
    * setters or readxml.
    */
   protected int gxTv_SdtVisitas_Cultivo_Visculid_Z ;
   protected String gxTv_SdtVisitas_Cultivo_Visculdes ;
   protected String gxTv_SdtVisitas_Cultivo_Visculestsync ;
   protected String gxTv_SdtVisitas_Cultivo_Mode ;
   protected String gxTv_SdtVisitas_Cultivo_Visculdes_Z ;
   protected String gxTv_SdtVisitas_Cultivo_Visculestsync_Z ;
   protected String sTagName ;
}
