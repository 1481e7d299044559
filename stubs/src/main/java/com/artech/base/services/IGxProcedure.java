// Stand-in for the Android client's runtime: an object the client runs by name.
package com.artech.base.services;

public interface IGxProcedure
{
   boolean execute( IPropertiesObject properties );
}
