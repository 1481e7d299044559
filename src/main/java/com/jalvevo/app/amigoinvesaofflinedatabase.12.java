package com.jalvevo.app;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Applies a JSON sync payload to the local LogCompartir and MarcaComercial tables, one block per
 * table, and commits once all blocks are read. Statement numbers passed to pr_default must match
 * the data store's statement list.
 */
public final class amigoinvesaofflinedatabase extends GXOfflineDatabase {
	protected short Gx_err;
	protected String Gx_emsg;
	protected IDataStoreProvider pr_default;
	protected StringCollection gxtablemdata;
	protected StringCollection gxsyncline;
	protected Date A377LogCompartirFechaHora;
	protected String A380LogCompartirFicha;
	protected int A379LogCompartirProdId;
	protected String A33UsuNumIde;
	protected int W52PreId;
	protected int A52PreId;
	protected String A255MarComDes;
	protected int A36MarComId;
	protected boolean n36MarComId;
	protected int W36MarComId;

	/**
	 * Each row's items are date-time, Ficha, product id and user (items 1 to 4). The row is
	 * inserted first. If that fails, every existing row with the same date-time and user is
	 * updated instead.
	 */
	protected boolean gxSyncEvt_insertLogCompartir ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			// A short row ends the method at once. The rest of the array is left unread and false
			// is returned.
			if( gxsyncline.getCount() < 4 )
			{
				return false ;
			}
			A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
			A380LogCompartirFicha = gxsyncline.item( 2 ) ;
			// The (int) cast keeps only the low 32 bits, so an id such as 4294967297 becomes 1.
			A379LogCompartirProdId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
			A33UsuNumIde = gxsyncline.item( 4 ) ;
			try
			{
				pr_default.execute(257, new Object[]{A377LogCompartirFechaHora, A33UsuNumIde, new Integer(A379LogCompartirProdId), A380LogCompartirFicha});
				// Status 1 from the insert means the row could not be added, most likely because
				// its key already exists. That sends it to the update path below.
				if ((pr_default.getStatus(257) == 1))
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
			catch(GXRuntimeException gxerror )
			{
				Gx_err = (short)(1) ;
			}
			if (Gx_err == 1) {
								if( gxsyncline.getCount() < 4 )
								{
									return false ;
								}
								A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
								A33UsuNumIde = gxsyncline.item( 4 ) ;
								pr_default.execute(258, new Object[]{A377LogCompartirFechaHora, A33UsuNumIde});
								// Status 101 marks the end of the cursor. Every row matching the
								// date-time and user key gets the incoming product id and Ficha.
								while(((pr_default.getStatus(258) != 101)))
								{
									// A52PreId is saved before the update statement and restored
									// after it, so the update cannot change it.
									W52PreId = A52PreId;
									pr_default.execute(259, new Object[]{new Integer(A379LogCompartirProdId), A380LogCompartirFicha, A377LogCompartirFechaHora, A33UsuNumIde});
									A52PreId = W52PreId;
									pr_default.readNext(258);
								}
								pr_default.close(258);
			}
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	/**
	 * This is an upsert. Gx_err starts at 0 and becomes 1 once any row matches the key, and only a
	 * row with no match is inserted.
	 */
	protected boolean gxSyncEvt_updateLogCompartir ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if( gxsyncline.getCount() < 4 )
			{
				return false ;
			}
			A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
			A33UsuNumIde = gxsyncline.item( 4 ) ;
			Gx_err = (short)(0) ;
			// The lookup uses only date-time and user (items 1 and 4). The other fields are read
			// again inside the loop before the update.
			pr_default.execute(260, new Object[]{A377LogCompartirFechaHora, A33UsuNumIde});
			while(((pr_default.getStatus(260) != 101)))
			{
				W52PreId = A52PreId;
				Gx_err = (short)(1) ;
				if( gxsyncline.getCount() < 4 )
				{
					return false ;
				}
				A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
				A380LogCompartirFicha = gxsyncline.item( 2 ) ;
				A379LogCompartirProdId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
				A33UsuNumIde = gxsyncline.item( 4 ) ;
				pr_default.execute(261, new Object[]{new Integer(A379LogCompartirProdId), A380LogCompartirFicha, A377LogCompartirFechaHora, A33UsuNumIde});
				A52PreId = W52PreId;
				pr_default.readNext(260);
			}
			pr_default.close(260);
			// No existing row matched, so the row is inserted. Status 1 here sets the GXM_noupdate
			// message.
			if (Gx_err!=1) {
								if( gxsyncline.getCount() < 4 )
								{
									return false ;
								}
								A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
								A380LogCompartirFicha = gxsyncline.item( 2 ) ;
								A379LogCompartirProdId = (int)(GXutil.lval( gxsyncline.item( 3 ))) ;
								A33UsuNumIde = gxsyncline.item( 4 ) ;
								pr_default.execute(262, new Object[]{A377LogCompartirFechaHora, A33UsuNumIde, new Integer(A379LogCompartirProdId), A380LogCompartirFicha});
								if ((pr_default.getStatus(262) == 1))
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
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	/**
	 * A delete row carries only the key: date-time in item 1 and user in item 2.
	 */
	protected boolean gxSyncEvt_deleteLogCompartir ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A377LogCompartirFechaHora = GXutil.charToTimeREST( gxsyncline.item( 1 )) ;
			A33UsuNumIde = gxsyncline.item( 2 ) ;
			pr_default.execute(263, new Object[]{A377LogCompartirFechaHora, A33UsuNumIde});
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	/**
	 * The payload must give the insert, update and delete arrays in this order. Each is read in
	 * turn whatever the previous one returned.
	 */
	protected void gxSyncEvtMarcaComercial ()
	{
		gxSyncEvt_insertMarcaComercial() ;
		gxSyncEvt_updateMarcaComercial() ;
		gxSyncEvt_deleteMarcaComercial() ;
	}

	/**
	 * Each row has the description in item 1 and the id in item 2. If the insert fails, every row
	 * with that id gets the incoming description.
	 */
	protected boolean gxSyncEvt_insertMarcaComercial ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A255MarComDes = gxsyncline.item( 1 ) ;
			A36MarComId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
			// False marks MarComId as not null for the statements that take the flag with the id.
			n36MarComId = false ;
			try
			{
				pr_default.execute(264, new Object[]{new Boolean(n36MarComId), new Integer(A36MarComId), A255MarComDes});
				if ((pr_default.getStatus(264) == 1))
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
			catch(GXRuntimeException gxerror )
			{
				Gx_err = (short)(1) ;
			}
			if (Gx_err == 1) {
								if( gxsyncline.getCount() < 2 )
								{
									return false ;
								}
								A36MarComId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
								n36MarComId = false ;
								pr_default.execute(265, new Object[]{new Boolean(n36MarComId), new Integer(A36MarComId)});
								while(((pr_default.getStatus(265) != 101)))
								{
									// The id is saved and restored around the update, and its null
									// flag is set back to false.
									W36MarComId = A36MarComId;
									n36MarComId = false ;
									pr_default.execute(266, new Object[]{A255MarComDes, new Boolean(n36MarComId), new Integer(A36MarComId)});
									A36MarComId = W36MarComId;
									n36MarComId = false ;
									pr_default.readNext(265);
								}
								pr_default.close(265);
			}
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	/**
	 * This is an upsert keyed on MarComId. An existing row gets the new description, and a missing
	 * one is inserted.
	 */
	protected boolean gxSyncEvt_updateMarcaComercial ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A36MarComId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
			n36MarComId = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(267, new Object[]{new Boolean(n36MarComId), new Integer(A36MarComId)});
			while(((pr_default.getStatus(267) != 101)))
			{
				W36MarComId = A36MarComId;
				n36MarComId = false ;
				Gx_err = (short)(1) ;
				if( gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				A255MarComDes = gxsyncline.item( 1 ) ;
				A36MarComId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
				n36MarComId = false ;
				pr_default.execute(268, new Object[]{A255MarComDes, new Boolean(n36MarComId), new Integer(A36MarComId)});
				A36MarComId = W36MarComId;
				n36MarComId = false ;
				pr_default.readNext(267);
			}
			pr_default.close(267);
			// The lookup found no row with this id, so the row is inserted with the description
			// from item 1.
			if (Gx_err!=1) {
								if( gxsyncline.getCount() < 2 )
								{
									return false ;
								}
								A255MarComDes = gxsyncline.item( 1 ) ;
								A36MarComId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
								n36MarComId = false ;
								pr_default.execute(269, new Object[]{new Boolean(n36MarComId), new Integer(A36MarComId), A255MarComDes});
								if ((pr_default.getStatus(269) == 1))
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
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	/**
	 * A delete row holds only the id, in item 1.
	 */
	protected boolean gxSyncEvt_deleteMarcaComercial ()
	{
		if( ! getJsonReader().readBeginArray( ))
		{
			return false;
		}
		while( ! getJsonReader().endOfArray( ))
		{
			gxsyncline = getJsonReader().readNextStringCollection( ) ;
			if( gxsyncline.getCount() < 1 )
			{
				return false ;
			}
			A36MarComId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
			n36MarComId = false ;
			pr_default.execute(270, new Object[]{new Boolean(n36MarComId), new Integer(A36MarComId)});
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		return true ;
	}

	// Routes each table block of the sync payload to its handler by the table name in item 2.
	public boolean gxAllSync( )
	{
		// Each table block is an array. Its first element is metadata, with the table name in item
		// 2, followed by the row arrays that the matching handler reads.
		while( ! getJsonReader().endOfArray( ))
		{
			if( ! getJsonReader().readBeginArray( ))
			{
				return false;
			}
			// An empty block skips the checksum and the handlers and goes straight to its closing
			// bracket.
			if( ! getJsonReader().endOfArray( ))
			{
				gxtablemdata = getJsonReader().readNextStringCollection( ) ;
				// The table checksum is recorded before any of the table's rows are applied.
				putTableChecksum(gxtablemdata);
				if (GXutil.strcmp("VisitasFotos", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVisitasFotos( ) ;
				}
				else if (GXutil.strcmp("CapacitacionFoto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCapacitacionFoto( ) ;
				}
				else if (GXutil.strcmp("MercadoFoto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtMercadoFoto( ) ;
				}
				else if (GXutil.strcmp("Usuarios", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtUsuarios( ) ;
				}
				else if (GXutil.strcmp("Tareas", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtTareas( ) ;
				}
				else if (GXutil.strcmp("Alertas", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtAlertas( ) ;
				}
				else if (GXutil.strcmp("MotivoVisita", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtMotivoVisita( ) ;
				}
				else if (GXutil.strcmp("Agenda", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtAgenda( ) ;
				}
				else if (GXutil.strcmp("TipoActividad", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtTipoActividad( ) ;
				}
				else if (GXutil.strcmp("Clientes", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtClientes( ) ;
				}
				else if (GXutil.strcmp("Cultivo", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCultivo( ) ;
				}
				else if (GXutil.strcmp("TipoCliente", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtTipoCliente( ) ;
				}
				else if (GXutil.strcmp("Vereda", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVereda( ) ;
				}
				else if (GXutil.strcmp("Departamento", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtDepartamento( ) ;
				}
				else if (GXutil.strcmp("Municipio", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtMunicipio( ) ;
				}
				else if (GXutil.strcmp("Cargos", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCargos( ) ;
				}
				else if (GXutil.strcmp("ClientesContacto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtClientesContacto( ) ;
				}
				else if (GXutil.strcmp("ClientesCultivo", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtClientesCultivo( ) ;
				}
				else if (GXutil.strcmp("Producto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtProducto( ) ;
				}
				else if (GXutil.strcmp("CultivoProductos", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCultivoProductos( ) ;
				}
				else if (GXutil.strcmp("BlancoBiologicoProducto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtBlancoBiologicoProducto( ) ;
				}
				else if (GXutil.strcmp("BlancoBiologico", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtBlancoBiologico( ) ;
				}
				else if (GXutil.strcmp("CultivoBlancoBiologico", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCultivoBlancoBiologico( ) ;
				}
				else if (GXutil.strcmp("BlancoBiologicoImagen", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtBlancoBiologicoImagen( ) ;
				}
				else if (GXutil.strcmp("CultivoImagen", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCultivoImagen( ) ;
				}
				else if (GXutil.strcmp("Capacitacion", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtCapacitacion( ) ;
				}
				else if (GXutil.strcmp("Precio", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtPrecio( ) ;
				}
				else if (GXutil.strcmp("Mercado", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtMercado( ) ;
				}
				else if (GXutil.strcmp("Visitas", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVisitas( ) ;
				}
				else if (GXutil.strcmp("VisitasCultivo", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVisitasCultivo( ) ;
				}
				else if (GXutil.strcmp("VisitasProducto", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVisitasProducto( ) ;
				}
				else if (GXutil.strcmp("VisitasBlancoBio", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtVisitasBlancoBio( ) ;
				}
				else if (GXutil.strcmp("Zona", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtZona( ) ;
				}
				else if (GXutil.strcmp("TiendaClientes", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtTiendaClientes( ) ;
				}
				else if (GXutil.strcmp("ProductoMercado", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtProductoMercado( ) ;
				}
				else if (GXutil.strcmp("LogCompartir", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtLogCompartir( ) ;
				}
				else if (GXutil.strcmp("MarcaComercial", gxtablemdata.item( 2 )) == 0 )
				{
					gxSyncEvtMarcaComercial( ) ;
				}
			}
			// If a name matches no branch, its row arrays are never read, so this closing-bracket
			// check fails and the sync returns false.
			if( ! getJsonReader().readEndArray( ))
			{
				return false;
			}
		}
		if( ! getJsonReader().readEndArray( ))
		{
			return false;
		}
		// The commit runs only when every block closed properly. Any earlier false return leaves
		// the changes uncommitted.
		Application.commitDataStores( context, remoteHandle, pr_default, "app.amigoinvesaofflinedatabase");
		return true ;
	}

	@Override
	public void executeGXAllSync( )
	{
		// initialize() runs first so that the data store and reader fields are set before
		// gxAllSync uses them.
		initialize();
		gxAllSync() ;
	}

	@Override
	public String getSyncVersion( )
	{
		return "BWnHigOctzN3Dg1kAJdgAA==" ;
	}

	@Override
	protected void cleanup( )
	{
		// The sync loops already close cursors 258, 260, 265 and 267 themselves, so nothing is
		// left open here.
		this.CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

}
