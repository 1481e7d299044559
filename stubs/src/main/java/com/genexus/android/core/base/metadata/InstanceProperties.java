// Stand-in for the Android client's property bag of a metadata object, written from its Kotlin
// callers: the names and values of one metadata node.
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.loader.MetadataNode;
import org.json.JSONObject;

public class InstanceProperties
{
   private JSONObject properties = new JSONObject();

   public void deserialize( MetadataNode node )
   {
      properties = node.getJson();
   }

   /** "" when absent. */
   public String optStringProperty( String name )
   {
      return properties.optString(name);
   }

   /** True for true or "True"/"true"; false when absent. */
   public boolean optBooleanProperty( String name )
   {
      return Boolean.parseBoolean(properties.optString(name));
   }
}
