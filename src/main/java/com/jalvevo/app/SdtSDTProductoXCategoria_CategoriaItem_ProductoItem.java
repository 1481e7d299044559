/*
 * Holds one record of six fields (a flag, two numeric ids and three strings) and converts it to
 * and from an IEntity property bag, XML and JSON. sdttoentity and entitytosdt copy every field as
 * a string property, readxml walks the child elements of the current XML node and assigns the
 * fields whose names match, writexml emits the fields as child elements, and tojson adds each one
 * as an object property. Every setter clears sdtIsNull, which initialize sets to 1, so isNull
 * reports whether any setter has run since the last initialize. readxml keeps its progress in
 * instance fields (formatError, readOk, readElement, nOutParmCount, sTagName), so two reads
 * running at once on one instance would overwrite each other's state.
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
 * Extends GXXMLSerializable, which supplies context, clone() and AddObjectProperty used below.
 */
public final  class SdtSDTProductoXCategoria_CategoriaItem_ProductoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTProductoXCategoria_CategoriaItem_ProductoItem( )
   {
      // Builds a fresh ModelContext keyed on this class when the caller has none.
      this(  new ModelContext(SdtSDTProductoXCategoria_CategoriaItem_ProductoItem.class));
   }

   public SdtSDTProductoXCategoria_CategoriaItem_ProductoItem( ModelContext context )
   {
      super( context, "SdtSDTProductoXCategoria_CategoriaItem_ProductoItem");
   }

   public SdtSDTProductoXCategoria_CategoriaItem_ProductoItem( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTProductoXCategoria_CategoriaItem_ProductoItem");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper; nothing in this class adds entries to it, so the
      // result is null for every key.
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity entity)
   {
      // Each number is formatted with no decimals in a width of 4 (ProdId) or 6 (ProId) and then
      // trimmed, so ProdId 7 is stored as "7"; strings are trimmed too, so leading and trailing
      // spaces are lost.
      entity.setProperty("Sel", GXutil.trim( GXutil.booltostr( gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel)));
      entity.setProperty("ProdId", GXutil.trim( GXutil.str( gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodid, 4, 0)));
      entity.setProperty("ProId", GXutil.trim( GXutil.str( gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid, 6, 0)));
      entity.setProperty("ProDes", GXutil.trim( gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes));
      entity.setProperty("ProIngAct", GXutil.trim( gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact));
      entity.setProperty("ProInvoRec", GXutil.trim( gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec));
   }


   public void entitytosdt( IEntity entity)
   {
      // Goes through the setters, so loading from an entity also clears sdtIsNull.
      setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel( GXutil.boolval( entity.optStringProperty( "Sel")));
      // The text is parsed to a long and then narrowed twice; a value that does not fit a short
      // wraps, for example "70000" becomes 70000 - 65536 = 4464.
      setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodid( (short)(int)(GXutil.lval( entity.optStringProperty( "ProdId"))));
      setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid( (int)(GXutil.lval( entity.optStringProperty( "ProId"))));
      // Strings are taken as they are, with no trim, unlike sdttoentity.
      setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes( entity.optStringProperty( "ProDes"));
      setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact( entity.optStringProperty( "ProIngAct"));
      setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec( entity.optStringProperty( "ProInvoRec"));
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus ;
      // formatError is reset for this parse only; getnumericvalue sets it and the loop below
      // checks it.
      formatError = false ;
      // Remembers the enclosing element's name so that the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      // Starts at 1 so that a simple (empty) element returns success without reading anything.
      readStatus = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the closing tag of the enclosing element (a
         // start node with the same name does not stop it) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks run one after another on the same pass, and each match advances the
            // reader, so elements that arrive in this order can all be consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sel") )
            {
               // Only the exact texts "true" and "1" give true; any other value gives false.
               gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 )  ;
               readElement = true ;
               // readOk is set only if the reader was still in a good state before this element.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdId") )
            {
               // Non-numeric text sets formatError through getnumericvalue; numbers that do not
               // fit a short wrap when cast.
               gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodid = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProId") )
            {
               gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProDes") )
            {
               gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProIngAct") )
            {
               gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProInvoRec") )
            {
               gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Any node that matched no field, such as an unknown element, is skipped and still
            // counts as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readStatus = oReader.read() ;
            }
            // Counts the iterations so that a failure can report where it happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count is both the error code and the exit condition: a failure in
               // the third iteration returns -3, which ends the loop because readStatus is no
               // longer positive.
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name.
      oWriter.writeStartElement((GXutil.strcmp("", sName)==0) ? "SDTProductoXCategoria.CategoriaItem.ProductoItem" : sName );
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and has the marker stripped, so "[*:nosend]QUID2" becomes "QUID2". After
      // that, no QUID2 xmlns attributes are written for the children.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Sel", GXutil.booltostr( gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel));
      // After each child element, an xmlns attribute of QUID2 is written unless the effective
      // namespace is already QUID2.
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("ProdId", GXutil.trim( GXutil.str( gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("ProDes", gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("ProIngAct", gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("ProInvoRec", gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Does not stop on bad input: it flags formatError and still returns whatever GXutil.lval makes
    * of the text, leaving readxml to act on the flag.
    */
   public long getnumericvalue( String digitString )
   {
      long value = 0 ;
      if ( GXutil.notNumeric( digitString) )
      {
         formatError = true ;
      }
      value = (long)(GXutil.lval( digitString)) ;
      return value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // The chain of overloads ends in the three-argument form, which adds all six fields whatever
      // flags it is given.
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Primitive fields are boxed because AddObjectProperty takes objects.
      AddObjectProperty("Sel", Boolean.valueOf(gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel), false, false);
      AddObjectProperty("ProdId", Short.valueOf(gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodid), false, false);
      AddObjectProperty("ProId", Integer.valueOf(gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid), false, false);
      AddObjectProperty("ProDes", gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes, false, false);
      AddObjectProperty("ProIngAct", gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact, false, false);
      AddObjectProperty("ProInvoRec", gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec, false, false);
   }

   public boolean getgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel( )
   {
      return gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel ;
   }

   public void setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel( boolean value )
   {
      // Any setter marks the record as non-null, even when the value it stores equals the current
      // one.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel = value ;
      return  ;
   }

   public short getgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodid( )
   {
      return gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodid ;
   }

   public void setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodid( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodid = value ;
      return  ;
   }

   public int getgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid( )
   {
      return gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid ;
   }

   public void setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid = value ;
      return  ;
   }

   public String getgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes( )
   {
      return gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes ;
   }

   public void setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes = value ;
      return  ;
   }

   public String getgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact( )
   {
      return gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact ;
   }

   public void setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact = value ;
      return  ;
   }

   public String getgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec( )
   {
      return gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec ;
   }

   public void setgxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; the work is the same as initialize().
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Marks the record null and empties the strings and the tag name; the flag and both numbers
      // are not reset here.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes = "" ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact = "" ;
      gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec = "" ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSDTProductoXCategoria_CategoriaItem_ProductoItem Clone( )
   {
      // Casts the inherited clone() to this type so callers get a typed copy.
      return (SdtSDTProductoXCategoria_CategoriaItem_ProductoItem)(clone()) ;
   }

   /**
    * 1 after initialize, 0 after any setter runs; returned by isNull.
    */
   protected byte sdtIsNull ;
   protected short gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodid ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml
    * and only mean something during or right after a parse.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proid ;
   protected String gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Prodes ;
   protected String gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proingact ;
   protected String gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Proinvorec ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected boolean gxTv_SdtSDTProductoXCategoria_CategoriaItem_ProductoItem_Sel ;
   /**
    * Static and shared by all instances; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap ();
}
