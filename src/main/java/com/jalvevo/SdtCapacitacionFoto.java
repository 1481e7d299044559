/*
 * Holds one record keyed by CapId plus CapImaId, with an image description, image, image URI
 * (CapIma_GXI) and route text, and moves it between an IEntity, XML and JSON. Each data field
 * except the two keys has a _Z twin, the keys included among the _Z set, and Mode and Initialized
 * travel as state beside them. initialize(int) creates a capacitacionfoto_bc transaction bound to
 * this object; Load, Save, Delete and the message and success queries all go through it. Setters
 * mark fields dirty and clear sdtIsNull, and changing either key resets the _Z values and switches
 * Mode to INS.
 */
package com.jalvevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * sdtIsNull starts at 1 from initialize() and drops to 0 on any value setter or on a field copied
 * in updateDirties; Clone gives a copy whose transaction is re-pointed at that copy.
 */
public final  class SdtCapacitacionFoto extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable, IGxBusinessComponent
{
   public SdtCapacitacionFoto( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, so callers without a context still get a
      // working transaction.
      this( remoteHandle,  new ModelContext(SdtCapacitacionFoto.class ));
   }

   public SdtCapacitacionFoto( int remoteHandle ,
                               ModelContext context )
   {
      // The base constructor must run first so that context is set before initialize(remoteHandle)
      // passes it to the new transaction.
      super( context, "SdtCapacitacionFoto");
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by every instance and casts the hit to
      // String; a key that is absent yields null from HashMap.get.
      return (String)mapper.get(value) ;
   }

   public void Load( int AV16CapId ,
                     short AV17CapImaId )
   {
      // The array order, CapId then CapImaId, must match the key order declared in GetBCKey, or
      // LoadKey receives the parts swapped.
      Object[] obj = new Object[2];
      obj[0] = AV16CapId;
      obj[1] = AV17CapImaId;
      getTransaction().LoadKey( obj );
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public Object[][] GetBCKey( )
   {
      // Describes the composite key as name and primitive type pairs, in the same order Load packs
      // its values.
      Object[][] key = new Object[][]{{"CapId", Integer.TYPE}, {"CapImaId", Short.TYPE}} ;
      return key;
   }

   public void sdttoentity( IEntity ent )
   {
      // Numbers are formatted with a length of 6 (CapId) or 4 (CapImaId) and no decimals, then
      // trimmed, so the entity always receives text, not numbers.
      ent.setProperty("CapId", GXutil.trim( GXutil.str( gxTv_SdtCapacitacionFoto_Capid, 6, 0))); 
      ent.setProperty("CapImaId", GXutil.trim( GXutil.str( gxTv_SdtCapacitacionFoto_Capimaid, 4, 0))); 
      ent.setProperty("CapImaDes", GXutil.trim( gxTv_SdtCapacitacionFoto_Capimades)); 
      String url = "";
      // A non-null but empty CapIma means the image lives only as a stored URI, so the entity gets
      // the full URI built from CapIma_GXI; a null or non-empty CapIma is sent trimmed as it
      // stands.
      if ( ( gxTv_SdtCapacitacionFoto_Capima != null ) && ( gxTv_SdtCapacitacionFoto_Capima.length() == 0 ) )
      {
         url = GXDbFile.getDbFileFullUri(gxTv_SdtCapacitacionFoto_Capima_gxi);
         ent.setProperty("CapIma", url); 
      }
      else
      {
         ent.setProperty("CapIma", GXutil.trim( gxTv_SdtCapacitacionFoto_Capima)); 
      }
      ent.setProperty("CapIma_GXI", GXutil.trim( gxTv_SdtCapacitacionFoto_Capima_gxi)); 
      ent.setProperty("CapImaRut", GXutil.trim( gxTv_SdtCapacitacionFoto_Capimarut)); 
   }

   public void entitytosdt( IEntity ent )
   {
      // Uses the setters instead of direct fields, so a differing key resets the _Z values, sets
      // Mode to INS and marks each field dirty; lval parses the text and the casts cut it to int
      // and short.
      setgxTv_SdtCapacitacionFoto_Capid((int)(GXutil.lval( ent.optStringProperty("CapId")))); 
      setgxTv_SdtCapacitacionFoto_Capimaid((short)(GXutil.lval( ent.optStringProperty("CapImaId")))); 
      setgxTv_SdtCapacitacionFoto_Capimades( ent.optStringProperty("CapImaDes")); 
      setgxTv_SdtCapacitacionFoto_Capima( ent.optStringProperty("CapIma")); 
      setgxTv_SdtCapacitacionFoto_Capima_gxi( ent.optStringProperty("CapIma_GXI")); 
      setgxTv_SdtCapacitacionFoto_Capimarut( ent.optStringProperty("CapImaRut")); 
   }

   public void initentity( IEntity ent )
   {
      // Asks the transaction for its insert defaults before copying the current field values into
      // the entity.
      getTransaction().getInsDefault();
      sdttoentity( ent);
   }

   public boolean loadbcfromkey( IEntity entity )
   {
      // Reads both key parts from the entity, loads them, then writes the loaded values back into
      // that same entity before reporting the inherited success flag.
      Load( (int)(GXutil.lval( entity.optStringProperty("CapId"))), (short)(GXutil.lval( entity.optStringProperty("CapImaId")))) ;
      sdttoentity( entity);
      return Success() ;
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // The order matters: entity values go into the fields, Save runs, and then the saved state
      // is copied back so the caller's entity shows what the save left.
      entitytosdt( entity);
      Save() ;
      sdttoentity( entity);
      return Success() ;
   }

   public boolean delete( )
   {
      // Runs the inherited Delete and reports success through the same flag the other operations
      // use.
      Delete() ;
      return Success() ;
   }

   public boolean success( )
   {
      return Success() ;
   }

   public MsgList getmessages( )
   {
      // Messages come from the bound transaction, so this works only after initialize(int) has set
      // it.
      return (MsgList)(getTransaction().GetMessages());
   }

   public String getbcname( )
   {
      return "CapacitacionFoto" ;
   }

   public GXProperties getMetadata( )
   {
      // A fresh property set each call; PK lists the same two keys as GetBCKey, FKList holds one
      // foreign key on CapId with an empty map, and insert, update and delete are all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "CapacitacionFoto") ;
      metadata.set("BT", "CapacitacionFoto") ;
      metadata.set("PK", "[ \"CapId\",\"CapImaId\" ]") ;
      metadata.set("FKList", "[ { \"FK\":[ \"CapId\" ],\"FKMap\":[  ] } ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Parses one element into this object and returns the last read result: 1 for a simple element,
    * which is not entered, a positive value after reaching the end tag, or a negative iteration
    * count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      short readResult = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current name differs from the start tag or the node type is 1,
         // and stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Both flags are reset for each iteration; readElement records whether any known name
            // matched so unknown elements can be skipped below.
            readOk = (short)(0) ;
            readElement = false ;
            // Each block assigns the field directly, with no setter, dirty mark or Mode change,
            // then advances; the ifs are not chained, so the next block can match the element
            // reached by this read within the same iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapId") )
            {
               // getnumericvalue sets formatError on non-numeric text, and the cast then narrows
               // the parsed long to int.
               gxTv_SdtCapacitacionFoto_Capid = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapImaId") )
            {
               gxTv_SdtCapacitacionFoto_Capimaid = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapImaDes") )
            {
               gxTv_SdtCapacitacionFoto_Capimades = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapIma") )
            {
               gxTv_SdtCapacitacionFoto_Capima = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapIma_GXI") )
            {
               gxTv_SdtCapacitacionFoto_Capima_gxi = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapImaRut") )
            {
               gxTv_SdtCapacitacionFoto_Capimarut = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are taken from the XML as they stand, so a read can restore
               // the transaction state written by writexml with state included.
               gxTv_SdtCapacitacionFoto_Mode = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCapacitacionFoto_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapId_Z") )
            {
               gxTv_SdtCapacitacionFoto_Capid_Z = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapImaId_Z") )
            {
               gxTv_SdtCapacitacionFoto_Capimaid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapImaDes_Z") )
            {
               gxTv_SdtCapacitacionFoto_Capimades_Z = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapImaRut_Z") )
            {
               gxTv_SdtCapacitacionFoto_Capimarut_Z = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CapIma_GXI_Z") )
            {
               gxTv_SdtCapacitacionFoto_Capima_gxi_Z = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // An element with no known name is skipped with a single read and counted as read
            // correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            // Counts iterations, not elements, so the negative result points at the iteration that
            // failed; a bad value in the third iteration returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only on entry, so once a number fails to parse this branch
            // fires and the negative readResult ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result gives the position of the element that failed
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults to including the state elements.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to CapacitacionFoto and an empty namespace to QUID2.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "CapacitacionFoto" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "QUID2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] has the marker cut off and no
      // xmlns written on the root; for example [*:nosend]QUID2 becomes QUID2, which also
      // suppresses the per-child xmlns below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") == 0 )
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      oWriter.writeElement("CapId", GXutil.trim( GXutil.str( gxTv_SdtCapacitacionFoto_Capid, 6, 0)));
      // After each child element an xmlns attribute set to QUID2 is written whenever the effective
      // namespace is something else.
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapImaId", GXutil.trim( GXutil.str( gxTv_SdtCapacitacionFoto_Capimaid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapImaDes", gxTv_SdtCapacitacionFoto_Capimades);
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapIma", gxTv_SdtCapacitacionFoto_Capima);
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapImaRut", gxTv_SdtCapacitacionFoto_Capimarut);
      if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // CapIma_GXI, Mode, Initialized and the _Z values are written only with state; readxml
      // accepts them whether or not they are present.
      if ( sIncludeState )
      {
         oWriter.writeElement("CapIma_GXI", gxTv_SdtCapacitacionFoto_Capima_gxi);
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Mode", gxTv_SdtCapacitacionFoto_Mode);
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCapacitacionFoto_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapId_Z", GXutil.trim( GXutil.str( gxTv_SdtCapacitacionFoto_Capid_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapImaId_Z", GXutil.trim( GXutil.str( gxTv_SdtCapacitacionFoto_Capimaid_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapImaDes_Z", gxTv_SdtCapacitacionFoto_Capimades_Z);
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapImaRut_Z", gxTv_SdtCapacitacionFoto_Capimarut_Z);
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapIma_GXI_Z", gxTv_SdtCapacitacionFoto_Capima_gxi_Z);
         if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric value only raises formatError; the method still returns whatever lval makes
      // of the text.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // The overloads chain down to the two-flag version, with both flags defaulting to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The five data properties are always added; includeNonInitialized is passed through so the
      // inherited AddObjectProperty decides whether unset values appear.
      AddObjectProperty("CapId", gxTv_SdtCapacitacionFoto_Capid, false, includeNonInitialized);
      AddObjectProperty("CapImaId", gxTv_SdtCapacitacionFoto_Capimaid, false, includeNonInitialized);
      AddObjectProperty("CapImaDes", gxTv_SdtCapacitacionFoto_Capimades, false, includeNonInitialized);
      AddObjectProperty("CapIma", gxTv_SdtCapacitacionFoto_Capima, false, includeNonInitialized);
      AddObjectProperty("CapImaRut", gxTv_SdtCapacitacionFoto_Capimarut, false, includeNonInitialized);
      // CapIma_GXI is treated as state here, as in writexml, so JSON without state carries CapIma
      // but not its URI.
      if ( includeState )
      {
         AddObjectProperty("CapIma_GXI", gxTv_SdtCapacitacionFoto_Capima_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtCapacitacionFoto_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCapacitacionFoto_Initialized, false, includeNonInitialized);
         AddObjectProperty("CapId_Z", gxTv_SdtCapacitacionFoto_Capid_Z, false, includeNonInitialized);
         AddObjectProperty("CapImaId_Z", gxTv_SdtCapacitacionFoto_Capimaid_Z, false, includeNonInitialized);
         AddObjectProperty("CapImaDes_Z", gxTv_SdtCapacitacionFoto_Capimades_Z, false, includeNonInitialized);
         AddObjectProperty("CapImaRut_Z", gxTv_SdtCapacitacionFoto_Capimarut_Z, false, includeNonInitialized);
         AddObjectProperty("CapIma_GXI_Z", gxTv_SdtCapacitacionFoto_Capima_gxi_Z, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtCapacitacionFoto sdt )
   {
      // Copies only the fields the source reports dirty; Mode, Initialized and the _Z values are
      // never copied, and each copy writes the field directly without a setter, so no mode change
      // or dirty mark happens here.
      if ( sdt.IsDirty("CapId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCapacitacionFoto_Capid = sdt.getgxTv_SdtCapacitacionFoto_Capid() ;
      }
      if ( sdt.IsDirty("CapImaId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCapacitacionFoto_Capimaid = sdt.getgxTv_SdtCapacitacionFoto_Capimaid() ;
      }
      if ( sdt.IsDirty("CapImaDes") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCapacitacionFoto_Capimades = sdt.getgxTv_SdtCapacitacionFoto_Capimades() ;
      }
      if ( sdt.IsDirty("CapIma") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCapacitacionFoto_Capima = sdt.getgxTv_SdtCapacitacionFoto_Capima() ;
      }
      // The image URI is copied under the CapIma check, so it follows the image and is copied
      // exactly when CapIma is.
      if ( sdt.IsDirty("CapIma") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCapacitacionFoto_Capima_gxi = sdt.getgxTv_SdtCapacitacionFoto_Capima_gxi() ;
      }
      if ( sdt.IsDirty("CapImaRut") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtCapacitacionFoto_Capimarut = sdt.getgxTv_SdtCapacitacionFoto_Capimarut() ;
      }
   }

   public int getgxTv_SdtCapacitacionFoto_Capid( )
   {
      return gxTv_SdtCapacitacionFoto_Capid ;
   }

   public void setgxTv_SdtCapacitacionFoto_Capid( int value )
   {
      sdtIsNull = (byte)(0) ;
      // Compare before assigning: only a real change, such as 5 to 7, switches Mode to INS and
      // resets every _Z value to 0 or empty; setting 7 again keeps Mode and the _Z values.
      if ( ( gxTv_SdtCapacitacionFoto_Capid != value ) )
      {
         gxTv_SdtCapacitacionFoto_Mode = "INS" ;
         this.setgxTv_SdtCapacitacionFoto_Capid_Z_SetNull( );
         this.setgxTv_SdtCapacitacionFoto_Capimaid_Z_SetNull( );
         this.setgxTv_SdtCapacitacionFoto_Capimades_Z_SetNull( );
         this.setgxTv_SdtCapacitacionFoto_Capimarut_Z_SetNull( );
         this.setgxTv_SdtCapacitacionFoto_Capima_gxi_Z_SetNull( );
      }
      // The dirty mark is set even when the value is unchanged.
      SetDirty("Capid");
      gxTv_SdtCapacitacionFoto_Capid = value ;
   }

   public short getgxTv_SdtCapacitacionFoto_Capimaid( )
   {
      return gxTv_SdtCapacitacionFoto_Capimaid ;
   }

   public void setgxTv_SdtCapacitacionFoto_Capimaid( short value )
   {
      sdtIsNull = (byte)(0) ;
      // Same rule as the CapId setter: a changed CapImaId forces insert mode and resets the _Z
      // values, since the record now has a different key.
      if ( ( gxTv_SdtCapacitacionFoto_Capimaid != value ) )
      {
         gxTv_SdtCapacitacionFoto_Mode = "INS" ;
         this.setgxTv_SdtCapacitacionFoto_Capid_Z_SetNull( );
         this.setgxTv_SdtCapacitacionFoto_Capimaid_Z_SetNull( );
         this.setgxTv_SdtCapacitacionFoto_Capimades_Z_SetNull( );
         this.setgxTv_SdtCapacitacionFoto_Capimarut_Z_SetNull( );
         this.setgxTv_SdtCapacitacionFoto_Capima_gxi_Z_SetNull( );
      }
      SetDirty("Capimaid");
      gxTv_SdtCapacitacionFoto_Capimaid = value ;
   }

   /**
    * Get Method for Property CapImaDes
    */
   public String getgxTv_SdtCapacitacionFoto_Capimades( )
   {
      return gxTv_SdtCapacitacionFoto_Capimades ;
   }

   /**
    * Set Method for Property CapImaDes
    */
   public void setgxTv_SdtCapacitacionFoto_Capimades( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Capimades");
      gxTv_SdtCapacitacionFoto_Capimades = value ;
   }

   /**
    * Get Method for Property CapIma
    */
   @com.genexus.GxUpload
   public String getgxTv_SdtCapacitacionFoto_Capima( )
   {
      return gxTv_SdtCapacitacionFoto_Capima ;
   }

   /**
    * Set Method for Property CapIma
    */
   public void setgxTv_SdtCapacitacionFoto_Capima( String value )
   {
      // Setting the image leaves CapIma_GXI as it is; the two are only linked in sdttoentity and
      // updateDirties.
      sdtIsNull = (byte)(0) ;
      SetDirty("Capima");
      gxTv_SdtCapacitacionFoto_Capima = value ;
   }

   public String getgxTv_SdtCapacitacionFoto_Capima_gxi( )
   {
      return gxTv_SdtCapacitacionFoto_Capima_gxi ;
   }

   public void setgxTv_SdtCapacitacionFoto_Capima_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Capima_gxi");
      gxTv_SdtCapacitacionFoto_Capima_gxi = value ;
   }

   /**
    * Get Method for Property CapImaRut
    */
   public String getgxTv_SdtCapacitacionFoto_Capimarut( )
   {
      return gxTv_SdtCapacitacionFoto_Capimarut ;
   }

   /**
    * Set Method for Property CapImaRut
    */
   public void setgxTv_SdtCapacitacionFoto_Capimarut( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Capimarut");
      gxTv_SdtCapacitacionFoto_Capimarut = value ;
   }

   public String getgxTv_SdtCapacitacionFoto_Mode( )
   {
      return gxTv_SdtCapacitacionFoto_Mode ;
   }

   public void setgxTv_SdtCapacitacionFoto_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtCapacitacionFoto_Mode = value ;
   }

   public void setgxTv_SdtCapacitacionFoto_Mode_SetNull( )
   {
      // Resets Mode to the empty string and marks it dirty but leaves sdtIsNull unchanged, unlike
      // the value setter.
      gxTv_SdtCapacitacionFoto_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   public boolean getgxTv_SdtCapacitacionFoto_Mode_IsNull( )
   {
      // Always reports not null, whatever Mode holds.
      return false ;
   }

   public short getgxTv_SdtCapacitacionFoto_Initialized( )
   {
      return gxTv_SdtCapacitacionFoto_Initialized ;
   }

   public void setgxTv_SdtCapacitacionFoto_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtCapacitacionFoto_Initialized = value ;
   }

   public void setgxTv_SdtCapacitacionFoto_Initialized_SetNull( )
   {
      // Resets Initialized to 0 and marks it dirty without touching sdtIsNull.
      gxTv_SdtCapacitacionFoto_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtCapacitacionFoto_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCapacitacionFoto_Capid_Z( )
   {
      return gxTv_SdtCapacitacionFoto_Capid_Z ;
   }

   public void setgxTv_SdtCapacitacionFoto_Capid_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Capid_Z");
      gxTv_SdtCapacitacionFoto_Capid_Z = value ;
   }

   public void setgxTv_SdtCapacitacionFoto_Capid_Z_SetNull( )
   {
      // This and the other _Z SetNull methods are what the key setters call; each resets to 0 or
      // empty and marks the field dirty.
      gxTv_SdtCapacitacionFoto_Capid_Z = 0 ;
      SetDirty("Capid_Z");
      return  ;
   }

   public boolean getgxTv_SdtCapacitacionFoto_Capid_Z_IsNull( )
   {
      // Always reports not null, even right after a SetNull reset.
      return false ;
   }

   public short getgxTv_SdtCapacitacionFoto_Capimaid_Z( )
   {
      return gxTv_SdtCapacitacionFoto_Capimaid_Z ;
   }

   public void setgxTv_SdtCapacitacionFoto_Capimaid_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Capimaid_Z");
      gxTv_SdtCapacitacionFoto_Capimaid_Z = value ;
   }

   public void setgxTv_SdtCapacitacionFoto_Capimaid_Z_SetNull( )
   {
      gxTv_SdtCapacitacionFoto_Capimaid_Z = (short)(0) ;
      SetDirty("Capimaid_Z");
      return  ;
   }

   public boolean getgxTv_SdtCapacitacionFoto_Capimaid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Get Method for Property CapImaDes_Z
    */
   public String getgxTv_SdtCapacitacionFoto_Capimades_Z( )
   {
      return gxTv_SdtCapacitacionFoto_Capimades_Z ;
   }

   /**
    * Set Method for Property CapImaDes_Z
    */
   public void setgxTv_SdtCapacitacionFoto_Capimades_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Capimades_Z");
      gxTv_SdtCapacitacionFoto_Capimades_Z = value ;
   }

   public void setgxTv_SdtCapacitacionFoto_Capimades_Z_SetNull( )
   {
      gxTv_SdtCapacitacionFoto_Capimades_Z = "" ;
      SetDirty("Capimades_Z");
      return  ;
   }

   public boolean getgxTv_SdtCapacitacionFoto_Capimades_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Get Method for Property CapImaRut_Z
    */
   public String getgxTv_SdtCapacitacionFoto_Capimarut_Z( )
   {
      return gxTv_SdtCapacitacionFoto_Capimarut_Z ;
   }

   /**
    * Set Method for Property CapImaRut_Z
    */
   public void setgxTv_SdtCapacitacionFoto_Capimarut_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Capimarut_Z");
      gxTv_SdtCapacitacionFoto_Capimarut_Z = value ;
   }

   public void setgxTv_SdtCapacitacionFoto_Capimarut_Z_SetNull( )
   {
      gxTv_SdtCapacitacionFoto_Capimarut_Z = "" ;
      SetDirty("Capimarut_Z");
      return  ;
   }

   public boolean getgxTv_SdtCapacitacionFoto_Capimarut_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCapacitacionFoto_Capima_gxi_Z( )
   {
      return gxTv_SdtCapacitacionFoto_Capima_gxi_Z ;
   }

   public void setgxTv_SdtCapacitacionFoto_Capima_gxi_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Capima_gxi_Z");
      gxTv_SdtCapacitacionFoto_Capima_gxi_Z = value ;
   }

   public void setgxTv_SdtCapacitacionFoto_Capima_gxi_Z_SetNull( )
   {
      gxTv_SdtCapacitacionFoto_Capima_gxi_Z = "" ;
      SetDirty("Capima_gxi_Z");
      return  ;
   }

   public boolean getgxTv_SdtCapacitacionFoto_Capima_gxi_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the fields first, then creates the transaction on the same context, binds it to
      // this object with flag 1, registers it and sets INS; getTransaction callers such as Load
      // and Save need this to have run.
      initialize( ) ;
      capacitacionfoto_bc obj;
      obj = new capacitacionfoto_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the string fields are set to empty strings; the numeric keys, Initialized and numeric
      // _Z fields keep their default 0, and sdtIsNull is raised to 1.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCapacitacionFoto_Capimades = "" ;
      gxTv_SdtCapacitacionFoto_Capima = "" ;
      gxTv_SdtCapacitacionFoto_Capima_gxi = "" ;
      gxTv_SdtCapacitacionFoto_Capimarut = "" ;
      gxTv_SdtCapacitacionFoto_Mode = "" ;
      gxTv_SdtCapacitacionFoto_Capimades_Z = "" ;
      gxTv_SdtCapacitacionFoto_Capimarut_Z = "" ;
      gxTv_SdtCapacitacionFoto_Capima_gxi_Z = "" ;
      sTagName = "" ;
   }

   public SdtCapacitacionFoto Clone( )
   {
      SdtCapacitacionFoto sdt;
      capacitacionfoto_bc obj;
      // Copies through the inherited clone(), then binds the copy's transaction to the copy with
      // flag 0 instead of the flag 1 used in initialize(int).
      sdt = (SdtCapacitacionFoto)(clone()) ;
      obj = (capacitacionfoto_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * 1 until a setter or updateDirties stores a value, returned as is by isNull().
    */
   protected byte sdtIsNull ;
   protected short gxTv_SdtCapacitacionFoto_Capimaid ;
   protected short gxTv_SdtCapacitacionFoto_Initialized ;
   protected short gxTv_SdtCapacitacionFoto_Capimaid_Z ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are per-instance scratch state
    * for readxml and getnumericvalue, kept between calls on this object.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The two key fields; a change to either through its setter resets every _Z field.
    */
   protected int gxTv_SdtCapacitacionFoto_Capid ;
   protected int gxTv_SdtCapacitacionFoto_Capid_Z ;
   /**
    * Empty after initialize(), INS after a key change, or whatever setMode or readxml last stored.
    */
   protected String gxTv_SdtCapacitacionFoto_Mode ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtCapacitacionFoto_Capimades ;
   protected String gxTv_SdtCapacitacionFoto_Capima ;
   protected String gxTv_SdtCapacitacionFoto_Capima_gxi ;
   protected String gxTv_SdtCapacitacionFoto_Capimarut ;
   protected String gxTv_SdtCapacitacionFoto_Capimades_Z ;
   protected String gxTv_SdtCapacitacionFoto_Capimarut_Z ;
   protected String gxTv_SdtCapacitacionFoto_Capima_gxi_Z ;
   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
}
