/*
 * Builds the detail-screen data object for one capacitación record, answering a mobile client. The
 * property-based execute, like executeUdp, leads through execute_int or directly into initialize,
 * privateExecute and cleanup, with cleanup placing the finished object in the caller's result
 * array. On the first call for a given gxid, privateExecute reads the record from cursor 0 when
 * CapId is nonzero and caches each field as a string in the Android session under keys that start
 * with "gxid_". Later calls with the same gxid rebuild the fields from that cache instead of the
 * database. It then copies the fields into the output object and looks up three display names
 * through cursors 1 to 3.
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

public final  class viewnotificarcapacitacion_level_detail extends GXProcedure implements  IGxProcedure
{
	/**
	 * Entry point taking named properties: each numeric property is parsed with lval before the
	 * typed execute runs. The result comes back through a one-element array, and its contents are
	 * copied into a fresh "ViewNotificarCapacitacion_Level_Detail" entity stored as "Gx_Output".
	 * The method always returns true.
	 */
	public boolean execute( IPropertiesObject ppI )
	{
		SdtViewNotificarCapacitacion_Level_DetailSdt[] opAgainst =new SdtViewNotificarCapacitacion_Level_DetailSdt[] {new SdtViewNotificarCapacitacion_Level_DetailSdt() };
		execute((int)GXutil.lval( ppI.optStringProperty( "CapId")) ,
			 ppI.optStringProperty( "Accion") ,
			 ppI.optStringProperty( "UsuNumIde") ,
			 (int)GXutil.lval( ppI.optStringProperty( "gxid")) ,
			 opAgainst) ;
		IEntity res;
		res = AndroidContext.ApplicationContext.createEntity("app", "ViewNotificarCapacitacion_Level_Detail", null);
		// cleanup has overwritten slot 0 with the built object, so this guard only matters if that
		// slot ends up null.
		if (opAgainst[0] != null)
			 opAgainst[0].sdttoentity(res);
		ppI.setProperty("Gx_Output", res);
		return true ;
	}

	/**
	 * Builds a new ModelContext bound to this class, for callers that have no context of their
	 * own.
	 */
	public viewnotificarcapacitacion_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(viewnotificarcapacitacion_level_detail.class), "");
	}

	public viewnotificarcapacitacion_level_detail( int remoteHandle ,
							       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Unlike execute, this allocates its own result array and returns slot 0, which cleanup fills
	 * in. It must set the AV fields before initialize, since initialize does not touch the inputs
	 * but does reset every other working field.
	 */
	public SdtViewNotificarCapacitacion_Level_DetailSdt executeUdp( int capId ,
																	 String accion ,
																	 String usuNumIde ,
																	 int gxid )
	{
		AV22CapId = capId;
		AV26Accion = accion;
		AV23UsuNumIde = usuNumIde;
		AV41gxid = gxid;
		result = new SdtViewNotificarCapacitacion_Level_DetailSdt[] {new SdtViewNotificarCapacitacion_Level_DetailSdt() };
		initialize();
		privateExecute();
		return result[0];
	}

	public void execute( int capId ,
			     String accion ,
			     String usuNumIde ,
			     int gxid ,
			     SdtViewNotificarCapacitacion_Level_DetailSdt[] result )
	{
		// Calls execute_int, which keeps a reference to the caller's array so that cleanup can
		// write the answer back into it.
		execute_int(capId, accion, usuNumIde, gxid, result);
	}

	private void execute_int( int capId ,
				  String accion ,
				  String usuNumIde ,
				  int gxid ,
				  SdtViewNotificarCapacitacion_Level_DetailSdt[] result )
	{
		AV22CapId = capId;
		AV26Accion = accion;
		AV23UsuNumIde = usuNumIde;
		AV41gxid = gxid;
		// The caller's array is kept by reference, not copied, so filling result[0] later is what
		// the caller sees.
		this.result = result;
		// initialize must run before privateExecute: it creates the output object, the session
		// handle and the cursor buffers that privateExecute reads.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key for this screen instance is gxid formatted at length 8 with no decimals,
		// after "gxid_". Every cached field key below is this prefix plus "gxvar_" and the field
		// name.
		Gxids = "gxid_" + GXutil.str( AV41gxid, 8, 0);
		// An empty marker value means this gxid has not been seen yet, so the fields come from the
		// database rather than the session cache.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// A CapId of 0 skips the read, so the fields keep the defaults from initialize, for
			// example today's date for the date field.
			if ( AV22CapId != 0 )
			{
				/* Using cursor P00002 */
				pr_default.execute(0, new Object[] {new Integer(AV22CapId)});
				// A status of 101 is treated as no row found. In that case the A fields and the AV
				// fields keep their initialized defaults, but the cursor is still closed below.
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
					A328CapTem = P00002_A328CapTem[0] ;
					A329CapDes = P00002_A329CapDes[0] ;
					A339CapMatPub = P00002_A339CapMatPub[0] ;
					A340CapNomExp = P00002_A340CapNomExp[0] ;
					A337CapNumPre = P00002_A337CapNumPre[0] ;
					A331CapNumAsi = P00002_A331CapNumAsi[0] ;
					A332CapDur = P00002_A332CapDur[0] ;
					AV9TableFecha_input1 = A326CapFec ;
					AV10TableHora_input1 = A346CapHor ;
					AV24Departamento_combobox_lista = A341CapDepCod ;
					AV25Municipio_combobox_lista = A48CapMunCod ;
					AV13TableLugar_input1 = A333CapLugEsp ;
					AV15TablePresupuesto_input1 = A338CapPre ;
					AV16TableCliente_combobox_lista = A15CliId ;
					AV31Tema = A328CapTem ;
					AV18TableDescripcion_input_Notas1 = A329CapDes ;
					AV19TableMaterialPublicitario_combobox_lista = A339CapMatPub ;
					AV20TableExpositor_input1 = A340CapNomExp ;
					AV14TableNumeroPersonas_combobox_lista = A337CapNumPre ;
					AV30Asistentes = A331CapNumAsi ;
					AV32TableDuracion_combobox_lista = A332CapDur ;
				}
				// Closing cursor 0 lets it be executed again on the next call of this instance.
				pr_default.close(0);
			}
			// For action "V", eleven input fields are marked not enabled. Each entry is a
			// JSON-style triple of field, property and value, appended with a ", " separator only
			// once the string is non-empty. Two entries give "[a], [b]".
			if ( GXutil.strcmp(AV26Accion, "V") == 0 )
			{
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tablefecha_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tablehora_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Departamento_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Municipio_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tablelugar_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tablepresupuesto_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tablecliente_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tabledescripcion_input_notas1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tablematerialpublicitario_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tableexpositor_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tablenumeropersonas_combobox_lista\",\"Enabled\",\"False\"]";
			}
			// Date and time are stored as text in the session's language date format, with a
			// 12-hour clock when the "time_fmt" language property is "12". The else branch parses
			// them back with the same date format.
			Gxwebsession.setValue(Gxids+"gxvar_Tablefecha_input1", localUtil.dtoc( AV9TableFecha_input1, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
			Gxwebsession.setValue(Gxids+"gxvar_Tablehora_input1", localUtil.ttoc( AV10TableHora_input1, 0, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? (byte)(1) : (byte)(0)), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
			Gxwebsession.setValue(Gxids+"gxvar_Departamento_combobox_lista", AV24Departamento_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Municipio_combobox_lista", AV25Municipio_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Tablelugar_input1", AV13TableLugar_input1);
			// Numbers are cached as text of fixed length with no decimals: 2 for the person count,
			// 10 for the budget, 6 for the client id and 1 for the duration.
			Gxwebsession.setValue(Gxids+"gxvar_Tablenumeropersonas_combobox_lista", GXutil.str( AV14TableNumeroPersonas_combobox_lista, 2, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Tablepresupuesto_input1", GXutil.str( AV15TablePresupuesto_input1, 10, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Tablecliente_combobox_lista", GXutil.str( AV16TableCliente_combobox_lista, 6, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Tabledescripcion_input_notas1", AV18TableDescripcion_input_Notas1);
			Gxwebsession.setValue(Gxids+"gxvar_Tablematerialpublicitario_combobox_lista", AV19TableMaterialPublicitario_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Tableexpositor_input1", AV20TableExpositor_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Tableduracion_combobox_lista", GXutil.str( AV32TableDuracion_combobox_lista, 1, 0));
			// The marker is written only after all field values, so a later call finds either no
			// marker or a complete cache for this gxid.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Rebuilds each field from the cached text. Numeric fields are parsed with lval and
			// narrowed with casts to byte or int to match the field types, and a missing key is
			// read as whatever the session returns.
			AV9TableFecha_input1 = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Tablefecha_input1"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")));
			AV10TableHora_input1 = GXutil.resetDate(localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Tablehora_input1"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))));
			AV24Departamento_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Departamento_combobox_lista");
			AV25Municipio_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Municipio_combobox_lista");
			AV13TableLugar_input1 = Gxwebsession.getValue(Gxids+"gxvar_Tablelugar_input1");
			AV14TableNumeroPersonas_combobox_lista = (byte)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tablenumeropersonas_combobox_lista")));
			AV15TablePresupuesto_input1 = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tablepresupuesto_input1"));
			AV16TableCliente_combobox_lista = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tablecliente_combobox_lista")));
			AV18TableDescripcion_input_Notas1 = Gxwebsession.getValue(Gxids+"gxvar_Tabledescripcion_input_notas1");
			AV19TableMaterialPublicitario_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Tablematerialpublicitario_combobox_lista");
			AV20TableExpositor_input1 = Gxwebsession.getValue(Gxids+"gxvar_Tableexpositor_input1");
			AV32TableDuracion_combobox_lista = (byte)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tableduracion_combobox_lista")));
		}
		// AV37SDTFormCapTip is a new, empty collection from initialize, because nothing in this
		// class fills it.
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Sdtformcaptip(AV37SDTFormCapTip);
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Tablefecha_input1( AV9TableFecha_input1 );
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Tablehora_input1( AV10TableHora_input1 );
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Departamento_combobox_lista( AV24Departamento_combobox_lista );
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Municipio_combobox_lista( AV25Municipio_combobox_lista );
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Tablelugar_input1( AV13TableLugar_input1 );
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Tablenumeropersonas_combobox_lista( AV14TableNumeroPersonas_combobox_lista );
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Tablepresupuesto_input1( AV15TablePresupuesto_input1 );
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Tablecliente_combobox_lista( AV16TableCliente_combobox_lista );
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Tabledescripcion_input_notas1( AV18TableDescripcion_input_Notas1 );
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Tablematerialpublicitario_combobox_lista( AV19TableMaterialPublicitario_combobox_lista );
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Tableexpositor_input1( AV20TableExpositor_input1 );
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Accion(AV26Accion);
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Capid(AV22CapId);
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Usunumide(AV23UsuNumIde);
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Tableduracion_combobox_lista( AV32TableDuracion_combobox_lista );
		// The accumulated property entries are wrapped in square brackets, so two entries become
		// "[ [a], [b] ]" and none becomes "[  ]". The buffer is then cleared. On a cached call
		// nothing was appended, so the empty form is sent.
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
		Gxdynprop = "";
		// Each description lookup copies the chosen code into its Gxval field, runs the lookup and
		// stores the name it found. The order matters only in that the municipio lookup also
		// filters on the departamento code already in AV24.
		Gxval_departamento_combobox_lista = AV24Departamento_combobox_lista ;
		loadDepartamentoDescription ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Gxdesc_departamento_combobox_lista( Gxdesc_departamento_combobox_lista );
		Gxval_municipio_combobox_lista = AV25Municipio_combobox_lista ;
		loadMunicipioDescription ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Gxdesc_municipio_combobox_lista( Gxdesc_municipio_combobox_lista );
		Gxval_tablecliente_combobox_lista = AV16TableCliente_combobox_lista ;
		loadClienteDescription ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt.setgxTv_SdtViewNotificarCapacitacion_Level_DetailSdt_Gxdesc_tablecliente_combobox_lista( Gxdesc_tablecliente_combobox_lista );
		// Normal completion goes through cleanup too, so result[0] is filled on every path.
		cleanup();
	}

	/* Looks up the name of the selected departamento */
	public void loadDepartamentoDescription( )
	{
		// Resets the flag the caller tests right after this method returns. Cursor 1 is keyed on
		// the departamento code, and if no row matches, the description keeps its previous value,
		// which initialize set to an empty string.
		returnInSub = false;
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {Gxval_departamento_combobox_lista});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A27DepCod = P00003_A27DepCod[0] ;
			A53DepNom = P00003_A53DepNom[0] ;
			Gxdesc_departamento_combobox_lista = A53DepNom ;
		}
		pr_default.close(1);
	}

	/* Looks up the name of the selected municipio within the selected departamento */
	public void loadMunicipioDescription( )
	{
		// Cursor 2 takes two parameters, the municipio code and the departamento code, so a
		// municipio code is resolved only inside its departamento.
		returnInSub = false;
		/* Using cursor P00004 */
		pr_default.execute(2, new Object[] {Gxval_municipio_combobox_lista, AV24Departamento_combobox_lista});
		if ( (pr_default.getStatus(2) != 101) )
		{
			A27DepCod = P00004_A27DepCod[0] ;
			A28MunCod = P00004_A28MunCod[0] ;
			A141MunNom = P00004_A141MunNom[0] ;
			Gxdesc_municipio_combobox_lista = A141MunNom ;
		}
		pr_default.close(2);
	}

	/* Looks up the name of the selected cliente for the current user */
	public void loadClienteDescription( )
	{
		// Cursor 3 takes the client id and the user id passed in as UsuNumIde. A client that does
		// not match both leaves the description at its previous value, an empty string after
		// initialize.
		returnInSub = false;
		/* Using cursor P00005 */
		pr_default.execute(3, new Object[] {new Integer(Gxval_tablecliente_combobox_lista), AV23UsuNumIde});
		if ( (pr_default.getStatus(3) != 101) )
		{
			A17CliAseIde = P00005_A17CliAseIde[0] ;
			A322CliEst = P00005_A322CliEst[0] ;
			A15CliId = P00005_A15CliId[0] ;
			n15CliId = P00005_n15CliId[0] ;
			A130CliNom = P00005_A130CliNom[0] ;
			Gxdesc_tablecliente_combobox_lista = A130CliNom ;
		}
		pr_default.close(3);
	}

	protected void cleanup( )
	{
		// Writes the output object into the array held in result, either the caller's own array or
		// the one executeUdp created, before closing cursors and ending the procedure.
		this.result[0] = AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new output object is created on every call, so values from a previous run on the same
		// instance never leak into the next result.
		AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt = new SdtViewNotificarCapacitacion_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		// The one-element arrays are the out-buffers a cursor fills when it is executed. Index 0
		// holds the fetched row, copied into the A fields right after each execute.
		P00002_A47CapId = new int[1] ;
		P00002_A326CapFec = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_A346CapHor = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_A341CapDepCod = new String[] {""} ;
		P00002_A48CapMunCod = new String[] {""} ;
		P00002_A333CapLugEsp = new String[] {""} ;
		P00002_A338CapPre = new long[1] ;
		P00002_A15CliId = new int[1] ;
		P00002_n15CliId = new boolean[] {false} ;
		P00002_A328CapTem = new String[] {""} ;
		P00002_A329CapDes = new String[] {""} ;
		P00002_A339CapMatPub = new String[] {""} ;
		P00002_A340CapNomExp = new String[] {""} ;
		P00002_A337CapNumPre = new byte[1] ;
		P00002_A331CapNumAsi = new short[1] ;
		P00002_A332CapDur = new byte[1] ;
		// The A fields mirror the cursor columns and start empty or with a null date, so an
		// unmatched read leaves known defaults.
		A326CapFec = GXutil.nullDate() ;
		A346CapHor = GXutil.resetTime(GXutil.nullDate()) ;
		A341CapDepCod = "" ;
		A48CapMunCod = "" ;
		A333CapLugEsp = "" ;
		A328CapTem = "" ;
		A329CapDes = "" ;
		A339CapMatPub = "" ;
		A340CapNomExp = "" ;
		// The date field defaults to today, so a new record, with CapId 0, or a missing one shows
		// the current date. The time field defaults to a null date with its time reset.
		AV9TableFecha_input1 = GXutil.today( ) ;
		AV10TableHora_input1 = GXutil.resetTime(GXutil.nullDate()) ;
		AV24Departamento_combobox_lista = "" ;
		AV25Municipio_combobox_lista = "" ;
		AV13TableLugar_input1 = "" ;
		AV31Tema = "" ;
		AV18TableDescripcion_input_Notas1 = "" ;
		AV19TableMaterialPublicitario_combobox_lista = "" ;
		AV20TableExpositor_input1 = "" ;
		Gxdynprop = "" ;
		AV37SDTFormCapTip = new GXBaseCollection<SdtSDTFormCapTip>(SdtSDTFormCapTip.class, "SDTFormCapTip", "QUID2", remoteHandle);
		Gxval_departamento_combobox_lista = "" ;
		Gxdesc_departamento_combobox_lista = "" ;
		Gxval_municipio_combobox_lista = "" ;
		Gxdesc_municipio_combobox_lista = "" ;
		Gxdesc_tablecliente_combobox_lista = "" ;
		AV21icon_arrow_right = httpContext.convertURL(context.getHttpContext().getImagePath("42c2f01a-d48a-437e-8c08-e28ff233739b", "", context.getHttpContext().getTheme())) ;
		P00003_A27DepCod = new String[] {""} ;
		P00003_A53DepNom = new String[] {""} ;
		A27DepCod = "" ;
		A53DepNom = "" ;
		P00004_A27DepCod = new String[] {""} ;
		P00004_A28MunCod = new String[] {""} ;
		P00004_A141MunNom = new String[] {""} ;
		A28MunCod = "" ;
		A141MunNom = "" ;
		P00005_A17CliAseIde = new String[] {""} ;
		P00005_A322CliEst = new String[] {""} ;
		P00005_A15CliId = new int[1] ;
		P00005_n15CliId = new boolean[] {false} ;
		P00005_A130CliNom = new String[] {""} ;
		A17CliAseIde = "" ;
		A322CliEst = "" ;
		A130CliNom = "" ;
		// The cursor definitions come from the viewnotificarcapacitacion_level_detail__default
		// class. The buffer groups are listed in cursor order 0 to 3, matching the indexes passed
		// to execute, getStatus and close above, and reordering either side would make fields land
		// in the wrong buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewnotificarcapacitacion_level_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A47CapId, P00002_A326CapFec, P00002_A346CapHor, P00002_A341CapDepCod, P00002_A48CapMunCod, P00002_A333CapLugEsp, P00002_A338CapPre, P00002_A15CliId, P00002_n15CliId, P00002_A328CapTem,
				P00002_A329CapDes, P00002_A339CapMatPub, P00002_A340CapNomExp, P00002_A337CapNumPre, P00002_A331CapNumAsi, P00002_A332CapDur
				}
				, new Object[] {
				P00003_A27DepCod, P00003_A53DepNom
				}
				, new Object[] {
				P00004_A27DepCod, P00004_A28MunCod, P00004_A141MunNom
				}
				, new Object[] {
				P00005_A17CliAseIde, P00005_A322CliEst, P00005_A15CliId, P00005_A130CliNom
				}
			}
		);
	}

	private int AV22CapId ;
	private int AV41gxid ;
	private byte AV14TableNumeroPersonas_combobox_lista ;
	private byte AV32TableDuracion_combobox_lista ;
	private byte A337CapNumPre ;
	private byte A332CapDur ;
	private int A47CapId ;
	private int A15CliId ;
	private int Gxval_tablecliente_combobox_lista ;
	private String AV24Departamento_combobox_lista ;
	private String AV25Municipio_combobox_lista ;
	private String AV19TableMaterialPublicitario_combobox_lista ;
	private String AV26Accion ;
	/**
	 * JSON-style list of field property changes, built during the database branch and cleared
	 * after being copied to the output object.
	 */
	private String Gxdynprop ;
	private String Gxval_departamento_combobox_lista ;
	private String Gxdesc_departamento_combobox_lista ;
	private String Gxval_municipio_combobox_lista ;
	private String Gxdesc_municipio_combobox_lista ;
	private String Gxdesc_tablecliente_combobox_lista ;
	private String scmdbuf ;
	private String A341CapDepCod ;
	private String A48CapMunCod ;
	private String A333CapLugEsp ;
	private String A328CapTem ;
	private String A329CapDes ;
	private String A339CapMatPub ;
	private String A340CapNomExp ;
	private String A27DepCod ;
	private String A53DepNom ;
	private String A28MunCod ;
	private String A141MunNom ;
	private String A17CliAseIde ;
	private String A322CliEst ;
	private String A130CliNom ;
	private java.util.Date A326CapFec ;
	private java.util.Date A346CapHor ;
	private java.util.Date AV9TableFecha_input1 ;
	private java.util.Date AV10TableHora_input1 ;
	/**
	 * Flag each load method resets to false and privateExecute checks after each lookup.
	 */
	private boolean returnInSub ;
	private boolean n15CliId ;
	private String AV13TableLugar_input1 ;
	private String AV31Tema ;
	private String AV18TableDescripcion_input_Notas1 ;
	private String AV20TableExpositor_input1 ;
	private String AV21icon_arrow_right ;
	private String AV23UsuNumIde ;
	/**
	 * Session key prefix for this screen instance, derived from gxid in privateExecute.
	 */
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private long A338CapPre ;
	private long AV15TablePresupuesto_input1 ;
	private short A331CapNumAsi ;
	private short AV30Asistentes ;
	private int AV16TableCliente_combobox_lista ;
	/**
	 * One-element holder that cleanup fills. It is the caller's array when entering through
	 * execute and a private one when entering through executeUdp.
	 */
	private SdtViewNotificarCapacitacion_Level_DetailSdt result[];
	/**
	 * Data access object created in initialize that runs the four cursors into the P buffers.
	 */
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
	private String[] P00002_A328CapTem ;
	private String[] P00002_A329CapDes ;
	private String[] P00002_A339CapMatPub ;
	private String[] P00002_A340CapNomExp ;
	private byte[] P00002_A337CapNumPre ;
	private short[] P00002_A331CapNumAsi ;
	private byte[] P00002_A332CapDur ;
	private String[] P00003_A27DepCod ;
	private String[] P00003_A53DepNom ;
	private String[] P00004_A27DepCod ;
	private String[] P00004_A28MunCod ;
	private String[] P00004_A141MunNom ;
	private String[] P00005_A17CliAseIde ;
	private String[] P00005_A322CliEst ;
	private int[] P00005_A15CliId ;
	private boolean[] P00005_n15CliId ;
	private String[] P00005_A130CliNom ;
	private GXBaseCollection<SdtSDTFormCapTip> AV37SDTFormCapTip ;
	/**
	 * The object being built, created fresh in initialize and handed out through result[0] by
	 * cleanup.
	 */
	private SdtViewNotificarCapacitacion_Level_DetailSdt AV51GXM1ViewNotificarCapacitacion_Level_DetailSdt ;
}
