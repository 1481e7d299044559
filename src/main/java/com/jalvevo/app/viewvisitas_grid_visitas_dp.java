/*
 * Runs a filtered visit query and returns one ViewVisitas_grid_Visitas_SDT per matching row.
 * Filters reach privateExecute through execute(globals), executeUdp or execute with an output
 * array, and each path stores them in fields, calls initialize and then privateExecute.
 * privateExecute registers the values the helper uses to build the SQL, opens cursor 0 and copies
 * each fetched row into a new SDT in rootCollection. cleanup then places that collection in slot 0
 * of the caller's array. Fetched columns arrive through one-element arrays that initialize hands
 * to the DataStoreProvider.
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
import java.util.UUID;

public final  class viewvisitas_grid_visitas_dp extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property bag. Each filter is read as a string and converted: motVisId
    * and orden through lval, the dates through charToDateREST. The resulting collection becomes an
    * entity list stored under ReturnValue, and true is returned whatever the query found.
    */
   @Override
   public boolean execute(IPropertiesObject globals)
   {
      boolean executedOk = true;
      String usuNumIde = "";
      String cliNom = "";
      Date desde = GXutil.nullDate();
      Date hasta = GXutil.nullDate();
      GXBaseCollection[] infos = new GXBaseCollection[1];
      int motVisId = 0;
      short orden = 0;
      // This collection is only a placeholder: cleanup overwrites slot 0 with rootCollection, so
      // infos[0] ends up holding the query result.
      infos[0] = new GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT>(SdtViewVisitas_grid_Visitas_SDT.class, "ViewVisitas_grid_Visitas_SDT", "QUID2", remoteHandle);

      usuNumIde = globals.optStringProperty("UsuNumIde");
      cliNom = globals.optStringProperty("CliNom");
      desde = GXutil.charToDateREST(globals.optStringProperty("Desde"));
      hasta = GXutil.charToDateREST(globals.optStringProperty("Hasta"));
      // A motVisId of 0 leaves the MotVisId condition out of the SQL, and orden picks the sort.
      motVisId = (int)GXutil.lval(globals.optStringProperty("MotVisId"));
      orden = (short)GXutil.lval(globals.optStringProperty("Orden"));
      execute(usuNumIde, cliNom, desde, hasta, motVisId, orden, infos);

      {

         IEntityList infoentities =  AndroidContext.ApplicationContext.createEntityList();
         // Load entities from collection
         if (infos[0] != null)
         {
            for (int i = 0; i < infos[0].size(); i++)
            {
               SdtViewVisitas_grid_Visitas_SDT entity = (SdtViewVisitas_grid_Visitas_SDT)infos[0].elementAt(i);

               // Each entity is created with infoentities as its list, then filled from its SDT
               // and appended, one per collection element.
               IEntity resultentity = AndroidContext.ApplicationContext.createEntity("app", "ViewVisitas_grid_Visitas_SDT", null, infoentities);
               entity.sdttoentity(resultentity);
               infoentities.add(resultentity);
            }
         }

         globals.setProperty("ReturnValue", infoentities);
      }

      return executedOk;
   }

   public viewvisitas_grid_visitas_dp( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( viewvisitas_grid_visitas_dp.class ), "" );
   }

   public viewvisitas_grid_visitas_dp( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result directly; the empty collection placed in outCollections only gives cleanup
    * a slot to write rootCollection into.
    */
   public GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT> executeUdp( String usuNumIde ,
                                                                        String cliNom ,
                                                                        Date desde ,
                                                                        Date hasta ,
                                                                        int motVisId ,
                                                                        short orden )
   {
      viewvisitas_grid_visitas_dp.this.usuNumIde = usuNumIde;
      viewvisitas_grid_visitas_dp.this.cliNom = cliNom;
      viewvisitas_grid_visitas_dp.this.desde = desde;
      viewvisitas_grid_visitas_dp.this.hasta = hasta;
      viewvisitas_grid_visitas_dp.this.motVisId = motVisId;
      viewvisitas_grid_visitas_dp.this.orden = orden;
      viewvisitas_grid_visitas_dp.this.outCollections = new GXBaseCollection[] {new GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT>() };
      initialize();
      privateExecute();
      return outCollections[0] ;
   }

   public void execute( String usuNumIde ,
                        String cliNom ,
                        Date desde ,
                        Date hasta ,
                        int motVisId ,
                        short orden ,
                        GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT>[] collections )
   {
      execute_int(usuNumIde, cliNom, desde, hasta, motVisId, orden, collections);
   }

   private void execute_int( String usuNumIde ,
                             String cliNom ,
                             Date desde ,
                             Date hasta ,
                             int motVisId ,
                             short orden ,
                             GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT>[] collections )
   {
      viewvisitas_grid_visitas_dp.this.usuNumIde = usuNumIde;
      viewvisitas_grid_visitas_dp.this.cliNom = cliNom;
      viewvisitas_grid_visitas_dp.this.desde = desde;
      viewvisitas_grid_visitas_dp.this.hasta = hasta;
      viewvisitas_grid_visitas_dp.this.motVisId = motVisId;
      viewvisitas_grid_visitas_dp.this.orden = orden;
      viewvisitas_grid_visitas_dp.this.outCollections = collections;
      initialize();
      privateExecute();
   }

   /**
    * dynParam hands the filter and row values to the helper's conditional_P001B2 for cursor 0,
    * which decides which WHERE conditions and which ORDER BY appear. execute then supplies the
    * bind values in WHERE order.
    */
   private void privateExecute( )
   {
      /* Dynamic constraints for cursor P001B2 */
      pr_default.dynParam(0, new Object[] {new Object[] {cliNom, new Integer(motVisId), A130CliNom, new Integer(A21MotVisId), new Short(orden), A315VisFecha, hasta, desde, usuNumIde, A33UsuNumIde},
         new int[] {7, 3, 7, 3, 2, 8, 8, 8, 7, 7}});
      // Trailing spaces are trimmed and a % is appended for a prefix LIKE match, so "Ab  " becomes
      // "Ab%". When cliNom is empty, the LIKE condition is left out and this value is not bound.
      cliNomFilter = GXutil.concat( GXutil.rtrim( cliNom), "%", "") ;
      /* Using cursor P001B2 */
      pr_default.execute(0, new Object[] {usuNumIde, hasta, desde, cliNomFilter, new Integer(motVisId)});
      // Rows are read until the cursor reports status 101, which this loop treats as the end of
      // the result set.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // After each fetch, getResults has written the row into slot 0 of the P001B2 arrays;
         // these lines copy it into the row fields.
         A33UsuNumIde = P001B2_A33UsuNumIde[0] ;
         A315VisFecha = P001B2_A315VisFecha[0] ;
         A21MotVisId = P001B2_A21MotVisId[0] ;
         A130CliNom = P001B2_A130CliNom[0] ;
         A40VisId = (UUID)((UUID) P001B2_A40VisId[0]) ;
         A15CliId = P001B2_A15CliId[0] ;
         A137MotVisDes = P001B2_A137MotVisDes[0] ;
         A137MotVisDes = P001B2_A137MotVisDes[0] ;
         A130CliNom = P001B2_A130CliNom[0] ;
         // A fresh SDT is created for each row before it is added and filled, so every element of
         // rootCollection is its own object.
         this.visitasSdt = new SdtViewVisitas_grid_Visitas_SDT(remoteHandle, context);
         rootCollection.add(visitasSdt, 0);
         visitasSdt.setgxTv_SdtViewVisitas_grid_Visitas_SDT_Visid( (UUID)A40VisId );
         visitasSdt.setgxTv_SdtViewVisitas_grid_Visitas_SDT_Id_cliente( A15CliId );
         visitasSdt.setgxTv_SdtViewVisitas_grid_Visitas_SDT_Nombre_cliente( A130CliNom );
         visitasSdt.setgxTv_SdtViewVisitas_grid_Visitas_SDT_Asesoria_tecnica_personalizada( A137MotVisDes );
         visitasSdt.setgxTv_SdtViewVisitas_grid_Visitas_SDT_Visfecha( A315VisFecha );
         // Builds a short day-month label. The day is zero-padded to two digits and followed by
         // the first three letters of the month name in the session language, so the 5th of March
         // in English gives "05 Mar".
         visitasSdt.setgxTv_SdtViewVisitas_grid_Visitas_SDT_Fechatext( GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( A315VisFecha), 10, 0)), 2, "0")+" "+GXutil.substring( localUtil.cmonth( A315VisFecha, httpContext.getLanguage()), 1, 3) );
         // The year is formatted with GXutil.str at width 10, so it carries leading spaces.
         visitasSdt.setgxTv_SdtViewVisitas_grid_Visitas_SDT_Fechayear( GXutil.str( GXutil.year( A315VisFecha), 10, 0) );
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, which hands rootCollection to the caller and then
      // calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.outCollections[0] = viewvisitas_grid_visitas_dp.this.rootCollection;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new rootCollection on each run keeps rows from an earlier call from being returned
      // again.
      rootCollection = new GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT>(SdtViewVisitas_grid_Visitas_SDT.class, "ViewVisitas_grid_Visitas_SDT", "QUID2", remoteHandle);
      scmdbuf = "" ;
      cliNomFilter = "" ;
      A130CliNom = "" ;
      A315VisFecha = GXutil.nullDate() ;
      A33UsuNumIde = "" ;
      P001B2_A33UsuNumIde = new String[] {""} ;
      P001B2_A315VisFecha = new Date[] {GXutil.nullDate()} ;
      P001B2_A21MotVisId = new int[1] ;
      P001B2_A130CliNom = new String[] {""} ;
      P001B2_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P001B2_A15CliId = new int[1] ;
      P001B2_A137MotVisDes = new String[] {""} ;
      A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A137MotVisDes = "" ;
      visitasSdt = new SdtViewVisitas_grid_Visitas_SDT(remoteHandle, context);
      // The seven one-element arrays are registered as the fetch buffer of cursor 0, in the same
      // order as the SELECT columns; getResults relies on that order when writing each row.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewvisitas_grid_visitas_dp__default(),
         new Object[] {
             new Object[] {
            P001B2_A33UsuNumIde, P001B2_A315VisFecha, P001B2_A21MotVisId, P001B2_A130CliNom, P001B2_A40VisId, P001B2_A15CliId, P001B2_A137MotVisDes
            }
         }
      );
   }

   private short orden ;
   private int motVisId ;
   private int A15CliId ;
   private int A21MotVisId ;
   private String scmdbuf ;
   private String cliNom ;
   private String usuNumIde ;
   private String cliNomFilter ;
   private String A130CliNom ;
   private String A33UsuNumIde ;
   private String A137MotVisDes ;
   private Date desde ;
   private Date hasta ;
   private Date A315VisFecha ;
   private UUID A40VisId ;
   private GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT> rootCollection ;
   private SdtViewVisitas_grid_Visitas_SDT visitasSdt ;
   private IDataStoreProvider pr_default ;
   private String[] P001B2_A33UsuNumIde ;
   private Date[] P001B2_A315VisFecha ;
   private int[] P001B2_A21MotVisId ;
   private String[] P001B2_A130CliNom ;
   private UUID[] P001B2_A40VisId ;
   private int[] P001B2_A15CliId ;
   private String[] P001B2_A137MotVisDes ;
   private GXBaseCollection<SdtViewVisitas_grid_Visitas_SDT>[] outCollections ;
}
