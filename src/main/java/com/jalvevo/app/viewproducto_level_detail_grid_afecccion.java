/*
 * Returns one page of BlaBio rows for a product as a collection of grid item SDTs for an Android
 * client. Each entry point sets the product id, paging window and gxid, and initialize then builds
 * the data store and the arrow icon shared by all items. privateExecute walks cursor 0 with ProId
 * as its only parameter, skipping rows before the window and stopping after it. cleanup hands the
 * collection to the caller through element 0 of the output array, and the properties entry point
 * turns each item into an entity in a list stored under Gx_Output.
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

public final  class viewproducto_level_detail_grid_afecccion extends GXProcedure implements IGxProcedure
{

   public viewproducto_level_detail_grid_afecccion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewproducto_level_detail_grid_afecccion.class ), "" );
   }

   public viewproducto_level_detail_grid_afecccion( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own output array and returns the collection, which is empty when no rows fall
    * inside the window.
    */
   public GXBaseCollection<SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item> executeUdp( int proId ,
                                                                                            long start ,
                                                                                            long count ,
                                                                                            int gxid )
   {
      A23ProId = proId;
      AV22start = start;
      AV23count = count;
      AV21gxid = gxid;
      outSdtCollections = new GXBaseCollection[] {new GXBaseCollection<SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item>()};
      initialize();
      privateExecute();
      return outSdtCollections[0];
   }

   /**
    * The caller's array must have at least one element, because cleanup replaces element 0 with
    * the collection.
    */
   public void execute( int proId ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item>[] collections )
   {
      execute_int(proId, start, count, gxid, collections);
   }

   private void execute_int( int proId ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item>[] collections )
   {
      A23ProId = proId;
      AV22start = start;
      AV23count = count;
      AV21gxid = gxid;
      outSdtCollections = collections;

      initialize();
      privateExecute();
   }

   /**
    * start and count are parsed as long, while ProId and gxid are narrowed to int. Entities are
    * added in collection order, each created with the list as its parent, and the method returns
    * true in every case.
    */
   @Override
   public boolean execute(IPropertiesObject properties)
   {
      GXBaseCollection[] collections = new GXBaseCollection[] {new GXBaseCollection<SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item>(SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item.class, "ViewProducto_Level_Detail_grid_AfecccionSdt.Item", "http://tempuri.org/", remoteHandle)};
      execute((int) GXutil.lval(properties.optStringProperty("ProId")), GXutil.lval(properties.optStringProperty("start")), GXutil.lval(properties.optStringProperty("count")), (int) GXutil.lval(properties.optStringProperty("gxid")), collections);
      IEntityList list = AndroidContext.ApplicationContext.createEntityList();
      if (collections[0] != null)
      {
         for (int idx = 0; idx < collections[0].size(); idx++)
         {
            SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item item = (SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item) collections[0].elementAt(idx);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewProducto_Level_Detail_grid_Afecccion", null, list);
            item.sdttoentity(entity);
            list.add(entity);
         }
      }
      properties.setProperty("Gx_Output", list);
      return true;
   }

   private void privateExecute( )
   {
      // Rows are numbered from 1 as they are read. A row is kept when its number is above start
      // and, unless count is 0, no more than start+count. With start 10 and count 5, rows 11 to 15
      // are added, and after row 15 the test 15 < 15 fails, so reading stops. With count 0, From
      // equals To, so every row after the first start rows is added.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV22start) ;
      // The sum is computed as long and then narrowed to int, so a window end beyond int range
      // wraps.
      GXPagingTo2 = (int)(AV22start+AV23count) ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A23ProId)});
      while ( (pr_default.getStatus(0) != 101) && ( ((GXPagingTo2 == GXPagingFrom2) ) || (GXPagingIdx2 < GXPagingTo2) ) )
      {
         A22BlaBioId = P00002_A22BlaBioId[0] ;
         A138BlaBioDes = P00002_A138BlaBioDes[0] ;
         A138BlaBioDes = P00002_A138BlaBioDes[0] ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( (GXPagingIdx2 > GXPagingFrom2) )
         {
            // A new item is built for each kept row. Every item gets the same arrow icon values,
            // which are computed once in initialize.
            AV25GXM1ViewProducto_Level_Detail_grid_AfecccionSdt = new SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item(remoteHandle, context);
            AV24GXM2RootCol.add(AV25GXM1ViewProducto_Level_Detail_grid_AfecccionSdt, 0);
            AV25GXM1ViewProducto_Level_Detail_grid_AfecccionSdt.setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabioid( A22BlaBioId );
            AV25GXM1ViewProducto_Level_Detail_grid_AfecccionSdt.setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Proid( A23ProId );
            AV25GXM1ViewProducto_Level_Detail_grid_AfecccionSdt.setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Blabiodes( A138BlaBioDes );
            AV25GXM1ViewProducto_Level_Detail_grid_AfecccionSdt.setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right( AV19grid_Afecccion_static_icon_arrow_right );
            AV25GXM1ViewProducto_Level_Detail_grid_AfecccionSdt.setgxTv_SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item_Grid_afecccion_static_icon_arrow_right_gxi( AV27Grid_afecccion_static_icon_arrow_right_GXI );
         }
         // The cursor advances only after the row values have been copied. Once no rows remain,
         // its status becomes 101 and the loop ends.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Publishes the collection into element 0 of the caller's array. Because this runs only at
      // the end of privateExecute, an earlier exception leaves the array untouched.
      this.outSdtCollections[0] = viewproducto_level_detail_grid_afecccion.this.AV24GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Creates a fresh result collection on every run. It also resolves the arrow icon through
      // the current theme and converts it with convertURL, and allocates the one-slot buffers that
      // pr_default fills, in the order listed, for cursor 0.
      AV24GXM2RootCol = new GXBaseCollection<SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item>(SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item.class, "ViewProducto_Level_Detail_grid_AfecccionSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      P00002_A23ProId = new int[1] ;
      P00002_A22BlaBioId = new int[1] ;
      P00002_A138BlaBioDes = new String[] {""} ;
      A138BlaBioDes = "" ;
      AV25GXM1ViewProducto_Level_Detail_grid_AfecccionSdt = new SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item(remoteHandle, context);
      AV19grid_Afecccion_static_icon_arrow_right = httpContext.convertURL( context.getHttpContext().getImagePath( "9f1e755e-34fd-4ffd-ab6a-b5f55bf9d130", "", context.getHttpContext().getTheme( ))) ;
      AV27Grid_afecccion_static_icon_arrow_right_GXI = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewproducto_level_detail_grid_afecccion__default(),
         new Object[] {
             new Object[] {
            P00002_A23ProId, P00002_A22BlaBioId, P00002_A138BlaBioDes
            }
         }
      );
   }

   /**
    * Number of rows read so far in this run, compared against the window bounds.
    */
   private int GXPagingIdx2 ;
   private String scmdbuf ;
   private int A23ProId ;
   private int A22BlaBioId ;
   private int AV21gxid ;
   private int GXPagingTo2 ;
   private int GXPagingFrom2 ;
   private String A138BlaBioDes ;
   private String AV19grid_Afecccion_static_icon_arrow_right ;
   private String AV27Grid_afecccion_static_icon_arrow_right_GXI ;
   /**
    * Window inputs: start is the number of rows to skip, and count is the page size, where 0 means
    * no upper bound.
    */
   private long AV22start ;
   private long AV23count ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A23ProId ;
   private int[] P00002_A22BlaBioId ;
   private String[] P00002_A138BlaBioDes ;
   private GXBaseCollection<SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item> AV24GXM2RootCol ;
   private SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item AV25GXM1ViewProducto_Level_Detail_grid_AfecccionSdt ;
   private GXBaseCollection<SdtViewProducto_Level_Detail_grid_AfecccionSdt_Item>[] outSdtCollections ;
}
