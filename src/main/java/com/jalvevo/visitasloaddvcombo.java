/*
 * Answers one combo box request for a visit form, choosing the data source by combo name and the
 * work by transaction mode. The request is either a page of up to ten id/title items whose
 * descriptions start with the search text, a list of descriptions for a JSON list of ids, or the
 * selected value and text for one visit or one key. The entry points store their arguments in
 * instance fields, initialize builds the cursors and resets the outputs, privateExecute parses the
 * search parameters and calls the matching loader, and cleanup copies the results into the
 * caller's one-element arrays. All the loaders share those fields and the single data store
 * provider.
 */
package com.jalvevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.jalvevo.wwpbaseobjects.SdtDVB_SDTComboData_Item;
import com.jalvevo.wwpbaseobjects.SdtWWPContext;
import com.jalvevo.wwpbaseobjects.loadwwpcontext;

import java.util.UUID;

public final  class visitasloaddvcombo extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point: reads VisId, ComboName, TrnMode, IsDynamicCall and SearchTxtParms,
    * runs the procedure, then writes the three trimmed results back as SelectedValue, SelectedText
    * and Combo_DataJson; it always reports success.
    */
   @Override
   public  boolean execute( IPropertiesObject props )
   {
      String outSelectedValue[] = new String[] {""};
      String outSelectedText[] = new String[] {""};
      String outComboDataJson[] = new String[] {""};

      UUID visId = UUID.fromString("00000000-0000-0000-0000-000000000000");

      // The all-zero placeholder above is overwritten at once by the parsed VisId property.
      visId = GXutil.strToGuid( props.optStringProperty("VisId") );

      // One-element arrays act as out parameters; cleanup fills element 0 of each before this call
      // returns.
      execute(props.optStringProperty("ComboName"), props.optStringProperty("TrnMode"), GXutil.boolval( props.optStringProperty("IsDynamicCall") ), visId, props.optStringProperty("SearchTxtParms"), outSelectedValue, outSelectedText, outComboDataJson);

      props.setProperty( "SelectedValue", GXutil.trim( outSelectedValue[0] ) );
      props.setProperty( "SelectedText", GXutil.trim( outSelectedText[0] ) );
      props.setProperty( "Combo_DataJson", GXutil.trim( outComboDataJson[0] ) );

      return true;
   }

   /**
    * Builds its own model context from this class when the caller has none.
    */
   public visitasloaddvcombo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(visitasloaddvcombo.class), "" );
   }

   public visitasloaddvcombo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the combo JSON instead of filling an array: the fresh array passed in becomes
    * comboDataJsonRef, so reading its element 0 after the run gives the value cleanup stored
    * there. selectedValue and selectedText must still be non-null arrays with at least one
    * element.
    */
   public String executeUdp( String comboName ,
                             String trnMode ,
                             boolean isDynamicCall ,
                             UUID visId ,
                             String searchTxtParms ,
                             String[] selectedValue ,
                             String[] selectedText )
   {
      execute_int(comboName, trnMode, isDynamicCall, visId, searchTxtParms, selectedValue, selectedText, new String[] {""});
      return this.comboDataJsonRef[0];
   }

   /**
    * Array-based entry point; every array must be non-null with at least one element, because
    * cleanup assigns index 0 of each.
    */
   public void execute( String comboName ,
                        String trnMode ,
                        boolean isDynamicCall ,
                        UUID visId ,
                        String searchTxtParms ,
                        String[] selectedValue ,
                        String[] selectedText ,
                        String[] comboDataJson )
   {
      execute_int(comboName, trnMode, isDynamicCall, visId, searchTxtParms, selectedValue, selectedText, comboDataJson);
   }

   /**
    * Arguments are stored in fields before initialize runs, because privateExecute and the loaders
    * read them only from those fields; initialize must come before privateExecute because it
    * resets the outputs and creates pr_default.
    */
   private void execute_int( String comboName ,
                             String trnMode ,
                             boolean isDynamicCall ,
                             UUID visId ,
                             String searchTxtParms ,
                             String[] selectedValue ,
                             String[] selectedText ,
                             String[] comboDataJson )
   {
      visitasloaddvcombo.this.AV20ComboName = comboName;
      visitasloaddvcombo.this.AV22TrnMode = trnMode;
      visitasloaddvcombo.this.AV25IsDynamicCall = isDynamicCall;
      visitasloaddvcombo.this.AV37VisId = visId;
      visitasloaddvcombo.this.AV14SearchTxtParms = searchTxtParms;
      visitasloaddvcombo.this.selectedValueRef = selectedValue;
      visitasloaddvcombo.this.selectedTextRef = selectedText;
      visitasloaddvcombo.this.comboDataJsonRef = comboDataJson;
      initialize();
      privateExecute();
   }

   /**
    * Loads the WWP context, derives paging from the search parameters, then calls the loader whose
    * combo name matches; an unknown name loads nothing, so the outputs stay empty strings.
    */
   private void privateExecute( )
   {
      // loadwwpcontext returns its result through the holder array, so the context is placed in it
      // first and read back afterwards.
      wwpContextHolder[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder );
      AV9WWPContext = wwpContextHolder[0];
      // Page size: a dynamic page holds at most ten items.
      AV11MaxItems = (int)(10);
      /* Outside GET modes the first two characters carry the page index, the rest the search text */
      AV16PageIndex = (short)(GXutil.strcmp("", AV14SearchTxtParms)!=0&&!GXutil.startsWith(AV22TrnMode, "GET")?(long)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( AV14SearchTxtParms, 1, 2), "."))):0);
      AV12SearchTxt = (String)(GXutil.strcmp("", AV14SearchTxtParms)!=0&&!GXutil.startsWith(AV22TrnMode, "GET")?GXutil.substring( AV14SearchTxtParms, 3, -1):AV14SearchTxtParms);
      // Worked example: with TrnMode "UPD" and SearchTxtParms "02Rob", the page index is 2 and the
      // search text is "Rob", so 20 items are skipped. A GET mode or empty parameters keep page 0
      // and use the whole string as search text. Two digits cap the page index at 99, so the skip
      // is at most 990 and fits in a short.
      AV15SkipItems = (short)(AV16PageIndex*AV11MaxItems);
      // Each name is tested with GXutil.strcmp against a distinct constant, so at most one loader
      // does work on a call.
      if ( GXutil.strcmp(AV20ComboName, "VisBlaBioId") == 0 )
      {
         loadBlaBioCombo ();
         // The loaders set returnInSub to false on entry, and this check leaves through cleanup
         // when it is true.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( GXutil.strcmp(AV20ComboName, "VisProId") == 0 )
      {
         loadProCombo ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( GXutil.strcmp(AV20ComboName, "VisCulId") == 0 )
      {
         loadCulCombo ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( GXutil.strcmp(AV20ComboName, "UsuNumIde") == 0 )
      {
         loadUsuNumIdeCombo ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( GXutil.strcmp(AV20ComboName, "CliId") == 0 )
      {
         loadCliCombo ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( GXutil.strcmp(AV20ComboName, "MotVisId") == 0 )
      {
         loadMotVisCombo ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // cleanup runs on every path, so the out arrays are filled even when no combo name matched.
      cleanup();
   }

   /**
    * Loads the VisBlaBioId combo, either a search page or descriptions for listed ids. Nothing
    * happens when the call is not dynamic, so all three outputs stay empty.
    */
   public void loadBlaBioCombo( )
   {
      returnInSub = false;
      if ( AV25IsDynamicCall )
      {
         // GET_DSC means the search text holds a JSON list of ids to describe; any other mode asks
         // for a page of matches.
         if ( GXutil.strcmp(AV22TrnMode, "GET_DSC") != 0 )
         {
            // Paging window for this cursor: rows whose 1-based position is from+1 to the last row
            // before the counter reaches to are kept. With page 2 that is rows 21 to 30.
            GXPagingIdx3 = 0;
            GXPagingFrom3 = (int)(AV15SkipItems);
            GXPagingTo3 = (int)(AV15SkipItems+AV11MaxItems);
            // Right-trimming before appending % yields a starts-with pattern: "Rob  " becomes
            // "Rob%", and empty search text becomes "%".
            lV12SearchTxt = GXutil.concat( GXutil.rtrim(AV12SearchTxt), "%", "");
            /* Using cursor P001C3 */
            pr_default.dynParam(1, new Object[]{new Object[]{ AV12SearchTxt,A138BlaBioDes}, new int[]{7, 7}});
            pr_default.execute(1, new Object[] {lV12SearchTxt});
            // The loop ends at status 101, the end of the rows, or once the counter reaches the
            // upper bound. The equal-bounds test keeps reading without a limit only if the window
            // is empty.
            while ( (pr_default.getStatus(1) != 101) && ( ((GXPagingTo3 == GXPagingFrom3) ) || ( GXPagingIdx3 < GXPagingTo3 ) ) )
            {
               A138BlaBioDes = P001C3_A138BlaBioDes[0] ;
               A22BlaBioId = P001C3_A22BlaBioId[0] ;
               GXPagingIdx3 = (int)(GXPagingIdx3+1);
               // Rows up to the skip count are read and discarded; only later rows become items.
               if ( ( GXPagingIdx3 > GXPagingFrom3 ) )
               {
                  AV18Combo_DataItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
                  // The numeric id is formatted to width 6 with no decimals and then trimmed, so
                  // 42 becomes "42".
                  AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Id( GXutil.trim( GXutil.str( A22BlaBioId, 6, 0)) );
                  AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Title( A138BlaBioDes );
                  AV17Combo_Data.add(AV18Combo_DataItem, 0);
                  // Stops as soon as the list holds more than MaxItems items.
                  if ( AV17Combo_Data.size() > AV11MaxItems )
                  {
                     if (true) break;
                  }
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // The JSON is produced only after the cursor is closed; the paged branch leaves the
            // selected value and text empty.
            AV13Combo_DataJson = AV17Combo_Data.toJSonString(false);
         }
         else
         {
            // The search text is parsed as a JSON array of id strings, and a new description list
            // is built for this call.
            AV31ValuesCollection.fromJSonString(AV12SearchTxt, null);
            AV30DscsCollection = new GXSimpleCollection<String>(String.class, "internal", "");
            blaBioValueIdx = 1;
            while ( blaBioValueIdx <= AV31ValuesCollection.size() )
            {
               AV32ValueItem = (String)AV31ValuesCollection.elementAt(-1+blaBioValueIdx);
               // Each id string is converted with lval; an entry that is not numeric yields the
               // number that lval returns for it.
               AV38BlaBioId_Filter = (int)(GXutil.lval( AV32ValueItem));
               /* Using cursor P001C2 */
               pr_default.execute(0, new Object[] {new Integer(AV38BlaBioId_Filter)});
               // The flag records whether the lookup found a row; only the first row is used.
               blaBioFound = (byte)(0);
               while ( (pr_default.getStatus(0) != 101) )
               {
                  A22BlaBioId = P001C2_A22BlaBioId[0] ;
                  A138BlaBioDes = P001C2_A138BlaBioDes[0] ;
                  blaBioFound = (byte)(1);
                  AV30DscsCollection.add(A138BlaBioDes, 0);
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(0);
               // A missing id adds an empty description, so the output list keeps the same length
               // and order as the input ids: ["5","99"] with only 5 present gives [desc5, ""].
               if ( blaBioFound == 0 )
               {
                  AV30DscsCollection.add("", 0);
               }
               blaBioValueIdx = (int)(blaBioValueIdx+1);
            }
            AV13Combo_DataJson = AV30DscsCollection.toJSonString(false);
         }
      }
   }

   /**
    * Loads the VisProId combo in the same way as loadBlaBioCombo, using cursors 2 and 3 and their
    * own paging counters; a non-dynamic call loads nothing.
    */
   public void loadProCombo( )
   {
      returnInSub = false;
      if ( AV25IsDynamicCall )
      {
         if ( GXutil.strcmp(AV22TrnMode, "GET_DSC") != 0 )
         {
            GXPagingIdx5 = 0;
            GXPagingFrom5 = (int)(AV15SkipItems);
            GXPagingTo5 = (int)(AV15SkipItems+AV11MaxItems);
            lV12SearchTxt = GXutil.concat( GXutil.rtrim(AV12SearchTxt), "%", "");
            /* Using cursor P001C5 */
            pr_default.dynParam(3, new Object[]{new Object[]{ AV12SearchTxt,A144ProDes}, new int[]{7, 7}});
            // The pattern and window are prepared exactly as in the VisBlaBioId search, with the
            // description field passed to dynParam.
            pr_default.execute(3, new Object[] {lV12SearchTxt});
            while ( (pr_default.getStatus(3) != 101) && ( ((GXPagingTo5 == GXPagingFrom5) ) || ( GXPagingIdx5 < GXPagingTo5 ) ) )
            {
               A144ProDes = P001C5_A144ProDes[0] ;
               A23ProId = P001C5_A23ProId[0] ;
               GXPagingIdx5 = (int)(GXPagingIdx5+1);
               if ( ( GXPagingIdx5 > GXPagingFrom5 ) )
               {
                  AV18Combo_DataItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
                  AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Id( GXutil.trim( GXutil.str( A23ProId, 6, 0)) );
                  AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Title( A144ProDes );
                  AV17Combo_Data.add(AV18Combo_DataItem, 0);
                  if ( AV17Combo_Data.size() > AV11MaxItems )
                  {
                     if (true) break;
                  }
               }
               pr_default.readNext(3);
            }
            pr_default.close(3);
            AV13Combo_DataJson = AV17Combo_Data.toJSonString(false);
         }
         else
         {
            AV31ValuesCollection.fromJSonString(AV12SearchTxt, null);
            AV30DscsCollection = new GXSimpleCollection<String>(String.class, "internal", "");
            proValueIdx = 1;
            while ( proValueIdx <= AV31ValuesCollection.size() )
            {
               AV32ValueItem = (String)AV31ValuesCollection.elementAt(-1+proValueIdx);
               // Each listed id is looked up by itself; an unknown id adds an empty description to
               // keep positions aligned.
               AV34ProId_Filter = (int)(GXutil.lval( AV32ValueItem));
               /* Using cursor P001C4 */
               pr_default.execute(2, new Object[] {new Integer(AV34ProId_Filter)});
               proFound = (byte)(0);
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A23ProId = P001C4_A23ProId[0] ;
                  A144ProDes = P001C4_A144ProDes[0] ;
                  proFound = (byte)(1);
                  AV30DscsCollection.add(A144ProDes, 0);
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(2);
               if ( proFound == 0 )
               {
                  AV30DscsCollection.add("", 0);
               }
               proValueIdx = (int)(proValueIdx+1);
            }
            AV13Combo_DataJson = AV30DscsCollection.toJSonString(false);
         }
      }
   }

   /**
    * Loads the VisCulId combo in the same way as the other id/description combos, using cursors 4
    * and 5; a non-dynamic call loads nothing.
    */
   public void loadCulCombo( )
   {
      returnInSub = false;
      if ( AV25IsDynamicCall )
      {
         if ( GXutil.strcmp(AV22TrnMode, "GET_DSC") != 0 )
         {
            GXPagingIdx7 = 0;
            GXPagingFrom7 = (int)(AV15SkipItems);
            GXPagingTo7 = (int)(AV15SkipItems+AV11MaxItems);
            lV12SearchTxt = GXutil.concat( GXutil.rtrim(AV12SearchTxt), "%", "");
            /* Using cursor P001C7 */
            pr_default.dynParam(5, new Object[]{new Object[]{ AV12SearchTxt,A147CulDes}, new int[]{7, 7}});
            pr_default.execute(5, new Object[] {lV12SearchTxt});
            while ( (pr_default.getStatus(5) != 101) && ( ((GXPagingTo7 == GXPagingFrom7) ) || ( GXPagingIdx7 < GXPagingTo7 ) ) )
            {
               A147CulDes = P001C7_A147CulDes[0] ;
               A30CulId = P001C7_A30CulId[0] ;
               GXPagingIdx7 = (int)(GXPagingIdx7+1);
               if ( ( GXPagingIdx7 > GXPagingFrom7 ) )
               {
                  AV18Combo_DataItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
                  AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Id( GXutil.trim( GXutil.str( A30CulId, 6, 0)) );
                  AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Title( A147CulDes );
                  AV17Combo_Data.add(AV18Combo_DataItem, 0);
                  if ( AV17Combo_Data.size() > AV11MaxItems )
                  {
                     if (true) break;
                  }
               }
               pr_default.readNext(5);
            }
            pr_default.close(5);
            AV13Combo_DataJson = AV17Combo_Data.toJSonString(false);
         }
         else
         {
            AV31ValuesCollection.fromJSonString(AV12SearchTxt, null);
            AV30DscsCollection = new GXSimpleCollection<String>(String.class, "internal", "");
            culValueIdx = 1;
            while ( culValueIdx <= AV31ValuesCollection.size() )
            {
               AV32ValueItem = (String)AV31ValuesCollection.elementAt(-1+culValueIdx);
               // Ids are looked up one at a time, and a missing one contributes "" so the result
               // lines up with the request.
               AV36CulId_Filter = (int)(GXutil.lval( AV32ValueItem));
               /* Using cursor P001C6 */
               pr_default.execute(4, new Object[] {new Integer(AV36CulId_Filter)});
               culFound = (byte)(0);
               while ( (pr_default.getStatus(4) != 101) )
               {
                  A30CulId = P001C6_A30CulId[0] ;
                  A147CulDes = P001C6_A147CulDes[0] ;
                  culFound = (byte)(1);
                  AV30DscsCollection.add(A147CulDes, 0);
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(4);
               if ( culFound == 0 )
               {
                  AV30DscsCollection.add("", 0);
               }
               culValueIdx = (int)(culValueIdx+1);
            }
            AV13Combo_DataJson = AV30DscsCollection.toJSonString(false);
         }
      }
   }

   /**
    * Loads the UsuNumIde combo, keyed by a text identifier with the name as title. A dynamic call
    * returns a search page; otherwise the mode decides whether the selection is looked up by
    * visit, by key, or not at all.
    */
   public void loadUsuNumIdeCombo( )
   {
      returnInSub = false;
      if ( AV25IsDynamicCall )
      {
         GXPagingIdx8 = 0;
         GXPagingFrom8 = (int)(AV15SkipItems);
         GXPagingTo8 = (int)(AV15SkipItems+AV11MaxItems);
         lV12SearchTxt = GXutil.concat( GXutil.rtrim(AV12SearchTxt), "%", "");
         /* Using cursor P001C8 */
         pr_default.dynParam(6, new Object[]{new Object[]{ AV12SearchTxt,A187UsuNom}, new int[]{7, 7}});
         pr_default.execute(6, new Object[] {lV12SearchTxt});
         while ( (pr_default.getStatus(6) != 101) && ( ((GXPagingTo8 == GXPagingFrom8) ) || ( GXPagingIdx8 < GXPagingTo8 ) ) )
         {
            A187UsuNom = P001C8_A187UsuNom[0] ;
            A33UsuNumIde = P001C8_A33UsuNumIde[0] ;
            GXPagingIdx8 = (int)(GXPagingIdx8+1);
            if ( ( GXPagingIdx8 > GXPagingFrom8 ) )
            {
               AV18Combo_DataItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
               // The identifier is already text, so it is used as the item id without number
               // formatting.
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Id( A33UsuNumIde );
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Title( A187UsuNom );
               AV17Combo_Data.add(AV18Combo_DataItem, 0);
               if ( AV17Combo_Data.size() > AV11MaxItems )
               {
                  if (true) break;
               }
            }
            pr_default.readNext(6);
         }
         pr_default.close(6);
         AV13Combo_DataJson = AV17Combo_Data.toJSonString(false);
      }
      else
      {
         // Insert mode has no stored selection, so both selected outputs stay empty.
         if ( GXutil.strcmp(AV22TrnMode, "INS") != 0 )
         {
            // Modes other than INS and GET read the current visit by VisId and return its
            // identifier and name as the selection; only the first row is used.
            if ( GXutil.strcmp(AV22TrnMode, "GET") != 0 )
            {
               /* Using cursor P001C9 */
               pr_default.execute(7, new Object[] {AV37VisId});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A40VisId = P001C9_A40VisId[0] ;
                  A33UsuNumIde = P001C9_A33UsuNumIde[0] ;
                  A187UsuNom = P001C9_A187UsuNom[0] ;
                  A187UsuNom = P001C9_A187UsuNom[0] ;
                  AV19SelectedValue = A33UsuNumIde;
                  AV24SelectedText = A187UsuNom;
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(7);
            }
            else
            {
               // GET mode treats the whole search text as the identifier and returns only its
               // name; the selected value stays empty.
               AV28UsuNumIde = AV12SearchTxt;
               /* Using cursor P001C10 */
               pr_default.execute(8, new Object[] {AV28UsuNumIde});
               while ( (pr_default.getStatus(8) != 101) )
               {
                  A33UsuNumIde = P001C10_A33UsuNumIde[0] ;
                  A187UsuNom = P001C10_A187UsuNom[0] ;
                  AV24SelectedText = A187UsuNom;
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(8);
            }
         }
      }
   }

   /**
    * Loads the CliId combo with the same three paths as the UsuNumIde combo, but the key is
    * numeric and is formatted as text for the item id and selected value.
    */
   public void loadCliCombo( )
   {
      returnInSub = false;
      if ( AV25IsDynamicCall )
      {
         GXPagingIdx11 = 0;
         GXPagingFrom11 = (int)(AV15SkipItems);
         GXPagingTo11 = (int)(AV15SkipItems+AV11MaxItems);
         lV12SearchTxt = GXutil.concat( GXutil.rtrim(AV12SearchTxt), "%", "");
         /* Using cursor P001C11 */
         pr_default.dynParam(9, new Object[]{new Object[]{ AV12SearchTxt,A130CliNom}, new int[]{7, 7}});
         pr_default.execute(9, new Object[] {lV12SearchTxt});
         while ( (pr_default.getStatus(9) != 101) && ( ((GXPagingTo11 == GXPagingFrom11) ) || ( GXPagingIdx11 < GXPagingTo11 ) ) )
         {
            A130CliNom = P001C11_A130CliNom[0] ;
            A15CliId = P001C11_A15CliId[0] ;
            GXPagingIdx11 = (int)(GXPagingIdx11+1);
            if ( ( GXPagingIdx11 > GXPagingFrom11 ) )
            {
               AV18Combo_DataItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Id( GXutil.trim( GXutil.str( A15CliId, 6, 0)) );
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Title( A130CliNom );
               AV17Combo_Data.add(AV18Combo_DataItem, 0);
               if ( AV17Combo_Data.size() > AV11MaxItems )
               {
                  if (true) break;
               }
            }
            pr_default.readNext(9);
         }
         pr_default.close(9);
         AV13Combo_DataJson = AV17Combo_Data.toJSonString(false);
      }
      else
      {
         if ( GXutil.strcmp(AV22TrnMode, "INS") != 0 )
         {
            if ( GXutil.strcmp(AV22TrnMode, "GET") != 0 )
            {
               /* Using cursor P001C12 */
               pr_default.execute(10, new Object[] {AV37VisId});
               while ( (pr_default.getStatus(10) != 101) )
               {
                  A40VisId = P001C12_A40VisId[0] ;
                  A15CliId = P001C12_A15CliId[0] ;
                  A130CliNom = P001C12_A130CliNom[0] ;
                  A130CliNom = P001C12_A130CliNom[0] ;
                  // A client id of 0 on the visit is returned as an empty selected value rather
                  // than "0"; any other id is formatted and trimmed, so 7 becomes "7".
                  AV19SelectedValue = (A15CliId==0) ? "" : GXutil.trim( GXutil.str( A15CliId, 6, 0));
                  AV24SelectedText = A130CliNom;
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(10);
            }
            else
            {
               // In GET mode the search text is converted to a client id with lval before the
               // lookup; only the name is returned.
               AV33CliId = (int)(GXutil.lval( AV12SearchTxt));
               /* Using cursor P001C13 */
               pr_default.execute(11, new Object[] {new Integer(AV33CliId)});
               while ( (pr_default.getStatus(11) != 101) )
               {
                  A15CliId = P001C13_A15CliId[0] ;
                  A130CliNom = P001C13_A130CliNom[0] ;
                  AV24SelectedText = A130CliNom;
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(11);
            }
         }
      }
   }

   /**
    * Loads the MotVisId combo with the same dynamic, by-visit and by-key paths as the CliId combo,
    * using cursors 12 to 14.
    */
   public void loadMotVisCombo( )
   {
      returnInSub = false;
      if ( AV25IsDynamicCall )
      {
         GXPagingIdx14 = 0;
         GXPagingFrom14 = (int)(AV15SkipItems);
         GXPagingTo14 = (int)(AV15SkipItems+AV11MaxItems);
         lV12SearchTxt = GXutil.concat( GXutil.rtrim(AV12SearchTxt), "%", "");
         /* Using cursor P001C14 */
         pr_default.dynParam(12, new Object[]{new Object[]{ AV12SearchTxt,A137MotVisDes}, new int[]{7, 7}});
         pr_default.execute(12, new Object[] {lV12SearchTxt});
         while ( (pr_default.getStatus(12) != 101) && ( ((GXPagingTo14 == GXPagingFrom14) ) || ( GXPagingIdx14 < GXPagingTo14 ) ) )
         {
            A137MotVisDes = P001C14_A137MotVisDes[0] ;
            A21MotVisId = P001C14_A21MotVisId[0] ;
            GXPagingIdx14 = (int)(GXPagingIdx14+1);
            if ( ( GXPagingIdx14 > GXPagingFrom14 ) )
            {
               AV18Combo_DataItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Id( GXutil.trim( GXutil.str( A21MotVisId, 6, 0)) );
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Title( A137MotVisDes );
               AV17Combo_Data.add(AV18Combo_DataItem, 0);
               if ( AV17Combo_Data.size() > AV11MaxItems )
               {
                  if (true) break;
               }
            }
            pr_default.readNext(12);
         }
         pr_default.close(12);
         AV13Combo_DataJson = AV17Combo_Data.toJSonString(false);
      }
      else
      {
         // INS leaves the selection empty; GET looks up the description by the numeric key in the
         // search text; other modes read it from the visit.
         if ( GXutil.strcmp(AV22TrnMode, "INS") != 0 )
         {
            if ( GXutil.strcmp(AV22TrnMode, "GET") != 0 )
            {
               /* Using cursor P001C15 */
               pr_default.execute(13, new Object[] {AV37VisId});
               while ( (pr_default.getStatus(13) != 101) )
               {
                  A40VisId = P001C15_A40VisId[0] ;
                  A21MotVisId = P001C15_A21MotVisId[0] ;
                  A137MotVisDes = P001C15_A137MotVisDes[0] ;
                  A137MotVisDes = P001C15_A137MotVisDes[0] ;
                  // An id of 0 yields an empty selected value, as in the client combo.
                  AV19SelectedValue = (A21MotVisId==0) ? "" : GXutil.trim( GXutil.str( A21MotVisId, 6, 0));
                  AV24SelectedText = A137MotVisDes;
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(13);
            }
            else
            {
               AV27MotVisId = (int)(GXutil.lval( AV12SearchTxt));
               /* Using cursor P001C16 */
               pr_default.execute(14, new Object[] {new Integer(AV27MotVisId)});
               while ( (pr_default.getStatus(14) != 101) )
               {
                  A21MotVisId = P001C16_A21MotVisId[0] ;
                  A137MotVisDes = P001C16_A137MotVisDes[0] ;
                  AV24SelectedText = A137MotVisDes;
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               pr_default.close(14);
            }
         }
      }
   }

   /**
    * Publishes the results by writing them into the caller's arrays, then closes cursors and ends
    * the procedure. Each entry path reaches this once, so the outputs are only visible after the
    * run finishes.
    */
   @Override
   protected void cleanup( )
   {
      this.selectedValueRef[0] = visitasloaddvcombo.this.AV19SelectedValue;
      this.selectedTextRef[0] = visitasloaddvcombo.this.AV24SelectedText;
      this.comboDataJsonRef[0] = visitasloaddvcombo.this.AV13Combo_DataJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every output and work field for a new run and rebuilds the data store provider.
    * Because it runs at the start of each execute, values never carry over from an earlier call on
    * the same instance.
    */
   @Override
   public void initialize( )
   {
      // Outputs start empty, so paths that find nothing return empty strings, not null.
      AV19SelectedValue = "";
      AV24SelectedText = "";
      AV13Combo_DataJson = "";
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext [1] ;
      AV12SearchTxt = "";
      A138BlaBioDes = "";
      // The id list and description list used by the GET_DSC branches start empty; those branches
      // then refill or recreate them.
      AV31ValuesCollection = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30DscsCollection = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32ValueItem = "";
      scmdbuf = "";
      P001C2_A22BlaBioId = new int[1] ;
      P001C2_A138BlaBioDes = new String[] {""} ;
      lV12SearchTxt = "";
      P001C3_A138BlaBioDes = new String[] {""} ;
      P001C3_A22BlaBioId = new int[1] ;
      AV18Combo_DataItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
      // The list of combo items; each dynamic search page adds its items here before they are
      // written out as JSON.
      AV17Combo_Data = new GXBaseCollection<SdtDVB_SDTComboData_Item>(SdtDVB_SDTComboData_Item.class, "Item", "", remoteHandle);
      A144ProDes = "";
      P001C4_A23ProId = new int[1] ;
      P001C4_A144ProDes = new String[] {""} ;
      P001C5_A144ProDes = new String[] {""} ;
      P001C5_A23ProId = new int[1] ;
      A147CulDes = "";
      P001C6_A30CulId = new int[1] ;
      P001C6_A147CulDes = new String[] {""} ;
      P001C7_A147CulDes = new String[] {""} ;
      P001C7_A30CulId = new int[1] ;
      A187UsuNom = "";
      P001C8_A187UsuNom = new String[] {""} ;
      P001C8_A33UsuNumIde = new String[] {""} ;
      A33UsuNumIde = "";
      P001C9_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P001C9_A33UsuNumIde = new String[] {""} ;
      P001C9_A187UsuNom = new String[] {""} ;
      A40VisId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      AV28UsuNumIde = "";
      P001C10_A33UsuNumIde = new String[] {""} ;
      P001C10_A187UsuNom = new String[] {""} ;
      A130CliNom = "";
      P001C11_A130CliNom = new String[] {""} ;
      P001C11_A15CliId = new int[1] ;
      P001C12_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P001C12_A15CliId = new int[1] ;
      P001C12_A130CliNom = new String[] {""} ;
      P001C13_A15CliId = new int[1] ;
      P001C13_A130CliNom = new String[] {""} ;
      A137MotVisDes = "";
      P001C14_A137MotVisDes = new String[] {""} ;
      P001C14_A21MotVisId = new int[1] ;
      P001C15_A40VisId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P001C15_A21MotVisId = new int[1] ;
      P001C15_A137MotVisDes = new String[] {""} ;
      P001C16_A21MotVisId = new int[1] ;
      P001C16_A137MotVisDes = new String[] {""} ;
      // The buffer groups are given in cursor order, so cursor n fills the arrays of group n:
      // cursor 0 fills the P001C2 arrays, cursor 14 fills the P001C16 arrays. A new cursor must
      // keep this order, or rows will land in the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new visitasloaddvcombo__default(),
         new Object[] {
             new Object[] {
            P001C2_A22BlaBioId, P001C2_A138BlaBioDes
            }
            , new Object[] {
            P001C3_A138BlaBioDes, P001C3_A22BlaBioId
            }
            , new Object[] {
            P001C4_A23ProId, P001C4_A144ProDes
            }
            , new Object[] {
            P001C5_A144ProDes, P001C5_A23ProId
            }
            , new Object[] {
            P001C6_A30CulId, P001C6_A147CulDes
            }
            , new Object[] {
            P001C7_A147CulDes, P001C7_A30CulId
            }
            , new Object[] {
            P001C8_A187UsuNom, P001C8_A33UsuNumIde
            }
            , new Object[] {
            P001C9_A40VisId, P001C9_A33UsuNumIde, P001C9_A187UsuNom
            }
            , new Object[] {
            P001C10_A33UsuNumIde, P001C10_A187UsuNom
            }
            , new Object[] {
            P001C11_A130CliNom, P001C11_A15CliId
            }
            , new Object[] {
            P001C12_A40VisId, P001C12_A15CliId, P001C12_A130CliNom
            }
            , new Object[] {
            P001C13_A15CliId, P001C13_A130CliNom
            }
            , new Object[] {
            P001C14_A137MotVisDes, P001C14_A21MotVisId
            }
            , new Object[] {
            P001C15_A40VisId, P001C15_A21MotVisId, P001C15_A137MotVisDes
            }
            , new Object[] {
            P001C16_A21MotVisId, P001C16_A137MotVisDes
            }
         }
      );
   }

   /**
    * Per-lookup flags: 1 when the id lookup found a row, 0 when an empty description must be
    * added.
    */
   private byte blaBioFound ;
   private byte proFound ;
   private byte culFound ;
   /**
    * Page index taken from the first two characters of the search parameters; 0 in GET modes or
    * when the parameters are empty.
    */
   private short AV16PageIndex ;
   /**
    * Rows to skip before a page starts, equal to page index times MaxItems.
    */
   private short AV15SkipItems ;
   private int AV33CliId ;
   private int AV27MotVisId ;
   private int AV11MaxItems ;
   private int AV38BlaBioId_Filter ;
   private int A22BlaBioId ;
   private int GXPagingFrom3 ;
   private int GXPagingTo3 ;
   private int blaBioValueIdx ;
   private int AV34ProId_Filter ;
   private int A23ProId ;
   private int GXPagingFrom5 ;
   private int GXPagingTo5 ;
   private int proValueIdx ;
   private int AV36CulId_Filter ;
   private int A30CulId ;
   private int GXPagingFrom7 ;
   private int GXPagingTo7 ;
   private int culValueIdx ;
   private int GXPagingFrom8 ;
   private int GXPagingTo8 ;
   private int A15CliId ;
   private int GXPagingFrom11 ;
   private int GXPagingTo11 ;
   private int A21MotVisId ;
   private int GXPagingFrom14 ;
   private int GXPagingTo14 ;
   /**
    * Per-cursor 1-based row counters compared with the matching From and To bounds in the paged
    * loops.
    */
   private int GXPagingIdx3 ;
   private int GXPagingIdx5 ;
   private int GXPagingIdx7 ;
   private int GXPagingIdx8 ;
   private int GXPagingIdx11 ;
   private int GXPagingIdx14 ;
   private String AV19SelectedValue ;
   private String AV24SelectedText ;
   private String AV20ComboName ;
   private String AV22TrnMode ;
   private String AV14SearchTxtParms ;
   private String AV12SearchTxt ;
   private String AV32ValueItem ;
   private String scmdbuf ;
   private String lV12SearchTxt ;
   /**
    * Checked after each loader to decide whether to leave early through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV25IsDynamicCall ;
   /**
    * Output JSON: an item list for a search page, a string list for GET_DSC, or empty for the
    * lookup paths.
    */
   private String AV13Combo_DataJson ;
   private String A138BlaBioDes ;
   private String A144ProDes ;
   private String A147CulDes ;
   private String A187UsuNom ;
   private String A130CliNom ;
   private String A137MotVisDes ;
   private String A33UsuNumIde ;
   private String AV28UsuNumIde ;
   private UUID A40VisId ;
   private UUID AV37VisId ;
   private IDataStoreProvider pr_default ;
   private String[] P001C2_A138BlaBioDes ;
   private int[] P001C2_A22BlaBioId ;
   private String[] P001C3_A138BlaBioDes ;
   private int[] P001C3_A22BlaBioId ;
   private String[] P001C4_A144ProDes ;
   private int[] P001C4_A23ProId ;
   private String[] P001C5_A144ProDes ;
   private int[] P001C5_A23ProId ;
   private String[] P001C6_A147CulDes ;
   private int[] P001C6_A30CulId ;
   private String[] P001C7_A147CulDes ;
   private int[] P001C7_A30CulId ;
   private String[] P001C8_A187UsuNom ;
   private String[] P001C8_A33UsuNumIde ;
   private UUID[] P001C9_A40VisId ;
   private String[] P001C9_A33UsuNumIde ;
   private String[] P001C9_A187UsuNom ;
   private String[] P001C10_A33UsuNumIde ;
   private String[] P001C10_A187UsuNom ;
   private String[] P001C11_A130CliNom ;
   private int[] P001C11_A15CliId ;
   private UUID[] P001C12_A40VisId ;
   private int[] P001C12_A15CliId ;
   private String[] P001C12_A130CliNom ;
   private int[] P001C13_A15CliId ;
   private String[] P001C13_A130CliNom ;
   private String[] P001C14_A137MotVisDes ;
   private int[] P001C14_A21MotVisId ;
   private UUID[] P001C15_A40VisId ;
   private int[] P001C15_A21MotVisId ;
   private String[] P001C15_A137MotVisDes ;
   private int[] P001C16_A21MotVisId ;
   private String[] P001C16_A137MotVisDes ;
   /**
    * Caller-owned one-element out arrays, assigned in execute_int and written only in cleanup.
    */
   private String[] selectedValueRef ;
   private String[] selectedTextRef ;
   private String[] comboDataJsonRef ;
   /**
    * Ids parsed from the GET_DSC JSON, and the descriptions built from them at matching positions.
    */
   private GXSimpleCollection<String> AV31ValuesCollection ;
   private GXSimpleCollection<String> AV30DscsCollection ;
   private GXBaseCollection<SdtDVB_SDTComboData_Item> AV17Combo_Data ;
   private SdtDVB_SDTComboData_Item AV18Combo_DataItem ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the loaded context.
    */
   private SdtWWPContext wwpContextHolder[] ;
}
