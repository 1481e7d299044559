/*
 * Checks how the device takes in the server's rows and shows its sync panel. `receive` writes a
 * rows file under `server` and runs the shell's receive command on it. The file is made from a
 * test resource or from literal JSON in which `@FILES@` is replaced by the images folder. Later
 * receives overwrite the same file and apply inserts, updates and deletes over the rows already
 * stored, and image files of replaced or deleted rows are removed.
 */
package com.jalvevo.app;

import com.jalvevo.AppTestCase;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The device receives the server's rows (amigoinvesaofflinedatabase) and shows its sync panel. */
public class SyncTest extends AppTestCase
{
   /**
    * The visit key used in the resource rows and in the literal `VisitasFotos` row below.
    */
   private static final String VISIT = "6f1c2b1e-0d3a-4c55-9a51-1b2c3d4e5f60";

   /** The server serves the rows (a resource, or JSON text), with @FILES@ standing for the images' folder. */
   private String receive( String rows ) throws IOException
   {
      // An argument ending in `.json` names a resource under `/sync/`; anything else is taken as
      // the JSON itself.
      if (rows.endsWith(".json"))
      {
         try (InputStream in = getClass().getResourceAsStream("/sync/" + rows))
         {
            rows = new String(in.readAllBytes(), StandardCharsets.UTF_8);
         }
      }
      File server = new File(dir, "server");
      server.mkdirs();
      // Backslashes are turned into forward slashes so a Windows path needs no JSON escaping
      // inside the row strings.
      Files.write(new File(server, "rows.json").toPath(),
         rows.replace("@FILES@", images().getPath().replace('\\', '/')).getBytes(StandardCharsets.UTF_8));
      // The file is always named `rows.json`, so each receive replaces the previous file.
      return shell("receive rows.json");
   }

   private File images( )
   {
      File images = new File(dir, "images");
      images.mkdirs();
      return images;
   }

   /**
    * A one-byte file is enough, since the tests only check whether the file still exists.
    */
   private File image( String name ) throws IOException
   {
      File f = new File(images(), name);
      Files.write(f.toPath(), new byte[] {1});
      return f;
   }

   @Test
   public void receiveFillsEveryTable( ) throws IOException
   {
      // The resource has rows for all 37 tables, and each table must end up with at least one row;
      // `sqlite_sequence` is left out because SQLite creates it for its own key counters.
      assertTrue(receive("rows.json").contains("received 37 table(s)"));
      String tables = query("SELECT group_concat(name) FROM sqlite_master WHERE type = 'table' AND name <> 'sqlite_sequence'");
      assertEquals(37, tables.split(",").length);
      for (String table : tables.split(","))
      {
         assertEquals(table, "1", query("SELECT COUNT(*) > 0 FROM [" + table + "]"));
      }
      assertEquals("Ana Ruiz|J1|3", query("SELECT UsuNom || '|' || UsuNumIdeJef || '|' || ZonId FROM Usuarios WHERE UsuNumIde = 'U1'"));
      // These checks make sure that missing optional keys stay NULL: J1 has no boss, client 7 has
      // no `SupDisId`, client 8 has no `VerCod`, training 42 has no client and market product 2
      // has no brand.
      assertEquals("1", query("SELECT UsuNumIdeJef IS NULL FROM Usuarios WHERE UsuNumIde = 'J1'"));
      assertEquals("1|0500101", query("SELECT (SupDisId IS NULL) || '|' || VerCod FROM Clientes WHERE CliId = 7"));
      assertEquals("7|1", query("SELECT SupDisId || '|' || (VerCod IS NULL) FROM Clientes WHERE CliId = 8"));
      assertEquals("1", query("SELECT CliId IS NULL FROM Capacitacion WHERE CapId = 42"));
      assertEquals("150000|2026-12-19", query("SELECT CapPre || '|' || CapFec FROM Capacitacion WHERE CapId = 41"));
      assertEquals("1", query("SELECT MarComId IS NULL FROM ProductoMercado WHERE ProMerId = 2"));
      assertEquals("U1|7|4|Aplicar fungicida", query("SELECT UsuNumIde || '|' || CliId || '|' || MotVisId || '|' || VisRecGen FROM Visitas WHERE VisId = '" + VISIT + "'"));
      assertEquals("Bodega|r/vf2", query("SELECT VisFotDes || '|' || VisFotRut FROM VisitasFotos WHERE VisFotId = 2"));
   }

   @Test
   public void secondFileUpdatesAndDeletesExactlyThoseRowsAndTheirImages( ) throws IOException
   {
      // The six files stand for the images of received rows. The changes file replaces or deletes
      // the rows that use vf1, vf2, p21 and cu3, so those files must be gone, while bb31 and cf1
      // stay.
      File vf1 = image("vf1.jpg"), vf2 = image("vf2.jpg"), p21 = image("p21.png"), cu3 = image("cu3.jpg");
      File bb31 = image("bb31.jpg"), cf1 = image("cf1.jpg");
      receive("rows.json");
      assertTrue(receive("changes.json").contains("received 6 table(s)"));
      // One visit photo is left, now pointing at `vf1b.jpg` with its new description.
      assertEquals("1|Lote norte, despues|1", query("SELECT COUNT(*) || '|' || VisFotDes || '|' || (VisFot LIKE '%/vf1b.jpg') FROM VisitasFotos"));
      assertEquals("Fungicida X Plus|0|1", query("SELECT ProDes || '|' || ProEst || '|' || (ProLogo_GXI LIKE '%/p21b.png') FROM Producto"));
      assertEquals("0", query("SELECT COUNT(*) FROM CultivoImagen"));
      assertEquals("7|I|8", query("SELECT group_concat(CliId || '|' || CliEst || '|' || SupDisId) FROM Clientes"));
      assertEquals("AS", query("SELECT group_concat(CarCod) FROM Cargos"));
      assertEquals("1", query("SELECT group_concat(ProMerId) FROM ProductoMercado"));
      assertEquals("1", query("SELECT COUNT(*) FROM BlancoBiologicoImagen"));
      assertFalse(vf1.exists() || vf2.exists() || p21.exists() || cu3.exists());
      assertTrue(bb31.exists() && cf1.exists());
   }

   @Test
   public void insertOfAnExistingKeyUpdatesAndUpdateOfANewKeyInserts( ) throws IOException
   {
      File old = image("vf1.jpg");
      receive("rows.json");
      // Each table block is a header with the table name followed by insert, update and delete
      // lists, and each `Zona` row gives `ZonDes` before `ZonId`. Inserting the existing key 3
      // updates it, updating the new key 5 inserts it, and inserting visit photo 1 again replaces
      // that row and deletes its old image.
      receive("[[[\"0\", \"Zona\"], [[\"Zona Sur\", \"3\"], [\"Zona Centro\", \"4\"]], [[\"Zona Oriente\", \"5\"]], []],"
         + " [[\"0\", \"VisitasFotos\"], [[\"@FILES@/vf1c.jpg\", \"Otra\", \"N\", \"1\", \"r/c\", \"" + VISIT + "\"]], [], []]]");
      assertEquals("3 Zona Sur,4 Zona Centro,5 Zona Oriente", query("SELECT group_concat(ZonId || ' ' || ZonDes) FROM (SELECT * FROM Zona ORDER BY ZonId)"));
      assertEquals("2|Otra|N", query("SELECT (SELECT COUNT(*) FROM VisitasFotos) || '|' || VisFotDes || '|' || VisFotEstSync FROM VisitasFotos WHERE VisFotId = 1"));
      assertFalse(old.exists());
   }

   @Test
   public void shortLineStopsItsSection( ) throws IOException
   {
      // Last line of the insert pass: the rows before it stay and are committed, and nothing
      // after it is read as rows (the later table blocks are not applied).
      String out = receive("[[[\"0\", \"Zona\"], [[\"Zona Norte\", \"3\"]], [], []],"
         + " [[\"0\", \"Cargos\"], [[\"AS\", \"Asesor\", \"JF\", \"A\"], [\"XX\", \"corta\"]], [], []],"
         + " [[\"0\", \"Departamento\"], [[\"05\", \"Antioquia\"]], [], []]]");
      assertTrue(out, out.contains("received 2 table(s)"));
      // `Cargos` keeps only AS because the short XX line ends the pass, and `Departamento` is
      // still empty.
      assertEquals("3|AS|0", query("SELECT (SELECT group_concat(ZonId) FROM Zona) || '|' || (SELECT group_concat(CarCod) FROM Cargos) || '|' || (SELECT COUNT(*) FROM Departamento)"));
      // A line followed by more rows leaves the reader inside the section: the blocks no longer
      // close, the receiver does not commit and nothing of the file is kept.
      receive("[[[\"0\", \"Departamento\"], [[\"05\", \"Antioquia\"]], [], []],"
         + " [[\"0\", \"Cargos\"], [[\"JF\"], [\"SU\", \"Supervisor\", \"\", \"S\"]], [], []]]");
      // `Departamento` stays empty and `Cargos` still holds only AS, so nothing from the second
      // file was kept.
      assertEquals("0|AS", query("SELECT (SELECT COUNT(*) FROM Departamento) || '|' || (SELECT group_concat(CarCod) FROM Cargos)"));
   }

   @Test
   public void panelShowsTheStoredUsersNameAndZone( ) throws IOException
   {
      sql("INSERT INTO [Zona] VALUES (3, 'Zona Norte')",
         "INSERT INTO [Usuarios] VALUES ('U1', 'c0ffee00-1234-4abc-8def-0123456789ab', 'Ana Ruiz', 'ana@campo.co', '300', 'AS', 3, NULL)");
      // The panel takes U1 from this stored-user file and looks up its name and its zone's
      // description.
      Files.write(new File(dir, "device.db.storage.json").toPath(), "{\"UsuNumIde\": \"U1\"}".getBytes(StandardCharsets.UTF_8));
      assertEquals("{\"Nombre_usuario\":\"Ana Ruiz\",\"Zona_usuario1\":\"Zona Norte\"}", call("panelsincronizacion_level_detail", "gxid=1").get("Gx_Output"));
   }
}
