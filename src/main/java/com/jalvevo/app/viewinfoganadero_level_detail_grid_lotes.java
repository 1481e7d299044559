/*
 * Builds the list of a client's plots, each with its name, formatted hectares and crop
 * description, for a grid on the device. The property-based execute parses string inputs, runs the
 * shared execute path and turns each item into an entity under Gx_Output; executeUdp returns the
 * collection directly. Both paths set fields first, then call initialize and privateExecute in
 * that order, since initialize creates the session handle, buffers and data store. privateExecute
 * loads three saved values from the session, runs the helper's cursor by client id, builds one
 * item per row and writes the last values back before cleanup returns the collection through aP5.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class viewinfoganadero_level_detail_grid_lotes extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point driven by a property object: reads CliId, Tipo_Cliente, start, count and gxid as
	 * strings, converts the filled collection into an entity list stored as Gx_Output and returns
	 * true whenever it reaches the end.
	 */
	public boolean execute( IPropertiesObject obj )
	{
		// One-slot array used as an out parameter; cleanup puts the built collection in slot 0,
		// replacing this empty one.
		GXBaseCollection[] aP5 = new GXBaseCollection[] { new GXBaseCollection(SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item.class, "ViewInfoGanadero_Level_Detail_Grid_LotesSdt.Item", "http://tempuri.org/", remoteHandle) };
		// GXutil.lval parses each string to a long; CliId and gxid are narrowed to int and
		// Tipo_Cliente to byte, so larger values wrap.
		execute( (int) GXutil.lval( obj.optStringProperty( "CliId")), (byte) GXutil.lval( obj.optStringProperty( "Tipo_Cliente")), GXutil.lval( obj.optStringProperty( "start")), GXutil.lval( obj.optStringProperty( "count")), (int) GXutil.lval( obj.optStringProperty( "gxid")), aP5 );
		IEntityList result = AndroidContext.ApplicationContext.createEntityList();
		if ( aP5[0] != null )
		{
			// Each item becomes a fresh entity of the ViewInfoGanadero_Level_Detail_Grid_Lotes
			// type, filled by sdttoentity and appended in collection order.
			for ( int i = 0; i < aP5[0].size(); i++ )
			{
				SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item sdt = (SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item)aP5[0].elementAt(i);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoGanadero_Level_Detail_Grid_Lotes", null, result);
				sdt.sdttoentity(entity);
				result.add(entity);
			}
		}
		obj.setProperty("Gx_Output", result);
		return true;
	}

   public viewinfoganadero_level_detail_grid_lotes( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(viewinfoganadero_level_detail_grid_lotes.class),"");
   }

   public viewinfoganadero_level_detail_grid_lotes( int remoteHandle ,
                                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the collection directly: a new holder is installed so cleanup has a slot to write
    * into, and that slot is what gets returned.
    */
   public GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item> executeUdp( int aP0 ,
                                                                                            byte aP1 ,
                                                                                            long aP2 ,
                                                                                            long aP3 ,
                                                                                            int aP4 )
   {
      viewinfoganadero_level_detail_grid_lotes.this.A15CliId = aP0;
      viewinfoganadero_level_detail_grid_lotes.this.AV10Tipo_Cliente = aP1;
      viewinfoganadero_level_detail_grid_lotes.this.AV27start = aP2;
      viewinfoganadero_level_detail_grid_lotes.this.AV28count = aP3;
      viewinfoganadero_level_detail_grid_lotes.this.AV24gxid = aP4;
      viewinfoganadero_level_detail_grid_lotes.this.aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item>() };
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( int aP0 ,
                        byte aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Copies the arguments into fields, which are all that initialize and privateExecute read, and
    * keeps the caller's array so cleanup can fill its slot 0.
    */
   private void execute_int( int aP0 ,
                             byte aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item>[] aP5 )
   {
      viewinfoganadero_level_detail_grid_lotes.this.A15CliId = aP0;
      viewinfoganadero_level_detail_grid_lotes.this.AV10Tipo_Cliente = aP1;
      viewinfoganadero_level_detail_grid_lotes.this.AV27start = aP2;
      viewinfoganadero_level_detail_grid_lotes.this.AV28count = aP3;
      viewinfoganadero_level_detail_grid_lotes.this.AV24gxid = aP4;
      viewinfoganadero_level_detail_grid_lotes.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are prefixed with gxid formatted to width 8 with no decimals, so each gxid
      // keeps its own saved name, hectares and type.
      Gxids = "gxid_" + GXutil.str( AV24gxid, 8, 0) ;
      // The three saved values are loaded first so they are written back unchanged when the query
      // is skipped or returns no rows.
      AV20Item_LoteNom = Gxwebsession.getValue(Gxids+"gxvar_Item_lotenom") ;
      AV21Item_LoteHec = Gxwebsession.getValue(Gxids+"gxvar_Item_lotehec") ;
      AV22Item_LoteTip = Gxwebsession.getValue(Gxids+"gxvar_Item_lotetip") ;
      // The skip count is 1 - start: start 0 gives 1 and the query runs, while start 1 gives 0 and
      // start 3 gives -2, so only a start of 0 or below yields rows.
      AV29GXV1SkipCount = (int) -AV27start ;
      AV29GXV1SkipCount = (int) (AV29GXV1SkipCount+1) ;
      if ( AV29GXV1SkipCount > 0 )
      {
         AV31GXM2ViewInfoGanadero_Level_Detail_Grid_LotesSdt = new SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item(remoteHandle, context);
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(A15CliId)});
         // Reads rows until the cursor status becomes 101; each pass copies the buffered columns
         // into fields, builds the three display values and adds a filled item.
         while ( true )
         {
            if ( ! (pr_default.getStatus(0) != 101) )
            {
               break ;
            }
            A30CulId = P00002_A30CulId[0] ;
            A284CliCulNom = P00002_A284CliCulNom[0] ;
            A321CliCulHec = P00002_A321CliCulHec[0] ;
            A147CulDes = P00002_A147CulDes[0] ;
            A45CliCulId = P00002_A45CliCulId[0] ;
            A147CulDes = P00002_A147CulDes[0] ;
            AV20Item_LoteNom = A284CliCulNom ;
            // Hectares are converted to a decimal, formatted with the picture "Z,ZZZ", trimmed of
            // padding and followed by the text returned by httpContext.getMessage for "
            // Hectáreas"; for example 12 gives "12" and then the suffix.
            AV21Item_LoteHec = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A321CliCulHec), "Z,ZZZ")) + httpContext.getMessage( " Hectáreas", "") ;
            AV22Item_LoteTip = A147CulDes ;
            AV31GXM2ViewInfoGanadero_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item_Item_lotenom( AV20Item_LoteNom );
            AV31GXM2ViewInfoGanadero_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item_Item_lotehec( AV21Item_LoteHec );
            AV31GXM2ViewInfoGanadero_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item_Item_lotetip( AV22Item_LoteTip );
            AV30GXM3RootCol.add(AV31GXM2ViewInfoGanadero_Level_Detail_Grid_LotesSdt, 0);
            // A new item is created after each add so the next row does not overwrite the one
            // already in the collection.
            AV31GXM2ViewInfoGanadero_Level_Detail_Grid_LotesSdt = new SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item(remoteHandle, context);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         AV31GXM2ViewInfoGanadero_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item_Item_lotenom( AV20Item_LoteNom );
         AV31GXM2ViewInfoGanadero_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item_Item_lotehec( AV21Item_LoteHec );
         AV31GXM2ViewInfoGanadero_Level_Detail_Grid_LotesSdt.setgxTv_SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item_Item_lotetip( AV22Item_LoteTip );
      }
      // Saves the three values under the gxid key: those of the last row read, otherwise the ones
      // loaded from the session.
      Gxwebsession.setValue(Gxids+"gxvar_Item_lotenom", AV20Item_LoteNom);
      Gxwebsession.setValue(Gxids+"gxvar_Item_lotehec", AV21Item_LoteHec);
      Gxwebsession.setValue(Gxids+"gxvar_Item_lotetip", AV22Item_LoteTip);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built collection to the caller through slot 0 of the holder set by execute_int
      // or executeUdp.
      this.aP5[0] = viewinfoganadero_level_detail_grid_lotes.this.AV30GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and builds a new collection, session handle and data store on each
    * run, so nothing carries over between calls on one instance.
    */
   public void initialize( )
   {
      AV30GXM3RootCol = new GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item>(SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item.class, "ViewInfoGanadero_Level_Detail_Grid_LotesSdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV20Item_LoteNom = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV21Item_LoteHec = "" ;
      AV22Item_LoteTip = "" ;
      AV31GXM2ViewInfoGanadero_Level_Detail_Grid_LotesSdt = new SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item(remoteHandle, context);
      scmdbuf = "" ;
      P00002_A30CulId = new int[1] ;
      P00002_A15CliId = new int[1] ;
      P00002_A284CliCulNom = new String[] {""} ;
      // Hectares arrive as a short, so the column value is read into this one-slot short buffer
      // and must fit the short range.
      P00002_A321CliCulHec = new short[1] ;
      P00002_A147CulDes = new String[] {""} ;
      P00002_A45CliCulId = new int[1] ;
      A284CliCulNom = "" ;
      A147CulDes = "" ;
      // The six buffer arrays are passed in the order the helper's getResults fills buf[0] to
      // buf[5]; changing either order swaps column values, and a type mismatch fails the cast
      // there.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewinfoganadero_level_detail_grid_lotes__default(),
         new Object[] {
             new Object[] {
            P00002_A30CulId, P00002_A15CliId, P00002_A284CliCulNom, P00002_A321CliCulHec, P00002_A147CulDes, P00002_A45CliCulId
            }
         }
      );
   }

   private byte AV10Tipo_Cliente ;
   /**
    * Last hectare value read, typed short to match the buffer filled by getShort.
    */
   private short A321CliCulHec ;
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
   private String AV20Item_LoteNom ;
   private String AV21Item_LoteHec ;
   private String AV22Item_LoteTip ;
   private String A284CliCulNom ;
   private String A147CulDes ;
   private IAndroidSession Gxwebsession ;
   private GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item>[] aP5 ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A30CulId ;
   private int[] P00002_A15CliId ;
   private String[] P00002_A284CliCulNom ;
   private short[] P00002_A321CliCulHec ;
   private String[] P00002_A147CulDes ;
   private int[] P00002_A45CliCulId ;
   private GXBaseCollection<SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item> AV30GXM3RootCol ;
   private SdtViewInfoGanadero_Level_Detail_Grid_LotesSdt_Item AV31GXM2ViewInfoGanadero_Level_Detail_Grid_LotesSdt ;
}
