/*
 * Looks up the image of a crop record by its CulId and returns it as a string through a
 * one-element output array. The caller stores the id and output array, `initialize` builds the
 * result buffers and the data store, and `privateExecute` runs the single query. Any row found is
 * copied into the instance fields, and `cleanup` writes the image value into the caller's array.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class obtenerimagencultivo extends GXProcedure implements IGxProcedure
{
   /**
    * Property-based entry point: reads "CulId" as text, converts it to an int (the string "42"
    * gives 42), runs the lookup and publishes the trimmed image under "CulIma". It always returns
    * true.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
	  boolean ret = true;
      String[] args = new String[] {
      	""
      };
      execute (
	         (int)GXutil.lval( props.optStringProperty( "CulId" ))
	         ,args
	        );

      props.setProperty( "CulIma",(String)GXutil.trim(args[0]));
	  return ret;
   }

   public obtenerimagencultivo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(obtenerimagencultivo.class), "");
   }

   public obtenerimagencultivo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }



                                              /**
                                               * Convenience form that supplies its own output
                                               * array and returns the single value `cleanup` wrote
                                               * into it.
                                               */
                                              public String executeUdp( int aP0 )
                                              {
                                                 execute_int(aP0, new String[] {""});
                                                 return outCulIma[0];
                                              }

   /**
    * Order matters here: the output array must be stored before `privateExecute`, because
    * `cleanup` writes into slot 0. It must therefore be non-null and hold at least one element.
    * `initialize` must also run first, because it creates `pr_default` and the buffers the query
    * fills.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      obtenerimagencultivo.this.AV8CulId = aP0;
      obtenerimagencultivo.this.outCulIma = aP1;
      initialize();
      privateExecute();
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      obtenerimagencultivo.this.AV8CulId = aP0;
      obtenerimagencultivo.this.outCulIma = aP1;
      initialize();
      privateExecute();

   }

   private void privateExecute( )
   {
      // Runs cursor 0 with the id bound to its only parameter; the query reads at most one row.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CulId)});
      // Fields are copied from the buffers only when the cursor status is not 101. Otherwise
      // `AV9CulIma` keeps the empty string set in `initialize`, and the caller receives "".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A30CulId = P005N2_A30CulId[0];
         A40000CulIma_GXI = P005N2_A40000CulIma_GXI[0];
         A181CulIma = P005N2_A181CulIma[0];
         A31CulIdIma = P005N2_A31CulIdIma[0];
         AV9CulIma = A181CulIma;
         AV11Culima_GXI = A40000CulIma_GXI;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Hands the result back through the caller's array before the procedure exits; only
      // `AV9CulIma` is returned.
      this.outCulIma[0] = obtenerimagencultivo.this.AV9CulIma;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV9CulIma = "";
      scmdbuf = "";
      P005N2_A30CulId = new int[1] ;
      P005N2_A40000CulIma_GXI = new String[] {""} ;
      P005N2_A181CulIma = new String[] {""} ;
      P005N2_A31CulIdIma = new short[1] ;
      A40000CulIma_GXI = "";
      A181CulIma = "";
      AV11Culima_GXI = "";
      // Each buffer array registered here is filled by `getResults` in the same position order
      // (buf[0] to buf[3]), so the two lists must stay aligned.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtenerimagencultivo__default(),
         new Object[] {
             new Object[] {
            P005N2_A30CulId, P005N2_A40000CulIma_GXI, P005N2_A181CulIma, P005N2_A31CulIdIma
            }
         }
      );
   }

   private short A31CulIdIma ;
   private int AV8CulId ;
   private int A30CulId ;
   private String AV9CulIma ;
   private String scmdbuf ;
   private String A40000CulIma_GXI ;
   private String A181CulIma ;
   private String AV11Culima_GXI ;
   private String[] outCulIma ;
   private IDataStoreProvider pr_default ;
   private int[] P005N2_A30CulId ;
   private String[] P005N2_A40000CulIma_GXI ;
   private String[] P005N2_A181CulIma ;
   private short[] P005N2_A31CulIdIma ;
}
