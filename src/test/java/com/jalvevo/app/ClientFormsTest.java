/*
 * Seeds a small geography (departments, municipalities, villages), client types, crops, positions,
 * contacts, plots and store links before each test, then renders each client type's form screen,
 * combo services and information screens, checking fragments of the JSON they return. formRuns
 * renders an existing client, renames it in the database and renders it again under the same gxid,
 * then renders a new client under another gxid. The second render therefore shows whether the
 * screen reuses what it loaded first. has checks only that substrings are present, so their order
 * and any other content in the output go unchecked.
 */
package com.jalvevo.app;

import com.jalvevo.AppTestCase;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The create/edit forms of each client type, their combo lists, and the clients' information screens with their grids. */
public class ClientFormsTest extends AppTestCase
{
   /**
    * Runs before every test, so each one starts from the same rows and the same six clients.
    */
   @Before
   public void rows( )
   {
      // The third TipoCliente column groups types: type 7 shares group 3 with type 3, which the
      // tipcliid combo and the type test rely on. The Cargos row marked 'X' rather than 'C' is the
      // one the position combos leave out. Each of clients 3 to 6 has a primary 'S' contact under
      // id 1 and a second 'N' contact under id 2, which the paged contact grids pick between. The
      // TiendaClientes rows link clients 1, 2 and 3 each to client 4, so their forms list Almacen
      // Mayor in Sdttienda.
      sql("INSERT INTO [Departamento] VALUES ('05', 'Antioquia'), ('08', 'Atlantico')",
         "INSERT INTO [Municipio] VALUES ('05001', 'Medellin', '05'), ('05002', 'Abejorral', '05'), ('08001', 'Barranquilla', '08')",
         "INSERT INTO [Vereda] VALUES ('05001001', 'La Loma', '05001'), ('05001002', 'Santa Elena', '05001'), ('08001001', 'Centro', '08001')",
         "INSERT INTO [TipoCliente] VALUES (1, 'Mayorista', 1), (2, 'Ganadero', 2), (3, 'Agricultor', 3), (4, 'Agroindustria', 4), "
            + "(5, 'Indirecto', 5), (6, 'Superdistribuidor', 6), (7, 'Agricultor grande', 3)",
         "INSERT INTO [Cultivo] VALUES (5, 'Maiz', 'Zea mays', 'Poaceae', '', 0), (6, 'Cafe', 'Coffea arabica', 'Rubiaceae', '', 0)",
         "INSERT INTO [Cargos] VALUES ('G', 'Gerente', '', 'C'), ('V', 'Vendedor', '', 'C'), ('O', 'Otro', '', 'X')",
         "INSERT INTO [ClientesContacto] VALUES (3, 1, 'Pedro Gil', '3101', 'Gerente', 'S', 'pedro@x.co'), (3, 2, 'Marta Gil', '3102', 'Vendedor', 'N', 'marta@x.co'), "
            + "(4, 1, 'Eva Diaz', '3104', 'Gerente', 'S', 'eva@x.co'), (4, 2, 'Leo Diaz', '3204', 'Vendedor', 'N', 'leo@x.co'), "
            + "(5, 1, 'Raul Paz', '3105', 'Vendedor', 'S', 'raul@x.co'), (5, 2, 'Lia Paz', '3205', 'Gerente', 'N', 'lia@x.co'), "
            + "(6, 1, 'Sara Mora', '3106', 'Gerente', 'S', 'sara@x.co'), (6, 2, 'Ivan Mora', '3206', 'Vendedor', 'N', 'ivan@x.co')",
         "INSERT INTO [ClientesCultivo] VALUES (1, 1, 'Lote Norte', 5, 1250, 0), (1, 2, 'Lote Sur', 6, 12, 0), (2, 1, 'Potrero', 5, 40, 1), (3, 1, 'Planta', 6, 3, 0)",
         "INSERT INTO [TiendaClientes] VALUES (1, 1, 4), (2, 1, 4), (3, 1, 4)");
      // The last argument is pasted into the SQL unquoted, so "NULL" leaves the client without a
      // superdistributor; client 5 alone points at client 6.
      client(1, "Finca El Sol", 3, "05001001", "Km 5", "NULL");
      client(2, "Hato La Vega", 2, "05001002", "", "NULL");
      client(3, "Agro SAS", 4, "08001001", "Bodega 2", "NULL");
      client(4, "Almacen Mayor", 1, "05001001", "", "NULL");
      client(5, "Tienda Indirecta", 5, "05001001", "", "6");
      client(6, "Super Distri", 6, "08001001", "Calle 1", "NULL");
   }

   private void client( int id, String name, int type, String vereda, String note, String supDis )
   {
      sql("INSERT INTO [Clientes] VALUES (" + id + ", '" + name + "', '900-" + id + "', '300" + id + "', 'Contacto " + id + "', 'c" + id
         + "@x.co', 'S', 'Exporta', '" + note + "', '', '', 'U1', '2026-01-10', " + type + ", '" + vereda + "', 0, 0, 'A', " + supDis + ")");
   }

   private String output( String object, String... args )
   {
      // Keeps only the rendered output from the map of results that call returns.
      return call(object, args).get("Gx_Output");
   }

   private String form( String object, int cliId, String accion, int tipCliTip, int gxid )
   {
      // The gxid picks the screen instance; renders that share a gxid share that screen's stored
      // state.
      return output(object, "CliId=" + cliId, "Accion=" + accion, "TipCliTip=" + tipCliTip, "gxid=" + gxid);
   }

   private String combo( String service, String method, String... args )
   {
      // For example, combo("viewagricultor", "culid") calls
      // sdsvc_viewagricultor_cliente_level_detail.dyn_entity_culid and reads its dyn_entity_culid
      // result.
      return call("sdsvc_" + service + "_cliente_level_detail.dyn_entity_" + method, args).get("dyn_entity_" + method);
   }

   private String info( String screen, int cliId, int type, String... page )
   {
      // With a page, start and count go in one argument, e.g. "start=0 count=10"; without one, an
      // empty argument is passed. A page must supply both values, or page[1] throws. Every
      // information screen runs under gxid 9.
      return output("viewinfo" + screen, "CliId=" + cliId, "Tipo_Cliente=" + type, "gxid=9", page.length > 0 ? "start=" + page[0] + " count=" + page[1] : "");
   }

   /** An existing client, then again on the same screen after the row changed (the cache), then a new client. */
   private String[] formRuns( String object, int cliId, int tipCliTip )
   {
      // Rendered before the update, so this result holds the name as seeded.
      String existing = form(object, cliId, "UPD", tipCliTip, 1);
      // The tests expect the next render under gxid 1 to still show the old name.
      sql("UPDATE [Clientes] SET [CliNom] = 'Otro nombre' WHERE [CliId] = " + cliId);
      // CliId 0 with INS under gxid 2 keeps the new-client screen apart from the existing client's
      // state.
      return new String[] {existing, form(object, cliId, "UPD", tipCliTip, 1), form(object, 0, "INS", tipCliTip, 2)};
   }

   private static void has( String out, String... parts )
   {
      // The whole output is the failure message, so a failed check shows what the screen actually
      // returned.
      for (String part : parts)
      {
         assertTrue(out, out.contains(part));
      }
   }

   @Test
   public void agricultorForm( )
   {
      String[] out = formRuns("viewagricultor_cliente_level_detail", 1, 3);
      // The three location descriptions are derived from the single village code 05001001, from La
      // Loma up to Medellin and Antioquia.
      has(out[0], "\"Razon_social_input1\":\"Finca El Sol\"", "\"Nit_input1\":\"900-1\"", "\"Tipcliid\":\"3\"", "\"Gxdesc_tipcliid\":\"Agricultor\"",
         "\"Gxdesc_departamento_combobox_lista\":\"Antioquia\"", "\"Gxdesc_municipio_combobox_lista\":\"Medellin\"", "\"Gxdesc_barrio_combobox_lista\":\"La Loma\"",
         "\"CliCulNom\":\"Lote Norte\"", "\"CliCulNom\":\"Lote Sur\"", "\"Sdttienda\":[{\"CliId\":\"4\",\"CliNom\":\"Almacen Mayor\"", "[\\\"Table_tienda\\\",\\\"Visible\\\",\\\"True\\\"]");
      // Unlike the first render, which set Table_tienda visible, the second sends no dynamic
      // property changes.
      has(out[1], "\"Razon_social_input1\":\"Finca El Sol\"", "\"CliCulNom\":\"Lote Sur\"", "\"Gxdesc_barrio_combobox_lista\":\"La Loma\"", "\"Gxdynprop\":\"[  ]\"");
      // A new client gets empty plot and store lists and the group-3 type 3.
      has(out[2], "\"Razon_social_input1\":\"\"", "\"Lotes\":[]", "\"Sdttienda\":[]", "\"Tipcliid\":\"3\"", "\"Gxdesc_tipcliid\":\"Agricultor\"");
   }

   @Test
   public void agroindustriaForm( )
   {
      String[] out = formRuns("viewagroindustria_cliente_level_detail", 3, 4);
      // Only client 3's contacts and its single plot Planta should appear. The location resolves
      // to Atlantico's village, not to Antioquia.
      has(out[0], "\"Razon_social_input1\":\"Agro SAS\"", "\"Email_input1\":\"c3@x.co\"", "\"Clicaract\":\"Exporta\"", "\"CliConNom\":\"Marta Gil\"",
         "\"CliCulNom\":\"Planta\"", "\"Sdttienda\":[{\"CliId\":\"4\"", "\"Gxdesc_municipio_combobox_lista\":\"Barranquilla\"", "\"Gxdesc_barrio_combobox_lista\":\"Centro\"");
      has(out[1], "\"Razon_social_input1\":\"Agro SAS\"", "\"CliConNom\":\"Marta Gil\"");
      has(out[2], "\"Razon_social_input1\":\"\"", "\"Contactos\":[]", "\"Tipcliid\":\"4\"");
   }

   @Test
   public void ganaderoForm( )
   {
      String[] out = formRuns("viewganadero_cliente_level_detail", 2, 2);
      // CliTipGan 1 comes from the third seeded plot, the only one with a nonzero last column.
      has(out[0], "\"Razon_social_input1\":\"Hato La Vega\"", "\"CliCulNom\":\"Potrero\"", "\"CliTipGan\":\"1\"", "\"Gxdesc_tipcliid\":\"Ganadero\"",
         "\"Gxdesc_barrio_combobox_lista\":\"Santa Elena\"", "\"Sdttienda\":[{\"CliId\":\"4\"");
      has(out[1], "\"Razon_social_input1\":\"Hato La Vega\"");
      has(out[2], "\"Razon_social_input1\":\"\"", "\"Tipcliid\":\"2\"", "\"Gxdesc_tipcliid\":\"Ganadero\"");
   }

   @Test
   public void indirectoForm( )
   {
      String[] out = formRuns("viewindirecto_cliente_level_detail", 5, 5);
      // The superdistributor combo holds client 6's id, and its description is that client's name.
      has(out[0], "\"Razon_social_input1\":\"Tienda Indirecta\"", "\"Superdistribuidor_combobox_lista\":\"6\"",
         "\"Gxdesc_superdistribuidor_combobox_lista\":\"Super Distri\"", "\"CliConNom\":\"Lia Paz\"", "\"Gxdesc_departamento_combobox_lista\":\"Antioquia\"");
      has(out[1], "\"Razon_social_input1\":\"Tienda Indirecta\"");
      // With no superdistributor chosen, a new client's combo value is 0.
      has(out[2], "\"Razon_social_input1\":\"\"", "\"Tipcliid\":\"5\"", "\"Superdistribuidor_combobox_lista\":\"0\"");
   }

   @Test
   public void mayoristaForm( )
   {
      String[] out = formRuns("viewmayorista_cliente_level_detail", 4, 1);
      has(out[0], "\"Razon_social_input1\":\"Almacen Mayor\"", "\"Gxdesc_tipcliid\":\"Mayorista\"", "\"CliConNom\":\"Leo Diaz\"", "\"Gxdesc_municipio_combobox_lista\":\"Medellin\"");
      has(out[1], "\"Razon_social_input1\":\"Almacen Mayor\"");
      has(out[2], "\"Razon_social_input1\":\"\"", "\"Tipcliid\":\"1\"", "\"Gxdesc_tipcliid\":\"Mayorista\"");
   }

   @Test
   public void superdistribuidorForm( )
   {
      String[] out = formRuns("viewsuperdistribuidor_cliente_level_detail", 6, 6);
      // Input_notas1 shows the note column, "Calle 1" for this client.
      has(out[0], "\"Razon_social_input1\":\"Super Distri\"", "\"Input_notas1\":\"Calle 1\"", "\"CliConNom\":\"Ivan Mora\"", "\"Gxdesc_barrio_combobox_lista\":\"Centro\"");
      has(out[1], "\"Razon_social_input1\":\"Super Distri\"");
      has(out[2], "\"Razon_social_input1\":\"\"", "\"Contactos\":[]", "\"Tipcliid\":\"6\"");
   }

   @Test
   public void anExistingClientKeepsItsOwnTypeAndANewOneTakesTheFirstOfItsKind( )
   {
      // Type 7 is in the Agricultor group, so the existing client keeps 7 with its own
      // description.
      sql("UPDATE [Clientes] SET [TipCliId] = 7 WHERE [CliId] = 1");
      has(form("viewagricultor_cliente_level_detail", 1, "UPD", 3, 1), "\"Tipcliid\":\"7\"", "\"Gxdesc_tipcliid\":\"Agricultor grande\"");
      // Of the two group-3 types, a new client gets type 3.
      has(form("viewagricultor_cliente_level_detail", 0, "INS", 3, 2), "\"Tipcliid\":\"3\"", "\"Gxdesc_tipcliid\":\"Agricultor\"");
      // A type that is not of the form's kind has no description.
      has(form("viewagricultor_cliente_level_detail", 2, "UPD", 3, 3), "\"Tipcliid\":\"2\"", "\"Gxdesc_tipcliid\":\"\"");
   }

   @Test
   public void viewingAClientDisablesItsFieldsAndAClientWithoutStoresHidesThem( )
   {
      // Accion V shows the client read-only, so every field is sent as disabled.
      String out = form("viewagricultor_cliente_level_detail", 1, "V", 3, 1);
      has(out, "[\\\"&Razon_social_input1\\\",\\\"Enabled\\\",\\\"False\\\"]", "[\\\"&Culid\\\",\\\"Enabled\\\",\\\"False\\\"]");
      has(form("viewmayorista_cliente_level_detail", 4, "V", 1, 3), "[\\\"&Emailcontacto_input1\\\",\\\"Enabled\\\",\\\"False\\\"]");
      // With no store links left, no client has any stores.
      sql("DELETE FROM [TiendaClientes]");
      out = form("viewganadero_cliente_level_detail", 2, "UPD", 2, 2);
      // In UPD mode no field is disabled, so no Enabled property appears at all.
      assertFalse(out, out.contains("Enabled"));
      // The store table is hidden when the client has no stores.
      has(out, "\"Gxdynprop\":\"[ [\\\"Table_tienda\\\",\\\"Visible\\\",\\\"False\\\"] ]\"", "\"Sdttienda\":[]");
   }

   @Test
   public void agricultorCombos( )
   {
      // Matching ignores case: "A" matches both departments, and "at" in mayoristaCombos matches
      // only Atlantico.
      assertEquals("[\"Antioquia\",\"Atlantico\"]", combo("viewagricultor", "departamento_combobox_lista_sg", "DepNom=A"));
      // An empty name lists every municipality of the department, ordered by name.
      assertEquals("[\"Abejorral\",\"Medellin\"]", combo("viewagricultor", "municipio_combobox_lista_sg", "Departamento_combobox_lista=05", "MunNom="));
      // "s" leaves only Santa Elena among Medellin's villages.
      assertEquals("[\"Santa Elena\"]", combo("viewagricultor", "barrio_combobox_lista_sg", "Municipio_combobox_lista=05001", "VerNom=s"));
      // A _hc method maps a quoted name within the parent to its code; the _hc_rev methods map a
      // code back to its name.
      assertEquals("[\"05001002\"]", combo("viewagricultor", "barrio_combobox_lista_hc", "Municipio_combobox_lista=05001", "VerNom='Santa Elena'"));
      // Lists the types whose group equals TipCliTip, as id and description pairs.
      assertEquals("[[\"3\",\"Agricultor\"],[\"7\",\"Agricultor grande\"]]", combo("viewagricultor", "tipcliid", "TipCliTip=3"));
      // Crops come after a 0/Seleccione entry and are ordered by name, so Cafe (6) precedes Maiz
      // (5).
      assertEquals("[[\"0\",\"Seleccione\"],[\"6\",\"Cafe\"],[\"5\",\"Maiz\"]]", combo("viewagricultor", "culid"));
   }

   @Test
   public void agroindustriaCombos( )
   {
      assertEquals("[\"Barranquilla\"]", combo("viewagroindustria", "municipio_combobox_lista_sg", "Departamento_combobox_lista=08", "MunNom="));
      assertEquals("[\"05001\"]", combo("viewagroindustria", "municipio_combobox_lista_hc", "Departamento_combobox_lista=05", "MunNom=Medellin"));
      assertEquals("[\"Medellin\"]", combo("viewagroindustria", "municipio_combobox_lista_hc_rev", "Departamento_combobox_lista=05", "Municipio_combobox_lista=05001"));
      // Positions use the description as both key and label, after an empty-keyed Seleccione
      // entry.
      assertEquals("[[\"\",\"Seleccione\"],[\"Gerente\",\"Gerente\"],[\"Vendedor\",\"Vendedor\"]]", combo("viewagroindustria", "cliconcar"));
      assertEquals("[[\"0\",\"Seleccione\"],[\"6\",\"Cafe\"],[\"5\",\"Maiz\"]]", combo("viewagroindustria", "culid"));
   }

   @Test
   public void ganaderoCombos( )
   {
      assertEquals("[\"05\"]", combo("viewganadero", "departamento_combobox_lista_hc", "DepNom=Antioquia"));
      assertEquals("[\"Antioquia\"]", combo("viewganadero", "departamento_combobox_lista_hc_rev", "Departamento_combobox_lista=05"));
      assertEquals("[\"La Loma\",\"Santa Elena\"]", combo("viewganadero", "barrio_combobox_lista_sg", "Municipio_combobox_lista=05001", "VerNom="));
      assertEquals("[\"Santa Elena\"]", combo("viewganadero", "barrio_combobox_lista_hc_rev", "Municipio_combobox_lista=05001", "Barrio_combobox_lista=05001002"));
      assertEquals("[[\"2\",\"Ganadero\"]]", combo("viewganadero", "tipcliid", "TipCliTip=2"));
   }

   @Test
   public void indirectoCombos( )
   {
      assertEquals("[\"Abejorral\",\"Medellin\"]", combo("viewindirecto", "municipio_combobox_lista_sg", "Departamento_combobox_lista=05", "MunNom="));
      assertEquals("[\"05001001\"]", combo("viewindirecto", "barrio_combobox_lista_hc", "Municipio_combobox_lista=05001", "VerNom='La Loma'"));
      // La Loma lies in 05001, so looking it up under 08001 yields an empty code as the first
      // entry.
      assertEquals("[\"\",\"101\"]", combo("viewindirecto", "barrio_combobox_lista_hc", "Municipio_combobox_lista=08001", "VerNom='La Loma'"));
      // Only the last entry is fixed here.
      assertTrue(combo("viewindirecto", "superdistribuidor_combobox_lista").endsWith(",[\"6\",\"Super Distri\"]]"));
      assertEquals("[[\"\",\"Seleccione\"],[\"Gerente\",\"Gerente\"],[\"Vendedor\",\"Vendedor\"]]", combo("viewindirecto", "cliconcar"));
   }

   @Test
   public void mayoristaCombos( )
   {
      assertEquals("[\"Atlantico\"]", combo("viewmayorista", "departamento_combobox_lista_sg", "DepNom=at"));
      assertEquals("[\"08001\"]", combo("viewmayorista", "municipio_combobox_lista_hc", "Departamento_combobox_lista=08", "MunNom=Barranquilla"));
      assertEquals("[[\"1\",\"Mayorista\"]]", combo("viewmayorista", "tipcliid", "TipCliTip=1"));
   }

   @Test
   public void agricultorInformation( )
   {
      // Localizacion joins department, municipality, village and note with ", ".
      has(info("agricultor_level_detail", 1, 3), "\"CliNom\":\"Finca El Sol\"", "\"TipCliDes\":\"Agricultor\"", "\"Localizacion\":\"Antioquia, Medellin, La Loma, Km 5\"",
         "\"Sdttienda\":[{\"CliId\":\"4\",\"CliNom\":\"Almacen Mayor\"", "[\\\"Table6\\\",\\\"Visible\\\",\\\"True\\\"]");
      // Shown again on the same screen without its village, the location is the note alone.
      sql("UPDATE [Clientes] SET [VerCod] = NULL WHERE [CliId] = 1");
      has(info("agricultor_level_detail", 1, 3), "\"Localizacion\":\"Km 5\"");
   }

   @Test
   public void agricultorCropsAndPlots( )
   {
      // One crop name per plot, in plot order: Lote Norte gives Maiz, Lote Sur gives Cafe.
      assertEquals("[{\"Cultivodescripcion\":\"Maiz\"},{\"Cultivodescripcion\":\"Cafe\"}]", info("agricultor_level_detail_grid_cultivos", 1, 3, "0", "10"));
      // Hectares get a thousands separator and a unit, so 1250 renders as "1,250 Hectáreas".
      assertEquals("[{\"Item_lotenom\":\"Lote Norte\",\"Item_lotehec\":\"1,250 Hectáreas\",\"Item_lotetip\":\"Maiz\"},"
         + "{\"Item_lotenom\":\"Lote Sur\",\"Item_lotehec\":\"12 Hectáreas\",\"Item_lotetip\":\"Cafe\"}]", info("agricultor_level_detail_grid_lotes", 1, 3, "0", "10"));
   }

   @Test
   public void agroindustriaInformation( )
   {
      has(info("agroindustria_level_detail", 3, 4), "\"CliNom\":\"Agro SAS\"", "\"CliNit\":\"900-3\"", "\"Localizacion\":\"Atlantico, Barranquilla, Centro, Bodega 2\"",
         "\"Sdttienda\":[{\"CliId\":\"4\"");
      assertEquals("[{\"Cultivodescripcion\":\"Cafe\"}]", info("agroindustria_level_detail_grid_cultivos", 3, 4, "0", "10"));
      // start=1 count=1 skips Pedro Gil, the first contact, and returns only the second.
      assertEquals("[{\"CliId\":\"3\",\"CliConId\":\"2\",\"CliConNom\":\"Marta Gil\",\"CliConCar\":\"Vendedor\",\"CliConCel\":\"3102\",\"Email\":\"marta@x.co\"}]",
         info("agroindustria_level_detail_grid_contactos", 3, 4, "1", "1"));
   }

   @Test
   public void almacenIndirectoInformation( )
   {
      // With an empty note, the location stops after the village with no trailing separator. The
      // superdistributor name comes from client 5's link to client 6.
      has(info("almacenindirecto_level_detail", 5, 5), "\"CliNom\":\"Tienda Indirecta\"", "\"Localizacion\":\"Antioquia, Medellin, La Loma\"", "\"Superdistribuidor\":\"Super Distri\"");
      String out = info("almacenindirecto_level_detail_grid_contactos", 5, 5, "1", "1");
      has(out, "\"CliConNom\":\"Lia Paz\"", "\"Email\":\"lia@x.co\"");
      assertFalse(out, out.contains("Raul"));
   }

   @Test
   public void almacenMayoristaInformation( )
   {
      has(info("almacenmayorista_level_detail", 4, 1), "\"CliNom\":\"Almacen Mayor\"", "\"CliNit\":\"900-4\"", "\"TipCliDes\":\"Mayorista\"", "\"Localizacion\":\"Antioquia, Medellin, La Loma\"");
      // start=0 count=1 returns only the first contact, Eva Diaz.
      String out = info("almacenmayorista_level_detail_grid_contactos", 4, 1, "0", "1");
      has(out, "\"CliConId\":\"1\",\"CliConNom\":\"Eva Diaz\",\"CliConCar\":\"Gerente\",\"CliConCel\":\"3104\",\"Email\":\"eva@x.co\"");
      assertFalse(out, out.contains("Leo"));
   }

   @Test
   public void ganaderoInformation( )
   {
      has(info("ganadero_level_detail", 2, 2), "\"CliNom\":\"Hato La Vega\"", "\"Localizacion\":\"Antioquia, Medellin, Santa Elena\"", "\"Sdttienda\":[{\"CliId\":\"4\"");
      assertEquals("[{\"Cultivodescripcion\":\"Maiz\"}]", info("ganadero_level_detail_grid_cultivos", 2, 2, "0", "10"));
      assertEquals("[{\"Item_lotenom\":\"Potrero\",\"Item_lotehec\":\"40 Hectáreas\",\"Item_lotetip\":\"Maiz\"}]", info("ganadero_level_detail_grid_lotes", 2, 2, "0", "10"));
   }

   @Test
   public void superdistribuidorInformation( )
   {
      has(info("superdistribuidor_level_detail", 6, 6), "\"CliNom\":\"Super Distri\"", "\"Localizacion\":\"Atlantico, Barranquilla, Centro, Calle 1\"");
      // start=1 skips Sara Mora; count=5 exceeds the two rows, so only Ivan Mora is returned.
      String out = info("superdistribuidor_level_detail_grid_contactos", 6, 6, "1", "5");
      has(out, "\"CliConNom\":\"Ivan Mora\"");
      assertFalse(out, out.contains("Sara"));
   }

   @Test
   public void cropAndPlotGridsGiveTheWholeListOnTheFirstPageOnly( )
   {
      // Any start past 0 returns an empty page, whether it is 1 or 2.
      assertEquals("[]", info("agricultor_level_detail_grid_cultivos", 1, 3, "2", "10"));
      assertEquals("[]", info("ganadero_level_detail_grid_lotes", 2, 2, "1", "10"));
   }

   @Test
   public void onlyFarmerLivestockAndAgroindustryClientsShowTheirStores( )
   {
      // Client 1 is stored as type 3 but shown with Tipo_Cliente 1, so the type passed in decides
      // whether stores appear.
      String out = info("agricultor_level_detail", 1, 1);
      has(out, "\"Sdttienda\":[]", "\"Gxdynprop\":\"[ [\\\"Table6\\\",\\\"Visible\\\",\\\"False\\\"] ]\"");
   }
}
