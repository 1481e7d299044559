// Stand-in for the generator's runtime: the parameters of a statement, numbered from 1.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

/**
 * Binds typed values to the parameters of one statement by position, counted from 1.
 */
public interface IFieldSetter
{
   void setVarchar( int idx, String value, int length ) throws SQLException;
   void setVarchar( int idx, String value, int length, boolean nullable ) throws SQLException;
   void setLongVarchar( int idx, String value, boolean nullable ) throws SQLException;
   void setString( int idx, String value, int length ) throws SQLException;
   void setInt( int idx, int value ) throws SQLException;
   void setShort( int idx, short value ) throws SQLException;
   void setByte( int idx, byte value ) throws SQLException;
   void setLong( int idx, long value ) throws SQLException;
   void setBoolean( int idx, boolean value ) throws SQLException;
   void setNull( int idx, int sqlType ) throws SQLException;
   void setGUID( int idx, UUID value ) throws SQLException;
   void setDate( int idx, Date value ) throws SQLException;
   void setDateTime( int idx, Date value, boolean withMillis ) throws SQLException;
}
