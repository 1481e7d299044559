/*
 * Exercises the agenda procedures against the rows written by rows(). These are the SdtAgenda
 * component, newagenda, deleteagenda and reenviaragenda with the calendar files they drop in
 * server/outbox, the day list, the week strip, the combos and the tasks panel. Each test reads
 * results either from the output map returned by call or from SQL through query. outbox() lists
 * the mail files under dir, one per mail sent. storage() writes the file that names the user a
 * panel reads.
 */
package com.jalvevo.app;

import com.jalvevo.AppTestCase;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The agenda (entries, their calendar mail, the week strip, combos) and the tasks panel. */
public class AgendaTest extends AppTestCase
{
   /**
    * JSON for a brand-new entry of the fixture user and client with periodicity N. Tests swap
    * fragments of it with replace, so those fragments must stay exactly as written.
    */
   private static final String NEW_ENTRY = "AgendaJSON='{\"UsuNumIde\":\"U1\",\"CliId\":7,\"AgeFec\":\"2026-12-17\",\"Agehor\":\"2026-12-17T10:00:00\","
      + "\"AgeDes\":\"Nueva\",\"TipActId\":2,\"AgeEst\":\"E\",\"AgePer\":\"N\",\"AgeFecHas\":\"2026-12-17\",\"AgeOrig\":0}'";

   /**
    * Fixture of two users and one client with its location chain, plus two activity types. It
    * holds three entries of the first user, two on one day and one two days later, using keys 11
    * to 13. It also holds three tasks, two of them of the first user.
    */
   private void rows( )
   {
      sql("INSERT INTO [Usuarios] VALUES ('U1', '00000000-0000-0000-0000-000000000001', 'Ana Ruiz', 'ana@x.co', '300', 'C1', 1, NULL)",
         "INSERT INTO [Usuarios] VALUES ('U2', '00000000-0000-0000-0000-000000000002', 'Bruno Diaz', 'bd@x.co', '301', 'C1', 1, NULL)",
         "INSERT INTO [Departamento] VALUES ('05', 'Antioquia')",
         "INSERT INTO [Municipio] VALUES ('05001', 'Medellin', '05')",
         "INSERT INTO [Vereda] VALUES ('0500101', 'La Palma', '05001')",
         "INSERT INTO [TipoActividad] VALUES (2, 'Visita tecnica')",
         "INSERT INTO [TipoActividad] VALUES (3, 'Capacitacion')",
         "INSERT INTO [Clientes] VALUES (7, 'Finca El Roble', '900', '3001234567', 'El Roble', 'a@b.co', 'N', '', "
            + "'Cerca al rio', '', '', 'U1', '2026-01-02', 1, '0500101', 0, 0, 'A', NULL)",
         "INSERT INTO [Agenda] VALUES (11, 'U1', 7, '2026-12-16', '2026-12-16 09:30:00', 'Revisar cultivo', 2, 'E', 'N', '2026-12-16', 0)",
         "INSERT INTO [Agenda] VALUES (12, 'U1', 7, '2026-12-16', '2026-12-16 14:00:00', 'Entrega', 3, 'P', 'N', '2026-12-16', 0)",
         "INSERT INTO [Agenda] VALUES (13, 'U1', 7, '2026-12-18', '2026-12-18 08:00:00', 'Taller', 3, 'E', 'N', '2026-12-18', 0)",
         "INSERT INTO [Tareas] VALUES (1, 'U1', 'Llamar cliente', 'A', 0, '2026-12-16')",
         "INSERT INTO [Tareas] VALUES (2, 'U1', 'Enviar informe', 'B', 1, '2026-12-15')",
         "INSERT INTO [Tareas] VALUES (3, 'U2', 'Otra', 'M', 0, '2026-12-15')");
   }

   private String[] outbox( )
   {
      // File.list gives null when the outbox directory does not exist yet, so that case counts as
      // no mail sent.
      String[] files = new File(dir, "server/outbox").list();
      return files == null ? new String[0] : files;
   }

   private void storage( String user ) throws IOException
   {
      // The tasks panel takes its user from this file, so rewriting it between calls shows which
      // gxid read it when.
      Files.write(new File(dir, "device.db.storage.json").toPath(), ("{\"UsuNumIde\":\"" + user + "\"}").getBytes(StandardCharsets.UTF_8));
   }

   @Test
   public void agendaBcLoadsAnEntryWithItsNamesAndRefusesAnUnknownPeriodicity( )
   {
      rows();
      // Loading joins in the user, client and activity-type names, prints numbers as strings and
      // prints the hour with a T separator.
      String out = shell("bc SdtAgenda load AgeId=11");
      assertTrue(out, out.contains("\"UsuNom\":\"Ana Ruiz\",\"CliId\":\"7\",\"CliNom\":\"Finca El Roble\",\"AgeFec\":\"2026-12-16\","
         + "\"Agehor\":\"2026-12-16T09:30:00\",\"AgeDes\":\"Revisar cultivo\",\"TipActId\":\"2\",\"TipActDes\":\"Visita tecnica\""));
      // A periodicity outside the allowed values is refused with OutOfRange and the stored N
      // stays. S is then accepted.
      out = shell("bc SdtAgenda save AgeId=11 AgePer=X");
      assertTrue(out, out.contains("error OutOfRange"));
      assertEquals("N", query("SELECT [AgePer] FROM [Agenda] WHERE [AgeId] = 11"));
      assertTrue(shell("bc SdtAgenda save AgeId=11 AgePer=S").contains("SuccessfullyUpdated"));
      assertEquals("S", query("SELECT [AgePer] FROM [Agenda] WHERE [AgeId] = 11"));
   }

   @Test
   public void newagendaCreatesAnEntryAndItsCalendarFileReachesTheServer( ) throws IOException
   {
      rows();
      // AgeId=0 asks for a new entry. The replace makes it weekly with an end date, so the mail
      // carries a repeat rule.
      Map<String, String> out = call("newagenda", "AgeId=0", NEW_ENTRY.replace("\"AgePer\":\"N\",\"AgeFecHas\":\"2026-12-17\"", "\"AgePer\":\"S\",\"AgeFecHas\":\"2027-01-14\""), "Flag=");
      assertEquals("", out.get("error"));
      // Keys 11 to 13 are taken, so the new entry gets 14.
      assertEquals("14", out.get("AgeIdAux"));
      assertEquals("U1|7|2026-12-17|2026-12-17 10:00:00|Nueva|2|E", query("SELECT [UsuNumIde] || '|' || [CliId] || '|' || [AgeFec] || '|' || "
         + "[Agehor] || '|' || [AgeDes] || '|' || [TipActId] || '|' || [AgeEst] FROM [Agenda] WHERE [AgeId] = 14"));
      assertEquals("INS", query("SELECT [PendingEventAction] FROM [GXPendingEvent]"));
      assertEquals(1, outbox().length);
      String ics = new String(Files.readAllBytes(new File(dir, "server/outbox/" + outbox()[0]).toPath()), StandardCharsets.UTF_8);
      // The weekly end date becomes UNTIL at the last second of that day. Each calendar line ends
      // in CRLF.
      assertTrue(ics, ics.contains("DTSTART:20261217T100000\r\nRRULE:FREQ=WEEKLY;UNTIL=20270114T235959\r\nSUMMARY:Finca El Roble - Visita tecnica\r\n"));
      assertTrue(ics, ics.contains("ATTENDEE:U1"));
   }

   @Test
   public void newagendaUpdatesAnExistingEntryAndDropsTheEntriesMadeFromIt( )
   {
      rows();
      // Entry 20 heads a series. Entries 21 and 22 point to it through their last column, the
      // origin key.
      sql("INSERT INTO [Agenda] VALUES (20, 'U1', 7, '2026-12-23', '2026-12-23 09:30:00', 'Serie', 2, 'E', 'S', '2027-01-20', 0)",
         "INSERT INTO [Agenda] VALUES (21, 'U1', 7, '2026-12-30', '2026-12-30 09:30:00', 'Serie', 2, 'E', 'S', '2027-01-20', 20)",
         "INSERT INTO [Agenda] VALUES (22, 'U1', 7, '2027-01-06', '2027-01-06 09:30:00', 'Serie', 2, 'E', 'S', '2027-01-20', 20)");
      // The JSON carries only the description, yet date and periodicity keep their stored values,
      // so missing members leave fields unchanged.
      Map<String, String> out = call("newagenda", "AgeId=20", "AgendaJSON='{\"AgeDes\":\"Serie nueva\"}'", "Flag=FREQ");
      assertEquals("", out.get("error"));
      assertEquals("20", out.get("AgeIdAux"));
      assertEquals("Serie nueva|2026-12-23|S", query("SELECT [AgeDes] || '|' || [AgeFec] || '|' || [AgePer] FROM [Agenda] WHERE [AgeId] = 20"));
      // Updating the head of a series removes the entries made from it.
      assertEquals("0", query("SELECT COUNT(*) FROM [Agenda] WHERE [AgeOrig] = 20"));
      // With Flag FREQ no mail is asked for.
      assertEquals(0, outbox().length);
   }

   @Test
   public void newagendaReturnsTheMessageOfARefusedSaveAndKeepsNothing( )
   {
      rows();
      // Swapping in a user absent from Usuarios makes the save fail. Its message comes back in
      // error, AgeIdAux stays 0 and no row or mail is added.
      Map<String, String> out = call("newagenda", "AgeId=0", NEW_ENTRY.replace("U1", "U9"), "Flag=");
      assertEquals("0", out.get("AgeIdAux"));
      assertEquals("No existe 'Usuarios'.", out.get("error"));
      assertEquals("3", query("SELECT COUNT(*) FROM [Agenda]"));
      assertEquals(0, outbox().length);
   }

   @Test
   public void newagendaKeepsTheEntryPendingWhenTheMailCannotBeSent( )
   {
      rows();
      // With the server marked unreachable the entry is still saved, but its state stays P and
      // error says the mail was not sent.
      System.setProperty("amigo.server.reachable", "false");
      Map<String, String> out = call("newagenda", "AgeId=0", NEW_ENTRY, "Flag=");
      assertEquals("14", out.get("AgeIdAux"));
      assertEquals("La actividad se registro correctamente, pero no se envió al correo", out.get("error"));
      assertEquals("P", query("SELECT [AgeEst] FROM [Agenda] WHERE [AgeId] = 14"));
   }

   @Test
   public void deleteagendaDeletesAnEntryAndReportsAnUnknownOne( )
   {
      rows();
      // Deleting queues a DLT event. A key with no row returns the read-before-modify message
      // instead and removes nothing.
      assertEquals("", call("deleteagenda", "AgeId=13").get("error"));
      assertEquals("0", query("SELECT COUNT(*) FROM [Agenda] WHERE [AgeId] = 13"));
      assertEquals("DLT", query("SELECT [PendingEventAction] FROM [GXPendingEvent]"));
      assertEquals("El registro debe leerse antes de modificarlo", call("deleteagenda", "AgeId=77").get("error"));
      assertEquals("2", query("SELECT COUNT(*) FROM [Agenda]"));
   }

   @Test
   public void reenviaragendaSendsTheEntrysCalendarFileAgain( ) throws IOException
   {
      rows();
      // Entry 12 is stored with state P. Resending writes a mail file whose name comes back in
      // Respuesta, sets the state to E and queues an UPD event.
      Map<String, String> out = call("reenviaragenda", "AgeId=12");
      assertEquals("0", out.get("RespuestaCode"));
      assertTrue(out.get("Respuesta"), out.get("Respuesta").startsWith("agenda-U1-"));
      assertEquals(out.get("Respuesta"), outbox()[0]);
      // Entry 12 has periodicity N, so no repeat rule is written.
      assertFalse(new String(Files.readAllBytes(new File(dir, "server/outbox/" + outbox()[0]).toPath()), StandardCharsets.UTF_8).contains("RRULE"));
      assertEquals("E", query("SELECT [AgeEst] FROM [Agenda] WHERE [AgeId] = 12"));
      assertEquals("UPD", query("SELECT [PendingEventAction] FROM [GXPendingEvent]"));
      // With the state put back to P and the server cut off, a failed resend gives a nonzero code
      // and leaves the state at P.
      sql("UPDATE [Agenda] SET [AgeEst] = 'P' WHERE [AgeId] = 12");
      System.setProperty("amigo.server.reachable", "false");
      assertNotEquals("0", call("reenviaragenda", "AgeId=12").get("RespuestaCode"));
      assertEquals("P", query("SELECT [AgeEst] FROM [Agenda] WHERE [AgeId] = 12"));
   }

   @Test
   public void geteventosListsTheUsersEntriesOfOneDay( )
   {
      rows();
      // The ids of the user's entries on that day come back as a JSON array. The other user has
      // none, giving an empty array.
      assertEquals("[11,12]", call("geteventos", "UsuNumIde=U1", "Anio=2026", "Mes=12", "Dia=16").get("AgeId"));
      assertEquals("[]", call("geteventos", "UsuNumIde=U2", "Anio=2026", "Mes=12", "Dia=16").get("AgeId"));
   }

   @Test
   public void getdiasmesGivesTheWeekAroundTheDateWithTheDayCounts( )
   {
      rows();
      // For a Wednesday the strip runs from the Sunday three days before to the Saturday three
      // days after. Days are named with three-letter codes, and CantAct counts the user's entries
      // per day: two on the Wednesday and none on either end.
      Map<String, String> out = call("getdiasmes", "UsuNumIde=U1", "DateAux=2026-12-16");
      assertEquals("2026-12-13", out.get("DiaIni"));
      assertEquals("2026-12-19", out.get("DiaFin"));
      String days = out.get("SDTDias");
      assertTrue(days, days.startsWith("[{\"DiaNom\":\"DOM\",\"DiaNum\":\"13\",\"MesNum\":\"12\",\"AnioNum\":\"2026\",\"CantAct\":\"0\"}"));
      assertTrue(days, days.contains("{\"DiaNom\":\"MIE\",\"DiaNum\":\"16\",\"MesNum\":\"12\",\"AnioNum\":\"2026\",\"CantAct\":\"2\"}"));
      assertTrue(days, days.endsWith("{\"DiaNom\":\"SAB\",\"DiaNum\":\"19\",\"MesNum\":\"12\",\"AnioNum\":\"2026\",\"CantAct\":\"0\"}]"));
      // split yields one more piece than there are occurrences of DiaNom, hence the minus one. An
      // empty DateAux yields a one-day strip.
      assertEquals(7, days.split("DiaNom").length - 1);
      assertEquals(1, call("getdiasmes", "UsuNumIde=U1", "DateAux=").get("SDTDias").split("DiaNom").length - 1);
   }

   @Test
   public void agendaloaddvcomboPagesMatchesAndGivesTheSelection( )
   {
      rows();
      // Dynamic calls search with the given text and return Id and Title pairs. The activity-type
      // search finds nothing.
      Map<String, String> out = call("agendaloaddvcombo", "ComboName=UsuNumIde", "TrnMode=INS", "IsDynamicCall=true", "SearchTxtParms=00An");
      assertEquals("[{\"Id\":\"U1\",\"Title\":\"Ana Ruiz\"}]", out.get("Combo_DataJson"));
      assertEquals("[]", call("agendaloaddvcombo", "ComboName=TipActId", "TrnMode=INS", "IsDynamicCall=true", "SearchTxtParms=01").get("Combo_DataJson"));
      // In non-dynamic update mode the entry's current client becomes the selection.
      out = call("agendaloaddvcombo", "ComboName=CliId", "TrnMode=UPD", "IsDynamicCall=false", "AgeId=11");
      assertEquals("7", out.get("SelectedValue"));
      assertEquals("Finca El Roble", out.get("SelectedText"));
      // GET mode gives the title for the searched key while SelectedValue stays empty.
      out = call("agendaloaddvcombo", "ComboName=TipActId", "TrnMode=GET", "IsDynamicCall=false", "SearchTxtParms=3");
      assertEquals("Capacitacion", out.get("SelectedText"));
      assertEquals("", out.get("SelectedValue"));
   }

   @Test
   public void registerActivityComboListsTheActivityTypes( )
   {
      rows();
      // A placeholder with key 0 comes first, then the types sorted by name rather than by key.
      assertEquals("[[\"0\",\"Seleccione\"],[\"3\",\"Capacitacion\"],[\"2\",\"Visita tecnica\"]]",
         call("sdsvc_viewregistraractividad_level_detail.dyn_entity_tabletipo_combobox_lista").get("dyn_entity_tabletipo_combobox_lista"));
   }

   @Test
   public void compagendacalLevelDetailStylesTheSelectedDayAndTheOtherMonth( )
   {
      // Input day fields are numbers and the output prints them as strings. The last day falls in
      // the next month.
      String days = "SDTDiasJSON='[{\"DiaNom\":\"MIE\",\"DiaNum\":16,\"MesNum\":12,\"AnioNum\":2026,\"CantAct\":2},"
         + "{\"DiaNom\":\"JUE\",\"DiaNum\":17,\"MesNum\":12,\"AnioNum\":2026,\"CantAct\":0},{\"DiaNom\":\"VIE\",\"DiaNum\":1,\"MesNum\":1,\"AnioNum\":2027,\"CantAct\":1}]'";
      // The asserts check only that each style class name occurs somewhere in the output, not
      // which day carries it.
      String out = call("compagendacal_level_detail", "DateAux=2026-12-16", days, "gxid=2").get("Gx_Output");
      assertTrue(out, out.contains("\"Sdtdias\":[{\"DiaNom\":\"MIE\",\"DiaNum\":\"16\",\"MesNum\":\"12\",\"AnioNum\":\"2026\",\"CantAct\":\"2\"}"));
      assertTrue(out, out.contains("item_Dia_2"));
      assertTrue(out, out.contains("item_Dia_1"));
      assertTrue(out, out.contains("Cantidad_Actividades_Gris"));
   }

   @Test
   public void activitiesGridListsTheGivenEntriesAndMarksThoseNotYetSent( )
   {
      rows();
      // Entry 12 has state P and, after this edit, a queued event. It must show the pending
      // marker, while entry 11 must not.
      shell("bc SdtAgenda save AgeId=12 AgeDes=Entrega2");
      // Entry 11 comes first although the JSON lists 12 first, and only the listed keys appear.
      String out = call("compagenda_level_detail_grid_actividades", "AgeIdJSON=[12,11]", "start=0", "count=10", "gxid=3").get("Gx_Output");
      assertTrue(out, out.startsWith("[{\"AgeId\":\"11\",\"Agehor\":") && out.contains("09:30:00\",\"CliNom\":\"Finca El Roble\",\"TipActDes\":\"Visita tecnica\""));
      // Property triples are escaped JSON inside the output. Entry 11 gets a hidden pending marker
      // and the plain name class, entry 12 a visible marker and the red name class.
      assertTrue(out, out.contains("[ [\\\"Tablependienteenvio\\\",\\\"Visible\\\",\\\"False\\\"], [\\\"CliNom\\\",\\\"Class\\\",\\\"name\\\"]"));
      assertTrue(out, out.contains("{\"AgeId\":\"12\""));
      assertTrue(out, out.contains("[ [\\\"Tablependienteenvio\\\",\\\"Visible\\\",\\\"True\\\"], [\\\"CliNom\\\",\\\"Class\\\",\\\"name_Red\\\"]"));
      assertFalse(out, out.contains("\"AgeId\":\"13\""));
      out = call("compagenda_level_detail_grid_actividades", "AgeIdJSON=[13]", "start=0", "count=10", "gxid=3").get("Gx_Output");
      assertTrue(out, out.startsWith("[{\"AgeId\":\"13\"") && !out.contains("\"AgeId\":\"11\""));
   }

   @Test
   public void viewtareasLevelDetailKeepsTheStoredUserForItsGxid( ) throws IOException
   {
      storage("U1");
      // The panel for gxid 1 starts with empty filters and the stored user.
      assertEquals("{\"TarDescrip\":\"\",\"TarEstado\":\"\",\"UsuNumIde\":\"U1\"}", call("viewtareas_level_detail", "gxid=1").get("Gx_Output"));
      storage("U2");
      // After the file names another user, gxid 1 keeps the user it read first, while the new gxid
      // 2 reads the new one. Each call prints its output on its own line.
      String out = shell("call viewtareas_level_detail gxid=1", "call viewtareas_level_detail gxid=2");
      assertTrue(out, out.contains("\"UsuNumIde\":\"U1\"}\n"));
      assertTrue(out, out.contains("\"UsuNumIde\":\"U2\"}\n"));
   }

   @Test
   public void viewtareasGridListsThePanelUsersTasksWithTheirStyle( ) throws IOException
   {
      rows();
      storage("U1");
      // The grid runs after the detail call for the same gxid, whose user limits it to that user's
      // tasks.
      String out = shell("call viewtareas_level_detail gxid=1", "call viewtareas_level_detail_grid_tareas start=0 count=10 gxid=1");
      assertTrue(out, out.contains("{\"TarId\":\"1\",\"TarDes\":\"Llamar cliente\",\"TarEst\":\"A\",\"TarFin\":\"false\""));
      // State A shows the caption Alta. The finished task gets a name class ending in Tach, and
      // the other user's task is left out.
      assertTrue(out, out.contains("[\\\"Txtetiqueta\\\",\\\"Caption\\\",\\\"Alta\\\"]"));
      assertTrue(out, out.contains("{\"TarId\":\"2\",\"TarDes\":\"Enviar informe\",\"TarEst\":\"B\",\"TarFin\":\"true\""));
      assertTrue(out, out.contains("Nombre_Tarea_Margin_T0_L15_B0_R0_Tach"));
      assertFalse(out, out.contains("\"TarId\":\"3\""));
      // start=1 count=1 skips the first task and returns only the second.
      out = shell("call viewtareas_level_detail gxid=1", "call viewtareas_level_detail_grid_tareas start=1 count=1 gxid=1");
      assertFalse(out, out.contains("\"TarId\":\"1\""));
      assertTrue(out, out.contains("\"TarId\":\"2\""));
   }
}
