/*
 * Drives the client business components through shell "bc" save, load and delete commands, and the
 * related procedures and screens through call. Results are checked both in the returned text and
 * in the tables, read with query. No setup runs before each test; a test that needs the shared
 * clients calls rows() itself, and the first test inserts its own smaller set. Saved changes are
 * also checked in GXPendingEvent, where each successful client save queues an event.
 */
package com.jalvevo.app;

import com.jalvevo.AppTestCase;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Clients with their contacts, plots and stores, the clients grid, its type filter and the lookups. */
public class ClientsTest extends AppTestCase
{
   /**
    * Gives one adviser, 111, four clients of three types, and a crop with id 7. Both "Ana Perez"
    * and "Carla Ana" match the name filter "ana".
    */
   private void rows( )
   {
      sql("INSERT INTO [Usuarios] VALUES ('111', '00000000-0000-0000-0000-000000000001', 'Asesor Uno', 'a@b.co', '3000000000', 'C1', 1, NULL)",
         "INSERT INTO [TipoCliente] VALUES (1, 'Agricultor', 1), (2, 'Ganadero', 2), (3, 'Almacen', 3)",
         "INSERT INTO [Cultivo] VALUES (7, 'Cafe', 'Coffea', 'Rubiaceae', '', 0)");
      client(1, "Ana Perez", "3001", 1);
      client(2, "Almacen Sur", "3002", 3);
      client(3, "Beto Ruiz", "3003", 2);
      client(4, "Carla Ana", "3004", 3);
   }

   private void client( int id, String name, String cel, int type )
   {
      // Names its columns, so any Clientes column not listed, such as the village, takes the
      // table's default. Every client gets adviser 111 and state 'A'.
      sql("INSERT INTO [Clientes] ([CliId], [CliNom], [CliNit], [CliCel], [CliNomCom], [CliCorEle], [CliUsaPro], [CliCaract], [CliNot], [CliLong], "
         + "[CliLat], [CliAseIde], [CliFecReg], [TipCliId], [CliLinCon], [CliLinCul], [CliEst]) VALUES (" + id + ", '" + name + "', '', '" + cel
         + "', '', '', '', '', '', '', '', '111', '2026-01-01 00:00:00', " + type + ", 0, 0, 'A')");
   }

   @Test
   public void aClientIsCreatedUpdatedLoadedAndRefused( )
   {
      sql("INSERT INTO [Usuarios] VALUES ('111', '00000000-0000-0000-0000-000000000001', 'Asesor Uno', 'a@b.co', '3000000000', 'C1', 1, NULL)",
         "INSERT INTO [TipoCliente] VALUES (1, 'Agricultor', 1)",
         "INSERT INTO [Departamento] VALUES ('05', 'Antioquia')", "INSERT INTO [Municipio] VALUES ('05001', 'Medellin', '05')",
         "INSERT INTO [Vereda] VALUES ('0500101', 'Santa Elena', '05001')");
      // The first save has no CliId and creates client 1. The second names only CliNom, and the
      // third load resolves the adviser, type and department from the stored keys.
      String out = shell("bc SdtClientes save CliNom='Ana Perez' CliNit=900123 CliCel=3001234567 CliAseIde=111 TipCliId=1 VerCod=0500101 CliEst=A",
         "bc SdtClientes save CliId=1 CliNom='Ana Gomez'",
         "bc SdtClientes load CliId=1");
      assertTrue(out, out.contains("SuccessfullyAdded") && out.contains("SuccessfullyUpdated"));
      assertTrue(out, out.contains("\"CliNom\":\"Ana Gomez\"") && out.contains("\"CliAseNom\":\"Asesor Uno\"")
         && out.contains("\"TipCliDes\":\"Agricultor\"") && out.contains("\"DepNom\":\"Antioquia\""));
      // The name-only update kept the NIT and the state from the first save.
      assertEquals("Ana Gomez|900123|A", query("SELECT [CliNom] || '|' || [CliNit] || '|' || [CliEst] FROM [Clientes] WHERE [CliId] = 1"));
      // One save with three faults reports all three: the phone already in use, the NIT format and
      // state X. None of them creates a row.
      out = shell("bc SdtClientes save CliNom=Otro CliNit=12-3 CliCel=3001234567 CliAseIde=111 TipCliId=1 CliEst=X");
      assertTrue(out, out.contains("error Celular ya existe") && out.contains("Nit no válido!") && out.contains("error OutOfRange: Estado"));
      assertEquals("1", query("SELECT COUNT(*) FROM [Clientes]"));
      // A malformed email is refused on update, and the stored email stays empty.
      out = shell("bc SdtClientes save CliId=1 CliCorEle=malo@");
      assertTrue(out, out.contains("error OutOfRange: Correo_Electróonico no coincide con el formato requerido"));
      assertEquals("", query("SELECT [CliCorEle] FROM [Clientes] WHERE [CliId] = 1"));
      // Only the two successful saves queued events; the refused ones queued none.
      assertEquals("INS,UPD", query("SELECT group_concat([PendingEventAction]) FROM [GXPendingEvent]"));
   }

   @Test
   public void theClientCountsItsContactsPlotsAndPrimaryContactsAndKeepsThemFromDeletion( )
   {
      rows();
      // Three contacts, two of them primary, and one plot, so the load counts 3 contacts, 1 plot
      // and 2 primaries.
      shell("bc SdtClienteContacto save CliId=1 CliConId=1 CliConNom=Luis CliConPri=S",
         "bc SdtClienteContacto save CliId=1 CliConId=2 CliConNom=Marta CliConPri=N",
         "bc SdtClienteContacto save CliId=1 CliConId=3 CliConNom=Rosa CliConPri=S",
         "bc SdtClientesCultivo save CliId=1 CliCulId=1 CliCulNom=Alto CulId=7 CliCulHec=3");
      String out = shell("bc SdtClientes load CliId=1");
      assertTrue(out, out.contains("\"CliCueCon\":\"3\",\"CliCueCul\":\"1\",\"CliCuePri\":\"2\""));
      // Deletion is refused while plots or contacts refer to the client, and its row stays. Client
      // 3 has neither, so it is deleted.
      out = shell("bc SdtClientes delete CliId=1");
      assertTrue(out, out.contains("registros de Cultivo relacionados") && out.contains("registros de ClientesContacto relacionados"));
      assertEquals("1", query("SELECT COUNT(*) FROM [Clientes] WHERE [CliId] = 1"));
      out = shell("bc SdtClientes delete CliId=3");
      assertTrue(out, out.contains("SuccessfullyDeleted"));
   }

   @Test
   public void contactsAreAddedLoadedDeletedAndRefusedForAnUnknownClient( )
   {
      rows();
      String out = shell("bc SdtClienteContacto save CliId=1 CliConId=1 CliConNom=Luis CliConCel=300 CliConCar=Gerente CliConPri=S CliConEmail=l@x.co",
         "bc SdtClienteContacto save CliId=1 CliConId=2 CliConNom=Marta CliConPri=N",
         "bc SdtClienteContacto load CliId=1 CliConId=1");
      assertTrue(out, out.contains("{\"CliId\":\"1\",\"CliConId\":\"1\",\"CliConNom\":\"Luis\",\"CliConCel\":\"300\",\"CliConCar\":\"Gerente\""));
      assertEquals("2", query("SELECT COUNT(*) FROM [ClientesContacto] WHERE [CliId] = 1"));
      assertTrue(shell("bc SdtClienteContacto delete CliId=1 CliConId=2").contains("SuccessfullyDeleted"));
      // Loading the deleted contact finds no row under its key.
      assertTrue(shell("bc SdtClienteContacto load CliId=1 CliConId=2").contains("error PrimaryKeyNotFound"));
      // Client 9 does not exist, so the contact is refused and only contact 1 remains.
      out = shell("bc SdtClienteContacto save CliId=9 CliConId=1 CliConNom=Nadie");
      assertTrue(out, out.contains("error ForeignKeyNotFound"));
      assertEquals("1", query("SELECT COUNT(*) FROM [ClientesContacto]"));
   }

   @Test
   public void aNewContactUnderAKeyThatExistsIsADuplicate( )
   {
      rows();
      shell("bc SdtClienteContacto save CliId=1 CliConId=1 CliConNom=Luis");
      // Built in code rather than through shell so that Success and the messages can be read
      // directly. Key (1, 1) was already saved, so this insert is refused with
      // DuplicatePrimaryKey. Moving it to key 2 lets the save succeed, after which the object is
      // in UPD mode.
      SdtClienteContacto contact = new SdtClienteContacto(1);
      contact.setgxTv_SdtClienteContacto_Cliid(1);
      contact.setgxTv_SdtClienteContacto_Cliconid(1);
      contact.Save();
      assertFalse(contact.Success());
      assertEquals("DuplicatePrimaryKey", contact.getmessages().getItemValue(1));
      contact.setgxTv_SdtClienteContacto_Cliconid(2);
      contact.Save();
      assertTrue(contact.Success());
      assertEquals("UPD", contact.getgxTv_SdtClienteContacto_Mode());
   }

   @Test
   public void plotsAreAddedLoadedDeletedAndRefused( )
   {
      rows();
      String out = shell("bc SdtClientesCultivo save CliId=1 CliCulId=1 CliCulNom='Lote Alto' CulId=7 CliCulHec=5 CliTipGan=1",
         "bc SdtClientesCultivo save CliId=1 CliCulId=2 CliCulNom='Lote Bajo' CulId=7 CliCulHec=2",
         "bc SdtClientesCultivo load CliId=1 CliCulId=1");
      assertTrue(out, out.contains("{\"CliId\":\"1\",\"CliCulId\":\"1\",\"CliCulNom\":\"Lote Alto\",\"CulId\":\"7\",\"CulDes\":\"Cafe\",\"CliCulHec\":\"5\""));
      assertTrue(shell("bc SdtClientesCultivo delete CliId=1 CliCulId=2").contains("SuccessfullyDeleted"));
      // The first save refers to crop 8, which does not exist; the second has a valid crop but
      // CliTipGan 4, which is refused. Only plot 1 is left after plot 2's deletion.
      out = shell("bc SdtClientesCultivo save CliId=1 CliCulId=3 CliCulNom=X CulId=8", "bc SdtClientesCultivo save CliId=1 CliCulId=3 CliCulNom=X CulId=7 CliTipGan=4");
      assertTrue(out, out.contains("error ForeignKeyNotFound") && out.contains("error OutOfRange"));
      assertEquals("1", query("SELECT group_concat([CliCulId]) FROM [ClientesCultivo]"));
   }

   @Test
   public void storesAreAddedLoadedDeletedAndRefused( )
   {
      rows();
      String out = shell("bc SdtTiendaClientes save CliId=1 TieCliID=1 TiedIdCom=2",
         "bc SdtTiendaClientes save CliId=1 TieCliID=2 TiedIdCom=4",
         "bc SdtTiendaClientes load CliId=1 TieCliID=2");
      // The loaded type fields are client 1's (type 1, Agricultor), not those of linked client 4,
      // which is an Almacen.
      assertTrue(out, out.contains("{\"CliId\":\"1\",\"TieCliID\":\"2\",\"TiedIdCom\":\"4\",\"TipCliId\":\"1\",\"TipCliTip\":\"1\",\"TipCliDes\":\"Agricultor\"}"));
      assertTrue(shell("bc SdtTiendaClientes delete CliId=1 TieCliID=1").contains("SuccessfullyDeleted"));
      assertTrue(shell("bc SdtTiendaClientes save CliId=9 TieCliID=1 TiedIdCom=2").contains("error ForeignKeyNotFound"));
      assertEquals("4", query("SELECT group_concat([TiedIdCom]) FROM [TiendaClientes]"));
   }

   @Test
   public void changingTheStateSavesItAndQueuesTheEvent( )
   {
      rows();
      // Set before the call, so the state change is expected to stay queued as a pending UPD
      // event.
      System.setProperty("amigo.server.reachable", "false");
      assertEquals("true", call("cambiarestadocliente", "CliId=2", "CliEst=I").get("IsUpdated"));
      assertEquals("I", query("SELECT [CliEst] FROM [Clientes] WHERE [CliId] = 2"));
      assertEquals("App\\Clientes UPD", query("SELECT [PendingEventBC] || ' ' || [PendingEventAction] FROM [GXPendingEvent]"));
      // State Q is refused: IsUpdated is false and the stored state stays I.
      assertEquals("false", call("cambiarestadocliente", "CliId=2", "CliEst=Q").get("IsUpdated"));
      assertEquals("I", query("SELECT [CliEst] FROM [Clientes] WHERE [CliId] = 2"));
   }

   @Test
   public void theClientsGridFiltersByNameAndTypesInTheAskedOrder( )
   {
      rows();
      client(5, "Ana Inactiva", "3005", 1);
      sql("UPDATE [Clientes] SET [CliEst] = 'I' WHERE [CliId] = 5");
      // "ana" matches three clients, but the inactive one is left out, so two rows remain. Order 2
      // puts Carla Ana before Ana Perez, the reverse of name order. The rows are counted by how
      // often CliNom occurs.
      String grid = call("viewclientes_grid_clientes_dp", "CliAseIde=111", "CliNom=ana", "JSON_TipCli=[1,3]", "IsTodos=false", "Order=2").get("ReturnValue");
      assertEquals(grid, 2, grid.split("CliNom").length - 1);
      assertTrue(grid, grid.indexOf("Carla Ana") < grid.indexOf("Ana Perez"));
      // IsTodos true with an empty type list returns every active client in name order, with each
      // type's description.
      grid = call("viewclientes_grid_clientes_dp", "CliAseIde=111", "CliNom=", "JSON_TipCli=[]", "IsTodos=true", "Order=1").get("ReturnValue");
      assertTrue(grid, grid.indexOf("Almacen Sur") < grid.indexOf("Ana Perez") && grid.indexOf("Beto Ruiz") < grid.indexOf("Carla Ana")
         && grid.contains("\"TipCliDes\":\"Ganadero\"") && !grid.contains("Inactiva"));
   }

   @Test
   public void theFilterPanelKeepsTheChosenTypesForTheGrid( )
   {
      rows();
      // Both calls use gxid 5, so the second selection replaces the first on that screen.
      Map<String, String> first = call("viewfiltroclientes_level_detail", "JSON_In='[{\"TipCliId\":3}]'", "isTodos=true", "gxid=5");
      assertTrue(first.toString(), first.get("Gx_Output").contains("Wrap_todos"));
      Map<String, String> again = call("viewfiltroclientes_level_detail", "JSON_In='[{\"TipCliId\":1},{\"TipCliId\":2}]'", "isTodos=false", "gxid=5");
      assertTrue(again.toString(), again.get("Gx_Output").contains("\"Gxdynprop\":\"[  ]\""));
      // With an empty JSON_In, the grid marks the types last stored under gxid 5, which are 1 and
      // 2.
      String rowsOut = call("viewfiltroclientes_level_detail_gridtipocliente", "JSON_In=", "isTodos=false", "start=0", "count=10", "gxid=5").get("Gx_Output");
      assertTrue(rowsOut, rowsOut.contains("\"Sel\":\"true\",\"Tipclides\":\"Agricultor\"") && rowsOut.contains("\"Sel\":\"true\",\"Tipclides\":\"Ganadero\"")
         && rowsOut.contains("\"Sel\":\"false\",\"Tipclides\":\"Almacen\""));
   }

   @Test
   public void theTypeGridMarksTheTypesStoredForItsScreen( )
   {
      rows();
      // A separate gxid, 6, stores only type 3, so exactly one row is selected.
      call("viewfiltroclientes_level_detail", "JSON_In='[{\"TipCliId\":3}]'", "isTodos=false", "gxid=6");
      String rowsOut = call("viewfiltroclientes_level_detail_gridtipocliente", "JSON_In=", "isTodos=false", "start=0", "count=10", "gxid=6").get("Gx_Output");
      assertEquals(rowsOut, 1, rowsOut.split("\"Sel\":\"true\"").length - 1);
      assertTrue(rowsOut, rowsOut.contains("\"Sel\":\"true\",\"Tipclides\":\"Almacen\",\"Tipcliid\":\"3\""));
      // The type list comes whole on the first page; start 1 gives an empty list.
      assertEquals("[]", call("viewfiltroclientes_level_detail_gridtipocliente", "JSON_In=", "isTodos=false", "start=1", "count=10", "gxid=6").get("Gx_Output"));
   }

   @Test
   public void theContactsOfAClientAreListed( )
   {
      rows();
      sql("INSERT INTO [ClientesContacto] VALUES (1, 1, 'Luis', '300', 'Gerente', 'S', 'l@x.co'), (1, 2, 'Marta', '301', 'Compras', 'N', 'm@x.co'), "
         + "(2, 1, 'Otro', '302', '', 'N', '')");
      // Only client 1's two contacts are listed; client 2's contact is left out.
      String list = call("dpcontactos", "CliId=1").get("ReturnValue");
      assertTrue(list, list.contains("\"CliConNom\":\"Luis\"") && list.contains("\"CliConNom\":\"Marta\"") && !list.contains("Otro"));
   }

   @Test
   public void thePlotsOfAClientAreListedWithTheirCrop( )
   {
      rows();
      sql("INSERT INTO [ClientesCultivo] VALUES (1, 1, 'Lote Alto', 7, 5, 0), (2, 1, 'Ajeno', 7, 1, 0)");
      String list = call("dplotes", "CliId=1").get("ReturnValue");
      assertTrue(list, list.contains("Lote Alto") && list.contains("Cafe") && !list.contains("Ajeno"));
   }

   @Test
   public void theStoresOfAClientAreGivenAsJson( )
   {
      rows();
      sql("INSERT INTO [TiendaClientes] VALUES (1, 1, 2), (1, 2, 4), (3, 1, 2)");
      // Lists the linked clients 2 and 4 with their names and types, leaving out client 3's link.
      // Ids are written as JSON numbers here.
      assertEquals("[{\"CliId\":2,\"CliNom\":\"Almacen Sur\",\"TipCliId\":3,\"TipCliDes\":\"Almacen\"},{\"CliId\":4,\"CliNom\":\"Carla Ana\",\"TipCliId\":3,\"TipCliDes\":\"Almacen\"}]",
         call("gettiendaclient", "CliId=1").get("SDTTiendaJSON"));
   }

   @Test
   public void theNameOfAClientIsLookedUp( )
   {
      rows();
      // The name comes back under the Superdistribuidor output.
      assertEquals("Almacen Sur", call("obtenernombrecliente", "CliId=2").get("Superdistribuidor"));
   }

   @Test
   public void theCropOfAPlotIsLookedUp( )
   {
      rows();
      assertEquals("Cafe", call("obtenerdescripcionlote", "CulId=7").get("CulDes"));
   }

   @Test
   public void theClientsPanelListsTheAdvisersClientsAndMarksThoseNotYetSent( )
   {
      rows();
      // Changing client 3 after the seed makes it the one row waiting to be sent.
      shell("bc SdtClientes save CliId=3 CliNom='Beto Ruiz Jr'");
      String panel = call("viewclientes_level_detail", "UsuNumIde=111", "gxid=9").get("Gx_Output");
      // Rows come in name order, and the first render shows the search icon.
      assertTrue(panel, panel.indexOf("Almacen Sur") < panel.indexOf("Ana Perez") && panel.indexOf("Beto Ruiz Jr") < panel.indexOf("Carla Ana")
         && panel.contains("\"Istodos\":\"true\",\"Orden\":\"1\"") && panel.contains("Tablebusqueda_icon_search"));
      // One style entry a row, in the rows' order: only the third, changed here, waits to be sent.
      String[] styles = panel.substring(0, panel.indexOf("Viewclientes_grid_clientes_sdt")).split("Ctlclinom");
      // Splitting on Ctlclinom gives the text before the first style entry plus one piece for each
      // of the four rows, so five pieces. Piece 3 is the third row in name order, Beto Ruiz Jr.
      assertEquals(panel, 5, styles.length);
      assertTrue(panel, styles[3].contains("name_Red") && !styles[1].contains("_Red") && !styles[2].contains("_Red") && !styles[4].contains("_Red"));
      // A second render under the same gxid still lists the renamed client but no longer shows the
      // search icon.
      String again = call("viewclientes_level_detail", "UsuNumIde=111", "gxid=9").get("Gx_Output");
      assertTrue(again, again.contains("Beto Ruiz Jr") && !again.contains("Tablebusqueda_icon_search"));
   }
}
