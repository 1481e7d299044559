// Stand-in for the generator's runtime: the contract of a business component's worker (*_bc).
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   void LoadKey( Object[] key );
   void Load( );
   void Save( );
   boolean Insert( );
   boolean Update( );
   boolean InsertOrUpdate( );
   void Check( );
   int Errors( );
   MsgList GetMessages( );
   String GetMode( );
   void SetMode( String mode );
   void ReloadFromSDT( );
   void ForceCommitOnExit( );
   void getInsDefault( );
   boolean Reindex( );
   void initialize( );
}
