// Stand-in for the generator's runtime: runs the statements of one data-store helper.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor, Object[] parms );
   void execute( int cursor );
   int getStatus( int cursor );
   void readNext( int cursor );
   void close( int cursor );
   void dynParam( int cursor, Object[] parms );
}
