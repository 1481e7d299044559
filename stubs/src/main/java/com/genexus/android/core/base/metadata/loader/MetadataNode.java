// Stand-in for the Android client's metadata tree, written from its Kotlin callers: one JSON object
// of a metadata file.
package com.genexus.android.core.base.metadata.loader;

import org.json.JSONObject;

public class MetadataNode
{
   private final JSONObject json;

   public MetadataNode( JSONObject json )
   {
      this.json = json;
   }

   /** The object under that name; null when there is none. */
   public MetadataNode getNode( String name )
   {
      JSONObject child = json.optJSONObject(name);
      return child == null ? null : new MetadataNode(child);
   }

   public JSONObject getJson( )
   {
      return json;
   }
}
