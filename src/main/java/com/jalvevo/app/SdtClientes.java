/*
 * Holds one record, which the transaction names App\Clientes, as typed fields and moves it between
 * four forms: an IEntity property bag, XML through XMLReader and XMLWriter, JSON through the
 * inherited AddObjectProperty, and the clientes_bc transaction that the constructor creates and
 * binds. Each main field has a _Z twin, and five of them also have an _N flag. The setters clear
 * sdtIsNull and mark names dirty, and the CliId setter resets Mode and every _Z twin when the key
 * changes. The entity methods copy fields in, call Load, Save or Delete on the transaction, copy
 * the fields back and report Success().
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Declared final, so the field layout and the setters' dirty marking are fixed here. Cloneable is
 * declared alongside Clone(), which calls clone() and then rebinds the copy's transaction to the
 * copy.
 */
public final class SdtClientes extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
  /**
   * Constructor for callers that have no context. It builds a fresh ModelContext and delegates, so
   * this path also ends with a bound clientes_bc transaction.
   */
  public SdtClientes( int remoteHandle )
  {
    // The ModelContext is built from this class object, and remoteHandle is forwarded unchanged to
    // the worker created in initialize(int).
    this(remoteHandle, new ModelContext(SdtClientes.class));
  }

  /**
   * Every instance passes through this constructor, so every instance leaves it with a clientes_bc
   * worker attached by initialize(remoteHandle).
   */
  public SdtClientes( int remoteHandle ,
                      ModelContext context )
  {
    // Java requires the super call first. It receives the context and the fixed name SdtClientes,
    // and initialize later reads the inherited context field when it builds the worker.
    super(context, "SdtClientes");
    // Runs after super, so the base object exists before the fields are reset and the worker is
    // created and bound.
    initialize(remoteHandle);
  }

  /**
   * Looks up value in the static mapper, which every instance shares, and casts the result to
   * String. HashMap.get returns null for a key with no entry, and a stored value that is not a
   * String would throw ClassCastException at the cast.
   */
  public String getJsonMap( String value )
  {
    return (String)mapper.get(value);
  }

  /**
   * Loads by key through the transaction. The single int is boxed into a one-element Object array,
   * which matches the one-column key described by GetBCKey. Success() and getmessages() report the
   * outcome afterwards.
   */
  public void Load( int AV15CliId )
  {
    getTransaction().LoadKey(new Object[] {new Integer(AV15CliId)});
    return  ;
  }

  /**
   * Describes the key as a single row holding the column name CliId and Integer.TYPE, which is the
   * class object for primitive int rather than Integer.class. Load and loadbcfromkey each pass
   * exactly one value, so a change to the key shape touches all three methods together.
   */
  public Object [][] GetBCKey( )
  {
    return (Object [][])(new Object [][]{new Object[]{"CliId", Integer.TYPE}});
  }

  /**
   * Copies every main field into the entity as text, keyed by the same names that readxml and
   * writexml use. Strings are trimmed, so trailing blanks do not reach the entity. Numbers are
   * formatted with GXutil.str and trimmed, and the date uses the REST text form. Mode and the _Z
   * and _N fields are not copied, so an entity filled here never carries them.
   */
  public void sdttoentity( IEntity pojo )
  {
    // Formatted at width 6 with 0 decimals and then trimmed, so a CliId of 42 becomes 42 with no
    // padding. TipCliId, CliLinCon, CliLinCul and SupDisId use the same width.
    pojo.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtClientes_Cliid, 6, 0)));
    // timeToCharREST is the counterpart of the charToTimeREST call in entitytosdt and readxml, so
    // the date keeps the same text form on a round trip.
    pojo.setProperty("CliFecReg", GXutil.timeToCharREST( gxTv_SdtClientes_Clifecreg));
    pojo.setProperty("CliNom", GXutil.trim( gxTv_SdtClientes_Clinom));
    pojo.setProperty("CliNit", GXutil.trim( gxTv_SdtClientes_Clinit));
    pojo.setProperty("CliCel", GXutil.trim( gxTv_SdtClientes_Clicel));
    pojo.setProperty("CliNomCom", GXutil.trim( gxTv_SdtClientes_Clinomcom));
    pojo.setProperty("CliCorEle", GXutil.trim( gxTv_SdtClientes_Clicorele));
    pojo.setProperty("CliUsaPro", GXutil.trim( gxTv_SdtClientes_Cliusapro));
    pojo.setProperty("CliCaract", GXutil.trim( gxTv_SdtClientes_Clicaract));
    pojo.setProperty("CliNot", GXutil.trim( gxTv_SdtClientes_Clinot));
    pojo.setProperty("CliLong", GXutil.trim( gxTv_SdtClientes_Clilong));
    pojo.setProperty("CliLat", GXutil.trim( gxTv_SdtClientes_Clilat));
    pojo.setProperty("CliAseIde", GXutil.trim( gxTv_SdtClientes_Cliaseide));
    pojo.setProperty("CliAseNom", GXutil.trim( gxTv_SdtClientes_Cliasenom));
    pojo.setProperty("TipCliId", GXutil.trim( GXutil.str( gxTv_SdtClientes_Tipcliid, 6, 0)));
    // TipCliTip is a byte and is formatted at width 2, here and in writexml. For example, 7
    // becomes 7 after the trim.
    pojo.setProperty("TipCliTip", GXutil.trim( GXutil.str( gxTv_SdtClientes_Tipclitip, 2, 0)));
    pojo.setProperty("TipCliDes", GXutil.trim( gxTv_SdtClientes_Tipclides));
    pojo.setProperty("VerCod", GXutil.trim( gxTv_SdtClientes_Vercod));
    pojo.setProperty("VerNom", GXutil.trim( gxTv_SdtClientes_Vernom));
    pojo.setProperty("MunCod", GXutil.trim( gxTv_SdtClientes_Muncod));
    pojo.setProperty("MunNom", GXutil.trim( gxTv_SdtClientes_Munnom));
    pojo.setProperty("DepCod", GXutil.trim( gxTv_SdtClientes_Depcod));
    pojo.setProperty("DepNom", GXutil.trim( gxTv_SdtClientes_Depnom));
    pojo.setProperty("CliLinCon", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clilincon, 6, 0)));
    pojo.setProperty("CliLinCul", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clilincul, 6, 0)));
    // The three short fields, CliCueCon, CliCueCul and CliCuePri, are formatted at width 4.
    pojo.setProperty("CliCueCon", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clicuecon, 4, 0)));
    pojo.setProperty("CliCueCul", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clicuecul, 4, 0)));
    pojo.setProperty("CliCuePri", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clicuepri, 4, 0)));
    pojo.setProperty("CliEst", GXutil.trim( gxTv_SdtClientes_Cliest));
    pojo.setProperty("SupDisId", GXutil.trim( GXutil.str( gxTv_SdtClientes_Supdisid, 6, 0)));
    return  ;
  }

  /**
   * Reverse of sdttoentity. Each property is read as a string and stored through the public
   * setters rather than by field assignment. As a result every name is marked dirty, sdtIsNull
   * drops to 0, and the _N flags of CliId, VerCod, CliCueCon, CliCueCul and SupDisId are cleared
   * to 0.
   */
  public void entitytosdt( IEntity pojo )
  {
    // CliId is set first. If the parsed key differs from the current one, its setter switches Mode
    // to INS and resets every _Z field before the remaining fields arrive. A matching key leaves
    // Mode and the _Z fields as they were.
    this.setgxTv_SdtClientes_Cliid( (int)(GXutil.lval( pojo.optStringProperty("CliId"))) );
    // charToTimeREST parses the same REST text form that sdttoentity writes with timeToCharREST.
    this.setgxTv_SdtClientes_Clifecreg( GXutil.charToTimeREST( pojo.optStringProperty("CliFecReg")) );
    this.setgxTv_SdtClientes_Clinom( pojo.optStringProperty("CliNom") );
    this.setgxTv_SdtClientes_Clinit( pojo.optStringProperty("CliNit") );
    this.setgxTv_SdtClientes_Clicel( pojo.optStringProperty("CliCel") );
    this.setgxTv_SdtClientes_Clinomcom( pojo.optStringProperty("CliNomCom") );
    this.setgxTv_SdtClientes_Clicorele( pojo.optStringProperty("CliCorEle") );
    this.setgxTv_SdtClientes_Cliusapro( pojo.optStringProperty("CliUsaPro") );
    this.setgxTv_SdtClientes_Clicaract( pojo.optStringProperty("CliCaract") );
    this.setgxTv_SdtClientes_Clinot( pojo.optStringProperty("CliNot") );
    this.setgxTv_SdtClientes_Clilong( pojo.optStringProperty("CliLong") );
    this.setgxTv_SdtClientes_Clilat( pojo.optStringProperty("CliLat") );
    this.setgxTv_SdtClientes_Cliaseide( pojo.optStringProperty("CliAseIde") );
    this.setgxTv_SdtClientes_Cliasenom( pojo.optStringProperty("CliAseNom") );
    // lval yields a long, and the cast narrows it to int. Values beyond the int range wrap under
    // Java's narrowing rules and raise no error.
    this.setgxTv_SdtClientes_Tipcliid( (int)(GXutil.lval( pojo.optStringProperty("TipCliId"))) );
    // The cast to byte keeps only the low eight bits. Text 7 gives 7, but text 300 gives 300 - 256
    // = 44, and nothing reports the change.
    this.setgxTv_SdtClientes_Tipclitip( (byte)(GXutil.lval( pojo.optStringProperty("TipCliTip"))) );
    this.setgxTv_SdtClientes_Tipclides( pojo.optStringProperty("TipCliDes") );
    this.setgxTv_SdtClientes_Vercod( pojo.optStringProperty("VerCod") );
    this.setgxTv_SdtClientes_Vernom( pojo.optStringProperty("VerNom") );
    this.setgxTv_SdtClientes_Muncod( pojo.optStringProperty("MunCod") );
    this.setgxTv_SdtClientes_Munnom( pojo.optStringProperty("MunNom") );
    this.setgxTv_SdtClientes_Depcod( pojo.optStringProperty("DepCod") );
    this.setgxTv_SdtClientes_Depnom( pojo.optStringProperty("DepNom") );
    this.setgxTv_SdtClientes_Clilincon( (int)(GXutil.lval( pojo.optStringProperty("CliLinCon"))) );
    this.setgxTv_SdtClientes_Clilincul( (int)(GXutil.lval( pojo.optStringProperty("CliLinCul"))) );
    // Narrowed to short, so text 70000 would be stored as 70000 - 65536 = 4464. The three CliCue
    // values survive unchanged only within -32768 to 32767.
    this.setgxTv_SdtClientes_Clicuecon( (short)(GXutil.lval( pojo.optStringProperty("CliCueCon"))) );
    this.setgxTv_SdtClientes_Clicuecul( (short)(GXutil.lval( pojo.optStringProperty("CliCueCul"))) );
    this.setgxTv_SdtClientes_Clicuepri( (short)(GXutil.lval( pojo.optStringProperty("CliCuePri"))) );
    this.setgxTv_SdtClientes_Cliest( pojo.optStringProperty("CliEst") );
    this.setgxTv_SdtClientes_Supdisid( (int)(GXutil.lval( pojo.optStringProperty("SupDisId"))) );
    return  ;
  }

  /**
   * Fills the entity for a new record. The transaction's getInsDefault runs first, and then
   * whatever the fields hold is copied out by sdttoentity. Unlike the other entity methods, this
   * one returns no success flag.
   */
  public void initentity( IEntity pojo )
  {
    getTransaction().getInsDefault();
    sdttoentity(pojo) ;
    return  ;
  }

  /**
   * Loads the record named by the entity's CliId, copies the fields back into the same entity and
   * reports Success(). The copy runs whether or not the load worked, so after a failure the entity
   * receives whatever the fields then hold. Callers should check the returned flag and
   * getmessages() before trusting the entity.
   */
  public boolean loadbcfromkey( IEntity pojo )
  {
    // The key arrives as text. lval parses it, and the cast narrows the long to int before Load
    // boxes it into the key array.
    Load( (int)(GXutil.lval( pojo.optStringProperty("CliId"))) ) ;
    sdttoentity(pojo) ;
    return Success() ;
  }

  /**
   * The order of steps matters. The entity's values go into the fields first, Save persists them
   * through the transaction, and sdttoentity copies the fields back so the entity reflects the
   * state after Save. The returned Success() tells the caller whether the save worked, and
   * getmessages() gives the detail.
   */
  public boolean savebcfromentity( IEntity pojo )
  {
    // Because entitytosdt uses the setters, every field is marked dirty, and Mode may switch to
    // INS when CliId differs from the held key. Save runs on that state.
    entitytosdt(pojo) ;
    Save();
    // Copied back after Save, so any field values the transaction changed during the save reach
    // the entity.
    sdttoentity(pojo) ;
    return Success() ;
  }

  /**
   * Takes no key and no entity, so which record Delete removes depends on the state this instance
   * already holds. The outcome is read through Success().
   */
  public boolean delete( )
  {
    Delete();
    return Success() ;
  }

  /**
   * Lower-case form of the inherited Success(), matching the naming of delete, getmessages and
   * getbcname.
   */
  public boolean success( )
  {
    return Success() ;
  }

  public MsgList getmessages( )
  {
    // Messages come from the transaction, so they describe the most recent Load, Save or Delete
    // run through it. The cast assumes the transaction returns a MsgList.
    return (MsgList)(getTransaction().GetMessages());
  }

  public String getbcname( )
  {
    // The doubled backslash is a Java escape, so the returned name contains a single backslash:
    // App\Clientes.
    return "App\\Clientes";
  }

  /**
   * Parses one XML element into the fields and returns a status. The result is positive when the
   * element is read to its closing tag and negative on failure, where the magnitude is the number
   * of loop passes made. The recognised children are the main fields, Mode, the _Z fields and the
   * _N flags, which is the full state that writexml emits when sIncludeState is true.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts positive for two reasons: an empty element then returns 1, and the loop condition
    // holds on the first pass.
    short GXSoapError = 1 ;
    // formatError is cleared only here, at the start of each call. Once getnumericvalue sets it
    // during this call it stays set, and it ends the loop at the next check.
    formatError = false ;
    // Records the opening element's name. The loop ends when the reader is back on an element of
    // this name that is not node type 1, and the error message quotes this name.
    sTagName = oReader.getName();
    // A simple element has no children, so there is nothing to parse and every field keeps its
    // value.
    if ( oReader.getIsSimple() != 0 )
    {
      return GXSoapError ;
    }
    // Moves the reader to the first child. The returned code becomes the loop status, so a read
    // result of 0 or less skips the loop entirely.
    GXSoapError = oReader.read();
    // Counts loop passes. On failure the negated count tells the caller how far parsing got.
    nOutParmCount = 0 ;
    // Runs until the matching closing tag is reached, or until a read or an error sets the status
    // to 0 or less.
    while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
    {
      // Per-pass flags. readOk records that the pass read something in a good state, and
      // readElement records whether any known name matched.
      readOk = (short)(0) ;
      readElement = false ;
      // These checks are separate ifs, not an else-if chain. After a match the reader advances,
      // and the following checks see the new element. Children that arrive in the order listed
      // here can therefore be consumed several in one pass, while a child that comes out of order
      // waits for a later pass.
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliId") )
      {
        // getnumericvalue parses the text and sets formatError when the text is not numeric. Its
        // long result is narrowed to int here.
        gxTv_SdtClientes_Cliid = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        // The test uses the status from before the read below, so readOk reflects the reader's
        // state when the value was taken.
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        // Advances past the consumed element. The new status carries into the following checks and
        // into the loop condition.
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliFecReg") )
      {
        // Parsed from the same REST text form that writexml produces with timeToCharREST.
        gxTv_SdtClientes_Clifecreg = GXutil.charToTimeREST( oReader.getValue()) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliNom") )
      {
        // Values are assigned to the fields directly, not through setters. readxml therefore marks
        // nothing dirty, leaves sdtIsNull as it was and never triggers the CliId reset of Mode and
        // the _Z fields.
        gxTv_SdtClientes_Clinom = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliNit") )
      {
        gxTv_SdtClientes_Clinit = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCel") )
      {
        gxTv_SdtClientes_Clicel = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliNomCom") )
      {
        gxTv_SdtClientes_Clinomcom = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCorEle") )
      {
        gxTv_SdtClientes_Clicorele = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliUsaPro") )
      {
        gxTv_SdtClientes_Cliusapro = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCaract") )
      {
        gxTv_SdtClientes_Clicaract = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliNot") )
      {
        gxTv_SdtClientes_Clinot = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliLong") )
      {
        gxTv_SdtClientes_Clilong = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliLat") )
      {
        gxTv_SdtClientes_Clilat = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliAseIde") )
      {
        gxTv_SdtClientes_Cliaseide = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliAseNom") )
      {
        gxTv_SdtClientes_Cliasenom = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      // Like every numeric element, this goes through getnumericvalue, so a non-numeric value sets
      // formatError and parsing stops when this pass ends.
      if ( GXutil.strcmp2( oReader.getLocalName(), "TipCliId") )
      {
        gxTv_SdtClientes_Tipcliid = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "TipCliTip") )
      {
        // Narrowed to byte, so 300 would be stored as 44. Only non-numeric text sets formatError,
        // not an out-of-range number.
        gxTv_SdtClientes_Tipclitip = (byte)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "TipCliDes") )
      {
        gxTv_SdtClientes_Tipclides = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "VerCod") )
      {
        gxTv_SdtClientes_Vercod = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "VerNom") )
      {
        gxTv_SdtClientes_Vernom = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "MunCod") )
      {
        gxTv_SdtClientes_Muncod = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "MunNom") )
      {
        gxTv_SdtClientes_Munnom = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "DepCod") )
      {
        gxTv_SdtClientes_Depcod = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "DepNom") )
      {
        gxTv_SdtClientes_Depnom = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliLinCon") )
      {
        gxTv_SdtClientes_Clilincon = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliLinCul") )
      {
        gxTv_SdtClientes_Clilincul = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCueCon") )
      {
        // Narrowed to short, so values outside -32768 to 32767 wrap without setting formatError.
        gxTv_SdtClientes_Clicuecon = (short)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCueCul") )
      {
        gxTv_SdtClientes_Clicuecul = (short)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCuePri") )
      {
        gxTv_SdtClientes_Clicuepri = (short)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliEst") )
      {
        gxTv_SdtClientes_Cliest = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      // SupDisId is the last main field. The state elements follow in the same order writexml
      // uses.
      if ( GXutil.strcmp2( oReader.getLocalName(), "SupDisId") )
      {
        gxTv_SdtClientes_Supdisid = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      // Mode and the _Z and _N elements below make up the state part. They are read whenever they
      // are present, whatever sIncludeState was when the XML was written.
      if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
      {
        gxTv_SdtClientes_Mode = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      // The _Z elements fill the twin fields using the same conversions as their main fields.
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliId_Z") )
      {
        gxTv_SdtClientes_Cliid_Z = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliFecReg_Z") )
      {
        gxTv_SdtClientes_Clifecreg_Z = GXutil.charToTimeREST( oReader.getValue()) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliNom_Z") )
      {
        gxTv_SdtClientes_Clinom_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliNit_Z") )
      {
        gxTv_SdtClientes_Clinit_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCel_Z") )
      {
        gxTv_SdtClientes_Clicel_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliNomCom_Z") )
      {
        gxTv_SdtClientes_Clinomcom_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCorEle_Z") )
      {
        gxTv_SdtClientes_Clicorele_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliUsaPro_Z") )
      {
        gxTv_SdtClientes_Cliusapro_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCaract_Z") )
      {
        gxTv_SdtClientes_Clicaract_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliNot_Z") )
      {
        gxTv_SdtClientes_Clinot_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliLong_Z") )
      {
        gxTv_SdtClientes_Clilong_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliLat_Z") )
      {
        gxTv_SdtClientes_Clilat_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliAseIde_Z") )
      {
        gxTv_SdtClientes_Cliaseide_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliAseNom_Z") )
      {
        gxTv_SdtClientes_Cliasenom_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "TipCliId_Z") )
      {
        gxTv_SdtClientes_Tipcliid_Z = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "TipCliTip_Z") )
      {
        gxTv_SdtClientes_Tipclitip_Z = (byte)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "TipCliDes_Z") )
      {
        gxTv_SdtClientes_Tipclides_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "VerCod_Z") )
      {
        gxTv_SdtClientes_Vercod_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "VerNom_Z") )
      {
        gxTv_SdtClientes_Vernom_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "MunCod_Z") )
      {
        gxTv_SdtClientes_Muncod_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "MunNom_Z") )
      {
        gxTv_SdtClientes_Munnom_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "DepCod_Z") )
      {
        gxTv_SdtClientes_Depcod_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "DepNom_Z") )
      {
        gxTv_SdtClientes_Depnom_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliLinCon_Z") )
      {
        gxTv_SdtClientes_Clilincon_Z = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliLinCul_Z") )
      {
        gxTv_SdtClientes_Clilincul_Z = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCueCon_Z") )
      {
        gxTv_SdtClientes_Clicuecon_Z = (short)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCueCul_Z") )
      {
        gxTv_SdtClientes_Clicuecul_Z = (short)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCuePri_Z") )
      {
        gxTv_SdtClientes_Clicuepri_Z = (short)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliEst_Z") )
      {
        gxTv_SdtClientes_Cliest_Z = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "SupDisId_Z") )
      {
        gxTv_SdtClientes_Supdisid_Z = (int)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      // The _N flags are parsed as numbers and narrowed to byte. writexml emits them at width 1.
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliId_N") )
      {
        gxTv_SdtClientes_Cliid_N = (byte)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "VerCod_N") )
      {
        gxTv_SdtClientes_Vercod_N = (byte)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCueCon_N") )
      {
        gxTv_SdtClientes_Clicuecon_N = (byte)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "CliCueCul_N") )
      {
        gxTv_SdtClientes_Clicuecul_N = (byte)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp2( oReader.getLocalName(), "SupDisId_N") )
      {
        gxTv_SdtClientes_Supdisid_N = (byte)(getnumericvalue( oReader.getValue())) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read();
      }
      // An unrecognised child is skipped with one read and still counts as a good pass, so extra
      // elements do not cause an error.
      if ( ! readElement )
      {
        readOk = (short)(1) ;
        GXSoapError = oReader.read();
      }
      // Incremented after the pass, so a failure on the third pass leaves nOutParmCount at 3 and
      // the method returns -3.
      nOutParmCount = (short)(nOutParmCount+1) ;
      // Either condition ends parsing: a formatError raised by any numeric element during this
      // call, or a pass that recorded no successful read.
      if ( ( readOk == 0 ) || formatError )
      {
        // Appended to the context globals rather than replacing them, so text from earlier
        // failures in the same context stays ahead of this message.
        context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
        // readRawXML supplies the raw markup at the reader's current position for the message.
        context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
        // A negative status both stops the loop and becomes the return value, for example -3 after
        // three passes.
        GXSoapError = (short)(nOutParmCount*-1) ;
      }
    }
    // Returns 1 for an empty element, the last read status when the closing tag was reached, or
    // the negated pass count on error.
    return GXSoapError ;
  }

  /**
   * Writes the full state by delegating with sIncludeState true, so Mode, the _Z fields and the _N
   * flags are included.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
    writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes one element containing every main field in a fixed order, followed by the state fields
   * when sIncludeState is true. The order matches the checks in readxml, so that output can be
   * read back several children per pass.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    // An empty name falls back to Clientes.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Clientes" ;
    }
    // An empty namespace falls back to QUID2, the namespace every child element is tied to below.
    if ( (GXutil.strcmp("", sNameSpace)==0) )
    {
      sNameSpace = "QUID2" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns attribute
    // on the root element. Any other namespace is written as that attribute.
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      // Strips the marker so the remainder can be compared below. For example, [*:nosend]X becomes
      // X.
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
    }
    // Written at width 6 with no decimals and trimmed, so CliId 42 appears as 42.
    oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtClientes_Cliid, 6, 0)));
    // An xmlns attribute of QUID2 follows each child only when the namespace differs from QUID2.
    // With QUID2 the root carries xmlns QUID2 and the children carry nothing. With X the root
    // carries xmlns X and every child carries xmlns QUID2.
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    // Uses the same REST text form that readxml and entitytosdt parse back with charToTimeREST.
    oWriter.writeElement("CliFecReg", GXutil.timeToCharREST( gxTv_SdtClientes_Clifecreg));
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    // String fields are written as held, without trimming, unlike in sdttoentity, so trailing
    // blanks appear in the XML.
    oWriter.writeElement("CliNom", gxTv_SdtClientes_Clinom);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliNit", gxTv_SdtClientes_Clinit);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliCel", gxTv_SdtClientes_Clicel);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliNomCom", gxTv_SdtClientes_Clinomcom);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliCorEle", gxTv_SdtClientes_Clicorele);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliUsaPro", gxTv_SdtClientes_Cliusapro);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliCaract", gxTv_SdtClientes_Clicaract);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliNot", gxTv_SdtClientes_Clinot);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliLong", gxTv_SdtClientes_Clilong);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliLat", gxTv_SdtClientes_Clilat);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliAseIde", gxTv_SdtClientes_Cliaseide);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliAseNom", gxTv_SdtClientes_Cliasenom);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("TipCliId", GXutil.trim( GXutil.str( gxTv_SdtClientes_Tipcliid, 6, 0)));
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    // TipCliTip is written at width 2, and the short CliCue fields below at width 4.
    oWriter.writeElement("TipCliTip", GXutil.trim( GXutil.str( gxTv_SdtClientes_Tipclitip, 2, 0)));
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("TipCliDes", gxTv_SdtClientes_Tipclides);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("VerCod", gxTv_SdtClientes_Vercod);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("VerNom", gxTv_SdtClientes_Vernom);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("MunCod", gxTv_SdtClientes_Muncod);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("MunNom", gxTv_SdtClientes_Munnom);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("DepCod", gxTv_SdtClientes_Depcod);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("DepNom", gxTv_SdtClientes_Depnom);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliLinCon", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clilincon, 6, 0)));
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliLinCul", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clilincul, 6, 0)));
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    // Short fields are written at width 4, so 1234 appears as 1234, the widest value this format
    // is given for.
    oWriter.writeElement("CliCueCon", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clicuecon, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliCueCul", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clicuecul, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliCuePri", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clicuepri, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("CliEst", gxTv_SdtClientes_Cliest);
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    oWriter.writeElement("SupDisId", GXutil.trim( GXutil.str( gxTv_SdtClientes_Supdisid, 6, 0)));
    if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QUID2");
    }
    // The state part. When sIncludeState is false it is skipped, and the output holds only the
    // main fields.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", gxTv_SdtClientes_Mode);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      // The _Z fields use the same formats as their main fields: width 6 for ints, 2 for the byte,
      // 4 for shorts and REST text for the date.
      oWriter.writeElement("CliId_Z", GXutil.trim( GXutil.str( gxTv_SdtClientes_Cliid_Z, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliFecReg_Z", GXutil.timeToCharREST( gxTv_SdtClientes_Clifecreg_Z));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliNom_Z", gxTv_SdtClientes_Clinom_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliNit_Z", gxTv_SdtClientes_Clinit_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliCel_Z", gxTv_SdtClientes_Clicel_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliNomCom_Z", gxTv_SdtClientes_Clinomcom_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliCorEle_Z", gxTv_SdtClientes_Clicorele_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliUsaPro_Z", gxTv_SdtClientes_Cliusapro_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliCaract_Z", gxTv_SdtClientes_Clicaract_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliNot_Z", gxTv_SdtClientes_Clinot_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliLong_Z", gxTv_SdtClientes_Clilong_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliLat_Z", gxTv_SdtClientes_Clilat_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliAseIde_Z", gxTv_SdtClientes_Cliaseide_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliAseNom_Z", gxTv_SdtClientes_Cliasenom_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("TipCliId_Z", GXutil.trim( GXutil.str( gxTv_SdtClientes_Tipcliid_Z, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("TipCliTip_Z", GXutil.trim( GXutil.str( gxTv_SdtClientes_Tipclitip_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("TipCliDes_Z", gxTv_SdtClientes_Tipclides_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VerCod_Z", gxTv_SdtClientes_Vercod_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VerNom_Z", gxTv_SdtClientes_Vernom_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MunCod_Z", gxTv_SdtClientes_Muncod_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("MunNom_Z", gxTv_SdtClientes_Munnom_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("DepCod_Z", gxTv_SdtClientes_Depcod_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("DepNom_Z", gxTv_SdtClientes_Depnom_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliLinCon_Z", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clilincon_Z, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliLinCul_Z", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clilincul_Z, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliCueCon_Z", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clicuecon_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliCueCul_Z", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clicuecul_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliCuePri_Z", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clicuepri_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliEst_Z", gxTv_SdtClientes_Cliest_Z);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      // SupDisId_Z is written at width 6, like SupDisId.
      oWriter.writeElement("SupDisId_Z", GXutil.trim( GXutil.str( gxTv_SdtClientes_Supdisid_Z, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      // The _N flags are bytes written at width 1, so a flag of 0 appears as 0.
      oWriter.writeElement("CliId_N", GXutil.trim( GXutil.str( gxTv_SdtClientes_Cliid_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("VerCod_N", GXutil.trim( GXutil.str( gxTv_SdtClientes_Vercod_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliCueCon_N", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clicuecon_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CliCueCul_N", GXutil.trim( GXutil.str( gxTv_SdtClientes_Clicuecul_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("SupDisId_N", GXutil.trim( GXutil.str( gxTv_SdtClientes_Supdisid_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "QUID2");
      }
    }
    // Closes the element opened by writeStartElement. Each child was written whole by
    // writeElement, so this is the only end call.
    oWriter.writeEndElement();
  }

  /**
   * Parses text as a long for readxml. Non-numeric text sets formatError, but the lval result is
   * still returned and stored, and readxml reports the error at the check at the end of the pass.
   */
  public long getnumericvalue( String value )
  {
    // notNumeric alone decides the flag, and the value is parsed either way.
    if ( GXutil.notNumeric( value) )
    {
      formatError = true ;
    }
    // lval returns a long, and each caller narrows it to its field's type.
    return GXutil.lval( value) ;
  }

  /**
   * Default JSON form: the state fields are included, and so are values that were never
   * initialized.
   */
  public void tojson( )
  {
    tojson( true) ;
  }

  /**
   * Uses the given includeState and always includes uninitialized values.
   */
  public void tojson( boolean includeState )
  {
    tojson( includeState, true) ;
  }

  /**
   * Adds each field through the inherited AddObjectProperty: the main fields first, then Mode, the
   * _Z fields and the _N flags when includeState is true. includeNonInitialized is passed
   * unchanged to every call, and the property names match the XML element names.
   */
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    // Numeric fields are passed as typed values here, not as the formatted text writexml uses.
    AddObjectProperty("CliId", gxTv_SdtClientes_Cliid, false, includeNonInitialized);
    // The date is the only field converted before it is added, using the same REST text form as
    // the XML and the entity.
    AddObjectProperty("CliFecReg", GXutil.timeToCharREST( gxTv_SdtClientes_Clifecreg), false, includeNonInitialized);
    AddObjectProperty("CliNom", gxTv_SdtClientes_Clinom, false, includeNonInitialized);
    AddObjectProperty("CliNit", gxTv_SdtClientes_Clinit, false, includeNonInitialized);
    AddObjectProperty("CliCel", gxTv_SdtClientes_Clicel, false, includeNonInitialized);
    AddObjectProperty("CliNomCom", gxTv_SdtClientes_Clinomcom, false, includeNonInitialized);
    AddObjectProperty("CliCorEle", gxTv_SdtClientes_Clicorele, false, includeNonInitialized);
    AddObjectProperty("CliUsaPro", gxTv_SdtClientes_Cliusapro, false, includeNonInitialized);
    AddObjectProperty("CliCaract", gxTv_SdtClientes_Clicaract, false, includeNonInitialized);
    AddObjectProperty("CliNot", gxTv_SdtClientes_Clinot, false, includeNonInitialized);
    AddObjectProperty("CliLong", gxTv_SdtClientes_Clilong, false, includeNonInitialized);
    AddObjectProperty("CliLat", gxTv_SdtClientes_Clilat, false, includeNonInitialized);
    AddObjectProperty("CliAseIde", gxTv_SdtClientes_Cliaseide, false, includeNonInitialized);
    AddObjectProperty("CliAseNom", gxTv_SdtClientes_Cliasenom, false, includeNonInitialized);
    AddObjectProperty("TipCliId", gxTv_SdtClientes_Tipcliid, false, includeNonInitialized);
    AddObjectProperty("TipCliTip", gxTv_SdtClientes_Tipclitip, false, includeNonInitialized);
    AddObjectProperty("TipCliDes", gxTv_SdtClientes_Tipclides, false, includeNonInitialized);
    // String fields go in untrimmed, as in writexml and unlike in sdttoentity.
    AddObjectProperty("VerCod", gxTv_SdtClientes_Vercod, false, includeNonInitialized);
    AddObjectProperty("VerNom", gxTv_SdtClientes_Vernom, false, includeNonInitialized);
    AddObjectProperty("MunCod", gxTv_SdtClientes_Muncod, false, includeNonInitialized);
    AddObjectProperty("MunNom", gxTv_SdtClientes_Munnom, false, includeNonInitialized);
    AddObjectProperty("DepCod", gxTv_SdtClientes_Depcod, false, includeNonInitialized);
    AddObjectProperty("DepNom", gxTv_SdtClientes_Depnom, false, includeNonInitialized);
    AddObjectProperty("CliLinCon", gxTv_SdtClientes_Clilincon, false, includeNonInitialized);
    AddObjectProperty("CliLinCul", gxTv_SdtClientes_Clilincul, false, includeNonInitialized);
    AddObjectProperty("CliCueCon", gxTv_SdtClientes_Clicuecon, false, includeNonInitialized);
    AddObjectProperty("CliCueCul", gxTv_SdtClientes_Clicuecul, false, includeNonInitialized);
    AddObjectProperty("CliCuePri", gxTv_SdtClientes_Clicuepri, false, includeNonInitialized);
    AddObjectProperty("CliEst", gxTv_SdtClientes_Cliest, false, includeNonInitialized);
    AddObjectProperty("SupDisId", gxTv_SdtClientes_Supdisid, false, includeNonInitialized);
    // The same state block as in writexml, in the same order.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtClientes_Mode, false, includeNonInitialized);
      AddObjectProperty("CliId_Z", gxTv_SdtClientes_Cliid_Z, false, includeNonInitialized);
      AddObjectProperty("CliFecReg_Z", GXutil.timeToCharREST( gxTv_SdtClientes_Clifecreg_Z), false, includeNonInitialized);
      AddObjectProperty("CliNom_Z", gxTv_SdtClientes_Clinom_Z, false, includeNonInitialized);
      AddObjectProperty("CliNit_Z", gxTv_SdtClientes_Clinit_Z, false, includeNonInitialized);
      AddObjectProperty("CliCel_Z", gxTv_SdtClientes_Clicel_Z, false, includeNonInitialized);
      AddObjectProperty("CliNomCom_Z", gxTv_SdtClientes_Clinomcom_Z, false, includeNonInitialized);
      AddObjectProperty("CliCorEle_Z", gxTv_SdtClientes_Clicorele_Z, false, includeNonInitialized);
      AddObjectProperty("CliUsaPro_Z", gxTv_SdtClientes_Cliusapro_Z, false, includeNonInitialized);
      AddObjectProperty("CliCaract_Z", gxTv_SdtClientes_Clicaract_Z, false, includeNonInitialized);
      AddObjectProperty("CliNot_Z", gxTv_SdtClientes_Clinot_Z, false, includeNonInitialized);
      AddObjectProperty("CliLong_Z", gxTv_SdtClientes_Clilong_Z, false, includeNonInitialized);
      AddObjectProperty("CliLat_Z", gxTv_SdtClientes_Clilat_Z, false, includeNonInitialized);
      AddObjectProperty("CliAseIde_Z", gxTv_SdtClientes_Cliaseide_Z, false, includeNonInitialized);
      AddObjectProperty("CliAseNom_Z", gxTv_SdtClientes_Cliasenom_Z, false, includeNonInitialized);
      AddObjectProperty("TipCliId_Z", gxTv_SdtClientes_Tipcliid_Z, false, includeNonInitialized);
      AddObjectProperty("TipCliTip_Z", gxTv_SdtClientes_Tipclitip_Z, false, includeNonInitialized);
      AddObjectProperty("TipCliDes_Z", gxTv_SdtClientes_Tipclides_Z, false, includeNonInitialized);
      AddObjectProperty("VerCod_Z", gxTv_SdtClientes_Vercod_Z, false, includeNonInitialized);
      AddObjectProperty("VerNom_Z", gxTv_SdtClientes_Vernom_Z, false, includeNonInitialized);
      AddObjectProperty("MunCod_Z", gxTv_SdtClientes_Muncod_Z, false, includeNonInitialized);
      AddObjectProperty("MunNom_Z", gxTv_SdtClientes_Munnom_Z, false, includeNonInitialized);
      AddObjectProperty("DepCod_Z", gxTv_SdtClientes_Depcod_Z, false, includeNonInitialized);
      AddObjectProperty("DepNom_Z", gxTv_SdtClientes_Depnom_Z, false, includeNonInitialized);
      AddObjectProperty("CliLinCon_Z", gxTv_SdtClientes_Clilincon_Z, false, includeNonInitialized);
      AddObjectProperty("CliLinCul_Z", gxTv_SdtClientes_Clilincul_Z, false, includeNonInitialized);
      AddObjectProperty("CliCueCon_Z", gxTv_SdtClientes_Clicuecon_Z, false, includeNonInitialized);
      AddObjectProperty("CliCueCul_Z", gxTv_SdtClientes_Clicuecul_Z, false, includeNonInitialized);
      AddObjectProperty("CliCuePri_Z", gxTv_SdtClientes_Clicuepri_Z, false, includeNonInitialized);
      AddObjectProperty("CliEst_Z", gxTv_SdtClientes_Cliest_Z, false, includeNonInitialized);
      AddObjectProperty("SupDisId_Z", gxTv_SdtClientes_Supdisid_Z, false, includeNonInitialized);
      // The _N flags are added as byte values.
      AddObjectProperty("CliId_N", gxTv_SdtClientes_Cliid_N, false, includeNonInitialized);
      AddObjectProperty("VerCod_N", gxTv_SdtClientes_Vercod_N, false, includeNonInitialized);
      AddObjectProperty("CliCueCon_N", gxTv_SdtClientes_Clicuecon_N, false, includeNonInitialized);
      AddObjectProperty("CliCueCul_N", gxTv_SdtClientes_Clicuecul_N, false, includeNonInitialized);
      AddObjectProperty("SupDisId_N", gxTv_SdtClientes_Supdisid_N, false, includeNonInitialized);
    }
  }

  /**
   * Merges another instance into this one. Only fields that sdt reports as dirty, by name, are
   * copied, and the rest keep their values. Because the fields are assigned directly, this
   * instance gets no dirty marks, its _N flags stay as they were, and a new CliId does not reset
   * Mode or the _Z fields. Mode, the _Z fields and the _N flags are never copied.
   */
  public void updateDirties( SdtClientes sdt )
  {
    // IsDirty is queried with the same names used as JSON and XML keys.
    if ( sdt.IsDirty("CliId") )
    {
      // Any copied field makes this instance non-null. When nothing is dirty, sdtIsNull keeps its
      // previous value.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Cliid = sdt.getgxTv_SdtClientes_Cliid() ;
    }
    if ( sdt.IsDirty("CliFecReg") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clifecreg = sdt.getgxTv_SdtClientes_Clifecreg() ;
    }
    if ( sdt.IsDirty("CliNom") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clinom = sdt.getgxTv_SdtClientes_Clinom() ;
    }
    if ( sdt.IsDirty("CliNit") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clinit = sdt.getgxTv_SdtClientes_Clinit() ;
    }
    if ( sdt.IsDirty("CliCel") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clicel = sdt.getgxTv_SdtClientes_Clicel() ;
    }
    if ( sdt.IsDirty("CliNomCom") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clinomcom = sdt.getgxTv_SdtClientes_Clinomcom() ;
    }
    if ( sdt.IsDirty("CliCorEle") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clicorele = sdt.getgxTv_SdtClientes_Clicorele() ;
    }
    if ( sdt.IsDirty("CliUsaPro") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Cliusapro = sdt.getgxTv_SdtClientes_Cliusapro() ;
    }
    if ( sdt.IsDirty("CliCaract") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clicaract = sdt.getgxTv_SdtClientes_Clicaract() ;
    }
    if ( sdt.IsDirty("CliNot") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clinot = sdt.getgxTv_SdtClientes_Clinot() ;
    }
    if ( sdt.IsDirty("CliLong") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clilong = sdt.getgxTv_SdtClientes_Clilong() ;
    }
    if ( sdt.IsDirty("CliLat") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clilat = sdt.getgxTv_SdtClientes_Clilat() ;
    }
    if ( sdt.IsDirty("CliAseIde") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Cliaseide = sdt.getgxTv_SdtClientes_Cliaseide() ;
    }
    if ( sdt.IsDirty("CliAseNom") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Cliasenom = sdt.getgxTv_SdtClientes_Cliasenom() ;
    }
    // Numeric fields are copied through the typed getters, so no narrowing happens in this merge.
    if ( sdt.IsDirty("TipCliId") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Tipcliid = sdt.getgxTv_SdtClientes_Tipcliid() ;
    }
    if ( sdt.IsDirty("TipCliTip") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Tipclitip = sdt.getgxTv_SdtClientes_Tipclitip() ;
    }
    if ( sdt.IsDirty("TipCliDes") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Tipclides = sdt.getgxTv_SdtClientes_Tipclides() ;
    }
    if ( sdt.IsDirty("VerCod") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Vercod = sdt.getgxTv_SdtClientes_Vercod() ;
    }
    if ( sdt.IsDirty("VerNom") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Vernom = sdt.getgxTv_SdtClientes_Vernom() ;
    }
    if ( sdt.IsDirty("MunCod") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Muncod = sdt.getgxTv_SdtClientes_Muncod() ;
    }
    if ( sdt.IsDirty("MunNom") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Munnom = sdt.getgxTv_SdtClientes_Munnom() ;
    }
    if ( sdt.IsDirty("DepCod") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Depcod = sdt.getgxTv_SdtClientes_Depcod() ;
    }
    if ( sdt.IsDirty("DepNom") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Depnom = sdt.getgxTv_SdtClientes_Depnom() ;
    }
    if ( sdt.IsDirty("CliLinCon") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clilincon = sdt.getgxTv_SdtClientes_Clilincon() ;
    }
    if ( sdt.IsDirty("CliLinCul") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clilincul = sdt.getgxTv_SdtClientes_Clilincul() ;
    }
    if ( sdt.IsDirty("CliCueCon") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clicuecon = sdt.getgxTv_SdtClientes_Clicuecon() ;
    }
    if ( sdt.IsDirty("CliCueCul") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clicuecul = sdt.getgxTv_SdtClientes_Clicuecul() ;
    }
    if ( sdt.IsDirty("CliCuePri") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Clicuepri = sdt.getgxTv_SdtClientes_Clicuepri() ;
    }
    if ( sdt.IsDirty("CliEst") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Cliest = sdt.getgxTv_SdtClientes_Cliest() ;
    }
    // SupDisId is the last field checked. The _N flag that its setter would clear is left as it
    // was.
    if ( sdt.IsDirty("SupDisId") )
    {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClientes_Supdisid = sdt.getgxTv_SdtClientes_Supdisid() ;
    }
    return  ;
  }

  public int getgxTv_SdtClientes_Cliid( )
  {
    return gxTv_SdtClientes_Cliid ;
  }

  /**
   * A key setter with a side effect. When the new value differs from the current one, the record
   * is treated as new: Mode becomes INS and every _Z field is reset through its SetNull method.
   * For example, a record loaded with CliId 5 and then set to 7 ends with Mode INS and all _Z
   * values empty or zero, while setting 5 again changes only the flags.
   */
  public void setgxTv_SdtClientes_Cliid( int value )
  {
    // Clears the key's _N flag on every call, even when the value does not change.
    gxTv_SdtClientes_Cliid_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    // The comparison runs before the assignment below, so it tests against the old key.
    if ( gxTv_SdtClientes_Cliid != value )
    {
      // Written straight to the field rather than through setgxTv_SdtClientes_Mode, so Mode is not
      // marked dirty by this switch.
      gxTv_SdtClientes_Mode = "INS" ;
      // The SetNull methods mark each _Z name dirty but leave sdtIsNull alone. It was already
      // cleared above.
      this.setgxTv_SdtClientes_Cliid_Z_SetNull( );
      this.setgxTv_SdtClientes_Clifecreg_Z_SetNull( );
      this.setgxTv_SdtClientes_Clinom_Z_SetNull( );
      this.setgxTv_SdtClientes_Clinit_Z_SetNull( );
      this.setgxTv_SdtClientes_Clicel_Z_SetNull( );
      this.setgxTv_SdtClientes_Clinomcom_Z_SetNull( );
      this.setgxTv_SdtClientes_Clicorele_Z_SetNull( );
      this.setgxTv_SdtClientes_Cliusapro_Z_SetNull( );
      this.setgxTv_SdtClientes_Clicaract_Z_SetNull( );
      this.setgxTv_SdtClientes_Clinot_Z_SetNull( );
      this.setgxTv_SdtClientes_Clilong_Z_SetNull( );
      this.setgxTv_SdtClientes_Clilat_Z_SetNull( );
      this.setgxTv_SdtClientes_Cliaseide_Z_SetNull( );
      this.setgxTv_SdtClientes_Cliasenom_Z_SetNull( );
      this.setgxTv_SdtClientes_Tipcliid_Z_SetNull( );
      this.setgxTv_SdtClientes_Tipclitip_Z_SetNull( );
      this.setgxTv_SdtClientes_Tipclides_Z_SetNull( );
      this.setgxTv_SdtClientes_Vercod_Z_SetNull( );
      this.setgxTv_SdtClientes_Vernom_Z_SetNull( );
      this.setgxTv_SdtClientes_Muncod_Z_SetNull( );
      this.setgxTv_SdtClientes_Munnom_Z_SetNull( );
      this.setgxTv_SdtClientes_Depcod_Z_SetNull( );
      this.setgxTv_SdtClientes_Depnom_Z_SetNull( );
      this.setgxTv_SdtClientes_Clilincon_Z_SetNull( );
      this.setgxTv_SdtClientes_Clilincul_Z_SetNull( );
      this.setgxTv_SdtClientes_Clicuecon_Z_SetNull( );
      this.setgxTv_SdtClientes_Clicuecul_Z_SetNull( );
      this.setgxTv_SdtClientes_Clicuepri_Z_SetNull( );
      this.setgxTv_SdtClientes_Cliest_Z_SetNull( );
      this.setgxTv_SdtClientes_Supdisid_Z_SetNull( );
    }
    // Marked dirty even when the value is unchanged.
    SetDirty("Cliid");
    gxTv_SdtClientes_Cliid = value ;
    return  ;
  }

  public Date getgxTv_SdtClientes_Clifecreg( )
  {
    return gxTv_SdtClientes_Clifecreg ;
  }

  /**
   * The plain setters share one pattern: clear sdtIsNull, mark the name dirty, store the value.
   * None of them checks whether the value changed.
   */
  public void setgxTv_SdtClientes_Clifecreg( Date value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clifecreg");
    gxTv_SdtClientes_Clifecreg = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Clinom( )
  {
    return gxTv_SdtClientes_Clinom ;
  }

  public void setgxTv_SdtClientes_Clinom( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clinom");
    gxTv_SdtClientes_Clinom = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Clinit( )
  {
    return gxTv_SdtClientes_Clinit ;
  }

  public void setgxTv_SdtClientes_Clinit( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clinit");
    gxTv_SdtClientes_Clinit = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Clicel( )
  {
    return gxTv_SdtClientes_Clicel ;
  }

  public void setgxTv_SdtClientes_Clicel( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicel");
    gxTv_SdtClientes_Clicel = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Clinomcom( )
  {
    return gxTv_SdtClientes_Clinomcom ;
  }

  public void setgxTv_SdtClientes_Clinomcom( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clinomcom");
    gxTv_SdtClientes_Clinomcom = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Clicorele( )
  {
    return gxTv_SdtClientes_Clicorele ;
  }

  public void setgxTv_SdtClientes_Clicorele( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicorele");
    gxTv_SdtClientes_Clicorele = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Cliusapro( )
  {
    return gxTv_SdtClientes_Cliusapro ;
  }

  public void setgxTv_SdtClientes_Cliusapro( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliusapro");
    gxTv_SdtClientes_Cliusapro = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Clicaract( )
  {
    return gxTv_SdtClientes_Clicaract ;
  }

  public void setgxTv_SdtClientes_Clicaract( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicaract");
    gxTv_SdtClientes_Clicaract = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Clinot( )
  {
    return gxTv_SdtClientes_Clinot ;
  }

  public void setgxTv_SdtClientes_Clinot( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clinot");
    gxTv_SdtClientes_Clinot = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Clilong( )
  {
    return gxTv_SdtClientes_Clilong ;
  }

  public void setgxTv_SdtClientes_Clilong( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clilong");
    gxTv_SdtClientes_Clilong = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Clilat( )
  {
    return gxTv_SdtClientes_Clilat ;
  }

  public void setgxTv_SdtClientes_Clilat( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clilat");
    gxTv_SdtClientes_Clilat = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Cliaseide( )
  {
    return gxTv_SdtClientes_Cliaseide ;
  }

  public void setgxTv_SdtClientes_Cliaseide( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliaseide");
    gxTv_SdtClientes_Cliaseide = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Cliasenom( )
  {
    return gxTv_SdtClientes_Cliasenom ;
  }

  public void setgxTv_SdtClientes_Cliasenom( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliasenom");
    gxTv_SdtClientes_Cliasenom = value ;
    return  ;
  }

  public int getgxTv_SdtClientes_Tipcliid( )
  {
    return gxTv_SdtClientes_Tipcliid ;
  }

  /**
   * TipCliId has no _N flag, so its setter only clears sdtIsNull, marks the name and stores the
   * value.
   */
  public void setgxTv_SdtClientes_Tipcliid( int value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Tipcliid");
    gxTv_SdtClientes_Tipcliid = value ;
    return  ;
  }

  public byte getgxTv_SdtClientes_Tipclitip( )
  {
    return gxTv_SdtClientes_Tipclitip ;
  }

  public void setgxTv_SdtClientes_Tipclitip( byte value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Tipclitip");
    gxTv_SdtClientes_Tipclitip = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Tipclides( )
  {
    return gxTv_SdtClientes_Tipclides ;
  }

  public void setgxTv_SdtClientes_Tipclides( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Tipclides");
    gxTv_SdtClientes_Tipclides = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Vercod( )
  {
    return gxTv_SdtClientes_Vercod ;
  }

  public void setgxTv_SdtClientes_Vercod( String value )
  {
    // VerCod is one of the five fields with an _N flag, and setting a value clears that flag to 0.
    // CliId, CliCueCon, CliCueCul and SupDisId behave the same way.
    gxTv_SdtClientes_Vercod_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    SetDirty("Vercod");
    gxTv_SdtClientes_Vercod = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Vernom( )
  {
    return gxTv_SdtClientes_Vernom ;
  }

  public void setgxTv_SdtClientes_Vernom( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Vernom");
    gxTv_SdtClientes_Vernom = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Muncod( )
  {
    return gxTv_SdtClientes_Muncod ;
  }

  public void setgxTv_SdtClientes_Muncod( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Muncod");
    gxTv_SdtClientes_Muncod = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Munnom( )
  {
    return gxTv_SdtClientes_Munnom ;
  }

  public void setgxTv_SdtClientes_Munnom( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Munnom");
    gxTv_SdtClientes_Munnom = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Depcod( )
  {
    return gxTv_SdtClientes_Depcod ;
  }

  public void setgxTv_SdtClientes_Depcod( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Depcod");
    gxTv_SdtClientes_Depcod = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Depnom( )
  {
    return gxTv_SdtClientes_Depnom ;
  }

  public void setgxTv_SdtClientes_Depnom( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Depnom");
    gxTv_SdtClientes_Depnom = value ;
    return  ;
  }

  public int getgxTv_SdtClientes_Clilincon( )
  {
    return gxTv_SdtClientes_Clilincon ;
  }

  public void setgxTv_SdtClientes_Clilincon( int value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clilincon");
    gxTv_SdtClientes_Clilincon = value ;
    return  ;
  }

  public int getgxTv_SdtClientes_Clilincul( )
  {
    return gxTv_SdtClientes_Clilincul ;
  }

  public void setgxTv_SdtClientes_Clilincul( int value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clilincul");
    gxTv_SdtClientes_Clilincul = value ;
    return  ;
  }

  public short getgxTv_SdtClientes_Clicuecon( )
  {
    return gxTv_SdtClientes_Clicuecon ;
  }

  public void setgxTv_SdtClientes_Clicuecon( short value )
  {
    // Clears the CliCueCon _N flag before storing, as the VerCod setter does for its own flag.
    gxTv_SdtClientes_Clicuecon_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicuecon");
    gxTv_SdtClientes_Clicuecon = value ;
    return  ;
  }

  public short getgxTv_SdtClientes_Clicuecul( )
  {
    return gxTv_SdtClientes_Clicuecul ;
  }

  public void setgxTv_SdtClientes_Clicuecul( short value )
  {
    gxTv_SdtClientes_Clicuecul_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicuecul");
    gxTv_SdtClientes_Clicuecul = value ;
    return  ;
  }

  public short getgxTv_SdtClientes_Clicuepri( )
  {
    return gxTv_SdtClientes_Clicuepri ;
  }

  public void setgxTv_SdtClientes_Clicuepri( short value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicuepri");
    gxTv_SdtClientes_Clicuepri = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Cliest( )
  {
    return gxTv_SdtClientes_Cliest ;
  }

  public void setgxTv_SdtClientes_Cliest( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliest");
    gxTv_SdtClientes_Cliest = value ;
    return  ;
  }

  public int getgxTv_SdtClientes_Supdisid( )
  {
    return gxTv_SdtClientes_Supdisid ;
  }

  /**
   * Clears the SupDisId _N flag before storing, following the same rule as the other four flagged
   * fields.
   */
  public void setgxTv_SdtClientes_Supdisid( int value )
  {
    gxTv_SdtClientes_Supdisid_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    SetDirty("Supdisid");
    gxTv_SdtClientes_Supdisid = value ;
    return  ;
  }

  public String getgxTv_SdtClientes_Mode( )
  {
    return gxTv_SdtClientes_Mode ;
  }

  /**
   * Direct Mode setter. Unlike the internal switch to INS in the CliId setter, this one marks Mode
   * dirty and clears sdtIsNull.
   */
  public void setgxTv_SdtClientes_Mode( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Mode");
    gxTv_SdtClientes_Mode = value ;
    return  ;
  }

  public int getgxTv_SdtClientes_Cliid_Z( )
  {
    return gxTv_SdtClientes_Cliid_Z ;
  }

  /**
   * The _Z setters follow the plain pattern, while the _Z_SetNull variants reset to a type default
   * instead.
   */
  public void setgxTv_SdtClientes_Cliid_Z( int value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliid_Z");
    gxTv_SdtClientes_Cliid_Z = value ;
    return  ;
  }

  /**
   * Resets to 0 and marks the name dirty. sdtIsNull is left alone, so a reset on its own never
   * makes the instance non-null. The CliId setter calls these resets in bulk.
   */
  public void setgxTv_SdtClientes_Cliid_Z_SetNull( )
  {
    gxTv_SdtClientes_Cliid_Z = 0 ;
    SetDirty("Cliid_Z");
    return  ;
  }

  public Date getgxTv_SdtClientes_Clifecreg_Z( )
  {
    return gxTv_SdtClientes_Clifecreg_Z ;
  }

  public void setgxTv_SdtClientes_Clifecreg_Z( Date value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clifecreg_Z");
    gxTv_SdtClientes_Clifecreg_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clifecreg_Z_SetNull( )
  {
    // The date reset applies resetTime to nullDate, which is the same value initialize assigns to
    // both date fields.
    gxTv_SdtClientes_Clifecreg_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    SetDirty("Clifecreg_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Clinom_Z( )
  {
    return gxTv_SdtClientes_Clinom_Z ;
  }

  public void setgxTv_SdtClientes_Clinom_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clinom_Z");
    gxTv_SdtClientes_Clinom_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clinom_Z_SetNull( )
  {
    // String _Z fields reset to empty text, matching their starting value from initialize.
    gxTv_SdtClientes_Clinom_Z = "" ;
    SetDirty("Clinom_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Clinit_Z( )
  {
    return gxTv_SdtClientes_Clinit_Z ;
  }

  public void setgxTv_SdtClientes_Clinit_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clinit_Z");
    gxTv_SdtClientes_Clinit_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clinit_Z_SetNull( )
  {
    gxTv_SdtClientes_Clinit_Z = "" ;
    SetDirty("Clinit_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Clicel_Z( )
  {
    return gxTv_SdtClientes_Clicel_Z ;
  }

  public void setgxTv_SdtClientes_Clicel_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicel_Z");
    gxTv_SdtClientes_Clicel_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clicel_Z_SetNull( )
  {
    gxTv_SdtClientes_Clicel_Z = "" ;
    SetDirty("Clicel_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Clinomcom_Z( )
  {
    return gxTv_SdtClientes_Clinomcom_Z ;
  }

  public void setgxTv_SdtClientes_Clinomcom_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clinomcom_Z");
    gxTv_SdtClientes_Clinomcom_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clinomcom_Z_SetNull( )
  {
    gxTv_SdtClientes_Clinomcom_Z = "" ;
    SetDirty("Clinomcom_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Clicorele_Z( )
  {
    return gxTv_SdtClientes_Clicorele_Z ;
  }

  public void setgxTv_SdtClientes_Clicorele_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicorele_Z");
    gxTv_SdtClientes_Clicorele_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clicorele_Z_SetNull( )
  {
    gxTv_SdtClientes_Clicorele_Z = "" ;
    SetDirty("Clicorele_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Cliusapro_Z( )
  {
    return gxTv_SdtClientes_Cliusapro_Z ;
  }

  public void setgxTv_SdtClientes_Cliusapro_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliusapro_Z");
    gxTv_SdtClientes_Cliusapro_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Cliusapro_Z_SetNull( )
  {
    gxTv_SdtClientes_Cliusapro_Z = "" ;
    SetDirty("Cliusapro_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Clicaract_Z( )
  {
    return gxTv_SdtClientes_Clicaract_Z ;
  }

  public void setgxTv_SdtClientes_Clicaract_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicaract_Z");
    gxTv_SdtClientes_Clicaract_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clicaract_Z_SetNull( )
  {
    gxTv_SdtClientes_Clicaract_Z = "" ;
    SetDirty("Clicaract_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Clinot_Z( )
  {
    return gxTv_SdtClientes_Clinot_Z ;
  }

  public void setgxTv_SdtClientes_Clinot_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clinot_Z");
    gxTv_SdtClientes_Clinot_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clinot_Z_SetNull( )
  {
    gxTv_SdtClientes_Clinot_Z = "" ;
    SetDirty("Clinot_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Clilong_Z( )
  {
    return gxTv_SdtClientes_Clilong_Z ;
  }

  public void setgxTv_SdtClientes_Clilong_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clilong_Z");
    gxTv_SdtClientes_Clilong_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clilong_Z_SetNull( )
  {
    gxTv_SdtClientes_Clilong_Z = "" ;
    SetDirty("Clilong_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Clilat_Z( )
  {
    return gxTv_SdtClientes_Clilat_Z ;
  }

  public void setgxTv_SdtClientes_Clilat_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clilat_Z");
    gxTv_SdtClientes_Clilat_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clilat_Z_SetNull( )
  {
    gxTv_SdtClientes_Clilat_Z = "" ;
    SetDirty("Clilat_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Cliaseide_Z( )
  {
    return gxTv_SdtClientes_Cliaseide_Z ;
  }

  public void setgxTv_SdtClientes_Cliaseide_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliaseide_Z");
    gxTv_SdtClientes_Cliaseide_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Cliaseide_Z_SetNull( )
  {
    gxTv_SdtClientes_Cliaseide_Z = "" ;
    SetDirty("Cliaseide_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Cliasenom_Z( )
  {
    return gxTv_SdtClientes_Cliasenom_Z ;
  }

  public void setgxTv_SdtClientes_Cliasenom_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliasenom_Z");
    gxTv_SdtClientes_Cliasenom_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Cliasenom_Z_SetNull( )
  {
    gxTv_SdtClientes_Cliasenom_Z = "" ;
    SetDirty("Cliasenom_Z");
    return  ;
  }

  public int getgxTv_SdtClientes_Tipcliid_Z( )
  {
    return gxTv_SdtClientes_Tipcliid_Z ;
  }

  public void setgxTv_SdtClientes_Tipcliid_Z( int value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Tipcliid_Z");
    gxTv_SdtClientes_Tipcliid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Tipcliid_Z_SetNull( )
  {
    gxTv_SdtClientes_Tipcliid_Z = 0 ;
    SetDirty("Tipcliid_Z");
    return  ;
  }

  public byte getgxTv_SdtClientes_Tipclitip_Z( )
  {
    return gxTv_SdtClientes_Tipclitip_Z ;
  }

  public void setgxTv_SdtClientes_Tipclitip_Z( byte value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Tipclitip_Z");
    gxTv_SdtClientes_Tipclitip_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Tipclitip_Z_SetNull( )
  {
    // Byte and short resets cast 0 to the field's type.
    gxTv_SdtClientes_Tipclitip_Z = (byte)(0) ;
    SetDirty("Tipclitip_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Tipclides_Z( )
  {
    return gxTv_SdtClientes_Tipclides_Z ;
  }

  public void setgxTv_SdtClientes_Tipclides_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Tipclides_Z");
    gxTv_SdtClientes_Tipclides_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Tipclides_Z_SetNull( )
  {
    gxTv_SdtClientes_Tipclides_Z = "" ;
    SetDirty("Tipclides_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Vercod_Z( )
  {
    return gxTv_SdtClientes_Vercod_Z ;
  }

  public void setgxTv_SdtClientes_Vercod_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Vercod_Z");
    gxTv_SdtClientes_Vercod_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Vercod_Z_SetNull( )
  {
    gxTv_SdtClientes_Vercod_Z = "" ;
    SetDirty("Vercod_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Vernom_Z( )
  {
    return gxTv_SdtClientes_Vernom_Z ;
  }

  public void setgxTv_SdtClientes_Vernom_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Vernom_Z");
    gxTv_SdtClientes_Vernom_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Vernom_Z_SetNull( )
  {
    gxTv_SdtClientes_Vernom_Z = "" ;
    SetDirty("Vernom_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Muncod_Z( )
  {
    return gxTv_SdtClientes_Muncod_Z ;
  }

  public void setgxTv_SdtClientes_Muncod_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Muncod_Z");
    gxTv_SdtClientes_Muncod_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Muncod_Z_SetNull( )
  {
    gxTv_SdtClientes_Muncod_Z = "" ;
    SetDirty("Muncod_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Munnom_Z( )
  {
    return gxTv_SdtClientes_Munnom_Z ;
  }

  public void setgxTv_SdtClientes_Munnom_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Munnom_Z");
    gxTv_SdtClientes_Munnom_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Munnom_Z_SetNull( )
  {
    gxTv_SdtClientes_Munnom_Z = "" ;
    SetDirty("Munnom_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Depcod_Z( )
  {
    return gxTv_SdtClientes_Depcod_Z ;
  }

  public void setgxTv_SdtClientes_Depcod_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Depcod_Z");
    gxTv_SdtClientes_Depcod_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Depcod_Z_SetNull( )
  {
    gxTv_SdtClientes_Depcod_Z = "" ;
    SetDirty("Depcod_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Depnom_Z( )
  {
    return gxTv_SdtClientes_Depnom_Z ;
  }

  public void setgxTv_SdtClientes_Depnom_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Depnom_Z");
    gxTv_SdtClientes_Depnom_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Depnom_Z_SetNull( )
  {
    gxTv_SdtClientes_Depnom_Z = "" ;
    SetDirty("Depnom_Z");
    return  ;
  }

  public int getgxTv_SdtClientes_Clilincon_Z( )
  {
    return gxTv_SdtClientes_Clilincon_Z ;
  }

  public void setgxTv_SdtClientes_Clilincon_Z( int value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clilincon_Z");
    gxTv_SdtClientes_Clilincon_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clilincon_Z_SetNull( )
  {
    gxTv_SdtClientes_Clilincon_Z = 0 ;
    SetDirty("Clilincon_Z");
    return  ;
  }

  public int getgxTv_SdtClientes_Clilincul_Z( )
  {
    return gxTv_SdtClientes_Clilincul_Z ;
  }

  public void setgxTv_SdtClientes_Clilincul_Z( int value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clilincul_Z");
    gxTv_SdtClientes_Clilincul_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clilincul_Z_SetNull( )
  {
    gxTv_SdtClientes_Clilincul_Z = 0 ;
    SetDirty("Clilincul_Z");
    return  ;
  }

  public short getgxTv_SdtClientes_Clicuecon_Z( )
  {
    return gxTv_SdtClientes_Clicuecon_Z ;
  }

  public void setgxTv_SdtClientes_Clicuecon_Z( short value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicuecon_Z");
    gxTv_SdtClientes_Clicuecon_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clicuecon_Z_SetNull( )
  {
    gxTv_SdtClientes_Clicuecon_Z = (short)(0) ;
    SetDirty("Clicuecon_Z");
    return  ;
  }

  public short getgxTv_SdtClientes_Clicuecul_Z( )
  {
    return gxTv_SdtClientes_Clicuecul_Z ;
  }

  public void setgxTv_SdtClientes_Clicuecul_Z( short value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicuecul_Z");
    gxTv_SdtClientes_Clicuecul_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clicuecul_Z_SetNull( )
  {
    gxTv_SdtClientes_Clicuecul_Z = (short)(0) ;
    SetDirty("Clicuecul_Z");
    return  ;
  }

  public short getgxTv_SdtClientes_Clicuepri_Z( )
  {
    return gxTv_SdtClientes_Clicuepri_Z ;
  }

  public void setgxTv_SdtClientes_Clicuepri_Z( short value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicuepri_Z");
    gxTv_SdtClientes_Clicuepri_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Clicuepri_Z_SetNull( )
  {
    gxTv_SdtClientes_Clicuepri_Z = (short)(0) ;
    SetDirty("Clicuepri_Z");
    return  ;
  }

  public String getgxTv_SdtClientes_Cliest_Z( )
  {
    return gxTv_SdtClientes_Cliest_Z ;
  }

  public void setgxTv_SdtClientes_Cliest_Z( String value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliest_Z");
    gxTv_SdtClientes_Cliest_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Cliest_Z_SetNull( )
  {
    gxTv_SdtClientes_Cliest_Z = "" ;
    SetDirty("Cliest_Z");
    return  ;
  }

  public int getgxTv_SdtClientes_Supdisid_Z( )
  {
    return gxTv_SdtClientes_Supdisid_Z ;
  }

  public void setgxTv_SdtClientes_Supdisid_Z( int value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Supdisid_Z");
    gxTv_SdtClientes_Supdisid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtClientes_Supdisid_Z_SetNull( )
  {
    gxTv_SdtClientes_Supdisid_Z = 0 ;
    SetDirty("Supdisid_Z");
    return  ;
  }

  public byte getgxTv_SdtClientes_Cliid_N( )
  {
    return gxTv_SdtClientes_Cliid_N ;
  }

  /**
   * The _N setters store the flag exactly as given, while the main-field setters only ever set it
   * to 0.
   */
  public void setgxTv_SdtClientes_Cliid_N( byte value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Cliid_N");
    gxTv_SdtClientes_Cliid_N = value ;
    return  ;
  }

  public byte getgxTv_SdtClientes_Vercod_N( )
  {
    return gxTv_SdtClientes_Vercod_N ;
  }

  public void setgxTv_SdtClientes_Vercod_N( byte value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Vercod_N");
    gxTv_SdtClientes_Vercod_N = value ;
    return  ;
  }

  public byte getgxTv_SdtClientes_Clicuecon_N( )
  {
    return gxTv_SdtClientes_Clicuecon_N ;
  }

  public void setgxTv_SdtClientes_Clicuecon_N( byte value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicuecon_N");
    gxTv_SdtClientes_Clicuecon_N = value ;
    return  ;
  }

  public byte getgxTv_SdtClientes_Clicuecul_N( )
  {
    return gxTv_SdtClientes_Clicuecul_N ;
  }

  public void setgxTv_SdtClientes_Clicuecul_N( byte value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Clicuecul_N");
    gxTv_SdtClientes_Clicuecul_N = value ;
    return  ;
  }

  public byte getgxTv_SdtClientes_Supdisid_N( )
  {
    return gxTv_SdtClientes_Supdisid_N ;
  }

  public void setgxTv_SdtClientes_Supdisid_N( byte value )
  {
    sdtIsNull = (byte)(0) ;
    SetDirty("Supdisid_N");
    gxTv_SdtClientes_Supdisid_N = value ;
    return  ;
  }

  /**
   * Resets the fields, then creates the clientes_bc worker and binds it in both directions: the
   * worker receives this instance through SetSDT, and this instance receives the worker through
   * setTransaction. The worker is finally put in INS mode, so a new instance starts ready to
   * insert.
   */
  public  void  initialize( int remoteHandle )
  {
    // The field reset comes first, so the worker is bound to an instance whose fields already hold
    // their starting values.
    initialize();
    // Uses the inherited context field, and passes remoteHandle through unchanged.
    clientes_bc worker = new clientes_bc(remoteHandle, context);
    worker.initialize();
    // Passes flag 1 here, while Clone passes 0 when it rebinds a copy.
    worker.SetSDT(this, (byte)(1));
    setTransaction(worker) ;
    // The mode is set on the worker, not in gxTv_SdtClientes_Mode, which initialize() leaves as
    // empty text.
    worker.SetMode("INS");
    return  ;
  }

  /**
   * Returns the instance to its starting state: sdtIsNull becomes 1, strings become empty and
   * dates become the reset null date. Numeric fields and the _N flags are not assigned here, so on
   * a new instance they hold Java's default of 0.
   */
  public  void  initialize( )
  {
    sdtIsNull = (byte)(1) ;
    gxTv_SdtClientes_Clifecreg = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClientes_Clinom = "" ;
    gxTv_SdtClientes_Clinit = "" ;
    gxTv_SdtClientes_Clicel = "" ;
    gxTv_SdtClientes_Clinomcom = "" ;
    gxTv_SdtClientes_Clicorele = "" ;
    gxTv_SdtClientes_Cliusapro = "" ;
    gxTv_SdtClientes_Clicaract = "" ;
    gxTv_SdtClientes_Clinot = "" ;
    gxTv_SdtClientes_Clilong = "" ;
    gxTv_SdtClientes_Clilat = "" ;
    gxTv_SdtClientes_Cliaseide = "" ;
    gxTv_SdtClientes_Cliasenom = "" ;
    gxTv_SdtClientes_Tipclides = "" ;
    gxTv_SdtClientes_Vercod = "" ;
    gxTv_SdtClientes_Vernom = "" ;
    gxTv_SdtClientes_Muncod = "" ;
    gxTv_SdtClientes_Munnom = "" ;
    gxTv_SdtClientes_Depcod = "" ;
    gxTv_SdtClientes_Depnom = "" ;
    gxTv_SdtClientes_Cliest = "" ;
    // Mode starts as empty text here. The worker's own mode is set separately in initialize(int).
    gxTv_SdtClientes_Mode = "" ;
    // The _Z date starts at the same reset null date as the main date.
    gxTv_SdtClientes_Clifecreg_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtClientes_Clinom_Z = "" ;
    gxTv_SdtClientes_Clinit_Z = "" ;
    gxTv_SdtClientes_Clicel_Z = "" ;
    gxTv_SdtClientes_Clinomcom_Z = "" ;
    gxTv_SdtClientes_Clicorele_Z = "" ;
    gxTv_SdtClientes_Cliusapro_Z = "" ;
    gxTv_SdtClientes_Clicaract_Z = "" ;
    gxTv_SdtClientes_Clinot_Z = "" ;
    gxTv_SdtClientes_Clilong_Z = "" ;
    gxTv_SdtClientes_Clilat_Z = "" ;
    gxTv_SdtClientes_Cliaseide_Z = "" ;
    gxTv_SdtClientes_Cliasenom_Z = "" ;
    gxTv_SdtClientes_Tipclides_Z = "" ;
    gxTv_SdtClientes_Vercod_Z = "" ;
    gxTv_SdtClientes_Vernom_Z = "" ;
    gxTv_SdtClientes_Muncod_Z = "" ;
    gxTv_SdtClientes_Munnom_Z = "" ;
    gxTv_SdtClientes_Depcod_Z = "" ;
    gxTv_SdtClientes_Depnom_Z = "" ;
    gxTv_SdtClientes_Cliest_Z = "" ;
    // Cleared here as well, though readxml overwrites it at the start of every call.
    sTagName = "" ;
    return  ;
  }

  /**
   * Returns 1 while the instance is as initialize() left it, and 0 once any setter, or
   * updateDirties with a dirty field, has stored a value. readxml does not change it.
   */
  public byte isNull( )
  {
    return sdtIsNull ;
  }

  /**
   * Copies the instance with clone(), then points the copy's transaction back at the copy through
   * SetSDT with flag 0. The transaction reachable from the copy is thus told about the copy rather
   * than this instance.
   */
  public SdtClientes Clone( )
  {
    SdtClientes sdt;
    sdt = (SdtClientes)(clone());
    ((clientes_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
    return sdt ;
  }

  /**
   * Set to 1 by initialize() and to 0 by every setter and by each dirty copy in updateDirties.
   * Read through isNull().
   */
  protected byte sdtIsNull ;
  /**
   * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml.
   * They live on the instance rather than in locals so that getnumericvalue can raise formatError
   * for the loop to see.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  /**
   * Main fields. Each has a typed getter and a setter that marks it dirty, and CliId is the key
   * described by GetBCKey.
   */
  protected int gxTv_SdtClientes_Cliid ;
  protected Date gxTv_SdtClientes_Clifecreg ;
  protected String gxTv_SdtClientes_Clinom ;
  protected String gxTv_SdtClientes_Clinit ;
  protected String gxTv_SdtClientes_Clicel ;
  protected String gxTv_SdtClientes_Clinomcom ;
  protected String gxTv_SdtClientes_Clicorele ;
  protected String gxTv_SdtClientes_Cliusapro ;
  protected String gxTv_SdtClientes_Clicaract ;
  protected String gxTv_SdtClientes_Clinot ;
  protected String gxTv_SdtClientes_Clilong ;
  protected String gxTv_SdtClientes_Clilat ;
  protected String gxTv_SdtClientes_Cliaseide ;
  protected String gxTv_SdtClientes_Cliasenom ;
  protected int gxTv_SdtClientes_Tipcliid ;
  protected byte gxTv_SdtClientes_Tipclitip ;
  protected String gxTv_SdtClientes_Tipclides ;
  protected String gxTv_SdtClientes_Vercod ;
  protected String gxTv_SdtClientes_Vernom ;
  protected String gxTv_SdtClientes_Muncod ;
  protected String gxTv_SdtClientes_Munnom ;
  protected String gxTv_SdtClientes_Depcod ;
  protected String gxTv_SdtClientes_Depnom ;
  protected int gxTv_SdtClientes_Clilincon ;
  protected int gxTv_SdtClientes_Clilincul ;
  protected short gxTv_SdtClientes_Clicuecon ;
  protected short gxTv_SdtClientes_Clicuecul ;
  protected short gxTv_SdtClientes_Clicuepri ;
  protected String gxTv_SdtClientes_Cliest ;
  protected int gxTv_SdtClientes_Supdisid ;
  /**
   * Mode as text. In this class it is assigned only by the CliId setter, setgxTv_SdtClientes_Mode,
   * readxml and initialize.
   */
  protected String gxTv_SdtClientes_Mode ;
  /**
   * _Z twins, one for each main field with the same type. They are reset to defaults whenever
   * CliId changes, and appear in XML and JSON only when the state part is included.
   */
  protected int gxTv_SdtClientes_Cliid_Z ;
  protected Date gxTv_SdtClientes_Clifecreg_Z ;
  protected String gxTv_SdtClientes_Clinom_Z ;
  protected String gxTv_SdtClientes_Clinit_Z ;
  protected String gxTv_SdtClientes_Clicel_Z ;
  protected String gxTv_SdtClientes_Clinomcom_Z ;
  protected String gxTv_SdtClientes_Clicorele_Z ;
  protected String gxTv_SdtClientes_Cliusapro_Z ;
  protected String gxTv_SdtClientes_Clicaract_Z ;
  protected String gxTv_SdtClientes_Clinot_Z ;
  protected String gxTv_SdtClientes_Clilong_Z ;
  protected String gxTv_SdtClientes_Clilat_Z ;
  protected String gxTv_SdtClientes_Cliaseide_Z ;
  protected String gxTv_SdtClientes_Cliasenom_Z ;
  protected int gxTv_SdtClientes_Tipcliid_Z ;
  protected byte gxTv_SdtClientes_Tipclitip_Z ;
  protected String gxTv_SdtClientes_Tipclides_Z ;
  protected String gxTv_SdtClientes_Vercod_Z ;
  protected String gxTv_SdtClientes_Vernom_Z ;
  protected String gxTv_SdtClientes_Muncod_Z ;
  protected String gxTv_SdtClientes_Munnom_Z ;
  protected String gxTv_SdtClientes_Depcod_Z ;
  protected String gxTv_SdtClientes_Depnom_Z ;
  protected int gxTv_SdtClientes_Clilincon_Z ;
  protected int gxTv_SdtClientes_Clilincul_Z ;
  protected short gxTv_SdtClientes_Clicuecon_Z ;
  protected short gxTv_SdtClientes_Clicuecul_Z ;
  protected short gxTv_SdtClientes_Clicuepri_Z ;
  protected String gxTv_SdtClientes_Cliest_Z ;
  protected int gxTv_SdtClientes_Supdisid_Z ;
  /**
   * _N flags exist only for CliId, VerCod, CliCueCon, CliCueCul and SupDisId. Each of those five
   * main setters clears its flag to 0.
   */
  protected byte gxTv_SdtClientes_Cliid_N ;
  protected byte gxTv_SdtClientes_Vercod_N ;
  protected byte gxTv_SdtClientes_Clicuecon_N ;
  protected byte gxTv_SdtClientes_Clicuecul_N ;
  protected byte gxTv_SdtClientes_Supdisid_N ;
  protected String sTagName ;
  protected boolean readElement ;
  protected boolean formatError ;
  /**
   * Static, so a single map is shared by every instance. getJsonMap reads it with get.
   */
  private static HashMap mapper = new HashMap();
}
