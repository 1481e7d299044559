// Stand-in for the generator's runtime: a SELECT statement ("scmdbuf" marks a dynamic one).
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor( String id, String sql, boolean blobs, int hint, boolean forUpdate, DataStoreHelperBase helper,
                         int fetchSize, int maxRows, boolean cached )
   {
      super(id, sql);
   }
}
