/*
 * Builds the option lists for two dependent combo boxes, product-market entries and brands, and
 * returns each as a JSON array that pairs codes with descriptions. Every list method calls
 * initialize first. That recreates the collections, the one-element row buffers and the data store
 * provider bound to them, so each call starts empty. Product rows come from the parameterized
 * cursor in the companion __default helper, while brands come from dpmarcasxproducto and are
 * sorted here. The dyn_ wrappers serialize the array, and the dyn_entity_ variants read their
 * integer arguments from named properties.
 */
package com.jalvevo.app;

import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_viewregistrarpreciodetail_level_detail extends GXProcedure
{
   public sdsvc_viewregistrarpreciodetail_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_viewregistrarpreciodetail_level_detail.class ) ,"");
   }

   public sdsvc_viewregistrarpreciodetail_level_detail( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the procedure body, which only calls cleanup, and always returns true without building
    * any list.
    */
   public boolean execute( IPropertiesObject p)  {
      execute();
      return true;
   }

   public void execute( )
   {
      execute_int();
   }

   private  void execute_int( )
   {
      privateExecute( );
   }

   private  void privateExecute( )
   {
      cleanup();
   }

   /**
    * aP0 is bound to MarComId and aP1 to ProId, so a call with (3, 17) lists the ProductoMercado
    * rows of brand 3 and product 17 in description order.
    */
   public GxJsonArray tableproducto_combobox_lista_dl( int aP0 ,
                                                       int aP1 )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The first option is always code "0" with the localized "Seleccione" text, and it is
      // present even when the query finds no rows.
      gxdynajaxctrlcodr.add((String)(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0)));
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      /* Using cursor APP_SDSVC_2 */
      pr_default.execute(0, new Object[] {new Integer(aP0), new Integer(aP1)});
      // Row values sit in slot 0 of the buffers and readNext overwrites them, so each row is
      // copied out before advancing; the loop ends once the cursor status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The id is formatted with width 6 and no decimals, and ltrim drops any leading spaces.
         gxdynajaxctrlcodr.add((String)(GXutil.ltrim( localUtil.ntoc( APP_SDSVC_2_A46ProMerId[0], (byte)(6), (byte)(0), ".", ""))));
         gxdynajaxctrldescr.add(APP_SDSVC_2_A256ProMerDes[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Tableproducto_combobox_lista( int aP0 ,
                                                   int aP1 )
   {
      return tableproducto_combobox_lista_dl( aP0, aP1).toJson();
   }

   public String dyn_entity_tableproducto_combobox_lista( IPropertiesObject aP0 )
   {
      // The brand id is read from the TableMarca_combobox_lista property and the product id from
      // ProId; each string is parsed with lval and narrowed to int.
      return tableproducto_combobox_lista_dl( (int)GXutil.lval( aP0.optStringProperty("TableMarca_combobox_lista")), (int)GXutil.lval( aP0.optStringProperty("ProId"))).toJson();
   }

   public GxJsonArray tablemarca_combobox_lista_ds( int aP0 )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add((String)(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0)));
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      // dpmarcasxproducto takes a one-element array as an output holder, and whatever collection
      // it leaves in slot 0 is read back and used.
      GXv_objcol_SdtSDTMarcas1[0] = gxcolvTABLEMARCA_COMBOBOX_LISTA;
      new com.jalvevo.app.dpmarcasxproducto(remoteHandle, context).execute( aP0, GXv_objcol_SdtSDTMarcas1);
      gxcolvTABLEMARCA_COMBOBOX_LISTA = GXv_objcol_SdtSDTMarcas1[0];
      // Sorting on the Marcomdes property puts the brands in description order.
      gxcolvTABLEMARCA_COMBOBOX_LISTA.sort("Marcomdes");
      // The loop counts from 1 to size while elementAt is zero-based, hence the -1+idx offset.
      for (int idx=1;idx<=gxcolvTABLEMARCA_COMBOBOX_LISTA.size(); idx++)
      {
         SdtSDTMarcas gxcoltabl_item = (SdtSDTMarcas)gxcolvTABLEMARCA_COMBOBOX_LISTA.elementAt(-1+idx);
         gxdynajaxctrlcodr.add((String)(GXutil.ltrimstr( gxcoltabl_item.getgxTv_SdtSDTMarcas_Marcomid(), 6, 0)));
         gxdynajaxctrldescr.add(gxcoltabl_item.getgxTv_SdtSDTMarcas_Marcomdes());
      }
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Tablemarca_combobox_lista( int aP0 )
   {
      return tablemarca_combobox_lista_ds( aP0).toJson();
   }

   public String dyn_entity_tablemarca_combobox_lista( IPropertiesObject aP0 )
   {
      return tablemarca_combobox_lista_ds( (int)GXutil.lval( aP0.optStringProperty("ProId"))).toJson();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "";
      // One-element arrays act as row buffers: they are handed to the provider below, and the
      // helper's getResults writes each fetched column into slot 0.
      APP_SDSVC_2_A46ProMerId = new int[1] ;
      APP_SDSVC_2_A256ProMerDes = new String[] {""} ;
      APP_SDSVC_2_A36MarComId = new int[1] ;
      APP_SDSVC_2_n36MarComId = new boolean[] {false} ;
      APP_SDSVC_2_A23ProId = new int[1] ;
      gxcolvTABLEMARCA_COMBOBOX_LISTA = new GXBaseCollection<SdtSDTMarcas>( SdtSDTMarcas.class, "SDTMarcas", "QUID2", remoteHandle);
      GXv_objcol_SdtSDTMarcas1 = new GXBaseCollection[1];
      // The inner Object[] lists the buffers in the order the helper's getResults indexes them, so
      // reordering either side misaligns the columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.sdsvc_viewregistrarpreciodetail_level_detail__default(),
         new Object[] {
             new Object[] {
            APP_SDSVC_2_A46ProMerId, APP_SDSVC_2_A256ProMerDes, APP_SDSVC_2_A36MarComId, APP_SDSVC_2_n36MarComId, APP_SDSVC_2_A23ProId
            }
         }
      );
   }

   protected String scmdbuf ;
   protected int[] APP_SDSVC_2_A46ProMerId ;
   protected String[] APP_SDSVC_2_A256ProMerDes ;
   protected int[] APP_SDSVC_2_A36MarComId ;
   protected boolean[] APP_SDSVC_2_n36MarComId ;
   protected int[] APP_SDSVC_2_A23ProId ;
   protected int AV11TableProducto_combobox_lista ;
   protected int AV9TableMarca_combobox_lista ;
   protected int AV25ProId ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected GXBaseCollection<SdtSDTMarcas> gxcolvTABLEMARCA_COMBOBOX_LISTA ;
   protected GXBaseCollection<SdtSDTMarcas>[] GXv_objcol_SdtSDTMarcas1 ;
}
