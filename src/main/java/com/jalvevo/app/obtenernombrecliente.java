/*
 * Looks up a client's name by CliId and returns it as a single string. The caller's id and output
 * array are stored first, `initialize` creates the buffers and the data store, and
 * `privateExecute` runs one query. `cleanup` copies the name into slot 0 of the output array.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class obtenernombrecliente extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "CliId" as text and converts it to an int ("7" gives 7). It publishes the trimmed
    * client name under "Superdistribuidor" and always returns true.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
	  boolean ret = true;
      String[] args = new String[] {
      	""
      };
      execute (
	         (int)GXutil.lval( props.optStringProperty( "CliId" ))
	         ,args
	        );

      props.setProperty( "Superdistribuidor",(String)GXutil.trim(args[0]));
	  return ret;
   }

   public obtenernombrecliente( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(obtenernombrecliente.class), "");
   }

   public obtenernombrecliente( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }



                                              /**
                                               * Creates its own one-element output array and
                                               * returns the name `cleanup` placed in it.
                                               */
                                              public String executeUdp( int aP0 )
                                              {
                                                 execute_int(aP0, new String[] {""});
                                                 return outSuperdistribuidor[0];
                                              }

   /**
    * The output array must hold at least one element, because `cleanup` writes slot 0.
    * `initialize` must precede `privateExecute` so the data store and buffers exist.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      obtenernombrecliente.this.AV8CliId = aP0;
      obtenernombrecliente.this.outSuperdistribuidor = aP1;
      initialize();
      privateExecute();
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      obtenernombrecliente.this.AV8CliId = aP0;
      obtenernombrecliente.this.outSuperdistribuidor = aP1;
      initialize();
      privateExecute();

   }

   private void privateExecute( )
   {
      // Only the first row is read, since the cursor is executed once and then closed.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CliId)});
      // The name is copied only when the status is not 101. Otherwise `AV9Superdistribuidor` keeps
      // the "" from `initialize`.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A15CliId = P006H2_A15CliId[0];
         A130CliNom = P006H2_A130CliNom[0];
         AV9Superdistribuidor = A130CliNom;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Publishes the result to the caller before the procedure exits.
      this.outSuperdistribuidor[0] = obtenernombrecliente.this.AV9Superdistribuidor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV9Superdistribuidor = "";
      scmdbuf = "";
      P006H2_A15CliId = new int[1] ;
      P006H2_A130CliNom = new String[] {""} ;
      A130CliNom = "";
      // The buffer order (id, then name) must match buf[0] and buf[1] in `getResults`.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtenernombrecliente__default(),
         new Object[] {
             new Object[] {
            P006H2_A15CliId, P006H2_A130CliNom
            }
         }
      );
   }

   private int AV8CliId ;
   private int A15CliId ;
   private String AV9Superdistribuidor ;
   private String scmdbuf ;
   private String A130CliNom ;
   private String[] outSuperdistribuidor ;
   private IDataStoreProvider pr_default ;
   private int[] P006H2_A15CliId ;
   private String[] P006H2_A130CliNom ;
}
