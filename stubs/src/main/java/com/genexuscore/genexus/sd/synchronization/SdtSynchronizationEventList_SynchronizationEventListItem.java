// Stand-in for the Android client's runtime: one queued synchronization event.
package com.genexuscore.genexus.sd.synchronization;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class SdtSynchronizationEventList_SynchronizationEventListItem extends GXXMLSerializable
{
   String bc = "";
   String action = "";
   String data = "";

   public SdtSynchronizationEventList_SynchronizationEventListItem( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "SdtSynchronizationEventList_SynchronizationEventListItem");
   }

   public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( )
   {
      return bc;
   }

   public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( )
   {
      return data;
   }

   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      AddObjectProperty("EventBC", bc, false, includeNonInitialized);
      AddObjectProperty("EventAction", action, false, includeNonInitialized);
      AddObjectProperty("EventData", data, false, includeNonInitialized);
   }

   public short readxml( XMLReader reader, String name )
   {
      // Reads nothing yet returns 1, so fromxml succeeds with the fields unchanged, whereas the
      // client's real item reads its members from the reader.
      return 1;
   }

   public void writexml( XMLWriter writer, String name, String nameSpace, boolean includeState )
   {
      writer.writeStartElement(name);
      writer.writeElement("EventBC", bc);
      writer.writeElement("EventData", data);
      writer.writeEndElement();
   }
}
