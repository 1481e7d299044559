/*
 * Tests the catalogue data providers, detail grids, category filters, pop-ups and searches against
 * rows from catalogue(). Those rows mix active and inactive products, crops and targets with
 * images, and clients of two advisers. Results come from the ReturnValue or Gx_Output of call, or
 * from shell output split by line. values() pulls one member's string values out of that JSON in
 * order, so each assert compares a comma-joined list. Detail grids page with start and count, and
 * count=0 returns every row from start.
 */
package com.jalvevo.app;

import com.jalvevo.AppTestCase;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Catalogues, their detail grids, the category filters, the pop-ups and the searches. */
public class CataloguesTest extends AppTestCase
{
   private static final String VISIT = "11111111-2222-3333-4444-555555555555";

   /** Products with crops and targets, targets and crops with images, an adviser's clients and stores. */
   private void catalogue( )
   {
      // Product 3 is the only one with 0 in the last column, and it is left out of every product
      // list below.
      sql("INSERT INTO [Producto] VALUES (1, 'Fungicida Alfa', 'alfa.png', '', '', 'F', 'Mancozeb', 'Protege', 'http://ft', 'http://fds', '', 1)",
         "INSERT INTO [Producto] VALUES (2, 'Herbicida Beta', 'beta.png', '', '', 'H', 'Glifosato', 'Limpia', '', '', '', 1)",
         "INSERT INTO [Producto] VALUES (3, 'Fungicida Gamma', 'gamma.png', '', '', 'F', 'Cobre', 'Retirado', '', '', '', 0)",
         "INSERT INTO [Producto] VALUES (4, 'Bactericida Delta', 'delta.png', '', '', 'B', 'Kasugamicina', 'Cura', '', '', '', 1)",
         "INSERT INTO [Cultivo] VALUES (10, 'Cafe', 'Coffea arabica', 'Rubiaceae', 'Arbusto', 0)",
         "INSERT INTO [Cultivo] VALUES (11, 'Papa', 'Solanum tuberosum', 'Solanaceae', 'Tuberculo', 0)",
         "INSERT INTO [Cultivo] VALUES (12, 'Platano', 'Musa', 'Musaceae', 'Fruta', 0)",
         "INSERT INTO [CultivoImagen] VALUES (10, 1, 'cafe1.png', '', '')",
         "INSERT INTO [CultivoImagen] VALUES (10, 2, 'cafe2.png', '', '')",
         "INSERT INTO [CultivoImagen] VALUES (10, 3, 'cafe3.png', '', '')",
         "INSERT INTO [CultivoProductos] VALUES (10, 1)", "INSERT INTO [CultivoProductos] VALUES (10, 2)",
         "INSERT INTO [CultivoProductos] VALUES (10, 3)", "INSERT INTO [CultivoProductos] VALUES (11, 1)",
         "INSERT INTO [BlancoBiologico] VALUES (20, 'Roya', 'E', 'Hemileia vastatrix', 'Pucciniaceae', 'Hongo', 0)",
         "INSERT INTO [BlancoBiologico] VALUES (21, 'Broca', 'P', 'Hypothenemus hampei', 'Curculionidae', 'Insecto', 0)",
         "INSERT INTO [BlancoBiologico] VALUES (22, 'Bejuco', 'M', 'Ipomoea', 'Convolvulaceae', 'Maleza', 0)",
         "INSERT INTO [BlancoBiologicoImagen] VALUES (20, 1, 'roya1.png', '', '')",
         "INSERT INTO [BlancoBiologicoImagen] VALUES (20, 2, 'roya2.png', '', '')",
         "INSERT INTO [BlancoBiologicoProducto] VALUES (20, 1)", "INSERT INTO [BlancoBiologicoProducto] VALUES (20, 3)",
         "INSERT INTO [BlancoBiologicoProducto] VALUES (20, 4)", "INSERT INTO [BlancoBiologicoProducto] VALUES (21, 1)",
         "INSERT INTO [Usuarios] VALUES ('U1', '00000000-0000-0000-0000-000000000001', 'Ana', 'ana@x.co', '300', 'AS', 1, NULL)",
         "INSERT INTO [TipoCliente] VALUES (1, 'Mayorista', 1)", "INSERT INTO [TipoCliente] VALUES (3, 'Agricultor', 3)",
         "INSERT INTO [TipoCliente] VALUES (5, 'Indirecto', 5)", "INSERT INTO [TipoCliente] VALUES (6, 'Superdistribuidor', 6)");
      // Client 15 is inactive and 16 belongs to another adviser, so neither appears in the
      // adviser's lists. Client 7, of type 3, is left out of the store lists.
      client(7, "Finca El Roble", "900", 3, "U1", "A");
      client(8, "Agro Tienda Sol", "811", 5, "U1", "A");
      client(9, "Distribuidora Norte", "822", 6, "U1", "A");
      client(14, "Almacen Central", "833", 1, "U1", "A");
      client(15, "Almacen Cerrado", "844", 1, "U1", "I");
      client(16, "Finca Ajena", "855", 3, "U2", "A");
      // Client 7 is linked to stores 8 and 14, which the store picker marks.
      sql("INSERT INTO [TiendaClientes] VALUES (7, 1, 8)", "INSERT INTO [TiendaClientes] VALUES (7, 2, 14)");
   }

   private void client( int id, String name, String nit, int type, String adviser, String state )
   {
      // Phone and e-mail are built from the id. Name, NIT, type, adviser and state go into their
      // fixed columns.
      sql("INSERT INTO [Clientes] VALUES (" + id + ", '" + name + "', '" + nit + "', '3" + id + "', '', '" + id + "@x.co', 'N', '', '', '', '', '" + adviser
         + "', '2026-01-02', " + type + ", NULL, 0, 0, '" + state + "', NULL)");
   }

   /** The values of one member in a printed JSON, in order, joined by commas. */
   private static String values( String json, String member )
   {
      List<String> found = new ArrayList<>();
      // The pattern takes the quoted value of each occurrence of the member, stepping over escaped
      // characters inside it. Member names match case-sensitively, so callers use the casing each
      // output prints. A null JSON gives an empty result.
      Matcher m = Pattern.compile("\"" + member + "\":\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json == null ? "" : json);
      while (m.find())
      {
         found.add(m.group(1));
      }
      return String.join(",", found);
   }

   private String list( String object, String member, String... args )
   {
      Map<String, String> out = call(object, args);
      // Data providers answer in ReturnValue, panels and grids in Gx_Output.
      String json = out.containsKey("ReturnValue") ? out.get("ReturnValue") : out.get("Gx_Output");
      return values(json, member);
   }

   @Test
   public void productCatalogueFiltersByTextAndCategoriesAndOrders( )
   {
      catalogue();
      String dp = "viewcatalogoproductos_grid_productos_dp";
      // Order=2 sorts by name descending and Order=1 ascending, and the inactive product is
      // missing.
      assertEquals("Herbicida Beta,Fungicida Alfa,Bactericida Delta", list(dp, "ProDes", "IsTodos=true", "Order=2"));
      // The text filter ignores case and the trailing space. With IsTodos=false only categories F
      // and B count, which leaves two products.
      assertEquals("Bactericida Delta,Fungicida Alfa", list(dp, "ProDes", "ProDes='CIDA '", "JSON='[\"F\",\"B\"]'", "IsTodos=false", "Order=1"));
      // With IsTodos=true the category H is ignored, so fung finds Alfa. With it false, no product
      // matches both fung and H.
      assertEquals("Fungicida Alfa", list(dp, "ProDes", "ProDes=fung", "JSON='[\"H\"]'", "IsTodos=true", "Order=1"));
      assertEquals("", list(dp, "ProDes", "ProDes=fung", "JSON='[\"H\"]'", "IsTodos=false", "Order=1"));
      assertEquals("", list(dp, "ProDes", "ProDes=xyz", "IsTodos=true"));
   }

   @Test
   public void targetCatalogueFiltersByTextAndCategoriesAndShowsTheFirstImage( )
   {
      catalogue();
      String dp = "viewcatalogoblancos_grid_blancos_dp";
      // The target provider's flag is spelt isTodos. Each target shows its first image, or an
      // empty string when it has none.
      String all = call(dp, "isTodos=true", "Order=1").get("ReturnValue");
      assertEquals("Bejuco,Broca,Roya", values(all, "BlaBioDes"));
      assertEquals(",,roya1.png", values(all, "BlaBioIma"));
      // b matches Broca and Bejuco, both in the chosen categories, listed by name descending.
      assertEquals("Broca,Bejuco", list(dp, "BlaBioDes", "BlaBioDes=b", "JSON='[\"P\",\"M\"]'", "isTodos=false", "Order=2"));
      // Roya matches the text, but its category E is not chosen.
      assertEquals("", list(dp, "BlaBioDes", "BlaBioDes=roya", "JSON='[\"P\"]'", "isTodos=false"));
   }

   @Test
   public void cropCatalogueFiltersByTextAndOrders( )
   {
      catalogue();
      // Only the crop with images shows one, and that is its first.
      String all = call("viewcatalogocultivos_grid_cultivos_dp", "Order=2").get("ReturnValue");
      assertEquals("Platano,Papa,Cafe", values(all, "CulDes"));
      assertEquals(",,cafe1.png", values(all, "CulIma"));
      // PA matches only Papa, ignoring case.
      assertEquals("Papa", list("viewcatalogocultivos_grid_cultivos_dp", "CulDes", "CulDes=PA", "Order=1"));
      assertEquals("", list("viewcatalogocultivos_grid_cultivos_dp", "CulDes", "CulDes=trigo"));
   }

   @Test
   public void productCataloguePanelLoadsAllCategoriesOnceForEachScreen( )
   {
      catalogue();
      // The panel loads every active product by name with Istodos true.
      String first = call("catalogoproductos_level_detail", "gxid=1").get("Gx_Output");
      assertEquals("Bactericida Delta,Fungicida Alfa,Herbicida Beta", values(first, "ProDes"));
      assertEquals("true", values(first, "Istodos"));
      sql("INSERT INTO [Producto] VALUES (5, 'Abono Epsilon', '', '', '', 'N', '', '', '', '', '', 1)");
      // gxid 1 keeps the list it loaded before the insert. The new gxid 2 reads the table again
      // and shows the new product.
      String again = shell("call catalogoproductos_level_detail gxid=1", "call catalogoproductos_level_detail gxid=2");
      String[] outputs = again.split("\n");
      assertEquals("Bactericida Delta,Fungicida Alfa,Herbicida Beta", values(outputs[0], "ProDes"));
      assertEquals("Abono Epsilon,Bactericida Delta,Fungicida Alfa,Herbicida Beta", values(outputs[1], "ProDes"));
   }

   @Test
   public void productDetailShowsTheProductAndPagesItsTargetsAndCrops( )
   {
      catalogue();
      String detail = call("viewproducto_level_detail", "ProId=1", "gxid=1").get("Gx_Output");
      assertEquals("Fungicida Alfa", values(detail, "ProDes"));
      // The visibility of each icon wrapper is printed as an escaped property triple.
      assertTrue(detail, detail.contains("[\\\"Wrap_static_icon_arrow_ft\\\",\\\"Visible\\\",\\\"True\\\"]"));
      assertTrue(detail, detail.contains("[\\\"Wrap_static_icon_globe_ft\\\",\\\"Visible\\\",\\\"False\\\"]"));
      // Targets come in key order, not by name. count=0 returns all rows from start, and start=1
      // skips the first.
      assertEquals("Roya,Broca", list("viewproducto_level_detail_grid_afecccion", "BlaBioDes", "ProId=1", "start=0", "count=0"));
      assertEquals("Broca", list("viewproducto_level_detail_grid_afecccion", "BlaBioDes", "ProId=1", "start=1", "count=5"));
      assertEquals("Cafe", list("viewproducto_level_detail_grid_cultivos", "CulDes", "ProId=1", "start=0", "count=1"));
      assertEquals("Papa", list("viewproducto_level_detail_grid_cultivos", "CulDes", "ProId=1", "start=1", "count=1"));
   }

   @Test
   public void targetDetailPagesItsImagesAndActiveProducts( )
   {
      catalogue();
      assertEquals("roya2.png", list("viewblanco_level_detail_grid_images_blanco", "BlaBioIma", "BlaBioId=20", "start=1", "count=1"));
      assertEquals("roya1.png,roya2.png", list("viewblanco_level_detail_grid_images_blanco", "BlaBioIma", "BlaBioId=20", "start=0", "count=0"));
      // Product 3 is linked to target 20 but is inactive, so paging counts only Alfa and Delta.
      assertEquals("Fungicida Alfa,Bactericida Delta", list("viewblanco_level_detail_grid_productos_recomendados", "ProDes", "BlaBioId=20", "start=0", "count=5"));
      assertEquals("Bactericida Delta", list("viewblanco_level_detail_grid_productos_recomendados", "ProDes", "BlaBioId=20", "start=1", "count=5"));
   }

   @Test
   public void cropDetailPagesItsImagesAndActiveProducts( )
   {
      catalogue();
      // start=1 count=2 skips the first image and returns the next two.
      assertEquals("cafe2.png,cafe3.png", list("viewcultivo_level_detail_grid_images_cultivo", "CulIma", "CulId=10", "start=1", "count=2"));
      assertEquals("1", list("viewcultivo_level_detail_grid_images_cultivo", "CulIdIma", "CulId=10", "start=0", "count=1"));
      // Crop 10's inactive product 3 is left out.
      assertEquals("Fungicida Alfa,Herbicida Beta", list("viewcultivo_level_detail_grid_productos", "ProDes", "CulId=10", "start=0", "count=0"));
      assertEquals("Herbicida Beta", list("viewcultivo_level_detail_grid_productos", "ProDes", "CulId=10", "start=1", "count=1"));
   }

   @Test
   public void targetFilterMarksTheChosenCategories( )
   {
      // The detail call records the chosen category and isTodos for gxid 3. The grid call for the
      // same gxid then lists every category, with Sel marking the chosen one.
      String[] out = shell("call viewfiltroblanco_level_detail JSON_In='[{\"BlaBioCat\":\"M\"}]' isTodos=false gxid=3",
         "call viewfiltroblanco_level_detail_gridcategorias start=0 count=10 gxid=3").split("\n");
      // The echoed input comes back with escaped quotes, which are undone before comparing.
      assertEquals("[{\"BlaBioCat\":\"M\"}]", values(out[0], "Json_in").replace("\\\"", "\""));
      assertEquals("E,M,P", values(out[1], "Blabiocat"));
      assertEquals("false,true,false", values(out[1], "Sel"));
      // With isTodos true the output carries Wrap_todos.
      String all = shell("call viewfiltroblanco_level_detail JSON_In=[] isTodos=true gxid=4");
      assertTrue(all, all.contains("Wrap_todos"));
   }

   @Test
   public void productFilterMarksTheChosenCategories( )
   {
      String[] out = shell("call viewfiltroproducto_level_detail JSON_In='[{\"ProCat\":\"H\"},{\"ProCat\":\"B\"}]' isTodos=false gxid=5",
         "call viewfiltroproducto_level_detail_gridcategorias start=0 count=10 gxid=5").split("\n");
      assertEquals("H,B", values(out[0], "ProCat"));
      assertEquals(values(call("dpcategoriasproducto").get("ReturnValue"), "ProCat"), values(out[1], "Procat"));
      // Categories follow the provider's order B,C,F,S,H,I,N, so choosing H and B marks the fifth
      // and first places.
      assertEquals("true,false,false,false,true,false,false", values(out[1], "Sel"));
   }

   @Test
   public void categoryProvidersGiveTheFixedCategories( )
   {
      // These fixed category lists come out even though this test writes no fixture rows.
      assertEquals("E,M,P", list("dpcategoriasblanco", "BlaBioCat"));
      assertEquals("B,C,F,S,H,I,N", list("dpcategoriasproducto", "ProCat"));
   }

   @Test
   public void imagesOfATargetAndACropAreTheirFirst( )
   {
      catalogue();
      // Target 21 and crop 11 have no images, which gives an empty string.
      assertEquals("roya1.png", call("obtenerimagenblanco", "BlaBioId=20").get("BlaBioIma"));
      assertEquals("", call("obtenerimagenblanco", "BlaBioId=21").get("BlaBioIma"));
      assertEquals("cafe1.png", call("obtenerimagencultivo", "CulId=10").get("CulIma"));
      assertEquals("", call("obtenerimagencultivo", "CulId=11").get("CulIma"));
   }

   @Test
   public void sharingAProductSheetIsLoggedForAKnownUserOnly( )
   {
      catalogue();
      // A share by a known user writes a log row and queues one event. An unknown user adds no
      // row.
      call("registrologcompartir", "UsuNumIde=U1", "ProId=4", "Ficha=T");
      assertEquals("U1|4|T", query("SELECT UsuNumIde || '|' || LogCompartirProdId || '|' || LogCompartirFicha FROM [LogCompartir]"));
      assertEquals("1", query("SELECT COUNT(*) FROM GXPendingEvent"));
      call("registrologcompartir", "UsuNumIde=U9", "ProId=4", "Ficha=T");
      assertEquals("1", query("SELECT COUNT(*) FROM [LogCompartir]"));
   }

   @Test
   public void downloadfileStoresTheServedFileOnceAndGivesItsUri( ) throws Exception
   {
      // An array holds the count so the handler lambda can change it.
      int[] requests = {0};
      // Port 0 lets the system pick a free port, which is read back through getAddress.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/fichas/alfa", exchange -> {
         requests[0]++;
         byte[] body = "%PDF-1.4 ficha".getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      try
      {
         String url = "UrlToDownload=http://127.0.0.1:" + server.getAddress().getPort() + "/fichas/alfa";
         String uri = call("downloadfile", "ProDes=Alfa", url).get("destfile");
         // ProDes=Alfa stores the download as alfa.pdf, and the returned URI points to it.
         File file = new File(URI.create(uri.replace("file://", "file:")));
         assertEquals("alfa.pdf", file.getName());
         assertEquals("%PDF-1.4 ficha", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
         // A second call returns the same URI without a new request, as the count of one shows.
         assertEquals(uri, call("downloadfile", "ProDes=Alfa", url).get("destfile"));
         assertEquals(1, requests[0]);
         // A file the server does not have gives no URI.
         assertEquals("", call("downloadfile", "ProDes=Beta", url.replace("alfa", "beta")).get("destfile"));
      }
      finally
      {
         // Stopping in finally frees the port even when an assert fails.
         server.stop(0);
      }
   }

   @Test
   public void clientPopUpAndSearchFindTheAdvisersActiveClients( )
   {
      catalogue();
      // Only the active clients of adviser U1 appear, sorted by name.
      assertEquals("Agro Tienda Sol,Almacen Central,Distribuidora Norte,Finca El Roble",
         list("popclientes_level_detail", "CliNom", "CliAseIde=U1", "gxid=1"));
      // The search matches either names or NITs, here sol by name and 822 by NIT. Another
      // adviser's client is not found.
      assertEquals("Agro Tienda Sol", values(call("prcsearchclientes", "CliAseIde=U1", "NombreFiltro=sol").get("sdtClientes"), "CliNom"));
      assertEquals("Distribuidora Norte", values(call("prcsearchclientes", "CliAseIde=U1", "NombreFiltro=822").get("sdtClientes"), "CliNom"));
      assertEquals("", values(call("prcsearchclientes", "CliAseIde=U1", "NombreFiltro=ajena").get("sdtClientes"), "CliNom"));
   }

   @Test
   public void storePopUpAndSearchFindOnlyStoresByNameOrNit( )
   {
      catalogue();
      // The store pop-up leaves out client 7, of type 3, and the inactive client 15.
      assertEquals("Agro Tienda Sol,Almacen Central,Distribuidora Norte",
         list("popalmacenes_level_detail", "CliNom", "CliAseIde=U1", "gxid=1"));
      assertEquals("Almacen Central", values(call("prcsearchalmacenes", "CliAseIde=U1", "NombreFiltro=833").get("sdtClientes"), "CliNom"));
      // roble matches only client 7, which is not a store, so nothing is found.
      assertEquals("", values(call("prcsearchalmacenes", "CliAseIde=U1", "NombreFiltro=roble").get("sdtClientes"), "CliNom"));
   }

   @Test
   public void cropPopUpMarksTheVisitsCropsAndSearchFindsByName( )
   {
      catalogue();
      sql("INSERT INTO [VisitasCultivo] VALUES ('" + VISIT + "', 11, '')");
      // The visit holds crop 11, so only Papa is marked. values also catches a later CulDes in the
      // output, hence the trailing Papa, while Sel appears once per crop.
      String pop = call("popcultivo_level_detail", "VisId=" + VISIT, "gxid=1").get("Gx_Output");
      assertEquals("Cafe,Papa,Platano,Papa", values(pop, "CulDes"));
      assertEquals("false,true,false", values(pop, "Sel"));
      assertTrue(pop, values(pop, "Gxprops_sdtcultivo").contains("Papa"));
      // tan matches only Platano.
      assertEquals("Platano", values(call("prcsearchcultivos", "NombreFiltro=tan").get("SDTCultivo"), "CulDes"));
      assertEquals("", values(call("prcsearchcultivos", "NombreFiltro=trigo").get("SDTCultivo"), "CulDes"));
   }

   @Test
   public void productPopUpAndSearchGroupActiveProductsByCategory( )
   {
      catalogue();
      // Active products are grouped in category order B, F, H, and the inactive Gamma is left out.
      String pop = call("popproductoindividual_level_detail", "ProDesParm=Alfa", "ProIdParm=1", "gxid=1").get("Gx_Output");
      assertEquals("B,F,H", values(pop, "ProCat"));
      assertEquals("Bactericida Delta,Fungicida Alfa,Herbicida Beta", values(pop, "ProDes"));
      String found = call("prcsearchproductocategoria", "NombreFiltro=alfa").get("SDTProductoXCategoria");
      assertEquals("F", values(found, "ProCat"));
      assertEquals("1", values(found, "ProId"));
      // The inactive product's name finds nothing.
      assertEquals("", call("prcsearchproductocategoria", "NombreFiltro=gamma").get("SDTProductoXCategoria").replace("[]", ""));
   }

   @Test
   public void storePickerMarksTheClientsStoresAndSearchFindsByName( )
   {
      catalogue();
      // Stores are grouped under client types 5, 1 and 6, and client 7's stores 8 and 14 are
      // marked. Their two names appear again after the list.
      String pop = call("poptienda_level_detail", "CliId=7", "gxid=1").get("Gx_Output");
      assertEquals("5,1,6", values(pop, "TipCliTip"));
      assertEquals("Agro Tienda Sol,Almacen Central,Distribuidora Norte,Agro Tienda Sol,Almacen Central", values(pop, "CliNom"));
      assertEquals("true,true,false", values(pop, "Sel"));
      String found = call("searchtienda", "NombreFiltro=norte").get("SDTPTiendaXCategoria");
      // The search returns the store under its type name.
      assertEquals("Superdistribuidor", values(found, "CategoriaNombre"));
      assertEquals("9", values(found, "CliId"));
      assertEquals("[]", call("searchtienda", "NombreFiltro=roble").get("SDTPTiendaXCategoria"));
   }

   @Test
   public void targetPopUpMarksTheVisitsTargetsAndSearchFindsByName( )
   {
      catalogue();
      sql("INSERT INTO [VisitasBlancoBio] VALUES ('" + VISIT + "', 21, '')");
      // Targets are grouped by category E, M, P. The visit's target 21 is marked, and its name is
      // caught once more after the list.
      String pop = call("popblanco_level_detail", "VisId=" + VISIT, "gxid=1").get("Gx_Output");
      assertEquals("E,M,P", values(pop, "BlaBioCat"));
      assertEquals("Roya,Bejuco,Broca,Broca", values(pop, "BlaBioDes"));
      assertEquals("false,false,true", values(pop, "Sel"));
      // The search ignores case.
      String found = call("prcsearchblancocategoria", "NombreFiltro=BRO").get("SDTBlancoXCategoria");
      assertEquals("P", values(found, "BlaBioCat"));
      assertEquals("21", values(found, "BlaBioId"));
      assertEquals("[]", call("prcsearchblancocategoria", "NombreFiltro=trips").get("SDTBlancoXCategoria"));
   }

   @Test
   public void productPopUpMarksTheVisitsProductsWithTheirInventoryFlag( )
   {
      catalogue();
      sql("INSERT INTO [VisitasProducto] VALUES ('" + VISIT + "', 2, '', 1, 'R')");
      // The visit's product 2 is marked and carries its stored flag R, while the others get an
      // empty flag. Herbicida Beta is caught once more after the list.
      String pop = call("popproducto_level_detail", "VisId=" + VISIT, "InvoRec=R", "gxid=1").get("Gx_Output");
      assertEquals("Bactericida Delta,Fungicida Alfa,Herbicida Beta,Herbicida Beta", values(pop, "ProDes"));
      assertEquals("false,false,true", values(pop, "Sel"));
      assertEquals(",,R", values(pop, "ProInvoRec"));
   }
}
