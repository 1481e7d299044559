/*
 * Serves lookups for cascading department, municipality and neighbourhood pickers, plus two fixed
 * option lists, by running numbered cursors on a DataStoreProvider and packing the rows into JSON.
 * Each query method calls initialize first, so collections and row buffers start fresh on every
 * request. It then runs one cursor by index, copies each fetched row out of that cursor's
 * one-element buffer arrays, closes the cursor and calls cleanup. The dyn_ and dyn_entity_
 * wrappers serialise the result to a string; the entity forms take their arguments from named
 * properties.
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

public final  class sdsvc_viewagroindustria_cliente_level_detail extends GXProcedure
{
   /**
    * The properties are ignored; this runs the same empty execute chain and always reports true.
    */
   public boolean execute( IPropertiesObject properties )
   {
      execute();
      return true ;
   }

   /**
    * Creates a ModelContext for this class; the second constructor uses the caller's context
    * instead.
    */
   public sdsvc_viewagroindustria_cliente_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_viewagroindustria_cliente_level_detail.class ), "" );
   }

   public sdsvc_viewagroindustria_cliente_level_detail( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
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
    * No work is done here beyond cleanup; the callable logic lives in the lookup methods below.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   public  String dyn_Departamento_combobox_lista_sg( String Gx_mode )
   {
      return departamento_combobox_lista_sg( Gx_mode ).toJson() ;
   }

   /**
    * The DepNom property becomes the filter text, so the entity and plain forms return the same
    * suggestions.
    */
   public String dyn_entity_departamento_combobox_lista_sg( IPropertiesObject properties )
   {
      return departamento_combobox_lista_sg( properties.optStringProperty("DepNom")).toJson();
   }

   /**
    * Suggests department names matching the typed text. Each row's name goes into the description
    * list, and the code and description lists are combined into a JSON array.
    */
   public GxJsonArray departamento_combobox_lista_sg( String Gx_mode )
   {
      initialize();
      // Trailing blanks are trimmed before the % wildcard is appended, so "Ant  " becomes "Ant%"
      // and the padding does not end up inside the pattern.
      l53DepNom = GXutil.concat( GXutil.rtrim( Gx_mode), "%", "") ;
      pr_default.execute(0, new Object[] {l53DepNom});
      // Both lists are cleared before the cursor loop, so a request never returns rows from an
      // earlier one.
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // Rows are read until the cursor status is 101. readNext refills the buffer array that the
      // add on the next pass reads.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrldescr.add(((APP_SDSVC_2_A53DepNom[0]) ));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The cursor is closed and cleanup runs before the JSON is built, since the lists live in
      // fields rather than in the cursor.
      cleanup();
      return  GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public  String dyn_Municipio_combobox_lista_sg( String Gx_mode ,
                                                   String AV2Municipio_combobox_lista )
   {
      return municipio_combobox_lista_sg(Gx_mode, AV2Municipio_combobox_lista).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_sg( IPropertiesObject properties )
   {
      // Here the first argument (named Gx_mode) carries the selected department, and the typed
      // text comes from MunNom.
      return municipio_combobox_lista_sg(properties.optStringProperty("Departamento_combobox_lista"),
                                         properties.optStringProperty("MunNom")).toJson();
   }

   /**
    * Suggests municipality names for the typed text within the department passed as Gx_mode, in
    * the same loop shape as the department lookup.
    */
   public GxJsonArray municipio_combobox_lista_sg( String Gx_mode ,
                                                   String AV2Municipio_combobox_lista )
   {
      initialize();
      l141MunNom = GXutil.concat( GXutil.rtrim( AV2Municipio_combobox_lista), "%", "") ;
      // Parameter order follows cursor 1: the name pattern first, then the parent department
      // value.
      pr_default.execute(1, new Object[] {l141MunNom, Gx_mode});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrldescr.add(((APP_SDSVC_3_A141MunNom[0]) ));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return  GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public  String dyn_Barrio_combobox_lista_sg( String Gx_mode ,
                                                String AV3Barrio_combobox_lista )
   {
      return barrio_combobox_lista_sg(Gx_mode, AV3Barrio_combobox_lista).toJson() ;
   }

   public String dyn_entity_barrio_combobox_lista_sg( IPropertiesObject properties )
   {
      // The parent municipality comes from Municipio_combobox_lista, and the typed text from the
      // VerNom property.
      return barrio_combobox_lista_sg(properties.optStringProperty("Municipio_combobox_lista"),
                                      properties.optStringProperty("VerNom")).toJson();
   }

   public GxJsonArray barrio_combobox_lista_sg( String Gx_mode ,
                                                String AV3Barrio_combobox_lista )
   {
      initialize();
      // Builds the same trimmed wildcard pattern as the other suggestion methods, for example
      // "Cent" becomes "Cent%", and passes the municipality second.
      l142VerNom = GXutil.concat( GXutil.rtrim( AV3Barrio_combobox_lista), "%", "") ;
      pr_default.execute(2, new Object[] {l142VerNom, Gx_mode});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(2) != 101) )
      {
         gxdynajaxctrldescr.add(((APP_SDSVC_4_A142VerNom[0]) ));
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return  GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   /**
    * Resolves a department name to its code. The result starts with the code, followed by an extra
    * marker when the name matched more than one row or when it matched none.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc( String Departamento_combobox_lista )
   {
      initialize();
      pr_default.execute(3, new Object[] {Departamento_combobox_lista});
      gxhchits = 0 ;
      /* At most two rows are read: a second hit marks the code as ambiguous. */
      while ( (pr_default.getStatus(3) != 101) && ( ++gxhchits <= 1 ) )
      {
         String depNom = APP_SDSVC_5_A53DepNom[0] ;
         A27DepCod = APP_SDSVC_5_A27DepCod[0] ;
         pr_default.readNext(3);
      }
      // The code is added in every case. One row gives [code]. Two rows give [code,
      // "ambiguousck"], with the code taken from the first row. No rows give ["", "101"], because
      // initialize reset A27DepCod to "".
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
    * Reverse lookup from a department code to its trimmed name. Only the first row is read, and
    * the collection stays empty when there is no row.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc_rev( String Gx_mode )
   {
      initialize();
      pr_default.execute(4, new Object[] {Gx_mode});
      // Clearing the name up front means a miss leaves an empty string instead of a value from an
      // earlier call.
      A53DepNom = "" ;
      if ( (pr_default.getStatus(4) != 101) )
      {
         A53DepNom = APP_SDSVC_6_A53DepNom[0] ;
         A27DepCod = APP_SDSVC_6_A27DepCod[0] ;
         gxdynajaxhidecode.add(GXutil.rtrim( A53DepNom));
      }
      pr_default.close(4);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public  String dyn_Departamento_combobox_lista_hc( String Departamento_combobox_lista )
   {
      return departamento_combobox_lista_hc(Departamento_combobox_lista).toJson() ;
   }

   public String dyn_entity_departamento_combobox_lista_hc( IPropertiesObject properties )
   {
      return departamento_combobox_lista_hc(properties.optStringProperty("DepNom")).toJson();
   }

   public  String dyn_Departamento_combobox_lista_hc_rev( String Gx_mode )
   {
      return departamento_combobox_lista_hc_rev(Gx_mode).toJson() ;
   }

   public String dyn_entity_departamento_combobox_lista_hc_rev( IPropertiesObject properties )
   {
      return departamento_combobox_lista_hc_rev(properties.optStringProperty("Departamento_combobox_lista")).toJson();
   }

   /**
    * Resolves a municipality name, scoped by the department in Gx_mode, to its code. The one-hit,
    * ambiguous and no-hit outcomes work as in the department lookup.
    */
   public GxUnknownObjectCollection municipio_combobox_lista_hc( String Gx_mode ,
                                                                 String Municipio_combobox_lista )
   {
      initialize();
      // The name goes first and the department second, which is the reverse of the method's own
      // argument order.
      pr_default.execute(5, new Object[] {Municipio_combobox_lista, Gx_mode});
      gxhchits = 0 ;
      while ( (pr_default.getStatus(5) != 101) && ( ++gxhchits <= 1 ) )
      {
         String munNom = APP_SDSVC_7_A141MunNom[0] ;
         A27DepCod = APP_SDSVC_7_A27DepCod[0] ;
         A28MunCod = APP_SDSVC_7_A28MunCod[0] ;
         pr_default.readNext(5);
      }
      // With no hit, A28MunCod is still "" from initialize, so the result is ["", "101"].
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
    * Reads the first municipality row for the department and municipality codes and returns its
    * trimmed name, or an empty collection when nothing matches.
    */
   public GxUnknownObjectCollection municipio_combobox_lista_hc_rev( String Gx_mode ,
                                                                     String AV2Municipio_combobox_lista )
   {
      initialize();
      pr_default.execute(6, new Object[] {Gx_mode, AV2Municipio_combobox_lista});
      A141MunNom = "" ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         A141MunNom = APP_SDSVC_8_A141MunNom[0] ;
         A27DepCod = APP_SDSVC_8_A27DepCod[0] ;
         A28MunCod = APP_SDSVC_8_A28MunCod[0] ;
         gxdynajaxhidecode.add(GXutil.rtrim( A141MunNom));
      }
      pr_default.close(6);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public  String dyn_Municipio_combobox_lista_hc( String Gx_mode ,
                                                   String Municipio_combobox_lista )
   {
      return municipio_combobox_lista_hc(Gx_mode, Municipio_combobox_lista).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_hc( IPropertiesObject properties )
   {
      // The department comes from Departamento_combobox_lista and the name from MunNom, in the
      // order municipio_combobox_lista_hc expects.
      return municipio_combobox_lista_hc(properties.optStringProperty("Departamento_combobox_lista"),
                                         properties.optStringProperty("MunNom")).toJson();
   }

   public  String dyn_Municipio_combobox_lista_hc_rev( String Gx_mode ,
                                                       String AV2Municipio_combobox_lista )
   {
      return municipio_combobox_lista_hc_rev(Gx_mode, AV2Municipio_combobox_lista).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_hc_rev( IPropertiesObject properties )
   {
      // Both values here are codes, the department first and then the municipality.
      return municipio_combobox_lista_hc_rev(properties.optStringProperty("Departamento_combobox_lista"),
                                             properties.optStringProperty("Municipio_combobox_lista")).toJson();
   }

   /**
    * Resolves a neighbourhood name within a municipality to its code. A second matching row adds
    * "ambiguousck", and no row adds "101" after an empty code.
    */
   public GxUnknownObjectCollection barrio_combobox_lista_hc( String Municipio_combobox_lista ,
                                                              String Barrio_combobox_lista )
   {
      initialize();
      // Cursor 7 takes the neighbourhood name first and the municipality second, the opposite of
      // this method's argument order.
      pr_default.execute(7, new Object[] {Barrio_combobox_lista, Municipio_combobox_lista});
      gxhchits = 0 ;
      while ( (pr_default.getStatus(7) != 101) && ( ++gxhchits <= 1 ) )
      {
         String verNom = APP_SDSVC_9_A142VerNom[0] ;
         A28MunCod = APP_SDSVC_9_A28MunCod[0] ;
         A19VerCod = APP_SDSVC_9_A19VerCod[0] ;
         pr_default.readNext(7);
      }
      // A19VerCod holds the first row's code, or "" from initialize when nothing matched.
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
    * Maps a municipality plus neighbourhood code to the trimmed neighbourhood name. Only the first
    * row is used, and a miss returns an empty collection.
    */
   public GxUnknownObjectCollection barrio_combobox_lista_hc_rev( String AV2Municipio_combobox_lista ,
                                                                  String Gx_mode )
   {
      initialize();
      pr_default.execute(8, new Object[] {AV2Municipio_combobox_lista, Gx_mode});
      A142VerNom = "" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         A142VerNom = APP_SDSVC_10_A142VerNom[0] ;
         A28MunCod = APP_SDSVC_10_A28MunCod[0] ;
         A19VerCod = APP_SDSVC_10_A19VerCod[0] ;
         gxdynajaxhidecode.add(GXutil.rtrim( A142VerNom));
      }
      pr_default.close(8);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public  String dyn_Barrio_combobox_lista_hc( String Municipio_combobox_lista ,
                                                String Barrio_combobox_lista )
   {
      return barrio_combobox_lista_hc(Municipio_combobox_lista, Barrio_combobox_lista).toJson() ;
   }

   public String dyn_entity_barrio_combobox_lista_hc( IPropertiesObject properties )
   {
      // The name comes from the VerNom property, and the scope comes from
      // Municipio_combobox_lista.
      return barrio_combobox_lista_hc(properties.optStringProperty("Municipio_combobox_lista"),
                                      properties.optStringProperty("VerNom")).toJson();
   }

   public  String dyn_Barrio_combobox_lista_hc_rev( String AV2Municipio_combobox_lista ,
                                                    String Gx_mode )
   {
      return barrio_combobox_lista_hc_rev(AV2Municipio_combobox_lista, Gx_mode).toJson() ;
   }

   public String dyn_entity_barrio_combobox_lista_hc_rev( IPropertiesObject properties )
   {
      return barrio_combobox_lista_hc_rev(properties.optStringProperty("Municipio_combobox_lista"),
                                          properties.optStringProperty("Barrio_combobox_lista")).toJson();
   }

   public  String dyn_Cliconcar( )
   {
      return cliconcar_dl().toJson() ;
   }

   public String dyn_entity_cliconcar( IPropertiesObject properties )
   {
      return cliconcar_dl().toJson();
   }

   /**
    * Builds a fixed option list from cursor 9. It has no parameters, so both wrappers return the
    * same JSON.
    */
   public GxJsonArray cliconcar_dl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The first entry pairs an empty code with the localised "Seleccione" text, so the list
      // always opens with a placeholder even when the cursor returns no rows.
      gxdynajaxctrlcodr.add("");
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      pr_default.execute(9);
      while ( (pr_default.getStatus(9) != 101) )
      {
         // Only rows whose CarTip equals the localised "C" are kept. Other rows are read and
         // skipped.
         if ( GXutil.strcmp(APP_SDSVC_11_A55CarTip[0], httpContext.getMessage( "C", "")) == 0 )
         {
            // The description is used as both code and label, so the selected value is the CarDes
            // text itself.
            gxdynajaxctrlcodr.add(((APP_SDSVC_11_A54CarDes[0]) ));
            gxdynajaxctrldescr.add(((APP_SDSVC_11_A54CarDes[0]) ));
         }
         pr_default.readNext(9);
      }
      pr_default.close(9);
      cleanup();
      return  GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public  String dyn_Culid( )
   {
      return culid_dl().toJson() ;
   }

   public String dyn_entity_culid( IPropertiesObject properties )
   {
      return culid_dl().toJson();
   }

   /**
    * Lists CulId and CulDes pairs from cursor 10 behind a placeholder entry.
    */
   public GxJsonArray culid_dl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The placeholder code is zero formatted with nine digits and no decimals, then left-trimmed
      // to "0", so it matches the form of the numeric codes that follow.
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      pr_default.execute(10);
      while ( (pr_default.getStatus(10) != 101) )
      {
         // Each id is formatted with six digits, no decimals and a "." separator, then
         // left-trimmed, so 42 is sent as "42".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( ((APP_SDSVC_12_A30CulId[0]) ), 6, 0, ".", "")));
         gxdynajaxctrldescr.add(((APP_SDSVC_12_A147CulDes[0]) ));
         pr_default.readNext(10);
      }
      pr_default.close(10);
      cleanup();
      return  GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   /**
    * Every lookup calls this after closing its own cursor. It delegates to CloseOpenCursors, which
    * has no body here.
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
    * Runs at the start of every lookup. It replaces both string lists, the result collection and
    * every row buffer, so calls on the same instance do not share rows.
    */
   @Override
   public void initialize( )
   {
      gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
      gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
      scmdbuf = "" ;
      l53DepNom = "" ;
      // These collections are created on each call, but none of the methods shown reads them.
      AV33Contactos = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
      AV47SDTTienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
      AV42Lotes = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
      APP_SDSVC_2_A53DepNom = new String[] {""} ;
      l141MunNom = "" ;
      APP_SDSVC_3_A141MunNom = new String[] {""} ;
      l142VerNom = "" ;
      APP_SDSVC_4_A142VerNom = new String[] {""} ;
      // A new result collection on each call is what keeps a reverse lookup's empty result truly
      // empty.
      gxdynajaxhidecode = new GxUnknownObjectCollection();
      gxwrpcisep = "" ;
      APP_SDSVC_5_A53DepNom = new String[] {""} ;
      APP_SDSVC_5_A27DepCod = new String[] {""} ;
      A27DepCod = "" ;
      gxhidecode_rev = "" ;
      APP_SDSVC_6_A53DepNom = new String[] {""} ;
      APP_SDSVC_6_A27DepCod = new String[] {""} ;
      APP_SDSVC_7_A141MunNom = new String[] {""} ;
      APP_SDSVC_7_A27DepCod = new String[] {""} ;
      APP_SDSVC_7_A28MunCod = new String[] {""} ;
      A28MunCod = "" ;
      APP_SDSVC_8_A141MunNom = new String[] {""} ;
      APP_SDSVC_8_A27DepCod = new String[] {""} ;
      APP_SDSVC_8_A28MunCod = new String[] {""} ;
      APP_SDSVC_9_A142VerNom = new String[] {""} ;
      APP_SDSVC_9_A28MunCod = new String[] {""} ;
      APP_SDSVC_9_A19VerCod = new String[] {""} ;
      A19VerCod = "" ;
      APP_SDSVC_10_A142VerNom = new String[] {""} ;
      APP_SDSVC_10_A28MunCod = new String[] {""} ;
      APP_SDSVC_10_A19VerCod = new String[] {""} ;
      AV36CliConCar = "" ;
      APP_SDSVC_11_A34CarCod = new String[] {""} ;
      APP_SDSVC_11_A54CarDes = new String[] {""} ;
      APP_SDSVC_11_A55CarTip = new String[] {""} ;
      APP_SDSVC_12_A30CulId = new int[1] ;
      APP_SDSVC_12_A147CulDes = new String[] {""} ;
      // The outer array lists buffer groups by cursor index 0 through 10, and each inner group
      // matches the column order the methods read. Moving or reordering a group would make
      // execute(n) fill arrays that another method reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_viewagroindustria_cliente_level_detail__default(),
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
            APP_SDSVC_11_A34CarCod, APP_SDSVC_11_A54CarDes, APP_SDSVC_11_A55CarTip
            }
            , new Object[] {
            APP_SDSVC_12_A30CulId, APP_SDSVC_12_A147CulDes
            }
         }
      );
   }

   /**
    * gxhchits counts matches in the name-to-code lookups and is read as 0, 1 or 2 by the ambiguity
    * checks.
    */
   protected short gxhchits ;
   protected int AV41CulId ;
   protected int AV48GXV1 ;
   protected int AV56GXV2 ;
   protected int AV59GXV3 ;
   protected int[] APP_SDSVC_12_A30CulId ;
   protected String gxhidecode_rev ;
   protected String gxwrpcisep ;
   protected String scmdbuf ;
   protected String A28MunCod ;
   protected String A19VerCod ;
   /**
    * Each array has a single slot that the provider overwrites per fetched row. The number in the
    * name matches cursor index plus two.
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
   protected String[] APP_SDSVC_11_A34CarCod ;
   protected String[] APP_SDSVC_11_A54CarDes ;
   protected String[] APP_SDSVC_11_A55CarTip ;
   protected String[] APP_SDSVC_12_A147CulDes ;
   /**
    * Parallel code and description lists are combined into one JSON array by the suggestion and
    * fixed-list methods.
    */
   protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
   protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
   /**
    * The result of the name-to-code and code-to-name lookups; entries are added in the order
    * described for each method.
    */
   protected GxUnknownObjectCollection gxdynajaxhidecode ;
   protected GXBaseCollection<SdtSDTContacto> AV33Contactos ;
   protected GXBaseCollection<SdtSDTLote> AV42Lotes ;
   protected GXBaseCollection<SdtSDTTienda_SDTTiendaItem> AV47SDTTienda ;
   protected String A142VerNom ;
   protected String A141MunNom ;
   protected String A53DepNom ;
   protected String l53DepNom ;
   protected String A27DepCod ;
   protected String AV19Departamento_combobox_lista ;
   protected String AV20Municipio_combobox_lista ;
   protected String AV21Barrio_combobox_lista ;
   protected String l142VerNom ;
   protected String AV36CliConCar ;
   protected String l141MunNom ;
   /**
    * Created in initialize with the cursor buffers, and used by every lookup through execute,
    * getStatus, readNext and close with the same cursor index.
    */
   protected IDataStoreProvider pr_default ;
}
