/*
 * Holds three strings, Item_lotenom, Item_lotehec and Item_lotetip, and converts them between the
 * object, an IEntity property bag, XML and JSON, using the GXXMLSerializable base class.
 * sdttoentity and entitytosdt map each field to an entity property of the same name. readxml fills
 * the fields from child elements in a single forward pass. writexml and tojson emit them in the
 * fixed order lotenom, lotehec, lotetip. The sdtIsNull flag is shared by these paths: initialize
 * sets it to 1 and each setter clears it, but readxml writes the fields directly and does not
 * touch it.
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
 * A row of the plots grid (name, area, crop) of the agricultor information screen.
 */
public final  class SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item extends GXXMLSerializable  implements Cloneable, Serializable
{
   /**
    * The map is never filled in this class, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap<>();
   public SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item( )
   {
      // The no-argument constructor creates its own ModelContext tied to this class.
      this(  new ModelContext(SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item.class));
   }

   public SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item( ModelContext context )
   {
      super( context, "SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item");
   }

   public SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item( int remoteHandle ,
                                                                       ModelContext context )
   {
      super( remoteHandle , context, "SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public  void sdttoentity( IEntity entityParm )
   {
      // Each value is trimmed with GXutil.trim before it reaches the entity; the reverse copy in
      // entitytosdt does no trimming.
      entityParm.setProperty("Item_lotenom", GXutil.trim( gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom));
      entityParm.setProperty("Item_lotehec", GXutil.trim( gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec));
      entityParm.setProperty("Item_lotetip", GXutil.trim( gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip));
   }

   public  void entitytosdt( IEntity entityParm )
   {
      // Each of the three setter calls clears sdtIsNull, so after this method the object always
      // reports non-null, even if every property comes back empty.
      setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom( entityParm.optStringProperty("Item_lotenom")) ;
      setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec( entityParm.optStringProperty("Item_lotehec")) ;
      setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip( entityParm.optStringProperty("Item_lotetip")) ;
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short RETURN_PARM;
      formatError = false;
      // The start tag name is saved as the loop's stop marker; if the reader reports the element
      // as simple, the method returns 1 without consuming anything.
      sTagName = oReader.getName();
      RETURN_PARM = (short)(1) ;
      if ( ! ( oReader.getIsSimple() == 0 ) )
      {
         return RETURN_PARM ;
      }
      RETURN_PARM = oReader.read();
      nOutParmCount = (short)(0) ;
      // The loop continues while the reader is not on the closing sTagName (name differs or node
      // type is 1) and the last read returned more than 0.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_PARM > 0 ) )
      {
         readOk = (short)(0) ;
         readElement = false ;
         // The three checks run in sequence within one pass, and each match advances the reader,
         // so consecutive children in the order lotenom, lotehec, lotetip can all be consumed in
         // the same pass; for example, lotenom followed by lotehec fills both fields before the
         // pass count rises by one.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Item_lotenom") )
         {
            gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         // This check sees the node left by the previous read, not the one the pass began on.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Item_lotehec") )
         {
            gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Item_lotetip") )
         {
            gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip = oReader.getValue() ;
            readElement = true ;
            if ( RETURN_PARM > 0 )
            {
               readOk = (short)(1) ;
            }
            RETURN_PARM = oReader.read();
         }
         // A child that matches none of the three names is skipped with a single read and still
         // counts as a successful pass.
         if ( ! readElement )
         {
            readOk = (short)(1) ;
            RETURN_PARM = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // On a failed pass, the error text and raw XML are appended to the shared SOAP error
         // message, and the result becomes minus the pass count; for example, a failure on pass 2
         // returns -2, and the negative value also stops the loop.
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
      // When sName is empty, the default element name is used in its place.
      oWriter.writeStartElement( (GXutil.strcmp("", sName) == 0 ? "ViewInfoAgricultor_Level_Detail_Grid_LotesSdt.Item" : sName ));
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Item_lotenom", gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom);
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Item_lotehec", gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec);
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Item_lotetip", gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip);
      if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Fields are always written in this order, with no element skipped for empty values.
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
      // The includeState and includeNonInitialized flags are ignored, so every tojson overload
      // emits all three properties.
      AddObjectProperty("Item_lotenom", gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom, false, false);
      AddObjectProperty("Item_lotehec", gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec, false, false);
      AddObjectProperty("Item_lotetip", gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip, false, false);
   }

   public String getgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom( )
   {
      return gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom ;
   }

   public String getgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec( )
   {
      return gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec ;
   }

   public String getgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip( )
   {
      return gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip ;
   }

   public void setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom( String value )
   {
      // Setting any one field marks the whole object as non-null, even if the other two remain
      // empty.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom = value ;
   }

   public void setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec = value ;
   }

   public void setgxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip = value ;
   }

   public  void initialize( int remoteHandle )
   {
      // The remote handle is ignored, and the call resets the same state as the no-argument form.
      initialize( ) ;
   }

   @Override
   public  void initialize( )
   {
      // All three fields start as empty strings rather than null, so the trim calls in sdttoentity
      // and the writes in writexml always receive a String.
      gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom = "";
      gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec = "";
      gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip = "";
      // After a reset, isNull reports 1 until a setter or entitytosdt runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "";
      return  ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item Clone( )
   {
      // Casts the result of clone(); the three String fields are shared with the copy and are
      // immutable.
      return (SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotenom ;
   protected String gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotehec ;
   protected String gxTv_SdtViewInfoAgricultor_Level_Detail_Grid_LotesSdt_Item_Item_lotetip ;
   protected String sTagName ;
}
