/*
 * Drives the visit crop-line business component through the shell and directly, and checks the
 * events its commits queue. It checks how send drains that queue depending on the server-reachable
 * property. It also round-trips a record holding a nested list through JSON and XML. rows() writes
 * two crops and one visit, and the VISIT key ties the lines to that visit.
 */
package com.jalvevo.app;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.jalvevo.AppTestCase;
import org.junit.Test;

import java.io.File;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Business components as the offline forms use them, the events they queue, and records' JSON and XML. */
public class BusinessComponentTest extends AppTestCase
{
   private static final String VISIT = "11111111-2222-3333-4444-555555555555";

   private void rows( )
   {
      sql("INSERT INTO [Cultivo] VALUES (5, 'Maiz', 'Zea mays', 'Poaceae', '', 0)",
         "INSERT INTO [Cultivo] VALUES (6, 'Cafe', 'Coffea arabica', 'Rubiaceae', '', 0)",
         "INSERT INTO [Visitas] VALUES ('" + VISIT + "', 'U1', 7, '2026-12-16', '2026-12-16 09:00:00', 1, '', 'P', '', 0)");
   }

   @Test
   public void cropLinesOfAVisitAreSavedLoadedRefusedAndDeleted( )
   {
      rows();
      // Loading a saved line joins in the crop's description from Cultivo.
      String out = shell("bc SdtVisitasCultivo save VisId=" + VISIT + " VisCulId=5",
         "bc SdtVisitasCultivo save VisId=" + VISIT + " VisCulId=6",
         "bc SdtVisitasCultivo load VisId=" + VISIT + " VisCulId=6");
      assertTrue(out, out.contains("{\"VisId\":\"" + VISIT + "\",\"VisCulId\":\"6\",\"VisCulDes\":\"Cafe\"}"));
      assertEquals("2", query("SELECT COUNT(*) FROM [VisitasCultivo]"));
      // A crop key absent from Cultivo is refused with ForeignKeyNotFound.
      out = shell("bc SdtVisitasCultivo save VisId=" + VISIT + " VisCulId=9");
      assertTrue(out, out.contains("error ForeignKeyNotFound"));
      out = shell("bc SdtVisitasCultivo delete VisId=" + VISIT + " VisCulId=5");
      assertTrue(out, out.contains("SuccessfullyDeleted"));
      assertEquals("6", query("SELECT [VisCulId] FROM [VisitasCultivo]"));
      // Two inserts and a delete were committed; the refused save left nothing behind.
      assertEquals("INS,INS,DLT", query("SELECT group_concat([PendingEventAction]) FROM [GXPendingEvent]"));
   }

   @Test
   public void sendMovesTheQueuedEventsToTheServerOnlyWhenItIsReachable( )
   {
      rows();
      shell("bc SdtVisitasCultivo save VisId=" + VISIT + " VisCulId=5");
      // With the property false, send keeps the event queued. With it true, the event leaves the
      // queue and one file lands in the outbox.
      System.setProperty("amigo.server.reachable", "false");
      assertTrue(shell("send").contains("1 event(s) stay queued"));
      assertEquals("1", query("SELECT COUNT(*) FROM [GXPendingEvent]"));
      System.setProperty("amigo.server.reachable", "true");
      assertTrue(shell("send").contains("sent 1 event(s)"));
      assertEquals("0", query("SELECT COUNT(*) FROM [GXPendingEvent]"));
      File[] sent = new File(dir, "server/outbox").listFiles();
      assertEquals(1, sent.length);
   }

   @Test
   public void insertOrUpdateFallsBackToUpdateOnADuplicateKey( )
   {
      rows();
      shell("bc SdtVisitasCultivo save VisId=" + VISIT + " VisCulId=5");
      // Builds a line with the key of the row already saved, then takes its component to call
      // Insert directly.
      SdtVisitasCultivo line = new SdtVisitasCultivo(1);
      line.setgxTv_SdtVisitasCultivo_Visid(UUID.fromString(VISIT));
      line.setgxTv_SdtVisitasCultivo_Visculid(5);
      visitascultivo_bc bc = (visitascultivo_bc) line.getTransaction();
      // Insert on an existing key fails and the message at index 1 is DuplicatePrimaryKey.
      // InsertOrUpdate then updates that row, so the table still holds one.
      assertFalse(bc.Insert());
      assertEquals("DuplicatePrimaryKey", bc.GetMessages().getItemValue(1));
      assertTrue(bc.InsertOrUpdate());
      assertEquals("1", query("SELECT COUNT(*) FROM [VisitasCultivo]"));
   }

   @Test
   public void recordsWithANestedListGoThroughJsonAndXmlUnchanged( )
   {
      ModelContext context = new ModelContext(getClass());
      SdtSDTPTiendaXCategoria_CategoriaItem category = new SdtSDTPTiendaXCategoria_CategoriaItem(1, context);
      // The quotes in the name check that escaping survives the trip out and back.
      category.setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Categorianombre("Almacenes \"del\" norte");
      GXBaseCollection<SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem> stores = category.getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda();
      for (int id = 1; id <= 2; id++)
      {
         SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem store = new SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem(1, context);
         store.setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Cliid(id);
         store.setgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_TiendaItem_Clinom("Tienda " + id);
         // Two stores go into the nested list, so the copy must hold two.
         stores.add(store, 0);
      }
      String json = category.toJSonString(false);
      SdtSDTPTiendaXCategoria_CategoriaItem copy = new SdtSDTPTiendaXCategoria_CategoriaItem(1, context);
      assertTrue(copy.fromJSonString(json, null));
      // Printing the parsed copy must give the same text, so no member is lost or changed.
      assertEquals(json, copy.toJSonString(false));
      assertEquals(2, copy.getgxTv_SdtSDTPTiendaXCategoria_CategoriaItem_Tienda().size());

      XMLWriter writer = new XMLWriter();
      category.writexml(writer, "CategoriaItem", "QUID2");
      SdtSDTPTiendaXCategoria_CategoriaItem fromXml = new SdtSDTPTiendaXCategoria_CategoriaItem(1, context);
      // readxml returns a positive value once it has read the element. The XML copy is compared
      // with the original through its JSON.
      assertTrue(fromXml.readxml(new XMLReader(writer.getResultingString()), "CategoriaItem") > 0);
      assertEquals(json, fromXml.toJSonString(false));
   }
}
