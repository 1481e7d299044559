/*
 * Each test starts on a fresh copy of the reorganized database. The lookup tests first add one
 * chain of linked rows, then compare the printed outputs, including the empty or zero output for
 * keys that have no row.
 */
package com.jalvevo;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The start: the database the reorganization makes, and the small lookups run by name. */
public class StartTest extends AppTestCase
{
   private void rows( )
   {
      // The rows link up: vereda 0500101 lies in municipio 05001 of departamento 05, client 7 has
      // TipoCliente 1 and sits in that vereda, and agenda entry 11 belongs to client 7 with
      // activity type 2.
      sql("INSERT INTO [Departamento] VALUES ('05', 'Antioquia')",
         "INSERT INTO [Municipio] VALUES ('05001', 'Medellin', '05')",
         "INSERT INTO [Vereda] VALUES ('0500101', 'La Palma', '05001')",
         "INSERT INTO [TipoCliente] VALUES (1, 'Agricultor', 3)",
         "INSERT INTO [TipoActividad] VALUES (2, 'Visita tecnica')",
         "INSERT INTO [MotivoVisita] VALUES (4, 'Seguimiento', 'S')",
         "INSERT INTO [Clientes] VALUES (7, 'Finca El Roble', '900', '3001234567', 'El Roble', 'a@b.co', 'N', '', "
            + "'Cerca al rio', '', '', 'U1', '2026-01-02', 1, '0500101', 0, 0, 'A', NULL)",
         "INSERT INTO [Agenda] VALUES (11, 'U1', 7, '2026-12-16', '2026-12-16 09:30:00', 'Revisar cultivo', 2, 'E', '', "
            + "'2026-12-16', 0)");
   }

   @Test
   public void reorganizationCreatesEveryTableAndRunsAgainHarmlessly( )
   {
      // sqlite_sequence is excluded because SQLite creates it by itself for AUTOINCREMENT tables.
      assertEquals("37", query("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name <> 'sqlite_sequence'"));
      // Indexes that SQLite creates automatically have NULL sql, so only declared indexes are
      // counted.
      String indexes = query("SELECT COUNT(*) FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL");
      assertTrue(Integer.parseInt(indexes) > 30);
      rows();
      // Running reorg again over existing rows must leave both the table count and the index count
      // unchanged.
      assertTrue(shell("reorg").contains("database ready"));
      assertEquals("37", query("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name <> 'sqlite_sequence'"));
      assertEquals(indexes, query("SELECT COUNT(*) FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL"));
   }

   @Test
   public void obtenerinfoagendaBuildsTitleAndPlace( )
   {
      rows();
      Map<String, String> out = call("obtenerinfoagenda", "Cliente=7", "Tipo=2");
      assertTrue(out.get("ScheduleTitle"), out.get("ScheduleTitle").contains("Finca El Roble"));
      assertTrue(out.get("ScheduleTitle"), out.get("ScheduleTitle").contains("Visita tecnica"));
      assertTrue(out.get("Lugar"), out.get("Lugar").contains("La Palma"));
      assertTrue(out.get("Lugar"), out.get("Lugar").contains("Medellin"));
      // A client and type with no rows give an empty Lugar.
      assertEquals("", call("obtenerinfoagenda", "Cliente=99", "Tipo=99").get("Lugar"));
   }

   @Test
   public void gettipclienteGivesTheTypeOfTheEntrysClient( )
   {
      rows();
      // Entry 11 leads to client 7, whose TipoCliente 1 holds 3. No entry 12 exists, so the output
      // is "0".
      assertEquals("3", call("gettipcliente", "AgeId=11").get("TipCliTip"));
      assertEquals("0", call("gettipcliente", "AgeId=12").get("TipCliTip"));
   }

   @Test
   public void obtenernombreclienteGivesTheName( )
   {
      rows();
      // No client 8 exists, so the name comes back empty.
      assertEquals("Finca El Roble", call("obtenernombrecliente", "CliId=7").get("Superdistribuidor"));
      assertEquals("", call("obtenernombrecliente", "CliId=8").get("Superdistribuidor"));
   }

   @Test
   public void obtenertipomotivoGivesTheKind( )
   {
      rows();
      assertEquals("S", call("obtenertipomotivo", "MotVisId=4").get("MotVisTipo"));
      // Motive 5 has no row, so the kind is empty.
      assertEquals("", call("obtenertipomotivo", "MotVisId=5").get("MotVisTipo"));
   }
}
