/*
 * Loads one client's detail as a single record and builds a readable location string for it.
 * execute(IPropertiesObject) parses CliId, Tipo_Cliente and gxid and runs execute, execute_int,
 * initialize and privateExecute in that order. It then copies the resulting object into one entity
 * published as Gx_Output. privateExecute keeps Localizacion in the session under a gxid-based key:
 * the first call for a gxid seeds it, later calls reload it, and each completed call writes the
 * final value back. The client row comes from cursor 0 of the companion data-store helper, bound
 * to cliId.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class viewinfoalmacenmayorista_level_detail extends GXProcedure implements IGxProcedure
{
		public boolean execute( IPropertiesObject properties )
		{
			// cleanup replaces results[0] with the object built by initialize, so that object,
			// filled or not, is what reaches the entity.
			final SdtViewInfoAlmacenMayorista_Level_DetailSdt[]  results = new SdtViewInfoAlmacenMayorista_Level_DetailSdt[1];
			results[0] =  new SdtViewInfoAlmacenMayorista_Level_DetailSdt() ;
			execute(
					(int)com.genexus.GXutil.lval(properties.optStringProperty("CliId")),
					(byte)com.genexus.GXutil.lval(properties.optStringProperty("Tipo_Cliente")),
					(int)com.genexus.GXutil.lval(properties.optStringProperty("gxid")),
					results);
			IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoAlmacenMayorista_Level_Detail", null);
			if (results[0] != null)
			{
				SdtViewInfoAlmacenMayorista_Level_DetailSdt result = results[0];
				result.sdttoentity(entity);
			}

			properties.setProperty("Gx_Output", entity);
			return true;
		}
		public viewinfoalmacenmayorista_level_detail(int remoteHandle)
		{
			super(remoteHandle , new ModelContext(viewinfoalmacenmayorista_level_detail.class ), "");
		}

		public viewinfoalmacenmayorista_level_detail(int remoteHandle ,ModelContext context )
		{
			super( remoteHandle , context, "");
		}

		public  SdtViewInfoAlmacenMayorista_Level_DetailSdt executeUdp( int cliId ,
				byte tipoCliente ,
				int gxid )
		{
			// The result is read from the outSdts field, which execute_int pointed at this same
			// array and cleanup filled with sdt.
			execute(cliId, tipoCliente, gxid, new SdtViewInfoAlmacenMayorista_Level_DetailSdt[] {new SdtViewInfoAlmacenMayorista_Level_DetailSdt()} );
			return outSdts[0];
		}

		public void execute(int cliId,
				byte tipoCliente,
				int gxid,
				SdtViewInfoAlmacenMayorista_Level_DetailSdt[] outSdts )
		{
			execute_int(cliId, tipoCliente, gxid, outSdts);
		}

		private void execute_int(int cliId,
				byte tipoCliente,
				int gxid,
				SdtViewInfoAlmacenMayorista_Level_DetailSdt[] outSdts )
		{
			// Arguments are stored before initialize and privateExecute run, since privateExecute
			// reads them from these fields.
			this.cliId = cliId;
			this.tipoCliente = tipoCliente;
			this.gxid = gxid;
			this.outSdts=outSdts;
			initialize();
			privateExecute();
		}

		@SuppressWarnings("unchecked")
		private void privateExecute( )
		{
			gxids = "gxid_"+com.genexus.GXutil.str( gxid, 8, 0) ;
			// An empty marker under gxids means this gxid has no session state yet: the
			// still-empty localizacion and email are stored and the marker is set to true.
			// Otherwise the stored location is reloaded, so it is kept when no client row is
			// found.
			if ( com.genexus.GXutil.strcmp((String)(webSession.getValue(gxids)), "") == 0 )
			{
				webSession.setValue(gxids+"gxvar_Localizacion", localizacion);
				webSession.setValue(gxids+"gxvar_Email", email);
				webSession.setValue(gxids, "true");
			}
			else
			{
				localizacion = (String)(webSession.getValue(gxids+"gxvar_Localizacion"));
			}
			/* Using cursor P00002 */
			dataStore.execute(0, new Object[] {new Integer(cliId)
			});
			// Only the first row is read; when the status is 101 right after execute, sdt stays as
			// initialize made it and the session location is written back unchanged.
			if ( ( dataStore.getStatus(0) != 101 ) )
			{
				verCod = resultVerCod[0];
				verCodNull = resultVerCodNull[0];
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
				depCod = resultDepCod[0];
				verNom = resultVerNom[0];
				munNom = resultMunNom[0];
				depNom = resultDepNom[0];
				tipCliDes = resultTipCliDes[0];
				// Format is depNom, munNom, verNom when verNom is not empty, then cliNot, with ",
				// " between the two parts only when both exist. Example: A, B, C with note D gives
				// "A, B, C, D"; an empty verNom with note D gives "D"; both empty give an empty
				// string.
				localizacion = "";
				if ( com.genexus.GXutil.strcmp("", verNom) != 0 )
				{
					localizacion = com.genexus.GXutil.trim( depNom) + ", " + com.genexus.GXutil.trim( munNom) + ", " + com.genexus.GXutil.trim( verNom) ;
					if ( com.genexus.GXutil.strcmp("", cliNot) != 0 )
					{
						localizacion = localizacion + ", ";
					}
				}
				if ( com.genexus.GXutil.strcmp("", cliNot) != 0 )
				{
					localizacion = localizacion + com.genexus.GXutil.trim( cliNot) ;
				}
				// Only these eight values are copied into the output object.
				sdt.setgxTv_SdtViewInfoAlmacenMayorista_Level_DetailSdt_Cliid( cliId );
				sdt.setgxTv_SdtViewInfoAlmacenMayorista_Level_DetailSdt_Clinom( cliNom );
				sdt.setgxTv_SdtViewInfoAlmacenMayorista_Level_DetailSdt_Tipclides( tipCliDes );
				sdt.setgxTv_SdtViewInfoAlmacenMayorista_Level_DetailSdt_Clinit( cliNit );
				sdt.setgxTv_SdtViewInfoAlmacenMayorista_Level_DetailSdt_Clicel( cliCel );
				sdt.setgxTv_SdtViewInfoAlmacenMayorista_Level_DetailSdt_Cliusapro( cliUsaPro );
				sdt.setgxTv_SdtViewInfoAlmacenMayorista_Level_DetailSdt_Tipcliid( tipCliId );
				sdt.setgxTv_SdtViewInfoAlmacenMayorista_Level_DetailSdt_Localizacion( localizacion );
			}
			dataStore.close(0);
			// Stores the computed location, or the reloaded or seeded one when no row was found,
			// for the next call with this gxid.
			webSession.setValue(gxids+"gxvar_Localizacion", localizacion);
			cleanup();
		}

		protected void cleanup( )
		{
			// This is the only place the caller's out array receives the result.
			this.outSdts[0] = sdt;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			// sdt is created here, so an unfilled object is returned when the cursor yields no
			// row.
			sdt = new SdtViewInfoAlmacenMayorista_Level_DetailSdt(remoteHandle, context);
			gxids = "";
			webSession = AndroidContext.ApplicationContext.getAndroidSession();
			localizacion = "";
			email = "";
			sqlBuffer = "";
			resultVerCod = new String[] {""} ;
			resultVerCodNull = new boolean[] {false} ;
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
			// Cursor 0 fills these one-element holders by position, so their order in this row
			// layout fixes which column each result field receives.
			dataStore = new DataStoreProvider(context, remoteHandle, new viewinfoalmacenmayorista_level_detail__default(),
					new Object[][] {
				new Object[] {
				resultVerCod, resultVerCodNull, resultMunCod, resultDepCod, resultCliId, resultVerNom, resultMunNom, resultDepNom, resultCliNot, resultCliNom,
				resultTipCliDes, resultCliNit, resultCliCel, resultCliUsaPro, resultTipCliId
				}
			}
			);
		}

		private String depNom ;
		private String cliNom ;
		private String cliNit ;
		private String tipCliDes ;
		private String munNom ;
		private String verNom ;
		private String cliCel ;
		private String cliNot ;
		private String depCod ;
		private String munCod ;
		private String cliUsaPro ;
		private byte tipoCliente ;
		private String verCod ;
		private int gxid ;
		private int tipCliId ;
		private int cliId ;
		private String gxids ;
		private String localizacion ;
		private String email ;
		private boolean verCodNull ;
		private SdtViewInfoAlmacenMayorista_Level_DetailSdt[] outSdts ;
		private IAndroidSession webSession ;
		private String[] resultCliNom ;
		private String[] resultCliNit ;
		private String[] resultTipCliDes ;
		private String[] resultMunNom ;
		private String[] resultVerNom ;
		private int[] resultCliId ;
		private int[] resultTipCliId ;
		private String[] resultCliCel ;
		private String[] resultCliUsaPro ;
		private String[] resultVerCod ;
		private String[] resultCliNot ;
		private String[] resultDepCod ;
		private String[] resultMunCod ;
		private String[] resultDepNom ;
		private boolean[] resultVerCodNull ;
		private SdtViewInfoAlmacenMayorista_Level_DetailSdt sdt ;
		private IDataStoreProvider dataStore ;
		private String sqlBuffer ;

}
