/*
 * Holds one record of two integers and four strings and moves it between three forms: an IEntity
 * property bag (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON properties
 * (tojson). Values enter through the setters, the entity import or readxml, and leave through the
 * getters, the entity export, writexml or tojson. The shared state is sdtIsNull: initialize sets
 * it to 1 and any setter sets it to 0, while readxml writes the fields directly and leaves it
 * unchanged. readxml also uses formatError, readOk, readElement, nOutParmCount and sTagName as
 * working state, and it resets them at the start of each call.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item extends GXXMLSerializable  implements Cloneable, Serializable
{
   /**
    * This map is private and this class never adds to it, so getJsonMap finds no entry for any key
    * and returns null.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass.
    */
   public SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item( )
   {
      this(  new ModelContext(SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item.class));
   }

   public SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item( ModelContext context )
   {
      super( context, "SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item");
   }

   public SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item( int remoteHandle ,
                                                                        ModelContext context )
   {
      super( remoteHandle , context, "SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Copies each field into the entity under a fixed property name. The two integers are formatted
    * with lengths 6 and 5 and no decimals, then trimmed, so 42 is stored as "42". The strings are
    * trimmed on export, but entitytosdt stores them untrimmed, so a round trip can change them.
    */
   public  void sdttoentity( IEntity entityParm )
   {
      entityParm.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliid, 6, 0)));
      entityParm.setProperty("CliConId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconid, 5, 0)));
      entityParm.setProperty("CliConNom", GXutil.trim( gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom));
      entityParm.setProperty("CliConCar", GXutil.trim( gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar));
      entityParm.setProperty("CliConCel", GXutil.trim( gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel));
      entityParm.setProperty("Email", GXutil.trim( gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email));
   }

   /**
    * Does the reverse of sdttoentity: the integer properties are parsed with lval and narrowed to
    * int, and the strings are stored as given. Because it goes through the setters, any import
    * leaves sdtIsNull at 0.
    */
   public  void entitytosdt( IEntity entityParm )
   {
      setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliid( (int) GXutil.lval( entityParm.optStringProperty("CliId")));
      setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconid( (int) GXutil.lval( entityParm.optStringProperty("CliConId")));
      setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom( entityParm.optStringProperty("CliConNom")) ;
      setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar( entityParm.optStringProperty("CliConCar")) ;
      setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel( entityParm.optStringProperty("CliConCel")) ;
      setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email( entityParm.optStringProperty("Email")) ;
   }

   /**
    * Reads the child elements of the current XML element into the fields and returns the last read
    * result, or a negative value if a pass fails.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short RETURN_PARM;
      formatError = false;
      sTagName = oReader.getName();
      RETURN_PARM = (short)(1) ;
      // A non-zero IsSimple result ends the read at once with 1, without moving the reader or
      // touching any field.
      if ( ! ( oReader.getIsSimple() == 0 ) )
      {
         return RETURN_PARM ;
      }
      RETURN_PARM = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps reading until the reader is back on a node with the starting tag's name whose node
      // type is not 1, or until a read returns 0 or less.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_PARM > 0 ) )
      {
         readOk = (short)(0) ;
         readElement = false ;
         // These checks are separate ifs, not else-ifs. After a match reads ahead, the next check
         // tests the following element in the same pass, so elements that arrive in this declared
         // order can all be consumed in one iteration.
         if ( GXutil.strcmp2(oReader.getLocalName(), "CliId") )
         {
            // getnumericvalue sets formatError for non-numeric text but still returns lval's
            // result, and that result is stored here. The error is only acted on at the end of
            // this pass.
            gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliid = (int) ((int)getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CliConId") )
         {
            gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconid = (int) ((int)getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CliConNom") )
         {
            gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CliConCar") )
         {
            gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CliConCel") )
         {
            gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Email") )
         {
            gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         // An element whose name matches none of the fields is skipped with one read and counts as
         // read, so unknown tags do not fail the parse.
         if ( ! readElement )
         {
            readOk = (short)(1) ;
            RETURN_PARM = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // On failure the error text is appended to the shared SOAP message and the result becomes
         // minus the pass count, for example -3 when the third pass fails. Because that value is
         // negative, it also ends the loop.
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            RETURN_PARM = (short)(-nOutParmCount) ;
         }
      }
      return RETURN_PARM ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Names the element sName, or the default type name when sName is empty.
      oWriter.writeStartElement( (GXutil.strcmp("", sName) == 0 ? "ViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt.Item" : sName ));
      // A namespace that begins with the 10-character marker "[*:nosend]" is not written as an
      // attribute. The marker is cut off and the rest is used in the comparisons below, so
      // "[*:nosend]urn:x" compares as "urn:x".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliid, 6, 0)));
      // After each child element, an xmlns attribute with the fixed namespace literal is written
      // if the effective namespace differs from that literal.
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliConId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconid, 5, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliConNom", gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom);
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliConCar", gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar);
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliConCel", gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel);
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Email", gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email);
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text whatever the text holds, and sets formatError when the text is not
    * numeric. formatError is cleared only at the start of readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value);
   }

   @Override
   public void tojson( )
   {
      tojson(true);
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each field as a JSON property, in the same order as writexml and with the same two false
    * flags for every field.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CliId", gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliid, false, false);
      AddObjectProperty("CliConId", gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconid, false, false);
      AddObjectProperty("CliConNom", gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom, false, false);
      AddObjectProperty("CliConCar", gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar, false, false);
      AddObjectProperty("CliConCel", gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel, false, false);
      AddObjectProperty("Email", gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email, false, false);
   }

   public int getgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliid( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliid ;
   }

   /**
    * Every setter clears sdtIsNull, so setting any single field makes isNull return 0.
    */
   public void setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliid = value ;
   }

   public int getgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconid( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconid ;
   }

   public void setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconid = value ;
   }

   public String getgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom ;
   } 

   public void setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom = value ;
   }

   public String getgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar ;
   } 

   public void setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar = value ;
   }

   public String getgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel ;
   } 

   public void setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel = value ;
   }

   public String getgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email( )
   {
      return gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email ;
   } 

   public void setgxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email = value ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the four strings to empty and marks the object null. The two integers are not reset
    * here: they keep their current values, which are 0 on a fresh object.
    */
   @Override
   public  void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom = "";
      gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar = "";
      gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel = "";
      gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email = "";
      sTagName = "";
      return  ;
   }

   /**
    * Returns 1 after initialize and 0 after any setter or entitytosdt. readxml does not change it.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of the inherited clone() to this type.
    */
   public SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item Clone( )
   {
      return (SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item)(clone()) ;
   } 


   /**
    * Holds 1 when no setter has run since initialize and 0 once one has.
    */
   protected byte sdtIsNull ;
   /**
    * Counts loop passes in readxml and sets the size of its negative error result.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconnom ;
   protected String gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcar ;
   protected String gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconcel ;
   protected String gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Email ;
   protected String sTagName ;
   protected int gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliid ;
   protected int gxTv_SdtViewInfoAgroindustria_Level_Detail_Grid_ContactosSdt_Item_Cliconid ;
}
