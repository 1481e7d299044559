/*
 * Holds one VisitasFotos record and exposes it as a business component backed by a visitasfotos_bc
 * transaction. The record has a composite key of a UUID VisId and an int VisFotId, plus a photo
 * value with its VisFot_GXI companion, a description and a VisFotRut string. initialize(int)
 * builds the transaction, links it back to this object and puts it in "INS" mode; Load reaches it
 * through getTransaction(), and Success() and getmessages() report the outcome. The IEntity
 * methods copy fields to and from a property bag, while readxml, writexml and tojson serialize the
 * same fields. Whenever a key setter changes the key, Mode becomes "INS" and the _Z fields are
 * cleared.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * Both constructors end in initialize(remoteHandle), so every instance has its transaction
 * attached before any load, save or serialization call.
 */
public final class SdtVisitasFotos extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
   /**
    * Builds a fresh ModelContext tied to this class when the caller does not supply one.
    */
   public SdtVisitasFotos(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtVisitasFotos.class));
   }

   public SdtVisitasFotos(int remoteHandle, ModelContext context) {
      super(context, "SdtVisitasFotos");
      initialize(remoteHandle);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Looks the name up in the static map shared by all instances; the cast requires any stored
    * value to be a String.
    */
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Keys are passed in the order GetBCKey declares them, VisId first and VisFotId boxed as
    * Integer; the result is read afterwards through Success() or getmessages().
    */
   public void Load(UUID AV16VisId, int AV17VisFotId) {
      getTransaction().LoadKey(new Object[] { AV16VisId, Integer.valueOf(AV17VisFotId) });
   }

   /**
    * Each row pairs a key property name with its Java type; Integer.TYPE declares VisFotId as a
    * primitive int, matching Load's parameter.
    */
   public Object[][] GetBCKey() {
      return new Object[][] { { "VisId", java.util.UUID.class }, { "VisFotId", Integer.TYPE } };
   }

   /**
    * Exports each persisted field as a trimmed string. VisFotId is formatted by GXutil.str at
    * length 5 with 0 decimals and then trimmed, so 42 becomes "42". A VisFot that is non-null but
    * empty is replaced by the full URI that GXDbFile builds from VisFot_GXI; a null or non-empty
    * VisFot is trimmed and sent as is. VisFot_GXI is also exported on its own.
    */
   public void sdttoentity(IEntity entity) {
      entity.setProperty("VisId", GXutil.trim(gxTv_SdtVisitasFotos_Visid.toString()));
      entity.setProperty("VisFotId", GXutil.trim(GXutil.str(gxTv_SdtVisitasFotos_Visfotid, 5, 0)));
      if ( gxTv_SdtVisitasFotos_Visfot != null && gxTv_SdtVisitasFotos_Visfot.length() == 0 ) {
         entity.setProperty("VisFot", GXDbFile.getDbFileFullUri(gxTv_SdtVisitasFotos_Visfot_gxi));
      } else {
         entity.setProperty("VisFot", GXutil.trim(gxTv_SdtVisitasFotos_Visfot));
      }
      entity.setProperty("VisFot_GXI", GXutil.trim(gxTv_SdtVisitasFotos_Visfot_gxi));
      entity.setProperty("VisFotDes", GXutil.trim(gxTv_SdtVisitasFotos_Visfotdes));
      entity.setProperty("VisFotRut", GXutil.trim(gxTv_SdtVisitasFotos_Visfotrut));
   }

   /**
    * Goes through the public setters rather than the fields, so dirty flags are set, and a VisId
    * or VisFotId different from the current one switches Mode to "INS" and clears the _Z values.
    * VisFotId is parsed with lval and narrowed to int, with no format check such as readxml makes.
    */
   public void entitytosdt(IEntity entity) {
      setgxTv_SdtVisitasFotos_Visid( GXutil.strToGuid( entity.optStringProperty("VisId")) ) ;
      setgxTv_SdtVisitasFotos_Visfotid( (int)GXutil.lval( entity.optStringProperty("VisFotId")) ) ;
      setgxTv_SdtVisitasFotos_Visfot( entity.optStringProperty("VisFot") );
      setgxTv_SdtVisitasFotos_Visfot_gxi(entity.optStringProperty("VisFot_GXI"));
      setgxTv_SdtVisitasFotos_Visfotdes( entity.optStringProperty("VisFotDes") );
      setgxTv_SdtVisitasFotos_Visfotrut( entity.optStringProperty("VisFotRut") );
   }

   /**
    * Calls getInsDefault on the transaction before exporting, so whatever that call sets on this
    * object is included in the entity.
    */
   public void initentity(IEntity entity)
   {
      getTransaction().getInsDefault();
      sdttoentity(entity);
   }

   /**
    * Reads both key parts from the entity, loads that record, then writes the loaded fields back
    * into the same entity; the boolean is Success() after the load, with details in getmessages().
    */
   public boolean loadbcfromkey(IEntity entity)
   {
      Load(GXutil.strToGuid( entity.optStringProperty("VisId")) , (int)GXutil.lval( entity.optStringProperty("VisFotId")) );
      sdttoentity(entity);
      return(Success());
   }

   /**
    * The order matters: entity values are imported first, Save runs on them, and the entity is
    * refreshed from this object afterwards so it reflects any values changed during the save.
    */
   public boolean savebcfromentity(IEntity entity)
   {

      entitytosdt(entity);
      Save();
      sdttoentity(entity);
      return (Success());
   }

   /**
    * Deletes through the inherited Delete() and reports the outcome as Success().
    */
   public boolean delete()
   {

      Delete();
      return(Success());
   }

   /**
    * Gives the same result as Success() to callers that use the lower-case method names.
    */
   public boolean success() {
      return Success();
   }

   public MsgList getmessages()
   {

      MsgList msglist = getTransaction().GetMessages();
      return msglist;
   }

   /**
    * Matches the Name entry in getMetadata.
    */
   public String getbcname() {
      return "App\\VisitasFotos";
   }

   /**
    * Builds a new property set on each call. PK lists the key in GetBCKey order, and FKList holds
    * one foreign key made of VisId with an empty FKMap; the three Allow flags are the string
    * "True".
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "App\\VisitasFotos");
      metadata.set("BT", "VisitasFotos");
      metadata.set("PK", "[ \"VisId\",\"VisFotId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"VisId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /* Returns the last read result, or minus the count of read elements on a read error. */
   public short readxml( XMLReader oReader, String sName) {
      // getnumericvalue sets formatError while the loop runs, so it must be cleared before each
      // read.
      formatError = false;
      // The opening tag's name is kept so the loop can recognise the matching end of this record.
      sTagName = oReader.getName();
      short isSimple = oReader.getIsSimple();
      short readResult = (short)(1) ;
      // When the element is simple, the loop is skipped and 1 is returned without reading any
      // children.
      if ( isSimple == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs while the current node is named differently from the opening tag, or has
         // the same name with node type 1, and it stops as soon as read() returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() ==  1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false;
            // The element tests are separate ifs rather than else-ifs. After one match advances
            // the reader, the next test already sees the following element, so several consecutive
            // known elements can be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisId") )
            {
               gxTv_SdtVisitasFotos_Visid= GXutil.strToGuid( oReader.getValue()) ;
               readElement = true;
               // readOk reflects the read that reached this element, not the read that follows it.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotId") )
            {
               // getnumericvalue raises formatError on non-numeric text, which makes this pass end
               // with an error.
               gxTv_SdtVisitasFotos_Visfotid=(int) getnumericvalue( oReader.getValue()) ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFot") )
            {
               gxTv_SdtVisitasFotos_Visfot=oReader.getValue() ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFot_GXI") )
            {
               gxTv_SdtVisitasFotos_Visfot_gxi=oReader.getValue() ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotDes") )
            {
               gxTv_SdtVisitasFotos_Visfotdes=oReader.getValue() ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotRut") )
            {
               gxTv_SdtVisitasFotos_Visfotrut=oReader.getValue() ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtVisitasFotos_Mode=oReader.getValue() ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed like VisFotId but narrowed to short.
               gxTv_SdtVisitasFotos_Initialized=(short) getnumericvalue( oReader.getValue()) ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "VisId_Z") )
            {
               gxTv_SdtVisitasFotos_Visid_Z= GXutil.strToGuid( oReader.getValue()) ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotId_Z") )
            {
               gxTv_SdtVisitasFotos_Visfotid_Z=(int) getnumericvalue( oReader.getValue()) ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotDes_Z") )
            {
               gxTv_SdtVisitasFotos_Visfotdes_Z=oReader.getValue() ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFotRut_Z") )
            {
               gxTv_SdtVisitasFotos_Visfotrut_Z=oReader.getValue() ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "VisFot_GXI_Z") )
            {
               gxTv_SdtVisitasFotos_Visfot_gxi_Z=oReader.getValue() ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read();
            }

            // An unrecognised element is skipped with one read and does not count as an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readResult = oReader.read();
            }
            // Counts loop passes, not fields. If the third pass fails, readResult becomes -3, the
            // loop stops because it is no longer positive, and -3 is returned.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The error text is appended to the shared SOAP error message, followed by the raw
               // XML at the reader's current position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML ( ) ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   /**
    * Includes the state fields by default.
    */
   public void writexml( XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean includeState)
   {
      // An empty name falls back to "VisitasFotos" and an empty namespace to "QUID2".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "VisitasFotos" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QUID2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix suppresses the root
      // xmlns attribute, and the prefix is stripped, so "[*:nosend]QUID2" becomes "QUID2" for the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("VisId", gxTv_SdtVisitasFotos_Visid.toString());
      // After each element an xmlns attribute of "QUID2" is written only when the effective
      // namespace differs from it; with the default namespace, no such attribute appears.
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // VisFotId is formatted by GXutil.str at length 5 with 0 decimals and then trimmed, as in
      // sdttoentity.
      oWriter.writeElement("VisFotId", GXutil.trim( GXutil.str( gxTv_SdtVisitasFotos_Visfotid, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisFot", gxTv_SdtVisitasFotos_Visfot);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisFotDes", gxTv_SdtVisitasFotos_Visfotdes);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisFotRut", gxTv_SdtVisitasFotos_Visfotrut);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // Without state, only the five record fields are written; VisFot_GXI, Mode, Initialized and
      // the _Z values appear only when includeState is true.
      if (includeState) {

         oWriter.writeElement("VisFot_GXI", gxTv_SdtVisitasFotos_Visfot_gxi);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Mode", gxTv_SdtVisitasFotos_Mode);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         // Initialized is formatted at length 4 with 0 decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitasFotos_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisId_Z", gxTv_SdtVisitasFotos_Visid_Z.toString());
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisFotId_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitasFotos_Visfotid_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisFotDes_Z", gxTv_SdtVisitasFotos_Visfotdes_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisFotRut_Z", gxTv_SdtVisitasFotos_Visfotrut_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisFot_GXI_Z", gxTv_SdtVisitasFotos_Visfot_gxi_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text even when it is not numeric; the only signal is formatError, which
    * readxml checks after each pass.
    */
   public long getnumericvalue(String value) {
      if ( GXutil.notNumeric (value) )
      {
         formatError = true ;
      }
      return  GXutil.lval(value)  ;
   }

   /**
    * Defaults to including both the state fields and non-initialized values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState)
   {
      tojson( includeState, true);
   }

   /**
    * Emits the same fields, in the same order and split by includeState, as writexml; the int and
    * short fields are boxed before being added.
    */
   public void tojson( boolean includeState, boolean includeNonInitialized)
   {
      AddObjectProperty("VisId", gxTv_SdtVisitasFotos_Visid, false, includeNonInitialized);
      AddObjectProperty("VisFotId", Integer.valueOf(gxTv_SdtVisitasFotos_Visfotid), false, includeNonInitialized);
      AddObjectProperty("VisFot", gxTv_SdtVisitasFotos_Visfot, false, includeNonInitialized);
      AddObjectProperty("VisFotDes", gxTv_SdtVisitasFotos_Visfotdes, false, includeNonInitialized);
      AddObjectProperty("VisFotRut", gxTv_SdtVisitasFotos_Visfotrut, false, includeNonInitialized);
      if (includeState)
      {
         AddObjectProperty("VisFot_GXI", gxTv_SdtVisitasFotos_Visfot_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtVisitasFotos_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtVisitasFotos_Initialized), false, includeNonInitialized);
         AddObjectProperty("VisId_Z", gxTv_SdtVisitasFotos_Visid_Z, false, includeNonInitialized);
         AddObjectProperty("VisFotId_Z", Integer.valueOf(gxTv_SdtVisitasFotos_Visfotid_Z), false, includeNonInitialized);
         AddObjectProperty("VisFotDes_Z", gxTv_SdtVisitasFotos_Visfotdes_Z, false, includeNonInitialized);
         AddObjectProperty("VisFotRut_Z", gxTv_SdtVisitasFotos_Visfotrut_Z, false, includeNonInitialized);
         AddObjectProperty("VisFot_GXI_Z", gxTv_SdtVisitasFotos_Visfot_gxi_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields the other object reports as dirty and leaves the rest unchanged.
    * Assigning the fields directly avoids the Mode switch and _Z reset that the key setters would
    * trigger, and each copy sets sdtIsNull to 0. VisFot_GXI is copied under the VisFot dirty
    * check, so it moves together with the photo value.
    */
   public void updateDirties(SdtVisitasFotos sdt) {
      if ( sdt.IsDirty("VisId"))
      {
         sdtIsNull = 0;
         gxTv_SdtVisitasFotos_Visid = sdt.getgxTv_SdtVisitasFotos_Visid() ;
      }
      if ( sdt.IsDirty("VisFotId"))
      {
         sdtIsNull = 0;
         gxTv_SdtVisitasFotos_Visfotid = sdt.getgxTv_SdtVisitasFotos_Visfotid() ;
      }
      if ( sdt.IsDirty("VisFot"))
      {
         sdtIsNull = 0;
         gxTv_SdtVisitasFotos_Visfot = sdt.getgxTv_SdtVisitasFotos_Visfot() ;
      }
      if ( sdt.IsDirty("VisFot"))
      {
         sdtIsNull = 0;
         gxTv_SdtVisitasFotos_Visfot_gxi = sdt.getgxTv_SdtVisitasFotos_Visfot_gxi() ;
      }
      if ( sdt.IsDirty("VisFotDes"))
      {
         sdtIsNull = 0;
         gxTv_SdtVisitasFotos_Visfotdes = sdt.getgxTv_SdtVisitasFotos_Visfotdes() ;
      }
      if ( sdt.IsDirty("VisFotRut"))
      {
         sdtIsNull = 0;
         gxTv_SdtVisitasFotos_Visfotrut = sdt.getgxTv_SdtVisitasFotos_Visfotrut() ;
      }
   }

   public java.util.UUID getgxTv_SdtVisitasFotos_Visid( )
   {
      return gxTv_SdtVisitasFotos_Visid ;
   }

   /**
    * If the new UUID is not equal to the current one, Mode becomes "INS" and all five _Z values
    * are cleared through their SetNull methods. The value is marked dirty and stored even when it
    * is unchanged.
    */
   public void setgxTv_SdtVisitasFotos_Visid( java.util.UUID value )
   {
      sdtIsNull = 0;
      if (!gxTv_SdtVisitasFotos_Visid.equals(value))
      {
         gxTv_SdtVisitasFotos_Mode = "INS" ;
         setgxTv_SdtVisitasFotos_Visid_Z_SetNull( );
         setgxTv_SdtVisitasFotos_Visfotid_Z_SetNull( );
         setgxTv_SdtVisitasFotos_Visfotdes_Z_SetNull( );
         setgxTv_SdtVisitasFotos_Visfotrut_Z_SetNull( );
         setgxTv_SdtVisitasFotos_Visfot_gxi_Z_SetNull( );
      }
      SetDirty("Visid");
      gxTv_SdtVisitasFotos_Visid = value ;
   }

   public int getgxTv_SdtVisitasFotos_Visfotid( )
   {
      return gxTv_SdtVisitasFotos_Visfotid ;
   }

   /**
    * Same rule as the VisId setter, compared with != on the int: changing 3 to 4 switches Mode to
    * "INS" and clears the _Z values, while setting 3 again only marks the field dirty.
    */
   public void setgxTv_SdtVisitasFotos_Visfotid( int value )
   {
      sdtIsNull = 0;
      if ( gxTv_SdtVisitasFotos_Visfotid != value )
      {
         gxTv_SdtVisitasFotos_Mode = "INS" ;
         setgxTv_SdtVisitasFotos_Visid_Z_SetNull( );
         setgxTv_SdtVisitasFotos_Visfotid_Z_SetNull( );
         setgxTv_SdtVisitasFotos_Visfotdes_Z_SetNull( );
         setgxTv_SdtVisitasFotos_Visfotrut_Z_SetNull( );
         setgxTv_SdtVisitasFotos_Visfot_gxi_Z_SetNull( );
      }
      SetDirty("Visfotid");
      gxTv_SdtVisitasFotos_Visfotid = value ;
   }

   @GxUpload()
   public String getgxTv_SdtVisitasFotos_Visfot( )
   {
      return gxTv_SdtVisitasFotos_Visfot ;
   }

   /**
    * Unlike the key setters, changing the photo value leaves Mode and the _Z values untouched; the
    * same holds for every non-key setter below.
    */
   public void setgxTv_SdtVisitasFotos_Visfot( String value )
   {
      sdtIsNull = 0;
      SetDirty("Visfot");
      gxTv_SdtVisitasFotos_Visfot = value ;
   }

   public String getgxTv_SdtVisitasFotos_Visfot_gxi( )
   {
      return gxTv_SdtVisitasFotos_Visfot_gxi ;
   }

   public void setgxTv_SdtVisitasFotos_Visfot_gxi( String value )
   {
      sdtIsNull = 0;
      SetDirty("Visfot_gxi");
      gxTv_SdtVisitasFotos_Visfot_gxi = value ;
   }

   public String getgxTv_SdtVisitasFotos_Visfotdes( )
   {
      return gxTv_SdtVisitasFotos_Visfotdes ;
   }

   public void setgxTv_SdtVisitasFotos_Visfotdes( String value )
   {
      sdtIsNull = 0;
      SetDirty("Visfotdes");
      gxTv_SdtVisitasFotos_Visfotdes = value ;
   }

   public String getgxTv_SdtVisitasFotos_Visfotrut( )
   {
      return gxTv_SdtVisitasFotos_Visfotrut ;
   }

   public void setgxTv_SdtVisitasFotos_Visfotrut( String value )
   {
      sdtIsNull = 0;
      SetDirty("Visfotrut");
      gxTv_SdtVisitasFotos_Visfotrut = value ;
   }

   public String getgxTv_SdtVisitasFotos_Mode( )
   {
      return gxTv_SdtVisitasFotos_Mode ;
   }

   public void setgxTv_SdtVisitasFotos_Mode( String value )
   {
      sdtIsNull = 0;
      SetDirty("Mode");
      gxTv_SdtVisitasFotos_Mode = value ;
   }

   /**
    * Resets the field to "" and marks it dirty; unlike the plain setter, it leaves sdtIsNull
    * unchanged, as do all the SetNull methods.
    */
   public void setgxTv_SdtVisitasFotos_Mode_SetNull( )
   {
      gxTv_SdtVisitasFotos_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Always false: null state is not tracked for this field, nor for any field with an IsNull
    * getter here.
    */
   public boolean getgxTv_SdtVisitasFotos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtVisitasFotos_Initialized( )
   {
      return gxTv_SdtVisitasFotos_Initialized ;
   }

   public void setgxTv_SdtVisitasFotos_Initialized( short value )
   {
      sdtIsNull = 0;
      SetDirty("Initialized");
      gxTv_SdtVisitasFotos_Initialized = value ;
   }

   public void setgxTv_SdtVisitasFotos_Initialized_SetNull( )
   {
      gxTv_SdtVisitasFotos_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtVisitasFotos_Initialized_IsNull( )
   {
      return false ;
   }

   public java.util.UUID getgxTv_SdtVisitasFotos_Visid_Z( )
   {
      return gxTv_SdtVisitasFotos_Visid_Z ;
   }

   public void setgxTv_SdtVisitasFotos_Visid_Z( java.util.UUID value )
   {
      sdtIsNull = 0;
      SetDirty("Visid_Z");
      gxTv_SdtVisitasFotos_Visid_Z = value ;
   }

   /**
    * Restores the same UUID that initialize() assigns; both key setters call this when the key
    * changes.
    */
   public void setgxTv_SdtVisitasFotos_Visid_Z_SetNull( )
   {
      gxTv_SdtVisitasFotos_Visid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SetDirty("Visid_Z");
   }

   public boolean getgxTv_SdtVisitasFotos_Visid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtVisitasFotos_Visfotid_Z( )
   {
      return gxTv_SdtVisitasFotos_Visfotid_Z ;
   }

   public void setgxTv_SdtVisitasFotos_Visfotid_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Visfotid_Z");
      gxTv_SdtVisitasFotos_Visfotid_Z = value ;
   }

   /**
    * Resets to 0, the value an int field holds before any assignment.
    */
   public void setgxTv_SdtVisitasFotos_Visfotid_Z_SetNull( )
   {
      gxTv_SdtVisitasFotos_Visfotid_Z = 0 ;
      SetDirty("Visfotid_Z");
   }

   public boolean getgxTv_SdtVisitasFotos_Visfotid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitasFotos_Visfotdes_Z( )
   {
      return gxTv_SdtVisitasFotos_Visfotdes_Z ;
   }

   public void setgxTv_SdtVisitasFotos_Visfotdes_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Visfotdes_Z");
      gxTv_SdtVisitasFotos_Visfotdes_Z = value ;
   }

   public void setgxTv_SdtVisitasFotos_Visfotdes_Z_SetNull( )
   {
      gxTv_SdtVisitasFotos_Visfotdes_Z = "" ;
      SetDirty("Visfotdes_Z");
   }

   public boolean getgxTv_SdtVisitasFotos_Visfotdes_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitasFotos_Visfotrut_Z( )
   {
      return gxTv_SdtVisitasFotos_Visfotrut_Z ;
   }

   public void setgxTv_SdtVisitasFotos_Visfotrut_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Visfotrut_Z");
      gxTv_SdtVisitasFotos_Visfotrut_Z = value ;
   }

   public void setgxTv_SdtVisitasFotos_Visfotrut_Z_SetNull( )
   {
      gxTv_SdtVisitasFotos_Visfotrut_Z = "" ;
      SetDirty("Visfotrut_Z");
   }

   public boolean getgxTv_SdtVisitasFotos_Visfotrut_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitasFotos_Visfot_gxi_Z( )
   {
      return gxTv_SdtVisitasFotos_Visfot_gxi_Z ;
   }

   public void setgxTv_SdtVisitasFotos_Visfot_gxi_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Visfot_gxi_Z");
      gxTv_SdtVisitasFotos_Visfot_gxi_Z = value ;
   }

   public void setgxTv_SdtVisitasFotos_Visfot_gxi_Z_SetNull( )
   {
      gxTv_SdtVisitasFotos_Visfot_gxi_Z = "" ;
      SetDirty("Visfot_gxi_Z");
   }

   public boolean getgxTv_SdtVisitasFotos_Visfot_gxi_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Field defaults are set first. A new visitasfotos_bc is then built on the same context,
    * initialized, linked back to this object with SetSDT flag 1, installed as the transaction and
    * put into "INS" mode. Load calls getTransaction(), so this must run before any load.
    */
   public void initialize(int remoteHandle) {
      initialize( ) ;
      visitasfotos_bc obj;
      obj = new visitasfotos_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Gives each UUID and String field a non-null value; the equals call in the VisId setter and
    * the toString calls in sdttoentity and writexml depend on this. The int and short fields keep
    * Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtVisitasFotos_Visid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      sdtIsNull = 1;
      gxTv_SdtVisitasFotos_Visfot = "";
      gxTv_SdtVisitasFotos_Visfot_gxi = "";
      gxTv_SdtVisitasFotos_Visfotdes = "";
      gxTv_SdtVisitasFotos_Visfotrut = "";
      gxTv_SdtVisitasFotos_Mode = "";
      gxTv_SdtVisitasFotos_Visid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtVisitasFotos_Visfotdes_Z = "";
      gxTv_SdtVisitasFotos_Visfotrut_Z = "";
      gxTv_SdtVisitasFotos_Visfot_gxi_Z = "";
      sTagName = "";
   }

   /**
    * Stays at 1 until a setter or an updateDirties copy stores a value, then becomes 0; readxml
    * and the SetNull methods assign fields without changing it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * The transaction taken from the copy is rebound to the copy with SetSDT flag 0, unlike the
    * flag 1 used in initialize(int).
    */
   public SdtVisitasFotos Clone()
   {
      SdtVisitasFotos sdt;
      visitasfotos_bc obj;
      sdt = (SdtVisitasFotos)(clone());
      obj = (visitasfotos_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * readxml's working state: readOk, readElement, formatError and nOutParmCount are reset and
    * updated on each pass, and sTagName holds the opening tag name.
    */
   protected short readOk;
   protected boolean readElement;
   protected boolean formatError;
   protected short nOutParmCount;
   protected String sTagName;
   protected byte sdtIsNull;
   /**
    * Each record field has a _Z counterpart alongside it; the key setters clear the _Z fields on a
    * key change, and the serializers send them only when state is included.
    */
   protected java.util.UUID gxTv_SdtVisitasFotos_Visid;
   protected java.util.UUID gxTv_SdtVisitasFotos_Visid_Z;
   protected String gxTv_SdtVisitasFotos_Visfot;
   protected String gxTv_SdtVisitasFotos_Visfot_gxi;
   protected String gxTv_SdtVisitasFotos_Visfotdes;
   protected String gxTv_SdtVisitasFotos_Visfotdes_Z;
   protected String gxTv_SdtVisitasFotos_Visfotrut;
   protected String gxTv_SdtVisitasFotos_Visfotrut_Z;
   protected String gxTv_SdtVisitasFotos_Visfot_gxi_Z;
   protected int gxTv_SdtVisitasFotos_Visfotid;
   protected int gxTv_SdtVisitasFotos_Visfotid_Z;
   /**
    * Initialized is only stored and serialized here. Mode is also set to "INS" by either key
    * setter when the key changes.
    */
   protected short gxTv_SdtVisitasFotos_Initialized;
   protected String gxTv_SdtVisitasFotos_Mode;
}
