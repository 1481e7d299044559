/*
 * Holds one record keyed by an int MerId and a short MerImaId, plus the string fields MerIma,
 * MerIma_GXI, MerImaDes and MerImaRut, and drives it through a transaction object that
 * initialize(int) attaches. The IEntity methods copy fields into this object, call Load, Save or
 * Delete, copy the result back into the entity and report Success(). readxml, writexml and tojson
 * move the same fields in and out, adding Mode, Initialized and the _Z fields only when state is
 * included. Setters mark fields dirty and clear sdtIsNull, and changing either key field sets Mode
 * to INS and resets every _Z field.
 */
package com.jalvevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtMercadoFoto extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent {
   // Builds a fresh ModelContext for this class and delegates, so both constructors end in
   // initialize(int).
   public SdtMercadoFoto(int remoteHandle)
   {
      this(remoteHandle, new ModelContext(SdtMercadoFoto.class));
   }

   public SdtMercadoFoto(int remoteHandle,
                         ModelContext context)
   {
      // The type name goes to the superclass first; initialize must run afterwards because it
      // builds the transaction from the inherited context.
      super(context, "SdtMercadoFoto");
      initialize( remoteHandle) ;
   }

   // Looks up value in the static mapper shared by all instances; a key with no entry yields null.
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( int AV2MerId ,
                     short AV3MerImaId )
   {
      // The key is boxed as Integer then Short, in the same order that GetBCKey and the PK
      // metadata declare, so the three must change together.
      getTransaction().LoadKey(new Object[] {Integer.valueOf(AV2MerId),Short.valueOf(AV3MerImaId)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key name with its primitive type, MerId first and MerImaId second,
      // matching the argument order of Load.
      return (Object[][])(new Object[][]{new Object[]{"MerId", Integer.TYPE},new Object[]{"MerImaId", Short.TYPE}}) ;
   }

   public void sdttoentity( IEntity entity )
   {
      // Numbers are formatted with a width of 6 (4 for MerImaId) and no decimals, and trim strips
      // any padding, so MerId 42 is stored as "42".
      entity.setProperty("MerId", GXutil.trim( GXutil.str( gxTv_SdtMercadoFoto_Merid, 6, 0)));
      entity.setProperty("MerImaId", GXutil.trim( GXutil.str( gxTv_SdtMercadoFoto_Merimaid, 4, 0)));
      // An empty but non-null MerIma makes the entity receive the full URI built from MerIma_GXI
      // instead; any other MerIma is passed through trimmed.
      if ( ( gxTv_SdtMercadoFoto_Merima != null ) && ( gxTv_SdtMercadoFoto_Merima.length() == 0 ) )
      {
         entity.setProperty("MerIma", GXDbFile.getDbFileFullUri( gxTv_SdtMercadoFoto_Merima_gxi) );
      }
      else
      {
         entity.setProperty("MerIma", GXutil.trim( gxTv_SdtMercadoFoto_Merima) );
      }
      entity.setProperty("MerIma_GXI", GXutil.trim( gxTv_SdtMercadoFoto_Merima_gxi) );
      entity.setProperty("MerImaDes", GXutil.trim( gxTv_SdtMercadoFoto_Merimades) );
      entity.setProperty("MerImaRut", GXutil.trim( gxTv_SdtMercadoFoto_Merimarut) );
   }

   public void entitytosdt( IEntity entity )
   {
      // Values go through the setters so dirty flags and the key-change reset apply; lval yields a
      // long that the casts narrow, so "40000" for MerImaId wraps to -25536.
      setgxTv_SdtMercadoFoto_Merid( (int)(GXutil.lval( entity.optStringProperty("MerId"))) );
      setgxTv_SdtMercadoFoto_Merimaid( (short)(GXutil.lval( entity.optStringProperty("MerImaId"))) );
      // MerIma is set before MerIma_GXI, and neither setter changes Mode or the _Z fields.
      setgxTv_SdtMercadoFoto_Merima( entity.optStringProperty("MerIma") );
      setgxTv_SdtMercadoFoto_Merima_gxi( entity.optStringProperty("MerIma_GXI") );
      setgxTv_SdtMercadoFoto_Merimades( entity.optStringProperty("MerImaDes") );
      setgxTv_SdtMercadoFoto_Merimarut( entity.optStringProperty("MerImaRut") );
   }

   public void initentity( IEntity entity )
   {
      // sdttoentity runs after getInsDefault, so the entity receives whatever field values exist
      // once that call returns.
      getTransaction().getInsDefault(  );
      sdttoentity( entity) ;
      return  ;
   }

   public  boolean loadbcfromkey( IEntity entity )
   {
      // Reads both key parts from the entity, loads, then copies the loaded fields back, so the
      // entity reflects the record even when the result is false.
      Load( (int)(GXutil.lval( entity.optStringProperty("MerId"))), (short)(GXutil.lval( entity.optStringProperty("MerImaId"))) );
      sdttoentity( entity) ;
      return Success() ;
   }

   public  boolean savebcfromentity( IEntity entity )
   {
      // The entity is copied in before Save and copied back after it, so the caller's entity sees
      // any values the save changed.
      entitytosdt( entity) ;
      Save(  );
      sdttoentity( entity) ;
      return Success() ;
   }

   public  boolean delete( )
   {
      // Uses the key currently held in this object; nothing is read from an entity first.
      Delete(  );
      return Success() ;
   }

   public  boolean success( )
   {
      return Success() ;
   }

   public  com.genexus.internet.MsgList getmessages( )
   {
      return getTransaction().GetMessages() ;
   }

   public  String getbcname( )
   {
      return "MercadoFoto" ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "MercadoFoto");
      metadata.set("BT", "MercadoFoto");
      // Key names appear in the same order as GetBCKey; the foreign key list names MerId alone
      // with an empty FKMap.
      metadata.set("PK", "[ \"MerId\",\"MerImaId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"MerId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Returns 1 for a simple element without reading children; otherwise reads child elements until
   // the closing tag named like the opening one, returning the last read code or, on a failed
   // element, the negative count of elements tried so far.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short Errcode ;
      // Cleared per call because getnumericvalue sets it on any non-numeric value read below.
      formatError = false ;
      sTagName = oReader.getName() ;
      Errcode = (short)(1) ;
      // A simple element skips the loop and leaves Errcode at 1.
      if ( oReader.getIsSimple() == 0 )
      {
         Errcode = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current name differs from the opening tag or the node type is 1,
         // and while the last read returned a positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Errcode > 0 ) )
         {
            // readOk and readElement are reset each pass so one element's outcome does not carry
            // into the next.
            readOk = (short)(0) ;
            readElement = false ;
            // The tests are separate ifs, not else-ifs, so after one branch advances the reader
            // the following tests see the next element, and one pass can consume several elements
            // in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "MerId") )
            {
               // Numeric text goes through getnumericvalue, which flags non-numeric input, then is
               // narrowed to the field's type.
               gxTv_SdtMercadoFoto_Merid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  // readOk reflects the code from the previous read, taken before this branch
                  // advances the reader.
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MerImaId") )
            {
               gxTv_SdtMercadoFoto_Merimaid = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MerIma") )
            {
               gxTv_SdtMercadoFoto_Merima = oReader.getValue() ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MerIma_GXI") )
            {
               gxTv_SdtMercadoFoto_Merima_gxi = oReader.getValue() ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MerImaDes") )
            {
               gxTv_SdtMercadoFoto_Merimades = oReader.getValue() ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MerImaRut") )
            {
               gxTv_SdtMercadoFoto_Merimarut = oReader.getValue() ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            // Mode, Initialized and the _Z fields are read back too, so XML written with state
            // restores them.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtMercadoFoto_Mode = oReader.getValue() ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Assigned directly rather than through a setter, so readxml marks nothing dirty
               // and leaves sdtIsNull unchanged.
               gxTv_SdtMercadoFoto_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MerId_Z") )
            {
               gxTv_SdtMercadoFoto_Merid_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MerImaId_Z") )
            {
               gxTv_SdtMercadoFoto_Merimaid_Z = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MerImaDes_Z") )
            {
               gxTv_SdtMercadoFoto_Merimades_Z = oReader.getValue() ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MerImaRut_Z") )
            {
               gxTv_SdtMercadoFoto_Merimarut_Z = oReader.getValue() ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MerIma_GXI_Z") )
            {
               gxTv_SdtMercadoFoto_Merima_gxi_Z = oReader.getValue() ;
               readElement = true ;
               if ( Errcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errcode = (short)(oReader.read()) ;
            }
            // An element with no matching name is skipped and counted as read, so unknown tags do
            // not fail the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               Errcode = (short)(oReader.read()) ;
            }
            // Counts passes, so a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A non-numeric value fails the pass even when the read itself succeeded, because
            // formatError stays set for the rest of the call.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop, since the loop needs Errcode above 0.
               Errcode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return Errcode ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The short form always includes state, so MerIma_GXI, Mode, Initialized and the _Z fields
      // are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to element name "MercadoFoto" and namespace "QUID2".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MercadoFoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QUID2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the root
      // and is stripped, so "[*:nosend]QUID2" becomes "QUID2" and no child gets an xmlns either,
      // while "[*:nosend]X" becomes "X" and each child gets xmlns "QUID2".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each xmlns attribute is written right after its element, and only when the effective
      // namespace is not "QUID2".
      oWriter.writeElement("MerId", GXutil.trim( GXutil.str( gxTv_SdtMercadoFoto_Merid, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MerImaId", GXutil.trim( GXutil.str( gxTv_SdtMercadoFoto_Merimaid, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MerIma", gxTv_SdtMercadoFoto_Merima);
      if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MerImaDes", gxTv_SdtMercadoFoto_Merimades);
      if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MerImaRut", gxTv_SdtMercadoFoto_Merimarut);
      if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // MerIma_GXI is written only with state, although sdttoentity always copies it.
      if ( sIncludeState )
      {
         oWriter.writeElement("MerIma_GXI", gxTv_SdtMercadoFoto_Merima_gxi);
         if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Mode", gxTv_SdtMercadoFoto_Mode);
         if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMercadoFoto_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MerId_Z", GXutil.trim( GXutil.str( gxTv_SdtMercadoFoto_Merid_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MerImaId_Z", GXutil.trim( GXutil.str( gxTv_SdtMercadoFoto_Merimaid_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MerImaDes_Z", gxTv_SdtMercadoFoto_Merimades_Z);
         if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MerImaRut_Z", gxTv_SdtMercadoFoto_Merimarut_Z);
         if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MerIma_GXI_Z", gxTv_SdtMercadoFoto_Merima_gxi_Z);
         if ( ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }
      oWriter.writeEndElement();
   }

   // notNumeric only sets formatError; lval's result is still returned, so the caller stores a
   // value even for bad input and then fails the pass.
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   // Writes the same five fields as writexml, and the same state fields only when includeState is
   // true; includeNonInitialized is passed through unchanged for each property.
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MerId", Integer.valueOf(gxTv_SdtMercadoFoto_Merid), false, includeNonInitialized);
      AddObjectProperty("MerImaId", Short.valueOf(gxTv_SdtMercadoFoto_Merimaid), false, includeNonInitialized);
      AddObjectProperty("MerIma", gxTv_SdtMercadoFoto_Merima, false, includeNonInitialized);
      AddObjectProperty("MerImaDes", gxTv_SdtMercadoFoto_Merimades, false, includeNonInitialized);
      AddObjectProperty("MerImaRut", gxTv_SdtMercadoFoto_Merimarut, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("MerIma_GXI", gxTv_SdtMercadoFoto_Merima_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtMercadoFoto_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtMercadoFoto_Initialized), false, includeNonInitialized);
         AddObjectProperty("MerId_Z", Integer.valueOf(gxTv_SdtMercadoFoto_Merid_Z), false, includeNonInitialized);
         AddObjectProperty("MerImaId_Z", Short.valueOf(gxTv_SdtMercadoFoto_Merimaid_Z), false, includeNonInitialized);
         AddObjectProperty("MerImaDes_Z", gxTv_SdtMercadoFoto_Merimades_Z, false, includeNonInitialized);
         AddObjectProperty("MerImaRut_Z", gxTv_SdtMercadoFoto_Merimarut_Z, false, includeNonInitialized);
         AddObjectProperty("MerIma_GXI_Z", gxTv_SdtMercadoFoto_Merima_gxi_Z, false, includeNonInitialized);
      }
   }

   // Copies only the fields that sdt reports dirty, leaving the rest of this object as it was;
   // each copy clears sdtIsNull.
   public void updateDirties( SdtMercadoFoto sdt )
   {
      if ( sdt.IsDirty("MerId") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtMercadoFoto_Merid = sdt.getgxTv_SdtMercadoFoto_Merid() ;
      }
      if ( sdt.IsDirty("MerImaId") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtMercadoFoto_Merimaid = sdt.getgxTv_SdtMercadoFoto_Merimaid() ;
      }
      if ( sdt.IsDirty("MerIma") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtMercadoFoto_Merima = sdt.getgxTv_SdtMercadoFoto_Merima() ;
      }
      // MerIma_GXI has no dirty check of its own; it is copied whenever MerIma is dirty in sdt.
      if ( sdt.IsDirty("MerIma") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtMercadoFoto_Merima_gxi = sdt.getgxTv_SdtMercadoFoto_Merima_gxi() ;
      }
      if ( sdt.IsDirty("MerImaDes") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtMercadoFoto_Merimades = sdt.getgxTv_SdtMercadoFoto_Merimades() ;
      }
      if ( sdt.IsDirty("MerImaRut") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtMercadoFoto_Merimarut = sdt.getgxTv_SdtMercadoFoto_Merimarut() ;
      }
   }

   public int getgxTv_SdtMercadoFoto_Merid( )
   {
      return gxTv_SdtMercadoFoto_Merid ;
   }

   // The comparison runs before the assignment, so changing MerId from 5 to 7 sets Mode to INS and
   // zeroes or blanks all five _Z fields, while setting 5 again leaves them; the field is marked
   // dirty either way.
   public void setgxTv_SdtMercadoFoto_Merid( int value )
   {
      sdtIsNull = 0 ;
      if ( ( gxTv_SdtMercadoFoto_Merid != value ) )
      {
         gxTv_SdtMercadoFoto_Mode = "INS" ;
         this.setgxTv_SdtMercadoFoto_Merid_Z_SetNull( );
         this.setgxTv_SdtMercadoFoto_Merimaid_Z_SetNull( );
         this.setgxTv_SdtMercadoFoto_Merimades_Z_SetNull( );
         this.setgxTv_SdtMercadoFoto_Merimarut_Z_SetNull( );
         this.setgxTv_SdtMercadoFoto_Merima_gxi_Z_SetNull( );
      }
      SetDirty("Merid");
      gxTv_SdtMercadoFoto_Merid = value ;
   }

   public short getgxTv_SdtMercadoFoto_Merimaid( )
   {
      return gxTv_SdtMercadoFoto_Merimaid ;
   }

   // Same rule as the MerId setter: a different value sets Mode to INS and resets all five _Z
   // fields, and an equal value leaves them.
   public void setgxTv_SdtMercadoFoto_Merimaid( short value )
   {
      sdtIsNull = 0 ;
      if ( ( gxTv_SdtMercadoFoto_Merimaid != value ) )
      {
         gxTv_SdtMercadoFoto_Mode = "INS" ;
         this.setgxTv_SdtMercadoFoto_Merid_Z_SetNull( );
         this.setgxTv_SdtMercadoFoto_Merimaid_Z_SetNull( );
         this.setgxTv_SdtMercadoFoto_Merimades_Z_SetNull( );
         this.setgxTv_SdtMercadoFoto_Merimarut_Z_SetNull( );
         this.setgxTv_SdtMercadoFoto_Merima_gxi_Z_SetNull( );
      }
      SetDirty("Merimaid");
      gxTv_SdtMercadoFoto_Merimaid = value ;
   }

   @GxUpload
   public String getgxTv_SdtMercadoFoto_Merima( )
   {
      return gxTv_SdtMercadoFoto_Merima ;
   }

   // Unlike the key setters, this one leaves Mode and the _Z fields untouched.
   public void setgxTv_SdtMercadoFoto_Merima( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Merima");
      gxTv_SdtMercadoFoto_Merima = value ;
   }

   public String getgxTv_SdtMercadoFoto_Merima_gxi( )
   {
      return gxTv_SdtMercadoFoto_Merima_gxi ;
   }

   public void setgxTv_SdtMercadoFoto_Merima_gxi( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Merima_gxi");
      gxTv_SdtMercadoFoto_Merima_gxi = value ;
   }

   public String getgxTv_SdtMercadoFoto_Merimades( )
   {
      return gxTv_SdtMercadoFoto_Merimades ;
   }

   public void setgxTv_SdtMercadoFoto_Merimades( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Merimades");
      gxTv_SdtMercadoFoto_Merimades = value ;
   }

   public String getgxTv_SdtMercadoFoto_Merimarut( )
   {
      return gxTv_SdtMercadoFoto_Merimarut ;
   }

   public void setgxTv_SdtMercadoFoto_Merimarut( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Merimarut");
      gxTv_SdtMercadoFoto_Merimarut = value ;
   }

   public String getgxTv_SdtMercadoFoto_Mode( )
   {
      return gxTv_SdtMercadoFoto_Mode ;
   }

   public void setgxTv_SdtMercadoFoto_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtMercadoFoto_Mode = value ;
   }

   // Blanks Mode and marks it dirty but, unlike the setter, leaves sdtIsNull as it was.
   public void setgxTv_SdtMercadoFoto_Mode_SetNull( )
   {
      gxTv_SdtMercadoFoto_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   // Returns false whatever Mode holds, including the empty string left by SetNull.
   public boolean getgxTv_SdtMercadoFoto_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtMercadoFoto_Initialized( )
   {
      return gxTv_SdtMercadoFoto_Initialized ;
   }

   public void setgxTv_SdtMercadoFoto_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtMercadoFoto_Initialized = value ;
   }

   public void setgxTv_SdtMercadoFoto_Initialized_SetNull( )
   {
      // Resets to 0 and marks dirty without clearing sdtIsNull; the matching IsNull getter below
      // still returns false.
      gxTv_SdtMercadoFoto_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtMercadoFoto_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMercadoFoto_Merid_Z( )
   {
      return gxTv_SdtMercadoFoto_Merid_Z ;
   }

   public void setgxTv_SdtMercadoFoto_Merid_Z( int value )
   {
      sdtIsNull = 0 ;
      SetDirty("Merid_Z");
      gxTv_SdtMercadoFoto_Merid_Z = value ;
   }

   // Called by both key setters when the key changes; resets to 0 and marks dirty.
   public void setgxTv_SdtMercadoFoto_Merid_Z_SetNull( )
   {
      gxTv_SdtMercadoFoto_Merid_Z = 0 ;
      SetDirty("Merid_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercadoFoto_Merid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtMercadoFoto_Merimaid_Z( )
   {
      return gxTv_SdtMercadoFoto_Merimaid_Z ;
   }

   public void setgxTv_SdtMercadoFoto_Merimaid_Z( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Merimaid_Z");
      gxTv_SdtMercadoFoto_Merimaid_Z = value ;
   }

   public void setgxTv_SdtMercadoFoto_Merimaid_Z_SetNull( )
   {
      gxTv_SdtMercadoFoto_Merimaid_Z = (short)(0) ;
      SetDirty("Merimaid_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercadoFoto_Merimaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMercadoFoto_Merimades_Z( )
   {
      return gxTv_SdtMercadoFoto_Merimades_Z ;
   }

   public void setgxTv_SdtMercadoFoto_Merimades_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Merimades_Z");
      gxTv_SdtMercadoFoto_Merimades_Z = value ;
   }

   public void setgxTv_SdtMercadoFoto_Merimades_Z_SetNull( )
   {
      // String _Z fields reset to the empty string rather than null, so trim and the writers
      // always get a string.
      gxTv_SdtMercadoFoto_Merimades_Z = "" ;
      SetDirty("Merimades_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercadoFoto_Merimades_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMercadoFoto_Merimarut_Z( )
   {
      return gxTv_SdtMercadoFoto_Merimarut_Z ;
   }

   public void setgxTv_SdtMercadoFoto_Merimarut_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Merimarut_Z");
      gxTv_SdtMercadoFoto_Merimarut_Z = value ;
   }

   public void setgxTv_SdtMercadoFoto_Merimarut_Z_SetNull( )
   {
      gxTv_SdtMercadoFoto_Merimarut_Z = "" ;
      SetDirty("Merimarut_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercadoFoto_Merimarut_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMercadoFoto_Merima_gxi_Z( )
   {
      return gxTv_SdtMercadoFoto_Merima_gxi_Z ;
   }

   public void setgxTv_SdtMercadoFoto_Merima_gxi_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Merima_gxi_Z");
      gxTv_SdtMercadoFoto_Merima_gxi_Z = value ;
   }

   public void setgxTv_SdtMercadoFoto_Merima_gxi_Z_SetNull( )
   {
      gxTv_SdtMercadoFoto_Merima_gxi_Z = "" ;
      SetDirty("Merima_gxi_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercadoFoto_Merima_gxi_Z_IsNull( )
   {
      return false ;
   }

   // Clears all fields before building the transaction, registers this object with it using flag
   // 1, attaches it, and starts in INS mode.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      mercadofoto_bc BC = new mercadofoto_bc( remoteHandle , context);
      BC.initialize();
      BC.SetSDT(this, (byte)(1));
      setTransaction( BC) ;
      BC.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // sdtIsNull stays 1 until a setter or updateDirties runs; strings start empty and numeric
      // fields keep Java's default of 0.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtMercadoFoto_Merima = "" ;
      gxTv_SdtMercadoFoto_Merima_gxi = "" ;
      gxTv_SdtMercadoFoto_Merimades = "" ;
      gxTv_SdtMercadoFoto_Merimarut = "" ;
      gxTv_SdtMercadoFoto_Mode = "" ;
      gxTv_SdtMercadoFoto_Merimades_Z = "" ;
      gxTv_SdtMercadoFoto_Merimarut_Z = "" ;
      gxTv_SdtMercadoFoto_Merima_gxi_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Returns 1 for a fresh object even after readxml filled it, since readxml assigns fields
      // directly.
      return sdtIsNull ;
   }

   public SdtMercadoFoto Clone( )
   {
      SdtMercadoFoto sdt ;
      // Copies through clone(), then re-registers the copy with the transaction its
      // getTransaction() returns, passing flag 0 rather than the 1 used in initialize.
      sdt = (SdtMercadoFoto)(clone()) ;
      ((mercadofoto_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // readOk, nOutParmCount, readElement, formatError and sTagName are scratch state for readxml,
   // reset or overwritten on each call.
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtMercadoFoto_Merimaid ;
   protected short gxTv_SdtMercadoFoto_Initialized ;
   protected short gxTv_SdtMercadoFoto_Merimaid_Z ;
   protected int gxTv_SdtMercadoFoto_Merid ;
   protected int gxTv_SdtMercadoFoto_Merid_Z ;
   // Set to 1 by initialize and cleared to 0 by setters and updateDirties; isNull reports it.
   protected byte sdtIsNull ;
   protected String sTagName ;
   protected String gxTv_SdtMercadoFoto_Mode ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtMercadoFoto_Merima ;
   protected String gxTv_SdtMercadoFoto_Merima_gxi ;
   protected String gxTv_SdtMercadoFoto_Merimades ;
   protected String gxTv_SdtMercadoFoto_Merimarut ;
   protected String gxTv_SdtMercadoFoto_Merimades_Z ;
   protected String gxTv_SdtMercadoFoto_Merimarut_Z ;
   protected String gxTv_SdtMercadoFoto_Merima_gxi_Z ;
   // Static, so every instance shares one map, which the static block creates empty.
   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }
}
