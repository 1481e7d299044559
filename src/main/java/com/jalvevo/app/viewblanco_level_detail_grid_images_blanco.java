/*
 * Returns one page of the image rows stored for a given BlaBioId, as a collection of
 * SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item objects. The property-based execute reads
 * BlaBioId, start, count and gxid as strings and calls the typed execute. It then turns each
 * returned item into an entity and stores the resulting list as Gx_Output. Each typed entry point
 * copies its arguments into fields, calls initialize to build fresh buffers, the result collection
 * and the data store, and then calls privateExecute. privateExecute walks the cursor defined in
 * the __default helper and keeps only the rows inside the requested window, and cleanup hands the
 * collection back through the one-element aP4 array.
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

public final  class viewblanco_level_detail_grid_images_blanco extends GXProcedure implements IGxProcedure
{
   /**
    * Always returns true, and the caller gets the page of results only through the Gx_Output
    * property.
    */
   public boolean execute(IPropertiesObject obj) {
      // cleanup replaces the collection placed in this one-element array with the one built in
      // initialize, so the result must be read from aP4[0] after the call, not from this first
      // reference.
      GXBaseCollection[] aP4 = new GXBaseCollection[]{new GXBaseCollection(SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item.class, "ViewBlanco_Level_Detail_grid_Images_BlancoSdt.Item", "http://tempuri.org/", this.remoteHandle)};
      this.execute((int)GXutil.lval(obj.optStringProperty("BlaBioId")), GXutil.lval(obj.optStringProperty("start")), GXutil.lval(obj.optStringProperty("count")), (int)GXutil.lval(obj.optStringProperty("gxid")), aP4);
      IEntityList list  = AndroidContext.ApplicationContext.createEntityList();
      if(aP4[0] != null)
      {
         for(int i=0; i<aP4[0].size(); i++)
         {
            SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item sdt = (SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item)aP4[0].elementAt(i);
            // Each entity is created with the list as its parent, filled from its item, and then
            // appended, so the entities keep the order of the collection.
            IEntity e = AndroidContext.ApplicationContext.createEntity("app", "ViewBlanco_Level_Detail_grid_Images_Blanco", null, list);
            sdt.sdttoentity(e);
            list.add(e);
         }
      }
      obj.setProperty("Gx_Output", list);
      return true;
   }

   public viewblanco_level_detail_grid_images_blanco(int remoteHandle) {
      super(remoteHandle, new ModelContext(viewblanco_level_detail_grid_images_blanco.class), "");
   }

   public viewblanco_level_detail_grid_images_blanco(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the result directly instead of through an array argument; the placeholder collection
    * created below is overwritten in cleanup.
    */
   public GXBaseCollection<SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item> executeUdp( int aP0 ,
                                                                                              long aP1 ,
                                                                                              long aP2 ,
                                                                                              int aP3 )
   {
      A22BlaBioId = aP0;
      this.AV31start = aP1;
      this.AV32count = aP2;
      this.AV30gxid = aP3;
      this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize has to run before privateExecute because it creates the data store and the
      // buffers that the cursor writes into.
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item>[] aP4 )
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
      // The window covers the rows from position start up to start+count, counted in cursor order;
      // for example, start 10 and count 5 give From 10 and To 15.
      GXPagingFrom2 = (int)(AV31start);
      GXPagingTo2 = (int)(AV31start+AV32count);
      pr_default.execute(0, new Object[] {new Integer(A22BlaBioId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Breaks once To rows have been read, unless To equals From (count 0), in which case
         // every row is read. With From 10 and To 15 the loop breaks before a 16th row; with start
         // 0 and count 0 it never breaks here.
         if ( ! ((GXPagingTo2==GXPagingFrom2) || (GXPagingTo2>0) && (GXPagingIdx2<GXPagingTo2)) )
         {
            break;
         }
         // The cursor writes each row into the one-element P00002 buffers, so the values are
         // copied out here before readNext overwrites them.
         A40000BlaBioIma_GXI = P00002_A40000BlaBioIma_GXI[0];
         A25BlaBioIdIma = P00002_A25BlaBioIdIma[0];
         A184BlaBioIma = P00002_A184BlaBioIma[0];
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         // Rows 1 through From are only counted; with From 10, the 11th through 15th rows become
         // items.
         if ( (GXPagingIdx2>GXPagingFrom2) )
         {
            // A new item is created for every kept row; reusing one object would make every entry
            // in the collection the same instance.
            AV34GXM1ViewBlanco_Level_Detail_grid_Images_BlancoSdt = new SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item(remoteHandle, context);
            AV33GXM2RootCol.add(AV34GXM1ViewBlanco_Level_Detail_grid_Images_BlancoSdt, 0);
            AV34GXM1ViewBlanco_Level_Detail_grid_Images_BlancoSdt.setgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioid( A22BlaBioId );
            AV34GXM1ViewBlanco_Level_Detail_grid_Images_BlancoSdt.setgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioidima( A25BlaBioIdIma );
            AV34GXM1ViewBlanco_Level_Detail_grid_Images_BlancoSdt.setgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima( A184BlaBioIma );
            AV34GXM1ViewBlanco_Level_Detail_grid_Images_BlancoSdt.setgxTv_SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item_Blabioima_gxi( A40000BlaBioIma_GXI );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored before exitApplication runs, so the caller's array holds it on
      // return.
      this.aP4[0] = AV33GXM2RootCol;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Built anew on each call, so items from an earlier call on the same instance are not
      // carried over.
      AV33GXM2RootCol = new GXBaseCollection(SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item.class, "ViewBlanco_Level_Detail_grid_Images_BlancoSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      P00002_A22BlaBioId = new int[1] ;
      P00002_A40000BlaBioIma_GXI = new String[] {""} ;
      P00002_A25BlaBioIdIma = new short[1] ;
      P00002_A184BlaBioIma = new String[] {""} ;
      A40000BlaBioIma_GXI = "" ;
      A184BlaBioIma = "" ;
      AV34GXM1ViewBlanco_Level_Detail_grid_Images_BlancoSdt = new SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item(remoteHandle, context);
      // The buffers are registered for cursor 0 in the column order that getResults fills them.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new viewblanco_level_detail_grid_images_blanco__default(),
         new Object[] {
             new Object[] {
            P00002_A22BlaBioId, P00002_A40000BlaBioIma_GXI, P00002_A25BlaBioIdIma, P00002_A184BlaBioIma
            }
         }
      );
   }

   private short A25BlaBioIdIma ;
   private int GXPagingIdx2 ;
   private int A22BlaBioId ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV30gxid ;
   private String scmdbuf ;
   private String A40000BlaBioIma_GXI ;
   private long AV31start ;
   private long AV32count ;
   private String A184BlaBioIma ;
   /**
    * One-element array through which the result collection is returned to the caller of execute.
    */
   private GXBaseCollection<SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item>[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A22BlaBioId ;
   private String[] P00002_A40000BlaBioIma_GXI ;
   private short[] P00002_A25BlaBioIdIma ;
   private String[] P00002_A184BlaBioIma ;
   /**
    * Collects the kept rows of the current call; cleanup copies it into aP4[0].
    */
   private GXBaseCollection<SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item> AV33GXM2RootCol ;
   private SdtViewBlanco_Level_Detail_grid_Images_BlancoSdt_Item AV34GXM1ViewBlanco_Level_Detail_grid_Images_BlancoSdt ;
}
