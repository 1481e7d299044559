/*
 * Checks the home-side calls of the app: the stored user read from a JSON file named after the
 * `amigo.db` system property, the start and company screens, the user business component,
 * temporary file URLs and domain listings. Tests that need a logged-in user call `storeUser`
 * before the call under test. Screen calls return their rendered state under `Gx_Output`, which
 * the tests match as text.
 */
package com.jalvevo.app;

import com.jalvevo.AppTestCase;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The stored user, the home and company screens, the domains and temporary file URLs. */
public class HomeTest extends AppTestCase
{
   /**
    * Writes the stored-user file that the offline user lookups read; its path is the `amigo.db`
    * property plus `.storage.json`, so it must be written before the call that reads it.
    */
   private void storeUser( ) throws IOException
   {
      Files.write(new File(System.getProperty("amigo.db") + ".storage.json").toPath(),
         "{\"UsuNumIde\":\"U77\"}".getBytes(StandardCharsets.UTF_8));
   }

   @Test
   public void getusuariooffilineGivesTheStoredUserOrNone( ) throws IOException
   {
      // Without the file the member comes back as the empty string, not as a missing key.
      assertEquals("", call("getusuariooffiline").get("UsuNumIde"));
      storeUser();
      assertEquals("U77", call("getusuariooffiline").get("UsuNumIde"));
   }

   @Test
   public void amigoinvesaLevelDetailShowsTheStoredUser( ) throws IOException
   {
      storeUser();
      assertEquals("{\"Usunumide\":\"U77\"}", call("amigoinvesa_level_detail", "gxid=1").get("Gx_Output"));
   }

   @Test
   public void viewinicioLevelDetailShowsUserZoneAndOpenTasks( ) throws IOException
   {
      // With no stored user, the open-tasks alert table is sent as hidden.
      assertTrue(call("viewinicio_level_detail", "gxid=1").get("Gx_Output").contains("\"Table_alertas_tareas\\\",\\\"Visible\\\",\\\"False"));
      storeUser();
      // Of the three tasks only `Visitar` has `TarFin` 1, and the expected pending caption of 2
      // matches the two rows with `TarFin` 0.
      sql("INSERT INTO [Zona] VALUES (3, 'Norte')",
         "INSERT INTO [Usuarios] VALUES ('U77', '00000000-0000-0000-0000-000000000001', 'Ana Perez', 'ana@x.co', '301', 'AS', 3, NULL)",
         "INSERT INTO [Tareas] ([UsuNumIde], [TarDes], [TarEst], [TarFin], [TarFec]) VALUES ('U77', 'Llamar', 'A', 0, '2026-12-16'), "
            + "('U77', 'Visitar', 'B', 1, '2026-12-16'), ('U77', 'Enviar', 'M', 0, '2026-12-16')");
      // A new `gxid` is used so the state from the first call, keyed by that id, is not reused.
      String out = call("viewinicio_level_detail", "gxid=2").get("Gx_Output");
      assertTrue(out, out.startsWith("{\"Nombre_usuario\":\"Ana Perez\",\"Zona_usuario1\":\"Norte\",\"Usunumide\":\"U77\""));
      assertTrue(out, out.contains("Textblockpendientes\\\",\\\"Caption\\\",\\\"2"));
   }

   @Test
   public void usuariosKeepsAUserWithBossZoneAndPostAndRefusesUnknownOnes( )
   {
      // `AS` has `CarJef` 'N' and `GZ` has 'S'; the load below shows these joined onto the user
      // and onto the boss's post.
      sql("INSERT INTO [Zona] VALUES (3, 'Norte')",
         "INSERT INTO [Cargos] VALUES ('AS', 'Asesor', 'N', 'T'), ('GZ', 'Gerente de zona', 'S', 'G')");
      // The boss is saved first so that `UsuNumIdeJef=J1` finds its row; the third save gives only
      // `UsuCelu`, and the load shows every other member kept, so a save of an existing key
      // updates only the given members.
      String out = shell("bc SdtUsuarios save UsuNumIde=J1 UsuNom=Jefe UsuCorEle=jefe@x.co UsuCelu=300 CarCod=GZ ZonId=3",
         "bc SdtUsuarios save UsuNumIde=U77 UsuNom='Ana Perez' UsuCorEle=ana@x.co UsuCelu=301 CarCod=AS ZonId=3 UsuNumIdeJef=J1",
         "bc SdtUsuarios save UsuNumIde=U77 UsuCelu=399",
         "bc SdtUsuarios load UsuNumIde=U77");
      assertTrue(out, out.contains("\"UsuCelu\":\"399\",\"CarCod\":\"AS\",\"CarDes\":\"Asesor\",\"CarJef\":\"N\",\"ZonId\":\"3\",\"ZonDes\":\"Norte\","
         + "\"UsuNumIdeJef\":\"J1\",\"UsuNomJef\":\"Jefe\",\"UsuCarCodJef\":\"GZ\",\"UsuCarJef\":\"Gerente de zona\"}"));
      assertEquals("J1", query("SELECT [UsuNumIdeJef] FROM [Usuarios] WHERE [UsuNumIde] = 'U77'"));
      // A NULL column comes back from `query` as the text "null".
      assertEquals("null", query("SELECT [UsuNumIdeJef] FROM [Usuarios] WHERE [UsuNumIde] = 'J1'"));
      // One save reports both problems: `CarCod` XX has no `Cargos` row, and "ya existe" is
      // expected while the e-mail repeats U77's.
      out = shell("bc SdtUsuarios save UsuNumIde=U78 UsuNom=Otro UsuCorEle=ana@x.co CarCod=XX ZonId=3");
      assertTrue(out, out.contains("No existe 'Cargos'."));
      assertTrue(out, out.contains("ya existe"));
      // J1 is U77's boss, so its delete is refused and both users remain.
      assertTrue(shell("bc SdtUsuarios delete UsuNumIde=J1").contains("CannotDeleteReferencedRecord"));
      assertEquals("2", query("SELECT COUNT(*) FROM [Usuarios]"));
      // An `Alertas` row of U77 blocks its delete with a named message; once the alerts are
      // cleared the same delete succeeds and one user remains.
      sql("INSERT INTO [Alertas] ([UsuNumIde], [AleFecHor], [AleEst], [AleDes]) VALUES ('U77', '2026-12-16 08:00:00', 'A', 'Visita')");
      assertTrue(shell("bc SdtUsuarios delete UsuNumIde=U77").contains("No se puede eliminar: hay registros de Alertas relacionados"));
      sql("DELETE FROM [Alertas]");
      shell("bc SdtUsuarios delete UsuNumIde=U77");
      assertEquals("1", query("SELECT COUNT(*) FROM [Usuarios]"));
   }

   @Test
   public void viewinfocompaniaLevelDetailGivesTheLogo( )
   {
      assertTrue(call("viewinfocompania_level_detail", "gxid=1").get("Gx_Output").contains("\"Logo_invesa_compania\":\"dad97098"));
   }

   @Test
   public void temporaryfileurlPointsIntoTheTemporaryFolder( )
   {
      String url = call("temporaryfileurl", "name=foto", "extension=jpg").get("fileUrl");
      assertEquals("file://" + new File(dir, "files/temp/foto.jpg").getAbsolutePath(), url);
   }

   @Test
   public void domainsListTheirValuesAndDescribeOne( )
   {
      // With no code a domain lists its entries as `code=description` lines; with a code it prints
      // just that description and a newline.
      assertTrue(shell("domain gxdomaintipocapacitacion").contains("MA=Manejo y uso seguro de agroqu\u00edmicos\n"));
      assertEquals("Finalizada\n", shell("domain gxdomainestadovisita F"));
      assertEquals("Agricultor\n", shell("domain gxdomainclientetipo 3"));
      assertTrue(shell("domain gxdomainasistentescapacitacion").contains("20="));
      assertEquals("Plagas\n", shell("domain gxdomaincategoriablabio P"));
      assertTrue(shell("domain gxdomainduracioncapacitacion").contains("1="));
      assertTrue(shell("domain gxdomainmaterialpublicitario").contains("=Seleccione"));
      assertTrue(shell("domain gxdomaintipoespecifico AB").contains("Abejas"));
   }
}
