// Stand-in for the Android client's runtime: what AndroidContext.ApplicationContext offers the
// objects (entities, the session, the synchronization, objects run by name).
package com.artech.base.services;

import com.artech.base.synchronization.SynchronizationHelper;
import com.artech.server.BackEnd;

public class ClientServices
{
   private final IAndroidSession session = new Session();
   private final SynchronizationHelper synchronization = new SynchronizationHelper();

   public IEntity createEntity( String module, String type, IEntity parent )
   {
      return new PropertiesEntity(type);
   }

   public IEntity createEntity( String module, String type, IEntity parent, IEntityList list )
   {
      return new PropertiesEntity(type);
   }

   public IEntityList createEntityList( )
   {
      return new EntityList();
   }

   public IPropertiesObject createPropertyObject( )
   {
      return new PropertiesEntity("Parameters");
   }

   public IAndroidSession getAndroidSession( )
   {
      return session;
   }

   public SynchronizationHelper getSynchronizationHelper( )
   {
      return synchronization;
   }

   /** Objects that are not on the device run on the server (replacement), by name. */
   public IPropertiesObject runGxObjectFromProcedure( String name, IPropertiesObject parameters )
   {
      return BackEnd.run(name, parameters);
   }
}
