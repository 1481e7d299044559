/*
 * Produces one page of the task grid for the user cached in the session by the detail procedure.
 * It runs one query filtered by that user, passes over rows before start, and turns each kept row
 * into an item carrying the task fields, an image and a dynamic-properties string that restyles
 * the row's controls. initialize creates the collection, the session handle and the one-element
 * arrays the data store fills on each fetch; privateExecute reads rows and builds items; cleanup
 * publishes rootCol into outCollections[0]. After the loop the last image URL and the user
 * identifier are written back to the session under the same gxid prefix.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class viewtareas_level_detail_grid_tareas extends GXProcedure implements IGxProcedure
{
	public GXBaseCollection< SdtViewTareas_Level_Detail_grid_TareasSdt_Item> executeUdp( long startValue ,
																						 long countValue ,
																						 int gxidValue )
	{
		start = startValue;
		count = countValue;
		gxid = gxidValue;
		// cleanup overwrites element 0 with rootCol, which is the collection returned.
		this.outCollections = new GXBaseCollection[] {new GXBaseCollection< SdtViewTareas_Level_Detail_grid_TareasSdt_Item>()};
		initialize();
		privateExecute();
		return outCollections[0] ;
	}

	public void execute( long startValue ,
						 long countValue ,
						 int gxidValue ,
						 GXBaseCollection< SdtViewTareas_Level_Detail_grid_TareasSdt_Item> collections[] )
	{
		execute_int(startValue, countValue, gxidValue, collections);
	}

	private void execute_int( long startValue ,
							  long countValue ,
							  int gxidValue ,
							  GXBaseCollection< SdtViewTareas_Level_Detail_grid_TareasSdt_Item> collections[] )
	{
		start = startValue;
		count = countValue;
		gxid = gxidValue;
		outCollections = collections;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		gxids = "gxid_" + GXutil.str( gxid, 8, 0);
		// Both values come from session keys written by viewtareas_level_detail under the same
		// gxid prefix.
		imgGxi = session.getValue(gxids + "gxvar_Img");
		img = "";
		usuNumIde = session.getValue(gxids + "gxvar_Usunumide");
		pagingIdx = 0;
		// Paging bounds are row positions: with start 10 and count 5, pagingFrom is 10 and
		// pagingTo is 15, so rows 11 through 15 of the query become items.
		pagingFrom = (int) start;
		pagingTo = (int) (start + count);
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {usuNumIde});
		// The loop stops at the end of the cursor or once pagingIdx reaches pagingTo; when count
		// is 0, pagingTo equals pagingFrom and the second test stays true, so every row after
		// start is returned.
		while ( (pr_default.getStatus(0) != 101) && ( ((pagingTo == pagingFrom) || (pagingIdx < pagingTo)) ) )
		{
			// Each fetch leaves the current row in element 0 of the arrays bound in initialize, so
			// the values are copied out before readNext replaces them.
			recordUsuNumIde = resultUsuNumIde[0];
			tarFin = resultTarFin[0];
			tarEst = resultTarEst[0];
			tarId = resultTarId[0];
			tarDes = resultTarDes[0];
			// pagingIdx counts rows read so far, skipped ones included, and is tested after
			// incrementing, so the first row has position 1.
			pagingIdx = (int) (pagingIdx + 1);
			if ( ( pagingIdx > pagingFrom ) )
			{
				currentItem = new SdtViewTareas_Level_Detail_grid_TareasSdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				// A finished task takes precedence over its state: the tag label and tag table are
				// hidden, the description gets the class ending in _Tach, and the first image is
				// chosen.
				if ( ( tarFin ) )
				{
					// Each entry is a JSON array of control name, property and value; a comma is
					// added only when dynProp already holds an entry, so the string never starts
					// with a separator.
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Txtetiqueta\"," + "\"Visible\"" + "," + "\"False\"" + "]";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Tbltag\"," + "\"Visible\"" + "," + "\"False\"" + "]";
					dynProp1 = "Nombre_Tarea_Margin_T0_L15_B0_R0_Tach";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"TarDes\"," + "\"Class\"" + "," + "\"" + GXutil.encodeJSON(dynProp1) + "\"" + "]";
					img = context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( ));
					imgGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )), context.getHttpContext());
				}
				else if ( ( GXutil.strcmp(tarEst, "B") == 0 ) )
				{
					// For state "B" the tag label gets caption "Baja" and class "En_Curso", label
					// and tag table are made visible, and the description gets the plain class;
					// the "M" and "A" branches repeat this with their own caption and class, and
					// all three use the second image.
					dynProp2 = "Baja";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Txtetiqueta\"," + "\"Caption\"" + "," + "\"" + GXutil.encodeJSON(dynProp2) + "\"" + "]";
					dynProp3 = "En_Curso";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Txtetiqueta\"," + "\"Class\"" + "," + "\"" + GXutil.encodeJSON(dynProp3) + "\"" + "]";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Txtetiqueta\"," + "\"Visible\"" + "," + "\"True\"" + "]";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Tbltag\"," + "\"Visible\"" + "," + "\"True\"" + "]";
					dynProp4 = "Nombre_Tarea_Margin_T0_L15_B0_R0";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"TarDes\"," + "\"Class\"" + "," + "\"" + GXutil.encodeJSON(dynProp4) + "\"" + "]";
					img = context.getHttpContext().getImagePath( "07945c32-ec80-40de-9ba1-b7589732c0cf", "", context.getHttpContext().getTheme( ));
					imgGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07945c32-ec80-40de-9ba1-b7589732c0cf", "", context.getHttpContext().getTheme( )), context.getHttpContext());
				}
				else if ( ( GXutil.strcmp(tarEst, "M") == 0 ) )
				{
					dynProp5 = "Media";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Txtetiqueta\"," + "\"Caption\"" + "," + "\"" + GXutil.encodeJSON(dynProp5) + "\"" + "]";
					dynProp6 = "Pausado";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Txtetiqueta\"," + "\"Class\"" + "," + "\"" + GXutil.encodeJSON(dynProp6) + "\"" + "]";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Txtetiqueta\"," + "\"Visible\"" + "," + "\"True\"" + "]";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Tbltag\"," + "\"Visible\"" + "," + "\"True\"" + "]";
					dynProp7 = "Nombre_Tarea_Margin_T0_L15_B0_R0";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"TarDes\"," + "\"Class\"" + "," + "\"" + GXutil.encodeJSON(dynProp7) + "\"" + "]";
					img = context.getHttpContext().getImagePath( "07945c32-ec80-40de-9ba1-b7589732c0cf", "", context.getHttpContext().getTheme( ));
					imgGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07945c32-ec80-40de-9ba1-b7589732c0cf", "", context.getHttpContext().getTheme( )), context.getHttpContext());
				}
				else if ( ( GXutil.strcmp(tarEst, "A") == 0 ) )
				{
					dynProp8 = "Alta";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Txtetiqueta\"," + "\"Caption\"" + "," + "\"" + GXutil.encodeJSON(dynProp8) + "\"" + "]";
					dynProp9 = "Urgente";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Txtetiqueta\"," + "\"Class\"" + "," + "\"" + GXutil.encodeJSON(dynProp9) + "\"" + "]";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Txtetiqueta\"," + "\"Visible\"" + "," + "\"True\"" + "]";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Tbltag\"," + "\"Visible\"" + "," + "\"True\"" + "]";
					dynProp10 = "Nombre_Tarea_Margin_T0_L15_B0_R0";
					dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"TarDes\"," + "\"Class\"" + "," + "\"" + GXutil.encodeJSON(dynProp10) + "\"" + "]";
					img = context.getHttpContext().getImagePath( "07945c32-ec80-40de-9ba1-b7589732c0cf", "", context.getHttpContext().getTheme( ));
					imgGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07945c32-ec80-40de-9ba1-b7589732c0cf", "", context.getHttpContext().getTheme( )), context.getHttpContext());
				}
				currentItem.setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarid( tarId );
				currentItem.setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tardes( tarDes );
				currentItem.setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarest( tarEst );
				currentItem.setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Tarfin( tarFin );
				currentItem.setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img( img );
				currentItem.setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Img_gxi( imgGxi );
				// The entries are wrapped in square brackets to form one JSON array; a row
				// matching no branch gets an empty array.
				currentItem.setgxTv_SdtViewTareas_Level_Detail_grid_TareasSdt_Item_Gxdynprop( "[ " + dynProp + " ]" );
				// Resetting here keeps entries from carrying over to the next row.
				dynProp = "";
			}
			// readNext also runs for skipped rows, which is how rows up to pagingFrom are passed
			// over.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The session keeps the imgGxi of the last row that set one, or the value read at the
		// start when none did.
		session.setValue(gxids + "gxvar_Img", imgGxi);
		session.setValue(gxids + "gxvar_Usunumide", usuNumIde);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.outCollections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtViewTareas_Level_Detail_grid_TareasSdt_Item>( SdtViewTareas_Level_Detail_grid_TareasSdt_Item.class, "ViewTareas_Level_Detail_grid_TareasSdt.Item", "http://tempuri.org/", remoteHandle);
		gxids = "";
		imgGxi = "";
		session = AndroidContext.ApplicationContext.getAndroidSession();
		img = "";
		usuNumIde = "";
		scmdbuf = "";
		resultUsuNumIde = new String[] {""};
		resultTarFin = new boolean[] {false};
		resultTarEst = new String[] {""};
		resultTarId = new int[1];
		resultTarDes = new String[] {""};
		recordUsuNumIde = "";
		tarEst = "";
		tarDes = "";
		currentItem = new SdtViewTareas_Level_Detail_grid_TareasSdt_Item(remoteHandle, context);
		dynProp = "";
		dynProp1 = "";
		dynProp2 = "";
		dynProp3 = "";
		dynProp4 = "";
		dynProp5 = "";
		dynProp6 = "";
		dynProp7 = "";
		dynProp8 = "";
		dynProp9 = "";
		dynProp10 = "";
		// The five arrays are given in the order the helper's getResults fills them, which follows
		// the SELECT column order.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewtareas_level_detail_grid_tareas__default(),
			new Object[] {new Object[] {resultUsuNumIde, resultTarFin, resultTarEst, resultTarId, resultTarDes}});
	}

	public viewtareas_level_detail_grid_tareas( int remoteHandle ,
												ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public viewtareas_level_detail_grid_tareas( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewtareas_level_detail_grid_tareas.class), "");
	}

	@Override
	public boolean execute( IPropertiesObject parms )
	{
		GXBaseCollection[] collections = new GXBaseCollection[1];
		// This placeholder is replaced by rootCol during execute, so the loop below walks the rows
		// built by privateExecute.
		collections[0] = new GXBaseCollection<SdtViewTareas_Level_Detail_grid_TareasSdt_Item>( SdtViewTareas_Level_Detail_grid_TareasSdt_Item.class, "ViewTareas_Level_Detail_grid_TareasSdt.Item", "http://tempuri.org/", remoteHandle);
		// start, count and gxid arrive as strings and are parsed with lval; gxid is narrowed to
		// int.
		execute(GXutil.lval(parms.optStringProperty("start")), GXutil.lval(parms.optStringProperty("count")), (int) GXutil.lval(parms.optStringProperty("gxid")), collections);
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if ( collections[0] != null )
			for (int idx = 0; idx < collections[0].size(); idx++) {
				SdtViewTareas_Level_Detail_grid_TareasSdt_Item item = (SdtViewTareas_Level_Detail_grid_TareasSdt_Item) collections[0].elementAt(idx);
				// Each item becomes its own entity tied to the list, and list order follows
				// rootCol order.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewTareas_Level_Detail_grid_Tareas", null, list);
				item.sdttoentity(entity);
				list.add(entity);
			}

		parms.setProperty("Gx_Output", list); 
		return true;
	}

	private  int gxid ;
	private  long start ;
	private  long count ;
	private  String gxids ;
	private  String img ;
	private  String imgGxi ;
	private IAndroidSession session;
	private GXBaseCollection< SdtViewTareas_Level_Detail_grid_TareasSdt_Item> outCollections[] ;
	private GXBaseCollection< SdtViewTareas_Level_Detail_grid_TareasSdt_Item> rootCol ;
	private SdtViewTareas_Level_Detail_grid_TareasSdt_Item currentItem ;
	private  boolean tarFin ;
	private  String usuNumIde ;
	private  String tarEst ;
	private  String tarDes ;
	private  String recordUsuNumIde ;
	private  int tarId ;
	private int pagingIdx ;
	private int pagingFrom ;
	private int pagingTo ;
	private  String dynProp ;
	private  String dynProp1 ;
	private  String dynProp2 ;
	private  String dynProp3 ;
	private  String dynProp4 ;
	private  String dynProp5 ;
	private  String dynProp6 ;
	private  String dynProp7 ;
	private  String dynProp8 ;
	private  String dynProp9 ;
	private  String dynProp10 ;
	private String[] resultUsuNumIde ;
	private boolean[] resultTarFin ;
	private String[] resultTarEst ;
	private int[] resultTarId ;
	private String[] resultTarDes ;
	private IDataStoreProvider pr_default ;
	private  String scmdbuf ;

}
