/*
 * Lists one client's contacts for a paged grid. execute(IPropertiesObject) parses CliId,
 * Tipo_Cliente, start, count and gxid from string properties and passes them through execute and
 * execute_int. It then turns each returned item into an entity and publishes the list as
 * Gx_Output. execute_int stores the arguments, initialize creates the collection, session and data
 * store, and privateExecute reads rows from cursor 0 and keeps only those inside the start/count
 * window. An Email value travels in and out through the session under a gxid-based key.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class viewinfoalmacenindirecto_level_detail_grid_contactos extends GXProcedure implements IGxProcedure
{
		public boolean execute( IPropertiesObject properties )
		{
			// The one-element array is the out parameter; cleanup replaces its element with
			// rootCol, so the collection created on the next line is not the one read back below.
			final GXBaseCollection<SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item>[]  results = new GXBaseCollection[1];
			results[0] =  new GXBaseCollection<SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item> (SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item.class, "ViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt.Item", "http://tempuri.org/", this.remoteHandle);
			execute(
					(int)com.genexus.GXutil.lval(properties.optStringProperty("CliId")),
					(byte)com.genexus.GXutil.lval(properties.optStringProperty("Tipo_Cliente")),
					com.genexus.GXutil.lval(properties.optStringProperty("start")),
					com.genexus.GXutil.lval(properties.optStringProperty("count")),
					(int)com.genexus.GXutil.lval(properties.optStringProperty("gxid")),
					results);
			// After execute, results[0] holds rootCol; each item is copied into a new entity
			// created with entityList as its owner list.
			IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
			if (results[0] != null)
			{
				for(int idx=0;idx < results[0].size();idx++)
				{
					SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item item = (SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item)results[0].elementAt(idx);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoAlmacenIndirecto_Level_Detail_Grid_Contactos", null, entityList);
					item.sdttoentity(entity);

					entityList.add(entity);
				}
			}

			properties.setProperty("Gx_Output", entityList);
			return true;
		}
		public viewinfoalmacenindirecto_level_detail_grid_contactos(int remoteHandle)
		{
			super(remoteHandle , new ModelContext(viewinfoalmacenindirecto_level_detail_grid_contactos.class ), "");
		}

		public viewinfoalmacenindirecto_level_detail_grid_contactos(int remoteHandle ,ModelContext context )
		{
			super( remoteHandle , context, "");
		}

		public  GXBaseCollection<SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item> executeUdp( int cliId ,
				byte tipoCliente ,
				long start ,
				long count ,
				int gxid )
		{
			// The result is read from the outCollections field, which execute_int pointed at this
			// same throwaway array and cleanup filled with rootCol.
			execute(cliId, tipoCliente, start, count, gxid, new GXBaseCollection[] {new GXBaseCollection<SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item>()} );
			return outCollections[0];
		}

		public void execute(int cliId,
				byte tipoCliente,
				long start,
				long count,
				int gxid,
				GXBaseCollection<SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item>[] outCollections )
		{
			execute_int(cliId, tipoCliente, start, count, gxid, outCollections);
		}

		private void execute_int(int cliId,
				byte tipoCliente,
				long start,
				long count,
				int gxid,
				GXBaseCollection<SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item>[] outCollections )
		{
			// The fields carry the arguments into privateExecute; initialize must run after them
			// and before privateExecute, because it creates the collection, session and data store
			// that privateExecute uses.
			this.cliId = cliId;
			this.tipoCliente = tipoCliente;
			this.start = start;
			this.count = count;
			this.gxid = gxid;
			this.outCollections=outCollections;
			initialize();
			privateExecute();
		}

		@SuppressWarnings("unchecked")
		private void privateExecute( )
		{
			// Session keys are prefixed with gxid, so calls with the same gxid share the Email
			// value; it is read here and written back after the loop.
			gxids = "gxid_"+com.genexus.GXutil.str( gxid, 8, 0) ;
			email = (String)(webSession.getValue(gxids+"gxvar_Email"));
			/* Using cursor P00002 */
			pagingIdx = 0;
			// A row is kept when its 1-based position is above start and at most start + count;
			// with count 0 the bounds are equal, the break never fires and every row after start
			// is kept. The long values are cast to int, which keeps only their low 32 bits.
			pagingFrom = (int) start;
			pagingTo = (int) (start + count);
			dataStore.execute(0, new Object[] {new Integer(cliId)
			});
			// Loops while the cursor status is not 101, taking one row per pass from the holder
			// arrays that the helper's getResults fills.
			while ( ( dataStore.getStatus(0) != 101 ) )
			{
				// Example: start 10 and count 5 give bounds 10 and 15; rows 11 to 15 are added,
				// and the sixteenth pass breaks before copying its row.
				if ( ((pagingTo != pagingFrom) && (pagingIdx >= pagingTo)) )
				{
					break;
				}
				cliConEmail = resultCliConEmail[0];
				cliConId = resultCliConId[0];
				cliConNom = resultCliConNom[0];
				cliConCar = resultCliConCar[0];
				cliConCel = resultCliConCel[0];
				pagingIdx ++;
				if ( (pagingIdx > pagingFrom) )
				{
					sdtItem = new SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item(remoteHandle, context);
					rootCol.add(sdtItem, 0);
					// email takes each kept row's contact email, so the session ends with the last
					// kept row's value, or with the incoming value when no row is kept.
					email = cliConEmail;
					sdtItem.setgxTv_SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item_Cliid( cliId );
					sdtItem.setgxTv_SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item_Cliconid( cliConId );
					sdtItem.setgxTv_SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item_Cliconnom( cliConNom );
					sdtItem.setgxTv_SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item_Cliconcar( cliConCar );
					sdtItem.setgxTv_SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item_Cliconcel( cliConCel );
					sdtItem.setgxTv_SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item_Email( email );
				}
				dataStore.readNext(0);
			}
			dataStore.close(0);
			webSession.setValue(gxids+"gxvar_Email", email);
			cleanup();
		}

		protected void cleanup( )
		{
			// This is the only place the caller's out array receives the result.
			this.outCollections[0] = rootCol;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			// The result holders below are one-element arrays filled per row; their order in the
			// row layout must match the positions getResults writes.
			rootCol = new GXBaseCollection<SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item>(SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item.class, "ViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt.Item", "http://tempuri.org/", remoteHandle);
			gxids = "";
			email = "";
			webSession = AndroidContext.ApplicationContext.getAndroidSession();
			sqlBuffer = "";
			resultCliId = new int[1] ;
			resultCliConEmail = new String[] {""} ;
			resultCliConId = new int[1] ;
			resultCliConNom = new String[] {""} ;
			resultCliConCar = new String[] {""} ;
			resultCliConCel = new String[] {""} ;
			cliConEmail = "";
			cliConNom = "";
			cliConCar = "";
			cliConCel = "";
			sdtItem = new SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item(remoteHandle, context);
			dataStore = new DataStoreProvider(context, remoteHandle, new viewinfoalmacenindirecto_level_detail_grid_contactos__default(),
					new Object[][] {
				new Object[] {
				resultCliId, resultCliConEmail, resultCliConId, resultCliConNom, resultCliConCar, resultCliConCel
				}
			}
			);
		}

		private String cliConEmail ;
		private String cliConNom ;
		private String cliConCar ;
		private String cliConCel ;
		private byte tipoCliente ;
		private int gxid ;
		private int pagingFrom ;
		private int pagingIdx ;
		private int pagingTo ;
		private int[] resultCliId ;
		private int[] resultCliConId ;
		private int cliId ;
		private int cliConId ;
		private long start ;
		private long count ;
		private String gxids ;
		private String email ;
		private GXBaseCollection<SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item>[] outCollections ;
		private IAndroidSession webSession ;
		private String[] resultCliConEmail ;
		private String[] resultCliConNom ;
		private String[] resultCliConCar ;
		private String[] resultCliConCel ;
		private SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item sdtItem ;
		private GXBaseCollection<SdtViewInfoAlmacenIndirecto_Level_Detail_Grid_ContactosSdt_Item> rootCol ;
		private IDataStoreProvider dataStore ;
		private String sqlBuffer ;

}
