/*
 * Holds one record keyed by an integer MerId and binds it to a transaction object (mercado_bc)
 * that loads, saves and deletes it. The record moves between three forms: the fields here, an
 * IEntity of string properties (sdttoentity and entitytosdt), and XML or JSON (readxml, writexml,
 * tojson). Every main field has a matching _Z field, and there are also Mode and Initialized.
 * These are serialized only when state is requested. Changing MerId through its setter sets Mode
 * to "INS" and blanks all _Z fields. The transaction is created in initialize(int) on
 * construction, so the entity-facing methods depend on that step having run.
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
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Calls to the entity-facing methods are delegated to the transaction that initialize(int)
 * attaches, so an instance made without that constructor path has no transaction to act on.
 */
public final  class SdtMercado extends GxSilentTrnSdt implements Serializable, Cloneable, IGxBusinessComponent
{
   /**
    * Shared by all instances. It is filled only with what is put into it, and the static block
    * below creates it empty.
    */
   private static HashMap mapper;
   /**
    * Looks the value up in the shared map and returns null when the key is absent.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   static
   {
      mapper = new HashMap();
   }

   /**
    * Builds a fresh ModelContext for this class and hands off to the two-argument constructor, so
    * both paths end in initialize(remoteHandle).
    */
   public SdtMercado( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtMercado.class));
   }

   public SdtMercado( int remoteHandle ,
                      ModelContext context )
   {
      // The string passed up is the name the base class receives for this type. initialize must
      // run after it so the fields and transaction exist before any other call.
      super( context, "SdtMercado");
      initialize( remoteHandle) ;
   }

   /**
    * Wraps the int key in the one-element Object array that LoadKey expects. The order matches the
    * single key column declared by GetBCKey.
    */
   public void Load( int AV228MerId )
   {
      getTransaction().LoadKey(new Object[] {Integer.valueOf(AV228MerId)});
   }

   public Object[][] GetBCKey( )
   {
      // Declares exactly one key column, MerId of primitive int type. Load and loadbcfromkey
      // depend on this single-int shape.
      return (Object[][])(new Object[][]{new Object[]{"MerId", Integer.TYPE}});
   }

   /**
    * Copies each field into the entity as a string property. Integers go through str(value, 6, 0)
    * and are then trimmed: 42 becomes "    42" and then "42". The date goes through
    * dateToCharREST. Only the main fields are copied, never Mode, Initialized or the _Z fields.
    */
   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("MerId",GXutil.trim( GXutil.str( gxTv_SdtMercado_Merid, 6, 0))) ;
      obj.setProperty("MarComId",GXutil.trim( GXutil.str( gxTv_SdtMercado_Marcomid, 6, 0))) ;
      obj.setProperty("MarComDes",GXutil.trim( gxTv_SdtMercado_Marcomdes)) ;
      obj.setProperty("MerFec",GXutil.dateToCharREST( gxTv_SdtMercado_Merfec)) ;
      obj.setProperty("MerDes",GXutil.trim( gxTv_SdtMercado_Merdes)) ;
      obj.setProperty("MunCod",GXutil.trim( gxTv_SdtMercado_Muncod)) ;
      obj.setProperty("MunNom",GXutil.trim( gxTv_SdtMercado_Munnom)) ;
      obj.setProperty("DepCod",GXutil.trim( gxTv_SdtMercado_Depcod)) ;
      obj.setProperty("DepNom",GXutil.trim( gxTv_SdtMercado_Depnom)) ;
      obj.setProperty("MerLugEsp",GXutil.trim( gxTv_SdtMercado_Merlugesp)) ;
      obj.setProperty("MerEst",GXutil.trim( gxTv_SdtMercado_Merest)) ;
      obj.setProperty("UsuNumIde",GXutil.trim( gxTv_SdtMercado_Usunumide)) ;
   }

   /**
    * Reads each property as a string and stores it through the public setters, so every field gets
    * marked dirty. Numeric properties are parsed with lval and narrowed to int. MerId is set
    * first, so a MerId that differs from the current one switches Mode to "INS" and blanks the _Z
    * fields before the remaining fields are filled.
    */
   public void entitytosdt( IEntity obj )
   {
      SdtMercado sdt ;
      sdt = this;
      sdt.setgxTv_SdtMercado_Merid( (int)(GXutil.lval( obj.optStringProperty("MerId"))) );
      sdt.setgxTv_SdtMercado_Marcomid( (int)(GXutil.lval( obj.optStringProperty("MarComId"))) );
      sdt.setgxTv_SdtMercado_Marcomdes( obj.optStringProperty("MarComDes")) ;
      sdt.setgxTv_SdtMercado_Merfec( GXutil.charToDateREST( obj.optStringProperty("MerFec")));
      sdt.setgxTv_SdtMercado_Merdes( obj.optStringProperty("MerDes")) ;
      sdt.setgxTv_SdtMercado_Muncod( obj.optStringProperty("MunCod")) ;
      sdt.setgxTv_SdtMercado_Munnom( obj.optStringProperty("MunNom")) ;
      sdt.setgxTv_SdtMercado_Depcod( obj.optStringProperty("DepCod")) ;
      sdt.setgxTv_SdtMercado_Depnom( obj.optStringProperty("DepNom")) ;
      sdt.setgxTv_SdtMercado_Merlugesp( obj.optStringProperty("MerLugEsp")) ;
      sdt.setgxTv_SdtMercado_Merest( obj.optStringProperty("MerEst")) ;
      sdt.setgxTv_SdtMercado_Usunumide( obj.optStringProperty("UsuNumIde")) ;
   }

   public void initentity( IEntity obj )
   {
      // Asks the transaction for its insert defaults before copying the fields out, so the entity
      // receives default values rather than whatever the fields held before.
      this.getTransaction().getInsDefault();
      sdttoentity(obj) ;
   }

   /**
    * Parses MerId from the entity, loads that record, and then writes every field back into the
    * same entity. The result is the transaction's Success flag. The entity is overwritten even
    * when the load fails.
    */
   public boolean loadbcfromkey( IEntity obj )
   {
      Load( (int)(GXutil.lval( obj.optStringProperty("MerId"))) );
      sdttoentity(obj) ;
      boolean ok = Success();
      return ok  ;
   }

   /**
    * Order matters here. Fields are first taken from the entity, then Save runs, then the fields
    * are copied back, so any values the save changed reach the caller's entity. The return value
    * reports whether the save succeeded.
    */
   public boolean savebcfromentity( IEntity obj )
   {
      this.entitytosdt(obj);
      Save ();
      sdttoentity(obj)  ;
      boolean ok = Success();
      return ok  ;
   }

   /**
    * Deletes whatever record the transaction currently holds and returns its Success flag. It
    * takes no key, so a Load or other positioning must come first.
    */
   public boolean delete( )
   {
      Delete ();
      boolean ok = Success();
      return ok  ;
   }

   public boolean success( )
   {
      return Success()  ;
   }

   public MsgList getmessages( )
   {
      return this.getTransaction().GetMessages()  ;
   }

   public String getbcname( )
   {
      return "Mercado"  ;
   }

   /**
    * Describes the component as JSON-text properties: the name, MerId as both primary key and
    * assigned key, and three single-column foreign keys (MarComId, MunCod, UsuNumIde) with empty
    * maps. Insert, update and delete are all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties md = new GXProperties();
      md.set("Name", "Mercado");
      md.set("BT", "Mercado");
      md.set("PK", "[ \"MerId\" ]");
      md.set("PKAssigned", "[ \"MerId\" ]");
      md.set("FKList", "[ { \"FK\":[ \"MarComId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"MunCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UsuNumIde\" ],\"FKMap\":[  ] } ]");
      md.set("AllowInsert", "True");
      md.set("AllowUpdate", "True");
      md.set("AllowDelete", "True");
      return md ;
   }

   /**
    * Fills the fields from the XML element the reader is positioned on. A simple (empty) element
    * returns 1 without reading anything. Otherwise the loop runs until the reader reaches the
    * closing tag with the same name, stopping early if a read returns 0 or less. On a bad element
    * it returns minus the number of loop passes so far: a failure in the third pass returns -3.
    * Its detail is appended to the global SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError is reset here and set by getnumericvalue. Any non-numeric numeric field in
      // this element therefore ends the read with an error.
      formatError = false ;
      // Remembered so the loop can recognise the end tag of this same element, and so it can be
      // used in the error text.
      sTagName = oReader.getName();
      short isSimple = oReader.getIsSimple();
      short GXSoapError = 1 ;
      if ( isSimple == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // An end tag that has the same name but is an element start (node type 1) does not stop
         // the loop. A nested element sharing the outer name is therefore read instead of ending
         // parsing.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on every pass, so the error check below looks only
            // at this pass.
            readOk = (short)(0);
            readElement = (boolean)(false);
            // These are separate if statements, not else-if. After one match advances the reader,
            // a later test in the same pass can match the next sibling. One pass can therefore
            // consume several elements in this order.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MerId" )) )
            {
               gxTv_SdtMercado_Merid = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MarComId" )) )
            {
               gxTv_SdtMercado_Marcomid = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MarComDes" )) )
            {
               gxTv_SdtMercado_Marcomdes = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MerFec" )) )
            {
               // An empty value, or an element with the xsi:nil attribute, yields the null date.
               // Otherwise the value is taken as yyyy-mm-dd. Year, month and day are cut at
               // 1-based positions 1 (4 chars), 6 (2 chars) and 9 (2 chars), and the separators
               // are skipped.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtMercado_Merfec = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtMercado_Merfec = GXutil.nullDate() ;
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MerDes" )) )
            {
               gxTv_SdtMercado_Merdes = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MunCod" )) )
            {
               gxTv_SdtMercado_Muncod = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MunNom" )) )
            {
               gxTv_SdtMercado_Munnom = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DepCod" )) )
            {
               gxTv_SdtMercado_Depcod = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DepNom" )) )
            {
               gxTv_SdtMercado_Depnom = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MerLugEsp" )) )
            {
               gxTv_SdtMercado_Merlugesp = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MerEst" )) )
            {
               gxTv_SdtMercado_Merest = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNumIde" )) )
            {
               gxTv_SdtMercado_Usunumide = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are read back along with the _Z fields, so a state written by
            // writexml with sIncludeState true round-trips.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode" )) )
            {
               gxTv_SdtMercado_Mode = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" )) )
            {
               gxTv_SdtMercado_Initialized = (short)((int)(getnumericvalue( oReader.getValue())));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MerId_Z" )) )
            {
               gxTv_SdtMercado_Merid_Z = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MarComId_Z" )) )
            {
               gxTv_SdtMercado_Marcomid_Z = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MarComDes_Z" )) )
            {
               gxTv_SdtMercado_Marcomdes_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Parsed the same way as MerFec: empty or nil gives the null date, otherwise
            // yyyy-mm-dd positions.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MerFec_Z" )) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtMercado_Merfec_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
               }
               else
               {
                  gxTv_SdtMercado_Merfec_Z = GXutil.nullDate() ;
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MunCod_Z" )) )
            {
               gxTv_SdtMercado_Muncod_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MunNom_Z" )) )
            {
               gxTv_SdtMercado_Munnom_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DepCod_Z" )) )
            {
               gxTv_SdtMercado_Depcod_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DepNom_Z" )) )
            {
               gxTv_SdtMercado_Depnom_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MerLugEsp_Z" )) )
            {
               gxTv_SdtMercado_Merlugesp_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MerEst_Z" )) )
            {
               gxTv_SdtMercado_Merest_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNumIde_Z" )) )
            {
               gxTv_SdtMercado_Usunumide_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // An unrecognised element is skipped by one read and counted as successful. Unknown
            // tags therefore never cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields. This count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative value also ends the loop, because the loop requires GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Always includes Mode, Initialized and the _Z fields.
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
      // An empty name falls back to "Mercado", and an empty namespace falls back to "QUID2".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Mercado";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QUID2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then cut off, and the rest is kept for the
      // per-element comparisons below.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      oWriter.writeElement("MerId", GXutil.trim( GXutil.str( gxTv_SdtMercado_Merid, 6, 0)));
      // Each time the effective namespace is not "QUID2", an xmlns="QUID2" attribute is written
      // straight after the element. Child elements therefore stay in "QUID2" whatever the outer
      // element uses.
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MarComId", GXutil.trim( GXutil.str( gxTv_SdtMercado_Marcomid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MarComDes", gxTv_SdtMercado_Marcomdes);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // Builds yyyy-mm-dd by left-padding each part with zeros. For year 7, sNumToPad is "7"
      // (length 1), so substring("0000", 1, 3) adds "000" and gives "0007". Month 5 becomes "05"
      // the same way. sDateCnv and sNumToPad are shared scratch fields that writexml and tojson
      // both reuse.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMercado_Merfec), 10, 0));
      sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMercado_Merfec), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMercado_Merfec), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
      oWriter.writeElement("MerFec", sDateCnv);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MerDes", gxTv_SdtMercado_Merdes);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MunCod", gxTv_SdtMercado_Muncod);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MunNom", gxTv_SdtMercado_Munnom);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("DepCod", gxTv_SdtMercado_Depcod);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("DepNom", gxTv_SdtMercado_Depnom);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MerLugEsp", gxTv_SdtMercado_Merlugesp);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MerEst", gxTv_SdtMercado_Merest);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("UsuNumIde", gxTv_SdtMercado_Usunumide);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // When false, only the main fields are written. Mode, Initialized and the _Z fields are left
      // out, so readxml on that output leaves them unchanged.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtMercado_Mode);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMercado_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MerId_Z", GXutil.trim( GXutil.str( gxTv_SdtMercado_Merid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MarComId_Z", GXutil.trim( GXutil.str( gxTv_SdtMercado_Marcomid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MarComDes_Z", gxTv_SdtMercado_Marcomdes_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         // Same zero-padded yyyy-mm-dd construction as MerFec, applied to the _Z date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMercado_Merfec_Z), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMercado_Merfec_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMercado_Merfec_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("MerFec_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MunCod_Z", gxTv_SdtMercado_Muncod_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MunNom_Z", gxTv_SdtMercado_Munnom_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("DepCod_Z", gxTv_SdtMercado_Depcod_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("DepNom_Z", gxTv_SdtMercado_Depnom_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MerLugEsp_Z", gxTv_SdtMercado_Merlugesp_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("MerEst_Z", gxTv_SdtMercado_Merest_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("UsuNumIde_Z", gxTv_SdtMercado_Usunumide_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }
      // Closes the element opened with sName. The start and end calls must stay paired, or the
      // rest of the writer's document is nested wrongly.
      oWriter.writeEndElement();
   }

   /**
    * Does not throw on bad input. It flags formatError so readxml reports the element, and still
    * returns whatever lval makes of the text.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Defaults to including state and fields that have not been initialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property on the object the base class builds. The date is turned
    * into zero-padded yyyy-mm-dd text exactly as in writexml. includeState adds Mode, Initialized
    * and the _Z fields. includeNonInitialized is passed unchanged to every AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MerId", gxTv_SdtMercado_Merid, false, includeNonInitialized);
      AddObjectProperty("MarComId", gxTv_SdtMercado_Marcomid, false, includeNonInitialized);
      AddObjectProperty("MarComDes", gxTv_SdtMercado_Marcomdes, false, includeNonInitialized);
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMercado_Merfec), 10, 0));
      sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMercado_Merfec), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMercado_Merfec), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("MerFec", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("MerDes", gxTv_SdtMercado_Merdes, false, includeNonInitialized);
      AddObjectProperty("MunCod", gxTv_SdtMercado_Muncod, false, includeNonInitialized);
      AddObjectProperty("MunNom", gxTv_SdtMercado_Munnom, false, includeNonInitialized);
      AddObjectProperty("DepCod", gxTv_SdtMercado_Depcod, false, includeNonInitialized);
      AddObjectProperty("DepNom", gxTv_SdtMercado_Depnom, false, includeNonInitialized);
      AddObjectProperty("MerLugEsp", gxTv_SdtMercado_Merlugesp, false, includeNonInitialized);
      AddObjectProperty("MerEst", gxTv_SdtMercado_Merest, false, includeNonInitialized);
      AddObjectProperty("UsuNumIde", gxTv_SdtMercado_Usunumide, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtMercado_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtMercado_Initialized, false, includeNonInitialized);
         AddObjectProperty("MerId_Z", gxTv_SdtMercado_Merid_Z, false, includeNonInitialized);
         AddObjectProperty("MarComId_Z", gxTv_SdtMercado_Marcomid_Z, false, includeNonInitialized);
         AddObjectProperty("MarComDes_Z", gxTv_SdtMercado_Marcomdes_Z, false, includeNonInitialized);
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtMercado_Merfec_Z), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtMercado_Merfec_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtMercado_Merfec_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("MerFec_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("MunCod_Z", gxTv_SdtMercado_Muncod_Z, false, includeNonInitialized);
         AddObjectProperty("MunNom_Z", gxTv_SdtMercado_Munnom_Z, false, includeNonInitialized);
         AddObjectProperty("DepCod_Z", gxTv_SdtMercado_Depcod_Z, false, includeNonInitialized);
         AddObjectProperty("DepNom_Z", gxTv_SdtMercado_Depnom_Z, false, includeNonInitialized);
         AddObjectProperty("MerLugEsp_Z", gxTv_SdtMercado_Merlugesp_Z, false, includeNonInitialized);
         AddObjectProperty("MerEst_Z", gxTv_SdtMercado_Merest_Z, false, includeNonInitialized);
         AddObjectProperty("UsuNumIde_Z", gxTv_SdtMercado_Usunumide_Z, false, includeNonInitialized);
      }
   }

   /**
    * Merges from another instance only the fields it reports dirty under these names, and leaves
    * the others untouched. Values are assigned directly rather than through setters. This
    * instance's Mode, _Z fields and dirty marks are therefore not changed, and only sdtIsNull is
    * cleared.
    */
   public void updateDirties( SdtMercado sdt )
   {
      if ( sdt.IsDirty("MerId") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Merid = sdt.getgxTv_SdtMercado_Merid() ;
      }
      if ( sdt.IsDirty("MarComId") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Marcomid = sdt.getgxTv_SdtMercado_Marcomid() ;
      }
      if ( sdt.IsDirty("MarComDes") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Marcomdes = sdt.getgxTv_SdtMercado_Marcomdes() ;
      }
      if ( sdt.IsDirty("MerFec") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Merfec = sdt.getgxTv_SdtMercado_Merfec() ;
      }
      if ( sdt.IsDirty("MerDes") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Merdes = sdt.getgxTv_SdtMercado_Merdes() ;
      }
      if ( sdt.IsDirty("MunCod") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Muncod = sdt.getgxTv_SdtMercado_Muncod() ;
      }
      if ( sdt.IsDirty("MunNom") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Munnom = sdt.getgxTv_SdtMercado_Munnom() ;
      }
      if ( sdt.IsDirty("DepCod") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Depcod = sdt.getgxTv_SdtMercado_Depcod() ;
      }
      if ( sdt.IsDirty("DepNom") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Depnom = sdt.getgxTv_SdtMercado_Depnom() ;
      }
      if ( sdt.IsDirty("MerLugEsp") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Merlugesp = sdt.getgxTv_SdtMercado_Merlugesp() ;
      }
      if ( sdt.IsDirty("MerEst") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Merest = sdt.getgxTv_SdtMercado_Merest() ;
      }
      if ( sdt.IsDirty("UsuNumIde") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtMercado_Usunumide = sdt.getgxTv_SdtMercado_Usunumide() ;
      }
   }

   public int getgxTv_SdtMercado_Merid( )
   {
      return gxTv_SdtMercado_Merid ;
   }

   /**
    * Setting a different key means a different record. Mode becomes "INS", and every _Z field is
    * blanked to 0, "" or the null date through its SetNull method. Setting the same value skips
    * the reset but still marks the field dirty.
    */
   public void setgxTv_SdtMercado_Merid( int value )
   {
      sdtIsNull = (byte)(0);
      if ( gxTv_SdtMercado_Merid != value )
      {
         gxTv_SdtMercado_Mode = "INS" ;
         this.setgxTv_SdtMercado_Merid_Z_SetNull( );
         this.setgxTv_SdtMercado_Marcomid_Z_SetNull( );
         this.setgxTv_SdtMercado_Marcomdes_Z_SetNull( );
         this.setgxTv_SdtMercado_Merfec_Z_SetNull( );
         this.setgxTv_SdtMercado_Muncod_Z_SetNull( );
         this.setgxTv_SdtMercado_Munnom_Z_SetNull( );
         this.setgxTv_SdtMercado_Depcod_Z_SetNull( );
         this.setgxTv_SdtMercado_Depnom_Z_SetNull( );
         this.setgxTv_SdtMercado_Merlugesp_Z_SetNull( );
         this.setgxTv_SdtMercado_Merest_Z_SetNull( );
         this.setgxTv_SdtMercado_Usunumide_Z_SetNull( );
      }
      // The dirty mark goes on "Merid" before the new value is stored. The comparison above must
      // use the old value, so the assignment has to stay last.
      SetDirty("Merid");
      gxTv_SdtMercado_Merid = value ;
   }

   public int getgxTv_SdtMercado_Marcomid( )
   {
      return gxTv_SdtMercado_Marcomid ;
   }

   /**
    * Each plain setter follows the same three steps: clear sdtIsNull, mark the field dirty under
    * its lowercased name, then store the value. Unlike the MerId setter, none of them change Mode.
    */
   public void setgxTv_SdtMercado_Marcomid( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Marcomid");
      gxTv_SdtMercado_Marcomid = value ;
   }

   public String getgxTv_SdtMercado_Marcomdes( )
   {
      return gxTv_SdtMercado_Marcomdes ;
   }

   public void setgxTv_SdtMercado_Marcomdes( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Marcomdes");
      gxTv_SdtMercado_Marcomdes = value ;
   }

   public java.util.Date getgxTv_SdtMercado_Merfec( )
   {
      return gxTv_SdtMercado_Merfec ;
   }

   public void setgxTv_SdtMercado_Merfec( java.util.Date value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Merfec");
      gxTv_SdtMercado_Merfec = value ;
   }

   public String getgxTv_SdtMercado_Merdes( )
   {
      return gxTv_SdtMercado_Merdes ;
   }

   public void setgxTv_SdtMercado_Merdes( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Merdes");
      gxTv_SdtMercado_Merdes = value ;
   }

   public String getgxTv_SdtMercado_Muncod( )
   {
      return gxTv_SdtMercado_Muncod ;
   }

   public void setgxTv_SdtMercado_Muncod( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Muncod");
      gxTv_SdtMercado_Muncod = value ;
   }

   public String getgxTv_SdtMercado_Munnom( )
   {
      return gxTv_SdtMercado_Munnom ;
   }

   public void setgxTv_SdtMercado_Munnom( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Munnom");
      gxTv_SdtMercado_Munnom = value ;
   }

   public String getgxTv_SdtMercado_Depcod( )
   {
      return gxTv_SdtMercado_Depcod ;
   }

   public void setgxTv_SdtMercado_Depcod( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Depcod");
      gxTv_SdtMercado_Depcod = value ;
   }

   public String getgxTv_SdtMercado_Depnom( )
   {
      return gxTv_SdtMercado_Depnom ;
   }

   public void setgxTv_SdtMercado_Depnom( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Depnom");
      gxTv_SdtMercado_Depnom = value ;
   }

   public String getgxTv_SdtMercado_Merlugesp( )
   {
      return gxTv_SdtMercado_Merlugesp ;
   }

   public void setgxTv_SdtMercado_Merlugesp( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Merlugesp");
      gxTv_SdtMercado_Merlugesp = value ;
   }

   public String getgxTv_SdtMercado_Merest( )
   {
      return gxTv_SdtMercado_Merest ;
   }

   public void setgxTv_SdtMercado_Merest( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Merest");
      gxTv_SdtMercado_Merest = value ;
   }

   public String getgxTv_SdtMercado_Usunumide( )
   {
      return gxTv_SdtMercado_Usunumide ;
   }

   public void setgxTv_SdtMercado_Usunumide( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Usunumide");
      gxTv_SdtMercado_Usunumide = value ;
   }

   public String getgxTv_SdtMercado_Mode( )
   {
      return gxTv_SdtMercado_Mode ;
   }

   public void setgxTv_SdtMercado_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtMercado_Mode = value ;
   }

   /**
    * SetNull stores the type's empty value ("" here, 0 or the null date in the others) and marks
    * the field dirty. It does not touch sdtIsNull, so it cannot make a null instance non-null.
    */
   public void setgxTv_SdtMercado_Mode_SetNull( )
   {
      gxTv_SdtMercado_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   /**
    * Every IsNull getter in this class returns false unconditionally. The field's own value has to
    * be checked to detect the empty state.
    */
   public boolean getgxTv_SdtMercado_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtMercado_Initialized( )
   {
      return gxTv_SdtMercado_Initialized ;
   }

   public void setgxTv_SdtMercado_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtMercado_Initialized = value ;
   }

   public void setgxTv_SdtMercado_Initialized_SetNull( )
   {
      gxTv_SdtMercado_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMercado_Merid_Z( )
   {
      return gxTv_SdtMercado_Merid_Z ;
   }

   public void setgxTv_SdtMercado_Merid_Z( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Merid_Z");
      gxTv_SdtMercado_Merid_Z = value ;
   }

   /**
    * Called by the MerId setter when the key changes, together with the other _Z SetNull methods.
    */
   public void setgxTv_SdtMercado_Merid_Z_SetNull( )
   {
      gxTv_SdtMercado_Merid_Z = 0 ;
      SetDirty("Merid_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Merid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMercado_Marcomid_Z( )
   {
      return gxTv_SdtMercado_Marcomid_Z ;
   }

   public void setgxTv_SdtMercado_Marcomid_Z( int value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Marcomid_Z");
      gxTv_SdtMercado_Marcomid_Z = value ;
   }

   public void setgxTv_SdtMercado_Marcomid_Z_SetNull( )
   {
      gxTv_SdtMercado_Marcomid_Z = 0 ;
      SetDirty("Marcomid_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Marcomid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMercado_Marcomdes_Z( )
   {
      return gxTv_SdtMercado_Marcomdes_Z ;
   }

   public void setgxTv_SdtMercado_Marcomdes_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Marcomdes_Z");
      gxTv_SdtMercado_Marcomdes_Z = value ;
   }

   public void setgxTv_SdtMercado_Marcomdes_Z_SetNull( )
   {
      gxTv_SdtMercado_Marcomdes_Z = "" ;
      SetDirty("Marcomdes_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Marcomdes_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtMercado_Merfec_Z( )
   {
      return gxTv_SdtMercado_Merfec_Z ;
   }

   public void setgxTv_SdtMercado_Merfec_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Merfec_Z");
      gxTv_SdtMercado_Merfec_Z = value ;
   }

   public void setgxTv_SdtMercado_Merfec_Z_SetNull( )
   {
      gxTv_SdtMercado_Merfec_Z = GXutil.nullDate() ;
      SetDirty("Merfec_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Merfec_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMercado_Muncod_Z( )
   {
      return gxTv_SdtMercado_Muncod_Z ;
   }

   public void setgxTv_SdtMercado_Muncod_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Muncod_Z");
      gxTv_SdtMercado_Muncod_Z = value ;
   }

   public void setgxTv_SdtMercado_Muncod_Z_SetNull( )
   {
      gxTv_SdtMercado_Muncod_Z = "" ;
      SetDirty("Muncod_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Muncod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMercado_Munnom_Z( )
   {
      return gxTv_SdtMercado_Munnom_Z ;
   }

   public void setgxTv_SdtMercado_Munnom_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Munnom_Z");
      gxTv_SdtMercado_Munnom_Z = value ;
   }

   public void setgxTv_SdtMercado_Munnom_Z_SetNull( )
   {
      gxTv_SdtMercado_Munnom_Z = "" ;
      SetDirty("Munnom_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Munnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMercado_Depcod_Z( )
   {
      return gxTv_SdtMercado_Depcod_Z ;
   }

   public void setgxTv_SdtMercado_Depcod_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Depcod_Z");
      gxTv_SdtMercado_Depcod_Z = value ;
   }

   public void setgxTv_SdtMercado_Depcod_Z_SetNull( )
   {
      gxTv_SdtMercado_Depcod_Z = "" ;
      SetDirty("Depcod_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Depcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMercado_Depnom_Z( )
   {
      return gxTv_SdtMercado_Depnom_Z ;
   }

   public void setgxTv_SdtMercado_Depnom_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Depnom_Z");
      gxTv_SdtMercado_Depnom_Z = value ;
   }

   public void setgxTv_SdtMercado_Depnom_Z_SetNull( )
   {
      gxTv_SdtMercado_Depnom_Z = "" ;
      SetDirty("Depnom_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Depnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMercado_Merlugesp_Z( )
   {
      return gxTv_SdtMercado_Merlugesp_Z ;
   }

   public void setgxTv_SdtMercado_Merlugesp_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Merlugesp_Z");
      gxTv_SdtMercado_Merlugesp_Z = value ;
   }

   public void setgxTv_SdtMercado_Merlugesp_Z_SetNull( )
   {
      gxTv_SdtMercado_Merlugesp_Z = "" ;
      SetDirty("Merlugesp_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Merlugesp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMercado_Merest_Z( )
   {
      return gxTv_SdtMercado_Merest_Z ;
   }

   public void setgxTv_SdtMercado_Merest_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Merest_Z");
      gxTv_SdtMercado_Merest_Z = value ;
   }

   public void setgxTv_SdtMercado_Merest_Z_SetNull( )
   {
      gxTv_SdtMercado_Merest_Z = "" ;
      SetDirty("Merest_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Merest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMercado_Usunumide_Z( )
   {
      return gxTv_SdtMercado_Usunumide_Z ;
   }

   public void setgxTv_SdtMercado_Usunumide_Z( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Usunumide_Z");
      gxTv_SdtMercado_Usunumide_Z = value ;
   }

   public void setgxTv_SdtMercado_Usunumide_Z_SetNull( )
   {
      gxTv_SdtMercado_Usunumide_Z = "" ;
      SetDirty("Usunumide_Z");
      return  ;
   }

   public boolean getgxTv_SdtMercado_Usunumide_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Runs on every construction. The fields are reset first, then a new transaction object is made
    * on the same context. It is initialized and bound back to this instance with flag 1, attached,
    * and put in "INS" mode. Load, Save and Delete all need this transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      mercado_bc obj ;
      obj = new mercado_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Marks the instance as null (sdtIsNull = 1), replaces every String with "" and every date with
    * the null date. The int and short fields are not reset here, so they keep their values (0 on a
    * new instance).
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1);
      gxTv_SdtMercado_Marcomdes = "" ;
      gxTv_SdtMercado_Merfec = GXutil.nullDate() ;
      gxTv_SdtMercado_Merdes = "" ;
      gxTv_SdtMercado_Muncod = "" ;
      gxTv_SdtMercado_Munnom = "" ;
      gxTv_SdtMercado_Depcod = "" ;
      gxTv_SdtMercado_Depnom = "" ;
      gxTv_SdtMercado_Merlugesp = "" ;
      gxTv_SdtMercado_Merest = "" ;
      gxTv_SdtMercado_Usunumide = "" ;
      gxTv_SdtMercado_Mode = "" ;
      gxTv_SdtMercado_Marcomdes_Z = "" ;
      gxTv_SdtMercado_Merfec_Z = GXutil.nullDate() ;
      gxTv_SdtMercado_Muncod_Z = "" ;
      gxTv_SdtMercado_Munnom_Z = "" ;
      gxTv_SdtMercado_Depcod_Z = "" ;
      gxTv_SdtMercado_Depnom_Z = "" ;
      gxTv_SdtMercado_Merlugesp_Z = "" ;
      gxTv_SdtMercado_Merest_Z = "" ;
      gxTv_SdtMercado_Usunumide_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns 1 from initialize until a setter or updateDirties stores a field, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Copies through clone(), then gets the transaction from the copy and binds it to the copy with
    * flag 0. Initialize uses flag 1 for the same call. Callers should use this method rather than
    * clone() alone so that transaction is rebound to the copy.
    */
   public SdtMercado Clone( )
   {
      SdtMercado sdt ;
      sdt = (SdtMercado)(clone());
      ((mercado_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * 1 after initialize and 0 once any field is stored through a setter or updateDirties.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass success flag and pass counter for readxml. They are kept as fields and are
    * overwritten on each read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Kept with Mode as part of the state written only when state is requested.
    */
   protected short gxTv_SdtMercado_Initialized ;
   protected int gxTv_SdtMercado_Merid ;
   protected int gxTv_SdtMercado_Marcomid ;
   /**
    * The _Z fields form a second set of values for the main fields. Only the MerId setter and the
    * SetNull methods change them as a group.
    */
   protected int gxTv_SdtMercado_Merid_Z ;
   protected int gxTv_SdtMercado_Marcomid_Z ;
   protected String gxTv_SdtMercado_Marcomdes ;
   protected String gxTv_SdtMercado_Merdes ;
   protected String gxTv_SdtMercado_Muncod ;
   protected String gxTv_SdtMercado_Munnom ;
   protected String gxTv_SdtMercado_Depcod ;
   protected String gxTv_SdtMercado_Depnom ;
   protected String gxTv_SdtMercado_Merlugesp ;
   protected String gxTv_SdtMercado_Merest ;
   protected String gxTv_SdtMercado_Usunumide ;
   /**
    * "INS" after initialize(int) and after any change of MerId. Otherwise it holds whatever was
    * set or read.
    */
   protected String gxTv_SdtMercado_Mode ;
   protected String gxTv_SdtMercado_Marcomdes_Z ;
   protected String gxTv_SdtMercado_Muncod_Z ;
   protected String gxTv_SdtMercado_Munnom_Z ;
   protected String gxTv_SdtMercado_Depcod_Z ;
   protected String gxTv_SdtMercado_Depnom_Z ;
   protected String gxTv_SdtMercado_Merlugesp_Z ;
   protected String gxTv_SdtMercado_Merest_Z ;
   protected String gxTv_SdtMercado_Usunumide_Z ;
   /**
    * Scratch strings shared by readxml, writexml and tojson. Concurrent use of one instance would
    * mix their values.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtMercado_Merfec ;
   protected java.util.Date gxTv_SdtMercado_Merfec_Z ;
   /**
    * Set when any known tag matched in the current readxml pass. When false, the unknown tag is
    * skipped.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
    */
   protected boolean formatError ;
}
