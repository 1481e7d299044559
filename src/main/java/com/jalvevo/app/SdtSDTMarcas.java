/*
 * Holds an int identifier and a description string and moves them between an IEntity, XML in the
 * "QUID2" namespace and JSON. Setters and entitytosdt clear sdtIsNull, and initialize sets it.
 * readxml writes the fields directly and resets formatError on entry. The numeric check in
 * getnumericvalue raises formatError, and readxml tests it after every pass over the children to
 * decide whether to stop with an error code.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtSDTMarcas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTMarcas( )
	{
		this( new ModelContext(SdtSDTMarcas.class));
	}

	public SdtSDTMarcas( ModelContext context )
	{
		super( context, "SdtSDTMarcas");
	}

	public SdtSDTMarcas( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTMarcas");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * MarComId is written as trimmed decimal text from a width-6 format, so 7 becomes "7".
	 */
	public void sdttoentity(IEntity ient)
	{
		ient.setProperty("MarComId", GXutil.trim( GXutil.str( gxTv_SdtSDTMarcas_Marcomid, 6, 0)));
		ient.setProperty("MarComDes", GXutil.trim( gxTv_SdtSDTMarcas_Marcomdes));
	}

	/**
	 * lval parses the id text, and the setters mark the record as non-null.
	 */
	public void entitytosdt(IEntity ient)
	{
		this.setgxTv_SdtSDTMarcas_Marcomid((int) GXutil.lval(ient.optStringProperty("MarComId")));
		this.setgxTv_SdtSDTMarcas_Marcomdes(ient.optStringProperty("MarComDes"));
	}

	/**
	 * Loops to the closing tag of the same name and returns the last read code. If a pass fails,
	 * it returns minus the pass count instead, for example -2 when the second pass meets
	 * non-numeric MarComId text.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short nRc = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRc > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "MarComId") )
				{
					gxTv_SdtSDTMarcas_Marcomid = (int) getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = (short)(oReader.read()) ;
				}
				// This is not an else-if, so MarComDes can be read in the same pass, right after
				// MarComId.
				if ( GXutil.strcmp2( oReader.getLocalName(), "MarComDes") )
				{
					gxTv_SdtSDTMarcas_Marcomdes = oReader.getValue() ;
					readElement = true ;
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = (short)(oReader.read()) ;
				}
				// Unknown nodes cost one read and still count as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					nRc = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg +=  "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
					nRc = (short)(nOutParmCount*-1) ;
				}
			}
			return nRc ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTMarcas" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QUID2" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the root xmlns attribute and is trimmed off before the
		// child checks. Any remaining namespace other than "QUID2" makes an xmlns attribute for
		// "QUID2" follow each child.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("MarComId", GXutil.trim( GXutil.str( gxTv_SdtSDTMarcas_Marcomid, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("MarComDes", gxTv_SdtSDTMarcas_Marcomdes);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text sets formatError, yet its lval result is still returned.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric(sValue))
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("MarComId", gxTv_SdtSDTMarcas_Marcomid, false,false);
		AddObjectProperty("MarComDes", gxTv_SdtSDTMarcas_Marcomdes, false,false);
	}

	public int getgxTv_SdtSDTMarcas_Marcomid( )
	{
		return gxTv_SdtSDTMarcas_Marcomid ;
	}

	public void setgxTv_SdtSDTMarcas_Marcomid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMarcas_Marcomid = value ;
		return  ;
	}

	public String getgxTv_SdtSDTMarcas_Marcomdes( )
	{
		return gxTv_SdtSDTMarcas_Marcomdes ;
	}

	public void setgxTv_SdtSDTMarcas_Marcomdes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTMarcas_Marcomdes = value ;
		return  ;
	}

	public void initialize( int Default )
	{
		initialize();
	}

	/**
	 * Only the description is reset; the id keeps its value.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTMarcas_Marcomdes = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * 1 until a setter or entitytosdt runs.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSDTMarcas Clone( )
	{
		return (SdtSDTMarcas)(clone()) ;
	}

	/**
	 * Pass counter whose negation readxml returns on failure.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected byte sdtIsNull ;
	protected int gxTv_SdtSDTMarcas_Marcomid ;
	protected String sTagName ;
	protected String gxTv_SdtSDTMarcas_Marcomdes ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Never filled here, so getJsonMap yields null for any key.
	 */
	private static HashMap mapper = new HashMap<>() ;
}
