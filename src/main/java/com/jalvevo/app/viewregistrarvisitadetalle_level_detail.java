/*
 * Builds the data for one level of a visit-detail screen from a transaction mode, a visit id and
 * the visit as JSON, and keeps per-screen state in the Android session between calls. Both
 * execute(props) and executeUdp lead into execute_int, which stores the inputs in fields, runs
 * initialize and then privateExecute. On the first call for a given gxid, privateExecute parses
 * the visit and builds a dynamic property list. In UPD or DSP mode it also loads the visit's
 * detail collections and photos through S111, and it saves the state in the session. Later calls
 * with the same gxid restore that state instead. The result is gathered into one SDT, given the
 * visit reason description found by S121, and handed back through cleanup.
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

import java.util.Date;
import java.util.UUID;

/**
 * Procedure object that keeps all of its working values in fields, so one instance serves one run
 * at a time: execute_int overwrites the inputs and initialize resets the working state before each
 * run.
 */
public final  class viewregistrarvisitadetalle_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point driven by a property bag. Each input is read as a string and converted: numbers
	 * go through GXutil.lval and a cast to int, and VisId goes through GXutil.strToGuid. The
	 * result comes back through a one-element array that cleanup fills. It is then copied into a
	 * new entity stored under Gx_Output, and the method returns true on every path that completes.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// One-slot holder that cleanup overwrites with the assembled SDT; the preset instance is
		// what remains only if cleanup is never reached.
		SdtViewRegistrarVisitaDetalle_Level_DetailSdt sdts[ ] = new SdtViewRegistrarVisitaDetalle_Level_DetailSdt[1]; // output variable
		sdts[0] = new SdtViewRegistrarVisitaDetalle_Level_DetailSdt();
		
		execute(props.optStringProperty("TrnMode"), GXutil.strToGuid(props.optStringProperty("VisId")), (int)GXutil.lval(props.optStringProperty("CliId")), (int)GXutil.lval(props.optStringProperty("AgeId_parm")), props.optStringProperty("VisitasJSON"), (int)GXutil.lval(props.optStringProperty("gxid")), sdts);

		IEntity ent = AndroidContext.ApplicationContext.createEntity("app", "ViewRegistrarVisitaDetalle_Level_Detail", null);
		// The null check guards only the copy; Gx_Output is set either way, so a null result
		// leaves the entity as createEntity returned it.
		if (sdts[0] != null)
			sdts[0].sdttoentity(ent);
		props.setProperty("Gx_Output", ent);
		return true;
	}

	/**
	 * Creates its own ModelContext keyed by this class, while the second constructor reuses a
	 * context from the caller.
	 */
	public viewregistrarvisitadetalle_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( viewregistrarvisitadetalle_level_detail.class ), "");
	}

	public viewregistrarvisitadetalle_level_detail( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Form of the call that returns the result directly. execute_int stores the passed array in
	 * outputSdts and cleanup writes the assembled SDT into its slot, so outputSdts[0] read here is
	 * that SDT and not the preset object.
	 */
	public SdtViewRegistrarVisitaDetalle_Level_DetailSdt executeUdp( String trnMode ,
			UUID visId ,
			int cliId ,
			int ageIdParm ,
			String visitasJson ,
			int gxid )
	{
		execute(trnMode, visId, cliId, ageIdParm, visitasJson, gxid, new SdtViewRegistrarVisitaDetalle_Level_DetailSdt[] {new SdtViewRegistrarVisitaDetalle_Level_DetailSdt()} );
		return outputSdts[0] ;
	}

	public void execute( String trnMode ,
			UUID visId ,
			int cliId ,
			int ageIdParm ,
			String visitasJson ,
			int gxid ,
			SdtViewRegistrarVisitaDetalle_Level_DetailSdt[] output )
	{
		execute_int(trnMode, visId, cliId, ageIdParm, visitasJson, gxid, output);
	}

	/**
	 * Inputs are stored before initialize runs; initialize touches none of these fields, so they
	 * survive it and privateExecute reads them together with the freshly reset working state.
	 */
	private void execute_int( String trnMode ,
			UUID visId ,
			int cliId ,
			int ageIdParm ,
			String visitasJson ,
			int gxid ,
			SdtViewRegistrarVisitaDetalle_Level_DetailSdt[] output )
	{
		viewregistrarvisitadetalle_level_detail.this.AV51TrnMode = trnMode;
		viewregistrarvisitadetalle_level_detail.this.AV50VisId = visId;
		viewregistrarvisitadetalle_level_detail.this.AV73CliId = cliId;
		viewregistrarvisitadetalle_level_detail.this.AV75AgeId_parm = ageIdParm;
		viewregistrarvisitadetalle_level_detail.this.AV41VisitasJSON = visitasJson;
		viewregistrarvisitadetalle_level_detail.this.AV93gxid = gxid;
		viewregistrarvisitadetalle_level_detail.this.outputSdts = output;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session keys for this screen instance start with this prefix, and the bare prefix is the
		// marker that state was already saved, so each gxid gets its own separate set of entries.
		Gxids = "gxid_" + GXutil.str( AV93gxid, 8, 0) ;
		// An empty marker means the first run for this gxid, so everything is computed and stored.
		// Otherwise the else branch restores the saved values and skips the JSON parsing, S111 and
		// the property list.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			AV42Visitas.fromJSonString(AV41VisitasJSON, null);
			// Only update and display modes load existing visit data; any other mode keeps the
			// empty collections from initialize and the empty VisRecGen.
			if ( ( GXutil.strcmp(AV51TrnMode, "UPD") == 0 ) || ( GXutil.strcmp(AV51TrnMode, "DSP") == 0 ) )
			{
				AV40VisRecGen = AV42Visitas.getgxTv_SdtVisitas_Visrecgen() ;
				S111 ();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// Each append adds a triple of control, property and value, and puts ", " in front
			// only when the list already has content. For example, after the first two appends the
			// text is ["Table_cultivos","Visible","False"], ["Table_blancos","Visible","False"].
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Table_cultivos\",\"Visible\",\"False\"]" ;
			// Each image is kept in two forms: the themed image path, and its URL form from
			// GXDbFile.pathToUrl. Only the URL form is saved to the session.
			AV27ImgCult = context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )) ;
			AV101Imgcult_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )), context.getHttpContext( )) ;
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Table_blancos\",\"Visible\",\"False\"]" ;
			AV28ImgBlan = context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )) ;
			AV102Imgblan_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )), context.getHttpContext( )) ;
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Table_prod\",\"Visible\",\"False\"]" ;
			AV39ImgPro = context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )) ;
			AV103Imgpro_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )), context.getHttpContext( )) ;
			// Display mode adds read-only settings on top of the three hidden tables: it disables
			// &Visrecgen and hides eight more controls.
			if ( GXutil.strcmp(AV51TrnMode, "DSP") == 0 )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Visrecgen\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Wrap_static_label_agende\",\"Visible\",\"False\"]" ;
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tblfecha\",\"Visible\",\"False\"]" ;
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Wrap_tablemotivovisita\",\"Visible\",\"False\"]" ;
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Wrap_tablehoravisita\",\"Visible\",\"False\"]" ;
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Btnconfirmarfoto\",\"Visible\",\"False\"]" ;
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Wrap_static_tamano_archivo\",\"Visible\",\"False\"]" ;
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Table7\",\"Visible\",\"False\"]" ;
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Table_anexo\",\"Visible\",\"False\"]" ;
			}
			// Each value is saved under the prefix plus its own suffix so the else branch can read
			// it back. The marker is written after all entries, so a run that stops partway leaves
			// the marker empty and the next call computes everything again.
			Gxwebsession.setObject(Gxids + "gxvar_Sdtviscult", AV23SDTVisCult);
			Gxwebsession.setObject(Gxids + "gxvar_Sdtvisbla", AV29SDTVisBla);
			Gxwebsession.setObject(Gxids + "gxvar_Sdtvispro", AV34SDTVisPro);
			Gxwebsession.setObject(Gxids + "gxvar_Sdtvisfoto", AV59SDTVisFoto);
			Gxwebsession.setValue(Gxids + "gxvar_Imgcult", AV101Imgcult_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Imgblan", AV102Imgblan_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Imgpro", AV103Imgpro_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Visrecgen", AV40VisRecGen);
			Gxwebsession.setObject(Gxids + "gxvar_Visitas", AV42Visitas);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// The casts rely on the stored objects having the types saved in the first branch.
			// Only the URL forms of the images come back, and the plain paths are set to empty.
			// Gxdynprop stays as initialize left it, so repeat calls send an empty property list.
			AV42Visitas = (SdtVisitas)Gxwebsession.getObject(Gxids + "gxvar_Visitas");
			AV40VisRecGen = Gxwebsession.getValue(Gxids + "gxvar_Visrecgen");
			AV101Imgcult_GXI = Gxwebsession.getValue(Gxids + "gxvar_Imgcult");
			AV27ImgCult = "";
			AV102Imgblan_GXI = Gxwebsession.getValue(Gxids + "gxvar_Imgblan");
			AV28ImgBlan = "";
			AV103Imgpro_GXI = Gxwebsession.getValue(Gxids + "gxvar_Imgpro");
			AV39ImgPro = "";
			AV23SDTVisCult = (GXBaseCollection<SdtSDTVisCult>)Gxwebsession.getObject(Gxids + "gxvar_Sdtviscult");
			AV29SDTVisBla = (GXBaseCollection<SdtSDTVisBla>)Gxwebsession.getObject(Gxids + "gxvar_Sdtvisbla");
			AV34SDTVisPro = (GXBaseCollection<SdtSDTVisPro>)Gxwebsession.getObject(Gxids + "gxvar_Sdtvispro");
			AV59SDTVisFoto = (GXBaseCollection<SdtSDTVisFoto>)Gxwebsession.getObject(Gxids + "gxvar_Sdtvisfoto");
		}
		// Fills the output SDT from the working fields, whichever branch set them. The
		// TableDescripcionFoto, TableFechaVisita and TableHoraVisita fields still hold the empty
		// or null-date values from initialize.
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult( AV23SDTVisCult );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla( AV29SDTVisBla );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro( AV34SDTVisPro );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto( AV59SDTVisFoto );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult( AV27ImgCult );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult_gxi( AV101Imgcult_GXI );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan( AV28ImgBlan );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan_gxi( AV102Imgblan_GXI );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro( AV39ImgPro );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro_gxi( AV103Imgpro_GXI );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visrecgen( AV40VisRecGen );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tabledescripcionfoto_input_notas1( AV15TableDescripcionFoto_input_Notas1 );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablefechavisita_input1( AV17TableFechaVisita_input1 );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablemotivovisita_combobox_lista( AV18TableMotivoVisita_combobox_lista );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablehoravisita_input1( AV19TableHoraVisita_input1 );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visid( AV50VisId );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Trnmode( AV51TrnMode );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas( AV42Visitas );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Cliid( AV73CliId );
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Ageid_parm( AV75AgeId_parm );
		// The property list and the call list are each wrapped in brackets to form a JSON array
		// and then cleared. With nothing appended, as with Gxdyncall here, the result is "[  ]".
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		Gxdynprop = "";
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdyncall( "[ " + Gxdyncall + " ]" );
		Gxdyncall = "";
		// Copies the selected reason id into the cursor parameter before S121 reads it.
		Gxval_tablemotivovisita_combobox_lista = AV18TableMotivoVisita_combobox_lista;
		S121 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Gxdesc keeps the empty value from initialize when S121 finds no row.
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt.setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista( Gxdesc_tablemotivovisita_combobox_lista );
		cleanup();
	}

	/**
	 * getvisitadet fills three one-element String arrays in place with JSON for the three detail
	 * lists. Each list is then parsed into a newly created collection that replaces the one from
	 * initialize. getvisitafotos does the same for photos, and it can reuse GXv_char3 because that
	 * array's earlier value was already copied out. The arrays go in holding the current JSON
	 * fields, which are empty after initialize.
	 */
	public void S111( )
	{
		/* Loads the visit's detail collections and photos */
		returnInSub = false;
		GXv_char1[0] = AV81SDTVisCultJSON ;
		GXv_char2[0] = AV80SDTVisBlaJSON ;
		GXv_char3[0] = AV82SDTVisProJSON ;
		// Results come back in slot 0 of each array, so they are copied into the JSON fields right
		// after the call.
		new getvisitadet(remoteHandle, context).execute( AV50VisId, GXv_char1, GXv_char2, GXv_char3) ;
		AV81SDTVisCultJSON = GXv_char1[0] ;
		AV80SDTVisBlaJSON = GXv_char2[0] ;
		AV82SDTVisProJSON = GXv_char3[0] ;
		AV23SDTVisCult = new GXBaseCollection<SdtSDTVisCult>(SdtSDTVisCult.class, "SDTVisCult", "QUID2", remoteHandle);
		AV23SDTVisCult.fromJSonString(AV81SDTVisCultJSON, null);
		AV29SDTVisBla = new GXBaseCollection<SdtSDTVisBla>(SdtSDTVisBla.class, "SDTVisBla", "QUID2", remoteHandle);
		AV29SDTVisBla.fromJSonString(AV80SDTVisBlaJSON, null);
		AV34SDTVisPro = new GXBaseCollection<SdtSDTVisPro>(SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
		AV34SDTVisPro.fromJSonString(AV82SDTVisProJSON, null);
		GXv_char3[0] = AV64SDTVisFotoJSON ;
		new getvisitafotos(remoteHandle, context).execute( AV50VisId, GXv_char3) ;
		AV64SDTVisFotoJSON = GXv_char3[0] ;
		AV59SDTVisFoto = new GXBaseCollection<SdtSDTVisFoto>(SdtSDTVisFoto.class, "SDTVisFoto", "QUID2", remoteHandle);
		AV59SDTVisFoto.fromJSonString(AV64SDTVisFotoJSON, null);
	}

	/**
	 * Runs cursor 0 of pr_default with the reason id, and the row's columns land in the P00002
	 * buffers registered in initialize. A status of 101 is treated as no row and leaves the
	 * description unchanged. The cursor is closed on both paths.
	 */
	public void S121( )
	{
		/* Looks up the description of the selected visit reason */
		returnInSub = false;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(Gxval_tablemotivovisita_combobox_lista)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A26TipActId = P00002_A26TipActId[0];
			A140TipActDes = P00002_A140TipActDes[0];
			Gxdesc_tablemotivovisita_combobox_lista = A140TipActDes;
		}
		pr_default.close(0);
	}

	/**
	 * Every exit from privateExecute passes through here. This is what places the assembled SDT in
	 * the caller's output slot, so a return that skipped it would leave the caller's preset object
	 * in place.
	 */
	@Override
	protected void cleanup( )
	{
		this.outputSdts[0] = viewregistrarvisitadetalle_level_detail.this.AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; S121 closes its own cursor.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields before a run: it sets empty strings and null dates, creates new
	 * empty collections and a fresh output SDT, gets the Android session, and builds pr_default.
	 */
	@Override
	public void initialize( )
	{
		AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt = new SdtViewRegistrarVisitaDetalle_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV42Visitas = new SdtVisitas(remoteHandle);
		AV40VisRecGen = "";
		Gxdynprop = "";
		AV27ImgCult = "";
		AV101Imgcult_GXI = "";
		AV28ImgBlan = "";
		AV102Imgblan_GXI = "";
		AV39ImgPro = "";
		AV103Imgpro_GXI = "";
		AV23SDTVisCult = new GXBaseCollection<SdtSDTVisCult>(SdtSDTVisCult.class, "SDTVisCult", "QUID2", remoteHandle);
		AV29SDTVisBla = new GXBaseCollection<SdtSDTVisBla>(SdtSDTVisBla.class, "SDTVisBla", "QUID2", remoteHandle);
		AV34SDTVisPro = new GXBaseCollection<SdtSDTVisPro>(SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
		AV59SDTVisFoto = new GXBaseCollection<SdtSDTVisFoto>(SdtSDTVisFoto.class, "SDTVisFoto", "QUID2", remoteHandle);
		AV15TableDescripcionFoto_input_Notas1 = "";
		AV17TableFechaVisita_input1 = GXutil.nullDate();
		AV19TableHoraVisita_input1 = GXutil.resetTime( GXutil.nullDate() );
		Gxdyncall = "";
		Gxdesc_tablemotivovisita_combobox_lista = "";
		AV81SDTVisCultJSON = "";
		GXv_char1 = new String[1] ;
		AV80SDTVisBlaJSON = "";
		GXv_char2 = new String[1] ;
		AV82SDTVisProJSON = "";
		AV64SDTVisFotoJSON = "";
		GXv_char3 = new String[1] ;
		AV13grid_Blancos_Item_Blancos = httpContext.getMessage( "Item  seleccionado", "");
		AV11grid_Blancos_Item_seleccionado = httpContext.getMessage( "Item  seleccionado", "");
		AV10grid_Blancos_static_icon_x_sm = httpContext.convertURL( context.getHttpContext().getImagePath( "6187e8f0-6d07-41bc-a288-d1a98fed8487", "", context.getHttpContext().getTheme( )));
		AV12grid_Blancos_static_icon_x_sm1 = httpContext.convertURL( context.getHttpContext().getImagePath( "6187e8f0-6d07-41bc-a288-d1a98fed8487", "", context.getHttpContext().getTheme( )));
		AV21icon_arrow_right = httpContext.convertURL( context.getHttpContext().getImagePath( "42c2f01a-d48a-437e-8c08-e28ff233739b", "", context.getHttpContext().getTheme( )));
		AV14Productos_Invesa = httpContext.getMessage( "Productos Invesa", "");
		scmdbuf = "";
		P00002_A26TipActId = new int[1] ;
		P00002_A140TipActDes = new String[] {""} ;
		A140TipActDes = "";
		// The nested array lists the output buffers of each cursor in order, so cursor 0 writes
		// TipActId and TipActDes into the P00002 arrays that S121 reads.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewregistrarvisitadetalle_level_detail__default(),
			new Object[][] {
				new Object[] {
				P00002_A26TipActId, P00002_A140TipActDes
				}
			}
		);
	}

	/**
	 * Session key prefix derived from gxid; it stays empty until privateExecute builds it.
	 */
	private String Gxids ;
	private String AV40VisRecGen ;
	/**
	 * Comma-separated property triples, kept without their outer brackets until they are written
	 * to the output.
	 */
	private String Gxdynprop ;
	private String AV27ImgCult ;
	private String AV28ImgBlan ;
	private String AV39ImgPro ;
	private String AV51TrnMode ;
	private String AV15TableDescripcionFoto_input_Notas1 ;
	private String Gxdyncall ;
	private String Gxdesc_tablemotivovisita_combobox_lista ;
	private String AV81SDTVisCultJSON ;
	private String AV80SDTVisBlaJSON ;
	private String AV82SDTVisProJSON ;
	private String AV64SDTVisFotoJSON ;
	private String AV13grid_Blancos_Item_Blancos ;
	private String AV11grid_Blancos_Item_seleccionado ;
	private String AV10grid_Blancos_static_icon_x_sm ;
	private String AV12grid_Blancos_static_icon_x_sm1 ;
	private String AV21icon_arrow_right ;
	private String AV14Productos_Invesa ;
	private String scmdbuf ;
	private String A140TipActDes ;
	private String AV101Imgcult_GXI ;
	private String AV102Imgblan_GXI ;
	private String AV103Imgpro_GXI ;
	private Date AV17TableFechaVisita_input1 ;
	private Date AV19TableHoraVisita_input1 ;
	private UUID AV50VisId ;
	/**
	 * One-element arrays that let the called procedures hand String results back in slot 0.
	 */
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
	private String AV41VisitasJSON ;
	private int AV93gxid ;
	private int AV18TableMotivoVisita_combobox_lista ;
	private int AV73CliId ;
	private int AV75AgeId_parm ;
	private int Gxval_tablemotivovisita_combobox_lista ;
	private int A26TipActId ;
	private SdtVisitas AV42Visitas ;
	private GXBaseCollection<SdtSDTVisCult> AV23SDTVisCult ;
	private GXBaseCollection<SdtSDTVisBla> AV29SDTVisBla ;
	private GXBaseCollection<SdtSDTVisPro> AV34SDTVisPro ;
	private GXBaseCollection<SdtSDTVisFoto> AV59SDTVisFoto ;
	private IAndroidSession Gxwebsession ;
	/**
	 * Result being assembled; cleanup hands it to outputSdts[0].
	 */
	private SdtViewRegistrarVisitaDetalle_Level_DetailSdt AV100GXM1ViewRegistrarVisitaDetalle_Level_DetailSdt ;
	private IDataStoreProvider pr_default ;
	/**
	 * Result buffers that pr_default fills for cursor 0.
	 */
	private int[] P00002_A26TipActId ;
	private String[] P00002_A140TipActDes ;
	/**
	 * Array owned by the caller whose slot 0 receives the result.
	 */
	private SdtViewRegistrarVisitaDetalle_Level_DetailSdt[] outputSdts;
	/**
	 * Cleared at the start of S111 and S121 and checked after each of them.
	 */
	private boolean returnInSub ;
}
