/*
 * Answers lookup requests from a form that has linked department, municipality and barrio combo
 * boxes, plus client-type and crop lists, and returns each result as JSON. Every lookup first
 * calls initialize, which builds fresh result collections and a DataStoreProvider whose row
 * buffers are the APP_SDSVC arrays. It then runs one numbered cursor, reads rows until status 101,
 * closes that cursor and calls cleanup. Suggestion methods return matching names, hidden-code
 * methods map a typed name to its code, reverse methods map a code back to its name, and list
 * methods return code and description pairs. The dyn_ variants only serialize these results, and
 * the dyn_entity_ variants read their arguments from named properties.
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
  * Every lookup keeps its working state in fields that initialize overwrites, so one lookup must
  * finish, from initialize through cleanup, before another starts on the same instance.
  */
 public  final  class sdsvc_viewganadero_cliente_level_detail extends GXProcedure
{
   /**
    * Running the procedure as an entity action does no lookup work, because execute reaches only
    * cleanup, and it always reports success.
    */
   public boolean execute( IPropertiesObject context )
   {
      execute();
      return true;
   }

   public sdsvc_viewganadero_cliente_level_detail( int remoteHandle )
   {
      // Builds a model context tied to this class when the caller supplies only the remote handle.
      this ( remoteHandle , new ModelContext(sdsvc_viewganadero_cliente_level_detail.class));
   }

   public sdsvc_viewganadero_cliente_level_detail( int remoteHandle ,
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
      privateExecute( );
   }

   /**
    * The procedure body has no steps beyond cleanup, because the data work is done by the lookup
    * methods below.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   public GxJsonArray departamento_combobox_lista_sg( String DepNom )
   {
      this.initialize();
      /* Prefix search on the department name */
      l53DepNom = GXutil.concat( GXutil.rtrim( DepNom), "%", "");
      // Cursor 0 writes into APP_SDSVC_2_A53DepNom, the first buffer registered in initialize, so
      // each readNext overwrites element 0 with the next row's name.
      pr_default.execute(0, new Object[] {l53DepNom});
      // Both collections are cleared before reading, and only descriptions are filled here, so the
      // code list in the returned JSON stays empty.
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The loop runs until the status is 101. With no matching rows its body never runs and an
      // empty description list is returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrldescr.add((String)(APP_SDSVC_2_A53DepNom[0])) ;
         pr_default.readNext(0);
      }
      // The cursor has to be closed here, because cleanup delegates to CloseOpenCursors, which
      // closes nothing.
      pr_default.close(0);
      cleanup();
      // Pairs the code and description collections, by position, into the JSON array that the
      // combo box reads.
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Departamento_combobox_lista_sg( String DepNom )
   {
      return departamento_combobox_lista_sg(DepNom).toJson();
   }

   public String dyn_entity_departamento_combobox_lista_sg( IPropertiesObject context )
   {
      // The entity variant takes the typed prefix from the DepNom property.
      return departamento_combobox_lista_sg( context.optStringProperty("DepNom")).toJson();
   }

   public GxJsonArray municipio_combobox_lista_sg( String AV14Departamento_combobox_lista ,
                                                   String MunNom )
   {
      this.initialize();
      // Uses the same prefix rule as the department search, so "Med" becomes "Med%".
      l141MunNom = GXutil.concat( GXutil.rtrim( MunNom), "%", "");
      // Parameters bind by position, so the pattern must stay first and the selected department
      // second for cursor 1.
      pr_default.execute(1, new Object[] {l141MunNom, AV14Departamento_combobox_lista});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrldescr.add((String)(APP_SDSVC_3_A141MunNom[0])) ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Municipio_combobox_lista_sg( String AV14Departamento_combobox_lista ,
                                                  String MunNom )
   {
      return municipio_combobox_lista_sg(AV14Departamento_combobox_lista,MunNom).toJson();
   }

   public String dyn_entity_municipio_combobox_lista_sg( IPropertiesObject context )
   {
      // Reads the parent department under Departamento_combobox_lista and the typed prefix under
      // MunNom.
      return municipio_combobox_lista_sg( context.optStringProperty("Departamento_combobox_lista"),  context.optStringProperty("MunNom")).toJson();
   }

   public GxJsonArray barrio_combobox_lista_sg( String AV15Municipio_combobox_lista ,
                                                String VerNom )
   {
      this.initialize();
      // Applies the same trim-and-wildcard rule to the typed barrio name.
      l142VerNom = GXutil.concat( GXutil.rtrim( VerNom), "%", "");
      // The pattern goes first and the selected municipality second, matching the positional
      // parameters of cursor 2.
      pr_default.execute(2, new Object[] {l142VerNom, AV15Municipio_combobox_lista});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(2) != 101) )
      {
         gxdynajaxctrldescr.add((String)(APP_SDSVC_4_A142VerNom[0])) ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Barrio_combobox_lista_sg( String AV15Municipio_combobox_lista ,
                                               String VerNom )
   {
      return barrio_combobox_lista_sg(AV15Municipio_combobox_lista,VerNom).toJson();
   }

   public String dyn_entity_barrio_combobox_lista_sg( IPropertiesObject context )
   {
      // Reads the parent municipality under Municipio_combobox_lista and the typed prefix under
      // VerNom.
      return barrio_combobox_lista_sg( context.optStringProperty("Municipio_combobox_lista"),  context.optStringProperty("VerNom")).toJson();
   }

   public GxUnknownObjectCollection departamento_combobox_lista_hc( String Departamento_combobox_lista )
   {
      this.initialize();
      // Cursor 3 receives the text exactly as typed in the department box, with no wildcard, to
      // find the code that goes with it.
      pr_default.execute(3, new Object[] {Departamento_combobox_lista});
      // Counts matching rows. Only 0, 1 and 2 matter, because the loop stops at the second row.
      gxhchits = 0;
      /* Stop as soon as a second match shows the value is ambiguous */
      while ( (pr_default.getStatus(3) != 101) )
      {
         gxhchits = (short)(gxhchits+1);
         // On the second row the loop breaks before copying, so A27DepCod keeps the first row's
         // code.
         if ( gxhchits > 1 )
         {
            break;
         }
         Departamento_combobox_lista = (String)(APP_SDSVC_5_A53DepNom[0]);
         A27DepCod = (String)(APP_SDSVC_5_A27DepCod[0]);
         pr_default.readNext(3);
      }
      // The code is added in every case, and initialize has reset it to "" when nothing matched.
      // So no rows gives ["", "101"], one row gives [code], and two or more give [firstCode,
      // "\"ambiguousck\""].
      gxdynajaxhidecode.add(A27DepCod);
      if ( gxhchits > 1 )
      {
         gxdynajaxhidecode.add("\"ambiguousck\"");
      }
      if ( gxhchits == 0 )
      {
         gxdynajaxhidecode.add("101");
      }
      // The cursor is closed only after the result has been built, whether the loop ended at
      // status 101 or on the break.
      pr_default.close(3);
      cleanup();
      return gxdynajaxhidecode;
   }

   public GxUnknownObjectCollection departamento_combobox_lista_hc_rev( String Departamento_combobox_lista )
   {
      this.initialize();
      // Cursor 4 looks up the value held by the department combo box and returns the department
      // name, the reverse of the hidden-code lookup.
      pr_default.execute(4, new Object[] {Departamento_combobox_lista});
      A53DepNom = "";
      // Only the first row is read. With no row nothing is added and an empty collection is
      // returned.
      if ( (pr_default.getStatus(4) != 101) )
      {
         Departamento_combobox_lista = (String)(APP_SDSVC_6_A53DepNom[0]);
         A53DepNom = Departamento_combobox_lista;
         A27DepCod = (String)(APP_SDSVC_6_A27DepCod[0]);
         // Trailing blanks are trimmed from the name before it is returned.
         gxdynajaxhidecode.add(GXutil.rtrim(Departamento_combobox_lista));
      }
      pr_default.close(4);
      cleanup();
      return gxdynajaxhidecode;
   }

   public String dyn_Departamento_combobox_lista_hc( String Departamento_combobox_lista )
   {
      return departamento_combobox_lista_hc(Departamento_combobox_lista).toJson();
   }

   public String dyn_entity_departamento_combobox_lista_hc( IPropertiesObject context )
   {
      // This entity variant reads the typed name from DepNom, while the reverse variant below
      // reads Departamento_combobox_lista.
      return departamento_combobox_lista_hc( context.optStringProperty("DepNom")).toJson();
   }

   public String dyn_Departamento_combobox_lista_hc_rev( String Departamento_combobox_lista )
   {
      return departamento_combobox_lista_hc_rev(Departamento_combobox_lista).toJson();
   }

   public String dyn_entity_departamento_combobox_lista_hc_rev( IPropertiesObject context )
   {
      return departamento_combobox_lista_hc_rev( context.optStringProperty("Departamento_combobox_lista")).toJson();
   }

   public GxUnknownObjectCollection municipio_combobox_lista_hc( String AV14Departamento_combobox_lista ,
                                                                 String AV15Municipio_combobox_lista )
   {
      this.initialize();
      // The typed municipality name goes first and the department second here, whereas the reverse
      // lookup passes them to cursor 6 in the opposite order.
      pr_default.execute(5, new Object[] {AV15Municipio_combobox_lista, AV14Departamento_combobox_lista});
      gxhchits = 0;
      while ( (pr_default.getStatus(5) != 101) )
      {
         gxhchits = (short)(gxhchits+1);
         if ( gxhchits > 1 )
         {
            break;
         }
         AV15Municipio_combobox_lista = (String)(APP_SDSVC_7_A141MunNom[0]);
         A27DepCod = (String)(APP_SDSVC_7_A27DepCod[0]);
         A28MunCod = (String)(APP_SDSVC_7_A28MunCod[0]);
         pr_default.readNext(5);
      }
      // Follows the same result rules as the department lookup, using the municipality code: ["",
      // "101"] for none, [code] for one, and [firstCode, "\"ambiguousck\""] for several.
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
      return gxdynajaxhidecode;
   }

   public GxUnknownObjectCollection municipio_combobox_lista_hc_rev( String AV14Departamento_combobox_lista ,
                                                                     String AV15Municipio_combobox_lista )
   {
      this.initialize();
      // The department goes first and the municipality value second, the reverse of the order used
      // for cursor 5.
      pr_default.execute(6, new Object[] {AV14Departamento_combobox_lista, AV15Municipio_combobox_lista});
      A141MunNom = "";
      if ( (pr_default.getStatus(6) != 101) )
      {
         AV15Municipio_combobox_lista = (String)(APP_SDSVC_8_A141MunNom[0]);
         A141MunNom = AV15Municipio_combobox_lista;
         A27DepCod = (String)(APP_SDSVC_8_A27DepCod[0]);
         A28MunCod = (String)(APP_SDSVC_8_A28MunCod[0]);
         // Only the trimmed name is returned; the codes copied just above are not added to the
         // result.
         gxdynajaxhidecode.add(GXutil.rtrim(AV15Municipio_combobox_lista));
      }
      pr_default.close(6);
      cleanup();
      return gxdynajaxhidecode;
   }

   public String dyn_Municipio_combobox_lista_hc( String AV14Departamento_combobox_lista ,
                                                  String AV15Municipio_combobox_lista )
   {
      return municipio_combobox_lista_hc(AV14Departamento_combobox_lista,AV15Municipio_combobox_lista).toJson();
   }

   public String dyn_entity_municipio_combobox_lista_hc( IPropertiesObject context )
   {
      // The typed municipality name comes from the MunNom property, not from
      // Municipio_combobox_lista.
      return municipio_combobox_lista_hc( context.optStringProperty("Departamento_combobox_lista"),  context.optStringProperty("MunNom")).toJson();
   }

   public String dyn_Municipio_combobox_lista_hc_rev( String AV14Departamento_combobox_lista ,
                                                      String AV15Municipio_combobox_lista )
   {
      return municipio_combobox_lista_hc_rev(AV14Departamento_combobox_lista,AV15Municipio_combobox_lista).toJson();
   }

   public String dyn_entity_municipio_combobox_lista_hc_rev( IPropertiesObject context )
   {
      return municipio_combobox_lista_hc_rev( context.optStringProperty("Departamento_combobox_lista"),  context.optStringProperty("Municipio_combobox_lista")).toJson();
   }

   public GxUnknownObjectCollection barrio_combobox_lista_hc( String AV15Municipio_combobox_lista ,
                                                              String AV16Barrio_combobox_lista )
   {
      this.initialize();
      // The typed barrio name goes first and the parent municipality second for cursor 7.
      pr_default.execute(7, new Object[] {AV16Barrio_combobox_lista, AV15Municipio_combobox_lista});
      gxhchits = 0;
      while ( (pr_default.getStatus(7) != 101) )
      {
         gxhchits = (short)(gxhchits+1);
         if ( gxhchits > 1 )
         {
            break;
         }
         AV16Barrio_combobox_lista = (String)(APP_SDSVC_9_A142VerNom[0]);
         A28MunCod = (String)(APP_SDSVC_9_A28MunCod[0]);
         A19VerCod = (String)(APP_SDSVC_9_A19VerCod[0]);
         pr_default.readNext(7);
      }
      // Follows the same result rules with the barrio code: ["", "101"] for none, [code] for one,
      // and [firstCode, "\"ambiguousck\""] for several.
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
      return gxdynajaxhidecode;
   }

   public GxUnknownObjectCollection barrio_combobox_lista_hc_rev( String AV15Municipio_combobox_lista ,
                                                                  String AV16Barrio_combobox_lista )
   {
      this.initialize();
      // The municipality goes first and the barrio value second for cursor 8, the reverse of the
      // order used by the hidden-code lookup.
      pr_default.execute(8, new Object[] {AV15Municipio_combobox_lista, AV16Barrio_combobox_lista});
      A142VerNom = "";
      if ( (pr_default.getStatus(8) != 101) )
      {
         AV16Barrio_combobox_lista = (String)(APP_SDSVC_10_A142VerNom[0]);
         A142VerNom = AV16Barrio_combobox_lista;
         A28MunCod = (String)(APP_SDSVC_10_A28MunCod[0]);
         A19VerCod = (String)(APP_SDSVC_10_A19VerCod[0]);
         gxdynajaxhidecode.add(GXutil.rtrim(AV16Barrio_combobox_lista));
      }
      pr_default.close(8);
      cleanup();
      return gxdynajaxhidecode;
   }

   public String dyn_Barrio_combobox_lista_hc( String AV15Municipio_combobox_lista ,
                                               String AV16Barrio_combobox_lista )
   {
      return barrio_combobox_lista_hc(AV15Municipio_combobox_lista,AV16Barrio_combobox_lista).toJson();
   }

   public String dyn_entity_barrio_combobox_lista_hc( IPropertiesObject context )
   {
      // The typed barrio name comes from the VerNom property.
      return barrio_combobox_lista_hc( context.optStringProperty("Municipio_combobox_lista"),  context.optStringProperty("VerNom")).toJson();
   }

   public String dyn_Barrio_combobox_lista_hc_rev( String AV15Municipio_combobox_lista ,
                                                   String AV16Barrio_combobox_lista )
   {
      return barrio_combobox_lista_hc_rev(AV15Municipio_combobox_lista,AV16Barrio_combobox_lista).toJson();
   }

   public String dyn_entity_barrio_combobox_lista_hc_rev( IPropertiesObject context )
   {
      return barrio_combobox_lista_hc_rev( context.optStringProperty("Municipio_combobox_lista"),  context.optStringProperty("Barrio_combobox_lista")).toJson();
   }

   public GxJsonArray tipcliid_dl( byte TipCliTip )
   {
      this.initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // Cursor 9 is filtered by the client-type kind passed in, boxed as a Byte so that it fits
      // the Object parameter array.
      pr_default.execute(9, new Object[] {new Byte(TipCliTip)});
      while ( (pr_default.getStatus(9) != 101) )
      {
         // Each id is formatted as a number with width 6 and no decimals, then left-trimmed, so 12
         // is sent as "12". Code and description are added together, so the entries stay paired by
         // position.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( APP_SDSVC_11_A16TipCliId[0], 6, 0, ".", "")));
         gxdynajaxctrldescr.add((String)(APP_SDSVC_11_A133TipCliDes[0])) ;
         pr_default.readNext(9);
      }
      pr_default.close(9);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Tipcliid( byte TipCliTip )
   {
      return tipcliid_dl(TipCliTip).toJson();
   }

   public String dyn_entity_tipcliid( IPropertiesObject context )
   {
      // The property arrives as text. lval parses it to a long and the cast keeps only the low
      // byte, so "200" becomes -56 before the query runs.
      return tipcliid_dl( (byte)(GXutil.lval( context.optStringProperty("TipCliTip")))).toJson();
   }

   public GxJsonArray culid_dl( )
   {
      this.initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // A leading entry is added before any crop rows, with the code for zero and the localized
      // "Seleccione" message, so the list always holds at least this entry.
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      // Cursor 10 runs without parameters.
      pr_default.execute(10);
      while ( (pr_default.getStatus(10) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( APP_SDSVC_12_A30CulId[0], 6, 0, ".", "")));
         gxdynajaxctrldescr.add((String)(APP_SDSVC_12_A147CulDes[0])) ;
         pr_default.readNext(10);
      }
      pr_default.close(10);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Culid( )
   {
      return culid_dl().toJson();
   }

   public String dyn_entity_culid( IPropertiesObject context )
   {
      // Ignores the context, because the crop list takes no inputs.
      return culid_dl().toJson();
   }

   @Override
   protected void cleanup( )
   {
      // Runs at the end of each lookup, after its cursor is already closed. CloseOpenCursors has
      // no body, so closing cursors stays the job of each method.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // New collections are assigned on every call instead of clearing the old ones, so a
      // collection returned by an earlier lookup is not changed by a later one.
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "";
      l53DepNom = "";
      AV43SDTTienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
      AV36Lotes = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
      // Each buffer is a one-element array that the data store fills with the current row's
      // column.
      APP_SDSVC_2_A53DepNom = new String[] {""} ;
      l141MunNom = "";
      APP_SDSVC_3_A141MunNom = new String[] {""} ;
      l142VerNom = "";
      APP_SDSVC_4_A142VerNom = new String[] {""} ;
      gxdynajaxhidecode = new GxUnknownObjectCollection() ;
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
      // The nested arrays follow cursor order 0 to 10, and column order within each cursor.
      // Reordering them would make a cursor write into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.sdsvc_viewganadero_cliente_level_detail__default(),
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
    * Hit counter for the hidden-code lookups. Each one resets it to 0, and it never goes above 2.
    */
   protected short gxhchits ;
   protected String scmdbuf ;
   /**
    * Codes copied from the current row. initialize resets them to "", so a lookup with no match
    * returns an empty code.
    */
   protected String A27DepCod ;
   protected String A28MunCod ;
   protected String A19VerCod ;
   protected String AV14Departamento_combobox_lista ;
   protected String AV15Municipio_combobox_lista ;
   protected String AV16Barrio_combobox_lista ;
   protected String l53DepNom ;
   protected String A53DepNom ;
   protected String l141MunNom ;
   protected String A141MunNom ;
   protected String l142VerNom ;
   protected String A142VerNom ;
   protected String gxwrpcisep ;
   protected String gxhidecode_rev ;
   protected int AV44GXV1 ;
   protected int AV47GXV2 ;
   protected int AV35CulId ;
   protected byte AV34TipCliTip ;
   /**
    * Recreated by initialize on every lookup, and serves cursors 0 to 10.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Codes for the list responses; element i pairs with element i of the description collection
    * below it.
    */
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   /**
    * Result returned by the hidden-code and reverse lookups, replaced by initialize on each call.
    */
   protected GxUnknownObjectCollection gxdynajaxhidecode ;
   /**
    * Row buffers for the hidden-code and reverse lookups, numbered by the cursor that fills them.
    */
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
   protected String[] APP_SDSVC_2_A53DepNom ;
   protected String[] APP_SDSVC_3_A141MunNom ;
   protected String[] APP_SDSVC_4_A142VerNom ;
   protected String[] APP_SDSVC_9_A142VerNom ;
   protected String[] APP_SDSVC_9_A28MunCod ;
   protected String[] APP_SDSVC_9_A19VerCod ;
   protected String[] APP_SDSVC_10_A142VerNom ;
   protected String[] APP_SDSVC_10_A28MunCod ;
   protected String[] APP_SDSVC_10_A19VerCod ;
   protected int[] APP_SDSVC_12_A30CulId ;
   protected String[] APP_SDSVC_12_A147CulDes ;
   protected int[] APP_SDSVC_11_A16TipCliId ;
   protected byte[] APP_SDSVC_11_A143TipCliTip ;
   protected String[] APP_SDSVC_11_A133TipCliDes ;
   protected GXBaseCollection<SdtSDTTienda_SDTTiendaItem> AV43SDTTienda ;
   protected GXBaseCollection<SdtSDTLote> AV36Lotes ;
}
