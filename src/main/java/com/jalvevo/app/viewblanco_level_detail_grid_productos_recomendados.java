/*
 * Returns one page of the products linked to a given BlaBioId whose ProEst flag is set, as a
 * collection of SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item objects. The
 * property-based execute reads BlaBioId, start, count and gxid as strings, runs the typed execute,
 * and stores the items as a list of entities under Gx_Output. Each typed entry point copies its
 * arguments into fields and calls initialize to create the buffers, the result collection and the
 * data store. It then calls privateExecute, which walks the join cursor from the __default helper
 * and keeps only the rows in the requested window, and cleanup returns the collection through the
 * one-element aP4 array.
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

public final  class viewblanco_level_detail_grid_productos_recomendados extends GXProcedure implements IGxProcedure
{
   /**
    * Always returns true, and the results reach the caller only through the Gx_Output property.
    */
   public boolean execute(IPropertiesObject obj) {
      // cleanup replaces this placeholder with the collection built in initialize, so the result
      // must be read from aP4[0] after execute returns.
      GXBaseCollection[] aP4 = new GXBaseCollection[]{new GXBaseCollection(SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item.class, "ViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt.Item", "http://tempuri.org/", this.remoteHandle)};
      this.execute((int)GXutil.lval(obj.optStringProperty("BlaBioId")), GXutil.lval(obj.optStringProperty("start")), GXutil.lval(obj.optStringProperty("count")), (int)GXutil.lval(obj.optStringProperty("gxid")), aP4);
      IEntityList list  = AndroidContext.ApplicationContext.createEntityList();
      if(aP4[0] != null)
      {
         for(int i=0; i<aP4[0].size(); i++)
         {
            SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item sdt = (SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item)aP4[0].elementAt(i);
            // Each entity is created with the list as its parent, filled from its item, and then
            // appended, so the entities keep the order of the collection.
            IEntity e = AndroidContext.ApplicationContext.createEntity("app", "ViewBlanco_Level_Detail_grid_Productos_Recomendados", null, list);
            sdt.sdttoentity(e);
            list.add(e);
         }
      }
      obj.setProperty("Gx_Output", list);
      return true;
   }

   public viewblanco_level_detail_grid_productos_recomendados(int remoteHandle) {
      super(remoteHandle, new ModelContext(viewblanco_level_detail_grid_productos_recomendados.class), "");
   }

   public viewblanco_level_detail_grid_productos_recomendados(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Same flow as execute, but the result is returned directly; the collection created below is
    * only a placeholder until cleanup overwrites aP4[0].
    */
   public GXBaseCollection<SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item> executeUdp( int aP0 ,
                                                                                                       long aP1 ,
                                                                                                       long aP2 ,
                                                                                                       int aP3 )
   {
      A22BlaBioId = aP0;
      this.AV31start = aP1;
      this.AV32count = aP2;
      this.AV30gxid = aP3;
      this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize must come first because it creates pr_default and the row buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item>[] aP4 )
   {
      this.A22BlaBioId = aP0;
      this.AV31start = aP1;
      this.AV32count = aP2;
      this.AV30gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      GXPagingIdx2 = 0;
      // From and To bound the window by row position in cursor order; for example, start 20 and
      // count 10 give From 20 and To 30.
      GXPagingFrom2 = (int)(AV31start);
      GXPagingTo2 = (int)(AV31start+AV32count);
      pr_default.execute(0, new Object[] {new Integer(A22BlaBioId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Breaks after To rows, unless count is 0 and To equals From, in which case all rows are
         // read. With From 20 and To 30, rows 21 to 30 are kept and the loop breaks before a 31st
         // row.
         if ( ! ((GXPagingTo2==GXPagingFrom2) || (GXPagingTo2>0) && (GXPagingIdx2<GXPagingTo2)) )
         {
            break;
         }
         // Copies the current row out of the P00002 buffers before readNext overwrites them;
         // ProEst is read but not placed in the item, since the query already filters on it.
         A381ProEst = P00002_A381ProEst[0] ;
         A23ProId = P00002_A23ProId[0] ;
         A144ProDes = P00002_A144ProDes[0] ;
         A381ProEst = P00002_A381ProEst[0] ;
         A144ProDes = P00002_A144ProDes[0] ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         // Rows up to position From are only counted and skipped.
         if ( (GXPagingIdx2>GXPagingFrom2) )
         {
            // A new item is created for every kept row so that entries in the collection are
            // separate objects.
            AV34GXM1ViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt = new SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item(remoteHandle, context);
            AV33GXM2RootCol.add(AV34GXM1ViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt, 0);
            AV34GXM1ViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt.setgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Blabioid( A22BlaBioId );
            AV34GXM1ViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt.setgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Proid( A23ProId );
            AV34GXM1ViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt.setgxTv_SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item_Prodes( A144ProDes );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored in the caller's array before exitApplication runs.
      this.aP4[0] = AV33GXM2RootCol;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on each call keeps items from an earlier call on this instance out of
      // the result.
      AV33GXM2RootCol = new GXBaseCollection(SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item.class, "ViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      P00002_A22BlaBioId = new int[1] ;
      P00002_A381ProEst = new boolean[] {false} ;
      P00002_A23ProId = new int[1] ;
      P00002_A144ProDes = new String[] {""} ;
      A144ProDes = "" ;
      AV34GXM1ViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt = new SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item(remoteHandle, context);
      // The buffers are registered for cursor 0 in the column order that getResults fills them:
      // BlaBioId, ProEst, ProId, ProDes.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new viewblanco_level_detail_grid_productos_recomendados__default(),
         new Object[] {
             new Object[] {
            P00002_A22BlaBioId, P00002_A381ProEst, P00002_A23ProId, P00002_A144ProDes
            }
         }
      );
   }

   private int GXPagingIdx2 ;
   private int A22BlaBioId ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int A23ProId ;
   private int AV30gxid ;
   private String scmdbuf ;
   private long AV31start ;
   private long AV32count ;
   private boolean A381ProEst ;
   private String A144ProDes ;
   /**
    * One-element array through which the result collection is returned.
    */
   private GXBaseCollection<SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item>[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A22BlaBioId ;
   private boolean[] P00002_A381ProEst ;
   private int[] P00002_A23ProId ;
   private String[] P00002_A144ProDes ;
   /**
    * Holds the kept rows of the current call until cleanup copies it into aP4[0].
    */
   private GXBaseCollection<SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item> AV33GXM2RootCol ;
   private SdtViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt_Item AV34GXM1ViewBlanco_Level_Detail_grid_Productos_RecomendadosSdt ;
}
