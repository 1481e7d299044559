/*
 * Builds the data for a client detail view on an Android session and returns it as an SDT. On the
 * first call for a given gxid it reads the client row, a type id and the contact list from the
 * database, caches each field in the session under keys prefixed with that gxid, and then writes a
 * "true" marker. Later calls with the same gxid restore the fields from the session and skip the
 * queries. Both paths copy the values into one output SDT, which also gets a dynamic-property
 * string and descriptions from four lookups (S111, S121, S131, S141).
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
 * The procedure runs once per instance. The inputs, the output array and every working value are
 * instance fields, and initialize() recreates the working values on each call.
 */
public final  class viewsuperdistribuidor_cliente_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject p )
	{
		// The property names match execute's parameters by position: args[0] gives CliId, args[1]
		// gives Accion, args[2] gives TipCliTip and args[3] gives gxid.
		String[] args = new String[] {"CliId","Accion","TipCliTip","gxid"};
		SdtViewSuperdistribuidor_Cliente_Level_DetailSdt[] outSdt = new SdtViewSuperdistribuidor_Cliente_Level_DetailSdt[] {new SdtViewSuperdistribuidor_Cliente_Level_DetailSdt()};
		// Each numeric property is parsed to a long and then narrowed by a Java cast. A TipCliTip
		// of "300" would therefore arrive as the byte 44, because 300 - 256 = 44.
		execute(
				(int)GXutil.lval(p.optStringProperty(args[0])),
				p.optStringProperty(args[1]),
				(byte)GXutil.lval(p.optStringProperty(args[2])),
				(int)GXutil.lval(p.optStringProperty(args[3])),
				outSdt
			);

		// The entity is always created and stored under "Gx_Output". When outSdt[0] is null it
		// stays unfilled.
		IEntity entitySdt000 = AndroidContext.ApplicationContext.createEntity( "app", "ViewSuperdistribuidor_Cliente_Level_Detail", null) ;
		// cleanup() replaces the placeholder in outSdt[0] with the SDT built during the call, so
		// this reads the real result.
		if ( outSdt[0] != null )
		{
			outSdt[0].sdttoentity(entitySdt000);
		}
		p.setProperty("Gx_Output", entitySdt000);

		return true;
	}

	public viewsuperdistribuidor_cliente_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewsuperdistribuidor_cliente_level_detail.class), "" );
	}

	public viewsuperdistribuidor_cliente_level_detail( int remoteHandle ,
	ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Returns aP4[0] from the field that execute_int stores. cleanup() has filled that slot before
	 * this line runs.
	 */
	public SdtViewSuperdistribuidor_Cliente_Level_DetailSdt executeUdp( int aP0 ,
			String aP1 ,
			byte aP2 ,
			int aP3 )
	{
		execute(aP0, aP1, aP2, aP3, new SdtViewSuperdistribuidor_Cliente_Level_DetailSdt[] {new SdtViewSuperdistribuidor_Cliente_Level_DetailSdt() } );
		return aP4[0];
	}
	/**
	 * The caller supplies a one-element array and reads element 0 after the call returns.
	 */
	public void execute( int aP0 ,
			String aP1 ,
                        byte aP2 ,
                        int aP3 ,
                        SdtViewSuperdistribuidor_Cliente_Level_DetailSdt[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4) ;
	}

	/**
	 * The inputs are copied to fields before initialize(). That order matters because
	 * privateExecute needs the session handle and the data store that initialize() creates, and
	 * initialize() resets neither the inputs nor aP4.
	 */
	private void execute_int( int aP0 ,
			String aP1 ,
			byte aP2 ,
			int aP3 ,
			SdtViewSuperdistribuidor_Cliente_Level_DetailSdt[] aP4 )
	{
		this.AV23CliId = aP0;
		this.AV24Accion = aP1;
		this.AV39TipCliTip = aP2;
		this.AV49gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXutil.str formats the gxid with length 8 and no decimals. The same gxid therefore
		// always produces the same key prefix for every session entry below.
		Gxids = "gxid_"+GXutil.str( AV49gxid, 8, 0) ;
		// An empty marker means nothing is cached for this gxid yet, so this branch loads from the
		// database.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			AV62GXLvl3 = (byte)(0) ;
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
				A209CliCorEle = P00002_A209CliCorEle[0] ;
				A196CliUsaPro = P00002_A196CliUsaPro[0] ;
				A27DepCod = P00002_A27DepCod[0] ;
				A28MunCod = P00002_A28MunCod[0] ;
				A19VerCod = P00002_A19VerCod[0] ;
				// Indicator read together with A19VerCod from the same cursor row.
				n19VerCod = P00002_n19VerCod[0] ;
				A205CliNot = P00002_A205CliNot[0] ;
				AV62GXLvl3 = (byte)(1) ;
				AV38TipCliId = A16TipCliId ;
				AV9Razon_Social_input1 = A130CliNom ;
				AV21Nombre_input1 = A132CliNomCom ;
				AV10NIT_input1 = A131CliNit ;
				AV22Celular_input1 = A18CliCel ;
				AV12Email_input1 = A209CliCorEle ;
				AV27CliUsaPro = A196CliUsaPro ;
				A28MunCod = A28MunCod ;
				A27DepCod = A27DepCod ;
				AV15Departamento_combobox_lista = A27DepCod ;
				AV16Municipio_combobox_lista = A28MunCod ;
				AV17Barrio_combobox_lista = A19VerCod ;
				AV18input_Notas1 = A205CliNot ;
			}
			pr_default.close(0);
			/* Using cursor P00004 */
                        pr_default.execute(1, new Object[] {new Byte(AV39TipCliTip)});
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
			// The cursor 1 result is used only when no client row was found. For example, with no
			// client row and no cursor 1 row, AV38TipCliId ends up 0.
			if ( AV62GXLvl3 == 0 )
			{
				AV38TipCliId = A40000TipCliId ;
			}
			// The collection travels through a one-element array so that dpcontactos can replace
			// it. The result is read back from element 0 afterwards.
			GXt_objcol_SdtSDTContacto1 = AV36Contactos ;
			GXv_objcol_SdtSDTContacto2[0] = GXt_objcol_SdtSDTContacto1 ;
			new dpcontactos(remoteHandle, context).execute( AV23CliId, GXv_objcol_SdtSDTContacto2) ;
			AV36Contactos = GXv_objcol_SdtSDTContacto2[0] ;
			GXt_objcol_SdtSDTContacto1 = AV36Contactos ;
			// Exact, case-sensitive match on "V". Each append puts ", " before the entry only when
			// Gxdynprop is already non-empty. After two appends the text is the Razon_social
			// triple, then ", ", then the Celular triple.
			if ( GXutil.strcmp(AV24Accion, "V") == 0 )
			{
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Razon_social_input1\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Celular_input1\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Nit_input1\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Email_input1\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Cliusapro\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Departamento_combobox_lista\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Municipio_combobox_lista\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Barrio_combobox_lista\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Input_notas1\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Nombrecontacto_input1\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Celularcontacto_input1\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Emailcontacto_input1\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Cliconcar\",\"Enabled\",\"False\"]" ;
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Tipo_input1\",\"Enabled\",\"False\"]" ;
			}
			// Contacts are stored as an object and every other value as a string. Tipo,
			// NombreContacto, CelularContacto and CliConCar are not assigned on this path, so
			// their keys hold the empty strings set by initialize().
			Gxwebsession.setObject(Gxids+"gxvar_Contactos", AV36Contactos);
			Gxwebsession.setValue(Gxids+"gxvar_Razon_social_input1", AV9Razon_Social_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Nit_input1", AV10NIT_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Celular_input1", AV22Celular_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Email_input1", AV12Email_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Cliusapro", AV27CliUsaPro);
			Gxwebsession.setValue(Gxids+"gxvar_Tipo_input1", AV26Tipo_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Nombrecontacto_input1", AV31NombreContacto_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Celularcontacto_input1", AV35CelularContacto_input1);
			Gxwebsession.setValue(Gxids+"gxvar_Cliconcar", AV34CliConCar);
			Gxwebsession.setValue(Gxids+"gxvar_Departamento_combobox_lista", AV15Departamento_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Municipio_combobox_lista", AV16Municipio_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Barrio_combobox_lista", AV17Barrio_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Input_notas1", AV18input_Notas1);
			Gxwebsession.setValue(Gxids+"gxvar_Tipcliid", GXutil.str( AV38TipCliId, 6, 0));
                        Gxwebsession.setValue(Gxids+"gxvar_Nombre_input1", AV21Nombre_input1) ;
                        // The marker is written after all the values, so a later call that finds
                        // it also finds the keys written above.
                        Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Restore path. No Enabled entries are built here, so Gxdynprop stays empty and the
			// SDT receives "[  ]".
			AV38TipCliId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Tipcliid"))) ;
			AV9Razon_Social_input1 = Gxwebsession.getValue(Gxids+"gxvar_Razon_social_input1") ;
			AV21Nombre_input1 = Gxwebsession.getValue(Gxids+"gxvar_Nombre_input1") ;
			AV10NIT_input1 = Gxwebsession.getValue(Gxids+"gxvar_Nit_input1") ;
			AV22Celular_input1 = Gxwebsession.getValue(Gxids+"gxvar_Celular_input1") ;
			AV12Email_input1 = Gxwebsession.getValue(Gxids+"gxvar_Email_input1") ;
			AV27CliUsaPro = Gxwebsession.getValue(Gxids+"gxvar_Cliusapro") ;
			AV15Departamento_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Departamento_combobox_lista") ;
			AV16Municipio_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Municipio_combobox_lista") ;
			AV17Barrio_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Barrio_combobox_lista") ;
			AV18input_Notas1 = Gxwebsession.getValue(Gxids+"gxvar_Input_notas1") ;
			AV36Contactos = (GXBaseCollection<SdtSDTContacto>)Gxwebsession.getObject(Gxids+"gxvar_Contactos");
			AV31NombreContacto_input1 = Gxwebsession.getValue(Gxids+"gxvar_Nombrecontacto_input1") ;
			AV35CelularContacto_input1 = Gxwebsession.getValue(Gxids+"gxvar_Celularcontacto_input1") ;
			AV34CliConCar = Gxwebsession.getValue(Gxids+"gxvar_Cliconcar") ;
			AV26Tipo_input1 = Gxwebsession.getValue(Gxids+"gxvar_Tipo_input1") ;
		}
		// Both paths meet here. AV32EmailContacto_input1 is assigned only in initialize(), so the
		// SDT gets "" for it.
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Contactos(AV36Contactos);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Razon_social_input1(AV9Razon_Social_input1);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nit_input1(AV10NIT_input1);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celular_input1(AV22Celular_input1);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Email_input1(AV12Email_input1);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliusapro(AV27CliUsaPro);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipo_input1(AV26Tipo_input1);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombrecontacto_input1(AV31NombreContacto_input1);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Celularcontacto_input1(AV35CelularContacto_input1);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Emailcontacto_input1(AV32EmailContacto_input1);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliconcar(AV34CliConCar);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Departamento_combobox_lista(AV15Departamento_combobox_lista);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Municipio_combobox_lista(AV16Municipio_combobox_lista);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Barrio_combobox_lista(AV17Barrio_combobox_lista);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Input_notas1(AV18input_Notas1);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Tipcliid(AV38TipCliId);
		// CliId comes from the input parameter, not from the database row, so it is set even when
		// no row was found.
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Cliid(AV23CliId);
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Nombre_input1(AV21Nombre_input1);
		// The entries are wrapped in brackets. With Accion "V" the result holds 14 bracketed
		// triples between "[ " and " ]".
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]");
		// Cleared after use, so nothing built in this call carries into the next one.
		Gxdynprop = "" ;
		// Each lookup reads its key from a Gxval_ field set just before the call and writes its
		// result to the matching Gxdesc_ field. That is why the assignment must come before the
		// call.
		Gxval_cliconcar = AV34CliConCar ;
		/* Look up the characterization description */
		S111 ();
		// If a lookup sets returnInSub, cleanup() still publishes the SDT built so far before the
		// early return.
		if ( returnInSub )
		{
			pr_default.close(1);
			returnInSub = true;
			this.cleanup();
			if (true) return;
		}
		// If no row matched, the description keeps the "" set by initialize().
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_cliconcar( Gxdesc_cliconcar);
		Gxval_departamento_combobox_lista = AV15Departamento_combobox_lista ;
		/* Look up the department name */
		S121 ();
		if ( returnInSub )
		{
			pr_default.close(1);
			returnInSub = true;
			this.cleanup();
			if (true) return;
		}
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_departamento_combobox_lista( Gxdesc_departamento_combobox_lista);
		Gxval_municipio_combobox_lista = AV16Municipio_combobox_lista ;
		/* Look up the municipality name */
		S131 ();
		if ( returnInSub )
		{
			pr_default.close(1);
			returnInSub = true;
			this.cleanup();
			if (true) return;
		}
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_municipio_combobox_lista( Gxdesc_municipio_combobox_lista);
		Gxval_barrio_combobox_lista = AV17Barrio_combobox_lista ;
		/* Look up the neighbourhood name */
		S141 ();
		if ( returnInSub )
		{
			pr_default.close(1);
			returnInSub = true;
			this.cleanup();
			if (true) return;
		}
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt.setgxTv_SdtViewSuperdistribuidor_Cliente_Level_DetailSdt_Gxdesc_barrio_combobox_lista( Gxdesc_barrio_combobox_lista);
		cleanup();
	}

	/**
	 * Cursor 2 may return several rows for the code. The loop keeps the description of the first
	 * row whose CarTip equals the message text for "C" and skips the rest with readNext.
	 */
	public void S111( )
	{
		/* Characterization description lookup */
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
				/* Stop at the first matching row */
				if (true) break;
			}
			pr_default.readNext(2);
		}
		pr_default.close(2);
	}

	/**
	 * Single-row lookup by department code. If no row is found, Gxdesc_departamento_combobox_lista
	 * is left unchanged.
	 */
	public void S121( )
	{
		/* Department name lookup */
		returnInSub = false ;
		/* Using cursor P00006 */
		pr_default.execute(3, new Object[] {Gxval_departamento_combobox_lista});
		if ( (pr_default.getStatus(3) != 101) )
		{
			A27DepCod = P00006_A27DepCod[0] ;
			A53DepNom = P00006_A53DepNom[0] ;
			Gxdesc_departamento_combobox_lista = A53DepNom ;
		}
		pr_default.close(3);
	}

	public void S131( )
	{
		/* Municipality name lookup */
		returnInSub = false ;
		/* Using cursor P00007 */
		pr_default.execute(4, new Object[] {Gxval_municipio_combobox_lista, AV15Departamento_combobox_lista});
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
	 * Passes the neighbourhood code and the municipality code. Only the first row is read, and a
	 * missing row leaves the description unchanged.
	 */
	public void S141( )
	{
		/* Neighbourhood name lookup */
		returnInSub = false ;
		/* Using cursor P00008 */
		pr_default.execute(5, new Object[] {Gxval_barrio_combobox_lista, AV16Municipio_combobox_lista});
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
	 * Every exit of privateExecute goes through here. It hands the built SDT to the caller's array
	 * before exitApplication runs.
	 */
	@Override
	protected void cleanup( )
	{
		this.aP4[0] = AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty, because each step above closes its own cursor after use.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates the per-call state on every execute, so values from an earlier call on the same
	 * instance do not leak into the next one.
	 */
	@Override
	public void initialize( )
	{
		AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt = new SdtViewSuperdistribuidor_Cliente_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "" ;
		// The P-prefixed one-element arrays are buffers that the data store fills with the current
		// row whenever execute or readNext is called on the matching cursor.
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
		AV9Razon_Social_input1 = "" ;
		AV21Nombre_input1 = "";
		AV10NIT_input1 = "" ;
		AV22Celular_input1 = "" ;
		AV12Email_input1 = "" ;
		AV27CliUsaPro = "" ;
		AV15Departamento_combobox_lista = "" ;
		AV16Municipio_combobox_lista = "" ;
		AV17Barrio_combobox_lista = "" ;
		AV18input_Notas1 = "" ;
		P00004_A40000TipCliId = new int[1] ;
		P00004_n40000TipCliId = new boolean[] {false} ;
		// Starts as an empty collection. On the first-load path dpcontactos replaces it, and on
		// the restore path the session object replaces it.
		AV36Contactos = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
		GXt_objcol_SdtSDTContacto1 = new GXBaseCollection<SdtSDTContacto>(SdtSDTContacto.class, "SDTContacto", "QUID2", remoteHandle);
		GXv_objcol_SdtSDTContacto2 = new GXBaseCollection[1] ;
		Gxdynprop = "" ;
		AV26Tipo_input1 = "" ;
		AV31NombreContacto_input1 = "" ;
		AV35CelularContacto_input1 = "" ;
		AV34CliConCar = "" ;
		AV32EmailContacto_input1 = "" ;
		Gxval_cliconcar = "" ;
		Gxdesc_cliconcar = "" ;
		Gxval_departamento_combobox_lista = "" ;
		Gxdesc_departamento_combobox_lista = "" ;
		Gxval_municipio_combobox_lista = "" ;
		Gxdesc_municipio_combobox_lista = "" ;
		Gxval_barrio_combobox_lista = "" ;
		Gxdesc_barrio_combobox_lista = "" ;
		AV25Caracterizacion_radiobutton_items = (short)(1) ;
		AV14icon_arrow_right = httpContext.convertURL( context.getHttpContext().getImagePath("42c2f01a-d48a-437e-8c08-e28ff233739b", "", context.getHttpContext().getTheme()));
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
		// The nested arrays are matched to cursors by index: 0 is the client row, 1 the type id, 2
		// the characterization, 3 the department, 4 the municipality and 5 the neighbourhood.
		// Reordering them would break the mapping used by every pr_default.execute above.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewsuperdistribuidor_cliente_level_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A15CliId, P00002_A16TipCliId, P00002_A130CliNom, P00002_A132CliNomCom, P00002_A131CliNit, P00002_A18CliCel, P00002_A209CliCorEle, P00002_A196CliUsaPro, P00002_A27DepCod, P00002_A28MunCod, 
				P00002_A19VerCod, P00002_n19VerCod, P00002_A205CliNot
				}
				,
				new Object[] {
				P00004_A40000TipCliId, P00004_n40000TipCliId
				}
				,
				new Object[] {
				P00005_A55CarTip, P00005_A54CarDes, P00005_A34CarCod
				}
				,
				new Object[] {
				P00006_A27DepCod, P00006_A53DepNom
				}
				,
				new Object[] {
				P00007_A27DepCod, P00007_A28MunCod, P00007_A141MunNom
				}
				,
				new Object[] {
				P00008_A28MunCod, P00008_A19VerCod, P00008_A142VerNom
				}
			}
		);
	}

	private short AV25Caracterizacion_radiobutton_items ;
	private byte AV39TipCliTip ;
	/**
	 * Holds 0 or 1 and is set only inside the first-load branch.
	 */
	private byte AV62GXLvl3 ;
	private int A15CliId ;
	private int A16TipCliId ;
	private int A40000TipCliId ;
	private int AV23CliId ;
	private int AV38TipCliId ;
	private int AV49gxid ;
	private String AV32EmailContacto_input1 ;
	private String AV15Departamento_combobox_lista ;
	private String A27DepCod ;
	private String A55CarTip ;
	private String A28MunCod ;
	private String A34CarCod ;
	private String A53DepNom ;
	private String A141MunNom ;
	private String A142VerNom ;
	private String A54CarDes ;
	/**
	 * Comma-separated Enabled triples, built only on the first-load path when Accion is "V".
	 */
	private String Gxdynprop ;
	private String AV24Accion ;
	private String AV31NombreContacto_input1 ;
	private String A19VerCod ;
	private String Gxval_barrio_combobox_lista ;
	private String Gxval_cliconcar ;
	private String Gxids ;
	private String scmdbuf ;
	/**
	 * Cleared on entry by each lookup method and checked after each call in privateExecute.
	 */
	private boolean returnInSub ;
	private boolean n19VerCod ;
	private boolean n40000TipCliId ;
	private String AV9Razon_Social_input1 ;
	private String AV21Nombre_input1 ;
	private String AV10NIT_input1 ;
	private String AV22Celular_input1 ;
	private String AV12Email_input1 ;
	private String AV27CliUsaPro ;
	private String AV16Municipio_combobox_lista ;
	private String AV17Barrio_combobox_lista ;
	private String AV18input_Notas1 ;
	private String AV35CelularContacto_input1 ;
	private String A130CliNom ;
	private String A132CliNomCom ;
	private String A131CliNit ;
	private String A18CliCel ;
	private String A209CliCorEle ;
	private String A196CliUsaPro ;
	private String A205CliNot ;
	private String AV34CliConCar ;
        private String AV26Tipo_input1 ;
        private String AV14icon_arrow_right ;
	private String Gxdesc_cliconcar ;
	private String Gxval_departamento_combobox_lista ;
	private String Gxdesc_departamento_combobox_lista ;
	private String Gxval_municipio_combobox_lista ;
	private String Gxdesc_municipio_combobox_lista ;
	private String Gxdesc_barrio_combobox_lista ;
	private GXBaseCollection<SdtSDTContacto> AV36Contactos ;
	private GXBaseCollection<SdtSDTContacto> GXt_objcol_SdtSDTContacto1 ;
	private GXBaseCollection<SdtSDTContacto>[] GXv_objcol_SdtSDTContacto2 ;
	/**
	 * Session store shared across calls; the gxid-keyed entries above live here.
	 */
	private IAndroidSession Gxwebsession ;
	/**
	 * Runs the six numbered cursors and fills the P-prefixed buffers registered in initialize().
	 */
	private IDataStoreProvider pr_default ;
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
	/**
	 * Created fresh in initialize() on each call and handed out by cleanup().
	 */
	private SdtViewSuperdistribuidor_Cliente_Level_DetailSdt AV61GXM1ViewSuperdistribuidor_Cliente_Level_DetailSdt ;
	/**
	 * The caller's output array; cleanup() writes the result into element 0.
	 */
	private SdtViewSuperdistribuidor_Cliente_Level_DetailSdt[] aP4 ;
}
