/*
 * Builds a list of BlancoBiologico entries grouped into the categories "E", "M" and "P". It keeps
 * only entries whose description contains a filter text and flags each one that already appears in
 * a caller-supplied SDTVisBla collection. privateExecute calls loadCategoryItems once per
 * category, reusing one cursor from prcsearchblancocategoria__default with the category as its
 * parameter. Each call appends a CategoriaItem to the shared result collection only when it found
 * matches. The entry points set the filter and SDTVisBla fields, call initialize, then
 * privateExecute, whose cleanup hands the result back through result[0].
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

import java.util.Iterator;
import java.util.List;

public final class prcsearchblancocategoria extends GXProcedure implements IGxProcedure {
   @Override
   public boolean execute(IPropertiesObject properties) {
      String nombreFiltro = properties.optStringProperty("NombreFiltro");
      GXBaseCollection visBla = new GXBaseCollection(SdtSDTVisBla.class, "SDTVisBla", "QUID2", this.remoteHandle);
      GXBaseCollection[] results = new GXBaseCollection[1];
      // This collection only holds the slot: cleanup replaces results[0] with the collection built
      // during the search.
      GXBaseCollection categorias = new GXBaseCollection(SdtSDTBlancoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", this.remoteHandle);
      results[0] = categorias;
      List visBlaEntities = (List)properties.getProperty("SDTVisBla");
      // When the SDTVisBla property is absent, the collection stays empty, so every returned item
      // keeps its selection flag false.
      if (visBlaEntities != null) {
         Iterator iterator = visBlaEntities.iterator();

         while(iterator.hasNext()) {
            IEntity visBlaEntity = (IEntity)iterator.next();
            SdtSDTVisBla visBlaItem = new SdtSDTVisBla();
            visBlaItem.entitytosdt(visBlaEntity);
            visBla.add(visBlaItem);
         }
      }

      this.execute(nombreFiltro, visBla, results);
      IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
      if (results[0] != null) {
         for(int i = 0; i < results[0].size(); ++i) {
            SdtSDTBlancoXCategoria_CategoriaItem item = (SdtSDTBlancoXCategoria_CategoriaItem)results[0].elementAt(i);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "SDTBlancoXCategoria.CategoriaItem", null, entityList);
            item.sdttoentity(entity);
            entityList.add(entity);
         }
      }

      properties.setProperty("SDTBlancoXCategoria", entityList);
      return true;
   }

   public prcsearchblancocategoria(int handle) {
      super(handle, new ModelContext(prcsearchblancocategoria.class), "");
   }

   public prcsearchblancocategoria(int handle, ModelContext context) {
      super(handle, context, "");
   }

   /**
    * Returns the result directly instead of through an array. The empty collection created here is
    * overwritten in cleanup.
    */
   public GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem> executeUdp(String nombreFiltro, GXBaseCollection<SdtSDTVisBla> visBla) {
      this.AV8NombreFiltro = nombreFiltro;
      this.AV13SDTVisBla = visBla;
      this.result = new GXBaseCollection[]{new GXBaseCollection()};
      this.initialize();
      this.privateExecute();
      return this.result[0];
   }

   public void execute(String nombreFiltro, GXBaseCollection<SdtSDTVisBla> visBla, GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem>[] result) {
      this.execute_int(nombreFiltro, visBla, result);
   }

   private void execute_int(String nombreFiltro, GXBaseCollection<SdtSDTVisBla> visBla, GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem>[] result) {
      this.AV8NombreFiltro = nombreFiltro;
      this.AV13SDTVisBla = visBla;
      this.result = result;
      // initialize must come first because it creates pr_default and the buffer arrays that the
      // cursor writes into.
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.AV9SDTBlancoXCategoria.clear();
      this.AV10BlaBioCat = "E";
      // loadCategoryItems resets returnInSub to false on entry, and nothing shown sets it to true
      // afterwards. So all three categories load in the order E, M, P, and cleanup runs once after
      // the last one.
      this.loadCategoryItems();
      if (this.returnInSub) {
         this.returnInSub = true;
         this.cleanup();
      } else {
         this.AV10BlaBioCat = "M";
         this.loadCategoryItems();
         if (this.returnInSub) {
            this.returnInSub = true;
            this.cleanup();
         } else {
            this.AV10BlaBioCat = "P";
            this.loadCategoryItems();
            this.cleanup();
         }
      }
   }

   /**
    * Loads the category named by AV10BlaBioCat into a new CategoriaItem. That item is appended to
    * AV9SDTBlancoXCategoria only if at least one row passed the filter.
    */
   public void loadCategoryItems() {
      this.returnInSub = false;
      // A fresh CategoriaItem per call keeps the items of earlier categories, already added to the
      // result, from being changed.
      this.AV12CategoriaItem = new SdtSDTBlancoXCategoria_CategoriaItem(this.remoteHandle, this.context);
      this.AV12CategoriaItem.setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blabiocat(this.AV10BlaBioCat);
      this.AV12CategoriaItem.getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco().clear();
      // Opens cursor 0 with the current category code as its only parameter.
      this.pr_default.execute(0, new Object[]{this.AV10BlaBioCat});

      // Loops until the cursor status is 101. readNext is called on both branches, so every pass
      // advances.
      while(this.pr_default.getStatus(0) != 101) {
         this.A139BlaBioCat = this.P006I2_A139BlaBioCat[0];
         this.A22BlaBioId = this.P006I2_A22BlaBioId[0];
         this.A163BlaBioNomCie = this.P006I2_A163BlaBioNomCie[0];
         this.A138BlaBioDes = this.P006I2_A138BlaBioDes[0];
         // Case-insensitive containment test on the description only. A filter of "lia" becomes
         // "%LIA%", padded with '%' to 256 characters, which matches both "Dalia" and "Liana".
         if (!GXutil.like(GXutil.upper(this.A138BlaBioDes), GXutil.padr("%" + GXutil.upper(this.AV8NombreFiltro) + "%", 256, "%"), ' ')) {
            this.pr_default.readNext(0);
         } else {
            this.AV11BlancoItem = new SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem(this.remoteHandle, this.context);
            this.AV11BlancoItem.setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid(this.A22BlaBioId);
            this.AV11BlancoItem.setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes(this.A138BlaBioDes);
            this.AV11BlancoItem.setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie(this.A163BlaBioNomCie);
            // The item starts unselected, and the scan below turns the flag on only when its id is
            // found.
            this.AV11BlancoItem.setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel(false);

            // Mark the item as selected when it already appears in the given list
            for(this.visBlaIndex = 1; this.visBlaIndex <= this.AV13SDTVisBla.size(); ++this.visBlaIndex) {
               this.AV14SDTVisBla_Item = this.AV13SDTVisBla.elementAt(this.visBlaIndex - 1);
               if (this.AV14SDTVisBla_Item.getgxTv_SdtSDTVisBla_Blabioid() == this.A22BlaBioId) {
                  this.AV11BlancoItem.setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel(true);
                  break;
               }
            }

            this.AV12CategoriaItem.getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco().add(this.AV11BlancoItem, 0);
            this.pr_default.readNext(0);
         }
      }

      this.pr_default.close(0);
      // Categories with no matching rows are left out, so the result holds zero to three entries.
      if (this.AV12CategoriaItem.getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_Blanco().size() > 0) {
         this.AV9SDTBlancoXCategoria.add(this.AV12CategoriaItem, 0);
      }

   }

   @Override
   protected void cleanup() {
      // Hands the built collection to the caller by replacing whatever result[0] held.
      this.result[0] = this.AV9SDTBlancoXCategoria;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   @Override
   public void initialize() {
      // A fresh collection is created on each run, so repeated calls do not carry categories over.
      this.AV9SDTBlancoXCategoria = new GXBaseCollection(SdtSDTBlancoXCategoria_CategoriaItem.class, "CategoriaItem", "QUID2", this.remoteHandle);
      this.AV10BlaBioCat = "";
      this.AV12CategoriaItem = new SdtSDTBlancoXCategoria_CategoriaItem(this.remoteHandle, this.context);
      this.scmdbuf = "";
      this.P006I2_A139BlaBioCat = new String[]{""};
      this.P006I2_A22BlaBioId = new int[1];
      this.P006I2_A163BlaBioNomCie = new String[]{""};
      this.P006I2_A138BlaBioDes = new String[]{""};
      this.A139BlaBioCat = "";
      this.A163BlaBioNomCie = "";
      this.A138BlaBioDes = "";
      this.AV11BlancoItem = new SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem(this.remoteHandle, this.context);
      this.AV14SDTVisBla_Item = new SdtSDTVisBla(this.remoteHandle, this.context);
      // The buffer order must match prcsearchblancocategoria__default.getResults: slot 0
      // BlaBioCat, 1 BlaBioId, 2 BlaBioNomCie, 3 BlaBioDes.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new prcsearchblancocategoria__default(), new Object[][]{new Object[]{this.P006I2_A139BlaBioCat, this.P006I2_A22BlaBioId, this.P006I2_A163BlaBioNomCie, this.P006I2_A138BlaBioDes}});
   }

   /**
    * Loop counter for the selection scan, kept as a field and reset at the start of each scan.
    */
   private int visBlaIndex;
   private int A22BlaBioId;
   private String AV10BlaBioCat;
   private String A139BlaBioCat;
   private String A163BlaBioNomCie;
   private String scmdbuf;
   private String A138BlaBioDes;
   private String AV8NombreFiltro;
   /**
    * Tested after each loadCategoryItems call to decide whether to stop early. loadCategoryItems
    * sets it to false on entry.
    */
   private boolean returnInSub;
   private IDataStoreProvider pr_default;
   private String[] P006I2_A139BlaBioCat;
   private int[] P006I2_A22BlaBioId;
   private String[] P006I2_A163BlaBioNomCie;
   private String[] P006I2_A138BlaBioDes;
   /**
    * Caller-supplied holder; cleanup stores the final collection in its element 0.
    */
   private GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem>[] result;
   private SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem AV11BlancoItem;
   private SdtSDTVisBla AV14SDTVisBla_Item;
   private SdtSDTBlancoXCategoria_CategoriaItem AV12CategoriaItem;
   /**
    * The caller's list of entries that are already chosen. This procedure only reads it and never
    * changes it.
    */
   private GXBaseCollection<SdtSDTVisBla> AV13SDTVisBla;
   private GXBaseCollection<SdtSDTBlancoXCategoria_CategoriaItem> AV9SDTBlancoXCategoria;
}
