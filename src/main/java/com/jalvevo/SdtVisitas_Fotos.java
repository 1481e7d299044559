/*
 * Holds one record keyed by an integer VisFotId, with an image value and its URI, a description,
 * VisFotRut and VisFotEstSync strings, Mode/Modified/Initialized state fields and a set of _Z
 * companion values. The object moves between four forms: an IEntity property bag (sdttoentity and
 * entitytosdt), XML (readxml and writexml), JSON (tojson), and another instance of the same class
 * (updateDirties). Each field setter clears the sdtIsNull flag and marks the field dirty, and most
 * setters also set Modified to 1. readxml keeps its parse progress and error flag in instance
 * fields, so one instance should parse only one document at a time.
 */
package com.jalvevo;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements Cloneable so that Clone() can call clone(). It implements Serializable so that
 * instances can be serialized with their field values.
 */
public final  class SdtVisitas_Fotos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor. The remoteHandle value is passed on but has no effect, because initialize(int)
    * ignores it.
    */
   public SdtVisitas_Fotos( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtVisitas_Fotos.class));
   }

   /**
    * The base class receives the caller's context and the fixed type name "SdtVisitas_Fotos".
    * initialize then empties the string fields and sets sdtIsNull to 1.
    */
   public SdtVisitas_Fotos( int remoteHandle ,
                            ModelContext context )
   {
      super( context , "SdtVisitas_Fotos" );
      initialize( remoteHandle );
   }

   /**
    * Does the same work as the handle constructors, minus the handle.
    */
   public SdtVisitas_Fotos( )
   {
      super( new ModelContext(SdtVisitas_Fotos.class) ,"SdtVisitas_Fotos" );
      initialize( );
   }

   /**
    * Looks the key up in the static mapper and casts the stored value to String. A stored value
    * that is not a String would throw ClassCastException here.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Declares one key column, VisFotId, with type int. This agrees with the "PK" entry that
    * getMetadata returns.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"VisFotId", Integer.TYPE}};
   }

   /**
    * Copies every field to newEntity as a trimmed string. Numbers are formatted with GXutil.str at
    * width 5 (id) or 4 (Modified, Initialized) with no decimals, then trimmed. For example, id 42
    * becomes "42" rather than a space-padded "   42".
    */
   public void sdttoentity( IEntity newEntity )
   {
      newEntity.setProperty("VisFotId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Fotos_Visfotid, 5, 0)));
      // If VisFot is non-null but empty, the stored URI in _gxi is turned into a full file URI by
      // GXDbFile and sent as VisFot. Otherwise VisFot is sent as it is. So an empty VisFot with a
      // non-empty _gxi still gives the entity a usable image reference.
      if ( ( gxTv_SdtVisitas_Fotos_Visfot != null ) && (gxTv_SdtVisitas_Fotos_Visfot.length() == 0) )
         newEntity.setProperty("VisFot", GXDbFile.getDbFileFullUri(gxTv_SdtVisitas_Fotos_Visfot_gxi));
      else
         newEntity.setProperty("VisFot", GXutil.trim( gxTv_SdtVisitas_Fotos_Visfot));
      // The raw _gxi value is always sent as well, whichever branch fed VisFot above.
      newEntity.setProperty("VisFot_GXI", GXutil.trim( gxTv_SdtVisitas_Fotos_Visfot_gxi));
      newEntity.setProperty("VisFotDes", GXutil.trim( gxTv_SdtVisitas_Fotos_Visfotdes));
      newEntity.setProperty("VisFotRut", GXutil.trim( gxTv_SdtVisitas_Fotos_Visfotrut));
      newEntity.setProperty("VisFotEstSync", GXutil.trim( gxTv_SdtVisitas_Fotos_Visfotestsync));
      newEntity.setProperty("Mode", GXutil.trim( gxTv_SdtVisitas_Fotos_Mode));
      newEntity.setProperty("Mode", GXutil.trim( gxTv_SdtVisitas_Fotos_Mode));
      newEntity.setProperty("Mode", GXutil.trim( gxTv_SdtVisitas_Fotos_Mode));
      // Modified and Initialized are short flags, so width 4 holds any value they take here, such
      // as 0 or 1.
      newEntity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Fotos_Modified, 4, 0)));
      newEntity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Fotos_Modified, 4, 0)));
      newEntity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Fotos_Initialized, 4, 0)));
      return ;
   }

   /**
    * Reads each property back through the public setters rather than the fields. Each assignment
    * therefore marks its field dirty and clears sdtIsNull. Numeric properties are parsed with
    * GXutil.lval and then narrowed, to int for the id and short for the flags.
    */
   public void entitytosdt( IEntity sdt )
   {
      setgxTv_SdtVisitas_Fotos_Visfotid( (int) (GXutil.lval( sdt.optStringProperty("VisFotId"))) );
      setgxTv_SdtVisitas_Fotos_Visfot( sdt.optStringProperty("VisFot") );
      setgxTv_SdtVisitas_Fotos_Visfot_gxi( sdt.optStringProperty("VisFot_GXI") );
      setgxTv_SdtVisitas_Fotos_Visfotdes( sdt.optStringProperty("VisFotDes") );
      setgxTv_SdtVisitas_Fotos_Visfotrut( sdt.optStringProperty("VisFotRut") );
      setgxTv_SdtVisitas_Fotos_Visfotestsync( sdt.optStringProperty("VisFotEstSync") );
      setgxTv_SdtVisitas_Fotos_Mode( sdt.optStringProperty("Mode") );
      setgxTv_SdtVisitas_Fotos_Mode( sdt.optStringProperty("Mode") );
      setgxTv_SdtVisitas_Fotos_Mode( sdt.optStringProperty("Mode") );
      // Modified is assigned after the data fields, so the entity's value replaces the 1 that
      // those setters stored.
      setgxTv_SdtVisitas_Fotos_Modified( (short) (GXutil.lval( sdt.optStringProperty("Modified"))) );
      setgxTv_SdtVisitas_Fotos_Modified( (short) (GXutil.lval( sdt.optStringProperty("Modified"))) );
      // The Initialized setter also sets Modified to 1. Because it runs last, Modified ends at 1
      // whatever the entity held.
      setgxTv_SdtVisitas_Fotos_Initialized( (short) (GXutil.lval( sdt.optStringProperty("Initialized"))) );
      return  ;
   }

   /**
    * Builds a new descriptor on each call. It gives the display name, the base table name, the
    * primary key as a JSON array, one foreign key on VisId with an empty map, and allows insert,
    * update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Fotos" );
      metadata.set("BT", "VisitasFotos" );
      metadata.set("PK", "[ \"VisFotId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"VisId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the children of the element the reader is on, until the matching end tag. It returns a
    * positive value on success. On a bad child it returns the negated number of loop passes made
    * so far, so an error on the third pass gives -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // getnumericvalue sets formatError, so the flag is cleared at the start of each call.
      // Otherwise an error from an earlier document would fail this one.
      formatError = false ;
      short readSuccess = (short)(1) ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 and leaves the fields as
      // they were.
      if ( oReader.getIsSimple() == 0 )
      {
         readSuccess = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node with the opening tag's name that is not of node
         // type 1, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readSuccess > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = (boolean)(false) ;
            // These are separate ifs, not else-ifs. After one branch advances the reader, the next
            // if tests the following element, so several consecutive known elements can be
            // consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotId") )
            {
               // The text is parsed with getnumericvalue. Non-numeric text still stores
               // GXutil.lval's result but sets formatError, which ends the loop with an error at
               // the end of this pass.
               gxTv_SdtVisitas_Fotos_Visfotid = (int) ((getnumericvalue(oReader.getValue())));
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFot") )
            {
               gxTv_SdtVisitas_Fotos_Visfot = oReader.getValue() ;
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFot_GXI") )
            {
               gxTv_SdtVisitas_Fotos_Visfot_gxi = oReader.getValue() ;
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotDes") )
            {
               gxTv_SdtVisitas_Fotos_Visfotdes = oReader.getValue() ;
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotRut") )
            {
               gxTv_SdtVisitas_Fotos_Visfotrut = oReader.getValue() ;
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotEstSync") )
            {
               gxTv_SdtVisitas_Fotos_Visfotestsync = oReader.getValue() ;
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtVisitas_Fotos_Mode = oReader.getValue() ;
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtVisitas_Fotos_Modified = (short) ((getnumericvalue(oReader.getValue())));
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtVisitas_Fotos_Initialized = (short) ((getnumericvalue(oReader.getValue())));
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            // The _Z values are accepted here even though writexml emits them only when withState
            // is true. Input without them leaves their current values unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotId_Z") )
            {
               gxTv_SdtVisitas_Fotos_Visfotid_Z = (int) ((getnumericvalue(oReader.getValue())));
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotDes_Z") )
            {
               gxTv_SdtVisitas_Fotos_Visfotdes_Z = oReader.getValue() ;
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotRut_Z") )
            {
               gxTv_SdtVisitas_Fotos_Visfotrut_Z = oReader.getValue() ;
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotEstSync_Z") )
            {
               gxTv_SdtVisitas_Fotos_Visfotestsync_Z = oReader.getValue() ;
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFot_GXI_Z") )
            {
               gxTv_SdtVisitas_Fotos_Visfot_gxi_Z = oReader.getValue() ;
               readElement = true ;
               if ( readSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
               readSuccess = oReader.read() ;
            }
            // An element that matches no known name is skipped by reading past it. It counts as a
            // successful pass, so unknown tags do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readSuccess = oReader.read() ;
            }
            // Counts loop passes, not fields read. The count becomes the negative return value on
            // failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML at the reader's position are appended to the
            // shared SOAP error message. The negated pass count is then returned.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readSuccess = (short)(nOutParmCount*-1) ;
               return readSuccess ;
            }
         }
      }
      return readSuccess ;
   }

   /**
    * Writes the full form, state fields included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element whose children are the data fields, plus the state fields
    * and _Z values when withState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withState )
   {
      // An empty element name falls back to "Visitas.Fotos".
      sName = ((GXutil.strcmp("", sName)==0) ?  "Visitas.Fotos" : sName) ;
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. The marker is also stripped, so "[*:nosend]QUID2" leaves "QUID2" for the checks
      // below.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
      }
      // The id is written as the same trimmed width-5 number that sdttoentity uses.
      oWriter.writeElement("VisFotId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Fotos_Visfotid, 5, 0)));
      // After each child, an xmlns="QUID2" attribute is written whenever the working namespace is
      // not exactly "QUID2". With namespace "QUID2" no child carries one, and with any other value
      // every child does.
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisFot", gxTv_SdtVisitas_Fotos_Visfot);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisFotDes", gxTv_SdtVisitas_Fotos_Visfotdes);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisFotRut", gxTv_SdtVisitas_Fotos_Visfotrut);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisFotEstSync", gxTv_SdtVisitas_Fotos_Visfotestsync);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // Everything in this block is written only with state. The order of elements here does not
      // have to match readxml, which accepts known children in any order.
      if ( withState )
      {
         oWriter.writeElement("VisFot_GXI", gxTv_SdtVisitas_Fotos_Visfot_gxi);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Mode", gxTv_SdtVisitas_Fotos_Mode);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Fotos_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Fotos_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisFotId_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Fotos_Visfotid_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisFotDes_Z", gxTv_SdtVisitas_Fotos_Visfotdes_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisFotRut_Z", gxTv_SdtVisitas_Fotos_Visfotrut_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisFotEstSync_Z", gxTv_SdtVisitas_Fotos_Visfotestsync_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisFot_GXI_Z", gxTv_SdtVisitas_Fotos_Visfot_gxi_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric input through formatError but still returns GXutil.lval's result. The
    * caller decides whether the record failed by checking formatError after the pass.
    */
   public long getnumericvalue( String input )
   {
      if (GXutil.notNumeric(input))
      {
         formatError = true;
      }
      return GXutil.lval(input);
   }

   /**
    * Emits all fields, state included, and includes non-initialized values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized at true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as an object property. includeNonInitialized is passed to every call.
    * includeState gates the same state and _Z fields that withState gates in writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("VisFotId", gxTv_SdtVisitas_Fotos_Visfotid, false, includeNonInitialized);



      AddObjectProperty("VisFot", gxTv_SdtVisitas_Fotos_Visfot, false, includeNonInitialized);



      AddObjectProperty("VisFotDes", gxTv_SdtVisitas_Fotos_Visfotdes, false, includeNonInitialized);



      AddObjectProperty("VisFotRut", gxTv_SdtVisitas_Fotos_Visfotrut, false, includeNonInitialized);



      AddObjectProperty("VisFotEstSync", gxTv_SdtVisitas_Fotos_Visfotestsync, false, includeNonInitialized);


      if ( includeState )
      {
         AddObjectProperty("VisFot_GXI", gxTv_SdtVisitas_Fotos_Visfot_gxi, false, includeNonInitialized);

         AddObjectProperty("Mode", gxTv_SdtVisitas_Fotos_Mode, false, includeNonInitialized);


         AddObjectProperty("Modified", gxTv_SdtVisitas_Fotos_Modified, false, includeNonInitialized);


         AddObjectProperty("Initialized", gxTv_SdtVisitas_Fotos_Initialized, false, includeNonInitialized);

         AddObjectProperty("VisFotId_Z", gxTv_SdtVisitas_Fotos_Visfotid_Z, false, includeNonInitialized);


         AddObjectProperty("VisFotDes_Z", gxTv_SdtVisitas_Fotos_Visfotdes_Z, false, includeNonInitialized);


         AddObjectProperty("VisFotRut_Z", gxTv_SdtVisitas_Fotos_Visfotrut_Z, false, includeNonInitialized);


         AddObjectProperty("VisFotEstSync_Z", gxTv_SdtVisitas_Fotos_Visfotestsync_Z, false, includeNonInitialized);

         AddObjectProperty("VisFot_GXI_Z", gxTv_SdtVisitas_Fotos_Visfot_gxi_Z, false, includeNonInitialized);

      }
      return  ;
   }

   /**
    * Copies from sdt only the data fields that sdt reports as dirty, and clears sdtIsNull when at
    * least one is copied. Mode, Modified, Initialized and the _Z values are never copied. The
    * fields are assigned directly, so no setter runs and this object's dirty flags and Modified
    * stay as they were.
    */
   public void updateDirties( SdtVisitas_Fotos sdt )
   {
      if ( sdt.IsDirty("VisFotId") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitas_Fotos_Visfotid = sdt.getgxTv_SdtVisitas_Fotos_Visfotid() ;
      }
      if ( sdt.IsDirty("VisFot") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitas_Fotos_Visfot = sdt.getgxTv_SdtVisitas_Fotos_Visfot() ;
      }
      // The _gxi URI follows the VisFot dirty flag, so the image and its URI are always taken
      // together.
      if ( sdt.IsDirty("VisFot") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitas_Fotos_Visfot_gxi = sdt.getgxTv_SdtVisitas_Fotos_Visfot_gxi() ;
      }
      if ( sdt.IsDirty("VisFotDes") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitas_Fotos_Visfotdes = sdt.getgxTv_SdtVisitas_Fotos_Visfotdes() ;
      }
      if ( sdt.IsDirty("VisFotRut") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitas_Fotos_Visfotrut = sdt.getgxTv_SdtVisitas_Fotos_Visfotrut() ;
      }
      if ( sdt.IsDirty("VisFotEstSync") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitas_Fotos_Visfotestsync = sdt.getgxTv_SdtVisitas_Fotos_Visfotestsync() ;
      }
      return  ;
   }

   public int getgxTv_SdtVisitas_Fotos_Visfotid( )
   {
      return gxTv_SdtVisitas_Fotos_Visfotid ;
   }

   /**
    * Data setters share one pattern. Each clears sdtIsNull, sets Modified to 1, marks the field
    * dirty, and stores the value as given, with no trimming or range check.
    */
   public void setgxTv_SdtVisitas_Fotos_Visfotid( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Visfotid");
      gxTv_SdtVisitas_Fotos_Visfotid = value ;
      return  ;
   }

   /**
    * The GxUpload annotation marks this getter's value as an upload field.
    */
   @GxUpload( )
   public java.lang.String getgxTv_SdtVisitas_Fotos_Visfot( )
   {
      return gxTv_SdtVisitas_Fotos_Visfot ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfot( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Visfot");
      gxTv_SdtVisitas_Fotos_Visfot = value ;
      return  ;
   }

   public String getgxTv_SdtVisitas_Fotos_Visfot_gxi( )
   {
      return gxTv_SdtVisitas_Fotos_Visfot_gxi ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfot_gxi( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Visfot_gxi");
      gxTv_SdtVisitas_Fotos_Visfot_gxi = value ;
      return  ;
   }

   public String getgxTv_SdtVisitas_Fotos_Visfotdes( )
   {
      return gxTv_SdtVisitas_Fotos_Visfotdes ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfotdes( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Visfotdes");
      gxTv_SdtVisitas_Fotos_Visfotdes = value ;
      return  ;
   }

   public String getgxTv_SdtVisitas_Fotos_Visfotrut( )
   {
      return gxTv_SdtVisitas_Fotos_Visfotrut ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfotrut( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Visfotrut");
      gxTv_SdtVisitas_Fotos_Visfotrut = value ;
      return  ;
   }

   public String getgxTv_SdtVisitas_Fotos_Visfotestsync( )
   {
      return gxTv_SdtVisitas_Fotos_Visfotestsync ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfotestsync( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Visfotestsync");
      gxTv_SdtVisitas_Fotos_Visfotestsync = value ;
      return  ;
   }

   public String getgxTv_SdtVisitas_Fotos_Mode( )
   {
      return gxTv_SdtVisitas_Fotos_Mode ;
   }

   /**
    * Unlike the data setters, this does not touch Modified, so setting Mode alone leaves Modified
    * as it was.
    */
   public void setgxTv_SdtVisitas_Fotos_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtVisitas_Fotos_Mode = value ;
      return  ;
   }

   /**
    * Resets Mode to the empty string and marks it dirty. sdtIsNull and Modified are left
    * unchanged.
    */
   public void setgxTv_SdtVisitas_Fotos_Mode_SetNull( )
   {
      gxTv_SdtVisitas_Fotos_Mode = (String)("") ;
      SetDirty("Mode");
      return  ;
   }

   /**
    * Always reports false, because Mode has no separate null state; the empty string stands in for
    * it.
    */
   public boolean getgxTv_SdtVisitas_Fotos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtVisitas_Fotos_Modified( )
   {
      return gxTv_SdtVisitas_Fotos_Modified ;
   }

   /**
    * Stores the given value as it is, so callers can set Modified back to 0. This is the only way
    * shown besides the SetNull variant.
    */
   public void setgxTv_SdtVisitas_Fotos_Modified( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Modified");
      gxTv_SdtVisitas_Fotos_Modified = value ;
      return  ;
   }

   /**
    * Resets Modified to 0 and marks it dirty, leaving sdtIsNull untouched.
    */
   public void setgxTv_SdtVisitas_Fotos_Modified_SetNull( )
   {
      gxTv_SdtVisitas_Fotos_Modified = (short)(0) ;
      SetDirty("Modified");
      return  ;
   }

   public boolean getgxTv_SdtVisitas_Fotos_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtVisitas_Fotos_Initialized( )
   {
      return gxTv_SdtVisitas_Fotos_Initialized ;
   }

   /**
    * Setting Initialized also forces Modified to 1.
    */
   public void setgxTv_SdtVisitas_Fotos_Initialized( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtVisitas_Fotos_Initialized = value ;
      return  ;
   }

   /**
    * Resets Initialized to 0 without changing Modified.
    */
   public void setgxTv_SdtVisitas_Fotos_Initialized_SetNull( )
   {
      gxTv_SdtVisitas_Fotos_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtVisitas_Fotos_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtVisitas_Fotos_Visfotid_Z( )
   {
      return gxTv_SdtVisitas_Fotos_Visfotid_Z ;
   }

   /**
    * _Z setters follow the data-setter pattern, so assigning a _Z value also sets Modified to 1.
    */
   public void setgxTv_SdtVisitas_Fotos_Visfotid_Z( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Visfotid_Z");
      gxTv_SdtVisitas_Fotos_Visfotid_Z = value ;
      return  ;
   }

   /**
    * Resets the _Z id to 0 and marks it dirty without setting Modified.
    */
   public void setgxTv_SdtVisitas_Fotos_Visfotid_Z_SetNull( )
   {
      gxTv_SdtVisitas_Fotos_Visfotid_Z = (int)(0) ;
      SetDirty("Visfotid_Z");
      return  ;
   }

   public boolean getgxTv_SdtVisitas_Fotos_Visfotid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitas_Fotos_Visfotdes_Z( )
   {
      return gxTv_SdtVisitas_Fotos_Visfotdes_Z ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfotdes_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Visfotdes_Z");
      gxTv_SdtVisitas_Fotos_Visfotdes_Z = value ;
      return  ;
   }

   /**
    * The string _Z SetNull variants below reset to "" rather than null, so later trim and write
    * calls never see null from them.
    */
   public void setgxTv_SdtVisitas_Fotos_Visfotdes_Z_SetNull( )
   {
      gxTv_SdtVisitas_Fotos_Visfotdes_Z = (String)("") ;
      SetDirty("Visfotdes_Z");
      return  ;
   }

   public boolean getgxTv_SdtVisitas_Fotos_Visfotdes_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitas_Fotos_Visfotrut_Z( )
   {
      return gxTv_SdtVisitas_Fotos_Visfotrut_Z ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfotrut_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Visfotrut_Z");
      gxTv_SdtVisitas_Fotos_Visfotrut_Z = value ;
      return  ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfotrut_Z_SetNull( )
   {
      gxTv_SdtVisitas_Fotos_Visfotrut_Z = (String)("") ;
      SetDirty("Visfotrut_Z");
      return  ;
   }

   public boolean getgxTv_SdtVisitas_Fotos_Visfotrut_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitas_Fotos_Visfotestsync_Z( )
   {
      return gxTv_SdtVisitas_Fotos_Visfotestsync_Z ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfotestsync_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Visfotestsync_Z");
      gxTv_SdtVisitas_Fotos_Visfotestsync_Z = value ;
      return  ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfotestsync_Z_SetNull( )
   {
      gxTv_SdtVisitas_Fotos_Visfotestsync_Z = (String)("") ;
      SetDirty("Visfotestsync_Z");
      return  ;
   }

   public boolean getgxTv_SdtVisitas_Fotos_Visfotestsync_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitas_Fotos_Visfot_gxi_Z( )
   {
      return gxTv_SdtVisitas_Fotos_Visfot_gxi_Z ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfot_gxi_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtVisitas_Fotos_Modified = (short)(1) ;
      SetDirty("Visfot_gxi_Z");
      gxTv_SdtVisitas_Fotos_Visfot_gxi_Z = value ;
      return  ;
   }

   public void setgxTv_SdtVisitas_Fotos_Visfot_gxi_Z_SetNull( )
   {
      gxTv_SdtVisitas_Fotos_Visfot_gxi_Z = (String)("") ;
      SetDirty("Visfot_gxi_Z");
      return  ;
   }

   public boolean getgxTv_SdtVisitas_Fotos_Visfot_gxi_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle parameter is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * String fields start as "" rather than null. Numeric fields keep Java's default of 0.
    * sdtIsNull stays at 1 until a setter, entitytosdt or updateDirties clears it.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtVisitas_Fotos_Visfot = "" ;
      gxTv_SdtVisitas_Fotos_Visfot_gxi = "" ;
      gxTv_SdtVisitas_Fotos_Visfotdes = "" ;
      gxTv_SdtVisitas_Fotos_Visfotrut = "" ;
      gxTv_SdtVisitas_Fotos_Visfotestsync = "" ;
      gxTv_SdtVisitas_Fotos_Mode = "" ;
      gxTv_SdtVisitas_Fotos_Visfotdes_Z = "" ;
      gxTv_SdtVisitas_Fotos_Visfotrut_Z = "" ;
      gxTv_SdtVisitas_Fotos_Visfotestsync_Z = "" ;
      gxTv_SdtVisitas_Fotos_Visfot_gxi_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 for a freshly initialized object, and 0 once any setter or updateDirties has
    * assigned a value. The SetNull methods do not clear it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns the result of clone() cast to this type.
    */
   public SdtVisitas_Fotos Clone( )
   {
      return (SdtVisitas_Fotos)(clone()) ;
   }

   /**
    * Initialized and Modified are short flags. Every data setter sets Modified to 1, and writexml,
    * tojson and sdttoentity carry both flags.
    */
   protected short gxTv_SdtVisitas_Fotos_Initialized ;
   protected short gxTv_SdtVisitas_Fotos_Modified ;
   /**
    * readOk, nOutParmCount, sTagName, formatError and readElement are working state for readxml
    * and getnumericvalue. They are shared by every call on this instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Holds 1 while no value has been assigned since initialize, and 0 after that.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtVisitas_Fotos_Mode ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   /**
    * The id and its _Z companion are int fields, written as width-5 numbers.
    */
   protected int gxTv_SdtVisitas_Fotos_Visfotid ;
   protected int gxTv_SdtVisitas_Fotos_Visfotid_Z ;
   /**
    * The image value. When it is empty, sdttoentity substitutes the full URI derived from the _gxi
    * field.
    */
   protected String gxTv_SdtVisitas_Fotos_Visfot ;
   protected String gxTv_SdtVisitas_Fotos_Visfotdes ;
   protected String gxTv_SdtVisitas_Fotos_Visfotrut ;
   protected String gxTv_SdtVisitas_Fotos_Visfotestsync ;
   protected String gxTv_SdtVisitas_Fotos_Visfotdes_Z ;
   protected String gxTv_SdtVisitas_Fotos_Visfotrut_Z ;
   protected String gxTv_SdtVisitas_Fotos_Visfotestsync_Z ;
   /**
    * URI companion of the image value. It is written to XML and JSON only with state, but
    * sdttoentity always sends it.
    */
   protected String gxTv_SdtVisitas_Fotos_Visfot_gxi ;
   protected String gxTv_SdtVisitas_Fotos_Visfot_gxi_Z ;
   /**
    * A static map shared by all instances. It is created empty in the static initializer, and
    * getJsonMap reads from it.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
}
