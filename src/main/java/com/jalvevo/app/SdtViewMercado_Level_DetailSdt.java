/*
 * Holds a collection of SdtViewMercado_Grid_Actividad_SDT rows together with texts, the dates
 * Desde, Hasta and Today, and the short Orden. sdttoentity copies it into a device entity and
 * turns each row into a child entity of a list. readxml fills the fields from child elements of
 * the current XML node and hands the row collection its own readxml. writexml and tojson write the
 * fields back in a fixed order, with dates going through dateText. The collection is created
 * lazily by its getter or by readxml; initialize resets texts and dates and raises the null flag
 * that each setter and the collection getter lower.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Data of the market reports list: the reports of the month with their per-row properties, the
 * search text, the date range and its caption, the user, the order and today. It converts to an
 * entity, XML and JSON.
 */
public final  class SdtViewMercado_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewMercado_Level_DetailSdt( )
	{
		this( new ModelContext(SdtViewMercado_Level_DetailSdt.class));
	}

	public SdtViewMercado_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewMercado_Level_DetailSdt");
	}

	public SdtViewMercado_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewMercado_Level_DetailSdt");
	}

	public void sdttoentity(IEntity entity)
	{
		// The text is trimmed for the entity only; the field keeps its spaces.
		entity.setProperty("Gxprops_viewmercado_grid_actividad_sdt", GXutil.trim(gxTv_SdtViewMercado_Level_DetailSdt_Gxprops_viewmercado_grid_actividad_sdt));
		// The list property is always set, even as an empty list when the collection is null.
		IEntityList listViewmercado_grid_actividad_sdt = AndroidContext.ApplicationContext.createEntityList();
		if ((gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt != null))
		{
			for (int i = 0; i < gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt.size(); i++)
			{
				// Each row fills its own entity through its sdttoentity; that entity is created
				// under this entity and the list, and rows are added in collection order.
				SdtViewMercado_Grid_Actividad_SDT element = gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt.elementAt(i);
				IEntity item = AndroidContext.ApplicationContext.createEntity("app","ViewMercado_Grid_Actividad_SDT",entity,listViewmercado_grid_actividad_sdt);
				element.sdttoentity(item);
				listViewmercado_grid_actividad_sdt.add(item);
			}
		}
		entity.setProperty("Viewmercado_grid_actividad_sdt", listViewmercado_grid_actividad_sdt);
		entity.setProperty("Input_busqueda1", GXutil.trim(gxTv_SdtViewMercado_Level_DetailSdt_Input_busqueda1));
		// Fecha_actividad is plain text, trimmed like the other strings; only Desde, Hasta and
		// Today are dates.
		entity.setProperty("Fecha_actividad", GXutil.trim(gxTv_SdtViewMercado_Level_DetailSdt_Fecha_actividad));
		entity.setProperty("Desde", GXutil.dateToCharREST(gxTv_SdtViewMercado_Level_DetailSdt_Desde));
		entity.setProperty("Hasta", GXutil.dateToCharREST(gxTv_SdtViewMercado_Level_DetailSdt_Hasta));
		entity.setProperty("Usunumide", GXutil.trim(gxTv_SdtViewMercado_Level_DetailSdt_Usunumide));
		// Orden is formatted at width 4 with no decimals and then trimmed, so 7 becomes "7".
		entity.setProperty("Orden", GXutil.trim(GXutil.str(gxTv_SdtViewMercado_Level_DetailSdt_Orden, 4, 0)));
		// Dates go out through dateToCharREST, not dateText.
		entity.setProperty("Today", GXutil.dateToCharREST(gxTv_SdtViewMercado_Level_DetailSdt_Today));
		entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtViewMercado_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Returns the last read status after a clean read, or minus the pass count when a pass fails;
	 * the collection's own readxml result feeds into the same status.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		// This is the opening tag's name, which the loop watches for to know where this element
		// ends.
		sTagName = oReader.getName() ;
		// A self-closing element has no children to read. It returns 1 and leaves every field
		// unchanged.
		if (oReader.getIsSimple() == 0)
		{
			short nRead = oReader.read();
			nOutParmCount = 0;
			// Ends at the node named like the opening tag unless it is of node type 1, or when a
			// read returns zero or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (nRead > 0))
			{
				readOk = 0;
				readElement = false;
				// The ten checks are separate ifs in field order. After one consumes its child,
				// the next looks at the new node, so children in that order are all read in one
				// pass, while a child out of order waits for a later pass.
				if (GXutil.strcmp2( oReader.getLocalName(), "Gxprops_viewmercado_grid_actividad_sdt" ))
				{
					gxTv_SdtViewMercado_Level_DetailSdt_Gxprops_viewmercado_grid_actividad_sdt = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Viewmercado_grid_actividad_sdt" ))
				{
					// When the collection is absent, it is created with the same element class,
					// item name, QUID2 namespace and remoteHandle that the getter uses; an
					// existing one is reused.
					if ( gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt == null )
					{
						gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt = new GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT>( SdtViewMercado_Grid_Actividad_SDT.class, "ViewMercado_Grid_Actividad_SDT", "QUID2", remoteHandle) ;
					}
					// The collection reads only when the element has content or at least one
					// attribute; an empty element without attributes leaves it as it was.
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0))
					{
						// The collection's result replaces nRead, so a failure inside it carries
						// into this loop's status.
						nRead = gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt.readxml(oReader, "Viewmercado_grid_actividad_sdt");
					}
					readElement = true;
					// If the collection read returned zero or less, readOk stays 0 unless an
					// earlier child in the same pass set it, and the pass then fails below.
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					// The collection reader may already have moved past its closing tag.
					if (GXutil.strcmp2( oReader.getLocalName(), "Viewmercado_grid_actividad_sdt" ))
					{
						nRead = oReader.read();
					}
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Input_busqueda1" ))
				{
					gxTv_SdtViewMercado_Level_DetailSdt_Input_busqueda1 = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Fecha_actividad" ))
				{
					gxTv_SdtViewMercado_Level_DetailSdt_Fecha_actividad = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Desde" ))
				{
					// An empty value or xsi:nil gives the null date; otherwise yyyy-mm-dd is read by
					// position.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// The year comes from characters 1 to 4, the month from 6 to 7 and the day
						// from 9 to 10 (1-based), each through decimalVal; anything past the tenth
						// character is ignored.
						gxTv_SdtViewMercado_Level_DetailSdt_Desde = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
					}
					else
					{
						gxTv_SdtViewMercado_Level_DetailSdt_Desde = GXutil.nullDate();
					}
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Hasta" ))
				{
					// An empty value or xsi:nil gives the null date; otherwise yyyy-mm-dd is read by
					// position.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtViewMercado_Level_DetailSdt_Hasta = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
					}
					else
					{
						gxTv_SdtViewMercado_Level_DetailSdt_Hasta = GXutil.nullDate();
					}
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Usunumide" ))
				{
					gxTv_SdtViewMercado_Level_DetailSdt_Usunumide = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Orden" ))
				{
					// The long is cast to short, so out-of-range values wrap: 70000 is stored as
					// 70000 - 65536 = 4464. A non-numeric value sets formatError and fails the
					// pass.
					gxTv_SdtViewMercado_Level_DetailSdt_Orden = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Today" ))
				{
					// An empty value or xsi:nil gives the null date; otherwise yyyy-mm-dd is read by
					// position.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtViewMercado_Level_DetailSdt_Today = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
					}
					else
					{
						gxTv_SdtViewMercado_Level_DetailSdt_Today = GXutil.nullDate();
					}
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" ))
				{
					gxTv_SdtViewMercado_Level_DetailSdt_Gxdynprop = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				// Unknown elements are skipped and count as read.
				if (!readElement)
				{
					readOk = (short)(1);
					nRead = oReader.read();
				}
				// Counts passes, not fields.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					// The tag name and the raw XML at the reader are appended to the global SOAP
					// error text. The result becomes minus the pass count, for example -4 on the
					// fourth pass, which ends the loop.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRead = (short)(nOutParmCount*-1);
				}
			}
			return nRead;
		}
		return 1;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
					String sName ,
					String sNameSpace ,
					boolean sIncludeState )
	{
		// An empty name or namespace falls back to ViewMercado_Level_DetailSdt and http://tempuri.org/.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewMercado_Level_DetailSdt";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://tempuri.org/";
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix [*:nosend] suppresses the outer xmlns and is removed, so
		// "[*:nosend]X" leaves "X" for the checks that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Gxprops_viewmercado_grid_actividad_sdt", gxTv_SdtViewMercado_Level_DetailSdt_Gxprops_viewmercado_grid_actividad_sdt);
		// Each scalar child is followed by an xmlns attribute with the fixed namespace string
		// unless the remaining namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A null collection writes no element at all, not even an empty one. Otherwise its rows
		// are written by its own writexml under the name Viewmercado_grid_actividad_sdt, with
		// includeState passed on.
		if ( gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt != null )
		{
			// The marker stops the collection from repeating xmlns when the namespace is the same.
			gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt.writexml(oWriter, "Viewmercado_grid_actividad_sdt", (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/", sIncludeState);
		}
		// The scalar children after the collection follow the same xmlns rule as the one before
		// it.
		oWriter.writeElement("Input_busqueda1", gxTv_SdtViewMercado_Level_DetailSdt_Input_busqueda1);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Fecha_actividad", gxTv_SdtViewMercado_Level_DetailSdt_Fecha_actividad);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The null date, compared with the time of day reset, becomes an empty element, which
		// readxml reads back as the null date.
		if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( gxTv_SdtViewMercado_Level_DetailSdt_Desde)) )
		{
			oWriter.writeElement("Desde", "");
		}
		else
		{
			oWriter.writeElement("Desde", dateText(gxTv_SdtViewMercado_Level_DetailSdt_Desde));
		}
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( gxTv_SdtViewMercado_Level_DetailSdt_Hasta)) )
		{
			oWriter.writeElement("Hasta", "");
		}
		else
		{
			oWriter.writeElement("Hasta", dateText(gxTv_SdtViewMercado_Level_DetailSdt_Hasta));
		}
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Usunumide", gxTv_SdtViewMercado_Level_DetailSdt_Usunumide);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Uses the same width-4 formatting as sdttoentity.
		oWriter.writeElement("Orden", GXutil.trim(GXutil.str( gxTv_SdtViewMercado_Level_DetailSdt_Orden, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( gxTv_SdtViewMercado_Level_DetailSdt_Today)) )
		{
			oWriter.writeElement("Today", "");
		}
		else
		{
			oWriter.writeElement("Today", dateText(gxTv_SdtViewMercado_Level_DetailSdt_Today));
		}
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtViewMercado_Level_DetailSdt_Gxdynprop);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * This records a format error instead of throwing. The caller still gets lval's value.
	 */
	public long getnumericvalue(String value)
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval(value);
	}

	/**
	 * The date as yyyy-mm-dd, each part left-padded with zeros.
	 */
	protected String dateText( Date value )
	{
		// The text is built in the fields sDateCnv and sNumToPad, so each call overwrites what the
		// last one left there.
		sDateCnv = "";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.year( value), 10, 0));
		// The year is left-padded with 4 minus its digit count characters of "0000": 987 becomes
		// "0987", while a four-digit year takes none.
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.month( value), 10, 0));
		// Month and day pad to two characters the same way, so 3 becomes "03".
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.day( value), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		return sDateCnv;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNoninitialized )
	{
		// Both flags are ignored here; every property is added with false, false.
		AddObjectProperty("Gxprops_viewmercado_grid_actividad_sdt", gxTv_SdtViewMercado_Level_DetailSdt_Gxprops_viewmercado_grid_actividad_sdt, false, false);
		// A null collection is left out of the JSON instead of written as an empty list.
		if (gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt != null)
		{
			AddObjectProperty("Viewmercado_grid_actividad_sdt", gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt, false, false);
		}
		AddObjectProperty("Input_busqueda1", gxTv_SdtViewMercado_Level_DetailSdt_Input_busqueda1, false, false);
		AddObjectProperty("Fecha_actividad", gxTv_SdtViewMercado_Level_DetailSdt_Fecha_actividad, false, false);
		// The dates go through dateText with no null-date branch, so a null date is written as its
		// own padded year, month and day rather than the empty text that writexml uses.
		AddObjectProperty("Desde", dateText(gxTv_SdtViewMercado_Level_DetailSdt_Desde), false, false);
		AddObjectProperty("Hasta", dateText(gxTv_SdtViewMercado_Level_DetailSdt_Hasta), false, false);
		AddObjectProperty("Usunumide", gxTv_SdtViewMercado_Level_DetailSdt_Usunumide, false, false);
		// Orden is added as a number, not as text.
		AddObjectProperty("Orden", gxTv_SdtViewMercado_Level_DetailSdt_Orden, false, false);
		AddObjectProperty("Today", dateText(gxTv_SdtViewMercado_Level_DetailSdt_Today), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewMercado_Level_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtViewMercado_Level_DetailSdt_Gxprops_viewmercado_grid_actividad_sdt( )
	{
		return gxTv_SdtViewMercado_Level_DetailSdt_Gxprops_viewmercado_grid_actividad_sdt ;
	}

	public void setgxTv_SdtViewMercado_Level_DetailSdt_Gxprops_viewmercado_grid_actividad_sdt( String value )
	{
		// Each setter clears the null flag, even for an empty value.
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Level_DetailSdt_Gxprops_viewmercado_grid_actividad_sdt = value;
	}

	public GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT> getgxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt( )
	{
		// The collection is created on first access with QUID2 as its namespace. Even a plain read
		// through this getter marks the object not null, since sdtIsNull is then set to 0.
		if ( gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt == null )
		{
			gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt = new GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT>( SdtViewMercado_Grid_Actividad_SDT.class, "ViewMercado_Grid_Actividad_SDT", "QUID2", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt ;
	}

	public void setgxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt( GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT> value )
	{
		// Null is accepted. Afterwards sdttoentity sets an empty list, writexml writes no element
		// and tojson leaves the property out.
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt = value;
	}

	public String getgxTv_SdtViewMercado_Level_DetailSdt_Input_busqueda1( )
	{
		return gxTv_SdtViewMercado_Level_DetailSdt_Input_busqueda1 ;
	}

	public void setgxTv_SdtViewMercado_Level_DetailSdt_Input_busqueda1( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Level_DetailSdt_Input_busqueda1 = value;
	}

	public String getgxTv_SdtViewMercado_Level_DetailSdt_Fecha_actividad( )
	{
		return gxTv_SdtViewMercado_Level_DetailSdt_Fecha_actividad ;
	}

	public void setgxTv_SdtViewMercado_Level_DetailSdt_Fecha_actividad( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Level_DetailSdt_Fecha_actividad = value;
	}

	public Date getgxTv_SdtViewMercado_Level_DetailSdt_Desde( )
	{
		return gxTv_SdtViewMercado_Level_DetailSdt_Desde ;
	}

	public void setgxTv_SdtViewMercado_Level_DetailSdt_Desde( Date value )
	{
		// The Date is taken as given; writexml treats a value equal to the null date as empty.
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Level_DetailSdt_Desde = value;
	}

	public Date getgxTv_SdtViewMercado_Level_DetailSdt_Hasta( )
	{
		return gxTv_SdtViewMercado_Level_DetailSdt_Hasta ;
	}

	public void setgxTv_SdtViewMercado_Level_DetailSdt_Hasta( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Level_DetailSdt_Hasta = value;
	}

	public String getgxTv_SdtViewMercado_Level_DetailSdt_Usunumide( )
	{
		return gxTv_SdtViewMercado_Level_DetailSdt_Usunumide ;
	}

	public void setgxTv_SdtViewMercado_Level_DetailSdt_Usunumide( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Level_DetailSdt_Usunumide = value;
	}

	public short getgxTv_SdtViewMercado_Level_DetailSdt_Orden( )
	{
		return gxTv_SdtViewMercado_Level_DetailSdt_Orden ;
	}

	public void setgxTv_SdtViewMercado_Level_DetailSdt_Orden( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Level_DetailSdt_Orden = value;
	}

	public Date getgxTv_SdtViewMercado_Level_DetailSdt_Today( )
	{
		return gxTv_SdtViewMercado_Level_DetailSdt_Today ;
	}

	public void setgxTv_SdtViewMercado_Level_DetailSdt_Today( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Level_DetailSdt_Today = value;
	}

	public String getgxTv_SdtViewMercado_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewMercado_Level_DetailSdt_Gxdynprop ;
	}

	/**
	 * Gxdynprop is carried as plain text: trimmed for the entity and written unchanged to XML and
	 * JSON.
	 */
	public void setgxTv_SdtViewMercado_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Level_DetailSdt_Gxdynprop = value;
	}

	@Override
	public void initialize( )
	{
		// Numbers are not reset here; only the flag, the texts and the dates are.
		sdtIsNull = 1;
		gxTv_SdtViewMercado_Level_DetailSdt_Gxprops_viewmercado_grid_actividad_sdt = "";
		gxTv_SdtViewMercado_Level_DetailSdt_Input_busqueda1 = "";
		gxTv_SdtViewMercado_Level_DetailSdt_Fecha_actividad = "";
		// Dates reset to the null date, which writexml writes as an empty element.
		gxTv_SdtViewMercado_Level_DetailSdt_Desde = GXutil.nullDate();
		gxTv_SdtViewMercado_Level_DetailSdt_Hasta = GXutil.nullDate();
		gxTv_SdtViewMercado_Level_DetailSdt_Usunumide = "";
		gxTv_SdtViewMercado_Level_DetailSdt_Today = GXutil.nullDate();
		gxTv_SdtViewMercado_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Read by isNull: 1 after initialize, 0 after any setter or a call to the collection getter.
	 */
	protected byte sdtIsNull;
	/**
	 * Working state of readxml: readOk and readElement per pass, nOutParmCount the pass count,
	 * sTagName the element name, and formatError for the whole call.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	/**
	 * Work fields of dateText; initialize resets them to empty.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected String gxTv_SdtViewMercado_Level_DetailSdt_Gxprops_viewmercado_grid_actividad_sdt ;
	/**
	 * Starts null. The getter and readxml create the collection when needed, and the setter can
	 * replace it or set it back to null.
	 */
	protected GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT> gxTv_SdtViewMercado_Level_DetailSdt_Viewmercado_grid_actividad_sdt=null ;
	protected String gxTv_SdtViewMercado_Level_DetailSdt_Input_busqueda1 ;
	protected String gxTv_SdtViewMercado_Level_DetailSdt_Fecha_actividad ;
	protected Date gxTv_SdtViewMercado_Level_DetailSdt_Desde ;
	protected Date gxTv_SdtViewMercado_Level_DetailSdt_Hasta ;
	protected String gxTv_SdtViewMercado_Level_DetailSdt_Usunumide ;
	/**
	 * Orden is a short, so values from XML and getnumericvalue are narrowed on reading.
	 */
	protected short gxTv_SdtViewMercado_Level_DetailSdt_Orden ;
	protected Date gxTv_SdtViewMercado_Level_DetailSdt_Today ;
	protected String gxTv_SdtViewMercado_Level_DetailSdt_Gxdynprop ;
}
