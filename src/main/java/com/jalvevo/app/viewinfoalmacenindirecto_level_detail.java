/*
 * Fetches one client's detail record by id and returns it as a single
 * SdtViewInfoAlmacenIndirecto_Level_DetailSdt, either by writing it into a one-slot array from a
 * properties object, by return value, or through a caller-supplied array. Every entry point stores
 * the inputs in fields, then runs initialize(), then privateExecute(). privateExecute reads the
 * client row through cursor P00002, builds a location text from the joined place names and the
 * client note, and resolves the super-distributor name through obtenernombrecliente. It keeps
 * localizacion and superdistribuidor in the Android session under a prefix derived from gxid, and
 * cleanup() hands the result to the holder array.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class viewinfoalmacenindirecto_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Properties-object entry point: parses CliId, Tipo_Cliente and gxid from their string values
	 * with GXutil.lval, runs the procedure into a one-slot array, and publishes the result as an
	 * entity under the Gx_Output property.
	 */
	public boolean execute( IPropertiesObject aTransactionalObj )
	{
		SdtViewInfoAlmacenIndirecto_Level_DetailSdt[] regreso = new SdtViewInfoAlmacenIndirecto_Level_DetailSdt[] {new SdtViewInfoAlmacenIndirecto_Level_DetailSdt()};
		execute
			((int) GXutil.lval(aTransactionalObj.optStringProperty("CliId")), (byte) (int) GXutil.lval(aTransactionalObj.optStringProperty("Tipo_Cliente")), (int) GXutil.lval(aTransactionalObj.optStringProperty("gxid")), regreso);

		IEntity ent=AndroidContext.ApplicationContext.createEntity("app", "ViewInfoAlmacenIndirecto_Level_Detail", null);

		// cleanup() always writes resultSdt into the slot, so the slot holds an empty detail
		// object when no row matched; the null check guards the copy into the entity.
		if (regreso[0] != null) {
			regreso[0].sdttoentity(ent);
		}

		aTransactionalObj.setProperty("Gx_Output", ent);

		return true;
	}

  public viewinfoalmacenindirecto_level_detail (int remoteHandle )
  {
          super( remoteHandle , new ModelContext( viewinfoalmacenindirecto_level_detail .class ), "" );
  }

  public viewinfoalmacenindirecto_level_detail (int remoteHandle ,
                       ModelContext context )
  {
                  super( remoteHandle , context, "" );
  }

  /**
   * Unlike execute, this creates its own one-slot holder and returns its element after cleanup()
   * has filled it.
   */
  public SdtViewInfoAlmacenIndirecto_Level_DetailSdt executeUdp(
                     int pCliId ,
                     byte pTipoCliente ,
                     int pGxid )
  {
                  cliId = pCliId;
                  tipoCliente = pTipoCliente;
                  gxid = pGxid;
                  this.resultHolder = new SdtViewInfoAlmacenIndirecto_Level_DetailSdt[] {new SdtViewInfoAlmacenIndirecto_Level_DetailSdt()};
                  // initialize() must run before privateExecute(), because it creates the session
                  // handle, the cursor buffers and pr_default that privateExecute reads.
                  initialize();
                  privateExecute();
                  return resultHolder[0];
  }

  /**
   * Results come back through pResult[0]; the caller must pass an array with at least one slot.
   */
  public void execute(
                     int pCliId ,
                     byte pTipoCliente ,
                     int pGxid ,
                     SdtViewInfoAlmacenIndirecto_Level_DetailSdt[] pResult )
  {
                  execute_int(pCliId, pTipoCliente, pGxid, pResult);
  }

  private void execute_int(
                     int pCliId ,
                     byte pTipoCliente ,
                     int pGxid ,
                     SdtViewInfoAlmacenIndirecto_Level_DetailSdt[] pResult )
  {
                  cliId = pCliId;
                  tipoCliente = pTipoCliente;
                  gxid = pGxid;
                  this.resultHolder = pResult;
                  initialize();
                  privateExecute();
  }

  private void privateExecute()
  {
                  // The key is "gxid_" followed by gxid formatted by GXutil.str with length 8 and
                  // no decimals, so calls with the same gxid share session values.
                  sessionPrefix = "gxid_" + GXutil.str( gxid, 8, 0);
                  // An empty marker means this gxid has not been seen yet. The current, still
                  // empty, values are stored and the marker is set to "true". Later calls restore
                  // localizacion and superdistribuidor from the session instead.
                  if ( GXutil.strcmp(session.getValue( sessionPrefix ), "") == 0 )
                  {
                     session.setValue( sessionPrefix + "gxvar_Localizacion", localizacion );
                     session.setValue( sessionPrefix + "gxvar_Superdistribuidor", superdistribuidor );
                     session.setValue( sessionPrefix + "gxvar_Email", email );
                     session.setValue( sessionPrefix, "true" );
                  }
                  else
                  {
                     localizacion = session.getValue( sessionPrefix + "gxvar_Localizacion");
                     superdistribuidor = session.getValue( sessionPrefix + "gxvar_Superdistribuidor");
                  }
                  /* Using cursor P00002 */
                  pr_default.execute(0, new Object[] {Integer.valueOf(cliId)});
                  // Only when the status differs from 101 are the buffered row values copied and
                  // the result filled. Otherwise resultSdt stays as initialize() created it.
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     verCod = cursorVerCod[0] ;
                     verCod_IsNull = cursorVerCodIsNull[0] ;
                     munCod = cursorMunCod[0] ;
                     depCod = cursorDepCod[0] ;
                     verNom = cursorVerNom[0] ;
                     munNom = cursorMunNom[0] ;
                     depNom = cursorDepNom[0] ;
                     cliNot = cursorCliNot[0] ;
                     supDisId = cursorSupDisId[0] ;
                     supDisId_IsNull = cursorSupDisIdIsNull[0] ;
                     cliNom = cursorCliNom[0] ;
                     tipCliDes = cursorTipCliDes[0] ;
                     cliNit = cursorCliNit[0] ;
                     cliCel = cursorCliCel[0] ;
                     cliUsaPro = cursorCliUsaPro[0] ;
                     tipCliId = cursorTipCliId[0] ;
                     munCod = cursorMunCod[0] ;
                     verNom = cursorVerNom[0] ;
                     depCod = cursorDepCod[0] ;
                     munNom = cursorMunNom[0] ;
                     depNom = cursorDepNom[0] ;
                     tipCliDes = cursorTipCliDes[0] ;
                     // Builds "Dep, Mun, Ver" from the trimmed place names only when verNom is
                     // non-empty, then appends the trimmed note. For example, names D, M, V with
                     // note N give "D, M, V, N". An empty verNom with note N gives "N", and an
                     // empty verNom and note give "".
                     localizacion = "";
                     if ( GXutil.strcmp("", verNom) != 0 )
                     {
                        localizacion = GXutil.trim( depNom) + ", " + GXutil.trim( munNom) + ", " + GXutil.trim( verNom);
                        if ( GXutil.strcmp("", cliNot) != 0 )
                        {
                           localizacion = localizacion + ", ";
                        }
                     }
                     if ( GXutil.strcmp("", cliNot) != 0 )
                     {
                        localizacion = localizacion + GXutil.trim( cliNot);
                     }
                     // obtenernombrecliente writes its answer into slot 0 of superdistribuidorOut.
                     // The slot is seeded with the current value first, and the result is read
                     // back from it afterwards.
                     tmpSuperdistribuidor = superdistribuidor ;
                     superdistribuidorOut[0] = tmpSuperdistribuidor;
                     new obtenernombrecliente(remoteHandle,  context).execute( supDisId,  superdistribuidorOut) ;
                     tmpSuperdistribuidor = superdistribuidorOut[0];
                     superdistribuidor = tmpSuperdistribuidor ;
                     resultSdt.setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliid(cliId);
                     resultSdt.setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinom(cliNom);
                     resultSdt.setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipclides(tipCliDes);
                     resultSdt.setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clinit(cliNit);
                     resultSdt.setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Clicel(cliCel);
                     resultSdt.setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Cliusapro(cliUsaPro);
                     resultSdt.setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Tipcliid(tipCliId);
                     resultSdt.setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Localizacion(localizacion);
                     resultSdt.setgxTv_SdtViewInfoAlmacenIndirecto_Level_DetailSdt_Superdistribuidor(superdistribuidor);
                  }
                  pr_default.close(0);
                  // Runs whether or not a row was found, so the session keeps the latest location
                  // and super-distributor text for this gxid.
                  session.setValue( sessionPrefix + "gxvar_Localizacion", localizacion );
                  session.setValue( sessionPrefix + "gxvar_Superdistribuidor", superdistribuidor );
                  cleanup();
  }

  /**
   * Publishes resultSdt into the holder that was set by executeUdp or execute_int. The entry
   * points read the holder only after this runs.
   */
  protected void cleanup( )
  {
                  this.resultHolder[0] = resultSdt;
                  CloseOpenCursors();
                  exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
                  // Each run starts from a fresh result object and empty strings, so nothing
                  // carries over between calls except what the session restores.
                  resultSdt = new SdtViewInfoAlmacenIndirecto_Level_DetailSdt(remoteHandle, context);
                  sessionPrefix = "";
                  session =  AndroidContext.ApplicationContext.getAndroidSession();
                  localizacion = "";
                  superdistribuidor = "";
                  email = "";
                  sqlBuffer = "";
                  cursorVerCod = new String[] {""} ;
                  cursorVerCodIsNull = new boolean[] {false} ;
                  cursorMunCod = new String[] {""} ;
                  cursorDepCod = new String[] {""} ;
                  cursorCliId = new int[1] ;
                  cursorVerNom = new String[] {""} ;
                  cursorMunNom = new String[] {""} ;
                  cursorDepNom = new String[] {""} ;
                  cursorCliNot = new String[] {""} ;
                  cursorSupDisId = new int[1] ;
                  cursorSupDisIdIsNull = new boolean[] {false} ;
                  cursorCliNom = new String[] {""} ;
                  cursorTipCliDes = new String[] {""} ;
                  cursorCliNit = new String[] {""} ;
                  cursorCliCel = new String[] {""} ;
                  cursorCliUsaPro = new String[] {""} ;
                  cursorTipCliId = new int[1] ;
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
                  tmpSuperdistribuidor = "";
                  superdistribuidorOut = new String[1] ;
                  // The order of these 17 buffers must match the buf indexes used by getResults in
                  // the default helper. For example, the VerCod null flag sits at index 1 and the
                  // SupDisId null flag at index 10.
                  pr_default = new DataStoreProvider(context, remoteHandle, new viewinfoalmacenindirecto_level_detail__default(),
        new Object[] {
       new Object[] {
              cursorVerCod, cursorVerCodIsNull, cursorMunCod, cursorDepCod, cursorCliId, cursorVerNom, cursorMunNom, cursorDepNom, cursorCliNot, cursorSupDisId, cursorSupDisIdIsNull, cursorCliNom, cursorTipCliDes, cursorCliNit, cursorCliCel, cursorCliUsaPro, cursorTipCliId
              }
        }
    );
  }

  private String cliNom ;
  private String cliNit ;
  private String tipCliDes ;
  private String munNom ;
  private String verNom ;
  private int cliId ;
  private int tipCliId ;
  private String cliCel ;
  private String cliUsaPro ;
  private String verCod ;
  private String cliNot ;
  private String depCod ;
  private String munCod ;
  private int supDisId ;
  private String depNom ;
  private byte tipoCliente ;
  private String localizacion ;
  private String email ;
  private String superdistribuidor ;
  private int gxid ;
  private SdtViewInfoAlmacenIndirecto_Level_DetailSdt resultSdt ;
  private String tmpSuperdistribuidor ;
  /**
   * One-slot output array through which obtenernombrecliente returns the super-distributor name.
   */
  private String[] superdistribuidorOut ;
  /**
   * Session key for this gxid; the gxvar_ suffixes are appended to it for each stored variable.
   */
  private String sessionPrefix ;
  private IAndroidSession session ;
  /**
   * The cursor arrays are one-slot buffers that getResults fills for the current row.
   */
  private String[] cursorVerCod ;
  private boolean[] cursorVerCodIsNull ;
  private String[] cursorMunCod ;
  private String[] cursorDepCod ;
  private int[] cursorCliId ;
  private String[] cursorVerNom ;
  private String[] cursorMunNom ;
  private String[] cursorDepNom ;
  private String[] cursorCliNot ;
  private int[] cursorSupDisId ;
  private boolean[] cursorSupDisIdIsNull ;
  private String[] cursorCliNom ;
  private String[] cursorTipCliDes ;
  private String[] cursorCliNit ;
  private String[] cursorCliCel ;
  private String[] cursorCliUsaPro ;
  private int[] cursorTipCliId ;
  /**
   * Caller-visible array whose slot 0 receives resultSdt in cleanup().
   */
  private SdtViewInfoAlmacenIndirecto_Level_DetailSdt[] resultHolder ;
  private boolean verCod_IsNull ;
  private boolean supDisId_IsNull ;
  private IDataStoreProvider pr_default ;
  private String sqlBuffer ;
}
