/*
 * Holds one category record with a byte code (TipCliTip), a name (CategoriaNombre) and an optional
 * collection of TiendaItem children, and copies it to and from an IEntity, XML in namespace
 * "QUID2", and JSON properties. Each conversion handles the two scalar fields itself and hands the
 * children to the matching method on every TiendaItem, keeping collection order. sdtIsNull starts
 * at 1 after initialize() and drops to 0 once a setter or the Tienda getter touches the object.
 * readxml shares formatError, readOk and nOutParmCount with getnumericvalue as scratch state for
 * one read.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.List;

@SuppressWarnings("serial")
public final  class SdtSDTPTiendaXCategoria_CategoriaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTPTiendaXCategoria_CategoriaItem( )
   {
      // Builds a fresh ModelContext for this class and passes it on to the context constructor.
      this( new ModelContext(SdtSDTPTiendaXCategoria_CategoriaItem.class ));
   }

   public SdtSDTPTiendaXCategoria_CategoriaItem( ModelContext context )
   {
      super( context, "SdtSDTPTiendaXCategoria_CategoriaItem");
   }

   public SdtSDTPTiendaXCategoria_CategoriaItem( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTPTiendaXCategoria_CategoriaItem");
   }

   /**
    * mapper starts empty, so a key with no entry gives null, which the cast passes through.
    */
   public String getJsonMap( String value )
   {
      return  (String) mapper.get(value);
   }

   public void sdttoentity( IEntity ent )
   {
      int gxTags;
      // The byte is formatted with width 2 and no decimals, then trimmed, so a value of 5 is
      // stored as the text "5".
      ent.setProperty( "TipCliTip", GXutil.trim( GXutil.str( gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tipclitip, 2, 0)));
      ent.setProperty( "CategoriaNombre", GXutil.trim( gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre));
      // The list is created even when Tienda is null, so the entity always gets a Tienda property,
      // empty in that case.
      IEntityList gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent = AndroidContext.ApplicationContext.createEntityList() ;
      if ( gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda != null )
      {
         IEntity gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent1;
         for (gxTags = 0; gxTags < gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda.size(); gxTags+=1)
         {
           // Each child entity is created with this entity and the list as parents, filled by the
           // child's own sdttoentity, then appended, so index order is kept.
           gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent1 = AndroidContext.ApplicationContext.createEntity("app","SDTPTiendaXCategoria.CategoriaItem.TiendaItem", ent, gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent);
           ((SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem) gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda.elementAt(gxTags)).sdttoentity(gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent1);
           gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent.add(gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent1);
         }
      }
      ent.setProperty( "Tienda", gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent);
      return ;
   }

   @SuppressWarnings("unchecked")
   public void entitytosdt( IEntity ent )
   {
      // The text is parsed with lval and narrowed to byte, so out-of-range values wrap, e.g. 300
      // becomes 44. Both setters also set sdtIsNull to 0.
      setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tipclitip( (byte)(GXutil.lval( ent.optStringProperty( "TipCliTip"))));
      setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre( ent.optStringProperty( "CategoriaNombre"));
      // When the entity has no Tienda property, the existing collection is left as it is rather
      // than cleared.
      List gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent = ( List) ent.getProperty( "Tienda");
      if ( gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent != null )
      {
         // The getter creates the collection if it is missing. It is cleared first, so calling this
         // twice on one object gives the same Tienda items.
         gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda = getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda();
         gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda.clear();
         for ( IEntity gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent1 : (List<IEntity>) gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent )
         {
           SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem i = new SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem();
           i.entitytosdt( gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_ent1);
           gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda.add(i);
         }
      }
      return ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short gxTags;
      // The result is positive on success and negative on failure; starting at 1 means an element
      // that is not walked returns 1 with every field unchanged.
      gxTags = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         gxTags = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag that is not of node
         // type 1 (its closing tag), or a read returns 0 or less.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)) ) && (gxTags > 0) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs: each match reads past its element, so the next
            // test can match the following sibling in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipCliTip") )
            {
               // A non-numeric value sets formatError through getnumericvalue, which fails this
               // pass below, but the parsed byte is still stored.
               gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tipclitip = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CategoriaNombre") )
            {
               gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre = (String)(oReader.getValue()) ;
               readElement = true ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Tienda") )
            {
               // Created lazily with the same element type, name and namespace as the getter uses.
               if ( gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda == null )
               {
                  gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda = new GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem>( SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem.class, "SDTPTiendaXCategoria.CategoriaItem.TiendaItem", "QUID2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own TiendaItem elements, and its return value becomes
                  // the status of this pass.
                  gxTags = gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda.readxmlcollection( oReader, "Tienda", "TiendaItem") ;
               }
               readElement = true ;
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reads past the node only if the reader is still on a Tienda node, such as a
               // simple Tienda element that was not walked.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Tienda") )
               {
                  gxTags = oReader.read() ;
               }
            }
            // An unknown element is skipped with one read and counted as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               gxTags = oReader.read() ;
            }
            // Counts loop passes so that a failure on, say, the third pass returns -3, which also
            // ends the loop because gxTags is no longer positive.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ((readOk == 0) || formatError) )
            {
               // The tag name and the raw XML at the failure point are appended to the shared SOAP
               // error message.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               gxTags = (short)(nOutParmCount*-1) ;
            }
         }
         return gxTags ;
      }
      return gxTags ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String name ,
                         String sNameSpace )
   {
      writexml( oWriter, name, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( (GXutil.strcmp("", name)==0) )
      {
         // An empty element name falls back to the type's own name.
         name = "SDTPTiendaXCategoria.CategoriaItem" ;
      }
      oWriter.writeStartElement(name);
      // A "[*:nosend]" prefix means the namespace is inherited and is not written again
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix so later checks see the bare namespace, e.g.
         // "[*:nosend]QUID2" becomes "QUID2".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TipCliTip", GXutil.trim( GXutil.str( gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tipclitip, 2, 0)));
      // The xmlns "QUID2" attribute is written only when the enclosing namespace is something
      // else.
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      oWriter.writeElement("CategoriaNombre", gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre);
      if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QUID2");
      }
      // A null collection writes no Tienda element at all.
      if ( gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QUID2") == 0 )
         {
            // When the parent already uses QUID2, the prefix tells the collection not to repeat
            // the xmlns attribute.
            sNameSpace1 = "[*:nosend]QUID2" ;
         }
         else
         {
            sNameSpace1 = "QUID2" ;
         }
         gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda.writexmlcollection(oWriter, "Tienda", sNameSpace1, "TiendaItem", sNameSpace1);
      }
      oWriter.writeEndElement();
      return  ;
   }

   public long  getnumericvalue( String value )
   {
      // Flags the value as bad but still returns whatever lval yields for it.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   @SuppressWarnings("unchecked")
   public void  tojson( )
   {
      // Both shorter overloads pass true for each omitted flag.
      tojson( true) ;
   }

   @SuppressWarnings("unchecked")
   public void  tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @SuppressWarnings("unchecked")
   public void  tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // The scalars are always added; Tienda is added only when the collection exists, so JSON
      // omits it when null.
      AddObjectProperty("TipCliTip", Byte.valueOf(gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tipclitip), false, false);
      AddObjectProperty("CategoriaNombre", gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre, false, false);
      if ( gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda != null )
      {
         AddObjectProperty("Tienda", gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda, false,false);
      }
      return  ;
   }

   public byte getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tipclitip( )
   {
      return gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tipclitip ;
   }

   public void setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tipclitip( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tipclitip = value ;
   }

   public String getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre( )
   {
      return gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre ;
   }

   public void setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre = value ;
   }

   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem> getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda( )
   {
      // Created on first access, so even a read through this getter marks the object and the
      // collection as not null.
      if ( gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda == null )
      {
         gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda = new GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem>( SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem.class, "SDTPTiendaXCategoria.CategoriaItem.TiendaItem", "QUID2", remoteHandle);
      }
      gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_N = (byte)(0);
      sdtIsNull = 0;
      return gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda ;
   }

   public void setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda( @SuppressWarnings("unchecked") GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem> value )
   {
      gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_N = (byte)(0);
      sdtIsNull = 0;
      gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda = value ;
   }

   public void setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_SetNull( )
   {
      // Drops the collection and sets the flag to 1 but leaves sdtIsNull as it was.
      gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_N = (byte)(1);
      gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda = null ;
      return  ;
   }

   public boolean getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_IsNull( )
   {
      // Checks only the reference, not the _N flag, so both can disagree after initialize().
      return (gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda==null) ;
   }

   public byte getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_N( )
   {
      return gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle argument is not used; the plain initialize() does all the work.
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // Resets the null flags and the name, but TipCliTip and the Tienda collection keep their
      // current values.
      sdtIsNull = (byte)(1);
      gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre = "" ;
      gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_N = (byte)(1);
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSDTPTiendaXCategoria_CategoriaItem Clone( )
   {
      // Casts the result of clone() back to this type.
      return (SdtSDTPTiendaXCategoria_CategoriaItem)(clone()) ;
   }

   /**
    * Stays at whatever value was last set; initialize() does not reset it.
    */
   protected byte gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tipclitip ;
   /**
    * 1 after initialize() or SetNull, 0 after the Tienda getter or setter.
    */
   protected byte gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda_N ;
   /**
    * 1 until a setter or the Tienda getter runs, then 0; read through isNull().
    */
   protected byte sdtIsNull ;
   /**
    * Pass counter used only by readxml to build its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass flag in readxml: 0 means the current element failed to read.
    */
   protected short readOk ;
   protected String gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre ;
   /**
    * Name of the element readxml started on, used to find its closing tag and in error messages.
    */
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and reset at the start of every readxml call.
    */
   protected boolean formatError ;
   @SuppressWarnings("unchecked")
   protected GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem> gxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda=null ;
   /**
    * Static, so the same map is shared by every instance.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
