/*
 * Lists crops whose upper-cased description matches a filter text, and marks each one as selected
 * when its CulId appears in a supplied SDTVisCult collection. execute(props) first rebuilds that
 * collection from the SDTVisCult entity list. Like execute and executeUdp, it then stores the
 * inputs in fields, calls initialize and runs privateExecute over an unparameterized cursor on
 * Cultivo. cleanup puts the resulting CultivoItem list into slot 0 of the out array, and
 * execute(props) turns that list back into entities under SDTCultivo.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.List;

@SuppressWarnings("unchecked")
public final  class prcsearchcultivos extends GXProcedure implements IGxProcedure
{
	private String AV9NombreFiltro;
	private GXBaseCollection<SdtSDTCultivo_CultivoItem> AV10SDTCultivo;
	private GXBaseCollection<SdtSDTVisCult> AV11SDTVisCult;
	private String scmdbuf;
	private String[] P006L2_A147CulDes;
	private String A147CulDes;
	private int[] P006L2_A30CulId;
	private int A30CulId;
	private String[] P006L2_A168CulFam;
	private String A168CulFam;
	private int AV14GXV1;
	private SdtSDTCultivo_CultivoItem AV8CultivoItem;
	private SdtSDTVisCult AV12SDTVisCult_item;
	private GXBaseCollection<SdtSDTCultivo_CultivoItem>[] aP2;
	private IDataStoreProvider pr_default;

	public boolean execute( IPropertiesObject props )
	{
		GXBaseCollection<SdtSDTVisCult> gxTv_SdtSDTVisCult_SDTVisCult = new GXBaseCollection<SdtSDTVisCult>(SdtSDTVisCult.class, "SDTVisCult", "QUID2", remoteHandle);
		GXBaseCollection<SdtSDTCultivo_CultivoItem>[] aP2 = new GXBaseCollection[] {  new GXBaseCollection(SdtSDTCultivo_CultivoItem.class, "CultivoItem", "QUID2", remoteHandle) };

		String AV9NombreFiltro = props.optStringProperty("NombreFiltro");
		// If the SDTVisCult property is absent, the collection stays empty and no crop is marked
		// selected.
		List gxTv_SdtSDTVisCult_SDTVisCult_items = (List)props.getProperty("SDTVisCult");

		if (gxTv_SdtSDTVisCult_SDTVisCult_items != null)
		{
			for (IEntity gxTv_SdtSDTVisCult_SDTVisCult_iterator : (List<IEntity>)gxTv_SdtSDTVisCult_SDTVisCult_items)
			{
				SdtSDTVisCult gxTv_SdtSDTVisCult_SDTVisCult_item = new SdtSDTVisCult();
				// Each incoming entity is converted into a new SdtSDTVisCult through entitytosdt
				// before it is added.
				gxTv_SdtSDTVisCult_SDTVisCult_item.entitytosdt(gxTv_SdtSDTVisCult_SDTVisCult_iterator);
				gxTv_SdtSDTVisCult_SDTVisCult.add(gxTv_SdtSDTVisCult_SDTVisCult_item);
			}
		}

		execute( AV9NombreFiltro,
		         gxTv_SdtSDTVisCult_SDTVisCult,
		         aP2 );

		// Converts the output items into entities in a new list, which is published as SDTCultivo.
		IEntityList sDTCultivo = AndroidContext.ApplicationContext.createEntityList();
		if (aP2[0] != null)
		{
			for (int i0 = 0; i0 < (int) (aP2[0].size()); i0++)
			{
				SdtSDTCultivo_CultivoItem CultivoCultivoItem = aP2[0].elementAt(i0);
				IEntity CultivoCultivoItementity = AndroidContext.ApplicationContext.createEntity("app", "SDTCultivo.CultivoItem",null ,sDTCultivo);
				CultivoCultivoItem.sdttoentity(CultivoCultivoItementity);
				sDTCultivo.add(CultivoCultivoItementity);
			}
		}
		props.setProperty("SDTCultivo", sDTCultivo);

		return true;
	}

	public prcsearchcultivos( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( prcsearchcultivos.class ), "" );
	}

	public prcsearchcultivos( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public GXBaseCollection<SdtSDTCultivo_CultivoItem> executeUdp( String aP0 ,
	                                                               GXBaseCollection<SdtSDTVisCult> aP1 )
	{
		this.AV9NombreFiltro = aP0;
		this.AV11SDTVisCult = aP1;
		// aP1 is used as given, so it must be non-null, because privateExecute calls size on it
		// for every matching row.
		this.aP2 = new GXBaseCollection[] {new GXBaseCollection<SdtSDTCultivo_CultivoItem>()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
	                     GXBaseCollection<SdtSDTVisCult> aP1 ,
	                     GXBaseCollection<SdtSDTCultivo_CultivoItem>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
	                          GXBaseCollection<SdtSDTVisCult> aP1 ,
	                          GXBaseCollection<SdtSDTCultivo_CultivoItem>[] aP2 )
	{
		this.AV9NombreFiltro = aP0;
		this.AV11SDTVisCult = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10SDTCultivo.clear();


		/* Using cursor P006L2 */
		pr_default.execute(0);
		while ( (pr_default.getStatus(0) != 101) )
		{
			A147CulDes = P006L2_A147CulDes[0];
			A30CulId = P006L2_A30CulId[0];
			A168CulFam = P006L2_A168CulFam[0];
			// The pattern is the upper-cased filter wrapped in %, then padded to 256 characters
			// with %; only the description is tested.
			if ( GXutil.like( GXutil.upper( A147CulDes), GXutil.padr( "%" + GXutil.upper( AV9NombreFiltro) + "%", 256, "%"), ' ') )
			{
				AV8CultivoItem = new SdtSDTCultivo_CultivoItem(remoteHandle, context);
				AV8CultivoItem.setgxTv_SdtSDTCultivo_CultivoItem_Culid( A30CulId );
				AV8CultivoItem.setgxTv_SdtSDTCultivo_CultivoItem_Culdes( A147CulDes );
				AV8CultivoItem.setgxTv_SdtSDTCultivo_CultivoItem_Culfam( A168CulFam );
				// Sel starts false, and only the scan below can set it to true.
				AV8CultivoItem.setgxTv_SdtSDTCultivo_CultivoItem_Sel( false );
				// Linear scan with a 1-based counter, hence elementAt(-1+AV14GXV1); with CulIds 3
				// and 7 in the list, row CulId 7 fails at counter 1, matches at counter 2, sets
				// Sel true and breaks.
				AV14GXV1 = 1;
				// For n matching crop rows and m selected items, this performs up to n times m
				// comparisons.
				while ( AV14GXV1 <= AV11SDTVisCult.size() )
				{
					AV12SDTVisCult_item = AV11SDTVisCult.elementAt(-1+AV14GXV1);
					if ( AV12SDTVisCult_item.getgxTv_SdtSDTVisCult_Culid() == A30CulId )
					{
						AV8CultivoItem.setgxTv_SdtSDTCultivo_CultivoItem_Sel( true );
						break;
					}
					AV14GXV1 = (int)(AV14GXV1+1);
				}
				AV10SDTCultivo.add(AV8CultivoItem, 0);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the list to the caller's holder; cleanup runs as the last step of
		// privateExecute.
		aP2[0] = AV10SDTCultivo;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10SDTCultivo = new GXBaseCollection(SdtSDTCultivo_CultivoItem.class, "CultivoItem", "QUID2", remoteHandle);
		scmdbuf = "";
		P006L2_A147CulDes = new String[] {""};
		P006L2_A30CulId = new int[1];
		P006L2_A168CulFam = new String[] {""};
		A147CulDes = "";
		A168CulFam = "";
		AV8CultivoItem = new SdtSDTCultivo_CultivoItem(remoteHandle, context);
		AV12SDTVisCult_item = new SdtSDTVisCult(remoteHandle, context);
		// The buffer order must match prcsearchcultivos__default.getResults: CulDes in slot 0,
		// CulId in slot 1, CulFam in slot 2.
		pr_default = new DataStoreProvider(context, remoteHandle, new prcsearchcultivos__default(),
			new Object[] {
				new Object[] {
				P006L2_A147CulDes, P006L2_A30CulId, P006L2_A168CulFam
				}
			}
		);
	}

}
