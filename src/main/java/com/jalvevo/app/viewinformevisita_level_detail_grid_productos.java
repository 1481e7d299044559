/*
 * Builds the product list of one visit for a grid by reading product rows for the visit id through
 * cursor 0 of its helper and adding one item per row to a collection. A call enters through
 * execute(IPropertiesObject), execute or executeUdp, and each stores its inputs in fields. It then
 * runs initialize, which resets state and opens a fresh data store provider, and then
 * privateExecute, whose cleanup hands the collection back in output slot 0. The last product
 * description is kept in the session under a key built from the gxid, so calls with the same gxid
 * share it.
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

public final  class viewinformevisita_level_detail_grid_productos extends GXProcedure implements IGxProcedure
{
   /**
    * Converts the string properties VisId, CliId, start, count and gxid to typed inputs. It then
    * turns the result collection into entities one item at a time, stores the list as property
    * Gx_Output and returns true.
    */
   @Override public boolean execute( IPropertiesObject obj )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      GXBaseCollection[] results = new GXBaseCollection[1] ;
      // This placeholder in slot 0 is replaced by cleanup with the collection built during the
      // run.
      results[0] = new GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item>(com.jalvevo.app.SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item.class, "ViewInformeVisita_Level_Detail_Grid_ProductosSdt.Item", "http://tempuri.org/", remoteHandle);
      execute( GXutil.strToGuid( obj.optStringProperty( "VisId")) ,  (int)(GXutil.lval( obj.optStringProperty( "CliId"))) ,  GXutil.lval( obj.optStringProperty( "start")) ,  GXutil.lval( obj.optStringProperty( "count")) ,  (int)(GXutil.lval( obj.optStringProperty( "gxid"))) ,  results );
      IEntityList list = AndroidContext.ApplicationContext.createEntityList();
      if (results[0] != null) {
          for(int i = 0; i < results[0].size(); i++) {
              SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item item = (SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item)results[0].elementAt(i) ;
              IEntity entity = AndroidContext.ApplicationContext.createEntity("app" ,"ViewInformeVisita_Level_Detail_Grid_Productos" ,null ,list);
              item.sdttoentity(entity);
              list.add(entity) ;
           } 
      } 
      obj.setProperty("Gx_Output", list);
      return true ;
   }

   public viewinformevisita_level_detail_grid_productos( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(viewinformevisita_level_detail_grid_productos.class) ,  "" );
   }

   public viewinformevisita_level_detail_grid_productos( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle,  context ,  "" );
   }

   /**
    * Returns the collection directly by allocating its own one-slot output; cleanup overwrites the
    * empty collection placed there.
    */
   public GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item> executeUdp( UUID visId ,
                                                                                                int cliId ,
                                                                                                long start ,
                                                                                                long count ,
                                                                                                int gxid )
   {
      this.visId = visId;
      this.cliId = cliId;
      this.start = start;
      this.count = count;
      this.gxid = gxid;
      output = new GXBaseCollection[1] ;
      output[0] = new GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item>();
      initialize();
      privateExecute( );
      return output[0];
   }

   public void execute( UUID visId ,
                        int cliId ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item>[] output )
   {
      execute_int(visId, cliId, start, count, gxid, output);
   }

   private void execute_int( UUID visId ,
                             int cliId ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item>[] output )
   {
      this.visId = visId;
      this.cliId = cliId;
      this.start = start;
      this.count = count;
      this.gxid = gxid;
      this.output = output;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Session keys are prefixed with gxid_ and the gxid formatted to eight characters with no
      // decimals, so different gxid values keep separate stored descriptions.
      gxids = "gxid_" + GXutil.str( gxid, 8, 0);
      productoDescripcion = ((String)webSession.getValue(gxids + "gxvar_Productodescripcion"));
      // Rows are read only when start is zero or less, since skipCount = 1 - start. For example,
      // start 0 gives 1 and the query runs, while start 1 gives 0 and the collection stays empty.
      skipCount = -(int)(start);
      skipCount = skipCount+(1) ;
      if ( skipCount > 0 )
      {
         sdtItem = new com.jalvevo.app.SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item(remoteHandle, context);
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {visId});
         // Makes one pass per row for the visit and stops when the cursor status reads 101; each
         // pass uses the fields the helper wrote into the one-slot buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            visProId = P00002_AvisProId[0];
            visProDes = P00002_AvisProDes[0];
            visProDes = P00002_AvisProDes[0];
            // The description of the last row read is the one stored in the session afterwards.
            productoDescripcion = visProDes ;
            sdtItem.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion( visProDes) ;
            rootCol.add(sdtItem, (short)(0));
            // A new item is created after each add, so the next row is written to a separate
            // object rather than to the one already in the collection.
            sdtItem = new com.jalvevo.app.SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item(remoteHandle, context);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         sdtItem.setgxTv_SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item_Productodescripcion( productoDescripcion) ;
      }
      // Runs whether or not rows were read; with no rows, the value read from the session is
      // stored back unchanged.
      webSession.setValue(gxids + "gxvar_Productodescripcion", productoDescripcion);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built collection to the caller through slot 0 of the output array, replacing
      // whatever was there.
      this.output[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and builds a new data store provider for each run. The buffer
    * arrays are passed in the order the helper's getResults writes them: product id, visit id,
    * description.
    */
   public void initialize( )
   {
      rootCol = new GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item>(com.jalvevo.app.SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item.class, "ViewInformeVisita_Level_Detail_Grid_ProductosSdt.Item", "http://tempuri.org/", remoteHandle);
      gxids = "" ;
      productoDescripcion = "" ;
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      sdtItem = new com.jalvevo.app.SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item(remoteHandle, context);
      scmdbuf = "" ;
      P00002_AvisProId = new int[1] ;
      P00002_AvisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00002_AvisProDes = new String[] {""} ;
      visProDes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewinformevisita_level_detail_grid_productos__default(),
         new Object[] {
             new Object[] {
            P00002_AvisProId, P00002_AvisId, P00002_AvisProDes
            }
         }
      );
   }

   private int cliId ;
   private int skipCount ;
   private int visProId ;
   private int gxid ;
   private int[] P00002_AvisProId ;
   private long start ;
   private long count ;
   private String gxids ;
   private String productoDescripcion ;
   private String visProDes ;
   private UUID visId ;
   private UUID[] P00002_AvisId ;
   private String[] P00002_AvisProDes ;
   private String scmdbuf ;
   private GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item>[] output ;
   private GXBaseCollection<SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item> rootCol ;
   private SdtViewInformeVisita_Level_Detail_Grid_ProductosSdt_Item sdtItem ;
   private IAndroidSession webSession ;
   private IDataStoreProvider pr_default ;
}
