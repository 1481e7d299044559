// Stand-in for the generator's runtime: the built-in messages that business components and the
// reorganization use, with their arguments filled in (%1, %2 ...).
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
   private static final Map<String, String> texts = new HashMap<>();

   static
   {
      texts.put("GXM_1004", "%1 already exists");
      texts.put("GXM_creaindx", "Creating index %1");
      texts.put("GXM_del", "Cannot delete: there are related %1 records");
      texts.put("GXM_filecrea", "Creating table %1");
      texts.put("GXM_getbeforeupd", "Record must be read before it is updated");
      texts.put("GXM_keynfound", "Key not found");
      texts.put("GXM_lock", "Record %1 is locked by another user");
      texts.put("GXM_noupdate", "Record already exists");
      texts.put("GXM_recdeleted", "Record was deleted by another user");
      texts.put("GXM_sucadded", "Data added");
      texts.put("GXM_sucdeleted", "Data deleted");
      texts.put("GXM_sucupdated", "Data updated");
      texts.put("GXM_unexp", "Unexpected error %1");
      texts.put("GXM_waschg", "Record %1 was changed by another user");
   }

   public String getMessage( String key )
   {
      return getMessage(key, new Object[0]);
   }

   public String getMessage( String key, Object[] args )
   {
      String text = texts.getOrDefault(key, key);
      for (int i = args.length; i >= 1; i--)
      {
         text = text.replace("%" + i, String.valueOf(args[i - 1]));
      }
      return text;
   }
}
