/*
 * Holds a record of three strings (Gxprops_sdtcaptema, Nombrefiltro, Json) and three optional
 * child collections, and converts it to and from a mobile entity (sdttoentity, entitytosdt), XML
 * (readxml, writexml) and JSON properties (tojson). The child collections start null. Their
 * getters create them when first asked, and readxml creates one when its element appears. A null
 * collection is left out of the XML and JSON output but becomes an empty list on the entity. Every
 * setter and every collection getter sets sdtIsNull to 0, while initialize sets it to 1, so isNull
 * tells whether anything has been assigned since initialization.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.List;

/**
 * SDT: PopTema_Level_DetailSdt
 */
public final  class SdtPopTema_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The suppression applies to the raw static map declared below, which every instance shares.
	 */
	@SuppressWarnings("unchecked")

	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Looks the key up in the shared mapper and returns null for any key the map does not hold.
	 */
	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}


	/**
	 * Builds a fresh ModelContext bound to this class and hands it to the context constructor, so
	 * the name passed to the base class is the same on both paths.
	 */
	public SdtPopTema_Level_DetailSdt( )
	{
		this( new ModelContext(SdtPopTema_Level_DetailSdt.class) );
	}

	public SdtPopTema_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtPopTema_Level_DetailSdt");
	}

	/**
	 * Passes remoteHandle on to the base class, which stores it in the inherited remoteHandle
	 * field. The collection getters and readxml then hand that value to each collection they
	 * create.
	 */
	public SdtPopTema_Level_DetailSdt( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtPopTema_Level_DetailSdt");
	}

	/**
	 * Copies this record onto entity. Strings are trimmed first, and each collection becomes an
	 * entity list whose items are built by the item's own sdttoentity.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("Gxprops_sdtcaptema", GXutil.trim(gxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema));
		// The list is created even when the collection is null, so the entity always receives a
		// Sdtcaptema property, which is empty in that case.
		IEntityList listSdtcaptema = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema != null)
	 	
		{
			for(int gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema_i=0;gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema_i<gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema.size();gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema_i++)
			{
				SdtSDTCapTema_CapTemaItem item = (SdtSDTCapTema_CapTemaItem)gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema.elementAt(gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema_i);
				// Each child entity is created with the parent entity and target list before the
				// item fills it. It is appended only afterwards, so the list grows by exactly one
				// entry per collection element.
				IEntity toAdd = AndroidContext.ApplicationContext.createEntity("app","SDTCapTema.CapTemaItem",entity,listSdtcaptema);
				item.sdttoentity(toAdd);
				listSdtcaptema.add(toAdd);
			}
		}
		// A collection with three items yields a list of three entities, and a null collection
		// yields an empty list rather than a missing property.
		entity.setProperty("Sdtcaptema", listSdtcaptema);
		IEntityList listSdtcaptip = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip != null)
	 	
		{
			for(int gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip_i=0;gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip_i<gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip.size();gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip_i++)
			{
				SdtSDTCapTip_CapTipItem item = (SdtSDTCapTip_CapTipItem)gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip.elementAt(gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip_i);
				IEntity toAdd = AndroidContext.ApplicationContext.createEntity("app","SDTCapTip.CapTipItem",entity,listSdtcaptip);
				item.sdttoentity(toAdd);
				listSdtcaptip.add(toAdd);
			}
		}
		entity.setProperty("Sdtcaptip", listSdtcaptip);
		// Nombrefiltro and Json are trimmed on the way out but not on the way back in through
		// entitytosdt, so a round trip can lose surrounding spaces.
		entity.setProperty("Nombrefiltro", GXutil.trim(gxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro));
		entity.setProperty("Json", GXutil.trim(gxTv_SdtPopTema_Level_DetailSdt_Json));
		IEntityList listSdtformcaptema = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema != null)
	 	
		{
			for(int gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema_i=0;gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema_i<gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema.size();gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema_i++)
			{
				SdtSDTFormCapTema item = (SdtSDTFormCapTema)gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema.elementAt(gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema_i);
				IEntity toAdd = AndroidContext.ApplicationContext.createEntity("app","SDTFormCapTema",entity,listSdtformcaptema);
				item.sdttoentity(toAdd);
				listSdtformcaptema.add(toAdd);
			}
		}
		entity.setProperty("Sdtformcaptema", listSdtformcaptema);
	}

	/**
	 * Fills this object from an entity. Items replace those of the existing collections, so
	 * calling it twice on the same object gives the same items.
	 */
	public void entitytosdt(IEntity entity)
	{
		// Going through the setter rather than the field also marks the record as non-null.
		setgxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema(entity.optStringProperty("Gxprops_sdtcaptema"));
		// The cast assumes the entity stores collections as a List and throws ClassCastException
		// otherwise. When the property is absent, the branch is skipped and the existing
		// collection, or null, is kept as it is.
		List listSdtcaptema = (List) entity.getProperty("Sdtcaptema");
		if (listSdtcaptema !=null )
		{
			// The getter creates the collection if it is still null, so clear() below never runs
			// on null.
			gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema = getgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema();
			gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema.clear();
			for(IEntity itemSdtcaptema : (List<IEntity>) listSdtcaptema)
			{
				SdtSDTCapTema_CapTemaItem tempSdtcaptema = new SdtSDTCapTema_CapTemaItem();
				tempSdtcaptema.entitytosdt(itemSdtcaptema);
				gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema.add(tempSdtcaptema);
			}
		}
		List listSdtcaptip = (List) entity.getProperty("Sdtcaptip");
		if (listSdtcaptip !=null )
		{
			gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip = getgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip();
			gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip.clear();
			for(IEntity itemSdtcaptip : (List<IEntity>) listSdtcaptip)
			{
				SdtSDTCapTip_CapTipItem tempSdtcaptip = new SdtSDTCapTip_CapTipItem();
				tempSdtcaptip.entitytosdt(itemSdtcaptip);
				gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip.add(tempSdtcaptip);
			}
		}
		setgxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro(entity.optStringProperty("Nombrefiltro"));
		setgxTv_SdtPopTema_Level_DetailSdt_Json(entity.optStringProperty("Json"));
		List listSdtformcaptema = (List) entity.getProperty("Sdtformcaptema");
		if (listSdtformcaptema !=null )
		{
			gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema = getgxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema();
			gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema.clear();
			for(IEntity itemSdtformcaptema : (List<IEntity>) listSdtformcaptema)
			{
				SdtSDTFormCapTema tempSdtformcaptema = new SdtSDTFormCapTema();
				tempSdtformcaptema.entitytosdt(itemSdtformcaptema);
				gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema.add(tempSdtformcaptema);
			}
		}
	}



	/**
	 * Reads child elements until the reader comes back to the end tag named like the opening tag,
	 * or until the error code drops to zero or below. A self-closing element returns 1 without
	 * reading any further. The result is positive on success, or the negated number of the loop
	 * pass that failed.
	 */
	public  short readxml( XMLReader oReader ,
							String sName )
	{
		formatError = false;
		// The opening tag's name is stored so the loop can recognise its own closing tag.
		sTagName = oReader.getName() ;
		short GX_ErrCode = 1 ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the reader sits on a different name, or on a start element
			// (node type 1) with the same name, so a nested element of the same name does not end
			// it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				// readOk and readElement are reset on each pass. Because the checks below are
				// separate ifs and not else-ifs, one pass can consume several consecutive known
				// elements that appear in the order they are checked.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxprops_sdtcaptema")  )
				{
					// getValue is taken before read(), so readOk reflects the error code as it
					// stood before this element was consumed.
					gxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema = oReader.getValue() ;
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtcaptema") )
				{
					if ( gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema == null )
					{
						// An empty <Sdtcaptema/> still leaves behind an empty, non-null collection
						// even though nothing is read into it.
						gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema = new GXBaseCollection<SdtSDTCapTema_CapTemaItem>( SdtSDTCapTema_CapTemaItem.class, "CapTemaItem", "QUID2", remoteHandle);
					}
					// The collection's own reader runs only when the element has content or
					// attributes.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_ErrCode = gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema.readxml(oReader, "Sdtcaptema");
					}
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					// The read is advanced only if the nested reader left the cursor on this
					// element's name, that is, on its end tag.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtcaptema") )
					{
						GX_ErrCode = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtcaptip") )
				{
					if ( gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip == null )
					{
						gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip = new GXBaseCollection<SdtSDTCapTip_CapTipItem>( SdtSDTCapTip_CapTipItem.class, "CapTipItem", "QUID2", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_ErrCode = gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip.readxml(oReader, "Sdtcaptip");
					}
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtcaptip") )
					{
						GX_ErrCode = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Nombrefiltro")  )
				{
					gxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro = oReader.getValue() ;
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Json")  )
				{
					gxTv_SdtPopTema_Level_DetailSdt_Json = oReader.getValue() ;
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtformcaptema") )
				{
					if ( gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema == null )
					{
						gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema = new GXBaseCollection<SdtSDTFormCapTema>( SdtSDTFormCapTema.class, "SDTFormCapTema", "QUID2", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GX_ErrCode = gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema.readxml(oReader, "Sdtformcaptema");
					}
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtformcaptema") )
					{
						GX_ErrCode = oReader.read() ;
					}
				}
				// An element with no matching name is skipped by one read and counted as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GX_ErrCode = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the error text is appended to the shared SOAP error message. The code
				// becomes the pass count negated, for example -3 on the third pass, which also
				// ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GX_ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GX_ErrCode ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this record as one element. An empty sName falls back to "PopTema_Level_DetailSdt",
	 * and null collections are omitted entirely.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1, sNameSpace2;
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "PopTema_Level_DetailSdt" : sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace,10),"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Gxprops_sdtcaptema", gxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema);
		sNameSpace1 = "http://tempuri.org/";
		// The namespace attribute is written only when the active namespace differs from tempuri.
		if(GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema != null)
		{
			// When the active namespace already equals tempuri, the collection receives it behind
			// the nosend marker so that it does not write the same xmlns again.
			sNameSpace2 = GXutil.strcmp(sNameSpace, sNameSpace1) == 0? "[*:nosend]"+sNameSpace1 :  sNameSpace1 ;
			gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema.writexml(oWriter, "Sdtcaptema", sNameSpace2, sIncludeState);
		}
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip != null)
		{
			sNameSpace2 = GXutil.strcmp(sNameSpace, sNameSpace1) == 0? "[*:nosend]"+sNameSpace1 :  sNameSpace1 ;
			gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip.writexml(oWriter, "Sdtcaptip", sNameSpace2, sIncludeState);
		}
		oWriter.writeElement("Nombrefiltro", gxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro);
		sNameSpace1 = "http://tempuri.org/";
		if(GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Json", gxTv_SdtPopTema_Level_DetailSdt_Json);
		sNameSpace1 = "http://tempuri.org/";
		if(GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema != null)
		{
			sNameSpace2 = GXutil.strcmp(sNameSpace, sNameSpace1) == 0? "[*:nosend]"+sNameSpace1 :  sNameSpace1 ;
			gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema.writexml(oWriter, "Sdtformcaptema", sNameSpace2, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	/**
	 * The suppression here and on the overloads below only covers the annotated method.
	 */
	@SuppressWarnings("unchecked")

	public void tojson( )
	{
		tojson(true) ;
	}

	@SuppressWarnings("unchecked")

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	@SuppressWarnings("unchecked")

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Gxprops_sdtcaptema", gxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema, false, false);
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema != null)
		{
			AddObjectProperty("Sdtcaptema", gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema, false, false);
		}
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip != null)
		{
			AddObjectProperty("Sdtcaptip", gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip, false, false);
		}
		AddObjectProperty("Nombrefiltro", gxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro, false, false);
		AddObjectProperty("Json", gxTv_SdtPopTema_Level_DetailSdt_Json, false, false);
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema != null)
		{
			AddObjectProperty("Sdtformcaptema", gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema, false, false);
		}
	}



	/**
	 * Property: Gxprops_sdtcaptema
	 */
	public java.lang.String getgxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema( )
	{
		return gxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema ;
	}

	/**
	 * Like the other setters, this one sets sdtIsNull to 0, even when value is null.
	 */
	public void setgxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema = value ;
	}






	/**
	 * Creating the collection here means that even a read through this getter turns a null
	 * collection into an empty one and marks the record non-null. Use the IsNull method to test
	 * without that side effect.
	 */
	public GXBaseCollection<SdtSDTCapTema_CapTemaItem> getgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema( )
	{
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema == null)
		{
			gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema = new GXBaseCollection<SdtSDTCapTema_CapTemaItem>( SdtSDTCapTema_CapTemaItem.class, "CapTemaItem", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema ;
	}

	public void setgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema(GXBaseCollection<SdtSDTCapTema_CapTemaItem> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema = value ;
	}

	/**
	 * Unlike the setters, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema_SetNull( )
	{
		gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema = null ;
	}

	public boolean getgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema_IsNull( )
	{
		return (gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema==null) ;
	}







	public GXBaseCollection<SdtSDTCapTip_CapTipItem> getgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip( )
	{
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip == null)
		{
			gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip = new GXBaseCollection<SdtSDTCapTip_CapTipItem>( SdtSDTCapTip_CapTipItem.class, "CapTipItem", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip ;
	}

	public void setgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip(GXBaseCollection<SdtSDTCapTip_CapTipItem> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip = value ;
	}

	public void setgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip_SetNull( )
	{
		gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip = null ;
	}

	public boolean getgxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip_IsNull( )
	{
		return (gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip==null) ;
	}







	/**
	 * Property: Nombrefiltro
	 */
	public java.lang.String getgxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro( )
	{
		return gxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro ;
	}

	public void setgxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro = value ;
	}






	/**
	 * Property: Json
	 */
	public java.lang.String getgxTv_SdtPopTema_Level_DetailSdt_Json( )
	{
		return gxTv_SdtPopTema_Level_DetailSdt_Json ;
	}

	public void setgxTv_SdtPopTema_Level_DetailSdt_Json( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTema_Level_DetailSdt_Json = value ;
	}






	public GXBaseCollection<SdtSDTFormCapTema> getgxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema( )
	{
		if (gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema == null)
		{
			gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema = new GXBaseCollection<SdtSDTFormCapTema>( SdtSDTFormCapTema.class, "SDTFormCapTema", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema ;
	}

	public void setgxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema(GXBaseCollection<SdtSDTFormCapTema> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema = value ;
	}

	public void setgxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema_SetNull( )
	{
		gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema = null ;
	}

	public boolean getgxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema_IsNull( )
	{
		return (gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema==null) ;
	}





	/**
	 * The handle is ignored, and this simply delegates to the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to "" and sets sdtIsNull to 1. The three collections are left as they
	 * are.
	 */
	public void initialize( )
	{
		gxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro = "" ;
		gxTv_SdtPopTema_Level_DetailSdt_Json = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 after initialize until a setter or collection getter runs, and 0 from then on.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the result of clone() cast to this type.
	 */
	public SdtPopTema_Level_DetailSdt Clone( )
	{
		return (SdtPopTema_Level_DetailSdt)(clone()) ;
	}


	/**
	 * 1 means nothing has been assigned since initialize, and 0 means a setter or collection
	 * getter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, formatError, sTagName and readElement are working state for readxml.
	 * Because they are stored on the instance, two concurrent reads into one object would share
	 * them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected boolean formatError;
	protected String sTagName;
	protected boolean readElement;

	protected String gxTv_SdtPopTema_Level_DetailSdt_Gxprops_sdtcaptema ;
	protected String gxTv_SdtPopTema_Level_DetailSdt_Nombrefiltro ;
	protected String gxTv_SdtPopTema_Level_DetailSdt_Json ;

	
	/**
	 * The three collections stay null until a getter, setter, readxml or entitytosdt assigns them.
	 */
	protected GXBaseCollection<SdtSDTCapTema_CapTemaItem> gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptema=null ;
	protected GXBaseCollection<SdtSDTCapTip_CapTipItem> gxTv_SdtPopTema_Level_DetailSdt_Sdtcaptip=null ;
	protected GXBaseCollection<SdtSDTFormCapTema> gxTv_SdtPopTema_Level_DetailSdt_Sdtformcaptema=null ;

	
	
}
