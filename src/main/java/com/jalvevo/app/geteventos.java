/*
 * Lists the ids of Agenda entries that a user has on one calendar day. The day is built from
 * separate year, month and day numbers. A cursor then returns every matching row, and each AgeId
 * is appended to a collection that cleanup hands back through a one-element holder. From the
 * properties entry point the numbers arrive as strings, and the ids leave as a JSON string under
 * "AgeId".
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class geteventos extends GXProcedure implements IGxProcedure
{
   public geteventos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( geteventos.class ), "" );
   }

   public geteventos( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public GXSimpleCollection<Integer> executeUdp( String aP0 ,
                                                  short aP1 ,
                                                  short aP2 ,
                                                  short aP3 )
   {
      geteventos.this.AV10UsuNumIde = aP0;
      geteventos.this.AV17Anio = aP1;
      geteventos.this.AV16Mes = aP2;
      geteventos.this.AV15Dia = aP3;
      // Callers in code get the collection as the return value, so a private holder is made for
      // cleanup to fill.
      this.ageIdsOut = new GXSimpleCollection[] {new GXSimpleCollection<Integer>(Integer.class, "internal", "")};
      initialize();
      privateExecute();
      return ageIdsOut[0] ;
   }

   @Override
   public boolean execute(IPropertiesObject parms)
   {
      GXSimpleCollection<Integer>[] aP4 = new GXSimpleCollection[]{new GXSimpleCollection<Integer>()};
      // Each date part is parsed with GXutil.lval and narrowed to short before the call.
      execute(parms.optStringProperty("UsuNumIde"), (short)(GXutil.lval(parms.optStringProperty("Anio"))), (short)(GXutil.lval(parms.optStringProperty("Mes"))), (short)(GXutil.lval(parms.optStringProperty("Dia"))), aP4);
      if ( aP4[0] != null )
      {
         parms.setProperty("AgeId", aP4[0].toJSonString());
      }
      return true;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short aP3 ,
                        GXSimpleCollection<Integer>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             short aP3 ,
                             GXSimpleCollection<Integer>[] aP4 )
   {
      geteventos.this.AV10UsuNumIde = aP0;
      geteventos.this.AV17Anio = aP1;
      geteventos.this.AV16Mes = aP2;
      geteventos.this.AV15Dia = aP3;
      geteventos.this.ageIdsOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // ymdtod combines the three numbers into a date. That date is passed ahead of the user id,
      // the order in which the helper binds them.
      AV14dateEventos = localUtil.ymdtod( AV17Anio, AV16Mes, AV15Dia) ;
      /* Using cursor P005B2 */
      pr_default.execute(0, new Object[] {AV14dateEventos, AV10UsuNumIde});
      // Rows are read until the cursor reports status 101, which ends the loop; each readNext
      // refills the buffer arrays from the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A33UsuNumIde = P005B2_A33UsuNumIde[0] ;
         A276AgeFec = P005B2_A276AgeFec[0] ;
         A39AgeId = P005B2_A39AgeId[0] ;
         // Only AgeId goes into the result; the user id and date columns copied above equal the
         // filter values.
         AV18AgeId.add(A39AgeId, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.ageIdsOut[0] = AV18AgeId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV18AgeId = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
      AV14dateEventos = GXutil.nullDate() ;
      scmdbuf = "" ;
      P005B2_A33UsuNumIde = new String[] {""} ;
      P005B2_A276AgeFec = new Date[] {GXutil.nullDate()} ;
      P005B2_A39AgeId = new int[1] ;
      A33UsuNumIde = "" ;
      A276AgeFec = GXutil.nullDate() ;
      // The three buffer arrays must stay in the column order getResults writes them: user id,
      // date, id.
      pr_default = new DataStoreProvider(context, remoteHandle, new geteventos__default(),
         new Object[][] {
             new Object[] {
            P005B2_A33UsuNumIde, P005B2_A276AgeFec, P005B2_A39AgeId
            }
         }
      );
   }

   private GXSimpleCollection<Integer>[] ageIdsOut ;
   private short AV17Anio ;
   private short AV16Mes ;
   private short AV15Dia ;
   private int A39AgeId ;
   private String scmdbuf ;
   private Date AV14dateEventos ;
   private Date A276AgeFec ;
   private String AV10UsuNumIde ;
   private String A33UsuNumIde ;
   private IDataStoreProvider pr_default ;
   private String[] P005B2_A33UsuNumIde ;
   private Date[] P005B2_A276AgeFec ;
   private int[] P005B2_A39AgeId ;
   private GXSimpleCollection<Integer> AV18AgeId ;
}
