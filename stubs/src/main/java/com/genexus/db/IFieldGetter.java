// Stand-in for the generator's runtime: the current row of a result, columns numbered from 1.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

/**
 * Reads typed columns of the current row; wasNull tells whether the column read last was SQL NULL.
 */
public interface IFieldGetter
{
   String getVarchar( int col ) throws SQLException;
   String getLongVarchar( int col ) throws SQLException;
   String getString( int col, int length ) throws SQLException;
   int getInt( int col ) throws SQLException;
   short getShort( int col ) throws SQLException;
   byte getByte( int col ) throws SQLException;
   long getLong( int col ) throws SQLException;
   boolean getBoolean( int col ) throws SQLException;
   UUID getGUID( int col ) throws SQLException;
   Date getGXDate( int col ) throws SQLException;
   Date getGXDateTime( int col ) throws SQLException;
   String getMultimediaUri( int col ) throws SQLException;
   String getMultimediaFile( int col, String gxiValue ) throws SQLException;
   boolean wasNull( ) throws SQLException;
}
