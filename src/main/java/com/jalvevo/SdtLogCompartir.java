/*
 * Holds one LogCompartir record as a business-component data object with current values, a
 * parallel set of _Z values and a Mode string. Key loading goes to a logcompartir_bc transaction
 * that is bound during construction. The key is the date-time plus UsuNumIde pair, and changing
 * either key through its setter switches Mode to INS and clears the _Z values. Values come in
 * through setters, readxml or updateDirties and go out through getters, writexml or tojson, which
 * all use the same element names and formats.
 */
package com.jalvevo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLogCompartir extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Static map shared by every instance; getJsonMap reads it by key and yields null for any key
    * it lacks.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public SdtLogCompartir( int remoteHandle )
   {
      // Builds a ModelContext from this class and then defers to the two-argument constructor.
      this( remoteHandle, new ModelContext(SdtLogCompartir.class));
   }

   public SdtLogCompartir( int remoteHandle ,
                           ModelContext context )
   {
      // The base constructor gets the type name first, then initialize(remoteHandle) resets the
      // fields and binds a fresh transaction, so the object is usable only after both steps.
      super( context, "SdtLogCompartir");
      initialize( remoteHandle) ;
   }

   public void Load( java.util.Date AV377LogCompartirFechaHora ,
                     String AV33UsuNumIde )
   {
      // The key array order, date-time first and then user id, must match the order GetBCKey
      // declares.
      getTransaction().LoadKey(new Object[] {AV377LogCompartirFechaHora, AV33UsuNumIde});
   }

   public Object[][] GetBCKey( )
   {
      // Describes the two key attributes with their Java types, in the same order Load passes the
      // values.
      return new Object[][] { new Object[] {"LogCompartirFechaHora", java.util.Date.class}, new Object[] {"UsuNumIde", String.class} } ;
   }

   public String getbcname( )
   {
      return "LogCompartir" ;
   }

   /**
    * Reads child elements of the current tag into the fields and returns the last read status, or
    * minus the loop count at the first failure. The loop stops at a node that has the start tag's
    * name and a node type other than 1, or when a read returns 0 or less. Each pass checks every
    * known name in turn, so consecutive known elements can be consumed in one pass. For example, a
    * non-numeric LogCompartirProdId handled on the second pass sets formatError and yields -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nRet = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // For a simple element the loop is skipped and 1 is returned with the fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         nRet = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCompartirFechaHora") )
            {
               // Parsed with the REST date-time format, the same one that writexml and tojson
               // emit.
               gxTv_SdtLogCompartir_Logcompartirfechahora = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               // readOk reflects the read that placed the reader on this element, and it is taken
               // before the next read moves on.
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCompartirProdId") )
            {
               // Goes through getnumericvalue, so a non-numeric value sets formatError while the
               // lval result is still stored.
               gxTv_SdtLogCompartir_Logcompartirprodid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogCompartirFicha") )
            {
               gxTv_SdtLogCompartir_Logcompartirficha = oReader.getValue() ;
               readElement = true ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNumIde") )
            {
               gxTv_SdtLogCompartir_Usunumide = oReader.getValue() ;
               readElement = true ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtLogCompartir_Mode = oReader.getValue() ;
               readElement = true ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            // Unrecognised elements count as read and are skipped with a single read, so extra
            // elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               nRet = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw remaining XML are appended to the global SOAP
            // error text, and the negative count ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return nRet ;
   }

   /**
    * Writes the four data fields as child elements in a fixed order, and writes Mode only when
    * sIncludeState is true, mirroring what readxml accepts.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "LogCompartir" : sName);
      // A namespace that starts with the ten characters [*:nosend] suppresses the xmlns attribute;
      // an empty namespace writes QUID2 instead.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", GXutil.strcmp("", sNameSpace)==0 ? "QUID2" : sNameSpace);
      }
      oWriter.writeElement("LogCompartirFechaHora", GXutil.timeToCharREST( gxTv_SdtLogCompartir_Logcompartirfechahora));
      // Formatted with width 6 and no decimals and then trimmed, so 42 is written as 42 without
      // padding.
      oWriter.writeElement("LogCompartirProdId", GXutil.trim( GXutil.str( gxTv_SdtLogCompartir_Logcompartirprodid, 6, 0)));
      oWriter.writeElement("LogCompartirFicha", gxTv_SdtLogCompartir_Logcompartirficha);
      oWriter.writeElement("UsuNumIde", gxTv_SdtLogCompartir_Usunumide);
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtLogCompartir_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns GXutil.lval of it, so the caller has
    * to check the flag.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Same property names and date format as writexml, but the product id goes out as an Integer
      // rather than as text.
      AddObjectProperty("LogCompartirFechaHora", GXutil.timeToCharREST( gxTv_SdtLogCompartir_Logcompartirfechahora), false, includeNonInitialized);
      AddObjectProperty("LogCompartirProdId", Integer.valueOf(gxTv_SdtLogCompartir_Logcompartirprodid), false, includeNonInitialized);
      AddObjectProperty("LogCompartirFicha", gxTv_SdtLogCompartir_Logcompartirficha, false, includeNonInitialized);
      AddObjectProperty("UsuNumIde", gxTv_SdtLogCompartir_Usunumide, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtLogCompartir_Mode, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the two non-key fields, and only those the other object reports dirty; key fields
    * and Mode stay unchanged. Any copied field clears sdtIsNull.
    */
   public void updateDirties( SdtLogCompartir sdt )
   {
      if ( sdt.IsDirty("LogCompartirProdId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtLogCompartir_Logcompartirprodid = sdt.getgxTv_SdtLogCompartir_Logcompartirprodid() ;
      }
      if ( sdt.IsDirty("LogCompartirFicha") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtLogCompartir_Logcompartirficha = sdt.getgxTv_SdtLogCompartir_Logcompartirficha() ;
      }
   }

   public java.util.Date getgxTv_SdtLogCompartir_Logcompartirfechahora( )
   {
      return gxTv_SdtLogCompartir_Logcompartirfechahora ;
   }

   public void setgxTv_SdtLogCompartir_Logcompartirfechahora( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      // The comparison runs before the assignment: a new key value means a different record, so
      // Mode becomes INS and the _Z values are reset.
      if ( ! GXutil.dateCompare(gxTv_SdtLogCompartir_Logcompartirfechahora, value) )
      {
         gxTv_SdtLogCompartir_Mode = "INS" ;
         setgxTv_SdtLogCompartir_Z_SetNull( );
      }
      SetDirty("Logcompartirfechahora");
      gxTv_SdtLogCompartir_Logcompartirfechahora = value ;
   }

   public int getgxTv_SdtLogCompartir_Logcompartirprodid( )
   {
      return gxTv_SdtLogCompartir_Logcompartirprodid ;
   }

   public void setgxTv_SdtLogCompartir_Logcompartirprodid( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Logcompartirprodid");
      gxTv_SdtLogCompartir_Logcompartirprodid = value ;
   }

   public String getgxTv_SdtLogCompartir_Logcompartirficha( )
   {
      return gxTv_SdtLogCompartir_Logcompartirficha ;
   }

   public void setgxTv_SdtLogCompartir_Logcompartirficha( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Logcompartirficha");
      gxTv_SdtLogCompartir_Logcompartirficha = value ;
   }

   public String getgxTv_SdtLogCompartir_Usunumide( )
   {
      return gxTv_SdtLogCompartir_Usunumide ;
   }

   public void setgxTv_SdtLogCompartir_Usunumide( String value )
   {
      sdtIsNull = (byte)(0) ;
      // Same rule as the date-time key: a different user id switches Mode to INS and clears the _Z
      // values.
      if ( GXutil.strcmp(gxTv_SdtLogCompartir_Usunumide, value) != 0 )
      {
         gxTv_SdtLogCompartir_Mode = "INS" ;
         setgxTv_SdtLogCompartir_Z_SetNull( );
      }
      SetDirty("Usunumide");
      gxTv_SdtLogCompartir_Usunumide = value ;
   }

   public String getgxTv_SdtLogCompartir_Mode( )
   {
      return gxTv_SdtLogCompartir_Mode ;
   }

   public void setgxTv_SdtLogCompartir_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtLogCompartir_Mode = value ;
   }

   public java.util.Date getgxTv_SdtLogCompartir_Logcompartirfechahora_Z( )
   {
      return gxTv_SdtLogCompartir_Logcompartirfechahora_Z ;
   }

   /**
    * _Z setters mark their field dirty but, unlike the key setters, never change Mode.
    */
   public void setgxTv_SdtLogCompartir_Logcompartirfechahora_Z( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Logcompartirfechahora_Z");
      gxTv_SdtLogCompartir_Logcompartirfechahora_Z = value ;
   }

   public int getgxTv_SdtLogCompartir_Logcompartirprodid_Z( )
   {
      return gxTv_SdtLogCompartir_Logcompartirprodid_Z ;
   }

   public void setgxTv_SdtLogCompartir_Logcompartirprodid_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Logcompartirprodid_Z");
      gxTv_SdtLogCompartir_Logcompartirprodid_Z = value ;
   }

   public String getgxTv_SdtLogCompartir_Logcompartirficha_Z( )
   {
      return gxTv_SdtLogCompartir_Logcompartirficha_Z ;
   }

   public void setgxTv_SdtLogCompartir_Logcompartirficha_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Logcompartirficha_Z");
      gxTv_SdtLogCompartir_Logcompartirficha_Z = value ;
   }

   public String getgxTv_SdtLogCompartir_Usunumide_Z( )
   {
      return gxTv_SdtLogCompartir_Usunumide_Z ;
   }

   public void setgxTv_SdtLogCompartir_Usunumide_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Usunumide_Z");
      gxTv_SdtLogCompartir_Usunumide_Z = value ;
   }

   public void setgxTv_SdtLogCompartir_Z_SetNull( )
   {
      // Resets every _Z field to its empty value: a null date with its time reset, zero, and empty
      // strings.
      gxTv_SdtLogCompartir_Logcompartirfechahora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtLogCompartir_Logcompartirprodid_Z = 0 ;
      gxTv_SdtLogCompartir_Logcompartirficha_Z = "" ;
      gxTv_SdtLogCompartir_Usunumide_Z = "" ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults come first. A new transaction is then created, initialised, given this
      // object, installed and put in INS mode, so a fresh object starts as a new insert.
      initialize( ) ;
      logcompartir_bc obj = new logcompartir_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtLogCompartir_Logcompartirfechahora = GXutil.resetTime( GXutil.nullDate() ) ;
      // Marks the object as holding only defaults; any setter sets this back to 0. The product id
      // is not reassigned here, so on a new object it keeps Java's default of 0.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtLogCompartir_Logcompartirficha = "" ;
      gxTv_SdtLogCompartir_Usunumide = "" ;
      gxTv_SdtLogCompartir_Mode = "" ;
      setgxTv_SdtLogCompartir_Z_SetNull( );
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtLogCompartir Clone( )
   {
      // Copies through clone() and then calls SetSDT on the copy's transaction with the copy and
      // flag 0.
      SdtLogCompartir sdt = (SdtLogCompartir)(clone()) ;
      ((logcompartir_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * 1 while only initialize defaults are present, 0 once any setter or updateDirties stores a
    * value; isNull returns it.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation is the error code.
    */
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   protected int gxTv_SdtLogCompartir_Logcompartirprodid ;
   protected int gxTv_SdtLogCompartir_Logcompartirprodid_Z ;
   protected String gxTv_SdtLogCompartir_Logcompartirficha ;
   protected String gxTv_SdtLogCompartir_Logcompartirficha_Z ;
   protected String gxTv_SdtLogCompartir_Usunumide ;
   protected String gxTv_SdtLogCompartir_Usunumide_Z ;
   protected String gxTv_SdtLogCompartir_Mode ;
   protected java.util.Date gxTv_SdtLogCompartir_Logcompartirfechahora ;
   protected java.util.Date gxTv_SdtLogCompartir_Logcompartirfechahora_Z ;
}
