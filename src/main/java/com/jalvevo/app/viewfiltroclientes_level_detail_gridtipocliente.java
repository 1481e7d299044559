/*
 * Produces the rows of the client-type grid: it reads each client type from the database, ordered
 * by description, and marks it selected when its id appears in the selection collection kept in
 * the session. The entry points set the inputs, call initialize, then privateExecute, whose
 * cleanup hands rootCol to the caller's output slot. Session state is shared with the detail
 * procedure through keys built from gxid; this procedure reads the stored selection and row values
 * at the start and writes them back at the end. Query columns arrive through the two one-element
 * buffers that initialize registers with the data store.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class viewfiltroclientes_level_detail_gridtipocliente extends GXProcedure implements IGxProcedure
{
    private String tipCliDesField ;
    private int tipCliIdField ;
    private GXBaseCollection<SdtSDTTipoCliente_TipoCliente> sdtTipoCliente ;
    private boolean sel ;
    private int tipCliId ;
    private String tipCliDes ;
    private String icon ;
    private boolean selected ;
    private SdtSDTTipoCliente_TipoCliente tipoCliente ;
    private String jsonIn ;
    private boolean isTodos ;
    private int gxid ;
    private long start ;
    private long count ;
    private int skipCount ;
    private GXBaseCollection<SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item> rootCol ;
    private SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item item ;
    private String iconGxi ;
    private int index ;
    private String dynProp ;
    private String ids ;
    private IAndroidSession webSession ;
    private String[] tipCliDesBuf ;
    private int[] tipCliIdBuf ;
    private GXBaseCollection<SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item>[] outputHolder ;
    private IDataStoreProvider dataStore ;
    private String cmdBuffer ;

   public viewfiltroclientes_level_detail_gridtipocliente( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(viewfiltroclientes_level_detail_gridtipocliente.class), "");
   }

   public viewfiltroclientes_level_detail_gridtipocliente( int remoteHandle ,
                                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }




   /**
    * Converts the string properties to typed inputs, runs the typed execute, and returns one
    * entity per grid item, collected in a list under Gx_Output.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String jsonInP = (String) props.optStringProperty("JSON_In");
      boolean isTodosP = GXutil.boolval(props.optStringProperty("isTodos"));
      long startP = GXutil.lval( props.optStringProperty("start"));
      long countP = GXutil.lval( props.optStringProperty("count"));
      int gxidP = (int) GXutil.lval( props.optStringProperty("gxid"));
      GXBaseCollection<SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item>[] outputs = new GXBaseCollection[] {new GXBaseCollection<SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item>(SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item.class, "ViewFiltroClientes_Level_Detail_GridTipoClienteSdt.Item", "http://tempuri.org/", remoteHandle)};
      this.execute(jsonInP,isTodosP,startP,countP,gxidP, outputs);

      IEntityList entityListParms = AndroidContext.ApplicationContext.createEntityList();

      if (outputs[0] != null)
      {
         for (int iParm=0; iParm < outputs[0].size(); iParm++)
         {
            SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item item = outputs[0].elementAt(iParm);
            // Each entity is created with the list as its parent before being filled from the item
            // and appended.
            IEntity entityParm = AndroidContext.ApplicationContext.createEntity("app", "ViewFiltroClientes_Level_Detail_GridTipoCliente", null, entityListParms);
            item.sdttoentity(entityParm);
            entityListParms.add(entityParm);
         }
      }


      props.setProperty("Gx_Output",(Object) entityListParms);

      return true;
      }
   public GXBaseCollection<SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item> executeUdp( String jsonInValue ,
                                                                                                   boolean isTodosValue ,
                                                                                                   long startValue ,
                                                                                                   long countValue ,
                                                                                                   int gxidValue )
   {
      jsonIn = jsonInValue;
      isTodos = isTodosValue;
      start = startValue;
      count = countValue;
      gxid = gxidValue;
      // The placeholder slot is overwritten by cleanup with rootCol, so its constructor arguments
      // have no effect on the returned value.
      outputHolder = new GXBaseCollection[] {new GXBaseCollection<SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item>()};
      initialize();
      privateExecute();
      return outputHolder[0];
   }

   public void execute( String jsonInValue ,
                        boolean isTodosValue ,
                        long startValue ,
                        long countValue ,
                        int gxidValue ,
                        GXBaseCollection<SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item>[] output )
   {
      execute_int(jsonInValue, isTodosValue, startValue, countValue, gxidValue, output);
   }

   private void execute_int( String jsonInValue ,
                             boolean isTodosValue ,
                             long startValue ,
                             long countValue ,
                             int gxidValue ,
                             GXBaseCollection<SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item>[] output )
   {
      jsonIn = jsonInValue;
      isTodos = isTodosValue;
      start = startValue;
      count = countValue;
      gxid = gxidValue;
      outputHolder = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Uses the same width-8 format as the detail procedure, so both read and write the same
      // session entries.
      ids = "gxid_"+GXutil.str( gxid, 8, 0);
      // Reads the selection collection that the detail procedure rebuilt from its JSON input under
      // this gxid.
      sdtTipoCliente = (GXBaseCollection<SdtSDTTipoCliente_TipoCliente>)webSession.getObject(ids+"gxvar_Sdttipocliente");
      iconGxi = webSession.getValue(ids+"gxvar_Icon");
      icon = "" ;
      sel = GXutil.boolval( webSession.getValue(ids+"gxvar_Sel")) ;
      tipCliDes = webSession.getValue(ids+"gxvar_Tipclides") ;
      tipCliId = (int)(GXutil.lval( webSession.getValue(ids+"gxvar_Tipcliid"))) ;
      // The cast applies to -start before adding 1. With start 0, skipCount is 1 and the query
      // runs. With start 1 or more, skipCount is 0 or less, the query is skipped, and an empty
      // collection is returned, although the session values are still written back.
      skipCount = (int) -start + 1 ;
      if ( skipCount > 0 )
      {
         item = new SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item(remoteHandle, context);
         /* Using cursor P00002 */
         dataStore.execute(0);
         // The loop reads rows until the cursor reports status 101 after readNext finds no further
         // row.
         while ( (dataStore.getStatus(0) != 101) )
         {
            tipCliIdField = tipCliIdBuf[0] ;
            tipCliDesField = tipCliDesBuf[0] ;
            tipCliId = tipCliIdField ;
            tipCliDes = tipCliDesField ;
            // The default icon set here is overwritten in both branches below.
            icon = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )) ;
            iconGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext());
            selected = false ;
            // A linear scan with a 1-based index; elementAt is 0-based, hence index-1. For
            // example, with ids 3 and 7 in the selection, a row with id 7 matches at index 2 and
            // stops the scan.
            index = 1 ;
            while ( index <= sdtTipoCliente.size() )
            {
               tipoCliente = ((SdtSDTTipoCliente_TipoCliente)((SdtSDTTipoCliente_TipoCliente)sdtTipoCliente.elementAt(index-1))) ;
               if ( tipCliIdField == tipoCliente.getgxTv_SdtSDTTipoCliente_TipoCliente_Tipcliid() )
               {
                  selected = true ;
                  break;
               }
               index = (int)(index+1) ;
            }
            // Selected rows get the other icon and the "static_Filtrar_white" and "btn_selected"
            // classes; unselected rows keep the default icon with "static_Filtrar" and
            // "ExternalDesignTable".
            if ( selected )
            {
               sel = true ;
               dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"&Tipclides\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "static_Filtrar_white", "")) + "\"]";
               icon = context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )) ;
               iconGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )), context.getHttpContext());
               dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Wrap_static_ver\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "btn_selected", "")) + "\"]";
            }
            else
            {
               sel = false ;
               dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"&Tipclides\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "static_Filtrar", "")) + "\"]";
               icon = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )) ;
               iconGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext());
               dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Wrap_static_ver\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "ExternalDesignTable", "")) + "\"]";
            }
            item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon(icon );
            item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi(iconGxi );
            item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel(sel );
            item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides(tipCliDes );
            item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid(tipCliId );
            // Each row's style list holds exactly the two entries added above, and dynProp is
            // cleared right after so the next row starts empty.
            item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop( "[ "+dynProp+" ]" );
            dynProp = "" ;
            rootCol.add(item, 0);
            // A fresh item is needed because the stored one is referenced by rootCol; reusing it
            // would overwrite the row just added.
            item = new SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item(remoteHandle, context);
            dataStore.readNext(0);
         }
         dataStore.close(0);
         item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon(icon );
         item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Icon_gxi(iconGxi );
         item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Sel(sel );
         item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipclides(tipCliDes );
         item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Tipcliid(tipCliId );
         item.setgxTv_SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item_Gxdynprop( "[ "+dynProp+" ]" );
         dynProp = "" ;
      }
      // The session values written back are those of the last row read, or the ones loaded at the
      // start when no row was read.
      webSession.setObject(ids+"gxvar_Sdttipocliente", sdtTipoCliente);
      webSession.setValue(ids+"gxvar_Icon", iconGxi);
      webSession.setValue(ids+"gxvar_Sel", GXutil.booltostr( sel));
      webSession.setValue(ids+"gxvar_Tipclides", tipCliDes);
      webSession.setValue(ids+"gxvar_Tipcliid", GXutil.str( tipCliId, 6, 0));
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Hands the built rows to the caller's output slot; runs at the end of privateExecute.
      outputHolder[0] = rootCol;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // rootCol is recreated on every run, so the result never carries rows from an earlier call.
      rootCol = new GXBaseCollection<SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item>(SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item.class, "ViewFiltroClientes_Level_Detail_GridTipoClienteSdt.Item", "http://tempuri.org/", remoteHandle);
      ids = "" ;
      sdtTipoCliente = new GXBaseCollection<SdtSDTTipoCliente_TipoCliente>(SdtSDTTipoCliente_TipoCliente.class, "TipoCliente", "QUID2", remoteHandle);
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      iconGxi = "" ;
      icon = "" ;
      tipCliDes = "" ;
      item = new SdtViewFiltroClientes_Level_Detail_GridTipoClienteSdt_Item(remoteHandle, context);
      cmdBuffer = "" ;
      // One-element buffers: getResults writes each fetched row into index 0, and the loop copies
      // it out before reading the next row.
      tipCliIdBuf = new int[1] ;
      tipCliDesBuf = new String[] {""} ;
      tipCliDesField = "" ;
      tipoCliente = new SdtSDTTipoCliente_TipoCliente(remoteHandle, context);
      dynProp = "" ;
      // The buffer arrays are registered in the order getResults fills them: id array first,
      // description array second.
      dataStore = new DataStoreProvider(context, remoteHandle, new viewfiltroclientes_level_detail_gridtipocliente__default(),
         new Object[] {
             new Object[] {
            tipCliIdBuf, tipCliDesBuf
            }
         }
      );
   }
}
