// Stand-in for the generator's runtime: an INSERT, UPDATE or DELETE statement.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor( String id, String sql, int hint )
   {
      super(id, sql);
   }
}
