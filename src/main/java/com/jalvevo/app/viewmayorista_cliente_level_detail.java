/*
 * Builds the data for a client detail view: given a client id, an action code, a client-type code
 * and a gxid, it fills a SdtViewMayorista_Cliente_Level_DetailSdt with client fields, contacts,
 * dynamic-property text and lookup descriptions. The first call for a given gxid reads the client
 * row and a fallback client-type id from the data store, loads contacts through dpcontactos, and
 * caches every value in the Android session under keys built from the gxid. Later calls with the
 * same gxid restore from that cache and run neither query nor dpcontactos. Both paths then run
 * five description lookups in a fixed order, and cleanup hands the SDT to the caller's one-element
 * holder. Every entry point runs initialize before privateExecute, because initialize builds the
 * session handle, the row buffers and the data store provider the queries need.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Since every working value lives in a field, one instance carries the state of one call;
 * overlapping calls on the same instance would share those fields.
 */
public final  class viewmayorista_cliente_level_detail extends GXProcedure implements IGxProcedure
{
 /**
  * Bridge entry point: reads the four inputs as strings, converts each with GXutil.lval plus a
  * narrowing cast, runs the typed execute and publishes the result under "Gx_Output". The byte
  * cast wraps large values, so a "TipCliTip" of "200" becomes -56.
  */
 @Override
   public boolean execute( IPropertiesObject obj )
   {
      // One-element array used as an out parameter; cleanup replaces the placeholder in slot 0
      // with the finished SDT.
      SdtViewMayorista_Cliente_Level_DetailSdt[] output = new SdtViewMayorista_Cliente_Level_DetailSdt[] {new SdtViewMayorista_Cliente_Level_DetailSdt()};

      execute( (int)(GXutil.lval( obj.optStringProperty( "CliId"))), obj.optStringProperty( "Accion"), (byte)(GXutil.lval( obj.optStringProperty( "TipCliTip"))), (int)(GXutil.lval( obj.optStringProperty( "gxid"))), output) ;
      IEntity result = AndroidContext.ApplicationContext.createEntity("app", "ViewMayorista_Cliente_Level_Detail", null);
      // The entity is created empty and only filled when slot 0 holds an SDT.
      if (output[0] != null) {
      	output[0].sdttoentity(result);
      }
      obj.setProperty("Gx_Output", result );
      // Reports true whatever the query results were.
      return true;
   }

   /**
    * Shares the caller's context, so nested procedures run in the same context.
    */
   public  viewmayorista_cliente_level_detail( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext from this class.
    */
   public  viewmayorista_cliente_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewmayorista_cliente_level_detail.class ), "");
   }

   /**
    * Same flow as the five-argument execute, but it allocates its own holder and returns slot 0.
    * That slot holds the SDT that cleanup stored, not the placeholder made here.
    */
   public SdtViewMayorista_Cliente_Level_DetailSdt executeUdp( int aP0 ,
                                                               String aP1 ,
                                                               byte aP2 ,
                                                               int aP3 )
   {
      viewmayorista_cliente_level_detail.this.AV24CliId = aP0;
      viewmayorista_cliente_level_detail.this.AV25Accion = aP1;
      viewmayorista_cliente_level_detail.this.AV37TipCliTip = aP2;
      viewmayorista_cliente_level_detail.this.AV47gxid = aP3;
      viewmayorista_cliente_level_detail.this.aP4 = new SdtViewMayorista_Cliente_Level_DetailSdt[] {new SdtViewMayorista_Cliente_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Copies the inputs into fields, then runs initialize before privateExecute; the result reaches
    * the caller through slot 0 of aP4, written in cleanup.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        int aP3 ,
                        SdtViewMayorista_Cliente_Level_DetailSdt[] aP4 )
   {
      viewmayorista_cliente_level_detail.this.AV24CliId = aP0;
      viewmayorista_cliente_level_detail.this.AV25Accion = aP1;
      viewmayorista_cliente_level_detail.this.AV37TipCliTip = aP2;
      viewmayorista_cliente_level_detail.this.AV47gxid = aP3;
      viewmayorista_cliente_level_detail.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session key for this gxid, formatted by GXutil.str with length 8 and no decimals. The bare
      // key is the "already cached" marker, and each cached value uses the key plus "gxvar_" and a
      // field name.
      Gxids = "gxid_" + GXutil.str( AV47gxid, 8, 0);
      // An empty marker means this gxid has not been cached yet, so the data comes from the data
      // store; otherwise every value comes back from the session.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Found-flag for the client row: stays 0 when cursor 0 returns nothing and decides below
         // whether the fallback type id is used.
         AV62GXLvl3 = (byte)(0) ;
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(AV24CliId)});
         // Cursor 0 runs with the client id. Status 101 means no row, and then every client field
         // keeps the empty value set in initialize.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The data store has written the row into slot 0 of each P00002 buffer; values pass
            // through the A fields into the view variables.
            A15CliId = P00002_A15CliId[0] ;
            A16TipCliId = P00002_A16TipCliId[0] ;
            A130CliNom = P00002_A130CliNom[0] ;
            A132CliNomCom = P00002_A132CliNomCom[0] ;
            A131CliNit = P00002_A131CliNit[0] ;
            A18CliCel = P00002_A18CliCel[0] ;
            A209CliCorEle = P00002_A209CliCorEle[0] ;
            A196CliUsaPro = P00002_A196CliUsaPro[0] ;
            A27DepCod = P00002_A27DepCod[0] ;
            A28MunCod = P00002_A28MunCod[0] ;
            A19VerCod = P00002_A19VerCod[0] ;
            n19VerCod = P00002_n19VerCod[0] ;
            A205CliNot = P00002_A205CliNot[0] ;
            AV62GXLvl3 = (byte)(1) ;
            AV36TipCliId = A16TipCliId ;
            AV10Razon_Social_input1 = A130CliNom ;
            AV12Nombre_input1 = A132CliNomCom ;
            AV11NIT_input1 = A131CliNit ;
            AV23Celular_input1 = A18CliCel ;
            AV13Email_input1 = A209CliCorEle ;
            AV26CliUsaPro = A196CliUsaPro ;
            AV17Departamento_combobox_lista = A27DepCod ;
            AV18Municipio_combobox_lista = A28MunCod ;
            AV19Barrio_combobox_lista = A19VerCod ;
            AV20input_Notas1 = A205CliNot ;
         }
         // Cursor 0 is closed before cursor 1 opens, so each cursor is opened and closed once per
         // call.
         pr_default.close(0);
         /* Using cursor P00004 */
         pr_default.execute(1, new Object[] {new Byte(AV37TipCliTip)});
         // Cursor 1 is parameterised only by the client-type code and yields a type id that is
         // used only when no client row was found.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A40000TipCliId = P00004_A40000TipCliId[0] ;
            n40000TipCliId = P00004_n40000TipCliId[0] ;
         }
         else
         {
            // With no row the fallback id is 0 and its null indicator false.
            A40000TipCliId = 0 ;
            n40000TipCliId = false ;
         }
         pr_default.close(1);
         // A found client keeps its own TipCliId. Example: an unknown CliId with cursor 1
         // returning 4 gives AV36TipCliId = 4, while a found client whose TipCliId is 2 keeps 2
         // whatever cursor 1 returned.
         if ( ( AV62GXLvl3 == 0 ) )
         {
            AV36TipCliId = A40000TipCliId ;
         }
         // dpcontactos receives the collection through a one-element array and may replace it, so
         // the value is read back from slot 0 afterwards rather than reusing the reference passed
         // in.
         GXt_objcol_SdtSDTContacto1 = AV30Contactos ;
         GXv_objcol_SdtSDTContacto2[0] = GXt_objcol_SdtSDTContacto1 ;
         new dpcontactos(remoteHandle, context).execute( AV24CliId, GXv_objcol_SdtSDTContacto2) ;
         GXt_objcol_SdtSDTContacto1 = GXv_objcol_SdtSDTContacto2[0] ;
         AV30Contactos = GXt_objcol_SdtSDTContacto1 ;
         // Action "V" disables every input. Each append adds ", " only when Gxdynprop already has
         // text, so after two appends it reads ["&Tipcliid","Enabled","False"],
         // ["&Razon_social_input1","Enabled","False"] with no leading comma.
         if ( GXutil.strcmp(AV25Accion, "V") == 0 )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tipcliid\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Razon_social_input1\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Nit_input1\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Celular_input1\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Email_input1\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Cliusapro\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Departamento_combobox_lista\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Municipio_combobox_lista\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Barrio_combobox_lista\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Input_notas1\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Nombrecontacto_input1\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Celularcontacto_input1\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Emailcontacto_input1\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Cliconcar\",\"Enabled\",\"False\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tipo_input1\",\"Enabled\",\"False\"]";
         }
         // Contacts are cached as an object and everything else as strings; TipCliId is stored
         // formatted by GXutil.str and parsed back with GXutil.lval on restore.
         Gxwebsession.setObject(Gxids+"gxvar_Contactos", AV30Contactos);
         Gxwebsession.setValue(Gxids+"gxvar_Razon_social_input1", AV10Razon_Social_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Nit_input1", AV11NIT_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Celular_input1", AV23Celular_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Email_input1", AV13Email_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Cliusapro", AV26CliUsaPro);
         Gxwebsession.setValue(Gxids+"gxvar_Tipcliid", GXutil.str( AV36TipCliId, 6, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Tipo_input1", AV22Tipo_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Nombrecontacto_input1", AV31NombreContacto_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Celularcontacto_input1", AV32CelularContacto_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Cliconcar", AV34CliConCar);
         Gxwebsession.setValue(Gxids+"gxvar_Departamento_combobox_lista", AV17Departamento_combobox_lista);
         Gxwebsession.setValue(Gxids+"gxvar_Municipio_combobox_lista", AV18Municipio_combobox_lista);
         Gxwebsession.setValue(Gxids+"gxvar_Barrio_combobox_lista", AV19Barrio_combobox_lista);
         Gxwebsession.setValue(Gxids+"gxvar_Input_notas1", AV20input_Notas1);
         Gxwebsession.setValue(Gxids+"gxvar_Nombre_input1", AV12Nombre_input1);
         // The marker is written after all the values, so a later call with this gxid finds them
         // all in place.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Restore path: Gxdynprop keeps the empty value set in initialize, so the disabled-field
         // properties reach the view only on the call that filled the cache.
         AV36TipCliId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tipcliid"))) ;
         AV10Razon_Social_input1 = Gxwebsession.getValue(Gxids+"gxvar_Razon_social_input1") ;
         AV12Nombre_input1 = Gxwebsession.getValue(Gxids+"gxvar_Nombre_input1") ;
         AV11NIT_input1 = Gxwebsession.getValue(Gxids+"gxvar_Nit_input1") ;
         AV23Celular_input1 = Gxwebsession.getValue(Gxids+"gxvar_Celular_input1") ;
         AV13Email_input1 = Gxwebsession.getValue(Gxids+"gxvar_Email_input1") ;
         AV26CliUsaPro = Gxwebsession.getValue(Gxids+"gxvar_Cliusapro") ;
         AV17Departamento_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Departamento_combobox_lista") ;
         AV18Municipio_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Municipio_combobox_lista") ;
         AV19Barrio_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Barrio_combobox_lista") ;
         AV20input_Notas1 = Gxwebsession.getValue(Gxids+"gxvar_Input_notas1") ;
         // Unchecked cast: the stored object must be the contacts collection cached above.
         AV30Contactos =  (GXBaseCollection<SdtSDTContacto>) Gxwebsession.getObject(Gxids+"gxvar_Contactos") ;
         AV31NombreContacto_input1 = Gxwebsession.getValue(Gxids+"gxvar_Nombrecontacto_input1") ;
         AV32CelularContacto_input1 = Gxwebsession.getValue(Gxids+"gxvar_Celularcontacto_input1") ;
         AV34CliConCar = Gxwebsession.getValue(Gxids+"gxvar_Cliconcar") ;
         AV22Tipo_input1 = Gxwebsession.getValue(Gxids+"gxvar_Tipo_input1") ;
      }
      // Both paths join here: each view variable is copied onto the result SDT, which initialize
      // created fresh for this call.
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Contactos(AV30Contactos);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Razon_social_input1(AV10Razon_Social_input1);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nit_input1(AV11NIT_input1);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celular_input1(AV23Celular_input1);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Email_input1(AV13Email_input1);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliusapro(AV26CliUsaPro);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipcliid(AV36TipCliId);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Tipo_input1(AV22Tipo_input1);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombrecontacto_input1(AV31NombreContacto_input1);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Celularcontacto_input1(AV32CelularContacto_input1);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Emailcontacto_input1(AV33EmailContacto_input1);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliconcar(AV34CliConCar);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Departamento_combobox_lista(AV17Departamento_combobox_lista);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Municipio_combobox_lista(AV18Municipio_combobox_lista);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Barrio_combobox_lista(AV19Barrio_combobox_lista);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Input_notas1(AV20input_Notas1);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Cliid(AV24CliId);
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Nombre_input1(AV12Nombre_input1);
      // Wraps the triples in brackets to form one array. With no entries, because the action was
      // not "V" or the cache path ran, the text is "[  ]". Gxdynprop is cleared right after.
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
      Gxdynprop = "";
      // Each lookup takes its key through a Gxval_ field and leaves its text in the matching
      // Gxdesc_ field, which is copied onto the SDT after the returnInSub check.
      Gxval_tipcliid = AV36TipCliId ;
      loadTipoCliente( ) ;
      // If returnInSub were set, cleanup would publish an SDT missing this and every later
      // description.
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         cleanup();
         return;
      }
      // When cursor 2 finds no row, this is the value Gxdesc_tipcliid already held, an empty
      // string on a fresh call.
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_tipcliid(Gxdesc_tipcliid);
      Gxval_cliconcar = AV34CliConCar ;
      loadCargoDesc( ) ;
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         cleanup();
         return;
      }
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_cliconcar(Gxdesc_cliconcar);
      // Order matters from here on: loadMunicipioDesc passes AV17Departamento_combobox_lista and
      // loadBarrioDesc passes AV18Municipio_combobox_lista as extra parameters, so both variables
      // must be final before these calls.
      Gxval_departamento_combobox_lista = AV17Departamento_combobox_lista ;
      loadDepartamentoDesc( ) ;
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         cleanup();
         return;
      }
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista(Gxdesc_departamento_combobox_lista);
      Gxval_municipio_combobox_lista = AV18Municipio_combobox_lista ;
      loadMunicipioDesc( ) ;
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         cleanup();
         return;
      }
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista(Gxdesc_municipio_combobox_lista);
      Gxval_barrio_combobox_lista = AV19Barrio_combobox_lista ;
      loadBarrioDesc( ) ;
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         cleanup();
         return;
      }
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt.setgxTv_SdtViewMayorista_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista(Gxdesc_barrio_combobox_lista);
      // Normal end: cleanup stores the SDT in the caller's slot.
      cleanup();
   }

   /**
    * Cursor 2 is filtered by the type id and the input type code; only a matching row sets
    * Gxdesc_tipcliid, and no match leaves it unchanged.
    */
   public void loadTipoCliente( )
   {
      returnInSub = false ;
      /* Using cursor P00005 */
      pr_default.execute(2, new Object[] {new Integer(Gxval_tipcliid),new Byte(AV37TipCliTip)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A143TipCliTip = P00005_A143TipCliTip[0] ;
         A16TipCliId = P00005_A16TipCliId[0] ;
         A133TipCliDes = P00005_A133TipCliDes[0] ;
         Gxdesc_tipcliid = A133TipCliDes ;
      }
      pr_default.close(2);
   }

   /**
    * Cursor 3 can return several rows for one cargo code. The loop takes the first row whose
    * CarTip equals the text httpContext.getMessage returns for "C", advancing with readNext until
    * status 101. Example: rows with CarTip "X" then "C" give the second row's CarDes, and no match
    * leaves Gxdesc_cliconcar empty.
    */
   public void loadCargoDesc( )
   {
      returnInSub = false ;
      /* Using cursor P00006 */
      pr_default.execute(3, new Object[] {Gxval_cliconcar});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A55CarTip = P00006_A55CarTip[0] ;
         A54CarDes = P00006_A54CarDes[0] ;
         A34CarCod = P00006_A34CarCod[0] ;
         if ( GXutil.strcmp(A55CarTip, httpContext.getMessage( "C", "")) == 0 )
         {
            Gxdesc_cliconcar = A54CarDes ;
            // Breaking out leaves cursor 3 open; the close after the loop covers both ways out.
            break;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
   }

   /**
    * Single-row lookup of the department name by code; with no row the description stays as it
    * was.
    */
   public void loadDepartamentoDesc( )
   {
      returnInSub = false ;
      /* Using cursor P00007 */
      pr_default.execute(4, new Object[] {Gxval_departamento_combobox_lista});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A27DepCod = P00007_A27DepCod[0] ;
         A53DepNom = P00007_A53DepNom[0] ;
         Gxdesc_departamento_combobox_lista = A53DepNom ;
      }
      pr_default.close(4);
   }

   /**
    * Cursor 5 receives the municipio code together with the department code and takes the name
    * from the first row only.
    */
   public void loadMunicipioDesc( )
   {
      returnInSub = false ;
      /* Using cursor P00008 */
      pr_default.execute(5, new Object[] {Gxval_municipio_combobox_lista,AV17Departamento_combobox_lista});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A27DepCod = P00008_A27DepCod[0] ;
         A28MunCod = P00008_A28MunCod[0] ;
         A141MunNom = P00008_A141MunNom[0] ;
         Gxdesc_municipio_combobox_lista = A141MunNom ;
      }
      pr_default.close(5);
   }

   /**
    * Cursor 6 receives the barrio code together with the municipio code; as with the others, no
    * row leaves the description unchanged.
    */
   public void loadBarrioDesc( )
   {
      returnInSub = false ;
      /* Using cursor P00009 */
      pr_default.execute(6, new Object[] {Gxval_barrio_combobox_lista,AV18Municipio_combobox_lista});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A28MunCod = P00009_A28MunCod[0] ;
         A19VerCod = P00009_A19VerCod[0] ;
         n19VerCod = P00009_n19VerCod[0] ;
         A142VerNom = P00009_A142VerNom[0] ;
         Gxdesc_barrio_combobox_lista = A142VerNom ;
      }
      pr_default.close(6);
   }

   /**
    * Every way out of privateExecute passes through here, so this is where all execute overloads
    * get their result; exitApplication runs after the SDT has been handed over.
    */
   @Override
   protected void cleanup( )
   {
      this.aP4[0] = viewmayorista_cliente_level_detail.this.AV61GXM1ViewMayorista_Cliente_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty: each lookup closes its own cursor right after reading.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every call. A new SDT is created each time, so an SDT returned by an
    * earlier call is not changed by later ones.
    */
   @Override
   public void initialize( )
   {
      AV61GXM1ViewMayorista_Cliente_Level_DetailSdt = new SdtViewMayorista_Cliente_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // The session comes from the application context, so cached gxid entries outlive this
      // instance and are seen by later calls.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      scmdbuf = "" ;
      // Each buffer has one slot because the data store writes the current row into index 0.
      P00002_A15CliId = new int[1] ;
      P00002_A16TipCliId = new int[1] ;
      P00002_A130CliNom = new String[] {""} ;
      P00002_A132CliNomCom = new String[] {""} ;
      P00002_A131CliNit = new String[] {""} ;
      P00002_A18CliCel = new String[] {""} ;
      P00002_A209CliCorEle = new String[] {""} ;
      P00002_A196CliUsaPro = new String[] {""} ;
      P00002_A27DepCod = new String[] {""} ;
      P00002_A28MunCod = new String[] {""} ;
      P00002_A19VerCod = new String[] {""} ;
      P00002_n19VerCod = new boolean[] {false} ;
      P00002_A205CliNot = new String[] {""} ;
      A130CliNom = "" ;
      A132CliNomCom = "" ;
      A131CliNit = "" ;
      A18CliCel = "" ;
      A209CliCorEle = "" ;
      A196CliUsaPro = "" ;
      A27DepCod = "" ;
      A28MunCod = "" ;
      A19VerCod = "" ;
      A205CliNot = "" ;
      AV10Razon_Social_input1 = "" ;
      AV12Nombre_input1 = "" ;
      AV11NIT_input1 = "" ;
      AV23Celular_input1 = "" ;
      AV13Email_input1 = "" ;
      AV26CliUsaPro = "" ;
      AV17Departamento_combobox_lista = "" ;
      AV18Municipio_combobox_lista = "" ;
      AV19Barrio_combobox_lista = "" ;
      AV20input_Notas1 = "" ;
      P00004_A40000TipCliId = new int[1] ;
      P00004_n40000TipCliId = new boolean[] {false} ;
      // Starts empty; on an uncached call dpcontactos supplies the collection that is used from
      // then on.
      AV30Contactos = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
      GXt_objcol_SdtSDTContacto1 = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
      GXv_objcol_SdtSDTContacto2 = new GXBaseCollection [1] ;
      Gxdynprop = "" ;
      AV22Tipo_input1 = "" ;
      AV31NombreContacto_input1 = "" ;
      AV32CelularContacto_input1 = "" ;
      AV34CliConCar = "" ;
      AV33EmailContacto_input1 = "" ;
      Gxdesc_tipcliid = "" ;
      Gxval_cliconcar = "" ;
      Gxdesc_cliconcar = "" ;
      Gxval_departamento_combobox_lista = "" ;
      Gxdesc_departamento_combobox_lista = "" ;
      Gxval_municipio_combobox_lista = "" ;
      Gxdesc_municipio_combobox_lista = "" ;
      Gxval_barrio_combobox_lista = "" ;
      Gxdesc_barrio_combobox_lista = "" ;
      AV14Caracterizacion_radiobutton_items = (short)(1) ;
      // Image ids are resolved for the current theme and converted into URLs.
      AV16icon_arrow_right = httpContext.convertURL( context.getHttpContext().getImagePath( "42c2f01a-d48a-437e-8c08-e28ff233739b", "", context.getHttpContext().getTheme()) );
      AV9Icon_Mayorista = httpContext.convertURL( context.getHttpContext().getImagePath( "e9aab997-b682-41e8-8cd4-171aa612efb7", "", context.getHttpContext().getTheme()) );
      P00005_A143TipCliTip = new byte[1] ;
      P00005_A16TipCliId = new int[1] ;
      P00005_A133TipCliDes = new String[] {""} ;
      A133TipCliDes = "" ;
      P00006_A55CarTip = new String[] {""} ;
      P00006_A54CarDes = new String[] {""} ;
      P00006_A34CarCod = new String[] {""} ;
      A55CarTip = "" ;
      A54CarDes = "" ;
      A34CarCod = "" ;
      P00007_A27DepCod = new String[] {""} ;
      P00007_A53DepNom = new String[] {""} ;
      A53DepNom = "" ;
      P00008_A27DepCod = new String[] {""} ;
      P00008_A28MunCod = new String[] {""} ;
      P00008_A141MunNom = new String[] {""} ;
      A141MunNom = "" ;
      P00009_A28MunCod = new String[] {""} ;
      P00009_A19VerCod = new String[] {""} ;
      P00009_n19VerCod = new boolean[] {false} ;
      P00009_A142VerNom = new String[] {""} ;
      A142VerNom = "" ;
      // The outer array is indexed by cursor number: 0 holds the P00002 buffers, 1 the P00004
      // buffers and so on up to 6 for P00009. Reordering entries would make a cursor fill another
      // cursor's buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewmayorista_cliente_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A15CliId, P00002_A16TipCliId, P00002_A130CliNom, P00002_A132CliNomCom, P00002_A131CliNit, P00002_A18CliCel, P00002_A209CliCorEle, P00002_A196CliUsaPro, P00002_A27DepCod, P00002_A28MunCod,
            P00002_A19VerCod, P00002_n19VerCod, P00002_A205CliNot
            }
            , new Object[] {
            P00004_A40000TipCliId, P00004_n40000TipCliId
            }
            , new Object[] {
            P00005_A143TipCliTip, P00005_A16TipCliId, P00005_A133TipCliDes
            }
            , new Object[] {
            P00006_A55CarTip, P00006_A54CarDes, P00006_A34CarCod
            }
            , new Object[] {
            P00007_A27DepCod, P00007_A53DepNom
            }
            , new Object[] {
            P00008_A27DepCod, P00008_A28MunCod, P00008_A141MunNom
            }
            , new Object[] {
            P00009_A28MunCod, P00009_A19VerCod, P00009_A142VerNom
            }
         }
      );
   }

   /**
    * 1 when the client row was found in this call, else 0.
    */
   private byte AV62GXLvl3 ;
   private byte A143TipCliTip ;
   private byte AV37TipCliTip ;
   private short AV14Caracterizacion_radiobutton_items ;
   private int AV24CliId ;
   private int AV36TipCliId ;
   private int Gxval_tipcliid ;
   private int AV47gxid ;
   private int A15CliId ;
   private int A16TipCliId ;
   private int A40000TipCliId ;
   /**
    * Marker key and prefix for every session entry of this gxid.
    */
   private String Gxids ;
   private String scmdbuf ;
   /**
    * Comma-separated property triples; emptied once copied onto the SDT.
    */
   private String Gxdynprop ;
   /**
    * Reset to false at the start of each lookup method and checked after each one.
    */
   private boolean returnInSub ;
   /**
    * Null indicator read together with VerCod from cursor 0.
    */
   private boolean n19VerCod ;
   private boolean n40000TipCliId ;
   private String AV10Razon_Social_input1 ;
   private String AV12Nombre_input1 ;
   private String AV11NIT_input1 ;
   private String AV23Celular_input1 ;
   private String AV13Email_input1 ;
   private String AV26CliUsaPro ;
   private String AV17Departamento_combobox_lista ;
   private String AV18Municipio_combobox_lista ;
   private String AV19Barrio_combobox_lista ;
   private String AV20input_Notas1 ;
   private String AV22Tipo_input1 ;
   private String AV31NombreContacto_input1 ;
   private String AV32CelularContacto_input1 ;
   private String AV34CliConCar ;
   private String AV33EmailContacto_input1 ;
   /**
    * Gxdesc_ fields hold lookup results and Gxval_ fields the keys passed to the lookups.
    */
   private String Gxdesc_tipcliid ;
   private String Gxval_cliconcar ;
   private String Gxdesc_cliconcar ;
   private String Gxval_departamento_combobox_lista ;
   private String Gxdesc_departamento_combobox_lista ;
   private String Gxval_municipio_combobox_lista ;
   private String Gxdesc_municipio_combobox_lista ;
   private String Gxval_barrio_combobox_lista ;
   private String Gxdesc_barrio_combobox_lista ;
   private String AV25Accion ;
   private String A130CliNom ;
   private String A132CliNomCom ;
   private String A131CliNit ;
   private String A18CliCel ;
   private String A209CliCorEle ;
   private String A196CliUsaPro ;
   private String A27DepCod ;
   private String A28MunCod ;
   private String A19VerCod ;
   private String A205CliNot ;
   private String A133TipCliDes ;
   private String A55CarTip ;
   private String A54CarDes ;
   private String A34CarCod ;
   private String A53DepNom ;
   private String A141MunNom ;
   private String A142VerNom ;
   private String AV16icon_arrow_right ;
   private String AV9Icon_Mayorista ;
   /**
    * Android session used as the per-gxid cache.
    */
   private IAndroidSession Gxwebsession ;
   /**
    * Runs the seven cursors and fills the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers: the data store writes each fetched column into slot 0.
    */
   private int[] P00002_A15CliId ;
   private int[] P00002_A16TipCliId ;
   private String[] P00002_A130CliNom ;
   private String[] P00002_A132CliNomCom ;
   private String[] P00002_A131CliNit ;
   private String[] P00002_A18CliCel ;
   private String[] P00002_A209CliCorEle ;
   private String[] P00002_A196CliUsaPro ;
   private String[] P00002_A27DepCod ;
   private String[] P00002_A28MunCod ;
   private String[] P00002_A19VerCod ;
   private boolean[] P00002_n19VerCod ;
   private String[] P00002_A205CliNot ;
   private int[] P00004_A40000TipCliId ;
   private boolean[] P00004_n40000TipCliId ;
   private byte[] P00005_A143TipCliTip ;
   private int[] P00005_A16TipCliId ;
   private String[] P00005_A133TipCliDes ;
   private String[] P00006_A55CarTip ;
   private String[] P00006_A54CarDes ;
   private String[] P00006_A34CarCod ;
   private String[] P00007_A27DepCod ;
   private String[] P00007_A53DepNom ;
   private String[] P00008_A27DepCod ;
   private String[] P00008_A28MunCod ;
   private String[] P00008_A141MunNom ;
   private String[] P00009_A28MunCod ;
   private String[] P00009_A19VerCod ;
   private boolean[] P00009_n19VerCod ;
   private String[] P00009_A142VerNom ;
   /**
    * Client contacts, either from dpcontactos or from the session cache.
    */
   private GXBaseCollection<SdtSDTContacto> AV30Contactos ;
   private GXBaseCollection<SdtSDTContacto> GXt_objcol_SdtSDTContacto1 ;
   /**
    * One-element holder through which dpcontactos returns its collection.
    */
   private GXBaseCollection<SdtSDTContacto>[] GXv_objcol_SdtSDTContacto2 ;
   /**
    * Caller's holder; cleanup writes the result into slot 0.
    */
   private SdtViewMayorista_Cliente_Level_DetailSdt[] aP4 ;
   /**
    * Result built during this call and handed over in cleanup.
    */
   private SdtViewMayorista_Cliente_Level_DetailSdt AV61GXM1ViewMayorista_Cliente_Level_DetailSdt ;
}
