/*
 * Answers dropdown and suggestion requests for department, municipality and client lists,
 * returning JSON built from rows read through a data store provider. Every lookup method first
 * calls initialize, which creates fresh result collections and one-element row buffers and hands
 * those buffers to the provider, so earlier calls leave nothing behind. Each method then runs one
 * cursor by index, reads rows from buffer slot 0 until the status is 101, closes the cursor and
 * calls cleanup. The dyn_ methods wrap these lookups as JSON strings, taking their arguments
 * either directly or from named properties of an IPropertiesObject.
 */
package com.jalvevo.app;

import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_viewnotificarcapacitacion_level_detail extends GXProcedure
{
	/**
	 * The context argument is not read; the work runs through execute and the result is always
	 * true.
	 */
	public boolean execute(IPropertiesObject context)
	{
		execute();
		return true;
	}
	
	public void execute()
	{
	    execute_int();
	}
	
	private void execute_int()
	{
	    privateExecute();
	}
	
	/**
	 * Builds a new ModelContext bound to this class, while the other constructor reuses the one
	 * passed in.
	 */
	public sdsvc_viewnotificarcapacitacion_level_detail(int remoteHandle) {
           super(remoteHandle, new ModelContext(sdsvc_viewnotificarcapacitacion_level_detail.class), "");
        }
	
	public sdsvc_viewnotificarcapacitacion_level_detail(int remoteHandle, ModelContext context) {
           super(remoteHandle, context, "");
        }
	
	/**
	 * Nothing is held open here because every lookup method closes its own cursor before calling
	 * cleanup.
	 */
	protected void CloseOpenCursors()
	{
	   
	}
	
	protected void cleanup()
	{
		CloseOpenCursors();
	}
	
	private void privateExecute()
	{
		cleanup();
	}
	
	/**
	 * These hold the last values resolved by a lookup; depCod and munCod are reset to empty by
	 * initialize and returned as the code by the _hc methods.
	 */
	protected String munNom;
	protected String depCod;
	protected String munCod;
	protected String depNom;
	/**
	 * Each array has one element and is given to the provider as a row buffer, so every fetched
	 * row overwrites slot 0.
	 */
	protected String[] depNomList;
	protected String[] munNomList;
	protected String[] hcDepCod;
	protected String[] hcDepNom;
	protected String[] revDepCod;
	protected String[] revDepNom;
	protected String[] hcMunNom;
	protected String[] hcMunDepCod;
	protected String[] hcMunCod;
	protected String[] revMunNom;
	protected String[] revMunDepCod;
	protected String[] revMunCod;
	protected String[] cliNomList;
	protected int[] cliIdList;
	protected String[] cliAseIdeList;
	protected String[] cliEstList;
	protected int tableClienteComboboxLista;
	protected String usuNumIde;
	protected String departamentoComboboxLista;
	protected String municipioComboboxLista;
	protected GXBaseCollection<SdtSDTFormCapTip> sdtFormCapTip ;
	protected int index;
	/**
	 * Parallel lists of codes and descriptions that stringCollectionsToJsonObj turns into the
	 * returned JSON.
	 */
	protected StringCollection gxdynajaxctrlcodr ;
	protected StringCollection gxdynajaxctrldescr ;
	/**
	 * Result list for the code lookups: the resolved value first, then an optional marker for no
	 * match or several matches.
	 */
	protected GxUnknownObjectCollection gxdynajaxhidecode ;
	/**
	 * Counts matching rows in the _hc lookups; it never passes 2 because the loop stops at the
	 * second hit.
	 */
	protected short gxhchits ;
	protected String gxhidecode_rev ;
	protected String gxwrpcisep ;
	/**
	 * Created in initialize with seven buffer groups, one for each cursor index from 0 to 6.
	 */
	protected IDataStoreProvider pr_default ;
	protected String scmdbuf ;
	protected String munNomParam ;
	protected String depNomParam ;

	public void initialize( )
	{
		gxdynajaxctrlcodr = new StringCollection( );
		gxdynajaxctrldescr = new StringCollection( );
		scmdbuf = "";
		depNomParam = "";
		sdtFormCapTip = new GXBaseCollection<SdtSDTFormCapTip>( SdtSDTFormCapTip.class, "SDTFormCapTip", "QUID2", remoteHandle);
		depNomList = new String[] {""} ;
		munNomParam = "";
		munNomList = new String[] {""} ;
		gxdynajaxhidecode = new GxUnknownObjectCollection( );
		gxwrpcisep = "";
		hcDepNom = new String[] {""} ;
		hcDepCod = new String[] {""} ;
		depCod = "";
		gxhidecode_rev = "";
		revDepNom = new String[] {""} ;
		revDepCod = new String[] {""} ;
		hcMunNom = new String[] {""} ;
		hcMunDepCod = new String[] {""} ;
		hcMunCod = new String[] {""} ;
		munCod = "";
		revMunNom = new String[] {""} ;
		revMunDepCod = new String[] {""} ;
		revMunCod = new String[] {""} ;
		cliIdList = new int[1] ;
		cliNomList = new String[] {""} ;
		cliEstList = new String[] {""} ;
		cliAseIdeList = new String[] {""} ;
		// The groups must stay in cursor order and list buffers in the order the cursor fills its
		// columns; for example group 6 receives cliIdList, cliNomList, cliEstList and
		// cliAseIdeList, of which tablecliente_combobox_lista_dl reads the first two.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_viewnotificarcapacitacion_level_detail__default(),
			new Object[][] {
		        new Object[] {
               depNomList
               }
			     , new Object[] {
               munNomList
               }
			     , new Object[] {
               hcDepNom, hcDepCod
               }
			     , new Object[] {
               revDepNom, revDepCod
               }
			     , new Object[] {
               hcMunNom, hcMunDepCod, hcMunCod
               }
			     , new Object[] {
               revMunNom, revMunDepCod, revMunCod
               }
			     , new Object[] {
               cliIdList, cliNomList, cliEstList, cliAseIdeList
               }
			     
			  }
		);
	}
	
	
	public GxJsonArray departamento_combobox_lista_sg( String A1IdServicio )
	{
		initialize();
		// Trailing blanks are stripped before the wildcard is appended, so an input of "Ant  " is
		// passed as "Ant%".
		depNomParam = GXutil.concat( GXutil.rtrim( A1IdServicio), "%", "");
		pr_default.execute(0, new Object[] {depNomParam});
		// Only descriptions are added in the loop below, so the code list goes out empty and the
		// JSON carries names alone.
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		// Status 101 means no more rows remain; it is checked before each read, so an empty result
		// leaves both lists empty.
		while ( (pr_default.getStatus(0) != 101) )
		{
			gxdynajaxctrldescr.add(depNomList[0]);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}
	
	public String dyn_Departamento_combobox_lista_sg( String A1IdServicio )
	{
		return departamento_combobox_lista_sg(A1IdServicio).toJson();
	}
	
	public String dyn_entity_departamento_combobox_lista_sg(IPropertiesObject context)
	{
		// The search text comes from the DepNom property of the request.
		return departamento_combobox_lista_sg(  (String)context.optStringProperty("DepNom") ).toJson();
	}
	
	public GxJsonArray municipio_combobox_lista_sg( String A1IdServicio ,
	                                                 String A2HolyDay )
	{
		initialize();
		// Uses the same wildcard handling as the department search; A1IdServicio is bound after
		// the pattern as the second parameter.
		munNomParam = GXutil.concat( GXutil.rtrim( A2HolyDay), "%", "");
		pr_default.execute(1, new Object[] {munNomParam, A1IdServicio});
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		while ( (pr_default.getStatus(1) != 101) )
		{
			gxdynajaxctrldescr.add(munNomList[0]);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}
	
	public String dyn_Municipio_combobox_lista_sg( String A1IdServicio ,
	                                                String A2HolyDay )
	{
		return municipio_combobox_lista_sg(A1IdServicio, A2HolyDay).toJson();
	}
	
	public String dyn_entity_municipio_combobox_lista_sg(IPropertiesObject context)
	{
		// The first argument comes from the Departamento_combobox_lista property and the search
		// text from MunNom.
		return municipio_combobox_lista_sg( (String)context.optStringProperty("Departamento_combobox_lista"), (String)context.optStringProperty("MunNom") ).toJson();
	}
	
	/**
	 * Resolves typed text to a department code. One matching row returns [code]. Two or more
	 * return [code of first row, "ambiguousck"]. None returns ["", "101"] because initialize left
	 * depCod empty.
	 */
	public GxUnknownObjectCollection departamento_combobox_lista_hc( String A3NegCom )
	{
		initialize();
		pr_default.execute(2, new Object[] {A3NegCom});
		gxhchits = (short)(0) ;
		while ( (pr_default.getStatus(2) != 101) )
		{
			gxhchits = (short)(gxhchits+1) ;
			// A second match is enough to report the value as ambiguous
			if ( gxhchits > 1 )
			{
				break;
			}
			String name = hcDepNom[0];
			depCod = hcDepCod[0];
			pr_default.readNext(2);
		}
		// The code is added before any marker in every case, so callers find it at position 0.
		gxdynajaxhidecode.add(depCod);
		if ( gxhchits > 1 )
		{
			gxdynajaxhidecode.add("\"ambiguousck\"");
		}
		if ( gxhchits == 0 )
		{
			gxdynajaxhidecode.add("101");
		}
		pr_default.close(2);
		cleanup();
		return gxdynajaxhidecode;
	}
	
	/**
	 * Reverse lookup from code to name: only the first row is read. The collection is empty when
	 * no row is found; otherwise it holds the name with trailing blanks removed.
	 */
	public GxUnknownObjectCollection departamento_combobox_lista_hc_rev( String gxValue )
	{
		initialize();
		pr_default.execute(3, new Object[] {gxValue});
		depNom = "";
		if ( (pr_default.getStatus(3) != 101) )
		{
			depNom = revDepNom[0];
			depCod = revDepCod[0];
			gxdynajaxhidecode.add(GXutil.rtrim(depNom));
		}
		pr_default.close(3);
		cleanup();
		return gxdynajaxhidecode;
	}
	
	public String dyn_Departamento_combobox_lista_hc( String A3NegCom )
	{
		return departamento_combobox_lista_hc(A3NegCom).toJson();
	}
	
	public String dyn_entity_departamento_combobox_lista_hc(IPropertiesObject context)
	{
		return departamento_combobox_lista_hc(  (String)context.optStringProperty("DepNom") ).toJson();
	}
	
	public String dyn_Departamento_combobox_lista_hc_rev( String gxValue )
	{
		return departamento_combobox_lista_hc_rev(gxValue).toJson();
	}
	
	public String dyn_entity_departamento_combobox_lista_hc_rev(IPropertiesObject context)
	{
		return departamento_combobox_lista_hc_rev(  (String)context.optStringProperty("Departamento_combobox_lista")).toJson();
	}
	
	/**
	 * Counts matches the same way as the department version but returns munCod. It also overwrites
	 * depCod from the matched row, and when nothing matches it returns ["", "101"] because munCod
	 * starts empty.
	 */
	public GxUnknownObjectCollection municipio_combobox_lista_hc( String A1IdServicio ,
	                                                               String A2HolyDay )
	{
		initialize();
		// The text is bound first and the department value second, the reverse of the argument
		// order.
		pr_default.execute(4, new Object[] {A2HolyDay, A1IdServicio});
		gxhchits = (short)(0) ;
		while ( (pr_default.getStatus(4) != 101) )
		{
			gxhchits = (short)(gxhchits+1) ;
			// A second match is enough to report the value as ambiguous
			if ( gxhchits > 1 )
			{
				break;
			}
			String name = hcMunNom[0];
			depCod = hcMunDepCod[0];
			munCod = hcMunCod[0];
			pr_default.readNext(4);
		}
		gxdynajaxhidecode.add(munCod);
		if ( gxhchits > 1 )
		{
			gxdynajaxhidecode.add("\"ambiguousck\"");
		}
		if ( gxhchits == 0 )
		{
			gxdynajaxhidecode.add("101");
		}
		pr_default.close(4);
		cleanup();
		return gxdynajaxhidecode;
	}
	
	/**
	 * Reads only the first row for the given pair of values and returns its trimmed name, or an
	 * empty collection when nothing matches.
	 */
	public GxUnknownObjectCollection municipio_combobox_lista_hc_rev( String A1IdServicio ,
	                                                                   String gxValue )
	{
		initialize();
		pr_default.execute(5, new Object[] {A1IdServicio, gxValue});
		munNom = "";
		if ( (pr_default.getStatus(5) != 101) )
		{
			munNom = revMunNom[0];
			depCod = revMunDepCod[0];
			munCod = revMunCod[0];
			gxdynajaxhidecode.add(GXutil.rtrim(munNom));
		}
		pr_default.close(5);
		cleanup();
		return gxdynajaxhidecode;
	}
	
	public String dyn_Municipio_combobox_lista_hc( String A1IdServicio ,
	                                                String A2HolyDay )
	{
		return municipio_combobox_lista_hc(A1IdServicio, A2HolyDay).toJson();
	}
	
	public String dyn_entity_municipio_combobox_lista_hc(IPropertiesObject context)
	{
		return municipio_combobox_lista_hc( (String)context.optStringProperty("Departamento_combobox_lista"), (String)context.optStringProperty("MunNom") ).toJson();
	}
	
	public String dyn_Municipio_combobox_lista_hc_rev( String A1IdServicio ,
	                                                    String gxValue )
	{
		return municipio_combobox_lista_hc_rev(A1IdServicio, gxValue).toJson();
	}
	
	public String dyn_entity_municipio_combobox_lista_hc_rev(IPropertiesObject context)
	{
		return municipio_combobox_lista_hc_rev( (String)context.optStringProperty("Departamento_combobox_lista"), (String)context.optStringProperty("Municipio_combobox_lista")).toJson();
	}
	
	/**
	 * Builds the client dropdown for a user identifier. Position 0 is always a zero code paired
	 * with the Seleccione message, followed by one entry per row read.
	 */
	public GxJsonArray tablecliente_combobox_lista_dl( String usuNumIdeval ) {
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		gxdynajaxctrlcodr.add(GXutil.ltrimstr(DecimalUtil.doubleToDec(0L),9,0));
		gxdynajaxctrldescr.add(httpContext.getMessage("Seleccione", ""));
		pr_default.execute(6, new Object[] {usuNumIdeval});
		while ((pr_default.getStatus(6) != 101)) {
			// The id is formatted with ntoc as a number of 6 digits and no decimals, then trimmed
			// on the left, so 42 becomes "42".
			gxdynajaxctrlcodr.add(GXutil.ltrim(localUtil.ntoc(cliIdList[0], (byte) (6), (byte) (0), ".", "")));
			gxdynajaxctrldescr.add(cliNomList[0]);
			pr_default.readNext(6);
		}
		pr_default.close(6);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}


public String dyn_Tablecliente_combobox_lista(String usuNumIdeval) {
return tablecliente_combobox_lista_dl(usuNumIdeval).toJson();
}

public String dyn_entity_tablecliente_combobox_lista(IPropertiesObject context) {
// The user identifier is read from the UsuNumIde property.
return tablecliente_combobox_lista_dl( (String)context.optStringProperty("UsuNumIde")).toJson();
}	
}
