/*
 * Builds the activity-type combo box list from the TipoActividad table and returns it as a JSON
 * array that pairs codes with descriptions. The list method calls initialize first, recreating the
 * string collections, the one-element row buffers and the data store provider bound to them. It
 * then runs the cursor defined in the companion __default helper. The array always opens with a
 * "Seleccione" entry of code "0", followed by one entry per row in description order.
 */
package com.jalvevo.app;

import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_viewregistrarvisitainventario_level_detail extends GXProcedure
{
   public sdsvc_viewregistrarvisitainventario_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_viewregistrarvisitainventario_level_detail.class ) ,"");
   }

   public sdsvc_viewregistrarvisitainventario_level_detail( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the procedure body, which only calls cleanup, and returns true without building any
    * list.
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

   public GxJsonArray tablemotivovisita_combobox_lista_dl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add((String)(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0)));
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      /* Using cursor APP_SDSVC_2 */
      pr_default.execute(0);
      // The current row lives in slot 0 of the buffers until readNext replaces it, so both values
      // are copied first; the loop ends when the status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The id is formatted with width 6 and no decimals, and ltrim removes any leading spaces.
         gxdynajaxctrlcodr.add((String)(GXutil.ltrim( localUtil.ntoc( APP_SDSVC_2_A26TipActId[0], (byte)(6), (byte)(0), ".", ""))));
         gxdynajaxctrldescr.add(APP_SDSVC_2_A140TipActDes[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Tablemotivovisita_combobox_lista( )
   {
      return tablemotivovisita_combobox_lista_dl( ).toJson();
   }

   public String dyn_entity_tablemotivovisita_combobox_lista( IPropertiesObject aP0 )
   {
      // The query has no parameters, so the properties in aP0 do not change the result.
      return tablemotivovisita_combobox_lista_dl( ).toJson();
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
      APP_SDSVC_2_A26TipActId = new int[1] ;
      APP_SDSVC_2_A140TipActDes = new String[] {""} ;
      // The buffer order must match the slots the helper's getResults writes: the id first, then
      // the description.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.sdsvc_viewregistrarvisitainventario_level_detail__default(),
         new Object[] {
             new Object[] {
            APP_SDSVC_2_A26TipActId, APP_SDSVC_2_A140TipActDes
            }
         }
      );
   }

   protected String scmdbuf ;
   protected int[] APP_SDSVC_2_A26TipActId ;
   protected String[] APP_SDSVC_2_A140TipActDes ;
   protected int AV18TableMotivoVisita_combobox_lista ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
}
