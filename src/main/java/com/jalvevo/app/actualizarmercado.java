/*
 * Saves a market record and its photos, then tries to synchronize with the server and reports a
 * success flag and a message. Each entry point stores its inputs in fields, calls initialize to
 * build the business objects and data stores, and then calls privateExecute. That method updates
 * the record when an id is given, first deleting its stored photos through cursor 0 of
 * actualizarmercado__default, or inserts it otherwise. It then saves each photo from the JSON
 * list, shrinking large images with scaleImageToLimit, and commits or rolls back; cleanup hands
 * isOk and mensaje back to the caller.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxImageUtil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.sd.SdtNetwork;
import com.jalvevo.SdtMercado;
import com.jalvevo.SdtMercadoFoto;

import java.math.BigDecimal;
import java.math.MathContext;

public final  class actualizarmercado extends GXProcedure implements IGxProcedure
{

	/**
	 * Adapter for property-based callers: MerId and MarComId arrive as numeric strings parsed with
	 * lval, Fecha as a REST date string, and the rest as text; IsOk and Mensaje are written back.
	 * It returns true even when the save fails, so failure shows only in IsOk.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean execute(IPropertiesObject serializable)
	{
		GXutil.nullDate();
		boolean[] isOkResult = new boolean[] {false};
		String[] mensajeResult = new String[] {""};
		execute((int) GXutil.lval(serializable.optStringProperty("MerId")), serializable.optStringProperty("UsuNumIde"),
				((Number) GXutil.lval(serializable.optStringProperty("MarComId"))).intValue(),
				serializable.optStringProperty("Descripcion"), GXutil.charToDateREST(serializable.optStringProperty("Fecha")),
				serializable.optStringProperty("Municipio"), serializable.optStringProperty("Lugar"),
				serializable.optStringProperty("SDTFotos_JSON"),  isOkResult, mensajeResult);
		serializable.setProperty("IsOk", GXutil.trim(GXutil.booltostr(isOkResult[0])));
		serializable.setProperty("Mensaje", GXutil.trim(mensajeResult[0]));
		return true;
	}

	public actualizarmercado(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(actualizarmercado.class), "");
	}

	public actualizarmercado( int remoteHandle ,
			                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Like execute, but it allocates its own message array and returns the message, while the flag
	 * still goes into the caller's aP8, which needs at least one element because cleanup writes
	 * index 0.
	 */
	public String executeUdp( int aP0 ,
			                  String aP1 ,
			                  int aP2 ,
			                  String aP3 ,
			                  java.util.Date aP4 ,
			                  String aP5 ,
			                  String aP6 ,
			                  String aP7 ,
			                boolean[] aP8 )
	{
		actualizarmercado.this.merId = aP0;
		actualizarmercado.this.usuNumIde = aP1;
		actualizarmercado.this.marComId = aP2;
		actualizarmercado.this.descripcion = aP3;
		actualizarmercado.this.fecha = aP4;
		actualizarmercado.this.municipio = aP5;
		actualizarmercado.this.lugar = aP6;
		actualizarmercado.this.sdtFotosJson = aP7;
		actualizarmercado.this.isOkOut = aP8;
		actualizarmercado.this.mensajeOut = new String [] {""};
		initialize();
		privateExecute();
		return mensajeOut[0] ;
	}

	public void execute( int aP0 ,
			             String aP1 ,
			             int aP2 ,
			             String aP3 ,
			             java.util.Date aP4 ,
			             String aP5 ,
			             String aP6 ,
			             String aP7 ,
			           boolean[] aP8 ,
			           String[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( int aP0 ,
			                  String aP1 ,
			                  int aP2 ,
			                  String aP3 ,
			                  java.util.Date aP4 ,
			                  String aP5 ,
			                  String aP6 ,
			                  String aP7 ,
			                boolean[] aP8 ,
			                String[] aP9 )
	{
		actualizarmercado.this.merId = aP0;
		actualizarmercado.this.usuNumIde = aP1;
		actualizarmercado.this.marComId = aP2;
		actualizarmercado.this.descripcion = aP3;
		actualizarmercado.this.fecha = aP4;
		actualizarmercado.this.municipio = aP5;
		actualizarmercado.this.lugar = aP6;
		actualizarmercado.this.sdtFotosJson = aP7;
		actualizarmercado.this.isOkOut = aP8;
		actualizarmercado.this.mensajeOut = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Fills the photo list from the JSON text; with an empty list no photo is saved, yet on
		// the update path the existing photos are still deleted.
		sdtFotos.fromJSonString( sdtFotosJson, null);
		mercado.setgxTv_SdtMercado_Marcomid( marComId );
		mercado.setgxTv_SdtMercado_Merfec( fecha );
		mercado.setgxTv_SdtMercado_Muncod( municipio );
		mercado.setgxTv_SdtMercado_Merlugesp( lugar );
		mercado.setgxTv_SdtMercado_Merdes( descripcion );
		mercado.setgxTv_SdtMercado_Merest( "A" );
		// A non-zero merId selects update and zero selects insert; usuNumIde is set only on the
		// insert path.
		if ( ( merId != 0 ) )
		{
			mercado.setgxTv_SdtMercado_Merid( merId );
			mercado.Update();
			if ( mercado.Success() )
			{
			/* Using cursor P00662 */
			pr_default.execute(0, new Object[] {Integer.valueOf(merId)});
			// Walks each stored photo of this market: getResults copies MerId and MerImaId into
			// merIdRows[0] and merImaIdRows[0], that key pair is loaded and deleted, and the loop
			// continues while the cursor status differs from 101.
			while ( (pr_default.getStatus(0) != 101) )
			{
				loadedMerId = merIdRows[0] ;
				loadedMerImaId = merImaIdRows[0] ;
				mercadoFoto.Load(loadedMerId, loadedMerImaId);
				mercadoFoto.Delete();
				pr_default.readNext(0);
			}
			pr_default.close(0);
			Application.commitDataStores( context, remoteHandle, pr_default,"app.actualizarmercado");
			}
		}
		else
		{
			mercado.setgxTv_SdtMercado_Usunumide( usuNumIde );
			mercado.Insert();
			// Reads back the id assigned by Insert so the photos saved below are keyed to the new
			// market.
			merId = mercado.getgxTv_SdtMercado_Merid() ;
		}
		if ( mercado.Success() )
		{
			if ( ( sdtFotos.size() > 0 ) )
			{
				// Photos are renumbered from 1 in list order, e.g. three photos get MerImaId 1, 2
				// and 3; on update this numbering starts fresh because the old rows were deleted
				// above.
				photoIndex = 0 ;
				for (sdtFotosIndex = 1; sdtFotosIndex<=sdtFotos.size(); sdtFotosIndex++)
				{
					sdtFotoItem = (SdtSDTFoto)sdtFotos.elementAt(-1+sdtFotosIndex);
					photoIndex = (short)(photoIndex+1) ;
					// A fresh object for each photo, so no field from the previous photo or from
					// the delete loop carries into this Save.
					mercadoFoto = new SdtMercadoFoto(remoteHandle, context);
					mercadoFoto.setgxTv_SdtMercadoFoto_Merid( merId );
					mercadoFoto.setgxTv_SdtMercadoFoto_Merimaid( photoIndex );
					image = sdtFotoItem.getgxTv_SdtSDTFoto_Image();
					imageGxi = sdtFotoItem.getgxTv_SdtSDTFoto_Image_gxi();
					// The check below divides by 1024 to get KB: a size of 921600 gives
					// 921600/1024 = 900, which is above 600 and triggers scaling.
					fileSize = (BigDecimal)(DecimalUtil.doubleToDec(GxImageUtil.getFileSize(image)));
					/* Images above 600 KB are scaled down before saving */
					if ( fileSize.divide(DecimalUtil.doubleToDec(1024), MathContext.DECIMAL128).doubleValue() > 600 )
					{
						scaleImageToLimit();
						if (returnInSub)
						{
							returnInSub = true;
							cleanup();
							return;
						}
						mercadoFoto.setgxTv_SdtMercadoFoto_Merima( newImage );
						mercadoFoto.setgxTv_SdtMercadoFoto_Merima_gxi( newImageGxi );
					}
					else
					{
						mercadoFoto.setgxTv_SdtMercadoFoto_Merima( sdtFotoItem.getgxTv_SdtSDTFoto_Image() );
						mercadoFoto.setgxTv_SdtMercadoFoto_Merima_gxi( sdtFotoItem.getgxTv_SdtSDTFoto_Image_gxi() );
					}
					mercadoFoto.setgxTv_SdtMercadoFoto_Merimades( sdtFotoItem.getgxTv_SdtSDTFoto_Descripcion() );
					mercadoFoto.Save();
				}
			}
			Application.commitDataStores( context, remoteHandle, pr_default,"app.actualizarmercado");
			isOk = true ;
			boolean serverAvailable;
			serverAvailable = new SdtNetwork(remoteHandle, context).isserveravailable();
			if (serverAvailable)
			{
				syncResult = AndroidContext.ApplicationContext.getSynchronizationHelper().syncSend();
				// A result of 0 gives the synchronized message; any other value is appended in
				// parentheses, e.g. 3 yields the saved message followed by (3).
				if (syncResult == 0) {
				mensaje = httpContext.getMessage( "Datos sincronizados correctamente", "");
				}
				else {
				mensaje = httpContext.getMessage( "Datos guardados correctamente (", "")+GXutil.trim( GXutil.str( syncResult, 4, 0))+")";
				}
			}
			else
			{
			mensaje = httpContext.getMessage( "Datos guardados correctamente", "");
			}
		}
		else
		{
			// Undoes the failed insert or update; isOk becomes false, and mensaje stays empty if
			// the object reports no messages.
			Application.rollbackDataStores( context, remoteHandle, pr_default,"app.actualizarmercado");
			isOk = false ;
			messageIndex = 1 ;
			messages = (GXBaseCollection)mercado.GetMessages();
			/* Only the first message is reported */
			if ( ( messageIndex <= messages.size() ) )
			{
				message = (SdtMessages_Message)((SdtMessages_Message)messages.elementAt(-1+messageIndex));
				mensaje = message.getgxTv_SdtMessages_Message_Description() ;
			}
		}
		cleanup();
	}

	/**
	 * Tries 80, 60, 40 and then 20 percent until the file is at most 600 KB, each time scaling the
	 * original image rather than the last result. Example: a 1000 KB image becomes 650 KB at 80
	 * percent, so it is scaled again to 60 percent; at 450 KB the loop stops. If 20 percent is
	 * still too large, percentage reaches 0 and the method returns with newImage holding the 20
	 * percent version.
	 */
	public void scaleImageToLimit( )
	{
		returnInSub = false;
		percentage = 100 ;
		newFileSize = fileSize;
		/* Scale down in steps of 20% until the image fits in 600 KB */
		while ( newFileSize.divide(DecimalUtil.doubleToDec(1024), MathContext.DECIMAL128).doubleValue() > 600 )
		{
			percentage = (short)((short)(percentage-20)) ;
			if ( percentage == 0 )
			{
				return  ;
			}
			newImage = GxImageUtil.scale(image,percentage ) ;
			newImageGxi = GXDbFile.pathToUrl(newImage, context.getHttpContext())  ;
			newFileSize = (BigDecimal)(DecimalUtil.doubleToDec(GxImageUtil.getFileSize(newImage)));
		}
	}

	/**
	 * Must run once, at the end: it publishes isOk and mensaje through index 0 of the caller's
	 * arrays and then ends the procedure with exitApplication.
	 */
	protected void cleanup( )
	{
		this.isOkOut[0] = actualizarmercado.this.isOk;
		this.mensajeOut[0] = actualizarmercado.this.mensaje;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working value so each run starts clean, and registers merIdRows and
	 * merImaIdRows as the two result buffers that actualizarmercado__default.getResults fills for
	 * cursor 0.
	 */
	public void initialize( )
	{
		mensaje = "" ;
		sdtFotos = new GXBaseCollection(SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle);
		mercado = new SdtMercado(remoteHandle);
		sqlBuffer = "" ;
		merIdRows = new int[1];
		merImaIdRows = new short[1];
		mercadoFoto = new SdtMercadoFoto(remoteHandle);
		sdtFotoItem = new SdtSDTFoto(remoteHandle, context);
		image = "" ;
		imageGxi = "" ;
		fileSize = (BigDecimal)(DecimalUtil.ZERO);
		newImage = "" ;
		newImageGxi = "" ;
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		message = new SdtMessages_Message(remoteHandle, context);
		newFileSize = (BigDecimal)(DecimalUtil.ZERO);
		pr_connection = new DataStoreProvider(context, remoteHandle, new actualizarmercado__connection(), new Object[][] {
			});
		pr_gam = new DataStoreProvider(context, remoteHandle, new actualizarmercado__gam(), new Object[][] {
			});
		pr_default = new DataStoreProvider(context, remoteHandle, new actualizarmercado__default(), new Object[][] {
			new Object[] {
			merIdRows, merImaIdRows
			}
		});
	}

	private short photoIndex ;
	private short percentage ;
	private int merId ;
	private int marComId ;
	private int sdtFotosIndex ;
	private int messageIndex ;
	private int loadedMerId ;
	private short syncResult ;
	private short loadedMerImaId ;
	private String usuNumIde ;
	private String sdtFotosJson ;
	private String mensaje ;
	private String image ;
	private String imageGxi ;
	private String newImage ;
	private String newImageGxi ;
	private java.util.Date fecha ;
	private boolean isOk ;
	private boolean returnInSub ;
	private String municipio ;
	private String lugar ;
	private String descripcion ;
	private String sqlBuffer ;
	private BigDecimal fileSize ;
	private BigDecimal newFileSize ;
	private int[] merIdRows ;
	private short[] merImaIdRows ;
	private SdtSDTFoto sdtFotoItem ;
	private SdtMessages_Message message ;
	private GXBaseCollection<SdtSDTFoto> sdtFotos ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtMercado mercado ;
	private SdtMercadoFoto mercadoFoto ;
	private boolean[] isOkOut ;
	private String[] mensajeOut ;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_connection ;
}
