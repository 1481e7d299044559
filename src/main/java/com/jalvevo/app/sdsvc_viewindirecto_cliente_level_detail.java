/*
 * Answers lookup requests for three cascading selection lists (Departamento, then Municipio within
 * a department, then Barrio within a municipality), plus two unfiltered lists built from cursors 9
 * and 10. Each public lookup calls initialize, which rebuilds the result collections and the
 * DataStoreProvider. It then executes one numbered cursor and copies each row out of
 * single-element buffer arrays into the result. Last, it closes that cursor and calls cleanup. The
 * _sg methods return name suggestions, the _hc methods turn a name into a code, and the _hc_rev
 * methods turn a code back into a name. The dyn_ wrappers serialise any result to JSON, and the
 * dyn_entity_ wrappers read their arguments by name from an IPropertiesObject.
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
 * All lookup state lives in instance fields that every call reassigns, so two calls running at
 * once on one instance would overwrite each other's collections and cursor buffers.
 */
public final  class sdsvc_viewindirecto_cliente_level_detail extends GXProcedure
{
   /**
    * The property bag is ignored; the plain execute runs and true is returned in every case.
    */
   public boolean execute( IPropertiesObject props )
   {
      execute();
      return true;
   }

   public sdsvc_viewindirecto_cliente_level_detail( int remoteHandle )
   {
      // Creates a ModelContext of its own for this class; the second constructor instead takes the
      // caller's context.
      super( remoteHandle , new ModelContext(sdsvc_viewindirecto_cliente_level_detail.class ), "");
   }

   public sdsvc_viewindirecto_cliente_level_detail( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs through execute_int and privateExecute to cleanup only; none of the lookups run here,
    * since callers invoke them directly.
    */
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

   public GxJsonArray departamento_combobox_lista_sg( String DepNom )
   {
      initialize();
      // Trailing blanks are trimmed and % is appended, so "Ant  " becomes "Ant%" and an empty
      // input becomes just "%"; cursor 0 receives this pattern, not the raw text.
      l53DepNom = GXutil.concat( GXutil.rtrim( DepNom), "%", "") ;
      pr_default.execute(0, new Object[] {l53DepNom});
      // Only descriptions are added below, so the code collection stays empty and the JSON holds
      // names alone.
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // Reads until the provider reports status 101; execute and readNext refill element 0 of
      // APP_SDSVC_2_A53DepNom in place, which is why each pass reads the same slot.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_2_A53DepNom[0]);
         pr_default.readNext(0);
      }
      // CloseOpenCursors has no body here, so this explicit close is what releases cursor 0 before
      // cleanup runs.
      pr_default.close(0);
      cleanup();
      // Combines the code and description collections into one JSON array for the caller.
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Departamento_combobox_lista_sg( String DepNom )
   {
      return departamento_combobox_lista_sg( DepNom).toJson() ;
   }

   /**
    * Takes the prefix from the property named DepNom, for callers that send arguments as a
    * property bag.
    */
   public String dyn_entity_departamento_combobox_lista_sg( IPropertiesObject props )
   {
      return departamento_combobox_lista_sg( props.optStringProperty("DepNom")).toJson() ;
   }

   public GxJsonArray municipio_combobox_lista_sg( String AV3Departamento_combobox_lista ,
                                                   String MunNom )
   {
      initialize();
      l141MunNom = GXutil.concat( GXutil.rtrim( MunNom), "%", "") ;
      // Cursor 1 gets the name pattern first and the department second, the reverse of this
      // method's parameter order.
      pr_default.execute(1, new Object[] {l141MunNom, AV3Departamento_combobox_lista});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // Same read loop as the department list, restricted to the given department; only
      // municipality names are collected.
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_3_A141MunNom[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Municipio_combobox_lista_sg( String AV3Departamento_combobox_lista ,
                                                  String MunNom )
   {
      return municipio_combobox_lista_sg( AV3Departamento_combobox_lista,
                                          MunNom).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_sg( IPropertiesObject props )
   {
      // Reads the property keys Departamento_combobox_lista and MunNom, matching the two
      // parameters in order.
      return municipio_combobox_lista_sg( props.optStringProperty("Departamento_combobox_lista"),
                                          props.optStringProperty("MunNom")).toJson() ;
   }

   public GxJsonArray barrio_combobox_lista_sg( String AV4Municipio_combobox_lista ,
                                                String VerNom )
   {
      initialize();
      l142VerNom = GXutil.concat( GXutil.rtrim( VerNom), "%", "") ;
      // Cursor 2 takes the neighbourhood pattern and then the selected municipality, so this list
      // sits one level below municipio_combobox_lista_sg.
      pr_default.execute(2, new Object[] {l142VerNom, AV4Municipio_combobox_lista});
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      while ( (pr_default.getStatus(2) != 101) )
      {
         gxdynajaxctrldescr.add(APP_SDSVC_4_A142VerNom[0]);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Barrio_combobox_lista_sg( String AV4Municipio_combobox_lista ,
                                               String VerNom )
   {
      return barrio_combobox_lista_sg( AV4Municipio_combobox_lista,
                                       VerNom).toJson() ;
   }

   public String dyn_entity_barrio_combobox_lista_sg( IPropertiesObject props )
   {
      return barrio_combobox_lista_sg( props.optStringProperty("Municipio_combobox_lista"),
                                       props.optStringProperty("VerNom")).toJson() ;
   }

   /**
    * Resolves a department name to its code. Unlike the suggestion list, DepNom goes to cursor 3
    * as given: no trim and no % appended.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc( String DepNom )
   {
      initialize();
      pr_default.execute(3, new Object[] {DepNom});
      // The condition increments before testing. On the first row the count goes 0 to 1 and
      // passes; on a second row it goes 1 to 2 and stops the loop. The count therefore ends at 0,
      // 1 or 2, where 2 means two or more rows.
      gxhchits = (short)(0) ;
      /* Only the first row is read; a second one marks the value as ambiguous. */
      while ( (pr_default.getStatus(3) != 101) && ++gxhchits <= 1 )
      {
         String rowDepNom = APP_SDSVC_5_A53DepNom[0] ;
         // A27DepCod carries the code out of the loop; with exactly one hit it holds that row's
         // code.
         A27DepCod = APP_SDSVC_5_A27DepCod[0] ;
         pr_default.readNext(3);
      }
      // The code is added before the checks. With no rows it is the empty string initialize set,
      // followed by "101". With a name shared by two departments it is the first row's code,
      // followed by the quoted ambiguousck marker.
      gxdynajaxhidecode.add(A27DepCod) ;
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
    * Reverse lookup from a department code to its name with trailing blanks trimmed, reading only
    * the first row; a miss returns an empty collection.
    */
   public GxUnknownObjectCollection departamento_combobox_lista_hc_rev( String AV3Departamento_combobox_lista )
   {
      initialize();
      pr_default.execute(4, new Object[] {AV3Departamento_combobox_lista});
      // Reset here because initialize does not clear A53DepNom; on a miss nothing is added and the
      // field is just left empty.
      A53DepNom = "" ;
      if ( (pr_default.getStatus(4) != 101) )
      {
         A53DepNom = APP_SDSVC_6_A53DepNom[0] ;
         A27DepCod = APP_SDSVC_6_A27DepCod[0] ;
         gxdynajaxhidecode.add(GXutil.rtrim( A53DepNom)) ;
      }
      pr_default.close(4);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Departamento_combobox_lista_hc( String DepNom )
   {
      return departamento_combobox_lista_hc( DepNom).toJson() ;
   }

   public String dyn_entity_departamento_combobox_lista_hc( IPropertiesObject props )
   {
      return departamento_combobox_lista_hc( props.optStringProperty("DepNom")).toJson() ;
   }

   /**
    * Serialises the reverse lookup to a JSON string; the dyn_entity_ form below reads the code
    * from the Departamento_combobox_lista property.
    */
   public String dyn_Departamento_combobox_lista_hc_rev( String AV3Departamento_combobox_lista )
   {
      return departamento_combobox_lista_hc_rev( AV3Departamento_combobox_lista).toJson() ;
   }

   public String dyn_entity_departamento_combobox_lista_hc_rev( IPropertiesObject props )
   {
      return departamento_combobox_lista_hc_rev( props.optStringProperty("Departamento_combobox_lista")).toJson() ;
   }

   /**
    * Same counting and marker rules as the department name lookup, but the exact name must match
    * within the given department, and the result starts with A28MunCod.
    */
   public GxUnknownObjectCollection municipio_combobox_lista_hc( String AV3Departamento_combobox_lista ,
                                                                 String MunNom )
   {
      initialize();
      // Again the name goes first and the department second, reversed from the parameters.
      pr_default.execute(5, new Object[] {MunNom, AV3Departamento_combobox_lista});
      gxhchits = (short)(0) ;
      while ( (pr_default.getStatus(5) != 101) && ++gxhchits <= 1 )
      {
         String rowMunNom = APP_SDSVC_7_A141MunNom[0] ;
         A27DepCod = APP_SDSVC_7_A27DepCod[0] ;
         A28MunCod = APP_SDSVC_7_A28MunCod[0] ;
         pr_default.readNext(5);
      }
      // With no hits A28MunCod is the empty string from initialize, so the collection holds that
      // empty code and then "101".
      gxdynajaxhidecode.add(A28MunCod) ;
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
    * The department code is passed along with the municipality code, so the name is looked up
    * within that department.
    */
   public GxUnknownObjectCollection municipio_combobox_lista_hc_rev( String AV3Departamento_combobox_lista ,
                                                                     String AV4Municipio_combobox_lista )
   {
      initialize();
      pr_default.execute(6, new Object[] {AV3Departamento_combobox_lista, AV4Municipio_combobox_lista});
      // Reset because initialize does not clear A141MunNom, the same reason as in the department
      // reverse lookup.
      A141MunNom = "" ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         A141MunNom = APP_SDSVC_8_A141MunNom[0] ;
         A27DepCod = APP_SDSVC_8_A27DepCod[0] ;
         A28MunCod = APP_SDSVC_8_A28MunCod[0] ;
         gxdynajaxhidecode.add(GXutil.rtrim( A141MunNom)) ;
      }
      pr_default.close(6);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Municipio_combobox_lista_hc( String AV3Departamento_combobox_lista ,
                                                  String MunNom )
   {
      return municipio_combobox_lista_hc( AV3Departamento_combobox_lista,
                                          MunNom).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_hc( IPropertiesObject props )
   {
      return municipio_combobox_lista_hc( props.optStringProperty("Departamento_combobox_lista"),
                                          props.optStringProperty("MunNom")).toJson() ;
   }

   public String dyn_Municipio_combobox_lista_hc_rev( String AV3Departamento_combobox_lista ,
                                                      String AV4Municipio_combobox_lista )
   {
      return municipio_combobox_lista_hc_rev( AV3Departamento_combobox_lista,
                                              AV4Municipio_combobox_lista).toJson() ;
   }

   public String dyn_entity_municipio_combobox_lista_hc_rev( IPropertiesObject props )
   {
      return municipio_combobox_lista_hc_rev( props.optStringProperty("Departamento_combobox_lista"),
                                              props.optStringProperty("Municipio_combobox_lista")).toJson() ;
   }

   /**
    * Resolves a neighbourhood name within a municipality to A19VerCod under the same 0, 1 or 2
    * counting rule; n19VerCod is copied alongside, but only the code and any marker reach the
    * result.
    */
   public GxUnknownObjectCollection barrio_combobox_lista_hc( String AV4Municipio_combobox_lista ,
                                                              String VerNom )
   {
      initialize();
      pr_default.execute(7, new Object[] {VerNom, AV4Municipio_combobox_lista});
      gxhchits = (short)(0) ;
      while ( (pr_default.getStatus(7) != 101) && ++gxhchits <= 1 )
      {
         String rowVerNom = APP_SDSVC_9_A142VerNom[0] ;
         A28MunCod = APP_SDSVC_9_A28MunCod[0] ;
         A19VerCod = APP_SDSVC_9_A19VerCod[0] ;
         n19VerCod = APP_SDSVC_9_n19VerCod[0] ;
         pr_default.readNext(7);
      }
      // With no hits A19VerCod is the empty string set by initialize, followed by "101".
      gxdynajaxhidecode.add(A19VerCod) ;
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
    * Reverse lookup for a neighbourhood: the municipality code and then the neighbourhood code go
    * to cursor 8, and only the first row's trimmed name is returned.
    */
   public GxUnknownObjectCollection barrio_combobox_lista_hc_rev( String AV4Municipio_combobox_lista ,
                                                                  String AV5Barrio_combobox_lista )
   {
      initialize();
      pr_default.execute(8, new Object[] {AV4Municipio_combobox_lista, AV5Barrio_combobox_lista});
      // Reset because initialize does not clear A142VerNom; a miss adds nothing.
      A142VerNom = "" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         A142VerNom = APP_SDSVC_10_A142VerNom[0] ;
         A28MunCod = APP_SDSVC_10_A28MunCod[0] ;
         A19VerCod = APP_SDSVC_10_A19VerCod[0] ;
         n19VerCod = APP_SDSVC_10_n19VerCod[0] ;
         gxdynajaxhidecode.add(GXutil.rtrim( A142VerNom)) ;
      }
      pr_default.close(8);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Barrio_combobox_lista_hc( String AV4Municipio_combobox_lista ,
                                               String VerNom )
   {
      return barrio_combobox_lista_hc( AV4Municipio_combobox_lista,
                                       VerNom).toJson() ;
   }

   public String dyn_entity_barrio_combobox_lista_hc( IPropertiesObject props )
   {
      return barrio_combobox_lista_hc( props.optStringProperty("Municipio_combobox_lista"),
                                       props.optStringProperty("VerNom")).toJson() ;
   }

   public String dyn_Barrio_combobox_lista_hc_rev( String AV4Municipio_combobox_lista ,
                                                   String AV5Barrio_combobox_lista )
   {
      return barrio_combobox_lista_hc_rev( AV4Municipio_combobox_lista,
                                           AV5Barrio_combobox_lista).toJson() ;
   }

   public String dyn_entity_barrio_combobox_lista_hc_rev( IPropertiesObject props )
   {
      return barrio_combobox_lista_hc_rev( props.optStringProperty("Municipio_combobox_lista"),
                                           props.optStringProperty("Barrio_combobox_lista")).toJson() ;
   }

   /**
    * Takes no filter argument. The list opens with a leading entry whose description is the
    * GX_EmptyItemText message, followed by one entry per row of cursor 9.
    */
   public GxJsonArray superdistribuidor_combobox_lista_dl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // ltrimstr formats 0 with 9 digits and no decimals, giving "0", so the leading entry's code
      // is the text "0", not an empty string.
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add(httpContext.getMessage( "GX_EmptyItemText", ""));
      pr_default.execute(9);
      while ( (pr_default.getStatus(9) != 101) )
      {
         // ntoc formats the id in width 6 with no decimals, and ltrim removes any leading padding,
         // so CliId 42 becomes "42"; CliNom supplies the matching description.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( APP_SDSVC_11_A15CliId[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(APP_SDSVC_11_A130CliNom[0]);
         pr_default.readNext(9);
      }
      pr_default.close(9);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Superdistribuidor_combobox_lista( )
   {
      return superdistribuidor_combobox_lista_dl().toJson() ;
   }

   /**
    * The props argument is ignored because the list takes no inputs.
    */
   public String dyn_entity_superdistribuidor_combobox_lista( IPropertiesObject props )
   {
      return superdistribuidor_combobox_lista_dl().toJson() ;
   }

   /**
    * Unlike the other full list, the leading entry here has an empty code, and its description is
    * the "Seleccione" message text.
    */
   public GxJsonArray cliconcar_dl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add("");
      gxdynajaxctrldescr.add(httpContext.getMessage( "Seleccione", ""));
      pr_default.execute(10);
      while ( (pr_default.getStatus(10) != 101) )
      {
         // Filtering happens here, not in the cursor arguments: only rows whose CarTip equals the
         // localized text of "C" are kept, and the rest are read and skipped. CarDes serves as
         // both code and description, so two kept rows with the same CarDes give two identical
         // entries.
         if ( GXutil.strcmp(APP_SDSVC_12_A55CarTip[0], httpContext.getMessage( "C", "")) == 0 )
         {
            gxdynajaxctrlcodr.add(APP_SDSVC_12_A54CarDes[0]);
            gxdynajaxctrldescr.add(APP_SDSVC_12_A54CarDes[0]);
         }
         pr_default.readNext(10);
      }
      pr_default.close(10);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Cliconcar( )
   {
      return cliconcar_dl().toJson() ;
   }

   public String dyn_entity_cliconcar( IPropertiesObject props )
   {
      return cliconcar_dl().toJson() ;
   }

   /**
    * Each lookup calls this last, after its own pr_default.close; CloseOpenCursors is empty, so
    * cleanup closes nothing by itself.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each lookup calls this first, so every call starts with new collections and a new provider.
    * The provider is created last because it needs the buffer arrays built above it.
    */
   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "" ;
      l53DepNom = "" ;
      AV31Contactos = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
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
      APP_SDSVC_9_n19VerCod = new boolean[] {false} ;
      A19VerCod = "" ;
      APP_SDSVC_10_A142VerNom = new String[] {""} ;
      APP_SDSVC_10_A28MunCod = new String[] {""} ;
      APP_SDSVC_10_A19VerCod = new String[] {""} ;
      APP_SDSVC_10_n19VerCod = new boolean[] {false} ;
      APP_SDSVC_11_A16TipCliId = new int[1] ;
      APP_SDSVC_11_A15CliId = new int[1] ;
      APP_SDSVC_11_A130CliNom = new String[] {""} ;
      APP_SDSVC_11_A143TipCliTip = new byte[1] ;
      AV35CliConCar = "" ;
      APP_SDSVC_12_A34CarCod = new String[] {""} ;
      APP_SDSVC_12_A54CarDes = new String[] {""} ;
      APP_SDSVC_12_A55CarTip = new String[] {""} ;
      // The index into the outer array is the cursor number passed to pr_default.execute. Entry 0
      // holds the APP_SDSVC_2 buffer read by cursor 0, and so on up to entry 10 for cursor 10.
      // Reordering entries or the buffers inside them would make a read loop see another cursor's
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_viewindirecto_cliente_level_detail__default(),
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
            APP_SDSVC_11_A16TipCliId, APP_SDSVC_11_A15CliId, APP_SDSVC_11_A130CliNom, APP_SDSVC_11_A143TipCliTip
            }
            , new Object[] {
            APP_SDSVC_12_A34CarCod, APP_SDSVC_12_A54CarDes, APP_SDSVC_12_A55CarTip
            }
         }
      );
   }

   /**
    * Row counter for the name-to-code lookups; it only reaches 0, 1 or 2, which fits a short.
    */
   protected short gxhchits ;
   protected int AV43GXV1 ;
   protected int AV13Superdistribuidor_combobox_lista ;
   protected String scmdbuf ;
   protected String gxhidecode_rev ;
   protected String gxwrpcisep ;
   protected String A53DepNom ;
   protected String A141MunNom ;
   protected String A142VerNom ;
   protected String A27DepCod ;
   protected String A28MunCod ;
   protected String A19VerCod ;
   protected String AV35CliConCar ;
   protected boolean n19VerCod ;
   protected String AV19Departamento_combobox_lista ;
   protected String AV20Municipio_combobox_lista ;
   protected String AV21Barrio_combobox_lista ;
   /**
    * Prefix patterns with % appended, built by the three suggestion methods for cursors 0, 1 and
    * 2.
    */
   protected String l53DepNom ;
   protected String l141MunNom ;
   protected String l142VerNom ;
   /**
    * Result of the _hc and _hc_rev lookups: either a code with an optional ambiguousck or "101"
    * marker, or a single trimmed name.
    */
   protected GxUnknownObjectCollection gxdynajaxhidecode ;
   /**
    * Codes and descriptions for the JSON lists; only the two full lists add to both, one entry
    * each per row.
    */
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   /**
    * Single-element row buffers: the provider writes each fetched column into element 0, and
    * groups 2 to 12 belong to cursors 0 to 10.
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
   protected boolean[] APP_SDSVC_9_n19VerCod ;
   protected String[] APP_SDSVC_10_A142VerNom ;
   protected String[] APP_SDSVC_10_A28MunCod ;
   protected String[] APP_SDSVC_10_A19VerCod ;
   protected boolean[] APP_SDSVC_10_n19VerCod ;
   protected int[] APP_SDSVC_11_A16TipCliId ;
   protected int[] APP_SDSVC_11_A15CliId ;
   protected String[] APP_SDSVC_11_A130CliNom ;
   protected byte[] APP_SDSVC_11_A143TipCliTip ;
   protected String[] APP_SDSVC_12_A34CarCod ;
   protected String[] APP_SDSVC_12_A54CarDes ;
   protected String[] APP_SDSVC_12_A55CarTip ;
   /**
    * Recreated by every initialize call, so each cursor number refers to this provider's cursors
    * only until the next lookup begins.
    */
   protected IDataStoreProvider pr_default ;
   protected GXBaseCollection<SdtSDTContacto> AV31Contactos ;
}
