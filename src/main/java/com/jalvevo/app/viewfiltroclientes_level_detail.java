/*
 * Builds the header data for a client-type filter screen: it takes a JSON list of chosen client
 * types and an all-selected flag, and returns them with an icon and a style list for the "all"
 * option. The properties bridge, the typed execute and executeUdp all set the input fields, run
 * initialize and then privateExecute, whose cleanup puts the result into the caller's one-slot
 * output array. Per-screen values live in the Android session under a key built from gxid. The
 * grid procedure in this package reads those keys back, so this procedure seeds them on the first
 * call for a gxid.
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

public final  class viewfiltroclientes_level_detail extends GXProcedure implements IGxProcedure
{
    private GXBaseCollection<SdtSDTTipoCliente_TipoCliente> sdtTipoCliente ;
    private boolean sel ;
    private int tipCliId ;
    private String tipCliDes ;
    private String jsonIn ;
    private boolean isTodos ;
    private String iconTodos ;
    private int gxid ;
    private SdtViewFiltroClientes_Level_DetailSdt result;
    private String iconTodosGxi ;
    private String iconGxi ;
    private String dynProp ;
    private String ids ;
    private IAndroidSession webSession ;
    private SdtViewFiltroClientes_Level_DetailSdt[] outputHolder ;

   public viewfiltroclientes_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(viewfiltroclientes_level_detail.class), "");
   }

   public viewfiltroclientes_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }




   /**
    * Converts the string properties JSON_In, isTodos and gxid to typed values, runs the typed
    * execute, and returns the result as an entity under Gx_Output.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String jsonInP = (String) props.optStringProperty("JSON_In");
      boolean isTodosP = GXutil.boolval(props.optStringProperty("isTodos"));
      int gxidP = (int) GXutil.lval( props.optStringProperty("gxid"));
      // The one-element array serves as an out parameter; cleanup replaces its slot with the built
      // result.
      SdtViewFiltroClientes_Level_DetailSdt[] outputs = new SdtViewFiltroClientes_Level_DetailSdt[] {new SdtViewFiltroClientes_Level_DetailSdt()};
      this.execute(jsonInP,isTodosP,gxidP, outputs);

      IEntity entityParms = AndroidContext.ApplicationContext.createEntity("app", "ViewFiltroClientes_Level_Detail", null);

      if (outputs[0] != null)
      {
         outputs[0].sdttoentity(entityParms);
      }


      props.setProperty("Gx_Output",(Object) entityParms);

      return true;
      }
   /**
    * Same flow as execute, but creates its own output slot and returns the value that cleanup
    * stored there.
    */
   public SdtViewFiltroClientes_Level_DetailSdt executeUdp( String jsonInValue ,
                                                            boolean isTodosValue ,
                                                            int gxidValue )
   {
      jsonIn = jsonInValue;
      isTodos = isTodosValue;
      gxid = gxidValue;
      outputHolder = new SdtViewFiltroClientes_Level_DetailSdt[] {new SdtViewFiltroClientes_Level_DetailSdt()};
      initialize();
      privateExecute();
      return outputHolder[0];
   }

   public void execute( String jsonInValue ,
                        boolean isTodosValue ,
                        int gxidValue ,
                        SdtViewFiltroClientes_Level_DetailSdt[] output )
   {
      execute_int(jsonInValue, isTodosValue, gxidValue, output);
   }

   private void execute_int( String jsonInValue ,
                             boolean isTodosValue ,
                             int gxidValue ,
                             SdtViewFiltroClientes_Level_DetailSdt[] output )
   {
      jsonIn = jsonInValue;
      isTodos = isTodosValue;
      gxid = gxidValue;
      outputHolder = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key prefixes every session entry for this screen instance. gxid is formatted to width
      // 8 with no decimals, matching the format the grid procedure uses, so both build the same
      // key.
      ids = "gxid_"+GXutil.str( gxid, 8, 0);
      if ( GXutil.strcmp(webSession.getValue(ids), "") == 0 )
      {
         iconTodos = context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )) ;
         iconTodosGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "f9c1f43e-fe72-45be-a7b2-887e39880339", "", context.getHttpContext().getTheme( )), context.getHttpContext());
         // When every type is selected, the "all" icon switches to the other image and two class
         // overrides are added. Entries are joined with ", " only after the first, for example
         // ["Textblocktodos","Class","m1"], ["Wrap_todos","Class","m2"].
         if ( isTodos )
         {
            dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Textblocktodos\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "static_Filtrar_white", "")) + "\"]";
            iconTodos = context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )) ;
            iconTodosGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "613332ca-0155-4c37-86e1-6aa2ca14a20f", "", context.getHttpContext().getTheme( )), context.getHttpContext());
            dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ") + "[\"Wrap_todos\",\"Class\",\"" + GXutil.encodeJSON( httpContext.getMessage( "btn_selected", "")) + "\"]";
         }
         // Seeds the session values the grid procedure reads: the default sel, id and description
         // at this point are false, 0 and "".
         webSession.setObject(ids+"gxvar_Sdttipocliente", sdtTipoCliente);
         webSession.setValue(ids+"gxvar_Icon", iconGxi);
         webSession.setValue(ids+"gxvar_Sel", GXutil.booltostr( sel));
         webSession.setValue(ids+"gxvar_Tipclides", tipCliDes);
         webSession.setValue(ids+"gxvar_Tipcliid", GXutil.str( tipCliId, 6, 0));
         webSession.setValue(ids+"gxvar_Icontodos", iconTodosGxi);
         webSession.setValue(ids, "true");
      }
      else
      {
         sdtTipoCliente = (GXBaseCollection<SdtSDTTipoCliente_TipoCliente>)webSession.getObject(ids+"gxvar_Sdttipocliente");
         iconTodosGxi = webSession.getValue(ids+"gxvar_Icontodos");
         // On repeat calls only the URL form of the icon comes back from the session, and the path
         // form is returned empty.
         iconTodos = "";
      }
      // The collection is rebuilt from jsonIn on every call whatever the branch, so the session
      // copy saved below always matches the current input.
      sdtTipoCliente = new GXBaseCollection<SdtSDTTipoCliente_TipoCliente>(SdtSDTTipoCliente_TipoCliente.class, "TipoCliente", "QUID2", remoteHandle);
      sdtTipoCliente.clear();
      sdtTipoCliente.fromJSonString(jsonIn, null);
      result.setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos(iconTodos );
      result.setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos_gxi(iconTodosGxi );
      result.setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in(jsonIn );
      result.setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Istodos(isTodos );
      // The style list is wrapped in brackets. With no entries, as on any call without the
      // first-call isTodos branch, it becomes "[  ]".
      result.setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop( "[ "+dynProp+" ]" );
      dynProp = "" ;
      webSession.setObject(ids+"gxvar_Sdttipocliente", sdtTipoCliente);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Runs at the end of privateExecute, which is what makes the result visible to execute and
      // executeUdp.
      outputHolder[0] = result;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Resets the working fields and fetches the session before each run; privateExecute needs
      // webSession set here.
      result = new SdtViewFiltroClientes_Level_DetailSdt(remoteHandle, context);
      ids = "" ;
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      iconTodos = "" ;
      iconTodosGxi = "" ;
      dynProp = "" ;
      sdtTipoCliente = new GXBaseCollection<SdtSDTTipoCliente_TipoCliente>(SdtSDTTipoCliente_TipoCliente.class, "TipoCliente", "QUID2", remoteHandle);
      iconGxi = "" ;
      tipCliDes = "" ;
   }
}
