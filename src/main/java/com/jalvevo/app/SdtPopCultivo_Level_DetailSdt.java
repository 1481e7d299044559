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

public final  class SdtPopCultivo_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();

	public SdtPopCultivo_Level_DetailSdt( )
	{
		this( new ModelContext(SdtPopCultivo_Level_DetailSdt.class));
	}

	public SdtPopCultivo_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtPopCultivo_Level_DetailSdt");
	}

	public SdtPopCultivo_Level_DetailSdt( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle, context, "SdtPopCultivo_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Sets the properties in declaration order. Each collection gets a new entity list even when
	 * its field is null, so the entity always holds both list properties, empty in that case.
	 * Items are created against this entity and their list, filled by their own sdttoentity and
	 * appended in order. The strings are trimmed.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Gxprops_sdtcultivo", GXutil.trim( gxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo));
		IEntityList Sdtcultivo_list = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo != null )
		{
			for ( int GXIndex = 0 ; GXIndex < gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo.size() ; GXIndex++ )
			{
				IEntity item = AndroidContext.ApplicationContext.createEntity( "app", "SDTCultivo.CultivoItem", entity, Sdtcultivo_list);
				((SdtSDTCultivo_CultivoItem) gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo.elementAt(GXIndex)).sdttoentity(item);
				Sdtcultivo_list.add(item);
			}
		}
		entity.setProperty("Sdtcultivo", Sdtcultivo_list);
		entity.setProperty("Nombrefiltro", GXutil.trim( gxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro));
		entity.setProperty("Json", GXutil.trim( gxTv_SdtPopCultivo_Level_DetailSdt_Json));
		IEntityList Sdtviscult_list = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult != null )
		{
			for ( int GXIndex = 0 ; GXIndex < gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult.size() ; GXIndex++ )
			{
				IEntity item = AndroidContext.ApplicationContext.createEntity( "app", "SDTVisCult", entity, Sdtviscult_list);
				((SdtSDTVisCult) gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult.elementAt(GXIndex)).sdttoentity(item);
				Sdtviscult_list.add(item);
			}
		}
		entity.setProperty("Sdtviscult", Sdtviscult_list);
	}

	/**
	 * The strings always go through setters, which clear sdtIsNull even when the entity lacks
	 * them. A collection is cleared and rebuilt from fresh items only when its list property is
	 * present. For example, an entity with a two-item Sdtcultivo list and no Sdtviscult leaves two
	 * new cultivo items and the previous viscult items.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo( entity.optStringProperty("Gxprops_sdtcultivo") );
		List Sdtcultivo_list = (List) entity.getProperty("Sdtcultivo");
		if ( Sdtcultivo_list != null )
		{
			// The getter creates the collection when it is null and clears sdtIsNull.
			GXBaseCollection<SdtSDTCultivo_CultivoItem> oTable = getgxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo();
			oTable.clear();
			for ( IEntity sdt : (List<IEntity>) Sdtcultivo_list )
			{
				SdtSDTCultivo_CultivoItem obj = new SdtSDTCultivo_CultivoItem();
				obj.entitytosdt(sdt);
				oTable.add(obj);
			}
		}
		setgxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro( entity.optStringProperty("Nombrefiltro") );
		setgxTv_SdtPopCultivo_Level_DetailSdt_Json( entity.optStringProperty("Json") );
		List Sdtviscult_list = (List) entity.getProperty("Sdtviscult");
		if ( Sdtviscult_list != null )
		{
			GXBaseCollection<SdtSDTVisCult> oTable = getgxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult();
			oTable.clear();
			for ( IEntity sdt : (List<IEntity>) Sdtviscult_list )
			{
				SdtSDTVisCult obj = new SdtSDTVisCult();
				obj.entitytosdt(sdt);
				oTable.add(obj);
			}
		}
	}

	/**
	 * Returns 1 for a simple element, a positive status after all children, or minus the pass
	 * count on the first failed pass; a failure on the fourth child returns -4. Unknown children
	 * are read past and count as success. The checks are separate ifs, so one pass may consume
	 * several consecutive fields.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short nRet = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtcultivo") )
				{
					gxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtcultivo") )
				{
					// Created directly rather than through the getter, so parsing does not clear
					// sdtIsNull.
					if ( gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo == null )
					{
						gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo = new GXBaseCollection<SdtSDTCultivo_CultivoItem>(SdtSDTCultivo_CultivoItem.class, "CultivoItem", "QUID2", remoteHandle);
					}
					// Parsed only when the element has content or attributes; otherwise the
					// collection stays empty.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						nRet = gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo.readxml(oReader, "Sdtcultivo") ;
					}
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					// Reads past the collection's closing node if the nested reader stopped on it,
					// so the next check sees the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtcultivo") )
					{
						nRet = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombrefiltro") )
				{
					gxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Json") )
				{
					gxTv_SdtPopCultivo_Level_DetailSdt_Json = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtviscult") )
				{
					// Same lazy creation and parse rules as for Sdtcultivo.
					if ( gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult == null )
					{
						gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult = new GXBaseCollection<SdtSDTVisCult>(SdtSDTVisCult.class, "SDTVisCult", "QUID2", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						nRet = gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult.readxml(oReader, "Sdtviscult") ;
					}
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = 1 ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtviscult") )
					{
						nRet = oReader.read() ;
					}
				}
				if ( ! readElement )
				{
					readOk = 1 ;
					nRet = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the error text and raw XML go to the shared SOAP message, and the
				// negative status ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRet ;
	}

	/**
	 * Same as the four-argument form with sIncludeState true.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes Gxprops_sdtcultivo, Sdtcultivo, Nombrefiltro, Json and Sdtviscult in that order under
	 * sName, or under PopCultivo_Level_DetailSdt when sName is empty. A leading [*:nosend] marker
	 * suppresses the xmlns attribute and is cut off, and what remains is the working namespace.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "PopCultivo_Level_DetailSdt" : sName) ;
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Gxprops_sdtcultivo", gxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo);
		// Each simple element gets a tempuri xmlns attribute only when the working namespace
		// differs from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QUID2") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QUID2" ;
			}
			else
			{
				sNameSpace1 = "QUID2" ;
			}
			gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo.writexml(oWriter, "Sdtcultivo", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Nombrefiltro", gxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Json", gxTv_SdtPopCultivo_Level_DetailSdt_Json);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QUID2") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QUID2" ;
			}
			else
			{
				sNameSpace1 = "QUID2" ;
			}
			gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult.writexml(oWriter, "Sdtviscult", sNameSpace1, sIncludeState);
		}
		oWriter.writeEndElement() ;
	}

	/**
	 * Passes includeState true, and that overload passes includeNonInitialized true.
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
	 * Collections are added only when they exist; the three strings always.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("Gxprops_sdtcultivo", gxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo, false, false);
		if ( gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo != null )
		{
			AddObjectProperty("Sdtcultivo", gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo, false, false);
		}
		AddObjectProperty("Nombrefiltro", gxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro, false, false);
		AddObjectProperty("Json", gxTv_SdtPopCultivo_Level_DetailSdt_Json, false, false);
		if ( gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult != null )
		{
			AddObjectProperty("Sdtviscult", gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult, false, false);
		}
	}

	public String getgxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo( )
	{
		return gxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo ;
	}

	/**
	 * Every setter clears sdtIsNull.
	 */
	public void setgxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo = value ;
	}

	/**
	 * Creates an empty collection on first access and clears sdtIsNull on every call, even if
	 * nothing is added afterwards.
	 */
	public GXBaseCollection<SdtSDTCultivo_CultivoItem> getgxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo( )
	{
		if ( gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo == null )
		{
			gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo = new GXBaseCollection<SdtSDTCultivo_CultivoItem>(SdtSDTCultivo_CultivoItem.class, "CultivoItem", "QUID2", remoteHandle);
		}
		sdtIsNull = 0 ;
		return gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo ;
	}

	public void setgxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo( GXBaseCollection<SdtSDTCultivo_CultivoItem> value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo = value ;
	}

	public String getgxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro( )
	{
		return gxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro ;
	}

	public void setgxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro = value ;
	}

	public String getgxTv_SdtPopCultivo_Level_DetailSdt_Json( )
	{
		return gxTv_SdtPopCultivo_Level_DetailSdt_Json ;
	}

	public void setgxTv_SdtPopCultivo_Level_DetailSdt_Json( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtPopCultivo_Level_DetailSdt_Json = value ;
	}

	/**
	 * Same lazy creation for the Sdtviscult collection, and it also clears sdtIsNull.
	 */
	public GXBaseCollection<SdtSDTVisCult> getgxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult( )
	{
		if ( gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult == null )
		{
			gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult = new GXBaseCollection<SdtSDTVisCult>(SdtSDTVisCult.class, "SDTVisCult", "QUID2", remoteHandle);
		}
		sdtIsNull = 0 ;
		return gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult ;
	}

	public void setgxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult( GXBaseCollection<SdtSDTVisCult> value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties the three strings and sets sdtIsNull to 1; both collections keep their current
	 * references.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo = "" ;
		gxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro = "" ;
		gxTv_SdtPopCultivo_Level_DetailSdt_Json = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPopCultivo_Level_DetailSdt Clone( )
	{
		return (SdtPopCultivo_Level_DetailSdt)(clone()) ;
	}

	/**
	 * 1 after initialize; 0 after any setter or collection getter call.
	 */
	protected byte sdtIsNull ;
	/**
	 * Parse state used by readxml.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtPopCultivo_Level_DetailSdt_Gxprops_sdtcultivo ;
	protected GXBaseCollection<SdtSDTCultivo_CultivoItem> gxTv_SdtPopCultivo_Level_DetailSdt_Sdtcultivo=null ;
	protected String gxTv_SdtPopCultivo_Level_DetailSdt_Nombrefiltro ;
	protected String gxTv_SdtPopCultivo_Level_DetailSdt_Json ;
	protected GXBaseCollection<SdtSDTVisCult> gxTv_SdtPopCultivo_Level_DetailSdt_Sdtviscult=null ;
}
