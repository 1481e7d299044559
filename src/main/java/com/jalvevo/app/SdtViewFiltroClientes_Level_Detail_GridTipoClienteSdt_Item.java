/*
 * Holds one grid row item and copies its values between three forms: an IEntity property bag
 * (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON properties (tojson). The
 * setters, and entitytosdt through them, mark the object as non-null through sdtIsNull, while
 * initialize clears the strings and marks it null again. readxml shares scratch fields with
 * getnumericvalue: the parse helper raises formatError, and readxml checks that flag after each
 * child element to abort the read. Numbers travel as trimmed text in the entity and XML forms and
 * are parsed back with GXutil.lval.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item( )
   {
      // Builds a fresh ModelContext keyed to this class when the caller supplies none.
      this(new ModelContext(SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item.class));
   }

   public SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item( ModelContext context )
   {
      super( context, "SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item");
   }

   public SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item");
   }

   /**
    * Looks the key up in the static mapper and casts the hit to String; a key with no entry yields
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Copies every value into the entity as trimmed text, turning booleans and numbers into strings
    * first.
    */
   public void sdttoentity( IEntity entity )
   {
      // A non-null but empty Icon means the image is carried by Icon_gxi, so the entity receives
      // the full URI built from that field; otherwise, including when Icon is null, the Icon text
      // itself is sent.
      if ( ((gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon!=null) && (gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon.length() == 0)) )
      {
         entity.setProperty( "Icon", GXDbFile.getDbFileFullUri (gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi)) ;
      }
      else
      {
         entity.setProperty( "Icon", GXutil.trim( gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon)) ;
      }
      entity.setProperty( "Sel", GXutil.trim( GXutil.booltostr( gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel)) );
      entity.setProperty( "Tipclides", GXutil.trim( gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides)) ;
      // The fixed-width formatting from GXutil.str is trimmed so no padding reaches the entity; a
      // value of 42 arrives as "42".
      entity.setProperty( "Tipcliid", GXutil.trim( GXutil.str( gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid, 6, 0)) );
      entity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop)) ;
   }

   /**
    * Reverses sdttoentity; each value goes through its setter, so sdtIsNull is 0 after this call.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon( entity.optStringProperty( "Icon")) ;
      setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel( GXutil.boolval(entity.optStringProperty( "Sel"))) ;
      setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides( entity.optStringProperty( "Tipclides")) ;
      // The text is parsed as a long and then narrowed to int, so a value outside the int range
      // wraps rather than failing.
      setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid( (int)GXutil.lval(entity.optStringProperty( "Tipcliid"))) ;
      setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop( entity.optStringProperty( "Gxdynprop")) ;
   }

   /**
    * Reads the children of the current element into the fields and returns a positive reader
    * result on success. On a failed or badly formatted child, it appends to the SOAP error message
    * and returns minus the number of passes made so far. Fields are assigned directly, not through
    * setters, so sdtIsNull is left unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult ;
      formatError = false ;
      sTagName = oReader.getName() ;
      readResult = (short)(1) ;
      // When getIsSimple reports nonzero, no children are read, the fields keep their values and 1
      // is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is back at a node named sTagName that is not of node type 1, or
         // until the reader reports no more input; each branch below advances the reader itself
         // once it has consumed its child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icon") )
            {
               gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon = oReader.getValue() ;
               readElement = true ;
               // readOk records whether the read that reached this child succeeded; the following
               // read moves on to the next node.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // These checks are sequential ifs rather than else-ifs, so once one child is consumed,
            // the next node is tested against the remaining names in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icon_GXI") )
            {
               gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sel") )
            {
               // Only the texts "true" and "1" give true; any other text, including "0" or empty,
               // gives false.
               gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel = ((GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipclides") )
            {
               gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipcliid") )
            {
               // getnumericvalue sets formatError for non-numeric text, which ends the read at the
               // check after this pass.
               gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // An element with an unknown name is skipped and counted as a successful read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            // Counts every pass, known or not; on failure the count is negated, so an error in the
            // third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared error text in context.globals rather than replacing it, so
               // messages from several failed reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
               return readResult ;
            }
         }
      }
      return readResult ;
   }

   /**
    * Delegates with state included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed item element name.
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "ViewFiltroClientes_Level_Detail_GridTipoClienteSdt.Item" : sName );
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the item element. The marker is then cut off, so the remaining text is what
      // the checks below compare. For example, the marker followed by the fixed child namespace
      // leaves exactly that namespace, and no child gets an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Icon", gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon);
      // Whenever the item's namespace differs from the fixed child namespace, an xmlns attribute
      // for that fixed namespace is written after each writeElement call.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Icon_GXI", gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sel", GXutil.booltostr( gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tipclides", gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Tipcliid is written as trimmed text from the same fixed-width formatting used in
      // sdttoentity.
      oWriter.writeElement("Tipcliid", GXutil.trim( GXutil.str( gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text and flags formatError when the text is not numeric, leaving
    * readxml to abort after the current pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value))
      {
         formatError = true ;
      }
      return (GXutil.lval( value)) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults includeNonInitialized to true; the no-argument overload also defaults includeState
    * to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all six properties whatever the two flags are, each with the same pair of false
    * arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Icon", gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon, false, false);
      AddObjectProperty("Icon_GXI", gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi, false, false);
      AddObjectProperty("Sel", gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel, false, false);
      AddObjectProperty("Tipclides", gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides, false, false);
      AddObjectProperty("Tipcliid", gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop, false, false);
   }

   /**
    * Returns Icon as stored, which is empty when the image is carried in Icon_gxi.
    */
   @GxUpload
   public String getgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon( )
   {
      return gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon ;
   }

   /**
    * Each setter clears sdtIsNull before storing, so setting any one value marks the whole item as
    * non-null.
    */
   public void setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon = value ;
   }

   public String getgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi( )
   {
      return gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi ;
   }

   public void setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi = value ;
   }

   public boolean getgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel( )
   {
      return gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel ;
   }

   public void setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel = value ;
   }

   public String getgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides( )
   {
      return gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides ;
   }

   public void setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides = value ;
   }

   public int getgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid( )
   {
      return gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid ;
   }

   public void setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid = value ;
   }

   public String getgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop( )
   {
      return gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop = value ;
   }

   /**
    * The handle is ignored; this performs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the string fields and marks the item null; Sel and Tipcliid keep their current
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi = "" ;
      gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides = "" ;
      gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize, and 0 once any setter or entitytosdt has run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Null flag shared by all setters: 0 means at least one value was set since the last
    * initialize.
    */
   protected byte sdtIsNull ;
   /**
    * Scratch state for readxml, reset or updated during each read.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Name of the element that readxml is reading, used to detect its closing node and in error
    * messages.
    */
   protected String sTagName ;
   protected String gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon ;
   /**
    * Alternate source for the icon, used by sdttoentity when Icon is empty.
    */
   protected String gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi ;
   protected boolean gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel ;
   protected String gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides ;
   protected int gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid ;
   protected String gxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop ;

   /**
    * Casts the result of clone() to this type, which relies on the class implementing Cloneable.
    */
   public SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item Clone( )
   {
      return (SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item)(clone()) ;
   }

   /**
    * Static, so every instance shares it; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap<>();
}
