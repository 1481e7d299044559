/*
 * Prepares the header data of a visit list screen and keeps its filter state in the session
 * between calls. execute(globals) reads gxid, runs the procedure and returns the filled SDT as an
 * entity under Gx_Output. privateExecute keys the session by gxid. On the first call it sets
 * defaults for the current month and sort order 1, stores them, and builds a dynamic property that
 * points Component1 at compvisitas with those filters; on later calls it reloads the stored
 * values. cleanup then moves the SDT into the caller's array.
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
import com.genexuscore.genexus.client.SdtClientStorage;

import java.util.Date;

public final  class viewvisitas_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject globals)
   {
      boolean executedOk = true;
      int gxid = 0;
      SdtViewVisitas_Level_DetailSdt[] infos = new SdtViewVisitas_Level_DetailSdt[] {new SdtViewVisitas_Level_DetailSdt()};

      gxid = (int)GXutil.lval(globals.optStringProperty("gxid"));
      execute(gxid, infos);

      {
         IEntity infoentity =  AndroidContext.ApplicationContext.createEntity("app", "ViewVisitas_Level_Detail", null);

         // The entity is only filled when the output slot holds an SDT; otherwise it is stored
         // unfilled.
         if (infos[0] != null)
         {
            infos[0].sdttoentity(infoentity);
         }

         globals.setProperty("Gx_Output", infoentity);
      }

      return executedOk;
   }

   public viewvisitas_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( viewvisitas_level_detail.class ), "" );
   }

   public viewvisitas_level_detail( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the SDT directly; the new element placed in outSdts is replaced by cleanup.
    */
   public SdtViewVisitas_Level_DetailSdt executeUdp( int gxid )
   {
      viewvisitas_level_detail.this.gxid = gxid;
      viewvisitas_level_detail.this.outSdts = new SdtViewVisitas_Level_DetailSdt[] {new SdtViewVisitas_Level_DetailSdt()};
      initialize();
      privateExecute();
      return outSdts[0] ;
   }

   public void execute( int gxid ,
                        SdtViewVisitas_Level_DetailSdt[] sdts )
   {
      execute_int(gxid, sdts);
   }

   private void execute_int( int gxid ,
                             SdtViewVisitas_Level_DetailSdt[] sdts )
   {
      viewvisitas_level_detail.this.gxid = gxid;
      viewvisitas_level_detail.this.outSdts = sdts;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key embeds gxid padded to width 8, so a gxid of 42 gives "gxid_" followed by six
      // spaces and "42". Every stored value uses this key as a prefix.
      ids = "gxid_"+GXutil.str( gxid, 8, 0) ;
      // An empty value under the bare key marks the first load. The key is set to "true" only
      // after all the other values are stored.
      if ( GXutil.strcmp(webSession.getValue(ids), "") == 0 )
      {
         /* First load: default to the current month and store the values in the session */
         orden = (short)(1) ;
         usuNumIde = new SdtClientStorage(remoteHandle, context).get(httpContext.getMessage( "UsuNumIde", "")) ;
         // desde is day 1 of the current month and hasta is the last day, taken from eomdate, so
         // in a 30-day month the range runs from day 1 to day 30.
         desde = localUtil.ymdtod( GXutil.year( today), GXutil.month( today), 1) ;
         hasta = localUtil.ymdtod( GXutil.year( today), GXutil.month( today), GXutil.day( GXutil.eomdate( today))) ;
         fechaVisita = GXutil.format( httpContext.getMessage( "Desde %1 hasta %2", ""), localUtil.format( desde, "99/99/9999"), localUtil.format( hasta, "99/99/9999"), "", "", "", "", "", "", "") ;
         // Each entry is a bracketed triple naming a control, a property and a value, joined by ",
         // " to any earlier entries. The value is an sd: link whose URL-encoded arguments are the
         // search text, both dates, motVisId and orden, in that order.
         dynProp += ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"Component1\",\"Object\",\"sd:app.compvisitas?"+GXutil.URLEncode(GXutil.rtrim(inputBusqueda1))+","+GXutil.URLEncode(GXutil.formatDateParm(desde))+","+GXutil.URLEncode(GXutil.formatDateParm(hasta))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(motVisId, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(orden, 4, 0)))+"\"]" ;
         webSession.setValue(ids+"gxvar_Fecha_visita", fechaVisita);
         // Dates are stored as text in the language's date format and read back with ctod using
         // the same format.
         webSession.setValue(ids+"gxvar_Desde", localUtil.dtoc( desde, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/"));
         webSession.setValue(ids+"gxvar_Hasta", localUtil.dtoc( hasta, localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/"));
         webSession.setValue(ids+"gxvar_Orden", GXutil.str( orden, 4, 0));
         webSession.setValue(ids, "true");
      }
      else
      {
         orden = (short)GXutil.lval(webSession.getValue(ids+"gxvar_Orden")) ;
         desde = localUtil.ctod( webSession.getValue(ids+"gxvar_Desde"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
         hasta = localUtil.ctod( webSession.getValue(ids+"gxvar_Hasta"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
         fechaVisita = webSession.getValue(ids+"gxvar_Fecha_visita") ;
      }
      levelDetailSdt.setgxTv_SdtViewVisitas_Level_DetailSdt_Input_busqueda1( inputBusqueda1 );
      levelDetailSdt.setgxTv_SdtViewVisitas_Level_DetailSdt_Fecha_visita( fechaVisita );
      levelDetailSdt.setgxTv_SdtViewVisitas_Level_DetailSdt_Desde( desde );
      levelDetailSdt.setgxTv_SdtViewVisitas_Level_DetailSdt_Hasta( hasta );
      levelDetailSdt.setgxTv_SdtViewVisitas_Level_DetailSdt_Motvisid( motVisId );
      levelDetailSdt.setgxTv_SdtViewVisitas_Level_DetailSdt_Orden( orden );
      levelDetailSdt.setgxTv_SdtViewVisitas_Level_DetailSdt_Today( today );
      // On later loads no entry is built, so Gxdynprop becomes "[  ]".
      levelDetailSdt.setgxTv_SdtViewVisitas_Level_DetailSdt_Gxdynprop( "[ "+dynProp+" ]" );
      dynProp = "" ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.outSdts[0] = viewvisitas_level_detail.this.levelDetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // initialize runs before every privateExecute, so the fields start from fresh defaults and
      // today holds the current date on each call.
      levelDetailSdt = new SdtViewVisitas_Level_DetailSdt(remoteHandle, context);
      ids = "" ;
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      usuNumIde = "" ;
      desde = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      hasta = GXutil.nullDate() ;
      fechaVisita = "" ;
      dynProp = "" ;
      inputBusqueda1 = "" ;
      today = GXutil.today(  ) ;
      today = GXutil.today(  ) ;
   }

   private int motVisId ;
   private int gxid ;
   private short orden ;
   private String ids ;
   private String usuNumIde ;
   private String fechaVisita ;
   private String inputBusqueda1 ;
   private String dynProp ;
   private Date desde ;
   private Date hasta ;
   private Date today ;
   private SdtViewVisitas_Level_DetailSdt levelDetailSdt ;
   private IAndroidSession webSession ;
   private SdtViewVisitas_Level_DetailSdt[] outSdts ;
}
