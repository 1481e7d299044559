/*
 * Moves one form's values between four shapes: an IEntity through sdttoentity, XML through readxml
 * and writexml, and JSON through tojson. The photo list is a GXBaseCollection of SdtSDTFoto, and
 * each path hands it to the element type or to the collection's own reader and writer. The setters
 * and the lazy photo getter set sdtIsNull to 0. initialize sets it back to 1 and empties the texts
 * and the date. readxml assigns fields directly and leaves the flag as it is. In XML and JSON the
 * date is yyyy-mm-dd text built by dateText, while the entity gets it through dateToCharREST.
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
 * Data of the register-market form: the report date, brand, department and municipality lists,
 * place, description, its photos, the action and the dynamic properties of the controls. It
 * converts to an entity, XML and JSON.
 */
public final  class SdtViewRegistrarMercado_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a new ModelContext for this class and passes it to the context constructor.
	 */
	public SdtViewRegistrarMercado_Level_DetailSdt( )
	{
		this( new ModelContext(SdtViewRegistrarMercado_Level_DetailSdt.class));
	}

	public SdtViewRegistrarMercado_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewRegistrarMercado_Level_DetailSdt");
	}

	/**
	 * The remote handle goes to the base class, and the lazily created photo collection later
	 * receives it through the remoteHandle field.
	 */
	public SdtViewRegistrarMercado_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewRegistrarMercado_Level_DetailSdt");
	}

	/**
	 * Writes every field into entity as a string property, using the same names as the XML
	 * elements. Numbers go through str with six places and no decimals and are then trimmed, so a
	 * Merid of 42 becomes "42". The date goes through dateToCharREST and the texts are trimmed.
	 * Nothing is read back from the entity.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Tablemarcacomercial_combobox_lista", GXutil.trim(GXutil.str(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablemarcacomercial_combobox_lista, 6, 0)));
		entity.setProperty("Tablefecha_input1", GXutil.dateToCharREST(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1));
		entity.setProperty("Tabledecripcionactividad_input_notas1", GXutil.trim(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledecripcionactividad_input_notas1));
		entity.setProperty("Tabledescripcionfoto_input_notas1", GXutil.trim(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledescripcionfoto_input_notas1));
		entity.setProperty("Departamento_combobox_lista", GXutil.trim(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Departamento_combobox_lista));
		entity.setProperty("Municipio_combobox_lista", GXutil.trim(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Municipio_combobox_lista));
		entity.setProperty("Tablelugar_input1", GXutil.trim(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablelugar_input1));
		// The list property is always set, even as an empty list when the collection is null.
		IEntityList listSdtfotos = AndroidContext.ApplicationContext.createEntityList();
		if ((gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos != null))
		{
			for (int i = 0; i < gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos.size(); i++)
			{
				SdtSDTFoto element = gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos.elementAt(i);
				// Each photo entity is created with this entity as its parent and the new list as
				// its container. The element then fills it, and it is appended, so the list keeps
				// the collection's order.
				IEntity item = AndroidContext.ApplicationContext.createEntity("app","SDTFoto",entity,listSdtfotos);
				element.sdttoentity(item);
				listSdtfotos.add(item);
			}
		}
		entity.setProperty("Sdtfotos", listSdtfotos);
		entity.setProperty("Accion", GXutil.trim(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Accion));
		entity.setProperty("Merid", GXutil.trim(GXutil.str(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Merid, 6, 0)));
		entity.setProperty("Usunumide", GXutil.trim(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Usunumide));
		entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdynprop));
		entity.setProperty("Gxdesc_departamento_combobox_lista", GXutil.trim(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_departamento_combobox_lista));
		entity.setProperty("Gxdesc_municipio_combobox_lista", GXutil.trim(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_municipio_combobox_lista));
	}

	/**
	 * Returns 1 for a self-closing node. Otherwise it returns the read result that ended the loop,
	 * which is positive after a normal finish and minus the loop pass count after a failed
	 * element.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError is cleared only here, and getnumericvalue only ever sets it, so one bad
		// number makes the failure check at the end of that loop pass fire.
		formatError = false;
		// The opening tag's name is kept so the loop can recognise the matching closing node.
		sTagName = oReader.getName() ;
		// A self-closing element has no children to read. It returns 1 and leaves every field
		// unchanged.
		if (oReader.getIsSimple() == 0)
		{
			short nRead = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the current node has a different name or has node type 1, and
			// stops as soon as a read returns zero or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (nRead > 0))
			{
				// The checks below are separate ifs, not else-ifs. Each match advances the reader,
				// so the next check already sees the following element, and elements that arrive
				// in this declared order can be consumed in one pass. For example, Accion followed
				// by Merid is read in one pass, while Merid followed by Accion takes two.
				readOk = 0;
				readElement = false;
				if (GXutil.strcmp2( oReader.getLocalName(), "Tablemarcacomercial_combobox_lista" ))
				{
					// getnumericvalue flags non-numeric text but still returns lval's result,
					// which is cast to int here.
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablemarcacomercial_combobox_lista = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (nRead > 0)
					{
						// readOk reports the read that brought the reader to this element, not the
						// read that comes just after it.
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
						// Characters 1-4, 6-7 and 9-10 become year, month and day, so a value
						// whose characters 6-7 are 07 gives month 7. The separator characters are
						// never checked.
						gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1 = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
					}
					else
					{
						gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1 = GXutil.nullDate();
					}
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Tabledecripcionactividad_input_notas1" ))
				{
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledecripcionactividad_input_notas1 = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Tabledescripcionfoto_input_notas1" ))
				{
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledescripcionfoto_input_notas1 = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Departamento_combobox_lista" ))
				{
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Departamento_combobox_lista = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Municipio_combobox_lista" ))
				{
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Municipio_combobox_lista = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Tablelugar_input1" ))
				{
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablelugar_input1 = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Sdtfotos" ))
				{
					if ( gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos == null )
					{
						// The collection is only created when a Sdtfotos element appears. An
						// absent element leaves the field as it was, and a self-closing one
						// without attributes leaves a new, empty collection.
						gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos = new GXBaseCollection<SdtSDTFoto>( SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle) ;
					}
					if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0))
					{
						// The collection's reader replaces nRead, so a negative result from inside
						// the photos flows into the checks below.
						nRead = gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos.readxml(oReader, "Sdtfotos");
					}
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					// The collection reader may already have moved past its closing tag.
					if (GXutil.strcmp2( oReader.getLocalName(), "Sdtfotos" ))
					{
						nRead = oReader.read();
					}
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Accion" ))
				{
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Accion = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Merid" ))
				{
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Merid = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Usunumide" ))
				{
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Usunumide = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" ))
				{
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdynprop = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_departamento_combobox_lista" ))
				{
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_departamento_combobox_lista = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_municipio_combobox_lista" ))
				{
					gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_municipio_combobox_lista = oReader.getValue();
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
				// Counts loop passes, not elements, and is used only for the negative return
				// value: a failure in the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					// The tag name and the raw XML at the failure point are appended to the shared
					// SOAP error message. The negative nRead then ends the loop.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRead = (short)(nOutParmCount*-1);
				}
			}
			// The sign tells the caller whether the read succeeded.
			return nRead;
		}
		return 1;
	}

	/**
	 * Writes one element named sName with a child per field in a fixed order. The photo collection
	 * goes between Tablelugar_input1 and Accion, matching the order the reader's checks expect.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
					String sName ,
					String sNameSpace ,
					boolean sIncludeState )
	{
		// An empty name or namespace falls back to ViewRegistrarMercado_Level_DetailSdt and http://tempuri.org/.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewRegistrarMercado_Level_DetailSdt";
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
		oWriter.writeElement("Tablemarcacomercial_combobox_lista", GXutil.trim(GXutil.str( gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablemarcacomercial_combobox_lista, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A date equal to the null date, once the time of day is dropped from both, is written as
		// an empty element, which readxml reads back as the null date.
		if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1)) )
		{
			oWriter.writeElement("Tablefecha_input1", "");
		}
		else
		{
			oWriter.writeElement("Tablefecha_input1", dateText(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1));
		}
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tabledecripcionactividad_input_notas1", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledecripcionactividad_input_notas1);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tabledescripcionfoto_input_notas1", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledescripcionfoto_input_notas1);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Departamento_combobox_lista", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Departamento_combobox_lista);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Municipio_combobox_lista", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Municipio_combobox_lista);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tablelugar_input1", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablelugar_input1);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A null collection writes no Sdtfotos element, so reading the output back leaves the
		// receiving object's field untouched.
		if ( gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos != null )
		{
			// The marker stops the collection from repeating xmlns when the namespace is the same.
			gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos.writexml(oWriter, "Sdtfotos", (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/", sIncludeState);
		}
		oWriter.writeElement("Accion", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Accion);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Merid uses the same six-place, no-decimal text as in sdttoentity, so the XML value and
		// the entity value match.
		oWriter.writeElement("Merid", GXutil.trim(GXutil.str( gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Merid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Usunumide", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Usunumide);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdynprop);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_departamento_combobox_lista", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_departamento_combobox_lista);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_municipio_combobox_lista", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_municipio_combobox_lista);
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
		// Every numeric branch of readxml goes through here, and readxml checks the flag once at
		// the end of each loop pass.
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
		// The result and the digit text live in the instance fields sDateCnv and sNumToPad, so
		// each call overwrites the previous call's text.
		sDateCnv = "";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.year( value), 10, 0));
		// A short number takes its missing zeros from the pad string: year 987 has length 3, so
		// substring("0000", 1, 1) adds "0" and the part is "0987".
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.month( value), 10, 0));
		// Month 3 gives a pad of "0" and the text "03", while a two-digit month gets an empty pad.
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.day( value), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		return sDateCnv;
	}

	/**
	 * Adds each field in the XML element order. includeState and includeNoninitialized are not
	 * consulted, and every property is added with false, false.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNoninitialized )
	{
		AddObjectProperty("Tablemarcacomercial_combobox_lista", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablemarcacomercial_combobox_lista, false, false);
		AddObjectProperty("Tablefecha_input1", dateText(gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1), false, false);
		AddObjectProperty("Tabledecripcionactividad_input_notas1", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledecripcionactividad_input_notas1, false, false);
		AddObjectProperty("Tabledescripcionfoto_input_notas1", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledescripcionfoto_input_notas1, false, false);
		AddObjectProperty("Departamento_combobox_lista", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Departamento_combobox_lista, false, false);
		AddObjectProperty("Municipio_combobox_lista", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Municipio_combobox_lista, false, false);
		AddObjectProperty("Tablelugar_input1", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablelugar_input1, false, false);
		// A null collection is left out of the JSON instead of written as an empty list.
		if (gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos != null)
		{
			AddObjectProperty("Sdtfotos", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos, false, false);
		}
		AddObjectProperty("Accion", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Accion, false, false);
		// Numbers go in as numeric values, not as the trimmed text that sdttoentity and writexml
		// produce.
		AddObjectProperty("Merid", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Merid, false, false);
		AddObjectProperty("Usunumide", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Usunumide, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_departamento_combobox_lista", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_departamento_combobox_lista, false, false);
		AddObjectProperty("Gxdesc_municipio_combobox_lista", gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_municipio_combobox_lista, false, false);
	}

	public int getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablemarcacomercial_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablemarcacomercial_combobox_lista ;
	}

	/**
	 * Each setter sets sdtIsNull to 0, so any assignment makes isNull return 0, even when the
	 * value is empty.
	 */
	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablemarcacomercial_combobox_lista( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablemarcacomercial_combobox_lista = value;
	}

	public Date getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1 ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1 = value;
	}

	public String getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledecripcionactividad_input_notas1( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledecripcionactividad_input_notas1 ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledecripcionactividad_input_notas1( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledecripcionactividad_input_notas1 = value;
	}

	public String getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledescripcionfoto_input_notas1( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledescripcionfoto_input_notas1 ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledescripcionfoto_input_notas1( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledescripcionfoto_input_notas1 = value;
	}

	public String getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Departamento_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Departamento_combobox_lista ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Departamento_combobox_lista( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Departamento_combobox_lista = value;
	}

	public String getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Municipio_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Municipio_combobox_lista ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Municipio_combobox_lista( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Municipio_combobox_lista = value;
	}

	public String getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablelugar_input1( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablelugar_input1 ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablelugar_input1( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablelugar_input1 = value;
	}

	/**
	 * Creates the collection on first use with the same arguments readxml uses. sdtIsNull is
	 * cleared even when nothing changes, so just reading the photos marks the object as set.
	 */
	public GXBaseCollection<SdtSDTFoto> getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos( )
	{
		if ( gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos == null )
		{
			gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos = new GXBaseCollection<SdtSDTFoto>( SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos ;
	}

	/**
	 * A null value is accepted and causes writexml and tojson to leave the photos out.
	 */
	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos( GXBaseCollection<SdtSDTFoto> value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos = value;
	}

	public String getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Accion( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Accion ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Accion( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Accion = value;
	}

	public int getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Merid( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Merid ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Merid( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Merid = value;
	}

	public String getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Usunumide( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Usunumide ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Usunumide( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Usunumide = value;
	}

	public String getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_departamento_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_departamento_combobox_lista( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_departamento_combobox_lista = value;
	}

	public String getgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_municipio_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
	}

	public void setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_municipio_combobox_lista( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_municipio_combobox_lista = value;
	}

	@Override
	public void initialize( )
	{
		// Numbers are not reset here; only the flag, the texts and the dates are.
		sdtIsNull = 1;
		// The null date set here is what writexml turns into an empty element.
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1 = GXutil.nullDate();
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledecripcionactividad_input_notas1 = "";
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledescripcionfoto_input_notas1 = "";
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Departamento_combobox_lista = "";
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Municipio_combobox_lista = "";
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablelugar_input1 = "";
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Accion = "";
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Usunumide = "";
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdynprop = "";
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_departamento_combobox_lista = "";
		gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_municipio_combobox_lista = "";
		// The photo collection keeps its current reference, and the scratch fields used by readxml
		// and dateText are emptied.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	@Override
	public byte isNull( )
	{
		// Returns 1 after initialize until a setter or the photo getter runs, and 0 after that.
		return sdtIsNull ;
	}

	/**
	 * Set to 1 by initialize and to 0 by the setters and the photo getter.
	 */
	protected byte sdtIsNull;
	/**
	 * Working state of readxml: nOutParmCount, readOk and readElement are reset per call or per
	 * loop pass, and formatError once per call.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	/**
	 * Scratch text for dateText, shared by the XML and JSON writers.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected int gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablemarcacomercial_combobox_lista ;
	protected Date gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1 ;
	protected String gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledecripcionactividad_input_notas1 ;
	protected String gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledescripcionfoto_input_notas1 ;
	protected String gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Departamento_combobox_lista ;
	protected String gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Municipio_combobox_lista ;
	protected String gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablelugar_input1 ;
	/**
	 * Starts null. readxml and the getter create it when needed, and while it is null no photos
	 * are written to XML or JSON.
	 */
	protected GXBaseCollection<SdtSDTFoto> gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos=null ;
	protected String gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Accion ;
	protected int gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Merid ;
	protected String gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Usunumide ;
	protected String gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_departamento_combobox_lista ;
	protected String gxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_municipio_combobox_lista ;
}
