/*
 * Answers combo-box lookups for departments and municipalities: suggestion lists for a typed
 * prefix, name-to-code resolution and code-to-name resolution. Each public lookup first calls
 * initialize, which resets the result collections and row buffers and builds a data store provider
 * over the six cursors of the __default helper. It then runs one cursor by index, reads rows
 * through the shared buffer arrays, closes the cursor, calls cleanup and returns a collection. The
 * dyn_ wrappers serialize those results to JSON, and the dyn_entity_ variants take their arguments
 * from named properties of an IPropertiesObject.
 */
package com.jalvevo.app;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_viewregistrarmercado_level_detail extends GXProcedure
{
   public sdsvc_viewregistrarmercado_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(sdsvc_viewregistrarmercado_level_detail.class), "" );
   }

   public sdsvc_viewregistrarmercado_level_detail( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   /**
    * Ignores entityParms and reports success unconditionally; the call chain ends in cleanup and
    * runs no query.
    */
   public  boolean execute( com.artech.base.services.IPropertiesObject entityParms )
   {
         execute();
         return true;
   }


   public void execute( )
   {
      execute_int();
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
    * Fills only the description collection, with up to 5 distinct department names that start with
    * the given text, ignoring case. The code collection is emptied and left empty, and both are
    * combined into one JSON array.
    */
   public GxJsonArray departamento_combobox_lista_sg( String gxTpr_Depnom )
   {
      sdsvc_viewregistrarmercado_level_detail.this.initialize();
      // Trailing blanks are trimmed before the wildcard is added, so "Ant  " becomes the pattern
      // "Ant%"; an empty input gives "%", which matches every name.
      l53DepNom = GXutil.concat( GXutil.rtrim( gxTpr_Depnom), "%", "") ;
      /* Using cursor APP_SDSVC_2 */
      pr_default.execute(0, new Object[] {l53DepNom});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // Status 101 marks the end of rows. Each readNext refreshes APP_SDSVC_2_A53DepNom[0], the
      // buffer that initialize handed to the provider.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_2_A53DepNom[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Departamento_combobox_lista_sg( String gxTpr_Depnom )
   {
      return departamento_combobox_lista_sg( gxTpr_Depnom).toJson() ;
   }

   public String dyn_entity_departamento_combobox_lista_sg( com.artech.base.services.IPropertiesObject entityParms )
   {
      // The entity form reads the prefix from the property named DepNom.
      return departamento_combobox_lista_sg( entityParms.optStringProperty("DepNom")).toJson() ;
   }

   /**
    * Follows the same suggestion flow as for departments, restricted to one department code. The
    * arguments reach cursor 1 as pattern first and code second, because that is the placeholder
    * order of its SQL.
    */
   public GxJsonArray municipio_combobox_lista_sg( String gxTpr_Depcod ,
                                                   String gxTpr_Munnom )
   {
      sdsvc_viewregistrarmercado_level_detail.this.initialize();
      l141MunNom = GXutil.concat( GXutil.rtrim( gxTpr_Munnom), "%", "") ;
      /* Using cursor APP_SDSVC_3 */
      pr_default.execute(1, new Object[] {l141MunNom, gxTpr_Depcod});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_3_A141MunNom[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Municipio_combobox_lista_sg( String gxTpr_Depcod ,
                                                  String gxTpr_Munnom )
   {
      return municipio_combobox_lista_sg( gxTpr_Depcod, gxTpr_Munnom).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_sg( com.artech.base.services.IPropertiesObject entityParms )
   {
      // The department code is taken from the property Departamento_combobox_lista, and the typed
      // text from MunNom.
      return municipio_combobox_lista_sg( entityParms.optStringProperty("Departamento_combobox_lista"), entityParms.optStringProperty("MunNom")).toJson() ;
   }

   /**
    * Resolves an exact department name to its code, adding a marker when the name matches more
    * than one row or none.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc( String gxTpr_Depnom )
   {
      sdsvc_viewregistrarmercado_level_detail.this.initialize();
      /* Using cursor APP_SDSVC_4 */
      pr_default.execute(2, new Object[] {gxTpr_Depnom});
      // Rows are counted, but the loop stops as soon as a second row is seen. One match leaves
      // gxhchits at 1, and a second row raises it to 2 before the condition fails. With no rows it
      // stays at 0, because the status test short-circuits the increment.
      gxhchits = (short)(0) ;
      while ( (pr_default.getStatus(2) != 101) && ( ++gxhchits <= 1 ) )
      {
         A53DepNom = APP_SDSVC_4_A53DepNom[0] ;
         A27DepCod = APP_SDSVC_4_A27DepCod[0] ;
         pr_default.readNext(2);
      }
      // The code is added in every case. With two matches it is the first row's code followed by
      // "ambiguousck"; with none it is the empty string left by initialize, followed by "101".
      gxdynajaxhidecode.add(A27DepCod);
      if ( gxhchits > 1 )
      {
         gxdynajaxhidecode.add("\"ambiguousck\"");
      }
      if ( gxhchits == 0 )
      {
         gxdynajaxhidecode.add("101");
      }
      pr_default.close(2);
      cleanup();
      return gxdynajaxhidecode ;
   }

   /**
    * Maps a department code to its trimmed name, adding nothing when no row has that code.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc_rev( String gxTpr_Depcod )
   {
      sdsvc_viewregistrarmercado_level_detail.this.initialize();
      /* Using cursor APP_SDSVC_5 */
      pr_default.execute(3, new Object[] {gxTpr_Depcod});
      A53DepNom = "" ;
      // Only the first row is used; the unconditional break leaves the loop after one pass.
      while ( (pr_default.getStatus(3) != 101) )
      {
         A53DepNom = APP_SDSVC_5_A53DepNom[0] ;
         A27DepCod = APP_SDSVC_5_A27DepCod[0] ;
         gxdynajaxhidecode.add(GXutil.rtrim(A53DepNom));
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(3);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Departamento_combobox_lista_hc( String gxTpr_Depnom )
   {
      return departamento_combobox_lista_hc( gxTpr_Depnom).toJson() ;
   }

   public String dyn_entity_departamento_combobox_lista_hc( com.artech.base.services.IPropertiesObject entityParms )
   {
      return departamento_combobox_lista_hc( entityParms.optStringProperty("DepNom")).toJson() ;
   }

   public String dyn_Departamento_combobox_lista_hc_rev( String gxTpr_Depcod )
   {
      return departamento_combobox_lista_hc_rev( gxTpr_Depcod).toJson() ;
   }

   public String dyn_entity_departamento_combobox_lista_hc_rev( com.artech.base.services.IPropertiesObject entityParms )
   {
      return departamento_combobox_lista_hc_rev( entityParms.optStringProperty("Departamento_combobox_lista")).toJson() ;
   }

   /**
    * Resolves a municipality name within one department, using the same counting and markers as
    * departamento_combobox_lista_hc; the municipality code is what gets returned.
    */
   public GxUnknownObjectCollection municipio_combobox_lista_hc( String gxTpr_Depcod ,
                                                                 String gxTpr_Munnom )
   {
      sdsvc_viewregistrarmercado_level_detail.this.initialize();
      /* Using cursor APP_SDSVC_6 */
      pr_default.execute(4, new Object[] {gxTpr_Munnom, gxTpr_Depcod});
      gxhchits = (short)(0) ;
      while ( (pr_default.getStatus(4) != 101) && ( ++gxhchits <= 1 ) )
      {
         A141MunNom = APP_SDSVC_6_A141MunNom[0] ;
         A27DepCod = APP_SDSVC_6_A27DepCod[0] ;
         A28MunCod = APP_SDSVC_6_A28MunCod[0] ;
         pr_default.readNext(4);
      }
      gxdynajaxhidecode.add(A28MunCod);
      if ( gxhchits > 1 )
      {
         gxdynajaxhidecode.add("\"ambiguousck\"");
      }
      if ( gxhchits == 0 )
      {
         gxdynajaxhidecode.add("101");
      }
      pr_default.close(4);
      cleanup();
      return gxdynajaxhidecode ;
   }

   /**
    * Returns the trimmed municipality name for a pair of department code and municipality code, or
    * an empty collection when no row matches.
    */
   public GxUnknownObjectCollection municipio_combobox_lista_hc_rev( String gxTpr_Depcod ,
                                                                     String gxTpr_Munco )
   {
      sdsvc_viewregistrarmercado_level_detail.this.initialize();
      /* Using cursor APP_SDSVC_7 */
      pr_default.execute(5, new Object[] {gxTpr_Depcod, gxTpr_Munco});
      A141MunNom = "" ;
      while ( (pr_default.getStatus(5) != 101) )
      {
         A141MunNom = APP_SDSVC_7_A141MunNom[0] ;
         A27DepCod = APP_SDSVC_7_A27DepCod[0] ;
         A28MunCod = APP_SDSVC_7_A28MunCod[0] ;
         gxdynajaxhidecode.add(GXutil.rtrim(A141MunNom));
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(5);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Municipio_combobox_lista_hc( String gxTpr_Depcod ,
                                                  String gxTpr_Munnom )
   {
      return municipio_combobox_lista_hc( gxTpr_Depcod, gxTpr_Munnom).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_hc( com.artech.base.services.IPropertiesObject entityParms )
   {
      return municipio_combobox_lista_hc( entityParms.optStringProperty("Departamento_combobox_lista"), entityParms.optStringProperty("MunNom")).toJson() ;
   }

   public String dyn_Municipio_combobox_lista_hc_rev( String gxTpr_Depcod ,
                                                      String gxTpr_Munco )
   {
      return municipio_combobox_lista_hc_rev( gxTpr_Depcod, gxTpr_Munco).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_hc_rev( com.artech.base.services.IPropertiesObject entityParms )
   {
      // Both codes are read from the current values of the two combo properties.
      return municipio_combobox_lista_hc_rev( entityParms.optStringProperty("Departamento_combobox_lista"), entityParms.optStringProperty("Municipio_combobox_lista")).toJson() ;
   }

   /**
    * Runs at the end of every lookup, after its cursor is closed, and delegates to
    * CloseOpenCursors.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every collection and buffer and builds a new provider, so results never carry over
    * from an earlier call on the same instance.
    */
   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "" ;
      l53DepNom = "" ;
      APP_SDSVC_2_A53DepNom = new String[] {""} ;
      l141MunNom = "" ;
      APP_SDSVC_3_A141MunNom = new String[] {""} ;
      gxdynajaxhidecode = new GxUnknownObjectCollection();
      gxwrpcisep = "" ;
      APP_SDSVC_4_A53DepNom = new String[] {""} ;
      APP_SDSVC_4_A27DepCod = new String[] {""} ;
      A27DepCod = "" ;
      gxhidecode_rev = "" ;
      APP_SDSVC_5_A53DepNom = new String[] {""} ;
      APP_SDSVC_5_A27DepCod = new String[] {""} ;
      APP_SDSVC_6_A141MunNom = new String[] {""} ;
      APP_SDSVC_6_A27DepCod = new String[] {""} ;
      APP_SDSVC_6_A28MunCod = new String[] {""} ;
      A28MunCod = "" ;
      APP_SDSVC_7_A141MunNom = new String[] {""} ;
      APP_SDSVC_7_A27DepCod = new String[] {""} ;
      APP_SDSVC_7_A28MunCod = new String[] {""} ;
      // The buffer groups are listed in cursor order, and their arrays are the same objects the
      // lookups read from. The helper's getResults writes into them, so replacing an array after
      // this point would hide fetched values from the lookups.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_viewregistrarmercado_level_detail__default(),
         new Object[] {
             new Object[] {
            APP_SDSVC_2_A53DepNom
            }
            , new Object[] {
            APP_SDSVC_3_A141MunNom
            }
            , new Object[] {
            APP_SDSVC_4_A53DepNom, APP_SDSVC_4_A27DepCod
            }
            , new Object[] {
            APP_SDSVC_5_A53DepNom, APP_SDSVC_5_A27DepCod
            }
            , new Object[] {
            APP_SDSVC_6_A141MunNom, APP_SDSVC_6_A27DepCod, APP_SDSVC_6_A28MunCod
            }
            , new Object[] {
            APP_SDSVC_7_A141MunNom, APP_SDSVC_7_A27DepCod, APP_SDSVC_7_A28MunCod
            }
         }
      );
   }

   /**
    * Rows seen by the last name-to-code lookup, held to at most 2 by its loop.
    */
   protected short gxhchits ;
   protected String AV19Departamento_combobox_lista ;
   protected String AV20Municipio_combobox_lista ;
   protected String scmdbuf ;
   protected String A53DepNom ;
   protected String l53DepNom ;
   protected String A27DepCod ;
   protected String A141MunNom ;
   protected String l141MunNom ;
   protected String A28MunCod ;
   protected String gxhidecode_rev ;
   protected String gxwrpcisep ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected IDataStoreProvider pr_default ;
   protected String[] APP_SDSVC_2_A53DepNom ;
   protected String[] APP_SDSVC_3_A141MunNom ;
   protected GxUnknownObjectCollection gxdynajaxhidecode ;
   protected String[] APP_SDSVC_4_A53DepNom ;
   protected String[] APP_SDSVC_4_A27DepCod ;
   protected String[] APP_SDSVC_5_A53DepNom ;
   protected String[] APP_SDSVC_5_A27DepCod ;
   protected String[] APP_SDSVC_6_A141MunNom ;
   protected String[] APP_SDSVC_6_A27DepCod ;
   protected String[] APP_SDSVC_6_A28MunCod ;
   protected String[] APP_SDSVC_7_A141MunNom ;
   protected String[] APP_SDSVC_7_A27DepCod ;
   protected String[] APP_SDSVC_7_A28MunCod ;
}
