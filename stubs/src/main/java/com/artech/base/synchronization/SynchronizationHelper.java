// Stand-in for the Android client's runtime: sends the queued events to the server (replacement).
package com.artech.base.synchronization;

import com.artech.server.BackEnd;

import java.util.List;
import java.util.Map;

public class SynchronizationHelper
{
   /** 0 when every queued event reached the server; 1 when it could not be reached (they stay queued). */
   public short syncSend( )
   {
      List<Map<String, Object>> events = PendingEvents.list(0);
      if (events.isEmpty())
      {
         return 0;
      }
      if (!BackEnd.accept(events))
      {
         return 1;
      }
      PendingEvents.remove(events);
      return 0;
   }
}
