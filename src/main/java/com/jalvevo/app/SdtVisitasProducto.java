/*
 * Holds one record keyed by a UUID VisId and an int VisProId, and hands loading, saving and
 * deleting to a visitasproducto_bc transaction object that every constructor attaches through
 * initialize(int). Each data field has a parallel _Z field, and there are also Mode, Initialized
 * and a null flag for the logo URI. Values travel to and from callers as IEntity string properties
 * (sdttoentity/entitytosdt), as XML (readxml/writexml) or as JSON (tojson), all using the same
 * element names. Changing either key through its setter switches Mode to "INS" and resets every _Z
 * field. readxml and updateDirties assign fields directly, so they skip that reset and the dirty
 * marking the setters do.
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
 * Business-component wrapper: getters and setters keep the field state, and the transaction set in
 * initialize(int) does the database work; the results are reported through Success() and
 * getmessages().
 */
public final  class SdtVisitasProducto extends GxSilentTrnSdt  implements Cloneable, Serializable,IGxBusinessComponent
{
   /**
    * Builds a ModelContext tied to this class and delegates, so callers need only the remote
    * handle.
    */
   public SdtVisitasProducto( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtVisitasProducto.class));
   }

   public SdtVisitasProducto( int remoteHandle ,
                              ModelContext context )
   {
      // The name passed to the superclass matches the class name.
      super( context , "SdtVisitasProducto" );
      // Runs after super(...) so that initialize(int) can pass the inherited context to the new
      // transaction object.
      initialize( remoteHandle) ;
   }

   /**
    * Static and shared by all instances; nothing in this class adds entries, so getJsonMap returns
    * null for any key that is not already present.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Packs the key in the same order GetBCKey declares it (VisId, then VisProId) and lets the
    * transaction look the row up; the outcome is read afterwards through Success() and
    * getmessages().
    */
   public void Load( UUID AV21VisId ,
                     int AV22VisProId )
   {
      Object[] args = new Object [] {(UUID)AV21VisId,(Integer)AV22VisProId};
      getTransaction().LoadKey(args);
      return  ;
   }

   /**
    * Describes the composite key as name/type pairs, in the order Load expects its arguments.
    */
   public Object[][] GetBCKey( )
   {
      Object[][] bckey = new Object [][]
      {
         new Object[] {"VisId", java.util.UUID.class},
         new Object[] {"VisProId", int.class}
      };
      return(bckey) ;
   }

   /**
    * Writes every field as a trimmed string: VisProId is formatted to width 6 and VisProOrden to
    * width 4 with no decimals, so 42 becomes "42", and booleans go through booltostr.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("VisId", (String) (GXutil.trim( gxTv_SdtVisitasProducto_Visid.toString())));
      entity.setProperty("VisProId", (String) (GXutil.trim( GXutil.str( gxTv_SdtVisitasProducto_Visproid, 6, 0))));
      entity.setProperty("VisProDes", (String) (GXutil.trim((gxTv_SdtVisitasProducto_Visprodes))));
      // When the logo field is an empty, non-null string, the entity gets the full URI built from
      // the _gxi value; otherwise it gets the logo field as it is, trimmed.
      if ( (gxTv_SdtVisitasProducto_Visprologo != null) && (gxTv_SdtVisitasProducto_Visprologo.length() == 0) )
      {
         entity.setProperty("VisProLogo", (String) (GXDbFile.getDbFileFullUri(gxTv_SdtVisitasProducto_Visprologo_gxi)));
      }
      else
      {
         entity.setProperty("VisProLogo", (String) (GXutil.trim( gxTv_SdtVisitasProducto_Visprologo)));
      }
      // VisProLogo_GXI is always sent, even though writexml and tojson include it only with state.
      entity.setProperty("VisProLogo_GXI", (String) (GXutil.trim((gxTv_SdtVisitasProducto_Visprologo_gxi))));
      entity.setProperty("VisProOrden", (String) (GXutil.trim( GXutil.str( gxTv_SdtVisitasProducto_Visproorden, 4, 0))));
      entity.setProperty("VisProEst", (String) (GXutil.trim( GXutil.booltostr( gxTv_SdtVisitasProducto_Visproest))));
      entity.setProperty("VisProEstSync", (String) (GXutil.trim((gxTv_SdtVisitasProducto_Visproestsync))));
      entity.setProperty("VisProInvRec", (String) (GXutil.trim((gxTv_SdtVisitasProducto_Visproinvrec))));
   }

   /**
    * Goes through the setters rather than the fields, so each value is marked dirty and a key that
    * differs from the current one switches Mode to "INS" and clears the _Z fields.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtVisitasProducto_Visid( GXutil.strToGuid(entity.optStringProperty("VisId")) );
      // lval parses the text as a number and the cast narrows it to int.
      setgxTv_SdtVisitasProducto_Visproid( (int)(GXutil.lval(entity.optStringProperty("VisProId"))) );
      setgxTv_SdtVisitasProducto_Visprodes( entity.optStringProperty("VisProDes") );
      setgxTv_SdtVisitasProducto_Visprologo( entity.optStringProperty("VisProLogo") );
      setgxTv_SdtVisitasProducto_Visprologo_gxi( entity.optStringProperty("VisProLogo_GXI") );
      // The cast to short wraps values outside its range: text "40000" becomes -25536.
      setgxTv_SdtVisitasProducto_Visproorden( (short)(GXutil.lval(entity.optStringProperty("VisProOrden"))) );
      // boolval turns the entity's text form back into a boolean, mirroring booltostr in
      // sdttoentity.
      setgxTv_SdtVisitasProducto_Visproest( GXutil.boolval(entity.optStringProperty("VisProEst")) );
      setgxTv_SdtVisitasProducto_Visproestsync( entity.optStringProperty("VisProEstSync") );
      setgxTv_SdtVisitasProducto_Visproinvrec( entity.optStringProperty("VisProInvRec") );
   }

   /**
    * Calls getInsDefault() on the transaction first, then copies the current fields into the
    * entity, so the entity sees whatever state that call leaves in this object.
    */
   public void initentity( IEntity entity )
   {
      (this).getTransaction().getInsDefault();
      sdttoentity(entity);
   }

   /**
    * Parses both key parts from the entity with the same conversions entitytosdt uses, loads the
    * row, then writes every field back into the entity so it reflects what was loaded.
    */
   public boolean loadbcfromkey( IEntity entity )
   {
      UUID BCKeyValue_VisId;
      int BCKeyValue_VisProId;
      BCKeyValue_VisId = GXutil.strToGuid(entity.optStringProperty("VisId"));
      BCKeyValue_VisProId = (int)(GXutil.lval(entity.optStringProperty("VisProId")));
      // On a failed load the entity is still overwritten from the current fields; the return value
      // of Success() is what tells the caller the load failed.
      this.Load( BCKeyValue_VisId, BCKeyValue_VisProId);
      this.sdttoentity(entity);
      return Success();
   }

   /**
    * Order matters: entity to fields, then Save, then fields back to entity, so any value changed
    * during Save reaches the caller's entity.
    */
   public boolean savebcfromentity( IEntity entity )
   {
      this.entitytosdt(entity);
      this.Save();
      this.sdttoentity(entity);
      return Success();
   }

   /**
    * Deletes through the inherited Delete() and reports the result through Success().
    */
   public boolean delete( )
   {
      this.Delete();
      return Success();
   }

   public boolean success( )
   {
      return Success();
   }

   /**
    * Messages come from the transaction object, so they cover the last Load, Save or Delete it
    * ran.
    */
   public MsgList getmessages( )
   {
      return (this).getTransaction().GetMessages();
   }

   /**
    * Same qualified name that getMetadata reports under "Name".
    */
   public String getbcname( )
   {
      return "App\\VisitasProducto";
   }

   /**
    * Each value is a literal string, and the list-valued ones are JSON text.
    */
   public GXProperties getMetadata( )
   {
      GXProperties props = new GXProperties();
      props.set("Name", "App\\VisitasProducto");
      props.set("BT", "VisitasProducto");
      // PK names both key parts, but PKAssigned names only VisProId.
      props.set("PK", "[ \"VisId\",\"VisProId\" ]");
      props.set("PKAssigned", "[ \"VisProId\" ]");
      // VisProId maps to ProId in the first foreign key; the VisId foreign key has an empty map.
      props.set("FKList", "[ { \"FK\":[ \"ProId\" ],\"FKMap\":[ \"VisProId-ProId\" ] },{ \"FK\":[ \"VisId\" ],\"FKMap\":[  ] } ]");
      props.set("AllowInsert", "True");
      props.set("AllowUpdate", "True");
      props.set("AllowDelete", "True");
      return props;
   }

   /**
    * Reads the children of the current element into the fields until its matching end tag,
    * returning a positive token on success or the negated pass count on a format error.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared first so that an error from an earlier call does not fail this one.
      formatError = false;
      // Remembers the opening tag so the loop can stop at its end tag and the error message can
      // name it.
      sTagName = oReader.getName();
      // A nonzero value skips straight to returning 1 and leaves every field untouched.
      short Token = oReader.getIsSimple() ;
      if ( Token == 0 )
      {
         Token = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current node is not the end tag of sTagName, or is an element
         // start that happens to share its name, and while the reader still returns positive
         // tokens.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( Token > 0 ) )
         {
            // readOk and readElement start fresh on each pass; a pass may consume several
            // elements.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs, not else-ifs: after a match advances the reader, the
            // next check tests the new node, so children in this listed order can all be consumed
            // in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisId")  )
            {
               gxTv_SdtVisitasProducto_Visid = GXutil.strToGuid( oReader.getValue()) ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProId")  )
            {
               // getnumericvalue sets formatError on non-numeric text, which ends the read once
               // this pass finishes.
               gxTv_SdtVisitasProducto_Visproid = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProDes")  )
            {
               gxTv_SdtVisitasProducto_Visprodes = oReader.getValue() ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProLogo")  )
            {
               gxTv_SdtVisitasProducto_Visprologo = oReader.getValue() ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProLogo_GXI")  )
            {
               gxTv_SdtVisitasProducto_Visprologo_gxi = oReader.getValue() ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProOrden")  )
            {
               gxTv_SdtVisitasProducto_Visproorden = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProEst")  )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // value, gives false.
               gxTv_SdtVisitasProducto_Visproest = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) )  ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProEstSync")  )
            {
               gxTv_SdtVisitasProducto_Visproestsync = oReader.getValue() ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProInvRec")  )
            {
               gxTv_SdtVisitasProducto_Visproinvrec = oReader.getValue() ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // Mode and Initialized are read into the fields directly, so Mode changes here without
            // being marked dirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode")  )
            {
               gxTv_SdtVisitasProducto_Mode = oReader.getValue() ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized")  )
            {
               gxTv_SdtVisitasProducto_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisId_Z")  )
            {
               gxTv_SdtVisitasProducto_Visid_Z = GXutil.strToGuid( oReader.getValue()) ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProId_Z")  )
            {
               gxTv_SdtVisitasProducto_Visproid_Z = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProDes_Z")  )
            {
               gxTv_SdtVisitasProducto_Visprodes_Z = oReader.getValue() ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProOrden_Z")  )
            {
               gxTv_SdtVisitasProducto_Visproorden_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProEst_Z")  )
            {
               gxTv_SdtVisitasProducto_Visproest_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) )  ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProEstSync_Z")  )
            {
               gxTv_SdtVisitasProducto_Visproestsync_Z = oReader.getValue() ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProInvRec_Z")  )
            {
               gxTv_SdtVisitasProducto_Visproinvrec_Z = oReader.getValue() ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProLogo_GXI_Z")  )
            {
               gxTv_SdtVisitasProducto_Visprologo_gxi_Z = oReader.getValue() ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // The null flag is narrowed to a byte with no range check beyond the numeric test.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisProLogo_GXI_N")  )
            {
               gxTv_SdtVisitasProducto_Visprologo_gxi_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // An element whose name matches none of the checks is skipped with a single read and
            // still counts as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               Token = oReader.read() ;
            }
            // Counts passes; on an error the count becomes the negative return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends to the shared SOAP error message rather than replacing it, then makes Token
            // negative, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A failure on the third pass returns -3.
               Token = (short)(nOutParmCount*-1) ;
            }
         }
         // After a normal end this is the last token the reader returned.
         return Token ;
      }
      return (short)(1) ;
   }

   /**
    * Defaults to writing the state elements as well.
    */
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
      // An empty element name becomes "VisitasProducto" and an empty namespace becomes "QUID2".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "VisitasProducto";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "QUID2";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and is stripped of the marker, so "[*:nosend]QUID2" leaves "QUID2" for the
      // child checks below.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Uses the UUID's standard text form; initialize() sets a non-null value, so the field is
      // never null after construction.
      oWriter.writeElement("VisId", gxTv_SdtVisitasProducto_Visid.toString());
      // Each child is followed by an xmlns of "QUID2" whenever the namespace in effect (after any
      // stripping) is not "QUID2".
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // Width 6 and width 4 match the formatting used by sdttoentity.
      oWriter.writeElement("VisProId", GXutil.trim( GXutil.str( gxTv_SdtVisitasProducto_Visproid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisProDes", gxTv_SdtVisitasProducto_Visprodes);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisProLogo", gxTv_SdtVisitasProducto_Visprologo);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisProOrden", GXutil.trim( GXutil.str( gxTv_SdtVisitasProducto_Visproorden, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisProEst", GXutil.booltostr( gxTv_SdtVisitasProducto_Visproest));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisProEstSync", gxTv_SdtVisitasProducto_Visproestsync);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VisProInvRec", gxTv_SdtVisitasProducto_Visproinvrec);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // VisProLogo_GXI, Mode, Initialized and all _Z and _N values are written only when state is
      // requested.
      if ( sIncludeState )
      {
         oWriter.writeElement("VisProLogo_GXI", gxTv_SdtVisitasProducto_Visprologo_gxi);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Mode", gxTv_SdtVisitasProducto_Mode);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitasProducto_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisId_Z", gxTv_SdtVisitasProducto_Visid_Z.toString());
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisProId_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitasProducto_Visproid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisProDes_Z", gxTv_SdtVisitasProducto_Visprodes_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisProOrden_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitasProducto_Visproorden_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisProEst_Z", GXutil.booltostr( gxTv_SdtVisitasProducto_Visproest_Z));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisProEstSync_Z", gxTv_SdtVisitasProducto_Visproestsync_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisProInvRec_Z", gxTv_SdtVisitasProducto_Visproinvrec_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("VisProLogo_GXI_Z", gxTv_SdtVisitasProducto_Visprologo_gxi_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         // The null flag is formatted with width 1.
         oWriter.writeElement("VisProLogo_GXI_N", GXutil.trim( GXutil.str( gxTv_SdtVisitasProducto_Visprologo_gxi_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns lval's parse of the text; non-numeric input only raises formatError, which
    * readxml checks at the end of each pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   /**
    * Default: include state and non-initialized values.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Property names match the XML element names, and the state group is the same set writexml
    * writes when state is included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("VisId", gxTv_SdtVisitasProducto_Visid, false,includeNonInitialized);
      AddObjectProperty("VisProId", gxTv_SdtVisitasProducto_Visproid, false,includeNonInitialized);
      AddObjectProperty("VisProDes", gxTv_SdtVisitasProducto_Visprodes, false,includeNonInitialized);
      AddObjectProperty("VisProLogo", gxTv_SdtVisitasProducto_Visprologo, false,includeNonInitialized);
      AddObjectProperty("VisProOrden", gxTv_SdtVisitasProducto_Visproorden, false,includeNonInitialized);
      AddObjectProperty("VisProEst", gxTv_SdtVisitasProducto_Visproest, false,includeNonInitialized);
      AddObjectProperty("VisProEstSync", gxTv_SdtVisitasProducto_Visproestsync, false,includeNonInitialized);
      AddObjectProperty("VisProInvRec", gxTv_SdtVisitasProducto_Visproinvrec, false,includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("VisProLogo_GXI", gxTv_SdtVisitasProducto_Visprologo_gxi, false,includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtVisitasProducto_Mode, false,includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtVisitasProducto_Initialized, false,includeNonInitialized);
         AddObjectProperty("VisId_Z", gxTv_SdtVisitasProducto_Visid_Z, false,includeNonInitialized);
         AddObjectProperty("VisProId_Z", gxTv_SdtVisitasProducto_Visproid_Z, false,includeNonInitialized);
         AddObjectProperty("VisProDes_Z", gxTv_SdtVisitasProducto_Visprodes_Z, false,includeNonInitialized);
         AddObjectProperty("VisProOrden_Z", gxTv_SdtVisitasProducto_Visproorden_Z, false,includeNonInitialized);
         AddObjectProperty("VisProEst_Z", gxTv_SdtVisitasProducto_Visproest_Z, false,includeNonInitialized);
         AddObjectProperty("VisProEstSync_Z", gxTv_SdtVisitasProducto_Visproestsync_Z, false,includeNonInitialized);
         AddObjectProperty("VisProInvRec_Z", gxTv_SdtVisitasProducto_Visproinvrec_Z, false,includeNonInitialized);
         AddObjectProperty("VisProLogo_GXI_Z", gxTv_SdtVisitasProducto_Visprologo_gxi_Z, false,includeNonInitialized);
         AddObjectProperty("VisProLogo_GXI_N", gxTv_SdtVisitasProducto_Visprologo_gxi_N, false,includeNonInitialized);
      }
      return;
   }

   /**
    * Copies only the fields the other object reports as dirty, assigning them directly, so Mode
    * and the _Z fields here are not reset and this object's own dirty marks are not set.
    */
   public void updateDirties( SdtVisitasProducto sdt )
   {
      // IsDirty is queried with the element-style names ("VisId"), while the setters call SetDirty
      // with names such as "Visid".
      if ( sdt.IsDirty("VisId") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitasProducto_Visid = sdt.getgxTv_SdtVisitasProducto_Visid() ;
      }
      if ( sdt.IsDirty("VisProId") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitasProducto_Visproid = sdt.getgxTv_SdtVisitasProducto_Visproid() ;
      }
      if ( sdt.IsDirty("VisProDes") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitasProducto_Visprodes = sdt.getgxTv_SdtVisitasProducto_Visprodes() ;
      }
      if ( sdt.IsDirty("VisProLogo") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitasProducto_Visprologo = sdt.getgxTv_SdtVisitasProducto_Visprologo() ;
      }
      // A dirty VisProLogo also brings over the _gxi value and its null flag from the other
      // object.
      if ( sdt.IsDirty("VisProLogo") )
      {
         gxTv_SdtVisitasProducto_Visprologo_gxi_N = sdt.getgxTv_SdtVisitasProducto_Visprologo_gxi_N() ;
         sdtIsNull = 0 ;
         gxTv_SdtVisitasProducto_Visprologo_gxi = sdt.getgxTv_SdtVisitasProducto_Visprologo_gxi() ;
      }
      if ( sdt.IsDirty("VisProOrden") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitasProducto_Visproorden = sdt.getgxTv_SdtVisitasProducto_Visproorden() ;
      }
      if ( sdt.IsDirty("VisProEst") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitasProducto_Visproest = sdt.getgxTv_SdtVisitasProducto_Visproest() ;
      }
      if ( sdt.IsDirty("VisProEstSync") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitasProducto_Visproestsync = sdt.getgxTv_SdtVisitasProducto_Visproestsync() ;
      }
      if ( sdt.IsDirty("VisProInvRec") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtVisitasProducto_Visproinvrec = sdt.getgxTv_SdtVisitasProducto_Visproinvrec() ;
      }
   }

   public UUID getgxTv_SdtVisitasProducto_Visid( )
   {
      return gxTv_SdtVisitasProducto_Visid ;
   }

   /**
    * Compares with equals on the current field, which initialize() keeps non-null.
    */
   public void setgxTv_SdtVisitasProducto_Visid( UUID value )
   {
      sdtIsNull = 0 ;
      // A different key marks the record as a new insert: Mode becomes "INS" (assigned directly,
      // not marked dirty) and all eight _Z fields are reset.
      if ( ! gxTv_SdtVisitasProducto_Visid.equals(value) )
      {
         gxTv_SdtVisitasProducto_Mode = "INS" ;
         this.setgxTv_SdtVisitasProducto_Visid_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visproid_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visprodes_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visproorden_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visproest_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visproestsync_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visproinvrec_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visprologo_gxi_Z_SetNull( );
      }
      // Marked dirty even when the value is unchanged.
      SetDirty("Visid");
      gxTv_SdtVisitasProducto_Visid = value ;
   }

   public int getgxTv_SdtVisitasProducto_Visproid( )
   {
      return gxTv_SdtVisitasProducto_Visproid ;
   }

   /**
    * Setting 7 when the current value is 5 switches Mode to "INS" and clears the _Z fields;
    * setting 5 again changes neither.
    */
   public void setgxTv_SdtVisitasProducto_Visproid( int value )
   {
      sdtIsNull = 0 ;
      if ( gxTv_SdtVisitasProducto_Visproid != value )
      {
         gxTv_SdtVisitasProducto_Mode = "INS" ;
         this.setgxTv_SdtVisitasProducto_Visid_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visproid_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visprodes_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visproorden_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visproest_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visproestsync_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visproinvrec_Z_SetNull( );
         this.setgxTv_SdtVisitasProducto_Visprologo_gxi_Z_SetNull( );
      }
      SetDirty("Visproid");
      gxTv_SdtVisitasProducto_Visproid = value ;
   }

   public String getgxTv_SdtVisitasProducto_Visprodes( )
   {
      return gxTv_SdtVisitasProducto_Visprodes ;
   }

   public void setgxTv_SdtVisitasProducto_Visprodes( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visprodes");
      gxTv_SdtVisitasProducto_Visprodes = value ;
   }

   @GxUpload
   public String getgxTv_SdtVisitasProducto_Visprologo( )
   {
      return gxTv_SdtVisitasProducto_Visprologo ;
   }

   public void setgxTv_SdtVisitasProducto_Visprologo( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visprologo");
      gxTv_SdtVisitasProducto_Visprologo = value ;
   }

   public String getgxTv_SdtVisitasProducto_Visprologo_gxi( )
   {
      return gxTv_SdtVisitasProducto_Visprologo_gxi ;
   }

   /**
    * Assigning any value, including "", clears the null flag to 0.
    */
   public void setgxTv_SdtVisitasProducto_Visprologo_gxi( String value )
   {
      gxTv_SdtVisitasProducto_Visprologo_gxi_N = (byte)(0) ;
      sdtIsNull = 0 ;
      SetDirty("Visprologo_gxi");
      gxTv_SdtVisitasProducto_Visprologo_gxi = value ;
   }

   /**
    * Marks the logo URI null by setting the flag to 1 and the value to "".
    */
   public void setgxTv_SdtVisitasProducto_Visprologo_gxi_SetNull( )
   {
      gxTv_SdtVisitasProducto_Visprologo_gxi_N = (byte)(1) ;
      gxTv_SdtVisitasProducto_Visprologo_gxi = "" ;
      SetDirty("Visprologo_gxi");
   }

   /**
    * True only when the flag is exactly 1, so a value of 2 read from XML counts as not null.
    */
   public boolean getgxTv_SdtVisitasProducto_Visprologo_gxi_IsNull( )
   {
      if (gxTv_SdtVisitasProducto_Visprologo_gxi_N == 1)
	     return true ;
	  else
		 return false ;
   }

   public short getgxTv_SdtVisitasProducto_Visproorden( )
   {
      return gxTv_SdtVisitasProducto_Visproorden ;
   }

   public void setgxTv_SdtVisitasProducto_Visproorden( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visproorden");
      gxTv_SdtVisitasProducto_Visproorden = value ;
   }

   public boolean getgxTv_SdtVisitasProducto_Visproest( )
   {
      return gxTv_SdtVisitasProducto_Visproest ;
   }

   public void setgxTv_SdtVisitasProducto_Visproest( boolean value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visproest");
      gxTv_SdtVisitasProducto_Visproest = value ;
   }

   public String getgxTv_SdtVisitasProducto_Visproestsync( )
   {
      return gxTv_SdtVisitasProducto_Visproestsync ;
   }

   public void setgxTv_SdtVisitasProducto_Visproestsync( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visproestsync");
      gxTv_SdtVisitasProducto_Visproestsync = value ;
   }

   public String getgxTv_SdtVisitasProducto_Visproinvrec( )
   {
      return gxTv_SdtVisitasProducto_Visproinvrec ;
   }

   public void setgxTv_SdtVisitasProducto_Visproinvrec( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visproinvrec");
      gxTv_SdtVisitasProducto_Visproinvrec = value ;
   }

   public String getgxTv_SdtVisitasProducto_Mode( )
   {
      return gxTv_SdtVisitasProducto_Mode ;
   }

   public void setgxTv_SdtVisitasProducto_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtVisitasProducto_Mode = value ;
   }

   /**
    * SetNull for this and the later fields just stores the type's empty value ("", 0, false, or
    * the initial UUID), and the matching IsNull getters always return false.
    */
   public void setgxTv_SdtVisitasProducto_Mode_SetNull( )
   {
      gxTv_SdtVisitasProducto_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtVisitasProducto_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtVisitasProducto_Initialized( )
   {
      return gxTv_SdtVisitasProducto_Initialized ;
   }

   public void setgxTv_SdtVisitasProducto_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtVisitasProducto_Initialized = value ;
   }

   public void setgxTv_SdtVisitasProducto_Initialized_SetNull( )
   {
      gxTv_SdtVisitasProducto_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtVisitasProducto_Initialized_IsNull( )
   {
      return false ;
   }

   public UUID getgxTv_SdtVisitasProducto_Visid_Z( )
   {
      return gxTv_SdtVisitasProducto_Visid_Z ;
   }

   public void setgxTv_SdtVisitasProducto_Visid_Z( UUID value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visid_Z");
      gxTv_SdtVisitasProducto_Visid_Z = value ;
   }

   /**
    * Resets to the same UUID that initialize() assigns.
    */
   public void setgxTv_SdtVisitasProducto_Visid_Z_SetNull( )
   {
      gxTv_SdtVisitasProducto_Visid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SetDirty("Visid_Z");
   }

   public boolean getgxTv_SdtVisitasProducto_Visid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtVisitasProducto_Visproid_Z( )
   {
      return gxTv_SdtVisitasProducto_Visproid_Z ;
   }

   public void setgxTv_SdtVisitasProducto_Visproid_Z( int value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visproid_Z");
      gxTv_SdtVisitasProducto_Visproid_Z = value ;
   }

   public void setgxTv_SdtVisitasProducto_Visproid_Z_SetNull( )
   {
      gxTv_SdtVisitasProducto_Visproid_Z = 0 ;
      SetDirty("Visproid_Z");
   }

   public boolean getgxTv_SdtVisitasProducto_Visproid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitasProducto_Visprodes_Z( )
   {
      return gxTv_SdtVisitasProducto_Visprodes_Z ;
   }

   public void setgxTv_SdtVisitasProducto_Visprodes_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visprodes_Z");
      gxTv_SdtVisitasProducto_Visprodes_Z = value ;
   }

   public void setgxTv_SdtVisitasProducto_Visprodes_Z_SetNull( )
   {
      gxTv_SdtVisitasProducto_Visprodes_Z = "" ;
      SetDirty("Visprodes_Z");
   }

   public boolean getgxTv_SdtVisitasProducto_Visprodes_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtVisitasProducto_Visproorden_Z( )
   {
      return gxTv_SdtVisitasProducto_Visproorden_Z ;
   }

   public void setgxTv_SdtVisitasProducto_Visproorden_Z( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visproorden_Z");
      gxTv_SdtVisitasProducto_Visproorden_Z = value ;
   }

   public void setgxTv_SdtVisitasProducto_Visproorden_Z_SetNull( )
   {
      gxTv_SdtVisitasProducto_Visproorden_Z = (short)(0) ;
      SetDirty("Visproorden_Z");
   }

   public boolean getgxTv_SdtVisitasProducto_Visproorden_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtVisitasProducto_Visproest_Z( )
   {
      return gxTv_SdtVisitasProducto_Visproest_Z ;
   }

   public void setgxTv_SdtVisitasProducto_Visproest_Z( boolean value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visproest_Z");
      gxTv_SdtVisitasProducto_Visproest_Z = value ;
   }

   public void setgxTv_SdtVisitasProducto_Visproest_Z_SetNull( )
   {
      gxTv_SdtVisitasProducto_Visproest_Z = false ;
      SetDirty("Visproest_Z");
   }

   public boolean getgxTv_SdtVisitasProducto_Visproest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitasProducto_Visproestsync_Z( )
   {
      return gxTv_SdtVisitasProducto_Visproestsync_Z ;
   }

   public void setgxTv_SdtVisitasProducto_Visproestsync_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visproestsync_Z");
      gxTv_SdtVisitasProducto_Visproestsync_Z = value ;
   }

   public void setgxTv_SdtVisitasProducto_Visproestsync_Z_SetNull( )
   {
      gxTv_SdtVisitasProducto_Visproestsync_Z = "" ;
      SetDirty("Visproestsync_Z");
   }

   public boolean getgxTv_SdtVisitasProducto_Visproestsync_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitasProducto_Visproinvrec_Z( )
   {
      return gxTv_SdtVisitasProducto_Visproinvrec_Z ;
   }

   public void setgxTv_SdtVisitasProducto_Visproinvrec_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visproinvrec_Z");
      gxTv_SdtVisitasProducto_Visproinvrec_Z = value ;
   }

   public void setgxTv_SdtVisitasProducto_Visproinvrec_Z_SetNull( )
   {
      gxTv_SdtVisitasProducto_Visproinvrec_Z = "" ;
      SetDirty("Visproinvrec_Z");
   }

   public boolean getgxTv_SdtVisitasProducto_Visproinvrec_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtVisitasProducto_Visprologo_gxi_Z( )
   {
      return gxTv_SdtVisitasProducto_Visprologo_gxi_Z ;
   }

   public void setgxTv_SdtVisitasProducto_Visprologo_gxi_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visprologo_gxi_Z");
      gxTv_SdtVisitasProducto_Visprologo_gxi_Z = value ;
   }

   public void setgxTv_SdtVisitasProducto_Visprologo_gxi_Z_SetNull( )
   {
      gxTv_SdtVisitasProducto_Visprologo_gxi_Z = "" ;
      SetDirty("Visprologo_gxi_Z");
   }

   public boolean getgxTv_SdtVisitasProducto_Visprologo_gxi_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtVisitasProducto_Visprologo_gxi_N( )
   {
      return gxTv_SdtVisitasProducto_Visprologo_gxi_N ;
   }

   /**
    * Sets the flag directly; unlike setgxTv_SdtVisitasProducto_Visprologo_gxi, the logo value is
    * left as it is.
    */
   public void setgxTv_SdtVisitasProducto_Visprologo_gxi_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Visprologo_gxi_N");
      gxTv_SdtVisitasProducto_Visprologo_gxi_N = value ;
   }

   /**
    * Sets the flag back to 0, so getgxTv_SdtVisitasProducto_Visprologo_gxi_IsNull returns false
    * afterwards.
    */
   public void setgxTv_SdtVisitasProducto_Visprologo_gxi_N_SetNull( )
   {
      gxTv_SdtVisitasProducto_Visprologo_gxi_N = (byte)(0) ;
      SetDirty("Visprologo_gxi_N");
   }

   public boolean getgxTv_SdtVisitasProducto_Visprologo_gxi_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then creates and initializes the transaction object, links it to
    * this object with SetSDT(this, 1), attaches it, and sets its mode to "INS"; Load, Save and
    * Delete all rely on this attachment.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      visitasproducto_bc obj ;
      obj = new visitasproducto_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Reference fields get non-null defaults so that the VisId setter's equals call and writexml's
    * toString calls have an object to work on; numeric and boolean fields keep Java's 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtVisitasProducto_Visid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      // Stays 1 until a setter or an updateDirties copy assigns a field; readxml and the SetNull
      // methods leave it as it is.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtVisitasProducto_Visprodes = "" ;
      gxTv_SdtVisitasProducto_Visprologo = "" ;
      gxTv_SdtVisitasProducto_Visprologo_gxi = "" ;
      gxTv_SdtVisitasProducto_Visproestsync = "" ;
      gxTv_SdtVisitasProducto_Visproinvrec = "" ;
      gxTv_SdtVisitasProducto_Mode = "" ;
      gxTv_SdtVisitasProducto_Visid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtVisitasProducto_Visprodes_Z = "" ;
      gxTv_SdtVisitasProducto_Visproestsync_Z = "" ;
      gxTv_SdtVisitasProducto_Visproinvrec_Z = "" ;
      gxTv_SdtVisitasProducto_Visprologo_gxi_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 for a freshly initialized object and 0 once any setter or updateDirties copy has
    * run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Copies through clone(), then calls SetSDT with the copy and flag 0 on the transaction reached
    * from the copy.
    */
   public SdtVisitasProducto Clone( )
   {
      SdtVisitasProducto sdt ;
      visitasproducto_bc obj ;
      sdt = (SdtVisitasProducto)(clone()) ;
      obj = (visitasproducto_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * sdtIsNull is the flag isNull() returns.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement, sTagName and formatError are per-instance working state
    * of readxml, reset at the start of each call or pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtVisitasProducto_Visproest ;
   protected boolean gxTv_SdtVisitasProducto_Visproest_Z ;
   /**
    * 1 marks the logo URI as null and 0 as present.
    */
   protected byte gxTv_SdtVisitasProducto_Visprologo_gxi_N ;
   protected boolean readElement ;
   protected short gxTv_SdtVisitasProducto_Initialized ;
   protected short gxTv_SdtVisitasProducto_Visproorden ;
   protected short gxTv_SdtVisitasProducto_Visproorden_Z ;
   protected int gxTv_SdtVisitasProducto_Visproid ;
   protected int gxTv_SdtVisitasProducto_Visproid_Z ;
   /**
    * Holds "INS" after a key setter sees a changed value; otherwise it is set only by
    * setgxTv_SdtVisitasProducto_Mode, its SetNull method or readxml.
    */
   protected String gxTv_SdtVisitasProducto_Mode ;
   protected String sTagName ;
   protected String gxTv_SdtVisitasProducto_Visprodes ;
   protected String gxTv_SdtVisitasProducto_Visproestsync ;
   protected String gxTv_SdtVisitasProducto_Visproinvrec ;
   protected String gxTv_SdtVisitasProducto_Visprodes_Z ;
   protected String gxTv_SdtVisitasProducto_Visproestsync_Z ;
   protected String gxTv_SdtVisitasProducto_Visproinvrec_Z ;
   protected UUID gxTv_SdtVisitasProducto_Visid ;
   protected UUID gxTv_SdtVisitasProducto_Visid_Z ;
   protected String gxTv_SdtVisitasProducto_Visprologo ;
   protected String gxTv_SdtVisitasProducto_Visprologo_gxi ;
   protected String gxTv_SdtVisitasProducto_Visprologo_gxi_Z ;
   /**
    * Set by getnumericvalue and checked by readxml after each pass.
    */
   protected boolean formatError ;
}
