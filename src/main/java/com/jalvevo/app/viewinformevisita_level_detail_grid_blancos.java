/*
 * Loads the biological targets recorded for one visit and turns them into grid rows grouped by
 * category. The property-based execute parses VisId, CliId, start, count and gxid from strings,
 * runs the query, then converts each resulting item into an entity stored under Gx_Output. Each
 * execute path stores its arguments in fields and calls initialize to build the collection,
 * session handle and data store. It then calls privateExecute, which reads cursor 0 of the default
 * helper and fills rootCollection. cleanup hands rootCollection to output[0] and closes the
 * cursor, so callers read results from output[0] after the call.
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
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.jalvevo.gxdomaincategoriablabio;

import java.util.UUID;

public final class viewinformevisita_level_detail_grid_blancos extends GXProcedure implements IGxProcedure
{
  /**
   * Every property arrives as a string: GXutil.lval turns numbers into longs, and CliId and gxid
   * are narrowed to int. cleanup replaces cols[0] with the filled rootCollection, so the loop
   * below reads the query results, and the method returns true every time, with an empty list when
   * no rows matched.
   */
  @Override
  public boolean execute(IPropertiesObject props)
  {
    UUID.fromString("00000000-0000-0000-0000-000000000000");
    GXBaseCollection[] cols = { new GXBaseCollection(SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item.class, "ViewInformeVisita_Level_Detail_Grid_BlancosSdt.Item", "http://tempuri.org/", remoteHandle) };
    execute(GXutil.strToGuid(props.optStringProperty("VisId")), (int) GXutil.lval(props.optStringProperty("CliId")), GXutil.lval(props.optStringProperty("start")), GXutil.lval(props.optStringProperty("count")), (int) GXutil.lval(props.optStringProperty("gxid")), cols);

    IEntityList temp_list = AndroidContext.ApplicationContext.createEntityList();
    if (cols[0] != null)
    {
      for (int i = 0; i < cols[0].size(); i++)
      {
        SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item obj = (SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item) cols[0].elementAt(i);
        // Each item gets its own entity, created against temp_list and filled by sdttoentity
        // before it is appended, so the entity list keeps the collection's order.
        IEntity temp_entity = AndroidContext.ApplicationContext.createEntity("app", "ViewInformeVisita_Level_Detail_Grid_Blancos", null, temp_list);
        obj.sdttoentity(temp_entity);
        temp_list.add(temp_entity);
      }
    }

    props.setProperty("Gx_Output", temp_list);
    return true;
  }

  public viewinformevisita_level_detail_grid_blancos(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(viewinformevisita_level_detail_grid_blancos.class), "");
  }

  public viewinformevisita_level_detail_grid_blancos(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "");
  }

  /**
   * Runs the query with a fresh one-slot output array instead of a caller-supplied one and returns
   * what cleanup placed in that slot.
   */
  public GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item> executeUdp(UUID visId, int cliId, long start, long count, int gxid)
  {
    A40VisId = visId;
    AV18CliId = cliId;
    this.start = start;
    this.count = count;
    this.gxid = gxid;
    output = new GXBaseCollection[] { new GXBaseCollection() };
    initialize();
    privateExecute();
    return output[0];
  }

  public void execute(UUID visId, int cliId, long start, long count, int gxid, GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item>[] output)
  {
    execute_int(visId, cliId, start, count, gxid, output);
  }

  /**
   * Arguments must be stored before initialize and privateExecute run, because privateExecute
   * reads A40VisId, start, count and gxid from fields; output needs at least one slot for cleanup
   * to write into.
   */
  private void execute_int(UUID visId, int cliId, long start, long count, int gxid, GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item>[] output)
  {
    A40VisId = visId;
    AV18CliId = cliId;
    this.start = start;
    this.count = count;
    this.gxid = gxid;
    this.output = output;
    initialize();
    privateExecute();
  }

  private void privateExecute()
  {
    // Session keys are scoped per grid instance by prefixing the gxid, formatted by GXutil.str
    // with length 8 and no decimals; the description read here is written back under the same key
    // at the end.
    gxids = "gxid_" + GXutil.str(gxid, 8, 0);
    AV26BlancoDescripcion = webSession.getValue(gxids + "gxvar_Blancodescripcion");
    // Paging counts cursor rows: a row is handled only when its 1-based position exceeds start,
    // and a count of zero makes count_next_idx equal count_start_idx, which removes the upper
    // bound. Example: start 1, count 5 skips the first row and begins grouping at the second.
    count_idx = 0;
    count_start_idx = (int)(start);
    count_next_idx = (int)(start + count);
    /* Using cursor P00002 */
    dataStore.execute(0, new Object[] {A40VisId});
    while ( (dataStore.getStatus(0) != 101) && ((count_next_idx==count_start_idx) || (count_idx<count_next_idx)) )
    {
      cursorAdvanced = false;
      A293VisBlaBioDes = rowVisBlaBioDes[0];
      A44VisBlaBioId = rowVisBlaBioId[0];
      A374VisBlaBioCat = rowVisBlaBioCat[0];
      A293VisBlaBioDes = rowVisBlaBioDes[0];
      A374VisBlaBioCat = rowVisBlaBioCat[0];
      if ( ++count_idx>count_start_idx )
      {
        itemBlanco = new SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item(remoteHandle, context);
        // Once entered, this loop consumes every remaining row whose VisId matches; because the
        // query filters by that same VisId, one pass groups the rest of the result. Each pass
        // opens a category group with a header item whose description comes from the category
        // domain and whose image is marked visible.
        while ( (dataStore.getStatus(0) != 101) && ( rowVisId[0].equals(A40VisId) ) )
        {
          cursorAdvanced = false;
          A293VisBlaBioDes = rowVisBlaBioDes[0];
          A44VisBlaBioId = rowVisBlaBioId[0];
          A374VisBlaBioCat = rowVisBlaBioCat[0];
          A293VisBlaBioDes = rowVisBlaBioDes[0];
          A374VisBlaBioCat = rowVisBlaBioCat[0];
          // dynProps is reset after each item, so every item carries exactly one entry, e.g. [
          // ["Imageblanco","Visible","True"] ] for a header.
          dynProps = dynProps+(GXutil.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Imageblanco\",\"Visible\",\"True\"]";
          AV26BlancoDescripcion = httpContext.getMessage( gxdomaincategoriablabio.getDescription(httpContext,A374VisBlaBioCat), "");
          itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid( A40VisId );
          itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid( A44VisBlaBioId );
          itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion( AV26BlancoDescripcion );
          itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop( "[ "+dynProps+" ]" );
          dynProps = "";
          rootCollection.add(itemBlanco, 0);
          itemBlanco = new SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item(remoteHandle, context);
          // Rows of one category are contiguous because the query orders by BlaBioCat; this loop
          // emits one detail item per such row, starting with the header's own row, which has not
          // been read past yet, so the row that opens a group yields both a header and a detail
          // item.
          while ( (dataStore.getStatus(0) != 101) && ( rowVisId[0].equals(A40VisId) ) && ( GXutil.strcmp(rowVisBlaBioCat[0], A374VisBlaBioCat) == 0 ) )
          {
            cursorAdvanced = false;
            A293VisBlaBioDes = rowVisBlaBioDes[0];
            A44VisBlaBioId = rowVisBlaBioId[0];
            A293VisBlaBioDes = rowVisBlaBioDes[0];
            // Detail items hide the image and show the row's own BlaBioDes instead of the category
            // description.
            dynProps = dynProps+(GXutil.strcmp(dynProps, "") == 0 ? "" : ", ")+"[\"Imageblanco\",\"Visible\",\"False\"]";
            AV26BlancoDescripcion = A293VisBlaBioDes;
            itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid( A40VisId );
            itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid( A44VisBlaBioId );
            itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion( AV26BlancoDescripcion );
            itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop( "[ "+dynProps+" ]" );
            dynProps = "";
            rootCollection.add(itemBlanco, 0);
            itemBlanco = new SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item(remoteHandle, context);
            // Marks the row as consumed before reading on, so the enclosing loops don't read past
            // one more row.
            cursorAdvanced = true;
            dataStore.readNext(0);
          }
          // Reads on only when the inner loop consumed nothing, so the loop cannot revisit the
          // same row indefinitely.
          if ( ! cursorAdvanced )
          {
            cursorAdvanced = true;
            dataStore.readNext(0);
          }
        }
        itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visid( A40VisId );
        itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Visblabioid( A44VisBlaBioId );
        itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Blancodescripcion( AV26BlancoDescripcion );
        itemBlanco.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item_Gxdynprop( "[ "+dynProps+" ]" );
        dynProps = "";
      }
      // Rows skipped by paging are consumed here, since no inner loop ran for them.
      if ( ! cursorAdvanced )
      {
        cursorAdvanced = true;
        dataStore.readNext(0);
      }
    }
    // Persists the last description computed, or the value read at the start when no row was
    // processed.
    webSession.setValue(gxids + "gxvar_Blancodescripcion", AV26BlancoDescripcion);
    cleanup();
  }

  @Override
  protected void cleanup( )
  {
    // Replaces whatever the caller put in output[0] with the filled collection before the cursor
    // is closed.
    output[0] = this.rootCollection;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors()
  {
    dataStore.close(0);
  }

  /**
   * Creates the per-run state; both execute paths call it after storing arguments, so each run
   * starts with an empty rootCollection and fresh row buffers.
   */
  @Override
  public void initialize( )
  {
    rootCollection = new GXBaseCollection(SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item.class, "ViewInformeVisita_Level_Detail_Grid_BlancosSdt.Item", "http://tempuri.org/", remoteHandle);
    gxids = "";
    AV26BlancoDescripcion = "";
    webSession = AndroidContext.ApplicationContext.getAndroidSession();
    scmdbuf = "";
    rowVisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    rowVisBlaBioDes = new String[] {""};
    rowVisBlaBioId = new int[1];
    rowVisBlaBioCat = new String[] {""};
    A293VisBlaBioDes = "";
    A374VisBlaBioCat = "";
    itemBlanco = new SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item(remoteHandle, context);
    dynProps = "";
    // The row arrays are passed in the same order as the helper's getResults writes buffer slots 0
    // to 3, so reordering either side mixes up the columns.
    dataStore = new DataStoreProvider(context, remoteHandle, new viewinformevisita_level_detail_grid_blancos__default(),
      new Object[] {
          new Object[] {
          rowVisId, rowVisBlaBioDes, rowVisBlaBioId, rowVisBlaBioCat
          }
        }
    );
  }

  private String gxids;
  private String scmdbuf;
  private String A293VisBlaBioDes;
  private String A374VisBlaBioCat;
  private String dynProps;
  /* True once the current row has been consumed and the cursor moved on. */
  private boolean cursorAdvanced;
  private int AV18CliId;
  private int gxid;
  private int A44VisBlaBioId;
  private long start;
  private long count;
  private int count_idx;
  private int count_start_idx;
  private int count_next_idx;
  private UUID A40VisId;
  private String AV26BlancoDescripcion;
  private IAndroidSession webSession;
  private GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item> output[];
  private IDataStoreProvider dataStore;
  /**
   * Single-element buffers that the data store refills on each read; the loops copy them into the
   * A-prefixed fields before using them.
   */
  private UUID[] rowVisId;
  private String[] rowVisBlaBioDes;
  private int[] rowVisBlaBioId;
  private String[] rowVisBlaBioCat;
  private GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item> rootCollection;
  private SdtViewInformeVisita_Level_Detail_Grid_BlancosSdt_Item itemBlanco;
}
