/*
 * Holds one ClienteContacto record (the integer keys CliId and CliConId plus five text fields),
 * along with a Mode string, an Initialized value and a _Z copy of each field. In initialize it
 * binds the record to a clientecontacto_bc worker, which Load, Save and Delete run through. The
 * IEntity methods move values between an entity's string properties and these fields, wrapping
 * each load or save with copies in and back out. readxml and writexml exchange the same fields as
 * XML elements, and tojson emits them as JSON properties; the state fields appear only when state
 * is requested. Changing either key through its setter switches Mode to INS and clears every _Z
 * field.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtClienteContacto extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
  public SdtClienteContacto( int remoteHandle )
  {
    // Delegates with a fresh ModelContext built for this class, so a caller that has only a remote
    // handle still gets a context.
    this(remoteHandle, new ModelContext(SdtClienteContacto.class));
  }

  public SdtClienteContacto( int remoteHandle ,
                             ModelContext context )
  {
    super(context, "SdtClienteContacto");
    // initialize hands the inherited context field to the worker it creates, so it runs only after
    // the base constructor has been called with the type name.
    initialize(remoteHandle);
  }

  public String getJsonMap( String value )
  {
    // Looks the value up in the class-wide static mapper and casts the hit to String; a key with
    // no entry yields null, as HashMap.get does.
    return (String)mapper.get(value);
  }

  public void Load( int AV3CliId ,
                    int AV2CliConId )
  {
    // The key goes to the transaction in the order GetBCKey lists it, CliId then CliConId; callers
    // such as loadbcfromkey check Success() afterwards to learn the outcome.
    getTransaction().LoadKey(new Object[] {new Integer(AV3CliId),new Integer(AV2CliConId)});
    return  ;
  }

  public Object [][] GetBCKey( )
  {
    // Describes the composite key as name/type pairs; both parts are primitive int, matching
    // Load's two parameters.
    return (Object [][])(new Object [][]{new Object[]{"CliId", Integer.TYPE},new Object[]{"CliConId", Integer.TYPE}});
  }

  public void sdttoentity( IEntity pojo )
  {
    // Integer keys are formatted with str at width 6 for CliId or 5 for CliConId with no decimals
    // and then trimmed, so CliId 42 reaches the entity as "42" rather than padded; text fields are
    // trimmed too, so surrounding blanks are dropped.
    pojo.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtClienteContacto_Cliid, 6, 0)));
    pojo.setProperty("CliConId", GXutil.trim( GXutil.str( gxTv_SdtClienteContacto_Cliconid, 5, 0)));
    pojo.setProperty("CliConNom", GXutil.trim( gxTv_SdtClienteContacto_Cliconnom));
    pojo.setProperty("CliConCel", GXutil.trim( gxTv_SdtClienteContacto_Cliconcel));
    pojo.setProperty("CliConCar", GXutil.trim( gxTv_SdtClienteContacto_Cliconcar));
    pojo.setProperty("CliConPri", GXutil.trim( gxTv_SdtClienteContacto_Cliconpri));
    pojo.setProperty("CliConEmail", GXutil.trim( gxTv_SdtClienteContacto_Cliconemail));
    return  ;
  }

  public void entitytosdt( IEntity pojo )
  {
    // Goes through the setters rather than the fields, so a key that differs from the current one
    // switches Mode to INS and clears the _Z values, and every copied field is marked dirty; keys
    // are parsed with lval and narrowed to int.
    this.setgxTv_SdtClienteContacto_Cliid( (int)(GXutil.lval( pojo.optStringProperty("CliId"))) );
    this.setgxTv_SdtClienteContacto_Cliconid( (int)(GXutil.lval( pojo.optStringProperty("CliConId"))) );
    this.setgxTv_SdtClienteContacto_Cliconnom( pojo.optStringProperty("CliConNom") );
    this.setgxTv_SdtClienteContacto_Cliconcel( pojo.optStringProperty("CliConCel") );
    this.setgxTv_SdtClienteContacto_Cliconcar( pojo.optStringProperty("CliConCar") );
    this.setgxTv_SdtClienteContacto_Cliconpri( pojo.optStringProperty("CliConPri") );
    this.setgxTv_SdtClienteContacto_Cliconemail( pojo.optStringProperty("CliConEmail") );
    return  ;
  }

  public void initentity( IEntity pojo )
  {
    // getInsDefault runs before the copy, so the entity receives the state as it stands after that
    // call.
    getTransaction().getInsDefault();
    sdttoentity(pojo) ;
    return  ;
  }

  public boolean loadbcfromkey( IEntity pojo )
  {
    // Only the two key properties are read from the entity; its other properties are then
    // overwritten by the sdttoentity copy with whatever the load left in this object.
    Load( (int)(GXutil.lval( pojo.optStringProperty("CliId"))) ,
          (int)(GXutil.lval( pojo.optStringProperty("CliConId"))) ) ;
    sdttoentity(pojo) ;
    return Success() ;
  }

  public boolean savebcfromentity( IEntity pojo )
  {
    // The order matters: the entity is copied in, saved, then copied back out, so the entity
    // reflects any field the save changed; the return value is Success() for that save.
    entitytosdt(pojo) ;
    Save();
    sdttoentity(pojo) ;
    return Success() ;
  }

  public boolean delete( )
  {
    // Returns the transaction's Success() right after the delete, so false signals the delete
    // failed; details come from getmessages.
    Delete();
    return Success() ;
  }

  public boolean success( )
  {
    return Success() ;
  }

  public MsgList getmessages( )
  {
    // Exposes the transaction's messages, cast to MsgList, which is where failures of Load, Save
    // and Delete are reported.
    return (MsgList)(getTransaction().GetMessages());
  }

  public String getbcname( )
  {
    // Same string as the Name entry in getMetadata; the two must stay in step.
    return "App\\ClienteContacto";
  }

  public GXProperties getMetadata( )
  {
    // A new property set is built on each call, so a caller can change it without affecting later
    // calls. PK lists both key columns, FKList declares one foreign key on CliId with an empty
    // FKMap, and all three Allow flags are "True".
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "App\\ClienteContacto");
    metadata.set("BT", "ClientesContacto");
    metadata.set("PK", "[ \"CliId\",\"CliConId\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"CliId\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, the positive value the loop needs to run; afterwards it holds the reader's last
    // read() result or, on an error, the negated pass count.
    short GXSoapError = 1 ;
    formatError = false ;
    sTagName = oReader.getName();
    // A simple element has no children to read, so the method returns 1 at once and every field
    // keeps its previous value.
    if ( oReader.getIsSimple() != 0 )
    {
      return GXSoapError ;
    }
    GXSoapError = oReader.read();
    nOutParmCount = 0 ;
    // Loops until the reader stands on a node named like the opening tag that is not of node type
    // 1, or until GXSoapError drops to 0 or below.
    while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
    {
      // Reset for each pass; readOk becomes 1 only when an element is matched while GXSoapError is
      // positive, or when an unknown element is skipped.
      readOk = (short)(0) ;
      readElement = false ;
      // These checks run one after another rather than as else-if, so once an element is consumed
      // and the reader advanced, the next check sees the following element. Consecutive elements
      // in this order, such as CliId then CliConId, are therefore read in a single pass.
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliId") )
      {
        // getnumericvalue sets formatError on a non-numeric value but still stores lval's result;
        // the error is acted on at the end of this pass.
        gxTv_SdtClienteContacto_Cliid = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConId") )
      {
        gxTv_SdtClienteContacto_Cliconid = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConNom") )
      {
        gxTv_SdtClienteContacto_Cliconnom = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConCel") )
      {
        gxTv_SdtClienteContacto_Cliconcel = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConCar") )
      {
        gxTv_SdtClienteContacto_Cliconcar = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConPri") )
      {
        gxTv_SdtClienteContacto_Cliconpri = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConEmail") )
      {
        gxTv_SdtClienteContacto_Cliconemail = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      // Mode and Initialized are the state elements that writexml emits only when state is
      // included; they are read whenever present.
      if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
      {
        gxTv_SdtClienteContacto_Mode = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
      {
        gxTv_SdtClienteContacto_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      // Each _Z element is read into its matching _Z field in the same way as the data fields
      // above.
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliId_Z") )
      {
        gxTv_SdtClienteContacto_Cliid_Z = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConId_Z") )
      {
        gxTv_SdtClienteContacto_Cliconid_Z = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConNom_Z") )
      {
        gxTv_SdtClienteContacto_Cliconnom_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConCel_Z") )
      {
        gxTv_SdtClienteContacto_Cliconcel_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConCar_Z") )
      {
        gxTv_SdtClienteContacto_Cliconcar_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConPri_Z") )
      {
        gxTv_SdtClienteContacto_Cliconpri_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliConEmail_Z") )
      {
        gxTv_SdtClienteContacto_Cliconemail_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      // An element that matches none of the names is skipped with a single read and counted as
      // read successfully, so unknown elements do not fail parsing.
      if ( ! readElement )
      {
        readOk = (short)(1) ;
        GXSoapError = oReader.read();
      }
      // Counts passes so that a failure can be reported by the pass in which it happened.
      nOutParmCount = (short)(nOutParmCount+1) ;
      // formatError is cleared only at the top of readxml, so one bad numeric value ends the loop
      // on that pass. Example: a non-numeric CliConId found in the second pass makes the method
      // return -2 after appending the tag name and the raw XML to sSOAPErrMsg.
      if ( ( readOk == 0 ) || ( formatError ) )
      {
        context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
        context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
        GXSoapError = (short)(nOutParmCount*-1) ;
      }
    }
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // Delegates with sIncludeState true, so Mode, Initialized and the _Z fields are written.
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1;
    // An empty name falls back to "ClienteContacto" and an empty namespace to "QUID2".
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "ClienteContacto" ;
    }
    if ( GXutil.strcmp("", sNamespace) == 0 )
    {
      sNamespace = "QUID2" ;
    }
    sNameSpace1 = "QUID2" ;
    oWriter.writeStartElement(sName);
    // A namespace that begins with the 10-character "[*:nosend]" prefix suppresses the root xmlns
    // attribute and is cut down to its remainder. For example, "[*:nosend]QUID2" becomes "QUID2",
    // which then equals sNameSpace1, so no child gets its own xmlns either.
    if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNamespace);
    }
    else
    {
      sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
    }
    // Uses the same width-then-trim formatting as sdttoentity: 6 digits for CliId and 5 for
    // CliConId.
    oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtClienteContacto_Cliid, 6, 0)));
    // When the effective namespace differs from "QUID2", an xmlns attribute carrying "QUID2" is
    // written right after the child element; the same check follows every element below.
    if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    oWriter.writeElement("CliConId", GXutil.trim( GXutil.str( gxTv_SdtClienteContacto_Cliconid, 5, 0)));
    if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    oWriter.writeElement("CliConNom", gxTv_SdtClienteContacto_Cliconnom);
    if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    oWriter.writeElement("CliConCel", gxTv_SdtClienteContacto_Cliconcel);
    if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    oWriter.writeElement("CliConCar", gxTv_SdtClienteContacto_Cliconcar);
    if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    oWriter.writeElement("CliConPri", gxTv_SdtClienteContacto_Cliconpri);
    if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    oWriter.writeElement("CliConEmail", gxTv_SdtClienteContacto_Cliconemail);
    if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    // State elements are written only when sIncludeState is true; they use the same names readxml
    // looks for, so output with state reads back into the same fields.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", gxTv_SdtClienteContacto_Mode);
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Initialized is formatted at width 4 and trimmed, like the keys.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtClienteContacto_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("CliId_Z", GXutil.trim( GXutil.str( gxTv_SdtClienteContacto_Cliid_Z, 6, 0)));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("CliConId_Z", GXutil.trim( GXutil.str( gxTv_SdtClienteContacto_Cliconid_Z, 5, 0)));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("CliConNom_Z", gxTv_SdtClienteContacto_Cliconnom_Z);
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("CliConCel_Z", gxTv_SdtClienteContacto_Cliconcel_Z);
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("CliConCar_Z", gxTv_SdtClienteContacto_Cliconcar_Z);
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("CliConPri_Z", gxTv_SdtClienteContacto_Cliconpri_Z);
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("CliConEmail_Z", gxTv_SdtClienteContacto_Cliconemail_Z);
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
        oWriter.writeAttribute("xmlns", sNameSpace1);
      }
    }
    oWriter.writeEndElement();
    return  ;
  }

  public long getnumericvalue( String strValue )
  {
    // Flags non-numeric input through formatError for readxml to report, but the conversion goes
    // ahead: lval's result is returned either way.
    if ( GXutil.notNumeric( strValue) )
    {
      formatError = true ;
    }
    return GXutil.lval( strValue);
  }

  public void tojson( )
  {
    // Defaults to including state, and through the next overload also non-initialized values.
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    // Passes includeNonInitialized as true.
    tojson(includeState, true) ;
  }

  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    // The seven data fields are added on every call; includeNonInitialized is passed through
    // unchanged to each AddObjectProperty call, with the third argument fixed at false.
    AddObjectProperty("CliId", gxTv_SdtClienteContacto_Cliid, false, includeNonInitialized);
    AddObjectProperty("CliConId", gxTv_SdtClienteContacto_Cliconid, false, includeNonInitialized);
    AddObjectProperty("CliConNom", gxTv_SdtClienteContacto_Cliconnom, false, includeNonInitialized);
    AddObjectProperty("CliConCel", gxTv_SdtClienteContacto_Cliconcel, false, includeNonInitialized);
    AddObjectProperty("CliConCar", gxTv_SdtClienteContacto_Cliconcar, false, includeNonInitialized);
    AddObjectProperty("CliConPri", gxTv_SdtClienteContacto_Cliconpri, false, includeNonInitialized);
    AddObjectProperty("CliConEmail", gxTv_SdtClienteContacto_Cliconemail, false, includeNonInitialized);
    // Mode, Initialized and the _Z fields are added only when includeState is true, mirroring
    // writexml.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtClienteContacto_Mode, false, includeNonInitialized);
      AddObjectProperty("Initialized", gxTv_SdtClienteContacto_Initialized, false, includeNonInitialized);
      AddObjectProperty("CliId_Z", gxTv_SdtClienteContacto_Cliid_Z, false, includeNonInitialized);
      AddObjectProperty("CliConId_Z", gxTv_SdtClienteContacto_Cliconid_Z, false, includeNonInitialized);
      AddObjectProperty("CliConNom_Z", gxTv_SdtClienteContacto_Cliconnom_Z, false, includeNonInitialized);
      AddObjectProperty("CliConCel_Z", gxTv_SdtClienteContacto_Cliconcel_Z, false, includeNonInitialized);
      AddObjectProperty("CliConCar_Z", gxTv_SdtClienteContacto_Cliconcar_Z, false, includeNonInitialized);
      AddObjectProperty("CliConPri_Z", gxTv_SdtClienteContacto_Cliconpri_Z, false, includeNonInitialized);
      AddObjectProperty("CliConEmail_Z", gxTv_SdtClienteContacto_Cliconemail_Z, false, includeNonInitialized);
    }
  }

  public void updateDirties( SdtClienteContacto sdt )
  {
    // Copies only the seven data fields that sdt reports as dirty, assigning them directly rather
    // than through the setters. Mode and the _Z values therefore stay as they are, and no dirty
    // flags are set on this object. Any copied field clears sdtIsNull; sdt's Mode and _Z values
    // are not copied.
    if ( sdt.IsDirty("CliId") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClienteContacto_Cliid = sdt.getgxTv_SdtClienteContacto_Cliid() ;
    }
    if ( sdt.IsDirty("CliConId") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClienteContacto_Cliconid = sdt.getgxTv_SdtClienteContacto_Cliconid() ;
    }
    if ( sdt.IsDirty("CliConNom") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClienteContacto_Cliconnom = sdt.getgxTv_SdtClienteContacto_Cliconnom() ;
    }
    if ( sdt.IsDirty("CliConCel") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClienteContacto_Cliconcel = sdt.getgxTv_SdtClienteContacto_Cliconcel() ;
    }
    if ( sdt.IsDirty("CliConCar") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClienteContacto_Cliconcar = sdt.getgxTv_SdtClienteContacto_Cliconcar() ;
    }
    if ( sdt.IsDirty("CliConPri") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClienteContacto_Cliconpri = sdt.getgxTv_SdtClienteContacto_Cliconpri() ;
    }
    if ( sdt.IsDirty("CliConEmail") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClienteContacto_Cliconemail = sdt.getgxTv_SdtClienteContacto_Cliconemail() ;
    }
    return  ;
  }

  public int getgxTv_SdtClienteContacto_Cliid( )
  {
    return gxTv_SdtClienteContacto_Cliid ;
  }

  public void setgxTv_SdtClienteContacto_Cliid( int value )
  {
    // Every call, even with the current value, clears sdtIsNull and marks the field dirty.
    sdtIsNull = (byte)(0) ;
    // Only a real change of key resets state: Mode becomes INS and every _Z field is cleared to 0
    // or "". Example: a record holding CliId 5 that is set to 6 turns into an insert, while
    // setting 5 again leaves Mode alone.
    if ( gxTv_SdtClienteContacto_Cliid != value )
    {
      gxTv_SdtClienteContacto_Mode = "INS" ;
      this.setgxTv_SdtClienteContacto_Cliid_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconid_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconnom_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconcel_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconcar_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconpri_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconemail_Z_SetNull( );
    }
    SetDirty("Cliid");
    gxTv_SdtClienteContacto_Cliid = value ;
    return  ;
  }

  public int getgxTv_SdtClienteContacto_Cliconid( )
  {
    return gxTv_SdtClienteContacto_Cliconid ;
  }

  public void setgxTv_SdtClienteContacto_Cliconid( int value )
  {
    // The second key part triggers the same reset as CliId, so changing either half of the
    // composite key yields INS.
    sdtIsNull = (byte)(0) ;
    if ( gxTv_SdtClienteContacto_Cliconid != value )
    {
      gxTv_SdtClienteContacto_Mode = "INS" ;
      this.setgxTv_SdtClienteContacto_Cliid_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconid_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconnom_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconcel_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconcar_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconpri_Z_SetNull( );
      this.setgxTv_SdtClienteContacto_Cliconemail_Z_SetNull( );
    }
    SetDirty("Cliconid");
    gxTv_SdtClienteContacto_Cliconid = value ;
    return  ;
  }

  public String getgxTv_SdtClienteContacto_Cliconnom( )
  {
    return gxTv_SdtClienteContacto_Cliconnom ;
  }

  public void setgxTv_SdtClienteContacto_Cliconnom( String value )
  {
    // Non-key setters only clear sdtIsNull and mark the field dirty; they change neither Mode nor
    // the _Z values.
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliconnom");
    gxTv_SdtClienteContacto_Cliconnom = value ;
    return  ;
  }

  public String getgxTv_SdtClienteContacto_Cliconcel( )
  {
    return gxTv_SdtClienteContacto_Cliconcel ;
  }

  public void setgxTv_SdtClienteContacto_Cliconcel( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliconcel");
    gxTv_SdtClienteContacto_Cliconcel = value ;
    return  ;
  }

  public String getgxTv_SdtClienteContacto_Cliconcar( )
  {
    return gxTv_SdtClienteContacto_Cliconcar ;
  }

  public void setgxTv_SdtClienteContacto_Cliconcar( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliconcar");
    gxTv_SdtClienteContacto_Cliconcar = value ;
    return  ;
  }

  public String getgxTv_SdtClienteContacto_Cliconpri( )
  {
    return gxTv_SdtClienteContacto_Cliconpri ;
  }

  public void setgxTv_SdtClienteContacto_Cliconpri( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliconpri");
    gxTv_SdtClienteContacto_Cliconpri = value ;
    return  ;
  }

  public String getgxTv_SdtClienteContacto_Cliconemail( )
  {
    return gxTv_SdtClienteContacto_Cliconemail ;
  }

  public void setgxTv_SdtClienteContacto_Cliconemail( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliconemail");
    gxTv_SdtClienteContacto_Cliconemail = value ;
    return  ;
  }

  public String getgxTv_SdtClienteContacto_Mode( )
  {
    return gxTv_SdtClienteContacto_Mode ;
  }

  public void setgxTv_SdtClienteContacto_Mode( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Mode");
    gxTv_SdtClienteContacto_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtClienteContacto_Mode_SetNull( )
  {
    // The SetNull variants store the type's empty value ("" or 0) and mark the field dirty, but
    // leave sdtIsNull as it is.
    gxTv_SdtClienteContacto_Mode = "" ;
    SetDirty("Mode");
    return  ;
  }

  public boolean getgxTv_SdtClienteContacto_Mode_IsNull( )
  {
    // Returns false whatever Mode holds, including after SetNull; the same holds for every _IsNull
    // getter below.
    return false ;
  }

  public short getgxTv_SdtClienteContacto_Initialized( )
  {
    return gxTv_SdtClienteContacto_Initialized ;
  }

  public void setgxTv_SdtClienteContacto_Initialized( short value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Initialized");
    gxTv_SdtClienteContacto_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtClienteContacto_Initialized_SetNull( )
  {
    // Clears Initialized to 0, the same value it has on a new object.
    gxTv_SdtClienteContacto_Initialized = (short)(0) ;
    SetDirty("Initialized");
    return  ;
  }

  public boolean getgxTv_SdtClienteContacto_Initialized_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtClienteContacto_Cliid_Z( )
  {
    return gxTv_SdtClienteContacto_Cliid_Z ;
  }

  public void setgxTv_SdtClienteContacto_Cliid_Z( int value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliid_Z");
    gxTv_SdtClienteContacto_Cliid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClienteContacto_Cliid_Z_SetNull( )
  {
    // Cleared to 0 by this method, which both key setters call whenever a key changes.
    gxTv_SdtClienteContacto_Cliid_Z = 0 ;
    SetDirty("Cliid_Z");
    return  ;
  }

  public boolean getgxTv_SdtClienteContacto_Cliid_Z_IsNull( )
  {
    return false ;
  }

  public int getgxTv_SdtClienteContacto_Cliconid_Z( )
  {
    return gxTv_SdtClienteContacto_Cliconid_Z ;
  }

  public void setgxTv_SdtClienteContacto_Cliconid_Z( int value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliconid_Z");
    gxTv_SdtClienteContacto_Cliconid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClienteContacto_Cliconid_Z_SetNull( )
  {
    gxTv_SdtClienteContacto_Cliconid_Z = 0 ;
    SetDirty("Cliconid_Z");
    return  ;
  }

  public boolean getgxTv_SdtClienteContacto_Cliconid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClienteContacto_Cliconnom_Z( )
  {
    return gxTv_SdtClienteContacto_Cliconnom_Z ;
  }

  public void setgxTv_SdtClienteContacto_Cliconnom_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliconnom_Z");
    gxTv_SdtClienteContacto_Cliconnom_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClienteContacto_Cliconnom_Z_SetNull( )
  {
    // Cleared to "", which is also its value after initialize.
    gxTv_SdtClienteContacto_Cliconnom_Z = "" ;
    SetDirty("Cliconnom_Z");
    return  ;
  }

  public boolean getgxTv_SdtClienteContacto_Cliconnom_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClienteContacto_Cliconcel_Z( )
  {
    return gxTv_SdtClienteContacto_Cliconcel_Z ;
  }

  public void setgxTv_SdtClienteContacto_Cliconcel_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliconcel_Z");
    gxTv_SdtClienteContacto_Cliconcel_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClienteContacto_Cliconcel_Z_SetNull( )
  {
    gxTv_SdtClienteContacto_Cliconcel_Z = "" ;
    SetDirty("Cliconcel_Z");
    return  ;
  }

  public boolean getgxTv_SdtClienteContacto_Cliconcel_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClienteContacto_Cliconcar_Z( )
  {
    return gxTv_SdtClienteContacto_Cliconcar_Z ;
  }

  public void setgxTv_SdtClienteContacto_Cliconcar_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliconcar_Z");
    gxTv_SdtClienteContacto_Cliconcar_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClienteContacto_Cliconcar_Z_SetNull( )
  {
    gxTv_SdtClienteContacto_Cliconcar_Z = "" ;
    SetDirty("Cliconcar_Z");
    return  ;
  }

  public boolean getgxTv_SdtClienteContacto_Cliconcar_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClienteContacto_Cliconpri_Z( )
  {
    return gxTv_SdtClienteContacto_Cliconpri_Z ;
  }

  public void setgxTv_SdtClienteContacto_Cliconpri_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliconpri_Z");
    gxTv_SdtClienteContacto_Cliconpri_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClienteContacto_Cliconpri_Z_SetNull( )
  {
    gxTv_SdtClienteContacto_Cliconpri_Z = "" ;
    SetDirty("Cliconpri_Z");
    return  ;
  }

  public boolean getgxTv_SdtClienteContacto_Cliconpri_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtClienteContacto_Cliconemail_Z( )
  {
    return gxTv_SdtClienteContacto_Cliconemail_Z ;
  }

  public void setgxTv_SdtClienteContacto_Cliconemail_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliconemail_Z");
    gxTv_SdtClienteContacto_Cliconemail_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClienteContacto_Cliconemail_Z_SetNull( )
  {
    gxTv_SdtClienteContacto_Cliconemail_Z = "" ;
    SetDirty("Cliconemail_Z");
    return  ;
  }

  public boolean getgxTv_SdtClienteContacto_Cliconemail_Z_IsNull( )
  {
    return false ;
  }

  public  void  initialize( int remoteHandle )
  {
    // Field defaults are reset first. The worker is then built with the same remote handle and
    // context, bound to this object with flag 1, installed as the transaction and put in INS mode,
    // so a new object starts as an insert.
    initialize();
    clientecontacto_bc worker = new clientecontacto_bc(remoteHandle, context);
    worker.initialize();
    worker.SetSDT(this, (byte)(1));
    setTransaction(worker) ;
    worker.SetMode("INS");
    return  ;
  }

  public  void  initialize( )
  {
    // sdtIsNull starts at 1. Every String field starts as "", so trim and the serializers get
    // empty text instead of null, while the int and short fields keep Java's default 0.
    sdtIsNull = (byte)(1) ;
    gxTv_SdtClienteContacto_Cliconnom = "" ;
    gxTv_SdtClienteContacto_Cliconcel = "" ;
    gxTv_SdtClienteContacto_Cliconcar = "" ;
    gxTv_SdtClienteContacto_Cliconpri = "" ;
    gxTv_SdtClienteContacto_Cliconemail = "" ;
    gxTv_SdtClienteContacto_Mode = "" ;
    gxTv_SdtClienteContacto_Cliconnom_Z = "" ;
    gxTv_SdtClienteContacto_Cliconcel_Z = "" ;
    gxTv_SdtClienteContacto_Cliconcar_Z = "" ;
    gxTv_SdtClienteContacto_Cliconpri_Z = "" ;
    gxTv_SdtClienteContacto_Cliconemail_Z = "" ;
    sTagName = "" ;
    return  ;
  }

  public byte isNull( )
  {
    // Returns 1 until a setter or updateDirties assigns a value, and 0 after that; the SetNull
    // methods do not change it.
    return sdtIsNull ;
  }

  public SdtClienteContacto Clone( )
  {
    SdtClienteContacto sdt;
    // clone() produces the copy, and the transaction it references is then bound to that copy with
    // flag 0, where initialize uses 1. The cast relies on the transaction being the
    // clientecontacto_bc that initialize installs.
    sdt = (SdtClienteContacto)(clone());
    ((clientecontacto_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
    return sdt ;
  }

  /**
   * 1 after initialize and 0 once any value is assigned through a setter or updateDirties;
   * returned by isNull.
   */
  protected byte sdtIsNull ;
  /**
   * Per-pass success flag of readxml; 0 at the end of a pass fails the read.
   */
  protected short readOk ;
  /**
   * Pass counter of readxml; its negation is returned when a pass fails.
   */
  protected short nOutParmCount ;
  /**
   * State value exchanged as Initialized in XML and JSON; SetNull returns it to 0.
   */
  protected short gxTv_SdtClienteContacto_Initialized ;
  protected int gxTv_SdtClienteContacto_Cliid ;
  protected int gxTv_SdtClienteContacto_Cliconid ;
  /**
   * _Z companions of the keys; both are reset to 0 whenever either key changes through its setter,
   * and they travel in XML and JSON only with state.
   */
  protected int gxTv_SdtClienteContacto_Cliid_Z ;
  protected int gxTv_SdtClienteContacto_Cliconid_Z ;
  protected String gxTv_SdtClienteContacto_Cliconnom ;
  protected String gxTv_SdtClienteContacto_Cliconcel ;
  protected String gxTv_SdtClienteContacto_Cliconcar ;
  protected String gxTv_SdtClienteContacto_Cliconpri ;
  protected String gxTv_SdtClienteContacto_Cliconemail ;
  /**
   * Set to "INS" by a key change, "" after initialize() or SetNull; written as the Mode element
   * and property.
   */
  protected String gxTv_SdtClienteContacto_Mode ;
  /**
   * Name of the element readxml started on; the loop's end test and the error message both use it.
   */
  protected String sTagName ;
  /**
   * _Z companions of the text fields; cleared to "" on a key change, like the key _Z values.
   */
  protected String gxTv_SdtClienteContacto_Cliconnom_Z ;
  protected String gxTv_SdtClienteContacto_Cliconcel_Z ;
  protected String gxTv_SdtClienteContacto_Cliconcar_Z ;
  protected String gxTv_SdtClienteContacto_Cliconpri_Z ;
  protected String gxTv_SdtClienteContacto_Cliconemail_Z ;
  /**
   * True once the current readxml pass has matched a known element; otherwise the pass skips one
   * node.
   */
  protected boolean readElement ;
  /**
   * Set by getnumericvalue on non-numeric input and cleared only at the start of readxml.
   */
  protected boolean formatError ;
  /**
   * Class-wide lookup table shared by every instance and read by getJsonMap.
   */
  private static HashMap mapper = new HashMap();
}
