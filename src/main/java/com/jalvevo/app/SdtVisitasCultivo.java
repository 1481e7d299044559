/*
 * Holds one record keyed by a visit UUID and an integer crop id, plus a description, and moves it
 * between Java fields, an IEntity property map, XML and JSON. Each instance is bound to a
 * visitascultivo_bc transaction, built in initialize(int), which receives this object and starts
 * in "INS" mode. Load, Save and Delete all go through that transaction, and Success reports the
 * result. The _Z fields hold a second copy of each value; the key setters reset them and set Mode
 * to "INS" whenever a key changes. Entity conversion uses strings: sdttoentity formats the fields
 * and entitytosdt parses them back.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public  final  class SdtVisitasCultivo extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any name not
	 * stored in it.
	 */
	private static   java.util.HashMap  mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return(String)mapper.get(value);
	}

	public SdtVisitasCultivo( int remoteHandle )
	{
		// Builds a fresh ModelContext for this class and delegates to the two-argument
		// constructor.
		this(remoteHandle, new ModelContext(SdtVisitasCultivo.class))	;
	}

	public SdtVisitasCultivo( int remoteHandle ,
						  ModelContext context )
	{
		super( context , "SdtVisitasCultivo" );
		// Runs after super has stored the context, because initialize(int) passes that context to
		// the new transaction.
		initialize( remoteHandle );
	}

	public  void Load( UUID gxTp_VisId ,
					   int gxTp_VisCulList )
	{
		// The key array must follow the order GetBCKey declares: the UUID first, then the int
		// boxed as an Integer.
		getTransaction().LoadKey(new Object[]{ gxTp_VisId ,
										   new Integer(gxTp_VisCulList)
										   });
	}

	public  Object[][] GetBCKey( )
	{
		// Names and types of the composite key, in the same order as Load's parameters.
		return( new Object[][]{ new Object[]{ "VisId" , java.util.UUID.class } ,
								new Object[]{ "VisCulId" , int.class }
								} );
	}

	public void sdttoentity( IEntity entity )
	{

		entity.setProperty("VisId", GXutil.trim( gxTv_SdtVisitasCultivo_Visid.toString( ) ));
		// The id is formatted with width 6 and no decimals, then trimmed, so 42 becomes "42".
		entity.setProperty("VisCulId", GXutil.trim( GXutil.str( gxTv_SdtVisitasCultivo_Visculid, 6, 0) ));
		entity.setProperty("VisCulDes", GXutil.trim( gxTv_SdtVisitasCultivo_Visculdes ));
	}

	public void entitytosdt( IEntity entity )
	{
		// Goes through the setters rather than the fields, so a changed key resets Mode and the _Z
		// values; the id is parsed with lval and cast to int.
		setgxTv_SdtVisitasCultivo_Visid(GXutil.strToGuid( entity.optStringProperty("VisId")));
		setgxTv_SdtVisitasCultivo_Visculid((int)(GXutil.lval(entity.optStringProperty("VisCulId"))));
		setgxTv_SdtVisitasCultivo_Visculdes( entity.optStringProperty("VisCulDes"));
	}

	public void initentity( IEntity entity )
	{
		// getInsDefault runs before the copy, so the entity receives the fields as they stand
		// after that call.
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	public boolean loadbcfromkey( IEntity entity )
	{
		Load(GXutil.strToGuid( entity.optStringProperty("VisId")),(int)(GXutil.lval(entity.optStringProperty("VisCulId"))));
		// The entity is refreshed from the fields whether or not Load succeeded; the boolean
		// result reports the outcome.
		sdttoentity(entity);
		return  Success();
	}

	public boolean savebcfromentity( IEntity entity )
	{
		// The order matters: entity to fields, save, then fields back to entity, so the caller's
		// entity shows the values as they are after Save.
		entitytosdt(entity);
		Save( );
		sdttoentity(entity);
		return  Success();
	}

	public boolean delete()
	{
		Delete();
		return  Success();
	}

	public boolean success()
	{
		return  Success() ;
	}

	public  MsgList getmessages()
	{
		return  getTransaction().GetMessages() ;
	}

	public  String getbcname()
	{
		// Same string as the Name entry in getMetadata.
		return "App\\VisitasCultivo";
	}

	public  GXProperties getMetadata()
	{
		GXProperties metaData = new GXProperties();
		metaData.set("Name", "App\\VisitasCultivo");
		metaData.set("BT", "VisitasCultivo");
		// Both key fields form the primary key, but PKAssigned lists only VisCulId, and FKList
		// maps VisCulId onto CulId.
		metaData.set("PK", "[ \"VisId\",\"VisCulId\" ]");
		metaData.set("PKAssigned", "[ \"VisCulId\" ]");
		metaData.set("FKList", "[ { \"FK\":[ \"CulId\" ],\"FKMap\":[ \"VisCulId-CulId\" ] },{ \"FK\":[ \"VisId\" ],\"FKMap\":[  ] } ]");
		metaData.set("AllowInsert", "True");
		metaData.set("AllowUpdate", "True");
		metaData.set("AllowDelete", "True");
		return metaData ;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Status of the read: positive while reading continues, and the negative count of parsed
		// children after a failure.
		short E10sdt2 = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple (self-closing) element skips the loop and returns 1 without changing any field.
		if ( oReader.getIsSimple() == 0 )
		{
			E10sdt2 = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the end tag with the starting name is reached (same name but node type
			// other than 1), or until read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( E10sdt2 > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each match assigns the field directly, bypassing the setters, so no dirty flag
				// or Mode reset happens. The branches are separate ifs, so after read advances,
				// the next element can match a later branch in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisId") )
				{
					gxTv_SdtVisitasCultivo_Visid = (java.util.UUID)(GXutil.strToGuid( oReader.getValue()));
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisCulId") )
				{
					// getnumericvalue sets formatError for non-numeric text, and that fails the
					// whole read at the check below.
					gxTv_SdtVisitasCultivo_Visculid = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisCulDes") )
				{
					gxTv_SdtVisitasCultivo_Visculdes = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtVisitasCultivo_Mode = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtVisitasCultivo_Initialized = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisId_Z") )
				{
					gxTv_SdtVisitasCultivo_Visid_Z = (java.util.UUID)(GXutil.strToGuid( oReader.getValue()));
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisCulId_Z") )
				{
					gxTv_SdtVisitasCultivo_Visculid_Z = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisCulDes_Z") )
				{
					gxTv_SdtVisitasCultivo_Visculdes_Z = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				// Elements with any other name are skipped and count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					E10sdt2 = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative count also ends the loop. For example, a bad value in the third
					// child returns -3, and the error text is appended to sSOAPErrMsg.
					E10sdt2 = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return E10sdt2 ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to "VisitasCultivo" and an empty namespace to "QUID2".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VisitasCultivo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QUID2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root, and the marker is stripped, so "[*:nosend]QUID2" becomes "QUID2" for the checks
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("VisId", gxTv_SdtVisitasCultivo_Visid.toString());
		// Each child gets its own xmlns attribute only when the effective namespace differs from
		// "QUID2".
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisCulId", GXutil.trim( GXutil.str( gxTv_SdtVisitasCultivo_Visculid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisCulDes", gxTv_SdtVisitasCultivo_Visculdes);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// The three-argument overload passes true, so Mode, Initialized and the _Z copies are
		// written by default.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtVisitasCultivo_Mode);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitasCultivo_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisId_Z", gxTv_SdtVisitasCultivo_Visid_Z.toString());
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisCulId_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitasCultivo_Visculid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisCulDes_Z", gxTv_SdtVisitasCultivo_Visculdes_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
		}
		oWriter.writeEndElement();
	}

	public  long getnumericvalue( String stringValue )
	{
		// Non-numeric input only sets the flag; the lval result is still returned and stored.
		if ( GXutil.notNumeric( stringValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( stringValue) ;
	}

	public void tojson( )
	{
		// Both shorter overloads default their missing flags to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("VisId", gxTv_SdtVisitasCultivo_Visid, false, includeNonInitialized);
		AddObjectProperty("VisCulId", Integer.valueOf(gxTv_SdtVisitasCultivo_Visculid), false, includeNonInitialized);
		AddObjectProperty("VisCulDes", gxTv_SdtVisitasCultivo_Visculdes, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtVisitasCultivo_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtVisitasCultivo_Initialized), false, includeNonInitialized);
			AddObjectProperty("VisId_Z", gxTv_SdtVisitasCultivo_Visid_Z, false, includeNonInitialized);
			AddObjectProperty("VisCulId_Z", Integer.valueOf(gxTv_SdtVisitasCultivo_Visculid_Z), false, includeNonInitialized);
			AddObjectProperty("VisCulDes_Z", gxTv_SdtVisitasCultivo_Visculdes_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields the other object reports as dirty, by direct assignment, so Mode and
	 * the _Z values stay as they are here; sdtIsNull is cleared only when at least one field is
	 * copied.
	 */
	public  void updateDirties( com.jalvevo.app.SdtVisitasCultivo sdt )
	{
		if ( sdt.IsDirty("VisId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitasCultivo_Visid = (java.util.UUID)(sdt.getgxTv_SdtVisitasCultivo_Visid());
		}
		if ( sdt.IsDirty("VisCulId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitasCultivo_Visculid = (int)(sdt.getgxTv_SdtVisitasCultivo_Visculid());
		}
		if ( sdt.IsDirty("VisCulDes") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitasCultivo_Visculdes = (String)(sdt.getgxTv_SdtVisitasCultivo_Visculdes());
		}
	}


	public  java.util.UUID getgxTv_SdtVisitasCultivo_Visid( )
	{
		return gxTv_SdtVisitasCultivo_Visid ;
	}

	public void setgxTv_SdtVisitasCultivo_Visid( java.util.UUID value )
	{
		sdtIsNull = (byte)(0) ;
		// Calls equals on the current value, which initialize() sets, so a different UUID switches
		// Mode to "INS" and resets all three _Z values.
		if(!gxTv_SdtVisitasCultivo_Visid.equals(value))
		{
			gxTv_SdtVisitasCultivo_Mode = "INS" ;
			setgxTv_SdtVisitasCultivo_Visid_Z_SetNull( );
			setgxTv_SdtVisitasCultivo_Visculid_Z_SetNull( );
			setgxTv_SdtVisitasCultivo_Visculdes_Z_SetNull( );
		}
		// The field is marked dirty even when the new value equals the old one.
		SetDirty("Visid");
		gxTv_SdtVisitasCultivo_Visid = (java.util.UUID)(value);
	}

	public  int getgxTv_SdtVisitasCultivo_Visculid( )
	{
		return gxTv_SdtVisitasCultivo_Visculid ;
	}

	public void setgxTv_SdtVisitasCultivo_Visculid( int value )
	{
		sdtIsNull = (byte)(0) ;
		// Same rule as the UUID setter: any different id switches to "INS" and resets the _Z
		// values.
		if(gxTv_SdtVisitasCultivo_Visculid != value)
		{
			gxTv_SdtVisitasCultivo_Mode = "INS" ;
			setgxTv_SdtVisitasCultivo_Visid_Z_SetNull( );
			setgxTv_SdtVisitasCultivo_Visculid_Z_SetNull( );
			setgxTv_SdtVisitasCultivo_Visculdes_Z_SetNull( );
		}
		SetDirty("Visculid");
		gxTv_SdtVisitasCultivo_Visculid = (int)(value);
	}

	public  String getgxTv_SdtVisitasCultivo_Visculdes( )
	{
		return gxTv_SdtVisitasCultivo_Visculdes ;
	}

	public void setgxTv_SdtVisitasCultivo_Visculdes( String value )
	{
		// The description is not part of the key, so changing it leaves Mode and the _Z values
		// untouched.
		sdtIsNull = (byte)(0) ;
		SetDirty("Visculdes");
		gxTv_SdtVisitasCultivo_Visculdes = (String)(value);
	}

	public  String getgxTv_SdtVisitasCultivo_Mode( )
	{
		return gxTv_SdtVisitasCultivo_Mode ;
	}

	public void setgxTv_SdtVisitasCultivo_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtVisitasCultivo_Mode = (String)(value);
	}

	public void setgxTv_SdtVisitasCultivo_Mode_SetNull( )
	{
		// The SetNull variants store "", 0, or the same GUID that initialize() uses; the matching
		// IsNull getters all return false.
		gxTv_SdtVisitasCultivo_Mode = "";
		SetDirty("Mode");
		return  ;
	}

	public boolean getgxTv_SdtVisitasCultivo_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtVisitasCultivo_Initialized( )
	{
		return gxTv_SdtVisitasCultivo_Initialized ;
	}

	public void setgxTv_SdtVisitasCultivo_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtVisitasCultivo_Initialized = (short)(value);
	}

	public void setgxTv_SdtVisitasCultivo_Initialized_SetNull( )
	{
		gxTv_SdtVisitasCultivo_Initialized = (short)(0);
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtVisitasCultivo_Initialized_IsNull( )
	{
		return false ;
	}

	public  java.util.UUID getgxTv_SdtVisitasCultivo_Visid_Z( )
	{
		return gxTv_SdtVisitasCultivo_Visid_Z ;
	}

	public void setgxTv_SdtVisitasCultivo_Visid_Z( java.util.UUID value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Visid_Z");
		gxTv_SdtVisitasCultivo_Visid_Z = (java.util.UUID)(value);
	}

	public void setgxTv_SdtVisitasCultivo_Visid_Z_SetNull( )
	{
		gxTv_SdtVisitasCultivo_Visid_Z = (java.util.UUID)(GXutil.strToGuid( "00000000-0000-0000-0000-000000000000"));
		SetDirty("Visid_Z");
		return  ;
	}

	public boolean getgxTv_SdtVisitasCultivo_Visid_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtVisitasCultivo_Visculid_Z( )
	{
		return gxTv_SdtVisitasCultivo_Visculid_Z ;
	}

	public void setgxTv_SdtVisitasCultivo_Visculid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Visculid_Z");
		gxTv_SdtVisitasCultivo_Visculid_Z = (int)(value);
	}

	public void setgxTv_SdtVisitasCultivo_Visculid_Z_SetNull( )
	{
		gxTv_SdtVisitasCultivo_Visculid_Z = (int)(0);
		SetDirty("Visculid_Z");
		return  ;
	}

	public boolean getgxTv_SdtVisitasCultivo_Visculid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtVisitasCultivo_Visculdes_Z( )
	{
		return gxTv_SdtVisitasCultivo_Visculdes_Z ;
	}

	public void setgxTv_SdtVisitasCultivo_Visculdes_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Visculdes_Z");
		gxTv_SdtVisitasCultivo_Visculdes_Z = (String)(value);
	}

	public void setgxTv_SdtVisitasCultivo_Visculdes_Z_SetNull( )
	{
		gxTv_SdtVisitasCultivo_Visculdes_Z = "";
		SetDirty("Visculdes_Z");
		return  ;
	}

	public boolean getgxTv_SdtVisitasCultivo_Visculdes_Z_IsNull( )
	{
		return false ;
	}



	public  void initialize( int remoteHandle )
	{
		// Fields are reset first, then a transaction is created, given this object with flag 1,
		// stored with setTransaction, and only then switched to "INS".
		initialize( ) ;
		visitascultivo_bc BC = new visitascultivo_bc( remoteHandle, context);
		BC.initialize();
		BC.SetSDT(this, (byte)(1));
		setTransaction(  BC) ;
		BC.SetMode("INS");
	}

	public  void initialize( )
	{
		// The int fields are not set here and keep their Java default of 0; sdtIsNull stays 1
		// until a setter or updateDirties assigns a field.
		gxTv_SdtVisitasCultivo_Visid = (java.util.UUID)(GXutil.strToGuid( "00000000-0000-0000-0000-000000000000"));
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVisitasCultivo_Visculdes = "" ;
		gxTv_SdtVisitasCultivo_Mode = "" ;
		gxTv_SdtVisitasCultivo_Visid_Z = (java.util.UUID)(GXutil.strToGuid( "00000000-0000-0000-0000-000000000000"));
		gxTv_SdtVisitasCultivo_Visculdes_Z = "" ;
		sTagName = "" ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtVisitasCultivo Clone( )
	{
		SdtVisitasCultivo sdt ;
		// clone() copies this object, then the transaction returned by the copy is attached to the
		// copy with flag 0, unlike the flag 1 passed in initialize(int).
		sdt = (SdtVisitasCultivo)(clone()) ;
		((visitascultivo_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)); //Attach newly cloned copy to BC
		return sdt ;
	}






	/**
	 * 1 after initialize(), 0 once any setter or updateDirties has assigned a field; isNull()
	 * returns it.
	 */
	protected  byte sdtIsNull ;


	/**
	 * readElement, readOk and nOutParmCount are per-child bookkeeping that readxml resets or
	 * advances on each loop pass.
	 */
	protected boolean readElement ;
	protected short readOk ;
	protected short nOutParmCount ;

	/**
	 * Name of the element readxml started on, used to recognize its end tag and to label errors.
	 */
	protected String sTagName ;
	protected String gxTv_SdtVisitasCultivo_Visculdes ;
	protected String gxTv_SdtVisitasCultivo_Mode ;
	protected String gxTv_SdtVisitasCultivo_Visculdes_Z ;
	protected int gxTv_SdtVisitasCultivo_Visculid ;
	protected int gxTv_SdtVisitasCultivo_Visculid_Z ;
	protected short gxTv_SdtVisitasCultivo_Initialized ;
	protected java.util.UUID gxTv_SdtVisitasCultivo_Visid ;
	protected java.util.UUID gxTv_SdtVisitasCultivo_Visid_Z ;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue, so a bad number in any child
	 * fails the current read.
	 */
	protected boolean formatError ;


}
