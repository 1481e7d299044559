package com.jalvevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.ClientServices;
import com.artech.shell.AppShell;
import com.genexus.db.DBConnectionManager;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A new device for each test: its own folder, a database made by the project's reorganization
 * (once, then copied), a new session, and the shell to run commands as the client does.
 */
public abstract class AppTestCase
{
   private static File template;

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   protected File dir;

   @Before
   public void newDevice( ) throws IOException
   {
      dir = folder.getRoot();
      if (template == null)
      {
         File t = Files.createTempDirectory("amigo-template").toFile();
         template = new File(t, "template.db");
         System.setProperty("amigo.db", template.getPath());
         DBConnectionManager.close();
         PrintStream stdout = System.out;
         System.setOut(new PrintStream(new ByteArrayOutputStream()));
         try
         {
            new AppShell(System.out).run("reorg");
         }
         finally
         {
            System.setOut(stdout);
         }
         DBConnectionManager.close();
      }
      File db = new File(dir, "device.db");
      Files.copy(template.toPath(), db.toPath(), StandardCopyOption.REPLACE_EXISTING);
      System.setProperty("amigo.db", db.getPath());
      System.setProperty("amigo.server", new File(dir, "server").getPath());
      System.setProperty("amigo.files", new File(dir, "files").getPath());
      System.setProperty("amigo.server.reachable", "true");
      DBConnectionManager.close();
      AndroidContext.ApplicationContext = new ClientServices();
   }

   /** Runs statements on the device's database and commits them. */
   protected void sql( String... statements )
   {
      try
      {
         Connection c = DBConnectionManager.getConnection();
         try (Statement st = c.createStatement())
         {
            for (String s : statements)
            {
               st.execute(s);
            }
         }
         c.commit();
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** The first column of the first row, as text ("" for no row). */
   protected String query( String sql )
   {
      try (Statement st = DBConnectionManager.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         return rs.next() ? String.valueOf(rs.getString(1)) : "";
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** Runs shell command lines and gives what they printed. */
   protected String shell( String... lines )
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      AppShell shell = new AppShell(new PrintStream(bytes, true, StandardCharsets.UTF_8));
      for (String line : lines)
      {
         shell.run(line);
      }
      return bytes.toString(StandardCharsets.UTF_8);
   }

   /** Runs "call OBJECT args" and gives the printed outputs by name. */
   protected Map<String, String> call( String object, String... args )
   {
      Map<String, String> outputs = new LinkedHashMap<>();
      for (String line : shell("call " + object + " " + String.join(" ", args)).split("\n"))
      {
         int eq = line.indexOf('=');
         if (eq > 0)
         {
            outputs.put(line.substring(0, eq), line.substring(eq + 1));
         }
      }
      return outputs;
   }
}
