/*
 * Tests the visit screens against a fixed data set built by visits. V1 is a pending March visit
 * with crops, targets, three products and three photos, V2 is a March visit with one product and
 * one photo, and V3 is a cancelled February visit with no lines. Each test calls a panel, a grid
 * data provider or a combo service and uses all to pull values from the JSON output with a regex,
 * so order, filtering, paging and per-gxid caching can be checked by comparing lists.
 */
package com.jalvevo.app;

import com.jalvevo.AppTestCase;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The visit screens, their grids and combo services, and the visit report, on three visits. */
public class VisitScreensTest extends AppTestCase
{
   /**
    * Fixed visit ids so that expected output can embed them and order checks can compare them.
    */
   private static final String V1 = "00000000-0000-0000-0000-0000000000a1";
   private static final String V2 = "00000000-0000-0000-0000-0000000000a2";
   private static final String V3 = "00000000-0000-0000-0000-0000000000a3";

   /** Two clients, the catalogues and three visits of user U1; the first with its lines, the second with one product and photo. */
   private void visits( )
   {
      sql("INSERT INTO [Usuarios] VALUES ('U1', '00000000-0000-0000-0000-000000000001', 'Ana Asesora', 'a@x.co', '300', 'C1', 1, NULL)",
         "INSERT INTO [TipoCliente] VALUES (1, 'Agricultor', 3)",
         "INSERT INTO [Clientes] VALUES (7, 'Finca El Roble', '900', '300', 'El Roble', 'a@b.co', 'N', '', '', '', '', 'U1', '2026-01-02', 1, '', 0, 0, 'A', NULL)",
         "INSERT INTO [Clientes] VALUES (8, 'Hacienda Sol', '901', '301', 'Sol', 's@b.co', 'N', '', '', '', '', 'U1', '2026-01-02', 1, '', 0, 0, 'A', NULL)",
         "INSERT INTO [MotivoVisita] VALUES (4, 'Seguimiento', 'S'), (5, 'Inventario', 'I')",
         "INSERT INTO [TipoActividad] VALUES (1, 'Asesoria'), (2, 'Demostracion')",
         "INSERT INTO [Cultivo] VALUES (5, 'Maiz', 'Zea mays', 'Poaceae', '', 0), (6, 'Cafe', 'Coffea arabica', 'Rubiaceae', '', 0)",
         "INSERT INTO [BlancoBiologico] VALUES (8, 'Roya', 'E', 'Hemileia vastatrix', '', '', 0), (9, 'Broca', 'P', 'Hypothenemus hampei', '', '', 0), "
            + "(10, 'Cogollero', 'P', 'Spodoptera frugiperda', '', '', 0)",
         "INSERT INTO [Producto] VALUES (20, 'Fungicida A', '', '', '', 'F', '', '', '', '', '', 1), (21, 'Insecticida B', '', '', '', 'I', '', '', '', '', '', 1), "
            + "(22, 'Herbicida C', '', '', '', 'H', '', '', '', '', '', 1)",
         "INSERT INTO [Visitas] ([VisId], [UsuNumIde], [CliId], [VisFecha], [VisHora], [MotVisId], [VisRecGen], [VisEst], [VisEstSync], [VisCanCli]) VALUES "
            + "('" + V1 + "', 'U1', 7, '2026-03-10', '0001-01-01 09:30:00', 4, 'Aplicar cada 15 dias', 'P', '', 3), "
            + "('" + V2 + "', 'U1', 8, '2026-03-12', '0001-01-01 15:05:00', 5, '', 'F', '', 0), "
            + "('" + V3 + "', 'U1', 7, '2026-02-20', '0001-01-01 08:00:00', 5, '', 'C', '', 0)",
         "INSERT INTO [VisitasCultivo] VALUES ('" + V1 + "', 5, ''), ('" + V1 + "', 6, '')",
         "INSERT INTO [VisitasBlancoBio] VALUES ('" + V1 + "', 8, ''), ('" + V1 + "', 9, ''), ('" + V1 + "', 10, '')",
         "INSERT INTO [VisitasProducto] VALUES ('" + V1 + "', 21, '', 1, 'R'), ('" + V1 + "', 20, '', 2, 'I'), ('" + V1 + "', 22, '', 3, 'R'), ('" + V2 + "', 20, '', 1, 'I')",
         "INSERT INTO [VisitasFotos] VALUES ('" + V1 + "', 1, 'f1.jpg', '', 'Hoja', '/sd/f1.jpg', ''), ('" + V1 + "', 2, 'f2.jpg', '', 'Fruto', '/sd/f2.jpg', ''), "
            + "('" + V1 + "', 3, 'f3.jpg', '', 'Tallo', '/sd/f3.jpg', ''), ('" + V2 + "', 1, 'g1.jpg', '', 'Bodega', '/sd/g1.jpg', '')");
   }

   /**
    * Collects capture group 1 of every match, in text order, and returns an empty list when
    * nothing matches. The regex must define a group, or group(1) throws IndexOutOfBoundsException.
    */
   private static List<String> all( String regex, String text )
   {
      List<String> found = new ArrayList<>();
      Matcher m = Pattern.compile(regex).matcher(text);
      while (m.find())
      {
         found.add(m.group(1));
      }
      return found;
   }

   /**
    * Most tests pass several name=value pairs in one space-separated string, and call receives it
    * unchanged.
    */
   private String output( String object, String... args )
   {
      return call(object, args).get("Gx_Output");
   }

   @Test
   public void compvisitasListsTheVisitsAndMarksThoseNotYetSent( )
   {
      visits();
      // Saving V1 again through the business component makes it unsent, so its client name gets
      // the Nombre_Cliente_Red class while V2 keeps the plain class.
      shell("bc SdtVisitas save VisId=" + V1 + " VisRecGen=Repetir");
      String out = output("compvisitas_level_detail", "UsuNumIde=U1 Desde=2026-03-01 Hasta=2026-03-31 Orden=1 gxid=1");
      // Orden=1 puts the newest first: V2 on the 12th comes before V1 on the 10th.
      assertEquals(List.of(V2, V1), all("\"VisId\":\"([^\"]*)\"", out));
      assertEquals(List.of("Nombre_Cliente", "Nombre_Cliente_Red"), all("Ctlnombre_cliente[^A-Za-z]+Class[^A-Za-z]+(\\w+)", out));
      assertTrue(out, out.endsWith("\"Desde\":\"2026-03-01\",\"Hasta\":\"2026-03-31\"}"));
      LocalDate today = LocalDate.now();
      // Without dates the panel uses the whole current month; in February 2026, for example,
      // lengthOfMonth gives 28, so the expected range is 2026-02-01 to 2026-02-28.
      assertTrue(output("compvisitas_level_detail", "UsuNumIde=U1 gxid=2").endsWith("\"Desde\":\"" + today.withDayOfMonth(1) + "\",\"Hasta\":\"" + today.withDayOfMonth(today.lengthOfMonth()) + "\"}"));
   }

   @Test
   public void viewvisitasLevelDetailDefaultsToTheCurrentMonthOnceAGxid( )
   {
      LocalDate today = LocalDate.now();
      String first = output("viewvisitas_level_detail", "gxid=1");
      assertTrue(first, first.contains("\"Desde\":\"" + today.withDayOfMonth(1) + "\",\"Hasta\":\"" + today.withDayOfMonth(today.lengthOfMonth()) + "\""));
      assertTrue(first, first.contains("\"Orden\":\"1\""));
      assertTrue(first, first.contains("sd:app.compvisitas?,"));
      // A second call with the same gxid keeps the state from the first, so everything before
      // Gxdynprop is identical and no dynamic property is set again.
      String again = output("viewvisitas_level_detail", "gxid=1");
      assertTrue(again, again.endsWith("\"Gxdynprop\":\"[  ]\"}"));
      assertEquals(first.substring(0, first.indexOf("\"Gxdynprop\"")), again.substring(0, again.indexOf("\"Gxdynprop\"")));
   }

   @Test
   public void viewvisitasGridFiltersByUserDatesReasonAndNameAndOrdersByDate( )
   {
      visits();
      String march = call("viewvisitas_grid_visitas_dp", "UsuNumIde=U1 Desde=2026-03-01 Hasta=2026-03-31 Orden=1").get("ReturnValue");
      assertEquals(List.of(V2, V1), all("\"VisId\":\"([^\"]*)\"", march));
      assertTrue(march, march.contains("\"Id_cliente\":\"8\",\"Nombre_cliente\":\"Hacienda Sol\",\"Asesoria_tecnica_personalizada\":\"Inventario\",\"VisFecha\":\"2026-03-12\",\"Fechatext\":\"12 Mar\",\"Fechayear\":\"2026\""));
      // MotVisId 5 keeps V2 and V3, and Orden=2 sorts oldest first, so V3 (20 Feb) comes before V2
      // (12 Mar).
      assertEquals(List.of(V3, V2), all("\"VisId\":\"([^\"]*)\"",
         call("viewvisitas_grid_visitas_dp", "UsuNumIde=U1 Desde=2026-02-01 Hasta=2026-03-31 MotVisId=5 Orden=2").get("ReturnValue")));
      // CliNom=Finca matches only client 7, so V1 and V3 are returned, newest first.
      assertEquals(List.of(V1, V3), all("\"VisId\":\"([^\"]*)\"",
         call("viewvisitas_grid_visitas_dp", "UsuNumIde=U1 Desde=2026-02-01 Hasta=2026-03-31 CliNom=Finca Orden=1").get("ReturnValue")));
      assertEquals("[]", call("viewvisitas_grid_visitas_dp", "UsuNumIde=U2 Desde=2026-02-01 Hasta=2026-03-31").get("ReturnValue"));
   }

   @Test
   public void viewhistorialvisitasGridListsTheClientsVisitsWithReasonDateAndState( )
   {
      visits();
      String out = call("viewhistorialvisitas_grid_visitas_dp", "CliId=7").get("ReturnValue");
      assertEquals(List.of(V1, V3), all("\"VisitaId\":\"([^\"]*)\"", out));
      // The description joins a Spanish long date and the state name with two spaces on each side
      // of the bar; P is shown as Pendiente and C as Cancelada.
      assertTrue(out, out.contains("\"Layout\":\"itemVisitas\",\"VisitaId\":\"" + V1 + "\",\"Actividadvisita\":\"Seguimiento\",\"Descripionvisita\":\"10 Marzo 2026  |  Pendiente\","
         + "\"Nombrecliente\":\"Finca El Roble\",\"VisFecha\":\"2026-03-10\""));
      assertTrue(out, out.contains("\"Descripionvisita\":\"20 Febrero 2026  |  Cancelada\""));
   }

   @Test
   public void viewhistorialvisitasLevelDetailShowsTheClientAndKeepsItsGridForTheGxid( )
   {
      visits();
      String out = output("viewhistorialvisitas_level_detail", "CliId=7 gxid=1");
      assertTrue(out, out.startsWith("{\"CliId\":\"7\",\"CliNom\":\"Finca El Roble\",\"TipCliDes\":\"Agricultor\",\"TipCliId\":\"1\",\"Viewhistorialvisitas_grid_visitas\":[{"));
      assertEquals(List.of(V1, V3), all("\"VisitaId\":\"([^\"]*)\"", out));
      // Even after V3 is deleted, gxid 1 returns its earlier grid, while a new gxid 2 reads the
      // table again and shows only V1.
      sql("DELETE FROM [Visitas] WHERE [VisId] = '" + V3 + "'");
      assertEquals(List.of(V1, V3), all("\"VisitaId\":\"([^\"]*)\"", output("viewhistorialvisitas_level_detail", "CliId=7 gxid=1")));
      assertEquals(List.of(V1), all("\"VisitaId\":\"([^\"]*)\"", output("viewhistorialvisitas_level_detail", "CliId=7 gxid=2")));
   }

   @Test
   public void viewregistrarvisitainicioStartsANewVisitOrLoadsTheVisitToUpdateOrShow( ) throws IOException
   {
      visits();
      // The storage file sits next to the database path given by the amigo.db property and
      // provides U1 as the stored user.
      Files.write(new File(System.getProperty("amigo.db") + ".storage.json").toPath(), "{\"UsuNumIde\":\"U1\"}".getBytes(StandardCharsets.UTF_8));
      // Insert mode leaves the motive combo at 0 and preselects client 8 from the parameter. Its
      // dynamic properties show the client name as caption and hide the search icon.
      String insert = output("viewregistrarvisitainicio_level_detail", "TrnMode=INS CliId=8 AgeId=3 gxid=1");
      assertTrue(insert, insert.contains("\"Tablemotivo_combobox_lista\":\"0\",\"Gxdesc_tablemotivo_combobox_lista\":\"\",\"MotVisTipo\":\"\",\"Tablecliente_combobox_lista\":\"8\""));
      assertTrue(insert, insert.contains("\"UsuNumIde\":\"U1\",\"UsuNom\":\"\",\"CliId\":\"0\""));
      assertTrue(insert, insert.endsWith("\"CliId\":\"8\",\"AgeId\":\"3\",\"UsuNumIde\":\"U1\",\"Gxdynprop\":\"[ [\\\"Textblockcliente\\\",\\\"Caption\\\",\\\"Hacienda Sol\\\"], "
         + "[\\\"Tableiconsearch\\\",\\\"Visible\\\",\\\"False\\\"] ]\"}"));
      String update = output("viewregistrarvisitainicio_level_detail", "TrnMode=UPD VisId=" + V1 + " gxid=2");
      assertTrue(update, update.startsWith("{\"Tablefecha_input1\":\"2026-03-10\",\"Tablehora_input1\":\"0001-01-01T09:30:00\",\"Tablemotivo_combobox_lista\":\"4\","
         + "\"Gxdesc_tablemotivo_combobox_lista\":\"Seguimiento\",\"MotVisTipo\":\"S\",\"Tablecliente_combobox_lista\":\"7\""));
      assertTrue(update, update.contains("\"Visitas\":{\"VisId\":\"" + V1 + "\""));
      assertTrue(update, update.endsWith("\"Gxdynprop\":\"[ [\\\"Textblockcliente\\\",\\\"Caption\\\",\\\"Finca El Roble\\\"] ]\"}"));
      // Display mode turns the motive combo off through a Gxdynprop entry.
      String show = output("viewregistrarvisitainicio_level_detail", "TrnMode=DSP VisId=" + V1 + " gxid=3");
      assertTrue(show, show.contains("[\\\"&Tablemotivo_combobox_lista\\\",\\\"Enabled\\\",\\\"False\\\"]"));
   }

   @Test
   public void viewregistrarvisitadetalleShowsTheLinesOfAVisitToUpdateAndNoneForANewOne( )
   {
      visits();
      // In update mode the panel loads V1's crops and targets in insertion order, products in
      // line-id order (21, 20, 22) and photos by id.
      String out = output("viewregistrarvisitadetalle_level_detail", "TrnMode=UPD VisId=" + V1 + " CliId=7 AgeId_parm=2 gxid=1",
         "VisitasJSON='{\"VisId\":\"" + V1 + "\",\"CliId\":7,\"MotVisId\":4,\"VisRecGen\":\"Aplicar cada 15 dias\"}'");
      assertTrue(out, out.startsWith("{\"Sdtviscult\":[{\"CulId\":\"5\",\"CulDes\":\"Maiz\"},{\"CulId\":\"6\",\"CulDes\":\"Cafe\"}],"
         + "\"Sdtvisbla\":[{\"BlaBioId\":\"8\",\"BlaBioDes\":\"Roya\"},{\"BlaBioId\":\"9\",\"BlaBioDes\":\"Broca\"},{\"BlaBioId\":\"10\",\"BlaBioDes\":\"Cogollero\"}],"));
      assertEquals(List.of("21", "20", "22"), all("\"ProId\":\"(\\d+)\"", out));
      assertEquals(List.of("Hoja", "Fruto", "Tallo"), all("\"VisFotDes\":\"([^\"]*)\"", out));
      assertTrue(out, out.contains("\"VisRecGen\":\"Aplicar cada 15 dias\""));
      assertTrue(out, out.contains("\"Trnmode\":\"UPD\",\"Visitas\":{\"VisId\":\"" + V1 + "\""));
      // In insert mode no lines are read, so all four collections start empty.
      String fresh = output("viewregistrarvisitadetalle_level_detail", "TrnMode=INS CliId=7 VisitasJSON='{\"CliId\":7}' gxid=2");
      assertTrue(fresh, fresh.startsWith("{\"Sdtviscult\":[],\"Sdtvisbla\":[],\"Sdtvispro\":[],\"Sdtvisfoto\":[],"));
   }

   @Test
   public void viewregistrarvisitainventarioSplitsTheProductsAndHidesTheInputsOnDisplay( )
   {
      visits();
      String out = output("viewregistrarvisitainventario_level_detail", "TrnMode=DSP VisId=" + V1 + " CliId=7 gxid=1",
         "VisitasJSON='{\"VisId\":\"" + V1 + "\",\"CliId\":7,\"MotVisId\":4,\"VisRecGen\":\"Aplicar cada 15 dias\"}'");
      assertTrue(out, out.startsWith("{\"Sdtvisproinv\":[{\"ProId\":\"20\",\"ProDes\":\"Fungicida A\",\"Id\":\"2\",\"InvoRec\":\"I\"}],"
         + "\"Sdtvispro\":[{\"ProId\":\"21\",\"ProDes\":\"Insecticida B\",\"Id\":\"1\",\"InvoRec\":\"R\"},{\"ProId\":\"22\",\"ProDes\":\"Herbicida C\",\"Id\":\"3\",\"InvoRec\":\"R\"}],"));
      assertEquals(List.of("Hoja", "Fruto", "Tallo"), all("\"VisFotDes\":\"([^\"]*)\"", out));
      assertTrue(out, out.contains("[\\\"&Visrecgen\\\",\\\"Enabled\\\",\\\"False\\\"]"));
   }

   @Test
   public void sdsvcViewregistrarvisitainicioListsTheVisitReasons( )
   {
      visits();
      // split with limit 2 keeps everything after the first "=", which is the combo JSON.
      // Inventario (5) comes before Seguimiento (4) after the 0/Seleccione placeholder.
      assertEquals("[[\"0\",\"Seleccione\"],[\"5\",\"Inventario\"],[\"4\",\"Seguimiento\"]]",
         shell("call sdsvc_viewregistrarvisitainicio_level_detail.dyn_entity_tablemotivo_combobox_lista").split("=", 2)[1].trim());
   }

   @Test
   public void sdsvcViewregistrarvisitadetalleListsTheActivityTypes( )
   {
      visits();
      assertEquals("[[\"0\",\"Seleccione\"],[\"1\",\"Asesoria\"],[\"2\",\"Demostracion\"]]",
         shell("call sdsvc_viewregistrarvisitadetalle_level_detail.dyn_entity_tablemotivovisita_combobox_lista").split("=", 2)[1].trim());
   }

   @Test
   public void sdsvcViewregistrarvisitainventarioListsTheActivityTypes( )
   {
      visits();
      assertEquals("[[\"0\",\"Seleccione\"],[\"1\",\"Asesoria\"],[\"2\",\"Demostracion\"]]",
         shell("call sdsvc_viewregistrarvisitainventario_level_detail.dyn_entity_tablemotivovisita_combobox_lista").split("=", 2)[1].trim());
   }

   @Test
   public void viewinformevisitaPrintsTheVisitWithClientReasonDateAndHour( )
   {
      visits();
      // The report formats VisFecha as "10 / 03 / 2026" and takes only hours and minutes from
      // VisHora.
      String out = output("viewinformevisita_level_detail", "VisId=" + V1 + " CliId=7 gxid=1");
      assertEquals("{\"VisId\":\"" + V1 + "\",\"CliNom\":\"Finca El Roble\",\"MotVisDes\":\"Seguimiento\",\"VisRecGen\":\"Aplicar cada 15 dias\","
         + "\"MotVisId\":\"4\",\"CliId\":\"7\",\"Fecha_visita\":\"Visita realizada 10 / 03 / 2026\",\"Descripcionvisita\":\"Seguimiento\","
         + "\"Fechavisita\":\"Fecha: 10 / 03 / 2026\",\"Horavisita\":\"Hora: 09:30\"}", out);
   }

   @Test
   public void viewinformevisitaGridAnexoPagesThePhotos( )
   {
      visits();
      // start is a zero-based offset. With count 2, page 0 gives Hoja and Fruto, and start 2 gives
      // only Tallo.
      String first = output("viewinformevisita_level_detail_grid_anexo", "VisId=" + V1 + " CliId=7 start=0 count=2 gxid=1");
      assertEquals(List.of("Hoja", "Fruto"), all("\"VisFotDes\":\"([^\"]*)\"", first));
      assertEquals(List.of("Tallo"), all("\"VisFotDes\":\"([^\"]*)\"", output("viewinformevisita_level_detail_grid_anexo", "VisId=" + V1 + " CliId=7 start=2 count=2 gxid=1")));
   }

   @Test
   public void viewinformevisitaGridBlancosPutsACategoryHeaderBeforeItsTargets( )
   {
      visits();
      // Each category gets a header row with Imageblanco visible (True) followed by its targets
      // (False): Roya under Enfermedades, then Broca and Cogollero under Plagas.
      String out = output("viewinformevisita_level_detail_grid_blancos", "VisId=" + V1 + " CliId=7 start=0 count=10 gxid=1");
      assertEquals(List.of("Enfermedades", "Roya", "Plagas", "Broca", "Cogollero"), all("\"Blancodescripcion\":\"([^\"]*)\"", out));
      // The output escapes quotes inside the Gxdynprop string, so the pattern matches a backslash
      // before each quote.
      assertEquals(List.of("True", "False", "True", "False", "False"), all("Imageblanco\\\\\",\\\\\"Visible\\\\\",\\\\\"(\\w+)", out));
   }

   @Test
   public void viewinformevisitaGridCultivosGivesTheCropsOnTheFirstPageOnly( )
   {
      visits();
      // count is not applied here: start 0 with count 1 still returns both crops, and start 1
      // returns none.
      assertEquals("[{\"Cultivodescripcion\":\"Maiz\"},{\"Cultivodescripcion\":\"Cafe\"}]",
         output("viewinformevisita_level_detail_grid_cultivos", "VisId=" + V1 + " CliId=7 start=0 count=1 gxid=1"));
      assertEquals("[]", output("viewinformevisita_level_detail_grid_cultivos", "VisId=" + V1 + " CliId=7 start=1 count=1 gxid=1"));
   }

   @Test
   public void viewinformevisitaGridProductosGivesTheProducts( )
   {
      visits();
      // Products come out in an order different from the detail panel's line-id order 21, 20, 22.
      assertEquals("[{\"Productodescripcion\":\"Fungicida A\"},{\"Productodescripcion\":\"Insecticida B\"},{\"Productodescripcion\":\"Herbicida C\"}]",
         output("viewinformevisita_level_detail_grid_productos", "VisId=" + V1 + " CliId=7 start=0 count=10 gxid=1"));
   }

   @Test
   public void popupfotoGridPagesThePhotosAndACountOfZeroGivesTheRest( )
   {
      visits();
      assertEquals("[{\"VisId\":\"" + V1 + "\",\"VisFotId\":\"2\",\"VisFot\":\"f2.jpg\"}]", output("popupfoto_level_detail_grid1", "VisId=" + V1 + " start=1 count=1 gxid=1"));
      // count 0 returns every photo from the offset on: start 1 gives photos 2 and 3.
      assertEquals(List.of("2", "3"), all("\"VisFotId\":\"(\\d+)\"", output("popupfoto_level_detail_grid1", "VisId=" + V1 + " start=1 count=0 gxid=1")));
   }

   @Test
   public void viewfotografiaGridPagesThePhotosWithTheirCaptions( )
   {
      visits();
      String out = output("viewfotografia_level_detail_grid1", "VisId=" + V1 + " start=1 count=5 gxid=1");
      // The caption is built from each photo's id, as in "Fotografia 2".
      assertEquals("[{\"VisId\":\"" + V1 + "\",\"VisFotId\":\"2\",\"VisFot\":\"f2.jpg\",\"VisFotDes\":\"Fruto\",\"Gxdynprop\":\"[ [\\\"Static_label_foto\\\",\\\"Caption\\\",\\\"Fotografia 2\\\"] ]\"},"
         + "{\"VisId\":\"" + V1 + "\",\"VisFotId\":\"3\",\"VisFot\":\"f3.jpg\",\"VisFotDes\":\"Tallo\",\"Gxdynprop\":\"[ [\\\"Static_label_foto\\\",\\\"Caption\\\",\\\"Fotografia 3\\\"] ]\"}]", out);
   }

   @Test
   public void aVisitWithoutLinesGivesEmptyGridsAndAnUnknownOneAnEmptyReport( )
   {
      visits();
      // V3 has no crops, targets, products or photos, so every grid returns an empty array.
      for (String grid : new String[] {"viewinformevisita_level_detail_grid_anexo", "viewinformevisita_level_detail_grid_blancos", "viewinformevisita_level_detail_grid_cultivos",
         "viewinformevisita_level_detail_grid_productos", "popupfoto_level_detail_grid1", "viewfotografia_level_detail_grid1"})
      {
         assertEquals(grid, "[]", output(grid, "VisId=" + V3 + " CliId=7 start=0 count=10 gxid=1"));
      }
      // An unknown visit id is not echoed back: the report comes back with empty client and motive
      // fields.
      String none = output("viewinformevisita_level_detail", "VisId=00000000-0000-0000-0000-000000000009 CliId=7 gxid=2");
      assertTrue(none, none.startsWith("{\"VisId\":\"00000000-0000-0000-0000-000000000000\",\"CliNom\":\"\",\"MotVisDes\":\"\""));
   }
}
