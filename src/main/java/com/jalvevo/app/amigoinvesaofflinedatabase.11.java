package com.jalvevo.app;

import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.UUID;

/**
 * Applies downloaded sync data to the local database. Each table has insert, update and delete
 * handlers, and each handler reads one JSON array of lines from the shared reader. A line is a
 * string collection whose items are read with 1-based indexes. The insert and update handlers both
 * end up writing the row whether or not its key already exists, so replaying the same line leaves
 * a single row.
 */
public final  class amigoinvesaofflinedatabase extends com.artech.base.synchronization.GXOfflineDatabase
{
   /**
    * These fields hold the column values of the line being applied and persist between lines. A
    * later line overwrites only the fields it reads, so a path that does not reread an item uses
    * the value set earlier for the same line.
    */
   protected int A15CliId ;
   protected String A186ZonDes ;
   protected int A23ProId ;
   protected String A256ProMerDes ;
   protected int A32ZonId ;
   protected String A33UsuNumIde ;
   protected int A36MarComId ;
   protected String A373VisPBlaBioEstSync ;
   protected int A37AleId ;
   protected int A399TieCliID ;
   protected int A400TiedIdCom ;
   protected UUID A40VisId ;
   protected int A44VisBlaBioId ;
   protected int A45CliCulId ;
   protected int A46ProMerId ;
   protected String A54CarDes ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String W33UsuNumIde ;
   protected int W37AleId ;
   protected int W45CliCulId ;
   protected String W54CarDes ;
   protected StringCollection gxsyncline ;
   protected boolean n15CliId ;
   protected boolean n36MarComId ;
   protected IDataStoreProvider pr_default ;

   /// <summary>
   /// Processes an insert event for VisitasBlancoBio.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_insertVisitasBlancoBio( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         // A short line ends the handler with false at once. Rows written for earlier lines stay
         // written. The reader is left inside the array, so the remaining lines and the closing
         // bracket are not consumed.
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         // Item 1 is the VisBlaBioId key part, item 2 the VisId GUID text and item 3 the
         // VisPBlaBioEstSync value. The cast keeps only the low 32 bits of the long from lval, so
         // 4294967297 becomes 1.
         A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
         A373VisPBlaBioEstSync = gxsyncline.item(3) ;
         try
         {
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(229, new Object[] {A40VisId, new Integer(A44VisBlaBioId), A373VisPBlaBioEstSync});
            // Status 1 from the insert, like an exception, sends the line to the update-by-key
            // path below.
            if ( (pr_default.getStatus(229) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // Gx_emsg is not set on this path, so after an exception it keeps whatever text an
            // earlier line left in it.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == (short)(1) )
         {
            // This path is reached when the insert reported status 1 or threw. Every row matching
            // the key is then updated instead. A373VisPBlaBioEstSync is not reread here; it still
            // holds item 3 of this line and is the value written.
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(230, new Object[] {A40VisId, new Integer(A44VisBlaBioId)});
            while ( (pr_default.getStatus(230) != 101) )
            {
               // A45CliCulId is saved before the update statement and put back after it, so it
               // holds the same value when the loop moves to the next matching row.
               W45CliCulId = A45CliCulId ;
               /* Using cursor amigoinvesaofflinedatabase_pr_default */
               pr_default.execute(231, new Object[] {A373VisPBlaBioEstSync, A40VisId, new Integer(A44VisBlaBioId)});
               A45CliCulId = W45CliCulId ;
               pr_default.readNext(230);
            }
            pr_default.close(230);
         }
      }
      // This is reached only after every line was processed. False here means the array did not
      // close where expected.
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes an update event for VisitasBlancoBio.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_updateVisitasBlancoBio( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
         // Gx_err must be cleared for every line. A 1 left over from the previous line would skip
         // the insert below even when no row matches this key.
         Gx_err = (short)(0) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(232, new Object[] {A40VisId, new Integer(A44VisBlaBioId)});
         while ( (pr_default.getStatus(232) != 101) )
         {
            W45CliCulId = A45CliCulId ;
            // Gx_err is reused here as a "row found" flag. A 1 means at least one row matched the
            // key and was updated, so the insert below is skipped. If several rows match, each
            // gets the same values.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
            A373VisPBlaBioEstSync = gxsyncline.item(3) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(233, new Object[] {A373VisPBlaBioEstSync, A40VisId, new Integer(A44VisBlaBioId)});
            A45CliCulId = W45CliCulId ;
            pr_default.readNext(232);
         }
         pr_default.close(232);
         // No row matched the key, so the update is written as an insert instead. A status of 1
         // from that insert is recorded in Gx_err and Gx_emsg but does not stop the loop. The next
         // line clears Gx_err again.
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
            A373VisPBlaBioEstSync = gxsyncline.item(3) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(234, new Object[] {A40VisId, new Integer(A44VisBlaBioId), A373VisPBlaBioEstSync});
            if ( (pr_default.getStatus(234) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes a delete event for VisitasBlancoBio.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_deleteVisitasBlancoBio( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         // Delete lines carry only the two key items. The delete's status is not checked, so a key
         // with no matching row passes without any report.
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A44VisBlaBioId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A40VisId = GXutil.strToGuid( gxsyncline.item(2)) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(235, new Object[] {A40VisId, new Integer(A44VisBlaBioId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Performs an event table event for Zona.
   /// </summary>
   protected void gxSyncEvtZona( )
   {
      // The three handlers read consecutive arrays from the same JSON reader. The payload must
      // therefore list this table's inserts, then updates, then deletes. Their results are
      // ignored: a false from one handler does not stop the next, which starts reading wherever
      // the reader was left.
      gxSyncEvt_insertZona( ) ;
      gxSyncEvt_updateZona( ) ;
      gxSyncEvt_deleteZona( ) ;
   }

   /// <summary>
   /// Processes an insert event for Zona.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_insertZona( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         // Zona insert and update lines put the description in item 1 and the ZonId key in item 2.
         // Delete lines carry only ZonId, as item 1.
         A186ZonDes = gxsyncline.item(1) ;
         A32ZonId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         try
         {
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(236, new Object[] {new Integer(A32ZonId), A186ZonDes});
            if ( (pr_default.getStatus(236) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == (short)(1) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            // Only the key is reread. A186ZonDes still holds item 1 of this line and is what the
            // update writes.
            A32ZonId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(237, new Object[] {new Integer(A32ZonId)});
            while ( (pr_default.getStatus(237) != 101) )
            {
               // A33UsuNumIde is saved and restored around the update statement, so it is
               // unchanged when the next matching row is read.
               W33UsuNumIde = A33UsuNumIde ;
               /* Using cursor amigoinvesaofflinedatabase_pr_default */
               pr_default.execute(238, new Object[] {A186ZonDes, new Integer(A32ZonId)});
               A33UsuNumIde = W33UsuNumIde ;
               pr_default.readNext(237);
            }
            pr_default.close(237);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes an update event for Zona.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_updateZona( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         // Only the key is read before the lookup. The description is read inside the loop, or
         // before the insert when no row matched.
         A32ZonId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(239, new Object[] {new Integer(A32ZonId)});
         while ( (pr_default.getStatus(239) != 101) )
         {
            W33UsuNumIde = A33UsuNumIde ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A186ZonDes = gxsyncline.item(1) ;
            A32ZonId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(240, new Object[] {A186ZonDes, new Integer(A32ZonId)});
            A33UsuNumIde = W33UsuNumIde ;
            pr_default.readNext(239);
         }
         pr_default.close(239);
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A186ZonDes = gxsyncline.item(1) ;
            A32ZonId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(241, new Object[] {new Integer(A32ZonId), A186ZonDes});
            if ( (pr_default.getStatus(241) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes a delete event for Zona.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_deleteZona( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         // The key is item 1 here, not item 2 as in insert and update lines.
         A32ZonId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(242, new Object[] {new Integer(A32ZonId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Performs an event table event for TiendaClientes.
   /// </summary>
   protected void gxSyncEvtTiendaClientes( )
   {
      // Inserts, updates and deletes are read in this order from consecutive arrays, with results
      // ignored, as for Zona.
      gxSyncEvt_insertTiendaClientes( ) ;
      gxSyncEvt_updateTiendaClientes( ) ;
      gxSyncEvt_deleteTiendaClientes( ) ;
   }

   /// <summary>
   /// Processes an insert event for TiendaClientes.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_insertTiendaClientes( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         // The TiendaClientes key is CliId (item 1) plus TieCliID (item 2). Item 3, TiedIdCom, is
         // the only non-key value.
         A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // CliId is always passed as present: its null flag is set to false on every path in these
         // handlers.
         n15CliId = false ;
         A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A400TiedIdCom = (int)(GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(243, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID), new Integer(A400TiedIdCom)});
            if ( (pr_default.getStatus(243) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == (short)(1) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n15CliId = false ;
            A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(244, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID)});
            while ( (pr_default.getStatus(244) != 101) )
            {
               // A54CarDes is saved and restored around the update. A400TiedIdCom is not reread
               // and still holds item 3 of this line.
               W54CarDes = A54CarDes ;
               /* Using cursor amigoinvesaofflinedatabase_pr_default */
               pr_default.execute(245, new Object[] {new Integer(A400TiedIdCom), new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID)});
               A54CarDes = W54CarDes ;
               pr_default.readNext(244);
            }
            pr_default.close(244);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes an update event for TiendaClientes.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_updateTiendaClientes( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n15CliId = false ;
         A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Cleared per line so the insert fallback below runs whenever no row matches this line's
         // key.
         Gx_err = (short)(0) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(246, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID)});
         while ( (pr_default.getStatus(246) != 101) )
         {
            W54CarDes = A54CarDes ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n15CliId = false ;
            A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A400TiedIdCom = (int)(GXutil.lval( gxsyncline.item(3))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(247, new Object[] {new Integer(A400TiedIdCom), new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID)});
            A54CarDes = W54CarDes ;
            pr_default.readNext(246);
         }
         pr_default.close(246);
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n15CliId = false ;
            A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A400TiedIdCom = (int)(GXutil.lval( gxsyncline.item(3))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(248, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID), new Integer(A400TiedIdCom)});
            if ( (pr_default.getStatus(248) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes a delete event for TiendaClientes.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_deleteTiendaClientes( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         // Delete lines carry only the key: CliId as item 1 and TieCliID as item 2.
         A15CliId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n15CliId = false ;
         A399TieCliID = (int)(GXutil.lval( gxsyncline.item(2))) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(249, new Object[] {new Boolean(n15CliId), new Integer(A15CliId), new Integer(A399TieCliID)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Performs an event table event for ProductoMercado.
   /// </summary>
   protected void gxSyncEvtProductoMercado( )
   {
      // Inserts, updates and deletes are read in this order from consecutive arrays, with results
      // ignored, as for Zona.
      gxSyncEvt_insertProductoMercado( ) ;
      gxSyncEvt_updateProductoMercado( ) ;
      gxSyncEvt_deleteProductoMercado( ) ;
   }

   /// <summary>
   /// Processes an insert event for ProductoMercado.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_insertProductoMercado( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 5 )
         {
            return false;
         }
         // The ProductoMercado line layout is: item 1 MarComId, item 2 its null flag, item 3
         // ProId, item 4 ProMerDes, item 5 ProMerId. The key is ProId plus ProMerId.
         A36MarComId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n36MarComId = false ;
         // The false set just above is always overwritten. The null flag passed to the cursors is
         // whatever boolval makes of item 2.
         n36MarComId = GXutil.boolval( gxsyncline.item(2)) ;
         A23ProId = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A256ProMerDes = gxsyncline.item(4) ;
         A46ProMerId = (int)(GXutil.lval( gxsyncline.item(5))) ;
         try
         {
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(250, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId), A256ProMerDes, new Boolean(n36MarComId), new Integer(A36MarComId)});
            if ( (pr_default.getStatus(250) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == (short)(1) )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            // Only the key is reread. ProMerDes, MarComId and its null flag keep the values read
            // from this line above and are what the update writes.
            A23ProId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A46ProMerId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(251, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId)});
            while ( (pr_default.getStatus(251) != 101) )
            {
               // A37AleId is saved and restored around the update statement, so it is unchanged
               // when the next matching row is read.
               W37AleId = A37AleId ;
               /* Using cursor amigoinvesaofflinedatabase_pr_default */
               pr_default.execute(252, new Object[] {A256ProMerDes, new Boolean(n36MarComId), new Integer(A36MarComId), new Integer(A23ProId), new Integer(A46ProMerId)});
               A37AleId = W37AleId ;
               pr_default.readNext(251);
            }
            pr_default.close(251);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes an update event for ProductoMercado.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_updateProductoMercado( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 5 )
         {
            return false;
         }
         // The lookup uses items 3 and 5. A line still needs all five items, because the update or
         // insert below reads every field again.
         A23ProId = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A46ProMerId = (int)(GXutil.lval( gxsyncline.item(5))) ;
         // Cleared per line so the insert fallback below runs whenever no row matches this line's
         // key.
         Gx_err = (short)(0) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(253, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId)});
         while ( (pr_default.getStatus(253) != 101) )
         {
            W37AleId = A37AleId ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            A36MarComId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n36MarComId = false ;
            n36MarComId = GXutil.boolval( gxsyncline.item(2)) ;
            A23ProId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A256ProMerDes = gxsyncline.item(4) ;
            A46ProMerId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(254, new Object[] {A256ProMerDes, new Boolean(n36MarComId), new Integer(A36MarComId), new Integer(A23ProId), new Integer(A46ProMerId)});
            A37AleId = W37AleId ;
            pr_default.readNext(253);
         }
         pr_default.close(253);
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            A36MarComId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n36MarComId = false ;
            n36MarComId = GXutil.boolval( gxsyncline.item(2)) ;
            A23ProId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A256ProMerDes = gxsyncline.item(4) ;
            A46ProMerId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            /* Using cursor amigoinvesaofflinedatabase_pr_default */
            pr_default.execute(255, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId), A256ProMerDes, new Boolean(n36MarComId), new Integer(A36MarComId)});
            if ( (pr_default.getStatus(255) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Processes a delete event for ProductoMercado.
   /// </summary>
   /// <returns>False if the event couldn't be completely processed. True, otherwise.</returns>
   protected boolean gxSyncEvt_deleteProductoMercado( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = (StringCollection)( getJsonReader().readNextStringCollection()) ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         // Delete lines put the key first: ProId as item 1 and ProMerId as item 2. Insert and
         // update lines carry them as items 3 and 5.
         A23ProId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A46ProMerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         /* Using cursor amigoinvesaofflinedatabase_pr_default */
         pr_default.execute(256, new Object[] {new Integer(A23ProId), new Integer(A46ProMerId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /// <summary>
   /// Performs an event table event for LogCompartir.
   /// </summary>
   protected void gxSyncEvtLogCompartir( )
   {
      // Inserts, updates and deletes are read in this order from consecutive arrays, with results
      // ignored, as for Zona.
      gxSyncEvt_insertLogCompartir( ) ;
      gxSyncEvt_updateLogCompartir( ) ;
      gxSyncEvt_deleteLogCompartir( ) ;
   }

}
