/*
 * Moves a collection of client items plus two strings between this object and an entity in both
 * directions (sdttoentity, entitytosdt), to and from XML (readxml, writexml), and into JSON
 * (tojson). Each collection element converts itself through its own sdttoentity, entitytosdt,
 * readxml and writexml, so this class only handles the list around them. The collection starts
 * null, is created lazily by its getter or by readxml, and can be set back to null. readxml keeps
 * its scratch state in fields of the instance, so parses on one instance must not overlap.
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

@SuppressWarnings("unchecked")
public final  class SdtPopAlmacenes_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();
	/**
	 * Null until first needed. While null, writexml and tojson skip it and sdttoentity sets an
	 * empty entity list.
	 */
	protected GXBaseCollection<SdtSDTClientes_Cliente> gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes=null ;
	protected String gxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro;
	protected String gxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide;
	protected short readOk;
	protected byte sdtIsNull;
	protected String sTagName;
	protected short nOutParmCount;
	protected boolean readElement;
	protected boolean formatError;


	public SdtPopAlmacenes_Level_DetailSdt()
	{
		
		super(new ModelContext(SdtPopAlmacenes_Level_DetailSdt.class), "SdtPopAlmacenes_Level_DetailSdt");
	}
	
	public SdtPopAlmacenes_Level_DetailSdt(ModelContext context)
	{
		super(context, "SdtPopAlmacenes_Level_DetailSdt");
	}

	public SdtPopAlmacenes_Level_DetailSdt(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "SdtPopAlmacenes_Level_DetailSdt");
	}

	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds a new entity list on each call. Each client item gets a child entity created against
	 * this entity and the list, is filled by the item's sdttoentity and is appended in collection
	 * order. The strings are trimmed on the way out.
	 */
	public void sdttoentity(IEntity entity)
	{
		IEntityList entityList;
		IEntity entityToAdd;

		entityList = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes != null)
		{
			for(int i54 = 0; i54 < gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes.size(); i54++)
			{
				SdtSDTClientes_Cliente gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes_i = (SdtSDTClientes_Cliente) ((SdtSDTClientes_Cliente)gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes.elementAt(i54));
				entityToAdd = AndroidContext.ApplicationContext.createEntity("app", "SDTClientes.Cliente", entity, entityList);
				gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes_i.sdttoentity(entityToAdd);
				entityList.add(entityToAdd);
			}
		}
		entity.setProperty("Sdtclientes", entityList);
		entity.setProperty("Nombrefiltro", GXutil.trim(gxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro));
		entity.setProperty("Cliaseide", GXutil.trim(gxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide));
		return ;
	}

	/**
	 * The collection is replaced only when the entity has a Sdtclientes list: it is cleared and
	 * rebuilt with a fresh item for each entry, in order. Without that list the existing
	 * collection stays as it was. The strings always go through their setters, which clear
	 * sdtIsNull.
	 */
	public void entitytosdt(IEntity entity)
	{
		List entityList;
		IEntity entity1;
		SdtSDTClientes_Cliente gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes_i;

		entityList = (List) entity.getProperty("Sdtclientes");
		if (entityList != null)
		{
			// The getter creates the collection if needed and also clears sdtIsNull.
			gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes = getgxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes();
			gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes.clear();
			for(int i54 = 0; i54< entityList.size(); i54++)
			{
				entity1 = (IEntity) entityList.get(i54);
				gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes_i = new SdtSDTClientes_Cliente();
				gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes_i.entitytosdt(entity1);
				gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes.add(gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes_i);
			}
		}
		setgxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro((String)entity.optStringProperty("Nombrefiltro"));
		setgxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide((String)entity.optStringProperty("Cliaseide"));
		return ;
	}

	/**
	 * Returns 1 for a simple element, a positive status after reading every child, or minus the
	 * pass count at the first failed pass; a failure on the second child returns -2. Unrecognised
	 * children are read past and count as success.
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError = 1;


		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Sdtclientes")) )
				{
					// Created here rather than through the getter, so reading XML leaves sdtIsNull
					// unchanged.
					if ( gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes == null )
					{
						gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes = new GXBaseCollection<SdtSDTClientes_Cliente>(SdtSDTClientes_Cliente.class, "Cliente", "QUID2", remoteHandle);
					}
					// Parsed only when the element has content or attributes.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes.readxml(oReader, "Sdtclientes");
					}
					readElement = true;
					if (GXSoapError > 0) readOk = 1;
					// Reads past the closing node if the nested reader stopped on it, so the next
					// check sees the following sibling.
					if (GXutil.strcmp2( oReader.getLocalName(), "Sdtclientes")) 
						GXSoapError = oReader.read();
				}
				// Separate ifs let one pass read several consecutive fields.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Nombrefiltro")) )
				{
					gxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) readOk = 1;
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Cliaseide")) )
				{
					gxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) readOk = 1;
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the error text and raw XML go to the shared SOAP message, and the
				// negative status ends the loop.
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Same as the four-argument form with sIncludeState true.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		if ( GXutil.strcmp(sName, "") == 0 )
		{
			sName = "PopAlmacenes_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes != null )
		{
			String GXt_char1;
			GXt_char1 = "http://tempuri.org/";
			// When the working namespace already is tempuri, the collection gets it with the
			// [*:nosend] marker in front; otherwise it gets the plain namespace.
			if ( (GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0) )
			{
				GXt_char1 = "[*:nosend]" + "http://tempuri.org/";
			}
			gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes.writexml(oWriter, "Sdtclientes", GXt_char1, sIncludeState);
		}
		oWriter.writeElement("Nombrefiltro", gxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro);
		// The attribute is written only when the working namespace differs from tempuri.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cliaseide", gxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
		return ;
	}

	/**
	 * Passes includeState true, and that overload passes includeNonInitialized true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * The collection is added only when it exists; both strings are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes != null )
		{
			AddObjectProperty("Sdtclientes", gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes, false, false);
		}
		AddObjectProperty("Nombrefiltro", gxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro, false, false);
		AddObjectProperty("Cliaseide", gxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide, false, false);
	
		return  ;
	}



	/**
	 * Creates an empty collection on first access. Unlike the read path, every call clears
	 * sdtIsNull, even if nothing is added afterwards.
	 */
	public  GXBaseCollection<SdtSDTClientes_Cliente> getgxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes( )
	{
		if ( gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes == null )
		{
			gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes = new GXBaseCollection<SdtSDTClientes_Cliente>(SdtSDTClientes_Cliente.class, "Cliente", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes ;
	}


	public void setgxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes( GXBaseCollection<SdtSDTClientes_Cliente> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes = value;
		return  ;
	}
	/**
	 * Drops the collection without touching sdtIsNull; the next getter call creates a new, empty
	 * one.
	 */
	public void setgxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes_SetNull( )
	{
		gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes = null;
		return  ;
	}

	/**
	 * True only while the collection reference is null, independent of sdtIsNull.
	 */
	public boolean getgxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes_IsNull( )
	{
		if ( gxTv_SdtPopAlmacenes_Level_DetailSdt_Sdtclientes == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro( )
	{
		return gxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro ;
	}


	public void setgxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro = value;
		return  ;
	}



	public String getgxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide( )
	{
		return gxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide ;
	}


	public void setgxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide = value;
		return  ;
	}




	public void initialize(int remoteHandle)
	{
		initialize();
	}


	/**
	 * Empties both strings and sets sdtIsNull to 1; the collection reference is left as it is.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtPopAlmacenes_Level_DetailSdt_Nombrefiltro = "";
		gxTv_SdtPopAlmacenes_Level_DetailSdt_Cliaseide = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}


	public SdtPopAlmacenes_Level_DetailSdt Clone()
	{
		return (SdtPopAlmacenes_Level_DetailSdt)(clone());
	}

}
