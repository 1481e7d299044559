/*
 * Gathers the cultivation entries linked to one visit and returns them serialized as JSON.
 * privateExecute binds the visit GUID to cursor 0 of getvisitacult__default. It wraps each fetched
 * row in a new SdtSDTVisCult with the cultivation id and description and appends it to
 * visCultCollection. That collection is then serialized with toJSonString(false), and cleanup
 * places the text in the output array.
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

public final  class getvisitacult extends GXProcedure implements IGxProcedure
{
   @Override public boolean execute(IPropertiesObject WebFormDynamicObject) {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      String[] jsonOut = new String[]{""};
      // The VisId text is converted with GXutil.strToGuid. The JSON comes back through jsonOut and
      // is trimmed into SDTVisCultJSON.
      this.execute(GXutil.strToGuid(WebFormDynamicObject.optStringProperty("VisId")),jsonOut) ;
      WebFormDynamicObject.setProperty("SDTVisCultJSON", GXutil.trim(jsonOut[0])); 
      return true;
   }

   public getvisitacult( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getvisitacult.class), "" );
   }

   public getvisitacult( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the JSON directly; execute fills the caller's array instead.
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
      /* Using cursor P00772 */
      pr_default.execute(0, new Object[] {visId});
      // Rows are consumed until getStatus(0) returns 101. readNext at the end of each pass loads
      // the next row into the shared buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         cursorVisId = rowVisId[0] ;
         cursorVisCulId = rowVisCulId[0] ;
         cursorVisCulDes = rowVisCulDes[0] ;
         cursorVisCulDes = rowVisCulDes[0] ;
         // A fresh SdtSDTVisCult each pass keeps every entry distinct.
         sdtVisCult = new SdtSDTVisCult(remoteHandle, context);
         sdtVisCult.setgxTv_SdtSDTVisCult_Culid(cursorVisCulId);
         sdtVisCult.setgxTv_SdtSDTVisCult_Culdes(cursorVisCulDes);
         visCultCollection.add(sdtVisCult, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // An empty result leaves the collection empty. The SQL orders only by the filtered VisId, so
      // entry order within a visit is left to the database.
      sdtVisCultJSON = visCultCollection.toJSonString(false);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      output[0] = sdtVisCultJSON;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      sdtVisCultJSON = "" ;
      sqlBuffer = "" ;
      rowVisId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      rowVisCulId = new int[1] ;
      rowVisCulDes = new String[] {""} ;
      cursorVisId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      cursorVisCulDes = "" ;
      sdtVisCult = new SdtSDTVisCult(remoteHandle, context);
      // Rebuilt on every run, so entries from an earlier call are not carried over.
      visCultCollection = new GXBaseCollection<SdtSDTVisCult>(SdtSDTVisCult.class, "SDTVisCult", "QUID2", remoteHandle);
      // Row arrays in the order getResults writes them: VisId, CulId, description.
      pr_default = new DataStoreProvider(context, remoteHandle, new getvisitacult__default(),
         new Object[] {
         new Object[] {
         rowVisId, rowVisCulId, rowVisCulDes
         }
         }
      );
   }

   private int cursorVisCulId ;
   private java.util.UUID cursorVisId ;
   private String cursorVisCulDes ;
   private String sdtVisCultJSON ;
   private java.util.UUID visId ;
   private String[] output ;
   private String[] rowVisCulDes ;
   private java.util.UUID[] rowVisId ;
   private int[] rowVisCulId ;
   private IDataStoreProvider pr_default ;
   private String sqlBuffer ;
   private GXBaseCollection<SdtSDTVisCult> visCultCollection ;
   private SdtSDTVisCult sdtVisCult ;
}
