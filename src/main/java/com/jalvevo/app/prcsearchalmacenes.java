/*
 * Searches the clients linked to one CliAseIde value and returns those whose name or NIT contains
 * a filter text. The result is a collection sorted by the key that the "CliNom" message lookup
 * returns. The cursor in prcsearchalmacenes__default filters on CliAseIde, client type and status,
 * and the substring match is done in Java, row by row. Each entry point stores its inputs in
 * fields, calls initialize to build the cursor and its row buffers, and then calls privateExecute,
 * whose cleanup hands the collection back through result[0]. The properties-based execute serves
 * the Android layer by turning that collection into entities.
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

public final class prcsearchalmacenes extends GXProcedure implements IGxProcedure {
   @Override
   public boolean execute(IPropertiesObject properties) {
      String cliAseIde = properties.optStringProperty("CliAseIde");
      String nombreFiltro = properties.optStringProperty("NombreFiltro");
      GXBaseCollection[] results = new GXBaseCollection[1];
      // This prebuilt collection only holds the slot: cleanup replaces results[0] with the
      // collection built during the search.
      GXBaseCollection clientes = new GXBaseCollection(SdtSDTClientes_Cliente.class, "Cliente", "QUID2", this.remoteHandle);
      results[0] = clientes;
      this.execute(cliAseIde, nombreFiltro, results);
      IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
      if (results[0] != null) {
         for(int i = 0; i < results[0].size(); ++i) {
            SdtSDTClientes_Cliente cliente = (SdtSDTClientes_Cliente)results[0].elementAt(i);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("app", "SDTClientes.Cliente", null, entityList);
            cliente.sdttoentity(entity);
            entityList.add(entity);
         }
      }

      properties.setProperty("sdtClientes", entityList);
      return true;
   }

   public prcsearchalmacenes(int handle) {
      super(handle, new ModelContext(prcsearchalmacenes.class), "");
   }

   public prcsearchalmacenes(int handle, ModelContext context) {
      super(handle, context, "");
   }

   /**
    * Returns the result directly instead of through an array. The empty collection created here is
    * overwritten in cleanup.
    */
   public GXBaseCollection<SdtSDTClientes_Cliente> executeUdp(String cliAseIde, String nombreFiltro) {
      this.AV8CliAseIde = cliAseIde;
      this.AV9NombreFiltro = nombreFiltro;
      this.result = new GXBaseCollection[]{new GXBaseCollection()};
      // initialize must run before privateExecute because it creates pr_default and the
      // one-element buffer arrays that the cursor fills.
      this.initialize();
      this.privateExecute();
      return this.result[0];
   }

   public void execute(String cliAseIde, String nombreFiltro, GXBaseCollection<SdtSDTClientes_Cliente>[] result) {
      this.execute_int(cliAseIde, nombreFiltro, result);
   }

   private void execute_int(String cliAseIde, String nombreFiltro, GXBaseCollection<SdtSDTClientes_Cliente>[] result) {
      this.AV8CliAseIde = cliAseIde;
      this.AV9NombreFiltro = nombreFiltro;
      this.result = result;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.AV10sdtClientes.clear();
      // Opens cursor 0 with CliAseIde as its only parameter. The buffer arrays receive the current
      // row each time the cursor moves.
      this.pr_default.execute(0, new Object[]{this.AV8CliAseIde});

      // Loops until the cursor status is 101. Both branches call readNext, so each pass moves on
      // to the next row.
      while(this.pr_default.getStatus(0) != 101) {
         this.A16TipCliId = this.P006M2_A16TipCliId[0];
         this.A143TipCliTip = this.P006M2_A143TipCliTip[0];
         this.A322CliEst = this.P006M2_A322CliEst[0];
         this.A17CliAseIde = this.P006M2_A17CliAseIde[0];
         this.A131CliNit = this.P006M2_A131CliNit[0];
         this.A130CliNom = this.P006M2_A130CliNom[0];
         this.A15CliId = this.P006M2_A15CliId[0];
         this.A143TipCliTip = this.P006M2_A143TipCliTip[0];
         // Keep only clients whose name or NIT contains the filter text
         if (!GXutil.like(GXutil.upper(this.A130CliNom), GXutil.padr("%" + GXutil.upper(this.AV9NombreFiltro) + "%", 256, "%"), ' ') && !GXutil.like(GXutil.upper(this.A131CliNit), GXutil.padr("%" + GXutil.upper(this.AV9NombreFiltro) + "%", 256, "%"), ' ')) {
            this.pr_default.readNext(0);
         } else {
            // A new item is built for every kept row, so entries already added to the collection
            // are not overwritten.
            this.AV11sdtItemCliente = new SdtSDTClientes_Cliente(this.remoteHandle, this.context);
            this.AV11sdtItemCliente.setgxTv_SdtSDTClientes_Cliente_Cliid(this.A15CliId);
            this.AV11sdtItemCliente.setgxTv_SdtSDTClientes_Cliente_Clinom(this.A130CliNom);
            this.AV11sdtItemCliente.setgxTv_SdtSDTClientes_Cliente_Clinit(this.A131CliNit);
            this.AV10sdtClientes.add(this.AV11sdtItemCliente, 0);
            this.pr_default.readNext(0);
         }
      }

      this.pr_default.close(0);
      // Sorting happens after the cursor is closed and works on the in-memory collection. The sort
      // key is the text that the message lookup returns for "CliNom".
      this.AV10sdtClientes.sort(httpContext.getMessage("CliNom", ""));
      // cleanup publishes the collection and calls exitApplication, so it must stay the last step.
      this.cleanup();
   }

   @Override
   protected void cleanup() {
      // Hands the built collection to the caller by replacing whatever result[0] held.
      this.result[0] = this.AV10sdtClientes;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   @Override
   public void initialize() {
      // A fresh collection is created on each run, so repeated calls on the same instance do not
      // carry clients over from earlier searches.
      this.AV10sdtClientes = new GXBaseCollection(SdtSDTClientes_Cliente.class, "Cliente", "QUID2", this.remoteHandle);
      this.scmdbuf = "";
      this.P006M2_A16TipCliId = new int[1];
      this.P006M2_A143TipCliTip = new byte[1];
      this.P006M2_A322CliEst = new String[]{""};
      this.P006M2_A17CliAseIde = new String[]{""};
      this.P006M2_A131CliNit = new String[]{""};
      this.P006M2_A130CliNom = new String[]{""};
      this.P006M2_A15CliId = new int[1];
      this.A322CliEst = "";
      this.A17CliAseIde = "";
      this.A131CliNit = "";
      this.A130CliNom = "";
      this.AV11sdtItemCliente = new SdtSDTClientes_Cliente(this.remoteHandle, this.context);
      // The buffer order here must match the order in which prcsearchalmacenes__default.getResults
      // writes columns: slot 0 is TipCliId and slot 6 is CliId.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new prcsearchalmacenes__default(), new Object[][]{new Object[]{this.P006M2_A16TipCliId, this.P006M2_A143TipCliTip, this.P006M2_A322CliEst, this.P006M2_A17CliAseIde, this.P006M2_A131CliNit, this.P006M2_A130CliNom, this.P006M2_A15CliId}});
   }

   private byte A143TipCliTip;
   private int A16TipCliId;
   private int A15CliId;
   private String A17CliAseIde;
   private String A131CliNit;
   private String A130CliNom;
   private String scmdbuf;
   private String A322CliEst;
   private String AV8CliAseIde;
   private String AV9NombreFiltro;
   private IDataStoreProvider pr_default;
   /**
    * One-element arrays that serve as output slots for the current row. The A-prefixed fields copy
    * their values from element 0.
    */
   private int[] P006M2_A16TipCliId;
   private byte[] P006M2_A143TipCliTip;
   private String[] P006M2_A322CliEst;
   private String[] P006M2_A17CliAseIde;
   private String[] P006M2_A131CliNit;
   private String[] P006M2_A130CliNom;
   private int[] P006M2_A15CliId;
   /**
    * Caller-supplied holder; cleanup stores the final collection in its element 0.
    */
   private GXBaseCollection<SdtSDTClientes_Cliente>[] result;
   private SdtSDTClientes_Cliente AV11sdtItemCliente;
   private GXBaseCollection<SdtSDTClientes_Cliente> AV10sdtClientes;
}
