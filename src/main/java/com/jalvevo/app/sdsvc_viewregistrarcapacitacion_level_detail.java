/*
 * Answers lookup requests for a form's department, municipality and client combo boxes. Suggestion
 * methods (_sg) return names starting with typed text; hidden-code methods (_hc) turn a shown name
 * into its code, and the _hc_rev methods turn a code back into a name; the client list (_dl)
 * returns id and name pairs for one UsuNumIde. Every lookup calls initialize first, which rebuilds
 * collections, row buffers and the data store, then runs one cursor, closes it and returns its
 * collection. The dyn_ wrappers serialize that result to JSON, and dyn_entity_ wrappers take their
 * arguments from named properties.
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

public final  class sdsvc_viewregistrarcapacitacion_level_detail extends GXProcedure
{
   /**
    * Ignores the properties object and always returns true after running execute.
    */
   public boolean execute( IPropertiesObject base )
   {
      execute();
      return true;
   }

   /**
    * Creates its own ModelContext for this class; the two-argument constructor reuses one supplied
    * by the caller.
    */
   public sdsvc_viewregistrarcapacitacion_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_viewregistrarcapacitacion_level_detail.class), "");
   }

   public sdsvc_viewregistrarcapacitacion_level_detail( int remoteHandle ,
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

   /**
    * Only runs cleanup; the real work is done by the lookup methods, each called on its own.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Returns only descriptions: the code collection stays empty, since a department's name serves
    * as both label and value.
    */
   public GxJsonArray departamento_combobox_lista_sg( String AV23Departamento_combobox_lista_sgnm )
   {
      initialize();
      // Builds the prefix pattern by trimming trailing blanks and appending %, so "Cun  " becomes
      // "Cun%".
      l53DepNom = GXutil.concat( GXutil.rtrim( AV23Departamento_combobox_lista_sgnm), "%", "");
      /* Using cursor APP_SDSVC_2 */
      pr_default.execute(0, new Object[] {l53DepNom});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_2_A53DepNom[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Departamento_combobox_lista_sg( String AV23Departamento_combobox_lista_sgnm )
   {
      return departamento_combobox_lista_sg( AV23Departamento_combobox_lista_sgnm).toJson();
   }

   public String dyn_entity_departamento_combobox_lista_sg( IPropertiesObject parms )
   {
      return departamento_combobox_lista_sg(parms.optStringProperty("DepNom")).toJson();
   }

   public GxJsonArray municipio_combobox_lista_sg( String A27DepCod ,
                                                   String AV25Municipio_combobox_lista_sgnm )
   {
      initialize();
      // Same prefix pattern as for departments, built from the typed municipality text.
      l141MunNom = GXutil.concat( GXutil.rtrim( AV25Municipio_combobox_lista_sgnm), "%", "");
      /* Using cursor APP_SDSVC_3 */
      pr_default.execute(1, new Object[] {l141MunNom, A27DepCod});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_3_A141MunNom[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Municipio_combobox_lista_sg( String A27DepCod ,
                                                  String AV25Municipio_combobox_lista_sgnm )
   {
      return municipio_combobox_lista_sg( A27DepCod,  AV25Municipio_combobox_lista_sgnm).toJson();
   }

   public String dyn_entity_municipio_combobox_lista_sg( IPropertiesObject parms )
   {
      return municipio_combobox_lista_sg( parms.optStringProperty("Departamento_combobox_lista"),  parms.optStringProperty("MunNom")).toJson();
   }

   /**
    * Resolves a shown department name to its code. The result holds the code first, then a marker:
    * "ambiguousck" in quotes when more than one row matched, or "101" when none did, in which case
    * the code is the empty string left by initialize.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc( String AV23Departamento_combobox_lista )
   {
      initialize();
      /* Using cursor APP_SDSVC_4 */
      pr_default.execute(2, new Object[] {AV23Departamento_combobox_lista});
      gxhchits = (short)(0) ;
      // Counts matches but stops at two: with one row, gxhchits becomes 1 and the loop ends on the
      // next status check; with two or more, the second increment makes it 2, the test fails and
      // the loop exits; with none, the status test fails first and short-circuits, leaving 0.
      while ( ((pr_default.getStatus(2) != 101) ) && ( ( ++gxhchits <= 1 ) ) )
      {
         String A53DepNom = APP_SDSVC_4_A53DepNom[0] ;
         // Assigns the field, so after an ambiguous match it still holds the first row's code.
         A27DepCod = APP_SDSVC_4_A27DepCod[0] ;
         pr_default.readNext(2);
      }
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
      return gxdynajaxhidecode;
   }

   /**
    * Maps a department code back to its name, reading at most one row; when none exists the
    * returned collection is empty rather than carrying a "101" marker.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc_rev( String A27DepCod )
   {
      initialize();
      /* Using cursor APP_SDSVC_5 */
      pr_default.execute(3, new Object[] {A27DepCod});
      A53DepNom = "" ;
      if ( (pr_default.getStatus(3) != 101) )
      {
         A53DepNom = APP_SDSVC_5_A53DepNom[0] ;
         // The parameter shadows the field, so this. is needed to store the found code in the
         // field.
         this.A27DepCod = APP_SDSVC_5_A27DepCod[0] ;
         gxdynajaxhidecode.add(GXutil.rtrim( A53DepNom));
      }
      pr_default.close(3);
      cleanup();
      return gxdynajaxhidecode;
   }

   public String dyn_Departamento_combobox_lista_hc( String AV23Departamento_combobox_lista )
   {
      return departamento_combobox_lista_hc( AV23Departamento_combobox_lista).toJson();
   }

   public String dyn_entity_departamento_combobox_lista_hc( IPropertiesObject parms )
   {
      return departamento_combobox_lista_hc(parms.optStringProperty("DepNom")).toJson();
   }

   public String dyn_Departamento_combobox_lista_hc_rev( String A27DepCod )
   {
      return departamento_combobox_lista_hc_rev( A27DepCod).toJson();
   }

   public String dyn_entity_departamento_combobox_lista_hc_rev( IPropertiesObject parms )
   {
      // The code arrives under the Departamento_combobox_lista property, the same key the
      // municipality lookups use for their department.
      return departamento_combobox_lista_hc_rev(parms.optStringProperty("Departamento_combobox_lista")).toJson();
   }

   /**
    * Same counting and markers as the department lookup, but matches on name within one department
    * and returns the municipality code.
    */
   public GxUnknownObjectCollection municipio_combobox_lista_hc( String A27DepCod ,
                                                                 String A141MunNom )
   {
      initialize();
      /* Using cursor APP_SDSVC_6 */
      pr_default.execute(4, new Object[] {A141MunNom, A27DepCod});
      gxhchits = (short)(0) ;
      while ( ((pr_default.getStatus(4) != 101) ) && ( ( ++gxhchits <= 1 ) ) )
      {
         A141MunNom = APP_SDSVC_6_A141MunNom[0] ;
         // The parameters A27DepCod and A141MunNom shadow fields; A141MunNom is the parameter
         // being overwritten, while this. sends the code to the field.
         this.A27DepCod = APP_SDSVC_6_A27DepCod[0] ;
         A28MunCod = APP_SDSVC_6_A28MunCod[0] ;
         pr_default.readNext(4);
      }
      // A28MunCod has no parameter of that name here, so this is the field: the first match's
      // code, or "" from initialize when nothing matched.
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
      return gxdynajaxhidecode;
   }

   public GxUnknownObjectCollection municipio_combobox_lista_hc_rev( String A27DepCod ,
                                                                     String A28MunCod )
   {
      initialize();
      /* Using cursor APP_SDSVC_7 */
      pr_default.execute(5, new Object[] {A27DepCod, A28MunCod});
      A141MunNom = "" ;
      if ( (pr_default.getStatus(5) != 101) )
      {
         A141MunNom = APP_SDSVC_7_A141MunNom[0] ;
         this.A27DepCod = APP_SDSVC_7_A27DepCod[0] ;
         this.A28MunCod = APP_SDSVC_7_A28MunCod[0] ;
         gxdynajaxhidecode.add(GXutil.rtrim( A141MunNom));
      }
      pr_default.close(5);
      cleanup();
      return gxdynajaxhidecode;
   }

   public String dyn_Municipio_combobox_lista_hc( String A27DepCod ,
                                                  String AV25Municipio_combobox_lista )
   {
      return municipio_combobox_lista_hc( A27DepCod,  AV25Municipio_combobox_lista).toJson();
   }

   public String dyn_entity_municipio_combobox_lista_hc( IPropertiesObject parms )
   {
      return municipio_combobox_lista_hc( parms.optStringProperty("Departamento_combobox_lista"),  parms.optStringProperty("MunNom")).toJson();
   }

   public String dyn_Municipio_combobox_lista_hc_rev( String A27DepCod ,
                                                      String A28MunCod )
   {
      return municipio_combobox_lista_hc_rev( A27DepCod,  A28MunCod).toJson();
   }

   public String dyn_entity_municipio_combobox_lista_hc_rev( IPropertiesObject parms )
   {
      return municipio_combobox_lista_hc_rev( parms.optStringProperty("Departamento_combobox_lista"),  parms.optStringProperty("Municipio_combobox_lista")).toJson();
   }

   /**
    * Lists clients for one UsuNumIde as parallel code and label collections, starting with a code
    * "0" entry labelled with the localized "Seleccione" text, then one pair per row in cursor
    * order.
    */
   public GxJsonArray tablecliente_combobox_lista_dl( String AV21UsuNumIde )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      /* Using cursor APP_SDSVC_8 */
      pr_default.execute(6, new Object[] {AV21UsuNumIde});
      // With no rows the list holds just the leading entry.
      while ( (pr_default.getStatus(6) != 101) )
      {
         // The client id is formatted as a whole number of up to 6 digits and left-trimmed, so id
         // 1507 becomes "1507".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( APP_SDSVC_8_A15CliId[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(APP_SDSVC_8_A130CliNom[0]);
         pr_default.readNext(6);
      }
      pr_default.close(6);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Tablecliente_combobox_lista( String AV21UsuNumIde )
   {
      return tablecliente_combobox_lista_dl( AV21UsuNumIde).toJson();
   }

   public String dyn_entity_tablecliente_combobox_lista( IPropertiesObject parms )
   {
      return tablecliente_combobox_lista_dl( parms.optStringProperty("UsuNumIde")).toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every lookup, so each call gets new collections, empty buffers and a new
    * data store, and fields such as A27DepCod and A28MunCod return to "".
    */
   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "";
      l53DepNom = "" ;
      AV43SDTFormCapTip = new GXBaseCollection<>(SdtSDTFormCapTip.class, "SDTFormCapTip", "QUID2", remoteHandle);
      AV44SDTFormCapTema = new GXBaseCollection<>(SdtSDTFormCapTema.class, "SDTFormCapTema", "QUID2", remoteHandle);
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
      APP_SDSVC_8_A15CliId = new int[1] ;
      APP_SDSVC_8_A130CliNom = new String[] {""} ;
      APP_SDSVC_8_A322CliEst = new String[] {""} ;
      APP_SDSVC_8_A17CliAseIde = new String[] {""} ;
      // The nested arrays give the row buffers per cursor index, 0 through 6, in SELECT column
      // order; a buffer moved or dropped here no longer lines up with the helper's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_viewregistrarcapacitacion_level_detail__default(),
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
            , new Object[] {
            APP_SDSVC_8_A15CliId, APP_SDSVC_8_A130CliNom, APP_SDSVC_8_A322CliEst, APP_SDSVC_8_A17CliAseIde
            }
         }
      );
   }

   /**
    * Holds the capped match count of the last _hc lookup: 0, 1 or 2.
    */
   protected short gxhchits ;
   protected String A53DepNom ;
   protected String A141MunNom ;
   /**
    * A27DepCod and A28MunCod hold codes found by the latest lookup; the _hc methods read them to
    * build their result.
    */
   protected String A27DepCod ;
   protected String A28MunCod ;
   protected String l53DepNom ;
   protected String gxhidecode_rev ;
   protected String l141MunNom ;
   protected String AV21UsuNumIde ;
   protected String AV25Municipio_combobox_lista ;
   protected String AV23Departamento_combobox_lista ;
   protected String gxwrpcisep ;
   protected int AV28TableCliente_combobox_lista ;
   protected int[] APP_SDSVC_8_A15CliId ;
   protected int AV51GXV1 ;
   protected int AV54GXV2 ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected GxUnknownObjectCollection gxdynajaxhidecode ;
   protected String scmdbuf ;
   protected String[] APP_SDSVC_2_A53DepNom ;
   protected String[] APP_SDSVC_3_A141MunNom ;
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
   protected String[] APP_SDSVC_8_A130CliNom ;
   protected String[] APP_SDSVC_8_A322CliEst ;
   protected String[] APP_SDSVC_8_A17CliAseIde ;
   protected GXBaseCollection<SdtSDTFormCapTip> AV43SDTFormCapTip ;
   protected GXBaseCollection<SdtSDTFormCapTema> AV44SDTFormCapTema ;
   protected IDataStoreProvider pr_default ;
}
