// Stand-in for the Android client's runtime: base of the receiver of the server's rows. The rows
// come from the server (replacement) as one JSON array of table blocks; the reader starts inside it.
package com.artech.base.synchronization;

import com.artech.server.BackEnd;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;

import java.util.ArrayList;
import java.util.List;

public abstract class GXOfflineDatabase
{
   public ModelContext context;
   public int remoteHandle;
   public LocalUtil localUtil = new LocalUtil();
   private JsonReader reader;
   private final List<StringCollection> checksums = new ArrayList<>();

   public GXOfflineDatabase( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public JsonReader getJsonReader( )
   {
      if (reader == null)
      {
         reader = new JsonReader(BackEnd.syncPayload());
         reader.readBeginArray();
      }
      return reader;
   }

   /** The metadata line of each table received, in order. */
   public void putTableChecksum( StringCollection metadata )
   {
      checksums.add(metadata);
   }

   public List<StringCollection> getTableChecksums( )
   {
      return checksums;
   }

   public abstract void executeGXAllSync( );

   public abstract String getSyncVersion( );

   public void initialize( )
   {
   }

   protected void cleanup( )
   {
   }
}
