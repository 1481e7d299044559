/*
 * Builds a fixed list of three blank categories, with codes "E", "M" and "P", each named by the
 * description gxdomaincategoriablabio gives for its code. privateExecute fills a fresh root
 * collection from initialize, and cleanup places it in slot 0 of the caller's array. executeUdp
 * returns that collection directly. execute(props) instead converts each item into an entity and
 * returns the list under "ReturnValue".
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.jalvevo.gxdomaincategoriablabio;

public final  class dpcategoriasblanco extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // This collection is not what gets read back: cleanup overwrites aP0[0] with the root
      // collection, so the loop below reads what privateExecute built.
      GXBaseCollection[] aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem>(SdtSDTCategoriaBlanco_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle)};
      execute(aP0);

      IEntityList entities0;
      IEntity entity;
      entities0 = AndroidContext.ApplicationContext.createEntityList();
      // Each item becomes an entity of type SDTCategoriaBlanco.CategoriaItem in the app module,
      // filled by sdttoentity and appended, so the entity list keeps the collection's order; a
      // null slot yields an empty list.
      if (aP0[0] != null)
         for (int i0=0; i0<aP0[0].size(); i0++)
         {
         	SdtSDTCategoriaBlanco_CategoriaItem obj =(SdtSDTCategoriaBlanco_CategoriaItem)(aP0[0].elementAt(i0));
         	entity = AndroidContext.ApplicationContext.createEntity("app", "SDTCategoriaBlanco.CategoriaItem", null, entities0);
         	obj.sdttoentity(entity);
         	entities0.add(entity);
         }

      props.setProperty("ReturnValue", entities0);

      return true ;
   }

   public dpcategoriasblanco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpcategoriasblanco.class ), "" );
   }

   public dpcategoriasblanco( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem> executeUdp( )
   {
      // As in execute(props), cleanup replaces the collection made here before it is returned.
      this.aP0 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem>[] aP0 )
   {
      dpcategoriasblanco.this.execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem>[] aP0 )
   {
      dpcategoriasblanco.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new item object is made before each add so each code and name lands in its own object
      // instead of overwriting the previous one; the fields are set after the item is added.
      AV1sdtcategoriablanco = new SdtSDTCategoriaBlanco_CategoriaItem(remoteHandle, context);
      AV3rootcol.add(AV1sdtcategoriablanco, 0);
      AV1sdtcategoriablanco.setgxTv_SdtSDTCategoriaBlanco_CategoriaItem_Blabiocat( "E") ;
      AV1sdtcategoriablanco.setgxTv_SdtSDTCategoriaBlanco_CategoriaItem_Categorianombre( gxdomaincategoriablabio.getDescription( httpContext,"E")) ;
      AV1sdtcategoriablanco = new SdtSDTCategoriaBlanco_CategoriaItem(remoteHandle, context);
      AV3rootcol.add(AV1sdtcategoriablanco, 0);
      AV1sdtcategoriablanco.setgxTv_SdtSDTCategoriaBlanco_CategoriaItem_Blabiocat( "M") ;
      AV1sdtcategoriablanco.setgxTv_SdtSDTCategoriaBlanco_CategoriaItem_Categorianombre( gxdomaincategoriablabio.getDescription( httpContext,"M")) ;
      AV1sdtcategoriablanco = new SdtSDTCategoriaBlanco_CategoriaItem(remoteHandle, context);
      AV3rootcol.add(AV1sdtcategoriablanco, 0);
      AV1sdtcategoriablanco.setgxTv_SdtSDTCategoriaBlanco_CategoriaItem_Blabiocat( "P") ;
      AV1sdtcategoriablanco.setgxTv_SdtSDTCategoriaBlanco_CategoriaItem_Categorianombre( gxdomaincategoriablabio.getDescription( httpContext,"P")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = dpcategoriasblanco.this.AV3rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new root collection per run keeps a repeated call from accumulating more than the three
      // items privateExecute adds.
      AV3rootcol = new GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem>(SdtSDTCategoriaBlanco_CategoriaItem.class, "CategoriaItem", "QUID2", remoteHandle);
      AV1sdtcategoriablanco = new SdtSDTCategoriaBlanco_CategoriaItem(remoteHandle, context);
   }

   private GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem>[] aP0 ;
   private GXBaseCollection<SdtSDTCategoriaBlanco_CategoriaItem> AV3rootcol ;
   private SdtSDTCategoriaBlanco_CategoriaItem AV1sdtcategoriablanco ;
}
