/*
 * Tests the training feature through the shared harness. rows seeds department 05, municipality
 * 05001, user U1 and client 7, and training adds training 3 with one photo on top of them. Each
 * test then drives business components through shell, procedures and panels through call, and
 * checks the database with query or inspects the returned output. The save-procedure tests set the
 * amigo.server.reachable property to false partway through, which turns a synchronized result (one
 * outbox file, no pending events) into a stored-only result that queues pending events. Session
 * tests read values back from the Android session.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.jalvevo.AppTestCase;
import org.junit.Test;

import java.io.File;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Trainings: the Capacitacion and CapacitacionFoto business components, the save procedures and the panels. */
public class TrainingTest extends AppTestCase
{
   /**
    * TIPOS and TEMAS are stored verbatim in the CapTip and CapTem columns and then compared
    * character for character against panel and session output, so any change to their spacing also
    * changes the expected strings.
    */
   private static final String TIPOS = "[{\"CapTipId\":\"DH\",\"CapTipDes\":\"Desarrollo Humano\"}]";
   private static final String TEMAS = "[{\"CapTemaId\":\"AV\",\"CapTemaDes\":\"Aves\"}]";
   /**
    * A whole name=value argument, with the JSON wrapped in single quotes so its commas stay inside
    * one argument; its two photos a and b are saved as CapImaId 1 and 2, as checked in the insert
    * test.
    */
   private static final String FOTOS = "SDTFotos_JSON='[{\"Image\":\"/f/a.jpg\",\"Image_GXI\":\"file:///f/a.jpg\",\"Descripcion\":\"a\"},"
      + "{\"Image\":\"/f/b.jpg\",\"Image_GXI\":\"file:///f/b.jpg\",\"Descripcion\":\"b\"}]'";

   /**
    * Seeds the parent rows that trainings reference. Client 7 belongs to user U1, and municipality
    * 05001 lies in department 05; the names Antioquia, Medellin, Ana and Finca El Roble are what
    * later assertions expect as looked-up descriptions.
    */
   private void rows( )
   {
      sql("INSERT INTO [Departamento] VALUES ('05', 'Antioquia')",
         "INSERT INTO [Municipio] VALUES ('05001', 'Medellin', '05')",
         "INSERT INTO [Usuarios] VALUES ('U1', '00000000-0000-0000-0000-000000000001', 'Ana', 'a@x.co', '300', 'C1', 1, NULL)",
         "INSERT INTO [Clientes] VALUES (7, 'Finca El Roble', '900', '3001234567', 'El Roble', 'a@b.co', 'N', '', '', '', '', 'U1', "
            + "'2026-01-02', 1, NULL, 0, 0, 'A', NULL)");
   }

   /** Training 3 of client 7, planned for 2026-12-20 at 09:30, with one photo. */
   private void training( )
   {
      rows();
      // The values are positional: 12 attendees, 20 budgeted, duration 2, budget 3500000000
      // (beyond the int range), state A and execution P. The planned date falls in December,
      // inside the grid test's date range.
      sql("INSERT INTO [Capacitacion] VALUES (3, '2026-12-20', '2026-12-20 09:30:00', 7, '" + TIPOS + "', '" + TEMAS + "', 'Manejo', 12, 20, 2, "
            + "3500000000, '05001', 'Salon comunal', 'S', 'Ing. Perez', 'U1', 'A', 'P')",
         "INSERT INTO [CapacitacionFoto] VALUES (3, 1, '/f/a.jpg', 'file:///f/a.jpg', 'foto uno', '')");
   }

   /**
    * capId 0 asks the save procedure for an insert, and any other id updates that training. numPre
    * selects the outcome: 20 and 30 are accepted here, while 15 is refused with the range message.
    */
   private static String json( String capId, String numPre )
   {
      return "Capacitacion_JSON='{\"CapId\":" + capId + ",\"CapFec\":\"2026-12-20\",\"CapHor\":\"2026-12-20T09:30:00\",\"CliId\":7,"
         + "\"CapTip\":\"[]\",\"CapTem\":\"[]\",\"CapDes\":\"Manejo " + capId + "\",\"CapNumAsi\":12,\"CapNumPre\":" + numPre + ",\"CapDur\":2,"
         + "\"CapPre\":3500000000,\"CapMunCod\":\"05001\",\"CapLugEsp\":\"Salon\",\"CapMatPub\":\"S\",\"CapNomExp\":\"Ing. Perez\","
         + "\"UsuNumIde\":\"U1\",\"CapProEje\":\"P\"}'";
   }

   @Test
   public void trainingIsSavedWithItsLookupsUpdatedAndDeletedOnlyWithoutPhotos( )
   {
      rows();
      // No CapId is given, so the component assigns the first key, 1. Its output carries the
      // client, municipality, department and user names, which it resolves from the foreign keys.
      String out = shell("bc SdtCapacitacion save CapFec=2026-12-22 CapHor=2026-12-22T08:00:00 CliId=7 CapDes=Nueva CapNumPre=10 CapDur=3 "
         + "CapMunCod=05001 UsuNumIde=U1 CapEst=A CapProEje=P");
      assertTrue(out, out.contains("\"CapId\":\"1\"") && out.contains("\"CliNom\":\"Finca El Roble\"") && out.contains("\"CapMunNom\":\"Medellin\"")
         && out.contains("\"CapDepNom\":\"Antioquia\"") && out.contains("\"UsuNom\":\"Ana\"") && out.contains("SuccessfullyAdded"));
      // Only CapDes is passed; the query that follows shows CliId 7 and CapNumPre 10 kept their
      // stored values, so an update leaves unmentioned fields unchanged.
      assertTrue(shell("bc SdtCapacitacion save CapId=1 CapDes=Cambiada").contains("SuccessfullyUpdated"));
      assertEquals("Cambiada|7|10", query("SELECT [CapDes] || '|' || [CliId] || '|' || [CapNumPre] FROM [Capacitacion]"));
      assertTrue(shell("bc SdtCapacitacionFoto save CapId=1 CapImaId=1 CapIma=/f/z.jpg CapImaDes=z").contains("SuccessfullyAdded"));
      // The photo saved just before references training 1, so deleting the training is refused
      // until that photo row is gone.
      assertTrue(shell("bc SdtCapacitacion delete CapId=1").contains("CannotDeleteReferencedRecord"));
      // shell runs both commands in order and returns their combined output, so the photo is
      // removed before the training delete is attempted.
      assertTrue(shell("bc SdtCapacitacionFoto delete CapId=1 CapImaId=1", "bc SdtCapacitacion delete CapId=1").contains("SuccessfullyDeleted"));
      assertEquals("0", query("SELECT COUNT(*) FROM [Capacitacion]"));
   }

   @Test
   public void trainingWithoutClientKeepsANullClient( )
   {
      rows();
      // When CliId is omitted, the row stores NULL instead of a zero client.
      shell("bc SdtCapacitacion save CapFec=2026-12-22 CapHor=2026-12-22T08:00:00 CapMunCod=05001 UsuNumIde=U1 CapEst=A");
      assertEquals("1", query("SELECT COUNT(*) FROM [Capacitacion] WHERE [CliId] IS NULL"));
   }

   @Test
   public void businessComponentRefusesBadValuesAndUnknownReferences( )
   {
      rows();
      String base = "bc SdtCapacitacion save CapFec=2026-12-22 CapHor=2026-12-22T08:00:00 CapMunCod=05001 UsuNumIde=U1 CapEst=A ";
      // Each bad value is added to an otherwise valid base. CapEst= repeats a key already in base
      // with an empty value, and CliId=55, U9 and 99999 name rows that rows never inserts.
      for (String bad : new String[] {"CapNumPre=15", "CapDur=4", "CapMatPub=X", "CapEst=", "CliId=55", "UsuNumIde=U9", "CapMunCod=99999"})
      {
         assertTrue(bad, shell(base + bad).contains("error "));
      }
      assertTrue(shell("bc SdtCapacitacionFoto save CapId=77 CapImaId=1 CapIma=/f/z.jpg").contains("error ForeignKeyNotFound"));
      // Adds both counts so that a single zero proves no refused save left a training or a photo
      // behind.
      assertEquals("0", query("SELECT (SELECT COUNT(*) FROM [Capacitacion]) + (SELECT COUNT(*) FROM [CapacitacionFoto])"));
   }

   @Test
   public void photoOfATrainingIsSavedLoadedAndDeleted( )
   {
      training();
      assertTrue(shell("bc SdtCapacitacionFoto save CapId=3 CapImaId=2 CapIma=/f/b.jpg CapIma_GXI=file:///f/b.jpg CapImaDes=dos")
         .contains("SuccessfullyAdded"));
      assertTrue(shell("bc SdtCapacitacionFoto load CapId=3 CapImaId=2").contains("\"CapImaDes\":\"dos\""));
      // Deletes the seeded photo 1; the newly added photo 2 must be the only one left.
      shell("bc SdtCapacitacionFoto delete CapId=3 CapImaId=1");
      assertEquals("2", query("SELECT group_concat([CapImaId]) FROM [CapacitacionFoto]"));
   }

   @Test
   public void actualizarcapacitacionInsertsWithPhotosThenUpdatesAndReplacesThem( )
   {
      rows();
      // The server is reachable at this point, so the insert ends with the "sincronizados"
      // message, no pending events and exactly one file in server/outbox.
      Map<String, String> out = call("actualizarcapacitacion", "CapId=0", json("0", "20"), FOTOS);
      assertEquals("true", out.get("IsOK"));
      assertEquals("Datos sincronizados correctamente", out.get("Mensaje"));
      assertEquals("1|A|7|3500000000", query("SELECT [CapId] || '|' || [CapEst] || '|' || [CliId] || '|' || [CapPre] FROM [Capacitacion]"));
      assertEquals("1:/f/a.jpg,2:/f/b.jpg", query("SELECT group_concat([CapImaId] || ':' || [CapIma]) FROM [CapacitacionFoto] WHERE [CapId] = 1"));
      assertEquals("0", query("SELECT COUNT(*) FROM [GXPendingEvent]"));
      assertEquals(1, new File(dir, "server/outbox").listFiles().length);

      // From here on the server counts as unreachable. The update is only saved locally, and the
      // pending-event table records the work still to send.
      System.setProperty("amigo.server.reachable", "false");
      out = call("actualizarcapacitacion", "CapId=1", json("1", "30"),
         "SDTFotos_JSON='[{\"Image\":\"/f/c.jpg\",\"Image_GXI\":\"file:///f/c.jpg\",\"Descripcion\":\"c\"}]'");
      assertEquals("true", out.get("IsOK"));
      assertEquals("Datos guardados correctamente", out.get("Mensaje"));
      // Still one training, now with CapNumPre 30 and the description rebuilt from capId 1 by
      // json.
      assertEquals("1|30|Manejo 1", query("SELECT COUNT(*) || '|' || [CapNumPre] || '|' || [CapDes] FROM [Capacitacion]"));
      assertEquals("1:/f/c.jpg", query("SELECT group_concat([CapImaId] || ':' || [CapIma]) FROM [CapacitacionFoto]"));
      // Replacing photos a and b with c queues one DLT event per old photo (2) and one UPD event
      // for the training. The new photo is numbered again from 1.
      assertEquals("2", query("SELECT COUNT(*) FROM [GXPendingEvent] WHERE [PendingEventBC] = 'CapacitacionFoto' AND [PendingEventAction] = 'DLT'"));
      assertEquals("1", query("SELECT COUNT(*) FROM [GXPendingEvent] WHERE [PendingEventBC] = 'Capacitacion' AND [PendingEventAction] = 'UPD'"));

      // A refused update keeps the stored photos.
      assertEquals("false", call("actualizarcapacitacion", "CapId=1", json("1", "15"), FOTOS).get("IsOK"));
      // The refused update (numPre 15) leaves photo c in place, so photos are replaced only after
      // the training is accepted.
      assertEquals("1:/f/c.jpg", query("SELECT group_concat([CapImaId] || ':' || [CapIma]) FROM [CapacitacionFoto]"));
   }

   @Test
   public void actualizarcapacitacionReturnsTheMessageOfARefusedTraining( )
   {
      rows();
      // A refused insert returns the validation message in Mensaje and writes neither the training
      // nor any of the FOTOS entries.
      Map<String, String> out = call("actualizarcapacitacion", "CapId=0", json("0", "15"), FOTOS);
      assertEquals("false", out.get("IsOK"));
      assertEquals("Capacitación Número Presupuestado fuera de rango", out.get("Mensaje"));
      assertEquals("0", query("SELECT (SELECT COUNT(*) FROM [Capacitacion]) + (SELECT COUNT(*) FROM [CapacitacionFoto])"));
   }

   @Test
   public void cambiarestadocapacitacionChangesTheStateOrRefusesAnUnknownOne( )
   {
      training();
      assertEquals("true", call("cambiarestadocapacitacion", "CapId=3", "CapEst=I").get("IsUpdated"));
      assertEquals("false", call("cambiarestadocapacitacion", "CapId=3", "CapEst=X").get("IsUpdated"));
      assertEquals("I", query("SELECT [CapEst] FROM [Capacitacion]"));
   }

   @Test
   public void gridListsTheUsersActiveTrainingsBySearchTextDateAndState( )
   {
      training();
      // Training 4 has no client, falls in November and is executed (N). It shows whether the date
      // range and the state filter include it.
      sql("INSERT INTO [Capacitacion] VALUES (4, '2026-11-20', '2026-11-20 09:30:00', NULL, '[]', '[]', '', 0, 0, 0, 0, '05001', 'Vereda', '', '', "
         + "'U1', 'A', 'N')");
      String dates = "Desde=2026-11-01 Hasta=2026-12-31";
      // CapProEje=T lists both execution states, and an empty CliNom applies no text filter.
      String all = call("viewcapacitaciones_grid_capacitaciones_dp", "UsuNumIde=U1", "CliNom=", "Orden=1", dates, "CapProEje=T").get("ReturnValue");
      // CapTip is a string inside the row JSON, so TIPOS appears with escaped quotes. CapTipNom
      // comes from the first type, and CapFecText is the day with a Spanish month abbreviation.
      assertTrue(all, all.contains("{\"CapId\":\"3\",\"CliNom\":\"Finca El Roble\",\"CapTip\":\"" + TIPOS.replace("\"", "\\\"")
         + "\",\"CapTipNom\":\"Desarrollo Humano\",\"CapFec\":\"2026-12-20\",\"CapFecText\":\"20 Dic\",\"CapFecYear\":\"2026\",\"CapProEje\":\"P\","
         + "\"CapLugEsp\":\"Salon comunal\"}"));
      assertTrue(all, all.contains("\"CapId\":\"4\""));
      // "salon" in lower case matches training 3's place, "Salon comunal". Training 4 drops out
      // because of the P state filter or its place "Vereda", or both.
      String planned = call("viewcapacitaciones_grid_capacitaciones_dp", "UsuNumIde=U1", "CliNom=salon", "Orden=1", dates, "CapProEje=P").get("ReturnValue");
      assertTrue(planned, planned.contains("\"CapId\":\"3\"") && !planned.contains("\"CapId\":\"4\""));
      // January 2027 holds no training, so the provider returns an empty JSON array.
      assertEquals("[]", call("viewcapacitaciones_grid_capacitaciones_dp", "UsuNumIde=U1", "CliNom=", "Orden=1", "Desde=2027-01-01",
         "Hasta=2027-01-31", "CapProEje=T").get("ReturnValue"));
   }

   @Test
   public void filterHeaderAndOptionsShowTheSelection( )
   {
      // The header panel echoes the chosen range and selection back in its output.
      String header = call("viewfiltrocapa_level_detail", "Desde=2026-12-01", "Hasta=2026-12-31", "CapProEjeSel=P", "gxid=8").get("Gx_Output");
      assertTrue(header, header.contains("\"Desde\":\"2026-12-01\",\"Hasta\":\"2026-12-31\"") && header.contains("\"Capproejesel\":\"P\""));
      String options = call("viewfiltrocapa_level_detail_gridcapa", "Desde=2026-12-01", "Hasta=2026-12-31", "CapProEjeSel=P", "start=0", "count=10",
         "gxid=8").get("Gx_Output");
      // Each execution option carries a Sel flag: P (Programada) is selected and N (Ejecutada) is
      // not.
      assertTrue(options, options.contains("\"Sel\":\"true\",\"Capproejedes\":\"Programada\",\"Capproeje\":\"P\""));
      assertTrue(options, options.contains("\"Sel\":\"false\",\"Capproejedes\":\"Ejecutada\",\"Capproeje\":\"N\""));
   }

   @Test
   public void registerFormShowsTheTrainingAndHandsItsTypesAndTopicsToTheSession( )
   {
      training();
      // View mode (Accion=V) fills the form from training 3, and the two getter calls that follow
      // show the panel has put the training's types and topics into the session.
      String out = shell("call viewregistrarcapacitacion_level_detail CapId=3 Accion=V UsuNumIde=U1 gxid=5", "call gettipocapa", "call gettemacapa");
      assertTrue(out, out.contains("\"Tablefecha_input1\":\"2026-12-20\"") && out.contains("\"Tablepresupuesto_input1\":\"3500000000\"")
         && out.contains("\"Sdtfotos\":[{\"Image\":\"/f/a.jpg\",\"Descripcion\":\"foto uno\"}]")
         && out.contains("\"Gxdesc_municipio_combobox_lista\":\"Medellin\"") && out.contains("\"Gxdesc_tablecliente_combobox_lista\":\"Finca El Roble\"")
         && out.contains("[\\\"&Captem\\\",\\\"Enabled\\\",\\\"False\\\"]"));
      // The getters print the session values exactly as stored, so they must equal the seeded JSON
      // constants.
      assertTrue(out, out.contains("SDTFormCapTip_JSON=" + TIPOS) && out.contains("SDTFormCapTema_JSON=" + TEMAS));
   }

   @Test
   public void registerFormCombosListPlacesAndTheUsersClients( )
   {
      rows();
      // Prefix shared by the register form's combo services; each call below appends the combo
      // name and its filter parameters.
      String service = "call sdsvc_viewregistrarcapacitacion_level_detail.dyn_entity_";
      String out = shell(service + "departamento_combobox_lista_sg DepNom=Ant",
         service + "municipio_combobox_lista_hc Departamento_combobox_lista=05 MunNom=Medellin",
         service + "tablecliente_combobox_lista UsuNumIde=U1", service + "tablecliente_combobox_lista UsuNumIde=U2");
      // The client combo always starts with the 0/Seleccione entry and then lists only the given
      // user's clients, so U2 gets the placeholder alone.
      assertTrue(out, out.contains("dyn_entity_departamento_combobox_lista_sg=[\"Antioquia\"]")
         && out.contains("dyn_entity_municipio_combobox_lista_hc=[\"05001\"]")
         && out.contains("dyn_entity_tablecliente_combobox_lista=[[\"0\",\"Seleccione\"],[\"7\",\"Finca El Roble\"]]")
         && out.contains("dyn_entity_tablecliente_combobox_lista=[[\"0\",\"Seleccione\"]]"));
   }

   @Test
   public void notifyFormCombosListPlacesAndTheUsersClients( )
   {
      rows();
      String service = "call sdsvc_viewnotificarcapacitacion_level_detail.dyn_entity_";
      // The notify form's combos map in the other direction from the register form's: a
      // municipality prefix gives its name, and a department code gives the department name.
      String out = shell(service + "municipio_combobox_lista_sg Departamento_combobox_lista=05 MunNom=Me",
         service + "departamento_combobox_lista_hc_rev Departamento_combobox_lista=05", service + "tablecliente_combobox_lista UsuNumIde=U1");
      assertTrue(out, out.contains("dyn_entity_municipio_combobox_lista_sg=[\"Medellin\"]")
         && out.contains("dyn_entity_departamento_combobox_lista_hc_rev=[\"Antioquia\"]")
         && out.contains("dyn_entity_tablecliente_combobox_lista=[[\"0\",\"Seleccione\"],[\"7\",\"Finca El Roble\"]]"));
   }

   @Test
   public void notifyFormShowsTheTrainingWithItsPlaceAndClient( )
   {
      training();
      // Edit mode (Accion=E) produces an empty Gxdynprop, so unlike view mode no control is
      // disabled.
      String out = call("viewnotificarcapacitacion_level_detail", "CapId=3", "Accion=E", "UsuNumIde=U1", "gxid=6").get("Gx_Output");
      assertTrue(out, out.contains("\"Tablelugar_input1\":\"Salon comunal\"") && out.contains("\"Tablecliente_combobox_lista\":\"7\"")
         && out.contains("\"Gxdesc_departamento_combobox_lista\":\"Antioquia\"") && out.contains("\"Gxdesc_tablecliente_combobox_lista\":\"Finca El Roble\"")
         && out.contains("\"Gxdynprop\":\"[  ]\""));
   }

   @Test
   public void executedTrainingShowsItsTextsAndPhotos( )
   {
      training();
      // The executed view joins department and municipality as "Antioquia, Medellin", shows the
      // first type and topic from the stored JSON, and prints the attendee count as text.
      String out = call("viewcapacitacionejecutada_level_detail", "CapId=3", "Accion=V", "UsuNumIde=U1", "gxid=7").get("Gx_Output");
      assertTrue(out, out.contains("\"Lugar_actividad\":\"Antioquia, Medellin\"") && out.contains("\"Tipo_actividad\":\"Desarrollo Humano\"")
         && out.contains("\"Tema_actividad\":\"Aves\"") && out.contains("12 asistentes"));
      // The photo grid is a separate paged call that takes start and count.
      String photos = call("viewcapacitacionejecutada_level_detail_grid_anexo", "CapId=3", "Accion=V", "UsuNumIde=U1", "start=0", "count=10", "gxid=7")
         .get("Gx_Output");
      assertTrue(photos, photos.contains("\"CapId\":\"3\",\"CapImaId\":\"1\",\"CapImaDes\":\"foto uno\""));
   }

   @Test
   public void photosPanelListsThePhotosAndKeepsThemInTheSession( )
   {
      String photos = "[{\"Image\":\"/f/a.jpg\",\"Image_GXI\":\"file:///f/a.jpg\",\"Descripcion\":\"a\"}]";
      // The panel stores the JSON it receives under the session key SDTFoto exactly as given, and
      // its grid drops Image_GXI.
      String out = call("fotoscapacitacion_level_detail", "AccionFormato=DSP", "SDTFotoJSON='" + photos + "'", "gxid=11").get("Gx_Output");
      assertTrue(out, out.contains("\"Sdtfoto\":[{\"Image\":\"/f/a.jpg\",\"Descripcion\":\"a\"}]"));
      assertEquals(photos, AndroidContext.ApplicationContext.getAndroidSession().getValue("SDTFoto"));
   }

   @Test
   public void guardarfotoscapacitacionKeepsThePhotosInTheSession( )
   {
      // [] contains no commas or spaces, so it needs no quoting as an argument.
      call("guardarfotoscapacitacion", "SDTFotoJSON=[]");
      assertEquals("[]", AndroidContext.ApplicationContext.getAndroidSession().getValue("SDTFoto"));
   }

   @Test
   public void topicsAndTypesSetInTheSessionAreHandedBack( )
   {
      // The setter arguments are named without an underscore (SDTFormCapTemaJSON), while the
      // getters report with one (SDTFormCapTema_JSON).
      String out = shell("call settemacapa SDTFormCapTemaJSON='" + TEMAS + "'", "call settipocapa SDTFormCapTipJSON='" + TIPOS + "'",
         "call gettemacapa", "call gettipocapa");
      assertTrue(out, out.contains("SDTFormCapTema_JSON=" + TEMAS) && out.contains("SDTFormCapTip_JSON=" + TIPOS));
   }

   @Test
   public void popUpsListTopicsAndTypesMarkingTheSelectedOnes( )
   {
      // The pop-up lists the whole topic catalogue and marks Sel true only for ids in the given
      // JSON. AB/Abejas appears although this test inserts no topic.
      String topics = call("poptema_level_detail", "JSON='" + TEMAS + "'", "gxid=9").get("Gx_Output");
      assertTrue(topics, topics.contains("{\"CapTemaId\":\"AV\",\"CapTemaDes\":\"Aves\",\"Sel\":\"true\"}")
         && topics.contains("{\"CapTemaId\":\"AB\",\"CapTemaDes\":\"Abejas\",\"Sel\":\"false\"}"));
      String types = call("poptipocap_level_detail", "JSON='" + TIPOS + "'", "gxid=10").get("Gx_Output");
      assertTrue(types, types.contains("{\"CapTipId\":\"DH\",\"CapTipDes\":\"Desarrollo Humano\",\"Sel\":\"true\"}")
         && types.contains("{\"CapTipId\":\"PO\",\"CapTipDes\":\"Portafolio\",\"Sel\":\"false\"}"));
   }

   @Test
   public void obtenertipocapacitacionGivesTheFirstType( )
   {
      // Returns the description of the first type in the JSON; an empty array gives an empty
      // string.
      assertEquals("Desarrollo Humano", call("obtenertipocapacitacion", "CapTip='" + TIPOS + "'").get("TipCapDes"));
      assertEquals("", call("obtenertipocapacitacion", "CapTip=[]").get("TipCapDes"));
   }


   @Test
   public void listPanelShowsThisMonthsTrainingsOfTheStoredUserMarkingUnsentOnes( ) throws Exception
   {
      rows();
      // The list panel takes its user from this storage file next to the database rather than from
      // a parameter.
      java.nio.file.Files.write(new File(dir, "device.db.storage.json").toPath(), "{\"UsuNumIde\":\"U1\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
      // CapFec is set to the first day of the current month so the training falls inside the
      // panel's default range whenever the test runs.
      sql("INSERT INTO [Capacitacion] VALUES (3, '" + java.time.LocalDate.now().withDayOfMonth(1) + "', '2026-12-20 09:30:00', 7, '[]', '[]', '', 0, 0, 0, 0, '05001', "
         + "'Salon comunal', '', '', 'U1', 'A', 'P')");
      String out = call("viewcapacitaciones_level_detail", "gxid=3").get("Gx_Output");
      assertTrue(out, out.contains("\"CapId\":\"3\",\"CliNom\":\"Finca El Roble\"") && out.contains("\"Usunumide\":\"U1\"")
         && out.contains("Ctlcaplugesp") && !out.contains("name_Red"));
      // Changing the state while the server is unreachable leaves the training unsent, and the
      // list then marks it with the name_Red class.
      System.setProperty("amigo.server.reachable", "false");
      call("cambiarestadocapacitacion", "CapId=3", "CapEst=A");
      out = call("viewcapacitaciones_level_detail", "gxid=4").get("Gx_Output");
      assertTrue(out, out.contains("name_Red"));
   }
}
