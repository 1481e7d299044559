/*
 * Creates or updates one Agenda record from JSON, then reports the saved id and an error text
 * through one-element holders. An id of 0 means a new record; any other id loads that record
 * first. After a successful save, S111 gathers title and place and, unless Flag is "FREQ", runs
 * "generaarchivoicsemail"; a nonzero reply code marks the record with the status returned for "P".
 * For an update, S121 then deletes every row whose AgeOrig equals the given id. A failed save is
 * rolled back and the first message becomes the error. Every exit path goes through cleanup, which
 * fills the holders.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.jalvevo.SdtAgenda;

import java.util.Date;

public final  class newagenda extends GXProcedure implements com.artech.base.services.IGxProcedure
{
	@Override
	public  boolean execute(com.artech.base.services.IPropertiesObject properties)
	{
		// One-element holders that cleanup fills with the saved id and the error text; they are
		// copied into the AgeIdAux and error properties below.
		int[] aP3 = new int[] {0};
		String[] aP4 = new String[] {""};
		execute(((int) GXutil.lval( properties.optStringProperty("AgeId"))), properties.optStringProperty("AgendaJSON"), properties.optStringProperty("Flag"), aP3, aP4);
		// str formats the id in a width of 6 with no decimals and trim removes the padding, so an
		// id of 42 is returned as "42".
		properties.setProperty("AgeIdAux", GXutil.trim( GXutil.str( aP3[ 0], 6, 0)));
		properties.setProperty("error", GXutil.trim( aP4[ 0]));
		return true;
	}

	public newagenda( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(newagenda.class ), "" );
	}

	public newagenda( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error text, while the saved id still goes to the caller's aP3; the aP4 holder
	 * created here is not passed back.
	 */
	public  String executeUdp( int aP0 ,
							String aP1 ,
							String aP2 ,
							int[] aP3 )
	{
		execute(aP0, aP1, aP2, aP3, new String[] {""});
		return AV9error ;
	}

	public void execute( int aP0 ,
							String aP1 ,
							String aP2 ,
							int[] aP3 ,
							String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( int aP0 ,
							String aP1 ,
							String aP2 ,
							int[] aP3 ,
							String[] aP4 )
	{
		newagenda.this.AV14AgeId = aP0;
		newagenda.this.AV10AgendaJSON = aP1;
		newagenda.this.AV22Flag = aP2;
		// The caller's arrays are kept, not copied, so the values cleanup writes into them reach
		// the caller.
		newagenda.this.aP3 = aP3;
		newagenda.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// With id 0 a fresh SdtAgenda is built with this context; otherwise the record is loaded
		// so the JSON is applied to it and Save updates it.
		if ( AV14AgeId == 0 )
		{
			AV8Agenda = new SdtAgenda(remoteHandle, context);
		}
		else
		{
			AV8Agenda.Load(AV14AgeId);
		}
		AV8Agenda.fromJSonString(AV10AgendaJSON, null);
		AV8Agenda.Save();
		if ( AV8Agenda.Success() )
		{
			// Captured right after the save so that the id of a newly created record is known,
			// S111 can reload it, and cleanup can return it.
			AV21AgeIdAux = AV8Agenda.getgxTv_SdtAgenda_Ageid() ;
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Runs after S111, which may already have committed its own status change.
			Application.commitDataStores(context, remoteHandle, pr_default, "app.newagenda");
			// Only an update has derived entries to remove; a new record skips S121.
			if ( AV14AgeId != 0 )
			{
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
		}
		else
		{
			// Nothing is committed on failure; the first message's description becomes the error,
			// and the saved-id output is not set by this path.
			Application.rollbackDataStores(context, remoteHandle, pr_default, "app.newagenda");
			AV9error = ((SdtMessages_Message)AV8Agenda.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
		}
		cleanup();
	}

	/**
	 * Calls obtenerinfoagenda with the client and activity type to obtain title and place through
	 * the shared one-element holders. Unless Flag is exactly "FREQ", it passes eight positional
	 * properties "0" to "7" to "generaarchivoicsemail" and reads the reply code from "1" and the
	 * text from "2". A nonzero code sets the warning error and re-saves the record with the status
	 * returned for "P", committing that change.
	 */
	public void S111( )
	{
	 /* 'ENVIAR CORREO DEL EVENTO ' Routine */

		returnInSub = false;
		scheduleTitleHolder[0] = AV17ScheduleTitle ;
		textHolder[0] = AV18Lugar ;
		new obtenerinfoagenda(remoteHandle, context).execute( AV8Agenda.getgxTv_SdtAgenda_Cliid(), AV8Agenda.getgxTv_SdtAgenda_Tipactid(), scheduleTitleHolder, textHolder );
		AV17ScheduleTitle = scheduleTitleHolder[0] ;
		AV18Lugar = textHolder[0] ;
		if ( GXutil.strcmp(AV22Flag, "FREQ") != 0 )
		{
			inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject();
			inPropertyObject.setProperty("0", GXutil.trim( AV8Agenda.getgxTv_SdtAgenda_Usunumide()));
			// resetTime drops the time part, so property "1" carries only the date, while "2"
			// carries the separate hour field.
			resetDate = GXutil.resetTime( AV8Agenda.getgxTv_SdtAgenda_Agefec() );
			inPropertyObject.setProperty("1", GXutil.timeToCharREST( resetDate));
			inPropertyObject.setProperty("2", GXutil.timeToCharREST( AV8Agenda.getgxTv_SdtAgenda_Agehor()));
			inPropertyObject.setProperty("3", GXutil.trim( AV17ScheduleTitle));
			inPropertyObject.setProperty("4", GXutil.trim( AV18Lugar));
			inPropertyObject.setProperty("5", GXutil.trim( AV8Agenda.getgxTv_SdtAgenda_Agedes()));
			inPropertyObject.setProperty("6", GXutil.trim( AV8Agenda.getgxTv_SdtAgenda_Ageper()));
			inPropertyObject.setProperty("7", GXutil.dateToCharREST( AV8Agenda.getgxTv_SdtAgenda_Agefechas()));
			codeHolder[0] = AV19RespuestaCode ;
			textHolder[0] = AV20Respuesta ;
			IPropertiesObject retObj = AndroidContext.ApplicationContext.runGxObjectFromProcedure("generaarchivoicsemail", inPropertyObject);
			outPropertyObject = retObj ;
			// With no result object, the reply code keeps its earlier value.
			if ( (outPropertyObject!=null) )
			{
				// lval turns the reply text into a number, so "0" leaves the record as saved and
				// any other value such as "3" takes the fallback below.
				AV19RespuestaCode = (short)(GXutil.lval( outPropertyObject.optStringProperty("1"))) ;
				AV20Respuesta = outPropertyObject.optStringProperty("2") ;
			}
		}
		if ( AV19RespuestaCode != 0 )
		{
			AV9error = httpContext.getMessage( "La actividad se registro correctamente, pero no se envió al correo", "") ;
			// The record is reloaded by the saved id so that the status change applies to the row
			// that was just stored.
			AV8Agenda.Load(AV21AgeIdAux);
			AV8Agenda.setgxTv_SdtAgenda_Ageest( httpContext.getMessage( "P", "") );
			AV8Agenda.Save();
			Application.commitDataStores(context, remoteHandle, pr_default, "app.newagenda");
		}
	}

	/**
	 * Cursor 0 returns the rows whose AgeOrig equals the id being updated, ordered by AgeId. A
	 * status of 101 means no more rows. Each row is loaded and deleted, and all of the deletions
	 * are committed together once the loop ends.
	 */
	public void S121( )
	{
	 /* Deletes the agenda entries that originate from this one */

		returnInSub = false;
		/* Using cursor P005G2 */
		pr_default.execute(0, new Object[] {new Integer(AV14AgeId)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A398AgeOrig = P005G2_A398AgeOrig[0] ;
			A39AgeId = P005G2_A39AgeId[0] ;
			// The same SdtAgenda instance is reused for each row; Load replaces its contents
			// before Delete.
			AV24AgendaDel.Load(A39AgeId);
			AV24AgendaDel.Delete();
			pr_default.readNext(0);
		}
		// The cursor is closed before the commit.
		pr_default.close(0);
		Application.commitDataStores(context, remoteHandle, pr_default, "app.newagenda");
	}

	protected void cleanup( )
	{
		// Both outputs are written here, so every return path, including the early ones, hands the
		// current id and error to the caller.
		this.aP3[0] = newagenda.this.AV21AgeIdAux;
		this.aP4[0] = newagenda.this.AV9error;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working values and builds the three data store providers; only pr_default has a
	 * cursor, and its result buffers are the P005G2 arrays.
	 */
	public void initialize( )
	{
		AV9error = "" ;
		scmdbuf = "" ;
		AV8Agenda = new SdtAgenda(remoteHandle);
		AV17ScheduleTitle = "" ;
		scheduleTitleHolder = new String[1] ;
		AV18Lugar = "" ;
		resetDate = GXutil.resetTime( GXutil.nullDate() );
		codeHolder = new short[1] ;
		AV20Respuesta = "" ;
		textHolder = new String[1] ;
		P005G2_A398AgeOrig = new int[1] ;
		P005G2_A39AgeId = new int[1] ;
		AV24AgendaDel = new SdtAgenda(remoteHandle);
		pr_connection = new DataStoreProvider(context, remoteHandle, new newagenda__connection(), new Object[] {
			});
        pr_gam = new DataStoreProvider(context, remoteHandle, new newagenda__gam(), new Object[] {
			});
        // The order of these arrays must match getResults in newagenda__default: AgeOrig goes into
        // the first and AgeId into the second.
        pr_default = new DataStoreProvider(context, remoteHandle, new newagenda__default(),
            new Object[] {
                new Object[] {
				P005G2_A398AgeOrig, P005G2_A39AgeId
				}
            }
        );
	}

	private short AV19RespuestaCode ;
	private String AV22Flag ;
	private String scmdbuf ;
	private Date resetDate ;
	private boolean returnInSub ;
	private String AV10AgendaJSON ;
	private String AV9error ;
	private String AV17ScheduleTitle ;
	private String AV18Lugar ;
	private String AV20Respuesta ;
	private String[] scheduleTitleHolder ;
	private String[] textHolder ;
	private short[] codeHolder ;
	private int AV14AgeId ;
	private int AV21AgeIdAux ;
	private int A398AgeOrig ;
	private int A39AgeId ;
	private String[] aP4 ;
	private int[] aP3 ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_connection ;
	private IDataStoreProvider pr_default ;
	private int[] P005G2_A398AgeOrig ;
	private int[] P005G2_A39AgeId ;
	private SdtAgenda AV8Agenda ;
	private SdtAgenda AV24AgendaDel ;
	private IPropertiesObject outPropertyObject;
	private IPropertiesObject inPropertyObject;
}
