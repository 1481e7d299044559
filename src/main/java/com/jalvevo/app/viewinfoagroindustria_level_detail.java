/*
 * Builds the detail record for one client. The entry points store CliId, client type and gxid,
 * initialize resets every field and wires the result arrays to the query helper, and
 * privateExecute does the work. On the first call for a given gxid it prepares visibility
 * properties, fetches the client's store list for types 2, 3 and 4, and caches values in the
 * Android session; later calls restore the store list and location from there. It then runs the
 * one-row client query, composes the location text and fills the output object, and cleanup hands
 * that object to the caller's result array.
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
import com.jalvevo.gxdomainclientetipo;

public final class viewinfoagroindustria_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for property-based callers. The three inputs arrive as strings and are parsed
	 * with GXutil.lval, so the client type is narrowed to a byte: "300" becomes 44. The result is
	 * wrapped in a new entity under Gx_Output, and the method returns true in every case.
	 */
	@Override
	public boolean execute( IPropertiesObject parms )
	{
		SdtViewInfoAgroindustria_Level_DetailSdt[] outsdt = new SdtViewInfoAgroindustria_Level_DetailSdt[]{new SdtViewInfoAgroindustria_Level_DetailSdt()};
		execute((int) GXutil.lval(parms.optStringProperty("CliId")), (byte) (int) GXutil.lval(parms.optStringProperty("Tipo_Cliente")), (int) GXutil.lval(parms.optStringProperty("gxid")), outsdt);
		IEntity outentity;
		outentity = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoAgroindustria_Level_Detail", null);
		if(outsdt[0] != null)
		{
			outsdt[0].sdttoentity(outentity);
		}
		parms.setProperty("Gx_Output", outentity);
		return true;
	}

	public viewinfoagroindustria_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewinfoagroindustria_level_detail.class), "");
	}

	public viewinfoagroindustria_level_detail( int remoteHandle ,
						   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Same run as execute, but allocates its own one-element result array and returns the element
	 * that cleanup placed in it.
	 */
	public SdtViewInfoAgroindustria_Level_DetailSdt executeUdp( int cliIdParam ,
															 byte tipoClienteParam ,
															 int gxidParam )
	{
		this.cliId = cliIdParam;
		this.tipoCliente = tipoClienteParam;
		this.gxid = gxidParam;
		this.result = new SdtViewInfoAgroindustria_Level_DetailSdt[] {new SdtViewInfoAgroindustria_Level_DetailSdt()};
		initialize();
		privateExecute( );
		return this.result[0];
	}

	/**
	 * The caller owns the result array; its element 0 is overwritten with the new output object.
	 */
	public void execute( int cliIdParam ,
						 byte tipoClienteParam ,
						 int gxidParam ,
						 SdtViewInfoAgroindustria_Level_DetailSdt[] result )
	{
		execute_int(cliIdParam, tipoClienteParam, gxidParam, result);
	}

	private void execute_int( int cliIdParam ,
							  byte tipoClienteParam ,
							  int gxidParam ,
							  SdtViewInfoAgroindustria_Level_DetailSdt[] result )
	{
		this.cliId = cliIdParam;
		this.tipoCliente = tipoClienteParam;
		this.gxid = gxidParam;
		this.result = result;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key for this gxid is its value formatted to eight places with no decimals,
		// after the gxid_ prefix. All cached values use this key plus a gxvar_ suffix.
		gxIds = "gxid_"+GXutil.str(gxid,8,0);
		// An empty value under the key means this gxid has not been set up yet. The branch ends by
		// storing "true" there, so later calls take the else branch.
		if ( (GXutil.strcmp(webSession.getValue(gxIds), "")==0) )
		{
			// dynProp collects comma-separated property triples. This first one hides Table7, and
			// a True entry is added later only when stores were found, giving
			// ["Table7","Visible","False"], ["Table7","Visible","True"].
			dynProp += ( ((GXutil.strcmp(dynProp,"")==0)) ? "" : ", " )+"[\"Table7\",\"Visible\",\"False\"]";
			new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error( httpContext.getMessage( gxdomainclientetipo.getDescription(httpContext, tipoCliente), "")+httpContext.getMessage( "Quid.ViewAgricultor.ViewInfo", ""));
			if ( tipoCliente == 3 || tipoCliente == 2 || tipoCliente == 4 )
			{
				new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error( httpContext.getMessage( "Quid.ViewAgricultor.ValidaAsignados", ""));
				// gettiendaclient takes the client id and a one-element array seeded with
				// jsonTienda, and writes the store list as JSON back into element 0, which is then
				// parsed into sdtTienda.
				outChar[0] = tempChar = jsonTienda;
				new com.jalvevo.app.gettiendaclient(remoteHandle, context).execute( cliId ,  outChar) ;
				tempChar = outChar[0];
				jsonTienda = tempChar;
				sdtTienda.fromJSonString(tempChar, null);
				new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error( sdtTienda.toJSonString(false), httpContext.getMessage( "Quid.ViewAgricultor.ViewInfo", ""));
				if ( sdtTienda.size() > 0 )
				{
					dynProp += ( ((GXutil.strcmp(dynProp,"")==0)) ? "" : ", " )+"[\"Table7\",\"Visible\",\"True\"]";
				}
			}
			webSession.setValue(gxIds+"gxvar_Cultivodescripcion", cultivoDescripcion);
			webSession.setValue(gxIds+"gxvar_Email", email);
			webSession.setValue(gxIds+"gxvar_Item_lotenom", itemLoteNom);
			webSession.setValue(gxIds+"gxvar_Item_lotehec", itemLoteHec);
			webSession.setValue(gxIds+"gxvar_Item_lotetip", itemLoteTip);
			webSession.setObject(gxIds+"gxvar_Sdttienda", sdtTienda);
			webSession.setValue(gxIds+"gxvar_Localizacion", localizacion);
			webSession.setValue(gxIds, "true");
		}
		else
		{
			localizacion = webSession.getValue(gxIds+"gxvar_Localizacion");
			// The restored collection replaces the one built in initialize. dynProp stays empty on
			// this path, so Gxdynprop later becomes "[  ]".
			sdtTienda = (GXBaseCollection<SdtSDTTienda_SDTTiendaItem>) webSession.getObject(gxIds+"gxvar_Sdttienda");
		}
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {new Integer(cliId)});
		// Only when the status is not 101 are the buffers copied and the output filled; otherwise
		// sdtOutput keeps the empty values set in initialize.
		if ( (dataStore.getStatus(0) != 101) )
		{
			verCod = resultVerCod[0];
			nullVerCod = resultNullVerCod[0];
			munCod = resultMunCod[0];
			depCod = resultDepCod[0];
			verNom = resultVerNom[0];
			munNom = resultMunNom[0];
			depNom = resultDepNom[0];
			cliNot = resultCliNot[0];
			cliNom = resultCliNom[0];
			tipCliDes = resultTipCliDes[0];
			cliNit = resultCliNit[0];
			cliCel = resultCliCel[0];
			cliUsaPro = resultCliUsaPro[0];
			tipCliId = resultTipCliId[0];
			munCod = resultMunCod[0];
			verNom = resultVerNom[0];
			depCod = resultDepCod[0];
			munNom = resultMunNom[0];
			depNom = resultDepNom[0];
			tipCliDes = resultTipCliDes[0];
			// The location is department, municipality and vereda, trimmed and joined by commas,
			// with the note appended after another comma. D, M, V and note N give "D, M, V, N";
			// with an empty note the result is "D, M, V".
			if ( GXutil.strcmp("", verNom) != 0 )
			{
				localizacion = GXutil.trim( depNom) + ", " + GXutil.trim( munNom) + ", " + GXutil.trim( verNom);
				if ( GXutil.strcmp("", cliNot) != 0 )
				{
					localizacion += ", ";
				}
			}
			else
			{
				localizacion = "";
			}
			// When verNom is empty, localizacion holds only the note, on first and later calls
			// alike.
			if ( GXutil.strcmp("", cliNot) != 0 )
			{
				localizacion += GXutil.trim( cliNot);
			}
			sdtOutput.setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliid(cliId);
			sdtOutput.setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinom(cliNom);
			sdtOutput.setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipclides(tipCliDes);
			sdtOutput.setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clinit(cliNit);
			sdtOutput.setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Clicel(cliCel);
			sdtOutput.setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Cliusapro(cliUsaPro);
			sdtOutput.setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Tipcliid(tipCliId);
			sdtOutput.setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Sdttienda(sdtTienda);
			sdtOutput.setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Localizacion(localizacion);
			// The collected triples are wrapped as "[ ... ]" before being stored on the output.
			sdtOutput.setgxTv_SdtViewInfoAgroindustria_Level_DetailSdt_Gxdynprop("[ "+dynProp+" ]");
			dynProp = "";
		}
		// The cursor is closed whether or not a row was found. localizacion is saved back to the
		// session on both paths, so a missing client leaves the cached or empty value in place.
		dataStore.close(0);
		webSession.setValue(gxIds+"gxvar_Localizacion", localizacion);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Hands the output to the caller's array; executeUdp and execute both read their result
		// from here.
		this.result[0] = sdtOutput;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Resets every field before each run, so values from an earlier call on the same instance
		// are not reused. It also creates a new session handle, store collection and data store.
		sdtOutput = new SdtViewInfoAgroindustria_Level_DetailSdt(remoteHandle, context);
		gxIds = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		dynProp = "";
		jsonTienda = "";
		tempChar = "";
		outChar = new String[1];
		sdtTienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
      cultivoDescripcion = "";
      email = "";
      itemLoteNom = "";
      itemLoteHec = "";
      itemLoteTip = "";
      localizacion = "";
      scmdbuf = "";
      resultVerCod = new String[] {""} ;
      resultNullVerCod = new boolean[] {false} ;
      resultMunCod = new String[] {""} ;
      resultDepCod = new String[] {""} ;
      resultCliId = new int[1] ;
      resultVerNom = new String[] {""} ;
      resultMunNom = new String[] {""} ;
      resultDepNom = new String[] {""} ;
      resultCliNot = new String[] {""} ;
      resultCliNom = new String[] {""} ;
      resultTipCliDes = new String[] {""} ;
      resultCliNit = new String[] {""} ;
      resultCliCel = new String[] {""} ;
      resultCliUsaPro = new String[] {""} ;
      resultTipCliId = new int[1] ;
      verCod = "";
      munCod = "";
      depCod = "";
      verNom = "";
      munNom = "";
      depNom = "";
      cliNot = "";
      cliNom = "";
      tipCliDes = "";
      cliNit = "";
      cliCel = "";
      cliUsaPro = "";
		// The buffer order must match the helper's getResults slots: index 0 is VerCod, 1 is its
		// null flag, then MunCod, DepCod, CliId and the rest through TipCliId at 14.
		this.dataStore = new DataStoreProvider(this.context, remoteHandle, new viewinfoagroindustria_level_detail__default(),
		new Object[][] {
		new Object[] {
		resultVerCod, resultNullVerCod, resultMunCod, resultDepCod, resultCliId, resultVerNom, resultMunNom, resultDepNom, resultCliNot, resultCliNom, resultTipCliDes, resultCliNit, resultCliCel, resultCliUsaPro
		, resultTipCliId
		}
		}
		);
	}

	/**
	 * Session key prefix for the current gxid, set in privateExecute.
	 */
	private String gxIds;
	private IAndroidSession webSession;
	private String dynProp;
	private SdtViewInfoAgroindustria_Level_DetailSdt[] result;
	private SdtViewInfoAgroindustria_Level_DetailSdt sdtOutput ;
	private String jsonTienda ;
	private String tempChar ;
	private String[] outChar;
	private GXBaseCollection<SdtSDTTienda_SDTTiendaItem> sdtTienda ;
	private IDataStoreProvider dataStore;
	private String[] resultVerCod ;
	private boolean[] resultNullVerCod ;
	private String[] resultMunCod ;
	private String[] resultDepCod ;
	private int[] resultCliId ;
	private String[] resultVerNom ;
	private String[] resultMunNom ;
	private String[] resultDepNom ;
	private String[] resultCliNot ;
	private String[] resultCliNom ;
	private String[] resultTipCliDes ;
	private String[] resultCliNit ;
	private String[] resultCliCel ;
	private String[] resultCliUsaPro ;
	private int[] resultTipCliId;
	private String cultivoDescripcion ;
	private String email ;
	private String itemLoteNom ;
	private String itemLoteHec ;
	private String itemLoteTip ;
	private int cliId ;
	private byte tipoCliente ;
	private int gxid ;
	private String localizacion ;
	private String verCod ;
	private String munCod ;
	private String depCod ;
	private String verNom ;
	private String munNom ;
	private String depNom ;
	private String cliNot ;
	private String cliNom ;
	private String tipCliDes ;
	private String cliNit ;
	private String cliCel ;
	private String cliUsaPro ;
	private int tipCliId ;
	private boolean nullVerCod ;
	private String scmdbuf;

}
