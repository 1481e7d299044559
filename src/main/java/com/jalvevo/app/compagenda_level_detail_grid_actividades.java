/*
 * Returns one page of agenda entries for a detail grid, each row carrying display instructions.
 * execute(props) reads the id list and the paging values from the properties and runs the
 * procedure. It then copies the resulting items into an entity list stored under Gx_Output;
 * executeUdp and execute do the same work for direct callers. initialize must run before
 * privateExecute, because it creates the one-element result buffers that the data store fills on
 * each row and privateExecute reads. For each row in the page, the status and a synchronization
 * check decide the dynamic properties stored on the item, and cleanup hands the finished
 * collection to the caller's array.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.jalvevo.validatesynchro;

import java.util.Date;

/**
 * Builds one page of agenda rows for a detail grid. It takes the ids from AgeIdJSON and returns
 * one item per row, each with its own set of dynamic properties.
 */
public final  class compagenda_level_detail_grid_actividades extends GXProcedure implements IGxProcedure
{
	private String cliNom ;
	private String tipActDes ;
	private int cliId ;
	private int tipActId ;
	private Date ageHor ;
	private String ageDes ;
	private String ageEst ;
	private int ageId ;
	private String ageIdJson ;
	private boolean isSynchronized ;
	private String idBc ;
	private int gxid ;
	private long start ;
	private long count ;
	/**
	 * Collection built by privateExecute; cleanup places it in aP2[0], replacing whatever the
	 * caller's array held there.
	 */
	private GXBaseCollection<SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item> rootCol ;
	private SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item currentItem ;
	private GXSimpleCollection<java.lang.Integer> ageIds ;
	/**
	 * Page window in row numbers: pagingIdx counts rows, and a row is kept only when pagingIdx is
	 * above pagingFrom; pagingTo, which is start + count, caps the loop unless count is zero.
	 */
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private boolean tmpBoolean ;
	private boolean[] tmpBooleanArray ;
	/**
	 * Accumulates comma-separated [control, property, value] triples for the current row; it is
	 * wrapped in brackets, stored on the item and reset to empty before the next row.
	 */
	private String dynProp ;
	private String gxids ;
	private IAndroidSession webSession ;
	/**
	 * One-element buffers shared with the data store: getResults in the helper writes each fetched
	 * column into slot 0, and privateExecute copies them into the scalar fields after each read.
	 */
	private String[] ageEstResults ;
	private String[] cliNomResults ;
	private String[] tipActDesResults ;
	private String[] ageDesResults ;
	private int[] ageIdResults ;
	private int[] cliIdResults ;
	private int[] tipActIdResults ;
	private Date[] ageHorResults ;
	/**
	 * Caller's output array; cleanup puts rootCol into its element 0.
	 */
	private GXBaseCollection<SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item>[] aP2 ;
	private IDataStoreProvider dsDefault ;
	private String scmdbuf ;

	@Override
	public boolean execute( IPropertiesObject props )
	{
		// The collection placed here is replaced by rootCol in cleanup, so only the items built by
		// the run reach the loop below.
		GXBaseCollection[] aP2 = new GXBaseCollection[] { new GXBaseCollection<SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item>( com.jalvevo.app.SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item.class, "CompAgenda_Level_Detail_grid_ActividadesSdt.Item", "http://tempuri.org/", remoteHandle)};
		// The start, count and gxid strings are converted with GXutil.lval before the run, and the
		// result lands in aP2[0].
		execute(props.optStringProperty("AgeIdJSON"), GXutil.lval(props.optStringProperty("start")), GXutil.lval(props.optStringProperty("count")), (int)GXutil.lval(props.optStringProperty("gxid")), aP2);
		
		IEntityList _GX_DIRECT_ = AndroidContext.ApplicationContext.createEntityList();
		// Each item becomes a CompAgenda_Level_Detail_grid_Actividades entity in the list returned
		// as Gx_Output; the null check skips the loop when no collection was set.
		for ( int _GX_I_ = 0; aP2[0] != null && _GX_I_ < aP2[0].size(); _GX_I_++)
		{
			SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item obj = (SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item) aP2[0].elementAt(_GX_I_);
			IEntity gx_sdt_item = AndroidContext.ApplicationContext.createEntity("app", "CompAgenda_Level_Detail_grid_Actividades", null, _GX_DIRECT_);
			obj.sdttoentity(gx_sdt_item);
			_GX_DIRECT_.add(gx_sdt_item);
		}
		props.setProperty("Gx_Output", _GX_DIRECT_);
		return true;
	}

	public compagenda_level_detail_grid_actividades(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(compagenda_level_detail_grid_actividades.class), "");
	}

	public compagenda_level_detail_grid_actividades( int remoteHandle ,
						ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public GXBaseCollection<SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item> executeUdp( String aP0 ,
																	  long aP1 ,
																	  long aP3 ,
																	  int aP4 )
	{
		this.ageIdJson = aP0;
		this.start = aP1;
		this.count = aP3;
		this.gxid = aP4;
		// Gives cleanup an array to store rootCol in, and that stored collection is what this
		// method returns.
		this.aP2 = new GXBaseCollection[] { new GXBaseCollection<SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item>()} ;
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
						 long aP1 ,
						 long aP2 ,
						 int aP3 ,
						 GXBaseCollection<SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  long aP1 ,
							  long aP2 ,
							  int aP3 ,
							  GXBaseCollection<SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item>[] aP4 )
	{
		this.ageIdJson = aP0;
		this.start = aP1;
		this.count = aP2;
		this.gxid = aP3;
		this.aP2 = aP4;
		// initialize must come first: it creates ageIds, rootCol, the result buffers and the data
		// store that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session key prefix built from gxid, formatted by GXutil.str to width 8.
		gxids = ((String)(("gxid_") + (com.genexus.GXutil.str( gxid, 8, 0)))) ;
		// The ids parsed from AgeIdJSON become the IN list of the query built by the helper's
		// conditional_P00002.
		ageIds.fromJSonString(ageIdJson, null) ;
		pagingIdx = 0 ;
		pagingFrom = (int)(start) ;
		// Example: start 10 and count 5 give pagingFrom 10 and pagingTo 15.
		pagingTo = (int)(start+count) ;
		/* Using cursor P00002 */
		dsDefault.dynParam(0, new Object[]{ new Object[]{ new Integer(ageId) ,ageIds}, new int[]{3} });
		// Runs the query whose text was built from the constraints given to dynParam: the current
		// ageId and the parsed id collection.
		dsDefault.execute(0);
		// Stops when the cursor reports status 101 or when the page is full. A count of 0 makes
		// pagingTo equal pagingFrom, so every row after the first start rows is read. With start
		// 10 and count 5, rows 11 to 15 in Agehor order become items, and the loop ends once
		// pagingIdx reaches 15.
		while ( (dsDefault.getStatus(0) != 101) && ( (pagingTo==pagingFrom) || (pagingIdx<pagingTo) ) ) {
			ageId = ageIdResults[0] ;
			ageEst = ageEstResults[0] ;
			cliNom = cliNomResults[0] ;
			tipActDes = tipActDesResults[0] ;
			ageDes = ageDesResults[0] ;
			cliId = cliIdResults[0] ;
			tipActId = tipActIdResults[0] ;
			ageHor = ageHorResults[0] ;
			cliNom = cliNomResults[0] ;
			tipActDes = tipActDesResults[0] ;
			pagingIdx = (int)(pagingIdx+1) ;
			// Rows up to pagingFrom are read and counted but produce no item.
			if ( pagingIdx > pagingFrom )
			{
				currentItem = new SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				// The status is compared with the localized message for key P; a match shows
				// Tablependienteenvio, and any other status hides it.
				if ( com.genexus.GXutil.strcmp(ageEst, httpContext.getMessage( "P", "")) == 0 )
				{
					dynProp = ((String)(dynProp+((com.genexus.GXutil.strcmp(dynProp, "")==0)?"":", ")+"[\"Tablependienteenvio\",\"Visible\",\"True\"]")) ;
				}
				else
				{
					dynProp = ((String)(dynProp+((com.genexus.GXutil.strcmp(dynProp, "")==0)?"":", ")+"[\"Tablependienteenvio\",\"Visible\",\"False\"]")) ;
				}
				/* Checks whether the agenda record has been synchronized */
				idBc = com.genexus.GXutil.str( ageId, 6, 0) ;
				// validatesynchro receives the entity name, the ageId formatted as a 6-wide string
				// and a one-element array it can write back; the flag read from slot 0 picks the
				// classes for CliNom, TipActDes and AgeDes.
				tmpBoolean = isSynchronized ;
				tmpBooleanArray[0] = tmpBoolean ;
				new validatesynchro(remoteHandle, context).execute( httpContext.getMessage( "Agenda", ""), idBc, tmpBooleanArray) ;
				tmpBoolean = tmpBooleanArray[0] ;
				isSynchronized = tmpBoolean ;
				// Synchronized rows get the classes from the messages name and Agenda_Descripcion;
				// other rows get the _Red variants.
				if ( isSynchronized )
				{
					dynProp = ((String)(dynProp+((com.genexus.GXutil.strcmp(dynProp, "")==0)?"":", ")+"[\"CliNom\",\"Class\",\""+com.genexus.GXutil.encodeJSON( httpContext.getMessage( "name", ""))+"\"]")) ;
					dynProp = ((String)(dynProp+((com.genexus.GXutil.strcmp(dynProp, "")==0)?"":", ")+"[\"TipActDes\",\"Class\",\""+com.genexus.GXutil.encodeJSON( httpContext.getMessage( "Agenda_Descripcion", ""))+"\"]")) ;
					dynProp = ((String)(dynProp+((com.genexus.GXutil.strcmp(dynProp, "")==0)?"":", ")+"[\"AgeDes\",\"Class\",\""+com.genexus.GXutil.encodeJSON( httpContext.getMessage( "Agenda_Descripcion", ""))+"\"]")) ;
				}
				else
				{
					dynProp = ((String)(dynProp+((com.genexus.GXutil.strcmp(dynProp, "")==0)?"":", ")+"[\"CliNom\",\"Class\",\""+com.genexus.GXutil.encodeJSON( httpContext.getMessage( "name_Red", ""))+"\"]")) ;
					dynProp = ((String)(dynProp+((com.genexus.GXutil.strcmp(dynProp, "")==0)?"":", ")+"[\"TipActDes\",\"Class\",\""+com.genexus.GXutil.encodeJSON( httpContext.getMessage( "Agenda_Descripcion_Red", ""))+"\"]")) ;
					dynProp = ((String)(dynProp+((com.genexus.GXutil.strcmp(dynProp, "")==0)?"":", ")+"[\"AgeDes\",\"Class\",\""+com.genexus.GXutil.encodeJSON( httpContext.getMessage( "Agenda_Descripcion_Red", ""))+"\"]")) ;
				}
				currentItem.setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageid( ageId );
				currentItem.setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agehor( ageHor );
				currentItem.setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Clinom( cliNom );
				currentItem.setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactdes( tipActDes );
				currentItem.setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Agedes( ageDes );
				currentItem.setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Cliid( cliId );
				currentItem.setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Ageest( ageEst );
				currentItem.setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Tipactid( tipActId );
				// The item's dynamic properties are the accumulated triples wrapped as a JSON
				// array, and dynProp is cleared so the next row starts empty.
				currentItem.setgxTv_SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item_Gxdynprop( "[ "+dynProp+" ]" );
				dynProp = "" ;
			}
			dsDefault.readNext(0);
		}
		dsDefault.close(0);
		// After the loop, the parsed id collection is kept in the session under the gxid-based
		// prefix followed by gxvar_Ageid.
		webSession.setObject(((String)(gxids + "gxvar_Ageid")), ageIds);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the built collection to the caller before the run is closed.
		this.aP2[0] = rootCol;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item>( com.jalvevo.app.SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item.class, "CompAgenda_Level_Detail_grid_ActividadesSdt.Item", "http://tempuri.org/", remoteHandle);
		gxids = "" ;
		// privateExecute fills it from AgeIdJSON.
		ageIds = new GXSimpleCollection<java.lang.Integer>(java.lang.Integer.class, "internal", "");
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "" ;
		ageIdResults = new int[1] ;
		ageEstResults = new String[] {""} ;
		cliNomResults = new String[] {""} ;
		tipActDesResults = new String[] {""} ;
		ageDesResults = new String[] {""} ;
		cliIdResults = new int[1] ;
		tipActIdResults = new int[1] ;
		ageHorResults = new Date[] {GXutil.nullDate()} ;
		ageEst = "" ;
		cliNom = "" ;
		tipActDes = "" ;
		ageDes = "" ;
		ageHor = GXutil.resetTime( GXutil.nullDate() );
		currentItem = new SdtCompAgenda_Level_Detail_grid_ActividadesSdt_Item(remoteHandle, context);
		dynProp = "" ;
		idBc = "" ;
		tmpBooleanArray = new boolean[1] ;
		// The buffer order here must match the column positions read by getResults: AgeId, AgeEst,
		// CliNom, TipActDes, AgeDes, CliId, TipActId, Agehor.
		dsDefault = new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.compagenda_level_detail_grid_actividades__default(), 
			new Object[] {
				new Object[] {
				ageIdResults, ageEstResults, cliNomResults, tipActDesResults, ageDesResults, cliIdResults, tipActIdResults, ageHorResults
				}
			}
		);
	}
}
