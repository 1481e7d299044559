/*
 * Holds one grid row: an integer MerId, the date MerFec and four texts. readxml parses children of
 * the current XML node, converting MerId through getnumericvalue and MerFec by fixed character
 * positions; writexml and tojson turn the date back into zero-padded text through dateText, while
 * sdttoentity uses dateToCharREST. SdtViewMercado_Level_DetailSdt keeps these rows in a collection
 * and calls each row's sdttoentity when building its entity list. initialize clears texts and
 * dates and raises the null flag that every setter lowers.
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
 * Row of the market reports grid: the report key and date (with its day-month text and year),
 * the brand and the municipality. It converts to an entity, XML and JSON.
 */
public final  class SdtViewMercado_Grid_Actividad_SDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewMercado_Grid_Actividad_SDT( )
	{
		this( new ModelContext(SdtViewMercado_Grid_Actividad_SDT.class));
	}

	public SdtViewMercado_Grid_Actividad_SDT( ModelContext context )
	{
		super( context, "SdtViewMercado_Grid_Actividad_SDT");
	}

	public SdtViewMercado_Grid_Actividad_SDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewMercado_Grid_Actividad_SDT");
	}

	public void sdttoentity(IEntity entity)
	{
		// str with width 6 and no decimals pads the key and trim removes the padding, so 42
		// becomes "42".
		entity.setProperty("MerId", GXutil.trim(GXutil.str(gxTv_SdtViewMercado_Grid_Actividad_SDT_Merid, 6, 0)));
		entity.setProperty("MerFec", GXutil.dateToCharREST(gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec));
		// The texts are trimmed on the way to the entity only; the fields keep their spaces.
		entity.setProperty("MerFecText", GXutil.trim(gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfectext));
		entity.setProperty("MerFecYear", GXutil.trim(gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfecyear));
		entity.setProperty("MarComDes", GXutil.trim(gxTv_SdtViewMercado_Grid_Actividad_SDT_Marcomdes));
		entity.setProperty("MunNom", GXutil.trim(gxTv_SdtViewMercado_Grid_Actividad_SDT_Munnom));
	}

	/**
	 * Returns 1 for a self-closing element, otherwise the last read status, or a negative pass
	 * count when a pass fails.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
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
				// The six checks are separate ifs in field order, so children that arrive in that
				// order are all consumed in one pass; any other order leaves the rest for later
				// passes.
				if (GXutil.strcmp2( oReader.getLocalName(), "MerId" ))
				{
					// A non-numeric value such as "12a" sets formatError, which fails this pass
					// below; the long result is cast to int, so values past the int range wrap.
					gxTv_SdtViewMercado_Grid_Actividad_SDT_Merid = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "MerFec" ))
				{
					// An empty value or xsi:nil gives the null date; otherwise yyyy-mm-dd is read by
					// position.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// The year comes from characters 1 to 4, the month from 6 to 7 and the day
						// from 9 to 10 (1-based), each through decimalVal; anything after the
						// tenth character is ignored.
						gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
					}
					else
					{
						gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec = GXutil.nullDate();
					}
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "MerFecText" ))
				{
					gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfectext = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "MerFecYear" ))
				{
					gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfecyear = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "MarComDes" ))
				{
					gxTv_SdtViewMercado_Grid_Actividad_SDT_Marcomdes = oReader.getValue();
					readElement = true;
					if (nRead > 0)
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "MunNom" ))
				{
					gxTv_SdtViewMercado_Grid_Actividad_SDT_Munnom = oReader.getValue();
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
				// One per pass, not per field.
				nOutParmCount = (short)(nOutParmCount + 1);
				// The tag name and the raw XML at the reader are added to the global SOAP error
				// text, and the result becomes minus the pass count, for example -2 on the second
				// pass, which ends the loop.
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

	@Override
	public void writexml( XMLWriter oWriter ,
					String sName ,
					String sNameSpace ,
					boolean sIncludeState )
	{
		// An empty name or namespace falls back to ViewMercado_Grid_Actividad_SDT and QUID2.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewMercado_Grid_Actividad_SDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QUID2";
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix [*:nosend] suppresses the outer xmlns and is removed, so
		// "[*:nosend]QUID2" leaves "QUID2" and no child repeats the attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Uses the same width-6 formatting as sdttoentity, so 42 is written as "42".
		oWriter.writeElement("MerId", GXutil.trim(GXutil.str( gxTv_SdtViewMercado_Grid_Actividad_SDT_Merid, 6, 0)));
		// Each child is followed by an xmlns of QUID2 unless the remaining namespace already
		// equals QUID2.
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// The null date, compared with the time of day reset, is written as an empty element,
		// which readxml reads back as the null date.
		if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec)) )
		{
			oWriter.writeElement("MerFec", "");
		}
		else
		{
			oWriter.writeElement("MerFec", dateText(gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec));
		}
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("MerFecText", gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfectext);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("MerFecYear", gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfecyear);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("MarComDes", gxTv_SdtViewMercado_Grid_Actividad_SDT_Marcomdes);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("MunNom", gxTv_SdtViewMercado_Grid_Actividad_SDT_Munnom);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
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
		// Builds the text in the fields sDateCnv and sNumToPad, so each call overwrites the
		// previous result held there.
		sDateCnv = "";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.year( value), 10, 0));
		// Pads by taking 4 minus the digit count characters of "0000": year 987 gives "987", one
		// zero is prefixed, and the part becomes "0987".
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim(GXutil.str( GXutil.month( value), 10, 0));
		// Month 3 gives "3", one character of "00" is prefixed, giving "03"; a two-digit month
		// takes none.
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
		// MerId is added as a number. The date goes through dateText with no null-date branch, so
		// unlike writexml the null date comes out as its own padded year, month and day.
		AddObjectProperty("MerId", gxTv_SdtViewMercado_Grid_Actividad_SDT_Merid, false, false);
		AddObjectProperty("MerFec", dateText(gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec), false, false);
		AddObjectProperty("MerFecText", gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfectext, false, false);
		AddObjectProperty("MerFecYear", gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfecyear, false, false);
		AddObjectProperty("MarComDes", gxTv_SdtViewMercado_Grid_Actividad_SDT_Marcomdes, false, false);
		AddObjectProperty("MunNom", gxTv_SdtViewMercado_Grid_Actividad_SDT_Munnom, false, false);
	}

	public int getgxTv_SdtViewMercado_Grid_Actividad_SDT_Merid( )
	{
		return gxTv_SdtViewMercado_Grid_Actividad_SDT_Merid ;
	}

	public void setgxTv_SdtViewMercado_Grid_Actividad_SDT_Merid( int value )
	{
		// Each setter clears the null flag, even for a zero or empty value.
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Grid_Actividad_SDT_Merid = value;
	}

	public Date getgxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec( )
	{
		return gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec ;
	}

	public void setgxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec = value;
	}

	public String getgxTv_SdtViewMercado_Grid_Actividad_SDT_Merfectext( )
	{
		return gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfectext ;
	}

	public void setgxTv_SdtViewMercado_Grid_Actividad_SDT_Merfectext( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfectext = value;
	}

	public String getgxTv_SdtViewMercado_Grid_Actividad_SDT_Merfecyear( )
	{
		return gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfecyear ;
	}

	public void setgxTv_SdtViewMercado_Grid_Actividad_SDT_Merfecyear( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfecyear = value;
	}

	public String getgxTv_SdtViewMercado_Grid_Actividad_SDT_Marcomdes( )
	{
		return gxTv_SdtViewMercado_Grid_Actividad_SDT_Marcomdes ;
	}

	public void setgxTv_SdtViewMercado_Grid_Actividad_SDT_Marcomdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Grid_Actividad_SDT_Marcomdes = value;
	}

	public String getgxTv_SdtViewMercado_Grid_Actividad_SDT_Munnom( )
	{
		return gxTv_SdtViewMercado_Grid_Actividad_SDT_Munnom ;
	}

	public void setgxTv_SdtViewMercado_Grid_Actividad_SDT_Munnom( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewMercado_Grid_Actividad_SDT_Munnom = value;
	}

	@Override
	public void initialize( )
	{
		// Numbers are not reset here; only the flag, the texts and the dates are.
		sdtIsNull = 1;
		// Dates reset to the null date, which writexml writes as an empty element.
		gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec = GXutil.nullDate();
		gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfectext = "";
		gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfecyear = "";
		gxTv_SdtViewMercado_Grid_Actividad_SDT_Marcomdes = "";
		gxTv_SdtViewMercado_Grid_Actividad_SDT_Munnom = "";
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull;
	/**
	 * Working state of readxml: readOk and readElement per pass, nOutParmCount the pass count, and
	 * formatError for the whole call. sDateCnv and sNumToPad are dateText's work fields.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected int gxTv_SdtViewMercado_Grid_Actividad_SDT_Merid ;
	protected Date gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec ;
	protected String gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfectext ;
	protected String gxTv_SdtViewMercado_Grid_Actividad_SDT_Merfecyear ;
	protected String gxTv_SdtViewMercado_Grid_Actividad_SDT_Marcomdes ;
	protected String gxTv_SdtViewMercado_Grid_Actividad_SDT_Munnom ;
}
