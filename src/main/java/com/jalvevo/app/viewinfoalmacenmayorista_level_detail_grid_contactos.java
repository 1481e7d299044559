/*
 * Pages one client's contacts into a collection of grid items and returns them as an entity list.
 * execute(props) parses the string properties, runs the typed execute, converts each item into an
 * entity and stores the list as Gx_Output. execute_int copies the arguments into fields, and
 * initialize then builds the buffers, the session handle and a data store bound to the __default
 * helper. privateExecute reads rows through those shared one-element buffers, skipping the first
 * `start` rows and stopping at start+count. cleanup hands the collection back through aP5[0]. An
 * email value is read from the session and written back to it under a key built from gxid.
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

public final  class viewinfoalmacenmayorista_level_detail_grid_contactos extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // The one-element array is an output parameter, and cleanup replaces aP0[0] with rootCol, so
      // the collection created here is never filled.
      GXBaseCollection[] aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item>( SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item.class, "ViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt.Item", "http://tempuri.org/", this.remoteHandle )} ;
      // Each property is parsed with GXutil.lval and narrowed: CliId and gxid to int, Tipo_Cliente
      // to byte, while start and count stay long.
      execute( (int)GXutil.lval( props.optStringProperty( "CliId")), (byte)(int)GXutil.lval( props.optStringProperty( "Tipo_Cliente")), GXutil.lval( props.optStringProperty( "start")), GXutil.lval( props.optStringProperty( "count")), (int)GXutil.lval( props.optStringProperty( "gxid")), aP0) ;
      IEntityList entityList0 = AndroidContext.ApplicationContext.createEntityList( ) ;
      if ( aP0[0] != null )
      {
         for ( int nIndex0 = 0; nIndex0 < aP0[0].size() ; nIndex0++ )
         {
            SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item item0 = ( SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item )aP0[0].elementAt(nIndex0) ;
            // Each entity is created with entityList0 as its parent and then added to it, so the
            // list keeps the collection's order.
            IEntity entity0 = AndroidContext.ApplicationContext.createEntity( "app", "ViewInfoAlmacenMayorista_Level_Detail_Grid_Contactos", null, entityList0) ;
            item0.sdttoentity(entity0) ;
            entityList0.add(entity0) ;
         }
      }
      // Gx_Output is set even when there are no contacts, in which case it holds an empty list.
      props.setProperty( "Gx_Output", entityList0) ;
      return true ;
   }

   public viewinfoalmacenmayorista_level_detail_grid_contactos( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( viewinfoalmacenmayorista_level_detail_grid_contactos.class ), "");
   }

   public viewinfoalmacenmayorista_level_detail_grid_contactos( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public GXBaseCollection<SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item> executeUdp( int aP0 ,
                                                                                                        byte aP1 ,
                                                                                                        long aP2 ,
                                                                                                        long aP3 ,
                                                                                                        int aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, new GXBaseCollection[] {new GXBaseCollection<SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item>()});
      // The returned collection is the one cleanup put in aP5[0], not the empty one passed in on
      // the line above.
      return ( GXBaseCollection<SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item> )(Object)(this.aP5[0]) ;
   }

   public void execute( int aP0 ,
                        byte aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             byte aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item>[] aP5 )
   {
      viewinfoalmacenmayorista_level_detail_grid_contactos.this.cliId = aP0;
      viewinfoalmacenmayorista_level_detail_grid_contactos.this.tipoCliente = aP1;
      viewinfoalmacenmayorista_level_detail_grid_contactos.this.start = aP2;
      viewinfoalmacenmayorista_level_detail_grid_contactos.this.count = aP3;
      viewinfoalmacenmayorista_level_detail_grid_contactos.this.gxid = aP4;
      viewinfoalmacenmayorista_level_detail_grid_contactos.this.aP5 = aP5;
      // initialize has to run first, because privateExecute needs the data store, the buffers,
      // rootCol and webSession that it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key prefix is "gxid_" followed by gxid formatted as an 8-character number with
      // no decimals, so each gxid gets its own email slot.
      sStringToRandomClass = "gxid_" + GXutil.str( gxid, 8, 0);
      email = webSession.getValue(sStringToRandomClass+"gxvar_Email");
      // pri_start counts the rows read and pri_count is the number of rows to skip. For example,
      // start=10 and count=5 give pri_uToLimit=15, so rows 11 to 15 become items and the loop
      // stops once pri_start reaches 15.
      pri_start = 0;
      pri_count = (int)start;
      pri_uToLimit = (int)(start+count);
      // The client id is boxed here, and the helper's setParameters binds it to the query's single
      // parameter.
      dataStore.execute(0, new Object[] {new Integer(cliId)});
      // An empty page window (start + count == start) reads all rows
      while ( (dataStore.getStatus(0) != 101) && ((pri_uToLimit==pri_count) || (pri_start<pri_uToLimit))  )
      {
         // The row is copied out of the shared buffers because readNext overwrites index 0 of each
         // array.
         cliConEmail = cliConEmailRows[0] ;
         cliConId = cliConIdRows[0] ;
         cliConNom = cliConNomRows[0] ;
         cliConCar = cliConCarRows[0] ;
         cliConCel = cliConCelRows[0] ;
         pri_start = pri_start+1 ;
         if ( pri_start > pri_count )
         {
            currentItem = new SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item( remoteHandle,  context);
            rootCol.add(currentItem, 0) ;
            // email is overwritten by each item that is added. After the loop it holds the last
            // added contact's email, or the session value if no row fell inside the page.
            email = cliConEmail ;
            currentItem.setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliid( cliId );
            currentItem.setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconid( cliConId );
            currentItem.setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconnom( cliConNom );
            currentItem.setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcar( cliConCar );
            currentItem.setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Cliconcel( cliConCel );
            currentItem.setgxTv_SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item_Email( email );
         }
         // Advancing fills the buffers with the next row through the helper's getResults.
         dataStore.readNext(0);
      }
      // The cursor is closed before the session write and cleanup, so the data store is released
      // before the results are handed back.
      dataStore.close(0);
      webSession.setValue(sStringToRandomClass+"gxvar_Email", email);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing rootCol through the caller's array is how both execute(props) and executeUdp
      // receive the items.
      this.aP5[0] = viewinfoalmacenmayorista_level_detail_grid_contactos.this.rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on each run keeps repeated executions from piling up items.
      rootCol = new GXBaseCollection<SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item>(SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item.class, "ViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt.Item", "http://tempuri.org/", this.remoteHandle);
      sStringToRandomClass = "";
      email = "";
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      sqlCommand = "";
      // The buffers are one-element arrays, and getResults writes index 0 of each in select-column
      // order.
      cliIdRows = new int[1] ;
      cliConEmailRows = new String[] {""} ;
      cliConIdRows = new int[1] ;
      cliConNomRows = new String[] {""} ;
      cliConCarRows = new String[] {""} ;
      cliConCelRows = new String[] {""} ;
      cliConEmail = "";
      cliConNom = "";
      cliConCar = "";
      cliConCel = "";
      // This item is only a placeholder, because each row in the page replaces it with a new item.
      currentItem = new SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item(remoteHandle, context);
      // The buffer order in this array must match the helper's buf indices 0 to 5, because a
      // mismatch would put column values into the wrong fields or fail the casts.
      dataStore = new DataStoreProvider(context, remoteHandle, new viewinfoalmacenmayorista_level_detail_grid_contactos__default(),
         new Object[] {
             new Object[] {cliIdRows, cliConEmailRows, cliConIdRows, cliConNomRows, cliConCarRows, cliConCelRows}
         }
      );
   }

   /**
    * pri_start, pri_count and pri_uToLimit are the paging counters derived from start and count in
    * privateExecute.
    */
   private int pri_start ;
   private int pri_count ;
   private int pri_uToLimit ;
   private long start ;
   private long count ;
   private int gxid ;
   private int cliId ;
   private int cliConId ;
   private byte tipoCliente ;
   private String sStringToRandomClass ;
   private String email ;
   private String cliConNom ;
   private String cliConCar ;
   private String cliConCel ;
   private String cliConEmail ;
   private IAndroidSession webSession ;
   private String sqlCommand ;
   private GXBaseCollection<SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item> rootCol ;
   private SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item currentItem ;
   private IDataStoreProvider dataStore ;
   private int[] cliIdRows ;
   private String[] cliConEmailRows ;
   private int[] cliConIdRows ;
   private String[] cliConNomRows ;
   private String[] cliConCarRows ;
   private String[] cliConCelRows ;
   /**
    * aP5 is the caller's output array, and cleanup fills slot 0.
    */
   private GXBaseCollection<SdtViewInfoAlmacenMayorista_Level_Detail_Grid_ContactosSdt_Item>[] aP5 ;
}
