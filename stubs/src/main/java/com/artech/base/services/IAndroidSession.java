// Stand-in for the Android client's runtime: the application-wide session.
package com.artech.base.services;

public interface IAndroidSession
{
   void setValue( String key, String value );
   String getValue( String key );
   void setObject( String key, Object value );
   Object getObject( String key );
   void remove( String key );
}
