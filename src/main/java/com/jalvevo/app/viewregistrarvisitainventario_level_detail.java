/*
 * Builds the starting state of a visit-inventory detail screen and returns it either as an entity
 * or as an SDT. The property-based execute converts its string properties and calls the typed
 * execute, which stores the arguments in fields and then runs initialize and privateExecute in
 * that order. On the first call for a gxid, privateExecute parses the visit JSON, loads products
 * and photos in UPD or DSP mode, builds visibility rules and caches all of it in the Android
 * session. Later calls with the same gxid restore those values from the session. Either way it
 * fills the output SDT, looks up the activity description, and cleanup writes the result into the
 * caller's array.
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

public final class viewregistrarvisitainventario_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject properties)
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      // A one-element array acts as an out-parameter: executeInternal stores it in outputs, and
      // cleanup replaces slot 0 with the filled outputSdt.
      SdtViewRegistrarVisitaInventario_Level_DetailSdt[] resultSdt = { new SdtViewRegistrarVisitaInventario_Level_DetailSdt() };

      // Numeric properties are parsed with GXutil.lval and narrowed to int; VisId is converted to
      // a UUID with strToGuid.
      execute(properties.optStringProperty("TrnMode") ,
         GXutil.strToGuid(properties.optStringProperty("VisId")) ,
         (int) GXutil.lval( properties.optStringProperty("CliId")) ,
         (int) GXutil.lval( properties.optStringProperty("AgeId_parm")) ,
         properties.optStringProperty("VisitasJSON") ,
         (int) GXutil.lval( properties.optStringProperty("gxid")) ,
         resultSdt );

      // Creates an empty entity of this type; sdttoentity then copies the SDT's fields into it.
      IEntity resultEntity = AndroidContext.ApplicationContext.createEntity("app", "ViewRegistrarVisitaInventario_Level_Detail", null);

      if (resultSdt[0] != null)
         resultSdt[0].sdttoentity(resultEntity);

      // The result is published under Gx_Output, and the method returns true on every path that
      // reaches here.
      properties.setProperty("Gx_Output", resultEntity);
      return true;
   }

   public viewregistrarvisitainventario_level_detail( int remoteHandle )
   {
      // Creates a fresh ModelContext for this class, while the other constructor reuses the
      // caller's context.
      super( remoteHandle , new ModelContext(viewregistrarvisitainventario_level_detail.class), "" );
   }

   public viewregistrarvisitainventario_level_detail( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Works like executeInternal but allocates its own output array and returns the element that
    * cleanup wrote.
    */
   public SdtViewRegistrarVisitaInventario_Level_DetailSdt executeUdp( String aP0 ,
                                                                       UUID aP1 ,
                                                                       int aP2 ,
                                                                       int aP3 ,
                                                                       String aP4 ,
                                                                       int aP5 )
   {
      this.trnMode = aP0;
      this.visId = aP1;
      this.cliId = aP2;
      this.ageIdParm = aP3;
      this.visitasJson = aP4;
      this.gxid = aP5;
      this.outputs = (SdtViewRegistrarVisitaInventario_Level_DetailSdt[])new SdtViewRegistrarVisitaInventario_Level_DetailSdt[] {new SdtViewRegistrarVisitaInventario_Level_DetailSdt() };
      initialize();
      privateExecute();
      return outputs[0] ;
   }

   public void execute( String aP0 ,
                        UUID aP1 ,
                        int aP2 ,
                        int aP3 ,
                        String aP4 ,
                        int aP5 ,
                        SdtViewRegistrarVisitaInventario_Level_DetailSdt[] aP6 )
   {
      viewregistrarvisitainventario_level_detail.this.executeInternal( aP0,
                                                                       aP1,
                                                                       aP2,
                                                                       aP3,
                                                                       aP4,
                                                                       aP5,
                                                                       aP6) ;
   }

   private void executeInternal( String aP0 ,
                                 UUID aP1 ,
                                 int aP2 ,
                                 int aP3 ,
                                 String aP4 ,
                                 int aP5 ,
                                 SdtViewRegistrarVisitaInventario_Level_DetailSdt[] aP6 )
   {
      this.trnMode = aP0;
      this.visId = aP1;
      this.cliId = aP2;
      this.ageIdParm = aP3;
      this.visitasJson = aP4;
      this.gxid = aP5;
      // outputs aliases the caller's array, so the SDT stored by cleanup is visible to the caller
      // after the call.
      this.outputs = aP6;
      // initialize has to run first: it creates the session handle, the collections, the JSON
      // out-arrays and the dataStore that privateExecute relies on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The cache key combines gxid formatted by GXutil.str with length 8 and no decimals; every
      // cached value uses this prefix followed by "gxvar_" and a name.
      sessionPrefix = "gxid_" + GXutil.str( gxid, 8, 0);
      // An empty value under the bare prefix means nothing is cached yet for this gxid, so the
      // data is built from the arguments.
      if ( GXutil.strcmp(webSession.getValue(sessionPrefix), "") == 0 )
      {
         visitas.fromJSonString(visitasJson, null);
         // Only UPD and DSP load an existing visit; in any other mode the three collections stay
         // as the empty ones made by initialize.
         if ( ( GXutil.strcmp(trnMode, "UPD") == 0 ) || ( ( GXutil.strcmp(trnMode, "DSP") == 0 ) ) )
         {
            visRecGen = visitas.getgxTv_SdtVisitas_Visrecgen() ;
            loadVisitaDetails();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // dynProp collects comma-separated [control, property, value] triples, adding the
         // separator only when it is already non-empty. For example, after two appends it holds
         // ["Table_prod","Visible","False"], ["Table_prod_inv","Visible","False"].
         dynProp = new StringBuilder().append(dynProp).append((GXutil.strcmp(dynProp, "") == 0 ? "" : ", ")).append("[\"Table_prod\",\"Visible\",\"False\"]").toString();
         // The theme image path goes into imgPro and its URL form into imgProGxi. Only the URL
         // form is cached, which is why the restore branch sets imgPro to "".
         imgPro = context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )) ;
         imgProGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         dynProp = new StringBuilder().append(dynProp).append((GXutil.strcmp(dynProp, "") == 0 ? "" : ", ")).append("[\"Table_prod_inv\",\"Visible\",\"False\"]").toString();
         imgProInv = context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )) ;
         imgproinvGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "5c01cdd3-5a59-45f6-8a2f-8969fe2b9e44", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
         // Display mode disables Visrecgen and hides the input, photo-confirm and attachment
         // controls.
         if ( GXutil.strcmp(trnMode, "DSP") == 0 )
         {
            dynProp = new StringBuilder().append(dynProp).append((GXutil.strcmp(dynProp, "") == 0 ? "" : ", ")).append("[\"&Visrecgen\",\"Enabled\",\"False\"]").toString();
            dynProp = new StringBuilder().append(dynProp).append((GXutil.strcmp(dynProp, "") == 0 ? "" : ", ")).append("[\"Wrap_static_label_agende\",\"Visible\",\"False\"]").toString();
            dynProp = new StringBuilder().append(dynProp).append((GXutil.strcmp(dynProp, "") == 0 ? "" : ", ")).append("[\"Tblfecha\",\"Visible\",\"False\"]").toString();
            dynProp = new StringBuilder().append(dynProp).append((GXutil.strcmp(dynProp, "") == 0 ? "" : ", ")).append("[\"Wrap_tablemotivovisita\",\"Visible\",\"False\"]").toString();
            dynProp = new StringBuilder().append(dynProp).append((GXutil.strcmp(dynProp, "") == 0 ? "" : ", ")).append("[\"Wrap_tablehoravisita\",\"Visible\",\"False\"]").toString();
            dynProp = new StringBuilder().append(dynProp).append((GXutil.strcmp(dynProp, "") == 0 ? "" : ", ")).append("[\"Btnconfirmarfoto\",\"Visible\",\"False\"]").toString();
            dynProp = new StringBuilder().append(dynProp).append((GXutil.strcmp(dynProp, "") == 0 ? "" : ", ")).append("[\"Wrap_static_tamano_archivo\",\"Visible\",\"False\"]").toString();
            dynProp = new StringBuilder().append(dynProp).append((GXutil.strcmp(dynProp, "") == 0 ? "" : ", ")).append("[\"Table7\",\"Visible\",\"False\"]").toString();
            dynProp = new StringBuilder().append(dynProp).append((GXutil.strcmp(dynProp, "") == 0 ? "" : ", ")).append("[\"Table_anexo\",\"Visible\",\"False\"]").toString();
         }
         // These keys must match the reads in the restore branch exactly, including the casts to
         // the collection and SdtVisitas types.
         webSession.setObject(sessionPrefix+"gxvar_Sdtvisproinv", sdtVisProInv);
         webSession.setObject(sessionPrefix+"gxvar_Sdtvispro", sdtVisPro);
         webSession.setObject(sessionPrefix+"gxvar_Sdtvisfoto", sdtVisFoto);
         webSession.setValue(sessionPrefix+"gxvar_Visrecgen", visRecGen);
         webSession.setValue(sessionPrefix+"gxvar_Imgproinv", imgproinvGxi);
         webSession.setValue(sessionPrefix+"gxvar_Imgpro", imgProGxi);
         webSession.setObject(sessionPrefix+"gxvar_Visitas", visitas);
         // The marker is written last, after every value is stored, so a later call only takes the
         // restore branch once the cache is complete.
         webSession.setValue(sessionPrefix, "true");
      }
      else
      {
         // Restore branch: dynProp stays empty here, so the visibility rules built on the first
         // call are not re-sent.
         visitas = (SdtVisitas)webSession.getObject(sessionPrefix+"gxvar_Visitas");
         visRecGen = webSession.getValue(sessionPrefix+"gxvar_Visrecgen");
         imgProGxi = webSession.getValue(sessionPrefix+"gxvar_Imgpro");
         imgPro = "";
         imgproinvGxi = webSession.getValue(sessionPrefix+"gxvar_Imgproinv");
         imgProInv = "";
         sdtVisProInv = (GXBaseCollection<SdtSDTVisProInv>)webSession.getObject(sessionPrefix+"gxvar_Sdtvisproinv");
         sdtVisPro = (GXBaseCollection<SdtSDTVisPro>)webSession.getObject(sessionPrefix+"gxvar_Sdtvispro");
         sdtVisFoto = (GXBaseCollection<SdtSDTVisFoto>)webSession.getObject(sessionPrefix+"gxvar_Sdtvisfoto");
      }
      // Both branches reach this point, so the output always reflects the current fields, whether
      // just built or restored.
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Sdtvisproinv(sdtVisProInv);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Sdtvispro(sdtVisPro);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Sdtvisfoto(sdtVisFoto);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Visrecgen(visRecGen);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Imgproinv(imgProInv);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Imgproinv_gxi(imgproinvGxi);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Imgpro(imgPro);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Imgpro_gxi(imgProGxi);
      // Nothing in this class assigns these four input fields after initialize, so the output
      // carries an empty string, the null date, a reset null time and 0.
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Tabledescripcionfoto_input_notas1(tableDescripcionFotoInputNotas1);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Tablefechavisita_input1(tableFechaVisitaInput1);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Tablemotivovisita_combobox_lista((int)(tableMotivoVisitaComboboxLista));
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Tablehoravisita_input1(tableHoraVisitaInput1);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Visid(visId);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Trnmode(trnMode);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Visitas(visitas);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Cliid(cliId);
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Ageid_parm(ageIdParm);
      // Wraps the accumulated triples in brackets to form a JSON array, then clears dynProp so a
      // later run does not repeat them. With an empty dynCall the call list becomes "[  ]".
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Gxdynprop("[ "+dynProp+" ]");
      dynProp = "";
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Gxdyncall("[ "+dynCall+" ]");
      dynCall = "";
      // The combobox value becomes the key for the activity-type lookup done by loadTipoActividad.
      tableMotivoValue = (int)(tableMotivoVisitaComboboxLista);
      loadTipoActividad();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
      if (true) return;}
      // If the lookup found no row, the description keeps the empty string set by initialize.
      outputSdt.setgxTv_SdtViewRegistrarVisitaInventario_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista(tableMotivoDescription);
      cleanup();
   }

   /**
    * Fetches the visit's product lists and photos through getvisitainv and getvisitafotos. Each
    * result comes back as a JSON string in a one-element array, and is then parsed into a new
    * collection that replaces the empty one from initialize.
    */
   public void  loadVisitaDetails( )
   {
      returnInSub = false;
      // Seeding the arrays passes in the current strings; the callees write their results into
      // slot 0.
      jsonOut1[0] = sdtVisProInvJson;
      jsonOut2[0] = sdtVisProJson;
      new getvisitainv(remoteHandle, context).execute( visId, jsonOut1, jsonOut2 );
   sdtVisProInvJson = jsonOut1[0];
   sdtVisProJson = jsonOut2[0];
      sdtVisProInv = new GXBaseCollection<SdtSDTVisProInv>(SdtSDTVisProInv.class, "SDTVisProInv", "QUID2", remoteHandle);
      sdtVisProInv.fromJSonString(sdtVisProInvJson, null);
      sdtVisPro = new GXBaseCollection<SdtSDTVisPro>(SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
      sdtVisPro.fromJSonString(sdtVisProJson, null);
      // jsonOut2 is reused for the photo call, which is safe because its product result was copied
      // into sdtVisProJson just above.
      jsonOut2[0] = sdtVisFotoJson;
      new getvisitafotos(remoteHandle, context).execute( visId, jsonOut2 );
   sdtVisFotoJson = jsonOut2[0];
      sdtVisFoto = new GXBaseCollection<SdtSDTVisFoto>(SdtSDTVisFoto.class, "SDTVisFoto", "QUID2", remoteHandle);
      sdtVisFoto.fromJSonString(sdtVisFotoJson, null);
   }

   /**
    * Runs cursor 0 with tableMotivoValue as its only parameter and reads at most one row.
    */
   public void  loadTipoActividad( )
   {
      returnInSub = false;
      /* Using cursor P00002 */
      dataStore.execute(0, new Object[] {new Integer(tableMotivoValue)});
      // Status 101 is treated as no row, and in that case the id and description fields keep their
      // previous values.
      if ( (dataStore.getStatus(0) != 101) )
      {
         // getResults wrote these values into the same buffer arrays that initialize registered
         // with the dataStore.
         tipActId = tipActIdBuffer[0];
         tipActDes = tipActDesBuffer[0];
         tableMotivoDescription = tipActDes;
      }
      // Closes the cursor whether or not a row was found.
      dataStore.close(0);
   }

   /**
    * Stores the output SDT in the caller's array before exitApplication; every path that leaves
    * privateExecute goes through here.
    */
   protected void cleanup( )
   {
      this.outputs[0] = outputSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so a reused instance does not carry values from an earlier run.
    */
   public void initialize( )
   {
      outputSdt = new SdtViewRegistrarVisitaInventario_Level_DetailSdt(remoteHandle, context);
      sessionPrefix = "";
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      visitas = new SdtVisitas(remoteHandle);
      visRecGen = "";
      dynProp = "";
      imgPro = "";
      imgProGxi = "";
      imgProInv = "";
      imgproinvGxi = "";
      // Element names and the "QUID2" namespace match those used in loadVisitaDetails when the
      // collections are rebuilt.
      sdtVisProInv = new GXBaseCollection<SdtSDTVisProInv>(SdtSDTVisProInv.class, "SDTVisProInv", "QUID2", remoteHandle);
      sdtVisPro = new GXBaseCollection<SdtSDTVisPro>(SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
      sdtVisFoto = new GXBaseCollection<SdtSDTVisFoto>(SdtSDTVisFoto.class, "SDTVisFoto", "QUID2", remoteHandle);
      tableDescripcionFotoInputNotas1 = "";
      tableFechaVisitaInput1 = GXutil.nullDate() ;
      tableHoraVisitaInput1 = GXutil.resetTime(GXutil.nullDate()) ;
      dynCall = "";
      tableMotivoDescription = "";
      sdtVisProInvJson = "";
      jsonOut1 = new String[1] ;
      sdtVisProJson = "";
      sdtVisFotoJson = "";
      jsonOut2 = new String[1] ;
      iconArrowRight = httpContext.convertURL( context.getHttpContext().getImagePath( "42c2f01a-d48a-437e-8c08-e28ff233739b", "", context.getHttpContext().getTheme( )));
      productsTitle = httpContext.getMessage( "Productos Invesa", "");
      sqlCmdBuf = "";
      tipActIdBuffer = new int[1] ;
      tipActDesBuffer = new String[] {""} ;
      tipActDes = "";
      // Binds the helper's cursors to the buffer arrays. Their order must match the indexes in
      // getResults: buf[0] is the int id and buf[1] is the description.
      dataStore = new DataStoreProvider(context, remoteHandle, new viewregistrarvisitainventario_level_detail__default(),
         new Object[] {
             new Object[] {
             tipActIdBuffer, tipActDesBuffer
             }
         }
      );
   }

   /**
    * Keys the session cache in privateExecute, so calls with the same gxid share state.
    */
   private int gxid ;
   private int cliId ;
   private int ageIdParm ;
   private int tipActId ;
   private int tableMotivoVisitaComboboxLista ;
   private int tableMotivoValue ;
   private String sessionPrefix ;
   private String imgPro ;
   private String imgProGxi ;
   private String imgProInv ;
   private String imgproinvGxi ;
   private String tableDescripcionFotoInputNotas1 ;
   private String dynProp ;
   private String dynCall ;
   private String tableMotivoDescription ;
   private String sdtVisProInvJson ;
   private String sdtVisProJson ;
   private String sdtVisFotoJson ;
   private String iconArrowRight ;
   private String productsTitle ;
   private String sqlCmdBuf ;
   private Date tableFechaVisitaInput1 ;
   private Date tableHoraVisitaInput1 ;
   private String visRecGen ;
   private String trnMode ;
   private String visitasJson ;
   /**
    * Reset to false at the start of each subroutine and checked by privateExecute after the call.
    */
   private boolean returnInSub ;
   private UUID visId ;
   private String tipActDes ;
   private String[] tipActDesBuffer ;
   /**
    * One-element arrays used as out-parameters for the JSON returned by the two loader procedures.
    */
   private String[] jsonOut1 ;
   private String[] jsonOut2 ;
   private IAndroidSession webSession ;
   private GXBaseCollection<SdtSDTVisPro> sdtVisPro;
   private GXBaseCollection<SdtSDTVisFoto> sdtVisFoto;
   private GXBaseCollection<SdtSDTVisProInv> sdtVisProInv;
   private int[] tipActIdBuffer ;
   private SdtVisitas visitas ;
   private SdtViewRegistrarVisitaInventario_Level_DetailSdt outputSdt ;
   private SdtViewRegistrarVisitaInventario_Level_DetailSdt[] outputs ;
   private IDataStoreProvider dataStore;
}
