/*
 * Keeps one client record in step with the database through the cursors of pr_default, and offers
 * load, check, insert, update, delete and save without a screen through IGxSilentTrn. Each public
 * entry point points httpContext.GX_msglist at LclMsgLst, copies the bound SdtClientes into
 * working fields with RowToVars13, and runs the path that Gx_mode selects. It then copies the
 * fields back with VarsToRow13 and restores the previous message list. AnyError gathers failures
 * and gates each later step. zm1G13 fills a parallel set of snapshot fields, and
 * checkOptimisticConcurrency1G13 compares them with the stored row. initialize builds the cursor
 * buffers and providers that every database step uses, so it must run before any of them.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.jalvevo.wwpbaseobjects.SdtWWPContext;
import com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext;
import com.jalvevo.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.jalvevo.wwpbaseobjects.loadwwpcontext;

import java.util.UUID;

/**
 * All state lives in instance fields that each entry point overwrites from the bound SDT, so one
 * instance handles one record at a time.
 */
public final  class clientes_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext tied to this class; the other constructor reuses the context a
    * caller already holds.
    */
   public clientes_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( clientes_bc.class ));
   }

   public clientes_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Nothing is prepared here; buffers, providers and the start routine are set up in initialize.
    */
   public void inittrn( )
   {
   }

   @Override
   public void getInsDefault( )
   {
      // Reads the bound SDT into the working fields; the key fields keep what the SDT carried,
      // because initializeNonKey1G13 below leaves them alone.
      readRow1G13( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1G13( ) ;
      // Stamps CliFecReg with the current time only if the mode just read from the SDT is INS.
      standaloneModal( ) ;
      // The row is written back before Gx_mode becomes INS, so the SDT keeps the mode string it
      // had when read, while this instance continues in INS.
      addRow1G13( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel1G13 has set trnEnded to 1, which happens only when the insert, update
    * or delete ended with AnyError 0; otherwise only the pending message text is cleared.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty end message, as after a failed or skipped write, adds nothing to the current
         // list.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute user event: After Trn */
         e111G2 ();
         // trnEnded drops back to 0 before anything else, so a second afterTrn call in the same
         // save does nothing; saveImpl relies on this when the delete path calls it twice.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the new key becomes the loaded key, and the mode switches to UPD on
         // both this instance and the SDT. A second Save of the same SDT then updates instead of
         // inserting again.
         if ( isIns( ) )
         {
            Z15CliId = A15CliId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so a message from this transaction is never shown again by a later
      // one.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs only the reference checks. In any other mode
    * it runs the extended checks and, if they pass, snapshots every lookup group.
    */
   public void confirm_1G0( )
   {
      beforeValidate1G13( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1G13( ) ;
         }
         else
         {
            checkExtendedTable1G13( ) ;
            if ( AnyError == 0 )
            {
               // Each call copies one group of lookup descriptions and the computed counts into
               // the snapshots; zm1G13 shows which fields each group holds.
               zm1G13( 11) ;
               zm1G13( 12) ;
               zm1G13( 13) ;
               zm1G13( 14) ;
               zm1G13( 15) ;
               zm1G13( 16) ;
               zm1G13( 17) ;
            }
            // Runs on both outcomes of checkExtendedTable1G13, so no cursor it opened stays open
            // when validation fails.
            closeExtendedTableCursors1G13( ) ;
         }
      }
      // IsConfirmed becomes 1 only on a clean pass; insert_check resets it to 0 right after.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine, run once from initialize. It loads the WWP context and parses the "TrnContext"
    * XML kept in the Android session. When that context belongs to this program and the mode is
    * INS, it picks up preset values for CliAseIde, TipCliId and VerCod.
    */
   public void e121G2( )
   {
      /* Start Routine */
      returnInSub = false ;
      // The one-element array carries the context in and out; execute may replace element 0, so
      // the field is read back from it afterwards.
      GXv_SdtWWPContext1[0] = AV7WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV7WWPContext = GXv_SdtWWPContext1[0];
      AV10TrnContext.fromxml(AV11WebSession.getValue("TrnContext"), null, null);
      // Both conditions must hold: the context's transaction name must equal AV36Pgmname, set just
      // before this call, and Gx_mode must be INS. Otherwise the attributes are ignored.
      if ( ( GXutil.strcmp(AV10TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), AV36Pgmname) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV37GXV1 = 1 ;
         // The counter is 1-based and runs to the list size inclusive; for a list of 3 attributes
         // it takes the values 1, 2 and 3.
         while ( AV37GXV1 <= AV10TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            // elementAt takes a 0-based index, hence -1: counter 1 reads element 0.
            AV13TrnContextAtt = ((SdtWWPTransactionContext_Attribute)AV10TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+AV37GXV1));
            // Attribute names are matched exactly against the three literals; an attribute with
            // any other name is skipped.
            if ( GXutil.strcmp(AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "CliAseIde") == 0 )
            {
               AV31Insert_CliAseIde = AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ;
            }
            else if ( GXutil.strcmp(AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TipCliId") == 0 )
            {
               // The value arrives as text; GXutil.lval turns it into a long, and the cast keeps
               // it as an int.
               AV12Insert_TipCliId = (int)(GXutil.lval( AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
            }
            else if ( GXutil.strcmp(AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "VerCod") == 0 )
            {
               AV14Insert_VerCod = AV13TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ;
            }
            AV37GXV1 = (int)(AV37GXV1+1) ;
         }
      }
   }

   /**
    * After-transaction event called from afterTrn; its only step resets returnInSub.
    */
   public void e111G2( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies current working values into the snapshot fields by group. 9 copies the client's own
    * columns plus the three counts; 11 to 17 each copy one lookup group plus the counts; 0 runs
    * all of these groups; -9 copies everything, key included. Any other value copies nothing.
    * Example: zm1G13(12) copies VerNom, MunCod and the three count fields.
    */
   public void zm1G13( int GX_JID )
   {
      // Every positive group also tests for 0, so zm1G13(0), called from insert1G13 before the
      // write, snapshots all nine groups in one call.
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z199CliFecReg = A199CliFecReg ;
         Z130CliNom = A130CliNom ;
         Z131CliNit = A131CliNit ;
         Z18CliCel = A18CliCel ;
         Z132CliNomCom = A132CliNomCom ;
         Z209CliCorEle = A209CliCorEle ;
         Z196CliUsaPro = A196CliUsaPro ;
         Z197CliCaract = A197CliCaract ;
         Z205CliNot = A205CliNot ;
         Z135CliLong = A135CliLong ;
         Z136CliLat = A136CliLat ;
         Z210CliLinCon = A210CliLinCon ;
         Z323CliLinCul = A323CliLinCul ;
         Z322CliEst = A322CliEst ;
         Z366SupDisId = A366SupDisId ;
         Z16TipCliId = A16TipCliId ;
         Z19VerCod = A19VerCod ;
         Z17CliAseIde = A17CliAseIde ;
         Z216CliCueCon = A216CliCueCon ;
         Z217CliCueCul = A217CliCueCul ;
         Z221CliCuePri = A221CliCuePri ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z143TipCliTip = A143TipCliTip ;
         Z133TipCliDes = A133TipCliDes ;
         Z216CliCueCon = A216CliCueCon ;
         Z217CliCueCul = A217CliCueCul ;
         Z221CliCuePri = A221CliCuePri ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z142VerNom = A142VerNom ;
         Z28MunCod = A28MunCod ;
         Z216CliCueCon = A216CliCueCon ;
         Z217CliCueCul = A217CliCueCul ;
         Z221CliCuePri = A221CliCuePri ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z220CliAseNom = A220CliAseNom ;
         Z216CliCueCon = A216CliCueCon ;
         Z217CliCueCul = A217CliCueCul ;
         Z221CliCuePri = A221CliCuePri ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z141MunNom = A141MunNom ;
         Z27DepCod = A27DepCod ;
         Z216CliCueCon = A216CliCueCon ;
         Z217CliCueCul = A217CliCueCul ;
         Z221CliCuePri = A221CliCuePri ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z53DepNom = A53DepNom ;
         Z216CliCueCon = A216CliCueCon ;
         Z217CliCueCul = A217CliCueCul ;
         Z221CliCuePri = A221CliCuePri ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z216CliCueCon = A216CliCueCon ;
         Z217CliCueCul = A217CliCueCul ;
         Z221CliCuePri = A221CliCuePri ;
      }
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z216CliCueCon = A216CliCueCon ;
         Z217CliCueCul = A217CliCueCul ;
         Z221CliCuePri = A221CliCuePri ;
      }
      // -9 matches no other branch and is the only one that copies the key into Z15CliId. load1G13
      // and the two Load methods use it after reading a stored row.
      if ( ( GX_JID == -9 ) )
      {
         Z15CliId = A15CliId ;
         Z199CliFecReg = A199CliFecReg ;
         Z130CliNom = A130CliNom ;
         Z131CliNit = A131CliNit ;
         Z18CliCel = A18CliCel ;
         Z132CliNomCom = A132CliNomCom ;
         Z209CliCorEle = A209CliCorEle ;
         Z196CliUsaPro = A196CliUsaPro ;
         Z197CliCaract = A197CliCaract ;
         Z205CliNot = A205CliNot ;
         Z135CliLong = A135CliLong ;
         Z136CliLat = A136CliLat ;
         Z210CliLinCon = A210CliLinCon ;
         Z323CliLinCul = A323CliLinCul ;
         Z322CliEst = A322CliEst ;
         Z366SupDisId = A366SupDisId ;
         Z16TipCliId = A16TipCliId ;
         Z19VerCod = A19VerCod ;
         Z17CliAseIde = A17CliAseIde ;
         Z216CliCueCon = A216CliCueCon ;
         Z217CliCueCul = A217CliCueCul ;
         Z220CliAseNom = A220CliAseNom ;
         Z143TipCliTip = A143TipCliTip ;
         Z133TipCliDes = A133TipCliDes ;
         Z142VerNom = A142VerNom ;
         Z28MunCod = A28MunCod ;
         Z141MunNom = A141MunNom ;
         Z27DepCod = A27DepCod ;
         Z53DepNom = A53DepNom ;
      }
   }

   /**
    * Sets the program name that e121G2 compares with the transaction context's name.
    */
   public void standaloneNotModal( )
   {
      AV36Pgmname = "App.Clientes_BC" ;
   }

   /**
    * Only INS gets a registration timestamp. getByPrimaryKey switches to DSP before calling this,
    * so reading a record never changes its date.
    */
   public void standaloneModal( )
   {
      if ( isIns( ) )
      {
         // checkExtendedTable1G13 also calls standaloneModal, so every validated insert takes the
         // time of validation, whatever CliFecReg the SDT carried.
         A199CliFecReg = GXutil.now( ) ;
      }
   }

   /**
    * Reads the full row by key through cursor 8, including lookup descriptions and counts, and
    * refreshes the snapshots from it with zm1G13(-9).
    */
   public void load1G13( )
   {
      /* Using cursor BC001G14 */
      pr_default.execute(8, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
      // Across this class a status other than 101 means the cursor delivered a row; 101 marks no
      // row.
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A199CliFecReg = BC001G14_A199CliFecReg[0] ;
         A130CliNom = BC001G14_A130CliNom[0] ;
         A131CliNit = BC001G14_A131CliNit[0] ;
         A18CliCel = BC001G14_A18CliCel[0] ;
         A132CliNomCom = BC001G14_A132CliNomCom[0] ;
         A209CliCorEle = BC001G14_A209CliCorEle[0] ;
         A196CliUsaPro = BC001G14_A196CliUsaPro[0] ;
         A197CliCaract = BC001G14_A197CliCaract[0] ;
         A205CliNot = BC001G14_A205CliNot[0] ;
         A135CliLong = BC001G14_A135CliLong[0] ;
         A136CliLat = BC001G14_A136CliLat[0] ;
         A220CliAseNom = BC001G14_A220CliAseNom[0] ;
         A143TipCliTip = BC001G14_A143TipCliTip[0] ;
         A133TipCliDes = BC001G14_A133TipCliDes[0] ;
         A142VerNom = BC001G14_A142VerNom[0] ;
         A141MunNom = BC001G14_A141MunNom[0] ;
         A53DepNom = BC001G14_A53DepNom[0] ;
         A210CliLinCon = BC001G14_A210CliLinCon[0] ;
         A323CliLinCul = BC001G14_A323CliLinCul[0] ;
         A322CliEst = BC001G14_A322CliEst[0] ;
         A366SupDisId = BC001G14_A366SupDisId[0] ;
         n366SupDisId = BC001G14_n366SupDisId[0] ;
         A16TipCliId = BC001G14_A16TipCliId[0] ;
         A19VerCod = BC001G14_A19VerCod[0] ;
         n19VerCod = BC001G14_n19VerCod[0] ;
         A17CliAseIde = BC001G14_A17CliAseIde[0] ;
         A28MunCod = BC001G14_A28MunCod[0] ;
         A27DepCod = BC001G14_A27DepCod[0] ;
         A216CliCueCon = BC001G14_A216CliCueCon[0] ;
         n216CliCueCon = BC001G14_n216CliCueCon[0] ;
         A217CliCueCul = BC001G14_A217CliCueCul[0] ;
         n217CliCueCul = BC001G14_n217CliCueCul[0] ;
         zm1G13( -9) ;
      }
      pr_default.close(8);
      // Runs whether or not a row was found, so CliCuePri always matches the current key, even for
      // a missing record.
      onLoadActions1G13( ) ;
   }

   public void onLoadActions1G13( )
   {
      // CliCuePri is not a stored column; getCliCuePri0 counts it each time. The cast to short
      // keeps only the low 16 bits, so a count above 32767 would wrap negative.
      A221CliCuePri = (short)(getCliCuePri0( A15CliId));
   }

   /**
    * Runs every field and reference rule in sequence, without stopping at the first failure. Each
    * failed rule adds its own message and sets AnyError to 1, so the caller gets all problems at
    * once. Example: a non-numeric Nit and an Estado of "X" give two messages.
    */
   public void checkExtendedTable1G13( )
   {
      nIsDirty_13 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001G16 */
      pr_default.execute(9, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
      // A found row supplies CliCueCon with its null flag. No row means 0, flagged as not null,
      // and the same rule applies to CliCueCul from cursor 10 below.
      if ( (pr_default.getStatus(9) != 101) )
      {
         A216CliCueCon = BC001G16_A216CliCueCon[0] ;
         n216CliCueCon = BC001G16_n216CliCueCon[0] ;
      }
      else
      {
         nIsDirty_13 = (short)(1) ;
         A216CliCueCon = (short)(0) ;
         n216CliCueCon = false ;
      }
      pr_default.close(9);
      /* Using cursor BC001G18 */
      pr_default.execute(10, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         A217CliCueCul = BC001G18_A217CliCueCul[0] ;
         n217CliCueCul = BC001G18_n217CliCueCul[0] ;
      }
      else
      {
         nIsDirty_13 = (short)(1) ;
         A217CliCueCul = (short)(0) ;
         n217CliCueCul = false ;
      }
      pr_default.close(10);
      /* Using cursor BC001G19 */
      pr_default.execute(11, new Object[] {A18CliCel, Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Celular", "")}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      nIsDirty_13 = (short)(1) ;
      A221CliCuePri = (short)(getCliCuePri0( A15CliId));
      // "^\d*$" accepts only digits and also accepts an empty Nit: "" passes, "9001a" fails.
      if ( ! ( GxRegex.IsMatch(A131CliNit,"^\\d*$") ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "Nit no válido!", ""), httpContext.getMessage( "Nit", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // "^\d+$" needs at least one digit, so unlike Nit an empty celular fails this rule.
      if ( ! ( GxRegex.IsMatch(A18CliCel,"^\\d+$") ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "Número de celular no válido!", ""), httpContext.getMessage( "Celular", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The pattern accepts a single address or a string of whitespace only, so an empty e-mail
      // passes and "a@b" fails for want of a dot part.
      if ( ! ( GxRegex.IsMatch(A209CliCorEle,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXM_DoesNotMatchRegExp", ""), httpContext.getMessage( "Correo_Electróonico", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001G20 */
      pr_default.execute(12, new Object[] {A17CliAseIde});
      // CliAseIde must resolve even when empty. A missing row is an error tied to field CLIASEIDE,
      // and TipCliId at cursor 13 follows the same rule.
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Ase Cliente", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CLIASEIDE");
         AnyError = (short)(1) ;
      }
      A220CliAseNom = BC001G20_A220CliAseNom[0] ;
      pr_default.close(12);
      /* Using cursor BC001G21 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A16TipCliId)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Tipo Cliente", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "TIPCLIID");
         AnyError = (short)(1) ;
      }
      A143TipCliTip = BC001G21_A143TipCliTip[0] ;
      A133TipCliDes = BC001G21_A133TipCliDes[0] ;
      pr_default.close(13);
      /* Using cursor BC001G22 */
      pr_default.execute(14, new Object[] {Boolean.valueOf(n19VerCod), A19VerCod});
      // VerCod, MunCod and DepCod differ: a missing row is an error only when the code is
      // non-empty, so an empty code leaves the reference unset without complaint.
      if ( (pr_default.getStatus(14) == 101) )
      {
         if ( ( GXutil.strcmp("", A19VerCod) != 0 ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Vereda", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "VERCOD");
            AnyError = (short)(1) ;
         }
      }
      A142VerNom = BC001G22_A142VerNom[0] ;
      // The vereda row supplies MunCod and the municipio row supplies DepCod. Each lookup feeds
      // the next, so these three must run in this order.
      A28MunCod = BC001G22_A28MunCod[0] ;
      pr_default.close(14);
      /* Using cursor BC001G23 */
      pr_default.execute(15, new Object[] {A28MunCod});
      if ( (pr_default.getStatus(15) == 101) )
      {
         if ( ( GXutil.strcmp("", A28MunCod) != 0 ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Municipio", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "MUNCOD");
            AnyError = (short)(1) ;
         }
      }
      A141MunNom = BC001G23_A141MunNom[0] ;
      A27DepCod = BC001G23_A27DepCod[0] ;
      pr_default.close(15);
      /* Using cursor BC001G24 */
      pr_default.execute(16, new Object[] {A27DepCod});
      if ( (pr_default.getStatus(16) == 101) )
      {
         if ( ( GXutil.strcmp("", A27DepCod) != 0 ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Departamento", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "DEPCOD");
            AnyError = (short)(1) ;
         }
      }
      A53DepNom = BC001G24_A53DepNom[0] ;
      pr_default.close(16);
      // Estado must be exactly "A" or "I"; an empty value fails as out of range.
      if ( ( GXutil.strcmp(A322CliEst, "A") != 0 ) && ( GXutil.strcmp(A322CliEst, "I") != 0 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Estado", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the cursors checkExtendedTable1G13 may leave open; cursor 11 is absent because it
    * closes inline. Callers run this at the end of every path.
    */
   public void closeExtendedTableCursors1G13( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 17, leaving the answer in RcdFound13
    * without loading any field.
    */
   public void getKey1G13( )
   {
      /* Using cursor BC001G25 */
      pr_default.execute(17, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound13 = (short)(1) ;
      }
      else
      {
         RcdFound13 = (short)(0) ;
      }
      pr_default.close(17);
   }

   /**
    * Loads the stored record by key into the working fields. A locked row gives the lock message
    * and leaves the fields as they were.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001G26 */
      pr_default.execute(18, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
      // Status 103 marks a locked row; the cursor is closed before the early return.
      if ( (pr_default.getStatus(18) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(18);
         return  ;
      }
      if ( (pr_default.getStatus(18) != 101) )
      {
         // Snapshots the values held before the read. load1G13 below then calls zm1G13(-9), which
         // replaces them with the values just read.
         zm1G13( 9) ;
         RcdFound13 = (short)(1) ;
         A15CliId = BC001G26_A15CliId[0] ;
         n15CliId = BC001G26_n15CliId[0] ;
         A199CliFecReg = BC001G26_A199CliFecReg[0] ;
         A130CliNom = BC001G26_A130CliNom[0] ;
         A131CliNit = BC001G26_A131CliNit[0] ;
         A18CliCel = BC001G26_A18CliCel[0] ;
         A132CliNomCom = BC001G26_A132CliNomCom[0] ;
         A209CliCorEle = BC001G26_A209CliCorEle[0] ;
         A196CliUsaPro = BC001G26_A196CliUsaPro[0] ;
         A197CliCaract = BC001G26_A197CliCaract[0] ;
         A205CliNot = BC001G26_A205CliNot[0] ;
         A135CliLong = BC001G26_A135CliLong[0] ;
         A136CliLat = BC001G26_A136CliLat[0] ;
         A210CliLinCon = BC001G26_A210CliLinCon[0] ;
         A323CliLinCul = BC001G26_A323CliLinCul[0] ;
         A322CliEst = BC001G26_A322CliEst[0] ;
         A366SupDisId = BC001G26_A366SupDisId[0] ;
         n366SupDisId = BC001G26_n366SupDisId[0] ;
         A16TipCliId = BC001G26_A16TipCliId[0] ;
         A19VerCod = BC001G26_A19VerCod[0] ;
         n19VerCod = BC001G26_n19VerCod[0] ;
         A17CliAseIde = BC001G26_A17CliAseIde[0] ;
         Z15CliId = A15CliId ;
         // Switching to DSP keeps standaloneModal and load1G13 from stamping a new date; the
         // caller's mode is restored at the end.
         sMode13 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1G13( ) ;
         // AnyError is not reset in this method, so an error raised earlier in the same call makes
         // the record count as not found and blanks its non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound13 = (short)(0) ;
            initializeNonKey1G13( ) ;
         }
         Gx_mode = sMode13 ;
      }
      else
      {
         RcdFound13 = (short)(0) ;
         initializeNonKey1G13( ) ;
         sMode13 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode13 ;
      }
      pr_default.close(18);
   }

   /**
    * Chooses INS for a missing key and UPD for an existing one before loading, so the mode always
    * reflects what is stored.
    */
   public void getEqualNoModal( )
   {
      getKey1G13( ) ;
      if ( ( RcdFound13 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Check-only entry: it confirms, then clears IsConfirmed so a check never leaves the record
    * marked confirmed. update_check and delete_check route here too, and confirm_1G0 picks the
    * delete or edit rules from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares every snapshot field with the row as stored now. Any difference, or a row gone,
    * stops the write with GXM_waschg. INS skips this, since nothing is stored yet.
    */
   public void checkOptimisticConcurrency1G13( )
   {
      if ( ! (isIns( )) )
      {
         /* Using cursor BC001G27 */
         pr_default.execute(19, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
         // A locked row returns with cursor 19 still open; endLevel1G13 closes it for every mode
         // but INS.
         if ( (pr_default.getStatus(19) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Clientes"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparisons are split across four conditions chained through Gx_longc; a true
         // result in any one carries into the last test, which raises the error.
         if ( (pr_default.getStatus(19) == 101) || !( GXutil.dateCompare(Z199CliFecReg, BC001G27_A199CliFecReg[0]) ) || ( GXutil.strcmp(Z130CliNom, BC001G27_A130CliNom[0]) != 0 ) || ( GXutil.strcmp(Z131CliNit, BC001G27_A131CliNit[0]) != 0 ) || ( GXutil.strcmp(Z18CliCel, BC001G27_A18CliCel[0]) != 0 ) || ( GXutil.strcmp(Z132CliNomCom, BC001G27_A132CliNomCom[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z209CliCorEle, BC001G27_A209CliCorEle[0]) != 0 ) || ( GXutil.strcmp(Z196CliUsaPro, BC001G27_A196CliUsaPro[0]) != 0 ) || ( GXutil.strcmp(Z197CliCaract, BC001G27_A197CliCaract[0]) != 0 ) || ( GXutil.strcmp(Z205CliNot, BC001G27_A205CliNot[0]) != 0 ) || ( GXutil.strcmp(Z135CliLong, BC001G27_A135CliLong[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z136CliLat, BC001G27_A136CliLat[0]) != 0 ) || ( Z210CliLinCon != BC001G27_A210CliLinCon[0] ) || ( Z323CliLinCul != BC001G27_A323CliLinCul[0] ) || ( GXutil.strcmp(Z322CliEst, BC001G27_A322CliEst[0]) != 0 ) || ( Z366SupDisId != BC001G27_A366SupDisId[0] ) )
         {
            Gx_longc = true ;
         }
         // On success cursor 19 stays open until endLevel1G13 closes it.
         if ( Gx_longc || ( Z16TipCliId != BC001G27_A16TipCliId[0] ) || ( GXutil.strcmp(Z19VerCod, BC001G27_A19VerCod[0]) != 0 ) || ( GXutil.strcmp(Z17CliAseIde, BC001G27_A17CliAseIde[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Clientes"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: hooks, extended checks, snapshot of all groups, concurrency check, insert
    * through cursor 20, then the new key read back through cursor 21. Each step runs only while
    * AnyError is 0.
    */
   public void insert1G13( )
   {
      beforeValidate1G13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1G13( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots all groups so the SDT carries what was written; the concurrency check that
         // follows does nothing in INS.
         zm1G13( 0) ;
         checkOptimisticConcurrency1G13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1G13( ) ;
            if ( AnyError == 0 )
            {
               // beforeInsert1G13 is empty, so an error here can only come from code added to that
               // hook.
               beforeInsert1G13( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(20, new Object[] {A199CliFecReg, A130CliNom, A131CliNit, A18CliCel, A132CliNomCom, A209CliCorEle, A196CliUsaPro, A197CliCaract, A205CliNot, A135CliLong, A136CliLat, Integer.valueOf(A210CliLinCon), Integer.valueOf(A323CliLinCul), A322CliEst, Boolean.valueOf(n366SupDisId), Integer.valueOf(A366SupDisId), Integer.valueOf(A16TipCliId), Boolean.valueOf(n19VerCod), A19VerCod, A17CliAseIde});
                  /* Using cursor BC001G29 */
                  pr_default.execute(21);
                  A15CliId = BC001G29_A15CliId[0] ;
                  n15CliId = BC001G29_n15CliId[0] ;
                  pr_default.close(21);
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed; the stored row is loaded so the
            // caller sees its current values.
            load1G13( ) ;
         }
         // Runs after any failure past the first two checks, closing cursor 19 when needed and
         // setting trnEnded only on success.
         endLevel1G13( ) ;
      }
      closeExtendedTableCursors1G13( ) ;
   }

   /**
    * Same pipeline as insert1G13 without the zm1G13(0) snapshot. The snapshots still hold what
    * RowToVars13 read from the SDT, so the concurrency check compares what the caller loaded
    * against the stored row.
    */
   public void update1G13( )
   {
      beforeValidate1G13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1G13( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1G13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1G13( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1G13( ) ;
               if ( AnyError == 0 )
               {
                  // The key and its null flag come last because cursor 22 locates the row by them.
                  pr_default.execute(22, new Object[] {A199CliFecReg, A130CliNom, A131CliNit, A18CliCel, A132CliNomCom, A209CliCorEle, A196CliUsaPro, A197CliCaract, A205CliNot, A135CliLong, A136CliLat, Integer.valueOf(A210CliLinCon), Integer.valueOf(A323CliLinCul), A322CliEst, Boolean.valueOf(n366SupDisId), Integer.valueOf(A366SupDisId), Integer.valueOf(A16TipCliId), Boolean.valueOf(n19VerCod), A19VerCod, A17CliAseIde, Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
                  // A locked row sets AnyError, so the branch below adds GXM_unexp as well, and
                  // the caller gets both messages.
                  if ( (pr_default.getStatus(22) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Clientes"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1G13( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the record after a good update, so the SDT gets the stored
                        // values and fresh snapshots.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1G13( ) ;
      }
      closeExtendedTableCursors1G13( ) ;
   }

   public void deferredUpdate1G13( )
   {
   }

   /**
    * Deletes the current key. It runs no field rules, only the concurrency check, the reference
    * checks and the hooks. The mode becomes DLT at once, and saveImpl and Check select this path
    * by that mode.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1G13( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1G13( ) ;
      }
      if ( AnyError == 0 )
      {
         // Runs even after a failed concurrency check is skipped, because this block only starts
         // when AnyError is still 0.
         onDeleteControls1G13( ) ;
         afterConfirm1G13( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1G13( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(23, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Forces DLT around endLevel1G13 so it closes cursor 19 whatever the mode is, then restores
      // it.
      sMode13 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1G13( ) ;
      Gx_mode = sMode13 ;
   }

   /**
    * Refreshes counts and lookup descriptions for the record first, with no error checks. It then
    * tests each of seven dependent tables, in the order Precio, Capacitacion, Visitas, Agenda,
    * TiendaClientes, Cultivo and ClientesContacto.
    */
   public void onDeleteControls1G13( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001G33 */
         pr_default.execute(24, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
         // As in checkExtendedTable1G13, a count with no row becomes 0, flagged as not null.
         if ( (pr_default.getStatus(24) != 101) )
         {
            A216CliCueCon = BC001G33_A216CliCueCon[0] ;
            n216CliCueCon = BC001G33_n216CliCueCon[0] ;
         }
         else
         {
            A216CliCueCon = (short)(0) ;
            n216CliCueCon = false ;
         }
         pr_default.close(24);
         /* Using cursor BC001G35 */
         pr_default.execute(25, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            A217CliCueCul = BC001G35_A217CliCueCul[0] ;
            n217CliCueCul = BC001G35_n217CliCueCul[0] ;
         }
         else
         {
            A217CliCueCul = (short)(0) ;
            n217CliCueCul = false ;
         }
         pr_default.close(25);
         A221CliCuePri = (short)(getCliCuePri0( A15CliId));
         /* Using cursor BC001G36 */
         pr_default.execute(26, new Object[] {A17CliAseIde});
         A220CliAseNom = BC001G36_A220CliAseNom[0] ;
         pr_default.close(26);
         /* Using cursor BC001G37 */
         pr_default.execute(27, new Object[] {Integer.valueOf(A16TipCliId)});
         A143TipCliTip = BC001G37_A143TipCliTip[0] ;
         A133TipCliDes = BC001G37_A133TipCliDes[0] ;
         pr_default.close(27);
         /* Using cursor BC001G38 */
         pr_default.execute(28, new Object[] {Boolean.valueOf(n19VerCod), A19VerCod});
         A142VerNom = BC001G38_A142VerNom[0] ;
         A28MunCod = BC001G38_A28MunCod[0] ;
         pr_default.close(28);
         /* Using cursor BC001G39 */
         pr_default.execute(29, new Object[] {A28MunCod});
         A141MunNom = BC001G39_A141MunNom[0] ;
         A27DepCod = BC001G39_A27DepCod[0] ;
         pr_default.close(29);
         /* Using cursor BC001G40 */
         pr_default.execute(30, new Object[] {A27DepCod});
         A53DepNom = BC001G40_A53DepNom[0] ;
         pr_default.close(30);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001G41 */
         pr_default.execute(31, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
         // Any row found blocks the delete with GXM_del naming the table. Later tables are still
         // tested, so every blocking reference is listed.
         if ( (pr_default.getStatus(31) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Precio", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
         /* Using cursor BC001G42 */
         pr_default.execute(32, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
         if ( (pr_default.getStatus(32) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Capacitacion", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
         /* Using cursor BC001G43 */
         pr_default.execute(33, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
         if ( (pr_default.getStatus(33) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Visitas", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
         /* Using cursor BC001G44 */
         pr_default.execute(34, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
         if ( (pr_default.getStatus(34) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Agenda", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
         /* Using cursor BC001G45 */
         pr_default.execute(35, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
         if ( (pr_default.getStatus(35) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "TiendaClientes", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
         /* Using cursor BC001G46 */
         pr_default.execute(36, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
         if ( (pr_default.getStatus(36) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Cultivo", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(36);
         /* Using cursor BC001G47 */
         pr_default.execute(37, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
         if ( (pr_default.getStatus(37) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "ClientesContacto", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(37);
      }
   }

   /**
    * Ends a write: it closes the concurrency cursor, runs the beforeComplete hook, and sets
    * trnEnded, which afterTrn needs before it will act.
    */
   public void endLevel1G13( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(19);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1G13( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Reset whatever the outcome.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 38 by key and fills every working field from the first row, lookups and counts
    * included. RcdFound13 starts at 0 so a missing key reads as not found. The cursor stays open
    * until scanKeyEnd1G13.
    */
   public void scanKeyStart1G13( )
   {
      /* Using cursor BC001G50 */
      pr_default.execute(38, new Object[] {Boolean.valueOf(n15CliId), Integer.valueOf(A15CliId)});
      RcdFound13 = (short)(0) ;
      if ( (pr_default.getStatus(38) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A15CliId = BC001G50_A15CliId[0] ;
         n15CliId = BC001G50_n15CliId[0] ;
         A199CliFecReg = BC001G50_A199CliFecReg[0] ;
         A130CliNom = BC001G50_A130CliNom[0] ;
         A131CliNit = BC001G50_A131CliNit[0] ;
         A18CliCel = BC001G50_A18CliCel[0] ;
         A132CliNomCom = BC001G50_A132CliNomCom[0] ;
         A209CliCorEle = BC001G50_A209CliCorEle[0] ;
         A196CliUsaPro = BC001G50_A196CliUsaPro[0] ;
         A197CliCaract = BC001G50_A197CliCaract[0] ;
         A205CliNot = BC001G50_A205CliNot[0] ;
         A135CliLong = BC001G50_A135CliLong[0] ;
         A136CliLat = BC001G50_A136CliLat[0] ;
         A220CliAseNom = BC001G50_A220CliAseNom[0] ;
         A143TipCliTip = BC001G50_A143TipCliTip[0] ;
         A133TipCliDes = BC001G50_A133TipCliDes[0] ;
         A142VerNom = BC001G50_A142VerNom[0] ;
         A141MunNom = BC001G50_A141MunNom[0] ;
         A53DepNom = BC001G50_A53DepNom[0] ;
         A210CliLinCon = BC001G50_A210CliLinCon[0] ;
         A323CliLinCul = BC001G50_A323CliLinCul[0] ;
         A322CliEst = BC001G50_A322CliEst[0] ;
         A366SupDisId = BC001G50_A366SupDisId[0] ;
         n366SupDisId = BC001G50_n366SupDisId[0] ;
         A16TipCliId = BC001G50_A16TipCliId[0] ;
         A19VerCod = BC001G50_A19VerCod[0] ;
         n19VerCod = BC001G50_n19VerCod[0] ;
         A17CliAseIde = BC001G50_A17CliAseIde[0] ;
         A28MunCod = BC001G50_A28MunCod[0] ;
         A27DepCod = BC001G50_A27DepCod[0] ;
         A216CliCueCon = BC001G50_A216CliCueCon[0] ;
         n216CliCueCon = BC001G50_n216CliCueCon[0] ;
         A217CliCueCul = BC001G50_A217CliCueCul[0] ;
         n217CliCueCul = BC001G50_n217CliCueCul[0] ;
      }
   }

   public void scanKeyNext1G13( )
   {
      pr_default.readNext(38);
      RcdFound13 = (short)(0) ;
      scanKeyLoad1G13( ) ;
   }

   public void scanKeyLoad1G13( )
   {
      sMode13 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(38) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A15CliId = BC001G50_A15CliId[0] ;
         n15CliId = BC001G50_n15CliId[0] ;
         A199CliFecReg = BC001G50_A199CliFecReg[0] ;
         A130CliNom = BC001G50_A130CliNom[0] ;
         A131CliNit = BC001G50_A131CliNit[0] ;
         A18CliCel = BC001G50_A18CliCel[0] ;
         A132CliNomCom = BC001G50_A132CliNomCom[0] ;
         A209CliCorEle = BC001G50_A209CliCorEle[0] ;
         A196CliUsaPro = BC001G50_A196CliUsaPro[0] ;
         A197CliCaract = BC001G50_A197CliCaract[0] ;
         A205CliNot = BC001G50_A205CliNot[0] ;
         A135CliLong = BC001G50_A135CliLong[0] ;
         A136CliLat = BC001G50_A136CliLat[0] ;
         A220CliAseNom = BC001G50_A220CliAseNom[0] ;
         A143TipCliTip = BC001G50_A143TipCliTip[0] ;
         A133TipCliDes = BC001G50_A133TipCliDes[0] ;
         A142VerNom = BC001G50_A142VerNom[0] ;
         A141MunNom = BC001G50_A141MunNom[0] ;
         A53DepNom = BC001G50_A53DepNom[0] ;
         A210CliLinCon = BC001G50_A210CliLinCon[0] ;
         A323CliLinCul = BC001G50_A323CliLinCul[0] ;
         A322CliEst = BC001G50_A322CliEst[0] ;
         A366SupDisId = BC001G50_A366SupDisId[0] ;
         n366SupDisId = BC001G50_n366SupDisId[0] ;
         A16TipCliId = BC001G50_A16TipCliId[0] ;
         A19VerCod = BC001G50_A19VerCod[0] ;
         n19VerCod = BC001G50_n19VerCod[0] ;
         A17CliAseIde = BC001G50_A17CliAseIde[0] ;
         A28MunCod = BC001G50_A28MunCod[0] ;
         A27DepCod = BC001G50_A27DepCod[0] ;
         A216CliCueCon = BC001G50_A216CliCueCon[0] ;
         n216CliCueCon = BC001G50_n216CliCueCon[0] ;
         A217CliCueCul = BC001G50_A217CliCueCul[0] ;
         n217CliCueCul = BC001G50_n217CliCueCul[0] ;
      }
      Gx_mode = sMode13 ;
   }

   public void scanKeyEnd1G13( )
   {
      pr_default.close(38);
   }

   /**
    * Empty hook; insert1G13, update1G13 and delete call it after the concurrency check, and
    * setting AnyError in it would stop the write.
    */
   public void afterConfirm1G13( )
   {
   }

   public void beforeInsert1G13( )
   {
   }

   public void beforeUpdate1G13( )
   {
   }

   public void beforeDelete1G13( )
   {
   }

   public void beforeComplete1G13( )
   {
   }

   /**
    * Empty hook run first by every write and by confirm_1G0; an error set here skips every later
    * step.
    */
   public void beforeValidate1G13( )
   {
   }

   public void disableAttributes1G13( )
   {
   }

   public void send_integrity_lvl_hashes1G13( )
   {
   }

   /**
    * Copies working fields out to the bound SDT; readRow1G13 below copies the other way.
    */
   public void addRow1G13( )
   {
      VarsToRow13( bcapp_Clientes) ;
   }

   public void readRow1G13( )
   {
      RowToVars13( bcapp_Clientes, 1) ;
   }

   /**
    * Blanks every non-key field and its null flag, plus the client-column snapshots. Dates become
    * the null date with the time cleared. A15CliId and Z15CliId are untouched, so the key
    * survives.
    */
   public void initializeNonKey1G13( )
   {
      A199CliFecReg = GXutil.resetTime(GXutil.nullDate() );
      A130CliNom = "" ;
      A131CliNit = "" ;
      A18CliCel = "" ;
      A132CliNomCom = "" ;
      A209CliCorEle = "" ;
      A196CliUsaPro = "" ;
      A197CliCaract = "" ;
      A205CliNot = "" ;
      A135CliLong = "" ;
      A136CliLat = "" ;
      A17CliAseIde = "" ;
      A220CliAseNom = "" ;
      A16TipCliId = 0 ;
      A143TipCliTip = (byte)(0) ;
      A133TipCliDes = "" ;
      A19VerCod = "" ;
      n19VerCod = false ;
      A142VerNom = "" ;
      A28MunCod = "" ;
      A141MunNom = "" ;
      A27DepCod = "" ;
      A53DepNom = "" ;
      A210CliLinCon = 0 ;
      A323CliLinCul = 0 ;
      A216CliCueCon = (short)(0) ;
      n216CliCueCon = false ;
      A217CliCueCul = (short)(0) ;
      n217CliCueCul = false ;
      A221CliCuePri = (short)(0) ;
      A322CliEst = "" ;
      A366SupDisId = 0 ;
      n366SupDisId = false ;
      Z199CliFecReg = GXutil.resetTime(GXutil.nullDate() );
      Z130CliNom = "" ;
      Z131CliNit = "" ;
      Z18CliCel = "" ;
      Z132CliNomCom = "" ;
      Z209CliCorEle = "" ;
      Z196CliUsaPro = "" ;
      Z197CliCaract = "" ;
      Z205CliNot = "" ;
      Z135CliLong = "" ;
      Z136CliLat = "" ;
      Z210CliLinCon = 0 ;
      Z323CliLinCul = 0 ;
      Z322CliEst = "" ;
      Z366SupDisId = 0 ;
      Z16TipCliId = 0 ;
      Z19VerCod = "" ;
      Z17CliAseIde = "" ;
   }

   /**
    * Same as initializeNonKey1G13 but also clears the key and its null flag.
    */
   public void initAll1G13( )
   {
      A15CliId = 0 ;
      n15CliId = false ;
      initializeNonKey1G13( ) ;
   }

   public void standaloneModalInsert( )
   {
      A199CliFecReg = i199CliFecReg ;
   }

   /**
    * These mode tests compare Gx_mode with one literal each, so an empty mode satisfies none of
    * them.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Writes mode, every working field, every snapshot and the null flags to the SDT. The mode is
    * set both first and last.
    */
   public void VarsToRow13( SdtClientes obj13 )
   {
      obj13.setgxTv_SdtClientes_Mode( Gx_mode );
      obj13.setgxTv_SdtClientes_Clifecreg( A199CliFecReg );
      obj13.setgxTv_SdtClientes_Clinom( A130CliNom );
      obj13.setgxTv_SdtClientes_Clinit( A131CliNit );
      obj13.setgxTv_SdtClientes_Clicel( A18CliCel );
      obj13.setgxTv_SdtClientes_Clinomcom( A132CliNomCom );
      obj13.setgxTv_SdtClientes_Clicorele( A209CliCorEle );
      obj13.setgxTv_SdtClientes_Cliusapro( A196CliUsaPro );
      obj13.setgxTv_SdtClientes_Clicaract( A197CliCaract );
      obj13.setgxTv_SdtClientes_Clinot( A205CliNot );
      obj13.setgxTv_SdtClientes_Clilong( A135CliLong );
      obj13.setgxTv_SdtClientes_Clilat( A136CliLat );
      obj13.setgxTv_SdtClientes_Cliaseide( A17CliAseIde );
      obj13.setgxTv_SdtClientes_Cliasenom( A220CliAseNom );
      obj13.setgxTv_SdtClientes_Tipcliid( A16TipCliId );
      obj13.setgxTv_SdtClientes_Tipclitip( A143TipCliTip );
      obj13.setgxTv_SdtClientes_Tipclides( A133TipCliDes );
      obj13.setgxTv_SdtClientes_Vercod( A19VerCod );
      obj13.setgxTv_SdtClientes_Vernom( A142VerNom );
      obj13.setgxTv_SdtClientes_Muncod( A28MunCod );
      obj13.setgxTv_SdtClientes_Munnom( A141MunNom );
      obj13.setgxTv_SdtClientes_Depcod( A27DepCod );
      obj13.setgxTv_SdtClientes_Depnom( A53DepNom );
      obj13.setgxTv_SdtClientes_Clilincon( A210CliLinCon );
      obj13.setgxTv_SdtClientes_Clilincul( A323CliLinCul );
      obj13.setgxTv_SdtClientes_Clicuecon( A216CliCueCon );
      obj13.setgxTv_SdtClientes_Clicuecul( A217CliCueCul );
      obj13.setgxTv_SdtClientes_Clicuepri( A221CliCuePri );
      obj13.setgxTv_SdtClientes_Cliest( A322CliEst );
      obj13.setgxTv_SdtClientes_Supdisid( A366SupDisId );
      obj13.setgxTv_SdtClientes_Cliid( A15CliId );
      obj13.setgxTv_SdtClientes_Cliid_Z( Z15CliId );
      obj13.setgxTv_SdtClientes_Clinom_Z( Z130CliNom );
      obj13.setgxTv_SdtClientes_Clinit_Z( Z131CliNit );
      obj13.setgxTv_SdtClientes_Clicel_Z( Z18CliCel );
      obj13.setgxTv_SdtClientes_Clinomcom_Z( Z132CliNomCom );
      obj13.setgxTv_SdtClientes_Clicorele_Z( Z209CliCorEle );
      obj13.setgxTv_SdtClientes_Cliusapro_Z( Z196CliUsaPro );
      obj13.setgxTv_SdtClientes_Clicaract_Z( Z197CliCaract );
      obj13.setgxTv_SdtClientes_Clinot_Z( Z205CliNot );
      obj13.setgxTv_SdtClientes_Clilong_Z( Z135CliLong );
      obj13.setgxTv_SdtClientes_Clilat_Z( Z136CliLat );
      obj13.setgxTv_SdtClientes_Cliaseide_Z( Z17CliAseIde );
      obj13.setgxTv_SdtClientes_Cliasenom_Z( Z220CliAseNom );
      obj13.setgxTv_SdtClientes_Clifecreg_Z( Z199CliFecReg );
      obj13.setgxTv_SdtClientes_Tipcliid_Z( Z16TipCliId );
      obj13.setgxTv_SdtClientes_Tipclitip_Z( Z143TipCliTip );
      obj13.setgxTv_SdtClientes_Tipclides_Z( Z133TipCliDes );
      obj13.setgxTv_SdtClientes_Vercod_Z( Z19VerCod );
      obj13.setgxTv_SdtClientes_Vernom_Z( Z142VerNom );
      obj13.setgxTv_SdtClientes_Muncod_Z( Z28MunCod );
      obj13.setgxTv_SdtClientes_Munnom_Z( Z141MunNom );
      obj13.setgxTv_SdtClientes_Depcod_Z( Z27DepCod );
      obj13.setgxTv_SdtClientes_Depnom_Z( Z53DepNom );
      obj13.setgxTv_SdtClientes_Clilincon_Z( Z210CliLinCon );
      obj13.setgxTv_SdtClientes_Clilincul_Z( Z323CliLinCul );
      obj13.setgxTv_SdtClientes_Clicuecon_Z( Z216CliCueCon );
      obj13.setgxTv_SdtClientes_Clicuecul_Z( Z217CliCueCul );
      obj13.setgxTv_SdtClientes_Clicuepri_Z( Z221CliCuePri );
      obj13.setgxTv_SdtClientes_Cliest_Z( Z322CliEst );
      obj13.setgxTv_SdtClientes_Supdisid_Z( Z366SupDisId );
      // Null flags travel as bytes: true becomes 1 and false 0.
      obj13.setgxTv_SdtClientes_Cliid_N( (byte)((byte)((n15CliId)?1:0)) );
      obj13.setgxTv_SdtClientes_Vercod_N( (byte)((byte)((n19VerCod)?1:0)) );
      obj13.setgxTv_SdtClientes_Clicuecon_N( (byte)((byte)((n216CliCueCon)?1:0)) );
      obj13.setgxTv_SdtClientes_Clicuecul_N( (byte)((byte)((n217CliCueCul)?1:0)) );
      obj13.setgxTv_SdtClientes_Supdisid_N( (byte)((byte)((n366SupDisId)?1:0)) );
      obj13.setgxTv_SdtClientes_Mode( Gx_mode );
   }

   public void KeyVarsToRow13( SdtClientes obj13 )
   {
      obj13.setgxTv_SdtClientes_Cliid( A15CliId );
   }

   /**
    * Reverse of VarsToRow13. Null flags are first set to false as values are copied, then
    * overwritten from the SDT's byte flags at the end, so any nonzero byte means null.
    */
   public void RowToVars13( SdtClientes obj13 ,
                            int forceLoad )
   {
      Gx_mode = obj13.getgxTv_SdtClientes_Mode() ;
      A199CliFecReg = obj13.getgxTv_SdtClientes_Clifecreg( ) ;
      A130CliNom = obj13.getgxTv_SdtClientes_Clinom( ) ;
      A131CliNit = obj13.getgxTv_SdtClientes_Clinit( ) ;
      A18CliCel = obj13.getgxTv_SdtClientes_Clicel( ) ;
      A132CliNomCom = obj13.getgxTv_SdtClientes_Clinomcom( ) ;
      A209CliCorEle = obj13.getgxTv_SdtClientes_Clicorele( ) ;
      A196CliUsaPro = obj13.getgxTv_SdtClientes_Cliusapro( ) ;
      A197CliCaract = obj13.getgxTv_SdtClientes_Clicaract( ) ;
      A205CliNot = obj13.getgxTv_SdtClientes_Clinot( ) ;
      A135CliLong = obj13.getgxTv_SdtClientes_Clilong( ) ;
      A136CliLat = obj13.getgxTv_SdtClientes_Clilat( ) ;
      A17CliAseIde = obj13.getgxTv_SdtClientes_Cliaseide( ) ;
      A220CliAseNom = obj13.getgxTv_SdtClientes_Cliasenom( ) ;
      A16TipCliId = obj13.getgxTv_SdtClientes_Tipcliid( ) ;
      A143TipCliTip = obj13.getgxTv_SdtClientes_Tipclitip( ) ;
      A133TipCliDes = obj13.getgxTv_SdtClientes_Tipclides( ) ;
      A19VerCod = obj13.getgxTv_SdtClientes_Vercod( ) ;
      n19VerCod = false ;
      A142VerNom = obj13.getgxTv_SdtClientes_Vernom( ) ;
      A28MunCod = obj13.getgxTv_SdtClientes_Muncod( ) ;
      A141MunNom = obj13.getgxTv_SdtClientes_Munnom( ) ;
      A27DepCod = obj13.getgxTv_SdtClientes_Depcod( ) ;
      A53DepNom = obj13.getgxTv_SdtClientes_Depnom( ) ;
      A210CliLinCon = obj13.getgxTv_SdtClientes_Clilincon( ) ;
      A323CliLinCul = obj13.getgxTv_SdtClientes_Clilincul( ) ;
      A216CliCueCon = obj13.getgxTv_SdtClientes_Clicuecon( ) ;
      n216CliCueCon = false ;
      A217CliCueCul = obj13.getgxTv_SdtClientes_Clicuecul( ) ;
      n217CliCueCul = false ;
      // CliCuePri is taken from the SDT here but is counted again by onLoadActions1G13 or
      // checkExtendedTable1G13 whenever those run.
      A221CliCuePri = obj13.getgxTv_SdtClientes_Clicuepri( ) ;
      A322CliEst = obj13.getgxTv_SdtClientes_Cliest( ) ;
      A366SupDisId = obj13.getgxTv_SdtClientes_Supdisid( ) ;
      n366SupDisId = false ;
      A15CliId = obj13.getgxTv_SdtClientes_Cliid( ) ;
      n15CliId = false ;
      Z15CliId = obj13.getgxTv_SdtClientes_Cliid_Z( ) ;
      Z130CliNom = obj13.getgxTv_SdtClientes_Clinom_Z( ) ;
      Z131CliNit = obj13.getgxTv_SdtClientes_Clinit_Z( ) ;
      Z18CliCel = obj13.getgxTv_SdtClientes_Clicel_Z( ) ;
      Z132CliNomCom = obj13.getgxTv_SdtClientes_Clinomcom_Z( ) ;
      Z209CliCorEle = obj13.getgxTv_SdtClientes_Clicorele_Z( ) ;
      Z196CliUsaPro = obj13.getgxTv_SdtClientes_Cliusapro_Z( ) ;
      Z197CliCaract = obj13.getgxTv_SdtClientes_Clicaract_Z( ) ;
      Z205CliNot = obj13.getgxTv_SdtClientes_Clinot_Z( ) ;
      Z135CliLong = obj13.getgxTv_SdtClientes_Clilong_Z( ) ;
      Z136CliLat = obj13.getgxTv_SdtClientes_Clilat_Z( ) ;
      Z17CliAseIde = obj13.getgxTv_SdtClientes_Cliaseide_Z( ) ;
      Z220CliAseNom = obj13.getgxTv_SdtClientes_Cliasenom_Z( ) ;
      Z199CliFecReg = obj13.getgxTv_SdtClientes_Clifecreg_Z( ) ;
      Z16TipCliId = obj13.getgxTv_SdtClientes_Tipcliid_Z( ) ;
      Z143TipCliTip = obj13.getgxTv_SdtClientes_Tipclitip_Z( ) ;
      Z133TipCliDes = obj13.getgxTv_SdtClientes_Tipclides_Z( ) ;
      Z19VerCod = obj13.getgxTv_SdtClientes_Vercod_Z( ) ;
      Z142VerNom = obj13.getgxTv_SdtClientes_Vernom_Z( ) ;
      Z28MunCod = obj13.getgxTv_SdtClientes_Muncod_Z( ) ;
      Z141MunNom = obj13.getgxTv_SdtClientes_Munnom_Z( ) ;
      Z27DepCod = obj13.getgxTv_SdtClientes_Depcod_Z( ) ;
      Z53DepNom = obj13.getgxTv_SdtClientes_Depnom_Z( ) ;
      Z210CliLinCon = obj13.getgxTv_SdtClientes_Clilincon_Z( ) ;
      Z323CliLinCul = obj13.getgxTv_SdtClientes_Clilincul_Z( ) ;
      Z216CliCueCon = obj13.getgxTv_SdtClientes_Clicuecon_Z( ) ;
      Z217CliCueCul = obj13.getgxTv_SdtClientes_Clicuecul_Z( ) ;
      Z221CliCuePri = obj13.getgxTv_SdtClientes_Clicuepri_Z( ) ;
      Z322CliEst = obj13.getgxTv_SdtClientes_Cliest_Z( ) ;
      Z366SupDisId = obj13.getgxTv_SdtClientes_Supdisid_Z( ) ;
      n15CliId = (obj13.getgxTv_SdtClientes_Cliid_N()!=0);
      n19VerCod = (obj13.getgxTv_SdtClientes_Vercod_N()!=0);
      n216CliCueCon = (obj13.getgxTv_SdtClientes_Clicuecon_N()!=0);
      n217CliCueCul = (obj13.getgxTv_SdtClientes_Clicuecul_N()!=0);
      n366SupDisId = (obj13.getgxTv_SdtClientes_Supdisid_N()!=0);
      Gx_mode = obj13.getgxTv_SdtClientes_Mode() ;
   }

   /**
    * Loads the record whose key is obj[0] into the bound SDT. The mode becomes UPD when found and
    * INS when not, and a missing key also reports GXM_keynfound. Messages go to LclMsgLst, which
    * GetMessages returns afterwards.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is kept and restored at the end, so this call's messages never mix with
      // theirs.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is tested against numeric type 3, then narrowed to an int key.
      A15CliId = ((Number) GXutil.testNumericType( getParm(obj,0), 3) ).intValue() ;
      n15CliId = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are blanked first, so a missing key leaves an empty record in the SDT
      // instead of stale values.
      initializeNonKey1G13( ) ;
      scanKeyStart1G13( ) ;
      if ( RcdFound13 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z15CliId = A15CliId ;
      }
      // Snapshots equal the loaded values afterwards, so a later update's concurrency check
      // compares against exactly this read.
      zm1G13( -9) ;
      onLoadActions1G13( ) ;
      addRow1G13( ) ;
      scanKeyEnd1G13( ) ;
      if ( RcdFound13 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the bound SDT through RowToVars13 instead of a
    * parameter.
    */
   @Override
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars13( bcapp_Clientes, 0) ;
      scanKeyStart1G13( ) ;
      if ( RcdFound13 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z15CliId = A15CliId ;
      }
      zm1G13( -9) ;
      onLoadActions1G13( ) ;
      addRow1G13( ) ;
      scanKeyEnd1G13( ) ;
      if ( RcdFound13 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write from whether the key is stored, the mode and whether the key changed from
    * Z15CliId, the key last loaded. Example: a client loaded with key 7 is deleted elsewhere, then
    * saved in UPD; getKey1G13 finds nothing, key and loaded key are both 7, and the result is
    * GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1G13( ) ;
      // Key stored: INS is a duplicate, a changed key is restored and rejected, DLT deletes, and
      // anything else updates.
      if ( RcdFound13 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A15CliId != Z15CliId )
            {
               A15CliId = Z15CliId ;
               n15CliId = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // The final afterTrn below then does nothing, since this call already reset
                  // trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1G13( ) ;
               }
            }
         }
      }
      else
      {
         // Key not stored: DLT is rejected. A new key is inserted unless the mode is UPD, and an
         // unchanged key in UPD means the record vanished.
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A15CliId != Z15CliId )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1G13( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1G13( ) ;
               }
            }
         }
      }
      /* Start of After( level) rules */
      afterTrn( ) ;
      /* End of After( level) rules */
   }

   /**
    * Full save of the bound SDT. IsConfirmed is set first, and the SDT afterwards gets the
    * outcome, including a new key and mode.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars13( bcapp_Clientes, 1) ;
      saveImpl( ) ;
      VarsToRow13( bcapp_Clientes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode, and returns true only when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars13( bcapp_Clientes, 1) ;
      Gx_mode = "INS" ;
      insert1G13( ) ;
      /* Start of After( insert) rules */
      afterTrn( ) ;
      /* End of After( insert) rules */
      VarsToRow13( bcapp_Clientes) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (boolean)((AnyError==0) );
   }

   /**
    * UPD goes through saveImpl. Any other mode loads the stored record by key into a second
    * SdtClientes, applies only the changed fields from the bound SDT, saves that copy and copies
    * the result back. That copy's errors and messages become this instance's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         /* Update record */
         saveImpl( ) ;
         VarsToRow13( bcapp_Clientes) ;
      }
      else
      {
         SdtClientes remoteComi = new SdtClientes(remoteHandle, context);
         IGxSilentTrn obj ;
         obj = remoteComi.getTransaction() ;
         remoteComi.Load(A15CliId);
         // Fields are merged and saved only when the load found the key with no error.
         if ( ( obj.Errors() == 0 ) )
         {
            remoteComi.updateDirties(bcapp_Clientes);
            remoteComi.Save();
            bcapp_Clientes.copy(remoteComi);
         }
         // LclMsgLst now points at the other transaction's list, so GetMessages returns its
         // messages.
         LclMsgLst = obj.GetMessages();
         AnyError = (short)(obj.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( obj.Errors() == 0 )
         {
            // On success the mode comes from the other transaction, so afterTrn sees the mode its
            // save left.
            Gx_mode = obj.GetMode();
            /* Start of After( update) rules */
            afterTrn( ) ;
            /* End of After( update) rules */
         }
      }
   }

   /**
    * Returns true only when AnyError is 0 after updateImpl.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars13( bcapp_Clientes, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (boolean)((AnyError==0) );
   }

   /**
    * Tries an insert first and falls back to an update when the first message's value is
    * "DuplicatePrimaryKey". Gx_mode is still INS then, so updateImpl takes the branch that loads
    * the stored record. Any other first message stops with the insert's error.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars13( bcapp_Clientes, 1) ;
      Gx_mode = "INS" ;
      insert1G13( ) ;
      if ( AnyError == 1 )
      {
         // Only item 1 is tested: a duplicate message that is not first does not start the
         // fallback.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow13( bcapp_Clientes) ;
         }
      }
      else
      {
         /* Start of After( insert) rules */
         afterTrn( ) ;
         /* End of After( insert) rules */
         VarsToRow13( bcapp_Clientes) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (boolean)((AnyError==0) );
   }

   /**
    * Runs the same decision as saveImpl with the *_check methods, so rules run but nothing is
    * written. nKeyPressed is 3 and IsConfirmed is 0. Unlike saveImpl, a changed key on a stored
    * record reports "DuplicatePrimaryKey", and DLT on a missing key is not singled out.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars13( bcapp_Clientes, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1G13( ) ;
      if ( RcdFound13 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A15CliId != Z15CliId )
            {
               A15CliId = Z15CliId ;
               n15CliId = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // As in saveImpl, a key that is not found and differs from the loaded key is refused in
         // UPD mode and checked as an insert otherwise.
         if ( A15CliId != Z15CliId )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back pr_default so any database work done while checking is undone before the
      // results go back to the SDT.
      Application.rollbackDataStores(context,remoteHandle, pr_default,  "app.clientes_bc");
      VarsToRow13( bcapp_Clientes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; callers see no count of problems.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   @Override
   public  MsgList GetMessages( )
   {
      // Returns the list filled by the last entry point; after updateImpl's second branch this is
      // the other transaction's list.
      return LclMsgLst ;
   }

   @Override
   public java.lang.String GetMode( )
   {
      // The SDT's mode overrides Gx_mode on every call, so SetMode or the SDT itself decides the
      // mode.
      Gx_mode = bcapp_Clientes.getgxTv_SdtClientes_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( java.lang.String lMode )
   {
      // Writes the mode to both this instance and the SDT so the two never disagree after this
      // call.
      Gx_mode = lMode ;
      bcapp_Clientes.setgxTv_SdtClientes_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT. A blank mode becomes INS. With sdtToBc 1 this instance's fields
    * overwrite the new SDT; any other value loads the SDT into the fields. Rebinding the same
    * object only applies the blank-mode default.
    */
   public void SetSDT( SdtClientes sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcapp_Clientes )
      {
         bcapp_Clientes = sdt ;
         if ( GXutil.strcmp(bcapp_Clientes.getgxTv_SdtClientes_Mode(), "") == 0 )
         {
            bcapp_Clientes.setgxTv_SdtClientes_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow13( bcapp_Clientes) ;
         }
         else
         {
            RowToVars13( bcapp_Clientes, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcapp_Clientes.getgxTv_SdtClientes_Mode(), "") == 0 )
         {
            bcapp_Clientes.setgxTv_SdtClientes_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars13( bcapp_Clientes, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtClientes getClientes_BC( )
   {
      return bcapp_Clientes ;
   }

   @Override
   protected void cleanup( )
   {
      // Parent cleanup first, then this class's cursor hook, which has no body.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /* Counts the client's contacts flagged as primary */
   public int getCliCuePri0( int AP16Cli_Id )
   {
      // Gx_first makes the first match set the count to 1 and later ones add 1, so the result is
      // the number of matching rows: rows "S", "N", "S" give 2, and no rows give 0.
      Gx_cnt = 0 ;
      Gx_first = true ;
      /* Using cursor BC001G51 */
      pr_default.execute(39, new Object[] {Boolean.valueOf(nA15CliId), Integer.valueOf(AP16Cli_Id)});
      while ( (pr_default.getStatus(39) != 101) )
      {
         // The comparison text is the localized message for "S", so a translation of that message
         // changes which rows count.
         if ( GXutil.strcmp(BC001G51_A214CliConPri[0], httpContext.getMessage( httpContext.getMessage( "S", ""), "")) == 0 )
         {
            if ( Gx_first )
            {
               Gx_cnt = 1 ;
               Gx_first = false ;
            }
            else
            {
               Gx_cnt = (int)(Gx_cnt+1) ;
            }
         }
         // The loop reads until status 101, then closes cursor 39 so the next call can reopen it.
         pr_default.readNext(39);
      }
      pr_default.close(39);
      return Gx_cnt ;
   }

   /**
    * Allocates every field the other methods read: strings, dates, WWP helpers, message lists and
    * the cursor output buffers. It then builds the data store providers and runs the start
    * routine. Each output buffer is a one-element array, since each read fills element 0.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // Created before e121G2 runs at the end, which fills and reads these objects.
      AV7WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV10TrnContext = new SdtWWPTransactionContext(remoteHandle, context);
      // The session comes from the Android application context; e121G2 reads "TrnContext" from it.
      AV11WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV36Pgmname = "" ;
      AV13TrnContextAtt = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
      AV31Insert_CliAseIde = "" ;
      AV14Insert_VerCod = "" ;
      Z199CliFecReg = GXutil.resetTime(GXutil.nullDate() );
      A199CliFecReg = GXutil.resetTime(GXutil.nullDate() );
      Z130CliNom = "" ;
      A130CliNom = "" ;
      Z131CliNit = "" ;
      A131CliNit = "" ;
      Z18CliCel = "" ;
      A18CliCel = "" ;
      Z132CliNomCom = "" ;
      A132CliNomCom = "" ;
      Z209CliCorEle = "" ;
      A209CliCorEle = "" ;
      Z196CliUsaPro = "" ;
      A196CliUsaPro = "" ;
      Z197CliCaract = "" ;
      A197CliCaract = "" ;
      Z205CliNot = "" ;
      A205CliNot = "" ;
      Z135CliLong = "" ;
      A135CliLong = "" ;
      Z136CliLat = "" ;
      A136CliLat = "" ;
      Z322CliEst = "" ;
      A322CliEst = "" ;
      Z19VerCod = "" ;
      A19VerCod = "" ;
      Z17CliAseIde = "" ;
      A17CliAseIde = "" ;
      Z133TipCliDes = "" ;
      A133TipCliDes = "" ;
      Z142VerNom = "" ;
      A142VerNom = "" ;
      Z28MunCod = "" ;
      A28MunCod = "" ;
      Z220CliAseNom = "" ;
      A220CliAseNom = "" ;
      Z141MunNom = "" ;
      A141MunNom = "" ;
      Z27DepCod = "" ;
      A27DepCod = "" ;
      Z53DepNom = "" ;
      A53DepNom = "" ;
      BC001G14_A15CliId = new int[1] ;
      BC001G14_n15CliId = new boolean[] {false} ;
      BC001G14_A199CliFecReg = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G14_A130CliNom = new String[] {""} ;
      BC001G14_A131CliNit = new String[] {""} ;
      BC001G14_A18CliCel = new String[] {""} ;
      BC001G14_A132CliNomCom = new String[] {""} ;
      BC001G14_A209CliCorEle = new String[] {""} ;
      BC001G14_A196CliUsaPro = new String[] {""} ;
      BC001G14_A197CliCaract = new String[] {""} ;
      BC001G14_A205CliNot = new String[] {""} ;
      BC001G14_A135CliLong = new String[] {""} ;
      BC001G14_A136CliLat = new String[] {""} ;
      BC001G14_A220CliAseNom = new String[] {""} ;
      BC001G14_A143TipCliTip = new byte[1] ;
      BC001G14_A133TipCliDes = new String[] {""} ;
      BC001G14_A142VerNom = new String[] {""} ;
      BC001G14_A141MunNom = new String[] {""} ;
      BC001G14_A53DepNom = new String[] {""} ;
      BC001G14_A210CliLinCon = new int[1] ;
      BC001G14_A323CliLinCul = new int[1] ;
      BC001G14_A322CliEst = new String[] {""} ;
      BC001G14_A366SupDisId = new int[1] ;
      BC001G14_n366SupDisId = new boolean[] {false} ;
      BC001G14_A16TipCliId = new int[1] ;
      BC001G14_A19VerCod = new String[] {""} ;
      BC001G14_n19VerCod = new boolean[] {false} ;
      BC001G14_A17CliAseIde = new String[] {""} ;
      BC001G14_A28MunCod = new String[] {""} ;
      BC001G14_A27DepCod = new String[] {""} ;
      BC001G14_A216CliCueCon = new short[1] ;
      BC001G14_n216CliCueCon = new boolean[] {false} ;
      BC001G14_A217CliCueCul = new short[1] ;
      BC001G14_n217CliCueCul = new boolean[] {false} ;
      BC001G16_A216CliCueCon = new short[1] ;
      BC001G16_n216CliCueCon = new boolean[] {false} ;
      BC001G18_A217CliCueCul = new short[1] ;
      BC001G18_n217CliCueCul = new boolean[] {false} ;
      BC001G19_A18CliCel = new String[] {""} ;
      BC001G20_A220CliAseNom = new String[] {""} ;
      BC001G21_A143TipCliTip = new byte[1] ;
      BC001G21_A133TipCliDes = new String[] {""} ;
      BC001G22_A142VerNom = new String[] {""} ;
      BC001G22_A28MunCod = new String[] {""} ;
      BC001G23_A141MunNom = new String[] {""} ;
      BC001G23_A27DepCod = new String[] {""} ;
      BC001G24_A53DepNom = new String[] {""} ;
      BC001G25_A15CliId = new int[1] ;
      BC001G25_n15CliId = new boolean[] {false} ;
      BC001G26_A15CliId = new int[1] ;
      BC001G26_n15CliId = new boolean[] {false} ;
      BC001G26_A199CliFecReg = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G26_A130CliNom = new String[] {""} ;
      BC001G26_A131CliNit = new String[] {""} ;
      BC001G26_A18CliCel = new String[] {""} ;
      BC001G26_A132CliNomCom = new String[] {""} ;
      BC001G26_A209CliCorEle = new String[] {""} ;
      BC001G26_A196CliUsaPro = new String[] {""} ;
      BC001G26_A197CliCaract = new String[] {""} ;
      BC001G26_A205CliNot = new String[] {""} ;
      BC001G26_A135CliLong = new String[] {""} ;
      BC001G26_A136CliLat = new String[] {""} ;
      BC001G26_A210CliLinCon = new int[1] ;
      BC001G26_A323CliLinCul = new int[1] ;
      BC001G26_A322CliEst = new String[] {""} ;
      BC001G26_A366SupDisId = new int[1] ;
      BC001G26_n366SupDisId = new boolean[] {false} ;
      BC001G26_A16TipCliId = new int[1] ;
      BC001G26_A19VerCod = new String[] {""} ;
      BC001G26_n19VerCod = new boolean[] {false} ;
      BC001G26_A17CliAseIde = new String[] {""} ;
      sMode13 = "" ;
      BC001G27_A15CliId = new int[1] ;
      BC001G27_n15CliId = new boolean[] {false} ;
      BC001G27_A199CliFecReg = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G27_A130CliNom = new String[] {""} ;
      BC001G27_A131CliNit = new String[] {""} ;
      BC001G27_A18CliCel = new String[] {""} ;
      BC001G27_A132CliNomCom = new String[] {""} ;
      BC001G27_A209CliCorEle = new String[] {""} ;
      BC001G27_A196CliUsaPro = new String[] {""} ;
      BC001G27_A197CliCaract = new String[] {""} ;
      BC001G27_A205CliNot = new String[] {""} ;
      BC001G27_A135CliLong = new String[] {""} ;
      BC001G27_A136CliLat = new String[] {""} ;
      BC001G27_A210CliLinCon = new int[1] ;
      BC001G27_A323CliLinCul = new int[1] ;
      BC001G27_A322CliEst = new String[] {""} ;
      BC001G27_A366SupDisId = new int[1] ;
      BC001G27_n366SupDisId = new boolean[] {false} ;
      BC001G27_A16TipCliId = new int[1] ;
      BC001G27_A19VerCod = new String[] {""} ;
      BC001G27_n19VerCod = new boolean[] {false} ;
      BC001G27_A17CliAseIde = new String[] {""} ;
      BC001G29_A15CliId = new int[1] ;
      BC001G29_n15CliId = new boolean[] {false} ;
      BC001G33_A216CliCueCon = new short[1] ;
      BC001G33_n216CliCueCon = new boolean[] {false} ;
      BC001G35_A217CliCueCul = new short[1] ;
      BC001G35_n217CliCueCul = new boolean[] {false} ;
      BC001G36_A220CliAseNom = new String[] {""} ;
      BC001G37_A143TipCliTip = new byte[1] ;
      BC001G37_A133TipCliDes = new String[] {""} ;
      BC001G38_A142VerNom = new String[] {""} ;
      BC001G38_A28MunCod = new String[] {""} ;
      BC001G39_A141MunNom = new String[] {""} ;
      BC001G39_A27DepCod = new String[] {""} ;
      BC001G40_A53DepNom = new String[] {""} ;
      BC001G41_A52PreId = new int[1] ;
      BC001G42_A47CapId = new int[1] ;
      BC001G43_A40VisId = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      BC001G44_A39AgeId = new int[1] ;
      BC001G45_A15CliId = new int[1] ;
      BC001G45_n15CliId = new boolean[] {false} ;
      BC001G45_A399TieCliID = new int[1] ;
      BC001G46_A15CliId = new int[1] ;
      BC001G46_n15CliId = new boolean[] {false} ;
      BC001G46_A45CliCulId = new int[1] ;
      BC001G47_A15CliId = new int[1] ;
      BC001G47_n15CliId = new boolean[] {false} ;
      BC001G47_A20CliConId = new int[1] ;
      BC001G50_A15CliId = new int[1] ;
      BC001G50_n15CliId = new boolean[] {false} ;
      BC001G50_A199CliFecReg = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G50_A130CliNom = new String[] {""} ;
      BC001G50_A131CliNit = new String[] {""} ;
      BC001G50_A18CliCel = new String[] {""} ;
      BC001G50_A132CliNomCom = new String[] {""} ;
      BC001G50_A209CliCorEle = new String[] {""} ;
      BC001G50_A196CliUsaPro = new String[] {""} ;
      BC001G50_A197CliCaract = new String[] {""} ;
      BC001G50_A205CliNot = new String[] {""} ;
      BC001G50_A135CliLong = new String[] {""} ;
      BC001G50_A136CliLat = new String[] {""} ;
      BC001G50_A220CliAseNom = new String[] {""} ;
      BC001G50_A143TipCliTip = new byte[1] ;
      BC001G50_A133TipCliDes = new String[] {""} ;
      BC001G50_A142VerNom = new String[] {""} ;
      BC001G50_A141MunNom = new String[] {""} ;
      BC001G50_A53DepNom = new String[] {""} ;
      BC001G50_A210CliLinCon = new int[1] ;
      BC001G50_A323CliLinCul = new int[1] ;
      BC001G50_A322CliEst = new String[] {""} ;
      BC001G50_A366SupDisId = new int[1] ;
      BC001G50_n366SupDisId = new boolean[] {false} ;
      BC001G50_A16TipCliId = new int[1] ;
      BC001G50_A19VerCod = new String[] {""} ;
      BC001G50_n19VerCod = new boolean[] {false} ;
      BC001G50_A17CliAseIde = new String[] {""} ;
      BC001G50_A28MunCod = new String[] {""} ;
      BC001G50_A27DepCod = new String[] {""} ;
      BC001G50_A216CliCueCon = new short[1] ;
      BC001G50_n216CliCueCon = new boolean[] {false} ;
      BC001G50_A217CliCueCul = new short[1] ;
      BC001G50_n217CliCueCul = new boolean[] {false} ;
      i199CliFecReg = GXutil.resetTime(GXutil.nullDate() );
      // Two separate lists: LclMsgLst collects this object's messages and BackMsgLst holds the
      // caller's list while an entry point runs.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001G51_A15CliId = new int[1] ;
      BC001G51_n15CliId = new boolean[] {false} ;
      BC001G51_A20CliConId = new int[1] ;
      BC001G51_A214CliConPri = new String[] {""} ;
      pr_connection = new DataStoreProvider(context, remoteHandle, new clientes_bc__connection(), new Object[] {
      });
      pr_gam = new DataStoreProvider(context, remoteHandle, new clientes_bc__gam(), new Object[] {
      });
      // Each inner array is bound to the cursor with the same position, the number passed to
      // execute: position 8 holds the BC001G14 buffers read after execute(8), and 38 holds
      // BC001G50. Positions 20, 22 and 23, the insert, update and delete, are empty because they
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new clientes_bc__default(), 
         new Object[] {
             new Object[] {
            BC001G2_A15CliId, BC001G2_A199CliFecReg, BC001G2_A130CliNom, BC001G2_A131CliNit, BC001G2_A18CliCel, BC001G2_A132CliNomCom, BC001G2_A209CliCorEle, BC001G2_A196CliUsaPro, BC001G2_A197CliCaract, BC001G2_A205CliNot,
            BC001G2_A135CliLong, BC001G2_A136CliLat, BC001G2_A210CliLinCon, BC001G2_A323CliLinCul, BC001G2_A322CliEst, BC001G2_A366SupDisId, BC001G2_n366SupDisId, BC001G2_A16TipCliId, BC001G2_A19VerCod, BC001G2_n19VerCod,
            BC001G2_A17CliAseIde
            }
            , new Object[] {
            BC001G3_A143TipCliTip, BC001G3_A133TipCliDes
            }
            , new Object[] {
            BC001G4_A142VerNom, BC001G4_A28MunCod
            }
            , new Object[] {
            BC001G5_A220CliAseNom
            }
            , new Object[] {
            BC001G6_A141MunNom, BC001G6_A27DepCod
            }
            , new Object[] {
            BC001G7_A53DepNom
            }
            , new Object[] {
            BC001G9_A216CliCueCon, BC001G9_n216CliCueCon
            }
            , new Object[] {
            BC001G11_A217CliCueCul, BC001G11_n217CliCueCul
            }
            , new Object[] {
            BC001G14_A15CliId, BC001G14_A199CliFecReg, BC001G14_A130CliNom, BC001G14_A131CliNit, BC001G14_A18CliCel, BC001G14_A132CliNomCom, BC001G14_A209CliCorEle, BC001G14_A196CliUsaPro, BC001G14_A197CliCaract, BC001G14_A205CliNot,
            BC001G14_A135CliLong, BC001G14_A136CliLat, BC001G14_A220CliAseNom, BC001G14_A143TipCliTip, BC001G14_A133TipCliDes, BC001G14_A142VerNom, BC001G14_A141MunNom, BC001G14_A53DepNom, BC001G14_A210CliLinCon, BC001G14_A323CliLinCul,
            BC001G14_A322CliEst, BC001G14_A366SupDisId, BC001G14_n366SupDisId, BC001G14_A16TipCliId, BC001G14_A19VerCod, BC001G14_n19VerCod, BC001G14_A17CliAseIde, BC001G14_A28MunCod, BC001G14_A27DepCod, BC001G14_A216CliCueCon,
            BC001G14_n216CliCueCon, BC001G14_A217CliCueCul, BC001G14_n217CliCueCul
            }
            , new Object[] {
            BC001G16_A216CliCueCon, BC001G16_n216CliCueCon
            }
            , new Object[] {
            BC001G18_A217CliCueCul, BC001G18_n217CliCueCul
            }
            , new Object[] {
            BC001G19_A18CliCel
            }
            , new Object[] {
            BC001G20_A220CliAseNom
            }
            , new Object[] {
            BC001G21_A143TipCliTip, BC001G21_A133TipCliDes
            }
            , new Object[] {
            BC001G22_A142VerNom, BC001G22_A28MunCod
            }
            , new Object[] {
            BC001G23_A141MunNom, BC001G23_A27DepCod
            }
            , new Object[] {
            BC001G24_A53DepNom
            }
            , new Object[] {
            BC001G25_A15CliId
            }
            , new Object[] {
            BC001G26_A15CliId, BC001G26_A199CliFecReg, BC001G26_A130CliNom, BC001G26_A131CliNit, BC001G26_A18CliCel, BC001G26_A132CliNomCom, BC001G26_A209CliCorEle, BC001G26_A196CliUsaPro, BC001G26_A197CliCaract, BC001G26_A205CliNot,
            BC001G26_A135CliLong, BC001G26_A136CliLat, BC001G26_A210CliLinCon, BC001G26_A323CliLinCul, BC001G26_A322CliEst, BC001G26_A366SupDisId, BC001G26_n366SupDisId, BC001G26_A16TipCliId, BC001G26_A19VerCod, BC001G26_n19VerCod,
            BC001G26_A17CliAseIde
            }
            , new Object[] {
            BC001G27_A15CliId, BC001G27_A199CliFecReg, BC001G27_A130CliNom, BC001G27_A131CliNit, BC001G27_A18CliCel, BC001G27_A132CliNomCom, BC001G27_A209CliCorEle, BC001G27_A196CliUsaPro, BC001G27_A197CliCaract, BC001G27_A205CliNot,
            BC001G27_A135CliLong, BC001G27_A136CliLat, BC001G27_A210CliLinCon, BC001G27_A323CliLinCul, BC001G27_A322CliEst, BC001G27_A366SupDisId, BC001G27_n366SupDisId, BC001G27_A16TipCliId, BC001G27_A19VerCod, BC001G27_n19VerCod,
            BC001G27_A17CliAseIde
            }
            , new Object[] {
            }
            , new Object[] {
            BC001G29_A15CliId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001G33_A216CliCueCon, BC001G33_n216CliCueCon
            }
            , new Object[] {
            BC001G35_A217CliCueCul, BC001G35_n217CliCueCul
            }
            , new Object[] {
            BC001G36_A220CliAseNom
            }
            , new Object[] {
            BC001G37_A143TipCliTip, BC001G37_A133TipCliDes
            }
            , new Object[] {
            BC001G38_A142VerNom, BC001G38_A28MunCod
            }
            , new Object[] {
            BC001G39_A141MunNom, BC001G39_A27DepCod
            }
            , new Object[] {
            BC001G40_A53DepNom
            }
            , new Object[] {
            BC001G41_A52PreId
            }
            , new Object[] {
            BC001G42_A47CapId
            }
            , new Object[] {
            BC001G43_A40VisId
            }
            , new Object[] {
            BC001G44_A39AgeId
            }
            , new Object[] {
            BC001G45_A15CliId, BC001G45_A399TieCliID
            }
            , new Object[] {
            BC001G46_A15CliId, BC001G46_A45CliCulId
            }
            , new Object[] {
            BC001G47_A15CliId, BC001G47_A20CliConId
            }
            , new Object[] {
            BC001G50_A15CliId, BC001G50_A199CliFecReg, BC001G50_A130CliNom, BC001G50_A131CliNit, BC001G50_A18CliCel, BC001G50_A132CliNomCom, BC001G50_A209CliCorEle, BC001G50_A196CliUsaPro, BC001G50_A197CliCaract, BC001G50_A205CliNot,
            BC001G50_A135CliLong, BC001G50_A136CliLat, BC001G50_A220CliAseNom, BC001G50_A143TipCliTip, BC001G50_A133TipCliDes, BC001G50_A142VerNom, BC001G50_A141MunNom, BC001G50_A53DepNom, BC001G50_A210CliLinCon, BC001G50_A323CliLinCul,
            BC001G50_A322CliEst, BC001G50_A366SupDisId, BC001G50_n366SupDisId, BC001G50_A16TipCliId, BC001G50_A19VerCod, BC001G50_n19VerCod, BC001G50_A17CliAseIde, BC001G50_A28MunCod, BC001G50_A27DepCod, BC001G50_A216CliCueCon,
            BC001G50_n216CliCueCon, BC001G50_A217CliCueCul, BC001G50_n217CliCueCul
            }
            , new Object[] {
            BC001G51_A15CliId, BC001G51_A20CliConId, BC001G51_A214CliConPri
            }
         }
      );
      // Set before e121G2, which compares the transaction context's name with it;
      // standaloneNotModal then sets the same value.
      AV36Pgmname = "App.Clientes_BC" ;
      e121G2 ();
      standaloneNotModal( ) ;
   }

   /**
    * 0 while no rule or write has failed, 1 once any has. Entry points reset it, and each step
    * tests it before running.
    */
   private short AnyError ;
   private short nIsDirty_13 ;
   private short Z216CliCueCon ;
   private short Z217CliCueCul ;
   private short Z221CliCuePri ;
   private short A216CliCueCon ;
   private short A217CliCueCul ;
   private short A221CliCuePri ;
   /**
    * 1 when the last key lookup or read found a row, otherwise 0; saveImpl, Check and the Load
    * methods branch on it.
    */
   private short RcdFound13 ;
   private short IsModified ;
   private short IsConfirmed ;
   private byte nKeyPressed ;
   private int GX_JID ;
   private int E15CliId ;
   private int AV37GXV1 ;
   private int AV12Insert_TipCliId ;
   private int Z15CliId ;
   private int Z16TipCliId ;
   private int Z210CliLinCon ;
   private int Z323CliLinCul ;
   private int Z366SupDisId ;
   private int A15CliId ;
   private int A16TipCliId ;
   private int A210CliLinCon ;
   private int A323CliLinCul ;
   private int A366SupDisId ;
   /**
    * Set to 1 by endLevel1G13 on a successful write and cleared by afterTrn, which acts only while
    * it is 1.
    */
   private int trnEnded ;
   private int Gx_cnt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or empty, and selects the path in saveImpl, Check,
    * confirm_1G0 and standaloneModal.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private java.util.Date Z199CliFecReg ;
   private java.util.Date A199CliFecReg ;
   private String Z322CliEst ;
   private String A322CliEst ;
   private String AV36Pgmname ;
   private String Z19VerCod ;
   private String A19VerCod ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT, and is restored at the end of
    * that method.
    */
   private String sMode13 ;
   private boolean n15CliId ;
   private boolean returnInSub ;
   private boolean mustCommit ;
   private boolean n216CliCueCon ;
   private boolean n217CliCueCul ;
   private boolean n19VerCod ;
   private boolean n366SupDisId ;
   /**
    * Carries a detected difference between the four condition groups of
    * checkOptimisticConcurrency1G13.
    */
   private boolean Gx_longc ;
   private boolean nA15CliId ;
   private boolean Gx_first ;
   private String Z18CliCel ;
   private String Z27DepCod ;
   private String Z28MunCod ;
   private String Z53DepNom ;
   private String Z132CliNomCom ;
   private String Z133TipCliDes ;
   private String Z209CliCorEle ;
   private String Z141MunNom ;
   private String Z142VerNom ;
   private String Z205CliNot ;
   private String Z17CliAseIde ;
   private String Z220CliAseNom ;
   private String Z130CliNom ;
   private String Z131CliNit ;
   private String Z196CliUsaPro ;
   private String Z135CliLong ;
   private String Z136CliLat ;
   private String Z197CliCaract ;
   private String A18CliCel ;
   private String A27DepCod ;
   private String A28MunCod ;
   private String A53DepNom ;
   private String A132CliNomCom ;
   private String A133TipCliDes ;
   private String A209CliCorEle ;
   private String A141MunNom ;
   private String A142VerNom ;
   private String A205CliNot ;
   private String A17CliAseIde ;
   private String A220CliAseNom ;
   private String A130CliNom ;
   private String A131CliNit ;
   private String A196CliUsaPro ;
   private String A135CliLong ;
   private String A136CliLat ;
   private String A197CliCaract ;
   private byte Z143TipCliTip ;
   private byte A143TipCliTip ;
   private java.util.Date i199CliFecReg ;
   private SdtWWPContext AV7WWPContext ;
   private SdtWWPContext [] GXv_SdtWWPContext1 ;
   /**
    * BackMsgLst keeps the caller's list during a call; LclMsgLst collects this object's messages
    * and is returned by GetMessages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtWWPTransactionContext AV10TrnContext ;
   private IAndroidSession AV11WebSession ;
   private SdtWWPTransactionContext_Attribute AV13TrnContextAtt ;
   private String AV31Insert_CliAseIde ;
   private String AV14Insert_VerCod ;
   /**
    * The record every entry point reads from and writes back to; SetSDT replaces it.
    */
   private SdtClientes bcapp_Clientes ;
   private com.genexus.db.IDataStoreProvider pr_connection ;
   private com.genexus.db.IDataStoreProvider pr_gam ;
   /**
    * Runs every cursor by number; the buffers passed in initialize receive each read's columns.
    */
   private com.genexus.db.IDataStoreProvider pr_default ;
   /**
    * Each BC001Gn array receives one column of the matching cursor's current row at index 0, and
    * the copy steps read it from there.
    */
   private int[] BC001G2_A15CliId ;
   private java.util.Date[] BC001G2_A199CliFecReg ;
   private String[] BC001G2_A130CliNom ;
   private String[] BC001G2_A131CliNit ;
   private String[] BC001G2_A18CliCel ;
   private String[] BC001G2_A132CliNomCom ;
   private String[] BC001G2_A209CliCorEle ;
   private String[] BC001G2_A196CliUsaPro ;
   private String[] BC001G2_A197CliCaract ;
   private String[] BC001G2_A205CliNot ;
   private String[] BC001G2_A135CliLong ;
   private String[] BC001G2_A136CliLat ;
   private int[] BC001G2_A210CliLinCon ;
   private int[] BC001G2_A323CliLinCul ;
   private String[] BC001G2_A322CliEst ;
   private int[] BC001G2_A366SupDisId ;
   private boolean[] BC001G2_n366SupDisId ;
   private int[] BC001G2_A16TipCliId ;
   private String[] BC001G2_A19VerCod ;
   private boolean[] BC001G2_n19VerCod ;
   private String[] BC001G2_A17CliAseIde ;
   private byte[] BC001G3_A143TipCliTip ;
   private String[] BC001G3_A133TipCliDes ;
   private String[] BC001G4_A142VerNom ;
   private String[] BC001G4_A28MunCod ;
   private String[] BC001G5_A220CliAseNom ;
   private String[] BC001G6_A141MunNom ;
   private String[] BC001G6_A27DepCod ;
   private String[] BC001G7_A53DepNom ;
   private short[] BC001G9_A216CliCueCon ;
   private boolean[] BC001G9_n216CliCueCon ;
   private short[] BC001G11_A217CliCueCul ;
   private boolean[] BC001G11_n217CliCueCul ;
   private int[] BC001G14_A15CliId ;
   private boolean[] BC001G14_n15CliId ;
   private java.util.Date[] BC001G14_A199CliFecReg ;
   private String[] BC001G14_A130CliNom ;
   private String[] BC001G14_A131CliNit ;
   private String[] BC001G14_A18CliCel ;
   private String[] BC001G14_A132CliNomCom ;
   private String[] BC001G14_A209CliCorEle ;
   private String[] BC001G14_A196CliUsaPro ;
   private String[] BC001G14_A197CliCaract ;
   private String[] BC001G14_A205CliNot ;
   private String[] BC001G14_A135CliLong ;
   private String[] BC001G14_A136CliLat ;
   private String[] BC001G14_A220CliAseNom ;
   private byte[] BC001G14_A143TipCliTip ;
   private String[] BC001G14_A133TipCliDes ;
   private String[] BC001G14_A142VerNom ;
   private String[] BC001G14_A141MunNom ;
   private String[] BC001G14_A53DepNom ;
   private int[] BC001G14_A210CliLinCon ;
   private int[] BC001G14_A323CliLinCul ;
   private String[] BC001G14_A322CliEst ;
   private int[] BC001G14_A366SupDisId ;
   private boolean[] BC001G14_n366SupDisId ;
   private int[] BC001G14_A16TipCliId ;
   private String[] BC001G14_A19VerCod ;
   private boolean[] BC001G14_n19VerCod ;
   private String[] BC001G14_A17CliAseIde ;
   private String[] BC001G14_A28MunCod ;
   private String[] BC001G14_A27DepCod ;
   private short[] BC001G14_A216CliCueCon ;
   private boolean[] BC001G14_n216CliCueCon ;
   private short[] BC001G14_A217CliCueCul ;
   private boolean[] BC001G14_n217CliCueCul ;
   private short[] BC001G16_A216CliCueCon ;
   private boolean[] BC001G16_n216CliCueCon ;
   private short[] BC001G18_A217CliCueCul ;
   private boolean[] BC001G18_n217CliCueCul ;
   private String[] BC001G19_A18CliCel ;
   private String[] BC001G20_A220CliAseNom ;
   private byte[] BC001G21_A143TipCliTip ;
   private String[] BC001G21_A133TipCliDes ;
   private String[] BC001G22_A142VerNom ;
   private String[] BC001G22_A28MunCod ;
   private String[] BC001G23_A141MunNom ;
   private String[] BC001G23_A27DepCod ;
   private String[] BC001G24_A53DepNom ;
   private int[] BC001G25_A15CliId ;
   private boolean[] BC001G25_n15CliId ;
   private int[] BC001G26_A15CliId ;
   private boolean[] BC001G26_n15CliId ;
   private java.util.Date[] BC001G26_A199CliFecReg ;
   private String[] BC001G26_A130CliNom ;
   private String[] BC001G26_A131CliNit ;
   private String[] BC001G26_A18CliCel ;
   private String[] BC001G26_A132CliNomCom ;
   private String[] BC001G26_A209CliCorEle ;
   private String[] BC001G26_A196CliUsaPro ;
   private String[] BC001G26_A197CliCaract ;
   private String[] BC001G26_A205CliNot ;
   private String[] BC001G26_A135CliLong ;
   private String[] BC001G26_A136CliLat ;
   private int[] BC001G26_A210CliLinCon ;
   private int[] BC001G26_A323CliLinCul ;
   private String[] BC001G26_A322CliEst ;
   private int[] BC001G26_A366SupDisId ;
   private boolean[] BC001G26_n366SupDisId ;
   private int[] BC001G26_A16TipCliId ;
   private String[] BC001G26_A19VerCod ;
   private boolean[] BC001G26_n19VerCod ;
   private String[] BC001G26_A17CliAseIde ;
   private int[] BC001G27_A15CliId ;
   private boolean[] BC001G27_n15CliId ;
   private java.util.Date[] BC001G27_A199CliFecReg ;
   private String[] BC001G27_A130CliNom ;
   private String[] BC001G27_A131CliNit ;
   private String[] BC001G27_A18CliCel ;
   private String[] BC001G27_A132CliNomCom ;
   private String[] BC001G27_A209CliCorEle ;
   private String[] BC001G27_A196CliUsaPro ;
   private String[] BC001G27_A197CliCaract ;
   private String[] BC001G27_A205CliNot ;
   private String[] BC001G27_A135CliLong ;
   private String[] BC001G27_A136CliLat ;
   private int[] BC001G27_A210CliLinCon ;
   private int[] BC001G27_A323CliLinCul ;
   private String[] BC001G27_A322CliEst ;
   private int[] BC001G27_A366SupDisId ;
   private boolean[] BC001G27_n366SupDisId ;
   private int[] BC001G27_A16TipCliId ;
   private String[] BC001G27_A19VerCod ;
   private boolean[] BC001G27_n19VerCod ;
   private String[] BC001G27_A17CliAseIde ;
   private int[] BC001G29_A15CliId ;
   private boolean[] BC001G29_n15CliId ;
   private short[] BC001G33_A216CliCueCon ;
   private boolean[] BC001G33_n216CliCueCon ;
   private short[] BC001G35_A217CliCueCul ;
   private boolean[] BC001G35_n217CliCueCul ;
   private String[] BC001G36_A220CliAseNom ;
   private byte[] BC001G37_A143TipCliTip ;
   private String[] BC001G37_A133TipCliDes ;
   private String[] BC001G38_A142VerNom ;
   private String[] BC001G38_A28MunCod ;
   private String[] BC001G39_A141MunNom ;
   private String[] BC001G39_A27DepCod ;
   private String[] BC001G40_A53DepNom ;
   private int[] BC001G41_A52PreId ;
   private int[] BC001G42_A47CapId ;
   private UUID[] BC001G43_A40VisId ;
   private int[] BC001G44_A39AgeId ;
   private int[] BC001G45_A15CliId ;
   private boolean[] BC001G45_n15CliId ;
   private int[] BC001G45_A399TieCliID ;
   private int[] BC001G46_A15CliId ;
   private boolean[] BC001G46_n15CliId ;
   private int[] BC001G46_A45CliCulId ;
   private int[] BC001G47_A15CliId ;
   private boolean[] BC001G47_n15CliId ;
   private int[] BC001G47_A20CliConId ;
   private int[] BC001G50_A15CliId ;
   private boolean[] BC001G50_n15CliId ;
   private java.util.Date[] BC001G50_A199CliFecReg ;
   private String[] BC001G50_A130CliNom ;
   private String[] BC001G50_A131CliNit ;
   private String[] BC001G50_A18CliCel ;
   private String[] BC001G50_A132CliNomCom ;
   private String[] BC001G50_A209CliCorEle ;
   private String[] BC001G50_A196CliUsaPro ;
   private String[] BC001G50_A197CliCaract ;
   private String[] BC001G50_A205CliNot ;
   private String[] BC001G50_A135CliLong ;
   private String[] BC001G50_A136CliLat ;
   private String[] BC001G50_A220CliAseNom ;
   private byte[] BC001G50_A143TipCliTip ;
   private String[] BC001G50_A133TipCliDes ;
   private String[] BC001G50_A142VerNom ;
   private String[] BC001G50_A141MunNom ;
   private String[] BC001G50_A53DepNom ;
   private int[] BC001G50_A210CliLinCon ;
   private int[] BC001G50_A323CliLinCul ;
   private String[] BC001G50_A322CliEst ;
   private int[] BC001G50_A366SupDisId ;
   private boolean[] BC001G50_n366SupDisId ;
   private int[] BC001G50_A16TipCliId ;
   private String[] BC001G50_A19VerCod ;
   private boolean[] BC001G50_n19VerCod ;
   private String[] BC001G50_A17CliAseIde ;
   private String[] BC001G50_A28MunCod ;
   private String[] BC001G50_A27DepCod ;
   private short[] BC001G50_A216CliCueCon ;
   private boolean[] BC001G50_n216CliCueCon ;
   private short[] BC001G50_A217CliCueCul ;
   private boolean[] BC001G50_n217CliCueCul ;
   private int[] BC001G51_A15CliId ;
   private boolean[] BC001G51_n15CliId ;
   private int[] BC001G51_A20CliConId ;
   private String[] BC001G51_A214CliConPri ;
}
