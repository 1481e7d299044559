// Stand-in for the Android client's runtime: the parameters of an object run by name.
package com.artech.base.services;

public interface IPropertiesObject
{
   String optStringProperty( String name );
   void setProperty( String name, Object value );
   Object getProperty( String name );
}
