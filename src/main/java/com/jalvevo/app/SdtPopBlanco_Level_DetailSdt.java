/*
 * Data holder with four text fields and two typed lists of nested items. It moves that data
 * between an Android entity (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON (tojson).
 * Every setter and each list getter clears the sdtIsNull flag, and initialize sets it again, so
 * isNull reports whether anything has been assigned since the last reset. readxml uses the
 * nOutParmCount, readOk, readElement and sTagName fields as scratch state, so two reads must not
 * run on the same instance at once.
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

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtPopBlanco_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext from this class when the caller supplies none.
	 */
	public SdtPopBlanco_Level_DetailSdt( )
	{
		this(new ModelContext(SdtPopBlanco_Level_DetailSdt.class));
	}

	public SdtPopBlanco_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtPopBlanco_Level_DetailSdt");
	}

	public SdtPopBlanco_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPopBlanco_Level_DetailSdt");
	}


	/**
	 * Looks the key up in the static mapper and returns null when the key is absent.
	 */
	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Copies every field into the entity. Text values are trimmed first. Each list property is
	 * always set, to an empty list when its collection is null, so the entity never lacks
	 * Sdtblancoxcategoria or Sdtvisbla.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("Gxprops_sdtblancoxcategoria", GXutil.trim( gxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria) );

		IEntityList sdllist2 = AndroidContext.ApplicationContext.createEntityList();
		int gxindex3 = 0;
		if (this.gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria != null ){
			while (gxindex3 < gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria.size()){
				SdtSDTBlancoXCategoria_CategoriaItem gxelem4 = (SdtSDTBlancoXCategoria_CategoriaItem)gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria.elementAt(gxindex3);
				// Each child entity is created with this entity and the new list as its context,
				// filled by the item's own sdttoentity, and only then appended, so list order
				// follows collection order.
				IEntity sdtentity3 = AndroidContext.ApplicationContext.createEntity("app", "SDTBlancoXCategoria.CategoriaItem", entity, sdllist2);
				gxelem4.sdttoentity(sdtentity3);
				sdllist2.add(sdtentity3);
				gxindex3 = gxindex3+1;
			}
		}			entity.setProperty("Sdtblancoxcategoria", sdllist2);


		entity.setProperty("Nombrefiltro", GXutil.trim( gxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro) );

		entity.setProperty("Json", GXutil.trim( gxTv_SdtPopBlanco_Level_DetailSdt_Json) );

		IEntityList sdllist6 = AndroidContext.ApplicationContext.createEntityList();
		int gxindex7 = 0;
		if (this.gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla != null ){
			while (gxindex7 < gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla.size()){
				SdtSDTVisBla gxelem8 = (SdtSDTVisBla)gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla.elementAt(gxindex7);
				IEntity sdtentity7 = AndroidContext.ApplicationContext.createEntity("app", "SDTVisBla", entity, sdllist6);
				gxelem8.sdttoentity(sdtentity7);
				sdllist6.add(sdtentity7);
				gxindex7 = gxindex7+1;
			}
		}			entity.setProperty("Sdtvisbla", sdllist6);

		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop) );
	}

	/**
	 * Fills this object from the entity. A list property that is absent leaves its collection
	 * untouched. A present list replaces the items already held: the getter returns the existing
	 * collection, which is cleared first.
	 */
	public void entitytosdt(IEntity entity) {
		// The text setters run whatever the entity holds, so after this method sdtIsNull is 0 even
		// for an entity with no properties.
		setgxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria(entity.optStringProperty("Gxprops_sdtblancoxcategoria"));

		List<IEntity> gxentity9 = (List<IEntity>) entity.getProperty("Sdtblancoxcategoria");
		if (gxentity9 != null) {
			gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria = getgxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria();
			gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria.clear();
			for(IEntity entity1: gxentity9){
				SdtSDTBlancoXCategoria_CategoriaItem gxitem10 = new SdtSDTBlancoXCategoria_CategoriaItem();
				gxitem10.entitytosdt(entity1);
				gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria.add(gxitem10);
			}
		}


		setgxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro(entity.optStringProperty("Nombrefiltro"));

		setgxTv_SdtPopBlanco_Level_DetailSdt_Json(entity.optStringProperty("Json"));

		List<IEntity> gxentity11 = (List<IEntity>) entity.getProperty("Sdtvisbla");
		if (gxentity11 != null) {
			gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla = getgxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla();
			gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla.clear();
			for(IEntity entity1: gxentity11){
				SdtSDTVisBla gxitem12 = new SdtSDTVisBla();
				gxitem12.entitytosdt(entity1);
				gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla.add(gxitem12);
			}
		}


		setgxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
	}

	/**
	 * Reads child elements until the reader is back on the closing tag of sTagName. It returns a
	 * positive code on success. On failure it returns minus the number of loop passes so far: a
	 * failure on the third pass returns -3, and the negative value also ends the loop. An empty
	 * element (getIsSimple not 0) returns 1 without reading further.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The checks below run one after another in a single pass. An element that advances
			// the reader can let the next check match its sibling, so several fields may be
			// consumed in one pass when they appear in this order.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = (boolean)(false);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxprops_sdtblancoxcategoria") )
				{
					gxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria = oReader.getValue() ;
					readElement = (boolean)(true);
					// readOk tests the status of the previous read, before this element's own read
					// runs.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtblancoxcategoria") )
				{
					// The collection is created on first sight of its tag, so an element that is
					// present but empty still leaves a non-null empty collection.
					if ( gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria == null )
					{
						gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria = new GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem>(SdtSDTBlancoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria.readxml(oReader, "Sdtblancoxcategoria");
					}
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// After the collection reads itself, the reader may still be on the
					// Sdtblancoxcategoria tag. It is advanced only in that case, so the next
					// element is not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtblancoxcategoria") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Nombrefiltro") )
				{
					gxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro = oReader.getValue() ;
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Json") )
				{
					gxTv_SdtPopBlanco_Level_DetailSdt_Json = oReader.getValue() ;
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtvisbla") )
				{
					if ( gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla == null )
					{
						gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla = new GXBaseCollection<SdtSDTVisBla>(SdtSDTVisBla.class, "SDTVisBla", "QUID2", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla.readxml(oReader, "Sdtvisbla");
					}
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtvisbla") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element with an unknown name is counted as successful and stepped over, so
				// extra elements do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// The per-pass failure check. sSOAPErrMsg gets the tag name and the raw XML at the
				// failure point appended.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates to the full overload with state included.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name PopBlanco_Level_DetailSdt.
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "PopBlanco_Level_DetailSdt" : sName );
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( ! ((GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 ))  )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("Gxprops_sdtblancoxcategoria", gxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria);
		// Each simple element gets its own xmlns attribute only when the parent namespace differs
		// from tempuri. When they match, the attribute would be redundant.
		if ( ! (GXutil.strcmp("http://tempuri.org/", sNameSpace) == 0)  )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		// A null collection writes no element at all. An empty but non-null one still writes its
		// wrapper.
		if ( gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria != null )
		{
			String sNameSpace1;
			// When the parent already uses tempuri, the prefixed form is passed so the collection
			// writes no duplicate xmlns. Otherwise the plain namespace is passed and the
			// collection declares it.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/" ) == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria.writexml(oWriter, "Sdtblancoxcategoria", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Nombrefiltro", gxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro);
		if ( ! (GXutil.strcmp("http://tempuri.org/", sNameSpace) == 0)  )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Json", gxTv_SdtPopBlanco_Level_DetailSdt_Json);
		if ( ! (GXutil.strcmp("http://tempuri.org/", sNameSpace) == 0)  )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		if ( gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla != null )
		{
			String sNameSpace1;
			// The condition is written the other way round from the first collection, but the
			// result is the same: prefixed when the namespaces match, plain when they differ.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla.writexml(oWriter, "Sdtvisbla", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop);
		if ( ! (GXutil.strcmp("http://tempuri.org/", sNameSpace) == 0)  )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * The shorter overloads fill in true for the flags they omit.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds the properties in a fixed order. Text fields are always added. A null collection is
	 * left out entirely, which differs from sdttoentity, where it becomes an empty list.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Gxprops_sdtblancoxcategoria", gxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria, false,false);


		if ( gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria != null )
		{
			AddObjectProperty("Sdtblancoxcategoria", gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria, false,false);
		}
		AddObjectProperty("Nombrefiltro", gxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro, false,false);


		AddObjectProperty("Json", gxTv_SdtPopBlanco_Level_DetailSdt_Json, false,false);


		if ( gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla != null )
		{
			AddObjectProperty("Sdtvisbla", gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla, false,false);
		}
		AddObjectProperty("Gxdynprop", gxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop, false,false);
		return  ;
	}



	public  String getgxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria( )
	{
		return gxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria ;
	}

	/**
	 * Any assignment, even of null or an empty string, marks the object as set.
	 */
	public void setgxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria = value ;
		return  ;
	}





	/**
	 * Creates an empty collection on first access and marks the object as set. So calling this
	 * getter alone makes isNull return 0, and later callers and serializers all share the same
	 * instance.
	 */
	public GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem> getgxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria( )
	{
		if ( gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria == null )
		{
			gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria = new GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem>(SdtSDTBlancoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria ;
	}

	/**
	 * Stores the given collection itself, not a copy. A null argument is kept, so the collection
	 * is then left out of JSON and XML output.
	 */
	public void setgxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria( GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria = value ;
		return  ;
	}

	/**
	 * Unlike the setter, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria_SetNull( )
	{
		gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria = null ;
		return  ;
	}

	/**
	 * Reads the field directly without creating the collection, so it does not disturb the lazy
	 * creation done by the getter.
	 */
	public boolean getgxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria_IsNull( )
	{
		if ( gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria == null )
		{
			return true ;
		}
		return false ;
	}


	public  String getgxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro( )
	{
		return gxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro ;
	}

	public void setgxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro = value ;
		return  ;
	}





	public  String getgxTv_SdtPopBlanco_Level_DetailSdt_Json( )
	{
		return gxTv_SdtPopBlanco_Level_DetailSdt_Json ;
	}

	public void setgxTv_SdtPopBlanco_Level_DetailSdt_Json( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopBlanco_Level_DetailSdt_Json = value ;
		return  ;
	}





	/**
	 * Same lazy creation as the other list getter: it builds an empty collection when null and
	 * marks the object as set.
	 */
	public GXBaseCollection<SdtSDTVisBla> getgxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla( )
	{
		if ( gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla == null )
		{
			gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla = new GXBaseCollection<SdtSDTVisBla>(SdtSDTVisBla.class, "SDTVisBla", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla ;
	}

	public void setgxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla( GXBaseCollection<SdtSDTVisBla> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla = value ;
		return  ;
	}

	/**
	 * Clears only the reference. sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla_SetNull( )
	{
		gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla = null ;
		return  ;
	}

	public boolean getgxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla_IsNull( )
	{
		if ( gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla == null )
		{
			return true ;
		}
		return false ;
	}


	public  String getgxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop = value ;
		return  ;
	}



	/**
	 * Delegates to initialize() and does not use the handle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the text fields to empty strings and sdtIsNull to 1. The two collections keep their
	 * current contents and may stay null.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro = "" ;
		gxTv_SdtPopBlanco_Level_DetailSdt_Json = "" ;
		gxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
		return  ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the result of clone() cast to this class, for callers that need the concrete type.
	 */
	public SdtPopBlanco_Level_DetailSdt Clone()
	{
		return (SdtPopBlanco_Level_DetailSdt)(clone());
	}

	/**
	 * Count of loop passes in readxml. It is used to build the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass flags in readxml. readOk becomes 1 when an element is read with a positive status,
	 * and readElement records whether any known element matched.
	 */
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * 1 after initialize, 0 after any setter or list getter. isNull returns this value.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtPopBlanco_Level_DetailSdt_Gxprops_sdtblancoxcategoria ;
	protected String gxTv_SdtPopBlanco_Level_DetailSdt_Nombrefiltro ;
	protected String gxTv_SdtPopBlanco_Level_DetailSdt_Json ;
	protected String gxTv_SdtPopBlanco_Level_DetailSdt_Gxdynprop ;
	/**
	 * Name of the element readxml started on. It marks where the read loop stops and names the
	 * element in error messages.
	 */
	protected String sTagName;
	protected boolean formatError ;
	/**
	 * Both collections start null and are created lazily by their getters or by readxml.
	 */
	protected  GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem> gxTv_SdtPopBlanco_Level_DetailSdt_Sdtblancoxcategoria=null  ;
	protected  GXBaseCollection<SdtSDTVisBla> gxTv_SdtPopBlanco_Level_DetailSdt_Sdtvisbla=null  ;

	private static HashMap mapper = new HashMap();
}
