/*
 * Loads one price record and its client name by id, or restores values entered earlier from the
 * session, and packs them into one result object for a detail screen. A call enters through
 * execute with properties, execute with an array, or executeUdp. Each stores the inputs in fields,
 * runs initialize to reset state and build the data store, then runs privateExecute.
 * privateExecute keys the session on gxid: on the first call for that key it queries the database
 * and writes every value to the session, and on later calls it reads them back instead. cleanup
 * places the filled object in slot 0 of the output array.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working values live in instance fields that initialize resets, so each entry point calls
 * initialize before privateExecute.
 */
public final  class viewregistrarprecioheader_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject iobj) {
      {
            // The one-element array acts as an out parameter, and cleanup writes the result into
            // slot 0.
            SdtViewRegistrarPrecioHeader_Level_DetailSdt[] results = new SdtViewRegistrarPrecioHeader_Level_DetailSdt[]{ new SdtViewRegistrarPrecioHeader_Level_DetailSdt()};


            // Numeric properties arrive as strings, so they are parsed with GXutil.lval and then
            // narrowed to int.
            execute(	(int) (GXutil.lval(iobj.optStringProperty("PreId"))),
               (String) iobj.optStringProperty("Accion"),
               (String) iobj.optStringProperty("UsuNumIde"),
               (int) (GXutil.lval(iobj.optStringProperty("gxid"))),
               (SdtViewRegistrarPrecioHeader_Level_DetailSdt[])results	);



         IEntity ent = null;
         ent = AndroidContext.ApplicationContext.createEntity("app", "ViewRegistrarPrecioHeader_Level_Detail", null);
         // The entity is stored as Gx_Output in either case; the null check only skips copying
         // when slot 0 was left unfilled.
         if ( results[0] != null )
         {
            results[0].sdttoentity(ent);
         }
                  iobj.setProperty("Gx_Output", ent);
         

      }

      // Returns true unconditionally, so the return value reports no failure.
      return true;
   }


   public viewregistrarprecioheader_level_detail( int remoteHandle)
   {
      super( remoteHandle , new ModelContext(viewregistrarprecioheader_level_detail.class ), "");
   }

   public viewregistrarprecioheader_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Follows the same flow as execute, but allocates its own one-element output array and returns
    * the object directly instead of filling a caller's array.
    */
   public SdtViewRegistrarPrecioHeader_Level_DetailSdt executeUdp( int preIdIn ,
                                                                   String accionIn ,
                                                                   String usuNumIdeIn ,
                                                                   int gxidIn )
   {
      inPreId = preIdIn;
      accion = accionIn;
      usuNumIde = usuNumIdeIn;
      gxid = gxidIn;
      outSdts = new SdtViewRegistrarPrecioHeader_Level_DetailSdt[] {new SdtViewRegistrarPrecioHeader_Level_DetailSdt()};
      initialize();
      privateExecute();
      return outSdts[0];
   }

   public void execute( int preIdIn ,
                        String accionIn ,
                        String usuNumIdeIn ,
                        int gxidIn ,
                        SdtViewRegistrarPrecioHeader_Level_DetailSdt[] sdts )
   {
      execute_int(preIdIn, accionIn, usuNumIdeIn, gxidIn, sdts);
   }

   /**
    * sdts is kept by reference and cleanup writes into sdts[0], so the array needs at least one
    * slot.
    */
   private void execute_int( int preIdIn ,
                             String accionIn ,
                             String usuNumIdeIn ,
                             int gxidIn ,
                             SdtViewRegistrarPrecioHeader_Level_DetailSdt[] sdts )
   {
      inPreId = preIdIn;
      accion = accionIn;
      usuNumIde = usuNumIdeIn;
      gxid = gxidIn;
      outSdts = sdts;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key prefix is built from gxid, so values saved under one gxid are kept apart
      // from those of another.
      idPrefix = "gxid_" + GXutil.str( gxid, 8, 0);
      // An empty value under the bare prefix means nothing is stored yet for this gxid, so the
      // database path runs. Once the prefix is set to "true" at the end of this branch, later
      // calls take the else branch and read the session.
      if ( GXutil.strcmp(webSession.getValue(idPrefix), "") == 0 )
      {
         // An id of 0 skips the query. The table values then keep their initialize defaults
         // (zeros, empty strings, null date), and those defaults are still saved to the session.
         if ( inPreId != 0 )
         {
            /* Using cursor P00002 */
            pr_default.execute(0, new Object[] {new Integer(inPreId)});
            // The cursor fills the rs arrays through the buffer handed to the data store in
            // initialize. Values are copied only when the status is not 101; otherwise the
            // defaults stay.
            if ( (pr_default.getStatus(0) != 101) )
            {
               preId = rsPreId[0] ;
               preFec = rsPreFec[0] ;
               cliId = rsCliId[0] ;
               cliNom = rsCliNom[0] ;
               proId = rsProId[0] ;
               preProInvPre = rsPreProInvPre[0] ;
               preProInvUni = rsPreProInvUni[0] ;
               preProInvAlm = rsPreProInvAlm[0] ;
               preProInvPub = rsPreProInvPub[0] ;
               cliNom = rsCliNom[0] ;
               tableFecha = preFec ;
               tableAlmacen = cliId ;
               // dynProp collects JSON array entries of control, property and value, and the
               // ternary adds ", " only before entries after the first. For a client name X, this
               // entry is ["Textblockalmacen","Caption","X"], and later entries follow it after a
               // comma.
               dynProp = dynProp + ( (GXutil.strcmp(dynProp, "") == 0) ? "" : ", " ) + "[\"Textblockalmacen\",\"Caption\",\"" + GXutil.encodeJSON( cliNom )+"\"]";
               tableProducto = proId ;
               tablePresentacion = preProInvPre ;
               tableUnidadMedida = preProInvUni ;
               tablePrecioAlmacen = preProInvAlm ;
               tablePrecioPublico = preProInvPub ;
            }
            // Cursor 0 is closed whether or not a row was found.
            pr_default.close(0);
         }
         // Accion "V" appends entries that disable five input controls. The store combo box and
         // the unit field are not among them.
         if ( GXutil.strcmp(accion, "V") == 0 )
         {
            dynProp = dynProp + ( (GXutil.strcmp(dynProp, "") == 0) ? "" : ", " ) + "[\"&Tablefecha_input1\",\"Enabled\",\"False\"]";
            dynProp = dynProp + ( (GXutil.strcmp(dynProp, "") == 0) ? "" : ", " ) + "[\"&Tableproducto_combobox_lista\",\"Enabled\",\"False\"]";
            dynProp = dynProp + ( (GXutil.strcmp(dynProp, "") == 0) ? "" : ", " ) + "[\"&Tablepresentacion_input1\",\"Enabled\",\"False\"]";
            dynProp = dynProp + ( (GXutil.strcmp(dynProp, "") == 0) ? "" : ", " ) + "[\"&Tableprecioalmacen_input1\",\"Enabled\",\"False\"]";
            dynProp = dynProp + ( (GXutil.strcmp(dynProp, "") == 0) ? "" : ", " ) + "[\"&Tablepreciopublico_input1\",\"Enabled\",\"False\"]";
         }
         // Each value is written as text with a fixed width (6 for ids, 5 for presentation, 10 for
         // prices), and the date uses the language's date_fmt, so the else branch must parse with
         // matching formats.
         webSession.setValue(idPrefix + "gxvar_Tablealmacen_combobox_lista", GXutil.str( tableAlmacen, 6, 0));
         webSession.setValue(idPrefix + "gxvar_Tablefecha_input1", localUtil.dtoc( tableFecha, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
         webSession.setValue(idPrefix + "gxvar_Tableproducto_combobox_lista", GXutil.str( tableProducto, 6, 0));
         webSession.setValue(idPrefix + "gxvar_Tablepresentacion_input1", GXutil.str( tablePresentacion, 5, 0));
         webSession.setValue(idPrefix + "gxvar_Tableunidadmedida_input1", tableUnidadMedida);
         webSession.setValue(idPrefix + "gxvar_Tableprecioalmacen_input1", GXutil.str( tablePrecioAlmacen, 10, 0));
         webSession.setValue(idPrefix + "gxvar_Tablepreciopublico_input1", GXutil.str( tablePrecioPublico, 10, 0));
         // Written last, so the marker is set only after all values are stored.
         webSession.setValue(idPrefix, "true");
      }
      else
      {
         // Rebuilds the values from the session text saved on the first call. dynProp is not
         // rebuilt here, so these calls emit no caption or disabled entries.
         tableFecha = localUtil.ctod( webSession.getValue(idPrefix + "gxvar_Tablefecha_input1"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")));
         tableAlmacen = (int) (GXutil.lval(webSession.getValue(idPrefix + "gxvar_Tablealmacen_combobox_lista"))) ;
         tableProducto = (int) (GXutil.lval(webSession.getValue(idPrefix + "gxvar_Tableproducto_combobox_lista"))) ;
         tablePresentacion = (int) (GXutil.lval(webSession.getValue(idPrefix + "gxvar_Tablepresentacion_input1"))) ;
         tableUnidadMedida = webSession.getValue(idPrefix + "gxvar_Tableunidadmedida_input1");
         tablePrecioAlmacen = (long) (GXutil.lval( webSession.getValue(idPrefix + "gxvar_Tableprecioalmacen_input1"))) ;
         tablePrecioPublico = (long) (GXutil.lval( webSession.getValue(idPrefix + "gxvar_Tablepreciopublico_input1"))) ;
      }
      sdt.setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablealmacen_combobox_lista(tableAlmacen);
      sdt.setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablefecha_input1(tableFecha);
      sdt.setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableproducto_combobox_lista(tableProducto);
      sdt.setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepresentacion_input1(tablePresentacion);
      sdt.setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableunidadmedida_input1(tableUnidadMedida);
      sdt.setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tableprecioalmacen_input1(tablePrecioAlmacen);
      sdt.setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Tablepreciopublico_input1(tablePrecioPublico);
      sdt.setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Usunumide( usuNumIde );
      sdt.setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Preid( inPreId );
      sdt.setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Accion( accion );
      // Wraps the collected entries in brackets; with no entries the result is "[  ]".
      sdt.setgxTv_SdtViewRegistrarPrecioHeader_Level_DetailSdt_Gxdynprop( "[ "+ dynProp+ " ]") ;
      // Cleared so no entries carry over into a later run on this instance.
      dynProp = "";
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Hands the filled object to the caller through slot 0 of the output array.
      outSdts[0] = sdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A fresh result object and one-slot row buffers are created on every run. The order of the
      // buffers here must match the column order read by the helper's getResults.
      sdt = new SdtViewRegistrarPrecioHeader_Level_DetailSdt(remoteHandle, context);
      idPrefix = "";
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      sqlBuf = "";
      rsPreId = new int[1] ;
      rsPreFec = new Date[] {GXutil.nullDate()} ;
      rsCliId = new int[1] ;
      rsCliNom = new String[] {""} ;
      rsProId = new int[1] ;
      rsPreProInvPre = new int[1] ;
      rsPreProInvUni = new String[] {""} ;
      rsPreProInvAlm = new long[1] ;
      rsPreProInvPub = new long[1] ;
      preFec = GXutil.nullDate();
      cliNom = "";
      preProInvUni = "";
      tableFecha = GXutil.nullDate();
      dynProp = "";
      tableUnidadMedida = "";
      // Binds the helper class and the buffer arrays for cursor 0; executing the cursor fills
      // these arrays in place.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewregistrarprecioheader_level_detail__default(),
         new Object[] {
             new Object[] {
            rsPreId, rsPreFec, rsCliId, rsCliNom, rsProId, rsPreProInvPre, rsPreProInvUni, rsPreProInvAlm, rsPreProInvPub
            }
         }
      );
   }

   /**
    * The session key prefix, "gxid_" plus the formatted gxid; it is empty until privateExecute
    * sets it.
    */
   private String idPrefix ;
   private IAndroidSession webSession ;
   private String cliNom ;
   private String preProInvUni ;
   private String accion ;
   private String tableUnidadMedida ;
   /**
    * Comma-separated JSON entries of dynamic control properties, sent wrapped in brackets as
    * Gxdynprop.
    */
   private String dynProp ;
   private Date preFec ;
   private Date tableFecha ;
   /**
    * The rs arrays are one-slot buffers that the data store writes the current row into.
    */
   private int[] rsPreId ;
   private Date[] rsPreFec ;
   private int[] rsCliId ;
   private int[] rsProId ;
   private int[] rsPreProInvPre ;
   private long[] rsPreProInvAlm ;
   private long[] rsPreProInvPub ;
   private String[] rsCliNom ;
   private String[] rsPreProInvUni ;
   private String usuNumIde ;
   private String sqlBuf ;
   /**
    * The id requested by the caller; it is sent back as Preid even when no row matched.
    */
   private int inPreId ;
   private int cliId ;
   private int proId ;
   private int preProInvPre ;
   private int preId ;
   private int tableAlmacen ;
   private int tableProducto ;
   private int tablePresentacion ;
   private int gxid ;
   private long preProInvAlm ;
   private long preProInvPub ;
   private long tablePrecioAlmacen ;
   private long tablePrecioPublico ;
   private SdtViewRegistrarPrecioHeader_Level_DetailSdt[] outSdts ;
   private IDataStoreProvider pr_default ;
   private SdtViewRegistrarPrecioHeader_Level_DetailSdt sdt ;
}
