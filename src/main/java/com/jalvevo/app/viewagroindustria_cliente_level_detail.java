/*
 * Builds the detail data for one client, either by reading it from the database and helper
 * procedures or, on a repeat call with the same gxid, by restoring it from the Android session.
 * Every public entry point copies its inputs into fields, calls initialize, then runs
 * privateExecute. privateExecute fills the AV fields and copies them into a
 * SdtViewAgroindustria_Cliente_Level_DetailSdt. It then runs the load*Description lookups to
 * attach text for the stored codes, and cleanup hands the finished object to aP4[0]. Gxdynprop
 * collects property triples that disable inputs in "V" mode and switch the store table's
 * visibility.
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
import com.genexuscore.genexus.common.SdtLog;

/**
 * Runs as a GXProcedure; callers read its single result from the output array slot aP4[0].
 */
public final  class viewagroindustria_cliente_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Creates a fresh ModelContext keyed to this class, for callers that have no context of their
    * own.
    */
   public viewagroindustria_cliente_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( viewagroindustria_cliente_level_detail.class ), "" );
   }

   /**
    * Reuses the caller's context, and passes the same context on to the dpcontactos, dplotes and
    * gettiendaclient calls.
    */
   public viewagroindustria_cliente_level_detail( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Properties entry point: reads each input as a string and converts it with GXutil.lval, so
    * "CliId"="12" gives 12. TipCliTip is narrowed to byte, so a value such as 200 wraps to -56.
    * The result is packed into an IEntity stored under "Gx_Output", and the method returns true
    * whatever was found.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // A one-element array acts as the output parameter that cleanup fills.
      SdtViewAgroindustria_Cliente_Level_DetailSdt[] result = new SdtViewAgroindustria_Cliente_Level_DetailSdt[] {new SdtViewAgroindustria_Cliente_Level_DetailSdt()};
      execute( (int)(GXutil.lval( properties.optStringProperty("CliId"))), properties.optStringProperty("Accion"), (byte)(int)(GXutil.lval( properties.optStringProperty("TipCliTip"))), (int)(GXutil.lval( properties.optStringProperty("gxid"))), result );
      IEntity entity = AndroidContext.ApplicationContext.createEntity( "app", "ViewAgroindustria_Cliente_Level_Detail", null );
      // If the slot is null, the entity is still published, only unfilled.
      if ( result[0] != null )
      {
         result[0].sdttoentity( entity );
      }
      properties.setProperty( "Gx_Output", entity );
      return true;
   }

   /**
    * Same flow as execute_int, but it allocates its own output holder and returns the object
    * directly instead of writing into a caller's array.
    */
   public SdtViewAgroindustria_Cliente_Level_DetailSdt executeUdp( int cliId ,
                                                                   String accion ,
                                                                   byte tipCliTip ,
                                                                   int gxid )
   {
      viewagroindustria_cliente_level_detail.this.AV27CliId = cliId;
      viewagroindustria_cliente_level_detail.this.AV26Accion = accion;
      viewagroindustria_cliente_level_detail.this.AV40TipCliTip = tipCliTip;
      viewagroindustria_cliente_level_detail.this.AV48gxid = gxid;
      viewagroindustria_cliente_level_detail.this.aP4 = new SdtViewAgroindustria_Cliente_Level_DetailSdt[] {new SdtViewAgroindustria_Cliente_Level_DetailSdt()};
      // initialize must run before privateExecute: it creates the session handle, the cursor
      // buffers and pr_default, and resets every field from any earlier call on this instance.
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( int cliId ,
                        String accion ,
                        byte tipCliTip ,
                        int gxid ,
                        SdtViewAgroindustria_Cliente_Level_DetailSdt[] aP4 )
   {
      execute_int(cliId, accion, tipCliTip, gxid, aP4);
   }

   /**
    * Stores the caller's array in aP4, so the result reaches the caller through aP4[0] when
    * cleanup runs.
    */
   private void execute_int( int cliId ,
                             String accion ,
                             byte tipCliTip ,
                             int gxid ,
                             SdtViewAgroindustria_Cliente_Level_DetailSdt[] aP4 )
   {
      viewagroindustria_cliente_level_detail.this.AV27CliId = cliId;
      viewagroindustria_cliente_level_detail.this.AV26Accion = accion;
      viewagroindustria_cliente_level_detail.this.AV40TipCliTip = tipCliTip;
      viewagroindustria_cliente_level_detail.this.AV48gxid = gxid;
      viewagroindustria_cliente_level_detail.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session key for this view instance, formed from gxid formatted by GXutil.str with width 8
      // and no decimals; every stored value uses this key as a prefix.
      Gxids = "gxid_"+GXutil.str( AV48gxid, 8, 0) ;
      // An empty value means this gxid has not been loaded yet, so data comes from the database.
      // Otherwise the else branch restores it from the session, and neither the client nor the
      // type cursor is run.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Flag is 0 until the client row is found; it later decides whether the type id comes
         // from the TipCliTip lookup.
         AV63GXLvl3 = (byte)(0) ;
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(AV27CliId)});
         // Status 101 means the cursor returned no row. Only the first row is read here.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A15CliId = P00002_A15CliId[0] ;
            A16TipCliId = P00002_A16TipCliId[0] ;
            A130CliNom = P00002_A130CliNom[0] ;
            A132CliNomCom = P00002_A132CliNomCom[0] ;
            A131CliNit = P00002_A131CliNit[0] ;
            A18CliCel = P00002_A18CliCel[0] ;
            A209CliCorEle = P00002_A209CliCorEle[0] ;
            A196CliUsaPro = P00002_A196CliUsaPro[0] ;
            A197CliCaract = P00002_A197CliCaract[0] ;
            A27DepCod = P00002_A27DepCod[0] ;
            A28MunCod = P00002_A28MunCod[0] ;
            A19VerCod = P00002_A19VerCod[0] ;
            n19VerCod = P00002_n19VerCod[0] ;
            A205CliNot = P00002_A205CliNot[0] ;
            A28MunCod = P00002_A28MunCod[0] ;
            A27DepCod = P00002_A27DepCod[0] ;
            AV63GXLvl3 = (byte)(1) ;
            // The A* column values are copied into AV fields, and these AV fields are what feed
            // the session and the result object.
            AV39TipCliId = A16TipCliId ;
            AV9Razon_Social_input1 = A130CliNom ;
            AV17Nombre_input1 = A132CliNomCom ;
            AV10NIT_input1 = A131CliNit ;
            AV18Celular_input1 = A18CliCel ;
            AV12Email_input1 = A209CliCorEle ;
            AV29CliUsaPro = A196CliUsaPro ;
            AV32CliCaract = A197CliCaract ;
            AV19Departamento_combobox_lista = A27DepCod ;
            AV20Municipio_combobox_lista = A28MunCod ;
            AV21Barrio_combobox_lista = A19VerCod ;
            AV22input_Notas1 = A205CliNot ;
         }
         pr_default.close(0);
         /* Using cursor P00004 */
         pr_default.execute(1, new Object[] {new Byte(AV40TipCliTip)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A40000TipCliId = P00004_A40000TipCliId[0] ;
            n40000TipCliId = P00004_n40000TipCliId[0] ;
         }
         else
         {
            // With no matching row, the type id defaults to 0 and its null flag is cleared.
            A40000TipCliId = 0 ;
            n40000TipCliId = false ;
         }
         pr_default.close(1);
         // Only a client that was not found takes the looked-up type. For example, an unknown
         // CliId with no type row ends with AV39TipCliId = 0.
         if ( AV63GXLvl3 == 0 )
         {
            AV39TipCliId = A40000TipCliId ;
         }
         // The out parameter uses a one-slot array: seed the slot, call dpcontactos with CliId,
         // then read the slot back. Skipping the read-back would keep the old collection.
         GXt_objcol_SdtSDTContacto1 = AV33Contactos;
         GXv_objcol_SdtSDTContacto2[0] = GXt_objcol_SdtSDTContacto1;
         new dpcontactos(remoteHandle, context).execute( AV27CliId, GXv_objcol_SdtSDTContacto2) ;
         viewagroindustria_cliente_level_detail.this.GXt_objcol_SdtSDTContacto1 = GXv_objcol_SdtSDTContacto2[0] ;
         AV33Contactos = GXt_objcol_SdtSDTContacto1;
         // Lots are loaded the same way, through a seeded slot that is read back after dplotes
         // runs.
         GXt_objcol_SdtSDTLote3 = AV42Lotes;
         GXv_objcol_SdtSDTLote4[0] = GXt_objcol_SdtSDTLote3;
         new dplotes(remoteHandle, context).execute( AV27CliId, GXv_objcol_SdtSDTLote4) ;
         viewagroindustria_cliente_level_detail.this.GXt_objcol_SdtSDTLote3 = GXv_objcol_SdtSDTLote4[0] ;
         AV42Lotes = GXt_objcol_SdtSDTLote3;
         // In "V" mode fourteen inputs get an Enabled=False entry. The ", " separator is added
         // only once Gxdynprop is non-empty, so the first entry has no leading comma.
         if ( GXutil.strcmp(AV26Accion, "V") == 0 )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Razon_social_input1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Nit_input1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Celular_input1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Email_input1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Cliusapro\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Departamento_combobox_lista\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Municipio_combobox_lista\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Barrio_combobox_lista\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Input_notas1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Nombrecontacto_input1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Celularcontacto_input1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Emailcontacto_input1\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Cliconcar\",\"Enabled\",\"False\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tipo_input1\",\"Enabled\",\"False\"]" ;
         }
         // The store table is hidden first. loadTienda may then append a Visible=True entry, which
         // lands after this one in the list.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Table_tienda\",\"Visible\",\"False\"]" ;
         loadTienda();
         // loadTienda sets returnInSub to false on entry, so this early exit through cleanup runs
         // only if the flag is true afterwards.
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Collections are stored as objects and scalars as strings, each under Gxids plus a
         // "gxvar_" name, for example the gxid key followed by "gxvar_Lotes".
         Gxwebsession.setObject(Gxids+"gxvar_Contactos", (Object)AV33Contactos);
         Gxwebsession.setObject(Gxids+"gxvar_Sdttienda", (Object)AV47SDTTienda);
         Gxwebsession.setObject(Gxids+"gxvar_Lotes", (Object)AV42Lotes);
         Gxwebsession.setValue(Gxids+"gxvar_Razon_social_input1", AV9Razon_Social_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Nit_input1", AV10NIT_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Celular_input1", AV18Celular_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Email_input1", AV12Email_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Cliusapro", AV29CliUsaPro);
         Gxwebsession.setValue(Gxids+"gxvar_Tipo_input1", AV16Tipo_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Nombrecontacto_input1", AV34NombreContacto_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Celularcontacto_input1", AV35CelularContacto_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Cliconcar", AV36CliConCar);
         Gxwebsession.setValue(Gxids+"gxvar_Departamento_combobox_lista", AV19Departamento_combobox_lista);
         Gxwebsession.setValue(Gxids+"gxvar_Municipio_combobox_lista", AV20Municipio_combobox_lista);
         Gxwebsession.setValue(Gxids+"gxvar_Barrio_combobox_lista", AV21Barrio_combobox_lista);
         Gxwebsession.setValue(Gxids+"gxvar_Input_notas1", AV22input_Notas1);
         // The type id is stored as text formatted to width 6 and parsed back with GXutil.lval in
         // the restore branch.
         Gxwebsession.setValue(Gxids+"gxvar_Tipcliid", GXutil.str( AV39TipCliId, 6, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Nombre_input1", AV17Nombre_input1);
         Gxwebsession.setValue(Gxids+"gxvar_Clicaract", AV32CliCaract);
         // The marker is written last, so the restore branch runs on the next call with this gxid
         // only after every value above has been stored.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Restore path: no database or helper calls run, and Gxdynprop stays empty. EmailContacto
         // has no session entry, so it keeps the empty string set by initialize.
         AV39TipCliId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tipcliid"))) ;
         AV9Razon_Social_input1 = Gxwebsession.getValue(Gxids+"gxvar_Razon_social_input1") ;
         AV17Nombre_input1 = Gxwebsession.getValue(Gxids+"gxvar_Nombre_input1") ;
         AV10NIT_input1 = Gxwebsession.getValue(Gxids+"gxvar_Nit_input1") ;
         AV18Celular_input1 = Gxwebsession.getValue(Gxids+"gxvar_Celular_input1") ;
         AV12Email_input1 = Gxwebsession.getValue(Gxids+"gxvar_Email_input1") ;
         AV29CliUsaPro = Gxwebsession.getValue(Gxids+"gxvar_Cliusapro") ;
         AV32CliCaract = Gxwebsession.getValue(Gxids+"gxvar_Clicaract") ;
         AV19Departamento_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Departamento_combobox_lista") ;
         AV20Municipio_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Municipio_combobox_lista") ;
         AV21Barrio_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Barrio_combobox_lista") ;
         AV22input_Notas1 = Gxwebsession.getValue(Gxids+"gxvar_Input_notas1") ;
         // getObject results are cast to the typed collections that were stored by the load
         // branch.
         AV33Contactos = (GXBaseCollection<SdtSDTContacto>)Gxwebsession.getObject(Gxids+"gxvar_Contactos");
         AV42Lotes = (GXBaseCollection<SdtSDTLote>)Gxwebsession.getObject(Gxids+"gxvar_Lotes");
         AV34NombreContacto_input1 = Gxwebsession.getValue(Gxids+"gxvar_Nombrecontacto_input1") ;
         AV35CelularContacto_input1 = Gxwebsession.getValue(Gxids+"gxvar_Celularcontacto_input1") ;
         AV36CliConCar = Gxwebsession.getValue(Gxids+"gxvar_Cliconcar") ;
         AV16Tipo_input1 = Gxwebsession.getValue(Gxids+"gxvar_Tipo_input1") ;
         AV47SDTTienda = (GXBaseCollection<SdtSDTTienda_SDTTiendaItem>)Gxwebsession.getObject(Gxids+"gxvar_Sdttienda");
      }
      // Both branches converge here. Nombre_lote, Hectareas and Culid get no value in either
      // branch, so they carry their initial values ("", 0, 0).
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Contactos( AV33Contactos );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Sdttienda( AV47SDTTienda );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Lotes( AV42Lotes );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Razon_social_input1( AV9Razon_Social_input1 );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nit_input1( AV10NIT_input1 );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celular_input1( AV18Celular_input1 );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Email_input1( AV12Email_input1 );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliusapro( AV29CliUsaPro );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipo_input1( AV16Tipo_input1 );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombrecontacto_input1( AV34NombreContacto_input1 );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Celularcontacto_input1( AV35CelularContacto_input1 );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Emailcontacto_input1( AV38EmailContacto_input1 );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliconcar( AV36CliConCar );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Departamento_combobox_lista( AV19Departamento_combobox_lista );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Municipio_combobox_lista( AV20Municipio_combobox_lista );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Barrio_combobox_lista( AV21Barrio_combobox_lista );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Input_notas1( AV22input_Notas1 );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_lote( AV23Nombre_Lote );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Hectareas_input1( AV24Hectareas_input1 );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Culid( AV41CulId );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Tipcliid( AV39TipCliId );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Cliid( AV27CliId );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Nombre_input1( AV17Nombre_input1 );
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Clicaract( AV32CliCaract );
      // The collected entries are wrapped in brackets. In non-"V" mode with stores present this
      // gives "[ [\"Table_tienda\",\"Visible\",\"False\"], [\"Table_tienda\",\"Visible\",\"True\"]
      // ]"; on a restore it gives "[  ]".
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "" ;
      // Each lookup reads its Gxval_* field rather than the AV field, so that field must be set
      // before the matching load*Description call.
      Gxval_cliconcar = AV36CliConCar ;
      loadCaracteristicaDescription ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Gxdesc_cliconcar keeps its previous value, "" after initialize, when no characteristic row
      // matches.
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_cliconcar( Gxdesc_cliconcar );
      // The departamento description is looked up next from its code, and the result is copied
      // into the object below.
      Gxval_departamento_combobox_lista = AV19Departamento_combobox_lista ;
      loadDepartamentoDescription ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( Gxdesc_departamento_combobox_lista );
      // The municipio lookup also filters on the departamento code held in
      // AV19Departamento_combobox_lista.
      Gxval_municipio_combobox_lista = AV20Municipio_combobox_lista ;
      loadMunicipioDescription ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( Gxdesc_municipio_combobox_lista );
      // The barrio lookup also filters on the municipio code held in AV20Municipio_combobox_lista.
      Gxval_barrio_combobox_lista = AV21Barrio_combobox_lista ;
      loadBarrioDescription ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( Gxdesc_barrio_combobox_lista );
      // The cultivo lookup runs with AV41CulId, which nothing in this flow sets beyond its default
      // of 0.
      Gxval_culid = AV41CulId ;
      loadCultivoDescription ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt.setgxTv_SdtViewAgroindustria_Cliente_Level_DetailSdt_Gxdesc_culid( Gxdesc_culid );
      // Normal exit: cleanup places the filled object in aP4[0].
      cleanup();
   }

   /**
    * Gets the client's stores as a JSON string from gettiendaclient, using a one-slot out
    * parameter. It parses that string into AV47SDTTienda and writes two SdtLog error entries: a
    * localized message, and the serialized collection with its own message.
    */
   public void loadTienda( )
   {
      returnInSub = false ;
      SdtLog log = new SdtLog(remoteHandle, context);
      log.error(httpContext.getMessage( "Quid.ViewAgricultor.ValidaAsignados", ""));
      // Same seed, call and read-back pattern as the contact and lot loads, here with the
      // GXv_char6 slot.
      GXt_char5 = AV46Json_Tienda ;
      GXv_char6[0] = GXt_char5 ;
      new gettiendaclient(remoteHandle, context).execute( AV27CliId, GXv_char6) ;
      GXt_char5 = GXv_char6[0] ;
      AV46Json_Tienda = GXt_char5 ;
      AV47SDTTienda.fromJSonString(AV46Json_Tienda, null);
      new SdtLog(remoteHandle, context).error(AV47SDTTienda.toJSonString(false), httpContext.getMessage( "Quid.ViewAgricultor.SDTTienda.Asignados", ""));
      /* Show the store table only when the client has stores assigned */
      if ( AV47SDTTienda.size() > 0 )
      {
         // Appended only when at least one store item was parsed.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Table_tienda\",\"Visible\",\"True\"]" ;
      }
   }

   /**
    * Cursor 4 is filtered by the municipio code and the departamento code. The first row's MunNom
    * becomes the description. With no row, Gxdesc_municipio_combobox_lista keeps its earlier
    * value.
    */
   public void loadMunicipioDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00007 */
      pr_default.execute(4, new Object[] {Gxval_municipio_combobox_lista, AV19Departamento_combobox_lista});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A27DepCod = P00007_A27DepCod[0] ;
         A28MunCod = P00007_A28MunCod[0] ;
         Gxdesc_municipio_combobox_lista = P00007_A141MunNom[0] ;
         A141MunNom = P00007_A141MunNom[0] ;
      }
      pr_default.close(4);
   }

   /**
    * Cursor 5 is filtered by the barrio code and the municipio code. The first row's VerNom
    * becomes the description, and n19VerCod takes the row's null indicator.
    */
   public void loadBarrioDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00008 */
      pr_default.execute(5, new Object[] {Gxval_barrio_combobox_lista, AV20Municipio_combobox_lista});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A28MunCod = P00008_A28MunCod[0] ;
         A19VerCod = P00008_A19VerCod[0] ;
         n19VerCod = P00008_n19VerCod[0] ;
         Gxdesc_barrio_combobox_lista = P00008_A142VerNom[0] ;
         A142VerNom = P00008_A142VerNom[0] ;
      }
      pr_default.close(5);
   }

   /**
    * Cursor 6 is filtered by the cultivo id. The first row's CulDes becomes Gxdesc_culid, which
    * otherwise keeps its earlier value.
    */
   public void loadCultivoDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00009 */
      pr_default.execute(6, new Object[] {new Integer(Gxval_culid)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A30CulId = P00009_A30CulId[0] ;
         Gxdesc_culid = P00009_A147CulDes[0] ;
         A147CulDes = P00009_A147CulDes[0] ;
      }
      pr_default.close(6);
   }

   /**
    * Scans the rows of cursor 2 for the characteristic code and stops at the first row whose
    * CarTip equals the localized "C" message. For example, with rows of type "P" then "C", the
    * second row's CarDes is used.
    */
   public void loadCaracteristicaDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00005 */
      pr_default.execute(2, new Object[] {Gxval_cliconcar});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A55CarTip = P00005_A55CarTip[0] ;
         A54CarDes = P00005_A54CarDes[0] ;
         A34CarCod = P00005_A34CarCod[0] ;
         if ( GXutil.strcmp(A55CarTip, httpContext.getMessage( "C", "")) == 0 )
         {
            Gxdesc_cliconcar = A54CarDes ;
            if (true) break;
         }
         // Advances to the next row only when the current row did not match, so the loop ends on a
         // match or at status 101.
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * Cursor 3 is filtered by the departamento code. The first row's DepNom becomes
    * Gxdesc_departamento_combobox_lista.
    */
   public void loadDepartamentoDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00006 */
      pr_default.execute(3, new Object[] {Gxval_departamento_combobox_lista});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A27DepCod = P00006_A27DepCod[0] ;
         Gxdesc_departamento_combobox_lista = P00006_A53DepNom[0] ;
         A53DepNom = P00006_A53DepNom[0] ;
      }
      pr_default.close(3);
   }

   /**
    * Every exit path of privateExecute ends here. It publishes the result object to aP4[0] before
    * exitApplication runs.
    */
   @Override
   protected void cleanup( )
   {
      aP4[0] = AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each method closes its own cursor index right after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh value and creates the one-slot buffers that the data store fills
    * per cursor. It then builds pr_default, so it must precede any cursor call.
    */
   @Override
   public void initialize( )
   {
      AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt = new SdtViewAgroindustria_Cliente_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // The session handle comes from the Android application context. privateExecute uses it both
      // to check the gxid marker and to store or restore values.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00002_A15CliId = new int[1] ;
      P00002_A16TipCliId = new int[1] ;
      P00002_A130CliNom = new String[] {""} ;
      P00002_A132CliNomCom = new String[] {""} ;
      P00002_A131CliNit = new String[] {""} ;
      P00002_A18CliCel = new String[] {""} ;
      P00002_A209CliCorEle = new String[] {""} ;
      P00002_A196CliUsaPro = new String[] {""} ;
      P00002_A197CliCaract = new String[] {""} ;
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
      A197CliCaract = "" ;
      A27DepCod = "" ;
      A28MunCod = "" ;
      A19VerCod = "" ;
      A205CliNot = "" ;
      AV9Razon_Social_input1 = "" ;
      AV17Nombre_input1 = "" ;
      AV10NIT_input1 = "" ;
      AV18Celular_input1 = "" ;
      AV12Email_input1 = "" ;
      AV29CliUsaPro = "" ;
      AV32CliCaract = "" ;
      AV19Departamento_combobox_lista = "" ;
      AV20Municipio_combobox_lista = "" ;
      AV21Barrio_combobox_lista = "" ;
      AV22input_Notas1 = "" ;
      P00004_A40000TipCliId = new int[1] ;
      P00004_n40000TipCliId = new boolean[] {false} ;
      // Collections start empty, so a helper that returns nothing still leaves a usable, empty
      // list in the result.
      AV33Contactos = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
      GXt_objcol_SdtSDTContacto1 = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
      GXv_objcol_SdtSDTContacto2 = new GXBaseCollection[1] ;
      AV42Lotes = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
      GXt_objcol_SdtSDTLote3 = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
      GXv_objcol_SdtSDTLote4 = new GXBaseCollection[1] ;
      Gxdynprop = "" ;
      AV47SDTTienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
      AV16Tipo_input1 = "" ;
      AV34NombreContacto_input1 = "" ;
      AV35CelularContacto_input1 = "" ;
      AV36CliConCar = "" ;
      AV38EmailContacto_input1 = "" ;
      AV23Nombre_Lote = "" ;
      Gxval_cliconcar = "" ;
      Gxdesc_cliconcar = "" ;
      Gxval_departamento_combobox_lista = "" ;
      Gxdesc_departamento_combobox_lista = "" ;
      Gxval_municipio_combobox_lista = "" ;
      Gxdesc_municipio_combobox_lista = "" ;
      Gxval_barrio_combobox_lista = "" ;
      Gxdesc_barrio_combobox_lista = "" ;
      Gxdesc_culid = "" ;
      AV46Json_Tienda = "" ;
      GXt_char5 = "" ;
      GXv_char6 = new String[1] ;
      AV25Cultivos_combobox_lista = httpContext.getMessage( "Seleccione", "") ;
      // The icon path is resolved against the current theme from the HTTP context and converted to
      // a URL.
      AV14icon_arrow_right = httpContext.convertURL( context.getHttpContext().getImagePath( "42c2f01a-d48a-437e-8c08-e28ff233739b", "", context.getHttpContext().getTheme( )));
      AV28TipoCultivo_combobox_lista = httpContext.getMessage( "Seleccione", "") ;
      P00005_A55CarTip = new String[] {""} ;
      P00005_A54CarDes = new String[] {""} ;
      P00005_A34CarCod = new String[] {""} ;
      A55CarTip = "" ;
      A54CarDes = "" ;
      A34CarCod = "" ;
      P00006_A27DepCod = new String[] {""} ;
      P00006_A53DepNom = new String[] {""} ;
      A53DepNom = "" ;
      P00007_A27DepCod = new String[] {""} ;
      P00007_A28MunCod = new String[] {""} ;
      P00007_A141MunNom = new String[] {""} ;
      A141MunNom = "" ;
      P00008_A28MunCod = new String[] {""} ;
      P00008_A19VerCod = new String[] {""} ;
      P00008_n19VerCod = new boolean[] {false} ;
      P00008_A142VerNom = new String[] {""} ;
      A142VerNom = "" ;
      P00009_A30CulId = new int[1] ;
      P00009_A147CulDes = new String[] {""} ;
      A147CulDes = "" ;
      // Buffer groups are listed in cursor index order: 0 client, 1 type, 2 characteristic, 3
      // departamento, 4 municipio, 5 barrio, 6 cultivo. The index passed to pr_default.execute
      // selects the group that receives the row, so reordering them would misroute columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewagroindustria_cliente_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A15CliId, P00002_A16TipCliId, P00002_A130CliNom, P00002_A132CliNomCom, P00002_A131CliNit,
            P00002_A18CliCel, P00002_A209CliCorEle, P00002_A196CliUsaPro, P00002_A197CliCaract, P00002_A27DepCod,
            P00002_A28MunCod, P00002_A19VerCod, P00002_n19VerCod, P00002_A205CliNot
            }
            , new Object[] {
            P00004_A40000TipCliId, P00004_n40000TipCliId
            }
            , new Object[] {
            P00005_A55CarTip, P00005_A54CarDes, P00005_A34CarCod
            }
            , new Object[] {
            P00006_A27DepCod, P00006_A53DepNom
            }
            , new Object[] {
            P00007_A27DepCod, P00007_A28MunCod, P00007_A141MunNom
            }
            , new Object[] {
            P00008_A28MunCod, P00008_A19VerCod, P00008_A142VerNom
            }
            , new Object[] {
            P00009_A30CulId, P00009_A147CulDes
            }
         }
      );
   }

   /**
    * The type code taken from the TipCliTip input, used only as the filter for cursor 1.
    */
   private byte AV40TipCliTip ;
   private byte AV63GXLvl3 ;
   private short AV24Hectareas_input1 ;
   private int AV27CliId ;
   private int AV48gxid ;
   private int A15CliId ;
   private int A16TipCliId ;
   private int A40000TipCliId ;
   private int AV39TipCliId ;
   private int AV41CulId ;
   private int Gxval_culid ;
   private int A30CulId ;
   /**
    * Session key prefix for this gxid, rebuilt on every privateExecute call.
    */
   private String Gxids ;
   /**
    * Comma-joined property entries. They are wrapped into the result, then cleared before the
    * description lookups run.
    */
   private String Gxdynprop ;
   private String scmdbuf ;
   private String AV25Cultivos_combobox_lista ;
   private String AV28TipoCultivo_combobox_lista ;
   /**
    * Every load method sets this to false on entry; privateExecute checks it after each load call
    * to choose an early cleanup exit.
    */
   private boolean returnInSub ;
   /**
    * Null indicator for the barrio code, read from the client row or the barrio row.
    */
   private boolean n19VerCod ;
   private boolean n40000TipCliId ;
   private String A18CliCel ;
   private String A209CliCorEle ;
   private String A196CliUsaPro ;
   private String A205CliNot ;
   private String AV18Celular_input1 ;
   private String AV12Email_input1 ;
   private String AV29CliUsaPro ;
   private String AV22input_Notas1 ;
   private String AV34NombreContacto_input1 ;
   private String AV35CelularContacto_input1 ;
   private String GXt_char5 ;
   private String GXv_char6[] ;
   private String A131CliNit ;
   private String A27DepCod ;
   private String A28MunCod ;
   private String A19VerCod ;
   private String AV10NIT_input1 ;
   private String AV19Departamento_combobox_lista ;
   private String AV20Municipio_combobox_lista ;
   private String AV21Barrio_combobox_lista ;
   private String A34CarCod ;
   private String Gxval_departamento_combobox_lista ;
   private String A130CliNom ;
   private String A132CliNomCom ;
   private String A197CliCaract ;
   private String AV9Razon_Social_input1 ;
   private String AV17Nombre_input1 ;
   private String AV32CliCaract ;
   private String A55CarTip ;
   private String AV16Tipo_input1 ;
   private String AV36CliConCar ;
   private String AV38EmailContacto_input1 ;
   private String AV23Nombre_Lote ;
   private String Gxval_cliconcar ;
   private String Gxdesc_cliconcar ;
   private String Gxdesc_departamento_combobox_lista ;
   private String Gxval_municipio_combobox_lista ;
   private String Gxdesc_municipio_combobox_lista ;
   private String Gxval_barrio_combobox_lista ;
   private String Gxdesc_barrio_combobox_lista ;
   private String A54CarDes ;
   private String A53DepNom ;
   private String A141MunNom ;
   private String A142VerNom ;
   private String Gxdesc_culid ;
   private String A147CulDes ;
   /**
    * Android session that stores the per-gxid state between calls.
    */
   private IAndroidSession Gxwebsession ;
   private String AV46Json_Tienda ;
   private String AV14icon_arrow_right ;
   private String AV26Accion ;
   /**
    * The result object, created fresh in initialize and handed out through aP4[0].
    */
   private SdtViewAgroindustria_Cliente_Level_DetailSdt AV62GXM1ViewAgroindustria_Cliente_Level_DetailSdt ;
   /**
    * Data store whose cursor indices 0 to 6 match the buffer groups given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers into which the client cursor writes the current row's columns.
    */
   private int[] P00002_A15CliId ;
   private int[] P00002_A16TipCliId ;
   private String[] P00002_A130CliNom ;
   private String[] P00002_A132CliNomCom ;
   private String[] P00002_A131CliNit ;
   private String[] P00002_A18CliCel ;
   private String[] P00002_A209CliCorEle ;
   private String[] P00002_A196CliUsaPro ;
   private String[] P00002_A197CliCaract ;
   private String[] P00002_A27DepCod ;
   private String[] P00002_A28MunCod ;
   private String[] P00002_A19VerCod ;
   private boolean[] P00002_n19VerCod ;
   private String[] P00002_A205CliNot ;
   private int[] P00004_A40000TipCliId ;
   private boolean[] P00004_n40000TipCliId ;
   private String[] P00005_A55CarTip ;
   private String[] P00005_A54CarDes ;
   private String[] P00005_A34CarCod ;
   private String[] P00006_A27DepCod ;
   private String[] P00006_A53DepNom ;
   private String[] P00007_A27DepCod ;
   private String[] P00007_A28MunCod ;
   private String[] P00007_A141MunNom ;
   private String[] P00008_A28MunCod ;
   private String[] P00008_A19VerCod ;
   private boolean[] P00008_n19VerCod ;
   private String[] P00008_A142VerNom ;
   private int[] P00009_A30CulId ;
   private String[] P00009_A147CulDes ;
   /**
    * Caller-supplied or self-allocated holder whose slot 0 receives the result.
    */
   private SdtViewAgroindustria_Cliente_Level_DetailSdt[] aP4 ;
   private GXBaseCollection<SdtSDTContacto> AV33Contactos ;
   private GXBaseCollection<SdtSDTLote> AV42Lotes ;
   private GXBaseCollection<SdtSDTTienda_SDTTiendaItem> AV47SDTTienda ;
   /**
    * One-slot arrays that act as in/out parameters for dpcontactos and dplotes.
    */
   private GXBaseCollection<SdtSDTContacto> GXv_objcol_SdtSDTContacto2[] ;
   private GXBaseCollection<SdtSDTLote> GXv_objcol_SdtSDTLote4[] ;
   private GXBaseCollection<SdtSDTContacto> GXt_objcol_SdtSDTContacto1 ;
   private GXBaseCollection<SdtSDTLote> GXt_objcol_SdtSDTLote3 ;
}
