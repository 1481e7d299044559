/*
 * Serves lookup data for a client detail screen: prefix-filtered name lists for three chained
 * location combo boxes (department, municipality, then a level named barrio), name-to-code and
 * code-to-name resolution for those boxes, and code/description lists for client types and crops.
 * Each lookup calls initialize() to rebuild its collections and the DataStoreProvider, runs one
 * numbered cursor, copies rows from the buffers bound to that cursor into shared collections,
 * closes the cursor, calls cleanup() and returns the result. The dyn_ wrappers return the same
 * result as JSON text, and the dyn_entity_ wrappers first read their arguments from named
 * properties. All lookups write the same instance fields, so one call's state stays in the object
 * until the next initialize().
 */
package com.jalvevo.app;

import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Runs as a GXProcedure, but its execute path performs no query; all data comes from the public
 * lookup methods.
 */
public final  class sdsvc_viewagricultor_cliente_level_detail extends GXProcedure {
   /**
    * Ignores the properties argument and returns true after the empty execute path completes.
    */
   public boolean execute( IPropertiesObject remoteAux )
   {
      execute();
      return true;
   }

   public sdsvc_viewagricultor_cliente_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_viewagricultor_cliente_level_detail.class ), "" );
   }

   public sdsvc_viewagricultor_cliente_level_detail( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   /**
    * Only calls cleanup(), so a plain execute() opens no cursor and produces no output.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Right-trims the typed department text and appends "%", so input "Ant  " reaches cursor 0 as
    * "Ant%". Only descriptions are filled, so the code side of the returned JSON stays empty.
    */
   public GxJsonArray departamento_combobox_lista_sg( String aP0 )
   {
      initialize();
      l53DepNom = GXutil.concat( GXutil.rtrim( aP0), "%", "");
      /* Using cursor APP_SDSVC_2 */
      pr_default.execute(0, new Object[] {l53DepNom});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // Status 101 marks the end of the cursor's rows. Each readNext overwrites element 0 of the
      // buffer array bound to cursor 0 in initialize(), so the value must be copied before the
      // next read.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_2_A53DepNom[0]);
         pr_default.readNext(0);
      }
      // The cursor is closed explicitly here because cleanup() reaches only an empty
      // CloseOpenCursors().
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr , gxdynajaxctrldescr) ;
   }

   public String dyn_Departamento_combobox_lista_sg( String aP0 )
   {
      return departamento_combobox_lista_sg( aP0).toJson() ;
   }

   public String dyn_entity_departamento_combobox_lista_sg( IPropertiesObject properties )
   {
      // Takes the prefix from the "DepNom" property; the positional and entity wrappers feed the
      // same method.
      return departamento_combobox_lista_sg( properties.optStringProperty("DepNom")).toJson() ;
   }

   /**
    * Lists municipality names that match the typed prefix and are restricted by the chosen
    * department value. The pattern is passed first and the department second, matching the
    * parameter order of cursor 1.
    */
   public GxJsonArray municipio_combobox_lista_sg( String AV14Departamento_combobox_lista ,
                                                   String aP0 )
   {
      initialize();
      l141MunNom = GXutil.concat( GXutil.rtrim( aP0), "%", "");
      /* Using cursor APP_SDSVC_3 */
      pr_default.execute(1, new Object[] {l141MunNom, AV14Departamento_combobox_lista});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_3_A141MunNom[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr , gxdynajaxctrldescr) ;
   }

   public String dyn_Municipio_combobox_lista_sg( String aP0 ,
                                                  String aP1 )
   {
      return municipio_combobox_lista_sg( aP0 ,  aP1).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_sg( IPropertiesObject properties )
   {
      // Reads the parent department from "Departamento_combobox_lista" and the typed prefix from
      // "MunNom", then swaps them into the method's (department, prefix) order.
      return municipio_combobox_lista_sg( properties.optStringProperty("Departamento_combobox_lista"), properties.optStringProperty("MunNom")).toJson() ;
   }

   /**
    * Same flow as the municipality list, one level down: a prefix on the third-level name,
    * restricted by the municipality value, through cursor 2.
    */
   public GxJsonArray barrio_combobox_lista_sg( String AV15Municipio_combobox_lista ,
                                                String aP0 )
   {
      initialize();
      l142VerNom = GXutil.concat( GXutil.rtrim( aP0), "%", "");
      /* Using cursor APP_SDSVC_4 */
      pr_default.execute(2, new Object[] {l142VerNom, AV15Municipio_combobox_lista});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(2) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_4_A142VerNom[0]);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr , gxdynajaxctrldescr) ;
   }

   public String dyn_Barrio_combobox_lista_sg( String aP0 ,
                                               String aP1 )
   {
      return barrio_combobox_lista_sg( aP0 ,  aP1).toJson() ;
   }

   public String dyn_entity_barrio_combobox_lista_sg( IPropertiesObject properties )
   {
      return barrio_combobox_lista_sg( properties.optStringProperty("Municipio_combobox_lista"), properties.optStringProperty("VerNom")).toJson() ;
   }

   /**
    * Resolves a typed department name to its code through cursor 3. The returned collection holds
    * the first row's code, followed by "\"ambiguousck\"" when a second row exists or by "101" when
    * no row exists.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc( String aP0 )
   {
      initialize();
      /* Using cursor APP_SDSVC_5 */
      pr_default.execute(3, new Object[] {aP0});
      gxhchits = 0;
      // The && short-circuits, so gxhchits is only incremented while rows remain, and the loop
      // stops on the second row. With one match gxhchits ends at 1, with several at 2, and with
      // none at 0. The code kept is always the first row's.
      while ( (pr_default.getStatus(3) != 101) && ( ++gxhchits <= 1 ) )
      {
         A27DepCod = APP_SDSVC_5_A27DepCod[0];
         pr_default.readNext(3);
      }
      // With no match, A27DepCod still holds "" from initialize(), so the result is ["", "101"].
      gxdynajaxhidecode.add(A27DepCod);
      if ( gxhchits > 1 )
      {
         gxdynajaxhidecode.add("\"ambiguousck\"");
      }
      if ( gxhchits == 0 )
      {
         gxdynajaxhidecode.add("101");
      }
      pr_default.close(3);
      cleanup();
      return gxdynajaxhidecode ;
   }

   /**
    * Reverse lookup: given a department code, returns the right-trimmed name of the first matching
    * row, or an empty collection when cursor 4 finds nothing. A53DepNom is reset to "" first, so a
    * miss leaves it empty.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc_rev( String aP0 )
   {
      initialize();
      /* Using cursor APP_SDSVC_6 */
      pr_default.execute(4, new Object[] {aP0});
      A53DepNom = "";
      if ( (pr_default.getStatus(4) != 101) )
      {
         A53DepNom = APP_SDSVC_6_A53DepNom[0];
         A27DepCod = APP_SDSVC_6_A27DepCod[0];
         gxdynajaxhidecode.add(GXutil.rtrim(A53DepNom));
      }
      pr_default.close(4);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Departamento_combobox_lista_hc( String aP0 )
   {
      return departamento_combobox_lista_hc( aP0).toJson() ;
   }

   public String dyn_entity_departamento_combobox_lista_hc( IPropertiesObject properties )
   {
      return departamento_combobox_lista_hc( properties.optStringProperty("DepNom")).toJson() ;
   }

   public String dyn_Departamento_combobox_lista_hc_rev( String aP0 )
   {
      return departamento_combobox_lista_hc_rev( aP0).toJson() ;
   }

   public String dyn_entity_departamento_combobox_lista_hc_rev( IPropertiesObject properties )
   {
      // The entity form takes the code from the combo box property "Departamento_combobox_lista",
      // which holds the selected code.
      return departamento_combobox_lista_hc_rev( properties.optStringProperty("Departamento_combobox_lista")).toJson() ;
   }

   /**
    * Resolves a municipality name within a department to the municipality code through cursor 5.
    * It uses the same first-row, two-hit cap and ambiguous/101 markers as the department version,
    * and also copies the department code from the row.
    */
   public GxUnknownObjectCollection municipio_combobox_lista_hc( String AV14Departamento_combobox_lista ,
                                                                 String aP0 )
   {
      initialize();
      /* Using cursor APP_SDSVC_7 */
      pr_default.execute(5, new Object[] {aP0, AV14Departamento_combobox_lista});
      gxhchits = 0;
      while ( (pr_default.getStatus(5) != 101) && ( ++gxhchits <= 1 ) )
      {
         A27DepCod = APP_SDSVC_7_A27DepCod[0];
         A28MunCod = APP_SDSVC_7_A28MunCod[0];
         pr_default.readNext(5);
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
      pr_default.close(5);
      cleanup();
      return gxdynajaxhidecode ;
   }

   /**
    * Given a department code and a municipality code, returns the right-trimmed municipality name
    * through cursor 6, or an empty collection on a miss.
    */
   public GxUnknownObjectCollection municipio_combobox_lista_hc_rev( String aP0 ,
                                                                     String aP1 )
   {
      initialize();
      /* Using cursor APP_SDSVC_8 */
      pr_default.execute(6, new Object[] {aP0, aP1});
      A141MunNom = "";
      if ( (pr_default.getStatus(6) != 101) )
      {
         A141MunNom = APP_SDSVC_8_A141MunNom[0];
         A27DepCod = APP_SDSVC_8_A27DepCod[0];
         A28MunCod = APP_SDSVC_8_A28MunCod[0];
         gxdynajaxhidecode.add(GXutil.rtrim(A141MunNom));
      }
      pr_default.close(6);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Municipio_combobox_lista_hc( String aP0 ,
                                                  String aP1 )
   {
      return municipio_combobox_lista_hc( aP0 ,  aP1).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_hc( IPropertiesObject properties )
   {
      return municipio_combobox_lista_hc( properties.optStringProperty("Departamento_combobox_lista"), properties.optStringProperty("MunNom")).toJson() ;
   }

   public String dyn_Municipio_combobox_lista_hc_rev( String aP0 ,
                                                      String aP1 )
   {
      return municipio_combobox_lista_hc_rev( aP0 ,  aP1).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_hc_rev( IPropertiesObject properties )
   {
      // Passes the selected department and municipality codes in that order, matching cursor 6's
      // parameters.
      return municipio_combobox_lista_hc_rev( properties.optStringProperty("Departamento_combobox_lista"), properties.optStringProperty("Municipio_combobox_lista")).toJson() ;
   }

   /**
    * Resolves a third-level name within a municipality to its code through cursor 7, with the same
    * single-hit, ambiguous and not-found rules as the other _hc methods.
    */
   public GxUnknownObjectCollection barrio_combobox_lista_hc( String AV15Municipio_combobox_lista ,
                                                              String aP0 )
   {
      initialize();
      /* Using cursor APP_SDSVC_9 */
      pr_default.execute(7, new Object[] {aP0, AV15Municipio_combobox_lista});
      gxhchits = 0;
      while ( (pr_default.getStatus(7) != 101) && ( ++gxhchits <= 1 ) )
      {
         A28MunCod = APP_SDSVC_9_A28MunCod[0];
         A19VerCod = APP_SDSVC_9_A19VerCod[0];
         pr_default.readNext(7);
      }
      gxdynajaxhidecode.add(A19VerCod);
      if ( gxhchits > 1 )
      {
         gxdynajaxhidecode.add("\"ambiguousck\"");
      }
      if ( gxhchits == 0 )
      {
         gxdynajaxhidecode.add("101");
      }
      pr_default.close(7);
      cleanup();
      return gxdynajaxhidecode ;
   }

   /**
    * Given a municipality code and a third-level code, returns the trimmed name through cursor 8,
    * or an empty collection on a miss.
    */
   public GxUnknownObjectCollection barrio_combobox_lista_hc_rev( String aP0 ,
                                                                  String aP1 )
   {
      initialize();
      /* Using cursor APP_SDSVC_10 */
      pr_default.execute(8, new Object[] {aP0, aP1});
      A142VerNom = "";
      if ( (pr_default.getStatus(8) != 101) )
      {
         A142VerNom = APP_SDSVC_10_A142VerNom[0];
         A28MunCod = APP_SDSVC_10_A28MunCod[0];
         A19VerCod = APP_SDSVC_10_A19VerCod[0];
         gxdynajaxhidecode.add(GXutil.rtrim(A142VerNom));
      }
      pr_default.close(8);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Barrio_combobox_lista_hc( String aP0 ,
                                               String aP1 )
   {
      return barrio_combobox_lista_hc( aP0 ,  aP1).toJson() ;
   }

   public String dyn_entity_barrio_combobox_lista_hc( IPropertiesObject properties )
   {
      return barrio_combobox_lista_hc( properties.optStringProperty("Municipio_combobox_lista"), properties.optStringProperty("VerNom")).toJson() ;
   }

   public String dyn_Barrio_combobox_lista_hc_rev( String aP0 ,
                                                   String aP1 )
   {
      return barrio_combobox_lista_hc_rev( aP0 ,  aP1).toJson() ;
   }

   public String dyn_entity_barrio_combobox_lista_hc_rev( IPropertiesObject properties )
   {
      return barrio_combobox_lista_hc_rev( properties.optStringProperty("Municipio_combobox_lista"), properties.optStringProperty("Barrio_combobox_lista")).toJson() ;
   }

   /**
    * Lists client types for the given byte filter through cursor 9, filling codes and descriptions
    * in parallel. Each numeric id is formatted with width 6 and no decimals, then left-trimmed, so
    * id 12 is sent as "12".
    */
   public GxJsonArray tipcliid_dl( byte aP0 )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor APP_SDSVC_11 */
      pr_default.execute(9, new Object[] {new Byte(aP0)});
      while ( (pr_default.getStatus(9) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( APP_SDSVC_11_A16TipCliId[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(APP_SDSVC_11_A133TipCliDes[0]);
         pr_default.readNext(9);
      }
      pr_default.close(9);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr , gxdynajaxctrldescr) ;
   }

   public String dyn_Tipcliid( byte aP0 )
   {
      return tipcliid_dl( aP0).toJson() ;
   }

   public String dyn_entity_tipcliid( IPropertiesObject properties )
   {
      // The "TipCliTip" text is parsed to a long and narrowed to byte, so values outside -128..127
      // wrap. For example, "300" becomes 44.
      return tipcliid_dl( (byte)(GXutil.lval( properties.optStringProperty("TipCliTip")))).toJson() ;
   }

   /**
    * Builds the crop list. Before the cursor rows it adds a first entry with code "0" and the
    * localized "Seleccione" text, so index 0 of both collections is that placeholder and real
    * crops start at index 1. Cursor 10 takes no parameters.
    */
   public GxJsonArray culid_dl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      /* Using cursor APP_SDSVC_12 */
      pr_default.execute(10);
      while ( (pr_default.getStatus(10) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( APP_SDSVC_12_A30CulId[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(APP_SDSVC_12_A147CulDes[0]);
         pr_default.readNext(10);
      }
      pr_default.close(10);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr , gxdynajaxctrldescr) ;
   }

   public String dyn_Culid( )
   {
      return culid_dl( ).toJson() ;
   }

   public String dyn_entity_culid( IPropertiesObject properties )
   {
      return culid_dl( ).toJson() ;
   }

   /**
    * Delegates to CloseOpenCursors(), which does nothing; each lookup closes its own cursor before
    * calling cleanup().
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of every lookup, so each call gets new collections and buffers and
    * results from an earlier call cannot leak into the next one. The one-element arrays are the
    * output buffers that the data store fills on each read.
    */
   @Override
   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "";
      l53DepNom = "";
      AV45SDTTIenda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
      AV37Lotes = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
      APP_SDSVC_2_A53DepNom = new String[] {""} ;
      l141MunNom = "";
      APP_SDSVC_3_A141MunNom = new String[] {""} ;
      l142VerNom = "";
      APP_SDSVC_4_A142VerNom = new String[] {""} ;
      gxdynajaxhidecode = new GxUnknownObjectCollection();
      gxwrpcisep = "";
      APP_SDSVC_5_A53DepNom = new String[] {""} ;
      APP_SDSVC_5_A27DepCod = new String[] {""} ;
      A27DepCod = "";
      gxhidecode_rev = "";
      APP_SDSVC_6_A53DepNom = new String[] {""} ;
      APP_SDSVC_6_A27DepCod = new String[] {""} ;
      APP_SDSVC_7_A141MunNom = new String[] {""} ;
      APP_SDSVC_7_A27DepCod = new String[] {""} ;
      APP_SDSVC_7_A28MunCod = new String[] {""} ;
      A28MunCod = "";
      APP_SDSVC_8_A141MunNom = new String[] {""} ;
      APP_SDSVC_8_A27DepCod = new String[] {""} ;
      APP_SDSVC_8_A28MunCod = new String[] {""} ;
      APP_SDSVC_9_A142VerNom = new String[] {""} ;
      APP_SDSVC_9_A28MunCod = new String[] {""} ;
      APP_SDSVC_9_A19VerCod = new String[] {""} ;
      A19VerCod = "";
      APP_SDSVC_10_A142VerNom = new String[] {""} ;
      APP_SDSVC_10_A28MunCod = new String[] {""} ;
      APP_SDSVC_10_A19VerCod = new String[] {""} ;
      APP_SDSVC_11_A16TipCliId = new int[1] ;
      APP_SDSVC_11_A133TipCliDes = new String[] {""} ;
      APP_SDSVC_11_A143TipCliTip = new byte[1] ;
      APP_SDSVC_12_A30CulId = new int[1] ;
      APP_SDSVC_12_A147CulDes = new String[] {""} ;
      // The nested groups are positional: group n is the buffer set for cursor n. Cursor 3, for
      // example, writes into APP_SDSVC_5_A53DepNom and APP_SDSVC_5_A27DepCod. Reordering the
      // groups, or a buffer within a group, would route columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_viewagricultor_cliente_level_detail__default(),
         new Object[] {
             new Object[] {
            APP_SDSVC_2_A53DepNom
            }
            , new Object[] {
            APP_SDSVC_3_A141MunNom
            }
            , new Object[] {
            APP_SDSVC_4_A142VerNom
            }
            , new Object[] {
            APP_SDSVC_5_A53DepNom, APP_SDSVC_5_A27DepCod
            }
            , new Object[] {
            APP_SDSVC_6_A53DepNom, APP_SDSVC_6_A27DepCod
            }
            , new Object[] {
            APP_SDSVC_7_A141MunNom, APP_SDSVC_7_A27DepCod, APP_SDSVC_7_A28MunCod
            }
            , new Object[] {
            APP_SDSVC_8_A141MunNom, APP_SDSVC_8_A27DepCod, APP_SDSVC_8_A28MunCod
            }
            , new Object[] {
            APP_SDSVC_9_A142VerNom, APP_SDSVC_9_A28MunCod, APP_SDSVC_9_A19VerCod
            }
            , new Object[] {
            APP_SDSVC_10_A142VerNom, APP_SDSVC_10_A28MunCod, APP_SDSVC_10_A19VerCod
            }
            , new Object[] {
            APP_SDSVC_11_A16TipCliId, APP_SDSVC_11_A133TipCliDes, APP_SDSVC_11_A143TipCliTip
            }
            , new Object[] {
            APP_SDSVC_12_A30CulId, APP_SDSVC_12_A147CulDes
            }
         }
      );
   }

   /**
    * Parallel lists of codes and descriptions, paired by index when stringCollectionsToJsonObj
    * builds the JSON result.
    */
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   /**
    * Row counter for the _hc lookups. It never exceeds 2, because the loop stops once a second row
    * is seen.
    */
   protected short gxhchits ;
   protected byte AV35TipCliTip ;
   protected String scmdbuf ;
   protected String AV16Barrio_combobox_lista ;
   protected String AV14Departamento_combobox_lista ;
   protected String AV15Municipio_combobox_lista ;
   protected String A53DepNom ;
   protected String l53DepNom ;
   protected String A141MunNom ;
   protected String l141MunNom ;
   protected String A142VerNom ;
   protected String l142VerNom ;
   protected String gxwrpcisep ;
   protected String A27DepCod ;
   protected String gxhidecode_rev ;
   protected String A28MunCod ;
   protected String A19VerCod ;
   /**
    * Result collection for the _hc and _hc_rev lookups, replaced on every initialize().
    */
   protected GxUnknownObjectCollection gxdynajaxhidecode ;
   /**
    * Data store that runs the numbered cursors; it is recreated by initialize(), so every lookup
    * must call initialize() before executing.
    */
   protected IDataStoreProvider pr_default ;
   protected GXBaseCollection<SdtSDTTienda_SDTTiendaItem> AV45SDTTIenda ;
   protected GXBaseCollection<SdtSDTLote> AV37Lotes ;
   /**
    * Single-element output buffers. The number in each name ties it to one cursor group in
    * initialize(): 2 through 12 map to cursors 0 through 10.
    */
   protected String[] APP_SDSVC_2_A53DepNom ;
   protected String[] APP_SDSVC_3_A141MunNom ;
   protected String[] APP_SDSVC_4_A142VerNom ;
   protected String[] APP_SDSVC_5_A53DepNom ;
   protected String[] APP_SDSVC_5_A27DepCod ;
   protected String[] APP_SDSVC_6_A53DepNom ;
   protected String[] APP_SDSVC_6_A27DepCod ;
   protected String[] APP_SDSVC_7_A141MunNom ;
   protected String[] APP_SDSVC_7_A27DepCod ;
   protected String[] APP_SDSVC_7_A28MunCod ;
   protected String[] APP_SDSVC_8_A141MunNom ;
   protected String[] APP_SDSVC_8_A27DepCod ;
   protected String[] APP_SDSVC_8_A28MunCod ;
   protected String[] APP_SDSVC_9_A142VerNom ;
   protected String[] APP_SDSVC_9_A28MunCod ;
   protected String[] APP_SDSVC_9_A19VerCod ;
   protected String[] APP_SDSVC_10_A142VerNom ;
   protected String[] APP_SDSVC_10_A28MunCod ;
   protected String[] APP_SDSVC_10_A19VerCod ;
   protected int[] APP_SDSVC_11_A16TipCliId ;
   protected String[] APP_SDSVC_11_A133TipCliDes ;
   protected byte[] APP_SDSVC_11_A143TipCliTip ;
   protected int[] APP_SDSVC_12_A30CulId ;
   protected String[] APP_SDSVC_12_A147CulDes ;
   protected int AV36CulId ;
   protected int AV53GXV2 ;
   protected int AV50GXV1 ;
}
