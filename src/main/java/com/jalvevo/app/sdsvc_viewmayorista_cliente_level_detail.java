/*
 * Answers lookup requests for a chain of three levels (departamento, municipio, barrio) and for
 * two dropdown lists by running numbered cursors on a data store and returning the rows as JSON.
 * Each query method first calls initialize, which rebuilds the result collections and a
 * DataStoreProvider tied to per-cursor buffer arrays. The method then executes its cursor and
 * reads each row from element zero of those buffers until the status is 101. It closes the cursor,
 * calls cleanup and returns the collection. Each level has three lookups: a prefix suggestion
 * list, a name-to-code resolve that flags zero or several hits, and a code-to-name reverse lookup.
 * Every query method is reached through dyn_ wrappers that serialize the result to a string,
 * either from positional arguments or from named properties of an IPropertiesObject.
 */
package com.jalvevo.app;

import com.artech.base.services.IPropertiesObject;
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
 * Instance fields hold the cursor buffers and per-call results, so each public query starts with
 * initialize to drop anything left from a previous call on the same instance.
 */
public final  class sdsvc_viewmayorista_cliente_level_detail extends GXProcedure
{
   /**
    * Ignores the properties object and runs the plain procedure path, then reports success
    * unconditionally.
    */
   public boolean execute( IPropertiesObject obj )
   {
      execute();
      return true;
   }

   public sdsvc_viewmayorista_cliente_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_viewmayorista_cliente_level_detail.class ), "" );
   }

   public sdsvc_viewmayorista_cliente_level_detail( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs no query: the chain execute, execute_int, privateExecute ends in cleanup, so the lookup
    * methods below are the real entry points.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Prefix suggestions for the first level; the code collection is cleared but only names are
    * collected, so the JSON pairs an empty code list with the matching names.
    */
   public GxJsonArray departamento_combobox_lista_sg( String DepNom )
   {
      initialize();
      // Trailing blanks are stripped before the wildcard is appended, so "Ant  " becomes "Ant%"
      // rather than "Ant  %", and an empty input becomes "%".
      l53DepNom = GXutil.concat( GXutil.rtrim( DepNom), "%", "") ;
      // Cursor 0 writes each row's name into APP_SDSVC_2_A53DepNom[0], the buffer registered first
      // in initialize; the loop below reads from that buffer.
      pr_default.execute(0, new Object[] {l53DepNom});
      // Both collections are cleared after the cursor opens; they were just recreated by
      // initialize, so this only matters if initialize stops rebuilding them.
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // Status 101 is the value every loop here treats as "no more rows"; readNext refreshes the
      // buffer and the status, so the read must stay last in the body.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_2_A53DepNom[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      // The two string collections are zipped into one JSON array; on no rows both lists stay
      // empty.
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   /**
    * Positional wrapper used by callers that pass the typed text directly.
    */
   public String dyn_Departamento_combobox_lista_sg( String DepNom )
   {
      return departamento_combobox_lista_sg(DepNom).toJson();
   }

   /**
    * Property-based wrapper; a missing "DepNom" property is whatever optStringProperty returns for
    * absent keys.
    */
   public String dyn_entity_departamento_combobox_lista_sg( IPropertiesObject obj )
   {
      String DepNom=obj.optStringProperty("DepNom");
      return departamento_combobox_lista_sg( DepNom).toJson();
   }

   /**
    * Same pattern as the first level, narrowed by the parent value: the typed text is the pattern
    * and DepNom is passed through unchanged as the second bound value.
    */
   public GxJsonArray municipio_combobox_lista_sg( String DepNom ,
                                                   String MunNom )
   {
      initialize();
      l141MunNom = GXutil.concat( GXutil.rtrim( MunNom), "%", "") ;
      // Values are bound by position, so the order {pattern, parent} is part of the contract with
      // cursor 1; swapping them changes which column each value filters.
      pr_default.execute(1, new Object[] {l141MunNom, DepNom});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_3_A141MunNom[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Municipio_combobox_lista_sg( String DepNom ,
                                                  String MunNom )
   {
      return municipio_combobox_lista_sg(DepNom, MunNom).toJson();
   }

   /**
    * The parent filter comes from the "Departamento_combobox_lista" property, not from "DepNom",
    * so callers must send the currently selected parent value under that name.
    */
   public String dyn_entity_municipio_combobox_lista_sg( IPropertiesObject obj )
   {
      String Departamento_combobox_lista=obj.optStringProperty("Departamento_combobox_lista");
      String MunNom=obj.optStringProperty("MunNom");
      return municipio_combobox_lista_sg( Departamento_combobox_lista, MunNom).toJson();
   }

   /**
    * Suggestions for the third level, filtered by the municipio value in MunNom and the prefix
    * built from VerNom.
    */
   public GxJsonArray barrio_combobox_lista_sg( String MunNom ,
                                                String VerNom )
   {
      initialize();
      l142VerNom = GXutil.concat( GXutil.rtrim( VerNom), "%", "") ;
      // Bound order is {pattern, parent} as with cursor 1.
      pr_default.execute(2, new Object[] {l142VerNom, MunNom});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(2) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_4_A142VerNom[0]);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Barrio_combobox_lista_sg( String MunNom ,
                                               String VerNom )
   {
      return barrio_combobox_lista_sg(MunNom, VerNom).toJson();
   }

   public String dyn_entity_barrio_combobox_lista_sg( IPropertiesObject obj )
   {
      String Municipio_combobox_lista=obj.optStringProperty("Municipio_combobox_lista");
      String VerNom=obj.optStringProperty("VerNom");
      return barrio_combobox_lista_sg( Municipio_combobox_lista, VerNom).toJson();
   }

   /**
    * Resolves an exact name to its code and signals through extra entries whether the match was
    * unique. The result holds the first hit's code, plus "ambiguousck" when two or more rows
    * match, or plus "101" when none match.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc( String DepNom )
   {
      initialize();
      pr_default.execute(3, new Object[] {DepNom});
      // The count resets per call; it is a short but never exceeds 2, because the loop breaks on
      // the second hit.
      gxhchits = (short)(0) ;
      while ( (pr_default.getStatus(3) != 101) )
      {
         gxhchits = (short)(gxhchits+1) ;
         // Breaking before the buffer copy keeps A27DepCod at the first row's code, so with two
         // matches the result is that first code followed by the ambiguity marker.
         if ( gxhchits > 1 )
         {
            /* A second match makes the lookup ambiguous. */
            break;
         }
         String depNomHit = APP_SDSVC_5_A53DepNom[0];
         A27DepCod = APP_SDSVC_5_A27DepCod[0];
         pr_default.readNext(3);
      }
      // With zero hits A27DepCod still holds the "" that initialize put there, so the result is ""
      // followed by "101"; this relies on initialize running first.
      gxdynajaxhidecode.add(A27DepCod);
      if ( gxhchits > 1 )
      {
         gxdynajaxhidecode.add("\"ambiguousck\"");
      }
      else if ( gxhchits == 0 )
      {
         gxdynajaxhidecode.add("101");
      }
      // The cursor is closed after the result is built, including when the loop broke early with
      // rows still unread.
      pr_default.close(3);
      cleanup();
      return gxdynajaxhidecode ;
   }

   /**
    * Reverse lookup from a code to its display name: only the first row is read, and the
    * collection stays empty when cursor 4 finds nothing.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc_rev( String DepNom )
   {
      initialize();
      pr_default.execute(4, new Object[] {DepNom});
      // The name field is cleared before the status check so a miss cannot leave a name from an
      // earlier call.
      A53DepNom = "" ;
      if ( (pr_default.getStatus(4) != 101) )
      {
         A53DepNom = APP_SDSVC_6_A53DepNom[0];
         A27DepCod = APP_SDSVC_6_A27DepCod[0];
         // Trailing blanks from the buffer are trimmed before the name is returned.
         gxdynajaxhidecode.add(GXutil.rtrim( A53DepNom));
      }
      pr_default.close(4);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Departamento_combobox_lista_hc( String DepNom )
   {
      return departamento_combobox_lista_hc(DepNom).toJson();
   }

   public String dyn_entity_departamento_combobox_lista_hc( IPropertiesObject obj )
   {
      String DepNom=obj.optStringProperty("DepNom");
      return departamento_combobox_lista_hc( DepNom).toJson();
   }

   /**
    * Here the argument is the selected code, passed to the reverse lookup under the combo-list
    * name.
    */
   public String dyn_Departamento_combobox_lista_hc_rev( String Departamento_combobox_lista )
   {
      return departamento_combobox_lista_hc_rev(Departamento_combobox_lista).toJson();
   }

   public String dyn_entity_departamento_combobox_lista_hc_rev( IPropertiesObject obj )
   {
      String Departamento_combobox_lista=obj.optStringProperty("Departamento_combobox_lista");
      return departamento_combobox_lista_hc_rev( Departamento_combobox_lista).toJson();
   }

   /**
    * Second-level version of the unique-name resolve; the returned code is A28MunCod, and the
    * marker rules match the first-level resolve.
    */
   public GxUnknownObjectCollection municipio_combobox_lista_hc( String DepNom ,
                                                                 String MunNom )
   {
      initialize();
      // Unlike cursor 1, this binds {name, parent}; both values are sent as given, with no
      // wildcard.
      pr_default.execute(5, new Object[] {MunNom, DepNom});
      gxhchits = (short)(0) ;
      while ( (pr_default.getStatus(5) != 101) )
      {
         gxhchits = (short)(gxhchits+1) ;
         if ( gxhchits > 1 )
         {
            /* A second match makes the lookup ambiguous. */
            break;
         }
         String munNomHit = APP_SDSVC_7_A141MunNom[0];
         A27DepCod = APP_SDSVC_7_A27DepCod[0];
         A28MunCod = APP_SDSVC_7_A28MunCod[0];
         pr_default.readNext(5);
      }
      // On zero hits A28MunCod is the "" set by initialize, so the output is "" then "101".
      gxdynajaxhidecode.add(A28MunCod);
      if ( gxhchits > 1 )
      {
         gxdynajaxhidecode.add("\"ambiguousck\"");
      }
      else if ( gxhchits == 0 )
      {
         gxdynajaxhidecode.add("101");
      }
      pr_default.close(5);
      cleanup();
      return gxdynajaxhidecode ;
   }

   /**
    * Reverse lookup for the second level: it takes the parent and the code and returns the trimmed
    * name of the first matching row, or an empty collection.
    */
   public GxUnknownObjectCollection municipio_combobox_lista_hc_rev( String DepNom ,
                                                                     String MunNom )
   {
      initialize();
      // The parent comes first here, the reverse of cursor 5's order, so each cursor's array must
      // be kept in its own order.
      pr_default.execute(6, new Object[] {DepNom, MunNom});
      A141MunNom = "" ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         A141MunNom = APP_SDSVC_8_A141MunNom[0];
         A27DepCod = APP_SDSVC_8_A27DepCod[0];
         A28MunCod = APP_SDSVC_8_A28MunCod[0];
         gxdynajaxhidecode.add(GXutil.rtrim( A141MunNom));
      }
      pr_default.close(6);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Municipio_combobox_lista_hc( String DepNom ,
                                                  String MunNom )
   {
      return municipio_combobox_lista_hc(DepNom, MunNom).toJson();
   }

   public String dyn_entity_municipio_combobox_lista_hc( IPropertiesObject obj )
   {
      String Departamento_combobox_lista=obj.optStringProperty("Departamento_combobox_lista");
      String MunNom=obj.optStringProperty("MunNom");
      return municipio_combobox_lista_hc( Departamento_combobox_lista, MunNom).toJson();
   }

   public String dyn_Municipio_combobox_lista_hc_rev( String DepNom ,
                                                      String MunNom )
   {
      return municipio_combobox_lista_hc_rev(DepNom, MunNom).toJson();
   }

   /**
    * Both arguments come from the selected combo values, so this turns the current parent and
    * child selection back into a displayable name.
    */
   public String dyn_entity_municipio_combobox_lista_hc_rev( IPropertiesObject obj )
   {
      String Departamento_combobox_lista=obj.optStringProperty("Departamento_combobox_lista");
      String Municipio_combobox_lista=obj.optStringProperty("Municipio_combobox_lista");
      return municipio_combobox_lista_hc_rev( Departamento_combobox_lista, Municipio_combobox_lista).toJson();
   }

   /**
    * Third-level unique-name resolve: it returns A19VerCod with the same "ambiguousck" and "101"
    * markers, filtered by the municipio value.
    */
   public GxUnknownObjectCollection barrio_combobox_lista_hc( String MunNom ,
                                                              String VerNom )
   {
      initialize();
      pr_default.execute(7, new Object[] {VerNom, MunNom});
      gxhchits = (short)(0) ;
      while ( (pr_default.getStatus(7) != 101) )
      {
         gxhchits = (short)(gxhchits+1) ;
         if ( gxhchits > 1 )
         {
            /* A second match makes the lookup ambiguous. */
            break;
         }
         String verNomHit = APP_SDSVC_9_A142VerNom[0];
         A28MunCod = APP_SDSVC_9_A28MunCod[0];
         A19VerCod = APP_SDSVC_9_A19VerCod[0];
         pr_default.readNext(7);
      }
      // With one hit this is the only entry; with two it is the first row's code, because the
      // break skips the copy for the second row.
      gxdynajaxhidecode.add(A19VerCod);
      if ( gxhchits > 1 )
      {
         gxdynajaxhidecode.add("\"ambiguousck\"");
      }
      else if ( gxhchits == 0 )
      {
         gxdynajaxhidecode.add("101");
      }
      pr_default.close(7);
      cleanup();
      return gxdynajaxhidecode ;
   }

   /**
    * Third-level reverse lookup: parent first, then code, as in cursor 6; it reads at most one
    * row.
    */
   public GxUnknownObjectCollection barrio_combobox_lista_hc_rev( String MunNom ,
                                                                  String VerNom )
   {
      initialize();
      pr_default.execute(8, new Object[] {MunNom, VerNom});
      A142VerNom = "" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         A142VerNom = APP_SDSVC_10_A142VerNom[0];
         A28MunCod = APP_SDSVC_10_A28MunCod[0];
         A19VerCod = APP_SDSVC_10_A19VerCod[0];
         gxdynajaxhidecode.add(GXutil.rtrim( A142VerNom));
      }
      pr_default.close(8);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Barrio_combobox_lista_hc( String MunNom ,
                                               String VerNom )
   {
      return barrio_combobox_lista_hc(MunNom, VerNom).toJson();
   }

   public String dyn_entity_barrio_combobox_lista_hc( IPropertiesObject obj )
   {
      String Municipio_combobox_lista=obj.optStringProperty("Municipio_combobox_lista");
      String VerNom=obj.optStringProperty("VerNom");
      return barrio_combobox_lista_hc( Municipio_combobox_lista, VerNom).toJson();
   }

   public String dyn_Barrio_combobox_lista_hc_rev( String MunNom ,
                                                   String VerNom )
   {
      return barrio_combobox_lista_hc_rev(MunNom, VerNom).toJson();
   }

   public String dyn_entity_barrio_combobox_lista_hc_rev( IPropertiesObject obj )
   {
      String Municipio_combobox_lista=obj.optStringProperty("Municipio_combobox_lista");
      String Barrio_combobox_lista=obj.optStringProperty("Barrio_combobox_lista");
      return barrio_combobox_lista_hc_rev( Municipio_combobox_lista, Barrio_combobox_lista).toJson();
   }

   /**
    * Builds a code/description list of client types filtered by the numeric type argument; no
    * blank entry is added, unlike cliconcar_dl.
    */
   public GxJsonArray tipcliid_dl( byte AV37TipCliTip )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The byte is boxed because the parameter array holds objects.
      pr_default.execute(9, new Object[] {new Byte(AV37TipCliTip)});
      while ( (pr_default.getStatus(9) != 101) )
      {
         // Each id is formatted as a number of width 6 with 0 decimals, and ltrim removes the left
         // padding, so the code strings carry no leading blanks.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( APP_SDSVC_11_A16TipCliId[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(APP_SDSVC_11_A133TipCliDes[0]);
         pr_default.readNext(9);
      }
      pr_default.close(9);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Tipcliid( byte AV37TipCliTip )
   {
      return tipcliid_dl(AV37TipCliTip).toJson();
   }

   public String dyn_entity_tipcliid( IPropertiesObject obj )
   {
      // The property text is parsed as a long and cast to byte, which keeps only the low 8 bits:
      // "5" gives 5, while "200" wraps to -56.
      byte AV37TipCliTip=(byte)(GXutil.lval( obj.optStringProperty("TipCliTip") ));
      return tipcliid_dl( AV37TipCliTip).toJson();
   }

   /**
    * Builds the charge dropdown; the list always starts with an empty code paired with the
    * "Seleccione" message, so callers get a no-selection entry even when no rows qualify.
    */
   public GxJsonArray cliconcar_dl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add("");
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      // Cursor 10 takes no parameters, so filtering happens in the loop below rather than in the
      // query.
      pr_default.execute(10);
      while ( (pr_default.getStatus(10) != 101) )
      {
         // Only rows whose type equals the text httpContext.getMessage returns for "C" are kept;
         // the comparison uses that returned text, so the match depends on the message lookup.
         if ( GXutil.strcmp(APP_SDSVC_12_A55CarTip[0], httpContext.getMessage( "C", "")) == 0 )
         {
            // The description serves as both code and label, so the selected value sent back is
            // the description text itself.
            gxdynajaxctrlcodr.add(APP_SDSVC_12_A54CarDes[0]);
            gxdynajaxctrldescr.add(APP_SDSVC_12_A54CarDes[0]);
         }
         pr_default.readNext(10);
      }
      pr_default.close(10);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Cliconcar( )
   {
      return cliconcar_dl().toJson();
   }

   public String dyn_entity_cliconcar( IPropertiesObject obj )
   {
      return cliconcar_dl().toJson();
   }

   /**
    * Each query method closes its own cursor before calling this; CloseOpenCursors has no body, so
    * cleanup closes nothing further.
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
    * Called at the start of every query method; it replaces all collections, buffers and the data
    * store provider.
    */
   @Override
   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "" ;
      l53DepNom = "" ;
      AV30Contactos = new GXBaseCollection<SdtSDTContacto>( SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
      // Each buffer is a one-element array that the provider overwrites on every read, so the
      // loops only ever look at index 0.
      APP_SDSVC_2_A53DepNom = new String[] {""} ;
      l141MunNom = "" ;
      APP_SDSVC_3_A141MunNom = new String[] {""} ;
      l142VerNom = "" ;
      APP_SDSVC_4_A142VerNom = new String[] {""} ;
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
      APP_SDSVC_11_A16TipCliId = new int[1] ;
      APP_SDSVC_11_A133TipCliDes = new String[] {""} ;
      APP_SDSVC_11_A143TipCliTip = new byte[1] ;
      AV34CliConCar = "" ;
      APP_SDSVC_12_A34CarCod = new String[] {""} ;
      APP_SDSVC_12_A54CarDes = new String[] {""} ;
      APP_SDSVC_12_A55CarTip = new String[] {""} ;
      // The outer array's position N lists the buffers for cursor N: position 0 feeds the
      // APP_SDSVC_2 buffers and position 10 feeds the APP_SDSVC_12 buffers, so adding or
      // reordering a cursor means shifting this list in step.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_viewmayorista_cliente_level_detail__default(),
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
            APP_SDSVC_12_A34CarCod, APP_SDSVC_12_A54CarDes, APP_SDSVC_12_A55CarTip
            }
         }
      );
   }

   /**
    * Numeric buffers are sized to one element and filled by cursor 9 alongside the description and
    * type buffers.
    */
   protected int[] APP_SDSVC_11_A16TipCliId ;
   protected byte[] APP_SDSVC_11_A143TipCliTip ;
   protected byte AV37TipCliTip ;
   /**
    * Hit counter shared by the three resolve methods; only 0, 1 and values above 1 are told apart.
    */
   protected short gxhchits ;
   protected int AV43GXV1 ;
   protected String AV17Departamento_combobox_lista ;
   protected String AV18Municipio_combobox_lista ;
   protected String AV19Barrio_combobox_lista ;
   /**
    * Prefix patterns built from the typed text plus "%" for cursors 0, 1 and 2.
    */
   protected String l53DepNom ;
   protected String l141MunNom ;
   protected String l142VerNom ;
   /**
    * Code copied from the first resolved row; it starts as "" in initialize, and that value
    * becomes the answer's first entry on a miss.
    */
   protected String A27DepCod ;
   protected String A28MunCod ;
   protected String A19VerCod ;
   protected String scmdbuf ;
   protected String A53DepNom ;
   protected String A141MunNom ;
   protected String A142VerNom ;
   protected String gxwrpcisep ;
   protected String gxhidecode_rev ;
   protected String AV34CliConCar ;
   /**
    * Output of the resolve and reverse lookups: a code plus an optional marker, or a single
    * trimmed name.
    */
   protected GxUnknownObjectCollection gxdynajaxhidecode ;
   /**
    * Code and description columns zipped into the JSON arrays returned by the suggestion and
    * dropdown methods.
    */
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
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
   protected String[] APP_SDSVC_11_A133TipCliDes ;
   protected String[] APP_SDSVC_12_A34CarCod ;
   protected String[] APP_SDSVC_12_A54CarDes ;
   protected String[] APP_SDSVC_12_A55CarTip ;
   protected GXBaseCollection<SdtSDTContacto> AV30Contactos ;
   protected IDataStoreProvider pr_default ;
}
