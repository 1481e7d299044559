/*
 * Builds the data record for a client detail screen and returns it as a
 * SdtViewGanadero_Cliente_Level_DetailSdt. On the first call for a given gxid it reads the client
 * row, a default type id, the lots and the store list, then saves every value in the Android
 * session under keys built from that gxid; a later call with the same gxid reads those values back
 * instead of querying again. Either way the values are copied into the output record, then cursors
 * 2 to 6 look up display descriptions. cleanup hands the record to the caller's one-element array.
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
 * A procedure object whose state lives in fields that initialize resets on each run, so one
 * instance should run one call at a time.
 */
public final  class viewganadero_cliente_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point driven by a property bag: reads the four inputs as strings, runs the procedure,
	 * and publishes the result as an entity under "Gx_Output".
	 */
	@Override
	public boolean execute(IPropertiesObject properties)
	{
		SdtViewGanadero_Cliente_Level_DetailSdt[] output = new SdtViewGanadero_Cliente_Level_DetailSdt[] { new SdtViewGanadero_Cliente_Level_DetailSdt() };

		// lval parses each text value to a long, and the cast then narrows it; for example "300"
		// for TipCliTip becomes the byte 44, because Java keeps only the low 8 bits.
		execute((int) GXutil.lval(properties.optStringProperty("CliId")),
			properties.optStringProperty("Accion"),
			(byte) GXutil.lval(properties.optStringProperty("TipCliTip")),
			(int) GXutil.lval(properties.optStringProperty("gxid")),
			output);

		IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewGanadero_Cliente_Level_Detail", null);
		// sdttoentity copies the record's fields into the entity; if the slot were null the entity
		// would be published with no fields set.
		if (output[0] != null)
			output[0].sdttoentity(entity);
		properties.setProperty("Gx_Output", entity);
		return true;
	}


	/**
	 * Uses a new ModelContext keyed to this class; the other constructor shares a caller's
	 * context.
	 */
	public viewganadero_cliente_level_detail( int id )
	{
		super(id, new ModelContext( viewganadero_cliente_level_detail.class), "");
	}

	public viewganadero_cliente_level_detail( int id ,
			ModelContext modelContext )
	{
		super(id, modelContext, "");
	}

	/**
	 * Same work as execute, but it allocates its own output slot and returns the record directly
	 * instead of filling a caller array.
	 */
	public SdtViewGanadero_Cliente_Level_DetailSdt executeUdp( int aP0 ,
			String aP1 ,
			byte aP2 ,
			int aP3 )
	{
		this.AV23CliId = aP0;
		this.AV22Accion = aP1;
		this.AV34TipCliTip = aP2;
		this.AV44gxid = aP3;
		// cleanup writes into aP4[0], so a slot must exist before privateExecute runs.
		this.aP4 = new SdtViewGanadero_Cliente_Level_DetailSdt[] {new SdtViewGanadero_Cliente_Level_DetailSdt() };
		// initialize must precede privateExecute: it creates the session handle, the cursor
		// buffers and pr_default, which privateExecute uses immediately.
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	/**
	 * Caller-array form: the result arrives in aP4[0] once the call returns.
	 */
	public void execute( int aP0 ,
			String aP1 ,
			byte aP2 ,
			int aP3 ,
			SdtViewGanadero_Cliente_Level_DetailSdt[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Copies the inputs into fields, because privateExecute and the load methods read them from
	 * there rather than from parameters.
	 */
	private void execute_int( int aP0 ,
			String aP1 ,
			byte aP2 ,
			int aP3 ,
			SdtViewGanadero_Cliente_Level_DetailSdt[] aP4 )
	{
		this.AV23CliId = aP0;
		this.AV22Accion = aP1;
		this.AV34TipCliTip = aP2;
		this.AV44gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the load or restore branch, fills the output record, then resolves the five
	 * descriptions in order, each through a Gxval_ field and a load method.
	 */
	private void privateExecute( )
	{
		// The key prefix is "gxid_" plus the id formatted by GXutil.str with width 8 and no
		// decimals, so the same gxid always yields the same prefix and different gxids keep
		// separate session entries.
		Gxids = "gxid_"+GXutil.str( AV44gxid, 8, 0);
		// An empty flag value under the bare prefix means nothing has been cached yet for this
		// gxid, so data comes from the database.
		if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids)  , "") == 0 ) )
		{
			// Found flag: it stays 0 unless cursor 0 returns a client row, and it later decides
			// whether the default type id is used.
			AV59GXLvl3 = (byte)(0) ;
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(AV23CliId)});
			if ( (pr_default.getStatus(0) != 101) )
			{
				A15CliId = P00002_A15CliId[0] ;
				A16TipCliId = P00002_A16TipCliId[0] ;
				A130CliNom = P00002_A130CliNom[0] ;
				A132CliNomCom = P00002_A132CliNomCom[0] ;
				A131CliNit = P00002_A131CliNit[0] ;
				A18CliCel = P00002_A18CliCel[0] ;
				A196CliUsaPro = P00002_A196CliUsaPro[0] ;
				A27DepCod = P00002_A27DepCod[0] ;
				A28MunCod = P00002_A28MunCod[0] ;
				A19VerCod = P00002_A19VerCod[0] ;
				n19VerCod = P00002_n19VerCod[0] ;
				A205CliNot = P00002_A205CliNot[0] ;
				A28MunCod = P00002_A28MunCod[0] ;
				A27DepCod = P00002_A27DepCod[0] ;
				AV59GXLvl3 = (byte)(1) ;
				// Copies the row into the screen variables that are later cached and sent out.
				AV33TipCliId = A16TipCliId ;
				AV30Razon_Social_input1 = A130CliNom ;
				AV9Nombre_input1 = A132CliNomCom ;
				AV31NIT_input1 = A131CliNit ;
				AV10Celular_input1 = A18CliCel ;
				AV25CliUsaPro = A196CliUsaPro ;
				AV14Departamento_combobox_lista = A27DepCod ;
				AV15Municipio_combobox_lista = A28MunCod ;
				AV16Barrio_combobox_lista = A19VerCod ;
				AV17input_Notas1 = A205CliNot ;
			}
			pr_default.close(0);
			/* Using cursor P00004 */
			pr_default.execute(1, new Object[] {new Byte(AV34TipCliTip)});
			if ( (pr_default.getStatus(1) != 101) )
			{
				A40000TipCliId = P00004_A40000TipCliId[0] ;
				n40000TipCliId = P00004_n40000TipCliId[0] ;
			}
			else
			{
				A40000TipCliId = (int)(0) ;
				n40000TipCliId = false ;
			}
			pr_default.close(1);
			// Only for a client that was not found does the type id come from cursor 1; an
			// existing client keeps the type from its own row.
			if ( AV59GXLvl3 == 0 )
			{
				AV33TipCliId = A40000TipCliId ;
			}
			// The lots collection is passed through a one-element array so dplotes can fill it or
			// replace it; the possibly new object is read back from slot 0.
			GXt_objcol_SdtSDTLote1 = AV36Lotes ;
			GXv_objcol_SdtSDTLote2[0] = GXt_objcol_SdtSDTLote1 ;
			new dplotes(remoteHandle, context).execute( AV23CliId, GXv_objcol_SdtSDTLote2) ;
			viewganadero_cliente_level_detail.this.GXt_objcol_SdtSDTLote1 = GXv_objcol_SdtSDTLote2[0] ;
			AV36Lotes = GXt_objcol_SdtSDTLote1 ;
			// For action "V" every input is marked disabled except Culid, which is marked enabled.
			// Each append adds ", " only when the string is already non-empty; for example, after
			// two appends the string is ["&Tipcliid","Enabled","False"],
			// ["&Razon_social_input1","Enabled","False"].
			if ( ( GXutil.strcmp(AV22Accion, "V") == 0 ) )
			{
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Tipcliid\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Razon_social_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Celular_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Cliusapro\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Departamento_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Municipio_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Barrio_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Input_notas1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Nombre_lote\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Hectareas_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Culid\",\"Enabled\",\"True\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Tipoganado_combobox_lista\",\"Enabled\",\"False\"]";
			}
			// getusuariooffiline returns its text through slot 0 of GXv_char4, which is copied
			// back into AV41CliAseIde.
			GXt_char3 = AV41CliAseIde ;
			GXv_char4[0] = GXt_char3 ;
			new getusuariooffiline(remoteHandle, context).execute( GXv_char4) ;
			viewganadero_cliente_level_detail.this.GXt_char3 = GXv_char4[0] ;
			AV41CliAseIde = GXt_char3 ;
			// The store table is first marked hidden; loadTiendas appends a second entry that
			// marks it visible only when at least one store is returned.
			Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Table_tienda\",\"Visible\",\"False\"]";
			loadTiendas();
			// If the subroutine asked for an early return, the method goes through cleanup so the
			// caller's slot still receives the record.
			if (returnInSub) {
				pr_default.close(1);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Caches every screen value under prefix plus "gxvar_" plus the name; numbers are
			// stored as formatted text and the collections as objects.
			Gxwebsession.setObject(Gxids+"gxvar_Sdttienda", AV43SDTTienda);
			Gxwebsession.setObject(Gxids+"gxvar_Lotes", AV36Lotes);
			Gxwebsession.setValue(Gxids+"gxvar_Razon_social_input1", AV30Razon_Social_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Celular_input1", AV10Celular_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Cliusapro", AV25CliUsaPro);
			Gxwebsession.setValue(Gxids+"gxvar_Tipcliid", GXutil.str( AV33TipCliId, 6, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Departamento_combobox_lista", AV14Departamento_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Municipio_combobox_lista", AV15Municipio_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Barrio_combobox_lista", AV16Barrio_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Input_notas1", AV17input_Notas1);
			Gxwebsession.setValue(Gxids+"gxvar_Nombre_lote", AV18Nombre_Lote);
			Gxwebsession.setValue(Gxids+"gxvar_Hectareas_input1", GXutil.str( AV19Hectareas_input1, 4, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Tipoganado_combobox_lista", GXutil.str( AV20TipoGanado_combobox_lista, 1, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Culid", GXutil.str( AV35CulId, 6, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Nombre_input1", AV9Nombre_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Nit_input1", AV31NIT_input1);
			// The flag is written last, after all values, and from then on it sends calls with
			// this gxid to the restore branch.
			Gxwebsession.setValue(Gxids  , "true");
		}
		else
		{
			// Restore branch: numeric values are parsed back with lval and narrowed to their field
			// types, and the collections are cast back from stored objects.
			AV33TipCliId = (int) GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tipcliid")) ;
			AV30Razon_Social_input1 = Gxwebsession.getValue(Gxids+"gxvar_Razon_social_input1") ;
			AV9Nombre_input1 = Gxwebsession.getValue(Gxids+"gxvar_Nombre_input1") ;
			AV31NIT_input1 = Gxwebsession.getValue(Gxids+"gxvar_Nit_input1") ;
			AV10Celular_input1 = Gxwebsession.getValue(Gxids+"gxvar_Celular_input1") ;
			AV25CliUsaPro = Gxwebsession.getValue(Gxids+"gxvar_Cliusapro") ;
			AV14Departamento_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Departamento_combobox_lista") ;
			AV15Municipio_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Municipio_combobox_lista") ;
			AV16Barrio_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Barrio_combobox_lista") ;
			AV17input_Notas1 = Gxwebsession.getValue(Gxids+"gxvar_Input_notas1") ;
			AV36Lotes = (GXBaseCollection<SdtSDTLote>) Gxwebsession.getObject(Gxids+"gxvar_Lotes") ;
			AV18Nombre_Lote = Gxwebsession.getValue(Gxids+"gxvar_Nombre_lote") ;
			AV19Hectareas_input1 = (short) GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Hectareas_input1")) ;
			AV35CulId = (int) GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Culid")) ;
			AV20TipoGanado_combobox_lista = (byte) GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tipoganado_combobox_lista")) ;
			AV43SDTTienda = (GXBaseCollection<SdtSDTTienda_SDTTiendaItem>) Gxwebsession.getObject(Gxids+"gxvar_Sdttienda") ;
		}
		// Runs after either branch, so the record is filled the same way whether the data came
		// from the database or from the session.
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Sdttienda( AV43SDTTienda );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Lotes( AV36Lotes );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Razon_social_input1( AV30Razon_Social_input1 );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Celular_input1( AV10Celular_input1 );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliusapro( AV25CliUsaPro );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipcliid( AV33TipCliId );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Departamento_combobox_lista( AV14Departamento_combobox_lista );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Municipio_combobox_lista( AV15Municipio_combobox_lista );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Barrio_combobox_lista( AV16Barrio_combobox_lista );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Input_notas1( AV17input_Notas1 );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_lote( AV18Nombre_Lote );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Hectareas_input1( AV19Hectareas_input1 );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Tipoganado_combobox_lista( AV20TipoGanado_combobox_lista );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Culid( AV35CulId );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Cliid( AV23CliId );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nit_input1( AV31NIT_input1 );
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Nombre_input1( AV9Nombre_input1 );
		// The accumulated entries are wrapped as "[ " + entries + " ]"; with no entries the result
		// is "[  ]". Gxdynprop is then emptied so it starts blank next time.
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		Gxdynprop = "" ;
		// Each description lookup follows the same steps: put the code in a Gxval_ field, call its
		// load method, then copy its Gxdesc_ field into the record. A lookup that finds no row
		// leaves the description at its previous value, which initialize sets to "".
		Gxval_tipcliid = AV33TipCliId ;
		loadTipoClienteDesc();
		if (returnInSub) {
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_tipcliid( Gxdesc_tipcliid );
		Gxval_departamento_combobox_lista = AV14Departamento_combobox_lista ;
		loadDepartamentoDesc();
		if (returnInSub) {
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( Gxdesc_departamento_combobox_lista );
		Gxval_municipio_combobox_lista = AV15Municipio_combobox_lista ;
		loadMunicipioDesc();
		if (returnInSub) {
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( Gxdesc_municipio_combobox_lista );
		Gxval_barrio_combobox_lista = AV16Barrio_combobox_lista ;
		loadBarrioDesc();
		if (returnInSub) {
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( Gxdesc_barrio_combobox_lista );
		Gxval_culid = AV35CulId ;
		loadCulDesc();
		if (returnInSub) {
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt.setgxTv_SdtViewGanadero_Cliente_Level_DetailSdt_Gxdesc_culid( Gxdesc_culid );
		cleanup();
	}

	/**
	 * Fetches the client's stores as JSON text from gettiendaclient, parses it into AV43SDTTienda,
	 * writes two entries through SdtLog, and adds a visible entry for the store table when the
	 * list is non-empty.
	 */
	public void loadTiendas( )
	{
		returnInSub = false ;
		new SdtLog(remoteHandle, context).error( (httpContext.getMessage( "Quid.ViewAgricultor.ValidaAsignados", "")));
		GXt_char3 = AV42Json_Tienda ;
		GXv_char4[0] = GXt_char3 ;
		new gettiendaclient(remoteHandle, context).execute( AV23CliId, GXv_char4) ;
		viewganadero_cliente_level_detail.this.GXt_char3 = GXv_char4[0] ;
		AV42Json_Tienda = GXt_char3 ;
		// fromJSonString fills the existing collection that initialize created for this run.
		AV43SDTTienda.fromJSonString(GXt_char3, null);
		new SdtLog(remoteHandle, context).error( AV43SDTTienda.toJSonString(false), (httpContext.getMessage( "Quid.ViewAgricultor.SDTTienda.Asignados", "")));
		if ( AV43SDTTienda.size() > 0 )
		{
			Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Table_tienda\",\"Visible\",\"True\"]";
		}
	}

	/**
	 * Cursor 2 finds the type description by matching both the type id under lookup and the input
	 * type code.
	 */
	public void loadTipoClienteDesc( )
	{
		/* Using cursor P00005 */
		returnInSub = false ;
		pr_default.execute(2, new Object[] {new Integer(Gxval_tipcliid), new Byte(AV34TipCliTip)});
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
	 * Cursor 3 finds the department name for the cached department code.
	 */
	public void loadDepartamentoDesc( )
	{
		/* Using cursor P00006 */
		returnInSub = false ;
		pr_default.execute(3, new Object[] {Gxval_departamento_combobox_lista});
		if ( (pr_default.getStatus(3) != 101) )
		{
			A27DepCod = P00006_A27DepCod[0] ;
			A53DepNom = P00006_A53DepNom[0] ;
			Gxdesc_departamento_combobox_lista = A53DepNom ;
		}
		pr_default.close(3);
	}

	/**
	 * Cursor 4 matches the municipality code together with its department code, so the same
	 * municipality code under another department does not match.
	 */
	public void loadMunicipioDesc( )
	{
		/* Using cursor P00007 */
		returnInSub = false ;
		pr_default.execute(4, new Object[] {Gxval_municipio_combobox_lista, AV14Departamento_combobox_lista});
		if ( (pr_default.getStatus(4) != 101) )
		{
			A27DepCod = P00007_A27DepCod[0] ;
			A28MunCod = P00007_A28MunCod[0] ;
			A141MunNom = P00007_A141MunNom[0] ;
			Gxdesc_municipio_combobox_lista = A141MunNom ;
		}
		pr_default.close(4);
	}

	/**
	 * Cursor 5 matches the barrio code together with the municipality code, in the same way as the
	 * municipality lookup.
	 */
	public void loadBarrioDesc( )
	{
		/* Using cursor P00008 */
		returnInSub = false ;
		pr_default.execute(5, new Object[] {Gxval_barrio_combobox_lista, AV15Municipio_combobox_lista});
		if ( (pr_default.getStatus(5) != 101) )
		{
			A28MunCod = P00008_A28MunCod[0] ;
			A19VerCod = P00008_A19VerCod[0] ;
			n19VerCod = P00008_n19VerCod[0] ;
			A142VerNom = P00008_A142VerNom[0] ;
			Gxdesc_barrio_combobox_lista = A142VerNom ;
		}
		pr_default.close(5);
	}

	/**
	 * Cursor 6 finds the crop description for the crop id.
	 */
	public void loadCulDesc( )
	{
		/* Using cursor P00009 */
		returnInSub = false ;
		pr_default.execute(6, new Object[] {new Integer(Gxval_culid)});
		if ( (pr_default.getStatus(6) != 101) )
		{
			A30CulId = P00009_A30CulId[0] ;
			A147CulDes = P00009_A147CulDes[0] ;
			Gxdesc_culid = A147CulDes ;
		}
		pr_default.close(6);
	}

	/**
	 * Runs on every exit path: it places the result record in the caller's slot before closing
	 * cursors and calling exitApplication.
	 */
	@Override
	protected void cleanup( )
	{
		this.aP4[0] = AV58GXM1ViewGanadero_Cliente_Level_DetailSdt;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new record is created on every run, so a later call never returns fields left over
		// from an earlier one.
		AV58GXM1ViewGanadero_Cliente_Level_DetailSdt = new SdtViewGanadero_Cliente_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		// The session handle comes from the Android application context, so cached values last
		// beyond this object and are shared by every later call.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "" ;
		P00002_A15CliId = new int[1] ;
		P00002_A16TipCliId = new int[1] ;
		P00002_A130CliNom = new String[] {""} ;
		P00002_A132CliNomCom = new String[] {""} ;
		P00002_A131CliNit = new String[] {""} ;
		P00002_A18CliCel = new String[] {""} ;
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
		A196CliUsaPro = "" ;
		A27DepCod = "" ;
		A28MunCod = "" ;
		A19VerCod = "" ;
		A205CliNot = "" ;
		AV30Razon_Social_input1 = "" ;
		AV9Nombre_input1 = "" ;
		AV31NIT_input1 = "" ;
		AV10Celular_input1 = "" ;
		AV25CliUsaPro = "" ;
		AV14Departamento_combobox_lista = "" ;
		AV15Municipio_combobox_lista = "" ;
		AV16Barrio_combobox_lista = "" ;
		AV17input_Notas1 = "" ;
		P00004_A40000TipCliId = new int[1] ;
		P00004_n40000TipCliId = new boolean[] {false} ;
		AV36Lotes = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
		GXt_objcol_SdtSDTLote1 = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
		GXv_objcol_SdtSDTLote2 = new GXBaseCollection[1];
		Gxdynprop = "" ;
		AV41CliAseIde = "" ;
		AV43SDTTienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
		AV18Nombre_Lote = "" ;
		Gxdesc_tipcliid = "" ;
		Gxval_departamento_combobox_lista = "" ;
		Gxdesc_departamento_combobox_lista = "" ;
		Gxval_municipio_combobox_lista = "" ;
		Gxdesc_municipio_combobox_lista = "" ;
		Gxval_barrio_combobox_lista = "" ;
		Gxdesc_barrio_combobox_lista = "" ;
		Gxdesc_culid = "" ;
		AV42Json_Tienda = "" ;
		GXt_char3 = "" ;
		GXv_char4 = new String[1] ;
		// Resolves an image through the current theme into a URL stored in AV13icon_arrow_right.
		AV13icon_arrow_right = httpContext.convertURL( context.getHttpContext().getImagePath("42c2f01a-d48a-437e-8c08-e28ff233739b", "", context.getHttpContext().getTheme()) );
		AV12radiobutton_items = (short)(1) ;
		P00005_A143TipCliTip = new byte[1] ;
		P00005_A16TipCliId = new int[1] ;
		P00005_A133TipCliDes = new String[] {""} ;
		A133TipCliDes = "" ;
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
		// Each inner array lists the one-element buffers for one cursor, in cursor index order
		// from 0 to 6; executing a cursor writes the row's columns into slot 0 of these buffers,
		// which privateExecute and the load methods then read.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewganadero_cliente_level_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A15CliId, P00002_A16TipCliId, P00002_A130CliNom, P00002_A132CliNomCom, P00002_A131CliNit, P00002_A18CliCel, P00002_A196CliUsaPro, P00002_A27DepCod, P00002_A28MunCod, P00002_A19VerCod, 
				P00002_n19VerCod, P00002_A205CliNot
				}
				, new Object[] {
				P00004_A40000TipCliId, P00004_n40000TipCliId
				}
				, new Object[] {
				P00005_A143TipCliTip, P00005_A16TipCliId, P00005_A133TipCliDes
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
	 * 0 or 1 flag: 1 means cursor 0 found the client row.
	 */
	private byte AV59GXLvl3 ;
	private byte AV20TipoGanado_combobox_lista ;
	private byte AV34TipCliTip ;
	private byte A143TipCliTip ;
	private short AV19Hectareas_input1 ;
	private short AV12radiobutton_items ;
	private int AV33TipCliId ;
	private int AV44gxid ;
	private int A15CliId ;
	private int A16TipCliId ;
	private int A30CulId ;
	private int A40000TipCliId ;
	private int Gxval_tipcliid ;
	private int Gxval_culid ;
	private int AV23CliId ;
	private int AV35CulId ;
	private String AV22Accion ;
	/**
	 * Session key prefix derived from gxid; every cached value's key starts with it.
	 */
	private String Gxids ;
	private String scmdbuf ;
	private String A27DepCod ;
	private String A28MunCod ;
	private String A19VerCod ;
	private String AV14Departamento_combobox_lista ;
	private String AV15Municipio_combobox_lista ;
	private String AV16Barrio_combobox_lista ;
	/**
	 * Comma-separated list of control-property entries, wrapped in brackets only when it is copied
	 * into the record.
	 */
	private String Gxdynprop ;
	private String AV41CliAseIde ;
	private String Gxdesc_tipcliid ;
	private String Gxval_departamento_combobox_lista ;
	private String Gxdesc_departamento_combobox_lista ;
	private String Gxval_municipio_combobox_lista ;
	private String Gxdesc_municipio_combobox_lista ;
	private String Gxval_barrio_combobox_lista ;
	private String Gxdesc_barrio_combobox_lista ;
	private String Gxdesc_culid ;
	private String GXt_char3 ;
	private String A53DepNom ;
	private String A141MunNom ;
	private String A142VerNom ;
	private String A147CulDes ;
	private String A133TipCliDes ;
	/**
	 * Early-exit flag checked after each subroutine call; each shown subroutine clears it at its
	 * start.
	 */
	private boolean returnInSub ;
	private boolean n19VerCod ;
	private boolean n40000TipCliId ;
	private String AV13icon_arrow_right ;
	private String AV17input_Notas1 ;
	private String A205CliNot ;
	private String A196CliUsaPro ;
	private String AV30Razon_Social_input1 ;
	private String A130CliNom ;
	private String A132CliNomCom ;
	private String AV25CliUsaPro ;
	private String AV18Nombre_Lote ;
	private String AV9Nombre_input1 ;
	private String A131CliNit ;
	private String A18CliCel ;
	private String AV10Celular_input1 ;
	private String AV31NIT_input1 ;
	private String AV42Json_Tienda ;
	private String[] GXv_char4 ;
	private IAndroidSession Gxwebsession ;
	private GXBaseCollection<SdtSDTTienda_SDTTiendaItem> AV43SDTTienda ;
	private GXBaseCollection<SdtSDTLote> GXt_objcol_SdtSDTLote1 ;
	private GXBaseCollection<SdtSDTLote>[] GXv_objcol_SdtSDTLote2 ;
	private GXBaseCollection<SdtSDTLote> AV36Lotes ;
	/**
	 * Runs the seven cursors through viewganadero_cliente_level_detail__default; it is built in
	 * initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers: each array has one element that receives the column value of the current row.
	 */
	private int[] P00002_A15CliId ;
	private int[] P00002_A16TipCliId ;
	private String[] P00002_A130CliNom ;
	private String[] P00002_A132CliNomCom ;
	private String[] P00002_A131CliNit ;
	private String[] P00002_A18CliCel ;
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
	 * The caller's output array; only slot 0 is written, in cleanup.
	 */
	private SdtViewGanadero_Cliente_Level_DetailSdt[] aP4 ;
	/**
	 * The record being built for the current run; cleanup places it into aP4[0].
	 */
	private SdtViewGanadero_Cliente_Level_DetailSdt AV58GXM1ViewGanadero_Cliente_Level_DetailSdt ;
}
