/*
 * Builds the data for a mobile detail screen of one record keyed by CapId, and hands it back as an
 * SDT or as an entity stored in the "Gx_Output" property. On the first call for a given gxid it
 * reads the main row and its image rows through pr_default, loads the two JSON-backed collections
 * and passes them to settipocapa and settemacapa, and builds a dynamic-property string that hides
 * or shows controls. It then caches every screen field in the Android session under keys prefixed
 * by "gxid_"; a later call with the same gxid restores the fields from that cache and skips the
 * data store. Both paths then build per-row grid properties, copy all fields into the output SDT
 * and look up the department, municipality and client names. cleanup finally places the SDT in
 * result[0].
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A single instance keeps its inputs, cursor buffers and working values in fields. Every entry
 * point stores the inputs, then calls initialize and then privateExecute, because initialize
 * allocates the buffers and the DataStoreProvider that privateExecute reads from.
 */
public final  class viewregistrarcapacitacion_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property bag. The string properties are converted to typed arguments,
    * the typed execute runs, and the SDT is copied into a new entity stored as "Gx_Output". It
    * returns true whenever no exception is thrown.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      SdtViewRegistrarCapacitacion_Level_DetailSdt[] results;
      int capId;

      capId = (int)(GXutil.lval( properties.optStringProperty("CapId")));
      String accion;

      accion = properties.optStringProperty("Accion");
      String usuNumIde;

      usuNumIde = properties.optStringProperty("UsuNumIde");
      int gxid;

      gxid = (int)(GXutil.lval( properties.optStringProperty("gxid")));
      // The one-element array works as an out-parameter: cleanup overwrites element 0 with the SDT
      // built during the run.
      results = new SdtViewRegistrarCapacitacion_Level_DetailSdt[]{new SdtViewRegistrarCapacitacion_Level_DetailSdt()};
      execute(capId, accion, usuNumIde, gxid, results);
      IEntity entity;
      entity = AndroidContext.ApplicationContext.createEntity("app", "ViewRegistrarCapacitacion_Level_Detail", null );
      // The null check keeps sdttoentity from being called when element 0 was left null; in that
      // case the entity is stored without fields.
      if ( results[0] != null )
         results[0].sdttoentity(entity);
      properties.setProperty("Gx_Output", entity);
      return true ;
   }

   /**
    * Creates its own ModelContext for this class, for callers that have none to pass.
    */
   public viewregistrarcapacitacion_level_detail( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( viewregistrarcapacitacion_level_detail.class ), "" );
   }

   public viewregistrarcapacitacion_level_detail( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Same flow as execute_int, except that it allocates its own result array and returns element
    * 0, which is the SDT that cleanup stored.
    */
   public SdtViewRegistrarCapacitacion_Level_DetailSdt executeUdp( int capId ,
                                                                   String accion ,
                                                                   String usuNumIde ,
                                                                   int gxid )
   {
      this.AV20CapId = capId;
      this.AV22Accion = accion;
      this.AV21UsuNumIde = usuNumIde;
      this.AV51gxid = gxid;
      this.result = new SdtViewRegistrarCapacitacion_Level_DetailSdt[]{new SdtViewRegistrarCapacitacion_Level_DetailSdt()};
      initialize();
      privateExecute();
      return result[0];
   }

   /**
    * Public typed entry point; the result reaches the caller through element 0 of the array it
    * passes in.
    */
   public void execute( int capId ,
                        String accion ,
                        String usuNumIde ,
                        int gxid ,
                        SdtViewRegistrarCapacitacion_Level_DetailSdt[] result )
   {
      execute_int(capId, accion, usuNumIde, gxid, result);
   }

   /**
    * The four inputs are stored before initialize runs. initialize does not reset these four
    * fields, so the values survive into privateExecute.
    */
   private void execute_int( int capId ,
                             String accion ,
                             String usuNumIde ,
                             int gxid ,
                             SdtViewRegistrarCapacitacion_Level_DetailSdt[] result )
   {
      viewregistrarcapacitacion_level_detail.this.AV20CapId = capId;
      this.AV22Accion = accion;
      this.AV21UsuNumIde = usuNumIde;
      this.AV51gxid = gxid;
      // The caller's array is kept by reference, so cleanup's write to result[0] is visible to the
      // caller.
      this.result = result;
      initialize();
      privateExecute();
   }

   /**
    * The whole run, with no loop: it either loads from the data store and caches, or restores from
    * the session cache. It then builds grid row properties, fills the output SDT and resolves
    * three display names, and ends in cleanup on every path.
    */
   private void privateExecute( )
   {
      // Session key prefix for this screen instance; GXutil.str right-aligns the number in 8
      // characters, so gxid 42 gives "gxid_" followed by six spaces and "42". Every cached field
      // key is this prefix plus "gxvar_" and a field name.
      Gxids = "gxid_"+GXutil.str( AV51gxid, 8, 0);
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // CapId 0 takes the else branch, which starts from empty type and theme collections; any
         // other value loads the stored record.
         if ( AV20CapId != 0 )
         {
            /* Using cursor P00002 */
            pr_default.execute(0, new Object[] {new Integer(AV20CapId)});
            // Status 101 is the value that ends the image loop below, so it marks that no row is
            // available; here the screen fields then keep their initialize defaults, such as
            // today's date for the date field.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A47CapId = P00002_A47CapId[0] ;
               A326CapFec = P00002_A326CapFec[0] ;
               A346CapHor = P00002_A346CapHor[0] ;
               A341CapDepCod = P00002_A341CapDepCod[0] ;
               A48CapMunCod = P00002_A48CapMunCod[0] ;
               A333CapLugEsp = P00002_A333CapLugEsp[0] ;
               A338CapPre = P00002_A338CapPre[0] ;
               A15CliId = P00002_A15CliId[0] ;
               n15CliId = P00002_n15CliId[0] ;
               A327CapTip = P00002_A327CapTip[0] ;
               A328CapTem = P00002_A328CapTem[0] ;
               A329CapDes = P00002_A329CapDes[0] ;
               A339CapMatPub = P00002_A339CapMatPub[0] ;
               A340CapNomExp = P00002_A340CapNomExp[0] ;
               A337CapNumPre = P00002_A337CapNumPre[0] ;
               A331CapNumAsi = P00002_A331CapNumAsi[0] ;
               A332CapDur = P00002_A332CapDur[0] ;
               A341CapDepCod = P00002_A341CapDepCod[0] ;
               AV9TableFecha_input1 = A326CapFec ;
               AV26TableHora_input1 = A346CapHor ;
               AV23Departamento_combobox_lista = A341CapDepCod ;
               AV25Municipio_combobox_lista = A48CapMunCod ;
               AV18TableLugar_input1 = A333CapLugEsp ;
               AV27TablePresupuesto_input1 = A338CapPre ;
               AV28TableCliente_combobox_lista = A15CliId ;
               // The CapTip column holds JSON text that fills the collection; the collection is
               // then serialized again and passed to settipocapa. The theme column goes through
               // the same steps with settemacapa.
               AV43SDTFormCapTip.fromJSonString(A327CapTip, null);
               new settipocapa(remoteHandle, context).execute( AV43SDTFormCapTip.toJSonString(false) );
               AV44SDTFormCapTema.fromJSonString(A328CapTem, null);
               new settemacapa(remoteHandle, context).execute( AV44SDTFormCapTema.toJSonString(false) );
               AV11TableDescripcion_input_Notas1 = A329CapDes ;
               AV29TableMaterialPublicitario_combobox_lista = A339CapMatPub ;
               AV13TableExpositor_input1 = A340CapNomExp ;
               AV30TableNumeroPersonas_combobox_lista = A337CapNumPre ;
               AV14TableNumeroAsistentes_input1 = A331CapNumAsi ;
               AV15TableDuracion_combobox_lista = A332CapDur ;
            }
            pr_default.close(0);
            /* Using cursor P00003 */
            pr_default.execute(1, new Object[] {new Integer(AV20CapId)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A47CapId = P00003_A47CapId[0] ;
               A40000CapIma_GXI = P00003_A40000CapIma_GXI[0] ;
               A335CapIma = P00003_A335CapIma[0] ;
               A334CapImaDes = P00003_A334CapImaDes[0] ;
               A49CapImaId = P00003_A49CapImaId[0] ;
               // A fresh SdtSDTFoto is created for each row, so each element added to the
               // collection is its own object rather than one shared item.
               AV36SDTFoto_item = (com.jalvevo.app.SdtSDTFoto)new com.jalvevo.app.SdtSDTFoto(remoteHandle, context);
               AV36SDTFoto_item.setgxTv_SdtSDTFoto_Image(A335CapIma);
               AV36SDTFoto_item.setgxTv_SdtSDTFoto_Image_gxi(A40000CapIma_GXI);
               AV36SDTFoto_item.setgxTv_SdtSDTFoto_Descripcion(A334CapImaDes);
               AV37SDTFotos.add(AV36SDTFoto_item, 0);
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // Only when at least one image was found does the photo component become visible and
            // get its object string: Accion and the photo list as JSON, each right-trimmed and
            // URL-encoded, joined by a comma.
            if ( AV37SDTFotos.size() > 0 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Compfotos\",\"Visible\",\"True\"]" ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Compfotos\",\"Object\",\"sd:app.fotoscapacitacion?"+GXutil.URLEncode(GXutil.rtrim(AV22Accion))+","+GXutil.URLEncode(GXutil.rtrim(AV37SDTFotos.toJSonString(false)))+"\"]" ;
            }
         }
         else
         {
            // For a new record both collections are cleared and sent as empty JSON lists, theme
            // first and type second, to the same procedures the load path uses.
            AV44SDTFormCapTema.clear();
            AV45JSON_TemaCapa = AV44SDTFormCapTema.toJSonString(false);
            new settemacapa(remoteHandle, context).execute( AV45JSON_TemaCapa );
            AV43SDTFormCapTip.clear();
            AV42JSON_TipoCapa = AV43SDTFormCapTip.toJSonString(false);
            new settipocapa(remoteHandle, context).execute( AV42JSON_TipoCapa );
         }
         // Accion "V" disables eleven input controls; strcmp needs an exact match, so any other
         // value, including an empty one, leaves them enabled.
         if ( GXutil.strcmp(AV22Accion, "V") == 0 )
         {
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tablefecha_input1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Departamento_combobox_lista\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Municipio_combobox_lista\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tablelugar_input1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tablecliente_combobox_lista\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tabletipo_combobox_lista\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Captem\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tabledescripcion_input_notas1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tableexpositor_input1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tablenumeroasistentes_input1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tableduracion_combobox_lista\",\"Enabled\",\"False\"]" ;
         }
         // The collections are cached as objects and the other fields as formatted strings. Dates
         // and times use the language's date format, and numbers use GXutil.str with fixed widths,
         // such as 4 for attendees and 1 for duration. The restore branch parses them back with
         // the same format or with lval.
         Gxwebsession.setObject(Gxids+"gxvar_Sdtformcaptip", AV43SDTFormCapTip);
         Gxwebsession.setObject(Gxids+"gxvar_Sdtformcaptema", AV44SDTFormCapTema);
         Gxwebsession.setValue(Gxids+"gxvar_Tablefecha_input1", localUtil.dtoc( AV9TableFecha_input1, localUtil.mapDateFormat((String) httpContext.getLanguageProperty( "date_fmt")), "/"));
         Gxwebsession.setValue(Gxids+"gxvar_Tabletipo_combobox_lista", AV10TableTipo_combobox_lista);
         Gxwebsession.setValue(Gxids+"gxvar_Captem", AV24CapTem);
         Gxwebsession.setValue(Gxids+"gxvar_Tabledescripcion_input_notas1", AV11TableDescripcion_input_Notas1);
         Gxwebsession.setValue(Gxids+"gxvar_Tableexpositor_input1", AV13TableExpositor_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Tablenumeroasistentes_input1", GXutil.str( AV14TableNumeroAsistentes_input1, 4, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Tableduracion_combobox_lista", GXutil.str( AV15TableDuracion_combobox_lista, 1, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Departamento_combobox_lista", AV23Departamento_combobox_lista);
         Gxwebsession.setValue(Gxids+"gxvar_Municipio_combobox_lista", AV25Municipio_combobox_lista);
         Gxwebsession.setValue(Gxids+"gxvar_Tablelugar_input1", AV18TableLugar_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Tablecliente_combobox_lista", GXutil.str( AV28TableCliente_combobox_lista, 6, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Tablehora_input1", localUtil.ttoc( AV26TableHora_input1, 0, 5, (GXutil.strcmp((String)httpContext.getLanguageProperty("time_fmt"),"12")==0)?(byte)1:(byte)0, localUtil.mapDateTimeFormat((String) httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
         Gxwebsession.setValue(Gxids+"gxvar_Tablepresupuesto_input1", GXutil.str( AV27TablePresupuesto_input1, 10, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Tablematerialpublicitario_combobox_lista", AV29TableMaterialPublicitario_combobox_lista);
         Gxwebsession.setValue(Gxids+"gxvar_Tablenumeropersonas_combobox_lista", GXutil.str( AV30TableNumeroPersonas_combobox_lista, 2, 0));
         Gxwebsession.setObject(Gxids+"gxvar_Sdtfotos", AV37SDTFotos);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV9TableFecha_input1 = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Tablefecha_input1"), localUtil.mapDateFormat((String) httpContext.getLanguageProperty( "date_fmt")));
         AV26TableHora_input1 = GXutil.resetDate(localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Tablehora_input1"), localUtil.mapDateFormat((String) httpContext.getLanguageProperty( "date_fmt")) ));
         AV23Departamento_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Departamento_combobox_lista");
         AV25Municipio_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Municipio_combobox_lista");
         AV18TableLugar_input1 = Gxwebsession.getValue(Gxids+"gxvar_Tablelugar_input1");
         AV27TablePresupuesto_input1 = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tablepresupuesto_input1"));
         AV28TableCliente_combobox_lista = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tablecliente_combobox_lista")));
         AV11TableDescripcion_input_Notas1 = Gxwebsession.getValue(Gxids+"gxvar_Tabledescripcion_input_notas1");
         AV29TableMaterialPublicitario_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Tablematerialpublicitario_combobox_lista");
         AV13TableExpositor_input1 = Gxwebsession.getValue(Gxids+"gxvar_Tableexpositor_input1");
         AV30TableNumeroPersonas_combobox_lista = (byte)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tablenumeropersonas_combobox_lista")));
         AV14TableNumeroAsistentes_input1 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tablenumeroasistentes_input1")));
         AV15TableDuracion_combobox_lista = (byte)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tableduracion_combobox_lista")));
         // The cached collections come back as the objects stored earlier and are cast to
         // GXBaseCollection.
         AV37SDTFotos = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Sdtfotos");
         AV43SDTFormCapTip = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Sdtformcaptip");
         AV44SDTFormCapTema = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Sdtformcaptema");
         AV10TableTipo_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Tabletipo_combobox_lista");
         AV24CapTem = Gxwebsession.getValue(Gxids+"gxvar_Captem");
      }
      // Builds one property entry per type row, using a 1-based counter and elementAt(counter-1).
      // With Accion "V" each entry is [["Tbltipodel","Visible","False"]], otherwise [].
      // Gxdynpropsdt is reset after each row, so entries do not pile up across rows.
      AV68GXV1 = 1;
      while ( AV68GXV1 <= AV43SDTFormCapTip.size() )
      {
         AV43SDTFormCapTip.currentItem((com.jalvevo.app.SdtSDTFormCapTip)((SdtSDTFormCapTip)AV43SDTFormCapTip.elementAt(AV68GXV1-1)));
         if ( GXutil.strcmp(AV22Accion, "V") == 0 )
         {
            Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ")+"[\"Tbltipodel\",\"Visible\",\"False\"]" ;
         }
         Gxdynpropsdt = "["+Gxdynpropsdt+"]" ;
         Gxcol_grid1_props.add(Gxdynpropsdt, 0);
         Gxdynpropsdt = "" ;
         AV68GXV1 = (int)(AV68GXV1+1);
      }
      // Same per-row scheme for the theme collection, hiding Tbltemadel when Accion is "V".
      AV69GXV2 = 1;
      while ( AV69GXV2 <= AV44SDTFormCapTema.size() )
      {
         AV44SDTFormCapTema.currentItem((com.jalvevo.app.SdtSDTFormCapTema)((SdtSDTFormCapTema)AV44SDTFormCapTema.elementAt(AV69GXV2-1)));
         if ( GXutil.strcmp(AV22Accion, "V") == 0 )
         {
            Gxdynpropsdt = Gxdynpropsdt+(GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ")+"[\"Tbltemadel\",\"Visible\",\"False\"]" ;
         }
         Gxdynpropsdt = "["+Gxdynpropsdt+"]" ;
         Gxcol_grid2_props.add(Gxdynpropsdt, 0);
         Gxdynpropsdt = "" ;
         AV69GXV2 = (int)(AV69GXV2+1);
      }
      // Each props collection is serialized into the output SDT and then cleared, so its entries
      // are not carried into a later use of the same collection.
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptip( Gxcol_grid1_props.toJSonString(false) );
      Gxcol_grid1_props.clear();
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxprops_sdtformcaptema( Gxcol_grid2_props.toJSonString(false) );
      Gxcol_grid2_props.clear();
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptip( AV43SDTFormCapTip );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtformcaptema( AV44SDTFormCapTema );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablefecha_input1( AV9TableFecha_input1 );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabletipo_combobox_lista( AV10TableTipo_combobox_lista );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Captem( AV24CapTem );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcion_input_notas1( AV11TableDescripcion_input_Notas1 );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tabledescripcionfoto_input_notas1( AV12TableDescripcionFoto_input_Notas1 );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableexpositor_input1( AV13TableExpositor_input1 );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeroasistentes_input1( AV14TableNumeroAsistentes_input1 );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tableduracion_combobox_lista( AV15TableDuracion_combobox_lista );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Departamento_combobox_lista( AV23Departamento_combobox_lista );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Municipio_combobox_lista( AV25Municipio_combobox_lista );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablelugar_input1( AV18TableLugar_input1 );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablecliente_combobox_lista( AV28TableCliente_combobox_lista );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Sdtfotos( AV37SDTFotos );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Accion( AV22Accion );
      // Gx_date is set to today in initialize, so the output always carries the run date.
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Today( Gx_date );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Capid( AV20CapId );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Usunumide( AV21UsuNumIde );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablehora_input1( AV26TableHora_input1 );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablepresupuesto_input1( AV27TablePresupuesto_input1 );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablematerialpublicitario_combobox_lista( AV29TableMaterialPublicitario_combobox_lista );
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Tablenumeropersonas_combobox_lista( AV30TableNumeroPersonas_combobox_lista );
      // Wraps the entries in "[ ]" to form one JSON array; with no entries the result is just the
      // brackets.
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "" ;
      // The lookups read their key from a Gxval field, so that field is set before each call. The
      // name is copied into the output only after the lookup returns.
      Gxval_departamento_combobox_lista = AV23Departamento_combobox_lista ;
      loadDepartmentName();
      // Each lookup sets returnInSub to false when it starts; a true value would end the run at
      // this point, and cleanup still delivers the partly filled SDT.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // When no department row is found, Gxdesc_departamento_combobox_lista keeps its earlier
      // value, which initialize sets to empty.
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_departamento_combobox_lista( Gxdesc_departamento_combobox_lista );
      Gxval_municipio_combobox_lista = AV25Municipio_combobox_lista ;
      loadMunicipalityName();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_municipio_combobox_lista( Gxdesc_municipio_combobox_lista );
      Gxval_tablecliente_combobox_lista = AV28TableCliente_combobox_lista ;
      loadClientName();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt.setgxTv_SdtViewRegistrarCapacitacion_Level_DetailSdt_Gxdesc_tablecliente_combobox_lista( Gxdesc_tablecliente_combobox_lista );
      cleanup();
   }

   /**
    * Cursor 2 is opened with the department code in Gxval_departamento_combobox_lista, and the
    * name from its first row becomes the description.
    */
   public void loadDepartmentName( )
   {
      returnInSub = false ;
      /* Using cursor P00004 */
      pr_default.execute(2, new Object[] {Gxval_departamento_combobox_lista});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A27DepCod = P00004_A27DepCod[0] ;
         A53DepNom = P00004_A53DepNom[0] ;
         Gxdesc_departamento_combobox_lista = A53DepNom ;
      }
      pr_default.close(2);
   }

   /**
    * Cursor 3 is opened with both the municipality code and the department code held in
    * AV23Departamento_combobox_lista, and the name comes from the first row returned.
    */
   public void loadMunicipalityName( )
   {
      returnInSub = false ;
      /* Using cursor P00005 */
      pr_default.execute(3, new Object[] {Gxval_municipio_combobox_lista, AV23Departamento_combobox_lista});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A27DepCod = P00005_A27DepCod[0] ;
         A28MunCod = P00005_A28MunCod[0] ;
         A141MunNom = P00005_A141MunNom[0] ;
         Gxdesc_municipio_combobox_lista = A141MunNom ;
      }
      pr_default.close(3);
   }

   /**
    * Cursor 4 is opened with the client id and the caller's UsuNumIde, and the client name is
    * taken from the first row returned.
    */
   public void loadClientName( )
   {
      returnInSub = false ;
      /* Using cursor P00006 */
      pr_default.execute(4, new Object[] {new Integer(Gxval_tablecliente_combobox_lista), AV21UsuNumIde});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A17CliAseIde = P00006_A17CliAseIde[0] ;
         A322CliEst = P00006_A322CliEst[0] ;
         A15CliId = P00006_A15CliId[0] ;
         n15CliId = P00006_n15CliId[0] ;
         A130CliNom = P00006_A130CliNom[0] ;
         Gxdesc_tablecliente_combobox_lista = A130CliNom ;
      }
      pr_default.close(4);
   }

   /**
    * The only place result[0] is set, so every exit path of privateExecute must pass through here.
    * The SDT is stored before exitApplication is called.
    */
   @Override
   protected void cleanup( )
   {
      this.result[0] = viewregistrarcapacitacion_level_detail.this.AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each cursor is closed right after its use in privateExecute and the lookups, so nothing is
    * left open here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields and allocates the one-element buffer arrays that the data store fills
    * on each fetch. It leaves AV20CapId, AV22Accion, AV21UsuNumIde and AV51gxid untouched, because
    * the entry points set those first.
    */
   @Override
   public void initialize( )
   {
      AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt = new SdtViewRegistrarCapacitacion_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "";
      P00002_A47CapId = new int[1] ;
      P00002_A326CapFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A346CapHor = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A341CapDepCod = new String[] {""} ;
      P00002_A48CapMunCod = new String[] {""} ;
      P00002_A333CapLugEsp = new String[] {""} ;
      P00002_A338CapPre = new long[1] ;
      P00002_A15CliId = new int[1] ;
      P00002_n15CliId = new boolean[] {false} ;
      P00002_A327CapTip = new String[] {""} ;
      P00002_A328CapTem = new String[] {""} ;
      P00002_A329CapDes = new String[] {""} ;
      P00002_A339CapMatPub = new String[] {""} ;
      P00002_A340CapNomExp = new String[] {""} ;
      P00002_A337CapNumPre = new byte[1] ;
      P00002_A331CapNumAsi = new short[1] ;
      P00002_A332CapDur = new byte[1] ;
      A326CapFec = GXutil.nullDate();
      A346CapHor = GXutil.resetTime(GXutil.nullDate());
      A341CapDepCod = "";
      A48CapMunCod = "";
      A333CapLugEsp = "";
      A327CapTip = "";
      A328CapTem = "";
      A329CapDes = "";
      A339CapMatPub = "";
      A340CapNomExp = "";
      // A new record starts with today's date in the date field; a loaded record or a restored
      // cache replaces it.
      AV9TableFecha_input1 = GXutil.today( ) ;
      AV26TableHora_input1 = GXutil.resetTime(GXutil.nullDate());
      AV23Departamento_combobox_lista = "";
      AV25Municipio_combobox_lista = "";
      AV18TableLugar_input1 = "";
      // Typed collections of the SDT item classes; they begin empty and are filled from JSON,
      // replaced from the session cache, or cleared.
      AV43SDTFormCapTip = new GXBaseCollection<SdtSDTFormCapTip>(SdtSDTFormCapTip.class, "SDTFormCapTip", "QUID2", remoteHandle);
      AV44SDTFormCapTema = new GXBaseCollection<SdtSDTFormCapTema>(SdtSDTFormCapTema.class, "SDTFormCapTema", "QUID2", remoteHandle);
      AV11TableDescripcion_input_Notas1 = "";
      AV29TableMaterialPublicitario_combobox_lista = "";
      AV13TableExpositor_input1 = "";
      P00003_A47CapId = new int[1] ;
      P00003_A40000CapIma_GXI = new String[] {""} ;
      P00003_A335CapIma = new String[] {""} ;
      P00003_A334CapImaDes = new String[] {""} ;
      P00003_A49CapImaId = new short[1] ;
      A40000CapIma_GXI = "";
      A335CapIma = "";
      A334CapImaDes = "";
      AV36SDTFoto_item = new com.jalvevo.app.SdtSDTFoto(remoteHandle, context);
      AV37SDTFotos = new GXBaseCollection<SdtSDTFoto>(SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle);
      Gxdynprop = "";
      AV45JSON_TemaCapa = "";
      AV42JSON_TipoCapa = "";
      AV10TableTipo_combobox_lista = "";
      AV24CapTem = "";
      Gxdynpropsdt = "";
      Gxcol_grid1_props = new GXSimpleCollection<String>(String.class, "internal", "");
      Gxcol_grid2_props = new GXSimpleCollection<String>(String.class, "internal", "");
      AV12TableDescripcionFoto_input_Notas1 = "";
      Gx_date = GXutil.nullDate() ;
      Gxval_departamento_combobox_lista = "";
      Gxdesc_departamento_combobox_lista = "";
      Gxval_municipio_combobox_lista = "";
      Gxdesc_municipio_combobox_lista = "";
      Gxdesc_tablecliente_combobox_lista = "";
      AV19icon_arrow_right = context.getHttpContext().getImagePath( "42c2f01a-d48a-437e-8c08-e28ff233739b", "", context.getHttpContext().getTheme( )) ;
      AV19icon_arrow_right = httpContext.convertURL( AV19icon_arrow_right );
      P00004_A27DepCod = new String[] {""} ;
      P00004_A53DepNom = new String[] {""} ;
      A27DepCod = "";
      A53DepNom = "";
      P00005_A27DepCod = new String[] {""} ;
      P00005_A28MunCod = new String[] {""} ;
      P00005_A141MunNom = new String[] {""} ;
      A28MunCod = "";
      A141MunNom = "";
      P00006_A17CliAseIde = new String[] {""} ;
      P00006_A322CliEst = new String[] {""} ;
      P00006_A15CliId = new int[1] ;
      P00006_n15CliId = new boolean[] {false} ;
      P00006_A130CliNom = new String[] {""} ;
      A17CliAseIde = "";
      A322CliEst = "";
      A130CliNom = "";
      // The buffer groups are given in cursor order 0 to 4, matching the indexes passed to
      // pr_default.execute. Each fetch writes into element 0 of these arrays, which privateExecute
      // and the lookups then copy into the A fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewregistrarcapacitacion_level_detail__default(),
         new Object[][] {
             new Object[] {
            P00002_A47CapId, P00002_A326CapFec, P00002_A346CapHor, P00002_A341CapDepCod, P00002_A48CapMunCod, P00002_A333CapLugEsp, P00002_A338CapPre, P00002_A15CliId, P00002_n15CliId, P00002_A327CapTip,
            P00002_A328CapTem, P00002_A329CapDes, P00002_A339CapMatPub, P00002_A340CapNomExp, P00002_A337CapNumPre, P00002_A331CapNumAsi, P00002_A332CapDur
            }
            , new Object[] {
            P00003_A47CapId, P00003_A40000CapIma_GXI, P00003_A335CapIma, P00003_A334CapImaDes, P00003_A49CapImaId
            }
            , new Object[] {
            P00004_A27DepCod, P00004_A53DepNom
            }
            , new Object[] {
            P00005_A27DepCod, P00005_A28MunCod, P00005_A141MunNom
            }
            , new Object[] {
            P00006_A17CliAseIde, P00006_A322CliEst, P00006_A15CliId, P00006_A130CliNom
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today( ) ;
   }

   private byte AV15TableDuracion_combobox_lista ;
   private byte AV30TableNumeroPersonas_combobox_lista ;
   private byte A337CapNumPre ;
   private byte A332CapDur ;
   private short A331CapNumAsi ;
   private short A49CapImaId ;
   private short AV14TableNumeroAsistentes_input1 ;
   private int AV20CapId ;
   /**
    * Screen-instance number from the caller; it forms the session key prefix in Gxids.
    */
   private int AV51gxid ;
   private int A47CapId ;
   private int A15CliId ;
   private int AV28TableCliente_combobox_lista ;
   private int AV68GXV1 ;
   private int AV69GXV2 ;
   private int Gxval_tablecliente_combobox_lista ;
   private long A338CapPre ;
   private long AV27TablePresupuesto_input1 ;
   private String Gxids ;
   private String scmdbuf ;
   private String AV10TableTipo_combobox_lista ;
   private String A333CapLugEsp ;
   private String A327CapTip ;
   private String A329CapDes ;
   private String A339CapMatPub ;
   private String A340CapNomExp ;
   private String AV23Departamento_combobox_lista ;
   private String AV25Municipio_combobox_lista ;
   private String AV18TableLugar_input1 ;
   private String AV29TableMaterialPublicitario_combobox_lista ;
   /**
    * Accumulates dynamic-property entries across privateExecute and is reset to empty once it has
    * been copied into the output.
    */
   private String Gxdynprop ;
   private String AV45JSON_TemaCapa ;
   private String AV42JSON_TipoCapa ;
   private String AV24CapTem ;
   private String Gxdynpropsdt ;
   private String Gxval_departamento_combobox_lista ;
   private String Gxdesc_departamento_combobox_lista ;
   private String Gxval_municipio_combobox_lista ;
   private String Gxdesc_municipio_combobox_lista ;
   private String Gxdesc_tablecliente_combobox_lista ;
   private java.util.Date AV9TableFecha_input1 ;
   private java.util.Date A326CapFec ;
   private java.util.Date Gx_date ;
   private java.util.Date A346CapHor ;
   private java.util.Date AV26TableHora_input1 ;
   private boolean n15CliId ;
   /**
    * Set to false at the start of each lookup and tested after it to decide whether to end
    * privateExecute early.
    */
   private boolean returnInSub ;
   private String AV21UsuNumIde ;
   private String AV22Accion ;
   private String AV11TableDescripcion_input_Notas1 ;
   private String AV13TableExpositor_input1 ;
   private IAndroidSession Gxwebsession ;
   private String AV12TableDescripcionFoto_input_Notas1 ;
   private String AV19icon_arrow_right ;
   private String A17CliAseIde ;
   private SdtViewRegistrarCapacitacion_Level_DetailSdt AV65GXM1ViewRegistrarCapacitacion_Level_DetailSdt ;
   private String A27DepCod ;
   private String A28MunCod ;
   private String A53DepNom ;
   private String A141MunNom ;
   private String A130CliNom ;
   private String A322CliEst ;
   /**
    * Per-row property strings for the type grid; grid2 holds those of the theme grid. Both are
    * filled in privateExecute and cleared once serialized.
    */
   private GXSimpleCollection<String> Gxcol_grid1_props ;
   private GXSimpleCollection<String> Gxcol_grid2_props ;
   private String A48CapMunCod ;
   private String A341CapDepCod ;
   private String A328CapTem ;
   private String A40000CapIma_GXI ;
   private String A335CapIma ;
   private String A334CapImaDes ;
   /**
    * The caller-visible output array; cleanup writes the built SDT into element 0.
    */
   private SdtViewRegistrarCapacitacion_Level_DetailSdt[] result ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A47CapId ;
   private java.util.Date[] P00002_A326CapFec ;
   private java.util.Date[] P00002_A346CapHor ;
   private String[] P00002_A341CapDepCod ;
   private String[] P00002_A48CapMunCod ;
   private String[] P00002_A333CapLugEsp ;
   private long[] P00002_A338CapPre ;
   private int[] P00002_A15CliId ;
   private boolean[] P00002_n15CliId ;
   private String[] P00002_A327CapTip ;
   private String[] P00002_A328CapTem ;
   private String[] P00002_A329CapDes ;
   private String[] P00002_A339CapMatPub ;
   private String[] P00002_A340CapNomExp ;
   private byte[] P00002_A337CapNumPre ;
   private short[] P00002_A331CapNumAsi ;
   private byte[] P00002_A332CapDur ;
   private int[] P00003_A47CapId ;
   private String[] P00003_A40000CapIma_GXI ;
   private String[] P00003_A335CapIma ;
   private String[] P00003_A334CapImaDes ;
   private short[] P00003_A49CapImaId ;
   private String[] P00004_A27DepCod ;
   private String[] P00004_A53DepNom ;
   private String[] P00005_A27DepCod ;
   private String[] P00005_A28MunCod ;
   private String[] P00005_A141MunNom ;
   private String[] P00006_A17CliAseIde ;
   private String[] P00006_A322CliEst ;
   private int[] P00006_A15CliId ;
   private boolean[] P00006_n15CliId ;
   private String[] P00006_A130CliNom ;
   private GXBaseCollection<SdtSDTFoto> AV37SDTFotos ;
   private GXBaseCollection<SdtSDTFormCapTip> AV43SDTFormCapTip ;
   private GXBaseCollection<SdtSDTFormCapTema> AV44SDTFormCapTema ;
   private SdtSDTFoto AV36SDTFoto_item ;
}
