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
   private void storeUser( ) throws IOException
   {
      Files.write(new File(System.getProperty("amigo.db") + ".storage.json").toPath(),
         "{\"UsuNumIde\":\"U77\"}".getBytes(StandardCharsets.UTF_8));
   }

   @Test
   public void getusuariooffilineGivesTheStoredUserOrNone( ) throws IOException
   {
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
