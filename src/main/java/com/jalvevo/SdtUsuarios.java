/*
 * Holds one Usuarios record as a business-component object, tied to a usuarios_bc transaction that
 * initialize(int) creates. The record has fourteen data fields, plus state: a Mode string, an
 * Initialized counter, a _Z copy of every data field and a null indicator for UsuNumIdeJef. Load
 * goes through the transaction's LoadKey, while Save, Delete and Success come from the superclass.
 * loadbcfromkey, savebcfromentity and initentity move values between an IEntity and these fields
 * through sdttoentity and entitytosdt. readxml, writexml and tojson serialize the same fields and
 * include the state fields only on request. Every value setter sets sdtIsNull to 0 and marks its
 * field dirty, and changing UsuNumIde also resets Mode to INS and clears all _Z values.
 */
package com.jalvevo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;
import java.util.UUID;

/**
 * Final and Cloneable, so copies are made only through Clone, which rebinds the copied transaction
 * to the copy.
 */
public final  class SdtUsuarios extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, com.artech.base.services.IGxBusinessComponent
{
	   /**
	    * Static, so one map is shared by every instance in the JVM; getJsonMap reads from it.
	    */
	   private static HashMap mapper = new HashMap<>();
	
	   /**
	    * Returns the entry stored under the given key, or null when the map has none, since
	    * HashMap.get returns null for absent keys.
	    */
	   public String getJsonMap( String value )
	   {
	      return (String) mapper.get(value);
	   }
	
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the two-argument
	 * constructor, so both paths end in the same initialization.
	 */
	public SdtUsuarios( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtUsuarios.class));
	}
	
	public SdtUsuarios( int remoteHandle ,
						ModelContext context )
	{
		// The superclass receives the context and the fixed type name before initialize runs. The
		// transaction created there therefore sees an already configured context.
		super( context, "SdtUsuarios" );
		initialize( remoteHandle) ;
	}
	
	

	/**
	 * Fetches the record whose single key column matches the argument. The value is wrapped in a
	 * one-element array to match the one-column key that GetBCKey describes.
	 */
	public void Load(String AV17UsuNumIde )
	{
		getTransaction().LoadKey(new Object[] {AV17UsuNumIde});
	}
	
	/**
	 * Describes the primary key as a single String column named UsuNumIde, the same key that Load
	 * passes to LoadKey.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{ new Object[]{ "UsuNumIde", String.class } };
	}
	
	/**
	 * Copies every data field into the entity as a trimmed string; state fields such as Mode and
	 * the _Z values are not copied. The GUID goes through UUID.toString, and ZonId is formatted by
	 * GXutil.str at width 6 with 0 decimals before trimming, so 42 is stored as "42".
	 */
	public void sdttoentity( com.artech.base.services.IEntity entity )
	{
			entity.setProperty("UsuNumIde", GXutil.trim( gxTv_SdtUsuarios_Usunumide));
			entity.setProperty("UsuGUID", GXutil.trim( gxTv_SdtUsuarios_Usuguid.toString()));
			entity.setProperty("UsuNom", GXutil.trim( gxTv_SdtUsuarios_Usunom));
			entity.setProperty("UsuCorEle", GXutil.trim( gxTv_SdtUsuarios_Usucorele));
			entity.setProperty("UsuCelu", GXutil.trim( gxTv_SdtUsuarios_Usucelu));
			entity.setProperty("CarCod", GXutil.trim( gxTv_SdtUsuarios_Carcod));
			entity.setProperty("CarDes", GXutil.trim( gxTv_SdtUsuarios_Cardes));
			entity.setProperty("CarJef", GXutil.trim( gxTv_SdtUsuarios_Carjef));
			// Trimming removes the padding that the fixed width of 6 adds to short numbers.
			entity.setProperty("ZonId", GXutil.trim( GXutil.str( gxTv_SdtUsuarios_Zonid, 6, 0)));
			entity.setProperty("ZonDes", GXutil.trim( gxTv_SdtUsuarios_Zondes));
			entity.setProperty("UsuNumIdeJef", GXutil.trim( gxTv_SdtUsuarios_Usunumidejef));
			entity.setProperty("UsuNomJef", GXutil.trim( gxTv_SdtUsuarios_Usunomjef));
			entity.setProperty("UsuCarCodJef", GXutil.trim( gxTv_SdtUsuarios_Usucarcodjef));
			entity.setProperty("UsuCarJef", GXutil.trim( gxTv_SdtUsuarios_Usucarjef));
	}
	
	/**
	 * Reads each property back through the public setters rather than the fields. Every assignment
	 * therefore marks the field dirty and clears sdtIsNull.
	 */
	public void entitytosdt( com.artech.base.services.IEntity entity )
	{
			// UsuNumIde is set first because its setter resets Mode to INS and clears the _Z
			// values whenever the key changes. Setting it later would not undo the other
			// assignments, but keeping it first makes the reset happen before any data is copied.
			setgxTv_SdtUsuarios_Usunumide( entity.optStringProperty("UsuNumIde"));
			setgxTv_SdtUsuarios_Usuguid(GXutil.strToGuid( entity.optStringProperty("UsuGUID")));
			setgxTv_SdtUsuarios_Usunom( entity.optStringProperty("UsuNom"));
			setgxTv_SdtUsuarios_Usucorele( entity.optStringProperty("UsuCorEle"));
			setgxTv_SdtUsuarios_Usucelu( entity.optStringProperty("UsuCelu"));
			setgxTv_SdtUsuarios_Carcod( entity.optStringProperty("CarCod"));
			setgxTv_SdtUsuarios_Cardes( entity.optStringProperty("CarDes"));
			setgxTv_SdtUsuarios_Carjef( entity.optStringProperty("CarJef"));
			// GXutil.lval parses the text as a long, which is then narrowed to int. Values outside
			// the int range wrap silently.
			setgxTv_SdtUsuarios_Zonid(((int) (GXutil.lval(entity.optStringProperty("ZonId")))) );
			setgxTv_SdtUsuarios_Zondes( entity.optStringProperty("ZonDes"));
			setgxTv_SdtUsuarios_Usunumidejef( entity.optStringProperty("UsuNumIdeJef"));
			setgxTv_SdtUsuarios_Usunomjef( entity.optStringProperty("UsuNomJef"));
			setgxTv_SdtUsuarios_Usucarcodjef( entity.optStringProperty("UsuCarCodJef"));
			setgxTv_SdtUsuarios_Usucarjef( entity.optStringProperty("UsuCarJef"));
	}
	
	/**
	 * Asks the transaction for its insert defaults, then copies this object's current fields into
	 * the entity. The entity therefore reflects whatever the fields hold at that moment.
	 */
	public void initentity( com.artech.base.services.IEntity entity )
	{
		getTransaction().getInsDefault() ;
		sdttoentity(entity);
	}
	
	/**
	 * Loads by the key taken from the entity, then writes the loaded fields back into that same
	 * entity. The return value reports whether the load succeeded.
	 */
	public boolean loadbcfromkey( com.artech.base.services.IEntity entity )
	{
		Load( entity.optStringProperty("UsuNumIde") );
		sdttoentity(entity);
		return Success() ;
	}
	
	/**
	 * Round trip: entity values go into the fields, the record is saved, and the fields are copied
	 * back so the entity sees any values the save assigned. Success reports the outcome of Save.
	 */
	public boolean savebcfromentity( com.artech.base.services.IEntity entity )
	{
		entitytosdt(entity);
		Save();
		sdttoentity(entity);
		return Success() ;
	}
	/**
	 * Delete and Success are superclass calls. This wrapper only adapts them to the
	 * boolean-returning interface.
	 */
	public boolean delete()
	{
		Delete();
		return Success() ;
	}
	public boolean success()
	{
		return Success() ;
	}
	/**
	 * Messages come from the transaction object set up in initialize, not from this object.
	 */
	public com.genexus.internet.MsgList getmessages()
	{
		return getTransaction().GetMessages();
	}
	public String getbcname( )
	{
		return "Usuarios" ;
	}
	 /**
	  * Builds a fresh metadata set on each call. The FKList string declares three foreign keys;
	  * the one on UsuNumIde maps UsuNumIdeJef onto UsuNumIde, so a record refers to another record
	  * of the same type.
	  */
	 public GXProperties getMetadata() 
	 {
		GXProperties val = new GXProperties();
		val.set("Name", "Usuarios");
		val.set("BT", "Usuarios");
		val.set("PK", "[ \"UsuNumIde\" ]");
		val.set("FKList", "[ { \"FK\":[ \"CarCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UsuNumIde\" ],\"FKMap\":[ \"UsuNumIdeJef-UsuNumIde\" ] },{ \"FK\":[ \"ZonId\" ],\"FKMap\":[  ] } ]");
		val.set("AllowInsert", "True");
		val.set("AllowUpdate", "True");
		val.set("AllowDelete", "True");
		return val;
	 }
	
	
	/**
	 * Parses the current element's children into the fields and returns the last read status. A
	 * positive result means the element was consumed, and a negative result -n means iteration n
	 * failed. When the reader reports a simple element (isSimple not 0), nothing is read and 1 is
	 * returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Cleared here because getnumericvalue only ever sets it to true. Without the reset, a
		// failure from an earlier parse would fail this one.
		formatError = false ;
		// Remembers the opening tag name so the loop can stop when the reader returns to an
		// element with the same name.
		sTagName = oReader.getName() ;
		short isSimple = oReader.getIsSimple() ;
		// Result of the last read; a negative value reports the failing element count
		short readStatus = (short)(1) ;
		if (isSimple == 0)
		{
			readStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back at an element named like the opening tag
			// whose node type is not 1, or until a read returns 0 or less.
			while ( ((( GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))) && ( readStatus > 0 ) )
			{
				// Each pass starts as failed, and a matching branch or the unknown-element skip
				// below must set readOk back to 1.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs. After one branch reads and advances
				// the reader, later checks see the next element's name, so several consecutive
				// children in this order can be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNumIde") )
				{
					gxTv_SdtUsuarios_Usunumide = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuGUID") )
				{
					gxTv_SdtUsuarios_Usuguid = GXutil.strToGuid( oReader.getValue()) ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNom") )
				{
					gxTv_SdtUsuarios_Usunom = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCorEle") )
				{
					gxTv_SdtUsuarios_Usucorele = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCelu") )
				{
					gxTv_SdtUsuarios_Usucelu = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CarCod") )
				{
					gxTv_SdtUsuarios_Carcod = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CarDes") )
				{
					gxTv_SdtUsuarios_Cardes = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CarJef") )
				{
					gxTv_SdtUsuarios_Carjef = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonId") )
				{
					// getnumericvalue sets formatError for non-numeric text but still returns the
					// parsed value. That flag then ends the loop below with an error.
					gxTv_SdtUsuarios_Zonid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonDes") )
				{
					gxTv_SdtUsuarios_Zondes = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNumIdeJef") )
				{
					gxTv_SdtUsuarios_Usunumidejef = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNomJef") )
				{
					gxTv_SdtUsuarios_Usunomjef = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCarCodJef") )
				{
					gxTv_SdtUsuarios_Usucarcodjef = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCarJef") )
				{
					gxTv_SdtUsuarios_Usucarjef = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtUsuarios_Mode = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Initialized is narrowed from long to short, and UsuNumIdeJef_N further down
					// is narrowed to byte.
					gxTv_SdtUsuarios_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNumIde_Z") )
				{
					gxTv_SdtUsuarios_Usunumide_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuGUID_Z") )
				{
					gxTv_SdtUsuarios_Usuguid_Z = GXutil.strToGuid( oReader.getValue()) ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNom_Z") )
				{
					gxTv_SdtUsuarios_Usunom_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCorEle_Z") )
				{
					gxTv_SdtUsuarios_Usucorele_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCelu_Z") )
				{
					gxTv_SdtUsuarios_Usucelu_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CarCod_Z") )
				{
					gxTv_SdtUsuarios_Carcod_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CarDes_Z") )
				{
					gxTv_SdtUsuarios_Cardes_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CarJef_Z") )
				{
					gxTv_SdtUsuarios_Carjef_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonId_Z") )
				{
					gxTv_SdtUsuarios_Zonid_Z = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ZonDes_Z") )
				{
					gxTv_SdtUsuarios_Zondes_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNumIdeJef_Z") )
				{
					gxTv_SdtUsuarios_Usunumidejef_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNomJef_Z") )
				{
					gxTv_SdtUsuarios_Usunomjef_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCarCodJef_Z") )
				{
					gxTv_SdtUsuarios_Usucarcodjef_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCarJef_Z") )
				{
					gxTv_SdtUsuarios_Usucarjef_Z = oReader.getValue() ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNumIdeJef_N") )
				{
					gxTv_SdtUsuarios_Usunumidejef_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ((readStatus>0))
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				// Unknown elements are skipped by advancing the reader once and counted as a
				// successful pass, so extra tags do not fail the parse.
				if (!readElement)
				{
					readOk = (short)(1) ;
					readStatus = oReader.read() ;
				}
				// Counts loop passes so a failure can report its position. For example, a bad
				// ZonId found on the third pass sets readStatus to -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ((readOk == 0) || (formatError)) )
				{
					// Error text is appended to the shared globals message rather than replacing
					// it, so messages from several failed reads accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status also ends the loop, because the while condition requires
					// readStatus greater than 0.
					readStatus = (short)(-nOutParmCount) ;
				}
			}
		}
		return readStatus ;
	}
	
	/**
	 * Defaults to writing the state block (Mode, Initialized, _Z values and the null indicator) as
	 * well as the data.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean writeDescription )
	{
		// An empty element name falls back to "Usuarios", and an empty namespace falls back to
		// "QUID2".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Usuarios" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QUID2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root element. The marker is stripped, so "[*:nosend]QUID2" becomes
		// "QUID2", and the per-child checks below then write no attributes either.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("UsuNumIde", gxTv_SdtUsuarios_Usunumide);
		// After each child, an xmlns attribute naming "QUID2" is written only when the effective
		// namespace differs from "QUID2". With the default namespace, no child attributes are
		// emitted.
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// The GUID is written through UUID.toString, which is the same text form that readxml
		// parses back with strToGuid.
		oWriter.writeElement("UsuGUID", gxTv_SdtUsuarios_Usuguid.toString());
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("UsuNom", gxTv_SdtUsuarios_Usunom);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("UsuCorEle", gxTv_SdtUsuarios_Usucorele);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("UsuCelu", gxTv_SdtUsuarios_Usucelu);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CarCod", gxTv_SdtUsuarios_Carcod);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CarDes", gxTv_SdtUsuarios_Cardes);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CarJef", gxTv_SdtUsuarios_Carjef);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// Formatted like sdttoentity, using width 6 and 0 decimals, then trimmed.
		oWriter.writeElement("ZonId", GXutil.trim( GXutil.str( gxTv_SdtUsuarios_Zonid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ZonDes", gxTv_SdtUsuarios_Zondes);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("UsuNumIdeJef", gxTv_SdtUsuarios_Usunumidejef);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("UsuNomJef", gxTv_SdtUsuarios_Usunomjef);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("UsuCarCodJef", gxTv_SdtUsuarios_Usucarcodjef);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("UsuCarJef", gxTv_SdtUsuarios_Usucarjef);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// Only the state block depends on writeDescription; the data fields above are always
		// written.
		if ( writeDescription )
		{
			oWriter.writeElement("Mode", gxTv_SdtUsuarios_Mode);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			// Initialized is formatted with width 4, and UsuNumIdeJef_N further down with width 1.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUsuarios_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuNumIde_Z", gxTv_SdtUsuarios_Usunumide_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuGUID_Z", gxTv_SdtUsuarios_Usuguid_Z.toString());
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuNom_Z", gxTv_SdtUsuarios_Usunom_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuCorEle_Z", gxTv_SdtUsuarios_Usucorele_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuCelu_Z", gxTv_SdtUsuarios_Usucelu_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("CarCod_Z", gxTv_SdtUsuarios_Carcod_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("CarDes_Z", gxTv_SdtUsuarios_Cardes_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("CarJef_Z", gxTv_SdtUsuarios_Carjef_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("ZonId_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarios_Zonid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("ZonDes_Z", gxTv_SdtUsuarios_Zondes_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuNumIdeJef_Z", gxTv_SdtUsuarios_Usunumidejef_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuNomJef_Z", gxTv_SdtUsuarios_Usunomjef_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuCarCodJef_Z", gxTv_SdtUsuarios_Usucarcodjef_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuCarJef_Z", gxTv_SdtUsuarios_Usucarjef_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuNumIdeJef_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarios_Usunumidejef_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
		}
		oWriter.writeEndElement();
	}
	
	/**
	 * Always returns GXutil.lval of the text, even when the text is not numeric. The only signal
	 * of bad input is the formatError field, which readxml checks after each pass.
	 */
	public long getnumericvalue( String tmpstr )
	{
		if ( GXutil.notNumeric(tmpstr) )
		{
			formatError = true ;
		}
		return GXutil.lval(tmpstr);
	}


	
	/**
	 * Same as tojson(true, true): state fields included and uninitialized values included.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}
	

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Adds each field as a property on the superclass's JSON object; includeNonInitialized is
	 * passed through to every call unchanged. UsuNumIdeJef_N is added with the data fields
	 * regardless of includeState, unlike writexml, where it belongs to the state block.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("UsuNumIde", gxTv_SdtUsuarios_Usunumide, false, includeNonInitialized);
		AddObjectProperty("UsuGUID", gxTv_SdtUsuarios_Usuguid, false, includeNonInitialized);
		AddObjectProperty("UsuNom", gxTv_SdtUsuarios_Usunom, false, includeNonInitialized);
		AddObjectProperty("UsuCorEle", gxTv_SdtUsuarios_Usucorele, false, includeNonInitialized);
		AddObjectProperty("UsuCelu", gxTv_SdtUsuarios_Usucelu, false, includeNonInitialized);
		AddObjectProperty("CarCod", gxTv_SdtUsuarios_Carcod, false, includeNonInitialized);
		AddObjectProperty("CarDes", gxTv_SdtUsuarios_Cardes, false, includeNonInitialized);
		AddObjectProperty("CarJef", gxTv_SdtUsuarios_Carjef, false, includeNonInitialized);
		AddObjectProperty("ZonId", gxTv_SdtUsuarios_Zonid, false, includeNonInitialized);
		AddObjectProperty("ZonDes", gxTv_SdtUsuarios_Zondes, false, includeNonInitialized);
		AddObjectProperty("UsuNumIdeJef", gxTv_SdtUsuarios_Usunumidejef, false, includeNonInitialized);
		AddObjectProperty("UsuNumIdeJef_N", gxTv_SdtUsuarios_Usunumidejef_N, false, includeNonInitialized);
		AddObjectProperty("UsuNomJef", gxTv_SdtUsuarios_Usunomjef, false, includeNonInitialized);
		AddObjectProperty("UsuCarCodJef", gxTv_SdtUsuarios_Usucarcodjef, false, includeNonInitialized);
		AddObjectProperty("UsuCarJef", gxTv_SdtUsuarios_Usucarjef, false, includeNonInitialized);
		// The state block mirrors writexml's writeDescription section: Mode, Initialized and every
		// _Z value.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtUsuarios_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtUsuarios_Initialized, false, includeNonInitialized);
			AddObjectProperty("UsuNumIde_Z", gxTv_SdtUsuarios_Usunumide_Z, false, includeNonInitialized);
			AddObjectProperty("UsuGUID_Z", gxTv_SdtUsuarios_Usuguid_Z, false, includeNonInitialized);
			AddObjectProperty("UsuNom_Z", gxTv_SdtUsuarios_Usunom_Z, false, includeNonInitialized);
			AddObjectProperty("UsuCorEle_Z", gxTv_SdtUsuarios_Usucorele_Z, false, includeNonInitialized);
			AddObjectProperty("UsuCelu_Z", gxTv_SdtUsuarios_Usucelu_Z, false, includeNonInitialized);
			AddObjectProperty("CarCod_Z", gxTv_SdtUsuarios_Carcod_Z, false, includeNonInitialized);
			AddObjectProperty("CarDes_Z", gxTv_SdtUsuarios_Cardes_Z, false, includeNonInitialized);
			AddObjectProperty("CarJef_Z", gxTv_SdtUsuarios_Carjef_Z, false, includeNonInitialized);
			AddObjectProperty("ZonId_Z", gxTv_SdtUsuarios_Zonid_Z, false, includeNonInitialized);
			AddObjectProperty("ZonDes_Z", gxTv_SdtUsuarios_Zondes_Z, false, includeNonInitialized);
			AddObjectProperty("UsuNumIdeJef_Z", gxTv_SdtUsuarios_Usunumidejef_Z, false, includeNonInitialized);
			AddObjectProperty("UsuNomJef_Z", gxTv_SdtUsuarios_Usunomjef_Z, false, includeNonInitialized);
			AddObjectProperty("UsuCarCodJef_Z", gxTv_SdtUsuarios_Usucarcodjef_Z, false, includeNonInitialized);
			AddObjectProperty("UsuCarJef_Z", gxTv_SdtUsuarios_Usucarjef_Z, false, includeNonInitialized);
			AddObjectProperty("UsuNumIdeJef_N", gxTv_SdtUsuarios_Usunumidejef_N, false, includeNonInitialized);
		}
	}

	/**
	 * Merges only the fields that the other instance reports as dirty. Fields are assigned
	 * directly, not through setters, so the UsuNumIde check in the setter is skipped, Mode is not
	 * changed and no dirty flags are set on this object. Any copied field sets sdtIsNull to 0.
	 */
	public void updateDirties(com.jalvevo.SdtUsuarios sdt)
	{
		if(sdt.IsDirty("UsuNumIde"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Usunumide = sdt.getgxTv_SdtUsuarios_Usunumide() ;
		}
		if(sdt.IsDirty("UsuGUID"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Usuguid = sdt.getgxTv_SdtUsuarios_Usuguid() ;
		}
		if(sdt.IsDirty("UsuNom"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Usunom = sdt.getgxTv_SdtUsuarios_Usunom() ;
		}
		if(sdt.IsDirty("UsuCorEle"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Usucorele = sdt.getgxTv_SdtUsuarios_Usucorele() ;
		}
		if(sdt.IsDirty("UsuCelu"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Usucelu = sdt.getgxTv_SdtUsuarios_Usucelu() ;
		}
		if(sdt.IsDirty("CarCod"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Carcod = sdt.getgxTv_SdtUsuarios_Carcod() ;
		}
		if(sdt.IsDirty("CarDes"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Cardes = sdt.getgxTv_SdtUsuarios_Cardes() ;
		}
		if(sdt.IsDirty("CarJef"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Carjef = sdt.getgxTv_SdtUsuarios_Carjef() ;
		}
		if(sdt.IsDirty("ZonId"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Zonid = sdt.getgxTv_SdtUsuarios_Zonid() ;
		}
		if(sdt.IsDirty("ZonDes"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Zondes = sdt.getgxTv_SdtUsuarios_Zondes() ;
		}
		if(sdt.IsDirty("UsuNumIdeJef"))
		{
			// The null indicator is copied before the value so that both stay in step with the
			// source.
			gxTv_SdtUsuarios_Usunumidejef_N = sdt.getgxTv_SdtUsuarios_Usunumidejef_N() ;
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Usunumidejef = sdt.getgxTv_SdtUsuarios_Usunumidejef() ;
		}
		if(sdt.IsDirty("UsuNomJef"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Usunomjef = sdt.getgxTv_SdtUsuarios_Usunomjef() ;
		}
		if(sdt.IsDirty("UsuCarCodJef"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Usucarcodjef = sdt.getgxTv_SdtUsuarios_Usucarcodjef() ;
		}
		if(sdt.IsDirty("UsuCarJef"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtUsuarios_Usucarjef = sdt.getgxTv_SdtUsuarios_Usucarjef() ;
		}
	}


	public  String getgxTv_SdtUsuarios_Usunumide( )
	{
		return gxTv_SdtUsuarios_Usunumide ;
	}

	/**
	 * Any value that differs from the current key, compared with GXutil.strcmp, puts the object in
	 * insert mode and resets all fourteen _Z values. For example, changing "100" to "200" after a
	 * load gives Mode "INS" and empty _Z strings. Assigning the same value again leaves Mode and
	 * the _Z values alone, but still marks the field dirty.
	 */
	public void setgxTv_SdtUsuarios_Usunumide( String value )
	{
		sdtIsNull = (byte)(0);
		if (GXutil.strcmp(gxTv_SdtUsuarios_Usunumide, value) != 0)
		{
			gxTv_SdtUsuarios_Mode = "INS" ;
			this.setgxTv_SdtUsuarios_Usunumide_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Usuguid_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Usunom_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Usucorele_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Usucelu_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Carcod_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Cardes_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Carjef_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Zonid_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Zondes_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Usunumidejef_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Usunomjef_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Usucarcodjef_Z_SetNull( );
			this.setgxTv_SdtUsuarios_Usucarjef_Z_SetNull( );
		}
		// Marked dirty whether or not the value changed.
		SetDirty("Usunumide");
		gxTv_SdtUsuarios_Usunumide = value ;
	}

	public  UUID getgxTv_SdtUsuarios_Usuguid( )
	{
		return gxTv_SdtUsuarios_Usuguid ;
	}

	public void setgxTv_SdtUsuarios_Usuguid( UUID value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usuguid");
		gxTv_SdtUsuarios_Usuguid = value ;
	}

	public  String getgxTv_SdtUsuarios_Usunom( )
	{
		return gxTv_SdtUsuarios_Usunom ;
	}

	public void setgxTv_SdtUsuarios_Usunom( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usunom");
		gxTv_SdtUsuarios_Usunom = value ;
	}

	public  String getgxTv_SdtUsuarios_Usucorele( )
	{
		return gxTv_SdtUsuarios_Usucorele ;
	}

	public void setgxTv_SdtUsuarios_Usucorele( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usucorele");
		gxTv_SdtUsuarios_Usucorele = value ;
	}

	public  String getgxTv_SdtUsuarios_Usucelu( )
	{
		return gxTv_SdtUsuarios_Usucelu ;
	}

	public void setgxTv_SdtUsuarios_Usucelu( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usucelu");
		gxTv_SdtUsuarios_Usucelu = value ;
	}

	public  String getgxTv_SdtUsuarios_Carcod( )
	{
		return gxTv_SdtUsuarios_Carcod ;
	}

	public void setgxTv_SdtUsuarios_Carcod( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Carcod");
		gxTv_SdtUsuarios_Carcod = value ;
	}

	public  String getgxTv_SdtUsuarios_Cardes( )
	{
		return gxTv_SdtUsuarios_Cardes ;
	}

	public void setgxTv_SdtUsuarios_Cardes( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Cardes");
		gxTv_SdtUsuarios_Cardes = value ;
	}

	public  String getgxTv_SdtUsuarios_Carjef( )
	{
		return gxTv_SdtUsuarios_Carjef ;
	}

	public void setgxTv_SdtUsuarios_Carjef( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Carjef");
		gxTv_SdtUsuarios_Carjef = value ;
	}

	public  int getgxTv_SdtUsuarios_Zonid( )
	{
		return gxTv_SdtUsuarios_Zonid ;
	}

	public void setgxTv_SdtUsuarios_Zonid( int value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Zonid");
		gxTv_SdtUsuarios_Zonid = value ;
	}

	public  String getgxTv_SdtUsuarios_Zondes( )
	{
		return gxTv_SdtUsuarios_Zondes ;
	}

	public void setgxTv_SdtUsuarios_Zondes( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Zondes");
		gxTv_SdtUsuarios_Zondes = value ;

	}

	public  String getgxTv_SdtUsuarios_Usunumidejef( )
	{
		return gxTv_SdtUsuarios_Usunumidejef ;
	}

	/**
	 * Assigning any value, including an empty string, clears the null indicator to 0.
	 */
	public void setgxTv_SdtUsuarios_Usunumidejef( String value )
	{
		gxTv_SdtUsuarios_Usunumidejef_N = (byte)(0);
		sdtIsNull = (byte)(0);
		SetDirty("Usunumidejef");
		gxTv_SdtUsuarios_Usunumidejef = value ;

	}

	/**
	 * Sets the indicator to 1 and blanks the value, but leaves sdtIsNull untouched, unlike the
	 * value setters.
	 */
	public void setgxTv_SdtUsuarios_Usunumidejef_SetNull( )
	{
		gxTv_SdtUsuarios_Usunumidejef_N = (byte)(1);
		gxTv_SdtUsuarios_Usunumidejef = "" ;
		SetDirty("Usunumidejef");

	}

	/**
	 * Reports null only when the indicator is exactly 1. Any other byte stored through the _N
	 * setter counts as not null.
	 */
	public boolean getgxTv_SdtUsuarios_Usunumidejef_IsNull( )
	{
		return (gxTv_SdtUsuarios_Usunumidejef_N==1) ;
	}
	public  String getgxTv_SdtUsuarios_Usunomjef( )
	{
		return gxTv_SdtUsuarios_Usunomjef ;
	}

	public void setgxTv_SdtUsuarios_Usunomjef( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usunomjef");
		gxTv_SdtUsuarios_Usunomjef = value ;
	}

	public  String getgxTv_SdtUsuarios_Usucarcodjef( )
	{
		return gxTv_SdtUsuarios_Usucarcodjef ;
	}

	public void setgxTv_SdtUsuarios_Usucarcodjef( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usucarcodjef");
		gxTv_SdtUsuarios_Usucarcodjef = value ;
	}

	public  String getgxTv_SdtUsuarios_Usucarjef( )
	{
		return gxTv_SdtUsuarios_Usucarjef ;
	}

	public void setgxTv_SdtUsuarios_Usucarjef( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usucarjef");
		gxTv_SdtUsuarios_Usucarjef = value ;
	}

	public  String getgxTv_SdtUsuarios_Mode( )
	{
		return gxTv_SdtUsuarios_Mode ;
	}

	public void setgxTv_SdtUsuarios_Mode( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Mode");
		gxTv_SdtUsuarios_Mode = value ;
	}

	/**
	 * Blanks Mode without touching sdtIsNull. The matching IsNull getter returns false regardless
	 * of the value.
	 */
	public void setgxTv_SdtUsuarios_Mode_SetNull( )
	{
		gxTv_SdtUsuarios_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Constant false. The same holds for every _IsNull getter below except the UsuNumIdeJef one.
	 */
	public boolean getgxTv_SdtUsuarios_Mode_IsNull( )
	{
		return false ;
	}
	public  short getgxTv_SdtUsuarios_Initialized( )
	{
		return gxTv_SdtUsuarios_Initialized ;
	}

	public void setgxTv_SdtUsuarios_Initialized( short value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Initialized");
		gxTv_SdtUsuarios_Initialized = value ;
	}

	public void setgxTv_SdtUsuarios_Initialized_SetNull( )
	{
		gxTv_SdtUsuarios_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtUsuarios_Initialized_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Usunumide_Z( )
	{
		return gxTv_SdtUsuarios_Usunumide_Z ;
	}

	public void setgxTv_SdtUsuarios_Usunumide_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usunumide_Z");
		gxTv_SdtUsuarios_Usunumide_Z = value ;
	}

	/**
	 * Each _Z SetNull resets its field to the default that initialize uses and marks it dirty. The
	 * UsuNumIde setter calls all fourteen of these when the key changes.
	 */
	public void setgxTv_SdtUsuarios_Usunumide_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Usunumide_Z = "" ;
		SetDirty("Usunumide_Z");
	}

	public boolean getgxTv_SdtUsuarios_Usunumide_Z_IsNull( )
	{
		return false ;
	}
	public  UUID getgxTv_SdtUsuarios_Usuguid_Z( )
	{
		return gxTv_SdtUsuarios_Usuguid_Z ;
	}

	public void setgxTv_SdtUsuarios_Usuguid_Z( UUID value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usuguid_Z");
		gxTv_SdtUsuarios_Usuguid_Z = value ;
	}

	/**
	 * Resets to the same UUID constant that initialize assigns, not to null.
	 */
	public void setgxTv_SdtUsuarios_Usuguid_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Usuguid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		SetDirty("Usuguid_Z");
	}

	public boolean getgxTv_SdtUsuarios_Usuguid_Z_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Usunom_Z( )
	{
		return gxTv_SdtUsuarios_Usunom_Z ;
	}

	public void setgxTv_SdtUsuarios_Usunom_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usunom_Z");
		gxTv_SdtUsuarios_Usunom_Z = value ;
	}

	public void setgxTv_SdtUsuarios_Usunom_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Usunom_Z = "" ;
		SetDirty("Usunom_Z");
	}

	public boolean getgxTv_SdtUsuarios_Usunom_Z_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Usucorele_Z( )
	{
		return gxTv_SdtUsuarios_Usucorele_Z ;
	}

	public void setgxTv_SdtUsuarios_Usucorele_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usucorele_Z");
		gxTv_SdtUsuarios_Usucorele_Z = value ;
	}

	public void setgxTv_SdtUsuarios_Usucorele_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Usucorele_Z = "" ;
		SetDirty("Usucorele_Z");
	}

	public boolean getgxTv_SdtUsuarios_Usucorele_Z_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Usucelu_Z( )
	{
		return gxTv_SdtUsuarios_Usucelu_Z ;
	}

	public void setgxTv_SdtUsuarios_Usucelu_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usucelu_Z");
		gxTv_SdtUsuarios_Usucelu_Z = value ;
	}

	public void setgxTv_SdtUsuarios_Usucelu_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Usucelu_Z = "" ;
		SetDirty("Usucelu_Z");
	}

	public boolean getgxTv_SdtUsuarios_Usucelu_Z_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Carcod_Z( )
	{
		return gxTv_SdtUsuarios_Carcod_Z ;
	}

	public void setgxTv_SdtUsuarios_Carcod_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Carcod_Z");
		gxTv_SdtUsuarios_Carcod_Z = value ;
	}

	public void setgxTv_SdtUsuarios_Carcod_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Carcod_Z = "" ;
		SetDirty("Carcod_Z");
	}

	public boolean getgxTv_SdtUsuarios_Carcod_Z_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Cardes_Z( )
	{
		return gxTv_SdtUsuarios_Cardes_Z ;
	}

	public void setgxTv_SdtUsuarios_Cardes_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Cardes_Z");
		gxTv_SdtUsuarios_Cardes_Z = value ;
	}

	public void setgxTv_SdtUsuarios_Cardes_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Cardes_Z = "" ;
		SetDirty("Cardes_Z");
	}

	public boolean getgxTv_SdtUsuarios_Cardes_Z_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Carjef_Z( )
	{
		return gxTv_SdtUsuarios_Carjef_Z ;
	}

	public void setgxTv_SdtUsuarios_Carjef_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Carjef_Z");
		gxTv_SdtUsuarios_Carjef_Z = value ;
	}

	public void setgxTv_SdtUsuarios_Carjef_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Carjef_Z = "" ;
		SetDirty("Carjef_Z");
	}

	public boolean getgxTv_SdtUsuarios_Carjef_Z_IsNull( )
	{
		return false ;
	}
	public  int getgxTv_SdtUsuarios_Zonid_Z( )
	{
		return gxTv_SdtUsuarios_Zonid_Z ;
	}

	public void setgxTv_SdtUsuarios_Zonid_Z( int value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Zonid_Z");
		gxTv_SdtUsuarios_Zonid_Z = value ;
	}

	/**
	 * The numeric _Z value resets to 0.
	 */
	public void setgxTv_SdtUsuarios_Zonid_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Zonid_Z = (int)(0) ;
		SetDirty("Zonid_Z");
	}

	public boolean getgxTv_SdtUsuarios_Zonid_Z_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Zondes_Z( )
	{
		return gxTv_SdtUsuarios_Zondes_Z ;
	}

	public void setgxTv_SdtUsuarios_Zondes_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Zondes_Z");
		gxTv_SdtUsuarios_Zondes_Z = value ;
	}

	public void setgxTv_SdtUsuarios_Zondes_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Zondes_Z = "" ;
		SetDirty("Zondes_Z");
	}

	public boolean getgxTv_SdtUsuarios_Zondes_Z_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Usunumidejef_Z( )
	{
		return gxTv_SdtUsuarios_Usunumidejef_Z ;
	}

	public void setgxTv_SdtUsuarios_Usunumidejef_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usunumidejef_Z");
		gxTv_SdtUsuarios_Usunumidejef_Z = value ;
	}

	public void setgxTv_SdtUsuarios_Usunumidejef_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Usunumidejef_Z = "" ;
		SetDirty("Usunumidejef_Z");
	}

	public boolean getgxTv_SdtUsuarios_Usunumidejef_Z_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Usunomjef_Z( )
	{
		return gxTv_SdtUsuarios_Usunomjef_Z ;
	}

	public void setgxTv_SdtUsuarios_Usunomjef_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usunomjef_Z");
		gxTv_SdtUsuarios_Usunomjef_Z = value ;
	}

	public void setgxTv_SdtUsuarios_Usunomjef_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Usunomjef_Z = "" ;
		SetDirty("Usunomjef_Z");
	}

	public boolean getgxTv_SdtUsuarios_Usunomjef_Z_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Usucarcodjef_Z( )
	{
		return gxTv_SdtUsuarios_Usucarcodjef_Z ;
	}

	public void setgxTv_SdtUsuarios_Usucarcodjef_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usucarcodjef_Z");
		gxTv_SdtUsuarios_Usucarcodjef_Z = value ;
	}

	public void setgxTv_SdtUsuarios_Usucarcodjef_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Usucarcodjef_Z = "" ;
		SetDirty("Usucarcodjef_Z");
	}

	public boolean getgxTv_SdtUsuarios_Usucarcodjef_Z_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_SdtUsuarios_Usucarjef_Z( )
	{
		return gxTv_SdtUsuarios_Usucarjef_Z ;
	}

	public void setgxTv_SdtUsuarios_Usucarjef_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usucarjef_Z");
		gxTv_SdtUsuarios_Usucarjef_Z = value ;
	}

	public void setgxTv_SdtUsuarios_Usucarjef_Z_SetNull( )
	{
		gxTv_SdtUsuarios_Usucarjef_Z = "" ;
		SetDirty("Usucarjef_Z");
	}

	public boolean getgxTv_SdtUsuarios_Usucarjef_Z_IsNull( )
	{
		return false ;
	}
	public  byte getgxTv_SdtUsuarios_Usunumidejef_N( )
	{
		return gxTv_SdtUsuarios_Usunumidejef_N ;
	}

	public void setgxTv_SdtUsuarios_Usunumidejef_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Usunumidejef_N");
		gxTv_SdtUsuarios_Usunumidejef_N = value ;
	}

	/**
	 * Sets the indicator to 0, which getgxTv_SdtUsuarios_Usunumidejef_IsNull reports as not null.
	 */
	public void setgxTv_SdtUsuarios_Usunumidejef_N_SetNull( )
	{
		gxTv_SdtUsuarios_Usunumidejef_N = (byte)(0) ;
		SetDirty("Usunumidejef_N");
	}

	public boolean getgxTv_SdtUsuarios_Usunumidejef_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Sets the field defaults first, then creates the transaction object with the same context and
	 * binds this object to it with flag 1. Setting the defaults first means the transaction is
	 * bound to an already reset object. The transaction is then left in INS mode, so a new object
	 * starts out as an insert until Load is called.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
		com.jalvevo.usuarios_bc obj;
		obj = new com.jalvevo.usuarios_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction(obj);
		obj.SetMode("INS");
	}

	/**
	 * Resets the string and UUID fields and marks the object as null (sdtIsNull 1) until a setter
	 * runs. ZonId, ZonId_Z, Initialized and UsuNumIdeJef_N are not assigned here; on a new object
	 * they hold Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtUsuarios_Usunumide = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtUsuarios_Usuguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtUsuarios_Usunom = "" ;
		gxTv_SdtUsuarios_Usucorele = "" ;
		gxTv_SdtUsuarios_Usucelu = "" ;
		gxTv_SdtUsuarios_Carcod = "" ;
		gxTv_SdtUsuarios_Cardes = "" ;
		gxTv_SdtUsuarios_Carjef = "" ;
		gxTv_SdtUsuarios_Zondes = "" ;
		gxTv_SdtUsuarios_Usunumidejef = "" ;
		gxTv_SdtUsuarios_Usunomjef = "" ;
		gxTv_SdtUsuarios_Usucarcodjef = "" ;
		gxTv_SdtUsuarios_Usucarjef = "" ;
		gxTv_SdtUsuarios_Mode = "" ;
		gxTv_SdtUsuarios_Usunumide_Z = "" ;
		gxTv_SdtUsuarios_Usuguid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtUsuarios_Usunom_Z = "" ;
		gxTv_SdtUsuarios_Usucorele_Z = "" ;
		gxTv_SdtUsuarios_Usucelu_Z = "" ;
		gxTv_SdtUsuarios_Carcod_Z = "" ;
		gxTv_SdtUsuarios_Cardes_Z = "" ;
		gxTv_SdtUsuarios_Carjef_Z = "" ;
		gxTv_SdtUsuarios_Zondes_Z = "" ;
		gxTv_SdtUsuarios_Usunumidejef_Z = "" ;
		gxTv_SdtUsuarios_Usunomjef_Z = "" ;
		gxTv_SdtUsuarios_Usucarcodjef_Z = "" ;
		gxTv_SdtUsuarios_Usucarjef_Z = "" ;


		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize and 0 once any value setter or a dirty-field copy in
	 * updateDirties has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through clone(), then takes the transaction reachable from the copy and binds the
	 * copy to it with flag 0, instead of the 1 used in initialize.
	 */
	public SdtUsuarios Clone( )
	{
		SdtUsuarios sdt ;
		com.jalvevo.usuarios_bc obj ;
		sdt = (SdtUsuarios)(clone()) ;
		obj = (com.jalvevo.usuarios_bc)(sdt.getTransaction()) ;
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}




	/**
	 * Null marker returned by isNull; initialize sets it to 1 and value setters set it to 0.
	 */
	protected byte sdtIsNull ;
	protected short gxTv_SdtUsuarios_Initialized ;
	/**
	 * Parser scratch state used only by readxml: readOk is the pass result and nOutParmCount
	 * counts passes for the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtUsuarios_Zonid ;
	protected int gxTv_SdtUsuarios_Zonid_Z ;
	/**
	 * Null indicator for UsuNumIdeJef, where 1 means null. It is written by its setters, readxml
	 * and updateDirties.
	 */
	protected byte gxTv_SdtUsuarios_Usunumidejef_N ;
	protected String gxTv_SdtUsuarios_Usunumide ;
	protected String gxTv_SdtUsuarios_Usunom ;
	protected String gxTv_SdtUsuarios_Usucorele ;
	protected String gxTv_SdtUsuarios_Usucelu ;
	protected String gxTv_SdtUsuarios_Carcod ;
	protected String gxTv_SdtUsuarios_Cardes ;
	protected String gxTv_SdtUsuarios_Carjef ;
	protected String gxTv_SdtUsuarios_Zondes ;
	protected String gxTv_SdtUsuarios_Usunumidejef ;
	protected String gxTv_SdtUsuarios_Usunomjef ;
	protected String gxTv_SdtUsuarios_Usucarcodjef ;
	protected String gxTv_SdtUsuarios_Usucarjef ;
	/**
	 * Mode is set to "INS" by the UsuNumIde setter when the key changes, and is also read and
	 * written through readxml and tojson.
	 */
	protected String gxTv_SdtUsuarios_Mode ;
	/**
	 * The _Z fields hold a second copy of each data field. They are cleared by the _SetNull
	 * methods and serialized only in the state blocks.
	 */
	protected String gxTv_SdtUsuarios_Usunumide_Z ;
	protected String gxTv_SdtUsuarios_Usunom_Z ;
	protected String gxTv_SdtUsuarios_Usucorele_Z ;
	protected String gxTv_SdtUsuarios_Usucelu_Z ;
	protected String gxTv_SdtUsuarios_Carcod_Z ;
	protected String gxTv_SdtUsuarios_Cardes_Z ;
	protected String gxTv_SdtUsuarios_Carjef_Z ;
	protected String gxTv_SdtUsuarios_Zondes_Z ;
	protected String gxTv_SdtUsuarios_Usunumidejef_Z ;
	protected String gxTv_SdtUsuarios_Usunomjef_Z ;
	protected String gxTv_SdtUsuarios_Usucarcodjef_Z ;
	protected String gxTv_SdtUsuarios_Usucarjef_Z ;
	/**
	 * Opening tag captured by readxml to detect the end of the element being parsed.
	 */
	protected String sTagName ;
	protected UUID gxTv_SdtUsuarios_Usuguid  ;
	protected UUID gxTv_SdtUsuarios_Usuguid_Z  ;
	/**
	 * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
	 * readElement records whether the current pass matched any known child.
	 */
	protected boolean formatError ;
	protected boolean readElement ;
}
