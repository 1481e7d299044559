/*
 * Holds one record backed by a visitas_bc transaction, which initialize(int) creates, links to
 * this object and puts in INS mode; Load, Save and Delete act through it and Success() reports the
 * outcome. The entity bridge runs in a fixed order: loadbcfromkey loads by key and then copies the
 * fields out, and savebcfromentity copies them in, saves and copies them back. Setters mark fields
 * dirty by name and clear sdtIsNull, updateDirties merges only the dirty fields of another record,
 * and the _SetNull methods reset the copies. XML and JSON always carry the plain fields, and carry
 * Mode and the _Z copies when state is included.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * Business component record of one visit (table Visitas), keyed by VisId. UsuNom, CliNom, MotVisDes
 * and MotVisTipo are read from the user, client and visit reason rows. Each field but VisRecGen has a
 * _Z copy of its last loaded value, and Mode tracks insert versus update.
 */
public final class SdtVisitas extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Static, so one map serves every instance; getJsonMap returns null for any key not in it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds a ModelContext for this class and defers to the two-argument constructor, so both
	 * constructors end in initialize(remoteHandle).
	 */
	public SdtVisitas( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtVisitas.class));
	}

	/**
	 * The base constructor receives only the context; remoteHandle is used only to build the
	 * transaction in initialize(int).
	 */
	public SdtVisitas( int remoteHandle ,
	                   ModelContext context )
	{
		super( context , "SdtVisitas" );
		initialize( remoteHandle );
	}

	/**
	 * Wraps the key in a one-element array for LoadKey, matching the single key column that
	 * GetBCKey declares; the outcome is read later through Success().
	 */
	public void Load( UUID AV40VisId )
	{
		getTransaction().LoadKey(new Object[]{ AV40VisId });
	}

	/**
	 * Declares one key column, VisId, typed as java.util.UUID; Load supplies its value in the same
	 * position.
	 */
	public Object[][] GetBCKey( )
	{
		return( new Object[][]{ new Object[]{ "VisId" , java.util.UUID.class } } );
	}

	/**
	 * Copies every field except Mode and the _Z copies into the entity as text. VisHora goes
	 * through timeToCharREST and VisFecha through dateToCharREST; CliId and MotVisId are formatted
	 * by str at width 8 and VisCanCli at width 4, then trimmed.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("VisId", GXutil.trim( gxTv_SdtVisitas_Visid.toString()));
		entity.setProperty("VisHora", GXutil.trim( GXutil.timeToCharREST( gxTv_SdtVisitas_Vishora)));
		entity.setProperty("UsuNumIde", GXutil.trim( gxTv_SdtVisitas_Usunumide));
		entity.setProperty("UsuNom", GXutil.trim( gxTv_SdtVisitas_Usunom));
		entity.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Cliid, 8, 0)));
		entity.setProperty("CliNom", GXutil.trim( gxTv_SdtVisitas_Clinom));
		entity.setProperty("VisFecha", GXutil.trim( GXutil.dateToCharREST( gxTv_SdtVisitas_Visfecha)));
		entity.setProperty("MotVisId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Motvisid, 8, 0)));
		entity.setProperty("MotVisDes", GXutil.trim( gxTv_SdtVisitas_Motvisdes));
		entity.setProperty("MotVisTipo", GXutil.trim( gxTv_SdtVisitas_Motvistipo));
		entity.setProperty("VisRecGen", GXutil.trim( gxTv_SdtVisitas_Visrecgen));
		entity.setProperty("VisEst", GXutil.trim( gxTv_SdtVisitas_Visest));
		entity.setProperty("VisCanCli", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Viscancli, 4, 0)));
	}

	/**
	 * Reverse of sdttoentity for the same thirteen properties. Numeric texts go through lval and
	 * are cast, so a VisCanCli of 40000 is stored as the short −25536.
	 */
	public void entitytosdt( IEntity entity )
	{
		// Through the setters, so an entity carrying another VisId puts the record in insert mode.
		setgxTv_SdtVisitas_Visid( GXutil.strToGuid( entity.optStringProperty("VisId")));
		// Each setter calls SetDirty, so every one of these fields ends up marked even when its
		// value is unchanged.
		setgxTv_SdtVisitas_Vishora( GXutil.charToTimeREST( entity.optStringProperty("VisHora")));
		setgxTv_SdtVisitas_Usunumide( entity.optStringProperty("UsuNumIde"));
		setgxTv_SdtVisitas_Usunom( entity.optStringProperty("UsuNom"));
		setgxTv_SdtVisitas_Cliid( (int)(GXutil.lval( entity.optStringProperty("CliId"))));
		setgxTv_SdtVisitas_Clinom( entity.optStringProperty("CliNom"));
		setgxTv_SdtVisitas_Visfecha( GXutil.charToDateREST( entity.optStringProperty("VisFecha")));
		setgxTv_SdtVisitas_Motvisid( (int)(GXutil.lval( entity.optStringProperty("MotVisId"))));
		setgxTv_SdtVisitas_Motvisdes( entity.optStringProperty("MotVisDes"));
		setgxTv_SdtVisitas_Motvistipo( entity.optStringProperty("MotVisTipo"));
		setgxTv_SdtVisitas_Visrecgen( entity.optStringProperty("VisRecGen"));
		setgxTv_SdtVisitas_Visest( entity.optStringProperty("VisEst"));
		setgxTv_SdtVisitas_Viscancli( (short)(GXutil.lval( entity.optStringProperty("VisCanCli"))));
	}

	/**
	 * getInsDefault runs on the transaction before the copy, so whatever it assigns to this
	 * record's fields reaches the entity.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	/**
	 * Parses VisId from the entity, loads that key, then writes the record's fields back into the
	 * same entity. The copy runs whether or not the load succeeded, and the result is Success()
	 * after the load.
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		Load(GXutil.strToGuid( entity.optStringProperty("VisId")));
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Order matters: the entity's values must be in the fields before Save, and the copy after
	 * Save returns to the entity whatever the save left in the fields; the result is Success()
	 * from the save.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		Save( );
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Runs Delete and reports its outcome through Success().
	 */
	public boolean delete( )
	{
		Delete();
		return Success();
	}

	public boolean success( )
	{
		return Success() ;
	}

	/**
	 * Messages come from the transaction linked in initialize(int), not from this object.
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages() ;
	}

	/**
	 * The Java literal holds one backslash, so callers receive App\Visitas.
	 */
	public String getbcname( )
	{
		return "App\\Visitas";
	}

	/**
	 * Reads the plain fields, Mode and the _Z copies from the current element. Fields are assigned
	 * directly, so neither SetDirty nor sdtIsNull is touched and a new VisId here does not switch
	 * Mode. The tests are separate ifs in declaration order, so elements that arrive in that order
	 * can all be consumed in one pass.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Holds the last read result and becomes the return value: 1 for a simple element, the
		// last read when the closing tag ends the loop, or minus the pass count on failure.
		short E10sdt2 = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			E10sdt2 = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the start tag whose node type is not 1, or as soon as a
			// read or the failure path makes the counter zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( E10sdt2 > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisId") )
				{
					gxTv_SdtVisitas_Visid = GXutil.strToGuid( oReader.getValue()) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisHora") )
				{
					gxTv_SdtVisitas_Vishora = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNumIde") )
				{
					gxTv_SdtVisitas_Usunumide = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom") )
				{
					gxTv_SdtVisitas_Usunom = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliId") )
				{
					// Truncated to int after getnumericvalue; non-numeric text sets formatError
					// and fails this pass.
					gxTv_SdtVisitas_Cliid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliNom") )
				{
					gxTv_SdtVisitas_Clinom = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisFecha") )
				{
					gxTv_SdtVisitas_Visfecha = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MotVisId") )
				{
					gxTv_SdtVisitas_Motvisid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MotVisDes") )
				{
					gxTv_SdtVisitas_Motvisdes = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MotVisTipo") )
				{
					gxTv_SdtVisitas_Motvistipo = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisRecGen") )
				{
					gxTv_SdtVisitas_Visrecgen = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisEst") )
				{
					gxTv_SdtVisitas_Visest = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisCanCli") )
				{
					// getnumericvalue returns a long; the cast to short wraps anything outside
					// −32768..32767.
					gxTv_SdtVisitas_Viscancli = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				// Mode is restored as the raw text written, with no check of its value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtVisitas_Mode = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				// The _Z elements overwrite the copies directly, bypassing both the setters and
				// the _SetNull methods.
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisId_Z") )
				{
					gxTv_SdtVisitas_Visid_Z = GXutil.strToGuid( oReader.getValue()) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisHora_Z") )
				{
					gxTv_SdtVisitas_Vishora_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNumIde_Z") )
				{
					gxTv_SdtVisitas_Usunumide_Z = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom_Z") )
				{
					gxTv_SdtVisitas_Usunom_Z = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliId_Z") )
				{
					gxTv_SdtVisitas_Cliid_Z = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliNom_Z") )
				{
					gxTv_SdtVisitas_Clinom_Z = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisFecha_Z") )
				{
					gxTv_SdtVisitas_Visfecha_Z = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MotVisId_Z") )
				{
					gxTv_SdtVisitas_Motvisid_Z = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MotVisDes_Z") )
				{
					gxTv_SdtVisitas_Motvisdes_Z = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MotVisTipo_Z") )
				{
					gxTv_SdtVisitas_Motvistipo_Z = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisEst_Z") )
				{
					gxTv_SdtVisitas_Visest_Z = oReader.getValue() ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisCanCli_Z") )
				{
					gxTv_SdtVisitas_Viscancli_Z = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( E10sdt2 > 0 )
					{
						readOk = (short)(1) ;
					}
					E10sdt2 = oReader.read() ;
				}
				// An unknown element counts as read and is stepped over with one read, so extra
				// elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					E10sdt2 = oReader.read() ;
				}
				// Counts passes rather than elements, since one pass can take several consecutive
				// elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a non-numeric CliId on the second pass sets formatError, appends the
				// tag name and the raw XML at the reader's position to the SOAP error message, and
				// returns −2, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					E10sdt2 = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return E10sdt2 ;
	}

	/**
	 * Defaults to including state, so Mode and the _Z copies are written.
	 */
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
		// An empty name falls back to Visitas. An empty namespace falls back to the fixed one,
		// which then matches in every comparison below, so no child gets its own xmlns attribute.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Visitas" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QUID2" ;
		}
		oWriter.writeStartElement(sName);
		// With the marker prefix, no xmlns goes on the outer element and the remaining characters
		// become the namespace compared below; the bare marker leaves an empty namespace, so each
		// child then gets the fixed xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// VisId is written with toString and no trim; readxml parses it back with strToGuid.
		oWriter.writeElement("VisId", gxTv_SdtVisitas_Visid.toString());
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisHora", GXutil.timeToCharREST( gxTv_SdtVisitas_Vishora));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("UsuNumIde", gxTv_SdtVisitas_Usunumide);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("UsuNom", gxTv_SdtVisitas_Usunom);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Cliid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CliNom", gxTv_SdtVisitas_Clinom);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisFecha", GXutil.dateToCharREST( gxTv_SdtVisitas_Visfecha));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("MotVisId", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Motvisid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("MotVisDes", gxTv_SdtVisitas_Motvisdes);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("MotVisTipo", gxTv_SdtVisitas_Motvistipo);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisRecGen", gxTv_SdtVisitas_Visrecgen);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisEst", gxTv_SdtVisitas_Visest);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("VisCanCli", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Viscancli, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// Mode and the _Z copies are written only when sIncludeState is true, so a document
		// without state cannot restore them through readxml.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtVisitas_Mode);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisId_Z", gxTv_SdtVisitas_Visid_Z.toString());
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisHora_Z", GXutil.timeToCharREST( gxTv_SdtVisitas_Vishora_Z));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuNumIde_Z", gxTv_SdtVisitas_Usunumide_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuNom_Z", gxTv_SdtVisitas_Usunom_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("CliId_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Cliid_Z, 8, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("CliNom_Z", gxTv_SdtVisitas_Clinom_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisFecha_Z", GXutil.dateToCharREST( gxTv_SdtVisitas_Visfecha_Z));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("MotVisId_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Motvisid_Z, 8, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("MotVisDes_Z", gxTv_SdtVisitas_Motvisdes_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("MotVisTipo_Z", gxTv_SdtVisitas_Motvistipo_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisEst_Z", gxTv_SdtVisitas_Visest_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("VisCanCli_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitas_Viscancli_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * The parsed long is returned even for non-numeric text; formatError alone carries the problem
	 * back to readxml.
	 */
	public long getnumericvalue( String stringValue )
	{
		if ( GXutil.notNumeric( stringValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( stringValue) ;
	}

	/**
	 * Same as tojson(true, true): state and non-initialized values are both included.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Unlike the XML path, numbers here are boxed and VisHora and VisFecha go out as REST strings;
	 * includeNonInitialized is forwarded to each property, and includeState gates Mode and the _Z
	 * copies.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("VisId", gxTv_SdtVisitas_Visid, false, includeNonInitialized);
		AddObjectProperty("VisHora", GXutil.timeToCharREST( gxTv_SdtVisitas_Vishora), false, includeNonInitialized);
		AddObjectProperty("UsuNumIde", gxTv_SdtVisitas_Usunumide, false, includeNonInitialized);
		AddObjectProperty("UsuNom", gxTv_SdtVisitas_Usunom, false, includeNonInitialized);
		AddObjectProperty("CliId", Integer.valueOf(gxTv_SdtVisitas_Cliid), false, includeNonInitialized);
		AddObjectProperty("CliNom", gxTv_SdtVisitas_Clinom, false, includeNonInitialized);
		AddObjectProperty("VisFecha", GXutil.dateToCharREST( gxTv_SdtVisitas_Visfecha), false, includeNonInitialized);
		AddObjectProperty("MotVisId", Integer.valueOf(gxTv_SdtVisitas_Motvisid), false, includeNonInitialized);
		AddObjectProperty("MotVisDes", gxTv_SdtVisitas_Motvisdes, false, includeNonInitialized);
		AddObjectProperty("MotVisTipo", gxTv_SdtVisitas_Motvistipo, false, includeNonInitialized);
		AddObjectProperty("VisRecGen", gxTv_SdtVisitas_Visrecgen, false, includeNonInitialized);
		AddObjectProperty("VisEst", gxTv_SdtVisitas_Visest, false, includeNonInitialized);
		AddObjectProperty("VisCanCli", Short.valueOf(gxTv_SdtVisitas_Viscancli), false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtVisitas_Mode, false, includeNonInitialized);
			AddObjectProperty("VisId_Z", gxTv_SdtVisitas_Visid_Z, false, includeNonInitialized);
			AddObjectProperty("VisHora_Z", GXutil.timeToCharREST( gxTv_SdtVisitas_Vishora_Z), false, includeNonInitialized);
			AddObjectProperty("UsuNumIde_Z", gxTv_SdtVisitas_Usunumide_Z, false, includeNonInitialized);
			AddObjectProperty("UsuNom_Z", gxTv_SdtVisitas_Usunom_Z, false, includeNonInitialized);
			AddObjectProperty("CliId_Z", Integer.valueOf(gxTv_SdtVisitas_Cliid_Z), false, includeNonInitialized);
			AddObjectProperty("CliNom_Z", gxTv_SdtVisitas_Clinom_Z, false, includeNonInitialized);
			AddObjectProperty("VisFecha_Z", GXutil.dateToCharREST( gxTv_SdtVisitas_Visfecha_Z), false, includeNonInitialized);
			AddObjectProperty("MotVisId_Z", Integer.valueOf(gxTv_SdtVisitas_Motvisid_Z), false, includeNonInitialized);
			AddObjectProperty("MotVisDes_Z", gxTv_SdtVisitas_Motvisdes_Z, false, includeNonInitialized);
			AddObjectProperty("MotVisTipo_Z", gxTv_SdtVisitas_Motvistipo_Z, false, includeNonInitialized);
			AddObjectProperty("VisEst_Z", gxTv_SdtVisitas_Visest_Z, false, includeNonInitialized);
			AddObjectProperty("VisCanCli_Z", Short.valueOf(gxTv_SdtVisitas_Viscancli_Z), false, includeNonInitialized);
		}
	}

	/**
	 * Copies from sdt only the fields it reports dirty, checking names such as VisId. Each copied
	 * field clears sdtIsNull here, but the copy goes straight to the field, so this record's dirty
	 * marks, Mode and _Z copies stay as they were and a copied VisId does not switch Mode.
	 */
	public void updateDirties( SdtVisitas sdt )
	{
		if ( sdt.IsDirty("VisId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Visid = sdt.getgxTv_SdtVisitas_Visid() ;
		}
		if ( sdt.IsDirty("VisHora") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Vishora = sdt.getgxTv_SdtVisitas_Vishora() ;
		}
		if ( sdt.IsDirty("UsuNumIde") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Usunumide = sdt.getgxTv_SdtVisitas_Usunumide() ;
		}
		if ( sdt.IsDirty("UsuNom") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Usunom = sdt.getgxTv_SdtVisitas_Usunom() ;
		}
		if ( sdt.IsDirty("CliId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Cliid = sdt.getgxTv_SdtVisitas_Cliid() ;
		}
		if ( sdt.IsDirty("CliNom") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Clinom = sdt.getgxTv_SdtVisitas_Clinom() ;
		}
		if ( sdt.IsDirty("VisFecha") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Visfecha = sdt.getgxTv_SdtVisitas_Visfecha() ;
		}
		if ( sdt.IsDirty("MotVisId") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Motvisid = sdt.getgxTv_SdtVisitas_Motvisid() ;
		}
		if ( sdt.IsDirty("MotVisDes") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Motvisdes = sdt.getgxTv_SdtVisitas_Motvisdes() ;
		}
		if ( sdt.IsDirty("MotVisTipo") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Motvistipo = sdt.getgxTv_SdtVisitas_Motvistipo() ;
		}
		if ( sdt.IsDirty("VisRecGen") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Visrecgen = sdt.getgxTv_SdtVisitas_Visrecgen() ;
		}
		if ( sdt.IsDirty("VisEst") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Visest = sdt.getgxTv_SdtVisitas_Visest() ;
		}
		if ( sdt.IsDirty("VisCanCli") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtVisitas_Viscancli = sdt.getgxTv_SdtVisitas_Viscancli() ;
		}
	}

	public java.util.UUID getgxTv_SdtVisitas_Visid( )
	{
		return gxTv_SdtVisitas_Visid ;
	}

	/**
	 * sdtIsNull is cleared before the comparison. Setting the key it already holds leaves Mode and
	 * the _Z copies untouched, and Mode is assigned directly, without SetDirty.
	 */
	public void setgxTv_SdtVisitas_Visid( java.util.UUID value )
	{
		sdtIsNull = (byte)(0) ;
		// A changed key puts the record in insert mode and clears every _Z copy.
		if ( ! gxTv_SdtVisitas_Visid.equals( value) )
		{
			gxTv_SdtVisitas_Mode = "INS" ;
			setgxTv_SdtVisitas_Visid_Z_SetNull( );
			setgxTv_SdtVisitas_Vishora_Z_SetNull( );
			setgxTv_SdtVisitas_Usunumide_Z_SetNull( );
			setgxTv_SdtVisitas_Usunom_Z_SetNull( );
			setgxTv_SdtVisitas_Cliid_Z_SetNull( );
			setgxTv_SdtVisitas_Clinom_Z_SetNull( );
			setgxTv_SdtVisitas_Visfecha_Z_SetNull( );
			setgxTv_SdtVisitas_Motvisid_Z_SetNull( );
			setgxTv_SdtVisitas_Motvisdes_Z_SetNull( );
			setgxTv_SdtVisitas_Motvistipo_Z_SetNull( );
			setgxTv_SdtVisitas_Visest_Z_SetNull( );
			setgxTv_SdtVisitas_Viscancli_Z_SetNull( );
		}
		// The key is marked dirty whether or not its value changed, and only after the comparison
		// has used the old value.
		SetDirty("Visid");
		gxTv_SdtVisitas_Visid = value ;
	}

	public java.util.Date getgxTv_SdtVisitas_Vishora( )
	{
		return gxTv_SdtVisitas_Vishora ;
	}

	/**
	 * Every plain setter follows this order: clear sdtIsNull, mark the field dirty by name, then
	 * assign.
	 */
	public void setgxTv_SdtVisitas_Vishora( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Vishora");
		gxTv_SdtVisitas_Vishora = value ;
	}

	public String getgxTv_SdtVisitas_Usunumide( )
	{
		return gxTv_SdtVisitas_Usunumide ;
	}

	public void setgxTv_SdtVisitas_Usunumide( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Usunumide");
		gxTv_SdtVisitas_Usunumide = value ;
	}

	public String getgxTv_SdtVisitas_Usunom( )
	{
		return gxTv_SdtVisitas_Usunom ;
	}

	public void setgxTv_SdtVisitas_Usunom( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Usunom");
		gxTv_SdtVisitas_Usunom = value ;
	}

	public int getgxTv_SdtVisitas_Cliid( )
	{
		return gxTv_SdtVisitas_Cliid ;
	}

	public void setgxTv_SdtVisitas_Cliid( int value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Cliid");
		gxTv_SdtVisitas_Cliid = value ;
	}

	public String getgxTv_SdtVisitas_Clinom( )
	{
		return gxTv_SdtVisitas_Clinom ;
	}

	public void setgxTv_SdtVisitas_Clinom( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Clinom");
		gxTv_SdtVisitas_Clinom = value ;
	}

	public java.util.Date getgxTv_SdtVisitas_Visfecha( )
	{
		return gxTv_SdtVisitas_Visfecha ;
	}

	public void setgxTv_SdtVisitas_Visfecha( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Visfecha");
		gxTv_SdtVisitas_Visfecha = value ;
	}

	public int getgxTv_SdtVisitas_Motvisid( )
	{
		return gxTv_SdtVisitas_Motvisid ;
	}

	public void setgxTv_SdtVisitas_Motvisid( int value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Motvisid");
		gxTv_SdtVisitas_Motvisid = value ;
	}

	public String getgxTv_SdtVisitas_Motvisdes( )
	{
		return gxTv_SdtVisitas_Motvisdes ;
	}

	public void setgxTv_SdtVisitas_Motvisdes( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Motvisdes");
		gxTv_SdtVisitas_Motvisdes = value ;
	}

	public String getgxTv_SdtVisitas_Motvistipo( )
	{
		return gxTv_SdtVisitas_Motvistipo ;
	}

	public void setgxTv_SdtVisitas_Motvistipo( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Motvistipo");
		gxTv_SdtVisitas_Motvistipo = value ;
	}

	public String getgxTv_SdtVisitas_Visrecgen( )
	{
		return gxTv_SdtVisitas_Visrecgen ;
	}

	public void setgxTv_SdtVisitas_Visrecgen( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Visrecgen");
		gxTv_SdtVisitas_Visrecgen = value ;
	}

	public String getgxTv_SdtVisitas_Visest( )
	{
		return gxTv_SdtVisitas_Visest ;
	}

	public void setgxTv_SdtVisitas_Visest( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Visest");
		gxTv_SdtVisitas_Visest = value ;
	}

	public short getgxTv_SdtVisitas_Viscancli( )
	{
		return gxTv_SdtVisitas_Viscancli ;
	}

	public void setgxTv_SdtVisitas_Viscancli( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Viscancli");
		gxTv_SdtVisitas_Viscancli = value ;
	}

	public String getgxTv_SdtVisitas_Mode( )
	{
		return gxTv_SdtVisitas_Mode ;
	}

	/**
	 * The direct way to set Mode; setting a different VisId is the other path, and it always
	 * writes INS.
	 */
	public void setgxTv_SdtVisitas_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtVisitas_Mode = value ;
	}

	public java.util.UUID getgxTv_SdtVisitas_Visid_Z( )
	{
		return gxTv_SdtVisitas_Visid_Z ;
	}

	public void setgxTv_SdtVisitas_Visid_Z( java.util.UUID value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Visid_Z");
		gxTv_SdtVisitas_Visid_Z = value ;
	}

	/**
	 * Resets the copy to the same fixed UUID that initialize uses and marks it dirty; the _SetNull
	 * methods leave sdtIsNull unchanged.
	 */
	public void setgxTv_SdtVisitas_Visid_Z_SetNull( )
	{
		gxTv_SdtVisitas_Visid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		SetDirty("Visid_Z");
	}

	public java.util.Date getgxTv_SdtVisitas_Vishora_Z( )
	{
		return gxTv_SdtVisitas_Vishora_Z ;
	}

	public void setgxTv_SdtVisitas_Vishora_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Vishora_Z");
		gxTv_SdtVisitas_Vishora_Z = value ;
	}

	public void setgxTv_SdtVisitas_Vishora_Z_SetNull( )
	{
		// The time copy resets to resetTime of nullDate, the same value VisHora gets in
		// initialize.
		gxTv_SdtVisitas_Vishora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		SetDirty("Vishora_Z");
	}

	public String getgxTv_SdtVisitas_Usunumide_Z( )
	{
		return gxTv_SdtVisitas_Usunumide_Z ;
	}

	public void setgxTv_SdtVisitas_Usunumide_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Usunumide_Z");
		gxTv_SdtVisitas_Usunumide_Z = value ;
	}

	public void setgxTv_SdtVisitas_Usunumide_Z_SetNull( )
	{
		gxTv_SdtVisitas_Usunumide_Z = "" ;
		SetDirty("Usunumide_Z");
	}

	public String getgxTv_SdtVisitas_Usunom_Z( )
	{
		return gxTv_SdtVisitas_Usunom_Z ;
	}

	public void setgxTv_SdtVisitas_Usunom_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Usunom_Z");
		gxTv_SdtVisitas_Usunom_Z = value ;
	}

	public void setgxTv_SdtVisitas_Usunom_Z_SetNull( )
	{
		gxTv_SdtVisitas_Usunom_Z = "" ;
		SetDirty("Usunom_Z");
	}

	public int getgxTv_SdtVisitas_Cliid_Z( )
	{
		return gxTv_SdtVisitas_Cliid_Z ;
	}

	public void setgxTv_SdtVisitas_Cliid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Cliid_Z");
		gxTv_SdtVisitas_Cliid_Z = value ;
	}

	public void setgxTv_SdtVisitas_Cliid_Z_SetNull( )
	{
		// Numeric copies reset to 0, the same value Java gives them on a new object.
		gxTv_SdtVisitas_Cliid_Z = 0 ;
		SetDirty("Cliid_Z");
	}

	public String getgxTv_SdtVisitas_Clinom_Z( )
	{
		return gxTv_SdtVisitas_Clinom_Z ;
	}

	public void setgxTv_SdtVisitas_Clinom_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Clinom_Z");
		gxTv_SdtVisitas_Clinom_Z = value ;
	}

	public void setgxTv_SdtVisitas_Clinom_Z_SetNull( )
	{
		gxTv_SdtVisitas_Clinom_Z = "" ;
		SetDirty("Clinom_Z");
	}

	public java.util.Date getgxTv_SdtVisitas_Visfecha_Z( )
	{
		return gxTv_SdtVisitas_Visfecha_Z ;
	}

	public void setgxTv_SdtVisitas_Visfecha_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Visfecha_Z");
		gxTv_SdtVisitas_Visfecha_Z = value ;
	}

	public void setgxTv_SdtVisitas_Visfecha_Z_SetNull( )
	{
		gxTv_SdtVisitas_Visfecha_Z = GXutil.nullDate() ;
		SetDirty("Visfecha_Z");
	}

	public int getgxTv_SdtVisitas_Motvisid_Z( )
	{
		return gxTv_SdtVisitas_Motvisid_Z ;
	}

	public void setgxTv_SdtVisitas_Motvisid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Motvisid_Z");
		gxTv_SdtVisitas_Motvisid_Z = value ;
	}

	public void setgxTv_SdtVisitas_Motvisid_Z_SetNull( )
	{
		gxTv_SdtVisitas_Motvisid_Z = 0 ;
		SetDirty("Motvisid_Z");
	}

	public String getgxTv_SdtVisitas_Motvisdes_Z( )
	{
		return gxTv_SdtVisitas_Motvisdes_Z ;
	}

	public void setgxTv_SdtVisitas_Motvisdes_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Motvisdes_Z");
		gxTv_SdtVisitas_Motvisdes_Z = value ;
	}

	public void setgxTv_SdtVisitas_Motvisdes_Z_SetNull( )
	{
		gxTv_SdtVisitas_Motvisdes_Z = "" ;
		SetDirty("Motvisdes_Z");
	}

	public String getgxTv_SdtVisitas_Motvistipo_Z( )
	{
		return gxTv_SdtVisitas_Motvistipo_Z ;
	}

	public void setgxTv_SdtVisitas_Motvistipo_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Motvistipo_Z");
		gxTv_SdtVisitas_Motvistipo_Z = value ;
	}

	public void setgxTv_SdtVisitas_Motvistipo_Z_SetNull( )
	{
		gxTv_SdtVisitas_Motvistipo_Z = "" ;
		SetDirty("Motvistipo_Z");
	}

	public String getgxTv_SdtVisitas_Visest_Z( )
	{
		return gxTv_SdtVisitas_Visest_Z ;
	}

	public void setgxTv_SdtVisitas_Visest_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Visest_Z");
		gxTv_SdtVisitas_Visest_Z = value ;
	}

	public void setgxTv_SdtVisitas_Visest_Z_SetNull( )
	{
		gxTv_SdtVisitas_Visest_Z = "" ;
		SetDirty("Visest_Z");
	}

	public short getgxTv_SdtVisitas_Viscancli_Z( )
	{
		return gxTv_SdtVisitas_Viscancli_Z ;
	}

	public void setgxTv_SdtVisitas_Viscancli_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Viscancli_Z");
		gxTv_SdtVisitas_Viscancli_Z = value ;
	}

	public void setgxTv_SdtVisitas_Viscancli_Z_SetNull( )
	{
		gxTv_SdtVisitas_Viscancli_Z = (short)(0) ;
		SetDirty("Viscancli_Z");
	}

	/**
	 * initialize() runs first, so the fields are reset before the transaction exists. The
	 * transaction is then given this record with flag 1, installed with setTransaction, and put in
	 * INS mode, so a fresh record starts as an insert.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		visitas_bc BC = new visitas_bc( remoteHandle, context);
		BC.initialize();
		BC.SetSDT(this, (byte)(1));
		setTransaction( BC) ;
		BC.SetMode("INS");
	}

	/**
	 * Resets strings and Mode to empty, dates to nullDate, times to resetTime of nullDate and both
	 * UUIDs to a fixed value, then sets sdtIsNull to 1; the int and short fields are not assigned
	 * here and start at Java's default of 0 on a new object.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVisitas_Visid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtVisitas_Vishora = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtVisitas_Usunumide = "" ;
		gxTv_SdtVisitas_Usunom = "" ;
		gxTv_SdtVisitas_Clinom = "" ;
		gxTv_SdtVisitas_Visfecha = GXutil.nullDate() ;
		gxTv_SdtVisitas_Motvisdes = "" ;
		gxTv_SdtVisitas_Motvistipo = "" ;
		gxTv_SdtVisitas_Visrecgen = "" ;
		gxTv_SdtVisitas_Visest = "" ;
		gxTv_SdtVisitas_Mode = "" ;
		gxTv_SdtVisitas_Visid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtVisitas_Vishora_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtVisitas_Usunumide_Z = "" ;
		gxTv_SdtVisitas_Usunom_Z = "" ;
		gxTv_SdtVisitas_Clinom_Z = "" ;
		gxTv_SdtVisitas_Visfecha_Z = GXutil.nullDate() ;
		gxTv_SdtVisitas_Motvisdes_Z = "" ;
		gxTv_SdtVisitas_Motvistipo_Z = "" ;
		gxTv_SdtVisitas_Visest_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * 1 after initialize, 0 once a setter or a dirty copy in updateDirties has run; readxml and
	 * the _SetNull methods leave it unchanged.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtVisitas Clone( )
	{
		// Clones this record, then calls SetSDT on the transaction the copy reports, passing the
		// copy and flag 0 rather than the 1 used in initialize(int).
		SdtVisitas sdt = (SdtVisitas)(clone()) ;
		((visitas_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Set to 1 by initialize and to 0 by the setters and by updateDirties.
	 */
	protected byte sdtIsNull ;
	protected boolean readElement ;
	protected short readOk ;
	/**
	 * Pass counter of readxml; its negation is the failure result.
	 */
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected String sTagName ;
	/**
	 * Empty after initialize; it becomes INS when a different VisId is set, and otherwise changes
	 * only through its setter or a Mode element in readxml.
	 */
	protected String gxTv_SdtVisitas_Mode ;
	protected java.util.UUID gxTv_SdtVisitas_Visid ;
	/**
	 * Reset by its _SetNull method when the key changes, and written or read only together with
	 * state.
	 */
	protected java.util.UUID gxTv_SdtVisitas_Visid_Z ;
	protected java.util.Date gxTv_SdtVisitas_Vishora ;
	protected java.util.Date gxTv_SdtVisitas_Vishora_Z ;
	protected String gxTv_SdtVisitas_Usunumide ;
	protected String gxTv_SdtVisitas_Usunumide_Z ;
	protected String gxTv_SdtVisitas_Usunom ;
	protected String gxTv_SdtVisitas_Usunom_Z ;
	protected int gxTv_SdtVisitas_Cliid ;
	protected int gxTv_SdtVisitas_Cliid_Z ;
	protected String gxTv_SdtVisitas_Clinom ;
	protected String gxTv_SdtVisitas_Clinom_Z ;
	protected java.util.Date gxTv_SdtVisitas_Visfecha ;
	protected java.util.Date gxTv_SdtVisitas_Visfecha_Z ;
	protected int gxTv_SdtVisitas_Motvisid ;
	protected int gxTv_SdtVisitas_Motvisid_Z ;
	protected String gxTv_SdtVisitas_Motvisdes ;
	protected String gxTv_SdtVisitas_Motvisdes_Z ;
	protected String gxTv_SdtVisitas_Motvistipo ;
	protected String gxTv_SdtVisitas_Motvistipo_Z ;
	protected String gxTv_SdtVisitas_Visrecgen ;
	protected String gxTv_SdtVisitas_Visest ;
	protected String gxTv_SdtVisitas_Visest_Z ;
	protected short gxTv_SdtVisitas_Viscancli ;
	protected short gxTv_SdtVisitas_Viscancli_Z ;
}
