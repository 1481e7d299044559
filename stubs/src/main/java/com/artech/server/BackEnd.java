// Replacement of the back-end server (not the real one), working in one folder (setting
// amigo.server, default "server"): it serves the rows of a data file to the device, takes the
// device's pending events into its outbox, and runs the server objects the device calls by name.
// Whether it can be reached is the setting amigo.server.reachable (default true).
package com.artech.server;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.services.PropertiesEntity;
import com.genexus.GXutil;
import com.genexus.Json;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

public final class BackEnd
{
   private static String served = "[]";
   private static int sequence;

   private BackEnd( )
   {
   }

   public static boolean isReachable( )
   {
      return !"false".equalsIgnoreCase(System.getProperty("amigo.server.reachable", "true"));
   }

   public static Path outbox( ) throws IOException
   {
      return Files.createDirectories(Paths.get(System.getProperty("amigo.server", "server"), "outbox"));
   }

   /** The server takes the rows file (a path, or relative to its folder) as what it sends next. */
   public static void serve( String file ) throws IOException
   {
      Path path = Paths.get(file);
      if (!Files.exists(path))
      {
         path = Paths.get(System.getProperty("amigo.server", "server"), file);
      }
      served = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
   }

   /** The rows for the device's offline database. */
   public static String syncPayload( )
   {
      return served;
   }

   private static synchronized Path outboxFile( String prefix, String extension ) throws IOException
   {
      Path file;
      do
      {
         file = outbox().resolve(prefix + "-" + System.currentTimeMillis() + "-" + (++sequence) + extension);
      }
      while (Files.exists(file));
      return file;
   }

   /** Takes the device's events into the outbox; false when the server cannot be reached. */
   public static boolean accept( List<Map<String, Object>> events )
   {
      if (!isReachable())
      {
         return false;
      }
      try
      {
         Files.write(outboxFile("events", ".json"), Json.write(events).getBytes(StandardCharsets.UTF_8));
         return true;
      }
      catch (IOException e)
      {
         return false;
      }
   }

   /** Runs a server object by name; its answer has the positional properties "1", "2" ... */
   public static IPropertiesObject run( String name, IPropertiesObject in )
   {
      PropertiesEntity out = new PropertiesEntity("Result");
      if (!isReachable())
      {
         out.setProperty("1", "1");
         out.setProperty("2", "Server not reachable");
         return out;
      }
      if (name.equalsIgnoreCase("generaarchivoicsemail"))
      {
         return calendarFile(in, out);
      }
      out.setProperty("1", "2");
      out.setProperty("2", "Unknown server object " + name);
      return out;
   }

   /**
    * generaarchivoicsemail: writes the agenda entry as an iCalendar file (the mail's attachment)
    * to the outbox. In: 0 user, 1 day, 2 hour, 3 title, 4 place, 5 description, 6 periodicity,
    * 7 end date. Periodicity D, S or M repeats the event daily, weekly or monthly until the end
    * date; N (or none) does not repeat it. Out: 1 code (0 written), 2 text.
    */
   private static IPropertiesObject calendarFile( IPropertiesObject in, PropertiesEntity out )
   {
      String day = GXutil.trim(in.optStringProperty("1"));
      String hour = GXutil.trim(in.optStringProperty("2"));
      if (day.length() < 10 || day.startsWith("0000"))
      {
         out.setProperty("1", "3");
         out.setProperty("2", "The entry has no date");
         return out;
      }
      String start = day.substring(0, 10).replace("-", "") + "T"
         + (hour.length() >= 19 ? hour.substring(11, 19).replace(":", "") : "000000");
      String period = GXutil.trim(in.optStringProperty("6"));
      String frequency = period.equals("D") ? "DAILY" : period.equals("S") ? "WEEKLY" : period.equals("M") ? "MONTHLY" : "";
      String until = GXutil.trim(in.optStringProperty("7"));
      String repeat = frequency.isEmpty() ? "" : "RRULE:FREQ=" + frequency
         + (until.length() < 10 || until.startsWith("0000") ? "" : ";UNTIL=" + until.substring(0, 10).replace("-", "") + "T235959") + "\r\n";
      String text = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//AmigoInvesa//Agenda//ES\r\nBEGIN:VEVENT\r\n"
         + "UID:" + GXutil.trim(in.optStringProperty("0")) + "-" + start + "\r\n"
         + "DTSTART:" + start + "\r\n" + repeat
         + "SUMMARY:" + ics(in.optStringProperty("3")) + "\r\n"
         + "LOCATION:" + ics(in.optStringProperty("4")) + "\r\n"
         + "DESCRIPTION:" + ics(in.optStringProperty("5")) + "\r\n"
         + "ATTENDEE:" + ics(in.optStringProperty("0")) + "\r\n"
         + "END:VEVENT\r\nEND:VCALENDAR\r\n";
      try
      {
         Path file = outboxFile("agenda-" + GXutil.trim(in.optStringProperty("0")), ".ics");
         Files.write(file, text.getBytes(StandardCharsets.UTF_8));
         out.setProperty("1", "0");
         out.setProperty("2", file.getFileName().toString());
      }
      catch (IOException e)
      {
         out.setProperty("1", "4");
         out.setProperty("2", e.getMessage());
      }
      return out;
   }

   private static String ics( String text )
   {
      return GXutil.trim(text).replace("\\", "\\\\").replace(",", "\\,").replace(";", "\\;").replace("\n", "\\n");
   }
}
