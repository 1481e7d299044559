/*
 * Holds one record of five data values plus two status counters and four companion "_Z" values,
 * and moves them between in-memory fields, an IEntity, XML and JSON. Every path goes through the
 * same protected fields: readxml fills them directly, entitytosdt and updateDirties fill them
 * through setters or field copies, and sdttoentity, writexml and tojson read them back. The
 * setters share three pieces of state: they clear sdtIsNull, they usually raise the Modified
 * counter to 1, and they mark the property dirty. Construction always ends in initialize(), which
 * sets string fields to empty and marks the object null before any value is assigned.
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

/**
 * Final record type for the VisBlaBioId-keyed row; the superclass supplies dirty tracking, the
 * context and AddObjectProperty used below.
 */
public final  class SdtVisitas_BlancoBio extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands off to the two-argument constructor.
    */
   public SdtVisitas_BlancoBio( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtVisitas_BlancoBio.class));
   }

   /**
    * Passes the context and the fixed type name to the superclass; the handle is forwarded to
    * initialize(int), which ignores it.
    */
   public SdtVisitas_BlancoBio( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtVisitas_BlancoBio");
      initialize( remoteHandle) ;
   }

   /**
    * Same end state as the handle constructors, but calls initialize() directly with a new
    * context.
    */
   public SdtVisitas_BlancoBio( )
   {
      super( new ModelContext(SdtVisitas_BlancoBio.class), "SdtVisitas_BlancoBio");
      initialize( ) ;
   }

    /**
     * Looks val up in the class-wide static mapper and casts the hit to String; a key with no
     * entry returns null.
     */
    public String getJsonMap( String val )
    {
       return (String) mapper.get(val);
    }

   /**
    * Reports a single-column key: VisBlaBioId, typed as int.
    */
   @Override
   public Object[][] GetBCKey( )
   {
      return new Object[][] { new Object[]{ "VisBlaBioId", int.class }  };
   }

   /**
    * Copies only the four data values and Mode into the entity, all as trimmed strings; Modified,
    * Initialized and the _Z values are not transferred.
    */
   public void sdttoentity( IEntity entity )
   {
      // The id is formatted to width 6 with no decimals, then trimmed, so 42 is stored as "42".
      entity.setProperty("VisBlaBioId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_BlancoBio_Visblabioid, 6, 0)) );
      entity.setProperty("VisBlaBioDes", GXutil.trim( gxTv_SdtVisitas_BlancoBio_Visblabiodes) );
      entity.setProperty("VisBlaBioCat", GXutil.trim( gxTv_SdtVisitas_BlancoBio_Visblabiocat) );
      entity.setProperty("VisPBlaBioEstSync", GXutil.trim( gxTv_SdtVisitas_BlancoBio_Vispblabioestsync) );
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtVisitas_BlancoBio_Mode) );
   }

   /**
    * Goes through the setters, so each copied value is marked dirty and clears sdtIsNull; all but
    * Mode also force Modified to 1.
    */
   public void entitytosdt( IEntity entity )
   {
      // A missing or non-numeric id string is parsed by lval and then narrowed to int.
      setgxTv_SdtVisitas_BlancoBio_Visblabioid((int)GXutil.lval( entity.optStringProperty("VisBlaBioId")));
      setgxTv_SdtVisitas_BlancoBio_Visblabiodes( entity.optStringProperty("VisBlaBioDes"));
      setgxTv_SdtVisitas_BlancoBio_Visblabiocat( entity.optStringProperty("VisBlaBioCat"));
      setgxTv_SdtVisitas_BlancoBio_Vispblabioestsync( entity.optStringProperty("VisPBlaBioEstSync"));
      setgxTv_SdtVisitas_BlancoBio_Mode( entity.optStringProperty("Mode"));
   }

   /**
    * Builds a new property set on each call, so callers may change the result without affecting
    * later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "BlancoBio");
      metadata.set("BT", "VisitasBlancoBio");
      metadata.set("PK", "[ \"VisBlaBioId\" ]");
      metadata.set("PKAssigned", "[ \"VisBlaBioId\" ]");
      // Two foreign keys: one maps VisBlaBioId onto BlaBioId, the other lists VisId with an empty
      // map.
      metadata.set("FKList", "[ { \"FK\":[ \"BlaBioId\" ],\"FKMap\":[ \"VisBlaBioId-BlaBioId\" ] },"
                             + "{ \"FK\":[ \"VisId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 when the element has no children, a positive reader status after a normal pass, or
    * minus the iteration count at which reading failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared here because getnumericvalue only ever sets it; a stale true from an earlier parse
      // would fail this one.
      formatError = false ;
      sTagName = oReader.getName() ;
      // Starts positive so a simple element with no children counts as success without reading
      // further.
      short GXSoapError = (short)(1) ;
      // A simple element is left untouched; only a complex one is walked child by child.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Walks until the reader is back on a node named like the opening tag whose type is not
         // 1, or until the reader status drops to zero or below.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && (GXSoapError
         > 0) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs: after a match the reader advances, so
            // the next check sees the following node and one pass can consume several children in
            // this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "VisBlaBioId"))
            {
               // A non-numeric value still yields lval's result here, but getnumericvalue flags
               // formatError, which fails this pass below.
               gxTv_SdtVisitas_BlancoBio_Visblabioid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VisBlaBioDes"))
            {
               gxTv_SdtVisitas_BlancoBio_Visblabiodes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VisBlaBioCat"))
            {
               gxTv_SdtVisitas_BlancoBio_Visblabiocat = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VisPBlaBioEstSync"))
            {
               gxTv_SdtVisitas_BlancoBio_Vispblabioestsync = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode"))
            {
               gxTv_SdtVisitas_BlancoBio_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Modified and Initialized are assigned straight to the fields, bypassing the setters,
            // so no dirty marks are set and Modified keeps the value read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified"))
            {
               gxTv_SdtVisitas_BlancoBio_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized"))
            {
               gxTv_SdtVisitas_BlancoBio_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // The _Z values are read into their fields exactly like the data values, with no
            // setter side effects.
            if ( GXutil.strcmp2(oReader.getLocalName(), "VisBlaBioId_Z"))
            {
               gxTv_SdtVisitas_BlancoBio_Visblabioid_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VisBlaBioDes_Z"))
            {
               gxTv_SdtVisitas_BlancoBio_Visblabiodes_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VisBlaBioCat_Z"))
            {
               gxTv_SdtVisitas_BlancoBio_Visblabiocat_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VisPBlaBioEstSync_Z"))
            {
               gxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An unrecognised node is skipped by one read and is not treated as an error.
            if ( ! readElement  )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts passes of the loop, not elements read, since one pass can consume several
            // children.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Fails the pass if a matched element arrived after the reader status had already
            // dropped, or if any numeric value was not a number.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure on the third pass gives -3; being non-positive, it also ends the loop
               // and becomes the return value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes everything, including Mode, the counters and the _Z values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding the data values, and when sIncludeState is true also Mode,
    * Modified, Initialized and the _Z values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Visitas.BlancoBio";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker, so "[*:nosend]QUID2" becomes "QUID2" and the child xmlns attributes
         // below are then skipped.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // The id is written as a trimmed width-6 integer string, e.g. 42 as "42".
      oWriter.writeElement("VisBlaBioId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_BlancoBio_Visblabioid, 6, 0)));
      // After each child an xmlns of QUID2 is written unless the effective namespace already
      // equals QUID2.
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisBlaBioDes", gxTv_SdtVisitas_BlancoBio_Visblabiodes);
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisBlaBioCat", gxTv_SdtVisitas_BlancoBio_Visblabiocat);
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisPBlaBioEstSync", gxTv_SdtVisitas_BlancoBio_Vispblabioestsync);
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // Without this block the output carries only the four data values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtVisitas_BlancoBio_Mode);
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         // The counters are written as trimmed width-4 integer strings.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtVisitas_BlancoBio_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitas_BlancoBio_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisBlaBioId_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitas_BlancoBio_Visblabioid_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisBlaBioDes_Z", gxTv_SdtVisitas_BlancoBio_Visblabiodes_Z);
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisBlaBioCat_Z", gxTv_SdtVisitas_BlancoBio_Visblabiocat_Z);
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisPBlaBioEstSync_Z", gxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z);
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval's parse of value even when the text is not numeric; the only signal of bad input
    * is formatError.
    */
   public long getnumericvalue( String value )
   {
      // Raises the per-parse flag that readxml checks after each pass and resets at its start.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Equivalent to tojson(true, true).
    */
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Fills in includeNonInitialized as true.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each value as an object property; the same includeNonInitialized flag is passed for
    * every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("VisBlaBioId", gxTv_SdtVisitas_BlancoBio_Visblabioid, false, includeNonInitialized);
      AddObjectProperty("VisBlaBioDes", gxTv_SdtVisitas_BlancoBio_Visblabiodes, false, includeNonInitialized);
      AddObjectProperty("VisBlaBioCat", gxTv_SdtVisitas_BlancoBio_Visblabiocat, false, includeNonInitialized);
      AddObjectProperty("VisPBlaBioEstSync", gxTv_SdtVisitas_BlancoBio_Vispblabioestsync, false, includeNonInitialized);
      // Mode, the counters and the _Z values are added only on request, matching the writexml
      // state block.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtVisitas_BlancoBio_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtVisitas_BlancoBio_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtVisitas_BlancoBio_Initialized, false, includeNonInitialized);
         AddObjectProperty("VisBlaBioId_Z", gxTv_SdtVisitas_BlancoBio_Visblabioid_Z, false, includeNonInitialized);
         AddObjectProperty("VisBlaBioDes_Z", gxTv_SdtVisitas_BlancoBio_Visblabiodes_Z, false, includeNonInitialized);
         AddObjectProperty("VisBlaBioCat_Z", gxTv_SdtVisitas_BlancoBio_Visblabiocat_Z, false, includeNonInitialized);
         AddObjectProperty("VisPBlaBioEstSync_Z", gxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z, false, includeNonInitialized);
      }
   }


   /**
    * Copies into this object only those of the four data values that sdt reports as dirty; Mode,
    * the counters and the _Z values are never copied.
    */
   public void updateDirties( SdtVisitas_BlancoBio sdt )
   {
      // Fields are assigned directly, so Modified is left alone and nothing on this object is
      // marked dirty; only sdtIsNull is cleared.
      if ( sdt.IsDirty("VisBlaBioId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtVisitas_BlancoBio_Visblabioid = sdt.getgxTv_SdtVisitas_BlancoBio_Visblabioid() ;
      }
      if ( sdt.IsDirty("VisBlaBioDes") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtVisitas_BlancoBio_Visblabiodes = sdt.getgxTv_SdtVisitas_BlancoBio_Visblabiodes() ;
      }
      if ( sdt.IsDirty("VisBlaBioCat") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtVisitas_BlancoBio_Visblabiocat = sdt.getgxTv_SdtVisitas_BlancoBio_Visblabiocat() ;
      }
      if ( sdt.IsDirty("VisPBlaBioEstSync") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtVisitas_BlancoBio_Vispblabioestsync = sdt.getgxTv_SdtVisitas_BlancoBio_Vispblabioestsync() ;
      }
   }

   public int getgxTv_SdtVisitas_BlancoBio_Visblabioid( )
   {
      return gxTv_SdtVisitas_BlancoBio_Visblabioid ;
   }

   /**
    * Data setters share one pattern: clear sdtIsNull, set Modified to 1, mark the property dirty,
    * then store the value.
    */
   public void setgxTv_SdtVisitas_BlancoBio_Visblabioid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVisitas_BlancoBio_Modified = (short)(1) ;
      SetDirty("Visblabioid");
      gxTv_SdtVisitas_BlancoBio_Visblabioid = value ;
   }

   public String getgxTv_SdtVisitas_BlancoBio_Visblabiodes( )
   {
      return gxTv_SdtVisitas_BlancoBio_Visblabiodes ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Visblabiodes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVisitas_BlancoBio_Modified = (short)(1) ;
      SetDirty("Visblabiodes");
      gxTv_SdtVisitas_BlancoBio_Visblabiodes = value ;
   }

   public String getgxTv_SdtVisitas_BlancoBio_Visblabiocat( )
   {
      return gxTv_SdtVisitas_BlancoBio_Visblabiocat ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Visblabiocat( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVisitas_BlancoBio_Modified = (short)(1) ;
      SetDirty("Visblabiocat");
      gxTv_SdtVisitas_BlancoBio_Visblabiocat = value ;
   }

   public String getgxTv_SdtVisitas_BlancoBio_Vispblabioestsync( )
   {
      return gxTv_SdtVisitas_BlancoBio_Vispblabioestsync ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Vispblabioestsync( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVisitas_BlancoBio_Modified = (short)(1) ;
      SetDirty("Vispblabioestsync");
      gxTv_SdtVisitas_BlancoBio_Vispblabioestsync = value ;
   }

   public String getgxTv_SdtVisitas_BlancoBio_Mode( )
   {
      return gxTv_SdtVisitas_BlancoBio_Mode ;
   }

   /**
    * Unlike the data setters, this leaves Modified unchanged.
    */
   public void setgxTv_SdtVisitas_BlancoBio_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtVisitas_BlancoBio_Mode = value ;
   }

   /**
    * Resets Mode to empty and marks it dirty, but leaves sdtIsNull and Modified untouched.
    */
   public void setgxTv_SdtVisitas_BlancoBio_Mode_SetNull( )
   {
      gxTv_SdtVisitas_BlancoBio_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Always false, even after the SetNull method, since Mode has no separate null flag.
    */
   public boolean getgxTv_SdtVisitas_BlancoBio_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtVisitas_BlancoBio_Modified( )
   {
      return gxTv_SdtVisitas_BlancoBio_Modified ;
   }

   /**
    * Does not force Modified to 1, so the caller's value stands, including 0.
    */
   public void setgxTv_SdtVisitas_BlancoBio_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtVisitas_BlancoBio_Modified = value ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Modified_SetNull( )
   {
      gxTv_SdtVisitas_BlancoBio_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtVisitas_BlancoBio_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtVisitas_BlancoBio_Initialized( )
   {
      return gxTv_SdtVisitas_BlancoBio_Initialized ;
   }

   /**
    * Unlike the Modified setter, this one raises Modified to 1 before storing the new value.
    */
   public void setgxTv_SdtVisitas_BlancoBio_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVisitas_BlancoBio_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtVisitas_BlancoBio_Initialized = value ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Initialized_SetNull( )
   {
      gxTv_SdtVisitas_BlancoBio_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtVisitas_BlancoBio_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtVisitas_BlancoBio_Visblabioid_Z( )
   {
      return gxTv_SdtVisitas_BlancoBio_Visblabioid_Z ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Visblabioid_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVisitas_BlancoBio_Modified = (short)(1) ;
      SetDirty("Visblabioid_Z");
      gxTv_SdtVisitas_BlancoBio_Visblabioid_Z = value ;
   }

   /**
    * The _Z SetNull methods reset the value to 0 or empty and mark it dirty without touching
    * sdtIsNull or Modified.
    */
   public void setgxTv_SdtVisitas_BlancoBio_Visblabioid_Z_SetNull( )
   {
      gxTv_SdtVisitas_BlancoBio_Visblabioid_Z = 0 ;
      SetDirty("Visblabioid_Z");
   }

   public boolean getgxTv_SdtVisitas_BlancoBio_Visblabioid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitas_BlancoBio_Visblabiodes_Z( )
   {
      return gxTv_SdtVisitas_BlancoBio_Visblabiodes_Z ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Visblabiodes_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVisitas_BlancoBio_Modified = (short)(1) ;
      SetDirty("Visblabiodes_Z");
      gxTv_SdtVisitas_BlancoBio_Visblabiodes_Z = value ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Visblabiodes_Z_SetNull( )
   {
      gxTv_SdtVisitas_BlancoBio_Visblabiodes_Z = "" ;
      SetDirty("Visblabiodes_Z");
   }

   public boolean getgxTv_SdtVisitas_BlancoBio_Visblabiodes_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitas_BlancoBio_Visblabiocat_Z( )
   {
      return gxTv_SdtVisitas_BlancoBio_Visblabiocat_Z ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Visblabiocat_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVisitas_BlancoBio_Modified = (short)(1) ;
      SetDirty("Visblabiocat_Z");
      gxTv_SdtVisitas_BlancoBio_Visblabiocat_Z = value ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Visblabiocat_Z_SetNull( )
   {
      gxTv_SdtVisitas_BlancoBio_Visblabiocat_Z = "" ;
      SetDirty("Visblabiocat_Z");
   }

   public boolean getgxTv_SdtVisitas_BlancoBio_Visblabiocat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z( )
   {
      return gxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVisitas_BlancoBio_Modified = (short)(1) ;
      SetDirty("Vispblabioestsync_Z");
      gxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z = value ;
   }

   public void setgxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z_SetNull( )
   {
      gxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z = "" ;
      SetDirty("Vispblabioestsync_Z");
   }

   public boolean getgxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used; the result matches initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Numeric fields are not assigned here and stay at Java's default 0 until set.
    */
   public void initialize( )
   {
      // Marks the object null; any setter or a dirty copy in updateDirties clears it.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtVisitas_BlancoBio_Visblabiodes = "" ;
      gxTv_SdtVisitas_BlancoBio_Visblabiocat = "" ;
      gxTv_SdtVisitas_BlancoBio_Vispblabioestsync = "" ;
      gxTv_SdtVisitas_BlancoBio_Mode = "" ;
      gxTv_SdtVisitas_BlancoBio_Visblabiodes_Z = "" ;
      gxTv_SdtVisitas_BlancoBio_Visblabiocat_Z = "" ;
      gxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize() until a value is assigned, then 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper around clone(), which the class allows by implementing Cloneable.
    */
   public SdtVisitas_BlancoBio Clone( )
   {
      return (SdtVisitas_BlancoBio)(clone()) ;
   }

   /**
    * readOk, nOutParmCount and readElement only hold state for the readxml pass in progress.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   /**
    * 1 means no value has been assigned since initialize(); 0 after any setter.
    */
   protected byte sdtIsNull ;
   protected int gxTv_SdtVisitas_BlancoBio_Visblabioid ;
   protected int gxTv_SdtVisitas_BlancoBio_Visblabioid_Z ;
   /**
    * Set to 1 by most setters and read from or written to XML and JSON as a number.
    */
   protected short gxTv_SdtVisitas_BlancoBio_Modified ;
   protected short gxTv_SdtVisitas_BlancoBio_Initialized ;
   protected String gxTv_SdtVisitas_BlancoBio_Visblabiodes ;
   protected String gxTv_SdtVisitas_BlancoBio_Visblabiocat ;
   protected String gxTv_SdtVisitas_BlancoBio_Vispblabioestsync ;
   protected String gxTv_SdtVisitas_BlancoBio_Visblabiodes_Z ;
   protected String gxTv_SdtVisitas_BlancoBio_Visblabiocat_Z ;
   protected String gxTv_SdtVisitas_BlancoBio_Vispblabioestsync_Z ;
   protected String gxTv_SdtVisitas_BlancoBio_Mode ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue and checked and reset by readxml.
    */
   protected boolean formatError ;
   /**
    * Shared by every instance and read only by getJsonMap.
    */
   private static HashMap mapper = new HashMap() ;
}
