/*
 * Runs one dynamic query through pr_default and turns each returned row into a
 * SdtViewMercado_Grid_Actividad_SDT. The Android entry point reads its inputs from globals, calls
 * the typed execute, and converts the resulting collection into an entity list stored under
 * ReturnValue. The typed execute stores its arguments in fields. Then initialize creates a fresh
 * collection and buffers, privateExecute fills the collection, and cleanup places it in slot 0 of
 * the caller's array. The SQL text and the bindings come from
 * viewmercado_grid_actividad_dp__default, built from the constraints passed to dynParam.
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
 * Grid data provider that lists the user's active market reports joined with their brand and
 * municipality. Rows are filtered by date range, and optionally by brand-name prefix.
 */
public final  class viewmercado_grid_actividad_dp extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject globals)
   {
      GXBaseCollection[] infos = new GXBaseCollection[1];
      infos[0] = new GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT>(SdtViewMercado_Grid_Actividad_SDT.class, "ViewMercado_Grid_Actividad_SDT", "QUID2", remoteHandle);
      // Desde and Hasta are parsed with charToDateREST. Orden is parsed with lval and cast to
      // short, so a value such as 65537 wraps to 1, and only 1 and 2 change the sort order.
      execute(globals.optStringProperty("UsuNumIde"), globals.optStringProperty("input_Busqueda1"), GXutil.charToDateREST(globals.optStringProperty("Desde")),
         GXutil.charToDateREST(globals.optStringProperty("Hasta")), (short)GXutil.lval(globals.optStringProperty("Orden")), infos);
      IEntityList infoentities =  AndroidContext.ApplicationContext.createEntityList();
      // infos[0] holds whatever cleanup placed there. When it is null the loop is skipped, and an
      // empty entity list is still stored as ReturnValue.
      if (infos[0] != null)
      {
         for (int i = 0; i < infos[0].size(); i++)
         {
            SdtViewMercado_Grid_Actividad_SDT entity = (SdtViewMercado_Grid_Actividad_SDT)infos[0].elementAt(i);
            IEntity resultentity = AndroidContext.ApplicationContext.createEntity("app", "ViewMercado_Grid_Actividad_SDT", null, infoentities);
            entity.sdttoentity(resultentity);
            infoentities.add(resultentity);
         }
      }
      globals.setProperty("ReturnValue", infoentities);
      return true;
   }

   public viewmercado_grid_actividad_dp( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( viewmercado_grid_actividad_dp.class ), "" );
   }

   public viewmercado_grid_actividad_dp( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The inputs go into fields before initialize runs. initialize resets only the working fields,
    * the buffers and the result collection, so the inputs survive into privateExecute.
    */
   public void execute( String usuNumIde ,
                        String busqueda ,
                        Date desde ,
                        Date hasta ,
                        short orden ,
                        GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT>[] collections )
   {
      viewmercado_grid_actividad_dp.this.usuNumIde = usuNumIde;
      viewmercado_grid_actividad_dp.this.busqueda = busqueda;
      viewmercado_grid_actividad_dp.this.desde = desde;
      viewmercado_grid_actividad_dp.this.hasta = hasta;
      viewmercado_grid_actividad_dp.this.orden = orden;
      // cleanup stores the result in slot 0 of the caller's array.
      viewmercado_grid_actividad_dp.this.outCollections = collections;
      // initialize must run first because it creates pr_default and rootCollection, and
      // privateExecute uses both.
      initialize();
      privateExecute();
   }

   /**
    * The dynParam constraints are listed in the order conditional_P001A2 takes them. The execute
    * values follow its WHERE clause instead: user, then Hasta for the upper date bound, Desde for
    * the lower bound, then the brand pattern. When busqueda is empty the pattern "%" is still
    * computed, but it is flagged as skipped and not bound.
    */
   private void privateExecute( )
   {
      /* Dynamic constraints for cursor P001A2 */
      pr_default.dynParam(0, new Object[] {new Object[] {busqueda, A255MarComDes, new Short(orden), A347MerFec, hasta, desde, usuNumIde, A33UsuNumIde},
         new int[] {7, 7, 2, 8, 8, 8, 7, 7}});
      // Trailing spaces are cut and "%" is appended, making the LIKE a prefix match.
      busquedaFilter = GXutil.concat( GXutil.rtrim( busqueda), "%", "") ;
      /* Using cursor P001A2 */
      pr_default.execute(0, new Object[] {usuNumIde, hasta, desde, busquedaFilter});
      // Each pass reads the row the data store left in element 0 of the P001A2 buffers, and status
      // 101 after readNext ends the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A33UsuNumIde = P001A2_A33UsuNumIde[0] ;
         A347MerFec = P001A2_A347MerFec[0] ;
         A255MarComDes = P001A2_A255MarComDes[0] ;
         A50MerId = P001A2_A50MerId[0] ;
         A141MunNom = P001A2_A141MunNom[0] ;
         // A new object per row keeps earlier rows in the collection from being overwritten.
         mercadoSdt = new SdtViewMercado_Grid_Actividad_SDT(remoteHandle, context);
         rootCollection.add(mercadoSdt, 0);
         mercadoSdt.setgxTv_SdtViewMercado_Grid_Actividad_SDT_Merid( A50MerId );
         mercadoSdt.setgxTv_SdtViewMercado_Grid_Actividad_SDT_Merfec( A347MerFec );
         // The day padded to two digits, a space and the first three letters of the month name.
         mercadoSdt.setgxTv_SdtViewMercado_Grid_Actividad_SDT_Merfectext( GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( A347MerFec), 10, 0)), 2, "0")+" "+GXutil.substring( localUtil.cmonth( A347MerFec, httpContext.getLanguage()), 1, 3) );
         mercadoSdt.setgxTv_SdtViewMercado_Grid_Actividad_SDT_Merfecyear( GXutil.str( GXutil.year( A347MerFec), 10, 0) );
         mercadoSdt.setgxTv_SdtViewMercado_Grid_Actividad_SDT_Marcomdes( A255MarComDes );
         mercadoSdt.setgxTv_SdtViewMercado_Grid_Actividad_SDT_Munnom( A141MunNom );
         // readNext comes after all the setters because it overwrites the buffers the current row
         // was copied from.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This replaces the collection the caller put in slot 0. The caller must therefore read the
      // slot after execute returns rather than keep its earlier reference.
      this.outCollections[0] = viewmercado_grid_actividad_dp.this.rootCollection;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is left open here, since privateExecute closes cursor 0 before calling cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new collection on every run keeps repeated calls from accumulating rows.
      rootCollection = new GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT>(SdtViewMercado_Grid_Actividad_SDT.class, "ViewMercado_Grid_Actividad_SDT", "QUID2", remoteHandle);
      busquedaFilter = "" ;
      A255MarComDes = "" ;
      A347MerFec = GXutil.nullDate() ;
      A33UsuNumIde = "" ;
      A141MunNom = "" ;
      // These one-element buffers are registered with pr_default below, and getResults writes
      // their element 0, so they must exist before the data store is created.
      P001A2_A33UsuNumIde = new String[] {""} ;
      P001A2_A347MerFec = new Date[] {GXutil.nullDate()} ;
      P001A2_A255MarComDes = new String[] {""} ;
      P001A2_A50MerId = new int[1] ;
      P001A2_A141MunNom = new String[] {""} ;
      // The buffer order must match the buf indices 0 to 4 used by getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewmercado_grid_actividad_dp__default(),
         new Object[] {
             new Object[] {
            P001A2_A33UsuNumIde, P001A2_A347MerFec, P001A2_A255MarComDes, P001A2_A50MerId, P001A2_A141MunNom
            }
         }
      );
   }

   private short orden ;
   private int A50MerId ;
   private String busqueda ;
   private String usuNumIde ;
   private String busquedaFilter ;
   private String A255MarComDes ;
   private String A33UsuNumIde ;
   private String A141MunNom ;
   private Date desde ;
   private Date hasta ;
   private Date A347MerFec ;
   private GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT> rootCollection ;
   private SdtViewMercado_Grid_Actividad_SDT mercadoSdt ;
   private IDataStoreProvider pr_default ;
   private String[] P001A2_A33UsuNumIde ;
   private Date[] P001A2_A347MerFec ;
   private String[] P001A2_A255MarComDes ;
   private int[] P001A2_A50MerId ;
   private String[] P001A2_A141MunNom ;
   /**
    * This is the caller's array, and its slot 0 receives rootCollection in cleanup.
    */
   private GXBaseCollection<SdtViewMercado_Grid_Actividad_SDT>[] outCollections ;
}
