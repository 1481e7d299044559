/*
 * Returns one page of the products linked to a given CulId, limited to products whose ProEst is 1,
 * as a collection of SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item or, through
 * execute(IPropertiesObject), as an entity list. Each entry point stores its arguments, then
 * initialize builds the result list, resolves an arrow icon path and ties a DataStoreProvider to
 * one-element buffers. privateExecute reads the companion __default helper's joined cursor row by
 * row and turns each kept row into an item. cleanup writes the list into resultHolder[0], which is
 * where every caller reads it, so initialize has to run before privateExecute.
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

public final  class viewcultivo_level_detail_grid_productos extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      GXBaseCollection[] results = new  GXBaseCollection[] { new GXBaseCollection(com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item.class, "ViewCultivo_Level_Detail_grid_ProductosSdt.Item", "http://tempuri.org/", remoteHandle)};
      execute( (int) GXutil.lval( obj.optStringProperty("CulId")) , GXutil.lval( obj.optStringProperty("start")) , GXutil.lval( obj.optStringProperty("count")) , (int) GXutil.lval( obj.optStringProperty("gxid")) , results);
      IEntityList gxOutput = AndroidContext.ApplicationContext.createEntityList();
      // results[0] was replaced by rootCol in cleanup, so this loop walks the page that was just
      // built, not the empty collection created above.
      if (results[0] != null)
      {
         for (int gxindex=0; gxindex < results[0].size(); gxindex++)
         {
            com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item item = (com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item)results[0].elementAt(gxindex);
            IEntity e = AndroidContext.ApplicationContext.createEntity("app", "ViewCultivo_Level_Detail_grid_Productos", null, gxOutput);
            item.sdttoentity(e);
            gxOutput.add(e);
         }
      }
      obj.setProperty("Gx_Output", gxOutput);
      return true;
   }

   public viewcultivo_level_detail_grid_productos(int remoteHandle )
   {
      super( remoteHandle, new ModelContext(viewcultivo_level_detail_grid_productos.class), "" );
   }

   public viewcultivo_level_detail_grid_productos(int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * This runs the same steps as execute but with a private one-slot holder. It returns the
    * collection that cleanup stored there.
    */
   public GXBaseCollection<com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item> executeUdp(
                                                                                                       int culIdArg ,
                                                                                                       long startArg ,
                                                                                                       long countArg ,
                                                                                                       int gxidArg )
   {
      culId = culIdArg;
      start = startArg;
      count = countArg;
      gxid = gxidArg;
      resultHolder = new GXBaseCollection[] {new GXBaseCollection<>()};
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   public void execute( int culIdArg ,
                        long startArg ,
                        long countArg ,
                        int gxidArg ,
                        GXBaseCollection<com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item>[] result )
   {
      execute_int(culIdArg, startArg, countArg, gxidArg, result);
   }

   /**
    * The caller's array becomes the holder, so result[0] holds the page once privateExecute has
    * called cleanup.
    */
   private void execute_int( int culIdArg ,
                             long startArg ,
                             long countArg ,
                             int gxidArg ,
                             GXBaseCollection<com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item>[] result )
   {
      culId = culIdArg;
      start = startArg;
      count = countArg;
      gxid = gxidArg;
      this.resultHolder = result;
      initialize();
      privateExecute();
   }

   @Override
   protected void cleanup( )
   {
      // The only way a run's list reaches its caller. Without it the holder keeps its previous
      // content.
      this.resultHolder[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state. The buffer arrays must stay in the same order as the helper's
    * getResults indexes, which follow the SELECT columns CulId, ProEst, ProId, ProDes.
    */
   @Override
   public void initialize( )
   {
      rootCol = new GXBaseCollection(com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item.class, "ViewCultivo_Level_Detail_grid_ProductosSdt.Item", "http://tempuri.org/", remoteHandle);
      cmdBuffer = "";
      resultCulId = new int[1] ;
      resultProEst = new boolean[] {false} ;
      resultProId = new int[1] ;
      resultProDes = new String[] {""} ;
      proDes = "";
      sdtItem = new com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item(remoteHandle, context);
      // The icon path is resolved once per run from the HTTP context's image path and current
      // theme, then converted with convertURL. The identifier string is passed as is, and the
      // resulting value is copied into every item.
      gridAfecccionStaticIconArrowRight = httpContext.convertURL( context.getHttpContext().getImagePath( "9f1e755e-34fd-4ffd-ab6a-b5f55bf9d130", "", context.getHttpContext().getTheme() )) ;
      gridAfecccionGxi = "";
      dataStore = new DataStoreProvider(context, remoteHandle, new viewcultivo_level_detail_grid_productos__default(),
         new Object[] {
           new Object[] {resultCulId, resultProEst, resultProId, resultProDes}
         }
      );
   }

   private void privateExecute( )
   {
      pagingIdx = 0;
      // These fields define the window. For example, start=0 and count=20 give pagingFrom=0 and
      // pagingTo=20, so the first 20 rows are kept. start=20 and count=20 skip rows 1 to 20 and
      // keep rows 21 to 40. The sum is taken as long, then narrowed to int.
      pagingFrom = (int)(start);
      pagingTo = (int)(start+count);
      // Opens cursor 0 with culId bound to its only placeholder. The first row is read from the
      // buffers before any readNext.
      dataStore.execute(0, new Object[] {new Integer(culId)});
      // Page through the rows: a zero-length window means no upper bound
      while ( (dataStore.getStatus(0) != 101) && ( ( (pagingTo==pagingFrom) || (pagingIdx < pagingTo) ) ) )
      {
         // The loop continues until getStatus(0) returns 101 or pagingIdx reaches pagingTo.
         // Buffered values are copied out before readNext refills the buffers. Rows at or below
         // pagingFrom only advance the counter.
         proEst = resultProEst[0];
         proId = resultProId[0];
         proDes = resultProDes[0];
         proEst = resultProEst[0];
         proDes = resultProDes[0];
         pagingIdx = (int)(pagingIdx + 1);
         if ( pagingIdx > pagingFrom )
         {
            // Each kept row gets a new item. Culid comes from the argument, which the query's
            // WHERE clause makes equal to the row's CulId, and the two icon fields carry the
            // values set in initialize.
            sdtItem = new com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item(remoteHandle, context);
            rootCol.add(sdtItem, 0);
            sdtItem.setgxTv_SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item_Culid( culId );
            sdtItem.setgxTv_SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item_Proid( proId );
            sdtItem.setgxTv_SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item_Prodes( proDes );
            sdtItem.setgxTv_SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item_Grid_afecccion_static_icon_arrow_right( gridAfecccionStaticIconArrowRight );
            sdtItem.setgxTv_SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi( gridAfecccionGxi );
         }
         dataStore.readNext(0);
      }
      // The cursor is closed before cleanup publishes rootCol.
      dataStore.close(0);
      cleanup();
   }

   private java.lang.String cmdBuffer ;
   private int culId ;
   private long start ;
   private long count ;
   private int gxid ;
   private GXBaseCollection<com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item> rootCol ;
   private int pagingIdx ;
   private int pagingFrom ;
   private int pagingTo ;
   private int[] resultCulId ;
   private boolean[] resultProEst ;
   private int[] resultProId ;
   private String[] resultProDes ;
   private boolean proEst ;
   private int proId ;
   private String proDes ;
   private com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item sdtItem ;
   private String gridAfecccionStaticIconArrowRight ;
   private String gridAfecccionGxi ;
   private GXBaseCollection<com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_ProductosSdt_Item>[] resultHolder ;
   private IDataStoreProvider dataStore ;
}
