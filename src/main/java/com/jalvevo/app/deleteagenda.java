/*
 * Deletes one agenda record, chosen by its numeric id, through the SdtAgenda business component
 * and reports the outcome as error text. Each entry point stores the id and the one-slot output
 * array in fields, calls initialize to build the component and the three data store providers,
 * then runs privateExecute. privateExecute loads the record, deletes it, and then commits the
 * default store on success or rolls it back on failure. It always ends in cleanup, which copies
 * the error text into the caller's array, and an empty string means the delete was committed.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.jalvevo.SdtAgenda;

public final  class deleteagenda extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      String[] error = new String[] {""};
      // AgeId arrives as text, is parsed to a long and narrowed to int; true is returned even when
      // the delete failed, so callers must read the trimmed "error" property to learn the outcome.
      execute(( int )(GXutil.lval( props.optStringProperty( "AgeId"))), error);
      props.setProperty( "error", GXutil.trim(error[0]));
      return true ;
   }

   public deleteagenda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( deleteagenda.class ), "" );
   }

   public deleteagenda( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 )
   {
      this.AV9AgeId = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      deleteagenda.this.execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      deleteagenda.this.AV9AgeId = aP0;
      deleteagenda.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Agenda.Load(AV9AgeId);
      AV8Agenda.Delete();
      if ( AV8Agenda.Success() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "app.deleteagenda");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "app.deleteagenda");
         // Rollback runs first, and then only the first message's description becomes the error
         // text.
         AV10error = ((SdtMessages_Message)AV8Agenda.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from slot 0 of the array it passed in, so this write must come
      // after the commit or rollback branch has set the error.
      this.aP1[0] = deleteagenda.this.AV10error;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10error = "" ;
      AV8Agenda = new SdtAgenda(remoteHandle);
      pr_connection = (IDataStoreProvider) new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.deleteagenda__connection(), new Object[] {
          }
      );
      pr_gam = (IDataStoreProvider) new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.deleteagenda__gam(), new Object[] {
          }
      );
      pr_default = (IDataStoreProvider) new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.deleteagenda__default(), new Object[] {
          }
      );
   }

   private int AV9AgeId ;
   private String AV10error ;
   private String[] aP1 ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private SdtAgenda AV8Agenda ;
}
