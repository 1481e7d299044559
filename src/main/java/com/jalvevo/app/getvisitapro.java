/*
 * Runs one query for every product of a visit, whatever its VisProInvRec flag, and turns the rows
 * into a JSON list of SDTVisPro items. initialize builds the one-element row buffers and the
 * provider. privateExecute walks the cursor into a collection, and cleanup copies the JSON into
 * element 0 of the output array.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

/**
 * Lists the products of one visit, in their order, as SDTVisPro JSON.
 */
public final  class getvisitapro extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "VisId" as text, converts it to a UUID and stores the trimmed JSON as "SDTVisProJSON";
    * it returns true whatever the query finds.
    */
   @Override public boolean execute(IPropertiesObject WebFormDynamicObject) {
      String[] jsonOut = new String[]{""};
      this.execute(GXutil.strToGuid(WebFormDynamicObject.optStringProperty("VisId")),jsonOut) ;
      WebFormDynamicObject.setProperty("SDTVisProJSON", GXutil.trim(jsonOut[0]));
      return true;
   }

   public getvisitapro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getvisitapro.class), "" );
   }

   public getvisitapro( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the JSON directly by filling a private one-element holder instead of a caller array.
    */
   public String executeUdp( java.util.UUID aP0 )
   {
      visId = aP0;
      output = new String[]{""} ;
      initialize();
      privateExecute();
      return output[0] ;
   }

   public void execute( java.util.UUID aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * aP1 needs at least one element, because cleanup writes to its index 0.
    */
   private void execute_int( java.util.UUID aP0 ,
                             String[] aP1 )
   {
      visId = aP0;
      output = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P006S2 */
      pr_default.execute(0, new Object[] {visId});
      // Loops until the status is 101, so a visit with no products yields the JSON of an empty
      // list.
      while ( (pr_default.getStatus(0) != 101) )
      {
         cursorVisProId = rowVisProId[0] ;
         cursorVisProDes = rowVisProDes[0] ;
         cursorVisProOrden = rowVisProOrden[0] ;
         // Unlike the split lists built by getvisitainv, rows with either flag appear here, and
         // each item carries its own flag.
         cursorVisProInvRec = rowVisProInvRec[0] ;
         // As in getvisitadet, the item's Id carries the product's order within the visit.
         sdtVisPro = new SdtSDTVisPro(remoteHandle, context);
         sdtVisPro.setgxTv_SdtSDTVisPro_Id(cursorVisProOrden);
         sdtVisPro.setgxTv_SdtSDTVisPro_Proid(cursorVisProId);
         sdtVisPro.setgxTv_SdtSDTVisPro_Prodes(cursorVisProDes);
         sdtVisPro.setgxTv_SdtSDTVisPro_Invorec(cursorVisProInvRec);
         // Items are added as rows arrive, and the query orders those rows by VisProOrden.
         visProCollection.add(sdtVisPro, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      sdtVisProJSON = visProCollection.toJSonString(false);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Sets the result only after the whole cursor has been read.
      output[0] = sdtVisProJSON;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // State is reset on each call, so a reused instance starts with a new, empty collection.
      sdtVisProJSON = "" ;
      rowVisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      rowVisProId = new int[1] ;
      rowVisProDes = new String[] {""} ;
      rowVisProOrden = new short[1] ;
      rowVisProInvRec = new String[] {""} ;
      cursorVisProDes = "" ;
      cursorVisProInvRec = "" ;
      sdtVisPro = new SdtSDTVisPro(remoteHandle, context);
      visProCollection = new GXBaseCollection<SdtSDTVisPro>(SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle);
      // The single inner array lists the buffers of cursor 0 in the column order that getResults
      // fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new getvisitapro__default(),
         new Object[] {
         new Object[] {
         rowVisId, rowVisProId, rowVisProDes, rowVisProOrden, rowVisProInvRec
         }
         }
      );
   }

   /**
    * Copies of the current row's columns, taken from the buffers.
    */
   private short cursorVisProOrden ;
   private int cursorVisProId ;
   private String cursorVisProDes ;
   private String cursorVisProInvRec ;
   private String sdtVisProJSON ;
   private java.util.UUID visId ;
   /**
    * Caller's output array; cleanup writes only index 0.
    */
   private String[] output ;
   private java.util.UUID[] rowVisId ;
   private int[] rowVisProId ;
   private String[] rowVisProDes ;
   private short[] rowVisProOrden ;
   private String[] rowVisProInvRec ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSDTVisPro> visProCollection ;
   private SdtSDTVisPro sdtVisPro ;
}
