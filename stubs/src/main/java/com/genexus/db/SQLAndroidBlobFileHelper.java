// Stand-in for the generator's runtime: book-keeping of the image files the synchronization writes
// or drops. A deleted file is removed when the data stores commit, unless it was written again in
// that transaction; an inserted one is removed when they roll back.
package com.genexus.db;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SQLAndroidBlobFileHelper
{
   private static final List<String> inserted = new ArrayList<>();
   private static final List<String> deleted = new ArrayList<>();

   private SQLAndroidBlobFileHelper( )
   {
   }

   public static synchronized void addInsertedBlobPath( String path )
   {
      inserted.add(path);
   }

   public static synchronized void addDeletedBlobPath( String path )
   {
      deleted.add(path);
   }

   /** Called by Application: on commit the deleted files go, on rollback the inserted ones. */
   public static synchronized void endTransaction( boolean committed )
   {
      for (String path : committed ? deleted : inserted)
      {
         // A file that the same transaction wrote again (a photo saved anew) stays.
         if (path != null && !path.trim().isEmpty() && !(committed && inserted.contains(path)))
         {
            new File(path.trim()).delete();
         }
      }
      inserted.clear();
      deleted.clear();
   }
}
