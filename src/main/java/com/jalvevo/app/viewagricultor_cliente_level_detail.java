/*
 * Builds the data for a client detail screen on Android. The inputs are a client id, an action
 * code, a client type tip and a screen instance number (gxid), and the result is one
 * SdtViewAgricultor_Cliente_Level_DetailSdt holding form values, their lookup descriptions and a
 * dynamic-property string. The first call for a gxid loads the client row, a default type id, the
 * lotes and the tienda list, then caches each value in the Android session under keys prefixed by
 * that gxid. Later calls with the same gxid read that cache instead. Either path then copies the
 * values into the output, five lookup cursors add display descriptions, and cleanup writes the
 * object into the caller's holder.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.common.SdtLog;

/**
 * Every field holds per-call state: execute_int and executeUdp overwrite the four parameters, and
 * initialize resets the rest before privateExecute runs.
 */
public final  class viewagricultor_cliente_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry used with a property bag. Each input arrives as a string and is turned into a number
	 * with GXutil.lval, so "42" becomes 42 after the cast. The result is copied into a new
	 * ViewAgricultor_Cliente_Level_Detail entity stored under Gx_Output, and the method returns
	 * true.
	 */
	@Override
	public boolean execute(IPropertiesObject inputs)
	{
		int CliId;
		String Accion;
		byte TipCliTip;
		int gxid;
		CliId = (int) GXutil.lval(inputs.optStringProperty("CliId"));
		Accion = inputs.optStringProperty("Accion");
		// The byte cast keeps only the low eight bits, so a TipCliTip above 127 wraps to a
		// negative value.
		TipCliTip = (byte) GXutil.lval(inputs.optStringProperty("TipCliTip"));
		gxid = (int) GXutil.lval(inputs.optStringProperty("gxid"));
		// The one-element array carries the result back: cleanup replaces this placeholder at
		// index 0 with the object it built.
		SdtViewAgricultor_Cliente_Level_DetailSdt[] outSdt_array = new SdtViewAgricultor_Cliente_Level_DetailSdt[]{new SdtViewAgricultor_Cliente_Level_DetailSdt()};
		execute(CliId, Accion, TipCliTip, gxid, outSdt_array);
		IEntity ent;
		ent = AndroidContext.ApplicationContext.createEntity("app", "ViewAgricultor_Cliente_Level_Detail",  null);
		// A null slot is skipped, leaving the entity as createEntity returned it.
		if (outSdt_array [0] != null)  
			(( SdtViewAgricultor_Cliente_Level_DetailSdt)outSdt_array[0]).sdttoentity(ent);

		inputs.setProperty("Gx_Output", ent);
		return true;
	}

	/**
	 * Creates a ModelContext for this class; the second constructor takes the caller's context
	 * instead.
	 */
	public viewagricultor_cliente_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( viewagricultor_cliente_level_detail.class ), "" );
	}

	public viewagricultor_cliente_level_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry with its own holder, so the object returned is the gxsdto that cleanup
	 * wrote into slot 0, not the placeholder made here.
	 */
	public SdtViewAgricultor_Cliente_Level_DetailSdt executeUdp( int cliId ,
			String accion ,
			byte tipCliTip ,
			int gxid )
	{
		AV22CliId = cliId;
		AV21Accion = accion;
		AV35TipCliTip = tipCliTip;
		AV50gxid = gxid;
		outputHolder = new SdtViewAgricultor_Cliente_Level_DetailSdt[]{new SdtViewAgricultor_Cliente_Level_DetailSdt()};
		initialize();
		privateExecute();
		return outputHolder[0];
	}

	/**
	 * Holder-style entry: the caller reads the result from outputHolder[0] after the call returns.
	 */
	public  void  execute(int cliId,
			String accion,
			byte tipCliTip,
			int gxid,
			SdtViewAgricultor_Cliente_Level_DetailSdt[] outputHolder )
	{
		execute_int(cliId, accion, tipCliTip, gxid, outputHolder);
	}

	/**
	 * Keeps a reference to the caller's array so cleanup can write into it. initialize does not
	 * touch these four parameter fields, so their values carry through into privateExecute.
	 */
	private  void  execute_int(int cliId,
			String accion,
			byte tipCliTip,
			int gxid,
			SdtViewAgricultor_Cliente_Level_DetailSdt[] outputHolder )
	{
		AV22CliId = cliId;
		AV21Accion = accion;
		AV35TipCliTip = tipCliTip;
		AV50gxid = gxid;
		this.outputHolder = outputHolder;
		initialize();
		privateExecute() ;
	}

	private  void  privateExecute( )
	{
		// Key for this screen instance, with gxid formatted to width 8; every cached value uses it
		// as a prefix, as in Gxids plus "gxvar_Lotes".
		Gxids = "gxid_"+GXutil.str( AV50gxid, 8, 0);
		// An empty value under the bare key means this gxid has not been loaded. The branch ends
		// by writing "true" there, so later calls with the same gxid take the else branch while
		// that marker stays in the session.
		if ( GXutil.strcmp(((String)Gxwebsession.getValue(Gxids)), "") == 0 )
		{
			// Stays 0 unless the client cursor yields a row; the check further down uses it to
			// decide where the type id comes from.
			clientFound = (byte)(0) ;
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(AV22CliId)});
			// Cursor 0 is bound to CliId, and the break limits the loop to one pass. Only the
			// first row moves from the P00002 buffers into the A fields and then into the form
			// variables. With no row, those variables keep the empty strings set by initialize.
			while ( (pr_default.getStatus(0) != 101) )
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
				clientFound = (byte)(1) ;
				AV34TipCliId = A16TipCliId ;
				AV31Razon_Social_input1 = A130CliNom ;
				AV9Nombre_input1 = A132CliNomCom ;
				AV32NIT_input1 = A131CliNit ;
				AV10Celular_input1 = A18CliCel ;
				AV25CliUsaPro = A196CliUsaPro ;
				AV14Departamento_combobox_lista = A27DepCod ;
				AV15Municipio_combobox_lista = A28MunCod ;
				AV16Barrio_combobox_lista = A19VerCod ;
				AV17input_Notas1 = A205CliNot ;
				/* Exiting from a For First loop. */
				if (true) break;
			}
			pr_default.close(0);
			/* Using cursor P00004 */
			pr_default.execute(1, new Object[] {new Byte(AV35TipCliTip)});
			// Cursor 1 is bound to TipCliTip. A returned row supplies the default type id;
			// otherwise the id is 0 and its null flag is false.
			if ( (pr_default.getStatus(1) != 101) )
			{
				A40000TipCliId = P00004_A40000TipCliId[0] ;
				n40000TipCliId = P00004_n40000TipCliId[0] ;
			}
			else
			{
				A40000TipCliId = 0 ;
				n40000TipCliId = false ;
			}
			pr_default.close(1);
			// A client that was found keeps its own TipCliId. For a CliId with no row, the id from
			// cursor 1 is used, which is 0 when that cursor also returned nothing.
			if ( clientFound == 0 )
			{
				AV34TipCliId = A40000TipCliId ;
			}
			// dplotes fills the lotes for CliId through a one-element holder. The current
			// collection goes in through slot 0, and whatever dplotes leaves in slot 0 becomes
			// AV37Lotes.
			lotesTemp = AV37Lotes ;
			lotesHolder[0] = lotesTemp;
			new dplotes(remoteHandle, context).execute( AV22CliId, lotesHolder) ;
			lotesTemp = lotesHolder[0];
			AV37Lotes = lotesTemp ;
			// In view mode (Accion equal to "V") eleven form controls get an Enabled False entry.
			// Each append adds ", " only when Gxdynprop is already non-empty, so two appends give
			// "[a], [b]" with no leading separator.
			if ( GXutil.strcmp(AV21Accion, "V") == 0 )
			{
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Tipcliid\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Razon_social_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Celular_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Cliusapro\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Departamento_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Municipio_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Barrio_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Input_notas1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Nombre_lote\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Hectareas_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Culid\",\"Enabled\",\"False\"]";
			}
			// Added on each first load, before loadTienda. When the tienda list is not empty,
			// loadTienda then appends a Visible True entry for the same table, so both entries
			// appear in that order.
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Table_tienda\",\"Visible\",\"False\"]";
			// Both variables resolve the same themed image by its identifier; the second is that
			// path converted to a URL for the http context.
			AV42ImgPro = (String)(context.getHttpContext().getImagePath("5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme()));
			AV66Imgpro_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme()), context.getHttpContext() );
			loadTienda();
			if (returnInSub) {
				pr_default.close(1);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Each value the else branch reads back is stored here under Gxids plus a gxvar_
			// suffix. Collections go in with setObject and scalars with setValue. Numbers are
			// stored as formatted strings that lval parses later: TipCliId and CulId at width 6,
			// Hectareas at width 4. Nombre_Lote, Hectareas and CulId are not loaded above, so they
			// are cached as they currently stand.
			Gxwebsession.setObject(Gxids + "gxvar_Sdttienda" , AV45SDTTIenda);
			Gxwebsession.setObject(Gxids + "gxvar_Lotes" , AV37Lotes);
			Gxwebsession.setValue(Gxids + "gxvar_Razon_social_input1" , AV31Razon_Social_input1);
			Gxwebsession.setValue(Gxids + "gxvar_Celular_input1" , AV10Celular_input1);
			Gxwebsession.setValue(Gxids + "gxvar_Cliusapro" , AV25CliUsaPro);
			Gxwebsession.setValue(Gxids + "gxvar_Tipcliid" , GXutil.str( AV34TipCliId, 6, 0));
			Gxwebsession.setValue(Gxids + "gxvar_Departamento_combobox_lista" , AV14Departamento_combobox_lista);
			Gxwebsession.setValue(Gxids + "gxvar_Municipio_combobox_lista" , AV15Municipio_combobox_lista);
			Gxwebsession.setValue(Gxids + "gxvar_Barrio_combobox_lista" , AV16Barrio_combobox_lista);
			Gxwebsession.setValue(Gxids + "gxvar_Input_notas1" , AV17input_Notas1);
			Gxwebsession.setValue(Gxids + "gxvar_Nombre_lote" , AV18Nombre_Lote);
			Gxwebsession.setValue(Gxids + "gxvar_Hectareas_input1" , GXutil.str( AV19Hectareas_input1, 4, 0));
			Gxwebsession.setValue(Gxids + "gxvar_Culid" , GXutil.str( AV36CulId, 6, 0));
			Gxwebsession.setValue(Gxids + "gxvar_Nombre_input1" , AV9Nombre_input1);
			Gxwebsession.setValue(Gxids + "gxvar_Nit_input1" , AV32NIT_input1);
			// The marker is written last, so it appears in the session only after all the gxvar_
			// entries are in place.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Restores values from the session cache. Numbers come back through lval, and
			// collections come back as casts of getObject, so each entry's type must match what
			// the first branch stored. Gxdynprop is not cached, so on this path it stays empty and
			// the output property becomes "[  ]".
			AV34TipCliId = (int) GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Tipcliid")) ;
			AV31Razon_Social_input1 = (String)Gxwebsession.getValue(Gxids + "gxvar_Razon_social_input1");
			AV9Nombre_input1 = (String)Gxwebsession.getValue(Gxids + "gxvar_Nombre_input1");
			AV32NIT_input1 = (String)Gxwebsession.getValue(Gxids + "gxvar_Nit_input1");
			AV10Celular_input1 = (String)Gxwebsession.getValue(Gxids + "gxvar_Celular_input1");
			AV25CliUsaPro = (String)Gxwebsession.getValue(Gxids + "gxvar_Cliusapro");
			AV14Departamento_combobox_lista = (String)Gxwebsession.getValue(Gxids + "gxvar_Departamento_combobox_lista");
			AV15Municipio_combobox_lista = (String)Gxwebsession.getValue(Gxids + "gxvar_Municipio_combobox_lista");
			AV16Barrio_combobox_lista = (String)Gxwebsession.getValue(Gxids + "gxvar_Barrio_combobox_lista");
			AV17input_Notas1 = (String)Gxwebsession.getValue(Gxids + "gxvar_Input_notas1");
			AV37Lotes = (GXBaseCollection<SdtSDTLote>)Gxwebsession.getObject(Gxids + "gxvar_Lotes");
			AV18Nombre_Lote = (String)Gxwebsession.getValue(Gxids + "gxvar_Nombre_lote");
			AV19Hectareas_input1 = (short) GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Hectareas_input1")) ;
			AV36CulId = (int) GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Culid")) ;
			AV45SDTTIenda = (GXBaseCollection<SdtSDTTienda_SDTTiendaItem>)Gxwebsession.getObject(Gxids + "gxvar_Sdttienda");
		}
		// Both branches meet here, and each form variable is copied into the gxsdto that
		// initialize created fresh for this call.
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Sdttienda( AV45SDTTIenda );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Lotes( AV37Lotes );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Razon_social_input1( AV31Razon_Social_input1 );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Celular_input1( AV10Celular_input1 );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliusapro( AV25CliUsaPro );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Tipcliid( AV34TipCliId );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Departamento_combobox_lista( AV14Departamento_combobox_lista );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Municipio_combobox_lista( AV15Municipio_combobox_lista );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Barrio_combobox_lista( AV16Barrio_combobox_lista );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Input_notas1( AV17input_Notas1 );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_lote( AV18Nombre_Lote );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Hectareas_input1( AV19Hectareas_input1 );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Culid( AV36CulId );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Cliid( AV22CliId );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nit_input1( AV32NIT_input1 );
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Nombre_input1( AV9Nombre_input1 );
		// Wraps the comma-separated entries as an array, so a single entry E becomes "[ E ]".
		// Gxdynprop is then cleared so its entries do not carry over.
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		Gxdynprop = "";
		// Each lookup below takes its key through a Gxval_ field and runs one cursor. When no row
		// matches, its Gxdesc_ field keeps the "" set by initialize, so an unmatched code gives an
		// empty description.
		Gxval_tipcliid = AV34TipCliId ;
		loadTipCliDesc();
		if (returnInSub) {
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_tipcliid( Gxdesc_tipcliid );
		Gxval_departamento_combobox_lista = AV14Departamento_combobox_lista ;
		loadDepartamentoName();
		if (returnInSub) {
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( Gxdesc_departamento_combobox_lista );
		// The municipio lookup also passes the departamento code, and the barrio lookup passes the
		// municipio code. A description is found only when the pair matches a row.
		Gxval_municipio_combobox_lista = AV15Municipio_combobox_lista ;
		loadMunicipioName();
		if (returnInSub) {
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( Gxdesc_municipio_combobox_lista );
		Gxval_barrio_combobox_lista = AV16Barrio_combobox_lista ;
		loadBarrioName();
		if (returnInSub) {
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( Gxdesc_barrio_combobox_lista );
		Gxval_culid = AV36CulId ;
		loadCultivoName();
		if (returnInSub) {
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		gxsdto.setgxTv_SdtViewAgricultor_Cliente_Level_DetailSdt_Gxdesc_culid( Gxdesc_culid );
		// cleanup puts gxsdto into the holder; without it the caller would still see the
		// placeholder.
		cleanup();
	}

	/**
	 * Fills AV45SDTTIenda for CliId. gettiendaclient returns a JSON string through a one-element
	 * holder, and fromJSonString parses it into the collection. Both steps are logged through
	 * SdtLog.error with message texts looked up by key. A non-empty list appends a Visible True
	 * entry for Table_tienda after the False entry already added by privateExecute.
	 */
	public void loadTienda( )
	{
		returnInSub = false;
		new SdtLog(remoteHandle, context).error( httpContext.getMessage( "Quid.ViewAgricultor.ValidaAsignados", ""));
		jsonTiendaTemp = AV47JSON_Tienda ;
		jsonTiendaHolder[0] = jsonTiendaTemp;
		new gettiendaclient(remoteHandle, context).execute( AV22CliId, jsonTiendaHolder) ;
		jsonTiendaTemp = jsonTiendaHolder[0];
		AV47JSON_Tienda = jsonTiendaTemp ;
		AV45SDTTIenda.fromJSonString(AV47JSON_Tienda, null);
		new SdtLog(remoteHandle, context).error( AV45SDTTIenda.toJSonString(false), httpContext.getMessage( "Quid.ViewAgricultor.SDTTienda.Asignados", ""));
		if ( AV45SDTTIenda.size() > 0 )
		{
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Table_tienda\",\"Visible\",\"True\"]";
		}
	}

	/**
	 * Cursor 2 matches on both the type id and AV35TipCliTip. The break keeps only the first row's
	 * description; with no row, Gxdesc_tipcliid is left unchanged.
	 */
	public void loadTipCliDesc( )
	{
		/* Using cursor P00005 */
		returnInSub = false;
		pr_default.execute(2, new Object[] {new Integer(Gxval_tipcliid),new Byte(AV35TipCliTip)});
		while ( (pr_default.getStatus(2) != 101) )
		{
			A143TipCliTip = P00005_A143TipCliTip[0] ;
			A16TipCliId = P00005_A16TipCliId[0] ;
			A133TipCliDes = P00005_A133TipCliDes[0] ;
			Gxdesc_tipcliid = A133TipCliDes ;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(2);
	}

	/**
	 * Cursor 3 looks up the departamento name by its code, and the first row sets
	 * Gxdesc_departamento_combobox_lista.
	 */
	public void loadDepartamentoName( )
	{
		/* Using cursor P00006 */
		returnInSub = false;
		pr_default.execute(3, new Object[] {Gxval_departamento_combobox_lista});
		while ( (pr_default.getStatus(3) != 101) )
		{
			A27DepCod = P00006_A27DepCod[0] ;
			A53DepNom = P00006_A53DepNom[0] ;
			Gxdesc_departamento_combobox_lista = A53DepNom ;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(3);
	}

	/**
	 * Cursor 4 takes the municipio code together with the departamento code, so the same municipio
	 * code under another departamento does not match.
	 */
	public void loadMunicipioName( )
	{
		/* Using cursor P00007 */
		returnInSub = false;
		pr_default.execute(4, new Object[] {Gxval_municipio_combobox_lista,AV14Departamento_combobox_lista});
		while ( (pr_default.getStatus(4) != 101) )
		{
			A27DepCod = P00007_A27DepCod[0] ;
			A28MunCod = P00007_A28MunCod[0] ;
			A141MunNom = P00007_A141MunNom[0] ;
			Gxdesc_municipio_combobox_lista = A141MunNom ;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(4);
	}

	/**
	 * Cursor 5 takes the barrio code with the municipio code and stores the first matching name.
	 */
	public void loadBarrioName( )
	{
		/* Using cursor P00008 */
		returnInSub = false;
		pr_default.execute(5, new Object[] {Gxval_barrio_combobox_lista,AV15Municipio_combobox_lista});
		while ( (pr_default.getStatus(5) != 101) )
		{
			A28MunCod = P00008_A28MunCod[0] ;
			A19VerCod = P00008_A19VerCod[0] ;
			n19VerCod = P00008_n19VerCod[0] ;
			A142VerNom = P00008_A142VerNom[0] ;
			Gxdesc_barrio_combobox_lista = A142VerNom ;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(5);
	}

	/**
	 * Cursor 6 looks up the cultivo description by its numeric id; with an id of 0 and no matching
	 * row, Gxdesc_culid stays "".
	 */
	public void loadCultivoName( )
	{
		/* Using cursor P00009 */
		returnInSub = false;
		pr_default.execute(6, new Object[] {new Integer(Gxval_culid)});
		while ( (pr_default.getStatus(6) != 101) )
		{
			A30CulId = P00009_A30CulId[0] ;
			A147CulDes = P00009_A147CulDes[0] ;
			Gxdesc_culid = A147CulDes ;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(6);
	}

	/**
	 * Writes gxsdto into slot 0 of the stored holder, so outputHolder must be non-null with at
	 * least one slot. That holder is the caller's array for execute and the local one for
	 * executeUdp. The method then runs the empty CloseOpenCursors and the base class's
	 * exitApplication.
	 */
	@Override
	protected void cleanup( )
	{
		this.outputHolder[0] = viewagricultor_cliente_level_detail.this.gxsdto;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; each cursor is closed right after its own use instead.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute. It creates a fresh gxsdto, takes the Android session, resets
	 * the strings and collections, and allocates the one-slot buffers that the cursors fill.
	 */
	@Override
	public void initialize( )
	{
		gxsdto = new SdtViewAgricultor_Cliente_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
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
		AV31Razon_Social_input1 = "" ;
		AV9Nombre_input1 = "" ;
		AV32NIT_input1 = "" ;
		AV10Celular_input1 = "" ;
		AV25CliUsaPro = "" ;
		AV14Departamento_combobox_lista = "" ;
		AV15Municipio_combobox_lista = "" ;
		AV16Barrio_combobox_lista = "" ;
		AV17input_Notas1 = "" ;
		P00004_A40000TipCliId = new int[1] ;
		P00004_n40000TipCliId = new boolean[] {false} ;
		AV37Lotes = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
		lotesTemp = new GXBaseCollection<SdtSDTLote>(SdtSDTLote.class, "SDTLote", "QUID2", remoteHandle);
		lotesHolder = new GXBaseCollection[1] ;
		Gxdynprop = "" ;
		AV42ImgPro = "" ;
		AV66Imgpro_GXI = "" ;
		AV45SDTTIenda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
		AV18Nombre_Lote = "" ;
		Gxdesc_tipcliid = "" ;
		Gxval_departamento_combobox_lista = "" ;
		Gxdesc_departamento_combobox_lista = "" ;
		Gxval_municipio_combobox_lista = "" ;
		Gxdesc_municipio_combobox_lista = "" ;
		Gxval_barrio_combobox_lista = "" ;
		Gxdesc_barrio_combobox_lista = "" ;
		Gxdesc_culid = "" ;
		AV47JSON_Tienda = "" ;
		jsonTiendaTemp = "" ;
		jsonTiendaHolder = new String [1] ;
		AV20Cultivos_combobox_lista = httpContext.getMessage( "Seleccione", "");
		AV13icon_arrow_right = (String)(httpContext.convertURL( context.getHttpContext().getImagePath( "42c2f01a-d48a-437e-8c08-e28ff233739b", "", context.getHttpContext().getTheme())));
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
		// The Object[] groups are given in cursor order: group 0 feeds the P00002 buffers read
		// after pr_default.execute(0), group 1 feeds P00004, and so on up to group 6 for P00009.
		// Reordering the groups or their arrays would put columns into the wrong buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewagricultor_cliente_level_detail__default(),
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

	private byte A143TipCliTip ;
	/**
	 * 1 once the client cursor has produced a row, otherwise 0.
	 */
	private byte clientFound ;
	private byte AV35TipCliTip ;
	private short AV12radiobutton_items ;
	private short AV19Hectareas_input1 ;
	private int AV50gxid ;
	private int A15CliId ;
	private int A16TipCliId ;
	private int A30CulId ;
	private int A40000TipCliId ;
	private int AV34TipCliId ;
	private int AV36CulId ;
	private int AV22CliId ;
	private int Gxval_tipcliid ;
	private int Gxval_culid ;
	/**
	 * Session key prefix for one screen instance, built from gxid in privateExecute.
	 */
	private java.lang.String Gxids ;
	private java.lang.String scmdbuf ;
	private java.lang.String AV21Accion ;
	private java.lang.String A27DepCod ;
	private java.lang.String A28MunCod ;
	private java.lang.String A53DepNom ;
	private java.lang.String A141MunNom ;
	private java.lang.String A19VerCod ;
	private java.lang.String A142VerNom ;
	private java.lang.String A147CulDes ;
	private java.lang.String Gxval_departamento_combobox_lista ;
	private java.lang.String Gxval_municipio_combobox_lista ;
	private java.lang.String Gxval_barrio_combobox_lista ;
	private java.lang.String jsonTiendaTemp ;
	private java.lang.String AV20Cultivos_combobox_lista ;
	private java.lang.String AV13icon_arrow_right ;
	private java.lang.String A133TipCliDes ;
	/**
	 * Comma-separated [control, property, value] entries collected during a first load and emptied
	 * after they are copied to the output.
	 */
	private java.lang.String Gxdynprop ;
	private java.lang.String A18CliCel ;
	private java.lang.String A196CliUsaPro ;
	private java.lang.String AV31Razon_Social_input1 ;
	private java.lang.String AV9Nombre_input1 ;
	private java.lang.String AV32NIT_input1 ;
	private java.lang.String AV10Celular_input1 ;
	private java.lang.String AV25CliUsaPro ;
	private java.lang.String AV14Departamento_combobox_lista ;
	private java.lang.String AV15Municipio_combobox_lista ;
	private java.lang.String AV16Barrio_combobox_lista ;
	private java.lang.String AV17input_Notas1 ;
	private java.lang.String AV42ImgPro ;
	private java.lang.String Gxdesc_tipcliid ;
	private java.lang.String Gxdesc_departamento_combobox_lista ;
	private java.lang.String Gxdesc_municipio_combobox_lista ;
	private java.lang.String Gxdesc_barrio_combobox_lista ;
	private java.lang.String Gxdesc_culid ;
	private java.lang.String AV18Nombre_Lote ;
	private java.lang.String AV47JSON_Tienda ;
	private java.lang.String[] jsonTiendaHolder ;
	private java.lang.String AV66Imgpro_GXI ;
	/**
	 * Cleared at the start of each load method, and privateExecute checks it after each call.
	 */
	private boolean returnInSub ;
	private boolean n40000TipCliId ;
	private boolean n19VerCod ;
	private java.lang.String A205CliNot ;
	private java.lang.String A130CliNom ;
	private java.lang.String A132CliNomCom ;
	private java.lang.String A131CliNit ;
	private IAndroidSession Gxwebsession ;
	/**
	 * The array cleanup writes the result into, at index 0.
	 */
	private SdtViewAgricultor_Cliente_Level_DetailSdt outputHolder[] ;
	private GXBaseCollection<SdtSDTTienda_SDTTiendaItem> AV45SDTTIenda ;
	private GXBaseCollection<SdtSDTLote> AV37Lotes ;
	private GXBaseCollection<SdtSDTLote> lotesTemp ;
	private GXBaseCollection<SdtSDTLote>[] lotesHolder ;
	/**
	 * Cursor indexes 0 to 6 refer to the buffer groups, in the order initialize passes them.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that the data store fills for each fetched row; the code reads only
	 * index 0.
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
	private SdtViewAgricultor_Cliente_Level_DetailSdt gxsdto;
}
