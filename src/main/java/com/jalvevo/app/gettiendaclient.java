/*
 * Builds a JSON list of store items for a client id using two queries in sequence. Cursor 0 runs
 * with the client id and collects the TiedIdCom value of every row it returns. Cursor 1 then runs
 * with a client id and that id collection as dynamic parameters. Each row it returns becomes an
 * SdtSDTTienda_SDTTiendaItem with id, name, type id and type description. The whole list is
 * serialized with toJSonString and handed back through a one-element holder that cleanup fills.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gettiendaclient extends GXProcedure implements IGxProcedure
{
   public gettiendaclient( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gettiendaclient.class ), "" );
   }

   public gettiendaclient( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * The JSON text is returned directly; the holder exists only for cleanup to write into.
    */
   public String executeUdp( int aP0 )
   {
      this.AV12CliId = aP0;
      this.sdtTiendaJsonOut = new String[] {""};
      initialize();
      privateExecute();
      return sdtTiendaJsonOut[0] ;
   }

   @Override
   public boolean execute(IPropertiesObject parms)
   {
      String[] aP1 = new String[] {""};
      // CliId arrives as a string and is parsed with GXutil.lval and narrowed to int; the result
      // is trimmed before it is stored as "SDTTiendaJSON".
      execute((int)(GXutil.lval(parms.optStringProperty("CliId"))), aP1);
      parms.setProperty("SDTTiendaJSON", GXutil.trim(aP1[0]));
      return true;
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      gettiendaclient.this.AV12CliId = aP0;
      gettiendaclient.this.sdtTiendaJsonOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P008C2 */
      pr_default.execute(0, new Object[] {new Integer(AV12CliId)});
      // Status 101 ends the read; each readNext refills the P008C2 buffers from the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A16TipCliId = P008C2_A16TipCliId[0] ;
         A15CliId = P008C2_A15CliId[0] ;
         A400TiedIdCom = P008C2_A400TiedIdCom[0] ;
         A130CliNom = P008C2_A130CliNom[0] ;
         A143TipCliTip = P008C2_A143TipCliTip[0] ;
         A399TieCliID = P008C2_A399TieCliID[0] ;
         A16TipCliId = P008C2_A16TipCliId[0] ;
         A130CliNom = P008C2_A130CliNom[0] ;
         A143TipCliTip = P008C2_A143TipCliTip[0] ;
         // Every row adds its TiedIdCom, so the collection holds repeated ids when several rows
         // share one.
         AV16TiedIdCom.add(A400TiedIdCom, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P008C3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           new Integer(A15CliId) ,
                                           AV16TiedIdCom },
                                           new int[] {
                                           3
                                           }
      });
      // The dynamic parameters set just above must be in place before this call. Their A15CliId is
      // the value left by the last row of the first loop. If cursor 0 returned no rows, it keeps
      // its prior value, which is 0 on a fresh instance.
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A15CliId = P008C3_A15CliId[0] ;
         A130CliNom = P008C3_A130CliNom[0] ;
         A16TipCliId = P008C3_A16TipCliId[0] ;
         A133TipCliDes = P008C3_A133TipCliDes[0] ;
         A133TipCliDes = P008C3_A133TipCliDes[0] ;
         // A new item is filled and added for each row, so every row of cursor 1 yields its own
         // list entry.
         AV13iSDTTienda = new SdtSDTTienda_SDTTiendaItem(remoteHandle, context);
         AV13iSDTTienda.setgxTv_SdtSDTTienda_SDTTiendaItem_Cliid( A15CliId );
         AV13iSDTTienda.setgxTv_SdtSDTTienda_SDTTiendaItem_Clinom( A130CliNom );
         AV13iSDTTienda.setgxTv_SdtSDTTienda_SDTTiendaItem_Tipcliid( A16TipCliId );
         AV13iSDTTienda.setgxTv_SdtSDTTienda_SDTTiendaItem_Tipclides( A133TipCliDes );
         AV14SDTTienda.add(AV13iSDTTienda, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // An empty result still serializes, giving the JSON form of an empty collection.
      AV15SDTTiendaJSON = AV14SDTTienda.toJSonString(false) ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.sdtTiendaJsonOut[0] = AV15SDTTiendaJSON;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV15SDTTiendaJSON = "" ;
      scmdbuf = "" ;
      P008C2_A16TipCliId = new int[1] ;
      P008C2_A15CliId = new int[1] ;
      P008C2_A400TiedIdCom = new int[1] ;
      P008C2_A130CliNom = new String[] {""} ;
      P008C2_A143TipCliTip = new byte[1] ;
      P008C2_A399TieCliID = new int[1] ;
      A130CliNom = "" ;
      // Recreated on each run so ids from an earlier run do not reach the second query.
      AV16TiedIdCom = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
      P008C3_A15CliId = new int[1] ;
      P008C3_A130CliNom = new String[] {""} ;
      P008C3_A16TipCliId = new int[1] ;
      P008C3_A133TipCliDes = new String[] {""} ;
      A133TipCliDes = "" ;
      AV13iSDTTienda = new SdtSDTTienda_SDTTiendaItem(remoteHandle, context);
      AV14SDTTienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
      // Buffer order for each cursor must match the column order the helper's getResults writes;
      // cursor 0 has six buffers and cursor 1 has four.
      pr_default = new DataStoreProvider(context, remoteHandle, new gettiendaclient__default(),
         new Object[][] {
             new Object[] {
            P008C2_A16TipCliId, P008C2_A15CliId, P008C2_A400TiedIdCom, P008C2_A130CliNom, P008C2_A143TipCliTip, P008C2_A399TieCliID
            }
            , new Object[] {
            P008C3_A15CliId, P008C3_A130CliNom, P008C3_A16TipCliId, P008C3_A133TipCliDes
            }
         }
      );
   }

   private int A399TieCliID ;
   private int A400TiedIdCom ;
   private int A16TipCliId ;
   private int A15CliId ;
   private int AV12CliId ;
   private byte A143TipCliTip ;
   private String sdtTiendaJsonOut[] ;
   private String scmdbuf ;
   private String A130CliNom ;
   private String A133TipCliDes ;
   private String AV15SDTTiendaJSON ;
   private IDataStoreProvider pr_default ;
   private int[] P008C2_A16TipCliId ;
   private int[] P008C2_A15CliId ;
   private int[] P008C2_A400TiedIdCom ;
   private String[] P008C2_A130CliNom ;
   private byte[] P008C2_A143TipCliTip ;
   private int[] P008C2_A399TieCliID ;
   private int[] P008C3_A15CliId ;
   private String[] P008C3_A130CliNom ;
   private int[] P008C3_A16TipCliId ;
   private String[] P008C3_A133TipCliDes ;
   private SdtSDTTienda_SDTTiendaItem AV13iSDTTienda ;
   private GXSimpleCollection<Integer> AV16TiedIdCom ;
   private GXBaseCollection<SdtSDTTienda_SDTTiendaItem> AV14SDTTienda ;
}
