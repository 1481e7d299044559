// Stand-in for the Android client's runtime: one record as named properties.
package com.artech.base.services;

public interface IEntity
{
   String optStringProperty( String name );
   void setProperty( String name, Object value );
   Object getProperty( String name );
}
