// Part of the runtime stand-in: IFieldGetter over a JDBC row and IFieldSetter over a JDBC statement.
package com.genexus.db;

import com.genexus.GXutil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

/**
 * Serves as a getter over a result row or as a setter over a statement; only the one passed in is
 * non-null.
 */
final class JdbcFields implements IFieldGetter, IFieldSetter
{
   private final ResultSet rs;
   private final PreparedStatement ps;
   private boolean lastNull;

   JdbcFields( ResultSet rs, PreparedStatement ps )
   {
      this.rs = rs;
      this.ps = ps;
   }

   private String text( int col ) throws SQLException
   {
      String s = rs.getString(col);
      // A SQL NULL reads as "" and is flagged for wasNull.
      lastNull = s == null;
      return s == null ? "" : s;
   }

   public String getVarchar( int col ) throws SQLException
   {
      return text(col);
   }

   public String getLongVarchar( int col ) throws SQLException
   {
      return text(col);
   }

   public String getString( int col, int length ) throws SQLException
   {
      String s = text(col);
      return s.length() > length ? s.substring(0, length) : s;
   }

   public int getInt( int col ) throws SQLException
   {
      // Narrowing casts keep the low bits, so 300 read as a byte gives 44.
      return (int) getLong(col);
   }

   public short getShort( int col ) throws SQLException
   {
      return (short) getLong(col);
   }

   public byte getByte( int col ) throws SQLException
   {
      return (byte) getLong(col);
   }

   public long getLong( int col ) throws SQLException
   {
      long v = rs.getLong(col);
      lastNull = rs.wasNull();
      return v;
   }

   public boolean getBoolean( int col ) throws SQLException
   {
      String s = text(col);
      return s.equals("1") || s.equalsIgnoreCase("true");
   }

   public UUID getGUID( int col ) throws SQLException
   {
      return GXutil.strToGuid(text(col));
   }

   public Date getGXDate( int col ) throws SQLException
   {
      return SqlText.parse(text(col), false);
   }

   public Date getGXDateTime( int col ) throws SQLException
   {
      return SqlText.parse(text(col), true);
   }

   public String getMultimediaUri( int col ) throws SQLException
   {
      return text(col);
   }

   public String getMultimediaFile( int col, String gxiValue ) throws SQLException
   {
      return text(col);
   }

   public boolean wasNull( )
   {
      return lastNull;
   }

   public void setVarchar( int idx, String value, int length ) throws SQLException
   {
      // The length and nullable arguments are ignored here, and the text is bound whole.
      ps.setString(idx, value);
   }

   public void setVarchar( int idx, String value, int length, boolean nullable ) throws SQLException
   {
      ps.setString(idx, value);
   }

   public void setLongVarchar( int idx, String value, boolean nullable ) throws SQLException
   {
      ps.setString(idx, value);
   }

   public void setString( int idx, String value, int length ) throws SQLException
   {
      ps.setString(idx, value);
   }

   public void setInt( int idx, int value ) throws SQLException
   {
      ps.setInt(idx, value);
   }

   public void setShort( int idx, short value ) throws SQLException
   {
      ps.setInt(idx, value);
   }

   public void setByte( int idx, byte value ) throws SQLException
   {
      ps.setInt(idx, value);
   }

   public void setLong( int idx, long value ) throws SQLException
   {
      ps.setLong(idx, value);
   }

   public void setNull( int idx, int sqlType ) throws SQLException
   {
      ps.setNull(idx, sqlType);
   }

   public void setBoolean( int idx, boolean value ) throws SQLException
   {
      // Stored as 1 or 0, which getBoolean reads back as true for "1".
      ps.setInt(idx, value ? 1 : 0);
   }

   public void setGUID( int idx, UUID value ) throws SQLException
   {
      ps.setString(idx, SqlText.guid(value));
   }

   public void setDate( int idx, Date value ) throws SQLException
   {
      ps.setString(idx, SqlText.date(value));
   }

   public void setDateTime( int idx, Date value, boolean withMillis ) throws SQLException
   {
      ps.setString(idx, SqlText.dateTime(value));
   }
}
