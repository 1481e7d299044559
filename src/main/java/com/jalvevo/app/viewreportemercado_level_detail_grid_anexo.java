/*
 * Builds a paged list of the image attachments (MercadoFoto rows) of one market and returns it
 * either as an entity list or as a collection. execute(props) parses string properties and calls
 * execute. execute and executeUdp both store their arguments in fields, call initialize to create
 * the buffers and data store, then call privateExecute. privateExecute walks the cursor, keeps
 * only rows inside the start/count window, and adds an item for each kept row. cleanup hands the
 * finished collection back through result[0].
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class viewreportemercado_level_detail_grid_anexo extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		// The one-element array lets the call hand the collection back. cleanup overwrites args[0]
		// with rootCol, so the collection created here is not the one read afterwards.
		GXBaseCollection[] args = new GXBaseCollection[]{new GXBaseCollection(SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item.class, "ViewReporteMercado_Level_Detail_Grid_AnexoSdt.Item", "http://tempuri.org/", remoteHandle) };
		// Every property arrives as a string and is parsed with GXutil.lval. MerId and gxid are
		// then cast down to int.
		execute( (int)GXutil.lval(props.optStringProperty("MerId")), props.optStringProperty("Accion"), props.optStringProperty("UsuNumIde"), GXutil.lval(props.optStringProperty("start")), GXutil.lval(props.optStringProperty("count")), (int)GXutil.lval(props.optStringProperty("gxid")), args) ;
		IEntityList gxOutPut = AndroidContext.ApplicationContext.createEntityList();
		if ( args[0] != null )
		{
			for( int i = 0 ; i < args[0].size() ; i++ )
			{
				SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item item = (SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item)args[0].elementAt(i);
				// Each kept row becomes its own entity, created with gxOutPut as its parent.
				// sdttoentity copies the item's fields into it.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewReporteMercado_Level_Detail_Grid_Anexo", null, gxOutPut);
				item.sdttoentity(entity);
				gxOutPut.add(entity);
			}
		}
		// The list is published under Gx_Output. The method returns true on every path.
		props.setProperty("Gx_Output", gxOutPut);
		return true;
	}

	public viewreportemercado_level_detail_grid_anexo( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(viewreportemercado_level_detail_grid_anexo.class), "" );
	}

	public viewreportemercado_level_detail_grid_anexo( int remoteHandle ,
								                       ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Allocates its own one-element result array and returns whatever cleanup stored in it, which
	 * is rootCol.
	 */
	public GXBaseCollection<SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item> executeUdp( int merId ,
	                                                                                           String accion ,
	                                                                                           String usuNumIde ,
	                                                                                           long start ,
	                                                                                           long count ,
	                                                                                           int gxid )
	{
		this.merId = merId;
		this.accion = accion;
		this.usuNumIde = usuNumIde;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		result = new GXBaseCollection[1];
		result[0] = new GXBaseCollection();
		initialize();
		privateExecute();
		return result[0];
	}

	public void execute( int merId ,
	                     String accion ,
	                     String usuNumIde ,
	                     long start ,
	                     long count ,
	                     int gxid ,
	                     GXBaseCollection<SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item>[] result )
	{
		execute_int(merId, accion, usuNumIde, start, count, gxid, result);
	}

	private void execute_int( int merId ,
	                          String accion ,
	                          String usuNumIde ,
	                          long start ,
	                          long count ,
	                          int gxid ,
	                          GXBaseCollection<SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item>[] result )
	{
		viewreportemercado_level_detail_grid_anexo.this.merId = merId;
		viewreportemercado_level_detail_grid_anexo.this.accion = accion;
		viewreportemercado_level_detail_grid_anexo.this.usuNumIde = usuNumIde;
		viewreportemercado_level_detail_grid_anexo.this.start = start;
		viewreportemercado_level_detail_grid_anexo.this.count = count;
		viewreportemercado_level_detail_grid_anexo.this.gxid = gxid;
		viewreportemercado_level_detail_grid_anexo.this.result = result;
		// initialize must run before privateExecute, because it creates rootCol, the cursor
		// buffers and pr_default.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		pagingIdx = 0;
		// Example: start=10 and count=5 give pagingFrom=10 and pagingTo=15, so only rows 11 to 15
		// (counting from 1) are kept. With count=0, from equals to and every row after start is
		// kept. Longs outside the int range are truncated by the casts.
		pagingFrom = (int)((start));
		pagingTo = (int)((start + count));
		// Opens cursor 0 with the market id as its only parameter. Status 101 from getStatus means
		// no row is left.
		pr_default.execute(0, new Object[] {new Integer(merId)});
		// An empty page window (from == to) reads every remaining row
		while ( (pr_default.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
		{
			// These buffers were filled by getResults for the current row, from slots 1 and 2.
			merImaId = cursorMerImaId[0];
			merImaDes = cursorMerImaDes[0];
			pagingIdx = pagingIdx + 1;
			// Rows before the page start are skipped
			if ( pagingIdx > pagingFrom )
			{
				currentItem = new SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				// merId comes from the argument, not from the row. The eye icon values are the
				// ones computed once in initialize.
				currentItem.setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merid(merId);
				currentItem.setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimaid(merImaId);
				currentItem.setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Merimades(merImaDes);
				currentItem.setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye(gridAnexoStaticIconEye);
				currentItem.setgxTv_SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item_Grid_anexo_static_icon_eye_gxi(gridAnexoStaticIconEyeGxi);
			}
			// readNext overwrites the shared buffers with the next row's values, or sets status
			// 101 when no row remains.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishing rootCol here is what makes the result visible to execute(props) and
		// executeUdp.
		this.result[0] = rootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		rootCol = new GXBaseCollection(SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item.class, "ViewReporteMercado_Level_Detail_Grid_AnexoSdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		cursorMerId = new int[1] ;
		cursorMerImaId = new short[1] ;
		cursorMerImaDes = new String[] {""} ;
		merImaDes = "";
		currentItem = new SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item(remoteHandle, context);
		// Resolves the icon's image path for the current theme and converts it to a URL. This runs
		// once per call, not once per row.
		gridAnexoStaticIconEye = httpContext.convertURL( context.getHttpContext().getImagePath( "a1d44e20-18eb-4fff-820a-f19f6336c4ca", "", context.getHttpContext().getTheme()  ));
		gridAnexoStaticIconEyeGxi = "";
		// The three buffers are passed in the order getResults fills them, as slots 0, 1 and 2.
		// Reordering them would mix up the columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewreportemercado_level_detail_grid_anexo__default(),
			new Object[] {
				new Object[] {
				cursorMerId, cursorMerImaId, cursorMerImaDes
				}
			}
		);
	}

	private short merImaId;
	private int merId;
	private int gxid;
	/**
	 * pagingIdx counts the rows read so far. pagingFrom and pagingTo bound the kept window.
	 */
	private int pagingIdx;
	private int pagingFrom;
	private int pagingTo;
	private long start;
	private long count;
	private String accion;
	private String usuNumIde;
	private String gridAnexoStaticIconEye;
	private String gridAnexoStaticIconEyeGxi;
	private String merImaDes;
	private String scmdbuf;
	private IDataStoreProvider pr_default;
	private int[] cursorMerId;
	private short[] cursorMerImaId;
	private String[] cursorMerImaDes;
	private GXBaseCollection<SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item> rootCol;
	private SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item currentItem;
	private GXBaseCollection<SdtViewReporteMercado_Level_Detail_Grid_AnexoSdt_Item>[] result;
}
