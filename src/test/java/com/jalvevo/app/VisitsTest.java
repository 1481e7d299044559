/*
 * Exercises the visit record end to end against its database. startVisit seeds users, clients,
 * visit reasons, crops, biological targets and products with raw SQL, saves a visit through the
 * SdtVisitas business component via shell, and keeps the new key in the visit field. callOnVisit
 * puts that key in front of the arguments of each procedure call, so startVisit has to run first
 * in any test that uses it; withLines then adds crops, targets and products through the set
 * procedures. Each test reads results back through get procedures or direct SQL, and checks the
 * text in the Error output, empty meaning success.
 */
package com.jalvevo.app;

import com.jalvevo.AppTestCase;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A visit from its start: the record and its lines through their business components, the set and get procedures. */
public class VisitsTest extends AppTestCase
{
   /**
    * Crop lines for setvisitacult as a JSON array in single quotes; ids 5 and 6 match the Cultivo
    * rows seeded in startVisit, and the get procedures return this same text without the quotes.
    */
   private static final String CROPS = "'[{\"CulId\":5,\"CulDes\":\"Maiz\"},{\"CulId\":6,\"CulDes\":\"Cafe\"}]'";
   /**
    * Targets 8 and 9 match the BlancoBiologico rows; getvisitablabio returns them sorted by name,
    * the reverse of this order.
    */
   private static final String TARGETS = "'[{\"BlaBioId\":8,\"BlaBioDes\":\"Roya\"},{\"BlaBioId\":9,\"BlaBioDes\":\"Broca\"}]'";
   private static final String PRODUCTS = "'[{\"ProId\":21,\"InvoRec\":\"R\"},{\"ProId\":20,\"InvoRec\":\"I\"},{\"ProId\":22,\"InvoRec\":\"R\"}]'";

   /**
    * Key of the visit saved by startVisit, as text from query; it stays null until startVisit
    * runs, and callOnVisit sends it as VisId.
    */
   private String visit;

   /** A client, a user and the catalogues; then a visit started as the start form saves it. */
   private void startVisit( )
   {
      // These rows give the ids the visit and its lines refer to: client 7, user U1, reasons 4 and
      // 5, crops 5 and 6, targets 8 and 9, products 20 to 22. The foreign key tests rely on 99, X,
      // 9 and 77 being absent.
      sql("INSERT INTO [Usuarios] VALUES ('U1', '00000000-0000-0000-0000-000000000001', 'Ana Asesora', 'a@x.co', '300', 'C1', 1, NULL)",
         "INSERT INTO [Clientes] VALUES (7, 'Finca El Roble', '900', '300', 'El Roble', 'a@b.co', 'N', '', '', '', '', 'U1', '2026-01-02', 1, '', 0, 0, 'A', NULL)",
         "INSERT INTO [MotivoVisita] VALUES (4, 'Seguimiento', 'S')",
         "INSERT INTO [MotivoVisita] VALUES (5, 'Inventario', 'I')",
         "INSERT INTO [Cultivo] VALUES (5, 'Maiz', 'Zea mays', 'Poaceae', '', 0)",
         "INSERT INTO [Cultivo] VALUES (6, 'Cafe', 'Coffea arabica', 'Rubiaceae', '', 0)",
         "INSERT INTO [BlancoBiologico] VALUES (8, 'Roya', 'E', 'Hemileia vastatrix', '', '', 0)",
         "INSERT INTO [BlancoBiologico] VALUES (9, 'Broca', 'P', 'Hypothenemus hampei', '', '', 0)",
         "INSERT INTO [Producto] VALUES (20, 'Fungicida A', '', '', '', 'F', '', '', '', '', '', 1)",
         "INSERT INTO [Producto] VALUES (21, 'Insecticida B', '', '', '', 'I', '', '', '', '', '', 1)",
         "INSERT INTO [Producto] VALUES (22, 'Herbicida C', '', '', '', 'H', '', '', '', '', '', 1)");
      // The save passes no VisId, so the key is generated by the business component;
      // SuccessfullyAdded is checked before the key is read.
      String out = shell("bc SdtVisitas save CliId=7 UsuNumIde=U1 MotVisId=4 VisFecha=2026-03-10 VisEst=P");
      assertTrue(out, out.contains("SuccessfullyAdded"));
      // With one visit in the table, this single-value query returns its generated key.
      visit = query("SELECT [VisId] FROM [Visitas]");
   }

   /**
    * Builds one argument string with VisId first and the other arguments joined by spaces after
    * it, and returns the procedure outputs by name.
    */
   private Map<String, String> callOnVisit( String object, String... args )
   {
      return call(object, "VisId=" + visit + " " + String.join(" ", args));
   }

   /**
    * Starts a visit and gives it two crops, two targets and three products, failing at once if any
    * set procedure reports an error.
    */
   private void withLines( )
   {
      startVisit();
      assertEquals("", callOnVisit("setvisitacult", "SDTVisCultJSON=" + CROPS).get("Error"));
      assertEquals("", callOnVisit("setvisitabla", "SDTVisBlaJSON=" + TARGETS).get("Error"));
      assertEquals("", callOnVisit("setvisitapro", "SDTVisProJSON=" + PRODUCTS).get("Error"));
   }

   @Test
   public void aSavedVisitGetsAKeyTheNamesItRefersToAndTheTimeAndLoadsBack( )
   {
      startVisit();
      // 36 is the length of a UUID in its dashed text form, so the key is generated rather than a
      // counter.
      assertEquals(36, visit.length());
      // The time of day is stored with the null date part 0001-01-01, so only the clock part
      // varies between runs.
      assertTrue(query("SELECT [VisHora] FROM [Visitas]").matches("0001-01-01 \\d\\d:\\d\\d:\\d\\d"));
      // The load output carries the user, client and reason descriptions joined from their tables
      // next to the stored ids.
      String out = shell("bc SdtVisitas load VisId=" + visit);
      assertTrue(out, out.contains("\"UsuNom\":\"Ana Asesora\",\"CliId\":\"7\",\"CliNom\":\"Finca El Roble\",\"VisFecha\":\"2026-03-10\","
         + "\"MotVisId\":\"4\",\"MotVisDes\":\"Seguimiento\",\"MotVisTipo\":\"S\""));
      // The insert queues a pending event naming the Visitas component and the INS action.
      assertEquals("App\\Visitas INS", query("SELECT [PendingEventBC] || ' ' || [PendingEventAction] FROM [GXPendingEvent]"));
   }

   @Test
   public void aVisitIsRefusedForUnknownReferencesOrStateAndKeptWhileItHasLines( )
   {
      startVisit();
      // One bad save with client 99, user X, reason 9 and state Z reports three missing foreign
      // keys and an out-of-range value in the same output.
      String out = shell("bc SdtVisitas save CliId=99 UsuNumIde=X MotVisId=9 VisFecha=2026-03-10 VisEst=Z");
      // Splitting on the message gives one more piece than it has occurrences, hence the minus
      // one.
      assertEquals(3, out.split("error ForeignKeyNotFound").length - 1);
      assertTrue(out, out.contains("error OutOfRange"));
      // The refused save added no row; only the visit from startVisit remains.
      assertEquals("1", query("SELECT COUNT(*) FROM [Visitas]"));
      callOnVisit("setvisitacult", "SDTVisCultJSON=" + CROPS);
      out = shell("bc SdtVisitas delete VisId=" + visit);
      // A crop line refers to the visit, so the delete is refused.
      assertTrue(out, out.contains("error CannotDeleteReferencedRecord"));
      // An empty array replaces the crops with none, which lets the delete through.
      callOnVisit("setvisitacult", "SDTVisCultJSON='[]'");
      assertTrue(shell("bc SdtVisitas delete VisId=" + visit).contains("SuccessfullyDeleted"));
      assertEquals("0", query("SELECT COUNT(*) FROM [Visitas]"));
   }

   @Test
   public void setvisitarecgenStoresTheGeneralRecommendation( )
   {
      startVisit();
      // TrnMode=UPD changes the existing visit: the recommendation and the count 3 are stored
      // while the state P from startVisit stays.
      assertEquals("", callOnVisit("setvisitarecgen", "TrnMode=UPD", "VisRecGen='Aplicar cada 15 dias'", "VisCanCli=3").get("Error"));
      assertEquals("Aplicar cada 15 dias|3|P", query("SELECT [VisRecGen] || '|' || [VisCanCli] || '|' || [VisEst] FROM [Visitas]"));
   }

   @Test
   public void setvisitacultReplacesTheCropsAndKeepsThemWhenItsBusinessComponentRefuses( )
   {
      startVisit();
      assertEquals("", callOnVisit("setvisitacult", "SDTVisCultJSON=" + CROPS).get("Error"));
      // Sorting in a subquery fixes the order that group_concat joins in.
      assertEquals("5,6", query("SELECT group_concat([VisCulId]) FROM (SELECT [VisCulId] FROM [VisitasCultivo] ORDER BY 1)"));
      // Crop 99 has no Cultivo row, so the business component refuses the line and its message
      // comes back in Error.
      assertEquals("No existe 'Visita Cultivo'.", callOnVisit("setvisitacult", "SDTVisCultJSON='[{\"CulId\":6},{\"CulId\":99}]'").get("Error"));
      // None of the refused replacement was applied: crop 5 is still there, so crop 6 was not kept
      // on its own.
      assertEquals("5,6", query("SELECT group_concat([VisCulId]) FROM (SELECT [VisCulId] FROM [VisitasCultivo] ORDER BY 1)"));
   }

   @Test
   public void setvisitaproNumbersTheProductsInListOrder( )
   {
      withLines();
      // Order follows list position, 21 first, 20 second, 22 third, and each line keeps its
      // InvoRec as VisProInvRec.
      assertEquals("21:1:R,20:2:I,22:3:R", query("SELECT group_concat(x) FROM (SELECT [VisProId] || ':' || [VisProOrden] || ':' || [VisProInvRec] AS x FROM [VisitasProducto] ORDER BY [VisProOrden])"));
   }

   @Test
   public void setvisitablaStoresTheTargets( )
   {
      withLines();
      assertEquals("8,9", query("SELECT group_concat([VisBlaBioId]) FROM (SELECT [VisBlaBioId] FROM [VisitasBlancoBio] ORDER BY 1)"));
   }

   @Test
   public void getvisitadetReadsCropsTargetsAndProductsBack( )
   {
      withLines();
      // One call returns all three lists under separate output names.
      Map<String, String> out = callOnVisit("getvisitadet");
      assertEquals("[{\"CulId\":5,\"CulDes\":\"Maiz\"},{\"CulId\":6,\"CulDes\":\"Cafe\"}]", out.get("SDTVisCultJSON"));
      assertEquals("[{\"BlaBioId\":8,\"BlaBioDes\":\"Roya\"},{\"BlaBioId\":9,\"BlaBioDes\":\"Broca\"}]", out.get("SDTVisBlaJSON"));
      // Only the start is checked: the first product gets its description from the product table
      // and its order as Id.
      assertTrue(out.get("SDTVisProJSON"), out.get("SDTVisProJSON").startsWith("[{\"ProId\":21,\"ProDes\":\"Insecticida B\",\"Id\":1,"));
   }

   @Test
   public void getvisitacultReadsTheCrops( )
   {
      withLines();
      assertEquals("[{\"CulId\":5,\"CulDes\":\"Maiz\"},{\"CulId\":6,\"CulDes\":\"Cafe\"}]", callOnVisit("getvisitacult").get("SDTVisCultJSON"));
   }

   @Test
   public void getvisitablabioReadsTheTargetsByName( )
   {
      withLines();
      // Sorted by name, 9 before 8, unlike the id order they were stored in.
      assertEquals("[{\"BlaBioId\":9,\"BlaBioDes\":\"Broca\"},{\"BlaBioId\":8,\"BlaBioDes\":\"Roya\"}]", callOnVisit("getvisitablabio").get("SDTVisBlaJSON"));
   }

   @Test
   public void getvisitaproReadsTheProductsInTheirOrder( )
   {
      withLines();
      // Products come back in stored order 1 to 3, each with its catalogue description and its
      // InvoRec.
      assertEquals("[{\"ProId\":21,\"ProDes\":\"Insecticida B\",\"Id\":1,\"InvoRec\":\"R\"},{\"ProId\":20,\"ProDes\":\"Fungicida A\",\"Id\":2,\"InvoRec\":\"I\"},"
         + "{\"ProId\":22,\"ProDes\":\"Herbicida C\",\"Id\":3,\"InvoRec\":\"R\"}]", callOnVisit("getvisitapro").get("SDTVisProJSON"));
   }

   @Test
   public void getvisitainvSplitsInventoryFromRecommendedProducts( )
   {
      withLines();
      Map<String, String> out = callOnVisit("getvisitainv");
      // Only product 20 was stored with I, so the inventory list holds it alone and the other list
      // the two R lines in their order.
      assertEquals("[{\"ProId\":20,\"ProDes\":\"Fungicida A\",\"Id\":2,\"InvoRec\":\"I\"}]", out.get("SDTVisProInvJSON"));
      assertEquals("[{\"ProId\":21,\"ProDes\":\"Insecticida B\",\"Id\":1,\"InvoRec\":\"R\"},{\"ProId\":22,\"ProDes\":\"Herbicida C\",\"Id\":3,\"InvoRec\":\"R\"}]", out.get("SDTVisProJSON"));
   }

   @Test
   public void productAndTargetLinesShowTheCatalogueAndRefuseUnknownEntries( )
   {
      startVisit();
      // Six commands run in turn in one shell call; the loads show descriptions joined from the
      // catalogues, and the saves with id 77 fail.
      String out = shell("bc SdtVisitasProducto save VisId=" + visit + " VisProId=20 VisProOrden=1 VisProInvRec=I",
         "bc SdtVisitasProducto load VisId=" + visit + " VisProId=20",
         "bc SdtVisitasProducto save VisId=" + visit + " VisProId=77",
         "bc SdtVisitasBlancoBio save VisId=" + visit + " VisBlaBioId=9",
         "bc SdtVisitasBlancoBio load VisId=" + visit + " VisBlaBioId=9",
         "bc SdtVisitasBlancoBio save VisId=" + visit + " VisBlaBioId=77");
      assertTrue(out, out.contains("\"VisProDes\":\"Fungicida A\""));
      assertTrue(out, out.contains("\"VisBlaBioDes\":\"Broca\""));
      // Product 77 and target 77 each give one foreign key error, two in all.
      assertEquals(2, out.split("error ForeignKeyNotFound").length - 1);
      // Each table keeps just the one valid line.
      assertEquals("1|1", query("SELECT (SELECT COUNT(*) FROM [VisitasProducto]) || '|' || (SELECT COUNT(*) FROM [VisitasBlancoBio])"));
   }

   @Test
   public void photosAreSavedUpdatedListedAndOneIsDeleted( )
   {
      startVisit();
      // The third save names an existing photo and only changes its description, reported as an
      // update; the fourth uses a VisId with no visit row.
      String out = shell("bc SdtVisitasFotos save VisId=" + visit + " VisFotId=1 VisFot=f1.jpg VisFotDes=Hoja VisFotRut=/sd/f1.jpg",
         "bc SdtVisitasFotos save VisId=" + visit + " VisFotId=2 VisFot=f2.jpg VisFotDes=Fruto VisFotRut=/sd/f2.jpg",
         "bc SdtVisitasFotos save VisId=" + visit + " VisFotId=2 VisFotDes='Fruto sano'",
         "bc SdtVisitasFotos save VisId=00000000-0000-0000-0000-000000000009 VisFotId=1 VisFot=f.jpg");
      assertTrue(out, out.contains("SuccessfullyUpdated"));
      assertTrue(out, out.contains("error ForeignKeyNotFound"));
      // Photo 2 shows the new description while its file name stays from the first save;
      // VisFot_GXI is empty for both.
      assertEquals("[{\"VisFotId\":1,\"VisFot\":\"f1.jpg\",\"VisFot_GXI\":\"\",\"VisFotDes\":\"Hoja\"},{\"VisFotId\":2,\"VisFot\":\"f2.jpg\",\"VisFot_GXI\":\"\",\"VisFotDes\":\"Fruto sano\"}]",
         callOnVisit("getvisitafotos").get("SDTVisFotosJSON"));
      // After the delete only photo 2 remains, and a second delete of photo 1 fails with the
      // component's message that the record must be read before it is changed.
      assertEquals("", callOnVisit("deletevisitaimagen", "VisFotId=1").get("Error"));
      assertEquals("2", query("SELECT group_concat([VisFotId]) FROM [VisitasFotos]"));
      assertEquals("El registro debe leerse antes de modificarlo", callOnVisit("deletevisitaimagen", "VisFotId=1").get("Error"));
   }

   @Test
   public void visitasloaddvcomboListsSearchesDescribesAndShowsTheVisitsChoice( )
   {
      startVisit();
      // Products are listed sorted by title, giving 20, 22, 21 rather than id order.
      assertEquals("[{\"Id\":\"20\",\"Title\":\"Fungicida A\"},{\"Id\":\"22\",\"Title\":\"Herbicida C\"},{\"Id\":\"21\",\"Title\":\"Insecticida B\"}]",
         call("visitasloaddvcombo", "ComboName=VisProId TrnMode=INS IsDynamicCall=true SearchTxtParms=00").get("Combo_DataJson"));
      // Adding caf to the search parameter narrows the crops to Cafe, so the match ignores case.
      assertEquals("[{\"Id\":\"6\",\"Title\":\"Cafe\"}]",
         call("visitasloaddvcombo", "ComboName=VisCulId TrnMode=INS IsDynamicCall=true SearchTxtParms=00caf").get("Combo_DataJson"));
      // GET_DSC looks up descriptions for a JSON list of ids, keeping positions and giving an
      // empty string for unknown id 77.
      assertEquals("[\"Broca\",\"\"]",
         call("visitasloaddvcombo", "ComboName=VisBlaBioId TrnMode=GET_DSC IsDynamicCall=true SearchTxtParms='[\"9\",\"77\"]'").get("Combo_DataJson"));
      // Outside a dynamic call and in UPD mode, the combo reads the stored reason of the visit and
      // returns it as the selected value and text.
      Map<String, String> out = callOnVisit("visitasloaddvcombo", "ComboName=MotVisId TrnMode=UPD IsDynamicCall=false");
      assertEquals("4 Seguimiento", out.get("SelectedValue") + " " + out.get("SelectedText"));
   }

   @Test
   public void gridupproMovesAProductAheadOfItsPredecessor( )
   {
      // griduppro works only on the list passed in; in its result every field comes back as a
      // string and missing descriptions as empty.
      String list = call("griduppro", "ProId=22 SDTVisPro='[{\"ProId\":21,\"Id\":1},{\"ProId\":20,\"Id\":2},{\"ProId\":22,\"Id\":3}]'").get("SDTVisPro");
      // 3 - 1.5 sorts between 1 and 2; the Ids are then renumbered by position.
      assertEquals("[{\"ProId\":\"21\",\"ProDes\":\"\",\"Id\":\"1\",\"InvoRec\":\"\"},{\"ProId\":\"22\",\"ProDes\":\"\",\"Id\":\"2\",\"InvoRec\":\"\"},"
         + "{\"ProId\":\"20\",\"ProDes\":\"\",\"Id\":\"3\",\"InvoRec\":\"\"}]", list);
   }
}
