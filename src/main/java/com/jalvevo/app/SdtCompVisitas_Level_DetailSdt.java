/*
 * Moves a collection of visit-grid rows, a grid-properties string and two dates between this
 * object and three other forms: an entity for the UI layer through sdttoentity, XML through
 * readxml and writexml, and JSON through tojson. All these members read or write the same
 * protected fields. readxml also keeps its parse state in readOk, readElement, formatError,
 * nOutParmCount and sTagName, so calls on one instance must not overlap. The row collection is
 * created lazily, by its getter or during readxml. initialize resets only the scalar fields and
 * marks the object null until a setter runs.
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
import java.util.Date;
import java.util.HashMap;

/**
 * Data of the visits list component: the visit rows, the style classes of each row and the date
 * range used.
 */
public final  class SdtCompVisitas_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map serves every instance; getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a ModelContext for this class and hands it to the context constructor.
	 */
	public SdtCompVisitas_Level_DetailSdt( )
	{
		this( new ModelContext(SdtCompVisitas_Level_DetailSdt.class));
	}

	public SdtCompVisitas_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtCompVisitas_Level_DetailSdt");
	}

	public SdtCompVisitas_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCompVisitas_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * A new entity list is built on every call, even when the collection is null, so the entity
	 * always gets a Viewvisitas_grid_visitas_sdt property, which is empty in that case. Each row
	 * gets a child entity created against this entity and the list, is filled by the row's own
	 * sdttoentity and is appended, which keeps the collection order. The dates go out as REST date
	 * strings.
	 */
	public void sdttoentity( IEntity entity )
	{
		IEntityList listViewvisitas_grid_visitas_sdt = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt != null )
		{
			for (int i = 0; i < gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt.size(); i++)
			{
				IEntity item = AndroidContext.ApplicationContext.createEntity("app", "ViewVisitas_grid_Visitas_SDT", entity, listViewvisitas_grid_visitas_sdt);
				gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt.elementAt(i).sdttoentity(item);
				listViewvisitas_grid_visitas_sdt.add(item);
			}
		}
		entity.setProperty("Viewvisitas_grid_visitas_sdt", listViewvisitas_grid_visitas_sdt);
		entity.setProperty("Gxprops_viewvisitas_grid_visitas_sdt", GXutil.trim( gxTv_SdtCompVisitas_Level_DetailSdt_Gxprops_viewvisitas_grid_visitas_sdt));
		entity.setProperty("Desde", GXutil.dateToCharREST( gxTv_SdtCompVisitas_Level_DetailSdt_Desde));
		entity.setProperty("Hasta", GXutil.dateToCharREST( gxTv_SdtCompVisitas_Level_DetailSdt_Hasta));
	}

	/**
	 * Reads the children of the current element into the fields and returns the last read status.
	 * That is positive on success, or minus the number of passes made when a pass fails; a failure
	 * on the third child returns -3. A simple element returns 1 without any child being read. The
	 * loop ends back on a node named like the opening tag whose node type is not 1, or once a read
	 * returns zero or less.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short nRead = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRead = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Viewvisitas_grid_visitas_sdt") )
				{
					// The nested collection is parsed only when the element has content or
					// attributes. An empty element without attributes leaves the field as it was,
					// which is null if it was null.
					if ( oReader.getIsSimple() == 0 || ( oReader.getAttributeCount() > 0 ) )
					{
						nRead = getgxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt().readxml(oReader, "Viewvisitas_grid_visitas_sdt") ;
					}
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may stop on this element's closing node; reading past
					// it lets the next check see the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Viewvisitas_grid_visitas_sdt") )
					{
						nRead = oReader.read() ;
					}
				}
				// These checks are separate ifs, not else-ifs, so after one element is consumed
				// the next check already sees the following element, and one pass can read several
				// fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_viewvisitas_grid_visitas_sdt") )
				{
					gxTv_SdtCompVisitas_Level_DetailSdt_Gxprops_viewvisitas_grid_visitas_sdt = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Desde") )
				{
					// Parsed with the REST date format, the same family that writexml and
					// sdttoentity use for output.
					gxTv_SdtCompVisitas_Level_DetailSdt_Desde = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hasta") )
				{
					gxTv_SdtCompVisitas_Level_DetailSdt_Hasta = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Elements with any other name are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					nRead = oReader.read() ;
				}
				// nOutParmCount counts passes. On a failed pass the tag name and the raw XML are
				// appended to the shared SOAP error text, and the status turns negative, which
				// also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRead ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "CompVisitas_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt != null )
		{
			gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt.writexml(oWriter, "Viewvisitas_grid_visitas_sdt", (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]" : "") + "http://tempuri.org/", sIncludeState);
		}
		oWriter.writeElement("Gxprops_viewvisitas_grid_visitas_sdt", gxTv_SdtCompVisitas_Level_DetailSdt_Gxprops_viewvisitas_grid_visitas_sdt);
		// Each simple element is followed by a tempuri xmlns attribute only when the working
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Desde", GXutil.dateToCharREST( gxTv_SdtCompVisitas_Level_DetailSdt_Desde));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Hasta", GXutil.dateToCharREST( gxTv_SdtCompVisitas_Level_DetailSdt_Hasta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text, and readxml checks that flag after each pass; the
	 * lval result is returned either way.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * The row collection is added only when it exists; the string and both dates are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt != null )
		{
			AddObjectProperty("Viewvisitas_grid_visitas_sdt", gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt, false, false);
		}
		AddObjectProperty("Gxprops_viewvisitas_grid_visitas_sdt", gxTv_SdtCompVisitas_Level_DetailSdt_Gxprops_viewvisitas_grid_visitas_sdt, false, false);
		AddObjectProperty("Desde", gxTv_SdtCompVisitas_Level_DetailSdt_Desde, false, false);
		AddObjectProperty("Hasta", gxTv_SdtCompVisitas_Level_DetailSdt_Hasta, false, false);
	}

	/**
	 * Creates an empty collection on first access, so readxml and callers can add rows without a
	 * null check. Unlike the setters, it leaves sdtIsNull as it is.
	 */
	public GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT> getgxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt( )
	{
		if ( gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt == null )
		{
			gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt = new GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT>(SdtViewVisitas_grid_Visitas_SDT.class, "ViewVisitas_grid_Visitas_SDT", "QUID2", remoteHandle) ;
		}
		return gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt ;
	}

	/**
	 * Every setter clears sdtIsNull, so isNull returns 0 from then on until initialize runs again.
	 */
	public void setgxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt( GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt = value ;
	}

	public String getgxTv_SdtCompVisitas_Level_DetailSdt_Gxprops_viewvisitas_grid_visitas_sdt( )
	{
		return gxTv_SdtCompVisitas_Level_DetailSdt_Gxprops_viewvisitas_grid_visitas_sdt ;
	}

	public void setgxTv_SdtCompVisitas_Level_DetailSdt_Gxprops_viewvisitas_grid_visitas_sdt( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCompVisitas_Level_DetailSdt_Gxprops_viewvisitas_grid_visitas_sdt = value ;
	}

	public Date getgxTv_SdtCompVisitas_Level_DetailSdt_Desde( )
	{
		return gxTv_SdtCompVisitas_Level_DetailSdt_Desde ;
	}

	public void setgxTv_SdtCompVisitas_Level_DetailSdt_Desde( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCompVisitas_Level_DetailSdt_Desde = value ;
	}

	public Date getgxTv_SdtCompVisitas_Level_DetailSdt_Hasta( )
	{
		return gxTv_SdtCompVisitas_Level_DetailSdt_Hasta ;
	}

	public void setgxTv_SdtCompVisitas_Level_DetailSdt_Hasta( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCompVisitas_Level_DetailSdt_Hasta = value ;
	}

	/**
	 * The handle is ignored; this behaves the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the string to empty, both dates to the null date and sdtIsNull to 1; the row collection
	 * keeps whatever it held.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtCompVisitas_Level_DetailSdt_Gxprops_viewvisitas_grid_visitas_sdt = "" ;
		gxTv_SdtCompVisitas_Level_DetailSdt_Desde = GXutil.nullDate() ;
		gxTv_SdtCompVisitas_Level_DetailSdt_Hasta = GXutil.nullDate() ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over clone().
	 */
	public SdtCompVisitas_Level_DetailSdt Clone( )
	{
		return (SdtCompVisitas_Level_DetailSdt)(clone()) ;
	}

	/**
	 * 1 after initialize, 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Parse state of readxml: pass counter, per-pass success flag, whether the pass matched a
	 * known element, format error flag, and the opening tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT> gxTv_SdtCompVisitas_Level_DetailSdt_Viewvisitas_grid_visitas_sdt ;
	protected String gxTv_SdtCompVisitas_Level_DetailSdt_Gxprops_viewvisitas_grid_visitas_sdt ;
	protected Date gxTv_SdtCompVisitas_Level_DetailSdt_Desde ;
	protected Date gxTv_SdtCompVisitas_Level_DetailSdt_Hasta ;
}
