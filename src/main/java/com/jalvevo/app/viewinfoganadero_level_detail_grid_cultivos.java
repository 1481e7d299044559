/*
 * Builds the list of crop descriptions linked to one client, one item per linked crop, for a grid
 * on the device. The property-based execute parses its inputs from strings, runs the shared
 * execute path and turns each resulting item into an entity stored under Gx_Output; executeUdp
 * returns the collection directly instead. Both paths set the fields first, then call initialize
 * and then privateExecute, because initialize creates the session handle, buffers and data store
 * that privateExecute reads. privateExecute runs the helper's single cursor by client id, and
 * cleanup hands the built collection back through slot 0 of the aP5 holder.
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

public final  class viewinfoganadero_level_detail_grid_cultivos extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point driven by a property object: reads CliId, Tipo_Cliente, start, count and gxid as
	 * strings, converts the filled collection into an entity list and stores it as Gx_Output,
	 * returning true whenever it reaches the end.
	 */
	public boolean execute( IPropertiesObject obj )
	{
		// One-slot array used as an out parameter; cleanup overwrites slot 0 with the collection
		// it built, so the empty collection created here is replaced once the run completes.
		GXBaseCollection[] aP5 = new GXBaseCollection[] { new GXBaseCollection(SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item.class, "ViewInfoGanadero_Level_Detail_Grid_CultivosSdt.Item", "http://tempuri.org/", remoteHandle) };
		// GXutil.lval parses each string to a long; CliId and gxid are then narrowed to int and
		// Tipo_Cliente to byte, so larger values wrap under Java's narrowing rules.
		execute( (int) GXutil.lval( obj.optStringProperty( "CliId")), (byte) GXutil.lval( obj.optStringProperty( "Tipo_Cliente")), GXutil.lval( obj.optStringProperty( "start")), GXutil.lval( obj.optStringProperty( "count")), (int) GXutil.lval( obj.optStringProperty( "gxid")), aP5 );
		IEntityList result = AndroidContext.ApplicationContext.createEntityList();
		if ( aP5[0] != null )
		{
			// Each item becomes a fresh entity of the ViewInfoGanadero_Level_Detail_Grid_Cultivos
			// type, filled by sdttoentity and appended in collection order.
			for ( int i = 0; i < aP5[0].size(); i++ )
			{
				SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item sdt = (SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item)aP5[0].elementAt(i);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoGanadero_Level_Detail_Grid_Cultivos", null, result);
				sdt.sdttoentity(entity);
				result.add(entity);
			}
		}
		obj.setProperty("Gx_Output", result);
		return true;
	}

   public viewinfoganadero_level_detail_grid_cultivos( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(viewinfoganadero_level_detail_grid_cultivos.class),"");
   }

   public viewinfoganadero_level_detail_grid_cultivos( int remoteHandle ,
                                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the collection instead of filling a caller's array: a new holder is installed so
    * cleanup has a slot to write into, and that slot is what gets returned.
    */
   public GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item> executeUdp( int aP0 ,
                                                                                               byte aP1 ,
                                                                                               long aP2 ,
                                                                                               long aP3 ,
                                                                                               int aP4 )
   {
      viewinfoganadero_level_detail_grid_cultivos.this.A15CliId = aP0;
      viewinfoganadero_level_detail_grid_cultivos.this.AV10Tipo_Cliente = aP1;
      viewinfoganadero_level_detail_grid_cultivos.this.AV27start = aP2;
      viewinfoganadero_level_detail_grid_cultivos.this.AV28count = aP3;
      viewinfoganadero_level_detail_grid_cultivos.this.AV24gxid = aP4;
      viewinfoganadero_level_detail_grid_cultivos.this.aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item>() };
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( int aP0 ,
                        byte aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the arguments in fields before initialize and privateExecute run, because those
    * methods read only fields; the caller's array is kept so cleanup can place the result in its
    * slot 0.
    */
   private void execute_int( int aP0 ,
                             byte aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item>[] aP5 )
   {
      viewinfoganadero_level_detail_grid_cultivos.this.A15CliId = aP0;
      viewinfoganadero_level_detail_grid_cultivos.this.AV10Tipo_Cliente = aP1;
      viewinfoganadero_level_detail_grid_cultivos.this.AV27start = aP2;
      viewinfoganadero_level_detail_grid_cultivos.this.AV28count = aP3;
      viewinfoganadero_level_detail_grid_cultivos.this.AV24gxid = aP4;
      viewinfoganadero_level_detail_grid_cultivos.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are prefixed with gxid formatted by GXutil.str to width 8 with no decimals,
      // so each gxid reads and writes its own saved values.
      Gxids = "gxid_" + GXutil.str( AV24gxid, 8, 0) ;
      AV19CultivoDescripcion = Gxwebsession.getValue(Gxids+"gxvar_Cultivodescripcion") ;
      // The skip count is 1 - start: start 0 gives 1 and the query runs, start 1 gives 0 and start
      // 5 gives -4, so only a start of 0 or below yields rows.
      AV29GXV1SkipCount = (int) -AV27start ;
      AV29GXV1SkipCount = (int) (AV29GXV1SkipCount+1) ;
      if ( AV29GXV1SkipCount > 0 )
      {
         AV31GXM2ViewInfoGanadero_Level_Detail_Grid_CultivosSdt = new SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(A15CliId)});
         // Reads rows until the cursor status becomes 101; each pass copies the buffered columns
         // into fields, sets the description on the current item and adds it.
         while ( true )
         {
            if ( ! (pr_default.getStatus(0) != 101) )
            {
               break ;
            }
            A30CulId = P00002_A30CulId[0] ;
            A147CulDes = P00002_A147CulDes[0] ;
            A45CliCulId = P00002_A45CliCulId[0] ;
            A147CulDes = P00002_A147CulDes[0] ;
            AV19CultivoDescripcion = A147CulDes ;
            AV31GXM2ViewInfoGanadero_Level_Detail_Grid_CultivosSdt.setgxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion( A147CulDes );
            AV30GXM3RootCol.add(AV31GXM2ViewInfoGanadero_Level_Detail_Grid_CultivosSdt, 0);
            // A new item is created after each add so the next row does not overwrite the one
            // already in the collection.
            AV31GXM2ViewInfoGanadero_Level_Detail_Grid_CultivosSdt = new SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         AV31GXM2ViewInfoGanadero_Level_Detail_Grid_CultivosSdt.setgxTv_SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item_Cultivodescripcion( AV19CultivoDescripcion );
      }
      // Saves the description back under the gxid key: the last row's value when rows were read,
      // otherwise the value loaded from the session.
      Gxwebsession.setValue(Gxids+"gxvar_Cultivodescripcion", AV19CultivoDescripcion);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built collection to the caller through slot 0 of the holder set by execute_int
      // or executeUdp.
      this.aP5[0] = viewinfoganadero_level_detail_grid_cultivos.this.AV30GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and builds a new collection, session handle and data store on each
    * run, so no rows carry over between calls on one instance.
    */
   public void initialize( )
   {
      AV30GXM3RootCol = new GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item>(SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item.class, "ViewInfoGanadero_Level_Detail_Grid_CultivosSdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV19CultivoDescripcion = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV31GXM2ViewInfoGanadero_Level_Detail_Grid_CultivosSdt = new SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item(remoteHandle, context);
      scmdbuf = "" ;
      P00002_A30CulId = new int[1] ;
      P00002_A15CliId = new int[1] ;
      P00002_A147CulDes = new String[] {""} ;
      P00002_A45CliCulId = new int[1] ;
      A147CulDes = "" ;
      // The buffer arrays are passed in the order the helper's getResults fills buf[0] to buf[3];
      // changing either order puts column values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewinfoganadero_level_detail_grid_cultivos__default(),
         new Object[] {
             new Object[] {
            P00002_A30CulId, P00002_A15CliId, P00002_A147CulDes, P00002_A45CliCulId
            }
         }
      );
   }

   private byte AV10Tipo_Cliente ;
   private int A15CliId ;
   private int AV24gxid ;
   private int A30CulId ;
   private int A45CliCulId ;
   /**
    * Holds 1 - start, computed in privateExecute, and decides whether the query runs.
    */
   private int AV29GXV1SkipCount ;
   private long AV27start ;
   private long AV28count ;
   private String scmdbuf ;
   private String Gxids ;
   private String AV19CultivoDescripcion ;
   private String A147CulDes ;
   private IAndroidSession Gxwebsession ;
   private GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item>[] aP5 ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A30CulId ;
   private int[] P00002_A15CliId ;
   private String[] P00002_A147CulDes ;
   private int[] P00002_A45CliCulId ;
   private GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item> AV30GXM3RootCol ;
   private SdtViewInfoGanadero_Level_Detail_Grid_CultivosSdt_Item AV31GXM2ViewInfoGanadero_Level_Detail_Grid_CultivosSdt ;
}
