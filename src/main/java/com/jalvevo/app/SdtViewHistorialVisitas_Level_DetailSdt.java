/*
 * Holds one record of CliId, CliNom, TipCliId and TipCliDes values plus a collection of
 * SdtViewHistorialVisitas_grid_Visitas_SDT rows. It converts that record to and from a platform
 * IEntity (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON properties (tojson). Each
 * nested row is converted by the row type's own method of the same name. The setters and the
 * collection getter clear sdtIsNull, which initialize sets to 1, so isNull reports whether
 * anything has been assigned since initialization. The collection is created lazily by the getter,
 * by readxml and by entitytosdt, and stays null until one of them runs.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtViewHistorialVisitas_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so every instance shares this lookup table; getJsonMap returns whatever is stored
	 * for the key, or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context to pass in.
	 */
	public SdtViewHistorialVisitas_Level_DetailSdt( )
	{
		this( new ModelContext(SdtViewHistorialVisitas_Level_DetailSdt.class));
	}

	public SdtViewHistorialVisitas_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewHistorialVisitas_Level_DetailSdt");
	}

	public SdtViewHistorialVisitas_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewHistorialVisitas_Level_DetailSdt");
	}
	/**
	 * Both ids are written as text from str(value, 6, 0) and then trimmed, so 42 is padded to six
	 * characters and trimmed back to "42". Each row gets a new child entity whose parent is this
	 * entity and whose container is the list. When the collection is null, an empty list is still
	 * stored, so the property is always present on the entity.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("CliId", GXutil.trim(GXutil.str(gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Cliid, 6, 0)));
		entity.setProperty("CliNom", GXutil.trim(gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom));
		entity.setProperty("TipCliDes", GXutil.trim(gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides));
		entity.setProperty("TipCliId", GXutil.trim(GXutil.str(gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipcliid, 6, 0)));
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if ((gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas != null))
		{
			int i;
			for (i = 0; i < gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas.size(); i++)
			{
				SdtViewHistorialVisitas_grid_Visitas_SDT element =gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas.elementAt(i);
				IEntity item = AndroidContext.ApplicationContext.createEntity("app","ViewHistorialVisitas_grid_Visitas_SDT",entity,list);
				element.sdttoentity(item);
				list.add(item);
			}
		}
		entity.setProperty("Viewhistorialvisitas_grid_visitas", list);
	}

	/**
	 * Goes through the setters, so sdtIsNull ends at 0 even if the entity is empty. Id text is
	 * parsed with lval and narrowed to int. If the entity has no row list, the existing collection
	 * is left untouched rather than cleared.
	 */
	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Cliid((int)GXutil.lval( entity.optStringProperty("CliId")));
		setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom(entity.optStringProperty("CliNom"));
		setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides(entity.optStringProperty("TipCliDes"));
		setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipcliid((int)GXutil.lval( entity.optStringProperty("TipCliId")));
		List listViewhistorialvisitas_grid_visitas = (List)entity.getProperty("Viewhistorialvisitas_grid_visitas");
		if (listViewhistorialvisitas_grid_visitas!=null)
		{
			SdtViewHistorialVisitas_grid_Visitas_SDT obj;
			// The getter creates the collection if it is null. It is cleared first, so calling this
			// twice gives the same rows.
			gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas = getgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas();
			gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas.clear();
			for (IEntity entityviewhistorialvisitas_grid_visitas :(List<IEntity>) listViewhistorialvisitas_grid_visitas)
			{
				obj = new SdtViewHistorialVisitas_grid_Visitas_SDT();
				obj.entitytosdt(entityviewhistorialvisitas_grid_visitas);
				gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas.add(obj);
			}
		}
	}

	/**
	 * Returns 1 without touching any field when the current element is simple. Otherwise it reads
	 * child elements until it comes back to the tag it started on. On a failed read or a
	 * non-numeric id, it appends to sSOAPErrMsg and returns the negative count of elements seen.
	 * For example, a bad TipCliId as the third element returns -3.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0)
		{
			short nRead = oReader.read();
			nOutParmCount = 0;

			// A node of type 1 whose name matches the opening tag does not end the loop. A
			// nonpositive nRead, whether from the reader or from the error branch, always ends it.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (nRead > 0))
			{
				readOk = 0;
				readElement = false;
				if (GXutil.strcmp2( oReader.getLocalName(), "CliId" ))
				{
					// getnumericvalue parses even when the text is bad, but it sets formatError,
					// which sends this pass into the error branch below.
					gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Cliid = (int)(((long)getnumericvalue(oReader.getValue())));
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();

				}
				if (GXutil.strcmp2( oReader.getLocalName(), "CliNom" ))
				{
					gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom = (String)(oReader.getValue());
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();

				}
				if (GXutil.strcmp2( oReader.getLocalName(), "TipCliDes" ))
				{
					gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides = (String)(oReader.getValue());
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();

				}
				if (GXutil.strcmp2( oReader.getLocalName(), "TipCliId" ))
				{
					gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipcliid = (int)(((long)getnumericvalue(oReader.getValue())));
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();

				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Viewhistorialvisitas_grid_visitas" ))
				{
					// Created with the same arguments as the lazy getter, so the XML path and the
					// getter path give the same kind of collection.
					if ( gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas == null )
					{
						gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas = new GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>( SdtViewHistorialVisitas_grid_Visitas_SDT.class, "ViewHistorialVisitas_grid_Visitas_SDT", "QUID2", remoteHandle) ;
					}
					// The collection's own readxml runs only when the element has content or
					// attributes. An empty element leaves the collection created but with no rows.
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0))
					{
						nRead = gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas.readxml(oReader, "Viewhistorialvisitas_grid_visitas");
					}
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					// If the collection's reader stopped on this element's end tag, it is stepped
					// past here so the next pass starts on a sibling.
					if (GXutil.strcmp2( oReader.getLocalName(), "Viewhistorialvisitas_grid_visitas" ))
					{
						nRead = oReader.read();

					}

				}
				// Elements with names that match no field are skipped and counted as successful
				// reads, not as errors.
				if (!readElement)
				{
					readOk = (byte)(1);
					nRead = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRead = (short)(nOutParmCount*-1);
				}
			}
			return nRead;
		}
		return 1;
	}

	/**
	 * Includes state by default.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sXVal )
	{
		writexml(oWriter, sName, sXVal, true);
	}

	public void writexml( XMLWriter oWriter ,
					String sName ,
					String sXVal ,
					boolean sIncludeState )
	{
		// An empty sName falls back to the type's default element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0?"ViewHistorialVisitas_Level_DetailSdt":sName);

		if ( (GXutil.strcmp(GXutil.left(sXVal, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sXVal);
		}
		else
		{
			sXVal = GXutil.right(sXVal, GXutil.len(sXVal)-10);
		}
		oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Cliid, 6, 0)));
		String sXValNS = "http://tempuri.org/";
		// After each element, an xmlns attribute for tempuri is written whenever the outer
		// namespace differs from it.
		if (GXutil.strcmp(sXVal, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CliNom", gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom);
		if (GXutil.strcmp(sXVal, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TipCliDes", gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides);
		if (GXutil.strcmp(sXVal, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TipCliId", GXutil.trim( GXutil.str( gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipcliid, 6, 0)));
		if (GXutil.strcmp(sXVal, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas != null )
		{
			String sNameSpace1="";
			// When the outer namespace already is tempuri, the collection gets the marked form so
			// it skips its own declaration. Otherwise it gets the plain namespace and declares it.
			if (GXutil.strcmp(sXVal, "http://tempuri.org/")==0 )
			{
				sNameSpace1="[*:nosend]http://tempuri.org/";
			}
			else
			{
				sNameSpace1 = sXValNS;
			}

			gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas.writexml(oWriter, "Viewhistorialvisitas_grid_visitas", sNameSpace1, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Does not stop on bad input: it flags formatError for readxml to check and still returns
	 * lval's result.
	 */
	public long getnumericvalue(String value)
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval(value);
	}
	public void tojson( )
	{
		tojson( true);
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState,true);
	}
	/**
	 * The collection is added only when non-null, so JSON from a freshly initialized object has
	 * only the four scalar properties.
	 */
	public void tojson( boolean includeState ,
			boolean includeNoninitialized )
	{
		AddObjectProperty("CliId", Integer.valueOf(gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Cliid), false, false);
		AddObjectProperty("CliNom", gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom, false, false);
		AddObjectProperty("TipCliDes", gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides, false, false);

		AddObjectProperty("TipCliId", Integer.valueOf(gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipcliid), false, false);

		if (gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas != null)
		{
			AddObjectProperty("Viewhistorialvisitas_grid_visitas", gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas, false,false);
		}
	}

	public int getgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Cliid( )
	{
		return gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Cliid ;
	}

	public void setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Cliid( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Cliid = value;

	}

	public String getgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom( )
	{
		return gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom ;
	}

	public void setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom = value;

	}

	public String getgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides( )
	{
		return gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides ;
	}

	public void setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides = value;

	}

	public int getgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipcliid( )
	{
		return gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipcliid ;
	}

	public void setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipcliid( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipcliid = value;

	}

	/**
	 * Besides creating the collection on first use, it clears sdtIsNull, so merely reading the
	 * rows marks the object as assigned.
	 */
	public GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT> getgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas( )
	{
		if ( gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas == null )
		{
			gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas = new GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>( SdtViewHistorialVisitas_grid_Visitas_SDT.class, "ViewHistorialVisitas_grid_Visitas_SDT", "QUID2", remoteHandle);
		}
		sdtIsNull = 0;
		return (GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT>) gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas ;
	}

	public void setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas( GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT> value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas = value;

	}

	/**
	 * Only drops the collection. sdtIsNull keeps its current value.
	 */
	public void  setgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas_SetNull( )
	{
		gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas = null;

	}

	public boolean  getgxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas_IsNull( )
	{
		if (gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Delegates to initialize() and does not use the handle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and sets sdtIsNull to 1. The int ids and the collection are not
	 * touched here.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom = "";
		gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * 1 after initialize and 0 after any setter or the collection getter. isNull returns it as is.
	 */
	protected byte sdtIsNull;
	/**
	 * Parse state shared by the passes of the readxml loop. nOutParmCount supplies the negative
	 * error return.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Cliid ;
	protected String gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Clinom ;
	protected String gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipclides ;
	protected int gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Tipcliid ;
	protected GXBaseCollection<SdtViewHistorialVisitas_grid_Visitas_SDT> gxTv_SdtViewHistorialVisitas_Level_DetailSdt_Viewhistorialvisitas_grid_visitas=null ;
	/**
	 * Typed wrapper that casts the result of Object.clone, which the Cloneable marker on this
	 * class permits.
	 */
	public SdtViewHistorialVisitas_Level_DetailSdt Clone()
	{
		return (SdtViewHistorialVisitas_Level_DetailSdt)(clone());
	}
}
