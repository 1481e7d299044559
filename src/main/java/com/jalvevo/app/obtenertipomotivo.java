/*
 * Looks up the type text of a visit reason by its MotVisId and returns it through a one-element
 * output array. `initialize` sets up the buffers and the data store, and `privateExecute` resets
 * the result and runs one query. `cleanup` writes the value found, or "", into the caller's array.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class obtenertipomotivo extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "MotVisId" as text and converts it to an int. It publishes the trimmed result under
    * "MotVisTipo" and always returns true.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
	  boolean ret = true;
      String[] args = new String[] {
      	""
      };
      execute (
	         (int)GXutil.lval( props.optStringProperty( "MotVisId" ))
	         ,args
	        );

      props.setProperty( "MotVisTipo",(String)GXutil.trim(args[0]));
	  return ret;
   }

   public obtenertipomotivo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(obtenertipomotivo.class), "");
   }

   public obtenertipomotivo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }



                                              /**
                                               * Creates its own output array and returns the value
                                               * `cleanup` stored in it.
                                               */
                                              public String executeUdp( int aP0 )
                                              {
                                                 execute_int(aP0, new String[] {""});
                                                 return outMotVisTipo[0];
                                              }

   /**
    * The output array must hold at least one element, because `cleanup` writes slot 0.
    * `initialize` must run before `privateExecute` so that `pr_default` exists.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      obtenertipomotivo.this.AV8MotVisId = aP0;
      obtenertipomotivo.this.outMotVisTipo = aP1;
      initialize();
      privateExecute();
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      obtenertipomotivo.this.AV8MotVisId = aP0;
      obtenertipomotivo.this.outMotVisTipo = aP1;
      initialize();
      privateExecute();

   }

   private void privateExecute( )
   {
      // Clears the result before the query, so a missing row yields "".
      AV9MotVisTipo = "";
      /* Using cursor P00852 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8MotVisId)});
      // The type text is copied only when the status is not 101; otherwise the "" set just above
      // is returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A21MotVisId = P00852_A21MotVisId[0];
         A392MotVisTipo = P00852_A392MotVisTipo[0];
         AV9MotVisTipo = A392MotVisTipo;
      }
      // The cursor is closed after a single read, so only the first matching row is used.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Hands the result back to the caller before exiting.
      this.outMotVisTipo[0] = obtenertipomotivo.this.AV9MotVisTipo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV9MotVisTipo = "";
      scmdbuf = "";
      P00852_A21MotVisId = new int[1] ;
      P00852_A392MotVisTipo = new String[] {""} ;
      A392MotVisTipo = "";
      // The buffer order (id, then type text) must match the buf positions the cursor helper
      // fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtenertipomotivo__default(),
         new Object[] {
             new Object[] {
            P00852_A21MotVisId, P00852_A392MotVisTipo
            }
         }
      );
   }

   private int AV8MotVisId ;
   private int A21MotVisId ;
   private String AV9MotVisTipo ;
   private String scmdbuf ;
   private String A392MotVisTipo ;
   private String[] outMotVisTipo ;
   private IDataStoreProvider pr_default ;
   private int[] P00852_A21MotVisId ;
   private String[] P00852_A392MotVisTipo ;
}
