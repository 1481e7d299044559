/*
 * Holds one grid row of seven values (a numeric ProId, a logo with a companion ProLogo_GXI string,
 * and five other text values) and converts it between an IEntity property bag, XML and JSON.
 * sdttoentity and entitytosdt copy the values to and from the entity, readxml and writexml stream
 * them as child elements, and tojson adds them as object properties. Every setter clears the
 * sdtIsNull flag that initialize raises. readxml keeps its progress in instance fields, so one
 * instance should not parse two XML streams at the same time.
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

public final  class SdtViewCatalogoProductos_grid_Productos_SDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Shared by all instances, so getJsonMap sees the same entries from every object; a key missing
    * from the map yields null.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Builds a fresh ModelContext tied to this class and hands it to the context constructor, so
    * callers need no context of their own.
    */
   public SdtViewCatalogoProductos_grid_Productos_SDT( )
   {
      this( new ModelContext(SdtViewCatalogoProductos_grid_Productos_SDT.class) );
   }

   public SdtViewCatalogoProductos_grid_Productos_SDT( ModelContext context )
   {
      super( context, "SdtViewCatalogoProductos_grid_Productos_SDT");
   }

   /**
    * Same as the context constructor, but also passes the remote handle through to the base class.
    */
   public SdtViewCatalogoProductos_grid_Productos_SDT( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtViewCatalogoProductos_grid_Productos_SDT");
   }

   public String getJsonMap( String val )
   {
      return (String)mapper.get(val);
   }

   /**
    * Each value goes into the entity as a trimmed string; ProLogo_GXI is never written as its own
    * property and only shows up through the logo rule below.
    */
   public  void sdttoentity( IEntity entity )
   {
      // The int is formatted six wide with no decimals and then trimmed, so 42 becomes "42" with
      // no padding.
      entity.setProperty("ProId", GXutil.trim( GXutil.str( gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proid, 6, 0)));
      entity.setProperty("ProDes", GXutil.trim( gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes));
      entity.setProperty("ProDesGenPar", GXutil.trim( gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar));
      // An empty but non-null logo is replaced by the full URI built from the ProLogo_GXI value;
      // otherwise the logo string itself is sent. For example, logo "" with a ProLogo_GXI value
      // sends that value's full URI.
      if ( ( gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo != null) && ( gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo.length() == 0 ))
      {
         entity.setProperty("ProLogo", GXDbFile.getDbFileFullUri(gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo_gxi));
      }
      else
      {
         entity.setProperty("ProLogo", GXutil.trim( gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo));
      }
      entity.setProperty("ProIngAct", GXutil.trim( gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact));
      entity.setProperty("ProCat", GXutil.trim( gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat));
      return ;
   }

   /**
    * Reverse of sdttoentity, going through the setters, so any property that is read clears
    * sdtIsNull. ProLogo_GXI is not read, so it keeps its earlier value.
    */
   public  void entitytosdt( IEntity entity )
   {
      // The text is parsed to a long and narrowed to int, so a value outside the int range wraps
      // instead of failing.
      setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proid((int)(GXutil.lval( entity.optStringProperty("ProId"))) );
      setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes( entity.optStringProperty("ProDes") );
      setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar( entity.optStringProperty("ProDesGenPar") );
      setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo( entity.optStringProperty("ProLogo") );
      setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact( entity.optStringProperty("ProIngAct") );
      setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat( entity.optStringProperty("ProCat") );
      return ;
   }

   /**
    * Returns 1 for a simple element with no children. Otherwise it returns the last reader status,
    * or a negative count on a bad element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      short readStatus = 1 ;
      // Child elements are scanned only when the element has content.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These tests are separate ifs, not else-ifs. A match advances the reader, so the next
            // test checks the following node. Children that arrive in this order can all be
            // consumed in one pass of the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProId") )
            {
               // getnumericvalue sets formatError on non-numeric text, and the check below turns
               // that into a failure for this pass.
               gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProDes") )
            {
               gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProDesGenPar") )
            {
               gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProLogo") )
            {
               gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProLogo_GXI") )
            {
               gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo_gxi = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProIngAct") )
            {
               gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProCat") )
            {
               gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // An element no test recognised is skipped by one node and counted as read without
            // error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message is appended to the shared SOAP error text and the status
            // becomes minus the pass count. A failure on the third pass returns -3, and that
            // negative status also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNS )
   {
      // Delegates with the include-state flag set to true.
      writexml( oWriter, sName, sNS, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNS ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults below.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ViewCatalogoProductos_grid_Productos_SDT" ;
      }
      if ( ( GXutil.strcmp("", sNS) == 0 ) )
      {
         sNS = "QUID2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" has the marker stripped
      // and no xmlns attribute on the wrapper. For example, "[*:nosend]QUID2" becomes "QUID2" and
      // the wrapper gets no attribute.
      if ( GXutil.strcmp( GXutil.left( sNS, 10), "[*:nosend]") == 0 )
      {
         sNS = GXutil.right( sNS, GXutil.len( sNS)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sNS);
      }
      oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proid, 6, 0)));
      // After each child, the xmlns attribute is written only when the effective namespace differs
      // from "QUID2". With the default namespace no child gets an attribute.
      if ( GXutil.strcmp(sNS, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("ProDes", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes);
      if ( GXutil.strcmp(sNS, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("ProDesGenPar", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar);
      if ( GXutil.strcmp(sNS, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("ProLogo", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo);
      if ( GXutil.strcmp(sNS, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("ProLogo_GXI", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo_gxi);
      if ( GXutil.strcmp(sNS, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("ProIngAct", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact);
      if ( GXutil.strcmp(sNS, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("ProCat", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat);
      if ( GXutil.strcmp(sNS, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeEndElement();
      return  ;
   }

   /**
    * Flags non-numeric input through formatError but still returns the parsed value, so the caller
    * decides whether the read failed.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value))
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Delegates with include-state on, then with non-initialized values included.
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
    * Adds all seven values, ProLogo_GXI among them, unlike sdttoentity. Neither flag changes what
    * is written.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ProId", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proid, false, false);
      AddObjectProperty("ProDes", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes, false, false);
      AddObjectProperty("ProDesGenPar", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar, false, false);
      AddObjectProperty("ProLogo", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo, false, false);
      AddObjectProperty("ProLogo_GXI", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo_gxi, false, false);
      AddObjectProperty("ProIngAct", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact, false, false);
      AddObjectProperty("ProCat", gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat, false, false);
      return  ;
   }


   /**
    * Plain accessor; it does not consult sdtIsNull.
    */
   public int getgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proid( )
   {
      return gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proid ;
   }

   /**
    * Every setter sets sdtIsNull to 0, marking the row as holding data even if the value equals
    * the current one.
    */
   public void setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proid = value ;
      return  ;
   }




   /**
    * Plain accessor for the ProDes value.
    */
   public String getgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes( )
   {
      return gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes ;
   }

   public void setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes = value ;
      return  ;
   }




   /**
    * Plain accessor for the ProDesGenPar value.
    */
   public String getgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar( )
   {
      return gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar ;
   }

   public void setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar = value ;
      return  ;
   }




   /**
    * The upload annotation sits on the logo getter only, not on the ProLogo_GXI getter.
    */
   @GxUpload
   public String getgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo( )
   {
      return gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo ;
   }

   public void setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo = value ;
      return  ;
   }




   /**
    * Plain accessor for the ProLogo_GXI value that sdttoentity uses for an empty logo.
    */
   public String getgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo_gxi( )
   {
      return gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo_gxi ;
   }

   public void setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo_gxi = value ;
      return  ;
   }




   /**
    * Plain accessor for the ProIngAct value.
    */
   public String getgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact( )
   {
      return gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact ;
   }

   public void setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact = value ;
      return  ;
   }




   /**
    * Plain accessor for the ProCat value.
    */
   public String getgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat( )
   {
      return gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat ;
   }

   public void setgxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat = value ;
      return  ;
   }




   /**
    * The remote handle is ignored; this behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets sdtIsNull to 1 and every string field to empty. ProId is not touched, so it keeps its
    * current value, which is 0 on a new object.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes = "" ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar = "" ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo = "" ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo_gxi = "" ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact = "" ;
      gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 from initialize until any setter runs, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to clone() and casts the result to this type; the class implements Cloneable.
    */
   public SdtViewCatalogoProductos_grid_Productos_SDT Clone( )
   {
      return (SdtViewCatalogoProductos_grid_Productos_SDT)(clone()) ;
   }

   /**
    * 1 means no setter has run since initialize, 0 means at least one has.
    */
   protected byte sdtIsNull ;
   /**
    * Counts readxml loop passes and supplies the negative error status.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 when the current pass consumed a node while the reader status was positive.
    */
   protected short readOk ;
   /**
    * True when the current pass matched at least one known child name.
    */
   protected boolean readElement ;
   /**
    * Raised by getnumericvalue on bad numeric text and reset at the start of each readxml call.
    */
   protected boolean formatError ;
   /**
    * Name of the element readxml started on, used to recognise its closing tag and in error
    * messages.
    */
   protected String sTagName ;
   protected String gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Procat ;
   protected String gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodes ;
   protected String gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prodesgenpar ;
   protected int gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proid ;
   protected String gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Proingact ;
   protected String gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo ;
   protected String gxTv_SdtViewCatalogoProductos_grid_Productos_SDT_Prologo_gxi ;
}
