/*
 * Builds a store picker grouped by client category. For client types 5, 1 and 6 it reads active
 * clients of that type, keeps those whose name contains the filter text, and marks as selected
 * each one whose CliId is already in the incoming SDTTienda list. The entry point that takes
 * IPropertiesObject converts the incoming entity list into an SDT collection, runs the procedure,
 * and converts the category result back into entities. Results leave through the one-element array
 * aP2, which cleanup fills, and the order of the P00GT2_ buffers registered in initialize must
 * match searchtienda__default.getResults.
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
import com.jalvevo.gxdomainclientetipo;

import java.util.List;

public final  class searchtienda extends GXProcedure implements IGxProcedure
{
   /**
    * Always returns true. When the SDTTienda property is absent the selection list stays empty, so
    * no store is marked selected.
    */
   public boolean execute( IPropertiesObject props )
   {
      GXBaseCollection<SdtSDTTienda_SDTTiendaItem> sdtTienda = new GXBaseCollection<SdtSDTTienda_SDTTiendaItem>(SdtSDTTienda_SDTTiendaItem.class, "SDTTiendaItem", "QUID2", remoteHandle);
      GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>[] aP2 = new GXBaseCollection[] {new GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>(SdtSDTPTiendaXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle)};
      List<IEntity> items = (List<IEntity>)props.getProperty("SDTTienda");
      if ( items != null )
      {
         for ( IEntity entity : items )
         {
            SdtSDTTienda_SDTTiendaItem item = new SdtSDTTienda_SDTTiendaItem();
            item.entitytosdt(entity);
            sdtTienda.add(item);
         }
      }
      // cleanup replaces aP2[0], so the loop below must read aP2[0] after this call returns rather
      // than use the collection created above.
      execute( props.optStringProperty("NombreFiltro"), sdtTienda, aP2 );
      IEntityList list = AndroidContext.ApplicationContext.createEntityList();
      for ( int i = 0 ; i < aP2[0].size() ; i++ )
      {
         IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "SDTPTiendaXCategoria.CategoriaItem", null, list);
         aP2[0].elementAt(i).sdttoentity(entity);
         list.add(entity);
      }
      props.setProperty("SDTPTiendaXCategoria", list);
      return true ;
   }

   public searchtienda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( searchtienda.class ), "" );
   }

   public searchtienda( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The category result is written into aP2[0], so callers pass a one-element array and read it
    * afterwards.
    */
   public void execute( String aP0 ,
                        GXBaseCollection<SdtSDTTienda_SDTTiendaItem> aP1 ,
                        GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtSDTTienda_SDTTiendaItem> aP1 ,
                             GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>[] aP2 )
   {
      // The parameters are kept in fields because S111 reads them again on every category pass.
      searchtienda.this.AV8NombreFiltro = aP0;
      searchtienda.this.AV13SDTTienda = aP1;
      searchtienda.this.aP2 = aP2;
      // initialize must run before privateExecute, because it creates the result collection and
      // the data store whose buffers S111 reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The type for each pass is passed to S111 through AV10TipCliTip, which is set just before
      // each call, rather than as an argument.
      AV9SDTPTiendaXCategoria.clear();
      AV10TipCliTip = (byte)(5) ;
      S111 ();
      AV10TipCliTip = (byte)(1) ;
      S111 ();
      AV10TipCliTip = (byte)(6) ;
      S111 ();
      cleanup();
   }

   /**
    * For the type in AV10TipCliTip, this opens cursor 0 and walks rows until status 101. It
    * appends the built category to AV9SDTPTiendaXCategoria only when at least one client passed
    * the name filter, so types with no match are left out.
    */
   public void S111( )
   {
      /* 'ADDCATEGORIATIENDAS' Routine */
      AV12CategoriaItem = new SdtSDTPTiendaXCategoria_CategoriaItem(remoteHandle, context);
      AV12CategoriaItem.setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tipclitip( AV10TipCliTip );
      // The category caption is the description the clientetipo domain gives for the type code.
      AV12CategoriaItem.setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre( gxdomainclientetipo.getDescription(httpContext,(byte)AV10TipCliTip) );
      /* Using cursor P00GT2 */
      pr_default.execute(0, new Object[] {Byte.valueOf(AV10TipCliTip)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Values are copied out of the one-element buffers for each row, because readNext
         // overwrites those buffers with the next row.
         A16TipCliId = P00GT2_A16TipCliId[0] ;
         A143TipCliTip = P00GT2_A143TipCliTip[0] ;
         A322CliEst = P00GT2_A322CliEst[0] ;
         A130CliNom = P00GT2_A130CliNom[0] ;
         A15CliId = P00GT2_A15CliId[0] ;
         A133TipCliDes = P00GT2_A133TipCliDes[0] ;
         // The filter becomes %TEXT% padded with % up to 256 characters and is matched against the
         // upper-cased name, which makes it a case-insensitive contains test. Example: the filter
         // "pan" gives "%PAN%%…", which matches "EMPANADAS"; an empty filter gives only % signs
         // and matches every name.
         if ( GXutil.like( GXutil.upper( A130CliNom) , GXutil.padr( "%" + GXutil.upper( AV8NombreFiltro) + "%" , 256 , "%"),  ' ' ) )
         {
            AV11TiendaItem = new SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem(remoteHandle, context);
            AV11TiendaItem.setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid( A15CliId );
            AV11TiendaItem.setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom( A130CliNom );
            AV11TiendaItem.setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipcliid( A16TipCliId );
            AV11TiendaItem.setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Tipclides( A133TipCliDes );
            AV11TiendaItem.setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel( false );
            AV15GXV1 = 1 ;
            // This is a linear scan with the 1-based counter AV15GXV1 over the caller's selection;
            // elementAt is 0-based, hence the -1. The first CliId match sets Sel and stops the
            // scan.
            while ( AV15GXV1 <= AV13SDTTienda.size() )
            {
               AV14SDTTienda_Item = (SdtSDTTienda_SDTTiendaItem)AV13SDTTienda.elementAt(-1+AV15GXV1);
               if ( AV14SDTTienda_Item.getgxTv_SdtSDTTienda_SDTTiendaItem_Cliid() == A15CliId )
               {
                  AV11TiendaItem.setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Sel( true );
                  break;
               }
               AV15GXV1 = (int)(AV15GXV1+1) ;
            }
            AV12CategoriaItem.getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda().add(AV11TiendaItem, 0);
         }
         pr_default.readNext(0);
      }
      // Closing cursor 0 here lets the next S111 call execute it again with a new type.
      pr_default.close(0);
      if ( AV12CategoriaItem.getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda().size() > 0 )
      {
         AV9SDTPTiendaXCategoria.add(AV12CategoriaItem, 0);
      }
   }

   protected void cleanup( )
   {
      // The collected categories go back through the caller's array before the procedure exits.
      this.aP2[0] = searchtienda.this.AV9SDTPTiendaXCategoria;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SDTPTiendaXCategoria = new GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>(SdtSDTPTiendaXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
      AV12CategoriaItem = new SdtSDTPTiendaXCategoria_CategoriaItem(remoteHandle, context);
      P00GT2_A16TipCliId = new int[1] ;
      P00GT2_A143TipCliTip = new byte[1] ;
      P00GT2_A322CliEst = new String[] {""} ;
      P00GT2_A130CliNom = new String[] {""} ;
      P00GT2_A15CliId = new int[1] ;
      P00GT2_A133TipCliDes = new String[] {""} ;
      A322CliEst = "" ;
      A130CliNom = "" ;
      A133TipCliDes = "" ;
      AV11TiendaItem = new SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem(remoteHandle, context);
      AV14SDTTienda_Item = new SdtSDTTienda_SDTTiendaItem(remoteHandle, context);
      // The inner Object[] lists the buffers in the column order that
      // searchtienda__default.getResults writes for cursor 0: TipCliId, TipCliTip, CliEst, CliNom,
      // CliId, TipCliDes.
      pr_default = new DataStoreProvider(context, remoteHandle, new searchtienda__default(),
         new Object[] {
             new Object[] {
            P00GT2_A16TipCliId, P00GT2_A143TipCliTip, P00GT2_A322CliEst, P00GT2_A130CliNom, P00GT2_A15CliId, P00GT2_A133TipCliDes
            }
         }
      );
   }

   private byte AV10TipCliTip ;
   private byte A143TipCliTip ;
   private int A16TipCliId ;
   private int A15CliId ;
   private int AV15GXV1 ;
   private String AV8NombreFiltro ;
   private String A322CliEst ;
   private String A130CliNom ;
   private String A133TipCliDes ;
   private GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem>[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00GT2_A16TipCliId ;
   private byte[] P00GT2_A143TipCliTip ;
   private String[] P00GT2_A322CliEst ;
   private String[] P00GT2_A130CliNom ;
   private int[] P00GT2_A15CliId ;
   private String[] P00GT2_A133TipCliDes ;
   private GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem> AV9SDTPTiendaXCategoria ;
   private GXBaseCollection<SdtSDTTienda_SDTTiendaItem> AV13SDTTienda ;
   private SdtSDTPTiendaXCategoria_CategoriaItem AV12CategoriaItem ;
   private SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem AV11TiendaItem ;
   private SdtSDTTienda_SDTTiendaItem AV14SDTTienda_Item ;
}
