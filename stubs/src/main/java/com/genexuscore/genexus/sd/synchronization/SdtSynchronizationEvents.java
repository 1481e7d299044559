// Stand-in for the Android client's runtime: the queued synchronization events.
package com.genexuscore.genexus.sd.synchronization;

import com.artech.base.synchronization.PendingEvents;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.util.Map;

public class SdtSynchronizationEvents
{
   private final int remoteHandle;
   private final ModelContext context;

   public SdtSynchronizationEvents( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** The events with that status; 0 are those not sent yet. */
   public GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> getevents( byte status )
   {
      GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> events = new GXBaseCollection<>(
         SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventList.SynchronizationEventListItem", "GeneXus", remoteHandle);
      for (Map<String, Object> e : PendingEvents.list(status))
      {
         SdtSynchronizationEventList_SynchronizationEventListItem item = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
         item.bc = (String) e.get("BC");
         item.action = (String) e.get("Action");
         item.data = (String) e.get("Data");
         events.add(item);
      }
      return events;
   }
}
