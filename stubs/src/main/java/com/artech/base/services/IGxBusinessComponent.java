// Stand-in for the Android client's runtime: a business component the client's forms load, save
// and delete through entities.
package com.artech.base.services;

import com.genexus.internet.MsgList;

public interface IGxBusinessComponent
{
   String getbcname( );
   boolean loadbcfromkey( IEntity entity );
   boolean savebcfromentity( IEntity entity );
   void initentity( IEntity entity );
   boolean delete( );
   boolean success( );
   MsgList getmessages( );
   void sdttoentity( IEntity entity );
   void entitytosdt( IEntity entity );
}
