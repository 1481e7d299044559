/*
 * Extracts a training-type description from a JSON string instead of querying the database. The
 * input text is parsed into a collection of `SdtSDTFormCapTip` items. Only the first item's
 * description is returned through a one-element output array, which `cleanup` fills. No data store
 * is created, so `CloseOpenCursors` has nothing to close.
 */
package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class obtenertipocapacitacion extends GXProcedure implements IGxProcedure
{
   /**
    * Passes the "CapTip" property through unchanged as JSON text. It publishes the trimmed
    * description under "TipCapDes" and always returns true.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
	  boolean ret = true;
      String[] args = new String[] {
      	""
      };
      execute (
	          props.optStringProperty( "CapTip" )
	         ,args
	        );

      props.setProperty( "TipCapDes",(String)GXutil.trim(args[0]));
	  return ret;
   }

   public obtenertipocapacitacion( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(obtenertipocapacitacion.class), "");
   }

   public obtenertipocapacitacion( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own output array and returns the description `cleanup` wrote.
    */
   public String executeUdp( String aP0 )
   {
      execute_int(aP0, new String[] {""});
      return outTipCapDes[0];
   }

   /**
    * The output array must have at least one element for `cleanup`. `initialize` must run first,
    * because it creates the collection that `privateExecute` fills.
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      obtenertipocapacitacion.this.AV8CapTip = aP0;
      obtenertipocapacitacion.this.outTipCapDes = aP1;
      initialize();
      privateExecute();
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      obtenertipocapacitacion.this.AV8CapTip = aP0;
      obtenertipocapacitacion.this.outTipCapDes = aP1;
      initialize();
      privateExecute();

   }

   private void privateExecute( )
   {
      // Parses the JSON text into the collection created in `initialize`.
      AV10SDTFormCapTip.fromJSonString(AV8CapTip, null);
      itemIndex = 1;
      // Reads only the first element. `itemIndex` is 1-based, so `elementAt(-1+itemIndex)` is
      // `elementAt(0)`. An empty collection leaves the description as "".
      if ( (1<=AV10SDTFormCapTip.size()) )
      {
         AV11SDTFormCapTip_Item = ((SdtSDTFormCapTip)AV10SDTFormCapTip.elementAt(-1+itemIndex));
         AV9TipCapDes = AV11SDTFormCapTip_Item.getgxTv_SdtSDTFormCapTip_Captipdes();
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Returns the description, or "" when no item was parsed.
      this.outTipCapDes[0] = obtenertipocapacitacion.this.AV9TipCapDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV9TipCapDes = "";
      // Creates a new collection on each call, so items from a previous run are not carried into
      // the next parse.
      AV10SDTFormCapTip = new GXBaseCollection<SdtSDTFormCapTip>(SdtSDTFormCapTip.class, "SDTFormCapTip", "QUID2", remoteHandle);
      AV11SDTFormCapTip_Item = new SdtSDTFormCapTip(remoteHandle, context);
   }

   private int itemIndex ;
   private String AV8CapTip ;
   private String AV9TipCapDes ;
   private String[] outTipCapDes ;
   private GXBaseCollection<SdtSDTFormCapTip> AV10SDTFormCapTip ;
   private SdtSDTFormCapTip AV11SDTFormCapTip_Item ;
}
