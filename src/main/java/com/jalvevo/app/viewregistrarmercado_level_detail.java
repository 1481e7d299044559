/*
 * Builds the data for a mercado detail screen and returns it as a
 * SdtViewRegistrarMercado_Level_DetailSdt, either through the IPropertiesObject bridge in
 * execute(parms) or directly through executeUdp or execute. Each entry point stores its inputs in
 * fields, calls initialize and then privateExecute, whose cleanup writes the result into aP4[0].
 * On the first call for a given gxid it reads the mercado row and its photos through pr_default,
 * builds dynamic UI properties and saves the form values in the Android session. Later calls with
 * the same gxid restore those values instead of querying. S111 and S121 then look up the
 * department and municipio names.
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

import java.util.Date;

public final  class viewregistrarmercado_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject parms )
	{
		// The one-slot array acts as the out parameter; cleanup replaces slot 0 with the SDT built
		// by privateExecute.
		SdtViewRegistrarMercado_Level_DetailSdt[] outSdt = new SdtViewRegistrarMercado_Level_DetailSdt[] {new SdtViewRegistrarMercado_Level_DetailSdt()};
		// Numeric inputs arrive as strings and are parsed with GXutil.lval, then narrowed to int;
		// a MerId of 0 makes privateExecute skip every mercado and photo query.
		execute((int) GXutil.lval( parms.optStringProperty("MerId") ), parms.optStringProperty("Accion"),
				parms.optStringProperty("UsuNumIde"), (int) GXutil.lval( parms.optStringProperty("gxid") ), outSdt);
		// The entity is created even when slot 0 is null, so Gx_Output is always set; the null
		// check only guards the copy into it.
		IEntity sdtentity = AndroidContext.ApplicationContext.createEntity("app", "ViewRegistrarMercado_Level_Detail", null);
		if ( outSdt[0] != null )
		{
			outSdt[0].sdttoentity(sdtentity);
		}
		parms.setProperty("Gx_Output", sdtentity);
		return true;
	}

	public viewregistrarmercado_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewregistrarmercado_level_detail.class), "");
	}

	public viewregistrarmercado_level_detail( int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Same flow as execute, but it allocates its own out array and returns slot 0. initialize must
	 * run before privateExecute because it creates the session handle, the result SDT and the
	 * cursor buffers.
	 */
	public SdtViewRegistrarMercado_Level_DetailSdt executeUdp( int merId , String accion , String usuNumIde , int gxid )
	{
		AV16MerId = merId;
		AV17Accion = accion;
		AV18UsuNumIde = usuNumIde;
		AV35gxid = gxid;
		aP4 = new SdtViewRegistrarMercado_Level_DetailSdt[] {new SdtViewRegistrarMercado_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * The caller supplies aP4, and its slot 0 receives the result when cleanup runs.
	 */
	public void execute( int merId , String accion , String usuNumIde , int gxid , SdtViewRegistrarMercado_Level_DetailSdt[] aP4 )
	{
		execute_int(merId, accion, usuNumIde, gxid, aP4);
	}

	private void execute_int( int merId , String accion , String usuNumIde , int gxid , SdtViewRegistrarMercado_Level_DetailSdt[] aP4 )
	{
		AV16MerId = merId;
		AV17Accion = accion;
		AV18UsuNumIde = usuNumIde;
		AV35gxid = gxid;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session key for this screen instance: GXutil.str formats gxid to width 8 with no
		// decimals. Every saved value uses this prefix plus a gxvar_ suffix, so different gxid
		// values keep separate state.
		Gxids = "gxid_" + GXutil.str(AV35gxid, 8, 0);
		/* First load for this gxid: read from the database, otherwise restore from the session */
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// MerId 0 runs no queries, so the form keeps the initialize defaults (today's date,
			// empty strings, brand 0) and has no photos.
			if ( AV16MerId != 0 )
			{
				/* Using cursor P00002 */
				pr_default.execute(0, new Object[] {new Integer(AV16MerId)});
				// Status 101 means no row was found; the form values then keep their defaults and
				// no brand caption is added.
				if ( pr_default.getStatus(0) != 101 )
				{
					A50MerId = P00002_A50MerId[0] ;
					A347MerFec = P00002_A347MerFec[0] ;
					A36MarComId = P00002_A36MarComId[0] ;
					A255MarComDes = P00002_A255MarComDes[0] ;
					A27DepCod = P00002_A27DepCod[0] ;
					A28MunCod = P00002_A28MunCod[0] ;
					A349MerLugEsp = P00002_A349MerLugEsp[0] ;
					A348MerDes = P00002_A348MerDes[0] ;
					A255MarComDes = P00002_A255MarComDes[0] ;
					A27DepCod = P00002_A27DepCod[0] ;
					AV24TableFecha_input1 = A347MerFec;
					AV9TableMarcaComercial_combobox_lista = A36MarComId;
					// Gxdynprop collects JSON triples of control, property and value, joined by ",
					// " with nothing before the first. For brand X the first entry is
					// ["Textblockmarca","Caption","X"], and encodeJSON escapes the description so
					// it stays a valid string.
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
							+ "[\"Textblockmarca\",\"Caption\",\"" + GXutil.encodeJSON(A255MarComDes) + "\"]";
					AV19Departamento_combobox_lista = A27DepCod;
					AV20Municipio_combobox_lista = A28MunCod;
					AV14TableLugar_input1 = A349MerLugEsp;
					AV10TableDecripcionActividad_input_Notas1 = A348MerDes;
				}
				pr_default.close(0);
				/* Using cursor P00003 */
				pr_default.execute(1, new Object[] {new Integer(AV16MerId)});
				// Reads photo rows until status 101 and builds one SDTFoto per row; a new item is
				// allocated on each pass, so collection entries are not shared.
				while ( pr_default.getStatus(1) != 101 )
				{
					A50MerId = P00003_A50MerId[0] ;
					A40000MerIma_GXI = P00003_A40000MerIma_GXI[0] ;
					A350MerIma = P00003_A350MerIma[0] ;
					A351MerImaDes = P00003_A351MerImaDes[0] ;
					A51MerImaId = P00003_A51MerImaId[0] ;
					AV28SDTFoto_item = new SdtSDTFoto(remoteHandle, context);
					AV28SDTFoto_item.setgxTv_SdtSDTFoto_Image( A350MerIma );
					AV28SDTFoto_item.setgxTv_SdtSDTFoto_Image_gxi( A40000MerIma_GXI );
					AV28SDTFoto_item.setgxTv_SdtSDTFoto_Descripcion( A351MerImaDes );
					AV29SDTFotos.add(AV28SDTFoto_item, 0);
					pr_default.readNext(1);
				}
				pr_default.close(1);
				// The photos component is shown only when at least one photo was read. Its Object
				// URL carries the URL-encoded action and the photo list's JSON as two
				// comma-separated parameters.
				if ( AV29SDTFotos.size() > 0 )
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
							+ "[\"Compfotos\",\"Visible\",\"True\"]";
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
							+ "[\"Compfotos\",\"Object\",\"sd:app.fotosmercado?"
							+ GXutil.URLEncode(GXutil.rtrim(AV17Accion)) + ","
							+ GXutil.URLEncode(GXutil.rtrim(AV29SDTFotos.toJSonString(false))) + "\"]";
				}
			}
			/* View mode: all inputs are read-only */
			if ( GXutil.strcmp(AV17Accion, "V") == 0 )
			{
				// These entries are produced only on first load, and whether or not a record was
				// read. The restore branch adds no dynamic properties, so Gxdynprop stays empty
				// there.
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"&Tablefecha_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"&Tablemarcacomercial_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"&Departamento_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"&Municipio_combobox_lista\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"&Tablelugar_input1\",\"Enabled\",\"False\"]";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"&Tabledecripcionactividad_input_notas1\",\"Enabled\",\"False\"]";
			}
			// Saves the form state under the gxid prefix. The brand is written with width 6 and
			// read back with lval. The date uses the language date format, and ctod below must use
			// the same format to restore the same value.
			Gxwebsession.setValue(Gxids+"gxvar_Tablemarcacomercial_combobox_lista", GXutil.str(AV9TableMarcaComercial_combobox_lista, 6, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Tablefecha_input1", localUtil.dtoc(AV24TableFecha_input1, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")), "/"));
			Gxwebsession.setValue(Gxids+"gxvar_Tabledecripcionactividad_input_notas1", AV10TableDecripcionActividad_input_Notas1);
			Gxwebsession.setValue(Gxids+"gxvar_Departamento_combobox_lista", AV19Departamento_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Municipio_combobox_lista", AV20Municipio_combobox_lista);
			Gxwebsession.setValue(Gxids+"gxvar_Tablelugar_input1", AV14TableLugar_input1);
			Gxwebsession.setObject(Gxids+"gxvar_Sdtfotos", AV29SDTFotos);
			// The marker is written last: any non-empty value under Gxids sends later calls down
			// the restore branch, so state counts as present only after every value is stored.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Restore path: no database access. The values come back as strings, and the photo
			// collection is replaced by the object saved on first load.
			AV24TableFecha_input1 = localUtil.ctod(Gxwebsession.getValue(Gxids+"gxvar_Tablefecha_input1"), localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")));
			AV9TableMarcaComercial_combobox_lista = (int) GXutil.lval(Gxwebsession.getValue(Gxids+"gxvar_Tablemarcacomercial_combobox_lista"));
			AV19Departamento_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Departamento_combobox_lista");
			AV20Municipio_combobox_lista = Gxwebsession.getValue(Gxids+"gxvar_Municipio_combobox_lista");
			AV14TableLugar_input1 = Gxwebsession.getValue(Gxids+"gxvar_Tablelugar_input1");
			AV10TableDecripcionActividad_input_Notas1 = Gxwebsession.getValue(Gxids+"gxvar_Tabledecripcionactividad_input_notas1");
			AV29SDTFotos = (GXBaseCollection) Gxwebsession.getObject(Gxids+"gxvar_Sdtfotos");
		}
		// Copies the form values and the original inputs into the result SDT, whichever branch
		// filled them.
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablemarcacomercial_combobox_lista( AV9TableMarcaComercial_combobox_lista );
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablefecha_input1( AV24TableFecha_input1 );
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledecripcionactividad_input_notas1( AV10TableDecripcionActividad_input_Notas1 );
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tabledescripcionfoto_input_notas1( AV11TableDescripcionFoto_input_Notas1 );
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Departamento_combobox_lista( AV19Departamento_combobox_lista );
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Municipio_combobox_lista( AV20Municipio_combobox_lista );
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Tablelugar_input1( AV14TableLugar_input1 );
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Sdtfotos( AV29SDTFotos );
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Accion( AV17Accion );
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Merid( AV16MerId );
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Usunumide( AV18UsuNumIde );
		// Wraps the collected entries in a JSON array: entries A and B give "[ A, B ]", and on the
		// restore path the value is "[  ]". Gxdynprop is cleared right after.
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		Gxdynprop = "";
		// The department code reaches S111 through Gxval_departamento_combobox_lista; the name it
		// finds goes into the SDT's description field and stays empty when no Departamento row
		// matches.
		Gxval_departamento_combobox_lista = AV19Departamento_combobox_lista;
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_departamento_combobox_lista( Gxdesc_departamento_combobox_lista );
		// S121 filters on both the municipio and the department code, so a municipio code paired
		// with a different department yields no name.
		Gxval_municipio_combobox_lista = AV20Municipio_combobox_lista;
		S121 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt.setgxTv_SdtViewRegistrarMercado_Level_DetailSdt_Gxdesc_municipio_combobox_lista( Gxdesc_municipio_combobox_lista );
		cleanup();
	}

	/**
	 * Runs cursor 2, which returns at most one row. On a miss Gxdesc_departamento_combobox_lista
	 * keeps its previous value, which initialize sets to empty.
	 */
	public void S111 ()
	{
		/* Looks up the name of the selected departamento */
		returnInSub = false;
		/* Using cursor P00004 */
		pr_default.execute(2, new Object[] {Gxval_departamento_combobox_lista});
		if ( pr_default.getStatus(2) != 101 )
		{
			A27DepCod = P00004_A27DepCod[0] ;
			A53DepNom = P00004_A53DepNom[0] ;
			Gxdesc_departamento_combobox_lista = A53DepNom;
		}
		pr_default.close(2);
	}

	/**
	 * Binds the municipio code first and then the department code, matching the parameter order of
	 * cursor 3. On a miss the description keeps its empty value from initialize.
	 */
	public void S121 ()
	{
		/* Looks up the name of the selected municipio within the departamento */
		returnInSub = false;
		/* Using cursor P00005 */
		pr_default.execute(3, new Object[] {Gxval_municipio_combobox_lista, AV19Departamento_combobox_lista});
		if ( pr_default.getStatus(3) != 101 )
		{
			A27DepCod = P00005_A27DepCod[0] ;
			A28MunCod = P00005_A28MunCod[0] ;
			A141MunNom = P00005_A141MunNom[0] ;
			Gxdesc_municipio_combobox_lista = A141MunNom;
		}
		pr_default.close(3);
	}

	@Override
	protected void cleanup( )
	{
		// Publishes the result into the caller's array. executeUdp reads aP4[0] only after
		// privateExecute returns, so each exit path must pass through here.
		this.aP4[0] = viewregistrarmercado_level_detail.this.AV43GXM1ViewRegistrarMercado_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all state on each call. The date defaults to today and strings to empty. pr_default
	 * gets one buffer group per cursor, in the helper's cursor order, and each buffer is a
	 * one-element array that getResults overwrites for every row read.
	 */
	@Override
	public void initialize( )
	{
		AV43GXM1ViewRegistrarMercado_Level_DetailSdt = new SdtViewRegistrarMercado_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		P00002_A50MerId = new int[1] ;
		P00002_A347MerFec = new Date[] {GXutil.nullDate()} ;
		P00002_A36MarComId = new int[1] ;
		P00002_A255MarComDes = new String[] {""} ;
		P00002_A27DepCod = new String[] {""} ;
		P00002_A28MunCod = new String[] {""} ;
		P00002_A349MerLugEsp = new String[] {""} ;
		P00002_A348MerDes = new String[] {""} ;
		A347MerFec = GXutil.nullDate() ;
		A255MarComDes = "";
		A27DepCod = "";
		A28MunCod = "";
		A349MerLugEsp = "";
		A348MerDes = "";
		AV24TableFecha_input1 = GXutil.today( ) ;
		Gxdynprop = "";
		AV19Departamento_combobox_lista = "";
		AV20Municipio_combobox_lista = "";
		AV14TableLugar_input1 = "";
		AV10TableDecripcionActividad_input_Notas1 = "";
		P00003_A50MerId = new int[1] ;
		P00003_A40000MerIma_GXI = new String[] {""} ;
		P00003_A350MerIma = new String[] {""} ;
		P00003_A351MerImaDes = new String[] {""} ;
		P00003_A51MerImaId = new short[1] ;
		A40000MerIma_GXI = "";
		A350MerIma = "";
		A351MerImaDes = "";
		AV28SDTFoto_item = new SdtSDTFoto(remoteHandle, context);
		// The photo collection is created new on each run, so the first load for a gxid never
		// carries items from an earlier run.
		AV29SDTFotos = new GXBaseCollection<SdtSDTFoto>(SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle);
		AV11TableDescripcionFoto_input_Notas1 = "";
		Gxval_departamento_combobox_lista = "";
		Gxdesc_departamento_combobox_lista = "";
		Gxval_municipio_combobox_lista = "";
		Gxdesc_municipio_combobox_lista = "";
		AV15icon_arrow_right = httpContext.convertURL( context.getHttpContext().getImagePath( "42c2f01a-d48a-437e-8c08-e28ff233739b", "", context.getHttpContext().getTheme( )) ) ;
		P00004_A27DepCod = new String[] {""} ;
		P00004_A53DepNom = new String[] {""} ;
		A53DepNom = "";
		P00005_A27DepCod = new String[] {""} ;
		P00005_A28MunCod = new String[] {""} ;
		P00005_A141MunNom = new String[] {""} ;
		A141MunNom = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new viewregistrarmercado_level_detail__default(),
			new Object[] {
				new Object[] {
					P00002_A50MerId, P00002_A347MerFec, P00002_A36MarComId, P00002_A255MarComDes, P00002_A27DepCod, P00002_A28MunCod, P00002_A349MerLugEsp, P00002_A348MerDes
				}
				, new Object[] {
					P00003_A50MerId, P00003_A40000MerIma_GXI, P00003_A350MerIma, P00003_A351MerImaDes, P00003_A51MerImaId
				}
				, new Object[] {
					P00004_A27DepCod, P00004_A53DepNom
				}
				, new Object[] {
					P00005_A27DepCod, P00005_A28MunCod, P00005_A141MunNom
				}
			}
		);
	}

	private String A141MunNom;
	private String A255MarComDes;
	private String A27DepCod;
	private String A28MunCod;
	private Date A347MerFec;
	private String A348MerDes;
	private String A349MerLugEsp;
	private String A350MerIma;
	private String A351MerImaDes;
	private int A36MarComId;
	private String A40000MerIma_GXI;
	private int A50MerId;
	private short A51MerImaId;
	private String A53DepNom;
	private String AV10TableDecripcionActividad_input_Notas1;
	private String AV11TableDescripcionFoto_input_Notas1;
	private String AV14TableLugar_input1;
	private String AV15icon_arrow_right;
	private int AV16MerId;
	private String AV17Accion;
	private String AV18UsuNumIde;
	private String AV19Departamento_combobox_lista;
	private String AV20Municipio_combobox_lista;
	private Date AV24TableFecha_input1;
	private SdtSDTFoto AV28SDTFoto_item;
	private GXBaseCollection<SdtSDTFoto> AV29SDTFotos;
	private int AV35gxid;
	private SdtViewRegistrarMercado_Level_DetailSdt AV43GXM1ViewRegistrarMercado_Level_DetailSdt;
	private int AV9TableMarcaComercial_combobox_lista;
	private String Gxdesc_departamento_combobox_lista;
	private String Gxdesc_municipio_combobox_lista;
	/**
	 * Comma-joined JSON triples for dynamic control properties; they are built during one run,
	 * copied into the SDT and then cleared.
	 */
	private String Gxdynprop;
	private String Gxids;
	private String Gxval_departamento_combobox_lista;
	private String Gxval_municipio_combobox_lista;
	private IAndroidSession Gxwebsession;
	private String[] P00002_A255MarComDes;
	private String[] P00002_A27DepCod;
	private String[] P00002_A28MunCod;
	private Date[] P00002_A347MerFec;
	private String[] P00002_A348MerDes;
	private String[] P00002_A349MerLugEsp;
	private int[] P00002_A36MarComId;
	private int[] P00002_A50MerId;
	private String[] P00003_A350MerIma;
	private String[] P00003_A351MerImaDes;
	private String[] P00003_A40000MerIma_GXI;
	private int[] P00003_A50MerId;
	private short[] P00003_A51MerImaId;
	private String[] P00004_A27DepCod;
	private String[] P00004_A53DepNom;
	private String[] P00005_A141MunNom;
	private String[] P00005_A27DepCod;
	private String[] P00005_A28MunCod;
	/**
	 * The caller's out array; cleanup stores the result in slot 0.
	 */
	private SdtViewRegistrarMercado_Level_DetailSdt[] aP4;
	private IDataStoreProvider pr_default;
	private boolean returnInSub;
	private String scmdbuf;
}
