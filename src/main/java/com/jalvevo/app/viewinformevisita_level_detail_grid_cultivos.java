/*
 * Loads the crop descriptions recorded for a visit and returns them as grid items. The
 * property-based execute parses the string arguments, runs the query and maps each item to an
 * entity stored under Gx_Output. Each execute path stores arguments in fields and calls initialize
 * to create the collection, session handle and data store. It then calls privateExecute, which
 * reads cursor 0 of the default helper into rootCollection, and cleanup hands that collection to
 * output[0].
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

import java.util.UUID;

public final class viewinformevisita_level_detail_grid_cultivos extends GXProcedure implements IGxProcedure
{
  /**
   * Numbers arrive as strings and pass through GXutil.lval; cleanup overwrites cols[0] with the
   * filled collection, so the loop reads the query results, and the method returns true every
   * time.
   */
  @Override
  public boolean execute(IPropertiesObject props)
  {
    UUID.fromString("00000000-0000-0000-0000-000000000000");
    GXBaseCollection[] cols = { new GXBaseCollection(SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item.class, "ViewInformeVisita_Level_Detail_Grid_CultivosSdt.Item", "http://tempuri.org/", remoteHandle) };
    execute(GXutil.strToGuid(props.optStringProperty("VisId")), (int) GXutil.lval(props.optStringProperty("CliId")), GXutil.lval(props.optStringProperty("start")), GXutil.lval(props.optStringProperty("count")), (int) GXutil.lval(props.optStringProperty("gxid")), cols);

    IEntityList temp_list = AndroidContext.ApplicationContext.createEntityList();
    if (cols[0] != null)
    {
      for (int i = 0; i < cols[0].size(); i++)
      {
        SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item obj = (SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item) cols[0].elementAt(i);
        IEntity temp_entity = AndroidContext.ApplicationContext.createEntity("app", "ViewInformeVisita_Level_Detail_Grid_Cultivos", null, temp_list);
        obj.sdttoentity(temp_entity);
        temp_list.add(temp_entity);
      }
    }

    props.setProperty("Gx_Output", temp_list);
    return true;
  }

  public viewinformevisita_level_detail_grid_cultivos(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(viewinformevisita_level_detail_grid_cultivos.class), "");
  }

  public viewinformevisita_level_detail_grid_cultivos(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "");
  }

  /**
   * Runs the query with a fresh one-slot output array and returns what cleanup placed in it.
   */
  public GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item> executeUdp(UUID visId, int cliId, long start, long count, int gxid)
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

  public void execute(UUID visId, int cliId, long start, long count, int gxid, GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item>[] output)
  {
    execute_int(visId, cliId, start, count, gxid, output);
  }

  /**
   * Fields must be set before initialize and privateExecute run, because privateExecute reads
   * them; output needs at least one slot for cleanup to write into.
   */
  private void execute_int(UUID visId, int cliId, long start, long count, int gxid, GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item>[] output)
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
    // The session key is scoped by gxid; the description read here is written back under the same
    // key at the end.
    gxids = "gxid_" + GXutil.str(gxid, 8, 0);
    AV20CultivoDescripcion = webSession.getValue(gxids + "gxvar_Cultivodescripcion");
    /* Rows are only returned when no rows are to be skipped. */
    skipCount = (int) -start;
    // Worked example: start 0 gives skipCount 1, and every row of the visit is loaded; start 3
    // gives -2, so no query runs and the collection stays empty.
    skipCount = skipCount + 1;
    if ( skipCount > 0 )
    {
      itemCultivo = new SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
      /* Using cursor P00002 */
      dataStore.execute(0, new Object[] {A40VisId});
      while ( dataStore.getStatus(0) != 101 )
      {
        // Each row sets the pending item's description, adds the item and starts a new one, so the
        // collection gets one item per row with only its description filled.
        A42VisCulId = rowVisCulId[0];
        A291VisCulDes = rowVisCulDes[0];
        AV20CultivoDescripcion = A291VisCulDes;
        itemCultivo.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion( A291VisCulDes );
        rootCollection.add(itemCultivo, 0);
        itemCultivo = new SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
        dataStore.readNext(0);
      }
      // The cursor is closed here because this class's CloseOpenCursors is empty.
      dataStore.close(0);
      itemCultivo.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion( AV20CultivoDescripcion );
    }
    // Stores the last row's description, or the value read at the start when no row was read or
    // start was positive.
    webSession.setValue(gxids + "gxvar_Cultivodescripcion", AV20CultivoDescripcion);
    cleanup();
  }

  @Override
  protected void cleanup( )
  {
    // Replaces output[0] with the filled collection, discarding any collection the caller
    // supplied.
    output[0] = this.rootCollection;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors()
  {
  }

  /**
   * Recreates the per-run state, so each call starts with an empty rootCollection and fresh
   * buffers.
   */
  @Override
  public void initialize( )
  {
    rootCollection = new GXBaseCollection(SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item.class, "ViewInformeVisita_Level_Detail_Grid_CultivosSdt.Item", "http://tempuri.org/", remoteHandle);
    gxids = "";
    AV20CultivoDescripcion = "";
    webSession = AndroidContext.ApplicationContext.getAndroidSession();
    itemCultivo = new SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
    scmdbuf = "";
    rowVisCulId = new int[1];
    rowVisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    rowVisCulDes = new String[] {""};
    A291VisCulDes = "";
    // Buffer arrays are handed over in the order the helper fills its result slots, so this order
    // must match its getResults.
    dataStore = new DataStoreProvider(context, remoteHandle, new viewinformevisita_level_detail_grid_cultivos__default(),
      new Object[] {
          new Object[] {
          rowVisCulId, rowVisId, rowVisCulDes
          }
        }
    );
  }

  private String gxids;
  private String scmdbuf;
  private String A291VisCulDes;
  private int AV18CliId;
  private int gxid;
  private int A42VisCulId;
  private int skipCount;
  private long start;
  private long count;
  private UUID A40VisId;
  private String AV20CultivoDescripcion;
  private IAndroidSession webSession;
  private GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item> output[];
  private IDataStoreProvider dataStore;
  private int[] rowVisCulId;
  private UUID[] rowVisId;
  private String[] rowVisCulDes;
  private GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item> rootCollection;
  private SdtViewInformeVisita_Level_Detail_Grid_CultivosSdt_Item itemCultivo;
}
