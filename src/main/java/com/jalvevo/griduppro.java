/*
 * Reorders a list of SDTVisPro entries, then renumbers all Ids from 1 by their new position. An
 * entry whose Proid equals the given ProId and whose Id is above 1 gets the sort key Id minus 1.5,
 * so it sorts before an unmatched entry whose Id is one lower. The property-object execute turns
 * the incoming entities into SDT items, calls the array-based execute, and writes the result back
 * as a new entity list. Each run stores its inputs, calls initialize, then calls privateExecute,
 * whose cleanup puts the list into slot 0 of the caller's array.
 */
package com.jalvevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.jalvevo.app.SdtSDTVisPro;
import com.jalvevo.app.SdtSDTVisPro_Ordenar;

import java.util.List;

public final  class griduppro extends GXProcedure implements IGxProcedure
{
  /**
   * ProId is read as a string and parsed with GXutil.lval. A missing SDTVisPro property leaves the
   * input empty, and the output property is replaced on every call.
   */
  public  boolean  execute(   IPropertiesObject gxthis  )
  {
    GXBaseCollection<SdtSDTVisPro>[] gxcolls = new GXBaseCollection[] {new GXBaseCollection<SdtSDTVisPro>(SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle)};
    int pProId = (int)(GXutil.lval( gxthis.optStringProperty( "ProId" )));
    List<? extends IEntity> gxcol = (List<? extends IEntity>)gxthis.getProperty("SDTVisPro");
    if( gxcol != null ) {
      for (IEntity gxent : gxcol) {
        SdtSDTVisPro gxm = new SdtSDTVisPro();
        gxm.entitytosdt( gxent );
        gxcolls[0].add( gxm);
      }
    }
    // The collection travels in a one-element array so the result can come back in slot 0, which
    // the loop below then reads.
    execute(pProId, gxcolls);
    IEntityList gxlist = AndroidContext.ApplicationContext.createEntityList();
    if( gxcolls[0] !=null ) {
      for( int i = 0; i < gxcolls[0].size(); i++ ) {
        SdtSDTVisPro gxm = (SdtSDTVisPro)gxcolls[0].elementAt(i);
        IEntity i2 = AndroidContext.ApplicationContext.createEntity("app", "SDTVisPro", null , gxlist );
        gxm.sdttoentity( i2 );
        gxlist.add( i2 );
      }
    }
    gxthis.setProperty("SDTVisPro", gxlist);
    return true;
  }

  public griduppro( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(griduppro.class), "");
  }

  public griduppro( int remoteHandle ,
                    ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  /**
   * Runs on a newly created empty collection and returns what cleanup leaves in slot 0.
   */
  public GXBaseCollection<SdtSDTVisPro> executeUdp( int pProId )
  {
    griduppro.this.AV12ProId = pProId;
    griduppro.this.aP1 = new GXBaseCollection[] {new GXBaseCollection<SdtSDTVisPro>()};
    griduppro.this.AV9SDTVisPro = aP1[0];
    initialize();
    privateExecute();
    return aP1[0];
  }

  public void execute( int pProId ,
                       GXBaseCollection<SdtSDTVisPro>[] aP1 )
  {
    execute_int(pProId, aP1);
  }

  /**
   * AV9SDTVisPro is the same object as aP1[0], so the caller's collection is cleared and refilled
   * in place.
   */
  private void execute_int( int pProId ,
                            GXBaseCollection<SdtSDTVisPro>[] aP1 )
  {
    griduppro.this.AV12ProId = pProId;
    griduppro.this.AV9SDTVisPro = aP1[0];
    this.aP1 = aP1;
    initialize();
    privateExecute();
  }

  /**
   * Example: Ids 1, 2 and 3, where only the third entry matches, give sort keys 1, 2 and 1.5.
   * Sorting yields 1, 1.5, 2, so the old third entry becomes Id 2 and the old second becomes Id 3.
   * A matching entry with Id 1 or less skips the Id setter and keeps whatever Id its fresh sort
   * row was created with. An empty list leaves the result empty.
   */
  private void privateExecute( )
  {
    AV14GXV1 = 1;
    while ( AV14GXV1 <= AV9SDTVisPro.size() )
    {
      AV8iSDTVisPro = (SdtSDTVisPro)((SdtSDTVisPro)AV9SDTVisPro.elementAt(-1+AV14GXV1));
      if ( AV8iSDTVisPro.getgxTv_SdtSDTVisPro_Proid() == AV12ProId )
      {
         if ( AV8iSDTVisPro.getgxTv_SdtSDTVisPro_Id() > 1 )
         {
            AV13iSDTVisPro_PArm.setgxTv_SdtSDTVisPro_Ordenar_Id( DecimalUtil.doubleToDec(AV8iSDTVisPro.getgxTv_SdtSDTVisPro_Id()).subtract(DecimalUtil.stringToDec("1.5")) );
         }
      }
      else
      {
         AV13iSDTVisPro_PArm.setgxTv_SdtSDTVisPro_Ordenar_Id( DecimalUtil.doubleToDec(AV8iSDTVisPro.getgxTv_SdtSDTVisPro_Id()) );
      }
      AV13iSDTVisPro_PArm.setgxTv_SdtSDTVisPro_Ordenar_Proid( AV8iSDTVisPro.getgxTv_SdtSDTVisPro_Proid() );
      AV13iSDTVisPro_PArm.setgxTv_SdtSDTVisPro_Ordenar_Prodes( AV8iSDTVisPro.getgxTv_SdtSDTVisPro_Prodes() );
      AV11SDTVisPro_Parm.add(AV13iSDTVisPro_PArm, 0);
      // Creating a fresh sort row for each entry keeps the buffer from holding one object several
      // times, where each later write would change the rows already added.
      AV13iSDTVisPro_PArm = new SdtSDTVisPro_Ordenar(remoteHandle, context);
      AV14GXV1 = (int)(AV14GXV1+1);
    }
    // Sorts by the Id field; the field name is first passed through httpContext.getMessage.
    AV11SDTVisPro_Parm.sort(httpContext.getMessage( "Id", ""));
    AV9SDTVisPro.clear();
    AV15GXV2 = 1;
    while ( AV15GXV2 <= AV11SDTVisPro_Parm.size() )
    {
      AV13iSDTVisPro_PArm = (SdtSDTVisPro_Ordenar)((SdtSDTVisPro_Ordenar)AV11SDTVisPro_Parm.elementAt(-1+AV15GXV2));
      // Ids are renumbered by sorted position, so each one comes back whole and unique.
      AV8iSDTVisPro.setgxTv_SdtSDTVisPro_Id((short)(AV15GXV2));
      AV8iSDTVisPro.setgxTv_SdtSDTVisPro_Proid( AV13iSDTVisPro_PArm.getgxTv_SdtSDTVisPro_Ordenar_Proid() );
      AV8iSDTVisPro.setgxTv_SdtSDTVisPro_Prodes( AV13iSDTVisPro_PArm.getgxTv_SdtSDTVisPro_Ordenar_Prodes() );
      AV9SDTVisPro.add(AV8iSDTVisPro, 0);
      AV8iSDTVisPro = new SdtSDTVisPro(remoteHandle, context);
      AV15GXV2 = (int)(AV15GXV2+1);
    }
    cleanup();
  }

  protected void cleanup( )
  {
     aP1[0] = griduppro.this.AV9SDTVisPro;
    this.CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Must run before privateExecute: it builds the scratch item, the scratch sort row and an empty
   * sort buffer, so no rows carry over from an earlier call.
   */
  public void initialize( )
  {
    AV8iSDTVisPro = new SdtSDTVisPro(remoteHandle, context);
    AV13iSDTVisPro_PArm = new SdtSDTVisPro_Ordenar(remoteHandle, context);
    AV11SDTVisPro_Parm = new GXBaseCollection<SdtSDTVisPro_Ordenar>(SdtSDTVisPro_Ordenar.class, "SDTVisPro_Ordenar", "QUID2", remoteHandle);
  }

  private int AV12ProId ;
  private int AV14GXV1 ;
  private int AV15GXV2 ;
  private SdtSDTVisPro AV8iSDTVisPro ;
  private SdtSDTVisPro_Ordenar AV13iSDTVisPro_PArm ;
  private GXBaseCollection<SdtSDTVisPro>[] aP1 ;
  private GXBaseCollection<SdtSDTVisPro> AV9SDTVisPro ;
  private GXBaseCollection<SdtSDTVisPro_Ordenar> AV11SDTVisPro_Parm ;
}
