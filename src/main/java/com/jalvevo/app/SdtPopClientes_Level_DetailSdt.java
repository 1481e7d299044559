/*
 * Holds a list of client records plus the Nombrefiltro and Cliaseide strings, and converts them to
 * and from an Android IEntity, XML and JSON properties. Each client record converts itself through
 * SdtSDTClientes_Cliente, which this class calls once per element. The collection is created
 * lazily, either by its getter or by readxml when the first Sdtclientes element arrives. The
 * sdtIsNull flag is set to 1 by initialize and drops to 0 in the collection getter and in the
 * three value setters.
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
public final  class SdtPopClientes_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so every instance shares this table; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();
	protected GXBaseCollection<SdtSDTClientes_Cliente> gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes=null ;
	protected String gxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro;
	protected String gxTv_SdtPopClientes_Level_DetailSdt_Cliaseide;
	/**
	 * Per-child flag in readxml: 1 once the current child element has been consumed without a
	 * reader error.
	 */
	protected short readOk;
	protected byte sdtIsNull;
	protected String sTagName;
	/**
	 * Counts the child elements visited in readxml and turns into the negative error code when one
	 * fails.
	 */
	protected short nOutParmCount;
	protected boolean readElement;
	protected boolean formatError;


	/**
	 * Builds its own ModelContext bound to this class, for callers that have none.
	 */
	public SdtPopClientes_Level_DetailSdt()
	{
		
		super(new ModelContext(SdtPopClientes_Level_DetailSdt.class), "SdtPopClientes_Level_DetailSdt");
	}
	
	public SdtPopClientes_Level_DetailSdt(ModelContext context)
	{
		super(context, "SdtPopClientes_Level_DetailSdt");
	}

	public SdtPopClientes_Level_DetailSdt(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "SdtPopClientes_Level_DetailSdt");
	}

	/**
	 * Returns null when the key is absent from mapper.
	 */
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Always sets all three properties, so an empty entity list is stored even when the collection
	 * is null.
	 */
	public void sdttoentity(IEntity entity)
	{
		IEntityList entityList;
		IEntity entityToAdd;

		entityList = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes != null)
		{
			for(int i54 = 0; i54 < gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes.size(); i54++)
			{
				SdtSDTClientes_Cliente gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes_i = (SdtSDTClientes_Cliente) ((SdtSDTClientes_Cliente)gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes.elementAt(i54));
				// Each child entity is created with the parent entity and the list as its owners
				// before it is filled and appended.
				entityToAdd = AndroidContext.ApplicationContext.createEntity("app", "SDTClientes.Cliente", entity, entityList);
				gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes_i.sdttoentity(entityToAdd);
				entityList.add(entityToAdd);
			}
		}
		entity.setProperty("Sdtclientes", entityList);
		entity.setProperty("Nombrefiltro", GXutil.trim(gxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro));
		entity.setProperty("Cliaseide", GXutil.trim(gxTv_SdtPopClientes_Level_DetailSdt_Cliaseide));
		return ;
	}

	/**
	 * When the entity has no Sdtclientes list, the current collection is kept as it is; the two
	 * strings are always overwritten.
	 */
	public void entitytosdt(IEntity entity)
	{
		List entityList;
		IEntity entity1;
		SdtSDTClientes_Cliente gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes_i;

		entityList = (List) entity.getProperty("Sdtclientes");
		if (entityList != null)
		{
			// The getter creates the collection if it is missing. It is cleared first, so calling
			// this twice on the same object gives the same clients.
			gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes = getgxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes();
			gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes.clear();
			for(int i54 = 0; i54< entityList.size(); i54++)
			{
				entity1 = (IEntity) entityList.get(i54);
				gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes_i = new SdtSDTClientes_Cliente();
				gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes_i.entitytosdt(entity1);
				gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes.add(gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes_i);
			}
		}
		setgxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro((String)entity.optStringProperty("Nombrefiltro"));
		setgxTv_SdtPopClientes_Level_DetailSdt_Cliaseide((String)entity.optStringProperty("Cliaseide"));
		return ;
	}

	/**
	 * Reads child elements until the closing tag of the element the reader started on. Returns the
	 * last positive reader status on success. When a child fails, it returns minus the number of
	 * children visited so far, so a failure on the third child gives -3. A self-closing start
	 * element reads nothing and returns 1.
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
			// A start node with the same tag name as the outer element keeps the loop going, so
			// only its end tag stops it. A non-positive status also ends the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Sdtclientes")) )
				{
					if ( gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes == null )
					{
						gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes = new GXBaseCollection<SdtSDTClientes_Cliente>(SdtSDTClientes_Cliente.class, "Cliente", "QUID2", remoteHandle);
					}
					// An empty self-closing Sdtclientes with no attributes leaves the new
					// collection empty and does not delegate.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes.readxml(oReader, "Sdtclientes");
					}
					readElement = true;
					if (GXSoapError > 0) readOk = 1;
					// The collection reader can stop on the Sdtclientes end tag, so the reader
					// steps past it only in that case.
					if (GXutil.strcmp2( oReader.getLocalName(), "Sdtclientes")) 
						GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Nombrefiltro")) )
				{
					gxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) readOk = 1;
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Cliaseide")) )
				{
					gxTv_SdtPopClientes_Level_DetailSdt_Cliaseide = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) readOk = 1;
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped without an error.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( (readOk == 0) || ( formatError ) )
				{
					// The message and the raw XML at the failure point are appended to the shared
					// global SOAP error text, not to this object.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The negative value also ends the loop at the next condition check.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * With an empty sName the root tag is PopClientes_Level_DetailSdt.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		if ( GXutil.strcmp(sName, "") == 0 )
		{
			sName = "PopClientes_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker, so the real namespace is compared below.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// A null collection writes no Sdtclientes element at all, whereas the two strings are
		// always written.
		if ( gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes != null )
		{
			String GXt_char1;
			GXt_char1 = "http://tempuri.org/";
			// When the parent is already in the tempuri namespace, the marker stops the collection
			// from repeating the xmlns attribute.
			if ( (GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0) )
			{
				GXt_char1 = "[*:nosend]" + "http://tempuri.org/";
			}
			gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes.writexml(oWriter, "Sdtclientes", GXt_char1, sIncludeState);
		}
		oWriter.writeElement("Nombrefiltro", gxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro);
		// An xmlns is added to each scalar only when the enclosing namespace differs from tempuri.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cliaseide", gxTv_SdtPopClientes_Level_DetailSdt_Cliaseide);
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
		return ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Neither flag changes the output; only a null collection leaves out a property.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes != null )
		{
			AddObjectProperty("Sdtclientes", gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes, false, false);
		}
		AddObjectProperty("Nombrefiltro", gxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro, false, false);
		AddObjectProperty("Cliaseide", gxTv_SdtPopClientes_Level_DetailSdt_Cliaseide, false, false);
	
		return  ;
	}



	/**
	 * Creates an empty collection on first access, so callers never get null. Merely reading it
	 * also marks the object as non-null.
	 */
	public  GXBaseCollection<SdtSDTClientes_Cliente> getgxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes( )
	{
		if ( gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes == null )
		{
			gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes = new GXBaseCollection<SdtSDTClientes_Cliente>(SdtSDTClientes_Cliente.class, "Cliente", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes ;
	}


	public void setgxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes( GXBaseCollection<SdtSDTClientes_Cliente> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes = value;
		return  ;
	}
	/**
	 * Leaves sdtIsNull unchanged, unlike the other setters.
	 */
	public void setgxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes_SetNull( )
	{
		gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes = null;
		return  ;
	}

	public boolean getgxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes_IsNull( )
	{
		if ( gxTv_SdtPopClientes_Level_DetailSdt_Sdtclientes == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro( )
	{
		return gxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro ;
	}


	public void setgxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro = value;
		return  ;
	}



	public String getgxTv_SdtPopClientes_Level_DetailSdt_Cliaseide( )
	{
		return gxTv_SdtPopClientes_Level_DetailSdt_Cliaseide ;
	}


	public void setgxTv_SdtPopClientes_Level_DetailSdt_Cliaseide( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPopClientes_Level_DetailSdt_Cliaseide = value;
		return  ;
	}




	/**
	 * The handle argument is ignored.
	 */
	public void initialize(int remoteHandle)
	{
		initialize();
	}


	/**
	 * Resets the strings and the null flag but leaves the collection as it is.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtPopClientes_Level_DetailSdt_Nombrefiltro = "";
		gxTv_SdtPopClientes_Level_DetailSdt_Cliaseide = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}


	/**
	 * Typed wrapper that casts the result of clone() to this class.
	 */
	public SdtPopClientes_Level_DetailSdt Clone()
	{
		return (SdtPopClientes_Level_DetailSdt)(clone());
	}

}
