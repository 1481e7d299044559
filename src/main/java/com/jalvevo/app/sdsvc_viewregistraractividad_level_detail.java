/*
 * Builds the option list for an activity-type dropdown: one leading placeholder entry, then every
 * TipoActividad row ordered by description, returned as a JSON array pairing codes with labels.
 * The list call first runs initialize, which creates fresh collections, row buffers and the data
 * store, so nothing carries over from an earlier call; execute itself only runs cleanup.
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

public final  class sdsvc_viewregistraractividad_level_detail extends GXProcedure
{
   /**
    * Ignores the properties argument and always reports success.
    */
   public boolean execute( IPropertiesObject base )
   {
      execute();
      return true;
   }

   public sdsvc_viewregistraractividad_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_viewregistraractividad_level_detail.class), "");
   }

   public sdsvc_viewregistraractividad_level_detail( int remoteHandle ,
                                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      this.execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Codes and labels are appended in parallel, so the i-th code pairs with the i-th label; the
    * first pair is code "0" with the localized "Seleccione" text.
    */
   public GxJsonArray tabletipo_combobox_lista_dl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      /* Using cursor APP_SDSVC_2 */
      pr_default.execute(0);
      // Reads rows until the cursor reports status 101, then closes it; an empty table yields only
      // the placeholder entry.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // ntoc formats the id as a whole number of up to 6 digits and ltrim drops the leading
         // padding, so id 42 becomes "42".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( APP_SDSVC_2_A26TipActId[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(APP_SDSVC_2_A140TipActDes[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Tabletipo_combobox_lista( )
   {
      return tabletipo_combobox_lista_dl().toJson();
   }

   /**
    * Reads nothing from the properties, since the list takes no filter.
    */
   public String dyn_entity_tabletipo_combobox_lista( IPropertiesObject parms )
   {
      return tabletipo_combobox_lista_dl().toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "";
      APP_SDSVC_2_A26TipActId = new int[1] ;
      APP_SDSVC_2_A140TipActDes = new String[] {""} ;
      // The buffer arrays are handed to the data store for cursor 0 in column order and refilled
      // for each row before the loop reads element 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_viewregistraractividad_level_detail__default(),
         new Object[] {
             new Object[] {
            APP_SDSVC_2_A26TipActId, APP_SDSVC_2_A140TipActDes
            }
         }
      );
   }

   protected int AV11TableTipo_combobox_lista ;
   protected int[] APP_SDSVC_2_A26TipActId ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected String[] APP_SDSVC_2_A140TipActDes ;
   protected IDataStoreProvider pr_default ;
}
