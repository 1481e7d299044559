/*
 * Builds a seven-day list for a user around a given date, giving each day's name, day, month, year
 * and number of Agenda entries. privateExecute first finds the week that holds the input date.
 * That week starts on the day GXutil.dow reports as 1 and ends six days later. It then walks the
 * week one day at a time, calling cargarNombreDia and cargarCantAct for each day through shared
 * fields. Results go into caller-supplied one-element arrays, which cleanup fills at the end.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class getdiasmes extends GXProcedure implements IGxProcedure
{
   public getdiasmes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getdiasmes.class ), "" );
   }

   public getdiasmes( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Callers in code receive the day list and week start through aP2 and aP3, and the week end as
    * the return value; a private end-date holder is made here for cleanup to fill.
    */
   public Date executeUdp( String aP0 ,
                           Date aP1 ,
                           GXBaseCollection<SdtSDTDias>[] aP2 ,
                           Date[] aP3 )
   {
      getdiasmes.this.AV28UsuNumIde = aP0;
      getdiasmes.this.AV12DateAux = aP1;
      getdiasmes.this.sdtDiasOut = aP2;
      getdiasmes.this.diaIniOut = aP3;
      this.diaFinOut = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return diaFinOut[0] ;
   }

   @Override
   public boolean execute(IPropertiesObject parms)
   {
      GXutil.nullDate();
      // Each output gets a one-element holder so the called method can replace the value; the list
      // and both dates are read back from index 0 afterwards.
      GXBaseCollection<SdtSDTDias>[] aP2 = new GXBaseCollection[]{new GXBaseCollection<SdtSDTDias>(SdtSDTDias.class, "SDTDias", "QUID2", remoteHandle)};
      Date[] aP3 = new Date[] {GXutil.nullDate()};
      Date[] aP4 = new Date[] {GXutil.nullDate()};
      // DateAux arrives as a REST date string and is parsed before the call; the output dates are
      // written back with the matching dateToCharREST conversion below.
      execute(parms.optStringProperty("UsuNumIde"), GXutil.charToDateREST(parms.optStringProperty("DateAux")), aP2, aP3, aP4);
      IEntityList oAux2 = AndroidContext.ApplicationContext.createEntityList() ;
      // Each SdtSDTDias item is copied into a new "SDTDias" entity. oAux2 is created before this
      // test, so an empty list is still set when the holder is null.
      if ( aP2[0] != null )
      {
         for (int i = (int) 0; i < aP2[0].size(); i++)
         {
            SdtSDTDias sdt = (SdtSDTDias) (SdtSDTDias) aP2[0].elementAt(i);
            IEntity itemAux2 = AndroidContext.ApplicationContext.createEntity("app","SDTDias", null, oAux2) ;
            sdt.sdttoentity(itemAux2);
            oAux2.add(itemAux2);
         }
      }
      parms.setProperty("SDTDias", oAux2);
      parms.setProperty("DiaIni", GXutil.dateToCharREST(aP3[0]));
      parms.setProperty("DiaFin", GXutil.dateToCharREST(aP4[0]));
      return true;
   }

   public void execute( String aP0 ,
                        Date aP1 ,
                        GXBaseCollection<SdtSDTDias>[] aP2 ,
                        Date[] aP3 ,
                        Date[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             Date aP1 ,
                             GXBaseCollection<SdtSDTDias>[] aP2 ,
                             Date[] aP3 ,
                             Date[] aP4 )
   {
      getdiasmes.this.AV28UsuNumIde = aP0;
      getdiasmes.this.AV12DateAux = aP1;
      getdiasmes.this.sdtDiasOut = aP2;
      getdiasmes.this.diaIniOut = aP3;
      getdiasmes.this.diaFinOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The offsets below turn the weekday number into the week bounds. For example, weekday 4
      // gives a start of the date minus 3 and an end of the date plus 3, a span of seven days. A
      // weekday outside 1 to 7 leaves both bounds at the null dates set by initialize.
      AV16DiaSem = (short)(GXutil.dow(AV12DateAux));
      if ( AV16DiaSem == 1 )
      {
         AV30DiaIni = AV12DateAux ;
         AV29DiaFin = GXutil.dadd(AV12DateAux, 6) ;
      }
      else if ( AV16DiaSem == 2 )
      {
         AV30DiaIni = GXutil.dadd(AV12DateAux, -1) ;
         AV29DiaFin = GXutil.dadd(AV12DateAux, 5) ;
      }
      else if ( AV16DiaSem == 3 )
      {
         AV30DiaIni = GXutil.dadd(AV12DateAux, -2) ;
         AV29DiaFin = GXutil.dadd(AV12DateAux, 4) ;
      }
      else if ( AV16DiaSem == 4 )
      {
         AV30DiaIni = GXutil.dadd(AV12DateAux, -3) ;
         AV29DiaFin = GXutil.dadd(AV12DateAux, 3) ;
      }
      else if ( AV16DiaSem == 5 )
      {
         AV30DiaIni = GXutil.dadd(AV12DateAux, -4) ;
         AV29DiaFin = GXutil.dadd(AV12DateAux, 2) ;
      }
      else if ( AV16DiaSem == 6 )
      {
         AV30DiaIni = GXutil.dadd(AV12DateAux, -5) ;
         AV29DiaFin = GXutil.dadd(AV12DateAux, 1) ;
      }
      else if ( AV16DiaSem == 7 )
      {
         AV30DiaIni = GXutil.dadd(AV12DateAux, -6) ;
         AV29DiaFin = AV12DateAux ;
      }
      // A separate cursor date is walked so AV30DiaIni keeps the week start for the DiaIni output.
      AV31DiaIniAux = AV30DiaIni ;
      // Both sides drop their time part, so days are compared by calendar date; the equality
      // clause makes the end day inclusive, giving seven passes.
      while ( ( GXutil.resetTime(AV31DiaIniAux).before( GXutil.resetTime(AV29DiaFin) ) ) || ( GXutil.dateCompare(GXutil.resetTime(AV31DiaIniAux), GXutil.resetTime(AV29DiaFin))) )
      {
         AV15DiaNum = (short)(GXutil.dow(AV31DiaIniAux));
         cargarNombreDia ();
         // If a subroutine flags returnInSub, cleanup still publishes what has been gathered so
         // far before leaving.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV19iSDTDias = new SdtSDTDias(remoteHandle, context);
         AV19iSDTDias.setgxTv_SdtSDTDias_Dianom( AV23NombreDia );
         AV19iSDTDias.setgxTv_SdtSDTDias_Dianum( (short)(GXutil.day( AV31DiaIniAux )) );
         AV19iSDTDias.setgxTv_SdtSDTDias_Mesnum( (short)(GXutil.month( AV31DiaIniAux )) );
         AV19iSDTDias.setgxTv_SdtSDTDias_Anionum( (short)(GXutil.year( AV31DiaIniAux )) );
         cargarCantAct ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV19iSDTDias.setgxTv_SdtSDTDias_Cantact( AV32CantAct );
         AV24SDTDias.add(AV19iSDTDias, 0);
         AV31DiaIniAux = GXutil.dadd(AV31DiaIniAux, 1) ;
      }
      cleanup();
   }

   /* Counts the agenda entries of the user on the current day */
   public void cargarCantAct( )
   {
      // Reads the user id and the current loop date from fields, so AV31DiaIniAux must be set for
      // the day first. The count comes back in P005C2_AV32CantAct, which getResults fills from the
      // COUNT query. It is then added to a zeroed total, so a day with no entries gives 0.
      returnInSub = false;
      AV32CantAct = 0 ;
      pr_default.execute(0, new Object[] {AV28UsuNumIde, AV31DiaIniAux});
      cV32CantAct = P005C2_AV32CantAct[0] ;
      pr_default.close(0);
      AV32CantAct = (short)(AV32CantAct+cV32CantAct*1) ;
   }

   /* Sets the localized short name of the current weekday */
   public void cargarNombreDia( )
   {
      returnInSub = false;
      // Clearing the name first means a weekday outside 1 to 7 leaves it empty; each branch takes
      // its text from the httpContext.getMessage lookup for that key.
      AV23NombreDia = "" ;
      if ( AV15DiaNum == 1 )
      {
         AV23NombreDia = httpContext.getMessage( "DOM", "") ;
      }
      else if ( AV15DiaNum == 2 )
      {
         AV23NombreDia = httpContext.getMessage( "LUN", "") ;
      }
      else if ( AV15DiaNum == 3 )
      {
         AV23NombreDia = httpContext.getMessage( "MAR", "") ;
      }
      else if ( AV15DiaNum == 4 )
      {
         AV23NombreDia = httpContext.getMessage( "MIE", "") ;
      }
      else if ( AV15DiaNum == 5 )
      {
         AV23NombreDia = httpContext.getMessage( "JUE", "") ;
      }
      else if ( AV15DiaNum == 6 )
      {
         AV23NombreDia = httpContext.getMessage( "VIE", "") ;
      }
      else if ( AV15DiaNum == 7 )
      {
         AV23NombreDia = httpContext.getMessage( "SAB", "") ;
      }
   }

   @Override
   protected void cleanup( )
   {
      // Publishing here means every exit path, including the returnInSub branches, hands back the
      // list and both week bounds.
      this.sdtDiasOut[0] = AV24SDTDias;
      this.diaIniOut[0] = AV30DiaIni;
      this.diaFinOut[0] = AV29DiaFin;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV24SDTDias = new GXBaseCollection<SdtSDTDias>(SdtSDTDias.class, "SDTDias", "QUID2", remoteHandle);
      AV30DiaIni = GXutil.nullDate() ;
      AV29DiaFin = GXutil.nullDate() ;
      AV31DiaIniAux = GXutil.nullDate() ;
      AV19iSDTDias = new SdtSDTDias(remoteHandle, context);
      AV23NombreDia = "" ;
      scmdbuf = "" ;
      P005C2_AV32CantAct = new short[1] ;
      // The buffer array passed here is where cursor 0 writes its result, so it must be the same
      // array that cargarCantAct reads after running that cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new getdiasmes__default(),
         new Object[][] {
             new Object[] {
            P005C2_AV32CantAct
            }
         }
      );
   }

   /**
    * One-element holders supplied by the caller; cleanup writes the results into index 0.
    */
   private GXBaseCollection<SdtSDTDias>[] sdtDiasOut ;
   private Date[] diaIniOut ;
   private Date[] diaFinOut ;
   private short AV32CantAct ;
   private short AV15DiaNum ;
   private short AV16DiaSem ;
   private short cV32CantAct ;
   private String scmdbuf ;
   private Date AV12DateAux ;
   private Date AV30DiaIni ;
   private Date AV29DiaFin ;
   private Date AV31DiaIniAux ;
   private boolean returnInSub ;
   private String AV28UsuNumIde ;
   private String AV23NombreDia ;
   private GXBaseCollection<SdtSDTDias> AV24SDTDias ;
   private IDataStoreProvider pr_default ;
   private short[] P005C2_AV32CantAct ;
   private SdtSDTDias AV19iSDTDias ;
}
