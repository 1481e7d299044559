/*
 * Holds one training record for a business-component transaction and moves its values between
 * typed fields, an IEntity property bag, XML and JSON. Construction resets the fields, builds a
 * capacitacion_bc on the same context, links it to this object and stores it as the transaction.
 * Load, the entity helpers, delete and getmessages then work through that one transaction. Setters
 * mark fields dirty and clear the object's null flag, while readxml and updateDirties write fields
 * directly and skip that bookkeeping. Because a changed CapId resets Mode and the _Z snapshot,
 * CapId has to be filled before the other fields whenever both are set.
 */
package com.jalvevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Data object for the "Capacitacion" business component (a training, key CapId). It holds the
 * current field values, the state fields Mode and Initialized, a _Z companion for each field but
 * CapTip, CapTem and CapDes, and the null flag of CliId. It converts to and from IEntity, XML and
 * JSON, and passes Load, Save and Delete to a capacitacion_bc transaction.
 */
public final  class SdtCapacitacion extends GxSilentTrnSdt implements Serializable, Cloneable, IGxBusinessComponent
{
   /**
    * Shared by every instance and created empty by the static block below. getJsonMap looks a name
    * up here and casts the hit to String, so it returns null for any name without an entry, and
    * any value stored here must be a String.
    */
   private static HashMap mapper;
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   static
   {
      mapper = new HashMap();
   }

   /**
    * Builds a new ModelContext for this class and passes it with the handle to the two-argument
    * constructor, so both constructors end in the same initialize(remoteHandle) setup.
    */
   public SdtCapacitacion( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtCapacitacion.class));
   }

   public SdtCapacitacion( int remoteHandle ,
                           ModelContext context )
   {
      // This call comes first because initialize(remoteHandle) passes the inherited context field
      // to the new capacitacion_bc.
      super( context, "SdtCapacitacion");
      initialize( remoteHandle) ;
   }

   public void Load( int AV47CapId )
   {
      // The id is boxed into a one-element Object array, matching the single int key column that
      // GetBCKey declares. The call goes to the transaction stored by initialize(remoteHandle).
      // Callers read the outcome through success() or Success() and the messages through
      // getmessages().
      getTransaction().LoadKey(new Object[] {Integer.valueOf(AV47CapId)});
   }

   public Object[][] GetBCKey( )
   {
      // Declares the key as one row of name and Java type: column CapId of primitive int, the same
      // single value that Load sends to LoadKey.
      return (Object[][])(new Object[][]{new Object[]{"CapId", Integer.TYPE}});
   }

   public void sdttoentity( IEntity obj )
   {
      // Numbers become text through GXutil.str with the width shown and zero decimals, then trim.
      // The widths are CapId and CliId 6, CapNumAsi 4, CapNumPre and CapDur 2, and CapPre 10, the
      // same widths writexml uses. All 23 properties are set on every call, empty fields included,
      // so an entity always gets the full set of names.
      obj.setProperty("CapId",GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capid, 6, 0))) ;
      // Date and time use the REST text forms, which entitytosdt reads back through charToDateREST
      // and charToTimeREST, so these two methods pair up for the same entity.
      obj.setProperty("CapFec",GXutil.dateToCharREST( gxTv_SdtCapacitacion_Capfec)) ;
      obj.setProperty("CapHor",GXutil.timeToCharREST( gxTv_SdtCapacitacion_Caphor)) ;
      obj.setProperty("CliId",GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Cliid, 6, 0))) ;
      // String fields are trimmed on the way out, so leading or trailing spaces kept in this
      // object never reach the entity, though writexml and tojson send them untrimmed.
      obj.setProperty("CliNom",GXutil.trim( gxTv_SdtCapacitacion_Clinom)) ;
      obj.setProperty("CapTip",GXutil.trim( gxTv_SdtCapacitacion_Captip)) ;
      obj.setProperty("CapTem",GXutil.trim( gxTv_SdtCapacitacion_Captem)) ;
      obj.setProperty("CapDes",GXutil.trim( gxTv_SdtCapacitacion_Capdes)) ;
      obj.setProperty("CapNumAsi",GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capnumasi, 4, 0))) ;
      obj.setProperty("CapNumPre",GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capnumpre, 2, 0))) ;
      obj.setProperty("CapDur",GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capdur, 2, 0))) ;
      obj.setProperty("CapPre",GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Cappre, 10, 0))) ;
      obj.setProperty("CapMunCod",GXutil.trim( gxTv_SdtCapacitacion_Capmuncod)) ;
      obj.setProperty("CapMunNom",GXutil.trim( gxTv_SdtCapacitacion_Capmunnom)) ;
      obj.setProperty("CapDepCod",GXutil.trim( gxTv_SdtCapacitacion_Capdepcod)) ;
      obj.setProperty("CapDepNom",GXutil.trim( gxTv_SdtCapacitacion_Capdepnom)) ;
      obj.setProperty("CapLugEsp",GXutil.trim( gxTv_SdtCapacitacion_Caplugesp)) ;
      obj.setProperty("CapMatPub",GXutil.trim( gxTv_SdtCapacitacion_Capmatpub)) ;
      obj.setProperty("CapNomExp",GXutil.trim( gxTv_SdtCapacitacion_Capnomexp)) ;
      obj.setProperty("UsuNumIde",GXutil.trim( gxTv_SdtCapacitacion_Usunumide)) ;
      obj.setProperty("UsuNom",GXutil.trim( gxTv_SdtCapacitacion_Usunom)) ;
      obj.setProperty("CapEst",GXutil.trim( gxTv_SdtCapacitacion_Capest)) ;
      // Mode, Initialized, the _Z fields and CliId_N are not copied. An entity carries only the
      // current data values, never the state that writexml and tojson can include.
      obj.setProperty("CapProEje",GXutil.trim( gxTv_SdtCapacitacion_Capproeje)) ;
   }

   /**
    * The reverse of sdttoentity. CapId is set first, so a different id switches Mode to "INS" and
    * clears the _Z fields before the other fields are filled.
    */
   public void entitytosdt( IEntity obj )
   {
      SdtCapacitacion sdt ;
      sdt = this;
      // The text goes through GXutil.lval to a long and is then narrowed by a Java cast, here to
      // int. Because this runs through the setter, this line decides whether the Mode and _Z reset
      // happens before any other field is filled.
      sdt.setgxTv_SdtCapacitacion_Capid( (int)(GXutil.lval( obj.optStringProperty("CapId"))) );
      sdt.setgxTv_SdtCapacitacion_Capfec( GXutil.charToDateREST( obj.optStringProperty("CapFec")) );
      sdt.setgxTv_SdtCapacitacion_Caphor( GXutil.charToTimeREST( obj.optStringProperty("CapHor")) );
      // Going through the setter clears the CliId null flag, so after entitytosdt CliId is never
      // marked null, whatever text the entity held.
      sdt.setgxTv_SdtCapacitacion_Cliid( (int)(GXutil.lval( obj.optStringProperty("CliId"))) );
      sdt.setgxTv_SdtCapacitacion_Clinom( obj.optStringProperty("CliNom") );
      sdt.setgxTv_SdtCapacitacion_Captip( obj.optStringProperty("CapTip") );
      sdt.setgxTv_SdtCapacitacion_Captem( obj.optStringProperty("CapTem") );
      sdt.setgxTv_SdtCapacitacion_Capdes( obj.optStringProperty("CapDes") );
      // The short and byte casts keep only the low bits and raise no error. For CapNumAsi, a text
      // of 40000 becomes 40000 - 65536 = -25536. For CapNumPre and CapDur, a text of 300 becomes
      // 300 - 256 = 44.
      sdt.setgxTv_SdtCapacitacion_Capnumasi( (short)(GXutil.lval( obj.optStringProperty("CapNumAsi"))) );
      sdt.setgxTv_SdtCapacitacion_Capnumpre( (byte)(GXutil.lval( obj.optStringProperty("CapNumPre"))) );
      sdt.setgxTv_SdtCapacitacion_Capdur( (byte)(GXutil.lval( obj.optStringProperty("CapDur"))) );
      // CapPre keeps the full long from lval, so it is the only numeric field here that is not
      // narrowed.
      sdt.setgxTv_SdtCapacitacion_Cappre( (long)(GXutil.lval( obj.optStringProperty("CapPre"))) );
      // Strings are stored as the entity gives them, without the trim that sdttoentity applies on
      // the way out, so a round trip can remove spaces from the text but never adds any.
      sdt.setgxTv_SdtCapacitacion_Capmuncod( obj.optStringProperty("CapMunCod") );
      sdt.setgxTv_SdtCapacitacion_Capmunnom( obj.optStringProperty("CapMunNom") );
      sdt.setgxTv_SdtCapacitacion_Capdepcod( obj.optStringProperty("CapDepCod") );
      sdt.setgxTv_SdtCapacitacion_Capdepnom( obj.optStringProperty("CapDepNom") );
      sdt.setgxTv_SdtCapacitacion_Caplugesp( obj.optStringProperty("CapLugEsp") );
      sdt.setgxTv_SdtCapacitacion_Capmatpub( obj.optStringProperty("CapMatPub") );
      sdt.setgxTv_SdtCapacitacion_Capnomexp( obj.optStringProperty("CapNomExp") );
      sdt.setgxTv_SdtCapacitacion_Usunumide( obj.optStringProperty("UsuNumIde") );
      sdt.setgxTv_SdtCapacitacion_Usunom( obj.optStringProperty("UsuNom") );
      sdt.setgxTv_SdtCapacitacion_Capest( obj.optStringProperty("CapEst") );
      sdt.setgxTv_SdtCapacitacion_Capproeje( obj.optStringProperty("CapProEje") );
   }

   public void initentity( IEntity obj )
   {
      // The transaction's insert defaults are requested before the copy, so the entity reflects
      // this object after that call rather than the values it held before. Unlike the load and
      // save helpers, no success flag is returned.
      this.getTransaction().getInsDefault();
      sdttoentity(obj) ;
   }

   public boolean loadbcfromkey( IEntity obj )
   {
      // The id comes from the entity's CapId text and is narrowed to int as in entitytosdt. The
      // entity is then overwritten from this object whatever the load outcome. A caller must use
      // the returned flag, not the entity contents, to tell whether the load worked.
      Load( (int)(GXutil.lval( obj.optStringProperty("CapId"))) );
      sdttoentity(obj) ;
      boolean ok = Success();
      return ok  ;
   }

   public boolean savebcfromentity( IEntity obj )
   {
      // Order matters here. The entity fills the fields first, with CapId first among them; then
      // Save runs; then the entity is rewritten so it shows the object's values after the save.
      // The flag is read last, after that copy.
      this.entitytosdt(obj);
      Save ();
      sdttoentity(obj)  ;
      boolean ok = Success();
      return ok  ;
   }

   public boolean delete( )
   {
      // Acts on the record this object currently holds, usually one set up by Load, and returns
      // Success() read straight after.
      Delete ();
      boolean ok = Success();
      return ok  ;
   }

   /**
    * Lower-case form required by IGxBusinessComponent, forwarding to the inherited Success().
    */
   public boolean success( )
   {
      return Success()  ;
   }

   public MsgList getmessages( )
   {
      // Messages come from the transaction stored in initialize(remoteHandle), the same object
      // that Load uses.
      return this.getTransaction().GetMessages()  ;
   }

   public String getbcname( )
   {
      // Fixed name, identical to the default element name that writexml uses when sName is empty.
      return "Capacitacion"  ;
   }

   /**
    * Returns a positive code on success and a negative one on error. The error code is the pass
    * count times -1, so a failure in the third pass returns -3. If the reader reports getIsSimple
    * not 0, it returns 1 at once without reading. Values are assigned straight to fields, so
    * nothing is marked dirty, sdtIsNull stays as it was, and a new CapId does not reset Mode or
    * the _Z fields.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared once per call. getnumericvalue sets it for non-numeric text, and the check at the
      // end of each pass then turns that pass into an error, which ends the loop.
      formatError = false ;
      // The start tag's name is kept so the loop can tell when the reader has come back to the
      // matching closing node.
      sTagName = oReader.getName();
      short isSimple = oReader.getIsSimple();
      short GXSoapError = 1 ;
      if ( isSimple == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop goes on while the current node's name differs from the start tag or the node
         // is a start element (type 1). It stops once GXSoapError is zero or negative, which
         // happens after a failed read or a recorded error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset every pass. readOk becomes 1 when a block consumed an element
            // while GXSoapError was still positive. readElement records whether any named block
            // matched at all.
            readOk = (short)(0);
            readElement = (boolean)(false);
            // These are separate ifs, not else-ifs, and each advances the reader. One pass can
            // therefore consume several consecutive elements if they arrive in the same order as
            // these checks. An element that comes earlier in the list than the one just read waits
            // for the next pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapId" )) )
            {
               // Numeric text goes through getnumericvalue, which flags bad text but still returns
               // lval's result. That result is cast to int here, so the field is assigned before
               // the error surfaces at the end of the pass.
               gxTv_SdtCapacitacion_Capid = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapFec" )) )
            {
               // An empty value or an xsi:nil attribute gives the null date. Otherwise the text is
               // read as yyyy-mm-dd by 1-based substring calls: four characters from position 1
               // for the year, two from 6 for the month and two from 9 for the day. Each part is
               // turned into a number through decimalVal and passed to ymdtod.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtCapacitacion_Capfec = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtCapacitacion_Capfec = GXutil.nullDate() ;
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapHor" )) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  // Non-empty text is parsed by charToTimeREST, the same parser entitytosdt uses.
                  // Empty or nil text gives the null date with its time reset, the same value
                  // initialize() stores in this field.
                  gxTv_SdtCapacitacion_Caphor = GXutil.charToTimeREST( oReader.getValue()) ;
               }
               else
               {
                  gxTv_SdtCapacitacion_Caphor = GXutil.resetTime( GXutil.nullDate() );
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CliId" )) )
            {
               // Only the value is read here. The null flag changes only when a separate CliId_N
               // element appears, so reading CliId alone leaves CliId_N as it was.
               gxTv_SdtCapacitacion_Cliid = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CliNom" )) )
            {
               // Text is assigned exactly as the reader returns it, with no trim. The same holds
               // for every string block below.
               gxTv_SdtCapacitacion_Clinom = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapTip" )) )
            {
               gxTv_SdtCapacitacion_Captip = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapTem" )) )
            {
               gxTv_SdtCapacitacion_Captem = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapDes" )) )
            {
               gxTv_SdtCapacitacion_Capdes = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapNumAsi" )) )
            {
               // The double cast narrows the long to short through int. A value of 70000 becomes
               // 70000 - 65536 = 4464, and formatError is not raised for it because the text
               // itself is numeric.
               gxTv_SdtCapacitacion_Capnumasi = (short)((int)(getnumericvalue( oReader.getValue())));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapNumPre" )) )
            {
               // Narrowed to byte, so 260 becomes 260 - 256 = 4. CapDur below behaves the same
               // way.
               gxTv_SdtCapacitacion_Capnumpre = (byte)((int)(getnumericvalue( oReader.getValue())));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapDur" )) )
            {
               gxTv_SdtCapacitacion_Capdur = (byte)((int)(getnumericvalue( oReader.getValue())));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapPre" )) )
            {
               // CapPre takes the long from getnumericvalue without narrowing.
               gxTv_SdtCapacitacion_Cappre = (long)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapMunCod" )) )
            {
               gxTv_SdtCapacitacion_Capmuncod = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapMunNom" )) )
            {
               gxTv_SdtCapacitacion_Capmunnom = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapDepCod" )) )
            {
               gxTv_SdtCapacitacion_Capdepcod = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapDepNom" )) )
            {
               gxTv_SdtCapacitacion_Capdepnom = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapLugEsp" )) )
            {
               gxTv_SdtCapacitacion_Caplugesp = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapMatPub" )) )
            {
               gxTv_SdtCapacitacion_Capmatpub = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapNomExp" )) )
            {
               gxTv_SdtCapacitacion_Capnomexp = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNumIde" )) )
            {
               gxTv_SdtCapacitacion_Usunumide = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom" )) )
            {
               gxTv_SdtCapacitacion_Usunom = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapEst" )) )
            {
               gxTv_SdtCapacitacion_Capest = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapProEje" )) )
            {
               gxTv_SdtCapacitacion_Capproeje = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode" )) )
            {
               // Mode and Initialized are read whenever present, even though writexml emits them
               // only when sIncludeState is true. A document without them leaves the object's own
               // values in place.
               gxTv_SdtCapacitacion_Mode = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" )) )
            {
               // Initialized is narrowed to short like CapNumAsi.
               gxTv_SdtCapacitacion_Initialized = (short)((int)(getnumericvalue( oReader.getValue())));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapId_Z" )) )
            {
               // The _Z elements are handled like their current-value twins. Since no setter runs,
               // a CapId read earlier in the same document has not cleared them, and they keep
               // whatever these elements supply.
               gxTv_SdtCapacitacion_Capid_Z = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapFec_Z" )) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  // Same positional yyyy-mm-dd parsing and the same null-date fallback as CapFec.
                  gxTv_SdtCapacitacion_Capfec_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtCapacitacion_Capfec_Z = GXutil.nullDate() ;
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapHor_Z" )) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  // Same REST time parsing and the same reset null date as CapHor.
                  gxTv_SdtCapacitacion_Caphor_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               }
               else
               {
                  gxTv_SdtCapacitacion_Caphor_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CliId_Z" )) )
            {
               gxTv_SdtCapacitacion_Cliid_Z = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CliNom_Z" )) )
            {
               gxTv_SdtCapacitacion_Clinom_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapNumAsi_Z" )) )
            {
               gxTv_SdtCapacitacion_Capnumasi_Z = (short)((int)(getnumericvalue( oReader.getValue())));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapNumPre_Z" )) )
            {
               gxTv_SdtCapacitacion_Capnumpre_Z = (byte)((int)(getnumericvalue( oReader.getValue())));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapDur_Z" )) )
            {
               gxTv_SdtCapacitacion_Capdur_Z = (byte)((int)(getnumericvalue( oReader.getValue())));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapPre_Z" )) )
            {
               gxTv_SdtCapacitacion_Cappre_Z = (long)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapMunCod_Z" )) )
            {
               gxTv_SdtCapacitacion_Capmuncod_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapMunNom_Z" )) )
            {
               gxTv_SdtCapacitacion_Capmunnom_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapDepCod_Z" )) )
            {
               gxTv_SdtCapacitacion_Capdepcod_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapDepNom_Z" )) )
            {
               gxTv_SdtCapacitacion_Capdepnom_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapLugEsp_Z" )) )
            {
               gxTv_SdtCapacitacion_Caplugesp_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapMatPub_Z" )) )
            {
               gxTv_SdtCapacitacion_Capmatpub_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapNomExp_Z" )) )
            {
               gxTv_SdtCapacitacion_Capnomexp_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNumIde_Z" )) )
            {
               gxTv_SdtCapacitacion_Usunumide_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom_Z" )) )
            {
               gxTv_SdtCapacitacion_Usunom_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapEst_Z" )) )
            {
               gxTv_SdtCapacitacion_Capest_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CapProEje_Z" )) )
            {
               gxTv_SdtCapacitacion_Capproeje_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CliId_N" )) )
            {
               // The null flag for CliId is narrowed to byte. writexml prints it with width 1.
               gxTv_SdtCapacitacion_Cliid_N = (byte)((int)(getnumericvalue( oReader.getValue())));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // An element that no block matched is skipped with one read and still counts as read,
            // so unknown elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements, so the negative error code tells which pass
            // reading stopped in.
            nOutParmCount = (short)(nOutParmCount+1);
            // On error, the start tag name and the raw XML at the reader's position are appended
            // to the shared context's SOAP error message. GXSoapError is then made negative, which
            // ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      // Reached only when getIsSimple is not 0, returning the initial 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form always includes the state fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to "Capacitacion" as the element name and "QUID2" as the
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Capacitacion";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QUID2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" writes no xmlns on the outer
      // element and is cut to what follows. For example, "[*:nosend]QUID2" has length 15, so
      // right(..., 15 - 10) keeps "QUID2". That cut value then decides the per-child attributes
      // below.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      // CapId is written as the same width-6 trimmed text that sdttoentity produces.
      oWriter.writeElement("CapId", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capid, 6, 0)));
      // After each child, an xmlns of "QUID2" is written whenever the working namespace is not
      // exactly "QUID2". With the default, or with a cut "[*:nosend]QUID2", no child attribute is
      // written.
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // CapFec is built by hand as yyyy-mm-dd: each part is trimmed text, left-padded with zeros
      // cut from "0000" or "00". A month of 5 gives "5" of length 1, so substring("00", 1, 2 - 1)
      // adds one "0" to make "05". A four-digit year takes substring("0000", 1, 0) and gains
      // nothing. readxml parses this same layout by position.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCapacitacion_Capfec), 10, 0));
      sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCapacitacion_Capfec), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCapacitacion_Capfec), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
      oWriter.writeElement("CapFec", sDateCnv);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // Time goes out as REST text, the form readxml reads back through charToTimeREST.
      oWriter.writeElement("CapHor", GXutil.timeToCharREST( gxTv_SdtCapacitacion_Caphor));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Cliid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // String fields are written untrimmed, unlike in sdttoentity.
      oWriter.writeElement("CliNom", gxTv_SdtCapacitacion_Clinom);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapTip", gxTv_SdtCapacitacion_Captip);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapTem", gxTv_SdtCapacitacion_Captem);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapDes", gxTv_SdtCapacitacion_Capdes);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // Numeric widths match sdttoentity: 4 for CapNumAsi, 2 for CapNumPre and CapDur, 10 for
      // CapPre.
      oWriter.writeElement("CapNumAsi", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capnumasi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapNumPre", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capnumpre, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapDur", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capdur, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapPre", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Cappre, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapMunCod", gxTv_SdtCapacitacion_Capmuncod);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapMunNom", gxTv_SdtCapacitacion_Capmunnom);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapDepCod", gxTv_SdtCapacitacion_Capdepcod);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapDepNom", gxTv_SdtCapacitacion_Capdepnom);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapLugEsp", gxTv_SdtCapacitacion_Caplugesp);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapMatPub", gxTv_SdtCapacitacion_Capmatpub);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapNomExp", gxTv_SdtCapacitacion_Capnomexp);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("UsuNumIde", gxTv_SdtCapacitacion_Usunumide);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("UsuNom", gxTv_SdtCapacitacion_Usunom);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapEst", gxTv_SdtCapacitacion_Capest);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CapProEje", gxTv_SdtCapacitacion_Capproeje);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // With sIncludeState false, the output holds only the 23 data fields. A later readxml of it
      // then leaves the reader's Mode, Initialized, _Z values and CliId_N unchanged.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtCapacitacion_Mode);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         // Initialized goes out as trimmed text of width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapId_Z", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         // Same zero-padded date layout as CapFec, applied to the snapshot date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCapacitacion_Capfec_Z), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCapacitacion_Capfec_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCapacitacion_Capfec_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("CapFec_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapHor_Z", GXutil.timeToCharREST( gxTv_SdtCapacitacion_Caphor_Z));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CliId_Z", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Cliid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CliNom_Z", gxTv_SdtCapacitacion_Clinom_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapNumAsi_Z", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capnumasi_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapNumPre_Z", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capnumpre_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapDur_Z", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Capdur_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapPre_Z", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Cappre_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapMunCod_Z", gxTv_SdtCapacitacion_Capmuncod_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapMunNom_Z", gxTv_SdtCapacitacion_Capmunnom_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapDepCod_Z", gxTv_SdtCapacitacion_Capdepcod_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapDepNom_Z", gxTv_SdtCapacitacion_Capdepnom_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapLugEsp_Z", gxTv_SdtCapacitacion_Caplugesp_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapMatPub_Z", gxTv_SdtCapacitacion_Capmatpub_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapNomExp_Z", gxTv_SdtCapacitacion_Capnomexp_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("UsuNumIde_Z", gxTv_SdtCapacitacion_Usunumide_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("UsuNom_Z", gxTv_SdtCapacitacion_Usunom_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapEst_Z", gxTv_SdtCapacitacion_Capest_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CapProEje_Z", gxTv_SdtCapacitacion_Capproeje_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         // The flag is written with width 1.
         oWriter.writeElement("CliId_N", GXutil.trim( GXutil.str( gxTv_SdtCapacitacion_Cliid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }
      // Closes the element opened at the top, on both branches of sIncludeState.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError, which only readxml clears, and returns lval's result either way. The caller
    * therefore still stores a value for bad text, and the failure is reported only by the
    * end-of-pass check in readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Includes the state fields and passes includeNonInitialized as true, the widest output.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Uses the same field order and the same split of state fields as writexml. CapFec is sent as
    * a padded yyyy-mm-dd string and CapHor as a date and time text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Numbers and strings go in as typed values, not as the formatted text that writexml and
      // sdttoentity use. The false argument and includeNonInitialized are passed unchanged to
      // every property.
      AddObjectProperty("CapId", gxTv_SdtCapacitacion_Capid, false, includeNonInitialized);
      // The date is padded exactly as in writexml, so XML and JSON carry the same yyyy-mm-dd text.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCapacitacion_Capfec), 10, 0));
      sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCapacitacion_Capfec), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCapacitacion_Capfec), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("CapFec", sDateCnv, false, includeNonInitialized);
      // Time is sent as REST text rather than a typed Date.
      AddObjectProperty("CapHor", GXutil.timeToCharREST( gxTv_SdtCapacitacion_Caphor), false, includeNonInitialized);
      AddObjectProperty("CliId", gxTv_SdtCapacitacion_Cliid, false, includeNonInitialized);
      AddObjectProperty("CliNom", gxTv_SdtCapacitacion_Clinom, false, includeNonInitialized);
      AddObjectProperty("CapTip", gxTv_SdtCapacitacion_Captip, false, includeNonInitialized);
      AddObjectProperty("CapTem", gxTv_SdtCapacitacion_Captem, false, includeNonInitialized);
      AddObjectProperty("CapDes", gxTv_SdtCapacitacion_Capdes, false, includeNonInitialized);
      AddObjectProperty("CapNumAsi", gxTv_SdtCapacitacion_Capnumasi, false, includeNonInitialized);
      AddObjectProperty("CapNumPre", gxTv_SdtCapacitacion_Capnumpre, false, includeNonInitialized);
      AddObjectProperty("CapDur", gxTv_SdtCapacitacion_Capdur, false, includeNonInitialized);
      AddObjectProperty("CapPre", gxTv_SdtCapacitacion_Cappre, false, includeNonInitialized);
      AddObjectProperty("CapMunCod", gxTv_SdtCapacitacion_Capmuncod, false, includeNonInitialized);
      AddObjectProperty("CapMunNom", gxTv_SdtCapacitacion_Capmunnom, false, includeNonInitialized);
      AddObjectProperty("CapDepCod", gxTv_SdtCapacitacion_Capdepcod, false, includeNonInitialized);
      AddObjectProperty("CapDepNom", gxTv_SdtCapacitacion_Capdepnom, false, includeNonInitialized);
      AddObjectProperty("CapLugEsp", gxTv_SdtCapacitacion_Caplugesp, false, includeNonInitialized);
      AddObjectProperty("CapMatPub", gxTv_SdtCapacitacion_Capmatpub, false, includeNonInitialized);
      AddObjectProperty("CapNomExp", gxTv_SdtCapacitacion_Capnomexp, false, includeNonInitialized);
      AddObjectProperty("UsuNumIde", gxTv_SdtCapacitacion_Usunumide, false, includeNonInitialized);
      AddObjectProperty("UsuNom", gxTv_SdtCapacitacion_Usunom, false, includeNonInitialized);
      AddObjectProperty("CapEst", gxTv_SdtCapacitacion_Capest, false, includeNonInitialized);
      AddObjectProperty("CapProEje", gxTv_SdtCapacitacion_Capproeje, false, includeNonInitialized);
      // State properties follow the same order and gate as the XML state block, CliId_N last.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCapacitacion_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCapacitacion_Initialized, false, includeNonInitialized);
         AddObjectProperty("CapId_Z", gxTv_SdtCapacitacion_Capid_Z, false, includeNonInitialized);
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCapacitacion_Capfec_Z), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCapacitacion_Capfec_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCapacitacion_Capfec_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
         // Same padding for the snapshot date.
         AddObjectProperty("CapFec_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("CapHor_Z", GXutil.timeToCharREST( gxTv_SdtCapacitacion_Caphor_Z), false, includeNonInitialized);
         AddObjectProperty("CliId_Z", gxTv_SdtCapacitacion_Cliid_Z, false, includeNonInitialized);
         AddObjectProperty("CliNom_Z", gxTv_SdtCapacitacion_Clinom_Z, false, includeNonInitialized);
         AddObjectProperty("CapNumAsi_Z", gxTv_SdtCapacitacion_Capnumasi_Z, false, includeNonInitialized);
         AddObjectProperty("CapNumPre_Z", gxTv_SdtCapacitacion_Capnumpre_Z, false, includeNonInitialized);
         AddObjectProperty("CapDur_Z", gxTv_SdtCapacitacion_Capdur_Z, false, includeNonInitialized);
         AddObjectProperty("CapPre_Z", gxTv_SdtCapacitacion_Cappre_Z, false, includeNonInitialized);
         AddObjectProperty("CapMunCod_Z", gxTv_SdtCapacitacion_Capmuncod_Z, false, includeNonInitialized);
         AddObjectProperty("CapMunNom_Z", gxTv_SdtCapacitacion_Capmunnom_Z, false, includeNonInitialized);
         AddObjectProperty("CapDepCod_Z", gxTv_SdtCapacitacion_Capdepcod_Z, false, includeNonInitialized);
         AddObjectProperty("CapDepNom_Z", gxTv_SdtCapacitacion_Capdepnom_Z, false, includeNonInitialized);
         AddObjectProperty("CapLugEsp_Z", gxTv_SdtCapacitacion_Caplugesp_Z, false, includeNonInitialized);
         AddObjectProperty("CapMatPub_Z", gxTv_SdtCapacitacion_Capmatpub_Z, false, includeNonInitialized);
         AddObjectProperty("CapNomExp_Z", gxTv_SdtCapacitacion_Capnomexp_Z, false, includeNonInitialized);
         AddObjectProperty("UsuNumIde_Z", gxTv_SdtCapacitacion_Usunumide_Z, false, includeNonInitialized);
         AddObjectProperty("UsuNom_Z", gxTv_SdtCapacitacion_Usunom_Z, false, includeNonInitialized);
         AddObjectProperty("CapEst_Z", gxTv_SdtCapacitacion_Capest_Z, false, includeNonInitialized);
         AddObjectProperty("CapProEje_Z", gxTv_SdtCapacitacion_Capproeje_Z, false, includeNonInitialized);
         AddObjectProperty("CliId_N", gxTv_SdtCapacitacion_Cliid_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields the source reports as dirty and leaves the rest untouched. Mode,
    * Initialized and the _Z fields are never copied; the CliId null flag goes with CliId.
    */
   public void updateDirties( SdtCapacitacion sdt )
   {
      if ( sdt.IsDirty("CapId") )
      {
         // sdtIsNull is cleared only when a field is actually copied. Merging from a source with
         // nothing dirty leaves a null object null.
         sdtIsNull = (byte)(0);
         // The value is assigned straight to the field, so this object's own dirty marks are not
         // set. A different CapId also does not switch Mode to INS or clear the _Z fields, as the
         // setter would.
         gxTv_SdtCapacitacion_Capid = sdt.getgxTv_SdtCapacitacion_Capid() ;
      }
      if ( sdt.IsDirty("CapFec") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capfec = sdt.getgxTv_SdtCapacitacion_Capfec() ;
      }
      if ( sdt.IsDirty("CapHor") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Caphor = sdt.getgxTv_SdtCapacitacion_Caphor() ;
      }
      if ( sdt.IsDirty("CliId") )
      {
         sdtIsNull = (byte)(0);
         // The source's null flag is copied before the value and is not cleared, unlike in
         // setgxTv_SdtCapacitacion_Cliid. A source with CliId marked null therefore stays null
         // here.
         gxTv_SdtCapacitacion_Cliid_N = sdt.getgxTv_SdtCapacitacion_Cliid_N() ;
         gxTv_SdtCapacitacion_Cliid = sdt.getgxTv_SdtCapacitacion_Cliid() ;
      }
      if ( sdt.IsDirty("CliNom") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Clinom = sdt.getgxTv_SdtCapacitacion_Clinom() ;
      }
      if ( sdt.IsDirty("CapTip") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Captip = sdt.getgxTv_SdtCapacitacion_Captip() ;
      }
      if ( sdt.IsDirty("CapTem") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Captem = sdt.getgxTv_SdtCapacitacion_Captem() ;
      }
      if ( sdt.IsDirty("CapDes") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capdes = sdt.getgxTv_SdtCapacitacion_Capdes() ;
      }
      if ( sdt.IsDirty("CapNumAsi") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capnumasi = sdt.getgxTv_SdtCapacitacion_Capnumasi() ;
      }
      if ( sdt.IsDirty("CapNumPre") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capnumpre = sdt.getgxTv_SdtCapacitacion_Capnumpre() ;
      }
      if ( sdt.IsDirty("CapDur") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capdur = sdt.getgxTv_SdtCapacitacion_Capdur() ;
      }
      if ( sdt.IsDirty("CapPre") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Cappre = sdt.getgxTv_SdtCapacitacion_Cappre() ;
      }
      if ( sdt.IsDirty("CapMunCod") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capmuncod = sdt.getgxTv_SdtCapacitacion_Capmuncod() ;
      }
      if ( sdt.IsDirty("CapMunNom") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capmunnom = sdt.getgxTv_SdtCapacitacion_Capmunnom() ;
      }
      if ( sdt.IsDirty("CapDepCod") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capdepcod = sdt.getgxTv_SdtCapacitacion_Capdepcod() ;
      }
      if ( sdt.IsDirty("CapDepNom") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capdepnom = sdt.getgxTv_SdtCapacitacion_Capdepnom() ;
      }
      if ( sdt.IsDirty("CapLugEsp") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Caplugesp = sdt.getgxTv_SdtCapacitacion_Caplugesp() ;
      }
      if ( sdt.IsDirty("CapMatPub") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capmatpub = sdt.getgxTv_SdtCapacitacion_Capmatpub() ;
      }
      if ( sdt.IsDirty("CapNomExp") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capnomexp = sdt.getgxTv_SdtCapacitacion_Capnomexp() ;
      }
      if ( sdt.IsDirty("UsuNumIde") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Usunumide = sdt.getgxTv_SdtCapacitacion_Usunumide() ;
      }
      if ( sdt.IsDirty("UsuNom") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Usunom = sdt.getgxTv_SdtCapacitacion_Usunom() ;
      }
      if ( sdt.IsDirty("CapEst") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtCapacitacion_Capest = sdt.getgxTv_SdtCapacitacion_Capest() ;
      }
      if ( sdt.IsDirty("CapProEje") )
      {
         sdtIsNull = (byte)(0);
         // Last field copied. Mode, Initialized, the _Z fields and CliId_N keep this object's own
         // values.
         gxTv_SdtCapacitacion_Capproeje = sdt.getgxTv_SdtCapacitacion_Capproeje() ;
      }
   }

   public int getgxTv_SdtCapacitacion_Capid( )
   {
      // readxml and updateDirties also write this field directly, so it can change without the
      // setter's Mode reset having run.
      return gxTv_SdtCapacitacion_Capid ;
   }

   public void setgxTv_SdtCapacitacion_Capid( int value )
   {
      // Every value setter clears sdtIsNull, so isNull() reports 0 after any set.
      sdtIsNull = (byte)(0);
      // A changed key puts the object back into "INS" mode and clears every _Z field, since
      // those go with the previous key.
      if ( gxTv_SdtCapacitacion_Capid != value )
      {
         gxTv_SdtCapacitacion_Mode = "INS" ;
         this.setgxTv_SdtCapacitacion_Capid_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capfec_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Caphor_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Cliid_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Clinom_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capnumasi_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capnumpre_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capdur_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Cappre_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capmuncod_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capmunnom_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capdepcod_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capdepnom_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Caplugesp_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capmatpub_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capnomexp_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Usunumide_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Usunom_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capest_Z_SetNull( );
         this.setgxTv_SdtCapacitacion_Capproeje_Z_SetNull( );
      }
      // Marked dirty on every call, even for an unchanged value, and stored only after the
      // comparison above has used the old id.
      SetDirty("Capid");
      gxTv_SdtCapacitacion_Capid = value ;
   }

   public java.util.Date getgxTv_SdtCapacitacion_Capfec( )
   {
      return gxTv_SdtCapacitacion_Capfec ;
   }

   public void setgxTv_SdtCapacitacion_Capfec( java.util.Date value )
   {
      // The date is stored as given, with no range or null check.
      sdtIsNull = (byte)(0);
      SetDirty("Capfec");
      gxTv_SdtCapacitacion_Capfec = value ;
   }

   public java.util.Date getgxTv_SdtCapacitacion_Caphor( )
   {
      return gxTv_SdtCapacitacion_Caphor ;
   }

   public void setgxTv_SdtCapacitacion_Caphor( java.util.Date value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Caphor");
      gxTv_SdtCapacitacion_Caphor = value ;
   }

   public int getgxTv_SdtCapacitacion_Cliid( )
   {
      return gxTv_SdtCapacitacion_Cliid ;
   }

   public void setgxTv_SdtCapacitacion_Cliid( int value )
   {
      // Setting a value always clears the CliId null flag first. In this class, only
      // setgxTv_SdtCapacitacion_Cliid_N, readxml and updateDirties can set that flag back.
      gxTv_SdtCapacitacion_Cliid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      SetDirty("Cliid");
      gxTv_SdtCapacitacion_Cliid = value ;
   }

   public String getgxTv_SdtCapacitacion_Clinom( )
   {
      return gxTv_SdtCapacitacion_Clinom ;
   }

   public void setgxTv_SdtCapacitacion_Clinom( String value )
   {
      // String setters store the value as given. The trim happens only in sdttoentity on the way
      // out.
      sdtIsNull = (byte)(0);
      SetDirty("Clinom");
      gxTv_SdtCapacitacion_Clinom = value ;
   }

   public String getgxTv_SdtCapacitacion_Captip( )
   {
      return gxTv_SdtCapacitacion_Captip ;
   }

   public void setgxTv_SdtCapacitacion_Captip( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Captip");
      gxTv_SdtCapacitacion_Captip = value ;
   }

   public String getgxTv_SdtCapacitacion_Captem( )
   {
      return gxTv_SdtCapacitacion_Captem ;
   }

   public void setgxTv_SdtCapacitacion_Captem( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Captem");
      gxTv_SdtCapacitacion_Captem = value ;
   }

   public String getgxTv_SdtCapacitacion_Capdes( )
   {
      return gxTv_SdtCapacitacion_Capdes ;
   }

   public void setgxTv_SdtCapacitacion_Capdes( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capdes");
      gxTv_SdtCapacitacion_Capdes = value ;
   }

   public short getgxTv_SdtCapacitacion_Capnumasi( )
   {
      return gxTv_SdtCapacitacion_Capnumasi ;
   }

   public void setgxTv_SdtCapacitacion_Capnumasi( short value )
   {
      // Stored as a short. writexml and sdttoentity format it with width 4.
      sdtIsNull = (byte)(0);
      SetDirty("Capnumasi");
      gxTv_SdtCapacitacion_Capnumasi = value ;
   }

   public byte getgxTv_SdtCapacitacion_Capnumpre( )
   {
      return gxTv_SdtCapacitacion_Capnumpre ;
   }

   public void setgxTv_SdtCapacitacion_Capnumpre( byte value )
   {
      // Stored as a byte, so only -128 to 127 fit. It is formatted with width 2.
      sdtIsNull = (byte)(0);
      SetDirty("Capnumpre");
      gxTv_SdtCapacitacion_Capnumpre = value ;
   }

   public byte getgxTv_SdtCapacitacion_Capdur( )
   {
      return gxTv_SdtCapacitacion_Capdur ;
   }

   public void setgxTv_SdtCapacitacion_Capdur( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capdur");
      gxTv_SdtCapacitacion_Capdur = value ;
   }

   public long getgxTv_SdtCapacitacion_Cappre( )
   {
      return gxTv_SdtCapacitacion_Cappre ;
   }

   public void setgxTv_SdtCapacitacion_Cappre( long value )
   {
      // Stored as a long and formatted with width 10.
      sdtIsNull = (byte)(0);
      SetDirty("Cappre");
      gxTv_SdtCapacitacion_Cappre = value ;
   }

   public String getgxTv_SdtCapacitacion_Capmuncod( )
   {
      return gxTv_SdtCapacitacion_Capmuncod ;
   }

   public void setgxTv_SdtCapacitacion_Capmuncod( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capmuncod");
      gxTv_SdtCapacitacion_Capmuncod = value ;
   }

   public String getgxTv_SdtCapacitacion_Capmunnom( )
   {
      return gxTv_SdtCapacitacion_Capmunnom ;
   }

   public void setgxTv_SdtCapacitacion_Capmunnom( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capmunnom");
      gxTv_SdtCapacitacion_Capmunnom = value ;
   }

   public String getgxTv_SdtCapacitacion_Capdepcod( )
   {
      return gxTv_SdtCapacitacion_Capdepcod ;
   }

   public void setgxTv_SdtCapacitacion_Capdepcod( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capdepcod");
      gxTv_SdtCapacitacion_Capdepcod = value ;
   }

   public String getgxTv_SdtCapacitacion_Capdepnom( )
   {
      return gxTv_SdtCapacitacion_Capdepnom ;
   }

   public void setgxTv_SdtCapacitacion_Capdepnom( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capdepnom");
      gxTv_SdtCapacitacion_Capdepnom = value ;
   }

   public String getgxTv_SdtCapacitacion_Caplugesp( )
   {
      return gxTv_SdtCapacitacion_Caplugesp ;
   }

   public void setgxTv_SdtCapacitacion_Caplugesp( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Caplugesp");
      gxTv_SdtCapacitacion_Caplugesp = value ;
   }

   public String getgxTv_SdtCapacitacion_Capmatpub( )
   {
      return gxTv_SdtCapacitacion_Capmatpub ;
   }

   public void setgxTv_SdtCapacitacion_Capmatpub( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capmatpub");
      gxTv_SdtCapacitacion_Capmatpub = value ;
   }

   public String getgxTv_SdtCapacitacion_Capnomexp( )
   {
      return gxTv_SdtCapacitacion_Capnomexp ;
   }

   public void setgxTv_SdtCapacitacion_Capnomexp( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capnomexp");
      gxTv_SdtCapacitacion_Capnomexp = value ;
   }

   public String getgxTv_SdtCapacitacion_Usunumide( )
   {
      return gxTv_SdtCapacitacion_Usunumide ;
   }

   public void setgxTv_SdtCapacitacion_Usunumide( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Usunumide");
      gxTv_SdtCapacitacion_Usunumide = value ;
   }

   public String getgxTv_SdtCapacitacion_Usunom( )
   {
      return gxTv_SdtCapacitacion_Usunom ;
   }

   public void setgxTv_SdtCapacitacion_Usunom( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Usunom");
      gxTv_SdtCapacitacion_Usunom = value ;
   }

   public String getgxTv_SdtCapacitacion_Capest( )
   {
      return gxTv_SdtCapacitacion_Capest ;
   }

   public void setgxTv_SdtCapacitacion_Capest( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capest");
      gxTv_SdtCapacitacion_Capest = value ;
   }

   public String getgxTv_SdtCapacitacion_Capproeje( )
   {
      return gxTv_SdtCapacitacion_Capproeje ;
   }

   public void setgxTv_SdtCapacitacion_Capproeje( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capproeje");
      gxTv_SdtCapacitacion_Capproeje = value ;
   }

   public String getgxTv_SdtCapacitacion_Mode( )
   {
      return gxTv_SdtCapacitacion_Mode ;
   }

   public void setgxTv_SdtCapacitacion_Mode( String value )
   {
      // Mode changes here, in readxml, or through the CapId setter's reset to "INS". initialize()
      // sets this field to an empty string, and initialize(remoteHandle) calls SetMode on the
      // transaction, not on this field.
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtCapacitacion_Mode = value ;
   }

   public short getgxTv_SdtCapacitacion_Initialized( )
   {
      return gxTv_SdtCapacitacion_Initialized ;
   }

   public void setgxTv_SdtCapacitacion_Initialized( short value )
   {
      // Stored as a short. writexml prints it with width 4.
      sdtIsNull = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtCapacitacion_Initialized = value ;
   }

   public int getgxTv_SdtCapacitacion_Capid_Z( )
   {
      return gxTv_SdtCapacitacion_Capid_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capid_Z( int value )
   {
      // The _Z value setters clear sdtIsNull like the others, while the matching _SetNull methods
      // do not.
      sdtIsNull = (byte)(0);
      SetDirty("Capid_Z");
      gxTv_SdtCapacitacion_Capid_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capid_Z_SetNull( )
   {
      // Each _SetNull method resets its _Z field to the empty value for its type (0, "" or the
      // null date) and marks it dirty, but leaves sdtIsNull as it is. Calling one alone therefore
      // does not change isNull().
      gxTv_SdtCapacitacion_Capid_Z = 0 ;
      SetDirty("Capid_Z");
      return  ;
   }

   public java.util.Date getgxTv_SdtCapacitacion_Capfec_Z( )
   {
      return gxTv_SdtCapacitacion_Capfec_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capfec_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capfec_Z");
      gxTv_SdtCapacitacion_Capfec_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capfec_Z_SetNull( )
   {
      // Uses the same null date that initialize() and readxml use for an empty CapFec_Z.
      gxTv_SdtCapacitacion_Capfec_Z = GXutil.nullDate() ;
      SetDirty("Capfec_Z");
      return  ;
   }

   public java.util.Date getgxTv_SdtCapacitacion_Caphor_Z( )
   {
      return gxTv_SdtCapacitacion_Caphor_Z ;
   }

   public void setgxTv_SdtCapacitacion_Caphor_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Caphor_Z");
      gxTv_SdtCapacitacion_Caphor_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Caphor_Z_SetNull( )
   {
      // The null date with its time reset, matching what initialize() stores for CapHor_Z.
      gxTv_SdtCapacitacion_Caphor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      SetDirty("Caphor_Z");
      return  ;
   }

   public int getgxTv_SdtCapacitacion_Cliid_Z( )
   {
      return gxTv_SdtCapacitacion_Cliid_Z ;
   }

   public void setgxTv_SdtCapacitacion_Cliid_Z( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Cliid_Z");
      gxTv_SdtCapacitacion_Cliid_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Cliid_Z_SetNull( )
   {
      // Numeric snapshots reset to 0. initialize() does not reset them, so this is the only shown
      // reset besides readxml.
      gxTv_SdtCapacitacion_Cliid_Z = 0 ;
      SetDirty("Cliid_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Clinom_Z( )
   {
      return gxTv_SdtCapacitacion_Clinom_Z ;
   }

   public void setgxTv_SdtCapacitacion_Clinom_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Clinom_Z");
      gxTv_SdtCapacitacion_Clinom_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Clinom_Z_SetNull( )
   {
      // String snapshots reset to "", the same value initialize() gives them.
      gxTv_SdtCapacitacion_Clinom_Z = "" ;
      SetDirty("Clinom_Z");
      return  ;
   }

   public short getgxTv_SdtCapacitacion_Capnumasi_Z( )
   {
      return gxTv_SdtCapacitacion_Capnumasi_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capnumasi_Z( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capnumasi_Z");
      gxTv_SdtCapacitacion_Capnumasi_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capnumasi_Z_SetNull( )
   {
      // Cast to short to match the field type.
      gxTv_SdtCapacitacion_Capnumasi_Z = (short)(0) ;
      SetDirty("Capnumasi_Z");
      return  ;
   }

   public byte getgxTv_SdtCapacitacion_Capnumpre_Z( )
   {
      return gxTv_SdtCapacitacion_Capnumpre_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capnumpre_Z( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capnumpre_Z");
      gxTv_SdtCapacitacion_Capnumpre_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capnumpre_Z_SetNull( )
   {
      // Byte snapshots reset to 0 the same way.
      gxTv_SdtCapacitacion_Capnumpre_Z = (byte)(0) ;
      SetDirty("Capnumpre_Z");
      return  ;
   }

   public byte getgxTv_SdtCapacitacion_Capdur_Z( )
   {
      return gxTv_SdtCapacitacion_Capdur_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capdur_Z( byte value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capdur_Z");
      gxTv_SdtCapacitacion_Capdur_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capdur_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Capdur_Z = (byte)(0) ;
      SetDirty("Capdur_Z");
      return  ;
   }

   public long getgxTv_SdtCapacitacion_Cappre_Z( )
   {
      return gxTv_SdtCapacitacion_Cappre_Z ;
   }

   public void setgxTv_SdtCapacitacion_Cappre_Z( long value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Cappre_Z");
      gxTv_SdtCapacitacion_Cappre_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Cappre_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Cappre_Z = 0 ;
      SetDirty("Cappre_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Capmuncod_Z( )
   {
      return gxTv_SdtCapacitacion_Capmuncod_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capmuncod_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capmuncod_Z");
      gxTv_SdtCapacitacion_Capmuncod_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capmuncod_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Capmuncod_Z = "" ;
      SetDirty("Capmuncod_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Capmunnom_Z( )
   {
      return gxTv_SdtCapacitacion_Capmunnom_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capmunnom_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capmunnom_Z");
      gxTv_SdtCapacitacion_Capmunnom_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capmunnom_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Capmunnom_Z = "" ;
      SetDirty("Capmunnom_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Capdepcod_Z( )
   {
      return gxTv_SdtCapacitacion_Capdepcod_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capdepcod_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capdepcod_Z");
      gxTv_SdtCapacitacion_Capdepcod_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capdepcod_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Capdepcod_Z = "" ;
      SetDirty("Capdepcod_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Capdepnom_Z( )
   {
      return gxTv_SdtCapacitacion_Capdepnom_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capdepnom_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capdepnom_Z");
      gxTv_SdtCapacitacion_Capdepnom_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capdepnom_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Capdepnom_Z = "" ;
      SetDirty("Capdepnom_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Caplugesp_Z( )
   {
      return gxTv_SdtCapacitacion_Caplugesp_Z ;
   }

   public void setgxTv_SdtCapacitacion_Caplugesp_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Caplugesp_Z");
      gxTv_SdtCapacitacion_Caplugesp_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Caplugesp_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Caplugesp_Z = "" ;
      SetDirty("Caplugesp_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Capmatpub_Z( )
   {
      return gxTv_SdtCapacitacion_Capmatpub_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capmatpub_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capmatpub_Z");
      gxTv_SdtCapacitacion_Capmatpub_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capmatpub_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Capmatpub_Z = "" ;
      SetDirty("Capmatpub_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Capnomexp_Z( )
   {
      return gxTv_SdtCapacitacion_Capnomexp_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capnomexp_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capnomexp_Z");
      gxTv_SdtCapacitacion_Capnomexp_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capnomexp_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Capnomexp_Z = "" ;
      SetDirty("Capnomexp_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Usunumide_Z( )
   {
      return gxTv_SdtCapacitacion_Usunumide_Z ;
   }

   public void setgxTv_SdtCapacitacion_Usunumide_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Usunumide_Z");
      gxTv_SdtCapacitacion_Usunumide_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Usunumide_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Usunumide_Z = "" ;
      SetDirty("Usunumide_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Usunom_Z( )
   {
      return gxTv_SdtCapacitacion_Usunom_Z ;
   }

   public void setgxTv_SdtCapacitacion_Usunom_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Usunom_Z");
      gxTv_SdtCapacitacion_Usunom_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Usunom_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Usunom_Z = "" ;
      SetDirty("Usunom_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Capest_Z( )
   {
      return gxTv_SdtCapacitacion_Capest_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capest_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capest_Z");
      gxTv_SdtCapacitacion_Capest_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capest_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Capest_Z = "" ;
      SetDirty("Capest_Z");
      return  ;
   }

   public String getgxTv_SdtCapacitacion_Capproeje_Z( )
   {
      return gxTv_SdtCapacitacion_Capproeje_Z ;
   }

   public void setgxTv_SdtCapacitacion_Capproeje_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Capproeje_Z");
      gxTv_SdtCapacitacion_Capproeje_Z = value ;
   }

   public void setgxTv_SdtCapacitacion_Capproeje_Z_SetNull( )
   {
      gxTv_SdtCapacitacion_Capproeje_Z = "" ;
      SetDirty("Capproeje_Z");
      return  ;
   }

   public byte getgxTv_SdtCapacitacion_Cliid_N( )
   {
      // Reads 0 right after any call to setgxTv_SdtCapacitacion_Cliid.
      return gxTv_SdtCapacitacion_Cliid_N ;
   }

   public void setgxTv_SdtCapacitacion_Cliid_N( byte value )
   {
      // Any byte is accepted here, though writexml prints it with width 1.
      sdtIsNull = (byte)(0);
      SetDirty("Cliid_N");
      gxTv_SdtCapacitacion_Cliid_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Fields are reset first, so the transaction below is linked to an object already in its
      // initial state.
      initialize();
      capacitacion_bc obj ;
      // The transaction shares this object's context and handle. SetSDT links it back to this
      // object, setTransaction stores it for Load and getmessages, and SetMode puts the
      // transaction itself in "INS".
      obj = new capacitacion_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Only strings and dates are reset here. The numeric fields keep their current values, which
    * is 0 only on a newly built object.
    */
   public void initialize( )
   {
      // Marks the object as null. The first setter call, entitytosdt or a field copied in
      // updateDirties clears it.
      sdtIsNull = (byte)(1);
      gxTv_SdtCapacitacion_Capfec = GXutil.nullDate() ;
      gxTv_SdtCapacitacion_Caphor = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtCapacitacion_Clinom = "" ;
      gxTv_SdtCapacitacion_Captip = "" ;
      gxTv_SdtCapacitacion_Captem = "" ;
      gxTv_SdtCapacitacion_Capdes = "" ;
      gxTv_SdtCapacitacion_Capmuncod = "" ;
      gxTv_SdtCapacitacion_Capmunnom = "" ;
      gxTv_SdtCapacitacion_Capdepcod = "" ;
      gxTv_SdtCapacitacion_Capdepnom = "" ;
      gxTv_SdtCapacitacion_Caplugesp = "" ;
      gxTv_SdtCapacitacion_Capmatpub = "" ;
      gxTv_SdtCapacitacion_Capnomexp = "" ;
      gxTv_SdtCapacitacion_Usunumide = "" ;
      gxTv_SdtCapacitacion_Usunom = "" ;
      gxTv_SdtCapacitacion_Capest = "" ;
      gxTv_SdtCapacitacion_Capproeje = "" ;
      // Mode starts empty, not "INS"; only a change of CapId through its setter sets it to "INS".
      gxTv_SdtCapacitacion_Mode = "" ;
      gxTv_SdtCapacitacion_Capfec_Z = GXutil.nullDate() ;
      gxTv_SdtCapacitacion_Caphor_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_SdtCapacitacion_Clinom_Z = "" ;
      gxTv_SdtCapacitacion_Capmuncod_Z = "" ;
      gxTv_SdtCapacitacion_Capmunnom_Z = "" ;
      gxTv_SdtCapacitacion_Capdepcod_Z = "" ;
      gxTv_SdtCapacitacion_Capdepnom_Z = "" ;
      gxTv_SdtCapacitacion_Caplugesp_Z = "" ;
      gxTv_SdtCapacitacion_Capmatpub_Z = "" ;
      gxTv_SdtCapacitacion_Capnomexp_Z = "" ;
      gxTv_SdtCapacitacion_Usunumide_Z = "" ;
      gxTv_SdtCapacitacion_Usunom_Z = "" ;
      gxTv_SdtCapacitacion_Capest_Z = "" ;
      gxTv_SdtCapacitacion_Capproeje_Z = "" ;
      // The XML work strings are cleared as well, so readxml and writexml start from empty text.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public byte isNull( )
   {
      // 1 from initialize() until the first value setter or updateDirties copy sets it to 0.
      return sdtIsNull ;
   }

   /**
    * Changed by initialize(), the value setters and updateDirties. readxml and the _SetNull
    * methods leave it alone.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass result inside readxml, reset at the start of each pass.
    */
   protected short readOk ;
   /**
    * Pass counter in readxml, used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtCapacitacion_Capid ;
   protected java.util.Date gxTv_SdtCapacitacion_Capfec ;
   protected java.util.Date gxTv_SdtCapacitacion_Caphor ;
   protected int gxTv_SdtCapacitacion_Cliid ;
   protected String gxTv_SdtCapacitacion_Clinom ;
   protected String gxTv_SdtCapacitacion_Captip ;
   protected String gxTv_SdtCapacitacion_Captem ;
   protected String gxTv_SdtCapacitacion_Capdes ;
   protected short gxTv_SdtCapacitacion_Capnumasi ;
   protected byte gxTv_SdtCapacitacion_Capnumpre ;
   protected byte gxTv_SdtCapacitacion_Capdur ;
   protected long gxTv_SdtCapacitacion_Cappre ;
   protected String gxTv_SdtCapacitacion_Capmuncod ;
   protected String gxTv_SdtCapacitacion_Capmunnom ;
   protected String gxTv_SdtCapacitacion_Capdepcod ;
   protected String gxTv_SdtCapacitacion_Capdepnom ;
   protected String gxTv_SdtCapacitacion_Caplugesp ;
   protected String gxTv_SdtCapacitacion_Capmatpub ;
   protected String gxTv_SdtCapacitacion_Capnomexp ;
   protected String gxTv_SdtCapacitacion_Usunumide ;
   protected String gxTv_SdtCapacitacion_Usunom ;
   protected String gxTv_SdtCapacitacion_Capest ;
   protected String gxTv_SdtCapacitacion_Capproeje ;
   /**
    * Text mode flag. The CapId setter sets it to "INS" on a change of id.
    */
   protected String gxTv_SdtCapacitacion_Mode ;
   protected short gxTv_SdtCapacitacion_Initialized ;
   /**
    * Snapshot twins of the data fields. All of them are reset by the CapId setter on a change of
    * id and are written only in the state part of XML and JSON.
    */
   protected int gxTv_SdtCapacitacion_Capid_Z ;
   protected java.util.Date gxTv_SdtCapacitacion_Capfec_Z ;
   protected java.util.Date gxTv_SdtCapacitacion_Caphor_Z ;
   protected int gxTv_SdtCapacitacion_Cliid_Z ;
   protected String gxTv_SdtCapacitacion_Clinom_Z ;
   protected short gxTv_SdtCapacitacion_Capnumasi_Z ;
   protected byte gxTv_SdtCapacitacion_Capnumpre_Z ;
   protected byte gxTv_SdtCapacitacion_Capdur_Z ;
   protected long gxTv_SdtCapacitacion_Cappre_Z ;
   protected String gxTv_SdtCapacitacion_Capmuncod_Z ;
   protected String gxTv_SdtCapacitacion_Capmunnom_Z ;
   protected String gxTv_SdtCapacitacion_Capdepcod_Z ;
   protected String gxTv_SdtCapacitacion_Capdepnom_Z ;
   protected String gxTv_SdtCapacitacion_Caplugesp_Z ;
   protected String gxTv_SdtCapacitacion_Capmatpub_Z ;
   protected String gxTv_SdtCapacitacion_Capnomexp_Z ;
   protected String gxTv_SdtCapacitacion_Usunumide_Z ;
   protected String gxTv_SdtCapacitacion_Usunom_Z ;
   protected String gxTv_SdtCapacitacion_Capest_Z ;
   protected String gxTv_SdtCapacitacion_Capproeje_Z ;
   /**
    * Null flag for CliId. It is cleared by the CliId setter and copied along with CliId by
    * updateDirties.
    */
   protected byte gxTv_SdtCapacitacion_Cliid_N ;
   /**
    * Start tag name saved by readxml to find the matching closing node.
    */
   protected String sTagName ;
   /**
    * Scratch text for the padded yyyy-mm-dd dates built in writexml and tojson. It is kept as a
    * field, so a shared instance reuses it between calls.
    */
   protected String sDateCnv ;
   /**
    * Scratch text holding one date part before it is zero-padded.
    */
   protected String sNumToPad ;
   /**
    * Tells readxml whether any named block matched in the current pass.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue for non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
