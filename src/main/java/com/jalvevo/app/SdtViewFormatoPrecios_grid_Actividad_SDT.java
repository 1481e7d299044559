/*
 * Holds one grid row as a serializable record: three descriptive strings and other text fields,
 * four integer ids, and one date paired with a null flag. It moves the values to and from a
 * generic IEntity (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON (tojson),
 * using the same element names in each format. Every public setter clears sdtIsNull, and
 * initialize sets it back to 1, so isNull tells whether anything has been assigned since the last
 * reset. The PreFec date has its own flag, which readxml, the date setter and initialize maintain
 * and writexml checks. sDateCnv and sNumToPad are per-instance scratch strings reused by both
 * writexml and tojson.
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
import java.util.HashMap;

public final  class SdtViewFormatoPrecios_grid_Actividad_SDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewFormatoPrecios_grid_Actividad_SDT ()
	{
		// Builds a fresh ModelContext keyed by this class, so the record can be created without a
		// caller-supplied context.
		this (  new ModelContext(SdtViewFormatoPrecios_grid_Actividad_SDT.class));
	}

	public SdtViewFormatoPrecios_grid_Actividad_SDT ( ModelContext context )
	{
		// The type name passed to the base class is the SDT's registered name, not the XML element
		// name used by writexml.
		super( context,"SdtViewFormatoPrecios_grid_Actividad_SDT");

	}

	public SdtViewFormatoPrecios_grid_Actividad_SDT (int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtViewFormatoPrecios_grid_Actividad_SDT");
	}

	@Override
	public java.lang.String getJsonMap( java.lang.String value )
	{
		// Looks the key up in the static mapper, which all instances share, and casts the hit to
		// String. A key with no entry yields null, as HashMap.get does.
		return (java.lang.String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity)
	{
		// Every string is trimmed before it is stored, so trailing blanks in a field never reach
		// the entity.
		entity.setProperty("Layout", GXutil.trim( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Layout));
		entity.setProperty("Nombre_Cliente", GXutil.trim( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Nombre_cliente));
		entity.setProperty("Asesoria_tecnica_personalizada", GXutil.trim( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Asesoria_tecnica_personalizada));
		// Integers are formatted with GXutil.str at length 6 and 0 decimals, then trimmed. For
		// example, 42 becomes "42" with no padding left.
		entity.setProperty("PreId", GXutil.trim(GXutil.str( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid, 6, 0)));
		// The date goes through dateToCharREST without looking at the PreFec null flag, so a null
		// date is sent as whatever text that helper gives for it.
		entity.setProperty("PreFec", GXutil.dateToCharREST(gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec));
		entity.setProperty("PreFecText", GXutil.trim( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext));
		entity.setProperty("PrefecYear", GXutil.trim( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear));
		entity.setProperty("CliId", GXutil.trim(GXutil.str( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Cliid, 6, 0)));
		entity.setProperty("CliNom", GXutil.trim( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom));
		entity.setProperty("ProId", GXutil.trim(GXutil.str( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Proid, 6, 0)));
		entity.setProperty("ProDes", GXutil.trim( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes));
		entity.setProperty("ProMerId", GXutil.trim(GXutil.str( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerid, 6, 0)));
		entity.setProperty("ProMerDes", GXutil.trim( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes));
		entity.setProperty("Descripcion", GXutil.trim( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion));
	}

	public void entitytosdt( IEntity entity)
	{
		// Each value goes through its public setter, so loading from an entity always clears
		// sdtIsNull, even when every property is missing or empty.
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Layout( entity.optStringProperty("Layout"));
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Nombre_cliente( entity.optStringProperty("Nombre_Cliente"));
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Asesoria_tecnica_personalizada( entity.optStringProperty("Asesoria_tecnica_personalizada"));
		// Ids are parsed with lval and narrowed to int. Unlike readxml, nothing is checked here,
		// so non-numeric text is not reported and formatError is left as it was.
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid((int)GXutil.lval( entity.optStringProperty("PreId")));
		// Because the date setter is used, PreFec is always marked non-null here, whatever date
		// charToDateREST returns.
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec(GXutil.charToDateREST( entity.optStringProperty("PreFec")));
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext( entity.optStringProperty("PreFecText"));
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear( entity.optStringProperty("PrefecYear"));
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Cliid((int)GXutil.lval( entity.optStringProperty("CliId")));
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom( entity.optStringProperty("CliNom"));
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Proid((int)GXutil.lval( entity.optStringProperty("ProId")));
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes( entity.optStringProperty("ProDes"));
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerid((int)GXutil.lval( entity.optStringProperty("ProMerId")));
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes( entity.optStringProperty("ProMerDes"));
		setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion( entity.optStringProperty("Descripcion"));
	}

	@Override
	public short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		// formatError is reset at the start of each read. getnumericvalue sets it when a child
		// holds non-numeric text, and it is checked once per loop pass.
		formatError = false;
		// Remembers the enclosing element's name so the loop can tell when it has reached that
		// element's end tag.
		sTagName = oReader.getName();
		// Starts at 1 (success), so a simple element with no children returns success without
		// reading further.
		short GXSoapError = (short)(1) ;

		// getIsSimple() == 0 means the element has child nodes to walk.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the enclosing start tag onto its first child.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;

			// Keeps going while the current node is not the enclosing tag, or is a start element
			// (node type 1) even though it has the same name, and as long as the last read did not
			// fail.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on every pass: readOk records whether this pass consumed
				// something without error, and readElement whether any known name matched.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs. After one element is read and the
				// reader advances, the next node can match a later check in the same pass. Input
				// in the same order that writexml produces can therefore be consumed in a single
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Layout") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Layout = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_Cliente") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Nombre_cliente = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Asesoria_tecnica_personalizada") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Asesoria_tecnica_personalizada = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreId") )
				{
					// The text is converted even when it is non-numeric; getnumericvalue only
					// raises formatError, which fails the pass below.
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreFec") )
				{
					// Empty text or an xsi:nil attribute both produce a null date and set the null
					// flag to 1.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec_N = (byte)(0) ;
						// The text is read by position as YYYY-MM-DD: characters 1–4 give the
						// year, 6–7 the month and 9–10 the day (GXutil.substring is 1-based). Each
						// part is converted with decimalVal and truncated to int.
						gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
					}
					else
					{
						gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec = GXutil.nullDate() ;
						gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec_N = (byte)(1) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreFecText") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrefecYear") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliId") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Cliid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliNom") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProId") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Proid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProDes") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProMerId") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProMerDes") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descripcion") )
				{
					gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unknown name is skipped and counted as read, so extra
				// elements do not cause an error.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}

				// nOutParmCount counts loop passes, not fields. It is used to tell where a failure
				// happened.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// On failure, the tag name and the raw XML at the reader's position are
					// appended to the shared SOAP error message. The returned code becomes minus
					// the pass number, for example -3 when the third pass fails. That value is not
					// positive, so the loop stops.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		// Delegates with includeState set to true; the four-argument version does not use that
		// flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the record's default name and to QUID2.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewFormatoPrecios_grid_Actividad_SDT";

		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QUID2";

		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root, and the marker is stripped. For example, "[*:nosend]QUID2"
		// becomes "QUID2", so the per-element checks below then add no xmlns attributes either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Layout", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Layout);
		// After each child element, an xmlns="QUID2" attribute is written only when the effective
		// namespace is something other than QUID2.
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Nombre_Cliente", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Nombre_cliente);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Asesoria_tecnica_personalizada", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Asesoria_tecnica_personalizada);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// Ids use the same trimmed six-wide formatting as sdttoentity, so the two outputs agree.
		oWriter.writeElement("PreId", GXutil.trim(GXutil.str( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// An empty PreFec is written only when two things are both true: the date equals the null
		// date once time is ignored, and the null flag is 1. A date set through the setter to the
		// null value is still formatted.
		if ( ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec))) && ( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec_N == 1 ) )
		{
			oWriter.writeElement("PreFec", "");
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
		}
		else
		{
			// The date is built by hand as YYYY-MM-DD, padding each part with leading zeros. For a
			// month of 7, str gives "7" of length 1, substring("00", 1, 1) gives "0", and the
			// result is "07". A year of 987 becomes "0987".
			sDateCnv = "";
			sNumToPad = GXutil.trim(GXutil.str( GXutil.year( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim(GXutil.str( GXutil.month( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim(GXutil.str( GXutil.day( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			oWriter.writeElement("PreFec", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
		}
		oWriter.writeElement("PreFecText", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("PrefecYear", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CliId", GXutil.trim(GXutil.str( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Cliid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CliNom", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ProId", GXutil.trim(GXutil.str( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Proid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ProDes", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ProMerId", GXutil.trim(GXutil.str( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ProMerDes", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("Descripcion", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Shares the formatError flag with readxml, so it only has an effect during an XML read. It
	 * always returns lval's result, even for non-numeric text.
	 */
	public long getnumericvalue( java.lang.String gxValue )
	{
		if ( GXutil.notNumeric(gxValue) )
		{
			formatError = true;
		}

		return GXutil.lval( gxValue) ;
	}

	@Override
	public void tojson( )
	{
		// Defaults to including state; the chain ends in the three-argument overload.
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		// Adds includeNonInitialized = true. Neither flag changes what the final overload writes.
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Every property is added with the same two false flags, in the same order as the XML
		// elements.
		AddObjectProperty("Layout", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Layout, false, false);
		AddObjectProperty("Nombre_Cliente", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Nombre_cliente, false, false);
		AddObjectProperty("Asesoria_tecnica_personalizada", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Asesoria_tecnica_personalizada, false, false);
		AddObjectProperty("PreId", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid, false, false);
		// Unlike writexml, the date is always formatted here, without checking the null flag. A
		// null PreFec therefore produces the padded year, month and day of GXutil.nullDate()
		// instead of an empty value.
		sDateCnv = "";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.year( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec), 10, 0));
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.month( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.day( gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		AddObjectProperty("PreFec", sDateCnv, false, false);
		AddObjectProperty("PreFecText", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext, false, false);
		AddObjectProperty("PrefecYear", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear, false, false);
		AddObjectProperty("CliId", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Cliid, false, false);
		AddObjectProperty("CliNom", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom, false, false);
		AddObjectProperty("ProId", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Proid, false, false);
		AddObjectProperty("ProDes", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes, false, false);
		AddObjectProperty("ProMerId", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerid, false, false);
		AddObjectProperty("ProMerDes", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes, false, false);
		AddObjectProperty("Descripcion", gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion, false, false);
	}

	public java.lang.String getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Layout( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Layout ;
	}

	/**
	 * Every setter clears sdtIsNull, so one assignment is enough for isNull to report the record
	 * as filled.
	 */
	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Layout(java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Layout = value ;
	}

	public java.lang.String getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Nombre_cliente( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Nombre_cliente ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Nombre_cliente(java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Nombre_cliente = value ;
	}

	public java.lang.String getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Asesoria_tecnica_personalizada( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Asesoria_tecnica_personalizada ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Asesoria_tecnica_personalizada(java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Asesoria_tecnica_personalizada = value ;
	}

	public int getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid(int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid = value ;
	}

	public Date getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec(Date value )
	{
		// Setting the date also clears its null flag, which makes writexml format the value
		// instead of writing an empty element.
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec = value ;
	}

	public java.lang.String getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext(java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext = value ;
	}

	public java.lang.String getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear(java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear = value ;
	}

	public int getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Cliid( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Cliid ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Cliid(int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Cliid = value ;
	}

	public java.lang.String getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom(java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom = value ;
	}

	public int getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Proid( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Proid ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Proid(int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Proid = value ;
	}

	public java.lang.String getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes(java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes = value ;
	}

	public int getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerid( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerid ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerid(int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerid = value ;
	}

	public java.lang.String getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes(java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes = value ;
	}

	public java.lang.String getgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion( )
	{
		return gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion ;
	}

	public void setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion(java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion = value ;
	}


	/**
	 * The remote handle is ignored; this does the same reset as the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Resets every string to "" and marks both the record and PreFec as null. The four integer
		// ids are not touched here, so they keep their current values.
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Layout = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Nombre_cliente = "" ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Asesoria_tecnica_personalizada = "" ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec = GXutil.nullDate();
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec_N = (byte)(1) ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext = "" ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear = "" ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom = "" ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes = "" ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes = "" ;
		gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	@Override
	public byte isNull( )
	{
		// Returns 1 after initialize until some setter runs. readxml assigns fields directly, so
		// reading XML alone leaves this unchanged.
		return sdtIsNull ;
	}

	public SdtViewFormatoPrecios_grid_Actividad_SDT Clone( )
	{
		// A typed wrapper over clone(), so callers get this class back without a cast.
		return (SdtViewFormatoPrecios_grid_Actividad_SDT)(clone()) ;
	}



	/**
	 * The enclosing element name captured by readxml and used to detect its end tag.
	 */
	protected java.lang.String sTagName;
	/**
	 * Scratch buffers rebuilt each time writexml or tojson formats the date.
	 */
	protected java.lang.String sDateCnv;
	protected java.lang.String sNumToPad;
	protected java.lang.String gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Layout;
	protected java.lang.String gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Nombre_cliente;
	protected java.lang.String gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Asesoria_tecnica_personalizada;
	protected Date gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec;
	protected java.lang.String gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext;
	protected java.lang.String gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear;
	protected java.lang.String gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom;
	protected java.lang.String gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes;
	protected java.lang.String gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes;
	protected java.lang.String gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion;
	/**
	 * Loop bookkeeping for readxml: the pass count, the per-pass success flag, and whether a known
	 * element matched.
	 */
	protected short nOutParmCount;
	protected short readOk;
	protected boolean readElement;
	/**
	 * Set by getnumericvalue on non-numeric input and reset at the start of each readxml.
	 */
	protected boolean formatError;
	protected int gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid;
	protected int gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Cliid;
	protected int gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Proid;
	protected int gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerid;
	/**
	 * 1 means PreFec is null, 0 means it holds a value. initialize and readxml set it to 1; the
	 * setter and readxml set it to 0.
	 */
	protected byte gxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec_N;
	/**
	 * 1 right after initialize, and 0 once any setter has run. This is what isNull reports.
	 */
	protected byte sdtIsNull;
	/**
	 * A static map shared by all instances, read only by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
}
