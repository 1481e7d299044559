/*
 * Holds one agenda entry and moves it between a transaction object, an IEntity property bag, XML
 * and JSON. Building an instance creates an agenda_bc transaction, binds it to this record and
 * puts it in INS mode. Load passes the key to that transaction, Save and Delete come from the base
 * class, and loadbcfromkey and savebcfromentity wrap them with copies to and from the entity. Each
 * field has a _Z companion and there is one shared Mode string, and a change of AgeId resets all
 * of them. Every setter records a dirty name, and updateDirties reads those names from another
 * record.
 */
package com.jalvevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Record of the "Agenda" business component: the fields of one agenda entry, the names looked up
 * for its user, client and activity type, the state field Mode and a _Z companion for each field.
 * Load, Save and Delete go to an agenda_bc transaction.
 */
public final  class SdtAgenda extends GxSilentTrnSdt implements Serializable, Cloneable, IGxBusinessComponent
{
   /**
    * Makes its own ModelContext tied to this class and hands it to the two-argument constructor,
    * which does all of the transaction setup.
    */
   public SdtAgenda( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtAgenda.class));
   }

   public SdtAgenda( int remoteHandle ,
                     ModelContext context )
   {
      // The super call has to come first because initialize(remoteHandle) builds agenda_bc from
      // the inherited context field, so the context must be set by then.
      super( context, "SdtAgenda");
      initialize( remoteHandle) ;
   }

   /**
    * Wraps the single int key in an Object array for LoadKey, which matches the one-column layout
    * GetBCKey describes. Callers read Success() afterwards, as loadbcfromkey does.
    */
   public void Load( int AV39AgeId )
   {
      getTransaction().LoadKey(new Object[] {Integer.valueOf(AV39AgeId)});
   }

   public Object[][] GetBCKey( )
   {
      // Describes the key as exactly one column, AgeId, of primitive int type, in the order Load
      // passes it.
      return (Object[][])(new Object[][]{new Object[]{"AgeId", Integer.TYPE}});
   }

   /**
    * Copies the 14 data fields into the entity, all as text. Ints go through str with width 6 and
    * no decimals and are then trimmed, so AgeId 42 becomes "42". Dates and the time go through the
    * REST text forms, and strings are trimmed. Mode and the _Z values are not copied.
    */
   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("AgeId",GXutil.trim( GXutil.str( gxTv_SdtAgenda_Ageid, 6, 0))) ;
      obj.setProperty("UsuNumIde",GXutil.trim( gxTv_SdtAgenda_Usunumide)) ;
      obj.setProperty("UsuNom",GXutil.trim( gxTv_SdtAgenda_Usunom)) ;
      obj.setProperty("CliId",GXutil.trim( GXutil.str( gxTv_SdtAgenda_Cliid, 6, 0))) ;
      obj.setProperty("CliNom",GXutil.trim( gxTv_SdtAgenda_Clinom)) ;
      // AgeFec and AgeFecHas use the date text form, while Agehor uses the time text form;
      // entitytosdt parses each with the matching REST parser.
      obj.setProperty("AgeFec",GXutil.dateToCharREST( gxTv_SdtAgenda_Agefec)) ;
      obj.setProperty("Agehor",GXutil.timeToCharREST( gxTv_SdtAgenda_Agehor)) ;
      obj.setProperty("AgeDes",GXutil.trim( gxTv_SdtAgenda_Agedes)) ;
      obj.setProperty("TipActId",GXutil.trim( GXutil.str( gxTv_SdtAgenda_Tipactid, 6, 0))) ;
      obj.setProperty("TipActDes",GXutil.trim( gxTv_SdtAgenda_Tipactdes)) ;
      obj.setProperty("AgeEst",GXutil.trim( gxTv_SdtAgenda_Ageest)) ;
      obj.setProperty("AgePer",GXutil.trim( gxTv_SdtAgenda_Ageper)) ;
      obj.setProperty("AgeFecHas",GXutil.dateToCharREST( gxTv_SdtAgenda_Agefechas)) ;
      obj.setProperty("AgeOrig",GXutil.trim( GXutil.str( gxTv_SdtAgenda_Ageorig, 6, 0))) ;
   }

   /**
    * Reverse of sdttoentity: each property is read as a string, ints are parsed with lval and
    * dates and times with the REST parsers. Every value is stored through its setter, so each
    * field is marked dirty. AgeId is set first, so if it differs from the current key, Mode and
    * the _Z values reset before the other fields are written rather than after.
    */
   public void entitytosdt( IEntity obj )
   {
      setgxTv_SdtAgenda_Ageid( (int)(GXutil.lval( obj.optStringProperty("AgeId"))) );
      setgxTv_SdtAgenda_Usunumide( obj.optStringProperty("UsuNumIde") );
      setgxTv_SdtAgenda_Usunom( obj.optStringProperty("UsuNom") );
      setgxTv_SdtAgenda_Cliid( (int)(GXutil.lval( obj.optStringProperty("CliId"))) );
      setgxTv_SdtAgenda_Clinom( obj.optStringProperty("CliNom") );
      setgxTv_SdtAgenda_Agefec( GXutil.charToDateREST( obj.optStringProperty("AgeFec")) );
      setgxTv_SdtAgenda_Agehor( GXutil.charToTimeREST( obj.optStringProperty("Agehor")) );
      setgxTv_SdtAgenda_Agedes( obj.optStringProperty("AgeDes") );
      setgxTv_SdtAgenda_Tipactid( (int)(GXutil.lval( obj.optStringProperty("TipActId"))) );
      setgxTv_SdtAgenda_Tipactdes( obj.optStringProperty("TipActDes") );
      setgxTv_SdtAgenda_Ageest( obj.optStringProperty("AgeEst") );
      setgxTv_SdtAgenda_Ageper( obj.optStringProperty("AgePer") );
      setgxTv_SdtAgenda_Agefechas( GXutil.charToDateREST( obj.optStringProperty("AgeFecHas")) );
      setgxTv_SdtAgenda_Ageorig( (int)(GXutil.lval( obj.optStringProperty("AgeOrig"))) );
   }

   /**
    * getInsDefault runs on the transaction before the copy, so whatever it places in this record
    * is what the entity receives.
    */
   public void initentity( IEntity obj )
   {
      this.getTransaction().getInsDefault();
      sdttoentity(obj) ;
   }

   /**
    * Parses AgeId out of the entity, loads by that key, then writes the loaded fields back into
    * the same entity. The result is Success() as it stands after the load.
    */
   public boolean loadbcfromkey( IEntity obj )
   {
      Load( (int)(GXutil.lval( obj.optStringProperty("AgeId"))) );
      sdttoentity(obj) ;
      boolean ok = Success();
      return ok  ;
   }

   /**
    * The order matters. Entity values go into the record first, then the transaction saves, and
    * then the record is copied back so the entity sees any values the save changed. Success is
    * read last.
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
    * Returns Success() right after the inherited Delete, so the result reflects that call only.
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

   /**
    * Messages come from the transaction, so they describe the last operation it ran, whether Load,
    * Save or Delete.
    */
   public MsgList getmessages( )
   {
      return this.getTransaction().GetMessages()  ;
   }

   public String getbcname( )
   {
      return "Agenda"  ;
   }

   /**
    * Reads the element the reader is currently on; sTagName keeps its name for the loop test. For
    * a non-simple element the loop reads child after child until it reaches the closing tag of
    * that name. Each child is matched by local name against every field, Mode and _Z name; a match
    * stores the value and reads one step on. The return is the last read result while everything
    * succeeds, or minus the pass count when a child fails. A simple element skips the loop and
    * returns 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reset on each call. getnumericvalue sets it when a numeric child is not a number, and the
      // check at the end of each pass then fails that pass.
      formatError = false ;
      sTagName = oReader.getName();
      short GXSoapError = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps going while the reader is not on a node named sTagName, or is on a node of type 1
         // with that name, and only while the last read succeeded. Reaching the closing tag of the
         // outer element ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = (boolean)(false);
            // These if blocks are independent, not else-if. After one matches and reads ahead, the
            // next test already sees the following child, so several children that appear in this
            // field order can be consumed in a single pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeId" )) )
            {
               // getnumericvalue parses the text and flags formatError when it is not numeric. Its
               // long result is then cast to int.
               gxTv_SdtAgenda_Ageid = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               // readOk becomes 1 only when the read that positioned the reader on this child did
               // not fail.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNumIde" )) )
            {
               gxTv_SdtAgenda_Usunumide = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom" )) )
            {
               gxTv_SdtAgenda_Usunom = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CliId" )) )
            {
               gxTv_SdtAgenda_Cliid = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CliNom" )) )
            {
               gxTv_SdtAgenda_Clinom = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeFec" )) )
            {
               // Date text goes through the REST parser. No format check sets formatError here,
               // unlike the numeric fields.
               gxTv_SdtAgenda_Agefec = GXutil.charToDateREST( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Agehor" )) )
            {
               gxTv_SdtAgenda_Agehor = GXutil.charToTimeREST( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeDes" )) )
            {
               gxTv_SdtAgenda_Agedes = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipActId" )) )
            {
               gxTv_SdtAgenda_Tipactid = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipActDes" )) )
            {
               gxTv_SdtAgenda_Tipactdes = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeEst" )) )
            {
               gxTv_SdtAgenda_Ageest = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgePer" )) )
            {
               gxTv_SdtAgenda_Ageper = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeFecHas" )) )
            {
               gxTv_SdtAgenda_Agefechas = GXutil.charToDateREST( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeOrig" )) )
            {
               gxTv_SdtAgenda_Ageorig = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Mode and the _Z children are taken whenever they are present; no flag gates them
            // here, as sIncludeState does in writexml.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode" )) )
            {
               gxTv_SdtAgenda_Mode = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeId_Z" )) )
            {
               gxTv_SdtAgenda_Ageid_Z = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNumIde_Z" )) )
            {
               gxTv_SdtAgenda_Usunumide_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom_Z" )) )
            {
               gxTv_SdtAgenda_Usunom_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CliId_Z" )) )
            {
               gxTv_SdtAgenda_Cliid_Z = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CliNom_Z" )) )
            {
               gxTv_SdtAgenda_Clinom_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeFec_Z" )) )
            {
               gxTv_SdtAgenda_Agefec_Z = GXutil.charToDateREST( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Agehor_Z" )) )
            {
               gxTv_SdtAgenda_Agehor_Z = GXutil.charToTimeREST( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeDes_Z" )) )
            {
               gxTv_SdtAgenda_Agedes_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipActId_Z" )) )
            {
               gxTv_SdtAgenda_Tipactid_Z = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipActDes_Z" )) )
            {
               gxTv_SdtAgenda_Tipactdes_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeEst_Z" )) )
            {
               gxTv_SdtAgenda_Ageest_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgePer_Z" )) )
            {
               gxTv_SdtAgenda_Ageper_Z = (String)(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeFecHas_Z" )) )
            {
               gxTv_SdtAgenda_Agefechas_Z = GXutil.charToDateREST( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgeOrig_Z" )) )
            {
               gxTv_SdtAgenda_Ageorig_Z = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // A child that matches no name is skipped with one read and counted as read correctly,
            // so extra elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop passes. On failure the count is turned negative and returned, so a
            // failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The text is appended to the shared global SOAP message rather than replacing it,
               // so messages from earlier failures stay.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative value also ends the loop, because the loop requires GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the record as one element. An empty name defaults to Agenda and an empty namespace to
    * QUID2. A namespace that begins with the ten-character marker "[*:nosend]" keeps the xmlns
    * attribute off the outer element and is cut down to what follows the marker. Each child is
    * followed by an xmlns QUID2 attribute whenever the resulting namespace differs from QUID2.
    * Mode and the _Z fields are written only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Agenda";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QUID2";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Example: "[*:nosend]QUID2" is 15 characters long, so the rightmost 5, "QUID2", remain,
         // and no child then gets the extra attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      // Ints use the same width-6, no-decimal str followed by trim as sdttoentity, so 7 is written
      // as "7".
      oWriter.writeElement("AgeId", GXutil.trim( GXutil.str( gxTv_SdtAgenda_Ageid, 6, 0)));
      // This test compares against the namespace as possibly cut above. A caller namespace such as
      // "other" therefore makes every child carry QUID2 explicitly.
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("UsuNumIde", gxTv_SdtAgenda_Usunumide);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("UsuNom", gxTv_SdtAgenda_Usunom);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtAgenda_Cliid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliNom", gxTv_SdtAgenda_Clinom);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("AgeFec", GXutil.dateToCharREST( gxTv_SdtAgenda_Agefec));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("Agehor", GXutil.timeToCharREST( gxTv_SdtAgenda_Agehor));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("AgeDes", gxTv_SdtAgenda_Agedes);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("TipActId", GXutil.trim( GXutil.str( gxTv_SdtAgenda_Tipactid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("TipActDes", gxTv_SdtAgenda_Tipactdes);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("AgeEst", gxTv_SdtAgenda_Ageest);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("AgePer", gxTv_SdtAgenda_Ageper);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("AgeFecHas", GXutil.dateToCharREST( gxTv_SdtAgenda_Agefechas));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("AgeOrig", GXutil.trim( GXutil.str( gxTv_SdtAgenda_Ageorig, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // State part, in the same order of names that readxml tests.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtAgenda_Mode);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("AgeId_Z", GXutil.trim( GXutil.str( gxTv_SdtAgenda_Ageid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("UsuNumIde_Z", gxTv_SdtAgenda_Usunumide_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("UsuNom_Z", gxTv_SdtAgenda_Usunom_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CliId_Z", GXutil.trim( GXutil.str( gxTv_SdtAgenda_Cliid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("CliNom_Z", gxTv_SdtAgenda_Clinom_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("AgeFec_Z", GXutil.dateToCharREST( gxTv_SdtAgenda_Agefec_Z));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("Agehor_Z", GXutil.timeToCharREST( gxTv_SdtAgenda_Agehor_Z));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("AgeDes_Z", gxTv_SdtAgenda_Agedes_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("TipActId_Z", GXutil.trim( GXutil.str( gxTv_SdtAgenda_Tipactid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("TipActDes_Z", gxTv_SdtAgenda_Tipactdes_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("AgeEst_Z", gxTv_SdtAgenda_Ageest_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("AgePer_Z", gxTv_SdtAgenda_Ageper_Z);
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("AgeFecHas_Z", GXutil.dateToCharREST( gxTv_SdtAgenda_Agefechas_Z));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
         oWriter.writeElement("AgeOrig_Z", GXutil.trim( GXutil.str( gxTv_SdtAgenda_Ageorig_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }
      // Closes the element opened at the start; each writeElement in between is a child of it.
      oWriter.writeEndElement();
   }

   /**
    * Used for every int field read from XML. It flags formatError when the text is not numeric but
    * still returns lval of that text, so the field is assigned and the failure is reported by the
    * check at the end of the readxml pass.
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
    * Adds each field as a JSON property through the inherited AddObjectProperty. Dates and the
    * time go as REST text; ints and strings go as they are. Mode and the _Z entries are added only
    * when includeState is true, and includeNonInitialized is passed to every call unchanged.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AgeId", gxTv_SdtAgenda_Ageid, false, includeNonInitialized);
      AddObjectProperty("UsuNumIde", gxTv_SdtAgenda_Usunumide, false, includeNonInitialized);
      AddObjectProperty("UsuNom", gxTv_SdtAgenda_Usunom, false, includeNonInitialized);
      AddObjectProperty("CliId", gxTv_SdtAgenda_Cliid, false, includeNonInitialized);
      AddObjectProperty("CliNom", gxTv_SdtAgenda_Clinom, false, includeNonInitialized);
      AddObjectProperty("AgeFec", GXutil.dateToCharREST( gxTv_SdtAgenda_Agefec), false, includeNonInitialized);
      AddObjectProperty("Agehor", GXutil.timeToCharREST( gxTv_SdtAgenda_Agehor), false, includeNonInitialized);
      AddObjectProperty("AgeDes", gxTv_SdtAgenda_Agedes, false, includeNonInitialized);
      AddObjectProperty("TipActId", gxTv_SdtAgenda_Tipactid, false, includeNonInitialized);
      AddObjectProperty("TipActDes", gxTv_SdtAgenda_Tipactdes, false, includeNonInitialized);
      AddObjectProperty("AgeEst", gxTv_SdtAgenda_Ageest, false, includeNonInitialized);
      AddObjectProperty("AgePer", gxTv_SdtAgenda_Ageper, false, includeNonInitialized);
      AddObjectProperty("AgeFecHas", GXutil.dateToCharREST( gxTv_SdtAgenda_Agefechas), false, includeNonInitialized);
      AddObjectProperty("AgeOrig", gxTv_SdtAgenda_Ageorig, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAgenda_Mode, false, includeNonInitialized);
         AddObjectProperty("AgeId_Z", gxTv_SdtAgenda_Ageid_Z, false, includeNonInitialized);
         AddObjectProperty("UsuNumIde_Z", gxTv_SdtAgenda_Usunumide_Z, false, includeNonInitialized);
         AddObjectProperty("UsuNom_Z", gxTv_SdtAgenda_Usunom_Z, false, includeNonInitialized);
         AddObjectProperty("CliId_Z", gxTv_SdtAgenda_Cliid_Z, false, includeNonInitialized);
         AddObjectProperty("CliNom_Z", gxTv_SdtAgenda_Clinom_Z, false, includeNonInitialized);
         AddObjectProperty("AgeFec_Z", GXutil.dateToCharREST( gxTv_SdtAgenda_Agefec_Z), false, includeNonInitialized);
         AddObjectProperty("Agehor_Z", GXutil.timeToCharREST( gxTv_SdtAgenda_Agehor_Z), false, includeNonInitialized);
         AddObjectProperty("AgeDes_Z", gxTv_SdtAgenda_Agedes_Z, false, includeNonInitialized);
         AddObjectProperty("TipActId_Z", gxTv_SdtAgenda_Tipactid_Z, false, includeNonInitialized);
         AddObjectProperty("TipActDes_Z", gxTv_SdtAgenda_Tipactdes_Z, false, includeNonInitialized);
         AddObjectProperty("AgeEst_Z", gxTv_SdtAgenda_Ageest_Z, false, includeNonInitialized);
         AddObjectProperty("AgePer_Z", gxTv_SdtAgenda_Ageper_Z, false, includeNonInitialized);
         AddObjectProperty("AgeFecHas_Z", GXutil.dateToCharREST( gxTv_SdtAgenda_Agefechas_Z), false, includeNonInitialized);
         AddObjectProperty("AgeOrig_Z", gxTv_SdtAgenda_Ageorig_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this record only the fields that sdt marks dirty. It assigns the fields directly,
    * so this record's own dirty marks, Mode and _Z values stay as they were. Mode and the _Z
    * values of sdt are never copied.
    */
   public void updateDirties( SdtAgenda sdt )
   {
      if ( sdt.IsDirty("AgeId") )
      {
         // Direct assignment also skips the Mode and _Z reset that setgxTv_SdtAgenda_Ageid would
         // do for a new key.
         gxTv_SdtAgenda_Ageid = sdt.getgxTv_SdtAgenda_Ageid() ;
      }
      if ( sdt.IsDirty("UsuNumIde") )
      {
         gxTv_SdtAgenda_Usunumide = sdt.getgxTv_SdtAgenda_Usunumide() ;
      }
      if ( sdt.IsDirty("UsuNom") )
      {
         gxTv_SdtAgenda_Usunom = sdt.getgxTv_SdtAgenda_Usunom() ;
      }
      if ( sdt.IsDirty("CliId") )
      {
         gxTv_SdtAgenda_Cliid = sdt.getgxTv_SdtAgenda_Cliid() ;
      }
      if ( sdt.IsDirty("CliNom") )
      {
         gxTv_SdtAgenda_Clinom = sdt.getgxTv_SdtAgenda_Clinom() ;
      }
      if ( sdt.IsDirty("AgeFec") )
      {
         gxTv_SdtAgenda_Agefec = sdt.getgxTv_SdtAgenda_Agefec() ;
      }
      if ( sdt.IsDirty("Agehor") )
      {
         gxTv_SdtAgenda_Agehor = sdt.getgxTv_SdtAgenda_Agehor() ;
      }
      if ( sdt.IsDirty("AgeDes") )
      {
         gxTv_SdtAgenda_Agedes = sdt.getgxTv_SdtAgenda_Agedes() ;
      }
      if ( sdt.IsDirty("TipActId") )
      {
         gxTv_SdtAgenda_Tipactid = sdt.getgxTv_SdtAgenda_Tipactid() ;
      }
      if ( sdt.IsDirty("TipActDes") )
      {
         gxTv_SdtAgenda_Tipactdes = sdt.getgxTv_SdtAgenda_Tipactdes() ;
      }
      if ( sdt.IsDirty("AgeEst") )
      {
         gxTv_SdtAgenda_Ageest = sdt.getgxTv_SdtAgenda_Ageest() ;
      }
      if ( sdt.IsDirty("AgePer") )
      {
         gxTv_SdtAgenda_Ageper = sdt.getgxTv_SdtAgenda_Ageper() ;
      }
      if ( sdt.IsDirty("AgeFecHas") )
      {
         gxTv_SdtAgenda_Agefechas = sdt.getgxTv_SdtAgenda_Agefechas() ;
      }
      if ( sdt.IsDirty("AgeOrig") )
      {
         gxTv_SdtAgenda_Ageorig = sdt.getgxTv_SdtAgenda_Ageorig() ;
      }
   }

   public int getgxTv_SdtAgenda_Ageid( )
   {
      return gxTv_SdtAgenda_Ageid ;
   }

   /**
    * Changing the key starts a new record: Mode becomes INS and every _Z companion goes back to
    * its empty value, which is 0, "" or the null date. Example: a record with AgeId 5 set to 6
    * moves to INS, while setting 5 again keeps its mode and _Z values. In both cases AgeId is
    * marked dirty.
    */
   public void setgxTv_SdtAgenda_Ageid( int value )
   {
      if ( gxTv_SdtAgenda_Ageid != value )
      {
         gxTv_SdtAgenda_Mode = "INS" ;
         gxTv_SdtAgenda_Ageid_Z = 0 ;
         gxTv_SdtAgenda_Usunumide_Z = "" ;
         gxTv_SdtAgenda_Usunom_Z = "" ;
         gxTv_SdtAgenda_Cliid_Z = 0 ;
         gxTv_SdtAgenda_Clinom_Z = "" ;
         gxTv_SdtAgenda_Agefec_Z = GXutil.nullDate() ;
         // The time companion is the null date with its time part reset, the same value initialize
         // gives the Agehor fields.
         gxTv_SdtAgenda_Agehor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
         gxTv_SdtAgenda_Agedes_Z = "" ;
         gxTv_SdtAgenda_Tipactid_Z = 0 ;
         gxTv_SdtAgenda_Tipactdes_Z = "" ;
         gxTv_SdtAgenda_Ageest_Z = "" ;
         gxTv_SdtAgenda_Ageper_Z = "" ;
         gxTv_SdtAgenda_Agefechas_Z = GXutil.nullDate() ;
         gxTv_SdtAgenda_Ageorig_Z = 0 ;
      }
      SetDirty("AgeId");
      gxTv_SdtAgenda_Ageid = value ;
   }

   public String getgxTv_SdtAgenda_Usunumide( )
   {
      return gxTv_SdtAgenda_Usunumide ;
   }

   /**
    * Like the other non-key setters, this only marks its name dirty and stores the value, with no
    * check on length or null.
    */
   public void setgxTv_SdtAgenda_Usunumide( String value )
   {
      SetDirty("UsuNumIde");
      gxTv_SdtAgenda_Usunumide = value ;
   }

   public String getgxTv_SdtAgenda_Usunom( )
   {
      return gxTv_SdtAgenda_Usunom ;
   }

   public void setgxTv_SdtAgenda_Usunom( String value )
   {
      SetDirty("UsuNom");
      gxTv_SdtAgenda_Usunom = value ;
   }

   public int getgxTv_SdtAgenda_Cliid( )
   {
      return gxTv_SdtAgenda_Cliid ;
   }

   public void setgxTv_SdtAgenda_Cliid( int value )
   {
      SetDirty("CliId");
      gxTv_SdtAgenda_Cliid = value ;
   }

   public String getgxTv_SdtAgenda_Clinom( )
   {
      return gxTv_SdtAgenda_Clinom ;
   }

   public void setgxTv_SdtAgenda_Clinom( String value )
   {
      SetDirty("CliNom");
      gxTv_SdtAgenda_Clinom = value ;
   }

   public java.util.Date getgxTv_SdtAgenda_Agefec( )
   {
      return gxTv_SdtAgenda_Agefec ;
   }

   public void setgxTv_SdtAgenda_Agefec( java.util.Date value )
   {
      SetDirty("AgeFec");
      gxTv_SdtAgenda_Agefec = value ;
   }

   public java.util.Date getgxTv_SdtAgenda_Agehor( )
   {
      return gxTv_SdtAgenda_Agehor ;
   }

   public void setgxTv_SdtAgenda_Agehor( java.util.Date value )
   {
      SetDirty("Agehor");
      gxTv_SdtAgenda_Agehor = value ;
   }

   public String getgxTv_SdtAgenda_Agedes( )
   {
      return gxTv_SdtAgenda_Agedes ;
   }

   public void setgxTv_SdtAgenda_Agedes( String value )
   {
      SetDirty("AgeDes");
      gxTv_SdtAgenda_Agedes = value ;
   }

   public int getgxTv_SdtAgenda_Tipactid( )
   {
      return gxTv_SdtAgenda_Tipactid ;
   }

   public void setgxTv_SdtAgenda_Tipactid( int value )
   {
      SetDirty("TipActId");
      gxTv_SdtAgenda_Tipactid = value ;
   }

   public String getgxTv_SdtAgenda_Tipactdes( )
   {
      return gxTv_SdtAgenda_Tipactdes ;
   }

   public void setgxTv_SdtAgenda_Tipactdes( String value )
   {
      SetDirty("TipActDes");
      gxTv_SdtAgenda_Tipactdes = value ;
   }

   public String getgxTv_SdtAgenda_Ageest( )
   {
      return gxTv_SdtAgenda_Ageest ;
   }

   public void setgxTv_SdtAgenda_Ageest( String value )
   {
      SetDirty("AgeEst");
      gxTv_SdtAgenda_Ageest = value ;
   }

   public String getgxTv_SdtAgenda_Ageper( )
   {
      return gxTv_SdtAgenda_Ageper ;
   }

   public void setgxTv_SdtAgenda_Ageper( String value )
   {
      SetDirty("AgePer");
      gxTv_SdtAgenda_Ageper = value ;
   }

   public java.util.Date getgxTv_SdtAgenda_Agefechas( )
   {
      return gxTv_SdtAgenda_Agefechas ;
   }

   public void setgxTv_SdtAgenda_Agefechas( java.util.Date value )
   {
      SetDirty("AgeFecHas");
      gxTv_SdtAgenda_Agefechas = value ;
   }

   public int getgxTv_SdtAgenda_Ageorig( )
   {
      return gxTv_SdtAgenda_Ageorig ;
   }

   public void setgxTv_SdtAgenda_Ageorig( int value )
   {
      SetDirty("AgeOrig");
      gxTv_SdtAgenda_Ageorig = value ;
   }

   public String getgxTv_SdtAgenda_Mode( )
   {
      return gxTv_SdtAgenda_Mode ;
   }

   /**
    * Setting Mode directly marks it dirty but leaves the _Z values alone, unlike a change of
    * AgeId.
    */
   public void setgxTv_SdtAgenda_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAgenda_Mode = value ;
   }

   public int getgxTv_SdtAgenda_Ageid_Z( )
   {
      return gxTv_SdtAgenda_Ageid_Z ;
   }

   /**
    * Each _Z setter marks its own _Z name dirty. updateDirties never checks these names.
    */
   public void setgxTv_SdtAgenda_Ageid_Z( int value )
   {
      SetDirty("AgeId_Z");
      gxTv_SdtAgenda_Ageid_Z = value ;
   }

   public String getgxTv_SdtAgenda_Usunumide_Z( )
   {
      return gxTv_SdtAgenda_Usunumide_Z ;
   }

   public void setgxTv_SdtAgenda_Usunumide_Z( String value )
   {
      SetDirty("UsuNumIde_Z");
      gxTv_SdtAgenda_Usunumide_Z = value ;
   }

   public String getgxTv_SdtAgenda_Usunom_Z( )
   {
      return gxTv_SdtAgenda_Usunom_Z ;
   }

   public void setgxTv_SdtAgenda_Usunom_Z( String value )
   {
      SetDirty("UsuNom_Z");
      gxTv_SdtAgenda_Usunom_Z = value ;
   }

   public int getgxTv_SdtAgenda_Cliid_Z( )
   {
      return gxTv_SdtAgenda_Cliid_Z ;
   }

   public void setgxTv_SdtAgenda_Cliid_Z( int value )
   {
      SetDirty("CliId_Z");
      gxTv_SdtAgenda_Cliid_Z = value ;
   }

   public String getgxTv_SdtAgenda_Clinom_Z( )
   {
      return gxTv_SdtAgenda_Clinom_Z ;
   }

   public void setgxTv_SdtAgenda_Clinom_Z( String value )
   {
      SetDirty("CliNom_Z");
      gxTv_SdtAgenda_Clinom_Z = value ;
   }

   public java.util.Date getgxTv_SdtAgenda_Agefec_Z( )
   {
      return gxTv_SdtAgenda_Agefec_Z ;
   }

   public void setgxTv_SdtAgenda_Agefec_Z( java.util.Date value )
   {
      SetDirty("AgeFec_Z");
      gxTv_SdtAgenda_Agefec_Z = value ;
   }

   public java.util.Date getgxTv_SdtAgenda_Agehor_Z( )
   {
      return gxTv_SdtAgenda_Agehor_Z ;
   }

   public void setgxTv_SdtAgenda_Agehor_Z( java.util.Date value )
   {
      SetDirty("Agehor_Z");
      gxTv_SdtAgenda_Agehor_Z = value ;
   }

   public String getgxTv_SdtAgenda_Agedes_Z( )
   {
      return gxTv_SdtAgenda_Agedes_Z ;
   }

   public void setgxTv_SdtAgenda_Agedes_Z( String value )
   {
      SetDirty("AgeDes_Z");
      gxTv_SdtAgenda_Agedes_Z = value ;
   }

   public int getgxTv_SdtAgenda_Tipactid_Z( )
   {
      return gxTv_SdtAgenda_Tipactid_Z ;
   }

   public void setgxTv_SdtAgenda_Tipactid_Z( int value )
   {
      SetDirty("TipActId_Z");
      gxTv_SdtAgenda_Tipactid_Z = value ;
   }

   public String getgxTv_SdtAgenda_Tipactdes_Z( )
   {
      return gxTv_SdtAgenda_Tipactdes_Z ;
   }

   public void setgxTv_SdtAgenda_Tipactdes_Z( String value )
   {
      SetDirty("TipActDes_Z");
      gxTv_SdtAgenda_Tipactdes_Z = value ;
   }

   public String getgxTv_SdtAgenda_Ageest_Z( )
   {
      return gxTv_SdtAgenda_Ageest_Z ;
   }

   public void setgxTv_SdtAgenda_Ageest_Z( String value )
   {
      SetDirty("AgeEst_Z");
      gxTv_SdtAgenda_Ageest_Z = value ;
   }

   public String getgxTv_SdtAgenda_Ageper_Z( )
   {
      return gxTv_SdtAgenda_Ageper_Z ;
   }

   public void setgxTv_SdtAgenda_Ageper_Z( String value )
   {
      SetDirty("AgePer_Z");
      gxTv_SdtAgenda_Ageper_Z = value ;
   }

   public java.util.Date getgxTv_SdtAgenda_Agefechas_Z( )
   {
      return gxTv_SdtAgenda_Agefechas_Z ;
   }

   public void setgxTv_SdtAgenda_Agefechas_Z( java.util.Date value )
   {
      SetDirty("AgeFecHas_Z");
      gxTv_SdtAgenda_Agefechas_Z = value ;
   }

   public int getgxTv_SdtAgenda_Ageorig_Z( )
   {
      return gxTv_SdtAgenda_Ageorig_Z ;
   }

   public void setgxTv_SdtAgenda_Ageorig_Z( int value )
   {
      SetDirty("AgeOrig_Z");
      gxTv_SdtAgenda_Ageorig_Z = value ;
   }

   /**
    * Order of steps: reset the fields, then build agenda_bc with this remote handle and the
    * inherited context, initialize it, bind it to this record with SetSDT, register it as the
    * transaction, and put it in INS mode. Load, Save, Delete and getmessages all rely on the
    * transaction set here.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      agenda_bc obj ;
      obj = new agenda_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Sets strings to empty and dates to the null date. The int fields and their _Z values are not
    * touched here and keep Java's default 0 on a new instance. Mode is left empty; INS is set on
    * the transaction, not on this field.
    */
   public void initialize( )
   {
      gxTv_SdtAgenda_Usunumide = "" ;
      gxTv_SdtAgenda_Usunom = "" ;
      gxTv_SdtAgenda_Clinom = "" ;
      gxTv_SdtAgenda_Agefec = GXutil.nullDate() ;
      gxTv_SdtAgenda_Agehor = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAgenda_Agedes = "" ;
      gxTv_SdtAgenda_Tipactdes = "" ;
      gxTv_SdtAgenda_Ageest = "" ;
      gxTv_SdtAgenda_Ageper = "" ;
      gxTv_SdtAgenda_Agefechas = GXutil.nullDate() ;
      gxTv_SdtAgenda_Mode = "" ;
      gxTv_SdtAgenda_Usunumide_Z = "" ;
      gxTv_SdtAgenda_Usunom_Z = "" ;
      gxTv_SdtAgenda_Clinom_Z = "" ;
      gxTv_SdtAgenda_Agefec_Z = GXutil.nullDate() ;
      gxTv_SdtAgenda_Agehor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAgenda_Agedes_Z = "" ;
      gxTv_SdtAgenda_Tipactdes_Z = "" ;
      gxTv_SdtAgenda_Ageest_Z = "" ;
      gxTv_SdtAgenda_Ageper_Z = "" ;
      gxTv_SdtAgenda_Agefechas_Z = GXutil.nullDate() ;
      sTagName = "" ;
   }

   /**
    * readxml parser state: readOk and readElement are reset for each pass, and nOutParmCount
    * counts passes for the negative error return.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Current field values, listed in the same order the XML and JSON output uses.
    */
   protected int gxTv_SdtAgenda_Ageid ;
   protected String gxTv_SdtAgenda_Usunumide ;
   protected String gxTv_SdtAgenda_Usunom ;
   protected int gxTv_SdtAgenda_Cliid ;
   protected String gxTv_SdtAgenda_Clinom ;
   protected java.util.Date gxTv_SdtAgenda_Agefec ;
   protected java.util.Date gxTv_SdtAgenda_Agehor ;
   protected String gxTv_SdtAgenda_Agedes ;
   protected int gxTv_SdtAgenda_Tipactid ;
   protected String gxTv_SdtAgenda_Tipactdes ;
   protected String gxTv_SdtAgenda_Ageest ;
   protected String gxTv_SdtAgenda_Ageper ;
   protected java.util.Date gxTv_SdtAgenda_Agefechas ;
   protected int gxTv_SdtAgenda_Ageorig ;
   /**
    * Empty after initialize and INS after AgeId changes. It is written out only with the state
    * flag, but read whenever present.
    */
   protected String gxTv_SdtAgenda_Mode ;
   /**
    * _Z companions, one of the same type per field. setgxTv_SdtAgenda_Ageid clears all of them
    * when the key changes.
    */
   protected int gxTv_SdtAgenda_Ageid_Z ;
   protected String gxTv_SdtAgenda_Usunumide_Z ;
   protected String gxTv_SdtAgenda_Usunom_Z ;
   protected int gxTv_SdtAgenda_Cliid_Z ;
   protected String gxTv_SdtAgenda_Clinom_Z ;
   protected java.util.Date gxTv_SdtAgenda_Agefec_Z ;
   protected java.util.Date gxTv_SdtAgenda_Agehor_Z ;
   protected String gxTv_SdtAgenda_Agedes_Z ;
   protected int gxTv_SdtAgenda_Tipactid_Z ;
   protected String gxTv_SdtAgenda_Tipactdes_Z ;
   protected String gxTv_SdtAgenda_Ageest_Z ;
   protected String gxTv_SdtAgenda_Ageper_Z ;
   protected java.util.Date gxTv_SdtAgenda_Agefechas_Z ;
   protected int gxTv_SdtAgenda_Ageorig_Z ;
   /**
    * sTagName holds the outer element name for the readxml loop test. formatError is set by
    * getnumericvalue and cleared at the start of each readxml call.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
