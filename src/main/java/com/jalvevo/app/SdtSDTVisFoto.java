/*
 * Holds a record of a numeric VisFotId, a VisFot string with a companion VisFot_gxi string, and a
 * text VisFotDes, and moves it between an IEntity, XML and JSON. sdttoentity and entitytosdt copy
 * the values through entity string properties, and they handle VisFot_gxi differently in each
 * direction. readxml and writexml parse and emit one child element per field, VisFot_GXI included,
 * and tojson adds all four as object properties. The setters clear sdtIsNull and initialize sets
 * it to 1, so isNull tells whether a setter has run since the last initialize.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSDTVisFoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Shared by all instances; getJsonMap returns null for any key that has no entry here.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public SdtSDTVisFoto( )
	{
		this(new ModelContext(SdtSDTVisFoto.class));
	}

	public SdtSDTVisFoto( ModelContext context )
	{
		super( context, "SdtSDTVisFoto");
	}

	public SdtSDTVisFoto( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTVisFoto");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Formatted with width 5 and no decimals, then trimmed, so 7 becomes "7".
		entity.setProperty("VisFotId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTVisFoto_Visfotid, 5, 0)));
		// When VisFot is non-null but empty, the entity gets the full URI that getDbFileFullUri
		// builds from VisFot_gxi; for any other value the trimmed VisFot is sent as it is.
		if ( ( gxTv_SdtSDTVisFoto_Visfot != null ) && ( gxTv_SdtSDTVisFoto_Visfot.length() == 0 ))
		{
			entity.setProperty("VisFot", com.genexus.GXDbFile.getDbFileFullUri( gxTv_SdtSDTVisFoto_Visfot_gxi));
		}
		else
		{
			entity.setProperty("VisFot", com.genexus.GXutil.trim( gxTv_SdtSDTVisFoto_Visfot));
		}
		entity.setProperty("VisFotDes", com.genexus.GXutil.trim( gxTv_SdtSDTVisFoto_Visfotdes));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDTVisFoto_Visfotid((int)(com.genexus.GXutil.lval( (String)entity.optStringProperty("VisFotId"))));
		// Only VisFot is set from the entity, so VisFot_gxi keeps whatever value it had before.
		setgxTv_SdtSDTVisFoto_Visfot((String)entity.optStringProperty("VisFot"));
		setgxTv_SdtSDTVisFoto_Visfotdes((String)entity.optStringProperty("VisFotDes"));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Reset on every call, because getnumericvalue sets it when VisFotId is not numeric, and
		// that fails the current element.
		formatError = false ;
		sTagName = oReader.getName() ;
		short nRead = (short)(1) ;
		// A simple element has no children to walk, so the method returns 1 and leaves every field
		// as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			nRead = oReader.read() ;
			nOutParmCount = 0 ;
			// Each pass reads one child, and the loop ends at a node named like the opening tag
			// whose node type is not 1.
			while ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				if ( nRead > 0 )
				{
					readOk = (short)(0) ;
					readElement = (boolean)(false) ;
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "VisFotId") )
					{
						gxTv_SdtSDTVisFoto_Visfotid = (int)(getnumericvalue( oReader.getValue())) ;
						readElement = (boolean)(true) ;
						if ( nRead > 0 )
						{
							readOk = (short)(1) ;
						}
						nRead = oReader.read() ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "VisFot") )
					{
						gxTv_SdtSDTVisFoto_Visfot = oReader.getValue() ;
						readElement = (boolean)(true) ;
						if ( nRead > 0 )
						{
							readOk = (short)(1) ;
						}
						nRead = oReader.read() ;
					}
					// VisFot_GXI is a separate child from VisFot and fills its own field, so both
					// must be present in the XML to restore both values.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "VisFot_GXI") )
					{
						gxTv_SdtSDTVisFoto_Visfot_gxi = oReader.getValue() ;
						readElement = (boolean)(true) ;
						if ( nRead > 0 )
						{
							readOk = (short)(1) ;
						}
						nRead = oReader.read() ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "VisFotDes") )
					{
						gxTv_SdtSDTVisFoto_Visfotdes = oReader.getValue() ;
						readElement = (boolean)(true) ;
						if ( nRead > 0 )
						{
							readOk = (short)(1) ;
						}
						nRead = oReader.read() ;
					}
					// An unknown child is skipped with a single read and still counts as read
					// successfully.
					if ( ! readElement )
					{
						readOk = (short)(1) ;
						nRead = oReader.read() ;
					}
					nOutParmCount = (short)(nOutParmCount+1) ;
					if ( ( readOk == 0 ) || ( formatError ) )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
						// Returns the negated count of children handled so far, for example -1
						// when the first child holds a non-numeric id; the next pass then breaks.
						nRead = (short)(nOutParmCount*-1) ;
					}
				}
				else
				{
					break ;
				}
			}
		}
		return nRead ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty name or namespace falls back to SDTVisFoto or QUID2.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTVisFoto";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QUID2";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] writes no xmlns on the outer element and loses
		// those 10 characters, so "[*:nosend]QUID2" becomes "QUID2" and no child gets an xmlns.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("VisFotId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTVisFoto_Visfotid, 5, 0)));
		// When the effective namespace is not QUID2, an xmlns of QUID2 is written after each of
		// the four child elements.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisFot", gxTv_SdtSDTVisFoto_Visfot);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisFot_GXI", gxTv_SdtSDTVisFoto_Visfot_gxi);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisFotDes", gxTv_SdtSDTVisFoto_Visfotdes);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval's result even for non-numeric input; callers see the problem only through
	 * formatError.
	 */
	public  long getnumericvalue( String sStr )
	{
		if ( com.genexus.GXutil.notNumeric( sStr) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( sStr);
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Neither flag is consulted, so all four values are always added.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("VisFotId", gxTv_SdtSDTVisFoto_Visfotid, false, false);
		AddObjectProperty("VisFot", gxTv_SdtSDTVisFoto_Visfot, false, false);
		AddObjectProperty("VisFot_GXI", gxTv_SdtSDTVisFoto_Visfot_gxi, false, false);
		AddObjectProperty("VisFotDes", gxTv_SdtSDTVisFoto_Visfotdes, false, false);
	}

	public int getgxTv_SdtSDTVisFoto_Visfotid( )
	{
		return gxTv_SdtSDTVisFoto_Visfotid ;
	}

	public void setgxTv_SdtSDTVisFoto_Visfotid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisFoto_Visfotid = value ;
	}

	@com.genexus.GxUpload()
	public String getgxTv_SdtSDTVisFoto_Visfot( )
	{
		return gxTv_SdtSDTVisFoto_Visfot ;
	}

	public void setgxTv_SdtSDTVisFoto_Visfot( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisFoto_Visfot = value ;
	}

	public String getgxTv_SdtSDTVisFoto_Visfot_gxi( )
	{
		return gxTv_SdtSDTVisFoto_Visfot_gxi ;
	}

	public void setgxTv_SdtSDTVisFoto_Visfot_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisFoto_Visfot_gxi = value ;
	}

	public String getgxTv_SdtSDTVisFoto_Visfotdes( )
	{
		return gxTv_SdtSDTVisFoto_Visfotdes ;
	}

	public void setgxTv_SdtSDTVisFoto_Visfotdes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTVisFoto_Visfotdes = value ;
	}

	public void initialize( int Id )
	{
		initialize();
	}

	/**
	 * VisFotId keeps its value; only the three strings, the tag name and the null marker are
	 * reset.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTVisFoto_Visfot = "";
		gxTv_SdtSDTVisFoto_Visfot_gxi = "";
		gxTv_SdtSDTVisFoto_Visfotdes = "";
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSDTVisFoto Clone( )
	{
		return (SdtSDTVisFoto)(clone()) ;
	}

	protected byte sdtIsNull ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtSDTVisFoto_Visfot ;
	protected String gxTv_SdtSDTVisFoto_Visfot_gxi ;
	protected String gxTv_SdtSDTVisFoto_Visfotdes ;
	protected int gxTv_SdtSDTVisFoto_Visfotid ;
}
