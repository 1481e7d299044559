// Stand-in for the Android client's runtime: the client's key-value storage, kept as JSON in a
// file beside the database (<database>.storage.json).
package com.genexuscore.genexus.client;

import com.genexus.Json;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public class SdtClientStorage
{
   public SdtClientStorage( int remoteHandle, ModelContext context )
   {
   }

   private static Path file( )
   {
      return Paths.get(DBConnectionManager.databasePath() + ".storage.json");
   }

   @SuppressWarnings("unchecked")
   private static Map<String, Object> load( )
   {
      try
      {
         if (Files.exists(file()))
         {
            Object v = Json.parse(new String(Files.readAllBytes(file()), StandardCharsets.UTF_8));
            if (v instanceof Map)
            {
               return (Map<String, Object>) v;
            }
         }
      }
      catch (IOException e)
      {
         // an unreadable file is an empty storage
      }
      return new LinkedHashMap<>();
   }

   public String get( String key )
   {
      Object v = load().get(key);
      return v == null ? "" : v.toString();
   }

   public void set( String key, String value )
   {
      Map<String, Object> values = load();
      values.put(key, value);
      try
      {
         Files.write(file(), Json.write(values).getBytes(StandardCharsets.UTF_8));
      }
      catch (IOException e)
      {
         throw new IllegalStateException("cannot write " + file(), e);
      }
   }
}
