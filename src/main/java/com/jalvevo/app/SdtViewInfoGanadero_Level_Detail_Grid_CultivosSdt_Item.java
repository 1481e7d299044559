/*
 * Holds one crop description string and moves it between an IEntity property, an XML element, a
 * JSON property and a getter and setter pair. The setter, and entitytosdt which goes through it,
 * clear the sdtIsNull flag, while initialize empties the text and sets the flag again. readxml
 * writes the field directly and leaves the flag as it was. A failed XML read shows up two ways: a
 * negative return value, and text appended to the SOAP error message in the context globals.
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
 * A row of the crops grid of the ganadero information screen.
 */
public final  class SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item extends GXXMLSerializable  implements Cloneable, Serializable
{
   /**
    * Nothing in this class adds entries to this private map, so getJsonMap finds no mapping for
    * any name and returns null.
    */
   private static HashMap mapper = new HashMap<>();
   public SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item( )
   {
      // A ModelContext is built for this class itself, so a caller needs no context of its own.
      this(  new ModelContext(SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item.class));
   }

   public SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item( ModelContext context )
   {
      super( context, "SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item");
   }

   public SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item( int remoteHandle ,
                                                                       ModelContext context )
   {
      super( remoteHandle , context, "SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public  void sdttoentity( IEntity entityParm )
   {
      // The description is trimmed before it is stored under Cultivodescripcion, so surrounding
      // spaces do not reach the entity.
      entityParm.setProperty("Cultivodescripcion", GXutil.trim( gxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion));
   }

   public  void entitytosdt( IEntity entityParm )
   {
      // Going through the setter means the item counts as non-null afterwards, whatever the entity
      // held.
      setgxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion( entityParm.optStringProperty("Cultivodescripcion")) ;
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short RETURN_PARM;
      formatError = false;
      // The opening element's name is kept so the loop can stop on the node that closes it.
      sTagName = oReader.getName();
      RETURN_PARM = (short)(1) ;
      // A simple element has no children to parse, so status 1 comes back at once and the field
      // keeps its value.
      if ( ! ( oReader.getIsSimple() == 0 ) )
      {
         return RETURN_PARM ;
      }
      RETURN_PARM = oReader.read();
      nOutParmCount = (short)(0) ;
      // Loops until the reader is on a node named like the opening tag whose node type is not 1,
      // or until a read status drops to zero or below.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_PARM > 0 ) )
      {
         readOk = (short)(0) ;
         readElement = false ;
         if ( GXutil.strcmp2(oReader.getLocalName(), "Cultivodescripcion") )
         {
            // Assigned directly rather than through the setter, so reading XML does not clear
            // sdtIsNull.
            gxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         // Any child with another name is passed over with a single read and still counts as read
         // correctly.
         if ( ! readElement )
         {
            readOk = (short)(1) ;
            RETURN_PARM = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // The negative count both reports the failure and ends the loop; a failure in the
            // third pass returns -3.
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
      // An empty sName falls back to the default element name.
      oWriter.writeStartElement( (GXutil.strcmp("", sName) == 0 ? "ViewInfoGanadero_Level_Detail_Grid_CultivosSdt.Item" : sName ));
      // A namespace that starts with the ten-character marker [*:nosend] gets no xmlns attribute
      // and loses the marker instead: "[*:nosend]Abc" has 13 characters, so its last 3, "Abc", are
      // kept for the comparison below.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Cultivodescripcion", gxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion);
      // The fixed default namespace is written as an xmlns attribute only when the namespace left
      // after marker removal differs from it.
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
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
      AddObjectProperty("Cultivodescripcion", gxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion, false, false);
   }

   public String getgxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion( )
   {
      return gxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion ;
   }

   public void setgxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion( String value )
   {
      // Any assignment, even of an empty string, marks the item as holding data.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion = value ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public  void initialize( )
   {
      // Clearing sTagName drops the element name kept by an earlier readxml.
      gxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion = "";
      sdtIsNull = (byte)(1) ;
      sTagName = "";
      return  ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item Clone( )
   {
      return (SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item)(clone()) ;
   }

   /**
    * 1 after initialize and 0 once a setter has run; isNull returns it as is.
    */
   protected byte sdtIsNull ;
   /**
    * Counts the passes of the current readxml loop and becomes the size of its negative error
    * result.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion ;
   protected String sTagName ;
}
