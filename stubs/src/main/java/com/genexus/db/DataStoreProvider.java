// Stand-in for the generator's runtime: runs a helper's cursors on the SQLite database through JDBC.
// A SELECT leaves its first row in the caller's buffers (status 0) or status 101; an INSERT that
// breaks a key gives status 1; any other failure is thrown as GXRuntimeException.
package com.genexus.db;

import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Runs a helper's cursors on the shared SQLite connection, with one statement, result and status
 * slot per cursor index; a SELECT stays open so readNext fills the same buffer with later rows,
 * while other statements close once run.
 */
public class DataStoreProvider implements IDataStoreProvider
{
   private final ModelContext context;
   private final int remoteHandle;
   private final DataStoreHelperBase helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;
   private final Object[][] dynConstraints;

   public DataStoreProvider( ModelContext context, int remoteHandle, DataStoreHelperBase helper, Object[] buffers )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.buffers = buffers;
      this.cursors = helper.getCursors();
      this.statements = new PreparedStatement[cursors.length];
      this.results = new ResultSet[cursors.length];
      this.status = new int[cursors.length];
      this.dynConstraints = new Object[cursors.length][];
   }

   public void dynParam( int cursor, Object[] parms )
   {
      dynConstraints[cursor] = (Object[]) parms[0];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor, Object[] parms )
   {
      close(cursor);
      Cursor c = cursors[cursor];
      String sql = c.sql;
      Object[] p = parms == null ? new Object[0] : parms;
      if ("scmdbuf".equals(sql))
      {
         // The helper gives the SQL text and a byte array, whose bytes go ahead of the caller's
         // parameters, so 2 bytes and 3 parameters hand setParameters 5 values.
         Object[] dyn = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynConstraints[cursor]);
         sql = (String) dyn[0];
         byte[] skip = dyn[1] == null ? new byte[0] : (byte[]) dyn[1];
         Object[] all = new Object[skip.length + p.length];
         for (int i = 0; i < skip.length; i++)
         {
            all[i] = Byte.valueOf(skip[i]);
         }
         System.arraycopy(p, 0, all, skip.length, p.length);
         p = all;
      }
      try
      {
         PreparedStatement ps = DBConnectionManager.getConnection().prepareStatement(sql);
         statements[cursor] = ps;
         helper.setParameters(cursor, new JdbcFields(null, ps), p);
         if (c instanceof ForEachCursor)
         {
            results[cursor] = ps.executeQuery();
            fetch(cursor);
         }
         else
         {
            try
            {
               ps.executeUpdate();
               status[cursor] = 0;
            }
            catch (SQLException e)
            {
               String m = String.valueOf(e.getMessage());
               if (m.contains("UNIQUE constraint failed") || m.contains("PRIMARY KEY"))
               {
                  status[cursor] = 1;
               }
               else
               {
                  throw e;
               }
            }
            close(cursor);
         }
      }
      catch (SQLException e)
      {
         close(cursor);
         throw new GXRuntimeException(e);
      }
   }

   private void fetch( int cursor ) throws SQLException
   {
      ResultSet rs = results[cursor];
      if (rs != null && rs.next())
      {
         helper.getResults(cursor, new JdbcFields(rs, null), (Object[]) buffers[cursor]);
         status[cursor] = 0;
      }
      else
      {
         status[cursor] = 101;
      }
   }

   public void readNext( int cursor )
   {
      try
      {
         fetch(cursor);
      }
      catch (SQLException e)
      {
         throw new GXRuntimeException(e);
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   public void close( int cursor )
   {
      try
      {
         if (results[cursor] != null)
         {
            results[cursor].close();
         }
         if (statements[cursor] != null)
         {
            statements[cursor].close();
         }
      }
      catch (SQLException e)
      {
         // closing twice or after a failure is harmless
      }
      results[cursor] = null;
      statements[cursor] = null;
   }
}
