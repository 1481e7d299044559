// Stand-in for the generator's runtime (not the maker's code): one statement of a data-store helper.
package com.genexus.db;

public abstract class Cursor
{
   final String id;
   final String sql;

   protected Cursor( String id, String sql )
   {
      this.id = id;
      this.sql = sql;
   }
}
