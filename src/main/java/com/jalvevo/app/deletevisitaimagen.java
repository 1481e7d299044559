/*
 * Deletes one visit photo record, keyed by a visit UUID plus a numeric photo id, through the
 * SdtVisitasFotos business component and reports any failure as error text. Each entry point
 * stores the keys and output array in fields, calls initialize to reset the error and build the
 * component and providers, then runs privateExecute. Unlike deleteagenda, the commit decision
 * reads the error string rather than the component's success flag. cleanup then copies that same
 * string into the caller's array.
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

import java.util.UUID;

public final  class deletevisitaimagen extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      java.util.UUID gxguid1 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      String[] error = new String[] {""};
      // VisId text is converted to a UUID and VisFotId text is parsed to a long and narrowed to
      // int; the result goes out under "Error" with a capital E, and true is returned whether or
      // not the delete worked.
      execute(GXutil.strToGuid( props.optStringProperty("VisId")), (int)(GXutil.lval( props.optStringProperty("VisFotId"))), error);
      props.setProperty( "Error", GXutil.trim(error[0]));
      return true ;
   }

   public deletevisitaimagen( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( deletevisitaimagen.class ), "" );
   }

   public deletevisitaimagen( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( java.util.UUID aP0 ,
                             int aP1 )
   {
      this.AV8VisId = aP0;
      this.AV17VisFotId = aP1;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( java.util.UUID aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      deletevisitaimagen.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.UUID aP0 ,
                             int aP1 ,
                             String[] aP2 )
   {
      deletevisitaimagen.this.AV8VisId = aP0;
      deletevisitaimagen.this.AV17VisFotId = aP1;
      deletevisitaimagen.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9VisitasFotos.Load(AV8VisId, AV17VisFotId);
      AV9VisitasFotos.Delete();
      // On failure the first message's description becomes the error; on success the error keeps
      // the empty value set in initialize.
      if ( AV9VisitasFotos.Fail() )
      {
         AV10Error = ((SdtMessages_Message)AV9VisitasFotos.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
      }
      // Empty error text commits the default store and anything else rolls it back, so the
      // transaction follows the same string the caller receives.
      if ( GXutil.strcmp("", AV10Error) == 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "app.deletevisitaimagen");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "app.deletevisitaimagen");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs last, after the commit or rollback, so the caller sees the final error text.
      this.aP2[0] = deletevisitaimagen.this.AV10Error;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Error = "" ;
      AV9VisitasFotos = new SdtVisitasFotos(remoteHandle);
      pr_connection = (IDataStoreProvider) new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.deletevisitaimagen__connection(), new Object[] {
          }
      );
      pr_gam = (IDataStoreProvider) new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.deletevisitaimagen__gam(), new Object[] {
          }
      );
      pr_default = (IDataStoreProvider) new DataStoreProvider(context, remoteHandle, new com.jalvevo.app.deletevisitaimagen__default(), new Object[] {
          }
      );
   }

   private int AV17VisFotId ;
   private String AV10Error ;
   private java.util.UUID AV8VisId ;
   private String[] aP2 ;
   private IDataStoreProvider pr_connection ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private SdtVisitasFotos AV9VisitasFotos ;
}
