/*
 * Builds the visit-motive combo box list from the MotivoVisita table and returns it as a JSON
 * array pairing codes with descriptions. The list method first calls initialize, which rebuilds
 * the string collections, the one-element row buffers and the data store provider bound to them.
 * It then runs the cursor from the companion __default helper. The output always begins with a
 * "Seleccione" entry of code "0", followed by one entry per motive in description order.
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

public final  class sdsvc_viewregistrarvisitainicio_level_detail extends GXProcedure
{
   public sdsvc_viewregistrarvisitainicio_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_viewregistrarvisitainicio_level_detail.class ) ,"");
   }

   public sdsvc_viewregistrarvisitainicio_level_detail( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the procedure body, which only calls cleanup, and always reports success; it does not
    * produce the list.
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

   public GxJsonArray tablemotivo_combobox_lista_dl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add((String)(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0)));
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      /* Using cursor APP_SDSVC_2 */
      pr_default.execute(0);
      // Values for the current row are read from slot 0 of the buffers before readNext overwrites
      // them; iteration ends when the cursor status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The motive id is rendered with width 6 and no decimals, then left-trimmed to drop any
         // leading spaces.
         gxdynajaxctrlcodr.add((String)(GXutil.ltrim( localUtil.ntoc( APP_SDSVC_2_A21MotVisId[0], (byte)(6), (byte)(0), ".", ""))));
         gxdynajaxctrldescr.add(APP_SDSVC_2_A137MotVisDes[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Tablemotivo_combobox_lista( )
   {
      return tablemotivo_combobox_lista_dl( ).toJson();
   }

   public String dyn_entity_tablemotivo_combobox_lista( IPropertiesObject aP0 )
   {
      // Because the query has no parameters, aP0 is ignored and every call returns the same list.
      return tablemotivo_combobox_lista_dl( ).toJson();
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
      APP_SDSVC_2_A21MotVisId = new int[1] ;
      APP_SDSVC_2_A137MotVisDes = new String[] {""} ;
      // The buffers are registered in the order the helper's getResults fills them: the id in the
      // first slot, the description in the second.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.sdsvc_viewregistrarvisitainicio_level_detail__default(),
         new Object[] {
             new Object[] {
            APP_SDSVC_2_A21MotVisId, APP_SDSVC_2_A137MotVisDes
            }
         }
      );
   }

   protected String scmdbuf ;
   protected int[] APP_SDSVC_2_A21MotVisId ;
   protected String[] APP_SDSVC_2_A137MotVisDes ;
   protected int AV10TableMotivo_combobox_lista ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
}
