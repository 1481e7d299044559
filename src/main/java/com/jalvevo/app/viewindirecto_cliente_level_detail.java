/*
 * Builds the detail data for one client, either from the database on the first call for a given
 * gxid or from values cached in the Android session on later calls, and returns it as a
 * SdtViewIndirecto_Cliente_Level_DetailSdt. On the first call privateExecute reads the client row,
 * a fallback type id and the contact list from dpcontactos, then writes every field into the
 * session under keys prefixed by the gxid and sets a flag key. On later calls the same keys are
 * read back instead. Either way the fields are copied into the result, five combo values get
 * display descriptions from their own cursors, and cleanup puts the result into the caller's
 * holder array. initialize must run before privateExecute, because it creates the session handle,
 * the result object, the cursor buffers and the data store.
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

public final  class viewindirecto_cliente_level_detail extends GXProcedure implements IGxProcedure
{
  /**
   * Entry point for a property bag: each input arrives as a string and is parsed with GXutil.lval,
   * then narrowed by a Java cast. TipCliTip is cast to byte, so an out-of-range value wraps; for
   * example "300" becomes 44. The result slot starts with an empty SDT, and cleanup replaces it
   * with the built one. The SDT is copied into a new entity stored as "Gx_Output". The method
   * returns true on every path shown.
   */
  @Override
  public boolean execute( IPropertiesObject props )
  {
    SdtViewIndirecto_Cliente_Level_DetailSdt[] execute_result;
    execute_result = new SdtViewIndirecto_Cliente_Level_DetailSdt[] {new SdtViewIndirecto_Cliente_Level_DetailSdt()};
    this.execute( (int)(GXutil.lval( props.optStringProperty("CliId"))) ,
                  (String)(props.optStringProperty("Accion")) ,
                  (byte)(GXutil.lval( props.optStringProperty("TipCliTip"))) ,
                  (int)(GXutil.lval( props.optStringProperty("gxid"))) ,
                  execute_result );
    IEntity ent = AndroidContext.ApplicationContext.createEntity("app", "ViewIndirecto_Cliente_Level_Detail", null);
    if ( execute_result[0] != null )
      execute_result[0].sdttoentity(ent);
    props.setProperty( "Gx_Output" , ent) ;
    return true ;
  }

	/**
	 * Builds a ModelContext from this class and delegates to the two-argument constructor.
	 */
	public viewindirecto_cliente_level_detail( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext (viewindirecto_cliente_level_detail.class ));
	}

	public viewindirecto_cliente_level_detail( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same steps as execute_int, but it allocates its own one-slot holder and returns slot 0,
	 * which cleanup fills at the end of privateExecute.
	 */
	public SdtViewIndirecto_Cliente_Level_DetailSdt executeUdp( int cliId ,
				String accion ,
				byte tipCliTip ,
				int gxid )
	{
		AV24CliId = cliId;
		AV23Accion = accion;
		AV38TipCliTip = tipCliTip;
		AV47gxid = gxid;
		resultHolder = new SdtViewIndirecto_Cliente_Level_DetailSdt[] {new SdtViewIndirecto_Cliente_Level_DetailSdt()};
		initialize();
		privateExecute();
		return resultHolder[0];
	}

	/**
	 * Holder-array form for callers: the result is written into resultHolder[0], not returned.
	 */
	public void execute( int cliId ,
				String accion ,
				byte tipCliTip ,
				int gxid ,
				SdtViewIndirecto_Cliente_Level_DetailSdt[] resultHolder )
	{
		execute_int(cliId, accion, tipCliTip, gxid, resultHolder);
	}

	/**
	 * Keeps a reference to the caller's array, so the assignment in cleanup is visible to the
	 * caller. Inputs are stored before initialize, which resets only the other fields.
	 */
	private void execute_int( int cliId ,
				String accion ,
				byte tipCliTip ,
				int gxid ,
				SdtViewIndirecto_Cliente_Level_DetailSdt[] resultHolder )
	{
		AV24CliId = cliId;
		AV23Accion = accion;
		AV38TipCliTip = tipCliTip;
		AV47gxid = gxid;
		this.resultHolder = resultHolder;
		initialize();
		privateExecute();
	}

	/**
	 * Every path ends in cleanup, which copies AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt into
	 * the holder. Adding an early exit without cleanup would leave the caller holding the empty
	 * SDT it passed in.
	 */
	private void privateExecute( )
	{
		// GXutil.str formats the id with width 8 and no decimals. The key therefore depends only
		// on gxid, and two calls with the same gxid share the session entries below.
		Gxids = "gxid_"+GXutil.str( AV47gxid, 8, 0) ;
		if ( GXutil.strcmp(((String)Gxwebsession.getValue(Gxids)), "") == 0 )
		{
			AV62GXLvl3 = (byte)(0) ;
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(AV24CliId)});
			// Status 101 marks that a cursor has no row; the readNext loop in loadCarDescription
			// stops on the same value. Only the first row is read, so if the client id is not
			// found every client field keeps the empty value set by initialize.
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
				A366SupDisId = P00002_A366SupDisId[0] ;
				n366SupDisId = P00002_n366SupDisId[0] ;
				A27DepCod = P00002_A27DepCod[0] ;
				A28MunCod = P00002_A28MunCod[0] ;
				A19VerCod = P00002_A19VerCod[0] ;
				n19VerCod = P00002_n19VerCod[0] ;
				A205CliNot = P00002_A205CliNot[0] ;
				A28MunCod = P00002_A28MunCod[0] ;
				A27DepCod = P00002_A27DepCod[0] ;
				// Marks the client as found, so the type id read from the client row is kept over
				// the fallback.
				AV62GXLvl3 = (byte)(1) ;
				AV37TipCliId = A16TipCliId ;
				AV9Razon_Social_input1 = A130CliNom ;
				AV11Nombre_input1 = A132CliNomCom ;
				AV10NIT_input1 = A131CliNit ;
				AV18Celular_input1 = A18CliCel ;
				AV12Email_input1 = A209CliCorEle ;
				AV27CliUsaPro = A196CliUsaPro ;
				AV13Superdistribuidor_combobox_lista = A366SupDisId ;
				AV19Departamento_combobox_lista = A27DepCod ;
				AV20Municipio_combobox_lista = A28MunCod ;
				AV21Barrio_combobox_lista = A19VerCod ;
				AV22input_Notas1 = A205CliNot ;
			}
			pr_default.close(0);
			/* Using cursor P00004 */
			pr_default.execute(1, new Object[] {new Byte(AV38TipCliTip)});
			// Second lookup, keyed by TipCliTip. It runs even when the client was found, but its
			// value is used only when the client was not. With no row, the fallback is 0.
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
			// Example: CliId not found and no row for TipCliTip, so AV37TipCliId becomes 0. CliId
			// not found but a type row exists, so it takes that row's id.
			if ( AV62GXLvl3 == 0 )
			{
				AV37TipCliId = A40000TipCliId ;
			}
			// The collection goes through a one-element array so dpcontactos can replace it, and
			// the possibly new collection is read back out of the array afterwards.
			GXt_objcol_SdtSDTContacto1 = AV31Contactos ;
			GXv_objcol_SdtSDTContacto2[0] = GXt_objcol_SdtSDTContacto1 ;
			new com.jalvevo.app.dpcontactos(remoteHandle, context).execute( AV24CliId, GXv_objcol_SdtSDTContacto2) ;
			GXt_objcol_SdtSDTContacto1 = GXv_objcol_SdtSDTContacto2[0] ;
			AV31Contactos = GXt_objcol_SdtSDTContacto1 ;
			if ( GXutil.strcmp(AV23Accion, "V") == 0 )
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
			Gxwebsession.setObject(Gxids+"gxvar_Contactos", (Object)(AV31Contactos));
			Gxwebsession.setValue(Gxids+"gxvar_Razon_social_input1", AV9Razon_Social_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Nit_input1", AV10NIT_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Celular_input1", AV18Celular_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Email_input1", AV12Email_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Superdistribuidor_combobox_lista", GXutil.str( AV13Superdistribuidor_combobox_lista, 6, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Cliusapro", AV27CliUsaPro);
			Gxwebsession.setValue(Gxids+"gxvar_Tipo_input1", AV17Tipo_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Nombrecontacto_input1", AV32NombreContacto_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Celularcontacto_input1", AV33CelularContacto_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Cliconcar", AV35CliConCar);
			Gxwebsession.setValue(Gxids+"gxvar_Departamento_combobox_lista", AV19Departamento_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Municipio_combobox_lista", AV20Municipio_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Barrio_combobox_lista", AV21Barrio_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Input_notas1", AV22input_Notas1);
			Gxwebsession.setValue(Gxids+"gxvar_Tipcliid", GXutil.str( AV37TipCliId, 6, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Nombre_input1", AV11Nombre_input1);
			// Written after all fields, so the flag is set only once the whole cache has been
			// filled.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Restore branch: no database access. Values are cast from session objects, and the
			// contact collection is taken from the object store with setObject's key.
			AV37TipCliId = (int)(GXutil.lval( ((String)Gxwebsession.getValue(Gxids+"gxvar_Tipcliid")))) ;
			AV9Razon_Social_input1 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Razon_social_input1")) ;
			AV11Nombre_input1 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Nombre_input1")) ;
			AV10NIT_input1 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Nit_input1")) ;
			AV18Celular_input1 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Celular_input1")) ;
			AV12Email_input1 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Email_input1")) ;
			AV27CliUsaPro = ((String)Gxwebsession.getValue(Gxids+"gxvar_Cliusapro")) ;
			AV13Superdistribuidor_combobox_lista = (int)(GXutil.lval( ((String)Gxwebsession.getValue(Gxids+"gxvar_Superdistribuidor_combobox_lista")))) ;
			AV19Departamento_combobox_lista = ((String)Gxwebsession.getValue(Gxids+"gxvar_Departamento_combobox_lista")) ;
			AV20Municipio_combobox_lista = ((String)Gxwebsession.getValue(Gxids+"gxvar_Municipio_combobox_lista")) ;
			AV21Barrio_combobox_lista = ((String)Gxwebsession.getValue(Gxids+"gxvar_Barrio_combobox_lista")) ;
			AV22input_Notas1 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Input_notas1")) ;
			AV31Contactos = (GXBaseCollection<SdtSDTContacto>)Gxwebsession.getObject(Gxids+"gxvar_Contactos");
			AV32NombreContacto_input1 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Nombrecontacto_input1")) ;
			AV33CelularContacto_input1 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Celularcontacto_input1")) ;
			AV35CliConCar = ((String)Gxwebsession.getValue(Gxids+"gxvar_Cliconcar")) ;
			AV17Tipo_input1 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Tipo_input1")) ;
		}
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Contactos( AV31Contactos );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Razon_social_input1( AV9Razon_Social_input1 );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nit_input1( AV10NIT_input1 );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celular_input1( AV18Celular_input1 );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Email_input1( AV12Email_input1 );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Superdistribuidor_combobox_lista( AV13Superdistribuidor_combobox_lista );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliusapro( AV27CliUsaPro );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipo_input1( AV17Tipo_input1 );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombrecontacto_input1( AV32NombreContacto_input1 );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Celularcontacto_input1( AV33CelularContacto_input1 );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Emailcontacto_input1( AV34EmailContacto_input1 );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliconcar( AV35CliConCar );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Departamento_combobox_lista( AV19Departamento_combobox_lista );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Municipio_combobox_lista( AV20Municipio_combobox_lista );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Barrio_combobox_lista( AV21Barrio_combobox_lista );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Input_notas1( AV22input_Notas1 );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Tipcliid( AV37TipCliId );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Cliid( AV24CliId );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Nombre_input1( AV11Nombre_input1 );
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		// Cleared after use because the field lives on the instance and would otherwise carry over
		// into a later run.
		Gxdynprop = "" ;
		// Each description lookup reads its parameter from a Gxval field, so the value is copied
		// there first. If a cursor finds no row, the description keeps the empty value from
		// initialize.
		Gxval_superdistribuidor_combobox_lista = AV13Superdistribuidor_combobox_lista ;
		loadSuperdistributorDescription();
		if ( returnInSub )
		{
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			return;
		}
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_superdistribuidor_combobox_lista( Gxdesc_superdistribuidor_combobox_lista );
		Gxval_cliconcar = AV35CliConCar ;
		loadCarDescription();
		if ( returnInSub )
		{
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			return;
		}
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_cliconcar( Gxdesc_cliconcar );
		// Department is looked up before municipality, and municipality before neighborhood. The
		// later cursors also take the parent code (AV19Departamento_combobox_lista,
		// AV20Municipio_combobox_lista) as a parameter.
		Gxval_departamento_combobox_lista = AV19Departamento_combobox_lista ;
		loadDepartmentDescription();
		if ( returnInSub )
		{
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			return;
		}
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( Gxdesc_departamento_combobox_lista );
		Gxval_municipio_combobox_lista = AV20Municipio_combobox_lista ;
		loadMunicipalityDescription();
		if ( returnInSub )
		{
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			return;
		}
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( Gxdesc_municipio_combobox_lista );
		Gxval_barrio_combobox_lista = AV21Barrio_combobox_lista ;
		loadNeighborhoodDescription();
		if ( returnInSub )
		{
			pr_default.close(1);
			returnInSub = true;
			cleanup();
			return;
		}
		((SdtViewIndirecto_Cliente_Level_DetailSdt)AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt).setgxTv_SdtViewIndirecto_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( Gxdesc_barrio_combobox_lista );
		cleanup();
	}

	/**
	 * Looks up a client row by the superdistributor id held in
	 * Gxval_superdistribuidor_combobox_lista and uses its CliNom as the description. Only the
	 * first row is read, and the cursor is closed on both outcomes.
	 */
	public void loadSuperdistributorDescription( )
	{
		returnInSub = false ;
		/* Using cursor P00005 */
		pr_default.execute(2, new Object[] {new Integer(Gxval_superdistribuidor_combobox_lista)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			A16TipCliId = P00005_A16TipCliId[0] ;
			A143TipCliTip = P00005_A143TipCliTip[0] ;
			A15CliId = P00005_A15CliId[0] ;
			A130CliNom = P00005_A130CliNom[0] ;
			A143TipCliTip = P00005_A143TipCliTip[0] ;
			Gxdesc_superdistribuidor_combobox_lista = A130CliNom ;
		}
		pr_default.close(2);
	}

	/**
	 * Reads rows for the code in Gxval_cliconcar and takes the description of the first row whose
	 * CarTip equals the message text for "C" from httpContext.getMessage. Rows of other types are
	 * skipped with readNext. The break leaves the loop on a match, and close runs after the loop
	 * on both exits.
	 */
	public void loadCarDescription( )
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
				break;
			}
			pr_default.readNext(3);
		}
		pr_default.close(3);
	}

	/**
	 * Maps the department code to its name from the first matching row.
	 */
	public void loadDepartmentDescription( )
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
	 * The municipality is looked up by its own code plus the department code, so a municipality
	 * code paired with a different department finds no row and leaves the description empty.
	 */
	public void loadMunicipalityDescription( )
	{
		returnInSub = false ;
		/* Using cursor P00008 */
		pr_default.execute(5, new Object[] {Gxval_municipio_combobox_lista, AV19Departamento_combobox_lista});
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
	 * The neighborhood is looked up with the municipality code as its second parameter, in the
	 * same way as the municipality lookup.
	 */
	public void loadNeighborhoodDescription( )
	{
		returnInSub = false ;
		/* Using cursor P00009 */
		pr_default.execute(6, new Object[] {Gxval_barrio_combobox_lista, AV20Municipio_combobox_lista});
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
	 * Publishes the result by storing it into slot 0 of the holder, which executeUdp and the
	 * property-bag execute read afterwards. It then calls exitApplication.
	 */
	@Override
	protected void cleanup( )
	{
		this.resultHolder[0] = AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every execution, so no client data from an earlier call on the same instance
	 * survives. Each P000xx array is a one-slot buffer that the data store fills for the current
	 * row.
	 */
	@Override
	public void initialize( )
	{
		// A fresh result object for each run; cleanup hands this instance to the caller.
		AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt = new SdtViewIndirecto_Cliente_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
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
		P00002_A366SupDisId = new int[1] ;
		P00002_n366SupDisId = new boolean[] {false} ;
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
		AV9Razon_Social_input1 = "" ;
		AV11Nombre_input1 = "" ;
		AV10NIT_input1 = "" ;
		AV18Celular_input1 = "" ;
		AV12Email_input1 = "" ;
		AV27CliUsaPro = "" ;
		AV19Departamento_combobox_lista = "" ;
		AV20Municipio_combobox_lista = "" ;
		AV21Barrio_combobox_lista = "" ;
		AV22input_Notas1 = "" ;
		P00004_A40000TipCliId = new int[1] ;
		P00004_n40000TipCliId = new boolean[] {false} ;
		AV31Contactos = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
		GXt_objcol_SdtSDTContacto1 = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
		GXv_objcol_SdtSDTContacto2 = new GXBaseCollection[1] ;
		Gxdynprop = "" ;
		AV17Tipo_input1 = "" ;
		AV32NombreContacto_input1 = "" ;
		AV33CelularContacto_input1 = "" ;
		AV35CliConCar = "" ;
		AV34EmailContacto_input1 = "" ;
		Gxdesc_superdistribuidor_combobox_lista = "" ;
		Gxval_cliconcar = "" ;
		Gxdesc_cliconcar = "" ;
		Gxval_departamento_combobox_lista = "" ;
		Gxdesc_departamento_combobox_lista = "" ;
		Gxval_municipio_combobox_lista = "" ;
		Gxdesc_municipio_combobox_lista = "" ;
		Gxval_barrio_combobox_lista = "" ;
		Gxdesc_barrio_combobox_lista = "" ;
		AV25Caracterizacion_radiobutton_items = (short)(1) ;
		AV15icon_arrow_right = httpContext.convertURL( context.getHttpContext().getImagePath("42c2f01a-d48a-437e-8c08-e28ff233739b", "", context.getHttpContext().getTheme( )));
		P00005_A16TipCliId = new int[1] ;
		P00005_A143TipCliTip = new byte[1] ;
		P00005_A15CliId = new int[1] ;
		P00005_A130CliNom = new String[] {""} ;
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
		// The outer array's position is the cursor number used in pr_default.execute, getStatus
		// and close. Index 0 holds the client buffers, 1 the type lookup, 2 the superdistributor,
		// 3 the CarTip rows, 4 department, 5 municipality and 6 neighborhood. Reordering the
		// groups binds columns to the wrong cursor.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.viewindirecto_cliente_level_detail__default(),
			new Object[][] {
				new Object[] {
				P00002_A15CliId, P00002_A16TipCliId, P00002_A130CliNom, P00002_A132CliNomCom, P00002_A131CliNit, P00002_A18CliCel, P00002_A209CliCorEle, P00002_A196CliUsaPro, P00002_A366SupDisId, P00002_n366SupDisId, P00002_A27DepCod, P00002_A28MunCod,
				P00002_A19VerCod, P00002_n19VerCod, P00002_A205CliNot
				}
				, new Object[] {
				P00004_A40000TipCliId, P00004_n40000TipCliId
				}
				, new Object[] {
				P00005_A16TipCliId, P00005_A143TipCliTip, P00005_A15CliId, P00005_A130CliNom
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
	 * 0 or 1: whether the client cursor returned a row during this run.
	 */
	private byte AV62GXLvl3 ;
	private byte A143TipCliTip ;
	private byte AV38TipCliTip ;
	private short AV25Caracterizacion_radiobutton_items ;
	private int AV47gxid ;
	private int AV24CliId ;
	private int AV37TipCliId ;
	private int A15CliId ;
	private int A16TipCliId ;
	private int A366SupDisId ;
	private int AV13Superdistribuidor_combobox_lista ;
	/**
	 * Parameter for cursor 2, copied from the superdistributor value just before
	 * loadSuperdistributorDescription runs.
	 */
	private int Gxval_superdistribuidor_combobox_lista ;
	private int A40000TipCliId ;
	private String Gxids ;
	private String scmdbuf ;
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
	private String AV23Accion ;
	private String AV9Razon_Social_input1 ;
	private String AV11Nombre_input1 ;
	private String AV10NIT_input1 ;
	private String AV18Celular_input1 ;
	private String AV12Email_input1 ;
	private String AV27CliUsaPro ;
	private String AV19Departamento_combobox_lista ;
	private String AV20Municipio_combobox_lista ;
	private String AV21Barrio_combobox_lista ;
	private String AV22input_Notas1 ;
	/**
	 * Accumulates the disabled-field triples during a run; reset to empty after it is copied into
	 * the result.
	 */
	private String Gxdynprop ;
	private String AV17Tipo_input1 ;
	private String AV32NombreContacto_input1 ;
	private String AV33CelularContacto_input1 ;
	private String AV35CliConCar ;
	private String AV34EmailContacto_input1 ;
	private String Gxdesc_superdistribuidor_combobox_lista ;
	private String Gxval_cliconcar ;
	private String Gxdesc_cliconcar ;
	private String Gxval_departamento_combobox_lista ;
	private String Gxdesc_departamento_combobox_lista ;
	private String Gxval_municipio_combobox_lista ;
	private String Gxdesc_municipio_combobox_lista ;
	private String Gxval_barrio_combobox_lista ;
	private String Gxdesc_barrio_combobox_lista ;
	private String A55CarTip ;
	private String A54CarDes ;
	private String A34CarCod ;
	private String A53DepNom ;
	private String A141MunNom ;
	private String A142VerNom ;
	private String AV15icon_arrow_right ;
	private boolean n366SupDisId ;
	private boolean n19VerCod ;
	private boolean n40000TipCliId ;
	/**
	 * Set to false at the start of each description loader and checked by privateExecute after
	 * each one.
	 */
	private boolean returnInSub ;
	/**
	 * Session shared across calls, holding the per-gxid cache and the flag key.
	 */
	private IAndroidSession Gxwebsession ;
	private GXBaseCollection<SdtSDTContacto> AV31Contactos ;
	private GXBaseCollection<SdtSDTContacto> GXt_objcol_SdtSDTContacto1 ;
	/**
	 * One-element array used to pass the contact collection by reference to dpcontactos.
	 */
	private GXBaseCollection<SdtSDTContacto>[] GXv_objcol_SdtSDTContacto2 ;
	/**
	 * The caller's array; cleanup writes the result into index 0.
	 */
	private SdtViewIndirecto_Cliente_Level_DetailSdt[] resultHolder ;
	private SdtViewIndirecto_Cliente_Level_DetailSdt AV61GXM1ViewIndirecto_Cliente_Level_DetailSdt ;
	/**
	 * Created in initialize and serves all seven cursors by index.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers for cursor 0, read at index 0 right after execute confirms a row.
	 */
	private int[] P00002_A15CliId ;
	private int[] P00002_A16TipCliId ;
	private String[] P00002_A130CliNom ;
	private String[] P00002_A132CliNomCom ;
	private String[] P00002_A131CliNit ;
	private String[] P00002_A18CliCel ;
	private String[] P00002_A209CliCorEle ;
	private String[] P00002_A196CliUsaPro ;
	private int[] P00002_A366SupDisId ;
	private boolean[] P00002_n366SupDisId ;
	private String[] P00002_A27DepCod ;
	private String[] P00002_A28MunCod ;
	private String[] P00002_A19VerCod ;
	private boolean[] P00002_n19VerCod ;
	private String[] P00002_A205CliNot ;
	private int[] P00004_A40000TipCliId ;
	private boolean[] P00004_n40000TipCliId ;
	private int[] P00005_A16TipCliId ;
	private byte[] P00005_A143TipCliTip ;
	private int[] P00005_A15CliId ;
	private String[] P00005_A130CliNom ;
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
}
