/*
 * Saves a training record and its photo list, both received as JSON. It then tries to sync with
 * the server and reports a success flag and a message back to the caller. Each entry point stores
 * its arguments in fields, calls initialize to build the business objects and data-store
 * providers, then runs privateExecute. privateExecute ends in cleanup, which copies isOK and
 * mensaje into the caller's one-element arrays. For an existing record, the stored photos are read
 * through cursor 0 of the default helper and deleted before the new list is saved; the cursor
 * writes each row into two buffers shared with this class. S111 is a separate routine that scales
 * down the image held in the image field until its size fits.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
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
import com.jalvevo.SdtCapacitacion;
import com.jalvevo.SdtCapacitacionFoto;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.UUID;

public final class actualizarcapacitacion extends GXProcedure implements IGxProcedure {
  /**
   * Keys copied out of the cursor buffers for the photo currently being deleted.
   */
  private int cursorCapId;
  private boolean isOK ;
  private String mensaje ;
  private SdtMessages_Message message ;
  private short syncResult ;
  private int capId ;
  private String capacitacionJson ;
  private GXBaseCollection<SdtSDTFoto> sdtFotos ;
  private String sdtFotosJson ;
  private IAndroidSession webSession ;
  private SdtSDTFoto sdtFotoItem ;
  private SdtCapacitacionFoto capacitacionFoto ;
  private BigDecimal newFileSize ;
  private BigDecimal fileSize ;
  private String newImage ;
  private String image ;
  private String newImageGxi ;
  private GXBaseCollection<SdtMessages_Message> messages ;
  private SdtCapacitacion capacitacion ;
  /**
   * The caller owns these one-element arrays, and cleanup fills them with isOK and mensaje.
   */
  private boolean[] isOKOut ;
  private String[] mensajeOut ;
  private IDataStoreProvider pr_connection ;
  private IDataStoreProvider pr_gam ;
  private IDataStoreProvider pr_default ;
  /**
   * These are shared with cursor 0 of pr_default, and getResults overwrites element 0 with each
   * row read, so their values must be copied out before readNext.
   */
  private short[] cursorCapImaIdBuffer ;
  private int[] cursorCapIdBuffer ;

  @Override
  public boolean execute(IPropertiesObject properties) {
    // One-element arrays let the inner execute hand back two outputs.
    boolean[] isOK = new boolean[] { false };
    String[] mensaje = new String[] { "" };

    // CapId arrives as text and lval turns it into a number; a result of 0 makes privateExecute
    // insert a new record instead of updating.
    execute((int) GXutil.lval(properties.optStringProperty("CapId")), properties.optStringProperty("Capacitacion_JSON"),
            properties.optStringProperty("SDTFotos_JSON"), isOK, mensaje);

    properties.setProperty("IsOK", GXutil.trim( GXutil.booltostr(isOK[0])));
    properties.setProperty("Mensaje", GXutil.trim( mensaje[0]));

    // Returns true whatever the outcome; failure is reported only through the IsOK property.
    return true;
  }


  public actualizarcapacitacion( int remoteHandle )
  {
    super( remoteHandle, new ModelContext( com.jalvevo.app.actualizarcapacitacion.class ), "" );
  }

  public actualizarcapacitacion( int remoteHandle ,
                                 ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  public void execute( int capId ,
                       String capacitacionJson ,
                       String sdtFotosJson ,
                       boolean[] isOK ,
                       String[] mensaje )
  {
    execute_int(capId, capacitacionJson, sdtFotosJson, isOK, mensaje);
  }

  /**
   * Unlike execute, returns the message directly and uses a private array for it; only isOK comes
   * back through an argument.
   */
  public String executeUdp( int capId ,
                            String capacitacionJson ,
                            String sdtFotosJson ,
                            boolean[] isOK )
  {
    this.capId = capId;
    this.capacitacionJson = capacitacionJson;
    this.sdtFotosJson = sdtFotosJson;
    this.isOKOut = isOK;
    this.mensajeOut = new String [] {""};
    initialize();
    privateExecute();
    return mensajeOut[0];
  }

  private void execute_int( int capId ,
                            String capacitacionJson ,
                            String sdtFotosJson ,
                            boolean[] isOK ,
                            String[] mensaje )
  {
    this.capId = capId;
    this.capacitacionJson = capacitacionJson;
    this.sdtFotosJson = sdtFotosJson;
    this.isOKOut = isOK;
    this.mensajeOut = mensaje;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
	  // Parses into the objects that initialize created, so initialize must run before this.
	  capacitacion.fromJSonString(capacitacionJson, null);
	  sdtFotos.fromJSonString(sdtFotosJson, null);

	  // The state field is set to "A" on both insert and update.
	  capacitacion.setgxTv_SdtCapacitacion_Capest("A");

	  // Insert assigns the new key, which is read back so the photos saved below can reference it.
	  if (capId == 0 )
	  {
		  capacitacion.Insert();
		  capId = capacitacion.getgxTv_SdtCapacitacion_Capid();

	  }
	  else
	  {
		  capacitacion.Update();
		  if (capacitacion.Success())
		  {
			  // Delete the photos already stored for this training; they are saved again below
			  pr_default.execute(0, new Object[]{new Integer(capId)});
			  // The loop ends when status 101 is reported; each pass loads the photo whose key is
			  // in the buffers, deletes it, and readNext then refills the buffers.
			  while ( (pr_default.getStatus(0) != 101) )
			  {
				  cursorCapId = cursorCapIdBuffer[0];
				  cursorCapImaId = cursorCapImaIdBuffer[0];
				  capacitacionFoto.Load(cursorCapId, cursorCapImaId);
				  capacitacionFoto.Delete();

				  pr_default.readNext(0);
			  }
			  pr_default.close(0);
			  // The deletions are made and committed only after Update has succeeded.
			  Application.commitDataStores(context, remoteHandle, pr_default, "app.actualizarcapacitacion");
		  }
	  }

	  if(capacitacion.Success()) {
		  // Photos get CapImaId 1, 2, 3 and so on in list order; for example, three items are
		  // saved as 1 to 3 under capId, while elementAt takes the 0-based idx - 1.
		  if(sdtFotos.size()>0) {
			  short cont = 0;
			  for(int idx=1; idx <= sdtFotos.size(); idx++) {
				  sdtFotoItem = sdtFotos.elementAt(idx - 1);
				  cont = (short)(cont+1);

				  // A new object is made for each photo, so no values from the previous item
				  // remain in it.
				  capacitacionFoto = new SdtCapacitacionFoto(remoteHandle, context);
				  capacitacionFoto.setgxTv_SdtCapacitacionFoto_Capid(capId);
                  capacitacionFoto.setgxTv_SdtCapacitacionFoto_Capimaid(cont);
                  capacitacionFoto.setgxTv_SdtCapacitacionFoto_Capima(sdtFotoItem.getgxTv_SdtSDTFoto_Image());
                  capacitacionFoto.setgxTv_SdtCapacitacionFoto_Capima_gxi(sdtFotoItem.getgxTv_SdtSDTFoto_Image_gxi());

                  // The description is visId's text followed by the random number scaled by 10^10
                  // and formatted by str with length 11 and 9 decimals.
                  random = DecimalUtil.doubleToDec(GXutil.random() * 10000000000L);
		  	  	  photoName = GXutil.trim(visId.toString())+GXutil.trim( GXutil.str(random, 11, 9));
		  	  	  capacitacionFoto.setgxTv_SdtCapacitacionFoto_Capimades(photoName);

                  capacitacionFoto.Save();
			  }
		  }

		  // This commit covers the saved photos as well as the training record.
		  isOK = true;
		  Application.commitDataStores(context, remoteHandle, pr_default, "app.actualizarcapacitacion");

		  SdtNetwork network;

		  network = new com.genexuscore.genexus.sd.SdtNetwork(remoteHandle, context);

		  // Sync is tried only when the server is reachable; a nonzero syncSend result is shown in
		  // parentheses, e.g. 3 gives "Datos guardados correctamente (3)".
		  if(network.isserveravailable()) {
			  syncResult = AndroidContext.ApplicationContext.getSynchronizationHelper().syncSend();

			  if(syncResult == 0) {
				  mensaje = httpContext.getMessage( "Datos sincronizados correctamente", "");
			  }
			  else {
				  mensaje = httpContext.getMessage( "Datos guardados correctamente (", "") + GXutil.trim( GXutil.str(syncResult, 4, 0)) + ")";
			  }
		  }
		  else{
			  mensaje = httpContext.getMessage( "Datos guardados correctamente", "");
		  }

		  // These session entries are removed only after a successful save.
		  webSession.remove(httpContext.getMessage( "SDTFormCapTip", ""));
		  webSession.remove(httpContext.getMessage( "SDTFormCapTema", ""));
	  }
	  else {

		  isOK = false;

		  // If the object returns no messages, mensaje keeps the empty value set in initialize.
		  messages = capacitacion.GetMessages();

		  // Only the first message is reported
		  if (1 <= messages.size())
		  {
		  	message = messages.elementAt(0);
			mensaje = message.getgxTv_SdtMessages_Message_Description();
		  }
	  }
      // cleanup copies the results into the caller's arrays, so it must run last on both branches.
      cleanup();
  }

  // Scales the image down in 20% steps until its size is at most 600 KB
  public void S111( )
  {
     returnInSub = false ;
     percentage = (short)(100) ;
     newFileSize = fileSize ;
     // Each pass scales the original image rather than the previous result. For example, 700 KB
     // tries 80% and stops if that gives at most 600 KB. At most 80, 60, 40 and 20 percent are
     // tried before percentage reaches 0 and the loop breaks, so newFileSize can stay above the
     // limit.
     while ( newFileSize.divide(DecimalUtil.doubleToDec(1024), MathContext.DECIMAL128).doubleValue() > 600 )
     {
        percentage = (short)(percentage-20) ;
        if ( percentage == 0 )
        {
           break;
        }
        newImage = GxImageUtil.scale( image, percentage) ;
        newImageGxi = GXDbFile.pathToUrl( newImage, context.getHttpContext()) ;
        newFileSize = DecimalUtil.doubleToDec(GxImageUtil.getFileSize( newImage )) ;
     }
  }

  @Override
  protected void cleanup( )
  {
     // The caller sees the outputs only through these array writes.
     isOKOut[0] = isOK;
     mensajeOut[0] = mensaje;
     // Has nothing to close, because privateExecute closes cursor 0 itself.
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  @Override
  public void initialize( )
  {
     mensaje = "" ;
     capacitacion = new SdtCapacitacion(remoteHandle);
     sdtFotos = new GXBaseCollection<>(SdtSDTFoto.class, "SDTFoto", "QUID2", remoteHandle);
     scmdbuf = "" ;
     cursorCapImaIdBuffer = new short[1] ;
     cursorCapIdBuffer = new int[1] ;
     capacitacionFoto = new SdtCapacitacionFoto(remoteHandle);
     sdtFotoItem = new SdtSDTFoto(remoteHandle, context);
     random = DecimalUtil.ZERO;
     photoName = "";
     visId = UUID.fromString("00000000-0000-0000-0000-000000000000");
     webSession = AndroidContext.ApplicationContext.getAndroidSession();
     messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
     message = new SdtMessages_Message(remoteHandle, context);
     newFileSize = DecimalUtil.ZERO ;
     fileSize = DecimalUtil.ZERO ;
     newImage = "" ;
     image = "" ;
     newImageGxi = "" ;
     pr_connection = new DataStoreProvider(context, remoteHandle, new actualizarcapacitacionConnectionHelper(), new Object[] {
     } );
     pr_gam = new DataStoreProvider(context, remoteHandle, new actualizarcapacitacionGamHelper(), new Object[] {
     } );
     // The buffer arrays are built above so that this provider gets the very arrays privateExecute
     // reads after each fetch.
     pr_default = new DataStoreProvider(context, remoteHandle, new actualizarcapacitacionDefaultHelper(),
        new Object[] {
        new Object[] {cursorCapIdBuffer, cursorCapImaIdBuffer}
     }
     );
  }

  private short cursorCapImaId ;
  private boolean returnInSub ;
  private short percentage ;
  private String scmdbuf ;
  private BigDecimal random ;
  private String photoName ;
  private UUID visId ;
}
