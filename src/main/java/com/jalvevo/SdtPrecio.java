/*
 * Holds one Precio record as typed fields and converts it to and from an IEntity property bag, XML
 * and JSON. Construction resets the fields and builds a precio_bc object that becomes the
 * transaction; Load, getInsDefault and GetMessages go through getTransaction(), while Save, Delete
 * and Success are inherited calls made from the IEntity helpers. Those helpers (initentity,
 * loadbcfromkey, savebcfromentity) copy fields from the entity before an operation or into it
 * afterwards. Each data field has a matching _Z field, and there is a Mode and Initialized pair;
 * all of these travel only when writexml or tojson include state, and readxml reads them back
 * whenever they are present. Setters clear sdtIsNull and call SetDirty, updateDirties copies only
 * the fields another instance reports dirty, and a change of PreId through its setter sets Mode to
 * "INS" and resets every _Z field.
 */
package com.jalvevo;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Its lowercase methods, from sdttoentity down to getMetadata, wrap the capitalised calls
 * inherited from GxSilentTrnSdt (Save, Delete, Success) and the transaction returned by
 * getTransaction().
 */
public final class SdtPrecio extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
	/**
	 * Static, so one map is shared by every instance and read only by getJsonMap; nothing in this
	 * class adds entries to it.
	 */
	private static HashMap mapper  =
       new HashMap();
	/**
	 * Builds a new ModelContext tied to this class and passes it to the two-argument constructor,
	 * so both constructors end in the same initialize(remoteHandle) path.
	 */
	public SdtPrecio( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtPrecio.class));
	}
	public SdtPrecio( int remoteHandle ,
			ModelContext context  )
	{
		// The superclass is set up first; initialize then resets the fields and creates the
		// transaction object that Load, initentity and getmessages reach through getTransaction().
		super( context, "SdtPrecio" );
		initialize( remoteHandle);
	}
	public String getJsonMap( String value )
	{
		// Any key with no entry in mapper gives null. The cast is unchecked because mapper is a
		// raw HashMap.
		return (String)mapper.get(value);
	}
	public void Load( int AV73PreId )
	{
		// The key goes in as a one-element array, in the order GetBCKey describes, which has PreId
		// as its only column.
		getTransaction().LoadKey(new Object[] {AV73PreId});
		return  ;
	}

	public Object[][] GetBCKey()
	{
		// Describes the primary key with one row per key column, each row holding a name and a
		// Java type. There is a single row, PreId as int, so Load takes one value.
		Object[][] x = new Object[1][];
		x[0] = new Object[]{"PreId", int.class };
		return x;
	}
	/**
	 * Copies the data fields, but not Mode, Initialized, the _Z fields or the MarComId null flag,
	 * into entity as strings. Each number goes through GXutil.str with its width and zero decimals
	 * and is then trimmed, so the entity holds bare digits. Text fields are trimmed as well.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("PreId", GXutil.trim(GXutil.str(this.gxTv_SdtPrecio_Preid, 6, 0)));
		entity.setProperty("CliId", GXutil.trim(GXutil.str(this.gxTv_SdtPrecio_Cliid, 6, 0)));
		entity.setProperty("CliNom", GXutil.trim(this.gxTv_SdtPrecio_Clinom));
		// The date is turned into text by dateToCharREST; entitytosdt reads it back with
		// charToDateREST.
		entity.setProperty("PreFec", GXutil.dateToCharREST( this.gxTv_SdtPrecio_Prefec));
		entity.setProperty("ProId", GXutil.trim(GXutil.str(this.gxTv_SdtPrecio_Proid, 6, 0)));
		entity.setProperty("ProDes", GXutil.trim(this.gxTv_SdtPrecio_Prodes));
		entity.setProperty("PreProInvPre", GXutil.trim(GXutil.str(this.gxTv_SdtPrecio_Preproinvpre, 5, 0)));
		entity.setProperty("PreProInvUni", GXutil.trim(this.gxTv_SdtPrecio_Preproinvuni));
		// The Alm and Pub fields are long and use width 10, while the int ids use width 6 and the
		// Pre counts use width 5.
		entity.setProperty("PreProInvAlm", GXutil.trim(GXutil.str(this.gxTv_SdtPrecio_Preproinvalm, 10, 0)));
		entity.setProperty("PreProInvPub", GXutil.trim(GXutil.str(this.gxTv_SdtPrecio_Preproinvpub, 10, 0)));
		entity.setProperty("ProMerId", GXutil.trim(GXutil.str(this.gxTv_SdtPrecio_Promerid, 6, 0)));
		entity.setProperty("ProMerDes", GXutil.trim(this.gxTv_SdtPrecio_Promerdes));
		// The null flag for MarComId is not sent, and setgxTv_SdtPrecio_Marcomid_SetNull leaves
		// the value at 0, so a null MarComId reaches the entity as "0".
		entity.setProperty("MarComId", GXutil.trim(GXutil.str(this.gxTv_SdtPrecio_Marcomid, 6, 0)));
		entity.setProperty("MarComDes", GXutil.trim(this.gxTv_SdtPrecio_Marcomdes));
		entity.setProperty("PreProMerPre", GXutil.trim(GXutil.str(this.gxTv_SdtPrecio_Prepromerpre, 5, 0)));
		entity.setProperty("PreProMerUni", GXutil.trim(this.gxTv_SdtPrecio_Prepromeruni));
		entity.setProperty("PreProMerAlm", GXutil.trim(GXutil.str(this.gxTv_SdtPrecio_Prepromeralm, 10, 0)));
		entity.setProperty("PreProMerPub", GXutil.trim(GXutil.str(this.gxTv_SdtPrecio_Prepromerpub, 10, 0)));
		entity.setProperty("UsuNumIde", GXutil.trim(this.gxTv_SdtPrecio_Usunumide));
		entity.setProperty("PreEst", GXutil.trim(this.gxTv_SdtPrecio_Preest));
	}

	/**
	 * Reverses sdttoentity. Each property is read as a string and stored through the public
	 * setters, so every assignment also clears sdtIsNull and marks its field dirty. Numeric text
	 * becomes a long through GXutil.lval and is cast to int for the int fields; that cast keeps
	 * only the low 32 bits of a larger value.
	 */
	public void entitytosdt( IEntity entity )
	{
		// PreId is assigned first. If it differs from the current key, its setter sets Mode to
		// "INS" and clears all _Z fields before the other properties are applied.
		setgxTv_SdtPrecio_Preid((int) GXutil.lval( entity.optStringProperty("PreId")));
		setgxTv_SdtPrecio_Cliid((int) GXutil.lval( entity.optStringProperty("CliId")));
		setgxTv_SdtPrecio_Clinom( entity.optStringProperty("CliNom"));
		// Date text is parsed by charToDateREST, the counterpart of dateToCharREST in sdttoentity.
		setgxTv_SdtPrecio_Prefec( GXutil.charToDateREST( entity.optStringProperty("PreFec")));
		setgxTv_SdtPrecio_Proid((int) GXutil.lval( entity.optStringProperty("ProId")));
		setgxTv_SdtPrecio_Prodes( entity.optStringProperty("ProDes"));
		setgxTv_SdtPrecio_Preproinvpre((int) GXutil.lval( entity.optStringProperty("PreProInvPre")));
		setgxTv_SdtPrecio_Preproinvuni( entity.optStringProperty("PreProInvUni"));
		// No int cast here, because the Alm and Pub fields are long and keep lval's result whole.
		setgxTv_SdtPrecio_Preproinvalm( GXutil.lval( entity.optStringProperty("PreProInvAlm")));
		setgxTv_SdtPrecio_Preproinvpub( GXutil.lval( entity.optStringProperty("PreProInvPub")));
		setgxTv_SdtPrecio_Promerid((int) GXutil.lval( entity.optStringProperty("ProMerId")));
		setgxTv_SdtPrecio_Promerdes( entity.optStringProperty("ProMerDes"));
		// The plain setter always resets the MarComId null flag to 0, so after this call MarComId
		// is not null whatever the property held.
		setgxTv_SdtPrecio_Marcomid((int) GXutil.lval( entity.optStringProperty("MarComId")));
		setgxTv_SdtPrecio_Marcomdes( entity.optStringProperty("MarComDes"));
		setgxTv_SdtPrecio_Prepromerpre((int) GXutil.lval( entity.optStringProperty("PreProMerPre")));
		setgxTv_SdtPrecio_Prepromeruni( entity.optStringProperty("PreProMerUni"));
		setgxTv_SdtPrecio_Prepromeralm( GXutil.lval( entity.optStringProperty("PreProMerAlm")));
		setgxTv_SdtPrecio_Prepromerpub( GXutil.lval( entity.optStringProperty("PreProMerPub")));
		setgxTv_SdtPrecio_Usunumide( entity.optStringProperty("UsuNumIde"));
		setgxTv_SdtPrecio_Preest( entity.optStringProperty("PreEst"));
	}

	/**
	 * Asks the transaction for its insert defaults, then copies this object's fields into entity.
	 * The copy comes second so it reads the fields as they stand after getInsDefault.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	/**
	 * Takes PreId from the entity, loads that record, writes the fields back into the same entity
	 * and returns Success(). sdttoentity runs whatever the outcome, so on a failed load the entity
	 * still receives the fields as they are at that point.
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		Load((int) GXutil.lval( entity.optStringProperty("PreId")));
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Runs a save as a round trip. Entity values go in through the setters, Save runs, and the
	 * fields are copied back out so the entity shows them as they stand after the save; the result
	 * is Success().
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		Save();
		sdttoentity(entity);
		return Success();
	}

	public boolean delete()
	{
		// Wraps the inherited Delete and returns Success(), so callers get a boolean outcome.
		Delete();
		return Success();
	}

	public boolean success()
	{
		// Lowercase alias of the inherited Success().
		return Success();
	}

	public MsgList getmessages()
	{
		// Messages are taken from the transaction object, not from this instance, so they show
		// what that object has recorded.
		return getTransaction().GetMessages();
	}

	public String getbcname()
	{
		// The same name that getMetadata reports as Name and BT.
		return "Precio";
	}

	public GXProperties getMetadata()
	{
		// A new GXProperties is built on each call. Entries that hold lists are stored as JSON
		// array text.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Precio");
		metadata.set("BT", "Precio");
		metadata.set("PK", "[ \"PreId\" ]");
		metadata.set("PKAssigned", "[ \"PreId\" ]");
		// Lists three foreign keys: CliId on its own, ProId and ProMerId together as one pair, and
		// UsuNumIde. Each has an empty FKMap.
		metadata.set("FKList", "[ { \"FK\":[ \"CliId\" ],\"FKMap\":[  ] },"
		+ "{ \"FK\":[ \"ProId\",\"ProMerId\" ],\"FKMap\":[  ] },"
		+ "{ \"FK\":[ \"UsuNumIde\" ],\"FKMap\":[  ] } ]");
		// Insert, update and delete are all reported as allowed.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads the children of the reader's current element into the fields and returns the last
	 * read() result. It returns 1 without reading when the element is simple, and a negative pass
	 * count when a pass fails.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// getnumericvalue sets formatError as instance state, so it is cleared before any child is
		// read.
		formatError = false ;
		// The opening tag's name is kept so the loop can tell when it has come back to that tag.
		sTagName = oReader.getName() ;
		short readResult = (short)(1) ;
		// When getIsSimple() is not 0, no child is read, no field changes and the result stays 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child. The counter starts at zero for this
			// call.
			readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Repeats while the node's name differs from sTagName, or its node type is 1, and
			// readResult is still positive. A non-positive read() result or the negative error
			// value set below ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				// Each pass starts with readOk at 0 and readElement false. The pass counts as good
				// only if some branch, or the skip step, sets readOk to 1.
				readOk = (short)(0) ;
				readElement = false ;
				// The fields are tested by separate ifs, not an else-if chain. After one element
				// is consumed and read() advances, the later ifs test the new node, so children
				// that arrive in this same order can be taken in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreId") )
				{
					// getnumericvalue sets formatError on non-numeric text and returns a long. The
					// int cast keeps its low 32 bits.
					gxTv_SdtPrecio_Preid = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					// readOk records whether the read that placed the reader on this element had
					// succeeded.
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past this element so the next if looks at the following node.
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CliId") )
				{
					gxTv_SdtPrecio_Cliid = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CliNom") )
				{
					// Text values are stored as the reader gives them, with no trimming or length
					// check.
					gxTv_SdtPrecio_Clinom = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreFec") )
				{
					// An empty value, or an xsi:nil attribute, gives GXutil.nullDate(). Otherwise
					// the text is cut at fixed 1-based positions: 1 to 4 for the year, 6 and 7 for
					// the month, 9 and 10 for the day. Only a yyyy-mm-dd prefix is read, and
					// anything after it is ignored.
					if ( (GXutil.strcmp(oReader.getValue(), "")!=0) && (oReader.existsAttribute("xsi:nil")!=1) )
					{
						// Each slice is parsed by decimalVal with '.' as the decimal point and
						// truncated to int, and localUtil.ymdtod then builds the date from the
						// three parts.
						gxTv_SdtPrecio_Prefec = localUtil.ymdtod( ((int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")) ),  ((int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")) ),  ((int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
					}
					else
					{
						gxTv_SdtPrecio_Prefec = GXutil.nullDate() ;
					}
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProId") )
				{
					gxTv_SdtPrecio_Proid = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProDes") )
				{
					gxTv_SdtPrecio_Prodes = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProInvPre") )
				{
					gxTv_SdtPrecio_Preproinvpre = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProInvUni") )
				{
					gxTv_SdtPrecio_Preproinvuni = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProInvAlm") )
				{
					// Stored as a long without a cast, matching the field's type.
					gxTv_SdtPrecio_Preproinvalm = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProInvPub") )
				{
					gxTv_SdtPrecio_Preproinvpub = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProMerId") )
				{
					gxTv_SdtPrecio_Promerid = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProMerDes") )
				{
					gxTv_SdtPrecio_Promerdes = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MarComId") )
				{
					gxTv_SdtPrecio_Marcomid = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MarComDes") )
				{
					gxTv_SdtPrecio_Marcomdes = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProMerPre") )
				{
					gxTv_SdtPrecio_Prepromerpre = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProMerUni") )
				{
					gxTv_SdtPrecio_Prepromeruni = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProMerAlm") )
				{
					gxTv_SdtPrecio_Prepromeralm = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProMerPub") )
				{
					gxTv_SdtPrecio_Prepromerpub = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNumIde") )
				{
					gxTv_SdtPrecio_Usunumide = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreEst") )
				{
					gxTv_SdtPrecio_Preest = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				// Mode and Initialized are state items. writexml writes them only when
				// sIncludeState is true, but they are accepted here whenever they appear.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtPrecio_Mode = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Cast to short, which keeps the low 16 bits of the parsed value.
					gxTv_SdtPrecio_Initialized = (short) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreId_Z") )
				{
					// The _Z elements fill the second copy of each field and are parsed the same
					// way as the data fields above.
					gxTv_SdtPrecio_Preid_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CliId_Z") )
				{
					gxTv_SdtPrecio_Cliid_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CliNom_Z") )
				{
					gxTv_SdtPrecio_Clinom_Z = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreFec_Z") )
				{
					// Uses the same empty-or-nil rule and fixed-position date slicing as PreFec.
					if ( (GXutil.strcmp(oReader.getValue(), "")!=0) && (oReader.existsAttribute("xsi:nil")!=1) )
					{
						gxTv_SdtPrecio_Prefec_Z = localUtil.ymdtod( ((int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")) ),  ((int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")) ),  ((int) DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) );
					}
					else
					{
						gxTv_SdtPrecio_Prefec_Z = GXutil.nullDate() ;
					}
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProId_Z") )
				{
					gxTv_SdtPrecio_Proid_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProDes_Z") )
				{
					gxTv_SdtPrecio_Prodes_Z = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProInvPre_Z") )
				{
					gxTv_SdtPrecio_Preproinvpre_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProInvUni_Z") )
				{
					gxTv_SdtPrecio_Preproinvuni_Z = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProInvAlm_Z") )
				{
					gxTv_SdtPrecio_Preproinvalm_Z = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProInvPub_Z") )
				{
					gxTv_SdtPrecio_Preproinvpub_Z = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProMerId_Z") )
				{
					gxTv_SdtPrecio_Promerid_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProMerDes_Z") )
				{
					gxTv_SdtPrecio_Promerdes_Z = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MarComId_Z") )
				{
					gxTv_SdtPrecio_Marcomid_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MarComDes_Z") )
				{
					gxTv_SdtPrecio_Marcomdes_Z = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProMerPre_Z") )
				{
					gxTv_SdtPrecio_Prepromerpre_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProMerUni_Z") )
				{
					gxTv_SdtPrecio_Prepromeruni_Z = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProMerAlm_Z") )
				{
					gxTv_SdtPrecio_Prepromeralm_Z = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreProMerPub_Z") )
				{
					gxTv_SdtPrecio_Prepromerpub_Z = getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNumIde_Z") )
				{
					gxTv_SdtPrecio_Usunumide_Z = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PreEst_Z") )
				{
					gxTv_SdtPrecio_Preest_Z = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MarComId_N") )
				{
					// Sets the MarComId null flag directly as a byte, keeping the low 8 bits. It
					// does not go through the MarComId setter, so a MarComId value read earlier is
					// left as it was.
					gxTv_SdtPrecio_Marcomid_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				// A child that no branch matched is skipped with one read and counted as a good
				// read, so unexpected elements do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					readResult = oReader.read() ;
				}
				// Counts loop passes; the negative error result below uses this count.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when no successful read backed it, or when any numeric text so far
				// in this call was bad. formatError is not cleared inside the loop, so one bad
				// number fails the pass in which it was read.
				if ( ( readOk == 0 ) || formatError )
				{
					// The error text is appended to the shared context.globals.sSOAPErrMsg,
					// followed by the raw XML at the reader's position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative result ends the loop and reports how far parsing got
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// For example, a failure found on the third pass returns -3, a normal finish returns the
		// last read() result, and a simple element returns 1.
		return readResult ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// Includes state by default.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this record as one element with its children in a fixed order: the data fields first,
	 * then, when sIncludeState is true, Mode, Initialized, the _Z fields and the MarComId null
	 * flag. The order matches the order of the ifs in readxml.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty name falls back to "Precio" and an empty namespace to "QUID2".
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "Precio" ;
		}
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "QUID2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is cut off. For example,
		// "[*:nosend]QUID2" has length 15, right(…, 5) leaves "QUID2", and the per-child checks
		// below then write no xmlns either.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("PreId", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Preid, 6, 0)));
		// The "QUID2" xmlns attribute after each child is written only when the effective
		// namespace is something other than "QUID2".
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Cliid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// Text fields are written as held, without the trimming that sdttoentity applies.
		oWriter.writeElement("CliNom", gxTv_SdtPrecio_Clinom);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// Builds the date as yyyy-mm-dd by hand. Each part is formatted, trimmed and left-padded
		// with zeros taken from a "0000" or "00" literal. A year of 987 has length 3, so
		// substring("0000", 1, 1) adds one zero and gives "0987"; a month of 7 becomes "07".
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrecio_Prefec), 10, 0));
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrecio_Prefec), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrecio_Prefec), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
		oWriter.writeElement("PreFec", sDateCnv);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Proid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ProDes", gxTv_SdtPrecio_Prodes);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("PreProInvPre", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Preproinvpre, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("PreProInvUni", gxTv_SdtPrecio_Preproinvuni);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("PreProInvAlm", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Preproinvalm, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("PreProInvPub", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Preproinvpub, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ProMerId", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Promerid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("ProMerDes", gxTv_SdtPrecio_Promerdes);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("MarComId", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Marcomid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("MarComDes", gxTv_SdtPrecio_Marcomdes);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("PreProMerPre", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Prepromerpre, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("PreProMerUni", gxTv_SdtPrecio_Prepromeruni);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("PreProMerAlm", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Prepromeralm, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("PreProMerPub", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Prepromerpub, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("UsuNumIde", gxTv_SdtPrecio_Usunumide);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		oWriter.writeElement("PreEst", gxTv_SdtPrecio_Preest);
		if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QUID2");
		}
		// Without state these items are not written, and readxml, finding no such elements, leaves
		// its existing Mode, Initialized, _Z and null-flag values unchanged.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtPrecio_Mode);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			// Initialized is formatted with width 4.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("PreId_Z", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Preid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("CliId_Z", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Cliid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("CliNom_Z", gxTv_SdtPrecio_Clinom_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			// Formats the _Z date with the same padding steps, reusing sDateCnv and sNumToPad.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrecio_Prefec_Z), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrecio_Prefec_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrecio_Prefec_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
			oWriter.writeElement("PreFec_Z", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Proid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("ProDes_Z", gxTv_SdtPrecio_Prodes_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("PreProInvPre_Z", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Preproinvpre_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("PreProInvUni_Z", gxTv_SdtPrecio_Preproinvuni_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("PreProInvAlm_Z", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Preproinvalm_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("PreProInvPub_Z", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Preproinvpub_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("ProMerId_Z", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Promerid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("ProMerDes_Z", gxTv_SdtPrecio_Promerdes_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("MarComId_Z", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Marcomid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("MarComDes_Z", gxTv_SdtPrecio_Marcomdes_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("PreProMerPre_Z", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Prepromerpre_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("PreProMerUni_Z", gxTv_SdtPrecio_Prepromeruni_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("PreProMerAlm_Z", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Prepromeralm_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("PreProMerPub_Z", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Prepromerpub_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("UsuNumIde_Z", gxTv_SdtPrecio_Usunumide_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			oWriter.writeElement("PreEst_Z", gxTv_SdtPrecio_Preest_Z);
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
			// The MarComId null flag is written only with state. Without state, a null MarComId
			// travels as its stored value, 0.
			oWriter.writeElement("MarComId_N", GXutil.trim( GXutil.str( gxTv_SdtPrecio_Marcomid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "QUID2") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QUID2");
			}
		}
		// Closes the outer element opened at the start.
		oWriter.writeEndElement();
	}

	/**
	 * Never rejects bad text. It sets formatError, which readxml checks after each pass, and still
	 * returns whatever GXutil.lval makes of the value.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value);
	}

	public void tojson()
	{
		// Includes state and includes non-initialised values.
		tojson(true);
	}
	public void tojson( boolean includeState)
	{
		tojson(includeState, true);
	}
	/**
	 * Adds each field as a JSON property in the same order as writexml, except that MarComId_N
	 * also appears right after MarComId among the data fields. Numbers are passed as numbers
	 * rather than formatted text; only the date is turned into yyyy-mm-dd text.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("PreId", gxTv_SdtPrecio_Preid, false,includeNonInitialized);
		AddObjectProperty("CliId", gxTv_SdtPrecio_Cliid, false,includeNonInitialized);
		AddObjectProperty("CliNom", gxTv_SdtPrecio_Clinom, false,includeNonInitialized);
		// Uses the same hand-built yyyy-mm-dd as writexml on the shared sDateCnv and sNumToPad
		// fields, so after the call they hold the last date formatted.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrecio_Prefec), 10, 0));
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrecio_Prefec), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrecio_Prefec), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
		AddObjectProperty("PreFec", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("ProId", gxTv_SdtPrecio_Proid, false,includeNonInitialized);
		AddObjectProperty("ProDes", gxTv_SdtPrecio_Prodes, false,includeNonInitialized);
		AddObjectProperty("PreProInvPre", gxTv_SdtPrecio_Preproinvpre, false,includeNonInitialized);
		AddObjectProperty("PreProInvUni", gxTv_SdtPrecio_Preproinvuni, false,includeNonInitialized);
		AddObjectProperty("PreProInvAlm", gxTv_SdtPrecio_Preproinvalm, false,includeNonInitialized);
		AddObjectProperty("PreProInvPub", gxTv_SdtPrecio_Preproinvpub, false,includeNonInitialized);
		AddObjectProperty("ProMerId", gxTv_SdtPrecio_Promerid, false,includeNonInitialized);
		AddObjectProperty("ProMerDes", gxTv_SdtPrecio_Promerdes, false,includeNonInitialized);
		AddObjectProperty("MarComId", gxTv_SdtPrecio_Marcomid, false,includeNonInitialized);
		AddObjectProperty("MarComId_N", gxTv_SdtPrecio_Marcomid_N, false,includeNonInitialized);
		AddObjectProperty("MarComDes", gxTv_SdtPrecio_Marcomdes, false,includeNonInitialized);
		AddObjectProperty("PreProMerPre", gxTv_SdtPrecio_Prepromerpre, false,includeNonInitialized);
		AddObjectProperty("PreProMerUni", gxTv_SdtPrecio_Prepromeruni, false,includeNonInitialized);
		AddObjectProperty("PreProMerAlm", gxTv_SdtPrecio_Prepromeralm, false,includeNonInitialized);
		AddObjectProperty("PreProMerPub", gxTv_SdtPrecio_Prepromerpub, false,includeNonInitialized);
		AddObjectProperty("UsuNumIde", gxTv_SdtPrecio_Usunumide, false,includeNonInitialized);
		AddObjectProperty("PreEst", gxTv_SdtPrecio_Preest, false,includeNonInitialized);
		// The state block adds Mode, Initialized, every _Z field and MarComId_N a second time.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtPrecio_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtPrecio_Initialized, false,includeNonInitialized);
			AddObjectProperty("PreId_Z", gxTv_SdtPrecio_Preid_Z, false,includeNonInitialized);
			AddObjectProperty("CliId_Z", gxTv_SdtPrecio_Cliid_Z, false,includeNonInitialized);
			AddObjectProperty("CliNom_Z", gxTv_SdtPrecio_Clinom_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPrecio_Prefec_Z), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPrecio_Prefec_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPrecio_Prefec_Z), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
			AddObjectProperty("PreFec_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("ProId_Z", gxTv_SdtPrecio_Proid_Z, false,includeNonInitialized);
			AddObjectProperty("ProDes_Z", gxTv_SdtPrecio_Prodes_Z, false,includeNonInitialized);
			AddObjectProperty("PreProInvPre_Z", gxTv_SdtPrecio_Preproinvpre_Z, false,includeNonInitialized);
			AddObjectProperty("PreProInvUni_Z", gxTv_SdtPrecio_Preproinvuni_Z, false,includeNonInitialized);
			AddObjectProperty("PreProInvAlm_Z", gxTv_SdtPrecio_Preproinvalm_Z, false,includeNonInitialized);
			AddObjectProperty("PreProInvPub_Z", gxTv_SdtPrecio_Preproinvpub_Z, false,includeNonInitialized);
			AddObjectProperty("ProMerId_Z", gxTv_SdtPrecio_Promerid_Z, false,includeNonInitialized);
			AddObjectProperty("ProMerDes_Z", gxTv_SdtPrecio_Promerdes_Z, false,includeNonInitialized);
			AddObjectProperty("MarComId_Z", gxTv_SdtPrecio_Marcomid_Z, false,includeNonInitialized);
			AddObjectProperty("MarComDes_Z", gxTv_SdtPrecio_Marcomdes_Z, false,includeNonInitialized);
			AddObjectProperty("PreProMerPre_Z", gxTv_SdtPrecio_Prepromerpre_Z, false,includeNonInitialized);
			AddObjectProperty("PreProMerUni_Z", gxTv_SdtPrecio_Prepromeruni_Z, false,includeNonInitialized);
			AddObjectProperty("PreProMerAlm_Z", gxTv_SdtPrecio_Prepromeralm_Z, false,includeNonInitialized);
			AddObjectProperty("PreProMerPub_Z", gxTv_SdtPrecio_Prepromerpub_Z, false,includeNonInitialized);
			AddObjectProperty("UsuNumIde_Z", gxTv_SdtPrecio_Usunumide_Z, false,includeNonInitialized);
			AddObjectProperty("PreEst_Z", gxTv_SdtPrecio_Preest_Z, false,includeNonInitialized);
			AddObjectProperty("MarComId_N", gxTv_SdtPrecio_Marcomid_N, false,includeNonInitialized);
		}
	}

	/**
	 * Merges from another instance. For each data field that sdt reports as dirty, the value is
	 * copied here and sdtIsNull is cleared; fields it does not report keep this instance's values.
	 * The assignments are direct, not through setters, so this object's dirty marks are not
	 * changed and a new PreId does not reset Mode or the _Z fields.
	 */
	public void updateDirties( com.jalvevo.SdtPrecio sdt)
	{
		if ( sdt.IsDirty("PreId") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Preid = sdt.getgxTv_SdtPrecio_Preid() ;
		}
		if ( sdt.IsDirty("CliId") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Cliid = sdt.getgxTv_SdtPrecio_Cliid() ;
		}
		if ( sdt.IsDirty("CliNom") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Clinom = sdt.getgxTv_SdtPrecio_Clinom() ;
		}
		if ( sdt.IsDirty("PreFec") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Prefec = sdt.getgxTv_SdtPrecio_Prefec() ;
		}
		if ( sdt.IsDirty("ProId") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Proid = sdt.getgxTv_SdtPrecio_Proid() ;
		}
		if ( sdt.IsDirty("ProDes") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Prodes = sdt.getgxTv_SdtPrecio_Prodes() ;
		}
		if ( sdt.IsDirty("PreProInvPre") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Preproinvpre = sdt.getgxTv_SdtPrecio_Preproinvpre() ;
		}
		if ( sdt.IsDirty("PreProInvUni") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Preproinvuni = sdt.getgxTv_SdtPrecio_Preproinvuni() ;
		}
		if ( sdt.IsDirty("PreProInvAlm") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Preproinvalm = sdt.getgxTv_SdtPrecio_Preproinvalm() ;
		}
		if ( sdt.IsDirty("PreProInvPub") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Preproinvpub = sdt.getgxTv_SdtPrecio_Preproinvpub() ;
		}
		if ( sdt.IsDirty("ProMerId") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Promerid = sdt.getgxTv_SdtPrecio_Promerid() ;
		}
		if ( sdt.IsDirty("ProMerDes") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Promerdes = sdt.getgxTv_SdtPrecio_Promerdes() ;
		}
		if ( sdt.IsDirty("MarComId") )
		{
			// The MarComId null flag is copied along with the value, so a null MarComId on sdt
			// stays null here.
			gxTv_SdtPrecio_Marcomid_N = (byte)(sdt.getgxTv_SdtPrecio_Marcomid_N());
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Marcomid = sdt.getgxTv_SdtPrecio_Marcomid() ;
		}
		if ( sdt.IsDirty("MarComDes") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Marcomdes = sdt.getgxTv_SdtPrecio_Marcomdes() ;
		}
		if ( sdt.IsDirty("PreProMerPre") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Prepromerpre = sdt.getgxTv_SdtPrecio_Prepromerpre() ;
		}
		if ( sdt.IsDirty("PreProMerUni") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Prepromeruni = sdt.getgxTv_SdtPrecio_Prepromeruni() ;
		}
		if ( sdt.IsDirty("PreProMerAlm") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Prepromeralm = sdt.getgxTv_SdtPrecio_Prepromeralm() ;
		}
		if ( sdt.IsDirty("PreProMerPub") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Prepromerpub = sdt.getgxTv_SdtPrecio_Prepromerpub() ;
		}
		if ( sdt.IsDirty("UsuNumIde") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Usunumide = sdt.getgxTv_SdtPrecio_Usunumide() ;
		}
		if ( sdt.IsDirty("PreEst") )
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtPrecio_Preest = sdt.getgxTv_SdtPrecio_Preest() ;
		}
	}

	public  int getgxTv_SdtPrecio_Preid()
	{
		return gxTv_SdtPrecio_Preid ;
	}

	/**
	 * A PreId that differs from the current one is treated as a new record: Mode becomes "INS" and
	 * every _Z field is reset to its empty value. The comparison must come before the assignment
	 * on the last line, because setting the same value again only marks the field dirty.
	 */
	public void setgxTv_SdtPrecio_Preid(  int sValue)
	{
		sdtIsNull = 0;
		if ( gxTv_SdtPrecio_Preid != sValue )
		{
			gxTv_SdtPrecio_Mode = "INS" ;
			this.setgxTv_SdtPrecio_Preid_Z_SetNull( );
			this.setgxTv_SdtPrecio_Cliid_Z_SetNull( );
			this.setgxTv_SdtPrecio_Clinom_Z_SetNull( );
			this.setgxTv_SdtPrecio_Prefec_Z_SetNull( );
			this.setgxTv_SdtPrecio_Proid_Z_SetNull( );
			this.setgxTv_SdtPrecio_Prodes_Z_SetNull( );
			this.setgxTv_SdtPrecio_Preproinvpre_Z_SetNull( );
			this.setgxTv_SdtPrecio_Preproinvuni_Z_SetNull( );
			this.setgxTv_SdtPrecio_Preproinvalm_Z_SetNull( );
			this.setgxTv_SdtPrecio_Preproinvpub_Z_SetNull( );
			this.setgxTv_SdtPrecio_Promerid_Z_SetNull( );
			this.setgxTv_SdtPrecio_Promerdes_Z_SetNull( );
			this.setgxTv_SdtPrecio_Marcomid_Z_SetNull( );
			this.setgxTv_SdtPrecio_Marcomdes_Z_SetNull( );
			this.setgxTv_SdtPrecio_Prepromerpre_Z_SetNull( );
			this.setgxTv_SdtPrecio_Prepromeruni_Z_SetNull( );
			this.setgxTv_SdtPrecio_Prepromeralm_Z_SetNull( );
			this.setgxTv_SdtPrecio_Prepromerpub_Z_SetNull( );
			this.setgxTv_SdtPrecio_Usunumide_Z_SetNull( );
			this.setgxTv_SdtPrecio_Preest_Z_SetNull( );
		}
		SetDirty("Preid");
		gxTv_SdtPrecio_Preid = sValue ;
	}

	public  int getgxTv_SdtPrecio_Cliid()
	{
		return gxTv_SdtPrecio_Cliid ;
	}

	/**
	 * Follows the pattern most fields share: clear sdtIsNull, mark the field dirty, store the
	 * value. There is no range or null check.
	 */
	public void setgxTv_SdtPrecio_Cliid(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Cliid");
		gxTv_SdtPrecio_Cliid = sValue ;
	}

	public  String getgxTv_SdtPrecio_Clinom()
	{
		return gxTv_SdtPrecio_Clinom ;
	}

	public void setgxTv_SdtPrecio_Clinom(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Clinom");
		gxTv_SdtPrecio_Clinom = sValue ;
	}

	public  Date getgxTv_SdtPrecio_Prefec()
	{
		return gxTv_SdtPrecio_Prefec ;
	}

	/**
	 * Accepts any Date, including null. initialize and readxml use GXutil.nullDate() for an empty
	 * date instead.
	 */
	public void setgxTv_SdtPrecio_Prefec(  Date sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prefec");
		gxTv_SdtPrecio_Prefec = sValue ;
	}

	public  int getgxTv_SdtPrecio_Proid()
	{
		return gxTv_SdtPrecio_Proid ;
	}

	public void setgxTv_SdtPrecio_Proid(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Proid");
		gxTv_SdtPrecio_Proid = sValue ;
	}

	public  String getgxTv_SdtPrecio_Prodes()
	{
		return gxTv_SdtPrecio_Prodes ;
	}

	public void setgxTv_SdtPrecio_Prodes(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prodes");
		gxTv_SdtPrecio_Prodes = sValue ;
	}

	public  int getgxTv_SdtPrecio_Preproinvpre()
	{
		return gxTv_SdtPrecio_Preproinvpre ;
	}

	public void setgxTv_SdtPrecio_Preproinvpre(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Preproinvpre");
		gxTv_SdtPrecio_Preproinvpre = sValue ;
	}

	public  String getgxTv_SdtPrecio_Preproinvuni()
	{
		return gxTv_SdtPrecio_Preproinvuni ;
	}

	public void setgxTv_SdtPrecio_Preproinvuni(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Preproinvuni");
		gxTv_SdtPrecio_Preproinvuni = sValue ;
	}

	public  long getgxTv_SdtPrecio_Preproinvalm()
	{
		return gxTv_SdtPrecio_Preproinvalm ;
	}

	/**
	 * Long setter, so values outside the int range are kept whole, unlike in the int fields.
	 */
	public void setgxTv_SdtPrecio_Preproinvalm(  long sValue)
	{
		sdtIsNull = 0;
		SetDirty("Preproinvalm");
		gxTv_SdtPrecio_Preproinvalm = sValue ;
	}

	public  long getgxTv_SdtPrecio_Preproinvpub()
	{
		return gxTv_SdtPrecio_Preproinvpub ;
	}

	public void setgxTv_SdtPrecio_Preproinvpub(  long sValue)
	{
		sdtIsNull = 0;
		SetDirty("Preproinvpub");
		gxTv_SdtPrecio_Preproinvpub = sValue ;
	}

	public  int getgxTv_SdtPrecio_Promerid()
	{
		return gxTv_SdtPrecio_Promerid ;
	}

	public void setgxTv_SdtPrecio_Promerid(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Promerid");
		gxTv_SdtPrecio_Promerid = sValue ;
	}

	public  String getgxTv_SdtPrecio_Promerdes()
	{
		return gxTv_SdtPrecio_Promerdes ;
	}

	public void setgxTv_SdtPrecio_Promerdes(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Promerdes");
		gxTv_SdtPrecio_Promerdes = sValue ;
	}

	public  int getgxTv_SdtPrecio_Marcomid()
	{
		return gxTv_SdtPrecio_Marcomid ;
	}

	/**
	 * Assigning any value, including 0, resets the null flag, so MarComId stops being null.
	 */
	public void setgxTv_SdtPrecio_Marcomid(  int sValue)
	{
		gxTv_SdtPrecio_Marcomid_N = (byte)(0);
		sdtIsNull = 0;
		SetDirty("Marcomid");
		gxTv_SdtPrecio_Marcomid = sValue ;
	}

	/**
	 * Makes MarComId null by setting the flag to 1 and the value to 0. Unlike the setters, it does
	 * not clear sdtIsNull.
	 */
	public void setgxTv_SdtPrecio_Marcomid_SetNull()
	{
		gxTv_SdtPrecio_Marcomid_N = (byte)(1);
		gxTv_SdtPrecio_Marcomid = (int)(0) ;
		SetDirty("Marcomid");
	}

	/**
	 * True only when the flag is exactly 1. setgxTv_SdtPrecio_Marcomid_N can store other bytes,
	 * and those all read as not null.
	 */
	public boolean getgxTv_SdtPrecio_Marcomid_IsNull()
	{
		return (gxTv_SdtPrecio_Marcomid_N==1) ;
	}

	public  String getgxTv_SdtPrecio_Marcomdes()
	{
		return gxTv_SdtPrecio_Marcomdes ;
	}

	public void setgxTv_SdtPrecio_Marcomdes(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Marcomdes");
		gxTv_SdtPrecio_Marcomdes = sValue ;
	}

	public  int getgxTv_SdtPrecio_Prepromerpre()
	{
		return gxTv_SdtPrecio_Prepromerpre ;
	}

	public void setgxTv_SdtPrecio_Prepromerpre(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prepromerpre");
		gxTv_SdtPrecio_Prepromerpre = sValue ;
	}

	public  String getgxTv_SdtPrecio_Prepromeruni()
	{
		return gxTv_SdtPrecio_Prepromeruni ;
	}

	public void setgxTv_SdtPrecio_Prepromeruni(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prepromeruni");
		gxTv_SdtPrecio_Prepromeruni = sValue ;
	}

	public  long getgxTv_SdtPrecio_Prepromeralm()
	{
		return gxTv_SdtPrecio_Prepromeralm ;
	}

	public void setgxTv_SdtPrecio_Prepromeralm(  long sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prepromeralm");
		gxTv_SdtPrecio_Prepromeralm = sValue ;
	}

	public  long getgxTv_SdtPrecio_Prepromerpub()
	{
		return gxTv_SdtPrecio_Prepromerpub ;
	}

	public void setgxTv_SdtPrecio_Prepromerpub(  long sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prepromerpub");
		gxTv_SdtPrecio_Prepromerpub = sValue ;
	}

	public  String getgxTv_SdtPrecio_Usunumide()
	{
		return gxTv_SdtPrecio_Usunumide ;
	}

	public void setgxTv_SdtPrecio_Usunumide(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Usunumide");
		gxTv_SdtPrecio_Usunumide = sValue ;
	}

	public  String getgxTv_SdtPrecio_Preest()
	{
		return gxTv_SdtPrecio_Preest ;
	}

	public void setgxTv_SdtPrecio_Preest(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Preest");
		gxTv_SdtPrecio_Preest = sValue ;
	}

	public  String getgxTv_SdtPrecio_Mode()
	{
		return gxTv_SdtPrecio_Mode ;
	}

	public void setgxTv_SdtPrecio_Mode(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtPrecio_Mode = sValue ;
	}

	/**
	 * Resets Mode to empty text and marks it dirty.
	 */
	public void setgxTv_SdtPrecio_Mode_SetNull()
	{
		gxTv_SdtPrecio_Mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtPrecio_Mode_IsNull()
	{
		// Always false: Mode has no null flag of its own.
		return false ;
	}

	public  short getgxTv_SdtPrecio_Initialized()
	{
		return gxTv_SdtPrecio_Initialized ;
	}

	public void setgxTv_SdtPrecio_Initialized(  short sValue)
	{
		sdtIsNull = 0;
		SetDirty("Initialized");
		gxTv_SdtPrecio_Initialized = sValue ;
	}

	/**
	 * Resets Initialized to 0 and marks it dirty without changing sdtIsNull.
	 */
	public void setgxTv_SdtPrecio_Initialized_SetNull()
	{
		gxTv_SdtPrecio_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtPrecio_Initialized_IsNull()
	{
		return false ;
	}

	public  int getgxTv_SdtPrecio_Preid_Z()
	{
		return gxTv_SdtPrecio_Preid_Z ;
	}

	public void setgxTv_SdtPrecio_Preid_Z(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Preid_Z");
		gxTv_SdtPrecio_Preid_Z = sValue ;
	}

	/**
	 * Each _Z SetNull resets its field to the zero value for its type (0, "" or GXutil.nullDate())
	 * and marks it dirty, without touching sdtIsNull. setgxTv_SdtPrecio_Preid calls every one of
	 * them when the key changes.
	 */
	public void setgxTv_SdtPrecio_Preid_Z_SetNull()
	{
		gxTv_SdtPrecio_Preid_Z = (int)(0) ;
		SetDirty("Preid_Z");
	}

	public boolean getgxTv_SdtPrecio_Preid_Z_IsNull()
	{
		// Returns false whatever the field holds; the _Z fields carry no null flag.
		return false ;
	}

	public  int getgxTv_SdtPrecio_Cliid_Z()
	{
		return gxTv_SdtPrecio_Cliid_Z ;
	}

	public void setgxTv_SdtPrecio_Cliid_Z(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Cliid_Z");
		gxTv_SdtPrecio_Cliid_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Cliid_Z_SetNull()
	{
		gxTv_SdtPrecio_Cliid_Z = (int)(0) ;
		SetDirty("Cliid_Z");
	}

	public boolean getgxTv_SdtPrecio_Cliid_Z_IsNull()
	{
		return false ;
	}

	public  String getgxTv_SdtPrecio_Clinom_Z()
	{
		return gxTv_SdtPrecio_Clinom_Z ;
	}

	public void setgxTv_SdtPrecio_Clinom_Z(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Clinom_Z");
		gxTv_SdtPrecio_Clinom_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Clinom_Z_SetNull()
	{
		gxTv_SdtPrecio_Clinom_Z = "" ;
		SetDirty("Clinom_Z");
	}

	public boolean getgxTv_SdtPrecio_Clinom_Z_IsNull()
	{
		return false ;
	}

	public  Date getgxTv_SdtPrecio_Prefec_Z()
	{
		return gxTv_SdtPrecio_Prefec_Z ;
	}

	public void setgxTv_SdtPrecio_Prefec_Z(  Date sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prefec_Z");
		gxTv_SdtPrecio_Prefec_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Prefec_Z_SetNull()
	{
		// Uses GXutil.nullDate(), the same empty date that initialize and readxml use, rather than
		// null.
		gxTv_SdtPrecio_Prefec_Z = GXutil.nullDate() ;
		SetDirty("Prefec_Z");
	}

	public boolean getgxTv_SdtPrecio_Prefec_Z_IsNull()
	{
		return false ;
	}

	public  int getgxTv_SdtPrecio_Proid_Z()
	{
		return gxTv_SdtPrecio_Proid_Z ;
	}

	public void setgxTv_SdtPrecio_Proid_Z(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Proid_Z");
		gxTv_SdtPrecio_Proid_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Proid_Z_SetNull()
	{
		gxTv_SdtPrecio_Proid_Z = (int)(0) ;
		SetDirty("Proid_Z");
	}

	public boolean getgxTv_SdtPrecio_Proid_Z_IsNull()
	{
		return false ;
	}

	public  String getgxTv_SdtPrecio_Prodes_Z()
	{
		return gxTv_SdtPrecio_Prodes_Z ;
	}

	public void setgxTv_SdtPrecio_Prodes_Z(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prodes_Z");
		gxTv_SdtPrecio_Prodes_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Prodes_Z_SetNull()
	{
		gxTv_SdtPrecio_Prodes_Z = "" ;
		SetDirty("Prodes_Z");
	}

	public boolean getgxTv_SdtPrecio_Prodes_Z_IsNull()
	{
		return false ;
	}

	public  int getgxTv_SdtPrecio_Preproinvpre_Z()
	{
		return gxTv_SdtPrecio_Preproinvpre_Z ;
	}

	public void setgxTv_SdtPrecio_Preproinvpre_Z(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Preproinvpre_Z");
		gxTv_SdtPrecio_Preproinvpre_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Preproinvpre_Z_SetNull()
	{
		gxTv_SdtPrecio_Preproinvpre_Z = (int)(0) ;
		SetDirty("Preproinvpre_Z");
	}

	public boolean getgxTv_SdtPrecio_Preproinvpre_Z_IsNull()
	{
		return false ;
	}

	public  String getgxTv_SdtPrecio_Preproinvuni_Z()
	{
		return gxTv_SdtPrecio_Preproinvuni_Z ;
	}

	public void setgxTv_SdtPrecio_Preproinvuni_Z(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Preproinvuni_Z");
		gxTv_SdtPrecio_Preproinvuni_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Preproinvuni_Z_SetNull()
	{
		gxTv_SdtPrecio_Preproinvuni_Z = "" ;
		SetDirty("Preproinvuni_Z");
	}

	public boolean getgxTv_SdtPrecio_Preproinvuni_Z_IsNull()
	{
		return false ;
	}

	public  long getgxTv_SdtPrecio_Preproinvalm_Z()
	{
		return gxTv_SdtPrecio_Preproinvalm_Z ;
	}

	public void setgxTv_SdtPrecio_Preproinvalm_Z(  long sValue)
	{
		sdtIsNull = 0;
		SetDirty("Preproinvalm_Z");
		gxTv_SdtPrecio_Preproinvalm_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Preproinvalm_Z_SetNull()
	{
		gxTv_SdtPrecio_Preproinvalm_Z = (long)(0) ;
		SetDirty("Preproinvalm_Z");
	}

	public boolean getgxTv_SdtPrecio_Preproinvalm_Z_IsNull()
	{
		return false ;
	}

	public  long getgxTv_SdtPrecio_Preproinvpub_Z()
	{
		return gxTv_SdtPrecio_Preproinvpub_Z ;
	}

	public void setgxTv_SdtPrecio_Preproinvpub_Z(  long sValue)
	{
		sdtIsNull = 0;
		SetDirty("Preproinvpub_Z");
		gxTv_SdtPrecio_Preproinvpub_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Preproinvpub_Z_SetNull()
	{
		gxTv_SdtPrecio_Preproinvpub_Z = (long)(0) ;
		SetDirty("Preproinvpub_Z");
	}

	public boolean getgxTv_SdtPrecio_Preproinvpub_Z_IsNull()
	{
		return false ;
	}

	public  int getgxTv_SdtPrecio_Promerid_Z()
	{
		return gxTv_SdtPrecio_Promerid_Z ;
	}

	public void setgxTv_SdtPrecio_Promerid_Z(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Promerid_Z");
		gxTv_SdtPrecio_Promerid_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Promerid_Z_SetNull()
	{
		gxTv_SdtPrecio_Promerid_Z = (int)(0) ;
		SetDirty("Promerid_Z");
	}

	public boolean getgxTv_SdtPrecio_Promerid_Z_IsNull()
	{
		return false ;
	}

	public  String getgxTv_SdtPrecio_Promerdes_Z()
	{
		return gxTv_SdtPrecio_Promerdes_Z ;
	}

	public void setgxTv_SdtPrecio_Promerdes_Z(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Promerdes_Z");
		gxTv_SdtPrecio_Promerdes_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Promerdes_Z_SetNull()
	{
		gxTv_SdtPrecio_Promerdes_Z = "" ;
		SetDirty("Promerdes_Z");
	}

	public boolean getgxTv_SdtPrecio_Promerdes_Z_IsNull()
	{
		return false ;
	}

	public  int getgxTv_SdtPrecio_Marcomid_Z()
	{
		return gxTv_SdtPrecio_Marcomid_Z ;
	}

	public void setgxTv_SdtPrecio_Marcomid_Z(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Marcomid_Z");
		gxTv_SdtPrecio_Marcomid_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Marcomid_Z_SetNull()
	{
		gxTv_SdtPrecio_Marcomid_Z = (int)(0) ;
		SetDirty("Marcomid_Z");
	}

	public boolean getgxTv_SdtPrecio_Marcomid_Z_IsNull()
	{
		return false ;
	}

	public  String getgxTv_SdtPrecio_Marcomdes_Z()
	{
		return gxTv_SdtPrecio_Marcomdes_Z ;
	}

	public void setgxTv_SdtPrecio_Marcomdes_Z(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Marcomdes_Z");
		gxTv_SdtPrecio_Marcomdes_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Marcomdes_Z_SetNull()
	{
		gxTv_SdtPrecio_Marcomdes_Z = "" ;
		SetDirty("Marcomdes_Z");
	}

	public boolean getgxTv_SdtPrecio_Marcomdes_Z_IsNull()
	{
		return false ;
	}

	public  int getgxTv_SdtPrecio_Prepromerpre_Z()
	{
		return gxTv_SdtPrecio_Prepromerpre_Z ;
	}

	public void setgxTv_SdtPrecio_Prepromerpre_Z(  int sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prepromerpre_Z");
		gxTv_SdtPrecio_Prepromerpre_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Prepromerpre_Z_SetNull()
	{
		gxTv_SdtPrecio_Prepromerpre_Z = (int)(0) ;
		SetDirty("Prepromerpre_Z");
	}

	public boolean getgxTv_SdtPrecio_Prepromerpre_Z_IsNull()
	{
		return false ;
	}

	public  String getgxTv_SdtPrecio_Prepromeruni_Z()
	{
		return gxTv_SdtPrecio_Prepromeruni_Z ;
	}

	public void setgxTv_SdtPrecio_Prepromeruni_Z(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prepromeruni_Z");
		gxTv_SdtPrecio_Prepromeruni_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Prepromeruni_Z_SetNull()
	{
		gxTv_SdtPrecio_Prepromeruni_Z = "" ;
		SetDirty("Prepromeruni_Z");
	}

	public boolean getgxTv_SdtPrecio_Prepromeruni_Z_IsNull()
	{
		return false ;
	}

	public  long getgxTv_SdtPrecio_Prepromeralm_Z()
	{
		return gxTv_SdtPrecio_Prepromeralm_Z ;
	}

	public void setgxTv_SdtPrecio_Prepromeralm_Z(  long sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prepromeralm_Z");
		gxTv_SdtPrecio_Prepromeralm_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Prepromeralm_Z_SetNull()
	{
		gxTv_SdtPrecio_Prepromeralm_Z = (long)(0) ;
		SetDirty("Prepromeralm_Z");
	}

	public boolean getgxTv_SdtPrecio_Prepromeralm_Z_IsNull()
	{
		return false ;
	}

	public  long getgxTv_SdtPrecio_Prepromerpub_Z()
	{
		return gxTv_SdtPrecio_Prepromerpub_Z ;
	}

	public void setgxTv_SdtPrecio_Prepromerpub_Z(  long sValue)
	{
		sdtIsNull = 0;
		SetDirty("Prepromerpub_Z");
		gxTv_SdtPrecio_Prepromerpub_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Prepromerpub_Z_SetNull()
	{
		gxTv_SdtPrecio_Prepromerpub_Z = (long)(0) ;
		SetDirty("Prepromerpub_Z");
	}

	public boolean getgxTv_SdtPrecio_Prepromerpub_Z_IsNull()
	{
		return false ;
	}

	public  String getgxTv_SdtPrecio_Usunumide_Z()
	{
		return gxTv_SdtPrecio_Usunumide_Z ;
	}

	public void setgxTv_SdtPrecio_Usunumide_Z(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Usunumide_Z");
		gxTv_SdtPrecio_Usunumide_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Usunumide_Z_SetNull()
	{
		gxTv_SdtPrecio_Usunumide_Z = "" ;
		SetDirty("Usunumide_Z");
	}

	public boolean getgxTv_SdtPrecio_Usunumide_Z_IsNull()
	{
		return false ;
	}

	public  String getgxTv_SdtPrecio_Preest_Z()
	{
		return gxTv_SdtPrecio_Preest_Z ;
	}

	public void setgxTv_SdtPrecio_Preest_Z(  String sValue)
	{
		sdtIsNull = 0;
		SetDirty("Preest_Z");
		gxTv_SdtPrecio_Preest_Z = sValue ;
	}

	public void setgxTv_SdtPrecio_Preest_Z_SetNull()
	{
		gxTv_SdtPrecio_Preest_Z = "" ;
		SetDirty("Preest_Z");
	}

	public boolean getgxTv_SdtPrecio_Preest_Z_IsNull()
	{
		return false ;
	}

	public  byte getgxTv_SdtPrecio_Marcomid_N()
	{
		return gxTv_SdtPrecio_Marcomid_N ;
	}

	/**
	 * Gives direct access to the MarComId null flag. Storing 1 here makes
	 * getgxTv_SdtPrecio_Marcomid_IsNull true without zeroing the value.
	 */
	public void setgxTv_SdtPrecio_Marcomid_N(  byte sValue)
	{
		sdtIsNull = 0;
		SetDirty("Marcomid_N");
		gxTv_SdtPrecio_Marcomid_N = sValue ;
	}

	/**
	 * Sets the flag to 0, the not-null state, so this SetNull leaves MarComId non-null.
	 */
	public void setgxTv_SdtPrecio_Marcomid_N_SetNull()
	{
		gxTv_SdtPrecio_Marcomid_N = (byte)(0) ;
		SetDirty("Marcomid_N");
	}

	public boolean getgxTv_SdtPrecio_Marcomid_N_IsNull()
	{
		return false ;
	}

	/**
	 * Resets the fields through initialize(), then creates a precio_bc with the inherited context
	 * and initializes it. It binds that object to this instance with SetSDT flag 1, installs it as
	 * the transaction and sets it to "INS" mode. Load and the other transaction calls need this to
	 * have run.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
		precio_bc obj;
		obj = new precio_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj);
		obj.SetMode("INS");
	}

	/**
	 * Puts the object in its empty state: sdtIsNull is 1 until a setter clears it, strings become
	 * "", and dates become GXutil.nullDate(). Numeric fields and the MarComId flag are not touched
	 * here; on a new object they hold Java's default 0.
	 */
	public void initialize()
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtPrecio_Mode = "" ;
		gxTv_SdtPrecio_Clinom = "" ;
		gxTv_SdtPrecio_Prefec = GXutil.nullDate() ;
		gxTv_SdtPrecio_Prodes = "" ;
		gxTv_SdtPrecio_Preproinvuni = "" ;
		gxTv_SdtPrecio_Promerdes = "" ;
		gxTv_SdtPrecio_Marcomdes = "" ;
		gxTv_SdtPrecio_Prepromeruni = "" ;
		gxTv_SdtPrecio_Usunumide = "" ;
		gxTv_SdtPrecio_Preest = "" ;
		gxTv_SdtPrecio_Clinom_Z = "" ;
		gxTv_SdtPrecio_Prefec_Z = GXutil.nullDate() ;
		gxTv_SdtPrecio_Prodes_Z = "" ;
		gxTv_SdtPrecio_Preproinvuni_Z = "" ;
		gxTv_SdtPrecio_Promerdes_Z = "" ;
		gxTv_SdtPrecio_Marcomdes_Z = "" ;
		gxTv_SdtPrecio_Prepromeruni_Z = "" ;
		gxTv_SdtPrecio_Usunumide_Z = "" ;
		gxTv_SdtPrecio_Preest_Z = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter or a copied field in updateDirties sets it to 0.
	 * The SetNull methods leave it unchanged.
	 */
	public byte isNull()
	{
		return sdtIsNull ;
	}

	public SdtPrecio Clone()
	{
		SdtPrecio sdt ;
		// After clone(), SetSDT is called with flag 0 on the clone's transaction so that
		// transaction refers to the clone.
		sdt = (SdtPrecio)(clone());
		((precio_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
		return sdt ;
	}

	/**
	 * Null flag for MarComId: 1 means null and 0 means not null.
	 */
	protected byte gxTv_SdtPrecio_Marcomid_N ;
	/**
	 * Shared empty marker: 1 from initialize until the first setter call or updateDirties copy.
	 */
	protected byte sdtIsNull ;
	protected short gxTv_SdtPrecio_Initialized ;
	/**
	 * readOk, nOutParmCount, sTagName, formatError and readElement are parse state for readxml.
	 * They live on the instance and are reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Data fields. The int fields are filled from parsed longs through a cast in readxml and
	 * entitytosdt.
	 */
	protected int gxTv_SdtPrecio_Preid ;
	protected int gxTv_SdtPrecio_Cliid ;
	protected int gxTv_SdtPrecio_Proid ;
	protected int gxTv_SdtPrecio_Preproinvpre ;
	protected int gxTv_SdtPrecio_Promerid ;
	protected int gxTv_SdtPrecio_Marcomid ;
	protected int gxTv_SdtPrecio_Prepromerpre ;
	/**
	 * The _Z fields mirror the data fields one for one. readxml, writexml and tojson carry them
	 * only as state, and a change of PreId resets them.
	 */
	protected int gxTv_SdtPrecio_Preid_Z ;
	protected int gxTv_SdtPrecio_Cliid_Z ;
	protected int gxTv_SdtPrecio_Proid_Z ;
	protected int gxTv_SdtPrecio_Preproinvpre_Z ;
	protected int gxTv_SdtPrecio_Promerid_Z ;
	protected int gxTv_SdtPrecio_Marcomid_Z ;
	protected int gxTv_SdtPrecio_Prepromerpre_Z ;
	/**
	 * The Alm and Pub fields and their _Z copies are long and are written with width 10.
	 */
	protected long gxTv_SdtPrecio_Preproinvalm ;
	protected long gxTv_SdtPrecio_Preproinvpub ;
	protected long gxTv_SdtPrecio_Prepromeralm ;
	protected long gxTv_SdtPrecio_Prepromerpub ;
	protected long gxTv_SdtPrecio_Preproinvalm_Z ;
	protected long gxTv_SdtPrecio_Preproinvpub_Z ;
	protected long gxTv_SdtPrecio_Prepromeralm_Z ;
	protected long gxTv_SdtPrecio_Prepromerpub_Z ;
	/**
	 * Set to "INS" by a change of PreId, and to "" by initialize() and by
	 * setgxTv_SdtPrecio_Mode_SetNull.
	 */
	protected String gxTv_SdtPrecio_Mode ;
	protected String gxTv_SdtPrecio_Clinom ;
	protected String gxTv_SdtPrecio_Prodes ;
	protected String gxTv_SdtPrecio_Preproinvuni ;
	protected String gxTv_SdtPrecio_Promerdes ;
	protected String gxTv_SdtPrecio_Marcomdes ;
	protected String gxTv_SdtPrecio_Prepromeruni ;
	protected String gxTv_SdtPrecio_Usunumide ;
	protected String gxTv_SdtPrecio_Preest ;
	protected String gxTv_SdtPrecio_Clinom_Z ;
	protected String gxTv_SdtPrecio_Prodes_Z ;
	protected String gxTv_SdtPrecio_Preproinvuni_Z ;
	protected String gxTv_SdtPrecio_Promerdes_Z ;
	protected String gxTv_SdtPrecio_Marcomdes_Z ;
	protected String gxTv_SdtPrecio_Prepromeruni_Z ;
	protected String gxTv_SdtPrecio_Usunumide_Z ;
	protected String gxTv_SdtPrecio_Preest_Z ;
	/**
	 * Holds readxml's opening tag name between loop passes.
	 */
	protected String sTagName ;
	/**
	 * Scratch text for the yyyy-mm-dd formatting in writexml and tojson, overwritten by each date
	 * they build.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * An empty date is held as GXutil.nullDate() by initialize, readxml and the _Z SetNull.
	 */
	protected Date gxTv_SdtPrecio_Prefec ;
	protected Date gxTv_SdtPrecio_Prefec_Z ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	protected boolean readElement ;
}
