/*
 * Returns one page of the image rows stored for a given CulId, either as a typed collection of
 * SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item or, through execute(IPropertiesObject),
 * as an entity list. Every entry point copies its arguments into fields, calls initialize to build
 * the result list and a DataStoreProvider tied to one-element buffer arrays, and then runs
 * privateExecute. privateExecute walks cursor 0 of the companion __default helper and copies each
 * kept row from those buffers into a new item. cleanup passes the list back by writing it into
 * resultHolder[0], so initialize must run before privateExecute and callers read the result from
 * that slot afterwards.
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

public final  class viewcultivo_level_detail_grid_images_cultivo extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      GXBaseCollection[] results = new  GXBaseCollection[] { new GXBaseCollection(com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item.class, "ViewCultivo_Level_Detail_grid_Images_CultivoSdt.Item", "http://tempuri.org/", remoteHandle)};
      execute( (int) GXutil.lval( obj.optStringProperty("CulId")) , GXutil.lval( obj.optStringProperty("start")) , GXutil.lval( obj.optStringProperty("count")) , (int) GXutil.lval( obj.optStringProperty("gxid")) , results);
      IEntityList gxOutput = AndroidContext.ApplicationContext.createEntityList();
      // At this point results[0] holds rootCol, not the empty collection created above, because
      // cleanup replaced the contents of that slot.
      if (results[0] != null)
      {
         for (int gxindex=0; gxindex < results[0].size(); gxindex++)
         {
            com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item item = (com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item)results[0].elementAt(gxindex);
            IEntity e = AndroidContext.ApplicationContext.createEntity("app", "ViewCultivo_Level_Detail_grid_Images_Cultivo", null, gxOutput);
            item.sdttoentity(e);
            gxOutput.add(e);
         }
      }
      obj.setProperty("Gx_Output", gxOutput);
      return true;
   }

   public viewcultivo_level_detail_grid_images_cultivo(int remoteHandle )
   {
      super( remoteHandle, new ModelContext(viewcultivo_level_detail_grid_images_cultivo.class), "" );
   }

   public viewcultivo_level_detail_grid_images_cultivo(int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * This runs the same steps as execute but with its own one-slot holder. The value returned is
    * whatever cleanup stored in that holder, which is rootCol.
    */
   public GXBaseCollection<com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item> executeUdp(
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
                        GXBaseCollection<com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item>[] result )
   {
      execute_int(culIdArg, startArg, countArg, gxidArg, result);
   }

   /**
    * The caller's array is kept as the holder, so the caller finds the page in result[0] once
    * privateExecute has reached cleanup.
    */
   private void execute_int( int culIdArg ,
                             long startArg ,
                             long countArg ,
                             int gxidArg ,
                             GXBaseCollection<com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item>[] result )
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
      // Every entry point receives its result here. Without this assignment the holder would keep
      // whatever collection the caller put in it.
      this.resultHolder[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh state for each run. The one-element arrays are the buffers that the helper's
    * getResults fills for each fetched row. Their order in the Object[] must match the helper's
    * buf indexes and SELECT column order.
    */
   @Override
   public void initialize( )
   {
      rootCol = new GXBaseCollection(com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item.class, "ViewCultivo_Level_Detail_grid_Images_CultivoSdt.Item", "http://tempuri.org/", remoteHandle);
      cmdBuffer = "";
      resultCulId = new int[1] ;
      resultCulImaGxi = new String[] {""} ;
      resultCulIdIma = new short[1] ;
      resultCulIma = new String[] {""} ;
      culImaGxi = "";
      culIma = "";
      sdtItem = new com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item(remoteHandle, context);
      dataStore = new DataStoreProvider(context, remoteHandle, new viewcultivo_level_detail_grid_images_cultivo__default(),
         new Object[] {
           new Object[] {resultCulId, resultCulImaGxi, resultCulIdIma, resultCulIma}
         }
      );
   }

   private void privateExecute( )
   {
      pagingIdx = 0;
      // These fields set the paging window. For example, start=10 and count=5 give pagingFrom=10
      // and pagingTo=15, so rows 11 to 15 are kept and the loop stops after row 15. start+count is
      // summed as long before it is narrowed to int.
      pagingFrom = (int)(start);
      pagingTo = (int)(start+count);
      // Binds culId to the single placeholder of cursor 0. The loop reads the buffers before its
      // first readNext, so the first row must already be there after this call.
      dataStore.execute(0, new Object[] {new Integer(culId)});
      // Page through the rows: a zero-length window means no upper bound
      while ( (dataStore.getStatus(0) != 101) && ( ( (pagingTo==pagingFrom) || (pagingIdx < pagingTo) ) ) )
      {
         // The loop ends when getStatus(0) returns 101 or the window is full. Each row is copied
         // out of the buffers before readNext overwrites them. Rows up to pagingFrom are counted
         // but not added.
         culImaGxi = resultCulImaGxi[0];
         culIdIma = resultCulIdIma[0];
         culIma = resultCulIma[0];
         pagingIdx = (int)(pagingIdx + 1);
         if ( pagingIdx > pagingFrom )
         {
            // Each kept row gets a new item, so later rows cannot change earlier entries. The
            // item's Culid is set from the argument, which the query's WHERE clause matches to the
            // row's CulId.
            sdtItem = new com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item(remoteHandle, context);
            rootCol.add(sdtItem, 0);
            sdtItem.setgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culid( culId );
            sdtItem.setgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culidima( culIdIma );
            sdtItem.setgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima( culIma );
            sdtItem.setgxTv_SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item_Culima_gxi( culImaGxi );
         }
         dataStore.readNext(0);
      }
      // The cursor is closed before cleanup hands the result back.
      dataStore.close(0);
      cleanup();
   }

   private java.lang.String cmdBuffer ;
   private int culId ;
   private long start ;
   private long count ;
   private int gxid ;
   private GXBaseCollection<com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item> rootCol ;
   private int pagingIdx ;
   private int pagingFrom ;
   private int pagingTo ;
   private int[] resultCulId ;
   private String[] resultCulImaGxi ;
   private short[] resultCulIdIma ;
   private String[] resultCulIma ;
   private short culIdIma ;
   private String culImaGxi ;
   private String culIma ;
   private com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item sdtItem ;
   private GXBaseCollection<com.jalvevo.app.SdtViewCultivo_Level_Detail_grid_Images_CultivoSdt_Item>[] resultHolder ;
   private IDataStoreProvider dataStore ;
}
