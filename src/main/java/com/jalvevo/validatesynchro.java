/*
 * Decides whether a record, named by a business-component name and an id, is free of pending
 * synchronization events, and reports the answer as a boolean. Every entry point stores bc, id and
 * an output holder in fields, then calls initialize and privateExecute in that order.
 * privateExecute fetches the event list and walks it from the first item. For each event whose BC
 * name equals bc, it copies the event's JSON into data and runs the check routine for that name. A
 * check that finds the event's key equal to id clears isOK, which ends the walk, and cleanup then
 * copies isOK into the holder.
 */
package com.jalvevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validatesynchro extends GXProcedure implements IGxProcedure
{
   /**
    * Adapter for property-object callers: reads the BC and Id properties, runs the procedure, and
    * stores the result as the IsOK property, as trimmed booltostr text. It returns true whether or
    * not a matching event was found, so the outcome travels only in IsOK.
    */
   @Override
public boolean execute( IPropertiesObject context )
   {
      // One-element array used as an out-parameter, because cleanup writes the result into index
      // 0.
      boolean[] isOk = new  boolean [1] ;
      execute( context.optStringProperty("BC"), context.optStringProperty("Id"), isOk);
      context.setProperty("IsOK", GXutil.trim( GXutil.booltostr( isOk[0])));
      return true;
   }

   /**
    * Builds a ModelContext for this class itself, while the second constructor reuses the caller's
    * context.
    */
   public validatesynchro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(validatesynchro.class), "" );
   }

   public validatesynchro( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry that owns its holder, seeded with false, and returns what cleanup copied
    * into it. With no matching event isOK stays true, so the call returns true.
    */
   public boolean executeUdp( String bc ,
                              String id )
   {
      validatesynchro.this.bc = bc;
      validatesynchro.this.id = id;
      validatesynchro.this.isOkHolder = new boolean[] {false};
      initialize();
      privateExecute();
      return isOkHolder[0];
   }

   /**
    * The caller-supplied holder receives the result at index 0. It must be non-null and hold at
    * least one element, or the write in cleanup fails.
    */
   public void execute( String bc ,
                        String id ,
                        boolean[] isOkHolder )
   {
      execute_int(bc, id, isOkHolder);
   }

   private void execute_int( String bc ,
                             String id ,
                             boolean[] isOkHolder )
   {
      validatesynchro.this.bc = bc;
      validatesynchro.this.id = id;
      validatesynchro.this.isOkHolder = isOkHolder;
      // initialize must come before privateExecute, because it allocates the objects the check
      // routines parse into and resets data.
      initialize();
      privateExecute();
   }

   /* Clears isOK when a pending synchronization event for the given BC carries the same id. */
   private void privateExecute( )
   {
      // Replaces the list made in initialize with the events getevents returns for tipo. isOK
      // starts true, so an empty list yields true.
      events = new com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEvents(remoteHandle, context).getevents( tipo ) ;
      isOK = true ;
      // eventIndex counts from 1 while elementAt is zero-based, hence the -1 below. For a list of
      // three events the loop reads elements 0, 1 and 2.
      eventIndex = 1 ;
      while ( eventIndex <= events.size() )
      {
         eventsItem = events.elementAt(-1+eventIndex);
         // Events for any other BC are skipped, since strcmp returns 0 only when the names match.
         if ( GXutil.strcmp(eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), bc) == 0 )
         {
            // The event's BC is then compared with the text httpContext.getMessage returns for
            // each handled name. This picks the check routine that can parse the event data.
            if ( GXutil.strcmp(eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), httpContext.getMessage( "App\\Clientes", "")) == 0 )
            {
               // The check routine reads the data field, so data must be set before the call.
               data = eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
               /* Execute user subroutine: checkClientes */
               checkClientes ();
               // Exits through cleanup, so the holder still receives isOK before returning.
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // One matching event is enough: breaking leaves the loop and reaches the cleanup
               // call at the end.
               if ( ! isOK )
               {
                  if (true) break;
               }
            }
            else if ( GXutil.strcmp(eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), httpContext.getMessage( "App\\Visitas", "")) == 0 )
            {
               data = eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
               /* Execute user subroutine: checkVisitas */
               checkVisitas ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               if ( ! isOK )
               {
                  if (true) break;
               }
            }
            else if ( GXutil.strcmp(eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), httpContext.getMessage( "Capacitacion", "")) == 0 )
            {
               data = eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
               /* Execute user subroutine: checkCapacitacion */
               checkCapacitacion ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               if ( ! isOK )
               {
                  if (true) break;
               }
            }
            else if ( GXutil.strcmp(eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), httpContext.getMessage( "Capacitacion", "")) == 0 )
            {
               data = eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
               /* Execute user subroutine: checkCapacitacion */
               checkCapacitacion ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               if ( ! isOK )
               {
                  if (true) break;
               }
            }
            else if ( GXutil.strcmp(eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), httpContext.getMessage( "Mercado", "")) == 0 )
            {
               data = eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
               /* Execute user subroutine: checkMercado */
               checkMercado ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               if ( ! isOK )
               {
                  if (true) break;
               }
            }
            else if ( GXutil.strcmp(eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), httpContext.getMessage( "Precio", "")) == 0 )
            {
               data = eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
               /* Execute user subroutine: checkPrecio */
               checkPrecio ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               if ( ! isOK )
               {
                  if (true) break;
               }
            }
            else if ( GXutil.strcmp(eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), httpContext.getMessage( "Agenda", "")) == 0 )
            {
               data = eventsItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
               /* Execute user subroutine: checkAgenda */
               checkAgenda ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               if ( ! isOK )
               {
                  if (true) break;
               }
            }
         }
         eventIndex = (int)(eventIndex+1) ;
      }
      // Normal end of the walk, which publishes isOK to the holder.
      cleanup();
   }

   /**
    * Parses the event JSON into clientesAux and compares its Cliid with id, read as a decimal with
    * '.' as separator. For id "42" and Cliid 42 the values match and isOK becomes false.
    * returnInSub is reset first, so privateExecute does not exit early.
    */
   public void checkClientes( )
   {
      returnInSub = false ;
      clientesAux.fromJSonString(data, null);
      if ( clientesAux.getgxTv_SdtClientes_Cliid() == CommonUtil.decimalVal( id, ".").doubleValue())
      {
         isOK = false ;
      }
   }

   /**
    * The Visitas key is a GUID, so id is trimmed and converted with strToGuid, then compared with
    * equals instead of numerically.
    */
   public void checkVisitas( )
   {
      returnInSub = false ;
      visitas.fromJSonString(data, null);
      if ( visitas.getgxTv_SdtVisitas_Visid().equals( GXutil.strToGuid( GXutil.trim( id))))
      {
         isOK = false ;
      }
   }

   /**
    * Same numeric comparison as checkClientes, made against the Capid of the parsed event.
    */
   public void checkCapacitacion( )
   {
      returnInSub = false ;
      capacitacion.fromJSonString(data, null);
      if ( capacitacion.getgxTv_SdtCapacitacion_Capid() == CommonUtil.decimalVal( id, ".").doubleValue())
      {
         isOK = false ;
      }
   }

   /**
    * Numeric match of Merid against id, as in checkClientes.
    */
   public void checkMercado( )
   {
      returnInSub = false ;
      mercado.fromJSonString(data, null);
      if ( mercado.getgxTv_SdtMercado_Merid() == CommonUtil.decimalVal( id, ".").doubleValue())
      {
         isOK = false ;
      }
   }

   /**
    * Numeric match of Preid against id, as in checkClientes.
    */
   public void checkPrecio( )
   {
      returnInSub = false ;
      precio.fromJSonString(data, null);
      if ( precio.getgxTv_SdtPrecio_Preid() == CommonUtil.decimalVal( id, ".").doubleValue())
      {
         isOK = false ;
      }
   }

   /**
    * Numeric match of Ageid against id, as in checkClientes.
    */
   public void checkAgenda( )
   {
      returnInSub = false ;
      agenda.fromJSonString(data, null);
      if ( agenda.getgxTv_SdtAgenda_Ageid() == CommonUtil.decimalVal( id, ".").doubleValue())
      {
         isOK = false ;
      }
   }

   /**
    * Every exit from privateExecute passes through here, so this is where the result reaches the
    * holder, before exitApplication runs.
    */
   @Override
   protected void cleanup( )
   {
      this.isOkHolder[0] = validatesynchro.this.isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * For each run, allocates the event list, the current-event object and one SDT per handled
    * business component, and empties data.
    */
   @Override
public void initialize( )
   {
      events = new GXBaseCollection<com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem>(com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle) ;
      eventsItem = new com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
      data = "" ;
      clientesAux = new com.jalvevo.app.SdtClientes(remoteHandle);
      visitas = new com.jalvevo.app.SdtVisitas(remoteHandle);
      capacitacion = new com.jalvevo.SdtCapacitacion(remoteHandle);
      mercado = new com.jalvevo.SdtMercado(remoteHandle);
      precio = new com.jalvevo.SdtPrecio(remoteHandle);
      agenda = new com.jalvevo.SdtAgenda(remoteHandle);
   }

   /**
    * 1-based position in events during the walk.
    */
   private int eventIndex ;
   private boolean[] isOkHolder ;
   /**
    * Working result, true until a check finds an event whose key equals id.
    */
   private boolean isOK ;
   private byte tipo ;
   private String data ;
   private String bc ;
   private String id ;
   private GXBaseCollection<com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem> events ;
   private com.genexuscore.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem eventsItem ;
   private com.jalvevo.app.SdtClientes clientesAux ;
   private com.jalvevo.app.SdtVisitas visitas ;
   private com.jalvevo.SdtCapacitacion capacitacion ;
   private com.jalvevo.SdtMercado mercado ;
   private com.jalvevo.SdtPrecio precio ;
   private com.jalvevo.SdtAgenda agenda ;
   /**
    * Set by the check routines; when it is true, privateExecute stops after cleanup.
    */
   private boolean returnInSub ;
}
