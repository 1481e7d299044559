/*
 * Loads the data for one of three combo boxes of an agenda form, chosen by combo name: user,
 * client or activity type. A dynamic call runs a prefix search on the name or description column
 * and returns one page of at most ten id/title items as JSON. A non-dynamic call instead resolves
 * the current selected value and text, either from the agenda row given by its id or, in GET mode,
 * from the key passed as search text. Each entry point stores its inputs in fields, calls
 * initialize to reset state and build the data store, then privateExecute, whose cleanup copies
 * the three results into the caller's one-element arrays.
 */
package com.jalvevo;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.jalvevo.wwpbaseobjects.SdtDVB_SDTComboData_Item;
import com.jalvevo.wwpbaseobjects.SdtWWPContext;
import com.jalvevo.wwpbaseobjects.loadwwpcontext;

public final  class agendaloaddvcombo extends GXProcedure implements IGxProcedure
{
   /**
    * Entry for property-object callers. It reads the inputs by name, converting IsDynamicCall with
    * boolval and AgeId with lval, then runs the procedure. It writes the trimmed selected value,
    * selected text and JSON back as properties, and returns true whether or not any row was found.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // One-element arrays receive the outputs, because cleanup writes into index 0 of whatever
      // arrays were handed in.
      String[] aP6 = new String[] {""};
      String[] aP7 = new String[] {""};
      String[] aP8 = new String[] {""};
      this.execute(props.optStringProperty("ComboName"),
               props.optStringProperty("TrnMode"),
               GXutil.boolval(props.optStringProperty("IsDynamicCall")),
               (int)(GXutil.lval(props.optStringProperty("AgeId"))),
               props.optStringProperty("SearchTxtParms"),
               aP6,
               aP7,
               aP8);
      props.setProperty("SelectedValue", GXutil.trim( aP6[0] ));
      props.setProperty("SelectedText", GXutil.trim( aP7[0] ));
      props.setProperty("Combo_DataJson", GXutil.trim( aP8[0] ));
      return true ;
   }


   /**
    * Builds its own model context for this class, while the second constructor takes a context
    * from the caller.
    */
   public agendaloaddvcombo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( agendaloaddvcombo.class ), "" );
   }

   public agendaloaddvcombo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns the combo JSON directly. The value and text still come back through aP5
    * and aP6, and the third output array is created here so that cleanup has somewhere to write
    * before its element is returned.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             int aP3 ,
                             String aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      agendaloaddvcombo.this.AV20ComboName = aP0;
      agendaloaddvcombo.this.AV22TrnMode = aP1;
      agendaloaddvcombo.this.AV25IsDynamicCall = aP2;
      agendaloaddvcombo.this.AV30AgeId = aP3;
      agendaloaddvcombo.this.AV14SearchTxtParms = aP4;
      agendaloaddvcombo.this.aP5 = aP5;
      agendaloaddvcombo.this.aP6 = aP6;
      agendaloaddvcombo.this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        int aP3 ,
                        String aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             int aP3 ,
                             String aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      // Inputs must be stored before initialize and privateExecute run, because both read these
      // fields. Initialize also wipes the previous call's results, so one instance can be reused.
      agendaloaddvcombo.this.AV20ComboName = aP0;
      agendaloaddvcombo.this.AV22TrnMode = aP1;
      agendaloaddvcombo.this.AV25IsDynamicCall = aP2;
      agendaloaddvcombo.this.AV30AgeId = aP3;
      agendaloaddvcombo.this.AV14SearchTxtParms = aP4;
      agendaloaddvcombo.this.aP5 = aP5;
      agendaloaddvcombo.this.aP6 = aP6;
      agendaloaddvcombo.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The WWP context is loaded through a one-element array that the called procedure fills, and
      // the result is put back into the field.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // Page size, which together with the page index fixes which rows the paging loops keep.
      AV11MaxItems = 10 ;
      /* The first two characters of the search parameters hold the page index, the rest is the search text */
      AV16PageIndex = (short)((int)(((GXutil.strcmp("", AV14SearchTxtParms)!=0) && !GXutil.startsWith( AV22TrnMode, "GET") ? (long)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( AV14SearchTxtParms, 1, 2), "."))) : 0L))) ;
      // In GET mode, or when the parameters are empty, the whole string is the search text and the
      // page index is 0. Otherwise the text starts at the third character, so "02smi" gives page 2
      // and search text "smi".
      AV12SearchTxt = ((GXutil.strcmp("", AV14SearchTxtParms)!=0) && !GXutil.startsWith( AV22TrnMode, "GET") ? GXutil.substring( AV14SearchTxtParms, 3, -1) : AV14SearchTxtParms) ;
      // Rows to skip before collecting: page 2 with ten items per page skips 20 rows, so the loops
      // keep rows 21 to 30.
      AV15SkipItems = (short)(AV16PageIndex*AV11MaxItems) ;
      // The combo name must match exactly. Any other name leaves all three outputs empty, as set
      // by initialize, and goes straight to cleanup.
      if ( GXutil.strcmp(AV20ComboName, "UsuNumIde") == 0 )
      {
         loadUsuNumIdeCombo( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(AV20ComboName, "CliId") == 0 )
      {
         loadCliIdCombo( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(AV20ComboName, "TipActId") == 0 )
      {
         loadTipActIdCombo( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Cleanup publishes the outputs, so it runs on every path through this method.
      cleanup();
   }

   /**
    * Fills the user combo, keyed by the string UsuNumIde with UsuNom as the title, using cursors 0
    * to 2.
    */
   public void loadUsuNumIdeCombo( )
   {
      returnInSub = false ;
      if ( AV25IsDynamicCall )
      {
         // Paging window for this cursor: rows are counted from 1, and only those with a count
         // above From are kept, until the count reaches To.
         GXPagingIdx2 = 0 ;
         GXPagingFrom2 = AV15SkipItems ;
         GXPagingTo2 = AV15SkipItems + AV11MaxItems ;
         // Hands the search text and the name column to the data store's dynamic-parameter setup
         // for cursor 0, which has to happen before that cursor is executed.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV12SearchTxt ,
                                              A187UsuNom } ,
                                              new int[]{
                                              7, 7
                                              }
         });
         // Appending % after trimming trailing blanks builds a LIKE-style prefix pattern, so "smi
         // " becomes "smi%".
         lV12SearchTxt = GXutil.concat( GXutil.rtrim( AV12SearchTxt), "%", "") ;
         /* Using cursor P001A2 */
         pr_default.execute(0, new Object[] {lV12SearchTxt});
         // Status 101 marks the end of the result set. The loop also stops once the row count
         // reaches the end of the page window.
         while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
         {
            A187UsuNom = P001A2_A187UsuNom[0];
            A33UsuNumIde = P001A2_A33UsuNumIde[0];
            GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
            // Rows up to the skip count are read only to advance the cursor and are not added.
            if ( GXPagingIdx2 > GXPagingFrom2 )
            {
               AV18Combo_DataItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Id( A33UsuNumIde );
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Title( A187UsuNom );
               AV17Combo_Data.add(AV18Combo_DataItem, 0);
               if ( AV17Combo_Data.size() > AV11MaxItems )
               {
                  break;
               }
            }
            pr_default.readNext(0);
         }
         // The JSON is built after the cursor is closed, from the collection of this page only,
         // which is empty when no row matched.
         pr_default.close(0);
         AV13Combo_DataJson = AV17Combo_Data.toJSonString(false) ;
      }
      else
      {
         // In INS mode there is no existing selection, so both outputs stay empty.
         if ( GXutil.strcmp(AV22TrnMode, "INS") != 0 )
         {
            // In edit or display modes, cursor 1 reads the agenda row for AgeId and takes its user
            // id and name. If no row exists, the outputs stay empty.
            if ( GXutil.strcmp(AV22TrnMode, "GET") != 0 )
            {
               /* Using cursor P001A3 */
               pr_default.execute(1, new Object[] {Integer.valueOf(AV30AgeId)});
               if ( pr_default.getStatus(1) != 101 )
               {
                  A39AgeId = P001A3_A39AgeId[0];
                  A33UsuNumIde = P001A3_A33UsuNumIde[0];
                  A187UsuNom = P001A3_A187UsuNom[0];
                  AV19SelectedValue = A33UsuNumIde ;
                  AV24SelectedText = A187UsuNom ;
               }
               pr_default.close(1);
            }
            else
            {
               // In GET mode the search text carries the key itself, so only the title is looked
               // up and SelectedValue stays empty.
               AV27UsuNumIde = AV12SearchTxt ;
               /* Using cursor P001A4 */
               pr_default.execute(2, new Object[] {AV27UsuNumIde});
               if ( pr_default.getStatus(2) != 101 )
               {
                  A33UsuNumIde = P001A4_A33UsuNumIde[0];
                  A187UsuNom = P001A4_A187UsuNom[0];
                  AV24SelectedText = A187UsuNom ;
               }
               pr_default.close(2);
            }
         }
      }
   }

   /**
    * Fills the client combo with the same paging and mode rules as the user combo, but on cursors
    * 3 to 5 with a numeric key.
    */
   public void loadCliIdCombo( )
   {
      returnInSub = false ;
      if ( AV25IsDynamicCall )
      {
         GXPagingIdx5 = 0 ;
         GXPagingFrom5 = AV15SkipItems ;
         GXPagingTo5 = AV15SkipItems + AV11MaxItems ;
         pr_default.dynParam(3, new Object[]{ new Object[]{
                                              AV12SearchTxt ,
                                              A130CliNom } ,
                                              new int[]{
                                              7, 7
                                              }
         });
         lV12SearchTxt = GXutil.concat( GXutil.rtrim( AV12SearchTxt), "%", "") ;
         /* Using cursor P001A5 */
         pr_default.execute(3, new Object[] {lV12SearchTxt});
         while ( (pr_default.getStatus(3) != 101) && ( ( GXPagingTo5 == GXPagingFrom5 ) || ( GXPagingIdx5 < GXPagingTo5 ) ) )
         {
            A130CliNom = P001A5_A130CliNom[0];
            A15CliId = P001A5_A15CliId[0];
            GXPagingIdx5 = (int)(GXPagingIdx5+1) ;
            if ( GXPagingIdx5 > GXPagingFrom5 )
            {
               AV18Combo_DataItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
               // The integer id is formatted with width 6 and no decimals, then trimmed, so 42
               // becomes "42".
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Id( GXutil.trim( GXutil.str( A15CliId, 6, 0)) );
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Title( A130CliNom );
               AV17Combo_Data.add(AV18Combo_DataItem, 0);
               if ( AV17Combo_Data.size() > AV11MaxItems )
               {
                  break;
               }
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
         AV13Combo_DataJson = AV17Combo_Data.toJSonString(false) ;
      }
      else
      {
         if ( GXutil.strcmp(AV22TrnMode, "INS") != 0 )
         {
            if ( GXutil.strcmp(AV22TrnMode, "GET") != 0 )
            {
               /* Using cursor P001A6 */
               pr_default.execute(4, new Object[] {Integer.valueOf(AV30AgeId)});
               if ( pr_default.getStatus(4) != 101 )
               {
                  A39AgeId = P001A6_A39AgeId[0];
                  A15CliId = P001A6_A15CliId[0];
                  A130CliNom = P001A6_A130CliNom[0];
                  // A client id of 0 counts as no selection and yields an empty value, while the
                  // name is still copied.
                  AV19SelectedValue = ((0==A15CliId) ? "" : GXutil.trim( GXutil.str( A15CliId, 6, 0))) ;
                  AV24SelectedText = A130CliNom ;
               }
               pr_default.close(4);
            }
            else
            {
               // The search text is parsed as a number to form the key for cursor 5.
               AV28CliId = (int)(GXutil.lval( AV12SearchTxt)) ;
               /* Using cursor P001A7 */
               pr_default.execute(5, new Object[] {Integer.valueOf(AV28CliId)});
               if ( pr_default.getStatus(5) != 101 )
               {
                  A15CliId = P001A7_A15CliId[0];
                  A130CliNom = P001A7_A130CliNom[0];
                  AV24SelectedText = A130CliNom ;
               }
               pr_default.close(5);
            }
         }
      }
   }

   /**
    * Fills the activity-type combo on cursors 6 to 8, mirroring the client combo with TipActDes as
    * the title.
    */
   public void loadTipActIdCombo( )
   {
      returnInSub = false ;
      if ( AV25IsDynamicCall )
      {
         GXPagingIdx8 = 0 ;
         GXPagingFrom8 = AV15SkipItems ;
         GXPagingTo8 = AV15SkipItems + AV11MaxItems ;
         pr_default.dynParam(6, new Object[]{ new Object[]{
                                              AV12SearchTxt ,
                                              A140TipActDes } ,
                                              new int[]{
                                              7, 7
                                              }
         });
         lV12SearchTxt = GXutil.concat( GXutil.rtrim( AV12SearchTxt), "%", "") ;
         /* Using cursor P001A8 */
         pr_default.execute(6, new Object[] {lV12SearchTxt});
         while ( (pr_default.getStatus(6) != 101) && ( ( GXPagingTo8 == GXPagingFrom8 ) || ( GXPagingIdx8 < GXPagingTo8 ) ) )
         {
            A140TipActDes = P001A8_A140TipActDes[0];
            A26TipActId = P001A8_A26TipActId[0];
            GXPagingIdx8 = (int)(GXPagingIdx8+1) ;
            if ( GXPagingIdx8 > GXPagingFrom8 )
            {
               AV18Combo_DataItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Id( GXutil.trim( GXutil.str( A26TipActId, 6, 0)) );
               AV18Combo_DataItem.setgxTv_SdtDVB_SDTComboData_Item_Title( A140TipActDes );
               AV17Combo_Data.add(AV18Combo_DataItem, 0);
               if ( AV17Combo_Data.size() > AV11MaxItems )
               {
                  break;
               }
            }
            pr_default.readNext(6);
         }
         pr_default.close(6);
         AV13Combo_DataJson = AV17Combo_Data.toJSonString(false) ;
      }
      else
      {
         if ( GXutil.strcmp(AV22TrnMode, "INS") != 0 )
         {
            if ( GXutil.strcmp(AV22TrnMode, "GET") != 0 )
            {
               /* Using cursor P001A9 */
               pr_default.execute(7, new Object[] {Integer.valueOf(AV30AgeId)});
               if ( pr_default.getStatus(7) != 101 )
               {
                  A39AgeId = P001A9_A39AgeId[0];
                  A26TipActId = P001A9_A26TipActId[0];
                  A140TipActDes = P001A9_A140TipActDes[0];
                  // Same rule as for clients: an id of 0 yields an empty selected value.
                  AV19SelectedValue = ((0==A26TipActId) ? "" : GXutil.trim( GXutil.str( A26TipActId, 6, 0))) ;
                  AV24SelectedText = A140TipActDes ;
               }
               pr_default.close(7);
            }
            else
            {
               AV29TipActId = (int)(GXutil.lval( AV12SearchTxt)) ;
               /* Using cursor P001A10 */
               pr_default.execute(8, new Object[] {Integer.valueOf(AV29TipActId)});
               if ( pr_default.getStatus(8) != 101 )
               {
                  A26TipActId = P001A10_A26TipActId[0];
                  A140TipActDes = P001A10_A140TipActDes[0];
                  AV24SelectedText = A140TipActDes ;
               }
               pr_default.close(8);
            }
         }
      }
   }

   /**
    * Copies the results into the caller's arrays before closing cursors. Execute and executeUdp
    * read them only after this has run.
    */
   @Override
   protected void cleanup( )
   {
      this.aP5[0] = agendaloaddvcombo.this.AV19SelectedValue;
      this.aP6[0] = agendaloaddvcombo.this.AV24SelectedText;
      this.aP7[0] = agendaloaddvcombo.this.AV13Combo_DataJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, because each load method closes the cursors it opens.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs to empty and creates a fresh item collection, so no items or selection
    * carry over between calls on the same instance.
    */
   @Override
   public void initialize( )
   {
      AV19SelectedValue = "";
      AV24SelectedText = "";
      AV13Combo_DataJson = "";
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV12SearchTxt = "";
      scmdbuf = "";
      lV12SearchTxt = "";
      A187UsuNom = "";
      P001A2_A187UsuNom = new String[] {""} ;
      P001A2_A33UsuNumIde = new String[] {""} ;
      A33UsuNumIde = "";
      AV18Combo_DataItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
      AV17Combo_Data = new GXBaseCollection<SdtDVB_SDTComboData_Item>(SdtDVB_SDTComboData_Item.class, "Item", "", remoteHandle) ;
      P001A3_A39AgeId = new int[1] ;
      P001A3_A33UsuNumIde = new String[] {""} ;
      P001A3_A187UsuNom = new String[] {""} ;
      AV27UsuNumIde = "";
      P001A4_A33UsuNumIde = new String[] {""} ;
      P001A4_A187UsuNom = new String[] {""} ;
      A130CliNom = "";
      P001A5_A130CliNom = new String[] {""} ;
      P001A5_A15CliId = new int[1] ;
      P001A6_A39AgeId = new int[1] ;
      P001A6_A15CliId = new int[1] ;
      P001A6_A130CliNom = new String[] {""} ;
      P001A7_A15CliId = new int[1] ;
      P001A7_A130CliNom = new String[] {""} ;
      A140TipActDes = "";
      P001A8_A140TipActDes = new String[] {""} ;
      P001A8_A26TipActId = new int[1] ;
      P001A9_A39AgeId = new int[1] ;
      P001A9_A26TipActId = new int[1] ;
      P001A9_A140TipActDes = new String[] {""} ;
      P001A10_A26TipActId = new int[1] ;
      P001A10_A140TipActDes = new String[] {""} ;
      // The buffer groups are listed in cursor order, 0 to 8, and each group is bound to the
      // cursor at the same position. After a fetch, each load method reads element 0 of its group.
      // Reordering the groups or the buffers within one would put fetched values into the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new agendaloaddvcombo__default(),
         new Object[][] {
             new Object[] {
            P001A2_A187UsuNom, P001A2_A33UsuNumIde
            }
            , new Object[] {
            P001A3_A39AgeId, P001A3_A33UsuNumIde, P001A3_A187UsuNom
            }
            , new Object[] {
            P001A4_A33UsuNumIde, P001A4_A187UsuNom
            }
            , new Object[] {
            P001A5_A130CliNom, P001A5_A15CliId
            }
            , new Object[] {
            P001A6_A39AgeId, P001A6_A15CliId, P001A6_A130CliNom
            }
            , new Object[] {
            P001A7_A15CliId, P001A7_A130CliNom
            }
            , new Object[] {
            P001A8_A140TipActDes, P001A8_A26TipActId
            }
            , new Object[] {
            P001A9_A39AgeId, P001A9_A26TipActId, P001A9_A140TipActDes
            }
            , new Object[] {
            P001A10_A26TipActId, P001A10_A140TipActDes
            }
         }
      );
   }

   /**
    * Number of rows to skip, computed as page index times page size.
    */
   private short AV15SkipItems ;
   private short AV16PageIndex ;
   private int AV11MaxItems ;
   private int A39AgeId ;
   private int AV30AgeId ;
   private int A15CliId ;
   private int AV28CliId ;
   private int A26TipActId ;
   private int AV29TipActId ;
   /**
    * Paging bounds and row counters, one set per search loop: suffix 2 for users, 5 for clients
    * and 8 for activity types.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingFrom5 ;
   private int GXPagingTo5 ;
   private int GXPagingFrom8 ;
   private int GXPagingTo8 ;
   private int GXPagingIdx2 ;
   private int GXPagingIdx5 ;
   private int GXPagingIdx8 ;
   private String AV20ComboName ;
   private String AV22TrnMode ;
   private String scmdbuf ;
   /**
    * Set to false at the start of each load method and tested in privateExecute after each call.
    */
   private boolean returnInSub ;
   private boolean AV25IsDynamicCall ;
   private String AV14SearchTxtParms ;
   /**
    * JSON of the combo items, which stays empty unless a dynamic call ran.
    */
   private String AV13Combo_DataJson ;
   private String A187UsuNom ;
   private String A33UsuNumIde ;
   private String AV27UsuNumIde ;
   private String A130CliNom ;
   private String A140TipActDes ;
   private String AV12SearchTxt ;
   /**
    * Selected value and text, filled only by the non-dynamic lookups.
    */
   private String AV19SelectedValue ;
   private String AV24SelectedText ;
   /**
    * Prefix pattern passed to the search cursors 0, 3 and 6.
    */
   private String lV12SearchTxt ;
   /**
    * Caller-owned output holders written by cleanup: value, text and JSON, in that order.
    */
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   /**
    * Data store that runs the nine cursors and fills the buffer arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers, named after their cursor and column, read right after each fetch.
    */
   private String[] P001A2_A187UsuNom ;
   private String[] P001A2_A33UsuNumIde ;
   private int[] P001A3_A39AgeId ;
   private String[] P001A3_A33UsuNumIde ;
   private String[] P001A3_A187UsuNom ;
   private String[] P001A4_A33UsuNumIde ;
   private String[] P001A4_A187UsuNom ;
   private String[] P001A5_A130CliNom ;
   private int[] P001A5_A15CliId ;
   private int[] P001A6_A39AgeId ;
   private int[] P001A6_A15CliId ;
   private String[] P001A6_A130CliNom ;
   private int[] P001A7_A15CliId ;
   private String[] P001A7_A130CliNom ;
   private String[] P001A8_A140TipActDes ;
   private int[] P001A8_A26TipActId ;
   private int[] P001A9_A39AgeId ;
   private int[] P001A9_A26TipActId ;
   private String[] P001A9_A140TipActDes ;
   private int[] P001A10_A26TipActId ;
   private String[] P001A10_A140TipActDes ;
   private SdtDVB_SDTComboData_Item AV18Combo_DataItem ;
   /**
    * Items of the current page, serialized to JSON at the end of each dynamic load.
    */
   private GXBaseCollection<SdtDVB_SDTComboData_Item> AV17Combo_Data ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
