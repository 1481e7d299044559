/*
 * Holds a four-string, two-collection record and converts it between three forms: an IEntity
 * property bag (sdttoentity / entitytosdt), XML (readxml / writexml) and JSON (tojson). Both
 * collections start as null and are created on demand by their getters or by readxml, using the
 * remoteHandle given at construction. The byte sdtIsNull is the record's shared empty marker:
 * initialize sets it to 1, and any setter or collection getter resets it to 0. The conversions
 * walk the fields in one fixed order, and each collection delegates the item-level work to the
 * item class's own method of the same name.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtPopTienda_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and delegates, so callers without a context
    * still get a usable instance.
    */
   public SdtPopTienda_Level_DetailSdt( )
   {
      this(new com.genexus.ModelContext(SdtPopTienda_Level_DetailSdt.class));
   }

   public SdtPopTienda_Level_DetailSdt( com.genexus.ModelContext context )
   {
      super(context, "SdtPopTienda_Level_DetailSdt");
   }

   /**
    * The remoteHandle given here is later passed to every collection this object creates.
    */
   public SdtPopTienda_Level_DetailSdt( int remoteHandle ,
                                        com.genexus.ModelContext context )
   {
      super(remoteHandle, context, "SdtPopTienda_Level_DetailSdt");
   }

	/**
	 * Looks the key up in the static, class-wide mapper and casts the result to String.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   /**
    * Writes every field into the entity in declaration order; the string fields are stored
    * trimmed, and each collection becomes a fresh entity list.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Gxprops_sdtptiendaxcategoria", GXutil.trim(gxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria));
      // The list is created before the null check, so a null collection still produces an empty
      // list property at the setProperty call after the loop, never a missing one.
      IEntityList gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_collection = com.artech.base.services.AndroidContext.ApplicationContext.createEntityList();
      IEntity gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_item;
      if (gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria != null)
      {
         for (int i0 = 0; i0 < gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria.size(); i0++)
         {
            SdtSDTPTiendaXCategoria_CategoriaItem gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_elem = (SdtSDTPTiendaXCategoria_CategoriaItem) gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria.elementAt(i0);
            // Each child entity is created with the parent entity and the target list as its
            // owners, filled by the item's own sdttoentity, then appended, which keeps the
            // collection order.
            gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_item = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("app", "SDTPTiendaXCategoria.CategoriaItem", entity, gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_collection);
            gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_elem.sdttoentity(gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_item);
            gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_collection.add(gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_item);
         }
      }
      entity.setProperty("Sdtptiendaxcategoria", gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_collection);
      entity.setProperty("Nombrefiltro", GXutil.trim(gxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro));
      entity.setProperty("Json", GXutil.trim(gxTv_SdtPopTienda_Level_DetailSdt_Json));
      // Same conversion as the category list above, applied to the store items.
      IEntityList gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_collection = com.artech.base.services.AndroidContext.ApplicationContext.createEntityList();
      IEntity gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_item;
      if (gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda != null)
      {
         for (int i1 = 0; i1 < gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda.size(); i1++)
         {
            SdtSDTTienda_SDTTiendaItem gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_elem = (SdtSDTTienda_SDTTiendaItem) gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda.elementAt(i1);
            gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_item = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("app", "SDTTienda.SDTTiendaItem", entity, gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_collection);
            gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_elem.sdttoentity(gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_item);
            gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_collection.add(gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_item);
         }
      }
      entity.setProperty("Sdttienda", gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_collection);
      entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Reverse of sdttoentity; strings always go through the setters, so this call resets sdtIsNull
    * to 0 whatever the entity holds.
    */
   public void entitytosdt( IEntity entity )
   {
     setgxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria((String)entity.optStringProperty("Gxprops_sdtptiendaxcategoria"));
     // getProperty can give null when the entity lacks the property; that case is handled by the
     // null check below.
     java.util.List gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_collection = (java.util.List) entity.getProperty("Sdtptiendaxcategoria");

     if (gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_collection != null)
     {
	   // The getter creates the collection if it is null. It is cleared first, so the entity items
	   // replace whatever it held. If the entity has no such property, the current collection is
	   // kept as is.
	   gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria = getgxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria();
	   gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria.clear();

	   // The raw list is cast per element, so any element that is not an IEntity fails with
	   // ClassCastException partway through, leaving the collection partly refilled.
	   for (IEntity gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_item : (java.util.List<IEntity>) gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_collection)
		 {
		    SdtSDTPTiendaXCategoria_CategoriaItem gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_elem = new SdtSDTPTiendaXCategoria_CategoriaItem();
		    gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_elem.entitytosdt(gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_item);
		    gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria.add(gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_elem);
		 }
     }
     setgxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro((String)entity.optStringProperty("Nombrefiltro"));
     setgxTv_SdtPopTienda_Level_DetailSdt_Json((String)entity.optStringProperty("Json"));
     // The store list follows the same replace-or-keep rule as the category list.
     java.util.List gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_collection = (java.util.List) entity.getProperty("Sdttienda");

     if (gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_collection != null)
     {
	   gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda = getgxTv_SdtPopTienda_Level_DetailSdt_Sdttienda();
	   gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda.clear();

	   for (IEntity gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_item : (java.util.List<IEntity>) gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_collection)
		 {
		    SdtSDTTienda_SDTTiendaItem gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_elem = new SdtSDTTienda_SDTTiendaItem();
		    gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_elem.entitytosdt(gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_item);
		    gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda.add(gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_elem);
		 }
     }
     setgxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop((String)entity.optStringProperty("Gxdynprop"));
   }

   /**
    * Returns a positive state on success and minus the number of loop passes made when a field
    * fails; a simple (self-closed) element returns 1 at once with no fields read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      short readState = (short)(1);
      if ( oReader.getIsSimple() == 0 )
      {
         readState = oReader.read();
         nOutParmCount = 0;
         // Loops until the reader is back at the closing tag of the starting element (node type 1
         // is a start element, so a same-named nested start keeps the loop going) or the reader
         // reports end or error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readState > 0 ) )
         {
            // Each pass resets its flags; the field checks below are separate ifs, not else-ifs,
            // so after one field is consumed and the reader advances, the next check can consume
            // the following element in the same pass.
            readOk = (short)(0);
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxprops_sdtptiendaxcategoria") )
            {
               gxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria = oReader.getValue();
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtptiendaxcategoria") )
            {
               // Created here with the same arguments the getter uses, so an element read into a
               // fresh object always has a collection to fill.
               if (gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria == null )
               {
                  gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria = new com.genexus.GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>( SdtSDTPTiendaXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
               }
               // Delegates only when the element has content or attributes; an empty self-closed
               // element leaves the collection present but empty.
               if ( (0==oReader.getIsSimple()) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readState = gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria.readxml(oReader, "Sdtptiendaxcategoria");
               }
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               // The reader advances only if it still sits on the collection's own tag, so the
               // element after the collection is not skipped.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtptiendaxcategoria") )
               {
                  readState = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Nombrefiltro") )
            {
               gxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro = oReader.getValue();
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Json") )
            {
               gxTv_SdtPopTienda_Level_DetailSdt_Json = oReader.getValue();
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sdttienda") )
            {
               if (gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda == null )
               {
                  gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda = new com.genexus.GXBaseCollection<SdtSDTTienda_SDTTiendaItem>( SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
               }
               if ( (0==oReader.getIsSimple()) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readState = gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda.readxml(oReader, "Sdttienda");
               }
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Sdttienda") )
               {
                  readState = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop = oReader.getValue();
               readElement = true;
               if ( readState > 0 )
               {
                  readOk = (short)(1);
               }
               readState = oReader.read();
            }
            // An unrecognised element is skipped with one read and counted as read, so unknown
            // tags never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1);
               readState = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1);
            if(readOk == 0 || formatError)
            {
               // The message goes into the context's shared globals, added to any text already
               // there, followed by the raw XML at the reader's position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // For example, a failure on the third pass returns -3, and the negative value also
               // ends the loop.
               readState = (short)(nOutParmCount*-1);
            }
         }
      }
      return readState ;
   }


   /**
    * Writes with state included by default.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
	  writexml(oWriter, sName, sNameSpace, true);
   }


   /**
    * Writes the element, its string fields and any non-null collections, declaring the namespace
    * only where the parent has not.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to the record's default element name.
         sName = "PopTienda_Level_DetailSdt";
      }
      oWriter.writeStartElement(sName);

      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
      	oWriter.writeAttribute("xmlns", sNameSpace);
      }else{
      	// Strips the 10-character marker so the later comparisons against the default namespace
      	// see the real URI.
      	sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Gxprops_sdtptiendaxcategoria", gxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria);
      
      // Adds the default-namespace xmlns attribute only when the incoming namespace differs from
      // it; the same check follows each string field.
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
      	oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      if ( gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria != null )
      {
         // When this element already uses the default namespace, the child gets it with the nosend
         // marker, so the child does not declare it again.
         String sNameSpace1 = "http://tempuri.org/";
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/";
         }
		 gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria.writexml(oWriter, "Sdtptiendaxcategoria", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Nombrefiltro", gxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro);
      
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
      	oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Json", gxTv_SdtPopTienda_Level_DetailSdt_Json);
      
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
      	oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Null collections are left out of the XML entirely, while each string field is always
      // written, even when empty.
      if ( gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda != null )
      {
         String sNameSpace2 = "http://tempuri.org/";
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace2 = "[*:nosend]" + "http://tempuri.org/";
         }
		 gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda.writexml(oWriter, "Sdttienda", sNameSpace2, sIncludeState);
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop);
      
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!= 0)
      {
      	oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }


	@Override
	public void tojson( ) {

		// Forwards with includeState true; the next overload adds includeNonInitialized true.
		tojson(true);
	}


	@Override
	public void tojson( boolean includeState) {

		tojson(includeState, true);

	}


	/**
	 * Neither flag is consulted here; each property is added with false, false, and a null
	 * collection is left out rather than written as empty.
	 */
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized) {

		AddObjectProperty("Gxprops_sdtptiendaxcategoria", gxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria, false, false);
		if (gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria != null)
		{
			AddObjectProperty("Sdtptiendaxcategoria", gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria, false, false);
		}
		AddObjectProperty("Nombrefiltro", gxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro, false, false);
		AddObjectProperty("Json", gxTv_SdtPopTienda_Level_DetailSdt_Json, false, false);
		if (gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda != null)
		{
			AddObjectProperty("Sdttienda", gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda, false, false);
		}
		AddObjectProperty("Gxdynprop", gxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop, false, false);
	}


	public String getgxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria( )
	{
		return gxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria ;
	}

	/**
	 * Each setter clears sdtIsNull, so assigning even an empty string marks the record as set.
	 */
	public void setgxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria = value;
	}

	/**
	 * Reading the collection creates it when missing and also clears sdtIsNull, so merely calling
	 * this getter marks the record as non-empty.
	 */
	public com.genexus.GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem> getgxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria( )
	{
		if ( gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria == null )
		{
			gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria = new com.genexus.GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>( SdtSDTPTiendaXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria ;
	}

	public void setgxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria( com.genexus.GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria = value;
	}

	/**
	 * Drops only the reference; sdtIsNull is not touched, and the next getter call recreates an
	 * empty collection.
	 */
	public void setgxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_SetNull( )
	{
		gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria = null;
	}

	/**
	 * Reports only whether the collection reference is null, independent of sdtIsNull.
	 */
	public boolean getgxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria_IsNull( )
	{
		if ( gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria == null )
		{
			return true ;
		}
		return false ;
	}
	public String getgxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro( )
	{
		return gxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro ;
	}

	public void setgxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro = value;
	}

	public String getgxTv_SdtPopTienda_Level_DetailSdt_Json( )
	{
		return gxTv_SdtPopTienda_Level_DetailSdt_Json ;
	}

	public void setgxTv_SdtPopTienda_Level_DetailSdt_Json( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTienda_Level_DetailSdt_Json = value;
	}

	public com.genexus.GXBaseCollection<SdtSDTTienda_SDTTiendaItem> getgxTv_SdtPopTienda_Level_DetailSdt_Sdttienda( )
	{
		if ( gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda == null )
		{
			gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda = new com.genexus.GXBaseCollection<SdtSDTTienda_SDTTiendaItem>( SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda ;
	}

	public void setgxTv_SdtPopTienda_Level_DetailSdt_Sdttienda( com.genexus.GXBaseCollection<SdtSDTTienda_SDTTiendaItem> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda = value;
	}

	public void setgxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_SetNull( )
	{
		gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda = null;
	}

	public boolean getgxTv_SdtPopTienda_Level_DetailSdt_Sdttienda_IsNull( )
	{
		if ( gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda == null )
		{
			return true ;
		}
		return false ;
	}
	public String getgxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop = value;
	}



	/**
	 * The handle argument is not used; this simply resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}



	/**
	 * Resets the strings to empty and marks the record empty; the collections keep whatever they
	 * held, so an earlier collection survives a re-initialize.
	 */
	public void initialize( )
	{
		gxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro = "";
		gxTv_SdtPopTienda_Level_DetailSdt_Json = "";
		gxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}


	/**
	 * Returns 1 after initialize until a setter or collection getter runs, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}


	/**
	 * Typed wrapper that casts the result of clone() to this class.
	 */
	public SdtPopTienda_Level_DetailSdt Clone( )
	{
		return (SdtPopTienda_Level_DetailSdt)(clone()) ;
	}


	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * readElement, nOutParmCount and readOk are per-instance scratch state for readxml and are
	 * reset during each read.
	 */
	protected boolean readElement;
	protected short nOutParmCount;
	protected short readOk;
	/**
	 * 1 means untouched since initialize, 0 means some field was set or a collection was fetched.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtPopTienda_Level_DetailSdt_Gxprops_sdtptiendaxcategoria;
	protected String gxTv_SdtPopTienda_Level_DetailSdt_Nombrefiltro;
	protected String gxTv_SdtPopTienda_Level_DetailSdt_Json;
	protected String gxTv_SdtPopTienda_Level_DetailSdt_Gxdynprop;
	/**
	 * Holds the starting element name during readxml; the loop compares against it to find the
	 * closing tag.
	 */
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Both collections stay null until a getter, setter or readxml creates them.
	 */
	protected com.genexus.GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem> gxTv_SdtPopTienda_Level_DetailSdt_Sdtptiendaxcategoria=null ;
	protected com.genexus.GXBaseCollection<SdtSDTTienda_SDTTiendaItem> gxTv_SdtPopTienda_Level_DetailSdt_Sdttienda=null ;
}
