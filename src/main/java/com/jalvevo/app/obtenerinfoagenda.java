/*
 * Builds two display strings for an agenda entry: a title from a client name and an activity-type
 * description, and a place from the client's location. `privateExecute` runs two queries in
 * sequence. Cursor 0 joins the client to its vereda, municipio and departamento, and cursor 1
 * reads the activity type. Each cursor is closed before the next step. `cleanup` copies the title
 * and the place into two caller-supplied one-element arrays.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class obtenerinfoagenda extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "Cliente" and "Tipo" as text, converts each to an int, and publishes the trimmed
    * results as "ScheduleTitle" and "Lugar". It always returns true.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
	  boolean ret = true;
      String[] args = new String[] {
      	""
      };
      String[] args1 = new String[] {
      	""
      };
      execute (
	         (int)GXutil.lval( props.optStringProperty( "Cliente" ))
	         ,(int)GXutil.lval( props.optStringProperty( "Tipo" ))
	         ,args
	         ,args1
	        );

      props.setProperty( "ScheduleTitle",(String)GXutil.trim(args[0]));
      props.setProperty( "Lugar",(String)GXutil.trim(args1[0]));
	  return ret;
   }

   public obtenerinfoagenda( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(obtenerinfoagenda.class), "");
   }

   public obtenerinfoagenda( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }



                                              /**
                                               * The caller supplies the title array as aP2, and
                                               * only the place is returned; the title still
                                               * arrives in aP2[0].
                                               */
                                              public String executeUdp( int aP0 ,
                                                                        int aP1 ,
                                                                        String[] aP2 )
                                              {
                                                 execute_int(aP0, aP1, aP2, new String[] {""});
                                                 return lugarOut[0];
                                              }

   /**
    * Both output arrays must be non-null with at least one element, because `cleanup` writes slot
    * 0 of each. `initialize` must run before `privateExecute` so that `pr_default` exists.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      obtenerinfoagenda.this.AV12Cliente = aP0;
      obtenerinfoagenda.this.AV13Tipo = aP1;
      obtenerinfoagenda.this.scheduleTitleOut = aP2;
      obtenerinfoagenda.this.lugarOut = aP3;
      initialize();
      privateExecute();
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      obtenerinfoagenda.this.AV12Cliente = aP0;
      obtenerinfoagenda.this.AV13Tipo = aP1;
      obtenerinfoagenda.this.scheduleTitleOut = aP2;
      obtenerinfoagenda.this.lugarOut = aP3;
      initialize();
      privateExecute();

   }

   private void privateExecute( )
   {
      // Only the first row of the client query is read, because the cursor is executed once and
      // then closed.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12Cliente)});
      // The location fields are set only when the status is not 101. Otherwise the client name and
      // `AV11Lugar` stay "", and the caller gets an empty place.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A19VerCod = P006B2_A19VerCod[0];
         n19VerCod = P006B2_n19VerCod[0];
         A28MunCod = P006B2_A28MunCod[0];
         A27DepCod = P006B2_A27DepCod[0];
         A15CliId = P006B2_A15CliId[0];
         A130CliNom = P006B2_A130CliNom[0];
         A205CliNot = P006B2_A205CliNot[0];
         A142VerNom = P006B2_A142VerNom[0];
         A141MunNom = P006B2_A141MunNom[0];
         A53DepNom = P006B2_A53DepNom[0];
         A28MunCod = P006B2_A28MunCod[0];
         A142VerNom = P006B2_A142VerNom[0];
         A27DepCod = P006B2_A27DepCod[0];
         A141MunNom = P006B2_A141MunNom[0];
         A53DepNom = P006B2_A53DepNom[0];
         AV14CliNom = A130CliNom;
         // The client note is appended only when it is not empty. Example: departamento "D",
         // municipio "M", vereda "V" and note "N" give "D, M, V, N"; an empty note gives "D, M,
         // V". The trailing empty arguments fill the unused placeholder slots.
         if ( GXutil.strcmp("", A205CliNot) == 0 )
         {
            AV11Lugar = GXutil.format( "%1, %2, %3", GXutil.trim( A53DepNom), GXutil.trim( A141MunNom), GXutil.trim( A142VerNom), "", "", "", "", "", "");
         }
         else
         {
            AV11Lugar = GXutil.format( "%1, %2, %3, %4", GXutil.trim( A53DepNom), GXutil.trim( A141MunNom), GXutil.trim( A142VerNom), GXutil.trim( A205CliNot), "", "", "", "", "");
         }
      }
      pr_default.close(0);
      /* Using cursor P006B3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV13Tipo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A26TipActId = P006B3_A26TipActId[0];
         A140TipActDes = P006B3_A140TipActDes[0];
         AV15TipActDes = A140TipActDes;
      }
      pr_default.close(1);
      // Joins the client name and the activity description with " - ". If neither row was found,
      // both parts are "" and the title is " - ".
      AV10ScheduleTitle = GXutil.format( "%1 - %2", AV14CliNom, AV15TipActDes, "", "", "", "", "", "", "");
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Writes both results into the caller's arrays, in the same order the caller passed them.
      this.scheduleTitleOut[0] = obtenerinfoagenda.this.AV10ScheduleTitle;
      this.lugarOut[0] = obtenerinfoagenda.this.AV11Lugar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV10ScheduleTitle = "";
      AV11Lugar = "";
      scmdbuf = "";
      P006B2_A19VerCod = new String[] {""} ;
      P006B2_n19VerCod = new boolean[] {false} ;
      P006B2_A28MunCod = new String[] {""} ;
      P006B2_A27DepCod = new String[] {""} ;
      P006B2_A15CliId = new int[1] ;
      P006B2_A130CliNom = new String[] {""} ;
      P006B2_A205CliNot = new String[] {""} ;
      P006B2_A142VerNom = new String[] {""} ;
      P006B2_A141MunNom = new String[] {""} ;
      P006B2_A53DepNom = new String[] {""} ;
      A19VerCod = "";
      A28MunCod = "";
      A27DepCod = "";
      A130CliNom = "";
      A205CliNot = "";
      A142VerNom = "";
      A141MunNom = "";
      A53DepNom = "";
      AV14CliNom = "";
      P006B3_A26TipActId = new int[1] ;
      P006B3_A140TipActDes = new String[] {""} ;
      A140TipActDes = "";
      AV15TipActDes = "";
      // The first inner array matches cursor 0 and the second matches cursor 1. Within each, the
      // order must match the buf indexes used in `getResults`.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtenerinfoagenda__default(),
         new Object[] {
             new Object[] {
            P006B2_A19VerCod, P006B2_n19VerCod, P006B2_A28MunCod, P006B2_A27DepCod, P006B2_A15CliId, P006B2_A130CliNom, P006B2_A205CliNot, P006B2_A142VerNom, P006B2_A141MunNom, P006B2_A53DepNom
            }
            , new Object[] {
            P006B3_A26TipActId, P006B3_A140TipActDes
            }
         }
      );
   }

   private int AV12Cliente ;
   private int AV13Tipo ;
   private int A15CliId ;
   private int A26TipActId ;
   private String AV10ScheduleTitle ;
   private String AV11Lugar ;
   private String scmdbuf ;
   private String A130CliNom ;
   private String A140TipActDes ;
   private String AV15TipActDes ;
   private String[] scheduleTitleOut ;
   private String[] lugarOut ;
   private boolean n19VerCod ;
   private String A19VerCod ;
   private String A28MunCod ;
   private String A27DepCod ;
   private String A205CliNot ;
   private String A142VerNom ;
   private String A141MunNom ;
   private String A53DepNom ;
   private String AV14CliNom ;
   private IDataStoreProvider pr_default ;
   private String[] P006B2_A19VerCod ;
   private boolean[] P006B2_n19VerCod ;
   private String[] P006B2_A28MunCod ;
   private String[] P006B2_A27DepCod ;
   private int[] P006B2_A15CliId ;
   private String[] P006B2_A130CliNom ;
   private String[] P006B2_A205CliNot ;
   private String[] P006B2_A142VerNom ;
   private String[] P006B2_A141MunNom ;
   private String[] P006B2_A53DepNom ;
   private int[] P006B3_A26TipActId ;
   private String[] P006B3_A140TipActDes ;
}
