/*
 * Resends one agenda entry by id: it loads the entry, gets its title and place from
 * obtenerinfoagenda, and passes the entry's fields by position to the offline procedure
 * "generaarchivoicsemail". The procedure's response code decides the state stored on the entry
 * before it is saved and committed. Each entry point sets ageId and the output arrays, then calls
 * initialize before privateExecute, because initialize creates the agenda object and buffers that
 * privateExecute uses. cleanup copies the code and message into the caller's arrays.
 */
package com.jalvevo;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.jalvevo.app.obtenerinfoagenda;

import java.util.Date;

public final  class reenviaragenda extends GXProcedure implements IGxProcedure
{
   @Override
	public boolean execute( IPropertiesObject obj )
	{
		// One-element arrays act as output parameters and are filled in cleanup.
		short[] aP1 = new short[] { 0 };
		String[] aP2 = new String[] { "" };
		execute( (int) (GXutil.lval( obj.optStringProperty( "AgeId"))) ,
				aP1,aP2 );
		// The code is formatted at width 4 with no decimals, then trimmed, so code 0 becomes "0".
		obj.setProperty( "RespuestaCode" , GXutil.trim( GXutil.str( aP1[0], 4, 0)));
		obj.setProperty( "Respuesta" , GXutil.trim( aP2[0] ));
		return true;
	}
	public reenviaragenda( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(reenviaragenda.class),"");
	}
	public reenviaragenda( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	public String executeUdp( int aP0 ,
							  short[] aP1 )
	{
		ageId = aP0;
		this.aP1 = aP1 ;
		// executeUdp makes its own message buffer and returns the message instead of taking an
		// output array.
		this.aP2 = new String[] {""} ;
		initialize();
		privateExecute();
		return this.aP2[0] ;
	}

	public void execute( int aP0 ,
						 short[] aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  short[] aP1 ,
							  String[] aP2 )
	{
		ageId = aP0;
		this.aP1 = aP1 ;
		this.aP2 = aP2 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Agenda.Load(ageId);
		AV13UsuNumIde = AV8Agenda.getgxTv_SdtAgenda_Usunumide() ;
		// The one-element buffers carry title and place into obtenerinfoagenda and back out.
		GXv_char1[0] = AV12ScheduleTitle ;
		GXv_char2[0] = AV15Lugar ;
		new obtenerinfoagenda(remoteHandle, context).execute( AV8Agenda.getgxTv_SdtAgenda_Cliid(), AV8Agenda.getgxTv_SdtAgenda_Tipactid(), GXv_char1, GXv_char2) ;
		AV12ScheduleTitle = GXv_char1[0] ;
		AV15Lugar = GXv_char2[0] ;
		/* Parameters of the offline procedure are passed by position */
		inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject();
		inPropertyObject.setProperty( "0", GXutil.trim( AV13UsuNumIde));
		// Only the day of Agefec is sent: the time is reset before the date is formatted as a REST
		// time string.
		GXt_dtime3 = GXutil.resetTime( AV8Agenda.getgxTv_SdtAgenda_Agefec()) ;
		inPropertyObject.setProperty( "1", GXutil.timeToCharREST( GXt_dtime3));
		inPropertyObject.setProperty( "2", GXutil.timeToCharREST( AV8Agenda.getgxTv_SdtAgenda_Agehor()));
		inPropertyObject.setProperty( "3", GXutil.trim( AV12ScheduleTitle));
		inPropertyObject.setProperty( "4", GXutil.trim( AV15Lugar));
		inPropertyObject.setProperty( "5", GXutil.trim( AV8Agenda.getgxTv_SdtAgenda_Agedes()));
		inPropertyObject.setProperty( "6", GXutil.trim( AV8Agenda.getgxTv_SdtAgenda_Ageper()));
		inPropertyObject.setProperty( "7", GXutil.dateToCharREST( AV8Agenda.getgxTv_SdtAgenda_Agefechas()));
		GXv_int4[0] = respuestaCode ;
		GXv_char2[0] = respuesta ;
		// Keys "1" and "2" of the result hold code and message; if the result is null,
		// respuestaCode and respuesta keep their earlier values (0 and "" on a new object), so the
		// branch below treats that as code 0.
		outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure( "generaarchivoicsemail", inPropertyObject);
		if ( outPropertyObject != null )
		{
			respuestaCode = (short)(GXutil.lval( outPropertyObject.optStringProperty( "1"))) ;
			respuesta = outPropertyObject.optStringProperty( "2") ;
		}
		/* Agenda state depends on the response code */
		if ( (0==respuestaCode) )
		{
			AV8Agenda.setgxTv_SdtAgenda_Ageest( httpContext.getMessage( "E", "") );
		}
		else
		{
			AV8Agenda.setgxTv_SdtAgenda_Ageest( httpContext.getMessage( "P", "") );
		}
		AV8Agenda.Save();
		// The save is committed here, before cleanup ends the procedure through exitApplication.
		Application.commitDataStores(context, remoteHandle, pr_default, "reenviaragenda");
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// These writes are what make the results visible to execute and executeUdp.
		this.aP1[0] = respuestaCode;
		this.aP2[0] = respuesta;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		respuesta = "" ;
		AV8Agenda = new SdtAgenda(remoteHandle);
		AV12ScheduleTitle = "" ;
		GXv_char1 = new String[1] ;
		AV15Lugar = "" ;
		AV13UsuNumIde = "" ;
		GXt_dtime3 = GXutil.resetTime(GXutil.nullDate());
		GXv_int4 = new short[1] ;
		GXv_char2 = new String[1] ;
		// The provider is built with no extra parameters, because this procedure's own statements
		// need none.
		pr_default = new DataStoreProvider(context, remoteHandle, new reenviaragenda__default(), new Object[] {
		});
	}

	/**
	 * respuestaCode is not reset in initialize.
	 */
	private short respuestaCode ;
	private int ageId ;
	private String respuesta ;
	private String AV12ScheduleTitle ;
	private String AV13UsuNumIde ;
	private String AV15Lugar ;
	private SdtAgenda AV8Agenda ;
	private Date GXt_dtime3 ;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private short[] GXv_int4 ;
	private short[] aP1 ;
	private String[] aP2 ;
	private IPropertiesObject inPropertyObject ;
	private IPropertiesObject outPropertyObject ;
	private IDataStoreProvider pr_default ;
}
