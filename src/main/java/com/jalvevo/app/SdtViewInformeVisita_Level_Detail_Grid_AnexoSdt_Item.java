/*
 * Holds one item of a visit-report detail grid's attachment list: a UUID visit key, an integer
 * photo id, a description, and two strings for an eye-icon image and its GXI companion value.
 * Values move between this object and an IEntity property bag (sdttoentity, entitytosdt), XML
 * (readxml, writexml) and JSON properties (tojson). readxml and getnumericvalue share the
 * formatError, readOk and nOutParmCount fields, so one instance should not parse two documents at
 * once. initialize sets sdtIsNull to 1, and any setter sets it back to 0.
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
import java.util.UUID;

/**
 * The context and AddObjectProperty used below are inherited from GXXMLSerializable.
 */
public final  class SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none.
    */
   public SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item( )
   {
      this( new ModelContext(SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item.class));
   }

   public SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item( ModelContext context )
   {
      super( context, "SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item");
   }

   public SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item( int remoteHandle ,
                                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Copies each field to entity as a trimmed string under the same name used in XML and JSON.
    * VisFotId goes through a five-digit, no-decimal format before trimming, so 42 becomes "42".
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("VisId", GXutil.trim( gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid.toString()));
      entity.setProperty("VisFotId", GXutil.trim( GXutil.str( gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotid, 5, 0)));
      entity.setProperty("VisFotDes", GXutil.trim( gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes));
      // When the icon string exists but is empty, the GXI value, resolved to a full URI by
      // GXDbFile, is sent instead. Otherwise the trimmed icon string is sent. The GXI field is
      // never sent as its own property.
      if ( ( gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye != null ) && ( gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye.length( ) == 0 ) )
      {
         entity.setProperty("Grid_anexo_static_icon_eye", GXDbFile.getDbFileFullUri(gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi));
      }
      else
      {
         entity.setProperty("Grid_anexo_static_icon_eye", GXutil.trim( gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye));
      }
      return ;
   }

   /**
    * Reverses sdttoentity through the setters, so sdtIsNull becomes 0. VisFotId is parsed as a
    * long and narrowed to int, so values beyond int range wrap. The GXI value is not read back.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid(GXutil.strToGuid( entity.optStringProperty("VisId")));
      setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotid((int)(GXutil.lval( entity.optStringProperty("VisFotId"))));
      setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes(entity.optStringProperty("VisFotDes"));
      setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye(entity.optStringProperty("Grid_anexo_static_icon_eye"));
   }

   /**
    * Parses the current element's children into the fields. It returns a positive reader status on
    * success, or minus the number of children handled when one fails. A simple element
    * (getIsSimple nonzero) changes nothing and returns 1. Fields are assigned directly rather than
    * through setters, so sdtIsNull is left as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nReturn = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         nReturn = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops at the closing tag of the starting element (same name, node type other than 1),
         // or once the reader status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReturn > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The five name checks are separate ifs, not else-ifs. After one child is consumed and
            // the reader advances, the next child can be matched in the same pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "VisId") ) )
            {
               gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid = GXutil.strToGuid( oReader.getValue()) ;
               readElement = true ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "VisFotId") ) )
            {
               // getnumericvalue sets formatError on non-numeric text, which turns this pass into
               // an error below. The long result is narrowed to int.
               gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotid = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "VisFotDes") ) )
            {
               gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes = oReader.getValue() ;
               readElement = true ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Grid_anexo_static_icon_eye") ) )
            {
               gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye = oReader.getValue() ;
               readElement = true ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Grid_anexo_static_icon_eye_GXI") ) )
            {
               gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi = oReader.getValue() ;
               readElement = true ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = (short)(oReader.read()) ;
            }
            // An unrecognised child is skipped with one read and still counts as a successful
            // pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               nReturn = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass reads VisFotId as "abc", nOutParmCount is 3. The method
            // appends the raw XML to the SOAP error message and sets nReturn to -3, which also
            // ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nReturn = (short)(nOutParmCount*-1) ;
            }
         }
         return nReturn ;
      }
      return nReturn ;
   }

   /**
    * Writes with state included.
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
      String nameSpace ;
      nameSpace = sNameSpace ;
      // An empty sName falls back to this type's fixed element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ViewInformeVisita_Level_Detail_Grid_AnexoSdt.Item" : sName ) ;
      // A namespace that starts with the ten-character marker "[*:nosend]" is not written as
      // xmlns. The marker is stripped, and the remainder is kept for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( nameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", nameSpace);
      }
      else
      {
         nameSpace = GXutil.right( nameSpace, GXutil.len( nameSpace)-10) ;
      }
      oWriter.writeElement("VisId", gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid.toString());
      // After every child element, an xmlns attribute naming the fixed default namespace is
      // written, unless nameSpace already equals it.
      if ( GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Uses the same five-digit, no-decimal, trimmed format as sdttoentity.
      oWriter.writeElement("VisFotId", GXutil.trim( GXutil.str( gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotid, 5, 0)));
      if ( GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisFotDes", gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes);
      if ( GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Grid_anexo_static_icon_eye", gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye);
      if ( GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Grid_anexo_static_icon_eye_GXI", gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi);
      if ( GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text sets formatError but still returns whatever lval yields, so the caller must
    * check the flag.
    */
   public long getnumericvalue( String sValue )
   {
      if (GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   /**
    * Adds all five fields, the GXI value included, as JSON properties in a fixed order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("VisId", gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid, false, false);
      AddObjectProperty("VisFotId", gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotid, false, false);
      AddObjectProperty("VisFotDes", gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes, false, false);
      AddObjectProperty("Grid_anexo_static_icon_eye", gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye, false, false);
      AddObjectProperty("Grid_anexo_static_icon_eye_GXI", gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi, false, false);
   }

   public UUID getgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid( )
   {
      return gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid ;
   }

   /**
    * Each setter clears sdtIsNull, so isNull reports 0 once any field has been assigned this way.
    */
   public void setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid( UUID value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid = value ;
   }

   public int getgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotid( )
   {
      return gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotid ;
   }

   public void setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotid = value ;
   }

   public String getgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes( )
   {
      return gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes ;
   }

   public void setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes = value ;
   }

   @GxUpload
   public String getgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye( )
   {
      return gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye ;
   }

   public void setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye = value ;
   }

   public String getgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi( )
   {
      return gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi ;
   }

   public void setgxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi = value ;
   }

   /**
    * Delegates to the parameterless reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Empties the three strings and sTagName, sets Visid to a fixed UUID and marks the object null.
    * Visfotid is not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes = "" ;
      gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye = "" ;
      gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize until a setter runs, then 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper over clone(), which this class permits by implementing Cloneable.
    */
   public SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item Clone( )
   {
      return (SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item)(clone()) ;
   }

    /**
     * formatError is cleared at the start of each readxml call, and getnumericvalue raises it.
     */
    protected boolean formatError ;
    /**
     * readOk and readElement are reset on each loop pass of readxml. nOutParmCount is reset once
     * per call and counts passes.
     */
    protected short readOk ;
    protected short nOutParmCount ;
    /**
     * 1 means no setter has run since initialize. 0 means at least one has.
     */
    protected byte sdtIsNull ;
    protected boolean readElement ;
    protected int gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotid ;
    protected UUID gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visid ;
    /**
     * Name of the element readxml started on, used to detect its closing tag and in error text.
     */
    protected String sTagName ;
    protected String gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Visfotdes ;
    protected String gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi ;
    protected String gxTv_SdtViewInformeVisita_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye ;
}
