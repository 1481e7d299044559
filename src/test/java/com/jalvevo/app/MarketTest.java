/*
 * Checks market reports and their photos, price surveys, the screens that show them and the brand
 * lists. `rows` seeds the reference rows most tests need, `report` adds one stored report with two
 * photos, and `photos` writes photo files and builds the JSON argument for `actualizarmercado`.
 * The `amigo.server.reachable` property set to "false" keeps changes on the device as pending
 * events; tests that leave it unset expect the change sent to the `server/outbox` folder. The
 * screen tests read `Gx_Output` and match its JSON as text, including escaped dynamic properties.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.jalvevo.AppTestCase;
import org.junit.Test;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Market reports (with their photos), price surveys, their screens and the brand lists. */
public class MarketTest extends AppTestCase
{
   /**
    * Seeds user U1, department 05 with municipality 05001, brands 3 (Bayer) and 4 (Syngenta),
    * client 7 and product 2. It also adds three market products: product 2 has market product 1
    * with brand 4 and market product 2 with no brand, and product 5 has market product 1 with
    * brand 3.
    */
   private void rows( )
   {
      sql("INSERT INTO [Usuarios] VALUES ('U1', '11111111-1111-1111-1111-111111111111', 'Ana', 'ana@x.co', '300', 'C1', 1, NULL)",
         "INSERT INTO [Departamento] VALUES ('05', 'Antioquia')",
         "INSERT INTO [Municipio] VALUES ('05001', 'Medellin', '05')",
         "INSERT INTO [MarcaComercial] VALUES (3, 'Bayer')",
         "INSERT INTO [MarcaComercial] VALUES (4, 'Syngenta')",
         "INSERT INTO [Clientes] VALUES (7, 'Finca El Roble', '900', '300', 'El Roble', 'a@b.co', 'N', '', '', '', '', 'U1', "
            + "'2026-01-02', 1, NULL, 0, 0, 'A', NULL)",
         "INSERT INTO [Producto] VALUES (2, 'Fungicida X', '', '', '', 'C', '', '', '', '', '', 1)",
         "INSERT INTO [ProductoMercado] VALUES (2, 1, 'Competidor A', 4)",
         "INSERT INTO [ProductoMercado] VALUES (2, 2, 'Competidor B', NULL)",
         "INSERT INTO [ProductoMercado] VALUES (5, 1, 'Otro', 3)");
   }

   /** A stored report with two photos. */
   private void report( )
   {
      // Report 1 has brand 3, state A and owner U1, and photos 1 and 2 that point at files that
      // are never created.
      sql("INSERT INTO [Mercado] VALUES (1, 3, '2026-03-05', 'Visita', '05001', 'Plaza', 'A', 'U1')",
         "INSERT INTO [MercadoFoto] VALUES (1, 1, 'a.jpg', '', 'uno', '')",
         "INSERT INTO [MercadoFoto] VALUES (1, 2, 'b.jpg', '', 'dos', '')");
   }

   /**
    * Each description becomes a file `<d>.jpg` in the test folder holding just its own text, which
    * is enough where size and format do not matter. The comma is added only once the builder holds
    * more than the opening bracket. The result is wrapped in single quotes so it passes as one
    * argument; for example `photos("uno", "dos")` gives
    * `'[{"Image":".../uno.jpg","Descripcion":"uno"},{"Image":".../dos.jpg","Descripcion":"dos"}]'`.
    */
   private String photos( String... descriptions ) throws IOException
   {
      StringBuilder json = new StringBuilder("[");
      for (String d : descriptions)
      {
         File f = new File(dir, d + ".jpg");
         Files.write(f.toPath(), d.getBytes(StandardCharsets.UTF_8));
         json.append(json.length() > 1 ? "," : "").append("{\"Image\":\"").append(f.getPath()).append("\",\"Descripcion\":\"").append(d).append("\"}");
      }
      return "'" + json + "]'";
   }

   /**
    * `merId` 0 asks for a new report and a stored id updates that report; only the brand and the
    * photos vary between tests, and every other argument is fixed.
    */
   private Map<String, String> actualizarmercado( int merId, int marComId, String photos )
   {
      return call("actualizarmercado", "MerId=" + merId, "UsuNumIde=U1", "MarComId=" + marComId, "Descripcion='Precios altos'",
         "Fecha=2026-03-06", "Municipio=05001", "Lugar=Tienda", "SDTFotos_JSON=" + photos);
   }

   @Test
   public void actualizarmercadoWithMerIdZeroCreatesTheReportWithItsPhotosAndSendsIt( ) throws IOException
   {
      rows();
      // On an empty table the new report gets `MerId` 1, and the photos are numbered 1 and 2 in
      // the order given.
      Map<String, String> out = actualizarmercado(0, 3, photos("uno", "dos"));
      assertEquals("true", out.get("IsOk"));
      assertEquals("Datos sincronizados correctamente", out.get("Mensaje"));
      assertEquals("1|3|2026-03-06|Precios altos|Tienda|A|U1", query("SELECT [MerId] || '|' || [MarComId] || '|' || [MerFec] || '|' || [MerDes] || '|' "
         + "|| [MerLugEsp] || '|' || [MerEst] || '|' || [UsuNumIde] FROM [Mercado]"));
      assertEquals("1:uno,2:dos", query("SELECT group_concat([MerImaId] || ':' || [MerImaDes]) FROM [MercadoFoto] WHERE [MerId] = 1"));
      // The server is reachable here, so no pending event is left. The single outbox file holds
      // one `Mercado` insert and two `MercadoFoto` inserts: splitting on the photo marker gives 3
      // pieces for 2 occurrences.
      assertEquals("0", query("SELECT COUNT(*) FROM [GXPendingEvent]"));
      String sent = new String(Files.readAllBytes(new File(dir, "server/outbox").listFiles()[0].toPath()), StandardCharsets.UTF_8);
      assertTrue(sent, sent.contains("\"BC\":\"Mercado\",\"Action\":\"INS\"") && sent.split("\"BC\":\"MercadoFoto\",\"Action\":\"INS\"").length == 3);
   }

   @Test
   public void actualizarmercadoWithAStoredMerIdUpdatesItAndReplacesItsPhotos( ) throws IOException
   {
      rows();
      report();
      // With the server unreachable the message changes to "guardados", and the events stay
      // pending in this order: the report update, one delete for each of the two old photos, then
      // the insert of the new photo.
      System.setProperty("amigo.server.reachable", "false");
      Map<String, String> out = actualizarmercado(1, 4, photos("nueva"));
      assertEquals("true", out.get("IsOk"));
      assertEquals("Datos guardados correctamente", out.get("Mensaje"));
      assertEquals("1|4|Precios altos|Tienda|U1", query("SELECT COUNT(*) || '|' || [MarComId] || '|' || [MerDes] || '|' || [MerLugEsp] || '|' || [UsuNumIde] FROM [Mercado]"));
      assertEquals("1:nueva", query("SELECT group_concat([MerImaId] || ':' || [MerImaDes]) FROM [MercadoFoto]"));
      assertEquals("UPD,DLT,DLT,INS", query("SELECT group_concat([PendingEventAction]) FROM [GXPendingEvent]"));

      // A refused update keeps the stored photos.
      assertEquals("false", actualizarmercado(1, 99, photos("otra")).get("IsOk"));
      assertEquals("1:nueva", query("SELECT group_concat([MerImaId] || ':' || [MerImaDes]) FROM [MercadoFoto]"));
   }

   @Test
   public void actualizarmercadoScalesAPhotoAbove600KbBeforeSavingIt( ) throws IOException
   {
      rows();
      // With seed 1 the 700 by 700 random pixels are the same on every run and barely compress:
      // 490,000 pixels at 3 bytes each is about 1.4 MB raw. The check on the next lines makes sure
      // the file really starts above the 600 KB limit.
      BufferedImage image = new BufferedImage(700, 700, BufferedImage.TYPE_INT_RGB);
      Random random = new Random(1);
      for (int x = 0; x < 700; x++)
      {
         for (int y = 0; y < 700; y++)
         {
            image.setRGB(x, y, random.nextInt());
         }
      }
      File big = new File(dir, "big.png");
      ImageIO.write(image, "png", big);
      assertTrue(big.length() > 600 * 1024);
      String photo = "'[{\"Image\":\"" + big.getPath() + "\",\"Descripcion\":\"grande\"}]'";
      assertEquals("true", actualizarmercado(0, 3, photo).get("IsOk"));
      // `MerIma` holds the path of the stored copy; it must be named from the source (`big_...`)
      // and be at most 614,400 bytes (600 × 1024).
      File stored = new File(query("SELECT [MerIma] FROM [MercadoFoto]"));
      assertTrue(stored.getName(), stored.getName().startsWith("big_") && stored.length() <= 600 * 1024);
   }

   @Test
   public void actualizarmercadoRefusedByTheBusinessComponentGivesItsMessage( ) throws IOException
   {
      rows();
      // Brand 99 does not exist, so the message comes from the business component and neither the
      // report nor its photo is kept.
      Map<String, String> out = actualizarmercado(0, 99, photos("uno"));
      assertEquals("false", out.get("IsOk"));
      assertEquals("No existe 'MarcaComercial'.", out.get("Mensaje"));
      assertEquals("0", query("SELECT (SELECT COUNT(*) FROM [Mercado]) + (SELECT COUNT(*) FROM [MercadoFoto])"));
   }

   @Test
   public void mercadoRefusesAnUnknownStateOrMunicipalityAndDeletingAReportWithPhotos( )
   {
      rows();
      report();
      // The three commands hit three rules: state X is out of range, municipality 99999 has no
      // row, and report 1 cannot be deleted while it has photos. The report therefore stays.
      String out = shell("bc SdtMercado save MerId=0 MarComId=3 MerFec=2026-03-06 MerDes=x MunCod=05001 MerLugEsp=y MerEst=X UsuNumIde=U1",
         "bc SdtMercado save MerId=0 MarComId=3 MerFec=2026-03-06 MerDes=x MunCod=99999 MerLugEsp=y MerEst=A UsuNumIde=U1",
         "bc SdtMercado delete MerId=1");
      assertTrue(out, out.contains("error OutOfRange") && out.contains("error ForeignKeyNotFound") && out.contains("error CannotDeleteReferencedRecord"));
      assertEquals("1", query("SELECT COUNT(*) FROM [Mercado]"));
      // Report 5 does not exist, so the photo is refused.
      out = shell("bc SdtMercadoFoto save MerId=5 MerImaId=1 MerIma=c.jpg MerImaDes=tres");
      assertTrue(out, out.contains("error ForeignKeyNotFound"));
      // Deleting both photos first frees the report, so the last delete succeeds.
      out = shell("bc SdtMercadoFoto delete MerId=1 MerImaId=1", "bc SdtMercadoFoto delete MerId=1 MerImaId=2", "bc SdtMercado delete MerId=1");
      assertTrue(out, out.endsWith("SuccessfullyDeleted: Datos eliminados\n"));
      assertEquals("0", query("SELECT COUNT(*) FROM [Mercado]"));
   }

   @Test
   public void cambiarestadomercadoChangesTheStateOnlyToAKnownOne( )
   {
      rows();
      report();
      assertEquals("true", call("cambiarestadomercado", "MerId=1", "MerEst=I").get("IsUpdated"));
      assertEquals("I", query("SELECT [MerEst] FROM [Mercado]"));
      assertEquals("false", call("cambiarestadomercado", "MerId=1", "MerEst=Z").get("IsUpdated"));
      assertEquals("I", query("SELECT [MerEst] FROM [Mercado]"));
   }

   @Test
   public void actualizarprecioInsertsWithPreIdZeroAndUpdatesOnlyTheGivenMembersOtherwise( )
   {
      rows();
      Map<String, String> out = call("actualizarprecio", "PreId=0", "PrecioJSON='{\"CliId\":7,\"ProId\":2,\"PreProInvPre\":500,\"PreProInvUni\":\"ML\","
         + "\"PreProInvAlm\":3000000000,\"PreProInvPub\":45000,\"ProMerId\":1,\"PreProMerPre\":1,\"PreProMerUni\":\"L\",\"PreProMerAlm\":39000,"
         + "\"PreProMerPub\":41000,\"UsuNumIde\":\"U1\",\"PreEst\":\"I\"}'");
      assertEquals("true", out.get("IsOK"));
      assertEquals("1|3000000000|45000|1|A", query("SELECT [PreId] || '|' || [PreProInvAlm] || '|' || [PreProInvPub] || '|' || [ProMerId] || '|' || [PreEst] FROM [Precio]"));
      assertEquals(query("SELECT date('now')"), query("SELECT [PreFec] FROM [Precio]"));
      // Loading joins market product 1's description and its brand 4 (Syngenta).
      assertTrue(shell("bc SdtPrecio load PreId=1").contains("\"ProMerDes\":\"Competidor A\",\"MarComId\":\"4\",\"MarComDes\":\"Syngenta\""));
      // The update names only `PreProInvPub` and `ProMerId`; `PreProInvAlm` and `PreProInvUni`
      // keep their inserted values and the table still has one row.
      out = call("actualizarprecio", "PreId=1", "PrecioJSON='{\"PreId\":1,\"PreProInvPub\":47000,\"ProMerId\":2}'");
      assertEquals("true", out.get("IsOK"));
      assertEquals("1|3000000000|47000|2|ML", query("SELECT COUNT(*) || '|' || [PreProInvAlm] || '|' || [PreProInvPub] || '|' || [ProMerId] || '|' || [PreProInvUni] FROM [Precio]"));
      // The market product of the update has no brand.
      assertTrue(shell("bc SdtPrecio load PreId=1").contains("\"ProMerDes\":\"Competidor B\",\"MarComId\":\"0\",\"MarComDes\":\"\""));
   }

   @Test
   public void precioRefusesUnknownUnitsAndProducts( )
   {
      rows();
      // Unit XX fails the range check with its own message; in the second call market product 9
      // does not exist. Neither call stores a row.
      Map<String, String> out = call("actualizarprecio", "PreId=0", "PrecioJSON='{\"CliId\":7,\"ProId\":2,\"PreProInvUni\":\"XX\",\"ProMerId\":1,"
         + "\"PreProMerUni\":\"L\",\"UsuNumIde\":\"U1\"}'");
      assertEquals("false", out.get("IsOK"));
      assertEquals("Unidad Medida Producto Invesa fuera de rango", out.get("Mensaje"));
      out = call("actualizarprecio", "PreId=0", "PrecioJSON='{\"CliId\":7,\"ProId\":2,\"PreProInvUni\":\"KG\",\"ProMerId\":9,"
         + "\"PreProMerUni\":\"L\",\"UsuNumIde\":\"U1\"}'");
      assertEquals("false", out.get("IsOK"));
      assertEquals("0", query("SELECT COUNT(*) FROM [Precio]"));
   }

   @Test
   public void viewregistrarmercadoLevelDetailShowsTheReportOnceAndThenFromTheSession( )
   {
      rows();
      report();
      // The first call fills the screen from report 1. The department 05 is derived through
      // municipality 05001, both photos are listed, and the brand caption shows Bayer. The photos
      // screen link carries the V action.
      String first = call("viewregistrarmercado_level_detail", "MerId=1", "Accion=V", "UsuNumIde=U1", "gxid=5").get("Gx_Output");
      assertTrue(first, first.startsWith("{\"Tablemarcacomercial_combobox_lista\":\"3\",\"Tablefecha_input1\":\"2026-03-05\",\"Tabledecripcionactividad_input_notas1\":\"Visita\","));
      assertTrue(first, first.contains("\"Departamento_combobox_lista\":\"05\",\"Municipio_combobox_lista\":\"05001\",\"Tablelugar_input1\":\"Plaza\","
         + "\"Sdtfotos\":[{\"Image\":\"a.jpg\",\"Descripcion\":\"uno\"},{\"Image\":\"b.jpg\",\"Descripcion\":\"dos\"}]"));
      assertTrue(first, first.contains("[\\\"Textblockmarca\\\",\\\"Caption\\\",\\\"Bayer\\\"]") && first.contains("sd:app.fotosmercado?V,"));
      assertTrue(first, first.endsWith("\"Gxdesc_departamento_combobox_lista\":\"Antioquia\",\"Gxdesc_municipio_combobox_lista\":\"Medellin\"}"));
      // The report is changed in the database, but the same `gxid` 5 still shows `Plaza`: the
      // second call takes its values from the state kept for that id, and it sends no dynamic
      // properties.
      sql("UPDATE [Mercado] SET [MerLugEsp] = 'Otro'");
      String again = call("viewregistrarmercado_level_detail", "MerId=1", "Accion=V", "UsuNumIde=U1", "gxid=5").get("Gx_Output");
      assertTrue(again, again.contains("\"Tablelugar_input1\":\"Plaza\"") && again.contains("\"Gxdynprop\":\"[  ]\""));
   }

   @Test
   public void viewreportemercadoLevelDetailGridAnexoListsThePhotosOfTheReport( )
   {
      rows();
      report();
      // With `start` 0 and `count` 10 the grid returns both photos of report 1, in `MerImaId`
      // order.
      String out = call("viewreportemercado_level_detail_grid_anexo", "MerId=1", "Accion=V", "UsuNumIde=U1", "start=0", "count=10", "gxid=9").get("Gx_Output");
      assertTrue(out, out.startsWith("[{\"MerId\":\"1\",\"MerImaId\":\"1\",\"MerImaDes\":\"uno\",") && out.contains("{\"MerId\":\"1\",\"MerImaId\":\"2\",\"MerImaDes\":\"dos\","));
   }

   @Test
   public void fotosmercadoLevelDetailShowsThePhotosHiddenInDisplayMode( )
   {
      // In display mode (`DSP`) the `Image1` control is sent as hidden, and the photo list comes
      // back as given.
      String out = call("fotosmercado_level_detail", "AccionFormato=DSP", "SDTFotoJSON='[{\"Image\":\"a.jpg\",\"Descripcion\":\"uno\"}]'", "gxid=3").get("Gx_Output");
      assertEquals("{\"Gxprops_sdtfoto\":\"[\\\"[[\\\\\\\"Image1\\\\\\\",\\\\\\\"Visible\\\\\\\",\\\\\\\"False\\\\\\\"]]\\\"]\","
         + "\"Sdtfoto\":[{\"Image\":\"a.jpg\",\"Descripcion\":\"uno\"}]}", out);
   }

   @Test
   public void guardarfotosmercadoKeepsThePhotosInTheSession( )
   {
      // The photo JSON is kept unchanged under the session key `SDTFotoMercado`.
      call("guardarfotosmercado", "SDTFotoJSON='[{\"Image\":\"a.jpg\"}]'");
      assertEquals("[{\"Image\":\"a.jpg\"}]", AndroidContext.ApplicationContext.getAndroidSession().getValue("SDTFotoMercado"));
   }

   @Test
   public void sdsvcViewregistrarmercadoLevelDetailSuggestsDepartmentsAndTheirMunicipalities( )
   {
      rows();
      // The extra rows test the filters: Atlantico is a second department, Barranquilla belongs to
      // it, and Abejorral is a second municipality of 05.
      sql("INSERT INTO [Departamento] VALUES ('08', 'Atlantico')", "INSERT INTO [Municipio] VALUES ('08001', 'Barranquilla', '08')",
         "INSERT INTO [Municipio] VALUES ('05002', 'Abejorral', '05')");
      String service = "sdsvc_viewregistrarmercado_level_detail.dyn_entity_";
      // "an" gives only Antioquia even though "Atlantico" contains "an", so the text is matched at
      // the start of the name, ignoring case. An empty `MunNom` lists every municipality of
      // department 05 sorted by name, leaving out Barranquilla.
      assertEquals("[\"Antioquia\"]", call(service + "departamento_combobox_lista_sg", "DepNom=an").get("dyn_entity_departamento_combobox_lista_sg"));
      assertEquals("[\"Abejorral\",\"Medellin\"]", call(service + "municipio_combobox_lista_sg", "Departamento_combobox_lista=05", "MunNom=")
         .get("dyn_entity_municipio_combobox_lista_sg"));
      // The `_hc` service maps a name to its code, and `_hc_rev` maps a code back to its name.
      assertEquals("[\"08\"]", call(service + "departamento_combobox_lista_hc", "DepNom=Atlantico").get("dyn_entity_departamento_combobox_lista_hc"));
      assertEquals("[\"Medellin\"]", call(service + "municipio_combobox_lista_hc_rev", "Departamento_combobox_lista=05", "Municipio_combobox_lista=05001")
         .get("dyn_entity_municipio_combobox_lista_hc_rev"));
   }

   @Test
   public void sdsvcViewregistrarpreciodetailLevelDetailListsTheBrandsOfAProductAndTheirMarketProducts( )
   {
      rows();
      String service = "sdsvc_viewregistrarpreciodetail_level_detail.dyn_entity_";
      // The list opens with a "0 / Seleccione" entry. Product 2's market product without a brand
      // shows as 0 with an empty name, and brand 4 with product 2 gives only Competidor A.
      assertEquals("[[\"0\",\"Seleccione\"],[\"0\",\"\"],[\"4\",\"Syngenta\"]]", call(service + "tablemarca_combobox_lista", "ProId=2")
         .get("dyn_entity_tablemarca_combobox_lista"));
      assertEquals("[[\"0\",\"Seleccione\"],[\"1\",\"Competidor A\"]]", call(service + "tableproducto_combobox_lista", "TableMarca_combobox_lista=4", "ProId=2")
         .get("dyn_entity_tableproducto_combobox_lista"));
   }

   @Test
   public void viewregistrarprecioheaderLevelDetailShowsTheSurvey( )
   {
      rows();
      // Survey 1 is for client 7 and product 2; each stored column maps to one screen field, and
      // the client's name shows as the store caption.
      sql("INSERT INTO [Precio] VALUES (1, 7, '2026-03-05', 2, 500, 'ML', 40000, 45000, 1, 1, 'L', 39000, 41000, 'U1', 'A')");
      String out = call("viewregistrarprecioheader_level_detail", "PreId=1", "Accion=N", "UsuNumIde=U1", "gxid=7").get("Gx_Output");
      assertEquals("{\"Tablealmacen_combobox_lista\":\"7\",\"Tablefecha_input1\":\"2026-03-05\",\"Tableproducto_combobox_lista\":\"2\","
         + "\"Tablepresentacion_input1\":\"500\",\"Tableunidadmedida_input1\":\"ML\",\"Tableprecioalmacen_input1\":\"40000\","
         + "\"Tablepreciopublico_input1\":\"45000\",\"Usunumide\":\"U1\",\"Preid\":\"1\",\"Accion\":\"N\","
         + "\"Gxdynprop\":\"[ [\\\"Textblockalmacen\\\",\\\"Caption\\\",\\\"Finca El Roble\\\"] ]\"}", out);
   }

   @Test
   public void dpmarcasxproductoListsTheBrandsOfTheProductsMarketProducts( )
   {
      rows();
      // Product 5's only market product has brand 3, so only Bayer is listed; product 2 lists
      // Syngenta through market product 1.
      assertEquals("[{\"MarComId\":\"3\",\"MarComDes\":\"Bayer\"}]", call("dpmarcasxproducto", "ProId=5").get("ReturnValue"));
      assertTrue(call("dpmarcasxproducto", "ProId=2").get("ReturnValue").contains("{\"MarComId\":\"4\",\"MarComDes\":\"Syngenta\"}"));
   }

   @Test
   public void prcsearchmarcasListsTheBrandsContainingTheText( )
   {
      rows();
      // "GEN" finds "Syngenta", so the filter matches anywhere in the name, ignoring case; no
      // match gives an empty list.
      assertEquals("[{\"MarComId\":\"4\",\"MarComDes\":\"Syngenta\"}]", call("prcsearchmarcas", "NombreFiltro=GEN").get("sdtMarcas"));
      assertEquals("[]", call("prcsearchmarcas", "NombreFiltro=xyz").get("sdtMarcas"));
   }

   @Test
   public void popmarcacomercialLevelDetailListsEveryBrand( )
   {
      rows();
      // An empty `Nombre` lists every brand in `MarComId` order.
      assertEquals("{\"Sdtmarcas\":[{\"MarComId\":\"3\",\"MarComDes\":\"Bayer\"},{\"MarComId\":\"4\",\"MarComDes\":\"Syngenta\"}],\"Nombrefiltro\":\"\"}",
         call("popmarcacomercial_level_detail", "Nombre=", "ID=0", "gxid=11").get("Gx_Output"));
   }

   /**
    * Stores U1 as the device user, which is the owner of the reports and surveys seeded here.
    */
   private void storeUser( ) throws IOException
   {
      Files.write(new File(System.getProperty("amigo.db") + ".storage.json").toPath(), "{\"UsuNumIde\":\"U1\"}".getBytes(StandardCharsets.UTF_8));
   }

   @Test
   public void viewmercadoLevelDetailListsTheActiveReportsOfTheMonthMarkingTheUnsent( ) throws IOException
   {
      rows();
      storeUser();
      // Report 1 is active and from this month, report 2 is inactive, and report 3 is active but
      // two months old; only report 1 is listed. Its controls use the plain `name` and `contact`
      // classes.
      sql("INSERT INTO [Mercado] VALUES (1, 3, date('now'), 'Visita', '05001', 'Plaza', 'A', 'U1')",
         "INSERT INTO [Mercado] VALUES (2, 4, date('now'), 'Otra', '05001', 'Centro', 'I', 'U1')",
         "INSERT INTO [Mercado] VALUES (3, 4, date('now', '-2 months'), 'Vieja', '05001', 'Centro', 'A', 'U1')");
      String out = call("viewmercado_level_detail", "gxid=1").get("Gx_Output");
      assertTrue(out, out.contains("\"Viewmercado_grid_actividad_sdt\":[{\"MerId\":\"1\",") && !out.contains("\"MerId\":\"2\"") && !out.contains("\"MerId\":\"3\""));
      assertTrue(out, out.replace("\\", "").contains("[[\"Ctlmarcomdes\",\"Class\",\"name\"], [\"Ctlmunnom\",\"Class\",\"contact\"]]")
         && out.contains("\"Usunumide\":\"U1\",\"Orden\":\"1\""));
      // With the server unreachable, the state change stays pending, and the listing then marks
      // report 1 with the `_Red` classes.
      System.setProperty("amigo.server.reachable", "false");
      call("cambiarestadomercado", "MerId=1", "MerEst=A");
      out = call("viewmercado_level_detail", "gxid=2").get("Gx_Output");
      assertTrue(out, out.replace("\\", "").contains("[[\"Ctlmarcomdes\",\"Class\",\"name_Red\"], [\"Ctlmunnom\",\"Class\",\"contact_Red\"]]"));
   }

   @Test
   public void viewformatopreciosLevelDetailListsTheSurveysOfTheMonth( ) throws IOException
   {
      rows();
      storeUser();
      // Both surveys are from this month, but survey 2 belongs to U2 rather than the stored user
      // U1, so only survey 1 is listed.
      sql("INSERT INTO [Precio] VALUES (1, 7, date('now'), 2, 500, 'ML', 40000, 45000, 1, 1, 'L', 39000, 41000, 'U1', 'A')",
         "INSERT INTO [Precio] VALUES (2, 7, date('now'), 2, 500, 'ML', 40000, 45000, 2, 1, 'L', 39000, 41000, 'U2', 'A')");
      String out = call("viewformatoprecios_level_detail", "gxid=1").get("Gx_Output");
      assertTrue(out, out.contains("\"PreId\":\"1\",") && !out.contains("\"PreId\":\"2\""));
      assertTrue(out, out.contains("\"CliNom\":\"Finca El Roble\",\"ProId\":\"2\",\"ProDes\":\"Fungicida X\",\"ProMerId\":\"1\",\"ProMerDes\":\"Competidor A\""));
      assertTrue(out, out.replace("\\", "").contains("[[\"Ctlclinom\",\"Class\",\"name\"], [\"Ctldescripcion\",\"Class\",\"contact\"]]"));
   }
}
