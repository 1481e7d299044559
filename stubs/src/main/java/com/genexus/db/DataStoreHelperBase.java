// Stand-in for the generator's runtime: base of the statement holders (X__default, X__gam, X__connection).
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

import java.sql.SQLException;

public abstract class DataStoreHelperBase
{
   public abstract Cursor[] getCursors( );

   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "DEFAULT";
   }

   /** Only the helpers with "scmdbuf" cursors build SQL; any other cursor has no dynamic text. */
   public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext,
                                        Object[] dynConstraints )
   {
      throw new IllegalStateException("cursor " + cursor + " has no dynamic statement");
   }

   public void addWhere( StringBuffer where, String condition )
   {
      where.append(where.length() == 0 ? " WHERE " : " and ").append(condition);
   }
}
