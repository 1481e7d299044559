/*
 * Feeds a grid in several steps. The property-based execute reads the user id, search text, date
 * range and order, converts them, and runs the typed execute, which stores them in fields, calls
 * initialize and then privateExecute. privateExecute hands the constraints to the data store, runs
 * cursor 0 with four values and turns each row into a new SDT in rootCollection. cleanup places
 * that collection in slot 0 of the caller's array. Back in the property-based execute, each SDT is
 * copied into an entity of a new list returned in ReturnValue.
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

import java.util.Date;

/**
 * Grid data provider that lists the user's active price surveys joined with their store (client),
 * product and market product. Rows are filtered by date range, and optionally by store-name prefix.
 */
public final  class viewformatoprecios_grid_actividad_dp extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject globals)
   {
      // One-element array that cleanup fills with the result collection.
      GXBaseCollection[] infos = new GXBaseCollection[1];
      infos[0] = new GXBaseCollection<SdtViewFormatoPrecios_grid_Actividad_SDT>(SdtViewFormatoPrecios_grid_Actividad_SDT.class, "ViewFormatoPrecios_grid_Actividad_SDT", "QUID2", remoteHandle);
      // Desde and Hasta go through GXutil.charToDateREST, and Orden through GXutil.lval cast to
      // short, so a value outside the short range wraps: 70000 becomes 4464.
      execute(globals.optStringProperty("UsuNumIde"), globals.optStringProperty("input_Busqueda1"), GXutil.charToDateREST(globals.optStringProperty("Desde")),
         GXutil.charToDateREST(globals.optStringProperty("Hasta")), (short)GXutil.lval(globals.optStringProperty("Orden")), infos);
      IEntityList infoentities =  AndroidContext.ApplicationContext.createEntityList();
      // With no rows the loop adds nothing, and ReturnValue gets an empty list.
      if (infos[0] != null)
      {
         for (int i = 0; i < infos[0].size(); i++)
         {
            SdtViewFormatoPrecios_grid_Actividad_SDT entity = (SdtViewFormatoPrecios_grid_Actividad_SDT)infos[0].elementAt(i);
            // Each entity is created with infoentities as its list, then filled from the SDT and
            // added.
            IEntity resultentity = AndroidContext.ApplicationContext.createEntity("app", "ViewFormatoPrecios_grid_Actividad_SDT", null, infoentities);
            entity.sdttoentity(resultentity);
            infoentities.add(resultentity);
         }
      }
      globals.setProperty("ReturnValue", infoentities);
      return true;
   }

   public viewformatoprecios_grid_actividad_dp( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( viewformatoprecios_grid_actividad_dp.class ), "" );
   }

   public viewformatoprecios_grid_actividad_dp( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * collections must have at least one slot, because cleanup writes the result to index 0.
    */
   public void execute( String usuNumIde ,
                        String busqueda ,
                        Date desde ,
                        Date hasta ,
                        short orden ,
                        GXBaseCollection<SdtViewFormatoPrecios_grid_Actividad_SDT>[] collections )
   {
      viewformatoprecios_grid_actividad_dp.this.usuNumIde = usuNumIde;
      viewformatoprecios_grid_actividad_dp.this.busqueda = busqueda;
      viewformatoprecios_grid_actividad_dp.this.desde = desde;
      viewformatoprecios_grid_actividad_dp.this.hasta = hasta;
      viewformatoprecios_grid_actividad_dp.this.orden = orden;
      // cleanup stores the result in slot 0 of the caller's array.
      viewformatoprecios_grid_actividad_dp.this.outCollections = collections;
      initialize();
      privateExecute();
   }

   /**
    * The values are passed in the order usuNumIde, hasta, desde, busquedaFilter. This matches the
    * question marks of the user condition, the PreFec <= and PreFec >= conditions and the
    * store-name condition. When the search text is empty, the store-name condition is left out and
    * its value is flagged as skipped, so only the first three are bound.
    */
   private void privateExecute( )
   {
      /* Dynamic constraints for cursor P001C2 */
      pr_default.dynParam(0, new Object[] {new Object[] {busqueda, A130CliNom, new Short(orden), A354PreFec, hasta, desde, usuNumIde, A33UsuNumIde},
         new int[] {7, 7, 2, 8, 8, 8, 7, 7}});
      // Trailing spaces are cut and "%" is appended, making the LIKE a prefix match.
      busquedaFilter = GXutil.concat( GXutil.rtrim( busqueda), "%", "") ;
      /* Using cursor P001C2 */
      pr_default.execute(0, new Object[] {usuNumIde, hasta, desde, busquedaFilter});
      // The loop stops once the cursor status is 101. execute has already loaded the first row,
      // and the readNext at the end of each pass loads the next one.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The helper's getResults writes each row into the P001C2_ one-element arrays, in the
         // order given in initialize; these lines copy them out before the next readNext
         // overwrites them.
         A33UsuNumIde = P001C2_A33UsuNumIde[0] ;
         A354PreFec = P001C2_A354PreFec[0] ;
         A130CliNom = P001C2_A130CliNom[0] ;
         A52PreId = P001C2_A52PreId[0] ;
         A15CliId = P001C2_A15CliId[0] ;
         A23ProId = P001C2_A23ProId[0] ;
         A144ProDes = P001C2_A144ProDes[0] ;
         A46ProMerId = P001C2_A46ProMerId[0] ;
         A256ProMerDes = P001C2_A256ProMerDes[0] ;
         // A new object per row keeps earlier rows in the collection from being overwritten.
         precioSdt = new SdtViewFormatoPrecios_grid_Actividad_SDT(remoteHandle, context);
         rootCollection.add(precioSdt, 0);
         precioSdt.setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Preid( A52PreId );
         precioSdt.setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefec( A354PreFec );
         // The day padded to two digits, a space and the first three letters of the month name.
         precioSdt.setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefectext( GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( A354PreFec), 10, 0)), 2, "0")+" "+GXutil.substring( localUtil.cmonth( A354PreFec, httpContext.getLanguage()), 1, 3) );
         // Unlike the day, the year from GXutil.str with width 10 is not trimmed.
         precioSdt.setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prefecyear( GXutil.str( GXutil.year( A354PreFec), 10, 0) );
         precioSdt.setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Cliid( A15CliId );
         precioSdt.setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Clinom( A130CliNom );
         precioSdt.setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Proid( A23ProId );
         precioSdt.setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Prodes( A144ProDes );
         precioSdt.setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerid( A46ProMerId );
         precioSdt.setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Promerdes( A256ProMerDes );
         // The second line of the row: the product and the market product it is compared with.
         precioSdt.setgxTv_SdtViewFormatoPrecios_grid_Actividad_SDT_Descripcion( GXutil.trim( A144ProDes)+" - "+GXutil.trim( A256ProMerDes) );
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup ends the run.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Replaces whatever collection the caller left in slot 0 with rootCollection.
    */
   @Override
   protected void cleanup( )
   {
      this.outCollections[0] = viewformatoprecios_grid_actividad_dp.this.rootCollection;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each call before privateExecute. It resets the row fields and creates the data store
    * with the helper; the outer Object[] holds one buffer list per cursor, here only cursor 0.
    */
   @Override
   public void initialize( )
   {
      // A new collection on every run keeps repeated calls from accumulating rows.
      rootCollection = new GXBaseCollection<SdtViewFormatoPrecios_grid_Actividad_SDT>(SdtViewFormatoPrecios_grid_Actividad_SDT.class, "ViewFormatoPrecios_grid_Actividad_SDT", "QUID2", remoteHandle);
      busquedaFilter = "" ;
      A130CliNom = "" ;
      A354PreFec = GXutil.nullDate() ;
      A33UsuNumIde = "" ;
      A144ProDes = "" ;
      A256ProMerDes = "" ;
      P001C2_A33UsuNumIde = new String[] {""} ;
      P001C2_A354PreFec = new Date[] {GXutil.nullDate()} ;
      P001C2_A130CliNom = new String[] {""} ;
      P001C2_A52PreId = new int[1] ;
      P001C2_A15CliId = new int[1] ;
      P001C2_A23ProId = new int[1] ;
      P001C2_A144ProDes = new String[] {""} ;
      P001C2_A46ProMerId = new int[1] ;
      P001C2_A256ProMerDes = new String[] {""} ;
      // The buffer order must match the buf indices 0 to 8 used by getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewformatoprecios_grid_actividad_dp__default(),
         new Object[] {
             new Object[] {
            P001C2_A33UsuNumIde, P001C2_A354PreFec, P001C2_A130CliNom, P001C2_A52PreId, P001C2_A15CliId, P001C2_A23ProId, P001C2_A144ProDes, P001C2_A46ProMerId, P001C2_A256ProMerDes
            }
         }
      );
   }

   /**
    * Passed to the helper, where it picks the ORDER BY.
    */
   private short orden ;
   private int A52PreId ;
   private int A15CliId ;
   private int A23ProId ;
   private int A46ProMerId ;
   private String busqueda ;
   private String usuNumIde ;
   /**
    * The search text with trailing spaces removed and % appended; it is bound only when the search
    * text is not empty.
    */
   private String busquedaFilter ;
   private String A130CliNom ;
   private String A33UsuNumIde ;
   private String A144ProDes ;
   private String A256ProMerDes ;
   private Date desde ;
   private Date hasta ;
   private Date A354PreFec ;
   private GXBaseCollection<SdtViewFormatoPrecios_grid_Actividad_SDT> rootCollection ;
   private SdtViewFormatoPrecios_grid_Actividad_SDT precioSdt ;
   private IDataStoreProvider pr_default ;
   private String[] P001C2_A33UsuNumIde ;
   private Date[] P001C2_A354PreFec ;
   private String[] P001C2_A130CliNom ;
   private int[] P001C2_A52PreId ;
   private int[] P001C2_A15CliId ;
   private int[] P001C2_A23ProId ;
   private String[] P001C2_A144ProDes ;
   private int[] P001C2_A46ProMerId ;
   private String[] P001C2_A256ProMerDes ;
   /**
    * The caller's result array; cleanup puts rootCollection in slot 0.
    */
   private GXBaseCollection<SdtViewFormatoPrecios_grid_Actividad_SDT>[] outCollections ;
}
