/*
 * Holds one Visitas.Producto record (an int key, a description, a boolean and two strings) plus a
 * parallel set of _Z values, a Mode string and Modified/Initialized flags, and converts it to
 * other forms. sdttoentity and entitytosdt copy the fields to and from an IEntity as trimmed
 * strings. readxml and writexml parse and emit an XML element with one child per field, and tojson
 * adds the same names as object properties. Each setter clears sdtIsNull and calls SetDirty, so
 * isNull() reports 1 only from initialize() until the first set. readxml assigns fields directly
 * and leaves sdtIsNull, Modified and dirty marks as they were.
 */
package com.jalvevo;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Serializable and Cloneable; Clone() near the end casts the result of clone() back to this type.
 */
public final class SdtVisitas_Producto extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap reads it, and HashMap.get gives
	 * null for a name with no entry.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a fresh ModelContext for this class and hands it to the two-argument constructor.
	 */
	public SdtVisitas_Producto(int remoteHandle)
	{
		this(remoteHandle, new ModelContext(SdtVisitas_Producto.class));
	}

	/**
	 * Passes the type name to the base class first, then resets the strings and sdtIsNull through
	 * initialize.
	 */
	public SdtVisitas_Producto(int remoteHandle, ModelContext context)
	{
		super(context, "SdtVisitas_Producto");
		initialize( remoteHandle) ;
	}

	/**
	 * Same reset as the handle-taking constructors, without a remote handle.
	 */
	public SdtVisitas_Producto()
	{
		super(new ModelContext(SdtVisitas_Producto.class), "SdtVisitas_Producto");

		initialize( ) ;
	}

	/**
	 * Returns whatever the shared mapper holds for the given name, or null when it has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Describes the business-component key as a single pair, the field name VisProId and its Java
	 * type int; a new array is built on each call.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"VisProId",int.class}});
	}

	/**
	 * Writes every value as a trimmed string: VisProId through GXutil.str with length 6 and 0
	 * decimals (42 becomes "42"), VisProEst through booltostr, Modified with length 4.
	 */
	public void sdttoentity(com.artech.base.services.IEntity entity)
	{
		entity.setProperty("VisProId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Producto_Visproid, 6, 0) ));
		entity.setProperty("VisProDes", GXutil.trim( gxTv_SdtVisitas_Producto_Visprodes));
		entity.setProperty("VisProEst", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitas_Producto_Visproest)));
		entity.setProperty("VisProEstSync", GXutil.trim( gxTv_SdtVisitas_Producto_Visproestsync));
		entity.setProperty("VisProInvRec", GXutil.trim( gxTv_SdtVisitas_Producto_Visproinvrec));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtVisitas_Producto_Mode));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtVisitas_Producto_Mode));
		entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Producto_Modified, 4, 0) ));
	}

	/**
	 * Goes through the setters, so each assignment clears sdtIsNull and marks a field dirty, and
	 * most also set Modified to 1. The Modified assignment comes last, so the value read from the
	 * entity replaces the 1 stored by the earlier setters.
	 */
	public void entitytosdt(com.artech.base.services.IEntity entity)
	{
		// The (int) cast keeps only the low 32 bits of the long that lval returns.
		setgxTv_SdtVisitas_Producto_Visproid((int) GXutil.lval( entity.optStringProperty("VisProId") ));
		setgxTv_SdtVisitas_Producto_Visprodes( entity.optStringProperty("VisProDes"));
		setgxTv_SdtVisitas_Producto_Visproest( GXutil.boolval( entity.optStringProperty("VisProEst")));
		setgxTv_SdtVisitas_Producto_Visproestsync( entity.optStringProperty("VisProEstSync"));
		setgxTv_SdtVisitas_Producto_Visproinvrec( entity.optStringProperty("VisProInvRec"));
		setgxTv_SdtVisitas_Producto_Mode( entity.optStringProperty("Mode"));
		setgxTv_SdtVisitas_Producto_Mode( entity.optStringProperty("Mode"));
		setgxTv_SdtVisitas_Producto_Modified((short) GXutil.lval( entity.optStringProperty("Modified")));
	}

	/**
	 * Builds a new property set on every call; the runtime reads the entity name, base table, key
	 * and foreign-key layout from it.
	 */
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties() ;
		metadata.set("Name", "Producto") ;
		metadata.set("BT", "VisitasProducto") ;
		// VisProId is both the primary key and listed as assigned by the caller rather than
		// generated.
		metadata.set("PK", "[ \"VisProId\" ]") ;
		metadata.set("PKAssigned", "[ \"VisProId\" ]") ;
		// Two foreign keys: ProId, filled from VisProId, and VisId, which has an empty field map.
		metadata.set("FKList", "[ { \"FK\":[ \"ProId\" ],\"FKMap\":[ \"VisProId-ProId\" ] },{ \"FK\":[ \"VisId\" ],\"FKMap\":[  ] } ]") ;
		metadata.set("AllowInsert", "True") ;
		metadata.set("AllowUpdate", "True") ;
		metadata.set("AllowDelete", "True") ;
		return metadata ;
	}

	/**
	 * Returns 1 for a simple element or a clean parse, and a negative count when a child fails.
	 * Example: if the third child read has bad data, nOutParmCount is 3, the method returns -3,
	 * and the loop ends because the status is no longer positive.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// formatError is cleared only here, so a bad number from an earlier call does not fail
		// this one.
		formatError = false ;
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, nothing is read and no field changes.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = (short)(1);
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading until it reaches a node with the opening tag's name whose node type is
			// not 1, or until the read status drops to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = (boolean)(false);
				// Each test runs after the previous match has advanced the reader, so siblings in
				// this order can all be consumed in one pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisProId") )
				{
					// getnumericvalue sets formatError on non-numeric text, which turns this pass
					// into an error below even though readOk is 1.
					gxTv_SdtVisitas_Producto_Visproid = (int) (getnumericvalue(oReader.getValue()));
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisProDes") )
				{
					gxTv_SdtVisitas_Producto_Visprodes = (String) (oReader.getValue());
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisProEst") )
				{
					// Only the exact texts "true" and "1" give true; any other value stores false.
					gxTv_SdtVisitas_Producto_Visproest = (boolean) ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0));
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisProEstSync") )
				{
					gxTv_SdtVisitas_Producto_Visproestsync = (String) (oReader.getValue());
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisProInvRec") )
				{
					gxTv_SdtVisitas_Producto_Visproinvrec = (String) (oReader.getValue());
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtVisitas_Producto_Mode = (String) (oReader.getValue());
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					gxTv_SdtVisitas_Producto_Modified = (short) (getnumericvalue(oReader.getValue()));
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Initialized is only written when state is included, but it is accepted here
				// whenever it appears.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtVisitas_Producto_Initialized = (short) (getnumericvalue(oReader.getValue()));
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisProId_Z") )
				{
					gxTv_SdtVisitas_Producto_Visproid_Z = (int) (getnumericvalue(oReader.getValue()));
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisProDes_Z") )
				{
					gxTv_SdtVisitas_Producto_Visprodes_Z = (String) (oReader.getValue());
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisProEst_Z") )
				{
					gxTv_SdtVisitas_Producto_Visproest_Z = (boolean) ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0));
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisProEstSync_Z") )
				{
					gxTv_SdtVisitas_Producto_Visproestsync_Z = (String) (oReader.getValue());
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisProInvRec_Z") )
				{
					gxTv_SdtVisitas_Producto_Visproinvrec_Z = (String) (oReader.getValue());
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element matching none of the names is skipped with one read and counted as
				// read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A failure appends the tag name and the raw XML at the reader's position to the
				// shared SOAP error message before setting the negative status.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * When sName is empty the root element is named Visitas.Producto.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		String sNameSpace1;
		sNameSpace1 = sNamespace;
		oWriter.writeStartElement((com.genexus.GXutil.strcmp("", sName)==0) ? "Visitas.Producto" : sName) ;
		// A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the
		// root and is stripped, so "[*:nosend]X" leaves "X" for the child comparisons below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = com.genexus.GXutil.right( sNameSpace1, com.genexus.GXutil.len( sNameSpace1)-10);
		}
		oWriter.writeElement("VisProId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Producto_Visproid, 6, 0) ));
		// Each child gets an xmlns attribute with this fixed namespace unless the root namespace
		// already equals it, in which case the attribute would repeat the inherited one.
		if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisProDes", gxTv_SdtVisitas_Producto_Visprodes);
		if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisProEst", GXutil.booltostr( gxTv_SdtVisitas_Producto_Visproest));
		if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisProEstSync", gxTv_SdtVisitas_Producto_Visproestsync);
		if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisProInvRec", gxTv_SdtVisitas_Producto_Visproinvrec);
		if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// Mode, Modified, Initialized and the _Z values are written only when sIncludeState is
		// true; the single-argument-less overload always passes true.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtVisitas_Producto_Mode);
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			// Modified and Initialized use length 4, against 6 for the key, before trimming.
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Producto_Modified, 4, 0) ));
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Producto_Initialized, 4, 0) ));
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisProId_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Producto_Visproid_Z, 6, 0) ));
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisProDes_Z", gxTv_SdtVisitas_Producto_Visprodes_Z);
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisProEst_Z", GXutil.booltostr( gxTv_SdtVisitas_Producto_Visproest_Z));
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisProEstSync_Z", gxTv_SdtVisitas_Producto_Visproestsync_Z);
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisProInvRec_Z", gxTv_SdtVisitas_Producto_Visproinvrec_Z);
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
		}
		oWriter.writeEndElement() ;
	}

	/**
	 * Flags formatError on non-numeric text but still returns lval of it, so the field gets a
	 * value and the caller decides whether the read failed.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.GXutil.notNumeric( value) )
		{
			formatError = (boolean)(true);
		}
		return com.genexus.GXutil.lval( value) ;
	}

	/**
	 * Defaults to including the state fields.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Defaults to including fields that were never set.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * The five data fields are always added in the same order; the state fields follow only when
	 * includeState is true.
	 */
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		AddObjectProperty("VisProId", gxTv_SdtVisitas_Producto_Visproid, false, includeNonInitialized);
		AddObjectProperty("VisProDes", gxTv_SdtVisitas_Producto_Visprodes, false, includeNonInitialized);
		AddObjectProperty("VisProEst", gxTv_SdtVisitas_Producto_Visproest, false, includeNonInitialized);
		AddObjectProperty("VisProEstSync", gxTv_SdtVisitas_Producto_Visproestsync, false, includeNonInitialized);
		AddObjectProperty("VisProInvRec", gxTv_SdtVisitas_Producto_Visproinvrec, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtVisitas_Producto_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtVisitas_Producto_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtVisitas_Producto_Initialized, false, includeNonInitialized);
			AddObjectProperty("VisProId_Z", gxTv_SdtVisitas_Producto_Visproid_Z, false, includeNonInitialized);
			AddObjectProperty("VisProDes_Z", gxTv_SdtVisitas_Producto_Visprodes_Z, false, includeNonInitialized);
			AddObjectProperty("VisProEst_Z", gxTv_SdtVisitas_Producto_Visproest_Z, false, includeNonInitialized);
			AddObjectProperty("VisProEstSync_Z", gxTv_SdtVisitas_Producto_Visproestsync_Z, false, includeNonInitialized);
			AddObjectProperty("VisProInvRec_Z", gxTv_SdtVisitas_Producto_Visproinvrec_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the five data fields that the other instance reports dirty; Mode, Modified,
	 * Initialized and the _Z values are left alone. The assignments are direct, so this instance's
	 * Modified flag and dirty marks do not change.
	 */
	public void updateDirties( SdtVisitas_Producto sdt )
	{
		if(sdt.IsDirty("VisProId"))
		{
			sdtIsNull = 0;
			gxTv_SdtVisitas_Producto_Visproid = sdt.getgxTv_SdtVisitas_Producto_Visproid() ;
		}
		if(sdt.IsDirty("VisProDes"))
		{
			sdtIsNull = 0;
			gxTv_SdtVisitas_Producto_Visprodes = sdt.getgxTv_SdtVisitas_Producto_Visprodes() ;
		}
		if(sdt.IsDirty("VisProEst"))
		{
			sdtIsNull = 0;
			gxTv_SdtVisitas_Producto_Visproest = sdt.getgxTv_SdtVisitas_Producto_Visproest() ;
		}
		if(sdt.IsDirty("VisProEstSync"))
		{
			sdtIsNull = 0;
			gxTv_SdtVisitas_Producto_Visproestsync = sdt.getgxTv_SdtVisitas_Producto_Visproestsync() ;
		}
		if(sdt.IsDirty("VisProInvRec"))
		{
			sdtIsNull = 0;
			gxTv_SdtVisitas_Producto_Visproinvrec = sdt.getgxTv_SdtVisitas_Producto_Visproinvrec() ;
		}
	}

	public int getgxTv_SdtVisitas_Producto_Visproid( )
	{
		return gxTv_SdtVisitas_Producto_Visproid ;
	}

	/**
	 * Clears sdtIsNull, sets Modified to 1 and marks the field dirty before storing; the other
	 * data setters follow the same order.
	 */
	public void setgxTv_SdtVisitas_Producto_Visproid( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtVisitas_Producto_Modified = (short)(1);
		SetDirty("Visproid");
		gxTv_SdtVisitas_Producto_Visproid = value ;
	}

	public String getgxTv_SdtVisitas_Producto_Visprodes( )
	{
		return gxTv_SdtVisitas_Producto_Visprodes ;
	}

	public void setgxTv_SdtVisitas_Producto_Visprodes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVisitas_Producto_Modified = (short)(1);
		SetDirty("Visprodes");
		gxTv_SdtVisitas_Producto_Visprodes = value ;
	}

	public boolean getgxTv_SdtVisitas_Producto_Visproest( )
	{
		return gxTv_SdtVisitas_Producto_Visproest ;
	}

	public void setgxTv_SdtVisitas_Producto_Visproest( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtVisitas_Producto_Modified = (short)(1);
		SetDirty("Visproest");
		gxTv_SdtVisitas_Producto_Visproest = value ;
	}

	public String getgxTv_SdtVisitas_Producto_Visproestsync( )
	{
		return gxTv_SdtVisitas_Producto_Visproestsync ;
	}

	public void setgxTv_SdtVisitas_Producto_Visproestsync( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVisitas_Producto_Modified = (short)(1);
		SetDirty("Visproestsync");
		gxTv_SdtVisitas_Producto_Visproestsync = value ;
	}

	public String getgxTv_SdtVisitas_Producto_Visproinvrec( )
	{
		return gxTv_SdtVisitas_Producto_Visproinvrec ;
	}

	public void setgxTv_SdtVisitas_Producto_Visproinvrec( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVisitas_Producto_Modified = (short)(1);
		SetDirty("Visproinvrec");
		gxTv_SdtVisitas_Producto_Visproinvrec = value ;
	}

	public String getgxTv_SdtVisitas_Producto_Mode( )
	{
		return gxTv_SdtVisitas_Producto_Mode ;
	}

	/**
	 * Unlike the data setters, setting Mode leaves Modified unchanged.
	 */
	public void setgxTv_SdtVisitas_Producto_Mode( String value )
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtVisitas_Producto_Mode = value ;
	}

	/**
	 * Resets Mode to an empty string and marks it dirty but does not touch sdtIsNull.
	 */
	public void setgxTv_SdtVisitas_Producto_Mode_SetNull( )
	{
		gxTv_SdtVisitas_Producto_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Reports false whatever Mode holds, including an empty string.
	 */
	public boolean getgxTv_SdtVisitas_Producto_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtVisitas_Producto_Modified( )
	{
		return gxTv_SdtVisitas_Producto_Modified ;
	}

	/**
	 * Stores the caller's value directly, so a 0 here clears the 1 that the data setters leave
	 * behind.
	 */
	public void setgxTv_SdtVisitas_Producto_Modified( short value )
	{
		sdtIsNull = 0;
		SetDirty("Modified");
		gxTv_SdtVisitas_Producto_Modified = value ;
	}

	/**
	 * Resets Modified to 0 and marks it dirty without changing sdtIsNull.
	 */
	public void setgxTv_SdtVisitas_Producto_Modified_SetNull( )
	{
		gxTv_SdtVisitas_Producto_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtVisitas_Producto_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtVisitas_Producto_Initialized( )
	{
		return gxTv_SdtVisitas_Producto_Initialized ;
	}

	/**
	 * Setting Initialized also sets Modified to 1.
	 */
	public void setgxTv_SdtVisitas_Producto_Initialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtVisitas_Producto_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtVisitas_Producto_Initialized = value ;
	}

	public void setgxTv_SdtVisitas_Producto_Initialized_SetNull( )
	{
		gxTv_SdtVisitas_Producto_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtVisitas_Producto_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtVisitas_Producto_Visproid_Z( )
	{
		return gxTv_SdtVisitas_Producto_Visproid_Z ;
	}

	/**
	 * The _Z setters also set Modified to 1, so changing any stored _Z value counts as a
	 * modification.
	 */
	public void setgxTv_SdtVisitas_Producto_Visproid_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtVisitas_Producto_Modified = (short)(1);
		SetDirty("Visproid_Z");
		gxTv_SdtVisitas_Producto_Visproid_Z = value ;
	}

	/**
	 * Resets the _Z key to 0 and marks it dirty; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtVisitas_Producto_Visproid_Z_SetNull( )
	{
		gxTv_SdtVisitas_Producto_Visproid_Z = 0 ;
		SetDirty("Visproid_Z");
	}

	public boolean getgxTv_SdtVisitas_Producto_Visproid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitas_Producto_Visprodes_Z( )
	{
		return gxTv_SdtVisitas_Producto_Visprodes_Z ;
	}

	public void setgxTv_SdtVisitas_Producto_Visprodes_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVisitas_Producto_Modified = (short)(1);
		SetDirty("Visprodes_Z");
		gxTv_SdtVisitas_Producto_Visprodes_Z = value ;
	}

	public void setgxTv_SdtVisitas_Producto_Visprodes_Z_SetNull( )
	{
		gxTv_SdtVisitas_Producto_Visprodes_Z = "" ;
		SetDirty("Visprodes_Z");
	}

	public boolean getgxTv_SdtVisitas_Producto_Visprodes_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtVisitas_Producto_Visproest_Z( )
	{
		return gxTv_SdtVisitas_Producto_Visproest_Z ;
	}

	public void setgxTv_SdtVisitas_Producto_Visproest_Z( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtVisitas_Producto_Modified = (short)(1);
		SetDirty("Visproest_Z");
		gxTv_SdtVisitas_Producto_Visproest_Z = value ;
	}

	public void setgxTv_SdtVisitas_Producto_Visproest_Z_SetNull( )
	{
		gxTv_SdtVisitas_Producto_Visproest_Z = false ;
		SetDirty("Visproest_Z");
	}

	public boolean getgxTv_SdtVisitas_Producto_Visproest_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitas_Producto_Visproestsync_Z( )
	{
		return gxTv_SdtVisitas_Producto_Visproestsync_Z ;
	}

	public void setgxTv_SdtVisitas_Producto_Visproestsync_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVisitas_Producto_Modified = (short)(1);
		SetDirty("Visproestsync_Z");
		gxTv_SdtVisitas_Producto_Visproestsync_Z = value ;
	}

	public void setgxTv_SdtVisitas_Producto_Visproestsync_Z_SetNull( )
	{
		gxTv_SdtVisitas_Producto_Visproestsync_Z = "" ;
		SetDirty("Visproestsync_Z");
	}

	public boolean getgxTv_SdtVisitas_Producto_Visproestsync_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitas_Producto_Visproinvrec_Z( )
	{
		return gxTv_SdtVisitas_Producto_Visproinvrec_Z ;
	}

	public void setgxTv_SdtVisitas_Producto_Visproinvrec_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVisitas_Producto_Modified = (short)(1);
		SetDirty("Visproinvrec_Z");
		gxTv_SdtVisitas_Producto_Visproinvrec_Z = value ;
	}

	public void setgxTv_SdtVisitas_Producto_Visproinvrec_Z_SetNull( )
	{
		gxTv_SdtVisitas_Producto_Visproinvrec_Z = "" ;
		SetDirty("Visproinvrec_Z");
	}

	public boolean getgxTv_SdtVisitas_Producto_Visproinvrec_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1 and empties every string field. The int, short and boolean fields are
	 * not touched: they start at 0 or false on construction but keep their values when this is
	 * called again.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtVisitas_Producto_Visprodes = "" ;
		gxTv_SdtVisitas_Producto_Visproestsync = "" ;
		gxTv_SdtVisitas_Producto_Visproinvrec = "" ;
		gxTv_SdtVisitas_Producto_Mode = "" ;
		gxTv_SdtVisitas_Producto_Visprodes_Z = "" ;
		gxTv_SdtVisitas_Producto_Visproestsync_Z = "" ;
		gxTv_SdtVisitas_Producto_Visproinvrec_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize until any setter or entitytosdt runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper so callers get this class back without casting clone() themselves.
	 */
	public SdtVisitas_Producto Clone( )
	{
		return (SdtVisitas_Producto)(clone()) ;
	}

	/**
	 * Set to 1 when the current child was read with a positive status or was skipped as unknown; 0
	 * makes readxml report an error.
	 */
	protected short readOk;
	/**
	 * True when the current loop pass matched a known element name.
	 */
	protected boolean readElement;
	/**
	 * Name of the element readxml is parsing, kept so the loop can recognise its closing tag and
	 * name it in error messages.
	 */
	protected String sTagName;
	/**
	 * 1 after most setters run; entitytosdt, readxml and setgxTv_SdtVisitas_Producto_Modified can
	 * store other values.
	 */
	protected short gxTv_SdtVisitas_Producto_Modified ;
	protected short gxTv_SdtVisitas_Producto_Initialized ;
	/**
	 * Counts loop passes in readxml; its negation becomes the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 after initialize, 0 once any setter runs; returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected int gxTv_SdtVisitas_Producto_Visproid ;
	/**
	 * The _Z fields mirror the data fields by name and travel with them only when state is
	 * included.
	 */
	protected int gxTv_SdtVisitas_Producto_Visproid_Z ;
	protected boolean gxTv_SdtVisitas_Producto_Visproest ;
	protected boolean gxTv_SdtVisitas_Producto_Visproest_Z ;
	protected String gxTv_SdtVisitas_Producto_Visprodes ;
	protected String gxTv_SdtVisitas_Producto_Visproestsync ;
	protected String gxTv_SdtVisitas_Producto_Visproinvrec ;
	protected String gxTv_SdtVisitas_Producto_Mode ;
	protected String gxTv_SdtVisitas_Producto_Visprodes_Z ;
	protected String gxTv_SdtVisitas_Producto_Visproestsync_Z ;
	protected String gxTv_SdtVisitas_Producto_Visproinvrec_Z ;
	/**
	 * Set by getnumericvalue on non-numeric text and checked after each pass in readxml.
	 */
	protected boolean formatError ;
}
