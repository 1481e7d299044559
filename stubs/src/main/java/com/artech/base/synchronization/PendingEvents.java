// Part of the Android client's runtime stand-in: the queue of synchronization events. Each
// business-component insert, update or delete adds one (BC name, action, record data) in the
// database's own transaction, so it is kept only when the data stores commit.
package com.artech.base.synchronization;

import com.genexus.GXRuntimeException;
import com.genexus.db.DBConnectionManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PendingEvents
{
   private PendingEvents( )
   {
   }

   private static Connection table( ) throws SQLException
   {
      Connection c = DBConnectionManager.getConnection();
      try (Statement st = c.createStatement())
      {
         st.execute("CREATE TABLE IF NOT EXISTS [GXPendingEvent] ([PendingEventId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
            + "[PendingEventBC] TEXT NOT NULL, [PendingEventAction] TEXT NOT NULL, [PendingEventData] TEXT NOT NULL, "
            + "[PendingEventStatus] INTEGER NOT NULL)");
      }
      return c;
   }

   public static void add( String bc, String action, String data )
   {
      try (PreparedStatement ps = table().prepareStatement(
         "INSERT INTO [GXPendingEvent] ([PendingEventBC], [PendingEventAction], [PendingEventData], [PendingEventStatus]) VALUES (?, ?, ?, 0)"))
      {
         ps.setString(1, bc);
         ps.setString(2, action);
         ps.setString(3, data);
         ps.executeUpdate();
      }
      catch (SQLException e)
      {
         throw new GXRuntimeException(e);
      }
   }

   /** The events with that status (0 = not sent yet), oldest first, as Id/BC/Action/Data maps. */
   public static List<Map<String, Object>> list( int status )
   {
      List<Map<String, Object>> events = new ArrayList<>();
      try (PreparedStatement ps = table().prepareStatement(
         "SELECT [PendingEventId], [PendingEventBC], [PendingEventAction], [PendingEventData] FROM [GXPendingEvent] WHERE [PendingEventStatus] = ? ORDER BY [PendingEventId]"))
      {
         ps.setInt(1, status);
         try (ResultSet rs = ps.executeQuery())
         {
            while (rs.next())
            {
               Map<String, Object> e = new LinkedHashMap<>();
               e.put("Id", rs.getLong(1));
               e.put("BC", rs.getString(2));
               e.put("Action", rs.getString(3));
               e.put("Data", rs.getString(4));
               events.add(e);
            }
         }
      }
      catch (SQLException e)
      {
         throw new GXRuntimeException(e);
      }
      return events;
   }

   /** Drops the events that the server accepted, and commits. */
   public static void remove( List<Map<String, Object>> events )
   {
      try
      {
         Connection c = table();
         try (PreparedStatement ps = c.prepareStatement("DELETE FROM [GXPendingEvent] WHERE [PendingEventId] = ?"))
         {
            for (Map<String, Object> e : events)
            {
               ps.setLong(1, (Long) e.get("Id"));
               ps.executeUpdate();
            }
         }
         c.commit();
      }
      catch (SQLException e)
      {
         throw new GXRuntimeException(e);
      }
   }
}
