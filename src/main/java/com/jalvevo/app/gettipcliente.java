/*
 * Looks up the TipCliTip value of the client tied to one agenda entry. Both entry points store the
 * AgeId and call initialize, which builds the row buffers and the data store provider. They then
 * call privateExecute, which opens cursor 0 of gettipcliente__default, keeps only the first row
 * and closes the cursor. cleanup copies the value into the output array.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gettipcliente extends GXProcedure implements IGxProcedure
{
   /**
    * The AgeId property is parsed with GXutil.lval and narrowed to int. The byte result is written
    * back into TipCliTip as the trimmed text of GXutil.str.
    */
   @Override public boolean execute(IPropertiesObject WebFormDynamicObject) {
      byte[] tipCliTipOut = new byte[]{0};
      this.execute((int) GXutil.lval(WebFormDynamicObject.optStringProperty("AgeId")),tipCliTipOut) ;
      WebFormDynamicObject.setProperty("TipCliTip", GXutil.trim(GXutil.str(tipCliTipOut[0], 2, 0))); 
      return true;
   }

   public gettipcliente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gettipcliente.class), "" );
   }

   public gettipcliente( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the value directly, using a fresh one-element array as output.
    */
   public byte executeUdp( int aP0 )
   {
      ageId = aP0;
      output = new byte[]{0} ;
      initialize();
      privateExecute();
      return output[0] ;
   }

   public void execute( int aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             byte[] aP1 )
   {
      ageId = aP0;
      output = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P005R2 */
      pr_default.execute(0, new Object[] {new Integer(ageId)});
      // The body runs at most once: it copies the first row and breaks, so further matches are
      // ignored. With no row, tipCliTip is not assigned, so a new instance outputs 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         cursorCliId = rowCliId[0] ;
         cursorTipCliId = rowTipCliId[0] ;
         cursorAgeId = rowAgeId[0] ;
         cursorTipCliTip = rowTipCliTip[0] ;
         cursorTipCliId = rowTipCliId[0] ;
         tipCliTip = cursorTipCliTip = rowTipCliTip[0];
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      output[0] = tipCliTip;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      sqlBuffer = "" ;
      rowCliId = new int[1] ;
      rowTipCliId = new int[1] ;
      rowAgeId = new int[1] ;
      rowTipCliTip = new byte[1] ;
      // The arrays are passed in the order getResults fills them, so the loop reads each column
      // from element 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new gettipcliente__default(),
         new Object[] {
         new Object[] {
         rowCliId, rowTipCliId, rowAgeId, rowTipCliTip
         }
         }
      );
   }

   private byte cursorTipCliTip ;
   private int cursorCliId ;
   private int cursorTipCliId ;
   private int cursorAgeId ;
   private byte tipCliTip ;
   private int ageId ;
   private byte[] rowTipCliTip ;
   private int[] rowCliId ;
   private int[] rowTipCliId ;
   private int[] rowAgeId ;
   private byte[] output ;
   private IDataStoreProvider pr_default ;
   private String sqlBuffer ;
}
