/*
 * Builds the output record for a visit form from a mode, a visit id, a client id, an agent id and
 * a gxid key, and returns it either in the caller's array or in a property bag. The typed execute
 * and executeUdp store their arguments in fields, call initialize to create the data store,
 * buffers and session handle, and then run privateExecute. privateExecute reads the client name.
 * On the first call for a gxid it computes the form values and caches them in the Android session;
 * on later calls it restores them from there. It then fills the output SDT, has S111 look up the
 * motive description, and leaves the SDT in aP5[0] through cleanup.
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
import com.genexuscore.genexus.client.SdtClientStorage;

import java.util.Date;
import java.util.UUID;

public final  class viewregistrarvisitainicio_level_detail extends GXProcedure implements IGxProcedure
{

   /**
    * Property-bag entry point: it reads TrnMode, VisId, CliId, AgeId and gxid as strings, runs the
    * typed execute, and stores the result as an entity under Gx_Output, returning true on every
    * path.
    */
   public boolean execute( IPropertiesObject props )
   {
      String trnMode;
      UUID visId;
      int cliId;
      int ageId;
      int gxid;
      SdtViewRegistrarvisitaInicio_Level_DetailSdt[] result = {new SdtViewRegistrarvisitaInicio_Level_DetailSdt()};
      UUID guid;
      guid = UUID.fromString("00000000-0000-0000-0000-000000000000");

      trnMode = props.optStringProperty("TrnMode");
      visId = GXutil.strToGuid(props.optStringProperty("VisId"));
      // lval yields a long and the int cast keeps only the low 32 bits, so an out-of-range id
      // wraps instead of failing.
      cliId = (int) GXutil.lval(props.optStringProperty("CliId"));
      ageId = (int) GXutil.lval(props.optStringProperty("AgeId"));
      gxid = (int) GXutil.lval(props.optStringProperty("gxid"));

 
      execute(trnMode, visId, cliId, ageId, gxid, result);
      IEntity prop = AndroidContext.ApplicationContext.createEntity("app", "ViewRegistrarvisitaInicio_Level_Detail", null);
      // cleanup has already replaced result[0] with the SDT built in privateExecute, so that SDT
      // fills the entity.
      if (result[0] != null)
      result[0].sdttoentity(prop);
      props.setProperty("Gx_Output", prop);
      return true;
   }

   public viewregistrarvisitainicio_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewregistrarvisitainicio_level_detail.class), "" );
   }

   public viewregistrarvisitainicio_level_detail( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the same flow as execute, but allocates its own one-element result array and returns the
    * element that cleanup puts there.
    */
   public SdtViewRegistrarvisitaInicio_Level_DetailSdt executeUdp( String trnMode ,
                                                                   UUID visId ,
                                                                   int cliId ,
                                                                   int ageId ,
                                                                   int gxid )
   {
      viewregistrarvisitainicio_level_detail.this.AV16TrnMode = trnMode;
      viewregistrarvisitainicio_level_detail.this.AV17VisId = visId;
      viewregistrarvisitainicio_level_detail.this.AV19CliId = cliId;
      viewregistrarvisitainicio_level_detail.this.AV21AgeId = ageId;
      viewregistrarvisitainicio_level_detail.this.AV26gxid = gxid;
      viewregistrarvisitainicio_level_detail.this.aP5 = new SdtViewRegistrarvisitaInicio_Level_DetailSdt[] {new SdtViewRegistrarvisitaInicio_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * initialize has to run before privateExecute, because it creates pr_default, the cursor
    * buffers and the session handle and clears Gxdynprop; result[0] is overwritten when the run
    * ends.
    */
   public void execute( String trnMode ,
                        UUID visId ,
                        int cliId ,
                        int ageId ,
                        int gxid ,
                        SdtViewRegistrarvisitaInicio_Level_DetailSdt[] result )
   {
      viewregistrarvisitainicio_level_detail.this.AV16TrnMode = trnMode;
      viewregistrarvisitainicio_level_detail.this.AV17VisId = visId;
      viewregistrarvisitainicio_level_detail.this.AV19CliId = cliId;
      viewregistrarvisitainicio_level_detail.this.AV21AgeId = ageId;
      viewregistrarvisitainicio_level_detail.this.AV26gxid = gxid;
      viewregistrarvisitainicio_level_detail.this.aP5 = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00003 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV19CliId)});
      // The client name is fetched before any branch because the new-record path uses it; when the
      // status is 101 the name falls back to "" and the null flag to false.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000CliNom = P00003_A40000CliNom[0];
         n40000CliNom = P00003_n40000CliNom[0];
      }
      else
      {
         A40000CliNom = "";
         n40000CliNom = false;
      }
      pr_default.close(0);
      // Every cache key starts with Gxids, the gxid formatted by GXutil.str with length 8 and no
      // decimals, so each gxid has its own cache; the bare Gxids key acts as the filled marker.
      Gxids = "gxid_"+GXutil.str( AV26gxid, 8, 0);
      // When the marker is empty, the values are computed and cached. Otherwise they are restored,
      // which skips the visit load and the property list, so Gxdynprop stays "" and the SDT
      // receives "[  ]".
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV18UsuNumIde = new SdtClientStorage(remoteHandle, context).get(httpContext.getMessage( "UsuNumIde", ""));
         // UPD and DSP load the stored visit by VisId and copy its client, client-name caption,
         // date, time, motive and motive type into the form fields; any other mode starts from the
         // fresh Visitas object.
         if ( ( GXutil.strcmp(AV16TrnMode, "UPD") == 0 ) || ( GXutil.strcmp(AV16TrnMode, "DSP") == 0 ) )
         {
            AV13Visitas.Load(AV17VisId);
            AV11TableCliente_combobox_lista = AV13Visitas.getgxTv_SdtVisitas_Cliid();
            Gxdynprop1 = AV13Visitas.getgxTv_SdtVisitas_Clinom();
            // Each append adds a JSON triple [control, property, value], preceded by ", " unless
            // the list is empty; for a client named X on an empty list, Gxdynprop becomes
            // ["Textblockcliente","Caption","X"].
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Textblockcliente\",\"Caption\",\""+GXutil.encodeJSON(Gxdynprop1)+"\"]";
            AV9TableFecha_input1 = AV13Visitas.getgxTv_SdtVisitas_Visfecha();
            AV15TableHora_input1 = AV13Visitas.getgxTv_SdtVisitas_Vishora();
            AV10TableMotivo_combobox_lista = AV13Visitas.getgxTv_SdtVisitas_Motvisid();
            AV25MotVisTipo = AV13Visitas.getgxTv_SdtVisitas_Motvistipo();
         }
         else
         {
            AV13Visitas.setgxTv_SdtVisitas_Usunumide(AV18UsuNumIde);
            // A nonzero client id preselects that client, shows the name read by cursor 0 as the
            // caption and hides the search icon; with 0 the combobox keeps its current value and
            // no properties are added.
            if ( AV19CliId != 0 )
            {
               AV11TableCliente_combobox_lista = AV19CliId;
               AV20CliNom = A40000CliNom;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Textblockcliente\",\"Caption\",\""+GXutil.encodeJSON(AV20CliNom)+"\"]";
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tableiconsearch\",\"Visible\",\"False\"]";
            }
         }
         // DSP appends a second, empty client caption after the one taken from the visit, and
         // disables the date, time and motive inputs.
         if ( GXutil.strcmp(AV16TrnMode, "DSP") == 0 )
         {
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Textblockcliente\",\"Caption\",\""+GXutil.encodeJSON("")+"\"]";
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tablefecha_input1\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tablehora_input1\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tablemotivo_combobox_lista\",\"Enabled\",\"False\"]";
         }
         // Date and time are cached as text in the language's date_fmt, and time_fmt "12" selects
         // 12-hour output; the restore branch parses them back with date_fmt, so the two sides
         // must change together.
         Gxwebsession.setValue(Gxids+"gxvar_Tablefecha_input1", localUtil.dtoc( AV9TableFecha_input1, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
         Gxwebsession.setValue(Gxids+"gxvar_Tablehora_input1", localUtil.ttoc( AV15TableHora_input1, 0, 5, (GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty("date_fmt")), "/", ":", " "));
         // Numbers are cached as GXutil.str text with length 6 and no decimals, and read back with
         // lval and an int cast.
         Gxwebsession.setValue(Gxids+"gxvar_Tablemotivo_combobox_lista", GXutil.str( AV10TableMotivo_combobox_lista, 6, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Motvistipo", AV25MotVisTipo);
         Gxwebsession.setValue(Gxids+"gxvar_Tablecliente_combobox_lista", GXutil.str( AV11TableCliente_combobox_lista, 6, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Usunumide", AV18UsuNumIde);
         // The visit is cached as an object, not text, and the restore branch casts it back to
         // SdtVisitas.
         Gxwebsession.setObject(Gxids+"gxvar_Visitas", AV13Visitas);
         // The marker is written only after every value has been stored.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV18UsuNumIde = Gxwebsession.getValue(Gxids+"gxvar_Usunumide");
         AV11TableCliente_combobox_lista = (int) GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tablecliente_combobox_lista"));
         AV9TableFecha_input1 = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Tablefecha_input1"), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")));
         AV15TableHora_input1 = GXutil.resetDate(localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Tablehora_input1"), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt"))));
         AV10TableMotivo_combobox_lista = (int) GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tablemotivo_combobox_lista"));
         AV25MotVisTipo = Gxwebsession.getValue(Gxids+"gxvar_Motvistipo");
         AV13Visitas = (SdtVisitas)Gxwebsession.getObject(Gxids+"gxvar_Visitas");
      }
      // Both branches meet here: the form values, the caller's mode, client, agent and user id,
      // and today's date fill the output SDT.
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablefecha_input1(AV9TableFecha_input1);
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablehora_input1(AV15TableHora_input1);
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablemotivo_combobox_lista(AV10TableMotivo_combobox_lista);
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Motvistipo(AV25MotVisTipo);
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Tablecliente_combobox_lista(AV11TableCliente_combobox_lista);
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Today(Gx_date);
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Trnmode(AV16TrnMode);
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Visitas(AV13Visitas);
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Cliid(AV19CliId);
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Ageid(AV21AgeId);
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Usunumide(AV18UsuNumIde);
      // Wrapping the list yields a JSON array, for example [ ["Textblockcliente","Caption","X"],
      // ["Tableiconsearch","Visible","False"] ]; the list is then cleared.
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
      Gxdynprop = "";
      // S111 reads the motive id from this field, so it must be set before the call; the
      // description it finds is copied into the SDT afterwards.
      Gxval_tablemotivo_combobox_lista = AV10TableMotivo_combobox_lista;
      S111 ();
      if ( returnInSub )
      {
         pr_default.close(0);
         returnInSub = true;
         cleanup();
         return;
      }
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt.setgxTv_SdtViewRegistrarvisitaInicio_Level_DetailSdt_Gxdesc_tablemotivo_combobox_lista(Gxdesc_tablemotivo_combobox_lista);
      cleanup();
   }

   /**
    * Looks up the motive by id with cursor 1; when the status is 101 the description keeps its
    * previous value, which is "" straight after initialize.
    */
   public void S111( )
   {
      returnInSub = false;
      /* Using cursor P00004 */
      pr_default.execute(1, new Object[] {Integer.valueOf(Gxval_tablemotivo_combobox_lista)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A21MotVisId = P00004_A21MotVisId[0];
         Gxdesc_tablemotivo_combobox_lista = P00004_A137MotVisDes[0];
         A137MotVisDes = P00004_A137MotVisDes[0];
      }
      pr_default.close(1);
   }

   /**
    * Puts the built SDT into aP5[0], which is how both execute and executeUdp hand back their
    * result, and then calls exitApplication.
    */
   protected void cleanup( )
   {
      aP5[0] = AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state, so a reused instance carries nothing over except the fields it
    * never resets, such as the combobox ids.
    */
   public void initialize( )
   {
      AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt = new SdtViewRegistrarvisitaInicio_Level_DetailSdt(remoteHandle, context);
      scmdbuf = "";
      P00003_A40000CliNom = new String[] {""} ;
      P00003_n40000CliNom = new boolean[] {false} ;
      A40000CliNom = "";
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV18UsuNumIde = "";
      AV13Visitas = new SdtVisitas(remoteHandle);
      Gxdynprop1 = "";
      Gxdynprop = "";
      // Until a branch sets them, the date defaults to today and the time to the null date.
      AV9TableFecha_input1 = GXutil.today( );
      AV15TableHora_input1 = GXutil.resetTime(GXutil.nullDate( ));
      AV25MotVisTipo = "";
      AV20CliNom = "";
      Gx_date = GXutil.nullDate( );
      Gxdesc_tablemotivo_combobox_lista = "";
      P00004_A21MotVisId = new int[1] ;
      P00004_A137MotVisDes = new String[] {""} ;
      A137MotVisDes = "";
      // The outer array order must match the cursor indexes of the helper: index 0 holds the name
      // and its null flag, and index 1 the motive id and description. getResults writes into these
      // exact array objects.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewregistrarvisitainicio_level_detail__default(),
         new Object[] {
             new Object[] {
            P00003_A40000CliNom, P00003_n40000CliNom
            }
            , new Object[] {
            P00004_A21MotVisId, P00004_A137MotVisDes
            }
         }
      );
      Gx_date = GXutil.today( );
      Gx_date = GXutil.today( );
   }

   private String scmdbuf ;
   private String Gxids ;
   /**
    * A comma-separated list of JSON triples gathered during one run; it is wrapped and stored in
    * the SDT, then cleared.
    */
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private Date AV15TableHora_input1 ;
   private Date Gx_date ;
   private Date AV9TableFecha_input1 ;
   private String Gxdesc_tablemotivo_combobox_lista ;
   private String AV16TrnMode ;
   private int AV10TableMotivo_combobox_lista ;
   private int AV11TableCliente_combobox_lista ;
   private int AV26gxid ;
   private int AV21AgeId ;
   private int AV19CliId ;
   private int Gxval_tablemotivo_combobox_lista ;
   private int A21MotVisId ;
   private String AV18UsuNumIde ;
   private String AV25MotVisTipo ;
   private String A137MotVisDes ;
   private String AV20CliNom ;
   private boolean n40000CliNom ;
   private UUID AV17VisId ;
   private String A40000CliNom ;
   private IAndroidSession Gxwebsession ;
   /**
    * The one-element result array shared with the caller; cleanup fills its only slot.
    */
   private SdtViewRegistrarvisitaInicio_Level_DetailSdt[] aP5 ;
   private SdtVisitas AV13Visitas ;
   private SdtViewRegistrarvisitaInicio_Level_DetailSdt AV34GXM2ViewRegistrarvisitaInicio_Level_DetailSdt ;
   private IDataStoreProvider pr_default ;
   private boolean returnInSub ;
   private String[] P00003_A40000CliNom ;
   private boolean[] P00003_n40000CliNom ;
   private int[] P00004_A21MotVisId ;
   private String[] P00004_A137MotVisDes ;
}
