// Stand-in for the generator's runtime: base of the business-component records. The verbs go to
// the worker (*_bc) bound with setTransaction; each insert, update or delete that succeeds is
// queued as a synchronization event (BC name, action, record data). A verb that a worker runs
// inside another (an update done through a second record) queues nothing of its own.
package com.genexus;

import com.artech.base.synchronization.PendingEvents;
import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private static int depth;
   private IGxSilentTrn transaction;
   private Set<String> dirties;

   public GxSilentTrnSdt( ModelContext context, String name )
   {
      super(context, name);
   }

   public IGxSilentTrn getTransaction( )
   {
      return transaction;
   }

   /** Binds the worker; what binding copied into the members does not count as set by the caller. */
   public void setTransaction( IGxSilentTrn transaction )
   {
      this.transaction = transaction;
      dirties = null;
   }

   public abstract Object[][] GetBCKey( );

   private Set<String> dirties( )
   {
      if (dirties == null)
      {
         dirties = new HashSet<>();
      }
      return dirties;
   }

   public void SetDirty( String name )
   {
      dirties().add(name.toLowerCase());
   }

   public boolean IsDirty( String name )
   {
      return dirties().contains(name.toLowerCase());
   }

   private String mode( )
   {
      String m = GXutil.trim(transaction.GetMode());
      return m.isEmpty() ? "INS" : m;
   }

   private void queue( String action )
   {
      queue(action, null);
   }

   private void queue( String action, String data )
   {
      if (transaction.Errors() == 0 && depth == 0)
      {
         String name;
         try
         {
            name = (String) getClass().getMethod("getbcname").invoke(this);
         }
         catch (ReflectiveOperationException e)
         {
            name = getClass().getSimpleName().replaceFirst("^Sdt", "");
         }
         PendingEvents.add(name, action, data == null ? toJSonString(false) : data);
      }
   }

   /** Runs a verb of the worker; records saved while it runs are inside it. */
   private static boolean inside( java.util.function.BooleanSupplier verb )
   {
      depth++;
      try
      {
         return verb.getAsBoolean();
      }
      finally
      {
         depth--;
      }
   }

   public void Save( )
   {
      String action = mode();
      inside(( ) -> { transaction.Save(); return true; });
      queue(action);
   }

   public void Delete( )
   {
      String data = toJSonString(false);
      transaction.SetMode("DLT");
      inside(( ) -> { transaction.Save(); return true; });
      queue("DLT", data);
   }

   public boolean Insert( )
   {
      boolean ok = inside(transaction::Insert);
      queue("INS");
      return ok;
   }

   public boolean Update( )
   {
      boolean ok = inside(transaction::Update);
      queue("UPD");
      return ok;
   }

   public boolean Success( )
   {
      return transaction.Errors() == 0;
   }

   public boolean Fail( )
   {
      return !Success();
   }

   /** The worker's messages as records; the first is the first message added. */
   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<>(SdtMessages_Message.class, "Messages.Message", "GeneXus", remoteHandle);
      for (MsgList.Item item : transaction.GetMessages().getItems())
      {
         messages.add(new SdtMessages_Message(item.id, (byte) item.type, item.text));
      }
      return messages;
   }

   /** Copies every member of the other record of the same type; the worker stays this record's. */
   public void copy( GxSilentTrnSdt other )
   {
      for (Class<?> c = getClass(); c != GxSilentTrnSdt.class; c = c.getSuperclass())
      {
         for (Field f : c.getDeclaredFields())
         {
            if (!Modifier.isStatic(f.getModifiers()))
            {
               try
               {
                  f.setAccessible(true);
                  f.set(this, f.get(other));
               }
               catch (IllegalAccessException e)
               {
                  throw new IllegalStateException(e);
               }
            }
         }
      }
      dirties = new HashSet<>(other.dirties());
   }

   @Override
   public Object clone( )
   {
      GxSilentTrnSdt copy = (GxSilentTrnSdt) super.clone();
      copy.dirties = new HashSet<>(dirties());
      return copy;
   }
}
