/*
 * Builds the detail result for one client from the row of cursor P00002, including a location text
 * made from department, municipality and vereda names plus the note, and a dynamic-property string
 * that sets Table6's visibility. The Android session caches state under a key derived from the
 * caller's gxid. The first call for a gxid builds the property list and, for client types 2, 3 and
 * 4, a store list fetched through gettiendaclient, then stores them. Later calls restore the
 * location and store list instead. Every entry path stores the inputs, calls initialize and then
 * privateExecute, which ends in cleanup.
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
import com.genexuscore.genexus.common.SdtLog;
import com.jalvevo.gxdomainclientetipo;

public final  class viewinfoagricultor_level_detail extends GXProcedure implements
      IGxProcedure
{
   /**
    * CliId, Tipo_Cliente and gxid arrive as strings, are parsed with GXutil.lval and are narrowed;
    * Tipo_Cliente becomes a byte, so 300 would wrap to 44. The result is copied into a new app
    * entity that is published as Gx_Output, and the method returns true.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      SdtViewInfoAgricultor_Level_DetailSdt[] aP3 =
      new SdtViewInfoAgricultor_Level_DetailSdt[] {   new SdtViewInfoAgricultor_Level_DetailSdt() };
      execute( (int)GXutil.lval( obj.optStringProperty("CliId")) ,
               (byte)(int)GXutil.lval( obj.optStringProperty("Tipo_Cliente")) ,
               (int)GXutil.lval( obj.optStringProperty("gxid")) ,
               aP3 );
      IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "ViewInfoAgricultor_Level_Detail", null);
      if (aP3[0] != null)
         aP3[ 0 ].sdttoentity(entity) ;
      obj.setProperty("Gx_Output", entity);
      return true;
   }

   public viewinfoagricultor_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( viewinfoagricultor_level_detail.class ), "");
   }

   public viewinfoagricultor_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own one-element holder, which cleanup fills, and returns that element. If no
    * client row is found, it is the freshly initialized result with no fields set.
    */
   public SdtViewInfoAgricultor_Level_DetailSdt executeUdp( int aP0 ,
                                                            byte aP1 ,
                                                            int aP2 )
   {
      viewinfoagricultor_level_detail.this.A15CliId = aP0;
      viewinfoagricultor_level_detail.this.AV10Tipo_Cliente = aP1;
      viewinfoagricultor_level_detail.this.AV24gxid = aP2;
      viewinfoagricultor_level_detail.this.aP3 = new SdtViewInfoAgricultor_Level_DetailSdt[] {new SdtViewInfoAgricultor_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int aP0 ,
                        byte aP1 ,
                        int aP2 ,
                        SdtViewInfoAgricultor_Level_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The inputs must be stored before initialize, which rebuilds the working fields and
    * pr_default. The caller's aP3 array receives the result in cleanup.
    */
   private void execute_int( int aP0 ,
                             byte aP1 ,
                             int aP2 ,
                             SdtViewInfoAgricultor_Level_DetailSdt[] aP3 )
   {
      viewinfoagricultor_level_detail.this.A15CliId = aP0;
      viewinfoagricultor_level_detail.this.AV10Tipo_Cliente = aP1;
      viewinfoagricultor_level_detail.this.AV24gxid = aP2;
      viewinfoagricultor_level_detail.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every session key starts with gxid_ plus gxid formatted by GXutil.str with width 8 and no
      // decimals, so each gxid gets its own set of cached values.
      Gxids = "gxid_" + GXutil.str( AV24gxid, 8, 0);
      // An empty value under the bare key means this gxid has no cached state yet. The branch ends
      // by writing "true" there, so later calls with the same gxid take the else branch.
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         // Entries are comma-joined: the first gets no prefix and later ones get ", ". With stores
         // found, this produces ["Table6","Visible","False"], ["Table6","Visible","True"].
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Table6\",\"Visible\",\"False\"]";
         new SdtLog(remoteHandle, context).error( httpContext.getMessage( gxdomainclientetipo.getDescription(httpContext,AV10Tipo_Cliente), "") + httpContext.getMessage( "Quid.ViewAgricultor.ViewInfo", ""));
         // Only types 2, 3 and 4 get the store lookup. Other types keep the empty collection from
         // initialize and only the False entry.
         if ( ( AV10Tipo_Cliente == 3 ) || ( AV10Tipo_Cliente == 2 ) || ( AV10Tipo_Cliente == 4 ) )
         {
            new SdtLog(remoteHandle, context).error( httpContext.getMessage( "Quid.ViewAgricultor.ValidaAsignados", ""));
            // gettiendaclient writes its JSON into the one-element GXv_char2 array, which is
            // copied back to AV23Json_Tienda and parsed into the store collection.
            GXt_char1 = viewinfoagricultor_level_detail.this.AV23Json_Tienda;
            GXv_char2[0] = GXt_char1;
            new gettiendaclient(remoteHandle, context).execute( A15CliId, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            viewinfoagricultor_level_detail.this.AV23Json_Tienda = GXt_char1 ;
            AV22SDTTIenda.fromJSonString(AV23Json_Tienda, null);
            new SdtLog(remoteHandle, context).error( AV22SDTTIenda.toJSonString(false), httpContext.getMessage( "Quid.ViewAgricultor.ViewInfo", ""));
            if ( ( AV22SDTTIenda.size() > 0 ) )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Table6\",\"Visible\",\"True\"]";
            }
         }
         // Caches the current variables under the gxid prefix; the store collection is stored as
         // an object rather than as a string.
         Gxwebsession.setValue(Gxids+"gxvar_Cultivodescripcion", AV21CultivoDescripcion);
         Gxwebsession.setValue(Gxids+"gxvar_Item_lotenom", AV15Item_LoteNom);
         Gxwebsession.setValue(Gxids+"gxvar_Item_lotehec", AV19Item_LoteHec);
         Gxwebsession.setValue(Gxids+"gxvar_Item_lotetip", AV20Item_LoteTip);
         Gxwebsession.setObject(Gxids+"gxvar_Sdttienda", AV22SDTTIenda);
         Gxwebsession.setValue(Gxids+"gxvar_Localizacion", AV14Localizacion);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Only the location and store list are restored. Gxdynprop stays empty, so the result's
         // property string becomes "[  ]".
         AV14Localizacion = Gxwebsession.getValue(Gxids+"gxvar_Localizacion");
         AV22SDTTIenda = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Sdttienda");
      }
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A15CliId)});
      // Fields are copied and the result is filled only when the cursor status is not 101.
      // Otherwise the result keeps its initialized values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A19VerCod = P00002_A19VerCod[0] ;
         n19VerCod = P00002_n19VerCod[0] ;
         A28MunCod = P00002_A28MunCod[0] ;
         A27DepCod = P00002_A27DepCod[0] ;
         A142VerNom = P00002_A142VerNom[0] ;
         A141MunNom = P00002_A141MunNom[0] ;
         A53DepNom = P00002_A53DepNom[0] ;
         A205CliNot = P00002_A205CliNot[0] ;
         A130CliNom = P00002_A130CliNom[0] ;
         A133TipCliDes = P00002_A133TipCliDes[0] ;
         A18CliCel = P00002_A18CliCel[0] ;
         A196CliUsaPro = P00002_A196CliUsaPro[0] ;
         A16TipCliId = P00002_A16TipCliId[0] ;
         A28MunCod = P00002_A28MunCod[0] ;
         A142VerNom = P00002_A142VerNom[0] ;
         A27DepCod = P00002_A27DepCod[0] ;
         A141MunNom = P00002_A141MunNom[0] ;
         A53DepNom = P00002_A53DepNom[0] ;
         A133TipCliDes = P00002_A133TipCliDes[0] ;
         AV14Localizacion = "";
         // With Dep, Mun, Ver and note N the location is "Dep, Mun, Ver, N". With an empty VerNom
         // it is just "N", and with both empty it is "". The ", " before the note is added only
         // when both parts exist.
         if ( ( GXutil.strcmp("", A142VerNom) != 0 ) )
         {
            AV14Localizacion = GXutil.trim( A53DepNom) + ", " + GXutil.trim( A141MunNom) + ", " + GXutil.trim( A142VerNom);
            if ( ( GXutil.strcmp("", A205CliNot) != 0 ) )
            {
               AV14Localizacion = AV14Localizacion + ", ";
            }
         }
         if ( ( GXutil.strcmp("", A205CliNot) != 0 ) )
         {
            AV14Localizacion = AV14Localizacion + GXutil.trim( A205CliNot);
         }
         AV28GXM1ViewInfoAgricultor_Level_DetailSdt.setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliid( A15CliId );
         AV28GXM1ViewInfoAgricultor_Level_DetailSdt.setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clinom( A130CliNom );
         AV28GXM1ViewInfoAgricultor_Level_DetailSdt.setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipclides( A133TipCliDes );
         AV28GXM1ViewInfoAgricultor_Level_DetailSdt.setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Clicel( A18CliCel );
         AV28GXM1ViewInfoAgricultor_Level_DetailSdt.setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Cliusapro( A196CliUsaPro );
         AV28GXM1ViewInfoAgricultor_Level_DetailSdt.setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Tipcliid( A16TipCliId );
         AV28GXM1ViewInfoAgricultor_Level_DetailSdt.setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Sdttienda( AV22SDTTIenda );
         AV28GXM1ViewInfoAgricultor_Level_DetailSdt.setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Localizacion( AV14Localizacion );
         // The accumulated entries are wrapped in brackets to form a list, then cleared.
         AV28GXM1ViewInfoAgricultor_Level_DetailSdt.setgxTv_SdtViewInfoAgricultor_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
         Gxdynprop = "";
      }
      pr_default.close(0);
      // Written even when no row was found; in that case it holds the restored session value or
      // the empty string from initialize.
      Gxwebsession.setValue(Gxids+"gxvar_Localizacion", AV14Localizacion);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Copies the built result into the caller's holder, which is how both execute and executeUdp
      // receive it.
      this.aP3[0] = viewinfoagricultor_level_detail.this.AV28GXM1ViewInfoAgricultor_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Gives the result object, working strings and cursor arrays fresh values; the inputs and
      // aP3, set before this call, are not touched.
      AV28GXM1ViewInfoAgricultor_Level_DetailSdt = new SdtViewInfoAgricultor_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop = "";
      AV23Json_Tienda = "";
      GXt_char1 = "";
      GXv_char2 = new String[1] ;
      AV22SDTTIenda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
      AV21CultivoDescripcion = "";
      AV15Item_LoteNom = "";
      AV19Item_LoteHec = "";
      AV20Item_LoteTip = "";
      AV14Localizacion = "";
      scmdbuf = "";
      P00002_A19VerCod = new String[] {""} ;
      P00002_n19VerCod = new boolean[] {false} ;
      P00002_A28MunCod = new String[] {""} ;
      P00002_A27DepCod = new String[] {""} ;
      P00002_A15CliId = new int[1] ;
      P00002_A142VerNom = new String[] {""} ;
      P00002_A141MunNom = new String[] {""} ;
      P00002_A53DepNom = new String[] {""} ;
      P00002_A205CliNot = new String[] {""} ;
      P00002_A130CliNom = new String[] {""} ;
      P00002_A133TipCliDes = new String[] {""} ;
      P00002_A18CliCel = new String[] {""} ;
      P00002_A196CliUsaPro = new String[] {""} ;
      P00002_A16TipCliId = new int[1] ;
      A19VerCod = "";
      A28MunCod = "";
      A27DepCod = "";
      A142VerNom = "";
      A141MunNom = "";
      A53DepNom = "";
      A205CliNot = "";
      A130CliNom = "";
      A133TipCliDes = "";
      A18CliCel = "";
      A196CliUsaPro = "";
      // The inner array lists the cursor 0 buffers in slot order, from buf[0] = P00002_A19VerCod
      // to buf[13] = P00002_A16TipCliId.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewinfoagricultor_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A19VerCod, P00002_n19VerCod, P00002_A28MunCod, P00002_A27DepCod, P00002_A15CliId, P00002_A142VerNom, P00002_A141MunNom, P00002_A53DepNom, P00002_A205CliNot, P00002_A130CliNom,
            P00002_A133TipCliDes, P00002_A18CliCel, P00002_A196CliUsaPro, P00002_A16TipCliId
            }
         }
      );
   }

   private byte AV10Tipo_Cliente ;
   private int A15CliId ;
   private int AV24gxid ;
   private int A16TipCliId ;
   private String AV23Json_Tienda ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String Gxdynprop ;
   private String Gxids ;
   private String AV21CultivoDescripcion ;
   private String AV15Item_LoteNom ;
   private String AV19Item_LoteHec ;
   private String AV20Item_LoteTip ;
   private String AV14Localizacion ;
   private String scmdbuf ;
   private String A19VerCod ;
   private String A28MunCod ;
   private String A27DepCod ;
   private String A142VerNom ;
   private String A141MunNom ;
   private String A53DepNom ;
   private String A205CliNot ;
   private String A130CliNom ;
   private String A133TipCliDes ;
   private String A18CliCel ;
   private String A196CliUsaPro ;
   private boolean n19VerCod ;
   private IAndroidSession Gxwebsession ;
   private SdtViewInfoAgricultor_Level_DetailSdt[] aP3;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A19VerCod ;
   private boolean[] P00002_n19VerCod ;
   private String[] P00002_A28MunCod ;
   private String[] P00002_A27DepCod ;
   private int[] P00002_A15CliId ;
   private String[] P00002_A142VerNom ;
   private String[] P00002_A141MunNom ;
   private String[] P00002_A53DepNom ;
   private String[] P00002_A205CliNot ;
   private String[] P00002_A130CliNom ;
   private String[] P00002_A133TipCliDes ;
   private String[] P00002_A18CliCel ;
   private String[] P00002_A196CliUsaPro ;
   private int[] P00002_A16TipCliId ;
   private SdtViewInfoAgricultor_Level_DetailSdt AV28GXM1ViewInfoAgricultor_Level_DetailSdt ;
   private GXBaseCollection<SdtSDTTienda_SDTTiendaItem> AV22SDTTIenda ;
}
