/*
 * Converts the form's values to an IEntity through sdttoentity, from and to XML through readxml
 * and writexml, and to JSON through tojson. All fields are flat, and numeric ones pass through
 * getnumericvalue on read, so one non-numeric value fails the read at the end of that loop pass.
 * The setters set sdtIsNull to 0, while initialize sets it back to 1 and empties the texts and the
 * date. readxml writes the fields directly and does not change the flag.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Data of the register-price header form: the store, date, product, presentation, unit and
 * prices of the survey, the action and the dynamic properties of the controls. It converts to
 * an entity, XML and JSON.
 */
public final  class SdtViewRegistrarPrecioHeader_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewRegistrarPrecioHeader_Level_DetailSdt( )
	{
		// Gives this instance its own ModelContext for this class.
		this( new ModelContext(SdtViewRegistrarPrecioHeader_Level_DetailSdt.class));
	}

	public SdtViewRegistrarPrecioHeader_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewRegistrarPrecioHeader_Level_DetailSdt");
	}

	public SdtViewRegistrarPrecioHeader_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		// The remote handle is stored by the base class.
		super( remoteHandle, context, "SdtViewRegistrarPrecioHeader_Level_DetailSdt");
	}

	public void sdttoentity(IEntity entity)
	{
		// The ids use six places and no decimals, and the two prices use ten, each then trimmed: a
		// price of 12500 becomes "12500". The date goes through dateToCharREST and the texts are
		// trimmed. Property names match the XML element names.
		entity.setProperty("Tablealmacen_combobox_lista", GXutil.trim(GXutil.str(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablealmacen_combobox_lista, 6, 0)));
		entity.setProperty("Tablefecha_input1", GXutil.dateToCharREST(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1));
		entity.setProperty("Tableproducto_combobox_lista", GXutil.trim(GXutil.str(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableproducto_combobox_lista, 6, 0)));
		entity.setProperty("Tablepresentacion_input1", GXutil.trim(GXutil.str(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepresentacion_input1, 6, 0)));
		entity.setProperty("Tableunidadmedida_input1", GXutil.trim(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableunidadmedida_input1));
		entity.setProperty("Tableprecioalmacen_input1", GXutil.trim(GXutil.str(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableprecioalmacen_input1, 10, 0)));
		entity.setProperty("Tablepreciopublico_input1", GXutil.trim(GXutil.str(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepreciopublico_input1, 10, 0)));
		entity.setProperty("Usunumide", GXutil.trim(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Usunumide));
		entity.setProperty("Preid", GXutil.trim(GXutil.str(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Preid, 6, 0)));
		entity.setProperty("Accion", GXutil.trim(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Accion));
		entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Returns 1 when the node is self-closing. Otherwise it returns the read result that stopped
	 * the loop, which is positive on success and minus the pass count on the first failed element.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Only getnumericvalue sets formatError, and it is cleared just here, once per call.
		formatError = false;
		sTagName = oReader.getName() ;
		// A self-closing element has no children to read. It returns 1 and leaves every field
		// unchanged.
		if (oReader.getIsSimple() == 0)
		{
			short nRead = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader reaches a node with the opening tag's name whose node type is
			// not 1, or until a read returns zero or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (nRead > 0))
			{
				// The checks are plain ifs in declared order. After one element is read and the
				// reader advances, the next check sees the following element, so Preid followed by
				// Accion is consumed in one pass, while Accion followed by Preid takes two.
				readOk = 0;
				readElement = false;
				if (GXutil.strcmp2( oReader.getLocalName(), "Tablealmacen_combobox_lista" ))
				{
					gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablealmacen_combobox_lista = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (nRead > 0)
					{
						// This reflects the read that reached this element; the next read's result
						// is only checked on the following pass.
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Tablefecha_input1" ))
				{
					// An empty value or xsi:nil gives the null date; otherwise yyyy-mm-dd is read by
					// position.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Characters 1-4, 6-7 and 9-10 become year, month and day with no check on
						// the separators, so characters 9-10 of 05 give day 5.
						gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1 = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
					}
					else
					{
						gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1 = GXutil.nullDate();
					}
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Tableproducto_combobox_lista" ))
				{
					gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableproducto_combobox_lista = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Tablepresentacion_input1" ))
				{
					// Like the two combobox values, this is cast from getnumericvalue's long to
					// int.
					gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepresentacion_input1 = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Tableunidadmedida_input1" ))
				{
					gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableunidadmedida_input1 = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Tableprecioalmacen_input1" ))
				{
					// The two prices are the only long fields, so the value from getnumericvalue
					// is kept at full width.
					gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableprecioalmacen_input1 = (long)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Tablepreciopublico_input1" ))
				{
					gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepreciopublico_input1 = (long)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Usunumide" ))
				{
					gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Usunumide = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Preid" ))
				{
					gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Preid = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Accion" ))
				{
					gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Accion = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" ))
				{
					gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Gxdynprop = oReader.getValue();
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
				// Counts passes rather than elements. A failure in the second pass makes the
				// return value -2.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					// The tag name and the raw XML at the failure point go into the shared SOAP
					// error message, and the negative nRead ends the loop.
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
	 * Writes one element named sName with one child per field in the same order readxml checks
	 * them.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
					String sName ,
					String sNameSpace ,
					boolean sIncludeState )
	{
		// An empty name or namespace falls back to ViewRegistrarPrecioHeader_Level_DetailSdt and http://tempuri.org/.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewRegistrarPrecioHeader_Level_DetailSdt";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://tempuri.org/";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Tablealmacen_combobox_lista", GXutil.trim(GXutil.str( gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablealmacen_combobox_lista, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A date that matches the null date once times are dropped goes out as an empty element,
		// and readxml turns that back into the null date.
		if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1)) )
		{
			oWriter.writeElement("Tablefecha_input1", "");
		}
		else
		{
			oWriter.writeElement("Tablefecha_input1", dateText(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1));
		}
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tableproducto_combobox_lista", GXutil.trim(GXutil.str( gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableproducto_combobox_lista, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tablepresentacion_input1", GXutil.trim(GXutil.str( gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepresentacion_input1, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tableunidadmedida_input1", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableunidadmedida_input1);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Prices are written with ten places and no decimals, where the ids use six.
		oWriter.writeElement("Tableprecioalmacen_input1", GXutil.trim(GXutil.str( gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableprecioalmacen_input1, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tablepreciopublico_input1", GXutil.trim(GXutil.str( gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepreciopublico_input1, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Usunumide", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Usunumide);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Preid", GXutil.trim(GXutil.str( gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Preid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Accion", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Accion);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Gxdynprop);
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
		// readxml checks the flag once at the end of each loop pass, so a bad value still fills
		// the field before the read fails.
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
		// The text is built in the instance fields sDateCnv and sNumToPad, which each call
		// overwrites.
		sDateCnv = "";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.year( value), 10, 0));
		// A year shorter than four digits is padded from "0000": year 45 has length 2, so
		// substring("0000", 1, 2) gives "00" and the part is "0045".
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.month( value), 10, 0));
		// A one-digit month such as 9 gets one "0" and becomes "09".
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.day( value), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		return sDateCnv;
	}

	/**
	 * Adds the fields in XML order as raw values, so the prices go in as longs, not text.
	 * includeState and includeNoninitialized are not used here.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNoninitialized )
	{
		AddObjectProperty("Tablealmacen_combobox_lista", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablealmacen_combobox_lista, false, false);
		AddObjectProperty("Tablefecha_input1", dateText(gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1), false, false);
		AddObjectProperty("Tableproducto_combobox_lista", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableproducto_combobox_lista, false, false);
		AddObjectProperty("Tablepresentacion_input1", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepresentacion_input1, false, false);
		AddObjectProperty("Tableunidadmedida_input1", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableunidadmedida_input1, false, false);
		AddObjectProperty("Tableprecioalmacen_input1", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableprecioalmacen_input1, false, false);
		AddObjectProperty("Tablepreciopublico_input1", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepreciopublico_input1, false, false);
		AddObjectProperty("Usunumide", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Usunumide, false, false);
		AddObjectProperty("Preid", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Preid, false, false);
		AddObjectProperty("Accion", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Accion, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Gxdynprop, false, false);
	}

	public int getgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablealmacen_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablealmacen_combobox_lista ;
	}

	/**
	 * Each setter sets sdtIsNull to 0, so after any assignment isNull returns 0.
	 */
	public void setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablealmacen_combobox_lista( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablealmacen_combobox_lista = value;
	}

	public Date getgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1( )
	{
		return gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1 ;
	}

	public void setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1 = value;
	}

	public int getgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableproducto_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableproducto_combobox_lista ;
	}

	public void setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableproducto_combobox_lista( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableproducto_combobox_lista = value;
	}

	public int getgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepresentacion_input1( )
	{
		return gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepresentacion_input1 ;
	}

	public void setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepresentacion_input1( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepresentacion_input1 = value;
	}

	public String getgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableunidadmedida_input1( )
	{
		return gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableunidadmedida_input1 ;
	}

	public void setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableunidadmedida_input1( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableunidadmedida_input1 = value;
	}

	public long getgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableprecioalmacen_input1( )
	{
		return gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableprecioalmacen_input1 ;
	}

	public void setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableprecioalmacen_input1( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableprecioalmacen_input1 = value;
	}

	public long getgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepreciopublico_input1( )
	{
		return gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepreciopublico_input1 ;
	}

	public void setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepreciopublico_input1( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepreciopublico_input1 = value;
	}

	public String getgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Usunumide( )
	{
		return gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Usunumide ;
	}

	public void setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Usunumide( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Usunumide = value;
	}

	public int getgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Preid( )
	{
		return gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Preid ;
	}

	public void setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Preid( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Preid = value;
	}

	public String getgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Accion( )
	{
		return gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Accion ;
	}

	public void setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Accion( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Accion = value;
	}

	public String getgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Gxdynprop = value;
	}

	@Override
	public void initialize( )
	{
		// Numbers are not reset here; only the flag, the texts and the dates are.
		sdtIsNull = 1;
		// The null date set here is written by writexml as an empty element.
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1 = GXutil.nullDate();
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableunidadmedida_input1 = "";
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Usunumide = "";
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Accion = "";
		gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Gxdynprop = "";
		// These scratch fields belong to readxml and dateText and are emptied along with the data.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	@Override
	public byte isNull( )
	{
		// 1 after initialize and 0 after any setter; readxml leaves it unchanged.
		return sdtIsNull ;
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter.
	 */
	protected byte sdtIsNull;
	/**
	 * Per-call working state of readxml.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	/**
	 * Scratch text for dateText.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected int gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablealmacen_combobox_lista ;
	protected Date gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1 ;
	protected int gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableproducto_combobox_lista ;
	protected int gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepresentacion_input1 ;
	protected String gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableunidadmedida_input1 ;
	/**
	 * The two prices are held as long and read and written with a ten-place width.
	 */
	protected long gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableprecioalmacen_input1 ;
	protected long gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepreciopublico_input1 ;
	protected String gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Usunumide ;
	protected int gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Preid ;
	protected String gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Accion ;
	protected String gxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Gxdynprop ;
}
