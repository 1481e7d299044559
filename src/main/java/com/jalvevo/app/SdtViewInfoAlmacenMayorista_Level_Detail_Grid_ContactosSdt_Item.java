/*
 * Holds one contact row, two integer ids and four text values, and moves it between three forms:
 * an app entity through sdttoentity and entitytosdt, XML through readxml and writexml, and JSON
 * through tojson. Every setter clears sdtIsNull while initialize sets it back to 1, so isNull
 * tells whether any value was assigned since the last initialize. readxml shares the instance
 * fields formatError, readOk, readElement, nOutParmCount and sTagName with getnumericvalue, so one
 * instance should parse one document at a time. writexml emits the same six element names that
 * readxml recognizes, so output written here can be read back by the same class.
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

/**
 * A row of the contacts grid of the almacen mayorista information screen.
 */
public final  class SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item extends GXXMLSerializable  implements Cloneable, Serializable
{
   /**
    * Static, so all instances share it; getJsonMap looks JSON property names up here.
    */
   private static HashMap mapper = new HashMap<>();
   public SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item( )
   {
      // Builds a fresh ModelContext for this class for callers that have none to pass.
      this(  new ModelContext(SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item.class));
   }

   public SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item( ModelContext context )
   {
      super( context, "SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item");
   }

   public SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item( int remoteHandle ,
                                                                        ModelContext context )
   {
      super( remoteHandle , context, "SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Returns null for any name without an entry in mapper, as HashMap.get does.
      return (String) mapper.get(value);
   }

   public  void sdttoentity( IEntity entityParm )
   {
      // Integers are formatted by GXutil.str with width 6 (CliConId with width 5) and no decimals,
      // then trimmed, so a CliId of 42 is stored as the text "42" and not as a space-padded
      // string.
      entityParm.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliid, 6, 0)));
      entityParm.setProperty("CliConId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconid, 5, 0)));
      // Text values are trimmed before they go into the entity, so leading or trailing blanks in
      // the fields never reach it.
      entityParm.setProperty("CliConNom", GXutil.trim( gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom));
      entityParm.setProperty("CliConCar", GXutil.trim( gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar));
      entityParm.setProperty("CliConCel", GXutil.trim( gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel));
      entityParm.setProperty("Email", GXutil.trim( gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email));
   }

   public  void entitytosdt( IEntity entityParm )
   {
      // Each id is read as text, parsed by lval into a long and narrowed to int, so a value beyond
      // the int range wraps, e.g. 4294967297 becomes 1; going through the setters also marks the
      // row as not null.
      setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliid( (int) GXutil.lval( entityParm.optStringProperty("CliId")));
      setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconid( (int) GXutil.lval( entityParm.optStringProperty("CliConId")));
      // Text properties are stored exactly as optStringProperty returns them, without the trimming
      // sdttoentity applies on the way out.
      setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom( entityParm.optStringProperty("CliConNom")) ;
      setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar( entityParm.optStringProperty("CliConCar")) ;
      setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel( entityParm.optStringProperty("CliConCel")) ;
      setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email( entityParm.optStringProperty("Email")) ;
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short RETURN_PARM;
      // Cleared at the start because getnumericvalue only ever sets it to true; a true left over
      // from an earlier parse would otherwise fail this one.
      formatError = false;
      // The opening tag name is kept so the loop below can recognize the matching end tag.
      sTagName = oReader.getName();
      RETURN_PARM = (short)(1) ;
      // A simple (self-closing) element has no children, so the method returns 1 and leaves every
      // field as it was.
      if ( ! ( oReader.getIsSimple() == 0 ) )
      {
         return RETURN_PARM ;
      }
      RETURN_PARM = oReader.read();
      nOutParmCount = (short)(0) ;
      // Stops only on a node whose name equals the opening tag and whose node type is not 1, or as
      // soon as a read returns 0 or less.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_PARM > 0 ) )
      {
         readOk = (short)(0) ;
         readElement = false ;
         // These tests are separate ifs, not else-ifs: once one element is consumed the reader has
         // moved on, so a later test can consume the next sibling in the same pass when the
         // elements arrive in this order.
         if ( GXutil.strcmp2(oReader.getLocalName(), "CliId") )
         {
            // A non-numeric value makes getnumericvalue set formatError, which fails this pass
            // once all the tests have run.
            gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliid = (int) ((int)getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            // RETURN_PARM here is the status of the read that brought the reader to this element;
            // the read below decides whether the loop goes on.
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CliConId") )
         {
            gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconid = (int) ((int)getnumericvalue(oReader.getValue())) ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CliConNom") )
         {
            gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CliConCar") )
         {
            gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CliConCel") )
         {
            gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Email") )
         {
            gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         // An element with an unknown name is skipped with one read and counted as read correctly,
         // so extra elements cause no error.
         if ( ! readElement )
         {
            readOk = (short)(1) ;
            RETURN_PARM = oReader.read();
         }
         // Counts passes through the loop; the count becomes the error code below.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // On failure the tag name and the raw XML at the current position are appended to the
         // shared SOAP error message, and the result becomes minus the pass count, e.g. -3 when
         // the third pass fails, which also ends the loop since it is not above 0.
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
      // Delegates with sIncludeState set to true.
      writexml( oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name for this row type.
      oWriter.writeStartElement( (GXutil.strcmp("", sName) == 0 ? "ViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt.Item" : sName ));
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliid, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliConId", GXutil.trim( GXutil.str( gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconid, 5, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliConNom", gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom);
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliConCar", gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar);
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CliConCel", gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel);
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Email", gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email);
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text either way; the caller learns of bad input only through formatError,
    * which readxml checks after each pass.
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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every property is added with false for both flags, whatever includeState and
      // includeNonInitialized were passed.
      AddObjectProperty("CliId", gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliid, false, false);
      AddObjectProperty("CliConId", gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconid, false, false);
      AddObjectProperty("CliConNom", gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom, false, false);
      AddObjectProperty("CliConCar", gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar, false, false);
      AddObjectProperty("CliConCel", gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel, false, false);
      AddObjectProperty("Email", gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email, false, false);
   }

   public int getgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliid( )
   {
      return gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliid ;
   }

   public void setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliid( int value )
   {
      // Any setter marks the row as holding data, even when the assigned value equals the initial
      // one.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliid = value ;
   }

   public int getgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconid( )
   {
      return gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconid ;
   }

   public void setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconid = value ;
   }

   public String getgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom( )
   {
      return gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom ;
   }

   public void setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom = value ;
   }

   public String getgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar( )
   {
      return gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar ;
   }

   public void setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar = value ;
   }

   public String getgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel( )
   {
      return gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel ;
   }

   public void setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel = value ;
   }

   public String getgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email( )
   {
      return gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email ;
   }

   public void setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email = value ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public  void initialize( )
   {
      // Marks the row as null and gives the four text fields empty strings; the two int fields are
      // not touched here and keep their current values, 0 on a new instance.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom = "";
      gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar = "";
      gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel = "";
      gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email = "";
      sTagName = "";
      return  ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item Clone( )
   {
      // Casts the result of clone() to this type so callers need no cast.
      return (SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item)(clone()) ;
   }

   /**
    * 1 after initialize and 0 after any setter; isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * This field and the four below are parse state written by readxml and getnumericvalue; they
    * mean nothing outside a parse.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom ;
   protected String gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar ;
   protected String gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel ;
   protected String gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email ;
   protected String sTagName ;
   protected int gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliid ;
   protected int gxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconid ;
}
