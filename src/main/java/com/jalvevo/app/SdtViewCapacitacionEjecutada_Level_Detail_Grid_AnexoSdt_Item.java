/*
 * Holds one row of an attachment grid (an int CapId, a short CapImaId, a description, an image
 * value and its _GXI URI) and converts it between typed getters and setters, an IEntity property
 * bag, XML and JSON. sdttoentity and entitytosdt copy to and from an IEntity, readxml and writexml
 * parse and emit XML, and tojson hands each field to AddObjectProperty. Every setter sets
 * sdtIsNull to 0 and initialize sets it to 1, so isNull reports whether any setter ran since the
 * last initialize. readxml keeps its parsing progress in instance fields (readOk, nOutParmCount,
 * sTagName, readElement, formatError), so one instance should parse only one document at a time.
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

public final  class SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item( )
   {
      // Builds a new ModelContext keyed on this class for callers that have no context of their
      // own.
      this( new ModelContext(SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item.class ));
   }

   public SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item( ModelContext context )
   {
      // The type name passed here is the name the base class uses for this structure.
      super( context, "SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item");
   }

   public SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item");
   }

   /**
    * Stored as a short, so entitytosdt and readxml narrow the parsed long through int to short; an
    * input of 40000 wraps to -25536.
    */
   protected short gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimaid ;
   protected int gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capid ;
   /**
    * Is 1 after initialize and 0 after any setter; readxml assigns fields directly and so leaves
    * it unchanged.
    */
   protected byte sdtIsNull ;

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by all instances and returns null when the
      // key has no entry.
      return (String) mapper.get(value);
   }

   public void sdttoentity(IEntity ent )
   {
      // Numbers are formatted to a fixed width with no decimals and then trimmed, so CapId 42
      // becomes "    42" and then "42"; CapImaId uses a width of 4.
      ent.setProperty("CapId", GXutil.trim( GXutil.str( gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capid, 6, 0)));
      ent.setProperty("CapImaId", GXutil.trim( GXutil.str( gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimaid, 4, 0)));
      ent.setProperty("CapImaDes", GXutil.trim( gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades));
      // An empty image value falls back to the URI kept in the _GXI field
      if ( ( gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye != null ) &&  ( gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye.length() == 0 ) )
      {
         ent.setProperty("Grid_anexo_static_icon_eye", GXDbFile.getDbFileFullUri( gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi));
      }
      else
      {
         ent.setProperty("Grid_anexo_static_icon_eye", GXutil.trim( gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye));
      }
   }

   public void entitytosdt(IEntity ent )
   {
      // Goes through the setters, so loading from an entity also sets sdtIsNull to 0; the _GXI
      // value is not read back, only the four properties written by sdttoentity without it.
      setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capid((int)(GXutil.lval( ent.optStringProperty("CapId")))) ;
      setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimaid((short)(int)(GXutil.lval( ent.optStringProperty("CapImaId")))) ;
      setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades( ent.optStringProperty("CapImaDes")) ;
      setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye( ent.optStringProperty("Grid_anexo_static_icon_eye")) ;
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the start element is simple (empty), so the fields keep their values;
      // otherwise it ends as the last read result or, on error, as a negative count.
      short RETURN_PARM = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         RETURN_PARM = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches the closing tag whose name matches the start tag (node
         // type other than 1) or a read returns zero or less.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (RETURN_PARM > 0) )
         {
            readOk = (short)(0);
            readElement = false;
            // The five checks are separate ifs, not else-ifs; each match advances the reader, so
            // the next node may match a later check in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CapId") )
            {
               // getnumericvalue sets formatError for non-numeric text, which turns this pass into
               // a failure below even though readOk is 1.
               gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capid = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1);
               }
               RETURN_PARM = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CapImaId") )
            {
               gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimaid = (short)(int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1);
               }
               RETURN_PARM = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CapImaDes") )
            {
               gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades = oReader.getValue();
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1);
               }
               RETURN_PARM = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Grid_anexo_static_icon_eye") )
            {
               gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye = oReader.getValue();
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1);
               }
               RETURN_PARM = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Grid_anexo_static_icon_eye_GXI") )
            {
               gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi = oReader.getValue();
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = (short)(1);
               }
               RETURN_PARM = oReader.read();
            }
            // Elements with unknown names are skipped with a single read and still count as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1);
               RETURN_PARM = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( (readOk == 0) || formatError )
            {
               // Appends the tag name and the raw XML at the current position to the shared SOAP
               // error message in the context globals.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative value also ends the loop; a failure on the third pass returns -3.
               RETURN_PARM = (short)(nOutParmCount*-1);
            }
         }
         return RETURN_PARM ;
      }
      return RETURN_PARM ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the structure's own qualified name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt.Item";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("CapId", GXutil.trim( GXutil.str( gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capid, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CapImaId", GXutil.trim( GXutil.str( gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimaid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CapImaDes", gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Grid_anexo_static_icon_eye", gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Grid_anexo_static_icon_eye_GXI", gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns the GXutil.lval result, so
    * readxml stores a value before it reports the error.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true;
      }
      return GXutil.lval( value) ;
   }

   @Override
   public void tojson( )
   {
      // The overloads chain down to tojson(true, true).
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored here; all five fields, _GXI included, are always added.
      AddObjectProperty("CapId", gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capid, false, false);
      AddObjectProperty("CapImaId", gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimaid, false, false);
      AddObjectProperty("CapImaDes", gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades, false, false);
      AddObjectProperty("Grid_anexo_static_icon_eye", gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye, false, false);
      AddObjectProperty("Grid_anexo_static_icon_eye_GXI", gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi, false, false);
   }

   public int getgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capid( )
   {
      return gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capid ;
   }

   public void setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capid( int value )
   {
      // Every setter follows this pattern of clearing the null flag before storing, so any single
      // assignment marks the whole item as not null.
      sdtIsNull = (byte)(0);
      gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capid = value ;
   }

   public short getgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimaid( )
   {
      return gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimaid ;
   }

   public void setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimaid( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimaid = value ;
   }

   public String getgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades( )
   {
      return gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades ;
   }

   public void setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades = value ;
   }

   @GxUpload
   public String getgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye( )
   {
      return gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye ;
   }

   public void setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye = value ;
   }

   public String getgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi( )
   {
      return gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi ;
   }

   public void setgxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored and the call is the same as initialize().
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Resets the null flag and sets the string fields to empty strings; the numeric fields are
      // not touched here.
      sdtIsNull = (byte)(1);
      gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades = "";
      gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye = "";
      gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi = "";
      sTagName = "";
      return  ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item Clone( )
   {
      // Casts the result of clone(); the fields are primitives and Strings, so the copy shares
      // only immutable values.
      return ((SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item)(this.clone())) ;
   }

   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state used only
    * while readxml and getnumericvalue run.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Capimades ;
   protected String gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye ;
   /**
    * Holds the URI form of the image that sdttoentity sends when the image value is empty.
    */
   protected String gxTv_SdtViewCapacitacionEjecutada_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap<>() ;
}
